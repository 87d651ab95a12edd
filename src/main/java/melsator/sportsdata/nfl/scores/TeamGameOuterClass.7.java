package melsator.sportsdata.nfl.scores;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Outer holder class for the TeamGame message type. It has no state of its own and only namespaces
 * the nested message and its builder.
 */
public final class TeamGameOuterClass {
    /**
     * Immutable message for one team's game statistics, built on the protobuf lite runtime.
     * Instances are changed only through the nested Builder, which works on a private copy, so a
     * TeamGame that has been handed out is never changed afterwards.
     */
    public  static final class TeamGame extends
            GeneratedMessageLite<
                    TeamGame, TeamGame.Builder> implements
            TeamGameOrBuilder {
        /**
         * Mutable builder for TeamGame. Every setter and clearer calls copyOnWrite() before
         * touching the wrapped instance. Every getter reads the wrapped instance directly, because
         * a read changes nothing and so needs no copy. Setters and clearers return this, so calls
         * can be chained.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        TeamGame, Builder> implements
                TeamGameOrBuilder {

            /**
             * Every setter in this builder follows the same order: copy first, then write. Writing
             * to instance before copyOnWrite() would change a message that an earlier build()
             * already returned, and that message would then no longer be immutable.
             */
            public Builder setOpponentReturnYards(int value) {
                // If a message was already built from this builder, copyOnWrite() clones the
                // instance first. Later sets then go only to the clone and leave the built message
                // alone.
                copyOnWrite();
                // The value is stored as given, with no range check. A negative count is kept as
                // it is.
                instance.setOpponentReturnYards(value);
                return this;
            }
            /**
             * Clearing also goes through copyOnWrite(), because a reset changes the instance just
             * like a set does.
             */
            public Builder clearOpponentReturnYards() {
                copyOnWrite();
                // Resets the field to its type default. For an int field that is 0, which reads
                // back the same as an explicit set to 0.
                instance.clearOpponentReturnYards();
                return this;
            }

            /**
             * Getters read straight from the wrapped instance, so a value reads back right after
             * it is set, before build() is called.
             */
            @Override
            public int getOpponentPenalties() {
                return instance.getOpponentPenalties();
            }
            /**
             * Takes any int and stores it without checking it.
             */
            public Builder setOpponentPenalties(int value) {
                copyOnWrite();
                instance.setOpponentPenalties(value);
                return this;
            }
            /**
             * After this call, getOpponentPenalties() returns 0 until the field is set again.
             */
            public Builder clearOpponentPenalties() {
                copyOnWrite();
                instance.clearOpponentPenalties();
                return this;
            }

            @Override
            public int getOpponentPenaltyYards() {
                return instance.getOpponentPenaltyYards();
            }
            /**
             * A yard total stored as a plain int, so a negative value is kept as given.
             */
            public Builder setOpponentPenaltyYards(int value) {
                copyOnWrite();
                instance.setOpponentPenaltyYards(value);
                return this;
            }
            public Builder clearOpponentPenaltyYards() {
                copyOnWrite();
                instance.clearOpponentPenaltyYards();
                return this;
            }

            @Override
            public int getOpponentFumbles() {
                return instance.getOpponentFumbles();
            }
            /**
             * Fumbles and fumbles lost are separate fields. Nothing here forces the lost count to
             * stay at or below the total.
             */
            public Builder setOpponentFumbles(int value) {
                copyOnWrite();
                instance.setOpponentFumbles(value);
                return this;
            }
            public Builder clearOpponentFumbles() {
                copyOnWrite();
                instance.clearOpponentFumbles();
                return this;
            }

            @Override
            public int getOpponentFumblesLost() {
                return instance.getOpponentFumblesLost();
            }
            /**
             * This setter does not check the value against getOpponentFumbles(). The builder
             * accepts counts that do not agree with each other.
             */
            public Builder setOpponentFumblesLost(int value) {
                copyOnWrite();
                instance.setOpponentFumblesLost(value);
                return this;
            }
            public Builder clearOpponentFumblesLost() {
                copyOnWrite();
                instance.clearOpponentFumblesLost();
                return this;
            }

            @Override
            public int getOpponentTimesSacked() {
                return instance.getOpponentTimesSacked();
            }
            public Builder setOpponentTimesSacked(int value) {
                copyOnWrite();
                instance.setOpponentTimesSacked(value);
                return this;
            }
            public Builder clearOpponentTimesSacked() {
                copyOnWrite();
                instance.clearOpponentTimesSacked();
                return this;
            }

            @Override
            public int getOpponentTimesSackedYards() {
                return instance.getOpponentTimesSackedYards();
            }
            /**
             * Yards lost to sacks are stored as given. Nothing ties this value to
             * getOpponentTimesSacked().
             */
            public Builder setOpponentTimesSackedYards(int value) {
                copyOnWrite();
                instance.setOpponentTimesSackedYards(value);
                return this;
            }
            public Builder clearOpponentTimesSackedYards() {
                copyOnWrite();
                instance.clearOpponentTimesSackedYards();
                return this;
            }

            @Override
            public int getOpponentQuarterbackHits() {
                return instance.getOpponentQuarterbackHits();
            }
            public Builder setOpponentQuarterbackHits(int value) {
                copyOnWrite();
                instance.setOpponentQuarterbackHits(value);
                return this;
            }
            public Builder clearOpponentQuarterbackHits() {
                copyOnWrite();
                instance.clearOpponentQuarterbackHits();
                return this;
            }

            @Override
            public int getOpponentTacklesForLoss() {
                return instance.getOpponentTacklesForLoss();
            }
            public Builder setOpponentTacklesForLoss(int value) {
                copyOnWrite();
                instance.setOpponentTacklesForLoss(value);
                return this;
            }
            public Builder clearOpponentTacklesForLoss() {
                copyOnWrite();
                instance.clearOpponentTacklesForLoss();
                return this;
            }

            @Override
            public int getOpponentSafeties() {
                return instance.getOpponentSafeties();
            }
            public Builder setOpponentSafeties(int value) {
                copyOnWrite();
                instance.setOpponentSafeties(value);
                return this;
            }
            public Builder clearOpponentSafeties() {
                copyOnWrite();
                instance.clearOpponentSafeties();
                return this;
            }

            @Override
            public int getOpponentPunts() {
                return instance.getOpponentPunts();
            }
            public Builder setOpponentPunts(int value) {
                copyOnWrite();
                instance.setOpponentPunts(value);
                return this;
            }
            public Builder clearOpponentPunts() {
                copyOnWrite();
                instance.clearOpponentPunts();
                return this;
            }

            @Override
            public int getOpponentPuntYards() {
                return instance.getOpponentPuntYards();
            }
            /**
             * Punt yards and punt count are stored as separate fields. The builder never works out
             * an average from them.
             */
            public Builder setOpponentPuntYards(int value) {
                copyOnWrite();
                instance.setOpponentPuntYards(value);
                return this;
            }
            public Builder clearOpponentPuntYards() {
                copyOnWrite();
                instance.clearOpponentPuntYards();
                return this;
            }

            /**
             * A float field kept on its own. Setting punts or punt yards does not update it.
             */
            @Override
            public float getOpponentPuntAverage() {
                return instance.getOpponentPuntAverage();
            }
            /**
             * Any float is stored as it is, including NaN or infinity. No check is made against
             * getOpponentPunts() or getOpponentPuntYards().
             */
            public Builder setOpponentPuntAverage(float value) {
                copyOnWrite();
                instance.setOpponentPuntAverage(value);
                return this;
            }
            /**
             * Resets the field to 0.0f, the float default.
             */
            public Builder clearOpponentPuntAverage() {
                copyOnWrite();
                instance.clearOpponentPuntAverage();
                return this;
            }

            @Override
            public int getOpponentGiveaways() {
                return instance.getOpponentGiveaways();
            }
            public Builder setOpponentGiveaways(int value) {
                copyOnWrite();
                instance.setOpponentGiveaways(value);
                return this;
            }
            public Builder clearOpponentGiveaways() {
                copyOnWrite();
                instance.clearOpponentGiveaways();
                return this;
            }

            @Override
            public int getOpponentTakeaways() {
                return instance.getOpponentTakeaways();
            }
            public Builder setOpponentTakeaways(int value) {
                copyOnWrite();
                instance.setOpponentTakeaways(value);
                return this;
            }
            public Builder clearOpponentTakeaways() {
                copyOnWrite();
                instance.clearOpponentTakeaways();
                return this;
            }

            /**
             * A differential is a signed int, so negative values are valid here.
             */
            @Override
            public int getOpponentTurnoverDifferential() {
                return instance.getOpponentTurnoverDifferential();
            }
            /**
             * Stored as given. It is not worked out from getOpponentGiveaways() and
             * getOpponentTakeaways(), so keeping the three consistent is up to the caller.
             */
            public Builder setOpponentTurnoverDifferential(int value) {
                copyOnWrite();
                instance.setOpponentTurnoverDifferential(value);
                return this;
            }
            public Builder clearOpponentTurnoverDifferential() {
                copyOnWrite();
                instance.clearOpponentTurnoverDifferential();
                return this;
            }

            /**
             * Percentage fields are plain floats. The builder does not fix a scale, so a caller
             * must keep to one scale (for example, 0.5 or 50 for half) throughout.
             */
            @Override
            public float getRedZonePercentage() {
                return instance.getRedZonePercentage();
            }
            /**
             * No range check is made, so values below zero or above any percentage scale are kept.
             */
            public Builder setRedZonePercentage(float value) {
                copyOnWrite();
                instance.setRedZonePercentage(value);
                return this;
            }
            public Builder clearRedZonePercentage() {
                copyOnWrite();
                instance.clearRedZonePercentage();
                return this;
            }

            @Override
            public float getGoalToGoPercentage() {
                return instance.getGoalToGoPercentage();
            }
            public Builder setGoalToGoPercentage(float value) {
                copyOnWrite();
                instance.setGoalToGoPercentage(value);
                return this;
            }
            public Builder clearGoalToGoPercentage() {
                copyOnWrite();
                instance.clearGoalToGoPercentage();
                return this;
            }

            @Override
            public int getQuarterbackHitsDifferential() {
                return instance.getQuarterbackHitsDifferential();
            }
            /**
             * Signed int, so a team behind in this stat stores a negative value.
             */
            public Builder setQuarterbackHitsDifferential(int value) {
                copyOnWrite();
                instance.setQuarterbackHitsDifferential(value);
                return this;
            }
            public Builder clearQuarterbackHitsDifferential() {
                copyOnWrite();
                instance.clearQuarterbackHitsDifferential();
                return this;
            }

            @Override
            public int getTacklesForLossDifferential() {
                return instance.getTacklesForLossDifferential();
            }
            /**
             * Stored as given. It is not derived from the tackles-for-loss counts.
             */
            public Builder setTacklesForLossDifferential(int value) {
                copyOnWrite();
                instance.setTacklesForLossDifferential(value);
                return this;
            }
            public Builder clearTacklesForLossDifferential() {
                copyOnWrite();
                instance.clearTacklesForLossDifferential();
                return this;
            }

            @Override
            public int getQuarterbackSacksDifferential() {
                return instance.getQuarterbackSacksDifferential();
            }
            /**
             * Stored as given. Negative values are allowed.
             */
            public Builder setQuarterbackSacksDifferential(int value) {
                copyOnWrite();
                instance.setQuarterbackSacksDifferential(value);
                return this;
            }
            public Builder clearQuarterbackSacksDifferential() {
                copyOnWrite();
                instance.clearQuarterbackSacksDifferential();
                return this;
            }

            @Override
            public float getTacklesForLossPercentage() {
                return instance.getTacklesForLossPercentage();
            }
            /**
             * Float with no check on range or scale, like the other percentage setters in this
             * builder.
             */
            public Builder setTacklesForLossPercentage(float value) {
                copyOnWrite();
                instance.setTacklesForLossPercentage(value);
                return this;
            }
            public Builder clearTacklesForLossPercentage() {
                copyOnWrite();
                instance.clearTacklesForLossPercentage();
                return this;
            }

            @Override
            public float getQuarterbackHitsPercentage() {
                return instance.getQuarterbackHitsPercentage();
            }
            public Builder setQuarterbackHitsPercentage(float value) {
                copyOnWrite();
                instance.setQuarterbackHitsPercentage(value);
                return this;
            }
            public Builder clearQuarterbackHitsPercentage() {
                copyOnWrite();
                instance.clearQuarterbackHitsPercentage();
                return this;
            }

            @Override
            public float getTimesSackedPercentage() {
                return instance.getTimesSackedPercentage();
            }
            public Builder setTimesSackedPercentage(float value) {
                copyOnWrite();
                instance.setTimesSackedPercentage(value);
                return this;
            }
            public Builder clearTimesSackedPercentage() {
                copyOnWrite();
                instance.clearTimesSackedPercentage();
                return this;
            }

            @Override
            public float getOpponentRedZonePercentage() {
                return instance.getOpponentRedZonePercentage();
            }
            /**
             * Opponent percentages are separate fields. Setting the team's own percentage does not
             * change them.
             */
            public Builder setOpponentRedZonePercentage(float value) {
                copyOnWrite();
                instance.setOpponentRedZonePercentage(value);
                return this;
            }
            public Builder clearOpponentRedZonePercentage() {
                copyOnWrite();
                instance.clearOpponentRedZonePercentage();
                return this;
            }

            @Override
            public float getOpponentGoalToGoPercentage() {
                return instance.getOpponentGoalToGoPercentage();
            }
            public Builder setOpponentGoalToGoPercentage(float value) {
                copyOnWrite();
                instance.setOpponentGoalToGoPercentage(value);
                return this;
            }
            public Builder clearOpponentGoalToGoPercentage() {
                copyOnWrite();
                instance.clearOpponentGoalToGoPercentage();
                return this;
            }

            @Override
            public int getOpponentQuarterbackHitsDifferential() {
                return instance.getOpponentQuarterbackHitsDifferential();
            }
            /**
             * Signed differential for the opponent side. It is not kept as the negation of
             * getQuarterbackHitsDifferential(). Both values are set on their own.
             */
            public Builder setOpponentQuarterbackHitsDifferential(int value) {
                copyOnWrite();
                instance.setOpponentQuarterbackHitsDifferential(value);
                return this;
            }
            public Builder clearOpponentQuarterbackHitsDifferential() {
                copyOnWrite();
                instance.clearOpponentQuarterbackHitsDifferential();
                return this;
            }

            @Override
            public int getOpponentTacklesForLossDifferential() {
                return instance.getOpponentTacklesForLossDifferential();
            }
            /**
             * Set on its own. Nothing mirrors this field from getTacklesForLossDifferential().
             */
            public Builder setOpponentTacklesForLossDifferential(int value) {
                copyOnWrite();
                instance.setOpponentTacklesForLossDifferential(value);
                return this;
            }
            public Builder clearOpponentTacklesForLossDifferential() {
                copyOnWrite();
                instance.clearOpponentTacklesForLossDifferential();
                return this;
            }

            @Override
            public int getOpponentQuarterbackSacksDifferential() {
                return instance.getOpponentQuarterbackSacksDifferential();
            }
            /**
             * Set on its own. Nothing mirrors this field from getQuarterbackSacksDifferential().
             */
            public Builder setOpponentQuarterbackSacksDifferential(int value) {
                copyOnWrite();
                instance.setOpponentQuarterbackSacksDifferential(value);
                return this;
            }
            public Builder clearOpponentQuarterbackSacksDifferential() {
                copyOnWrite();
                instance.clearOpponentQuarterbackSacksDifferential();
                return this;
            }

            @Override
            public float getOpponentTacklesForLossPercentage() {
                return instance.getOpponentTacklesForLossPercentage();
            }
            public Builder setOpponentTacklesForLossPercentage(float value) {
                copyOnWrite();
                instance.setOpponentTacklesForLossPercentage(value);
                return this;
            }
            public Builder clearOpponentTacklesForLossPercentage() {
                copyOnWrite();
                instance.clearOpponentTacklesForLossPercentage();
                return this;
            }

            @Override
            public float getOpponentQuarterbackHitsPercentage() {
                return instance.getOpponentQuarterbackHitsPercentage();
            }
            public Builder setOpponentQuarterbackHitsPercentage(float value) {
                copyOnWrite();
                instance.setOpponentQuarterbackHitsPercentage(value);
                return this;
            }
            public Builder clearOpponentQuarterbackHitsPercentage() {
                copyOnWrite();
                instance.clearOpponentQuarterbackHitsPercentage();
                return this;
            }

            @Override
            public float getOpponentTimesSackedPercentage() {
                return instance.getOpponentTimesSackedPercentage();
            }
            public Builder setOpponentTimesSackedPercentage(float value) {
                copyOnWrite();
                instance.setOpponentTimesSackedPercentage(value);
                return this;
            }
            public Builder clearOpponentTimesSackedPercentage() {
                copyOnWrite();
                instance.clearOpponentTimesSackedPercentage();
                return this;
            }

            @Override
            public int getKickoffs() {
                return instance.getKickoffs();
            }
            /**
             * The kickoff count is stored without any link to getKickoffsInEndZone() or
             * getKickoffTouchbacks().
             */
            public Builder setKickoffs(int value) {
                copyOnWrite();
                instance.setKickoffs(value);
                return this;
            }
            public Builder clearKickoffs() {
                copyOnWrite();
                instance.clearKickoffs();
                return this;
            }

            @Override
            public int getKickoffsInEndZone() {
                return instance.getKickoffsInEndZone();
            }
            /**
             * Nothing here forces this value to stay at or below getKickoffs().
             */
            public Builder setKickoffsInEndZone(int value) {
                copyOnWrite();
                instance.setKickoffsInEndZone(value);
                return this;
            }
            public Builder clearKickoffsInEndZone() {
                copyOnWrite();
                instance.clearKickoffsInEndZone();
                return this;
            }

            @Override
            public int getKickoffTouchbacks() {
                return instance.getKickoffTouchbacks();
            }
            /**
             * Touchbacks are stored on their own. Nothing checks them against kickoffs or end-zone
             * kickoffs.
             */
            public Builder setKickoffTouchbacks(int value) {
                copyOnWrite();
                instance.setKickoffTouchbacks(value);
                return this;
            }
            public Builder clearKickoffTouchbacks() {
                copyOnWrite();
                instance.clearKickoffTouchbacks();
                return this;
            }

            @Override
            public int getPuntsHadBlocked() {
                return instance.getPuntsHadBlocked();
            }
            public Builder setPuntsHadBlocked(int value) {
                copyOnWrite();
                instance.setPuntsHadBlocked(value);
                return this;
            }
            public Builder clearPuntsHadBlocked() {
                copyOnWrite();
                instance.clearPuntsHadBlocked();
                return this;
            }

            @Override
            public float getPuntNetAverage() {
                return instance.getPuntNetAverage();
            }
            /**
             * A float kept separately from getOpponentPuntAverage() and from any punt counts.
             * Nothing here computes it.
             */
            public Builder setPuntNetAverage(float value) {
                copyOnWrite();
                instance.setPuntNetAverage(value);
                return this;
            }
            public Builder clearPuntNetAverage() {
                copyOnWrite();
                instance.clearPuntNetAverage();
                return this;
            }

            @Override
            public int getExtraPointKickingAttempts() {
                return instance.getExtraPointKickingAttempts();
            }
            /**
             * Attempts and conversions are separate fields. A later rate would use conversions
             * divided by attempts, for example 3 of 4 gives 0.75. That division fails or gives NaN
             * when attempts is 0, so readers must guard against it.
             */
            public Builder setExtraPointKickingAttempts(int value) {
                copyOnWrite();
                instance.setExtraPointKickingAttempts(value);
                return this;
            }
            public Builder clearExtraPointKickingAttempts() {
                copyOnWrite();
                instance.clearExtraPointKickingAttempts();
                return this;
            }

            @Override
            public int getExtraPointKickingConversions() {
                return instance.getExtraPointKickingConversions();
            }
            /**
             * Not checked against getExtraPointKickingAttempts(). A conversion count above the
             * attempt count is accepted.
             */
            public Builder setExtraPointKickingConversions(int value) {
                copyOnWrite();
                instance.setExtraPointKickingConversions(value);
                return this;
            }
            public Builder clearExtraPointKickingConversions() {
                copyOnWrite();
                instance.clearExtraPointKickingConversions();
                return this;
            }

            @Override
            public int getExtraPointsHadBlocked() {
                return instance.getExtraPointsHadBlocked();
            }
            /**
             * Blocked extra points are stored without checking them against kicking attempts.
             */
            public Builder setExtraPointsHadBlocked(int value) {
                copyOnWrite();
                instance.setExtraPointsHadBlocked(value);
                return this;
            }
            public Builder clearExtraPointsHadBlocked() {
                copyOnWrite();
                instance.clearExtraPointsHadBlocked();
                return this;
            }

            @Override
            public int getExtraPointPassingAttempts() {
                return instance.getExtraPointPassingAttempts();
            }
            /**
             * The passing attempt and conversion fields are independent, like the kicking pair.
             */
            public Builder setExtraPointPassingAttempts(int value) {
                copyOnWrite();
                instance.setExtraPointPassingAttempts(value);
                return this;
            }
            public Builder clearExtraPointPassingAttempts() {
                copyOnWrite();
                instance.clearExtraPointPassingAttempts();
                return this;
            }

            @Override
            public int getExtraPointPassingConversions() {
                return instance.getExtraPointPassingConversions();
            }
            /**
             * Not checked against getExtraPointPassingAttempts().
             */
            public Builder setExtraPointPassingConversions(int value) {
                copyOnWrite();
                instance.setExtraPointPassingConversions(value);
                return this;
            }
            public Builder clearExtraPointPassingConversions() {
                copyOnWrite();
                instance.clearExtraPointPassingConversions();
                return this;
            }

            @Override
            public int getExtraPointRushingAttempts() {
                return instance.getExtraPointRushingAttempts();
            }
            /**
             * The rushing attempt and conversion fields are independent, like the kicking and
             * passing pairs.
             */
            public Builder setExtraPointRushingAttempts(int value) {
                copyOnWrite();
                instance.setExtraPointRushingAttempts(value);
                return this;
            }
            public Builder clearExtraPointRushingAttempts() {
                copyOnWrite();
                instance.clearExtraPointRushingAttempts();
                return this;
            }

            @Override
            public int getExtraPointRushingConversions() {
                return instance.getExtraPointRushingConversions();
            }
            /**
             * Not checked against getExtraPointRushingAttempts().
             */
            public Builder setExtraPointRushingConversions(int value) {
                copyOnWrite();
                instance.setExtraPointRushingConversions(value);
                return this;
            }
            public Builder clearExtraPointRushingConversions() {
                copyOnWrite();
                instance.clearExtraPointRushingConversions();
                return this;
            }

            @Override
            public int getFieldGoalAttempts() {
                return instance.getFieldGoalAttempts();
            }
            /**
             * Field goal attempts are stored without reference to getFieldGoalsMade().
             */
            public Builder setFieldGoalAttempts(int value) {
                copyOnWrite();
                instance.setFieldGoalAttempts(value);
                return this;
            }
            public Builder clearFieldGoalAttempts() {
                copyOnWrite();
                instance.clearFieldGoalAttempts();
                return this;
            }

            @Override
            public int getFieldGoalsMade() {
                return instance.getFieldGoalsMade();
            }
            /**
             * This value may exceed getFieldGoalAttempts(), because no check is made. A success
             * rate such as 2 made of 3 attempted is about 0.667, and readers must guard against
             * zero attempts.
             */
            public Builder setFieldGoalsMade(int value) {
                copyOnWrite();
                instance.setFieldGoalsMade(value);
                return this;
            }
            /**
             * Resets the field to 0, so getFieldGoalsMade() reads 0 until it is set again.
             */
            public Builder clearFieldGoalsMade() {
                copyOnWrite();
                instance.clearFieldGoalsMade();
                return this;
            }

        }
    }
}
