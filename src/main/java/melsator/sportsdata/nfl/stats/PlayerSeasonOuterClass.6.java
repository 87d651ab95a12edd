package melsator.sportsdata.nfl.stats;

public final class PlayerSeasonOuterClass {
    /**
     * Lite message for one player's season line. Instances are immutable once built, and all
     * changes go through the nested Builder, which edits a private copy and never the built
     * object.
     */
    public  static final class PlayerSeason extends
            com.google.protobuf.GeneratedMessageLite<
                    PlayerSeason, PlayerSeason.Builder> implements
            PlayerSeasonOrBuilder {

        /**
         * Every setter and clearer here follows the same order: copyOnWrite() first, then the
         * change on instance, then return this so calls can be chained. Dropping copyOnWrite()
         * would let a change leak into a message already returned by build(), because that message
         * and the builder can share one instance.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        PlayerSeason, Builder> implements
                PlayerSeasonOrBuilder {

            @java.lang.Override
            public float getKickReturnFairCatches() {
                // Reads skip copyOnWrite() because they change nothing. They return whatever the
                // instance holds now, including values set earlier on this builder and not yet
                // built.
                return instance.getKickReturnFairCatches();
            }
            /**
             * @param value The kickReturnFairCatches to set.
             * @return This builder for chaining.
             */
            public Builder setKickReturnFairCatches(float value) {
                // copyOnWrite() must come before the write. After build() the builder still points
                // at the built instance, so the first change after that has to clone it, or the
                // earlier message would change too.
                copyOnWrite();
                instance.setKickReturnFairCatches(value);
                // Returning this lets calls chain, e.g.
                // setKickReturnFairCatches(2f).setPuntTouchbacks(1f). Each call in the chain runs
                // its own copyOnWrite(), but only the first one after a build() actually copies.
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearKickReturnFairCatches() {
                // Clearing is a write, so it also needs copyOnWrite() first. After it, the getter
                // returns the field's default value (0 for numbers), not the value held before.
                copyOnWrite();
                instance.clearKickReturnFairCatches();
                return this;
            }

            /**
             * This and the counting stats below are floats, not ints, so fractional values pass
             * through unchanged. No range check is done: negative, NaN or infinite values are
             * stored exactly as given.
             */
            @java.lang.Override
            public float getPuntReturnFairCatches() {
                return instance.getPuntReturnFairCatches();
            }
            /**
             * @param value The puntReturnFairCatches to set.
             * @return This builder for chaining.
             */
            public Builder setPuntReturnFairCatches(float value) {
                copyOnWrite();
                instance.setPuntReturnFairCatches(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearPuntReturnFairCatches() {
                copyOnWrite();
                instance.clearPuntReturnFairCatches();
                return this;
            }

            /**
             * Same copy-then-write pattern as the fair-catch accessors above. Nothing stops a
             * count here from being larger than a related total; the fields are independent.
             */
            @java.lang.Override
            public float getPuntTouchbacks() {
                return instance.getPuntTouchbacks();
            }
            /**
             * @param value The puntTouchbacks to set.
             * @return This builder for chaining.
             */
            public Builder setPuntTouchbacks(float value) {
                copyOnWrite();
                instance.setPuntTouchbacks(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearPuntTouchbacks() {
                copyOnWrite();
                instance.clearPuntTouchbacks();
                return this;
            }

            @java.lang.Override
            public float getPuntInside20() {
                return instance.getPuntInside20();
            }
            /**
             * @param value The puntInside20 to set.
             * @return This builder for chaining.
             */
            public Builder setPuntInside20(float value) {
                copyOnWrite();
                instance.setPuntInside20(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearPuntInside20() {
                copyOnWrite();
                instance.clearPuntInside20();
                return this;
            }

            /**
             * puntNetAverage is stored as its own field and is never derived here from
             * puntNetYards or any punt count. Setting one does not update the other, so callers
             * must keep them consistent themselves, e.g. 400 net yards over 10 punts would be
             * 40.0.
             */
            @java.lang.Override
            public float getPuntNetAverage() {
                return instance.getPuntNetAverage();
            }
            /**
             * @param value The puntNetAverage to set.
             * @return This builder for chaining.
             */
            public Builder setPuntNetAverage(float value) {
                // The value is taken as given, so a caller that computes it by dividing by a zero
                // punt count would store NaN or an infinity without any error.
                copyOnWrite();
                instance.setPuntNetAverage(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearPuntNetAverage() {
                copyOnWrite();
                instance.clearPuntNetAverage();
                return this;
            }

            @java.lang.Override
            public float getExtraPointsAttempted() {
                return instance.getExtraPointsAttempted();
            }
            /**
             * @param value The extraPointsAttempted to set.
             * @return This builder for chaining.
             */
            public Builder setExtraPointsAttempted(float value) {
                copyOnWrite();
                instance.setExtraPointsAttempted(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearExtraPointsAttempted() {
                copyOnWrite();
                instance.clearExtraPointsAttempted();
                return this;
            }

            @java.lang.Override
            public float getBlockedKickReturnTouchdowns() {
                return instance.getBlockedKickReturnTouchdowns();
            }
            /**
             * @param value The blockedKickReturnTouchdowns to set.
             * @return This builder for chaining.
             */
            public Builder setBlockedKickReturnTouchdowns(float value) {
                copyOnWrite();
                instance.setBlockedKickReturnTouchdowns(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearBlockedKickReturnTouchdowns() {
                copyOnWrite();
                instance.clearBlockedKickReturnTouchdowns();
                return this;
            }

            @java.lang.Override
            public float getFieldGoalReturnTouchdowns() {
                return instance.getFieldGoalReturnTouchdowns();
            }
            /**
             * @param value The fieldGoalReturnTouchdowns to set.
             * @return This builder for chaining.
             */
            public Builder setFieldGoalReturnTouchdowns(float value) {
                copyOnWrite();
                instance.setFieldGoalReturnTouchdowns(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearFieldGoalReturnTouchdowns() {
                copyOnWrite();
                instance.clearFieldGoalReturnTouchdowns();
                return this;
            }

            @java.lang.Override
            public float getSafeties() {
                return instance.getSafeties();
            }
            /**
             * @param value The safeties to set.
             * @return This builder for chaining.
             */
            public Builder setSafeties(float value) {
                copyOnWrite();
                instance.setSafeties(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearSafeties() {
                copyOnWrite();
                instance.clearSafeties();
                return this;
            }

            @java.lang.Override
            public float getFieldGoalsHadBlocked() {
                return instance.getFieldGoalsHadBlocked();
            }
            /**
             * @param value The fieldGoalsHadBlocked to set.
             * @return This builder for chaining.
             */
            public Builder setFieldGoalsHadBlocked(float value) {
                copyOnWrite();
                instance.setFieldGoalsHadBlocked(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearFieldGoalsHadBlocked() {
                copyOnWrite();
                instance.clearFieldGoalsHadBlocked();
                return this;
            }

            @java.lang.Override
            public float getPuntsHadBlocked() {
                return instance.getPuntsHadBlocked();
            }
            /**
             * @param value The puntsHadBlocked to set.
             * @return This builder for chaining.
             */
            public Builder setPuntsHadBlocked(float value) {
                copyOnWrite();
                instance.setPuntsHadBlocked(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearPuntsHadBlocked() {
                copyOnWrite();
                instance.clearPuntsHadBlocked();
                return this;
            }

            @java.lang.Override
            public float getExtraPointsHadBlocked() {
                return instance.getExtraPointsHadBlocked();
            }
            /**
             * @param value The extraPointsHadBlocked to set.
             * @return This builder for chaining.
             */
            public Builder setExtraPointsHadBlocked(float value) {
                copyOnWrite();
                instance.setExtraPointsHadBlocked(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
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
             * @param value The puntLong to set.
             * @return This builder for chaining.
             */
            public Builder setPuntLong(float value) {
                copyOnWrite();
                instance.setPuntLong(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearPuntLong() {
                copyOnWrite();
                instance.clearPuntLong();
                return this;
            }

            @java.lang.Override
            public float getBlockedKickReturnYards() {
                return instance.getBlockedKickReturnYards();
            }
            /**
             * @param value The blockedKickReturnYards to set.
             * @return This builder for chaining.
             */
            public Builder setBlockedKickReturnYards(float value) {
                copyOnWrite();
                instance.setBlockedKickReturnYards(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearBlockedKickReturnYards() {
                copyOnWrite();
                instance.clearBlockedKickReturnYards();
                return this;
            }

            @java.lang.Override
            public float getFieldGoalReturnYards() {
                return instance.getFieldGoalReturnYards();
            }
            /**
             * @param value The fieldGoalReturnYards to set.
             * @return This builder for chaining.
             */
            public Builder setFieldGoalReturnYards(float value) {
                copyOnWrite();
                instance.setFieldGoalReturnYards(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearFieldGoalReturnYards() {
                copyOnWrite();
                instance.clearFieldGoalReturnYards();
                return this;
            }

            /**
             * puntNetYards is kept apart from puntNetAverage. Changing it leaves the stored
             * average as it was.
             */
            @java.lang.Override
            public float getPuntNetYards() {
                return instance.getPuntNetYards();
            }
            /**
             * @param value The puntNetYards to set.
             * @return This builder for chaining.
             */
            public Builder setPuntNetYards(float value) {
                copyOnWrite();
                instance.setPuntNetYards(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearPuntNetYards() {
                copyOnWrite();
                instance.clearPuntNetYards();
                return this;
            }

            @java.lang.Override
            public float getSpecialTeamsFumblesForced() {
                return instance.getSpecialTeamsFumblesForced();
            }
            /**
             * @param value The specialTeamsFumblesForced to set.
             * @return This builder for chaining.
             */
            public Builder setSpecialTeamsFumblesForced(float value) {
                copyOnWrite();
                instance.setSpecialTeamsFumblesForced(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearSpecialTeamsFumblesForced() {
                copyOnWrite();
                instance.clearSpecialTeamsFumblesForced();
                return this;
            }

            @java.lang.Override
            public float getSpecialTeamsFumblesRecovered() {
                return instance.getSpecialTeamsFumblesRecovered();
            }
            /**
             * @param value The specialTeamsFumblesRecovered to set.
             * @return This builder for chaining.
             */
            public Builder setSpecialTeamsFumblesRecovered(float value) {
                copyOnWrite();
                instance.setSpecialTeamsFumblesRecovered(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearSpecialTeamsFumblesRecovered() {
                copyOnWrite();
                instance.clearSpecialTeamsFumblesRecovered();
                return this;
            }

            @java.lang.Override
            public float getMiscFumblesForced() {
                return instance.getMiscFumblesForced();
            }
            /**
             * @param value The miscFumblesForced to set.
             * @return This builder for chaining.
             */
            public Builder setMiscFumblesForced(float value) {
                copyOnWrite();
                instance.setMiscFumblesForced(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearMiscFumblesForced() {
                copyOnWrite();
                instance.clearMiscFumblesForced();
                return this;
            }

            @java.lang.Override
            public float getMiscFumblesRecovered() {
                return instance.getMiscFumblesRecovered();
            }
            /**
             * @param value The miscFumblesRecovered to set.
             * @return This builder for chaining.
             */
            public Builder setMiscFumblesRecovered(float value) {
                copyOnWrite();
                instance.setMiscFumblesRecovered(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearMiscFumblesRecovered() {
                copyOnWrite();
                instance.clearMiscFumblesRecovered();
                return this;
            }

            /**
             * The string getter hands back the instance's current value with no copy step, since
             * reading does not change the message.
             */
            @java.lang.Override
            public String getShortName() {
                return instance.getShortName();
            }
            /**
             * The bytes form gives the same text as UTF-8 encoded bytes. It is useful when the
             * caller wants raw bytes without building a String.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getShortNameBytes() {
                return instance.getShortNameBytes();
            }
            /**
             * @param value The shortName to set.
             * @return This builder for chaining.
             */
            public Builder setShortName(String value) {
                // The copy has to be made before the instance's setter runs, so that a message
                // built earlier keeps its old name. Any check on the value happens in the
                // instance's setter, not here.
                copyOnWrite();
                instance.setShortName(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearShortName() {
                // After clearing, getShortName() returns the field's default value again.
                copyOnWrite();
                instance.clearShortName();
                return this;
            }
            /**
             * @param value The bytes for shortName to set.
             * @return This builder for chaining.
             */
            public Builder setShortNameBytes(
                    com.google.protobuf.ByteString value) {
                // setShortNameBytes writes the same field as setShortName, so whichever of the two
                // is called last wins. The copy step comes first here too.
                copyOnWrite();
                instance.setShortNameBytes(value);
                return this;
            }

            @java.lang.Override
            public float getSafetiesAllowed() {
                return instance.getSafetiesAllowed();
            }
            /**
             * @param value The safetiesAllowed to set.
             * @return This builder for chaining.
             */
            public Builder setSafetiesAllowed(float value) {
                copyOnWrite();
                instance.setSafetiesAllowed(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearSafetiesAllowed() {
                copyOnWrite();
                instance.clearSafetiesAllowed();
                return this;
            }

            /**
             * Temperature and the fields after it are int values, not floats, so fractions cannot
             * be stored in them. No range is enforced: any int, including a negative one, is
             * stored as given.
             */
            @java.lang.Override
            public int getTemperature() {
                return instance.getTemperature();
            }
            /**
             * @param value The temperature to set.
             * @return This builder for chaining.
             */
            public Builder setTemperature(int value) {
                copyOnWrite();
                instance.setTemperature(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearTemperature() {
                copyOnWrite();
                instance.clearTemperature();
                return this;
            }

            @java.lang.Override
            public int getHumidity() {
                return instance.getHumidity();
            }
            /**
             * @param value The humidity to set.
             * @return This builder for chaining.
             */
            public Builder setHumidity(int value) {
                copyOnWrite();
                instance.setHumidity(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearHumidity() {
                copyOnWrite();
                instance.clearHumidity();
                return this;
            }

            @java.lang.Override
            public int getWindSpeed() {
                return instance.getWindSpeed();
            }
            /**
             * @param value The windSpeed to set.
             * @return This builder for chaining.
             */
            public Builder setWindSpeed(int value) {
                copyOnWrite();
                instance.setWindSpeed(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearWindSpeed() {
                copyOnWrite();
                instance.clearWindSpeed();
                return this;
            }

            /**
             * The player snap counts and the team snap counts are separate fields. Nothing here
             * keeps a player's snaps at or below the team's, so a share such as 50 of 65 offensive
             * snaps has to be worked out by the caller.
             */
            @java.lang.Override
            public int getOffensiveSnapsPlayed() {
                return instance.getOffensiveSnapsPlayed();
            }
            /**
             * @param value The offensiveSnapsPlayed to set.
             * @return This builder for chaining.
             */
            public Builder setOffensiveSnapsPlayed(int value) {
                copyOnWrite();
                instance.setOffensiveSnapsPlayed(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearOffensiveSnapsPlayed() {
                copyOnWrite();
                instance.clearOffensiveSnapsPlayed();
                return this;
            }

            @java.lang.Override
            public int getDefensiveSnapsPlayed() {
                return instance.getDefensiveSnapsPlayed();
            }
            /**
             * @param value The defensiveSnapsPlayed to set.
             * @return This builder for chaining.
             */
            public Builder setDefensiveSnapsPlayed(int value) {
                copyOnWrite();
                instance.setDefensiveSnapsPlayed(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearDefensiveSnapsPlayed() {
                copyOnWrite();
                instance.clearDefensiveSnapsPlayed();
                return this;
            }

            @java.lang.Override
            public int getSpecialTeamsSnapsPlayed() {
                return instance.getSpecialTeamsSnapsPlayed();
            }
            /**
             * @param value The specialTeamsSnapsPlayed to set.
             * @return This builder for chaining.
             */
            public Builder setSpecialTeamsSnapsPlayed(int value) {
                copyOnWrite();
                instance.setSpecialTeamsSnapsPlayed(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearSpecialTeamsSnapsPlayed() {
                copyOnWrite();
                instance.clearSpecialTeamsSnapsPlayed();
                return this;
            }

            /**
             * Team snap totals are set on their own and are never summed from the player snap
             * fields.
             */
            @java.lang.Override
            public int getOffensiveTeamSnaps() {
                return instance.getOffensiveTeamSnaps();
            }
            /**
             * @param value The offensiveTeamSnaps to set.
             * @return This builder for chaining.
             */
            public Builder setOffensiveTeamSnaps(int value) {
                copyOnWrite();
                instance.setOffensiveTeamSnaps(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearOffensiveTeamSnaps() {
                copyOnWrite();
                instance.clearOffensiveTeamSnaps();
                return this;
            }

            @java.lang.Override
            public int getDefensiveTeamSnaps() {
                return instance.getDefensiveTeamSnaps();
            }
            /**
             * @param value The defensiveTeamSnaps to set.
             * @return This builder for chaining.
             */
            public Builder setDefensiveTeamSnaps(int value) {
                copyOnWrite();
                instance.setDefensiveTeamSnaps(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearDefensiveTeamSnaps() {
                copyOnWrite();
                instance.clearDefensiveTeamSnaps();
                return this;
            }

            @java.lang.Override
            public int getSpecialTeamsTeamSnaps() {
                return instance.getSpecialTeamsTeamSnaps();
            }
            /**
             * @param value The specialTeamsTeamSnaps to set.
             * @return This builder for chaining.
             */
            public Builder setSpecialTeamsTeamSnaps(int value) {
                copyOnWrite();
                instance.setSpecialTeamsTeamSnaps(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearSpecialTeamsTeamSnaps() {
                copyOnWrite();
                instance.clearSpecialTeamsTeamSnaps();
                return this;
            }

            /**
             * auctionValue and auctionValuePpr are two independent floats. Setting one never
             * changes the other.
             */
            @java.lang.Override
            public float getAuctionValue() {
                return instance.getAuctionValue();
            }
            /**
             * @param value The auctionValue to set.
             * @return This builder for chaining.
             */
            public Builder setAuctionValue(float value) {
                copyOnWrite();
                instance.setAuctionValue(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAuctionValue() {
                copyOnWrite();
                instance.clearAuctionValue();
                return this;
            }

            @java.lang.Override
            public float getAuctionValuePpr() {
                return instance.getAuctionValuePpr();
            }
            /**
             * @param value The auctionValuePpr to set.
             * @return This builder for chaining.
             */
            public Builder setAuctionValuePpr(float value) {
                copyOnWrite();
                instance.setAuctionValuePpr(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAuctionValuePpr() {
                copyOnWrite();
                instance.clearAuctionValuePpr();
                return this;
            }

            @java.lang.Override
            public float getTwoPointConversionReturns() {
                return instance.getTwoPointConversionReturns();
            }
            /**
             * @param value The twoPointConversionReturns to set.
             * @return This builder for chaining.
             */
            public Builder setTwoPointConversionReturns(float value) {
                copyOnWrite();
                instance.setTwoPointConversionReturns(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearTwoPointConversionReturns() {
                copyOnWrite();
                instance.clearTwoPointConversionReturns();
                return this;
            }

            /**
             * Each fantasy-points field holds its own score. None of them is computed here from
             * the other stats, so changing a stat leaves every stored score as it was.
             */
            @java.lang.Override
            public float getFantasyPointsFanDuel() {
                return instance.getFantasyPointsFanDuel();
            }
            /**
             * @param value The fantasyPointsFanDuel to set.
             * @return This builder for chaining.
             */
            public Builder setFantasyPointsFanDuel(float value) {
                copyOnWrite();
                instance.setFantasyPointsFanDuel(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearFantasyPointsFanDuel() {
                copyOnWrite();
                instance.clearFantasyPointsFanDuel();
                return this;
            }

            /**
             * The field-goal distance buckets are stored separately and are not summed into any
             * total here. A caller that wants all makes must add the five buckets itself, e.g. 1 +
             * 4 + 3 + 2 + 1 = 11.
             */
            @java.lang.Override
            public float getFieldGoalsMade0To19() {
                return instance.getFieldGoalsMade0To19();
            }
            /**
             * @param value The fieldGoalsMade0To19 to set.
             * @return This builder for chaining.
             */
            public Builder setFieldGoalsMade0To19(float value) {
                copyOnWrite();
                instance.setFieldGoalsMade0To19(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearFieldGoalsMade0To19() {
                copyOnWrite();
                instance.clearFieldGoalsMade0To19();
                return this;
            }

            @java.lang.Override
            public float getFieldGoalsMade20To29() {
                return instance.getFieldGoalsMade20To29();
            }
            /**
             * @param value The fieldGoalsMade20To29 to set.
             * @return This builder for chaining.
             */
            public Builder setFieldGoalsMade20To29(float value) {
                copyOnWrite();
                instance.setFieldGoalsMade20To29(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearFieldGoalsMade20To29() {
                copyOnWrite();
                instance.clearFieldGoalsMade20To29();
                return this;
            }

            @java.lang.Override
            public float getFieldGoalsMade30To39() {
                return instance.getFieldGoalsMade30To39();
            }
            /**
             * @param value The fieldGoalsMade30To39 to set.
             * @return This builder for chaining.
             */
            public Builder setFieldGoalsMade30To39(float value) {
                copyOnWrite();
                instance.setFieldGoalsMade30To39(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearFieldGoalsMade30To39() {
                copyOnWrite();
                instance.clearFieldGoalsMade30To39();
                return this;
            }

            @java.lang.Override
            public float getFieldGoalsMade40To49() {
                return instance.getFieldGoalsMade40To49();
            }
            /**
             * @param value The fieldGoalsMade40To49 to set.
             * @return This builder for chaining.
             */
            public Builder setFieldGoalsMade40To49(float value) {
                copyOnWrite();
                instance.setFieldGoalsMade40To49(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearFieldGoalsMade40To49() {
                copyOnWrite();
                instance.clearFieldGoalsMade40To49();
                return this;
            }

            @java.lang.Override
            public float getFieldGoalsMade50Plus() {
                return instance.getFieldGoalsMade50Plus();
            }
            /**
             * @param value The fieldGoalsMade50Plus to set.
             * @return This builder for chaining.
             */
            public Builder setFieldGoalsMade50Plus(float value) {
                copyOnWrite();
                instance.setFieldGoalsMade50Plus(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearFieldGoalsMade50Plus() {
                copyOnWrite();
                instance.clearFieldGoalsMade50Plus();
                return this;
            }

            @java.lang.Override
            public float getFantasyPointsDraftKings() {
                return instance.getFantasyPointsDraftKings();
            }
            /**
             * @param value The fantasyPointsDraftKings to set.
             * @return This builder for chaining.
             */
            public Builder setFantasyPointsDraftKings(float value) {
                copyOnWrite();
                instance.setFantasyPointsDraftKings(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearFantasyPointsDraftKings() {
                copyOnWrite();
                instance.clearFantasyPointsDraftKings();
                return this;
            }

            @java.lang.Override
            public float getFantasyPointsYahoo() {
                return instance.getFantasyPointsYahoo();
            }
            /**
             * @param value The fantasyPointsYahoo to set.
             * @return This builder for chaining.
             */
            public Builder setFantasyPointsYahoo(float value) {
                copyOnWrite();
                instance.setFantasyPointsYahoo(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearFantasyPointsYahoo() {
                copyOnWrite();
                instance.clearFantasyPointsYahoo();
                return this;
            }

            /**
             * averageDraftPosition and its PPR variant are independent floats with no ordering or
             * range check between them.
             */
            @java.lang.Override
            public float getAverageDraftPosition() {
                return instance.getAverageDraftPosition();
            }
            /**
             * @param value The averageDraftPosition to set.
             * @return This builder for chaining.
             */
            public Builder setAverageDraftPosition(float value) {
                copyOnWrite();
                instance.setAverageDraftPosition(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAverageDraftPosition() {
                copyOnWrite();
                instance.clearAverageDraftPosition();
                return this;
            }

            @java.lang.Override
            public float getAverageDraftPositionPpr() {
                return instance.getAverageDraftPositionPpr();
            }
            /**
             * @param value The averageDraftPositionPpr to set.
             * @return This builder for chaining.
             */
            public Builder setAverageDraftPositionPpr(float value) {
                copyOnWrite();
                instance.setAverageDraftPositionPpr(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAverageDraftPositionPpr() {
                copyOnWrite();
                instance.clearAverageDraftPositionPpr();
                return this;
            }
        }

    }

}
