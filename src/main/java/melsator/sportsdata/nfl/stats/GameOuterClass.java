package melsator.sportsdata.nfl.stats;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Holder for the Game message type; it is never instantiated and exists only to group the nested
 * type and the registration hook.
 */
public final class GameOuterClass {
  /**
   * The private constructor keeps callers from creating instances of a class that carries only
   * static members and nested types.
   */
  private GameOuterClass() {}

  /**
   * Nothing is added to the registry here, so calling this is harmless. Callers may still invoke
   * it uniformly across generated holders.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Lite-runtime protobuf message with one stored value per field constant below. Each
   * FIELD_NUMBER is the wire identity of its field, not a position or an index. Renaming a Java
   * member leaves serialized data readable. Changing a number makes data written under the old
   * number land in unknown fields or be skipped on read.
   */
  public static final class Game extends
      GeneratedMessageLite<
          Game, Game.Builder> implements
      GameOrBuilder {
    /**
     * Field numbers in protobuf must lie between 1 and 536870911 (2^29 - 1). The range 19000 to
     * 19999 is reserved by the library. Every number in this class falls inside the valid range,
     * the largest being 533925082. The tag on the wire is the number shifted left by three and
     * combined with the wire type. For 395285743 the tag exceeds 2^28, so it costs five bytes per
     * occurrence. A small number like 1 would cost one.
     */
    public static final int GAME_KEY_FIELD_NUMBER = 395285743;
    /**
     * String fields start as the empty string rather than null, so getters can return them without
     * a null check. An empty value is indistinguishable from one that was never set.
     */
    private java.lang.String gameKey_ = "";
    public static final int DATE_FIELD_NUMBER = 2122702;
    private java.lang.String date_ = "";
    public static final int SEASON_TYPE_FIELD_NUMBER = 164749094;
    /**
     * Scalar fields default to zero and carry no presence bit in this class. A stored 0 and an
     * absent field therefore read back the same, and a zero value is not written on serialization.
     */
    private int seasonType_;
    public static final int SEASON_FIELD_NUMBER = 211855616;
    private int season_;
    /**
     * For 2692116 the shifted tag is 21536928, which lies between 2^21 and 2^28, so this tag takes
     * four bytes on the wire.
     */
    public static final int WEEK_FIELD_NUMBER = 2692116;
    private int week_;
    public static final int STADIUM_FIELD_NUMBER = 232959011;
    private java.lang.String stadium_ = "";
    public static final int PLAYING_SURFACE_FIELD_NUMBER = 115380416;
    private java.lang.String playingSurface_ = "";
    public static final int TEMPERATURE_FIELD_NUMBER = 378957143;
    private int temperature_;
    public static final int HUMIDITY_FIELD_NUMBER = 75800788;
    private int humidity_;
    public static final int WIND_SPEED_FIELD_NUMBER = 150291714;
    private int windSpeed_;
    public static final int AWAY_TEAM_FIELD_NUMBER = 477571447;
    private java.lang.String awayTeam_ = "";
    public static final int HOME_TEAM_FIELD_NUMBER = 421558276;
    private java.lang.String homeTeam_ = "";
    public static final int AWAY_SCORE_FIELD_NUMBER = 310169565;
    private int awayScore_;
    public static final int HOME_SCORE_FIELD_NUMBER = 184374061;
    private int homeScore_;
    /**
     * The total is kept as its own field. Nothing in this class ties it to awayScore_ plus
     * homeScore_, so a reader sees whatever the sender stored.
     */
    public static final int TOTAL_SCORE_FIELD_NUMBER = 202750416;
    private int totalScore_;
    public static final int OVER_UNDER_FIELD_NUMBER = 153623110;
    /**
     * Float fields hold 32-bit IEEE values and default to 0.0f. A float keeps only about seven
     * significant decimal digits, so values that need more precision are rounded.
     */
    private float overUnder_;
    public static final int POINT_SPREAD_FIELD_NUMBER = 309817094;
    private float pointSpread_;
    /**
     * The four away-quarter numbers run consecutively from 7201609 to 7201612. Each is still an
     * independent field, and a new field must not reuse any of them.
     */
    public static final int AWAY_SCORE_QUARTER1_FIELD_NUMBER = 7201609;
    private int awayScoreQuarter1_;
    public static final int AWAY_SCORE_QUARTER2_FIELD_NUMBER = 7201610;
    private int awayScoreQuarter2_;
    public static final int AWAY_SCORE_QUARTER3_FIELD_NUMBER = 7201611;
    private int awayScoreQuarter3_;
    public static final int AWAY_SCORE_QUARTER4_FIELD_NUMBER = 7201612;
    private int awayScoreQuarter4_;
    public static final int AWAY_SCORE_OVERTIME_FIELD_NUMBER = 207959528;
    private int awayScoreOvertime_;
    /**
     * The home-quarter numbers run in descending order, 109494026 down to 109494023. Only the
     * number matters on the wire, so the order of declaration here has no effect on encoding.
     */
    public static final int HOME_SCORE_QUARTER1_FIELD_NUMBER = 109494026;
    private int homeScoreQuarter1_;
    public static final int HOME_SCORE_QUARTER2_FIELD_NUMBER = 109494025;
    private int homeScoreQuarter2_;
    public static final int HOME_SCORE_QUARTER3_FIELD_NUMBER = 109494024;
    private int homeScoreQuarter3_;
    public static final int HOME_SCORE_QUARTER4_FIELD_NUMBER = 109494023;
    private int homeScoreQuarter4_;
    public static final int HOME_SCORE_OVERTIME_FIELD_NUMBER = 91263893;
    private int homeScoreOvertime_;
    public static final int AWAY_TIME_OF_POSSESSION_FIELD_NUMBER = 35672687;
    /**
     * Time of possession is stored as a string, not as a number. This class applies no format or
     * parsing to it, so its content is whatever the producer wrote.
     */
    private java.lang.String awayTimeOfPossession_ = "";
    public static final int HOME_TIME_OF_POSSESSION_FIELD_NUMBER = 260750728;
    private java.lang.String homeTimeOfPossession_ = "";
    public static final int AWAY_FIRST_DOWNS_FIELD_NUMBER = 295824145;
    private int awayFirstDowns_;
    public static final int HOME_FIRST_DOWNS_FIELD_NUMBER = 30158243;
    private int homeFirstDowns_;
    public static final int AWAY_FIRST_DOWNS_BY_RUSHING_FIELD_NUMBER = 466044037;
    private int awayFirstDownsByRushing_;
    public static final int HOME_FIRST_DOWNS_BY_RUSHING_FIELD_NUMBER = 310680848;
    private int homeFirstDownsByRushing_;
    public static final int AWAY_FIRST_DOWNS_BY_PASSING_FIELD_NUMBER = 270605911;
    private int awayFirstDownsByPassing_;
    public static final int HOME_FIRST_DOWNS_BY_PASSING_FIELD_NUMBER = 26411034;
    private int homeFirstDownsByPassing_;
    public static final int AWAY_FIRST_DOWNS_BY_PENALTY_FIELD_NUMBER = 161240063;
    private int awayFirstDownsByPenalty_;
    public static final int HOME_FIRST_DOWNS_BY_PENALTY_FIELD_NUMBER = 135776882;
    private int homeFirstDownsByPenalty_;
    public static final int AWAY_OFFENSIVE_PLAYS_FIELD_NUMBER = 73249425;
    private int awayOffensivePlays_;
    public static final int HOME_OFFENSIVE_PLAYS_FIELD_NUMBER = 323089730;
    private int homeOffensivePlays_;
    public static final int AWAY_OFFENSIVE_YARDS_FIELD_NUMBER = 81249099;
    private int awayOffensiveYards_;
    public static final int HOME_OFFENSIVE_YARDS_FIELD_NUMBER = 315090056;
    private int homeOffensiveYards_;
    public static final int AWAY_OFFENSIVE_YARDS_PER_PLAY_FIELD_NUMBER = 230275258;
    /**
     * Per-play and per-attempt figures are stored values, not computed from the yard and play
     * counts in this class. They can disagree with those counts if the producer sent inconsistent
     * data.
     */
    private float awayOffensiveYardsPerPlay_;
    public static final int HOME_OFFENSIVE_YARDS_PER_PLAY_FIELD_NUMBER = 412318221;
    private float homeOffensiveYardsPerPlay_;
    public static final int AWAY_TOUCHDOWNS_FIELD_NUMBER = 91915811;
    private int awayTouchdowns_;
    public static final int HOME_TOUCHDOWNS_FIELD_NUMBER = 234066577;
    private int homeTouchdowns_;
    public static final int AWAY_RUSHING_ATTEMPTS_FIELD_NUMBER = 484002430;
    private int awayRushingAttempts_;
    public static final int HOME_RUSHING_ATTEMPTS_FIELD_NUMBER = 422485138;
    private int homeRushingAttempts_;
    public static final int AWAY_RUSHING_YARDS_FIELD_NUMBER = 480852035;
    private int awayRushingYards_;
    public static final int HOME_RUSHING_YARDS_FIELD_NUMBER = 329349167;
    private int homeRushingYards_;
    public static final int AWAY_RUSHING_YARDS_PER_ATTEMPT_FIELD_NUMBER = 383027854;
    private float awayRushingYardsPerAttempt_;
    public static final int HOME_RUSHING_YARDS_PER_ATTEMPT_FIELD_NUMBER = 108405183;
    private float homeRushingYardsPerAttempt_;
    public static final int AWAY_RUSHING_TOUCHDOWNS_FIELD_NUMBER = 447885458;
    private int awayRushingTouchdowns_;
    public static final int HOME_RUSHING_TOUCHDOWNS_FIELD_NUMBER = 151305631;
    private int homeRushingTouchdowns_;
    public static final int AWAY_PASSING_ATTEMPTS_FIELD_NUMBER = 21087320;
    private int awayPassingAttempts_;
    public static final int HOME_PASSING_ATTEMPTS_FIELD_NUMBER = 496440939;
    private int homePassingAttempts_;
    public static final int AWAY_PASSING_COMPLETIONS_FIELD_NUMBER = 18506967;
    private int awayPassingCompletions_;
    public static final int HOME_PASSING_COMPLETIONS_FIELD_NUMBER = 339819656;
    private int homePassingCompletions_;
    public static final int AWAY_PASSING_YARDS_FIELD_NUMBER = 251245837;
    private int awayPassingYards_;
    public static final int HOME_PASSING_YARDS_FIELD_NUMBER = 514786457;
    private int homePassingYards_;
    public static final int AWAY_PASSING_TOUCHDOWNS_FIELD_NUMBER = 421291991;
    private int awayPassingTouchdowns_;
    public static final int HOME_PASSING_TOUCHDOWNS_FIELD_NUMBER = 53258750;
    private int homePassingTouchdowns_;
    public static final int AWAY_PASSING_INTERCEPTIONS_FIELD_NUMBER = 52357804;
    private int awayPassingInterceptions_;
    public static final int HOME_PASSING_INTERCEPTIONS_FIELD_NUMBER = 133077532;
    private int homePassingInterceptions_;
    public static final int AWAY_PASSING_YARDS_PER_ATTEMPT_FIELD_NUMBER = 69737094;
    private float awayPassingYardsPerAttempt_;
    public static final int HOME_PASSING_YARDS_PER_ATTEMPT_FIELD_NUMBER = 204885577;
    private float homePassingYardsPerAttempt_;
    public static final int AWAY_PASSING_YARDS_PER_COMPLETION_FIELD_NUMBER = 110187908;
    private float awayPassingYardsPerCompletion_;
    public static final int HOME_PASSING_YARDS_PER_COMPLETION_FIELD_NUMBER = 202024116;
    private float homePassingYardsPerCompletion_;
    public static final int AWAY_COMPLETION_PERCENTAGE_FIELD_NUMBER = 392689727;
    /**
     * Percentages are plain floats with no range enforced here. Whether 0.5 or 50 means half is
     * set by the producer and is not checked.
     */
    private float awayCompletionPercentage_;
    public static final int HOME_COMPLETION_PERCENTAGE_FIELD_NUMBER = 224900920;
    private float homeCompletionPercentage_;
    public static final int AWAY_PASSER_RATING_FIELD_NUMBER = 507642393;
    private float awayPasserRating_;
    public static final int HOME_PASSER_RATING_FIELD_NUMBER = 234312102;
    private float homePasserRating_;
    public static final int AWAY_THIRD_DOWN_ATTEMPTS_FIELD_NUMBER = 228354980;
    private int awayThirdDownAttempts_;
    public static final int HOME_THIRD_DOWN_ATTEMPTS_FIELD_NUMBER = 246195761;
    private int homeThirdDownAttempts_;
    public static final int AWAY_THIRD_DOWN_CONVERSIONS_FIELD_NUMBER = 89434144;
    private int awayThirdDownConversions_;
    public static final int HOME_THIRD_DOWN_CONVERSIONS_FIELD_NUMBER = 8714416;
    private int homeThirdDownConversions_;
    public static final int AWAY_THIRD_DOWN_PERCENTAGE_FIELD_NUMBER = 248959948;
    private float awayThirdDownPercentage_;
    public static final int HOME_THIRD_DOWN_PERCENTAGE_FIELD_NUMBER = 48056997;
    private float homeThirdDownPercentage_;
    public static final int AWAY_FOURTH_DOWN_ATTEMPTS_FIELD_NUMBER = 296116464;
    private int awayFourthDownAttempts_;
    public static final int HOME_FOURTH_DOWN_ATTEMPTS_FIELD_NUMBER = 80558242;
    private int homeFourthDownAttempts_;
    public static final int AWAY_FOURTH_DOWN_CONVERSIONS_FIELD_NUMBER = 495266867;
    private int awayFourthDownConversions_;
    public static final int HOME_FOURTH_DOWN_CONVERSIONS_FIELD_NUMBER = 223647007;
    private int homeFourthDownConversions_;
    public static final int AWAY_FOURTH_DOWN_PERCENTAGE_FIELD_NUMBER = 91551295;
    private float awayFourthDownPercentage_;
    public static final int HOME_FOURTH_DOWN_PERCENTAGE_FIELD_NUMBER = 526039352;
    private float homeFourthDownPercentage_;
    public static final int AWAY_RED_ZONE_ATTEMPTS_FIELD_NUMBER = 189202093;
    private int awayRedZoneAttempts_;
    public static final int HOME_RED_ZONE_ATTEMPTS_FIELD_NUMBER = 409186118;
    private int homeRedZoneAttempts_;
    public static final int AWAY_RED_ZONE_CONVERSIONS_FIELD_NUMBER = 303855022;
    private int awayRedZoneConversions_;
    public static final int HOME_RED_ZONE_CONVERSIONS_FIELD_NUMBER = 88296800;
    private int homeRedZoneConversions_;
    public static final int AWAY_GOAL_TO_GO_ATTEMPTS_FIELD_NUMBER = 58026762;
    private int awayGoalToGoAttempts_;
    public static final int HOME_GOAL_TO_GO_ATTEMPTS_FIELD_NUMBER = 182420742;
    private int homeGoalToGoAttempts_;
    public static final int AWAY_GOAL_TO_GO_CONVERSIONS_FIELD_NUMBER = 370297897;
    private int awayGoalToGoConversions_;
    public static final int HOME_GOAL_TO_GO_CONVERSIONS_FIELD_NUMBER = 73280952;
    private int homeGoalToGoConversions_;
    public static final int AWAY_RETURN_YARDS_FIELD_NUMBER = 69109446;
    private int awayReturnYards_;
    public static final int HOME_RETURN_YARDS_FIELD_NUMBER = 164202839;
    private int homeReturnYards_;
    public static final int AWAY_PENALTIES_FIELD_NUMBER = 66329737;
    private int awayPenalties_;
    public static final int HOME_PENALTIES_FIELD_NUMBER = 384864088;
    private int homePenalties_;
    public static final int AWAY_PENALTY_YARDS_FIELD_NUMBER = 102381472;
    private int awayPenaltyYards_;
    public static final int HOME_PENALTY_YARDS_FIELD_NUMBER = 161159156;
    private int homePenaltyYards_;
    public static final int AWAY_FUMBLES_FIELD_NUMBER = 396713464;
    private int awayFumbles_;
    public static final int HOME_FUMBLES_FIELD_NUMBER = 233680632;
    private int homeFumbles_;
    public static final int AWAY_FUMBLES_LOST_FIELD_NUMBER = 382638412;
    private int awayFumblesLost_;
    public static final int HOME_FUMBLES_LOST_FIELD_NUMBER = 287545019;
    private int homeFumblesLost_;
    public static final int AWAY_TIMES_SACKED_FIELD_NUMBER = 304331087;
    private int awayTimesSacked_;
    public static final int HOME_TIMES_SACKED_FIELD_NUMBER = 209237694;
    private int homeTimesSacked_;
    public static final int AWAY_TIMES_SACKED_YARDS_FIELD_NUMBER = 457110741;
    private int awayTimesSackedYards_;
    public static final int HOME_TIMES_SACKED_YARDS_FIELD_NUMBER = 160687334;
    private int homeTimesSackedYards_;
    public static final int AWAY_SAFETIES_FIELD_NUMBER = 464015391;
    private int awaySafeties_;
    public static final int HOME_SAFETIES_FIELD_NUMBER = 394862323;
    private int homeSafeties_;
    public static final int AWAY_PUNTS_FIELD_NUMBER = 312404775;
    private int awayPunts_;
    public static final int HOME_PUNTS_FIELD_NUMBER = 186609271;
    private int homePunts_;
    public static final int AWAY_PUNT_YARDS_FIELD_NUMBER = 427197762;
    private int awayPuntYards_;
    public static final int HOME_PUNT_YARDS_FIELD_NUMBER = 428207508;
    private int homePuntYards_;
    public static final int AWAY_PUNT_AVERAGE_FIELD_NUMBER = 58286372;
    private float awayPuntAverage_;
    public static final int HOME_PUNT_AVERAGE_FIELD_NUMBER = 36807021;
    private float homePuntAverage_;
    public static final int AWAY_GIVEAWAYS_FIELD_NUMBER = 225170587;
    private int awayGiveaways_;
    public static final int HOME_GIVEAWAYS_FIELD_NUMBER = 6834027;
    private int homeGiveaways_;
    public static final int AWAY_TAKEAWAYS_FIELD_NUMBER = 182461521;
    private int awayTakeaways_;
    public static final int HOME_TAKEAWAYS_FIELD_NUMBER = 35875039;
    private int homeTakeaways_;
    /**
     * Turnover differential is an int and can be negative. It is encoded as a plain varint, so a
     * negative value costs ten bytes on the wire.
     */
    public static final int AWAY_TURNOVER_DIFFERENTIAL_FIELD_NUMBER = 418152166;
    private int awayTurnoverDifferential_;
    public static final int HOME_TURNOVER_DIFFERENTIAL_FIELD_NUMBER = 337432438;
    private int homeTurnoverDifferential_;
    public static final int AWAY_KICKOFFS_FIELD_NUMBER = 16485035;
    private int awayKickoffs_;
    public static final int HOME_KICKOFFS_FIELD_NUMBER = 198379081;
    private int homeKickoffs_;
    public static final int AWAY_KICKOFFS_IN_END_ZONE_FIELD_NUMBER = 488755149;
    private int awayKickoffsInEndZone_;
    public static final int HOME_KICKOFFS_IN_END_ZONE_FIELD_NUMBER = 522666503;
    private int homeKickoffsInEndZone_;
    public static final int AWAY_KICKOFF_TOUCHBACKS_FIELD_NUMBER = 365788824;
    private int awayKickoffTouchbacks_;
    public static final int HOME_KICKOFF_TOUCHBACKS_FIELD_NUMBER = 233402265;
    private int homeKickoffTouchbacks_;
    public static final int AWAY_PUNTS_HAD_BLOCKED_FIELD_NUMBER = 380293798;
    private int awayPuntsHadBlocked_;
    public static final int HOME_PUNTS_HAD_BLOCKED_FIELD_NUMBER = 218094413;
    private int homePuntsHadBlocked_;
    public static final int AWAY_PUNT_NET_AVERAGE_FIELD_NUMBER = 216007335;
    private float awayPuntNetAverage_;
    public static final int HOME_PUNT_NET_AVERAGE_FIELD_NUMBER = 461395340;
    private float homePuntNetAverage_;
    public static final int AWAY_EXTRA_POINT_KICKING_ATTEMPTS_FIELD_NUMBER = 37839959;
    private int awayExtraPointKickingAttempts_;
    public static final int HOME_EXTRA_POINT_KICKING_ATTEMPTS_FIELD_NUMBER = 407194752;
    private int homeExtraPointKickingAttempts_;
    public static final int AWAY_EXTRA_POINT_KICKING_CONVERSIONS_FIELD_NUMBER = 76856913;
    private int awayExtraPointKickingConversions_;
    public static final int HOME_EXTRA_POINT_KICKING_CONVERSIONS_FIELD_NUMBER = 75132097;
    private int homeExtraPointKickingConversions_;
    public static final int AWAY_EXTRA_POINTS_HAD_BLOCKED_FIELD_NUMBER = 374408169;
    private int awayExtraPointsHadBlocked_;
    public static final int HOME_EXTRA_POINTS_HAD_BLOCKED_FIELD_NUMBER = 192365206;
    private int homeExtraPointsHadBlocked_;
    public static final int AWAY_EXTRA_POINT_PASSING_ATTEMPTS_FIELD_NUMBER = 442088874;
    private int awayExtraPointPassingAttempts_;
    public static final int HOME_EXTRA_POINT_PASSING_ATTEMPTS_FIELD_NUMBER = 533925082;
    private int homeExtraPointPassingAttempts_;
    public static final int AWAY_EXTRA_POINT_PASSING_CONVERSIONS_FIELD_NUMBER = 504916189;
    private int awayExtraPointPassingConversions_;
    public static final int HOME_EXTRA_POINT_PASSING_CONVERSIONS_FIELD_NUMBER = 503191373;
    private int homeExtraPointPassingConversions_;
    public static final int AWAY_EXTRA_POINT_RUSHING_ATTEMPTS_FIELD_NUMBER = 516044675;
    private int awayExtraPointRushingAttempts_;
    public static final int HOME_EXTRA_POINT_RUSHING_ATTEMPTS_FIELD_NUMBER = 71009972;
    private int homeExtraPointRushingAttempts_;
    public static final int AWAY_EXTRA_POINT_RUSHING_CONVERSIONS_FIELD_NUMBER = 403960932;
    private int awayExtraPointRushingConversions_;
    public static final int HOME_EXTRA_POINT_RUSHING_CONVERSIONS_FIELD_NUMBER = 402236116;
    private int homeExtraPointRushingConversions_;
    public static final int AWAY_FIELD_GOAL_ATTEMPTS_FIELD_NUMBER = 58727462;
    private int awayFieldGoalAttempts_;
    public static final int HOME_FIELD_GOAL_ATTEMPTS_FIELD_NUMBER = 415823279;
    private int homeFieldGoalAttempts_;
    public static final int AWAY_FIELD_GOALS_MADE_FIELD_NUMBER = 155035594;
    private int awayFieldGoalsMade_;
    public static final int HOME_FIELD_GOALS_MADE_FIELD_NUMBER = 241303561;
    private int homeFieldGoalsMade_;
    public static final int AWAY_FIELD_GOALS_HAD_BLOCKED_FIELD_NUMBER = 23736171;
    private int awayFieldGoalsHadBlocked_;
    public static final int HOME_FIELD_GOALS_HAD_BLOCKED_FIELD_NUMBER = 479887354;
    private int homeFieldGoalsHadBlocked_;
    public static final int AWAY_PUNT_RETURNS_FIELD_NUMBER = 177597517;
    private int awayPuntReturns_;
    public static final int HOME_PUNT_RETURNS_FIELD_NUMBER = 82504124;
    private int homePuntReturns_;
    public static final int AWAY_PUNT_RETURN_YARDS_FIELD_NUMBER = 412230832;
    private int awayPuntReturnYards_;
    public static final int HOME_PUNT_RETURN_YARDS_FIELD_NUMBER = 63122787;
    private int homePuntReturnYards_;
    public static final int AWAY_KICK_RETURNS_FIELD_NUMBER = 147965999;
    private int awayKickReturns_;
    public static final int HOME_KICK_RETURNS_FIELD_NUMBER = 52872606;
    private int homeKickReturns_;
    public static final int AWAY_KICK_RETURN_YARDS_FIELD_NUMBER = 469992982;
    private int awayKickReturnYards_;
    public static final int HOME_KICK_RETURN_YARDS_FIELD_NUMBER = 5360637;
    private int homeKickReturnYards_;
    public static final int AWAY_INTERCEPTION_RETURNS_FIELD_NUMBER = 381890673;
    private int awayInterceptionReturns_;
    public static final int HOME_INTERCEPTION_RETURNS_FIELD_NUMBER = 394834212;
    private int homeInterceptionReturns_;
    public static final int AWAY_INTERCEPTION_RETURN_YARDS_FIELD_NUMBER = 427372971;
    /**
     * This is the last field declared in the class. A new field needs a number not already used
     * above and outside the reserved range, or older and newer readers will disagree on its
     * meaning.
     */
    private int awayInterceptionReturnYards_;
  }
}
