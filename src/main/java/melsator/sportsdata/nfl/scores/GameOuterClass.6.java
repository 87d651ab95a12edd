package melsator.sportsdata.nfl.scores;

import com.google.protobuf.GeneratedMessageLite;

public final class GameOuterClass {

    public static final class Game extends GeneratedMessageLite<Game, Game.Builder> implements GameOrBuilder {

        // Forwards each getter, setter and clearer to the message instance being built.
        public static final class Builder extends GeneratedMessageLite.Builder<Game, Game.Builder>
                implements GameOuterClass.GameOrBuilder {

            public Builder setPlayingSurfaceBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPlayingSurfaceBytes(value);
                return this;
            }

            @Override
            public int getTemperature() {
                return instance.getTemperature();
            }

            public Builder setTemperature(int value) {
                copyOnWrite();
                instance.setTemperature(value);
                return this;
            }

            public Builder clearTemperature() {
                copyOnWrite();
                instance.clearTemperature();
                return this;
            }

            @Override
            public int getHumidity() {
                return instance.getHumidity();
            }

            public Builder setHumidity(int value) {
                copyOnWrite();
                instance.setHumidity(value);
                return this;
            }

            public Builder clearHumidity() {
                copyOnWrite();
                instance.clearHumidity();
                return this;
            }

            @Override
            public int getWindSpeed() {
                return instance.getWindSpeed();
            }

            public Builder setWindSpeed(int value) {
                copyOnWrite();
                instance.setWindSpeed(value);
                return this;
            }

            public Builder clearWindSpeed() {
                copyOnWrite();
                instance.clearWindSpeed();
                return this;
            }

            @Override
            public java.lang.String getAwayTeam() {
                return instance.getAwayTeam();
            }

            @Override
            public com.google.protobuf.ByteString getAwayTeamBytes() {
                return instance.getAwayTeamBytes();
            }

            public Builder setAwayTeam(String value) {
                copyOnWrite();
                instance.setAwayTeam(value);
                return this;
            }

            public Builder clearAwayTeam() {
                copyOnWrite();
                instance.clearAwayTeam();
                return this;
            }

            public Builder setAwayTeamBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAwayTeamBytes(value);
                return this;
            }

            @Override
            public java.lang.String getHomeTeam() {
                return instance.getHomeTeam();
            }

            @Override
            public com.google.protobuf.ByteString getHomeTeamBytes() {
                return instance.getHomeTeamBytes();
            }

            public Builder setHomeTeam(String value) {
                copyOnWrite();
                instance.setHomeTeam(value);
                return this;
            }

            public Builder clearHomeTeam() {
                copyOnWrite();
                instance.clearHomeTeam();
                return this;
            }

            public Builder setHomeTeamBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setHomeTeamBytes(value);
                return this;
            }

            @Override
            public int getAwayScore() {
                return instance.getAwayScore();
            }

            public Builder setAwayScore(int value) {
                copyOnWrite();
                instance.setAwayScore(value);
                return this;
            }

            public Builder clearAwayScore() {
                copyOnWrite();
                instance.clearAwayScore();
                return this;
            }

            @Override
            public int getHomeScore() {
                return instance.getHomeScore();
            }

            public Builder setHomeScore(int value) {
                copyOnWrite();
                instance.setHomeScore(value);
                return this;
            }

            public Builder clearHomeScore() {
                copyOnWrite();
                instance.clearHomeScore();
                return this;
            }

            @Override
            public int getTotalScore() {
                return instance.getTotalScore();
            }

            public Builder setTotalScore(int value) {
                copyOnWrite();
                instance.setTotalScore(value);
                return this;
            }

            public Builder clearTotalScore() {
                copyOnWrite();
                instance.clearTotalScore();
                return this;
            }

            @Override
            public float getOverUnder() {
                return instance.getOverUnder();
            }

            public Builder setOverUnder(float value) {
                copyOnWrite();
                instance.setOverUnder(value);
                return this;
            }

            public Builder clearOverUnder() {
                copyOnWrite();
                instance.clearOverUnder();
                return this;
            }

            @Override
            public float getPointSpread() {
                return instance.getPointSpread();
            }

            public Builder setPointSpread(float value) {
                copyOnWrite();
                instance.setPointSpread(value);
                return this;
            }

            public Builder clearPointSpread() {
                copyOnWrite();
                instance.clearPointSpread();
                return this;
            }

            @Override
            public int getAwayScoreQuarter1() {
                return instance.getAwayScoreQuarter1();
            }

            public Builder setAwayScoreQuarter1(int value) {
                copyOnWrite();
                instance.setAwayScoreQuarter1(value);
                return this;
            }

            public Builder clearAwayScoreQuarter1() {
                copyOnWrite();
                instance.clearAwayScoreQuarter1();
                return this;
            }

            @Override
            public int getAwayScoreQuarter2() {
                return instance.getAwayScoreQuarter2();
            }

            public Builder setAwayScoreQuarter2(int value) {
                copyOnWrite();
                instance.setAwayScoreQuarter2(value);
                return this;
            }

            public Builder clearAwayScoreQuarter2() {
                copyOnWrite();
                instance.clearAwayScoreQuarter2();
                return this;
            }

            @Override
            public int getAwayScoreQuarter3() {
                return instance.getAwayScoreQuarter3();
            }

            public Builder setAwayScoreQuarter3(int value) {
                copyOnWrite();
                instance.setAwayScoreQuarter3(value);
                return this;
            }

            public Builder clearAwayScoreQuarter3() {
                copyOnWrite();
                instance.clearAwayScoreQuarter3();
                return this;
            }

            @Override
            public int getAwayScoreQuarter4() {
                return instance.getAwayScoreQuarter4();
            }

            public Builder setAwayScoreQuarter4(int value) {
                copyOnWrite();
                instance.setAwayScoreQuarter4(value);
                return this;
            }

            public Builder clearAwayScoreQuarter4() {
                copyOnWrite();
                instance.clearAwayScoreQuarter4();
                return this;
            }

            @Override
            public int getAwayScoreOvertime() {
                return instance.getAwayScoreOvertime();
            }

            public Builder setAwayScoreOvertime(int value) {
                copyOnWrite();
                instance.setAwayScoreOvertime(value);
                return this;
            }

            public Builder clearAwayScoreOvertime() {
                copyOnWrite();
                instance.clearAwayScoreOvertime();
                return this;
            }

            @Override
            public int getHomeScoreQuarter1() {
                return instance.getHomeScoreQuarter1();
            }

            public Builder setHomeScoreQuarter1(int value) {
                copyOnWrite();
                instance.setHomeScoreQuarter1(value);
                return this;
            }

            public Builder clearHomeScoreQuarter1() {
                copyOnWrite();
                instance.clearHomeScoreQuarter1();
                return this;
            }

            @Override
            public int getHomeScoreQuarter2() {
                return instance.getHomeScoreQuarter2();
            }

            public Builder setHomeScoreQuarter2(int value) {
                copyOnWrite();
                instance.setHomeScoreQuarter2(value);
                return this;
            }

            public Builder clearHomeScoreQuarter2() {
                copyOnWrite();
                instance.clearHomeScoreQuarter2();
                return this;
            }

            @Override
            public int getHomeScoreQuarter3() {
                return instance.getHomeScoreQuarter3();
            }

            public Builder setHomeScoreQuarter3(int value) {
                copyOnWrite();
                instance.setHomeScoreQuarter3(value);
                return this;
            }

            public Builder clearHomeScoreQuarter3() {
                copyOnWrite();
                instance.clearHomeScoreQuarter3();
                return this;
            }

            @Override
            public int getHomeScoreQuarter4() {
                return instance.getHomeScoreQuarter4();
            }

            public Builder setHomeScoreQuarter4(int value) {
                copyOnWrite();
                instance.setHomeScoreQuarter4(value);
                return this;
            }

            public Builder clearHomeScoreQuarter4() {
                copyOnWrite();
                instance.clearHomeScoreQuarter4();
                return this;
            }

            @Override
            public int getHomeScoreOvertime() {
                return instance.getHomeScoreOvertime();
            }

            public Builder setHomeScoreOvertime(int value) {
                copyOnWrite();
                instance.setHomeScoreOvertime(value);
                return this;
            }

            public Builder clearHomeScoreOvertime() {
                copyOnWrite();
                instance.clearHomeScoreOvertime();
                return this;
            }

            @Override
            public java.lang.String getAwayTimeOfPossession() {
                return instance.getAwayTimeOfPossession();
            }

            @Override
            public com.google.protobuf.ByteString getAwayTimeOfPossessionBytes() {
                return instance.getAwayTimeOfPossessionBytes();
            }

            public Builder setAwayTimeOfPossession(String value) {
                copyOnWrite();
                instance.setAwayTimeOfPossession(value);
                return this;
            }

            public Builder clearAwayTimeOfPossession() {
                copyOnWrite();
                instance.clearAwayTimeOfPossession();
                return this;
            }

            public Builder setAwayTimeOfPossessionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAwayTimeOfPossessionBytes(value);
                return this;
            }

            @Override
            public java.lang.String getHomeTimeOfPossession() {
                return instance.getHomeTimeOfPossession();
            }

            @Override
            public com.google.protobuf.ByteString getHomeTimeOfPossessionBytes() {
                return instance.getHomeTimeOfPossessionBytes();
            }

            public Builder setHomeTimeOfPossession(String value) {
                copyOnWrite();
                instance.setHomeTimeOfPossession(value);
                return this;
            }

            public Builder clearHomeTimeOfPossession() {
                copyOnWrite();
                instance.clearHomeTimeOfPossession();
                return this;
            }

            public Builder setHomeTimeOfPossessionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setHomeTimeOfPossessionBytes(value);
                return this;
            }

            @Override
            public int getAwayFirstDowns() {
                return instance.getAwayFirstDowns();
            }

            public Builder setAwayFirstDowns(int value) {
                copyOnWrite();
                instance.setAwayFirstDowns(value);
                return this;
            }

            public Builder clearAwayFirstDowns() {
                copyOnWrite();
                instance.clearAwayFirstDowns();
                return this;
            }

            @Override
            public int getHomeFirstDowns() {
                return instance.getHomeFirstDowns();
            }

            public Builder setHomeFirstDowns(int value) {
                copyOnWrite();
                instance.setHomeFirstDowns(value);
                return this;
            }

            public Builder clearHomeFirstDowns() {
                copyOnWrite();
                instance.clearHomeFirstDowns();
                return this;
            }

            @Override
            public int getAwayFirstDownsByRushing() {
                return instance.getAwayFirstDownsByRushing();
            }

            public Builder setAwayFirstDownsByRushing(int value) {
                copyOnWrite();
                instance.setAwayFirstDownsByRushing(value);
                return this;
            }

            public Builder clearAwayFirstDownsByRushing() {
                copyOnWrite();
                instance.clearAwayFirstDownsByRushing();
                return this;
            }

            @Override
            public int getHomeFirstDownsByRushing() {
                return instance.getHomeFirstDownsByRushing();
            }

            public Builder setHomeFirstDownsByRushing(int value) {
                copyOnWrite();
                instance.setHomeFirstDownsByRushing(value);
                return this;
            }

            public Builder clearHomeFirstDownsByRushing() {
                copyOnWrite();
                instance.clearHomeFirstDownsByRushing();
                return this;
            }

            @Override
            public int getAwayFirstDownsByPassing() {
                return instance.getAwayFirstDownsByPassing();
            }

            public Builder setAwayFirstDownsByPassing(int value) {
                copyOnWrite();
                instance.setAwayFirstDownsByPassing(value);
                return this;
            }

            public Builder clearAwayFirstDownsByPassing() {
                copyOnWrite();
                instance.clearAwayFirstDownsByPassing();
                return this;
            }

            @Override
            public int getHomeFirstDownsByPassing() {
                return instance.getHomeFirstDownsByPassing();
            }

            public Builder setHomeFirstDownsByPassing(int value) {
                copyOnWrite();
                instance.setHomeFirstDownsByPassing(value);
                return this;
            }

            public Builder clearHomeFirstDownsByPassing() {
                copyOnWrite();
                instance.clearHomeFirstDownsByPassing();
                return this;
            }

            @Override
            public int getAwayFirstDownsByPenalty() {
                return instance.getAwayFirstDownsByPenalty();
            }

            public Builder setAwayFirstDownsByPenalty(int value) {
                copyOnWrite();
                instance.setAwayFirstDownsByPenalty(value);
                return this;
            }

            public Builder clearAwayFirstDownsByPenalty() {
                copyOnWrite();
                instance.clearAwayFirstDownsByPenalty();
                return this;
            }

            @Override
            public int getHomeFirstDownsByPenalty() {
                return instance.getHomeFirstDownsByPenalty();
            }

            public Builder setHomeFirstDownsByPenalty(int value) {
                copyOnWrite();
                instance.setHomeFirstDownsByPenalty(value);
                return this;
            }

            public Builder clearHomeFirstDownsByPenalty() {
                copyOnWrite();
                instance.clearHomeFirstDownsByPenalty();
                return this;
            }

            @Override
            public int getAwayOffensivePlays() {
                return instance.getAwayOffensivePlays();
            }

            public Builder setAwayOffensivePlays(int value) {
                copyOnWrite();
                instance.setAwayOffensivePlays(value);
                return this;
            }

            public Builder clearAwayOffensivePlays() {
                copyOnWrite();
                instance.clearAwayOffensivePlays();
                return this;
            }

            @Override
            public int getHomeOffensivePlays() {
                return instance.getHomeOffensivePlays();
            }

            public Builder setHomeOffensivePlays(int value) {
                copyOnWrite();
                instance.setHomeOffensivePlays(value);
                return this;
            }

            public Builder clearHomeOffensivePlays() {
                copyOnWrite();
                instance.clearHomeOffensivePlays();
                return this;
            }

            @Override
            public int getAwayOffensiveYards() {
                return instance.getAwayOffensiveYards();
            }

            public Builder setAwayOffensiveYards(int value) {
                copyOnWrite();
                instance.setAwayOffensiveYards(value);
                return this;
            }

            public Builder clearAwayOffensiveYards() {
                copyOnWrite();
                instance.clearAwayOffensiveYards();
                return this;
            }

            @Override
            public int getHomeOffensiveYards() {
                return instance.getHomeOffensiveYards();
            }

            public Builder setHomeOffensiveYards(int value) {
                copyOnWrite();
                instance.setHomeOffensiveYards(value);
                return this;
            }

            public Builder clearHomeOffensiveYards() {
                copyOnWrite();
                instance.clearHomeOffensiveYards();
                return this;
            }

            @Override
            public float getAwayOffensiveYardsPerPlay() {
                return instance.getAwayOffensiveYardsPerPlay();
            }

            public Builder setAwayOffensiveYardsPerPlay(float value) {
                copyOnWrite();
                instance.setAwayOffensiveYardsPerPlay(value);
                return this;
            }

            public Builder clearAwayOffensiveYardsPerPlay() {
                copyOnWrite();
                instance.clearAwayOffensiveYardsPerPlay();
                return this;
            }

            @Override
            public float getHomeOffensiveYardsPerPlay() {
                return instance.getHomeOffensiveYardsPerPlay();
            }

            public Builder setHomeOffensiveYardsPerPlay(float value) {
                copyOnWrite();
                instance.setHomeOffensiveYardsPerPlay(value);
                return this;
            }

            public Builder clearHomeOffensiveYardsPerPlay() {
                copyOnWrite();
                instance.clearHomeOffensiveYardsPerPlay();
                return this;
            }

            @Override
            public int getAwayTouchdowns() {
                return instance.getAwayTouchdowns();
            }

            public Builder setAwayTouchdowns(int value) {
                copyOnWrite();
                instance.setAwayTouchdowns(value);
                return this;
            }

            public Builder clearAwayTouchdowns() {
                copyOnWrite();
                instance.clearAwayTouchdowns();
                return this;
            }

            @Override
            public int getHomeTouchdowns() {
                return instance.getHomeTouchdowns();
            }

            public Builder setHomeTouchdowns(int value) {
                copyOnWrite();
                instance.setHomeTouchdowns(value);
                return this;
            }

            public Builder clearHomeTouchdowns() {
                copyOnWrite();
                instance.clearHomeTouchdowns();
                return this;
            }

            @Override
            public int getAwayRushingAttempts() {
                return instance.getAwayRushingAttempts();
            }

            public Builder setAwayRushingAttempts(int value) {
                copyOnWrite();
                instance.setAwayRushingAttempts(value);
                return this;
            }

            public Builder clearAwayRushingAttempts() {
                copyOnWrite();
                instance.clearAwayRushingAttempts();
                return this;
            }

            @Override
            public int getHomeRushingAttempts() {
                return instance.getHomeRushingAttempts();
            }

            public Builder setHomeRushingAttempts(int value) {
                copyOnWrite();
                instance.setHomeRushingAttempts(value);
                return this;
            }

            public Builder clearHomeRushingAttempts() {
                copyOnWrite();
                instance.clearHomeRushingAttempts();
                return this;
            }

            @Override
            public int getAwayRushingYards() {
                return instance.getAwayRushingYards();
            }

            public Builder setAwayRushingYards(int value) {
                copyOnWrite();
                instance.setAwayRushingYards(value);
                return this;
            }

            public Builder clearAwayRushingYards() {
                copyOnWrite();
                instance.clearAwayRushingYards();
                return this;
            }

            @Override
            public int getHomeRushingYards() {
                return instance.getHomeRushingYards();
            }

            public Builder setHomeRushingYards(int value) {
                copyOnWrite();
                instance.setHomeRushingYards(value);
                return this;
            }

            public Builder clearHomeRushingYards() {
                copyOnWrite();
                instance.clearHomeRushingYards();
                return this;
            }

            @Override
            public float getAwayRushingYardsPerAttempt() {
                return instance.getAwayRushingYardsPerAttempt();
            }

            public Builder setAwayRushingYardsPerAttempt(float value) {
                copyOnWrite();
                instance.setAwayRushingYardsPerAttempt(value);
                return this;
            }

            public Builder clearAwayRushingYardsPerAttempt() {
                copyOnWrite();
                instance.clearAwayRushingYardsPerAttempt();
                return this;
            }

            @Override
            public float getHomeRushingYardsPerAttempt() {
                return instance.getHomeRushingYardsPerAttempt();
            }

            public Builder setHomeRushingYardsPerAttempt(float value) {
                copyOnWrite();
                instance.setHomeRushingYardsPerAttempt(value);
                return this;
            }

            public Builder clearHomeRushingYardsPerAttempt() {
                copyOnWrite();
                instance.clearHomeRushingYardsPerAttempt();
                return this;
            }

            @Override
            public int getAwayRushingTouchdowns() {
                return instance.getAwayRushingTouchdowns();
            }

            public Builder setAwayRushingTouchdowns(int value) {
                copyOnWrite();
                instance.setAwayRushingTouchdowns(value);
                return this;
            }

            public Builder clearAwayRushingTouchdowns() {
                copyOnWrite();
                instance.clearAwayRushingTouchdowns();
                return this;
            }

            @Override
            public int getHomeRushingTouchdowns() {
                return instance.getHomeRushingTouchdowns();
            }

            public Builder setHomeRushingTouchdowns(int value) {
                copyOnWrite();
                instance.setHomeRushingTouchdowns(value);
                return this;
            }

            public Builder clearHomeRushingTouchdowns() {
                copyOnWrite();
                instance.clearHomeRushingTouchdowns();
                return this;
            }

            @Override
            public int getAwayPassingAttempts() {
                return instance.getAwayPassingAttempts();
            }

            public Builder setAwayPassingAttempts(int value) {
                copyOnWrite();
                instance.setAwayPassingAttempts(value);
                return this;
            }

            public Builder clearAwayPassingAttempts() {
                copyOnWrite();
                instance.clearAwayPassingAttempts();
                return this;
            }

        }

    }
}
