package melsator.sportsdata.nfl.stats;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Holder for the Game message type; it is never instantiated and exists only to group the nested
 * type and the registration hook.
 */
public final class GameOuterClass {
  /**
   * Read-only view shared by Game and Game.Builder, so code that only reads stats can accept
   * either without forcing a build. Scalar getters never return null; an unset string returns an
   * empty string and an unset number returns zero, so "not reported" and "zero" look alike except
   * where a has-method exists, as for stadiumDetails. Derived values such as totalScore, the
   * per-attempt averages and the percentages are stored as sent, not computed from the counts
   * here, so they may disagree with awayScore plus homeScore or with yards divided by attempts; a
   * consumer that needs consistency must recompute them, taking care of zero attempts. The string
   * fields such as date and the times of possession are opaque text, and nothing here checks their
   * format.
   */
  public interface GameOrBuilder extends

      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The gameKey.
     */
    java.lang.String getGameKey();
    /**
     * @return The bytes for gameKey.
     */
    com.google.protobuf.ByteString
        getGameKeyBytes();

    /**
     * @return The date.
     */
    java.lang.String getDate();
    /**
     * @return The bytes for date.
     */
    com.google.protobuf.ByteString
        getDateBytes();

    /**
     * @return The seasonType.
     */
    int getSeasonType();

    /**
     * @return The season.
     */
    int getSeason();

    /**
     * @return The week.
     */
    int getWeek();

    /**
     * @return The stadium.
     */
    java.lang.String getStadium();
    /**
     * @return The bytes for stadium.
     */
    com.google.protobuf.ByteString
        getStadiumBytes();

    /**
     * @return The playingSurface.
     */
    java.lang.String getPlayingSurface();
    /**
     * @return The bytes for playingSurface.
     */
    com.google.protobuf.ByteString
        getPlayingSurfaceBytes();

    /**
     * @return The temperature.
     */
    int getTemperature();

    /**
     * @return The humidity.
     */
    int getHumidity();

    /**
     * @return The windSpeed.
     */
    int getWindSpeed();

    /**
     * @return The awayTeam.
     */
    java.lang.String getAwayTeam();
    /**
     * @return The bytes for awayTeam.
     */
    com.google.protobuf.ByteString
        getAwayTeamBytes();

    /**
     * @return The homeTeam.
     */
    java.lang.String getHomeTeam();
    /**
     * @return The bytes for homeTeam.
     */
    com.google.protobuf.ByteString
        getHomeTeamBytes();

    /**
     * @return The awayScore.
     */
    int getAwayScore();

    /**
     * @return The homeScore.
     */
    int getHomeScore();

    /**
     * @return The totalScore.
     */
    int getTotalScore();

    /**
     * @return The overUnder.
     */
    float getOverUnder();

    /**
     * @return The pointSpread.
     */
    float getPointSpread();

    /**
     * @return The awayScoreQuarter1.
     */
    int getAwayScoreQuarter1();

    /**
     * @return The awayScoreQuarter2.
     */
    int getAwayScoreQuarter2();

    /**
     * @return The awayScoreQuarter3.
     */
    int getAwayScoreQuarter3();

    /**
     * @return The awayScoreQuarter4.
     */
    int getAwayScoreQuarter4();

    /**
     * @return The awayScoreOvertime.
     */
    int getAwayScoreOvertime();

    /**
     * @return The homeScoreQuarter1.
     */
    int getHomeScoreQuarter1();

    /**
     * @return The homeScoreQuarter2.
     */
    int getHomeScoreQuarter2();

    /**
     * @return The homeScoreQuarter3.
     */
    int getHomeScoreQuarter3();

    /**
     * @return The homeScoreQuarter4.
     */
    int getHomeScoreQuarter4();

    /**
     * @return The homeScoreOvertime.
     */
    int getHomeScoreOvertime();

    /**
     * @return The awayTimeOfPossession.
     */
    java.lang.String getAwayTimeOfPossession();
    /**
     * @return The bytes for awayTimeOfPossession.
     */
    com.google.protobuf.ByteString
        getAwayTimeOfPossessionBytes();

    /**
     * @return The homeTimeOfPossession.
     */
    java.lang.String getHomeTimeOfPossession();
    /**
     * @return The bytes for homeTimeOfPossession.
     */
    com.google.protobuf.ByteString
        getHomeTimeOfPossessionBytes();

    /**
     * @return The awayFirstDowns.
     */
    int getAwayFirstDowns();

    /**
     * @return The homeFirstDowns.
     */
    int getHomeFirstDowns();

    /**
     * @return The awayFirstDownsByRushing.
     */
    int getAwayFirstDownsByRushing();

    /**
     * @return The homeFirstDownsByRushing.
     */
    int getHomeFirstDownsByRushing();

    /**
     * @return The awayFirstDownsByPassing.
     */
    int getAwayFirstDownsByPassing();

    /**
     * @return The homeFirstDownsByPassing.
     */
    int getHomeFirstDownsByPassing();

    /**
     * @return The awayFirstDownsByPenalty.
     */
    int getAwayFirstDownsByPenalty();

    /**
     * @return The homeFirstDownsByPenalty.
     */
    int getHomeFirstDownsByPenalty();

    /**
     * @return The awayOffensivePlays.
     */
    int getAwayOffensivePlays();

    /**
     * @return The homeOffensivePlays.
     */
    int getHomeOffensivePlays();

    /**
     * @return The awayOffensiveYards.
     */
    int getAwayOffensiveYards();

    /**
     * @return The homeOffensiveYards.
     */
    int getHomeOffensiveYards();

    /**
     * @return The awayOffensiveYardsPerPlay.
     */
    float getAwayOffensiveYardsPerPlay();

    /**
     * @return The homeOffensiveYardsPerPlay.
     */
    float getHomeOffensiveYardsPerPlay();

    /**
     * @return The awayTouchdowns.
     */
    int getAwayTouchdowns();

    /**
     * @return The homeTouchdowns.
     */
    int getHomeTouchdowns();

    /**
     * @return The awayRushingAttempts.
     */
    int getAwayRushingAttempts();

    /**
     * @return The homeRushingAttempts.
     */
    int getHomeRushingAttempts();

    /**
     * @return The awayRushingYards.
     */
    int getAwayRushingYards();

    /**
     * @return The homeRushingYards.
     */
    int getHomeRushingYards();

    /**
     * @return The awayRushingYardsPerAttempt.
     */
    float getAwayRushingYardsPerAttempt();

    /**
     * @return The homeRushingYardsPerAttempt.
     */
    float getHomeRushingYardsPerAttempt();

    /**
     * @return The awayRushingTouchdowns.
     */
    int getAwayRushingTouchdowns();

    /**
     * @return The homeRushingTouchdowns.
     */
    int getHomeRushingTouchdowns();

    /**
     * @return The awayPassingAttempts.
     */
    int getAwayPassingAttempts();

    /**
     * @return The homePassingAttempts.
     */
    int getHomePassingAttempts();

    /**
     * @return The awayPassingCompletions.
     */
    int getAwayPassingCompletions();

    /**
     * @return The homePassingCompletions.
     */
    int getHomePassingCompletions();

    /**
     * @return The awayPassingYards.
     */
    int getAwayPassingYards();

    /**
     * @return The homePassingYards.
     */
    int getHomePassingYards();

    /**
     * @return The awayPassingTouchdowns.
     */
    int getAwayPassingTouchdowns();

    /**
     * @return The homePassingTouchdowns.
     */
    int getHomePassingTouchdowns();

    /**
     * @return The awayPassingInterceptions.
     */
    int getAwayPassingInterceptions();

    /**
     * @return The homePassingInterceptions.
     */
    int getHomePassingInterceptions();

    /**
     * @return The awayPassingYardsPerAttempt.
     */
    float getAwayPassingYardsPerAttempt();

    /**
     * @return The homePassingYardsPerAttempt.
     */
    float getHomePassingYardsPerAttempt();

    /**
     * @return The awayPassingYardsPerCompletion.
     */
    float getAwayPassingYardsPerCompletion();

    /**
     * @return The homePassingYardsPerCompletion.
     */
    float getHomePassingYardsPerCompletion();

    /**
     * @return The awayCompletionPercentage.
     */
    float getAwayCompletionPercentage();

    /**
     * @return The homeCompletionPercentage.
     */
    float getHomeCompletionPercentage();

    /**
     * @return The awayPasserRating.
     */
    float getAwayPasserRating();

    /**
     * @return The homePasserRating.
     */
    float getHomePasserRating();

    /**
     * @return The awayThirdDownAttempts.
     */
    int getAwayThirdDownAttempts();

    /**
     * @return The homeThirdDownAttempts.
     */
    int getHomeThirdDownAttempts();

    /**
     * @return The awayThirdDownConversions.
     */
    int getAwayThirdDownConversions();

    /**
     * @return The homeThirdDownConversions.
     */
    int getHomeThirdDownConversions();

    /**
     * @return The awayThirdDownPercentage.
     */
    float getAwayThirdDownPercentage();

    /**
     * @return The homeThirdDownPercentage.
     */
    float getHomeThirdDownPercentage();

    /**
     * @return The awayFourthDownAttempts.
     */
    int getAwayFourthDownAttempts();

    /**
     * @return The homeFourthDownAttempts.
     */
    int getHomeFourthDownAttempts();

    /**
     * @return The awayFourthDownConversions.
     */
    int getAwayFourthDownConversions();

    /**
     * @return The homeFourthDownConversions.
     */
    int getHomeFourthDownConversions();

    /**
     * @return The awayFourthDownPercentage.
     */
    float getAwayFourthDownPercentage();

    /**
     * @return The homeFourthDownPercentage.
     */
    float getHomeFourthDownPercentage();

    /**
     * @return The awayRedZoneAttempts.
     */
    int getAwayRedZoneAttempts();

    /**
     * @return The homeRedZoneAttempts.
     */
    int getHomeRedZoneAttempts();

    /**
     * @return The awayRedZoneConversions.
     */
    int getAwayRedZoneConversions();

    /**
     * @return The homeRedZoneConversions.
     */
    int getHomeRedZoneConversions();

    /**
     * @return The awayGoalToGoAttempts.
     */
    int getAwayGoalToGoAttempts();

    /**
     * @return The homeGoalToGoAttempts.
     */
    int getHomeGoalToGoAttempts();

    /**
     * @return The awayGoalToGoConversions.
     */
    int getAwayGoalToGoConversions();

    /**
     * @return The homeGoalToGoConversions.
     */
    int getHomeGoalToGoConversions();

    /**
     * @return The awayReturnYards.
     */
    int getAwayReturnYards();

    /**
     * @return The homeReturnYards.
     */
    int getHomeReturnYards();

    /**
     * @return The awayPenalties.
     */
    int getAwayPenalties();

    /**
     * @return The homePenalties.
     */
    int getHomePenalties();

    /**
     * @return The awayPenaltyYards.
     */
    int getAwayPenaltyYards();

    /**
     * @return The homePenaltyYards.
     */
    int getHomePenaltyYards();

    /**
     * @return The awayFumbles.
     */
    int getAwayFumbles();

    /**
     * @return The homeFumbles.
     */
    int getHomeFumbles();

    /**
     * @return The awayFumblesLost.
     */
    int getAwayFumblesLost();

    /**
     * @return The homeFumblesLost.
     */
    int getHomeFumblesLost();

    /**
     * @return The awayTimesSacked.
     */
    int getAwayTimesSacked();

    /**
     * @return The homeTimesSacked.
     */
    int getHomeTimesSacked();

    /**
     * @return The awayTimesSackedYards.
     */
    int getAwayTimesSackedYards();

    /**
     * @return The homeTimesSackedYards.
     */
    int getHomeTimesSackedYards();

    /**
     * @return The awaySafeties.
     */
    int getAwaySafeties();

    /**
     * @return The homeSafeties.
     */
    int getHomeSafeties();

    /**
     * @return The awayPunts.
     */
    int getAwayPunts();

    /**
     * @return The homePunts.
     */
    int getHomePunts();

    /**
     * @return The awayPuntYards.
     */
    int getAwayPuntYards();

    /**
     * @return The homePuntYards.
     */
    int getHomePuntYards();

    /**
     * @return The awayPuntAverage.
     */
    float getAwayPuntAverage();

    /**
     * @return The homePuntAverage.
     */
    float getHomePuntAverage();

    /**
     * @return The awayGiveaways.
     */
    int getAwayGiveaways();

    /**
     * @return The homeGiveaways.
     */
    int getHomeGiveaways();

    /**
     * @return The awayTakeaways.
     */
    int getAwayTakeaways();

    /**
     * @return The homeTakeaways.
     */
    int getHomeTakeaways();

    /**
     * @return The awayTurnoverDifferential.
     */
    int getAwayTurnoverDifferential();

    /**
     * @return The homeTurnoverDifferential.
     */
    int getHomeTurnoverDifferential();

    /**
     * @return The awayKickoffs.
     */
    int getAwayKickoffs();

    /**
     * @return The homeKickoffs.
     */
    int getHomeKickoffs();

    /**
     * @return The awayKickoffsInEndZone.
     */
    int getAwayKickoffsInEndZone();

    /**
     * @return The homeKickoffsInEndZone.
     */
    int getHomeKickoffsInEndZone();

    /**
     * @return The awayKickoffTouchbacks.
     */
    int getAwayKickoffTouchbacks();

    /**
     * @return The homeKickoffTouchbacks.
     */
    int getHomeKickoffTouchbacks();

    /**
     * @return The awayPuntsHadBlocked.
     */
    int getAwayPuntsHadBlocked();

    /**
     * @return The homePuntsHadBlocked.
     */
    int getHomePuntsHadBlocked();

    /**
     * @return The awayPuntNetAverage.
     */
    float getAwayPuntNetAverage();

    /**
     * @return The homePuntNetAverage.
     */
    float getHomePuntNetAverage();

    /**
     * @return The awayExtraPointKickingAttempts.
     */
    int getAwayExtraPointKickingAttempts();

    /**
     * @return The homeExtraPointKickingAttempts.
     */
    int getHomeExtraPointKickingAttempts();

    /**
     * @return The awayExtraPointKickingConversions.
     */
    int getAwayExtraPointKickingConversions();

    /**
     * @return The homeExtraPointKickingConversions.
     */
    int getHomeExtraPointKickingConversions();

    /**
     * @return The awayExtraPointsHadBlocked.
     */
    int getAwayExtraPointsHadBlocked();

    /**
     * @return The homeExtraPointsHadBlocked.
     */
    int getHomeExtraPointsHadBlocked();

    /**
     * @return The awayExtraPointPassingAttempts.
     */
    int getAwayExtraPointPassingAttempts();

    /**
     * @return The homeExtraPointPassingAttempts.
     */
    int getHomeExtraPointPassingAttempts();

    /**
     * @return The awayExtraPointPassingConversions.
     */
    int getAwayExtraPointPassingConversions();

    /**
     * @return The homeExtraPointPassingConversions.
     */
    int getHomeExtraPointPassingConversions();

    /**
     * @return The awayExtraPointRushingAttempts.
     */
    int getAwayExtraPointRushingAttempts();

    /**
     * @return The homeExtraPointRushingAttempts.
     */
    int getHomeExtraPointRushingAttempts();

    /**
     * @return The awayExtraPointRushingConversions.
     */
    int getAwayExtraPointRushingConversions();

    /**
     * @return The homeExtraPointRushingConversions.
     */
    int getHomeExtraPointRushingConversions();

    /**
     * @return The awayFieldGoalAttempts.
     */
    int getAwayFieldGoalAttempts();

    /**
     * @return The homeFieldGoalAttempts.
     */
    int getHomeFieldGoalAttempts();

    /**
     * @return The awayFieldGoalsMade.
     */
    int getAwayFieldGoalsMade();

    /**
     * @return The homeFieldGoalsMade.
     */
    int getHomeFieldGoalsMade();

    /**
     * @return The awayFieldGoalsHadBlocked.
     */
    int getAwayFieldGoalsHadBlocked();

    /**
     * @return The homeFieldGoalsHadBlocked.
     */
    int getHomeFieldGoalsHadBlocked();

    /**
     * @return The awayPuntReturns.
     */
    int getAwayPuntReturns();

    /**
     * @return The homePuntReturns.
     */
    int getHomePuntReturns();

    /**
     * @return The awayPuntReturnYards.
     */
    int getAwayPuntReturnYards();

    /**
     * @return The homePuntReturnYards.
     */
    int getHomePuntReturnYards();

    /**
     * @return The awayKickReturns.
     */
    int getAwayKickReturns();

    /**
     * @return The homeKickReturns.
     */
    int getHomeKickReturns();

    /**
     * @return The awayKickReturnYards.
     */
    int getAwayKickReturnYards();

    /**
     * @return The homeKickReturnYards.
     */
    int getHomeKickReturnYards();

    /**
     * @return The awayInterceptionReturns.
     */
    int getAwayInterceptionReturns();

    /**
     * @return The homeInterceptionReturns.
     */
    int getHomeInterceptionReturns();

    /**
     * @return The awayInterceptionReturnYards.
     */
    int getAwayInterceptionReturnYards();

    /**
     * @return The homeInterceptionReturnYards.
     */
    int getHomeInterceptionReturnYards();

    /**
     * @return The awaySoloTackles.
     */
    int getAwaySoloTackles();

    /**
     * @return The awayAssistedTackles.
     */
    int getAwayAssistedTackles();

    /**
     * @return The awayQuarterbackHits.
     */
    int getAwayQuarterbackHits();

    /**
     * @return The awayTacklesForLoss.
     */
    int getAwayTacklesForLoss();

    /**
     * @return The awaySacks.
     */
    int getAwaySacks();

    /**
     * @return The awaySackYards.
     */
    int getAwaySackYards();

    /**
     * @return The awayPassesDefended.
     */
    int getAwayPassesDefended();

    /**
     * @return The awayFumblesForced.
     */
    int getAwayFumblesForced();

    /**
     * @return The awayFumblesRecovered.
     */
    int getAwayFumblesRecovered();

    /**
     * @return The awayFumbleReturnYards.
     */
    int getAwayFumbleReturnYards();

    /**
     * @return The awayFumbleReturnTouchdowns.
     */
    int getAwayFumbleReturnTouchdowns();

    /**
     * @return The awayInterceptionReturnTouchdowns.
     */
    int getAwayInterceptionReturnTouchdowns();

    /**
     * @return The awayBlockedKicks.
     */
    int getAwayBlockedKicks();

    /**
     * @return The awayPuntReturnTouchdowns.
     */
    int getAwayPuntReturnTouchdowns();

    /**
     * @return The awayPuntReturnLong.
     */
    int getAwayPuntReturnLong();

    /**
     * @return The awayKickReturnTouchdowns.
     */
    int getAwayKickReturnTouchdowns();

    /**
     * @return The awayKickReturnLong.
     */
    int getAwayKickReturnLong();

    /**
     * @return The awayBlockedKickReturnYards.
     */
    int getAwayBlockedKickReturnYards();

    /**
     * @return The awayBlockedKickReturnTouchdowns.
     */
    int getAwayBlockedKickReturnTouchdowns();

    /**
     * @return The awayFieldGoalReturnYards.
     */
    int getAwayFieldGoalReturnYards();

    /**
     * @return The awayFieldGoalReturnTouchdowns.
     */
    int getAwayFieldGoalReturnTouchdowns();

    /**
     * @return The awayPuntNetYards.
     */
    int getAwayPuntNetYards();

    /**
     * @return The homeSoloTackles.
     */
    int getHomeSoloTackles();

    /**
     * @return The homeAssistedTackles.
     */
    int getHomeAssistedTackles();

    /**
     * @return The homeQuarterbackHits.
     */
    int getHomeQuarterbackHits();

    /**
     * @return The homeTacklesForLoss.
     */
    int getHomeTacklesForLoss();

    /**
     * @return The homeSacks.
     */
    int getHomeSacks();

    /**
     * @return The homeSackYards.
     */
    int getHomeSackYards();

    /**
     * @return The homePassesDefended.
     */
    int getHomePassesDefended();

    /**
     * @return The homeFumblesForced.
     */
    int getHomeFumblesForced();

    /**
     * @return The homeFumblesRecovered.
     */
    int getHomeFumblesRecovered();

    /**
     * @return The homeFumbleReturnYards.
     */
    int getHomeFumbleReturnYards();

    /**
     * @return The homeFumbleReturnTouchdowns.
     */
    int getHomeFumbleReturnTouchdowns();

    /**
     * @return The homeInterceptionReturnTouchdowns.
     */
    int getHomeInterceptionReturnTouchdowns();

    /**
     * @return The homeBlockedKicks.
     */
    int getHomeBlockedKicks();

    /**
     * @return The homePuntReturnTouchdowns.
     */
    int getHomePuntReturnTouchdowns();

    /**
     * @return The homePuntReturnLong.
     */
    int getHomePuntReturnLong();

    /**
     * @return The homeKickReturnTouchdowns.
     */
    int getHomeKickReturnTouchdowns();

    /**
     * @return The homeKickReturnLong.
     */
    int getHomeKickReturnLong();

    /**
     * @return The homeBlockedKickReturnYards.
     */
    int getHomeBlockedKickReturnYards();

    /**
     * @return The homeBlockedKickReturnTouchdowns.
     */
    int getHomeBlockedKickReturnTouchdowns();

    /**
     * @return The homeFieldGoalReturnYards.
     */
    int getHomeFieldGoalReturnYards();

    /**
     * @return The homeFieldGoalReturnTouchdowns.
     */
    int getHomeFieldGoalReturnTouchdowns();

    /**
     * @return The homePuntNetYards.
     */
    int getHomePuntNetYards();

    /**
     * @return The isGameOver.
     */
    boolean getIsGameOver();

    /**
     * @return The gameId.
     */
    int getGameId();

    /**
     * @return The stadiumId.
     */
    int getStadiumId();

    /**
     * @return The awayTwoPointConversionReturns.
     */
    int getAwayTwoPointConversionReturns();

    /**
     * @return The homeTwoPointConversionReturns.
     */
    int getHomeTwoPointConversionReturns();

    /**
     * @return The scoreId.
     */
    int getScoreId();

    /**
     * @return Whether the stadiumDetails field is set.
     */
    boolean hasStadiumDetails();
    /**
     * @return The stadiumDetails.
     */
    StadiumOuterClass.Stadium getStadiumDetails();
  }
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
     * the largest being 535307848. The tag on the wire is the number shifted left by three and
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
     * A new field needs a number not already used in this class and outside the reserved range,
     * or older and newer readers will disagree on its meaning.
     */
    private int awayInterceptionReturnYards_;
    private static final Game DEFAULT_INSTANCE;
    static {
      // The default instance must be built and registered before any parse or getDefaultInstance
      // call, because the lite runtime looks it up by class to create new messages.
      Game defaultInstance = new Game();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Game.class, defaultInstance);
    }

    /**
     * Created lazily on first use; volatile so a parser published by one thread is seen fully
     * built by others.
     */
    private static volatile Parser<Game> PARSER;

    /**
     * Strings start as "" rather than null so getters never return null on a fresh or cleared
     * message. Numeric and boolean fields keep the Java defaults of 0, 0F and false.
     */
    private Game() {
      gameKey_ = "";
      date_ = "";
      stadium_ = "";
      playingSurface_ = "";
      awayTeam_ = "";
      homeTeam_ = "";
      awayTimeOfPossession_ = "";
      homeTimeOfPossession_ = "";
    }
    /**
     * <pre>
     * Unique identifier of the game.
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getGameKey() {
      return gameKey_;
    }
    /**
     * <pre>
     * Unique identifier of the game.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGameKeyBytes() {
      // A new ByteString is encoded on every call, so repeated calls repeat the UTF-8 work; an
      // empty key gives an empty ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(gameKey_);
    }
    /**
     * <pre>
     * Unique identifier of the game.
     * </pre>
     */
    private void setGameKey(
        java.lang.String value) {
      // Calling getClass() on the argument throws NullPointerException for a null value before the
      // field is touched, so gameKey_ can never become null; the local itself is not read again.
      java.lang.Class<?> valueClass = value.getClass();
  gameKey_ = value;
    }
    /**
     * <pre>
     * Unique identifier of the game.
     * </pre>
     */
    private void clearGameKey() {

      // Resets to the default instance's value, which the constructor sets to "", so a cleared key
      // matches a freshly built message.
      gameKey_ = getDefaultInstance().getGameKey();
    }
    /**
     * <pre>
     * Unique identifier of the game.
     * </pre>
     */
    private void setGameKeyBytes(
        com.google.protobuf.ByteString value) {
      // Invalid UTF-8 throws here, before the field is assigned, so a failed call leaves the old
      // key in place and every stored key can round-trip through getGameKeyBytes.
      checkByteStringIsUtf8(value);
      gameKey_ = value.toStringUtf8();

    }
    /**
     * <pre>
     * Season.
     * </pre>
     */
    @java.lang.Override
    public int getSeason() {
      return season_;
    }
    /**
     * <pre>
     * Season.
     * </pre>
     */
    private void setSeason(int value) {

      // No range check, so negative or out-of-season values are stored as given.
      season_ = value;
    }
    /**
     * <pre>
     * Season.
     * </pre>
     */
    private void clearSeason() {

      // Zero is also the value on a new message, so a cleared season reads the same as one never
      // set.
      season_ = 0;
    }
    /**
     * <pre>
     * Season type.
     * </pre>
     */
    @java.lang.Override
    public int getSeasonType() {
      return seasonType_;
    }
    /**
     * <pre>
     * Season type.
     * </pre>
     */
    private void setSeasonType(int value) {

      // Any int is stored unchecked. Its meaning is not enforced here.
      seasonType_ = value;
    }
    /**
     * <pre>
     * Season type.
     * </pre>
     */
    private void clearSeasonType() {

      // Zero is the fresh-message value, so cleared and unset read the same.
      seasonType_ = 0;
    }
    /**
     * <pre>
     * Week.
     * </pre>
     */
    @java.lang.Override
    public int getWeek() {
      return week_;
    }
    /**
     * <pre>
     * Week.
     * </pre>
     */
    private void setWeek(int value) {

      // No bounds check on the week number.
      week_ = value;
    }
    /**
     * <pre>
     * Week.
     * </pre>
     */
    private void clearWeek() {

      // Zero is the fresh-message value.
      week_ = 0;
    }
    /**
     * <pre>
     * Date of the game.
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getDate() {
      return date_;
    }
    /**
     * <pre>
     * Date of the game.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(date_);
    }
    /**
     * <pre>
     * Date of the game.
     * </pre>
     */
    private void setDate(
        java.lang.String value) {
      // The getClass() call rejects null with a NullPointerException before assignment, keeping
      // date_ non-null.
      java.lang.Class<?> valueClass = value.getClass();
  date_ = value;
    }
    /**
     * <pre>
     * Date of the game.
     * </pre>
     */
    private void clearDate() {

      // Resets to "", the value the constructor gives the default instance.
      date_ = getDefaultInstance().getDate();
    }
    /**
     * <pre>
     * Date of the game.
     * </pre>
     */
    private void setDateBytes(
        com.google.protobuf.ByteString value) {
      // Validation runs first, so bytes that are not valid UTF-8 leave date_ unchanged.
      checkByteStringIsUtf8(value);
      date_ = value.toStringUtf8();

    }
    @java.lang.Override
    public java.lang.String getStadium() {
      return stadium_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStadiumBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(stadium_);
    }
    private void setStadium(
        java.lang.String value) {
      // The getClass() call rejects null with a NullPointerException before assignment, so
      // stadium_ stays non-null.
      java.lang.Class<?> valueClass = value.getClass();
  stadium_ = value;
    }
    private void clearStadium() {

      // Resets to "", the value the constructor gives the default instance.
      stadium_ = getDefaultInstance().getStadium();
    }
    private void setStadiumBytes(
        com.google.protobuf.ByteString value) {
      // Validation runs first, so bytes that are not valid UTF-8 leave stadium_ unchanged.
      checkByteStringIsUtf8(value);
      stadium_ = value.toStringUtf8();

    }
    /**
     * <pre>
     * The surface of the field where the game is taking place.
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getPlayingSurface() {
      return playingSurface_;
    }
    /**
     * <pre>
     * The surface of the field where the game is taking place.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlayingSurfaceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(playingSurface_);
    }
    /**
     * <pre>
     * The surface of the field where the game is taking place.
     * </pre>
     */
    private void setPlayingSurface(
        java.lang.String value) {
      // The getClass() call rejects null with a NullPointerException before assignment, keeping
      // playingSurface_ non-null.
      java.lang.Class<?> valueClass = value.getClass();
  playingSurface_ = value;
    }
    /**
     * <pre>
     * The surface of the field where the game is taking place.
     * </pre>
     */
    private void clearPlayingSurface() {

      // Resets to "", the value the constructor gives the default instance.
      playingSurface_ = getDefaultInstance().getPlayingSurface();
    }
    /**
     * <pre>
     * The surface of the field where the game is taking place.
     * </pre>
     */
    private void setPlayingSurfaceBytes(
        com.google.protobuf.ByteString value) {
      // Validation runs first, so bytes that are not valid UTF-8 leave playingSurface_ unchanged.
      checkByteStringIsUtf8(value);
      playingSurface_ = value.toStringUtf8();

    }
    /**
     * <pre>
     * The temperature at the game.
     * </pre>
     */
    @java.lang.Override
    public int getTemperature() {
      return temperature_;
    }
    /**
     * <pre>
     * The temperature at the game.
     * </pre>
     */
    private void setTemperature(int value) {

      // Any int, including negatives, is kept; the unit is not fixed by this code.
      temperature_ = value;
    }
    /**
     * <pre>
     * The temperature at the game.
     * </pre>
     */
    private void clearTemperature() {

      // Zero doubles as unset, so a true reading of 0 cannot be told from no reading.
      temperature_ = 0;
    }
    /**
     * <pre>
     * The humidity at the game.
     * </pre>
     */
    @java.lang.Override
    public int getHumidity() {
      return humidity_;
    }
    /**
     * <pre>
     * The humidity at the game.
     * </pre>
     */
    private void setHumidity(int value) {

      // Stored unchecked. Values beyond 100 are not rejected.
      humidity_ = value;
    }
    /**
     * <pre>
     * The humidity at the game.
     * </pre>
     */
    private void clearHumidity() {

      // Zero doubles as unset.
      humidity_ = 0;
    }
    /**
     * <pre>
     * The speed of the wind at the game.
     * </pre>
     */
    @java.lang.Override
    public int getWindSpeed() {
      return windSpeed_;
    }
    /**
     * <pre>
     * The speed of the wind at the game.
     * </pre>
     */
    private void setWindSpeed(int value) {

      // Stored unchecked, with no unit enforced.
      windSpeed_ = value;
    }
    /**
     * <pre>
     * The speed of the wind at the game.
     * </pre>
     */
    private void clearWindSpeed() {

      // Zero doubles as unset, the same as a calm reading.
      windSpeed_ = 0;
    }
    /**
     * <pre>
     * The away team.
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getAwayTeam() {
      return awayTeam_;
    }
    /**
     * <pre>
     * The away team.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAwayTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(awayTeam_);
    }
    /**
     * <pre>
     * The away team.
     * </pre>
     */
    private void setAwayTeam(
        java.lang.String value) {
      // The getClass() call rejects null with a NullPointerException before assignment, keeping
      // awayTeam_ non-null.
      java.lang.Class<?> valueClass = value.getClass();
  awayTeam_ = value;
    }
    /**
     * <pre>
     * The away team.
     * </pre>
     */
    private void clearAwayTeam() {

      // Resets to "", the value the constructor gives the default instance.
      awayTeam_ = getDefaultInstance().getAwayTeam();
    }
    /**
     * <pre>
     * The away team.
     * </pre>
     */
    private void setAwayTeamBytes(
        com.google.protobuf.ByteString value) {
      // Validation runs first, so bytes that are not valid UTF-8 leave awayTeam_ unchanged.
      checkByteStringIsUtf8(value);
      awayTeam_ = value.toStringUtf8();

    }
    /**
     * <pre>
     * The home team.
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getHomeTeam() {
      return homeTeam_;
    }
    /**
     * <pre>
     * The home team.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHomeTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(homeTeam_);
    }
    /**
     * <pre>
     * The home team.
     * </pre>
     */
    private void setHomeTeam(
        java.lang.String value) {
      // The getClass() call rejects null with a NullPointerException before assignment, keeping
      // homeTeam_ non-null.
      java.lang.Class<?> valueClass = value.getClass();
  homeTeam_ = value;
    }
    /**
     * <pre>
     * The home team.
     * </pre>
     */
    private void clearHomeTeam() {

      // Resets to "", the value the constructor gives the default instance.
      homeTeam_ = getDefaultInstance().getHomeTeam();
    }
    /**
     * <pre>
     * The home team.
     * </pre>
     */
    private void setHomeTeamBytes(
        com.google.protobuf.ByteString value) {
      // Validation runs first, so bytes that are not valid UTF-8 leave homeTeam_ unchanged.
      checkByteStringIsUtf8(value);
      homeTeam_ = value.toStringUtf8();

    }
    /**
     * <pre>
     * The total score of the away team.
     * </pre>
     */
    @java.lang.Override
    public int getAwayScore() {
      return awayScore_;
    }
    /**
     * <pre>
     * The total score of the away team.
     * </pre>
     */
    private void setAwayScore(int value) {

      // Setting this does not update totalScore_.
      awayScore_ = value;
    }
    /**
     * <pre>
     * The total score of the away team.
     * </pre>
     */
    private void clearAwayScore() {

      awayScore_ = 0;
    }
    /**
     * <pre>
     * The total score of the home team.
     * </pre>
     */
    @java.lang.Override
    public int getHomeScore() {
      return homeScore_;
    }
    /**
     * <pre>
     * The total score of the home team.
     * </pre>
     */
    private void setHomeScore(int value) {

      // Setting this does not update totalScore_.
      homeScore_ = value;
    }
    /**
     * <pre>
     * The total score of the home team.
     * </pre>
     */
    private void clearHomeScore() {

      homeScore_ = 0;
    }
    /**
     * <pre>
     * The total score of Away Team + Home Team.
     * </pre>
     */
    @java.lang.Override
    public int getTotalScore() {
      return totalScore_;
    }
    /**
     * <pre>
     * The total score of Away Team + Home Team.
     * </pre>
     */
    private void setTotalScore(int value) {

      // Any int is accepted. Nothing checks that it equals the two team totals.
      totalScore_ = value;
    }
    /**
     * <pre>
     * The total score of Away Team + Home Team.
     * </pre>
     */
    private void clearTotalScore() {

      totalScore_ = 0;
    }
    /**
     * <pre>
     * The over / under line for total points.
     * </pre>
     */
    @java.lang.Override
    public float getOverUnder() {
      return overUnder_;
    }
    /**
     * <pre>
     * The over / under line for total points.
     * </pre>
     */
    private void setOverUnder(float value) {

      overUnder_ = value;
    }
    /**
     * <pre>
     * The over / under line for total points.
     * </pre>
     */
    private void clearOverUnder() {

      // 0F matches the Java default of a fresh message, so a cleared line cannot be told apart
      // from one never set.
      overUnder_ = 0F;
    }
    /**
     * <pre>
     * The point spread.
     * </pre>
     */
    @java.lang.Override
    public float getPointSpread() {
      return pointSpread_;
    }
    /**
     * <pre>
     * The point spread.
     * </pre>
     */
    private void setPointSpread(float value) {

      pointSpread_ = value;
    }
    /**
     * <pre>
     * The point spread.
     * </pre>
     */
    private void clearPointSpread() {

      // Clearing returns to 0F, the same value as a fresh message.
      pointSpread_ = 0F;
    }
    /**
     * <pre>
     * The away team score from the first quarter of play.
     * </pre>
     */
    @java.lang.Override
    public int getAwayScoreQuarter1() {
      return awayScoreQuarter1_;
    }
    /**
     * <pre>
     * The away team score from the first quarter of play.
     * </pre>
     */
    private void setAwayScoreQuarter1(int value) {

      awayScoreQuarter1_ = value;
    }
    /**
     * <pre>
     * The away team score from the first quarter of play.
     * </pre>
     */
    private void clearAwayScoreQuarter1() {

      awayScoreQuarter1_ = 0;
    }
    /**
     * <pre>
     * The away team score from the second quarter of play.
     * </pre>
     */
    @java.lang.Override
    public int getAwayScoreQuarter2() {
      return awayScoreQuarter2_;
    }
    /**
     * <pre>
     * The away team score from the second quarter of play.
     * </pre>
     */
    private void setAwayScoreQuarter2(int value) {

      awayScoreQuarter2_ = value;
    }
    /**
     * <pre>
     * The away team score from the second quarter of play.
     * </pre>
     */
    private void clearAwayScoreQuarter2() {

      awayScoreQuarter2_ = 0;
    }
    /**
     * <pre>
     * The away team score from the third quarter of play.
     * </pre>
     */
    @java.lang.Override
    public int getAwayScoreQuarter3() {
      return awayScoreQuarter3_;
    }
    /**
     * <pre>
     * The away team score from the third quarter of play.
     * </pre>
     */
    private void setAwayScoreQuarter3(int value) {

      awayScoreQuarter3_ = value;
    }
    /**
     * <pre>
     * The away team score from the third quarter of play.
     * </pre>
     */
    private void clearAwayScoreQuarter3() {

      awayScoreQuarter3_ = 0;
    }
    /**
     * <pre>
     * The away team score from the fourth quarter of play.
     * </pre>
     */
    @java.lang.Override
    public int getAwayScoreQuarter4() {
      return awayScoreQuarter4_;
    }
    /**
     * <pre>
     * The away team score from the fourth quarter of play.
     * </pre>
     */
    private void setAwayScoreQuarter4(int value) {

      awayScoreQuarter4_ = value;
    }
    /**
     * <pre>
     * The away team score from the fourth quarter of play.
     * </pre>
     */
    private void clearAwayScoreQuarter4() {

      awayScoreQuarter4_ = 0;
    }
    /**
     * <pre>
     * The away team score from the overtime period of play.
     * </pre>
     */
    @java.lang.Override
    public int getAwayScoreOvertime() {
      return awayScoreOvertime_;
    }
    /**
     * <pre>
     * The away team score from the overtime period of play.
     * </pre>
     */
    private void setAwayScoreOvertime(int value) {

      awayScoreOvertime_ = value;
    }
    /**
     * <pre>
     * The away team score from the overtime period of play.
     * </pre>
     */
    private void clearAwayScoreOvertime() {

      awayScoreOvertime_ = 0;
    }
    /**
     * <pre>
     * The home team score from the first quarter of play.
     * </pre>
     */
    @java.lang.Override
    public int getHomeScoreQuarter1() {
      return homeScoreQuarter1_;
    }
    /**
     * <pre>
     * The home team score from the first quarter of play.
     * </pre>
     */
    private void setHomeScoreQuarter1(int value) {

      homeScoreQuarter1_ = value;
    }
    /**
     * <pre>
     * The home team score from the first quarter of play.
     * </pre>
     */
    private void clearHomeScoreQuarter1() {

      homeScoreQuarter1_ = 0;
    }
    /**
     * <pre>
     * The home team score from the second quarter of play.
     * </pre>
     */
    @java.lang.Override
    public int getHomeScoreQuarter2() {
      return homeScoreQuarter2_;
    }
    /**
     * <pre>
     * The home team score from the second quarter of play.
     * </pre>
     */
    private void setHomeScoreQuarter2(int value) {

      homeScoreQuarter2_ = value;
    }
    /**
     * <pre>
     * The home team score from the second quarter of play.
     * </pre>
     */
    private void clearHomeScoreQuarter2() {

      homeScoreQuarter2_ = 0;
    }
    /**
     * <pre>
     * The home team score from the third quarter of play.
     * </pre>
     */
    @java.lang.Override
    public int getHomeScoreQuarter3() {
      return homeScoreQuarter3_;
    }
    /**
     * <pre>
     * The home team score from the third quarter of play.
     * </pre>
     */
    private void setHomeScoreQuarter3(int value) {

      homeScoreQuarter3_ = value;
    }
    /**
     * <pre>
     * The home team score from the third quarter of play.
     * </pre>
     */
    private void clearHomeScoreQuarter3() {

      homeScoreQuarter3_ = 0;
    }
    /**
     * <pre>
     * The home team score from the fourth quarter of play.
     * </pre>
     */
    @java.lang.Override
    public int getHomeScoreQuarter4() {
      return homeScoreQuarter4_;
    }
    /**
     * <pre>
     * The home team score from the fourth quarter of play.
     * </pre>
     */
    private void setHomeScoreQuarter4(int value) {

      homeScoreQuarter4_ = value;
    }
    /**
     * <pre>
     * The home team score from the fourth quarter of play.
     * </pre>
     */
    private void clearHomeScoreQuarter4() {

      homeScoreQuarter4_ = 0;
    }
    /**
     * <pre>
     * The home team score from the overtime
     * </pre>
     */
    @java.lang.Override
    public int getHomeScoreOvertime() {
      return homeScoreOvertime_;
    }
    /**
     * <pre>
     * The home team score from the overtime
     * </pre>
     */
    private void setHomeScoreOvertime(int value) {

      homeScoreOvertime_ = value;
    }
    /**
     * <pre>
     * The home team score from the overtime
     * </pre>
     */
    private void clearHomeScoreOvertime() {

      homeScoreOvertime_ = 0;
    }
    /**
     * <pre>
     * The amount of time that Away Team had control of the ball during the game.
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getAwayTimeOfPossession() {
      return awayTimeOfPossession_;
    }
    /**
     * <pre>
     * The amount of time that Away Team had control of the ball during the game.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAwayTimeOfPossessionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(awayTimeOfPossession_);
    }
    /**
     * <pre>
     * The amount of time that Away Team had control of the ball during the game.
     * </pre>
     */
    private void setAwayTimeOfPossession(
        java.lang.String value) {
      // The getClass() call rejects null with a NullPointerException before assignment, keeping
      // awayTimeOfPossession_ non-null.
      java.lang.Class<?> valueClass = value.getClass();
  awayTimeOfPossession_ = value;
    }
    /**
     * <pre>
     * The amount of time that Away Team had control of the ball during the game.
     * </pre>
     */
    private void clearAwayTimeOfPossession() {

      // Resets to "", the value the constructor gives the default instance.
      awayTimeOfPossession_ = getDefaultInstance().getAwayTimeOfPossession();
    }
    /**
     * <pre>
     * The amount of time that Away Team had control of the ball during the game.
     * </pre>
     */
    private void setAwayTimeOfPossessionBytes(
        com.google.protobuf.ByteString value) {
      // Validation runs first, so bytes that are not valid UTF-8 leave awayTimeOfPossession_
      // unchanged.
      checkByteStringIsUtf8(value);
      awayTimeOfPossession_ = value.toStringUtf8();

    }
    /**
     * <pre>
     * The amount of time that Home Team had control of the ball during the game.
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getHomeTimeOfPossession() {
      return homeTimeOfPossession_;
    }
    /**
     * <pre>
     * The amount of time that Home Team had control of the ball during the game.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHomeTimeOfPossessionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(homeTimeOfPossession_);
    }
    /**
     * <pre>
     * The amount of time that Home Team had control of the ball during the game.
     * </pre>
     */
    private void setHomeTimeOfPossession(
        java.lang.String value) {
      // The getClass() call rejects null with a NullPointerException before assignment, keeping
      // homeTimeOfPossession_ non-null.
      java.lang.Class<?> valueClass = value.getClass();
  homeTimeOfPossession_ = value;
    }
    /**
     * <pre>
     * The amount of time that Home Team had control of the ball during the game.
     * </pre>
     */
    private void clearHomeTimeOfPossession() {

      // Resets to "", the value the constructor gives the default instance.
      homeTimeOfPossession_ = getDefaultInstance().getHomeTimeOfPossession();
    }
    /**
     * <pre>
     * The amount of time that Home Team had control of the ball during the game.
     * </pre>
     */
    private void setHomeTimeOfPossessionBytes(
        com.google.protobuf.ByteString value) {
      // Validation runs first, so bytes that are not valid UTF-8 leave homeTimeOfPossession_
      // unchanged.
      checkByteStringIsUtf8(value);
      homeTimeOfPossession_ = value.toStringUtf8();

    }
    /**
     * <pre>
     * The first downs of Away Team achieved in one specific game.
     * </pre>
     */
    @java.lang.Override
    public int getAwayFirstDowns() {
      return awayFirstDowns_;
    }
    /**
     * <pre>
     * The first downs of Away Team achieved in one specific game.
     * </pre>
     */
    private void setAwayFirstDowns(int value) {

      awayFirstDowns_ = value;
    }
    /**
     * <pre>
     * The first downs of Away Team achieved in one specific game.
     * </pre>
     */
    private void clearAwayFirstDowns() {

      awayFirstDowns_ = 0;
    }
    /**
     * <pre>
     * The first downs of Home Team achieved in one specific game.
     * </pre>
     */
    @java.lang.Override
    public int getHomeFirstDowns() {
      return homeFirstDowns_;
    }
    /**
     * <pre>
     * The first downs of Home Team achieved in one specific game.
     * </pre>
     */
    private void setHomeFirstDowns(int value) {

      homeFirstDowns_ = value;
    }
    /**
     * <pre>
     * The first downs of Home Team achieved in one specific game.
     * </pre>
     */
    private void clearHomeFirstDowns() {

      homeFirstDowns_ = 0;
    }
    /**
     * <pre>
     * The first downs of Away Team achieved by rushing in one specific game.
     * </pre>
     */
    @java.lang.Override
    public int getAwayFirstDownsByRushing() {
      return awayFirstDownsByRushing_;
    }
    /**
     * <pre>
     * The first downs of Away Team achieved by rushing in one specific game.
     * </pre>
     */
    private void setAwayFirstDownsByRushing(int value) {

      awayFirstDownsByRushing_ = value;
    }
    /**
     * <pre>
     * The first downs of Away Team achieved by rushing in one specific game.
     * </pre>
     */
    private void clearAwayFirstDownsByRushing() {

      awayFirstDownsByRushing_ = 0;
    }
    /**
     * <pre>
     * The first downs of Home Team achieved by rushing in one specific game.
     * </pre>
     */
    @java.lang.Override
    public int getHomeFirstDownsByRushing() {
      return homeFirstDownsByRushing_;
    }
    /**
     * <pre>
     * The first downs of Home Team achieved by rushing in one specific game.
     * </pre>
     */
    private void setHomeFirstDownsByRushing(int value) {

      homeFirstDownsByRushing_ = value;
    }
    /**
     * <pre>
     * The first downs of Home Team achieved by rushing in one specific game.
     * </pre>
     */
    private void clearHomeFirstDownsByRushing() {

      homeFirstDownsByRushing_ = 0;
    }
    /**
     * <pre>
     * The first downs of Away Team achieved by passing in one specific game.
     * </pre>
     */
    @java.lang.Override
    public int getAwayFirstDownsByPassing() {
      return awayFirstDownsByPassing_;
    }
    /**
     * <pre>
     * The first downs of Away Team achieved by passing in one specific game.
     * </pre>
     */
    private void setAwayFirstDownsByPassing(int value) {

      awayFirstDownsByPassing_ = value;
    }
    /**
     * <pre>
     * The first downs of Away Team achieved by passing in one specific game.
     * </pre>
     */
    private void clearAwayFirstDownsByPassing() {

      awayFirstDownsByPassing_ = 0;
    }
    /**
     * <pre>
     * The first downs of Home Team achieved by passing in one specific game.
     * </pre>
     */
    @java.lang.Override
    public int getHomeFirstDownsByPassing() {
      return homeFirstDownsByPassing_;
    }
    /**
     * <pre>
     * The first downs of Home Team achieved by passing in one specific game.
     * </pre>
     */
    private void setHomeFirstDownsByPassing(int value) {

      homeFirstDownsByPassing_ = value;
    }
    /**
     * <pre>
     * The first downs of Home Team achieved by passing in one specific game.
     * </pre>
     */
    private void clearHomeFirstDownsByPassing() {

      homeFirstDownsByPassing_ = 0;
    }
    /**
     * <pre>
     * The first downs of Away Team by penalty in one specific game.
     * </pre>
     */
    @java.lang.Override
    public int getAwayFirstDownsByPenalty() {
      return awayFirstDownsByPenalty_;
    }
    /**
     * <pre>
     * The first downs of Away Team by penalty in one specific game.
     * </pre>
     */
    private void setAwayFirstDownsByPenalty(int value) {

      awayFirstDownsByPenalty_ = value;
    }
    /**
     * <pre>
     * The first downs of Away Team by penalty in one specific game.
     * </pre>
     */
    private void clearAwayFirstDownsByPenalty() {

      awayFirstDownsByPenalty_ = 0;
    }
    /**
     * <pre>
     * The first downs of Home Team by penalty in one specific game.
     * </pre>
     */
    @java.lang.Override
    public int getHomeFirstDownsByPenalty() {
      return homeFirstDownsByPenalty_;
    }
    /**
     * <pre>
     * The first downs of Home Team by penalty in one specific game.
     * </pre>
     */
    private void setHomeFirstDownsByPenalty(int value) {

      homeFirstDownsByPenalty_ = value;
    }
    /**
     * <pre>
     * The first downs of Home Team by penalty in one specific game.
     * </pre>
     */
    private void clearHomeFirstDownsByPenalty() {

      homeFirstDownsByPenalty_ = 0;
    }
    /**
     * <pre>
     * The total amount of plays performed by Away Offense in one specific game.
     * </pre>
     */
    @java.lang.Override
    public int getAwayOffensivePlays() {
      return awayOffensivePlays_;
    }
    /**
     * <pre>
     * The total amount of plays performed by Away Offense in one specific game.
     * </pre>
     */
    private void setAwayOffensivePlays(int value) {

      awayOffensivePlays_ = value;
    }
    /**
     * <pre>
     * The total amount of plays performed by Away Offense in one specific game.
     * </pre>
     */
    private void clearAwayOffensivePlays() {

      awayOffensivePlays_ = 0;
    }
    /**
     * <pre>
     * The total amount of plays performed by Home Offense in one specific game.
     * </pre>
     */
    @java.lang.Override
    public int getHomeOffensivePlays() {
      return homeOffensivePlays_;
    }
    /**
     * <pre>
     * The total amount of plays performed by Home Offense in one specific game.
     * </pre>
     */
    private void setHomeOffensivePlays(int value) {

      homeOffensivePlays_ = value;
    }
    /**
     * <pre>
     * The total amount of plays performed by Home Offense in one specific game.
     * </pre>
     */
    private void clearHomeOffensivePlays() {

      homeOffensivePlays_ = 0;
    }
    /**
     * <pre>
     * The total amount of yards achieved by Away Offense in one specific game.
     * </pre>
     */
    @java.lang.Override
    public int getAwayOffensiveYards() {
      return awayOffensiveYards_;
    }

    /**
     * Field numbers are the tags written on the wire, so changing or reusing one breaks reading of
     * data already encoded with it. They must stay unique within the message and at most
     * 536870911. Any number of 33554432 or more needs a five-byte tag, because shifting it left by
     * three passes 2^28; this one, 350741180, is above that.
     */
    public static final int HOME_INTERCEPTION_RETURN_YARDS_FIELD_NUMBER = 350741180;
    private int homeInterceptionReturnYards_;
    public static final int AWAY_SOLO_TACKLES_FIELD_NUMBER = 509509482;
    private int awaySoloTackles_;
    public static final int AWAY_ASSISTED_TACKLES_FIELD_NUMBER = 136444815;
    private int awayAssistedTackles_;
    public static final int AWAY_QUARTERBACK_HITS_FIELD_NUMBER = 110729598;
    private int awayQuarterbackHits_;
    public static final int AWAY_TACKLES_FOR_LOSS_FIELD_NUMBER = 496742424;
    private int awayTacklesForLoss_;
    public static final int AWAY_SACKS_FIELD_NUMBER = 310240882;
    private int awaySacks_;
    public static final int AWAY_SACK_YARDS_FIELD_NUMBER = 479451277;
    private int awaySackYards_;
    public static final int AWAY_PASSES_DEFENDED_FIELD_NUMBER = 341386719;
    private int awayPassesDefended_;
    public static final int AWAY_FUMBLES_FORCED_FIELD_NUMBER = 212878594;
    private int awayFumblesForced_;
    public static final int AWAY_FUMBLES_RECOVERED_FIELD_NUMBER = 341133351;
    private int awayFumblesRecovered_;
    public static final int AWAY_FUMBLE_RETURN_YARDS_FIELD_NUMBER = 131567712;
    private int awayFumbleReturnYards_;
    public static final int AWAY_FUMBLE_RETURN_TOUCHDOWNS_FIELD_NUMBER = 322550933;
    private int awayFumbleReturnTouchdowns_;
    public static final int AWAY_INTERCEPTION_RETURN_TOUCHDOWNS_FIELD_NUMBER = 527292460;
    private int awayInterceptionReturnTouchdowns_;
    public static final int AWAY_BLOCKED_KICKS_FIELD_NUMBER = 58726034;
    private int awayBlockedKicks_;
    public static final int AWAY_PUNT_RETURN_TOUCHDOWNS_FIELD_NUMBER = 427135581;
    private int awayPuntReturnTouchdowns_;
    public static final int AWAY_PUNT_RETURN_LONG_FIELD_NUMBER = 480521064;
    private int awayPuntReturnLong_;
    public static final int AWAY_KICK_RETURN_TOUCHDOWNS_FIELD_NUMBER = 418232298;
    private int awayKickReturnTouchdowns_;
    public static final int AWAY_KICK_RETURN_LONG_FIELD_NUMBER = 343837026;
    private int awayKickReturnLong_;
    public static final int AWAY_BLOCKED_KICK_RETURN_YARDS_FIELD_NUMBER = 27899867;
    private int awayBlockedKickReturnYards_;
    public static final int AWAY_BLOCKED_KICK_RETURN_TOUCHDOWNS_FIELD_NUMBER = 277458938;
    private int awayBlockedKickReturnTouchdowns_;
    public static final int AWAY_FIELD_GOAL_RETURN_YARDS_FIELD_NUMBER = 231917548;
    private int awayFieldGoalReturnYards_;
    public static final int AWAY_FIELD_GOAL_RETURN_TOUCHDOWNS_FIELD_NUMBER = 182721695;
    private int awayFieldGoalReturnTouchdowns_;
    public static final int AWAY_PUNT_NET_YARDS_FIELD_NUMBER = 118532791;
    private int awayPuntNetYards_;
    public static final int HOME_SOLO_TACKLES_FIELD_NUMBER = 67731964;
    private int homeSoloTackles_;
    public static final int HOME_ASSISTED_TACKLES_FIELD_NUMBER = 338908804;
    private int homeAssistedTackles_;
    public static final int HOME_QUARTERBACK_HITS_FIELD_NUMBER = 487658613;
    private int homeQuarterbackHits_;
    public static final int HOME_TACKLES_FOR_LOSS_FIELD_NUMBER = 436467642;
    private int homeTacklesForLoss_;
    public static final int HOME_SACKS_FIELD_NUMBER = 184445378;
    private int homeSacks_;
    public static final int HOME_SACK_YARDS_FIELD_NUMBER = 261114717;
    private int homeSackYards_;
    public static final int HOME_PASSES_DEFENDED_FIELD_NUMBER = 336015956;
    private int homePassesDefended_;
    public static final int HOME_FUMBLES_FORCED_FIELD_NUMBER = 207296690;
    private int homeFumblesForced_;
    public static final int HOME_FUMBLES_RECOVERED_FIELD_NUMBER = 492160975;
    private int homeFumblesRecovered_;
    public static final int HOME_FUMBLE_RETURN_YARDS_FIELD_NUMBER = 342983029;
    private int homeFumbleReturnYards_;
    public static final int HOME_FUMBLE_RETURN_TOUCHDOWNS_FIELD_NUMBER = 60302693;
    private int homeFumbleReturnTouchdowns_;
    public static final int HOME_INTERCEPTION_RETURN_TOUCHDOWNS_FIELD_NUMBER = 529017276;
    private int homeInterceptionReturnTouchdowns_;
    public static final int HOME_BLOCKED_KICKS_FIELD_NUMBER = 204814594;
    private int homeBlockedKicks_;
    public static final int HOME_PUNT_RETURN_TOUCHDOWNS_FIELD_NUMBER = 507855309;
    private int homePuntReturnTouchdowns_;
    public static final int HOME_PUNT_RETURN_LONG_FIELD_NUMBER = 452689002;
    private int homePuntReturnLong_;
    public static final int HOME_KICK_RETURN_TOUCHDOWNS_FIELD_NUMBER = 337512570;
    private int homeKickReturnTouchdowns_;
    public static final int HOME_KICK_RETURN_LONG_FIELD_NUMBER = 52502129;
    private int homeKickReturnLong_;
    public static final int HOME_BLOCKED_KICK_RETURN_YARDS_FIELD_NUMBER = 302522538;
    private int homeBlockedKickReturnYards_;
    public static final int HOME_BLOCKED_KICK_RETURN_TOUCHDOWNS_FIELD_NUMBER = 69693582;
    private int homeBlockedKickReturnTouchdowns_;
    public static final int HOME_FIELD_GOAL_RETURN_YARDS_FIELD_NUMBER = 312637276;
    private int homeFieldGoalReturnYards_;
    public static final int HOME_FIELD_GOAL_RETURN_TOUCHDOWNS_FIELD_NUMBER = 445985424;
    private int homeFieldGoalReturnTouchdowns_;
    public static final int HOME_PUNT_NET_YARDS_FIELD_NUMBER = 145007837;
    private int homePuntNetYards_;

    /**
     * The tag number must not change once data is stored. At 32229553, just under 33554432, this
     * tag takes four bytes instead of five.
     */
    public static final int IS_GAME_OVER_FIELD_NUMBER = 32229553;
    /**
     * False is the default, so a game not yet flagged reads as not over.
     */
    private boolean isGameOver_;
    public static final int GAME_ID_FIELD_NUMBER = 514985136;
    private int gameId_;
    public static final int STADIUM_ID_FIELD_NUMBER = 535307848;
    private int stadiumId_;
    public static final int AWAY_TWO_POINT_CONVERSION_RETURNS_FIELD_NUMBER = 415536542;
    private int awayTwoPointConversionReturns_;
    public static final int HOME_TWO_POINT_CONVERSION_RETURNS_FIELD_NUMBER = 29498169;
    private int homeTwoPointConversionReturns_;
    public static final int SCORE_ID_FIELD_NUMBER = 169442548;
    private int scoreId_;
    public static final int STADIUM_DETAILS_FIELD_NUMBER = 306484135;
    /**
     * No constructor assignment, so this reference starts as null, unlike the string fields, which
     * start as "".
     */
    private StadiumOuterClass.Stadium stadiumDetails_;

    /**
     * Stores the value as given, with no range check, so a negative or out-of-step count is
     * kept unchanged. Being private, it can only be called from inside Game and its nested
     * types.
     */
    private void setAwayOffensiveYards(int value) {
      awayOffensiveYards_ = value;
    }

    /**
     * Resetting to 0 leaves the field the same as one that was never set. No has-method is
     * shown, and the getter returns 0 in both cases.
     */
    private void clearAwayOffensiveYards() {
      awayOffensiveYards_ = 0;
    }

    /**
     * Offensive Yards For The Home Team
     *
     * @return The homeOffensiveYards.
     */
    @Override
    public int getHomeOffensiveYards() {
      // Returns 0 both when the home yardage was cleared and when it was never set. A caller
      // cannot tell these two cases apart through this getter.
      return homeOffensiveYards_;
    }

    /**
     * Any int is accepted, including negatives, because the value is copied straight into the
     * field.
     */
    private void setHomeOffensiveYards(int value) {
      homeOffensiveYards_ = value;
    }

    /**
     * Setting the field back to 0 makes it indistinguishable from a fresh message.
     */
    private void clearHomeOffensiveYards() {
      homeOffensiveYards_ = 0;
    }

    /**
     * Offensive Yards Per Play For The Away Team
     *
     * @return The awayOffensiveYardsPerPlay.
     */
    @Override
    public float getAwayOffensiveYardsPerPlay() {
      // This is a float field, so it holds about seven significant digits. A value such as
      // 5.333333 may come back slightly rounded.
      return awayOffensiveYardsPerPlay_;
    }

    /**
     * Nothing here recomputes this from awayOffensiveYards_, so the two can disagree if only
     * one of them is updated.
     */
    private void setAwayOffensiveYardsPerPlay(float value) {
      awayOffensiveYardsPerPlay_ = value;
    }
    private void clearAwayOffensiveYardsPerPlay() {

      // 0F is the float default. After clearing, the getter reads the same as for a field
      // that was never set.
      awayOffensiveYardsPerPlay_ = 0F;
    }

    /**
     * Offensive Yards Per Play For The Home Team
     *
     * @return The homeOffensiveYardsPerPlay.
     */
    @Override
    public float getHomeOffensiveYardsPerPlay() {
      return homeOffensiveYardsPerPlay_;
    }

    /**
     * The value is stored as given. A NaN or infinity, for example from dividing by zero plays
     * upstream, is kept unchanged.
     */
    private void setHomeOffensiveYardsPerPlay(float value) {
      homeOffensiveYardsPerPlay_ = value;
    }
    private void clearHomeOffensiveYardsPerPlay() {

      // Resets to the float default of 0F, which a caller cannot tell apart from an average
      // that was really zero.
      homeOffensiveYardsPerPlay_ = 0F;
    }

    /**
     * Touchdowns By The Away Team
     *
     * @return The awayTouchdowns.
     */
    @Override
    public int getAwayTouchdowns() {
      return awayTouchdowns_;
    }

    /**
     * Stored independently of the rushing and passing touchdown fields. Nothing here checks
     * that the total equals their sum.
     */
    private void setAwayTouchdowns(int value) {
      awayTouchdowns_ = value;
    }
    private void clearAwayTouchdowns() {
      // A touchdown count of 0 and a cleared field look the same to any reader.
      awayTouchdowns_ = 0;
    }

    /**
     * Touchdowns By The Home Team
     *
     * @return The homeTouchdowns.
     */
    @Override
    public int getHomeTouchdowns() {
      return homeTouchdowns_;
    }
    private void setHomeTouchdowns(int value) {
      homeTouchdowns_ = value;
    }
    private void clearHomeTouchdowns() {
      homeTouchdowns_ = 0;
    }

    /**
     * Rushing Attempts For The Away Team
     *
     * @return The awayRushingAttempts.
     */
    @Override
    public int getAwayRushingAttempts() {
      return awayRushingAttempts_;
    }

    /**
     * This is the attempt count that the rushing per-attempt average would normally be divided
     * by. The two are set separately and are not kept in step.
     */
    private void setAwayRushingAttempts(int value) {
      awayRushingAttempts_ = value;
    }
    private void clearAwayRushingAttempts() {
      awayRushingAttempts_ = 0;
    }

    /**
     * Rushing Attempts For The Home Team
     *
     * @return The homeRushingAttempts.
     */
    @Override
    public int getHomeRushingAttempts() {
      return homeRushingAttempts_;
    }
    private void setHomeRushingAttempts(int value) {
      homeRushingAttempts_ = value;
    }
    private void clearHomeRushingAttempts() {
      homeRushingAttempts_ = 0;
    }

    /**
     * Rushing Yards For The Away Team
     *
     * @return The awayRushingYards.
     */
    @Override
    public int getAwayRushingYards() {
      return awayRushingYards_;
    }
    private void setAwayRushingYards(int value) {
      awayRushingYards_ = value;
    }
    private void clearAwayRushingYards() {
      awayRushingYards_ = 0;
    }

    /**
     * Rushing Yards For The Home Team
     *
     * @return The homeRushingYards.
     */
    @Override
    public int getHomeRushingYards() {
      return homeRushingYards_;
    }
    private void setHomeRushingYards(int value) {
      homeRushingYards_ = value;
    }
    private void clearHomeRushingYards() {
      homeRushingYards_ = 0;
    }

    /**
     * Rushing Yards Per Attempt For The Away Team
     *
     * @return The awayRushingYardsPerAttempt.
     */
    @Override
    public float getAwayRushingYardsPerAttempt() {
      // A derived average held as a float. For example, 120 yards on 30 attempts gives 4.0F,
      // but only if the sender stored that value.
      return awayRushingYardsPerAttempt_;
    }
    private void setAwayRushingYardsPerAttempt(float value) {
      // No division happens here, so zero attempts never causes an error in this class.
      // Whatever value the caller supplies is kept.
      awayRushingYardsPerAttempt_ = value;
    }
    private void clearAwayRushingYardsPerAttempt() {

      // Clearing the average does not touch awayRushingAttempts_ or awayRushingYards_.
      awayRushingYardsPerAttempt_ = 0F;
    }

    /**
     * Rushing Yards Per Attempt For The Home Team
     *
     * @return The homeRushingYardsPerAttempt.
     */
    @Override
    public float getHomeRushingYardsPerAttempt() {
      return homeRushingYardsPerAttempt_;
    }
    private void setHomeRushingYardsPerAttempt(float value) {
      // Stored as is, independent of homeRushingYards_ and homeRushingAttempts_.
      homeRushingYardsPerAttempt_ = value;
    }
    private void clearHomeRushingYardsPerAttempt() {

      homeRushingYardsPerAttempt_ = 0F;
    }

    /**
     * Rushing Touchdowns For The Away Team
     *
     * @return The awayRushingTouchdowns.
     */
    @Override
    public int getAwayRushingTouchdowns() {
      return awayRushingTouchdowns_;
    }
    private void setAwayRushingTouchdowns(int value) {
      awayRushingTouchdowns_ = value;
    }
    private void clearAwayRushingTouchdowns() {
      awayRushingTouchdowns_ = 0;
    }

    /**
     * Rushing Touchdowns For The Home Team
     *
     * @return The homeRushingTouchdowns.
     */
    @Override
    public int getHomeRushingTouchdowns() {
      return homeRushingTouchdowns_;
    }
    private void setHomeRushingTouchdowns(int value) {
      homeRushingTouchdowns_ = value;
    }
    private void clearHomeRushingTouchdowns() {
      homeRushingTouchdowns_ = 0;
    }

    /**
     * Passing Attempts For The Away Team
     *
     * @return The awayPassingAttempts.
     */
    @Override
    public int getAwayPassingAttempts() {
      return awayPassingAttempts_;
    }

    /**
     * Attempts are normally at least the number of completions, but this setter does not
     * enforce that.
     */
    private void setAwayPassingAttempts(int value) {
      awayPassingAttempts_ = value;
    }
    private void clearAwayPassingAttempts() {
      awayPassingAttempts_ = 0;
    }

    /**
     * Passing Attempts For The Home Team
     *
     * @return The homePassingAttempts.
     */
    @Override
    public int getHomePassingAttempts() {
      return homePassingAttempts_;
    }
    private void setHomePassingAttempts(int value) {
      homePassingAttempts_ = value;
    }
    private void clearHomePassingAttempts() {
      homePassingAttempts_ = 0;
    }

    /**
     * Passing Completions For The Away Team
     *
     * @return The awayPassingCompletions.
     */
    @Override
    public int getAwayPassingCompletions() {
      return awayPassingCompletions_;
    }

    /**
     * Completions are stored separately from attempts. Nothing stops the completions value
     * from exceeding the attempts value.
     */
    private void setAwayPassingCompletions(int value) {
      awayPassingCompletions_ = value;
    }
    private void clearAwayPassingCompletions() {
      awayPassingCompletions_ = 0;
    }

    /**
     * Passing Completions For The Home Team
     *
     * @return The homePassingCompletions.
     */
    @Override
    public int getHomePassingCompletions() {
      return homePassingCompletions_;
    }
    private void setHomePassingCompletions(int value) {
      homePassingCompletions_ = value;
    }
    private void clearHomePassingCompletions() {
      homePassingCompletions_ = 0;
    }

    /**
     * Passing Yards For The Away Team
     *
     * @return The awayPassingYards.
     */
    @Override
    public int getAwayPassingYards() {
      return awayPassingYards_;
    }
    private void setAwayPassingYards(int value) {
      awayPassingYards_ = value;
    }
    private void clearAwayPassingYards() {
      awayPassingYards_ = 0;
    }

    /**
     * Passing Yards For The Home Team
     *
     * @return The homePassingYards.
     */
    @Override
    public int getHomePassingYards() {
      return homePassingYards_;
    }
    private void setHomePassingYards(int value) {
      homePassingYards_ = value;
    }
    private void clearHomePassingYards() {
      homePassingYards_ = 0;
    }

    /**
     * Passing Touchdowns For The Away Team
     *
     * @return The awayPassingTouchdowns.
     */
    @Override
    public int getAwayPassingTouchdowns() {
      return awayPassingTouchdowns_;
    }
    private void setAwayPassingTouchdowns(int value) {
      awayPassingTouchdowns_ = value;
    }
    private void clearAwayPassingTouchdowns() {
      awayPassingTouchdowns_ = 0;
    }

    /**
     * Passing Touchdowns For The Home Team
     *
     * @return The homePassingTouchdowns.
     */
    @Override
    public int getHomePassingTouchdowns() {
      return homePassingTouchdowns_;
    }
    private void setHomePassingTouchdowns(int value) {
      homePassingTouchdowns_ = value;
    }
    private void clearHomePassingTouchdowns() {
      homePassingTouchdowns_ = 0;
    }

    /**
     * Passing Interceptions For The Away Team
     *
     * @return The awayPassingInterceptions.
     */
    @Override
    public int getAwayPassingInterceptions() {
      return awayPassingInterceptions_;
    }
    private void setAwayPassingInterceptions(int value) {
      awayPassingInterceptions_ = value;
    }
    private void clearAwayPassingInterceptions() {
      awayPassingInterceptions_ = 0;
    }

    /**
     * Passing Interceptions For The Home Team
     *
     * @return The homePassingInterceptions.
     */
    @Override
    public int getHomePassingInterceptions() {
      return homePassingInterceptions_;
    }
    private void setHomePassingInterceptions(int value) {
      homePassingInterceptions_ = value;
    }
    private void clearHomePassingInterceptions() {
      homePassingInterceptions_ = 0;
    }

    /**
     * Passing Yards Per Attempt For The Away Team
     *
     * @return The awayPassingYardsPerAttempt.
     */
    @Override
    public float getAwayPassingYardsPerAttempt() {
      // Stored, not derived. For example, 250 yards on 35 attempts gives about 7.142857F,
      // and float rounding limits it to roughly seven digits.
      return awayPassingYardsPerAttempt_;
    }
    private void setAwayPassingYardsPerAttempt(float value) {
      awayPassingYardsPerAttempt_ = value;
    }
    private void clearAwayPassingYardsPerAttempt() {

      awayPassingYardsPerAttempt_ = 0F;
    }

    /**
     * Passing Yards Per Attempt For The Home Team
     *
     * @return The homePassingYardsPerAttempt.
     */
    @Override
    public float getHomePassingYardsPerAttempt() {
      return homePassingYardsPerAttempt_;
    }
    private void setHomePassingYardsPerAttempt(float value) {
      homePassingYardsPerAttempt_ = value;
    }
    private void clearHomePassingYardsPerAttempt() {

      homePassingYardsPerAttempt_ = 0F;
    }

    /**
     * Passing Yards Per Completion For The Away Team
     *
     * @return The awayPassingYardsPerCompletion.
     */
    @Override
    public float getAwayPassingYardsPerCompletion() {
      // Per-completion rather than per-attempt, so it is normally the larger of the two. For
      // example, 250 yards on 20 completions gives 12.5F.
      return awayPassingYardsPerCompletion_;
    }
    private void setAwayPassingYardsPerCompletion(float value) {
      // Zero completions leave this average undefined upstream. Whatever float arrives,
      // including NaN, is stored without change.
      awayPassingYardsPerCompletion_ = value;
    }
    private void clearAwayPassingYardsPerCompletion() {

      awayPassingYardsPerCompletion_ = 0F;
    }

    /**
     * Passing Yards Per Completion For The Home Team
     *
     * @return The homePassingYardsPerCompletion.
     */
    @Override
    public float getHomePassingYardsPerCompletion() {
      return homePassingYardsPerCompletion_;
    }
    private void setHomePassingYardsPerCompletion(float value) {
      homePassingYardsPerCompletion_ = value;
    }
    private void clearHomePassingYardsPerCompletion() {

      homePassingYardsPerCompletion_ = 0F;
    }

    /**
     * Completion Percentage For The Away Team
     *
     * @return The awayCompletionPercentage.
     */
    @Override
    public float getAwayCompletionPercentage() {
      // The scale of this value (a fraction or 0 to 100) is not fixed by this class. Callers
      // must agree on it, because the float is stored exactly as given.
      return awayCompletionPercentage_;
    }
    private void setAwayCompletionPercentage(float value) {
      awayCompletionPercentage_ = value;
    }
    private void clearAwayCompletionPercentage() {

      // Cleared to 0F, which also reads as a real 0 percent completion rate.
      awayCompletionPercentage_ = 0F;
    }

    /**
     * Completion Percentage For The Home Team
     *
     * @return The homeCompletionPercentage.
     */
    @Override
    public float getHomeCompletionPercentage() {
      return homeCompletionPercentage_;
    }
    private void setHomeCompletionPercentage(float value) {
      homeCompletionPercentage_ = value;
    }
    private void clearHomeCompletionPercentage() {

      homeCompletionPercentage_ = 0F;
    }

    /**
     * Passer Rating For The Away Team
     *
     * @return The awayPasserRating.
     */
    @Override
    public float getAwayPasserRating() {
      // A composite rating held as a float. No bounds are applied here.
      return awayPasserRating_;
    }
    private void setAwayPasserRating(float value) {
      awayPasserRating_ = value;
    }
    private void clearAwayPasserRating() {

      awayPasserRating_ = 0F;
    }

    /**
     * Passer Rating For The Home Team
     *
     * @return The homePasserRating.
     */
    @Override
    public float getHomePasserRating() {
      return homePasserRating_;
    }
    private void setHomePasserRating(float value) {
      homePasserRating_ = value;
    }
    private void clearHomePasserRating() {

      homePasserRating_ = 0F;
    }

    /**
     * Third Down Attempts For The Away Team
     *
     * @return The awayThirdDownAttempts.
     */
    @Override
    public int getAwayThirdDownAttempts() {
      // This is the denominator for the third-down percentage field, which is stored
      // separately and not recalculated from it.
      return awayThirdDownAttempts_;
    }
    private void setAwayThirdDownAttempts(int value) {
      awayThirdDownAttempts_ = value;
    }
    private void clearAwayThirdDownAttempts() {
      awayThirdDownAttempts_ = 0;
    }

    /**
     * Third Down Attempts For The Home Team
     *
     * @return The homeThirdDownAttempts.
     */
    @Override
    public int getHomeThirdDownAttempts() {
      return homeThirdDownAttempts_;
    }
    private void setHomeThirdDownAttempts(int value) {
      homeThirdDownAttempts_ = value;
    }
    private void clearHomeThirdDownAttempts() {
      homeThirdDownAttempts_ = 0;
    }

    /**
     * Third Down Conversions For The Away Team
     *
     * @return The awayThirdDownConversions.
     */
    @Override
    public int getAwayThirdDownConversions() {
      return awayThirdDownConversions_;
    }
    private void setAwayThirdDownConversions(int value) {
      awayThirdDownConversions_ = value;
    }
    private void clearAwayThirdDownConversions() {
      awayThirdDownConversions_ = 0;
    }

    /**
     * Third Down Conversions For The Home Team
     *
     * @return The homeThirdDownConversions.
     */
    @Override
    public int getHomeThirdDownConversions() {
      return homeThirdDownConversions_;
    }
    private void setHomeThirdDownConversions(int value) {
      homeThirdDownConversions_ = value;
    }
    private void clearHomeThirdDownConversions() {
      homeThirdDownConversions_ = 0;
    }

    /**
     * Third Down Percentage For The Away Team
     *
     * @return The awayThirdDownPercentage.
     */
    @Override
    public float getAwayThirdDownPercentage() {
      // Not derived from the third-down attempt and conversion fields. For example, 4
      // conversions on 10 attempts only shows up here if the sender stored the matching
      // value.
      return awayThirdDownPercentage_;
    }
    private void setAwayThirdDownPercentage(float value) {
      // Any float is accepted, including values outside a percentage range.
      awayThirdDownPercentage_ = value;
    }
    private void clearAwayThirdDownPercentage() {

      awayThirdDownPercentage_ = 0F;
    }

    /**
     * Third Down Percentage For The Home Team
     *
     * @return The homeThirdDownPercentage.
     */
    @Override
    public float getHomeThirdDownPercentage() {
      return homeThirdDownPercentage_;
    }
    private void setHomeThirdDownPercentage(float value) {
      homeThirdDownPercentage_ = value;
    }
    private void clearHomeThirdDownPercentage() {

      homeThirdDownPercentage_ = 0F;
    }

    /**
     * Fourth Down Attempts For The Away Team
     *
     * @return The awayFourthDownAttempts.
     */
    @Override
    public int getAwayFourthDownAttempts() {
      return awayFourthDownAttempts_;
    }
    private void setAwayFourthDownAttempts(int value) {
      awayFourthDownAttempts_ = value;
    }
    private void clearAwayFourthDownAttempts() {
      awayFourthDownAttempts_ = 0;
    }

    /**
     * Fourth Down Attempts For The Home Team
     *
     * @return The homeFourthDownAttempts.
     */
    @Override
    public int getHomeFourthDownAttempts() {
      return homeFourthDownAttempts_;
    }
    private void setHomeFourthDownAttempts(int value) {
      homeFourthDownAttempts_ = value;
    }
    private void clearHomeFourthDownAttempts() {
      homeFourthDownAttempts_ = 0;
    }

    /**
     * Fourth Down Conversions For The Away Team
     *
     * @return The awayFourthDownConversions.
     */
    @Override
    public int getAwayFourthDownConversions() {
      return awayFourthDownConversions_;
    }
    private void setAwayFourthDownConversions(int value) {
      awayFourthDownConversions_ = value;
    }
    private void clearAwayFourthDownConversions() {
      awayFourthDownConversions_ = 0;
    }

    /**
     * Fourth Down Conversions For The Home Team
     *
     * @return The homeFourthDownConversions.
     */
    @Override
    public int getHomeFourthDownConversions() {
      return homeFourthDownConversions_;
    }
    private void setHomeFourthDownConversions(int value) {
      homeFourthDownConversions_ = value;
    }
    private void clearHomeFourthDownConversions() {
      homeFourthDownConversions_ = 0;
    }

    /**
     * Fourth Down Percentage For The Away Team
     *
     * @return The awayFourthDownPercentage.
     */
    @Override
    public float getAwayFourthDownPercentage() {
      // The same rules apply as for the third-down percentage: stored independently, with
      // the same unstated scale, and 0F after clearing.
      return awayFourthDownPercentage_;
    }
    private void setAwayFourthDownPercentage(float value) {
      // Four fourth-down attempts and no conversions still needs the sender to supply the
      // matching value here; nothing computes it.
      awayFourthDownPercentage_ = value;
    }
    private void clearAwayFourthDownPercentage() {

      awayFourthDownPercentage_ = 0F;
    }

    /**
     * Fourth Down Percentage For The Home Team
     *
     * @return The homeFourthDownPercentage.
     */
    @Override
    public float getHomeFourthDownPercentage() {
      return homeFourthDownPercentage_;
    }
    private void setHomeFourthDownPercentage(float value) {
      homeFourthDownPercentage_ = value;
    }
    private void clearHomeFourthDownPercentage() {

      homeFourthDownPercentage_ = 0F;
    }

    /**
     * Red Zone Attempts For The Away Team
     *
     * @return The awayRedZoneAttempts.
     */
    @Override
    public int getAwayRedZoneAttempts() {
      // Attempt and conversion counts for the red zone and goal-to-go are plain ints with no
      // relation enforced between them.
      return awayRedZoneAttempts_;
    }
    private void setAwayRedZoneAttempts(int value) {
      awayRedZoneAttempts_ = value;
    }
    private void clearAwayRedZoneAttempts() {
      awayRedZoneAttempts_ = 0;
    }

    /**
     * Red Zone Attempts For The Home Team
     *
     * @return The homeRedZoneAttempts.
     */
    @Override
    public int getHomeRedZoneAttempts() {
      return homeRedZoneAttempts_;
    }
    private void setHomeRedZoneAttempts(int value) {
      homeRedZoneAttempts_ = value;
    }
    private void clearHomeRedZoneAttempts() {
      homeRedZoneAttempts_ = 0;
    }

    /**
     * Red Zone Conversions For The Away Team
     *
     * @return The awayRedZoneConversions.
     */
    @Override
    public int getAwayRedZoneConversions() {
      return awayRedZoneConversions_;
    }
    private void setAwayRedZoneConversions(int value) {
      awayRedZoneConversions_ = value;
    }
    private void clearAwayRedZoneConversions() {
      awayRedZoneConversions_ = 0;
    }

    /**
     * Red Zone Conversions For The Home Team
     *
     * @return The homeRedZoneConversions.
     */
    @Override
    public int getHomeRedZoneConversions() {
      return homeRedZoneConversions_;
    }
    private void setHomeRedZoneConversions(int value) {
      homeRedZoneConversions_ = value;
    }
    private void clearHomeRedZoneConversions() {
      homeRedZoneConversions_ = 0;
    }

    /**
     * Goal To Go Attempts For The Away Team
     *
     * @return The awayGoalToGoAttempts.
     */
    @Override
    public int getAwayGoalToGoAttempts() {
      return awayGoalToGoAttempts_;
    }
    private void setAwayGoalToGoAttempts(int value) {
      awayGoalToGoAttempts_ = value;
    }
    private void clearAwayGoalToGoAttempts() {
      awayGoalToGoAttempts_ = 0;
    }

    /**
     * Goal To Go Attempts For The Home Team
     *
     * @return The homeGoalToGoAttempts.
     */
    @Override
    public int getHomeGoalToGoAttempts() {
      return homeGoalToGoAttempts_;
    }
    private void setHomeGoalToGoAttempts(int value) {
      homeGoalToGoAttempts_ = value;
    }
    private void clearHomeGoalToGoAttempts() {
      homeGoalToGoAttempts_ = 0;
    }

    /**
     * Goal To Go Conversions For The Away Team
     *
     * @return The awayGoalToGoConversions.
     */
    @Override
    public int getAwayGoalToGoConversions() {
      return awayGoalToGoConversions_;
    }
    private void setAwayGoalToGoConversions(int value) {
      awayGoalToGoConversions_ = value;
    }
    private void clearAwayGoalToGoConversions() {
      awayGoalToGoConversions_ = 0;
    }

    /**
     * Goal To Go Conversions For The Home Team
     *
     * @return The homeGoalToGoConversions.
     */
    @Override
    public int getHomeGoalToGoConversions() {
      return homeGoalToGoConversions_;
    }
    private void setHomeGoalToGoConversions(int value) {
      homeGoalToGoConversions_ = value;
    }
    private void clearHomeGoalToGoConversions() {
      homeGoalToGoConversions_ = 0;
    }

    /**
     * Return Yards For The Away Team
     *
     * @return The awayReturnYards.
     */
    @Override
    public int getAwayReturnYards() {
      return awayReturnYards_;
    }
    private void setAwayReturnYards(int value) {
      awayReturnYards_ = value;
    }
    private void clearAwayReturnYards() {
      awayReturnYards_ = 0;
    }

    /**
     * Return Yards For The Home Team
     *
     * @return The homeReturnYards.
     */
    @Override
    public int getHomeReturnYards() {
      return homeReturnYards_;
    }
    private void setHomeReturnYards(int value) {
      homeReturnYards_ = value;
    }
    private void clearHomeReturnYards() {
      homeReturnYards_ = 0;
    }

    /**
     * Penalties For The Away Team
     *
     * @return The awayPenalties.
     */
    @Override
    public int getAwayPenalties() {
      return awayPenalties_;
    }

    /**
     * Counts penalties, while the penalty yards field holds the distance. Each is set on its
     * own.
     */
    private void setAwayPenalties(int value) {
      awayPenalties_ = value;
    }
    private void clearAwayPenalties() {
      awayPenalties_ = 0;
    }

    /**
     * Penalties For The Home Team
     *
     * @return The homePenalties.
     */
    @Override
    public int getHomePenalties() {
      return homePenalties_;
    }
    private void setHomePenalties(int value) {
      homePenalties_ = value;
    }
    private void clearHomePenalties() {
      homePenalties_ = 0;
    }

    /**
     * Penalty Yards For The Away Team
     *
     * @return The awayPenaltyYards.
     */
    @Override
    public int getAwayPenaltyYards() {
      return awayPenaltyYards_;
    }
    private void setAwayPenaltyYards(int value) {
      awayPenaltyYards_ = value;
    }
    private void clearAwayPenaltyYards() {
      awayPenaltyYards_ = 0;
    }

    /**
     * Penalty Yards For The Home Team
     *
     * @return The homePenaltyYards.
     */
    @Override
    public int getHomePenaltyYards() {
      return homePenaltyYards_;
    }
    private void setHomePenaltyYards(int value) {
      homePenaltyYards_ = value;
    }
    private void clearHomePenaltyYards() {
      homePenaltyYards_ = 0;
    }

    /**
     * Fumbles For The Away Team
     *
     * @return The awayFumbles.
     */
    @Override
    public int getAwayFumbles() {
      return awayFumbles_;
    }
    private void setAwayFumbles(int value) {
      awayFumbles_ = value;
    }
    private void clearAwayFumbles() {
      awayFumbles_ = 0;
    }

    /**
     * Fumbles For The Home Team
     *
     * @return The homeFumbles.
     */
    @Override
    public int getHomeFumbles() {
      return homeFumbles_;
    }
    private void setHomeFumbles(int value) {
      homeFumbles_ = value;
    }
    private void clearHomeFumbles() {
      homeFumbles_ = 0;
    }

    /**
     * Fumbles Lost For The Away Team
     *
     * @return The awayFumblesLost.
     */
    @Override
    public int getAwayFumblesLost() {
      return awayFumblesLost_;
    }

    /**
     * Fumbles lost would normally be no more than the total fumbles, but no check ties the two
     * fields together.
     */
    private void setAwayFumblesLost(int value) {
      awayFumblesLost_ = value;
    }
    private void clearAwayFumblesLost() {
      awayFumblesLost_ = 0;
    }

    /**
     * Fumbles Lost For The Home Team
     *
     * @return The homeFumblesLost.
     */
    @Override
    public int getHomeFumblesLost() {
      return homeFumblesLost_;
    }
    private void setHomeFumblesLost(int value) {
      homeFumblesLost_ = value;
    }
    private void clearHomeFumblesLost() {
      homeFumblesLost_ = 0;
    }

    /**
     * Times Sacked For The Away Team
     *
     * @return The awayTimesSacked.
     */
    @Override
    public int getAwayTimesSacked() {
      return awayTimesSacked_;
    }
    private void setAwayTimesSacked(int value) {
      awayTimesSacked_ = value;
    }
    private void clearAwayTimesSacked() {
      awayTimesSacked_ = 0;
    }

    /**
     * Times Sacked For The Home Team
     *
     * @return The homeTimesSacked.
     */
    @Override
    public int getHomeTimesSacked() {
      return homeTimesSacked_;
    }
    private void setHomeTimesSacked(int value) {
      homeTimesSacked_ = value;
    }
    private void clearHomeTimesSacked() {
      homeTimesSacked_ = 0;
    }

    /**
     * Times Sacked Yards For The Away Team
     *
     * @return The awayTimesSackedYards.
     */
    @Override
    public int getAwayTimesSackedYards() {
      return awayTimesSackedYards_;
    }

    /**
     * The sack yardage sign is not normalized here. Whatever the sender uses, positive or
     * negative, is kept.
     */
    private void setAwayTimesSackedYards(int value) {
      awayTimesSackedYards_ = value;
    }
    private void clearAwayTimesSackedYards() {
      awayTimesSackedYards_ = 0;
    }

    /**
     * Times Sacked Yards For The Home Team
     *
     * @return The homeTimesSackedYards.
     */
    @Override
    public int getHomeTimesSackedYards() {
      return homeTimesSackedYards_;
    }
    private void setHomeTimesSackedYards(int value) {
      homeTimesSackedYards_ = value;
    }
    private void clearHomeTimesSackedYards() {
      homeTimesSackedYards_ = 0;
    }

    /**
     * Safeties By The Away Team
     *
     * @return The awaySafeties.
     */
    @Override
    public int getAwaySafeties() {
      // Same contract as the other int getters: it returns 0 when the field is unset, and
      // there is no separate presence flag.
      return awaySafeties_;
    }

    private void setAwaySafeties(int value) {
      awaySafeties_ = value;
    }
    /**
     * Resets to the type default of zero. Because no presence bit is kept, callers reading
     * zero afterwards see the same value as for a game where the stat was never reported.
     */
    private void clearAwaySafeties() {
      awaySafeties_ = 0;
    }
    /**
     * @return The homeSafeties.
     */
    @java.lang.Override
    public int getHomeSafeties() {
      return homeSafeties_;
    }
    /**
     * @param value The homeSafeties to set.
     */
    private void setHomeSafeties(int value) {

      homeSafeties_ = value;
    }
    /**
     * Zero is both the cleared value and the default, so clearing leaves the field in the same
     * state as a freshly built message.
     */
    private void clearHomeSafeties() {

      homeSafeties_ = 0;
    }
    /**
     * @return The awayPunts.
     */
    @java.lang.Override
    public int getAwayPunts() {
      return awayPunts_;
    }
    /**
     * @param value The awayPunts to set.
     */
    private void setAwayPunts(int value) {

      awayPunts_ = value;
    }
    private void clearAwayPunts() {

      awayPunts_ = 0;
    }
    /**
     * @return The homePunts.
     */
    @java.lang.Override
    public int getHomePunts() {
      return homePunts_;
    }
    /**
     * @param value The homePunts to set.
     */
    private void setHomePunts(int value) {

      homePunts_ = value;
    }
    private void clearHomePunts() {

      homePunts_ = 0;
    }
    /**
     * @return The awayPuntYards.
     */
    @java.lang.Override
    public int getAwayPuntYards() {
      return awayPuntYards_;
    }
    /**
     * @param value The awayPuntYards to set.
     */
    private void setAwayPuntYards(int value) {

      awayPuntYards_ = value;
    }
    private void clearAwayPuntYards() {

      awayPuntYards_ = 0;
    }
    /**
     * @return The homePuntYards.
     */
    @java.lang.Override
    public int getHomePuntYards() {
      return homePuntYards_;
    }
    /**
     * @param value The homePuntYards to set.
     */
    private void setHomePuntYards(int value) {

      homePuntYards_ = value;
    }
    private void clearHomePuntYards() {

      homePuntYards_ = 0;
    }
    /**
     * @return The awayPuntAverage.
     */
    @java.lang.Override
    public float getAwayPuntAverage() {
      return awayPuntAverage_;
    }
    /**
     * @param value The awayPuntAverage to set.
     */
    private void setAwayPuntAverage(float value) {

      awayPuntAverage_ = value;
    }
    private void clearAwayPuntAverage() {

      // Floats clear to 0F. A cleared average therefore reads the same as a real 0.0 average
      // and the same as an unset one.
      awayPuntAverage_ = 0F;
    }
    /**
     * @return The homePuntAverage.
     */
    @java.lang.Override
    public float getHomePuntAverage() {
      return homePuntAverage_;
    }
    /**
     * @param value The homePuntAverage to set.
     */
    private void setHomePuntAverage(float value) {

      homePuntAverage_ = value;
    }
    private void clearHomePuntAverage() {

      homePuntAverage_ = 0F;
    }
    /**
     * @return The awayGiveaways.
     */
    @java.lang.Override
    public int getAwayGiveaways() {
      return awayGiveaways_;
    }
    /**
     * @param value The awayGiveaways to set.
     */
    private void setAwayGiveaways(int value) {

      awayGiveaways_ = value;
    }
    private void clearAwayGiveaways() {

      awayGiveaways_ = 0;
    }
    /**
     * @return The homeGiveaways.
     */
    @java.lang.Override
    public int getHomeGiveaways() {
      return homeGiveaways_;
    }
    /**
     * @param value The homeGiveaways to set.
     */
    private void setHomeGiveaways(int value) {

      homeGiveaways_ = value;
    }
    private void clearHomeGiveaways() {

      homeGiveaways_ = 0;
    }
    /**
     * @return The awayTakeaways.
     */
    @java.lang.Override
    public int getAwayTakeaways() {
      return awayTakeaways_;
    }
    /**
     * @param value The awayTakeaways to set.
     */
    private void setAwayTakeaways(int value) {

      awayTakeaways_ = value;
    }
    private void clearAwayTakeaways() {

      awayTakeaways_ = 0;
    }
    /**
     * @return The homeTakeaways.
     */
    @java.lang.Override
    public int getHomeTakeaways() {
      return homeTakeaways_;
    }
    /**
     * @param value The homeTakeaways to set.
     */
    private void setHomeTakeaways(int value) {

      homeTakeaways_ = value;
    }
    private void clearHomeTakeaways() {

      homeTakeaways_ = 0;
    }
    /**
     * @return The awayTurnoverDifferential.
     */
    @java.lang.Override
    public int getAwayTurnoverDifferential() {
      return awayTurnoverDifferential_;
    }
    /**
     * @param value The awayTurnoverDifferential to set.
     */
    private void setAwayTurnoverDifferential(int value) {

      awayTurnoverDifferential_ = value;
    }
    private void clearAwayTurnoverDifferential() {

      awayTurnoverDifferential_ = 0;
    }
    /**
     * @return The homeTurnoverDifferential.
     */
    @java.lang.Override
    public int getHomeTurnoverDifferential() {
      return homeTurnoverDifferential_;
    }
    /**
     * @param value The homeTurnoverDifferential to set.
     */
    private void setHomeTurnoverDifferential(int value) {

      homeTurnoverDifferential_ = value;
    }
    private void clearHomeTurnoverDifferential() {

      homeTurnoverDifferential_ = 0;
    }
    /**
     * @return The awayKickoffs.
     */
    @java.lang.Override
    public int getAwayKickoffs() {
      return awayKickoffs_;
    }
    /**
     * @param value The awayKickoffs to set.
     */
    private void setAwayKickoffs(int value) {

      awayKickoffs_ = value;
    }
    private void clearAwayKickoffs() {

      awayKickoffs_ = 0;
    }
    /**
     * @return The homeKickoffs.
     */
    @java.lang.Override
    public int getHomeKickoffs() {
      return homeKickoffs_;
    }
    /**
     * @param value The homeKickoffs to set.
     */
    private void setHomeKickoffs(int value) {

      homeKickoffs_ = value;
    }
    private void clearHomeKickoffs() {

      homeKickoffs_ = 0;
    }
    /**
     * @return The awayKickoffsInEndZone.
     */
    @java.lang.Override
    public int getAwayKickoffsInEndZone() {
      return awayKickoffsInEndZone_;
    }
    /**
     * @param value The awayKickoffsInEndZone to set.
     */
    private void setAwayKickoffsInEndZone(int value) {

      awayKickoffsInEndZone_ = value;
    }
    private void clearAwayKickoffsInEndZone() {

      awayKickoffsInEndZone_ = 0;
    }
    /**
     * @return The homeKickoffsInEndZone.
     */
    @java.lang.Override
    public int getHomeKickoffsInEndZone() {
      return homeKickoffsInEndZone_;
    }
    /**
     * @param value The homeKickoffsInEndZone to set.
     */
    private void setHomeKickoffsInEndZone(int value) {

      homeKickoffsInEndZone_ = value;
    }
    private void clearHomeKickoffsInEndZone() {

      homeKickoffsInEndZone_ = 0;
    }
    /**
     * @return The awayKickoffTouchbacks.
     */
    @java.lang.Override
    public int getAwayKickoffTouchbacks() {
      return awayKickoffTouchbacks_;
    }
    /**
     * @param value The awayKickoffTouchbacks to set.
     */
    private void setAwayKickoffTouchbacks(int value) {

      awayKickoffTouchbacks_ = value;
    }
    private void clearAwayKickoffTouchbacks() {

      awayKickoffTouchbacks_ = 0;
    }
    /**
     * @return The homeKickoffTouchbacks.
     */
    @java.lang.Override
    public int getHomeKickoffTouchbacks() {
      return homeKickoffTouchbacks_;
    }
    /**
     * @param value The homeKickoffTouchbacks to set.
     */
    private void setHomeKickoffTouchbacks(int value) {

      homeKickoffTouchbacks_ = value;
    }
    private void clearHomeKickoffTouchbacks() {

      homeKickoffTouchbacks_ = 0;
    }
    /**
     * @return The awayPuntsHadBlocked.
     */
    @java.lang.Override
    public int getAwayPuntsHadBlocked() {
      return awayPuntsHadBlocked_;
    }
    /**
     * @param value The awayPuntsHadBlocked to set.
     */
    private void setAwayPuntsHadBlocked(int value) {

      awayPuntsHadBlocked_ = value;
    }
    private void clearAwayPuntsHadBlocked() {

      awayPuntsHadBlocked_ = 0;
    }
    /**
     * @return The homePuntsHadBlocked.
     */
    @java.lang.Override
    public int getHomePuntsHadBlocked() {
      return homePuntsHadBlocked_;
    }
    /**
     * @param value The homePuntsHadBlocked to set.
     */
    private void setHomePuntsHadBlocked(int value) {

      homePuntsHadBlocked_ = value;
    }
    private void clearHomePuntsHadBlocked() {

      homePuntsHadBlocked_ = 0;
    }
    /**
     * @return The awayPuntNetAverage.
     */
    @java.lang.Override
    public float getAwayPuntNetAverage() {
      return awayPuntNetAverage_;
    }
    /**
     * @param value The awayPuntNetAverage to set.
     */
    private void setAwayPuntNetAverage(float value) {

      awayPuntNetAverage_ = value;
    }
    private void clearAwayPuntNetAverage() {

      awayPuntNetAverage_ = 0F;
    }
    /**
     * @return The homePuntNetAverage.
     */
    @java.lang.Override
    public float getHomePuntNetAverage() {
      return homePuntNetAverage_;
    }
    /**
     * @param value The homePuntNetAverage to set.
     */
    private void setHomePuntNetAverage(float value) {

      homePuntNetAverage_ = value;
    }
    private void clearHomePuntNetAverage() {

      homePuntNetAverage_ = 0F;
    }
    /**
     * @return The awayExtraPointKickingAttempts.
     */
    @java.lang.Override
    public int getAwayExtraPointKickingAttempts() {
      return awayExtraPointKickingAttempts_;
    }
    /**
     * @param value The awayExtraPointKickingAttempts to set.
     */
    private void setAwayExtraPointKickingAttempts(int value) {

      awayExtraPointKickingAttempts_ = value;
    }
    private void clearAwayExtraPointKickingAttempts() {

      awayExtraPointKickingAttempts_ = 0;
    }
    /**
     * @return The homeExtraPointKickingAttempts.
     */
    @java.lang.Override
    public int getHomeExtraPointKickingAttempts() {
      return homeExtraPointKickingAttempts_;
    }
    /**
     * @param value The homeExtraPointKickingAttempts to set.
     */
    private void setHomeExtraPointKickingAttempts(int value) {

      homeExtraPointKickingAttempts_ = value;
    }
    private void clearHomeExtraPointKickingAttempts() {

      homeExtraPointKickingAttempts_ = 0;
    }
    /**
     * @return The awayExtraPointKickingConversions.
     */
    @java.lang.Override
    public int getAwayExtraPointKickingConversions() {
      return awayExtraPointKickingConversions_;
    }
    /**
     * @param value The awayExtraPointKickingConversions to set.
     */
    private void setAwayExtraPointKickingConversions(int value) {

      awayExtraPointKickingConversions_ = value;
    }
    private void clearAwayExtraPointKickingConversions() {

      awayExtraPointKickingConversions_ = 0;
    }
    /**
     * @return The homeExtraPointKickingConversions.
     */
    @java.lang.Override
    public int getHomeExtraPointKickingConversions() {
      return homeExtraPointKickingConversions_;
    }
    /**
     * @param value The homeExtraPointKickingConversions to set.
     */
    private void setHomeExtraPointKickingConversions(int value) {

      homeExtraPointKickingConversions_ = value;
    }
    private void clearHomeExtraPointKickingConversions() {

      homeExtraPointKickingConversions_ = 0;
    }
    /**
     * @return The awayExtraPointsHadBlocked.
     */
    @java.lang.Override
    public int getAwayExtraPointsHadBlocked() {
      return awayExtraPointsHadBlocked_;
    }
    /**
     * @param value The awayExtraPointsHadBlocked to set.
     */
    private void setAwayExtraPointsHadBlocked(int value) {

      awayExtraPointsHadBlocked_ = value;
    }
    private void clearAwayExtraPointsHadBlocked() {

      awayExtraPointsHadBlocked_ = 0;
    }
    /**
     * @return The homeExtraPointsHadBlocked.
     */
    @java.lang.Override
    public int getHomeExtraPointsHadBlocked() {
      return homeExtraPointsHadBlocked_;
    }
    /**
     * @param value The homeExtraPointsHadBlocked to set.
     */
    private void setHomeExtraPointsHadBlocked(int value) {

      homeExtraPointsHadBlocked_ = value;
    }
    private void clearHomeExtraPointsHadBlocked() {

      homeExtraPointsHadBlocked_ = 0;
    }
    /**
     * @return The awayExtraPointPassingAttempts.
     */
    @java.lang.Override
    public int getAwayExtraPointPassingAttempts() {
      return awayExtraPointPassingAttempts_;
    }
    /**
     * @param value The awayExtraPointPassingAttempts to set.
     */
    private void setAwayExtraPointPassingAttempts(int value) {

      awayExtraPointPassingAttempts_ = value;
    }
    private void clearAwayExtraPointPassingAttempts() {

      awayExtraPointPassingAttempts_ = 0;
    }
    /**
     * @return The homeExtraPointPassingAttempts.
     */
    @java.lang.Override
    public int getHomeExtraPointPassingAttempts() {
      return homeExtraPointPassingAttempts_;
    }
    /**
     * @param value The homeExtraPointPassingAttempts to set.
     */
    private void setHomeExtraPointPassingAttempts(int value) {

      homeExtraPointPassingAttempts_ = value;
    }
    private void clearHomeExtraPointPassingAttempts() {

      homeExtraPointPassingAttempts_ = 0;
    }
    /**
     * @return The awayExtraPointPassingConversions.
     */
    @java.lang.Override
    public int getAwayExtraPointPassingConversions() {
      return awayExtraPointPassingConversions_;
    }
    /**
     * @param value The awayExtraPointPassingConversions to set.
     */
    private void setAwayExtraPointPassingConversions(int value) {

      awayExtraPointPassingConversions_ = value;
    }
    private void clearAwayExtraPointPassingConversions() {

      awayExtraPointPassingConversions_ = 0;
    }
    /**
     * @return The homeExtraPointPassingConversions.
     */
    @java.lang.Override
    public int getHomeExtraPointPassingConversions() {
      return homeExtraPointPassingConversions_;
    }
    /**
     * @param value The homeExtraPointPassingConversions to set.
     */
    private void setHomeExtraPointPassingConversions(int value) {

      homeExtraPointPassingConversions_ = value;
    }
    private void clearHomeExtraPointPassingConversions() {

      homeExtraPointPassingConversions_ = 0;
    }
    /**
     * @return The awayExtraPointRushingAttempts.
     */
    @java.lang.Override
    public int getAwayExtraPointRushingAttempts() {
      return awayExtraPointRushingAttempts_;
    }
    /**
     * @param value The awayExtraPointRushingAttempts to set.
     */
    private void setAwayExtraPointRushingAttempts(int value) {

      awayExtraPointRushingAttempts_ = value;
    }
    private void clearAwayExtraPointRushingAttempts() {

      awayExtraPointRushingAttempts_ = 0;
    }
    /**
     * @return The homeExtraPointRushingAttempts.
     */
    @java.lang.Override
    public int getHomeExtraPointRushingAttempts() {
      return homeExtraPointRushingAttempts_;
    }
    /**
     * @param value The homeExtraPointRushingAttempts to set.
     */
    private void setHomeExtraPointRushingAttempts(int value) {

      homeExtraPointRushingAttempts_ = value;
    }
    private void clearHomeExtraPointRushingAttempts() {

      homeExtraPointRushingAttempts_ = 0;
    }
    /**
     * @return The awayExtraPointRushingConversions.
     */
    @java.lang.Override
    public int getAwayExtraPointRushingConversions() {
      return awayExtraPointRushingConversions_;
    }
    /**
     * @param value The awayExtraPointRushingConversions to set.
     */
    private void setAwayExtraPointRushingConversions(int value) {

      awayExtraPointRushingConversions_ = value;
    }
    private void clearAwayExtraPointRushingConversions() {

      awayExtraPointRushingConversions_ = 0;
    }
    /**
     * @return The homeExtraPointRushingConversions.
     */
    @java.lang.Override
    public int getHomeExtraPointRushingConversions() {
      return homeExtraPointRushingConversions_;
    }
    /**
     * @param value The homeExtraPointRushingConversions to set.
     */
    private void setHomeExtraPointRushingConversions(int value) {

      homeExtraPointRushingConversions_ = value;
    }
    private void clearHomeExtraPointRushingConversions() {

      homeExtraPointRushingConversions_ = 0;
    }
    /**
     * @return The awayFieldGoalAttempts.
     */
    @java.lang.Override
    public int getAwayFieldGoalAttempts() {
      return awayFieldGoalAttempts_;
    }
    /**
     * @param value The awayFieldGoalAttempts to set.
     */
    private void setAwayFieldGoalAttempts(int value) {

      awayFieldGoalAttempts_ = value;
    }
    private void clearAwayFieldGoalAttempts() {

      awayFieldGoalAttempts_ = 0;
    }
    /**
     * @return The homeFieldGoalAttempts.
     */
    @java.lang.Override
    public int getHomeFieldGoalAttempts() {
      return homeFieldGoalAttempts_;
    }
    /**
     * @param value The homeFieldGoalAttempts to set.
     */
    private void setHomeFieldGoalAttempts(int value) {

      homeFieldGoalAttempts_ = value;
    }
    private void clearHomeFieldGoalAttempts() {

      homeFieldGoalAttempts_ = 0;
    }
    /**
     * @return The awayFieldGoalsMade.
     */
    @java.lang.Override
    public int getAwayFieldGoalsMade() {
      return awayFieldGoalsMade_;
    }
    /**
     * @param value The awayFieldGoalsMade to set.
     */
    private void setAwayFieldGoalsMade(int value) {

      awayFieldGoalsMade_ = value;
    }
    private void clearAwayFieldGoalsMade() {

      awayFieldGoalsMade_ = 0;
    }
    /**
     * @return The homeFieldGoalsMade.
     */
    @java.lang.Override
    public int getHomeFieldGoalsMade() {
      return homeFieldGoalsMade_;
    }
    /**
     * @param value The homeFieldGoalsMade to set.
     */
    private void setHomeFieldGoalsMade(int value) {

      homeFieldGoalsMade_ = value;
    }
    private void clearHomeFieldGoalsMade() {

      homeFieldGoalsMade_ = 0;
    }
    /**
     * @return The awayFieldGoalsHadBlocked.
     */
    @java.lang.Override
    public int getAwayFieldGoalsHadBlocked() {
      return awayFieldGoalsHadBlocked_;
    }
    /**
     * @param value The awayFieldGoalsHadBlocked to set.
     */
    private void setAwayFieldGoalsHadBlocked(int value) {

      awayFieldGoalsHadBlocked_ = value;
    }
    private void clearAwayFieldGoalsHadBlocked() {

      awayFieldGoalsHadBlocked_ = 0;
    }
    /**
     * @return The homeFieldGoalsHadBlocked.
     */
    @java.lang.Override
    public int getHomeFieldGoalsHadBlocked() {
      return homeFieldGoalsHadBlocked_;
    }
    /**
     * @param value The homeFieldGoalsHadBlocked to set.
     */
    private void setHomeFieldGoalsHadBlocked(int value) {

      homeFieldGoalsHadBlocked_ = value;
    }
    private void clearHomeFieldGoalsHadBlocked() {

      homeFieldGoalsHadBlocked_ = 0;
    }
    /**
     * @return The awayPuntReturns.
     */
    @java.lang.Override
    public int getAwayPuntReturns() {
      return awayPuntReturns_;
    }
    /**
     * @param value The awayPuntReturns to set.
     */
    private void setAwayPuntReturns(int value) {

      awayPuntReturns_ = value;
    }
    private void clearAwayPuntReturns() {

      awayPuntReturns_ = 0;
    }
    /**
     * @return The homePuntReturns.
     */
    @java.lang.Override
    public int getHomePuntReturns() {
      return homePuntReturns_;
    }
    /**
     * @param value The homePuntReturns to set.
     */
    private void setHomePuntReturns(int value) {

      homePuntReturns_ = value;
    }
    private void clearHomePuntReturns() {

      homePuntReturns_ = 0;
    }
    /**
     * @return The awayPuntReturnYards.
     */
    @java.lang.Override
    public int getAwayPuntReturnYards() {
      return awayPuntReturnYards_;
    }
    /**
     * @param value The awayPuntReturnYards to set.
     */
    private void setAwayPuntReturnYards(int value) {

      awayPuntReturnYards_ = value;
    }
    private void clearAwayPuntReturnYards() {

      awayPuntReturnYards_ = 0;
    }
    /**
     * @return The homePuntReturnYards.
     */
    @java.lang.Override
    public int getHomePuntReturnYards() {
      return homePuntReturnYards_;
    }
    /**
     * @param value The homePuntReturnYards to set.
     */
    private void setHomePuntReturnYards(int value) {

      homePuntReturnYards_ = value;
    }
    private void clearHomePuntReturnYards() {

      homePuntReturnYards_ = 0;
    }
    /**
     * @return The awayKickReturns.
     */
    @java.lang.Override
    public int getAwayKickReturns() {
      return awayKickReturns_;
    }
    /**
     * @param value The awayKickReturns to set.
     */
    private void setAwayKickReturns(int value) {

      awayKickReturns_ = value;
    }
    private void clearAwayKickReturns() {

      awayKickReturns_ = 0;
    }
    /**
     * @return The homeKickReturns.
     */
    @java.lang.Override
    public int getHomeKickReturns() {
      return homeKickReturns_;
    }
    /**
     * @param value The homeKickReturns to set.
     */
    private void setHomeKickReturns(int value) {

      homeKickReturns_ = value;
    }
    private void clearHomeKickReturns() {

      homeKickReturns_ = 0;
    }
    /**
     * @return The awayKickReturnYards.
     */
    @java.lang.Override
    public int getAwayKickReturnYards() {
      return awayKickReturnYards_;
    }
    /**
     * @param value The awayKickReturnYards to set.
     */
    private void setAwayKickReturnYards(int value) {

      awayKickReturnYards_ = value;
    }
    private void clearAwayKickReturnYards() {

      awayKickReturnYards_ = 0;
    }
    /**
     * @return The homeKickReturnYards.
     */
    @java.lang.Override
    public int getHomeKickReturnYards() {
      return homeKickReturnYards_;
    }
    /**
     * @param value The homeKickReturnYards to set.
     */
    private void setHomeKickReturnYards(int value) {

      homeKickReturnYards_ = value;
    }
    private void clearHomeKickReturnYards() {

      homeKickReturnYards_ = 0;
    }
    /**
     * @return The awayInterceptionReturns.
     */
    @java.lang.Override
    public int getAwayInterceptionReturns() {
      return awayInterceptionReturns_;
    }
    /**
     * @param value The awayInterceptionReturns to set.
     */
    private void setAwayInterceptionReturns(int value) {

      awayInterceptionReturns_ = value;
    }
    private void clearAwayInterceptionReturns() {

      awayInterceptionReturns_ = 0;
    }
    /**
     * @return The homeInterceptionReturns.
     */
    @java.lang.Override
    public int getHomeInterceptionReturns() {
      return homeInterceptionReturns_;
    }
    /**
     * @param value The homeInterceptionReturns to set.
     */
    private void setHomeInterceptionReturns(int value) {

      homeInterceptionReturns_ = value;
    }
    private void clearHomeInterceptionReturns() {

      homeInterceptionReturns_ = 0;
    }
    /**
     * @return The awayInterceptionReturnYards.
     */
    @java.lang.Override
    public int getAwayInterceptionReturnYards() {
      return awayInterceptionReturnYards_;
    }
    /**
     * @param value The awayInterceptionReturnYards to set.
     */
    private void setAwayInterceptionReturnYards(int value) {

      awayInterceptionReturnYards_ = value;
    }
    private void clearAwayInterceptionReturnYards() {

      awayInterceptionReturnYards_ = 0;
    }
    /**
     * @return The homeInterceptionReturnYards.
     */
    @java.lang.Override
    public int getHomeInterceptionReturnYards() {
      return homeInterceptionReturnYards_;
    }
    /**
     * @param value The homeInterceptionReturnYards to set.
     */
    private void setHomeInterceptionReturnYards(int value) {

      homeInterceptionReturnYards_ = value;
    }
    private void clearHomeInterceptionReturnYards() {

      homeInterceptionReturnYards_ = 0;
    }
    /**
     * @return The awaySoloTackles.
     */
    @java.lang.Override
    public int getAwaySoloTackles() {
      return awaySoloTackles_;
    }
    /**
     * @param value The awaySoloTackles to set.
     */
    private void setAwaySoloTackles(int value) {

      awaySoloTackles_ = value;
    }
    private void clearAwaySoloTackles() {

      awaySoloTackles_ = 0;
    }
    /**
     * @return The awayAssistedTackles.
     */
    @java.lang.Override
    public int getAwayAssistedTackles() {
      return awayAssistedTackles_;
    }
    /**
     * @param value The awayAssistedTackles to set.
     */
    private void setAwayAssistedTackles(int value) {

      awayAssistedTackles_ = value;
    }
    private void clearAwayAssistedTackles() {

      awayAssistedTackles_ = 0;
    }
    /**
     * @return The awayQuarterbackHits.
     */
    @java.lang.Override
    public int getAwayQuarterbackHits() {
      return awayQuarterbackHits_;
    }
    /**
     * @param value The awayQuarterbackHits to set.
     */
    private void setAwayQuarterbackHits(int value) {

      awayQuarterbackHits_ = value;
    }
    private void clearAwayQuarterbackHits() {

      awayQuarterbackHits_ = 0;
    }
    /**
     * @return The awayTacklesForLoss.
     */
    @java.lang.Override
    public int getAwayTacklesForLoss() {
      return awayTacklesForLoss_;
    }
    /**
     * @param value The awayTacklesForLoss to set.
     */
    private void setAwayTacklesForLoss(int value) {

      awayTacklesForLoss_ = value;
    }
    private void clearAwayTacklesForLoss() {

      awayTacklesForLoss_ = 0;
    }
    /**
     * @return The awaySacks.
     */
    @java.lang.Override
    public int getAwaySacks() {
      return awaySacks_;
    }
    /**
     * @param value The awaySacks to set.
     */
    private void setAwaySacks(int value) {

      awaySacks_ = value;
    }
    private void clearAwaySacks() {

      awaySacks_ = 0;
    }
    /**
     * @return The awaySackYards.
     */
    @java.lang.Override
    public int getAwaySackYards() {
      return awaySackYards_;
    }
    /**
     * @param value The awaySackYards to set.
     */
    private void setAwaySackYards(int value) {

      awaySackYards_ = value;
    }
    private void clearAwaySackYards() {

      awaySackYards_ = 0;
    }
    /**
     * @return The awayPassesDefended.
     */
    @java.lang.Override
    public int getAwayPassesDefended() {
      return awayPassesDefended_;
    }
    /**
     * @param value The awayPassesDefended to set.
     */
    private void setAwayPassesDefended(int value) {

      awayPassesDefended_ = value;
    }
    private void clearAwayPassesDefended() {

      awayPassesDefended_ = 0;
    }
    /**
     * @return The awayFumblesForced.
     */
    @java.lang.Override
    public int getAwayFumblesForced() {
      return awayFumblesForced_;
    }
    /**
     * @param value The awayFumblesForced to set.
     */
    private void setAwayFumblesForced(int value) {

      awayFumblesForced_ = value;
    }
    private void clearAwayFumblesForced() {

      awayFumblesForced_ = 0;
    }
    /**
     * @return The awayFumblesRecovered.
     */
    @java.lang.Override
    public int getAwayFumblesRecovered() {
      return awayFumblesRecovered_;
    }
    /**
     * @param value The awayFumblesRecovered to set.
     */
    private void setAwayFumblesRecovered(int value) {

      awayFumblesRecovered_ = value;
    }
    private void clearAwayFumblesRecovered() {

      awayFumblesRecovered_ = 0;
    }
    /**
     * @return The awayFumbleReturnYards.
     */
    @java.lang.Override
    public int getAwayFumbleReturnYards() {
      return awayFumbleReturnYards_;
    }
    /**
     * @param value The awayFumbleReturnYards to set.
     */
    private void setAwayFumbleReturnYards(int value) {

      awayFumbleReturnYards_ = value;
    }
    /**
     * Clearing restores the proto3 default of 0. After serialization, a cleared field cannot be
     * told apart from one that was explicitly set to 0.
     */
    private void clearAwayFumbleReturnYards() {

      awayFumbleReturnYards_ = 0;
    }
    @java.lang.Override
    public int getAwayFumbleReturnTouchdowns() {
      return awayFumbleReturnTouchdowns_;
    }
    /**
     * Setters on the message are private. Outside callers change values only through Builder,
     * which copies the instance before writing, so built Game objects are never mutated after
     * construction.
     */
    private void setAwayFumbleReturnTouchdowns(int value) {

      awayFumbleReturnTouchdowns_ = value;
    }
    private void clearAwayFumbleReturnTouchdowns() {

      awayFumbleReturnTouchdowns_ = 0;
    }
    @java.lang.Override
    public int getAwayInterceptionReturnTouchdowns() {
      return awayInterceptionReturnTouchdowns_;
    }
    private void setAwayInterceptionReturnTouchdowns(int value) {

      awayInterceptionReturnTouchdowns_ = value;
    }
    private void clearAwayInterceptionReturnTouchdowns() {

      awayInterceptionReturnTouchdowns_ = 0;
    }
    @java.lang.Override
    public int getAwayBlockedKicks() {
      return awayBlockedKicks_;
    }
    private void setAwayBlockedKicks(int value) {

      awayBlockedKicks_ = value;
    }
    private void clearAwayBlockedKicks() {

      awayBlockedKicks_ = 0;
    }
    @java.lang.Override
    public int getAwayPuntReturnTouchdowns() {
      return awayPuntReturnTouchdowns_;
    }
    private void setAwayPuntReturnTouchdowns(int value) {

      awayPuntReturnTouchdowns_ = value;
    }
    private void clearAwayPuntReturnTouchdowns() {

      awayPuntReturnTouchdowns_ = 0;
    }
    @java.lang.Override
    public int getAwayPuntReturnLong() {
      return awayPuntReturnLong_;
    }
    private void setAwayPuntReturnLong(int value) {

      awayPuntReturnLong_ = value;
    }
    private void clearAwayPuntReturnLong() {

      awayPuntReturnLong_ = 0;
    }
    @java.lang.Override
    public int getAwayKickReturnTouchdowns() {
      return awayKickReturnTouchdowns_;
    }
    private void setAwayKickReturnTouchdowns(int value) {

      awayKickReturnTouchdowns_ = value;
    }
    private void clearAwayKickReturnTouchdowns() {

      awayKickReturnTouchdowns_ = 0;
    }
    @java.lang.Override
    public int getAwayKickReturnLong() {
      return awayKickReturnLong_;
    }
    private void setAwayKickReturnLong(int value) {

      awayKickReturnLong_ = value;
    }
    private void clearAwayKickReturnLong() {

      awayKickReturnLong_ = 0;
    }
    @java.lang.Override
    public int getAwayBlockedKickReturnYards() {
      return awayBlockedKickReturnYards_;
    }
    private void setAwayBlockedKickReturnYards(int value) {

      awayBlockedKickReturnYards_ = value;
    }
    private void clearAwayBlockedKickReturnYards() {

      awayBlockedKickReturnYards_ = 0;
    }
    @java.lang.Override
    public int getAwayBlockedKickReturnTouchdowns() {
      return awayBlockedKickReturnTouchdowns_;
    }
    private void setAwayBlockedKickReturnTouchdowns(int value) {

      awayBlockedKickReturnTouchdowns_ = value;
    }
    private void clearAwayBlockedKickReturnTouchdowns() {

      awayBlockedKickReturnTouchdowns_ = 0;
    }
    @java.lang.Override
    public int getAwayFieldGoalReturnYards() {
      return awayFieldGoalReturnYards_;
    }
    private void setAwayFieldGoalReturnYards(int value) {

      awayFieldGoalReturnYards_ = value;
    }
    private void clearAwayFieldGoalReturnYards() {

      awayFieldGoalReturnYards_ = 0;
    }
    @java.lang.Override
    public int getAwayFieldGoalReturnTouchdowns() {
      return awayFieldGoalReturnTouchdowns_;
    }
    private void setAwayFieldGoalReturnTouchdowns(int value) {

      awayFieldGoalReturnTouchdowns_ = value;
    }
    private void clearAwayFieldGoalReturnTouchdowns() {

      awayFieldGoalReturnTouchdowns_ = 0;
    }
    @java.lang.Override
    public int getAwayPuntNetYards() {
      return awayPuntNetYards_;
    }
    private void setAwayPuntNetYards(int value) {

      awayPuntNetYards_ = value;
    }
    private void clearAwayPuntNetYards() {

      awayPuntNetYards_ = 0;
    }
    @java.lang.Override
    public int getHomeSoloTackles() {
      return homeSoloTackles_;
    }
    private void setHomeSoloTackles(int value) {

      homeSoloTackles_ = value;
    }
    private void clearHomeSoloTackles() {

      homeSoloTackles_ = 0;
    }
    @java.lang.Override
    public int getHomeAssistedTackles() {
      return homeAssistedTackles_;
    }
    private void setHomeAssistedTackles(int value) {

      homeAssistedTackles_ = value;
    }
    private void clearHomeAssistedTackles() {

      homeAssistedTackles_ = 0;
    }
    @java.lang.Override
    public int getHomeQuarterbackHits() {
      return homeQuarterbackHits_;
    }
    private void setHomeQuarterbackHits(int value) {

      homeQuarterbackHits_ = value;
    }
    private void clearHomeQuarterbackHits() {

      homeQuarterbackHits_ = 0;
    }
    @java.lang.Override
    public int getHomeTacklesForLoss() {
      return homeTacklesForLoss_;
    }
    private void setHomeTacklesForLoss(int value) {

      homeTacklesForLoss_ = value;
    }
    private void clearHomeTacklesForLoss() {

      homeTacklesForLoss_ = 0;
    }
    @java.lang.Override
    public int getHomeSacks() {
      return homeSacks_;
    }
    private void setHomeSacks(int value) {

      homeSacks_ = value;
    }
    private void clearHomeSacks() {

      homeSacks_ = 0;
    }
    @java.lang.Override
    public int getHomeSackYards() {
      return homeSackYards_;
    }
    private void setHomeSackYards(int value) {

      homeSackYards_ = value;
    }
    private void clearHomeSackYards() {

      homeSackYards_ = 0;
    }
    @java.lang.Override
    public int getHomePassesDefended() {
      return homePassesDefended_;
    }
    private void setHomePassesDefended(int value) {

      homePassesDefended_ = value;
    }
    private void clearHomePassesDefended() {

      homePassesDefended_ = 0;
    }
    @java.lang.Override
    public int getHomeFumblesForced() {
      return homeFumblesForced_;
    }
    private void setHomeFumblesForced(int value) {

      homeFumblesForced_ = value;
    }
    private void clearHomeFumblesForced() {

      homeFumblesForced_ = 0;
    }
    @java.lang.Override
    public int getHomeFumblesRecovered() {
      return homeFumblesRecovered_;
    }
    private void setHomeFumblesRecovered(int value) {

      homeFumblesRecovered_ = value;
    }
    private void clearHomeFumblesRecovered() {

      homeFumblesRecovered_ = 0;
    }
    @java.lang.Override
    public int getHomeFumbleReturnYards() {
      return homeFumbleReturnYards_;
    }
    private void setHomeFumbleReturnYards(int value) {

      homeFumbleReturnYards_ = value;
    }
    private void clearHomeFumbleReturnYards() {

      homeFumbleReturnYards_ = 0;
    }
    @java.lang.Override
    public int getHomeFumbleReturnTouchdowns() {
      return homeFumbleReturnTouchdowns_;
    }
    private void setHomeFumbleReturnTouchdowns(int value) {

      homeFumbleReturnTouchdowns_ = value;
    }
    private void clearHomeFumbleReturnTouchdowns() {

      homeFumbleReturnTouchdowns_ = 0;
    }
    @java.lang.Override
    public int getHomeInterceptionReturnTouchdowns() {
      return homeInterceptionReturnTouchdowns_;
    }
    private void setHomeInterceptionReturnTouchdowns(int value) {

      homeInterceptionReturnTouchdowns_ = value;
    }
    private void clearHomeInterceptionReturnTouchdowns() {

      homeInterceptionReturnTouchdowns_ = 0;
    }
    @java.lang.Override
    public int getHomeBlockedKicks() {
      return homeBlockedKicks_;
    }
    private void setHomeBlockedKicks(int value) {

      homeBlockedKicks_ = value;
    }
    private void clearHomeBlockedKicks() {

      homeBlockedKicks_ = 0;
    }
    @java.lang.Override
    public int getHomePuntReturnTouchdowns() {
      return homePuntReturnTouchdowns_;
    }
    private void setHomePuntReturnTouchdowns(int value) {

      homePuntReturnTouchdowns_ = value;
    }
    private void clearHomePuntReturnTouchdowns() {

      homePuntReturnTouchdowns_ = 0;
    }
    @java.lang.Override
    public int getHomePuntReturnLong() {
      return homePuntReturnLong_;
    }
    private void setHomePuntReturnLong(int value) {

      homePuntReturnLong_ = value;
    }
    private void clearHomePuntReturnLong() {

      homePuntReturnLong_ = 0;
    }
    @java.lang.Override
    public int getHomeKickReturnTouchdowns() {
      return homeKickReturnTouchdowns_;
    }
    private void setHomeKickReturnTouchdowns(int value) {

      homeKickReturnTouchdowns_ = value;
    }
    private void clearHomeKickReturnTouchdowns() {

      homeKickReturnTouchdowns_ = 0;
    }
    @java.lang.Override
    public int getHomeKickReturnLong() {
      return homeKickReturnLong_;
    }
    private void setHomeKickReturnLong(int value) {

      homeKickReturnLong_ = value;
    }
    private void clearHomeKickReturnLong() {

      homeKickReturnLong_ = 0;
    }
    @java.lang.Override
    public int getHomeBlockedKickReturnYards() {
      return homeBlockedKickReturnYards_;
    }
    private void setHomeBlockedKickReturnYards(int value) {

      homeBlockedKickReturnYards_ = value;
    }
    private void clearHomeBlockedKickReturnYards() {

      homeBlockedKickReturnYards_ = 0;
    }
    @java.lang.Override
    public int getHomeBlockedKickReturnTouchdowns() {
      return homeBlockedKickReturnTouchdowns_;
    }
    private void setHomeBlockedKickReturnTouchdowns(int value) {

      homeBlockedKickReturnTouchdowns_ = value;
    }
    private void clearHomeBlockedKickReturnTouchdowns() {

      homeBlockedKickReturnTouchdowns_ = 0;
    }
    @java.lang.Override
    public int getHomeFieldGoalReturnYards() {
      return homeFieldGoalReturnYards_;
    }
    private void setHomeFieldGoalReturnYards(int value) {

      homeFieldGoalReturnYards_ = value;
    }
    private void clearHomeFieldGoalReturnYards() {

      homeFieldGoalReturnYards_ = 0;
    }
    @java.lang.Override
    public int getHomeFieldGoalReturnTouchdowns() {
      return homeFieldGoalReturnTouchdowns_;
    }
    private void setHomeFieldGoalReturnTouchdowns(int value) {

      homeFieldGoalReturnTouchdowns_ = value;
    }
    private void clearHomeFieldGoalReturnTouchdowns() {

      homeFieldGoalReturnTouchdowns_ = 0;
    }
    @java.lang.Override
    public int getHomePuntNetYards() {
      return homePuntNetYards_;
    }
    private void setHomePuntNetYards(int value) {

      homePuntNetYards_ = value;
    }
    private void clearHomePuntNetYards() {

      homePuntNetYards_ = 0;
    }
    @java.lang.Override
    public boolean getIsGameOver() {
      return isGameOver_;
    }
    /**
     * Setting false has the same effect as clearIsGameOver(), because false is the default and is
     * not serialized.
     */
    private void setIsGameOver(boolean value) {

      isGameOver_ = value;
    }
    private void clearIsGameOver() {

      isGameOver_ = false;
    }
    @java.lang.Override
    public int getGameId() {
      return gameId_;
    }
    private void setGameId(int value) {

      gameId_ = value;
    }
    private void clearGameId() {

      gameId_ = 0;
    }
    @java.lang.Override
    public int getStadiumId() {
      return stadiumId_;
    }
    private void setStadiumId(int value) {

      stadiumId_ = value;
    }
    private void clearStadiumId() {

      stadiumId_ = 0;
    }
    @java.lang.Override
    public int getAwayTwoPointConversionReturns() {
      return awayTwoPointConversionReturns_;
    }
    private void setAwayTwoPointConversionReturns(int value) {

      awayTwoPointConversionReturns_ = value;
    }
    private void clearAwayTwoPointConversionReturns() {

      awayTwoPointConversionReturns_ = 0;
    }
    @java.lang.Override
    public int getHomeTwoPointConversionReturns() {
      return homeTwoPointConversionReturns_;
    }
    private void setHomeTwoPointConversionReturns(int value) {

      homeTwoPointConversionReturns_ = value;
    }
    private void clearHomeTwoPointConversionReturns() {

      homeTwoPointConversionReturns_ = 0;
    }
    @java.lang.Override
    public int getScoreId() {
      return scoreId_;
    }
    private void setScoreId(int value) {

      scoreId_ = value;
    }
    private void clearScoreId() {

      scoreId_ = 0;
    }
    /**
     * Presence is tracked only by the reference being non-null. A Stadium equal to the default
     * still counts as present once it has been set.
     */
    @java.lang.Override
    public boolean hasStadiumDetails() {
      return stadiumDetails_ != null;
    }
    @java.lang.Override
    public StadiumOuterClass.Stadium getStadiumDetails() {
      return stadiumDetails_ == null ? StadiumOuterClass.Stadium.getDefaultInstance() : stadiumDetails_;
    }
    private void setStadiumDetails(StadiumOuterClass.Stadium value) {
      // Calling getClass() on the argument throws NullPointerException for a null value before any
      // field changes, so a null never reaches the field; null is kept to mean "not set", which
      // only clearStadiumDetails produces.
      value.getClass();
  stadiumDetails_ = value;

      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeStadiumDetails(StadiumOuterClass.Stadium value) {
      // Same null guard as in setStadiumDetails: a null argument fails here, before the existing
      // sub-message is touched.
      value.getClass();
  // Field-by-field merging only happens when a real, non-default Stadium is already held. If the
  // field is unset or holds the shared default instance, merging would just copy the value, so the
  // argument is stored directly.
  if (stadiumDetails_ != null &&
      stadiumDetails_ != StadiumOuterClass.Stadium.getDefaultInstance()) {
    // The existing value is copied into a new builder and the argument is merged over it. Per
    // protobuf merge rules, set scalar fields in the argument overwrite, and nested messages merge
    // recursively. buildPartial() is used so the result is stored even if it is not fully
    // initialized.
    stadiumDetails_ =
        StadiumOuterClass.Stadium.newBuilder(stadiumDetails_).mergeFrom(value).buildPartial();
  } else {
    // Here the argument is stored by reference rather than copied.
    stadiumDetails_ = value;
  }

      }
    /**
     * Resetting to null, not to the default instance, is what makes hasStadiumDetails() report
     * false again.
     */
    private void clearStadiumDetails() {  stadiumDetails_ = null;

    }
    public static Game parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is only consulted for extension fields. Passing an empty registry gives the
     * same result as the overload without one.
     */
    public static Game parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Game parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Game parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Game parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Game parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The stream is read to its end as a single message. To read several messages from one stream,
     * use parseDelimitedFrom instead.
     */
    public static Game parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Game parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other on one stream. At a clean end of stream, protobuf returns null here
     * instead of throwing, so callers must check the result.
     */
    public static Game parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Game parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The CodedInputStream variants parse from the stream's current position.
     */
    public static Game parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Game parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Each call returns a fresh Builder over the default instance. Builders are not shared between
     * callers.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * The builder starts from the prototype's field values. The prototype itself is not modified
     * by later setter calls, because copyOnWrite copies the instance before the first write.
     */
    public static Builder newBuilder(Game prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder holds a message instance and forwards each call to that instance's private setters.
     * All mutation of Game happens through this class.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Game, Builder> implements
        GameOrBuilder {
      /**
       * The builder starts from the shared default instance. copyOnWrite() must run before any
       * write so that DEFAULT_INSTANCE is never altered.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @java.lang.Override
      public java.lang.String getGameKey() {
        return instance.getGameKey();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGameKeyBytes() {
        return instance.getGameKeyBytes();
      }
      /**
       * Follow the order copyOnWrite() then setter. Reversing it would write into an instance that
       * a previously built message may still share.
       */
      public Builder setGameKey(
          java.lang.String value) {
        // copyOnWrite() copies the current instance if a message was already built from it, so
        // earlier build() results keep their values.
        copyOnWrite();
        instance.setGameKey(value);
        return this;
      }
      public Builder clearGameKey() {
        copyOnWrite();
        instance.clearGameKey();
        return this;
      }
      /**
       * Sets the field from raw bytes. Proto3 string fields must hold valid UTF-8, and malformed
       * bytes are expected to be rejected on the message side.
       */
      public Builder setGameKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGameKeyBytes(value);
        return this;
      }
      @java.lang.Override
      public java.lang.String getDate() {
        return instance.getDate();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDateBytes() {
        return instance.getDateBytes();
      }
      public Builder setDate(
          java.lang.String value) {
        copyOnWrite();
        instance.setDate(value);
        return this;
      }
      public Builder clearDate() {
        copyOnWrite();
        instance.clearDate();
        return this;
      }
      public Builder setDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDateBytes(value);
        return this;
      }

      /**
       * seasonType is kept as a raw int. This builder performs no range check on it.
       */
      @java.lang.Override
      public int getSeasonType() {
        return instance.getSeasonType();
      }
      /**
       * Any int is accepted, including 0, which is also the value a cleared field reads as.
       */
      public Builder setSeasonType(int value) {
        copyOnWrite();
        instance.setSeasonType(value);
        return this;
      }
      public Builder clearSeasonType() {
        copyOnWrite();
        instance.clearSeasonType();
        return this;
      }
      @java.lang.Override
      public int getSeason() {
        return instance.getSeason();
      }
      public Builder setSeason(int value) {
        copyOnWrite();
        instance.setSeason(value);
        return this;
      }
      public Builder clearSeason() {
        copyOnWrite();
        instance.clearSeason();
        return this;
      }
      @java.lang.Override
      public int getWeek() {
        return instance.getWeek();
      }
      public Builder setWeek(int value) {
        copyOnWrite();
        instance.setWeek(value);
        return this;
      }
      public Builder clearWeek() {
        copyOnWrite();
        instance.clearWeek();
        return this;
      }
      @java.lang.Override
      public java.lang.String getStadium() {
        return instance.getStadium();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStadiumBytes() {
        return instance.getStadiumBytes();
      }
      public Builder setStadium(
          java.lang.String value) {
        copyOnWrite();
        instance.setStadium(value);
        return this;
      }
      public Builder clearStadium() {
        copyOnWrite();
        instance.clearStadium();
        return this;
      }
      public Builder setStadiumBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStadiumBytes(value);
        return this;
      }
      @java.lang.Override
      public java.lang.String getPlayingSurface() {
        return instance.getPlayingSurface();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPlayingSurfaceBytes() {
        return instance.getPlayingSurfaceBytes();
      }
      public Builder setPlayingSurface(
          java.lang.String value) {
        copyOnWrite();
        instance.setPlayingSurface(value);
        return this;
      }
      public Builder clearPlayingSurface() {
        copyOnWrite();
        instance.clearPlayingSurface();
        return this;
      }

      /**
       * copyOnWrite must come before the write. build() hands out the current instance, and without
       * the copy a later set would change a message someone else already holds. The same order holds
       * in every setter and clear below.
       */
      public Builder setPlayingSurfaceBytes(
          com.google.protobuf.ByteString value) {
        // Copies the instance only when it is still shared with a built message. Repeated writes on
        // one builder therefore copy at most once between builds.
        copyOnWrite();
        instance.setPlayingSurfaceBytes(value);
        return this;
      }

      /**
       * Getters read the instance directly without copyOnWrite, since reading never changes it.
       * Unset int fields read as 0.
       */
      public int getTemperature() {
        return instance.getTemperature();
      }

      /**
       * The value is forwarded unchanged; no range check is made here, so negative or out-of-range
       * numbers are stored as given.
       */
      public Builder setTemperature(int value) {
        copyOnWrite();
        instance.setTemperature(value);
        return this;
      }

      /**
       * Resets the field to its default, so a later get returns 0. On the wire this is the same as
       * never having set it.
       */
      public Builder clearTemperature() {
        copyOnWrite();
        instance.clearTemperature();
        return this;
      }

      /**
       * Returns the stored number as given; the builder attaches no unit or scale to it.
       */
      public int getHumidity() {
        return instance.getHumidity();
      }
      public Builder setHumidity(int value) {
        copyOnWrite();
        instance.setHumidity(value);
        return this;
      }
      public Builder clearHumidity() {
        copyOnWrite();
        instance.clearHumidity();
        return this;
      }

      /**
       * Returns the stored number as given; the builder attaches no unit or scale to it.
       */
      public int getWindSpeed() {
        return instance.getWindSpeed();
      }
      public Builder setWindSpeed(int value) {
        copyOnWrite();
        instance.setWindSpeed(value);
        return this;
      }
      public Builder clearWindSpeed() {
        copyOnWrite();
        instance.clearWindSpeed();
        return this;
      }

      /**
       * String getters return the empty string, not null, when the field was never set or was
       * cleared.
       */
      public java.lang.String getAwayTeam() {
        return instance.getAwayTeam();
      }

      /**
       * Byte form of the same field that getAwayTeam returns; both read one stored value, so
       * setting either one changes both.
       */
      public com.google.protobuf.ByteString
          getAwayTeamBytes() {
        return instance.getAwayTeamBytes();
      }

      /**
       * Null handling is left to the message setter; the builder adds no check of its own.
       */
      public Builder setAwayTeam(
          java.lang.String value) {
        copyOnWrite();
        instance.setAwayTeam(value);
        return this;
      }

      /**
       * Afterwards getAwayTeam returns the empty string and getAwayTeamBytes returns an empty
       * ByteString.
       */
      public Builder clearAwayTeam() {
        copyOnWrite();
        instance.clearAwayTeam();
        return this;
      }

      /**
       * Stores raw bytes in place of the string form. A later getAwayTeam decodes them, so they
       * should be valid UTF-8 text.
       */
      public Builder setAwayTeamBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAwayTeamBytes(value);
        return this;
      }

      /**
       * String getters return the empty string, not null, when the field was never set or was
       * cleared.
       */
      public java.lang.String getHomeTeam() {
        return instance.getHomeTeam();
      }

      /**
       * Byte form of the same field that getHomeTeam returns; both read one stored value, so
       * setting either one changes both.
       */
      public com.google.protobuf.ByteString
          getHomeTeamBytes() {
        return instance.getHomeTeamBytes();
      }
      public Builder setHomeTeam(
          java.lang.String value) {
        copyOnWrite();
        instance.setHomeTeam(value);
        return this;
      }
      public Builder clearHomeTeam() {
        copyOnWrite();
        instance.clearHomeTeam();
        return this;
      }

      /**
       * Stores raw bytes in place of the string form. A later getHomeTeam decodes them, so they
       * should be valid UTF-8 text.
       */
      public Builder setHomeTeamBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHomeTeamBytes(value);
        return this;
      }
      public int getAwayScore() {
        return instance.getAwayScore();
      }
      public Builder setAwayScore(int value) {
        copyOnWrite();
        instance.setAwayScore(value);
        return this;
      }
      public Builder clearAwayScore() {
        copyOnWrite();
        instance.clearAwayScore();
        return this;
      }
      public int getHomeScore() {
        return instance.getHomeScore();
      }
      public Builder setHomeScore(int value) {
        copyOnWrite();
        instance.setHomeScore(value);
        return this;
      }
      public Builder clearHomeScore() {
        copyOnWrite();
        instance.clearHomeScore();
        return this;
      }

      /**
       * The builder does not compute this from the home and away scores. Setting one of those
       * leaves the total as it was. For example, after setAwayScore(10) and setHomeScore(14),
       * getTotalScore still returns whatever was last set, not 24.
       */
      public int getTotalScore() {
        return instance.getTotalScore();
      }

      /**
       * Stored as given, with no check against the home and away scores. Callers that need the
       * three values to agree must set all three.
       */
      public Builder setTotalScore(int value) {
        copyOnWrite();
        instance.setTotalScore(value);
        return this;
      }
      public Builder clearTotalScore() {
        copyOnWrite();
        instance.clearTotalScore();
        return this;
      }

      /**
       * Unset float fields read as 0.0f. That cannot be told apart from an explicit 0.0f, so a
       * zero here may mean "no line".
       */
      public float getOverUnder() {
        return instance.getOverUnder();
      }

      /**
       * Stored as a 32-bit float. Values that are not exact in binary, such as 0.1, come back
       * rounded.
       */
      public Builder setOverUnder(float value) {
        copyOnWrite();
        instance.setOverUnder(value);
        return this;
      }
      public Builder clearOverUnder() {
        copyOnWrite();
        instance.clearOverUnder();
        return this;
      }
      public float getPointSpread() {
        return instance.getPointSpread();
      }

      /**
       * The sign is kept exactly as given; the builder applies no home/away sign convention of its
       * own.
       */
      public Builder setPointSpread(float value) {
        copyOnWrite();
        instance.setPointSpread(value);
        return this;
      }
      public Builder clearPointSpread() {
        copyOnWrite();
        instance.clearPointSpread();
        return this;
      }

      /**
       * Quarter scores are independent fields. Nothing here adds them into getAwayScore or checks
       * them against it.
       */
      public int getAwayScoreQuarter1() {
        return instance.getAwayScoreQuarter1();
      }
      public Builder setAwayScoreQuarter1(int value) {
        copyOnWrite();
        instance.setAwayScoreQuarter1(value);
        return this;
      }
      public Builder clearAwayScoreQuarter1() {
        copyOnWrite();
        instance.clearAwayScoreQuarter1();
        return this;
      }
      public int getAwayScoreQuarter2() {
        return instance.getAwayScoreQuarter2();
      }
      public Builder setAwayScoreQuarter2(int value) {
        copyOnWrite();
        instance.setAwayScoreQuarter2(value);
        return this;
      }
      public Builder clearAwayScoreQuarter2() {
        copyOnWrite();
        instance.clearAwayScoreQuarter2();
        return this;
      }
      public int getAwayScoreQuarter3() {
        return instance.getAwayScoreQuarter3();
      }
      public Builder setAwayScoreQuarter3(int value) {
        copyOnWrite();
        instance.setAwayScoreQuarter3(value);
        return this;
      }
      public Builder clearAwayScoreQuarter3() {
        copyOnWrite();
        instance.clearAwayScoreQuarter3();
        return this;
      }
      public int getAwayScoreQuarter4() {
        return instance.getAwayScoreQuarter4();
      }
      public Builder setAwayScoreQuarter4(int value) {
        copyOnWrite();
        instance.setAwayScoreQuarter4(value);
        return this;
      }
      public Builder clearAwayScoreQuarter4() {
        copyOnWrite();
        instance.clearAwayScoreQuarter4();
        return this;
      }

      /**
       * Reads 0 both when no overtime was played and when the field was never set.
       */
      public int getAwayScoreOvertime() {
        return instance.getAwayScoreOvertime();
      }
      public Builder setAwayScoreOvertime(int value) {
        copyOnWrite();
        instance.setAwayScoreOvertime(value);
        return this;
      }
      public Builder clearAwayScoreOvertime() {
        copyOnWrite();
        instance.clearAwayScoreOvertime();
        return this;
      }

      /**
       * Quarter scores are independent fields. Nothing here adds them into getHomeScore or checks
       * them against it.
       */
      public int getHomeScoreQuarter1() {
        return instance.getHomeScoreQuarter1();
      }
      public Builder setHomeScoreQuarter1(int value) {
        copyOnWrite();
        instance.setHomeScoreQuarter1(value);
        return this;
      }
      public Builder clearHomeScoreQuarter1() {
        copyOnWrite();
        instance.clearHomeScoreQuarter1();
        return this;
      }
      public int getHomeScoreQuarter2() {
        return instance.getHomeScoreQuarter2();
      }
      public Builder setHomeScoreQuarter2(int value) {
        copyOnWrite();
        instance.setHomeScoreQuarter2(value);
        return this;
      }
      public Builder clearHomeScoreQuarter2() {
        copyOnWrite();
        instance.clearHomeScoreQuarter2();
        return this;
      }
      public int getHomeScoreQuarter3() {
        return instance.getHomeScoreQuarter3();
      }
      public Builder setHomeScoreQuarter3(int value) {
        copyOnWrite();
        instance.setHomeScoreQuarter3(value);
        return this;
      }
      public Builder clearHomeScoreQuarter3() {
        copyOnWrite();
        instance.clearHomeScoreQuarter3();
        return this;
      }
      public int getHomeScoreQuarter4() {
        return instance.getHomeScoreQuarter4();
      }
      public Builder setHomeScoreQuarter4(int value) {
        copyOnWrite();
        instance.setHomeScoreQuarter4(value);
        return this;
      }
      public Builder clearHomeScoreQuarter4() {
        copyOnWrite();
        instance.clearHomeScoreQuarter4();
        return this;
      }

      /**
       * Reads 0 both when no overtime was played and when the field was never set.
       */
      public int getHomeScoreOvertime() {
        return instance.getHomeScoreOvertime();
      }
      public Builder setHomeScoreOvertime(int value) {
        copyOnWrite();
        instance.setHomeScoreOvertime(value);
        return this;
      }
      public Builder clearHomeScoreOvertime() {
        copyOnWrite();
        instance.clearHomeScoreOvertime();
        return this;
      }

      /**
       * Time of possession is kept as free text, not as a number. Any format the producer uses
       * passes through unparsed, and nothing here checks that the two sides add up to the game
       * length.
       */
      public java.lang.String getAwayTimeOfPossession() {
        return instance.getAwayTimeOfPossession();
      }
      public com.google.protobuf.ByteString
          getAwayTimeOfPossessionBytes() {
        return instance.getAwayTimeOfPossessionBytes();
      }
      public Builder setAwayTimeOfPossession(
          java.lang.String value) {
        copyOnWrite();
        instance.setAwayTimeOfPossession(value);
        return this;
      }
      public Builder clearAwayTimeOfPossession() {
        copyOnWrite();
        instance.clearAwayTimeOfPossession();
        return this;
      }

      /**
       * Stores raw bytes in place of the string form. A later getAwayTimeOfPossession decodes
       * them, so they should be valid UTF-8 text.
       */
      public Builder setAwayTimeOfPossessionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAwayTimeOfPossessionBytes(value);
        return this;
      }
      public java.lang.String getHomeTimeOfPossession() {
        return instance.getHomeTimeOfPossession();
      }
      public com.google.protobuf.ByteString
          getHomeTimeOfPossessionBytes() {
        return instance.getHomeTimeOfPossessionBytes();
      }
      public Builder setHomeTimeOfPossession(
          java.lang.String value) {
        copyOnWrite();
        instance.setHomeTimeOfPossession(value);
        return this;
      }
      public Builder clearHomeTimeOfPossession() {
        copyOnWrite();
        instance.clearHomeTimeOfPossession();
        return this;
      }

      /**
       * Stores raw bytes in place of the string form. A later getHomeTimeOfPossession decodes
       * them, so they should be valid UTF-8 text.
       */
      public Builder setHomeTimeOfPossessionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHomeTimeOfPossessionBytes(value);
        return this;
      }

      /**
       * Total first downs are stored on their own. They are not summed from the rushing, passing
       * and penalty counts below, so the parts may not add up to this total.
       */
      public int getAwayFirstDowns() {
        return instance.getAwayFirstDowns();
      }
      public Builder setAwayFirstDowns(int value) {
        copyOnWrite();
        instance.setAwayFirstDowns(value);
        return this;
      }
      public Builder clearAwayFirstDowns() {
        copyOnWrite();
        instance.clearAwayFirstDowns();
        return this;
      }
      public int getHomeFirstDowns() {
        return instance.getHomeFirstDowns();
      }
      public Builder setHomeFirstDowns(int value) {
        copyOnWrite();
        instance.setHomeFirstDowns(value);
        return this;
      }
      public Builder clearHomeFirstDowns() {
        copyOnWrite();
        instance.clearHomeFirstDowns();
        return this;
      }

      /**
       * One part of the first-down total. Changing it leaves getAwayFirstDowns as it was.
       */
      public int getAwayFirstDownsByRushing() {
        return instance.getAwayFirstDownsByRushing();
      }
      public Builder setAwayFirstDownsByRushing(int value) {
        copyOnWrite();
        instance.setAwayFirstDownsByRushing(value);
        return this;
      }
      public Builder clearAwayFirstDownsByRushing() {
        copyOnWrite();
        instance.clearAwayFirstDownsByRushing();
        return this;
      }
      public int getHomeFirstDownsByRushing() {
        return instance.getHomeFirstDownsByRushing();
      }
      public Builder setHomeFirstDownsByRushing(int value) {
        copyOnWrite();
        instance.setHomeFirstDownsByRushing(value);
        return this;
      }
      public Builder clearHomeFirstDownsByRushing() {
        copyOnWrite();
        instance.clearHomeFirstDownsByRushing();
        return this;
      }
      public int getAwayFirstDownsByPassing() {
        return instance.getAwayFirstDownsByPassing();
      }
      public Builder setAwayFirstDownsByPassing(int value) {
        copyOnWrite();
        instance.setAwayFirstDownsByPassing(value);
        return this;
      }
      public Builder clearAwayFirstDownsByPassing() {
        copyOnWrite();
        instance.clearAwayFirstDownsByPassing();
        return this;
      }
      public int getHomeFirstDownsByPassing() {
        return instance.getHomeFirstDownsByPassing();
      }
      public Builder setHomeFirstDownsByPassing(int value) {
        copyOnWrite();
        instance.setHomeFirstDownsByPassing(value);
        return this;
      }
      public Builder clearHomeFirstDownsByPassing() {
        copyOnWrite();
        instance.clearHomeFirstDownsByPassing();
        return this;
      }
      public int getAwayFirstDownsByPenalty() {
        return instance.getAwayFirstDownsByPenalty();
      }
      public Builder setAwayFirstDownsByPenalty(int value) {
        copyOnWrite();
        instance.setAwayFirstDownsByPenalty(value);
        return this;
      }
      public Builder clearAwayFirstDownsByPenalty() {
        copyOnWrite();
        instance.clearAwayFirstDownsByPenalty();
        return this;
      }
      public int getHomeFirstDownsByPenalty() {
        return instance.getHomeFirstDownsByPenalty();
      }
      public Builder setHomeFirstDownsByPenalty(int value) {
        copyOnWrite();
        instance.setHomeFirstDownsByPenalty(value);
        return this;
      }
      public Builder clearHomeFirstDownsByPenalty() {
        copyOnWrite();
        instance.clearHomeFirstDownsByPenalty();
        return this;
      }
      public int getAwayOffensivePlays() {
        return instance.getAwayOffensivePlays();
      }
      public Builder setAwayOffensivePlays(int value) {
        copyOnWrite();
        instance.setAwayOffensivePlays(value);
        return this;
      }
      public Builder clearAwayOffensivePlays() {
        copyOnWrite();
        instance.clearAwayOffensivePlays();
        return this;
      }
      public int getHomeOffensivePlays() {
        return instance.getHomeOffensivePlays();
      }
      public Builder setHomeOffensivePlays(int value) {
        copyOnWrite();
        instance.setHomeOffensivePlays(value);
        return this;
      }
      public Builder clearHomeOffensivePlays() {
        copyOnWrite();
        instance.clearHomeOffensivePlays();
        return this;
      }
      public int getAwayOffensiveYards() {
        return instance.getAwayOffensiveYards();
      }
      public Builder setAwayOffensiveYards(int value) {
        copyOnWrite();
        instance.setAwayOffensiveYards(value);
        return this;
      }
      public Builder clearAwayOffensiveYards() {
        copyOnWrite();
        instance.clearAwayOffensiveYards();
        return this;
      }
      public int getHomeOffensiveYards() {
        return instance.getHomeOffensiveYards();
      }
      public Builder setHomeOffensiveYards(int value) {
        copyOnWrite();
        instance.setHomeOffensiveYards(value);
        return this;
      }
      public Builder clearHomeOffensiveYards() {
        copyOnWrite();
        instance.clearHomeOffensiveYards();
        return this;
      }

      /**
       * Stored as given; nothing divides yards by plays here. With 350 yards on 70 plays a
       * producer would set 5.0f, but changing either count later does not update this value.
       */
      public float getAwayOffensiveYardsPerPlay() {
        return instance.getAwayOffensiveYardsPerPlay();
      }
      public Builder setAwayOffensiveYardsPerPlay(float value) {
        copyOnWrite();
        instance.setAwayOffensiveYardsPerPlay(value);
        return this;
      }
      public Builder clearAwayOffensiveYardsPerPlay() {
        copyOnWrite();
        instance.clearAwayOffensiveYardsPerPlay();
        return this;
      }

      /**
       * Stored as given; nothing divides yards by plays here. Changing getHomeOffensiveYards or
       * getHomeOffensivePlays does not update this value.
       */
      public float getHomeOffensiveYardsPerPlay() {
        return instance.getHomeOffensiveYardsPerPlay();
      }
      public Builder setHomeOffensiveYardsPerPlay(float value) {
        copyOnWrite();
        instance.setHomeOffensiveYardsPerPlay(value);
        return this;
      }
      public Builder clearHomeOffensiveYardsPerPlay() {
        copyOnWrite();
        instance.clearHomeOffensiveYardsPerPlay();
        return this;
      }

      /**
       * Not summed from the rushing touchdowns or any other count; it is set on its own.
       */
      public int getAwayTouchdowns() {
        return instance.getAwayTouchdowns();
      }
      public Builder setAwayTouchdowns(int value) {
        copyOnWrite();
        instance.setAwayTouchdowns(value);
        return this;
      }
      public Builder clearAwayTouchdowns() {
        copyOnWrite();
        instance.clearAwayTouchdowns();
        return this;
      }
      public int getHomeTouchdowns() {
        return instance.getHomeTouchdowns();
      }
      public Builder setHomeTouchdowns(int value) {
        copyOnWrite();
        instance.setHomeTouchdowns(value);
        return this;
      }
      public Builder clearHomeTouchdowns() {
        copyOnWrite();
        instance.clearHomeTouchdowns();
        return this;
      }
      public int getAwayRushingAttempts() {
        return instance.getAwayRushingAttempts();
      }
      public Builder setAwayRushingAttempts(int value) {
        copyOnWrite();
        instance.setAwayRushingAttempts(value);
        return this;
      }
      public Builder clearAwayRushingAttempts() {
        copyOnWrite();
        instance.clearAwayRushingAttempts();
        return this;
      }
      public int getHomeRushingAttempts() {
        return instance.getHomeRushingAttempts();
      }
      public Builder setHomeRushingAttempts(int value) {
        copyOnWrite();
        instance.setHomeRushingAttempts(value);
        return this;
      }
      public Builder clearHomeRushingAttempts() {
        copyOnWrite();
        instance.clearHomeRushingAttempts();
        return this;
      }
      public int getAwayRushingYards() {
        return instance.getAwayRushingYards();
      }
      public Builder setAwayRushingYards(int value) {
        copyOnWrite();
        instance.setAwayRushingYards(value);
        return this;
      }
      public Builder clearAwayRushingYards() {
        copyOnWrite();
        instance.clearAwayRushingYards();
        return this;
      }
      public int getHomeRushingYards() {
        return instance.getHomeRushingYards();
      }
      public Builder setHomeRushingYards(int value) {
        copyOnWrite();
        instance.setHomeRushingYards(value);
        return this;
      }
      public Builder clearHomeRushingYards() {
        copyOnWrite();
        instance.clearHomeRushingYards();
        return this;
      }

      /**
       * Stored as given, not worked out from rushing yards and attempts. With 120 yards on 30
       * attempts a producer would set 4.0f. With zero attempts the builder stores whatever value
       * is passed in.
       */
      public float getAwayRushingYardsPerAttempt() {
        return instance.getAwayRushingYardsPerAttempt();
      }
      public Builder setAwayRushingYardsPerAttempt(float value) {
        copyOnWrite();
        instance.setAwayRushingYardsPerAttempt(value);
        return this;
      }
      public Builder clearAwayRushingYardsPerAttempt() {
        copyOnWrite();
        instance.clearAwayRushingYardsPerAttempt();
        return this;
      }

      /**
       * Stored as given, not worked out from getHomeRushingYards and getHomeRushingAttempts, so
       * the three can drift apart after partial updates.
       */
      public float getHomeRushingYardsPerAttempt() {
        return instance.getHomeRushingYardsPerAttempt();
      }
      public Builder setHomeRushingYardsPerAttempt(float value) {
        copyOnWrite();
        instance.setHomeRushingYardsPerAttempt(value);
        return this;
      }
      public Builder clearHomeRushingYardsPerAttempt() {
        copyOnWrite();
        instance.clearHomeRushingYardsPerAttempt();
        return this;
      }

      /**
       * Counted apart from getAwayTouchdowns; setting one never changes the other.
       */
      public int getAwayRushingTouchdowns() {
        return instance.getAwayRushingTouchdowns();
      }
      public Builder setAwayRushingTouchdowns(int value) {
        copyOnWrite();
        instance.setAwayRushingTouchdowns(value);
        return this;
      }
      public Builder clearAwayRushingTouchdowns() {
        copyOnWrite();
        instance.clearAwayRushingTouchdowns();
        return this;
      }
      public int getHomeRushingTouchdowns() {
        return instance.getHomeRushingTouchdowns();
      }
      public Builder setHomeRushingTouchdowns(int value) {
        copyOnWrite();
        instance.setHomeRushingTouchdowns(value);
        return this;
      }
      public Builder clearHomeRushingTouchdowns() {
        copyOnWrite();
        instance.clearHomeRushingTouchdowns();
        return this;
      }

      /**
       * Like every int field here, a set to 0 and a clear give the same state.
       */
      public int getAwayPassingAttempts() {
        return instance.getAwayPassingAttempts();
      }
      public Builder setAwayPassingAttempts(int value) {
        copyOnWrite();
        instance.setAwayPassingAttempts(value);
        return this;
      }
      public Builder clearAwayPassingAttempts() {
        copyOnWrite();
        instance.clearAwayPassingAttempts();
        return this;
      }

      /**
       * @return The homePassingAttempts.
       */
      @Override
      public int getHomePassingAttempts() {
        // Reads from the wrapped instance without copying it, so reads never detach the
        // builder from a message it has already built.
        return instance.getHomePassingAttempts();
      }
      /**
       * @param value The homePassingAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setHomePassingAttempts(int value) {
        // copyOnWrite must run before the write. After build() the builder and the built
        // message share the instance, and this call copies it first so the built Game
        // keeps its value. Calling the instance setter directly would change a message
        // that callers treat as immutable.
        copyOnWrite();
        // Any int is stored as given, including negatives and zero; nothing checks the
        // range or compares it with the completions count.
        instance.setHomePassingAttempts(value);
        // Returns the same builder so setters can be chained, for example
        // setHomePassingAttempts(30).setHomePassingCompletions(20).
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHomePassingAttempts() {
        // Copies first for the same reason as the setter; clearing changes the instance
        // just as setting does.
        copyOnWrite();
        // Resets the field to its default, so a later getter returns that default and not
        // the earlier value.
        instance.clearHomePassingAttempts();
        return this;
      }

      /**
       * @return The awayPassingCompletions.
       */
      @Override
      public int getAwayPassingCompletions() {
        // Reads from the wrapped instance; this does not trigger a copy.
        return instance.getAwayPassingCompletions();
      }
      /**
       * @param value The awayPassingCompletions to set.
       * @return This builder for chaining.
       */
      public Builder setAwayPassingCompletions(int value) {
        // Copies before writing so messages built earlier from this builder keep their old
        // completions count.
        copyOnWrite();
        // No check ties completions to attempts; a caller can store more completions than
        // attempts.
        instance.setAwayPassingCompletions(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAwayPassingCompletions() {
        // Copies before clearing so a message built earlier keeps its value.
        copyOnWrite();
        instance.clearAwayPassingCompletions();
        return this;
      }

      /**
       * @return The homePassingCompletions.
       */
      @Override
      public int getHomePassingCompletions() {
        return instance.getHomePassingCompletions();
      }
      /**
       * @param value The homePassingCompletions to set.
       * @return This builder for chaining.
       */
      public Builder setHomePassingCompletions(int value) {
        // Copies before writing; skipping this would let the write reach a Game returned
        // by an earlier build().
        copyOnWrite();
        // Stored as given; no check ties it to homePassingAttempts.
        instance.setHomePassingCompletions(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHomePassingCompletions() {
        copyOnWrite();
        instance.clearHomePassingCompletions();
        return this;
      }

      /**
       * @return The awayPassingYards.
       */
      @Override
      public int getAwayPassingYards() {
        return instance.getAwayPassingYards();
      }
      /**
       * @param value The awayPassingYards to set.
       * @return This builder for chaining.
       */
      public Builder setAwayPassingYards(int value) {
        // Copies before writing so earlier built messages are not changed.
        copyOnWrite();
        // Yards are a plain int, so a negative total is stored as given.
        instance.setAwayPassingYards(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAwayPassingYards() {
        copyOnWrite();
        instance.clearAwayPassingYards();
        return this;
      }

      /**
       * @return The homePassingYards.
       */
      @Override
      public int getHomePassingYards() {
        return instance.getHomePassingYards();
      }
      /**
       * @param value The homePassingYards to set.
       * @return This builder for chaining.
       */
      public Builder setHomePassingYards(int value) {
        // Copies before writing so earlier built messages are not changed.
        copyOnWrite();
        instance.setHomePassingYards(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHomePassingYards() {
        copyOnWrite();
        instance.clearHomePassingYards();
        return this;
      }

      /**
       * @return The awayPassingTouchdowns.
       */
      @Override
      public int getAwayPassingTouchdowns() {
        return instance.getAwayPassingTouchdowns();
      }
      /**
       * @param value The awayPassingTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setAwayPassingTouchdowns(int value) {
        // Copies before writing so earlier built messages are not changed.
        copyOnWrite();
        instance.setAwayPassingTouchdowns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAwayPassingTouchdowns() {
        copyOnWrite();
        instance.clearAwayPassingTouchdowns();
        return this;
      }

      /**
       * @return The homePassingTouchdowns.
       */
      @Override
      public int getHomePassingTouchdowns() {
        return instance.getHomePassingTouchdowns();
      }
      /**
       * @param value The homePassingTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setHomePassingTouchdowns(int value) {
        // Copies before writing so earlier built messages are not changed.
        copyOnWrite();
        instance.setHomePassingTouchdowns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHomePassingTouchdowns() {
        copyOnWrite();
        instance.clearHomePassingTouchdowns();
        return this;
      }

      /**
       * @return The awayPassingInterceptions.
       */
      @Override
      public int getAwayPassingInterceptions() {
        return instance.getAwayPassingInterceptions();
      }
      /**
       * @param value The awayPassingInterceptions to set.
       * @return This builder for chaining.
       */
      public Builder setAwayPassingInterceptions(int value) {
        // Copies before writing so earlier built messages are not changed.
        copyOnWrite();
        instance.setAwayPassingInterceptions(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAwayPassingInterceptions() {
        copyOnWrite();
        instance.clearAwayPassingInterceptions();
        return this;
      }

      /**
       * @return The homePassingInterceptions.
       */
      @Override
      public int getHomePassingInterceptions() {
        return instance.getHomePassingInterceptions();
      }
      /**
       * @param value The homePassingInterceptions to set.
       * @return This builder for chaining.
       */
      public Builder setHomePassingInterceptions(int value) {
        // Copies before writing so earlier built messages are not changed.
        copyOnWrite();
        instance.setHomePassingInterceptions(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHomePassingInterceptions() {
        copyOnWrite();
        instance.clearHomePassingInterceptions();
        return this;
      }

      /**
       * @return The awayPassingYardsPerAttempt.
       */
      @Override
      public float getAwayPassingYardsPerAttempt() {
        // Float field. The builder stores whatever rate the caller gives and does not
        // derive it from yards and attempts. For example, 250 yards on 35 attempts would
        // be about 7.14, but only if the caller works it out and sets it.
        return instance.getAwayPassingYardsPerAttempt();
      }
      /**
       * @param value The awayPassingYardsPerAttempt to set.
       * @return This builder for chaining.
       */
      public Builder setAwayPassingYardsPerAttempt(float value) {
        // Copies before writing so earlier built messages are not changed.
        copyOnWrite();
        // Any float is accepted, including NaN and infinity, for example from a 0/0
        // division done by the caller.
        instance.setAwayPassingYardsPerAttempt(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAwayPassingYardsPerAttempt() {
        copyOnWrite();
        instance.clearAwayPassingYardsPerAttempt();
        return this;
      }

      /**
       * @return The homePassingYardsPerAttempt.
       */
      @Override
      public float getHomePassingYardsPerAttempt() {
        return instance.getHomePassingYardsPerAttempt();
      }
      /**
       * @param value The homePassingYardsPerAttempt to set.
       * @return This builder for chaining.
       */
      public Builder setHomePassingYardsPerAttempt(float value) {
        // Copies before writing so earlier built messages are not changed.
        copyOnWrite();
        // Not kept in step with homePassingYards or homePassingAttempts. Updating those
        // fields leaves this rate stale until it is set again.
        instance.setHomePassingYardsPerAttempt(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHomePassingYardsPerAttempt() {
        copyOnWrite();
        instance.clearHomePassingYardsPerAttempt();
        return this;
      }

      /**
       * @return The awayPassingYardsPerCompletion.
       */
      @Override
      public float getAwayPassingYardsPerCompletion() {
        // Per-completion rate; for example, 250 yards on 20 completions gives 12.5. The
        // caller supplies it, and the builder does not compute it.
        return instance.getAwayPassingYardsPerCompletion();
      }
      /**
       * @param value The awayPassingYardsPerCompletion to set.
       * @return This builder for chaining.
       */
      public Builder setAwayPassingYardsPerCompletion(float value) {
        // Copies before writing so earlier built messages are not changed.
        copyOnWrite();
        // Any float is stored as given, including NaN from a zero completions count.
        instance.setAwayPassingYardsPerCompletion(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAwayPassingYardsPerCompletion() {
        copyOnWrite();
        instance.clearAwayPassingYardsPerCompletion();
        return this;
      }

      /**
       * @return The homePassingYardsPerCompletion.
       */
      @Override
      public float getHomePassingYardsPerCompletion() {
        return instance.getHomePassingYardsPerCompletion();
      }
      /**
       * @param value The homePassingYardsPerCompletion to set.
       * @return This builder for chaining.
       */
      public Builder setHomePassingYardsPerCompletion(float value) {
        // Copies before writing so earlier built messages are not changed.
        copyOnWrite();
        instance.setHomePassingYardsPerCompletion(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHomePassingYardsPerCompletion() {
        copyOnWrite();
        instance.clearHomePassingYardsPerCompletion();
        return this;
      }

      /**
       * @return The awayCompletionPercentage.
       */
      @Override
      public float getAwayCompletionPercentage() {
        // The scale (fraction or percent) is whatever the caller sets. No conversion
        // happens here.
        return instance.getAwayCompletionPercentage();
      }
      /**
       * @param value The awayCompletionPercentage to set.
       * @return This builder for chaining.
       */
      public Builder setAwayCompletionPercentage(float value) {
        // Copies before writing so earlier built messages are not changed.
        copyOnWrite();
        // Not derived from awayPassingCompletions and awayPassingAttempts, so the two can
        // disagree.
        instance.setAwayCompletionPercentage(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAwayCompletionPercentage() {
        copyOnWrite();
        instance.clearAwayCompletionPercentage();
        return this;
      }

      /**
       * @return The homeCompletionPercentage.
       */
      @Override
      public float getHomeCompletionPercentage() {
        return instance.getHomeCompletionPercentage();
      }
      /**
       * @param value The homeCompletionPercentage to set.
       * @return This builder for chaining.
       */
      public Builder setHomeCompletionPercentage(float value) {
        // Copies before writing so earlier built messages are not changed.
        copyOnWrite();
        instance.setHomeCompletionPercentage(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHomeCompletionPercentage() {
        copyOnWrite();
        instance.clearHomeCompletionPercentage();
        return this;
      }

      /**
       * @return The awayPasserRating.
       */
      @Override
      public float getAwayPasserRating() {
        // Float rating is passed straight through, with no range limit applied.
        return instance.getAwayPasserRating();
      }
      /**
       * @param value The awayPasserRating to set.
       * @return This builder for chaining.
       */
      public Builder setAwayPasserRating(float value) {
        // Copies before writing so earlier built messages are not changed.
        copyOnWrite();
        instance.setAwayPasserRating(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAwayPasserRating() {
        copyOnWrite();
        instance.clearAwayPasserRating();
        return this;
      }

      /**
       * @return The homePasserRating.
       */
      @Override
      public float getHomePasserRating() {
        return instance.getHomePasserRating();
      }
      /**
       * @param value The homePasserRating to set.
       * @return This builder for chaining.
       */
      public Builder setHomePasserRating(float value) {
        // Copies before writing so earlier built messages are not changed.
        copyOnWrite();
        instance.setHomePasserRating(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHomePasserRating() {
        copyOnWrite();
        instance.clearHomePasserRating();
        return this;
      }

      /**
       * @return The awayThirdDownAttempts.
       */
      @Override
      public int getAwayThirdDownAttempts() {
        // Attempts and conversions for third down are separate fields. Nothing enforces
        // that conversions are no more than attempts.
        return instance.getAwayThirdDownAttempts();
      }
      /**
       * @param value The awayThirdDownAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setAwayThirdDownAttempts(int value) {
        // Copies before writing so earlier built messages are not changed.
        copyOnWrite();
        instance.setAwayThirdDownAttempts(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAwayThirdDownAttempts() {
        copyOnWrite();
        instance.clearAwayThirdDownAttempts();
        return this;
      }

      /**
       * @return The homeThirdDownAttempts.
       */
      @Override
      public int getHomeThirdDownAttempts() {
        return instance.getHomeThirdDownAttempts();
      }
      /**
       * @param value The homeThirdDownAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setHomeThirdDownAttempts(int value) {
        // Copies before writing so earlier built messages are not changed.
        copyOnWrite();
        instance.setHomeThirdDownAttempts(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHomeThirdDownAttempts() {
        copyOnWrite();
        instance.clearHomeThirdDownAttempts();
        return this;
      }

      /**
       * @return The awayThirdDownConversions.
       */
      @Override
      public int getAwayThirdDownConversions() {
        return instance.getAwayThirdDownConversions();
      }
      /**
       * @param value The awayThirdDownConversions to set.
       * @return This builder for chaining.
       */
      public Builder setAwayThirdDownConversions(int value) {
        // Copies before writing so earlier built messages are not changed.
        copyOnWrite();
        instance.setAwayThirdDownConversions(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAwayThirdDownConversions() {
        copyOnWrite();
        instance.clearAwayThirdDownConversions();
        return this;
      }

      /**
       * @return The homeThirdDownConversions.
       */
      @Override
      public int getHomeThirdDownConversions() {
        return instance.getHomeThirdDownConversions();
      }
      /**
       * @param value The homeThirdDownConversions to set.
       * @return This builder for chaining.
       */
      public Builder setHomeThirdDownConversions(int value) {
        // Copies before writing so earlier built messages are not changed.
        copyOnWrite();
        instance.setHomeThirdDownConversions(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHomeThirdDownConversions() {
        copyOnWrite();
        instance.clearHomeThirdDownConversions();
        return this;
      }

      /**
       * @return The awayThirdDownPercentage.
       */
      @Override
      public float getAwayThirdDownPercentage() {
        // Stored separately from attempts and conversions. For example, 5 of 12 would be
        // about 0.417 or 41.7 depending on the scale the caller uses; this builder never
        // computes it.
        return instance.getAwayThirdDownPercentage();
      }
      /**
       * @param value The awayThirdDownPercentage to set.
       * @return This builder for chaining.
       */
      public Builder setAwayThirdDownPercentage(float value) {
        // Copies before writing so earlier built messages are not changed.
        copyOnWrite();
        instance.setAwayThirdDownPercentage(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAwayThirdDownPercentage() {
        copyOnWrite();
        instance.clearAwayThirdDownPercentage();
        return this;
      }

      /**
       * @return The homeThirdDownPercentage.
       */
      @Override
      public float getHomeThirdDownPercentage() {
        return instance.getHomeThirdDownPercentage();
      }
      /**
       * @param value The homeThirdDownPercentage to set.
       * @return This builder for chaining.
       */
      public Builder setHomeThirdDownPercentage(float value) {
        // Copies before writing so earlier built messages are not changed.
        copyOnWrite();
        instance.setHomeThirdDownPercentage(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHomeThirdDownPercentage() {
        copyOnWrite();
        instance.clearHomeThirdDownPercentage();
        return this;
      }

      /**
       * @return The awayFourthDownAttempts.
       */
      @Override
      public int getAwayFourthDownAttempts() {
        return instance.getAwayFourthDownAttempts();
      }
      /**
       * @param value The awayFourthDownAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setAwayFourthDownAttempts(int value) {
        // Copies before writing so earlier built messages are not changed.
        copyOnWrite();
        instance.setAwayFourthDownAttempts(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAwayFourthDownAttempts() {
        copyOnWrite();
        instance.clearAwayFourthDownAttempts();
        return this;
      }

      /**
       * @return The homeFourthDownAttempts.
       */
      @Override
      public int getHomeFourthDownAttempts() {
        return instance.getHomeFourthDownAttempts();
      }
      /**
       * @param value The homeFourthDownAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setHomeFourthDownAttempts(int value) {
        // Copies before writing so earlier built messages are not changed.
        copyOnWrite();
        instance.setHomeFourthDownAttempts(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHomeFourthDownAttempts() {
        copyOnWrite();
        instance.clearHomeFourthDownAttempts();
        return this;
      }

      /**
       * @return The awayFourthDownConversions.
       */
      @Override
      public int getAwayFourthDownConversions() {
        return instance.getAwayFourthDownConversions();
      }
      /**
       * @param value The awayFourthDownConversions to set.
       * @return This builder for chaining.
       */
      public Builder setAwayFourthDownConversions(int value) {
        // Copies before writing so earlier built messages are not changed.
        copyOnWrite();
        instance.setAwayFourthDownConversions(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAwayFourthDownConversions() {
        copyOnWrite();
        instance.clearAwayFourthDownConversions();
        return this;
      }

      /**
       * @return The homeFourthDownConversions.
       */
      @Override
      public int getHomeFourthDownConversions() {
        return instance.getHomeFourthDownConversions();
      }
      /**
       * @param value The homeFourthDownConversions to set.
       * @return This builder for chaining.
       */
      public Builder setHomeFourthDownConversions(int value) {
        // Copies before writing so earlier built messages are not changed.
        copyOnWrite();
        instance.setHomeFourthDownConversions(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHomeFourthDownConversions() {
        copyOnWrite();
        instance.clearHomeFourthDownConversions();
        return this;
      }

      /**
       * @return The awayFourthDownPercentage.
       */
      @Override
      public float getAwayFourthDownPercentage() {
        // Caller-supplied rate, not kept in step with the fourth down attempts and
        // conversions.
        return instance.getAwayFourthDownPercentage();
      }
      /**
       * @param value The awayFourthDownPercentage to set.
       * @return This builder for chaining.
       */
      public Builder setAwayFourthDownPercentage(float value) {
        // Copies before writing so earlier built messages are not changed.
        copyOnWrite();
        instance.setAwayFourthDownPercentage(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAwayFourthDownPercentage() {
        copyOnWrite();
        instance.clearAwayFourthDownPercentage();
        return this;
      }

      /**
       * @return The homeFourthDownPercentage.
       */
      @Override
      public float getHomeFourthDownPercentage() {
        return instance.getHomeFourthDownPercentage();
      }
      /**
       * @param value The homeFourthDownPercentage to set.
       * @return This builder for chaining.
       */
      public Builder setHomeFourthDownPercentage(float value) {
        // Copies before writing so earlier built messages are not changed.
        copyOnWrite();
        instance.setHomeFourthDownPercentage(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHomeFourthDownPercentage() {
        copyOnWrite();
        instance.clearHomeFourthDownPercentage();
        return this;
      }

      /**
       * @return The awayRedZoneAttempts.
       */
      @Override
      public int getAwayRedZoneAttempts() {
        return instance.getAwayRedZoneAttempts();
      }
      /**
       * @param value The awayRedZoneAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setAwayRedZoneAttempts(int value) {
        // Copies before writing so earlier built messages are not changed.
        copyOnWrite();
        instance.setAwayRedZoneAttempts(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAwayRedZoneAttempts() {
        copyOnWrite();
        instance.clearAwayRedZoneAttempts();
        return this;
      }

      /**
       * @return The homeRedZoneAttempts.
       */
      @Override
      public int getHomeRedZoneAttempts() {
        return instance.getHomeRedZoneAttempts();
      }
      /**
       * @param value The homeRedZoneAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setHomeRedZoneAttempts(int value) {
        // Copies before writing so earlier built messages are not changed.
        copyOnWrite();
        instance.setHomeRedZoneAttempts(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHomeRedZoneAttempts() {
        copyOnWrite();
        instance.clearHomeRedZoneAttempts();
        return this;
      }

      /**
       * @return The awayRedZoneConversions.
       */
      @Override
      public int getAwayRedZoneConversions() {
        return instance.getAwayRedZoneConversions();
      }
      /**
       * @param value The awayRedZoneConversions to set.
       * @return This builder for chaining.
       */
      public Builder setAwayRedZoneConversions(int value) {
        // Copies before writing so earlier built messages are not changed.
        copyOnWrite();
        instance.setAwayRedZoneConversions(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAwayRedZoneConversions() {
        copyOnWrite();
        instance.clearAwayRedZoneConversions();
        return this;
      }

      /**
       * @return The homeRedZoneConversions.
       */
      @Override
      public int getHomeRedZoneConversions() {
        return instance.getHomeRedZoneConversions();
      }
      /**
       * @param value The homeRedZoneConversions to set.
       * @return This builder for chaining.
       */
      public Builder setHomeRedZoneConversions(int value) {
        // Copies before writing so earlier built messages are not changed.
        copyOnWrite();
        instance.setHomeRedZoneConversions(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHomeRedZoneConversions() {
        copyOnWrite();
        instance.clearHomeRedZoneConversions();
        return this;
      }

      /**
       * @return The awayGoalToGoAttempts.
       */
      @Override
      public int getAwayGoalToGoAttempts() {
        return instance.getAwayGoalToGoAttempts();
      }
      /**
       * @param value The awayGoalToGoAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setAwayGoalToGoAttempts(int value) {
        // Copies before writing so earlier built messages are not changed.
        copyOnWrite();
        instance.setAwayGoalToGoAttempts(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAwayGoalToGoAttempts() {
        copyOnWrite();
        instance.clearAwayGoalToGoAttempts();
        return this;
      }

      /**
       * @return The homeGoalToGoAttempts.
       */
      @Override
      public int getHomeGoalToGoAttempts() {
        return instance.getHomeGoalToGoAttempts();
      }
      /**
       * @param value The homeGoalToGoAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setHomeGoalToGoAttempts(int value) {
        // Copies before writing so earlier built messages are not changed.
        copyOnWrite();
        instance.setHomeGoalToGoAttempts(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHomeGoalToGoAttempts() {
        copyOnWrite();
        instance.clearHomeGoalToGoAttempts();
        return this;
      }

      /**
       * @return The awayGoalToGoConversions.
       */
      @Override
      public int getAwayGoalToGoConversions() {
        return instance.getAwayGoalToGoConversions();
      }
      /**
       * @param value The awayGoalToGoConversions to set.
       * @return This builder for chaining.
       */
      public Builder setAwayGoalToGoConversions(int value) {
        // Copies before writing so earlier built messages are not changed.
        copyOnWrite();
        instance.setAwayGoalToGoConversions(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAwayGoalToGoConversions() {
        copyOnWrite();
        instance.clearAwayGoalToGoConversions();
        return this;
      }

      /**
       * @return The homeGoalToGoConversions.
       */
      @Override
      public int getHomeGoalToGoConversions() {
        return instance.getHomeGoalToGoConversions();
      }
      /**
       * @param value The homeGoalToGoConversions to set.
       * @return This builder for chaining.
       */
      public Builder setHomeGoalToGoConversions(int value) {
        // Copies before writing so earlier built messages are not changed.
        copyOnWrite();
        instance.setHomeGoalToGoConversions(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHomeGoalToGoConversions() {
        copyOnWrite();
        instance.clearHomeGoalToGoConversions();
        return this;
      }

      /**
       * @return The awayReturnYards.
       */
      @Override
      public int getAwayReturnYards() {
        return instance.getAwayReturnYards();
      }
      /**
       * @param value The awayReturnYards to set.
       * @return This builder for chaining.
       */
      public Builder setAwayReturnYards(int value) {
        // Copies before writing so earlier built messages are not changed.
        copyOnWrite();
        instance.setAwayReturnYards(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAwayReturnYards() {
        copyOnWrite();
        instance.clearAwayReturnYards();
        return this;
      }

      /**
       * @return The homeReturnYards.
       */
      @Override
      public int getHomeReturnYards() {
        return instance.getHomeReturnYards();
      }
      /**
       * @param value The homeReturnYards to set.
       * @return This builder for chaining.
       */
      public Builder setHomeReturnYards(int value) {
        // Copies before writing so earlier built messages are not changed.
        copyOnWrite();
        instance.setHomeReturnYards(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHomeReturnYards() {
        copyOnWrite();
        instance.clearHomeReturnYards();
        return this;
      }

      /**
       * @return The awayPenalties.
       */
      @Override
      public int getAwayPenalties() {
        return instance.getAwayPenalties();
      }
      /**
       * @param value The awayPenalties to set.
       * @return This builder for chaining.
       */
      public Builder setAwayPenalties(int value) {
        // Copies before writing so earlier built messages are not changed.
        copyOnWrite();
        instance.setAwayPenalties(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAwayPenalties() {
        copyOnWrite();
        instance.clearAwayPenalties();
        return this;
      }

      /**
       * @return The homePenalties.
       */
      @Override
      public int getHomePenalties() {
        return instance.getHomePenalties();
      }
      /**
       * @param value The homePenalties to set.
       * @return This builder for chaining.
       */
      public Builder setHomePenalties(int value) {
        // Copies before writing so earlier built messages are not changed.
        copyOnWrite();
        instance.setHomePenalties(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHomePenalties() {
        copyOnWrite();
        instance.clearHomePenalties();
        return this;
      }

      /**
       * @return The awayPenaltyYards.
       */
      @Override
      public int getAwayPenaltyYards() {
        return instance.getAwayPenaltyYards();
      }
      /**
       * @param value The awayPenaltyYards to set.
       * @return This builder for chaining.
       */
      public Builder setAwayPenaltyYards(int value) {
        // Copies before writing so earlier built messages are not changed.
        copyOnWrite();
        instance.setAwayPenaltyYards(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAwayPenaltyYards() {
        copyOnWrite();
        instance.clearAwayPenaltyYards();
        return this;
      }

      /**
       * @return The homePenaltyYards.
       */
      @Override
      public int getHomePenaltyYards() {
        return instance.getHomePenaltyYards();
      }
      /**
       * @param value The homePenaltyYards to set.
       * @return This builder for chaining.
       */
      public Builder setHomePenaltyYards(int value) {
        // Copies before writing so earlier built messages are not changed.
        copyOnWrite();
        instance.setHomePenaltyYards(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHomePenaltyYards() {
        copyOnWrite();
        instance.clearHomePenaltyYards();
        return this;
      }

      /**
       * @return The awayFumbles.
       */
      @Override
      public int getAwayFumbles() {
        return instance.getAwayFumbles();
      }
      /**
       * @param value The awayFumbles to set.
       * @return This builder for chaining.
       */
      public Builder setAwayFumbles(int value) {
        // Copies before writing so earlier built messages are not changed.
        copyOnWrite();
        instance.setAwayFumbles(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAwayFumbles() {
        copyOnWrite();
        instance.clearAwayFumbles();
        return this;
      }

      /**
       * @return The homeFumbles.
       */
      @Override
      public int getHomeFumbles() {
        return instance.getHomeFumbles();
      }
      /**
       * @param value The homeFumbles to set.
       * @return This builder for chaining.
       */
      public Builder setHomeFumbles(int value) {
        // Copies before writing so earlier built messages are not changed.
        copyOnWrite();
        instance.setHomeFumbles(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHomeFumbles() {
        copyOnWrite();
        instance.clearHomeFumbles();
        return this;
      }

      /**
       * @return The awayFumblesLost.
       */
      @Override
      public int getAwayFumblesLost() {
        return instance.getAwayFumblesLost();
      }
      /**
       * @param value The awayFumblesLost to set.
       * @return This builder for chaining.
       */
      public Builder setAwayFumblesLost(int value) {
        copyOnWrite();
        // No check keeps fumbles lost at or below awayFumbles.
        instance.setAwayFumblesLost(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAwayFumblesLost() {
        copyOnWrite();
        instance.clearAwayFumblesLost();
        return this;
      }

      /**
       * @return The homeFumblesLost.
       */
      @Override
      public int getHomeFumblesLost() {
        return instance.getHomeFumblesLost();
      }
      /**
       * @param value The homeFumblesLost to set.
       * @return This builder for chaining.
       */
      public Builder setHomeFumblesLost(int value) {
        copyOnWrite();
        // No check keeps fumbles lost at or below homeFumbles.
        instance.setHomeFumblesLost(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */

      public Builder clearHomeFumblesLost() {
        // Copies before clearing so a message built earlier keeps its value.
        copyOnWrite();
        instance.clearHomeFumblesLost();
        return this;
      }

      /**
       * @return The awayTimesSacked.
       */
      @Override
      public int getAwayTimesSacked() {
        return instance.getAwayTimesSacked();
      }
      /**
       * @param value The awayTimesSacked to set.
       * @return This builder for chaining.
       */
      public Builder setAwayTimesSacked(int value) {
        // Copies before writing so earlier built messages are not changed.
        copyOnWrite();
        instance.setAwayTimesSacked(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAwayTimesSacked() {
        copyOnWrite();
        instance.clearAwayTimesSacked();
        return this;
      }

      /**
       * @return The homeTimesSacked.
       */
      @Override
      public int getHomeTimesSacked() {
        return instance.getHomeTimesSacked();
      }
      /**
       * @param value The homeTimesSacked to set.
       * @return This builder for chaining.
       */
      public Builder setHomeTimesSacked(int value) {
        // Copies before writing so earlier built messages are not changed.
        copyOnWrite();
        instance.setHomeTimesSacked(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHomeTimesSacked() {
        copyOnWrite();
        instance.clearHomeTimesSacked();
        return this;
      }

      /**
       * @return The awayTimesSackedYards.
       */
      @Override
      public int getAwayTimesSackedYards() {
        return instance.getAwayTimesSackedYards();
      }

      /**
       * Returns this, so calls can be chained. The value is stored as given, so negative yardage
       * is not rejected here.
       */
      public Builder setAwayTimesSackedYards(int value) {
        // Must come before the write. Writing to instance first would change a Game that an
        // earlier build call already returned.
        copyOnWrite();
        instance.setAwayTimesSackedYards(value);
        return this;
      }
      /**
       * Resets the field through the message's own clear method, not by storing a literal here, so
       * the default rule for the field lives in one place.
       */
      public Builder clearAwayTimesSackedYards() {
        copyOnWrite();
        instance.clearAwayTimesSackedYards();
        return this;
      }

      /**
       * Getters read instance directly and do not copy it. Reading between setter calls shows the
       * builder's current state.
       */
      @Override
      public int getHomeTimesSackedYards() {
        return instance.getHomeTimesSackedYards();
      }
      public Builder setHomeTimesSackedYards(int value) {
        copyOnWrite();
        instance.setHomeTimesSackedYards(value);
        return this;
      }
      public Builder clearHomeTimesSackedYards() {
        copyOnWrite();
        instance.clearHomeTimesSackedYards();
        return this;
      }
      @Override
      public int getAwaySafeties() {
        return instance.getAwaySafeties();
      }
      public Builder setAwaySafeties(int value) {
        copyOnWrite();
        instance.setAwaySafeties(value);
        return this;
      }
      public Builder clearAwaySafeties() {
        copyOnWrite();
        instance.clearAwaySafeties();
        return this;
      }
      @Override
      public int getHomeSafeties() {
        return instance.getHomeSafeties();
      }
      public Builder setHomeSafeties(int value) {
        copyOnWrite();
        instance.setHomeSafeties(value);
        return this;
      }
      public Builder clearHomeSafeties() {
        copyOnWrite();
        instance.clearHomeSafeties();
        return this;
      }
      @Override
      public int getAwayPunts() {
        return instance.getAwayPunts();
      }
      public Builder setAwayPunts(int value) {
        copyOnWrite();
        instance.setAwayPunts(value);
        return this;
      }
      public Builder clearAwayPunts() {
        copyOnWrite();
        instance.clearAwayPunts();
        return this;
      }
      @Override
      public int getHomePunts() {
        return instance.getHomePunts();
      }
      public Builder setHomePunts(int value) {
        copyOnWrite();
        instance.setHomePunts(value);
        return this;
      }
      public Builder clearHomePunts() {
        copyOnWrite();
        instance.clearHomePunts();
        return this;
      }
      @Override
      public int getAwayPuntYards() {
        return instance.getAwayPuntYards();
      }
      public Builder setAwayPuntYards(int value) {
        copyOnWrite();
        instance.setAwayPuntYards(value);
        return this;
      }
      public Builder clearAwayPuntYards() {
        copyOnWrite();
        instance.clearAwayPuntYards();
        return this;
      }
      @Override
      public int getHomePuntYards() {
        return instance.getHomePuntYards();
      }
      public Builder setHomePuntYards(int value) {
        copyOnWrite();
        instance.setHomePuntYards(value);
        return this;
      }
      public Builder clearHomePuntYards() {
        copyOnWrite();
        instance.clearHomePuntYards();
        return this;
      }

      /**
       * Averages are float, not int. Callers comparing them should allow for rounding, since a
       * value such as 42.3 has no exact float form.
       */
      @Override
      public float getAwayPuntAverage() {
        return instance.getAwayPuntAverage();
      }
      /**
       * The average is stored as given and never recomputed from punts and punt yards, so it can
       * disagree with them. For example, 4 punts for 170 yards implies 42.5, but any float is
       * accepted here.
       */
      public Builder setAwayPuntAverage(float value) {
        copyOnWrite();
        instance.setAwayPuntAverage(value);
        return this;
      }
      public Builder clearAwayPuntAverage() {
        copyOnWrite();
        instance.clearAwayPuntAverage();
        return this;
      }
      @Override
      public float getHomePuntAverage() {
        return instance.getHomePuntAverage();
      }
      public Builder setHomePuntAverage(float value) {
        copyOnWrite();
        instance.setHomePuntAverage(value);
        return this;
      }
      public Builder clearHomePuntAverage() {
        copyOnWrite();
        instance.clearHomePuntAverage();
        return this;
      }

      /**
       * Giveaways and takeaways are independent int fields. Nothing in the builder keeps one
       * side's takeaways equal to the other side's giveaways.
       */
      @Override
      public int getAwayGiveaways() {
        return instance.getAwayGiveaways();
      }
      public Builder setAwayGiveaways(int value) {
        copyOnWrite();
        instance.setAwayGiveaways(value);
        return this;
      }
      public Builder clearAwayGiveaways() {
        copyOnWrite();
        instance.clearAwayGiveaways();
        return this;
      }
      @Override
      public int getHomeGiveaways() {
        return instance.getHomeGiveaways();
      }
      public Builder setHomeGiveaways(int value) {
        copyOnWrite();
        instance.setHomeGiveaways(value);
        return this;
      }
      public Builder clearHomeGiveaways() {
        copyOnWrite();
        instance.clearHomeGiveaways();
        return this;
      }
      @Override
      public int getAwayTakeaways() {
        return instance.getAwayTakeaways();
      }
      public Builder setAwayTakeaways(int value) {
        copyOnWrite();
        instance.setAwayTakeaways(value);
        return this;
      }
      public Builder clearAwayTakeaways() {
        copyOnWrite();
        instance.clearAwayTakeaways();
        return this;
      }
      @Override
      public int getHomeTakeaways() {
        return instance.getHomeTakeaways();
      }
      public Builder setHomeTakeaways(int value) {
        copyOnWrite();
        instance.setHomeTakeaways(value);
        return this;
      }
      public Builder clearHomeTakeaways() {
        copyOnWrite();
        instance.clearHomeTakeaways();
        return this;
      }

      /**
       * The turnover differential is its own stored field, not derived from takeaways and
       * giveaways. With 3 takeaways and 1 giveaway one would expect 2, but the builder keeps
       * whatever is set. Negative values are valid ints here.
       */
      @Override
      public int getAwayTurnoverDifferential() {
        return instance.getAwayTurnoverDifferential();
      }
      public Builder setAwayTurnoverDifferential(int value) {
        copyOnWrite();
        instance.setAwayTurnoverDifferential(value);
        return this;
      }
      public Builder clearAwayTurnoverDifferential() {
        copyOnWrite();
        instance.clearAwayTurnoverDifferential();
        return this;
      }
      @Override
      public int getHomeTurnoverDifferential() {
        return instance.getHomeTurnoverDifferential();
      }
      public Builder setHomeTurnoverDifferential(int value) {
        copyOnWrite();
        instance.setHomeTurnoverDifferential(value);
        return this;
      }
      public Builder clearHomeTurnoverDifferential() {
        copyOnWrite();
        instance.clearHomeTurnoverDifferential();
        return this;
      }
      @Override
      public int getAwayKickoffs() {
        return instance.getAwayKickoffs();
      }
      public Builder setAwayKickoffs(int value) {
        copyOnWrite();
        instance.setAwayKickoffs(value);
        return this;
      }
      public Builder clearAwayKickoffs() {
        copyOnWrite();
        instance.clearAwayKickoffs();
        return this;
      }
      @Override
      public int getHomeKickoffs() {
        return instance.getHomeKickoffs();
      }
      public Builder setHomeKickoffs(int value) {
        copyOnWrite();
        instance.setHomeKickoffs(value);
        return this;
      }
      public Builder clearHomeKickoffs() {
        copyOnWrite();
        instance.clearHomeKickoffs();
        return this;
      }
      @Override
      public int getAwayKickoffsInEndZone() {
        return instance.getAwayKickoffsInEndZone();
      }
      public Builder setAwayKickoffsInEndZone(int value) {
        copyOnWrite();
        instance.setAwayKickoffsInEndZone(value);
        return this;
      }
      public Builder clearAwayKickoffsInEndZone() {
        copyOnWrite();
        instance.clearAwayKickoffsInEndZone();
        return this;
      }
      @Override
      public int getHomeKickoffsInEndZone() {
        return instance.getHomeKickoffsInEndZone();
      }
      public Builder setHomeKickoffsInEndZone(int value) {
        copyOnWrite();
        instance.setHomeKickoffsInEndZone(value);
        return this;
      }
      public Builder clearHomeKickoffsInEndZone() {
        copyOnWrite();
        instance.clearHomeKickoffsInEndZone();
        return this;
      }
      @Override
      public int getAwayKickoffTouchbacks() {
        return instance.getAwayKickoffTouchbacks();
      }
      public Builder setAwayKickoffTouchbacks(int value) {
        copyOnWrite();
        instance.setAwayKickoffTouchbacks(value);
        return this;
      }
      public Builder clearAwayKickoffTouchbacks() {
        copyOnWrite();
        instance.clearAwayKickoffTouchbacks();
        return this;
      }
      @Override
      public int getHomeKickoffTouchbacks() {
        return instance.getHomeKickoffTouchbacks();
      }
      public Builder setHomeKickoffTouchbacks(int value) {
        copyOnWrite();
        instance.setHomeKickoffTouchbacks(value);
        return this;
      }
      public Builder clearHomeKickoffTouchbacks() {
        copyOnWrite();
        instance.clearHomeKickoffTouchbacks();
        return this;
      }
      @Override
      public int getAwayPuntsHadBlocked() {
        return instance.getAwayPuntsHadBlocked();
      }
      public Builder setAwayPuntsHadBlocked(int value) {
        copyOnWrite();
        instance.setAwayPuntsHadBlocked(value);
        return this;
      }
      public Builder clearAwayPuntsHadBlocked() {
        copyOnWrite();
        instance.clearAwayPuntsHadBlocked();
        return this;
      }
      @Override
      public int getHomePuntsHadBlocked() {
        return instance.getHomePuntsHadBlocked();
      }
      public Builder setHomePuntsHadBlocked(int value) {
        copyOnWrite();
        instance.setHomePuntsHadBlocked(value);
        return this;
      }
      public Builder clearHomePuntsHadBlocked() {
        copyOnWrite();
        instance.clearHomePuntsHadBlocked();
        return this;
      }

      /**
       * Net average is set separately from the plain punt average. The builder does not relate
       * either to punt return yards or touchbacks.
       */
      @Override
      public float getAwayPuntNetAverage() {
        return instance.getAwayPuntNetAverage();
      }
      public Builder setAwayPuntNetAverage(float value) {
        copyOnWrite();
        instance.setAwayPuntNetAverage(value);
        return this;
      }
      public Builder clearAwayPuntNetAverage() {
        copyOnWrite();
        instance.clearAwayPuntNetAverage();
        return this;
      }
      @Override
      public float getHomePuntNetAverage() {
        return instance.getHomePuntNetAverage();
      }
      public Builder setHomePuntNetAverage(float value) {
        copyOnWrite();
        instance.setHomePuntNetAverage(value);
        return this;
      }
      public Builder clearHomePuntNetAverage() {
        copyOnWrite();
        instance.clearHomePuntNetAverage();
        return this;
      }

      /**
       * Extra point fields come as attempt and conversion pairs for kicking, passing and rushing.
       * The builder does not check that conversions stay at or below attempts.
       */
      @Override
      public int getAwayExtraPointKickingAttempts() {
        return instance.getAwayExtraPointKickingAttempts();
      }
      public Builder setAwayExtraPointKickingAttempts(int value) {
        copyOnWrite();
        instance.setAwayExtraPointKickingAttempts(value);
        return this;
      }
      public Builder clearAwayExtraPointKickingAttempts() {
        copyOnWrite();
        instance.clearAwayExtraPointKickingAttempts();
        return this;
      }
      @Override
      public int getHomeExtraPointKickingAttempts() {
        return instance.getHomeExtraPointKickingAttempts();
      }
      public Builder setHomeExtraPointKickingAttempts(int value) {
        copyOnWrite();
        instance.setHomeExtraPointKickingAttempts(value);
        return this;
      }
      public Builder clearHomeExtraPointKickingAttempts() {
        copyOnWrite();
        instance.clearHomeExtraPointKickingAttempts();
        return this;
      }
      @Override
      public int getAwayExtraPointKickingConversions() {
        return instance.getAwayExtraPointKickingConversions();
      }
      public Builder setAwayExtraPointKickingConversions(int value) {
        copyOnWrite();
        instance.setAwayExtraPointKickingConversions(value);
        return this;
      }
      public Builder clearAwayExtraPointKickingConversions() {
        copyOnWrite();
        instance.clearAwayExtraPointKickingConversions();
        return this;
      }
      @Override
      public int getHomeExtraPointKickingConversions() {
        return instance.getHomeExtraPointKickingConversions();
      }
      public Builder setHomeExtraPointKickingConversions(int value) {
        copyOnWrite();
        instance.setHomeExtraPointKickingConversions(value);
        return this;
      }
      public Builder clearHomeExtraPointKickingConversions() {
        copyOnWrite();
        instance.clearHomeExtraPointKickingConversions();
        return this;
      }
      @Override
      public int getAwayExtraPointsHadBlocked() {
        return instance.getAwayExtraPointsHadBlocked();
      }
      public Builder setAwayExtraPointsHadBlocked(int value) {
        copyOnWrite();
        instance.setAwayExtraPointsHadBlocked(value);
        return this;
      }
      public Builder clearAwayExtraPointsHadBlocked() {
        copyOnWrite();
        instance.clearAwayExtraPointsHadBlocked();
        return this;
      }
      @Override
      public int getHomeExtraPointsHadBlocked() {
        return instance.getHomeExtraPointsHadBlocked();
      }
      public Builder setHomeExtraPointsHadBlocked(int value) {
        copyOnWrite();
        instance.setHomeExtraPointsHadBlocked(value);
        return this;
      }
      public Builder clearHomeExtraPointsHadBlocked() {
        copyOnWrite();
        instance.clearHomeExtraPointsHadBlocked();
        return this;
      }
      @Override
      public int getAwayExtraPointPassingAttempts() {
        return instance.getAwayExtraPointPassingAttempts();
      }
      public Builder setAwayExtraPointPassingAttempts(int value) {
        copyOnWrite();
        instance.setAwayExtraPointPassingAttempts(value);
        return this;
      }
      public Builder clearAwayExtraPointPassingAttempts() {
        copyOnWrite();
        instance.clearAwayExtraPointPassingAttempts();
        return this;
      }
      @Override
      public int getHomeExtraPointPassingAttempts() {
        return instance.getHomeExtraPointPassingAttempts();
      }
      public Builder setHomeExtraPointPassingAttempts(int value) {
        copyOnWrite();
        instance.setHomeExtraPointPassingAttempts(value);
        return this;
      }
      public Builder clearHomeExtraPointPassingAttempts() {
        copyOnWrite();
        instance.clearHomeExtraPointPassingAttempts();
        return this;
      }
      @Override
      public int getAwayExtraPointPassingConversions() {
        return instance.getAwayExtraPointPassingConversions();
      }
      public Builder setAwayExtraPointPassingConversions(int value) {
        copyOnWrite();
        instance.setAwayExtraPointPassingConversions(value);
        return this;
      }
      public Builder clearAwayExtraPointPassingConversions() {
        copyOnWrite();
        instance.clearAwayExtraPointPassingConversions();
        return this;
      }
      @Override
      public int getHomeExtraPointPassingConversions() {
        return instance.getHomeExtraPointPassingConversions();
      }
      public Builder setHomeExtraPointPassingConversions(int value) {
        copyOnWrite();
        instance.setHomeExtraPointPassingConversions(value);
        return this;
      }
      public Builder clearHomeExtraPointPassingConversions() {
        copyOnWrite();
        instance.clearHomeExtraPointPassingConversions();
        return this;
      }
      @Override
      public int getAwayExtraPointRushingAttempts() {
        return instance.getAwayExtraPointRushingAttempts();
      }
      public Builder setAwayExtraPointRushingAttempts(int value) {
        copyOnWrite();
        instance.setAwayExtraPointRushingAttempts(value);
        return this;
      }
      public Builder clearAwayExtraPointRushingAttempts() {
        copyOnWrite();
        instance.clearAwayExtraPointRushingAttempts();
        return this;
      }
      @Override
      public int getHomeExtraPointRushingAttempts() {
        return instance.getHomeExtraPointRushingAttempts();
      }
      public Builder setHomeExtraPointRushingAttempts(int value) {
        copyOnWrite();
        instance.setHomeExtraPointRushingAttempts(value);
        return this;
      }
      public Builder clearHomeExtraPointRushingAttempts() {
        copyOnWrite();
        instance.clearHomeExtraPointRushingAttempts();
        return this;
      }
      @Override
      public int getAwayExtraPointRushingConversions() {
        return instance.getAwayExtraPointRushingConversions();
      }
      public Builder setAwayExtraPointRushingConversions(int value) {
        copyOnWrite();
        instance.setAwayExtraPointRushingConversions(value);
        return this;
      }
      public Builder clearAwayExtraPointRushingConversions() {
        copyOnWrite();
        instance.clearAwayExtraPointRushingConversions();
        return this;
      }
      @Override
      public int getHomeExtraPointRushingConversions() {
        return instance.getHomeExtraPointRushingConversions();
      }
      public Builder setHomeExtraPointRushingConversions(int value) {
        copyOnWrite();
        instance.setHomeExtraPointRushingConversions(value);
        return this;
      }
      public Builder clearHomeExtraPointRushingConversions() {
        copyOnWrite();
        instance.clearHomeExtraPointRushingConversions();
        return this;
      }

      /**
       * Field goals made is not checked against attempts. Setting 5 made with 3 attempts is
       * accepted and passed on unchanged.
       */
      @Override
      public int getAwayFieldGoalAttempts() {
        return instance.getAwayFieldGoalAttempts();
      }
      public Builder setAwayFieldGoalAttempts(int value) {
        copyOnWrite();
        instance.setAwayFieldGoalAttempts(value);
        return this;
      }
      public Builder clearAwayFieldGoalAttempts() {
        copyOnWrite();
        instance.clearAwayFieldGoalAttempts();
        return this;
      }
      @Override
      public int getHomeFieldGoalAttempts() {
        return instance.getHomeFieldGoalAttempts();
      }
      public Builder setHomeFieldGoalAttempts(int value) {
        copyOnWrite();
        instance.setHomeFieldGoalAttempts(value);
        return this;
      }
      public Builder clearHomeFieldGoalAttempts() {
        copyOnWrite();
        instance.clearHomeFieldGoalAttempts();
        return this;
      }
      @Override
      public int getAwayFieldGoalsMade() {
        return instance.getAwayFieldGoalsMade();
      }
      public Builder setAwayFieldGoalsMade(int value) {
        copyOnWrite();
        instance.setAwayFieldGoalsMade(value);
        return this;
      }
      public Builder clearAwayFieldGoalsMade() {
        copyOnWrite();
        instance.clearAwayFieldGoalsMade();
        return this;
      }
      @Override
      public int getHomeFieldGoalsMade() {
        return instance.getHomeFieldGoalsMade();
      }
      public Builder setHomeFieldGoalsMade(int value) {
        copyOnWrite();
        instance.setHomeFieldGoalsMade(value);
        return this;
      }
      public Builder clearHomeFieldGoalsMade() {
        copyOnWrite();
        instance.clearHomeFieldGoalsMade();
        return this;
      }
      @Override
      public int getAwayFieldGoalsHadBlocked() {
        return instance.getAwayFieldGoalsHadBlocked();
      }
      public Builder setAwayFieldGoalsHadBlocked(int value) {
        copyOnWrite();
        instance.setAwayFieldGoalsHadBlocked(value);
        return this;
      }
      public Builder clearAwayFieldGoalsHadBlocked() {
        copyOnWrite();
        instance.clearAwayFieldGoalsHadBlocked();
        return this;
      }
      @Override
      public int getHomeFieldGoalsHadBlocked() {
        return instance.getHomeFieldGoalsHadBlocked();
      }
      public Builder setHomeFieldGoalsHadBlocked(int value) {
        copyOnWrite();
        instance.setHomeFieldGoalsHadBlocked(value);
        return this;
      }
      public Builder clearHomeFieldGoalsHadBlocked() {
        copyOnWrite();
        instance.clearHomeFieldGoalsHadBlocked();
        return this;
      }
      @Override
      public int getAwayPuntReturns() {
        return instance.getAwayPuntReturns();
      }
      public Builder setAwayPuntReturns(int value) {
        copyOnWrite();
        instance.setAwayPuntReturns(value);
        return this;
      }
      public Builder clearAwayPuntReturns() {
        copyOnWrite();
        instance.clearAwayPuntReturns();
        return this;
      }
      @Override
      public int getHomePuntReturns() {
        return instance.getHomePuntReturns();
      }
      public Builder setHomePuntReturns(int value) {
        copyOnWrite();
        instance.setHomePuntReturns(value);
        return this;
      }
      public Builder clearHomePuntReturns() {
        copyOnWrite();
        instance.clearHomePuntReturns();
        return this;
      }

      /**
       * Like the other getters, it reads the current instance without copying it.
       */
      @Override
      public int getAwayPuntReturnYards() {
        return instance.getAwayPuntReturnYards();
      }

      /**
       * <code>away_punt_return_yards</code>
       * @param value The awayPuntReturnYards to set.
       * @return This builder for chaining.
       */
      public Builder setAwayPuntReturnYards(int value) {
        // copyOnWrite() must run before the write: a message returned by build() may share this
        // instance, and writing without a private copy would change that message.
        copyOnWrite();
        // The write goes to the builder's own instance only after the copy, so messages built
        // earlier keep the value they had.
        instance.setAwayPuntReturnYards(value);
        // Returning this lets calls chain; each link works on the same instance until build() is
        // called again.
        return this;
      }
      /**
       * <code>away_punt_return_yards</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayPuntReturnYards() {
        // Clearing is also a write, so it needs the same copy step: without it, a message built
        // earlier would lose its value too.
        copyOnWrite();
        // The cleared field reads back as its default, which a reader cannot tell apart from a
        // value set to that default.
        instance.clearAwayPuntReturnYards();
        return this;
      }

      /**
       * <code>home_punt_return_yards</code>
       * @return The homePuntReturnYards.
       */
      @java.lang.Override
      public int getHomePuntReturnYards() {
        // Reads need no copyOnWrite(): they only look at the instance and cannot affect a message
        // built from it.
        return instance.getHomePuntReturnYards();
      }
      /**
       * <code>home_punt_return_yards</code>
       * @param value The homePuntReturnYards to set.
       * @return This builder for chaining.
       */
      public Builder setHomePuntReturnYards(int value) {
        // The copy step comes first so a message built earlier keeps its old home value.
        copyOnWrite();
        instance.setHomePuntReturnYards(value);
        return this;
      }
      /**
       * <code>home_punt_return_yards</code>
       * @return This builder for chaining.
       */
      public Builder clearHomePuntReturnYards() {
        // Without the copy step, clearing here would also clear the field in messages already
        // built.
        copyOnWrite();
        instance.clearHomePuntReturnYards();
        return this;
      }

      /**
       * <code>away_kick_returns</code>
       * @return The awayKickReturns.
       */
      @java.lang.Override
      public int getAwayKickReturns() {
        // This is a plain read through to the instance, so it can run before or after build() with
        // no copy.
        return instance.getAwayKickReturns();
      }
      /**
       * <code>away_kick_returns</code>
       * @param value The awayKickReturns to set.
       * @return This builder for chaining.
       */
      public Builder setAwayKickReturns(int value) {
        // The copy step runs before the write, even when the new value matches the old one.
        copyOnWrite();
        instance.setAwayKickReturns(value);
        return this;
      }
      /**
       * <code>away_kick_returns</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayKickReturns() {
        // As with every clear in this builder, the copy step keeps earlier built messages
        // unchanged.
        copyOnWrite();
        instance.clearAwayKickReturns();
        return this;
      }

      /**
       * <code>home_kick_returns</code>
       * @return The homeKickReturns.
       */
      @java.lang.Override
      public int getHomeKickReturns() {
        // This reads the instance as it is now, including writes made after the last build().
        return instance.getHomeKickReturns();
      }
      /**
       * <code>home_kick_returns</code>
       * @param value The homeKickReturns to set.
       * @return This builder for chaining.
       */
      public Builder setHomeKickReturns(int value) {
        // The copy step has to come before the write so a message that shares the instance does
        // not change.
        copyOnWrite();
        instance.setHomeKickReturns(value);
        return this;
      }
      /**
       * <code>home_kick_returns</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeKickReturns() {
        // The clear is a write, so the copy step has to run first.
        copyOnWrite();
        instance.clearHomeKickReturns();
        return this;
      }

      /**
       * <code>away_kick_return_yards</code>
       * @return The awayKickReturnYards.
       */
      @java.lang.Override
      public int getAwayKickReturnYards() {
        // No copy is needed: a read leaves the shared instance as it is.
        return instance.getAwayKickReturnYards();
      }
      /**
       * <code>away_kick_return_yards</code>
       * @param value The awayKickReturnYards to set.
       * @return This builder for chaining.
       */
      public Builder setAwayKickReturnYards(int value) {
        // The copy step comes first; the int value is stored as given, with no range check in this
        // method.
        copyOnWrite();
        instance.setAwayKickReturnYards(value);
        return this;
      }
      /**
       * <code>away_kick_return_yards</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayKickReturnYards() {
        // The copy step keeps built messages apart from this clear.
        copyOnWrite();
        instance.clearAwayKickReturnYards();
        return this;
      }

      /**
       * <code>home_kick_return_yards</code>
       * @return The homeKickReturnYards.
       */
      @java.lang.Override
      public int getHomeKickReturnYards() {
        // This reads through to the instance without changing it.
        return instance.getHomeKickReturnYards();
      }
      /**
       * <code>home_kick_return_yards</code>
       * @param value The homeKickReturnYards to set.
       * @return This builder for chaining.
       */
      public Builder setHomeKickReturnYards(int value) {
        // Negative or very large ints pass through here unchecked; the copy step still comes
        // first.
        copyOnWrite();
        instance.setHomeKickReturnYards(value);
        return this;
      }
      /**
       * <code>home_kick_return_yards</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeKickReturnYards() {
        // The copy step runs before the instance loses the value.
        copyOnWrite();
        instance.clearHomeKickReturnYards();
        return this;
      }

      /**
       * <code>away_interception_returns</code>
       * @return The awayInterceptionReturns.
       */
      @java.lang.Override
      public int getAwayInterceptionReturns() {
        // This reads the builder's current instance; earlier built messages may hold a different
        // value.
        return instance.getAwayInterceptionReturns();
      }
      /**
       * <code>away_interception_returns</code>
       * @param value The awayInterceptionReturns to set.
       * @return This builder for chaining.
       */
      public Builder setAwayInterceptionReturns(int value) {
        // The copy step separates this write from any message already built.
        copyOnWrite();
        instance.setAwayInterceptionReturns(value);
        return this;
      }
      /**
       * <code>away_interception_returns</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayInterceptionReturns() {
        // The copy step comes before the clear so earlier builds keep their count.
        copyOnWrite();
        instance.clearAwayInterceptionReturns();
        return this;
      }

      /**
       * <code>home_interception_returns</code>
       * @return The homeInterceptionReturns.
       */
      @java.lang.Override
      public int getHomeInterceptionReturns() {
        // This reads only, so no copy is made.
        return instance.getHomeInterceptionReturns();
      }
      /**
       * <code>home_interception_returns</code>
       * @param value The homeInterceptionReturns to set.
       * @return This builder for chaining.
       */
      public Builder setHomeInterceptionReturns(int value) {
        // The copy step keeps the old value in messages already built.
        copyOnWrite();
        instance.setHomeInterceptionReturns(value);
        return this;
      }
      /**
       * <code>home_interception_returns</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeInterceptionReturns() {
        // This has the same copy-then-clear order as the other clear methods.
        copyOnWrite();
        instance.clearHomeInterceptionReturns();
        return this;
      }

      /**
       * <code>away_interception_return_yards</code>
       * @return The awayInterceptionReturnYards.
       */
      @java.lang.Override
      public int getAwayInterceptionReturnYards() {
        // This read does not trigger a copy.
        return instance.getAwayInterceptionReturnYards();
      }
      /**
       * <code>away_interception_return_yards</code>
       * @param value The awayInterceptionReturnYards to set.
       * @return This builder for chaining.
       */
      public Builder setAwayInterceptionReturnYards(int value) {
        // Write after copy; reversing the two would leak the change into a built message.
        copyOnWrite();
        instance.setAwayInterceptionReturnYards(value);
        return this;
      }
      /**
       * <code>away_interception_return_yards</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayInterceptionReturnYards() {
        // Copy, then clear; the order matters for the same reason as in every setter.
        copyOnWrite();
        instance.clearAwayInterceptionReturnYards();
        return this;
      }

      /**
       * <code>home_interception_return_yards</code>
       * @return The homeInterceptionReturnYards.
       */
      @java.lang.Override
      public int getHomeInterceptionReturnYards() {
        // This reads the current instance.
        return instance.getHomeInterceptionReturnYards();
      }
      /**
       * <code>home_interception_return_yards</code>
       * @param value The homeInterceptionReturnYards to set.
       * @return This builder for chaining.
       */
      public Builder setHomeInterceptionReturnYards(int value) {
        // The copy step runs before the change.
        copyOnWrite();
        instance.setHomeInterceptionReturnYards(value);
        return this;
      }
      /**
       * <code>home_interception_return_yards</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeInterceptionReturnYards() {
        // The copy step runs before the clear.
        copyOnWrite();
        instance.clearHomeInterceptionReturnYards();
        return this;
      }

      /**
       * <code>away_solo_tackles</code>
       * @return The awaySoloTackles.
       */
      @java.lang.Override
      public int getAwaySoloTackles() {
        // A read leaves sharing with built messages intact.
        return instance.getAwaySoloTackles();
      }
      /**
       * <code>away_solo_tackles</code>
       * @param value The awaySoloTackles to set.
       * @return This builder for chaining.
       */
      public Builder setAwaySoloTackles(int value) {
        // Each setter copies first, so a builder can be reused after build() without changing the
        // result.
        copyOnWrite();
        instance.setAwaySoloTackles(value);
        return this;
      }
      /**
       * <code>away_solo_tackles</code>
       * @return This builder for chaining.
       */
      public Builder clearAwaySoloTackles() {
        // Copy before clear, so results already built stay as they were.
        copyOnWrite();
        instance.clearAwaySoloTackles();
        return this;
      }

      /**
       * <code>away_assisted_tackles</code>
       * @return The awayAssistedTackles.
       */
      @java.lang.Override
      public int getAwayAssistedTackles() {
        return instance.getAwayAssistedTackles();
      }
      /**
       * <code>away_assisted_tackles</code>
       * @param value The awayAssistedTackles to set.
       * @return This builder for chaining.
       */
      public Builder setAwayAssistedTackles(int value) {
        // The copy step keeps this write private to the builder.
        copyOnWrite();
        instance.setAwayAssistedTackles(value);
        return this;
      }
      /**
       * <code>away_assisted_tackles</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayAssistedTackles() {
        // Clearing after the copy leaves earlier built messages unchanged.
        copyOnWrite();
        instance.clearAwayAssistedTackles();
        return this;
      }

      /**
       * <code>away_quarterback_hits</code>
       * @return The awayQuarterbackHits.
       */
      @java.lang.Override
      public int getAwayQuarterbackHits() {
        return instance.getAwayQuarterbackHits();
      }
      /**
       * <code>away_quarterback_hits</code>
       * @param value The awayQuarterbackHits to set.
       * @return This builder for chaining.
       */
      public Builder setAwayQuarterbackHits(int value) {
        // The copy step runs before the write.
        copyOnWrite();
        instance.setAwayQuarterbackHits(value);
        return this;
      }
      /**
       * <code>away_quarterback_hits</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayQuarterbackHits() {
        copyOnWrite();
        instance.clearAwayQuarterbackHits();
        return this;
      }

      /**
       * <code>away_tackles_for_loss</code>
       * @return The awayTacklesForLoss.
       */
      @java.lang.Override
      public int getAwayTacklesForLoss() {
        return instance.getAwayTacklesForLoss();
      }
      /**
       * <code>away_tackles_for_loss</code>
       * @param value The awayTacklesForLoss to set.
       * @return This builder for chaining.
       */
      public Builder setAwayTacklesForLoss(int value) {
        // The copy step runs before the write, so built messages do not change.
        copyOnWrite();
        instance.setAwayTacklesForLoss(value);
        return this;
      }
      /**
       * <code>away_tackles_for_loss</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayTacklesForLoss() {
        copyOnWrite();
        instance.clearAwayTacklesForLoss();
        return this;
      }

      /**
       * <code>away_sacks</code>
       * @return The awaySacks.
       */
      @java.lang.Override
      public int getAwaySacks() {
        return instance.getAwaySacks();
      }
      /**
       * <code>away_sacks</code>
       * @param value The awaySacks to set.
       * @return This builder for chaining.
       */
      public Builder setAwaySacks(int value) {
        // The copy step runs first; any int is accepted as it is.
        copyOnWrite();
        instance.setAwaySacks(value);
        return this;
      }
      /**
       * <code>away_sacks</code>
       * @return This builder for chaining.
       */
      public Builder clearAwaySacks() {
        copyOnWrite();
        instance.clearAwaySacks();
        return this;
      }

      /**
       * <code>away_sack_yards</code>
       * @return The awaySackYards.
       */
      @java.lang.Override
      public int getAwaySackYards() {
        return instance.getAwaySackYards();
      }
      /**
       * <code>away_sack_yards</code>
       * @param value The awaySackYards to set.
       * @return This builder for chaining.
       */
      public Builder setAwaySackYards(int value) {
        // The copy step comes first so only this builder's instance changes.
        copyOnWrite();
        instance.setAwaySackYards(value);
        return this;
      }
      /**
       * <code>away_sack_yards</code>
       * @return This builder for chaining.
       */
      public Builder clearAwaySackYards() {
        copyOnWrite();
        instance.clearAwaySackYards();
        return this;
      }

      /**
       * <code>away_passes_defended</code>
       * @return The awayPassesDefended.
       */
      @java.lang.Override
      public int getAwayPassesDefended() {
        return instance.getAwayPassesDefended();
      }
      /**
       * <code>away_passes_defended</code>
       * @param value The awayPassesDefended to set.
       * @return This builder for chaining.
       */
      public Builder setAwayPassesDefended(int value) {
        // The copy step keeps earlier build() results unchanged.
        copyOnWrite();
        instance.setAwayPassesDefended(value);
        return this;
      }
      /**
       * <code>away_passes_defended</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayPassesDefended() {
        copyOnWrite();
        instance.clearAwayPassesDefended();
        return this;
      }

      /**
       * <code>away_fumbles_forced</code>
       * @return The awayFumblesForced.
       */
      @java.lang.Override
      public int getAwayFumblesForced() {
        return instance.getAwayFumblesForced();
      }
      /**
       * <code>away_fumbles_forced</code>
       * @param value The awayFumblesForced to set.
       * @return This builder for chaining.
       */
      public Builder setAwayFumblesForced(int value) {
        // This follows the same copy-then-write order as every setter here.
        copyOnWrite();
        instance.setAwayFumblesForced(value);
        return this;
      }
      /**
       * <code>away_fumbles_forced</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayFumblesForced() {
        copyOnWrite();
        instance.clearAwayFumblesForced();
        return this;
      }

      /**
       * <code>away_fumbles_recovered</code>
       * @return The awayFumblesRecovered.
       */
      @java.lang.Override
      public int getAwayFumblesRecovered() {
        return instance.getAwayFumblesRecovered();
      }
      /**
       * <code>away_fumbles_recovered</code>
       * @param value The awayFumblesRecovered to set.
       * @return This builder for chaining.
       */
      public Builder setAwayFumblesRecovered(int value) {
        // The copy step runs before the stored count is replaced.
        copyOnWrite();
        instance.setAwayFumblesRecovered(value);
        return this;
      }
      /**
       * <code>away_fumbles_recovered</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayFumblesRecovered() {
        copyOnWrite();
        instance.clearAwayFumblesRecovered();
        return this;
      }

      /**
       * <code>away_fumble_return_yards</code>
       * @return The awayFumbleReturnYards.
       */
      @java.lang.Override
      public int getAwayFumbleReturnYards() {
        return instance.getAwayFumbleReturnYards();
      }
      /**
       * <code>away_fumble_return_yards</code>
       * @param value The awayFumbleReturnYards to set.
       * @return This builder for chaining.
       */
      public Builder setAwayFumbleReturnYards(int value) {
        // The copy step comes first; negative yardage is passed through without any check.
        copyOnWrite();
        instance.setAwayFumbleReturnYards(value);
        return this;
      }
      /**
       * <code>away_fumble_return_yards</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayFumbleReturnYards() {
        copyOnWrite();
        instance.clearAwayFumbleReturnYards();
        return this;
      }

      /**
       * <code>away_fumble_return_touchdowns</code>
       * @return The awayFumbleReturnTouchdowns.
       */
      @java.lang.Override
      public int getAwayFumbleReturnTouchdowns() {
        return instance.getAwayFumbleReturnTouchdowns();
      }
      /**
       * <code>away_fumble_return_touchdowns</code>
       * @param value The awayFumbleReturnTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setAwayFumbleReturnTouchdowns(int value) {
        // The copy step runs before the write.
        copyOnWrite();
        instance.setAwayFumbleReturnTouchdowns(value);
        return this;
      }
      /**
       * <code>away_fumble_return_touchdowns</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayFumbleReturnTouchdowns() {
        copyOnWrite();
        instance.clearAwayFumbleReturnTouchdowns();
        return this;
      }

      /**
       * <code>away_interception_return_touchdowns</code>
       * @return The awayInterceptionReturnTouchdowns.
       */
      @java.lang.Override
      public int getAwayInterceptionReturnTouchdowns() {
        return instance.getAwayInterceptionReturnTouchdowns();
      }
      /**
       * <code>away_interception_return_touchdowns</code>
       * @param value The awayInterceptionReturnTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setAwayInterceptionReturnTouchdowns(int value) {
        // The copy step keeps this builder's change out of built messages.
        copyOnWrite();
        instance.setAwayInterceptionReturnTouchdowns(value);
        return this;
      }
      /**
       * <code>away_interception_return_touchdowns</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayInterceptionReturnTouchdowns() {
        copyOnWrite();
        instance.clearAwayInterceptionReturnTouchdowns();
        return this;
      }

      /**
       * <code>away_blocked_kicks</code>
       * @return The awayBlockedKicks.
       */
      @java.lang.Override
      public int getAwayBlockedKicks() {
        return instance.getAwayBlockedKicks();
      }
      /**
       * <code>away_blocked_kicks</code>
       * @param value The awayBlockedKicks to set.
       * @return This builder for chaining.
       */
      public Builder setAwayBlockedKicks(int value) {
        // The copy step runs before the write.
        copyOnWrite();
        instance.setAwayBlockedKicks(value);
        return this;
      }
      /**
       * <code>away_blocked_kicks</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayBlockedKicks() {
        copyOnWrite();
        instance.clearAwayBlockedKicks();
        return this;
      }

      /**
       * <code>away_punt_return_touchdowns</code>
       * @return The awayPuntReturnTouchdowns.
       */
      @java.lang.Override
      public int getAwayPuntReturnTouchdowns() {
        return instance.getAwayPuntReturnTouchdowns();
      }
      /**
       * <code>away_punt_return_touchdowns</code>
       * @param value The awayPuntReturnTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setAwayPuntReturnTouchdowns(int value) {
        // The copy step runs before the write.
        copyOnWrite();
        instance.setAwayPuntReturnTouchdowns(value);
        return this;
      }
      /**
       * <code>away_punt_return_touchdowns</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayPuntReturnTouchdowns() {
        copyOnWrite();
        instance.clearAwayPuntReturnTouchdowns();
        return this;
      }

      /**
       * <code>away_punt_return_long</code>
       * @return The awayPuntReturnLong.
       */
      @java.lang.Override
      public int getAwayPuntReturnLong() {
        return instance.getAwayPuntReturnLong();
      }
      /**
       * <code>away_punt_return_long</code>
       * @param value The awayPuntReturnLong to set.
       * @return This builder for chaining.
       */
      public Builder setAwayPuntReturnLong(int value) {
        // The copy step runs before the write; nothing here checks this value against any other
        // field.
        copyOnWrite();
        instance.setAwayPuntReturnLong(value);
        return this;
      }
      /**
       * <code>away_punt_return_long</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayPuntReturnLong() {
        copyOnWrite();
        instance.clearAwayPuntReturnLong();
        return this;
      }

      /**
       * <code>away_kick_return_touchdowns</code>
       * @return The awayKickReturnTouchdowns.
       */
      @java.lang.Override
      public int getAwayKickReturnTouchdowns() {
        return instance.getAwayKickReturnTouchdowns();
      }
      /**
       * <code>away_kick_return_touchdowns</code>
       * @param value The awayKickReturnTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setAwayKickReturnTouchdowns(int value) {
        // The copy step runs before the write.
        copyOnWrite();
        instance.setAwayKickReturnTouchdowns(value);
        return this;
      }
      /**
       * <code>away_kick_return_touchdowns</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayKickReturnTouchdowns() {
        copyOnWrite();
        instance.clearAwayKickReturnTouchdowns();
        return this;
      }

      /**
       * <code>away_kick_return_long</code>
       * @return The awayKickReturnLong.
       */
      @java.lang.Override
      public int getAwayKickReturnLong() {
        return instance.getAwayKickReturnLong();
      }
      /**
       * <code>away_kick_return_long</code>
       * @param value The awayKickReturnLong to set.
       * @return This builder for chaining.
       */
      public Builder setAwayKickReturnLong(int value) {
        // The copy step runs before the write.
        copyOnWrite();
        instance.setAwayKickReturnLong(value);
        return this;
      }
      /**
       * <code>away_kick_return_long</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayKickReturnLong() {
        copyOnWrite();
        instance.clearAwayKickReturnLong();
        return this;
      }

      /**
       * <code>away_blocked_kick_return_yards</code>
       * @return The awayBlockedKickReturnYards.
       */
      @java.lang.Override
      public int getAwayBlockedKickReturnYards() {
        return instance.getAwayBlockedKickReturnYards();
      }
      /**
       * <code>away_blocked_kick_return_yards</code>
       * @param value The awayBlockedKickReturnYards to set.
       * @return This builder for chaining.
       */
      public Builder setAwayBlockedKickReturnYards(int value) {
        // The copy step runs before the write.
        copyOnWrite();
        instance.setAwayBlockedKickReturnYards(value);
        return this;
      }
      /**
       * <code>away_blocked_kick_return_yards</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayBlockedKickReturnYards() {
        copyOnWrite();
        instance.clearAwayBlockedKickReturnYards();
        return this;
      }

      /**
       * <code>away_blocked_kick_return_touchdowns</code>
       * @return The awayBlockedKickReturnTouchdowns.
       */
      @java.lang.Override
      public int getAwayBlockedKickReturnTouchdowns() {
        return instance.getAwayBlockedKickReturnTouchdowns();
      }
      /**
       * <code>away_blocked_kick_return_touchdowns</code>
       * @param value The awayBlockedKickReturnTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setAwayBlockedKickReturnTouchdowns(int value) {
        // The copy step runs before the write.
        copyOnWrite();
        instance.setAwayBlockedKickReturnTouchdowns(value);
        return this;
      }
      /**
       * <code>away_blocked_kick_return_touchdowns</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayBlockedKickReturnTouchdowns() {
        copyOnWrite();
        instance.clearAwayBlockedKickReturnTouchdowns();
        return this;
      }

      /**
       * <code>away_field_goal_return_yards</code>
       * @return The awayFieldGoalReturnYards.
       */
      @java.lang.Override
      public int getAwayFieldGoalReturnYards() {
        return instance.getAwayFieldGoalReturnYards();
      }
      /**
       * <code>away_field_goal_return_yards</code>
       * @param value The awayFieldGoalReturnYards to set.
       * @return This builder for chaining.
       */
      public Builder setAwayFieldGoalReturnYards(int value) {
        // The copy step runs before the write.
        copyOnWrite();
        instance.setAwayFieldGoalReturnYards(value);
        return this;
      }
      /**
       * <code>away_field_goal_return_yards</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayFieldGoalReturnYards() {
        copyOnWrite();
        instance.clearAwayFieldGoalReturnYards();
        return this;
      }

      /**
       * <code>away_field_goal_return_touchdowns</code>
       * @return The awayFieldGoalReturnTouchdowns.
       */
      @java.lang.Override
      public int getAwayFieldGoalReturnTouchdowns() {
        return instance.getAwayFieldGoalReturnTouchdowns();
      }
      /**
       * <code>away_field_goal_return_touchdowns</code>
       * @param value The awayFieldGoalReturnTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setAwayFieldGoalReturnTouchdowns(int value) {
        // The copy step runs before the write.
        copyOnWrite();
        instance.setAwayFieldGoalReturnTouchdowns(value);
        return this;
      }
      /**
       * <code>away_field_goal_return_touchdowns</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayFieldGoalReturnTouchdowns() {
        copyOnWrite();
        instance.clearAwayFieldGoalReturnTouchdowns();
        return this;
      }

      /**
       * <code>away_punt_net_yards</code>
       * @return The awayPuntNetYards.
       */
      @java.lang.Override
      public int getAwayPuntNetYards() {
        return instance.getAwayPuntNetYards();
      }
      /**
       * <code>away_punt_net_yards</code>
       * @param value The awayPuntNetYards to set.
       * @return This builder for chaining.
       */
      public Builder setAwayPuntNetYards(int value) {
        // The copy step comes first; no relation to other punt fields is enforced here.
        copyOnWrite();
        instance.setAwayPuntNetYards(value);
        return this;
      }
      /**
       * <code>away_punt_net_yards</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayPuntNetYards() {
        copyOnWrite();
        instance.clearAwayPuntNetYards();
        return this;
      }

      /**
       * <code>home_solo_tackles</code>
       * @return The homeSoloTackles.
       */
      @java.lang.Override
      public int getHomeSoloTackles() {
        return instance.getHomeSoloTackles();
      }
      /**
       * <code>home_solo_tackles</code>
       * @param value The homeSoloTackles to set.
       * @return This builder for chaining.
       */
      public Builder setHomeSoloTackles(int value) {
        // The home fields use the same copy-then-write order as the away fields.
        copyOnWrite();
        instance.setHomeSoloTackles(value);
        return this;
      }
      /**
       * <code>home_solo_tackles</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeSoloTackles() {
        copyOnWrite();
        instance.clearHomeSoloTackles();
        return this;
      }

      /**
       * <code>home_assisted_tackles</code>
       * @return The homeAssistedTackles.
       */
      @java.lang.Override
      public int getHomeAssistedTackles() {
        return instance.getHomeAssistedTackles();
      }
      /**
       * <code>home_assisted_tackles</code>
       * @param value The homeAssistedTackles to set.
       * @return This builder for chaining.
       */
      public Builder setHomeAssistedTackles(int value) {
        // The copy step runs before the write.
        copyOnWrite();
        instance.setHomeAssistedTackles(value);
        return this;
      }
      /**
       * <code>home_assisted_tackles</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeAssistedTackles() {
        copyOnWrite();
        instance.clearHomeAssistedTackles();
        return this;
      }

      /**
       * <code>home_quarterback_hits</code>
       * @return The homeQuarterbackHits.
       */
      @java.lang.Override
      public int getHomeQuarterbackHits() {
        return instance.getHomeQuarterbackHits();
      }
      /**
       * <code>home_quarterback_hits</code>
       * @param value The homeQuarterbackHits to set.
       * @return This builder for chaining.
       */
      public Builder setHomeQuarterbackHits(int value) {
        // The copy step runs before the write.
        copyOnWrite();
        instance.setHomeQuarterbackHits(value);
        return this;
      }
      /**
       * <code>home_quarterback_hits</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeQuarterbackHits() {
        copyOnWrite();
        instance.clearHomeQuarterbackHits();
        return this;
      }

      /**
       * <code>home_tackles_for_loss</code>
       * @return The homeTacklesForLoss.
       */
      @java.lang.Override
      public int getHomeTacklesForLoss() {
        return instance.getHomeTacklesForLoss();
      }
      /**
       * <code>home_tackles_for_loss</code>
       * @param value The homeTacklesForLoss to set.
       * @return This builder for chaining.
       */
      public Builder setHomeTacklesForLoss(int value) {
        // The copy step runs before the write.
        copyOnWrite();
        instance.setHomeTacklesForLoss(value);
        return this;
      }
      /**
       * <code>home_tackles_for_loss</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeTacklesForLoss() {
        copyOnWrite();
        instance.clearHomeTacklesForLoss();
        return this;
      }

      /**
       * <code>home_sacks</code>
       * @return The homeSacks.
       */
      @java.lang.Override
      public int getHomeSacks() {
        return instance.getHomeSacks();
      }
      /**
       * <code>home_sacks</code>
       * @param value The homeSacks to set.
       * @return This builder for chaining.
       */
      public Builder setHomeSacks(int value) {
        // The copy step runs before the write.
        copyOnWrite();
        instance.setHomeSacks(value);
        return this;
      }
      /**
       * <code>home_sacks</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeSacks() {
        copyOnWrite();
        instance.clearHomeSacks();
        return this;
      }

      /**
       * <code>home_sack_yards</code>
       * @return The homeSackYards.
       */
      @java.lang.Override
      public int getHomeSackYards() {
        return instance.getHomeSackYards();
      }
      /**
       * <code>home_sack_yards</code>
       * @param value The homeSackYards to set.
       * @return This builder for chaining.
       */
      public Builder setHomeSackYards(int value) {
        // The copy step runs before the write.
        copyOnWrite();
        instance.setHomeSackYards(value);
        return this;
      }
      /**
       * <code>home_sack_yards</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeSackYards() {
        copyOnWrite();
        instance.clearHomeSackYards();
        return this;
      }

      /**
       * <code>home_passes_defended</code>
       * @return The homePassesDefended.
       */
      @java.lang.Override
      public int getHomePassesDefended() {
        return instance.getHomePassesDefended();
      }
      /**
       * <code>home_passes_defended</code>
       * @param value The homePassesDefended to set.
       * @return This builder for chaining.
       */
      public Builder setHomePassesDefended(int value) {
        // The copy step runs before the write.
        copyOnWrite();
        instance.setHomePassesDefended(value);
        return this;
      }
      /**
       * <code>home_passes_defended</code>
       * @return This builder for chaining.
       */
      public Builder clearHomePassesDefended() {
        copyOnWrite();
        instance.clearHomePassesDefended();
        return this;
      }

      /**
       * <code>home_fumbles_forced</code>
       * @return The homeFumblesForced.
       */
      @java.lang.Override
      public int getHomeFumblesForced() {
        return instance.getHomeFumblesForced();
      }
      /**
       * <code>home_fumbles_forced</code>
       * @param value The homeFumblesForced to set.
       * @return This builder for chaining.
       */
      public Builder setHomeFumblesForced(int value) {
        // The copy step runs before the write.
        copyOnWrite();
        instance.setHomeFumblesForced(value);
        return this;
      }
      /**
       * <code>home_fumbles_forced</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeFumblesForced() {
        copyOnWrite();
        instance.clearHomeFumblesForced();
        return this;
      }

      /**
       * <code>home_fumbles_recovered</code>
       * @return The homeFumblesRecovered.
       */
      @java.lang.Override
      public int getHomeFumblesRecovered() {
        return instance.getHomeFumblesRecovered();
      }
      /**
       * <code>home_fumbles_recovered</code>
       * @param value The homeFumblesRecovered to set.
       * @return This builder for chaining.
       */
      public Builder setHomeFumblesRecovered(int value) {
        // The copy step runs before the write.
        copyOnWrite();
        instance.setHomeFumblesRecovered(value);
        return this;
      }
      /**
       * <code>home_fumbles_recovered</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeFumblesRecovered() {
        copyOnWrite();
        instance.clearHomeFumblesRecovered();
        return this;
      }

      /**
       * <code>home_fumble_return_yards</code>
       * @return The homeFumbleReturnYards.
       */
      @java.lang.Override
      public int getHomeFumbleReturnYards() {
        return instance.getHomeFumbleReturnYards();
      }
      /**
       * <code>home_fumble_return_yards</code>
       * @param value The homeFumbleReturnYards to set.
       * @return This builder for chaining.
       */
      public Builder setHomeFumbleReturnYards(int value) {
        // The copy step runs before the write.
        copyOnWrite();
        instance.setHomeFumbleReturnYards(value);
        return this;
      }
      /**
       * <code>home_fumble_return_yards</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeFumbleReturnYards() {
        copyOnWrite();
        instance.clearHomeFumbleReturnYards();
        return this;
      }

      /**
       * <code>home_fumble_return_touchdowns</code>
       * @return The homeFumbleReturnTouchdowns.
       */
      @java.lang.Override
      public int getHomeFumbleReturnTouchdowns() {
        return instance.getHomeFumbleReturnTouchdowns();
      }
      /**
       * <code>home_fumble_return_touchdowns</code>
       * @param value The homeFumbleReturnTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setHomeFumbleReturnTouchdowns(int value) {
        // The copy step runs before the write.
        copyOnWrite();
        instance.setHomeFumbleReturnTouchdowns(value);
        return this;
      }
      /**
       * <code>home_fumble_return_touchdowns</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeFumbleReturnTouchdowns() {
        copyOnWrite();
        instance.clearHomeFumbleReturnTouchdowns();
        return this;
      }

      /**
       * <code>home_interception_return_touchdowns</code>
       * @return The homeInterceptionReturnTouchdowns.
       */
      @java.lang.Override
      public int getHomeInterceptionReturnTouchdowns() {
        return instance.getHomeInterceptionReturnTouchdowns();
      }
      /**
       * <code>home_interception_return_touchdowns</code>
       * @param value The homeInterceptionReturnTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setHomeInterceptionReturnTouchdowns(int value) {
        // The copy step runs before the write.
        copyOnWrite();
        instance.setHomeInterceptionReturnTouchdowns(value);
        return this;
      }
      /**
       * <code>home_interception_return_touchdowns</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeInterceptionReturnTouchdowns() {
        copyOnWrite();
        instance.clearHomeInterceptionReturnTouchdowns();
        return this;
      }

      /**
       * <code>home_blocked_kicks</code>
       * @return The homeBlockedKicks.
       */
      @java.lang.Override
      public int getHomeBlockedKicks() {
        return instance.getHomeBlockedKicks();
      }
      /**
       * <code>home_blocked_kicks</code>
       * @param value The homeBlockedKicks to set.
       * @return This builder for chaining.
       */
      public Builder setHomeBlockedKicks(int value) {
        // The copy step runs before the write.
        copyOnWrite();
        instance.setHomeBlockedKicks(value);
        return this;
      }
      /**
       * <code>home_blocked_kicks</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeBlockedKicks() {
        copyOnWrite();
        instance.clearHomeBlockedKicks();
        return this;
      }

      /**
       * <code>home_punt_return_touchdowns</code>
       * @return The homePuntReturnTouchdowns.
       */
      @java.lang.Override
      public int getHomePuntReturnTouchdowns() {
        return instance.getHomePuntReturnTouchdowns();
      }
      /**
       * <code>home_punt_return_touchdowns</code>
       * @param value The homePuntReturnTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setHomePuntReturnTouchdowns(int value) {
        // The copy step runs before the write.
        copyOnWrite();
        instance.setHomePuntReturnTouchdowns(value);
        return this;
      }
      /**
       * <code>home_punt_return_touchdowns</code>
       * @return This builder for chaining.
       */
      public Builder clearHomePuntReturnTouchdowns() {
        copyOnWrite();
        instance.clearHomePuntReturnTouchdowns();
        return this;
      }

      /**
       * <code>home_punt_return_long</code>
       * @return The homePuntReturnLong.
       */
      @java.lang.Override
      public int getHomePuntReturnLong() {
        return instance.getHomePuntReturnLong();
      }
      /**
       * <code>home_punt_return_long</code>
       * @param value The homePuntReturnLong to set.
       * @return This builder for chaining.
       */
      public Builder setHomePuntReturnLong(int value) {
        // The copy step runs before the write.
        copyOnWrite();
        instance.setHomePuntReturnLong(value);
        return this;
      }
      /**
       * <code>home_punt_return_long</code>
       * @return This builder for chaining.
       */
      public Builder clearHomePuntReturnLong() {
        copyOnWrite();
        instance.clearHomePuntReturnLong();
        return this;
      }

      /**
       * <code>home_kick_return_touchdowns</code>
       * @return The homeKickReturnTouchdowns.
       */
      @java.lang.Override
      public int getHomeKickReturnTouchdowns() {
        return instance.getHomeKickReturnTouchdowns();
      }
      /**
       * <code>home_kick_return_touchdowns</code>
       * @param value The homeKickReturnTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setHomeKickReturnTouchdowns(int value) {
        // The copy step runs before the write.
        copyOnWrite();
        instance.setHomeKickReturnTouchdowns(value);
        return this;
      }
      /**
       * <code>home_kick_return_touchdowns</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeKickReturnTouchdowns() {
        copyOnWrite();
        instance.clearHomeKickReturnTouchdowns();
        return this;
      }

      /**
       * <code>home_kick_return_long</code>
       * @return The homeKickReturnLong.
       */
      @java.lang.Override
      public int getHomeKickReturnLong() {
        return instance.getHomeKickReturnLong();
      }
      /**
       * <code>home_kick_return_long</code>
       * @param value The homeKickReturnLong to set.
       * @return This builder for chaining.
       */
      public Builder setHomeKickReturnLong(int value) {
        // The copy step runs before the write, so a message built earlier keeps its home long kick
        // return value.
        copyOnWrite();
        instance.setHomeKickReturnLong(value);
        return this;
      }
      /**
       * <code>home_kick_return_long</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeKickReturnLong() {
        copyOnWrite();
        instance.clearHomeKickReturnLong();
        return this;
      }

      /**
       * <code>home_blocked_kick_return_yards</code>
       * @return The homeBlockedKickReturnYards.
       */
      @java.lang.Override
      public int getHomeBlockedKickReturnYards() {
        return instance.getHomeBlockedKickReturnYards();
      }
      /**
       * <code>home_blocked_kick_return_yards</code>
       * @param value The homeBlockedKickReturnYards to set.
       * @return This builder for chaining.
       */
      public Builder setHomeBlockedKickReturnYards(int value) {
        copyOnWrite();
        instance.setHomeBlockedKickReturnYards(value);
        return this;
      }
      /**
       * <code>home_blocked_kick_return_yards</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeBlockedKickReturnYards() {
        copyOnWrite();
        instance.clearHomeBlockedKickReturnYards();
        return this;
      }

      /**
       * <code>home_blocked_kick_return_touchdowns</code>
       * @return The homeBlockedKickReturnTouchdowns.
       */
      @java.lang.Override
      public int getHomeBlockedKickReturnTouchdowns() {
        return instance.getHomeBlockedKickReturnTouchdowns();
      }
      /**
       * <code>home_blocked_kick_return_touchdowns</code>
       * @param value The homeBlockedKickReturnTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setHomeBlockedKickReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setHomeBlockedKickReturnTouchdowns(value);
        return this;
      }
      /**
       * <code>home_blocked_kick_return_touchdowns</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeBlockedKickReturnTouchdowns() {
        copyOnWrite();
        instance.clearHomeBlockedKickReturnTouchdowns();
        return this;
      }

      /**
       * <code>home_field_goal_return_yards</code>
       * @return The homeFieldGoalReturnYards.
       */
      @java.lang.Override
      public int getHomeFieldGoalReturnYards() {
        return instance.getHomeFieldGoalReturnYards();
      }
      /**
       * <code>home_field_goal_return_yards</code>
       * @param value The homeFieldGoalReturnYards to set.
       * @return This builder for chaining.
       */
      public Builder setHomeFieldGoalReturnYards(int value) {
        copyOnWrite();
        instance.setHomeFieldGoalReturnYards(value);
        return this;
      }
      /**
       * <code>home_field_goal_return_yards</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeFieldGoalReturnYards() {
        copyOnWrite();
        instance.clearHomeFieldGoalReturnYards();
        return this;
      }

      /**
       * <code>home_field_goal_return_touchdowns</code>
       * @return The homeFieldGoalReturnTouchdowns.
       */
      @java.lang.Override
      public int getHomeFieldGoalReturnTouchdowns() {
        return instance.getHomeFieldGoalReturnTouchdowns();
      }
      /**
       * <code>home_field_goal_return_touchdowns</code>
       * @param value The homeFieldGoalReturnTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setHomeFieldGoalReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setHomeFieldGoalReturnTouchdowns(value);
        return this;
      }
      /**
       * <code>home_field_goal_return_touchdowns</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeFieldGoalReturnTouchdowns() {
        copyOnWrite();
        instance.clearHomeFieldGoalReturnTouchdowns();
        return this;
      }

      /**
       * <code>home_punt_net_yards</code>
       * @return The homePuntNetYards.
       */
      @java.lang.Override
      public int getHomePuntNetYards() {
        return instance.getHomePuntNetYards();
      }
      /**
       * <code>home_punt_net_yards</code>
       * @param value The homePuntNetYards to set.
       * @return This builder for chaining.
       */
      public Builder setHomePuntNetYards(int value) {
        copyOnWrite();
        instance.setHomePuntNetYards(value);
        return this;
      }
      /**
       * <code>home_punt_net_yards</code>
       * @return This builder for chaining.
       */
      public Builder clearHomePuntNetYards() {
        copyOnWrite();
        instance.clearHomePuntNetYards();
        return this;
      }

      /**
       * <code>is_game_over</code>
       * @return The isGameOver.
       */
      @java.lang.Override
      public boolean getIsGameOver() {
        return instance.getIsGameOver();
      }
      /**
       * <code>is_game_over</code>
       * @param value The isGameOver to set.
       * @return This builder for chaining.
       */
      public Builder setIsGameOver(boolean value) {
        copyOnWrite();
        instance.setIsGameOver(value);
        return this;
      }
      /**
       * <code>is_game_over</code>
       * @return This builder for chaining.
       */
      public Builder clearIsGameOver() {
        copyOnWrite();
        instance.clearIsGameOver();
        return this;
      }

      /**
       * <code>game_id</code>
       * @return The gameId.
       */
      @java.lang.Override
      public int getGameId() {
        return instance.getGameId();
      }
      /**
       * <code>game_id</code>
       * @param value The gameId to set.
       * @return This builder for chaining.
       */
      public Builder setGameId(int value) {
        copyOnWrite();
        instance.setGameId(value);
        return this;
      }
      /**
       * <code>game_id</code>
       * @return This builder for chaining.
       */
      public Builder clearGameId() {
        copyOnWrite();
        instance.clearGameId();
        return this;
      }

      /**
       * <code>stadium_id</code>
       * @return The stadiumId.
       */
      @java.lang.Override
      public int getStadiumId() {
        return instance.getStadiumId();
      }
      /**
       * <code>stadium_id</code>
       * @param value The stadiumId to set.
       * @return This builder for chaining.
       */
      public Builder setStadiumId(int value) {
        copyOnWrite();
        instance.setStadiumId(value);
        return this;
      }
      /**
       * <code>stadium_id</code>
       * @return This builder for chaining.
       */
      public Builder clearStadiumId() {
        copyOnWrite();
        instance.clearStadiumId();
        return this;
      }

      /**
       * <code>away_two_point_conversion_returns</code>
       * @return The awayTwoPointConversionReturns.
       */
      @java.lang.Override
      public int getAwayTwoPointConversionReturns() {
        return instance.getAwayTwoPointConversionReturns();
      }
      /**
       * <code>away_two_point_conversion_returns</code>
       * @param value The awayTwoPointConversionReturns to set.
       * @return This builder for chaining.
       */
      public Builder setAwayTwoPointConversionReturns(int value) {
        copyOnWrite();
        instance.setAwayTwoPointConversionReturns(value);
        return this;
      }
      /**
       * <code>away_two_point_conversion_returns</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayTwoPointConversionReturns() {
        copyOnWrite();
        instance.clearAwayTwoPointConversionReturns();
        return this;
      }

      /**
       * <code>home_two_point_conversion_returns</code>
       * @return The homeTwoPointConversionReturns.
       */
      @java.lang.Override
      public int getHomeTwoPointConversionReturns() {
        return instance.getHomeTwoPointConversionReturns();
      }
      /**
       * <code>home_two_point_conversion_returns</code>
       * @param value The homeTwoPointConversionReturns to set.
       * @return This builder for chaining.
       */
      public Builder setHomeTwoPointConversionReturns(int value) {
        copyOnWrite();
        instance.setHomeTwoPointConversionReturns(value);
        return this;
      }
      /**
       * <code>home_two_point_conversion_returns</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeTwoPointConversionReturns() {
        copyOnWrite();
        instance.clearHomeTwoPointConversionReturns();
        return this;
      }

      /**
       * <code>score_id</code>
       * @return The scoreId.
       */
      @java.lang.Override
      public int getScoreId() {
        return instance.getScoreId();
      }
      /**
       * <code>score_id</code>
       * @param value The scoreId to set.
       * @return This builder for chaining.
       */
      public Builder setScoreId(int value) {
        copyOnWrite();
        instance.setScoreId(value);
        return this;
      }
      /**
       * <code>score_id</code>
       * @return This builder for chaining.
       */
      public Builder clearScoreId() {
        copyOnWrite();
        instance.clearScoreId();
        return this;
      }

      /**
       * <code>stadium_details</code>
       * @return Whether the stadiumDetails field is set.
       */
      @java.lang.Override
      public boolean hasStadiumDetails() {
        return instance.hasStadiumDetails();
      }
      /**
       * <code>stadium_details</code>
       * @return The stadiumDetails.
       */
      @java.lang.Override
      public StadiumOuterClass.Stadium getStadiumDetails() {
        return instance.getStadiumDetails();
      }
      /**
       * <code>stadium_details</code>
       */
      public Builder setStadiumDetails(StadiumOuterClass.Stadium value) {
        copyOnWrite();
        instance.setStadiumDetails(value);
        return this;
      }
      /**
       * <code>stadium_details</code>
       */
      public Builder setStadiumDetails(
          StadiumOuterClass.Stadium.Builder builderForValue) {
        copyOnWrite();
        instance.setStadiumDetails(builderForValue.build());
        return this;
      }
      /**
       * <code>stadium_details</code>
       */
      public Builder mergeStadiumDetails(StadiumOuterClass.Stadium value) {
        copyOnWrite();
        instance.mergeStadiumDetails(value);
        return this;
      }
      /**
       * <code>stadium_details</code>
       */
      public Builder clearStadiumDetails() {
        copyOnWrite();
        instance.clearStadiumDetails();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Game();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "date_",
            "week_",
            "homeKickReturnYards_",
            "homeGiveaways_",
            "awayScoreQuarter1_",
            "awayScoreQuarter2_",
            "awayScoreQuarter3_",
            "awayScoreQuarter4_",
            "homeThirdDownConversions_",
            "awayKickoffs_",
            "awayPassingCompletions_",
            "awayPassingAttempts_",
            "awayFieldGoalsHadBlocked_",
            "homeFirstDownsByPassing_",
            "awayBlockedKickReturnYards_",
            "homeTwoPointConversionReturns_",
            "homeFirstDowns_",
            "isGameOver_",
            "awayTimeOfPossession_",
            "homeTakeaways_",
            "homePuntAverage_",
            "awayExtraPointKickingAttempts_",
            "homeThirdDownPercentage_",
            "awayPassingInterceptions_",
            "homeKickReturnLong_",
            "homeKickReturns_",
            "homePassingTouchdowns_",
            "awayGoalToGoAttempts_",
            "awayPuntAverage_",
            "awayBlockedKicks_",
            "awayFieldGoalAttempts_",
            "homeFumbleReturnTouchdowns_",
            "homePuntReturnYards_",
            "awayPenalties_",
            "homeSoloTackles_",
            "awayReturnYards_",
            "homeBlockedKickReturnTouchdowns_",
            "awayPassingYardsPerAttempt_",
            "homeExtraPointRushingAttempts_",
            "awayOffensivePlays_",
            "homeGoalToGoConversions_",
            "homeExtraPointKickingConversions_",
            "humidity_",
            "awayExtraPointKickingConversions_",
            "homeFourthDownAttempts_",
            "awayOffensiveYards_",
            "homePuntReturns_",
            "homeRedZoneConversions_",
            "awayThirdDownConversions_",
            "homeScoreOvertime_",
            "awayFourthDownPercentage_",
            "awayTouchdowns_",
            "awayPenaltyYards_",
            "homeRushingYardsPerAttempt_",
            "homeScoreQuarter4_",
            "homeScoreQuarter3_",
            "homeScoreQuarter2_",
            "homeScoreQuarter1_",
            "awayPassingYardsPerCompletion_",
            "awayQuarterbackHits_",
            "playingSurface_",
            "awayPuntNetYards_",
            "awayFumbleReturnYards_",
            "homePassingInterceptions_",
            "homeFirstDownsByPenalty_",
            "awayAssistedTackles_",
            "homePuntNetYards_",
            "awayKickReturns_",
            "windSpeed_",
            "homeRushingTouchdowns_",
            "overUnder_",
            "awayFieldGoalsMade_",
            "homeTimesSackedYards_",
            "homePenaltyYards_",
            "awayFirstDownsByPenalty_",
            "homeReturnYards_",
            "seasonType_",
            "scoreId_",
            "awayPuntReturns_",
            "homeGoalToGoAttempts_",
            "awayTakeaways_",
            "awayFieldGoalReturnTouchdowns_",
            "homeScore_",
            "homeSacks_",
            "homePunts_",
            "awayRedZoneAttempts_",
            "homeExtraPointsHadBlocked_",
            "homeKickoffs_",
            "homePassingYardsPerCompletion_",
            "totalScore_",
            "homeBlockedKicks_",
            "homePassingYardsPerAttempt_",
            "homeFumblesForced_",
            "awayScoreOvertime_",
            "homeTimesSacked_",
            "season_",
            "awayFumblesForced_",
            "awayPuntNetAverage_",
            "homePuntsHadBlocked_",
            "homeFourthDownConversions_",
            "homeCompletionPercentage_",
            "awayGiveaways_",
            "awayThirdDownAttempts_",
            "awayOffensiveYardsPerPlay_",
            "awayFieldGoalReturnYards_",
            "stadium_",
            "homeKickoffTouchbacks_",
            "homeFumbles_",
            "homeTouchdowns_",
            "homePasserRating_",
            "homeFieldGoalsMade_",
            "homeThirdDownAttempts_",
            "awayThirdDownPercentage_",
            "awayPassingYards_",
            "homeTimeOfPossession_",
            "homeSackYards_",
            "awayFirstDownsByPassing_",
            "awayBlockedKickReturnTouchdowns_",
            "homeFumblesLost_",
            "awayFirstDowns_",
            "awayFourthDownAttempts_",
            "homeBlockedKickReturnYards_",
            "awayRedZoneConversions_",
            "awayTimesSacked_",
            "stadiumDetails_",
            "pointSpread_",
            "awayScore_",
            "awaySacks_",
            "homeFirstDownsByRushing_",
            "awayPunts_",
            "homeFieldGoalReturnYards_",
            "homeOffensiveYards_",
            "awayFumbleReturnTouchdowns_",
            "homeOffensivePlays_",
            "homeRushingYards_",
            "homePassesDefended_",
            "homeTurnoverDifferential_",
            "homeKickReturnTouchdowns_",
            "homeAssistedTackles_",
            "homePassingCompletions_",
            "awayFumblesRecovered_",
            "awayPassesDefended_",
            "homeFumbleReturnYards_",
            "awayKickReturnLong_",
            "homeInterceptionReturnYards_",
            "awayKickoffTouchbacks_",
            "awayGoalToGoConversions_",
            "awayExtraPointsHadBlocked_",
            "temperature_",
            "awayPuntsHadBlocked_",
            "awayInterceptionReturns_",
            "awayFumblesLost_",
            "awayRushingYardsPerAttempt_",
            "homePenalties_",
            "awayCompletionPercentage_",
            "homeInterceptionReturns_",
            "homeSafeties_",
            "gameKey_",
            "awayFumbles_",
            "homeExtraPointRushingConversions_",
            "awayExtraPointRushingConversions_",
            "homeExtraPointKickingAttempts_",
            "homeRedZoneAttempts_",
            "awayPuntReturnYards_",
            "homeOffensiveYardsPerPlay_",
            "awayTwoPointConversionReturns_",
            "homeFieldGoalAttempts_",
            "awayTurnoverDifferential_",
            "awayKickReturnTouchdowns_",
            "awayPassingTouchdowns_",
            "homeTeam_",
            "homeRushingAttempts_",
            "awayPuntReturnTouchdowns_",
            "awayPuntYards_",
            "awayInterceptionReturnYards_",
            "homePuntYards_",
            "homeTacklesForLoss_",
            "awayExtraPointPassingAttempts_",
            "homeFieldGoalReturnTouchdowns_",
            "awayRushingTouchdowns_",
            "homePuntReturnLong_",
            "awayTimesSackedYards_",
            "homePuntNetAverage_",
            "awaySafeties_",
            "awayFirstDownsByRushing_",
            "awayKickReturnYards_",
            "awayTeam_",
            "awaySackYards_",
            "homeFieldGoalsHadBlocked_",
            "awayPuntReturnLong_",
            "awayRushingYards_",
            "awayRushingAttempts_",
            "homeQuarterbackHits_",
            "awayKickoffsInEndZone_",
            "homeFumblesRecovered_",
            "awayFourthDownConversions_",
            "homePassingAttempts_",
            "awayTacklesForLoss_",
            "homeExtraPointPassingConversions_",
            "awayExtraPointPassingConversions_",
            "awayPasserRating_",
            "homePuntReturnTouchdowns_",
            "awaySoloTackles_",
            "homePassingYards_",
            "gameId_",
            "awayExtraPointRushingAttempts_",
            "homeKickoffsInEndZone_",
            "homeFourthDownPercentage_",
            "awayInterceptionReturnTouchdowns_",
            "homeInterceptionReturnTouchdowns_",
            "homeExtraPointPassingAttempts_",
            "stadiumId_",
          };
          java.lang.String info =
              "\0\u00d4\0\0\ue3ce\u0103\ue648\uff41\u0007\u00d4\0\0\0\ue3ce\u0103\u0208\uf414\u0148"
              + "\u0004\uebfd\u028e\u0004\ue76b\u0342\u0004\ue349\u036f\u0004\ue34a\u036f\u0004\ue34b"
              + "\u036f\u0004\ue34c\u036f\u0004\uf8b0\u0427\u0004\ueaab\u07dc\u0004\ue4d7\u08d3\u0004"
              + "\ue458\u0a0e\u0004\uef6b\u0b51\u0004\ue01a\u0c98\u0004\uf7db\u0d4d\u0004\ufb39\u0e10"
              + "\u0004\ueda3\u0e61\u0004\ue8b1\u0f5e\u0007\uf26f\u1102\u0208\ue8df\u111b\u0004\ue16d"
              + "\u118d\u0001\ue457\u120b\u0004\ueaa5\u16ea\u0001\ueaac\u18f7\u0004\ufe71\u1908\u0004"
              + "\ue59e\u1936\u0004\ue9fe\u1965\u0004\ueb0a\u1bab\u0004\ue124\u1bcb\u0001\uf692\u1c00"
              + "\u0004\ufc26\u1c00\u0004\ue565\u1cc1\u0004\ued63\u1e19\u0004\ufc89\u1fa0\u0004\ue1fc"
              + "\u204c\u0004\ue6c6\u20f4\u0004\uf08e\u213b\u0004\ufa86\u2140\u0001\ue6b4\u21dc\u0004"
              + "\uf291\u22ed\u0004\uedb8\u22f1\u0004\uecc1\u23d3\u0004\ue0d4\u2425\u0004\ufe51\u24a5"
              + "\u0004\uf8a2\u2669\u0004\ue34b\u26be\u0004\ue9bc\u2757\u0004\ued60\u2a1a\u0004\ue820"
              + "\u2aa5\u0004\uf395\u2b84\u0004\uf63f\u2ba7\u0001\ue623\u2bd4\u0004\uf7a0\u30d1\u0004"
              + "\ue1bf\u33b1\u0001\uff07\u3435\u0004\uff08\u3435\u0004\uff09\u3435\u0004\uff0a\u3435"
              + "\u0004\uf584\u348a\u0001\uf97e\u34cc\u0004\uf0c0\u3704\u0208\ueab7\u3885\u0004\uf060"
              + "\u3ebc\u0004\ufa1c\u3f74\u0004\uea72\u40be\u0004\ufb8f\u410f\u0004\ue4dd\u4525\u0004"
              + "\ue82f\u468e\u0004\ue502\u47aa\u0004\ufd9f\u4825\u0004\ufa46\u4940\u0001\ue7ca\u49ed"
              + "\u0004\ue4e6\u4c9f\u0004\uf7f4\u4cd8\u0004\uf3ff\u4ce2\u0004\ue957\u4e4c\u0004\uff26"
              + "\u4e8e\u0004\ufcf4\u50cb\u0004\uec4d\u54af\u0004\ue506\u56fc\u0004\ue451\u5701\u0004"
              + "\ufc9f\u5720\u0004\uf32d\u57ea\u0004\ue9c2\u57f3\u0004\uee77\u58fb\u0004\ufead\u5a37"
              + "\u0004\ue296\u5bba\u0004\ue649\u5e98\u0004\ue4b4\u6055\u0001\uf9d0\u60ad\u0004\uf902"
              + "\u61a9\u0004\uee49\u61b2\u0001\uf8b2\u62d8\u0004\uf5e8\u6329\u0004\uf6be\u63c5\u0004"
              + "\ue900\u6505\u0004\ue502\u6582\u0004\ue2a7\u6700\u0001\ufb4d\u67fe\u0004\uf51f\u6aa4"
              + "\u0004\uf738\u6b3d\u0001\uf49b\u6b5e\u0004\ueba4\u6ce3\u0004\uf8ba\u6dcd\u0001\ue7ec"
              + "\u6e96\u0004\uec23\u6f15\u0208\uef99\u6f4b\u0004\ueef8\u6f6d\u0004\uf291\u6f9c\u0004"
              + "\uf1a6\u6fba\u0001\ue009\u7310\u0004\ue631\u7565\u0004\uf3cc\u76b6\u0001\uf50d\u77cd"
              + "\u0004\ufd88\u7c55\u0208\ueb5d\u7c82\u0004\ufe57\u8108\u0004\ueffa\u844d\u0004\uf6bb"
              + "\u891c\u0004\ueb11\u8d0f\u0004\ue0f0\u8d33\u0004\ue0aa\u9041\u0004\uf5ae\u90e3\u0004"
              + "\uf94f\u911d\u0004\uf3a7\u9224\t\uef06\u93bb\u0001\uefdd\u93e6\u0004\ue672\u93ef"
              + "\u0004\ufd10\u9424\u0004\ueb27\u94f7\u0004\uf75c\u9513\u0004\ue488\u963f\u0004\ufc95"
              + "\u99cd\u0004\uf542\u9a0f\u0004\uf82f\u9d0b\u0004\uf254\ua039\u0004\uef76\ua0e6\u0004"
              + "\ue87a\ua0f0\u0004\uf684\ua19a\u0004\ufc88\ua209\u0004\ue827\ua2aa\u0004\ue5df\ua2c9"
              + "\u0004\ue175\ua38c\u0004\ue962\ua3f4\u0004\ue2bc\ua73f\u0004\ufe98\uae6b\u0004\uec29"
              + "\ub092\u0004\ue3e9\ub288\u0004\ued57\ub4b3\u0004\uf2a6\ub556\u0004\uf071\ub619\u0004"
              + "\uf94c\ub674\u0004\uea8e\ub6a4\u0001\uef58\ub784\u0004\uf83f\ubb3f\u0001\uf124\ubc45"
              + "\u0004\ufef3\ubc48\u0004\uf4ef\ubc7c\u0208\ufdf8\ubd2a\u0004\ue2d4\ubfcd\u0004\uf464"
              + "\uc09f\u0004\uec80\uc22a\u0004\uef46\uc31d\u0004\ue4b0\uc491\u0004\ufa0d\uc49b\u0001"
              + "\uf59e\uc624\u0004\uf5af\uc647\u0004\ufee6\uc763\u0004\uf7ea\uc76d\u0004\ue7d7\uc8e3"
              + "\u0004\uf804\uc903\u0208\ufc92\uc974\u0004\uf25d\ucbac\u0004\ue542\ucbb4\u0004\uf1ab"
              + "\ucbc9\u0004\ued94\ucc2f\u0004\uf7ba\ud01f\u0004\ufdaa\ud2cd\u0004\uf290\ud4a9\u0004"
              + "\uf092\ud591\u0004\ufc6a\ud7db\u0004\uf4d5\uf9f7\u0006\u0004\uf58c\ufc02\u0006\u0001"
              + "\uf01f\ufd42\u0006\u0004\ue485\ufe3a\u0006\u0004\ue616\ue01c\u0007\u0004\ue977\ue3b9"
              + "\u0007\u0208\uf88d\ue49e\u0007\u0004\ufffa\ue4d3\u0007\u0004\ueb68\ue521\u0007\u0004"
              + "\uf843\ue549\u0007\u0004\uea7e\ue6ca\u0007\u0004\uf475\ue888\u0007\u0004\uefcd\ue90e"
              + "\u0007\u0004\ue7cf\ueaae\u0007\u0004\uec33\uec29\u0007\u0004\uf66b\uecb8\u0007\u0004"
              + "\uf018\uecdd\u0007\u0004\uf74d\ueff0\u0007\u0004\ue8dd\uf0c3\u0007\u0004\ue219\uf210"
              + "\u0007\u0001\ue1cd\uf22a\u0007\u0004\uff6a\uf2f3\u0007\u0004\ue499\uf578\u0007\u0004"
              + "\uecb0\uf590\u0007\u0004\uf783\uf611\u0007\u0004\ue207\uf93a\u0007\u0004\uf938\ufad5"
              + "\u0007\u0001\uf82c\ufb6e\u0007\u0004\ue9bc\ufc41\u0007\u0004\uecda\ufe98\u0007\u0004"
              + "\ue648\uff41\u0007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Game> parser = PARSER;
          if (parser == null) {
            synchronized (Game.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Game>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    public static Game getDefaultInstance() {
      // Always returns the same object, so callers may compare against it by reference to detect
      // an empty message; it must never be changed, since every reader of an unset Game sees it.
      return DEFAULT_INSTANCE;
    }
    public static com.google.protobuf.Parser<Game> parser() {
      // Returns the parser held by the default instance, so every caller shares one parser and
      // never builds a Game just to get at it. Parsing through it yields a Game whose absent
      // fields read as defaults rather than null.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
