package melsator.sportsdata.nfl.stats;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Outer holder class for the TeamGame message and its builder. Callers create builders through the
 * message type, not through this holder.
 */
public final class TeamGameOuterClass {
  /**
   * TeamGame represents the statistics across a single game for a team.
   */
  public static final class TeamGame extends
      GeneratedMessageLite<
          TeamGame, TeamGame.Builder> implements
      TeamGameOrBuilder {
    /**
     * TeamGame represents the statistics across a single game for a team.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TeamGame, Builder> implements
        TeamGameOrBuilder {

      /**
       * Every setter follows the same order: copyOnWrite first, then the write to the wrapped
       * instance, then return this so calls can be chained.
       */
      public Builder setFieldGoalReturnTouchdowns(int value) {
        // copyOnWrite must run before instance is touched. A message already returned by build()
        // may still share this instance, and writing to it directly would change that message.
        // Removing or reordering this call breaks that isolation for every field.
        copyOnWrite();
        instance.setFieldGoalReturnTouchdowns(value);
        return this;
      }
      /**
       * Clearing also goes through copyOnWrite, because resetting a field is a mutation just like
       * setting one.
       */
      public Builder clearFieldGoalReturnTouchdowns() {
        copyOnWrite();
        instance.clearFieldGoalReturnTouchdowns();
        return this;
      }

      /**
       * Getters read the wrapped instance directly and never copy. They show every write made so
       * far through this builder, including values not yet built into a message.
       */
      @Override
      public int getPuntNetYards() {
        return instance.getPuntNetYards();
      }
      /**
       * Any int is stored as given, with no range check. Negative values and values near
       * Integer.MAX_VALUE pass through unchanged.
       */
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
       * A boolean field read through the builder returns whatever was last set or cleared on the
       * wrapped instance.
       */
      @Override
      public boolean getIsGameOver() {
        return instance.getIsGameOver();
      }
      /**
       * Like the int setters, this copies before writing, so an already built TeamGame keeps its
       * earlier flag.
       */
      public Builder setIsGameOver(boolean value) {
        copyOnWrite();
        instance.setIsGameOver(value);
        return this;
      }
      public Builder clearIsGameOver() {
        copyOnWrite();
        instance.clearIsGameOver();
        return this;
      }

      /**
       * The name can be read either as a String or as a ByteString through the getter below. Both
       * read the same field on the wrapped instance.
       */
      @Override
      public String getTeamName() {
        return instance.getTeamName();
      }
      /**
       * This returns the bytes form of the same field that getTeamName reads. Callers that only
       * need bytes can use this accessor instead of the String one.
       */
      @Override
      public ByteString
          getTeamNameBytes() {
        return instance.getTeamNameBytes();
      }
      /**
       * Takes the name as a String. Null handling is left to the wrapped instance's setter and is
       * not checked in this builder.
       */
      public Builder setTeamName(
          String value) {
        copyOnWrite();
        instance.setTeamName(value);
        return this;
      }
      /**
       * Clearing resets the field that both the String and the bytes accessors read.
       */
      public Builder clearTeamName() {
        copyOnWrite();
        instance.clearTeamName();
        return this;
      }
      /**
       * Writes the same field as setTeamName, but from raw bytes. A later setTeamName or
       * setTeamNameBytes call replaces the value either way, and the last call wins.
       */
      public Builder setTeamNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTeamNameBytes(value);
        return this;
      }

      /**
       * Stored as free text, as with the team name. No format is enforced by this builder.
       */
      @Override
      public String getDayOfWeek() {
        return instance.getDayOfWeek();
      }
      @Override
      public ByteString
          getDayOfWeekBytes() {
        return instance.getDayOfWeekBytes();
      }
      /**
       * Any String is passed through. Nothing here checks that it names a real weekday.
       */
      public Builder setDayOfWeek(
          String value) {
        copyOnWrite();
        instance.setDayOfWeek(value);
        return this;
      }
      public Builder clearDayOfWeek() {
        copyOnWrite();
        instance.clearDayOfWeek();
        return this;
      }
      /**
       * This is the bytes form of setDayOfWeek. It shares one field with it, so the two setters
       * overwrite each other.
       */
      public Builder setDayOfWeekBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDayOfWeekBytes(value);
        return this;
      }

      /**
       * The team's own dropback count. getOpponentPassingDropbacks below holds the other side's
       * count in a separate field.
       */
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
       * An identifier stored as a plain int. The builder does no uniqueness or range check, and
       * setting the same value twice simply leaves it unchanged.
       */
      @Override
      public int getTeamGameId() {
        return instance.getTeamGameId();
      }
      /**
       * Reassigning this id copies first, like every other setter, so built messages keep the id
       * they were built with.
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
       * A differential can be negative, and an int keeps the sign. The builder does not derive it
       * from other fields; the caller supplies it.
       */
      @Override
      public int getPointDifferential() {
        return instance.getPointDifferential();
      }
      /**
       * The value is stored exactly as given. Nothing here keeps it in step with any score fields.
       */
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
       * Percentages are floats and are not range-checked or derived here. The builder does not
       * enforce whether they hold 0 to 1 or 0 to 100.
       */
      @Override
      public float getPassingInterceptionPercentage() {
        return instance.getPassingInterceptionPercentage();
      }
      /**
       * NaN and infinite values are accepted as given, because the setter does no validation
       * before delegating.
       */
      public Builder setPassingInterceptionPercentage(float value) {
        copyOnWrite();
        instance.setPassingInterceptionPercentage(value);
        return this;
      }
      public Builder clearPassingInterceptionPercentage() {
        copyOnWrite();
        instance.clearPassingInterceptionPercentage();
        return this;
      }

      /**
       * Averages are supplied by the caller rather than computed from yards and returns. They can
       * drift from the raw counts if only one side is updated.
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
       * This is the opponent's counterpart to getPassingInterceptionPercentage, kept in a separate
       * float field.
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
       * A signed difference supplied by the caller. It is not computed from any penalty fields
       * here.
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
       * The return-yard differentials are stored independently of the return averages and yards.
       * Updating one does not update the others.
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
       * Separate counters for this team and the opponent. Neither setter touches the other's
       * field.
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
       * Only a getter for this field appears in the builder. It reads the wrapped instance like
       * the other getters.
       */
      @Override
      public int getTeamId() {
        return instance.getTeamId();
      }
    }
  }
}
