package melsator.sportsdata.nfl.stats;

public final class GameOuterClass {

  /**
   * Game message with team stats.
   */
  public  static final class Game extends
          com.google.protobuf.GeneratedMessageLite<
                  Game, Game.Builder> implements
          GameOrBuilder {
    /**
     * Builder for {@link Game}; each accessor forwards to the message being built.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Game, Builder> implements
            GameOrBuilder {

      /**
       * <code>away_punt_return_yards</code>
       * @param value The awayPuntReturnYards to set.
       * @return This builder for chaining.
       */
      public Builder setAwayPuntReturnYards(int value) {
        // copyOnWrite() must run before the write: a message returned by build() may share this
        // instance, and writing without a private copy would change that message.
        copyOnWrite();
        // The write goes to the builder's own instance only after the copy, so messages built
        // earlier keep the value they had.
        instance.setAwayPuntReturnYards(value);
        // Returning this lets calls chain; each link works on the same instance until build() is
        // called again.
        return this;
      }
      /**
       * <code>away_punt_return_yards</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayPuntReturnYards() {
        // Clearing is also a write, so it needs the same copy step: without it, a message built
        // earlier would lose its value too.
        copyOnWrite();
        // The cleared field reads back as its default, which a reader cannot tell apart from a
        // value set to that default.
        instance.clearAwayPuntReturnYards();
        return this;
      }

      /**
       * <code>home_punt_return_yards</code>
       * @return The homePuntReturnYards.
       */
      @java.lang.Override
      public int getHomePuntReturnYards() {
        // Reads need no copyOnWrite(): they only look at the instance and cannot affect a message
        // built from it.
        return instance.getHomePuntReturnYards();
      }
      /**
       * <code>home_punt_return_yards</code>
       * @param value The homePuntReturnYards to set.
       * @return This builder for chaining.
       */
      public Builder setHomePuntReturnYards(int value) {
        // The copy step comes first so a message built earlier keeps its old home value.
        copyOnWrite();
        instance.setHomePuntReturnYards(value);
        return this;
      }
      /**
       * <code>home_punt_return_yards</code>
       * @return This builder for chaining.
       */
      public Builder clearHomePuntReturnYards() {
        // Without the copy step, clearing here would also clear the field in messages already
        // built.
        copyOnWrite();
        instance.clearHomePuntReturnYards();
        return this;
      }

      /**
       * <code>away_kick_returns</code>
       * @return The awayKickReturns.
       */
      @java.lang.Override
      public int getAwayKickReturns() {
        // This is a plain read through to the instance, so it can run before or after build() with
        // no copy.
        return instance.getAwayKickReturns();
      }
      /**
       * <code>away_kick_returns</code>
       * @param value The awayKickReturns to set.
       * @return This builder for chaining.
       */
      public Builder setAwayKickReturns(int value) {
        // The copy step runs before the write, even when the new value matches the old one.
        copyOnWrite();
        instance.setAwayKickReturns(value);
        return this;
      }
      /**
       * <code>away_kick_returns</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayKickReturns() {
        // As with every clear in this builder, the copy step keeps earlier built messages
        // unchanged.
        copyOnWrite();
        instance.clearAwayKickReturns();
        return this;
      }

      /**
       * <code>home_kick_returns</code>
       * @return The homeKickReturns.
       */
      @java.lang.Override
      public int getHomeKickReturns() {
        // This reads the instance as it is now, including writes made after the last build().
        return instance.getHomeKickReturns();
      }
      /**
       * <code>home_kick_returns</code>
       * @param value The homeKickReturns to set.
       * @return This builder for chaining.
       */
      public Builder setHomeKickReturns(int value) {
        // The copy step has to come before the write so a message that shares the instance does
        // not change.
        copyOnWrite();
        instance.setHomeKickReturns(value);
        return this;
      }
      /**
       * <code>home_kick_returns</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeKickReturns() {
        // The clear is a write, so the copy step has to run first.
        copyOnWrite();
        instance.clearHomeKickReturns();
        return this;
      }

      /**
       * <code>away_kick_return_yards</code>
       * @return The awayKickReturnYards.
       */
      @java.lang.Override
      public int getAwayKickReturnYards() {
        // No copy is needed: a read leaves the shared instance as it is.
        return instance.getAwayKickReturnYards();
      }
      /**
       * <code>away_kick_return_yards</code>
       * @param value The awayKickReturnYards to set.
       * @return This builder for chaining.
       */
      public Builder setAwayKickReturnYards(int value) {
        // The copy step comes first; the int value is stored as given, with no range check in this
        // method.
        copyOnWrite();
        instance.setAwayKickReturnYards(value);
        return this;
      }
      /**
       * <code>away_kick_return_yards</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayKickReturnYards() {
        // The copy step keeps built messages apart from this clear.
        copyOnWrite();
        instance.clearAwayKickReturnYards();
        return this;
      }

      /**
       * <code>home_kick_return_yards</code>
       * @return The homeKickReturnYards.
       */
      @java.lang.Override
      public int getHomeKickReturnYards() {
        // This reads through to the instance without changing it.
        return instance.getHomeKickReturnYards();
      }
      /**
       * <code>home_kick_return_yards</code>
       * @param value The homeKickReturnYards to set.
       * @return This builder for chaining.
       */
      public Builder setHomeKickReturnYards(int value) {
        // Negative or very large ints pass through here unchecked; the copy step still comes
        // first.
        copyOnWrite();
        instance.setHomeKickReturnYards(value);
        return this;
      }
      /**
       * <code>home_kick_return_yards</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeKickReturnYards() {
        // The copy step runs before the instance loses the value.
        copyOnWrite();
        instance.clearHomeKickReturnYards();
        return this;
      }

      /**
       * <code>away_interception_returns</code>
       * @return The awayInterceptionReturns.
       */
      @java.lang.Override
      public int getAwayInterceptionReturns() {
        // This reads the builder's current instance; earlier built messages may hold a different
        // value.
        return instance.getAwayInterceptionReturns();
      }
      /**
       * <code>away_interception_returns</code>
       * @param value The awayInterceptionReturns to set.
       * @return This builder for chaining.
       */
      public Builder setAwayInterceptionReturns(int value) {
        // The copy step separates this write from any message already built.
        copyOnWrite();
        instance.setAwayInterceptionReturns(value);
        return this;
      }
      /**
       * <code>away_interception_returns</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayInterceptionReturns() {
        // The copy step comes before the clear so earlier builds keep their count.
        copyOnWrite();
        instance.clearAwayInterceptionReturns();
        return this;
      }

      /**
       * <code>home_interception_returns</code>
       * @return The homeInterceptionReturns.
       */
      @java.lang.Override
      public int getHomeInterceptionReturns() {
        // This reads only, so no copy is made.
        return instance.getHomeInterceptionReturns();
      }
      /**
       * <code>home_interception_returns</code>
       * @param value The homeInterceptionReturns to set.
       * @return This builder for chaining.
       */
      public Builder setHomeInterceptionReturns(int value) {
        // The copy step keeps the old value in messages already built.
        copyOnWrite();
        instance.setHomeInterceptionReturns(value);
        return this;
      }
      /**
       * <code>home_interception_returns</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeInterceptionReturns() {
        // This has the same copy-then-clear order as the other clear methods.
        copyOnWrite();
        instance.clearHomeInterceptionReturns();
        return this;
      }

      /**
       * <code>away_interception_return_yards</code>
       * @return The awayInterceptionReturnYards.
       */
      @java.lang.Override
      public int getAwayInterceptionReturnYards() {
        // This read does not trigger a copy.
        return instance.getAwayInterceptionReturnYards();
      }
      /**
       * <code>away_interception_return_yards</code>
       * @param value The awayInterceptionReturnYards to set.
       * @return This builder for chaining.
       */
      public Builder setAwayInterceptionReturnYards(int value) {
        // Write after copy; reversing the two would leak the change into a built message.
        copyOnWrite();
        instance.setAwayInterceptionReturnYards(value);
        return this;
      }
      /**
       * <code>away_interception_return_yards</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayInterceptionReturnYards() {
        // Copy, then clear; the order matters for the same reason as in every setter.
        copyOnWrite();
        instance.clearAwayInterceptionReturnYards();
        return this;
      }

      /**
       * <code>home_interception_return_yards</code>
       * @return The homeInterceptionReturnYards.
       */
      @java.lang.Override
      public int getHomeInterceptionReturnYards() {
        // This reads the current instance.
        return instance.getHomeInterceptionReturnYards();
      }
      /**
       * <code>home_interception_return_yards</code>
       * @param value The homeInterceptionReturnYards to set.
       * @return This builder for chaining.
       */
      public Builder setHomeInterceptionReturnYards(int value) {
        // The copy step runs before the change.
        copyOnWrite();
        instance.setHomeInterceptionReturnYards(value);
        return this;
      }
      /**
       * <code>home_interception_return_yards</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeInterceptionReturnYards() {
        // The copy step runs before the clear.
        copyOnWrite();
        instance.clearHomeInterceptionReturnYards();
        return this;
      }

      /**
       * <code>away_solo_tackles</code>
       * @return The awaySoloTackles.
       */
      @java.lang.Override
      public int getAwaySoloTackles() {
        // A read leaves sharing with built messages intact.
        return instance.getAwaySoloTackles();
      }
      /**
       * <code>away_solo_tackles</code>
       * @param value The awaySoloTackles to set.
       * @return This builder for chaining.
       */
      public Builder setAwaySoloTackles(int value) {
        // Each setter copies first, so a builder can be reused after build() without changing the
        // result.
        copyOnWrite();
        instance.setAwaySoloTackles(value);
        return this;
      }
      /**
       * <code>away_solo_tackles</code>
       * @return This builder for chaining.
       */
      public Builder clearAwaySoloTackles() {
        // Copy before clear, so results already built stay as they were.
        copyOnWrite();
        instance.clearAwaySoloTackles();
        return this;
      }

      /**
       * <code>away_assisted_tackles</code>
       * @return The awayAssistedTackles.
       */
      @java.lang.Override
      public int getAwayAssistedTackles() {
        return instance.getAwayAssistedTackles();
      }
      /**
       * <code>away_assisted_tackles</code>
       * @param value The awayAssistedTackles to set.
       * @return This builder for chaining.
       */
      public Builder setAwayAssistedTackles(int value) {
        // The copy step keeps this write private to the builder.
        copyOnWrite();
        instance.setAwayAssistedTackles(value);
        return this;
      }
      /**
       * <code>away_assisted_tackles</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayAssistedTackles() {
        // Clearing after the copy leaves earlier built messages unchanged.
        copyOnWrite();
        instance.clearAwayAssistedTackles();
        return this;
      }

      /**
       * <code>away_quarterback_hits</code>
       * @return The awayQuarterbackHits.
       */
      @java.lang.Override
      public int getAwayQuarterbackHits() {
        return instance.getAwayQuarterbackHits();
      }
      /**
       * <code>away_quarterback_hits</code>
       * @param value The awayQuarterbackHits to set.
       * @return This builder for chaining.
       */
      public Builder setAwayQuarterbackHits(int value) {
        // The copy step runs before the write.
        copyOnWrite();
        instance.setAwayQuarterbackHits(value);
        return this;
      }
      /**
       * <code>away_quarterback_hits</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayQuarterbackHits() {
        copyOnWrite();
        instance.clearAwayQuarterbackHits();
        return this;
      }

      /**
       * <code>away_tackles_for_loss</code>
       * @return The awayTacklesForLoss.
       */
      @java.lang.Override
      public int getAwayTacklesForLoss() {
        return instance.getAwayTacklesForLoss();
      }
      /**
       * <code>away_tackles_for_loss</code>
       * @param value The awayTacklesForLoss to set.
       * @return This builder for chaining.
       */
      public Builder setAwayTacklesForLoss(int value) {
        // The copy step runs before the write, so built messages do not change.
        copyOnWrite();
        instance.setAwayTacklesForLoss(value);
        return this;
      }
      /**
       * <code>away_tackles_for_loss</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayTacklesForLoss() {
        copyOnWrite();
        instance.clearAwayTacklesForLoss();
        return this;
      }

      /**
       * <code>away_sacks</code>
       * @return The awaySacks.
       */
      @java.lang.Override
      public int getAwaySacks() {
        return instance.getAwaySacks();
      }
      /**
       * <code>away_sacks</code>
       * @param value The awaySacks to set.
       * @return This builder for chaining.
       */
      public Builder setAwaySacks(int value) {
        // The copy step runs first; any int is accepted as it is.
        copyOnWrite();
        instance.setAwaySacks(value);
        return this;
      }
      /**
       * <code>away_sacks</code>
       * @return This builder for chaining.
       */
      public Builder clearAwaySacks() {
        copyOnWrite();
        instance.clearAwaySacks();
        return this;
      }

      /**
       * <code>away_sack_yards</code>
       * @return The awaySackYards.
       */
      @java.lang.Override
      public int getAwaySackYards() {
        return instance.getAwaySackYards();
      }
      /**
       * <code>away_sack_yards</code>
       * @param value The awaySackYards to set.
       * @return This builder for chaining.
       */
      public Builder setAwaySackYards(int value) {
        // The copy step comes first so only this builder's instance changes.
        copyOnWrite();
        instance.setAwaySackYards(value);
        return this;
      }
      /**
       * <code>away_sack_yards</code>
       * @return This builder for chaining.
       */
      public Builder clearAwaySackYards() {
        copyOnWrite();
        instance.clearAwaySackYards();
        return this;
      }

      /**
       * <code>away_passes_defended</code>
       * @return The awayPassesDefended.
       */
      @java.lang.Override
      public int getAwayPassesDefended() {
        return instance.getAwayPassesDefended();
      }
      /**
       * <code>away_passes_defended</code>
       * @param value The awayPassesDefended to set.
       * @return This builder for chaining.
       */
      public Builder setAwayPassesDefended(int value) {
        // The copy step keeps earlier build() results unchanged.
        copyOnWrite();
        instance.setAwayPassesDefended(value);
        return this;
      }
      /**
       * <code>away_passes_defended</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayPassesDefended() {
        copyOnWrite();
        instance.clearAwayPassesDefended();
        return this;
      }

      /**
       * <code>away_fumbles_forced</code>
       * @return The awayFumblesForced.
       */
      @java.lang.Override
      public int getAwayFumblesForced() {
        return instance.getAwayFumblesForced();
      }
      /**
       * <code>away_fumbles_forced</code>
       * @param value The awayFumblesForced to set.
       * @return This builder for chaining.
       */
      public Builder setAwayFumblesForced(int value) {
        // This follows the same copy-then-write order as every setter here.
        copyOnWrite();
        instance.setAwayFumblesForced(value);
        return this;
      }
      /**
       * <code>away_fumbles_forced</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayFumblesForced() {
        copyOnWrite();
        instance.clearAwayFumblesForced();
        return this;
      }

      /**
       * <code>away_fumbles_recovered</code>
       * @return The awayFumblesRecovered.
       */
      @java.lang.Override
      public int getAwayFumblesRecovered() {
        return instance.getAwayFumblesRecovered();
      }
      /**
       * <code>away_fumbles_recovered</code>
       * @param value The awayFumblesRecovered to set.
       * @return This builder for chaining.
       */
      public Builder setAwayFumblesRecovered(int value) {
        // The copy step runs before the stored count is replaced.
        copyOnWrite();
        instance.setAwayFumblesRecovered(value);
        return this;
      }
      /**
       * <code>away_fumbles_recovered</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayFumblesRecovered() {
        copyOnWrite();
        instance.clearAwayFumblesRecovered();
        return this;
      }

      /**
       * <code>away_fumble_return_yards</code>
       * @return The awayFumbleReturnYards.
       */
      @java.lang.Override
      public int getAwayFumbleReturnYards() {
        return instance.getAwayFumbleReturnYards();
      }
      /**
       * <code>away_fumble_return_yards</code>
       * @param value The awayFumbleReturnYards to set.
       * @return This builder for chaining.
       */
      public Builder setAwayFumbleReturnYards(int value) {
        // The copy step comes first; negative yardage is passed through without any check.
        copyOnWrite();
        instance.setAwayFumbleReturnYards(value);
        return this;
      }
      /**
       * <code>away_fumble_return_yards</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayFumbleReturnYards() {
        copyOnWrite();
        instance.clearAwayFumbleReturnYards();
        return this;
      }

      /**
       * <code>away_fumble_return_touchdowns</code>
       * @return The awayFumbleReturnTouchdowns.
       */
      @java.lang.Override
      public int getAwayFumbleReturnTouchdowns() {
        return instance.getAwayFumbleReturnTouchdowns();
      }
      /**
       * <code>away_fumble_return_touchdowns</code>
       * @param value The awayFumbleReturnTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setAwayFumbleReturnTouchdowns(int value) {
        // The copy step runs before the write.
        copyOnWrite();
        instance.setAwayFumbleReturnTouchdowns(value);
        return this;
      }
      /**
       * <code>away_fumble_return_touchdowns</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayFumbleReturnTouchdowns() {
        copyOnWrite();
        instance.clearAwayFumbleReturnTouchdowns();
        return this;
      }

      /**
       * <code>away_interception_return_touchdowns</code>
       * @return The awayInterceptionReturnTouchdowns.
       */
      @java.lang.Override
      public int getAwayInterceptionReturnTouchdowns() {
        return instance.getAwayInterceptionReturnTouchdowns();
      }
      /**
       * <code>away_interception_return_touchdowns</code>
       * @param value The awayInterceptionReturnTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setAwayInterceptionReturnTouchdowns(int value) {
        // The copy step keeps this builder's change out of built messages.
        copyOnWrite();
        instance.setAwayInterceptionReturnTouchdowns(value);
        return this;
      }
      /**
       * <code>away_interception_return_touchdowns</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayInterceptionReturnTouchdowns() {
        copyOnWrite();
        instance.clearAwayInterceptionReturnTouchdowns();
        return this;
      }

      /**
       * <code>away_blocked_kicks</code>
       * @return The awayBlockedKicks.
       */
      @java.lang.Override
      public int getAwayBlockedKicks() {
        return instance.getAwayBlockedKicks();
      }
      /**
       * <code>away_blocked_kicks</code>
       * @param value The awayBlockedKicks to set.
       * @return This builder for chaining.
       */
      public Builder setAwayBlockedKicks(int value) {
        // The copy step runs before the write.
        copyOnWrite();
        instance.setAwayBlockedKicks(value);
        return this;
      }
      /**
       * <code>away_blocked_kicks</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayBlockedKicks() {
        copyOnWrite();
        instance.clearAwayBlockedKicks();
        return this;
      }

      /**
       * <code>away_punt_return_touchdowns</code>
       * @return The awayPuntReturnTouchdowns.
       */
      @java.lang.Override
      public int getAwayPuntReturnTouchdowns() {
        return instance.getAwayPuntReturnTouchdowns();
      }
      /**
       * <code>away_punt_return_touchdowns</code>
       * @param value The awayPuntReturnTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setAwayPuntReturnTouchdowns(int value) {
        // The copy step runs before the write.
        copyOnWrite();
        instance.setAwayPuntReturnTouchdowns(value);
        return this;
      }
      /**
       * <code>away_punt_return_touchdowns</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayPuntReturnTouchdowns() {
        copyOnWrite();
        instance.clearAwayPuntReturnTouchdowns();
        return this;
      }

      /**
       * <code>away_punt_return_long</code>
       * @return The awayPuntReturnLong.
       */
      @java.lang.Override
      public int getAwayPuntReturnLong() {
        return instance.getAwayPuntReturnLong();
      }
      /**
       * <code>away_punt_return_long</code>
       * @param value The awayPuntReturnLong to set.
       * @return This builder for chaining.
       */
      public Builder setAwayPuntReturnLong(int value) {
        // The copy step runs before the write; nothing here checks this value against any other
        // field.
        copyOnWrite();
        instance.setAwayPuntReturnLong(value);
        return this;
      }
      /**
       * <code>away_punt_return_long</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayPuntReturnLong() {
        copyOnWrite();
        instance.clearAwayPuntReturnLong();
        return this;
      }

      /**
       * <code>away_kick_return_touchdowns</code>
       * @return The awayKickReturnTouchdowns.
       */
      @java.lang.Override
      public int getAwayKickReturnTouchdowns() {
        return instance.getAwayKickReturnTouchdowns();
      }
      /**
       * <code>away_kick_return_touchdowns</code>
       * @param value The awayKickReturnTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setAwayKickReturnTouchdowns(int value) {
        // The copy step runs before the write.
        copyOnWrite();
        instance.setAwayKickReturnTouchdowns(value);
        return this;
      }
      /**
       * <code>away_kick_return_touchdowns</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayKickReturnTouchdowns() {
        copyOnWrite();
        instance.clearAwayKickReturnTouchdowns();
        return this;
      }

      /**
       * <code>away_kick_return_long</code>
       * @return The awayKickReturnLong.
       */
      @java.lang.Override
      public int getAwayKickReturnLong() {
        return instance.getAwayKickReturnLong();
      }
      /**
       * <code>away_kick_return_long</code>
       * @param value The awayKickReturnLong to set.
       * @return This builder for chaining.
       */
      public Builder setAwayKickReturnLong(int value) {
        // The copy step runs before the write.
        copyOnWrite();
        instance.setAwayKickReturnLong(value);
        return this;
      }
      /**
       * <code>away_kick_return_long</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayKickReturnLong() {
        copyOnWrite();
        instance.clearAwayKickReturnLong();
        return this;
      }

      /**
       * <code>away_blocked_kick_return_yards</code>
       * @return The awayBlockedKickReturnYards.
       */
      @java.lang.Override
      public int getAwayBlockedKickReturnYards() {
        return instance.getAwayBlockedKickReturnYards();
      }
      /**
       * <code>away_blocked_kick_return_yards</code>
       * @param value The awayBlockedKickReturnYards to set.
       * @return This builder for chaining.
       */
      public Builder setAwayBlockedKickReturnYards(int value) {
        // The copy step runs before the write.
        copyOnWrite();
        instance.setAwayBlockedKickReturnYards(value);
        return this;
      }
      /**
       * <code>away_blocked_kick_return_yards</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayBlockedKickReturnYards() {
        copyOnWrite();
        instance.clearAwayBlockedKickReturnYards();
        return this;
      }

      /**
       * <code>away_blocked_kick_return_touchdowns</code>
       * @return The awayBlockedKickReturnTouchdowns.
       */
      @java.lang.Override
      public int getAwayBlockedKickReturnTouchdowns() {
        return instance.getAwayBlockedKickReturnTouchdowns();
      }
      /**
       * <code>away_blocked_kick_return_touchdowns</code>
       * @param value The awayBlockedKickReturnTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setAwayBlockedKickReturnTouchdowns(int value) {
        // The copy step runs before the write.
        copyOnWrite();
        instance.setAwayBlockedKickReturnTouchdowns(value);
        return this;
      }
      /**
       * <code>away_blocked_kick_return_touchdowns</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayBlockedKickReturnTouchdowns() {
        copyOnWrite();
        instance.clearAwayBlockedKickReturnTouchdowns();
        return this;
      }

      /**
       * <code>away_field_goal_return_yards</code>
       * @return The awayFieldGoalReturnYards.
       */
      @java.lang.Override
      public int getAwayFieldGoalReturnYards() {
        return instance.getAwayFieldGoalReturnYards();
      }
      /**
       * <code>away_field_goal_return_yards</code>
       * @param value The awayFieldGoalReturnYards to set.
       * @return This builder for chaining.
       */
      public Builder setAwayFieldGoalReturnYards(int value) {
        // The copy step runs before the write.
        copyOnWrite();
        instance.setAwayFieldGoalReturnYards(value);
        return this;
      }
      /**
       * <code>away_field_goal_return_yards</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayFieldGoalReturnYards() {
        copyOnWrite();
        instance.clearAwayFieldGoalReturnYards();
        return this;
      }

      /**
       * <code>away_field_goal_return_touchdowns</code>
       * @return The awayFieldGoalReturnTouchdowns.
       */
      @java.lang.Override
      public int getAwayFieldGoalReturnTouchdowns() {
        return instance.getAwayFieldGoalReturnTouchdowns();
      }
      /**
       * <code>away_field_goal_return_touchdowns</code>
       * @param value The awayFieldGoalReturnTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setAwayFieldGoalReturnTouchdowns(int value) {
        // The copy step runs before the write.
        copyOnWrite();
        instance.setAwayFieldGoalReturnTouchdowns(value);
        return this;
      }
      /**
       * <code>away_field_goal_return_touchdowns</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayFieldGoalReturnTouchdowns() {
        copyOnWrite();
        instance.clearAwayFieldGoalReturnTouchdowns();
        return this;
      }

      /**
       * <code>away_punt_net_yards</code>
       * @return The awayPuntNetYards.
       */
      @java.lang.Override
      public int getAwayPuntNetYards() {
        return instance.getAwayPuntNetYards();
      }
      /**
       * <code>away_punt_net_yards</code>
       * @param value The awayPuntNetYards to set.
       * @return This builder for chaining.
       */
      public Builder setAwayPuntNetYards(int value) {
        // The copy step comes first; no relation to other punt fields is enforced here.
        copyOnWrite();
        instance.setAwayPuntNetYards(value);
        return this;
      }
      /**
       * <code>away_punt_net_yards</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayPuntNetYards() {
        copyOnWrite();
        instance.clearAwayPuntNetYards();
        return this;
      }

      /**
       * <code>home_solo_tackles</code>
       * @return The homeSoloTackles.
       */
      @java.lang.Override
      public int getHomeSoloTackles() {
        return instance.getHomeSoloTackles();
      }
      /**
       * <code>home_solo_tackles</code>
       * @param value The homeSoloTackles to set.
       * @return This builder for chaining.
       */
      public Builder setHomeSoloTackles(int value) {
        // The home fields use the same copy-then-write order as the away fields.
        copyOnWrite();
        instance.setHomeSoloTackles(value);
        return this;
      }
      /**
       * <code>home_solo_tackles</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeSoloTackles() {
        copyOnWrite();
        instance.clearHomeSoloTackles();
        return this;
      }

      /**
       * <code>home_assisted_tackles</code>
       * @return The homeAssistedTackles.
       */
      @java.lang.Override
      public int getHomeAssistedTackles() {
        return instance.getHomeAssistedTackles();
      }
      /**
       * <code>home_assisted_tackles</code>
       * @param value The homeAssistedTackles to set.
       * @return This builder for chaining.
       */
      public Builder setHomeAssistedTackles(int value) {
        // The copy step runs before the write.
        copyOnWrite();
        instance.setHomeAssistedTackles(value);
        return this;
      }
      /**
       * <code>home_assisted_tackles</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeAssistedTackles() {
        copyOnWrite();
        instance.clearHomeAssistedTackles();
        return this;
      }

      /**
       * <code>home_quarterback_hits</code>
       * @return The homeQuarterbackHits.
       */
      @java.lang.Override
      public int getHomeQuarterbackHits() {
        return instance.getHomeQuarterbackHits();
      }
      /**
       * <code>home_quarterback_hits</code>
       * @param value The homeQuarterbackHits to set.
       * @return This builder for chaining.
       */
      public Builder setHomeQuarterbackHits(int value) {
        // The copy step runs before the write.
        copyOnWrite();
        instance.setHomeQuarterbackHits(value);
        return this;
      }
      /**
       * <code>home_quarterback_hits</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeQuarterbackHits() {
        copyOnWrite();
        instance.clearHomeQuarterbackHits();
        return this;
      }

      /**
       * <code>home_tackles_for_loss</code>
       * @return The homeTacklesForLoss.
       */
      @java.lang.Override
      public int getHomeTacklesForLoss() {
        return instance.getHomeTacklesForLoss();
      }
      /**
       * <code>home_tackles_for_loss</code>
       * @param value The homeTacklesForLoss to set.
       * @return This builder for chaining.
       */
      public Builder setHomeTacklesForLoss(int value) {
        // The copy step runs before the write.
        copyOnWrite();
        instance.setHomeTacklesForLoss(value);
        return this;
      }
      /**
       * <code>home_tackles_for_loss</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeTacklesForLoss() {
        copyOnWrite();
        instance.clearHomeTacklesForLoss();
        return this;
      }

      /**
       * <code>home_sacks</code>
       * @return The homeSacks.
       */
      @java.lang.Override
      public int getHomeSacks() {
        return instance.getHomeSacks();
      }
      /**
       * <code>home_sacks</code>
       * @param value The homeSacks to set.
       * @return This builder for chaining.
       */
      public Builder setHomeSacks(int value) {
        // The copy step runs before the write.
        copyOnWrite();
        instance.setHomeSacks(value);
        return this;
      }
      /**
       * <code>home_sacks</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeSacks() {
        copyOnWrite();
        instance.clearHomeSacks();
        return this;
      }

      /**
       * <code>home_sack_yards</code>
       * @return The homeSackYards.
       */
      @java.lang.Override
      public int getHomeSackYards() {
        return instance.getHomeSackYards();
      }
      /**
       * <code>home_sack_yards</code>
       * @param value The homeSackYards to set.
       * @return This builder for chaining.
       */
      public Builder setHomeSackYards(int value) {
        // The copy step runs before the write.
        copyOnWrite();
        instance.setHomeSackYards(value);
        return this;
      }
      /**
       * <code>home_sack_yards</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeSackYards() {
        copyOnWrite();
        instance.clearHomeSackYards();
        return this;
      }

      /**
       * <code>home_passes_defended</code>
       * @return The homePassesDefended.
       */
      @java.lang.Override
      public int getHomePassesDefended() {
        return instance.getHomePassesDefended();
      }
      /**
       * <code>home_passes_defended</code>
       * @param value The homePassesDefended to set.
       * @return This builder for chaining.
       */
      public Builder setHomePassesDefended(int value) {
        // The copy step runs before the write.
        copyOnWrite();
        instance.setHomePassesDefended(value);
        return this;
      }
      /**
       * <code>home_passes_defended</code>
       * @return This builder for chaining.
       */
      public Builder clearHomePassesDefended() {
        copyOnWrite();
        instance.clearHomePassesDefended();
        return this;
      }

      /**
       * <code>home_fumbles_forced</code>
       * @return The homeFumblesForced.
       */
      @java.lang.Override
      public int getHomeFumblesForced() {
        return instance.getHomeFumblesForced();
      }
      /**
       * <code>home_fumbles_forced</code>
       * @param value The homeFumblesForced to set.
       * @return This builder for chaining.
       */
      public Builder setHomeFumblesForced(int value) {
        // The copy step runs before the write.
        copyOnWrite();
        instance.setHomeFumblesForced(value);
        return this;
      }
      /**
       * <code>home_fumbles_forced</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeFumblesForced() {
        copyOnWrite();
        instance.clearHomeFumblesForced();
        return this;
      }

      /**
       * <code>home_fumbles_recovered</code>
       * @return The homeFumblesRecovered.
       */
      @java.lang.Override
      public int getHomeFumblesRecovered() {
        return instance.getHomeFumblesRecovered();
      }
      /**
       * <code>home_fumbles_recovered</code>
       * @param value The homeFumblesRecovered to set.
       * @return This builder for chaining.
       */
      public Builder setHomeFumblesRecovered(int value) {
        // The copy step runs before the write.
        copyOnWrite();
        instance.setHomeFumblesRecovered(value);
        return this;
      }
      /**
       * <code>home_fumbles_recovered</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeFumblesRecovered() {
        copyOnWrite();
        instance.clearHomeFumblesRecovered();
        return this;
      }

      /**
       * <code>home_fumble_return_yards</code>
       * @return The homeFumbleReturnYards.
       */
      @java.lang.Override
      public int getHomeFumbleReturnYards() {
        return instance.getHomeFumbleReturnYards();
      }
      /**
       * <code>home_fumble_return_yards</code>
       * @param value The homeFumbleReturnYards to set.
       * @return This builder for chaining.
       */
      public Builder setHomeFumbleReturnYards(int value) {
        // The copy step runs before the write.
        copyOnWrite();
        instance.setHomeFumbleReturnYards(value);
        return this;
      }
      /**
       * <code>home_fumble_return_yards</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeFumbleReturnYards() {
        copyOnWrite();
        instance.clearHomeFumbleReturnYards();
        return this;
      }

      /**
       * <code>home_fumble_return_touchdowns</code>
       * @return The homeFumbleReturnTouchdowns.
       */
      @java.lang.Override
      public int getHomeFumbleReturnTouchdowns() {
        return instance.getHomeFumbleReturnTouchdowns();
      }
      /**
       * <code>home_fumble_return_touchdowns</code>
       * @param value The homeFumbleReturnTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setHomeFumbleReturnTouchdowns(int value) {
        // The copy step runs before the write.
        copyOnWrite();
        instance.setHomeFumbleReturnTouchdowns(value);
        return this;
      }
      /**
       * <code>home_fumble_return_touchdowns</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeFumbleReturnTouchdowns() {
        copyOnWrite();
        instance.clearHomeFumbleReturnTouchdowns();
        return this;
      }

      /**
       * <code>home_interception_return_touchdowns</code>
       * @return The homeInterceptionReturnTouchdowns.
       */
      @java.lang.Override
      public int getHomeInterceptionReturnTouchdowns() {
        return instance.getHomeInterceptionReturnTouchdowns();
      }
      /**
       * <code>home_interception_return_touchdowns</code>
       * @param value The homeInterceptionReturnTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setHomeInterceptionReturnTouchdowns(int value) {
        // The copy step runs before the write.
        copyOnWrite();
        instance.setHomeInterceptionReturnTouchdowns(value);
        return this;
      }
      /**
       * <code>home_interception_return_touchdowns</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeInterceptionReturnTouchdowns() {
        copyOnWrite();
        instance.clearHomeInterceptionReturnTouchdowns();
        return this;
      }

      /**
       * <code>home_blocked_kicks</code>
       * @return The homeBlockedKicks.
       */
      @java.lang.Override
      public int getHomeBlockedKicks() {
        return instance.getHomeBlockedKicks();
      }
      /**
       * <code>home_blocked_kicks</code>
       * @param value The homeBlockedKicks to set.
       * @return This builder for chaining.
       */
      public Builder setHomeBlockedKicks(int value) {
        // The copy step runs before the write.
        copyOnWrite();
        instance.setHomeBlockedKicks(value);
        return this;
      }
      /**
       * <code>home_blocked_kicks</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeBlockedKicks() {
        copyOnWrite();
        instance.clearHomeBlockedKicks();
        return this;
      }

      /**
       * <code>home_punt_return_touchdowns</code>
       * @return The homePuntReturnTouchdowns.
       */
      @java.lang.Override
      public int getHomePuntReturnTouchdowns() {
        return instance.getHomePuntReturnTouchdowns();
      }
      /**
       * <code>home_punt_return_touchdowns</code>
       * @param value The homePuntReturnTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setHomePuntReturnTouchdowns(int value) {
        // The copy step runs before the write.
        copyOnWrite();
        instance.setHomePuntReturnTouchdowns(value);
        return this;
      }
      /**
       * <code>home_punt_return_touchdowns</code>
       * @return This builder for chaining.
       */
      public Builder clearHomePuntReturnTouchdowns() {
        copyOnWrite();
        instance.clearHomePuntReturnTouchdowns();
        return this;
      }

      /**
       * <code>home_punt_return_long</code>
       * @return The homePuntReturnLong.
       */
      @java.lang.Override
      public int getHomePuntReturnLong() {
        return instance.getHomePuntReturnLong();
      }
      /**
       * <code>home_punt_return_long</code>
       * @param value The homePuntReturnLong to set.
       * @return This builder for chaining.
       */
      public Builder setHomePuntReturnLong(int value) {
        // The copy step runs before the write.
        copyOnWrite();
        instance.setHomePuntReturnLong(value);
        return this;
      }
      /**
       * <code>home_punt_return_long</code>
       * @return This builder for chaining.
       */
      public Builder clearHomePuntReturnLong() {
        copyOnWrite();
        instance.clearHomePuntReturnLong();
        return this;
      }

      /**
       * <code>home_kick_return_touchdowns</code>
       * @return The homeKickReturnTouchdowns.
       */
      @java.lang.Override
      public int getHomeKickReturnTouchdowns() {
        return instance.getHomeKickReturnTouchdowns();
      }
      /**
       * <code>home_kick_return_touchdowns</code>
       * @param value The homeKickReturnTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setHomeKickReturnTouchdowns(int value) {
        // The copy step runs before the write.
        copyOnWrite();
        instance.setHomeKickReturnTouchdowns(value);
        return this;
      }
      /**
       * <code>home_kick_return_touchdowns</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeKickReturnTouchdowns() {
        copyOnWrite();
        instance.clearHomeKickReturnTouchdowns();
        return this;
      }

      /**
       * <code>home_kick_return_long</code>
       * @return The homeKickReturnLong.
       */
      @java.lang.Override
      public int getHomeKickReturnLong() {
        return instance.getHomeKickReturnLong();
      }
      /**
       * <code>home_kick_return_long</code>
       * @param value The homeKickReturnLong to set.
       * @return This builder for chaining.
       */
      public Builder setHomeKickReturnLong(int value) {
        // The copy step runs before the write, so a message built earlier keeps its home long kick
        // return value.
        copyOnWrite();
        instance.setHomeKickReturnLong(value);
        return this;
      }
    }
  }
}
