package melsator.sportsdata.nfl.scores;

public final class TeamSeasonOuterClass {
    public static final class TeamSeason extends
            com.google.protobuf.GeneratedMessageLite<
                TeamSeason, TeamSeason.Builder> implements
            TeamSeasonOrBuilder {
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              TeamSeason, Builder> implements
          TeamSeasonOrBuilder {

        @java.lang.Override
        public int getOffensiveYards() {
          return instance.getOffensiveYards();
        }
        public Builder setOffensiveYards(int value) {
          copyOnWrite();
          instance.setOffensiveYards(value);
          return this;
        }
        public Builder clearOffensiveYards() {
          copyOnWrite();
          instance.clearOffensiveYards();
          return this;
        }

        @java.lang.Override
        public float getOffensiveYardsPerPlay() {
          return instance.getOffensiveYardsPerPlay();
        }
        public Builder setOffensiveYardsPerPlay(float value) {
          copyOnWrite();
          instance.setOffensiveYardsPerPlay(value);
          return this;
        }
        public Builder clearOffensiveYardsPerPlay() {
          copyOnWrite();
          instance.clearOffensiveYardsPerPlay();
          return this;
        }

        @java.lang.Override
        public int getTouchdowns() {
          return instance.getTouchdowns();
        }
        public Builder setTouchdowns(int value) {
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
        public int getRushingAttempts() {
          return instance.getRushingAttempts();
        }
        public Builder setRushingAttempts(int value) {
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
        public int getRushingYards() {
          return instance.getRushingYards();
        }
        public Builder setRushingYards(int value) {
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
        public Builder setRushingYardsPerAttempt(float value) {
          copyOnWrite();
          instance.setRushingYardsPerAttempt(value);
          return this;
        }
        public Builder clearRushingYardsPerAttempt() {
          copyOnWrite();
          instance.clearRushingYardsPerAttempt();
          return this;
        }

        @java.lang.Override
        public int getRushingTouchdowns() {
          return instance.getRushingTouchdowns();
        }
        public Builder setRushingTouchdowns(int value) {
          copyOnWrite();
          instance.setRushingTouchdowns(value);
          return this;
        }
        public Builder clearRushingTouchdowns() {
          copyOnWrite();
          instance.clearRushingTouchdowns();
          return this;
        }

        @java.lang.Override
        public int getPassingAttempts() {
          return instance.getPassingAttempts();
        }
        public Builder setPassingAttempts(int value) {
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
        public int getPassingCompletions() {
          return instance.getPassingCompletions();
        }
        public Builder setPassingCompletions(int value) {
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
        public int getPassingYards() {
          return instance.getPassingYards();
        }
        public Builder setPassingYards(int value) {
          copyOnWrite();
          instance.setPassingYards(value);
          return this;
        }
        public Builder clearPassingYards() {
          copyOnWrite();
          instance.clearPassingYards();
          return this;
        }

        @java.lang.Override
        public int getPassingTouchdowns() {
          return instance.getPassingTouchdowns();
        }
        public Builder setPassingTouchdowns(int value) {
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
        public int getPassingInterceptions() {
          return instance.getPassingInterceptions();
        }
        public Builder setPassingInterceptions(int value) {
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
        public float getCompletionPercentage() {
          return instance.getCompletionPercentage();
        }
        public Builder setCompletionPercentage(float value) {
          copyOnWrite();
          instance.setCompletionPercentage(value);
          return this;
        }
        public Builder clearCompletionPercentage() {
          copyOnWrite();
          instance.clearCompletionPercentage();
          return this;
        }

        @java.lang.Override
        public float getPasserRating() {
          return instance.getPasserRating();
        }
        public Builder setPasserRating(float value) {
          copyOnWrite();
          instance.setPasserRating(value);
          return this;
        }
        public Builder clearPasserRating() {
          copyOnWrite();
          instance.clearPasserRating();
          return this;
        }

        @java.lang.Override
        public int getThirdDownAttempts() {
          return instance.getThirdDownAttempts();
        }
        public Builder setThirdDownAttempts(int value) {
          copyOnWrite();
          instance.setThirdDownAttempts(value);
          return this;
        }
        public Builder clearThirdDownAttempts() {
          copyOnWrite();
          instance.clearThirdDownAttempts();
          return this;
        }

        @java.lang.Override
        public int getThirdDownConversions() {
          return instance.getThirdDownConversions();
        }
        public Builder setThirdDownConversions(int value) {
          copyOnWrite();
          instance.setThirdDownConversions(value);
          return this;
        }
        public Builder clearThirdDownConversions() {
          copyOnWrite();
          instance.clearThirdDownConversions();
          return this;
        }

        @java.lang.Override
        public float getThirdDownPercentage() {
          return instance.getThirdDownPercentage();
        }
        public Builder setThirdDownPercentage(float value) {
          copyOnWrite();
          instance.setThirdDownPercentage(value);
          return this;
        }
        public Builder clearThirdDownPercentage() {
          copyOnWrite();
          instance.clearThirdDownPercentage();
          return this;
        }

        @java.lang.Override
        public int getFourthDownAttempts() {
          return instance.getFourthDownAttempts();
        }
        public Builder setFourthDownAttempts(int value) {
          copyOnWrite();
          instance.setFourthDownAttempts(value);
          return this;
        }
        public Builder clearFourthDownAttempts() {
          copyOnWrite();
          instance.clearFourthDownAttempts();
          return this;
        }

        @java.lang.Override
        public int getFourthDownConversions() {
          return instance.getFourthDownConversions();
        }
        public Builder setFourthDownConversions(int value) {
          copyOnWrite();
          instance.setFourthDownConversions(value);
          return this;
        }
        public Builder clearFourthDownConversions() {
          copyOnWrite();
          instance.clearFourthDownConversions();
          return this;
        }

        @java.lang.Override
        public float getFourthDownPercentage() {
          return instance.getFourthDownPercentage();
        }
        public Builder setFourthDownPercentage(float value) {
          copyOnWrite();
          instance.setFourthDownPercentage(value);
          return this;
        }
        public Builder clearFourthDownPercentage() {
          copyOnWrite();
          instance.clearFourthDownPercentage();
          return this;
        }

        @java.lang.Override
        public int getRedZoneAttempts() {
          return instance.getRedZoneAttempts();
        }
        public Builder setRedZoneAttempts(int value) {
          copyOnWrite();
          instance.setRedZoneAttempts(value);
          return this;
        }
        public Builder clearRedZoneAttempts() {
          copyOnWrite();
          instance.clearRedZoneAttempts();
          return this;
        }

        @java.lang.Override
        public int getRedZoneConversions() {
          return instance.getRedZoneConversions();
        }
        public Builder setRedZoneConversions(int value) {
          copyOnWrite();
          instance.setRedZoneConversions(value);
          return this;
        }
        public Builder clearRedZoneConversions() {
          copyOnWrite();
          instance.clearRedZoneConversions();
          return this;
        }

        @java.lang.Override
        public int getGoalToGoAttempts() {
          return instance.getGoalToGoAttempts();
        }
        public Builder setGoalToGoAttempts(int value) {
          copyOnWrite();
          instance.setGoalToGoAttempts(value);
          return this;
        }
        public Builder clearGoalToGoAttempts() {
          copyOnWrite();
          instance.clearGoalToGoAttempts();
          return this;
        }

        @java.lang.Override
        public int getGoalToGoConversions() {
          return instance.getGoalToGoConversions();
        }
        public Builder setGoalToGoConversions(int value) {
          copyOnWrite();
          instance.setGoalToGoConversions(value);
          return this;
        }
        public Builder clearGoalToGoConversions() {
          copyOnWrite();
          instance.clearGoalToGoConversions();
          return this;
        }

        @java.lang.Override
        public int getReturnYards() {
          return instance.getReturnYards();
        }
        public Builder setReturnYards(int value) {
          copyOnWrite();
          instance.setReturnYards(value);
          return this;
        }
        public Builder clearReturnYards() {
          copyOnWrite();
          instance.clearReturnYards();
          return this;
        }

        @java.lang.Override
        public int getPenalties() {
          return instance.getPenalties();
        }
        public Builder setPenalties(int value) {
          copyOnWrite();
          instance.setPenalties(value);
          return this;
        }
        public Builder clearPenalties() {
          copyOnWrite();
          instance.clearPenalties();
          return this;
        }

        @java.lang.Override
        public int getPenaltyYards() {
          return instance.getPenaltyYards();
        }
        public Builder setPenaltyYards(int value) {
          copyOnWrite();
          instance.setPenaltyYards(value);
          return this;
        }
        public Builder clearPenaltyYards() {
          copyOnWrite();
          instance.clearPenaltyYards();
          return this;
        }

        @java.lang.Override
        public int getFumbles() {
          return instance.getFumbles();
        }
        public Builder setFumbles(int value) {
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
        public int getFumblesLost() {
          return instance.getFumblesLost();
        }
        public Builder setFumblesLost(int value) {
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
        public int getTimesSacked() {
          return instance.getTimesSacked();
        }
        public Builder setTimesSacked(int value) {
          copyOnWrite();
          instance.setTimesSacked(value);
          return this;
        }
        public Builder clearTimesSacked() {
          copyOnWrite();
          instance.clearTimesSacked();
          return this;
        }

        @java.lang.Override
        public int getTimesSackedYards() {
          return instance.getTimesSackedYards();
        }
        public Builder setTimesSackedYards(int value) {
          copyOnWrite();
          instance.setTimesSackedYards(value);
          return this;
        }
        public Builder clearTimesSackedYards() {
          copyOnWrite();
          instance.clearTimesSackedYards();
          return this;
        }

        @java.lang.Override
        public int getQuarterbackHits() {
          return instance.getQuarterbackHits();
        }
        public Builder setQuarterbackHits(int value) {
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
        public int getTacklesForLoss() {
          return instance.getTacklesForLoss();
        }
        public Builder setTacklesForLoss(int value) {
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
        public int getSafeties() {
          return instance.getSafeties();
        }
        public Builder setSafeties(int value) {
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
        public int getPunts() {
          return instance.getPunts();
        }
        public Builder setPunts(int value) {
          copyOnWrite();
          instance.setPunts(value);
          return this;
        }
        public Builder clearPunts() {
          copyOnWrite();
          instance.clearPunts();
          return this;
        }

        @java.lang.Override
        public int getPuntYards() {
          return instance.getPuntYards();
        }
        public Builder setPuntYards(int value) {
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
        public int getGiveaways() {
          return instance.getGiveaways();
        }
        public Builder setGiveaways(int value) {
          copyOnWrite();
          instance.setGiveaways(value);
          return this;
        }
        public Builder clearGiveaways() {
          copyOnWrite();
          instance.clearGiveaways();
          return this;
        }

        @java.lang.Override
        public int getTakeaways() {
          return instance.getTakeaways();
        }
        public Builder setTakeaways(int value) {
          copyOnWrite();
          instance.setTakeaways(value);
          return this;
        }
        public Builder clearTakeaways() {
          copyOnWrite();
          instance.clearTakeaways();
          return this;
        }

        @java.lang.Override
        public int getTurnoverDifferential() {
          return instance.getTurnoverDifferential();
        }
        public Builder setTurnoverDifferential(int value) {
          copyOnWrite();
          instance.setTurnoverDifferential(value);
          return this;
        }
        public Builder clearTurnoverDifferential() {
          copyOnWrite();
          instance.clearTurnoverDifferential();
          return this;
        }

        @java.lang.Override
        public int getOpponentScoreQuarter1() {
          return instance.getOpponentScoreQuarter1();
        }
        public Builder setOpponentScoreQuarter1(int value) {
          copyOnWrite();
          instance.setOpponentScoreQuarter1(value);
          return this;
        }
        public Builder clearOpponentScoreQuarter1() {
          copyOnWrite();
          instance.clearOpponentScoreQuarter1();
          return this;
        }

        @java.lang.Override
        public int getOpponentScoreQuarter2() {
          return instance.getOpponentScoreQuarter2();
        }
        public Builder setOpponentScoreQuarter2(int value) {
          copyOnWrite();
          instance.setOpponentScoreQuarter2(value);
          return this;
        }
        public Builder clearOpponentScoreQuarter2() {
          copyOnWrite();
          instance.clearOpponentScoreQuarter2();
          return this;
        }

        @java.lang.Override
        public int getOpponentScoreQuarter3() {
          return instance.getOpponentScoreQuarter3();
        }
        public Builder setOpponentScoreQuarter3(int value) {
          copyOnWrite();
          instance.setOpponentScoreQuarter3(value);
          return this;
        }
        public Builder clearOpponentScoreQuarter3() {
          copyOnWrite();
          instance.clearOpponentScoreQuarter3();
          return this;
        }

        @java.lang.Override
        public int getOpponentScoreQuarter4() {
          return instance.getOpponentScoreQuarter4();
        }
        public Builder setOpponentScoreQuarter4(int value) {
          copyOnWrite();
          instance.setOpponentScoreQuarter4(value);
          return this;
        }
        public Builder clearOpponentScoreQuarter4() {
          copyOnWrite();
          instance.clearOpponentScoreQuarter4();
          return this;
        }
      }
    }
}
