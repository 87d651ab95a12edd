package melsator.sportsdata.nfl.scores;

public final class GameOuterClass {
  public  static final class Game extends
      com.google.protobuf.GeneratedMessageLite<
          Game, Game.Builder> implements
      GameOrBuilder {

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Game, Game.Builder> implements
        GameOrBuilder {

      public Builder setAwayPuntReturnYards(int value) {
        copyOnWrite();
        instance.setAwayPuntReturnYards(value);
        return this;
      }
      public Builder clearAwayPuntReturnYards() {
        copyOnWrite();
        instance.clearAwayPuntReturnYards();
        return this;
      }

      @java.lang.Override
      public int getHomePuntReturnYards() {
        return instance.getHomePuntReturnYards();
      }
      public Builder setHomePuntReturnYards(int value) {
        copyOnWrite();
        instance.setHomePuntReturnYards(value);
        return this;
      }
      public Builder clearHomePuntReturnYards() {
        copyOnWrite();
        instance.clearHomePuntReturnYards();
        return this;
      }

      @java.lang.Override
      public int getAwayKickReturns() {
        return instance.getAwayKickReturns();
      }
      public Builder setAwayKickReturns(int value) {
        copyOnWrite();
        instance.setAwayKickReturns(value);
        return this;
      }
      public Builder clearAwayKickReturns() {
        copyOnWrite();
        instance.clearAwayKickReturns();
        return this;
      }

      @java.lang.Override
      public int getHomeKickReturns() {
        return instance.getHomeKickReturns();
      }
      public Builder setHomeKickReturns(int value) {
        copyOnWrite();
        instance.setHomeKickReturns(value);
        return this;
      }
      public Builder clearHomeKickReturns() {
        copyOnWrite();
        instance.clearHomeKickReturns();
        return this;
      }

      @java.lang.Override
      public int getAwayKickReturnYards() {
        return instance.getAwayKickReturnYards();
      }
      public Builder setAwayKickReturnYards(int value) {
        copyOnWrite();
        instance.setAwayKickReturnYards(value);
        return this;
      }
      public Builder clearAwayKickReturnYards() {
        copyOnWrite();
        instance.clearAwayKickReturnYards();
        return this;
      }

      @java.lang.Override
      public int getHomeKickReturnYards() {
        return instance.getHomeKickReturnYards();
      }
      public Builder setHomeKickReturnYards(int value) {
        copyOnWrite();
        instance.setHomeKickReturnYards(value);
        return this;
      }
      public Builder clearHomeKickReturnYards() {
        copyOnWrite();
        instance.clearHomeKickReturnYards();
        return this;
      }

      @java.lang.Override
      public int getAwayInterceptionReturns() {
        return instance.getAwayInterceptionReturns();
      }
      public Builder setAwayInterceptionReturns(int value) {
        copyOnWrite();
        instance.setAwayInterceptionReturns(value);
        return this;
      }
      public Builder clearAwayInterceptionReturns() {
        copyOnWrite();
        instance.clearAwayInterceptionReturns();
        return this;
      }

      @java.lang.Override
      public int getHomeInterceptionReturns() {
        return instance.getHomeInterceptionReturns();
      }
      public Builder setHomeInterceptionReturns(int value) {
        copyOnWrite();
        instance.setHomeInterceptionReturns(value);
        return this;
      }
      public Builder clearHomeInterceptionReturns() {
        copyOnWrite();
        instance.clearHomeInterceptionReturns();
        return this;
      }

      @java.lang.Override
      public int getAwayInterceptionReturnYards() {
        return instance.getAwayInterceptionReturnYards();
      }
      public Builder setAwayInterceptionReturnYards(int value) {
        copyOnWrite();
        instance.setAwayInterceptionReturnYards(value);
        return this;
      }
      public Builder clearAwayInterceptionReturnYards() {
        copyOnWrite();
        instance.clearAwayInterceptionReturnYards();
        return this;
      }

      @java.lang.Override
      public int getHomeInterceptionReturnYards() {
        return instance.getHomeInterceptionReturnYards();
      }
      public Builder setHomeInterceptionReturnYards(int value) {
        copyOnWrite();
        instance.setHomeInterceptionReturnYards(value);
        return this;
      }
      public Builder clearHomeInterceptionReturnYards() {
        copyOnWrite();
        instance.clearHomeInterceptionReturnYards();
        return this;
      }

      @java.lang.Override
      public int getAwaySoloTackles() {
        return instance.getAwaySoloTackles();
      }
      public Builder setAwaySoloTackles(int value) {
        copyOnWrite();
        instance.setAwaySoloTackles(value);
        return this;
      }
      public Builder clearAwaySoloTackles() {
        copyOnWrite();
        instance.clearAwaySoloTackles();
        return this;
      }

      @java.lang.Override
      public int getAwayAssistedTackles() {
        return instance.getAwayAssistedTackles();
      }
      public Builder setAwayAssistedTackles(int value) {
        copyOnWrite();
        instance.setAwayAssistedTackles(value);
        return this;
      }
      public Builder clearAwayAssistedTackles() {
        copyOnWrite();
        instance.clearAwayAssistedTackles();
        return this;
      }

      @java.lang.Override
      public int getAwayQuarterbackHits() {
        return instance.getAwayQuarterbackHits();
      }
      public Builder setAwayQuarterbackHits(int value) {
        copyOnWrite();
        instance.setAwayQuarterbackHits(value);
        return this;
      }
      public Builder clearAwayQuarterbackHits() {
        copyOnWrite();
        instance.clearAwayQuarterbackHits();
        return this;
      }

      @java.lang.Override
      public int getAwayTacklesForLoss() {
        return instance.getAwayTacklesForLoss();
      }
      public Builder setAwayTacklesForLoss(int value) {
        copyOnWrite();
        instance.setAwayTacklesForLoss(value);
        return this;
      }
      public Builder clearAwayTacklesForLoss() {
        copyOnWrite();
        instance.clearAwayTacklesForLoss();
        return this;
      }

      @java.lang.Override
      public int getAwaySacks() {
        return instance.getAwaySacks();
      }
      public Builder setAwaySacks(int value) {
        copyOnWrite();
        instance.setAwaySacks(value);
        return this;
      }
      public Builder clearAwaySacks() {
        copyOnWrite();
        instance.clearAwaySacks();
        return this;
      }

      @java.lang.Override
      public int getAwaySackYards() {
        return instance.getAwaySackYards();
      }
      public Builder setAwaySackYards(int value) {
        copyOnWrite();
        instance.setAwaySackYards(value);
        return this;
      }
      public Builder clearAwaySackYards() {
        copyOnWrite();
        instance.clearAwaySackYards();
        return this;
      }

      @java.lang.Override
      public int getAwayPassesDefended() {
        return instance.getAwayPassesDefended();
      }
      public Builder setAwayPassesDefended(int value) {
        copyOnWrite();
        instance.setAwayPassesDefended(value);
        return this;
      }
      public Builder clearAwayPassesDefended() {
        copyOnWrite();
        instance.clearAwayPassesDefended();
        return this;
      }

      @java.lang.Override
      public int getAwayFumblesForced() {
        return instance.getAwayFumblesForced();
      }
      public Builder setAwayFumblesForced(int value) {
        copyOnWrite();
        instance.setAwayFumblesForced(value);
        return this;
      }
      public Builder clearAwayFumblesForced() {
        copyOnWrite();
        instance.clearAwayFumblesForced();
        return this;
      }

      @java.lang.Override
      public int getAwayFumblesRecovered() {
        return instance.getAwayFumblesRecovered();
      }
      public Builder setAwayFumblesRecovered(int value) {
        copyOnWrite();
        instance.setAwayFumblesRecovered(value);
        return this;
      }
      public Builder clearAwayFumblesRecovered() {
        copyOnWrite();
        instance.clearAwayFumblesRecovered();
        return this;
      }

      @java.lang.Override
      public int getAwayFumbleReturnYards() {
        return instance.getAwayFumbleReturnYards();
      }
      public Builder setAwayFumbleReturnYards(int value) {
        copyOnWrite();
        instance.setAwayFumbleReturnYards(value);
        return this;
      }
      public Builder clearAwayFumbleReturnYards() {
        copyOnWrite();
        instance.clearAwayFumbleReturnYards();
        return this;
      }

      @java.lang.Override
      public int getAwayFumbleReturnTouchdowns() {
        return instance.getAwayFumbleReturnTouchdowns();
      }
      public Builder setAwayFumbleReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setAwayFumbleReturnTouchdowns(value);
        return this;
      }
      public Builder clearAwayFumbleReturnTouchdowns() {
        copyOnWrite();
        instance.clearAwayFumbleReturnTouchdowns();
        return this;
      }

      @java.lang.Override
      public int getAwayInterceptionReturnTouchdowns() {
        return instance.getAwayInterceptionReturnTouchdowns();
      }
      public Builder setAwayInterceptionReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setAwayInterceptionReturnTouchdowns(value);
        return this;
      }
      public Builder clearAwayInterceptionReturnTouchdowns() {
        copyOnWrite();
        instance.clearAwayInterceptionReturnTouchdowns();
        return this;
      }

      @java.lang.Override
      public int getAwayBlockedKicks() {
        return instance.getAwayBlockedKicks();
      }
      public Builder setAwayBlockedKicks(int value) {
        copyOnWrite();
        instance.setAwayBlockedKicks(value);
        return this;
      }
      public Builder clearAwayBlockedKicks() {
        copyOnWrite();
        instance.clearAwayBlockedKicks();
        return this;
      }

      @java.lang.Override
      public int getAwayPuntReturnTouchdowns() {
        return instance.getAwayPuntReturnTouchdowns();
      }
      public Builder setAwayPuntReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setAwayPuntReturnTouchdowns(value);
        return this;
      }
      public Builder clearAwayPuntReturnTouchdowns() {
        copyOnWrite();
        instance.clearAwayPuntReturnTouchdowns();
        return this;
      }

      @java.lang.Override
      public int getAwayPuntReturnLong() {
        return instance.getAwayPuntReturnLong();
      }
      public Builder setAwayPuntReturnLong(int value) {
        copyOnWrite();
        instance.setAwayPuntReturnLong(value);
        return this;
      }
      public Builder clearAwayPuntReturnLong() {
        copyOnWrite();
        instance.clearAwayPuntReturnLong();
        return this;
      }

      @java.lang.Override
      public int getAwayKickReturnTouchdowns() {
        return instance.getAwayKickReturnTouchdowns();
      }
      public Builder setAwayKickReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setAwayKickReturnTouchdowns(value);
        return this;
      }
      public Builder clearAwayKickReturnTouchdowns() {
        copyOnWrite();
        instance.clearAwayKickReturnTouchdowns();
        return this;
      }

      @java.lang.Override
      public int getAwayKickReturnLong() {
        return instance.getAwayKickReturnLong();
      }
      public Builder setAwayKickReturnLong(int value) {
        copyOnWrite();
        instance.setAwayKickReturnLong(value);
        return this;
      }
      public Builder clearAwayKickReturnLong() {
        copyOnWrite();
        instance.clearAwayKickReturnLong();
        return this;
      }

      @java.lang.Override
      public int getAwayBlockedKickReturnYards() {
        return instance.getAwayBlockedKickReturnYards();
      }
      public Builder setAwayBlockedKickReturnYards(int value) {
        copyOnWrite();
        instance.setAwayBlockedKickReturnYards(value);
        return this;
      }
      public Builder clearAwayBlockedKickReturnYards() {
        copyOnWrite();
        instance.clearAwayBlockedKickReturnYards();
        return this;
      }

      @java.lang.Override
      public int getAwayBlockedKickReturnTouchdowns() {
        return instance.getAwayBlockedKickReturnTouchdowns();
      }
      public Builder setAwayBlockedKickReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setAwayBlockedKickReturnTouchdowns(value);
        return this;
      }
      public Builder clearAwayBlockedKickReturnTouchdowns() {
        copyOnWrite();
        instance.clearAwayBlockedKickReturnTouchdowns();
        return this;
      }

      @java.lang.Override
      public int getAwayFieldGoalReturnYards() {
        return instance.getAwayFieldGoalReturnYards();
      }
      public Builder setAwayFieldGoalReturnYards(int value) {
        copyOnWrite();
        instance.setAwayFieldGoalReturnYards(value);
        return this;
      }
      public Builder clearAwayFieldGoalReturnYards() {
        copyOnWrite();
        instance.clearAwayFieldGoalReturnYards();
        return this;
      }

      @java.lang.Override
      public int getAwayFieldGoalReturnTouchdowns() {
        return instance.getAwayFieldGoalReturnTouchdowns();
      }
      public Builder setAwayFieldGoalReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setAwayFieldGoalReturnTouchdowns(value);
        return this;
      }
      public Builder clearAwayFieldGoalReturnTouchdowns() {
        copyOnWrite();
        instance.clearAwayFieldGoalReturnTouchdowns();
        return this;
      }

      @java.lang.Override
      public int getAwayPuntNetYards() {
        return instance.getAwayPuntNetYards();
      }
      public Builder setAwayPuntNetYards(int value) {
        copyOnWrite();
        instance.setAwayPuntNetYards(value);
        return this;
      }
      public Builder clearAwayPuntNetYards() {
        copyOnWrite();
        instance.clearAwayPuntNetYards();
        return this;
      }

      @java.lang.Override
      public int getHomeSoloTackles() {
        return instance.getHomeSoloTackles();
      }
      public Builder setHomeSoloTackles(int value) {
        copyOnWrite();
        instance.setHomeSoloTackles(value);
        return this;
      }
      public Builder clearHomeSoloTackles() {
        copyOnWrite();
        instance.clearHomeSoloTackles();
        return this;
      }

      @java.lang.Override
      public int getHomeAssistedTackles() {
        return instance.getHomeAssistedTackles();
      }
      public Builder setHomeAssistedTackles(int value) {
        copyOnWrite();
        instance.setHomeAssistedTackles(value);
        return this;
      }
      public Builder clearHomeAssistedTackles() {
        copyOnWrite();
        instance.clearHomeAssistedTackles();
        return this;
      }

      @java.lang.Override
      public int getHomeQuarterbackHits() {
        return instance.getHomeQuarterbackHits();
      }
      public Builder setHomeQuarterbackHits(int value) {
        copyOnWrite();
        instance.setHomeQuarterbackHits(value);
        return this;
      }
      public Builder clearHomeQuarterbackHits() {
        copyOnWrite();
        instance.clearHomeQuarterbackHits();
        return this;
      }

      @java.lang.Override
      public int getHomeTacklesForLoss() {
        return instance.getHomeTacklesForLoss();
      }
      public Builder setHomeTacklesForLoss(int value) {
        copyOnWrite();
        instance.setHomeTacklesForLoss(value);
        return this;
      }
      public Builder clearHomeTacklesForLoss() {
        copyOnWrite();
        instance.clearHomeTacklesForLoss();
        return this;
      }

      @java.lang.Override
      public int getHomeSacks() {
        return instance.getHomeSacks();
      }
      public Builder setHomeSacks(int value) {
        copyOnWrite();
        instance.setHomeSacks(value);
        return this;
      }
      public Builder clearHomeSacks() {
        copyOnWrite();
        instance.clearHomeSacks();
        return this;
      }

      @java.lang.Override
      public int getHomeSackYards() {
        return instance.getHomeSackYards();
      }
      public Builder setHomeSackYards(int value) {
        copyOnWrite();
        instance.setHomeSackYards(value);
        return this;
      }
      public Builder clearHomeSackYards() {
        copyOnWrite();
        instance.clearHomeSackYards();
        return this;
      }

      @java.lang.Override
      public int getHomePassesDefended() {
        return instance.getHomePassesDefended();
      }
      public Builder setHomePassesDefended(int value) {
        copyOnWrite();
        instance.setHomePassesDefended(value);
        return this;
      }
      public Builder clearHomePassesDefended() {
        copyOnWrite();
        instance.clearHomePassesDefended();
        return this;
      }

      @java.lang.Override
      public int getHomeFumblesForced() {
        return instance.getHomeFumblesForced();
      }
      public Builder setHomeFumblesForced(int value) {
        copyOnWrite();
        instance.setHomeFumblesForced(value);
        return this;
      }
      public Builder clearHomeFumblesForced() {
        copyOnWrite();
        instance.clearHomeFumblesForced();
        return this;
      }

      @java.lang.Override
      public int getHomeFumblesRecovered() {
        return instance.getHomeFumblesRecovered();
      }
      public Builder setHomeFumblesRecovered(int value) {
        copyOnWrite();
        instance.setHomeFumblesRecovered(value);
        return this;
      }
      public Builder clearHomeFumblesRecovered() {
        copyOnWrite();
        instance.clearHomeFumblesRecovered();
        return this;
      }

      @java.lang.Override
      public int getHomeFumbleReturnYards() {
        return instance.getHomeFumbleReturnYards();
      }
      public Builder setHomeFumbleReturnYards(int value) {
        copyOnWrite();
        instance.setHomeFumbleReturnYards(value);
        return this;
      }
      public Builder clearHomeFumbleReturnYards() {
        copyOnWrite();
        instance.clearHomeFumbleReturnYards();
        return this;
      }

      @java.lang.Override
      public int getHomeFumbleReturnTouchdowns() {
        return instance.getHomeFumbleReturnTouchdowns();
      }
      public Builder setHomeFumbleReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setHomeFumbleReturnTouchdowns(value);
        return this;
      }
      public Builder clearHomeFumbleReturnTouchdowns() {
        copyOnWrite();
        instance.clearHomeFumbleReturnTouchdowns();
        return this;
      }

      @java.lang.Override
      public int getHomeInterceptionReturnTouchdowns() {
        return instance.getHomeInterceptionReturnTouchdowns();
      }
      public Builder setHomeInterceptionReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setHomeInterceptionReturnTouchdowns(value);
        return this;
      }
      public Builder clearHomeInterceptionReturnTouchdowns() {
        copyOnWrite();
        instance.clearHomeInterceptionReturnTouchdowns();
        return this;
      }

      @java.lang.Override
      public int getHomeBlockedKicks() {
        return instance.getHomeBlockedKicks();
      }
      public Builder setHomeBlockedKicks(int value) {
        copyOnWrite();
        instance.setHomeBlockedKicks(value);
        return this;
      }
      public Builder clearHomeBlockedKicks() {
        copyOnWrite();
        instance.clearHomeBlockedKicks();
        return this;
      }

      @java.lang.Override
      public int getHomePuntReturnTouchdowns() {
        return instance.getHomePuntReturnTouchdowns();
      }
      public Builder setHomePuntReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setHomePuntReturnTouchdowns(value);
        return this;
      }
      public Builder clearHomePuntReturnTouchdowns() {
        copyOnWrite();
        instance.clearHomePuntReturnTouchdowns();
        return this;
      }

      @java.lang.Override
      public int getHomePuntReturnLong() {
        return instance.getHomePuntReturnLong();
      }
      public Builder setHomePuntReturnLong(int value) {
        copyOnWrite();
        instance.setHomePuntReturnLong(value);
        return this;
      }
      public Builder clearHomePuntReturnLong() {
        copyOnWrite();
        instance.clearHomePuntReturnLong();
        return this;
      }

      @java.lang.Override
      public int getHomeKickReturnTouchdowns() {
        return instance.getHomeKickReturnTouchdowns();
      }
      public Builder setHomeKickReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setHomeKickReturnTouchdowns(value);
        return this;
      }
      public Builder clearHomeKickReturnTouchdowns() {
        copyOnWrite();
        instance.clearHomeKickReturnTouchdowns();
        return this;
      }

      @java.lang.Override
      public int getHomeKickReturnLong() {
        return instance.getHomeKickReturnLong();
      }
      public Builder setHomeKickReturnLong(int value) {
        copyOnWrite();
        instance.setHomeKickReturnLong(value);
        return this;
      }
}
}
}
