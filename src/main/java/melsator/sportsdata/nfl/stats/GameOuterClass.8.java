package melsator.sportsdata.nfl.stats;
import com.google.protobuf.GeneratedMessageLite;

public final class GameOuterClass {
  /**
   * Immutable game statistics message in the protobuf lite runtime, holding paired home and away
   * team totals. New values go through Builder, which mutates a private copy and hands out the
   * finished message on build.
   */
  public static final class Game extends
      GeneratedMessageLite<
          Game, Game.Builder> implements
      GameOrBuilder {
    /**
     * Each setter and clear calls copyOnWrite before touching instance. If build has already
     * handed out the current instance, this gives the builder a fresh copy, so earlier built
     * messages never change when the builder is reused.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Game, Game.Builder> implements
        GameOrBuilder {

      /**
       * Returns this, so calls can be chained. The value is stored as given, so negative yardage
       * is not rejected here.
       */
      public Builder setAwayTimesSackedYards(int value) {
        // Must come before the write. Writing to instance first would change a Game that an
        // earlier build call already returned.
        copyOnWrite();
        instance.setAwayTimesSackedYards(value);
        return this;
      }
      /**
       * Resets the field through the message's own clear method, not by storing a literal here, so
       * the default rule for the field lives in one place.
       */
      public Builder clearAwayTimesSackedYards() {
        copyOnWrite();
        instance.clearAwayTimesSackedYards();
        return this;
      }

      /**
       * Getters read instance directly and do not copy it. Reading between setter calls shows the
       * builder's current state.
       */
      @Override
      public int getHomeTimesSackedYards() {
        return instance.getHomeTimesSackedYards();
      }
      public Builder setHomeTimesSackedYards(int value) {
        copyOnWrite();
        instance.setHomeTimesSackedYards(value);
        return this;
      }
      public Builder clearHomeTimesSackedYards() {
        copyOnWrite();
        instance.clearHomeTimesSackedYards();
        return this;
      }

      @Override
      public int getAwaySafeties() {
        return instance.getAwaySafeties();
      }
      public Builder setAwaySafeties(int value) {
        copyOnWrite();
        instance.setAwaySafeties(value);
        return this;
      }
      public Builder clearAwaySafeties() {
        copyOnWrite();
        instance.clearAwaySafeties();
        return this;
      }

      @Override
      public int getHomeSafeties() {
        return instance.getHomeSafeties();
      }
      public Builder setHomeSafeties(int value) {
        copyOnWrite();
        instance.setHomeSafeties(value);
        return this;
      }
      public Builder clearHomeSafeties() {
        copyOnWrite();
        instance.clearHomeSafeties();
        return this;
      }

      @Override
      public int getAwayPunts() {
        return instance.getAwayPunts();
      }
      public Builder setAwayPunts(int value) {
        copyOnWrite();
        instance.setAwayPunts(value);
        return this;
      }
      public Builder clearAwayPunts() {
        copyOnWrite();
        instance.clearAwayPunts();
        return this;
      }

      @Override
      public int getHomePunts() {
        return instance.getHomePunts();
      }
      public Builder setHomePunts(int value) {
        copyOnWrite();
        instance.setHomePunts(value);
        return this;
      }
      public Builder clearHomePunts() {
        copyOnWrite();
        instance.clearHomePunts();
        return this;
      }

      @Override
      public int getAwayPuntYards() {
        return instance.getAwayPuntYards();
      }
      public Builder setAwayPuntYards(int value) {
        copyOnWrite();
        instance.setAwayPuntYards(value);
        return this;
      }
      public Builder clearAwayPuntYards() {
        copyOnWrite();
        instance.clearAwayPuntYards();
        return this;
      }

      @Override
      public int getHomePuntYards() {
        return instance.getHomePuntYards();
      }
      public Builder setHomePuntYards(int value) {
        copyOnWrite();
        instance.setHomePuntYards(value);
        return this;
      }
      public Builder clearHomePuntYards() {
        copyOnWrite();
        instance.clearHomePuntYards();
        return this;
      }

      /**
       * Averages are float, not int. Callers comparing them should allow for rounding, since a
       * value such as 42.3 has no exact float form.
       */
      @Override
      public float getAwayPuntAverage() {
        return instance.getAwayPuntAverage();
      }
      /**
       * The average is stored as given and never recomputed from punts and punt yards, so it can
       * disagree with them. For example, 4 punts for 170 yards implies 42.5, but any float is
       * accepted here.
       */
      public Builder setAwayPuntAverage(float value) {
        copyOnWrite();
        instance.setAwayPuntAverage(value);
        return this;
      }
      public Builder clearAwayPuntAverage() {
        copyOnWrite();
        instance.clearAwayPuntAverage();
        return this;
      }

      @Override
      public float getHomePuntAverage() {
        return instance.getHomePuntAverage();
      }
      public Builder setHomePuntAverage(float value) {
        copyOnWrite();
        instance.setHomePuntAverage(value);
        return this;
      }
      public Builder clearHomePuntAverage() {
        copyOnWrite();
        instance.clearHomePuntAverage();
        return this;
      }

      /**
       * Giveaways and takeaways are independent int fields. Nothing in the builder keeps one
       * side's takeaways equal to the other side's giveaways.
       */
      @Override
      public int getAwayGiveaways() {
        return instance.getAwayGiveaways();
      }
      public Builder setAwayGiveaways(int value) {
        copyOnWrite();
        instance.setAwayGiveaways(value);
        return this;
      }
      public Builder clearAwayGiveaways() {
        copyOnWrite();
        instance.clearAwayGiveaways();
        return this;
      }

      @Override
      public int getHomeGiveaways() {
        return instance.getHomeGiveaways();
      }
      public Builder setHomeGiveaways(int value) {
        copyOnWrite();
        instance.setHomeGiveaways(value);
        return this;
      }
      public Builder clearHomeGiveaways() {
        copyOnWrite();
        instance.clearHomeGiveaways();
        return this;
      }

      @Override
      public int getAwayTakeaways() {
        return instance.getAwayTakeaways();
      }
      public Builder setAwayTakeaways(int value) {
        copyOnWrite();
        instance.setAwayTakeaways(value);
        return this;
      }
      public Builder clearAwayTakeaways() {
        copyOnWrite();
        instance.clearAwayTakeaways();
        return this;
      }

      @Override
      public int getHomeTakeaways() {
        return instance.getHomeTakeaways();
      }
      public Builder setHomeTakeaways(int value) {
        copyOnWrite();
        instance.setHomeTakeaways(value);
        return this;
      }
      public Builder clearHomeTakeaways() {
        copyOnWrite();
        instance.clearHomeTakeaways();
        return this;
      }

      /**
       * The turnover differential is its own stored field, not derived from takeaways and
       * giveaways. With 3 takeaways and 1 giveaway one would expect 2, but the builder keeps
       * whatever is set. Negative values are valid ints here.
       */
      @Override
      public int getAwayTurnoverDifferential() {
        return instance.getAwayTurnoverDifferential();
      }
      public Builder setAwayTurnoverDifferential(int value) {
        copyOnWrite();
        instance.setAwayTurnoverDifferential(value);
        return this;
      }
      public Builder clearAwayTurnoverDifferential() {
        copyOnWrite();
        instance.clearAwayTurnoverDifferential();
        return this;
      }

      @Override
      public int getHomeTurnoverDifferential() {
        return instance.getHomeTurnoverDifferential();
      }
      public Builder setHomeTurnoverDifferential(int value) {
        copyOnWrite();
        instance.setHomeTurnoverDifferential(value);
        return this;
      }
      public Builder clearHomeTurnoverDifferential() {
        copyOnWrite();
        instance.clearHomeTurnoverDifferential();
        return this;
      }

      @Override
      public int getAwayKickoffs() {
        return instance.getAwayKickoffs();
      }
      public Builder setAwayKickoffs(int value) {
        copyOnWrite();
        instance.setAwayKickoffs(value);
        return this;
      }
      public Builder clearAwayKickoffs() {
        copyOnWrite();
        instance.clearAwayKickoffs();
        return this;
      }

      @Override
      public int getHomeKickoffs() {
        return instance.getHomeKickoffs();
      }
      public Builder setHomeKickoffs(int value) {
        copyOnWrite();
        instance.setHomeKickoffs(value);
        return this;
      }
      public Builder clearHomeKickoffs() {
        copyOnWrite();
        instance.clearHomeKickoffs();
        return this;
      }

      @Override
      public int getAwayKickoffsInEndZone() {
        return instance.getAwayKickoffsInEndZone();
      }
      public Builder setAwayKickoffsInEndZone(int value) {
        copyOnWrite();
        instance.setAwayKickoffsInEndZone(value);
        return this;
      }
      public Builder clearAwayKickoffsInEndZone() {
        copyOnWrite();
        instance.clearAwayKickoffsInEndZone();
        return this;
      }

      @Override
      public int getHomeKickoffsInEndZone() {
        return instance.getHomeKickoffsInEndZone();
      }
      public Builder setHomeKickoffsInEndZone(int value) {
        copyOnWrite();
        instance.setHomeKickoffsInEndZone(value);
        return this;
      }
      public Builder clearHomeKickoffsInEndZone() {
        copyOnWrite();
        instance.clearHomeKickoffsInEndZone();
        return this;
      }

      @Override
      public int getAwayKickoffTouchbacks() {
        return instance.getAwayKickoffTouchbacks();
      }
      public Builder setAwayKickoffTouchbacks(int value) {
        copyOnWrite();
        instance.setAwayKickoffTouchbacks(value);
        return this;
      }
      public Builder clearAwayKickoffTouchbacks() {
        copyOnWrite();
        instance.clearAwayKickoffTouchbacks();
        return this;
      }

      @Override
      public int getHomeKickoffTouchbacks() {
        return instance.getHomeKickoffTouchbacks();
      }
      public Builder setHomeKickoffTouchbacks(int value) {
        copyOnWrite();
        instance.setHomeKickoffTouchbacks(value);
        return this;
      }
      public Builder clearHomeKickoffTouchbacks() {
        copyOnWrite();
        instance.clearHomeKickoffTouchbacks();
        return this;
      }

      @Override
      public int getAwayPuntsHadBlocked() {
        return instance.getAwayPuntsHadBlocked();
      }
      public Builder setAwayPuntsHadBlocked(int value) {
        copyOnWrite();
        instance.setAwayPuntsHadBlocked(value);
        return this;
      }
      public Builder clearAwayPuntsHadBlocked() {
        copyOnWrite();
        instance.clearAwayPuntsHadBlocked();
        return this;
      }

      @Override
      public int getHomePuntsHadBlocked() {
        return instance.getHomePuntsHadBlocked();
      }
      public Builder setHomePuntsHadBlocked(int value) {
        copyOnWrite();
        instance.setHomePuntsHadBlocked(value);
        return this;
      }
      public Builder clearHomePuntsHadBlocked() {
        copyOnWrite();
        instance.clearHomePuntsHadBlocked();
        return this;
      }

      /**
       * Net average is set separately from the plain punt average. The builder does not relate
       * either to punt return yards or touchbacks.
       */
      @Override
      public float getAwayPuntNetAverage() {
        return instance.getAwayPuntNetAverage();
      }
      public Builder setAwayPuntNetAverage(float value) {
        copyOnWrite();
        instance.setAwayPuntNetAverage(value);
        return this;
      }
      public Builder clearAwayPuntNetAverage() {
        copyOnWrite();
        instance.clearAwayPuntNetAverage();
        return this;
      }

      @Override
      public float getHomePuntNetAverage() {
        return instance.getHomePuntNetAverage();
      }
      public Builder setHomePuntNetAverage(float value) {
        copyOnWrite();
        instance.setHomePuntNetAverage(value);
        return this;
      }
      public Builder clearHomePuntNetAverage() {
        copyOnWrite();
        instance.clearHomePuntNetAverage();
        return this;
      }

      /**
       * Extra point fields come as attempt and conversion pairs for kicking, passing and rushing.
       * The builder does not check that conversions stay at or below attempts.
       */
      @Override
      public int getAwayExtraPointKickingAttempts() {
        return instance.getAwayExtraPointKickingAttempts();
      }
      public Builder setAwayExtraPointKickingAttempts(int value) {
        copyOnWrite();
        instance.setAwayExtraPointKickingAttempts(value);
        return this;
      }
      public Builder clearAwayExtraPointKickingAttempts() {
        copyOnWrite();
        instance.clearAwayExtraPointKickingAttempts();
        return this;
      }

      @Override
      public int getHomeExtraPointKickingAttempts() {
        return instance.getHomeExtraPointKickingAttempts();
      }
      public Builder setHomeExtraPointKickingAttempts(int value) {
        copyOnWrite();
        instance.setHomeExtraPointKickingAttempts(value);
        return this;
      }
      public Builder clearHomeExtraPointKickingAttempts() {
        copyOnWrite();
        instance.clearHomeExtraPointKickingAttempts();
        return this;
      }

      @Override
      public int getAwayExtraPointKickingConversions() {
        return instance.getAwayExtraPointKickingConversions();
      }
      public Builder setAwayExtraPointKickingConversions(int value) {
        copyOnWrite();
        instance.setAwayExtraPointKickingConversions(value);
        return this;
      }
      public Builder clearAwayExtraPointKickingConversions() {
        copyOnWrite();
        instance.clearAwayExtraPointKickingConversions();
        return this;
      }

      @Override
      public int getHomeExtraPointKickingConversions() {
        return instance.getHomeExtraPointKickingConversions();
      }
      public Builder setHomeExtraPointKickingConversions(int value) {
        copyOnWrite();
        instance.setHomeExtraPointKickingConversions(value);
        return this;
      }
      public Builder clearHomeExtraPointKickingConversions() {
        copyOnWrite();
        instance.clearHomeExtraPointKickingConversions();
        return this;
      }

      @Override
      public int getAwayExtraPointsHadBlocked() {
        return instance.getAwayExtraPointsHadBlocked();
      }
      public Builder setAwayExtraPointsHadBlocked(int value) {
        copyOnWrite();
        instance.setAwayExtraPointsHadBlocked(value);
        return this;
      }
      public Builder clearAwayExtraPointsHadBlocked() {
        copyOnWrite();
        instance.clearAwayExtraPointsHadBlocked();
        return this;
      }

      @Override
      public int getHomeExtraPointsHadBlocked() {
        return instance.getHomeExtraPointsHadBlocked();
      }
      public Builder setHomeExtraPointsHadBlocked(int value) {
        copyOnWrite();
        instance.setHomeExtraPointsHadBlocked(value);
        return this;
      }
      public Builder clearHomeExtraPointsHadBlocked() {
        copyOnWrite();
        instance.clearHomeExtraPointsHadBlocked();
        return this;
      }

      @Override
      public int getAwayExtraPointPassingAttempts() {
        return instance.getAwayExtraPointPassingAttempts();
      }
      public Builder setAwayExtraPointPassingAttempts(int value) {
        copyOnWrite();
        instance.setAwayExtraPointPassingAttempts(value);
        return this;
      }
      public Builder clearAwayExtraPointPassingAttempts() {
        copyOnWrite();
        instance.clearAwayExtraPointPassingAttempts();
        return this;
      }

      @Override
      public int getHomeExtraPointPassingAttempts() {
        return instance.getHomeExtraPointPassingAttempts();
      }
      public Builder setHomeExtraPointPassingAttempts(int value) {
        copyOnWrite();
        instance.setHomeExtraPointPassingAttempts(value);
        return this;
      }
      public Builder clearHomeExtraPointPassingAttempts() {
        copyOnWrite();
        instance.clearHomeExtraPointPassingAttempts();
        return this;
      }

      @Override
      public int getAwayExtraPointPassingConversions() {
        return instance.getAwayExtraPointPassingConversions();
      }
      public Builder setAwayExtraPointPassingConversions(int value) {
        copyOnWrite();
        instance.setAwayExtraPointPassingConversions(value);
        return this;
      }
      public Builder clearAwayExtraPointPassingConversions() {
        copyOnWrite();
        instance.clearAwayExtraPointPassingConversions();
        return this;
      }

      @Override
      public int getHomeExtraPointPassingConversions() {
        return instance.getHomeExtraPointPassingConversions();
      }
      public Builder setHomeExtraPointPassingConversions(int value) {
        copyOnWrite();
        instance.setHomeExtraPointPassingConversions(value);
        return this;
      }
      public Builder clearHomeExtraPointPassingConversions() {
        copyOnWrite();
        instance.clearHomeExtraPointPassingConversions();
        return this;
      }

      @Override
      public int getAwayExtraPointRushingAttempts() {
        return instance.getAwayExtraPointRushingAttempts();
      }
      public Builder setAwayExtraPointRushingAttempts(int value) {
        copyOnWrite();
        instance.setAwayExtraPointRushingAttempts(value);
        return this;
      }
      public Builder clearAwayExtraPointRushingAttempts() {
        copyOnWrite();
        instance.clearAwayExtraPointRushingAttempts();
        return this;
      }

      @Override
      public int getHomeExtraPointRushingAttempts() {
        return instance.getHomeExtraPointRushingAttempts();
      }
      public Builder setHomeExtraPointRushingAttempts(int value) {
        copyOnWrite();
        instance.setHomeExtraPointRushingAttempts(value);
        return this;
      }
      public Builder clearHomeExtraPointRushingAttempts() {
        copyOnWrite();
        instance.clearHomeExtraPointRushingAttempts();
        return this;
      }

      @Override
      public int getAwayExtraPointRushingConversions() {
        return instance.getAwayExtraPointRushingConversions();
      }
      public Builder setAwayExtraPointRushingConversions(int value) {
        copyOnWrite();
        instance.setAwayExtraPointRushingConversions(value);
        return this;
      }
      public Builder clearAwayExtraPointRushingConversions() {
        copyOnWrite();
        instance.clearAwayExtraPointRushingConversions();
        return this;
      }

      @Override
      public int getHomeExtraPointRushingConversions() {
        return instance.getHomeExtraPointRushingConversions();
      }
      public Builder setHomeExtraPointRushingConversions(int value) {
        copyOnWrite();
        instance.setHomeExtraPointRushingConversions(value);
        return this;
      }
      public Builder clearHomeExtraPointRushingConversions() {
        copyOnWrite();
        instance.clearHomeExtraPointRushingConversions();
        return this;
      }

      /**
       * Field goals made is not checked against attempts. Setting 5 made with 3 attempts is
       * accepted and passed on unchanged.
       */
      @Override
      public int getAwayFieldGoalAttempts() {
        return instance.getAwayFieldGoalAttempts();
      }
      public Builder setAwayFieldGoalAttempts(int value) {
        copyOnWrite();
        instance.setAwayFieldGoalAttempts(value);
        return this;
      }
      public Builder clearAwayFieldGoalAttempts() {
        copyOnWrite();
        instance.clearAwayFieldGoalAttempts();
        return this;
      }

      @Override
      public int getHomeFieldGoalAttempts() {
        return instance.getHomeFieldGoalAttempts();
      }
      public Builder setHomeFieldGoalAttempts(int value) {
        copyOnWrite();
        instance.setHomeFieldGoalAttempts(value);
        return this;
      }
      public Builder clearHomeFieldGoalAttempts() {
        copyOnWrite();
        instance.clearHomeFieldGoalAttempts();
        return this;
      }

      @Override
      public int getAwayFieldGoalsMade() {
        return instance.getAwayFieldGoalsMade();
      }
      public Builder setAwayFieldGoalsMade(int value) {
        copyOnWrite();
        instance.setAwayFieldGoalsMade(value);
        return this;
      }
      public Builder clearAwayFieldGoalsMade() {
        copyOnWrite();
        instance.clearAwayFieldGoalsMade();
        return this;
      }

      @Override
      public int getHomeFieldGoalsMade() {
        return instance.getHomeFieldGoalsMade();
      }
      public Builder setHomeFieldGoalsMade(int value) {
        copyOnWrite();
        instance.setHomeFieldGoalsMade(value);
        return this;
      }
      public Builder clearHomeFieldGoalsMade() {
        copyOnWrite();
        instance.clearHomeFieldGoalsMade();
        return this;
      }

      @Override
      public int getAwayFieldGoalsHadBlocked() {
        return instance.getAwayFieldGoalsHadBlocked();
      }
      public Builder setAwayFieldGoalsHadBlocked(int value) {
        copyOnWrite();
        instance.setAwayFieldGoalsHadBlocked(value);
        return this;
      }
      public Builder clearAwayFieldGoalsHadBlocked() {
        copyOnWrite();
        instance.clearAwayFieldGoalsHadBlocked();
        return this;
      }

      @Override
      public int getHomeFieldGoalsHadBlocked() {
        return instance.getHomeFieldGoalsHadBlocked();
      }
      public Builder setHomeFieldGoalsHadBlocked(int value) {
        copyOnWrite();
        instance.setHomeFieldGoalsHadBlocked(value);
        return this;
      }
      public Builder clearHomeFieldGoalsHadBlocked() {
        copyOnWrite();
        instance.clearHomeFieldGoalsHadBlocked();
        return this;
      }

      @Override
      public int getAwayPuntReturns() {
        return instance.getAwayPuntReturns();
      }
      public Builder setAwayPuntReturns(int value) {
        copyOnWrite();
        instance.setAwayPuntReturns(value);
        return this;
      }
      public Builder clearAwayPuntReturns() {
        copyOnWrite();
        instance.clearAwayPuntReturns();
        return this;
      }

      @Override
      public int getHomePuntReturns() {
        return instance.getHomePuntReturns();
      }
      public Builder setHomePuntReturns(int value) {
        copyOnWrite();
        instance.setHomePuntReturns(value);
        return this;
      }
      public Builder clearHomePuntReturns() {
        copyOnWrite();
        instance.clearHomePuntReturns();
        return this;
      }

      /**
       * Only the getter for away punt return yards appears in this part of the Builder. Like the
       * other getters, it reads the current instance without copying it.
       */
      @Override
      public int getAwayPuntReturnYards() {
        return instance.getAwayPuntReturnYards();
      }
    }
  }
}
