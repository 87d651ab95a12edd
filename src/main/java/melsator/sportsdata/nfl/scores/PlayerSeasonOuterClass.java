package melsator.sportsdata.nfl.scores;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class PlayerSeasonOuterClass {

  /**
   * Immutable-style message holding one player's season totals and rates; every setter and clear
   * is private, so values change only through the Builder, and each numeric field reads as zero
   * until set.
   */
  public  static final class PlayerSeason extends
      GeneratedMessageLite<
          PlayerSeason, PlayerSeason.Builder> implements
      PlayerSeasonOrBuilder {
    /**
     * Stored as a float like the raw counts below, so callers must not assume whole numbers even
     * for counts such as touchdowns or sacks; a rate here is kept as given, e.g. 20 completions of
     * 30 attempts may arrive as 66.7 or 0.667 depending on the producer.
     */
    private float passingCompletionPercentage_;
    @java.lang.Override
    public float getPassingCompletionPercentage() {
      return passingCompletionPercentage_;
    }
    private void setPassingCompletionPercentage(float value) {
      
      passingCompletionPercentage_ = value;
    }
    private void clearPassingCompletionPercentage() {
      
      // Clearing writes 0F, the same value an unset field reads as, so a cleared field cannot be
      // told apart from one never set.
      passingCompletionPercentage_ = 0F;
    }

    /**
     * Kept independently of the totals; nothing here recomputes it from passing yards and
     * attempts, so it can disagree with them if only one side is updated.
     */
    private float passingYardsPerAttempt_;
    @java.lang.Override
    public float getPassingYardsPerAttempt() {
      return passingYardsPerAttempt_;
    }
    private void setPassingYardsPerAttempt(float value) {
      
      passingYardsPerAttempt_ = value;
    }
    private void clearPassingYardsPerAttempt() {
      
      passingYardsPerAttempt_ = 0F;
    }

    /**
     * Stored, not derived: for 250 yards on 20 completions a producer would send 12.5, but this
     * class never checks it against the totals.
     */
    private float passingYardsPerCompletion_;
    @java.lang.Override
    public float getPassingYardsPerCompletion() {
      return passingYardsPerCompletion_;
    }
    private void setPassingYardsPerCompletion(float value) {
      
      passingYardsPerCompletion_ = value;
    }
    private void clearPassingYardsPerCompletion() {
      
      passingYardsPerCompletion_ = 0F;
    }

    private float passingTouchdowns_;
    @java.lang.Override
    public float getPassingTouchdowns() {
      return passingTouchdowns_;
    }
    private void setPassingTouchdowns(float value) {
      
      passingTouchdowns_ = value;
    }
    private void clearPassingTouchdowns() {
      
      passingTouchdowns_ = 0F;
    }

    private float passingInterceptions_;
    @java.lang.Override
    public float getPassingInterceptions() {
      return passingInterceptions_;
    }
    private void setPassingInterceptions(float value) {
      
      passingInterceptions_ = value;
    }
    private void clearPassingInterceptions() {
      
      passingInterceptions_ = 0F;
    }

    /**
     * Taken as supplied with no range check; any float, including NaN or negative values, is
     * stored unchanged.
     */
    private float passingRating_;
    @java.lang.Override
    public float getPassingRating() {
      return passingRating_;
    }
    private void setPassingRating(float value) {
      
      passingRating_ = value;
    }
    private void clearPassingRating() {
      
      passingRating_ = 0F;
    }

    /**
     * A longest-play value, not a sum, so merging two seasons by adding fields would give a wrong
     * result here and in the other Long fields.
     */
    private float passingLong_;
    @java.lang.Override
    public float getPassingLong() {
      return passingLong_;
    }
    private void setPassingLong(float value) {
      
      passingLong_ = value;
    }
    private void clearPassingLong() {
      
      passingLong_ = 0F;
    }

    private float passingSacks_;
    @java.lang.Override
    public float getPassingSacks() {
      return passingSacks_;
    }
    private void setPassingSacks(float value) {
      
      passingSacks_ = value;
    }
    private void clearPassingSacks() {
      
      passingSacks_ = 0F;
    }

    private float passingSackYards_;
    @java.lang.Override
    public float getPassingSackYards() {
      return passingSackYards_;
    }
    private void setPassingSackYards(float value) {
      
      passingSackYards_ = value;
    }
    private void clearPassingSackYards() {
      
      passingSackYards_ = 0F;
    }

    private float rushingAttempts_;
    @java.lang.Override
    public float getRushingAttempts() {
      return rushingAttempts_;
    }
    private void setRushingAttempts(float value) {
      
      rushingAttempts_ = value;
    }
    private void clearRushingAttempts() {
      
      rushingAttempts_ = 0F;
    }

    private float rushingYards_;
    @java.lang.Override
    public float getRushingYards() {
      return rushingYards_;
    }
    private void setRushingYards(float value) {
      
      rushingYards_ = value;
    }
    private void clearRushingYards() {
      
      rushingYards_ = 0F;
    }

    /**
     * Like the other per-attempt fields, a zero denominator is the producer's concern; this class
     * stores whatever value arrives, including NaN or infinity.
     */
    private float rushingYardsPerAttempt_;
    @java.lang.Override
    public float getRushingYardsPerAttempt() {
      return rushingYardsPerAttempt_;
    }
    private void setRushingYardsPerAttempt(float value) {
      
      rushingYardsPerAttempt_ = value;
    }
    private void clearRushingYardsPerAttempt() {
      
      rushingYardsPerAttempt_ = 0F;
    }

    private float rushingTouchdowns_;
    @java.lang.Override
    public float getRushingTouchdowns() {
      return rushingTouchdowns_;
    }
    private void setRushingTouchdowns(float value) {
      
      rushingTouchdowns_ = value;
    }
    private void clearRushingTouchdowns() {
      
      rushingTouchdowns_ = 0F;
    }

    private float rushingLong_;
    @java.lang.Override
    public float getRushingLong() {
      return rushingLong_;
    }
    private void setRushingLong(float value) {
      
      rushingLong_ = value;
    }
    private void clearRushingLong() {
      
      rushingLong_ = 0F;
    }

    private float receivingTargets_;
    @java.lang.Override
    public float getReceivingTargets() {
      return receivingTargets_;
    }
    private void setReceivingTargets(float value) {
      
      receivingTargets_ = value;
    }
    private void clearReceivingTargets() {
      
      receivingTargets_ = 0F;
    }

    private float receptions_;
    @java.lang.Override
    public float getReceptions() {
      return receptions_;
    }
    private void setReceptions(float value) {
      
      receptions_ = value;
    }
    private void clearReceptions() {
      
      receptions_ = 0F;
    }

    private float receivingYards_;
    @java.lang.Override
    public float getReceivingYards() {
      return receivingYards_;
    }
    private void setReceivingYards(float value) {
      
      receivingYards_ = value;
    }
    private void clearReceivingYards() {
      
      receivingYards_ = 0F;
    }

    /**
     * Derived rate held separately from receptions_ and receivingYards_; for 80 yards on 8
     * receptions the expected value is 10.0, but the class never enforces that.
     */
    private float receivingYardsPerReception_;
    @java.lang.Override
    public float getReceivingYardsPerReception() {
      return receivingYardsPerReception_;
    }
    private void setReceivingYardsPerReception(float value) {
      
      receivingYardsPerReception_ = value;
    }
    private void clearReceivingYardsPerReception() {
      
      receivingYardsPerReception_ = 0F;
    }

    private float receivingTouchdowns_;
    @java.lang.Override
    public float getReceivingTouchdowns() {
      return receivingTouchdowns_;
    }
    private void setReceivingTouchdowns(float value) {
      
      receivingTouchdowns_ = value;
    }
    private void clearReceivingTouchdowns() {
      
      receivingTouchdowns_ = 0F;
    }

    private float receivingLong_;
    @java.lang.Override
    public float getReceivingLong() {
      return receivingLong_;
    }
    private void setReceivingLong(float value) {
      
      receivingLong_ = value;
    }
    private void clearReceivingLong() {
      
      receivingLong_ = 0F;
    }

    private float fumbles_;
    @java.lang.Override
    public float getFumbles() {
      return fumbles_;
    }
    private void setFumbles(float value) {
      
      fumbles_ = value;
    }
    private void clearFumbles() {
      
      fumbles_ = 0F;
    }

    private float fumblesLost_;
    @java.lang.Override
    public float getFumblesLost() {
      return fumblesLost_;
    }
    private void setFumblesLost(float value) {
      
      fumblesLost_ = value;
    }
    private void clearFumblesLost() {
      
      fumblesLost_ = 0F;
    }

    private float puntReturns_;
    @java.lang.Override
    public float getPuntReturns() {
      return puntReturns_;
    }
    private void setPuntReturns(float value) {
      
      puntReturns_ = value;
    }
    private void clearPuntReturns() {
      
      puntReturns_ = 0F;
    }

    private float puntReturnYards_;
    @java.lang.Override
    public float getPuntReturnYards() {
      return puntReturnYards_;
    }
    private void setPuntReturnYards(float value) {
      
      puntReturnYards_ = value;
    }
    private void clearPuntReturnYards() {
      
      puntReturnYards_ = 0F;
    }

    private float puntReturnYardsPerAttempt_;
    @java.lang.Override
    public float getPuntReturnYardsPerAttempt() {
      return puntReturnYardsPerAttempt_;
    }
    private void setPuntReturnYardsPerAttempt(float value) {
      
      puntReturnYardsPerAttempt_ = value;
    }
    private void clearPuntReturnYardsPerAttempt() {
      
      puntReturnYardsPerAttempt_ = 0F;
    }

    private float puntReturnTouchdowns_;
    @java.lang.Override
    public float getPuntReturnTouchdowns() {
      return puntReturnTouchdowns_;
    }
    private void setPuntReturnTouchdowns(float value) {
      
      puntReturnTouchdowns_ = value;
    }
    private void clearPuntReturnTouchdowns() {
      
      puntReturnTouchdowns_ = 0F;
    }

    private float puntReturnLong_;
    @java.lang.Override
    public float getPuntReturnLong() {
      return puntReturnLong_;
    }
    private void setPuntReturnLong(float value) {
      
      puntReturnLong_ = value;
    }
    private void clearPuntReturnLong() {
      
      puntReturnLong_ = 0F;
    }

    private float kickReturns_;
    @java.lang.Override
    public float getKickReturns() {
      return kickReturns_;
    }
    private void setKickReturns(float value) {
      
      kickReturns_ = value;
    }
    private void clearKickReturns() {
      
      kickReturns_ = 0F;
    }

    private float kickReturnYards_;
    @java.lang.Override
    public float getKickReturnYards() {
      return kickReturnYards_;
    }
    private void setKickReturnYards(float value) {
      
      kickReturnYards_ = value;
    }
    private void clearKickReturnYards() {
      
      kickReturnYards_ = 0F;
    }

    private float kickReturnYardsPerAttempt_;
    @java.lang.Override
    public float getKickReturnYardsPerAttempt() {
      return kickReturnYardsPerAttempt_;
    }
    private void setKickReturnYardsPerAttempt(float value) {
      
      kickReturnYardsPerAttempt_ = value;
    }
    private void clearKickReturnYardsPerAttempt() {
      
      kickReturnYardsPerAttempt_ = 0F;
    }

    private float kickReturnTouchdowns_;
    @java.lang.Override
    public float getKickReturnTouchdowns() {
      return kickReturnTouchdowns_;
    }
    private void setKickReturnTouchdowns(float value) {
      
      kickReturnTouchdowns_ = value;
    }
    private void clearKickReturnTouchdowns() {
      
      kickReturnTouchdowns_ = 0F;
    }

    private float kickReturnLong_;
    @java.lang.Override
    public float getKickReturnLong() {
      return kickReturnLong_;
    }
    private void setKickReturnLong(float value) {
      
      kickReturnLong_ = value;
    }
    private void clearKickReturnLong() {
      
      kickReturnLong_ = 0F;
    }

    private float soloTackles_;
    @java.lang.Override
    public float getSoloTackles() {
      return soloTackles_;
    }
    private void setSoloTackles(float value) {
      
      soloTackles_ = value;
    }
    private void clearSoloTackles() {
      
      soloTackles_ = 0F;
    }

    /**
     * Kept apart from soloTackles_; tackles_ further below is a separate stored value and is not
     * recomputed from these two.
     */
    private float assistedTackles_;
    @java.lang.Override
    public float getAssistedTackles() {
      return assistedTackles_;
    }
    private void setAssistedTackles(float value) {
      
      assistedTackles_ = value;
    }
    private void clearAssistedTackles() {
      
      assistedTackles_ = 0F;
    }

    private float tacklesForLoss_;
    @java.lang.Override
    public float getTacklesForLoss() {
      return tacklesForLoss_;
    }
    private void setTacklesForLoss(float value) {
      
      tacklesForLoss_ = value;
    }
    private void clearTacklesForLoss() {
      
      tacklesForLoss_ = 0F;
    }

    /**
     * Defensive sacks made, distinct from passingSacks_, which counts sacks taken as a passer.
     */
    private float sacks_;
    @java.lang.Override
    public float getSacks() {
      return sacks_;
    }
    private void setSacks(float value) {
      
      sacks_ = value;
    }
    private void clearSacks() {
      
      sacks_ = 0F;
    }

    private float sackYards_;
    @java.lang.Override
    public float getSackYards() {
      return sackYards_;
    }
    private void setSackYards(float value) {
      
      sackYards_ = value;
    }
    private void clearSackYards() {
      
      sackYards_ = 0F;
    }

    private float quarterbackHits_;
    @java.lang.Override
    public float getQuarterbackHits() {
      return quarterbackHits_;
    }
    private void setQuarterbackHits(float value) {
      
      quarterbackHits_ = value;
    }
    private void clearQuarterbackHits() {
      
      quarterbackHits_ = 0F;
    }

    private float passesDefended_;
    @java.lang.Override
    public float getPassesDefended() {
      return passesDefended_;
    }
    private void setPassesDefended(float value) {
      
      passesDefended_ = value;
    }
    private void clearPassesDefended() {
      
      passesDefended_ = 0F;
    }

    private float fumblesForced_;
    @java.lang.Override
    public float getFumblesForced() {
      return fumblesForced_;
    }
    private void setFumblesForced(float value) {
      
      fumblesForced_ = value;
    }
    private void clearFumblesForced() {
      
      fumblesForced_ = 0F;
    }

    private float fumblesRecovered_;
    @java.lang.Override
    public float getFumblesRecovered() {
      return fumblesRecovered_;
    }
    private void setFumblesRecovered(float value) {
      
      fumblesRecovered_ = value;
    }
    private void clearFumblesRecovered() {
      
      fumblesRecovered_ = 0F;
    }

    private float fumbleReturnYards_;
    @java.lang.Override
    public float getFumbleReturnYards() {
      return fumbleReturnYards_;
    }
    private void setFumbleReturnYards(float value) {
      
      fumbleReturnYards_ = value;
    }
    private void clearFumbleReturnYards() {
      
      fumbleReturnYards_ = 0F;
    }

    private float fumbleReturnTouchdowns_;
    @java.lang.Override
    public float getFumbleReturnTouchdowns() {
      return fumbleReturnTouchdowns_;
    }
    private void setFumbleReturnTouchdowns(float value) {
      
      fumbleReturnTouchdowns_ = value;
    }
    private void clearFumbleReturnTouchdowns() {
      
      fumbleReturnTouchdowns_ = 0F;
    }

    private float interceptions_;
    @java.lang.Override
    public float getInterceptions() {
      return interceptions_;
    }
    private void setInterceptions(float value) {
      
      interceptions_ = value;
    }
    private void clearInterceptions() {
      
      interceptions_ = 0F;
    }

    private float interceptionReturnYards_;
    @java.lang.Override
    public float getInterceptionReturnYards() {
      return interceptionReturnYards_;
    }
    private void setInterceptionReturnYards(float value) {
      
      interceptionReturnYards_ = value;
    }
    private void clearInterceptionReturnYards() {
      
      interceptionReturnYards_ = 0F;
    }

    private float interceptionReturnTouchdowns_;
    @java.lang.Override
    public float getInterceptionReturnTouchdowns() {
      return interceptionReturnTouchdowns_;
    }
    private void setInterceptionReturnTouchdowns(float value) {
      
      interceptionReturnTouchdowns_ = value;
    }
    private void clearInterceptionReturnTouchdowns() {
      
      interceptionReturnTouchdowns_ = 0F;
    }

    private float blockedKicks_;
    @java.lang.Override
    public float getBlockedKicks() {
      return blockedKicks_;
    }
    private void setBlockedKicks(float value) {
      
      blockedKicks_ = value;
    }
    private void clearBlockedKicks() {
      
      blockedKicks_ = 0F;
    }

    private float specialTeamsSoloTackles_;
    @java.lang.Override
    public float getSpecialTeamsSoloTackles() {
      return specialTeamsSoloTackles_;
    }
    private void setSpecialTeamsSoloTackles(float value) {
      
      specialTeamsSoloTackles_ = value;
    }
    private void clearSpecialTeamsSoloTackles() {
      
      specialTeamsSoloTackles_ = 0F;
    }

    private float specialTeamsAssistedTackles_;
    @java.lang.Override
    public float getSpecialTeamsAssistedTackles() {
      return specialTeamsAssistedTackles_;
    }
    private void setSpecialTeamsAssistedTackles(float value) {
      
      specialTeamsAssistedTackles_ = value;
    }
    private void clearSpecialTeamsAssistedTackles() {
      
      specialTeamsAssistedTackles_ = 0F;
    }

    private float miscSoloTackles_;
    @java.lang.Override
    public float getMiscSoloTackles() {
      return miscSoloTackles_;
    }
    private void setMiscSoloTackles(float value) {
      
      miscSoloTackles_ = value;
    }
    private void clearMiscSoloTackles() {
      
      miscSoloTackles_ = 0F;
    }

    private float miscAssistedTackles_;
    @java.lang.Override
    public float getMiscAssistedTackles() {
      return miscAssistedTackles_;
    }
    private void setMiscAssistedTackles(float value) {
      
      miscAssistedTackles_ = value;
    }
    private void clearMiscAssistedTackles() {
      
      miscAssistedTackles_ = 0F;
    }

    private float punts_;
    @java.lang.Override
    public float getPunts() {
      return punts_;
    }
    private void setPunts(float value) {
      
      punts_ = value;
    }
    private void clearPunts() {
      
      punts_ = 0F;
    }

    private float puntYards_;
    @java.lang.Override
    public float getPuntYards() {
      return puntYards_;
    }
    private void setPuntYards(float value) {
      
      puntYards_ = value;
    }
    private void clearPuntYards() {
      
      puntYards_ = 0F;
    }

    /**
     * A stored average with no link to punts_ and puntYards_; for 400 yards on 10 punts a producer
     * would send 40.0.
     */
    private float puntAverage_;
    @java.lang.Override
    public float getPuntAverage() {
      return puntAverage_;
    }
    private void setPuntAverage(float value) {
      
      puntAverage_ = value;
    }
    private void clearPuntAverage() {
      
      puntAverage_ = 0F;
    }

    private float fieldGoalsAttempted_;
    @java.lang.Override
    public float getFieldGoalsAttempted() {
      return fieldGoalsAttempted_;
    }
    private void setFieldGoalsAttempted(float value) {
      
      fieldGoalsAttempted_ = value;
    }
    private void clearFieldGoalsAttempted() {
      
      fieldGoalsAttempted_ = 0F;
    }

    private float fieldGoalsMade_;
    @java.lang.Override
    public float getFieldGoalsMade() {
      return fieldGoalsMade_;
    }
    private void setFieldGoalsMade(float value) {
      
      fieldGoalsMade_ = value;
    }
    private void clearFieldGoalsMade() {
      
      fieldGoalsMade_ = 0F;
    }

    /**
     * A longest value, so it should not be summed across records.
     */
    private float fieldGoalsLongestMade_;
    @java.lang.Override
    public float getFieldGoalsLongestMade() {
      return fieldGoalsLongestMade_;
    }
    private void setFieldGoalsLongestMade(float value) {
      
      fieldGoalsLongestMade_ = value;
    }
    private void clearFieldGoalsLongestMade() {
      
      fieldGoalsLongestMade_ = 0F;
    }

    private float extraPointsMade_;
    @java.lang.Override
    public float getExtraPointsMade() {
      return extraPointsMade_;
    }
    private void setExtraPointsMade(float value) {
      
      extraPointsMade_ = value;
    }
    private void clearExtraPointsMade() {
      
      extraPointsMade_ = 0F;
    }

    private float twoPointConversionPasses_;
    @java.lang.Override
    public float getTwoPointConversionPasses() {
      return twoPointConversionPasses_;
    }
    private void setTwoPointConversionPasses(float value) {
      
      twoPointConversionPasses_ = value;
    }
    private void clearTwoPointConversionPasses() {
      
      twoPointConversionPasses_ = 0F;
    }

    private float twoPointConversionRuns_;
    @java.lang.Override
    public float getTwoPointConversionRuns() {
      return twoPointConversionRuns_;
    }
    private void setTwoPointConversionRuns(float value) {
      
      twoPointConversionRuns_ = value;
    }
    private void clearTwoPointConversionRuns() {
      
      twoPointConversionRuns_ = 0F;
    }

    private float twoPointConversionReceptions_;
    @java.lang.Override
    public float getTwoPointConversionReceptions() {
      return twoPointConversionReceptions_;
    }
    private void setTwoPointConversionReceptions(float value) {
      
      twoPointConversionReceptions_ = value;
    }
    private void clearTwoPointConversionReceptions() {
      
      twoPointConversionReceptions_ = 0F;
    }

    /**
     * Two scoring variants are kept side by side; the difference between them is not computed
     * here, so each must be set on its own.
     */
    private float fantasyPoints_;
    @java.lang.Override
    public float getFantasyPoints() {
      return fantasyPoints_;
    }
    private void setFantasyPoints(float value) {
      
      fantasyPoints_ = value;
    }
    private void clearFantasyPoints() {
      
      fantasyPoints_ = 0F;
    }

    private float fantasyPointsPpr_;
    @java.lang.Override
    public float getFantasyPointsPpr() {
      return fantasyPointsPpr_;
    }
    private void setFantasyPointsPpr(float value) {
      
      fantasyPointsPpr_ = value;
    }
    private void clearFantasyPointsPpr() {
      
      fantasyPointsPpr_ = 0F;
    }

    /**
     * A percentage held independently of receptions_ and receivingTargets_; for 6 catches on 8
     * targets a producer might send 75.0.
     */
    private float receptionPercentage_;
    @java.lang.Override
    public float getReceptionPercentage() {
      return receptionPercentage_;
    }
    private void setReceptionPercentage(float value) {
      
      receptionPercentage_ = value;
    }
    private void clearReceptionPercentage() {
      
      receptionPercentage_ = 0F;
    }

    private float receivingYardsPerTarget_;
    @java.lang.Override
    public float getReceivingYardsPerTarget() {
      return receivingYardsPerTarget_;
    }
    private void setReceivingYardsPerTarget(float value) {
      
      receivingYardsPerTarget_ = value;
    }
    private void clearReceivingYardsPerTarget() {
      
      receivingYardsPerTarget_ = 0F;
    }

    /**
     * Not recomputed from the solo and assisted counts, so updating only those leaves this total
     * stale.
     */
    private float tackles_;
    @java.lang.Override
    public float getTackles() {
      return tackles_;
    }
    private void setTackles(float value) {
      
      tackles_ = value;
    }
    private void clearTackles() {
      
      tackles_ = 0F;
    }

    private float offensiveTouchdowns_;
    @java.lang.Override
    public float getOffensiveTouchdowns() {
      return offensiveTouchdowns_;
    }
    private void setOffensiveTouchdowns(float value) {
      
      offensiveTouchdowns_ = value;
    }
    private void clearOffensiveTouchdowns() {
      
      offensiveTouchdowns_ = 0F;
    }

    private float defensiveTouchdowns_;
    @java.lang.Override
    public float getDefensiveTouchdowns() {
      return defensiveTouchdowns_;
    }
    private void setDefensiveTouchdowns(float value) {
      
      defensiveTouchdowns_ = value;
    }
    private void clearDefensiveTouchdowns() {
      
      defensiveTouchdowns_ = 0F;
    }

    private float specialTeamsTouchdowns_;
    @java.lang.Override
    public float getSpecialTeamsTouchdowns() {
      return specialTeamsTouchdowns_;
    }
    private void setSpecialTeamsTouchdowns(float value) {
      
      specialTeamsTouchdowns_ = value;
    }
    private void clearSpecialTeamsTouchdowns() {
      
      specialTeamsTouchdowns_ = 0F;
    }

    /**
     * An overall total held apart from the offensive, defensive and special-teams counts; nothing
     * here keeps it equal to their sum.
     */
    private float touchdowns_;
    @java.lang.Override
    public float getTouchdowns() {
      return touchdowns_;
    }
    private void setTouchdowns(float value) {
      
      touchdowns_ = value;
    }
    private void clearTouchdowns() {
      
      touchdowns_ = 0F;
    }

    /**
     * Starts as an empty string, never null, so reads before any set return "" rather than
     * failing.
     */
    private String fantasyPosition_ = "";
    @java.lang.Override
    public String getFantasyPosition() {
      return fantasyPosition_;
    }
    @java.lang.Override
    public ByteString
        getFantasyPositionBytes() {
      // Encodes on every call rather than caching, so each call returns a fresh ByteString built
      // from the current string; an empty position yields an empty ByteString.
      return ByteString.copyFromUtf8(fantasyPosition_);
    }
    /**
     * Only non-null strings are accepted; the field starts as "" and every path that writes it
     * keeps it non-null.
     */
    private void setFantasyPosition(
        String value) {
      // throws NullPointerException on null
      value.getClass();
  
      // Assigned only after the null check passes, so a failed call leaves the previous value in
      // place.
      fantasyPosition_ = value;
    }
    private void clearFantasyPosition() {
      
      // Resets to the default instance's value instead of null, keeping the invariant that
      // fantasyPosition_ is never null, which getFantasyPosition and getFantasyPositionBytes both
      // rely on.
      fantasyPosition_ = getDefaultInstance().getFantasyPosition();
    }
    private void setFantasyPositionBytes(
        ByteString value) {
      // Rejects bytes that are not valid UTF-8 before decoding, so the stored string always
      // round-trips through getFantasyPositionBytes; without the check, malformed input would be
      // silently replaced during toStringUtf8 and the original bytes lost.
      checkByteStringIsUtf8(value);
      fantasyPosition_ = value.toStringUtf8();
      
    }

    /**
     * Stored separately from fieldGoalsMade_ and fieldGoalsAttempted_; for 18 of 20 a producer
     * might send 90.0, but no check ties them together.
     */
    private float fieldGoalPercentage_;
    @java.lang.Override
    public float getFieldGoalPercentage() {
      return fieldGoalPercentage_;
    }
    private void setFieldGoalPercentage(float value) {
      
      fieldGoalPercentage_ = value;
    }
    private void clearFieldGoalPercentage() {
      
      fieldGoalPercentage_ = 0F;
    }

    /**
     * The only integer field; it reads as 0 until set, so 0 cannot be told apart from "no id" and
     * should not be used as a real key.
     */
    private int playerSeasonId_;
    @java.lang.Override
    public int getPlayerSeasonId() {
      return playerSeasonId_;
    }
    private void setPlayerSeasonId(int value) {
      
      playerSeasonId_ = value;
    }
    private void clearPlayerSeasonId() {
      
      // Clearing returns the id to 0, the same value an unset id reads as.
      playerSeasonId_ = 0;
    }

  }
}
