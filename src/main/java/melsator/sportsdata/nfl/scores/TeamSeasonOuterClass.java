package melsator.sportsdata.nfl.scores;

public final class TeamSeasonOuterClass {
  private TeamSeasonOuterClass() { }
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code sportsdata.nfl.scores.TeamSeason}
   */
  public  static final class TeamSeason extends
      com.google.protobuf.GeneratedMessageLite<
          TeamSeason, TeamSeason.Builder> implements
      TeamSeasonOrBuilder {
    public static final int SEASON_TYPE_FIELD_NUMBER = 164749094;
    private int seasonType_;

    public static final int SEASON_FIELD_NUMBER = 211855616;
    private int season_;

    public static final int TEAM_FIELD_NUMBER = 2602621;
    private java.lang.String team_ = "";

    public static final int SCORE_FIELD_NUMBER = 79711858;
    private int score_;

    public static final int OPPONENT_SCORE_FIELD_NUMBER = 518778646;
    private int opponentScore_;

    public static final int TOTAL_SCORE_FIELD_NUMBER = 202750416;
    private int totalScore_;

    public static final int TEMPERATURE_FIELD_NUMBER = 378957143;
    private int temperature_;

    public static final int HUMIDITY_FIELD_NUMBER = 75800788;
    private int humidity_;

    public static final int WIND_SPEED_FIELD_NUMBER = 150291714;
    private int windSpeed_;

    public static final int OVER_UNDER_FIELD_NUMBER = 153623110;
    private float overUnder_;

    public static final int POINT_SPREAD_FIELD_NUMBER = 309817094;
    private float pointSpread_;

    public static final int SCORE_QUARTER1_FIELD_NUMBER = 58272874;
    private int scoreQuarter1_;

    public static final int SCORE_QUARTER2_FIELD_NUMBER = 58272873;
    private int scoreQuarter2_;

    public static final int SCORE_QUARTER3_FIELD_NUMBER = 58272872;
    private int scoreQuarter3_;

    public static final int SCORE_QUARTER4_FIELD_NUMBER = 58272871;
    private int scoreQuarter4_;

    public static final int SCORE_OVERTIME_FIELD_NUMBER = 142485045;
    private int scoreOvertime_;

    public static final int TIME_OF_POSSESSION_FIELD_NUMBER = 133942653;
    private java.lang.String timeOfPossession_ = "";

    public static final int FIRST_DOWNS_FIELD_NUMBER = 196982628;
    private int firstDowns_;

    public static final int FIRST_DOWNS_BY_RUSHING_FIELD_NUMBER = 74300849;
    private int firstDownsByRushing_;

    public static final int FIRST_DOWNS_BY_PASSING_FIELD_NUMBER = 262791033;
    private int firstDownsByPassing_;

    public static final int FIRST_DOWNS_BY_PENALTY_FIELD_NUMBER = 372156881;
    private int firstDownsByPenalty_;

    public static final int OFFENSIVE_PLAYS_FIELD_NUMBER = 345846783;
    private int offensivePlays_;

    public static final int OFFENSIVE_YARDS_FIELD_NUMBER = 337847109;
    private int offensiveYards_;

    public static final int OFFENSIVE_YARDS_PER_PLAY_FIELD_NUMBER = 189335960;
    private float offensiveYardsPerPlay_;

    public static final int TOUCHDOWNS_FIELD_NUMBER = 400890962;
    private int touchdowns_;

    public static final int RUSHING_ATTEMPTS_FIELD_NUMBER = 482658896;
    private int rushingAttempts_;

    public static final int RUSHING_YARDS_FIELD_NUMBER = 413690452;
    private int rushingYards_;

    public static final int RUSHING_YARDS_PER_ATTEMPT_FIELD_NUMBER = 30797315;
    private float rushingYardsPerAttempt_;

    public static final int RUSHING_TOUCHDOWNS_FIELD_NUMBER = 263841981;
    private int rushingTouchdowns_;

    public static final int PASSING_ATTEMPTS_FIELD_NUMBER = 408703095;
    private int passingAttempts_;

    public static final int PASSING_COMPLETIONS_FIELD_NUMBER = 70350153;
    private int passingCompletions_;

    public static final int PASSING_YARDS_FIELD_NUMBER = 352786665;
    private int passingYards_;

    public static final int PASSING_TOUCHDOWNS_FIELD_NUMBER = 477593311;
    private int passingTouchdowns_;

    public static final int PASSING_INTERCEPTIONS_FIELD_NUMBER = 55335269;
    private int passingInterceptions_;

    public static final int PASSING_YARDS_PER_ATTEMPT_FIELD_NUMBER = 344088075;
    private float passingYardsPerAttempt_;

    public static final int PASSING_YARDS_PER_COMPLETION_FIELD_NUMBER = 11419858;
    private float passingYardsPerCompletion_;

    public static final int COMPLETION_PERCENTAGE_FIELD_NUMBER = 36488119;
    private float completionPercentage_;

    public static final int PASSER_RATING_FIELD_NUMBER = 96390109;
    private float passerRating_;

    public static final int THIRD_DOWN_ATTEMPTS_FIELD_NUMBER = 133659411;
    private int thirdDownAttempts_;

    public static final int THIRD_DOWN_CONVERSIONS_FIELD_NUMBER = 339743702;
    private int thirdDownConversions_;

    public static final int THIRD_DOWN_PERCENTAGE_FIELD_NUMBER = 284436996;
    private float thirdDownPercentage_;

    public static final int FOURTH_DOWN_ATTEMPTS_FIELD_NUMBER = 347959650;
    private int fourthDownAttempts_;

    public static final int FOURTH_DOWN_CONVERSIONS_FIELD_NUMBER = 158863745;
    private int fourthDownConversions_;

    public static final int FOURTH_DOWN_PERCENTAGE_FIELD_NUMBER = 337626551;
    private float fourthDownPercentage_;

    public static final int RED_ZONE_ATTEMPTS_FIELD_NUMBER = 296282589;
    private int redZoneAttempts_;

    public static final int RED_ZONE_CONVERSIONS_FIELD_NUMBER = 355698208;
    private int redZoneConversions_;

    public static final int GOAL_TO_GO_ATTEMPTS_FIELD_NUMBER = 40243204;
    private int goalToGoAttempts_;

    public static final int GOAL_TO_GO_CONVERSIONS_FIELD_NUMBER = 163099047;
    private int goalToGoConversions_;

    public static final int RETURN_YARDS_FIELD_NUMBER = 175514889;
    private int returnYards_;

    public static final int PENALTIES_FIELD_NUMBER = 137024827;
    private int penalties_;

    public static final int PENALTY_YARDS_FIELD_NUMBER = 367327856;
    private int penaltyYards_;

    public static final int FUMBLES_FIELD_NUMBER = 80307416;
    private int fumbles_;

    public static final int FUMBLES_LOST_FIELD_NUMBER = 90391836;
    private int fumblesLost_;

    public static final int TIMES_SACKED_FIELD_NUMBER = 524786408;
    private int timesSacked_;

    public static final int TIMES_SACKED_YARDS_FIELD_NUMBER = 18509796;
    private int timesSackedYards_;

    public static final int QUARTERBACK_HITS_FIELD_NUMBER = 217810094;
    private int quarterbackHits_;

    public static final int TACKLES_FOR_LOSS_FIELD_NUMBER = 77646216;
    private int tacklesForLoss_;

    public static final int SAFETIES_FIELD_NUMBER = 219277075;
    private int safeties_;

    public static final int PUNTS_FIELD_NUMBER = 77476648;
    private int punts_;

    public static final int PUNT_YARDS_FIELD_NUMBER = 356502672;
    private int puntYards_;

    public static final int PUNT_AVERAGE_FIELD_NUMBER = 302910707;
    private float puntAverage_;

    public static final int GIVEAWAYS_FIELD_NUMBER = 295865677;
    private int giveaways_;

    public static final int TAKEAWAYS_FIELD_NUMBER = 253156611;
    private int takeaways_;

    public static final int TURNOVER_DIFFERENTIAL_FIELD_NUMBER = 525845239;
    private int turnoverDifferential_;

    public static final int OPPONENT_SCORE_QUARTER1_FIELD_NUMBER = 391831238;
    private int opponentScoreQuarter1_;

    public static final int OPPONENT_SCORE_QUARTER2_FIELD_NUMBER = 391831237;
    private int opponentScoreQuarter2_;

    public static final int OPPONENT_SCORE_QUARTER3_FIELD_NUMBER = 391831236;
    private int opponentScoreQuarter3_;

    public static final int OPPONENT_SCORE_QUARTER4_FIELD_NUMBER = 391831235;
    private int opponentScoreQuarter4_;

    public static final int OPPONENT_SCORE_OVERTIME_FIELD_NUMBER = 345797592;
    private int opponentScoreOvertime_;

    public static final int OPPONENT_TIME_OF_POSSESSION_FIELD_NUMBER = 227484158;
    private java.lang.String opponentTimeOfPossession_ = "";

    public static final int OPPONENT_FIRST_DOWNS_FIELD_NUMBER = 235141986;
    private int opponentFirstDowns_;

    public static final int OPPONENT_FIRST_DOWNS_BY_RUSHING_FIELD_NUMBER = 409302606;
    private int opponentFirstDownsByRushing_;

    public static final int OPPONENT_FIRST_DOWNS_BY_PASSING_FIELD_NUMBER = 72210724;
    private int opponentFirstDownsByPassing_;

    public static final int OPPONENT_FIRST_DOWNS_BY_PENALTY_FIELD_NUMBER = 37155124;
    private int opponentFirstDownsByPenalty_;

    public static final int OPPONENT_OFFENSIVE_PLAYS_FIELD_NUMBER = 51262145;
    private int opponentOffensivePlays_;

    public static final int OPPONENT_OFFENSIVE_YARDS_FIELD_NUMBER = 59261819;
    private int opponentOffensiveYards_;

    public static final int OPPONENT_OFFENSIVE_YARDS_PER_PLAY_FIELD_NUMBER = 375194683;
    private float opponentOffensiveYardsPerPlay_;

    public static final int OPPONENT_TOUCHDOWNS_FIELD_NUMBER = 31233652;
    private int opponentTouchdowns_;

    public static final int OPPONENT_RUSHING_ATTEMPTS_FIELD_NUMBER = 91866320;
    private int opponentRushingAttempts_;

    public static final int OPPONENT_RUSHING_YARDS_FIELD_NUMBER = 389515183;
    private int opponentRushingYards_;

    public static final int OPPONENT_RUSHING_YARDS_PER_ATTEMPT_FIELD_NUMBER = 362113980;
    private float opponentRushingYardsPerAttempt_;

    public static final int OPPONENT_RUSHING_TOUCHDOWNS_FIELD_NUMBER = 48409825;
    private int opponentRushingTouchdowns_;

    public static final int OPPONENT_PASSING_ATTEMPTS_FIELD_NUMBER = 165822121;
    private int opponentPassingAttempts_;

    public static final int OPPONENT_PASSING_COMPLETIONS_FIELD_NUMBER = 165595775;
    private int opponentPassingCompletions_;

    public static final int OPPONENT_PASSING_YARDS_FIELD_NUMBER = 82250470;
    private int opponentPassingYards_;

    public static final int OPPONENT_PASSING_TOUCHDOWNS_FIELD_NUMBER = 156154556;
    private int opponentPassingTouchdowns_;

    public static final int OPPONENT_PASSING_INTERCEPTIONS_FIELD_NUMBER = 297028508;
    private int opponentPassingInterceptions_;

    public static final int OPPONENT_PASSING_YARDS_PER_ATTEMPT_FIELD_NUMBER = 488047691;
    private float opponentPassingYardsPerAttempt_;

    public static final int OPPONENT_PASSING_YARDS_PER_COMPLETION_FIELD_NUMBER = 372126197;
    private float opponentPassingYardsPerCompletion_;

    public static final int OPPONENT_COMPLETION_PERCENTAGE_FIELD_NUMBER = 148019023;
    private float opponentCompletionPercentage_;

    public static final int OPPONENT_PASSER_RATING_FIELD_NUMBER = 362724825;
    private float opponentPasserRating_;

    public static final int OPPONENT_THIRD_DOWN_ATTEMPTS_FIELD_NUMBER = 349091567;
    private int opponentThirdDownAttempts_;

    public static final int OPPONENT_THIRD_DOWN_CONVERSIONS_FIELD_NUMBER = 381634351;
    private int opponentThirdDownConversions_;

    public static final int OPPONENT_THIRD_DOWN_PERCENTAGE_FIELD_NUMBER = 486306150;
    private float opponentThirdDownPercentage_;

    public static final int OPPONENT_FOURTH_DOWN_ATTEMPTS_FIELD_NUMBER = 112013730;
    private int opponentFourthDownAttempts_;

    public static final int OPPONENT_FOURTH_DOWN_CONVERSIONS_FIELD_NUMBER = 509875933;
    private int opponentFourthDownConversions_;

    public static final int OPPONENT_FOURTH_DOWN_PERCENTAGE_FIELD_NUMBER = 383751502;
    private float opponentFourthDownPercentage_;

    public static final int OPPONENT_RED_ZONE_ATTEMPTS_FIELD_NUMBER = 202934025;
    private int opponentRedZoneAttempts_;

    public static final int OPPONENT_RED_ZONE_CONVERSIONS_FIELD_NUMBER = 119752288;
    private int opponentRedZoneConversions_;

    public static final int OPPONENT_GOAL_TO_GO_ATTEMPTS_FIELD_NUMBER = 403086202;
    private int opponentGoalToGoAttempts_;

    public static final int OPPONENT_GOAL_TO_GO_CONVERSIONS_FIELD_NUMBER = 171902710;
    private int opponentGoalToGoConversions_;

    public static final int OPPONENT_RETURN_YARDS_FIELD_NUMBER = 201424750;
    private int opponentReturnYards_;

    public static final int OPPONENT_PENALTIES_FIELD_NUMBER = 64372248;
    private int opponentPenalties_;

    public static final int OPPONENT_PENALTY_YARDS_FIELD_NUMBER = 100993140;
    private int opponentPenaltyYards_;

    public static final int OPPONENT_FUMBLES_FIELD_NUMBER = 493918025;
    private int opponentFumbles_;

    public static final int OPPONENT_FUMBLES_LOST_FIELD_NUMBER = 420569222;
    private int opponentFumblesLost_;

    public static final int OPPONENT_TIMES_SACKED_FIELD_NUMBER = 498876547;
    private int opponentTimesSacked_;

    public static final int OPPONENT_TIMES_SACKED_YARDS_FIELD_NUMBER = 112051301;
    private int opponentTimesSackedYards_;

    public static final int OPPONENT_QUARTERBACK_HITS_FIELD_NUMBER = 281406520;
    private int opponentQuarterbackHits_;

    public static final int OPPONENT_TACKLES_FOR_LOSS_FIELD_NUMBER = 62115775;
    private int opponentTacklesForLoss_;

    public static final int OPPONENT_SAFETIES_FIELD_NUMBER = 401842292;
    private int opponentSafeties_;

    public static final int OPPONENT_PUNTS_FIELD_NUMBER = 516543436;
    private int opponentPunts_;

    public static final int OPPONENT_PUNT_YARDS_FIELD_NUMBER = 429155251;
    private int opponentPuntYards_;

    public static final int OPPONENT_PUNT_AVERAGE_FIELD_NUMBER = 328820568;
    private float opponentPuntAverage_;

    public static final int OPPONENT_GIVEAWAYS_FIELD_NUMBER = 223213098;
    private int opponentGiveaways_;

    public static final int OPPONENT_TAKEAWAYS_FIELD_NUMBER = 180504032;
    private int opponentTakeaways_;

    public static final int OPPONENT_TURNOVER_DIFFERENTIAL_FIELD_NUMBER = 363389449;
    private int opponentTurnoverDifferential_;

    public static final int RED_ZONE_PERCENTAGE_FIELD_NUMBER = 232996407;
    private float redZonePercentage_;

    public static final int GOAL_TO_GO_PERCENTAGE_FIELD_NUMBER = 399967698;
    private float goalToGoPercentage_;

    public static final int QUARTERBACK_HITS_DIFFERENTIAL_FIELD_NUMBER = 404658801;
    private int quarterbackHitsDifferential_;

    public static final int TACKLES_FOR_LOSS_DIFFERENTIAL_FIELD_NUMBER = 28099937;
    private int tacklesForLossDifferential_;

    public static final int QUARTERBACK_SACKS_DIFFERENTIAL_FIELD_NUMBER = 165442279;
    private int quarterbackSacksDifferential_;

    public static final int TACKLES_FOR_LOSS_PERCENTAGE_FIELD_NUMBER = 292789122;
    private float tacklesForLossPercentage_;

    public static final int QUARTERBACK_HITS_PERCENTAGE_FIELD_NUMBER = 99384911;
    private float quarterbackHitsPercentage_;

    public static final int TIMES_SACKED_PERCENTAGE_FIELD_NUMBER = 154979862;
    private float timesSackedPercentage_;

    public static final int OPPONENT_RED_ZONE_PERCENTAGE_FIELD_NUMBER = 17564251;
    private float opponentRedZonePercentage_;

    public static final int OPPONENT_GOAL_TO_GO_PERCENTAGE_FIELD_NUMBER = 372849141;
    private float opponentGoalToGoPercentage_;

    public static final int OPPONENT_QUARTERBACK_HITS_DIFFERENTIAL_FIELD_NUMBER = 224841426;
    private int opponentQuarterbackHitsDifferential_;

    public static final int OPPONENT_TACKLES_FOR_LOSS_DIFFERENTIAL_FIELD_NUMBER = 416378336;
    private int opponentTacklesForLossDifferential_;

    public static final int OPPONENT_QUARTERBACK_SACKS_DIFFERENTIAL_FIELD_NUMBER = 496683747;
    private int opponentQuarterbackSacksDifferential_;

    public static final int OPPONENT_TACKLES_FOR_LOSS_PERCENTAGE_FIELD_NUMBER = 460290560;
    private float opponentTacklesForLossPercentage_;

    public static final int OPPONENT_QUARTERBACK_HITS_PERCENTAGE_FIELD_NUMBER = 460091250;
    private float opponentQuarterbackHitsPercentage_;

    public static final int OPPONENT_TIMES_SACKED_PERCENTAGE_FIELD_NUMBER = 340838585;
    private float opponentTimesSackedPercentage_;

    public static final int KICKOFFS_FIELD_NUMBER = 261223351;
    private int kickoffs_;

    public static final int KICKOFFS_IN_END_ZONE_FIELD_NUMBER = 410130153;
    private int kickoffsInEndZone_;

    public static final int KICKOFF_TOUCHBACKS_FIELD_NUMBER = 345938615;
    private int kickoffTouchbacks_;

    public static final int PUNTS_HAD_BLOCKED_FIELD_NUMBER = 49496617;
    private int puntsHadBlocked_;

    public static final int PUNT_NET_AVERAGE_FIELD_NUMBER = 98232632;
    private float puntNetAverage_;

    public static final int EXTRA_POINT_KICKING_ATTEMPTS_FIELD_NUMBER = 475942820;
    private int extraPointKickingAttempts_;

    public static final int EXTRA_POINT_KICKING_CONVERSIONS_FIELD_NUMBER = 267348034;
    private int extraPointKickingConversions_;

    public static final int EXTRA_POINTS_HAD_BLOCKED_FIELD_NUMBER = 257148468;
    private int extraPointsHadBlocked_;

    public static final int EXTRA_POINT_PASSING_ATTEMPTS_FIELD_NUMBER = 343320824;
    private int extraPointPassingAttempts_;

    public static final int EXTRA_POINT_PASSING_CONVERSIONS_FIELD_NUMBER = 158536399;
    private int extraPointPassingConversions_;

    public static final int EXTRA_POINT_RUSHING_ATTEMPTS_FIELD_NUMBER = 417276625;
    private int extraPointRushingAttempts_;

    public static final int EXTRA_POINT_RUSHING_CONVERSIONS_FIELD_NUMBER = 57581142;
    private int extraPointRushingConversions_;

    public static final int FIELD_GOAL_ATTEMPTS_FIELD_NUMBER = 233583990;
    private int fieldGoalAttempts_;

    public static final int FIELD_GOALS_MADE_FIELD_NUMBER = 264060614;
    private int fieldGoalsMade_;

    public static final int FIELD_GOALS_HAD_BLOCKED_FIELD_NUMBER = 131429244;
    private int fieldGoalsHadBlocked_;

    public static final int PUNT_RETURNS_FIELD_NUMBER = 114649067;
    private int puntReturns_;

    public static final int PUNT_RETURN_YARDS_FIELD_NUMBER = 305150336;
    private int puntReturnYards_;

    public static final int KICK_RETURNS_FIELD_NUMBER = 392590334;
    private int kickReturns_;

    public static final int KICK_RETURN_YARDS_FIELD_NUMBER = 362912486;
    private int kickReturnYards_;

    public static final int INTERCEPTION_RETURNS_FIELD_NUMBER = 158454213;
    private int interceptionReturns_;

    public static final int INTERCEPTION_RETURN_YARDS_FIELD_NUMBER = 165819685;
    private int interceptionReturnYards_;

    public static final int OPPONENT_KICKOFFS_FIELD_NUMBER = 191399112;
    private int opponentKickoffs_;

    public static final int OPPONENT_KICKOFFS_IN_END_ZONE_FIELD_NUMBER = 88691398;
    private int opponentKickoffsInEndZone_;

  }

}
