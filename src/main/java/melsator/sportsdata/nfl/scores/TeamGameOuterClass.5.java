package melsator.sportsdata.nfl.scores;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Holder for the NFL team game score message and its builder.
 */
public final class TeamGameOuterClass {
  /**
   * Immutable once built; changes go through Builder, which edits a private copy. The interface
   * lets code read fields from either a message or a builder.
   */
  public static final class TeamGame extends
      GeneratedMessageLite<
          TeamGame, TeamGame.Builder> implements
      TeamGameOrBuilder {
    /**
     * Builder for {@code TeamGame}; every accessor forwards to the message being built,
     * copying it first before any change.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TeamGame, Builder> implements
        TeamGameOrBuilder {

      /**
       * Every mutator calls copyOnWrite() before touching the instance. A message returned by an
       * earlier build() may still share this instance, and the copy keeps that message unchanged.
       * Removing the call would let later setters alter messages that were already handed out.
       */
      public Builder clearScoreQuarter1() {
        copyOnWrite();
        instance.clearScoreQuarter1();
        return this;
      }

      /**
       * Getters read the instance directly without copying, so reading never costs a copy. Each
       * getter returns whatever the most recent setter or clear left behind.
       */
      @java.lang.Override
      public int getScoreQuarter2() {
        return instance.getScoreQuarter2();
      }
      /**
       * The value is taken as is; setters do no range or sign check. Any int, including negatives,
       * is accepted.
       */
      public Builder setScoreQuarter2(int value) {
        copyOnWrite();
        instance.setScoreQuarter2(value);
        return this;
      }
      /**
       * Clearing returns the field to its default value rather than leaving the last value in
       * place. It copies first, like the setters, so messages built earlier keep their value.
       */
      public Builder clearScoreQuarter2() {
        copyOnWrite();
        instance.clearScoreQuarter2();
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
      public Builder clearScoreQuarter3() {
        copyOnWrite();
        instance.clearScoreQuarter3();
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
      public Builder clearScoreQuarter4() {
        copyOnWrite();
        instance.clearScoreQuarter4();
        return this;
      }

      @java.lang.Override
      public int getScoreOvertime() {
        return instance.getScoreOvertime();
      }
      public Builder setScoreOvertime(int value) {
        copyOnWrite();
        instance.setScoreOvertime(value);
        return this;
      }
      public Builder clearScoreOvertime() {
        copyOnWrite();
        instance.clearScoreOvertime();
        return this;
      }

      @java.lang.Override
      public int getTimeOfPossessionMinutes() {
        return instance.getTimeOfPossessionMinutes();
      }
      /**
       * Minutes and seconds are separate fields. For 31:45 of possession, set minutes to 31 and
       * seconds to 45. Nothing carries seconds of 60 or more into minutes.
       */
      public Builder setTimeOfPossessionMinutes(int value) {
        copyOnWrite();
        instance.setTimeOfPossessionMinutes(value);
        return this;
      }
      public Builder clearTimeOfPossessionMinutes() {
        copyOnWrite();
        instance.clearTimeOfPossessionMinutes();
        return this;
      }

      @java.lang.Override
      public int getTimeOfPossessionSeconds() {
        return instance.getTimeOfPossessionSeconds();
      }
      public Builder setTimeOfPossessionSeconds(int value) {
        copyOnWrite();
        instance.setTimeOfPossessionSeconds(value);
        return this;
      }
      public Builder clearTimeOfPossessionSeconds() {
        copyOnWrite();
        instance.clearTimeOfPossessionSeconds();
        return this;
      }

      @java.lang.Override
      public java.lang.String getTimeOfPossession() {
        return instance.getTimeOfPossession();
      }
      @java.lang.Override
      public ByteString
          getTimeOfPossessionBytes() {
        return instance.getTimeOfPossessionBytes();
      }
      /**
       * The string form of time of possession is stored separately from the minutes and seconds
       * fields. Setting one never updates the others, so callers must keep all three consistent
       * themselves.
       */
      public Builder setTimeOfPossession(
          java.lang.String value) {
        copyOnWrite();
        instance.setTimeOfPossession(value);
        return this;
      }
      public Builder clearTimeOfPossession() {
        copyOnWrite();
        instance.clearTimeOfPossession();
        return this;
      }
      /**
       * This writes the raw bytes as the string field's value. getTimeOfPossession() later reads
       * those same bytes back as text. Use it when the bytes already hold the encoded string, to
       * avoid a decode and re-encode round trip.
       */
      public Builder setTimeOfPossessionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTimeOfPossessionBytes(value);
        return this;
      }

      @java.lang.Override
      public int getFirstDowns() {
        return instance.getFirstDowns();
      }
      /**
       * The total is stored independently of the rushing, passing and penalty breakdown. Nothing
       * enforces that the three parts add up to this value.
       */
      public Builder setFirstDowns(int value) {
        copyOnWrite();
        instance.setFirstDowns(value);
        return this;
      }
      public Builder clearFirstDowns() {
        copyOnWrite();
        instance.clearFirstDowns();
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
      public Builder clearFirstDownsByRushing() {
        copyOnWrite();
        instance.clearFirstDownsByRushing();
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
      public Builder clearFirstDownsByPassing() {
        copyOnWrite();
        instance.clearFirstDownsByPassing();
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
      public Builder clearFirstDownsByPenalty() {
        copyOnWrite();
        instance.clearFirstDownsByPenalty();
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
      public Builder clearOffensivePlays() {
        copyOnWrite();
        instance.clearOffensivePlays();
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
      public Builder clearOffensiveYards() {
        copyOnWrite();
        instance.clearOffensiveYards();
        return this;
      }

      @java.lang.Override
      public float getOffensiveYardsPerPlay() {
        return instance.getOffensiveYardsPerPlay();
      }
      /**
       * The float statistics are stored exactly as given; nothing here derives them from the
       * counts. For example, setting 350 offensive yards over 70 plays does not set 5.0 yards per
       * play. The caller must set both the counts and the ratio.
       */
      public Builder setOffensiveYardsPerPlay(float value) {
        copyOnWrite();
        instance.setOffensiveYardsPerPlay(value);
        return this;
      }
      public Builder clearOffensiveYardsPerPlay() {
        copyOnWrite();
        instance.clearOffensiveYardsPerPlay();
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
      public Builder clearTouchdowns() {
        copyOnWrite();
        instance.clearTouchdowns();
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
      public Builder clearRushingAttempts() {
        copyOnWrite();
        instance.clearRushingAttempts();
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
      public Builder clearRushingYards() {
        copyOnWrite();
        instance.clearRushingYards();
        return this;
      }

      @java.lang.Override
      public float getRushingYardsPerAttempt() {
        return instance.getRushingYardsPerAttempt();
      }
      /**
       * The per-attempt figure is independent of getRushingYards() and getRushingAttempts().
       * Changing the counts leaves this value stale until it is set again.
       */
      public Builder setRushingYardsPerAttempt(float value) {
        copyOnWrite();
        instance.setRushingYardsPerAttempt(value);
        return this;
      }
      public Builder clearRushingYardsPerAttempt() {
        copyOnWrite();
        instance.clearRushingYardsPerAttempt();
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
      public Builder clearRushingTouchdowns() {
        copyOnWrite();
        instance.clearRushingTouchdowns();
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
      public Builder clearPassingAttempts() {
        copyOnWrite();
        instance.clearPassingAttempts();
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
      public Builder clearPassingCompletions() {
        copyOnWrite();
        instance.clearPassingCompletions();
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
      public Builder clearPassingYards() {
        copyOnWrite();
        instance.clearPassingYards();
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
      public Builder clearPassingTouchdowns() {
        copyOnWrite();
        instance.clearPassingTouchdowns();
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
      public Builder clearPassingInterceptions() {
        copyOnWrite();
        instance.clearPassingInterceptions();
        return this;
      }

      @java.lang.Override
      public float getPassingYardsPerAttempt() {
        return instance.getPassingYardsPerAttempt();
      }
      /**
       * Passing yards per attempt and per completion are stored independently of the passing
       * counts. Updating the attempts or completions does not update either ratio.
       */
      public Builder setPassingYardsPerAttempt(float value) {
        copyOnWrite();
        instance.setPassingYardsPerAttempt(value);
        return this;
      }
      public Builder clearPassingYardsPerAttempt() {
        copyOnWrite();
        instance.clearPassingYardsPerAttempt();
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
      public Builder clearPassingYardsPerCompletion() {
        copyOnWrite();
        instance.clearPassingYardsPerCompletion();
        return this;
      }

      @java.lang.Override
      public float getCompletionPercentage() {
        return instance.getCompletionPercentage();
      }
      /**
       * The percentage is stored as given, with no range check. Whether it is kept as 0–100 or 0–1
       * depends on whoever sets it.
       */
      public Builder setCompletionPercentage(float value) {
        copyOnWrite();
        instance.setCompletionPercentage(value);
        return this;
      }
      public Builder clearCompletionPercentage() {
        copyOnWrite();
        instance.clearCompletionPercentage();
        return this;
      }

      @java.lang.Override
      public float getPasserRating() {
        return instance.getPasserRating();
      }
      public Builder setPasserRating(float value) {
        copyOnWrite();
        instance.setPasserRating(value);
        return this;
      }
      public Builder clearPasserRating() {
        copyOnWrite();
        instance.clearPasserRating();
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
      public Builder clearThirdDownAttempts() {
        copyOnWrite();
        instance.clearThirdDownAttempts();
        return this;
      }

      @java.lang.Override
      public int getThirdDownConversions() {
        return instance.getThirdDownConversions();
      }
      public Builder setThirdDownConversions(int value) {
        copyOnWrite();
        instance.setThirdDownConversions(value);
        return this;
      }
      public Builder clearThirdDownConversions() {
        copyOnWrite();
        instance.clearThirdDownConversions();
        return this;
      }

      @java.lang.Override
      public float getThirdDownPercentage() {
        return instance.getThirdDownPercentage();
      }
      /**
       * Like the other percentages, this is independent of getThirdDownAttempts() and
       * getThirdDownConversions(). Nothing checks that conversions stay at or below attempts.
       */
      public Builder setThirdDownPercentage(float value) {
        copyOnWrite();
        instance.setThirdDownPercentage(value);
        return this;
      }
      public Builder clearThirdDownPercentage() {
        copyOnWrite();
        instance.clearThirdDownPercentage();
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
      public Builder clearFourthDownAttempts() {
        copyOnWrite();
        instance.clearFourthDownAttempts();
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
      public Builder clearFourthDownConversions() {
        copyOnWrite();
        instance.clearFourthDownConversions();
        return this;
      }

      @java.lang.Override
      public float getFourthDownPercentage() {
        return instance.getFourthDownPercentage();
      }
      /**
       * Stored as given and not recomputed from the fourth-down counts.
       */
      public Builder setFourthDownPercentage(float value) {
        copyOnWrite();
        instance.setFourthDownPercentage(value);
        return this;
      }
      public Builder clearFourthDownPercentage() {
        copyOnWrite();
        instance.clearFourthDownPercentage();
        return this;
      }

      @java.lang.Override
      public int getRedZoneAttempts() {
        return instance.getRedZoneAttempts();
      }
      /**
       * Attempts and conversions are separate counts with no derived rate field. Callers derive
       * the rate themselves, guarding against zero attempts.
       */
      public Builder setRedZoneAttempts(int value) {
        copyOnWrite();
        instance.setRedZoneAttempts(value);
        return this;
      }
      public Builder clearRedZoneAttempts() {
        copyOnWrite();
        instance.clearRedZoneAttempts();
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
      public Builder clearRedZoneConversions() {
        copyOnWrite();
        instance.clearRedZoneConversions();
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
      public Builder clearGoalToGoAttempts() {
        copyOnWrite();
        instance.clearGoalToGoAttempts();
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
      public Builder clearGoalToGoConversions() {
        copyOnWrite();
        instance.clearGoalToGoConversions();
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
      public Builder clearReturnYards() {
        copyOnWrite();
        instance.clearReturnYards();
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
      public Builder clearPenalties() {
        copyOnWrite();
        instance.clearPenalties();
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
      public Builder clearPenaltyYards() {
        copyOnWrite();
        instance.clearPenaltyYards();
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
      public Builder clearFumbles() {
        copyOnWrite();
        instance.clearFumbles();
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
      public Builder clearFumblesLost() {
        copyOnWrite();
        instance.clearFumblesLost();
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
      public Builder clearTimesSacked() {
        copyOnWrite();
        instance.clearTimesSacked();
        return this;
      }

      @java.lang.Override
      public int getTimesSackedYards() {
        return instance.getTimesSackedYards();
      }
      public Builder setTimesSackedYards(int value) {
        copyOnWrite();
        instance.setTimesSackedYards(value);
        return this;
      }
      public Builder clearTimesSackedYards() {
        copyOnWrite();
        instance.clearTimesSackedYards();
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
      public Builder clearQuarterbackHits() {
        copyOnWrite();
        instance.clearQuarterbackHits();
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
      public Builder clearTacklesForLoss() {
        copyOnWrite();
        instance.clearTacklesForLoss();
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
      public Builder clearSafeties() {
        copyOnWrite();
        instance.clearSafeties();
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
      public Builder clearPunts() {
        copyOnWrite();
        instance.clearPunts();
        return this;
      }

      /**
       * Getter only; this builder exposes no setter or clear method for punt yards.
       */
      @java.lang.Override
      public int getPuntYards() {
        return instance.getPuntYards();
      }
    }
  }
}
