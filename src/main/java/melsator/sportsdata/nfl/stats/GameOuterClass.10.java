package melsator.sportsdata.nfl.stats;

/**
 * Outer holder class for the Game message and its read interface; it carries no state of its own
 * and is not meant to be instantiated.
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
   * Immutable NFL game record in the lite runtime: no descriptors or reflection are available, so
   * field access goes only through the getters declared in GameOrBuilder, and changes are made by
   * copying into Game.Builder and building a new Game.
   */
  public static final class Game extends

      com.google.protobuf.GeneratedMessageLite<
          Game, Game.Builder> implements

      GameOrBuilder {

    /**
     * Shared immutable default for Game; every unset field reads as its proto3 default (0, 0.0f,
     * false or an empty string), so a game whose scores were never set cannot be told apart from
     * one that truly ended 0 to 0 by reading the int getters alone.
     */
    private static final Game DEFAULT_INSTANCE;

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
