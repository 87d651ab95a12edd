package melsator.sportsdata.nfl.stats;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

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

    }
}
