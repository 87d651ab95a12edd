package melsator.sportsdata.nfl.scores;

import com.google.protobuf.GeneratedMessageLite;

public final class TeamGameOuterClass {

    /**
     * Immutable message holding one team's line for a single game, with paired counters for the
     * team and its opponent. The mutators are private, so values change only through the builder
     * path of GeneratedMessageLite; outside code reads through the public getters.
     */
    public static final class TeamGame extends GeneratedMessageLite<TeamGame, TeamGame.Builder> implements TeamGameOrBuilder {
        private int interceptionReturnYards_;
        private int opponentKickoffs_;
        private int opponentKickoffsInEndZone_;
        private int opponentKickoffTouchbacks_;
        private int opponentPuntsHadBlocked_;
        /**
         * The only float field; its clear method resets it to 0F, while every int counter resets
         * to 0 and the boolean to false, so a cleared field always matches the type's zero value.
         */
        private float opponentPuntNetAverage_;
        private int opponentExtraPointKickingAttempts_;
        private int opponentExtraPointKickingConversions_;
        private int opponentExtraPointsHadBlocked_;
        private int opponentExtraPointPassingAttempts_;
        private int opponentExtraPointPassingConversions_;
        private int opponentExtraPointRushingAttempts_;
        private int opponentExtraPointRushingConversions_;
        private int opponentFieldGoalAttempts_;
        private int opponentFieldGoalsMade_;
        private int opponentFieldGoalsHadBlocked_;
        private int opponentPuntReturns_;
        private int opponentPuntReturnYards_;
        private int opponentKickReturns_;
        private int opponentKickReturnYards_;
        private int opponentInterceptionReturns_;
        private int opponentInterceptionReturnYards_;
        private int soloTackles_;
        private int assistedTackles_;
        private int sacks_;
        private int sackYards_;
        private int passesDefended_;
        private int fumblesForced_;
        private int fumblesRecovered_;
        private int fumbleReturnYards_;
        private int fumbleReturnTouchdowns_;
        private int interceptionReturnTouchdowns_;
        private int blockedKicks_;
        private int puntReturnTouchdowns_;
        /**
         * The "Long" counters for punt and kick returns, for both sides, are plain ints with the
         * same default of 0 as the totals, so a zero here can mean no return as well as a return
         * of no yards.
         */
        private int puntReturnLong_;
        private int kickReturnTouchdowns_;
        private int kickReturnLong_;
        private int blockedKickReturnYards_;
        private int blockedKickReturnTouchdowns_;
        private int fieldGoalReturnYards_;
        private int fieldGoalReturnTouchdowns_;
        /**
         * Net punt yards are kept as an int for both sides, while only the opponent's net average
         * is kept as a float.
         */
        private int puntNetYards_;
        private int opponentSoloTackles_;
        private int opponentAssistedTackles_;
        private int opponentSacks_;
        private int opponentSackYards_;
        private int opponentPassesDefended_;
        private int opponentFumblesForced_;
        private int opponentFumblesRecovered_;
        private int opponentFumbleReturnYards_;
        private int opponentFumbleReturnTouchdowns_;
        private int opponentInterceptionReturnTouchdowns_;
        private int opponentBlockedKicks_;
        private int opponentPuntReturnTouchdowns_;
        private int opponentPuntReturnLong_;
        private int opponentKickReturnTouchdowns_;
        private int opponentKickReturnLong_;
        private int opponentBlockedKickReturnYards_;
        private int opponentBlockedKickReturnTouchdowns_;
        private int opponentFieldGoalReturnYards_;
        private int opponentFieldGoalReturnTouchdowns_;
        private int opponentPuntNetYards_;
        /**
         * Defaults to false, so a message that never had this set reads the same as one marked
         * false.
         */
        private boolean isGameOver_;
        /**
         * String fields start as "" and never as null, so every getter can return the field
         * directly; the setters below keep that rule.
         */
        private String teamName_ = "";
        private String dayOfWeek_ = "";

        /**
         * Resets the team's own interception return yards to 0, the value an unset int field reads
         * back as.
         */
        private void clearInterceptionReturnYards() {

            interceptionReturnYards_ = 0;
        }

        @Override
        public int getOpponentKickoffs() {
            return opponentKickoffs_;
        }

        /**
         * Int setters here do no range check, so negative counts or yards are stored exactly as
         * passed.
         */
        private void setOpponentKickoffs(int value) {

            opponentKickoffs_ = value;
        }

        private void clearOpponentKickoffs() {

            opponentKickoffs_ = 0;
        }

        @Override
        public int getOpponentKickoffsInEndZone() {
            return opponentKickoffsInEndZone_;
        }

        private void setOpponentKickoffsInEndZone(int value) {

            opponentKickoffsInEndZone_ = value;
        }

        private void clearOpponentKickoffsInEndZone() {

            opponentKickoffsInEndZone_ = 0;
        }

        @Override
        public int getOpponentKickoffTouchbacks() {
            return opponentKickoffTouchbacks_;
        }

        private void setOpponentKickoffTouchbacks(int value) {

            opponentKickoffTouchbacks_ = value;
        }

        private void clearOpponentKickoffTouchbacks() {

            opponentKickoffTouchbacks_ = 0;
        }

        @Override
        public int getOpponentPuntsHadBlocked() {
            return opponentPuntsHadBlocked_;
        }

        private void setOpponentPuntsHadBlocked(int value) {

            opponentPuntsHadBlocked_ = value;
        }

        private void clearOpponentPuntsHadBlocked() {

            opponentPuntsHadBlocked_ = 0;
        }

        @Override
        public float getOpponentPuntNetAverage() {
            return opponentPuntNetAverage_;
        }

        /**
         * Stores the float exactly as given; NaN, infinite and negative values are all kept
         * without a check.
         */
        private void setOpponentPuntNetAverage(float value) {

            opponentPuntNetAverage_ = value;
        }

        private void clearOpponentPuntNetAverage() {

            opponentPuntNetAverage_ = 0F;
        }

        @Override
        public int getOpponentExtraPointKickingAttempts() {
            return opponentExtraPointKickingAttempts_;
        }

        private void setOpponentExtraPointKickingAttempts(int value) {

            opponentExtraPointKickingAttempts_ = value;
        }

        private void clearOpponentExtraPointKickingAttempts() {

            opponentExtraPointKickingAttempts_ = 0;
        }

        @Override
        public int getOpponentExtraPointKickingConversions() {
            return opponentExtraPointKickingConversions_;
        }

        private void setOpponentExtraPointKickingConversions(int value) {

            opponentExtraPointKickingConversions_ = value;
        }

        private void clearOpponentExtraPointKickingConversions() {

            opponentExtraPointKickingConversions_ = 0;
        }

        @Override
        public int getOpponentExtraPointsHadBlocked() {
            return opponentExtraPointsHadBlocked_;
        }

        private void setOpponentExtraPointsHadBlocked(int value) {

            opponentExtraPointsHadBlocked_ = value;
        }

        private void clearOpponentExtraPointsHadBlocked() {

            opponentExtraPointsHadBlocked_ = 0;
        }

        @Override
        public int getOpponentExtraPointPassingAttempts() {
            return opponentExtraPointPassingAttempts_;
        }

        private void setOpponentExtraPointPassingAttempts(int value) {

            opponentExtraPointPassingAttempts_ = value;
        }

        private void clearOpponentExtraPointPassingAttempts() {

            opponentExtraPointPassingAttempts_ = 0;
        }

        @Override
        public int getOpponentExtraPointPassingConversions() {
            return opponentExtraPointPassingConversions_;
        }

        private void setOpponentExtraPointPassingConversions(int value) {

            opponentExtraPointPassingConversions_ = value;
        }

        private void clearOpponentExtraPointPassingConversions() {

            opponentExtraPointPassingConversions_ = 0;
        }

        @Override
        public int getOpponentExtraPointRushingAttempts() {
            return opponentExtraPointRushingAttempts_;
        }

        private void setOpponentExtraPointRushingAttempts(int value) {

            opponentExtraPointRushingAttempts_ = value;
        }

        private void clearOpponentExtraPointRushingAttempts() {

            opponentExtraPointRushingAttempts_ = 0;
        }

        @Override
        public int getOpponentExtraPointRushingConversions() {
            return opponentExtraPointRushingConversions_;
        }

        private void setOpponentExtraPointRushingConversions(int value) {

            opponentExtraPointRushingConversions_ = value;
        }

        private void clearOpponentExtraPointRushingConversions() {

            opponentExtraPointRushingConversions_ = 0;
        }

        @Override
        public int getOpponentFieldGoalAttempts() {
            return opponentFieldGoalAttempts_;
        }

        private void setOpponentFieldGoalAttempts(int value) {

            opponentFieldGoalAttempts_ = value;
        }

        private void clearOpponentFieldGoalAttempts() {

            opponentFieldGoalAttempts_ = 0;
        }

        @Override
        public int getOpponentFieldGoalsMade() {
            return opponentFieldGoalsMade_;
        }

        private void setOpponentFieldGoalsMade(int value) {

            opponentFieldGoalsMade_ = value;
        }

        private void clearOpponentFieldGoalsMade() {

            opponentFieldGoalsMade_ = 0;
        }

        @Override
        public int getOpponentFieldGoalsHadBlocked() {
            return opponentFieldGoalsHadBlocked_;
        }

        private void setOpponentFieldGoalsHadBlocked(int value) {

            opponentFieldGoalsHadBlocked_ = value;
        }

        private void clearOpponentFieldGoalsHadBlocked() {

            opponentFieldGoalsHadBlocked_ = 0;
        }

        @Override
        public int getOpponentPuntReturns() {
            return opponentPuntReturns_;
        }

        private void setOpponentPuntReturns(int value) {

            opponentPuntReturns_ = value;
        }

        private void clearOpponentPuntReturns() {

            opponentPuntReturns_ = 0;
        }

        @Override
        public int getOpponentPuntReturnYards() {
            return opponentPuntReturnYards_;
        }

        private void setOpponentPuntReturnYards(int value) {

            opponentPuntReturnYards_ = value;
        }

        private void clearOpponentPuntReturnYards() {

            opponentPuntReturnYards_ = 0;
        }

        @Override
        public int getOpponentKickReturns() {
            return opponentKickReturns_;
        }

        private void setOpponentKickReturns(int value) {

            opponentKickReturns_ = value;
        }

        private void clearOpponentKickReturns() {

            opponentKickReturns_ = 0;
        }

        @Override
        public int getOpponentKickReturnYards() {
            return opponentKickReturnYards_;
        }

        private void setOpponentKickReturnYards(int value) {

            opponentKickReturnYards_ = value;
        }

        private void clearOpponentKickReturnYards() {

            opponentKickReturnYards_ = 0;
        }

        @Override
        public int getOpponentInterceptionReturns() {
            return opponentInterceptionReturns_;
        }

        private void setOpponentInterceptionReturns(int value) {

            opponentInterceptionReturns_ = value;
        }

        private void clearOpponentInterceptionReturns() {

            opponentInterceptionReturns_ = 0;
        }

        @Override
        public int getOpponentInterceptionReturnYards() {
            return opponentInterceptionReturnYards_;
        }

        private void setOpponentInterceptionReturnYards(int value) {

            opponentInterceptionReturnYards_ = value;
        }

        private void clearOpponentInterceptionReturnYards() {

            opponentInterceptionReturnYards_ = 0;
        }

        @Override
        public int getSoloTackles() {
            return soloTackles_;
        }

        private void setSoloTackles(int value) {

            soloTackles_ = value;
        }

        private void clearSoloTackles() {

            soloTackles_ = 0;
        }

        @Override
        public int getAssistedTackles() {
            return assistedTackles_;
        }

        private void setAssistedTackles(int value) {

            assistedTackles_ = value;
        }

        private void clearAssistedTackles() {

            assistedTackles_ = 0;
        }

        @Override
        public int getSacks() {
            return sacks_;
        }

        private void setSacks(int value) {

            sacks_ = value;
        }

        private void clearSacks() {

            sacks_ = 0;
        }

        @Override
        public int getSackYards() {
            return sackYards_;
        }

        private void setSackYards(int value) {

            sackYards_ = value;
        }

        private void clearSackYards() {

            sackYards_ = 0;
        }

        @Override
        public int getPassesDefended() {
            return passesDefended_;
        }

        private void setPassesDefended(int value) {

            passesDefended_ = value;
        }

        private void clearPassesDefended() {

            passesDefended_ = 0;
        }

        @Override
        public int getFumblesForced() {
            return fumblesForced_;
        }

        private void setFumblesForced(int value) {

            fumblesForced_ = value;
        }

        private void clearFumblesForced() {

            fumblesForced_ = 0;
        }

        @Override
        public int getFumblesRecovered() {
            return fumblesRecovered_;
        }

        private void setFumblesRecovered(int value) {

            fumblesRecovered_ = value;
        }

        private void clearFumblesRecovered() {

            fumblesRecovered_ = 0;
        }

        @Override
        public int getFumbleReturnYards() {
            return fumbleReturnYards_;
        }

        private void setFumbleReturnYards(int value) {

            fumbleReturnYards_ = value;
        }

        private void clearFumbleReturnYards() {

            fumbleReturnYards_ = 0;
        }

        @Override
        public int getFumbleReturnTouchdowns() {
            return fumbleReturnTouchdowns_;
        }

        private void setFumbleReturnTouchdowns(int value) {

            fumbleReturnTouchdowns_ = value;
        }

        private void clearFumbleReturnTouchdowns() {

            fumbleReturnTouchdowns_ = 0;
        }

        @Override
        public int getInterceptionReturnTouchdowns() {
            return interceptionReturnTouchdowns_;
        }

        private void setInterceptionReturnTouchdowns(int value) {

            interceptionReturnTouchdowns_ = value;
        }

        private void clearInterceptionReturnTouchdowns() {

            interceptionReturnTouchdowns_ = 0;
        }

        @Override
        public int getBlockedKicks() {
            return blockedKicks_;
        }

        private void setBlockedKicks(int value) {

            blockedKicks_ = value;
        }

        private void clearBlockedKicks() {

            blockedKicks_ = 0;
        }

        @Override
        public int getPuntReturnTouchdowns() {
            return puntReturnTouchdowns_;
        }

        private void setPuntReturnTouchdowns(int value) {

            puntReturnTouchdowns_ = value;
        }

        private void clearPuntReturnTouchdowns() {

            puntReturnTouchdowns_ = 0;
        }

        @Override
        public int getPuntReturnLong() {
            return puntReturnLong_;
        }

        private void setPuntReturnLong(int value) {

            puntReturnLong_ = value;
        }

        private void clearPuntReturnLong() {

            puntReturnLong_ = 0;
        }

        @Override
        public int getKickReturnTouchdowns() {
            return kickReturnTouchdowns_;
        }

        private void setKickReturnTouchdowns(int value) {

            kickReturnTouchdowns_ = value;
        }

        private void clearKickReturnTouchdowns() {

            kickReturnTouchdowns_ = 0;
        }

        @Override
        public int getKickReturnLong() {
            return kickReturnLong_;
        }

        private void setKickReturnLong(int value) {

            kickReturnLong_ = value;
        }

        private void clearKickReturnLong() {

            kickReturnLong_ = 0;
        }

        @Override
        public int getBlockedKickReturnYards() {
            return blockedKickReturnYards_;
        }

        private void setBlockedKickReturnYards(int value) {

            blockedKickReturnYards_ = value;
        }

        private void clearBlockedKickReturnYards() {

            blockedKickReturnYards_ = 0;
        }

        @Override
        public int getBlockedKickReturnTouchdowns() {
            return blockedKickReturnTouchdowns_;
        }

        private void setBlockedKickReturnTouchdowns(int value) {

            blockedKickReturnTouchdowns_ = value;
        }

        private void clearBlockedKickReturnTouchdowns() {

            blockedKickReturnTouchdowns_ = 0;
        }

        @Override
        public int getFieldGoalReturnYards() {
            return fieldGoalReturnYards_;
        }

        private void setFieldGoalReturnYards(int value) {

            fieldGoalReturnYards_ = value;
        }

        private void clearFieldGoalReturnYards() {

            fieldGoalReturnYards_ = 0;
        }

        @Override
        public int getFieldGoalReturnTouchdowns() {
            return fieldGoalReturnTouchdowns_;
        }

        private void setFieldGoalReturnTouchdowns(int value) {

            fieldGoalReturnTouchdowns_ = value;
        }

        private void clearFieldGoalReturnTouchdowns() {

            fieldGoalReturnTouchdowns_ = 0;
        }

        @Override
        public int getPuntNetYards() {
            return puntNetYards_;
        }

        private void setPuntNetYards(int value) {

            puntNetYards_ = value;
        }

        private void clearPuntNetYards() {

            puntNetYards_ = 0;
        }

        @Override
        public int getOpponentSoloTackles() {
            return opponentSoloTackles_;
        }

        private void setOpponentSoloTackles(int value) {

            opponentSoloTackles_ = value;
        }

        private void clearOpponentSoloTackles() {

            opponentSoloTackles_ = 0;
        }

        @Override
        public int getOpponentAssistedTackles() {
            return opponentAssistedTackles_;
        }

        private void setOpponentAssistedTackles(int value) {

            opponentAssistedTackles_ = value;
        }

        private void clearOpponentAssistedTackles() {

            opponentAssistedTackles_ = 0;
        }

        @Override
        public int getOpponentSacks() {
            return opponentSacks_;
        }

        private void setOpponentSacks(int value) {

            opponentSacks_ = value;
        }

        private void clearOpponentSacks() {

            opponentSacks_ = 0;
        }

        @Override
        public int getOpponentSackYards() {
            return opponentSackYards_;
        }

        private void setOpponentSackYards(int value) {

            opponentSackYards_ = value;
        }

        private void clearOpponentSackYards() {

            opponentSackYards_ = 0;
        }

        @Override
        public int getOpponentPassesDefended() {
            return opponentPassesDefended_;
        }

        private void setOpponentPassesDefended(int value) {

            opponentPassesDefended_ = value;
        }

        private void clearOpponentPassesDefended() {

            opponentPassesDefended_ = 0;
        }

        @Override
        public int getOpponentFumblesForced() {
            return opponentFumblesForced_;
        }

        private void setOpponentFumblesForced(int value) {

            opponentFumblesForced_ = value;
        }

        private void clearOpponentFumblesForced() {

            opponentFumblesForced_ = 0;
        }

        @Override
        public int getOpponentFumblesRecovered() {
            return opponentFumblesRecovered_;
        }

        private void setOpponentFumblesRecovered(int value) {

            opponentFumblesRecovered_ = value;
        }

        private void clearOpponentFumblesRecovered() {

            opponentFumblesRecovered_ = 0;
        }

        @Override
        public int getOpponentFumbleReturnYards() {
            return opponentFumbleReturnYards_;
        }

        private void setOpponentFumbleReturnYards(int value) {

            opponentFumbleReturnYards_ = value;
        }

        private void clearOpponentFumbleReturnYards() {

            opponentFumbleReturnYards_ = 0;
        }

        @Override
        public int getOpponentFumbleReturnTouchdowns() {
            return opponentFumbleReturnTouchdowns_;
        }

        private void setOpponentFumbleReturnTouchdowns(int value) {

            opponentFumbleReturnTouchdowns_ = value;
        }

        private void clearOpponentFumbleReturnTouchdowns() {

            opponentFumbleReturnTouchdowns_ = 0;
        }

        @Override
        public int getOpponentInterceptionReturnTouchdowns() {
            return opponentInterceptionReturnTouchdowns_;
        }

        private void setOpponentInterceptionReturnTouchdowns(int value) {

            opponentInterceptionReturnTouchdowns_ = value;
        }

        private void clearOpponentInterceptionReturnTouchdowns() {

            opponentInterceptionReturnTouchdowns_ = 0;
        }

        @Override
        public int getOpponentBlockedKicks() {
            return opponentBlockedKicks_;
        }

        private void setOpponentBlockedKicks(int value) {

            opponentBlockedKicks_ = value;
        }

        private void clearOpponentBlockedKicks() {

            opponentBlockedKicks_ = 0;
        }

        @Override
        public int getOpponentPuntReturnTouchdowns() {
            return opponentPuntReturnTouchdowns_;
        }

        private void setOpponentPuntReturnTouchdowns(int value) {

            opponentPuntReturnTouchdowns_ = value;
        }

        private void clearOpponentPuntReturnTouchdowns() {

            opponentPuntReturnTouchdowns_ = 0;
        }

        @Override
        public int getOpponentPuntReturnLong() {
            return opponentPuntReturnLong_;
        }

        private void setOpponentPuntReturnLong(int value) {

            opponentPuntReturnLong_ = value;
        }

        private void clearOpponentPuntReturnLong() {

            opponentPuntReturnLong_ = 0;
        }

        @Override
        public int getOpponentKickReturnTouchdowns() {
            return opponentKickReturnTouchdowns_;
        }

        private void setOpponentKickReturnTouchdowns(int value) {

            opponentKickReturnTouchdowns_ = value;
        }

        private void clearOpponentKickReturnTouchdowns() {

            opponentKickReturnTouchdowns_ = 0;
        }

        @Override
        public int getOpponentKickReturnLong() {
            return opponentKickReturnLong_;
        }

        private void setOpponentKickReturnLong(int value) {

            opponentKickReturnLong_ = value;
        }

        private void clearOpponentKickReturnLong() {

            opponentKickReturnLong_ = 0;
        }

        @Override
        public int getOpponentBlockedKickReturnYards() {
            return opponentBlockedKickReturnYards_;
        }

        private void setOpponentBlockedKickReturnYards(int value) {

            opponentBlockedKickReturnYards_ = value;
        }

        private void clearOpponentBlockedKickReturnYards() {

            opponentBlockedKickReturnYards_ = 0;
        }

        @Override
        public int getOpponentBlockedKickReturnTouchdowns() {
            return opponentBlockedKickReturnTouchdowns_;
        }

        private void setOpponentBlockedKickReturnTouchdowns(int value) {

            opponentBlockedKickReturnTouchdowns_ = value;
        }

        private void clearOpponentBlockedKickReturnTouchdowns() {

            opponentBlockedKickReturnTouchdowns_ = 0;
        }

        @Override
        public int getOpponentFieldGoalReturnYards() {
            return opponentFieldGoalReturnYards_;
        }

        private void setOpponentFieldGoalReturnYards(int value) {

            opponentFieldGoalReturnYards_ = value;
        }

        private void clearOpponentFieldGoalReturnYards() {

            opponentFieldGoalReturnYards_ = 0;
        }

        @Override
        public int getOpponentFieldGoalReturnTouchdowns() {
            return opponentFieldGoalReturnTouchdowns_;
        }

        private void setOpponentFieldGoalReturnTouchdowns(int value) {

            opponentFieldGoalReturnTouchdowns_ = value;
        }

        private void clearOpponentFieldGoalReturnTouchdowns() {

            opponentFieldGoalReturnTouchdowns_ = 0;
        }

        @Override
        public int getOpponentPuntNetYards() {
            return opponentPuntNetYards_;
        }

        private void setOpponentPuntNetYards(int value) {

            opponentPuntNetYards_ = value;
        }

        private void clearOpponentPuntNetYards() {

            opponentPuntNetYards_ = 0;
        }

        /**
         * Boolean getter named with a get prefix to match the field name, so callers use
         * getIsGameOver rather than isIsGameOver.
         */
        @Override
        public boolean getIsGameOver() {
            return isGameOver_;
        }

        /**
         * Stores the flag as passed; clearIsGameOver below sets it back to false, which reads the
         * same as never having set it.
         */
        private void setIsGameOver(boolean value) {

            isGameOver_ = value;
        }

        private void clearIsGameOver() {

            isGameOver_ = false;
        }

        @Override
        public String getTeamName() {
            return teamName_;
        }

        @Override
        public com.google.protobuf.ByteString
                getTeamNameBytes() {
            // The ByteString is built fresh from the stored String on every call, so callers that
            // need bytes pay a UTF-8 encode each time; the String form is the one kept in the
            // message.
            return com.google.protobuf.ByteString.copyFromUtf8(teamName_);
        }

        /**
         * The only setter that rejects input: a null name fails at once, while the numeric setters
         * accept any value.
         */
        private void setTeamName(
                String value) {
            // Calling getClass() on the argument throws NullPointerException for a null name
            // before the field is touched, so teamName_ is never left null and getTeamName() never
            // has to guard against it.
            value.getClass();

            teamName_ = value;
        }

        private void clearTeamName() {

            // Resetting to the default instance's name rather than a literal keeps a cleared field
            // equal to the default instance's value, which is how an unset string field reads
            // back.
            teamName_ = getDefaultInstance().getTeamName();
        }

        /**
         * Sets the name from raw bytes instead of a String; after the check the bytes are decoded
         * and stored as a String, so both setters leave the field in the same form.
         */
        private void setTeamNameBytes(
                com.google.protobuf.ByteString value) {
            // The bytes are checked for valid UTF-8 before decoding; an invalid sequence throws
            // here and the field keeps its previous value instead of holding a lossy decoded
            // string.
            checkByteStringIsUtf8(value);

            teamName_ = value.toStringUtf8();
        }

        /**
         * Returns the stored day string, which starts as "" and so is never null here.
         */
        @Override
        public String getDayOfWeek() {
            return dayOfWeek_;
        }

    }
}
