package melsator.sportsdata.nfl.scores;

/**
 * Outer holder for the protobuf-lite message types of one team's per-game score and statistics
 * record; the nested types carry all behavior.
 */
public final class TeamGameOuterClass {
  /**
   * Immutable protobuf-lite message for one team's view of a single game, with parallel Opponent
   * fields for the other side. Instances are built through TeamGame.Builder and are not changed
   * after building.
   */
  public static final class TeamGame extends
      com.google.protobuf.GeneratedMessageLite<
          TeamGame, TeamGame.Builder> implements
      TeamGameOrBuilder {
    /**
     * Shared empty instance that parser() depends on; it must be assigned before any parse or
     * default lookup runs, or both calls fail with a null reference.
     */
    private static final TeamGame DEFAULT_INSTANCE;

    /**
     * Returns the shared empty message. In proto3-style lite messages an unset numeric field reads
     * as 0, an unset string as "" and an unset boolean as false, so a default instance is not
     * distinguishable from a record whose fields were all zero.
     */
    public static TeamGame getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser obtained from the default instance, so every parse shares the same schema. Malformed
     * input makes its parse methods throw InvalidProtocolBufferException rather than return a
     * partial record.
     */
    public static com.google.protobuf.Parser<TeamGame> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by TeamGame and its Builder, so code that only reads fields can accept
   * either one.
   */
  public interface TeamGameOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Each string field has a paired Bytes accessor that returns the UTF-8 encoded form, so the
     * value can be re-serialized without converting it back from String.
     */
    java.lang.String getGameKey();
    com.google.protobuf.ByteString
        getGameKeyBytes();

    java.lang.String getDate();
    com.google.protobuf.ByteString
        getDateBytes();

    /**
     * Plain int with no enum behind it; any value the source sends comes through unchanged.
     */
    int getSeasonType();

    int getSeason();

    int getWeek();

    java.lang.String getTeam();
    com.google.protobuf.ByteString
        getTeamBytes();

    java.lang.String getOpponent();
    com.google.protobuf.ByteString
        getOpponentBytes();

    java.lang.String getHomeOrAway();
    com.google.protobuf.ByteString
        getHomeOrAwayBytes();

    /**
     * Score and OpponentScore are independent fields; TotalScore and PointDifferential are read as
     * sent and are not recomputed from them on access.
     */
    int getScore();

    int getOpponentScore();

    int getTotalScore();

    java.lang.String getStadium();
    com.google.protobuf.ByteString
        getStadiumBytes();

    java.lang.String getPlayingSurface();
    com.google.protobuf.ByteString
        getPlayingSurfaceBytes();

    int getTemperature();

    int getHumidity();

    int getWindSpeed();

    float getOverUnder();

    float getPointSpread();

    int getScoreQuarter1();

    int getScoreQuarter2();

    int getScoreQuarter3();

    int getScoreQuarter4();

    int getScoreOvertime();

    /**
     * Possession time appears both as separate minute and second ints and as a preformatted
     * string; the record does not keep the two forms in agreement.
     */
    int getTimeOfPossessionMinutes();

    int getTimeOfPossessionSeconds();

    java.lang.String getTimeOfPossession();
    com.google.protobuf.ByteString
        getTimeOfPossessionBytes();

    int getFirstDowns();

    int getFirstDownsByRushing();

    int getFirstDownsByPassing();

    int getFirstDownsByPenalty();

    int getOffensivePlays();

    int getOffensiveYards();

    /**
     * Float ratio fields such as yards per play and the percentages are stored values, not
     * computed from their counts. A game with zero attempts therefore reads as whatever the source
     * sent, which is 0 when the field is unset.
     */
    float getOffensiveYardsPerPlay();

    int getTouchdowns();

    int getRushingAttempts();

    int getRushingYards();

    float getRushingYardsPerAttempt();

    int getRushingTouchdowns();

    int getPassingAttempts();

    int getPassingCompletions();

    int getPassingYards();

    int getPassingTouchdowns();

    int getPassingInterceptions();

    float getPassingYardsPerAttempt();

    float getPassingYardsPerCompletion();

    float getCompletionPercentage();

    float getPasserRating();

    int getThirdDownAttempts();

    int getThirdDownConversions();

    float getThirdDownPercentage();

    int getFourthDownAttempts();

    int getFourthDownConversions();

    float getFourthDownPercentage();

    int getRedZoneAttempts();

    int getRedZoneConversions();

    int getGoalToGoAttempts();

    int getGoalToGoConversions();

    int getReturnYards();

    int getPenalties();

    int getPenaltyYards();

    int getFumbles();

    int getFumblesLost();

    int getTimesSacked();

    int getTimesSackedYards();

    int getQuarterbackHits();

    int getTacklesForLoss();

    int getSafeties();

    int getPunts();

    int getPuntYards();

    float getPuntAverage();

    int getGiveaways();

    int getTakeaways();

    int getTurnoverDifferential();

    /**
     * The Opponent-prefixed accessors below mirror the team-side fields one-for-one. Swapping
     * perspective means reading the Opponent field, not negating any value.
     */
    int getOpponentScoreQuarter1();

    int getOpponentScoreQuarter2();

    int getOpponentScoreQuarter3();

    int getOpponentScoreQuarter4();

    int getOpponentScoreOvertime();

    int getOpponentTimeOfPossessionMinutes();

    int getOpponentTimeOfPossessionSeconds();

    java.lang.String getOpponentTimeOfPossession();
    com.google.protobuf.ByteString
        getOpponentTimeOfPossessionBytes();

    int getOpponentFirstDowns();

    int getOpponentFirstDownsByRushing();

    int getOpponentFirstDownsByPassing();

    int getOpponentFirstDownsByPenalty();

    int getOpponentOffensivePlays();

    int getOpponentOffensiveYards();

    float getOpponentOffensiveYardsPerPlay();

    int getOpponentTouchdowns();

    int getOpponentRushingAttempts();

    int getOpponentRushingYards();

    float getOpponentRushingYardsPerAttempt();

    int getOpponentRushingTouchdowns();

    int getOpponentPassingAttempts();

    int getOpponentPassingCompletions();

    int getOpponentPassingYards();

    int getOpponentPassingTouchdowns();

    int getOpponentPassingInterceptions();

    float getOpponentPassingYardsPerAttempt();

    float getOpponentPassingYardsPerCompletion();

    float getOpponentCompletionPercentage();

    float getOpponentPasserRating();

    int getOpponentThirdDownAttempts();

    int getOpponentThirdDownConversions();

    float getOpponentThirdDownPercentage();

    int getOpponentFourthDownAttempts();

    int getOpponentFourthDownConversions();

    float getOpponentFourthDownPercentage();

    int getOpponentRedZoneAttempts();

    int getOpponentRedZoneConversions();

    int getOpponentGoalToGoAttempts();

    int getOpponentGoalToGoConversions();

    int getOpponentReturnYards();

    int getOpponentPenalties();

    int getOpponentPenaltyYards();

    int getOpponentFumbles();

    int getOpponentFumblesLost();

    int getOpponentTimesSacked();

    int getOpponentTimesSackedYards();

    int getOpponentQuarterbackHits();

    int getOpponentTacklesForLoss();

    int getOpponentSafeties();

    int getOpponentPunts();

    int getOpponentPuntYards();

    float getOpponentPuntAverage();

    int getOpponentGiveaways();

    int getOpponentTakeaways();

    int getOpponentTurnoverDifferential();

    float getRedZonePercentage();

    float getGoalToGoPercentage();

    int getQuarterbackHitsDifferential();

    int getTacklesForLossDifferential();

    int getQuarterbackSacksDifferential();

    float getTacklesForLossPercentage();

    float getQuarterbackHitsPercentage();

    float getTimesSackedPercentage();

    float getOpponentRedZonePercentage();

    float getOpponentGoalToGoPercentage();

    int getOpponentQuarterbackHitsDifferential();

    int getOpponentTacklesForLossDifferential();

    int getOpponentQuarterbackSacksDifferential();

    float getOpponentTacklesForLossPercentage();

    float getOpponentQuarterbackHitsPercentage();

    float getOpponentTimesSackedPercentage();

    int getKickoffs();

    int getKickoffsInEndZone();

    int getKickoffTouchbacks();

    int getPuntsHadBlocked();

    float getPuntNetAverage();

    int getExtraPointKickingAttempts();

    int getExtraPointKickingConversions();

    int getExtraPointsHadBlocked();

    int getExtraPointPassingAttempts();

    int getExtraPointPassingConversions();

    int getExtraPointRushingAttempts();

    int getExtraPointRushingConversions();

    int getFieldGoalAttempts();

    int getFieldGoalsMade();

    int getFieldGoalsHadBlocked();

    int getPuntReturns();

    int getPuntReturnYards();

    int getKickReturns();

    int getKickReturnYards();

    int getInterceptionReturns();

    int getInterceptionReturnYards();

    int getOpponentKickoffs();

    int getOpponentKickoffsInEndZone();

    int getOpponentKickoffTouchbacks();

    int getOpponentPuntsHadBlocked();

    float getOpponentPuntNetAverage();

    int getOpponentExtraPointKickingAttempts();

    int getOpponentExtraPointKickingConversions();

    int getOpponentExtraPointsHadBlocked();

    int getOpponentExtraPointPassingAttempts();

    int getOpponentExtraPointPassingConversions();

    int getOpponentExtraPointRushingAttempts();

    int getOpponentExtraPointRushingConversions();

    int getOpponentFieldGoalAttempts();

    int getOpponentFieldGoalsMade();

    int getOpponentFieldGoalsHadBlocked();

    int getOpponentPuntReturns();

    int getOpponentPuntReturnYards();

    int getOpponentKickReturns();

    int getOpponentKickReturnYards();

    int getOpponentInterceptionReturns();

    int getOpponentInterceptionReturnYards();

    int getSoloTackles();

    int getAssistedTackles();

    int getSacks();

    int getSackYards();

    int getPassesDefended();

    int getFumblesForced();

    int getFumblesRecovered();

    int getFumbleReturnYards();

    int getFumbleReturnTouchdowns();

    int getInterceptionReturnTouchdowns();

    int getBlockedKicks();

    int getPuntReturnTouchdowns();

    int getPuntReturnLong();

    int getKickReturnTouchdowns();

    int getKickReturnLong();

    int getBlockedKickReturnYards();

    int getBlockedKickReturnTouchdowns();

    int getFieldGoalReturnYards();

    int getFieldGoalReturnTouchdowns();

    int getPuntNetYards();

    int getOpponentSoloTackles();

    int getOpponentAssistedTackles();

    int getOpponentSacks();

    int getOpponentSackYards();

    int getOpponentPassesDefended();

    int getOpponentFumblesForced();

    int getOpponentFumblesRecovered();

    int getOpponentFumbleReturnYards();

    int getOpponentFumbleReturnTouchdowns();

    int getOpponentInterceptionReturnTouchdowns();

    int getOpponentBlockedKicks();

    int getOpponentPuntReturnTouchdowns();

    int getOpponentPuntReturnLong();

    int getOpponentKickReturnTouchdowns();

    int getOpponentKickReturnLong();

    int getOpponentBlockedKickReturnYards();

    int getOpponentBlockedKickReturnTouchdowns();

    int getOpponentFieldGoalReturnYards();

    int getOpponentFieldGoalReturnTouchdowns();

    int getOpponentPuntNetYards();

    /**
     * An unset flag reads as false, so a game whose status was never sent looks the same as one
     * that is still in progress.
     */
    boolean getIsGameOver();

    java.lang.String getTeamName();
    com.google.protobuf.ByteString
        getTeamNameBytes();

    java.lang.String getDayOfWeek();
    com.google.protobuf.ByteString
        getDayOfWeekBytes();

    int getPassingDropbacks();

    int getOpponentPassingDropbacks();

    /**
     * Several id fields follow (TeamGameId, TeamId, OpponentId, the Global ids, ScoreId). All are
     * plain ints, and an unset id reads as 0.
     */
    int getTeamGameId();

    int getPointDifferential();

    float getPassingInterceptionPercentage();

    float getPuntReturnAverage();

    float getKickReturnAverage();

    float getExtraPointPercentage();

    float getFieldGoalPercentage();

    float getOpponentPassingInterceptionPercentage();

    float getOpponentPuntReturnAverage();

    float getOpponentKickReturnAverage();

    float getOpponentExtraPointPercentage();

    float getOpponentFieldGoalPercentage();

    int getPenaltyYardDifferential();

    int getPuntReturnYardDifferential();

    int getKickReturnYardDifferential();

    int getTwoPointConversionReturns();

    int getOpponentTwoPointConversionReturns();

    int getTeamId();

    int getOpponentId();

    java.lang.String getDay();
    com.google.protobuf.ByteString
        getDayBytes();

    java.lang.String getDateTime();
    com.google.protobuf.ByteString
        getDateTimeBytes();

    int getGlobalGameId();

    int getGlobalTeamId();

    int getGlobalOpponentId();

    int getScoreId();
  }

}
