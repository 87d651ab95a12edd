package melsator.sportsdata.nfl.scores;
import com.google.protobuf.GeneratedMessageLite;

public final class GameOuterClass {

    public static final class Game extends
        GeneratedMessageLite<Game, Game.Builder> implements
        GameOrBuilder {

        private int awayOffensiveYards_ = 0;
        private int homeOffensiveYards_ = 0;
        private float awayOffensiveYardsPerPlay_ = 0F;
        private float homeOffensiveYardsPerPlay_ = 0F;
        private int awayTouchdowns_ = 0;
        private int homeTouchdowns_ = 0;
        private int awayRushingAttempts_ = 0;
        private int homeRushingAttempts_ = 0;
        private int awayRushingYards_ = 0;
        private int homeRushingYards_ = 0;
        private float awayRushingYardsPerAttempt_ = 0F;
        private float homeRushingYardsPerAttempt_ = 0F;
        private int awayRushingTouchdowns_ = 0;
        private int homeRushingTouchdowns_ = 0;
        private int awayPassingAttempts_ = 0;
        private int homePassingAttempts_ = 0;
        private int awayPassingCompletions_ = 0;
        private int homePassingCompletions_ = 0;
        private int awayPassingYards_ = 0;
        private int homePassingYards_ = 0;
        private int awayPassingTouchdowns_ = 0;
        private int homePassingTouchdowns_ = 0;
        private int awayPassingInterceptions_ = 0;
        private int homePassingInterceptions_ = 0;
        private float awayPassingYardsPerAttempt_ = 0F;
        private float homePassingYardsPerAttempt_ = 0F;
        private float awayPassingYardsPerCompletion_ = 0F;
        private float homePassingYardsPerCompletion_ = 0F;
        private float awayCompletionPercentage_ = 0F;
        private float homeCompletionPercentage_ = 0F;
        private float awayPasserRating_ = 0F;
        private float homePasserRating_ = 0F;
        private int awayThirdDownAttempts_ = 0;
        private int homeThirdDownAttempts_ = 0;
        private int awayThirdDownConversions_ = 0;
        private int homeThirdDownConversions_ = 0;
        private float awayThirdDownPercentage_ = 0F;
        private float homeThirdDownPercentage_ = 0F;
        private int awayFourthDownAttempts_ = 0;
        private int homeFourthDownAttempts_ = 0;
        private int awayFourthDownConversions_ = 0;
        private int homeFourthDownConversions_ = 0;
        private float awayFourthDownPercentage_ = 0F;
        private float homeFourthDownPercentage_ = 0F;
        private int awayRedZoneAttempts_ = 0;
        private int homeRedZoneAttempts_ = 0;
        private int awayRedZoneConversions_ = 0;
        private int homeRedZoneConversions_ = 0;
        private int awayGoalToGoAttempts_ = 0;
        private int homeGoalToGoAttempts_ = 0;
        private int awayGoalToGoConversions_ = 0;
        private int homeGoalToGoConversions_ = 0;
        private int awayReturnYards_ = 0;
        private int homeReturnYards_ = 0;
        private int awayPenalties_ = 0;
        private int homePenalties_ = 0;
        private int awayPenaltyYards_ = 0;
        private int homePenaltyYards_ = 0;
        private int awayFumbles_ = 0;
        private int homeFumbles_ = 0;
        private int awayFumblesLost_ = 0;
        private int homeFumblesLost_ = 0;
        private int awayTimesSacked_ = 0;
        private int homeTimesSacked_ = 0;
        private int awayTimesSackedYards_ = 0;
        private int homeTimesSackedYards_ = 0;
        private int awaySafeties_ = 0;

        private void setAwayOffensiveYards(int value) {

            awayOffensiveYards_ = value;
        }

        private void clearAwayOffensiveYards() {

            awayOffensiveYards_ = 0;
        }

        @Override
        public int getHomeOffensiveYards() {
            return homeOffensiveYards_;
        }

        private void setHomeOffensiveYards(int value) {

            homeOffensiveYards_ = value;
        }

        private void clearHomeOffensiveYards() {

            homeOffensiveYards_ = 0;
        }

        @Override
        public float getAwayOffensiveYardsPerPlay() {
            return awayOffensiveYardsPerPlay_;
        }

        private void setAwayOffensiveYardsPerPlay(float value) {

            awayOffensiveYardsPerPlay_ = value;
        }

        private void clearAwayOffensiveYardsPerPlay() {

            awayOffensiveYardsPerPlay_ = 0F;
        }

        @Override
        public float getHomeOffensiveYardsPerPlay() {
            return homeOffensiveYardsPerPlay_;
        }

        private void setHomeOffensiveYardsPerPlay(float value) {

            homeOffensiveYardsPerPlay_ = value;
        }

        private void clearHomeOffensiveYardsPerPlay() {

            homeOffensiveYardsPerPlay_ = 0F;
        }

        @Override
        public int getAwayTouchdowns() {
            return awayTouchdowns_;
        }

        private void setAwayTouchdowns(int value) {

            awayTouchdowns_ = value;
        }

        private void clearAwayTouchdowns() {

            awayTouchdowns_ = 0;
        }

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

        @Override
        public int getAwayRushingAttempts() {
            return awayRushingAttempts_;
        }

        private void setAwayRushingAttempts(int value) {

            awayRushingAttempts_ = value;
        }

        private void clearAwayRushingAttempts() {

            awayRushingAttempts_ = 0;
        }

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

        @Override
        public float getAwayRushingYardsPerAttempt() {
            return awayRushingYardsPerAttempt_;
        }

        private void setAwayRushingYardsPerAttempt(float value) {

            awayRushingYardsPerAttempt_ = value;
        }

        private void clearAwayRushingYardsPerAttempt() {

            awayRushingYardsPerAttempt_ = 0F;
        }

        @Override
        public float getHomeRushingYardsPerAttempt() {
            return homeRushingYardsPerAttempt_;
        }

        private void setHomeRushingYardsPerAttempt(float value) {

            homeRushingYardsPerAttempt_ = value;
        }

        private void clearHomeRushingYardsPerAttempt() {

            homeRushingYardsPerAttempt_ = 0F;
        }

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

        @Override
        public int getAwayPassingAttempts() {
            return awayPassingAttempts_;
        }

        private void setAwayPassingAttempts(int value) {

            awayPassingAttempts_ = value;
        }

        private void clearAwayPassingAttempts() {

            awayPassingAttempts_ = 0;
        }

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

        @Override
        public int getAwayPassingCompletions() {
            return awayPassingCompletions_;
        }

        private void setAwayPassingCompletions(int value) {

            awayPassingCompletions_ = value;
        }

        private void clearAwayPassingCompletions() {

            awayPassingCompletions_ = 0;
        }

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

        @Override
        public float getAwayPassingYardsPerAttempt() {
            return awayPassingYardsPerAttempt_;
        }

        private void setAwayPassingYardsPerAttempt(float value) {

            awayPassingYardsPerAttempt_ = value;
        }

        private void clearAwayPassingYardsPerAttempt() {

            awayPassingYardsPerAttempt_ = 0F;
        }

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

        @Override
        public float getAwayPassingYardsPerCompletion() {
            return awayPassingYardsPerCompletion_;
        }

        private void setAwayPassingYardsPerCompletion(float value) {

            awayPassingYardsPerCompletion_ = value;
        }

        private void clearAwayPassingYardsPerCompletion() {

            awayPassingYardsPerCompletion_ = 0F;
        }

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

        @Override
        public float getAwayCompletionPercentage() {
            return awayCompletionPercentage_;
        }

        private void setAwayCompletionPercentage(float value) {

            awayCompletionPercentage_ = value;
        }

        private void clearAwayCompletionPercentage() {

            awayCompletionPercentage_ = 0F;
        }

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

        @Override
        public float getAwayPasserRating() {
            return awayPasserRating_;
        }

        private void setAwayPasserRating(float value) {

            awayPasserRating_ = value;
        }

        private void clearAwayPasserRating() {

            awayPasserRating_ = 0F;
        }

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

        @Override
        public int getAwayThirdDownAttempts() {
            return awayThirdDownAttempts_;
        }

        private void setAwayThirdDownAttempts(int value) {

            awayThirdDownAttempts_ = value;
        }

        private void clearAwayThirdDownAttempts() {

            awayThirdDownAttempts_ = 0;
        }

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

        @Override
        public float getAwayThirdDownPercentage() {
            return awayThirdDownPercentage_;
        }

        private void setAwayThirdDownPercentage(float value) {

            awayThirdDownPercentage_ = value;
        }

        private void clearAwayThirdDownPercentage() {

            awayThirdDownPercentage_ = 0F;
        }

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

        @Override
        public float getAwayFourthDownPercentage() {
            return awayFourthDownPercentage_;
        }

        private void setAwayFourthDownPercentage(float value) {

            awayFourthDownPercentage_ = value;
        }

        private void clearAwayFourthDownPercentage() {

            awayFourthDownPercentage_ = 0F;
        }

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

        @Override
        public int getAwayRedZoneAttempts() {
            return awayRedZoneAttempts_;
        }

        private void setAwayRedZoneAttempts(int value) {

            awayRedZoneAttempts_ = value;
        }

        private void clearAwayRedZoneAttempts() {

            awayRedZoneAttempts_ = 0;
        }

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

        @Override
        public int getAwayPenalties() {
            return awayPenalties_;
        }

        private void setAwayPenalties(int value) {

            awayPenalties_ = value;
        }

        private void clearAwayPenalties() {

            awayPenalties_ = 0;
        }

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

        @Override
        public int getAwayFumblesLost() {
            return awayFumblesLost_;
        }

        private void setAwayFumblesLost(int value) {

            awayFumblesLost_ = value;
        }

        private void clearAwayFumblesLost() {

            awayFumblesLost_ = 0;
        }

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

        @Override
        public int getAwayTimesSackedYards() {
            return awayTimesSackedYards_;
        }

        private void setAwayTimesSackedYards(int value) {

            awayTimesSackedYards_ = value;
        }

        private void clearAwayTimesSackedYards() {

            awayTimesSackedYards_ = 0;
        }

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

        @Override
        public int getAwaySafeties() {
            return awaySafeties_;
        }

        private void setAwaySafeties(int value) {

            awaySafeties_ = value;
        }
    }
}
