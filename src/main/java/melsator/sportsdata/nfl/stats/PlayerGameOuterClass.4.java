package melsator.sportsdata.nfl.stats;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class PlayerGameOuterClass {
  /**
   * Generated protobuf-lite message for one player's stats in one game; instances are immutable
   * once built, so all changes go through Builder.
   */
  public static final class PlayerGame extends
      GeneratedMessageLite<
          PlayerGame, PlayerGame.Builder> implements
      PlayerGameOrBuilder {

    /**
     * Builder for {@link PlayerGame}; every setter and clearer copies the
     * underlying instance before changing it.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PlayerGame, Builder> implements
        PlayerGameOrBuilder {

      /**
       * The String setter replaces the whole key; protobuf setters for string fields reject null
       * with a NullPointerException rather than storing it, so use clearGameKey to reset.
       */
      public Builder setGameKey(
          String value) {
        // copyOnWrite must run before the mutation so a message already returned by build() is
        // never changed underneath its holder; dropping it would let later setters alter that
        // shared instance.
        copyOnWrite();
        instance.setGameKey(value);
        return this;
      }

      /**
       * Clearing restores the proto3 default, the empty string, which is indistinguishable on the
       * wire from never having set the field.
       */
      public Builder clearGameKey() {
        copyOnWrite();
        instance.clearGameKey();
        return this;
      }

      /**
       * Sets the key from raw bytes; protobuf requires them to be valid UTF-8, and invalid input
       * is rejected at this call rather than stored.
       */
      public Builder setGameKeyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setGameKeyBytes(value);
        return this;
      }

      /**
       * Builder getters read the current working instance directly and need no copy, since they
       * never change it.
       */
      @java.lang.Override
      public int getPlayerId() {
        return instance.getPlayerId();
      }

      /**
       * Integer fields have no presence: setting 0 is the same as clearing, and a zero value is
       * not written when serialized.
       */
      public Builder setPlayerId(int value) {
        copyOnWrite();
        instance.setPlayerId(value);
        return this;
      }

      public Builder clearPlayerId() {
        copyOnWrite();
        instance.clearPlayerId();
        return this;
      }

      @java.lang.Override
      public int getSeasonType() {
        return instance.getSeasonType();
      }

      /**
       * The meaning of each season-type number is defined by the data source, not here; this
       * builder stores whatever int it is given without checking a range.
       */
      public Builder setSeasonType(int value) {
        copyOnWrite();
        instance.setSeasonType(value);
        return this;
      }

      public Builder clearSeasonType() {
        copyOnWrite();
        instance.clearSeasonType();
        return this;
      }

      @java.lang.Override
      public int getSeason() {
        return instance.getSeason();
      }

      /**
       * No validation is done on the season value; negative or out-of-range numbers are accepted
       * and serialized as given.
       */
      public Builder setSeason(int value) {
        copyOnWrite();
        instance.setSeason(value);
        return this;
      }

      public Builder clearSeason() {
        copyOnWrite();
        instance.clearSeason();
        return this;
      }

      @java.lang.Override
      public String getGameDate() {
        return instance.getGameDate();
      }

      @java.lang.Override
      public ByteString
          getGameDateBytes() {
        return instance.getGameDateBytes();
      }

      /**
       * The date is kept as free text, so its format is whatever the producer supplies; nothing
       * here parses or checks it.
       */
      public Builder setGameDate(
          String value) {
        copyOnWrite();
        instance.setGameDate(value);
        return this;
      }

      public Builder clearGameDate() {
        copyOnWrite();
        instance.clearGameDate();
        return this;
      }

      /**
       * Byte form of the date setter; the same UTF-8 requirement as the other string-bytes setters
       * applies.
       */
      public Builder setGameDateBytes(
          ByteString value) {
        copyOnWrite();
        instance.setGameDateBytes(value);
        return this;
      }

      @java.lang.Override
      public int getWeek() {
        return instance.getWeek();
      }

      /**
       * Zero both means "unset" and is a legal stored value, so callers cannot tell a week
       * numbered 0 from a missing week.
       */
      public Builder setWeek(int value) {
        copyOnWrite();
        instance.setWeek(value);
        return this;
      }

      public Builder clearWeek() {
        copyOnWrite();
        instance.clearWeek();
        return this;
      }

      @java.lang.Override
      public String getTeam() {
        return instance.getTeam();
      }

      @java.lang.Override
      public ByteString
          getTeamBytes() {
        return instance.getTeamBytes();
      }

      /**
       * Team and opponent are independent strings; nothing enforces that they differ or follow any
       * code format.
       */
      public Builder setTeam(
          String value) {
        copyOnWrite();
        instance.setTeam(value);
        return this;
      }

      public Builder clearTeam() {
        copyOnWrite();
        instance.clearTeam();
        return this;
      }

      public Builder setTeamBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTeamBytes(value);
        return this;
      }

      @java.lang.Override
      public String getOpponent() {
        return instance.getOpponent();
      }

      @java.lang.Override
      public ByteString
          getOpponentBytes() {
        return instance.getOpponentBytes();
      }

      public Builder setOpponent(
          String value) {
        copyOnWrite();
        instance.setOpponent(value);
        return this;
      }

      public Builder clearOpponent() {
        copyOnWrite();
        instance.clearOpponent();
        return this;
      }

      public Builder setOpponentBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOpponentBytes(value);
        return this;
      }

      @java.lang.Override
      public String getHomeOrAway() {
        return instance.getHomeOrAway();
      }

      @java.lang.Override
      public ByteString
          getHomeOrAwayBytes() {
        return instance.getHomeOrAwayBytes();
      }

      /**
       * Any string is accepted here; the builder does not restrict the home/away value to a fixed
       * set.
       */
      public Builder setHomeOrAway(
          String value) {
        copyOnWrite();
        instance.setHomeOrAway(value);
        return this;
      }

      public Builder clearHomeOrAway() {
        copyOnWrite();
        instance.clearHomeOrAway();
        return this;
      }

      public Builder setHomeOrAwayBytes(
          ByteString value) {
        copyOnWrite();
        instance.setHomeOrAwayBytes(value);
        return this;
      }

      @java.lang.Override
      public int getNumber() {
        return instance.getNumber();
      }

      /**
       * Jersey number stored as a plain int with no range check.
       */
      public Builder setNumber(int value) {
        copyOnWrite();
        instance.setNumber(value);
        return this;
      }

      public Builder clearNumber() {
        copyOnWrite();
        instance.clearNumber();
        return this;
      }

      @java.lang.Override
      public String getName() {
        return instance.getName();
      }

      @java.lang.Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }

      /**
       * Replaces the stored name; the empty string reads the same as cleared.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }

      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }

      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @java.lang.Override
      public String getPosition() {
        return instance.getPosition();
      }

      @java.lang.Override
      public ByteString
          getPositionBytes() {
        return instance.getPositionBytes();
      }

      public Builder setPosition(
          String value) {
        copyOnWrite();
        instance.setPosition(value);
        return this;
      }

      public Builder clearPosition() {
        copyOnWrite();
        instance.clearPosition();
        return this;
      }

      public Builder setPositionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPositionBytes(value);
        return this;
      }

      @java.lang.Override
      public String getPositionCategory() {
        return instance.getPositionCategory();
      }

      @java.lang.Override
      public ByteString
          getPositionCategoryBytes() {
        return instance.getPositionCategoryBytes();
      }

      /**
       * The category is stored separately from the position, so the two are not kept consistent by
       * this class.
       */
      public Builder setPositionCategory(
          String value) {
        copyOnWrite();
        instance.setPositionCategory(value);
        return this;
      }

      public Builder clearPositionCategory() {
        copyOnWrite();
        instance.clearPositionCategory();
        return this;
      }

      public Builder setPositionCategoryBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPositionCategoryBytes(value);
        return this;
      }

      @java.lang.Override
      public int getActivated() {
        return instance.getActivated();
      }

      /**
       * Activated, played and started are ints rather than booleans; any value, not only 0 or 1,
       * is kept unchanged.
       */
      public Builder setActivated(int value) {
        copyOnWrite();
        instance.setActivated(value);
        return this;
      }

      public Builder clearActivated() {
        copyOnWrite();
        instance.clearActivated();
        return this;
      }

      @java.lang.Override
      public int getPlayed() {
        return instance.getPlayed();
      }

      public Builder setPlayed(int value) {
        copyOnWrite();
        instance.setPlayed(value);
        return this;
      }

      public Builder clearPlayed() {
        copyOnWrite();
        instance.clearPlayed();
        return this;
      }

      @java.lang.Override
      public int getStarted() {
        return instance.getStarted();
      }

      public Builder setStarted(int value) {
        copyOnWrite();
        instance.setStarted(value);
        return this;
      }

      public Builder clearStarted() {
        copyOnWrite();
        instance.clearStarted();
        return this;
      }

      @java.lang.Override
      public float getPassingAttempts() {
        return instance.getPassingAttempts();
      }

      /**
       * Counting stats are floats, so fractional values are representable and large counts lose
       * precision beyond about 2^24.
       */
      public Builder setPassingAttempts(float value) {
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
      public float getPassingCompletions() {
        return instance.getPassingCompletions();
      }

      public Builder setPassingCompletions(float value) {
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
      public float getPassingYards() {
        return instance.getPassingYards();
      }

      public Builder setPassingYards(float value) {
        copyOnWrite();
        instance.setPassingYards(value);
        return this;
      }

      public Builder clearPassingYards() {
        copyOnWrite();
        instance.clearPassingYards();
        return this;
      }

      /**
       * Derived rates are stored as given, not computed from other fields; for example 20
       * completions on 30 attempts is only 66.67 here if the producer writes it so.
       */
      @java.lang.Override
      public float getPassingCompletionPercentage() {
        return instance.getPassingCompletionPercentage();
      }

      public Builder setPassingCompletionPercentage(float value) {
        copyOnWrite();
        instance.setPassingCompletionPercentage(value);
        return this;
      }

      public Builder clearPassingCompletionPercentage() {
        copyOnWrite();
        instance.clearPassingCompletionPercentage();
        return this;
      }

      /**
       * Stored independently of yards and attempts; a producer dividing by zero attempts could
       * pass NaN or Infinity, which protobuf floats carry unchanged.
       */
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

      /**
       * Same rule as the other ratios: no recomputation or check against completions happens here.
       */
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
      public float getPassingTouchdowns() {
        return instance.getPassingTouchdowns();
      }

      public Builder setPassingTouchdowns(float value) {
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
      public float getPassingInterceptions() {
        return instance.getPassingInterceptions();
      }

      public Builder setPassingInterceptions(float value) {
        copyOnWrite();
        instance.setPassingInterceptions(value);
        return this;
      }

      public Builder clearPassingInterceptions() {
        copyOnWrite();
        instance.clearPassingInterceptions();
        return this;
      }

      /**
       * The rating is taken verbatim; this class does not apply any rating formula.
       */
      @java.lang.Override
      public float getPassingRating() {
        return instance.getPassingRating();
      }

      public Builder setPassingRating(float value) {
        copyOnWrite();
        instance.setPassingRating(value);
        return this;
      }

      public Builder clearPassingRating() {
        copyOnWrite();
        instance.clearPassingRating();
        return this;
      }

      @java.lang.Override
      public float getPassingLong() {
        return instance.getPassingLong();
      }

      public Builder setPassingLong(float value) {
        copyOnWrite();
        instance.setPassingLong(value);
        return this;
      }

      public Builder clearPassingLong() {
        copyOnWrite();
        instance.clearPassingLong();
        return this;
      }

      @java.lang.Override
      public float getPassingSacks() {
        return instance.getPassingSacks();
      }

      public Builder setPassingSacks(float value) {
        copyOnWrite();
        instance.setPassingSacks(value);
        return this;
      }

      public Builder clearPassingSacks() {
        copyOnWrite();
        instance.clearPassingSacks();
        return this;
      }

      @java.lang.Override
      public float getPassingSackYards() {
        return instance.getPassingSackYards();
      }

      /**
       * Sack yards are a separate float, so the sign convention is whatever the producer uses.
       */
      public Builder setPassingSackYards(float value) {
        copyOnWrite();
        instance.setPassingSackYards(value);
        return this;
      }

      public Builder clearPassingSackYards() {
        copyOnWrite();
        instance.clearPassingSackYards();
        return this;
      }

      @java.lang.Override
      public float getRushingAttempts() {
        return instance.getRushingAttempts();
      }

      public Builder setRushingAttempts(float value) {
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
      public float getRushingYards() {
        return instance.getRushingYards();
      }

      public Builder setRushingYards(float value) {
        copyOnWrite();
        instance.setRushingYards(value);
        return this;
      }

      public Builder clearRushingYards() {
        copyOnWrite();
        instance.clearRushingYards();
        return this;
      }

      /**
       * Not recomputed from rushing yards and attempts; editing either of those leaves this value
       * stale.
       */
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
      public float getRushingTouchdowns() {
        return instance.getRushingTouchdowns();
      }

      public Builder setRushingTouchdowns(float value) {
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
      public float getRushingLong() {
        return instance.getRushingLong();
      }

      public Builder setRushingLong(float value) {
        copyOnWrite();
        instance.setRushingLong(value);
        return this;
      }

      public Builder clearRushingLong() {
        copyOnWrite();
        instance.clearRushingLong();
        return this;
      }

      @java.lang.Override
      public float getReceivingTargets() {
        return instance.getReceivingTargets();
      }

      public Builder setReceivingTargets(float value) {
        copyOnWrite();
        instance.setReceivingTargets(value);
        return this;
      }

      public Builder clearReceivingTargets() {
        copyOnWrite();
        instance.clearReceivingTargets();
        return this;
      }

      @java.lang.Override
      public float getReceptions() {
        return instance.getReceptions();
      }

      public Builder setReceptions(float value) {
        copyOnWrite();
        instance.setReceptions(value);
        return this;
      }

      public Builder clearReceptions() {
        copyOnWrite();
        instance.clearReceptions();
        return this;
      }

      @java.lang.Override
      public float getReceivingYards() {
        return instance.getReceivingYards();
      }

      public Builder setReceivingYards(float value) {
        copyOnWrite();
        instance.setReceivingYards(value);
        return this;
      }

      public Builder clearReceivingYards() {
        copyOnWrite();
        instance.clearReceivingYards();
        return this;
      }

      /**
       * Like other ratios, this stays as set even when receptions or yards change afterwards.
       */
      @java.lang.Override
      public float getReceivingYardsPerReception() {
        return instance.getReceivingYardsPerReception();
      }

      public Builder setReceivingYardsPerReception(float value) {
        copyOnWrite();
        instance.setReceivingYardsPerReception(value);
        return this;
      }

      public Builder clearReceivingYardsPerReception() {
        copyOnWrite();
        instance.clearReceivingYardsPerReception();
        return this;
      }

      @java.lang.Override
      public float getReceivingTouchdowns() {
        return instance.getReceivingTouchdowns();
      }

      public Builder setReceivingTouchdowns(float value) {
        copyOnWrite();
        instance.setReceivingTouchdowns(value);
        return this;
      }

      public Builder clearReceivingTouchdowns() {
        copyOnWrite();
        instance.clearReceivingTouchdowns();
        return this;
      }

      @java.lang.Override
      public float getReceivingLong() {
        return instance.getReceivingLong();
      }

      public Builder setReceivingLong(float value) {
        copyOnWrite();
        instance.setReceivingLong(value);
        return this;
      }

      public Builder clearReceivingLong() {
        copyOnWrite();
        instance.clearReceivingLong();
        return this;
      }

      @java.lang.Override
      public float getFumbles() {
        return instance.getFumbles();
      }

      public Builder setFumbles(float value) {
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
      public float getFumblesLost() {
        return instance.getFumblesLost();
      }

      /**
       * Fumbles lost is not bounded by the fumbles total; either can be set without regard to the
       * other.
       */
      public Builder setFumblesLost(float value) {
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
      public float getPuntReturns() {
        return instance.getPuntReturns();
      }

      public Builder setPuntReturns(float value) {
        copyOnWrite();
        instance.setPuntReturns(value);
        return this;
      }

      public Builder clearPuntReturns() {
        copyOnWrite();
        instance.clearPuntReturns();
        return this;
      }

      @java.lang.Override
      public float getPuntReturnYards() {
        return instance.getPuntReturnYards();
      }

      public Builder setPuntReturnYards(float value) {
        copyOnWrite();
        instance.setPuntReturnYards(value);
        return this;
      }

      public Builder clearPuntReturnYards() {
        copyOnWrite();
        instance.clearPuntReturnYards();
        return this;
      }

      @java.lang.Override
      public float getPuntReturnYardsPerAttempt() {
        return instance.getPuntReturnYardsPerAttempt();
      }

      /**
       * Stored as given; a value of 0 is also what a missing field reads back as.
       */
      public Builder setPuntReturnYardsPerAttempt(float value) {
        copyOnWrite();
        instance.setPuntReturnYardsPerAttempt(value);
        return this;
      }

      public Builder clearPuntReturnYardsPerAttempt() {
        copyOnWrite();
        instance.clearPuntReturnYardsPerAttempt();
        return this;
      }

      @java.lang.Override
      public float getPuntReturnTouchdowns() {
        return instance.getPuntReturnTouchdowns();
      }
    }
  }
}
