package melsator.sportsdata.nfl.scores;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class TeamGameOuterClass {
  /**
   * Immutable team box-score message for one game. Each instance is read-only once built, and
   * changes go through Builder. The Opponent* fields mirror the team's own stat blocks for the
   * other side of the same game.
   */
  public static final class TeamGame extends
      GeneratedMessageLite<
          TeamGame, TeamGame.Builder> implements
      TeamGameOrBuilder {
    /**
     * Builder over a single TeamGame instance. Each setter or clear calls copyOnWrite() before it
     * touches the instance, so a message already returned by build() is never changed by later
     * builder calls. Getters read the current instance without copying.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            TeamGame, Builder> implements
        TeamGameOrBuilder {

      public Builder setPuntYards(int value) {
        // This call must come before the write. Without it, setPuntYards after build() would
        // change the message already handed out.
        copyOnWrite();
        instance.setPuntYards(value);
        return this;
      }
      /**
       * Resets the field to the proto3 default of 0. An unset field and one cleared here read back
       * the same.
       */
      public Builder clearPuntYards() {
        copyOnWrite();
        instance.clearPuntYards();
        return this;
      }

      /**
       * Reads the stored float as is. It is not derived from punt yards and any punt count kept
       * elsewhere.
       */
      @Override
      public float getPuntAverage() {
        return instance.getPuntAverage();
      }
      /**
       * Stored independently of setPuntYards. Changing one does not update the other, so the
       * caller keeps them consistent. For example, 200 yards on 5 punts gives 40.0.
       */
      public Builder setPuntAverage(float value) {
        copyOnWrite();
        instance.setPuntAverage(value);
        return this;
      }
      public Builder clearPuntAverage() {
        copyOnWrite();
        instance.clearPuntAverage();
        return this;
      }

      @Override
      public int getGiveaways() {
        return instance.getGiveaways();
      }
      /**
       * Giveaways, takeaways and turnover differential are three separate fields. None of them is
       * computed from the others.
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

      @Override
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

      @Override
      public int getTurnoverDifferential() {
        return instance.getTurnoverDifferential();
      }
      /**
       * Not recomputed from giveaways and takeaways. With 1 giveaway and 3 takeaways the caller
       * must set 2 here itself, and a stale value stays until it is set again.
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

      // ============= OPPONENTS =============
      // ============== SCORING ==============
      @Override
      public int getOpponentScoreQuarter1() {
        return instance.getOpponentScoreQuarter1();
      }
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

      @Override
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

      @Override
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

      @Override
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

      /**
       * Reads 0 both for a game with no overtime and for an overtime with no opponent score, since
       * proto3 scalars carry no presence.
       */
      @Override
      public int getOpponentScoreOvertime() {
        return instance.getOpponentScoreOvertime();
      }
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

      // ============ BASIC STATS ============
      @Override
      public int getOpponentTimeOfPossessionMinutes() {
        return instance.getOpponentTimeOfPossessionMinutes();
      }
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

      @Override
      public int getOpponentTimeOfPossessionSeconds() {
        return instance.getOpponentTimeOfPossessionSeconds();
      }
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

      /**
       * Returns the empty string, not null, when the field was never set or has been cleared.
       */
      @Override
      public String getOpponentTimeOfPossession() {
        return instance.getOpponentTimeOfPossession();
      }
      @Override
      public ByteString
          getOpponentTimeOfPossessionBytes() {
        return instance.getOpponentTimeOfPossessionBytes();
      }
      /**
       * Protobuf's generated string setters reject a null value with an exception rather than
       * storing it. Use clearOpponentTimeOfPossession to empty the field.
       */
      public Builder setOpponentTimeOfPossession(
          String value) {
        copyOnWrite();
        instance.setOpponentTimeOfPossession(value);
        return this;
      }
      /**
       * Resets the string to the empty default. The minutes and seconds fields keep their values.
       */
      public Builder clearOpponentTimeOfPossession() {
        copyOnWrite();
        instance.clearOpponentTimeOfPossession();
        return this;
      }
      /**
       * Sets the same field as setOpponentTimeOfPossession, from raw bytes. For proto3 string
       * fields protobuf checks that the bytes are valid UTF-8 and throws otherwise.
       */
      public Builder setOpponentTimeOfPossessionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOpponentTimeOfPossessionBytes(value);
        return this;
      }

      /**
       * Total opponent first downs. It is not summed from the rushing, passing and penalty counts
       * below, so those may disagree with it if set inconsistently.
       */
      @Override
      public int getOpponentFirstDowns() {
        return instance.getOpponentFirstDowns();
      }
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

      @Override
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

      @Override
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

      @Override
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

      @Override
      public int getOpponentOffensivePlays() {
        return instance.getOpponentOffensivePlays();
      }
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

      @Override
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
       * Stored float, not computed from plays and yards. For example, 350 yards on 70 plays gives
       * 5.0, but only if the caller sets it.
       */
      @Override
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

      @Override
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

      // ============= RUSHING ===============
      @Override
      public int getOpponentRushingAttempts() {
        return instance.getOpponentRushingAttempts();
      }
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

      @Override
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
       * Stored independently of attempts and yards. Zero attempts leaves whatever value the caller
       * last set, or 0.0 if never set.
       */
      @Override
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

      @Override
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

      // ============= PASSING ===============
      @Override
      public int getOpponentPassingAttempts() {
        return instance.getOpponentPassingAttempts();
      }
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

      @Override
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

      @Override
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

      @Override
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

      @Override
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

      /**
       * Per-attempt and per-completion averages are both stored floats. Neither follows changes to
       * attempts, completions or yards.
       */
      @Override
      public float getOpponentPassingYardsPerAttempt() {
        return instance.getOpponentPassingYardsPerAttempt();
      }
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

      @Override
      public float getOpponentPassingYardsPerCompletion() {
        return instance.getOpponentPassingYardsPerCompletion();
      }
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

      /**
       * Completion percentage is not derived from completions and attempts. For example, 20 of 32
       * gives 62.5 on a 0-100 scale, or 0.625 as a fraction; this code does not fix which scale
       * applies.
       */
      @Override
      public float getOpponentCompletionPercentage() {
        return instance.getOpponentCompletionPercentage();
      }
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

      /**
       * Passer rating is an opaque stored float. The builder applies no range check or formula to
       * it.
       */
      @Override
      public float getOpponentPasserRating() {
        return instance.getOpponentPasserRating();
      }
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

      // ============ ADVANCED STATS ===========
      @Override
      public int getOpponentThirdDownAttempts() {
        return instance.getOpponentThirdDownAttempts();
      }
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

      @Override
      public int getOpponentThirdDownConversions() {
        return instance.getOpponentThirdDownConversions();
      }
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

      /**
       * Stored separately from attempts and conversions. For example, 5 conversions on 12 attempts
       * is about 41.7 percent, but the field holds only what is set.
       */
      @Override
      public float getOpponentThirdDownPercentage() {
        return instance.getOpponentThirdDownPercentage();
      }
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

      @Override
      public int getOpponentFourthDownAttempts() {
        return instance.getOpponentFourthDownAttempts();
      }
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

      @Override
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

      /**
       * Same rule as the third-down percentage: it is not recomputed when the fourth-down attempt
       * or conversion counts change.
       */
      @Override
      public float getOpponentFourthDownPercentage() {
        return instance.getOpponentFourthDownPercentage();
      }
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

      @Override
      public int getOpponentRedZoneAttempts() {
        return instance.getOpponentRedZoneAttempts();
      }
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

      @Override
      public int getOpponentRedZoneConversions() {
        return instance.getOpponentRedZoneConversions();
      }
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

      @Override
      public int getOpponentGoalToGoAttempts() {
        return instance.getOpponentGoalToGoAttempts();
      }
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

      @Override
      public int getOpponentGoalToGoConversions() {
        return instance.getOpponentGoalToGoConversions();
      }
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
       * Read-only here. It forwards to the instance like every other getter.
       */
      @Override
      public int getOpponentReturnYards() {
        return instance.getOpponentReturnYards();
      }
    }
  }

}
