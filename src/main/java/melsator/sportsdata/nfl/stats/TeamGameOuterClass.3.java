package melsator.sportsdata.nfl.stats;

/**
 * Outer holder class for the team game statistics message. The nested TeamGame uses the lite
 * protobuf runtime (GeneratedMessageLite).
 */
public final class TeamGameOuterClass {
  /**
   * Immutable to outside callers: every setter and clearer below is private, so values change only
   * through TeamGame.Builder, which the class declares as its builder type. Each field holds one
   * scalar with no presence flag, so a field left unset and a field set to zero read back the
   * same.
   */
  public static final class TeamGame extends
      com.google.protobuf.GeneratedMessageLite<
          TeamGame, TeamGame.Builder> implements
      TeamGameOrBuilder {

    /**
     * <pre>
     * Opponent - Passing Yards Per Attempt
     * </pre>
     */
    private float opponentPassingYardsPerAttempt_;
    /**
     * <pre>
     * Opponent - Passing Yards Per Completion
     * </pre>
     */
    private float opponentPassingYardsPerCompletion_;
    /**
     * <pre>
     * Opponent - Passing Completion Percentage
     * </pre>
     */
    private float opponentCompletionPercentage_;
    /**
     * <pre>
     * Opponent - Passer Rating
     * </pre>
     */
    private float opponentPasserRating_;
    /**
     * <pre>
     * Opponent - Third Down Attempts
     * </pre>
     */
    private int opponentThirdDownAttempts_;
    /**
     * <pre>
     * Opponent - Third Down Conversions
     * </pre>
     */
    private int opponentThirdDownConversions_;
    /**
     * <pre>
     * Opponent - Third Down Percentage
     * </pre>
     */
    private float opponentThirdDownPercentage_;
    /**
     * <pre>
     * Opponent - Fourth Down Attempts
     * </pre>
     */
    private int opponentFourthDownAttempts_;
    /**
     * <pre>
     * Opponent - Fourth Down Conversions
     * </pre>
     */
    private int opponentFourthDownConversions_;
    /**
     * <pre>
     * Opponent - Fourth Down Percentage
     * </pre>
     */
    private float opponentFourthDownPercentage_;
    /**
     * <pre>
     * Opponent - Red Zone Attempts
     * </pre>
     */
    private int opponentRedZoneAttempts_;
    /**
     * <pre>
     * Opponent - Red Zone Conversions
     * </pre>
     */
    private int opponentRedZoneConversions_;
    /**
     * <pre>
     * Opponent - Goal To Go Attempts
     * </pre>
     */
    private int opponentGoalToGoAttempts_;
    /**
     * <pre>
     * Opponent - Goal To Go Conversions
     * </pre>
     */
    private int opponentGoalToGoConversions_;
    /**
     * <pre>
     * Opponent - Return Yards
     * </pre>
     */
    private int opponentReturnYards_;
    /**
     * <pre>
     * Opponent - Number of Penalties
     * </pre>
     */
    private int opponentPenalties_;
    /**
     * <pre>
     * Opponent - Number of Penalty Yards
     * </pre>
     */
    private int opponentPenaltyYards_;
    /**
     * <pre>
     * Opponent - Number of Fumbles
     * </pre>
     */
    private int opponentFumbles_;
    /**
     * <pre>
     * Opponent - Number of Fumbles Lost
     * </pre>
     */
    private int opponentFumblesLost_;
    /**
     * <pre>
     * Opponent - Quarterback Times Sacked
     * </pre>
     */
    private int opponentTimesSacked_;
    /**
     * <pre>
     * Opponent - Quarterback Times Sacked Yards
     * </pre>
     */
    private int opponentTimesSackedYards_;
    /**
     * <pre>
     * Opponent - Quarterback Hits
     * </pre>
     */
    private int opponentQuarterbackHits_;
    /**
     * <pre>
     * Opponent - Tackles For Loss
     * </pre>
     */
    private int opponentTacklesForLoss_;
    /**
     * <pre>
     * Opponent - Safeties
     * </pre>
     */
    private int opponentSafeties_;
    /**
     * <pre>
     * Opponent - Punts
     * </pre>
     */
    private int opponentPunts_;
    /**
     * <pre>
     * Opponent - Punt Yards
     * </pre>
     */
    private int opponentPuntYards_;
    /**
     * <pre>
     * Opponent - Punt Average
     * </pre>
     */
    private float opponentPuntAverage_;
    /**
     * <pre>
     * Opponent - Giveaways
     * </pre>
     */
    private int opponentGiveaways_;
    /**
     * <pre>
     * Opponent - Takeaways
     * </pre>
     */
    private int opponentTakeaways_;
    /**
     * <pre>
     * Opponent - Turnover Differential
     * </pre>
     */
    private int opponentTurnoverDifferential_;
    /**
     * <pre>
     * Red Zone Percentage
     * </pre>
     */
    private float redZonePercentage_;
    /**
     * <pre>
     * Goal To Go Percentage
     * </pre>
     */
    private float goalToGoPercentage_;
    /**
     * <pre>
     * Quarterback Hits Differential
     * </pre>
     */
    private int quarterbackHitsDifferential_;
    /**
     * <pre>
     * Tackles For Loss Differential
     * </pre>
     */
    private int tacklesForLossDifferential_;
    /**
     * <pre>
     * Quarterback Sacks Differential
     * </pre>
     */
    private int quarterbackSacksDifferential_;
    /**
     * <pre>
     * Tackles for Loss Percentage
     * </pre>
     */
    private float tacklesForLossPercentage_;
    /**
     * <pre>
     * Quarterback Hits Percentage
     * </pre>
     */
    private float quarterbackHitsPercentage_;
    /**
     * <pre>
     * Times Sacked Percentage
     * </pre>
     */
    private float timesSackedPercentage_;
    /**
     * <pre>
     * Opponent - Red Zone Percentage
     * </pre>
     */
    private float opponentRedZonePercentage_;
    /**
     * <pre>
     * Opponent - Goal To Go Percentage
     * </pre>
     */
    private float opponentGoalToGoPercentage_;
    /**
     * <pre>
     * Opponent - Quarterback Hits Differential
     * </pre>
     */
    private int opponentQuarterbackHitsDifferential_;
    /**
     * <pre>
     * Opponent - Tackles For Loss Differential
     * </pre>
     */
    private int opponentTacklesForLossDifferential_;
    /**
     * <pre>
     * Opponent - Quarterback Sacks Differential
     * </pre>
     */
    private int opponentQuarterbackSacksDifferential_;
    /**
     * <pre>
     * Opponent - Tackles For Loss Percentage
     * </pre>
     */
    private float opponentTacklesForLossPercentage_;
    /**
     * <pre>
     * Opponent - Quarterback Hits Percentage
     * </pre>
     */
    private float opponentQuarterbackHitsPercentage_;
    /**
     * <pre>
     * Opponent - Quarterback Times Sacked Percentage
     * </pre>
     */
    private float opponentTimesSackedPercentage_;
    /**
     * <pre>
     * Kickoffs
     * </pre>
     */
    private int kickoffs_;
    /**
     * <pre>
     * Kickoffs In End Zone
     * </pre>
     */
    private int kickoffsInEndZone_;
    /**
     * <pre>
     * Kick Touchbacks
     * </pre>
     */
    private int kickoffTouchbacks_;
    /**
     * <pre>
     * Punts Had Blocked
     * </pre>
     */
    private int puntsHadBlocked_;
    /**
     * <pre>
     * Punt Net Average
     * </pre>
     */
    private float puntNetAverage_;
    /**
     * <pre>
     * Extra Point Kicking Attempts
     * </pre>
     */
    private int extraPointKickingAttempts_;
    /**
     * <pre>
     * Extra Point Kicking Conversions
     * </pre>
     */
    private int extraPointKickingConversions_;
    /**
     * <pre>
     * Extra Point Kicking Had Blocked
     * </pre>
     */
    private int extraPointsHadBlocked_;
    /**
     * <pre>
     * Extra Point Passing Attempts
     * </pre>
     */
    private int extraPointPassingAttempts_;
    /**
     * <pre>
     * Extra Point Passing Conversions
     * </pre>
     */
    private int extraPointPassingConversions_;
    /**
     * <pre>
     * Extra Point Rushing Attempts
     * </pre>
     */
    private int extraPointRushingAttempts_;
    /**
     * <pre>
     * Extra Point Rushing Conversions
     * </pre>
     */
    private int extraPointRushingConversions_;
    /**
     * <pre>
     * Field Goal Attempts
     * </pre>
     */
    private int fieldGoalAttempts_;
    /**
     * <pre>
     * Field Goals Made
     * </pre>
     */
    private int fieldGoalsMade_;
    /**
     * <pre>
     * Field Goals Had Blocked
     * </pre>
     */
    private int fieldGoalsHadBlocked_;
    /**
     * <pre>
     * Punt Returns
     * </pre>
     */
    private int puntReturns_;
    /**
     * <pre>
     * Punt Returns Yards
     * </pre>
     */
    private int puntReturnYards_;
    /**
     * <pre>
     * Kick Returns
     * </pre>
     */
    private int kickReturns_;
    /**
     * <pre>
     * Kick Returns Yards
     * </pre>
     */
    private int kickReturnYards_;
    /**
     * <pre>
     * Interception Returns
     * </pre>
     */
    private int interceptionReturns_;
    /**
     * <pre>
     * Interception Returns Yards
     * </pre>
     */
    private int interceptionReturnYards_;
    /**
     * <pre>
     * Opponent - Passing Yards Per Attempt
     * </pre>
     */
    private void clearOpponentPassingYardsPerAttempt() {
      
      // Clearing restores the scalar default of 0F. This is the same value a getter returns when
      // the field was never set, so callers cannot tell "cleared" from "absent".
      opponentPassingYardsPerAttempt_ = 0F;
    }



    /**
     * Plain field read with no computation. A derived rate such as yards per completion is stored
     * exactly as supplied and is never recomputed from the raw counts.
     */
    @java.lang.Override
    public float getOpponentPassingYardsPerCompletion() {
      return opponentPassingYardsPerCompletion_;
    }
    /**
     * <pre>
     * Opponent - Passing Yards Per Completion
     * </pre>
     *
     * @param value The opponentPassingYardsPerCompletion to set.
     */
    private void setOpponentPassingYardsPerCompletion(float value) {
      
      // Stored without any range or consistency check. NaN, infinities and negative values are all
      // kept as given. Nothing ties this value to the attempts or completions counts.
      opponentPassingYardsPerCompletion_ = value;
    }
    /**
     * <pre>
     * Opponent - Passing Yards Per Completion
     * </pre>
     */
    private void clearOpponentPassingYardsPerCompletion() {
      
      // Resets to 0F. The other opponent passing fields are not touched.
      opponentPassingYardsPerCompletion_ = 0F;
    }



    /**
     * Percentage as supplied. The scale, 0–100 or 0–1, is set by whoever fills the message, not by
     * this class.
     */
    @java.lang.Override
    public float getOpponentCompletionPercentage() {
      return opponentCompletionPercentage_;
    }
    /**
     * <pre>
     * Opponent - Passing Completion Percentage
     * </pre>
     *
     * @param value The opponentCompletionPercentage to set.
     */
    private void setOpponentCompletionPercentage(float value) {
      
      // No clamping is done. A value above 100 or below 0 is stored unchanged.
      opponentCompletionPercentage_ = value;
    }
    /**
     * <pre>
     * Opponent - Passing Completion Percentage
     * </pre>
     */
    private void clearOpponentCompletionPercentage() {
      
      opponentCompletionPercentage_ = 0F;
    }



    /**
     * Passer rating as supplied. This class never derives it from completions, yards or attempts.
     */
    @java.lang.Override
    public float getOpponentPasserRating() {
      return opponentPasserRating_;
    }
    /**
     * <pre>
     * Opponent - Passer Rating
     * </pre>
     *
     * @param value The opponentPasserRating to set.
     */
    private void setOpponentPasserRating(float value) {
      
      opponentPasserRating_ = value;
    }
    /**
     * <pre>
     * Opponent - Passer Rating
     * </pre>
     */
    private void clearOpponentPasserRating() {
      
      opponentPasserRating_ = 0F;
    }



    /**
     * Count of opponent third-down tries. It is an int, so negative values are accepted as stored.
     */
    @java.lang.Override
    public int getOpponentThirdDownAttempts() {
      return opponentThirdDownAttempts_;
    }
    /**
     * <pre>
     * Opponent - Third Down Attempts
     * </pre>
     *
     * @param value The opponentThirdDownAttempts to set.
     */
    private void setOpponentThirdDownAttempts(int value) {
      
      // Not checked against opponentThirdDownConversions_. Conversions greater than attempts is
      // stored as given.
      opponentThirdDownAttempts_ = value;
    }
    /**
     * <pre>
     * Opponent - Third Down Attempts
     * </pre>
     */
    private void clearOpponentThirdDownAttempts() {
      
      opponentThirdDownAttempts_ = 0;
    }



    @java.lang.Override
    public int getOpponentThirdDownConversions() {
      return opponentThirdDownConversions_;
    }
    /**
     * <pre>
     * Opponent - Third Down Conversions
     * </pre>
     *
     * @param value The opponentThirdDownConversions to set.
     */
    private void setOpponentThirdDownConversions(int value) {
      
      // Updating conversions does not refresh opponentThirdDownPercentage_. Callers must set both
      // so the two stay in step. For example, 4 of 10 conversions needs the percentage set
      // separately, to 40 or 0.4 depending on the scale the producer uses.
      opponentThirdDownConversions_ = value;
    }
    /**
     * <pre>
     * Opponent - Third Down Conversions
     * </pre>
     */
    private void clearOpponentThirdDownConversions() {
      
      opponentThirdDownConversions_ = 0;
    }



    /**
     * Independent stored value, not computed from attempts and conversions. A zero-attempt game
     * still returns whatever was last set, 0F by default, with no division performed.
     */
    @java.lang.Override
    public float getOpponentThirdDownPercentage() {
      return opponentThirdDownPercentage_;
    }
    /**
     * <pre>
     * Opponent - Third Down Percentage
     * </pre>
     *
     * @param value The opponentThirdDownPercentage to set.
     */
    private void setOpponentThirdDownPercentage(float value) {
      
      // No check against the third-down counts is made.
      opponentThirdDownPercentage_ = value;
    }
    /**
     * <pre>
     * Opponent - Third Down Percentage
     * </pre>
     */
    private void clearOpponentThirdDownPercentage() {
      
      opponentThirdDownPercentage_ = 0F;
    }



    @java.lang.Override
    public int getOpponentFourthDownAttempts() {
      return opponentFourthDownAttempts_;
    }
    /**
     * <pre>
     * Opponent - Fourth Down Attempts
     * </pre>
     *
     * @param value The opponentFourthDownAttempts to set.
     */
    private void setOpponentFourthDownAttempts(int value) {
      
      // Fourth-down attempts are stored independently of opponentFourthDownPercentage_. Set both
      // together to keep them in step.
      opponentFourthDownAttempts_ = value;
    }
    /**
     * <pre>
     * Opponent - Fourth Down Attempts
     * </pre>
     */
    private void clearOpponentFourthDownAttempts() {
      
      opponentFourthDownAttempts_ = 0;
    }



    @java.lang.Override
    public int getOpponentFourthDownConversions() {
      return opponentFourthDownConversions_;
    }
    /**
     * <pre>
     * Opponent - Fourth Down Conversions
     * </pre>
     *
     * @param value The opponentFourthDownConversions to set.
     */
    private void setOpponentFourthDownConversions(int value) {
      
      // Conversions are not validated against attempts.
      opponentFourthDownConversions_ = value;
    }
    /**
     * <pre>
     * Opponent - Fourth Down Conversions
     * </pre>
     */
    private void clearOpponentFourthDownConversions() {
      
      opponentFourthDownConversions_ = 0;
    }



    @java.lang.Override
    public float getOpponentFourthDownPercentage() {
      return opponentFourthDownPercentage_;
    }
    /**
     * <pre>
     * Opponent - Fourth Down Percentage
     * </pre>
     *
     * @param value The opponentFourthDownPercentage to set.
     */
    private void setOpponentFourthDownPercentage(float value) {
      
      // Stored percentage, never derived here. A zero-attempt game carries no division guard
      // because no division happens.
      opponentFourthDownPercentage_ = value;
    }
    /**
     * <pre>
     * Opponent - Fourth Down Percentage
     * </pre>
     */
    private void clearOpponentFourthDownPercentage() {
      
      opponentFourthDownPercentage_ = 0F;
    }



    @java.lang.Override
    public int getOpponentRedZoneAttempts() {
      return opponentRedZoneAttempts_;
    }
    /**
     * <pre>
     * Opponent - Red Zone Attempts
     * </pre>
     *
     * @param value The opponentRedZoneAttempts to set.
     */
    private void setOpponentRedZoneAttempts(int value) {
      
      // Red zone attempts. The related opponentRedZonePercentage_ is a separate field that callers
      // must keep consistent.
      opponentRedZoneAttempts_ = value;
    }
    /**
     * <pre>
     * Opponent - Red Zone Attempts
     * </pre>
     */
    private void clearOpponentRedZoneAttempts() {
      
      opponentRedZoneAttempts_ = 0;
    }



    @java.lang.Override
    public int getOpponentRedZoneConversions() {
      return opponentRedZoneConversions_;
    }
    /**
     * <pre>
     * Opponent - Red Zone Conversions
     * </pre>
     *
     * @param value The opponentRedZoneConversions to set.
     */
    private void setOpponentRedZoneConversions(int value) {
      
      // Red zone conversions are not checked against attempts, and setting them does not update
      // opponentRedZonePercentage_.
      opponentRedZoneConversions_ = value;
    }
    /**
     * <pre>
     * Opponent - Red Zone Conversions
     * </pre>
     */
    private void clearOpponentRedZoneConversions() {
      
      opponentRedZoneConversions_ = 0;
    }



    @java.lang.Override
    public int getOpponentGoalToGoAttempts() {
      return opponentGoalToGoAttempts_;
    }
    /**
     * <pre>
     * Opponent - Goal To Go Attempts
     * </pre>
     *
     * @param value The opponentGoalToGoAttempts to set.
     */
    private void setOpponentGoalToGoAttempts(int value) {
      
      // Goal-to-go attempts. They pair with opponentGoalToGoPercentage_, which is set separately.
      opponentGoalToGoAttempts_ = value;
    }
    /**
     * <pre>
     * Opponent - Goal To Go Attempts
     * </pre>
     */
    private void clearOpponentGoalToGoAttempts() {
      
      opponentGoalToGoAttempts_ = 0;
    }



    @java.lang.Override
    public int getOpponentGoalToGoConversions() {
      return opponentGoalToGoConversions_;
    }
    /**
     * <pre>
     * Opponent - Goal To Go Conversions
     * </pre>
     *
     * @param value The opponentGoalToGoConversions to set.
     */
    private void setOpponentGoalToGoConversions(int value) {
      
      // Not checked against opponentGoalToGoAttempts_.
      opponentGoalToGoConversions_ = value;
    }
    /**
     * <pre>
     * Opponent - Goal To Go Conversions
     * </pre>
     */
    private void clearOpponentGoalToGoConversions() {
      
      opponentGoalToGoConversions_ = 0;
    }



    @java.lang.Override
    public int getOpponentReturnYards() {
      return opponentReturnYards_;
    }
    /**
     * <pre>
     * Opponent - Return Yards
     * </pre>
     *
     * @param value The opponentReturnYards to set.
     */
    private void setOpponentReturnYards(int value) {
      
      // Yardage is an int and may be negative. No sign check is made.
      opponentReturnYards_ = value;
    }
    /**
     * <pre>
     * Opponent - Return Yards
     * </pre>
     */
    private void clearOpponentReturnYards() {
      
      opponentReturnYards_ = 0;
    }



    @java.lang.Override
    public int getOpponentPenalties() {
      return opponentPenalties_;
    }
    /**
     * <pre>
     * Opponent - Number of Penalties
     * </pre>
     *
     * @param value The opponentPenalties to set.
     */
    private void setOpponentPenalties(int value) {
      
      opponentPenalties_ = value;
    }
    /**
     * <pre>
     * Opponent - Number of Penalties
     * </pre>
     */
    private void clearOpponentPenalties() {
      
      opponentPenalties_ = 0;
    }



    @java.lang.Override
    public int getOpponentPenaltyYards() {
      return opponentPenaltyYards_;
    }
    /**
     * <pre>
     * Opponent - Number of Penalty Yards
     * </pre>
     *
     * @param value The opponentPenaltyYards to set.
     */
    private void setOpponentPenaltyYards(int value) {
      
      // Penalty yards are stored apart from the penalty count. Changing one does not adjust the
      // other.
      opponentPenaltyYards_ = value;
    }
    /**
     * <pre>
     * Opponent - Number of Penalty Yards
     * </pre>
     */
    private void clearOpponentPenaltyYards() {
      
      opponentPenaltyYards_ = 0;
    }



    @java.lang.Override
    public int getOpponentFumbles() {
      return opponentFumbles_;
    }
    /**
     * <pre>
     * Opponent - Number of Fumbles
     * </pre>
     *
     * @param value The opponentFumbles to set.
     */
    private void setOpponentFumbles(int value) {
      
      opponentFumbles_ = value;
    }
    /**
     * <pre>
     * Opponent - Number of Fumbles
     * </pre>
     */
    private void clearOpponentFumbles() {
      
      opponentFumbles_ = 0;
    }



    @java.lang.Override
    public int getOpponentFumblesLost() {
      return opponentFumblesLost_;
    }
    /**
     * <pre>
     * Opponent - Number of Fumbles Lost
     * </pre>
     *
     * @param value The opponentFumblesLost to set.
     */
    private void setOpponentFumblesLost(int value) {
      
      // Fumbles lost are not checked against opponentFumbles_. A value above the fumble count is
      // stored as given.
      opponentFumblesLost_ = value;
    }
    /**
     * <pre>
     * Opponent - Number of Fumbles Lost
     * </pre>
     */
    private void clearOpponentFumblesLost() {
      
      opponentFumblesLost_ = 0;
    }



    @java.lang.Override
    public int getOpponentTimesSacked() {
      return opponentTimesSacked_;
    }
    /**
     * <pre>
     * Opponent - Quarterback Times Sacked
     * </pre>
     *
     * @param value The opponentTimesSacked to set.
     */
    private void setOpponentTimesSacked(int value) {
      
      opponentTimesSacked_ = value;
    }
    /**
     * <pre>
     * Opponent - Quarterback Times Sacked
     * </pre>
     */
    private void clearOpponentTimesSacked() {
      
      opponentTimesSacked_ = 0;
    }



    @java.lang.Override
    public int getOpponentTimesSackedYards() {
      return opponentTimesSackedYards_;
    }
    /**
     * <pre>
     * Opponent - Quarterback Times Sacked Yards
     * </pre>
     *
     * @param value The opponentTimesSackedYards to set.
     */
    private void setOpponentTimesSackedYards(int value) {
      
      // Sack yardage is stored as supplied, so its sign convention depends on the producer.
      opponentTimesSackedYards_ = value;
    }
    /**
     * <pre>
     * Opponent - Quarterback Times Sacked Yards
     * </pre>
     */
    private void clearOpponentTimesSackedYards() {
      
      opponentTimesSackedYards_ = 0;
    }



    @java.lang.Override
    public int getOpponentQuarterbackHits() {
      return opponentQuarterbackHits_;
    }
    /**
     * <pre>
     * Opponent - Quarterback Hits
     * </pre>
     *
     * @param value The opponentQuarterbackHits to set.
     */
    private void setOpponentQuarterbackHits(int value) {
      
      opponentQuarterbackHits_ = value;
    }
    /**
     * <pre>
     * Opponent - Quarterback Hits
     * </pre>
     */
    private void clearOpponentQuarterbackHits() {
      
      opponentQuarterbackHits_ = 0;
    }



    @java.lang.Override
    public int getOpponentTacklesForLoss() {
      return opponentTacklesForLoss_;
    }
    /**
     * <pre>
     * Opponent - Tackles For Loss
     * </pre>
     *
     * @param value The opponentTacklesForLoss to set.
     */
    private void setOpponentTacklesForLoss(int value) {
      
      opponentTacklesForLoss_ = value;
    }
    /**
     * <pre>
     * Opponent - Tackles For Loss
     * </pre>
     */
    private void clearOpponentTacklesForLoss() {
      
      opponentTacklesForLoss_ = 0;
    }



    @java.lang.Override
    public int getOpponentSafeties() {
      return opponentSafeties_;
    }
    /**
     * <pre>
     * Opponent - Safeties
     * </pre>
     *
     * @param value The opponentSafeties to set.
     */
    private void setOpponentSafeties(int value) {
      
      opponentSafeties_ = value;
    }
    /**
     * <pre>
     * Opponent - Safeties
     * </pre>
     */
    private void clearOpponentSafeties() {
      
      opponentSafeties_ = 0;
    }



    @java.lang.Override
    public int getOpponentPunts() {
      return opponentPunts_;
    }
    /**
     * <pre>
     * Opponent - Punts
     * </pre>
     *
     * @param value The opponentPunts to set.
     */
    private void setOpponentPunts(int value) {
      
      opponentPunts_ = value;
    }
    /**
     * <pre>
     * Opponent - Punts
     * </pre>
     */
    private void clearOpponentPunts() {
      
      opponentPunts_ = 0;
    }



    @java.lang.Override
    public int getOpponentPuntYards() {
      return opponentPuntYards_;
    }
    /**
     * <pre>
     * Opponent - Punt Yards
     * </pre>
     *
     * @param value The opponentPuntYards to set.
     */
    private void setOpponentPuntYards(int value) {
      
      // Punt yards and opponentPuntAverage_ are independent. For example, 3 punts for 135 yards
      // gives an average of 45 only if the caller also sets 45.
      opponentPuntYards_ = value;
    }
    /**
     * <pre>
     * Opponent - Punt Yards
     * </pre>
     */
    private void clearOpponentPuntYards() {
      
      opponentPuntYards_ = 0;
    }



    @java.lang.Override
    public float getOpponentPuntAverage() {
      // Average as supplied. With zero punts no division occurs, and the stored value is returned
      // unchanged.
      return opponentPuntAverage_;
    }
    /**
     * <pre>
     * Opponent - Punt Average
     * </pre>
     *
     * @param value The opponentPuntAverage to set.
     */
    private void setOpponentPuntAverage(float value) {
      
      opponentPuntAverage_ = value;
    }
    /**
     * <pre>
     * Opponent - Punt Average
     * </pre>
     */
    private void clearOpponentPuntAverage() {
      
      opponentPuntAverage_ = 0F;
    }



    @java.lang.Override
    public int getOpponentGiveaways() {
      return opponentGiveaways_;
    }
    /**
     * <pre>
     * Opponent - Giveaways
     * </pre>
     *
     * @param value The opponentGiveaways to set.
     */
    private void setOpponentGiveaways(int value) {
      
      // Giveaways, takeaways and opponentTurnoverDifferential_ are three separate fields. The
      // differential is not computed from the other two.
      opponentGiveaways_ = value;
    }
    /**
     * <pre>
     * Opponent - Giveaways
     * </pre>
     */
    private void clearOpponentGiveaways() {
      
      opponentGiveaways_ = 0;
    }



    @java.lang.Override
    public int getOpponentTakeaways() {
      return opponentTakeaways_;
    }
    /**
     * <pre>
     * Opponent - Takeaways
     * </pre>
     *
     * @param value The opponentTakeaways to set.
     */
    private void setOpponentTakeaways(int value) {
      
      opponentTakeaways_ = value;
    }
    /**
     * <pre>
     * Opponent - Takeaways
     * </pre>
     */
    private void clearOpponentTakeaways() {
      
      opponentTakeaways_ = 0;
    }



    @java.lang.Override
    public int getOpponentTurnoverDifferential() {
      return opponentTurnoverDifferential_;
    }
    /**
     * <pre>
     * Opponent - Turnover Differential
     * </pre>
     *
     * @param value The opponentTurnoverDifferential to set.
     */
    private void setOpponentTurnoverDifferential(int value) {
      
      // Can be negative. Stored as supplied, for example 1 takeaway and 3 giveaways would be -2 if
      // the producer uses takeaways minus giveaways.
      opponentTurnoverDifferential_ = value;
    }
    /**
     * <pre>
     * Opponent - Turnover Differential
     * </pre>
     */
    private void clearOpponentTurnoverDifferential() {
      
      opponentTurnoverDifferential_ = 0;
    }



    @java.lang.Override
    public float getRedZonePercentage() {
      return redZonePercentage_;
    }
    /**
     * <pre>
     * Red Zone Percentage
     * </pre>
     *
     * @param value The redZonePercentage to set.
     */
    private void setRedZonePercentage(float value) {
      
      // Team-side percentage, stored independently of any attempt or conversion counts in this
      // message.
      redZonePercentage_ = value;
    }
    /**
     * <pre>
     * Red Zone Percentage
     * </pre>
     */
    private void clearRedZonePercentage() {
      
      redZonePercentage_ = 0F;
    }



    @java.lang.Override
    public float getGoalToGoPercentage() {
      return goalToGoPercentage_;
    }
    /**
     * <pre>
     * Goal To Go Percentage
     * </pre>
     *
     * @param value The goalToGoPercentage to set.
     */
    private void setGoalToGoPercentage(float value) {
      
      goalToGoPercentage_ = value;
    }
    /**
     * <pre>
     * Goal To Go Percentage
     * </pre>
     */
    private void clearGoalToGoPercentage() {
      
      goalToGoPercentage_ = 0F;
    }



    @java.lang.Override
    public int getQuarterbackHitsDifferential() {
      return quarterbackHitsDifferential_;
    }
    /**
     * <pre>
     * Quarterback Hits Differential
     * </pre>
     *
     * @param value The quarterbackHitsDifferential to set.
     */
    private void setQuarterbackHitsDifferential(int value) {
      
      // Differentials are signed ints taken as supplied. This class computes none of them.
      quarterbackHitsDifferential_ = value;
    }
    /**
     * <pre>
     * Quarterback Hits Differential
     * </pre>
     */
    private void clearQuarterbackHitsDifferential() {
      
      quarterbackHitsDifferential_ = 0;
    }



    @java.lang.Override
    public int getTacklesForLossDifferential() {
      return tacklesForLossDifferential_;
    }
    /**
     * <pre>
     * Tackles For Loss Differential
     * </pre>
     *
     * @param value The tacklesForLossDifferential to set.
     */
    private void setTacklesForLossDifferential(int value) {
      
      tacklesForLossDifferential_ = value;
    }
    /**
     * <pre>
     * Tackles For Loss Differential
     * </pre>
     */
    private void clearTacklesForLossDifferential() {
      
      tacklesForLossDifferential_ = 0;
    }



    @java.lang.Override
    public int getQuarterbackSacksDifferential() {
      return quarterbackSacksDifferential_;
    }
    /**
     * <pre>
     * Quarterback Sacks Differential
     * </pre>
     *
     * @param value The quarterbackSacksDifferential to set.
     */
    private void setQuarterbackSacksDifferential(int value) {
      
      quarterbackSacksDifferential_ = value;
    }
    /**
     * <pre>
     * Quarterback Sacks Differential
     * </pre>
     */
    private void clearQuarterbackSacksDifferential() {
      
      quarterbackSacksDifferential_ = 0;
    }



    @java.lang.Override
    public float getTacklesForLossPercentage() {
      return tacklesForLossPercentage_;
    }
    /**
     * <pre>
     * Tackles for Loss Percentage
     * </pre>
     *
     * @param value The tacklesForLossPercentage to set.
     */
    private void setTacklesForLossPercentage(float value) {
      
      // Percentage stored as supplied. The scale is chosen by the producer.
      tacklesForLossPercentage_ = value;
    }
    /**
     * <pre>
     * Tackles for Loss Percentage
     * </pre>
     */
    private void clearTacklesForLossPercentage() {
      
      tacklesForLossPercentage_ = 0F;
    }



    @java.lang.Override
    public float getQuarterbackHitsPercentage() {
      return quarterbackHitsPercentage_;
    }
    /**
     * <pre>
     * Quarterback Hits Percentage
     * </pre>
     *
     * @param value The quarterbackHitsPercentage to set.
     */
    private void setQuarterbackHitsPercentage(float value) {
      
      quarterbackHitsPercentage_ = value;
    }
    /**
     * <pre>
     * Quarterback Hits Percentage
     * </pre>
     */
    private void clearQuarterbackHitsPercentage() {
      
      quarterbackHitsPercentage_ = 0F;
    }



    @java.lang.Override
    public float getTimesSackedPercentage() {
      return timesSackedPercentage_;
    }
    /**
     * <pre>
     * Times Sacked Percentage
     * </pre>
     *
     * @param value The timesSackedPercentage to set.
     */
    private void setTimesSackedPercentage(float value) {
      
      timesSackedPercentage_ = value;
    }
    /**
     * <pre>
     * Times Sacked Percentage
     * </pre>
     */
    private void clearTimesSackedPercentage() {
      
      timesSackedPercentage_ = 0F;
    }



    @java.lang.Override
    public float getOpponentRedZonePercentage() {
      return opponentRedZonePercentage_;
    }
    /**
     * <pre>
     * Opponent - Red Zone Percentage
     * </pre>
     *
     * @param value The opponentRedZonePercentage to set.
     */
    private void setOpponentRedZonePercentage(float value) {
      
      // Opponent-side counterpart of redZonePercentage_. It is stored separately, not mirrored
      // from it.
      opponentRedZonePercentage_ = value;
    }
    /**
     * <pre>
     * Opponent - Red Zone Percentage
     * </pre>
     */
    private void clearOpponentRedZonePercentage() {
      
      opponentRedZonePercentage_ = 0F;
    }



    @java.lang.Override
    public float getOpponentGoalToGoPercentage() {
      return opponentGoalToGoPercentage_;
    }
    /**
     * <pre>
     * Opponent - Goal To Go Percentage
     * </pre>
     *
     * @param value The opponentGoalToGoPercentage to set.
     */
    private void setOpponentGoalToGoPercentage(float value) {
      
      opponentGoalToGoPercentage_ = value;
    }
    /**
     * <pre>
     * Opponent - Goal To Go Percentage
     * </pre>
     */
    private void clearOpponentGoalToGoPercentage() {
      
      opponentGoalToGoPercentage_ = 0F;
    }



    @java.lang.Override
    public int getOpponentQuarterbackHitsDifferential() {
      return opponentQuarterbackHitsDifferential_;
    }
    /**
     * <pre>
     * Opponent - Quarterback Hits Differential
     * </pre>
     *
     * @param value The opponentQuarterbackHitsDifferential to set.
     */
    private void setOpponentQuarterbackHitsDifferential(int value) {
      
      // Not derived from opponentQuarterbackHits_ or quarterbackHitsDifferential_. Each is set on
      // its own.
      opponentQuarterbackHitsDifferential_ = value;
    }
    /**
     * <pre>
     * Opponent - Quarterback Hits Differential
     * </pre>
     */
    private void clearOpponentQuarterbackHitsDifferential() {
      
      opponentQuarterbackHitsDifferential_ = 0;
    }



    @java.lang.Override
    public int getOpponentTacklesForLossDifferential() {
      return opponentTacklesForLossDifferential_;
    }
    /**
     * <pre>
     * Opponent - Tackles For Loss Differential
     * </pre>
     *
     * @param value The opponentTacklesForLossDifferential to set.
     */
    private void setOpponentTacklesForLossDifferential(int value) {
      
      opponentTacklesForLossDifferential_ = value;
    }
    /**
     * <pre>
     * Opponent - Tackles For Loss Differential
     * </pre>
     */
    private void clearOpponentTacklesForLossDifferential() {
      
      opponentTacklesForLossDifferential_ = 0;
    }



    @java.lang.Override
    public int getOpponentQuarterbackSacksDifferential() {
      return opponentQuarterbackSacksDifferential_;
    }
    /**
     * <pre>
     * Opponent - Quarterback Sacks Differential
     * </pre>
     *
     * @param value The opponentQuarterbackSacksDifferential to set.
     */
    private void setOpponentQuarterbackSacksDifferential(int value) {
      
      opponentQuarterbackSacksDifferential_ = value;
    }
    /**
     * <pre>
     * Opponent - Quarterback Sacks Differential
     * </pre>
     */
    private void clearOpponentQuarterbackSacksDifferential() {
      
      opponentQuarterbackSacksDifferential_ = 0;
    }



    @java.lang.Override
    public float getOpponentTacklesForLossPercentage() {
      return opponentTacklesForLossPercentage_;
    }
    /**
     * <pre>
     * Opponent - Tackles For Loss Percentage
     * </pre>
     *
     * @param value The opponentTacklesForLossPercentage to set.
     */
    private void setOpponentTacklesForLossPercentage(float value) {
      
      opponentTacklesForLossPercentage_ = value;
    }
    /**
     * <pre>
     * Opponent - Tackles For Loss Percentage
     * </pre>
     */
    private void clearOpponentTacklesForLossPercentage() {
      
      opponentTacklesForLossPercentage_ = 0F;
    }



    @java.lang.Override
    public float getOpponentQuarterbackHitsPercentage() {
      return opponentQuarterbackHitsPercentage_;
    }
    /**
     * <pre>
     * Opponent - Quarterback Hits Percentage
     * </pre>
     *
     * @param value The opponentQuarterbackHitsPercentage to set.
     */
    private void setOpponentQuarterbackHitsPercentage(float value) {
      
      opponentQuarterbackHitsPercentage_ = value;
    }
    /**
     * <pre>
     * Opponent - Quarterback Hits Percentage
     * </pre>
     */
    private void clearOpponentQuarterbackHitsPercentage() {
      
      opponentQuarterbackHitsPercentage_ = 0F;
    }



    @java.lang.Override
    public float getOpponentTimesSackedPercentage() {
      return opponentTimesSackedPercentage_;
    }
    /**
     * <pre>
     * Opponent - Quarterback Times Sacked Percentage
     * </pre>
     *
     * @param value The opponentTimesSackedPercentage to set.
     */
    private void setOpponentTimesSackedPercentage(float value) {
      
      opponentTimesSackedPercentage_ = value;
    }
    /**
     * <pre>
     * Opponent - Quarterback Times Sacked Percentage
     * </pre>
     */
    private void clearOpponentTimesSackedPercentage() {
      
      opponentTimesSackedPercentage_ = 0F;
    }



    @java.lang.Override
    public int getKickoffs() {
      return kickoffs_;
    }
    /**
     * <pre>
     * Kickoffs
     * </pre>
     *
     * @param value The kickoffs to set.
     */
    private void setKickoffs(int value) {
      
      // Kickoffs. kickoffsInEndZone_ and kickoffTouchbacks_ are not checked against this total.
      kickoffs_ = value;
    }
    /**
     * <pre>
     * Kickoffs
     * </pre>
     */
    private void clearKickoffs() {
      
      kickoffs_ = 0;
    }



    @java.lang.Override
    public int getKickoffsInEndZone() {
      return kickoffsInEndZone_;
    }
    /**
     * <pre>
     * Kickoffs In End Zone
     * </pre>
     *
     * @param value The kickoffsInEndZone to set.
     */
    private void setKickoffsInEndZone(int value) {
      
      // No check is made that this is at most kickoffs_.
      kickoffsInEndZone_ = value;
    }
    /**
     * <pre>
     * Kickoffs In End Zone
     * </pre>
     */
    private void clearKickoffsInEndZone() {
      
      kickoffsInEndZone_ = 0;
    }



    @java.lang.Override
    public int getKickoffTouchbacks() {
      return kickoffTouchbacks_;
    }
    /**
     * <pre>
     * Kick Touchbacks
     * </pre>
     *
     * @param value The kickoffTouchbacks to set.
     */
    private void setKickoffTouchbacks(int value) {
      
      // Touchbacks are not checked against kickoffs or kickoffsInEndZone_.
      kickoffTouchbacks_ = value;
    }
    /**
     * <pre>
     * Kick Touchbacks
     * </pre>
     */
    private void clearKickoffTouchbacks() {
      
      kickoffTouchbacks_ = 0;
    }



    @java.lang.Override
    public int getPuntsHadBlocked() {
      return puntsHadBlocked_;
    }
    /**
     * <pre>
     * Punts Had Blocked
     * </pre>
     *
     * @param value The puntsHadBlocked to set.
     */
    private void setPuntsHadBlocked(int value) {
      
      puntsHadBlocked_ = value;
    }
    /**
     * <pre>
     * Punts Had Blocked
     * </pre>
     */
    private void clearPuntsHadBlocked() {
      
      puntsHadBlocked_ = 0;
    }



    @java.lang.Override
    public float getPuntNetAverage() {
      return puntNetAverage_;
    }
    /**
     * <pre>
     * Punt Net Average
     * </pre>
     *
     * @param value The puntNetAverage to set.
     */
    private void setPuntNetAverage(float value) {
      
      // Net average as supplied. It is not recomputed from punt, return or blocked counts.
      puntNetAverage_ = value;
    }
    /**
     * <pre>
     * Punt Net Average
     * </pre>
     */
    private void clearPuntNetAverage() {
      
      puntNetAverage_ = 0F;
    }



    @java.lang.Override
    public int getExtraPointKickingAttempts() {
      return extraPointKickingAttempts_;
    }
    /**
     * <pre>
     * Extra Point Kicking Attempts
     * </pre>
     *
     * @param value The extraPointKickingAttempts to set.
     */
    private void setExtraPointKickingAttempts(int value) {
      
      extraPointKickingAttempts_ = value;
    }
    /**
     * <pre>
     * Extra Point Kicking Attempts
     * </pre>
     */
    private void clearExtraPointKickingAttempts() {
      
      extraPointKickingAttempts_ = 0;
    }



    @java.lang.Override
    public int getExtraPointKickingConversions() {
      return extraPointKickingConversions_;
    }
    /**
     * <pre>
     * Extra Point Kicking Conversions
     * </pre>
     *
     * @param value The extraPointKickingConversions to set.
     */
    private void setExtraPointKickingConversions(int value) {
      
      // Kicking conversions are not validated against attempts or blocked extra points.
      extraPointKickingConversions_ = value;
    }
    /**
     * <pre>
     * Extra Point Kicking Conversions
     * </pre>
     */
    private void clearExtraPointKickingConversions() {
      
      extraPointKickingConversions_ = 0;
    }



    @java.lang.Override
    public int getExtraPointsHadBlocked() {
      return extraPointsHadBlocked_;
    }
    /**
     * <pre>
     * Extra Point Kicking Had Blocked
     * </pre>
     *
     * @param value The extraPointsHadBlocked to set.
     */
    private void setExtraPointsHadBlocked(int value) {
      
      extraPointsHadBlocked_ = value;
    }
    /**
     * <pre>
     * Extra Point Kicking Had Blocked
     * </pre>
     */
    private void clearExtraPointsHadBlocked() {
      
      extraPointsHadBlocked_ = 0;
    }



    @java.lang.Override
    public int getExtraPointPassingAttempts() {
      return extraPointPassingAttempts_;
    }
    /**
     * <pre>
     * Extra Point Passing Attempts
     * </pre>
     *
     * @param value The extraPointPassingAttempts to set.
     */
    private void setExtraPointPassingAttempts(int value) {
      
      extraPointPassingAttempts_ = value;
    }
    /**
     * <pre>
     * Extra Point Passing Attempts
     * </pre>
     */
    private void clearExtraPointPassingAttempts() {
      
      extraPointPassingAttempts_ = 0;
    }



    @java.lang.Override
    public int getExtraPointPassingConversions() {
      return extraPointPassingConversions_;
    }
    /**
     * <pre>
     * Extra Point Passing Conversions
     * </pre>
     *
     * @param value The extraPointPassingConversions to set.
     */
    private void setExtraPointPassingConversions(int value) {
      
      extraPointPassingConversions_ = value;
    }
    /**
     * <pre>
     * Extra Point Passing Conversions
     * </pre>
     */
    private void clearExtraPointPassingConversions() {
      
      extraPointPassingConversions_ = 0;
    }



    @java.lang.Override
    public int getExtraPointRushingAttempts() {
      return extraPointRushingAttempts_;
    }
    /**
     * <pre>
     * Extra Point Rushing Attempts
     * </pre>
     *
     * @param value The extraPointRushingAttempts to set.
     */
    private void setExtraPointRushingAttempts(int value) {
      
      extraPointRushingAttempts_ = value;
    }
    /**
     * <pre>
     * Extra Point Rushing Attempts
     * </pre>
     */
    private void clearExtraPointRushingAttempts() {
      
      extraPointRushingAttempts_ = 0;
    }



    @java.lang.Override
    public int getExtraPointRushingConversions() {
      return extraPointRushingConversions_;
    }
    /**
     * <pre>
     * Extra Point Rushing Conversions
     * </pre>
     *
     * @param value The extraPointRushingConversions to set.
     */
    private void setExtraPointRushingConversions(int value) {
      
      extraPointRushingConversions_ = value;
    }
    /**
     * <pre>
     * Extra Point Rushing Conversions
     * </pre>
     */
    private void clearExtraPointRushingConversions() {
      
      extraPointRushingConversions_ = 0;
    }



    @java.lang.Override
    public int getFieldGoalAttempts() {
      return fieldGoalAttempts_;
    }
    /**
     * <pre>
     * Field Goal Attempts
     * </pre>
     *
     * @param value The fieldGoalAttempts to set.
     */
    private void setFieldGoalAttempts(int value) {
      
      // Field goal attempts, made and blocked are three independent ints. Made plus blocked
      // exceeding attempts is stored without complaint.
      fieldGoalAttempts_ = value;
    }
    /**
     * <pre>
     * Field Goal Attempts
     * </pre>
     */
    private void clearFieldGoalAttempts() {
      
      fieldGoalAttempts_ = 0;
    }



    @java.lang.Override
    public int getFieldGoalsMade() {
      return fieldGoalsMade_;
    }
    /**
     * <pre>
     * Field Goals Made
     * </pre>
     *
     * @param value The fieldGoalsMade to set.
     */
    private void setFieldGoalsMade(int value) {
      
      fieldGoalsMade_ = value;
    }
    /**
     * <pre>
     * Field Goals Made
     * </pre>
     */
    private void clearFieldGoalsMade() {
      
      fieldGoalsMade_ = 0;
    }



    @java.lang.Override
    public int getFieldGoalsHadBlocked() {
      return fieldGoalsHadBlocked_;
    }
    /**
     * <pre>
     * Field Goals Had Blocked
     * </pre>
     *
     * @param value The fieldGoalsHadBlocked to set.
     */
    private void setFieldGoalsHadBlocked(int value) {
      
      fieldGoalsHadBlocked_ = value;
    }
    /**
     * <pre>
     * Field Goals Had Blocked
     * </pre>
     */
    private void clearFieldGoalsHadBlocked() {
      
      fieldGoalsHadBlocked_ = 0;
    }



    @java.lang.Override
    public int getPuntReturns() {
      return puntReturns_;
    }
    /**
     * <pre>
     * Punt Returns
     * </pre>
     *
     * @param value The puntReturns to set.
     */
    private void setPuntReturns(int value) {
      
      // Return count and return yards are separate. No per-return average is kept or derived here.
      puntReturns_ = value;
    }
    /**
     * <pre>
     * Punt Returns
     * </pre>
     */
    private void clearPuntReturns() {
      
      puntReturns_ = 0;
    }



    @java.lang.Override
    public int getPuntReturnYards() {
      return puntReturnYards_;
    }
    /**
     * <pre>
     * Punt Returns Yards
     * </pre>
     *
     * @param value The puntReturnYards to set.
     */
    private void setPuntReturnYards(int value) {
      
      puntReturnYards_ = value;
    }
    /**
     * <pre>
     * Punt Returns Yards
     * </pre>
     */
    private void clearPuntReturnYards() {
      
      puntReturnYards_ = 0;
    }



    @java.lang.Override
    public int getKickReturns() {
      return kickReturns_;
    }
    /**
     * <pre>
     * Kick Returns
     * </pre>
     *
     * @param value The kickReturns to set.
     */
    private void setKickReturns(int value) {
      
      kickReturns_ = value;
    }
    /**
     * <pre>
     * Kick Returns
     * </pre>
     */
    private void clearKickReturns() {
      
      kickReturns_ = 0;
    }



    @java.lang.Override
    public int getKickReturnYards() {
      return kickReturnYards_;
    }
    /**
     * <pre>
     * Kick Returns Yards
     * </pre>
     *
     * @param value The kickReturnYards to set.
     */
    private void setKickReturnYards(int value) {
      
      kickReturnYards_ = value;
    }
    /**
     * <pre>
     * Kick Returns Yards
     * </pre>
     */
    private void clearKickReturnYards() {
      
      kickReturnYards_ = 0;
    }



    @java.lang.Override
    public int getInterceptionReturns() {
      return interceptionReturns_;
    }
    /**
     * <pre>
     * Interception Returns
     * </pre>
     *
     * @param value The interceptionReturns to set.
     */
    private void setInterceptionReturns(int value) {
      
      interceptionReturns_ = value;
    }
    /**
     * <pre>
     * Interception Returns
     * </pre>
     */
    private void clearInterceptionReturns() {
      
      interceptionReturns_ = 0;
    }



    @java.lang.Override
    public int getInterceptionReturnYards() {
      return interceptionReturnYards_;
    }
    /**
     * <pre>
     * Interception Returns Yards
     * </pre>
     *
     * @param value The interceptionReturnYards to set.
     */
    private void setInterceptionReturnYards(int value) {
      
      // Last setter of the message. Like the others it is private and only reachable through the
      // builder.
      interceptionReturnYards_ = value;
    }

  }
}
