package melsator.sportsdata.nfl.stats;

public final class TeamSeasonOuterClass {

    public static final class TeamSeason extends
            com.google.protobuf.GeneratedMessageLite<
                    TeamSeason, TeamSeason.Builder> implements
            TeamSeasonOrBuilder {

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        TeamSeason, TeamSeason.Builder> implements
                TeamSeasonOrBuilder {

            public Builder clearPuntReturnYards() {
                copyOnWrite();
                ((TeamSeason) instance).clearPuntReturnYards();
                return this;
            }

            @Override

            public int getKickReturns() {
                return ((TeamSeason) instance).getKickReturns();
            }

            public Builder setKickReturns(int value) {
                copyOnWrite();
                ((TeamSeason) instance).setKickReturns(value);
                return this;
            }

            public Builder clearKickReturns() {
                copyOnWrite();
                ((TeamSeason) instance).clearKickReturns();
                return this;
            }

            @Override

            public int getKickReturnYards() {
                return ((TeamSeason) instance).getKickReturnYards();
            }

            public Builder setKickReturnYards(int value) {
                copyOnWrite();
                ((TeamSeason) instance).setKickReturnYards(value);
                return this;
            }

            public Builder clearKickReturnYards() {
                copyOnWrite();
                ((TeamSeason) instance).clearKickReturnYards();
                return this;
            }

            @Override

            public int getInterceptionReturns() {
                return ((TeamSeason) instance).getInterceptionReturns();
            }

            public Builder setInterceptionReturns(int value) {
                copyOnWrite();
                ((TeamSeason) instance).setInterceptionReturns(value);
                return this;
            }

            public Builder clearInterceptionReturns() {
                copyOnWrite();
                ((TeamSeason) instance).clearInterceptionReturns();
                return this;
            }

            @Override

            public int getInterceptionReturnYards() {
                return ((TeamSeason) instance).getInterceptionReturnYards();
            }

            public Builder setInterceptionReturnYards(int value) {
                copyOnWrite();
                ((TeamSeason) instance).setInterceptionReturnYards(value);
                return this;
            }

            public Builder clearInterceptionReturnYards() {
                copyOnWrite();
                ((TeamSeason) instance).clearInterceptionReturnYards();
                return this;
            }

            @Override

            public int getOpponentKickoffs() {
                return ((TeamSeason) instance).getOpponentKickoffs();
            }

            public Builder setOpponentKickoffs(int value) {
                copyOnWrite();
                ((TeamSeason) instance).setOpponentKickoffs(value);
                return this;
            }

            public Builder clearOpponentKickoffs() {
                copyOnWrite();
                ((TeamSeason) instance).clearOpponentKickoffs();
                return this;
            }

            @Override

            public int getOpponentKickoffsInEndZone() {
                return ((TeamSeason) instance).getOpponentKickoffsInEndZone();
            }

            public Builder setOpponentKickoffsInEndZone(int value) {
                copyOnWrite();
                ((TeamSeason) instance).setOpponentKickoffsInEndZone(value);
                return this;
            }

            public Builder clearOpponentKickoffsInEndZone() {
                copyOnWrite();
                ((TeamSeason) instance).clearOpponentKickoffsInEndZone();
                return this;
            }

            @Override

            public int getOpponentKickoffTouchbacks() {
                return ((TeamSeason) instance).getOpponentKickoffTouchbacks();
            }

            public Builder setOpponentKickoffTouchbacks(int value) {
                copyOnWrite();
                ((TeamSeason) instance).setOpponentKickoffTouchbacks(value);
                return this;
            }

            public Builder clearOpponentKickoffTouchbacks() {
                copyOnWrite();
                ((TeamSeason) instance).clearOpponentKickoffTouchbacks();
                return this;
            }

            @Override

            public int getOpponentPuntsHadBlocked() {
                return ((TeamSeason) instance).getOpponentPuntsHadBlocked();
            }

            public Builder setOpponentPuntsHadBlocked(int value) {
                copyOnWrite();
                ((TeamSeason) instance).setOpponentPuntsHadBlocked(value);
                return this;
            }

            public Builder clearOpponentPuntsHadBlocked() {
                copyOnWrite();
                ((TeamSeason) instance).clearOpponentPuntsHadBlocked();
                return this;
            }

            @Override

            public float getOpponentPuntNetAverage() {
                return ((TeamSeason) instance).getOpponentPuntNetAverage();
            }

            public Builder setOpponentPuntNetAverage(float value) {
                copyOnWrite();
                ((TeamSeason) instance).setOpponentPuntNetAverage(value);
                return this;
            }

            public Builder clearOpponentPuntNetAverage() {
                copyOnWrite();
                ((TeamSeason) instance).clearOpponentPuntNetAverage();
                return this;
            }

            @Override

            public int getOpponentExtraPointKickingAttempts() {
                return ((TeamSeason) instance).getOpponentExtraPointKickingAttempts();
            }

            public Builder setOpponentExtraPointKickingAttempts(int value) {
                copyOnWrite();
                ((TeamSeason) instance).setOpponentExtraPointKickingAttempts(value);
                return this;
            }

            public Builder clearOpponentExtraPointKickingAttempts() {
                copyOnWrite();
                ((TeamSeason) instance).clearOpponentExtraPointKickingAttempts();
                return this;
            }

            @Override

            public int getOpponentExtraPointKickingConversions() {
                return ((TeamSeason) instance).getOpponentExtraPointKickingConversions();
            }

            public Builder setOpponentExtraPointKickingConversions(int value) {
                copyOnWrite();
                ((TeamSeason) instance).setOpponentExtraPointKickingConversions(value);
                return this;
            }

            public Builder clearOpponentExtraPointKickingConversions() {
                copyOnWrite();
                ((TeamSeason) instance).clearOpponentExtraPointKickingConversions();
                return this;
            }

            @Override

            public int getOpponentExtraPointsHadBlocked() {
                return ((TeamSeason) instance).getOpponentExtraPointsHadBlocked();
            }

            public Builder setOpponentExtraPointsHadBlocked(int value) {
                copyOnWrite();
                ((TeamSeason) instance).setOpponentExtraPointsHadBlocked(value);
                return this;
            }

            public Builder clearOpponentExtraPointsHadBlocked() {
                copyOnWrite();
                ((TeamSeason) instance).clearOpponentExtraPointsHadBlocked();
                return this;
            }

            @Override

            public int getOpponentExtraPointPassingAttempts() {
                return ((TeamSeason) instance).getOpponentExtraPointPassingAttempts();
            }

            public Builder setOpponentExtraPointPassingAttempts(int value) {
                copyOnWrite();
                ((TeamSeason) instance).setOpponentExtraPointPassingAttempts(value);
                return this;
            }

            public Builder clearOpponentExtraPointPassingAttempts() {
                copyOnWrite();
                ((TeamSeason) instance).clearOpponentExtraPointPassingAttempts();
                return this;
            }

            @Override

            public int getOpponentExtraPointPassingConversions() {
                return ((TeamSeason) instance).getOpponentExtraPointPassingConversions();
            }

            public Builder setOpponentExtraPointPassingConversions(int value) {
                copyOnWrite();
                ((TeamSeason) instance).setOpponentExtraPointPassingConversions(value);
                return this;
            }

            public Builder clearOpponentExtraPointPassingConversions() {
                copyOnWrite();
                ((TeamSeason) instance).clearOpponentExtraPointPassingConversions();
                return this;
            }

            @Override

            public int getOpponentExtraPointRushingAttempts() {
                return ((TeamSeason) instance).getOpponentExtraPointRushingAttempts();
            }

            public Builder setOpponentExtraPointRushingAttempts(int value) {
                copyOnWrite();
                ((TeamSeason) instance).setOpponentExtraPointRushingAttempts(value);
                return this;
            }

            public Builder clearOpponentExtraPointRushingAttempts() {
                copyOnWrite();
                ((TeamSeason) instance).clearOpponentExtraPointRushingAttempts();
                return this;
            }

            @Override

            public int getOpponentExtraPointRushingConversions() {
                return ((TeamSeason) instance).getOpponentExtraPointRushingConversions();
            }

            public Builder setOpponentExtraPointRushingConversions(int value) {
                copyOnWrite();
                ((TeamSeason) instance).setOpponentExtraPointRushingConversions(value);
                return this;
            }

            public Builder clearOpponentExtraPointRushingConversions() {
                copyOnWrite();
                ((TeamSeason) instance).clearOpponentExtraPointRushingConversions();
                return this;
            }

            @Override

            public int getOpponentFieldGoalAttempts() {
                return ((TeamSeason) instance).getOpponentFieldGoalAttempts();
            }

            public Builder setOpponentFieldGoalAttempts(int value) {
                copyOnWrite();
                ((TeamSeason) instance).setOpponentFieldGoalAttempts(value);
                return this;
            }

            public Builder clearOpponentFieldGoalAttempts() {
                copyOnWrite();
                ((TeamSeason) instance).clearOpponentFieldGoalAttempts();
                return this;
            }

            @Override

            public int getOpponentFieldGoalsMade() {
                return ((TeamSeason) instance).getOpponentFieldGoalsMade();
            }

            public Builder setOpponentFieldGoalsMade(int value) {
                copyOnWrite();
                ((TeamSeason) instance).setOpponentFieldGoalsMade(value);
                return this;
            }

            public Builder clearOpponentFieldGoalsMade() {
                copyOnWrite();
                ((TeamSeason) instance).clearOpponentFieldGoalsMade();
                return this;
            }

            @Override

            public int getOpponentFieldGoalsHadBlocked() {
                return ((TeamSeason) instance).getOpponentFieldGoalsHadBlocked();
            }

            public Builder setOpponentFieldGoalsHadBlocked(int value) {
                copyOnWrite();
                ((TeamSeason) instance).setOpponentFieldGoalsHadBlocked(value);
                return this;
            }

            public Builder clearOpponentFieldGoalsHadBlocked() {
                copyOnWrite();
                ((TeamSeason) instance).clearOpponentFieldGoalsHadBlocked();
                return this;
            }

            @Override

            public int getOpponentPuntReturns() {
                return ((TeamSeason) instance).getOpponentPuntReturns();
            }

            public Builder setOpponentPuntReturns(int value) {
                copyOnWrite();
                ((TeamSeason) instance).setOpponentPuntReturns(value);
                return this;
            }

            public Builder clearOpponentPuntReturns() {
                copyOnWrite();
                ((TeamSeason) instance).clearOpponentPuntReturns();
                return this;
            }

            @Override

            public int getOpponentPuntReturnYards() {
                return ((TeamSeason) instance).getOpponentPuntReturnYards();
            }

            public Builder setOpponentPuntReturnYards(int value) {
                copyOnWrite();
                ((TeamSeason) instance).setOpponentPuntReturnYards(value);
                return this;
            }

            public Builder clearOpponentPuntReturnYards() {
                copyOnWrite();
                ((TeamSeason) instance).clearOpponentPuntReturnYards();
                return this;
            }

            @Override

            public int getOpponentKickReturns() {
                return ((TeamSeason) instance).getOpponentKickReturns();
            }

            public Builder setOpponentKickReturns(int value) {
                copyOnWrite();
                ((TeamSeason) instance).setOpponentKickReturns(value);
                return this;
            }

            public Builder clearOpponentKickReturns() {
                copyOnWrite();
                ((TeamSeason) instance).clearOpponentKickReturns();
                return this;
            }

            @Override

            public int getOpponentKickReturnYards() {
                return ((TeamSeason) instance).getOpponentKickReturnYards();
            }

            public Builder setOpponentKickReturnYards(int value) {
                copyOnWrite();
                ((TeamSeason) instance).setOpponentKickReturnYards(value);
                return this;
            }

            public Builder clearOpponentKickReturnYards() {
                copyOnWrite();
                ((TeamSeason) instance).clearOpponentKickReturnYards();
                return this;
            }

            @Override

            public int getOpponentInterceptionReturns() {
                return ((TeamSeason) instance).getOpponentInterceptionReturns();
            }

            public Builder setOpponentInterceptionReturns(int value) {
                copyOnWrite();
                ((TeamSeason) instance).setOpponentInterceptionReturns(value);
                return this;
            }

            public Builder clearOpponentInterceptionReturns() {
                copyOnWrite();
                ((TeamSeason) instance).clearOpponentInterceptionReturns();
                return this;
            }

            @Override

            public int getOpponentInterceptionReturnYards() {
                return ((TeamSeason) instance).getOpponentInterceptionReturnYards();
            }

            public Builder setOpponentInterceptionReturnYards(int value) {
                copyOnWrite();
                ((TeamSeason) instance).setOpponentInterceptionReturnYards(value);
                return this;
            }

            public Builder clearOpponentInterceptionReturnYards() {
                copyOnWrite();
                ((TeamSeason) instance).clearOpponentInterceptionReturnYards();
                return this;
            }

            @Override

            public int getSoloTackles() {
                return ((TeamSeason) instance).getSoloTackles();
            }

            public Builder setSoloTackles(int value) {
                copyOnWrite();
                ((TeamSeason) instance).setSoloTackles(value);
                return this;
            }

            public Builder clearSoloTackles() {
                copyOnWrite();
                ((TeamSeason) instance).clearSoloTackles();
                return this;
            }

            @Override

            public int getAssistedTackles() {
                return ((TeamSeason) instance).getAssistedTackles();
            }

            public Builder setAssistedTackles(int value) {
                copyOnWrite();
                ((TeamSeason) instance).setAssistedTackles(value);
                return this;
            }

            public Builder clearAssistedTackles() {
                copyOnWrite();
                ((TeamSeason) instance).clearAssistedTackles();
                return this;
            }

            @Override

            public int getSacks() {
                return ((TeamSeason) instance).getSacks();
            }

            public Builder setSacks(int value) {
                copyOnWrite();
                ((TeamSeason) instance).setSacks(value);
                return this;
            }

            public Builder clearSacks() {
                copyOnWrite();
                ((TeamSeason) instance).clearSacks();
                return this;
            }

            @Override

            public int getSackYards() {
                return ((TeamSeason) instance).getSackYards();
            }

            public Builder setSackYards(int value) {
                copyOnWrite();
                ((TeamSeason) instance).setSackYards(value);
                return this;
            }

            public Builder clearSackYards() {
                copyOnWrite();
                ((TeamSeason) instance).clearSackYards();
                return this;
            }

            @Override

            public int getPassesDefended() {
                return ((TeamSeason) instance).getPassesDefended();
            }

            public Builder setPassesDefended(int value) {
                copyOnWrite();
                ((TeamSeason) instance).setPassesDefended(value);
                return this;
            }

            public Builder clearPassesDefended() {
                copyOnWrite();
                ((TeamSeason) instance).clearPassesDefended();
                return this;
            }

            @Override

            public int getFumblesForced() {
                return ((TeamSeason) instance).getFumblesForced();
            }

            public Builder setFumblesForced(int value) {
                copyOnWrite();
                ((TeamSeason) instance).setFumblesForced(value);
                return this;
            }

            public Builder clearFumblesForced() {
                copyOnWrite();
                ((TeamSeason) instance).clearFumblesForced();
                return this;
            }

            @Override

            public int getFumblesRecovered() {
                return ((TeamSeason) instance).getFumblesRecovered();
            }

            public Builder setFumblesRecovered(int value) {
                copyOnWrite();
                ((TeamSeason) instance).setFumblesRecovered(value);
                return this;
            }

            public Builder clearFumblesRecovered() {
                copyOnWrite();
                ((TeamSeason) instance).clearFumblesRecovered();
                return this;
            }

            @Override

            public int getFumbleReturnYards() {
                return ((TeamSeason) instance).getFumbleReturnYards();
            }

            public Builder setFumbleReturnYards(int value) {
                copyOnWrite();
                ((TeamSeason) instance).setFumbleReturnYards(value);
                return this;
            }

            public Builder clearFumbleReturnYards() {
                copyOnWrite();
                ((TeamSeason) instance).clearFumbleReturnYards();
                return this;
            }

            @Override

            public int getFumbleReturnTouchdowns() {
                return ((TeamSeason) instance).getFumbleReturnTouchdowns();
            }

            public Builder setFumbleReturnTouchdowns(int value) {
                copyOnWrite();
                ((TeamSeason) instance).setFumbleReturnTouchdowns(value);
                return this;
            }

            public Builder clearFumbleReturnTouchdowns() {
                copyOnWrite();
                ((TeamSeason) instance).clearFumbleReturnTouchdowns();
                return this;
            }

            @Override

            public int getInterceptionReturnTouchdowns() {
                return ((TeamSeason) instance).getInterceptionReturnTouchdowns();
            }

            public Builder setInterceptionReturnTouchdowns(int value) {
                copyOnWrite();
                ((TeamSeason) instance).setInterceptionReturnTouchdowns(value);
                return this;
            }

            public Builder clearInterceptionReturnTouchdowns() {
                copyOnWrite();
                ((TeamSeason) instance).clearInterceptionReturnTouchdowns();
                return this;
            }

            @Override

            public int getBlockedKicks() {
                return ((TeamSeason) instance).getBlockedKicks();
            }

            public Builder setBlockedKicks(int value) {
                copyOnWrite();
                ((TeamSeason) instance).setBlockedKicks(value);
                return this;
            }

            public Builder clearBlockedKicks() {
                copyOnWrite();
                ((TeamSeason) instance).clearBlockedKicks();
                return this;
            }

            @Override

            public int getPuntReturnTouchdowns() {
                return ((TeamSeason) instance).getPuntReturnTouchdowns();
            }

            public Builder setPuntReturnTouchdowns(int value) {
                copyOnWrite();
                ((TeamSeason) instance).setPuntReturnTouchdowns(value);
                return this;
            }

            public Builder clearPuntReturnTouchdowns() {
                copyOnWrite();
                ((TeamSeason) instance).clearPuntReturnTouchdowns();
                return this;
            }

            @Override

            public int getPuntReturnLong() {
                return ((TeamSeason) instance).getPuntReturnLong();
            }

            public Builder setPuntReturnLong(int value) {
                copyOnWrite();
                ((TeamSeason) instance).setPuntReturnLong(value);
                return this;
            }

            public Builder clearPuntReturnLong() {
                copyOnWrite();
                ((TeamSeason) instance).clearPuntReturnLong();
                return this;
            }

            @Override

            public int getKickReturnTouchdowns() {
                return ((TeamSeason) instance).getKickReturnTouchdowns();
            }

            public Builder setKickReturnTouchdowns(int value) {
                copyOnWrite();
                ((TeamSeason) instance).setKickReturnTouchdowns(value);
                return this;
            }

            public Builder clearKickReturnTouchdowns() {
                copyOnWrite();
                ((TeamSeason) instance).clearKickReturnTouchdowns();
                return this;
            }

            @Override

            public int getKickReturnLong() {
                return ((TeamSeason) instance).getKickReturnLong();
            }

            public Builder setKickReturnLong(int value) {
                copyOnWrite();
                ((TeamSeason) instance).setKickReturnLong(value);
                return this;
            }

            public Builder clearKickReturnLong() {
                copyOnWrite();
                ((TeamSeason) instance).clearKickReturnLong();
                return this;
            }

            @Override

            public int getBlockedKickReturnYards() {
                return ((TeamSeason) instance).getBlockedKickReturnYards();
            }

            public Builder setBlockedKickReturnYards(int value) {
                copyOnWrite();
                ((TeamSeason) instance).setBlockedKickReturnYards(value);
                return this;
            }

            public Builder clearBlockedKickReturnYards() {
                copyOnWrite();
                ((TeamSeason) instance).clearBlockedKickReturnYards();
                return this;
            }

            @Override

            public int getBlockedKickReturnTouchdowns() {
                return ((TeamSeason) instance).getBlockedKickReturnTouchdowns();
            }

            public Builder setBlockedKickReturnTouchdowns(int value) {
                copyOnWrite();
                ((TeamSeason) instance).setBlockedKickReturnTouchdowns(value);
                return this;
            }
        }

    }
}
