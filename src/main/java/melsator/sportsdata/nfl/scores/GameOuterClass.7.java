package melsator.sportsdata.nfl.scores;

public final class GameOuterClass {
    public  static final class Game extends
            com.google.protobuf.GeneratedMessageLite<
                    Game, Game.Builder> implements
            GameOrBuilder {

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Game, Builder> implements
                GameOrBuilder {
            @Override
            public int getHomePassingAttempts() {
                return instance.getHomePassingAttempts();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setHomePassingAttempts(int value) {
                copyOnWrite();
                instance.setHomePassingAttempts(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearHomePassingAttempts() {
                copyOnWrite();
                instance.clearHomePassingAttempts();
                return this;
            }

            @Override
            public int getAwayPassingCompletions() {
                return instance.getAwayPassingCompletions();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setAwayPassingCompletions(int value) {
                copyOnWrite();
                instance.setAwayPassingCompletions(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAwayPassingCompletions() {
                copyOnWrite();
                instance.clearAwayPassingCompletions();
                return this;
            }

            @Override
            public int getHomePassingCompletions() {
                return instance.getHomePassingCompletions();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setHomePassingCompletions(int value) {
                copyOnWrite();
                instance.setHomePassingCompletions(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearHomePassingCompletions() {
                copyOnWrite();
                instance.clearHomePassingCompletions();
                return this;
            }

            @Override
            public int getAwayPassingYards() {
                return instance.getAwayPassingYards();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setAwayPassingYards(int value) {
                copyOnWrite();
                instance.setAwayPassingYards(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAwayPassingYards() {
                copyOnWrite();
                instance.clearAwayPassingYards();
                return this;
            }

            @Override
            public int getHomePassingYards() {
                return instance.getHomePassingYards();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setHomePassingYards(int value) {
                copyOnWrite();
                instance.setHomePassingYards(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearHomePassingYards() {
                copyOnWrite();
                instance.clearHomePassingYards();
                return this;
            }

            @Override
            public int getAwayPassingTouchdowns() {
                return instance.getAwayPassingTouchdowns();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setAwayPassingTouchdowns(int value) {
                copyOnWrite();
                instance.setAwayPassingTouchdowns(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAwayPassingTouchdowns() {
                copyOnWrite();
                instance.clearAwayPassingTouchdowns();
                return this;
            }

            @Override
            public int getHomePassingTouchdowns() {
                return instance.getHomePassingTouchdowns();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setHomePassingTouchdowns(int value) {
                copyOnWrite();
                instance.setHomePassingTouchdowns(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearHomePassingTouchdowns() {
                copyOnWrite();
                instance.clearHomePassingTouchdowns();
                return this;
            }

            @Override
            public int getAwayPassingInterceptions() {
                return instance.getAwayPassingInterceptions();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setAwayPassingInterceptions(int value) {
                copyOnWrite();
                instance.setAwayPassingInterceptions(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAwayPassingInterceptions() {
                copyOnWrite();
                instance.clearAwayPassingInterceptions();
                return this;
            }

            @Override
            public int getHomePassingInterceptions() {
                return instance.getHomePassingInterceptions();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setHomePassingInterceptions(int value) {
                copyOnWrite();
                instance.setHomePassingInterceptions(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearHomePassingInterceptions() {
                copyOnWrite();
                instance.clearHomePassingInterceptions();
                return this;
            }

            @Override
            public float getAwayPassingYardsPerAttempt() {
                return instance.getAwayPassingYardsPerAttempt();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setAwayPassingYardsPerAttempt(float value) {
                copyOnWrite();
                instance.setAwayPassingYardsPerAttempt(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAwayPassingYardsPerAttempt() {
                copyOnWrite();
                instance.clearAwayPassingYardsPerAttempt();
                return this;
            }

            @Override
            public float getHomePassingYardsPerAttempt() {
                return instance.getHomePassingYardsPerAttempt();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setHomePassingYardsPerAttempt(float value) {
                copyOnWrite();
                instance.setHomePassingYardsPerAttempt(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearHomePassingYardsPerAttempt() {
                copyOnWrite();
                instance.clearHomePassingYardsPerAttempt();
                return this;
            }

            @Override
            public float getAwayPassingYardsPerCompletion() {
                return instance.getAwayPassingYardsPerCompletion();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setAwayPassingYardsPerCompletion(float value) {
                copyOnWrite();
                instance.setAwayPassingYardsPerCompletion(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAwayPassingYardsPerCompletion() {
                copyOnWrite();
                instance.clearAwayPassingYardsPerCompletion();
                return this;
            }

            @Override
            public float getHomePassingYardsPerCompletion() {
                return instance.getHomePassingYardsPerCompletion();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setHomePassingYardsPerCompletion(float value) {
                copyOnWrite();
                instance.setHomePassingYardsPerCompletion(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearHomePassingYardsPerCompletion() {
                copyOnWrite();
                instance.clearHomePassingYardsPerCompletion();
                return this;
            }

            @Override
            public float getAwayCompletionPercentage() {
                return instance.getAwayCompletionPercentage();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setAwayCompletionPercentage(float value) {
                copyOnWrite();
                instance.setAwayCompletionPercentage(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAwayCompletionPercentage() {
                copyOnWrite();
                instance.clearAwayCompletionPercentage();
                return this;
            }

            @Override
            public float getHomeCompletionPercentage() {
                return instance.getHomeCompletionPercentage();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setHomeCompletionPercentage(float value) {
                copyOnWrite();
                instance.setHomeCompletionPercentage(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearHomeCompletionPercentage() {
                copyOnWrite();
                instance.clearHomeCompletionPercentage();
                return this;
            }

            @Override
            public float getAwayPasserRating() {
                return instance.getAwayPasserRating();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setAwayPasserRating(float value) {
                copyOnWrite();
                instance.setAwayPasserRating(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAwayPasserRating() {
                copyOnWrite();
                instance.clearAwayPasserRating();
                return this;
            }

            @Override
            public float getHomePasserRating() {
                return instance.getHomePasserRating();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setHomePasserRating(float value) {
                copyOnWrite();
                instance.setHomePasserRating(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearHomePasserRating() {
                copyOnWrite();
                instance.clearHomePasserRating();
                return this;
            }

            @Override
            public int getAwayThirdDownAttempts() {
                return instance.getAwayThirdDownAttempts();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setAwayThirdDownAttempts(int value) {
                copyOnWrite();
                instance.setAwayThirdDownAttempts(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAwayThirdDownAttempts() {
                copyOnWrite();
                instance.clearAwayThirdDownAttempts();
                return this;
            }

            @Override
            public int getHomeThirdDownAttempts() {
                return instance.getHomeThirdDownAttempts();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setHomeThirdDownAttempts(int value) {
                copyOnWrite();
                instance.setHomeThirdDownAttempts(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearHomeThirdDownAttempts() {
                copyOnWrite();
                instance.clearHomeThirdDownAttempts();
                return this;
            }

            @Override
            public int getAwayThirdDownConversions() {
                return instance.getAwayThirdDownConversions();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setAwayThirdDownConversions(int value) {
                copyOnWrite();
                instance.setAwayThirdDownConversions(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAwayThirdDownConversions() {
                copyOnWrite();
                instance.clearAwayThirdDownConversions();
                return this;
            }

            @Override
            public int getHomeThirdDownConversions() {
                return instance.getHomeThirdDownConversions();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setHomeThirdDownConversions(int value) {
                copyOnWrite();
                instance.setHomeThirdDownConversions(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearHomeThirdDownConversions() {
                copyOnWrite();
                instance.clearHomeThirdDownConversions();
                return this;
            }

            @Override
            public float getAwayThirdDownPercentage() {
                return instance.getAwayThirdDownPercentage();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setAwayThirdDownPercentage(float value) {
                copyOnWrite();
                instance.setAwayThirdDownPercentage(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAwayThirdDownPercentage() {
                copyOnWrite();
                instance.clearAwayThirdDownPercentage();
                return this;
            }

            @Override
            public float getHomeThirdDownPercentage() {
                return instance.getHomeThirdDownPercentage();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setHomeThirdDownPercentage(float value) {
                copyOnWrite();
                instance.setHomeThirdDownPercentage(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearHomeThirdDownPercentage() {
                copyOnWrite();
                instance.clearHomeThirdDownPercentage();
                return this;
            }

            @Override
            public int getAwayFourthDownAttempts() {
                return instance.getAwayFourthDownAttempts();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setAwayFourthDownAttempts(int value) {
                copyOnWrite();
                instance.setAwayFourthDownAttempts(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAwayFourthDownAttempts() {
                copyOnWrite();
                instance.clearAwayFourthDownAttempts();
                return this;
            }

            @Override
            public int getHomeFourthDownAttempts() {
                return instance.getHomeFourthDownAttempts();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setHomeFourthDownAttempts(int value) {
                copyOnWrite();
                instance.setHomeFourthDownAttempts(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearHomeFourthDownAttempts() {
                copyOnWrite();
                instance.clearHomeFourthDownAttempts();
                return this;
            }

            @Override
            public int getAwayFourthDownConversions() {
                return instance.getAwayFourthDownConversions();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setAwayFourthDownConversions(int value) {
                copyOnWrite();
                instance.setAwayFourthDownConversions(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAwayFourthDownConversions() {
                copyOnWrite();
                instance.clearAwayFourthDownConversions();
                return this;
            }

            @Override
            public int getHomeFourthDownConversions() {
                return instance.getHomeFourthDownConversions();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setHomeFourthDownConversions(int value) {
                copyOnWrite();
                instance.setHomeFourthDownConversions(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearHomeFourthDownConversions() {
                copyOnWrite();
                instance.clearHomeFourthDownConversions();
                return this;
            }

            @Override
            public float getAwayFourthDownPercentage() {
                return instance.getAwayFourthDownPercentage();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setAwayFourthDownPercentage(float value) {
                copyOnWrite();
                instance.setAwayFourthDownPercentage(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAwayFourthDownPercentage() {
                copyOnWrite();
                instance.clearAwayFourthDownPercentage();
                return this;
            }

            @Override
            public float getHomeFourthDownPercentage() {
                return instance.getHomeFourthDownPercentage();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setHomeFourthDownPercentage(float value) {
                copyOnWrite();
                instance.setHomeFourthDownPercentage(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearHomeFourthDownPercentage() {
                copyOnWrite();
                instance.clearHomeFourthDownPercentage();
                return this;
            }

            @Override
            public int getAwayRedZoneAttempts() {
                return instance.getAwayRedZoneAttempts();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setAwayRedZoneAttempts(int value) {
                copyOnWrite();
                instance.setAwayRedZoneAttempts(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAwayRedZoneAttempts() {
                copyOnWrite();
                instance.clearAwayRedZoneAttempts();
                return this;
            }

            @Override
            public int getHomeRedZoneAttempts() {
                return instance.getHomeRedZoneAttempts();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setHomeRedZoneAttempts(int value) {
                copyOnWrite();
                instance.setHomeRedZoneAttempts(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearHomeRedZoneAttempts() {
                copyOnWrite();
                instance.clearHomeRedZoneAttempts();
                return this;
            }

            @Override
            public int getAwayRedZoneConversions() {
                return instance.getAwayRedZoneConversions();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setAwayRedZoneConversions(int value) {
                copyOnWrite();
                instance.setAwayRedZoneConversions(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAwayRedZoneConversions() {
                copyOnWrite();
                instance.clearAwayRedZoneConversions();
                return this;
            }

            @Override
            public int getHomeRedZoneConversions() {
                return instance.getHomeRedZoneConversions();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setHomeRedZoneConversions(int value) {
                copyOnWrite();
                instance.setHomeRedZoneConversions(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearHomeRedZoneConversions() {
                copyOnWrite();
                instance.clearHomeRedZoneConversions();
                return this;
            }

            @Override
            public int getAwayGoalToGoAttempts() {
                return instance.getAwayGoalToGoAttempts();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setAwayGoalToGoAttempts(int value) {
                copyOnWrite();
                instance.setAwayGoalToGoAttempts(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAwayGoalToGoAttempts() {
                copyOnWrite();
                instance.clearAwayGoalToGoAttempts();
                return this;
            }

            @Override
            public int getHomeGoalToGoAttempts() {
                return instance.getHomeGoalToGoAttempts();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setHomeGoalToGoAttempts(int value) {
                copyOnWrite();
                instance.setHomeGoalToGoAttempts(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearHomeGoalToGoAttempts() {
                copyOnWrite();
                instance.clearHomeGoalToGoAttempts();
                return this;
            }

            @Override
            public int getAwayGoalToGoConversions() {
                return instance.getAwayGoalToGoConversions();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setAwayGoalToGoConversions(int value) {
                copyOnWrite();
                instance.setAwayGoalToGoConversions(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAwayGoalToGoConversions() {
                copyOnWrite();
                instance.clearAwayGoalToGoConversions();
                return this;
            }

            @Override
            public int getHomeGoalToGoConversions() {
                return instance.getHomeGoalToGoConversions();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setHomeGoalToGoConversions(int value) {
                copyOnWrite();
                instance.setHomeGoalToGoConversions(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearHomeGoalToGoConversions() {
                copyOnWrite();
                instance.clearHomeGoalToGoConversions();
                return this;
            }

            @Override
            public int getAwayReturnYards() {
                return instance.getAwayReturnYards();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setAwayReturnYards(int value) {
                copyOnWrite();
                instance.setAwayReturnYards(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAwayReturnYards() {
                copyOnWrite();
                instance.clearAwayReturnYards();
                return this;
            }

            @Override
            public int getHomeReturnYards() {
                return instance.getHomeReturnYards();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setHomeReturnYards(int value) {
                copyOnWrite();
                instance.setHomeReturnYards(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearHomeReturnYards() {
                copyOnWrite();
                instance.clearHomeReturnYards();
                return this;
            }

            @Override
            public int getAwayPenalties() {
                return instance.getAwayPenalties();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setAwayPenalties(int value) {
                copyOnWrite();
                instance.setAwayPenalties(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAwayPenalties() {
                copyOnWrite();
                instance.clearAwayPenalties();
                return this;
            }

            @Override
            public int getHomePenalties() {
                return instance.getHomePenalties();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setHomePenalties(int value) {
                copyOnWrite();
                instance.setHomePenalties(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearHomePenalties() {
                copyOnWrite();
                instance.clearHomePenalties();
                return this;
            }

            @Override
            public int getAwayPenaltyYards() {
                return instance.getAwayPenaltyYards();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setAwayPenaltyYards(int value) {
                copyOnWrite();
                instance.setAwayPenaltyYards(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAwayPenaltyYards() {
                copyOnWrite();
                instance.clearAwayPenaltyYards();
                return this;
            }

            @Override
            public int getHomePenaltyYards() {
                return instance.getHomePenaltyYards();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setHomePenaltyYards(int value) {
                copyOnWrite();
                instance.setHomePenaltyYards(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearHomePenaltyYards() {
                copyOnWrite();
                instance.clearHomePenaltyYards();
                return this;
            }

            @Override
            public int getAwayFumbles() {
                return instance.getAwayFumbles();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setAwayFumbles(int value) {
                copyOnWrite();
                instance.setAwayFumbles(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAwayFumbles() {
                copyOnWrite();
                instance.clearAwayFumbles();
                return this;
            }

            @Override
            public int getHomeFumbles() {
                return instance.getHomeFumbles();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setHomeFumbles(int value) {
                copyOnWrite();
                instance.setHomeFumbles(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearHomeFumbles() {
                copyOnWrite();
                instance.clearHomeFumbles();
                return this;
            }

            @Override
            public int getAwayFumblesLost() {
                return instance.getAwayFumblesLost();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setAwayFumblesLost(int value) {
                copyOnWrite();
                instance.setAwayFumblesLost(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAwayFumblesLost() {
                copyOnWrite();
                instance.clearAwayFumblesLost();
                return this;
            }

            @Override
            public int getHomeFumblesLost() {
                return instance.getHomeFumblesLost();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setHomeFumblesLost(int value) {
                copyOnWrite();
                instance.setHomeFumblesLost(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearHomeFumblesLost() {
                copyOnWrite();
                instance.clearHomeFumblesLost();
                return this;
            }

            @Override
            public int getAwayTimesSacked() {
                return instance.getAwayTimesSacked();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setAwayTimesSacked(int value) {
                copyOnWrite();
                instance.setAwayTimesSacked(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAwayTimesSacked() {
                copyOnWrite();
                instance.clearAwayTimesSacked();
                return this;
            }

            @Override
            public int getHomeTimesSacked() {
                return instance.getHomeTimesSacked();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setHomeTimesSacked(int value) {
                copyOnWrite();
                instance.setHomeTimesSacked(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearHomeTimesSacked() {
                copyOnWrite();
                instance.clearHomeTimesSacked();
                return this;
            }

            @Override
            public int getAwayTimesSackedYards() {
                return instance.getAwayTimesSackedYards();
            }
        }
    }
}
