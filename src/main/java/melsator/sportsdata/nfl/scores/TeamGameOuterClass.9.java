package melsator.sportsdata.nfl.scores;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * This is the outer holder class; the message type and its builder are nested inside it.
 */
public final class TeamGameOuterClass {

  /**
   * This message type uses the lite runtime, so accessors are plain field reads and writes on the
   * instance rather than reflection.
   */
  public static final class TeamGame extends
      GeneratedMessageLite<TeamGame, TeamGame.Builder> implements
      TeamGameOrBuilder {

    /**
     * Builder for TeamGame: every accessor reads from, and every mutator writes to,
     * the message instance being built.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<TeamGame, Builder> implements
        TeamGameOrBuilder {

      /**
       * Chaining works because every mutator returns this builder. The value is stored as passed,
       * with no range check, so negative counts are kept unchanged.
       */
      public Builder setFieldGoalReturnTouchdowns(int value) {
        // copyOnWrite() has to run before the write. It gives this builder its own copy of the
        // message if the current instance may already be shared with a message returned by
        // build(). Without it, the mutation below could change a message that was already handed
        // out.
        copyOnWrite();
        instance.setFieldGoalReturnTouchdowns(value);
        return this;
      }

      /**
       * This resets the field to its default value of 0. It uses the same copy-on-write step as
       * the setter, so a previously built message keeps its old value.
       */
      public Builder clearFieldGoalReturnTouchdowns() {
        copyOnWrite();
        instance.clearFieldGoalReturnTouchdowns();
        return this;
      }

      /**
       * Getters read from the instance without copying, so they see every write made so far
       * through this builder.
       */
      @Override
      public int getPuntNetYards() {
        return instance.getPuntNetYards();
      }

      public Builder setPuntNetYards(int value) {
        copyOnWrite();
        instance.setPuntNetYards(value);
        return this;
      }

      public Builder clearPuntNetYards() {
        copyOnWrite();
        instance.clearPuntNetYards();
        return this;
      }

      /**
       * Opponent counters are separate fields from the team's own counters. Setting one never
       * changes the other.
       */
      @Override
      public int getOpponentSoloTackles() {
        return instance.getOpponentSoloTackles();
      }

      public Builder setOpponentSoloTackles(int value) {
        copyOnWrite();
        instance.setOpponentSoloTackles(value);
        return this;
      }

      public Builder clearOpponentSoloTackles() {
        copyOnWrite();
        instance.clearOpponentSoloTackles();
        return this;
      }

      @Override
      public int getOpponentAssistedTackles() {
        return instance.getOpponentAssistedTackles();
      }

      public Builder setOpponentAssistedTackles(int value) {
        copyOnWrite();
        instance.setOpponentAssistedTackles(value);
        return this;
      }

      public Builder clearOpponentAssistedTackles() {
        copyOnWrite();
        instance.clearOpponentAssistedTackles();
        return this;
      }

      @Override
      public int getOpponentSacks() {
        return instance.getOpponentSacks();
      }

      public Builder setOpponentSacks(int value) {
        copyOnWrite();
        instance.setOpponentSacks(value);
        return this;
      }

      public Builder clearOpponentSacks() {
        copyOnWrite();
        instance.clearOpponentSacks();
        return this;
      }

      @Override
      public int getOpponentSackYards() {
        return instance.getOpponentSackYards();
      }

      public Builder setOpponentSackYards(int value) {
        copyOnWrite();
        instance.setOpponentSackYards(value);
        return this;
      }

      public Builder clearOpponentSackYards() {
        copyOnWrite();
        instance.clearOpponentSackYards();
        return this;
      }

      @Override
      public int getOpponentPassesDefended() {
        return instance.getOpponentPassesDefended();
      }

      public Builder setOpponentPassesDefended(int value) {
        copyOnWrite();
        instance.setOpponentPassesDefended(value);
        return this;
      }

      public Builder clearOpponentPassesDefended() {
        copyOnWrite();
        instance.clearOpponentPassesDefended();
        return this;
      }

      @Override
      public int getOpponentFumblesForced() {
        return instance.getOpponentFumblesForced();
      }

      public Builder setOpponentFumblesForced(int value) {
        copyOnWrite();
        instance.setOpponentFumblesForced(value);
        return this;
      }

      public Builder clearOpponentFumblesForced() {
        copyOnWrite();
        instance.clearOpponentFumblesForced();
        return this;
      }

      @Override
      public int getOpponentFumblesRecovered() {
        return instance.getOpponentFumblesRecovered();
      }

      public Builder setOpponentFumblesRecovered(int value) {
        copyOnWrite();
        instance.setOpponentFumblesRecovered(value);
        return this;
      }

      public Builder clearOpponentFumblesRecovered() {
        copyOnWrite();
        instance.clearOpponentFumblesRecovered();
        return this;
      }

      @Override
      public int getOpponentFumbleReturnYards() {
        return instance.getOpponentFumbleReturnYards();
      }

      public Builder setOpponentFumbleReturnYards(int value) {
        copyOnWrite();
        instance.setOpponentFumbleReturnYards(value);
        return this;
      }

      public Builder clearOpponentFumbleReturnYards() {
        copyOnWrite();
        instance.clearOpponentFumbleReturnYards();
        return this;
      }

      @Override
      public int getOpponentFumbleReturnTouchdowns() {
        return instance.getOpponentFumbleReturnTouchdowns();
      }

      public Builder setOpponentFumbleReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setOpponentFumbleReturnTouchdowns(value);
        return this;
      }

      public Builder clearOpponentFumbleReturnTouchdowns() {
        copyOnWrite();
        instance.clearOpponentFumbleReturnTouchdowns();
        return this;
      }

      @Override
      public int getOpponentInterceptionReturnTouchdowns() {
        return instance.getOpponentInterceptionReturnTouchdowns();
      }

      public Builder setOpponentInterceptionReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setOpponentInterceptionReturnTouchdowns(value);
        return this;
      }

      public Builder clearOpponentInterceptionReturnTouchdowns() {
        copyOnWrite();
        instance.clearOpponentInterceptionReturnTouchdowns();
        return this;
      }

      @Override
      public int getOpponentBlockedKicks() {
        return instance.getOpponentBlockedKicks();
      }

      public Builder setOpponentBlockedKicks(int value) {
        copyOnWrite();
        instance.setOpponentBlockedKicks(value);
        return this;
      }

      public Builder clearOpponentBlockedKicks() {
        copyOnWrite();
        instance.clearOpponentBlockedKicks();
        return this;
      }

      @Override
      public int getOpponentPuntReturnTouchdowns() {
        return instance.getOpponentPuntReturnTouchdowns();
      }

      public Builder setOpponentPuntReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setOpponentPuntReturnTouchdowns(value);
        return this;
      }

      public Builder clearOpponentPuntReturnTouchdowns() {
        copyOnWrite();
        instance.clearOpponentPuntReturnTouchdowns();
        return this;
      }

      /**
       * A "long" field holds a single int value, not a sum. For example, returns of 12 and 30
       * would be set as 30 by the caller; the builder does not track the maximum itself.
       */
      @Override
      public int getOpponentPuntReturnLong() {
        return instance.getOpponentPuntReturnLong();
      }

      public Builder setOpponentPuntReturnLong(int value) {
        copyOnWrite();
        instance.setOpponentPuntReturnLong(value);
        return this;
      }

      public Builder clearOpponentPuntReturnLong() {
        copyOnWrite();
        instance.clearOpponentPuntReturnLong();
        return this;
      }

      @Override
      public int getOpponentKickReturnTouchdowns() {
        return instance.getOpponentKickReturnTouchdowns();
      }

      public Builder setOpponentKickReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setOpponentKickReturnTouchdowns(value);
        return this;
      }

      public Builder clearOpponentKickReturnTouchdowns() {
        copyOnWrite();
        instance.clearOpponentKickReturnTouchdowns();
        return this;
      }

      @Override
      public int getOpponentKickReturnLong() {
        return instance.getOpponentKickReturnLong();
      }

      public Builder setOpponentKickReturnLong(int value) {
        copyOnWrite();
        instance.setOpponentKickReturnLong(value);
        return this;
      }

      public Builder clearOpponentKickReturnLong() {
        copyOnWrite();
        instance.clearOpponentKickReturnLong();
        return this;
      }

      @Override
      public int getOpponentBlockedKickReturnYards() {
        return instance.getOpponentBlockedKickReturnYards();
      }

      public Builder setOpponentBlockedKickReturnYards(int value) {
        copyOnWrite();
        instance.setOpponentBlockedKickReturnYards(value);
        return this;
      }

      public Builder clearOpponentBlockedKickReturnYards() {
        copyOnWrite();
        instance.clearOpponentBlockedKickReturnYards();
        return this;
      }

      @Override
      public int getOpponentBlockedKickReturnTouchdowns() {
        return instance.getOpponentBlockedKickReturnTouchdowns();
      }

      public Builder setOpponentBlockedKickReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setOpponentBlockedKickReturnTouchdowns(value);
        return this;
      }

      public Builder clearOpponentBlockedKickReturnTouchdowns() {
        copyOnWrite();
        instance.clearOpponentBlockedKickReturnTouchdowns();
        return this;
      }

      @Override
      public int getOpponentFieldGoalReturnYards() {
        return instance.getOpponentFieldGoalReturnYards();
      }

      public Builder setOpponentFieldGoalReturnYards(int value) {
        copyOnWrite();
        instance.setOpponentFieldGoalReturnYards(value);
        return this;
      }

      public Builder clearOpponentFieldGoalReturnYards() {
        copyOnWrite();
        instance.clearOpponentFieldGoalReturnYards();
        return this;
      }

      @Override
      public int getOpponentFieldGoalReturnTouchdowns() {
        return instance.getOpponentFieldGoalReturnTouchdowns();
      }

      public Builder setOpponentFieldGoalReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setOpponentFieldGoalReturnTouchdowns(value);
        return this;
      }

      public Builder clearOpponentFieldGoalReturnTouchdowns() {
        copyOnWrite();
        instance.clearOpponentFieldGoalReturnTouchdowns();
        return this;
      }

      /**
       * Net yards can be negative, and the int setter accepts negative values.
       */
      @Override
      public int getOpponentPuntNetYards() {
        return instance.getOpponentPuntNetYards();
      }

      public Builder setOpponentPuntNetYards(int value) {
        copyOnWrite();
        instance.setOpponentPuntNetYards(value);
        return this;
      }

      public Builder clearOpponentPuntNetYards() {
        copyOnWrite();
        instance.clearOpponentPuntNetYards();
        return this;
      }

      /**
       * For a boolean field, the default and cleared value is false. A game that was never marked
       * as over therefore reads the same as one explicitly set to false.
       */
      @Override
      public boolean getIsGameOver() {
        return instance.getIsGameOver();
      }

      /**
       * Passing false stores the default value, which has the same effect as calling
       * clearIsGameOver().
       */
      public Builder setIsGameOver(boolean value) {
        copyOnWrite();
        instance.setIsGameOver(value);
        return this;
      }

      /**
       * This resets the flag to false, using the same copy-on-write step as the setter.
       */
      public Builder clearIsGameOver() {
        copyOnWrite();
        instance.clearIsGameOver();
        return this;
      }

      /**
       * This returns the team name as a Java String decoded from the stored data. An unset or
       * cleared field reads as the default string.
       */
      @Override
      public String getTeamName() {
        return instance.getTeamName();
      }

      /**
       * This returns the same field as getTeamName(), but as raw UTF-8 bytes. Use it when the
       * bytes are forwarded without needing to decode them.
       */
      @Override
      public ByteString
          getTeamNameBytes() {
        return instance.getTeamNameBytes();
      }

      /**
       * The String setter and setTeamNameBytes() write the same field, and whichever is called
       * last wins. Any checks on the value are done by the instance setter, not here.
       */
      public Builder setTeamName(
          String value) {
        copyOnWrite();
        instance.setTeamName(value);
        return this;
      }

      /**
       * This resets the team name to its default, after copying the instance if it is shared.
       */
      public Builder clearTeamName() {
        copyOnWrite();
        instance.clearTeamName();
        return this;
      }

      /**
       * This writes the team name from raw bytes into the same field that setTeamName() writes.
       * Use it when the caller already holds encoded bytes.
       */
      public Builder setTeamNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTeamNameBytes(value);
        return this;
      }

      /**
       * This reads the same storage as getDayOfWeekBytes(), returned as a String.
       */
      @Override
      public String getDayOfWeek() {
        return instance.getDayOfWeek();
      }

      /**
       * This returns the day-of-week field as UTF-8 bytes rather than as a decoded String.
       */
      @Override
      public ByteString
          getDayOfWeekBytes() {
        return instance.getDayOfWeekBytes();
      }

      /**
       * This writes the same field as setDayOfWeekBytes(). The two setters overwrite each other.
       */
      public Builder setDayOfWeek(
          String value) {
        copyOnWrite();
        instance.setDayOfWeek(value);
        return this;
      }

      /**
       * This resets the day of week to its default, using the same copy-on-write step as the
       * setters.
       */
      public Builder clearDayOfWeek() {
        copyOnWrite();
        instance.clearDayOfWeek();
        return this;
      }

      /**
       * This stores raw bytes in the day-of-week field. It is the byte form of setDayOfWeek().
       */
      public Builder setDayOfWeekBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDayOfWeekBytes(value);
        return this;
      }

      @Override
      public int getPassingDropbacks() {
        return instance.getPassingDropbacks();
      }

      public Builder setPassingDropbacks(int value) {
        copyOnWrite();
        instance.setPassingDropbacks(value);
        return this;
      }

      public Builder clearPassingDropbacks() {
        copyOnWrite();
        instance.clearPassingDropbacks();
        return this;
      }

      /**
       * The opponent count is stored independently of the team's own dropbacks. The two are not
       * checked against each other.
       */
      @Override
      public int getOpponentPassingDropbacks() {
        return instance.getOpponentPassingDropbacks();
      }

      public Builder setOpponentPassingDropbacks(int value) {
        copyOnWrite();
        instance.setOpponentPassingDropbacks(value);
        return this;
      }

      public Builder clearOpponentPassingDropbacks() {
        copyOnWrite();
        instance.clearOpponentPassingDropbacks();
        return this;
      }

      /**
       * This is an integer identifier. Its default is 0, so a caller cannot tell an unset id from
       * an id of 0.
       */
      @Override
      public int getTeamGameId() {
        return instance.getTeamGameId();
      }

      /**
       * The id is stored exactly as given. Uniqueness is not enforced here.
       */
      public Builder setTeamGameId(int value) {
        copyOnWrite();
        instance.setTeamGameId(value);
        return this;
      }

      public Builder clearTeamGameId() {
        copyOnWrite();
        instance.clearTeamGameId();
        return this;
      }

      /**
       * Differential fields are signed ints, so negative values are valid. The builder derives
       * nothing itself; for example, a caller with 20 and 27 points must compute -7 or 7 and set
       * that value.
       */
      @Override
      public int getPointDifferential() {
        return instance.getPointDifferential();
      }

      public Builder setPointDifferential(int value) {
        copyOnWrite();
        instance.setPointDifferential(value);
        return this;
      }

      public Builder clearPointDifferential() {
        copyOnWrite();
        instance.clearPointDifferential();
        return this;
      }

      /**
       * Percentage and average fields are 32-bit floats, so values are rounded. For example, 2 out
       * of 3 stored as a percentage reads back as 66.666664 rather than exactly 66.67.
       */
      @Override
      public float getPassingInterceptionPercentage() {
        return instance.getPassingInterceptionPercentage();
      }

      /**
       * The float is stored as given. The builder neither validates a 0 to 100 range nor rejects
       * NaN.
       */
      public Builder setPassingInterceptionPercentage(float value) {
        copyOnWrite();
        instance.setPassingInterceptionPercentage(value);
        return this;
      }

      /**
       * This resets the percentage to 0.0. A cleared value cannot be told apart from a real 0
       * percent.
       */
      public Builder clearPassingInterceptionPercentage() {
        copyOnWrite();
        instance.clearPassingInterceptionPercentage();
        return this;
      }

      /**
       * This average is stored as given and not recomputed from any count or yard fields of this
       * message.
       */
      @Override
      public float getPuntReturnAverage() {
        return instance.getPuntReturnAverage();
      }

      public Builder setPuntReturnAverage(float value) {
        copyOnWrite();
        instance.setPuntReturnAverage(value);
        return this;
      }

      public Builder clearPuntReturnAverage() {
        copyOnWrite();
        instance.clearPuntReturnAverage();
        return this;
      }

      @Override
      public float getKickReturnAverage() {
        return instance.getKickReturnAverage();
      }

      public Builder setKickReturnAverage(float value) {
        copyOnWrite();
        instance.setKickReturnAverage(value);
        return this;
      }

      public Builder clearKickReturnAverage() {
        copyOnWrite();
        instance.clearKickReturnAverage();
        return this;
      }

      /**
       * Whether the value is a fraction such as 0.5 or a percentage such as 50.0 depends on the
       * caller. The builder stores whichever is passed.
       */
      @Override
      public float getExtraPointPercentage() {
        return instance.getExtraPointPercentage();
      }

      public Builder setExtraPointPercentage(float value) {
        copyOnWrite();
        instance.setExtraPointPercentage(value);
        return this;
      }

      public Builder clearExtraPointPercentage() {
        copyOnWrite();
        instance.clearExtraPointPercentage();
        return this;
      }

      @Override
      public float getFieldGoalPercentage() {
        return instance.getFieldGoalPercentage();
      }

      public Builder setFieldGoalPercentage(float value) {
        copyOnWrite();
        instance.setFieldGoalPercentage(value);
        return this;
      }

      public Builder clearFieldGoalPercentage() {
        copyOnWrite();
        instance.clearFieldGoalPercentage();
        return this;
      }

      /**
       * The opponent float fields mirror the team's own fields and follow the same storage and
       * rounding rules.
       */
      @Override
      public float getOpponentPassingInterceptionPercentage() {
        return instance.getOpponentPassingInterceptionPercentage();
      }

      public Builder setOpponentPassingInterceptionPercentage(float value) {
        copyOnWrite();
        instance.setOpponentPassingInterceptionPercentage(value);
        return this;
      }

      public Builder clearOpponentPassingInterceptionPercentage() {
        copyOnWrite();
        instance.clearOpponentPassingInterceptionPercentage();
        return this;
      }

      @Override
      public float getOpponentPuntReturnAverage() {
        return instance.getOpponentPuntReturnAverage();
      }

      public Builder setOpponentPuntReturnAverage(float value) {
        copyOnWrite();
        instance.setOpponentPuntReturnAverage(value);
        return this;
      }

      public Builder clearOpponentPuntReturnAverage() {
        copyOnWrite();
        instance.clearOpponentPuntReturnAverage();
        return this;
      }

      @Override
      public float getOpponentKickReturnAverage() {
        return instance.getOpponentKickReturnAverage();
      }

      public Builder setOpponentKickReturnAverage(float value) {
        copyOnWrite();
        instance.setOpponentKickReturnAverage(value);
        return this;
      }

      public Builder clearOpponentKickReturnAverage() {
        copyOnWrite();
        instance.clearOpponentKickReturnAverage();
        return this;
      }

      @Override
      public float getOpponentExtraPointPercentage() {
        return instance.getOpponentExtraPointPercentage();
      }

      public Builder setOpponentExtraPointPercentage(float value) {
        copyOnWrite();
        instance.setOpponentExtraPointPercentage(value);
        return this;
      }

      public Builder clearOpponentExtraPointPercentage() {
        copyOnWrite();
        instance.clearOpponentExtraPointPercentage();
        return this;
      }

      @Override
      public float getOpponentFieldGoalPercentage() {
        return instance.getOpponentFieldGoalPercentage();
      }

      public Builder setOpponentFieldGoalPercentage(float value) {
        copyOnWrite();
        instance.setOpponentFieldGoalPercentage(value);
        return this;
      }

      public Builder clearOpponentFieldGoalPercentage() {
        copyOnWrite();
        instance.clearOpponentFieldGoalPercentage();
        return this;
      }

      /**
       * This is a signed difference supplied by the caller. It is not computed from penalty fields
       * here, so it can disagree with them.
       */
      @Override
      public int getPenaltyYardDifferential() {
        return instance.getPenaltyYardDifferential();
      }

      public Builder setPenaltyYardDifferential(int value) {
        copyOnWrite();
        instance.setPenaltyYardDifferential(value);
        return this;
      }

      public Builder clearPenaltyYardDifferential() {
        copyOnWrite();
        instance.clearPenaltyYardDifferential();
        return this;
      }

      /**
       * This is stored as given. Consistency with the punt return fields is up to whoever sets it.
       */
      @Override
      public int getPuntReturnYardDifferential() {
        return instance.getPuntReturnYardDifferential();
      }

      public Builder setPuntReturnYardDifferential(int value) {
        copyOnWrite();
        instance.setPuntReturnYardDifferential(value);
        return this;
      }

      public Builder clearPuntReturnYardDifferential() {
        copyOnWrite();
        instance.clearPuntReturnYardDifferential();
        return this;
      }

      /**
       * This is stored as given. Consistency with the kick return fields is up to whoever sets it.
       */
      @Override
      public int getKickReturnYardDifferential() {
        return instance.getKickReturnYardDifferential();
      }

      public Builder setKickReturnYardDifferential(int value) {
        copyOnWrite();
        instance.setKickReturnYardDifferential(value);
        return this;
      }

      public Builder clearKickReturnYardDifferential() {
        copyOnWrite();
        instance.clearKickReturnYardDifferential();
        return this;
      }

      /**
       * This count follows the same default rule as the other int fields: unset and cleared both
       * read as 0.
       */
      @Override
      public int getTwoPointConversionReturns() {
        return instance.getTwoPointConversionReturns();
      }

      public Builder setTwoPointConversionReturns(int value) {
        copyOnWrite();
        instance.setTwoPointConversionReturns(value);
        return this;
      }

      public Builder clearTwoPointConversionReturns() {
        copyOnWrite();
        instance.clearTwoPointConversionReturns();
        return this;
      }

      @Override
      public int getOpponentTwoPointConversionReturns() {
        return instance.getOpponentTwoPointConversionReturns();
      }

      public Builder setOpponentTwoPointConversionReturns(int value) {
        copyOnWrite();
        instance.setOpponentTwoPointConversionReturns(value);
        return this;
      }

      public Builder clearOpponentTwoPointConversionReturns() {
        copyOnWrite();
        instance.clearOpponentTwoPointConversionReturns();
        return this;
      }

      /**
       * Only the getter is present here. It reads the current value from the instance.
       */
      @Override
      public int getTeamId() {
        return instance.getTeamId();
      }
    }
  }
}
