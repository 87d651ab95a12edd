package melsator.sportsdata.nfl.scores;
import com.google.protobuf.GeneratedMessageLite;

public final class TeamSeasonOuterClass {

    public  static final class TeamSeason extends
            GeneratedMessageLite<
                    TeamSeason, TeamSeason.Builder> implements
            TeamSeasonOrBuilder {

        // Every mutator copies the message on write before changing it, then returns this builder.
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        TeamSeason, Builder> implements
                TeamSeasonOrBuilder {

            public Builder clearPuntReturnYards() {
                copyOnWrite();
                ((TeamSeason) instance).clearPuntReturnYards();
                return this;
            }

            @java.lang.Override
            public int getKickReturns() {
                return instance.getKickReturns();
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

            @java.lang.Override
            public int getKickReturnYards() {
                return instance.getKickReturnYards();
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

            @java.lang.Override
            public int getInterceptionReturns() {
                return instance.getInterceptionReturns();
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

            @java.lang.Override
            public int getInterceptionReturnYards() {
                return instance.getInterceptionReturnYards();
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

            @java.lang.Override
            public int getOpponentKickoffs() {
                return instance.getOpponentKickoffs();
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

            @java.lang.Override
            public int getOpponentKickoffsInEndZone() {
                return instance.getOpponentKickoffsInEndZone();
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

            @java.lang.Override
            public int getOpponentKickoffTouchbacks() {
                return instance.getOpponentKickoffTouchbacks();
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

            @java.lang.Override
            public int getOpponentPuntsHadBlocked() {
                return instance.getOpponentPuntsHadBlocked();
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

            @java.lang.Override
            public float getOpponentPuntNetAverage() {
                return instance.getOpponentPuntNetAverage();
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

            @java.lang.Override
            public int getOpponentExtraPointKickingAttempts() {
                return instance.getOpponentExtraPointKickingAttempts();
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

            @java.lang.Override
            public int getOpponentExtraPointKickingConversions() {
                return instance.getOpponentExtraPointKickingConversions();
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

            @java.lang.Override
            public int getOpponentExtraPointsHadBlocked() {
                return instance.getOpponentExtraPointsHadBlocked();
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

            @java.lang.Override
            public int getOpponentExtraPointPassingAttempts() {
                return instance.getOpponentExtraPointPassingAttempts();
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

            @java.lang.Override
            public int getOpponentExtraPointPassingConversions() {
                return instance.getOpponentExtraPointPassingConversions();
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

            @java.lang.Override
            public int getOpponentExtraPointRushingAttempts() {
                return instance.getOpponentExtraPointRushingAttempts();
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

            @java.lang.Override
            public int getOpponentExtraPointRushingConversions() {
                return instance.getOpponentExtraPointRushingConversions();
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

            @java.lang.Override
            public int getOpponentFieldGoalAttempts() {
                return instance.getOpponentFieldGoalAttempts();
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

            @java.lang.Override
            public int getOpponentFieldGoalsMade() {
                return instance.getOpponentFieldGoalsMade();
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

            @java.lang.Override
            public int getOpponentFieldGoalsHadBlocked() {
                return instance.getOpponentFieldGoalsHadBlocked();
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

            @java.lang.Override
            public int getOpponentPuntReturns() {
                return instance.getOpponentPuntReturns();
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

            @java.lang.Override
            public int getOpponentPuntReturnYards() {
                return instance.getOpponentPuntReturnYards();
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

            @java.lang.Override
            public int getOpponentKickReturns() {
                return instance.getOpponentKickReturns();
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

            @java.lang.Override
            public int getOpponentKickReturnYards() {
                return instance.getOpponentKickReturnYards();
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

            @java.lang.Override
            public int getOpponentInterceptionReturns() {
                return instance.getOpponentInterceptionReturns();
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

            @java.lang.Override
            public int getOpponentInterceptionReturnYards() {
                return instance.getOpponentInterceptionReturnYards();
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

            @java.lang.Override
            public int getSoloTackles() {
                return instance.getSoloTackles();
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

            @java.lang.Override
            public int getAssistedTackles() {
                return instance.getAssistedTackles();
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

            @java.lang.Override
            public int getSacks() {
                return instance.getSacks();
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

            @java.lang.Override
            public int getSackYards() {
                return instance.getSackYards();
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

            @java.lang.Override
            public int getPassesDefended() {
                return instance.getPassesDefended();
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

            @java.lang.Override
            public int getFumblesForced() {
                return instance.getFumblesForced();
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

            @java.lang.Override
            public int getFumblesRecovered() {
                return instance.getFumblesRecovered();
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

            @java.lang.Override
            public int getFumbleReturnYards() {
                return instance.getFumbleReturnYards();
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

            @java.lang.Override
            public int getFumbleReturnTouchdowns() {
                return instance.getFumbleReturnTouchdowns();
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

            @java.lang.Override
            public int getInterceptionReturnTouchdowns() {
                return instance.getInterceptionReturnTouchdowns();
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

            @java.lang.Override
            public int getBlockedKicks() {
                return instance.getBlockedKicks();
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

            @java.lang.Override
            public int getPuntReturnTouchdowns() {
                return instance.getPuntReturnTouchdowns();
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

            @java.lang.Override
            public int getPuntReturnLong() {
                return instance.getPuntReturnLong();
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

            @java.lang.Override
            public int getKickReturnTouchdowns() {
                return instance.getKickReturnTouchdowns();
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

            @java.lang.Override
            public int getKickReturnLong() {
                return instance.getKickReturnLong();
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

            @java.lang.Override
            public int getBlockedKickReturnYards() {
                return instance.getBlockedKickReturnYards();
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

            @java.lang.Override
            public int getBlockedKickReturnTouchdowns() {
                return instance.getBlockedKickReturnTouchdowns();
            }
            public Builder setBlockedKickReturnTouchdowns(int value) {
                copyOnWrite();
                ((TeamSeason) instance).setBlockedKickReturnTouchdowns(value);
                return this;
            }
        }
    }
}
