package melsator.sportsdata.nfl.scores;
import com.google.protobuf.GeneratedMessageLite;

public final class GameOuterClass {

  public static final class Game extends
      GeneratedMessageLite<
          Game, Game.Builder> implements
      GameOrBuilder {
    private int awaySafeties_;
    private int homeSafeties_;
    private int awayPunts_;
    private int homePunts_;
    private int awayPuntYards_;
    private int homePuntYards_;
    private float awayPuntAverage_;
    private float homePuntAverage_;
    private int awayGiveaways_;
    private int homeGiveaways_;
    private int awayTakeaways_;
    private int homeTakeaways_;
    private int awayTurnoverDifferential_;
    private int homeTurnoverDifferential_;
    private int awayKickoffs_;
    private int homeKickoffs_;
    private int awayKickoffsInEndZone_;
    private int homeKickoffsInEndZone_;
    private int awayKickoffTouchbacks_;
    private int homeKickoffTouchbacks_;
    private int awayPuntsHadBlocked_;
    private int homePuntsHadBlocked_;
    private float awayPuntNetAverage_;
    private float homePuntNetAverage_;
    private int awayExtraPointKickingAttempts_;
    private int homeExtraPointKickingAttempts_;
    private int awayExtraPointKickingConversions_;
    private int homeExtraPointKickingConversions_;
    private int awayExtraPointsHadBlocked_;
    private int homeExtraPointsHadBlocked_;
    private int awayExtraPointPassingAttempts_;
    private int homeExtraPointPassingAttempts_;
    private int awayExtraPointPassingConversions_;
    private int homeExtraPointPassingConversions_;
    private int awayExtraPointRushingAttempts_;
    private int homeExtraPointRushingAttempts_;
    private int awayExtraPointRushingConversions_;
    private int homeExtraPointRushingConversions_;
    private int awayFieldGoalAttempts_;
    private int homeFieldGoalAttempts_;
    private int awayFieldGoalsMade_;
    private int homeFieldGoalsMade_;
    private int awayFieldGoalsHadBlocked_;
    private int homeFieldGoalsHadBlocked_;
    private int awayPuntReturns_;
    private int homePuntReturns_;
    private int awayPuntReturnYards_;
    private int homePuntReturnYards_;
    private int awayKickReturns_;
    private int homeKickReturns_;
    private int awayKickReturnYards_;
    private int homeKickReturnYards_;
    private int awayInterceptionReturns_;
    private int homeInterceptionReturns_;
    private int awayInterceptionReturnYards_;
    private int homeInterceptionReturnYards_;
    private int awaySoloTackles_;
    private int awayAssistedTackles_;
    private int awayQuarterbackHits_;
    private int awayTacklesForLoss_;
    private int awaySacks_;
    private int awaySackYards_;
    private int awayPassesDefended_;
    private int awayFumblesForced_;
    private int awayFumblesRecovered_;
    private int awayFumbleReturnYards_;

    private void clearAwaySafeties() {
      
      awaySafeties_ = 0;
    }

    @java.lang.Override
    public int getHomeSafeties() {
      return homeSafeties_;
    }
    private void setHomeSafeties(int value) {
      
      homeSafeties_ = value;
    }
    private void clearHomeSafeties() {
      
      homeSafeties_ = 0;
    }

    @java.lang.Override
    public int getAwayPunts() {
      return awayPunts_;
    }
    private void setAwayPunts(int value) {
      
      awayPunts_ = value;
    }
    private void clearAwayPunts() {
      
      awayPunts_ = 0;
    }

    @java.lang.Override
    public int getHomePunts() {
      return homePunts_;
    }
    private void setHomePunts(int value) {
      
      homePunts_ = value;
    }
    private void clearHomePunts() {
      
      homePunts_ = 0;
    }

    @java.lang.Override
    public int getAwayPuntYards() {
      return awayPuntYards_;
    }
    private void setAwayPuntYards(int value) {
      
      awayPuntYards_ = value;
    }
    private void clearAwayPuntYards() {
      
      awayPuntYards_ = 0;
    }

    @java.lang.Override
    public int getHomePuntYards() {
      return homePuntYards_;
    }
    private void setHomePuntYards(int value) {
      
      homePuntYards_ = value;
    }
    private void clearHomePuntYards() {
      
      homePuntYards_ = 0;
    }

    @java.lang.Override
    public float getAwayPuntAverage() {
      return awayPuntAverage_;
    }
    private void setAwayPuntAverage(float value) {
      
      awayPuntAverage_ = value;
    }
    private void clearAwayPuntAverage() {
      
      awayPuntAverage_ = 0F;
    }

    @java.lang.Override
    public float getHomePuntAverage() {
      return homePuntAverage_;
    }
    private void setHomePuntAverage(float value) {
      
      homePuntAverage_ = value;
    }
    private void clearHomePuntAverage() {
      
      homePuntAverage_ = 0F;
    }

    @java.lang.Override
    public int getAwayGiveaways() {
      return awayGiveaways_;
    }
    private void setAwayGiveaways(int value) {
      
      awayGiveaways_ = value;
    }
    private void clearAwayGiveaways() {
      
      awayGiveaways_ = 0;
    }

    @java.lang.Override
    public int getHomeGiveaways() {
      return homeGiveaways_;
    }
    private void setHomeGiveaways(int value) {
      
      homeGiveaways_ = value;
    }
    private void clearHomeGiveaways() {
      
      homeGiveaways_ = 0;
    }

    @java.lang.Override
    public int getAwayTakeaways() {
      return awayTakeaways_;
    }
    private void setAwayTakeaways(int value) {
      
      awayTakeaways_ = value;
    }
    private void clearAwayTakeaways() {
      
      awayTakeaways_ = 0;
    }

    @java.lang.Override
    public int getHomeTakeaways() {
      return homeTakeaways_;
    }
    private void setHomeTakeaways(int value) {
      
      homeTakeaways_ = value;
    }
    private void clearHomeTakeaways() {
      
      homeTakeaways_ = 0;
    }

    @java.lang.Override
    public int getAwayTurnoverDifferential() {
      return awayTurnoverDifferential_;
    }
    private void setAwayTurnoverDifferential(int value) {
      
      awayTurnoverDifferential_ = value;
    }
    private void clearAwayTurnoverDifferential() {
      
      awayTurnoverDifferential_ = 0;
    }

    @java.lang.Override
    public int getHomeTurnoverDifferential() {
      return homeTurnoverDifferential_;
    }
    private void setHomeTurnoverDifferential(int value) {
      
      homeTurnoverDifferential_ = value;
    }
    private void clearHomeTurnoverDifferential() {
      
      homeTurnoverDifferential_ = 0;
    }

    @java.lang.Override
    public int getAwayKickoffs() {
      return awayKickoffs_;
    }
    private void setAwayKickoffs(int value) {
      
      awayKickoffs_ = value;
    }
    private void clearAwayKickoffs() {
      
      awayKickoffs_ = 0;
    }

    @java.lang.Override
    public int getHomeKickoffs() {
      return homeKickoffs_;
    }
    private void setHomeKickoffs(int value) {
      
      homeKickoffs_ = value;
    }
    private void clearHomeKickoffs() {
      
      homeKickoffs_ = 0;
    }

    @java.lang.Override
    public int getAwayKickoffsInEndZone() {
      return awayKickoffsInEndZone_;
    }
    private void setAwayKickoffsInEndZone(int value) {
      
      awayKickoffsInEndZone_ = value;
    }
    private void clearAwayKickoffsInEndZone() {
      
      awayKickoffsInEndZone_ = 0;
    }

    @java.lang.Override
    public int getHomeKickoffsInEndZone() {
      return homeKickoffsInEndZone_;
    }
    private void setHomeKickoffsInEndZone(int value) {
      
      homeKickoffsInEndZone_ = value;
    }
    private void clearHomeKickoffsInEndZone() {
      
      homeKickoffsInEndZone_ = 0;
    }

    @java.lang.Override
    public int getAwayKickoffTouchbacks() {
      return awayKickoffTouchbacks_;
    }
    private void setAwayKickoffTouchbacks(int value) {
      
      awayKickoffTouchbacks_ = value;
    }
    private void clearAwayKickoffTouchbacks() {
      
      awayKickoffTouchbacks_ = 0;
    }

    @java.lang.Override
    public int getHomeKickoffTouchbacks() {
      return homeKickoffTouchbacks_;
    }
    private void setHomeKickoffTouchbacks(int value) {
      
      homeKickoffTouchbacks_ = value;
    }
    private void clearHomeKickoffTouchbacks() {
      
      homeKickoffTouchbacks_ = 0;
    }

    @java.lang.Override
    public int getAwayPuntsHadBlocked() {
      return awayPuntsHadBlocked_;
    }
    private void setAwayPuntsHadBlocked(int value) {
      
      awayPuntsHadBlocked_ = value;
    }
    private void clearAwayPuntsHadBlocked() {
      
      awayPuntsHadBlocked_ = 0;
    }

    @java.lang.Override
    public int getHomePuntsHadBlocked() {
      return homePuntsHadBlocked_;
    }
    private void setHomePuntsHadBlocked(int value) {
      
      homePuntsHadBlocked_ = value;
    }
    private void clearHomePuntsHadBlocked() {
      
      homePuntsHadBlocked_ = 0;
    }

    @java.lang.Override
    public float getAwayPuntNetAverage() {
      return awayPuntNetAverage_;
    }
    private void setAwayPuntNetAverage(float value) {
      
      awayPuntNetAverage_ = value;
    }
    private void clearAwayPuntNetAverage() {
      
      awayPuntNetAverage_ = 0F;
    }

    @java.lang.Override
    public float getHomePuntNetAverage() {
      return homePuntNetAverage_;
    }
    private void setHomePuntNetAverage(float value) {
      
      homePuntNetAverage_ = value;
    }
    private void clearHomePuntNetAverage() {
      
      homePuntNetAverage_ = 0F;
    }

    @java.lang.Override
    public int getAwayExtraPointKickingAttempts() {
      return awayExtraPointKickingAttempts_;
    }
    private void setAwayExtraPointKickingAttempts(int value) {
      
      awayExtraPointKickingAttempts_ = value;
    }
    private void clearAwayExtraPointKickingAttempts() {
      
      awayExtraPointKickingAttempts_ = 0;
    }

    @java.lang.Override
    public int getHomeExtraPointKickingAttempts() {
      return homeExtraPointKickingAttempts_;
    }
    private void setHomeExtraPointKickingAttempts(int value) {
      
      homeExtraPointKickingAttempts_ = value;
    }
    private void clearHomeExtraPointKickingAttempts() {
      
      homeExtraPointKickingAttempts_ = 0;
    }

    @java.lang.Override
    public int getAwayExtraPointKickingConversions() {
      return awayExtraPointKickingConversions_;
    }
    private void setAwayExtraPointKickingConversions(int value) {
      
      awayExtraPointKickingConversions_ = value;
    }
    private void clearAwayExtraPointKickingConversions() {
      
      awayExtraPointKickingConversions_ = 0;
    }

    @java.lang.Override
    public int getHomeExtraPointKickingConversions() {
      return homeExtraPointKickingConversions_;
    }
    private void setHomeExtraPointKickingConversions(int value) {
      
      homeExtraPointKickingConversions_ = value;
    }
    private void clearHomeExtraPointKickingConversions() {
      
      homeExtraPointKickingConversions_ = 0;
    }

    @java.lang.Override
    public int getAwayExtraPointsHadBlocked() {
      return awayExtraPointsHadBlocked_;
    }
    private void setAwayExtraPointsHadBlocked(int value) {
      
      awayExtraPointsHadBlocked_ = value;
    }
    private void clearAwayExtraPointsHadBlocked() {
      
      awayExtraPointsHadBlocked_ = 0;
    }

    @java.lang.Override
    public int getHomeExtraPointsHadBlocked() {
      return homeExtraPointsHadBlocked_;
    }
    private void setHomeExtraPointsHadBlocked(int value) {
      
      homeExtraPointsHadBlocked_ = value;
    }
    private void clearHomeExtraPointsHadBlocked() {
      
      homeExtraPointsHadBlocked_ = 0;
    }

    @java.lang.Override
    public int getAwayExtraPointPassingAttempts() {
      return awayExtraPointPassingAttempts_;
    }
    private void setAwayExtraPointPassingAttempts(int value) {
      
      awayExtraPointPassingAttempts_ = value;
    }
    private void clearAwayExtraPointPassingAttempts() {
      
      awayExtraPointPassingAttempts_ = 0;
    }

    @java.lang.Override
    public int getHomeExtraPointPassingAttempts() {
      return homeExtraPointPassingAttempts_;
    }
    private void setHomeExtraPointPassingAttempts(int value) {
      
      homeExtraPointPassingAttempts_ = value;
    }
    private void clearHomeExtraPointPassingAttempts() {
      
      homeExtraPointPassingAttempts_ = 0;
    }

    @java.lang.Override
    public int getAwayExtraPointPassingConversions() {
      return awayExtraPointPassingConversions_;
    }
    private void setAwayExtraPointPassingConversions(int value) {
      
      awayExtraPointPassingConversions_ = value;
    }
    private void clearAwayExtraPointPassingConversions() {
      
      awayExtraPointPassingConversions_ = 0;
    }

    @java.lang.Override
    public int getHomeExtraPointPassingConversions() {
      return homeExtraPointPassingConversions_;
    }
    private void setHomeExtraPointPassingConversions(int value) {
      
      homeExtraPointPassingConversions_ = value;
    }
    private void clearHomeExtraPointPassingConversions() {
      
      homeExtraPointPassingConversions_ = 0;
    }

    @java.lang.Override
    public int getAwayExtraPointRushingAttempts() {
      return awayExtraPointRushingAttempts_;
    }
    private void setAwayExtraPointRushingAttempts(int value) {
      
      awayExtraPointRushingAttempts_ = value;
    }
    private void clearAwayExtraPointRushingAttempts() {
      
      awayExtraPointRushingAttempts_ = 0;
    }

    @java.lang.Override
    public int getHomeExtraPointRushingAttempts() {
      return homeExtraPointRushingAttempts_;
    }
    private void setHomeExtraPointRushingAttempts(int value) {
      
      homeExtraPointRushingAttempts_ = value;
    }
    private void clearHomeExtraPointRushingAttempts() {
      
      homeExtraPointRushingAttempts_ = 0;
    }

    @java.lang.Override
    public int getAwayExtraPointRushingConversions() {
      return awayExtraPointRushingConversions_;
    }
    private void setAwayExtraPointRushingConversions(int value) {
      
      awayExtraPointRushingConversions_ = value;
    }
    private void clearAwayExtraPointRushingConversions() {
      
      awayExtraPointRushingConversions_ = 0;
    }

    @java.lang.Override
    public int getHomeExtraPointRushingConversions() {
      return homeExtraPointRushingConversions_;
    }
    private void setHomeExtraPointRushingConversions(int value) {
      
      homeExtraPointRushingConversions_ = value;
    }
    private void clearHomeExtraPointRushingConversions() {
      
      homeExtraPointRushingConversions_ = 0;
    }

    @java.lang.Override
    public int getAwayFieldGoalAttempts() {
      return awayFieldGoalAttempts_;
    }
    private void setAwayFieldGoalAttempts(int value) {
      
      awayFieldGoalAttempts_ = value;
    }
    private void clearAwayFieldGoalAttempts() {
      
      awayFieldGoalAttempts_ = 0;
    }

    @java.lang.Override
    public int getHomeFieldGoalAttempts() {
      return homeFieldGoalAttempts_;
    }
    private void setHomeFieldGoalAttempts(int value) {
      
      homeFieldGoalAttempts_ = value;
    }
    private void clearHomeFieldGoalAttempts() {
      
      homeFieldGoalAttempts_ = 0;
    }

    @java.lang.Override
    public int getAwayFieldGoalsMade() {
      return awayFieldGoalsMade_;
    }
    private void setAwayFieldGoalsMade(int value) {
      
      awayFieldGoalsMade_ = value;
    }
    private void clearAwayFieldGoalsMade() {
      
      awayFieldGoalsMade_ = 0;
    }

    @java.lang.Override
    public int getHomeFieldGoalsMade() {
      return homeFieldGoalsMade_;
    }
    private void setHomeFieldGoalsMade(int value) {
      
      homeFieldGoalsMade_ = value;
    }
    private void clearHomeFieldGoalsMade() {
      
      homeFieldGoalsMade_ = 0;
    }

    @java.lang.Override
    public int getAwayFieldGoalsHadBlocked() {
      return awayFieldGoalsHadBlocked_;
    }
    private void setAwayFieldGoalsHadBlocked(int value) {
      
      awayFieldGoalsHadBlocked_ = value;
    }
    private void clearAwayFieldGoalsHadBlocked() {
      
      awayFieldGoalsHadBlocked_ = 0;
    }

    @java.lang.Override
    public int getHomeFieldGoalsHadBlocked() {
      return homeFieldGoalsHadBlocked_;
    }
    private void setHomeFieldGoalsHadBlocked(int value) {
      
      homeFieldGoalsHadBlocked_ = value;
    }
    private void clearHomeFieldGoalsHadBlocked() {
      
      homeFieldGoalsHadBlocked_ = 0;
    }

    @java.lang.Override
    public int getAwayPuntReturns() {
      return awayPuntReturns_;
    }
    private void setAwayPuntReturns(int value) {
      
      awayPuntReturns_ = value;
    }
    private void clearAwayPuntReturns() {
      
      awayPuntReturns_ = 0;
    }

    @java.lang.Override
    public int getHomePuntReturns() {
      return homePuntReturns_;
    }
    private void setHomePuntReturns(int value) {
      
      homePuntReturns_ = value;
    }
    private void clearHomePuntReturns() {
      
      homePuntReturns_ = 0;
    }

    @java.lang.Override
    public int getAwayPuntReturnYards() {
      return awayPuntReturnYards_;
    }
    private void setAwayPuntReturnYards(int value) {
      
      awayPuntReturnYards_ = value;
    }
    private void clearAwayPuntReturnYards() {
      
      awayPuntReturnYards_ = 0;
    }

    @java.lang.Override
    public int getHomePuntReturnYards() {
      return homePuntReturnYards_;
    }
    private void setHomePuntReturnYards(int value) {
      
      homePuntReturnYards_ = value;
    }
    private void clearHomePuntReturnYards() {
      
      homePuntReturnYards_ = 0;
    }

    @java.lang.Override
    public int getAwayKickReturns() {
      return awayKickReturns_;
    }
    private void setAwayKickReturns(int value) {
      
      awayKickReturns_ = value;
    }
    private void clearAwayKickReturns() {
      
      awayKickReturns_ = 0;
    }

    @java.lang.Override
    public int getHomeKickReturns() {
      return homeKickReturns_;
    }
    private void setHomeKickReturns(int value) {
      
      homeKickReturns_ = value;
    }
    private void clearHomeKickReturns() {
      
      homeKickReturns_ = 0;
    }

    @java.lang.Override
    public int getAwayKickReturnYards() {
      return awayKickReturnYards_;
    }
    private void setAwayKickReturnYards(int value) {
      
      awayKickReturnYards_ = value;
    }
    private void clearAwayKickReturnYards() {
      
      awayKickReturnYards_ = 0;
    }

    @java.lang.Override
    public int getHomeKickReturnYards() {
      return homeKickReturnYards_;
    }
    private void setHomeKickReturnYards(int value) {
      
      homeKickReturnYards_ = value;
    }
    private void clearHomeKickReturnYards() {
      
      homeKickReturnYards_ = 0;
    }

    @java.lang.Override
    public int getAwayInterceptionReturns() {
      return awayInterceptionReturns_;
    }
    private void setAwayInterceptionReturns(int value) {
      
      awayInterceptionReturns_ = value;
    }
    private void clearAwayInterceptionReturns() {
      
      awayInterceptionReturns_ = 0;
    }

    @java.lang.Override
    public int getHomeInterceptionReturns() {
      return homeInterceptionReturns_;
    }
    private void setHomeInterceptionReturns(int value) {
      
      homeInterceptionReturns_ = value;
    }
    private void clearHomeInterceptionReturns() {
      
      homeInterceptionReturns_ = 0;
    }

    @java.lang.Override
    public int getAwayInterceptionReturnYards() {
      return awayInterceptionReturnYards_;
    }
    private void setAwayInterceptionReturnYards(int value) {
      
      awayInterceptionReturnYards_ = value;
    }
    private void clearAwayInterceptionReturnYards() {
      
      awayInterceptionReturnYards_ = 0;
    }

    @java.lang.Override
    public int getHomeInterceptionReturnYards() {
      return homeInterceptionReturnYards_;
    }
    private void setHomeInterceptionReturnYards(int value) {
      
      homeInterceptionReturnYards_ = value;
    }
    private void clearHomeInterceptionReturnYards() {
      
      homeInterceptionReturnYards_ = 0;
    }

    @java.lang.Override
    public int getAwaySoloTackles() {
      return awaySoloTackles_;
    }
    private void setAwaySoloTackles(int value) {
      
      awaySoloTackles_ = value;
    }
    private void clearAwaySoloTackles() {
      
      awaySoloTackles_ = 0;
    }

    @java.lang.Override
    public int getAwayAssistedTackles() {
      return awayAssistedTackles_;
    }
    private void setAwayAssistedTackles(int value) {
      
      awayAssistedTackles_ = value;
    }
    private void clearAwayAssistedTackles() {
      
      awayAssistedTackles_ = 0;
    }

    @java.lang.Override
    public int getAwayQuarterbackHits() {
      return awayQuarterbackHits_;
    }
    private void setAwayQuarterbackHits(int value) {
      
      awayQuarterbackHits_ = value;
    }
    private void clearAwayQuarterbackHits() {
      
      awayQuarterbackHits_ = 0;
    }

    @java.lang.Override
    public int getAwayTacklesForLoss() {
      return awayTacklesForLoss_;
    }
    private void setAwayTacklesForLoss(int value) {
      
      awayTacklesForLoss_ = value;
    }
    private void clearAwayTacklesForLoss() {
      
      awayTacklesForLoss_ = 0;
    }

    @java.lang.Override
    public int getAwaySacks() {
      return awaySacks_;
    }
    private void setAwaySacks(int value) {
      
      awaySacks_ = value;
    }
    private void clearAwaySacks() {
      
      awaySacks_ = 0;
    }

    @java.lang.Override
    public int getAwaySackYards() {
      return awaySackYards_;
    }
    private void setAwaySackYards(int value) {
      
      awaySackYards_ = value;
    }
    private void clearAwaySackYards() {
      
      awaySackYards_ = 0;
    }

    @java.lang.Override
    public int getAwayPassesDefended() {
      return awayPassesDefended_;
    }
    private void setAwayPassesDefended(int value) {
      
      awayPassesDefended_ = value;
    }
    private void clearAwayPassesDefended() {
      
      awayPassesDefended_ = 0;
    }

    @java.lang.Override
    public int getAwayFumblesForced() {
      return awayFumblesForced_;
    }
    private void setAwayFumblesForced(int value) {
      
      awayFumblesForced_ = value;
    }
    private void clearAwayFumblesForced() {
      
      awayFumblesForced_ = 0;
    }

    @java.lang.Override
    public int getAwayFumblesRecovered() {
      return awayFumblesRecovered_;
    }
    private void setAwayFumblesRecovered(int value) {
      
      awayFumblesRecovered_ = value;
    }
    private void clearAwayFumblesRecovered() {
      
      awayFumblesRecovered_ = 0;
    }

    @java.lang.Override
    public int getAwayFumbleReturnYards() {
      return awayFumbleReturnYards_;
    }
    private void setAwayFumbleReturnYards(int value) {
      
      awayFumbleReturnYards_ = value;
    }

  }
}
