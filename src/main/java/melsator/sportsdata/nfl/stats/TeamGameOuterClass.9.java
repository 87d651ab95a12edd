package melsator.sportsdata.nfl.stats;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Outer holder class for the TeamGame message type. It holds no state of its own and only scopes
 * the nested message and builder types.
 */
public final class TeamGameOuterClass {

  /**
   * Immutable lite message with one numeric statistic per field. It is changed only through
   * Builder, which keeps built instances from being modified after they are handed out.
   */
  public static final class TeamGame extends
      GeneratedMessageLite<
          TeamGame, TeamGame.Builder> implements
      TeamGameOrBuilder {

    /**
     * Builder that copies the message on write and forwards each field accessor to it.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            TeamGame, TeamGame.Builder> implements
        TeamGameOrBuilder {

      /**
       * Getters read straight from the builder's current instance without calling copyOnWrite,
       * because reading never needs a private copy. A value set earlier on this builder is visible
       * here at once, before build() is called.
       */
      @java.lang.Override
      public int getFieldGoalsHadBlocked() {
        // The cast is needed because the library types the inherited instance field as the generic
        // message type. It always holds a TeamGame here, since Builder is bound to TeamGame in its
        // type parameters.
        return ((TeamGame) instance).getFieldGoalsHadBlocked();
      }

      /**
       * Setters take any int, including zero and negative values, and apply no range check of
       * their own. A caller that needs counts to be non-negative must enforce that before calling.
       */
      public TeamGame.Builder setFieldGoalsHadBlocked(int value) {
        // copyOnWrite must run before the mutation. If build() has already returned the current
        // instance, the builder first switches to a private copy. The earlier message then stays
        // unchanged while this builder goes on being edited. Moving the call below the set, or
        // removing it, would let later edits leak into messages already handed out.
        copyOnWrite();
        ((TeamGame) instance).setFieldGoalsHadBlocked(value);
        // Returning this lets calls chain, for example
        // builder.setPuntReturns(3).setPuntReturnYards(41). Each step in such a chain edits the
        // same builder.
        return this;
      }

      /**
       * Clearing also goes through copyOnWrite, so resetting a field never changes a message built
       * earlier. The reset itself is done by the message's own clear method.
       */
      public TeamGame.Builder clearFieldGoalsHadBlocked() {
        // The same order rule applies as for setters: the copy has to happen before the field is
        // reset. Otherwise a message that is shared with an earlier build() result would be
        // cleared in place.
        copyOnWrite();
        ((TeamGame) instance).clearFieldGoalsHadBlocked();
        return this;
      }

      /**
       * Every field below follows the same get, set and clear pattern. A new field must pair each
       * mutator with a copyOnWrite call placed first, so it keeps the same isolation from messages
       * already built.
       */
      @java.lang.Override
      public int getPuntReturns() {
        return ((TeamGame) instance).getPuntReturns();
      }

      public TeamGame.Builder setPuntReturns(int value) {
        copyOnWrite();
        ((TeamGame) instance).setPuntReturns(value);
        return this;
      }

      public TeamGame.Builder clearPuntReturns() {
        copyOnWrite();
        ((TeamGame) instance).clearPuntReturns();
        return this;
      }

      @java.lang.Override
      public int getPuntReturnYards() {
        return ((TeamGame) instance).getPuntReturnYards();
      }

      public TeamGame.Builder setPuntReturnYards(int value) {
        copyOnWrite();
        ((TeamGame) instance).setPuntReturnYards(value);
        return this;
      }

      public TeamGame.Builder clearPuntReturnYards() {
        copyOnWrite();
        ((TeamGame) instance).clearPuntReturnYards();
        return this;
      }

      @java.lang.Override
      public int getKickReturns() {
        return ((TeamGame) instance).getKickReturns();
      }

      public TeamGame.Builder setKickReturns(int value) {
        copyOnWrite();
        ((TeamGame) instance).setKickReturns(value);
        return this;
      }

      public TeamGame.Builder clearKickReturns() {
        copyOnWrite();
        ((TeamGame) instance).clearKickReturns();
        return this;
      }

      @java.lang.Override
      public int getKickReturnYards() {
        return ((TeamGame) instance).getKickReturnYards();
      }

      public TeamGame.Builder setKickReturnYards(int value) {
        copyOnWrite();
        ((TeamGame) instance).setKickReturnYards(value);
        return this;
      }

      public TeamGame.Builder clearKickReturnYards() {
        copyOnWrite();
        ((TeamGame) instance).clearKickReturnYards();
        return this;
      }

      @java.lang.Override
      public int getInterceptionReturns() {
        return ((TeamGame) instance).getInterceptionReturns();
      }

      public TeamGame.Builder setInterceptionReturns(int value) {
        copyOnWrite();
        ((TeamGame) instance).setInterceptionReturns(value);
        return this;
      }

      public TeamGame.Builder clearInterceptionReturns() {
        copyOnWrite();
        ((TeamGame) instance).clearInterceptionReturns();
        return this;
      }

      @java.lang.Override
      public int getInterceptionReturnYards() {
        return ((TeamGame) instance).getInterceptionReturnYards();
      }

      public TeamGame.Builder setInterceptionReturnYards(int value) {
        copyOnWrite();
        ((TeamGame) instance).setInterceptionReturnYards(value);
        return this;
      }

      public TeamGame.Builder clearInterceptionReturnYards() {
        copyOnWrite();
        ((TeamGame) instance).clearInterceptionReturnYards();
        return this;
      }

      /**
       * The Opponent fields mirror the team's own special-teams fields but are stored separately.
       * Setting one never updates its counterpart, so the two sides must be filled in on their
       * own.
       */
      @java.lang.Override
      public int getOpponentKickoffs() {
        return ((TeamGame) instance).getOpponentKickoffs();
      }

      public TeamGame.Builder setOpponentKickoffs(int value) {
        copyOnWrite();
        ((TeamGame) instance).setOpponentKickoffs(value);
        return this;
      }

      public TeamGame.Builder clearOpponentKickoffs() {
        copyOnWrite();
        ((TeamGame) instance).clearOpponentKickoffs();
        return this;
      }

      @java.lang.Override
      public int getOpponentKickoffsInEndZone() {
        return ((TeamGame) instance).getOpponentKickoffsInEndZone();
      }

      public TeamGame.Builder setOpponentKickoffsInEndZone(int value) {
        copyOnWrite();
        ((TeamGame) instance).setOpponentKickoffsInEndZone(value);
        return this;
      }

      public TeamGame.Builder clearOpponentKickoffsInEndZone() {
        copyOnWrite();
        ((TeamGame) instance).clearOpponentKickoffsInEndZone();
        return this;
      }

      @java.lang.Override
      public int getOpponentKickoffTouchbacks() {
        return ((TeamGame) instance).getOpponentKickoffTouchbacks();
      }

      public TeamGame.Builder setOpponentKickoffTouchbacks(int value) {
        copyOnWrite();
        ((TeamGame) instance).setOpponentKickoffTouchbacks(value);
        return this;
      }

      public TeamGame.Builder clearOpponentKickoffTouchbacks() {
        copyOnWrite();
        ((TeamGame) instance).clearOpponentKickoffTouchbacks();
        return this;
      }

      @java.lang.Override
      public int getOpponentPuntsHadBlocked() {
        return ((TeamGame) instance).getOpponentPuntsHadBlocked();
      }

      public TeamGame.Builder setOpponentPuntsHadBlocked(int value) {
        copyOnWrite();
        ((TeamGame) instance).setOpponentPuntsHadBlocked(value);
        return this;
      }

      public TeamGame.Builder clearOpponentPuntsHadBlocked() {
        copyOnWrite();
        ((TeamGame) instance).clearOpponentPuntsHadBlocked();
        return this;
      }

      /**
       * This is the only float field in this stretch, while the other statistics are ints. An
       * average therefore arrives here already computed; the builder derives nothing from the
       * attempt or yardage fields.
       */
      @java.lang.Override
      public float getOpponentPuntNetAverage() {
        return ((TeamGame) instance).getOpponentPuntNetAverage();
      }

      /**
       * Any float is accepted here, including fractional values, so a net average of 38.5 is
       * stored as given. Whatever the caller computes, for example 385 net yards over 10 punts
       * giving 38.5, is written unchanged.
       */
      public TeamGame.Builder setOpponentPuntNetAverage(float value) {
        copyOnWrite();
        ((TeamGame) instance).setOpponentPuntNetAverage(value);
        return this;
      }

      /**
       * Clearing the average does not touch the punt count or yardage fields it may have been
       * computed from. The related fields must be cleared or updated on their own if they should
       * stay consistent.
       */
      public TeamGame.Builder clearOpponentPuntNetAverage() {
        copyOnWrite();
        ((TeamGame) instance).clearOpponentPuntNetAverage();
        return this;
      }

      /**
       * Attempts and conversions are independent fields. Nothing here checks that conversions do
       * not exceed attempts, for example 2 attempts with 3 conversions. Keeping such pairs
       * consistent is up to the caller.
       */
      @java.lang.Override
      public int getOpponentExtraPointKickingAttempts() {
        return ((TeamGame) instance).getOpponentExtraPointKickingAttempts();
      }

      public TeamGame.Builder setOpponentExtraPointKickingAttempts(int value) {
        copyOnWrite();
        ((TeamGame) instance).setOpponentExtraPointKickingAttempts(value);
        return this;
      }

      public TeamGame.Builder clearOpponentExtraPointKickingAttempts() {
        copyOnWrite();
        ((TeamGame) instance).clearOpponentExtraPointKickingAttempts();
        return this;
      }

      @java.lang.Override
      public int getOpponentExtraPointKickingConversions() {
        return ((TeamGame) instance).getOpponentExtraPointKickingConversions();
      }

      public TeamGame.Builder setOpponentExtraPointKickingConversions(int value) {
        copyOnWrite();
        ((TeamGame) instance).setOpponentExtraPointKickingConversions(value);
        return this;
      }

      public TeamGame.Builder clearOpponentExtraPointKickingConversions() {
        copyOnWrite();
        ((TeamGame) instance).clearOpponentExtraPointKickingConversions();
        return this;
      }

      @java.lang.Override
      public int getOpponentExtraPointsHadBlocked() {
        return ((TeamGame) instance).getOpponentExtraPointsHadBlocked();
      }

      public TeamGame.Builder setOpponentExtraPointsHadBlocked(int value) {
        copyOnWrite();
        ((TeamGame) instance).setOpponentExtraPointsHadBlocked(value);
        return this;
      }

      public TeamGame.Builder clearOpponentExtraPointsHadBlocked() {
        copyOnWrite();
        ((TeamGame) instance).clearOpponentExtraPointsHadBlocked();
        return this;
      }

      @java.lang.Override
      public int getOpponentExtraPointPassingAttempts() {
        return ((TeamGame) instance).getOpponentExtraPointPassingAttempts();
      }

      public TeamGame.Builder setOpponentExtraPointPassingAttempts(int value) {
        copyOnWrite();
        ((TeamGame) instance).setOpponentExtraPointPassingAttempts(value);
        return this;
      }

      public TeamGame.Builder clearOpponentExtraPointPassingAttempts() {
        copyOnWrite();
        ((TeamGame) instance).clearOpponentExtraPointPassingAttempts();
        return this;
      }

      @java.lang.Override
      public int getOpponentExtraPointPassingConversions() {
        return ((TeamGame) instance).getOpponentExtraPointPassingConversions();
      }

      public TeamGame.Builder setOpponentExtraPointPassingConversions(int value) {
        copyOnWrite();
        ((TeamGame) instance).setOpponentExtraPointPassingConversions(value);
        return this;
      }

      public TeamGame.Builder clearOpponentExtraPointPassingConversions() {
        copyOnWrite();
        ((TeamGame) instance).clearOpponentExtraPointPassingConversions();
        return this;
      }

      @java.lang.Override
      public int getOpponentExtraPointRushingAttempts() {
        return ((TeamGame) instance).getOpponentExtraPointRushingAttempts();
      }

      public TeamGame.Builder setOpponentExtraPointRushingAttempts(int value) {
        copyOnWrite();
        ((TeamGame) instance).setOpponentExtraPointRushingAttempts(value);
        return this;
      }

      public TeamGame.Builder clearOpponentExtraPointRushingAttempts() {
        copyOnWrite();
        ((TeamGame) instance).clearOpponentExtraPointRushingAttempts();
        return this;
      }

      @java.lang.Override
      public int getOpponentExtraPointRushingConversions() {
        return ((TeamGame) instance).getOpponentExtraPointRushingConversions();
      }

      public TeamGame.Builder setOpponentExtraPointRushingConversions(int value) {
        copyOnWrite();
        ((TeamGame) instance).setOpponentExtraPointRushingConversions(value);
        return this;
      }

      public TeamGame.Builder clearOpponentExtraPointRushingConversions() {
        copyOnWrite();
        ((TeamGame) instance).clearOpponentExtraPointRushingConversions();
        return this;
      }

      /**
       * Field goal attempts, makes and blocks are stored separately as well. No relation between
       * them, such as made plus blocked being at most attempts, is enforced by the builder.
       */
      @java.lang.Override
      public int getOpponentFieldGoalAttempts() {
        return ((TeamGame) instance).getOpponentFieldGoalAttempts();
      }

      public TeamGame.Builder setOpponentFieldGoalAttempts(int value) {
        copyOnWrite();
        ((TeamGame) instance).setOpponentFieldGoalAttempts(value);
        return this;
      }

      public TeamGame.Builder clearOpponentFieldGoalAttempts() {
        copyOnWrite();
        ((TeamGame) instance).clearOpponentFieldGoalAttempts();
        return this;
      }

      @java.lang.Override
      public int getOpponentFieldGoalsMade() {
        return ((TeamGame) instance).getOpponentFieldGoalsMade();
      }

      public TeamGame.Builder setOpponentFieldGoalsMade(int value) {
        copyOnWrite();
        ((TeamGame) instance).setOpponentFieldGoalsMade(value);
        return this;
      }

      public TeamGame.Builder clearOpponentFieldGoalsMade() {
        copyOnWrite();
        ((TeamGame) instance).clearOpponentFieldGoalsMade();
        return this;
      }

      @java.lang.Override
      public int getOpponentFieldGoalsHadBlocked() {
        return ((TeamGame) instance).getOpponentFieldGoalsHadBlocked();
      }

      public TeamGame.Builder setOpponentFieldGoalsHadBlocked(int value) {
        copyOnWrite();
        ((TeamGame) instance).setOpponentFieldGoalsHadBlocked(value);
        return this;
      }

      public TeamGame.Builder clearOpponentFieldGoalsHadBlocked() {
        copyOnWrite();
        ((TeamGame) instance).clearOpponentFieldGoalsHadBlocked();
        return this;
      }

      @java.lang.Override
      public int getOpponentPuntReturns() {
        return ((TeamGame) instance).getOpponentPuntReturns();
      }

      public TeamGame.Builder setOpponentPuntReturns(int value) {
        copyOnWrite();
        ((TeamGame) instance).setOpponentPuntReturns(value);
        return this;
      }

      public TeamGame.Builder clearOpponentPuntReturns() {
        copyOnWrite();
        ((TeamGame) instance).clearOpponentPuntReturns();
        return this;
      }

      @java.lang.Override
      public int getOpponentPuntReturnYards() {
        return ((TeamGame) instance).getOpponentPuntReturnYards();
      }

      public TeamGame.Builder setOpponentPuntReturnYards(int value) {
        copyOnWrite();
        ((TeamGame) instance).setOpponentPuntReturnYards(value);
        return this;
      }

      public TeamGame.Builder clearOpponentPuntReturnYards() {
        copyOnWrite();
        ((TeamGame) instance).clearOpponentPuntReturnYards();
        return this;
      }

      @java.lang.Override
      public int getOpponentKickReturns() {
        return ((TeamGame) instance).getOpponentKickReturns();
      }

      public TeamGame.Builder setOpponentKickReturns(int value) {
        copyOnWrite();
        ((TeamGame) instance).setOpponentKickReturns(value);
        return this;
      }

      public TeamGame.Builder clearOpponentKickReturns() {
        copyOnWrite();
        ((TeamGame) instance).clearOpponentKickReturns();
        return this;
      }

      @java.lang.Override
      public int getOpponentKickReturnYards() {
        return ((TeamGame) instance).getOpponentKickReturnYards();
      }

      public TeamGame.Builder setOpponentKickReturnYards(int value) {
        copyOnWrite();
        ((TeamGame) instance).setOpponentKickReturnYards(value);
        return this;
      }

      public TeamGame.Builder clearOpponentKickReturnYards() {
        copyOnWrite();
        ((TeamGame) instance).clearOpponentKickReturnYards();
        return this;
      }

      @java.lang.Override
      public int getOpponentInterceptionReturns() {
        return ((TeamGame) instance).getOpponentInterceptionReturns();
      }

      public TeamGame.Builder setOpponentInterceptionReturns(int value) {
        copyOnWrite();
        ((TeamGame) instance).setOpponentInterceptionReturns(value);
        return this;
      }

      public TeamGame.Builder clearOpponentInterceptionReturns() {
        copyOnWrite();
        ((TeamGame) instance).clearOpponentInterceptionReturns();
        return this;
      }

      @java.lang.Override
      public int getOpponentInterceptionReturnYards() {
        return ((TeamGame) instance).getOpponentInterceptionReturnYards();
      }

      public TeamGame.Builder setOpponentInterceptionReturnYards(int value) {
        copyOnWrite();
        ((TeamGame) instance).setOpponentInterceptionReturnYards(value);
        return this;
      }

      public TeamGame.Builder clearOpponentInterceptionReturnYards() {
        copyOnWrite();
        ((TeamGame) instance).clearOpponentInterceptionReturnYards();
        return this;
      }

      /**
       * The defensive totals from here on are plain counters. Sacks is an int, so fractional sack
       * credit cannot be represented in this field.
       */
      @java.lang.Override
      public int getSoloTackles() {
        return ((TeamGame) instance).getSoloTackles();
      }

      public TeamGame.Builder setSoloTackles(int value) {
        copyOnWrite();
        ((TeamGame) instance).setSoloTackles(value);
        return this;
      }

      public TeamGame.Builder clearSoloTackles() {
        copyOnWrite();
        ((TeamGame) instance).clearSoloTackles();
        return this;
      }

      @java.lang.Override
      public int getAssistedTackles() {
        return ((TeamGame) instance).getAssistedTackles();
      }

      public TeamGame.Builder setAssistedTackles(int value) {
        copyOnWrite();
        ((TeamGame) instance).setAssistedTackles(value);
        return this;
      }

      public TeamGame.Builder clearAssistedTackles() {
        copyOnWrite();
        ((TeamGame) instance).clearAssistedTackles();
        return this;
      }

      @java.lang.Override
      public int getSacks() {
        return ((TeamGame) instance).getSacks();
      }

      public TeamGame.Builder setSacks(int value) {
        copyOnWrite();
        ((TeamGame) instance).setSacks(value);
        return this;
      }

      public TeamGame.Builder clearSacks() {
        copyOnWrite();
        ((TeamGame) instance).clearSacks();
        return this;
      }

      /**
       * SackYards is a separate int from Sacks. No per-sack value is derived, so the two must be
       * set together when both are known.
       */
      @java.lang.Override
      public int getSackYards() {
        return ((TeamGame) instance).getSackYards();
      }

      public TeamGame.Builder setSackYards(int value) {
        copyOnWrite();
        ((TeamGame) instance).setSackYards(value);
        return this;
      }

      public TeamGame.Builder clearSackYards() {
        copyOnWrite();
        ((TeamGame) instance).clearSackYards();
        return this;
      }

      @java.lang.Override
      public int getPassesDefended() {
        return ((TeamGame) instance).getPassesDefended();
      }

      public TeamGame.Builder setPassesDefended(int value) {
        copyOnWrite();
        ((TeamGame) instance).setPassesDefended(value);
        return this;
      }

      public TeamGame.Builder clearPassesDefended() {
        copyOnWrite();
        ((TeamGame) instance).clearPassesDefended();
        return this;
      }

      @java.lang.Override
      public int getFumblesForced() {
        return ((TeamGame) instance).getFumblesForced();
      }

      public TeamGame.Builder setFumblesForced(int value) {
        copyOnWrite();
        ((TeamGame) instance).setFumblesForced(value);
        return this;
      }

      public TeamGame.Builder clearFumblesForced() {
        copyOnWrite();
        ((TeamGame) instance).clearFumblesForced();
        return this;
      }

      @java.lang.Override
      public int getFumblesRecovered() {
        return ((TeamGame) instance).getFumblesRecovered();
      }

      public TeamGame.Builder setFumblesRecovered(int value) {
        copyOnWrite();
        ((TeamGame) instance).setFumblesRecovered(value);
        return this;
      }

      public TeamGame.Builder clearFumblesRecovered() {
        copyOnWrite();
        ((TeamGame) instance).clearFumblesRecovered();
        return this;
      }

      @java.lang.Override
      public int getFumbleReturnYards() {
        return ((TeamGame) instance).getFumbleReturnYards();
      }

      public TeamGame.Builder setFumbleReturnYards(int value) {
        copyOnWrite();
        ((TeamGame) instance).setFumbleReturnYards(value);
        return this;
      }

      public TeamGame.Builder clearFumbleReturnYards() {
        copyOnWrite();
        ((TeamGame) instance).clearFumbleReturnYards();
        return this;
      }

      @java.lang.Override
      public int getFumbleReturnTouchdowns() {
        return ((TeamGame) instance).getFumbleReturnTouchdowns();
      }

      public TeamGame.Builder setFumbleReturnTouchdowns(int value) {
        copyOnWrite();
        ((TeamGame) instance).setFumbleReturnTouchdowns(value);
        return this;
      }

      public TeamGame.Builder clearFumbleReturnTouchdowns() {
        copyOnWrite();
        ((TeamGame) instance).clearFumbleReturnTouchdowns();
        return this;
      }

      @java.lang.Override
      public int getInterceptionReturnTouchdowns() {
        return ((TeamGame) instance).getInterceptionReturnTouchdowns();
      }

      public TeamGame.Builder setInterceptionReturnTouchdowns(int value) {
        copyOnWrite();
        ((TeamGame) instance).setInterceptionReturnTouchdowns(value);
        return this;
      }

      public TeamGame.Builder clearInterceptionReturnTouchdowns() {
        copyOnWrite();
        ((TeamGame) instance).clearInterceptionReturnTouchdowns();
        return this;
      }

      @java.lang.Override
      public int getBlockedKicks() {
        return ((TeamGame) instance).getBlockedKicks();
      }

      public TeamGame.Builder setBlockedKicks(int value) {
        copyOnWrite();
        ((TeamGame) instance).setBlockedKicks(value);
        return this;
      }

      public TeamGame.Builder clearBlockedKicks() {
        copyOnWrite();
        ((TeamGame) instance).clearBlockedKicks();
        return this;
      }

      @java.lang.Override
      public int getPuntReturnTouchdowns() {
        return ((TeamGame) instance).getPuntReturnTouchdowns();
      }

      public TeamGame.Builder setPuntReturnTouchdowns(int value) {
        copyOnWrite();
        ((TeamGame) instance).setPuntReturnTouchdowns(value);
        return this;
      }

      public TeamGame.Builder clearPuntReturnTouchdowns() {
        copyOnWrite();
        ((TeamGame) instance).clearPuntReturnTouchdowns();
        return this;
      }

      /**
       * The Long fields hold a single longest play rather than a running total. The builder does
       * not compare a new value with the stored one, so setting a smaller value simply replaces
       * the larger one.
       */
      @java.lang.Override
      public int getPuntReturnLong() {
        return ((TeamGame) instance).getPuntReturnLong();
      }

      public TeamGame.Builder setPuntReturnLong(int value) {
        copyOnWrite();
        ((TeamGame) instance).setPuntReturnLong(value);
        return this;
      }

      public TeamGame.Builder clearPuntReturnLong() {
        copyOnWrite();
        ((TeamGame) instance).clearPuntReturnLong();
        return this;
      }

      @java.lang.Override
      public int getKickReturnTouchdowns() {
        return ((TeamGame) instance).getKickReturnTouchdowns();
      }

      public TeamGame.Builder setKickReturnTouchdowns(int value) {
        copyOnWrite();
        ((TeamGame) instance).setKickReturnTouchdowns(value);
        return this;
      }

      public TeamGame.Builder clearKickReturnTouchdowns() {
        copyOnWrite();
        ((TeamGame) instance).clearKickReturnTouchdowns();
        return this;
      }

      @java.lang.Override
      public int getKickReturnLong() {
        return ((TeamGame) instance).getKickReturnLong();
      }

      public TeamGame.Builder setKickReturnLong(int value) {
        copyOnWrite();
        ((TeamGame) instance).setKickReturnLong(value);
        return this;
      }

      public TeamGame.Builder clearKickReturnLong() {
        copyOnWrite();
        ((TeamGame) instance).clearKickReturnLong();
        return this;
      }

      @java.lang.Override
      public int getBlockedKickReturnYards() {
        return ((TeamGame) instance).getBlockedKickReturnYards();
      }

      public TeamGame.Builder setBlockedKickReturnYards(int value) {
        copyOnWrite();
        ((TeamGame) instance).setBlockedKickReturnYards(value);
        return this;
      }

      public TeamGame.Builder clearBlockedKickReturnYards() {
        copyOnWrite();
        ((TeamGame) instance).clearBlockedKickReturnYards();
        return this;
      }

      @java.lang.Override
      public int getBlockedKickReturnTouchdowns() {
        return ((TeamGame) instance).getBlockedKickReturnTouchdowns();
      }

      public TeamGame.Builder setBlockedKickReturnTouchdowns(int value) {
        copyOnWrite();
        ((TeamGame) instance).setBlockedKickReturnTouchdowns(value);
        return this;
      }

      public TeamGame.Builder clearBlockedKickReturnTouchdowns() {
        copyOnWrite();
        ((TeamGame) instance).clearBlockedKickReturnTouchdowns();
        return this;
      }

      @java.lang.Override
      public int getFieldGoalReturnYards() {
        return ((TeamGame) instance).getFieldGoalReturnYards();
      }

      public TeamGame.Builder setFieldGoalReturnYards(int value) {
        copyOnWrite();
        ((TeamGame) instance).setFieldGoalReturnYards(value);
        return this;
      }

      public TeamGame.Builder clearFieldGoalReturnYards() {
        copyOnWrite();
        ((TeamGame) instance).clearFieldGoalReturnYards();
        return this;
      }

      /**
       * Only a getter is shown for this field. Like the others, it reads the current instance
       * without copying, so it reflects any earlier set call made on this builder.
       */
      @java.lang.Override
      public int getFieldGoalReturnTouchdowns() {
        return ((TeamGame) instance).getFieldGoalReturnTouchdowns();
      }
    }
  }
}
