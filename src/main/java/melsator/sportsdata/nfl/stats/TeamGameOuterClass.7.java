package melsator.sportsdata.nfl.stats;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class TeamGameOuterClass {

  /**
   *  TeamGame Object
   */
  public static final class TeamGame extends
      GeneratedMessageLite<
          TeamGame, TeamGame.Builder> implements
      TeamGameOrBuilder {

    /**
     * Builder for TeamGame; each accessor forwards to the message instance it holds.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            TeamGame, Builder> implements
        TeamGameOrBuilder {

      /**
       * Sets one stored counter and returns this builder so calls can be chained. Nothing else is
       * checked or adjusted, so negative values are accepted as given.
       */
      public Builder setPuntYards(int value) {
        // copyOnWrite must come before every mutation. Once build() has handed out the held
        // message, the library copies it here first, so messages built earlier keep their values
        // and later edits on this builder do not reach them.
        copyOnWrite();
        instance.setPuntYards(value);
        return this;
      }

      /**
       * Clearing restores the field's default value (zero for numbers) rather than leaving the
       * last value set. A reader cannot tell a cleared counter from one explicitly set to zero.
       */
      public Builder clearPuntYards() {
        copyOnWrite();
        instance.clearPuntYards();
        return this;
      }

      /**
       * Reads from the held message, so the result reflects every setter called so far on this
       * builder, including edits made after an earlier build().
       */
      @java.lang.Override
      public float getPuntAverage() {
        return instance.getPuntAverage();
      }

      /**
       * <pre>
       * Team Punting Punt Average
       * </pre>
       *
       * @param value The puntAverage to set.
       * @return This builder for chaining.
       */
      public Builder setPuntAverage(float value) {
        // The average is stored as given and is never derived from punt yards here. Setting punt
        // yards alone leaves this value stale. For example, 180 punt yards over 4 punts should go
        // with an average of 45.0, and the caller must supply both.
        copyOnWrite();
        instance.setPuntAverage(value);
        return this;
      }

      public Builder clearPuntAverage() {
        copyOnWrite();
        instance.clearPuntAverage();
        return this;
      }

      @java.lang.Override
      public int getGiveaways() {
        return instance.getGiveaways();
      }

      /**
       * Giveaways, takeaways and the differential are three independent fields. None of them
       * updates the others.
       */
      public Builder setGiveaways(int value) {
        copyOnWrite();
        instance.setGiveaways(value);
        return this;
      }

      public Builder clearGiveaways() {
        copyOnWrite();
        instance.clearGiveaways();
        return this;
      }

      @java.lang.Override
      public int getTakeaways() {
        return instance.getTakeaways();
      }

      public Builder setTakeaways(int value) {
        copyOnWrite();
        instance.setTakeaways(value);
        return this;
      }

      public Builder clearTakeaways() {
        copyOnWrite();
        instance.clearTakeaways();
        return this;
      }

      @java.lang.Override
      public int getTurnoverDifferential() {
        return instance.getTurnoverDifferential();
      }

      /**
       * The differential is not computed from takeaways and giveaways. With 3 takeaways and 1
       * giveaway, a consistent record sets 2 here; nothing rejects a mismatched value.
       */
      public Builder setTurnoverDifferential(int value) {
        copyOnWrite();
        instance.setTurnoverDifferential(value);
        return this;
      }

      public Builder clearTurnoverDifferential() {
        copyOnWrite();
        instance.clearTurnoverDifferential();
        return this;
      }

      /**
       * Per-quarter opponent scores are separate fields with no stored total in this builder.
       * Summing them, overtime included, is left to the reader. For example, 7 + 3 + 0 + 10 + 0
       * gives 20.
       */
      @java.lang.Override
      public int getOpponentScoreQuarter1() {
        return instance.getOpponentScoreQuarter1();
      }

      /**
       * <pre>
       * Opponent Info
       * </pre>
       *
       * @param value The opponentScoreQuarter1 to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentScoreQuarter1(int value) {
        copyOnWrite();
        instance.setOpponentScoreQuarter1(value);
        return this;
      }

      public Builder clearOpponentScoreQuarter1() {
        copyOnWrite();
        instance.clearOpponentScoreQuarter1();
        return this;
      }

      @java.lang.Override
      public int getOpponentScoreQuarter2() {
        return instance.getOpponentScoreQuarter2();
      }

      public Builder setOpponentScoreQuarter2(int value) {
        copyOnWrite();
        instance.setOpponentScoreQuarter2(value);
        return this;
      }

      public Builder clearOpponentScoreQuarter2() {
        copyOnWrite();
        instance.clearOpponentScoreQuarter2();
        return this;
      }

      @java.lang.Override
      public int getOpponentScoreQuarter3() {
        return instance.getOpponentScoreQuarter3();
      }

      public Builder setOpponentScoreQuarter3(int value) {
        copyOnWrite();
        instance.setOpponentScoreQuarter3(value);
        return this;
      }

      public Builder clearOpponentScoreQuarter3() {
        copyOnWrite();
        instance.clearOpponentScoreQuarter3();
        return this;
      }

      @java.lang.Override
      public int getOpponentScoreQuarter4() {
        return instance.getOpponentScoreQuarter4();
      }

      public Builder setOpponentScoreQuarter4(int value) {
        copyOnWrite();
        instance.setOpponentScoreQuarter4(value);
        return this;
      }

      public Builder clearOpponentScoreQuarter4() {
        copyOnWrite();
        instance.clearOpponentScoreQuarter4();
        return this;
      }

      @java.lang.Override
      public int getOpponentScoreOvertime() {
        return instance.getOpponentScoreOvertime();
      }

      /**
       * Overtime is kept apart from the four quarters. A game without overtime simply leaves it at
       * the default of zero.
       */
      public Builder setOpponentScoreOvertime(int value) {
        copyOnWrite();
        instance.setOpponentScoreOvertime(value);
        return this;
      }

      public Builder clearOpponentScoreOvertime() {
        copyOnWrite();
        instance.clearOpponentScoreOvertime();
        return this;
      }

      @java.lang.Override
      public int getOpponentTimeOfPossessionMinutes() {
        return instance.getOpponentTimeOfPossessionMinutes();
      }

      /**
       * Minutes, seconds and the text form of possession time are stored independently. Setting 28
       * minutes here does not change the seconds field or the string, so a consistent record needs
       * all three set together, for example 28, 45 and a matching text value.
       */
      public Builder setOpponentTimeOfPossessionMinutes(int value) {
        copyOnWrite();
        instance.setOpponentTimeOfPossessionMinutes(value);
        return this;
      }

      public Builder clearOpponentTimeOfPossessionMinutes() {
        copyOnWrite();
        instance.clearOpponentTimeOfPossessionMinutes();
        return this;
      }

      @java.lang.Override
      public int getOpponentTimeOfPossessionSeconds() {
        return instance.getOpponentTimeOfPossessionSeconds();
      }

      /**
       * Seconds are taken as given. Nothing here bounds them to 0 through 59 or carries overflow
       * into minutes.
       */
      public Builder setOpponentTimeOfPossessionSeconds(int value) {
        copyOnWrite();
        instance.setOpponentTimeOfPossessionSeconds(value);
        return this;
      }

      public Builder clearOpponentTimeOfPossessionSeconds() {
        copyOnWrite();
        instance.clearOpponentTimeOfPossessionSeconds();
        return this;
      }

      @java.lang.Override
      public String getOpponentTimeOfPossession() {
        return instance.getOpponentTimeOfPossession();
      }

      /**
       * Returns the same text field as getOpponentTimeOfPossession, encoded as bytes, for callers
       * that work with the wire form.
       */
      @java.lang.Override
      public ByteString
          getOpponentTimeOfPossessionBytes() {
        return instance.getOpponentTimeOfPossessionBytes();
      }

      /**
       * The string and bytes setters write the same single field, so whichever is called last
       * wins.
       */
      public Builder setOpponentTimeOfPossession(
          String value) {
        copyOnWrite();
        instance.setOpponentTimeOfPossession(value);
        return this;
      }

      /**
       * Clearing resets the text to the field default. The minutes and seconds fields are left
       * untouched.
       */
      public Builder clearOpponentTimeOfPossession() {
        copyOnWrite();
        instance.clearOpponentTimeOfPossession();
        return this;
      }

      /**
       * Alternative to the String setter that takes pre-encoded bytes. It overwrites any value set
       * through setOpponentTimeOfPossession.
       */
      public Builder setOpponentTimeOfPossessionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOpponentTimeOfPossessionBytes(value);
        return this;
      }

      @java.lang.Override
      public int getOpponentFirstDowns() {
        return instance.getOpponentFirstDowns();
      }

      /**
       * <pre>
       * Opponent Downs
       * </pre>
       *
       * @param value The opponentFirstDowns to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentFirstDowns(int value) {
        copyOnWrite();
        instance.setOpponentFirstDowns(value);
        return this;
      }

      public Builder clearOpponentFirstDowns() {
        copyOnWrite();
        instance.clearOpponentFirstDowns();
        return this;
      }

      /**
       * The rushing, passing and penalty first-down counts are not tied to getOpponentFirstDowns.
       * Nothing checks that, say, 8 + 10 + 2 adds up to a total of 20.
       */
      @java.lang.Override
      public int getOpponentFirstDownsByRushing() {
        return instance.getOpponentFirstDownsByRushing();
      }

      public Builder setOpponentFirstDownsByRushing(int value) {
        copyOnWrite();
        instance.setOpponentFirstDownsByRushing(value);
        return this;
      }

      public Builder clearOpponentFirstDownsByRushing() {
        copyOnWrite();
        instance.clearOpponentFirstDownsByRushing();
        return this;
      }

      @java.lang.Override
      public int getOpponentFirstDownsByPassing() {
        return instance.getOpponentFirstDownsByPassing();
      }

      public Builder setOpponentFirstDownsByPassing(int value) {
        copyOnWrite();
        instance.setOpponentFirstDownsByPassing(value);
        return this;
      }

      public Builder clearOpponentFirstDownsByPassing() {
        copyOnWrite();
        instance.clearOpponentFirstDownsByPassing();
        return this;
      }

      @java.lang.Override
      public int getOpponentFirstDownsByPenalty() {
        return instance.getOpponentFirstDownsByPenalty();
      }

      public Builder setOpponentFirstDownsByPenalty(int value) {
        copyOnWrite();
        instance.setOpponentFirstDownsByPenalty(value);
        return this;
      }

      public Builder clearOpponentFirstDownsByPenalty() {
        copyOnWrite();
        instance.clearOpponentFirstDownsByPenalty();
        return this;
      }

      @java.lang.Override
      public int getOpponentOffensivePlays() {
        return instance.getOpponentOffensivePlays();
      }

      /**
       * <pre>
       * Opponent Total Offense
       * </pre>
       *
       * @param value The opponentOffensivePlays to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentOffensivePlays(int value) {
        copyOnWrite();
        instance.setOpponentOffensivePlays(value);
        return this;
      }

      public Builder clearOpponentOffensivePlays() {
        copyOnWrite();
        instance.clearOpponentOffensivePlays();
        return this;
      }

      @java.lang.Override
      public int getOpponentOffensiveYards() {
        return instance.getOpponentOffensiveYards();
      }

      public Builder setOpponentOffensiveYards(int value) {
        copyOnWrite();
        instance.setOpponentOffensiveYards(value);
        return this;
      }

      public Builder clearOpponentOffensiveYards() {
        copyOnWrite();
        instance.clearOpponentOffensiveYards();
        return this;
      }

      /**
       * Yards per play is stored, not computed from the offensive yards and play counts above. 350
       * yards over 70 plays is 5.0, and the caller must keep the two in step.
       */
      @java.lang.Override
      public float getOpponentOffensiveYardsPerPlay() {
        return instance.getOpponentOffensiveYardsPerPlay();
      }

      public Builder setOpponentOffensiveYardsPerPlay(float value) {
        copyOnWrite();
        instance.setOpponentOffensiveYardsPerPlay(value);
        return this;
      }

      public Builder clearOpponentOffensiveYardsPerPlay() {
        copyOnWrite();
        instance.clearOpponentOffensiveYardsPerPlay();
        return this;
      }

      @java.lang.Override
      public int getOpponentTouchdowns() {
        return instance.getOpponentTouchdowns();
      }

      public Builder setOpponentTouchdowns(int value) {
        copyOnWrite();
        instance.setOpponentTouchdowns(value);
        return this;
      }

      public Builder clearOpponentTouchdowns() {
        copyOnWrite();
        instance.clearOpponentTouchdowns();
        return this;
      }

      @java.lang.Override
      public int getOpponentRushingAttempts() {
        return instance.getOpponentRushingAttempts();
      }

      /**
       * <pre>
       * Opponent Rushing
       * </pre>
       *
       * @param value The opponentRushingAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentRushingAttempts(int value) {
        copyOnWrite();
        instance.setOpponentRushingAttempts(value);
        return this;
      }

      public Builder clearOpponentRushingAttempts() {
        copyOnWrite();
        instance.clearOpponentRushingAttempts();
        return this;
      }

      @java.lang.Override
      public int getOpponentRushingYards() {
        return instance.getOpponentRushingYards();
      }

      public Builder setOpponentRushingYards(int value) {
        copyOnWrite();
        instance.setOpponentRushingYards(value);
        return this;
      }

      public Builder clearOpponentRushingYards() {
        copyOnWrite();
        instance.clearOpponentRushingYards();
        return this;
      }

      /**
       * Stored separately from rushing yards and attempts. 120 yards on 30 attempts corresponds to
       * 4.0, but the builder does no division and so never guards against zero attempts.
       */
      @java.lang.Override
      public float getOpponentRushingYardsPerAttempt() {
        return instance.getOpponentRushingYardsPerAttempt();
      }

      public Builder setOpponentRushingYardsPerAttempt(float value) {
        copyOnWrite();
        instance.setOpponentRushingYardsPerAttempt(value);
        return this;
      }

      public Builder clearOpponentRushingYardsPerAttempt() {
        copyOnWrite();
        instance.clearOpponentRushingYardsPerAttempt();
        return this;
      }

      @java.lang.Override
      public int getOpponentRushingTouchdowns() {
        return instance.getOpponentRushingTouchdowns();
      }

      public Builder setOpponentRushingTouchdowns(int value) {
        copyOnWrite();
        instance.setOpponentRushingTouchdowns(value);
        return this;
      }

      public Builder clearOpponentRushingTouchdowns() {
        copyOnWrite();
        instance.clearOpponentRushingTouchdowns();
        return this;
      }

      @java.lang.Override
      public int getOpponentPassingAttempts() {
        return instance.getOpponentPassingAttempts();
      }

      /**
       * <pre>
       * Opponent Passing
       * </pre>
       *
       * @param value The opponentPassingAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentPassingAttempts(int value) {
        copyOnWrite();
        instance.setOpponentPassingAttempts(value);
        return this;
      }

      public Builder clearOpponentPassingAttempts() {
        copyOnWrite();
        instance.clearOpponentPassingAttempts();
        return this;
      }

      @java.lang.Override
      public int getOpponentPassingCompletions() {
        return instance.getOpponentPassingCompletions();
      }

      public Builder setOpponentPassingCompletions(int value) {
        copyOnWrite();
        instance.setOpponentPassingCompletions(value);
        return this;
      }

      public Builder clearOpponentPassingCompletions() {
        copyOnWrite();
        instance.clearOpponentPassingCompletions();
        return this;
      }

      @java.lang.Override
      public int getOpponentPassingYards() {
        return instance.getOpponentPassingYards();
      }

      public Builder setOpponentPassingYards(int value) {
        copyOnWrite();
        instance.setOpponentPassingYards(value);
        return this;
      }

      public Builder clearOpponentPassingYards() {
        copyOnWrite();
        instance.clearOpponentPassingYards();
        return this;
      }

      @java.lang.Override
      public int getOpponentPassingTouchdowns() {
        return instance.getOpponentPassingTouchdowns();
      }

      public Builder setOpponentPassingTouchdowns(int value) {
        copyOnWrite();
        instance.setOpponentPassingTouchdowns(value);
        return this;
      }

      public Builder clearOpponentPassingTouchdowns() {
        copyOnWrite();
        instance.clearOpponentPassingTouchdowns();
        return this;
      }

      @java.lang.Override
      public int getOpponentPassingInterceptions() {
        return instance.getOpponentPassingInterceptions();
      }

      public Builder setOpponentPassingInterceptions(int value) {
        copyOnWrite();
        instance.setOpponentPassingInterceptions(value);
        return this;
      }

      public Builder clearOpponentPassingInterceptions() {
        copyOnWrite();
        instance.clearOpponentPassingInterceptions();
        return this;
      }

      @java.lang.Override
      public float getOpponentPassingYardsPerAttempt() {
        return instance.getOpponentPassingYardsPerAttempt();
      }

      /**
       * Like the other rate fields, yards per attempt is caller-supplied. 240 yards on 32 attempts
       * is 7.5.
       */
      public Builder setOpponentPassingYardsPerAttempt(float value) {
        copyOnWrite();
        instance.setOpponentPassingYardsPerAttempt(value);
        return this;
      }

      public Builder clearOpponentPassingYardsPerAttempt() {
        copyOnWrite();
        instance.clearOpponentPassingYardsPerAttempt();
        return this;
      }

      @java.lang.Override
      public float getOpponentPassingYardsPerCompletion() {
        return instance.getOpponentPassingYardsPerCompletion();
      }

      /**
       * Yards per completion uses completions, not attempts, as the divisor. 240 yards on 20
       * completions is 12.0, which differs from the per-attempt value.
       */
      public Builder setOpponentPassingYardsPerCompletion(float value) {
        copyOnWrite();
        instance.setOpponentPassingYardsPerCompletion(value);
        return this;
      }

      public Builder clearOpponentPassingYardsPerCompletion() {
        copyOnWrite();
        instance.clearOpponentPassingYardsPerCompletion();
        return this;
      }

      @java.lang.Override
      public float getOpponentCompletionPercentage() {
        return instance.getOpponentCompletionPercentage();
      }

      /**
       * Completion percentage is stored as a float supplied by the caller. This code fixes neither
       * its scale (0 to 1 or 0 to 100) nor its rounding, so producers and readers must agree on
       * both.
       */
      public Builder setOpponentCompletionPercentage(float value) {
        copyOnWrite();
        instance.setOpponentCompletionPercentage(value);
        return this;
      }

      public Builder clearOpponentCompletionPercentage() {
        copyOnWrite();
        instance.clearOpponentCompletionPercentage();
        return this;
      }

      @java.lang.Override
      public float getOpponentPasserRating() {
        return instance.getOpponentPasserRating();
      }

      /**
       * Passer rating is taken as given. No formula or range is applied here.
       */
      public Builder setOpponentPasserRating(float value) {
        copyOnWrite();
        instance.setOpponentPasserRating(value);
        return this;
      }

      public Builder clearOpponentPasserRating() {
        copyOnWrite();
        instance.clearOpponentPasserRating();
        return this;
      }

      @java.lang.Override
      public int getOpponentThirdDownAttempts() {
        return instance.getOpponentThirdDownAttempts();
      }

      /**
       * <pre>
       * Opponent Third Down
       * </pre>
       *
       * @param value The opponentThirdDownAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentThirdDownAttempts(int value) {
        copyOnWrite();
        instance.setOpponentThirdDownAttempts(value);
        return this;
      }

      public Builder clearOpponentThirdDownAttempts() {
        copyOnWrite();
        instance.clearOpponentThirdDownAttempts();
        return this;
      }

      @java.lang.Override
      public int getOpponentThirdDownConversions() {
        return instance.getOpponentThirdDownConversions();
      }

      /**
       * Conversions are not checked against attempts, so a value larger than the attempts count is
       * accepted.
       */
      public Builder setOpponentThirdDownConversions(int value) {
        copyOnWrite();
        instance.setOpponentThirdDownConversions(value);
        return this;
      }

      public Builder clearOpponentThirdDownConversions() {
        copyOnWrite();
        instance.clearOpponentThirdDownConversions();
        return this;
      }

      @java.lang.Override
      public float getOpponentThirdDownPercentage() {
        return instance.getOpponentThirdDownPercentage();
      }

      /**
       * The third-down percentage is independent of attempts and conversions. With 6 of 14 the
       * rate is about 42.9 on a 0 to 100 scale; the chosen scale is up to the producer.
       */
      public Builder setOpponentThirdDownPercentage(float value) {
        copyOnWrite();
        instance.setOpponentThirdDownPercentage(value);
        return this;
      }

      public Builder clearOpponentThirdDownPercentage() {
        copyOnWrite();
        instance.clearOpponentThirdDownPercentage();
        return this;
      }

      @java.lang.Override
      public int getOpponentFourthDownAttempts() {
        return instance.getOpponentFourthDownAttempts();
      }

      /**
       * <pre>
       * Opponent Fourth Down
       * </pre>
       *
       * @param value The opponentFourthDownAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentFourthDownAttempts(int value) {
        copyOnWrite();
        instance.setOpponentFourthDownAttempts(value);
        return this;
      }

      public Builder clearOpponentFourthDownAttempts() {
        copyOnWrite();
        instance.clearOpponentFourthDownAttempts();
        return this;
      }

      @java.lang.Override
      public int getOpponentFourthDownConversions() {
        return instance.getOpponentFourthDownConversions();
      }

      public Builder setOpponentFourthDownConversions(int value) {
        copyOnWrite();
        instance.setOpponentFourthDownConversions(value);
        return this;
      }

      public Builder clearOpponentFourthDownConversions() {
        copyOnWrite();
        instance.clearOpponentFourthDownConversions();
        return this;
      }

      @java.lang.Override
      public float getOpponentFourthDownPercentage() {
        return instance.getOpponentFourthDownPercentage();
      }

      /**
       * Same rule as third downs: the percentage is stored as given and is never recomputed when
       * attempts or conversions change.
       */
      public Builder setOpponentFourthDownPercentage(float value) {
        copyOnWrite();
        instance.setOpponentFourthDownPercentage(value);
        return this;
      }

      public Builder clearOpponentFourthDownPercentage() {
        copyOnWrite();
        instance.clearOpponentFourthDownPercentage();
        return this;
      }

      @java.lang.Override
      public int getOpponentRedZoneAttempts() {
        return instance.getOpponentRedZoneAttempts();
      }

      /**
       * <pre>
       * Opponent Red Zone
       * </pre>
       *
       * @param value The opponentRedZoneAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentRedZoneAttempts(int value) {
        copyOnWrite();
        instance.setOpponentRedZoneAttempts(value);
        return this;
      }

      public Builder clearOpponentRedZoneAttempts() {
        copyOnWrite();
        instance.clearOpponentRedZoneAttempts();
        return this;
      }

      @java.lang.Override
      public int getOpponentRedZoneConversions() {
        return instance.getOpponentRedZoneConversions();
      }

      /**
       * Red-zone conversions are a plain counter with no link to attempts or to any percentage
       * field.
       */
      public Builder setOpponentRedZoneConversions(int value) {
        copyOnWrite();
        instance.setOpponentRedZoneConversions(value);
        return this;
      }

      public Builder clearOpponentRedZoneConversions() {
        copyOnWrite();
        instance.clearOpponentRedZoneConversions();
        return this;
      }

      @java.lang.Override
      public int getOpponentGoalToGoAttempts() {
        return instance.getOpponentGoalToGoAttempts();
      }

      /**
       * <pre>
       * Opponent Goal To Go
       * </pre>
       *
       * @param value The opponentGoalToGoAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentGoalToGoAttempts(int value) {
        copyOnWrite();
        instance.setOpponentGoalToGoAttempts(value);
        return this;
      }

      public Builder clearOpponentGoalToGoAttempts() {
        copyOnWrite();
        instance.clearOpponentGoalToGoAttempts();
        return this;
      }

      @java.lang.Override
      public int getOpponentGoalToGoConversions() {
        return instance.getOpponentGoalToGoConversions();
      }

      /**
       * Goal-to-go conversions are independent of attempts, and no ratio is derived from them in
       * this builder.
       */
      public Builder setOpponentGoalToGoConversions(int value) {
        copyOnWrite();
        instance.setOpponentGoalToGoConversions(value);
        return this;
      }

      public Builder clearOpponentGoalToGoConversions() {
        copyOnWrite();
        instance.clearOpponentGoalToGoConversions();
        return this;
      }

      /**
       * Read-only view of the held message's return yards. Like every getter here, it returns the
       * field default when the field was never set.
       */
      @java.lang.Override
      public int getOpponentReturnYards() {
        return instance.getOpponentReturnYards();
      }
    }
  }
}
