package melsator.sportsdata.nfl.stats;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Outer holder class for the team game statistics message. The message and its builder are nested
 * inside it, and only the builder's accessors appear here.
 */
public final class TeamGameOuterClass {
  /**
   * Immutable lite message that holds one team's per-game statistics. Readers use the getters from
   * TeamGameOrBuilder, and changes are made only through Builder.
   */
  public  static final class TeamGame extends
      GeneratedMessageLite<
          TeamGame, TeamGame.Builder> implements
      TeamGameOrBuilder {
    /**
     * Mutable builder that wraps a TeamGame held in `instance`. Every getter reads from that
     * instance. Every setter and clearer first calls copyOnWrite() and then mutates the instance,
     * so messages that were already built are never changed.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            TeamGame, Builder> implements
        TeamGameOrBuilder {

      /**
       * Opponent return yards.
       *
       * @param value The opponentReturnYards to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentReturnYards(int value) {
        // This call must come before the mutation on the next line. If the builder has already
        // produced a message, copyOnWrite() swaps in a private copy, so the earlier message keeps
        // its old value. Moving the mutation above this call would also change that earlier
        // message.
        copyOnWrite();
        // Setting an int field stores the value exactly as given, with no range check. Negative
        // yards, such as losses on returns, are kept as-is. Calling the setter twice leaves only
        // the last value.
        instance.setOpponentReturnYards(value);
        // Returning this lets calls be chained on a single builder, for example
        // builder.setOpponentReturnYards(12).setOpponentPenalties(3).
        return this;
      }
      /**
       * Opponent return yards.
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentReturnYards() {
        // Clearing is also a mutation, so it copies first for the same reason as the setters.
        // Otherwise clearing could reset a field in a message that was already built.
        copyOnWrite();
        // This resets the field to its default value of 0. After that, the getter cannot tell a
        // cleared field apart from one that was set to 0.
        instance.clearOpponentReturnYards();
        return this;
      }

      /**
       * Opponent penalties.
       *
       * @return The opponentPenalties.
       */
      @java.lang.Override
      public int getOpponentPenalties() {
        // Getters read the current instance directly and never copy it. A value set earlier on
        // this builder is visible immediately, even before build() is called.
        return instance.getOpponentPenalties();
      }
      /**
       * Opponent penalties.
       *
       * @param value The opponentPenalties to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentPenalties(int value) {
        // The instance is copied before the penalty count is written. Messages built earlier keep
        // their own count.
        copyOnWrite();
        instance.setOpponentPenalties(value);
        return this;
      }
      /**
       * Opponent penalties.
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentPenalties() {
        copyOnWrite();
        instance.clearOpponentPenalties();
        return this;
      }

      /**
       * Opponent penalty yards.
       *
       * @return The opponentPenaltyYards.
       */
      @java.lang.Override
      public int getOpponentPenaltyYards() {
        // This returns the value stored on the current instance. If the field was never set or was
        // cleared, the result is 0.
        return instance.getOpponentPenaltyYards();
      }
      /**
       * Opponent penalty yards.
       *
       * @param value The opponentPenaltyYards to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentPenaltyYards(int value) {
        // The instance is copied before writing, which keeps messages built earlier unchanged.
        copyOnWrite();
        instance.setOpponentPenaltyYards(value);
        return this;
      }
      /**
       * Opponent penalty yards.
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentPenaltyYards() {
        copyOnWrite();
        instance.clearOpponentPenaltyYards();
        return this;
      }

      /**
       * Opponent fumbles.
       *
       * @return The opponentFumbles.
       */
      @java.lang.Override
      public int getOpponentFumbles() {
        // Like the other int getters, this returns 0 when nothing has been set.
        return instance.getOpponentFumbles();
      }
      /**
       * Opponent fumbles.
       *
       * @param value The opponentFumbles to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentFumbles(int value) {
        // The instance is copied before writing. The value is stored exactly as given, so the
        // builder does not enforce any relation to opponentFumblesLost.
        copyOnWrite();
        instance.setOpponentFumbles(value);
        return this;
      }
      /**
       * Opponent fumbles.
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentFumbles() {
        copyOnWrite();
        instance.clearOpponentFumbles();
        return this;
      }

      /**
       * Opponent fumbles lost.
       *
       * @return The opponentFumblesLost.
       */
      @java.lang.Override
      public int getOpponentFumblesLost() {
        return instance.getOpponentFumblesLost();
      }
      /**
       * Opponent fumbles lost.
       *
       * @param value The opponentFumblesLost to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentFumblesLost(int value) {
        // The builder does not check this value against opponentFumbles. A lost count larger than
        // the fumble count is still stored.
        copyOnWrite();
        instance.setOpponentFumblesLost(value);
        return this;
      }
      /**
       * Opponent fumbles lost.
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentFumblesLost() {
        copyOnWrite();
        instance.clearOpponentFumblesLost();
        return this;
      }

      /**
       * Opponent times sacked.
       *
       * @return The opponentTimesSacked.
       */
      @java.lang.Override
      public int getOpponentTimesSacked() {
        return instance.getOpponentTimesSacked();
      }
      /**
       * Opponent times sacked.
       *
       * @param value The opponentTimesSacked to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentTimesSacked(int value) {
        // The instance is copied before writing. This count is stored independently of
        // opponentTimesSackedYards, and neither value is derived from the other.
        copyOnWrite();
        instance.setOpponentTimesSacked(value);
        return this;
      }
      /**
       * Opponent times sacked.
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentTimesSacked() {
        copyOnWrite();
        instance.clearOpponentTimesSacked();
        return this;
      }

      /**
       * Opponent times sacked yards.
       *
       * @return The opponentTimesSackedYards.
       */
      @java.lang.Override
      public int getOpponentTimesSackedYards() {
        return instance.getOpponentTimesSackedYards();
      }
      /**
       * Opponent times sacked yards.
       *
       * @param value The opponentTimesSackedYards to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentTimesSackedYards(int value) {
        // The yard total is stored as given and may be negative or zero. The builder does not
        // compute it from the sack count.
        copyOnWrite();
        instance.setOpponentTimesSackedYards(value);
        return this;
      }
      /**
       * Opponent times sacked yards.
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentTimesSackedYards() {
        copyOnWrite();
        instance.clearOpponentTimesSackedYards();
        return this;
      }

      /**
       * Opponent quarterback hits.
       *
       * @return The opponentQuarterbackHits.
       */
      @java.lang.Override
      public int getOpponentQuarterbackHits() {
        return instance.getOpponentQuarterbackHits();
      }
      /**
       * Opponent quarterback hits.
       *
       * @param value The opponentQuarterbackHits to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentQuarterbackHits(int value) {
        // The instance is copied before writing, which keeps messages built earlier unchanged.
        copyOnWrite();
        instance.setOpponentQuarterbackHits(value);
        return this;
      }
      /**
       * Opponent quarterback hits.
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentQuarterbackHits() {
        copyOnWrite();
        instance.clearOpponentQuarterbackHits();
        return this;
      }

      /**
       * Opponent tackles for loss.
       *
       * @return The opponentTacklesForLoss.
       */
      @java.lang.Override
      public int getOpponentTacklesForLoss() {
        return instance.getOpponentTacklesForLoss();
      }
      /**
       * Opponent tackles for loss.
       *
       * @param value The opponentTacklesForLoss to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentTacklesForLoss(int value) {
        // The instance is copied before writing, which keeps messages built earlier unchanged.
        copyOnWrite();
        instance.setOpponentTacklesForLoss(value);
        return this;
      }
      /**
       * Opponent tackles for loss.
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentTacklesForLoss() {
        copyOnWrite();
        instance.clearOpponentTacklesForLoss();
        return this;
      }

      /**
       * Opponent safeties.
       *
       * @return The opponentSafeties.
       */
      @java.lang.Override
      public int getOpponentSafeties() {
        return instance.getOpponentSafeties();
      }
      /**
       * Opponent safeties.
       *
       * @param value The opponentSafeties to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentSafeties(int value) {
        // The instance is copied before writing, which keeps messages built earlier unchanged.
        copyOnWrite();
        instance.setOpponentSafeties(value);
        return this;
      }
      /**
       * Opponent safeties.
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentSafeties() {
        copyOnWrite();
        instance.clearOpponentSafeties();
        return this;
      }

      /**
       * Opponent punts.
       *
       * @return The opponentPunts.
       */
      @java.lang.Override
      public int getOpponentPunts() {
        return instance.getOpponentPunts();
      }
      /**
       * Opponent punts.
       *
       * @param value The opponentPunts to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentPunts(int value) {
        // The punt count is stored independently. Setting it does not recompute
        // opponentPuntAverage.
        copyOnWrite();
        instance.setOpponentPunts(value);
        return this;
      }
      /**
       * Opponent punts.
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentPunts() {
        copyOnWrite();
        instance.clearOpponentPunts();
        return this;
      }

      /**
       * Opponent punt yards.
       *
       * @return The opponentPuntYards.
       */
      @java.lang.Override
      public int getOpponentPuntYards() {
        return instance.getOpponentPuntYards();
      }
      /**
       * Opponent punt yards.
       *
       * @param value The opponentPuntYards to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentPuntYards(int value) {
        // The punt yards are stored independently. Setting them does not recompute
        // opponentPuntAverage.
        copyOnWrite();
        instance.setOpponentPuntYards(value);
        return this;
      }
      /**
       * Opponent punt yards.
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentPuntYards() {
        copyOnWrite();
        instance.clearOpponentPuntYards();
        return this;
      }

      /**
       * Opponent punt average.
       *
       * @return The opponentPuntAverage.
       */
      @java.lang.Override
      public float getOpponentPuntAverage() {
        // This is a float field, so fractional averages are kept. For example, 3 punts for 130
        // yards can be stored as 43.333332f, the nearest float to 130/3.
        return instance.getOpponentPuntAverage();
      }
      /**
       * Opponent punt average.
       *
       * @param value The opponentPuntAverage to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentPuntAverage(float value) {
        // The builder never derives this average from opponentPunts and opponentPuntYards. Whoever
        // calls it must keep the three values consistent. Any float is accepted, including NaN and
        // infinities.
        copyOnWrite();
        instance.setOpponentPuntAverage(value);
        return this;
      }
      /**
       * Opponent punt average.
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentPuntAverage() {
        // This resets the float to 0.0f.
        copyOnWrite();
        instance.clearOpponentPuntAverage();
        return this;
      }

      /**
       * Opponent giveaways.
       *
       * @return The opponentGiveaways.
       */
      @java.lang.Override
      public int getOpponentGiveaways() {
        return instance.getOpponentGiveaways();
      }
      /**
       * Opponent giveaways.
       *
       * @param value The opponentGiveaways to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentGiveaways(int value) {
        // The instance is copied before writing. Giveaways, takeaways and the turnover
        // differential are stored separately, and none is computed from the others.
        copyOnWrite();
        instance.setOpponentGiveaways(value);
        return this;
      }
      /**
       * Opponent giveaways.
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentGiveaways() {
        copyOnWrite();
        instance.clearOpponentGiveaways();
        return this;
      }

      /**
       * Opponent takeaways.
       *
       * @return The opponentTakeaways.
       */
      @java.lang.Override
      public int getOpponentTakeaways() {
        return instance.getOpponentTakeaways();
      }
      /**
       * Opponent takeaways.
       *
       * @param value The opponentTakeaways to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentTakeaways(int value) {
        // The instance is copied before writing. The builder does not recompute
        // opponentTurnoverDifferential when this value changes.
        copyOnWrite();
        instance.setOpponentTakeaways(value);
        return this;
      }
      /**
       * Opponent takeaways.
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentTakeaways() {
        copyOnWrite();
        instance.clearOpponentTakeaways();
        return this;
      }

      /**
       * Opponent turnover differential.
       *
       * @return The opponentTurnoverDifferential.
       */
      @java.lang.Override
      public int getOpponentTurnoverDifferential() {
        return instance.getOpponentTurnoverDifferential();
      }
      /**
       * Opponent turnover differential.
       *
       * @param value The opponentTurnoverDifferential to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentTurnoverDifferential(int value) {
        copyOnWrite();
        // The differential is stored as given, and negative values are expected. For example, 1
        // takeaway against 3 giveaways can be stored as -2. The builder does not check it against
        // the two counts.
        instance.setOpponentTurnoverDifferential(value);
        return this;
      }
      /**
       * Opponent turnover differential.
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentTurnoverDifferential() {
        copyOnWrite();
        instance.clearOpponentTurnoverDifferential();
        return this;
      }

      /**
       * Red zone percentage.
       *
       * @return The redZonePercentage.
       */
      @java.lang.Override
      public float getRedZonePercentage() {
        return instance.getRedZonePercentage();
      }
      /**
       * Red zone percentage.
       *
       * @param value The redZonePercentage to set.
       * @return This builder for chaining.
       */
      public Builder setRedZonePercentage(float value) {
        // The percentage is stored as a raw float with no range check. Whether it uses a 0–100 or
        // a 0–1 scale depends on the producer.
        copyOnWrite();
        instance.setRedZonePercentage(value);
        return this;
      }
      /**
       * Red zone percentage.
       *
       * @return This builder for chaining.
       */
      public Builder clearRedZonePercentage() {
        copyOnWrite();
        instance.clearRedZonePercentage();
        return this;
      }

      /**
       * Goal to go percentage.
       *
       * @return The goalToGoPercentage.
       */
      @java.lang.Override
      public float getGoalToGoPercentage() {
        return instance.getGoalToGoPercentage();
      }
      /**
       * Goal to go percentage.
       *
       * @param value The goalToGoPercentage to set.
       * @return This builder for chaining.
       */
      public Builder setGoalToGoPercentage(float value) {
        // This is a raw float with no range check, set independently of any attempt counts.
        copyOnWrite();
        instance.setGoalToGoPercentage(value);
        return this;
      }
      /**
       * Goal to go percentage.
       *
       * @return This builder for chaining.
       */
      public Builder clearGoalToGoPercentage() {
        copyOnWrite();
        instance.clearGoalToGoPercentage();
        return this;
      }

      /**
       * Quarterback hits differential.
       *
       * @return The quarterbackHitsDifferential.
       */
      @java.lang.Override
      public int getQuarterbackHitsDifferential() {
        return instance.getQuarterbackHitsDifferential();
      }
      /**
       * Quarterback hits differential.
       *
       * @param value The quarterbackHitsDifferential to set.
       * @return This builder for chaining.
       */
      public Builder setQuarterbackHitsDifferential(int value) {
        // The differential is stored as given and can be negative.
        copyOnWrite();
        instance.setQuarterbackHitsDifferential(value);
        return this;
      }
      /**
       * Quarterback hits differential.
       *
       * @return This builder for chaining.
       */
      public Builder clearQuarterbackHitsDifferential() {
        copyOnWrite();
        instance.clearQuarterbackHitsDifferential();
        return this;
      }

      /**
       * Tackles for loss differential.
       *
       * @return The tacklesForLossDifferential.
       */
      @java.lang.Override
      public int getTacklesForLossDifferential() {
        return instance.getTacklesForLossDifferential();
      }
      /**
       * Tackles for loss differential.
       *
       * @param value The tacklesForLossDifferential to set.
       * @return This builder for chaining.
       */
      public Builder setTacklesForLossDifferential(int value) {
        // The differential is stored as given and can be negative.
        copyOnWrite();
        instance.setTacklesForLossDifferential(value);
        return this;
      }
      /**
       * Tackles for loss differential.
       *
       * @return This builder for chaining.
       */
      public Builder clearTacklesForLossDifferential() {
        copyOnWrite();
        instance.clearTacklesForLossDifferential();
        return this;
      }

      /**
       * Quarterback sacks differential.
       *
       * @return The quarterbackSacksDifferential.
       */
      @java.lang.Override
      public int getQuarterbackSacksDifferential() {
        return instance.getQuarterbackSacksDifferential();
      }
      /**
       * Quarterback sacks differential.
       *
       * @param value The quarterbackSacksDifferential to set.
       * @return This builder for chaining.
       */
      public Builder setQuarterbackSacksDifferential(int value) {
        // The differential is stored as given and can be negative.
        copyOnWrite();
        instance.setQuarterbackSacksDifferential(value);
        return this;
      }
      /**
       * Quarterback sacks differential.
       *
       * @return This builder for chaining.
       */
      public Builder clearQuarterbackSacksDifferential() {
        copyOnWrite();
        instance.clearQuarterbackSacksDifferential();
        return this;
      }

      /**
       * Tackles for loss percentage.
       *
       * @return The tacklesForLossPercentage.
       */
      @java.lang.Override
      public float getTacklesForLossPercentage() {
        return instance.getTacklesForLossPercentage();
      }
      /**
       * Tackles for loss percentage.
       *
       * @param value The tacklesForLossPercentage to set.
       * @return This builder for chaining.
       */
      public Builder setTacklesForLossPercentage(float value) {
        // This is a raw float with no range check, and it is not derived from the tackle counts.
        copyOnWrite();
        instance.setTacklesForLossPercentage(value);
        return this;
      }
      /**
       * Tackles for loss percentage.
       *
       * @return This builder for chaining.
       */
      public Builder clearTacklesForLossPercentage() {
        copyOnWrite();
        instance.clearTacklesForLossPercentage();
        return this;
      }

      /**
       * Quarterback hits percentage.
       *
       * @return The quarterbackHitsPercentage.
       */
      @java.lang.Override
      public float getQuarterbackHitsPercentage() {
        return instance.getQuarterbackHitsPercentage();
      }
      /**
       * Quarterback hits percentage.
       *
       * @param value The quarterbackHitsPercentage to set.
       * @return This builder for chaining.
       */
      public Builder setQuarterbackHitsPercentage(float value) {
        // This is a raw float with no range check, and it is not derived from the hit counts.
        copyOnWrite();
        instance.setQuarterbackHitsPercentage(value);
        return this;
      }
      /**
       * Quarterback hits percentage.
       *
       * @return This builder for chaining.
       */
      public Builder clearQuarterbackHitsPercentage() {
        copyOnWrite();
        instance.clearQuarterbackHitsPercentage();
        return this;
      }

      /**
       * Times sacked percentage.
       *
       * @return The timesSackedPercentage.
       */
      @java.lang.Override
      public float getTimesSackedPercentage() {
        return instance.getTimesSackedPercentage();
      }
      /**
       * Times sacked percentage.
       *
       * @param value The timesSackedPercentage to set.
       * @return This builder for chaining.
       */
      public Builder setTimesSackedPercentage(float value) {
        // This is a raw float with no range check, and it is not derived from the sack counts.
        copyOnWrite();
        instance.setTimesSackedPercentage(value);
        return this;
      }
      /**
       * Times sacked percentage.
       *
       * @return This builder for chaining.
       */
      public Builder clearTimesSackedPercentage() {
        copyOnWrite();
        instance.clearTimesSackedPercentage();
        return this;
      }

      /**
       * Opponent red zone percentage.
       *
       * @return The opponentRedZonePercentage.
       */
      @java.lang.Override
      public float getOpponentRedZonePercentage() {
        return instance.getOpponentRedZonePercentage();
      }
      /**
       * Opponent red zone percentage.
       *
       * @param value The opponentRedZonePercentage to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentRedZonePercentage(float value) {
        // The opponent-side percentage is stored independently of redZonePercentage. The builder
        // does not require the two to relate in any way.
        copyOnWrite();
        instance.setOpponentRedZonePercentage(value);
        return this;
      }
      /**
       * Opponent red zone percentage.
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentRedZonePercentage() {
        copyOnWrite();
        instance.clearOpponentRedZonePercentage();
        return this;
      }

      /**
       * Opponent goal to go percentage.
       *
       * @return The opponentGoalToGoPercentage.
       */
      @java.lang.Override
      public float getOpponentGoalToGoPercentage() {
        return instance.getOpponentGoalToGoPercentage();
      }
      /**
       * Opponent goal to go percentage.
       *
       * @param value The opponentGoalToGoPercentage to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentGoalToGoPercentage(float value) {
        // This is a raw float with no range check. It is stored independently of
        // goalToGoPercentage.
        copyOnWrite();
        instance.setOpponentGoalToGoPercentage(value);
        return this;
      }
      /**
       * Opponent goal to go percentage.
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentGoalToGoPercentage() {
        copyOnWrite();
        instance.clearOpponentGoalToGoPercentage();
        return this;
      }

      /**
       * Opponent quarterback hits differential.
       *
       * @return The opponentQuarterbackHitsDifferential.
       */
      @java.lang.Override
      public int getOpponentQuarterbackHitsDifferential() {
        return instance.getOpponentQuarterbackHitsDifferential();
      }
      /**
       * Opponent quarterback hits differential.
       *
       * @param value The opponentQuarterbackHitsDifferential to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentQuarterbackHitsDifferential(int value) {
        // This is stored independently of quarterbackHitsDifferential. The builder does not
        // require them to be negatives of each other.
        copyOnWrite();
        instance.setOpponentQuarterbackHitsDifferential(value);
        return this;
      }
      /**
       * Opponent quarterback hits differential.
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentQuarterbackHitsDifferential() {
        copyOnWrite();
        instance.clearOpponentQuarterbackHitsDifferential();
        return this;
      }

      /**
       * Opponent tackles for loss differential.
       *
       * @return The opponentTacklesForLossDifferential.
       */
      @java.lang.Override
      public int getOpponentTacklesForLossDifferential() {
        return instance.getOpponentTacklesForLossDifferential();
      }
      /**
       * Opponent tackles for loss differential.
       *
       * @param value The opponentTacklesForLossDifferential to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentTacklesForLossDifferential(int value) {
        // This is stored independently of tacklesForLossDifferential, and neither is derived from
        // the other.
        copyOnWrite();
        instance.setOpponentTacklesForLossDifferential(value);
        return this;
      }
      /**
       * Opponent tackles for loss differential.
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentTacklesForLossDifferential() {
        copyOnWrite();
        instance.clearOpponentTacklesForLossDifferential();
        return this;
      }

      /**
       * Opponent quarterback sacks differential.
       *
       * @return The opponentQuarterbackSacksDifferential.
       */
      @java.lang.Override
      public int getOpponentQuarterbackSacksDifferential() {
        return instance.getOpponentQuarterbackSacksDifferential();
      }
      /**
       * Opponent quarterback sacks differential.
       *
       * @param value The opponentQuarterbackSacksDifferential to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentQuarterbackSacksDifferential(int value) {
        // This is stored independently of quarterbackSacksDifferential, and neither is derived
        // from the other.
        copyOnWrite();
        instance.setOpponentQuarterbackSacksDifferential(value);
        return this;
      }
      /**
       * Opponent quarterback sacks differential.
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentQuarterbackSacksDifferential() {
        copyOnWrite();
        instance.clearOpponentQuarterbackSacksDifferential();
        return this;
      }

      /**
       * Opponent tackles for loss percentage.
       *
       * @return The opponentTacklesForLossPercentage.
       */
      @java.lang.Override
      public float getOpponentTacklesForLossPercentage() {
        return instance.getOpponentTacklesForLossPercentage();
      }
      /**
       * Opponent tackles for loss percentage.
       *
       * @param value The opponentTacklesForLossPercentage to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentTacklesForLossPercentage(float value) {
        // This is a raw float with no range check.
        copyOnWrite();
        instance.setOpponentTacklesForLossPercentage(value);
        return this;
      }
      /**
       * Opponent tackles for loss percentage.
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentTacklesForLossPercentage() {
        copyOnWrite();
        instance.clearOpponentTacklesForLossPercentage();
        return this;
      }

      /**
       * Opponent quarterback hits percentage.
       *
       * @return The opponentQuarterbackHitsPercentage.
       */
      @java.lang.Override
      public float getOpponentQuarterbackHitsPercentage() {
        return instance.getOpponentQuarterbackHitsPercentage();
      }
      /**
       * Opponent quarterback hits percentage.
       *
       * @param value The opponentQuarterbackHitsPercentage to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentQuarterbackHitsPercentage(float value) {
        // This is a raw float with no range check.
        copyOnWrite();
        instance.setOpponentQuarterbackHitsPercentage(value);
        return this;
      }
      /**
       * Opponent quarterback hits percentage.
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentQuarterbackHitsPercentage() {
        copyOnWrite();
        instance.clearOpponentQuarterbackHitsPercentage();
        return this;
      }

      /**
       * Opponent times sacked percentage.
       *
       * @return The opponentTimesSackedPercentage.
       */
      @java.lang.Override
      public float getOpponentTimesSackedPercentage() {
        return instance.getOpponentTimesSackedPercentage();
      }
      /**
       * Opponent times sacked percentage.
       *
       * @param value The opponentTimesSackedPercentage to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentTimesSackedPercentage(float value) {
        // This is a raw float with no range check.
        copyOnWrite();
        instance.setOpponentTimesSackedPercentage(value);
        return this;
      }
      /**
       * Opponent times sacked percentage.
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentTimesSackedPercentage() {
        copyOnWrite();
        instance.clearOpponentTimesSackedPercentage();
        return this;
      }

      /**
       * Kickoffs.
       *
       * @return The kickoffs.
       */
      @java.lang.Override
      public int getKickoffs() {
        return instance.getKickoffs();
      }
      /**
       * Kickoffs.
       *
       * @param value The kickoffs to set.
       * @return This builder for chaining.
       */
      public Builder setKickoffs(int value) {
        // The instance is copied before writing. The count is not checked against
        // kickoffsInEndZone or kickoffTouchbacks.
        copyOnWrite();
        instance.setKickoffs(value);
        return this;
      }
      /**
       * Kickoffs.
       *
       * @return This builder for chaining.
       */
      public Builder clearKickoffs() {
        copyOnWrite();
        instance.clearKickoffs();
        return this;
      }

      /**
       * Kickoffs in end zone.
       *
       * @return The kickoffsInEndZone.
       */
      @java.lang.Override
      public int getKickoffsInEndZone() {
        return instance.getKickoffsInEndZone();
      }
      /**
       * Kickoffs in end zone.
       *
       * @param value The kickoffsInEndZone to set.
       * @return This builder for chaining.
       */
      public Builder setKickoffsInEndZone(int value) {
        // This is stored as given. It may exceed kickoffs, because the builder does not compare
        // the two.
        copyOnWrite();
        instance.setKickoffsInEndZone(value);
        return this;
      }
      /**
       * Kickoffs in end zone.
       *
       * @return This builder for chaining.
       */
      public Builder clearKickoffsInEndZone() {
        copyOnWrite();
        instance.clearKickoffsInEndZone();
        return this;
      }

      /**
       * Kickoff touchbacks.
       *
       * @return The kickoffTouchbacks.
       */
      @java.lang.Override
      public int getKickoffTouchbacks() {
        return instance.getKickoffTouchbacks();
      }
      /**
       * Kickoff touchbacks.
       *
       * @param value The kickoffTouchbacks to set.
       * @return This builder for chaining.
       */
      public Builder setKickoffTouchbacks(int value) {
        // This is stored as given, with no check against kickoffs or kickoffsInEndZone.
        copyOnWrite();
        instance.setKickoffTouchbacks(value);
        return this;
      }
      /**
       * Kickoff touchbacks.
       *
       * @return This builder for chaining.
       */
      public Builder clearKickoffTouchbacks() {
        copyOnWrite();
        instance.clearKickoffTouchbacks();
        return this;
      }

      /**
       * Punts had blocked.
       *
       * @return The puntsHadBlocked.
       */
      @java.lang.Override
      public int getPuntsHadBlocked() {
        return instance.getPuntsHadBlocked();
      }
      /**
       * Punts had blocked.
       *
       * @param value The puntsHadBlocked to set.
       * @return This builder for chaining.
       */
      public Builder setPuntsHadBlocked(int value) {
        // The instance is copied before writing, which keeps messages built earlier unchanged.
        copyOnWrite();
        instance.setPuntsHadBlocked(value);
        return this;
      }
      /**
       * Punts had blocked.
       *
       * @return This builder for chaining.
       */
      public Builder clearPuntsHadBlocked() {
        copyOnWrite();
        instance.clearPuntsHadBlocked();
        return this;
      }

      /**
       * Punt net average.
       *
       * @return The puntNetAverage.
       */
      @java.lang.Override
      public float getPuntNetAverage() {
        return instance.getPuntNetAverage();
      }
      /**
       * Punt net average.
       *
       * @param value The puntNetAverage to set.
       * @return This builder for chaining.
       */
      public Builder setPuntNetAverage(float value) {
        // This float is stored as given and is not derived from any punt counts. Any float is
        // accepted, including negative values and NaN.
        copyOnWrite();
        instance.setPuntNetAverage(value);
        return this;
      }
      /**
       * Punt net average.
       *
       * @return This builder for chaining.
       */
      public Builder clearPuntNetAverage() {
        copyOnWrite();
        instance.clearPuntNetAverage();
        return this;
      }

      /**
       * Extra point kicking attempts.
       *
       * @return The extraPointKickingAttempts.
       */
      @java.lang.Override
      public int getExtraPointKickingAttempts() {
        return instance.getExtraPointKickingAttempts();
      }
      /**
       * Extra point kicking attempts.
       *
       * @param value The extraPointKickingAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setExtraPointKickingAttempts(int value) {
        // Attempts and conversions are separate fields. Conversions greater than attempts are not
        // rejected.
        copyOnWrite();
        instance.setExtraPointKickingAttempts(value);
        return this;
      }
      /**
       * Extra point kicking attempts.
       *
       * @return This builder for chaining.
       */
      public Builder clearExtraPointKickingAttempts() {
        copyOnWrite();
        instance.clearExtraPointKickingAttempts();
        return this;
      }

      /**
       * Extra point kicking conversions.
       *
       * @return The extraPointKickingConversions.
       */
      @java.lang.Override
      public int getExtraPointKickingConversions() {
        return instance.getExtraPointKickingConversions();
      }
      /**
       * Extra point kicking conversions.
       *
       * @param value The extraPointKickingConversions to set.
       * @return This builder for chaining.
       */
      public Builder setExtraPointKickingConversions(int value) {
        // This is stored independently of extraPointKickingAttempts.
        copyOnWrite();
        instance.setExtraPointKickingConversions(value);
        return this;
      }
      /**
       * Extra point kicking conversions.
       *
       * @return This builder for chaining.
       */
      public Builder clearExtraPointKickingConversions() {
        copyOnWrite();
        instance.clearExtraPointKickingConversions();
        return this;
      }

      /**
       * Extra points had blocked.
       *
       * @return The extraPointsHadBlocked.
       */
      @java.lang.Override
      public int getExtraPointsHadBlocked() {
        return instance.getExtraPointsHadBlocked();
      }
      /**
       * Extra points had blocked.
       *
       * @param value The extraPointsHadBlocked to set.
       * @return This builder for chaining.
       */
      public Builder setExtraPointsHadBlocked(int value) {
        // The instance is copied before writing, which keeps messages built earlier unchanged.
        copyOnWrite();
        instance.setExtraPointsHadBlocked(value);
        return this;
      }
      /**
       * Extra points had blocked.
       *
       * @return This builder for chaining.
       */
      public Builder clearExtraPointsHadBlocked() {
        copyOnWrite();
        instance.clearExtraPointsHadBlocked();
        return this;
      }

      /**
       * Extra point passing attempts.
       *
       * @return The extraPointPassingAttempts.
       */
      @java.lang.Override
      public int getExtraPointPassingAttempts() {
        return instance.getExtraPointPassingAttempts();
      }
      /**
       * Extra point passing attempts.
       *
       * @param value The extraPointPassingAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setExtraPointPassingAttempts(int value) {
        // Attempts and conversions for passing extra points are set independently of each other.
        copyOnWrite();
        instance.setExtraPointPassingAttempts(value);
        return this;
      }
      /**
       * Extra point passing attempts.
       *
       * @return This builder for chaining.
       */
      public Builder clearExtraPointPassingAttempts() {
        copyOnWrite();
        instance.clearExtraPointPassingAttempts();
        return this;
      }

      /**
       * Extra point passing conversions.
       *
       * @return The extraPointPassingConversions.
       */
      @java.lang.Override
      public int getExtraPointPassingConversions() {
        return instance.getExtraPointPassingConversions();
      }
      /**
       * Extra point passing conversions.
       *
       * @param value The extraPointPassingConversions to set.
       * @return This builder for chaining.
       */
      public Builder setExtraPointPassingConversions(int value) {
        // This is stored independently of extraPointPassingAttempts.
        copyOnWrite();
        instance.setExtraPointPassingConversions(value);
        return this;
      }
      /**
       * Extra point passing conversions.
       *
       * @return This builder for chaining.
       */
      public Builder clearExtraPointPassingConversions() {
        copyOnWrite();
        instance.clearExtraPointPassingConversions();
        return this;
      }

      /**
       * Extra point rushing attempts.
       *
       * @return The extraPointRushingAttempts.
       */
      @java.lang.Override
      public int getExtraPointRushingAttempts() {
        return instance.getExtraPointRushingAttempts();
      }
      /**
       * Extra point rushing attempts.
       *
       * @param value The extraPointRushingAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setExtraPointRushingAttempts(int value) {
        // Attempts and conversions for rushing extra points are set independently of each other.
        copyOnWrite();
        instance.setExtraPointRushingAttempts(value);
        return this;
      }
      /**
       * Extra point rushing attempts.
       *
       * @return This builder for chaining.
       */
      public Builder clearExtraPointRushingAttempts() {
        copyOnWrite();
        instance.clearExtraPointRushingAttempts();
        return this;
      }

      /**
       * Extra point rushing conversions.
       *
       * @return The extraPointRushingConversions.
       */
      @java.lang.Override
      public int getExtraPointRushingConversions() {
        return instance.getExtraPointRushingConversions();
      }
      /**
       * Extra point rushing conversions.
       *
       * @param value The extraPointRushingConversions to set.
       * @return This builder for chaining.
       */
      public Builder setExtraPointRushingConversions(int value) {
        // This is stored independently of extraPointRushingAttempts.
        copyOnWrite();
        instance.setExtraPointRushingConversions(value);
        return this;
      }
      /**
       * Extra point rushing conversions.
       *
       * @return This builder for chaining.
       */
      public Builder clearExtraPointRushingConversions() {
        copyOnWrite();
        instance.clearExtraPointRushingConversions();
        return this;
      }

      /**
       * Field goal attempts.
       *
       * @return The fieldGoalAttempts.
       */
      @java.lang.Override
      public int getFieldGoalAttempts() {
        return instance.getFieldGoalAttempts();
      }
      /**
       * Field goal attempts.
       *
       * @param value The fieldGoalAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalAttempts(int value) {
        // The instance is copied before writing. No field-goal percentage is derived here.
        copyOnWrite();
        instance.setFieldGoalAttempts(value);
        return this;
      }
      /**
       * Field goal attempts.
       *
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalAttempts() {
        copyOnWrite();
        instance.clearFieldGoalAttempts();
        return this;
      }

      /**
       * Field goals made.
       *
       * @return The fieldGoalsMade.
       */
      @java.lang.Override
      public int getFieldGoalsMade() {
        return instance.getFieldGoalsMade();
      }
      /**
       * Field goals made.
       *
       * @param value The fieldGoalsMade to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalsMade(int value) {
        // This is stored as given. It is not checked against fieldGoalAttempts.
        copyOnWrite();
        instance.setFieldGoalsMade(value);
        return this;
      }
      /**
       * Field goals made.
       *
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalsMade() {
        copyOnWrite();
        instance.clearFieldGoalsMade();
        return this;
      }
    }
  }
}
