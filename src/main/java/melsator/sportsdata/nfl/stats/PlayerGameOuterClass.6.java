package melsator.sportsdata.nfl.stats;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class PlayerGameOuterClass {


  /**
   * Immutable per-player game stat record. The nested Builder holds a private instance and
   * forwards every read and write to it. Instances of this class should be treated as values once
   * built.
   */
  public static final class PlayerGame extends
      GeneratedMessageLite<
          PlayerGame, PlayerGame.Builder> implements
      PlayerGameOrBuilder {


    /**
     * Mutable front for PlayerGame. Each setter or clearer copies the instance first if needed,
     * then forwards the change. It returns this so calls can be chained. A builder is not
     * synchronized, so one builder should be used from one thread at a time.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PlayerGame, Builder> implements
        PlayerGameOrBuilder {

      /**
       * Resets fantasy position to the field default rather than to the previous value. Clear and
       * set share one instance, so the last call wins.
       */
      public Builder clearFantasyPosition() {
        // copyOnWrite must run before every mutation. It detaches this builder's instance from any
        // message already returned by build(), so a change here never alters a message that has
        // already been handed out. Dropping it from any setter or clearer would let a later call
        // silently change a built message.
        copyOnWrite();
        ((PlayerGame) instance).clearFantasyPosition();
        return this;
      }
      /**
       * Sets the fantasy position from raw bytes instead of a String. The bytes are stored as the
       * field's value, so callers should pass text encoded as UTF-8.
       */
      public Builder setFantasyPositionBytes(
          ByteString value) {
        copyOnWrite();
        ((PlayerGame) instance).setFantasyPositionBytes(value);
        return this;
      }

      /**
       * Getters read the current instance directly and skip copyOnWrite. Reading never forces a
       * copy, and a read right after a set sees the value just set.
       */
      @java.lang.Override
      public float getFieldGoalPercentage() {
        return ((PlayerGame) instance).getFieldGoalPercentage();
      }
      /**
       * Percentages are held as a float, so the value is whatever the caller passes. Nothing here
       * scales it or limits it to a range. For example, 0.75 and 75 are both stored as given.
       */
      public Builder setFieldGoalPercentage(float value) {
        copyOnWrite();
        ((PlayerGame) instance).setFieldGoalPercentage(value);
        return this;
      }
      /**
       * Clearing a scalar field returns it to its default of zero. A cleared field cannot be told
       * apart from one explicitly set to zero.
       */
      public Builder clearFieldGoalPercentage() {
        copyOnWrite();
        ((PlayerGame) instance).clearFieldGoalPercentage();
        return this;
      }

      /**
       * The player-game id is a 32-bit int. Any int value, including zero and negatives, is passed
       * through unchanged.
       */
      @java.lang.Override
      public int getPlayerGameId() {
        return ((PlayerGame) instance).getPlayerGameId();
      }
      public Builder setPlayerGameId(int value) {
        copyOnWrite();
        ((PlayerGame) instance).setPlayerGameId(value);
        return this;
      }
      public Builder clearPlayerGameId() {
        copyOnWrite();
        ((PlayerGame) instance).clearPlayerGameId();
        return this;
      }

      /**
       * Most counting stats below are floats, not ints. This lets fractional or averaged values be
       * stored, and callers must round if they need whole counts.
       */
      @java.lang.Override
      public float getFumblesOwnRecoveries() {
        return ((PlayerGame) instance).getFumblesOwnRecoveries();
      }
      public Builder setFumblesOwnRecoveries(float value) {
        copyOnWrite();
        ((PlayerGame) instance).setFumblesOwnRecoveries(value);
        return this;
      }
      public Builder clearFumblesOwnRecoveries() {
        copyOnWrite();
        ((PlayerGame) instance).clearFumblesOwnRecoveries();
        return this;
      }

      @java.lang.Override
      public float getFumblesOutOfBounds() {
        return ((PlayerGame) instance).getFumblesOutOfBounds();
      }
      public Builder setFumblesOutOfBounds(float value) {
        copyOnWrite();
        ((PlayerGame) instance).setFumblesOutOfBounds(value);
        return this;
      }
      public Builder clearFumblesOutOfBounds() {
        copyOnWrite();
        ((PlayerGame) instance).clearFumblesOutOfBounds();
        return this;
      }

      @java.lang.Override
      public float getKickReturnFairCatches() {
        return ((PlayerGame) instance).getKickReturnFairCatches();
      }
      public Builder setKickReturnFairCatches(float value) {
        copyOnWrite();
        ((PlayerGame) instance).setKickReturnFairCatches(value);
        return this;
      }
      public Builder clearKickReturnFairCatches() {
        copyOnWrite();
        ((PlayerGame) instance).clearKickReturnFairCatches();
        return this;
      }

      @java.lang.Override
      public float getPuntReturnFairCatches() {
        return ((PlayerGame) instance).getPuntReturnFairCatches();
      }
      public Builder setPuntReturnFairCatches(float value) {
        copyOnWrite();
        ((PlayerGame) instance).setPuntReturnFairCatches(value);
        return this;
      }
      public Builder clearPuntReturnFairCatches() {
        copyOnWrite();
        ((PlayerGame) instance).clearPuntReturnFairCatches();
        return this;
      }

      @java.lang.Override
      public float getPuntTouchbacks() {
        return ((PlayerGame) instance).getPuntTouchbacks();
      }
      public Builder setPuntTouchbacks(float value) {
        copyOnWrite();
        ((PlayerGame) instance).setPuntTouchbacks(value);
        return this;
      }
      public Builder clearPuntTouchbacks() {
        copyOnWrite();
        ((PlayerGame) instance).clearPuntTouchbacks();
        return this;
      }

      @java.lang.Override
      public float getPuntInside20() {
        return ((PlayerGame) instance).getPuntInside20();
      }
      public Builder setPuntInside20(float value) {
        copyOnWrite();
        ((PlayerGame) instance).setPuntInside20(value);
        return this;
      }
      public Builder clearPuntInside20() {
        copyOnWrite();
        ((PlayerGame) instance).clearPuntInside20();
        return this;
      }

      /**
       * Net average is kept as its own field and is not derived here from net yards and punt
       * counts. Setting the inputs does not update it, so each value has to be set explicitly.
       */
      @java.lang.Override
      public float getPuntNetAverage() {
        return ((PlayerGame) instance).getPuntNetAverage();
      }
      public Builder setPuntNetAverage(float value) {
        copyOnWrite();
        ((PlayerGame) instance).setPuntNetAverage(value);
        return this;
      }
      public Builder clearPuntNetAverage() {
        copyOnWrite();
        ((PlayerGame) instance).clearPuntNetAverage();
        return this;
      }

      @java.lang.Override
      public float getExtraPointsAttempted() {
        return ((PlayerGame) instance).getExtraPointsAttempted();
      }
      public Builder setExtraPointsAttempted(float value) {
        copyOnWrite();
        ((PlayerGame) instance).setExtraPointsAttempted(value);
        return this;
      }
      public Builder clearExtraPointsAttempted() {
        copyOnWrite();
        ((PlayerGame) instance).clearExtraPointsAttempted();
        return this;
      }

      /**
       * Return touchdowns and return yards for blocked kicks are separate fields, and neither one
       * updates the other.
       */
      @java.lang.Override
      public float getBlockedKickReturnTouchdowns() {
        return ((PlayerGame) instance).getBlockedKickReturnTouchdowns();
      }
      public Builder setBlockedKickReturnTouchdowns(float value) {
        copyOnWrite();
        ((PlayerGame) instance).setBlockedKickReturnTouchdowns(value);
        return this;
      }
      public Builder clearBlockedKickReturnTouchdowns() {
        copyOnWrite();
        ((PlayerGame) instance).clearBlockedKickReturnTouchdowns();
        return this;
      }

      @java.lang.Override
      public float getFieldGoalReturnTouchdowns() {
        return ((PlayerGame) instance).getFieldGoalReturnTouchdowns();
      }
      public Builder setFieldGoalReturnTouchdowns(float value) {
        copyOnWrite();
        ((PlayerGame) instance).setFieldGoalReturnTouchdowns(value);
        return this;
      }
      public Builder clearFieldGoalReturnTouchdowns() {
        copyOnWrite();
        ((PlayerGame) instance).clearFieldGoalReturnTouchdowns();
        return this;
      }

      @java.lang.Override
      public float getSafeties() {
        return ((PlayerGame) instance).getSafeties();
      }
      public Builder setSafeties(float value) {
        copyOnWrite();
        ((PlayerGame) instance).setSafeties(value);
        return this;
      }
      public Builder clearSafeties() {
        copyOnWrite();
        ((PlayerGame) instance).clearSafeties();
        return this;
      }

      /**
       * Blocked-kick counts are per field, and no totals are kept across them here.
       */
      @java.lang.Override
      public float getFieldGoalsHadBlocked() {
        return ((PlayerGame) instance).getFieldGoalsHadBlocked();
      }
      public Builder setFieldGoalsHadBlocked(float value) {
        copyOnWrite();
        ((PlayerGame) instance).setFieldGoalsHadBlocked(value);
        return this;
      }
      public Builder clearFieldGoalsHadBlocked() {
        copyOnWrite();
        ((PlayerGame) instance).clearFieldGoalsHadBlocked();
        return this;
      }

      @java.lang.Override
      public float getPuntsHadBlocked() {
        return ((PlayerGame) instance).getPuntsHadBlocked();
      }
      public Builder setPuntsHadBlocked(float value) {
        copyOnWrite();
        ((PlayerGame) instance).setPuntsHadBlocked(value);
        return this;
      }
      public Builder clearPuntsHadBlocked() {
        copyOnWrite();
        ((PlayerGame) instance).clearPuntsHadBlocked();
        return this;
      }

      @java.lang.Override
      public float getExtraPointsHadBlocked() {
        return ((PlayerGame) instance).getExtraPointsHadBlocked();
      }
      public Builder setExtraPointsHadBlocked(float value) {
        copyOnWrite();
        ((PlayerGame) instance).setExtraPointsHadBlocked(value);
        return this;
      }
      public Builder clearExtraPointsHadBlocked() {
        copyOnWrite();
        ((PlayerGame) instance).clearExtraPointsHadBlocked();
        return this;
      }

      /**
       * The long punt value is stored as given. No comparison against other punt fields is made
       * here.
       */
      @java.lang.Override
      public float getPuntLong() {
        return ((PlayerGame) instance).getPuntLong();
      }
      public Builder setPuntLong(float value) {
        copyOnWrite();
        ((PlayerGame) instance).setPuntLong(value);
        return this;
      }
      public Builder clearPuntLong() {
        copyOnWrite();
        ((PlayerGame) instance).clearPuntLong();
        return this;
      }

      @java.lang.Override
      public float getBlockedKickReturnYards() {
        return ((PlayerGame) instance).getBlockedKickReturnYards();
      }
      public Builder setBlockedKickReturnYards(float value) {
        copyOnWrite();
        ((PlayerGame) instance).setBlockedKickReturnYards(value);
        return this;
      }
      public Builder clearBlockedKickReturnYards() {
        copyOnWrite();
        ((PlayerGame) instance).clearBlockedKickReturnYards();
        return this;
      }

      @java.lang.Override
      public float getFieldGoalReturnYards() {
        return ((PlayerGame) instance).getFieldGoalReturnYards();
      }
      public Builder setFieldGoalReturnYards(float value) {
        copyOnWrite();
        ((PlayerGame) instance).setFieldGoalReturnYards(value);
        return this;
      }
      public Builder clearFieldGoalReturnYards() {
        copyOnWrite();
        ((PlayerGame) instance).clearFieldGoalReturnYards();
        return this;
      }

      /**
       * Net yards may be set independently of the net average. Keeping the two consistent is the
       * caller's job.
       */
      @java.lang.Override
      public float getPuntNetYards() {
        return ((PlayerGame) instance).getPuntNetYards();
      }
      public Builder setPuntNetYards(float value) {
        copyOnWrite();
        ((PlayerGame) instance).setPuntNetYards(value);
        return this;
      }
      public Builder clearPuntNetYards() {
        copyOnWrite();
        ((PlayerGame) instance).clearPuntNetYards();
        return this;
      }

      /**
       * Fumble counts for special teams and misc are held in distinct fields. They are not summed
       * into one total by this builder.
       */
      @java.lang.Override
      public float getSpecialTeamsFumblesForced() {
        return ((PlayerGame) instance).getSpecialTeamsFumblesForced();
      }
      public Builder setSpecialTeamsFumblesForced(float value) {
        copyOnWrite();
        ((PlayerGame) instance).setSpecialTeamsFumblesForced(value);
        return this;
      }
      public Builder clearSpecialTeamsFumblesForced() {
        copyOnWrite();
        ((PlayerGame) instance).clearSpecialTeamsFumblesForced();
        return this;
      }

      @java.lang.Override
      public float getSpecialTeamsFumblesRecovered() {
        return ((PlayerGame) instance).getSpecialTeamsFumblesRecovered();
      }
      public Builder setSpecialTeamsFumblesRecovered(float value) {
        copyOnWrite();
        ((PlayerGame) instance).setSpecialTeamsFumblesRecovered(value);
        return this;
      }
      public Builder clearSpecialTeamsFumblesRecovered() {
        copyOnWrite();
        ((PlayerGame) instance).clearSpecialTeamsFumblesRecovered();
        return this;
      }

      @java.lang.Override
      public float getMiscFumblesForced() {
        return ((PlayerGame) instance).getMiscFumblesForced();
      }
      public Builder setMiscFumblesForced(float value) {
        copyOnWrite();
        ((PlayerGame) instance).setMiscFumblesForced(value);
        return this;
      }
      public Builder clearMiscFumblesForced() {
        copyOnWrite();
        ((PlayerGame) instance).clearMiscFumblesForced();
        return this;
      }

      @java.lang.Override
      public float getMiscFumblesRecovered() {
        return ((PlayerGame) instance).getMiscFumblesRecovered();
      }
      public Builder setMiscFumblesRecovered(float value) {
        copyOnWrite();
        ((PlayerGame) instance).setMiscFumblesRecovered(value);
        return this;
      }
      public Builder clearMiscFumblesRecovered() {
        copyOnWrite();
        ((PlayerGame) instance).clearMiscFumblesRecovered();
        return this;
      }

      /**
       * String fields come with two getters. The String form and the bytes form both read the same
       * stored field on the instance.
       */
      @java.lang.Override
      public java.lang.String getShortName() {
        return ((PlayerGame) instance).getShortName();
      }
      @java.lang.Override
      public ByteString
          getShortNameBytes() {
        return ((PlayerGame) instance).getShortNameBytes();
      }
      /**
       * Replaces the short name on the instance. A later clear or bytes set overwrites it.
       */
      public Builder setShortName(
          java.lang.String value) {
        copyOnWrite();
        ((PlayerGame) instance).setShortName(value);
        return this;
      }
      /**
       * Clears the short name back to the field's default.
       */
      public Builder clearShortName() {
        copyOnWrite();
        ((PlayerGame) instance).clearShortName();
        return this;
      }
      /**
       * Bytes-form setter for the short name. It writes the same field as setShortName, so the
       * last of the two calls wins.
       */
      public Builder setShortNameBytes(
          ByteString value) {
        copyOnWrite();
        ((PlayerGame) instance).setShortNameBytes(value);
        return this;
      }

      /**
       * Playing surface follows the same String and bytes pair as the short name, backed by one
       * field.
       */
      @java.lang.Override
      public java.lang.String getPlayingSurface() {
        return ((PlayerGame) instance).getPlayingSurface();
      }
      @java.lang.Override
      public ByteString
          getPlayingSurfaceBytes() {
        return ((PlayerGame) instance).getPlayingSurfaceBytes();
      }
      public Builder setPlayingSurface(
          java.lang.String value) {
        copyOnWrite();
        ((PlayerGame) instance).setPlayingSurface(value);
        return this;
      }
      public Builder clearPlayingSurface() {
        copyOnWrite();
        ((PlayerGame) instance).clearPlayingSurface();
        return this;
      }
      /**
       * Bytes-form setter for the playing surface. It overwrites any value set through the String
       * form.
       */
      public Builder setPlayingSurfaceBytes(
          ByteString value) {
        copyOnWrite();
        ((PlayerGame) instance).setPlayingSurfaceBytes(value);
        return this;
      }

      /**
       * The game-over flag defaults to false, so a cleared or never-set flag reads as false.
       */
      @java.lang.Override
      public boolean getIsGameOver() {
        return ((PlayerGame) instance).getIsGameOver();
      }
      public Builder setIsGameOver(boolean value) {
        copyOnWrite();
        ((PlayerGame) instance).setIsGameOver(value);
        return this;
      }
      /**
       * Resets the game-over flag to false.
       */
      public Builder clearIsGameOver() {
        copyOnWrite();
        ((PlayerGame) instance).clearIsGameOver();
        return this;
      }

      /**
       * Safeties allowed is separate from safeties, and neither field is computed from the other.
       */
      @java.lang.Override
      public float getSafetiesAllowed() {
        return ((PlayerGame) instance).getSafetiesAllowed();
      }
      public Builder setSafetiesAllowed(float value) {
        copyOnWrite();
        ((PlayerGame) instance).setSafetiesAllowed(value);
        return this;
      }
      public Builder clearSafetiesAllowed() {
        copyOnWrite();
        ((PlayerGame) instance).clearSafetiesAllowed();
        return this;
      }

      /**
       * The stadium name is stored as text and follows the same String and bytes pattern as the
       * other text fields.
       */
      @java.lang.Override
      public java.lang.String getStadium() {
        return ((PlayerGame) instance).getStadium();
      }
      @java.lang.Override
      public ByteString
          getStadiumBytes() {
        return ((PlayerGame) instance).getStadiumBytes();
      }
      public Builder setStadium(
          java.lang.String value) {
        copyOnWrite();
        ((PlayerGame) instance).setStadium(value);
        return this;
      }
      public Builder clearStadium() {
        copyOnWrite();
        ((PlayerGame) instance).clearStadium();
        return this;
      }
      /**
       * Bytes-form setter for the stadium. It shares storage with setStadium.
       */
      public Builder setStadiumBytes(
          ByteString value) {
        copyOnWrite();
        ((PlayerGame) instance).setStadiumBytes(value);
        return this;
      }

      /**
       * Weather values are ints with no unit conversion or range check. Negative temperatures are
       * stored as given.
       */
      @java.lang.Override
      public int getTemperature() {
        return ((PlayerGame) instance).getTemperature();
      }
      public Builder setTemperature(int value) {
        copyOnWrite();
        ((PlayerGame) instance).setTemperature(value);
        return this;
      }
      public Builder clearTemperature() {
        copyOnWrite();
        ((PlayerGame) instance).clearTemperature();
        return this;
      }

      /**
       * Humidity is stored as a raw int. Values outside 0 to 100 are not rejected here.
       */
      @java.lang.Override
      public int getHumidity() {
        return ((PlayerGame) instance).getHumidity();
      }
      public Builder setHumidity(int value) {
        copyOnWrite();
        ((PlayerGame) instance).setHumidity(value);
        return this;
      }
      public Builder clearHumidity() {
        copyOnWrite();
        ((PlayerGame) instance).clearHumidity();
        return this;
      }

      /**
       * Wind speed is a raw int with no unit conversion.
       */
      @java.lang.Override
      public int getWindSpeed() {
        return ((PlayerGame) instance).getWindSpeed();
      }
      public Builder setWindSpeed(int value) {
        copyOnWrite();
        ((PlayerGame) instance).setWindSpeed(value);
        return this;
      }
      public Builder clearWindSpeed() {
        copyOnWrite();
        ((PlayerGame) instance).clearWindSpeed();
        return this;
      }

      /**
       * Salary fields are plain ints with no currency handling. Zero is also the value after
       * clearing.
       */
      @java.lang.Override
      public int getFanDuelSalary() {
        return ((PlayerGame) instance).getFanDuelSalary();
      }
      public Builder setFanDuelSalary(int value) {
        copyOnWrite();
        ((PlayerGame) instance).setFanDuelSalary(value);
        return this;
      }
      public Builder clearFanDuelSalary() {
        copyOnWrite();
        ((PlayerGame) instance).clearFanDuelSalary();
        return this;
      }

      @java.lang.Override
      public int getDraftKingsSalary() {
        return ((PlayerGame) instance).getDraftKingsSalary();
      }
      public Builder setDraftKingsSalary(int value) {
        copyOnWrite();
        ((PlayerGame) instance).setDraftKingsSalary(value);
        return this;
      }
      public Builder clearDraftKingsSalary() {
        copyOnWrite();
        ((PlayerGame) instance).clearDraftKingsSalary();
        return this;
      }

      @java.lang.Override
      public int getFantasyDataSalary() {
        return ((PlayerGame) instance).getFantasyDataSalary();
      }
      public Builder setFantasyDataSalary(int value) {
        copyOnWrite();
        ((PlayerGame) instance).setFantasyDataSalary(value);
        return this;
      }
      public Builder clearFantasyDataSalary() {
        copyOnWrite();
        ((PlayerGame) instance).clearFantasyDataSalary();
        return this;
      }

      /**
       * Snap counts played are ints and are independent of the team snap totals. No player count
       * is checked against its team total.
       */
      @java.lang.Override
      public int getOffensiveSnapsPlayed() {
        return ((PlayerGame) instance).getOffensiveSnapsPlayed();
      }
      public Builder setOffensiveSnapsPlayed(int value) {
        copyOnWrite();
        ((PlayerGame) instance).setOffensiveSnapsPlayed(value);
        return this;
      }
      public Builder clearOffensiveSnapsPlayed() {
        copyOnWrite();
        ((PlayerGame) instance).clearOffensiveSnapsPlayed();
        return this;
      }

      @java.lang.Override
      public int getDefensiveSnapsPlayed() {
        return ((PlayerGame) instance).getDefensiveSnapsPlayed();
      }
      public Builder setDefensiveSnapsPlayed(int value) {
        copyOnWrite();
        ((PlayerGame) instance).setDefensiveSnapsPlayed(value);
        return this;
      }
      public Builder clearDefensiveSnapsPlayed() {
        copyOnWrite();
        ((PlayerGame) instance).clearDefensiveSnapsPlayed();
        return this;
      }

      @java.lang.Override
      public int getSpecialTeamsSnapsPlayed() {
        return ((PlayerGame) instance).getSpecialTeamsSnapsPlayed();
      }
      public Builder setSpecialTeamsSnapsPlayed(int value) {
        copyOnWrite();
        ((PlayerGame) instance).setSpecialTeamsSnapsPlayed(value);
        return this;
      }
      public Builder clearSpecialTeamsSnapsPlayed() {
        copyOnWrite();
        ((PlayerGame) instance).clearSpecialTeamsSnapsPlayed();
        return this;
      }

      /**
       * Team snap totals are stored separately from each player's snaps. Share calculations such
       * as 40 of 60 snaps are left to callers.
       */
      @java.lang.Override
      public int getOffensiveTeamSnaps() {
        return ((PlayerGame) instance).getOffensiveTeamSnaps();
      }
      public Builder setOffensiveTeamSnaps(int value) {
        copyOnWrite();
        ((PlayerGame) instance).setOffensiveTeamSnaps(value);
        return this;
      }
      public Builder clearOffensiveTeamSnaps() {
        copyOnWrite();
        ((PlayerGame) instance).clearOffensiveTeamSnaps();
        return this;
      }

      @java.lang.Override
      public int getDefensiveTeamSnaps() {
        return ((PlayerGame) instance).getDefensiveTeamSnaps();
      }
      public Builder setDefensiveTeamSnaps(int value) {
        copyOnWrite();
        ((PlayerGame) instance).setDefensiveTeamSnaps(value);
        return this;
      }
      public Builder clearDefensiveTeamSnaps() {
        copyOnWrite();
        ((PlayerGame) instance).clearDefensiveTeamSnaps();
        return this;
      }

      @java.lang.Override
      public int getSpecialTeamsTeamSnaps() {
        return ((PlayerGame) instance).getSpecialTeamsTeamSnaps();
      }
      public Builder setSpecialTeamsTeamSnaps(int value) {
        copyOnWrite();
        ((PlayerGame) instance).setSpecialTeamsTeamSnaps(value);
        return this;
      }
      public Builder clearSpecialTeamsTeamSnaps() {
        copyOnWrite();
        ((PlayerGame) instance).clearSpecialTeamsTeamSnaps();
        return this;
      }

      /**
       * Read-through getter for the salary field named VictivSalary.
       */
      @java.lang.Override
      public int getVictivSalary() {
        return ((PlayerGame) instance).getVictivSalary();
      }
      /**
       * Setter for VictivSalary. It copies first like every other setter.
       */
      public Builder setVictivSalary(int value) {
        copyOnWrite();
        ((PlayerGame) instance).setVictivSalary(value);
        return this;
      }


    }
  }

}
