package melsator.sportsdata.nfl.stats;

public final class PlayerSeasonOuterClass {
  /**
   * Immutable-once-built season record: the setters and clearers are private and reached only
   * through the Builder, and every field reads as its type's default until set.
   */
  public  static final class PlayerSeason extends
      com.google.protobuf.GeneratedMessageLite<
          PlayerSeason, PlayerSeason.Builder> implements
      PlayerSeasonOrBuilder {
    /**
     * Stored as a float, like most counters here, so fractional values such as per-game averages
     * fit the same field type.
     */
    private float fumblesOwnRecoveries_;
    /**
     * @return The fumblesOwnRecoveries.
     */
    @java.lang.Override
    public float getFumblesOwnRecoveries() {
      return fumblesOwnRecoveries_;
    }
    /**
     * @param value The fumblesOwnRecoveries to set.
     */
    private void setFumblesOwnRecoveries(float value) {

      // Plain assignment: the value is not range-checked, so negative or NaN values are kept as
      // given.
      fumblesOwnRecoveries_ = value;
    }
    private void clearFumblesOwnRecoveries() {

      // Clearing writes the proto3 default 0, which also means a cleared field is not written when
      // serialized.
      fumblesOwnRecoveries_ = 0F;
    }

    private float fumblesOutOfBounds_;
    /**
     * @return The fumblesOutOfBounds.
     */
    @java.lang.Override
    public float getFumblesOutOfBounds() {
      return fumblesOutOfBounds_;
    }
    /**
     * @param value The fumblesOutOfBounds to set.
     */
    private void setFumblesOutOfBounds(float value) {

      fumblesOutOfBounds_ = value;
    }
    private void clearFumblesOutOfBounds() {

      fumblesOutOfBounds_ = 0F;
    }

    private float kickReturnFairCatches_;
    /**
     * @return The kickReturnFairCatches.
     */
    @java.lang.Override
    public float getKickReturnFairCatches() {
      return kickReturnFairCatches_;
    }
    /**
     * @param value The kickReturnFairCatches to set.
     */
    private void setKickReturnFairCatches(float value) {

      kickReturnFairCatches_ = value;
    }
    private void clearKickReturnFairCatches() {

      kickReturnFairCatches_ = 0F;
    }

    private float puntReturnFairCatches_;
    /**
     * @return The puntReturnFairCatches.
     */
    @java.lang.Override
    public float getPuntReturnFairCatches() {
      return puntReturnFairCatches_;
    }
    /**
     * @param value The puntReturnFairCatches to set.
     */
    private void setPuntReturnFairCatches(float value) {

      puntReturnFairCatches_ = value;
    }
    private void clearPuntReturnFairCatches() {

      puntReturnFairCatches_ = 0F;
    }

    private float puntTouchbacks_;
    /**
     * @return The puntTouchbacks.
     */
    @java.lang.Override
    public float getPuntTouchbacks() {
      return puntTouchbacks_;
    }
    /**
     * @param value The puntTouchbacks to set.
     */
    private void setPuntTouchbacks(float value) {

      puntTouchbacks_ = value;
    }
    private void clearPuntTouchbacks() {

      puntTouchbacks_ = 0F;
    }

    private float puntInside20_;
    /**
     * @return The puntInside20.
     */
    @java.lang.Override
    public float getPuntInside20() {
      return puntInside20_;
    }
    /**
     * @param value The puntInside20 to set.
     */
    private void setPuntInside20(float value) {

      puntInside20_ = value;
    }
    private void clearPuntInside20() {

      puntInside20_ = 0F;
    }

    private float puntNetAverage_;
    /**
     * @return The puntNetAverage.
     */
    @java.lang.Override
    public float getPuntNetAverage() {
      return puntNetAverage_;
    }
    /**
     * @param value The puntNetAverage to set.
     */
    private void setPuntNetAverage(float value) {

      puntNetAverage_ = value;
    }
    private void clearPuntNetAverage() {

      puntNetAverage_ = 0F;
    }

    private float extraPointsAttempted_;
    /**
     * @return The extraPointsAttempted.
     */
    @java.lang.Override
    public float getExtraPointsAttempted() {
      return extraPointsAttempted_;
    }
    /**
     * @param value The extraPointsAttempted to set.
     */
    private void setExtraPointsAttempted(float value) {

      extraPointsAttempted_ = value;
    }
    private void clearExtraPointsAttempted() {

      extraPointsAttempted_ = 0F;
    }

    private float blockedKickReturnTouchdowns_;
    /**
     * @return The blockedKickReturnTouchdowns.
     */
    @java.lang.Override
    public float getBlockedKickReturnTouchdowns() {
      return blockedKickReturnTouchdowns_;
    }
    /**
     * @param value The blockedKickReturnTouchdowns to set.
     */
    private void setBlockedKickReturnTouchdowns(float value) {

      blockedKickReturnTouchdowns_ = value;
    }
    private void clearBlockedKickReturnTouchdowns() {

      blockedKickReturnTouchdowns_ = 0F;
    }

    private float fieldGoalReturnTouchdowns_;
    /**
     * @return The fieldGoalReturnTouchdowns.
     */
    @java.lang.Override
    public float getFieldGoalReturnTouchdowns() {
      return fieldGoalReturnTouchdowns_;
    }
    /**
     * @param value The fieldGoalReturnTouchdowns to set.
     */
    private void setFieldGoalReturnTouchdowns(float value) {

      fieldGoalReturnTouchdowns_ = value;
    }
    private void clearFieldGoalReturnTouchdowns() {

      fieldGoalReturnTouchdowns_ = 0F;
    }

    private float safeties_;
    /**
     * @return The safeties.
     */
    @java.lang.Override
    public float getSafeties() {
      return safeties_;
    }
    /**
     * @param value The safeties to set.
     */
    private void setSafeties(float value) {

      safeties_ = value;
    }
    private void clearSafeties() {

      safeties_ = 0F;
    }

    private float fieldGoalsHadBlocked_;
    /**
     * @return The fieldGoalsHadBlocked.
     */
    @java.lang.Override
    public float getFieldGoalsHadBlocked() {
      return fieldGoalsHadBlocked_;
    }
    /**
     * @param value The fieldGoalsHadBlocked to set.
     */
    private void setFieldGoalsHadBlocked(float value) {

      fieldGoalsHadBlocked_ = value;
    }
    private void clearFieldGoalsHadBlocked() {

      fieldGoalsHadBlocked_ = 0F;
    }

    private float puntsHadBlocked_;
    /**
     * @return The puntsHadBlocked.
     */
    @java.lang.Override
    public float getPuntsHadBlocked() {
      return puntsHadBlocked_;
    }
    /**
     * @param value The puntsHadBlocked to set.
     */
    private void setPuntsHadBlocked(float value) {

      puntsHadBlocked_ = value;
    }
    private void clearPuntsHadBlocked() {

      puntsHadBlocked_ = 0F;
    }

    private float extraPointsHadBlocked_;
    /**
     * @return The extraPointsHadBlocked.
     */
    @java.lang.Override
    public float getExtraPointsHadBlocked() {
      return extraPointsHadBlocked_;
    }
    /**
     * @param value The extraPointsHadBlocked to set.
     */
    private void setExtraPointsHadBlocked(float value) {

      extraPointsHadBlocked_ = value;
    }
    private void clearExtraPointsHadBlocked() {

      extraPointsHadBlocked_ = 0F;
    }

    private float puntLong_;
    /**
     * @return The puntLong.
     */
    @java.lang.Override
    public float getPuntLong() {
      return puntLong_;
    }
    /**
     * @param value The puntLong to set.
     */
    private void setPuntLong(float value) {

      puntLong_ = value;
    }
    private void clearPuntLong() {

      puntLong_ = 0F;
    }

    private float blockedKickReturnYards_;
    /**
     * @return The blockedKickReturnYards.
     */
    @java.lang.Override
    public float getBlockedKickReturnYards() {
      return blockedKickReturnYards_;
    }
    /**
     * @param value The blockedKickReturnYards to set.
     */
    private void setBlockedKickReturnYards(float value) {

      blockedKickReturnYards_ = value;
    }
    private void clearBlockedKickReturnYards() {

      blockedKickReturnYards_ = 0F;
    }

    private float fieldGoalReturnYards_;
    /**
     * @return The fieldGoalReturnYards.
     */
    @java.lang.Override
    public float getFieldGoalReturnYards() {
      return fieldGoalReturnYards_;
    }
    /**
     * @param value The fieldGoalReturnYards to set.
     */
    private void setFieldGoalReturnYards(float value) {

      fieldGoalReturnYards_ = value;
    }
    private void clearFieldGoalReturnYards() {

      fieldGoalReturnYards_ = 0F;
    }

    private float puntNetYards_;
    /**
     * @return The puntNetYards.
     */
    @java.lang.Override
    public float getPuntNetYards() {
      return puntNetYards_;
    }
    /**
     * @param value The puntNetYards to set.
     */
    private void setPuntNetYards(float value) {

      puntNetYards_ = value;
    }
    private void clearPuntNetYards() {

      puntNetYards_ = 0F;
    }

    private float specialTeamsFumblesForced_;
    /**
     * @return The specialTeamsFumblesForced.
     */
    @java.lang.Override
    public float getSpecialTeamsFumblesForced() {
      return specialTeamsFumblesForced_;
    }
    /**
     * @param value The specialTeamsFumblesForced to set.
     */
    private void setSpecialTeamsFumblesForced(float value) {

      specialTeamsFumblesForced_ = value;
    }
    private void clearSpecialTeamsFumblesForced() {

      specialTeamsFumblesForced_ = 0F;
    }

    private float specialTeamsFumblesRecovered_;
    /**
     * @return The specialTeamsFumblesRecovered.
     */
    @java.lang.Override
    public float getSpecialTeamsFumblesRecovered() {
      return specialTeamsFumblesRecovered_;
    }
    /**
     * @param value The specialTeamsFumblesRecovered to set.
     */
    private void setSpecialTeamsFumblesRecovered(float value) {

      specialTeamsFumblesRecovered_ = value;
    }
    private void clearSpecialTeamsFumblesRecovered() {

      specialTeamsFumblesRecovered_ = 0F;
    }

    private float miscFumblesForced_;
    /**
     * @return The miscFumblesForced.
     */
    @java.lang.Override
    public float getMiscFumblesForced() {
      return miscFumblesForced_;
    }
    /**
     * @param value The miscFumblesForced to set.
     */
    private void setMiscFumblesForced(float value) {

      miscFumblesForced_ = value;
    }
    private void clearMiscFumblesForced() {

      miscFumblesForced_ = 0F;
    }

    private float miscFumblesRecovered_;
    /**
     * @return The miscFumblesRecovered.
     */
    @java.lang.Override
    public float getMiscFumblesRecovered() {
      return miscFumblesRecovered_;
    }
    /**
     * @param value The miscFumblesRecovered to set.
     */
    private void setMiscFumblesRecovered(float value) {

      miscFumblesRecovered_ = value;
    }
    private void clearMiscFumblesRecovered() {

      miscFumblesRecovered_ = 0F;
    }

    /**
     * Starts as the empty string, the proto3 default, and is never null.
     */
    private String shortName_ = "";
    /**
     * @return The shortName.
     */
    @java.lang.Override
    public String getShortName() {
      return shortName_;
    }
    /**
     * @return The bytes for shortName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShortNameBytes() {
      // Builds a new UTF-8 ByteString on every call; the text is stored only as a String.
      return com.google.protobuf.ByteString.copyFromUtf8(shortName_);
    }
    /**
     * @param value The shortName to set.
     */
    private void setShortName(
        String value) {
      // Null check: throws NullPointerException before the field changes, since proto3 strings are
      // never null.
      value.getClass();
  
      shortName_ = value;
    }
    private void clearShortName() {

      // Resets to the default instance's value, which is the same empty string the field starts
      // with.
      shortName_ = getDefaultInstance().getShortName();
    }
    /**
     * @param value The bytes for shortName to set.
     */
    private void setShortNameBytes(
        com.google.protobuf.ByteString value) {
      // Rejects bytes that are not valid UTF-8 before conversion, so the field always holds
      // well-formed text.
      checkByteStringIsUtf8(value);
      // Decodes once and keeps only the String; the ByteString passed in is not kept.
      shortName_ = value.toStringUtf8();

    }

    private float safetiesAllowed_;
    /**
     * @return The safetiesAllowed.
     */
    @java.lang.Override
    public float getSafetiesAllowed() {
      return safetiesAllowed_;
    }
    /**
     * @param value The safetiesAllowed to set.
     */
    private void setSafetiesAllowed(float value) {

      safetiesAllowed_ = value;
    }
    /**
     * Like the other clearers, writes the default so the field drops out of the serialized form.
     */
    private void clearSafetiesAllowed() {

      safetiesAllowed_ = 0F;
    }

    /**
     * Stored as an int with no unit or range check; 0 is both the default and a valid reading, so
     * an unset field cannot be told apart from a real zero.
     */
    private int temperature_;
    /**
     * @return The temperature.
     */
    @java.lang.Override
    public int getTemperature() {
      return temperature_;
    }
    /**
     * @param value The temperature to set.
     */
    private void setTemperature(int value) {

      // Any int is accepted, negatives included.
      temperature_ = value;
    }
    private void clearTemperature() {

      temperature_ = 0;
    }

    private int humidity_;
    /**
     * @return The humidity.
     */
    @java.lang.Override
    public int getHumidity() {
      return humidity_;
    }
    /**
     * @param value The humidity to set.
     */
    private void setHumidity(int value) {

      humidity_ = value;
    }
    private void clearHumidity() {

      humidity_ = 0;
    }

    private int windSpeed_;
    /**
     * @return The windSpeed.
     */
    @java.lang.Override
    public int getWindSpeed() {
      return windSpeed_;
    }
    /**
     * @param value The windSpeed to set.
     */
    private void setWindSpeed(int value) {

      windSpeed_ = value;
    }
    private void clearWindSpeed() {

      windSpeed_ = 0;
    }

    /**
     * Int counter; 0 means either no snaps or never set, as proto3 tracks no presence for scalars.
     */
    private int offensiveSnapsPlayed_;
    /**
     * @return The offensiveSnapsPlayed.
     */
    @java.lang.Override
    public int getOffensiveSnapsPlayed() {
      return offensiveSnapsPlayed_;
    }
    /**
     * @param value The offensiveSnapsPlayed to set.
     */
    private void setOffensiveSnapsPlayed(int value) {

      offensiveSnapsPlayed_ = value;
    }
    private void clearOffensiveSnapsPlayed() {

      offensiveSnapsPlayed_ = 0;
    }

    private int defensiveSnapsPlayed_;
    /**
     * @return The defensiveSnapsPlayed.
     */
    @java.lang.Override
    public int getDefensiveSnapsPlayed() {
      return defensiveSnapsPlayed_;
    }
    /**
     * @param value The defensiveSnapsPlayed to set.
     */
    private void setDefensiveSnapsPlayed(int value) {

      defensiveSnapsPlayed_ = value;
    }
    private void clearDefensiveSnapsPlayed() {

      defensiveSnapsPlayed_ = 0;
    }

    private int specialTeamsSnapsPlayed_;
    /**
     * @return The specialTeamsSnapsPlayed.
     */
    @java.lang.Override
    public int getSpecialTeamsSnapsPlayed() {
      return specialTeamsSnapsPlayed_;
    }
    /**
     * @param value The specialTeamsSnapsPlayed to set.
     */
    private void setSpecialTeamsSnapsPlayed(int value) {

      specialTeamsSnapsPlayed_ = value;
    }
    private void clearSpecialTeamsSnapsPlayed() {

      specialTeamsSnapsPlayed_ = 0;
    }

    private int offensiveTeamSnaps_;
    /**
     * @return The offensiveTeamSnaps.
     */
    @java.lang.Override
    public int getOffensiveTeamSnaps() {
      return offensiveTeamSnaps_;
    }
    /**
     * @param value The offensiveTeamSnaps to set.
     */
    private void setOffensiveTeamSnaps(int value) {

      offensiveTeamSnaps_ = value;
    }
    private void clearOffensiveTeamSnaps() {

      offensiveTeamSnaps_ = 0;
    }

    private int defensiveTeamSnaps_;
    /**
     * @return The defensiveTeamSnaps.
     */
    @java.lang.Override
    public int getDefensiveTeamSnaps() {
      return defensiveTeamSnaps_;
    }
    /**
     * @param value The defensiveTeamSnaps to set.
     */
    private void setDefensiveTeamSnaps(int value) {

      defensiveTeamSnaps_ = value;
    }
    private void clearDefensiveTeamSnaps() {

      defensiveTeamSnaps_ = 0;
    }

    private int specialTeamsTeamSnaps_;
    /**
     * @return The specialTeamsTeamSnaps.
     */
    @java.lang.Override
    public int getSpecialTeamsTeamSnaps() {
      return specialTeamsTeamSnaps_;
    }
    /**
     * @param value The specialTeamsTeamSnaps to set.
     */
    private void setSpecialTeamsTeamSnaps(int value) {

      specialTeamsTeamSnaps_ = value;
    }
    private void clearSpecialTeamsTeamSnaps() {

      specialTeamsTeamSnaps_ = 0;
    }

    /**
     * Float with no bounds; 0 also stands for an unset value.
     */
    private float auctionValue_;
    /**
     * @return The auctionValue.
     */
    @java.lang.Override
    public float getAuctionValue() {
      return auctionValue_;
    }
    /**
     * @param value The auctionValue to set.
     */
    private void setAuctionValue(float value) {

      auctionValue_ = value;
    }
    private void clearAuctionValue() {

      auctionValue_ = 0F;
    }

    private float auctionValuePpr_;
    /**
     * @return The auctionValuePpr.
     */
    @java.lang.Override
    public float getAuctionValuePpr() {
      return auctionValuePpr_;
    }
    /**
     * @param value The auctionValuePpr to set.
     */
    private void setAuctionValuePpr(float value) {

      auctionValuePpr_ = value;
    }
    private void clearAuctionValuePpr() {

      auctionValuePpr_ = 0F;
    }

    private float twoPointConversionReturns_;
    /**
     * @return The twoPointConversionReturns.
     */
    @java.lang.Override
    public float getTwoPointConversionReturns() {
      return twoPointConversionReturns_;
    }
    /**
     * @param value The twoPointConversionReturns to set.
     */
    private void setTwoPointConversionReturns(float value) {

      twoPointConversionReturns_ = value;
    }
    private void clearTwoPointConversionReturns() {

      twoPointConversionReturns_ = 0F;
    }

    private float fantasyPointsFanDuel_;
    /**
     * @return The fantasyPointsFanDuel.
     */
    @java.lang.Override
    public float getFantasyPointsFanDuel() {
      return fantasyPointsFanDuel_;
    }
    /**
     * @param value The fantasyPointsFanDuel to set.
     */
    private void setFantasyPointsFanDuel(float value) {

      fantasyPointsFanDuel_ = value;
    }
    private void clearFantasyPointsFanDuel() {

      fantasyPointsFanDuel_ = 0F;
    }

    private float fieldGoalsMade0To19_;
    /**
     * @return The fieldGoalsMade0to19.
     */
    @java.lang.Override
    public float getFieldGoalsMade0To19() {
      return fieldGoalsMade0To19_;
    }
    /**
     * @param value The fieldGoalsMade0to19 to set.
     */
    private void setFieldGoalsMade0To19(float value) {

      fieldGoalsMade0To19_ = value;
    }
    private void clearFieldGoalsMade0To19() {

      fieldGoalsMade0To19_ = 0F;
    }

    private float fieldGoalsMade20To29_;
    /**
     * @return The fieldGoalsMade20to29.
     */
    @java.lang.Override
    public float getFieldGoalsMade20To29() {
      return fieldGoalsMade20To29_;
    }
    /**
     * @param value The fieldGoalsMade20to29 to set.
     */
    private void setFieldGoalsMade20To29(float value) {

      fieldGoalsMade20To29_ = value;
    }
    private void clearFieldGoalsMade20To29() {

      fieldGoalsMade20To29_ = 0F;
    }

    private float fieldGoalsMade30To39_;
    /**
     * @return The fieldGoalsMade30to39.
     */
    @java.lang.Override
    public float getFieldGoalsMade30To39() {
      return fieldGoalsMade30To39_;
    }
    /**
     * @param value The fieldGoalsMade30to39 to set.
     */
    private void setFieldGoalsMade30To39(float value) {

      fieldGoalsMade30To39_ = value;
    }
    private void clearFieldGoalsMade30To39() {

      fieldGoalsMade30To39_ = 0F;
    }

    private float fieldGoalsMade40To49_;
    /**
     * @return The fieldGoalsMade40to49.
     */
    @java.lang.Override
    public float getFieldGoalsMade40To49() {
      return fieldGoalsMade40To49_;
    }
    /**
     * @param value The fieldGoalsMade40to49 to set.
     */
    private void setFieldGoalsMade40To49(float value) {

      fieldGoalsMade40To49_ = value;
    }
    private void clearFieldGoalsMade40To49() {

      fieldGoalsMade40To49_ = 0F;
    }

    private float fieldGoalsMade50Plus_;
    /**
     * @return The fieldGoalsMade50Plus.
     */
    @java.lang.Override
    public float getFieldGoalsMade50Plus() {
      return fieldGoalsMade50Plus_;
    }
    /**
     * @param value The fieldGoalsMade50Plus to set.
     */
    private void setFieldGoalsMade50Plus(float value) {

      fieldGoalsMade50Plus_ = value;
    }
    private void clearFieldGoalsMade50Plus() {

      fieldGoalsMade50Plus_ = 0F;
    }

    private float fantasyPointsDraftKings_;
    /**
     * @return The fantasyPointsDraftKings.
     */
    @java.lang.Override
    public float getFantasyPointsDraftKings() {
      return fantasyPointsDraftKings_;
    }
    /**
     * @param value The fantasyPointsDraftKings to set.
     */
    private void setFantasyPointsDraftKings(float value) {

      fantasyPointsDraftKings_ = value;
    }
    private void clearFantasyPointsDraftKings() {

      fantasyPointsDraftKings_ = 0F;
    }

    private float fantasyPointsYahoo_;
    /**
     * @return The fantasyPointsYahoo.
     */
    @java.lang.Override
    public float getFantasyPointsYahoo() {
      return fantasyPointsYahoo_;
    }
    /**
     * @param value The fantasyPointsYahoo to set.
     */
    private void setFantasyPointsYahoo(float value) {

      fantasyPointsYahoo_ = value;
    }
    private void clearFantasyPointsYahoo() {

      fantasyPointsYahoo_ = 0F;
    }

    /**
     * Unset reads as 0F, so a reader cannot tell a missing draft position from an explicit 0.
     */
    private float averageDraftPosition_;
    /**
     * @return The averageDraftPosition.
     */
    @java.lang.Override
    public float getAverageDraftPosition() {
      return averageDraftPosition_;
    }
    /**
     * @param value The averageDraftPosition to set.
     */
    private void setAverageDraftPosition(float value) {

      averageDraftPosition_ = value;
    }
    private void clearAverageDraftPosition() {

      averageDraftPosition_ = 0F;
    }

    private float averageDraftPositionPpr_;
    /**
     * @return The averageDraftPositionPpr.
     */
    @java.lang.Override
    public float getAverageDraftPositionPpr() {
      return averageDraftPositionPpr_;
    }
    /**
     * @param value The averageDraftPositionPpr to set.
     */
    private void setAverageDraftPositionPpr(float value) {

      averageDraftPositionPpr_ = value;
    }
    private void clearAverageDraftPositionPpr() {

      averageDraftPositionPpr_ = 0F;
    }

    /**
     * Identifier as a plain int; 0 is the default and means unset, not a real team.
     */
    private int teamId_;
    /**
     * @return The teamID.
     */
    @java.lang.Override
    public int getTeamId() {
      return teamId_;
    }
    /**
     * @param value The teamID to set.
     */
    private void setTeamId(int value) {

      teamId_ = value;
    }
    private void clearTeamId() {

      teamId_ = 0;
    }

    /**
     * Separate int from teamId_; neither setter checks the other, so they can disagree.
     */
    private int globalTeamId_;
    /**
     * @return The globalTeamID.
     */
    @java.lang.Override
    public int getGlobalTeamId() {
      return globalTeamId_;
    }
    /**
     * @param value The globalTeamID to set.
     */
    private void setGlobalTeamId(int value) {

      globalTeamId_ = value;
    }
    private void clearGlobalTeamId() {

      globalTeamId_ = 0;
    }

    private float fantasyPointsFantasyDraft_;
    /**
     * @return The fantasyPointsFantasyDraft.
     */
    @java.lang.Override
    public float getFantasyPointsFantasyDraft() {
      return fantasyPointsFantasyDraft_;
    }
    /**
     * @param value The fantasyPointsFantasyDraft to set.
     */
    private void setFantasyPointsFantasyDraft(float value) {

      fantasyPointsFantasyDraft_ = value;
    }
    private void clearFantasyPointsFantasyDraft() {

      fantasyPointsFantasyDraft_ = 0F;
    }

    /**
     * Starts as the shared empty list, so a message with no scoring details allocates nothing
     * until the first add.
     */
    private com.google.protobuf.Internal.ProtobufList<ScoringDetailOuterClass.ScoringDetail> scoringDetails_ = emptyProtobufList();
    @java.lang.Override
    public java.util.List<ScoringDetailOuterClass.ScoringDetail> getScoringDetailsList() {
      // Returns the live backing list; after the message is built it is unmodifiable, so callers
      // must not try to change it.
      return scoringDetails_;
    }
    public java.util.List<? extends ScoringDetailOuterClass.ScoringDetailOrBuilder>
        getScoringDetailsOrBuilderList() {
      return scoringDetails_;
    }
    @java.lang.Override
    public int getScoringDetailsCount() {
      // Zero when the field was never set or was cleared.
      return scoringDetails_.size();
    }
    @java.lang.Override
    public ScoringDetailOuterClass.ScoringDetail getScoringDetails(int index) {
      // Throws IndexOutOfBoundsException for index < 0 or >= getScoringDetailsCount().
      return scoringDetails_.get(index);
    }
    public ScoringDetailOuterClass.ScoringDetailOrBuilder getScoringDetailsOrBuilder(
        int index) {
      return scoringDetails_.get(index);
    }
    // Replaces a shared, unmodifiable list with a mutable copy before any change.
    private void ensureScoringDetailsIsMutable() {
      // Copy-on-write: the list may be the shared immutable empty list or one frozen when the
      // message was made immutable, so every mutator must call this first or the change throws or
      // leaks into other instances sharing the list.
      com.google.protobuf.Internal.ProtobufList<ScoringDetailOuterClass.ScoringDetail> tmp = scoringDetails_;
      if (!tmp.isModifiable()) {
        // The copy keeps the current elements in order; only the reference held by this message
        // changes, so lists already returned by getScoringDetailsList are not updated by later
        // edits.
        scoringDetails_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setScoringDetails(
        int index, ScoringDetailOuterClass.ScoringDetail value) {
      // Throws NullPointerException on a null element; repeated message fields never hold null
      // entries.
      value.getClass();
  // Runs after the null check so a null value leaves the list untouched instead of forcing a
  // needless copy first.
  ensureScoringDetailsIsMutable();
      // Index must be in [0, size); an out-of-range index throws from the list after the copy has
      // already been made.
      scoringDetails_.set(index, value);
    }
    private void addScoringDetails(ScoringDetailOuterClass.ScoringDetail value) {
      // Null elements are rejected before the list is touched, so a failed add leaves the field
      // unchanged.
      value.getClass();
  ensureScoringDetailsIsMutable();
      scoringDetails_.add(value);
    }
    private void addScoringDetails(
        int index, ScoringDetailOuterClass.ScoringDetail value) {
      // Same null rule as the other adders; the index may equal size to append at the end.
      value.getClass();
  ensureScoringDetailsIsMutable();
      scoringDetails_.add(index, value);
    }
    private void addAllScoringDetails(
        Iterable<? extends ScoringDetailOuterClass.ScoringDetail> values) {
      // Made mutable before the bulk add so addAll can append into this message's own list.
      ensureScoringDetailsIsMutable();
      // AbstractMessageLite.addAll checks each element for null; if one is null the elements
      // before it may already have been appended.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, scoringDetails_);
    }
    private void clearScoringDetails() {
      // Puts back the shared empty list rather than emptying the current one in place, so a list
      // handed out earlier keeps its contents.
      scoringDetails_ = emptyProtobufList();
    }
    private void removeScoringDetails(int index) {
      // Removal shifts later elements down by one; an index outside [0, size) throws.
      ensureScoringDetailsIsMutable();
      scoringDetails_.remove(index);
    }

    /**
     * Float draft position; 0 doubles as the unset value.
     */
    private float averageDraftPositionRookie_;
    /**
     * @return The averageDraftPositionRookie.
     */
    @java.lang.Override
    public float getAverageDraftPositionRookie() {
      return averageDraftPositionRookie_;
    }
    /**
     * @param value The averageDraftPositionRookie to set.
     */
    private void setAverageDraftPositionRookie(float value) {

      averageDraftPositionRookie_ = value;
    }
    private void clearAverageDraftPositionRookie() {

      averageDraftPositionRookie_ = 0F;
    }

    private float averageDraftPositionDynasty_;
    /**
     * @return The averageDraftPositionDynasty.
     */
    @java.lang.Override
    public float getAverageDraftPositionDynasty() {
      return averageDraftPositionDynasty_;
    }
    /**
     * @param value The averageDraftPositionDynasty to set.
     */
    private void setAverageDraftPositionDynasty(float value) {

      averageDraftPositionDynasty_ = value;
    }
    private void clearAverageDraftPositionDynasty() {

      averageDraftPositionDynasty_ = 0F;
    }

    /**
     * Float draft position; 0 doubles as the unset value.
     */
    private float averageDraftPosition2Qb_;
    /**
     * @return The averageDraftPosition2QB.
     */
    @java.lang.Override
    public float getAverageDraftPosition2Qb() {
      return averageDraftPosition2Qb_;
    }
    /**
     * @param value The averageDraftPosition2QB to set.
     */
    private void setAverageDraftPosition2Qb(float value) {

      averageDraftPosition2Qb_ = value;
    }
    private void clearAverageDraftPosition2Qb() {

      averageDraftPosition2Qb_ = 0F;
    }

    /**
     * Int, unlike most counters here which are floats; converting between them changes the wire
     * type.
     */
    private int offensiveFumbleRecoveryTouchdowns_;
    /**
     * @return The offensiveFumbleRecoveryTouchdowns.
     */
    @java.lang.Override
    public int getOffensiveFumbleRecoveryTouchdowns() {
      return offensiveFumbleRecoveryTouchdowns_;
    }
    /**
     * @param value The offensiveFumbleRecoveryTouchdowns to set.
     */
    private void setOffensiveFumbleRecoveryTouchdowns(int value) {

      offensiveFumbleRecoveryTouchdowns_ = value;
    }
    private void clearOffensiveFumbleRecoveryTouchdowns() {

      // Resets to 0, the same value an unset field reads as.
      offensiveFumbleRecoveryTouchdowns_ = 0;
    }

    /**
     * Single shared empty message; every parseFrom overload uses it as the prototype for the
     * parsed result.
     */
    private static final PlayerSeason DEFAULT_INSTANCE;

    public static PlayerSeason parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Reads the remaining bytes of the buffer; malformed input throws
      // InvalidProtocolBufferException rather than yielding a partial message.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerSeason parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Same as the buffer overload, but the registry lets extensions be recognised while parsing.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerSeason parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses the whole ByteString as one message; trailing data is read as more fields, not
      // ignored.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerSeason parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Same as the ByteString overload, with extensions resolved through the registry.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerSeason parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The whole array is one message; an empty array parses to a message with every field at its
      // default.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerSeason parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Same as the byte-array overload, with the given extension registry used during parsing.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerSeason parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads the stream to its end as a single message, with no length prefix; read failures
      // surface as IOException.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

  }

}
