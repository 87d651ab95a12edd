package melsator.sportsdata.nfl.stats;

public final class PlayerSeasonThirdDownOuterClass {

/**
 * Immutable lite message holding one player's season totals for third-down plays. Numeric stats
 * are floats, so counts such as punts or tackles can arrive with fractional values. Build
 * instances through the nested Builder.
 */
public static final class PlayerSeasonThirdDown extends
            com.google.protobuf.GeneratedMessageLite<
                PlayerSeasonThirdDown, PlayerSeasonThirdDown.Builder> implements
            PlayerSeasonThirdDownOrBuilder  {
    /**
     * Mutable builder for PlayerSeasonThirdDown. It wraps one message instance and copies that
     * instance on the first change after the instance has been shared. It does no locking, so use
     * one builder per thread.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                PlayerSeasonThirdDown, PlayerSeasonThirdDown.Builder> implements
            PlayerSeasonThirdDownOuterClass.PlayerSeasonThirdDownOrBuilder  {

        @java.lang.Override
        public float getPunts() {
            // Getters read straight from the wrapped instance and skip copyOnWrite(), because
            // reading never needs a private copy.
            return instance.getPunts();
        }
        public Builder setPunts(float value) {
            // Every setter and clearer calls copyOnWrite() before touching the instance. A message
            // returned by build() can share this instance, so changing it in place would also
            // change that built message. Keep this call first in any new mutator.
            copyOnWrite();
            // The Builder stores no field values of its own. Each value lives on the wrapped
            // message instance, and the Builder only forwards to it.
            instance.setPunts(value);
            // Returning this lets setter calls be chained. The same builder object is returned,
            // not a copy.
            return this;
        }
        public Builder clearPunts() {
            // Clearing puts the field back to its default value, which for a float is 0.0f.
            // Afterwards, a cleared value and an explicit 0.0f look the same to readers.
            copyOnWrite();
            instance.clearPunts();
            return this;
        }

        @java.lang.Override
        public float getPuntYards() {
            return instance.getPuntYards();
        }
        public Builder setPuntYards(float value) {
            copyOnWrite();
            instance.setPuntYards(value);
            return this;
        }
        public Builder clearPuntYards() {
            copyOnWrite();
            instance.clearPuntYards();
            return this;
        }

        @java.lang.Override
        public float getPuntAverage() {
            // The punt average is stored as its own field and is not worked out from punts and
            // punt yards. For example, 4 punts for 180 yards would give 45.0, but this field holds
            // whatever value was set, so keep it consistent with those two fields yourself.
            return instance.getPuntAverage();
        }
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

        @java.lang.Override
        public float getFieldGoalsAttempted() {
            return instance.getFieldGoalsAttempted();
        }
        public Builder setFieldGoalsAttempted(float value) {
            copyOnWrite();
            instance.setFieldGoalsAttempted(value);
            return this;
        }
        public Builder clearFieldGoalsAttempted() {
            copyOnWrite();
            instance.clearFieldGoalsAttempted();
            return this;
        }

        @java.lang.Override
        public float getFieldGoalsMade() {
            return instance.getFieldGoalsMade();
        }
        public Builder setFieldGoalsMade(float value) {
            copyOnWrite();
            instance.setFieldGoalsMade(value);
            return this;
        }
        public Builder clearFieldGoalsMade() {
            copyOnWrite();
            instance.clearFieldGoalsMade();
            return this;
        }

        @java.lang.Override
        public float getFieldGoalsLongestMade() {
            return instance.getFieldGoalsLongestMade();
        }
        public Builder setFieldGoalsLongestMade(float value) {
            copyOnWrite();
            instance.setFieldGoalsLongestMade(value);
            return this;
        }
        public Builder clearFieldGoalsLongestMade() {
            copyOnWrite();
            instance.clearFieldGoalsLongestMade();
            return this;
        }

        @java.lang.Override
        public float getExtraPointsMade() {
            return instance.getExtraPointsMade();
        }
        public Builder setExtraPointsMade(float value) {
            copyOnWrite();
            instance.setExtraPointsMade(value);
            return this;
        }
        public Builder clearExtraPointsMade() {
            copyOnWrite();
            instance.clearExtraPointsMade();
            return this;
        }

        @java.lang.Override
        public float getTwoPointConversionPasses() {
            return instance.getTwoPointConversionPasses();
        }
        public Builder setTwoPointConversionPasses(float value) {
            copyOnWrite();
            instance.setTwoPointConversionPasses(value);
            return this;
        }
        public Builder clearTwoPointConversionPasses() {
            copyOnWrite();
            instance.clearTwoPointConversionPasses();
            return this;
        }

        @java.lang.Override
        public float getTwoPointConversionRuns() {
            return instance.getTwoPointConversionRuns();
        }
        public Builder setTwoPointConversionRuns(float value) {
            copyOnWrite();
            instance.setTwoPointConversionRuns(value);
            return this;
        }
        public Builder clearTwoPointConversionRuns() {
            copyOnWrite();
            instance.clearTwoPointConversionRuns();
            return this;
        }

        @java.lang.Override
        public float getTwoPointConversionReceptions() {
            return instance.getTwoPointConversionReceptions();
        }
        public Builder setTwoPointConversionReceptions(float value) {
            copyOnWrite();
            instance.setTwoPointConversionReceptions(value);
            return this;
        }
        public Builder clearTwoPointConversionReceptions() {
            copyOnWrite();
            instance.clearTwoPointConversionReceptions();
            return this;
        }

        @java.lang.Override
        public float getFantasyPoints() {
            return instance.getFantasyPoints();
        }
        public Builder setFantasyPoints(float value) {
            copyOnWrite();
            instance.setFantasyPoints(value);
            return this;
        }
        public Builder clearFantasyPoints() {
            copyOnWrite();
            instance.clearFantasyPoints();
            return this;
        }

        @java.lang.Override
        public float getFantasyPointsPpr() {
            return instance.getFantasyPointsPpr();
        }
        public Builder setFantasyPointsPpr(float value) {
            copyOnWrite();
            instance.setFantasyPointsPpr(value);
            return this;
        }
        public Builder clearFantasyPointsPpr() {
            copyOnWrite();
            instance.clearFantasyPointsPpr();
            return this;
        }

        @java.lang.Override
        public float getReceptionPercentage() {
            return instance.getReceptionPercentage();
        }
        public Builder setReceptionPercentage(float value) {
            copyOnWrite();
            instance.setReceptionPercentage(value);
            return this;
        }
        public Builder clearReceptionPercentage() {
            copyOnWrite();
            instance.clearReceptionPercentage();
            return this;
        }

        @java.lang.Override
        public float getReceivingYardsPerTarget() {
            return instance.getReceivingYardsPerTarget();
        }
        public Builder setReceivingYardsPerTarget(float value) {
            copyOnWrite();
            instance.setReceivingYardsPerTarget(value);
            return this;
        }
        public Builder clearReceivingYardsPerTarget() {
            copyOnWrite();
            instance.clearReceivingYardsPerTarget();
            return this;
        }

        @java.lang.Override
        public float getTackles() {
            return instance.getTackles();
        }
        public Builder setTackles(float value) {
            copyOnWrite();
            instance.setTackles(value);
            return this;
        }
        public Builder clearTackles() {
            copyOnWrite();
            instance.clearTackles();
            return this;
        }

        @java.lang.Override
        public float getOffensiveTouchdowns() {
            return instance.getOffensiveTouchdowns();
        }
        public Builder setOffensiveTouchdowns(float value) {
            copyOnWrite();
            instance.setOffensiveTouchdowns(value);
            return this;
        }
        public Builder clearOffensiveTouchdowns() {
            copyOnWrite();
            instance.clearOffensiveTouchdowns();
            return this;
        }

        @java.lang.Override
        public float getDefensiveTouchdowns() {
            return instance.getDefensiveTouchdowns();
        }
        public Builder setDefensiveTouchdowns(float value) {
            copyOnWrite();
            instance.setDefensiveTouchdowns(value);
            return this;
        }
        public Builder clearDefensiveTouchdowns() {
            copyOnWrite();
            instance.clearDefensiveTouchdowns();
            return this;
        }

        @java.lang.Override
        public float getSpecialTeamsTouchdowns() {
            return instance.getSpecialTeamsTouchdowns();
        }
        public Builder setSpecialTeamsTouchdowns(float value) {
            copyOnWrite();
            instance.setSpecialTeamsTouchdowns(value);
            return this;
        }
        public Builder clearSpecialTeamsTouchdowns() {
            copyOnWrite();
            instance.clearSpecialTeamsTouchdowns();
            return this;
        }

        @java.lang.Override
        public float getTouchdowns() {
            return instance.getTouchdowns();
        }
        public Builder setTouchdowns(float value) {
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
        public java.lang.String getFantasyPosition() {
            return instance.getFantasyPosition();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getFantasyPositionBytes() {
            return instance.getFantasyPositionBytes();
        }
        /**
         * Sets the fantasy position from a Java string. Any check on the argument is done by the
         * wrapped instance's setter, not in this Builder.
         */
        public Builder setFantasyPosition(
            java.lang.String value) {
            copyOnWrite();
            instance.setFantasyPosition(value);
            return this;
        }
        public Builder clearFantasyPosition() {
            copyOnWrite();
            instance.clearFantasyPosition();
            return this;
        }
        /**
         * Sets the fantasy position from raw bytes and replaces any value set with
         * setFantasyPosition(). Any check on the bytes is done by the wrapped instance's setter,
         * not in this Builder.
         */
        public Builder setFantasyPositionBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFantasyPositionBytes(value);
            return this;
        }

        @java.lang.Override
        public float getFieldGoalPercentage() {
            return instance.getFieldGoalPercentage();
        }
        public Builder setFieldGoalPercentage(float value) {
            copyOnWrite();
            instance.setFieldGoalPercentage(value);
            return this;
        }
        public Builder clearFieldGoalPercentage() {
            copyOnWrite();
            instance.clearFieldGoalPercentage();
            return this;
        }

        /**
         * The player season id is the only int field here, while every stat is a float. Pass ids
         * as whole numbers, not as floats.
         */
        @java.lang.Override
        public int getPlayerSeasonId() {
            return instance.getPlayerSeasonId();
        }
        /**
         * Stores the id as given. The Builder does no range check, so zero and negative ids are
         * accepted.
         */
        public Builder setPlayerSeasonId(int value) {
            copyOnWrite();
            instance.setPlayerSeasonId(value);
            return this;
        }
        public Builder clearPlayerSeasonId() {
            copyOnWrite();
            instance.clearPlayerSeasonId();
            return this;
        }

        @java.lang.Override
        public float getFumblesOwnRecoveries() {
            return instance.getFumblesOwnRecoveries();
        }
        public Builder setFumblesOwnRecoveries(float value) {
            copyOnWrite();
            instance.setFumblesOwnRecoveries(value);
            return this;
        }
        public Builder clearFumblesOwnRecoveries() {
            copyOnWrite();
            instance.clearFumblesOwnRecoveries();
            return this;
        }

        @java.lang.Override
        public float getFumblesOutOfBounds() {
            return instance.getFumblesOutOfBounds();
        }
        public Builder setFumblesOutOfBounds(float value) {
            copyOnWrite();
            instance.setFumblesOutOfBounds(value);
            return this;
        }
        public Builder clearFumblesOutOfBounds() {
            copyOnWrite();
            instance.clearFumblesOutOfBounds();
            return this;
        }

        @java.lang.Override
        public float getKickReturnFairCatches() {
            return instance.getKickReturnFairCatches();
        }
        public Builder setKickReturnFairCatches(float value) {
            copyOnWrite();
            instance.setKickReturnFairCatches(value);
            return this;
        }
        public Builder clearKickReturnFairCatches() {
            copyOnWrite();
            instance.clearKickReturnFairCatches();
            return this;
        }

        @java.lang.Override
        public float getPuntReturnFairCatches() {
            return instance.getPuntReturnFairCatches();
        }
        public Builder setPuntReturnFairCatches(float value) {
            copyOnWrite();
            instance.setPuntReturnFairCatches(value);
            return this;
        }
        public Builder clearPuntReturnFairCatches() {
            copyOnWrite();
            instance.clearPuntReturnFairCatches();
            return this;
        }

        @java.lang.Override
        public float getPuntTouchbacks() {
            return instance.getPuntTouchbacks();
        }
        public Builder setPuntTouchbacks(float value) {
            copyOnWrite();
            instance.setPuntTouchbacks(value);
            return this;
        }
        public Builder clearPuntTouchbacks() {
            copyOnWrite();
            instance.clearPuntTouchbacks();
            return this;
        }

        @java.lang.Override
        public float getPuntInside20() {
            return instance.getPuntInside20();
        }
        public Builder setPuntInside20(float value) {
            copyOnWrite();
            instance.setPuntInside20(value);
            return this;
        }
        public Builder clearPuntInside20() {
            copyOnWrite();
            instance.clearPuntInside20();
            return this;
        }

        @java.lang.Override
        public float getPuntNetAverage() {
            return instance.getPuntNetAverage();
        }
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

        @java.lang.Override
        public float getExtraPointsAttempted() {
            return instance.getExtraPointsAttempted();
        }
        public Builder setExtraPointsAttempted(float value) {
            copyOnWrite();
            instance.setExtraPointsAttempted(value);
            return this;
        }
        public Builder clearExtraPointsAttempted() {
            copyOnWrite();
            instance.clearExtraPointsAttempted();
            return this;
        }

        @java.lang.Override
        public float getBlockedKickReturnTouchdowns() {
            return instance.getBlockedKickReturnTouchdowns();
        }
        public Builder setBlockedKickReturnTouchdowns(float value) {
            copyOnWrite();
            instance.setBlockedKickReturnTouchdowns(value);
            return this;
        }
        public Builder clearBlockedKickReturnTouchdowns() {
            copyOnWrite();
            instance.clearBlockedKickReturnTouchdowns();
            return this;
        }

        @java.lang.Override
        public float getFieldGoalReturnTouchdowns() {
            return instance.getFieldGoalReturnTouchdowns();
        }
        public Builder setFieldGoalReturnTouchdowns(float value) {
            copyOnWrite();
            instance.setFieldGoalReturnTouchdowns(value);
            return this;
        }
        public Builder clearFieldGoalReturnTouchdowns() {
            copyOnWrite();
            instance.clearFieldGoalReturnTouchdowns();
            return this;
        }

        @java.lang.Override
        public float getSafeties() {
            return instance.getSafeties();
        }
        public Builder setSafeties(float value) {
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
        public float getFieldGoalsHadBlocked() {
            return instance.getFieldGoalsHadBlocked();
        }
        public Builder setFieldGoalsHadBlocked(float value) {
            copyOnWrite();
            instance.setFieldGoalsHadBlocked(value);
            return this;
        }
        public Builder clearFieldGoalsHadBlocked() {
            copyOnWrite();
            instance.clearFieldGoalsHadBlocked();
            return this;
        }

        @java.lang.Override
        public float getPuntsHadBlocked() {
            return instance.getPuntsHadBlocked();
        }
        public Builder setPuntsHadBlocked(float value) {
            copyOnWrite();
            instance.setPuntsHadBlocked(value);
            return this;
        }
        public Builder clearPuntsHadBlocked() {
            copyOnWrite();
            instance.clearPuntsHadBlocked();
            return this;
        }

        @java.lang.Override
        public float getExtraPointsHadBlocked() {
            return instance.getExtraPointsHadBlocked();
        }
        public Builder setExtraPointsHadBlocked(float value) {
            copyOnWrite();
            instance.setExtraPointsHadBlocked(value);
            return this;
        }
        public Builder clearExtraPointsHadBlocked() {
            copyOnWrite();
            instance.clearExtraPointsHadBlocked();
            return this;
        }

        @java.lang.Override
        public float getPuntLong() {
            return instance.getPuntLong();
        }
        /**
         * Sets the longest punt. Nothing checks it against punt yards or the punt count.
         */
        public Builder setPuntLong(float value) {
            copyOnWrite();
            instance.setPuntLong(value);
            return this;
        }
    }

}
}
