package melsator.sportsdata.nfl.stats;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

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
        /**
         * Float fields hold any value the setter is given, including negatives, NaN and infinities.
         * Nothing here checks ranges or enforces the ratio's meaning.
         */
        private float receivingYardsPerTarget_;
        @java.lang.Override
        public float getReceivingYardsPerTarget() {
            return receivingYardsPerTarget_;
        }
        private void setReceivingYardsPerTarget(float value) {

            receivingYardsPerTarget_ = value;
        }
        private void clearReceivingYardsPerTarget() {

            receivingYardsPerTarget_ = 0F;
        }

        /**
         * Counting statistics are typed as float, not int, so fractional values such as season
         * averages fit. Sums over many players can lose precision past about 16.7 million.
         */
        private float tackles_;
        @java.lang.Override
        public float getTackles() {
            return tackles_;
        }
        private void setTackles(float value) {

            tackles_ = value;
        }
        private void clearTackles() {

            tackles_ = 0F;
        }

        private float offensiveTouchdowns_;
        @java.lang.Override
        public float getOffensiveTouchdowns() {
            return offensiveTouchdowns_;
        }
        private void setOffensiveTouchdowns(float value) {

            offensiveTouchdowns_ = value;
        }
        private void clearOffensiveTouchdowns() {

            offensiveTouchdowns_ = 0F;
        }

        private float defensiveTouchdowns_;
        @java.lang.Override
        public float getDefensiveTouchdowns() {
            return defensiveTouchdowns_;
        }
        private void setDefensiveTouchdowns(float value) {

            defensiveTouchdowns_ = value;
        }
        private void clearDefensiveTouchdowns() {

            defensiveTouchdowns_ = 0F;
        }

        private float specialTeamsTouchdowns_;
        @java.lang.Override
        public float getSpecialTeamsTouchdowns() {
            return specialTeamsTouchdowns_;
        }
        private void setSpecialTeamsTouchdowns(float value) {

            specialTeamsTouchdowns_ = value;
        }
        private void clearSpecialTeamsTouchdowns() {

            specialTeamsTouchdowns_ = 0F;
        }

        /**
         * Nothing here keeps touchdowns_ equal to the sum of the offensive, defensive and
         * special-teams touchdown fields. Each field is set on its own.
         */
        private float touchdowns_;
        @java.lang.Override
        public float getTouchdowns() {
            return touchdowns_;
        }
        private void setTouchdowns(float value) {

            touchdowns_ = value;
        }
        private void clearTouchdowns() {

            touchdowns_ = 0F;
        }

        private java.lang.String fantasyPosition_ = "";
        @java.lang.Override
        public java.lang.String getFantasyPosition() {
            return fantasyPosition_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getFantasyPositionBytes() {
            // A new ByteString is encoded from the string on every call. For example, a 2-character
            // ASCII value yields 2 bytes; each non-ASCII character takes 2 to 4 bytes.
            return com.google.protobuf.ByteString.copyFromUtf8(fantasyPosition_);
        }
        private void setFantasyPosition(
                java.lang.String value) {
            // Calling getClass on the argument throws NullPointerException for a null value before the
            // field is assigned, so a null never replaces the stored string.
            value.getClass();

            fantasyPosition_ = value;
        }
        private void clearFantasyPosition() {

            // Resets to the default instance's value, the empty string, rather than to null. This keeps
            // the getter's non-null result intact after a clear.
            fantasyPosition_ = getDefaultInstance().getFantasyPosition();
        }
        private void setFantasyPositionBytes(
                com.google.protobuf.ByteString value) {
            // Bytes that are not valid UTF-8 are rejected here, so the field can hold only text that
            // round-trips through getFantasyPositionBytes.
            checkByteStringIsUtf8(value);
            fantasyPosition_ = value.toStringUtf8();
        }

        /**
         * Stored as given. The code does not fix whether this is a fraction such as 0.85 or a
         * percentage such as 85.0, so producers and consumers must agree on the scale.
         */
        private float fieldGoalPercentage_;
        @java.lang.Override
        public float getFieldGoalPercentage() {
            return fieldGoalPercentage_;
        }
        private void setFieldGoalPercentage(float value) {

            fieldGoalPercentage_ = value;
        }
        private void clearFieldGoalPercentage() {

            fieldGoalPercentage_ = 0F;
        }

        /**
         * Integer identifier. A value of 0 cannot be told apart from an unset field, since clearing
         * also writes 0.
         */
        private int playerSeasonId_;
        @java.lang.Override
        public int getPlayerSeasonId() {
            return playerSeasonId_;
        }
        private void setPlayerSeasonId(int value) {

            playerSeasonId_ = value;
        }
        private void clearPlayerSeasonId() {

            playerSeasonId_ = 0;
        }

        private float fumblesOwnRecoveries_;
        @java.lang.Override
        public float getFumblesOwnRecoveries() {
            return fumblesOwnRecoveries_;
        }
        private void setFumblesOwnRecoveries(float value) {

            fumblesOwnRecoveries_ = value;
        }
        private void clearFumblesOwnRecoveries() {

            fumblesOwnRecoveries_ = 0F;
        }

        private float fumblesOutOfBounds_;
        @java.lang.Override
        public float getFumblesOutOfBounds() {
            return fumblesOutOfBounds_;
        }
        private void setFumblesOutOfBounds(float value) {

            fumblesOutOfBounds_ = value;
        }
        private void clearFumblesOutOfBounds() {

            fumblesOutOfBounds_ = 0F;
        }

        private float kickReturnFairCatches_;
        @java.lang.Override
        public float getKickReturnFairCatches() {
            return kickReturnFairCatches_;
        }
        private void setKickReturnFairCatches(float value) {

            kickReturnFairCatches_ = value;
        }
        private void clearKickReturnFairCatches() {

            kickReturnFairCatches_ = 0F;
        }

        private float puntReturnFairCatches_;
        @java.lang.Override
        public float getPuntReturnFairCatches() {
            return puntReturnFairCatches_;
        }
        private void setPuntReturnFairCatches(float value) {

            puntReturnFairCatches_ = value;
        }
        private void clearPuntReturnFairCatches() {

            puntReturnFairCatches_ = 0F;
        }

        private float puntTouchbacks_;
        @java.lang.Override
        public float getPuntTouchbacks() {
            return puntTouchbacks_;
        }
        private void setPuntTouchbacks(float value) {

            puntTouchbacks_ = value;
        }
        private void clearPuntTouchbacks() {

            puntTouchbacks_ = 0F;
        }

        private float puntInside20_;
        @java.lang.Override
        public float getPuntInside20() {
            return puntInside20_;
        }
        private void setPuntInside20(float value) {

            puntInside20_ = value;
        }
        private void clearPuntInside20() {

            puntInside20_ = 0F;
        }

        /**
         * Stored directly, not computed from puntNetYards_. The two can disagree if only one of them
         * is set.
         */
        private float puntNetAverage_;
        @java.lang.Override
        public float getPuntNetAverage() {
            return puntNetAverage_;
        }
        private void setPuntNetAverage(float value) {

            puntNetAverage_ = value;
        }
        private void clearPuntNetAverage() {

            puntNetAverage_ = 0F;
        }

        private float extraPointsAttempted_;
        @java.lang.Override
        public float getExtraPointsAttempted() {
            return extraPointsAttempted_;
        }
        private void setExtraPointsAttempted(float value) {

            extraPointsAttempted_ = value;
        }
        private void clearExtraPointsAttempted() {

            extraPointsAttempted_ = 0F;
        }

        private float blockedKickReturnTouchdowns_;
        @java.lang.Override
        public float getBlockedKickReturnTouchdowns() {
            return blockedKickReturnTouchdowns_;
        }
        private void setBlockedKickReturnTouchdowns(float value) {

            blockedKickReturnTouchdowns_ = value;
        }
        private void clearBlockedKickReturnTouchdowns() {

            blockedKickReturnTouchdowns_ = 0F;
        }

        private float fieldGoalReturnTouchdowns_;
        @java.lang.Override
        public float getFieldGoalReturnTouchdowns() {
            return fieldGoalReturnTouchdowns_;
        }
        private void setFieldGoalReturnTouchdowns(float value) {

            fieldGoalReturnTouchdowns_ = value;
        }
        private void clearFieldGoalReturnTouchdowns() {

            fieldGoalReturnTouchdowns_ = 0F;
        }

        private float safeties_;
        @java.lang.Override
        public float getSafeties() {
            return safeties_;
        }
        private void setSafeties(float value) {

            safeties_ = value;
        }
        private void clearSafeties() {

            safeties_ = 0F;
        }

        private float fieldGoalsHadBlocked_;
        @java.lang.Override
        public float getFieldGoalsHadBlocked() {
            return fieldGoalsHadBlocked_;
        }
        private void setFieldGoalsHadBlocked(float value) {

            fieldGoalsHadBlocked_ = value;
        }
        private void clearFieldGoalsHadBlocked() {

            fieldGoalsHadBlocked_ = 0F;
        }

        private float puntsHadBlocked_;
        @java.lang.Override
        public float getPuntsHadBlocked() {
            return puntsHadBlocked_;
        }
        private void setPuntsHadBlocked(float value) {

            puntsHadBlocked_ = value;
        }
        private void clearPuntsHadBlocked() {

            puntsHadBlocked_ = 0F;
        }

        private float extraPointsHadBlocked_;
        @java.lang.Override
        public float getExtraPointsHadBlocked() {
            return extraPointsHadBlocked_;
        }
        private void setExtraPointsHadBlocked(float value) {

            extraPointsHadBlocked_ = value;
        }
        private void clearExtraPointsHadBlocked() {

            extraPointsHadBlocked_ = 0F;
        }

        private float puntLong_;
        @java.lang.Override
        public float getPuntLong() {
            return puntLong_;
        }
        private void setPuntLong(float value) {

            puntLong_ = value;
        }
        private void clearPuntLong() {

            puntLong_ = 0F;
        }

        private float blockedKickReturnYards_;
        @java.lang.Override
        public float getBlockedKickReturnYards() {
            return blockedKickReturnYards_;
        }
        private void setBlockedKickReturnYards(float value) {

            blockedKickReturnYards_ = value;
        }
        private void clearBlockedKickReturnYards() {

            blockedKickReturnYards_ = 0F;
        }

        private float fieldGoalReturnYards_;
        @java.lang.Override
        public float getFieldGoalReturnYards() {
            return fieldGoalReturnYards_;
        }
        private void setFieldGoalReturnYards(float value) {

            fieldGoalReturnYards_ = value;
        }
        private void clearFieldGoalReturnYards() {

            fieldGoalReturnYards_ = 0F;
        }

        private float puntNetYards_;
        @java.lang.Override
        public float getPuntNetYards() {
            return puntNetYards_;
        }
        private void setPuntNetYards(float value) {

            puntNetYards_ = value;
        }
        private void clearPuntNetYards() {

            puntNetYards_ = 0F;
        }

        private float specialTeamsFumblesForced_;
        @java.lang.Override
        public float getSpecialTeamsFumblesForced() {
            return specialTeamsFumblesForced_;
        }
        private void setSpecialTeamsFumblesForced(float value) {

            specialTeamsFumblesForced_ = value;
        }
        private void clearSpecialTeamsFumblesForced() {

            specialTeamsFumblesForced_ = 0F;
        }

        private float specialTeamsFumblesRecovered_;
        @java.lang.Override
        public float getSpecialTeamsFumblesRecovered() {
            return specialTeamsFumblesRecovered_;
        }
        private void setSpecialTeamsFumblesRecovered(float value) {

            specialTeamsFumblesRecovered_ = value;
        }
        private void clearSpecialTeamsFumblesRecovered() {

            specialTeamsFumblesRecovered_ = 0F;
        }

        private float miscFumblesForced_;
        @java.lang.Override
        public float getMiscFumblesForced() {
            return miscFumblesForced_;
        }
        private void setMiscFumblesForced(float value) {

            miscFumblesForced_ = value;
        }
        private void clearMiscFumblesForced() {

            miscFumblesForced_ = 0F;
        }

        private float miscFumblesRecovered_;
        @java.lang.Override
        public float getMiscFumblesRecovered() {
            return miscFumblesRecovered_;
        }
        private void setMiscFumblesRecovered(float value) {

            miscFumblesRecovered_ = value;
        }
        private void clearMiscFumblesRecovered() {

            miscFumblesRecovered_ = 0F;
        }

        private java.lang.String shortName_ = "";
        @java.lang.Override
        public java.lang.String getShortName() {
            return shortName_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getShortNameBytes() {
            // Encodes on every call, the same as getFantasyPositionBytes, so callers that need the bytes
            // repeatedly should keep the result.
            return com.google.protobuf.ByteString.copyFromUtf8(shortName_);
        }
        private void setShortName(
                java.lang.String value) {
            // Same null guard as setFantasyPosition. A null argument throws before shortName_ changes,
            // so the field keeps its old value.
            value.getClass();

            shortName_ = value;
        }
        private void clearShortName() {

            // Resets to the default instance's value, so getShortName returns the empty string after a
            // clear, never null.
            shortName_ = getDefaultInstance().getShortName();
        }
        private void setShortNameBytes(
                com.google.protobuf.ByteString value) {
            // Bytes that are not valid UTF-8 are rejected before decoding, so shortName_ always holds
            // decodable text.
            checkByteStringIsUtf8(value);
            shortName_ = value.toStringUtf8();
        }

        private float safetiesAllowed_;
        @java.lang.Override
        public float getSafetiesAllowed() {
            return safetiesAllowed_;
        }
        private void setSafetiesAllowed(float value) {

            safetiesAllowed_ = value;
        }
        private void clearSafetiesAllowed() {

            safetiesAllowed_ = 0F;
        }

        /**
         * Weather values are plain ints, so 0 also means unset. A reading of exactly 0 degrees, 0
         * humidity or 0 wind therefore looks the same as no data.
         */
        private int temperature_;
        @java.lang.Override
        public int getTemperature() {
            return temperature_;
        }
        private void setTemperature(int value) {

            temperature_ = value;
        }
        private void clearTemperature() {

            temperature_ = 0;
        }

        private int humidity_;
        @java.lang.Override
        public int getHumidity() {
            return humidity_;
        }
        private void setHumidity(int value) {

            humidity_ = value;
        }
        private void clearHumidity() {

            humidity_ = 0;
        }

        private int windSpeed_;
        @java.lang.Override
        public int getWindSpeed() {
            return windSpeed_;
        }
        private void setWindSpeed(int value) {

            windSpeed_ = value;
        }
        private void clearWindSpeed() {

            windSpeed_ = 0;
        }

        /**
         * Snap counts are ints with no bound check. Negative values are accepted as given.
         */
        private int offensiveSnapsPlayed_;
        @java.lang.Override
        public int getOffensiveSnapsPlayed() {
            return offensiveSnapsPlayed_;
        }
        private void setOffensiveSnapsPlayed(int value) {

            offensiveSnapsPlayed_ = value;
        }
        private void clearOffensiveSnapsPlayed() {

            offensiveSnapsPlayed_ = 0;
        }

        private int defensiveSnapsPlayed_;
        @java.lang.Override
        public int getDefensiveSnapsPlayed() {
            return defensiveSnapsPlayed_;
        }
        private void setDefensiveSnapsPlayed(int value) {

            defensiveSnapsPlayed_ = value;
        }
        private void clearDefensiveSnapsPlayed() {

            defensiveSnapsPlayed_ = 0;
        }

        private int specialTeamsSnapsPlayed_;
        @java.lang.Override
        public int getSpecialTeamsSnapsPlayed() {
            return specialTeamsSnapsPlayed_;
        }
        private void setSpecialTeamsSnapsPlayed(int value) {

            specialTeamsSnapsPlayed_ = value;
        }
        private void clearSpecialTeamsSnapsPlayed() {

            specialTeamsSnapsPlayed_ = 0;
        }

        private int offensiveTeamSnaps_;
        @java.lang.Override
        public int getOffensiveTeamSnaps() {
            return offensiveTeamSnaps_;
        }
        private void setOffensiveTeamSnaps(int value) {

            offensiveTeamSnaps_ = value;
        }
        private void clearOffensiveTeamSnaps() {

            offensiveTeamSnaps_ = 0;
        }

        private int defensiveTeamSnaps_;
        @java.lang.Override
        public int getDefensiveTeamSnaps() {
            return defensiveTeamSnaps_;
        }
        private void setDefensiveTeamSnaps(int value) {

            defensiveTeamSnaps_ = value;
        }
        private void clearDefensiveTeamSnaps() {

            defensiveTeamSnaps_ = 0;
        }

        private int specialTeamsTeamSnaps_;
        @java.lang.Override
        public int getSpecialTeamsTeamSnaps() {
            return specialTeamsTeamSnaps_;
        }
        private void setSpecialTeamsTeamSnaps(int value) {

            specialTeamsTeamSnaps_ = value;
        }
        private void clearSpecialTeamsTeamSnaps() {

            specialTeamsTeamSnaps_ = 0;
        }

        /**
         * The standard and Ppr variants are independent fields. Setting one never changes the other.
         */
        private float auctionValue_;
        @java.lang.Override
        public float getAuctionValue() {
            return auctionValue_;
        }
        private void setAuctionValue(float value) {

            auctionValue_ = value;
        }
        private void clearAuctionValue() {

            auctionValue_ = 0F;
        }

        private float auctionValuePpr_;
        @java.lang.Override
        public float getAuctionValuePpr() {
            return auctionValuePpr_;
        }
        private void setAuctionValuePpr(float value) {

            auctionValuePpr_ = value;
        }
        private void clearAuctionValuePpr() {

            auctionValuePpr_ = 0F;
        }

        private float twoPointConversionReturns_;
        @java.lang.Override
        public float getTwoPointConversionReturns() {
            return twoPointConversionReturns_;
        }
        private void setTwoPointConversionReturns(float value) {

            twoPointConversionReturns_ = value;
        }
        private void clearTwoPointConversionReturns() {

            twoPointConversionReturns_ = 0F;
        }

        private float fantasyPointsFanDuel_;
        @java.lang.Override
        public float getFantasyPointsFanDuel() {
            return fantasyPointsFanDuel_;
        }
        private void setFantasyPointsFanDuel(float value) {

            fantasyPointsFanDuel_ = value;
        }
        private void clearFantasyPointsFanDuel() {

            fantasyPointsFanDuel_ = 0F;
        }

        /**
         * The distance buckets 0-19, 20-29, 30-39, 40-49 and 50+ are separate fields. No total is
         * derived from them here.
         */
        private float fieldGoalsMade0To19_;
        @java.lang.Override
        public float getFieldGoalsMade0To19() {
            return fieldGoalsMade0To19_;
        }
        private void setFieldGoalsMade0To19(float value) {

            fieldGoalsMade0To19_ = value;
        }
        private void clearFieldGoalsMade0To19() {

            fieldGoalsMade0To19_ = 0F;
        }

        private float fieldGoalsMade20To29_;
        @java.lang.Override
        public float getFieldGoalsMade20To29() {
            return fieldGoalsMade20To29_;
        }
        private void setFieldGoalsMade20To29(float value) {

            fieldGoalsMade20To29_ = value;
        }
        private void clearFieldGoalsMade20To29() {

            fieldGoalsMade20To29_ = 0F;
        }

        private float fieldGoalsMade30To39_;
        @java.lang.Override
        public float getFieldGoalsMade30To39() {
            return fieldGoalsMade30To39_;
        }
        private void setFieldGoalsMade30To39(float value) {

            fieldGoalsMade30To39_ = value;
        }
        private void clearFieldGoalsMade30To39() {

            fieldGoalsMade30To39_ = 0F;
        }

        private float fieldGoalsMade40To49_;
        @java.lang.Override
        public float getFieldGoalsMade40To49() {
            return fieldGoalsMade40To49_;
        }
        private void setFieldGoalsMade40To49(float value) {

            fieldGoalsMade40To49_ = value;
        }
        private void clearFieldGoalsMade40To49() {

            fieldGoalsMade40To49_ = 0F;
        }

        private float fieldGoalsMade50Plus_;
        @java.lang.Override
        public float getFieldGoalsMade50Plus() {
            return fieldGoalsMade50Plus_;
        }
        private void setFieldGoalsMade50Plus(float value) {

            fieldGoalsMade50Plus_ = value;
        }
        private void clearFieldGoalsMade50Plus() {

            fieldGoalsMade50Plus_ = 0F;
        }

        private float fantasyPointsDraftKings_;
        @java.lang.Override
        public float getFantasyPointsDraftKings() {
            return fantasyPointsDraftKings_;
        }
        private void setFantasyPointsDraftKings(float value) {

            fantasyPointsDraftKings_ = value;
        }
        private void clearFantasyPointsDraftKings() {

            fantasyPointsDraftKings_ = 0F;
        }

        private float fantasyPointsYahoo_;
        @java.lang.Override
        public float getFantasyPointsYahoo() {
            return fantasyPointsYahoo_;
        }
        private void setFantasyPointsYahoo(float value) {

            fantasyPointsYahoo_ = value;
        }
        private void clearFantasyPointsYahoo() {

            fantasyPointsYahoo_ = 0F;
        }

        /**
         * 0 means unset, so an average draft position of 0 reads as no value rather than a real
         * position.
         */
        private float averageDraftPosition_;
        @java.lang.Override
        public float getAverageDraftPosition() {
            return averageDraftPosition_;
        }
        private void setAverageDraftPosition(float value) {

            averageDraftPosition_ = value;
        }
        private void clearAverageDraftPosition() {

            averageDraftPosition_ = 0F;
        }

        private float averageDraftPositionPpr_;
        @java.lang.Override
        public float getAverageDraftPositionPpr() {
            return averageDraftPositionPpr_;
        }
        private void setAverageDraftPositionPpr(float value) {

            averageDraftPositionPpr_ = value;
        }
        private void clearAverageDraftPositionPpr() {

            averageDraftPositionPpr_ = 0F;
        }

        /**
         * Both team identifiers use 0 as the cleared value, so 0 cannot serve as a real team
         * identifier.
         */
        private int teamId_;
        @java.lang.Override
        public int getTeamId() {
            return teamId_;
        }
        private void setTeamId(int value) {

            teamId_ = value;
        }
        private void clearTeamId() {

            teamId_ = 0;
        }

        private int globalTeamId_;
        @java.lang.Override
        public int getGlobalTeamId() {
            return globalTeamId_;
        }
        private void setGlobalTeamId(int value) {

            globalTeamId_ = value;
        }
        private void clearGlobalTeamId() {

            globalTeamId_ = 0;
        }

        private float fantasyPointsFantasyDraft_;
        @java.lang.Override
        public float getFantasyPointsFantasyDraft() {
            return fantasyPointsFantasyDraft_;
        }
        private void setFantasyPointsFantasyDraft(float value) {

            fantasyPointsFantasyDraft_ = value;
        }
        private void clearFantasyPointsFantasyDraft() {

            fantasyPointsFantasyDraft_ = 0F;
        }

        /**
         * The list starts as the shared empty list, which cannot be modified. Any add, set or remove
         * must call ensureScoringDetailsIsMutable first; otherwise the write fails on the shared empty
         * list or on a list frozen when the message was built.
         */
        private com.google.protobuf.Internal.ProtobufList<ScoringDetailOuterClass.ScoringDetail> scoringDetails_ = emptyProtobufList();
        @java.lang.Override
        public java.util.List<ScoringDetailOuterClass.ScoringDetail> getScoringDetailsList() {
            return scoringDetails_;
        }
        /**
         * Returns the same backing list as getScoringDetailsList, typed so callers can read the
         * elements through the OrBuilder interface.
         */
        public java.util.List<? extends ScoringDetailOuterClass.ScoringDetailOrBuilder>
                getScoringDetailsOrBuilderList() {
            return scoringDetails_;
        }
        @java.lang.Override
        public int getScoringDetailsCount() {
            return scoringDetails_.size();
        }
        @java.lang.Override
        public ScoringDetailOuterClass.ScoringDetail getScoringDetails(int index) {
            // The index must be in the range 0 to getScoringDetailsCount() minus 1. The list's get
            // throws for an index outside that range, with no clamping here.
            return scoringDetails_.get(index);
        }
        public ScoringDetailOuterClass.ScoringDetailOrBuilder getScoringDetailsOrBuilder(
                int index) {
            return scoringDetails_.get(index);
        }
        // Replaces an immutable list with a modifiable copy before it is changed.
        private void ensureScoringDetailsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<ScoringDetailOuterClass.ScoringDetail> tmp = scoringDetails_;
            // The copy is made only the first time the list is unmodifiable. Later writes reuse the
            // modifiable list, so a run of adds copies the elements once, not once per add.
            if (!tmp.isModifiable()) {
                scoringDetails_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
              }
        }

        /**
         * Replaces the element at index. The getClass() call on value throws NullPointerException for
         * null before the list is touched, so a failed call leaves the list unchanged. An index
         * outside 0..size-1 throws from the list.
         */
        private void setScoringDetails(
                int index, ScoringDetailOuterClass.ScoringDetail value) {
            // Rejects null values.
            java.lang.Class<?> valueClass = value.getClass();
            // The list may be the shared empty list or one frozen with the message; writing to either
            // would throw or be seen by other holders, so a mutable copy must exist first.
            ensureScoringDetailsIsMutable();
            scoringDetails_.set(index, value);
        }

        /**
         * Appends to the end. The null check comes first, so null throws without making the list
         * mutable.
         */
        private void addScoringDetails(ScoringDetailOuterClass.ScoringDetail value) {
            // Rejects null values.
            java.lang.Class<?> valueClass = value.getClass();
            ensureScoringDetailsIsMutable();
            scoringDetails_.add(value);
        }

        /**
         * Inserts at index and shifts later elements up. index may equal size, which appends; anything
         * beyond size throws from the list.
         */
        private void addScoringDetails(
                int index, ScoringDetailOuterClass.ScoringDetail value) {
            // Rejects null values.
            java.lang.Class<?> valueClass = value.getClass();
            ensureScoringDetailsIsMutable();
            scoringDetails_.add(index, value);
        }

        /**
         * Appends every element in iteration order. AbstractMessageLite.addAll rejects null elements
         * with NullPointerException, and an empty iterable leaves the list with no new elements.
         */
        private void addAllScoringDetails(
                java.lang.Iterable<? extends ScoringDetailOuterClass.ScoringDetail> values) {
            ensureScoringDetailsIsMutable();
            AbstractMessageLite.addAll(
                    values, scoringDetails_);
        }

        /**
         * Swaps in the shared empty list rather than clearing the old one, because the old list may
         * still be shared with a built message.
         */
        private void clearScoringDetails() {
            scoringDetails_ = emptyProtobufList();
        }

        /**
         * Removes the element at index and shifts later ones down; an out-of-range index throws after
         * the copy has been made.
         */
        private void removeScoringDetails(int index) {
            ensureScoringDetailsIsMutable();
            scoringDetails_.remove(index);
        }

        /**
         * proto3 scalar: 0F is the default and is not written to the wire, so a value of 0 cannot be
         * told apart from one that was never set.
         */
        private float averageDraftPositionRookie_;
        @java.lang.Override
        public float getAverageDraftPositionRookie() {
            return averageDraftPositionRookie_;
        }
        private void setAverageDraftPositionRookie(float value) {

            averageDraftPositionRookie_ = value;
        }
        /**
         * Resets to the proto3 default rather than to an "unset" state; no has-method exists for this
         * field.
         */
        private void clearAverageDraftPositionRookie() {

            averageDraftPositionRookie_ = 0F;
        }

        private float averageDraftPositionDynasty_;
        @java.lang.Override
        public float getAverageDraftPositionDynasty() {
            return averageDraftPositionDynasty_;
        }
        private void setAverageDraftPositionDynasty(float value) {

            averageDraftPositionDynasty_ = value;
        }
        private void clearAverageDraftPositionDynasty() {

            averageDraftPositionDynasty_ = 0F;
        }

        private float averageDraftPosition2Qb_;
        @java.lang.Override
        public float getAverageDraftPosition2Qb() {
            return averageDraftPosition2Qb_;
        }
        private void setAverageDraftPosition2Qb(float value) {

            averageDraftPosition2Qb_ = value;
        }
        private void clearAverageDraftPosition2Qb() {

            averageDraftPosition2Qb_ = 0F;
        }

        /**
         * Count of offensive fumble recovery touchdowns. 0 is both the default and "not set"; negative
         * values are stored as given.
         */
        private int offensiveFumbleRecoveryTouchdowns_;
        @java.lang.Override
        public int getOffensiveFumbleRecoveryTouchdowns() {
            return offensiveFumbleRecoveryTouchdowns_;
        }
        private void setOffensiveFumbleRecoveryTouchdowns(int value) {

            offensiveFumbleRecoveryTouchdowns_ = value;
        }
        private void clearOffensiveFumbleRecoveryTouchdowns() {

            offensiveFumbleRecoveryTouchdowns_ = 0;
        }

        /**
         * Mutable front for PlayerSeasonRedZone. Getters read the current instance directly; every
         * setter and clearer calls copyOnWrite() first, so a message returned earlier by build() is
         * never changed by later builder calls.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                    PlayerSeasonRedZone, Builder> implements
                PlayerSeasonRedZoneOrBuilder {
            // Construct using melsator.sportsdata.nfl.stats.PlayerSeasonRedZoneOuterClass.PlayerSeasonRedZone.newBuilder()
            private Builder() {
                // Starts from the shared default instance; the first write copies it, so the default
                // itself is never changed.
                super(DEFAULT_INSTANCE);
            }

            @java.lang.Override
            public int getPlayerId() {
                return instance.getPlayerId();
            }
            public Builder setPlayerId(int value) {
                // Must come before the write: without it the change would land on a message that may be
                // shared with a message already built or with DEFAULT_INSTANCE.
                copyOnWrite();
                instance.setPlayerId(value);
                return this;
            }
            public Builder clearPlayerId() {
                copyOnWrite();
                instance.clearPlayerId();
                return this;
            }

            @java.lang.Override
            public int getSeasonType() {
                return instance.getSeasonType();
            }
            public Builder setSeasonType(int value) {
                copyOnWrite();
                instance.setSeasonType(value);
                return this;
            }
            public Builder clearSeasonType() {
                copyOnWrite();
                instance.clearSeasonType();
                return this;
            }

            @java.lang.Override
            public int getSeason() {
                return instance.getSeason();
            }
            public Builder setSeason(int value) {
                copyOnWrite();
                instance.setSeason(value);
                return this;
            }
            public Builder clearSeason() {
                copyOnWrite();
                instance.clearSeason();
                return this;
            }

            @java.lang.Override
            public java.lang.String getTeam() {
                return instance.getTeam();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getTeamBytes() {
                return instance.getTeamBytes();
            }
            /**
             * A null value is rejected by the instance setter, and the copy made just before it is
             * already in place.
             */
            public Builder setTeam(
                    java.lang.String value) {
                copyOnWrite();
                instance.setTeam(value);
                return this;
            }
            public Builder clearTeam() {
                copyOnWrite();
                instance.clearTeam();
                return this;
            }
            /**
             * Stores raw bytes as the team string. proto3 string fields expect valid UTF-8, so invalid
             * bytes may be rejected when parsed back.
             */
            public Builder setTeamBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTeamBytes(value);
                return this;
            }

            @java.lang.Override
            public int getNumber() {
                return instance.getNumber();
            }
            public Builder setNumber(int value) {
                copyOnWrite();
                instance.setNumber(value);
                return this;
            }
            public Builder clearNumber() {
                copyOnWrite();
                instance.clearNumber();
                return this;
            }

            @java.lang.Override
            public java.lang.String getName() {
                return instance.getName();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getNameBytes() {
                return instance.getNameBytes();
            }
            public Builder setName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getPosition() {
                return instance.getPosition();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getPositionBytes() {
                return instance.getPositionBytes();
            }
            public Builder setPosition(
                    java.lang.String value) {
                copyOnWrite();
                instance.setPosition(value);
                return this;
            }
            public Builder clearPosition() {
                copyOnWrite();
                instance.clearPosition();
                return this;
            }
            public Builder setPositionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPositionBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getPositionCategory() {
                return instance.getPositionCategory();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getPositionCategoryBytes() {
                return instance.getPositionCategoryBytes();
            }
            public Builder setPositionCategory(
                    java.lang.String value) {
                copyOnWrite();
                instance.setPositionCategory(value);
                return this;
            }
            public Builder clearPositionCategory() {
                copyOnWrite();
                instance.clearPositionCategory();
                return this;
            }
            public Builder setPositionCategoryBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPositionCategoryBytes(value);
                return this;
            }

            @java.lang.Override
            public int getActivated() {
                return instance.getActivated();
            }
            public Builder setActivated(int value) {
                copyOnWrite();
                instance.setActivated(value);
                return this;
            }
            public Builder clearActivated() {
                copyOnWrite();
                instance.clearActivated();
                return this;
            }

            @java.lang.Override
            public int getPlayed() {
                return instance.getPlayed();
            }
            public Builder setPlayed(int value) {
                copyOnWrite();
                instance.setPlayed(value);
                return this;
            }
            public Builder clearPlayed() {
                copyOnWrite();
                instance.clearPlayed();
                return this;
            }

            @java.lang.Override
            public int getStarted() {
                return instance.getStarted();
            }
            public Builder setStarted(int value) {
                copyOnWrite();
                instance.setStarted(value);
                return this;
            }
            public Builder clearStarted() {
                copyOnWrite();
                instance.clearStarted();
                return this;
            }

            @java.lang.Override
            public float getPassingAttempts() {
                return instance.getPassingAttempts();
            }
            /**
             * Attempts are stored as float, not int, so fractional values such as averages of 2.5 are
             * kept as given.
             */
            public Builder setPassingAttempts(float value) {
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
            public float getPassingCompletions() {
                return instance.getPassingCompletions();
            }
            public Builder setPassingCompletions(float value) {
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
            public float getPassingYards() {
                return instance.getPassingYards();
            }
            public Builder setPassingYards(float value) {
                copyOnWrite();
                instance.setPassingYards(value);
                return this;
            }
            public Builder clearPassingYards() {
                copyOnWrite();
                instance.clearPassingYards();
                return this;
            }

            /**
             * Stored as sent, not worked out from attempts and completions; setting attempts or
             * completions does not update it.
             */
            @java.lang.Override
            public float getPassingCompletionPercentage() {
                return instance.getPassingCompletionPercentage();
            }
            public Builder setPassingCompletionPercentage(float value) {
                copyOnWrite();
                instance.setPassingCompletionPercentage(value);
                return this;
            }
            public Builder clearPassingCompletionPercentage() {
                copyOnWrite();
                instance.clearPassingCompletionPercentage();
                return this;
            }

            /**
             * Also stored as given, not derived. For example, 120 yards on 30 attempts would be 4.0, but
             * nothing here checks that.
             */
            @java.lang.Override
            public float getPassingYardsPerAttempt() {
                return instance.getPassingYardsPerAttempt();
            }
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
            public float getPassingTouchdowns() {
                return instance.getPassingTouchdowns();
            }
            public Builder setPassingTouchdowns(float value) {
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
            public float getPassingInterceptions() {
                return instance.getPassingInterceptions();
            }
            public Builder setPassingInterceptions(float value) {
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
            public float getPassingRating() {
                return instance.getPassingRating();
            }
            public Builder setPassingRating(float value) {
                copyOnWrite();
                instance.setPassingRating(value);
                return this;
            }
            public Builder clearPassingRating() {
                copyOnWrite();
                instance.clearPassingRating();
                return this;
            }

            @java.lang.Override
            public float getPassingLong() {
                return instance.getPassingLong();
            }
            public Builder setPassingLong(float value) {
                copyOnWrite();
                instance.setPassingLong(value);
                return this;
            }
            public Builder clearPassingLong() {
                copyOnWrite();
                instance.clearPassingLong();
                return this;
            }

            @java.lang.Override
            public float getPassingSacks() {
                return instance.getPassingSacks();
            }
            public Builder setPassingSacks(float value) {
                copyOnWrite();
                instance.setPassingSacks(value);
                return this;
            }
            public Builder clearPassingSacks() {
                copyOnWrite();
                instance.clearPassingSacks();
                return this;
            }

            @java.lang.Override
            public float getPassingSackYards() {
                return instance.getPassingSackYards();
            }
            public Builder setPassingSackYards(float value) {
                copyOnWrite();
                instance.setPassingSackYards(value);
                return this;
            }
            public Builder clearPassingSackYards() {
                copyOnWrite();
                instance.clearPassingSackYards();
                return this;
            }

            @java.lang.Override
            public float getRushingAttempts() {
                return instance.getRushingAttempts();
            }
            public Builder setRushingAttempts(float value) {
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
            public float getRushingYards() {
                return instance.getRushingYards();
            }
            public Builder setRushingYards(float value) {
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
             * Stores the rate exactly as given, with no check against rushing yards or attempts. Callers
             * who derive it must compute it themselves: 45 yards on 10 attempts is 4.5f. NaN and
             * infinity are accepted as they are.
             */
            public Builder setRushingYardsPerAttempt(float value) {
                // copyOnWrite must run before every mutation: if the current instance has already been
                // handed out by build() or buildPartial(), it is copied first. Without it, the setter
                // would change a message that callers already hold and may treat as immutable.
                copyOnWrite();
                instance.setRushingYardsPerAttempt(value);
                return this;
            }
            /**
             * Resets the field to its default value rather than removing it. A cleared rate cannot be
             * told apart from one that was set to the default.
             */
            public Builder clearRushingYardsPerAttempt() {
                copyOnWrite();
                instance.clearRushingYardsPerAttempt();
                return this;
            }

            /**
             * Getters read the wrapped instance directly and never call copyOnWrite. Reading never
             * forces a copy, and it shows every earlier set on this builder.
             */
            @java.lang.Override
            public float getRushingTouchdowns() {
                return instance.getRushingTouchdowns();
            }
            /**
             * Setters return this so calls can be chained. The value is not range-checked, so negative
             * or fractional touchdowns are stored as they are.
             */
            public Builder setRushingTouchdowns(float value) {
                copyOnWrite();
                instance.setRushingTouchdowns(value);
                return this;
            }
            /**
             * Clear methods also go through copyOnWrite, because resetting a field is a mutation just
             * like setting one.
             */
            public Builder clearRushingTouchdowns() {
                copyOnWrite();
                instance.clearRushingTouchdowns();
                return this;
            }

            @java.lang.Override
            public float getRushingLong() {
                return instance.getRushingLong();
            }
            /**
             * Holds the longest single rush. It is not computed here from other fields, so it is the
             * caller's job to keep it consistent with rushing yards.
             */
            public Builder setRushingLong(float value) {
                copyOnWrite();
                instance.setRushingLong(value);
                return this;
            }
            public Builder clearRushingLong() {
                copyOnWrite();
                instance.clearRushingLong();
                return this;
            }

            @java.lang.Override
            public float getReceivingTargets() {
                return instance.getReceivingTargets();
            }
            public Builder setReceivingTargets(float value) {
                copyOnWrite();
                instance.setReceivingTargets(value);
                return this;
            }
            public Builder clearReceivingTargets() {
                copyOnWrite();
                instance.clearReceivingTargets();
                return this;
            }

            @java.lang.Override
            public float getReceptions() {
                return instance.getReceptions();
            }
            public Builder setReceptions(float value) {
                copyOnWrite();
                instance.setReceptions(value);
                return this;
            }
            public Builder clearReceptions() {
                copyOnWrite();
                instance.clearReceptions();
                return this;
            }

            @java.lang.Override
            public float getReceivingYards() {
                return instance.getReceivingYards();
            }
            public Builder setReceivingYards(float value) {
                copyOnWrite();
                instance.setReceivingYards(value);
                return this;
            }
            public Builder clearReceivingYards() {
                copyOnWrite();
                instance.clearReceivingYards();
                return this;
            }

            @java.lang.Override
            public float getReceivingYardsPerReception() {
                return instance.getReceivingYardsPerReception();
            }
            /**
             * This derived rate is not kept in sync with receiving yards or receptions. If either input
             * changes, this value must be set again. For example, 120 yards on 8 receptions is 15.0f.
             */
            public Builder setReceivingYardsPerReception(float value) {
                copyOnWrite();
                instance.setReceivingYardsPerReception(value);
                return this;
            }
            public Builder clearReceivingYardsPerReception() {
                copyOnWrite();
                instance.clearReceivingYardsPerReception();
                return this;
            }

            @java.lang.Override
            public float getReceivingTouchdowns() {
                return instance.getReceivingTouchdowns();
            }
            public Builder setReceivingTouchdowns(float value) {
                copyOnWrite();
                instance.setReceivingTouchdowns(value);
                return this;
            }
            public Builder clearReceivingTouchdowns() {
                copyOnWrite();
                instance.clearReceivingTouchdowns();
                return this;
            }

            @java.lang.Override
            public float getReceivingLong() {
                return instance.getReceivingLong();
            }
            public Builder setReceivingLong(float value) {
                copyOnWrite();
                instance.setReceivingLong(value);
                return this;
            }
            public Builder clearReceivingLong() {
                copyOnWrite();
                instance.clearReceivingLong();
                return this;
            }

            @java.lang.Override
            public float getFumbles() {
                return instance.getFumbles();
            }
            public Builder setFumbles(float value) {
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
            public float getFumblesLost() {
                return instance.getFumblesLost();
            }
            /**
             * This value is stored independently of fumbles. The builder does not enforce fumbles lost
             * being at most fumbles.
             */
            public Builder setFumblesLost(float value) {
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
            public float getPuntReturns() {
                return instance.getPuntReturns();
            }
            public Builder setPuntReturns(float value) {
                copyOnWrite();
                instance.setPuntReturns(value);
                return this;
            }
            public Builder clearPuntReturns() {
                copyOnWrite();
                instance.clearPuntReturns();
                return this;
            }

            @java.lang.Override
            public float getPuntReturnYards() {
                return instance.getPuntReturnYards();
            }
            public Builder setPuntReturnYards(float value) {
                copyOnWrite();
                instance.setPuntReturnYards(value);
                return this;
            }
            public Builder clearPuntReturnYards() {
                copyOnWrite();
                instance.clearPuntReturnYards();
                return this;
            }

            @java.lang.Override
            public float getPuntReturnYardsPerAttempt() {
                return instance.getPuntReturnYardsPerAttempt();
            }
            /**
             * A stored ratio that is not recomputed from punt return yards or punt returns. For example,
             * 36 yards on 4 returns is 9.0f.
             */
            public Builder setPuntReturnYardsPerAttempt(float value) {
                copyOnWrite();
                instance.setPuntReturnYardsPerAttempt(value);
                return this;
            }
            public Builder clearPuntReturnYardsPerAttempt() {
                copyOnWrite();
                instance.clearPuntReturnYardsPerAttempt();
                return this;
            }

            @java.lang.Override
            public float getPuntReturnTouchdowns() {
                return instance.getPuntReturnTouchdowns();
            }
            public Builder setPuntReturnTouchdowns(float value) {
                copyOnWrite();
                instance.setPuntReturnTouchdowns(value);
                return this;
            }
            public Builder clearPuntReturnTouchdowns() {
                copyOnWrite();
                instance.clearPuntReturnTouchdowns();
                return this;
            }

            @java.lang.Override
            public float getPuntReturnLong() {
                return instance.getPuntReturnLong();
            }
            public Builder setPuntReturnLong(float value) {
                copyOnWrite();
                instance.setPuntReturnLong(value);
                return this;
            }
            public Builder clearPuntReturnLong() {
                copyOnWrite();
                instance.clearPuntReturnLong();
                return this;
            }

            @java.lang.Override
            public float getKickReturns() {
                return instance.getKickReturns();
            }
            public Builder setKickReturns(float value) {
                copyOnWrite();
                instance.setKickReturns(value);
                return this;
            }
            public Builder clearKickReturns() {
                copyOnWrite();
                instance.clearKickReturns();
                return this;
            }

            @java.lang.Override
            public float getKickReturnYards() {
                return instance.getKickReturnYards();
            }
            public Builder setKickReturnYards(float value) {
                copyOnWrite();
                instance.setKickReturnYards(value);
                return this;
            }
            public Builder clearKickReturnYards() {
                copyOnWrite();
                instance.clearKickReturnYards();
                return this;
            }

            @java.lang.Override
            public float getKickReturnYardsPerAttempt() {
                return instance.getKickReturnYardsPerAttempt();
            }
            /**
             * A stored ratio that is independent of kick return yards and kick returns. For example, 110
             * yards on 5 returns is 22.0f.
             */
            public Builder setKickReturnYardsPerAttempt(float value) {
                copyOnWrite();
                instance.setKickReturnYardsPerAttempt(value);
                return this;
            }
            public Builder clearKickReturnYardsPerAttempt() {
                copyOnWrite();
                instance.clearKickReturnYardsPerAttempt();
                return this;
            }

            @java.lang.Override
            public float getKickReturnTouchdowns() {
                return instance.getKickReturnTouchdowns();
            }
            public Builder setKickReturnTouchdowns(float value) {
                copyOnWrite();
                instance.setKickReturnTouchdowns(value);
                return this;
            }
            public Builder clearKickReturnTouchdowns() {
                copyOnWrite();
                instance.clearKickReturnTouchdowns();
                return this;
            }

            @java.lang.Override
            public float getKickReturnLong() {
                return instance.getKickReturnLong();
            }
            public Builder setKickReturnLong(float value) {
                copyOnWrite();
                instance.setKickReturnLong(value);
                return this;
            }
            public Builder clearKickReturnLong() {
                copyOnWrite();
                instance.clearKickReturnLong();
                return this;
            }

            @java.lang.Override
            public float getSoloTackles() {
                return instance.getSoloTackles();
            }
            /**
             * Solo and assisted tackles are kept as separate fields. Any total tackle figure has to be
             * built by the caller.
             */
            public Builder setSoloTackles(float value) {
                copyOnWrite();
                instance.setSoloTackles(value);
                return this;
            }
            public Builder clearSoloTackles() {
                copyOnWrite();
                instance.clearSoloTackles();
                return this;
            }

            @java.lang.Override
            public float getAssistedTackles() {
                return instance.getAssistedTackles();
            }
            public Builder setAssistedTackles(float value) {
                copyOnWrite();
                instance.setAssistedTackles(value);
                return this;
            }
            public Builder clearAssistedTackles() {
                copyOnWrite();
                instance.clearAssistedTackles();
                return this;
            }

            @java.lang.Override
            public float getTacklesForLoss() {
                return instance.getTacklesForLoss();
            }
            public Builder setTacklesForLoss(float value) {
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
            public float getSacks() {
                return instance.getSacks();
            }
            public Builder setSacks(float value) {
                copyOnWrite();
                instance.setSacks(value);
                return this;
            }
            public Builder clearSacks() {
                copyOnWrite();
                instance.clearSacks();
                return this;
            }

            @java.lang.Override
            public float getSackYards() {
                return instance.getSackYards();
            }
            /**
             * Stored apart from sacks. A sack count above zero with zero sack yards is accepted.
             */
            public Builder setSackYards(float value) {
                copyOnWrite();
                instance.setSackYards(value);
                return this;
            }
            public Builder clearSackYards() {
                copyOnWrite();
                instance.clearSackYards();
                return this;
            }

            @java.lang.Override
            public float getQuarterbackHits() {
                return instance.getQuarterbackHits();
            }
            public Builder setQuarterbackHits(float value) {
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
            public float getPassesDefended() {
                return instance.getPassesDefended();
            }
            public Builder setPassesDefended(float value) {
                copyOnWrite();
                instance.setPassesDefended(value);
                return this;
            }
            public Builder clearPassesDefended() {
                copyOnWrite();
                instance.clearPassesDefended();
                return this;
            }

            @java.lang.Override
            public float getFumblesForced() {
                return instance.getFumblesForced();
            }
            public Builder setFumblesForced(float value) {
                copyOnWrite();
                instance.setFumblesForced(value);
                return this;
            }
            public Builder clearFumblesForced() {
                copyOnWrite();
                instance.clearFumblesForced();
                return this;
            }

            @java.lang.Override
            public float getFumblesRecovered() {
                return instance.getFumblesRecovered();
            }
            public Builder setFumblesRecovered(float value) {
                copyOnWrite();
                instance.setFumblesRecovered(value);
                return this;
            }
            public Builder clearFumblesRecovered() {
                copyOnWrite();
                instance.clearFumblesRecovered();
                return this;
            }

            @java.lang.Override
            public float getFumbleReturnYards() {
                return instance.getFumbleReturnYards();
            }
            public Builder setFumbleReturnYards(float value) {
                copyOnWrite();
                instance.setFumbleReturnYards(value);
                return this;
            }
            public Builder clearFumbleReturnYards() {
                copyOnWrite();
                instance.clearFumbleReturnYards();
                return this;
            }

            @java.lang.Override
            public float getFumbleReturnTouchdowns() {
                return instance.getFumbleReturnTouchdowns();
            }
            public Builder setFumbleReturnTouchdowns(float value) {
                copyOnWrite();
                instance.setFumbleReturnTouchdowns(value);
                return this;
            }
            public Builder clearFumbleReturnTouchdowns() {
                copyOnWrite();
                instance.clearFumbleReturnTouchdowns();
                return this;
            }

            @java.lang.Override
            public float getInterceptions() {
                return instance.getInterceptions();
            }
            public Builder setInterceptions(float value) {
                copyOnWrite();
                instance.setInterceptions(value);
                return this;
            }
            public Builder clearInterceptions() {
                copyOnWrite();
                instance.clearInterceptions();
                return this;
            }

            @java.lang.Override
            public float getInterceptionReturnYards() {
                return instance.getInterceptionReturnYards();
            }
            public Builder setInterceptionReturnYards(float value) {
                copyOnWrite();
                instance.setInterceptionReturnYards(value);
                return this;
            }
            public Builder clearInterceptionReturnYards() {
                copyOnWrite();
                instance.clearInterceptionReturnYards();
                return this;
            }

            @java.lang.Override
            public float getInterceptionReturnTouchdowns() {
                return instance.getInterceptionReturnTouchdowns();
            }
            public Builder setInterceptionReturnTouchdowns(float value) {
                copyOnWrite();
                instance.setInterceptionReturnTouchdowns(value);
                return this;
            }
            public Builder clearInterceptionReturnTouchdowns() {
                copyOnWrite();
                instance.clearInterceptionReturnTouchdowns();
                return this;
            }

            @java.lang.Override
            public float getBlockedKicks() {
                return instance.getBlockedKicks();
            }
            public Builder setBlockedKicks(float value) {
                copyOnWrite();
                instance.setBlockedKicks(value);
                return this;
            }
            public Builder clearBlockedKicks() {
                copyOnWrite();
                instance.clearBlockedKicks();
                return this;
            }

            /**
             * Special-teams tackle counts are separate from the defensive solo and assisted tackle
             * fields. They are not added into those fields.
             */
            @java.lang.Override
            public float getSpecialTeamsSoloTackles() {
                return instance.getSpecialTeamsSoloTackles();
            }
            public Builder setSpecialTeamsSoloTackles(float value) {
                copyOnWrite();
                instance.setSpecialTeamsSoloTackles(value);
                return this;
            }
            public Builder clearSpecialTeamsSoloTackles() {
                copyOnWrite();
                instance.clearSpecialTeamsSoloTackles();
                return this;
            }

            @java.lang.Override
            public float getSpecialTeamsAssistedTackles() {
                return instance.getSpecialTeamsAssistedTackles();
            }
            public Builder setSpecialTeamsAssistedTackles(float value) {
                copyOnWrite();
                instance.setSpecialTeamsAssistedTackles(value);
                return this;
            }
            public Builder clearSpecialTeamsAssistedTackles() {
                copyOnWrite();
                instance.clearSpecialTeamsAssistedTackles();
                return this;
            }

            /**
             * Miscellaneous tackles are a third, independent tackle bucket. Nothing here links them to
             * the defensive or special-teams counts.
             */
            @java.lang.Override
            public float getMiscSoloTackles() {
                return instance.getMiscSoloTackles();
            }
            public Builder setMiscSoloTackles(float value) {
                copyOnWrite();
                instance.setMiscSoloTackles(value);
                return this;
            }
            public Builder clearMiscSoloTackles() {
                copyOnWrite();
                instance.clearMiscSoloTackles();
                return this;
            }

            /**
             * Read-only pass-through, like the other getters. It shows the builder's current value,
             * including sets not yet built.
             */
            @java.lang.Override
            public float getMiscAssistedTackles() {
                return instance.getMiscAssistedTackles();
            }

            /**
             * The copy has to come before the write. Reversing the two lines would let this write leak
             * into a message that was already built.
             */
            public Builder setMiscAssistedTackles(float value) {
                copyOnWrite();
                instance.setMiscAssistedTackles(value);
                return this;
            }
            /**
             * Clearing resets the field to its default. It does not remove the field from the schema.
             */
            public Builder clearMiscAssistedTackles() {
                copyOnWrite();
                instance.clearMiscAssistedTackles();
                return this;
            }

            /**
             * Reads straight from the current instance, so the result reflects every setter called so
             * far on this builder.
             */
            @Override
            public float getPunts() {
                return instance.getPunts();
            }
            public Builder setPunts(float value) {
                copyOnWrite();
                instance.setPunts(value);
                return this;
            }
            public Builder clearPunts() {
                copyOnWrite();
                instance.clearPunts();
                return this;
            }

            @Override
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

            /**
             * The average is stored, not derived. Setting punts or punt yards never recomputes it. For
             * example, 5 punts for 220 yards gives an average of 44.0 only if the caller also calls
             * setPuntAverage(44.0f).
             */
            @Override
            public float getPuntAverage() {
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

            /**
             * Attempted, made and percentage are independent fields. Nothing here checks that made is at
             * most attempted, or that the percentage matches them.
             */
            @Override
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

            @Override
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

            /**
             * Longest made is a distance, not a count. Setting it is not checked against whether any
             * field goal was made.
             */
            @Override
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

            @Override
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

            @Override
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

            @Override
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

            @Override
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

            /**
             * Standard and PPR fantasy totals are stored separately. Neither is computed from the other
             * or from the touchdown and reception fields.
             */
            @Override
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

            @Override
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

            /**
             * Percentage and per-target ratios are stored as given. No range or divide-by-zero handling
             * happens here, so a source with zero targets decides what value is sent.
             */
            @Override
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

            @Override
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

            @Override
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

            @Override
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

            @Override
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

            @Override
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

            /**
             * The total touchdowns field is not kept in step with the offensive, defensive and
             * special-teams touchdown fields. Callers who change one must update the total themselves if
             * they want them to agree.
             */
            @Override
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

            /**
             * Returns the position as a Java String, decoded from the stored value.
             */
            @Override
            public java.lang.String getFantasyPosition() {
                return instance.getFantasyPosition();
            }
            /**
             * Returns the same position as raw bytes, for callers that want to avoid string conversion.
             */
            @Override
            public com.google.protobuf.ByteString
                    getFantasyPositionBytes() {
                return instance.getFantasyPositionBytes();
            }
            /**
             * Replaces the position text. The string and bytes setters write the same field, so
             * whichever is called last wins.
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
             * Bytes form of the position setter. It writes the same field as setFantasyPosition.
             */
            public Builder setFantasyPositionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setFantasyPositionBytes(value);
                return this;
            }

            /**
             * Field goal percentage is stored independently of the attempted and made counts. 8 made of
             * 10 attempted only shows up as 80 (or 0.8, depending on the producer's convention) if the
             * caller sets it.
             */
            @Override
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
             * The player-season id is the one integer statistic. It is an int, not a float, so ids are
             * compared exactly with no rounding.
             */
            @Override
            public int getPlayerSeasonId() {
                return instance.getPlayerSeasonId();
            }
            /**
             * Any int is accepted, including zero and negatives. No uniqueness or presence check is done
             * here.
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

            @Override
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

            @Override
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

            @Override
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

            @Override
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

            @Override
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

            /**
             * Inside-20, touchbacks and blocked punts are separate counts. They are not checked against
             * the total number of punts.
             */
            @Override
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

            /**
             * Net average is stored alongside the gross punt average, and neither is derived from the
             * other.
             */
            @Override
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

            /**
             * Extra points attempted, made and blocked are independent fields with no consistency check
             * between them.
             */
            @Override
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

            @Override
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

            @Override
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

            @Override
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

            @Override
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

            @Override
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

            @Override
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

            /**
             * Read-only view of the longest punt, taken from the current builder instance.
             */
            @Override
            public float getPuntLong() {
                return instance.getPuntLong();
            }

            public Builder setPuntLong(float value) {
                // copyOnWrite() must run before every mutation. If the builder's current instance
                // has already been handed out by build(), it is copied first, so earlier built
                // messages keep their values. Calling instance.setX without it would change
                // messages that callers already hold.
                copyOnWrite();
                // Returning this lets calls be chained, as in setPuntLong(a).setPuntNetYards(b).
                // Each call in the chain runs copyOnWrite() again, which does nothing once the
                // instance is private to this builder.
                instance.setPuntLong(value);
                return this;
            }

            /**
             * Clearing resets the field to its default value instead of removing it. After this,
             * getPuntLong() returns the default, the same as if it had never been set.
             */
            public Builder clearPuntLong() {
                copyOnWrite();
                instance.clearPuntLong();
                return this;
            }

            @Override
            public float getBlockedKickReturnYards() {
                // Getters only read, so they skip copyOnWrite(). They return whatever the current
                // instance holds, including values set earlier on this builder.
                return instance.getBlockedKickReturnYards();
            }

            public Builder setBlockedKickReturnYards(float value) {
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
            public float getFieldGoalReturnYards() {
                return instance.getFieldGoalReturnYards();
            }

            public Builder setFieldGoalReturnYards(float value) {
                copyOnWrite();
                instance.setFieldGoalReturnYards(value);
                return this;
            }

            public Builder clearFieldGoalReturnYards() {
                copyOnWrite();
                instance.clearFieldGoalReturnYards();
                return this;
            }

            @Override
            public float getPuntNetYards() {
                return instance.getPuntNetYards();
            }

            public Builder setPuntNetYards(float value) {
                copyOnWrite();
                instance.setPuntNetYards(value);
                return this;
            }

            public Builder clearPuntNetYards() {
                copyOnWrite();
                instance.clearPuntNetYards();
                return this;
            }

            @Override
            public float getSpecialTeamsFumblesForced() {
                return instance.getSpecialTeamsFumblesForced();
            }

            public Builder setSpecialTeamsFumblesForced(float value) {
                copyOnWrite();
                instance.setSpecialTeamsFumblesForced(value);
                return this;
            }

            public Builder clearSpecialTeamsFumblesForced() {
                copyOnWrite();
                instance.clearSpecialTeamsFumblesForced();
                return this;
            }

            @Override
            public float getSpecialTeamsFumblesRecovered() {
                return instance.getSpecialTeamsFumblesRecovered();
            }

            public Builder setSpecialTeamsFumblesRecovered(float value) {
                copyOnWrite();
                instance.setSpecialTeamsFumblesRecovered(value);
                return this;
            }

            public Builder clearSpecialTeamsFumblesRecovered() {
                copyOnWrite();
                instance.clearSpecialTeamsFumblesRecovered();
                return this;
            }

            @Override
            public float getMiscFumblesForced() {
                return instance.getMiscFumblesForced();
            }

            public Builder setMiscFumblesForced(float value) {
                copyOnWrite();
                instance.setMiscFumblesForced(value);
                return this;
            }

            public Builder clearMiscFumblesForced() {
                copyOnWrite();
                instance.clearMiscFumblesForced();
                return this;
            }

            @Override
            public float getMiscFumblesRecovered() {
                return instance.getMiscFumblesRecovered();
            }

            public Builder setMiscFumblesRecovered(float value) {
                copyOnWrite();
                instance.setMiscFumblesRecovered(value);
                return this;
            }

            public Builder clearMiscFumblesRecovered() {
                copyOnWrite();
                instance.clearMiscFumblesRecovered();
                return this;
            }

            @Override
            public String getShortName() {
                // getShortName and getShortNameBytes read the same field, as text and as raw
                // bytes. A value written through either setter is visible through both getters.
                return instance.getShortName();
            }

            @Override
            public ByteString getShortNameBytes() {
                return instance.getShortNameBytes();
            }

            public Builder setShortName(String value) {
                copyOnWrite();
                instance.setShortName(value);
                return this;
            }

            /**
             * Resets the short name to its default. Both getShortName and getShortNameBytes then
             * show the cleared value.
             */
            public Builder clearShortName() {
                copyOnWrite();
                instance.clearShortName();
                return this;
            }

            /**
             * Sets the same field as setShortName, but from bytes instead of a String. Whichever
             * setter ran last decides the value.
             */
            public Builder setShortNameBytes(ByteString value) {
                copyOnWrite();
                instance.setShortNameBytes(value);
                return this;
            }

            @Override
            public float getSafetiesAllowed() {
                return instance.getSafetiesAllowed();
            }

            public Builder setSafetiesAllowed(float value) {
                copyOnWrite();
                instance.setSafetiesAllowed(value);
                return this;
            }

            public Builder clearSafetiesAllowed() {
                copyOnWrite();
                instance.clearSafetiesAllowed();
                return this;
            }

            @Override
            public int getTemperature() {
                return instance.getTemperature();
            }

            public Builder setTemperature(int value) {
                copyOnWrite();
                instance.setTemperature(value);
                return this;
            }

            public Builder clearTemperature() {
                copyOnWrite();
                instance.clearTemperature();
                return this;
            }

            @Override
            public int getHumidity() {
                return instance.getHumidity();
            }

            public Builder setHumidity(int value) {
                copyOnWrite();
                instance.setHumidity(value);
                return this;
            }

            public Builder clearHumidity() {
                copyOnWrite();
                instance.clearHumidity();
                return this;
            }

            @Override
            public int getWindSpeed() {
                return instance.getWindSpeed();
            }

            public Builder setWindSpeed(int value) {
                copyOnWrite();
                instance.setWindSpeed(value);
                return this;
            }

            public Builder clearWindSpeed() {
                copyOnWrite();
                instance.clearWindSpeed();
                return this;
            }

            @Override
            public int getOffensiveSnapsPlayed() {
                return instance.getOffensiveSnapsPlayed();
            }

            public Builder setOffensiveSnapsPlayed(int value) {
                copyOnWrite();
                instance.setOffensiveSnapsPlayed(value);
                return this;
            }

            public Builder clearOffensiveSnapsPlayed() {
                copyOnWrite();
                instance.clearOffensiveSnapsPlayed();
                return this;
            }

            @Override
            public int getDefensiveSnapsPlayed() {
                return instance.getDefensiveSnapsPlayed();
            }

            public Builder setDefensiveSnapsPlayed(int value) {
                copyOnWrite();
                instance.setDefensiveSnapsPlayed(value);
                return this;
            }

            public Builder clearDefensiveSnapsPlayed() {
                copyOnWrite();
                instance.clearDefensiveSnapsPlayed();
                return this;
            }

            @Override
            public int getSpecialTeamsSnapsPlayed() {
                return instance.getSpecialTeamsSnapsPlayed();
            }

            public Builder setSpecialTeamsSnapsPlayed(int value) {
                copyOnWrite();
                instance.setSpecialTeamsSnapsPlayed(value);
                return this;
            }

            public Builder clearSpecialTeamsSnapsPlayed() {
                copyOnWrite();
                instance.clearSpecialTeamsSnapsPlayed();
                return this;
            }

            @Override
            public int getOffensiveTeamSnaps() {
                return instance.getOffensiveTeamSnaps();
            }

            public Builder setOffensiveTeamSnaps(int value) {
                copyOnWrite();
                instance.setOffensiveTeamSnaps(value);
                return this;
            }

            public Builder clearOffensiveTeamSnaps() {
                copyOnWrite();
                instance.clearOffensiveTeamSnaps();
                return this;
            }

            @Override
            public int getDefensiveTeamSnaps() {
                return instance.getDefensiveTeamSnaps();
            }

            public Builder setDefensiveTeamSnaps(int value) {
                copyOnWrite();
                instance.setDefensiveTeamSnaps(value);
                return this;
            }

            public Builder clearDefensiveTeamSnaps() {
                copyOnWrite();
                instance.clearDefensiveTeamSnaps();
                return this;
            }

            @Override
            public int getSpecialTeamsTeamSnaps() {
                return instance.getSpecialTeamsTeamSnaps();
            }

            public Builder setSpecialTeamsTeamSnaps(int value) {
                copyOnWrite();
                instance.setSpecialTeamsTeamSnaps(value);
                return this;
            }

            public Builder clearSpecialTeamsTeamSnaps() {
                copyOnWrite();
                instance.clearSpecialTeamsTeamSnaps();
                return this;
            }

            @Override
            public float getAuctionValue() {
                return instance.getAuctionValue();
            }

            public Builder setAuctionValue(float value) {
                copyOnWrite();
                instance.setAuctionValue(value);
                return this;
            }

            public Builder clearAuctionValue() {
                copyOnWrite();
                instance.clearAuctionValue();
                return this;
            }

            @Override
            public float getAuctionValuePpr() {
                return instance.getAuctionValuePpr();
            }

            public Builder setAuctionValuePpr(float value) {
                copyOnWrite();
                instance.setAuctionValuePpr(value);
                return this;
            }

            public Builder clearAuctionValuePpr() {
                copyOnWrite();
                instance.clearAuctionValuePpr();
                return this;
            }

            @Override
            public float getTwoPointConversionReturns() {
                return instance.getTwoPointConversionReturns();
            }

            public Builder setTwoPointConversionReturns(float value) {
                copyOnWrite();
                instance.setTwoPointConversionReturns(value);
                return this;
            }

            public Builder clearTwoPointConversionReturns() {
                copyOnWrite();
                instance.clearTwoPointConversionReturns();
                return this;
            }

            @Override
            public float getFantasyPointsFanDuel() {
                return instance.getFantasyPointsFanDuel();
            }

            public Builder setFantasyPointsFanDuel(float value) {
                copyOnWrite();
                instance.setFantasyPointsFanDuel(value);
                return this;
            }

            public Builder clearFantasyPointsFanDuel() {
                copyOnWrite();
                instance.clearFantasyPointsFanDuel();
                return this;
            }

            @Override
            public float getFieldGoalsMade0To19() {
                return instance.getFieldGoalsMade0To19();
            }

            public Builder setFieldGoalsMade0To19(float value) {
                copyOnWrite();
                instance.setFieldGoalsMade0To19(value);
                return this;
            }

            public Builder clearFieldGoalsMade0To19() {
                copyOnWrite();
                instance.clearFieldGoalsMade0To19();
                return this;
            }

            @Override
            public float getFieldGoalsMade20To29() {
                return instance.getFieldGoalsMade20To29();
            }

            public Builder setFieldGoalsMade20To29(float value) {
                copyOnWrite();
                instance.setFieldGoalsMade20To29(value);
                return this;
            }

            public Builder clearFieldGoalsMade20To29() {
                copyOnWrite();
                instance.clearFieldGoalsMade20To29();
                return this;
            }

            @Override
            public float getFieldGoalsMade30To39() {
                return instance.getFieldGoalsMade30To39();
            }

            public Builder setFieldGoalsMade30To39(float value) {
                copyOnWrite();
                instance.setFieldGoalsMade30To39(value);
                return this;
            }

            public Builder clearFieldGoalsMade30To39() {
                copyOnWrite();
                instance.clearFieldGoalsMade30To39();
                return this;
            }

            @Override
            public float getFieldGoalsMade40To49() {
                return instance.getFieldGoalsMade40To49();
            }

            public Builder setFieldGoalsMade40To49(float value) {
                copyOnWrite();
                instance.setFieldGoalsMade40To49(value);
                return this;
            }

            public Builder clearFieldGoalsMade40To49() {
                copyOnWrite();
                instance.clearFieldGoalsMade40To49();
                return this;
            }

            @Override
            public float getFieldGoalsMade50Plus() {
                return instance.getFieldGoalsMade50Plus();
            }

            public Builder setFieldGoalsMade50Plus(float value) {
                copyOnWrite();
                instance.setFieldGoalsMade50Plus(value);
                return this;
            }

            public Builder clearFieldGoalsMade50Plus() {
                copyOnWrite();
                instance.clearFieldGoalsMade50Plus();
                return this;
            }

            @Override
            public float getFantasyPointsDraftKings() {
                return instance.getFantasyPointsDraftKings();
            }

            public Builder setFantasyPointsDraftKings(float value) {
                copyOnWrite();
                instance.setFantasyPointsDraftKings(value);
                return this;
            }

            public Builder clearFantasyPointsDraftKings() {
                copyOnWrite();
                instance.clearFantasyPointsDraftKings();
                return this;
            }

            @Override
            public float getFantasyPointsYahoo() {
                return instance.getFantasyPointsYahoo();
            }

            public Builder setFantasyPointsYahoo(float value) {
                copyOnWrite();
                instance.setFantasyPointsYahoo(value);
                return this;
            }

            public Builder clearFantasyPointsYahoo() {
                copyOnWrite();
                instance.clearFantasyPointsYahoo();
                return this;
            }

            @Override
            public float getAverageDraftPosition() {
                return instance.getAverageDraftPosition();
            }

            public Builder setAverageDraftPosition(float value) {
                copyOnWrite();
                instance.setAverageDraftPosition(value);
                return this;
            }

            public Builder clearAverageDraftPosition() {
                copyOnWrite();
                instance.clearAverageDraftPosition();
                return this;
            }

            @Override
            public float getAverageDraftPositionPpr() {
                return instance.getAverageDraftPositionPpr();
            }

            public Builder setAverageDraftPositionPpr(float value) {
                copyOnWrite();
                instance.setAverageDraftPositionPpr(value);
                return this;
            }

            public Builder clearAverageDraftPositionPpr() {
                copyOnWrite();
                instance.clearAverageDraftPositionPpr();
                return this;
            }

            @Override
            public int getTeamId() {
                return instance.getTeamId();
            }

            public Builder setTeamId(int value) {
                copyOnWrite();
                instance.setTeamId(value);
                return this;
            }

            public Builder clearTeamId() {
                copyOnWrite();
                instance.clearTeamId();
                return this;
            }

            @Override
            public int getGlobalTeamId() {
                return instance.getGlobalTeamId();
            }

            public Builder setGlobalTeamId(int value) {
                copyOnWrite();
                instance.setGlobalTeamId(value);
                return this;
            }

            public Builder clearGlobalTeamId() {
                copyOnWrite();
                instance.clearGlobalTeamId();
                return this;
            }

            @Override
            public float getFantasyPointsFantasyDraft() {
                return instance.getFantasyPointsFantasyDraft();
            }

            public Builder setFantasyPointsFantasyDraft(float value) {
                copyOnWrite();
                instance.setFantasyPointsFantasyDraft(value);
                return this;
            }

            public Builder clearFantasyPointsFantasyDraft() {
                copyOnWrite();
                instance.clearFantasyPointsFantasyDraft();
                return this;
            }

            @Override
            public List<ScoringDetailOuterClass.ScoringDetail> getScoringDetailsList() {
                // The list is wrapped as unmodifiable so callers cannot add or remove entries
                // behind the builder's back. Such changes would skip copyOnWrite() and could alter
                // a message that was already built. The wrapper is a view of the list the instance
                // holds right now. After a later setter triggers copyOnWrite(), the builder works
                // on a fresh copy, so a view taken earlier may not show later edits.
                return Collections.unmodifiableList(
                        instance.getScoringDetailsList());
            }

            @Override
            public int getScoringDetailsCount() {
                // Reads the size straight from the current instance. It matches the size of
                // getScoringDetailsList() taken at the same moment.
                return instance.getScoringDetailsCount();
            }

            @Override
            public ScoringDetailOuterClass.ScoringDetail getScoringDetails(int index) {
                return instance.getScoringDetails(index);
            }

            public Builder setScoringDetails(
                    int index, ScoringDetailOuterClass.ScoringDetail value) {
                // Replacing one element still copies the whole message first if it is shared. The
                // index must already exist, from 0 to getScoringDetailsCount() - 1. This method
                // only replaces entries and never appends, so an index equal to the count fails
                // instead of growing the list.
                copyOnWrite();
                // The element at index is replaced in place. The list keeps its size and order, so
                // other indexes keep pointing at the same entries.
                instance.setScoringDetails(index, value);
                return this;
            }
            public Builder addScoringDetails(ScoringDetailOuterClass.ScoringDetail value) {
                copyOnWrite();
                instance.addScoringDetails(value);
                return this;
            }
            public Builder addScoringDetails(
                    int index, ScoringDetailOuterClass.ScoringDetail value) {
                copyOnWrite();
                instance.addScoringDetails(index, value);
                return this;
            }
            public Builder addAllScoringDetails(
                    java.lang.Iterable<? extends ScoringDetailOuterClass.ScoringDetail> values) {
                copyOnWrite();
                instance.addAllScoringDetails(values);
                return this;
            }
            public Builder clearScoringDetails() {
                copyOnWrite();
                instance.clearScoringDetails();
                return this;
            }
            public Builder removeScoringDetails(int index) {
                copyOnWrite();
                instance.removeScoringDetails(index);
                return this;
            }

            @java.lang.Override
            public float getAverageDraftPositionRookie() {
                return instance.getAverageDraftPositionRookie();
            }
            public Builder setAverageDraftPositionRookie(float value) {
                copyOnWrite();
                instance.setAverageDraftPositionRookie(value);
                return this;
            }
            public Builder clearAverageDraftPositionRookie() {
                copyOnWrite();
                instance.clearAverageDraftPositionRookie();
                return this;
            }

            @java.lang.Override
            public float getAverageDraftPositionDynasty() {
                return instance.getAverageDraftPositionDynasty();
            }
            public Builder setAverageDraftPositionDynasty(float value) {
                copyOnWrite();
                instance.setAverageDraftPositionDynasty(value);
                return this;
            }
            public Builder clearAverageDraftPositionDynasty() {
                copyOnWrite();
                instance.clearAverageDraftPositionDynasty();
                return this;
            }

            @java.lang.Override
            public float getAverageDraftPosition2Qb() {
                return instance.getAverageDraftPosition2Qb();
            }
            public Builder setAverageDraftPosition2Qb(float value) {
                copyOnWrite();
                instance.setAverageDraftPosition2Qb(value);
                return this;
            }
            public Builder clearAverageDraftPosition2Qb() {
                copyOnWrite();
                instance.clearAverageDraftPosition2Qb();
                return this;
            }

            @java.lang.Override
            public int getOffensiveFumbleRecoveryTouchdowns() {
                return instance.getOffensiveFumbleRecoveryTouchdowns();
            }
            public Builder setOffensiveFumbleRecoveryTouchdowns(int value) {
                copyOnWrite();
                instance.setOffensiveFumbleRecoveryTouchdowns(value);
                return this;
            }
            public Builder clearOffensiveFumbleRecoveryTouchdowns() {
                copyOnWrite();
                instance.clearOffensiveFumbleRecoveryTouchdowns();
                return this;
            }
        }

        /**
         * Shared immutable default. It is used as the parse template, the builder seed and the value
         * returned for unset message fields, so it must never be mutated.
         */
        private static final melsator.sportsdata.nfl.stats.PlayerSeasonRedZoneOuterClass.PlayerSeasonRedZone DEFAULT_INSTANCE;

        /**
         * All parseFrom overloads parse a complete message from the whole input. Malformed data throws
         * InvalidProtocolBufferException; empty input gives a message with every field at its default.
         */
        public static PlayerSeasonRedZone parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        /**
         * The registry is used only to resolve extensions; this message itself declares none in the
         * shown code.
         */
        public static PlayerSeasonRedZone parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PlayerSeasonRedZone parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PlayerSeasonRedZone parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PlayerSeasonRedZone parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PlayerSeasonRedZone parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads to end of stream, so the stream must hold exactly one message. Use parseDelimitedFrom
         * when several are written back to back.
         */
        public static PlayerSeasonRedZone parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PlayerSeasonRedZone parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then that many bytes, leaving the stream positioned at the
         * next message. Returns null if the stream is already at its end before the prefix.
         */
        public static PlayerSeasonRedZone parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PlayerSeasonRedZone parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Parses from the current position of the stream. Unknown fields are kept rather than dropped.
         */
        public static PlayerSeasonRedZone parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PlayerSeasonRedZone parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Each call returns a new builder, starting with every field at its default.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        /**
         * Starts from a copy of prototype's values; later builder changes do not affect prototype.
         */
        public static Builder newBuilder(melsator.sportsdata.nfl.stats.PlayerSeasonRedZoneOuterClass.PlayerSeasonRedZone prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }
        private PlayerSeasonRedZone() {
        }

        @java.lang.Override
        public java.lang.String getPositionCategory() {
            return positionCategory_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString getPositionCategoryBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(positionCategory_);
        }
        private void setPositionCategory(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();

            positionCategory_ = value;
        }

        private int playerId_;
        @java.lang.Override
        public int getPlayerId() {
            return playerId_;
        }
        private void setPlayerId(int value) {

            playerId_ = value;
        }
        private void clearPlayerId() {

            playerId_ = 0;
        }

        private int seasonType_;
        @java.lang.Override
        public int getSeasonType() {
            return seasonType_;
        }
        private void setSeasonType(int value) {

            seasonType_ = value;
        }
        private void clearSeasonType() {

            seasonType_ = 0;
        }

        private int season_;
        @java.lang.Override
        public int getSeason() {
            return season_;
        }
        private void setSeason(int value) {

            season_ = value;
        }
        private void clearSeason() {

            season_ = 0;
        }

        private java.lang.String team_ = "";
        @java.lang.Override
        public java.lang.String getTeam() {
            return team_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString getTeamBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(team_);
        }
        private void setTeam(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();

            team_ = value;
        }
        private void clearTeam() {

            team_ = getDefaultInstance().getTeam();
        }
        private void setTeamBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            team_ = value.toStringUtf8();

        }

        private int number_;
        @java.lang.Override
        public int getNumber() {
            return number_;
        }
        private void setNumber(int value) {

            number_ = value;
        }
        private void clearNumber() {

            number_ = 0;
        }

        private java.lang.String name_ = "";
        @java.lang.Override
        public java.lang.String getName() {
            return name_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }
        private void setName(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();

            name_ = value;
        }
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }
        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();

        }

        private java.lang.String position_ = "";
        @java.lang.Override
        public java.lang.String getPosition() {
            return position_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString getPositionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(position_);
        }
        private void setPosition(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();

            position_ = value;
        }
        private void clearPosition() {

            position_ = getDefaultInstance().getPosition();
        }
        private void setPositionBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            position_ = value.toStringUtf8();

        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                        java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PlayerSeasonRedZone();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "name_",
                            "team_",
                            "receivingYards_",
                            "passingYardsPerCompletion_",
                            "offensiveFumbleRecoveryTouchdowns_",
                            "sackYards_",
                            "specialTeamsTouchdowns_",
                            "puntInside20_",
                            "specialTeamsFumblesRecovered_",
                            "interceptions_",
                            "shortName_",
                            "assistedTackles_",
                            "rushingYardsPerAttempt_",
                            "receivingYardsPerReception_",
                            "puntReturnYardsPerAttempt_",
                            "puntsHadBlocked_",
                            "passingInterceptions_",
                            "fieldGoalPercentage_",
                            "puntReturnLong_",
                            "averageDraftPositionRookie_",
                            "fieldGoalsAttempted_",
                            "passingCompletions_",
                            "kickReturnLong_",
                            "humidity_",
                            "fantasyPointsFantasyDraft_",
                            "punts_",
                            "tacklesForLoss_",
                            "sacks_",
                            "fumbles_",
                            "specialTeamsTeamSnaps_",
                            "fumblesLost_",
                            "puntLong_",
                            "puntNetAverage_",
                            "defensiveTeamSnaps_",
                            "miscSoloTackles_",
                            "defensiveTouchdowns_",
                            "puntReturnFairCatches_",
                            "tackles_",
                            "specialTeamsAssistedTackles_",
                            "puntReturns_",
                            "averageDraftPosition_",
                            "fumblesOutOfBounds_",
                            "fantasyPointsYahoo_",
                            "rushingLong_",
                            "auctionValuePpr_",
                            "twoPointConversionReceptions_",
                            "blockedKicks_",
                            "fieldGoalsHadBlocked_",
                            "receivingTouchdowns_",
                            "windSpeed_",
                            "averageDraftPositionDynasty_",
                            "extraPointsAttempted_",
                            "seasonType_",
                            "interceptionReturnYards_",
                            "blockedKickReturnTouchdowns_",
                            "teamId_",
                            "positionCategory_",
                            "miscFumblesRecovered_",
                            "auctionValue_",
                            "season_",
                            "fantasyPointsPpr_",
                            "puntReturnTouchdowns_",
                            "quarterbackHits_",
                            "safeties_",
                            "fumbleReturnYards_",
                            "started_",
                            "specialTeamsFumblesForced_",
                            "specialTeamsSnapsPlayed_",
                            "extraPointsHadBlocked_",
                            "fumblesForced_",
                            "rushingTouchdowns_",
                            "fieldGoalsMade_",
                            "soloTackles_",
                            "passingLong_",
                            "passingSackYards_",
                            "position_",
                            "fieldGoalReturnTouchdowns_",
                            "receptions_",
                            "averageDraftPosition2Qb_",
                            "averageDraftPositionPpr_",
                            "scoringDetails_",
                            melsator.sportsdata.nfl.stats.ScoringDetailOuterClass.ScoringDetail.class,
                            "played_",
                            "specialTeamsSoloTackles_",
                            "puntAverage_",
                            "kickReturnYardsPerAttempt_",
                            "fumblesOwnRecoveries_",
                            "puntReturnYards_",
                            "miscFumblesForced_",
                            "fieldGoalsMade20To29_",
                            "passesDefended_",
                            "twoPointConversionReturns_",
                            "kickReturnFairCatches_",
                            "twoPointConversionPasses_",
                            "fantasyPosition_",
                            "playerId_",
                            "interceptionReturnTouchdowns_",
                            "fumbleReturnTouchdowns_",
                            "fantasyPointsDraftKings_",
                            "number_",
                            "fieldGoalsMade30To39_",
                            "passingYardsPerAttempt_",
                            "offensiveTouchdowns_",
                            "passingSacks_",
                            "puntTouchbacks_",
                            "puntNetYards_",
                            "passingYards_",
                            "receptionPercentage_",
                            "puntYards_",
                            "receivingTargets_",
                            "fantasyPoints_",
                            "miscAssistedTackles_",
                            "kickReturnYards_",
                            "receivingLong_",
                            "fieldGoalsMade40To49_",
                            "offensiveSnapsPlayed_",
                            "temperature_",
                            "offensiveTeamSnaps_",
                            "kickReturns_",
                            "fieldGoalsMade50Plus_",
                            "safetiesAllowed_",
                            "defensiveSnapsPlayed_",
                            "touchdowns_",
                            "fieldGoalsMade0To19_",
                            "twoPointConversionRuns_",
                            "passingAttempts_",
                            "fieldGoalReturnYards_",
                            "rushingYards_",
                            "extraPointsMade_",
                            "receivingYardsPerTarget_",
                            "fumblesRecovered_",
                            "blockedKickReturnYards_",
                            "activated_",
                            "passingTouchdowns_",
                            "globalTeamId_",
                            "fantasyPointsFanDuel_",
                            "rushingAttempts_",
                            "passingCompletionPercentage_",
                            "playerSeasonId_",
                            "kickReturnTouchdowns_",
                            "fieldGoalsLongestMade_",
                            "passingRating_"
                    };
                    java.lang.String info =
                                    "\0\u008d\0\0\ueeab\u0127\uf310\uff58\u0007\u008d\0\u0001\0\ueeab\u0127\u0208\uf67d" +
                                    "\u013d\u0208\uee69\u045e\u0001\ue0d2\u0572\u0001\uf681\u0639\u0004\uf140\u0654\u0001" +
                                    "\ueb54\u06ac\u0001\uecfd\u0874\u0001\ufb6c\u0ab0\u0001\ue90d\u0b14\u0001\ueaf9\u0b90" +
                                    "\u0208\uf05f\u0e00\u0001\uee03\u0eaf\u0001\ue66e\u0fcb\u0001\ue0f3\u1204\u0001\ue229" +
                                    "\u179a\u0001\uf965\u1a62\u0001\uf679\u1a91\u0001\ue4d8\u1d4a\u0001\ufafe\u1e54\u0001" +
                                    "\uf43b\u1f55\u0001\uf549\u218b\u0001\ufd2e\u23e2\u0001\ue0d4\u2425\u0004\ue445\u2493" +
                                    "\u0001\uf328\u24f1\u0001\ue988\u2506\u0001\uf7dd\u25f9\u0001\ue4d8\u264b\u0001\uee93" +
                                    "\u281b\u0004\ue51c\u2b1a\u0001\uefca\u2e98\u0001\ue938\u2ed7\u0001\ueafa\u3152\u0004" +
                                    "\uec29\u3222\u0001\uf39e\u3260\u0001\ufe2d\u3470\u0001\ue245\u35b7\u0001\uea22\u3623" +
                                    "\u0001\ue7eb\u36ab\u0001\ufd15\u36dc\u0001\ufa26\u380e\u0001\ufdc9\u3812\u0001\ue17d" +
                                    "\u3817\u0001\uea85\u38bb\u0001\ue5e5\u3aba\u0001\ue481\u3c07\u0001\uf37c\u3eab\u0001" +
                                    "\uf0f0\u435e\u0001\ue502\u47aa\u0004\ue77f\u4910\u0001\ue879\u49bd\u0001\uff26\u4e8e" +
                                    "\u0004\uf525\u4f11\u0001\ue02d\u4fd3\u0001\uebab\u575f\u0004\ufa99\u5bf9\u0208\ufdda" +
                                    "\u5cc1\u0001\uf6f2\u6143\u0001\ue900\u6505\u0004\ue5d7\u665b\u0001\uf1b3\u67ad\u0001" +
                                    "\ue4ae\u67dc\u0001\ue713\u688f\u0001\uf657\u6de2\u0001\ue79f\u6ee1\u0004\uf9d2\u7174" +
                                    "\u0001\ue6c4\u731f\u0004\ue634\u7a9e\u0001\ueb52\u7b45\u0001\ue8bd\u7dcf\u0001\ufec6" +
                                    "\u7de9\u0001\uf39b\u7e4e\u0001\uefd4\u7ee1\u0001\uebd3\u80cd\u0001\ufd4a\u8367\u0208" +
                                    "\uf151\u8639\u0001\ue85f\u86eb\u0001\uffb7\u8aa6\u0001\uf046\u8aaa\u0001\uff70\u8ae0" +
                                    "\u001b\uf910\u8ae3\u0004\uffaa\u8cde\u0001\uecf3\u9070\u0001\uf9d0\u90ce\u0001\uee1e" +
                                    "\u9150\u0001\uf980\u9181\u0001\ufa3d\u92ae\u0001\ue23c\u9556\u0001\uf397\u955f\u0001" +
                                    "\ue0ec\u970c\u0001\ue034\u9bbf\u0001\uec1c\u9d78\u0001\uf1b4\u9e06\u0208\uf3df\u9eee" +
                                    "\u0004\uee3b\ua099\u0001\ueae0\ua0de\u0001\uf304\ua18b\u0001\uf89a\ua211\u0004\ufafa" +
                                    "\ua2fc\u0001\ufe0b\ua412\u0001\ue1d0\ua4c0\u0001\uf46d\ua592\u0001\ued9b\ua74a\u0001" +
                                    "\ue759\ua774\u0001\uf8e9\ua838\u0001\ue159\ua9d2\u0001\uec90\ua9fe\u0001\ue1e0\uaa7e" +
                                    "\u0001\ue38a\uab40\u0001\ufdd2\uac65\u0001\ufae6\uad0c\u0001\ue2a7\uadbd\u0001\uf3b8" +
                                    "\ub0a3\u0001\uefe3\ub0fe\u0004\ued57\ub4b3\u0004\uffb1\ub738\u0004\uf3fe\ubb33\u0001" +
                                    "\uebd1\ubdc7\u0001\uff89\ubdd2\u0001\ue7b7\ubdf3\u0004\ufc52\ubf28\u0001\uea49\uc14b" +
                                    "\u0001\ueea0\uc287\u0001\uf077\uc2e2\u0001\ufc24\uc4c3\u0001\uea54\uc543\u0001\uff59" +
                                    "\ucb7f\u0001\uf08b\uce2a\u0001\ue335\ud186\u0001\uf06c\ud2a1\u0001\uf652\ue2f8\u0007" +
                                    "\u0004\ufedf\ue3bb\u0007\u0001\ufa25\ue570\u0007\u0004\uf11f\ue5ba\u0007\u0001\uea50" +
                                    "\ue626\u0007\u0001\ue8bb\ueb37\u0007\u0001\ue15f\ufab5\u0007\u0004\ufbfb\ufac7\u0007" +
                                    "\u0001\ued2a\ufd04\u0007\u0001\uf310\uff58\u0007\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PlayerSeasonRedZone> parser = PARSER;
                    if (parser == null) {
                        synchronized (PlayerSeasonRedZone.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PlayerSeasonRedZone>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }
        static {
            PlayerSeasonRedZone defaultInstance = new PlayerSeasonRedZone();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PlayerSeasonRedZone.class, defaultInstance);
        }

        public static PlayerSeasonRedZone getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PlayerSeasonRedZone> PARSER;

        public static com.google.protobuf.Parser<PlayerSeasonRedZone> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PlayerSeasonRedZoneOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        java.lang.String getPositionCategory();
        com.google.protobuf.ByteString
                getPositionCategoryBytes();

        int getActivated();

        int getPlayed();

        int getStarted();

        float getPassingAttempts();

        float getPassingCompletions();

        float getPassingYards();

        float getPassingCompletionPercentage();

        float getPassingYardsPerAttempt();

        float getPassingYardsPerCompletion();

        float getPassingTouchdowns();

        float getPassingInterceptions();

        float getPassingRating();

        float getPassingLong();

        float getPassingSacks();

        float getPassingSackYards();

        float getRushingAttempts();

        float getRushingYards();

        float getRushingYardsPerAttempt();

        float getRushingTouchdowns();

        float getRushingLong();

        float getReceivingTargets();

        float getReceptions();

        float getReceivingYards();

        float getReceivingYardsPerReception();

        float getReceivingTouchdowns();

        float getReceivingLong();

        float getFumbles();

        float getFumblesLost();

        float getPuntReturns();

        float getPuntReturnYards();

        float getPuntReturnYardsPerAttempt();

        float getPuntReturnTouchdowns();

        float getPuntReturnLong();

        float getKickReturns();

        float getKickReturnYards();

        float getKickReturnYardsPerAttempt();

        float getKickReturnTouchdowns();

        float getKickReturnLong();

        float getSoloTackles();

        float getAssistedTackles();

        float getTacklesForLoss();

        float getSacks();

        float getSackYards();

        float getQuarterbackHits();

        float getPassesDefended();

        float getFumblesForced();

        float getFumblesRecovered();

        float getFumbleReturnYards();

        float getFumbleReturnTouchdowns();

        float getInterceptions();

        float getInterceptionReturnYards();

        float getInterceptionReturnTouchdowns();

        float getBlockedKicks();

        float getSpecialTeamsSoloTackles();

        float getSpecialTeamsAssistedTackles();

        float getMiscSoloTackles();

        float getMiscAssistedTackles();

        float getPunts();

        float getPuntYards();

        float getPuntAverage();

        float getFieldGoalsAttempted();

        float getFieldGoalsMade();

        float getFieldGoalsLongestMade();

        float getExtraPointsMade();

        float getTwoPointConversionPasses();

        float getTwoPointConversionRuns();

        float getTwoPointConversionReceptions();

        float getFantasyPoints();

        float getFantasyPointsPpr();

        float getReceptionPercentage();

        float getReceivingYardsPerTarget();

        float getTackles();

        float getOffensiveTouchdowns();

        float getDefensiveTouchdowns();

        float getSpecialTeamsTouchdowns();

        float getTouchdowns();

        java.lang.String getFantasyPosition();
        com.google.protobuf.ByteString
                getFantasyPositionBytes();

        float getFieldGoalPercentage();

        int getPlayerSeasonId();

        float getFumblesOwnRecoveries();

        float getFumblesOutOfBounds();

        float getKickReturnFairCatches();

        float getPuntReturnFairCatches();

        float getPuntTouchbacks();

        float getPuntInside20();

        float getPuntNetAverage();

        float getExtraPointsAttempted();

        float getBlockedKickReturnTouchdowns();

        float getFieldGoalReturnTouchdowns();

        float getSafeties();

        float getFieldGoalsHadBlocked();

        float getPuntsHadBlocked();

        float getExtraPointsHadBlocked();

        float getPuntLong();

        float getBlockedKickReturnYards();

        float getFieldGoalReturnYards();

        float getPuntNetYards();

        float getSpecialTeamsFumblesForced();

        float getSpecialTeamsFumblesRecovered();

        float getMiscFumblesForced();

        float getMiscFumblesRecovered();

        java.lang.String getShortName();
        com.google.protobuf.ByteString
                getShortNameBytes();

        float getSafetiesAllowed();

        int getTemperature();

        int getHumidity();

        int getWindSpeed();

        int getOffensiveSnapsPlayed();

        int getDefensiveSnapsPlayed();

        int getSpecialTeamsSnapsPlayed();

        int getOffensiveTeamSnaps();

        int getDefensiveTeamSnaps();

        int getSpecialTeamsTeamSnaps();

        float getAuctionValue();

        float getAuctionValuePpr();

        float getTwoPointConversionReturns();

        float getFantasyPointsFanDuel();

        float getFieldGoalsMade0To19();

        float getFieldGoalsMade20To29();

        float getFieldGoalsMade30To39();

        float getFieldGoalsMade40To49();

        float getFieldGoalsMade50Plus();

        float getFantasyPointsDraftKings();

        float getFantasyPointsYahoo();

        float getAverageDraftPosition();

        float getAverageDraftPositionPpr();

        int getTeamId();

        int getGlobalTeamId();

        float getFantasyPointsFantasyDraft();

        java.util.List<ScoringDetailOuterClass.ScoringDetail> 
                getScoringDetailsList();
        ScoringDetailOuterClass.ScoringDetail getScoringDetails(int index);
        int getScoringDetailsCount();

        float getAverageDraftPositionRookie();

        float getAverageDraftPositionDynasty();

        float getAverageDraftPosition2Qb();

        int getOffensiveFumbleRecoveryTouchdowns();

        int getPlayerId();

        int getSeasonType();

        int getSeason();

        java.lang.String getTeam();
        com.google.protobuf.ByteString
                getTeamBytes();

        int getNumber();

        java.lang.String getName();
        com.google.protobuf.ByteString
                getNameBytes();

        java.lang.String getPosition();
        com.google.protobuf.ByteString
                getPositionBytes();
    }
}
