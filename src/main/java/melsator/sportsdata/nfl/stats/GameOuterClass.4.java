package melsator.sportsdata.nfl.stats;

import com.google.protobuf.GeneratedMessageLite;

public final class GameOuterClass {

    /**
     * Message holding per-game NFL team stats, split into away and home values. Each stat is a
     * plain field with no presence flag, so a stat cleared to zero cannot be told apart from one
     * that was never set. Setters and clear methods are private, so outside code can only read the
     * values through the public getters.
     */
    public static final class Game extends GeneratedMessageLite<Game, Game.Builder> implements GameOrBuilder {

        /**
         * Away safeties. Only the clear method appears next to this field, so within this class
         * the field can only be reset to zero, never given another value.
         */
        private int awaySafeties_;
        /**
         * Resets to the type default of zero. Because no presence bit is kept, callers reading
         * zero afterwards see the same value as for a game where the stat was never reported.
         */
        private void clearAwaySafeties() {
            awaySafeties_ = 0;
        }

        /**
         * Home safeties. The setter stores any int unchanged, so a negative count is kept as is
         * and never rejected.
         */
        private int homeSafeties_;
        /**
         * @return The homeSafeties.
         */
        @java.lang.Override
        public int getHomeSafeties() {
            return homeSafeties_;
        }
        /**
         * @param value The homeSafeties to set.
         */
        private void setHomeSafeties(int value) {

            homeSafeties_ = value;
        }
        /**
         * Zero is both the cleared value and the default, so clearing leaves the field in the same
         * state as a freshly built message.
         */
        private void clearHomeSafeties() {

            homeSafeties_ = 0;
        }

        /**
         * Away punt count. It is stored independently of away punt yards and away punt average,
         * and nothing in this class keeps the three consistent.
         */
        private int awayPunts_;
        /**
         * @return The awayPunts.
         */
        @java.lang.Override
        public int getAwayPunts() {
            return awayPunts_;
        }
        /**
         * @param value The awayPunts to set.
         */
        private void setAwayPunts(int value) {

            awayPunts_ = value;
        }
        private void clearAwayPunts() {

            awayPunts_ = 0;
        }

        private int homePunts_;
        /**
         * @return The homePunts.
         */
        @java.lang.Override
        public int getHomePunts() {
            return homePunts_;
        }
        /**
         * @param value The homePunts to set.
         */
        private void setHomePunts(int value) {

            homePunts_ = value;
        }
        private void clearHomePunts() {

            homePunts_ = 0;
        }

        /**
         * Away total punt yards, a separate integer from the punt count. It is not recomputed when
         * the punt count changes.
         */
        private int awayPuntYards_;
        /**
         * @return The awayPuntYards.
         */
        @java.lang.Override
        public int getAwayPuntYards() {
            return awayPuntYards_;
        }
        /**
         * @param value The awayPuntYards to set.
         */
        private void setAwayPuntYards(int value) {

            awayPuntYards_ = value;
        }
        private void clearAwayPuntYards() {

            awayPuntYards_ = 0;
        }

        private int homePuntYards_;
        /**
         * @return The homePuntYards.
         */
        @java.lang.Override
        public int getHomePuntYards() {
            return homePuntYards_;
        }
        /**
         * @param value The homePuntYards to set.
         */
        private void setHomePuntYards(int value) {

            homePuntYards_ = value;
        }
        private void clearHomePuntYards() {

            homePuntYards_ = 0;
        }

        /**
         * Away punt average, stored as a float rather than derived from punts and punt yards. For
         * example, 5 punts for 220 yards would give 44.0, but this class neither computes nor
         * checks that figure. With zero punts, nothing here divides by zero, because the value is
         * simply whatever was set.
         */
        private float awayPuntAverage_;
        /**
         * @return The awayPuntAverage.
         */
        @java.lang.Override
        public float getAwayPuntAverage() {
            return awayPuntAverage_;
        }
        /**
         * @param value The awayPuntAverage to set.
         */
        private void setAwayPuntAverage(float value) {

            awayPuntAverage_ = value;
        }
        private void clearAwayPuntAverage() {

            // Floats clear to 0F. A cleared average therefore reads the same as a real 0.0 average
            // and the same as an unset one.
            awayPuntAverage_ = 0F;
        }

        /**
         * Home punt average. It follows the same rule as the away value: a stored float that is
         * never derived from home punts or home punt yards.
         */
        private float homePuntAverage_;
        /**
         * @return The homePuntAverage.
         */
        @java.lang.Override
        public float getHomePuntAverage() {
            return homePuntAverage_;
        }
        /**
         * @param value The homePuntAverage to set.
         */
        private void setHomePuntAverage(float value) {

            homePuntAverage_ = value;
        }
        private void clearHomePuntAverage() {

            homePuntAverage_ = 0F;
        }

        /**
         * Away giveaways. This is an independent counter, and the turnover differential below does
         * not follow it automatically.
         */
        private int awayGiveaways_;
        /**
         * @return The awayGiveaways.
         */
        @java.lang.Override
        public int getAwayGiveaways() {
            return awayGiveaways_;
        }
        /**
         * @param value The awayGiveaways to set.
         */
        private void setAwayGiveaways(int value) {

            awayGiveaways_ = value;
        }
        private void clearAwayGiveaways() {

            awayGiveaways_ = 0;
        }

        private int homeGiveaways_;
        /**
         * @return The homeGiveaways.
         */
        @java.lang.Override
        public int getHomeGiveaways() {
            return homeGiveaways_;
        }
        /**
         * @param value The homeGiveaways to set.
         */
        private void setHomeGiveaways(int value) {

            homeGiveaways_ = value;
        }
        private void clearHomeGiveaways() {

            homeGiveaways_ = 0;
        }

        /**
         * Away takeaways. This is an independent counter; changing it does not update the away
         * turnover differential.
         */
        private int awayTakeaways_;
        /**
         * @return The awayTakeaways.
         */
        @java.lang.Override
        public int getAwayTakeaways() {
            return awayTakeaways_;
        }
        /**
         * @param value The awayTakeaways to set.
         */
        private void setAwayTakeaways(int value) {

            awayTakeaways_ = value;
        }
        private void clearAwayTakeaways() {

            awayTakeaways_ = 0;
        }

        private int homeTakeaways_;
        /**
         * @return The homeTakeaways.
         */
        @java.lang.Override
        public int getHomeTakeaways() {
            return homeTakeaways_;
        }
        /**
         * @param value The homeTakeaways to set.
         */
        private void setHomeTakeaways(int value) {

            homeTakeaways_ = value;
        }
        private void clearHomeTakeaways() {

            homeTakeaways_ = 0;
        }

        /**
         * Away turnover differential is stored, not computed. If takeaways are 3 and giveaways are
         * 1, a consistent value would be +2, but nothing here enforces that. Any int, including a
         * negative one, is accepted because a differential can legitimately fall below zero.
         */
        private int awayTurnoverDifferential_;
        /**
         * @return The awayTurnoverDifferential.
         */
        @java.lang.Override
        public int getAwayTurnoverDifferential() {
            return awayTurnoverDifferential_;
        }
        /**
         * @param value The awayTurnoverDifferential to set.
         */
        private void setAwayTurnoverDifferential(int value) {

            awayTurnoverDifferential_ = value;
        }
        private void clearAwayTurnoverDifferential() {

            awayTurnoverDifferential_ = 0;
        }

        /**
         * Home turnover differential. It is the same kind of stored, unchecked value as the away
         * side, and it may be negative.
         */
        private int homeTurnoverDifferential_;
        /**
         * @return The homeTurnoverDifferential.
         */
        @java.lang.Override
        public int getHomeTurnoverDifferential() {
            return homeTurnoverDifferential_;
        }
        /**
         * @param value The homeTurnoverDifferential to set.
         */
        private void setHomeTurnoverDifferential(int value) {

            homeTurnoverDifferential_ = value;
        }
        private void clearHomeTurnoverDifferential() {

            homeTurnoverDifferential_ = 0;
        }

        /**
         * Away kickoffs. The later kickoff counters for end-zone kicks and touchbacks are separate
         * fields, and no rule here keeps them at or below this total.
         */
        private int awayKickoffs_;
        /**
         * @return The awayKickoffs.
         */
        @java.lang.Override
        public int getAwayKickoffs() {
            return awayKickoffs_;
        }
        /**
         * @param value The awayKickoffs to set.
         */
        private void setAwayKickoffs(int value) {

            awayKickoffs_ = value;
        }
        private void clearAwayKickoffs() {

            awayKickoffs_ = 0;
        }

        private int homeKickoffs_;
        /**
         * @return The homeKickoffs.
         */
        @java.lang.Override
        public int getHomeKickoffs() {
            return homeKickoffs_;
        }
        /**
         * @param value The homeKickoffs to set.
         */
        private void setHomeKickoffs(int value) {

            homeKickoffs_ = value;
        }
        private void clearHomeKickoffs() {

            homeKickoffs_ = 0;
        }

        /**
         * Away kickoffs that reached the end zone. This is a separate counter from total kickoffs,
         * and it is not bounded by that count here.
         */
        private int awayKickoffsInEndZone_;
        /**
         * @return The awayKickoffsInEndZone.
         */
        @java.lang.Override
        public int getAwayKickoffsInEndZone() {
            return awayKickoffsInEndZone_;
        }
        /**
         * @param value The awayKickoffsInEndZone to set.
         */
        private void setAwayKickoffsInEndZone(int value) {

            awayKickoffsInEndZone_ = value;
        }
        private void clearAwayKickoffsInEndZone() {

            awayKickoffsInEndZone_ = 0;
        }

        private int homeKickoffsInEndZone_;
        /**
         * @return The homeKickoffsInEndZone.
         */
        @java.lang.Override
        public int getHomeKickoffsInEndZone() {
            return homeKickoffsInEndZone_;
        }
        /**
         * @param value The homeKickoffsInEndZone to set.
         */
        private void setHomeKickoffsInEndZone(int value) {

            homeKickoffsInEndZone_ = value;
        }
        private void clearHomeKickoffsInEndZone() {

            homeKickoffsInEndZone_ = 0;
        }

        /**
         * Away kickoff touchbacks. This is stored independently of both the kickoff total and the
         * end-zone count.
         */
        private int awayKickoffTouchbacks_;
        /**
         * @return The awayKickoffTouchbacks.
         */
        @java.lang.Override
        public int getAwayKickoffTouchbacks() {
            return awayKickoffTouchbacks_;
        }
        /**
         * @param value The awayKickoffTouchbacks to set.
         */
        private void setAwayKickoffTouchbacks(int value) {

            awayKickoffTouchbacks_ = value;
        }
        private void clearAwayKickoffTouchbacks() {

            awayKickoffTouchbacks_ = 0;
        }

        private int homeKickoffTouchbacks_;
        /**
         * @return The homeKickoffTouchbacks.
         */
        @java.lang.Override
        public int getHomeKickoffTouchbacks() {
            return homeKickoffTouchbacks_;
        }
        /**
         * @param value The homeKickoffTouchbacks to set.
         */
        private void setHomeKickoffTouchbacks(int value) {

            homeKickoffTouchbacks_ = value;
        }
        private void clearHomeKickoffTouchbacks() {

            homeKickoffTouchbacks_ = 0;
        }

        /**
         * Away punts that were blocked. This count is not subtracted from or checked against the
         * away punt total in this class.
         */
        private int awayPuntsHadBlocked_;
        /**
         * @return The awayPuntsHadBlocked.
         */
        @java.lang.Override
        public int getAwayPuntsHadBlocked() {
            return awayPuntsHadBlocked_;
        }
        /**
         * @param value The awayPuntsHadBlocked to set.
         */
        private void setAwayPuntsHadBlocked(int value) {

            awayPuntsHadBlocked_ = value;
        }
        private void clearAwayPuntsHadBlocked() {

            awayPuntsHadBlocked_ = 0;
        }

        private int homePuntsHadBlocked_;
        /**
         * @return The homePuntsHadBlocked.
         */
        @java.lang.Override
        public int getHomePuntsHadBlocked() {
            return homePuntsHadBlocked_;
        }
        /**
         * @param value The homePuntsHadBlocked to set.
         */
        private void setHomePuntsHadBlocked(int value) {

            homePuntsHadBlocked_ = value;
        }
        private void clearHomePuntsHadBlocked() {

            homePuntsHadBlocked_ = 0;
        }

        /**
         * Away net punt average is a float stored alongside the gross average. Neither value is
         * derived from the other, nor from return yards.
         */
        private float awayPuntNetAverage_;
        /**
         * @return The awayPuntNetAverage.
         */
        @java.lang.Override
        public float getAwayPuntNetAverage() {
            return awayPuntNetAverage_;
        }
        /**
         * @param value The awayPuntNetAverage to set.
         */
        private void setAwayPuntNetAverage(float value) {

            awayPuntNetAverage_ = value;
        }
        private void clearAwayPuntNetAverage() {

            awayPuntNetAverage_ = 0F;
        }

        /**
         * Home net punt average. It is set and cleared the same way as the away value, and is
         * never computed here.
         */
        private float homePuntNetAverage_;
        /**
         * @return The homePuntNetAverage.
         */
        @java.lang.Override
        public float getHomePuntNetAverage() {
            return homePuntNetAverage_;
        }
        /**
         * @param value The homePuntNetAverage to set.
         */
        private void setHomePuntNetAverage(float value) {

            homePuntNetAverage_ = value;
        }
        private void clearHomePuntNetAverage() {

            homePuntNetAverage_ = 0F;
        }

        /**
         * Away extra-point kick attempts. The matching conversions field is stored separately, so
         * this class does not enforce conversions being no greater than attempts.
         */
        private int awayExtraPointKickingAttempts_;
        /**
         * @return The awayExtraPointKickingAttempts.
         */
        @java.lang.Override
        public int getAwayExtraPointKickingAttempts() {
            return awayExtraPointKickingAttempts_;
        }
        /**
         * @param value The awayExtraPointKickingAttempts to set.
         */
        private void setAwayExtraPointKickingAttempts(int value) {

            awayExtraPointKickingAttempts_ = value;
        }
        private void clearAwayExtraPointKickingAttempts() {

            awayExtraPointKickingAttempts_ = 0;
        }

        private int homeExtraPointKickingAttempts_;
        /**
         * @return The homeExtraPointKickingAttempts.
         */
        @java.lang.Override
        public int getHomeExtraPointKickingAttempts() {
            return homeExtraPointKickingAttempts_;
        }
        /**
         * @param value The homeExtraPointKickingAttempts to set.
         */
        private void setHomeExtraPointKickingAttempts(int value) {

            homeExtraPointKickingAttempts_ = value;
        }
        private void clearHomeExtraPointKickingAttempts() {

            homeExtraPointKickingAttempts_ = 0;
        }

        /**
         * Away extra-point kick conversions. Nothing here keeps this value at or below the
         * attempts count.
         */
        private int awayExtraPointKickingConversions_;
        /**
         * @return The awayExtraPointKickingConversions.
         */
        @java.lang.Override
        public int getAwayExtraPointKickingConversions() {
            return awayExtraPointKickingConversions_;
        }
        /**
         * @param value The awayExtraPointKickingConversions to set.
         */
        private void setAwayExtraPointKickingConversions(int value) {

            awayExtraPointKickingConversions_ = value;
        }
        private void clearAwayExtraPointKickingConversions() {

            awayExtraPointKickingConversions_ = 0;
        }

        private int homeExtraPointKickingConversions_;
        /**
         * @return The homeExtraPointKickingConversions.
         */
        @java.lang.Override
        public int getHomeExtraPointKickingConversions() {
            return homeExtraPointKickingConversions_;
        }
        /**
         * @param value The homeExtraPointKickingConversions to set.
         */
        private void setHomeExtraPointKickingConversions(int value) {

            homeExtraPointKickingConversions_ = value;
        }
        private void clearHomeExtraPointKickingConversions() {

            homeExtraPointKickingConversions_ = 0;
        }

        /**
         * Away extra points that were blocked. This is an independent counter, not tied to the
         * attempts or conversions fields.
         */
        private int awayExtraPointsHadBlocked_;
        /**
         * @return The awayExtraPointsHadBlocked.
         */
        @java.lang.Override
        public int getAwayExtraPointsHadBlocked() {
            return awayExtraPointsHadBlocked_;
        }
        /**
         * @param value The awayExtraPointsHadBlocked to set.
         */
        private void setAwayExtraPointsHadBlocked(int value) {

            awayExtraPointsHadBlocked_ = value;
        }
        private void clearAwayExtraPointsHadBlocked() {

            awayExtraPointsHadBlocked_ = 0;
        }

        private int homeExtraPointsHadBlocked_;
        /**
         * @return The homeExtraPointsHadBlocked.
         */
        @java.lang.Override
        public int getHomeExtraPointsHadBlocked() {
            return homeExtraPointsHadBlocked_;
        }
        /**
         * @param value The homeExtraPointsHadBlocked to set.
         */
        private void setHomeExtraPointsHadBlocked(int value) {

            homeExtraPointsHadBlocked_ = value;
        }
        private void clearHomeExtraPointsHadBlocked() {

            homeExtraPointsHadBlocked_ = 0;
        }

        /**
         * Away two-point pass attempts. Each extra-point method has its own separate attempts and
         * conversions pair.
         */
        private int awayExtraPointPassingAttempts_;
        /**
         * @return The awayExtraPointPassingAttempts.
         */
        @java.lang.Override
        public int getAwayExtraPointPassingAttempts() {
            return awayExtraPointPassingAttempts_;
        }
        /**
         * @param value The awayExtraPointPassingAttempts to set.
         */
        private void setAwayExtraPointPassingAttempts(int value) {

            awayExtraPointPassingAttempts_ = value;
        }
        private void clearAwayExtraPointPassingAttempts() {

            awayExtraPointPassingAttempts_ = 0;
        }

        private int homeExtraPointPassingAttempts_;
        /**
         * @return The homeExtraPointPassingAttempts.
         */
        @java.lang.Override
        public int getHomeExtraPointPassingAttempts() {
            return homeExtraPointPassingAttempts_;
        }
        /**
         * @param value The homeExtraPointPassingAttempts to set.
         */
        private void setHomeExtraPointPassingAttempts(int value) {

            homeExtraPointPassingAttempts_ = value;
        }
        private void clearHomeExtraPointPassingAttempts() {

            homeExtraPointPassingAttempts_ = 0;
        }

        /**
         * Away passing conversions. This value is not checked against the passing attempts.
         */
        private int awayExtraPointPassingConversions_;
        /**
         * @return The awayExtraPointPassingConversions.
         */
        @java.lang.Override
        public int getAwayExtraPointPassingConversions() {
            return awayExtraPointPassingConversions_;
        }
        /**
         * @param value The awayExtraPointPassingConversions to set.
         */
        private void setAwayExtraPointPassingConversions(int value) {

            awayExtraPointPassingConversions_ = value;
        }
        private void clearAwayExtraPointPassingConversions() {

            awayExtraPointPassingConversions_ = 0;
        }

        private int homeExtraPointPassingConversions_;
        /**
         * @return The homeExtraPointPassingConversions.
         */
        @java.lang.Override
        public int getHomeExtraPointPassingConversions() {
            return homeExtraPointPassingConversions_;
        }
        /**
         * @param value The homeExtraPointPassingConversions to set.
         */
        private void setHomeExtraPointPassingConversions(int value) {

            homeExtraPointPassingConversions_ = value;
        }
        private void clearHomeExtraPointPassingConversions() {

            homeExtraPointPassingConversions_ = 0;
        }

        /**
         * Away rushing attempts. This value is stored independently of the kicking and passing
         * counts.
         */
        private int awayExtraPointRushingAttempts_;
        /**
         * @return The awayExtraPointRushingAttempts.
         */
        @java.lang.Override
        public int getAwayExtraPointRushingAttempts() {
            return awayExtraPointRushingAttempts_;
        }
        /**
         * @param value The awayExtraPointRushingAttempts to set.
         */
        private void setAwayExtraPointRushingAttempts(int value) {

            awayExtraPointRushingAttempts_ = value;
        }
        private void clearAwayExtraPointRushingAttempts() {

            awayExtraPointRushingAttempts_ = 0;
        }

        private int homeExtraPointRushingAttempts_;
        /**
         * @return The homeExtraPointRushingAttempts.
         */
        @java.lang.Override
        public int getHomeExtraPointRushingAttempts() {
            return homeExtraPointRushingAttempts_;
        }
        /**
         * @param value The homeExtraPointRushingAttempts to set.
         */
        private void setHomeExtraPointRushingAttempts(int value) {

            homeExtraPointRushingAttempts_ = value;
        }
        private void clearHomeExtraPointRushingAttempts() {

            homeExtraPointRushingAttempts_ = 0;
        }

        /**
         * Away rushing conversions. There is no upper bound tied to rushing attempts.
         */
        private int awayExtraPointRushingConversions_;
        /**
         * @return The awayExtraPointRushingConversions.
         */
        @java.lang.Override
        public int getAwayExtraPointRushingConversions() {
            return awayExtraPointRushingConversions_;
        }
        /**
         * @param value The awayExtraPointRushingConversions to set.
         */
        private void setAwayExtraPointRushingConversions(int value) {

            awayExtraPointRushingConversions_ = value;
        }
        private void clearAwayExtraPointRushingConversions() {

            awayExtraPointRushingConversions_ = 0;
        }

        private int homeExtraPointRushingConversions_;
        /**
         * @return The homeExtraPointRushingConversions.
         */
        @java.lang.Override
        public int getHomeExtraPointRushingConversions() {
            return homeExtraPointRushingConversions_;
        }
        /**
         * @param value The homeExtraPointRushingConversions to set.
         */
        private void setHomeExtraPointRushingConversions(int value) {

            homeExtraPointRushingConversions_ = value;
        }
        private void clearHomeExtraPointRushingConversions() {

            homeExtraPointRushingConversions_ = 0;
        }

        /**
         * Away field goal attempts. Made and blocked counts are kept separately and are not
         * validated against this total.
         */
        private int awayFieldGoalAttempts_;
        /**
         * @return The awayFieldGoalAttempts.
         */
        @java.lang.Override
        public int getAwayFieldGoalAttempts() {
            return awayFieldGoalAttempts_;
        }
        /**
         * @param value The awayFieldGoalAttempts to set.
         */
        private void setAwayFieldGoalAttempts(int value) {

            awayFieldGoalAttempts_ = value;
        }
        private void clearAwayFieldGoalAttempts() {

            awayFieldGoalAttempts_ = 0;
        }

        private int homeFieldGoalAttempts_;
        /**
         * @return The homeFieldGoalAttempts.
         */
        @java.lang.Override
        public int getHomeFieldGoalAttempts() {
            return homeFieldGoalAttempts_;
        }
        /**
         * @param value The homeFieldGoalAttempts to set.
         */
        private void setHomeFieldGoalAttempts(int value) {

            homeFieldGoalAttempts_ = value;
        }
        private void clearHomeFieldGoalAttempts() {

            homeFieldGoalAttempts_ = 0;
        }

        /**
         * Away field goals made. This class does not keep it at or below the attempts count.
         */
        private int awayFieldGoalsMade_;
        /**
         * @return The awayFieldGoalsMade.
         */
        @java.lang.Override
        public int getAwayFieldGoalsMade() {
            return awayFieldGoalsMade_;
        }
        /**
         * @param value The awayFieldGoalsMade to set.
         */
        private void setAwayFieldGoalsMade(int value) {

            awayFieldGoalsMade_ = value;
        }
        private void clearAwayFieldGoalsMade() {

            awayFieldGoalsMade_ = 0;
        }

        private int homeFieldGoalsMade_;
        /**
         * @return The homeFieldGoalsMade.
         */
        @java.lang.Override
        public int getHomeFieldGoalsMade() {
            return homeFieldGoalsMade_;
        }
        /**
         * @param value The homeFieldGoalsMade to set.
         */
        private void setHomeFieldGoalsMade(int value) {

            homeFieldGoalsMade_ = value;
        }
        private void clearHomeFieldGoalsMade() {

            homeFieldGoalsMade_ = 0;
        }

        /**
         * Away field goals that were blocked. This is a separate counter with no link to the
         * attempts count.
         */
        private int awayFieldGoalsHadBlocked_;
        /**
         * @return The awayFieldGoalsHadBlocked.
         */
        @java.lang.Override
        public int getAwayFieldGoalsHadBlocked() {
            return awayFieldGoalsHadBlocked_;
        }
        /**
         * @param value The awayFieldGoalsHadBlocked to set.
         */
        private void setAwayFieldGoalsHadBlocked(int value) {

            awayFieldGoalsHadBlocked_ = value;
        }
        private void clearAwayFieldGoalsHadBlocked() {

            awayFieldGoalsHadBlocked_ = 0;
        }

        private int homeFieldGoalsHadBlocked_;
        /**
         * @return The homeFieldGoalsHadBlocked.
         */
        @java.lang.Override
        public int getHomeFieldGoalsHadBlocked() {
            return homeFieldGoalsHadBlocked_;
        }
        /**
         * @param value The homeFieldGoalsHadBlocked to set.
         */
        private void setHomeFieldGoalsHadBlocked(int value) {

            homeFieldGoalsHadBlocked_ = value;
        }
        private void clearHomeFieldGoalsHadBlocked() {

            homeFieldGoalsHadBlocked_ = 0;
        }

        /**
         * Away punt returns. Return yards are kept in a separate field, and no per-return average
         * is stored or derived here.
         */
        private int awayPuntReturns_;
        /**
         * @return The awayPuntReturns.
         */
        @java.lang.Override
        public int getAwayPuntReturns() {
            return awayPuntReturns_;
        }
        /**
         * @param value The awayPuntReturns to set.
         */
        private void setAwayPuntReturns(int value) {

            awayPuntReturns_ = value;
        }
        private void clearAwayPuntReturns() {

            awayPuntReturns_ = 0;
        }

        private int homePuntReturns_;
        /**
         * @return The homePuntReturns.
         */
        @java.lang.Override
        public int getHomePuntReturns() {
            return homePuntReturns_;
        }
        /**
         * @param value The homePuntReturns to set.
         */
        private void setHomePuntReturns(int value) {

            homePuntReturns_ = value;
        }
        private void clearHomePuntReturns() {

            homePuntReturns_ = 0;
        }

        /**
         * Away punt return yards, an int that may be negative when returns lose ground. The setter
         * stores it unchanged.
         */
        private int awayPuntReturnYards_;
        /**
         * @return The awayPuntReturnYards.
         */
        @java.lang.Override
        public int getAwayPuntReturnYards() {
            return awayPuntReturnYards_;
        }
        /**
         * @param value The awayPuntReturnYards to set.
         */
        private void setAwayPuntReturnYards(int value) {

            awayPuntReturnYards_ = value;
        }
        private void clearAwayPuntReturnYards() {

            awayPuntReturnYards_ = 0;
        }

        private int homePuntReturnYards_;
        /**
         * @return The homePuntReturnYards.
         */
        @java.lang.Override
        public int getHomePuntReturnYards() {
            return homePuntReturnYards_;
        }
        /**
         * @param value The homePuntReturnYards to set.
         */
        private void setHomePuntReturnYards(int value) {

            homePuntReturnYards_ = value;
        }
        private void clearHomePuntReturnYards() {

            homePuntReturnYards_ = 0;
        }

        /**
         * Away kick returns. The yardage for these returns sits in its own field.
         */
        private int awayKickReturns_;
        /**
         * @return The awayKickReturns.
         */
        @java.lang.Override
        public int getAwayKickReturns() {
            return awayKickReturns_;
        }
        /**
         * @param value The awayKickReturns to set.
         */
        private void setAwayKickReturns(int value) {

            awayKickReturns_ = value;
        }
        private void clearAwayKickReturns() {

            awayKickReturns_ = 0;
        }

        private int homeKickReturns_;
        /**
         * @return The homeKickReturns.
         */
        @java.lang.Override
        public int getHomeKickReturns() {
            return homeKickReturns_;
        }
        /**
         * @param value The homeKickReturns to set.
         */
        private void setHomeKickReturns(int value) {

            homeKickReturns_ = value;
        }
        private void clearHomeKickReturns() {

            homeKickReturns_ = 0;
        }

        /**
         * Away kick return yards. Any int is accepted, including a negative total.
         */
        private int awayKickReturnYards_;
        /**
         * @return The awayKickReturnYards.
         */
        @java.lang.Override
        public int getAwayKickReturnYards() {
            return awayKickReturnYards_;
        }
        /**
         * @param value The awayKickReturnYards to set.
         */
        private void setAwayKickReturnYards(int value) {

            awayKickReturnYards_ = value;
        }
        private void clearAwayKickReturnYards() {

            awayKickReturnYards_ = 0;
        }

        private int homeKickReturnYards_;
        /**
         * @return The homeKickReturnYards.
         */
        @java.lang.Override
        public int getHomeKickReturnYards() {
            return homeKickReturnYards_;
        }
        /**
         * @param value The homeKickReturnYards to set.
         */
        private void setHomeKickReturnYards(int value) {

            homeKickReturnYards_ = value;
        }
        private void clearHomeKickReturnYards() {

            homeKickReturnYards_ = 0;
        }

        /**
         * Away interception returns. The yards for these returns are kept separately.
         */
        private int awayInterceptionReturns_;
        /**
         * @return The awayInterceptionReturns.
         */
        @java.lang.Override
        public int getAwayInterceptionReturns() {
            return awayInterceptionReturns_;
        }
        /**
         * @param value The awayInterceptionReturns to set.
         */
        private void setAwayInterceptionReturns(int value) {

            awayInterceptionReturns_ = value;
        }
        private void clearAwayInterceptionReturns() {

            awayInterceptionReturns_ = 0;
        }

        private int homeInterceptionReturns_;
        /**
         * @return The homeInterceptionReturns.
         */
        @java.lang.Override
        public int getHomeInterceptionReturns() {
            return homeInterceptionReturns_;
        }
        /**
         * @param value The homeInterceptionReturns to set.
         */
        private void setHomeInterceptionReturns(int value) {

            homeInterceptionReturns_ = value;
        }
        private void clearHomeInterceptionReturns() {

            homeInterceptionReturns_ = 0;
        }

        /**
         * Away interception return yards. This value is stored as given, so negative totals are
         * possible.
         */
        private int awayInterceptionReturnYards_;
        /**
         * @return The awayInterceptionReturnYards.
         */
        @java.lang.Override
        public int getAwayInterceptionReturnYards() {
            return awayInterceptionReturnYards_;
        }
        /**
         * @param value The awayInterceptionReturnYards to set.
         */
        private void setAwayInterceptionReturnYards(int value) {

            awayInterceptionReturnYards_ = value;
        }
        private void clearAwayInterceptionReturnYards() {

            awayInterceptionReturnYards_ = 0;
        }

        private int homeInterceptionReturnYards_;
        /**
         * @return The homeInterceptionReturnYards.
         */
        @java.lang.Override
        public int getHomeInterceptionReturnYards() {
            return homeInterceptionReturnYards_;
        }
        /**
         * @param value The homeInterceptionReturnYards to set.
         */
        private void setHomeInterceptionReturnYards(int value) {

            homeInterceptionReturnYards_ = value;
        }
        private void clearHomeInterceptionReturnYards() {

            homeInterceptionReturnYards_ = 0;
        }

        /**
         * Defensive counters in this group exist for the away side only. Each one is an
         * independent int with no cross-checks, for example solo tackles are not summed with
         * assisted tackles into any total.
         */
        private int awaySoloTackles_;
        /**
         * @return The awaySoloTackles.
         */
        @java.lang.Override
        public int getAwaySoloTackles() {
            return awaySoloTackles_;
        }
        /**
         * @param value The awaySoloTackles to set.
         */
        private void setAwaySoloTackles(int value) {

            awaySoloTackles_ = value;
        }
        private void clearAwaySoloTackles() {

            awaySoloTackles_ = 0;
        }

        private int awayAssistedTackles_;
        /**
         * @return The awayAssistedTackles.
         */
        @java.lang.Override
        public int getAwayAssistedTackles() {
            return awayAssistedTackles_;
        }
        /**
         * @param value The awayAssistedTackles to set.
         */
        private void setAwayAssistedTackles(int value) {

            awayAssistedTackles_ = value;
        }
        private void clearAwayAssistedTackles() {

            awayAssistedTackles_ = 0;
        }

        private int awayQuarterbackHits_;
        /**
         * @return The awayQuarterbackHits.
         */
        @java.lang.Override
        public int getAwayQuarterbackHits() {
            return awayQuarterbackHits_;
        }
        /**
         * @param value The awayQuarterbackHits to set.
         */
        private void setAwayQuarterbackHits(int value) {

            awayQuarterbackHits_ = value;
        }
        private void clearAwayQuarterbackHits() {

            awayQuarterbackHits_ = 0;
        }

        private int awayTacklesForLoss_;
        /**
         * @return The awayTacklesForLoss.
         */
        @java.lang.Override
        public int getAwayTacklesForLoss() {
            return awayTacklesForLoss_;
        }
        /**
         * @param value The awayTacklesForLoss to set.
         */
        private void setAwayTacklesForLoss(int value) {

            awayTacklesForLoss_ = value;
        }
        private void clearAwayTacklesForLoss() {

            awayTacklesForLoss_ = 0;
        }

        /**
         * Away sacks are counted as an int. Sack yards are a separate field and are not derived
         * from this count.
         */
        private int awaySacks_;
        /**
         * @return The awaySacks.
         */
        @java.lang.Override
        public int getAwaySacks() {
            return awaySacks_;
        }
        /**
         * @param value The awaySacks to set.
         */
        private void setAwaySacks(int value) {

            awaySacks_ = value;
        }
        private void clearAwaySacks() {

            awaySacks_ = 0;
        }

        /**
         * Away sack yards are stored as given. Whether the value is positive or negative depends
         * entirely on what the setter receives, since nothing normalizes the sign.
         */
        private int awaySackYards_;
        /**
         * @return The awaySackYards.
         */
        @java.lang.Override
        public int getAwaySackYards() {
            return awaySackYards_;
        }
        /**
         * @param value The awaySackYards to set.
         */
        private void setAwaySackYards(int value) {

            awaySackYards_ = value;
        }
        private void clearAwaySackYards() {

            awaySackYards_ = 0;
        }

        private int awayPassesDefended_;
        /**
         * @return The awayPassesDefended.
         */
        @java.lang.Override
        public int getAwayPassesDefended() {
            return awayPassesDefended_;
        }
        /**
         * @param value The awayPassesDefended to set.
         */
        private void setAwayPassesDefended(int value) {

            awayPassesDefended_ = value;
        }
        private void clearAwayPassesDefended() {

            awayPassesDefended_ = 0;
        }

        /**
         * Away fumbles forced and away fumbles recovered are separate fields. Recovered is not
         * limited by forced here.
         */
        private int awayFumblesForced_;
        /**
         * @return The awayFumblesForced.
         */
        @java.lang.Override
        public int getAwayFumblesForced() {
            return awayFumblesForced_;
        }
        /**
         * @param value The awayFumblesForced to set.
         */
        private void setAwayFumblesForced(int value) {

            awayFumblesForced_ = value;
        }
        private void clearAwayFumblesForced() {

            awayFumblesForced_ = 0;
        }

        private int awayFumblesRecovered_;
        /**
         * @return The awayFumblesRecovered.
         */
        @java.lang.Override
        public int getAwayFumblesRecovered() {
            return awayFumblesRecovered_;
        }
        /**
         * @param value The awayFumblesRecovered to set.
         */
        private void setAwayFumblesRecovered(int value) {

            awayFumblesRecovered_ = value;
        }
        private void clearAwayFumblesRecovered() {

            awayFumblesRecovered_ = 0;
        }

        /**
         * Away fumble return yards. This is the last field in the message, and like the other
         * return yardage fields it accepts any int, including a negative one.
         */
        private int awayFumbleReturnYards_;
        /**
         * @return The awayFumbleReturnYards.
         */
        @java.lang.Override
        public int getAwayFumbleReturnYards() {
            return awayFumbleReturnYards_;
        }
        /**
         * @param value The awayFumbleReturnYards to set.
         */
        private void setAwayFumbleReturnYards(int value) {

            awayFumbleReturnYards_ = value;
        }
    }
}
