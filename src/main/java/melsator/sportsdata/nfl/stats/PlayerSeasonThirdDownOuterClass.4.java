package melsator.sportsdata.nfl.stats;

import com.google.protobuf.GeneratedMessageLite;

/*
 * Builder accessors for the third-down player season statistics: each numeric
 * field has a getter, a setter and a clearer that forward to the wrapped message.
 */
public final class PlayerSeasonThirdDownOuterClass {

    /**
     * Immutable message for the third-down season statistics of one player. Every field shown is a
     * float, including counts such as receptions or sacks. Instances are changed only through the
     * nested Builder.
     */
    public static final class PlayerSeasonThirdDown
            extends GeneratedMessageLite<PlayerSeasonThirdDown, PlayerSeasonThirdDown.Builder>
            implements PlayerSeasonThirdDownOrBuilder {

        /**
         * Mutable front for one wrapped message, held in the inherited instance field. Every
         * setter and clearer calls copyOnWrite first and then forwards to that message. Every
         * getter reads straight from it. The builder is not synchronized, so one builder should be
         * used from one thread at a time.
         */
        public static final class Builder
                extends GeneratedMessageLite.Builder<PlayerSeasonThirdDown, PlayerSeasonThirdDown.Builder>
                implements PlayerSeasonThirdDownOrBuilder {

            public PlayerSeasonThirdDown.Builder setRushingTouchdowns(float value) {
                // copyOnWrite must run before the write. After build() the wrapped message may
                // already be shared with the caller as an immutable value. Copying first keeps
                // that earlier result unchanged when this builder is reused. If the call were
                // removed, a message already handed out would change under its holder.
                copyOnWrite();
                ((PlayerSeasonThirdDown) instance).setRushingTouchdowns(value);
                // Returns this builder rather than a new one so calls can be chained, for example
                // builder.setRushingTouchdowns(2f).setRushingLong(41f). Both values land on the
                // same pending message.
                return this;
            }

            /**
             * Resets the field to its default value instead of taking a value. It copies first for
             * the same reason as the setter. Clearing a field that was never set leaves the
             * message as it was, apart from that copy.
             */
            public PlayerSeasonThirdDown.Builder clearRushingTouchdowns() {
                copyOnWrite();
                ((PlayerSeasonThirdDown) instance).clearRushingTouchdowns();
                return this;
            }

            @java.lang.Override
            public float getRushingLong() {
                // Reads the pending value, so it reflects every set and clear made so far on this
                // builder. On a fresh builder it returns the field's default. It does no copy,
                // because reading cannot change a message that is shared.
                return ((PlayerSeasonThirdDown) instance).getRushingLong();
            }

            /**
             * Any float is passed through as given, including negative values, NaN and infinities.
             * No range check happens here, so checks on the value belong to the caller.
             */
            public PlayerSeasonThirdDown.Builder setRushingLong(float value) {
                copyOnWrite();
                ((PlayerSeasonThirdDown) instance).setRushingLong(value);
                return this;
            }

            public PlayerSeasonThirdDown.Builder clearRushingLong() {
                copyOnWrite();
                ((PlayerSeasonThirdDown) instance).clearRushingLong();
                return this;
            }

            @java.lang.Override
            public float getReceivingTargets() {
                // Like every getter here, it is marked as an override because the builder and the
                // message share the PlayerSeasonThirdDownOrBuilder interface. Code written against
                // that interface can read either one.
                return ((PlayerSeasonThirdDown) instance).getReceivingTargets();
            }

            /**
             * Although the name counts targets, the field is a float. Whole numbers such as 7 are
             * stored as 7.0f. Floats hold every whole number up to 16777216 exactly, so season
             * counts lose nothing.
             */
            public PlayerSeasonThirdDown.Builder setReceivingTargets(float value) {
                copyOnWrite();
                ((PlayerSeasonThirdDown) instance).setReceivingTargets(value);
                return this;
            }

            public PlayerSeasonThirdDown.Builder clearReceivingTargets() {
                copyOnWrite();
                ((PlayerSeasonThirdDown) instance).clearReceivingTargets();
                return this;
            }

            @java.lang.Override
            public float getReceptions() {
                return ((PlayerSeasonThirdDown) instance).getReceptions();
            }

            public PlayerSeasonThirdDown.Builder setReceptions(float value) {
                copyOnWrite();
                ((PlayerSeasonThirdDown) instance).setReceptions(value);
                return this;
            }

            public PlayerSeasonThirdDown.Builder clearReceptions() {
                copyOnWrite();
                ((PlayerSeasonThirdDown) instance).clearReceptions();
                return this;
            }

            @java.lang.Override
            public float getReceivingYards() {
                return ((PlayerSeasonThirdDown) instance).getReceivingYards();
            }

            public PlayerSeasonThirdDown.Builder setReceivingYards(float value) {
                copyOnWrite();
                ((PlayerSeasonThirdDown) instance).setReceivingYards(value);
                return this;
            }

            public PlayerSeasonThirdDown.Builder clearReceivingYards() {
                copyOnWrite();
                ((PlayerSeasonThirdDown) instance).clearReceivingYards();
                return this;
            }

            @java.lang.Override
            public float getReceivingYardsPerReception() {
                // The rate is stored as its own field and is not computed from receiving yards and
                // receptions. Setting those two does not update it. For example, 120 yards on 10
                // receptions should pair with a separately set 12.0f.
                return ((PlayerSeasonThirdDown) instance).getReceivingYardsPerReception();
            }

            /**
             * The value is kept exactly as given. Nothing here checks that it matches yards
             * divided by receptions, and nothing guards against the zero-reception case.
             */
            public PlayerSeasonThirdDown.Builder setReceivingYardsPerReception(float value) {
                copyOnWrite();
                ((PlayerSeasonThirdDown) instance).setReceivingYardsPerReception(value);
                return this;
            }

            public PlayerSeasonThirdDown.Builder clearReceivingYardsPerReception() {
                copyOnWrite();
                ((PlayerSeasonThirdDown) instance).clearReceivingYardsPerReception();
                return this;
            }

            @java.lang.Override
            public float getReceivingTouchdowns() {
                return ((PlayerSeasonThirdDown) instance).getReceivingTouchdowns();
            }

            public PlayerSeasonThirdDown.Builder setReceivingTouchdowns(float value) {
                copyOnWrite();
                ((PlayerSeasonThirdDown) instance).setReceivingTouchdowns(value);
                return this;
            }

            public PlayerSeasonThirdDown.Builder clearReceivingTouchdowns() {
                copyOnWrite();
                ((PlayerSeasonThirdDown) instance).clearReceivingTouchdowns();
                return this;
            }

            @java.lang.Override
            public float getReceivingLong() {
                return ((PlayerSeasonThirdDown) instance).getReceivingLong();
            }

            public PlayerSeasonThirdDown.Builder setReceivingLong(float value) {
                copyOnWrite();
                ((PlayerSeasonThirdDown) instance).setReceivingLong(value);
                return this;
            }

            public PlayerSeasonThirdDown.Builder clearReceivingLong() {
                copyOnWrite();
                ((PlayerSeasonThirdDown) instance).clearReceivingLong();
                return this;
            }

            @java.lang.Override
            public float getFumbles() {
                // Like the other fields, fumbles is read on its own. Nothing here ties it to
                // fumblesLost, so the builder allows fumblesLost to be set higher than fumbles.
                return ((PlayerSeasonThirdDown) instance).getFumbles();
            }

            public PlayerSeasonThirdDown.Builder setFumbles(float value) {
                copyOnWrite();
                ((PlayerSeasonThirdDown) instance).setFumbles(value);
                return this;
            }

            public PlayerSeasonThirdDown.Builder clearFumbles() {
                copyOnWrite();
                ((PlayerSeasonThirdDown) instance).clearFumbles();
                return this;
            }

            @java.lang.Override
            public float getFumblesLost() {
                return ((PlayerSeasonThirdDown) instance).getFumblesLost();
            }

            /**
             * Stored apart from fumbles. Whatever relation is expected between the two must be
             * enforced by the code that fills them in.
             */
            public PlayerSeasonThirdDown.Builder setFumblesLost(float value) {
                copyOnWrite();
                ((PlayerSeasonThirdDown) instance).setFumblesLost(value);
                return this;
            }

            public PlayerSeasonThirdDown.Builder clearFumblesLost() {
                copyOnWrite();
                ((PlayerSeasonThirdDown) instance).clearFumblesLost();
                return this;
            }

            @java.lang.Override
            public float getPuntReturns() {
                return ((PlayerSeasonThirdDown) instance).getPuntReturns();
            }

            public PlayerSeasonThirdDown.Builder setPuntReturns(float value) {
                copyOnWrite();
                ((PlayerSeasonThirdDown) instance).setPuntReturns(value);
                return this;
            }

            public PlayerSeasonThirdDown.Builder clearPuntReturns() {
                copyOnWrite();
                ((PlayerSeasonThirdDown) instance).clearPuntReturns();
                return this;
            }

            @java.lang.Override
            public float getPuntReturnYards() {
                return ((PlayerSeasonThirdDown) instance).getPuntReturnYards();
            }

            public PlayerSeasonThirdDown.Builder setPuntReturnYards(float value) {
                copyOnWrite();
                ((PlayerSeasonThirdDown) instance).setPuntReturnYards(value);
                return this;
            }

            public PlayerSeasonThirdDown.Builder clearPuntReturnYards() {
                copyOnWrite();
                ((PlayerSeasonThirdDown) instance).clearPuntReturnYards();
                return this;
            }

            @java.lang.Override
            public float getPuntReturnYardsPerAttempt() {
                // Like the receiving rate, this rate is stored and not derived. For example, 45
                // punt return yards over 5 returns would be set as 9.0f by the caller. Changing
                // puntReturns or puntReturnYards later leaves it as it was.
                return ((PlayerSeasonThirdDown) instance).getPuntReturnYardsPerAttempt();
            }

            public PlayerSeasonThirdDown.Builder setPuntReturnYardsPerAttempt(float value) {
                copyOnWrite();
                ((PlayerSeasonThirdDown) instance).setPuntReturnYardsPerAttempt(value);
                return this;
            }

            public PlayerSeasonThirdDown.Builder clearPuntReturnYardsPerAttempt() {
                copyOnWrite();
                ((PlayerSeasonThirdDown) instance).clearPuntReturnYardsPerAttempt();
                return this;
            }

            @java.lang.Override
            public float getPuntReturnTouchdowns() {
                return ((PlayerSeasonThirdDown) instance).getPuntReturnTouchdowns();
            }

            public PlayerSeasonThirdDown.Builder setPuntReturnTouchdowns(float value) {
                copyOnWrite();
                ((PlayerSeasonThirdDown) instance).setPuntReturnTouchdowns(value);
                return this;
            }

            public PlayerSeasonThirdDown.Builder clearPuntReturnTouchdowns() {
                copyOnWrite();
                ((PlayerSeasonThirdDown) instance).clearPuntReturnTouchdowns();
                return this;
            }

            @java.lang.Override
            public float getPuntReturnLong() {
                return ((PlayerSeasonThirdDown) instance).getPuntReturnLong();
            }

            public PlayerSeasonThirdDown.Builder setPuntReturnLong(float value) {
                copyOnWrite();
                ((PlayerSeasonThirdDown) instance).setPuntReturnLong(value);
                return this;
            }

            public PlayerSeasonThirdDown.Builder clearPuntReturnLong() {
                copyOnWrite();
                ((PlayerSeasonThirdDown) instance).clearPuntReturnLong();
                return this;
            }

            @java.lang.Override
            public float getKickReturns() {
                return ((PlayerSeasonThirdDown) instance).getKickReturns();
            }

            public PlayerSeasonThirdDown.Builder setKickReturns(float value) {
                copyOnWrite();
                ((PlayerSeasonThirdDown) instance).setKickReturns(value);
                return this;
            }

            public PlayerSeasonThirdDown.Builder clearKickReturns() {
                copyOnWrite();
                ((PlayerSeasonThirdDown) instance).clearKickReturns();
                return this;
            }

            @java.lang.Override
            public float getKickReturnYards() {
                return ((PlayerSeasonThirdDown) instance).getKickReturnYards();
            }

            public PlayerSeasonThirdDown.Builder setKickReturnYards(float value) {
                copyOnWrite();
                ((PlayerSeasonThirdDown) instance).setKickReturnYards(value);
                return this;
            }

            public PlayerSeasonThirdDown.Builder clearKickReturnYards() {
                copyOnWrite();
                ((PlayerSeasonThirdDown) instance).clearKickReturnYards();
                return this;
            }

            @java.lang.Override
            public float getKickReturnYardsPerAttempt() {
                // A stored rate, independent of kickReturns and kickReturnYards. Callers that
                // update either total must set this value again to keep them consistent.
                return ((PlayerSeasonThirdDown) instance).getKickReturnYardsPerAttempt();
            }

            public PlayerSeasonThirdDown.Builder setKickReturnYardsPerAttempt(float value) {
                copyOnWrite();
                ((PlayerSeasonThirdDown) instance).setKickReturnYardsPerAttempt(value);
                return this;
            }

            public PlayerSeasonThirdDown.Builder clearKickReturnYardsPerAttempt() {
                copyOnWrite();
                ((PlayerSeasonThirdDown) instance).clearKickReturnYardsPerAttempt();
                return this;
            }

            @java.lang.Override
            public float getKickReturnTouchdowns() {
                return ((PlayerSeasonThirdDown) instance).getKickReturnTouchdowns();
            }

            public PlayerSeasonThirdDown.Builder setKickReturnTouchdowns(float value) {
                copyOnWrite();
                ((PlayerSeasonThirdDown) instance).setKickReturnTouchdowns(value);
                return this;
            }

            public PlayerSeasonThirdDown.Builder clearKickReturnTouchdowns() {
                copyOnWrite();
                ((PlayerSeasonThirdDown) instance).clearKickReturnTouchdowns();
                return this;
            }

            @java.lang.Override
            public float getKickReturnLong() {
                // The long return is a single longest play, not a total. It is kept as a float
                // like the rest of the fields.
                return ((PlayerSeasonThirdDown) instance).getKickReturnLong();
            }

            public PlayerSeasonThirdDown.Builder setKickReturnLong(float value) {
                copyOnWrite();
                ((PlayerSeasonThirdDown) instance).setKickReturnLong(value);
                return this;
            }

            public PlayerSeasonThirdDown.Builder clearKickReturnLong() {
                copyOnWrite();
                ((PlayerSeasonThirdDown) instance).clearKickReturnLong();
                return this;
            }

            @java.lang.Override
            public float getSoloTackles() {
                // The tackle fields come in groups: general, special teams and misc. Each has a
                // solo and an assisted variant, and each is stored on its own. No total is kept,
                // so a combined figure has to be added up by the reader.
                return ((PlayerSeasonThirdDown) instance).getSoloTackles();
            }

            public PlayerSeasonThirdDown.Builder setSoloTackles(float value) {
                copyOnWrite();
                ((PlayerSeasonThirdDown) instance).setSoloTackles(value);
                return this;
            }

            public PlayerSeasonThirdDown.Builder clearSoloTackles() {
                copyOnWrite();
                ((PlayerSeasonThirdDown) instance).clearSoloTackles();
                return this;
            }

            @java.lang.Override
            public float getAssistedTackles() {
                return ((PlayerSeasonThirdDown) instance).getAssistedTackles();
            }

            public PlayerSeasonThirdDown.Builder setAssistedTackles(float value) {
                copyOnWrite();
                ((PlayerSeasonThirdDown) instance).setAssistedTackles(value);
                return this;
            }

            public PlayerSeasonThirdDown.Builder clearAssistedTackles() {
                copyOnWrite();
                ((PlayerSeasonThirdDown) instance).clearAssistedTackles();
                return this;
            }

            @java.lang.Override
            public float getTacklesForLoss() {
                return ((PlayerSeasonThirdDown) instance).getTacklesForLoss();
            }

            public PlayerSeasonThirdDown.Builder setTacklesForLoss(float value) {
                copyOnWrite();
                ((PlayerSeasonThirdDown) instance).setTacklesForLoss(value);
                return this;
            }

            public PlayerSeasonThirdDown.Builder clearTacklesForLoss() {
                copyOnWrite();
                ((PlayerSeasonThirdDown) instance).clearTacklesForLoss();
                return this;
            }

            @java.lang.Override
            public float getSacks() {
                return ((PlayerSeasonThirdDown) instance).getSacks();
            }

            /**
             * A float, so fractional values such as 0.5f can be stored as given.
             */
            public PlayerSeasonThirdDown.Builder setSacks(float value) {
                copyOnWrite();
                ((PlayerSeasonThirdDown) instance).setSacks(value);
                return this;
            }

            public PlayerSeasonThirdDown.Builder clearSacks() {
                copyOnWrite();
                ((PlayerSeasonThirdDown) instance).clearSacks();
                return this;
            }

            @java.lang.Override
            public float getSackYards() {
                return ((PlayerSeasonThirdDown) instance).getSackYards();
            }

            /**
             * Stored apart from sacks. Nothing here limits its sign or links it to the sack count.
             */
            public PlayerSeasonThirdDown.Builder setSackYards(float value) {
                copyOnWrite();
                ((PlayerSeasonThirdDown) instance).setSackYards(value);
                return this;
            }

            public PlayerSeasonThirdDown.Builder clearSackYards() {
                copyOnWrite();
                ((PlayerSeasonThirdDown) instance).clearSackYards();
                return this;
            }

            @java.lang.Override
            public float getQuarterbackHits() {
                return ((PlayerSeasonThirdDown) instance).getQuarterbackHits();
            }

            public PlayerSeasonThirdDown.Builder setQuarterbackHits(float value) {
                copyOnWrite();
                ((PlayerSeasonThirdDown) instance).setQuarterbackHits(value);
                return this;
            }

            public PlayerSeasonThirdDown.Builder clearQuarterbackHits() {
                copyOnWrite();
                ((PlayerSeasonThirdDown) instance).clearQuarterbackHits();
                return this;
            }

            @java.lang.Override
            public float getPassesDefended() {
                return ((PlayerSeasonThirdDown) instance).getPassesDefended();
            }

            public PlayerSeasonThirdDown.Builder setPassesDefended(float value) {
                copyOnWrite();
                ((PlayerSeasonThirdDown) instance).setPassesDefended(value);
                return this;
            }

            public PlayerSeasonThirdDown.Builder clearPassesDefended() {
                copyOnWrite();
                ((PlayerSeasonThirdDown) instance).clearPassesDefended();
                return this;
            }

            @java.lang.Override
            public float getFumblesForced() {
                return ((PlayerSeasonThirdDown) instance).getFumblesForced();
            }

            public PlayerSeasonThirdDown.Builder setFumblesForced(float value) {
                copyOnWrite();
                ((PlayerSeasonThirdDown) instance).setFumblesForced(value);
                return this;
            }

            public PlayerSeasonThirdDown.Builder clearFumblesForced() {
                copyOnWrite();
                ((PlayerSeasonThirdDown) instance).clearFumblesForced();
                return this;
            }

            @java.lang.Override
            public float getFumblesRecovered() {
                return ((PlayerSeasonThirdDown) instance).getFumblesRecovered();
            }

            public PlayerSeasonThirdDown.Builder setFumblesRecovered(float value) {
                copyOnWrite();
                ((PlayerSeasonThirdDown) instance).setFumblesRecovered(value);
                return this;
            }

            public PlayerSeasonThirdDown.Builder clearFumblesRecovered() {
                copyOnWrite();
                ((PlayerSeasonThirdDown) instance).clearFumblesRecovered();
                return this;
            }

            @java.lang.Override
            public float getFumbleReturnYards() {
                return ((PlayerSeasonThirdDown) instance).getFumbleReturnYards();
            }

            public PlayerSeasonThirdDown.Builder setFumbleReturnYards(float value) {
                copyOnWrite();
                ((PlayerSeasonThirdDown) instance).setFumbleReturnYards(value);
                return this;
            }

            public PlayerSeasonThirdDown.Builder clearFumbleReturnYards() {
                copyOnWrite();
                ((PlayerSeasonThirdDown) instance).clearFumbleReturnYards();
                return this;
            }

            @java.lang.Override
            public float getFumbleReturnTouchdowns() {
                return ((PlayerSeasonThirdDown) instance).getFumbleReturnTouchdowns();
            }

            public PlayerSeasonThirdDown.Builder setFumbleReturnTouchdowns(float value) {
                copyOnWrite();
                ((PlayerSeasonThirdDown) instance).setFumbleReturnTouchdowns(value);
                return this;
            }

            public PlayerSeasonThirdDown.Builder clearFumbleReturnTouchdowns() {
                copyOnWrite();
                ((PlayerSeasonThirdDown) instance).clearFumbleReturnTouchdowns();
                return this;
            }

            @java.lang.Override
            public float getInterceptions() {
                return ((PlayerSeasonThirdDown) instance).getInterceptions();
            }

            public PlayerSeasonThirdDown.Builder setInterceptions(float value) {
                copyOnWrite();
                ((PlayerSeasonThirdDown) instance).setInterceptions(value);
                return this;
            }

            public PlayerSeasonThirdDown.Builder clearInterceptions() {
                copyOnWrite();
                ((PlayerSeasonThirdDown) instance).clearInterceptions();
                return this;
            }

            @java.lang.Override
            public float getInterceptionReturnYards() {
                return ((PlayerSeasonThirdDown) instance).getInterceptionReturnYards();
            }

            public PlayerSeasonThirdDown.Builder setInterceptionReturnYards(float value) {
                copyOnWrite();
                ((PlayerSeasonThirdDown) instance).setInterceptionReturnYards(value);
                return this;
            }

            public PlayerSeasonThirdDown.Builder clearInterceptionReturnYards() {
                copyOnWrite();
                ((PlayerSeasonThirdDown) instance).clearInterceptionReturnYards();
                return this;
            }

            @java.lang.Override
            public float getInterceptionReturnTouchdowns() {
                return ((PlayerSeasonThirdDown) instance).getInterceptionReturnTouchdowns();
            }

            public PlayerSeasonThirdDown.Builder setInterceptionReturnTouchdowns(float value) {
                copyOnWrite();
                ((PlayerSeasonThirdDown) instance).setInterceptionReturnTouchdowns(value);
                return this;
            }

            public PlayerSeasonThirdDown.Builder clearInterceptionReturnTouchdowns() {
                copyOnWrite();
                ((PlayerSeasonThirdDown) instance).clearInterceptionReturnTouchdowns();
                return this;
            }

            @java.lang.Override
            public float getBlockedKicks() {
                return ((PlayerSeasonThirdDown) instance).getBlockedKicks();
            }

            public PlayerSeasonThirdDown.Builder setBlockedKicks(float value) {
                copyOnWrite();
                ((PlayerSeasonThirdDown) instance).setBlockedKicks(value);
                return this;
            }

            public PlayerSeasonThirdDown.Builder clearBlockedKicks() {
                copyOnWrite();
                ((PlayerSeasonThirdDown) instance).clearBlockedKicks();
                return this;
            }

            @java.lang.Override
            public float getSpecialTeamsSoloTackles() {
                return ((PlayerSeasonThirdDown) instance).getSpecialTeamsSoloTackles();
            }

            /**
             * The special-teams tackles are separate from soloTackles. Setting one never changes
             * the other, so callers choose which group a tackle belongs to.
             */
            public PlayerSeasonThirdDown.Builder setSpecialTeamsSoloTackles(float value) {
                copyOnWrite();
                ((PlayerSeasonThirdDown) instance).setSpecialTeamsSoloTackles(value);
                return this;
            }

            public PlayerSeasonThirdDown.Builder clearSpecialTeamsSoloTackles() {
                copyOnWrite();
                ((PlayerSeasonThirdDown) instance).clearSpecialTeamsSoloTackles();
                return this;
            }

            @java.lang.Override
            public float getSpecialTeamsAssistedTackles() {
                return ((PlayerSeasonThirdDown) instance).getSpecialTeamsAssistedTackles();
            }

            public PlayerSeasonThirdDown.Builder setSpecialTeamsAssistedTackles(float value) {
                copyOnWrite();
                ((PlayerSeasonThirdDown) instance).setSpecialTeamsAssistedTackles(value);
                return this;
            }

            public PlayerSeasonThirdDown.Builder clearSpecialTeamsAssistedTackles() {
                copyOnWrite();
                ((PlayerSeasonThirdDown) instance).clearSpecialTeamsAssistedTackles();
                return this;
            }

            @java.lang.Override
            public float getMiscSoloTackles() {
                return ((PlayerSeasonThirdDown) instance).getMiscSoloTackles();
            }

            /**
             * The misc group is stored apart from both the general and the special-teams tackle
             * fields. Its clearer resets only this field.
             */
            public PlayerSeasonThirdDown.Builder setMiscSoloTackles(float value) {
                copyOnWrite();
                ((PlayerSeasonThirdDown) instance).setMiscSoloTackles(value);
                return this;
            }

            public PlayerSeasonThirdDown.Builder clearMiscSoloTackles() {
                copyOnWrite();
                ((PlayerSeasonThirdDown) instance).clearMiscSoloTackles();
                return this;
            }

            @java.lang.Override
            public float getMiscAssistedTackles() {
                return ((PlayerSeasonThirdDown) instance).getMiscAssistedTackles();
            }

            public PlayerSeasonThirdDown.Builder setMiscAssistedTackles(float value) {
                copyOnWrite();
                ((PlayerSeasonThirdDown) instance).setMiscAssistedTackles(value);
                return this;
            }

            /**
             * Like every clearer in this builder, it returns the builder. That lets a reset sit
             * inside a chain of setters, for example
             * clearMiscAssistedTackles().setMiscSoloTackles(1f).
             */
            public PlayerSeasonThirdDown.Builder clearMiscAssistedTackles() {
                copyOnWrite();
                ((PlayerSeasonThirdDown) instance).clearMiscAssistedTackles();
                return this;
            }

        }

    }
}
