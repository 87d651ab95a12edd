package melsator.sportsdata.nfl.scores;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Outer holder for the generated TeamGame message; the message and its Builder are nested inside
 * it, and the Builder below only forwards to the message.
 */
public final class TeamGameOuterClass {

    /**
     * Immutable lite message holding one team's per-game totals. All fields shown are scalars, so
     * each getter returns a plain value and never null.
     */
    public static final class TeamGame extends
            GeneratedMessageLite<TeamGame, TeamGame.Builder> implements
            TeamGameOrBuilder {

        /**
         * Mutable builder over a private TeamGame held in instance. Every read delegates to that
         * instance. Every write first calls copyOnWrite so that a message already returned by
         * build() is never changed afterwards.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<TeamGame, Builder> implements
                TeamGameOrBuilder {

            /**
             * Reads straight from the current instance without copying, so reads between writes
             * stay cheap and see every earlier set or clear on this builder.
             */
            @Override
            public int getFieldGoalsHadBlocked() {
                return instance.getFieldGoalsHadBlocked();
            }

            /**
             * Chains like the other setters. There is no range check here, so negative or
             * otherwise impossible counts are stored as given.
             */
            public Builder setFieldGoalsHadBlocked(int value) {
                // This must come before the mutation. Once build() has handed out the instance,
                // copyOnWrite gives the builder its own copy, so the set below cannot reach a
                // message someone else holds. Moving the call after the set, or dropping it, would
                // let later writes change a built message.
                copyOnWrite();
                instance.setFieldGoalsHadBlocked(value);
                return this;
            }

            /**
             * Resets the field on the instance to its default. For an int scalar that reads back
             * as 0, so a cleared count cannot be told apart from an explicit zero.
             */
            public Builder clearFieldGoalsHadBlocked() {
                // Clearing is a write like any other and needs the same copy-before-mutate step as
                // the setters.
                copyOnWrite();
                instance.clearFieldGoalsHadBlocked();
                return this;
            }

            @Override
            public int getPuntReturns() {
                return instance.getPuntReturns();
            }

            public Builder setPuntReturns(int value) {
                copyOnWrite();
                instance.setPuntReturns(value);
                return this;
            }

            public Builder clearPuntReturns() {
                copyOnWrite();
                instance.clearPuntReturns();
                return this;
            }

            /**
             * Yardage fields are plain ints, so net losses can be negative. The sign is kept
             * exactly as set.
             */
            @Override
            public int getPuntReturnYards() {
                return instance.getPuntReturnYards();
            }

            public Builder setPuntReturnYards(int value) {
                copyOnWrite();
                instance.setPuntReturnYards(value);
                return this;
            }

            public Builder clearPuntReturnYards() {
                copyOnWrite();
                instance.clearPuntReturnYards();
                return this;
            }

            @Override
            public int getKickReturns() {
                return instance.getKickReturns();
            }

            public Builder setKickReturns(int value) {
                copyOnWrite();
                instance.setKickReturns(value);
                return this;
            }

            public Builder clearKickReturns() {
                copyOnWrite();
                instance.clearKickReturns();
                return this;
            }

            @Override
            public int getKickReturnYards() {
                return instance.getKickReturnYards();
            }

            public Builder setKickReturnYards(int value) {
                copyOnWrite();
                instance.setKickReturnYards(value);
                return this;
            }

            public Builder clearKickReturnYards() {
                copyOnWrite();
                instance.clearKickReturnYards();
                return this;
            }

            @Override
            public int getInterceptionReturns() {
                return instance.getInterceptionReturns();
            }

            public Builder setInterceptionReturns(int value) {
                copyOnWrite();
                instance.setInterceptionReturns(value);
                return this;
            }

            public Builder clearInterceptionReturns() {
                copyOnWrite();
                instance.clearInterceptionReturns();
                return this;
            }

            @Override
            public int getInterceptionReturnYards() {
                return instance.getInterceptionReturnYards();
            }

            public Builder setInterceptionReturnYards(int value) {
                copyOnWrite();
                instance.setInterceptionReturnYards(value);
                return this;
            }

            public Builder clearInterceptionReturnYards() {
                copyOnWrite();
                instance.clearInterceptionReturnYards();
                return this;
            }

            @Override
            public int getOpponentKickoffs() {
                return instance.getOpponentKickoffs();
            }

            /**
             * All opponent-prefixed fields follow the same delegate, copy, write pattern as the
             * team's own fields. Only the value stored differs.
             */
            public Builder setOpponentKickoffs(int value) {
                copyOnWrite();
                instance.setOpponentKickoffs(value);
                return this;
            }

            public Builder clearOpponentKickoffs() {
                copyOnWrite();
                instance.clearOpponentKickoffs();
                return this;
            }

            @Override
            public int getOpponentKickoffsInEndZone() {
                return instance.getOpponentKickoffsInEndZone();
            }

            public Builder setOpponentKickoffsInEndZone(int value) {
                copyOnWrite();
                instance.setOpponentKickoffsInEndZone(value);
                return this;
            }

            public Builder clearOpponentKickoffsInEndZone() {
                copyOnWrite();
                instance.clearOpponentKickoffsInEndZone();
                return this;
            }

            @Override
            public int getOpponentKickoffTouchbacks() {
                return instance.getOpponentKickoffTouchbacks();
            }

            public Builder setOpponentKickoffTouchbacks(int value) {
                copyOnWrite();
                instance.setOpponentKickoffTouchbacks(value);
                return this;
            }

            public Builder clearOpponentKickoffTouchbacks() {
                copyOnWrite();
                instance.clearOpponentKickoffTouchbacks();
                return this;
            }

            @Override
            public int getOpponentPuntsHadBlocked() {
                return instance.getOpponentPuntsHadBlocked();
            }

            public Builder setOpponentPuntsHadBlocked(int value) {
                copyOnWrite();
                instance.setOpponentPuntsHadBlocked(value);
                return this;
            }

            public Builder clearOpponentPuntsHadBlocked() {
                copyOnWrite();
                instance.clearOpponentPuntsHadBlocked();
                return this;
            }

            /**
             * This is the only float field in this stretch. Its getter returns the float held on
             * the instance, with no rounding applied here.
             */
            @Override
            public float getOpponentPuntNetAverage() {
                return instance.getOpponentPuntNetAverage();
            }

            /**
             * The float is stored as given. NaN or infinity would be kept and later read back
             * unchanged by getOpponentPuntNetAverage.
             */
            public Builder setOpponentPuntNetAverage(float value) {
                copyOnWrite();
                instance.setOpponentPuntNetAverage(value);
                return this;
            }

            /**
             * The default a float field clears to is 0.0f, so after clearing, an average of zero
             * and an unset average read the same.
             */
            public Builder clearOpponentPuntNetAverage() {
                copyOnWrite();
                instance.clearOpponentPuntNetAverage();
                return this;
            }

            @Override
            public int getOpponentExtraPointKickingAttempts() {
                return instance.getOpponentExtraPointKickingAttempts();
            }

            /**
             * Attempts and conversions are separate, independent fields. Nothing here enforces
             * that conversions stay at or below attempts, for example 3 conversions against 2
             * attempts is accepted.
             */
            public Builder setOpponentExtraPointKickingAttempts(int value) {
                copyOnWrite();
                instance.setOpponentExtraPointKickingAttempts(value);
                return this;
            }

            public Builder clearOpponentExtraPointKickingAttempts() {
                copyOnWrite();
                instance.clearOpponentExtraPointKickingAttempts();
                return this;
            }

            @Override
            public int getOpponentExtraPointKickingConversions() {
                return instance.getOpponentExtraPointKickingConversions();
            }

            public Builder setOpponentExtraPointKickingConversions(int value) {
                copyOnWrite();
                instance.setOpponentExtraPointKickingConversions(value);
                return this;
            }

            public Builder clearOpponentExtraPointKickingConversions() {
                copyOnWrite();
                instance.clearOpponentExtraPointKickingConversions();
                return this;
            }

            @Override
            public int getOpponentExtraPointsHadBlocked() {
                return instance.getOpponentExtraPointsHadBlocked();
            }

            public Builder setOpponentExtraPointsHadBlocked(int value) {
                copyOnWrite();
                instance.setOpponentExtraPointsHadBlocked(value);
                return this;
            }

            public Builder clearOpponentExtraPointsHadBlocked() {
                copyOnWrite();
                instance.clearOpponentExtraPointsHadBlocked();
                return this;
            }

            @Override
            public int getOpponentExtraPointPassingAttempts() {
                return instance.getOpponentExtraPointPassingAttempts();
            }

            public Builder setOpponentExtraPointPassingAttempts(int value) {
                copyOnWrite();
                instance.setOpponentExtraPointPassingAttempts(value);
                return this;
            }

            public Builder clearOpponentExtraPointPassingAttempts() {
                copyOnWrite();
                instance.clearOpponentExtraPointPassingAttempts();
                return this;
            }

            @Override
            public int getOpponentExtraPointPassingConversions() {
                return instance.getOpponentExtraPointPassingConversions();
            }

            public Builder setOpponentExtraPointPassingConversions(int value) {
                copyOnWrite();
                instance.setOpponentExtraPointPassingConversions(value);
                return this;
            }

            public Builder clearOpponentExtraPointPassingConversions() {
                copyOnWrite();
                instance.clearOpponentExtraPointPassingConversions();
                return this;
            }

            @Override
            public int getOpponentExtraPointRushingAttempts() {
                return instance.getOpponentExtraPointRushingAttempts();
            }

            public Builder setOpponentExtraPointRushingAttempts(int value) {
                copyOnWrite();
                instance.setOpponentExtraPointRushingAttempts(value);
                return this;
            }

            public Builder clearOpponentExtraPointRushingAttempts() {
                copyOnWrite();
                instance.clearOpponentExtraPointRushingAttempts();
                return this;
            }

            @Override
            public int getOpponentExtraPointRushingConversions() {
                return instance.getOpponentExtraPointRushingConversions();
            }

            public Builder setOpponentExtraPointRushingConversions(int value) {
                copyOnWrite();
                instance.setOpponentExtraPointRushingConversions(value);
                return this;
            }

            public Builder clearOpponentExtraPointRushingConversions() {
                copyOnWrite();
                instance.clearOpponentExtraPointRushingConversions();
                return this;
            }

            @Override
            public int getOpponentFieldGoalAttempts() {
                return instance.getOpponentFieldGoalAttempts();
            }

            /**
             * Made and attempted field goals are set separately. Any made-to-attempt ratio has to
             * be computed by the caller, and the caller must guard against zero attempts.
             */
            public Builder setOpponentFieldGoalAttempts(int value) {
                copyOnWrite();
                instance.setOpponentFieldGoalAttempts(value);
                return this;
            }

            public Builder clearOpponentFieldGoalAttempts() {
                copyOnWrite();
                instance.clearOpponentFieldGoalAttempts();
                return this;
            }

            @Override
            public int getOpponentFieldGoalsMade() {
                return instance.getOpponentFieldGoalsMade();
            }

            public Builder setOpponentFieldGoalsMade(int value) {
                copyOnWrite();
                instance.setOpponentFieldGoalsMade(value);
                return this;
            }

            public Builder clearOpponentFieldGoalsMade() {
                copyOnWrite();
                instance.clearOpponentFieldGoalsMade();
                return this;
            }

            @Override
            public int getOpponentFieldGoalsHadBlocked() {
                return instance.getOpponentFieldGoalsHadBlocked();
            }

            public Builder setOpponentFieldGoalsHadBlocked(int value) {
                copyOnWrite();
                instance.setOpponentFieldGoalsHadBlocked(value);
                return this;
            }

            public Builder clearOpponentFieldGoalsHadBlocked() {
                copyOnWrite();
                instance.clearOpponentFieldGoalsHadBlocked();
                return this;
            }

            @Override
            public int getOpponentPuntReturns() {
                return instance.getOpponentPuntReturns();
            }

            public Builder setOpponentPuntReturns(int value) {
                copyOnWrite();
                instance.setOpponentPuntReturns(value);
                return this;
            }

            public Builder clearOpponentPuntReturns() {
                copyOnWrite();
                instance.clearOpponentPuntReturns();
                return this;
            }

            @Override
            public int getOpponentPuntReturnYards() {
                return instance.getOpponentPuntReturnYards();
            }

            public Builder setOpponentPuntReturnYards(int value) {
                copyOnWrite();
                instance.setOpponentPuntReturnYards(value);
                return this;
            }

            public Builder clearOpponentPuntReturnYards() {
                copyOnWrite();
                instance.clearOpponentPuntReturnYards();
                return this;
            }

            @Override
            public int getOpponentKickReturns() {
                return instance.getOpponentKickReturns();
            }

            public Builder setOpponentKickReturns(int value) {
                copyOnWrite();
                instance.setOpponentKickReturns(value);
                return this;
            }

            public Builder clearOpponentKickReturns() {
                copyOnWrite();
                instance.clearOpponentKickReturns();
                return this;
            }

            @Override
            public int getOpponentKickReturnYards() {
                return instance.getOpponentKickReturnYards();
            }

            public Builder setOpponentKickReturnYards(int value) {
                copyOnWrite();
                instance.setOpponentKickReturnYards(value);
                return this;
            }

            public Builder clearOpponentKickReturnYards() {
                copyOnWrite();
                instance.clearOpponentKickReturnYards();
                return this;
            }

            @Override
            public int getOpponentInterceptionReturns() {
                return instance.getOpponentInterceptionReturns();
            }

            public Builder setOpponentInterceptionReturns(int value) {
                copyOnWrite();
                instance.setOpponentInterceptionReturns(value);
                return this;
            }

            public Builder clearOpponentInterceptionReturns() {
                copyOnWrite();
                instance.clearOpponentInterceptionReturns();
                return this;
            }

            @Override
            public int getOpponentInterceptionReturnYards() {
                return instance.getOpponentInterceptionReturnYards();
            }

            public Builder setOpponentInterceptionReturnYards(int value) {
                copyOnWrite();
                instance.setOpponentInterceptionReturnYards(value);
                return this;
            }

            public Builder clearOpponentInterceptionReturnYards() {
                copyOnWrite();
                instance.clearOpponentInterceptionReturnYards();
                return this;
            }

            /**
             * Solo and assisted tackles are kept apart. The builder derives no total from them.
             */
            @Override
            public int getSoloTackles() {
                return instance.getSoloTackles();
            }

            public Builder setSoloTackles(int value) {
                copyOnWrite();
                instance.setSoloTackles(value);
                return this;
            }

            public Builder clearSoloTackles() {
                copyOnWrite();
                instance.clearSoloTackles();
                return this;
            }

            @Override
            public int getAssistedTackles() {
                return instance.getAssistedTackles();
            }

            public Builder setAssistedTackles(int value) {
                copyOnWrite();
                instance.setAssistedTackles(value);
                return this;
            }

            public Builder clearAssistedTackles() {
                copyOnWrite();
                instance.clearAssistedTackles();
                return this;
            }

            /**
             * Sacks are an int here, so fractional shares cannot be represented by this field.
             */
            @Override
            public int getSacks() {
                return instance.getSacks();
            }

            public Builder setSacks(int value) {
                copyOnWrite();
                instance.setSacks(value);
                return this;
            }

            public Builder clearSacks() {
                copyOnWrite();
                instance.clearSacks();
                return this;
            }

            @Override
            public int getSackYards() {
                return instance.getSackYards();
            }

            public Builder setSackYards(int value) {
                copyOnWrite();
                instance.setSackYards(value);
                return this;
            }

            public Builder clearSackYards() {
                copyOnWrite();
                instance.clearSackYards();
                return this;
            }

            @Override
            public int getPassesDefended() {
                return instance.getPassesDefended();
            }

            public Builder setPassesDefended(int value) {
                copyOnWrite();
                instance.setPassesDefended(value);
                return this;
            }

            public Builder clearPassesDefended() {
                copyOnWrite();
                instance.clearPassesDefended();
                return this;
            }

            @Override
            public int getFumblesForced() {
                return instance.getFumblesForced();
            }

            public Builder setFumblesForced(int value) {
                copyOnWrite();
                instance.setFumblesForced(value);
                return this;
            }

            public Builder clearFumblesForced() {
                copyOnWrite();
                instance.clearFumblesForced();
                return this;
            }

            @Override
            public int getFumblesRecovered() {
                return instance.getFumblesRecovered();
            }

            public Builder setFumblesRecovered(int value) {
                copyOnWrite();
                instance.setFumblesRecovered(value);
                return this;
            }

            public Builder clearFumblesRecovered() {
                copyOnWrite();
                instance.clearFumblesRecovered();
                return this;
            }

            @Override
            public int getFumbleReturnYards() {
                return instance.getFumbleReturnYards();
            }

            public Builder setFumbleReturnYards(int value) {
                copyOnWrite();
                instance.setFumbleReturnYards(value);
                return this;
            }

            public Builder clearFumbleReturnYards() {
                copyOnWrite();
                instance.clearFumbleReturnYards();
                return this;
            }

            @Override
            public int getFumbleReturnTouchdowns() {
                return instance.getFumbleReturnTouchdowns();
            }

            public Builder setFumbleReturnTouchdowns(int value) {
                copyOnWrite();
                instance.setFumbleReturnTouchdowns(value);
                return this;
            }

            public Builder clearFumbleReturnTouchdowns() {
                copyOnWrite();
                instance.clearFumbleReturnTouchdowns();
                return this;
            }

            @Override
            public int getInterceptionReturnTouchdowns() {
                return instance.getInterceptionReturnTouchdowns();
            }

            public Builder setInterceptionReturnTouchdowns(int value) {
                copyOnWrite();
                instance.setInterceptionReturnTouchdowns(value);
                return this;
            }

            public Builder clearInterceptionReturnTouchdowns() {
                copyOnWrite();
                instance.clearInterceptionReturnTouchdowns();
                return this;
            }

            @Override
            public int getBlockedKicks() {
                return instance.getBlockedKicks();
            }

            public Builder setBlockedKicks(int value) {
                copyOnWrite();
                instance.setBlockedKicks(value);
                return this;
            }

            public Builder clearBlockedKicks() {
                copyOnWrite();
                instance.clearBlockedKicks();
                return this;
            }

            @Override
            public int getPuntReturnTouchdowns() {
                return instance.getPuntReturnTouchdowns();
            }

            public Builder setPuntReturnTouchdowns(int value) {
                copyOnWrite();
                instance.setPuntReturnTouchdowns(value);
                return this;
            }

            public Builder clearPuntReturnTouchdowns() {
                copyOnWrite();
                instance.clearPuntReturnTouchdowns();
                return this;
            }

            /**
             * Long fields hold the single longest return, not a sum. A caller merging games should
             * take the maximum rather than add them: 22 and 41 give 41, not 63.
             */
            @Override
            public int getPuntReturnLong() {
                return instance.getPuntReturnLong();
            }

            public Builder setPuntReturnLong(int value) {
                copyOnWrite();
                instance.setPuntReturnLong(value);
                return this;
            }

            public Builder clearPuntReturnLong() {
                copyOnWrite();
                instance.clearPuntReturnLong();
                return this;
            }

            @Override
            public int getKickReturnTouchdowns() {
                return instance.getKickReturnTouchdowns();
            }

            public Builder setKickReturnTouchdowns(int value) {
                copyOnWrite();
                instance.setKickReturnTouchdowns(value);
                return this;
            }

            public Builder clearKickReturnTouchdowns() {
                copyOnWrite();
                instance.clearKickReturnTouchdowns();
                return this;
            }

            /**
             * Same maximum-not-sum rule as getPuntReturnLong: the longest kick return over 35 and
             * 50 is 50.
             */
            @Override
            public int getKickReturnLong() {
                return instance.getKickReturnLong();
            }

            public Builder setKickReturnLong(int value) {
                copyOnWrite();
                instance.setKickReturnLong(value);
                return this;
            }

            public Builder clearKickReturnLong() {
                copyOnWrite();
                instance.clearKickReturnLong();
                return this;
            }

            @Override
            public int getBlockedKickReturnYards() {
                return instance.getBlockedKickReturnYards();
            }

            public Builder setBlockedKickReturnYards(int value) {
                copyOnWrite();
                instance.setBlockedKickReturnYards(value);
                return this;
            }

            public Builder clearBlockedKickReturnYards() {
                copyOnWrite();
                instance.clearBlockedKickReturnYards();
                return this;
            }

            @Override
            public int getBlockedKickReturnTouchdowns() {
                return instance.getBlockedKickReturnTouchdowns();
            }

            public Builder setBlockedKickReturnTouchdowns(int value) {
                copyOnWrite();
                instance.setBlockedKickReturnTouchdowns(value);
                return this;
            }

            public Builder clearBlockedKickReturnTouchdowns() {
                copyOnWrite();
                instance.clearBlockedKickReturnTouchdowns();
                return this;
            }

            @Override
            public int getFieldGoalReturnYards() {
                return instance.getFieldGoalReturnYards();
            }

            public Builder setFieldGoalReturnYards(int value) {
                copyOnWrite();
                instance.setFieldGoalReturnYards(value);
                return this;
            }

            public Builder clearFieldGoalReturnYards() {
                copyOnWrite();
                instance.clearFieldGoalReturnYards();
                return this;
            }

            /**
             * This getter has no matching setter or clear method in this class, so the builder
             * offers no way to change this field.
             */
            @Override
            public int getFieldGoalReturnTouchdowns() {
                return instance.getFieldGoalReturnTouchdowns();
            }
        }
    }
}
