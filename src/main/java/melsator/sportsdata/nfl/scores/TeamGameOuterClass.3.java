package melsator.sportsdata.nfl.scores;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Holder for the message type below, whose fields are all plain scalars. Every field keeps one
 * pattern: a private backing value, a public getter, and private set and clear methods.
 */
public final class TeamGameOuterClass {

  /**
   * Lite message built on GeneratedMessageLite. Its setters are private, so callers change values
   * through the Builder, which copies on write and leaves built instances unchanged. Reads go
   * through the TeamGameOrBuilder getters.
   */
  public  static final class TeamGame extends
      GeneratedMessageLite<
          TeamGame, TeamGame.Builder> implements
      TeamGameOrBuilder {

    /**
     * Scalar fields have no presence bit. A value of 0F reads the same whether it was never sent
     * or was sent as zero, so a caller cannot tell the two apart.
     */
    private float opponentPassingYardsPerAttempt_;
    /**
     * Writes the type's default instead of a flag. After this the field counts as unset and is
     * left out when the message is written to the wire.
     */
    private void clearOpponentPassingYardsPerAttempt() {
      
      opponentPassingYardsPerAttempt_ = 0F;
    }

    private float opponentPassingYardsPerCompletion_;
    @java.lang.Override
    public float getOpponentPassingYardsPerCompletion() {
      return opponentPassingYardsPerCompletion_;
    }
    /**
     * Takes any float with no check, including negative values, NaN and infinities. Range rules,
     * if any, belong to whoever fills the message.
     */
    private void setOpponentPassingYardsPerCompletion(float value) {
      
      opponentPassingYardsPerCompletion_ = value;
    }
    private void clearOpponentPassingYardsPerCompletion() {
      
      opponentPassingYardsPerCompletion_ = 0F;
    }

    /**
     * Stored as a float as received, not worked out from other fields here. Nothing ties it to any
     * attempt or completion counts in this message.
     */
    private float opponentCompletionPercentage_;
    @java.lang.Override
    public float getOpponentCompletionPercentage() {
      return opponentCompletionPercentage_;
    }
    /**
     * Does no rounding or scaling. Whatever is passed is kept bit for bit and read back unchanged
     * by the getter.
     */
    private void setOpponentCompletionPercentage(float value) {
      
      opponentCompletionPercentage_ = value;
    }
    private void clearOpponentCompletionPercentage() {
      
      opponentCompletionPercentage_ = 0F;
    }

    private float opponentPasserRating_;
    @java.lang.Override
    public float getOpponentPasserRating() {
      return opponentPasserRating_;
    }
    private void setOpponentPasserRating(float value) {
      
      opponentPasserRating_ = value;
    }
    private void clearOpponentPasserRating() {
      
      opponentPasserRating_ = 0F;
    }

    /**
     * Attempts and conversions are separate counters that are never compared here. A conversions
     * value above attempts would be stored without complaint.
     */
    private int opponentThirdDownAttempts_;
    @java.lang.Override
    public int getOpponentThirdDownAttempts() {
      return opponentThirdDownAttempts_;
    }
    /**
     * Accepts any int, negatives included. No field in this class limits its range.
     */
    private void setOpponentThirdDownAttempts(int value) {
      
      opponentThirdDownAttempts_ = value;
    }
    private void clearOpponentThirdDownAttempts() {
      
      opponentThirdDownAttempts_ = 0;
    }

    private int opponentThirdDownConversions_;
    @java.lang.Override
    public int getOpponentThirdDownConversions() {
      return opponentThirdDownConversions_;
    }
    private void setOpponentThirdDownConversions(int value) {
      
      opponentThirdDownConversions_ = value;
    }
    private void clearOpponentThirdDownConversions() {
      
      opponentThirdDownConversions_ = 0;
    }

    /**
     * This percentage is kept apart from the attempt and conversion counts above. Changing one
     * does not update the other, so callers that edit counts must also set this if they need it to
     * match.
     */
    private float opponentThirdDownPercentage_;
    @java.lang.Override
    public float getOpponentThirdDownPercentage() {
      return opponentThirdDownPercentage_;
    }
    private void setOpponentThirdDownPercentage(float value) {
      
      opponentThirdDownPercentage_ = value;
    }
    private void clearOpponentThirdDownPercentage() {
      
      opponentThirdDownPercentage_ = 0F;
    }

    private int opponentFourthDownAttempts_;
    @java.lang.Override
    public int getOpponentFourthDownAttempts() {
      return opponentFourthDownAttempts_;
    }
    private void setOpponentFourthDownAttempts(int value) {
      
      opponentFourthDownAttempts_ = value;
    }
    private void clearOpponentFourthDownAttempts() {
      
      opponentFourthDownAttempts_ = 0;
    }

    private int opponentFourthDownConversions_;
    @java.lang.Override
    public int getOpponentFourthDownConversions() {
      return opponentFourthDownConversions_;
    }
    private void setOpponentFourthDownConversions(int value) {
      
      opponentFourthDownConversions_ = value;
    }
    private void clearOpponentFourthDownConversions() {
      
      opponentFourthDownConversions_ = 0;
    }

    /**
     * Same split as the third-down group. The percentage is independent of the fourth-down counts
     * stored beside it.
     */
    private float opponentFourthDownPercentage_;
    @java.lang.Override
    public float getOpponentFourthDownPercentage() {
      return opponentFourthDownPercentage_;
    }
    private void setOpponentFourthDownPercentage(float value) {
      
      opponentFourthDownPercentage_ = value;
    }
    private void clearOpponentFourthDownPercentage() {
      
      opponentFourthDownPercentage_ = 0F;
    }

    private int opponentRedZoneAttempts_;
    @java.lang.Override
    public int getOpponentRedZoneAttempts() {
      return opponentRedZoneAttempts_;
    }
    private void setOpponentRedZoneAttempts(int value) {
      
      opponentRedZoneAttempts_ = value;
    }
    private void clearOpponentRedZoneAttempts() {
      
      opponentRedZoneAttempts_ = 0;
    }

    private int opponentRedZoneConversions_;
    @java.lang.Override
    public int getOpponentRedZoneConversions() {
      return opponentRedZoneConversions_;
    }
    private void setOpponentRedZoneConversions(int value) {
      
      opponentRedZoneConversions_ = value;
    }
    private void clearOpponentRedZoneConversions() {
      
      opponentRedZoneConversions_ = 0;
    }

    private int opponentGoalToGoAttempts_;
    @java.lang.Override
    public int getOpponentGoalToGoAttempts() {
      return opponentGoalToGoAttempts_;
    }
    private void setOpponentGoalToGoAttempts(int value) {
      
      opponentGoalToGoAttempts_ = value;
    }
    private void clearOpponentGoalToGoAttempts() {
      
      opponentGoalToGoAttempts_ = 0;
    }

    private int opponentGoalToGoConversions_;
    @java.lang.Override
    public int getOpponentGoalToGoConversions() {
      return opponentGoalToGoConversions_;
    }
    private void setOpponentGoalToGoConversions(int value) {
      
      opponentGoalToGoConversions_ = value;
    }
    private void clearOpponentGoalToGoConversions() {
      
      opponentGoalToGoConversions_ = 0;
    }

    /**
     * Yardage totals are signed ints, so a negative net value can be held as is.
     */
    private int opponentReturnYards_;
    @java.lang.Override
    public int getOpponentReturnYards() {
      return opponentReturnYards_;
    }
    private void setOpponentReturnYards(int value) {
      
      opponentReturnYards_ = value;
    }
    private void clearOpponentReturnYards() {
      
      opponentReturnYards_ = 0;
    }

    private int opponentPenalties_;
    @java.lang.Override
    public int getOpponentPenalties() {
      return opponentPenalties_;
    }
    private void setOpponentPenalties(int value) {
      
      opponentPenalties_ = value;
    }
    private void clearOpponentPenalties() {
      
      opponentPenalties_ = 0;
    }

    private int opponentPenaltyYards_;
    @java.lang.Override
    public int getOpponentPenaltyYards() {
      return opponentPenaltyYards_;
    }
    private void setOpponentPenaltyYards(int value) {
      
      opponentPenaltyYards_ = value;
    }
    private void clearOpponentPenaltyYards() {
      
      opponentPenaltyYards_ = 0;
    }

    private int opponentFumbles_;
    @java.lang.Override
    public int getOpponentFumbles() {
      return opponentFumbles_;
    }
    private void setOpponentFumbles(int value) {
      
      opponentFumbles_ = value;
    }
    private void clearOpponentFumbles() {
      
      opponentFumbles_ = 0;
    }

    private int opponentFumblesLost_;
    @java.lang.Override
    public int getOpponentFumblesLost() {
      return opponentFumblesLost_;
    }
    private void setOpponentFumblesLost(int value) {
      
      opponentFumblesLost_ = value;
    }
    private void clearOpponentFumblesLost() {
      
      opponentFumblesLost_ = 0;
    }

    private int opponentTimesSacked_;
    @java.lang.Override
    public int getOpponentTimesSacked() {
      return opponentTimesSacked_;
    }
    private void setOpponentTimesSacked(int value) {
      
      opponentTimesSacked_ = value;
    }
    private void clearOpponentTimesSacked() {
      
      opponentTimesSacked_ = 0;
    }

    private int opponentTimesSackedYards_;
    @java.lang.Override
    public int getOpponentTimesSackedYards() {
      return opponentTimesSackedYards_;
    }
    private void setOpponentTimesSackedYards(int value) {
      
      opponentTimesSackedYards_ = value;
    }
    private void clearOpponentTimesSackedYards() {
      
      opponentTimesSackedYards_ = 0;
    }

    private int opponentQuarterbackHits_;
    @java.lang.Override
    public int getOpponentQuarterbackHits() {
      return opponentQuarterbackHits_;
    }
    private void setOpponentQuarterbackHits(int value) {
      
      opponentQuarterbackHits_ = value;
    }
    private void clearOpponentQuarterbackHits() {
      
      opponentQuarterbackHits_ = 0;
    }

    private int opponentTacklesForLoss_;
    @java.lang.Override
    public int getOpponentTacklesForLoss() {
      return opponentTacklesForLoss_;
    }
    private void setOpponentTacklesForLoss(int value) {
      
      opponentTacklesForLoss_ = value;
    }
    private void clearOpponentTacklesForLoss() {
      
      opponentTacklesForLoss_ = 0;
    }

    private int opponentSafeties_;
    @java.lang.Override
    public int getOpponentSafeties() {
      return opponentSafeties_;
    }
    private void setOpponentSafeties(int value) {
      
      opponentSafeties_ = value;
    }
    private void clearOpponentSafeties() {
      
      opponentSafeties_ = 0;
    }

    private int opponentPunts_;
    @java.lang.Override
    public int getOpponentPunts() {
      return opponentPunts_;
    }
    private void setOpponentPunts(int value) {
      
      opponentPunts_ = value;
    }
    private void clearOpponentPunts() {
      
      opponentPunts_ = 0;
    }

    private int opponentPuntYards_;
    @java.lang.Override
    public int getOpponentPuntYards() {
      return opponentPuntYards_;
    }
    private void setOpponentPuntYards(int value) {
      
      opponentPuntYards_ = value;
    }
    private void clearOpponentPuntYards() {
      
      opponentPuntYards_ = 0;
    }

    private float opponentPuntAverage_;
    @java.lang.Override
    public float getOpponentPuntAverage() {
      return opponentPuntAverage_;
    }
    private void setOpponentPuntAverage(float value) {
      
      opponentPuntAverage_ = value;
    }
    private void clearOpponentPuntAverage() {
      
      opponentPuntAverage_ = 0F;
    }

    private int opponentGiveaways_;
    @java.lang.Override
    public int getOpponentGiveaways() {
      return opponentGiveaways_;
    }
    private void setOpponentGiveaways(int value) {
      
      opponentGiveaways_ = value;
    }
    private void clearOpponentGiveaways() {
      
      opponentGiveaways_ = 0;
    }

    private int opponentTakeaways_;
    @java.lang.Override
    public int getOpponentTakeaways() {
      return opponentTakeaways_;
    }
    private void setOpponentTakeaways(int value) {
      
      opponentTakeaways_ = value;
    }
    private void clearOpponentTakeaways() {
      
      opponentTakeaways_ = 0;
    }

    /**
     * A differential is signed and is stored as given. It is not derived from the giveaway and
     * takeaway fields in this class, so those can disagree with it.
     */
    private int opponentTurnoverDifferential_;
    @java.lang.Override
    public int getOpponentTurnoverDifferential() {
      return opponentTurnoverDifferential_;
    }
    private void setOpponentTurnoverDifferential(int value) {
      
      opponentTurnoverDifferential_ = value;
    }
    private void clearOpponentTurnoverDifferential() {
      
      opponentTurnoverDifferential_ = 0;
    }

    /**
     * Team-side rates sit among the opponent fields. The prefix, not where a field is placed,
     * tells which side a value belongs to.
     */
    private float redZonePercentage_;
    @java.lang.Override
    public float getRedZonePercentage() {
      return redZonePercentage_;
    }
    private void setRedZonePercentage(float value) {
      
      redZonePercentage_ = value;
    }
    private void clearRedZonePercentage() {
      
      redZonePercentage_ = 0F;
    }

    private float goalToGoPercentage_;
    @java.lang.Override
    public float getGoalToGoPercentage() {
      return goalToGoPercentage_;
    }
    private void setGoalToGoPercentage(float value) {
      
      goalToGoPercentage_ = value;
    }
    private void clearGoalToGoPercentage() {
      
      goalToGoPercentage_ = 0F;
    }

    /**
     * Signed, with zero as its default. A cleared or unsent value reads the same as a true zero
     * difference.
     */
    private int quarterbackHitsDifferential_;
    @java.lang.Override
    public int getQuarterbackHitsDifferential() {
      return quarterbackHitsDifferential_;
    }
    private void setQuarterbackHitsDifferential(int value) {
      
      quarterbackHitsDifferential_ = value;
    }
    private void clearQuarterbackHitsDifferential() {
      
      quarterbackHitsDifferential_ = 0;
    }

    private int tacklesForLossDifferential_;
    @java.lang.Override
    public int getTacklesForLossDifferential() {
      return tacklesForLossDifferential_;
    }
    private void setTacklesForLossDifferential(int value) {
      
      tacklesForLossDifferential_ = value;
    }
    private void clearTacklesForLossDifferential() {
      
      tacklesForLossDifferential_ = 0;
    }

    private int quarterbackSacksDifferential_;
    @java.lang.Override
    public int getQuarterbackSacksDifferential() {
      return quarterbackSacksDifferential_;
    }
    private void setQuarterbackSacksDifferential(int value) {
      
      quarterbackSacksDifferential_ = value;
    }
    private void clearQuarterbackSacksDifferential() {
      
      quarterbackSacksDifferential_ = 0;
    }

    /**
     * Float rate with no range check. The class does not fix whether values run 0 to 1 or 0 to
     * 100, so readers must not assume a scale.
     */
    private float tacklesForLossPercentage_;
    @java.lang.Override
    public float getTacklesForLossPercentage() {
      return tacklesForLossPercentage_;
    }
    private void setTacklesForLossPercentage(float value) {
      
      tacklesForLossPercentage_ = value;
    }
    private void clearTacklesForLossPercentage() {
      
      tacklesForLossPercentage_ = 0F;
    }

    private float quarterbackHitsPercentage_;
    @java.lang.Override
    public float getQuarterbackHitsPercentage() {
      return quarterbackHitsPercentage_;
    }
    private void setQuarterbackHitsPercentage(float value) {
      
      quarterbackHitsPercentage_ = value;
    }
    private void clearQuarterbackHitsPercentage() {
      
      quarterbackHitsPercentage_ = 0F;
    }

    private float timesSackedPercentage_;
    @java.lang.Override
    public float getTimesSackedPercentage() {
      return timesSackedPercentage_;
    }
    private void setTimesSackedPercentage(float value) {
      
      timesSackedPercentage_ = value;
    }
    private void clearTimesSackedPercentage() {
      
      timesSackedPercentage_ = 0F;
    }

    private float opponentRedZonePercentage_;
    @java.lang.Override
    public float getOpponentRedZonePercentage() {
      return opponentRedZonePercentage_;
    }
    private void setOpponentRedZonePercentage(float value) {
      
      opponentRedZonePercentage_ = value;
    }
    private void clearOpponentRedZonePercentage() {
      
      opponentRedZonePercentage_ = 0F;
    }

    private float opponentGoalToGoPercentage_;
    @java.lang.Override
    public float getOpponentGoalToGoPercentage() {
      return opponentGoalToGoPercentage_;
    }
    private void setOpponentGoalToGoPercentage(float value) {
      
      opponentGoalToGoPercentage_ = value;
    }
    private void clearOpponentGoalToGoPercentage() {
      
      opponentGoalToGoPercentage_ = 0F;
    }

    private int opponentQuarterbackHitsDifferential_;
    @java.lang.Override
    public int getOpponentQuarterbackHitsDifferential() {
      return opponentQuarterbackHitsDifferential_;
    }
    private void setOpponentQuarterbackHitsDifferential(int value) {
      
      opponentQuarterbackHitsDifferential_ = value;
    }
    private void clearOpponentQuarterbackHitsDifferential() {
      
      opponentQuarterbackHitsDifferential_ = 0;
    }

    private int opponentTacklesForLossDifferential_;
    @java.lang.Override
    public int getOpponentTacklesForLossDifferential() {
      return opponentTacklesForLossDifferential_;
    }
    private void setOpponentTacklesForLossDifferential(int value) {
      
      opponentTacklesForLossDifferential_ = value;
    }
    private void clearOpponentTacklesForLossDifferential() {
      
      opponentTacklesForLossDifferential_ = 0;
    }

    private int opponentQuarterbackSacksDifferential_;
    @java.lang.Override
    public int getOpponentQuarterbackSacksDifferential() {
      return opponentQuarterbackSacksDifferential_;
    }
    private void setOpponentQuarterbackSacksDifferential(int value) {
      
      opponentQuarterbackSacksDifferential_ = value;
    }
    private void clearOpponentQuarterbackSacksDifferential() {
      
      opponentQuarterbackSacksDifferential_ = 0;
    }

    private float opponentTacklesForLossPercentage_;
    @java.lang.Override
    public float getOpponentTacklesForLossPercentage() {
      return opponentTacklesForLossPercentage_;
    }
    private void setOpponentTacklesForLossPercentage(float value) {
      
      opponentTacklesForLossPercentage_ = value;
    }
    private void clearOpponentTacklesForLossPercentage() {
      
      opponentTacklesForLossPercentage_ = 0F;
    }

    private float opponentQuarterbackHitsPercentage_;
    @java.lang.Override
    public float getOpponentQuarterbackHitsPercentage() {
      return opponentQuarterbackHitsPercentage_;
    }
    private void setOpponentQuarterbackHitsPercentage(float value) {
      
      opponentQuarterbackHitsPercentage_ = value;
    }
    private void clearOpponentQuarterbackHitsPercentage() {
      
      opponentQuarterbackHitsPercentage_ = 0F;
    }

    private float opponentTimesSackedPercentage_;
    @java.lang.Override
    public float getOpponentTimesSackedPercentage() {
      return opponentTimesSackedPercentage_;
    }
    private void setOpponentTimesSackedPercentage(float value) {
      
      opponentTimesSackedPercentage_ = value;
    }
    private void clearOpponentTimesSackedPercentage() {
      
      opponentTimesSackedPercentage_ = 0F;
    }

    /**
     * Kicking counters are separate ints with no sum rule. Touchbacks or end-zone kickoffs are not
     * checked against the kickoffs total.
     */
    private int kickoffs_;
    @java.lang.Override
    public int getKickoffs() {
      return kickoffs_;
    }
    private void setKickoffs(int value) {
      
      kickoffs_ = value;
    }
    private void clearKickoffs() {
      
      kickoffs_ = 0;
    }

    private int kickoffsInEndZone_;
    @java.lang.Override
    public int getKickoffsInEndZone() {
      return kickoffsInEndZone_;
    }
    private void setKickoffsInEndZone(int value) {
      
      kickoffsInEndZone_ = value;
    }
    private void clearKickoffsInEndZone() {
      
      kickoffsInEndZone_ = 0;
    }

    private int kickoffTouchbacks_;
    @java.lang.Override
    public int getKickoffTouchbacks() {
      return kickoffTouchbacks_;
    }
    private void setKickoffTouchbacks(int value) {
      
      kickoffTouchbacks_ = value;
    }
    private void clearKickoffTouchbacks() {
      
      kickoffTouchbacks_ = 0;
    }

    private int puntsHadBlocked_;
    @java.lang.Override
    public int getPuntsHadBlocked() {
      return puntsHadBlocked_;
    }
    private void setPuntsHadBlocked(int value) {
      
      puntsHadBlocked_ = value;
    }
    private void clearPuntsHadBlocked() {
      
      puntsHadBlocked_ = 0;
    }

    /**
     * Kept on its own rather than worked out from punt yards and punt counts. A zero here may just
     * mean the value was not sent.
     */
    private float puntNetAverage_;
    @java.lang.Override
    public float getPuntNetAverage() {
      return puntNetAverage_;
    }
    private void setPuntNetAverage(float value) {
      
      puntNetAverage_ = value;
    }
    private void clearPuntNetAverage() {
      
      puntNetAverage_ = 0F;
    }

    /**
     * Extra-point counts come in attempt and conversion pairs by kicking, passing and rushing. No
     * pair is checked for conversions staying at or below attempts.
     */
    private int extraPointKickingAttempts_;
    @java.lang.Override
    public int getExtraPointKickingAttempts() {
      return extraPointKickingAttempts_;
    }
    private void setExtraPointKickingAttempts(int value) {
      
      extraPointKickingAttempts_ = value;
    }
    private void clearExtraPointKickingAttempts() {
      
      extraPointKickingAttempts_ = 0;
    }

    private int extraPointKickingConversions_;
    @java.lang.Override
    public int getExtraPointKickingConversions() {
      return extraPointKickingConversions_;
    }
    private void setExtraPointKickingConversions(int value) {
      
      extraPointKickingConversions_ = value;
    }
    private void clearExtraPointKickingConversions() {
      
      extraPointKickingConversions_ = 0;
    }

    private int extraPointsHadBlocked_;
    @java.lang.Override
    public int getExtraPointsHadBlocked() {
      return extraPointsHadBlocked_;
    }
    private void setExtraPointsHadBlocked(int value) {
      
      extraPointsHadBlocked_ = value;
    }
    private void clearExtraPointsHadBlocked() {
      
      extraPointsHadBlocked_ = 0;
    }

    private int extraPointPassingAttempts_;
    @java.lang.Override
    public int getExtraPointPassingAttempts() {
      return extraPointPassingAttempts_;
    }
    private void setExtraPointPassingAttempts(int value) {
      
      extraPointPassingAttempts_ = value;
    }
    private void clearExtraPointPassingAttempts() {
      
      extraPointPassingAttempts_ = 0;
    }

    private int extraPointPassingConversions_;
    @java.lang.Override
    public int getExtraPointPassingConversions() {
      return extraPointPassingConversions_;
    }
    private void setExtraPointPassingConversions(int value) {
      
      extraPointPassingConversions_ = value;
    }
    private void clearExtraPointPassingConversions() {
      
      extraPointPassingConversions_ = 0;
    }

    private int extraPointRushingAttempts_;
    @java.lang.Override
    public int getExtraPointRushingAttempts() {
      return extraPointRushingAttempts_;
    }
    private void setExtraPointRushingAttempts(int value) {
      
      extraPointRushingAttempts_ = value;
    }
    private void clearExtraPointRushingAttempts() {
      
      extraPointRushingAttempts_ = 0;
    }

    private int extraPointRushingConversions_;
    @java.lang.Override
    public int getExtraPointRushingConversions() {
      return extraPointRushingConversions_;
    }
    private void setExtraPointRushingConversions(int value) {
      
      extraPointRushingConversions_ = value;
    }
    private void clearExtraPointRushingConversions() {
      
      extraPointRushingConversions_ = 0;
    }

    /**
     * Made and blocked counts are not checked against attempts.
     */
    private int fieldGoalAttempts_;
    @java.lang.Override
    public int getFieldGoalAttempts() {
      return fieldGoalAttempts_;
    }
    private void setFieldGoalAttempts(int value) {
      
      fieldGoalAttempts_ = value;
    }
    private void clearFieldGoalAttempts() {
      
      fieldGoalAttempts_ = 0;
    }

    private int fieldGoalsMade_;
    @java.lang.Override
    public int getFieldGoalsMade() {
      return fieldGoalsMade_;
    }
    private void setFieldGoalsMade(int value) {
      
      fieldGoalsMade_ = value;
    }
    private void clearFieldGoalsMade() {
      
      fieldGoalsMade_ = 0;
    }

    private int fieldGoalsHadBlocked_;
    @java.lang.Override
    public int getFieldGoalsHadBlocked() {
      return fieldGoalsHadBlocked_;
    }
    private void setFieldGoalsHadBlocked(int value) {
      
      fieldGoalsHadBlocked_ = value;
    }
    private void clearFieldGoalsHadBlocked() {
      
      fieldGoalsHadBlocked_ = 0;
    }

    /**
     * Return counts and return yards are separate fields. Any per-return average has to be worked
     * out by the reader, who must guard against a zero count before dividing.
     */
    private int puntReturns_;
    @java.lang.Override
    public int getPuntReturns() {
      return puntReturns_;
    }
    private void setPuntReturns(int value) {
      
      puntReturns_ = value;
    }
    private void clearPuntReturns() {
      
      puntReturns_ = 0;
    }

    private int puntReturnYards_;
    @java.lang.Override
    public int getPuntReturnYards() {
      return puntReturnYards_;
    }
    private void setPuntReturnYards(int value) {
      
      puntReturnYards_ = value;
    }
    private void clearPuntReturnYards() {
      
      puntReturnYards_ = 0;
    }

    private int kickReturns_;
    @java.lang.Override
    public int getKickReturns() {
      return kickReturns_;
    }
    private void setKickReturns(int value) {
      
      kickReturns_ = value;
    }
    private void clearKickReturns() {
      
      kickReturns_ = 0;
    }

    private int kickReturnYards_;
    @java.lang.Override
    public int getKickReturnYards() {
      return kickReturnYards_;
    }
    private void setKickReturnYards(int value) {
      
      kickReturnYards_ = value;
    }
    private void clearKickReturnYards() {
      
      kickReturnYards_ = 0;
    }

    private int interceptionReturns_;
    @java.lang.Override
    public int getInterceptionReturns() {
      return interceptionReturns_;
    }
    private void setInterceptionReturns(int value) {
      
      interceptionReturns_ = value;
    }
    private void clearInterceptionReturns() {
      
      interceptionReturns_ = 0;
    }

    private int interceptionReturnYards_;
    @java.lang.Override
    public int getInterceptionReturnYards() {
      return interceptionReturnYards_;
    }
    private void setInterceptionReturnYards(int value) {
      
      interceptionReturnYards_ = value;
    }
  }
}
