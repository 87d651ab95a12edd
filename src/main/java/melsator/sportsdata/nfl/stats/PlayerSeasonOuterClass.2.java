package melsator.sportsdata.nfl.stats;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class PlayerSeasonOuterClass {

    /**
     * Immutable message holding one player's season statistics. The value setters and clear
     * methods are private, so changes go through the Builder. Except for the position string and
     * the season id, every statistic is a float. That includes plain counts such as touchdowns,
     * sacks and punts, which a float represents exactly only up to 16,777,216.
     */
    public  static final class PlayerSeason extends
            GeneratedMessageLite<
                    PlayerSeason, PlayerSeason.Builder> implements
            PlayerSeasonOrBuilder {
        @Override
        public float getPassingCompletionPercentage() {
            return passingCompletionPercentage_;
        }
        /**
         * No setter here checks range or sign. Negative values, infinities and NaN are stored
         * exactly as passed. A stored NaN also makes field-by-field equality fail, because NaN
         * never equals itself.
         */
        private void setPassingCompletionPercentage(float value) {

            passingCompletionPercentage_ = value;
        }
        private void clearPassingCompletionPercentage() {

            passingCompletionPercentage_ = 0F;
        }

        @Override
        public float getPassingYardsPerAttempt() {
            return passingYardsPerAttempt_;
        }
        private void setPassingYardsPerAttempt(float value) {

            passingYardsPerAttempt_ = value;
        }
        private void clearPassingYardsPerAttempt() {

            passingYardsPerAttempt_ = 0F;
        }

        @Override
        public float getPassingYardsPerCompletion() {
            return passingYardsPerCompletion_;
        }
        private void setPassingYardsPerCompletion(float value) {

            passingYardsPerCompletion_ = value;
        }
        private void clearPassingYardsPerCompletion() {

            passingYardsPerCompletion_ = 0F;
        }

        @Override
        public float getPassingTouchdowns() {
            return passingTouchdowns_;
        }
        private void setPassingTouchdowns(float value) {

            passingTouchdowns_ = value;
        }
        private void clearPassingTouchdowns() {

            passingTouchdowns_ = 0F;
        }

        @Override
        public float getPassingInterceptions() {
            return passingInterceptions_;
        }
        private void setPassingInterceptions(float value) {

            passingInterceptions_ = value;
        }
        private void clearPassingInterceptions() {

            passingInterceptions_ = 0F;
        }

        @Override
        public float getPassingRating() {
            return passingRating_;
        }
        private void setPassingRating(float value) {

            passingRating_ = value;
        }
        private void clearPassingRating() {

            passingRating_ = 0F;
        }

        @Override
        public float getPassingLong() {
            return passingLong_;
        }
        private void setPassingLong(float value) {

            passingLong_ = value;
        }
        private void clearPassingLong() {

            passingLong_ = 0F;
        }

        @Override
        public float getPassingSacks() {
            return passingSacks_;
        }
        private void setPassingSacks(float value) {

            passingSacks_ = value;
        }
        private void clearPassingSacks() {

            passingSacks_ = 0F;
        }

        @Override
        public float getPassingSackYards() {
            return passingSackYards_;
        }
        private void setPassingSackYards(float value) {

            passingSackYards_ = value;
        }
        private void clearPassingSackYards() {

            passingSackYards_ = 0F;
        }

        @Override
        public float getRushingAttempts() {
            return rushingAttempts_;
        }
        private void setRushingAttempts(float value) {

            rushingAttempts_ = value;
        }
        private void clearRushingAttempts() {

            rushingAttempts_ = 0F;
        }

        @Override
        public float getRushingYards() {
            return rushingYards_;
        }
        private void setRushingYards(float value) {

            rushingYards_ = value;
        }
        private void clearRushingYards() {

            rushingYards_ = 0F;
        }

        @Override
        public float getRushingYardsPerAttempt() {
            return rushingYardsPerAttempt_;
        }
        private void setRushingYardsPerAttempt(float value) {

            rushingYardsPerAttempt_ = value;
        }
        private void clearRushingYardsPerAttempt() {

            rushingYardsPerAttempt_ = 0F;
        }

        @Override
        public float getRushingTouchdowns() {
            return rushingTouchdowns_;
        }
        private void setRushingTouchdowns(float value) {

            rushingTouchdowns_ = value;
        }
        private void clearRushingTouchdowns() {

            rushingTouchdowns_ = 0F;
        }

        @Override
        public float getRushingLong() {
            return rushingLong_;
        }
        private void setRushingLong(float value) {

            rushingLong_ = value;
        }
        private void clearRushingLong() {

            rushingLong_ = 0F;
        }

        @Override
        public float getReceivingTargets() {
            return receivingTargets_;
        }
        private void setReceivingTargets(float value) {

            receivingTargets_ = value;
        }
        private void clearReceivingTargets() {

            receivingTargets_ = 0F;
        }

        @Override
        public float getReceptions() {
            return receptions_;
        }
        private void setReceptions(float value) {

            receptions_ = value;
        }
        private void clearReceptions() {

            receptions_ = 0F;
        }

        @Override
        public float getReceivingYards() {
            return receivingYards_;
        }
        private void setReceivingYards(float value) {

            receivingYards_ = value;
        }
        private void clearReceivingYards() {

            receivingYards_ = 0F;
        }

        @Override
        public float getReceivingYardsPerReception() {
            return receivingYardsPerReception_;
        }
        private void setReceivingYardsPerReception(float value) {

            receivingYardsPerReception_ = value;
        }
        private void clearReceivingYardsPerReception() {

            receivingYardsPerReception_ = 0F;
        }

        @Override
        public float getReceivingTouchdowns() {
            return receivingTouchdowns_;
        }
        private void setReceivingTouchdowns(float value) {

            receivingTouchdowns_ = value;
        }
        private void clearReceivingTouchdowns() {

            receivingTouchdowns_ = 0F;
        }

        @Override
        public float getReceivingLong() {
            return receivingLong_;
        }
        private void setReceivingLong(float value) {

            receivingLong_ = value;
        }
        private void clearReceivingLong() {

            receivingLong_ = 0F;
        }

        @Override
        public float getFumbles() {
            return fumbles_;
        }
        private void setFumbles(float value) {

            fumbles_ = value;
        }
        private void clearFumbles() {

            fumbles_ = 0F;
        }

        @Override
        public float getFumblesLost() {
            return fumblesLost_;
        }
        private void setFumblesLost(float value) {

            fumblesLost_ = value;
        }
        private void clearFumblesLost() {

            fumblesLost_ = 0F;
        }

        @Override
        public float getPuntReturns() {
            return puntReturns_;
        }
        private void setPuntReturns(float value) {

            puntReturns_ = value;
        }
        private void clearPuntReturns() {

            puntReturns_ = 0F;
        }

        @Override
        public float getPuntReturnYards() {
            return puntReturnYards_;
        }
        private void setPuntReturnYards(float value) {

            puntReturnYards_ = value;
        }
        private void clearPuntReturnYards() {

            puntReturnYards_ = 0F;
        }

        @Override
        public float getPuntReturnYardsPerAttempt() {
            return puntReturnYardsPerAttempt_;
        }
        private void setPuntReturnYardsPerAttempt(float value) {

            puntReturnYardsPerAttempt_ = value;
        }
        private void clearPuntReturnYardsPerAttempt() {

            puntReturnYardsPerAttempt_ = 0F;
        }

        @Override
        public float getPuntReturnTouchdowns() {
            return puntReturnTouchdowns_;
        }
        private void setPuntReturnTouchdowns(float value) {

            puntReturnTouchdowns_ = value;
        }
        private void clearPuntReturnTouchdowns() {

            puntReturnTouchdowns_ = 0F;
        }

        @Override
        public float getPuntReturnLong() {
            return puntReturnLong_;
        }
        private void setPuntReturnLong(float value) {

            puntReturnLong_ = value;
        }
        private void clearPuntReturnLong() {

            puntReturnLong_ = 0F;
        }

        @Override
        public float getKickReturns() {
            return kickReturns_;
        }
        private void setKickReturns(float value) {

            kickReturns_ = value;
        }
        private void clearKickReturns() {

            kickReturns_ = 0F;
        }

        @Override
        public float getKickReturnYards() {
            return kickReturnYards_;
        }
        private void setKickReturnYards(float value) {

            kickReturnYards_ = value;
        }
        private void clearKickReturnYards() {

            kickReturnYards_ = 0F;
        }

        @Override
        public float getKickReturnYardsPerAttempt() {
            return kickReturnYardsPerAttempt_;
        }
        private void setKickReturnYardsPerAttempt(float value) {

            kickReturnYardsPerAttempt_ = value;
        }
        private void clearKickReturnYardsPerAttempt() {

            kickReturnYardsPerAttempt_ = 0F;
        }

        @Override
        public float getKickReturnTouchdowns() {
            return kickReturnTouchdowns_;
        }
        private void setKickReturnTouchdowns(float value) {

            kickReturnTouchdowns_ = value;
        }
        private void clearKickReturnTouchdowns() {

            kickReturnTouchdowns_ = 0F;
        }

        @Override
        public float getKickReturnLong() {
            return kickReturnLong_;
        }
        private void setKickReturnLong(float value) {

            kickReturnLong_ = value;
        }
        private void clearKickReturnLong() {

            kickReturnLong_ = 0F;
        }

        @Override
        public float getSoloTackles() {
            return soloTackles_;
        }
        private void setSoloTackles(float value) {

            soloTackles_ = value;
        }
        private void clearSoloTackles() {

            soloTackles_ = 0F;
        }

        @Override
        public float getAssistedTackles() {
            return assistedTackles_;
        }
        private void setAssistedTackles(float value) {

            assistedTackles_ = value;
        }
        private void clearAssistedTackles() {

            assistedTackles_ = 0F;
        }

        @Override
        public float getTacklesForLoss() {
            return tacklesForLoss_;
        }
        private void setTacklesForLoss(float value) {

            tacklesForLoss_ = value;
        }
        private void clearTacklesForLoss() {

            tacklesForLoss_ = 0F;
        }

        @Override
        public float getSacks() {
            return sacks_;
        }
        private void setSacks(float value) {

            sacks_ = value;
        }
        private void clearSacks() {

            sacks_ = 0F;
        }

        @Override
        public float getSackYards() {
            return sackYards_;
        }
        private void setSackYards(float value) {

            sackYards_ = value;
        }
        private void clearSackYards() {

            sackYards_ = 0F;
        }

        @Override
        public float getQuarterbackHits() {
            return quarterbackHits_;
        }
        private void setQuarterbackHits(float value) {

            quarterbackHits_ = value;
        }
        private void clearQuarterbackHits() {

            quarterbackHits_ = 0F;
        }

        @Override
        public float getPassesDefended() {
            return passesDefended_;
        }
        private void setPassesDefended(float value) {

            passesDefended_ = value;
        }
        private void clearPassesDefended() {

            passesDefended_ = 0F;
        }

        @Override
        public float getFumblesForced() {
            return fumblesForced_;
        }
        private void setFumblesForced(float value) {

            fumblesForced_ = value;
        }
        private void clearFumblesForced() {

            fumblesForced_ = 0F;
        }

        @Override
        public float getFumblesRecovered() {
            return fumblesRecovered_;
        }
        private void setFumblesRecovered(float value) {

            fumblesRecovered_ = value;
        }
        private void clearFumblesRecovered() {

            fumblesRecovered_ = 0F;
        }

        @Override
        public float getFumbleReturnYards() {
            return fumbleReturnYards_;
        }
        private void setFumbleReturnYards(float value) {

            fumbleReturnYards_ = value;
        }
        private void clearFumbleReturnYards() {

            fumbleReturnYards_ = 0F;
        }

        @Override
        public float getFumbleReturnTouchdowns() {
            return fumbleReturnTouchdowns_;
        }
        private void setFumbleReturnTouchdowns(float value) {

            fumbleReturnTouchdowns_ = value;
        }
        private void clearFumbleReturnTouchdowns() {

            fumbleReturnTouchdowns_ = 0F;
        }

        @Override
        public float getInterceptions() {
            return interceptions_;
        }
        private void setInterceptions(float value) {

            interceptions_ = value;
        }
        private void clearInterceptions() {

            interceptions_ = 0F;
        }

        @Override
        public float getInterceptionReturnYards() {
            return interceptionReturnYards_;
        }
        private void setInterceptionReturnYards(float value) {

            interceptionReturnYards_ = value;
        }
        private void clearInterceptionReturnYards() {

            interceptionReturnYards_ = 0F;
        }

        @Override
        public float getInterceptionReturnTouchdowns() {
            return interceptionReturnTouchdowns_;
        }
        private void setInterceptionReturnTouchdowns(float value) {

            interceptionReturnTouchdowns_ = value;
        }
        private void clearInterceptionReturnTouchdowns() {

            interceptionReturnTouchdowns_ = 0F;
        }

        @Override
        public float getBlockedKicks() {
            return blockedKicks_;
        }
        private void setBlockedKicks(float value) {

            blockedKicks_ = value;
        }
        private void clearBlockedKicks() {

            blockedKicks_ = 0F;
        }

        @Override
        public float getSpecialTeamsSoloTackles() {
            return specialTeamsSoloTackles_;
        }
        private void setSpecialTeamsSoloTackles(float value) {

            specialTeamsSoloTackles_ = value;
        }
        private void clearSpecialTeamsSoloTackles() {

            specialTeamsSoloTackles_ = 0F;
        }

        @Override
        public float getSpecialTeamsAssistedTackles() {
            return specialTeamsAssistedTackles_;
        }
        private void setSpecialTeamsAssistedTackles(float value) {

            specialTeamsAssistedTackles_ = value;
        }
        private void clearSpecialTeamsAssistedTackles() {

            specialTeamsAssistedTackles_ = 0F;
        }

        @Override
        public float getMiscSoloTackles() {
            return miscSoloTackles_;
        }
        private void setMiscSoloTackles(float value) {

            miscSoloTackles_ = value;
        }
        private void clearMiscSoloTackles() {

            miscSoloTackles_ = 0F;
        }

        @Override
        public float getMiscAssistedTackles() {
            return miscAssistedTackles_;
        }
        private void setMiscAssistedTackles(float value) {

            miscAssistedTackles_ = value;
        }
        private void clearMiscAssistedTackles() {

            miscAssistedTackles_ = 0F;
        }

        @Override
        public float getPunts() {
            return punts_;
        }
        private void setPunts(float value) {

            punts_ = value;
        }
        private void clearPunts() {

            punts_ = 0F;
        }

        @Override
        public float getPuntYards() {
            return puntYards_;
        }
        private void setPuntYards(float value) {

            puntYards_ = value;
        }
        private void clearPuntYards() {

            puntYards_ = 0F;
        }

        @Override
        public float getPuntAverage() {
            return puntAverage_;
        }
        private void setPuntAverage(float value) {

            puntAverage_ = value;
        }
        private void clearPuntAverage() {

            puntAverage_ = 0F;
        }

        @Override
        public float getFieldGoalsAttempted() {
            return fieldGoalsAttempted_;
        }
        private void setFieldGoalsAttempted(float value) {

            fieldGoalsAttempted_ = value;
        }
        private void clearFieldGoalsAttempted() {

            fieldGoalsAttempted_ = 0F;
        }

        @Override
        public float getFieldGoalsMade() {
            return fieldGoalsMade_;
        }
        private void setFieldGoalsMade(float value) {

            fieldGoalsMade_ = value;
        }
        private void clearFieldGoalsMade() {

            fieldGoalsMade_ = 0F;
        }

        @Override
        public float getFieldGoalsLongestMade() {
            return fieldGoalsLongestMade_;
        }
        private void setFieldGoalsLongestMade(float value) {

            fieldGoalsLongestMade_ = value;
        }
        private void clearFieldGoalsLongestMade() {

            fieldGoalsLongestMade_ = 0F;
        }

        @Override
        public float getExtraPointsMade() {
            return extraPointsMade_;
        }
        private void setExtraPointsMade(float value) {

            extraPointsMade_ = value;
        }
        private void clearExtraPointsMade() {

            extraPointsMade_ = 0F;
        }

        @Override
        public float getTwoPointConversionPasses() {
            return twoPointConversionPasses_;
        }
        private void setTwoPointConversionPasses(float value) {

            twoPointConversionPasses_ = value;
        }
        private void clearTwoPointConversionPasses() {

            twoPointConversionPasses_ = 0F;
        }

        @Override
        public float getTwoPointConversionRuns() {
            return twoPointConversionRuns_;
        }
        private void setTwoPointConversionRuns(float value) {

            twoPointConversionRuns_ = value;
        }
        private void clearTwoPointConversionRuns() {

            twoPointConversionRuns_ = 0F;
        }

        @Override
        public float getTwoPointConversionReceptions() {
            return twoPointConversionReceptions_;
        }
        private void setTwoPointConversionReceptions(float value) {

            twoPointConversionReceptions_ = value;
        }
        private void clearTwoPointConversionReceptions() {

            twoPointConversionReceptions_ = 0F;
        }

        @Override
        public float getFantasyPoints() {
            return fantasyPoints_;
        }
        private void setFantasyPoints(float value) {

            fantasyPoints_ = value;
        }
        private void clearFantasyPoints() {

            fantasyPoints_ = 0F;
        }

        @Override
        public float getFantasyPointsPpr() {
            return fantasyPointsPpr_;
        }
        private void setFantasyPointsPpr(float value) {

            fantasyPointsPpr_ = value;
        }
        private void clearFantasyPointsPpr() {

            fantasyPointsPpr_ = 0F;
        }

        @Override
        public float getReceptionPercentage() {
            return receptionPercentage_;
        }
        private void setReceptionPercentage(float value) {

            receptionPercentage_ = value;
        }
        private void clearReceptionPercentage() {

            receptionPercentage_ = 0F;
        }

        @Override
        public float getReceivingYardsPerTarget() {
            return receivingYardsPerTarget_;
        }
        private void setReceivingYardsPerTarget(float value) {

            receivingYardsPerTarget_ = value;
        }
        private void clearReceivingYardsPerTarget() {

            receivingYardsPerTarget_ = 0F;
        }

        @Override
        public float getTackles() {
            return tackles_;
        }
        private void setTackles(float value) {

            tackles_ = value;
        }
        private void clearTackles() {

            tackles_ = 0F;
        }

        @Override
        public float getOffensiveTouchdowns() {
            return offensiveTouchdowns_;
        }
        private void setOffensiveTouchdowns(float value) {

            offensiveTouchdowns_ = value;
        }
        private void clearOffensiveTouchdowns() {

            offensiveTouchdowns_ = 0F;
        }

        @Override
        public float getDefensiveTouchdowns() {
            return defensiveTouchdowns_;
        }
        private void setDefensiveTouchdowns(float value) {

            defensiveTouchdowns_ = value;
        }
        private void clearDefensiveTouchdowns() {

            defensiveTouchdowns_ = 0F;
        }

        @Override
        public float getSpecialTeamsTouchdowns() {
            return specialTeamsTouchdowns_;
        }
        private void setSpecialTeamsTouchdowns(float value) {

            specialTeamsTouchdowns_ = value;
        }
        private void clearSpecialTeamsTouchdowns() {

            specialTeamsTouchdowns_ = 0F;
        }

        @Override
        public float getTouchdowns() {
            return touchdowns_;
        }
        private void setTouchdowns(float value) {

            touchdowns_ = value;
        }
        private void clearTouchdowns() {

            touchdowns_ = 0F;
        }

        /**
         * Starts non-null, and both setters keep it that way: the plain setter rejects null, and
         * the bytes setter always stores a decoded string. Readers can rely on getFantasyPosition
         * never returning null.
         */
        private String fantasyPosition_ = "";
        @Override
        public String getFantasyPosition() {
            return fantasyPosition_;
        }
        @Override
        public ByteString
        getFantasyPositionBytes() {
            // Builds a new ByteString from the string on every call. Callers that read the bytes
            // repeatedly pay for a fresh UTF-8 encoding each time, and comparing the result to an
            // earlier call should use equals rather than identity.
            return ByteString.copyFromUtf8(fantasyPosition_);
        }
        /**
         * Accepts any non-null string, including an empty one. Nothing here checks the contents
         * against a list of valid positions.
         */
        private void setFantasyPosition(
                String value) {
            // rejects null with a NullPointerException
            value.getClass();

            // The null check must come before this assignment. If the order were reversed, a null
            // would be stored first and the exception would arrive too late to protect the field.
            fantasyPosition_ = value;
        }
        private void clearFantasyPosition() {

            // Resets to the default instance's value rather than to a literal, so a clear always
            // agrees with what a freshly built message reports. For this field that value is the
            // field's own initial value.
            fantasyPosition_ = getDefaultInstance().getFantasyPosition();
        }
        private void setFantasyPositionBytes(
                ByteString value) {
            // Rejects a ByteString that is not valid UTF-8 by throwing before the field is
            // touched, so a failed call leaves the previous value in place. Only after the check
            // passes is the field replaced with the decoded text.
            checkByteStringIsUtf8(value);
            fantasyPosition_ = value.toStringUtf8();

        }

        @Override
        public float getFieldGoalPercentage() {
            return fieldGoalPercentage_;
        }
        private void setFieldGoalPercentage(float value) {

            fieldGoalPercentage_ = value;
        }
        private void clearFieldGoalPercentage() {

            fieldGoalPercentage_ = 0F;
        }

        @Override
        public int getPlayerSeasonId() {
            return playerSeasonId_;
        }
        private void setPlayerSeasonId(int value) {

            playerSeasonId_ = value;
        }
        private void clearPlayerSeasonId() {

            playerSeasonId_ = 0;
        }

        /**
         * Every float field starts at 0, which is also what its clear method restores. A cleared
         * statistic therefore cannot be told apart from one that was explicitly set to zero.
         */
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
        private float offensiveTouchdowns_;
        private float defensiveTouchdowns_;
        private float specialTeamsTouchdowns_;
        private float touchdowns_;
        private float fieldGoalPercentage_;
        /**
         * The only integer field. The id is kept as a Java int, so it follows int range and wraps
         * like any other int if a caller does arithmetic on it.
         */
        private int playerSeasonId_;
    }
}
