package melsator.sportsdata.nfl.stats;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class TeamSeasonOuterClass {

    public static final class TeamSeason extends GeneratedMessageLite<TeamSeason, TeamSeason.Builder> implements TeamSeasonOrBuilder {
        public static final class Builder extends GeneratedMessageLite.Builder<TeamSeason, Builder> implements TeamSeasonOrBuilder {

            @Override
            public int getOpponentScoreOvertime() {
                return ((TeamSeason) this.instance).getOpponentScoreOvertime();
            }

            public Builder setOpponentScoreOvertime(int value) {
                copyOnWrite();
                ((TeamSeason) this.instance).setOpponentScoreOvertime(value);
                return this;
            }

            public Builder clearOpponentScoreOvertime() {
                copyOnWrite();
                ((TeamSeason) this.instance).clearOpponentScoreOvertime();
                return this;
            }

            @Override
            public String getOpponentTimeOfPossession() {
                return ((TeamSeason) this.instance).getOpponentTimeOfPossession();
            }

            @Override
            public ByteString getOpponentTimeOfPossessionBytes() {
                return ((TeamSeason) this.instance).getOpponentTimeOfPossessionBytes();
            }

            public Builder setOpponentTimeOfPossession(String value) {
                copyOnWrite();
                ((TeamSeason) this.instance).setOpponentTimeOfPossession(value);
                return this;
            }

            public Builder clearOpponentTimeOfPossession() {
                copyOnWrite();
                ((TeamSeason) this.instance).clearOpponentTimeOfPossession();
                return this;
            }

            public Builder setOpponentTimeOfPossessionBytes(ByteString value) {
                copyOnWrite();
                ((TeamSeason) this.instance).setOpponentTimeOfPossessionBytes(value);
                return this;
            }

            @Override
            public int getOpponentFirstDowns() {
                return ((TeamSeason) this.instance).getOpponentFirstDowns();
            }

            public Builder setOpponentFirstDowns(int value) {
                copyOnWrite();
                ((TeamSeason) this.instance).setOpponentFirstDowns(value);
                return this;
            }

            public Builder clearOpponentFirstDowns() {
                copyOnWrite();
                ((TeamSeason) this.instance).clearOpponentFirstDowns();
                return this;
            }

            @Override
            public int getOpponentFirstDownsByRushing() {
                return ((TeamSeason) this.instance).getOpponentFirstDownsByRushing();
            }

            public Builder setOpponentFirstDownsByRushing(int value) {
                copyOnWrite();
                ((TeamSeason) this.instance).setOpponentFirstDownsByRushing(value);
                return this;
            }

            public Builder clearOpponentFirstDownsByRushing() {
                copyOnWrite();
                ((TeamSeason) this.instance).clearOpponentFirstDownsByRushing();
                return this;
            }

            @Override
            public int getOpponentFirstDownsByPassing() {
                return ((TeamSeason) this.instance).getOpponentFirstDownsByPassing();
            }

            public Builder setOpponentFirstDownsByPassing(int value) {
                copyOnWrite();
                ((TeamSeason) this.instance).setOpponentFirstDownsByPassing(value);
                return this;
            }

            public Builder clearOpponentFirstDownsByPassing() {
                copyOnWrite();
                ((TeamSeason) this.instance).clearOpponentFirstDownsByPassing();
                return this;
            }

            @Override
            public int getOpponentFirstDownsByPenalty() {
                return ((TeamSeason) this.instance).getOpponentFirstDownsByPenalty();
            }

            public Builder setOpponentFirstDownsByPenalty(int value) {
                copyOnWrite();
                ((TeamSeason) this.instance).setOpponentFirstDownsByPenalty(value);
                return this;
            }

            public Builder clearOpponentFirstDownsByPenalty() {
                copyOnWrite();
                ((TeamSeason) this.instance).clearOpponentFirstDownsByPenalty();
                return this;
            }

            @Override
            public int getOpponentOffensivePlays() {
                return ((TeamSeason) this.instance).getOpponentOffensivePlays();
            }

            public Builder setOpponentOffensivePlays(int value) {
                copyOnWrite();
                ((TeamSeason) this.instance).setOpponentOffensivePlays(value);
                return this;
            }

            public Builder clearOpponentOffensivePlays() {
                copyOnWrite();
                ((TeamSeason) this.instance).clearOpponentOffensivePlays();
                return this;
            }

            @Override
            public int getOpponentOffensiveYards() {
                return ((TeamSeason) this.instance).getOpponentOffensiveYards();
            }

            public Builder setOpponentOffensiveYards(int value) {
                copyOnWrite();
                ((TeamSeason) this.instance).setOpponentOffensiveYards(value);
                return this;
            }

            public Builder clearOpponentOffensiveYards() {
                copyOnWrite();
                ((TeamSeason) this.instance).clearOpponentOffensiveYards();
                return this;
            }

            @Override
            public float getOpponentOffensiveYardsPerPlay() {
                return ((TeamSeason) this.instance).getOpponentOffensiveYardsPerPlay();
            }

            public Builder setOpponentOffensiveYardsPerPlay(float value) {
                copyOnWrite();
                ((TeamSeason) this.instance).setOpponentOffensiveYardsPerPlay(value);
                return this;
            }

            public Builder clearOpponentOffensiveYardsPerPlay() {
                copyOnWrite();
                ((TeamSeason) this.instance).clearOpponentOffensiveYardsPerPlay();
                return this;
            }

            @Override
            public int getOpponentTouchdowns() {
                return ((TeamSeason) this.instance).getOpponentTouchdowns();
            }

            public Builder setOpponentTouchdowns(int value) {
                copyOnWrite();
                ((TeamSeason) this.instance).setOpponentTouchdowns(value);
                return this;
            }

            public Builder clearOpponentTouchdowns() {
                copyOnWrite();
                ((TeamSeason) this.instance).clearOpponentTouchdowns();
                return this;
            }

            @Override
            public int getOpponentRushingAttempts() {
                return ((TeamSeason) this.instance).getOpponentRushingAttempts();
            }

            public Builder setOpponentRushingAttempts(int value) {
                copyOnWrite();
                ((TeamSeason) this.instance).setOpponentRushingAttempts(value);
                return this;
            }

            public Builder clearOpponentRushingAttempts() {
                copyOnWrite();
                ((TeamSeason) this.instance).clearOpponentRushingAttempts();
                return this;
            }

            @Override
            public int getOpponentRushingYards() {
                return ((TeamSeason) this.instance).getOpponentRushingYards();
            }

            public Builder setOpponentRushingYards(int value) {
                copyOnWrite();
                ((TeamSeason) this.instance).setOpponentRushingYards(value);
                return this;
            }

            public Builder clearOpponentRushingYards() {
                copyOnWrite();
                ((TeamSeason) this.instance).clearOpponentRushingYards();
                return this;
            }

            @Override
            public float getOpponentRushingYardsPerAttempt() {
                return ((TeamSeason) this.instance).getOpponentRushingYardsPerAttempt();
            }

            public Builder setOpponentRushingYardsPerAttempt(float value) {
                copyOnWrite();
                ((TeamSeason) this.instance).setOpponentRushingYardsPerAttempt(value);
                return this;
            }

            public Builder clearOpponentRushingYardsPerAttempt() {
                copyOnWrite();
                ((TeamSeason) this.instance).clearOpponentRushingYardsPerAttempt();
                return this;
            }

            @Override
            public int getOpponentRushingTouchdowns() {
                return ((TeamSeason) this.instance).getOpponentRushingTouchdowns();
            }

            public Builder setOpponentRushingTouchdowns(int value) {
                copyOnWrite();
                ((TeamSeason) this.instance).setOpponentRushingTouchdowns(value);
                return this;
            }

            public Builder clearOpponentRushingTouchdowns() {
                copyOnWrite();
                ((TeamSeason) this.instance).clearOpponentRushingTouchdowns();
                return this;
            }

            @Override
            public int getOpponentPassingAttempts() {
                return ((TeamSeason) this.instance).getOpponentPassingAttempts();
            }

            public Builder setOpponentPassingAttempts(int value) {
                copyOnWrite();
                ((TeamSeason) this.instance).setOpponentPassingAttempts(value);
                return this;
            }

            public Builder clearOpponentPassingAttempts() {
                copyOnWrite();
                ((TeamSeason) this.instance).clearOpponentPassingAttempts();
                return this;
            }

            @Override
            public int getOpponentPassingCompletions() {
                return ((TeamSeason) this.instance).getOpponentPassingCompletions();
            }

            public Builder setOpponentPassingCompletions(int value) {
                copyOnWrite();
                ((TeamSeason) this.instance).setOpponentPassingCompletions(value);
                return this;
            }

            public Builder clearOpponentPassingCompletions() {
                copyOnWrite();
                ((TeamSeason) this.instance).clearOpponentPassingCompletions();
                return this;
            }

            @Override
            public int getOpponentPassingYards() {
                return ((TeamSeason) this.instance).getOpponentPassingYards();
            }

            public Builder setOpponentPassingYards(int value) {
                copyOnWrite();
                ((TeamSeason) this.instance).setOpponentPassingYards(value);
                return this;
            }

            public Builder clearOpponentPassingYards() {
                copyOnWrite();
                ((TeamSeason) this.instance).clearOpponentPassingYards();
                return this;
            }

            @Override
            public int getOpponentPassingTouchdowns() {
                return ((TeamSeason) this.instance).getOpponentPassingTouchdowns();
            }

            public Builder setOpponentPassingTouchdowns(int value) {
                copyOnWrite();
                ((TeamSeason) this.instance).setOpponentPassingTouchdowns(value);
                return this;
            }

            public Builder clearOpponentPassingTouchdowns() {
                copyOnWrite();
                ((TeamSeason) this.instance).clearOpponentPassingTouchdowns();
                return this;
            }

            @Override
            public int getOpponentPassingInterceptions() {
                return ((TeamSeason) this.instance).getOpponentPassingInterceptions();
            }

            public Builder setOpponentPassingInterceptions(int value) {
                copyOnWrite();
                ((TeamSeason) this.instance).setOpponentPassingInterceptions(value);
                return this;
            }

            public Builder clearOpponentPassingInterceptions() {
                copyOnWrite();
                ((TeamSeason) this.instance).clearOpponentPassingInterceptions();
                return this;
            }

            @Override
            public float getOpponentPassingYardsPerAttempt() {
                return ((TeamSeason) this.instance).getOpponentPassingYardsPerAttempt();
            }

            public Builder setOpponentPassingYardsPerAttempt(float value) {
                copyOnWrite();
                ((TeamSeason) this.instance).setOpponentPassingYardsPerAttempt(value);
                return this;
            }

            public Builder clearOpponentPassingYardsPerAttempt() {
                copyOnWrite();
                ((TeamSeason) this.instance).clearOpponentPassingYardsPerAttempt();
                return this;
            }

            @Override
            public float getOpponentPassingYardsPerCompletion() {
                return ((TeamSeason) this.instance).getOpponentPassingYardsPerCompletion();
            }

            public Builder setOpponentPassingYardsPerCompletion(float value) {
                copyOnWrite();
                ((TeamSeason) this.instance).setOpponentPassingYardsPerCompletion(value);
                return this;
            }

            public Builder clearOpponentPassingYardsPerCompletion() {
                copyOnWrite();
                ((TeamSeason) this.instance).clearOpponentPassingYardsPerCompletion();
                return this;
            }

            @Override
            public float getOpponentCompletionPercentage() {
                return ((TeamSeason) this.instance).getOpponentCompletionPercentage();
            }

            public Builder setOpponentCompletionPercentage(float value) {
                copyOnWrite();
                ((TeamSeason) this.instance).setOpponentCompletionPercentage(value);
                return this;
            }

            public Builder clearOpponentCompletionPercentage() {
                copyOnWrite();
                ((TeamSeason) this.instance).clearOpponentCompletionPercentage();
                return this;
            }

            @Override
            public float getOpponentPasserRating() {
                return ((TeamSeason) this.instance).getOpponentPasserRating();
            }

            public Builder setOpponentPasserRating(float value) {
                copyOnWrite();
                ((TeamSeason) this.instance).setOpponentPasserRating(value);
                return this;
            }

            public Builder clearOpponentPasserRating() {
                copyOnWrite();
                ((TeamSeason) this.instance).clearOpponentPasserRating();
                return this;
            }

            @Override
            public int getOpponentThirdDownAttempts() {
                return ((TeamSeason) this.instance).getOpponentThirdDownAttempts();
            }

            public Builder setOpponentThirdDownAttempts(int value) {
                copyOnWrite();
                ((TeamSeason) this.instance).setOpponentThirdDownAttempts(value);
                return this;
            }

            public Builder clearOpponentThirdDownAttempts() {
                copyOnWrite();
                ((TeamSeason) this.instance).clearOpponentThirdDownAttempts();
                return this;
            }

            @Override
            public int getOpponentThirdDownConversions() {
                return ((TeamSeason) this.instance).getOpponentThirdDownConversions();
            }

            public Builder setOpponentThirdDownConversions(int value) {
                copyOnWrite();
                ((TeamSeason) this.instance).setOpponentThirdDownConversions(value);
                return this;
            }

            public Builder clearOpponentThirdDownConversions() {
                copyOnWrite();
                ((TeamSeason) this.instance).clearOpponentThirdDownConversions();
                return this;
            }

            @Override
            public float getOpponentThirdDownPercentage() {
                return ((TeamSeason) this.instance).getOpponentThirdDownPercentage();
            }

            public Builder setOpponentThirdDownPercentage(float value) {
                copyOnWrite();
                ((TeamSeason) this.instance).setOpponentThirdDownPercentage(value);
                return this;
            }

            public Builder clearOpponentThirdDownPercentage() {
                copyOnWrite();
                ((TeamSeason) this.instance).clearOpponentThirdDownPercentage();
                return this;
            }

            @Override
            public int getOpponentFourthDownAttempts() {
                return ((TeamSeason) this.instance).getOpponentFourthDownAttempts();
            }

            public Builder setOpponentFourthDownAttempts(int value) {
                copyOnWrite();
                ((TeamSeason) this.instance).setOpponentFourthDownAttempts(value);
                return this;
            }

            public Builder clearOpponentFourthDownAttempts() {
                copyOnWrite();
                ((TeamSeason) this.instance).clearOpponentFourthDownAttempts();
                return this;
            }

            @Override
            public int getOpponentFourthDownConversions() {
                return ((TeamSeason) this.instance).getOpponentFourthDownConversions();
            }

            public Builder setOpponentFourthDownConversions(int value) {
                copyOnWrite();
                ((TeamSeason) this.instance).setOpponentFourthDownConversions(value);
                return this;
            }

            public Builder clearOpponentFourthDownConversions() {
                copyOnWrite();
                ((TeamSeason) this.instance).clearOpponentFourthDownConversions();
                return this;
            }

            @Override
            public float getOpponentFourthDownPercentage() {
                return ((TeamSeason) this.instance).getOpponentFourthDownPercentage();
            }

            public Builder setOpponentFourthDownPercentage(float value) {
                copyOnWrite();
                ((TeamSeason) this.instance).setOpponentFourthDownPercentage(value);
                return this;
            }

            public Builder clearOpponentFourthDownPercentage() {
                copyOnWrite();
                ((TeamSeason) this.instance).clearOpponentFourthDownPercentage();
                return this;
            }

            @Override
            public int getOpponentRedZoneAttempts() {
                return ((TeamSeason) this.instance).getOpponentRedZoneAttempts();
            }

            public Builder setOpponentRedZoneAttempts(int value) {
                copyOnWrite();
                ((TeamSeason) this.instance).setOpponentRedZoneAttempts(value);
                return this;
            }

            public Builder clearOpponentRedZoneAttempts() {
                copyOnWrite();
                ((TeamSeason) this.instance).clearOpponentRedZoneAttempts();
                return this;
            }

            @Override
            public int getOpponentRedZoneConversions() {
                return ((TeamSeason) this.instance).getOpponentRedZoneConversions();
            }

            public Builder setOpponentRedZoneConversions(int value) {
                copyOnWrite();
                ((TeamSeason) this.instance).setOpponentRedZoneConversions(value);
                return this;
            }

            public Builder clearOpponentRedZoneConversions() {
                copyOnWrite();
                ((TeamSeason) this.instance).clearOpponentRedZoneConversions();
                return this;
            }

            @Override
            public int getOpponentGoalToGoAttempts() {
                return ((TeamSeason) this.instance).getOpponentGoalToGoAttempts();
            }

            public Builder setOpponentGoalToGoAttempts(int value) {
                copyOnWrite();
                ((TeamSeason) this.instance).setOpponentGoalToGoAttempts(value);
                return this;
            }

            public Builder clearOpponentGoalToGoAttempts() {
                copyOnWrite();
                ((TeamSeason) this.instance).clearOpponentGoalToGoAttempts();
                return this;
            }

            @Override
            public int getOpponentGoalToGoConversions() {
                return ((TeamSeason) this.instance).getOpponentGoalToGoConversions();
            }

            public Builder setOpponentGoalToGoConversions(int value) {
                copyOnWrite();
                ((TeamSeason) this.instance).setOpponentGoalToGoConversions(value);
                return this;
            }

            public Builder clearOpponentGoalToGoConversions() {
                copyOnWrite();
                ((TeamSeason) this.instance).clearOpponentGoalToGoConversions();
                return this;
            }

            @Override
            public int getOpponentReturnYards() {
                return ((TeamSeason) this.instance).getOpponentReturnYards();
            }

            public Builder setOpponentReturnYards(int value) {
                copyOnWrite();
                ((TeamSeason) this.instance).setOpponentReturnYards(value);
                return this;
            }

            public Builder clearOpponentReturnYards() {
                copyOnWrite();
                ((TeamSeason) this.instance).clearOpponentReturnYards();
                return this;
            }

            @Override
            public int getOpponentPenalties() {
                return ((TeamSeason) this.instance).getOpponentPenalties();
            }

            public Builder setOpponentPenalties(int value) {
                copyOnWrite();
                ((TeamSeason) this.instance).setOpponentPenalties(value);
                return this;
            }

            public Builder clearOpponentPenalties() {
                copyOnWrite();
                ((TeamSeason) this.instance).clearOpponentPenalties();
                return this;
            }

            @Override
            public int getOpponentPenaltyYards() {
                return ((TeamSeason) this.instance).getOpponentPenaltyYards();
            }

            public Builder setOpponentPenaltyYards(int value) {
                copyOnWrite();
                ((TeamSeason) this.instance).setOpponentPenaltyYards(value);
                return this;
            }

            public Builder clearOpponentPenaltyYards() {
                copyOnWrite();
                ((TeamSeason) this.instance).clearOpponentPenaltyYards();
                return this;
            }

            @Override
            public int getOpponentFumbles() {
                return ((TeamSeason) this.instance).getOpponentFumbles();
            }

            public Builder setOpponentFumbles(int value) {
                copyOnWrite();
                ((TeamSeason) this.instance).setOpponentFumbles(value);
                return this;
            }

            public Builder clearOpponentFumbles() {
                copyOnWrite();
                ((TeamSeason) this.instance).clearOpponentFumbles();
                return this;
            }

            @Override
            public int getOpponentFumblesLost() {
                return ((TeamSeason) this.instance).getOpponentFumblesLost();
            }

            public Builder setOpponentFumblesLost(int value) {
                copyOnWrite();
                ((TeamSeason) this.instance).setOpponentFumblesLost(value);
                return this;
            }

            public Builder clearOpponentFumblesLost() {
                copyOnWrite();
                ((TeamSeason) this.instance).clearOpponentFumblesLost();
                return this;
            }

            @Override
            public int getOpponentTimesSacked() {
                return ((TeamSeason) this.instance).getOpponentTimesSacked();
            }

            public Builder setOpponentTimesSacked(int value) {
                copyOnWrite();
                ((TeamSeason) this.instance).setOpponentTimesSacked(value);
                return this;
            }

            public Builder clearOpponentTimesSacked() {
                copyOnWrite();
                ((TeamSeason) this.instance).clearOpponentTimesSacked();
                return this;
            }

            @Override
            public int getOpponentTimesSackedYards() {
                return ((TeamSeason) this.instance).getOpponentTimesSackedYards();
            }

            public Builder setOpponentTimesSackedYards(int value) {
                copyOnWrite();
                ((TeamSeason) this.instance).setOpponentTimesSackedYards(value);
                return this;
            }

            public Builder clearOpponentTimesSackedYards() {
                copyOnWrite();
                ((TeamSeason) this.instance).clearOpponentTimesSackedYards();
                return this;
            }
        }
    }
}
