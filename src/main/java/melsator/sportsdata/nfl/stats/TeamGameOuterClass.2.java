package melsator.sportsdata.nfl.stats;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class TeamGameOuterClass {

    /**
     * Protobuf-lite message holding one team's per-game totals plus the same totals for its
     * opponent; setters and clears are private, so values change only through the builder or
     * parsing, and a built instance is meant to be read-only.
     */
    public static final class TeamGame extends
            GeneratedMessageLite<TeamGame, TeamGame.Builder> implements
            TeamGameOrBuilder {
        /**
         * Every int and float field defaults to 0 and a zero value is not serialized, so a reader
         * cannot tell a true zero from a value never sent.
         */
        private int firstDownsByPassing_;
        @Override
        public int getFirstDownsByPassing() {
            return firstDownsByPassing_;
        }
        /**
         * Setters accept any int, including negatives, with no range check; yardage fields such as
         * losses can legitimately be negative.
         */
        private void setFirstDownsByPassing(int value) {
            firstDownsByPassing_ = value;
        }
        /**
         * Clearing sets the field back to the proto3 default of 0, which is the same state as
         * never setting it.
         */
        private void clearFirstDownsByPassing() {

            firstDownsByPassing_ = 0;
        }

        private int firstDownsByPenalty_;
        @Override
        public int getFirstDownsByPenalty() {
            return firstDownsByPenalty_;
        }
        private void setFirstDownsByPenalty(int value) {
            firstDownsByPenalty_ = value;
        }
        private void clearFirstDownsByPenalty() {

            firstDownsByPenalty_ = 0;
        }

        private int offensivePlays_;
        @Override
        public int getOffensivePlays() {
            return offensivePlays_;
        }
        private void setOffensivePlays(int value) {
            offensivePlays_ = value;
        }
        private void clearOffensivePlays() {

            offensivePlays_ = 0;
        }

        private int offensiveYards_;
        @Override
        public int getOffensiveYards() {
            return offensiveYards_;
        }
        private void setOffensiveYards(int value) {
            offensiveYards_ = value;
        }
        private void clearOffensiveYards() {

            offensiveYards_ = 0;
        }

        /**
         * Stored as sent rather than computed from offensiveYards_ and offensivePlays_; for
         * example 350 yards on 70 plays would be 5.0, but this class never checks that the stored
         * value matches.
         */
        private float offensiveYardsPerPlay_;
        @Override
        public float getOffensiveYardsPerPlay() {
            return offensiveYardsPerPlay_;
        }
        /**
         * Float setters also accept NaN and infinities unchanged; a producer that divides by zero
         * attempts could pass those through.
         */
        private void setOffensiveYardsPerPlay(float value) {
            offensiveYardsPerPlay_ = value;
        }
        private void clearOffensiveYardsPerPlay() {

            // Written as 0F to match the float field type; clearing removes the value from
            // serialized output.
            offensiveYardsPerPlay_ = 0F;
        }

        private int touchdowns_;
        @Override
        public int getTouchdowns() {
            return touchdowns_;
        }
        private void setTouchdowns(int value) {
            touchdowns_ = value;
        }
        private void clearTouchdowns() {

            touchdowns_ = 0;
        }

        private int rushingAttempts_;
        @Override
        public int getRushingAttempts() {
            return rushingAttempts_;
        }
        private void setRushingAttempts(int value) {
            rushingAttempts_ = value;
        }
        private void clearRushingAttempts() {

            rushingAttempts_ = 0;
        }

        private int rushingYards_;
        @Override
        public int getRushingYards() {
            return rushingYards_;
        }
        private void setRushingYards(int value) {
            rushingYards_ = value;
        }
        private void clearRushingYards() {

            rushingYards_ = 0;
        }

        /**
         * Stored independently of rushingYards_ and rushingAttempts_; 120 yards on 30 attempts
         * gives 4.0, and a zero-attempt game depends on the sender, since nothing here divides.
         */
        private float rushingYardsPerAttempt_;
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

        private int rushingTouchdowns_;
        @Override
        public int getRushingTouchdowns() {
            return rushingTouchdowns_;
        }
        private void setRushingTouchdowns(int value) {
            rushingTouchdowns_ = value;
        }
        private void clearRushingTouchdowns() {

            rushingTouchdowns_ = 0;
        }

        private int passingAttempts_;
        @Override
        public int getPassingAttempts() {
            return passingAttempts_;
        }
        private void setPassingAttempts(int value) {
            passingAttempts_ = value;
        }
        private void clearPassingAttempts() {

            passingAttempts_ = 0;
        }

        private int passingCompletions_;
        @Override
        public int getPassingCompletions() {
            return passingCompletions_;
        }
        private void setPassingCompletions(int value) {
            passingCompletions_ = value;
        }
        private void clearPassingCompletions() {

            passingCompletions_ = 0;
        }

        private int passingYards_;
        @Override
        public int getPassingYards() {
            return passingYards_;
        }
        private void setPassingYards(int value) {
            passingYards_ = value;
        }
        private void clearPassingYards() {

            passingYards_ = 0;
        }

        private int passingTouchdowns_;
        @Override
        public int getPassingTouchdowns() {
            return passingTouchdowns_;
        }
        private void setPassingTouchdowns(int value) {
            passingTouchdowns_ = value;
        }
        private void clearPassingTouchdowns() {

            passingTouchdowns_ = 0;
        }

        private int passingInterceptions_;
        @Override
        public int getPassingInterceptions() {
            return passingInterceptions_;
        }
        private void setPassingInterceptions(int value) {
            passingInterceptions_ = value;
        }
        private void clearPassingInterceptions() {

            passingInterceptions_ = 0;
        }

        /**
         * Taken from the message as-is; 280 yards on 35 attempts would read 8.0, and no
         * consistency with passingYards_ or passingAttempts_ is enforced.
         */
        private float passingYardsPerAttempt_;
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

        /**
         * Sent value, not derived; 280 yards on 20 completions would read 14.0.
         */
        private float passingYardsPerCompletion_;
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

        /**
         * Whether this is a fraction or a value out of 100 depends on the producer; 20 of 35 would
         * be about 0.571 or 57.1, and this class does not scale it.
         */
        private float completionPercentage_;
        @Override
        public float getCompletionPercentage() {
            return completionPercentage_;
        }
        private void setCompletionPercentage(float value) {
            completionPercentage_ = value;
        }
        private void clearCompletionPercentage() {

            completionPercentage_ = 0F;
        }

        /**
         * Carried through unchanged; this class does not compute or validate the rating.
         */
        private float passerRating_;
        @Override
        public float getPasserRating() {
            return passerRating_;
        }
        private void setPasserRating(float value) {
            passerRating_ = value;
        }
        private void clearPasserRating() {

            passerRating_ = 0F;
        }

        private int thirdDownAttempts_;
        @Override
        public int getThirdDownAttempts() {
            return thirdDownAttempts_;
        }
        private void setThirdDownAttempts(int value) {
            thirdDownAttempts_ = value;
        }
        private void clearThirdDownAttempts() {

            thirdDownAttempts_ = 0;
        }

        private int thirdDownConversions_;
        @Override
        public int getThirdDownConversions() {
            return thirdDownConversions_;
        }
        private void setThirdDownConversions(int value) {
            thirdDownConversions_ = value;
        }
        private void clearThirdDownConversions() {

            thirdDownConversions_ = 0;
        }

        /**
         * Independent of the attempts and conversions fields; 5 of 12 would give about 41.7 if
         * sent on a 0 to 100 scale, and nothing here checks it.
         */
        private float thirdDownPercentage_;
        @Override
        public float getThirdDownPercentage() {
            return thirdDownPercentage_;
        }
        private void setThirdDownPercentage(float value) {
            thirdDownPercentage_ = value;
        }
        private void clearThirdDownPercentage() {

            thirdDownPercentage_ = 0F;
        }

        private int fourthDownAttempts_;
        @Override
        public int getFourthDownAttempts() {
            return fourthDownAttempts_;
        }
        private void setFourthDownAttempts(int value) {
            fourthDownAttempts_ = value;
        }
        private void clearFourthDownAttempts() {

            fourthDownAttempts_ = 0;
        }

        private int fourthDownConversions_;
        @Override
        public int getFourthDownConversions() {
            return fourthDownConversions_;
        }
        private void setFourthDownConversions(int value) {
            fourthDownConversions_ = value;
        }
        private void clearFourthDownConversions() {

            fourthDownConversions_ = 0;
        }

        /**
         * Same rule as thirdDownPercentage_: a stored value with no link enforced to the
         * fourth-down counts.
         */
        private float fourthDownPercentage_;
        @Override
        public float getFourthDownPercentage() {
            return fourthDownPercentage_;
        }
        private void setFourthDownPercentage(float value) {
            fourthDownPercentage_ = value;
        }
        private void clearFourthDownPercentage() {

            fourthDownPercentage_ = 0F;
        }

        private int redZoneAttempts_;
        @Override
        public int getRedZoneAttempts() {
            return redZoneAttempts_;
        }
        private void setRedZoneAttempts(int value) {
            redZoneAttempts_ = value;
        }
        private void clearRedZoneAttempts() {

            redZoneAttempts_ = 0;
        }

        private int redZoneConversions_;
        @Override
        public int getRedZoneConversions() {
            return redZoneConversions_;
        }
        private void setRedZoneConversions(int value) {
            redZoneConversions_ = value;
        }
        private void clearRedZoneConversions() {

            redZoneConversions_ = 0;
        }

        private int goalToGoAttempts_;
        @Override
        public int getGoalToGoAttempts() {
            return goalToGoAttempts_;
        }
        private void setGoalToGoAttempts(int value) {
            goalToGoAttempts_ = value;
        }
        private void clearGoalToGoAttempts() {

            goalToGoAttempts_ = 0;
        }

        private int goalToGoConversions_;
        @Override
        public int getGoalToGoConversions() {
            return goalToGoConversions_;
        }
        private void setGoalToGoConversions(int value) {
            goalToGoConversions_ = value;
        }
        private void clearGoalToGoConversions() {

            goalToGoConversions_ = 0;
        }

        /**
         * Stored as a signed int, so combined return totals outside the int range would need a
         * type change in the message schema.
         */
        private int returnYards_;
        @Override
        public int getReturnYards() {
            return returnYards_;
        }
        private void setReturnYards(int value) {
            returnYards_ = value;
        }
        private void clearReturnYards() {

            returnYards_ = 0;
        }

        private int penalties_;
        @Override
        public int getPenalties() {
            return penalties_;
        }
        private void setPenalties(int value) {
            penalties_ = value;
        }
        private void clearPenalties() {

            penalties_ = 0;
        }

        private int penaltyYards_;
        @Override
        public int getPenaltyYards() {
            return penaltyYards_;
        }
        private void setPenaltyYards(int value) {
            penaltyYards_ = value;
        }
        private void clearPenaltyYards() {

            penaltyYards_ = 0;
        }

        private int fumbles_;
        @Override
        public int getFumbles() {
            return fumbles_;
        }
        private void setFumbles(int value) {
            fumbles_ = value;
        }
        private void clearFumbles() {

            fumbles_ = 0;
        }

        private int fumblesLost_;
        @Override
        public int getFumblesLost() {
            return fumblesLost_;
        }
        private void setFumblesLost(int value) {
            fumblesLost_ = value;
        }
        private void clearFumblesLost() {

            fumblesLost_ = 0;
        }

        private int timesSacked_;
        @Override
        public int getTimesSacked() {
            return timesSacked_;
        }
        private void setTimesSacked(int value) {
            timesSacked_ = value;
        }
        private void clearTimesSacked() {

            timesSacked_ = 0;
        }

        /**
         * Separate from timesSacked_; the sign used for yards lost is whatever the producer sends.
         */
        private int timesSackedYards_;
        @Override
        public int getTimesSackedYards() {
            return timesSackedYards_;
        }
        private void setTimesSackedYards(int value) {
            timesSackedYards_ = value;
        }
        private void clearTimesSackedYards() {

            timesSackedYards_ = 0;
        }

        private int quarterbackHits_;
        @Override
        public int getQuarterbackHits() {
            return quarterbackHits_;
        }
        private void setQuarterbackHits(int value) {
            quarterbackHits_ = value;
        }
        private void clearQuarterbackHits() {

            quarterbackHits_ = 0;
        }

        private int tacklesForLoss_;
        @Override
        public int getTacklesForLoss() {
            return tacklesForLoss_;
        }
        private void setTacklesForLoss(int value) {
            tacklesForLoss_ = value;
        }
        private void clearTacklesForLoss() {

            tacklesForLoss_ = 0;
        }

        private int safeties_;
        @Override
        public int getSafeties() {
            return safeties_;
        }
        private void setSafeties(int value) {
            safeties_ = value;
        }
        private void clearSafeties() {

            safeties_ = 0;
        }

        private int punts_;
        @Override
        public int getPunts() {
            return punts_;
        }
        private void setPunts(int value) {
            punts_ = value;
        }
        private void clearPunts() {

            punts_ = 0;
        }

        private int puntYards_;
        @Override
        public int getPuntYards() {
            return puntYards_;
        }
        private void setPuntYards(int value) {
            puntYards_ = value;
        }
        private void clearPuntYards() {

            puntYards_ = 0;
        }

        /**
         * Not derived from puntYards_ and punts_; 225 yards on 5 punts would be 45.0 if the
         * producer computed it that way.
         */
        private float puntAverage_;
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

        /**
         * Stored independently of fumblesLost_ and passingInterceptions_; nothing here checks that
         * they add up.
         */
        private int giveaways_;
        @Override
        public int getGiveaways() {
            return giveaways_;
        }
        private void setGiveaways(int value) {
            giveaways_ = value;
        }
        private void clearGiveaways() {

            giveaways_ = 0;
        }

        private int takeaways_;
        @Override
        public int getTakeaways() {
            return takeaways_;
        }
        private void setTakeaways(int value) {
            takeaways_ = value;
        }
        private void clearTakeaways() {

            takeaways_ = 0;
        }

        /**
         * Held as its own field instead of being computed from takeaways_ and giveaways_; with 3
         * takeaways and 1 giveaway the expected value would be 2, and a negative number is valid.
         */
        private int turnoverDifferential_;
        @Override
        public int getTurnoverDifferential() {
            return turnoverDifferential_;
        }
        private void setTurnoverDifferential(int value) {
            turnoverDifferential_ = value;
        }
        private void clearTurnoverDifferential() {

            turnoverDifferential_ = 0;
        }

        /**
         * Opponent scores are kept per period; no total is stored here, so a sum must add quarters
         * 1 to 4 plus overtime.
         */
        private int opponentScoreQuarter1_;
        @Override
        public int getOpponentScoreQuarter1() {
            return opponentScoreQuarter1_;
        }
        private void setOpponentScoreQuarter1(int value) {
            opponentScoreQuarter1_ = value;
        }
        private void clearOpponentScoreQuarter1() {

            opponentScoreQuarter1_ = 0;
        }

        private int opponentScoreQuarter2_;
        @Override
        public int getOpponentScoreQuarter2() {
            return opponentScoreQuarter2_;
        }
        private void setOpponentScoreQuarter2(int value) {
            opponentScoreQuarter2_ = value;
        }
        private void clearOpponentScoreQuarter2() {

            opponentScoreQuarter2_ = 0;
        }

        private int opponentScoreQuarter3_;
        @Override
        public int getOpponentScoreQuarter3() {
            return opponentScoreQuarter3_;
        }
        private void setOpponentScoreQuarter3(int value) {
            opponentScoreQuarter3_ = value;
        }
        private void clearOpponentScoreQuarter3() {

            opponentScoreQuarter3_ = 0;
        }

        private int opponentScoreQuarter4_;
        @Override
        public int getOpponentScoreQuarter4() {
            return opponentScoreQuarter4_;
        }
        private void setOpponentScoreQuarter4(int value) {
            opponentScoreQuarter4_ = value;
        }
        private void clearOpponentScoreQuarter4() {

            opponentScoreQuarter4_ = 0;
        }

        /**
         * Zero both for a game with no overtime and for a scoreless overtime; proto3 ints cannot
         * tell unset apart from 0.
         */
        private int opponentScoreOvertime_;
        @Override
        public int getOpponentScoreOvertime() {
            return opponentScoreOvertime_;
        }
        private void setOpponentScoreOvertime(int value) {
            opponentScoreOvertime_ = value;
        }
        private void clearOpponentScoreOvertime() {

            opponentScoreOvertime_ = 0;
        }

        /**
         * Minutes and seconds are kept as two separate ints alongside the string form at 688;
         * nothing here keeps the three in agreement, so whoever fills them must set all of them
         * together.
         */
        private int opponentTimeOfPossessionMinutes_;
        @Override
        public int getOpponentTimeOfPossessionMinutes() {
            return opponentTimeOfPossessionMinutes_;
        }
        private void setOpponentTimeOfPossessionMinutes(int value) {
            opponentTimeOfPossessionMinutes_ = value;
        }
        private void clearOpponentTimeOfPossessionMinutes() {

            opponentTimeOfPossessionMinutes_ = 0;
        }

        private int opponentTimeOfPossessionSeconds_;
        @Override
        public int getOpponentTimeOfPossessionSeconds() {
            return opponentTimeOfPossessionSeconds_;
        }
        private void setOpponentTimeOfPossessionSeconds(int value) {
            opponentTimeOfPossessionSeconds_ = value;
        }
        private void clearOpponentTimeOfPossessionSeconds() {

            opponentTimeOfPossessionSeconds_ = 0;
        }

        /**
         * Starts as the empty string because proto3 string fields have no null state, and an empty
         * value is not written on the wire.
         */
        private String opponentTimeOfPossession_ = "";
        @Override
        public String getOpponentTimeOfPossession() {
            return opponentTimeOfPossession_;
        }
        @Override
        public ByteString getOpponentTimeOfPossessionBytes() {
            // Encodes a fresh ByteString on every call; callers that need the bytes repeatedly
            // should keep the result instead of calling again.
            return ByteString.copyFromUtf8(opponentTimeOfPossession_);
        }
        private void setOpponentTimeOfPossession(
                String value) {
            // Rejects null up front with a NullPointerException; a null here would otherwise
            // surface only later, during serialization or getOpponentTimeOfPossessionBytes.
            value.getClass();

            opponentTimeOfPossession_ = value;
        }
        private void clearOpponentTimeOfPossession() {

            // Resets to the default instance's value, the empty string, rather than null, so
            // getters never return null.
            opponentTimeOfPossession_ = getDefaultInstance().getOpponentTimeOfPossession();
        }
        private void setOpponentTimeOfPossessionBytes(
                ByteString value) {
            // Throws IllegalArgumentException on malformed UTF-8 so the string field never holds
            // bytes that cannot be decoded; the field keeps its old value when the check fails.
            checkByteStringIsUtf8(value);

            opponentTimeOfPossession_ = value.toStringUtf8();
        }

        private int opponentFirstDowns_;
        @Override
        public int getOpponentFirstDowns() {
            return opponentFirstDowns_;
        }
        private void setOpponentFirstDowns(int value) {
            opponentFirstDowns_ = value;
        }
        private void clearOpponentFirstDowns() {

            opponentFirstDowns_ = 0;
        }

        /**
         * Opponent first-down breakdown fields are independent of opponentFirstDowns_; rushing
         * plus passing plus penalty is not enforced to equal the total.
         */
        private int opponentFirstDownsByRushing_;
        @Override
        public int getOpponentFirstDownsByRushing() {
            return opponentFirstDownsByRushing_;
        }
        private void setOpponentFirstDownsByRushing(int value) {
            opponentFirstDownsByRushing_ = value;
        }
        private void clearOpponentFirstDownsByRushing() {

            opponentFirstDownsByRushing_ = 0;
        }

        private int opponentFirstDownsByPassing_;
        @Override
        public int getOpponentFirstDownsByPassing() {
            return opponentFirstDownsByPassing_;
        }
        private void setOpponentFirstDownsByPassing(int value) {
            opponentFirstDownsByPassing_ = value;
        }
        private void clearOpponentFirstDownsByPassing() {

            opponentFirstDownsByPassing_ = 0;
        }

        private int opponentFirstDownsByPenalty_;
        @Override
        public int getOpponentFirstDownsByPenalty() {
            return opponentFirstDownsByPenalty_;
        }
        private void setOpponentFirstDownsByPenalty(int value) {
            opponentFirstDownsByPenalty_ = value;
        }
        private void clearOpponentFirstDownsByPenalty() {

            opponentFirstDownsByPenalty_ = 0;
        }

        private int opponentOffensivePlays_;
        @Override
        public int getOpponentOffensivePlays() {
            return opponentOffensivePlays_;
        }
        private void setOpponentOffensivePlays(int value) {
            opponentOffensivePlays_ = value;
        }
        private void clearOpponentOffensivePlays() {

            opponentOffensivePlays_ = 0;
        }

        private int opponentOffensiveYards_;
        @Override
        public int getOpponentOffensiveYards() {
            return opponentOffensiveYards_;
        }
        private void setOpponentOffensiveYards(int value) {
            opponentOffensiveYards_ = value;
        }
        private void clearOpponentOffensiveYards() {

            opponentOffensiveYards_ = 0;
        }

        /**
         * Opponent version of offensiveYardsPerPlay_, under the same rule: a stored value, not
         * computed from opponent yards and plays.
         */
        private float opponentOffensiveYardsPerPlay_;
        @Override
        public float getOpponentOffensiveYardsPerPlay() {
            return opponentOffensiveYardsPerPlay_;
        }
        private void setOpponentOffensiveYardsPerPlay(float value) {
            opponentOffensiveYardsPerPlay_ = value;
        }
        private void clearOpponentOffensiveYardsPerPlay() {

            opponentOffensiveYardsPerPlay_ = 0F;
        }

        private int opponentTouchdowns_;
        @Override
        public int getOpponentTouchdowns() {
            return opponentTouchdowns_;
        }
        private void setOpponentTouchdowns(int value) {
            opponentTouchdowns_ = value;
        }
        private void clearOpponentTouchdowns() {

            opponentTouchdowns_ = 0;
        }

        private int opponentRushingAttempts_;
        @Override
        public int getOpponentRushingAttempts() {
            return opponentRushingAttempts_;
        }
        private void setOpponentRushingAttempts(int value) {
            opponentRushingAttempts_ = value;
        }
        private void clearOpponentRushingAttempts() {

            opponentRushingAttempts_ = 0;
        }

        private int opponentRushingYards_;
        @Override
        public int getOpponentRushingYards() {
            return opponentRushingYards_;
        }
        private void setOpponentRushingYards(int value) {
            opponentRushingYards_ = value;
        }
        private void clearOpponentRushingYards() {

            opponentRushingYards_ = 0;
        }

        /**
         * Sent value; 90 opponent rushing yards on 25 attempts would be 3.6 if derived that way.
         */
        private float opponentRushingYardsPerAttempt_;
        @Override
        public float getOpponentRushingYardsPerAttempt() {
            return opponentRushingYardsPerAttempt_;
        }
        private void setOpponentRushingYardsPerAttempt(float value) {
            opponentRushingYardsPerAttempt_ = value;
        }
        private void clearOpponentRushingYardsPerAttempt() {

            opponentRushingYardsPerAttempt_ = 0F;
        }

        private int opponentRushingTouchdowns_;
        @Override
        public int getOpponentRushingTouchdowns() {
            return opponentRushingTouchdowns_;
        }
        private void setOpponentRushingTouchdowns(int value) {
            opponentRushingTouchdowns_ = value;
        }
        private void clearOpponentRushingTouchdowns() {

            opponentRushingTouchdowns_ = 0;
        }

        private int opponentPassingAttempts_;
        @Override
        public int getOpponentPassingAttempts() {
            return opponentPassingAttempts_;
        }
        private void setOpponentPassingAttempts(int value) {
            opponentPassingAttempts_ = value;
        }
        private void clearOpponentPassingAttempts() {

            opponentPassingAttempts_ = 0;
        }

        private int opponentPassingCompletions_;
        @Override
        public int getOpponentPassingCompletions() {
            return opponentPassingCompletions_;
        }
        private void setOpponentPassingCompletions(int value) {
            opponentPassingCompletions_ = value;
        }
        private void clearOpponentPassingCompletions() {

            opponentPassingCompletions_ = 0;
        }

        private int opponentPassingYards_;
        @Override
        public int getOpponentPassingYards() {
            return opponentPassingYards_;
        }
        private void setOpponentPassingYards(int value) {
            opponentPassingYards_ = value;
        }
        private void clearOpponentPassingYards() {

            opponentPassingYards_ = 0;
        }

        private int opponentPassingTouchdowns_;
        @Override
        public int getOpponentPassingTouchdowns() {
            return opponentPassingTouchdowns_;
        }
        private void setOpponentPassingTouchdowns(int value) {
            opponentPassingTouchdowns_ = value;
        }
        private void clearOpponentPassingTouchdowns() {

            opponentPassingTouchdowns_ = 0;
        }

        private int opponentPassingInterceptions_;
        @Override
        public int getOpponentPassingInterceptions() {
            return opponentPassingInterceptions_;
        }
        private void setOpponentPassingInterceptions(int value) {
            opponentPassingInterceptions_ = value;
        }
        private void clearOpponentPassingInterceptions() {

            opponentPassingInterceptions_ = 0;
        }

        /**
         * Sent value; 240 opponent passing yards on 30 attempts would be 8.0, with no check
         * against the count fields.
         */
        private float opponentPassingYardsPerAttempt_;
        @Override
        public float getOpponentPassingYardsPerAttempt() {
            return opponentPassingYardsPerAttempt_;
        }
        private void setOpponentPassingYardsPerAttempt(float value) {
            opponentPassingYardsPerAttempt_ = value;
        }
    }
}
