package melsator.sportsdata.nfl.stats;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class PlayerSeasonRedZoneOuterClass {

    /**
     * Immutable-style protobuf lite message holding one player's season red-zone totals. Every
     * setter and clear method is private, so values change only through the message's own builder
     * machinery. Readers see the fields only through the getters.
     */
    public static  final class PlayerSeasonRedZone extends
            GeneratedMessageLite<
                    PlayerSeasonRedZone, PlayerSeasonRedZone.Builder> implements
            PlayerSeasonRedZoneOrBuilder {

        /**
         * Starts as the empty string, so a fresh or cleared message never returns null for this
         * field.
         */
        private java.lang.String positionCategory_ = "";
        private void clearPositionCategory() {
            // Resets to the value held by the shared default instance rather than a literal.
            // Clearing therefore always matches what an unset message reports.
            positionCategory_ = getDefaultInstance().getPositionCategory();
        }
        private void setPositionCategoryBytes(
                ByteString value) {
            // Rejects byte sequences that are not valid UTF-8 by throwing before the assignment
            // below. On bad input the previous value stays in place.
            checkByteStringIsUtf8(value);
            // Decodes only after the check has passed, so the stored string always round-trips to
            // the same bytes.
            positionCategory_ = value.toStringUtf8();
        }

        /**
         * The three game counts are plain ints, unlike the statistics below, which are floats.
         * Zero is the default and cannot be told apart from a value that was never set.
         */
        private int activated_;
        @java.lang.Override
        public int getActivated() {
            // Returns 0 when the field was never set or was cleared.
            return activated_;
        }
        private void setActivated(int value) {

            activated_ = value;
        }
        private void clearActivated() {

            // Clearing restores the scalar default of 0. After this, the field reads the same as a
            // message that never carried it.
            activated_ = 0;
        }

        /**
         * Games played: an int with the same default and clearing rules as the activated count.
         */
        private int played_;
        @java.lang.Override
        public int getPlayed() {
            return played_;
        }
        private void setPlayed(int value) {

            played_ = value;
        }
        private void clearPlayed() {

            played_ = 0;
        }

        /**
         * Games started: an int with the same default and clearing rules as the other game counts.
         */
        private int started_;
        @java.lang.Override
        public int getStarted() {
            return started_;
        }
        private void setStarted(int value) {

            started_ = value;
        }
        private void clearStarted() {

            started_ = 0;
        }

        /**
         * From here on every statistic is a float. Whole-number counts stay exact only up to
         * 16,777,216 (2^24). Above that, neighbouring integers collapse, so 16,777,217 is stored
         * as 16,777,216.
         */
        private float passingAttempts_;
        @java.lang.Override
        public float getPassingAttempts() {
            return passingAttempts_;
        }
        private void setPassingAttempts(float value) {

            // No range check is made. Negative values, infinities and NaN are all stored as given.
            passingAttempts_ = value;
        }
        private void clearPassingAttempts() {

            // 0F is the positive zero default. A cleared field compares equal to one that was
            // never set.
            passingAttempts_ = 0F;
        }

        private float passingCompletions_;
        @java.lang.Override
        public float getPassingCompletions() {
            return passingCompletions_;
        }
        private void setPassingCompletions(float value) {

            passingCompletions_ = value;
        }
        private void clearPassingCompletions() {

            passingCompletions_ = 0F;
        }

        private float passingYards_;
        @java.lang.Override
        public float getPassingYards() {
            return passingYards_;
        }
        private void setPassingYards(float value) {

            passingYards_ = value;
        }
        private void clearPassingYards() {

            passingYards_ = 0F;
        }

        /**
         * This percentage is stored independently, not computed from attempts and completions.
         * Setting either count leaves it untouched. For example, 6 completions on 10 attempts
         * corresponds to 60, but only if the caller stores 60 here.
         */
        private float passingCompletionPercentage_;
        @java.lang.Override
        public float getPassingCompletionPercentage() {
            return passingCompletionPercentage_;
        }
        private void setPassingCompletionPercentage(float value) {

            passingCompletionPercentage_ = value;
        }
        private void clearPassingCompletionPercentage() {

            passingCompletionPercentage_ = 0F;
        }

        /**
         * Stored ratio, not derived here. For example, 45 yards on 10 attempts corresponds to 4.5.
         * When attempts is 0, whatever the caller supplies is kept as is.
         */
        private float passingYardsPerAttempt_;
        @java.lang.Override
        public float getPassingYardsPerAttempt() {
            return passingYardsPerAttempt_;
        }
        private void setPassingYardsPerAttempt(float value) {

            passingYardsPerAttempt_ = value;
        }
        private void clearPassingYardsPerAttempt() {

            passingYardsPerAttempt_ = 0F;
        }

        /**
         * Stored ratio, not derived here. For example, 45 yards on 6 completions corresponds to
         * 7.5. It does not follow later changes to the yards or the completions.
         */
        private float passingYardsPerCompletion_;
        @java.lang.Override
        public float getPassingYardsPerCompletion() {
            return passingYardsPerCompletion_;
        }
        private void setPassingYardsPerCompletion(float value) {

            passingYardsPerCompletion_ = value;
        }
        private void clearPassingYardsPerCompletion() {

            passingYardsPerCompletion_ = 0F;
        }

        private float passingTouchdowns_;
        @java.lang.Override
        public float getPassingTouchdowns() {
            return passingTouchdowns_;
        }
        private void setPassingTouchdowns(float value) {

            passingTouchdowns_ = value;
        }
        private void clearPassingTouchdowns() {

            passingTouchdowns_ = 0F;
        }

        private float passingInterceptions_;
        @java.lang.Override
        public float getPassingInterceptions() {
            return passingInterceptions_;
        }
        private void setPassingInterceptions(float value) {

            passingInterceptions_ = value;
        }
        private void clearPassingInterceptions() {

            passingInterceptions_ = 0F;
        }

        /**
         * The rating is an opaque stored value. Nothing in this class checks it against the other
         * passing fields.
         */
        private float passingRating_;
        @java.lang.Override
        public float getPassingRating() {
            return passingRating_;
        }
        private void setPassingRating(float value) {

            passingRating_ = value;
        }
        private void clearPassingRating() {

            passingRating_ = 0F;
        }

        /**
         * The single longest play, kept separately from the season yardage total. It is not
         * recalculated when the yards change.
         */
        private float passingLong_;
        @java.lang.Override
        public float getPassingLong() {
            return passingLong_;
        }
        private void setPassingLong(float value) {

            passingLong_ = value;
        }
        private void clearPassingLong() {

            passingLong_ = 0F;
        }

        private float passingSacks_;
        @java.lang.Override
        public float getPassingSacks() {
            return passingSacks_;
        }
        private void setPassingSacks(float value) {

            passingSacks_ = value;
        }
        private void clearPassingSacks() {

            passingSacks_ = 0F;
        }

        /**
         * Sack yardage is kept as its own value. Setting the sack count does not change it.
         */
        private float passingSackYards_;
        @java.lang.Override
        public float getPassingSackYards() {
            return passingSackYards_;
        }
        private void setPassingSackYards(float value) {

            passingSackYards_ = value;
        }
        private void clearPassingSackYards() {

            passingSackYards_ = 0F;
        }

        private float rushingAttempts_;
        @java.lang.Override
        public float getRushingAttempts() {
            return rushingAttempts_;
        }
        private void setRushingAttempts(float value) {

            rushingAttempts_ = value;
        }
        private void clearRushingAttempts() {

            rushingAttempts_ = 0F;
        }

        private float rushingYards_;
        @java.lang.Override
        public float getRushingYards() {
            return rushingYards_;
        }
        private void setRushingYards(float value) {

            rushingYards_ = value;
        }
        private void clearRushingYards() {

            rushingYards_ = 0F;
        }

        /**
         * Stored ratio. For example, 30 yards on 12 carries corresponds to 2.5. It stays unchanged
         * when the attempts or yards change.
         */
        private float rushingYardsPerAttempt_;
        @java.lang.Override
        public float getRushingYardsPerAttempt() {
            return rushingYardsPerAttempt_;
        }
        private void setRushingYardsPerAttempt(float value) {

            rushingYardsPerAttempt_ = value;
        }
        private void clearRushingYardsPerAttempt() {

            rushingYardsPerAttempt_ = 0F;
        }

        private float rushingTouchdowns_;
        @java.lang.Override
        public float getRushingTouchdowns() {
            return rushingTouchdowns_;
        }
        private void setRushingTouchdowns(float value) {

            rushingTouchdowns_ = value;
        }
        private void clearRushingTouchdowns() {

            rushingTouchdowns_ = 0F;
        }

        /**
         * The longest single rush, held apart from the rushing total.
         */
        private float rushingLong_;
        @java.lang.Override
        public float getRushingLong() {
            return rushingLong_;
        }
        private void setRushingLong(float value) {

            rushingLong_ = value;
        }
        private void clearRushingLong() {

            rushingLong_ = 0F;
        }

        private float receivingTargets_;
        @java.lang.Override
        public float getReceivingTargets() {
            return receivingTargets_;
        }
        private void setReceivingTargets(float value) {

            receivingTargets_ = value;
        }
        private void clearReceivingTargets() {

            receivingTargets_ = 0F;
        }

        private float receptions_;
        @java.lang.Override
        public float getReceptions() {
            return receptions_;
        }
        private void setReceptions(float value) {

            receptions_ = value;
        }
        private void clearReceptions() {

            receptions_ = 0F;
        }

        private float receivingYards_;
        @java.lang.Override
        public float getReceivingYards() {
            return receivingYards_;
        }
        private void setReceivingYards(float value) {

            receivingYards_ = value;
        }
        private void clearReceivingYards() {

            receivingYards_ = 0F;
        }

        /**
         * Stored ratio. For example, 50 yards on 4 receptions corresponds to 12.5. Nothing keeps
         * it in step with the reception or yardage fields.
         */
        private float receivingYardsPerReception_;
        @java.lang.Override
        public float getReceivingYardsPerReception() {
            return receivingYardsPerReception_;
        }
        private void setReceivingYardsPerReception(float value) {

            receivingYardsPerReception_ = value;
        }
        private void clearReceivingYardsPerReception() {

            receivingYardsPerReception_ = 0F;
        }

        private float receivingTouchdowns_;
        @java.lang.Override
        public float getReceivingTouchdowns() {
            return receivingTouchdowns_;
        }
        private void setReceivingTouchdowns(float value) {

            receivingTouchdowns_ = value;
        }
        private void clearReceivingTouchdowns() {

            receivingTouchdowns_ = 0F;
        }

        /**
         * The longest single reception, independent of the receiving total.
         */
        private float receivingLong_;
        @java.lang.Override
        public float getReceivingLong() {
            return receivingLong_;
        }
        private void setReceivingLong(float value) {

            receivingLong_ = value;
        }
        private void clearReceivingLong() {

            receivingLong_ = 0F;
        }

        private float fumbles_;
        @java.lang.Override
        public float getFumbles() {
            return fumbles_;
        }
        private void setFumbles(float value) {

            fumbles_ = value;
        }
        private void clearFumbles() {

            fumbles_ = 0F;
        }

        /**
         * Lost fumbles are stored separately from total fumbles. No rule keeps this value at or
         * below the total.
         */
        private float fumblesLost_;
        @java.lang.Override
        public float getFumblesLost() {
            return fumblesLost_;
        }
        private void setFumblesLost(float value) {

            fumblesLost_ = value;
        }
        private void clearFumblesLost() {

            fumblesLost_ = 0F;
        }

        private float puntReturns_;
        @java.lang.Override
        public float getPuntReturns() {
            return puntReturns_;
        }
        private void setPuntReturns(float value) {

            puntReturns_ = value;
        }
        private void clearPuntReturns() {

            puntReturns_ = 0F;
        }

        private float puntReturnYards_;
        @java.lang.Override
        public float getPuntReturnYards() {
            return puntReturnYards_;
        }
        private void setPuntReturnYards(float value) {

            puntReturnYards_ = value;
        }
        private void clearPuntReturnYards() {

            puntReturnYards_ = 0F;
        }

        /**
         * Stored ratio. For example, 24 yards on 3 returns corresponds to 8. It is not derived
         * from the neighbouring return fields.
         */
        private float puntReturnYardsPerAttempt_;
        @java.lang.Override
        public float getPuntReturnYardsPerAttempt() {
            return puntReturnYardsPerAttempt_;
        }
        private void setPuntReturnYardsPerAttempt(float value) {

            puntReturnYardsPerAttempt_ = value;
        }
        private void clearPuntReturnYardsPerAttempt() {

            puntReturnYardsPerAttempt_ = 0F;
        }

        private float puntReturnTouchdowns_;
        @java.lang.Override
        public float getPuntReturnTouchdowns() {
            return puntReturnTouchdowns_;
        }
        private void setPuntReturnTouchdowns(float value) {

            puntReturnTouchdowns_ = value;
        }
        private void clearPuntReturnTouchdowns() {

            puntReturnTouchdowns_ = 0F;
        }

        private float puntReturnLong_;
        @java.lang.Override
        public float getPuntReturnLong() {
            return puntReturnLong_;
        }
        private void setPuntReturnLong(float value) {

            puntReturnLong_ = value;
        }
        private void clearPuntReturnLong() {

            puntReturnLong_ = 0F;
        }

        private float kickReturns_;
        @java.lang.Override
        public float getKickReturns() {
            return kickReturns_;
        }
        private void setKickReturns(float value) {

            kickReturns_ = value;
        }
        private void clearKickReturns() {

            kickReturns_ = 0F;
        }

        private float kickReturnYards_;
        @java.lang.Override
        public float getKickReturnYards() {
            return kickReturnYards_;
        }
        private void setKickReturnYards(float value) {

            kickReturnYards_ = value;
        }
        private void clearKickReturnYards() {

            kickReturnYards_ = 0F;
        }

        /**
         * Stored ratio. For example, 66 yards on 3 returns corresponds to 22. It is not derived
         * from the kick return count or yards.
         */
        private float kickReturnYardsPerAttempt_;
        @java.lang.Override
        public float getKickReturnYardsPerAttempt() {
            return kickReturnYardsPerAttempt_;
        }
        private void setKickReturnYardsPerAttempt(float value) {

            kickReturnYardsPerAttempt_ = value;
        }
        private void clearKickReturnYardsPerAttempt() {

            kickReturnYardsPerAttempt_ = 0F;
        }

        private float kickReturnTouchdowns_;
        @java.lang.Override
        public float getKickReturnTouchdowns() {
            return kickReturnTouchdowns_;
        }
        private void setKickReturnTouchdowns(float value) {

            kickReturnTouchdowns_ = value;
        }
        private void clearKickReturnTouchdowns() {

            kickReturnTouchdowns_ = 0F;
        }

        private float kickReturnLong_;
        @java.lang.Override
        public float getKickReturnLong() {
            return kickReturnLong_;
        }
        private void setKickReturnLong(float value) {

            kickReturnLong_ = value;
        }
        private void clearKickReturnLong() {

            kickReturnLong_ = 0F;
        }

        private float soloTackles_;
        @java.lang.Override
        public float getSoloTackles() {
            return soloTackles_;
        }
        private void setSoloTackles(float value) {

            soloTackles_ = value;
        }
        private void clearSoloTackles() {

            soloTackles_ = 0F;
        }

        private float assistedTackles_;
        @java.lang.Override
        public float getAssistedTackles() {
            return assistedTackles_;
        }
        private void setAssistedTackles(float value) {

            assistedTackles_ = value;
        }
        private void clearAssistedTackles() {

            assistedTackles_ = 0F;
        }

        private float tacklesForLoss_;
        @java.lang.Override
        public float getTacklesForLoss() {
            return tacklesForLoss_;
        }
        private void setTacklesForLoss(float value) {

            tacklesForLoss_ = value;
        }
        private void clearTacklesForLoss() {

            tacklesForLoss_ = 0F;
        }

        /**
         * A float, so fractional values such as 0.5 are stored exactly. Any value a binary float
         * can hold is accepted.
         */
        private float sacks_;
        @java.lang.Override
        public float getSacks() {
            return sacks_;
        }
        private void setSacks(float value) {

            sacks_ = value;
        }
        private void clearSacks() {

            sacks_ = 0F;
        }

        /**
         * Defensive sack yardage, distinct from the passing sack yardage recorded above.
         */
        private float sackYards_;
        @java.lang.Override
        public float getSackYards() {
            return sackYards_;
        }
        private void setSackYards(float value) {

            sackYards_ = value;
        }
        private void clearSackYards() {

            sackYards_ = 0F;
        }

        private float quarterbackHits_;
        @java.lang.Override
        public float getQuarterbackHits() {
            return quarterbackHits_;
        }
        private void setQuarterbackHits(float value) {

            quarterbackHits_ = value;
        }
        private void clearQuarterbackHits() {

            quarterbackHits_ = 0F;
        }

        private float passesDefended_;
        @java.lang.Override
        public float getPassesDefended() {
            return passesDefended_;
        }
        private void setPassesDefended(float value) {

            passesDefended_ = value;
        }
        private void clearPassesDefended() {

            passesDefended_ = 0F;
        }

        private float fumblesForced_;
        @java.lang.Override
        public float getFumblesForced() {
            return fumblesForced_;
        }
        private void setFumblesForced(float value) {

            fumblesForced_ = value;
        }
        private void clearFumblesForced() {

            fumblesForced_ = 0F;
        }

        private float fumblesRecovered_;
        @java.lang.Override
        public float getFumblesRecovered() {
            return fumblesRecovered_;
        }
        private void setFumblesRecovered(float value) {

            fumblesRecovered_ = value;
        }
        private void clearFumblesRecovered() {

            fumblesRecovered_ = 0F;
        }

        private float fumbleReturnYards_;
        @java.lang.Override
        public float getFumbleReturnYards() {
            return fumbleReturnYards_;
        }
        private void setFumbleReturnYards(float value) {

            fumbleReturnYards_ = value;
        }
        private void clearFumbleReturnYards() {

            fumbleReturnYards_ = 0F;
        }

        private float fumbleReturnTouchdowns_;
        @java.lang.Override
        public float getFumbleReturnTouchdowns() {
            return fumbleReturnTouchdowns_;
        }
        private void setFumbleReturnTouchdowns(float value) {

            fumbleReturnTouchdowns_ = value;
        }
        private void clearFumbleReturnTouchdowns() {

            fumbleReturnTouchdowns_ = 0F;
        }

        private float interceptions_;
        @java.lang.Override
        public float getInterceptions() {
            return interceptions_;
        }
        private void setInterceptions(float value) {

            interceptions_ = value;
        }
        private void clearInterceptions() {

            interceptions_ = 0F;
        }

        private float interceptionReturnYards_;
        @java.lang.Override
        public float getInterceptionReturnYards() {
            return interceptionReturnYards_;
        }
        private void setInterceptionReturnYards(float value) {

            interceptionReturnYards_ = value;
        }
        private void clearInterceptionReturnYards() {

            interceptionReturnYards_ = 0F;
        }

        private float interceptionReturnTouchdowns_;
        @java.lang.Override
        public float getInterceptionReturnTouchdowns() {
            return interceptionReturnTouchdowns_;
        }
        private void setInterceptionReturnTouchdowns(float value) {

            interceptionReturnTouchdowns_ = value;
        }
        private void clearInterceptionReturnTouchdowns() {

            interceptionReturnTouchdowns_ = 0F;
        }

        private float blockedKicks_;
        @java.lang.Override
        public float getBlockedKicks() {
            return blockedKicks_;
        }
        private void setBlockedKicks(float value) {

            blockedKicks_ = value;
        }
        private void clearBlockedKicks() {

            blockedKicks_ = 0F;
        }

        /**
         * The special teams and misc tackle fields are separate from the main solo and assisted
         * tackle fields. Nothing in this class sums them.
         */
        private float specialTeamsSoloTackles_;
        @java.lang.Override
        public float getSpecialTeamsSoloTackles() {
            return specialTeamsSoloTackles_;
        }
        private void setSpecialTeamsSoloTackles(float value) {

            specialTeamsSoloTackles_ = value;
        }
        private void clearSpecialTeamsSoloTackles() {

            specialTeamsSoloTackles_ = 0F;
        }

        private float specialTeamsAssistedTackles_;
        @java.lang.Override
        public float getSpecialTeamsAssistedTackles() {
            return specialTeamsAssistedTackles_;
        }
        private void setSpecialTeamsAssistedTackles(float value) {

            specialTeamsAssistedTackles_ = value;
        }
        private void clearSpecialTeamsAssistedTackles() {

            specialTeamsAssistedTackles_ = 0F;
        }

        private float miscSoloTackles_;
        @java.lang.Override
        public float getMiscSoloTackles() {
            return miscSoloTackles_;
        }
        private void setMiscSoloTackles(float value) {

            miscSoloTackles_ = value;
        }
        private void clearMiscSoloTackles() {

            miscSoloTackles_ = 0F;
        }

        private float miscAssistedTackles_;
        @java.lang.Override
        public float getMiscAssistedTackles() {
            return miscAssistedTackles_;
        }
        private void setMiscAssistedTackles(float value) {

            miscAssistedTackles_ = value;
        }
        private void clearMiscAssistedTackles() {

            miscAssistedTackles_ = 0F;
        }

        private float punts_;
        @java.lang.Override
        public float getPunts() {
            return punts_;
        }
        private void setPunts(float value) {

            punts_ = value;
        }
        private void clearPunts() {

            punts_ = 0F;
        }

        private float puntYards_;
        @java.lang.Override
        public float getPuntYards() {
            return puntYards_;
        }
        private void setPuntYards(float value) {

            puntYards_ = value;
        }
        private void clearPuntYards() {

            puntYards_ = 0F;
        }

        /**
         * Stored average. For example, 135 yards on 3 punts corresponds to 45. It is not
         * recomputed when the punt count or yards change.
         */
        private float puntAverage_;
        @java.lang.Override
        public float getPuntAverage() {
            return puntAverage_;
        }
        private void setPuntAverage(float value) {

            puntAverage_ = value;
        }
        private void clearPuntAverage() {

            puntAverage_ = 0F;
        }

        private float fieldGoalsAttempted_;
        @java.lang.Override
        public float getFieldGoalsAttempted() {
            return fieldGoalsAttempted_;
        }
        private void setFieldGoalsAttempted(float value) {

            fieldGoalsAttempted_ = value;
        }
        private void clearFieldGoalsAttempted() {

            fieldGoalsAttempted_ = 0F;
        }

        private float fieldGoalsMade_;
        @java.lang.Override
        public float getFieldGoalsMade() {
            return fieldGoalsMade_;
        }
        private void setFieldGoalsMade(float value) {

            fieldGoalsMade_ = value;
        }
        private void clearFieldGoalsMade() {

            fieldGoalsMade_ = 0F;
        }

        /**
         * The longest made field goal, independent of the attempted and made counts. Clearing the
         * counts leaves it unchanged.
         */
        private float fieldGoalsLongestMade_;
        @java.lang.Override
        public float getFieldGoalsLongestMade() {
            return fieldGoalsLongestMade_;
        }
        private void setFieldGoalsLongestMade(float value) {

            fieldGoalsLongestMade_ = value;
        }
        private void clearFieldGoalsLongestMade() {

            fieldGoalsLongestMade_ = 0F;
        }

        private float extraPointsMade_;
        @java.lang.Override
        public float getExtraPointsMade() {
            return extraPointsMade_;
        }
        private void setExtraPointsMade(float value) {

            extraPointsMade_ = value;
        }
        private void clearExtraPointsMade() {

            extraPointsMade_ = 0F;
        }

        private float twoPointConversionPasses_;
        @java.lang.Override
        public float getTwoPointConversionPasses() {
            return twoPointConversionPasses_;
        }
        private void setTwoPointConversionPasses(float value) {

            twoPointConversionPasses_ = value;
        }
        private void clearTwoPointConversionPasses() {

            twoPointConversionPasses_ = 0F;
        }

        private float twoPointConversionRuns_;
        @java.lang.Override
        public float getTwoPointConversionRuns() {
            return twoPointConversionRuns_;
        }
        private void setTwoPointConversionRuns(float value) {

            twoPointConversionRuns_ = value;
        }
        private void clearTwoPointConversionRuns() {

            twoPointConversionRuns_ = 0F;
        }

        private float twoPointConversionReceptions_;
        @java.lang.Override
        public float getTwoPointConversionReceptions() {
            return twoPointConversionReceptions_;
        }
        private void setTwoPointConversionReceptions(float value) {

            twoPointConversionReceptions_ = value;
        }
        private void clearTwoPointConversionReceptions() {

            twoPointConversionReceptions_ = 0F;
        }

        /**
         * The fantasy totals are stored as given and not computed from the statistics here. The
         * two scoring variants are independent, so updating one leaves the other unchanged.
         */
        private float fantasyPoints_;
        @java.lang.Override
        public float getFantasyPoints() {
            return fantasyPoints_;
        }
        private void setFantasyPoints(float value) {

            fantasyPoints_ = value;
        }
        private void clearFantasyPoints() {

            fantasyPoints_ = 0F;
        }

        private float fantasyPointsPpr_;
        @java.lang.Override
        public float getFantasyPointsPpr() {
            return fantasyPointsPpr_;
        }
        private void setFantasyPointsPpr(float value) {

            fantasyPointsPpr_ = value;
        }
        private void clearFantasyPointsPpr() {

            fantasyPointsPpr_ = 0F;
        }

        /**
         * Stored percentage. For example, 4 receptions on 5 targets corresponds to 80. It stays as
         * set even if the targets or receptions change.
         */
        private float receptionPercentage_;
        @java.lang.Override
        public float getReceptionPercentage() {
            return receptionPercentage_;
        }
        private void setReceptionPercentage(float value) {

            receptionPercentage_ = value;
        }
        private void clearReceptionPercentage() {

            // Like every float field here, clearing writes 0F. A message with all statistics
            // cleared matches the default instance apart from the int and string fields, which
            // follow their own defaults.
            receptionPercentage_ = 0F;
        }

    }

}
