package melsator.sportsdata.nfl.scores;
import com.google.protobuf.GeneratedMessageLite;

public final class TeamSeasonOuterClass {
  public static final class TeamSeason extends
      GeneratedMessageLite<
          TeamSeason, TeamSeason.Builder> implements
      TeamSeasonOrBuilder {

    private int opponentFourthDownConversions_;
    /**
     * @return The opponentFourthDownConversions.
     */
    @java.lang.Override
    public int getOpponentFourthDownConversions() {
      return opponentFourthDownConversions_;
    }
    /**
     * @param value The opponentFourthDownConversions to set.
     */
    private void setOpponentFourthDownConversions(int value) {

      opponentFourthDownConversions_ = value;
    }
    private void clearOpponentFourthDownConversions() {

      opponentFourthDownConversions_ = 0;
    }

    private float opponentFourthDownPercentage_;
    /**
     * @return The opponentFourthDownPercentage.
     */
    @java.lang.Override
    public float getOpponentFourthDownPercentage() {
      return opponentFourthDownPercentage_;
    }
    /**
     * @param value The opponentFourthDownPercentage to set.
     */
    private void setOpponentFourthDownPercentage(float value) {

      opponentFourthDownPercentage_ = value;
    }
    private void clearOpponentFourthDownPercentage() {

      opponentFourthDownPercentage_ = 0F;
    }

    private int opponentRedZoneAttempts_;
    /**
     * @return The opponentRedZoneAttempts.
     */
    @java.lang.Override
    public int getOpponentRedZoneAttempts() {
      return opponentRedZoneAttempts_;
    }
    /**
     * @param value The opponentRedZoneAttempts to set.
     */
    private void setOpponentRedZoneAttempts(int value) {

      opponentRedZoneAttempts_ = value;
    }
    private void clearOpponentRedZoneAttempts() {

      opponentRedZoneAttempts_ = 0;
    }

    private int opponentRedZoneConversions_;
    /**
     * @return The opponentRedZoneConversions.
     */
    @java.lang.Override
    public int getOpponentRedZoneConversions() {
      return opponentRedZoneConversions_;
    }
    /**
     * @param value The opponentRedZoneConversions to set.
     */
    private void setOpponentRedZoneConversions(int value) {

      opponentRedZoneConversions_ = value;
    }
    private void clearOpponentRedZoneConversions() {

      opponentRedZoneConversions_ = 0;
    }

    private int opponentGoalToGoAttempts_;
    /**
     * @return The opponentGoalToGoAttempts.
     */
    @java.lang.Override
    public int getOpponentGoalToGoAttempts() {
      return opponentGoalToGoAttempts_;
    }
    /**
     * @param value The opponentGoalToGoAttempts to set.
     */
    private void setOpponentGoalToGoAttempts(int value) {

      opponentGoalToGoAttempts_ = value;
    }
    private void clearOpponentGoalToGoAttempts() {

      opponentGoalToGoAttempts_ = 0;
    }

    private int opponentGoalToGoConversions_;
    /**
     * @return The opponentGoalToGoConversions.
     */
    @java.lang.Override
    public int getOpponentGoalToGoConversions() {
      return opponentGoalToGoConversions_;
    }
    /**
     * @param value The opponentGoalToGoConversions to set.
     */
    private void setOpponentGoalToGoConversions(int value) {

      opponentGoalToGoConversions_ = value;
    }
    private void clearOpponentGoalToGoConversions() {

      opponentGoalToGoConversions_ = 0;
    }

    private int opponentReturnYards_;
    /**
     * @return The opponentReturnYards.
     */
    @java.lang.Override
    public int getOpponentReturnYards() {
      return opponentReturnYards_;
    }
    /**
     * @param value The opponentReturnYards to set.
     */
    private void setOpponentReturnYards(int value) {

      opponentReturnYards_ = value;
    }
    private void clearOpponentReturnYards() {

      opponentReturnYards_ = 0;
    }

    private int opponentPenalties_;
    /**
     * @return The opponentPenalties.
     */
    @java.lang.Override
    public int getOpponentPenalties() {
      return opponentPenalties_;
    }
    /**
     * @param value The opponentPenalties to set.
     */
    private void setOpponentPenalties(int value) {

      opponentPenalties_ = value;
    }
    private void clearOpponentPenalties() {

      opponentPenalties_ = 0;
    }

    private int opponentPenaltyYards_;
    /**
     * @return The opponentPenaltyYards.
     */
    @java.lang.Override
    public int getOpponentPenaltyYards() {
      return opponentPenaltyYards_;
    }
    /**
     * @param value The opponentPenaltyYards to set.
     */
    private void setOpponentPenaltyYards(int value) {

      opponentPenaltyYards_ = value;
    }
    private void clearOpponentPenaltyYards() {

      opponentPenaltyYards_ = 0;
    }

    private int opponentFumbles_;
    /**
     * @return The opponentFumbles.
     */
    @java.lang.Override
    public int getOpponentFumbles() {
      return opponentFumbles_;
    }
    /**
     * @param value The opponentFumbles to set.
     */
    private void setOpponentFumbles(int value) {

      opponentFumbles_ = value;
    }
    private void clearOpponentFumbles() {

      opponentFumbles_ = 0;
    }

    private int opponentFumblesLost_;
    /**
     * @return The opponentFumblesLost.
     */
    @java.lang.Override
    public int getOpponentFumblesLost() {
      return opponentFumblesLost_;
    }
    /**
     * @param value The opponentFumblesLost to set.
     */
    private void setOpponentFumblesLost(int value) {

      opponentFumblesLost_ = value;
    }
    private void clearOpponentFumblesLost() {

      opponentFumblesLost_ = 0;
    }

    private int opponentTimesSacked_;
    /**
     * @return The opponentTimesSacked.
     */
    @java.lang.Override
    public int getOpponentTimesSacked() {
      return opponentTimesSacked_;
    }
    /**
     * @param value The opponentTimesSacked to set.
     */
    private void setOpponentTimesSacked(int value) {

      opponentTimesSacked_ = value;
    }
    private void clearOpponentTimesSacked() {

      opponentTimesSacked_ = 0;
    }

    private int opponentTimesSackedYards_;
    /**
     * @return The opponentTimesSackedYards.
     */
    @java.lang.Override
    public int getOpponentTimesSackedYards() {
      return opponentTimesSackedYards_;
    }
    /**
     * @param value The opponentTimesSackedYards to set.
     */
    private void setOpponentTimesSackedYards(int value) {

      opponentTimesSackedYards_ = value;
    }
    private void clearOpponentTimesSackedYards() {

      opponentTimesSackedYards_ = 0;
    }

    private int opponentQuarterbackHits_;
    /**
     * @return The opponentQuarterbackHits.
     */
    @java.lang.Override
    public int getOpponentQuarterbackHits() {
      return opponentQuarterbackHits_;
    }
    /**
     * @param value The opponentQuarterbackHits to set.
     */
    private void setOpponentQuarterbackHits(int value) {

      opponentQuarterbackHits_ = value;
    }
    private void clearOpponentQuarterbackHits() {

      opponentQuarterbackHits_ = 0;
    }

    private int opponentTacklesForLoss_;
    /**
     * @return The opponentTacklesForLoss.
     */
    @java.lang.Override
    public int getOpponentTacklesForLoss() {
      return opponentTacklesForLoss_;
    }
    /**
     * @param value The opponentTacklesForLoss to set.
     */
    private void setOpponentTacklesForLoss(int value) {

      opponentTacklesForLoss_ = value;
    }
    private void clearOpponentTacklesForLoss() {

      opponentTacklesForLoss_ = 0;
    }

    private int opponentSafeties_;
    /**
     * @return The opponentSafeties.
     */
    @java.lang.Override
    public int getOpponentSafeties() {
      return opponentSafeties_;
    }
    /**
     * @param value The opponentSafeties to set.
     */
    private void setOpponentSafeties(int value) {

      opponentSafeties_ = value;
    }
    private void clearOpponentSafeties() {

      opponentSafeties_ = 0;
    }

    private int opponentPunts_;
    /**
     * @return The opponentPunts.
     */
    @java.lang.Override
    public int getOpponentPunts() {
      return opponentPunts_;
    }
    /**
     * @param value The opponentPunts to set.
     */
    private void setOpponentPunts(int value) {

      opponentPunts_ = value;
    }
    private void clearOpponentPunts() {

      opponentPunts_ = 0;
    }

    private int opponentPuntYards_;
    /**
     * @return The opponentPuntYards.
     */
    @java.lang.Override
    public int getOpponentPuntYards() {
      return opponentPuntYards_;
    }
    /**
     * @param value The opponentPuntYards to set.
     */
    private void setOpponentPuntYards(int value) {

      opponentPuntYards_ = value;
    }
    private void clearOpponentPuntYards() {

      opponentPuntYards_ = 0;
    }

    private float opponentPuntAverage_;
    /**
     * @return The opponentPuntAverage.
     */
    @java.lang.Override
    public float getOpponentPuntAverage() {
      return opponentPuntAverage_;
    }
    /**
     * @param value The opponentPuntAverage to set.
     */
    private void setOpponentPuntAverage(float value) {

      opponentPuntAverage_ = value;
    }
    private void clearOpponentPuntAverage() {

      opponentPuntAverage_ = 0F;
    }

    private int opponentGiveaways_;
    /**
     * @return The opponentGiveaways.
     */
    @java.lang.Override
    public int getOpponentGiveaways() {
      return opponentGiveaways_;
    }
    /**
     * @param value The opponentGiveaways to set.
     */
    private void setOpponentGiveaways(int value) {

      opponentGiveaways_ = value;
    }
    private void clearOpponentGiveaways() {

      opponentGiveaways_ = 0;
    }

    private int opponentTakeaways_;
    /**
     * @return The opponentTakeaways.
     */
    @java.lang.Override
    public int getOpponentTakeaways() {
      return opponentTakeaways_;
    }
    /**
     * @param value The opponentTakeaways to set.
     */
    private void setOpponentTakeaways(int value) {

      opponentTakeaways_ = value;
    }
    private void clearOpponentTakeaways() {

      opponentTakeaways_ = 0;
    }

    private int opponentTurnoverDifferential_;
    /**
     * @return The opponentTurnoverDifferential.
     */
    @java.lang.Override
    public int getOpponentTurnoverDifferential() {
      return opponentTurnoverDifferential_;
    }
    /**
     * @param value The opponentTurnoverDifferential to set.
     */
    private void setOpponentTurnoverDifferential(int value) {

      opponentTurnoverDifferential_ = value;
    }
    private void clearOpponentTurnoverDifferential() {

      opponentTurnoverDifferential_ = 0;
    }

    private float redZonePercentage_;
    /**
     * @return The redZonePercentage.
     */
    @java.lang.Override
    public float getRedZonePercentage() {
      return redZonePercentage_;
    }
    /**
     * @param value The redZonePercentage to set.
     */
    private void setRedZonePercentage(float value) {

      redZonePercentage_ = value;
    }
    private void clearRedZonePercentage() {

      redZonePercentage_ = 0F;
    }

    private float goalToGoPercentage_;
    /**
     * @return The goalToGoPercentage.
     */
    @java.lang.Override
    public float getGoalToGoPercentage() {
      return goalToGoPercentage_;
    }
    /**
     * @param value The goalToGoPercentage to set.
     */
    private void setGoalToGoPercentage(float value) {

      goalToGoPercentage_ = value;
    }
    private void clearGoalToGoPercentage() {

      goalToGoPercentage_ = 0F;
    }

    private int quarterbackHitsDifferential_;
    /**
     * @return The quarterbackHitsDifferential.
     */
    @java.lang.Override
    public int getQuarterbackHitsDifferential() {
      return quarterbackHitsDifferential_;
    }
    /**
     * @param value The quarterbackHitsDifferential to set.
     */
    private void setQuarterbackHitsDifferential(int value) {

      quarterbackHitsDifferential_ = value;
    }
    private void clearQuarterbackHitsDifferential() {

      quarterbackHitsDifferential_ = 0;
    }

    private int tacklesForLossDifferential_;
    /**
     * @return The tacklesForLossDifferential.
     */
    @java.lang.Override
    public int getTacklesForLossDifferential() {
      return tacklesForLossDifferential_;
    }
    /**
     * @param value The tacklesForLossDifferential to set.
     */
    private void setTacklesForLossDifferential(int value) {

      tacklesForLossDifferential_ = value;
    }
    private void clearTacklesForLossDifferential() {

      tacklesForLossDifferential_ = 0;
    }

    private int quarterbackSacksDifferential_;
    /**
     * @return The quarterbackSacksDifferential.
     */
    @java.lang.Override
    public int getQuarterbackSacksDifferential() {
      return quarterbackSacksDifferential_;
    }
    /**
     * @param value The quarterbackSacksDifferential to set.
     */
    private void setQuarterbackSacksDifferential(int value) {

      quarterbackSacksDifferential_ = value;
    }
    private void clearQuarterbackSacksDifferential() {

      quarterbackSacksDifferential_ = 0;
    }

    private float tacklesForLossPercentage_;
    /**
     * @return The tacklesForLossPercentage.
     */
    @java.lang.Override
    public float getTacklesForLossPercentage() {
      return tacklesForLossPercentage_;
    }
    /**
     * @param value The tacklesForLossPercentage to set.
     */
    private void setTacklesForLossPercentage(float value) {

      tacklesForLossPercentage_ = value;
    }
    private void clearTacklesForLossPercentage() {

      tacklesForLossPercentage_ = 0F;
    }

    private float quarterbackHitsPercentage_;
    /**
     * @return The quarterbackHitsPercentage.
     */
    @java.lang.Override
    public float getQuarterbackHitsPercentage() {
      return quarterbackHitsPercentage_;
    }
    /**
     * @param value The quarterbackHitsPercentage to set.
     */
    private void setQuarterbackHitsPercentage(float value) {

      quarterbackHitsPercentage_ = value;
    }
    private void clearQuarterbackHitsPercentage() {

      quarterbackHitsPercentage_ = 0F;
    }

    private float timesSackedPercentage_;
    /**
     * @return The timesSackedPercentage.
     */
    @java.lang.Override
    public float getTimesSackedPercentage() {
      return timesSackedPercentage_;
    }
    /**
     * @param value The timesSackedPercentage to set.
     */
    private void setTimesSackedPercentage(float value) {

      timesSackedPercentage_ = value;
    }
    private void clearTimesSackedPercentage() {

      timesSackedPercentage_ = 0F;
    }

    private float opponentRedZonePercentage_;
    /**
     * @return The opponentRedZonePercentage.
     */
    @java.lang.Override
    public float getOpponentRedZonePercentage() {
      return opponentRedZonePercentage_;
    }
    /**
     * @param value The opponentRedZonePercentage to set.
     */
    private void setOpponentRedZonePercentage(float value) {

      opponentRedZonePercentage_ = value;
    }
    private void clearOpponentRedZonePercentage() {

      opponentRedZonePercentage_ = 0F;
    }

    private float opponentGoalToGoPercentage_;
    /**
     * @return The opponentGoalToGoPercentage.
     */
    @java.lang.Override
    public float getOpponentGoalToGoPercentage() {
      return opponentGoalToGoPercentage_;
    }
    /**
     * @param value The opponentGoalToGoPercentage to set.
     */
    private void setOpponentGoalToGoPercentage(float value) {

      opponentGoalToGoPercentage_ = value;
    }
    private void clearOpponentGoalToGoPercentage() {

      opponentGoalToGoPercentage_ = 0F;
    }

    private int opponentQuarterbackHitsDifferential_;
    /**
     * @return The opponentQuarterbackHitsDifferential.
     */
    @java.lang.Override
    public int getOpponentQuarterbackHitsDifferential() {
      return opponentQuarterbackHitsDifferential_;
    }
    /**
     * @param value The opponentQuarterbackHitsDifferential to set.
     */
    private void setOpponentQuarterbackHitsDifferential(int value) {

      opponentQuarterbackHitsDifferential_ = value;
    }
    private void clearOpponentQuarterbackHitsDifferential() {

      opponentQuarterbackHitsDifferential_ = 0;
    }

    private int opponentTacklesForLossDifferential_;
    /**
     * @return The opponentTacklesForLossDifferential.
     */
    @java.lang.Override
    public int getOpponentTacklesForLossDifferential() {
      return opponentTacklesForLossDifferential_;
    }
    /**
     * @param value The opponentTacklesForLossDifferential to set.
     */
    private void setOpponentTacklesForLossDifferential(int value) {

      opponentTacklesForLossDifferential_ = value;
    }
    private void clearOpponentTacklesForLossDifferential() {

      opponentTacklesForLossDifferential_ = 0;
    }

    private int opponentQuarterbackSacksDifferential_;
    /**
     * @return The opponentQuarterbackSacksDifferential.
     */
    @java.lang.Override
    public int getOpponentQuarterbackSacksDifferential() {
      return opponentQuarterbackSacksDifferential_;
    }
    /**
     * @param value The opponentQuarterbackSacksDifferential to set.
     */
    private void setOpponentQuarterbackSacksDifferential(int value) {

      opponentQuarterbackSacksDifferential_ = value;
    }
    private void clearOpponentQuarterbackSacksDifferential() {

      opponentQuarterbackSacksDifferential_ = 0;
    }

    private float opponentTacklesForLossPercentage_;
    /**
     * @return The opponentTacklesForLossPercentage.
     */
    @java.lang.Override
    public float getOpponentTacklesForLossPercentage() {
      return opponentTacklesForLossPercentage_;
    }
    /**
     * @param value The opponentTacklesForLossPercentage to set.
     */
    private void setOpponentTacklesForLossPercentage(float value) {

      opponentTacklesForLossPercentage_ = value;
    }
    private void clearOpponentTacklesForLossPercentage() {

      opponentTacklesForLossPercentage_ = 0F;
    }

    private float opponentQuarterbackHitsPercentage_;
    /**
     * @return The opponentQuarterbackHitsPercentage.
     */
    @java.lang.Override
    public float getOpponentQuarterbackHitsPercentage() {
      return opponentQuarterbackHitsPercentage_;
    }
    /**
     * @param value The opponentQuarterbackHitsPercentage to set.
     */
    private void setOpponentQuarterbackHitsPercentage(float value) {

      opponentQuarterbackHitsPercentage_ = value;
    }
    private void clearOpponentQuarterbackHitsPercentage() {

      opponentQuarterbackHitsPercentage_ = 0F;
    }

    private float opponentTimesSackedPercentage_;
    /**
     * @return The opponentTimesSackedPercentage.
     */
    @java.lang.Override
    public float getOpponentTimesSackedPercentage() {
      return opponentTimesSackedPercentage_;
    }
    /**
     * @param value The opponentTimesSackedPercentage to set.
     */
    private void setOpponentTimesSackedPercentage(float value) {

      opponentTimesSackedPercentage_ = value;
    }
    private void clearOpponentTimesSackedPercentage() {

      opponentTimesSackedPercentage_ = 0F;
    }

    private int kickoffs_;
    /**
     * @return The kickoffs.
     */
    @java.lang.Override
    public int getKickoffs() {
      return kickoffs_;
    }
    /**
     * @param value The kickoffs to set.
     */
    private void setKickoffs(int value) {

      kickoffs_ = value;
    }
    private void clearKickoffs() {

      kickoffs_ = 0;
    }

    private int kickoffsInEndZone_;
    /**
     * @return The kickoffsInEndZone.
     */
    @java.lang.Override
    public int getKickoffsInEndZone() {
      return kickoffsInEndZone_;
    }
    /**
     * @param value The kickoffsInEndZone to set.
     */
    private void setKickoffsInEndZone(int value) {

      kickoffsInEndZone_ = value;
    }
    private void clearKickoffsInEndZone() {

      kickoffsInEndZone_ = 0;
    }

    private int kickoffTouchbacks_;
    /**
     * @return The kickoffTouchbacks.
     */
    @java.lang.Override
    public int getKickoffTouchbacks() {
      return kickoffTouchbacks_;
    }
    /**
     * @param value The kickoffTouchbacks to set.
     */
    private void setKickoffTouchbacks(int value) {

      kickoffTouchbacks_ = value;
    }
    private void clearKickoffTouchbacks() {

      kickoffTouchbacks_ = 0;
    }

    private int puntsHadBlocked_;
    /**
     * @return The puntsHadBlocked.
     */
    @java.lang.Override
    public int getPuntsHadBlocked() {
      return puntsHadBlocked_;
    }
    /**
     * @param value The puntsHadBlocked to set.
     */
    private void setPuntsHadBlocked(int value) {

      puntsHadBlocked_ = value;
    }
    private void clearPuntsHadBlocked() {

      puntsHadBlocked_ = 0;
    }

    private float puntNetAverage_;
    /**
     * @return The puntNetAverage.
     */
    @java.lang.Override
    public float getPuntNetAverage() {
      return puntNetAverage_;
    }
    /**
     * @param value The puntNetAverage to set.
     */
    private void setPuntNetAverage(float value) {

      puntNetAverage_ = value;
    }
    private void clearPuntNetAverage() {

      puntNetAverage_ = 0F;
    }

    private int extraPointKickingAttempts_;
    /**
     * @return The extraPointKickingAttempts.
     */
    @java.lang.Override
    public int getExtraPointKickingAttempts() {
      return extraPointKickingAttempts_;
    }
    /**
     * @param value The extraPointKickingAttempts to set.
     */
    private void setExtraPointKickingAttempts(int value) {

      extraPointKickingAttempts_ = value;
    }
    private void clearExtraPointKickingAttempts() {

      extraPointKickingAttempts_ = 0;
    }

    private int extraPointKickingConversions_;
    /**
     * @return The extraPointKickingConversions.
     */
    @java.lang.Override
    public int getExtraPointKickingConversions() {
      return extraPointKickingConversions_;
    }
    /**
     * @param value The extraPointKickingConversions to set.
     */
    private void setExtraPointKickingConversions(int value) {

      extraPointKickingConversions_ = value;
    }
    private void clearExtraPointKickingConversions() {

      extraPointKickingConversions_ = 0;
    }

    private int extraPointsHadBlocked_;
    /**
     * @return The extraPointsHadBlocked.
     */
    @java.lang.Override
    public int getExtraPointsHadBlocked() {
      return extraPointsHadBlocked_;
    }
    /**
     * @param value The extraPointsHadBlocked to set.
     */
    private void setExtraPointsHadBlocked(int value) {

      extraPointsHadBlocked_ = value;
    }
    private void clearExtraPointsHadBlocked() {

      extraPointsHadBlocked_ = 0;
    }

    private int extraPointPassingAttempts_;
    /**
     * @return The extraPointPassingAttempts.
     */
    @java.lang.Override
    public int getExtraPointPassingAttempts() {
      return extraPointPassingAttempts_;
    }
    /**
     * @param value The extraPointPassingAttempts to set.
     */
    private void setExtraPointPassingAttempts(int value) {

      extraPointPassingAttempts_ = value;
    }
    private void clearExtraPointPassingAttempts() {

      extraPointPassingAttempts_ = 0;
    }

    private int extraPointPassingConversions_;
    /**
     * @return The extraPointPassingConversions.
     */
    @java.lang.Override
    public int getExtraPointPassingConversions() {
      return extraPointPassingConversions_;
    }
    /**
     * @param value The extraPointPassingConversions to set.
     */
    private void setExtraPointPassingConversions(int value) {

      extraPointPassingConversions_ = value;
    }
    private void clearExtraPointPassingConversions() {

      extraPointPassingConversions_ = 0;
    }

    private int extraPointRushingAttempts_;
    /**
     * @return The extraPointRushingAttempts.
     */
    @java.lang.Override
    public int getExtraPointRushingAttempts() {
      return extraPointRushingAttempts_;
    }
    /**
     * @param value The extraPointRushingAttempts to set.
     */
    private void setExtraPointRushingAttempts(int value) {

      extraPointRushingAttempts_ = value;
    }
    private void clearExtraPointRushingAttempts() {

      extraPointRushingAttempts_ = 0;
    }

    private int extraPointRushingConversions_;
    /**
     * @return The extraPointRushingConversions.
     */
    @java.lang.Override
    public int getExtraPointRushingConversions() {
      return extraPointRushingConversions_;
    }
    /**
     * @param value The extraPointRushingConversions to set.
     */
    private void setExtraPointRushingConversions(int value) {

      extraPointRushingConversions_ = value;
    }
    private void clearExtraPointRushingConversions() {

      extraPointRushingConversions_ = 0;
    }

    private int fieldGoalAttempts_;
    /**
     * @return The fieldGoalAttempts.
     */
    @java.lang.Override
    public int getFieldGoalAttempts() {
      return fieldGoalAttempts_;
    }
    /**
     * @param value The fieldGoalAttempts to set.
     */
    private void setFieldGoalAttempts(int value) {

      fieldGoalAttempts_ = value;
    }
    private void clearFieldGoalAttempts() {

      fieldGoalAttempts_ = 0;
    }

    private int fieldGoalsMade_;
    /**
     * @return The fieldGoalsMade.
     */
    @java.lang.Override
    public int getFieldGoalsMade() {
      return fieldGoalsMade_;
    }
    /**
     * @param value The fieldGoalsMade to set.
     */
    private void setFieldGoalsMade(int value) {

      fieldGoalsMade_ = value;
    }
    private void clearFieldGoalsMade() {

      fieldGoalsMade_ = 0;
    }

    private int fieldGoalsHadBlocked_;
    /**
     * @return The fieldGoalsHadBlocked.
     */
    @java.lang.Override
    public int getFieldGoalsHadBlocked() {
      return fieldGoalsHadBlocked_;
    }
    /**
     * @param value The fieldGoalsHadBlocked to set.
     */
    private void setFieldGoalsHadBlocked(int value) {

      fieldGoalsHadBlocked_ = value;
    }
    private void clearFieldGoalsHadBlocked() {

      fieldGoalsHadBlocked_ = 0;
    }

    private int puntReturns_;
    /**
     * @return The puntReturns.
     */
    @java.lang.Override
    public int getPuntReturns() {
      return puntReturns_;
    }
    /**
     * @param value The puntReturns to set.
     */
    private void setPuntReturns(int value) {

      puntReturns_ = value;
    }
    private void clearPuntReturns() {

      puntReturns_ = 0;
    }

    private int puntReturnYards_;
    /**
     * @return The puntReturnYards.
     */
    @java.lang.Override
    public int getPuntReturnYards() {
      return puntReturnYards_;
    }
    /**
     * @param value The puntReturnYards to set.
     */
    private void setPuntReturnYards(int value) {

      puntReturnYards_ = value;
    }
    private void clearPuntReturnYards() {

      puntReturnYards_ = 0;
    }

    private int kickReturns_;
    /**
     * @return The kickReturns.
     */
    @java.lang.Override
    public int getKickReturns() {
      return kickReturns_;
    }
    /**
     * @param value The kickReturns to set.
     */
    private void setKickReturns(int value) {

      kickReturns_ = value;
    }
    private void clearKickReturns() {

      kickReturns_ = 0;
    }

    private int kickReturnYards_;
    /**
     * @return The kickReturnYards.
     */
    @java.lang.Override
    public int getKickReturnYards() {
      return kickReturnYards_;
    }
    /**
     * @param value The kickReturnYards to set.
     */
    private void setKickReturnYards(int value) {

      kickReturnYards_ = value;
    }
    private void clearKickReturnYards() {

      kickReturnYards_ = 0;
    }

    private int interceptionReturns_;
    /**
     * @return The interceptionReturns.
     */
    @java.lang.Override
    public int getInterceptionReturns() {
      return interceptionReturns_;
    }
    /**
     * @param value The interceptionReturns to set.
     */
    private void setInterceptionReturns(int value) {

      interceptionReturns_ = value;
    }
    private void clearInterceptionReturns() {

      interceptionReturns_ = 0;
    }

    private int interceptionReturnYards_;
    /**
     * @return The interceptionReturnYards.
     */
    @java.lang.Override
    public int getInterceptionReturnYards() {
      return interceptionReturnYards_;
    }
    /**
     * @param value The interceptionReturnYards to set.
     */
    private void setInterceptionReturnYards(int value) {

      interceptionReturnYards_ = value;
    }
    private void clearInterceptionReturnYards() {

      interceptionReturnYards_ = 0;
    }

    private int opponentKickoffs_;
    /**
     * @return The opponentKickoffs.
     */
    @java.lang.Override
    public int getOpponentKickoffs() {
      return opponentKickoffs_;
    }
    /**
     * @param value The opponentKickoffs to set.
     */
    private void setOpponentKickoffs(int value) {

      opponentKickoffs_ = value;
    }
    private void clearOpponentKickoffs() {

      opponentKickoffs_ = 0;
    }

    private int opponentKickoffsInEndZone_;
    /**
     * @return The opponentKickoffsInEndZone.
     */
    @java.lang.Override
    public int getOpponentKickoffsInEndZone() {
      return opponentKickoffsInEndZone_;
    }
    /**
     * @param value The opponentKickoffsInEndZone to set.
     */
    private void setOpponentKickoffsInEndZone(int value) {

      opponentKickoffsInEndZone_ = value;
    }
    private void clearOpponentKickoffsInEndZone() {

      opponentKickoffsInEndZone_ = 0;
    }

    private int opponentKickoffTouchbacks_;
    /**
     * @return The opponentKickoffTouchbacks.
     */
    @java.lang.Override
    public int getOpponentKickoffTouchbacks() {
      return opponentKickoffTouchbacks_;
    }
    /**
     * @param value The opponentKickoffTouchbacks to set.
     */
    private void setOpponentKickoffTouchbacks(int value) {

      opponentKickoffTouchbacks_ = value;
    }
    private void clearOpponentKickoffTouchbacks() {

      opponentKickoffTouchbacks_ = 0;
    }

  }
}
