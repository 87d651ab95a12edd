package melsator.sportsdata.nfl.stats;

public final class PlayerSeasonThirdDownOuterClass {
  /**
   * <pre>
   **
   * Third Down Season Stats for an NFL Player
   * </pre>
   */
  public  static final class PlayerSeasonThirdDown extends
      com.google.protobuf.GeneratedMessageLite<
          PlayerSeasonThirdDown, PlayerSeasonThirdDown.Builder> implements
      PlayerSeasonThirdDownOrBuilder {

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          melsator.sportsdata.nfl.stats.PlayerSeasonThirdDownOuterClass.PlayerSeasonThirdDown, Builder> implements
        melsator.sportsdata.nfl.stats.PlayerSeasonThirdDownOuterClass.PlayerSeasonThirdDownOrBuilder {

      public Builder clearPuntLong() {
        // Every mutator calls copyOnWrite before touching instance. A message already handed out
        // by build() may still share that instance, and writing to it directly would change a
        // message that callers treat as immutable. Keep this call first in any new setter or
        // clearer.
        copyOnWrite();
        // Clearing restores the field's default value, so a getter on this builder afterwards
        // reads the same as if the field had never been set.
        instance.clearPuntLong();
        return this;
      }

      @Override
      public float getBlockedKickReturnYards() {
        // Getters read straight from the current instance and do not copy. They always see the
        // latest set or clear made through this builder.
        return instance.getBlockedKickReturnYards();
      }
      /**
       * <pre>
       **
       * Third Down Blocked Kick Return Yards for the player
       * </pre>
       *
       * @param value The blockedKickReturnYards to set.
       */
      public Builder setBlockedKickReturnYards(float value) {
        // The same copy-then-write order as in every other setter. Reversing these two lines would
        // leak the change into previously built messages.
        copyOnWrite();
        instance.setBlockedKickReturnYards(value);
        return this;
      }
      /**
       * <pre>
       **
       * Third Down Blocked Kick Return Yards for the player
       * </pre>
       */
      public Builder clearBlockedKickReturnYards() {
        copyOnWrite();
        instance.clearBlockedKickReturnYards();
        return this;
      }

      @Override
      public float getFieldGoalReturnYards() {
        return instance.getFieldGoalReturnYards();
      }
      /**
       * <pre>
       **
       * Third Down Field Goal Return Yards for the player
       * </pre>
       *
       * @param value The fieldGoalReturnYards to set.
       */
      public Builder setFieldGoalReturnYards(float value) {
        copyOnWrite();
        instance.setFieldGoalReturnYards(value);
        return this;
      }
      /**
       * <pre>
       **
       * Third Down Field Goal Return Yards for the player
       * </pre>
       */
      public Builder clearFieldGoalReturnYards() {
        copyOnWrite();
        instance.clearFieldGoalReturnYards();
        return this;
      }

      @Override
      public float getPuntNetYards() {
        return instance.getPuntNetYards();
      }
      /**
       * <pre>
       **
       * Third Down Punt Net Yards for the player
       * </pre>
       *
       * @param value The puntNetYards to set.
       */
      public Builder setPuntNetYards(float value) {
        copyOnWrite();
        instance.setPuntNetYards(value);
        return this;
      }
      /**
       * <pre>
       **
       * Third Down Punt Net Yards for the player
       * </pre>
       */
      public Builder clearPuntNetYards() {
        copyOnWrite();
        instance.clearPuntNetYards();
        return this;
      }

      @Override
      public float getSpecialTeamsFumblesForced() {
        return instance.getSpecialTeamsFumblesForced();
      }
      /**
       * <pre>
       **
       * Special Teams Fumbles Forced for the player
       * </pre>
       *
       * @param value The specialTeamsFumblesForced to set.
       */
      public Builder setSpecialTeamsFumblesForced(float value) {
        copyOnWrite();
        instance.setSpecialTeamsFumblesForced(value);
        return this;
      }
      /**
       * <pre>
       **
       * Special Teams Fumbles Forced for the player
       * </pre>
       */
      public Builder clearSpecialTeamsFumblesForced() {
        copyOnWrite();
        instance.clearSpecialTeamsFumblesForced();
        return this;
      }

      @Override
      public float getSpecialTeamsFumblesRecovered() {
        return instance.getSpecialTeamsFumblesRecovered();
      }
      /**
       * <pre>
       **
       * Third Down Special Teams Fumbles Recovered for the player
       * </pre>
       *
       * @param value The specialTeamsFumblesRecovered to set.
       */
      public Builder setSpecialTeamsFumblesRecovered(float value) {
        copyOnWrite();
        instance.setSpecialTeamsFumblesRecovered(value);
        return this;
      }
      /**
       * <pre>
       **
       * Third Down Special Teams Fumbles Recovered for the player
       * </pre>
       */
      public Builder clearSpecialTeamsFumblesRecovered() {
        copyOnWrite();
        instance.clearSpecialTeamsFumblesRecovered();
        return this;
      }

      @Override
      public float getMiscFumblesForced() {
        return instance.getMiscFumblesForced();
      }
      /**
       * <pre>
       **
       * Third Down Misc Fumbles Forced for the player
       * </pre>
       *
       * @param value The miscFumblesForced to set.
       */
      public Builder setMiscFumblesForced(float value) {
        copyOnWrite();
        instance.setMiscFumblesForced(value);
        return this;
      }
      /**
       * <pre>
       **
       * Third Down Misc Fumbles Forced for the player
       * </pre>
       */
      public Builder clearMiscFumblesForced() {
        copyOnWrite();
        instance.clearMiscFumblesForced();
        return this;
      }

      @Override
      public float getMiscFumblesRecovered() {
        return instance.getMiscFumblesRecovered();
      }
      /**
       * <pre>
       **
       * Third Down Misc Fumbles Recovered for the player
       * </pre>
       *
       * @param value The miscFumblesRecovered to set.
       */
      public Builder setMiscFumblesRecovered(float value) {
        copyOnWrite();
        instance.setMiscFumblesRecovered(value);
        return this;
      }
      /**
       * <pre>
       **
       * Third Down Misc Fumbles Recovered for the player
       * </pre>
       */
      public Builder clearMiscFumblesRecovered() {
        copyOnWrite();
        instance.clearMiscFumblesRecovered();
        return this;
      }

      @Override
      public java.lang.String getShortName() {
        return instance.getShortName();
      }
      /**
       * <pre>
       **
       * Short Nameof the player
       * </pre>
       *
       * @return The bytes for shortName.
       */
      @Override
      public com.google.protobuf.ByteString
          getShortNameBytes() {
        // Returns the stored shortName as bytes. It reads from the same field as getShortName, so
        // both always agree.
        return instance.getShortNameBytes();
      }
      /**
       * <pre>
       **
       * Short Nameof the player
       * </pre>
       *
       * @param value The shortName to set.
       * @return This builder for chaining.
       */
      public Builder setShortName(
          java.lang.String value) {
        // Copy before writing the string, for the same sharing reason as the other setters. The
        // value is passed through unchanged, and this builder adds no null check of its own.
        copyOnWrite();
        instance.setShortName(value);
        return this;
      }
      /**
       * <pre>
       **
       * Short Nameof the player
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearShortName() {
        // After clearing, getShortName reads the field's default value rather than the last value
        // set.
        copyOnWrite();
        instance.clearShortName();
        return this;
      }
      /**
       * <pre>
       **
       * Short Nameof the player
       * </pre>
       *
       * @param value The bytes for shortName to set.
       * @return This builder for chaining.
       */
      public Builder setShortNameBytes(
          com.google.protobuf.ByteString value) {
        // This is the byte-level alternative to setShortName. Both write the same field, so
        // whichever call runs last wins.
        copyOnWrite();
        instance.setShortNameBytes(value);
        return this;
      }

      @Override
      public float getSafetiesAllowed() {
        return instance.getSafetiesAllowed();
      }
      /**
       * <pre>
       **
       * Third Down Safeties Allowed for the player
       * </pre>
       *
       * @param value The safetiesAllowed to set.
       */
      public Builder setSafetiesAllowed(float value) {
        copyOnWrite();
        instance.setSafetiesAllowed(value);
        return this;
      }
      /**
       * <pre>
       **
       * Third Down Safeties Allowed for the player
       * </pre>
       */
      public Builder clearSafetiesAllowed() {
        copyOnWrite();
        instance.clearSafetiesAllowed();
        return this;
      }

      @Override
      public int getTemperature() {
        // The weather fields (temperature, humidity and wind speed) are plain ints with no range
        // check in this builder. Any int, including a negative value, is stored as given.
        return instance.getTemperature();
      }
      /**
       * <pre>
       **
       * Third Down Temperature for the game
       * </pre>
       *
       * @param value The temperature to set.
       */
      public Builder setTemperature(int value) {
        // Copy before writing, like every mutator. The builder applies no unit conversion or
        // validation to the temperature.
        copyOnWrite();
        instance.setTemperature(value);
        return this;
      }
      /**
       * <pre>
       **
       * Third Down Temperature for the game
       * </pre>
       */
      public Builder clearTemperature() {
        copyOnWrite();
        instance.clearTemperature();
        return this;
      }

      @Override
      public int getHumidity() {
        return instance.getHumidity();
      }
      /**
       * <pre>
       **
       * Third Down Humidity for the game
       * </pre>
       *
       * @param value The humidity to set.
       */
      public Builder setHumidity(int value) {
        copyOnWrite();
        instance.setHumidity(value);
        return this;
      }
      /**
       * <pre>
       **
       * Third Down Humidity for the game
       * </pre>
       */
      public Builder clearHumidity() {
        copyOnWrite();
        instance.clearHumidity();
        return this;
      }

      @Override
      public int getWindSpeed() {
        return instance.getWindSpeed();
      }
      /**
       * <pre>
       **
       * Third Down Wind Speed for the game
       * </pre>
       *
       * @param value The windSpeed to set.
       */
      public Builder setWindSpeed(int value) {
        copyOnWrite();
        instance.setWindSpeed(value);
        return this;
      }
      /**
       * <pre>
       **
       * Third Down Wind Speed for the game
       * </pre>
       */
      public Builder clearWindSpeed() {
        copyOnWrite();
        instance.clearWindSpeed();
        return this;
      }

      @Override
      public int getOffensiveSnapsPlayed() {
        return instance.getOffensiveSnapsPlayed();
      }
      /**
       * <pre>
       **
       * Third Down Offensive Snaps Played for the player
       * </pre>
       *
       * @param value The offensiveSnapsPlayed to set.
       */
      public Builder setOffensiveSnapsPlayed(int value) {
        // Player snap counts are stored as given. This builder does not check them against the
        // team snap counts below, so a player value larger than the team value is accepted.
        copyOnWrite();
        instance.setOffensiveSnapsPlayed(value);
        return this;
      }
      /**
       * <pre>
       **
       * Third Down Offensive Snaps Played for the player
       * </pre>
       */
      public Builder clearOffensiveSnapsPlayed() {
        copyOnWrite();
        instance.clearOffensiveSnapsPlayed();
        return this;
      }

      @Override
      public int getDefensiveSnapsPlayed() {
        return instance.getDefensiveSnapsPlayed();
      }
      /**
       * <pre>
       **
       * Third Down Defensive Snaps Played for the player
       * </pre>
       *
       * @param value The defensiveSnapsPlayed to set.
       */
      public Builder setDefensiveSnapsPlayed(int value) {
        copyOnWrite();
        instance.setDefensiveSnapsPlayed(value);
        return this;
      }
      /**
       * <pre>
       **
       * Third Down Defensive Snaps Played for the player
       * </pre>
       */
      public Builder clearDefensiveSnapsPlayed() {
        copyOnWrite();
        instance.clearDefensiveSnapsPlayed();
        return this;
      }

      @Override
      public int getSpecialTeamsSnapsPlayed() {
        return instance.getSpecialTeamsSnapsPlayed();
      }
      /**
       * <pre>
       **
       * Third Down Special Teams Snaps Played for the player
       * </pre>
       *
       * @param value The specialTeamsSnapsPlayed to set.
       */
      public Builder setSpecialTeamsSnapsPlayed(int value) {
        copyOnWrite();
        instance.setSpecialTeamsSnapsPlayed(value);
        return this;
      }
      /**
       * <pre>
       **
       * Third Down Special Teams Snaps Played for the player
       * </pre>
       */
      public Builder clearSpecialTeamsSnapsPlayed() {
        copyOnWrite();
        instance.clearSpecialTeamsSnapsPlayed();
        return this;
      }

      @Override
      public int getOffensiveTeamSnaps() {
        return instance.getOffensiveTeamSnaps();
      }
      /**
       * <pre>
       **
       * Third Down Offensive Snaps for the team
       * </pre>
       *
       * @param value The offensiveTeamSnaps to set.
       */
      public Builder setOffensiveTeamSnaps(int value) {
        // Team snap counts are independent fields. Setting one does not change the related player
        // snap count.
        copyOnWrite();
        instance.setOffensiveTeamSnaps(value);
        return this;
      }
      /**
       * <pre>
       **
       * Third Down Offensive Snaps for the team
       * </pre>
       */
      public Builder clearOffensiveTeamSnaps() {
        copyOnWrite();
        instance.clearOffensiveTeamSnaps();
        return this;
      }

      @Override
      public int getDefensiveTeamSnaps() {
        return instance.getDefensiveTeamSnaps();
      }
      /**
       * <pre>
       **
       * Third Down Defensive Snaps for the team
       * </pre>
       *
       * @param value The defensiveTeamSnaps to set.
       */
      public Builder setDefensiveTeamSnaps(int value) {
        copyOnWrite();
        instance.setDefensiveTeamSnaps(value);
        return this;
      }
      /**
       * <pre>
       **
       * Third Down Defensive Snaps for the team
       * </pre>
       */
      public Builder clearDefensiveTeamSnaps() {
        copyOnWrite();
        instance.clearDefensiveTeamSnaps();
        return this;
      }

      @Override
      public int getSpecialTeamsTeamSnaps() {
        return instance.getSpecialTeamsTeamSnaps();
      }
      /**
       * <pre>
       **
       * Third Down Special Teams Snaps for the team
       * </pre>
       *
       * @param value The specialTeamsTeamSnaps to set.
       */
      public Builder setSpecialTeamsTeamSnaps(int value) {
        copyOnWrite();
        instance.setSpecialTeamsTeamSnaps(value);
        return this;
      }
      /**
       * <pre>
       **
       * Third Down Special Teams Snaps for the team
       * </pre>
       */
      public Builder clearSpecialTeamsTeamSnaps() {
        copyOnWrite();
        instance.clearSpecialTeamsTeamSnaps();
        return this;
      }

      @Override
      public float getAuctionValue() {
        return instance.getAuctionValue();
      }
      /**
       * <pre>
       **
       * Third Down Auction Value for the player
       * </pre>
       *
       * @param value The auctionValue to set.
       */
      public Builder setAuctionValue(float value) {
        // Auction values and draft positions are floats and are stored exactly as passed. The
        // builder does no rounding or range checking.
        copyOnWrite();
        instance.setAuctionValue(value);
        return this;
      }
      /**
       * <pre>
       **
       * Third Down Auction Value for the player
       * </pre>
       */
      public Builder clearAuctionValue() {
        copyOnWrite();
        instance.clearAuctionValue();
        return this;
      }

      @Override
      public float getAuctionValuePpr() {
        return instance.getAuctionValuePpr();
      }
      /**
       * <pre>
       **
       * Third Down Auction Value - PPR for the player
       * </pre>
       *
       * @param value The auctionValuePpr to set.
       */
      public Builder setAuctionValuePpr(float value) {
        copyOnWrite();
        instance.setAuctionValuePpr(value);
        return this;
      }
      /**
       * <pre>
       **
       * Third Down Auction Value - PPR for the player
       * </pre>
       */
      public Builder clearAuctionValuePpr() {
        copyOnWrite();
        instance.clearAuctionValuePpr();
        return this;
      }

      @Override
      public float getTwoPointConversionReturns() {
        return instance.getTwoPointConversionReturns();
      }
      /**
       * <pre>
       **
       * Third Down Two Point Conversion Returns for the player
       * </pre>
       *
       * @param value The twoPointConversionReturns to set.
       */
      public Builder setTwoPointConversionReturns(float value) {
        copyOnWrite();
        instance.setTwoPointConversionReturns(value);
        return this;
      }
      /**
       * <pre>
       **
       * Third Down Two Point Conversion Returns for the player
       * </pre>
       */
      public Builder clearTwoPointConversionReturns() {
        copyOnWrite();
        instance.clearTwoPointConversionReturns();
        return this;
      }

      @Override
      public float getFantasyPointsFanDuel() {
        return instance.getFantasyPointsFanDuel();
      }
      /**
       * <pre>
       **
       * Third Down Fantasy Points for the player (FanDuel)
       * </pre>
       *
       * @param value The fantasyPointsFanDuel to set.
       */
      public Builder setFantasyPointsFanDuel(float value) {
        // Each fantasy scoring system has its own field. Setting one never updates or derives the
        // others.
        copyOnWrite();
        instance.setFantasyPointsFanDuel(value);
        return this;
      }
      /**
       * <pre>
       **
       * Third Down Fantasy Points for the player (FanDuel)
       * </pre>
       */
      public Builder clearFantasyPointsFanDuel() {
        copyOnWrite();
        instance.clearFantasyPointsFanDuel();
        return this;
      }

      @Override
      public float getFieldGoalsMade0To19() {
        return instance.getFieldGoalsMade0To19();
      }
      /**
       * <pre>
       **
       * Third Down Field Goals Made - 0-19 Yards for the player
       * </pre>
       *
       * @param value The fieldGoalsMade0To19 to set.
       */
      public Builder setFieldGoalsMade0To19(float value) {
        // The five field-goal distance buckets are separate fields. No total is kept in this
        // builder, so changing one bucket leaves the others untouched.
        copyOnWrite();
        instance.setFieldGoalsMade0To19(value);
        return this;
      }
      /**
       * <pre>
       **
       * Third Down Field Goals Made - 0-19 Yards for the player
       * </pre>
       */
      public Builder clearFieldGoalsMade0To19() {
        copyOnWrite();
        instance.clearFieldGoalsMade0To19();
        return this;
      }

      @Override
      public float getFieldGoalsMade20To29() {
        return instance.getFieldGoalsMade20To29();
      }
      /**
       * <pre>
       **
       * Third Down Field Goals Made - 20-29 Yards for the player
       * </pre>
       *
       * @param value The fieldGoalsMade20To29 to set.
       */
      public Builder setFieldGoalsMade20To29(float value) {
        copyOnWrite();
        instance.setFieldGoalsMade20To29(value);
        return this;
      }
      /**
       * <pre>
       **
       * Third Down Field Goals Made - 20-29 Yards for the player
       * </pre>
       */
      public Builder clearFieldGoalsMade20To29() {
        copyOnWrite();
        instance.clearFieldGoalsMade20To29();
        return this;
      }

      @Override
      public float getFieldGoalsMade30To39() {
        return instance.getFieldGoalsMade30To39();
      }
      /**
       * <pre>
       **
       * Third Down Field Goals Made - 30-39 Yards or the player
       * </pre>
       *
       * @param value The fieldGoalsMade30To39 to set.
       */
      public Builder setFieldGoalsMade30To39(float value) {
        copyOnWrite();
        instance.setFieldGoalsMade30To39(value);
        return this;
      }
      /**
       * <pre>
       **
       * Third Down Field Goals Made - 30-39 Yards or the player
       * </pre>
       */
      public Builder clearFieldGoalsMade30To39() {
        copyOnWrite();
        instance.clearFieldGoalsMade30To39();
        return this;
      }

      @Override
      public float getFieldGoalsMade40To49() {
        return instance.getFieldGoalsMade40To49();
      }
      /**
       * <pre>
       **
       * Third Down Field Goals Made - 40-49 Yards for the player
       * </pre>
       *
       * @param value The fieldGoalsMade40To49 to set.
       */
      public Builder setFieldGoalsMade40To49(float value) {
        copyOnWrite();
        instance.setFieldGoalsMade40To49(value);
        return this;
      }
      /**
       * <pre>
       **
       * Third Down Field Goals Made - 40-49 Yards for the player
       * </pre>
       */
      public Builder clearFieldGoalsMade40To49() {
        copyOnWrite();
        instance.clearFieldGoalsMade40To49();
        return this;
      }

      @Override
      public float getFieldGoalsMade50Plus() {
        return instance.getFieldGoalsMade50Plus();
      }
      /**
       * <pre>
       **
       * Third Down Field Goals Made - 50+ Yards for the player
       * </pre>
       *
       * @param value The fieldGoalsMade50Plus to set.
       */
      public Builder setFieldGoalsMade50Plus(float value) {
        copyOnWrite();
        instance.setFieldGoalsMade50Plus(value);
        return this;
      }
      /**
       * <pre>
       **
       * Third Down Field Goals Made - 50+ Yards for the player
       * </pre>
       */
      public Builder clearFieldGoalsMade50Plus() {
        copyOnWrite();
        instance.clearFieldGoalsMade50Plus();
        return this;
      }

      @Override
      public float getFantasyPointsDraftKings() {
        return instance.getFantasyPointsDraftKings();
      }
      /**
       * <pre>
       **
       * Third Down Fantasy Points for the player (Draft Kings)
       * </pre>
       *
       * @param value The fantasyPointsDraftKings to set.
       */
      public Builder setFantasyPointsDraftKings(float value) {
        copyOnWrite();
        instance.setFantasyPointsDraftKings(value);
        return this;
      }
      /**
       * <pre>
       **
       * Third Down Fantasy Points for the player (Draft Kings)
       * </pre>
       */
      public Builder clearFantasyPointsDraftKings() {
        copyOnWrite();
        instance.clearFantasyPointsDraftKings();
        return this;
      }

      @Override
      public float getFantasyPointsYahoo() {
        return instance.getFantasyPointsYahoo();
      }
      /**
       * <pre>
       **
       * Third Down Fantasy Points for the player (Yahoo)
       * </pre>
       *
       * @param value The fantasyPointsYahoo to set.
       */
      public Builder setFantasyPointsYahoo(float value) {
        copyOnWrite();
        instance.setFantasyPointsYahoo(value);
        return this;
      }
      /**
       * <pre>
       **
       * Third Down Fantasy Points for the player (Yahoo)
       * </pre>
       */
      public Builder clearFantasyPointsYahoo() {
        copyOnWrite();
        instance.clearFantasyPointsYahoo();
        return this;
      }

      @Override
      public float getAverageDraftPosition() {
        return instance.getAverageDraftPosition();
      }
      /**
       * <pre>
       **
       * Third Down Average Draft Position for the player
       * </pre>
       *
       * @param value The averageDraftPosition to set.
       */
      public Builder setAverageDraftPosition(float value) {
        copyOnWrite();
        instance.setAverageDraftPosition(value);
        return this;
      }
      /**
       * <pre>
       **
       * Third Down Average Draft Position for the player
       * </pre>
       */
      public Builder clearAverageDraftPosition() {
        copyOnWrite();
        instance.clearAverageDraftPosition();
        return this;
      }

      @Override
      public float getAverageDraftPositionPpr() {
        return instance.getAverageDraftPositionPpr();
      }
      /**
       * <pre>
       **
       * Third Down Average Draft Position - PPR for the player
       * </pre>
       *
       * @param value The averageDraftPositionPpr to set.
       */
      public Builder setAverageDraftPositionPpr(float value) {
        copyOnWrite();
        instance.setAverageDraftPositionPpr(value);
        return this;
      }
      /**
       * <pre>
       **
       * Third Down Average Draft Position - PPR for the player
       * </pre>
       */
      public Builder clearAverageDraftPositionPpr() {
        copyOnWrite();
        instance.clearAverageDraftPositionPpr();
        return this;
      }

      @Override
      public int getTeamId() {
        return instance.getTeamId();
      }
      /**
       * <pre>
       **
       * Team ID of the player
       * </pre>
       *
       * @param value The teamId to set.
       */
      public Builder setTeamId(int value) {
        // teamId and globalTeamId are independent ints. Setting one does not update the other, so
        // callers must keep them consistent.
        copyOnWrite();
        instance.setTeamId(value);
        return this;
      }
      /**
       * <pre>
       **
       * Team ID of the player
       * </pre>
       */
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }

      @Override
      public int getGlobalTeamId() {
        return instance.getGlobalTeamId();
      }
      /**
       * <pre>
       **
       * Global Team ID of the player
       * </pre>
       *
       * @param value The globalTeamId to set.
       */
      public Builder setGlobalTeamId(int value) {
        copyOnWrite();
        instance.setGlobalTeamId(value);
        return this;
      }
      /**
       * <pre>
       **
       * Global Team ID of the player
       * </pre>
       */
      public Builder clearGlobalTeamId() {
        copyOnWrite();
        instance.clearGlobalTeamId();
        return this;
      }

      @Override
      public float getFantasyPointsFantasyDraft() {
        return instance.getFantasyPointsFantasyDraft();
      }
      /**
       * <pre>
       **
       * Third Down Fantasy Points for the player (Fantasy Draft scoring)
       * </pre>
       *
       * @param value The fantasyPointsFantasyDraft to set.
       */
      public Builder setFantasyPointsFantasyDraft(float value) {
        copyOnWrite();
        instance.setFantasyPointsFantasyDraft(value);
        return this;
      }
      /**
       * <pre>
       **
       * Third Down Fantasy Points for the player (Fantasy Draft scoring)
       * </pre>
       */
      public Builder clearFantasyPointsFantasyDraft() {
        copyOnWrite();
        instance.clearFantasyPointsFantasyDraft();
        return this;
      }

      @Override
      public java.util.List<melsator.sportsdata.nfl.stats.ScoringDetailOuterClass.ScoringDetail> getScoringDetailsList() {
        // The builder returns a read-only view of the instance's list so that callers cannot
        // change repeated scoring details without going through copyOnWrite. Edits must use the
        // builder's set methods. The view reflects the instance at the time of the call; after a
        // later builder mutation, the instance may be a different object.
        return java.util.Collections.unmodifiableList(
            instance.getScoringDetailsList());
      }
      @Override
      public int getScoringDetailsCount() {
        // The count comes from the instance, so it matches the size of the list view returned just
        // above.
        return instance.getScoringDetailsCount();
      }
      @Override
      public melsator.sportsdata.nfl.stats.ScoringDetailOuterClass.ScoringDetail getScoringDetails(int index) {
        // Reads a single element from the instance without copying it. The index must lie within
        // the current count.
        return instance.getScoringDetails(index);
      }
      /**
       * <pre>
       **
       * Third Down Scoring Details for the player
       * </pre>
       *
       * @param value The scoringDetails to set.
       */
      public Builder setScoringDetails(
          int index, melsator.sportsdata.nfl.stats.ScoringDetailOuterClass.ScoringDetail value) {
        // Copy first, so that a message already built from this builder keeps the old list
        // element. Setting through the shared instance would change that message as well.
        copyOnWrite();
        // The index refers to an existing position in the scoring details list. This call replaces
        // an entry rather than appending one, so the count returned by getScoringDetailsCount
        // stays the same.
        instance.setScoringDetails(index, value);
        return this;
      }
    }

  }
}
