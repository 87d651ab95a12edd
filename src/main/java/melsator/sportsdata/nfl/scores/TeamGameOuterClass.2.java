package melsator.sportsdata.nfl.scores;

public final class TeamGameOuterClass {
  /**
   * Immutable-style message on the protobuf lite runtime. Every setter and clearer is private, so
   * these fields change only through code inside this class, such as its builder. Public access is
   * through the getters only. Scalar fields default to zero and the string field defaults to
   * empty, so a zero read from a getter cannot tell "set to zero" from "never set".
   */
  public static final class TeamGame extends
      com.google.protobuf.GeneratedMessageLite<
          TeamGame, TeamGame.Builder> implements
      TeamGameOrBuilder {
    /**
     * Each int field accepts any value, negative included. No count here is checked to be
     * non-negative, and none is bounded by a related total.
     */
    private int firstDownsByPassing_;
    /**
     * @return The firstDownsByPassing.
     */
    @java.lang.Override
    public int getFirstDownsByPassing() {
      return firstDownsByPassing_;
    }
    /**
     * @param value The firstDownsByPassing to set.
     */
    private void setFirstDownsByPassing(int value) {

      firstDownsByPassing_ = value;
    }
    /**
     * Writing 0 returns the field to its default. Because it is a zero-default scalar, the field
     * then reads the same as one never set.
     */
    private void clearFirstDownsByPassing() {

      firstDownsByPassing_ = 0;
    }

    /**
     * Stored independently of the other first-down counts. No sum across the categories is
     * enforced.
     */
    private int firstDownsByPenalty_;
    /**
     * @return The firstDownsByPenalty.
     */
    @java.lang.Override
    public int getFirstDownsByPenalty() {
      return firstDownsByPenalty_;
    }
    /**
     * @param value The firstDownsByPenalty to set.
     */
    private void setFirstDownsByPenalty(int value) {

      firstDownsByPenalty_ = value;
    }
    private void clearFirstDownsByPenalty() {

      firstDownsByPenalty_ = 0;
    }

    /**
     * Plays and yards are stored separately. Changing either one leaves the stored per-play
     * average as it was.
     */
    private int offensivePlays_;
    /**
     * @return The offensivePlays.
     */
    @java.lang.Override
    public int getOffensivePlays() {
      return offensivePlays_;
    }
    /**
     * @param value The offensivePlays to set.
     */
    private void setOffensivePlays(int value) {

      offensivePlays_ = value;
    }
    private void clearOffensivePlays() {

      offensivePlays_ = 0;
    }

    private int offensiveYards_;
    /**
     * @return The offensiveYards.
     */
    @java.lang.Override
    public int getOffensiveYards() {
      return offensiveYards_;
    }
    /**
     * @param value The offensiveYards to set.
     */
    private void setOffensiveYards(int value) {

      offensiveYards_ = value;
    }
    private void clearOffensiveYards() {

      offensiveYards_ = 0;
    }

    /**
     * The per-play average is stored exactly as given. Nothing here computes it from
     * offensiveYards and offensivePlays, so the three values can disagree if a caller sets them
     * separately.
     */
    private float offensiveYardsPerPlay_;
    /**
     * @return The offensiveYardsPerPlay.
     */
    @java.lang.Override
    public float getOffensiveYardsPerPlay() {
      return offensiveYardsPerPlay_;
    }
    /**
     * @param value The offensiveYardsPerPlay to set.
     */
    private void setOffensiveYardsPerPlay(float value) {

      offensiveYardsPerPlay_ = value;
    }
    private void clearOffensiveYardsPerPlay() {

      // Resets to positive zero, the proto3 default for a float, so a cleared field reads the same
      // as one never set.
      offensiveYardsPerPlay_ = 0F;
    }

    /**
     * The overall touchdown count is not checked against rushingTouchdowns plus passingTouchdowns.
     */
    private int touchdowns_;
    /**
     * @return The touchdowns.
     */
    @java.lang.Override
    public int getTouchdowns() {
      return touchdowns_;
    }
    /**
     * @param value The touchdowns to set.
     */
    private void setTouchdowns(int value) {

      touchdowns_ = value;
    }
    private void clearTouchdowns() {

      touchdowns_ = 0;
    }

    private int rushingAttempts_;
    /**
     * @return The rushingAttempts.
     */
    @java.lang.Override
    public int getRushingAttempts() {
      return rushingAttempts_;
    }
    /**
     * @param value The rushingAttempts to set.
     */
    private void setRushingAttempts(int value) {

      rushingAttempts_ = value;
    }
    private void clearRushingAttempts() {

      rushingAttempts_ = 0;
    }

    private int rushingYards_;
    /**
     * @return The rushingYards.
     */
    @java.lang.Override
    public int getRushingYards() {
      return rushingYards_;
    }
    /**
     * @param value The rushingYards to set.
     */
    private void setRushingYards(int value) {

      rushingYards_ = value;
    }
    private void clearRushingYards() {

      rushingYards_ = 0;
    }

    /**
     * Stored independently of rushingYards and rushingAttempts. No division happens here, so a
     * zero attempt count never causes a divide-by-zero in this class.
     */
    private float rushingYardsPerAttempt_;
    /**
     * @return The rushingYardsPerAttempt.
     */
    @java.lang.Override
    public float getRushingYardsPerAttempt() {
      return rushingYardsPerAttempt_;
    }
    /**
     * @param value The rushingYardsPerAttempt to set.
     */
    private void setRushingYardsPerAttempt(float value) {

      rushingYardsPerAttempt_ = value;
    }
    private void clearRushingYardsPerAttempt() {

      rushingYardsPerAttempt_ = 0F;
    }

    private int rushingTouchdowns_;
    /**
     * @return The rushingTouchdowns.
     */
    @java.lang.Override
    public int getRushingTouchdowns() {
      return rushingTouchdowns_;
    }
    /**
     * @param value The rushingTouchdowns to set.
     */
    private void setRushingTouchdowns(int value) {

      rushingTouchdowns_ = value;
    }
    private void clearRushingTouchdowns() {

      rushingTouchdowns_ = 0;
    }

    private int passingAttempts_;
    /**
     * @return The passingAttempts.
     */
    @java.lang.Override
    public int getPassingAttempts() {
      return passingAttempts_;
    }
    /**
     * @param value The passingAttempts to set.
     */
    private void setPassingAttempts(int value) {

      passingAttempts_ = value;
    }
    private void clearPassingAttempts() {

      passingAttempts_ = 0;
    }

    /**
     * Completions are not checked against passingAttempts, so completions larger than attempts are
     * kept as given.
     */
    private int passingCompletions_;
    /**
     * @return The passingCompletions.
     */
    @java.lang.Override
    public int getPassingCompletions() {
      return passingCompletions_;
    }
    /**
     * @param value The passingCompletions to set.
     */
    private void setPassingCompletions(int value) {

      passingCompletions_ = value;
    }
    private void clearPassingCompletions() {

      passingCompletions_ = 0;
    }

    private int passingYards_;
    /**
     * @return The passingYards.
     */
    @java.lang.Override
    public int getPassingYards() {
      return passingYards_;
    }
    /**
     * @param value The passingYards to set.
     */
    private void setPassingYards(int value) {

      passingYards_ = value;
    }
    private void clearPassingYards() {

      passingYards_ = 0;
    }

    private int passingTouchdowns_;
    /**
     * @return The passingTouchdowns.
     */
    @java.lang.Override
    public int getPassingTouchdowns() {
      return passingTouchdowns_;
    }
    /**
     * @param value The passingTouchdowns to set.
     */
    private void setPassingTouchdowns(int value) {

      passingTouchdowns_ = value;
    }
    private void clearPassingTouchdowns() {

      passingTouchdowns_ = 0;
    }

    /**
     * Interceptions are kept as given, with no relation to attempts enforced.
     */
    private int passingInterceptions_;
    /**
     * @return The passingInterceptions.
     */
    @java.lang.Override
    public int getPassingInterceptions() {
      return passingInterceptions_;
    }
    /**
     * @param value The passingInterceptions to set.
     */
    private void setPassingInterceptions(int value) {

      passingInterceptions_ = value;
    }
    private void clearPassingInterceptions() {

      passingInterceptions_ = 0;
    }

    /**
     * Stored as given, not derived from passingYards and passingAttempts. Changing either count
     * does not update this value.
     */
    private float passingYardsPerAttempt_;
    /**
     * @return The passingYardsPerAttempt.
     */
    @java.lang.Override
    public float getPassingYardsPerAttempt() {
      return passingYardsPerAttempt_;
    }
    /**
     * @param value The passingYardsPerAttempt to set.
     */
    private void setPassingYardsPerAttempt(float value) {

      passingYardsPerAttempt_ = value;
    }
    private void clearPassingYardsPerAttempt() {

      passingYardsPerAttempt_ = 0F;
    }

    /**
     * Stored as given, not derived from passingYards and passingCompletions.
     */
    private float passingYardsPerCompletion_;
    /**
     * @return The passingYardsPerCompletion.
     */
    @java.lang.Override
    public float getPassingYardsPerCompletion() {
      return passingYardsPerCompletion_;
    }
    /**
     * @param value The passingYardsPerCompletion to set.
     */
    private void setPassingYardsPerCompletion(float value) {

      passingYardsPerCompletion_ = value;
    }
    private void clearPassingYardsPerCompletion() {

      passingYardsPerCompletion_ = 0F;
    }

    /**
     * The stored float is returned unchanged. No scale, such as 0 to 1 or 0 to 100, is enforced
     * here.
     */
    private float completionPercentage_;
    /**
     * @return The completionPercentage.
     */
    @java.lang.Override
    public float getCompletionPercentage() {
      return completionPercentage_;
    }
    /**
     * @param value The completionPercentage to set.
     */
    private void setCompletionPercentage(float value) {

      completionPercentage_ = value;
    }
    private void clearCompletionPercentage() {

      completionPercentage_ = 0F;
    }

    /**
     * Any float is accepted, including negative values, NaN and infinity. No range is checked.
     */
    private float passerRating_;
    /**
     * @return The passerRating.
     */
    @java.lang.Override
    public float getPasserRating() {
      return passerRating_;
    }
    /**
     * @param value The passerRating to set.
     */
    private void setPasserRating(float value) {

      passerRating_ = value;
    }
    private void clearPasserRating() {

      passerRating_ = 0F;
    }

    private int thirdDownAttempts_;
    /**
     * @return The thirdDownAttempts.
     */
    @java.lang.Override
    public int getThirdDownAttempts() {
      return thirdDownAttempts_;
    }
    /**
     * @param value The thirdDownAttempts to set.
     */
    private void setThirdDownAttempts(int value) {

      thirdDownAttempts_ = value;
    }
    private void clearThirdDownAttempts() {

      thirdDownAttempts_ = 0;
    }

    /**
     * Conversions are not bounded by thirdDownAttempts.
     */
    private int thirdDownConversions_;
    /**
     * @return The thirdDownConversions.
     */
    @java.lang.Override
    public int getThirdDownConversions() {
      return thirdDownConversions_;
    }
    /**
     * @param value The thirdDownConversions to set.
     */
    private void setThirdDownConversions(int value) {

      thirdDownConversions_ = value;
    }
    private void clearThirdDownConversions() {

      thirdDownConversions_ = 0;
    }

    /**
     * Stored independently of thirdDownAttempts and thirdDownConversions. Conversions are not
     * checked against attempts.
     */
    private float thirdDownPercentage_;
    /**
     * @return The thirdDownPercentage.
     */
    @java.lang.Override
    public float getThirdDownPercentage() {
      return thirdDownPercentage_;
    }
    /**
     * @param value The thirdDownPercentage to set.
     */
    private void setThirdDownPercentage(float value) {

      thirdDownPercentage_ = value;
    }
    private void clearThirdDownPercentage() {

      thirdDownPercentage_ = 0F;
    }

    private int fourthDownAttempts_;
    /**
     * @return The fourthDownAttempts.
     */
    @java.lang.Override
    public int getFourthDownAttempts() {
      return fourthDownAttempts_;
    }
    /**
     * @param value The fourthDownAttempts to set.
     */
    private void setFourthDownAttempts(int value) {

      fourthDownAttempts_ = value;
    }
    private void clearFourthDownAttempts() {

      fourthDownAttempts_ = 0;
    }

    /**
     * Conversions are not bounded by fourthDownAttempts.
     */
    private int fourthDownConversions_;
    /**
     * @return The fourthDownConversions.
     */
    @java.lang.Override
    public int getFourthDownConversions() {
      return fourthDownConversions_;
    }
    /**
     * @param value The fourthDownConversions to set.
     */
    private void setFourthDownConversions(int value) {

      fourthDownConversions_ = value;
    }
    private void clearFourthDownConversions() {

      fourthDownConversions_ = 0;
    }

    /**
     * Stored independently of fourthDownAttempts and fourthDownConversions, with no consistency
     * check.
     */
    private float fourthDownPercentage_;
    /**
     * @return The fourthDownPercentage.
     */
    @java.lang.Override
    public float getFourthDownPercentage() {
      return fourthDownPercentage_;
    }
    /**
     * @param value The fourthDownPercentage to set.
     */
    private void setFourthDownPercentage(float value) {

      fourthDownPercentage_ = value;
    }
    private void clearFourthDownPercentage() {

      fourthDownPercentage_ = 0F;
    }

    private int redZoneAttempts_;
    /**
     * @return The redZoneAttempts.
     */
    @java.lang.Override
    public int getRedZoneAttempts() {
      return redZoneAttempts_;
    }
    /**
     * @param value The redZoneAttempts to set.
     */
    private void setRedZoneAttempts(int value) {

      redZoneAttempts_ = value;
    }
    private void clearRedZoneAttempts() {

      redZoneAttempts_ = 0;
    }

    /**
     * Conversions are not bounded by redZoneAttempts.
     */
    private int redZoneConversions_;
    /**
     * @return The redZoneConversions.
     */
    @java.lang.Override
    public int getRedZoneConversions() {
      return redZoneConversions_;
    }
    /**
     * @param value The redZoneConversions to set.
     */
    private void setRedZoneConversions(int value) {

      redZoneConversions_ = value;
    }
    private void clearRedZoneConversions() {

      redZoneConversions_ = 0;
    }

    private int goalToGoAttempts_;
    /**
     * @return The goalToGoAttempts.
     */
    @java.lang.Override
    public int getGoalToGoAttempts() {
      return goalToGoAttempts_;
    }
    /**
     * @param value The goalToGoAttempts to set.
     */
    private void setGoalToGoAttempts(int value) {

      goalToGoAttempts_ = value;
    }
    private void clearGoalToGoAttempts() {

      goalToGoAttempts_ = 0;
    }

    /**
     * Conversions are not bounded by goalToGoAttempts.
     */
    private int goalToGoConversions_;
    /**
     * @return The goalToGoConversions.
     */
    @java.lang.Override
    public int getGoalToGoConversions() {
      return goalToGoConversions_;
    }
    /**
     * @param value The goalToGoConversions to set.
     */
    private void setGoalToGoConversions(int value) {

      goalToGoConversions_ = value;
    }
    private void clearGoalToGoConversions() {

      goalToGoConversions_ = 0;
    }

    private int returnYards_;
    /**
     * @return The returnYards.
     */
    @java.lang.Override
    public int getReturnYards() {
      return returnYards_;
    }
    /**
     * @param value The returnYards to set.
     */
    private void setReturnYards(int value) {

      returnYards_ = value;
    }
    private void clearReturnYards() {

      returnYards_ = 0;
    }

    private int penalties_;
    /**
     * @return The penalties.
     */
    @java.lang.Override
    public int getPenalties() {
      return penalties_;
    }
    /**
     * @param value The penalties to set.
     */
    private void setPenalties(int value) {

      penalties_ = value;
    }
    private void clearPenalties() {

      penalties_ = 0;
    }

    private int penaltyYards_;
    /**
     * @return The penaltyYards.
     */
    @java.lang.Override
    public int getPenaltyYards() {
      return penaltyYards_;
    }
    /**
     * @param value The penaltyYards to set.
     */
    private void setPenaltyYards(int value) {

      penaltyYards_ = value;
    }
    private void clearPenaltyYards() {

      penaltyYards_ = 0;
    }

    private int fumbles_;
    /**
     * @return The fumbles.
     */
    @java.lang.Override
    public int getFumbles() {
      return fumbles_;
    }
    /**
     * @param value The fumbles to set.
     */
    private void setFumbles(int value) {

      fumbles_ = value;
    }
    private void clearFumbles() {

      fumbles_ = 0;
    }

    /**
     * fumblesLost is not checked against fumbles.
     */
    private int fumblesLost_;
    /**
     * @return The fumblesLost.
     */
    @java.lang.Override
    public int getFumblesLost() {
      return fumblesLost_;
    }
    /**
     * @param value The fumblesLost to set.
     */
    private void setFumblesLost(int value) {

      fumblesLost_ = value;
    }
    private void clearFumblesLost() {

      fumblesLost_ = 0;
    }

    private int timesSacked_;
    /**
     * @return The timesSacked.
     */
    @java.lang.Override
    public int getTimesSacked() {
      return timesSacked_;
    }
    /**
     * @param value The timesSacked to set.
     */
    private void setTimesSacked(int value) {

      timesSacked_ = value;
    }
    private void clearTimesSacked() {

      timesSacked_ = 0;
    }

    /**
     * The sack yardage is stored with whatever sign the caller supplies. It is not checked against
     * timesSacked.
     */
    private int timesSackedYards_;
    /**
     * @return The timesSackedYards.
     */
    @java.lang.Override
    public int getTimesSackedYards() {
      return timesSackedYards_;
    }
    /**
     * @param value The timesSackedYards to set.
     */
    private void setTimesSackedYards(int value) {

      timesSackedYards_ = value;
    }
    private void clearTimesSackedYards() {

      timesSackedYards_ = 0;
    }

    private int quarterbackHits_;
    /**
     * @return The quarterbackHits.
     */
    @java.lang.Override
    public int getQuarterbackHits() {
      return quarterbackHits_;
    }
    /**
     * @param value The quarterbackHits to set.
     */
    private void setQuarterbackHits(int value) {

      quarterbackHits_ = value;
    }
    private void clearQuarterbackHits() {

      quarterbackHits_ = 0;
    }

    private int tacklesForLoss_;
    /**
     * @return The tacklesForLoss.
     */
    @java.lang.Override
    public int getTacklesForLoss() {
      return tacklesForLoss_;
    }
    /**
     * @param value The tacklesForLoss to set.
     */
    private void setTacklesForLoss(int value) {

      tacklesForLoss_ = value;
    }
    private void clearTacklesForLoss() {

      tacklesForLoss_ = 0;
    }

    private int safeties_;
    /**
     * @return The safeties.
     */
    @java.lang.Override
    public int getSafeties() {
      return safeties_;
    }
    /**
     * @param value The safeties to set.
     */
    private void setSafeties(int value) {

      safeties_ = value;
    }
    private void clearSafeties() {

      safeties_ = 0;
    }

    private int punts_;
    /**
     * @return The punts.
     */
    @java.lang.Override
    public int getPunts() {
      return punts_;
    }
    /**
     * @param value The punts to set.
     */
    private void setPunts(int value) {

      punts_ = value;
    }
    private void clearPunts() {

      punts_ = 0;
    }

    /**
     * Total punt yards are not checked against punts or puntAverage.
     */
    private int puntYards_;
    /**
     * @return The puntYards.
     */
    @java.lang.Override
    public int getPuntYards() {
      return puntYards_;
    }
    /**
     * @param value The puntYards to set.
     */
    private void setPuntYards(int value) {

      puntYards_ = value;
    }
    private void clearPuntYards() {

      puntYards_ = 0;
    }

    /**
     * Stored as given, not computed from puntYards and punts.
     */
    private float puntAverage_;
    /**
     * @return The puntAverage.
     */
    @java.lang.Override
    public float getPuntAverage() {
      return puntAverage_;
    }
    /**
     * @param value The puntAverage to set.
     */
    private void setPuntAverage(float value) {

      puntAverage_ = value;
    }
    private void clearPuntAverage() {

      puntAverage_ = 0F;
    }

    private int giveaways_;
    /**
     * @return The giveaways.
     */
    @java.lang.Override
    public int getGiveaways() {
      return giveaways_;
    }
    /**
     * @param value The giveaways to set.
     */
    private void setGiveaways(int value) {

      giveaways_ = value;
    }
    private void clearGiveaways() {

      giveaways_ = 0;
    }

    private int takeaways_;
    /**
     * @return The takeaways.
     */
    @java.lang.Override
    public int getTakeaways() {
      return takeaways_;
    }
    /**
     * @param value The takeaways to set.
     */
    private void setTakeaways(int value) {

      takeaways_ = value;
    }
    private void clearTakeaways() {

      takeaways_ = 0;
    }

    /**
     * Stored as given. It is not recomputed from takeaways and giveaways, so it may not equal
     * their difference.
     */
    private int turnoverDifferential_;
    /**
     * @return The turnoverDifferential.
     */
    @java.lang.Override
    public int getTurnoverDifferential() {
      return turnoverDifferential_;
    }
    /**
     * @param value The turnoverDifferential to set.
     */
    private void setTurnoverDifferential(int value) {

      turnoverDifferential_ = value;
    }
    private void clearTurnoverDifferential() {

      turnoverDifferential_ = 0;
    }

    /**
     * The quarter scores are stored individually. No total is computed from them here.
     */
    private int opponentScoreQuarter1_;
    /**
     * @return The opponentScoreQuarter1.
     */
    @java.lang.Override
    public int getOpponentScoreQuarter1() {
      return opponentScoreQuarter1_;
    }
    /**
     * @param value The opponentScoreQuarter1 to set.
     */
    private void setOpponentScoreQuarter1(int value) {

      opponentScoreQuarter1_ = value;
    }
    private void clearOpponentScoreQuarter1() {

      opponentScoreQuarter1_ = 0;
    }

    private int opponentScoreQuarter2_;
    /**
     * @return The opponentScoreQuarter2.
     */
    @java.lang.Override
    public int getOpponentScoreQuarter2() {
      return opponentScoreQuarter2_;
    }
    /**
     * @param value The opponentScoreQuarter2 to set.
     */
    private void setOpponentScoreQuarter2(int value) {

      opponentScoreQuarter2_ = value;
    }
    private void clearOpponentScoreQuarter2() {

      opponentScoreQuarter2_ = 0;
    }

    private int opponentScoreQuarter3_;
    /**
     * @return The opponentScoreQuarter3.
     */
    @java.lang.Override
    public int getOpponentScoreQuarter3() {
      return opponentScoreQuarter3_;
    }
    /**
     * @param value The opponentScoreQuarter3 to set.
     */
    private void setOpponentScoreQuarter3(int value) {

      opponentScoreQuarter3_ = value;
    }
    private void clearOpponentScoreQuarter3() {

      opponentScoreQuarter3_ = 0;
    }

    private int opponentScoreQuarter4_;
    /**
     * @return The opponentScoreQuarter4.
     */
    @java.lang.Override
    public int getOpponentScoreQuarter4() {
      return opponentScoreQuarter4_;
    }
    /**
     * @param value The opponentScoreQuarter4 to set.
     */
    private void setOpponentScoreQuarter4(int value) {

      opponentScoreQuarter4_ = value;
    }
    private void clearOpponentScoreQuarter4() {

      opponentScoreQuarter4_ = 0;
    }

    /**
     * Overtime is stored like any quarter score and defaults to zero.
     */
    private int opponentScoreOvertime_;
    /**
     * @return The opponentScoreOvertime.
     */
    @java.lang.Override
    public int getOpponentScoreOvertime() {
      return opponentScoreOvertime_;
    }
    /**
     * @param value The opponentScoreOvertime to set.
     */
    private void setOpponentScoreOvertime(int value) {

      opponentScoreOvertime_ = value;
    }
    private void clearOpponentScoreOvertime() {

      opponentScoreOvertime_ = 0;
    }

    /**
     * Minutes, seconds and the string form of the opponent's possession time are three separate
     * fields. Setting one never updates the others, and seconds are not limited to 0 to 59 here.
     */
    private int opponentTimeOfPossessionMinutes_;
    /**
     * @return The opponentTimeOfPossessionMinutes.
     */
    @java.lang.Override
    public int getOpponentTimeOfPossessionMinutes() {
      return opponentTimeOfPossessionMinutes_;
    }
    /**
     * @param value The opponentTimeOfPossessionMinutes to set.
     */
    private void setOpponentTimeOfPossessionMinutes(int value) {

      opponentTimeOfPossessionMinutes_ = value;
    }
    private void clearOpponentTimeOfPossessionMinutes() {

      opponentTimeOfPossessionMinutes_ = 0;
    }

    /**
     * Seconds are not normalised into minutes. For example, a value of 75 stays 75 rather than
     * becoming 1 minute and 15 seconds.
     */
    private int opponentTimeOfPossessionSeconds_;
    /**
     * @return The opponentTimeOfPossessionSeconds.
     */
    @java.lang.Override
    public int getOpponentTimeOfPossessionSeconds() {
      return opponentTimeOfPossessionSeconds_;
    }
    /**
     * @param value The opponentTimeOfPossessionSeconds to set.
     */
    private void setOpponentTimeOfPossessionSeconds(int value) {

      opponentTimeOfPossessionSeconds_ = value;
    }
    private void clearOpponentTimeOfPossessionSeconds() {

      opponentTimeOfPossessionSeconds_ = 0;
    }

    /**
     * The field starts as the empty string, not null. The getter therefore never returns null, and
     * the null check in the setter keeps it that way.
     */
    private String opponentTimeOfPossession_ = "";
    /**
     * @return The opponentTimeOfPossession.
     */
    @java.lang.Override
    public java.lang.String getOpponentTimeOfPossession() {
      return opponentTimeOfPossession_;
    }
    /**
     * @return The bytes for opponentTimeOfPossession.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOpponentTimeOfPossessionBytes() {
      // This builds a new ByteString from the stored string on every call, so repeated calls pay
      // the encoding cost each time. The result always reflects the current string, whichever
      // setter last wrote it.
      return com.google.protobuf.ByteString.copyFromUtf8(opponentTimeOfPossession_);
    }
    /**
     * @param value The opponentTimeOfPossession to set.
     */
    private void setOpponentTimeOfPossession(
        String value) {
      // The getClass call throws NullPointerException on a null argument before the field is
      // touched, so a null never replaces the existing string and the field keeps its old value.
      // Keep this check ahead of the assignment.
      value.getClass();

      opponentTimeOfPossession_ = value;
    }
    private void clearOpponentTimeOfPossession() {

      // Clearing copies the default instance's value rather than writing a literal, so a clear
      // always matches what an untouched message reports for this field.
      opponentTimeOfPossession_ = getDefaultInstance().getOpponentTimeOfPossession();
    }
    /**
     * @param value The bytes for opponentTimeOfPossession to set.
     */
    private void setOpponentTimeOfPossessionBytes(
        com.google.protobuf.ByteString value) {
      // The bytes must be valid UTF-8. Invalid input throws here, before the assignment, so the
      // stored string is left unchanged when the check fails.
      checkByteStringIsUtf8(value);
      // The string is decoded once and stored as a String. Later reads through the bytes getter
      // encode it again instead of keeping this ByteString.
      opponentTimeOfPossession_ = value.toStringUtf8();

    }

    /**
     * Not checked against the sum of the three opponent first-down categories.
     */
    private int opponentFirstDowns_;
    /**
     * @return The opponentFirstDowns.
     */
    @java.lang.Override
    public int getOpponentFirstDowns() {
      return opponentFirstDowns_;
    }
    /**
     * @param value The opponentFirstDowns to set.
     */
    private void setOpponentFirstDowns(int value) {

      opponentFirstDowns_ = value;
    }
    private void clearOpponentFirstDowns() {

      opponentFirstDowns_ = 0;
    }

    private int opponentFirstDownsByRushing_;
    /**
     * @return The opponentFirstDownsByRushing.
     */
    @java.lang.Override
    public int getOpponentFirstDownsByRushing() {
      return opponentFirstDownsByRushing_;
    }
    /**
     * @param value The opponentFirstDownsByRushing to set.
     */
    private void setOpponentFirstDownsByRushing(int value) {

      opponentFirstDownsByRushing_ = value;
    }
    private void clearOpponentFirstDownsByRushing() {

      opponentFirstDownsByRushing_ = 0;
    }

    private int opponentFirstDownsByPassing_;
    /**
     * @return The opponentFirstDownsByPassing.
     */
    @java.lang.Override
    public int getOpponentFirstDownsByPassing() {
      return opponentFirstDownsByPassing_;
    }
    /**
     * @param value The opponentFirstDownsByPassing to set.
     */
    private void setOpponentFirstDownsByPassing(int value) {

      opponentFirstDownsByPassing_ = value;
    }
    private void clearOpponentFirstDownsByPassing() {

      opponentFirstDownsByPassing_ = 0;
    }

    private int opponentFirstDownsByPenalty_;
    /**
     * @return The opponentFirstDownsByPenalty.
     */
    @java.lang.Override
    public int getOpponentFirstDownsByPenalty() {
      return opponentFirstDownsByPenalty_;
    }
    /**
     * @param value The opponentFirstDownsByPenalty to set.
     */
    private void setOpponentFirstDownsByPenalty(int value) {

      opponentFirstDownsByPenalty_ = value;
    }
    private void clearOpponentFirstDownsByPenalty() {

      opponentFirstDownsByPenalty_ = 0;
    }

    private int opponentOffensivePlays_;
    /**
     * @return The opponentOffensivePlays.
     */
    @java.lang.Override
    public int getOpponentOffensivePlays() {
      return opponentOffensivePlays_;
    }
    /**
     * @param value The opponentOffensivePlays to set.
     */
    private void setOpponentOffensivePlays(int value) {

      opponentOffensivePlays_ = value;
    }
    private void clearOpponentOffensivePlays() {

      opponentOffensivePlays_ = 0;
    }

    private int opponentOffensiveYards_;
    /**
     * @return The opponentOffensiveYards.
     */
    @java.lang.Override
    public int getOpponentOffensiveYards() {
      return opponentOffensiveYards_;
    }
    /**
     * @param value The opponentOffensiveYards to set.
     */
    private void setOpponentOffensiveYards(int value) {

      opponentOffensiveYards_ = value;
    }
    private void clearOpponentOffensiveYards() {

      opponentOffensiveYards_ = 0;
    }

    /**
     * Stored as given, not derived from opponentOffensiveYards and opponentOffensivePlays.
     */
    private float opponentOffensiveYardsPerPlay_;
    /**
     * @return The opponentOffensiveYardsPerPlay.
     */
    @java.lang.Override
    public float getOpponentOffensiveYardsPerPlay() {
      return opponentOffensiveYardsPerPlay_;
    }
    /**
     * @param value The opponentOffensiveYardsPerPlay to set.
     */
    private void setOpponentOffensiveYardsPerPlay(float value) {

      opponentOffensiveYardsPerPlay_ = value;
    }
    private void clearOpponentOffensiveYardsPerPlay() {

      opponentOffensiveYardsPerPlay_ = 0F;
    }

    /**
     * Not checked against the opponent rushing touchdowns plus passing touchdowns.
     */
    private int opponentTouchdowns_;
    /**
     * @return The opponentTouchdowns.
     */
    @java.lang.Override
    public int getOpponentTouchdowns() {
      return opponentTouchdowns_;
    }
    /**
     * @param value The opponentTouchdowns to set.
     */
    private void setOpponentTouchdowns(int value) {

      opponentTouchdowns_ = value;
    }
    private void clearOpponentTouchdowns() {

      opponentTouchdowns_ = 0;
    }

    private int opponentRushingAttempts_;
    /**
     * @return The opponentRushingAttempts.
     */
    @java.lang.Override
    public int getOpponentRushingAttempts() {
      return opponentRushingAttempts_;
    }
    /**
     * @param value The opponentRushingAttempts to set.
     */
    private void setOpponentRushingAttempts(int value) {

      opponentRushingAttempts_ = value;
    }
    private void clearOpponentRushingAttempts() {

      opponentRushingAttempts_ = 0;
    }

    private int opponentRushingYards_;
    /**
     * @return The opponentRushingYards.
     */
    @java.lang.Override
    public int getOpponentRushingYards() {
      return opponentRushingYards_;
    }
    /**
     * @param value The opponentRushingYards to set.
     */
    private void setOpponentRushingYards(int value) {

      opponentRushingYards_ = value;
    }
    private void clearOpponentRushingYards() {

      opponentRushingYards_ = 0;
    }

    /**
     * Stored as given, not derived from the opponent rushing yards and attempts.
     */
    private float opponentRushingYardsPerAttempt_;
    /**
     * @return The opponentRushingYardsPerAttempt.
     */
    @java.lang.Override
    public float getOpponentRushingYardsPerAttempt() {
      return opponentRushingYardsPerAttempt_;
    }
    /**
     * @param value The opponentRushingYardsPerAttempt to set.
     */
    private void setOpponentRushingYardsPerAttempt(float value) {

      opponentRushingYardsPerAttempt_ = value;
    }
    private void clearOpponentRushingYardsPerAttempt() {

      opponentRushingYardsPerAttempt_ = 0F;
    }

    private int opponentRushingTouchdowns_;
    /**
     * @return The opponentRushingTouchdowns.
     */
    @java.lang.Override
    public int getOpponentRushingTouchdowns() {
      return opponentRushingTouchdowns_;
    }
    /**
     * @param value The opponentRushingTouchdowns to set.
     */
    private void setOpponentRushingTouchdowns(int value) {

      opponentRushingTouchdowns_ = value;
    }
    private void clearOpponentRushingTouchdowns() {

      opponentRushingTouchdowns_ = 0;
    }

    private int opponentPassingAttempts_;
    /**
     * @return The opponentPassingAttempts.
     */
    @java.lang.Override
    public int getOpponentPassingAttempts() {
      return opponentPassingAttempts_;
    }
    /**
     * @param value The opponentPassingAttempts to set.
     */
    private void setOpponentPassingAttempts(int value) {

      opponentPassingAttempts_ = value;
    }
    private void clearOpponentPassingAttempts() {

      opponentPassingAttempts_ = 0;
    }

    /**
     * Not bounded by opponentPassingAttempts.
     */
    private int opponentPassingCompletions_;
    /**
     * @return The opponentPassingCompletions.
     */
    @java.lang.Override
    public int getOpponentPassingCompletions() {
      return opponentPassingCompletions_;
    }
    /**
     * @param value The opponentPassingCompletions to set.
     */
    private void setOpponentPassingCompletions(int value) {

      opponentPassingCompletions_ = value;
    }
    private void clearOpponentPassingCompletions() {

      opponentPassingCompletions_ = 0;
    }

    private int opponentPassingYards_;
    /**
     * @return The opponentPassingYards.
     */
    @java.lang.Override
    public int getOpponentPassingYards() {
      return opponentPassingYards_;
    }
    /**
     * @param value The opponentPassingYards to set.
     */
    private void setOpponentPassingYards(int value) {

      opponentPassingYards_ = value;
    }
    private void clearOpponentPassingYards() {

      opponentPassingYards_ = 0;
    }

    private int opponentPassingTouchdowns_;
    /**
     * @return The opponentPassingTouchdowns.
     */
    @java.lang.Override
    public int getOpponentPassingTouchdowns() {
      return opponentPassingTouchdowns_;
    }
    /**
     * @param value The opponentPassingTouchdowns to set.
     */
    private void setOpponentPassingTouchdowns(int value) {

      opponentPassingTouchdowns_ = value;
    }
    private void clearOpponentPassingTouchdowns() {

      opponentPassingTouchdowns_ = 0;
    }

    private int opponentPassingInterceptions_;
    /**
     * @return The opponentPassingInterceptions.
     */
    @java.lang.Override
    public int getOpponentPassingInterceptions() {
      return opponentPassingInterceptions_;
    }
    /**
     * @param value The opponentPassingInterceptions to set.
     */
    private void setOpponentPassingInterceptions(int value) {

      opponentPassingInterceptions_ = value;
    }
    private void clearOpponentPassingInterceptions() {

      opponentPassingInterceptions_ = 0;
    }

    /**
     * Stored as given, not derived from the opponent passing yards and attempts.
     */
    private float opponentPassingYardsPerAttempt_;
    /**
     * @return The opponentPassingYardsPerAttempt.
     */
    @java.lang.Override
    public float getOpponentPassingYardsPerAttempt() {
      return opponentPassingYardsPerAttempt_;
    }
    /**
     * @param value The opponentPassingYardsPerAttempt to set.
     */
    private void setOpponentPassingYardsPerAttempt(float value) {

      opponentPassingYardsPerAttempt_ = value;
    }

  }
}
