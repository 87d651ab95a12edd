package melsator.sportsdata.nfl.scores;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class PlayerSeasonOuterClass {

    /**
     * Immutable season record for one player; changes are made only through Builder, which is the
     * sole writer shown here.
     */
    public static final class PlayerSeason extends
            GeneratedMessageLite<
                    PlayerSeason, PlayerSeason.Builder> implements
            PlayerSeasonOrBuilder {

        /**
         * Builder wraps a single message held in the inherited field instance. Every setter and
         * clearer calls copyOnWrite() first, so a message already returned by build() is never
         * changed by later calls on this builder.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PlayerSeason, Builder> implements
                PlayerSeasonOrBuilder {

            /**
             * @return The kickReturnFairCatches.
             */
            @Override
            public float getKickReturnFairCatches() {
                // Reads go straight to instance without copyOnWrite(); reading never forces a
                // copy, so getters stay cheap even after build().
                return instance.getKickReturnFairCatches();
            }

            /**
             * @param value The kickReturnFairCatches to set.
             * @return This builder for chaining.
             */
            public Builder setKickReturnFairCatches(float value) {
                // copyOnWrite() must come before the write. If it is dropped, a message already
                // handed out by build() would change under its holder, breaking the immutability
                // that sharing it relies on.
                copyOnWrite();
                // Any float is stored as given, including negatives and NaN; nothing here checks
                // the range of a count.
                instance.setKickReturnFairCatches(value);
                // Returning this lets calls chain, e.g.
                // builder.setKickReturnFairCatches(2f).setPuntTouchbacks(1f).
                return this;
            }


            /**
             * @return This builder for chaining.
             */
            public Builder clearKickReturnFairCatches() {
                // Clearing is a write too, so it also needs the private copy first; skipping it
                // would reset the field on a message already built.
                copyOnWrite();
                // Clearing puts the field back to its protobuf default, which is 0 for a float, so
                // afterwards the getter returns 0.0f.
                instance.clearKickReturnFairCatches();
                return this;
            }

            /**
             * @return The puntReturnFairCatches.
             */
            @Override
            public float getPuntReturnFairCatches() {
                // Same read-through pattern as the other getters: the value comes from the current
                // instance, with no copy made.
                return instance.getPuntReturnFairCatches();
            }

            /**
             * @param value The puntReturnFairCatches to set.
             * @return This builder for chaining.
             */
            public Builder setPuntReturnFairCatches(float value) {
                // Copy first, then write; the order matters for the same reason as in every setter
                // here.
                copyOnWrite();
                instance.setPuntReturnFairCatches(value);
                return this;
            }


            /**
             * @return This builder for chaining.
             */
            public Builder clearPuntReturnFairCatches() {
                // Copy first so a built message keeps its value after this builder is cleared.
                copyOnWrite();
                instance.clearPuntReturnFairCatches();
                return this;
            }

            /**
             * @return The puntTouchbacks.
             */
            @Override
            public float getPuntTouchbacks() {
                // The touchback total is a float, not an int, so fractional values such as 0.5f
                // are accepted and returned as stored.
                return instance.getPuntTouchbacks();
            }

            /**
             * @param value The puntTouchbacks to set.
             * @return This builder for chaining.
             */
            public Builder setPuntTouchbacks(float value) {
                // Copy-before-write keeps earlier build() results unchanged.
                copyOnWrite();
                instance.setPuntTouchbacks(value);
                return this;
            }


            /**
             * @return This builder for chaining.
             */
            public Builder clearPuntTouchbacks() {
                // After this, getPuntTouchbacks() returns 0.0f until it is set again.
                copyOnWrite();
                instance.clearPuntTouchbacks();
                return this;
            }

            /**
             * @return The puntInside20.
             */
            @Override
            public float getPuntInside20() {
                // Read straight from instance; no copy is made.
                return instance.getPuntInside20();
            }

            /**
             * @param value The puntInside20 to set.
             * @return This builder for chaining.
             */
            public Builder setPuntInside20(float value) {
                // Copy-before-write keeps earlier build() results unchanged.
                copyOnWrite();
                instance.setPuntInside20(value);
                return this;
            }


            /**
             * @return This builder for chaining.
             */
            public Builder clearPuntInside20() {
                // Resets to the float default of 0.
                copyOnWrite();
                instance.clearPuntInside20();
                return this;
            }

            /**
             * @return The puntNetAverage.
             */
            @Override
            public float getPuntNetAverage() {
                // The stored average is not computed here from puntNetYards or any other field; it
                // is whatever was last set, so the two can disagree.
                return instance.getPuntNetAverage();
            }

            /**
             * @param value The puntNetAverage to set.
             * @return This builder for chaining.
             */
            public Builder setPuntNetAverage(float value) {
                // No check ties this value to puntNetYards; callers must keep them consistent
                // themselves if they need to.
                copyOnWrite();
                instance.setPuntNetAverage(value);
                return this;
            }


            /**
             * @return This builder for chaining.
             */
            public Builder clearPuntNetAverage() {
                // Clearing this average leaves puntNetYards untouched, and the reverse holds too.
                copyOnWrite();
                instance.clearPuntNetAverage();
                return this;
            }

            /**
             * @return The extraPointsAttempted.
             */
            @Override
            public float getExtraPointsAttempted() {
                // Read straight from instance; no copy is made.
                return instance.getExtraPointsAttempted();
            }

            /**
             * @param value The extraPointsAttempted to set.
             * @return This builder for chaining.
             */
            public Builder setExtraPointsAttempted(float value) {
                // Copy-before-write keeps earlier build() results unchanged.
                copyOnWrite();
                instance.setExtraPointsAttempted(value);
                return this;
            }


            /**
             * @return This builder for chaining.
             */
            public Builder clearExtraPointsAttempted() {
                // Resets to 0 on this builder's private copy only.
                copyOnWrite();
                instance.clearExtraPointsAttempted();
                return this;
            }

            /**
             * @return The blockedKickReturnTouchdowns.
             */
            @Override
            public float getBlockedKickReturnTouchdowns() {
                // Read straight from instance; no copy is made.
                return instance.getBlockedKickReturnTouchdowns();
            }

            /**
             * @param value The blockedKickReturnTouchdowns to set.
             * @return This builder for chaining.
             */
            public Builder setBlockedKickReturnTouchdowns(float value) {
                // Copy-before-write keeps earlier build() results unchanged.
                copyOnWrite();
                instance.setBlockedKickReturnTouchdowns(value);
                return this;
            }


            /**
             * @return This builder for chaining.
             */
            public Builder clearBlockedKickReturnTouchdowns() {
                // Resets to 0; messages already built keep their old value.
                copyOnWrite();
                instance.clearBlockedKickReturnTouchdowns();
                return this;
            }

            /**
             * @return The fieldGoalReturnTouchdowns.
             */
            @Override
            public float getFieldGoalReturnTouchdowns() {
                // Read straight from instance; no copy is made.
                return instance.getFieldGoalReturnTouchdowns();
            }

            /**
             * @param value The fieldGoalReturnTouchdowns to set.
             * @return This builder for chaining.
             */
            public Builder setFieldGoalReturnTouchdowns(float value) {
                // Copy-before-write keeps earlier build() results unchanged.
                copyOnWrite();
                instance.setFieldGoalReturnTouchdowns(value);
                return this;
            }


            /**
             * @return This builder for chaining.
             */
            public Builder clearFieldGoalReturnTouchdowns() {
                // Resets to 0 on the private copy.
                copyOnWrite();
                instance.clearFieldGoalReturnTouchdowns();
                return this;
            }

            /**
             * @return The safeties.
             */
            @Override
            public float getSafeties() {
                // Safeties is a float here. Compare it with safetiesAllowed, which is a separate
                // field with its own setter and clearer.
                return instance.getSafeties();
            }

            /**
             * @param value The safeties to set.
             * @return This builder for chaining.
             */
            public Builder setSafeties(float value) {
                // Setting this does not touch safetiesAllowed.
                copyOnWrite();
                instance.setSafeties(value);
                return this;
            }


            /**
             * @return This builder for chaining.
             */
            public Builder clearSafeties() {
                // Clears only this field; safetiesAllowed keeps its value.
                copyOnWrite();
                instance.clearSafeties();
                return this;
            }

            /**
             * @return The fieldGoalsHadBlocked.
             */
            @Override
            public float getFieldGoalsHadBlocked() {
                // Read straight from instance; no copy is made.
                return instance.getFieldGoalsHadBlocked();
            }

            /**
             * @param value The fieldGoalsHadBlocked to set.
             * @return This builder for chaining.
             */
            public Builder setFieldGoalsHadBlocked(float value) {
                // Copy-before-write keeps earlier build() results unchanged.
                copyOnWrite();
                instance.setFieldGoalsHadBlocked(value);
                return this;
            }


            /**
             * @return This builder for chaining.
             */
            public Builder clearFieldGoalsHadBlocked() {
                // Resets to 0 on the private copy.
                copyOnWrite();
                instance.clearFieldGoalsHadBlocked();
                return this;
            }

            /**
             * @return The puntsHadBlocked.
             */
            @Override
            public float getPuntsHadBlocked() {
                // Read straight from instance; no copy is made.
                return instance.getPuntsHadBlocked();
            }

            /**
             * @param value The puntsHadBlocked to set.
             * @return This builder for chaining.
             */
            public Builder setPuntsHadBlocked(float value) {
                // Copy-before-write keeps earlier build() results unchanged.
                copyOnWrite();
                instance.setPuntsHadBlocked(value);
                return this;
            }


            /**
             * @return This builder for chaining.
             */
            public Builder clearPuntsHadBlocked() {
                // Resets to 0 on the private copy.
                copyOnWrite();
                instance.clearPuntsHadBlocked();
                return this;
            }

            /**
             * @return The extraPointsHadBlocked.
             */
            @Override
            public float getExtraPointsHadBlocked() {
                // Read straight from instance; no copy is made.
                return instance.getExtraPointsHadBlocked();
            }

            /**
             * @param value The extraPointsHadBlocked to set.
             * @return This builder for chaining.
             */
            public Builder setExtraPointsHadBlocked(float value) {
                // No check ties this value to extraPointsAttempted; a blocked count above the
                // attempt count is stored as given.
                copyOnWrite();
                instance.setExtraPointsHadBlocked(value);
                return this;
            }


            /**
             * @return This builder for chaining.
             */
            public Builder clearExtraPointsHadBlocked() {
                // Resets to 0 on the private copy.
                copyOnWrite();
                instance.clearExtraPointsHadBlocked();
                return this;
            }

            /**
             * @return The puntLong.
             */
            @Override
            public float getPuntLong() {
                // Read straight from instance; no copy is made.
                return instance.getPuntLong();
            }

            /**
             * @param value The puntLong to set.
             * @return This builder for chaining.
             */
            public Builder setPuntLong(float value) {
                // Copy-before-write keeps earlier build() results unchanged.
                copyOnWrite();
                instance.setPuntLong(value);
                return this;
            }


            /**
             * @return This builder for chaining.
             */
            public Builder clearPuntLong() {
                // Resets to 0 on the private copy.
                copyOnWrite();
                instance.clearPuntLong();
                return this;
            }

            /**
             * @return The blockedKickReturnYards.
             */
            @Override
            public float getBlockedKickReturnYards() {
                // Read straight from instance; no copy is made.
                return instance.getBlockedKickReturnYards();
            }

            /**
             * @param value The blockedKickReturnYards to set.
             * @return This builder for chaining.
             */
            public Builder setBlockedKickReturnYards(float value) {
                // Copy-before-write keeps earlier build() results unchanged.
                copyOnWrite();
                instance.setBlockedKickReturnYards(value);
                return this;
            }


            /**
             * @return This builder for chaining.
             */
            public Builder clearBlockedKickReturnYards() {
                // Resets to 0 on the private copy.
                copyOnWrite();
                instance.clearBlockedKickReturnYards();
                return this;
            }

            /**
             * @return The fieldGoalReturnYards.
             */
            @Override
            public float getFieldGoalReturnYards() {
                // Read straight from instance; no copy is made.
                return instance.getFieldGoalReturnYards();
            }

            /**
             * @param value The fieldGoalReturnYards to set.
             * @return This builder for chaining.
             */
            public Builder setFieldGoalReturnYards(float value) {
                // Copy-before-write keeps earlier build() results unchanged.
                copyOnWrite();
                instance.setFieldGoalReturnYards(value);
                return this;
            }


            /**
             * @return This builder for chaining.
             */
            public Builder clearFieldGoalReturnYards() {
                // Resets to 0 on the private copy.
                copyOnWrite();
                instance.clearFieldGoalReturnYards();
                return this;
            }

            /**
             * @return The puntNetYards.
             */
            @Override
            public float getPuntNetYards() {
                // Read straight from instance; no copy is made.
                return instance.getPuntNetYards();
            }

            /**
             * @param value The puntNetYards to set.
             * @return This builder for chaining.
             */
            public Builder setPuntNetYards(float value) {
                // Does not update puntNetAverage; that field is set on its own.
                copyOnWrite();
                instance.setPuntNetYards(value);
                return this;
            }


            /**
             * @return This builder for chaining.
             */
            public Builder clearPuntNetYards() {
                // Resets to 0 on the private copy.
                copyOnWrite();
                instance.clearPuntNetYards();
                return this;
            }

            /**
             * @return The specialTeamsFumblesForced.
             */
            @Override
            public float getSpecialTeamsFumblesForced() {
                // Read straight from instance; no copy is made.
                return instance.getSpecialTeamsFumblesForced();
            }

            /**
             * @param value The specialTeamsFumblesForced to set.
             * @return This builder for chaining.
             */
            public Builder setSpecialTeamsFumblesForced(float value) {
                // Copy-before-write keeps earlier build() results unchanged.
                copyOnWrite();
                instance.setSpecialTeamsFumblesForced(value);
                return this;
            }


            /**
             * @return This builder for chaining.
             */
            public Builder clearSpecialTeamsFumblesForced() {
                // Resets to 0 on the private copy.
                copyOnWrite();
                instance.clearSpecialTeamsFumblesForced();
                return this;
            }

            /**
             * @return The specialTeamsFumblesRecovered.
             */
            @Override
            public float getSpecialTeamsFumblesRecovered() {
                // Read straight from instance; no copy is made.
                return instance.getSpecialTeamsFumblesRecovered();
            }

            /**
             * @param value The specialTeamsFumblesRecovered to set.
             * @return This builder for chaining.
             */
            public Builder setSpecialTeamsFumblesRecovered(float value) {
                // Copy-before-write keeps earlier build() results unchanged.
                copyOnWrite();
                instance.setSpecialTeamsFumblesRecovered(value);
                return this;
            }


            /**
             * @return This builder for chaining.
             */
            public Builder clearSpecialTeamsFumblesRecovered() {
                // Resets to 0 on the private copy.
                copyOnWrite();
                instance.clearSpecialTeamsFumblesRecovered();
                return this;
            }

            /**
             * @return The miscFumblesForced.
             */
            @Override
            public float getMiscFumblesForced() {
                // Read straight from instance; no copy is made.
                return instance.getMiscFumblesForced();
            }

            /**
             * @param value The miscFumblesForced to set.
             * @return This builder for chaining.
             */
            public Builder setMiscFumblesForced(float value) {
                // Copy-before-write keeps earlier build() results unchanged.
                copyOnWrite();
                instance.setMiscFumblesForced(value);
                return this;
            }


            /**
             * @return This builder for chaining.
             */
            public Builder clearMiscFumblesForced() {
                // Resets to 0 on the private copy.
                copyOnWrite();
                instance.clearMiscFumblesForced();
                return this;
            }

            /**
             * @return The miscFumblesRecovered.
             */
            @Override
            public float getMiscFumblesRecovered() {
                // Read straight from instance; no copy is made.
                return instance.getMiscFumblesRecovered();
            }

            /**
             * @param value The miscFumblesRecovered to set.
             * @return This builder for chaining.
             */
            public Builder setMiscFumblesRecovered(float value) {
                // Copy-before-write keeps earlier build() results unchanged.
                copyOnWrite();
                instance.setMiscFumblesRecovered(value);
                return this;
            }


            /**
             * @return This builder for chaining.
             */
            public Builder clearMiscFumblesRecovered() {
                // Resets to 0 on the private copy.
                copyOnWrite();
                instance.clearMiscFumblesRecovered();
                return this;
            }

            /**
             * @return The shortName.
             */
            @Override
            public String getShortName() {
                // Returns the text held by instance. When the field is unset it is the empty
                // string, never null, which is the protobuf default for strings.
                return instance.getShortName();
            }

            /**
             * @return The bytes for shortName.
             */
            @Override
            public ByteString
            getShortNameBytes() {
                // The same field as its UTF-8 bytes. It shares storage with getShortName(), so the
                // two always describe one value.
                return instance.getShortNameBytes();
            }

            /**
             * @param value The shortName to set.
             * @return This builder for chaining.
             */
            public Builder setShortName(
                    String value) {
                // Copy-before-write matters here as for the numeric fields. The instance setter
                // decides how a null value is handled.
                copyOnWrite();
                instance.setShortName(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearShortName() {
                // Resets the name to its default, the empty string, on the private copy.
                copyOnWrite();
                instance.clearShortName();
                return this;
            }
            /**
             * @param value The bytes for shortName to set.
             * @return This builder for chaining.
             */
            public Builder setShortNameBytes(
                    ByteString value) {
                // Writes the same field as setShortName, but from raw bytes. Whether the bytes are
                // checked as UTF-8 is left to the instance setter.
                copyOnWrite();
                instance.setShortNameBytes(value);
                return this;
            }
            /**
             * @return The safetiesAllowed.
             */
            @Override
            public float getSafetiesAllowed() {
                // Separate from safeties; each field is read and written on its own.
                return instance.getSafetiesAllowed();
            }

            /**
             * @param value The safetiesAllowed to set.
             * @return This builder for chaining.
             */
            public Builder setSafetiesAllowed(float value) {
                // Copy-before-write keeps earlier build() results unchanged.
                copyOnWrite();
                instance.setSafetiesAllowed(value);
                return this;
            }


            /**
             * @return This builder for chaining.
             */
            public Builder clearSafetiesAllowed() {
                // Resets to 0 on the private copy.
                copyOnWrite();
                instance.clearSafetiesAllowed();
                return this;
            }

            /**
             * @return The temperature.
             */
            @Override
            public int getTemperature() {
                // Int field, unlike most stats here. The unit is not fixed by this code, and
                // negative values are accepted.
                return instance.getTemperature();
            }

            /**
             * @param value The temperature to set.
             * @return This builder for chaining.
             */
            public Builder setTemperature(int value) {
                // Any int is stored, including negatives; no range is enforced.
                copyOnWrite();
                instance.setTemperature(value);
                return this;
            }


            /**
             * @return This builder for chaining.
             */
            public Builder clearTemperature() {
                // Resets to 0. Because the default is 0, a cleared temperature and a true reading
                // of 0 look the same to getTemperature().
                copyOnWrite();
                instance.clearTemperature();
                return this;
            }

            /**
             * @return The humidity.
             */
            @Override
            public int getHumidity() {
                // Int field. No bound such as 0 to 100 is enforced here.
                return instance.getHumidity();
            }

            /**
             * @param value The humidity to set.
             * @return This builder for chaining.
             */
            public Builder setHumidity(int value) {
                // Values outside a percent range are stored as given.
                copyOnWrite();
                instance.setHumidity(value);
                return this;
            }


            /**
             * @return This builder for chaining.
             */
            public Builder clearHumidity() {
                // Resets to 0, which cannot be told apart from a stored 0.
                copyOnWrite();
                instance.clearHumidity();
                return this;
            }

            /**
             * @return The windSpeed.
             */
            @Override
            public int getWindSpeed() {
                // Int field. The unit is not fixed by this code.
                return instance.getWindSpeed();
            }

            /**
             * @param value The windSpeed to set.
             * @return This builder for chaining.
             */
            public Builder setWindSpeed(int value) {
                // Copy-before-write keeps earlier build() results unchanged.
                copyOnWrite();
                instance.setWindSpeed(value);
                return this;
            }


            /**
             * @return This builder for chaining.
             */
            public Builder clearWindSpeed() {
                // Resets to 0 on the private copy.
                copyOnWrite();
                instance.clearWindSpeed();
                return this;
            }

            /**
             * @return The offensiveSnapsPlayed.
             */
            @Override
            public int getOffensiveSnapsPlayed() {
                // The player's own snap count, as an int. The team total is kept separately in
                // offensiveTeamSnaps.
                return instance.getOffensiveSnapsPlayed();
            }

            /**
             * @param value The offensiveSnapsPlayed to set.
             * @return This builder for chaining.
             */
            public Builder setOffensiveSnapsPlayed(int value) {
                // No check keeps this at or below offensiveTeamSnaps.
                copyOnWrite();
                instance.setOffensiveSnapsPlayed(value);
                return this;
            }


            /**
             * @return This builder for chaining.
             */
            public Builder clearOffensiveSnapsPlayed() {
                // Resets to 0 on the private copy.
                copyOnWrite();
                instance.clearOffensiveSnapsPlayed();
                return this;
            }

            /**
             * @return The defensiveSnapsPlayed.
             */
            @Override
            public int getDefensiveSnapsPlayed() {
                // The player's count; the team total is kept separately in defensiveTeamSnaps.
                return instance.getDefensiveSnapsPlayed();
            }

            /**
             * @param value The defensiveSnapsPlayed to set.
             * @return This builder for chaining.
             */
            public Builder setDefensiveSnapsPlayed(int value) {
                // No check keeps this at or below defensiveTeamSnaps.
                copyOnWrite();
                instance.setDefensiveSnapsPlayed(value);
                return this;
            }


            /**
             * @return This builder for chaining.
             */
            public Builder clearDefensiveSnapsPlayed() {
                // Resets to 0 on the private copy.
                copyOnWrite();
                instance.clearDefensiveSnapsPlayed();
                return this;
            }

            /**
             * @return The specialTeamsSnapsPlayed.
             */
            @Override
            public int getSpecialTeamsSnapsPlayed() {
                // The player's count; the team total is kept separately in specialTeamsTeamSnaps.
                return instance.getSpecialTeamsSnapsPlayed();
            }

            /**
             * @param value The specialTeamsSnapsPlayed to set.
             * @return This builder for chaining.
             */
            public Builder setSpecialTeamsSnapsPlayed(int value) {
                // No check keeps this at or below specialTeamsTeamSnaps.
                copyOnWrite();
                instance.setSpecialTeamsSnapsPlayed(value);
                return this;
            }


            /**
             * @return This builder for chaining.
             */
            public Builder clearSpecialTeamsSnapsPlayed() {
                // Resets to 0 on the private copy.
                copyOnWrite();
                instance.clearSpecialTeamsSnapsPlayed();
                return this;
            }

            /**
             * @return The offensiveTeamSnaps.
             */
            @Override
            public int getOffensiveTeamSnaps() {
                // Team total. Any share figure built from it must guard against a value of 0,
                // since that is also the default when the field is unset.
                return instance.getOffensiveTeamSnaps();
            }

            /**
             * @param value The offensiveTeamSnaps to set.
             * @return This builder for chaining.
             */
            public Builder setOffensiveTeamSnaps(int value) {
                // Copy-before-write keeps earlier build() results unchanged.
                copyOnWrite();
                instance.setOffensiveTeamSnaps(value);
                return this;
            }


            /**
             * @return This builder for chaining.
             */
            public Builder clearOffensiveTeamSnaps() {
                // Resets to 0; a share figure divided by this would then divide by zero.
                copyOnWrite();
                instance.clearOffensiveTeamSnaps();
                return this;
            }

            /**
             * @return The defensiveTeamSnaps.
             */
            @Override
            public int getDefensiveTeamSnaps() {
                // Team total; it is 0 when unset.
                return instance.getDefensiveTeamSnaps();
            }

            /**
             * @param value The defensiveTeamSnaps to set.
             * @return This builder for chaining.
             */
            public Builder setDefensiveTeamSnaps(int value) {
                // Copy-before-write keeps earlier build() results unchanged.
                copyOnWrite();
                instance.setDefensiveTeamSnaps(value);
                return this;
            }


            /**
             * @return This builder for chaining.
             */
            public Builder clearDefensiveTeamSnaps() {
                // Resets to 0 on the private copy.
                copyOnWrite();
                instance.clearDefensiveTeamSnaps();
                return this;
            }

            /**
             * @return The specialTeamsTeamSnaps.
             */
            @Override
            public int getSpecialTeamsTeamSnaps() {
                // Team total; it is 0 when unset.
                return instance.getSpecialTeamsTeamSnaps();
            }

            /**
             * @param value The specialTeamsTeamSnaps to set.
             * @return This builder for chaining.
             */
            public Builder setSpecialTeamsTeamSnaps(int value) {
                // Copy-before-write keeps earlier build() results unchanged.
                copyOnWrite();
                instance.setSpecialTeamsTeamSnaps(value);
                return this;
            }


            /**
             * @return This builder for chaining.
             */
            public Builder clearSpecialTeamsTeamSnaps() {
                // Resets to 0 on the private copy.
                copyOnWrite();
                instance.clearSpecialTeamsTeamSnaps();
                return this;
            }

            /**
             * @return The auctionValue.
             */
            @Override
            public float getAuctionValue() {
                // Read straight from instance; no copy is made.
                return instance.getAuctionValue();
            }

            /**
             * @param value The auctionValue to set.
             * @return This builder for chaining.
             */
            public Builder setAuctionValue(float value) {
                // Independent of auctionValuePpr; each is set on its own.
                copyOnWrite();
                instance.setAuctionValue(value);
                return this;
            }


            /**
             * @return This builder for chaining.
             */
            public Builder clearAuctionValue() {
                // Resets to 0 on the private copy.
                copyOnWrite();
                instance.clearAuctionValue();
                return this;
            }

            /**
             * @return The auctionValuePpr.
             */
            @Override
            public float getAuctionValuePpr() {
                // Read straight from instance; no copy is made.
                return instance.getAuctionValuePpr();
            }

            /**
             * @param value The auctionValuePpr to set.
             * @return This builder for chaining.
             */
            public Builder setAuctionValuePpr(float value) {
                // Copy-before-write keeps earlier build() results unchanged.
                copyOnWrite();
                instance.setAuctionValuePpr(value);
                return this;
            }


            /**
             * @return This builder for chaining.
             */
            public Builder clearAuctionValuePpr() {
                // Resets to 0 on the private copy.
                copyOnWrite();
                instance.clearAuctionValuePpr();
                return this;
            }

            /**
             * @return The twoPointConversionReturns.
             */
            @Override
            public float getTwoPointConversionReturns() {
                // Read straight from instance; no copy is made.
                return instance.getTwoPointConversionReturns();
            }

            /**
             * @param value The twoPointConversionReturns to set.
             * @return This builder for chaining.
             */
            public Builder setTwoPointConversionReturns(float value) {
                // Copy-before-write keeps earlier build() results unchanged.
                copyOnWrite();
                instance.setTwoPointConversionReturns(value);
                return this;
            }


            /**
             * @return This builder for chaining.
             */
            public Builder clearTwoPointConversionReturns() {
                // Resets to 0 on the private copy.
                copyOnWrite();
                instance.clearTwoPointConversionReturns();
                return this;
            }

            /**
             * @return The fantasyPointsFanDuel.
             */
            @Override
            public float getFantasyPointsFanDuel() {
                // Stored, not computed. No other field in this builder feeds this total.
                return instance.getFantasyPointsFanDuel();
            }

            /**
             * @param value The fantasyPointsFanDuel to set.
             * @return This builder for chaining.
             */
            public Builder setFantasyPointsFanDuel(float value) {
                // Copy-before-write keeps earlier build() results unchanged.
                copyOnWrite();
                instance.setFantasyPointsFanDuel(value);
                return this;
            }


            /**
             * @return This builder for chaining.
             */
            public Builder clearFantasyPointsFanDuel() {
                // Resets to 0 on the private copy.
                copyOnWrite();
                instance.clearFantasyPointsFanDuel();
                return this;
            }

            /**
             * @return The fieldGoalsMade0To19.
             */
            @Override
            public float getFieldGoalsMade0To19() {
                // The five distance buckets (0 to 19, 20 to 29, 30 to 39, 40 to 49 and 50 plus)
                // are separate fields. No total is kept or checked here.
                return instance.getFieldGoalsMade0To19();
            }

            /**
             * @param value The fieldGoalsMade0To19 to set.
             * @return This builder for chaining.
             */
            public Builder setFieldGoalsMade0To19(float value) {
                // Setting one bucket does not change the other four.
                copyOnWrite();
                instance.setFieldGoalsMade0To19(value);
                return this;
            }


            /**
             * @return This builder for chaining.
             */
            public Builder clearFieldGoalsMade0To19() {
                // Resets only this bucket to 0.
                copyOnWrite();
                instance.clearFieldGoalsMade0To19();
                return this;
            }

            /**
             * @return The fieldGoalsMade20To29.
             */
            @Override
            public float getFieldGoalsMade20To29() {
                // Read straight from instance; no copy is made.
                return instance.getFieldGoalsMade20To29();
            }

            /**
             * @param value The fieldGoalsMade20To29 to set.
             * @return This builder for chaining.
             */
            public Builder setFieldGoalsMade20To29(float value) {
                // Copy-before-write keeps earlier build() results unchanged.
                copyOnWrite();
                instance.setFieldGoalsMade20To29(value);
                return this;
            }


            /**
             * @return This builder for chaining.
             */
            public Builder clearFieldGoalsMade20To29() {
                // Resets only this bucket to 0.
                copyOnWrite();
                instance.clearFieldGoalsMade20To29();
                return this;
            }

            /**
             * @return The fieldGoalsMade30To39.
             */
            @Override
            public float getFieldGoalsMade30To39() {
                // Read straight from instance; no copy is made.
                return instance.getFieldGoalsMade30To39();
            }

            /**
             * @param value The fieldGoalsMade30To39 to set.
             * @return This builder for chaining.
             */
            public Builder setFieldGoalsMade30To39(float value) {
                // Copy-before-write keeps earlier build() results unchanged.
                copyOnWrite();
                instance.setFieldGoalsMade30To39(value);
                return this;
            }


            /**
             * @return This builder for chaining.
             */
            public Builder clearFieldGoalsMade30To39() {
                // Resets only this bucket to 0.
                copyOnWrite();
                instance.clearFieldGoalsMade30To39();
                return this;
            }

            /**
             * @return The fieldGoalsMade40To49.
             */
            @Override
            public float getFieldGoalsMade40To49() {
                // Read straight from instance; no copy is made.
                return instance.getFieldGoalsMade40To49();
            }

            /**
             * @param value The fieldGoalsMade40To49 to set.
             * @return This builder for chaining.
             */
            public Builder setFieldGoalsMade40To49(float value) {
                // Copy-before-write keeps earlier build() results unchanged.
                copyOnWrite();
                instance.setFieldGoalsMade40To49(value);
                return this;
            }


            /**
             * @return This builder for chaining.
             */
            public Builder clearFieldGoalsMade40To49() {
                // Resets only this bucket to 0.
                copyOnWrite();
                instance.clearFieldGoalsMade40To49();
                return this;
            }

            /**
             * @return The fieldGoalsMade50Plus.
             */
            @Override
            public float getFieldGoalsMade50Plus() {
                // The open-ended top bucket; the other four buckets are closed ranges.
                return instance.getFieldGoalsMade50Plus();
            }

            /**
             * @param value The fieldGoalsMade50Plus to set.
             * @return This builder for chaining.
             */
            public Builder setFieldGoalsMade50Plus(float value) {
                // Copy-before-write keeps earlier build() results unchanged.
                copyOnWrite();
                instance.setFieldGoalsMade50Plus(value);
                return this;
            }


            /**
             * @return This builder for chaining.
             */
            public Builder clearFieldGoalsMade50Plus() {
                // Resets only this bucket to 0.
                copyOnWrite();
                instance.clearFieldGoalsMade50Plus();
                return this;
            }

            /**
             * @return The fantasyPointsDraftKings.
             */
            @Override
            public float getFantasyPointsDraftKings() {
                // Stored total; it is not derived from other fields here.
                return instance.getFantasyPointsDraftKings();
            }

            /**
             * @param value The fantasyPointsDraftKings to set.
             * @return This builder for chaining.
             */
            public Builder setFantasyPointsDraftKings(float value) {
                // Copy-before-write keeps earlier build() results unchanged.
                copyOnWrite();
                instance.setFantasyPointsDraftKings(value);
                return this;
            }


            /**
             * @return This builder for chaining.
             */
            public Builder clearFantasyPointsDraftKings() {
                // Resets to 0 on the private copy.
                copyOnWrite();
                instance.clearFantasyPointsDraftKings();
                return this;
            }

            /**
             * @return The fantasyPointsYahoo.
             */
            @Override
            public float getFantasyPointsYahoo() {
                // Stored total; it is not derived from other fields here.
                return instance.getFantasyPointsYahoo();
            }

            /**
             * @param value The fantasyPointsYahoo to set.
             * @return This builder for chaining.
             */
            public Builder setFantasyPointsYahoo(float value) {
                // Copy-before-write keeps earlier build() results unchanged.
                copyOnWrite();
                instance.setFantasyPointsYahoo(value);
                return this;
            }


            /**
             * @return This builder for chaining.
             */
            public Builder clearFantasyPointsYahoo() {
                // Resets to 0 on the private copy.
                copyOnWrite();
                instance.clearFantasyPointsYahoo();
                return this;
            }

            /**
             * @return The averageDraftPosition.
             */
            @Override
            public float getAverageDraftPosition() {
                // A float, so fractional positions such as 12.5f are kept. A value of 0 also means
                // unset.
                return instance.getAverageDraftPosition();
            }

            /**
             * @param value The averageDraftPosition to set.
             * @return This builder for chaining.
             */
            public Builder setAverageDraftPosition(float value) {
                // Copy-before-write keeps earlier build() results unchanged.
                copyOnWrite();
                instance.setAverageDraftPosition(value);
                return this;
            }


            /**
             * @return This builder for chaining.
             */
            public Builder clearAverageDraftPosition() {
                // Resets to 0, which is the same as an unset position.
                copyOnWrite();
                instance.clearAverageDraftPosition();
                return this;
            }

            /**
             * @return The averageDraftPositionPpr.
             */
            @Override
            public float getAverageDraftPositionPpr() {
                // Read straight from instance; no copy is made.
                return instance.getAverageDraftPositionPpr();
            }

            /**
             * @param value The averageDraftPositionPpr to set.
             * @return This builder for chaining.
             */
            public Builder setAverageDraftPositionPpr(float value) {
                // Independent of averageDraftPosition; setting one does not change the other.
                copyOnWrite();
                instance.setAverageDraftPositionPpr(value);
                return this;
            }


            /**
             * @return This builder for chaining.
             */
            public Builder clearAverageDraftPositionPpr() {
                // Resets to 0 on the private copy.
                copyOnWrite();
                instance.clearAverageDraftPositionPpr();
                return this;
            }
        }

    }
}
