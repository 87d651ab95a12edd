package melsator.sportsdata.nfl.stats;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import java.util.List;
import com.google.protobuf.ExtensionRegistryLite;

public final class PlayerSeasonThirdDownOuterClass {

    /**
     * Lite message holding one player's season third-down statistics. Every setter and clear
     * method here is private, so nothing outside this class can change a field directly. Derived
     * values such as percentages and per-attempt averages are stored fields, not computed from the
     * counts, and nothing here keeps them consistent with each other.
     */
    public static final class PlayerSeasonThirdDown extends GeneratedMessageLite<PlayerSeasonThirdDown, PlayerSeasonThirdDown.Builder> implements PlayerSeasonThirdDownOrBuilder {
        /**
         * Starts as the empty string rather than null, so readers get "" when no category has been
         * set.
         */
        private String positionCategory_ = "";
        /**
         * The three game counts are ints, while every statistic below them is a float.
         */
        private int activated_;
        private int played_;
        private int started_;
        /**
         * Counts are floats, so fractional values such as a shared half sack fit. A float holds
         * every whole number exactly only up to 16,777,216, which is far above any season total.
         */
        private float passingAttempts_;
        private float passingCompletions_;
        private float passingYards_;
        private float passingCompletionPercentage_;
        private float passingYardsPerAttempt_;
        private float passingYardsPerCompletion_;
        private float passingTouchdowns_;
        private float passingInterceptions_;
        private float passingRating_;
        private float passingLong_;
        private float passingSacks_;
        private float passingSackYards_;
        private float rushingAttempts_;
        private float rushingYards_;
        private float rushingYardsPerAttempt_;
        private float rushingTouchdowns_;
        private float rushingLong_;
        private float receivingTargets_;
        private float receptions_;
        private float receivingYards_;
        private float receivingYardsPerReception_;
        private float receivingTouchdowns_;
        private float receivingLong_;
        private float fumbles_;
        private float fumblesLost_;
        private float puntReturns_;
        private float puntReturnYards_;
        private float puntReturnYardsPerAttempt_;
        private float puntReturnTouchdowns_;
        private float puntReturnLong_;
        private float kickReturns_;
        private float kickReturnYards_;
        private float kickReturnYardsPerAttempt_;
        private float kickReturnTouchdowns_;
        private float kickReturnLong_;
        private float soloTackles_;
        private float assistedTackles_;
        private float tacklesForLoss_;
        private float sacks_;
        private float sackYards_;
        private float quarterbackHits_;
        private float passesDefended_;
        private float fumblesForced_;
        private float fumblesRecovered_;
        private float fumbleReturnYards_;
        private float fumbleReturnTouchdowns_;
        private float interceptions_;
        private float interceptionReturnYards_;
        private float interceptionReturnTouchdowns_;
        private float blockedKicks_;
        private float specialTeamsSoloTackles_;
        private float specialTeamsAssistedTackles_;
        private float miscSoloTackles_;
        private float miscAssistedTackles_;
        private float punts_;
        private float puntYards_;
        private float puntAverage_;
        private float fieldGoalsAttempted_;
        private float fieldGoalsMade_;
        private float fieldGoalsLongestMade_;
        private float extraPointsMade_;
        private float twoPointConversionPasses_;
        private float twoPointConversionRuns_;
        private float twoPointConversionReceptions_;
        private float fantasyPoints_;
        private float fantasyPointsPpr_;
        private float receptionPercentage_;
        private float receivingYardsPerTarget_;
        private float tackles_;

        private void setPositionCategoryBytes(ByteString value) {
            // Invalid UTF-8 makes this throw before the field is touched, so a rejected value
            // leaves the previous category in place and a stored category is always valid UTF-8
            // text.
            checkByteStringIsUtf8(value);
            // Decoding happens once here, so the getter never re-decodes bytes and never sees
            // malformed input.
            this.positionCategory_ = value.toStringUtf8();
        }

        @Override
        public int getActivated() {
            return this.activated_;
        }

        /**
         * Accepts any int, including negatives; no range is enforced.
         */
        private void setActivated(int value) {
            this.activated_ = value;
        }

        private void clearActivated() {
            // Zero is the default value, so after clearing, the getter returns the same result as
            // a field that was never set.
            this.activated_ = 0;
        }

        @Override
        public int getPlayed() {
            return this.played_;
        }

        private void setPlayed(int value) {
            this.played_ = value;
        }

        private void clearPlayed() {
            this.played_ = 0;
        }

        @Override
        public int getStarted() {
            return this.started_;
        }

        private void setStarted(int value) {
            this.started_ = value;
        }

        private void clearStarted() {
            this.started_ = 0;
        }

        @Override
        public float getPassingAttempts() {
            return this.passingAttempts_;
        }

        /**
         * Stores the value as given. NaN, infinities and negatives are not rejected here.
         */
        private void setPassingAttempts(float value) {
            this.passingAttempts_ = value;
        }

        private void clearPassingAttempts() {
            // Resets to 0.0f, the default, so a cleared field cannot be told apart from one that
            // was never set.
            this.passingAttempts_ = 0.0f;
        }

        @Override
        public float getPassingCompletions() {
            return this.passingCompletions_;
        }

        private void setPassingCompletions(float value) {
            this.passingCompletions_ = value;
        }

        private void clearPassingCompletions() {
            this.passingCompletions_ = 0.0f;
        }

        @Override
        public float getPassingYards() {
            return this.passingYards_;
        }

        private void setPassingYards(float value) {
            this.passingYards_ = value;
        }

        private void clearPassingYards() {
            this.passingYards_ = 0.0f;
        }

        @Override
        public float getPassingCompletionPercentage() {
            return this.passingCompletionPercentage_;
        }

        /**
         * Overwrites the stored figure without recomputing it from passingCompletions_ or
         * passingAttempts_.
         */
        private void setPassingCompletionPercentage(float value) {
            this.passingCompletionPercentage_ = value;
        }

        private void clearPassingCompletionPercentage() {
            this.passingCompletionPercentage_ = 0.0f;
        }

        @Override
        public float getPassingYardsPerAttempt() {
            return this.passingYardsPerAttempt_;
        }

        private void setPassingYardsPerAttempt(float value) {
            this.passingYardsPerAttempt_ = value;
        }

        private void clearPassingYardsPerAttempt() {
            this.passingYardsPerAttempt_ = 0.0f;
        }

        @Override
        public float getPassingYardsPerCompletion() {
            return this.passingYardsPerCompletion_;
        }

        private void setPassingYardsPerCompletion(float value) {
            this.passingYardsPerCompletion_ = value;
        }

        private void clearPassingYardsPerCompletion() {
            this.passingYardsPerCompletion_ = 0.0f;
        }

        @Override
        public float getPassingTouchdowns() {
            return this.passingTouchdowns_;
        }

        private void setPassingTouchdowns(float value) {
            this.passingTouchdowns_ = value;
        }

        private void clearPassingTouchdowns() {
            this.passingTouchdowns_ = 0.0f;
        }

        @Override
        public float getPassingInterceptions() {
            return this.passingInterceptions_;
        }

        private void setPassingInterceptions(float value) {
            this.passingInterceptions_ = value;
        }

        private void clearPassingInterceptions() {
            this.passingInterceptions_ = 0.0f;
        }

        @Override
        public float getPassingRating() {
            return this.passingRating_;
        }

        private void setPassingRating(float value) {
            this.passingRating_ = value;
        }

        private void clearPassingRating() {
            this.passingRating_ = 0.0f;
        }

        @Override
        public float getPassingLong() {
            return this.passingLong_;
        }

        private void setPassingLong(float value) {
            this.passingLong_ = value;
        }

        private void clearPassingLong() {
            this.passingLong_ = 0.0f;
        }

        @Override
        public float getPassingSacks() {
            return this.passingSacks_;
        }

        private void setPassingSacks(float value) {
            this.passingSacks_ = value;
        }

        private void clearPassingSacks() {
            this.passingSacks_ = 0.0f;
        }

        @Override
        public float getPassingSackYards() {
            return this.passingSackYards_;
        }

        private void setPassingSackYards(float value) {
            this.passingSackYards_ = value;
        }

        private void clearPassingSackYards() {
            this.passingSackYards_ = 0.0f;
        }

        @Override
        public float getRushingAttempts() {
            return this.rushingAttempts_;
        }

        private void setRushingAttempts(float value) {
            this.rushingAttempts_ = value;
        }

        private void clearRushingAttempts() {
            this.rushingAttempts_ = 0.0f;
        }

        @Override
        public float getRushingYards() {
            return this.rushingYards_;
        }

        private void setRushingYards(float value) {
            this.rushingYards_ = value;
        }

        private void clearRushingYards() {
            this.rushingYards_ = 0.0f;
        }

        @Override
        public float getRushingYardsPerAttempt() {
            return this.rushingYardsPerAttempt_;
        }

        private void setRushingYardsPerAttempt(float value) {
            this.rushingYardsPerAttempt_ = value;
        }

        private void clearRushingYardsPerAttempt() {
            this.rushingYardsPerAttempt_ = 0.0f;
        }

        @Override
        public float getRushingTouchdowns() {
            return this.rushingTouchdowns_;
        }

        private void setRushingTouchdowns(float value) {
            this.rushingTouchdowns_ = value;
        }

        private void clearRushingTouchdowns() {
            this.rushingTouchdowns_ = 0.0f;
        }

        @Override
        public float getRushingLong() {
            return this.rushingLong_;
        }

        private void setRushingLong(float value) {
            this.rushingLong_ = value;
        }

        private void clearRushingLong() {
            this.rushingLong_ = 0.0f;
        }

        @Override
        public float getReceivingTargets() {
            return this.receivingTargets_;
        }

        private void setReceivingTargets(float value) {
            this.receivingTargets_ = value;
        }

        private void clearReceivingTargets() {
            this.receivingTargets_ = 0.0f;
        }

        @Override
        public float getReceptions() {
            return this.receptions_;
        }

        private void setReceptions(float value) {
            this.receptions_ = value;
        }

        private void clearReceptions() {
            this.receptions_ = 0.0f;
        }

        @Override
        public float getReceivingYards() {
            return this.receivingYards_;
        }

        private void setReceivingYards(float value) {
            this.receivingYards_ = value;
        }

        private void clearReceivingYards() {
            this.receivingYards_ = 0.0f;
        }

        @Override
        public float getReceivingYardsPerReception() {
            return this.receivingYardsPerReception_;
        }

        private void setReceivingYardsPerReception(float value) {
            this.receivingYardsPerReception_ = value;
        }

        private void clearReceivingYardsPerReception() {
            this.receivingYardsPerReception_ = 0.0f;
        }

        @Override
        public float getReceivingTouchdowns() {
            return this.receivingTouchdowns_;
        }

        private void setReceivingTouchdowns(float value) {
            this.receivingTouchdowns_ = value;
        }

        private void clearReceivingTouchdowns() {
            this.receivingTouchdowns_ = 0.0f;
        }

        @Override
        public float getReceivingLong() {
            return this.receivingLong_;
        }

        private void setReceivingLong(float value) {
            this.receivingLong_ = value;
        }

        private void clearReceivingLong() {
            this.receivingLong_ = 0.0f;
        }

        @Override
        public float getFumbles() {
            return this.fumbles_;
        }

        private void setFumbles(float value) {
            this.fumbles_ = value;
        }

        private void clearFumbles() {
            this.fumbles_ = 0.0f;
        }

        @Override
        public float getFumblesLost() {
            return this.fumblesLost_;
        }

        private void setFumblesLost(float value) {
            this.fumblesLost_ = value;
        }

        private void clearFumblesLost() {
            this.fumblesLost_ = 0.0f;
        }

        @Override
        public float getPuntReturns() {
            return this.puntReturns_;
        }

        private void setPuntReturns(float value) {
            this.puntReturns_ = value;
        }

        private void clearPuntReturns() {
            this.puntReturns_ = 0.0f;
        }

        @Override
        public float getPuntReturnYards() {
            return this.puntReturnYards_;
        }

        private void setPuntReturnYards(float value) {
            this.puntReturnYards_ = value;
        }

        private void clearPuntReturnYards() {
            this.puntReturnYards_ = 0.0f;
        }

        @Override
        public float getPuntReturnYardsPerAttempt() {
            return this.puntReturnYardsPerAttempt_;
        }

        private void setPuntReturnYardsPerAttempt(float value) {
            this.puntReturnYardsPerAttempt_ = value;
        }

        private void clearPuntReturnYardsPerAttempt() {
            this.puntReturnYardsPerAttempt_ = 0.0f;
        }

        @Override
        public float getPuntReturnTouchdowns() {
            return this.puntReturnTouchdowns_;
        }

        private void setPuntReturnTouchdowns(float value) {
            this.puntReturnTouchdowns_ = value;
        }

        private void clearPuntReturnTouchdowns() {
            this.puntReturnTouchdowns_ = 0.0f;
        }

        @Override
        public float getPuntReturnLong() {
            return this.puntReturnLong_;
        }

        private void setPuntReturnLong(float value) {
            this.puntReturnLong_ = value;
        }

        private void clearPuntReturnLong() {
            this.puntReturnLong_ = 0.0f;
        }

        @Override
        public float getKickReturns() {
            return this.kickReturns_;
        }

        private void setKickReturns(float value) {
            this.kickReturns_ = value;
        }

        private void clearKickReturns() {
            this.kickReturns_ = 0.0f;
        }

        @Override
        public float getKickReturnYards() {
            return this.kickReturnYards_;
        }

        private void setKickReturnYards(float value) {
            this.kickReturnYards_ = value;
        }

        private void clearKickReturnYards() {
            this.kickReturnYards_ = 0.0f;
        }

        @Override
        public float getKickReturnYardsPerAttempt() {
            return this.kickReturnYardsPerAttempt_;
        }

        private void setKickReturnYardsPerAttempt(float value) {
            this.kickReturnYardsPerAttempt_ = value;
        }

        private void clearKickReturnYardsPerAttempt() {
            this.kickReturnYardsPerAttempt_ = 0.0f;
        }

        @Override
        public float getKickReturnTouchdowns() {
            return this.kickReturnTouchdowns_;
        }

        private void setKickReturnTouchdowns(float value) {
            this.kickReturnTouchdowns_ = value;
        }

        private void clearKickReturnTouchdowns() {
            this.kickReturnTouchdowns_ = 0.0f;
        }

        @Override
        public float getKickReturnLong() {
            return this.kickReturnLong_;
        }

        private void setKickReturnLong(float value) {
            this.kickReturnLong_ = value;
        }

        private void clearKickReturnLong() {
            this.kickReturnLong_ = 0.0f;
        }

        @Override
        public float getSoloTackles() {
            return this.soloTackles_;
        }

        private void setSoloTackles(float value) {
            this.soloTackles_ = value;
        }

        private void clearSoloTackles() {
            this.soloTackles_ = 0.0f;
        }

        @Override
        public float getAssistedTackles() {
            return this.assistedTackles_;
        }

        private void setAssistedTackles(float value) {
            this.assistedTackles_ = value;
        }

        private void clearAssistedTackles() {
            this.assistedTackles_ = 0.0f;
        }

        @Override
        public float getTacklesForLoss() {
            return this.tacklesForLoss_;
        }

        private void setTacklesForLoss(float value) {
            this.tacklesForLoss_ = value;
        }

        private void clearTacklesForLoss() {
            this.tacklesForLoss_ = 0.0f;
        }

        @Override
        public float getSacks() {
            return this.sacks_;
        }

        private void setSacks(float value) {
            this.sacks_ = value;
        }

        private void clearSacks() {
            this.sacks_ = 0.0f;
        }

        @Override
        public float getSackYards() {
            return this.sackYards_;
        }

        private void setSackYards(float value) {
            this.sackYards_ = value;
        }

        private void clearSackYards() {
            this.sackYards_ = 0.0f;
        }

        @Override
        public float getQuarterbackHits() {
            return this.quarterbackHits_;
        }

        private void setQuarterbackHits(float value) {
            this.quarterbackHits_ = value;
        }

        private void clearQuarterbackHits() {
            this.quarterbackHits_ = 0.0f;
        }

        @Override
        public float getPassesDefended() {
            return this.passesDefended_;
        }

        private void setPassesDefended(float value) {
            this.passesDefended_ = value;
        }

        private void clearPassesDefended() {
            this.passesDefended_ = 0.0f;
        }

        @Override
        public float getFumblesForced() {
            return this.fumblesForced_;
        }

        private void setFumblesForced(float value) {
            this.fumblesForced_ = value;
        }

        private void clearFumblesForced() {
            this.fumblesForced_ = 0.0f;
        }

        @Override
        public float getFumblesRecovered() {
            return this.fumblesRecovered_;
        }

        private void setFumblesRecovered(float value) {
            this.fumblesRecovered_ = value;
        }

        private void clearFumblesRecovered() {
            this.fumblesRecovered_ = 0.0f;
        }

        @Override
        public float getFumbleReturnYards() {
            return this.fumbleReturnYards_;
        }

        private void setFumbleReturnYards(float value) {
            this.fumbleReturnYards_ = value;
        }

        private void clearFumbleReturnYards() {
            this.fumbleReturnYards_ = 0.0f;
        }

        @Override
        public float getFumbleReturnTouchdowns() {
            return this.fumbleReturnTouchdowns_;
        }

        private void setFumbleReturnTouchdowns(float value) {
            this.fumbleReturnTouchdowns_ = value;
        }

        private void clearFumbleReturnTouchdowns() {
            this.fumbleReturnTouchdowns_ = 0.0f;
        }

        @Override
        public float getInterceptions() {
            return this.interceptions_;
        }

        private void setInterceptions(float value) {
            this.interceptions_ = value;
        }

        private void clearInterceptions() {
            this.interceptions_ = 0.0f;
        }

        @Override
        public float getInterceptionReturnYards() {
            return this.interceptionReturnYards_;
        }

        private void setInterceptionReturnYards(float value) {
            this.interceptionReturnYards_ = value;
        }

        private void clearInterceptionReturnYards() {
            this.interceptionReturnYards_ = 0.0f;
        }

        @Override
        public float getInterceptionReturnTouchdowns() {
            return this.interceptionReturnTouchdowns_;
        }

        private void setInterceptionReturnTouchdowns(float value) {
            this.interceptionReturnTouchdowns_ = value;
        }

        private void clearInterceptionReturnTouchdowns() {
            this.interceptionReturnTouchdowns_ = 0.0f;
        }

        @Override
        public float getBlockedKicks() {
            return this.blockedKicks_;
        }

        private void setBlockedKicks(float value) {
            this.blockedKicks_ = value;
        }

        private void clearBlockedKicks() {
            this.blockedKicks_ = 0.0f;
        }

        @Override
        public float getSpecialTeamsSoloTackles() {
            return this.specialTeamsSoloTackles_;
        }

        private void setSpecialTeamsSoloTackles(float value) {
            this.specialTeamsSoloTackles_ = value;
        }

        private void clearSpecialTeamsSoloTackles() {
            this.specialTeamsSoloTackles_ = 0.0f;
        }

        @Override
        public float getSpecialTeamsAssistedTackles() {
            return this.specialTeamsAssistedTackles_;
        }

        private void setSpecialTeamsAssistedTackles(float value) {
            this.specialTeamsAssistedTackles_ = value;
        }

        private void clearSpecialTeamsAssistedTackles() {
            this.specialTeamsAssistedTackles_ = 0.0f;
        }

        @Override
        public float getMiscSoloTackles() {
            return this.miscSoloTackles_;
        }

        private void setMiscSoloTackles(float value) {
            this.miscSoloTackles_ = value;
        }

        private void clearMiscSoloTackles() {
            this.miscSoloTackles_ = 0.0f;
        }

        @Override
        public float getMiscAssistedTackles() {
            return this.miscAssistedTackles_;
        }

        private void setMiscAssistedTackles(float value) {
            this.miscAssistedTackles_ = value;
        }

        private void clearMiscAssistedTackles() {
            this.miscAssistedTackles_ = 0.0f;
        }

        @Override
        public float getPunts() {
            return this.punts_;
        }

        private void setPunts(float value) {
            this.punts_ = value;
        }

        private void clearPunts() {
            this.punts_ = 0.0f;
        }

        @Override
        public float getPuntYards() {
            return this.puntYards_;
        }

        private void setPuntYards(float value) {
            this.puntYards_ = value;
        }

        private void clearPuntYards() {
            this.puntYards_ = 0.0f;
        }

        @Override
        public float getPuntAverage() {
            return this.puntAverage_;
        }

        private void setPuntAverage(float value) {
            this.puntAverage_ = value;
        }

        private void clearPuntAverage() {
            this.puntAverage_ = 0.0f;
        }

        @Override
        public float getFieldGoalsAttempted() {
            return this.fieldGoalsAttempted_;
        }

        private void setFieldGoalsAttempted(float value) {
            this.fieldGoalsAttempted_ = value;
        }

        private void clearFieldGoalsAttempted() {
            this.fieldGoalsAttempted_ = 0.0f;
        }

        @Override
        public float getFieldGoalsMade() {
            return this.fieldGoalsMade_;
        }

        private void setFieldGoalsMade(float value) {
            this.fieldGoalsMade_ = value;
        }

        private void clearFieldGoalsMade() {
            this.fieldGoalsMade_ = 0.0f;
        }

        @Override
        public float getFieldGoalsLongestMade() {
            return this.fieldGoalsLongestMade_;
        }

        private void setFieldGoalsLongestMade(float value) {
            this.fieldGoalsLongestMade_ = value;
        }

        private void clearFieldGoalsLongestMade() {
            this.fieldGoalsLongestMade_ = 0.0f;
        }

        @Override
        public float getExtraPointsMade() {
            return this.extraPointsMade_;
        }

        private void setExtraPointsMade(float value) {
            this.extraPointsMade_ = value;
        }

        private void clearExtraPointsMade() {
            this.extraPointsMade_ = 0.0f;
        }

        @Override
        public float getTwoPointConversionPasses() {
            return this.twoPointConversionPasses_;
        }

        private void setTwoPointConversionPasses(float value) {
            this.twoPointConversionPasses_ = value;
        }

        private void clearTwoPointConversionPasses() {
            this.twoPointConversionPasses_ = 0.0f;
        }

        @Override
        public float getTwoPointConversionRuns() {
            return this.twoPointConversionRuns_;
        }

        private void setTwoPointConversionRuns(float value) {
            this.twoPointConversionRuns_ = value;
        }

        private void clearTwoPointConversionRuns() {
            this.twoPointConversionRuns_ = 0.0f;
        }

        @Override
        public float getTwoPointConversionReceptions() {
            return this.twoPointConversionReceptions_;
        }

        private void setTwoPointConversionReceptions(float value) {
            this.twoPointConversionReceptions_ = value;
        }

        private void clearTwoPointConversionReceptions() {
            this.twoPointConversionReceptions_ = 0.0f;
        }

        @Override
        public float getFantasyPoints() {
            return this.fantasyPoints_;
        }

        private void setFantasyPoints(float value) {
            this.fantasyPoints_ = value;
        }

        private void clearFantasyPoints() {
            this.fantasyPoints_ = 0.0f;
        }

        @Override
        public float getFantasyPointsPpr() {
            return this.fantasyPointsPpr_;
        }

        private void setFantasyPointsPpr(float value) {
            this.fantasyPointsPpr_ = value;
        }

        private void clearFantasyPointsPpr() {
            this.fantasyPointsPpr_ = 0.0f;
        }

        @Override
        public float getReceptionPercentage() {
            return this.receptionPercentage_;
        }

        private void setReceptionPercentage(float value) {
            this.receptionPercentage_ = value;
        }

        private void clearReceptionPercentage() {
            this.receptionPercentage_ = 0.0f;
        }

        @Override
        public float getReceivingYardsPerTarget() {
            return this.receivingYardsPerTarget_;
        }

        private void setReceivingYardsPerTarget(float value) {
            this.receivingYardsPerTarget_ = value;
        }

        private void clearReceivingYardsPerTarget() {
            this.receivingYardsPerTarget_ = 0.0f;
        }

        @Override
        public float getTackles() {
            return this.tackles_;
        }
        private void setTackles(float value) {

            tackles_ = value;
        }
        private void clearTackles() {

            // Clearing writes 0F, the same value an unset float field reads as, so a cleared field and a
            // never-set field cannot be told apart.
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
         * Stored independently of the offensive, defensive and special teams touchdown fields. No sum
         * is computed or checked when any of them is set.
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

        private String fantasyPosition_ = "";
        @java.lang.Override
        public String getFantasyPosition() {
            return fantasyPosition_;
        }
        @java.lang.Override
        public ByteString
                getFantasyPositionBytes() {
            // Encodes the String anew on every call; callers that need the bytes repeatedly should keep
            // the result rather than call this in a loop.
            return ByteString.copyFromUtf8(fantasyPosition_);
        }
        private void setFantasyPosition(
                String value) {
            // Calling getClass() on the argument throws NullPointerException for a null value before the
            // field is touched, so a failed call leaves the old string in place.
            value.getClass();

            fantasyPosition_ = value;
        }
        private void clearFantasyPosition() {

            // Resets to the default instance's value instead of a literal, so the cleared state always
            // equals what an unset field reads as.
            fantasyPosition_ = getDefaultInstance().getFantasyPosition();
        }
        private void setFantasyPositionBytes(
                ByteString value) {
            // Invalid UTF-8 is rejected here before decoding, so the stored String always round-trips to
            // the same bytes. A failing check leaves fantasyPosition_ unchanged.
            checkByteStringIsUtf8(value);
            fantasyPosition_ = value.toStringUtf8();

        }

        /**
         * Stored as given. No range is enforced, so a percentage may arrive on a 0 to 1 scale or a 0
         * to 100 scale depending on the producer, and division results such as NaN pass through
         * unchanged.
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
         * Plain int with 0 as the unset value. A reader cannot tell a missing id from an id of 0.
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

            // Zero here means "not set" as far as any reader can tell.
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
         * Average values are stored rather than derived from puntNetYards_ and a punt count. Updating
         * one does not update the other, so callers must set both together.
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

        /**
         * Independent of puntNetAverage_. For example, 400 net yards over 10 punts means the caller
         * should also set an average of 40.0.
         */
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

        private String shortName_ = "";
        @java.lang.Override
        public String getShortName() {
            return shortName_;
        }
        @java.lang.Override
        public ByteString
                getShortNameBytes() {
            return ByteString.copyFromUtf8(shortName_);
        }
        private void setShortName(
                String value) {
            // Null guard as for fantasyPosition: getClass() throws on null and the previous value stays.
            value.getClass();

            shortName_ = value;
        }
        private void clearShortName() {

            // Cleared through the default instance so it matches the initial "" of an unset field.
            shortName_ = getDefaultInstance().getShortName();
        }
        private void setShortNameBytes(
                ByteString value) {
            // Same UTF-8 rule as setFantasyPositionBytes: malformed bytes throw and the field keeps its
            // old value.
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
         * Signed int, so readings below zero are representable. The cleared value of 0 is
         * indistinguishable from a real reading of 0.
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

        /**
         * No range check; any int is accepted, including values outside 0 to 100.
         */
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

        /**
         * Any int is stored as given; 0 doubles as the unset value.
         */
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
         * Player snap counts sit beside team snap totals. A share is derived by the caller, for
         * example 45 of 60 offensive team snaps is 0.75. Nothing here prevents the player count from
         * exceeding the team count.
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

        /**
         * Team total used as the denominator for offensiveSnapsPlayed_. A value of 0 here makes any
         * derived share divide by zero, so callers must check for it.
         */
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

        /**
         * Denominator for defensiveSnapsPlayed_; the same zero caveat applies.
         */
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

        /**
         * Denominator for specialTeamsSnapsPlayed_; the same zero caveat applies.
         */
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
         * Free-form float with no bounds; 0 is both the cleared value and a legitimate value.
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
         * The distance buckets are separate fields with no total kept here. A made-field-goal total is
         * the sum of all five buckets, for example 2 + 5 + 4 + 3 + 1 = 15.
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

        /**
         * Open-ended top bucket; it covers every distance from 50 upward.
         */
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
         * 0 marks an unset position, since any real draft position is at least 1.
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
         * Both team identifiers are kept separately. Setting one never updates the other.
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
         * Starts as the shared empty list, so it is never null. Every mutator must go through
         * ensureScoringDetailsIsMutable first.
         */
        private Internal.ProtobufList<ScoringDetailOuterClass.ScoringDetail> scoringDetails_ = emptyProtobufList();
        @java.lang.Override
        public List<ScoringDetailOuterClass.ScoringDetail> getScoringDetailsList() {
            // Hands back the field itself rather than a copy. Once a write has made the list mutable, a
            // reference kept from here reflects later adds and sets.
            return scoringDetails_;
        }
        public List<? extends ScoringDetailOuterClass.ScoringDetailOrBuilder> 
                getScoringDetailsOrBuilderList() {
            // Same list object as getScoringDetailsList, typed through the OrBuilder interface; each
            // ScoringDetail already satisfies it.
            return scoringDetails_;
        }
        @java.lang.Override
        public int getScoringDetailsCount() {
            return scoringDetails_.size();
        }
        @java.lang.Override
        public ScoringDetailOuterClass.ScoringDetail getScoringDetails(int index) {
            // Throws IndexOutOfBoundsException outside 0 to count-1; on an empty list every index
            // throws.
            return scoringDetails_.get(index);
        }
        public ScoringDetailOuterClass.ScoringDetailOrBuilder getScoringDetailsOrBuilder(
                int index) {
            return scoringDetails_.get(index);
        }
        // Replaces a shared immutable list with a mutable copy before it is changed.
        private void ensureScoringDetailsIsMutable() {
            Internal.ProtobufList<ScoringDetailOuterClass.ScoringDetail> tmp = scoringDetails_;
            // The initial emptyProtobufList() and lists shared from other instances report
            // isModifiable() as false. Copying only in that case means the first write pays for one copy
            // and later writes reuse the same list.
            if (!tmp.isModifiable()) {
                scoringDetails_ =
                        GeneratedMessageLite.mutableCopy(tmp);
              }
        }
        private void setScoringDetails(
                int index, ScoringDetailOuterClass.ScoringDetail value) {
            // The null check runs before ensureScoringDetailsIsMutable, so a null element fails without
            // copying the list and without leaving a partial change.
            value.getClass();
            ensureScoringDetailsIsMutable();
            // Index must lie in 0 to size-1; set replaces an element and cannot grow the list. With 3
            // elements, index 3 throws.
            scoringDetails_.set(index, value);
        }
        private void addScoringDetails(ScoringDetailOuterClass.ScoringDetail value) {
            value.getClass();
            ensureScoringDetailsIsMutable();
            // Appends at the end. Duplicate elements are allowed and kept in insertion order.
            scoringDetails_.add(value);
        }
        private void addScoringDetails(
                int index, ScoringDetailOuterClass.ScoringDetail value) {
            value.getClass();
            ensureScoringDetailsIsMutable();
            // Index may range from 0 to size inclusive. With 3 elements, index 3 appends and index 4
            // throws. Elements at and after index shift one place right.
            scoringDetails_.add(index, value);
        }

        /**
         * Appends every element of values to the list. The list is made mutable first because it may
         * be the shared empty list or a list frozen when the message was built. Adding to either of
         * those directly would fail or change other messages.
         */
        private void addAllScoringDetails(
                Iterable<? extends ScoringDetailOuterClass.ScoringDetail> values) {
            // This must run before the append. If it is skipped, addAll may write into a list that
            // another message instance also holds.
            ensureScoringDetailsIsMutable();
            // This helper copies the elements one by one into scoringDetails_. An empty iterable leaves
            // the list unchanged.
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, scoringDetails_);
        }
        /**
         * This swaps in the shared empty list instead of clearing the current one in place, because
         * the current list may be immutable or shared. Any later add or remove goes through
         * ensureScoringDetailsIsMutable and gets a fresh copy.
         */
        private void clearScoringDetails() {  scoringDetails_ = emptyProtobufList();
        }
        /**
         * Removes the element at index and shifts later elements down one place. For a list of size n,
         * index must be in the range 0 to n minus 1, or the List contract throws
         * IndexOutOfBoundsException.
         */
        private void removeScoringDetails(
                int index) {
            // The list is made mutable before removing, for the same reason as in addAllScoringDetails.
            ensureScoringDetailsIsMutable();
            scoringDetails_.remove(index);
        }

        /**
         * As a proto3 scalar this has no presence bit, so a value of 0 cannot be told apart from
         * "never set".
         */
        private float averageDraftPositionRookie_;
        @java.lang.Override
        public float getAverageDraftPositionRookie() {
            return averageDraftPositionRookie_;
        }
        /**
         * Like the other setters on the message, this is private, so outside code can change the value
         * only through Builder. The Builder copies the instance before calling it.
         */
        private void setAverageDraftPositionRookie(float value) {

            averageDraftPositionRookie_ = value;
        }
        /**
         * Clearing stores the proto3 default 0F. After this the field is not written when serialized,
         * and a parse of the result reads it back as 0F.
         */
        private void clearAverageDraftPositionRookie() {

            averageDraftPositionRookie_ = 0F;
        }

        /**
         * This follows the same no-presence rule: 0F means either unset or truly zero.
         */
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

        /**
         * This follows the same no-presence rule as the other float fields.
         */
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
         * This int field, like the others, defaults to 0, and 0 is never serialized.
         */
        private int offensiveFumbleRecoveryTouchdowns_;
        @java.lang.Override
        public int getOffensiveFumbleRecoveryTouchdowns() {
            return offensiveFumbleRecoveryTouchdowns_;
        }
        private void setOffensiveFumbleRecoveryTouchdowns(int value) {

            offensiveFumbleRecoveryTouchdowns_ = value;
        }
        /**
         * Resets to 0, so the field is dropped from the encoded bytes.
         */
        private void clearOffensiveFumbleRecoveryTouchdowns() {

            offensiveFumbleRecoveryTouchdowns_ = 0;
        }

        /**
         * This is the immutable prototype that every parse and every new builder starts from. It must
         * never be changed, because every fresh builder and every unset message field refers back to
         * it.
         */
        private static final PlayerSeasonThirdDown DEFAULT_INSTANCE;

        /**
         * The ByteBuffer is read from its position to its limit. Malformed or truncated bytes raise
         * InvalidProtocolBufferException instead of returning a partial message.
         */
        public static PlayerSeasonThirdDown parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        /**
         * The registry is used to resolve extensions while parsing. Fields it does not know about are
         * kept as unknown fields rather than dropped.
         */
        public static PlayerSeasonThirdDown parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PlayerSeasonThirdDown parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PlayerSeasonThirdDown parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * The whole array must hold exactly one message. To read several messages from one stream, use
         * parseDelimitedFrom.
         */
        public static PlayerSeasonThirdDown parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PlayerSeasonThirdDown parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * This reads the stream until it ends, so the stream must hold only this one message. Any I/O
         * failure surfaces as IOException.
         */
        public static PlayerSeasonThirdDown parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PlayerSeasonThirdDown parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * This first reads a varint length prefix and then exactly that many bytes, so messages
         * written with writeDelimitedTo can be read back one after another. At a clean end of stream
         * it returns null instead of throwing.
         */
        public static PlayerSeasonThirdDown parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PlayerSeasonThirdDown parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * The caller keeps ownership of the CodedInputStream and its position. It is left just past
         * the parsed message.
         */
        public static PlayerSeasonThirdDown parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PlayerSeasonThirdDown parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The new builder starts out sharing DEFAULT_INSTANCE. The first mutation copies it, so the
         * default is never touched.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        /**
         * The builder starts from a copy-on-write view of prototype. Changing the builder never
         * changes prototype itself.
         */
        public static Builder newBuilder(PlayerSeasonThirdDown prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code melsator.sportsdata.nfl.stats.PlayerSeasonThirdDown}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                    PlayerSeasonThirdDown, Builder> implements
                // @@protoc_insertion_point(builder_implements:melsator.sportsdata.nfl.stats.PlayerSeasonThirdDown)
                PlayerSeasonThirdDownOrBuilder {
            // Construct using melsator.sportsdata.nfl.stats.PlayerSeasonThirdDownOuterClass.PlayerSeasonThirdDown.newBuilder()
            private Builder() {
                // The builder holds the default instance until its first write. Every setter therefore
                // calls copyOnWrite before touching instance.
                super(DEFAULT_INSTANCE);
            }

            /**
             * Getters only read, so they skip copyOnWrite. They see the shared instance until the first
             * write.
             */
            @java.lang.Override
            public int getPlayerId() {
                return instance.getPlayerId();
            }
            public Builder setPlayerId(int value) {
                // This must come before the write. If it is left out, the write would land in
                // DEFAULT_INSTANCE or in a message already returned by build(), which would change values
                // seen elsewhere.
                copyOnWrite();
                instance.setPlayerId(value);
                // Returning this lets calls be chained, for example
                // newBuilder().setPlayerId(7).setSeason(2).
                return this;
            }
            public Builder clearPlayerId() {
                // Clearing is a write too, so it also needs the copy first.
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

            /**
             * <pre>
             *season
             * </pre>
             */
            @java.lang.Override
            public int getSeason() {
                return instance.getSeason();
            }
            /**
             * <pre>
             *season
             * </pre>
             */
            public Builder setSeason(int value) {
                copyOnWrite();
                instance.setSeason(value);
                return this;
            }
            /**
             * <pre>
             *season
             * </pre>
             */
            public Builder clearSeason() {
                copyOnWrite();
                instance.clearSeason();
                return this;
            }

            /**
             * <pre>
             *team
             * </pre>
             */
            @java.lang.Override
            public java.lang.String getTeam() {
                return instance.getTeam();
            }
            /**
             * <pre>
             *team
             * </pre>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getTeamBytes() {
                return instance.getTeamBytes();
            }
            /**
             * <pre>
             *team
             * </pre>
             */
            public Builder setTeam(
                    java.lang.String value) {
                // A null value is passed straight to the message setter. Strings are stored as given and
                // encoded as UTF-8 when serialized.
                copyOnWrite();
                instance.setTeam(value);
                return this;
            }
            /**
             * <pre>
             *team
             * </pre>
             */
            public Builder clearTeam() {
                copyOnWrite();
                instance.clearTeam();
                return this;
            }
            /**
             * <pre>
             *team
             * </pre>
             */
            public Builder setTeamBytes(
                    com.google.protobuf.ByteString value) {
                // The bytes are stored as-is. They must be valid UTF-8, or a later getTeam and parse of
                // the serialized form may fail or give replaced characters.
                copyOnWrite();
                instance.setTeamBytes(value);
                return this;
            }

            /**
             * <pre>
             *player number
             * </pre>
             */
            @java.lang.Override
            public int getNumber() {
                return instance.getNumber();
            }
            /**
             * <pre>
             *player number
             * </pre>
             */
            public Builder setNumber(int value) {
                copyOnWrite();
                instance.setNumber(value);
                return this;
            }
            /**
             * <pre>
             *player number
             * </pre>
             */
            public Builder clearNumber() {
                copyOnWrite();
                instance.clearNumber();
                return this;
            }

            /**
             * <pre>
             *player name
             * </pre>
             */
            @java.lang.Override
            public java.lang.String getName() {
                return instance.getName();
            }
            /**
             * <pre>
             *player name
             * </pre>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getNameBytes() {
                return instance.getNameBytes();
            }
            /**
             * <pre>
             *player name
             * </pre>
             */
            public Builder setName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            /**
             * <pre>
             *player name
             * </pre>
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            /**
             * <pre>
             *player name
             * </pre>
             */
            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                // The same UTF-8 rule as setTeamBytes applies to the player name bytes.
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            /**
             * <pre>
             *player position
             * </pre>
             */
            @java.lang.Override
            public java.lang.String getPosition() {
                return instance.getPosition();
            }
            /**
             * <pre>
             *player position
             * </pre>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getPositionBytes() {
                return instance.getPositionBytes();
            }
            /**
             * <pre>
             *player position
             * </pre>
             */
            public Builder setPosition(
                    java.lang.String value) {
                copyOnWrite();
                instance.setPosition(value);
                return this;
            }
            /**
             * <pre>
             *player position
             * </pre>
             */
            public Builder clearPosition() {
                copyOnWrite();
                instance.clearPosition();
                return this;
            }
            /**
             * <pre>
             *player position
             * </pre>
             */
            public Builder setPositionBytes(
                    com.google.protobuf.ByteString value) {
                // The same UTF-8 rule applies to the position bytes.
                copyOnWrite();
                instance.setPositionBytes(value);
                return this;
            }

            /**
             * <pre>
             *general position category
             * </pre>
             */
            @java.lang.Override
            public java.lang.String getPositionCategory() {
                return instance.getPositionCategory();
            }
            /**
             * <pre>
             *general position category
             * </pre>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getPositionCategoryBytes() {
                return instance.getPositionCategoryBytes();
            }
            /**
             * <pre>
             *general position category
             * </pre>
             */
            public Builder setPositionCategory(
                    java.lang.String value) {
                copyOnWrite();
                instance.setPositionCategory(value);
                return this;
            }
            /**
             * <pre>
             *general position category
             * </pre>
             */
            public Builder clearPositionCategory() {
                copyOnWrite();
                instance.clearPositionCategory();
                return this;
            }
            /**
             * <pre>
             *general position category
             * </pre>
             */
            public Builder setPositionCategoryBytes(
                    com.google.protobuf.ByteString value) {
                // The same UTF-8 rule applies to the position category bytes.
                copyOnWrite();
                instance.setPositionCategoryBytes(value);
                return this;
            }

            /**
             * <pre>
             *player activated count
             * </pre>
             */
            @java.lang.Override
            public int getActivated() {
                return instance.getActivated();
            }
            /**
             * <pre>
             *player activated count
             * </pre>
             */
            public Builder setActivated(int value) {
                copyOnWrite();
                instance.setActivated(value);
                return this;
            }
            /**
             * <pre>
             *player activated count
             * </pre>
             */
            public Builder clearActivated() {
                copyOnWrite();
                instance.clearActivated();
                return this;
            }

            /**
             * <pre>
             *player played count
             * </pre>
             */
            @java.lang.Override
            public int getPlayed() {
                return instance.getPlayed();
            }
            /**
             * <pre>
             *player played count
             * </pre>
             */
            public Builder setPlayed(int value) {
                copyOnWrite();
                instance.setPlayed(value);
                return this;
            }
            /**
             * <pre>
             *player played count
             * </pre>
             */
            public Builder clearPlayed() {
                copyOnWrite();
                instance.clearPlayed();
                return this;
            }

            /**
             * <pre>
             *player started count
             * </pre>
             */
            @java.lang.Override
            public int getStarted() {
                return instance.getStarted();
            }
            /**
             * <pre>
             *player started count
             * </pre>
             */
            public Builder setStarted(int value) {
                copyOnWrite();
                instance.setStarted(value);
                return this;
            }
            /**
             * <pre>
             *player started count
             * </pre>
             */
            public Builder clearStarted() {
                copyOnWrite();
                instance.clearStarted();
                return this;
            }

            /**
             * <pre>
             *pass attempts
             * </pre>
             */
            @java.lang.Override
            public float getPassingAttempts() {
                return instance.getPassingAttempts();
            }
            /**
             * <pre>
             *pass attempts
             * </pre>
             */
            public Builder setPassingAttempts(float value) {
                // Counts like this are stored as float, so whole numbers above 16,777,216 (2^24) can no
                // longer be held exactly. For example, 16,777,217 is stored as 16,777,216.
                copyOnWrite();
                instance.setPassingAttempts(value);
                return this;
            }
            /**
             * <pre>
             *pass attempts
             * </pre>
             */
            public Builder clearPassingAttempts() {
                copyOnWrite();
                instance.clearPassingAttempts();
                return this;
            }

            /**
             * <pre>
             * passing completions
             * </pre>
             */
            @java.lang.Override
            public float getPassingCompletions() {
                return instance.getPassingCompletions();
            }
            /**
             * <pre>
             * passing completions
             * </pre>
             */
            public Builder setPassingCompletions(float value) {
                copyOnWrite();
                instance.setPassingCompletions(value);
                return this;
            }
            /**
             * <pre>
             * passing completions
             * </pre>
             */
            public Builder clearPassingCompletions() {
                copyOnWrite();
                instance.clearPassingCompletions();
                return this;
            }

            /**
             * <pre>
             * passing yard
             * </pre>
             */
            @java.lang.Override
            public float getPassingYards() {
                return instance.getPassingYards();
            }
            /**
             * <pre>
             * passing yard
             * </pre>
             */
            public Builder setPassingYards(float value) {
                copyOnWrite();
                instance.setPassingYards(value);
                return this;
            }
            /**
             * <pre>
             * passing yard
             * </pre>
             */
            public Builder clearPassingYards() {
                copyOnWrite();
                instance.clearPassingYards();
                return this;
            }

            /**
             * <pre>
             * passing completion percentage
             * </pre>
             */
            @java.lang.Override
            public float getPassingCompletionPercentage() {
                return instance.getPassingCompletionPercentage();
            }
            /**
             * <pre>
             * passing completion percentage
             * </pre>
             */
            public Builder setPassingCompletionPercentage(float value) {
                // The value is stored as given, with no check on its range. A caller that passes 65.5 and
                // one that passes 0.655 both succeed, so readers must agree on the scale.
                copyOnWrite();
                instance.setPassingCompletionPercentage(value);
                return this;
            }
            /**
             * <pre>
             * passing completion percentage
             * </pre>
             */
            public Builder clearPassingCompletionPercentage() {
                copyOnWrite();
                instance.clearPassingCompletionPercentage();
                return this;
            }

            /**
             * <pre>
             * yards per pass
             * </pre>
             */
            @java.lang.Override
            public float getPassingYardsPerAttempt() {
                return instance.getPassingYardsPerAttempt();
            }
            /**
             * <pre>
             * yards per pass
             * </pre>
             */
            public Builder setPassingYardsPerAttempt(float value) {
                // The value is stored as given and is not computed from yards and attempts, so it can
                // disagree with them. For example, 300 yards over 40 attempts would be 7.5, but any value
                // is accepted.
                copyOnWrite();
                instance.setPassingYardsPerAttempt(value);
                return this;
            }
            /**
             * <pre>
             * yards per pass
             * </pre>
             */
            public Builder clearPassingYardsPerAttempt() {
                copyOnWrite();
                instance.clearPassingYardsPerAttempt();
                return this;
            }

            /**
             * <pre>
             *passing yard per completion
             * </pre>
             */
            @java.lang.Override
            public float getPassingYardsPerCompletion() {
                return instance.getPassingYardsPerCompletion();
            }
            /**
             * <pre>
             *passing yard per completion
             * </pre>
             */
            public Builder setPassingYardsPerCompletion(float value) {
                copyOnWrite();
                instance.setPassingYardsPerCompletion(value);
                return this;
            }
            /**
             * <pre>
             *passing yard per completion
             * </pre>
             */
            public Builder clearPassingYardsPerCompletion() {
                copyOnWrite();
                instance.clearPassingYardsPerCompletion();
                return this;
            }

            /**
             * <pre>
             * passing touchdowns
             * </pre>
             */
            @java.lang.Override
            public float getPassingTouchdowns() {
                return instance.getPassingTouchdowns();
            }
            /**
             * <pre>
             * passing touchdowns
             * </pre>
             */
            public Builder setPassingTouchdowns(float value) {
                copyOnWrite();
                instance.setPassingTouchdowns(value);
                return this;
            }
            /**
             * <pre>
             * passing touchdowns
             * </pre>
             */
            public Builder clearPassingTouchdowns() {
                copyOnWrite();
                instance.clearPassingTouchdowns();
                return this;
            }

            /**
             * <pre>
             * passing intercepts
             * </pre>
             */
            @java.lang.Override
            public float getPassingInterceptions() {
                return instance.getPassingInterceptions();
            }
            /**
             * <pre>
             * passing intercepts
             * </pre>
             */
            public Builder setPassingInterceptions(float value) {
                copyOnWrite();
                instance.setPassingInterceptions(value);
                return this;
            }
            /**
             * <pre>
             * passing intercepts
             * </pre>
             */
            public Builder clearPassingInterceptions() {
                copyOnWrite();
                instance.clearPassingInterceptions();
                return this;
            }

            /**
             * <pre>
             * quarterback rating
             * </pre>
             */
            @java.lang.Override
            public float getPassingRating() {
                return instance.getPassingRating();
            }
            /**
             * <pre>
             * quarterback rating
             * </pre>
             */
            public Builder setPassingRating(float value) {
                copyOnWrite();
                instance.setPassingRating(value);
                return this;
            }
            /**
             * <pre>
             * quarterback rating
             * </pre>
             */
            public Builder clearPassingRating() {
                copyOnWrite();
                instance.clearPassingRating();
                return this;
            }

            /**
             * <pre>
             * long passing
             * </pre>
             */
            @java.lang.Override
            public float getPassingLong() {
                return instance.getPassingLong();
            }
            /**
             * <pre>
             * long passing
             * </pre>
             */
            public Builder setPassingLong(float value) {
                copyOnWrite();
                instance.setPassingLong(value);
                return this;
            }
            /**
             * <pre>
             * long passing
             * </pre>
             */
            public Builder clearPassingLong() {
                copyOnWrite();
                instance.clearPassingLong();
                return this;
            }

            /**
             * <pre>
             * quarterback sacks
             * </pre>
             */
            @java.lang.Override
            public float getPassingSacks() {
                return instance.getPassingSacks();
            }
            /**
             * <pre>
             * quarterback sacks
             * </pre>
             */
            public Builder setPassingSacks(float value) {
                copyOnWrite();
                instance.setPassingSacks(value);
                return this;
            }
            /**
             * <pre>
             * quarterback sacks
             * </pre>
             */
            public Builder clearPassingSacks() {
                copyOnWrite();
                instance.clearPassingSacks();
                return this;
            }

            /**
             * <pre>
             * quarterback sack yards
             * </pre>
             */
            @java.lang.Override
            public float getPassingSackYards() {
                return instance.getPassingSackYards();
            }
            /**
             * <pre>
             * quarterback sack yards
             * </pre>
             */
            public Builder setPassingSackYards(float value) {
                copyOnWrite();
                instance.setPassingSackYards(value);
                return this;
            }
            /**
             * <pre>
             * quarterback sack yards
             * </pre>
             */
            public Builder clearPassingSackYards() {
                copyOnWrite();
                instance.clearPassingSackYards();
                return this;
            }

            /**
             * <pre>
             * rushing attempts
             * </pre>
             */
            @java.lang.Override
            public float getRushingAttempts() {
                return instance.getRushingAttempts();
            }
            /**
             * <pre>
             * rushing attempts
             * </pre>
             */
            public Builder setRushingAttempts(float value) {
                copyOnWrite();
                instance.setRushingAttempts(value);
                return this;
            }
            /**
             * <pre>
             * rushing attempts
             * </pre>
             */
            public Builder clearRushingAttempts() {
                copyOnWrite();
                instance.clearRushingAttempts();
                return this;
            }

            /**
             * <pre>
             * rushing yards
             * </pre>
             */
            @java.lang.Override
            public float getRushingYards() {
                return instance.getRushingYards();
            }
            /**
             * <pre>
             * rushing yards
             * </pre>
             */
            public Builder setRushingYards(float value) {
                copyOnWrite();
                instance.setRushingYards(value);
                return this;
            }
            /**
             * <pre>
             * rushing yards
             * </pre>
             */
            public Builder clearRushingYards() {
                copyOnWrite();
                instance.clearRushingYards();
                return this;
            }

            /**
             * <pre>
             * rushing yards per carry
             * </pre>
             */
            @java.lang.Override
            public float getRushingYardsPerAttempt() {
                return instance.getRushingYardsPerAttempt();
            }
            /**
             * <pre>
             * rushing yards per carry
             * </pre>
             */
            public Builder setRushingYardsPerAttempt(float value) {
                // The value is stored as given, with no division done here. For example, 120 yards on 30
                // carries would be 4.0 only if the caller sets it that way.
                copyOnWrite();
                instance.setRushingYardsPerAttempt(value);
                return this;
            }
            /**
             * <pre>
             * rushing yards per carry
             * </pre>
             */
            public Builder clearRushingYardsPerAttempt() {
                copyOnWrite();
                instance.clearRushingYardsPerAttempt();
                return this;
            }

            /**
             * <pre>
             * rushing touchdowns
             * </pre>
             */
            @java.lang.Override
            public float getRushingTouchdowns() {
                return instance.getRushingTouchdowns();
            }

            public PlayerSeasonThirdDown.Builder setRushingTouchdowns(float value) {
                // copyOnWrite must run before the write. After build() the wrapped message may
                // already be shared with the caller as an immutable value. Copying first keeps
                // that earlier result unchanged when this builder is reused. If the call were
                // removed, a message already handed out would change under its holder.
                copyOnWrite();
                instance.setRushingTouchdowns(value);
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
                instance.clearRushingTouchdowns();
                return this;
            }

            @java.lang.Override
            public float getRushingLong() {
                // Reads the pending value, so it reflects every set and clear made so far on this
                // builder. On a fresh builder it returns the field's default. It does no copy,
                // because reading cannot change a message that is shared.
                return instance.getRushingLong();
            }

            /**
             * Any float is passed through as given, including negative values, NaN and infinities.
             * No range check happens here, so checks on the value belong to the caller.
             */
            public PlayerSeasonThirdDown.Builder setRushingLong(float value) {
                copyOnWrite();
                instance.setRushingLong(value);
                return this;
            }

            public PlayerSeasonThirdDown.Builder clearRushingLong() {
                copyOnWrite();
                instance.clearRushingLong();
                return this;
            }

            @java.lang.Override
            public float getReceivingTargets() {
                // Like every getter here, it is marked as an override because the builder and the
                // message share the PlayerSeasonThirdDownOrBuilder interface. Code written against
                // that interface can read either one.
                return instance.getReceivingTargets();
            }

            /**
             * Although the name counts targets, the field is a float. Whole numbers such as 7 are
             * stored as 7.0f. Floats hold every whole number up to 16777216 exactly, so season
             * counts lose nothing.
             */
            public PlayerSeasonThirdDown.Builder setReceivingTargets(float value) {
                copyOnWrite();
                instance.setReceivingTargets(value);
                return this;
            }

            public PlayerSeasonThirdDown.Builder clearReceivingTargets() {
                copyOnWrite();
                instance.clearReceivingTargets();
                return this;
            }

            @java.lang.Override
            public float getReceptions() {
                return instance.getReceptions();
            }

            public PlayerSeasonThirdDown.Builder setReceptions(float value) {
                copyOnWrite();
                instance.setReceptions(value);
                return this;
            }

            public PlayerSeasonThirdDown.Builder clearReceptions() {
                copyOnWrite();
                instance.clearReceptions();
                return this;
            }

            @java.lang.Override
            public float getReceivingYards() {
                return instance.getReceivingYards();
            }

            public PlayerSeasonThirdDown.Builder setReceivingYards(float value) {
                copyOnWrite();
                instance.setReceivingYards(value);
                return this;
            }

            public PlayerSeasonThirdDown.Builder clearReceivingYards() {
                copyOnWrite();
                instance.clearReceivingYards();
                return this;
            }

            @java.lang.Override
            public float getReceivingYardsPerReception() {
                // The rate is stored as its own field and is not computed from receiving yards and
                // receptions. Setting those two does not update it. For example, 120 yards on 10
                // receptions should pair with a separately set 12.0f.
                return instance.getReceivingYardsPerReception();
            }

            /**
             * The value is kept exactly as given. Nothing here checks that it matches yards
             * divided by receptions, and nothing guards against the zero-reception case.
             */
            public PlayerSeasonThirdDown.Builder setReceivingYardsPerReception(float value) {
                copyOnWrite();
                instance.setReceivingYardsPerReception(value);
                return this;
            }

            public PlayerSeasonThirdDown.Builder clearReceivingYardsPerReception() {
                copyOnWrite();
                instance.clearReceivingYardsPerReception();
                return this;
            }

            @java.lang.Override
            public float getReceivingTouchdowns() {
                return instance.getReceivingTouchdowns();
            }

            public PlayerSeasonThirdDown.Builder setReceivingTouchdowns(float value) {
                copyOnWrite();
                instance.setReceivingTouchdowns(value);
                return this;
            }

            public PlayerSeasonThirdDown.Builder clearReceivingTouchdowns() {
                copyOnWrite();
                instance.clearReceivingTouchdowns();
                return this;
            }

            @java.lang.Override
            public float getReceivingLong() {
                return instance.getReceivingLong();
            }

            public PlayerSeasonThirdDown.Builder setReceivingLong(float value) {
                copyOnWrite();
                instance.setReceivingLong(value);
                return this;
            }

            public PlayerSeasonThirdDown.Builder clearReceivingLong() {
                copyOnWrite();
                instance.clearReceivingLong();
                return this;
            }

            @java.lang.Override
            public float getFumbles() {
                // Like the other fields, fumbles is read on its own. Nothing here ties it to
                // fumblesLost, so the builder allows fumblesLost to be set higher than fumbles.
                return instance.getFumbles();
            }

            public PlayerSeasonThirdDown.Builder setFumbles(float value) {
                copyOnWrite();
                instance.setFumbles(value);
                return this;
            }

            public PlayerSeasonThirdDown.Builder clearFumbles() {
                copyOnWrite();
                instance.clearFumbles();
                return this;
            }

            @java.lang.Override
            public float getFumblesLost() {
                return instance.getFumblesLost();
            }

            /**
             * Stored apart from fumbles. Whatever relation is expected between the two must be
             * enforced by the code that fills them in.
             */
            public PlayerSeasonThirdDown.Builder setFumblesLost(float value) {
                copyOnWrite();
                instance.setFumblesLost(value);
                return this;
            }

            public PlayerSeasonThirdDown.Builder clearFumblesLost() {
                copyOnWrite();
                instance.clearFumblesLost();
                return this;
            }

            @java.lang.Override
            public float getPuntReturns() {
                return instance.getPuntReturns();
            }

            public PlayerSeasonThirdDown.Builder setPuntReturns(float value) {
                copyOnWrite();
                instance.setPuntReturns(value);
                return this;
            }

            public PlayerSeasonThirdDown.Builder clearPuntReturns() {
                copyOnWrite();
                instance.clearPuntReturns();
                return this;
            }

            @java.lang.Override
            public float getPuntReturnYards() {
                return instance.getPuntReturnYards();
            }

            public PlayerSeasonThirdDown.Builder setPuntReturnYards(float value) {
                copyOnWrite();
                instance.setPuntReturnYards(value);
                return this;
            }

            public PlayerSeasonThirdDown.Builder clearPuntReturnYards() {
                copyOnWrite();
                instance.clearPuntReturnYards();
                return this;
            }

            @java.lang.Override
            public float getPuntReturnYardsPerAttempt() {
                // Like the receiving rate, this rate is stored and not derived. For example, 45
                // punt return yards over 5 returns would be set as 9.0f by the caller. Changing
                // puntReturns or puntReturnYards later leaves it as it was.
                return instance.getPuntReturnYardsPerAttempt();
            }

            public PlayerSeasonThirdDown.Builder setPuntReturnYardsPerAttempt(float value) {
                copyOnWrite();
                instance.setPuntReturnYardsPerAttempt(value);
                return this;
            }

            public PlayerSeasonThirdDown.Builder clearPuntReturnYardsPerAttempt() {
                copyOnWrite();
                instance.clearPuntReturnYardsPerAttempt();
                return this;
            }

            @java.lang.Override
            public float getPuntReturnTouchdowns() {
                return instance.getPuntReturnTouchdowns();
            }

            public PlayerSeasonThirdDown.Builder setPuntReturnTouchdowns(float value) {
                copyOnWrite();
                instance.setPuntReturnTouchdowns(value);
                return this;
            }

            public PlayerSeasonThirdDown.Builder clearPuntReturnTouchdowns() {
                copyOnWrite();
                instance.clearPuntReturnTouchdowns();
                return this;
            }

            @java.lang.Override
            public float getPuntReturnLong() {
                return instance.getPuntReturnLong();
            }

            public PlayerSeasonThirdDown.Builder setPuntReturnLong(float value) {
                copyOnWrite();
                instance.setPuntReturnLong(value);
                return this;
            }

            public PlayerSeasonThirdDown.Builder clearPuntReturnLong() {
                copyOnWrite();
                instance.clearPuntReturnLong();
                return this;
            }

            @java.lang.Override
            public float getKickReturns() {
                return instance.getKickReturns();
            }

            public PlayerSeasonThirdDown.Builder setKickReturns(float value) {
                copyOnWrite();
                instance.setKickReturns(value);
                return this;
            }

            public PlayerSeasonThirdDown.Builder clearKickReturns() {
                copyOnWrite();
                instance.clearKickReturns();
                return this;
            }

            @java.lang.Override
            public float getKickReturnYards() {
                return instance.getKickReturnYards();
            }

            public PlayerSeasonThirdDown.Builder setKickReturnYards(float value) {
                copyOnWrite();
                instance.setKickReturnYards(value);
                return this;
            }

            public PlayerSeasonThirdDown.Builder clearKickReturnYards() {
                copyOnWrite();
                instance.clearKickReturnYards();
                return this;
            }

            @java.lang.Override
            public float getKickReturnYardsPerAttempt() {
                // A stored rate, independent of kickReturns and kickReturnYards. Callers that
                // update either total must set this value again to keep them consistent.
                return instance.getKickReturnYardsPerAttempt();
            }

            public PlayerSeasonThirdDown.Builder setKickReturnYardsPerAttempt(float value) {
                copyOnWrite();
                instance.setKickReturnYardsPerAttempt(value);
                return this;
            }

            public PlayerSeasonThirdDown.Builder clearKickReturnYardsPerAttempt() {
                copyOnWrite();
                instance.clearKickReturnYardsPerAttempt();
                return this;
            }

            @java.lang.Override
            public float getKickReturnTouchdowns() {
                return instance.getKickReturnTouchdowns();
            }

            public PlayerSeasonThirdDown.Builder setKickReturnTouchdowns(float value) {
                copyOnWrite();
                instance.setKickReturnTouchdowns(value);
                return this;
            }

            public PlayerSeasonThirdDown.Builder clearKickReturnTouchdowns() {
                copyOnWrite();
                instance.clearKickReturnTouchdowns();
                return this;
            }

            @java.lang.Override
            public float getKickReturnLong() {
                // The long return is a single longest play, not a total. It is kept as a float
                // like the rest of the fields.
                return instance.getKickReturnLong();
            }

            public PlayerSeasonThirdDown.Builder setKickReturnLong(float value) {
                copyOnWrite();
                instance.setKickReturnLong(value);
                return this;
            }

            public PlayerSeasonThirdDown.Builder clearKickReturnLong() {
                copyOnWrite();
                instance.clearKickReturnLong();
                return this;
            }

            @java.lang.Override
            public float getSoloTackles() {
                // The tackle fields come in groups: general, special teams and misc. Each has a
                // solo and an assisted variant, and each is stored on its own. No total is kept,
                // so a combined figure has to be added up by the reader.
                return instance.getSoloTackles();
            }

            public PlayerSeasonThirdDown.Builder setSoloTackles(float value) {
                copyOnWrite();
                instance.setSoloTackles(value);
                return this;
            }

            public PlayerSeasonThirdDown.Builder clearSoloTackles() {
                copyOnWrite();
                instance.clearSoloTackles();
                return this;
            }

            @java.lang.Override
            public float getAssistedTackles() {
                return instance.getAssistedTackles();
            }

            public PlayerSeasonThirdDown.Builder setAssistedTackles(float value) {
                copyOnWrite();
                instance.setAssistedTackles(value);
                return this;
            }

            public PlayerSeasonThirdDown.Builder clearAssistedTackles() {
                copyOnWrite();
                instance.clearAssistedTackles();
                return this;
            }

            @java.lang.Override
            public float getTacklesForLoss() {
                return instance.getTacklesForLoss();
            }

            public PlayerSeasonThirdDown.Builder setTacklesForLoss(float value) {
                copyOnWrite();
                instance.setTacklesForLoss(value);
                return this;
            }

            public PlayerSeasonThirdDown.Builder clearTacklesForLoss() {
                copyOnWrite();
                instance.clearTacklesForLoss();
                return this;
            }

            @java.lang.Override
            public float getSacks() {
                return instance.getSacks();
            }

            /**
             * A float, so fractional values such as 0.5f can be stored as given.
             */
            public PlayerSeasonThirdDown.Builder setSacks(float value) {
                copyOnWrite();
                instance.setSacks(value);
                return this;
            }

            public PlayerSeasonThirdDown.Builder clearSacks() {
                copyOnWrite();
                instance.clearSacks();
                return this;
            }

            @java.lang.Override
            public float getSackYards() {
                return instance.getSackYards();
            }

            /**
             * Stored apart from sacks. Nothing here limits its sign or links it to the sack count.
             */
            public PlayerSeasonThirdDown.Builder setSackYards(float value) {
                copyOnWrite();
                instance.setSackYards(value);
                return this;
            }

            public PlayerSeasonThirdDown.Builder clearSackYards() {
                copyOnWrite();
                instance.clearSackYards();
                return this;
            }

            @java.lang.Override
            public float getQuarterbackHits() {
                return instance.getQuarterbackHits();
            }

            public PlayerSeasonThirdDown.Builder setQuarterbackHits(float value) {
                copyOnWrite();
                instance.setQuarterbackHits(value);
                return this;
            }

            public PlayerSeasonThirdDown.Builder clearQuarterbackHits() {
                copyOnWrite();
                instance.clearQuarterbackHits();
                return this;
            }

            @java.lang.Override
            public float getPassesDefended() {
                return instance.getPassesDefended();
            }

            public PlayerSeasonThirdDown.Builder setPassesDefended(float value) {
                copyOnWrite();
                instance.setPassesDefended(value);
                return this;
            }

            public PlayerSeasonThirdDown.Builder clearPassesDefended() {
                copyOnWrite();
                instance.clearPassesDefended();
                return this;
            }

            @java.lang.Override
            public float getFumblesForced() {
                return instance.getFumblesForced();
            }

            public PlayerSeasonThirdDown.Builder setFumblesForced(float value) {
                copyOnWrite();
                instance.setFumblesForced(value);
                return this;
            }

            public PlayerSeasonThirdDown.Builder clearFumblesForced() {
                copyOnWrite();
                instance.clearFumblesForced();
                return this;
            }

            @java.lang.Override
            public float getFumblesRecovered() {
                return instance.getFumblesRecovered();
            }

            public PlayerSeasonThirdDown.Builder setFumblesRecovered(float value) {
                copyOnWrite();
                instance.setFumblesRecovered(value);
                return this;
            }

            public PlayerSeasonThirdDown.Builder clearFumblesRecovered() {
                copyOnWrite();
                instance.clearFumblesRecovered();
                return this;
            }

            @java.lang.Override
            public float getFumbleReturnYards() {
                return instance.getFumbleReturnYards();
            }

            public PlayerSeasonThirdDown.Builder setFumbleReturnYards(float value) {
                copyOnWrite();
                instance.setFumbleReturnYards(value);
                return this;
            }

            public PlayerSeasonThirdDown.Builder clearFumbleReturnYards() {
                copyOnWrite();
                instance.clearFumbleReturnYards();
                return this;
            }

            @java.lang.Override
            public float getFumbleReturnTouchdowns() {
                return instance.getFumbleReturnTouchdowns();
            }

            public PlayerSeasonThirdDown.Builder setFumbleReturnTouchdowns(float value) {
                copyOnWrite();
                instance.setFumbleReturnTouchdowns(value);
                return this;
            }

            public PlayerSeasonThirdDown.Builder clearFumbleReturnTouchdowns() {
                copyOnWrite();
                instance.clearFumbleReturnTouchdowns();
                return this;
            }

            @java.lang.Override
            public float getInterceptions() {
                return instance.getInterceptions();
            }

            public PlayerSeasonThirdDown.Builder setInterceptions(float value) {
                copyOnWrite();
                instance.setInterceptions(value);
                return this;
            }

            public PlayerSeasonThirdDown.Builder clearInterceptions() {
                copyOnWrite();
                instance.clearInterceptions();
                return this;
            }

            @java.lang.Override
            public float getInterceptionReturnYards() {
                return instance.getInterceptionReturnYards();
            }

            public PlayerSeasonThirdDown.Builder setInterceptionReturnYards(float value) {
                copyOnWrite();
                instance.setInterceptionReturnYards(value);
                return this;
            }

            public PlayerSeasonThirdDown.Builder clearInterceptionReturnYards() {
                copyOnWrite();
                instance.clearInterceptionReturnYards();
                return this;
            }

            @java.lang.Override
            public float getInterceptionReturnTouchdowns() {
                return instance.getInterceptionReturnTouchdowns();
            }

            public PlayerSeasonThirdDown.Builder setInterceptionReturnTouchdowns(float value) {
                copyOnWrite();
                instance.setInterceptionReturnTouchdowns(value);
                return this;
            }

            public PlayerSeasonThirdDown.Builder clearInterceptionReturnTouchdowns() {
                copyOnWrite();
                instance.clearInterceptionReturnTouchdowns();
                return this;
            }

            @java.lang.Override
            public float getBlockedKicks() {
                return instance.getBlockedKicks();
            }

            public PlayerSeasonThirdDown.Builder setBlockedKicks(float value) {
                copyOnWrite();
                instance.setBlockedKicks(value);
                return this;
            }

            public PlayerSeasonThirdDown.Builder clearBlockedKicks() {
                copyOnWrite();
                instance.clearBlockedKicks();
                return this;
            }

            @java.lang.Override
            public float getSpecialTeamsSoloTackles() {
                return instance.getSpecialTeamsSoloTackles();
            }

            /**
             * The special-teams tackles are separate from soloTackles. Setting one never changes
             * the other, so callers choose which group a tackle belongs to.
             */
            public PlayerSeasonThirdDown.Builder setSpecialTeamsSoloTackles(float value) {
                copyOnWrite();
                instance.setSpecialTeamsSoloTackles(value);
                return this;
            }

            public PlayerSeasonThirdDown.Builder clearSpecialTeamsSoloTackles() {
                copyOnWrite();
                instance.clearSpecialTeamsSoloTackles();
                return this;
            }

            @java.lang.Override
            public float getSpecialTeamsAssistedTackles() {
                return instance.getSpecialTeamsAssistedTackles();
            }

            public PlayerSeasonThirdDown.Builder setSpecialTeamsAssistedTackles(float value) {
                copyOnWrite();
                instance.setSpecialTeamsAssistedTackles(value);
                return this;
            }

            public PlayerSeasonThirdDown.Builder clearSpecialTeamsAssistedTackles() {
                copyOnWrite();
                instance.clearSpecialTeamsAssistedTackles();
                return this;
            }

            @java.lang.Override
            public float getMiscSoloTackles() {
                return instance.getMiscSoloTackles();
            }

            /**
             * The misc group is stored apart from both the general and the special-teams tackle
             * fields. Its clearer resets only this field.
             */
            public PlayerSeasonThirdDown.Builder setMiscSoloTackles(float value) {
                copyOnWrite();
                instance.setMiscSoloTackles(value);
                return this;
            }

            public PlayerSeasonThirdDown.Builder clearMiscSoloTackles() {
                copyOnWrite();
                instance.clearMiscSoloTackles();
                return this;
            }

            @java.lang.Override
            public float getMiscAssistedTackles() {
                return instance.getMiscAssistedTackles();
            }

            public PlayerSeasonThirdDown.Builder setMiscAssistedTackles(float value) {
                copyOnWrite();
                instance.setMiscAssistedTackles(value);
                return this;
            }

            /**
             * Like every clearer in this builder, it returns the builder. That lets a reset sit
             * inside a chain of setters, for example
             * clearMiscAssistedTackles().setMiscSoloTackles(1f).
             */
            public PlayerSeasonThirdDown.Builder clearMiscAssistedTackles() {
                copyOnWrite();
                instance.clearMiscAssistedTackles();
                return this;
            }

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

            public Builder clearPuntLong() {
                // Every mutator calls copyOnWrite before touching instance. A message already handed out
                // by build() may still share that instance, and writing to it directly would change a
                // message that callers treat as immutable. Keep this call first in any new setter or
                // clearer.
                copyOnWrite();
                // Clearing restores the field's default value, so a getter on this builder afterwards
                // reads the same as if the field had never been set.
                instance.clearPuntLong();
                return this;
            }

            @Override
            public float getBlockedKickReturnYards() {
                // Getters read straight from the current instance and do not copy. They always see the
                // latest set or clear made through this builder.
                return instance.getBlockedKickReturnYards();
            }
            /**
             * <pre>
             **
             * Third Down Blocked Kick Return Yards for the player
             * </pre>
             *
             * @param value The blockedKickReturnYards to set.
             */
            public Builder setBlockedKickReturnYards(float value) {
                // The same copy-then-write order as in every other setter. Reversing these two lines would
                // leak the change into previously built messages.
                copyOnWrite();
                instance.setBlockedKickReturnYards(value);
                return this;
            }
            /**
             * <pre>
             **
             * Third Down Blocked Kick Return Yards for the player
             * </pre>
             */
            public Builder clearBlockedKickReturnYards() {
                copyOnWrite();
                instance.clearBlockedKickReturnYards();
                return this;
            }

            @Override
            public float getFieldGoalReturnYards() {
                return instance.getFieldGoalReturnYards();
            }
            /**
             * <pre>
             **
             * Third Down Field Goal Return Yards for the player
             * </pre>
             *
             * @param value The fieldGoalReturnYards to set.
             */
            public Builder setFieldGoalReturnYards(float value) {
                copyOnWrite();
                instance.setFieldGoalReturnYards(value);
                return this;
            }
            /**
             * <pre>
             **
             * Third Down Field Goal Return Yards for the player
             * </pre>
             */
            public Builder clearFieldGoalReturnYards() {
                copyOnWrite();
                instance.clearFieldGoalReturnYards();
                return this;
            }

            @Override
            public float getPuntNetYards() {
                return instance.getPuntNetYards();
            }
            /**
             * <pre>
             **
             * Third Down Punt Net Yards for the player
             * </pre>
             *
             * @param value The puntNetYards to set.
             */
            public Builder setPuntNetYards(float value) {
                copyOnWrite();
                instance.setPuntNetYards(value);
                return this;
            }
            /**
             * <pre>
             **
             * Third Down Punt Net Yards for the player
             * </pre>
             */
            public Builder clearPuntNetYards() {
                copyOnWrite();
                instance.clearPuntNetYards();
                return this;
            }

            @Override
            public float getSpecialTeamsFumblesForced() {
                return instance.getSpecialTeamsFumblesForced();
            }
            /**
             * <pre>
             **
             * Special Teams Fumbles Forced for the player
             * </pre>
             *
             * @param value The specialTeamsFumblesForced to set.
             */
            public Builder setSpecialTeamsFumblesForced(float value) {
                copyOnWrite();
                instance.setSpecialTeamsFumblesForced(value);
                return this;
            }
            /**
             * <pre>
             **
             * Special Teams Fumbles Forced for the player
             * </pre>
             */
            public Builder clearSpecialTeamsFumblesForced() {
                copyOnWrite();
                instance.clearSpecialTeamsFumblesForced();
                return this;
            }

            @Override
            public float getSpecialTeamsFumblesRecovered() {
                return instance.getSpecialTeamsFumblesRecovered();
            }
            /**
             * <pre>
             **
             * Third Down Special Teams Fumbles Recovered for the player
             * </pre>
             *
             * @param value The specialTeamsFumblesRecovered to set.
             */
            public Builder setSpecialTeamsFumblesRecovered(float value) {
                copyOnWrite();
                instance.setSpecialTeamsFumblesRecovered(value);
                return this;
            }
            /**
             * <pre>
             **
             * Third Down Special Teams Fumbles Recovered for the player
             * </pre>
             */
            public Builder clearSpecialTeamsFumblesRecovered() {
                copyOnWrite();
                instance.clearSpecialTeamsFumblesRecovered();
                return this;
            }

            @Override
            public float getMiscFumblesForced() {
                return instance.getMiscFumblesForced();
            }
            /**
             * <pre>
             **
             * Third Down Misc Fumbles Forced for the player
             * </pre>
             *
             * @param value The miscFumblesForced to set.
             */
            public Builder setMiscFumblesForced(float value) {
                copyOnWrite();
                instance.setMiscFumblesForced(value);
                return this;
            }
            /**
             * <pre>
             **
             * Third Down Misc Fumbles Forced for the player
             * </pre>
             */
            public Builder clearMiscFumblesForced() {
                copyOnWrite();
                instance.clearMiscFumblesForced();
                return this;
            }

            @Override
            public float getMiscFumblesRecovered() {
                return instance.getMiscFumblesRecovered();
            }
            /**
             * <pre>
             **
             * Third Down Misc Fumbles Recovered for the player
             * </pre>
             *
             * @param value The miscFumblesRecovered to set.
             */
            public Builder setMiscFumblesRecovered(float value) {
                copyOnWrite();
                instance.setMiscFumblesRecovered(value);
                return this;
            }
            /**
             * <pre>
             **
             * Third Down Misc Fumbles Recovered for the player
             * </pre>
             */
            public Builder clearMiscFumblesRecovered() {
                copyOnWrite();
                instance.clearMiscFumblesRecovered();
                return this;
            }

            @Override
            public java.lang.String getShortName() {
                return instance.getShortName();
            }
            /**
             * <pre>
             **
             * Short Nameof the player
             * </pre>
             *
             * @return The bytes for shortName.
             */
            @Override
            public com.google.protobuf.ByteString
                    getShortNameBytes() {
                // Returns the stored shortName as bytes. It reads from the same field as getShortName, so
                // both always agree.
                return instance.getShortNameBytes();
            }
            /**
             * <pre>
             **
             * Short Nameof the player
             * </pre>
             *
             * @param value The shortName to set.
             * @return This builder for chaining.
             */
            public Builder setShortName(
                    java.lang.String value) {
                // Copy before writing the string, for the same sharing reason as the other setters. The
                // value is passed through unchanged, and this builder adds no null check of its own.
                copyOnWrite();
                instance.setShortName(value);
                return this;
            }
            /**
             * <pre>
             **
             * Short Nameof the player
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearShortName() {
                // After clearing, getShortName reads the field's default value rather than the last value
                // set.
                copyOnWrite();
                instance.clearShortName();
                return this;
            }
            /**
             * <pre>
             **
             * Short Nameof the player
             * </pre>
             *
             * @param value The bytes for shortName to set.
             * @return This builder for chaining.
             */
            public Builder setShortNameBytes(
                    com.google.protobuf.ByteString value) {
                // This is the byte-level alternative to setShortName. Both write the same field, so
                // whichever call runs last wins.
                copyOnWrite();
                instance.setShortNameBytes(value);
                return this;
            }

            @Override
            public float getSafetiesAllowed() {
                return instance.getSafetiesAllowed();
            }
            /**
             * <pre>
             **
             * Third Down Safeties Allowed for the player
             * </pre>
             *
             * @param value The safetiesAllowed to set.
             */
            public Builder setSafetiesAllowed(float value) {
                copyOnWrite();
                instance.setSafetiesAllowed(value);
                return this;
            }
            /**
             * <pre>
             **
             * Third Down Safeties Allowed for the player
             * </pre>
             */
            public Builder clearSafetiesAllowed() {
                copyOnWrite();
                instance.clearSafetiesAllowed();
                return this;
            }

            @Override
            public int getTemperature() {
                // The weather fields (temperature, humidity and wind speed) are plain ints with no range
                // check in this builder. Any int, including a negative value, is stored as given.
                return instance.getTemperature();
            }
            /**
             * <pre>
             **
             * Third Down Temperature for the game
             * </pre>
             *
             * @param value The temperature to set.
             */
            public Builder setTemperature(int value) {
                // Copy before writing, like every mutator. The builder applies no unit conversion or
                // validation to the temperature.
                copyOnWrite();
                instance.setTemperature(value);
                return this;
            }
            /**
             * <pre>
             **
             * Third Down Temperature for the game
             * </pre>
             */
            public Builder clearTemperature() {
                copyOnWrite();
                instance.clearTemperature();
                return this;
            }

            @Override
            public int getHumidity() {
                return instance.getHumidity();
            }
            /**
             * <pre>
             **
             * Third Down Humidity for the game
             * </pre>
             *
             * @param value The humidity to set.
             */
            public Builder setHumidity(int value) {
                copyOnWrite();
                instance.setHumidity(value);
                return this;
            }
            /**
             * <pre>
             **
             * Third Down Humidity for the game
             * </pre>
             */
            public Builder clearHumidity() {
                copyOnWrite();
                instance.clearHumidity();
                return this;
            }

            @Override
            public int getWindSpeed() {
                return instance.getWindSpeed();
            }
            /**
             * <pre>
             **
             * Third Down Wind Speed for the game
             * </pre>
             *
             * @param value The windSpeed to set.
             */
            public Builder setWindSpeed(int value) {
                copyOnWrite();
                instance.setWindSpeed(value);
                return this;
            }
            /**
             * <pre>
             **
             * Third Down Wind Speed for the game
             * </pre>
             */
            public Builder clearWindSpeed() {
                copyOnWrite();
                instance.clearWindSpeed();
                return this;
            }

            @Override
            public int getOffensiveSnapsPlayed() {
                return instance.getOffensiveSnapsPlayed();
            }
            /**
             * <pre>
             **
             * Third Down Offensive Snaps Played for the player
             * </pre>
             *
             * @param value The offensiveSnapsPlayed to set.
             */
            public Builder setOffensiveSnapsPlayed(int value) {
                // Player snap counts are stored as given. This builder does not check them against the
                // team snap counts below, so a player value larger than the team value is accepted.
                copyOnWrite();
                instance.setOffensiveSnapsPlayed(value);
                return this;
            }
            /**
             * <pre>
             **
             * Third Down Offensive Snaps Played for the player
             * </pre>
             */
            public Builder clearOffensiveSnapsPlayed() {
                copyOnWrite();
                instance.clearOffensiveSnapsPlayed();
                return this;
            }

            @Override
            public int getDefensiveSnapsPlayed() {
                return instance.getDefensiveSnapsPlayed();
            }
            /**
             * <pre>
             **
             * Third Down Defensive Snaps Played for the player
             * </pre>
             *
             * @param value The defensiveSnapsPlayed to set.
             */
            public Builder setDefensiveSnapsPlayed(int value) {
                copyOnWrite();
                instance.setDefensiveSnapsPlayed(value);
                return this;
            }
            /**
             * <pre>
             **
             * Third Down Defensive Snaps Played for the player
             * </pre>
             */
            public Builder clearDefensiveSnapsPlayed() {
                copyOnWrite();
                instance.clearDefensiveSnapsPlayed();
                return this;
            }

            @Override
            public int getSpecialTeamsSnapsPlayed() {
                return instance.getSpecialTeamsSnapsPlayed();
            }
            /**
             * <pre>
             **
             * Third Down Special Teams Snaps Played for the player
             * </pre>
             *
             * @param value The specialTeamsSnapsPlayed to set.
             */
            public Builder setSpecialTeamsSnapsPlayed(int value) {
                copyOnWrite();
                instance.setSpecialTeamsSnapsPlayed(value);
                return this;
            }
            /**
             * <pre>
             **
             * Third Down Special Teams Snaps Played for the player
             * </pre>
             */
            public Builder clearSpecialTeamsSnapsPlayed() {
                copyOnWrite();
                instance.clearSpecialTeamsSnapsPlayed();
                return this;
            }

            @Override
            public int getOffensiveTeamSnaps() {
                return instance.getOffensiveTeamSnaps();
            }
            /**
             * <pre>
             **
             * Third Down Offensive Snaps for the team
             * </pre>
             *
             * @param value The offensiveTeamSnaps to set.
             */
            public Builder setOffensiveTeamSnaps(int value) {
                // Team snap counts are independent fields. Setting one does not change the related player
                // snap count.
                copyOnWrite();
                instance.setOffensiveTeamSnaps(value);
                return this;
            }
            /**
             * <pre>
             **
             * Third Down Offensive Snaps for the team
             * </pre>
             */
            public Builder clearOffensiveTeamSnaps() {
                copyOnWrite();
                instance.clearOffensiveTeamSnaps();
                return this;
            }

            @Override
            public int getDefensiveTeamSnaps() {
                return instance.getDefensiveTeamSnaps();
            }
            /**
             * <pre>
             **
             * Third Down Defensive Snaps for the team
             * </pre>
             *
             * @param value The defensiveTeamSnaps to set.
             */
            public Builder setDefensiveTeamSnaps(int value) {
                copyOnWrite();
                instance.setDefensiveTeamSnaps(value);
                return this;
            }
            /**
             * <pre>
             **
             * Third Down Defensive Snaps for the team
             * </pre>
             */
            public Builder clearDefensiveTeamSnaps() {
                copyOnWrite();
                instance.clearDefensiveTeamSnaps();
                return this;
            }

            @Override
            public int getSpecialTeamsTeamSnaps() {
                return instance.getSpecialTeamsTeamSnaps();
            }
            /**
             * <pre>
             **
             * Third Down Special Teams Snaps for the team
             * </pre>
             *
             * @param value The specialTeamsTeamSnaps to set.
             */
            public Builder setSpecialTeamsTeamSnaps(int value) {
                copyOnWrite();
                instance.setSpecialTeamsTeamSnaps(value);
                return this;
            }
            /**
             * <pre>
             **
             * Third Down Special Teams Snaps for the team
             * </pre>
             */
            public Builder clearSpecialTeamsTeamSnaps() {
                copyOnWrite();
                instance.clearSpecialTeamsTeamSnaps();
                return this;
            }

            @Override
            public float getAuctionValue() {
                return instance.getAuctionValue();
            }
            /**
             * <pre>
             **
             * Third Down Auction Value for the player
             * </pre>
             *
             * @param value The auctionValue to set.
             */
            public Builder setAuctionValue(float value) {
                // Auction values and draft positions are floats and are stored exactly as passed. The
                // builder does no rounding or range checking.
                copyOnWrite();
                instance.setAuctionValue(value);
                return this;
            }
            /**
             * <pre>
             **
             * Third Down Auction Value for the player
             * </pre>
             */
            public Builder clearAuctionValue() {
                copyOnWrite();
                instance.clearAuctionValue();
                return this;
            }

            @Override
            public float getAuctionValuePpr() {
                return instance.getAuctionValuePpr();
            }
            /**
             * <pre>
             **
             * Third Down Auction Value - PPR for the player
             * </pre>
             *
             * @param value The auctionValuePpr to set.
             */
            public Builder setAuctionValuePpr(float value) {
                copyOnWrite();
                instance.setAuctionValuePpr(value);
                return this;
            }
            /**
             * <pre>
             **
             * Third Down Auction Value - PPR for the player
             * </pre>
             */
            public Builder clearAuctionValuePpr() {
                copyOnWrite();
                instance.clearAuctionValuePpr();
                return this;
            }

            @Override
            public float getTwoPointConversionReturns() {
                return instance.getTwoPointConversionReturns();
            }
            /**
             * <pre>
             **
             * Third Down Two Point Conversion Returns for the player
             * </pre>
             *
             * @param value The twoPointConversionReturns to set.
             */
            public Builder setTwoPointConversionReturns(float value) {
                copyOnWrite();
                instance.setTwoPointConversionReturns(value);
                return this;
            }
            /**
             * <pre>
             **
             * Third Down Two Point Conversion Returns for the player
             * </pre>
             */
            public Builder clearTwoPointConversionReturns() {
                copyOnWrite();
                instance.clearTwoPointConversionReturns();
                return this;
            }

            @Override
            public float getFantasyPointsFanDuel() {
                return instance.getFantasyPointsFanDuel();
            }
            /**
             * <pre>
             **
             * Third Down Fantasy Points for the player (FanDuel)
             * </pre>
             *
             * @param value The fantasyPointsFanDuel to set.
             */
            public Builder setFantasyPointsFanDuel(float value) {
                // Each fantasy scoring system has its own field. Setting one never updates or derives the
                // others.
                copyOnWrite();
                instance.setFantasyPointsFanDuel(value);
                return this;
            }
            /**
             * <pre>
             **
             * Third Down Fantasy Points for the player (FanDuel)
             * </pre>
             */
            public Builder clearFantasyPointsFanDuel() {
                copyOnWrite();
                instance.clearFantasyPointsFanDuel();
                return this;
            }

            @Override
            public float getFieldGoalsMade0To19() {
                return instance.getFieldGoalsMade0To19();
            }
            /**
             * <pre>
             **
             * Third Down Field Goals Made - 0-19 Yards for the player
             * </pre>
             *
             * @param value The fieldGoalsMade0To19 to set.
             */
            public Builder setFieldGoalsMade0To19(float value) {
                // The five field-goal distance buckets are separate fields. No total is kept in this
                // builder, so changing one bucket leaves the others untouched.
                copyOnWrite();
                instance.setFieldGoalsMade0To19(value);
                return this;
            }
            /**
             * <pre>
             **
             * Third Down Field Goals Made - 0-19 Yards for the player
             * </pre>
             */
            public Builder clearFieldGoalsMade0To19() {
                copyOnWrite();
                instance.clearFieldGoalsMade0To19();
                return this;
            }

            @Override
            public float getFieldGoalsMade20To29() {
                return instance.getFieldGoalsMade20To29();
            }
            /**
             * <pre>
             **
             * Third Down Field Goals Made - 20-29 Yards for the player
             * </pre>
             *
             * @param value The fieldGoalsMade20To29 to set.
             */
            public Builder setFieldGoalsMade20To29(float value) {
                copyOnWrite();
                instance.setFieldGoalsMade20To29(value);
                return this;
            }
            /**
             * <pre>
             **
             * Third Down Field Goals Made - 20-29 Yards for the player
             * </pre>
             */
            public Builder clearFieldGoalsMade20To29() {
                copyOnWrite();
                instance.clearFieldGoalsMade20To29();
                return this;
            }

            @Override
            public float getFieldGoalsMade30To39() {
                return instance.getFieldGoalsMade30To39();
            }
            /**
             * <pre>
             **
             * Third Down Field Goals Made - 30-39 Yards or the player
             * </pre>
             *
             * @param value The fieldGoalsMade30To39 to set.
             */
            public Builder setFieldGoalsMade30To39(float value) {
                copyOnWrite();
                instance.setFieldGoalsMade30To39(value);
                return this;
            }
            /**
             * <pre>
             **
             * Third Down Field Goals Made - 30-39 Yards or the player
             * </pre>
             */
            public Builder clearFieldGoalsMade30To39() {
                copyOnWrite();
                instance.clearFieldGoalsMade30To39();
                return this;
            }

            @Override
            public float getFieldGoalsMade40To49() {
                return instance.getFieldGoalsMade40To49();
            }
            /**
             * <pre>
             **
             * Third Down Field Goals Made - 40-49 Yards for the player
             * </pre>
             *
             * @param value The fieldGoalsMade40To49 to set.
             */
            public Builder setFieldGoalsMade40To49(float value) {
                copyOnWrite();
                instance.setFieldGoalsMade40To49(value);
                return this;
            }
            /**
             * <pre>
             **
             * Third Down Field Goals Made - 40-49 Yards for the player
             * </pre>
             */
            public Builder clearFieldGoalsMade40To49() {
                copyOnWrite();
                instance.clearFieldGoalsMade40To49();
                return this;
            }

            @Override
            public float getFieldGoalsMade50Plus() {
                return instance.getFieldGoalsMade50Plus();
            }
            /**
             * <pre>
             **
             * Third Down Field Goals Made - 50+ Yards for the player
             * </pre>
             *
             * @param value The fieldGoalsMade50Plus to set.
             */
            public Builder setFieldGoalsMade50Plus(float value) {
                copyOnWrite();
                instance.setFieldGoalsMade50Plus(value);
                return this;
            }
            /**
             * <pre>
             **
             * Third Down Field Goals Made - 50+ Yards for the player
             * </pre>
             */
            public Builder clearFieldGoalsMade50Plus() {
                copyOnWrite();
                instance.clearFieldGoalsMade50Plus();
                return this;
            }

            @Override
            public float getFantasyPointsDraftKings() {
                return instance.getFantasyPointsDraftKings();
            }
            /**
             * <pre>
             **
             * Third Down Fantasy Points for the player (Draft Kings)
             * </pre>
             *
             * @param value The fantasyPointsDraftKings to set.
             */
            public Builder setFantasyPointsDraftKings(float value) {
                copyOnWrite();
                instance.setFantasyPointsDraftKings(value);
                return this;
            }
            /**
             * <pre>
             **
             * Third Down Fantasy Points for the player (Draft Kings)
             * </pre>
             */
            public Builder clearFantasyPointsDraftKings() {
                copyOnWrite();
                instance.clearFantasyPointsDraftKings();
                return this;
            }

            @Override
            public float getFantasyPointsYahoo() {
                return instance.getFantasyPointsYahoo();
            }
            /**
             * <pre>
             **
             * Third Down Fantasy Points for the player (Yahoo)
             * </pre>
             *
             * @param value The fantasyPointsYahoo to set.
             */
            public Builder setFantasyPointsYahoo(float value) {
                copyOnWrite();
                instance.setFantasyPointsYahoo(value);
                return this;
            }
            /**
             * <pre>
             **
             * Third Down Fantasy Points for the player (Yahoo)
             * </pre>
             */
            public Builder clearFantasyPointsYahoo() {
                copyOnWrite();
                instance.clearFantasyPointsYahoo();
                return this;
            }

            @Override
            public float getAverageDraftPosition() {
                return instance.getAverageDraftPosition();
            }
            /**
             * <pre>
             **
             * Third Down Average Draft Position for the player
             * </pre>
             *
             * @param value The averageDraftPosition to set.
             */
            public Builder setAverageDraftPosition(float value) {
                copyOnWrite();
                instance.setAverageDraftPosition(value);
                return this;
            }
            /**
             * <pre>
             **
             * Third Down Average Draft Position for the player
             * </pre>
             */
            public Builder clearAverageDraftPosition() {
                copyOnWrite();
                instance.clearAverageDraftPosition();
                return this;
            }

            @Override
            public float getAverageDraftPositionPpr() {
                return instance.getAverageDraftPositionPpr();
            }
            /**
             * <pre>
             **
             * Third Down Average Draft Position - PPR for the player
             * </pre>
             *
             * @param value The averageDraftPositionPpr to set.
             */
            public Builder setAverageDraftPositionPpr(float value) {
                copyOnWrite();
                instance.setAverageDraftPositionPpr(value);
                return this;
            }
            /**
             * <pre>
             **
             * Third Down Average Draft Position - PPR for the player
             * </pre>
             */
            public Builder clearAverageDraftPositionPpr() {
                copyOnWrite();
                instance.clearAverageDraftPositionPpr();
                return this;
            }

            @Override
            public int getTeamId() {
                return instance.getTeamId();
            }
            /**
             * <pre>
             **
             * Team ID of the player
             * </pre>
             *
             * @param value The teamId to set.
             */
            public Builder setTeamId(int value) {
                // teamId and globalTeamId are independent ints. Setting one does not update the other, so
                // callers must keep them consistent.
                copyOnWrite();
                instance.setTeamId(value);
                return this;
            }
            /**
             * <pre>
             **
             * Team ID of the player
             * </pre>
             */
            public Builder clearTeamId() {
                copyOnWrite();
                instance.clearTeamId();
                return this;
            }

            @Override
            public int getGlobalTeamId() {
                return instance.getGlobalTeamId();
            }
            /**
             * <pre>
             **
             * Global Team ID of the player
             * </pre>
             *
             * @param value The globalTeamId to set.
             */
            public Builder setGlobalTeamId(int value) {
                copyOnWrite();
                instance.setGlobalTeamId(value);
                return this;
            }
            /**
             * <pre>
             **
             * Global Team ID of the player
             * </pre>
             */
            public Builder clearGlobalTeamId() {
                copyOnWrite();
                instance.clearGlobalTeamId();
                return this;
            }

            @Override
            public float getFantasyPointsFantasyDraft() {
                return instance.getFantasyPointsFantasyDraft();
            }
            /**
             * <pre>
             **
             * Third Down Fantasy Points for the player (Fantasy Draft scoring)
             * </pre>
             *
             * @param value The fantasyPointsFantasyDraft to set.
             */
            public Builder setFantasyPointsFantasyDraft(float value) {
                copyOnWrite();
                instance.setFantasyPointsFantasyDraft(value);
                return this;
            }
            /**
             * <pre>
             **
             * Third Down Fantasy Points for the player (Fantasy Draft scoring)
             * </pre>
             */
            public Builder clearFantasyPointsFantasyDraft() {
                copyOnWrite();
                instance.clearFantasyPointsFantasyDraft();
                return this;
            }

            @Override
            public java.util.List<melsator.sportsdata.nfl.stats.ScoringDetailOuterClass.ScoringDetail> getScoringDetailsList() {
                // The builder returns a read-only view of the instance's list so that callers cannot
                // change repeated scoring details without going through copyOnWrite. Edits must use the
                // builder's set methods. The view reflects the instance at the time of the call; after a
                // later builder mutation, the instance may be a different object.
                return java.util.Collections.unmodifiableList(
                        instance.getScoringDetailsList());
            }
            @Override
            public int getScoringDetailsCount() {
                // The count comes from the instance, so it matches the size of the list view returned just
                // above.
                return instance.getScoringDetailsCount();
            }
            @Override
            public melsator.sportsdata.nfl.stats.ScoringDetailOuterClass.ScoringDetail getScoringDetails(int index) {
                // Reads a single element from the instance without copying it. The index must lie within
                // the current count.
                return instance.getScoringDetails(index);
            }
            /**
             * <pre>
             **
             * Third Down Scoring Details for the player
             * </pre>
             *
             * @param value The scoringDetails to set.
             */
            public Builder setScoringDetails(
                    int index, melsator.sportsdata.nfl.stats.ScoringDetailOuterClass.ScoringDetail value) {
                // Copy first, so that a message already built from this builder keeps the old list
                // element. Setting through the shared instance would change that message as well.
                copyOnWrite();
                // The index refers to an existing position in the scoring details list. This call replaces
                // an entry rather than appending one, so the count returned by getScoringDetailsCount
                // stays the same.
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
        private PlayerSeasonThirdDown() {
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
        private void clearPositionCategory() {

            positionCategory_ = getDefaultInstance().getPositionCategory();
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
                    return new PlayerSeasonThirdDown();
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
                    com.google.protobuf.Parser<PlayerSeasonThirdDown> parser = PARSER;
                    if (parser == null) {
                        synchronized (PlayerSeasonThirdDown.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PlayerSeasonThirdDown>(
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
            PlayerSeasonThirdDown defaultInstance = new PlayerSeasonThirdDown();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PlayerSeasonThirdDown.class, defaultInstance);
        }

        public static PlayerSeasonThirdDown getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PlayerSeasonThirdDown> PARSER;

        public static com.google.protobuf.Parser<PlayerSeasonThirdDown> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PlayerSeasonThirdDownOrBuilder extends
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
