package melsator.sportsdata.nfl.stats;
import com.google.protobuf.GeneratedMessageLite;

public final class GameOuterClass {

    /**
     * Stats Data For a Particular Matchup (aka Game)
     */

    public static final class Game extends
            GeneratedMessageLite<Game, Game.Builder> implements
            GameOrBuilder {

        /**
         * The per-play average is stored, not computed, so nothing ties it to the yards and play
         * counts. For example, 350 yards over 70 plays would be 5.0F only if the sender set it
         * that way.
         */
        private float awayOffensiveYardsPerPlay_;

        /**
         * Stores the value as given, with no range check, so a negative or out-of-step count is
         * kept unchanged. Being private, it can only be called from inside Game and its nested
         * types.
         */
        private void setAwayOffensiveYards(int value) {
            awayOffensiveYards_ = value;
        }

        /**
         * Resetting to 0 leaves the field the same as one that was never set. No has-method is
         * shown, and the getter returns 0 in both cases.
         */
        private void clearAwayOffensiveYards() {
            awayOffensiveYards_ = 0;
        }

        /**
         * Declared after its accessors. Java does not care where a field sits in the class, so
         * this order has no effect on behaviour.
         */
        private int awayOffensiveYards_;

        /**
         * Offensive Yards For The Home Team
         *
         * @return The homeOffensiveYards.
         */
        @Override
        public int getHomeOffensiveYards() {
            // Returns 0 both when the home yardage was cleared and when it was never set. A caller
            // cannot tell these two cases apart through this getter.
            return homeOffensiveYards_;
        }

        /**
         * Any int is accepted, including negatives, because the value is copied straight into the
         * field.
         */
        private void setHomeOffensiveYards(int value) {
            homeOffensiveYards_ = value;
        }

        /**
         * Setting the field back to 0 makes it indistinguishable from a fresh message.
         */
        private void clearHomeOffensiveYards() {
            homeOffensiveYards_ = 0;
        }

        private int homeOffensiveYards_;

        /**
         * Offensive Yards Per Play For The Away Team
         *
         * @return The awayOffensiveYardsPerPlay.
         */
        @Override
        public float getAwayOffensiveYardsPerPlay() {
            // This is a float field, so it holds about seven significant digits. A value such as
            // 5.333333 may come back slightly rounded.
            return awayOffensiveYardsPerPlay_;
        }

        /**
         * Nothing here recomputes this from awayOffensiveYards_, so the two can disagree if only
         * one of them is updated.
         */
        private void setAwayOffensiveYardsPerPlay(float value) {
            awayOffensiveYardsPerPlay_ = value;
        }

        private void clearAwayOffensiveYardsPerPlay() {

            // 0F is the float default. After clearing, the getter reads the same as for a field
            // that was never set.
            awayOffensiveYardsPerPlay_ = 0F;
        }

        /**
         * Offensive Yards Per Play For The Home Team
         *
         * @return The homeOffensiveYardsPerPlay.
         */
        @Override
        public float getHomeOffensiveYardsPerPlay() {
            return homeOffensiveYardsPerPlay_;
        }

        /**
         * The value is stored as given. A NaN or infinity, for example from dividing by zero plays
         * upstream, is kept unchanged.
         */
        private void setHomeOffensiveYardsPerPlay(float value) {
            homeOffensiveYardsPerPlay_ = value;
        }

        private void clearHomeOffensiveYardsPerPlay() {

            // Resets to the float default of 0F, which a caller cannot tell apart from an average
            // that was really zero.
            homeOffensiveYardsPerPlay_ = 0F;
        }

        private float homeOffensiveYardsPerPlay_;

        /**
         * Touchdowns By The Away Team
         *
         * @return The awayTouchdowns.
         */
        @Override
        public int getAwayTouchdowns() {
            return awayTouchdowns_;
        }

        /**
         * Stored independently of the rushing and passing touchdown fields. Nothing here checks
         * that the total equals their sum.
         */
        private void setAwayTouchdowns(int value) {
            awayTouchdowns_ = value;
        }

        private void clearAwayTouchdowns() {
            // A touchdown count of 0 and a cleared field look the same to any reader.
            awayTouchdowns_ = 0;
        }

        private int awayTouchdowns_;

        /**
         * Touchdowns By The Home Team
         *
         * @return The homeTouchdowns.
         */
        @Override
        public int getHomeTouchdowns() {
            return homeTouchdowns_;
        }

        private void setHomeTouchdowns(int value) {
            homeTouchdowns_ = value;
        }

        private void clearHomeTouchdowns() {
            homeTouchdowns_ = 0;
        }

        private int homeTouchdowns_;

        /**
         * Rushing Attempts For The Away Team
         *
         * @return The awayRushingAttempts.
         */
        @Override
        public int getAwayRushingAttempts() {
            return awayRushingAttempts_;
        }

        /**
         * This is the attempt count that the rushing per-attempt average would normally be divided
         * by. The two are set separately and are not kept in step.
         */
        private void setAwayRushingAttempts(int value) {
            awayRushingAttempts_ = value;
        }

        private void clearAwayRushingAttempts() {
            awayRushingAttempts_ = 0;
        }

        private int awayRushingAttempts_;

        /**
         * Rushing Attempts For The Home Team
         *
         * @return The homeRushingAttempts.
         */
        @Override
        public int getHomeRushingAttempts() {
            return homeRushingAttempts_;
        }

        private void setHomeRushingAttempts(int value) {
            homeRushingAttempts_ = value;
        }

        private void clearHomeRushingAttempts() {
            homeRushingAttempts_ = 0;
        }

        private int homeRushingAttempts_;

        /**
         * Rushing Yards For The Away Team
         *
         * @return The awayRushingYards.
         */
        @Override
        public int getAwayRushingYards() {
            return awayRushingYards_;
        }

        private void setAwayRushingYards(int value) {
            awayRushingYards_ = value;
        }

        private void clearAwayRushingYards() {
            awayRushingYards_ = 0;
        }

        private int awayRushingYards_;

        /**
         * Rushing Yards For The Home Team
         *
         * @return The homeRushingYards.
         */
        @Override
        public int getHomeRushingYards() {
            return homeRushingYards_;
        }

        private void setHomeRushingYards(int value) {
            homeRushingYards_ = value;
        }

        private void clearHomeRushingYards() {
            homeRushingYards_ = 0;
        }

        private int homeRushingYards_;

        /**
         * Rushing Yards Per Attempt For The Away Team
         *
         * @return The awayRushingYardsPerAttempt.
         */
        @Override
        public float getAwayRushingYardsPerAttempt() {
            // A derived average held as a float. For example, 120 yards on 30 attempts gives 4.0F,
            // but only if the sender stored that value.
            return awayRushingYardsPerAttempt_;
        }

        private void setAwayRushingYardsPerAttempt(float value) {
            // No division happens here, so zero attempts never causes an error in this class.
            // Whatever value the caller supplies is kept.
            awayRushingYardsPerAttempt_ = value;
        }

        private void clearAwayRushingYardsPerAttempt() {

            // Clearing the average does not touch awayRushingAttempts_ or awayRushingYards_.
            awayRushingYardsPerAttempt_ = 0F;
        }

        private float awayRushingYardsPerAttempt_;

        /**
         * Rushing Yards Per Attempt For The Home Team
         *
         * @return The homeRushingYardsPerAttempt.
         */
        @Override
        public float getHomeRushingYardsPerAttempt() {
            return homeRushingYardsPerAttempt_;
        }

        private void setHomeRushingYardsPerAttempt(float value) {
            // Stored as is, independent of homeRushingYards_ and homeRushingAttempts_.
            homeRushingYardsPerAttempt_ = value;
        }

        private void clearHomeRushingYardsPerAttempt() {

            homeRushingYardsPerAttempt_ = 0F;
        }

        private float homeRushingYardsPerAttempt_;

        /**
         * Rushing Touchdowns For The Away Team
         *
         * @return The awayRushingTouchdowns.
         */
        @Override
        public int getAwayRushingTouchdowns() {
            return awayRushingTouchdowns_;
        }

        private void setAwayRushingTouchdowns(int value) {
            awayRushingTouchdowns_ = value;
        }

        private void clearAwayRushingTouchdowns() {
            awayRushingTouchdowns_ = 0;
        }

        private int awayRushingTouchdowns_;

        /**
         * Rushing Touchdowns For The Home Team
         *
         * @return The homeRushingTouchdowns.
         */
        @Override
        public int getHomeRushingTouchdowns() {
            return homeRushingTouchdowns_;
        }

        private void setHomeRushingTouchdowns(int value) {
            homeRushingTouchdowns_ = value;
        }

        private void clearHomeRushingTouchdowns() {
            homeRushingTouchdowns_ = 0;
        }

        private int homeRushingTouchdowns_;

        /**
         * Passing Attempts For The Away Team
         *
         * @return The awayPassingAttempts.
         */
        @Override
        public int getAwayPassingAttempts() {
            return awayPassingAttempts_;
        }

        /**
         * Attempts are normally at least the number of completions, but this setter does not
         * enforce that.
         */
        private void setAwayPassingAttempts(int value) {
            awayPassingAttempts_ = value;
        }

        private void clearAwayPassingAttempts() {
            awayPassingAttempts_ = 0;
        }

        private int awayPassingAttempts_;

        /**
         * Passing Attempts For The Home Team
         *
         * @return The homePassingAttempts.
         */
        @Override
        public int getHomePassingAttempts() {
            return homePassingAttempts_;
        }

        private void setHomePassingAttempts(int value) {
            homePassingAttempts_ = value;
        }

        private void clearHomePassingAttempts() {
            homePassingAttempts_ = 0;
        }

        private int homePassingAttempts_;

        /**
         * Passing Completions For The Away Team
         *
         * @return The awayPassingCompletions.
         */
        @Override
        public int getAwayPassingCompletions() {
            return awayPassingCompletions_;
        }

        /**
         * Completions are stored separately from attempts. Nothing stops the completions value
         * from exceeding the attempts value.
         */
        private void setAwayPassingCompletions(int value) {
            awayPassingCompletions_ = value;
        }

        private void clearAwayPassingCompletions() {
            awayPassingCompletions_ = 0;
        }

        private int awayPassingCompletions_;

        /**
         * Passing Completions For The Home Team
         *
         * @return The homePassingCompletions.
         */
        @Override
        public int getHomePassingCompletions() {
            return homePassingCompletions_;
        }

        private void setHomePassingCompletions(int value) {
            homePassingCompletions_ = value;
        }

        private void clearHomePassingCompletions() {
            homePassingCompletions_ = 0;
        }

        private int homePassingCompletions_;

        /**
         * Passing Yards For The Away Team
         *
         * @return The awayPassingYards.
         */
        @Override
        public int getAwayPassingYards() {
            return awayPassingYards_;
        }

        private void setAwayPassingYards(int value) {
            awayPassingYards_ = value;
        }

        private void clearAwayPassingYards() {
            awayPassingYards_ = 0;
        }

        private int awayPassingYards_;

        /**
         * Passing Yards For The Home Team
         *
         * @return The homePassingYards.
         */
        @Override
        public int getHomePassingYards() {
            return homePassingYards_;
        }

        private void setHomePassingYards(int value) {
            homePassingYards_ = value;
        }

        private void clearHomePassingYards() {
            homePassingYards_ = 0;
        }

        private int homePassingYards_;

        /**
         * Passing Touchdowns For The Away Team
         *
         * @return The awayPassingTouchdowns.
         */
        @Override
        public int getAwayPassingTouchdowns() {
            return awayPassingTouchdowns_;
        }

        private void setAwayPassingTouchdowns(int value) {
            awayPassingTouchdowns_ = value;
        }

        private void clearAwayPassingTouchdowns() {
            awayPassingTouchdowns_ = 0;
        }

        private int awayPassingTouchdowns_;

        /**
         * Passing Touchdowns For The Home Team
         *
         * @return The homePassingTouchdowns.
         */
        @Override
        public int getHomePassingTouchdowns() {
            return homePassingTouchdowns_;
        }

        private void setHomePassingTouchdowns(int value) {
            homePassingTouchdowns_ = value;
        }

        private void clearHomePassingTouchdowns() {
            homePassingTouchdowns_ = 0;
        }

        private int homePassingTouchdowns_;

        /**
         * Passing Interceptions For The Away Team
         *
         * @return The awayPassingInterceptions.
         */
        @Override
        public int getAwayPassingInterceptions() {
            return awayPassingInterceptions_;
        }

        private void setAwayPassingInterceptions(int value) {
            awayPassingInterceptions_ = value;
        }

        private void clearAwayPassingInterceptions() {
            awayPassingInterceptions_ = 0;
        }

        private int awayPassingInterceptions_;

        /**
         * Passing Interceptions For The Home Team
         *
         * @return The homePassingInterceptions.
         */
        @Override
        public int getHomePassingInterceptions() {
            return homePassingInterceptions_;
        }

        private void setHomePassingInterceptions(int value) {
            homePassingInterceptions_ = value;
        }

        private void clearHomePassingInterceptions() {
            homePassingInterceptions_ = 0;
        }

        private int homePassingInterceptions_;

        /**
         * Passing Yards Per Attempt For The Away Team
         *
         * @return The awayPassingYardsPerAttempt.
         */
        @Override
        public float getAwayPassingYardsPerAttempt() {
            // Stored, not derived. For example, 250 yards on 35 attempts gives about 7.142857F,
            // and float rounding limits it to roughly seven digits.
            return awayPassingYardsPerAttempt_;
        }

        private void setAwayPassingYardsPerAttempt(float value) {
            awayPassingYardsPerAttempt_ = value;
        }

        private void clearAwayPassingYardsPerAttempt() {

            awayPassingYardsPerAttempt_ = 0F;
        }

        private float awayPassingYardsPerAttempt_;

        /**
         * Passing Yards Per Attempt For The Home Team
         *
         * @return The homePassingYardsPerAttempt.
         */
        @Override
        public float getHomePassingYardsPerAttempt() {
            return homePassingYardsPerAttempt_;
        }

        private void setHomePassingYardsPerAttempt(float value) {
            homePassingYardsPerAttempt_ = value;
        }

        private void clearHomePassingYardsPerAttempt() {

            homePassingYardsPerAttempt_ = 0F;
        }

        private float homePassingYardsPerAttempt_;

        /**
         * Passing Yards Per Completion For The Away Team
         *
         * @return The awayPassingYardsPerCompletion.
         */
        @Override
        public float getAwayPassingYardsPerCompletion() {
            // Per-completion rather than per-attempt, so it is normally the larger of the two. For
            // example, 250 yards on 20 completions gives 12.5F.
            return awayPassingYardsPerCompletion_;
        }

        private void setAwayPassingYardsPerCompletion(float value) {
            // Zero completions leave this average undefined upstream. Whatever float arrives,
            // including NaN, is stored without change.
            awayPassingYardsPerCompletion_ = value;
        }

        private void clearAwayPassingYardsPerCompletion() {

            awayPassingYardsPerCompletion_ = 0F;
        }

        private float awayPassingYardsPerCompletion_;

        /**
         * Passing Yards Per Completion For The Home Team
         *
         * @return The homePassingYardsPerCompletion.
         */
        @Override
        public float getHomePassingYardsPerCompletion() {
            return homePassingYardsPerCompletion_;
        }

        private void setHomePassingYardsPerCompletion(float value) {
            homePassingYardsPerCompletion_ = value;
        }

        private void clearHomePassingYardsPerCompletion() {

            homePassingYardsPerCompletion_ = 0F;
        }

        private float homePassingYardsPerCompletion_;

        /**
         * Completion Percentage For The Away Team
         *
         * @return The awayCompletionPercentage.
         */
        @Override
        public float getAwayCompletionPercentage() {
            // The scale of this value (a fraction or 0 to 100) is not fixed by this class. Callers
            // must agree on it, because the float is stored exactly as given.
            return awayCompletionPercentage_;
        }

        private void setAwayCompletionPercentage(float value) {
            awayCompletionPercentage_ = value;
        }

        private void clearAwayCompletionPercentage() {

            // Cleared to 0F, which also reads as a real 0 percent completion rate.
            awayCompletionPercentage_ = 0F;
        }

        private float awayCompletionPercentage_;

        /**
         * Completion Percentage For The Home Team
         *
         * @return The homeCompletionPercentage.
         */
        @Override
        public float getHomeCompletionPercentage() {
            return homeCompletionPercentage_;
        }

        private void setHomeCompletionPercentage(float value) {
            homeCompletionPercentage_ = value;
        }

        private void clearHomeCompletionPercentage() {

            homeCompletionPercentage_ = 0F;
        }

        private float homeCompletionPercentage_;

        /**
         * Passer Rating For The Away Team
         *
         * @return The awayPasserRating.
         */
        @Override
        public float getAwayPasserRating() {
            // A composite rating held as a float. No bounds are applied here.
            return awayPasserRating_;
        }

        private void setAwayPasserRating(float value) {
            awayPasserRating_ = value;
        }

        private void clearAwayPasserRating() {

            awayPasserRating_ = 0F;
        }

        private float awayPasserRating_;

        /**
         * Passer Rating For The Home Team
         *
         * @return The homePasserRating.
         */
        @Override
        public float getHomePasserRating() {
            return homePasserRating_;
        }

        private void setHomePasserRating(float value) {
            homePasserRating_ = value;
        }

        private void clearHomePasserRating() {

            homePasserRating_ = 0F;
        }

        private float homePasserRating_;

        /**
         * Third Down Attempts For The Away Team
         *
         * @return The awayThirdDownAttempts.
         */
        @Override
        public int getAwayThirdDownAttempts() {
            // This is the denominator for the third-down percentage field, which is stored
            // separately and not recalculated from it.
            return awayThirdDownAttempts_;
        }

        private void setAwayThirdDownAttempts(int value) {
            awayThirdDownAttempts_ = value;
        }

        private void clearAwayThirdDownAttempts() {
            awayThirdDownAttempts_ = 0;
        }

        private int awayThirdDownAttempts_;

        /**
         * Third Down Attempts For The Home Team
         *
         * @return The homeThirdDownAttempts.
         */
        @Override
        public int getHomeThirdDownAttempts() {
            return homeThirdDownAttempts_;
        }

        private void setHomeThirdDownAttempts(int value) {
            homeThirdDownAttempts_ = value;
        }

        private void clearHomeThirdDownAttempts() {
            homeThirdDownAttempts_ = 0;
        }

        private int homeThirdDownAttempts_;

        /**
         * Third Down Conversions For The Away Team
         *
         * @return The awayThirdDownConversions.
         */
        @Override
        public int getAwayThirdDownConversions() {
            return awayThirdDownConversions_;
        }

        private void setAwayThirdDownConversions(int value) {
            awayThirdDownConversions_ = value;
        }

        private void clearAwayThirdDownConversions() {
            awayThirdDownConversions_ = 0;
        }

        private int awayThirdDownConversions_;

        /**
         * Third Down Conversions For The Home Team
         *
         * @return The homeThirdDownConversions.
         */
        @Override
        public int getHomeThirdDownConversions() {
            return homeThirdDownConversions_;
        }

        private void setHomeThirdDownConversions(int value) {
            homeThirdDownConversions_ = value;
        }

        private void clearHomeThirdDownConversions() {
            homeThirdDownConversions_ = 0;
        }

        private int homeThirdDownConversions_;

        /**
         * Third Down Percentage For The Away Team
         *
         * @return The awayThirdDownPercentage.
         */
        @Override
        public float getAwayThirdDownPercentage() {
            // Not derived from the third-down attempt and conversion fields. For example, 4
            // conversions on 10 attempts only shows up here if the sender stored the matching
            // value.
            return awayThirdDownPercentage_;
        }

        private void setAwayThirdDownPercentage(float value) {
            // Any float is accepted, including values outside a percentage range.
            awayThirdDownPercentage_ = value;
        }

        private void clearAwayThirdDownPercentage() {

            awayThirdDownPercentage_ = 0F;
        }

        private float awayThirdDownPercentage_;

        /**
         * Third Down Percentage For The Home Team
         *
         * @return The homeThirdDownPercentage.
         */
        @Override
        public float getHomeThirdDownPercentage() {
            return homeThirdDownPercentage_;
        }

        private void setHomeThirdDownPercentage(float value) {
            homeThirdDownPercentage_ = value;
        }

        private void clearHomeThirdDownPercentage() {

            homeThirdDownPercentage_ = 0F;
        }

        private float homeThirdDownPercentage_;

        /**
         * Fourth Down Attempts For The Away Team
         *
         * @return The awayFourthDownAttempts.
         */
        @Override
        public int getAwayFourthDownAttempts() {
            return awayFourthDownAttempts_;
        }

        private void setAwayFourthDownAttempts(int value) {
            awayFourthDownAttempts_ = value;
        }

        private void clearAwayFourthDownAttempts() {
            awayFourthDownAttempts_ = 0;
        }

        private int awayFourthDownAttempts_;

        /**
         * Fourth Down Attempts For The Home Team
         *
         * @return The homeFourthDownAttempts.
         */
        @Override
        public int getHomeFourthDownAttempts() {
            return homeFourthDownAttempts_;
        }

        private void setHomeFourthDownAttempts(int value) {
            homeFourthDownAttempts_ = value;
        }

        private void clearHomeFourthDownAttempts() {
            homeFourthDownAttempts_ = 0;
        }

        private int homeFourthDownAttempts_;

        /**
         * Fourth Down Conversions For The Away Team
         *
         * @return The awayFourthDownConversions.
         */
        @Override
        public int getAwayFourthDownConversions() {
            return awayFourthDownConversions_;
        }

        private void setAwayFourthDownConversions(int value) {
            awayFourthDownConversions_ = value;
        }

        private void clearAwayFourthDownConversions() {
            awayFourthDownConversions_ = 0;
        }

        private int awayFourthDownConversions_;

        /**
         * Fourth Down Conversions For The Home Team
         *
         * @return The homeFourthDownConversions.
         */
        @Override
        public int getHomeFourthDownConversions() {
            return homeFourthDownConversions_;
        }

        private void setHomeFourthDownConversions(int value) {
            homeFourthDownConversions_ = value;
        }

        private void clearHomeFourthDownConversions() {
            homeFourthDownConversions_ = 0;
        }

        private int homeFourthDownConversions_;

        /**
         * Fourth Down Percentage For The Away Team
         *
         * @return The awayFourthDownPercentage.
         */
        @Override
        public float getAwayFourthDownPercentage() {
            // The same rules apply as for the third-down percentage: stored independently, with
            // the same unstated scale, and 0F after clearing.
            return awayFourthDownPercentage_;
        }

        private void setAwayFourthDownPercentage(float value) {
            // Four fourth-down attempts and no conversions still needs the sender to supply the
            // matching value here; nothing computes it.
            awayFourthDownPercentage_ = value;
        }

        private void clearAwayFourthDownPercentage() {

            awayFourthDownPercentage_ = 0F;
        }

        private float awayFourthDownPercentage_;

        /**
         * Fourth Down Percentage For The Home Team
         *
         * @return The homeFourthDownPercentage.
         */
        @Override
        public float getHomeFourthDownPercentage() {
            return homeFourthDownPercentage_;
        }

        private void setHomeFourthDownPercentage(float value) {
            homeFourthDownPercentage_ = value;
        }

        private void clearHomeFourthDownPercentage() {

            homeFourthDownPercentage_ = 0F;
        }

        private float homeFourthDownPercentage_;

        /**
         * Red Zone Attempts For The Away Team
         *
         * @return The awayRedZoneAttempts.
         */
        @Override
        public int getAwayRedZoneAttempts() {
            // Attempt and conversion counts for the red zone and goal-to-go are plain ints with no
            // relation enforced between them.
            return awayRedZoneAttempts_;
        }

        private void setAwayRedZoneAttempts(int value) {
            awayRedZoneAttempts_ = value;
        }

        private void clearAwayRedZoneAttempts() {
            awayRedZoneAttempts_ = 0;
        }

        private int awayRedZoneAttempts_;

        /**
         * Red Zone Attempts For The Home Team
         *
         * @return The homeRedZoneAttempts.
         */
        @Override
        public int getHomeRedZoneAttempts() {
            return homeRedZoneAttempts_;
        }

        private void setHomeRedZoneAttempts(int value) {
            homeRedZoneAttempts_ = value;
        }

        private void clearHomeRedZoneAttempts() {
            homeRedZoneAttempts_ = 0;
        }

        private int homeRedZoneAttempts_;

        /**
         * Red Zone Conversions For The Away Team
         *
         * @return The awayRedZoneConversions.
         */
        @Override
        public int getAwayRedZoneConversions() {
            return awayRedZoneConversions_;
        }

        private void setAwayRedZoneConversions(int value) {
            awayRedZoneConversions_ = value;
        }

        private void clearAwayRedZoneConversions() {
            awayRedZoneConversions_ = 0;
        }

        private int awayRedZoneConversions_;

        /**
         * Red Zone Conversions For The Home Team
         *
         * @return The homeRedZoneConversions.
         */
        @Override
        public int getHomeRedZoneConversions() {
            return homeRedZoneConversions_;
        }

        private void setHomeRedZoneConversions(int value) {
            homeRedZoneConversions_ = value;
        }

        private void clearHomeRedZoneConversions() {
            homeRedZoneConversions_ = 0;
        }

        private int homeRedZoneConversions_;

        /**
         * Goal To Go Attempts For The Away Team
         *
         * @return The awayGoalToGoAttempts.
         */
        @Override
        public int getAwayGoalToGoAttempts() {
            return awayGoalToGoAttempts_;
        }

        private void setAwayGoalToGoAttempts(int value) {
            awayGoalToGoAttempts_ = value;
        }

        private void clearAwayGoalToGoAttempts() {
            awayGoalToGoAttempts_ = 0;
        }

        private int awayGoalToGoAttempts_;

        /**
         * Goal To Go Attempts For The Home Team
         *
         * @return The homeGoalToGoAttempts.
         */
        @Override
        public int getHomeGoalToGoAttempts() {
            return homeGoalToGoAttempts_;
        }

        private void setHomeGoalToGoAttempts(int value) {
            homeGoalToGoAttempts_ = value;
        }

        private void clearHomeGoalToGoAttempts() {
            homeGoalToGoAttempts_ = 0;
        }

        private int homeGoalToGoAttempts_;

        /**
         * Goal To Go Conversions For The Away Team
         *
         * @return The awayGoalToGoConversions.
         */
        @Override
        public int getAwayGoalToGoConversions() {
            return awayGoalToGoConversions_;
        }

        private void setAwayGoalToGoConversions(int value) {
            awayGoalToGoConversions_ = value;
        }

        private void clearAwayGoalToGoConversions() {
            awayGoalToGoConversions_ = 0;
        }

        private int awayGoalToGoConversions_;

        /**
         * Goal To Go Conversions For The Home Team
         *
         * @return The homeGoalToGoConversions.
         */
        @Override
        public int getHomeGoalToGoConversions() {
            return homeGoalToGoConversions_;
        }

        private void setHomeGoalToGoConversions(int value) {
            homeGoalToGoConversions_ = value;
        }

        private void clearHomeGoalToGoConversions() {
            homeGoalToGoConversions_ = 0;
        }

        private int homeGoalToGoConversions_;

        /**
         * Return Yards For The Away Team
         *
         * @return The awayReturnYards.
         */
        @Override
        public int getAwayReturnYards() {
            return awayReturnYards_;
        }

        private void setAwayReturnYards(int value) {
            awayReturnYards_ = value;
        }

        private void clearAwayReturnYards() {
            awayReturnYards_ = 0;
        }

        private int awayReturnYards_;

        /**
         * Return Yards For The Home Team
         *
         * @return The homeReturnYards.
         */
        @Override
        public int getHomeReturnYards() {
            return homeReturnYards_;
        }

        private void setHomeReturnYards(int value) {
            homeReturnYards_ = value;
        }

        private void clearHomeReturnYards() {
            homeReturnYards_ = 0;
        }

        private int homeReturnYards_;

        /**
         * Penalties For The Away Team
         *
         * @return The awayPenalties.
         */
        @Override
        public int getAwayPenalties() {
            return awayPenalties_;
        }

        /**
         * Counts penalties, while the penalty yards field holds the distance. Each is set on its
         * own.
         */
        private void setAwayPenalties(int value) {
            awayPenalties_ = value;
        }

        private void clearAwayPenalties() {
            awayPenalties_ = 0;
        }

        private int awayPenalties_;

        /**
         * Penalties For The Home Team
         *
         * @return The homePenalties.
         */
        @Override
        public int getHomePenalties() {
            return homePenalties_;
        }

        private void setHomePenalties(int value) {
            homePenalties_ = value;
        }

        private void clearHomePenalties() {
            homePenalties_ = 0;
        }

        private int homePenalties_;

        /**
         * Penalty Yards For The Away Team
         *
         * @return The awayPenaltyYards.
         */
        @Override
        public int getAwayPenaltyYards() {
            return awayPenaltyYards_;
        }

        private void setAwayPenaltyYards(int value) {
            awayPenaltyYards_ = value;
        }

        private void clearAwayPenaltyYards() {
            awayPenaltyYards_ = 0;
        }

        private int awayPenaltyYards_;

        /**
         * Penalty Yards For The Home Team
         *
         * @return The homePenaltyYards.
         */
        @Override
        public int getHomePenaltyYards() {
            return homePenaltyYards_;
        }

        private void setHomePenaltyYards(int value) {
            homePenaltyYards_ = value;
        }

        private void clearHomePenaltyYards() {
            homePenaltyYards_ = 0;
        }

        private int homePenaltyYards_;

        /**
         * Fumbles For The Away Team
         *
         * @return The awayFumbles.
         */
        @Override
        public int getAwayFumbles() {
            return awayFumbles_;
        }

        private void setAwayFumbles(int value) {
            awayFumbles_ = value;
        }

        private void clearAwayFumbles() {
            awayFumbles_ = 0;
        }

        private int awayFumbles_;

        /**
         * Fumbles For The Home Team
         *
         * @return The homeFumbles.
         */
        @Override
        public int getHomeFumbles() {
            return homeFumbles_;
        }

        private void setHomeFumbles(int value) {
            homeFumbles_ = value;
        }

        private void clearHomeFumbles() {
            homeFumbles_ = 0;
        }

        private int homeFumbles_;

        /**
         * Fumbles Lost For The Away Team
         *
         * @return The awayFumblesLost.
         */
        @Override
        public int getAwayFumblesLost() {
            return awayFumblesLost_;
        }

        /**
         * Fumbles lost would normally be no more than the total fumbles, but no check ties the two
         * fields together.
         */
        private void setAwayFumblesLost(int value) {
            awayFumblesLost_ = value;
        }

        private void clearAwayFumblesLost() {
            awayFumblesLost_ = 0;
        }

        private int awayFumblesLost_;

        /**
         * Fumbles Lost For The Home Team
         *
         * @return The homeFumblesLost.
         */
        @Override
        public int getHomeFumblesLost() {
            return homeFumblesLost_;
        }

        private void setHomeFumblesLost(int value) {
            homeFumblesLost_ = value;
        }

        private void clearHomeFumblesLost() {
            homeFumblesLost_ = 0;
        }

        private int homeFumblesLost_;

        /**
         * Times Sacked For The Away Team
         *
         * @return The awayTimesSacked.
         */
        @Override
        public int getAwayTimesSacked() {
            return awayTimesSacked_;
        }

        private void setAwayTimesSacked(int value) {
            awayTimesSacked_ = value;
        }

        private void clearAwayTimesSacked() {
            awayTimesSacked_ = 0;
        }

        private int awayTimesSacked_;

        /**
         * Times Sacked For The Home Team
         *
         * @return The homeTimesSacked.
         */
        @Override
        public int getHomeTimesSacked() {
            return homeTimesSacked_;
        }

        private void setHomeTimesSacked(int value) {
            homeTimesSacked_ = value;
        }

        private void clearHomeTimesSacked() {
            homeTimesSacked_ = 0;
        }

        private int homeTimesSacked_;

        /**
         * Times Sacked Yards For The Away Team
         *
         * @return The awayTimesSackedYards.
         */
        @Override
        public int getAwayTimesSackedYards() {
            return awayTimesSackedYards_;
        }

        /**
         * The sack yardage sign is not normalized here. Whatever the sender uses, positive or
         * negative, is kept.
         */
        private void setAwayTimesSackedYards(int value) {
            awayTimesSackedYards_ = value;
        }

        private void clearAwayTimesSackedYards() {
            awayTimesSackedYards_ = 0;
        }

        private int awayTimesSackedYards_;

        /**
         * Times Sacked Yards For The Home Team
         *
         * @return The homeTimesSackedYards.
         */
        @Override
        public int getHomeTimesSackedYards() {
            return homeTimesSackedYards_;
        }

        private void setHomeTimesSackedYards(int value) {
            homeTimesSackedYards_ = value;
        }

        private void clearHomeTimesSackedYards() {
            homeTimesSackedYards_ = 0;
        }

        private int homeTimesSackedYards_;

        /**
         * Safeties By The Away Team
         *
         * @return The awaySafeties.
         */
        @Override
        public int getAwaySafeties() {
            // Same contract as the other int getters: it returns 0 when the field is unset, and
            // there is no separate presence flag.
            return awaySafeties_;
        }

        /**
         * Unlike the other fields, awaySafeties has no clear method in this class. Resetting it
         * means setting it to 0 directly.
         */
        private void setAwaySafeties(int value) {
            awaySafeties_ = value;
        }

        /**
         * Holds the away safety count. Its default is 0, like every other int field here.
         */
        private int awaySafeties_;

    }

}
