package melsator.sportsdata.nfl.stats;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Holder class for the TeamGame message; TeamGame and its Builder are nested here and hold all the
 * behavior.
 */
public final class TeamGameOuterClass {

  /**
   * Protobuf type {@code melsator.sportsdata.nfl.stats.TeamGame}
   */
  public  static final class TeamGame extends
      GeneratedMessageLite<
          TeamGame, TeamGame.Builder> implements
      TeamGameOrBuilder {

    /**
     * Protobuf type {@code melsator.sportsdata.nfl.stats.TeamGame}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            TeamGame, Builder> implements
        TeamGameOrBuilder {

      /**
       * Every mutating Builder method calls copyOnWrite() before touching instance, so a message
       * already handed out by build() is never changed through this Builder; dropping that call
       * would let later edits leak into built objects.
       */
      public Builder clearScoreQuarter1() {  copyOnWrite();
        ((TeamGame) instance).clearScoreQuarter1();
        // Each setter and clearer returns this so calls can be chained; the Builder itself is
        // returned, not a new copy.
        return this;
      }

      /**
       * Getters read straight from instance and skip copyOnWrite(), since reading cannot change a
       * message that has already been built.
       */
      @java.lang.Override
      public int getScoreQuarter2() {
        return instance.getScoreQuarter2();
      }
      /**
       * Any int is stored as given, including zero and negatives; nothing here checks the range,
       * so a negative quarter score is accepted.
       */
      public Builder setScoreQuarter2(int value) {
        copyOnWrite();
        instance.setScoreQuarter2(value);
        return this;
      }
      /**
       * Clearing brings the field back to its default, which for an int is 0, so a cleared score
       * and a score set to 0 cannot be told apart by the getter.
       */
      public Builder clearScoreQuarter2() {  copyOnWrite();
        ((TeamGame) instance).clearScoreQuarter2();
        return this;
      }

      @java.lang.Override
      public int getScoreQuarter3() {
        return instance.getScoreQuarter3();
      }
      public Builder setScoreQuarter3(int value) {
        copyOnWrite();
        instance.setScoreQuarter3(value);
        return this;
      }
      public Builder clearScoreQuarter3() {  copyOnWrite();
        ((TeamGame) instance).clearScoreQuarter3();
        return this;
      }

      @java.lang.Override
      public int getScoreQuarter4() {
        return instance.getScoreQuarter4();
      }
      public Builder setScoreQuarter4(int value) {
        copyOnWrite();
        instance.setScoreQuarter4(value);
        return this;
      }
      public Builder clearScoreQuarter4() {  copyOnWrite();
        ((TeamGame) instance).clearScoreQuarter4();
        return this;
      }

      @java.lang.Override
      public int getScoreOvertime() {
        return instance.getScoreOvertime();
      }
      /**
       * Overtime is kept apart from the four quarter fields; any total built from the quarters has
       * to add this value itself.
       */
      public Builder setScoreOvertime(int value) {
        copyOnWrite();
        instance.setScoreOvertime(value);
        return this;
      }
      public Builder clearScoreOvertime() {  copyOnWrite();
        ((TeamGame) instance).clearScoreOvertime();
        return this;
      }

      /**
       * Possession time is stored three ways, as minutes, seconds and the text field below, and
       * none of these setters updates the others. For example, setting minutes to 31 and seconds
       * to 12 leaves the text field unchanged.
       */
      @java.lang.Override
      public int getTimeOfPossessionMinutes() {
        return instance.getTimeOfPossessionMinutes();
      }
      public Builder setTimeOfPossessionMinutes(int value) {
        copyOnWrite();
        instance.setTimeOfPossessionMinutes(value);
        return this;
      }
      public Builder clearTimeOfPossessionMinutes() {  copyOnWrite();
        ((TeamGame) instance).clearTimeOfPossessionMinutes();
        return this;
      }

      @java.lang.Override
      public int getTimeOfPossessionSeconds() {
        return instance.getTimeOfPossessionSeconds();
      }
      /**
       * The seconds value is not checked against 0 to 59 and is not carried into minutes, so 75 is
       * stored as 75.
       */
      public Builder setTimeOfPossessionSeconds(int value) {
        copyOnWrite();
        instance.setTimeOfPossessionSeconds(value);
        return this;
      }
      public Builder clearTimeOfPossessionSeconds() {  copyOnWrite();
        ((TeamGame) instance).clearTimeOfPossessionSeconds();
        return this;
      }

      /**
       * Returns the text form held on the message; if it was never set, this is the protobuf
       * default of an empty string, never null.
       */
      @java.lang.Override
      public java.lang.String getTimeOfPossession() {
        return instance.getTimeOfPossession();
      }
      /**
       * Gives the same text field as raw bytes; protobuf keeps string fields as UTF-8, so this is
       * the encoded form of the string above.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTimeOfPossessionBytes() {
        return instance.getTimeOfPossessionBytes();
      }
      /**
       * Protobuf lite string setters reject null with a NullPointerException; call
       * clearTimeOfPossession() to drop the value instead.
       */
      public Builder setTimeOfPossession(
          java.lang.String value) {
        copyOnWrite();
        instance.setTimeOfPossession(value);
        return this;
      }
      public Builder clearTimeOfPossession() {  copyOnWrite();
        ((TeamGame) instance).clearTimeOfPossession();
        return this;
      }
      /**
       * Sets the same field as setTimeOfPossession from bytes; protobuf requires string fields to
       * hold valid UTF-8, so bytes that are not valid UTF-8 can fail when the message is parsed.
       */
      public Builder setTimeOfPossessionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTimeOfPossessionBytes(value);
        return this;
      }

      /**
       * The total is stored on its own and is not worked out from the rushing, passing and penalty
       * counts below, so the parts need not add up to it.
       */
      @java.lang.Override
      public int getFirstDowns() {
        return instance.getFirstDowns();
      }
      public Builder setFirstDowns(int value) {
        copyOnWrite();
        instance.setFirstDowns(value);
        return this;
      }
      public Builder clearFirstDowns() {  copyOnWrite();
        ((TeamGame) instance).clearFirstDowns();
        return this;
      }

      @java.lang.Override
      public int getFirstDownsByRushing() {
        return instance.getFirstDownsByRushing();
      }
      public Builder setFirstDownsByRushing(int value) {
        copyOnWrite();
        instance.setFirstDownsByRushing(value);
        return this;
      }
      public Builder clearFirstDownsByRushing() {  copyOnWrite();
        ((TeamGame) instance).clearFirstDownsByRushing();
        return this;
      }

      @java.lang.Override
      public int getFirstDownsByPassing() {
        return instance.getFirstDownsByPassing();
      }
      public Builder setFirstDownsByPassing(int value) {
        copyOnWrite();
        instance.setFirstDownsByPassing(value);
        return this;
      }
      public Builder clearFirstDownsByPassing() {  copyOnWrite();
        ((TeamGame) instance).clearFirstDownsByPassing();
        return this;
      }

      @java.lang.Override
      public int getFirstDownsByPenalty() {
        return instance.getFirstDownsByPenalty();
      }
      public Builder setFirstDownsByPenalty(int value) {
        copyOnWrite();
        instance.setFirstDownsByPenalty(value);
        return this;
      }
      public Builder clearFirstDownsByPenalty() {  copyOnWrite();
        ((TeamGame) instance).clearFirstDownsByPenalty();
        return this;
      }

      @java.lang.Override
      public int getOffensivePlays() {
        return instance.getOffensivePlays();
      }
      public Builder setOffensivePlays(int value) {
        copyOnWrite();
        instance.setOffensivePlays(value);
        return this;
      }
      public Builder clearOffensivePlays() {  copyOnWrite();
        ((TeamGame) instance).clearOffensivePlays();
        return this;
      }

      @java.lang.Override
      public int getOffensiveYards() {
        return instance.getOffensiveYards();
      }
      public Builder setOffensiveYards(int value) {
        copyOnWrite();
        instance.setOffensiveYards(value);
        return this;
      }
      public Builder clearOffensiveYards() {  copyOnWrite();
        ((TeamGame) instance).clearOffensiveYards();
        return this;
      }

      /**
       * Stored as a float rather than computed from offensive yards and plays, so it can differ
       * from their ratio; for example, 350 yards over 70 plays would give 5.0, but whatever value
       * was set is returned.
       */
      @java.lang.Override
      public float getOffensiveYardsPerPlay() {
        return instance.getOffensiveYardsPerPlay();
      }
      /**
       * Float fields accept NaN and infinities as given; nothing here guards against a ratio taken
       * with a zero denominator.
       */
      public Builder setOffensiveYardsPerPlay(float value) {
        copyOnWrite();
        instance.setOffensiveYardsPerPlay(value);
        return this;
      }
      public Builder clearOffensiveYardsPerPlay() {  copyOnWrite();
        ((TeamGame) instance).clearOffensiveYardsPerPlay();
        return this;
      }

      @java.lang.Override
      public int getTouchdowns() {
        return instance.getTouchdowns();
      }
      public Builder setTouchdowns(int value) {
        copyOnWrite();
        instance.setTouchdowns(value);
        return this;
      }
      public Builder clearTouchdowns() {  copyOnWrite();
        ((TeamGame) instance).clearTouchdowns();
        return this;
      }

      @java.lang.Override
      public int getRushingAttempts() {
        return instance.getRushingAttempts();
      }
      public Builder setRushingAttempts(int value) {
        copyOnWrite();
        instance.setRushingAttempts(value);
        return this;
      }
      public Builder clearRushingAttempts() {  copyOnWrite();
        ((TeamGame) instance).clearRushingAttempts();
        return this;
      }

      @java.lang.Override
      public int getRushingYards() {
        return instance.getRushingYards();
      }
      public Builder setRushingYards(int value) {
        copyOnWrite();
        instance.setRushingYards(value);
        return this;
      }
      public Builder clearRushingYards() {  copyOnWrite();
        ((TeamGame) instance).clearRushingYards();
        return this;
      }

      /**
       * Like the other per-attempt ratios, this is a stored value and not derived from rushing
       * yards and attempts.
       */
      @java.lang.Override
      public float getRushingYardsPerAttempt() {
        return instance.getRushingYardsPerAttempt();
      }
      public Builder setRushingYardsPerAttempt(float value) {
        copyOnWrite();
        instance.setRushingYardsPerAttempt(value);
        return this;
      }
      public Builder clearRushingYardsPerAttempt() {  copyOnWrite();
        ((TeamGame) instance).clearRushingYardsPerAttempt();
        return this;
      }

      @java.lang.Override
      public int getRushingTouchdowns() {
        return instance.getRushingTouchdowns();
      }
      public Builder setRushingTouchdowns(int value) {
        copyOnWrite();
        instance.setRushingTouchdowns(value);
        return this;
      }
      public Builder clearRushingTouchdowns() {  copyOnWrite();
        ((TeamGame) instance).clearRushingTouchdowns();
        return this;
      }

      @java.lang.Override
      public int getPassingAttempts() {
        return instance.getPassingAttempts();
      }
      public Builder setPassingAttempts(int value) {
        copyOnWrite();
        instance.setPassingAttempts(value);
        return this;
      }
      public Builder clearPassingAttempts() {  copyOnWrite();
        ((TeamGame) instance).clearPassingAttempts();
        return this;
      }

      @java.lang.Override
      public int getPassingCompletions() {
        return instance.getPassingCompletions();
      }
      public Builder setPassingCompletions(int value) {
        copyOnWrite();
        instance.setPassingCompletions(value);
        return this;
      }
      public Builder clearPassingCompletions() {  copyOnWrite();
        ((TeamGame) instance).clearPassingCompletions();
        return this;
      }

      @java.lang.Override
      public int getPassingYards() {
        return instance.getPassingYards();
      }
      public Builder setPassingYards(int value) {
        copyOnWrite();
        instance.setPassingYards(value);
        return this;
      }
      public Builder clearPassingYards() {  copyOnWrite();
        ((TeamGame) instance).clearPassingYards();
        return this;
      }

      @java.lang.Override
      public int getPassingTouchdowns() {
        return instance.getPassingTouchdowns();
      }
      public Builder setPassingTouchdowns(int value) {
        copyOnWrite();
        instance.setPassingTouchdowns(value);
        return this;
      }
      public Builder clearPassingTouchdowns() {  copyOnWrite();
        ((TeamGame) instance).clearPassingTouchdowns();
        return this;
      }

      @java.lang.Override
      public int getPassingInterceptions() {
        return instance.getPassingInterceptions();
      }
      public Builder setPassingInterceptions(int value) {
        copyOnWrite();
        instance.setPassingInterceptions(value);
        return this;
      }
      public Builder clearPassingInterceptions() {  copyOnWrite();
        ((TeamGame) instance).clearPassingInterceptions();
        return this;
      }

      @java.lang.Override
      public float getPassingYardsPerAttempt() {
        return instance.getPassingYardsPerAttempt();
      }
      public Builder setPassingYardsPerAttempt(float value) {
        copyOnWrite();
        instance.setPassingYardsPerAttempt(value);
        return this;
      }
      public Builder clearPassingYardsPerAttempt() {  copyOnWrite();
        ((TeamGame) instance).clearPassingYardsPerAttempt();
        return this;
      }

      @java.lang.Override
      public float getPassingYardsPerCompletion() {
        return instance.getPassingYardsPerCompletion();
      }
      public Builder setPassingYardsPerCompletion(float value) {
        copyOnWrite();
        instance.setPassingYardsPerCompletion(value);
        return this;
      }
      public Builder clearPassingYardsPerCompletion() {  copyOnWrite();
        ((TeamGame) instance).clearPassingYardsPerCompletion();
        return this;
      }

      /**
       * The scale is not fixed here; both 0 to 1 and 0 to 100 fit in a float, so check what the
       * producer writes before comparing. For example, 20 completions on 30 attempts is 0.667 on
       * one scale and 66.7 on the other.
       */
      @java.lang.Override
      public float getCompletionPercentage() {
        return instance.getCompletionPercentage();
      }
      public Builder setCompletionPercentage(float value) {
        copyOnWrite();
        instance.setCompletionPercentage(value);
        return this;
      }
      public Builder clearCompletionPercentage() {  copyOnWrite();
        ((TeamGame) instance).clearCompletionPercentage();
        return this;
      }

      /**
       * Stored as given; no rating formula is applied in this class.
       */
      @java.lang.Override
      public float getPasserRating() {
        return instance.getPasserRating();
      }
      public Builder setPasserRating(float value) {
        copyOnWrite();
        instance.setPasserRating(value);
        return this;
      }
      public Builder clearPasserRating() {  copyOnWrite();
        ((TeamGame) instance).clearPasserRating();
        return this;
      }

      @java.lang.Override
      public int getThirdDownAttempts() {
        return instance.getThirdDownAttempts();
      }
      public Builder setThirdDownAttempts(int value) {
        copyOnWrite();
        instance.setThirdDownAttempts(value);
        return this;
      }
      public Builder clearThirdDownAttempts() {  copyOnWrite();
        ((TeamGame) instance).clearThirdDownAttempts();
        return this;
      }

      /**
       * Conversions are not checked against attempts, so a value above the attempt count is stored
       * as is.
       */
      @java.lang.Override
      public int getThirdDownConversions() {
        return instance.getThirdDownConversions();
      }
      public Builder setThirdDownConversions(int value) {
        copyOnWrite();
        instance.setThirdDownConversions(value);
        return this;
      }
      public Builder clearThirdDownConversions() {  copyOnWrite();
        ((TeamGame) instance).clearThirdDownConversions();
        return this;
      }

      /**
       * Kept apart from the attempt and conversion counts, so it can fall out of step with them
       * when only one of them is updated.
       */
      @java.lang.Override
      public float getThirdDownPercentage() {
        return instance.getThirdDownPercentage();
      }
      public Builder setThirdDownPercentage(float value) {
        copyOnWrite();
        instance.setThirdDownPercentage(value);
        return this;
      }
      public Builder clearThirdDownPercentage() {  copyOnWrite();
        ((TeamGame) instance).clearThirdDownPercentage();
        return this;
      }

      @java.lang.Override
      public int getFourthDownAttempts() {
        return instance.getFourthDownAttempts();
      }
      public Builder setFourthDownAttempts(int value) {
        copyOnWrite();
        instance.setFourthDownAttempts(value);
        return this;
      }
      public Builder clearFourthDownAttempts() {  copyOnWrite();
        ((TeamGame) instance).clearFourthDownAttempts();
        return this;
      }

      @java.lang.Override
      public int getFourthDownConversions() {
        return instance.getFourthDownConversions();
      }
      public Builder setFourthDownConversions(int value) {
        copyOnWrite();
        instance.setFourthDownConversions(value);
        return this;
      }
      public Builder clearFourthDownConversions() {  copyOnWrite();
        ((TeamGame) instance).clearFourthDownConversions();
        return this;
      }

      /**
       * Same as the third-down percentage: a stored float, with no link to the fourth-down counts
       * above.
       */
      @java.lang.Override
      public float getFourthDownPercentage() {
        return instance.getFourthDownPercentage();
      }
      public Builder setFourthDownPercentage(float value) {
        copyOnWrite();
        instance.setFourthDownPercentage(value);
        return this;
      }
      public Builder clearFourthDownPercentage() {  copyOnWrite();
        ((TeamGame) instance).clearFourthDownPercentage();
        return this;
      }

      /**
       * Red-zone and goal-to-go counts are separate int fields with no checks between attempts and
       * conversions.
       */
      @java.lang.Override
      public int getRedZoneAttempts() {
        return instance.getRedZoneAttempts();
      }
      public Builder setRedZoneAttempts(int value) {
        copyOnWrite();
        instance.setRedZoneAttempts(value);
        return this;
      }
      public Builder clearRedZoneAttempts() {  copyOnWrite();
        ((TeamGame) instance).clearRedZoneAttempts();
        return this;
      }

      @java.lang.Override
      public int getRedZoneConversions() {
        return instance.getRedZoneConversions();
      }
      public Builder setRedZoneConversions(int value) {
        copyOnWrite();
        instance.setRedZoneConversions(value);
        return this;
      }
      public Builder clearRedZoneConversions() {  copyOnWrite();
        ((TeamGame) instance).clearRedZoneConversions();
        return this;
      }

      @java.lang.Override
      public int getGoalToGoAttempts() {
        return instance.getGoalToGoAttempts();
      }
      public Builder setGoalToGoAttempts(int value) {
        copyOnWrite();
        instance.setGoalToGoAttempts(value);
        return this;
      }
      public Builder clearGoalToGoAttempts() {  copyOnWrite();
        ((TeamGame) instance).clearGoalToGoAttempts();
        return this;
      }

      @java.lang.Override
      public int getGoalToGoConversions() {
        return instance.getGoalToGoConversions();
      }
      public Builder setGoalToGoConversions(int value) {
        copyOnWrite();
        instance.setGoalToGoConversions(value);
        return this;
      }
      public Builder clearGoalToGoConversions() {  copyOnWrite();
        ((TeamGame) instance).clearGoalToGoConversions();
        return this;
      }

      @java.lang.Override
      public int getReturnYards() {
        return instance.getReturnYards();
      }
      public Builder setReturnYards(int value) {
        copyOnWrite();
        instance.setReturnYards(value);
        return this;
      }
      public Builder clearReturnYards() {  copyOnWrite();
        ((TeamGame) instance).clearReturnYards();
        return this;
      }

      @java.lang.Override
      public int getPenalties() {
        return instance.getPenalties();
      }
      public Builder setPenalties(int value) {
        copyOnWrite();
        instance.setPenalties(value);
        return this;
      }
      public Builder clearPenalties() {  copyOnWrite();
        ((TeamGame) instance).clearPenalties();
        return this;
      }

      @java.lang.Override
      public int getPenaltyYards() {
        return instance.getPenaltyYards();
      }
      public Builder setPenaltyYards(int value) {
        copyOnWrite();
        instance.setPenaltyYards(value);
        return this;
      }
      public Builder clearPenaltyYards() {  copyOnWrite();
        ((TeamGame) instance).clearPenaltyYards();
        return this;
      }

      @java.lang.Override
      public int getFumbles() {
        return instance.getFumbles();
      }
      public Builder setFumbles(int value) {
        copyOnWrite();
        instance.setFumbles(value);
        return this;
      }
      public Builder clearFumbles() {  copyOnWrite();
        ((TeamGame) instance).clearFumbles();
        return this;
      }

      @java.lang.Override
      public int getFumblesLost() {
        return instance.getFumblesLost();
      }
      public Builder setFumblesLost(int value) {
        copyOnWrite();
        instance.setFumblesLost(value);
        return this;
      }
      public Builder clearFumblesLost() {  copyOnWrite();
        ((TeamGame) instance).clearFumblesLost();
        return this;
      }

      @java.lang.Override
      public int getTimesSacked() {
        return instance.getTimesSacked();
      }
      public Builder setTimesSacked(int value) {
        copyOnWrite();
        instance.setTimesSacked(value);
        return this;
      }
      public Builder clearTimesSacked() {  copyOnWrite();
        ((TeamGame) instance).clearTimesSacked();
        return this;
      }

      /**
       * Yards lost to sacks are kept apart from the sack count; the sign used for a loss is not
       * fixed here.
       */
      @java.lang.Override
      public int getTimesSackedYards() {
        return instance.getTimesSackedYards();
      }
      public Builder setTimesSackedYards(int value) {
        copyOnWrite();
        instance.setTimesSackedYards(value);
        return this;
      }
      public Builder clearTimesSackedYards() {  copyOnWrite();
        ((TeamGame) instance).clearTimesSackedYards();
        return this;
      }

      @java.lang.Override
      public int getQuarterbackHits() {
        return instance.getQuarterbackHits();
      }
      public Builder setQuarterbackHits(int value) {
        copyOnWrite();
        instance.setQuarterbackHits(value);
        return this;
      }
      public Builder clearQuarterbackHits() {  copyOnWrite();
        ((TeamGame) instance).clearQuarterbackHits();
        return this;
      }

      @java.lang.Override
      public int getTacklesForLoss() {
        return instance.getTacklesForLoss();
      }
      public Builder setTacklesForLoss(int value) {
        copyOnWrite();
        instance.setTacklesForLoss(value);
        return this;
      }
      public Builder clearTacklesForLoss() {  copyOnWrite();
        ((TeamGame) instance).clearTacklesForLoss();
        return this;
      }

      @java.lang.Override
      public int getSafeties() {
        return instance.getSafeties();
      }
      public Builder setSafeties(int value) {
        copyOnWrite();
        instance.setSafeties(value);
        return this;
      }
      public Builder clearSafeties() {  copyOnWrite();
        ((TeamGame) instance).clearSafeties();
        return this;
      }

      @java.lang.Override
      public int getPunts() {
        return instance.getPunts();
      }
      public Builder setPunts(int value) {
        copyOnWrite();
        instance.setPunts(value);
        return this;
      }
      public Builder clearPunts() {  copyOnWrite();
        ((TeamGame) instance).clearPunts();
        return this;
      }

      /**
       * Only the getter is shown for punt yards; it reads from instance like the other getters and
       * needs no copyOnWrite().
       */
      @java.lang.Override
      public int getPuntYards() {
        return instance.getPuntYards();
      }

    }
  }
}
