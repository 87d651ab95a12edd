package melsator.sportsdata.nfl.stats;

public final class PlayerGameOuterClass {
  /**
   * Protobuf type {@code melsator.sportsdata.nfl.stats.PlayerGame}
   */
  public static final class PlayerGame extends
      com.google.protobuf.GeneratedMessageLite<
          PlayerGame, PlayerGame.Builder> implements
      // @@protoc_insertion_point(message_implements:melsator.sportsdata.nfl.stats.PlayerGame)
      PlayerGameOrBuilder {
    /**
     * @return The miscSoloTackles.
     */
    @Override
    public float getMiscSoloTackles() {
      // Counts in this message are held as float rather than int, so they can carry fractional
      // values and compare with float rules.
      return miscSoloTackles_;
    }
    /**
     * @param value The miscSoloTackles to set.
     */
    private void setMiscSoloTackles(float value) {
      
      // Assigns with no range check, so negative, NaN or infinite values are kept as given.
      miscSoloTackles_ = value;
    }
    private void clearMiscSoloTackles() {

      // Zero is the proto3 default, so a cleared field and one never set read back the same.
      miscSoloTackles_ = 0F;
    }

    /**
     * <pre>
     *assissted
     * </pre>
     *
     * @return The miscAssistedTackles.
     */
    @Override
    public float getMiscAssistedTackles() {
      return miscAssistedTackles_;
    }
    /**
     * <pre>
     *assissted
     * </pre>
     *
     * @param value The miscAssistedTackles to set.
     */
    private void setMiscAssistedTackles(float value) {
      
      miscAssistedTackles_ = value;
    }
    /**
     * <pre>
     *assissted
     * </pre>
     */
    private void clearMiscAssistedTackles() {

      miscAssistedTackles_ = 0F;
    }

    /**
     * @return The punts.
     */
    @Override
    public float getPunts() {
      return punts_;
    }
    /**
     * @param value The punts to set.
     */
    private void setPunts(float value) {
      
      punts_ = value;
    }
    private void clearPunts() {

      punts_ = 0F;
    }

    /**
     * @return The puntYards.
     */
    @Override
    public float getPuntYards() {
      return puntYards_;
    }
    /**
     * @param value The puntYards to set.
     */
    private void setPuntYards(float value) {
      
      puntYards_ = value;
    }
    private void clearPuntYards() {

      puntYards_ = 0F;
    }

    /**
     * @return The puntAverage.
     */
    @Override
    public float getPuntAverage() {
      // Kept as its own field and not computed from punts_ and puntYards_; with punts 4 and
      // puntYards 180 it would need setting to 45 separately, since nothing here keeps the three
      // in step.
      return puntAverage_;
    }
    /**
     * @param value The puntAverage to set.
     */
    private void setPuntAverage(float value) {
      
      puntAverage_ = value;
    }
    private void clearPuntAverage() {

      puntAverage_ = 0F;
    }

    /**
     * @return The fieldGoalsAttempted.
     */
    @Override
    public float getFieldGoalsAttempted() {
      // Stored apart from fieldGoalsMade_ and fieldGoalPercentage_; no code here keeps made at or
      // below attempted or recomputes the percentage.
      return fieldGoalsAttempted_;
    }
    /**
     * @param value The fieldGoalsAttempted to set.
     */
    private void setFieldGoalsAttempted(float value) {
      
      fieldGoalsAttempted_ = value;
    }
    private void clearFieldGoalsAttempted() {

      fieldGoalsAttempted_ = 0F;
    }

    /**
     * @return The fieldGoalsMade.
     */
    @Override
    public float getFieldGoalsMade() {
      return fieldGoalsMade_;
    }
    /**
     * @param value The fieldGoalsMade to set.
     */
    private void setFieldGoalsMade(float value) {
      
      fieldGoalsMade_ = value;
    }
    private void clearFieldGoalsMade() {

      fieldGoalsMade_ = 0F;
    }

    /**
     * @return The fieldGoalsLongestMade.
     */
    @Override
    public float getFieldGoalsLongestMade() {
      return fieldGoalsLongestMade_;
    }
    /**
     * @param value The fieldGoalsLongestMade to set.
     */
    private void setFieldGoalsLongestMade(float value) {
      
      fieldGoalsLongestMade_ = value;
    }
    private void clearFieldGoalsLongestMade() {

      fieldGoalsLongestMade_ = 0F;
    }

    /**
     * @return The extraPointsMade.
     */
    @Override
    public float getExtraPointsMade() {
      return extraPointsMade_;
    }
    /**
     * @param value The extraPointsMade to set.
     */
    private void setExtraPointsMade(float value) {
      
      extraPointsMade_ = value;
    }
    private void clearExtraPointsMade() {

      extraPointsMade_ = 0F;
    }

    /**
     * @return The twoPointConversionPasses.
     */
    @Override
    public float getTwoPointConversionPasses() {
      return twoPointConversionPasses_;
    }
    /**
     * @param value The twoPointConversionPasses to set.
     */
    private void setTwoPointConversionPasses(float value) {
      
      twoPointConversionPasses_ = value;
    }
    private void clearTwoPointConversionPasses() {

      twoPointConversionPasses_ = 0F;
    }

    /**
     * @return The twoPointConversionRuns.
     */
    @Override
    public float getTwoPointConversionRuns() {
      return twoPointConversionRuns_;
    }
    /**
     * @param value The twoPointConversionRuns to set.
     */
    private void setTwoPointConversionRuns(float value) {
      
      twoPointConversionRuns_ = value;
    }
    private void clearTwoPointConversionRuns() {

      twoPointConversionRuns_ = 0F;
    }

    /**
     * @return The twoPointConversionReceptions.
     */
    @Override
    public float getTwoPointConversionReceptions() {
      return twoPointConversionReceptions_;
    }
    /**
     * @param value The twoPointConversionReceptions to set.
     */
    private void setTwoPointConversionReceptions(float value) {
      
      twoPointConversionReceptions_ = value;
    }
    private void clearTwoPointConversionReceptions() {

      twoPointConversionReceptions_ = 0F;
    }

    /**
     * @return The fantasyPoints.
     */
    @Override
    public float getFantasyPoints() {
      return fantasyPoints_;
    }
    /**
     * @param value The fantasyPoints to set.
     */
    private void setFantasyPoints(float value) {
      
      fantasyPoints_ = value;
    }
    private void clearFantasyPoints() {

      fantasyPoints_ = 0F;
    }

    /**
     * @return The fantasyPointsPpr.
     */
    @Override
    public float getFantasyPointsPpr() {
      return fantasyPointsPpr_;
    }
    /**
     * @param value The fantasyPointsPpr to set.
     */
    private void setFantasyPointsPpr(float value) {
      
      fantasyPointsPpr_ = value;
    }
    private void clearFantasyPointsPpr() {

      fantasyPointsPpr_ = 0F;
    }

    /**
     * @return The receptionPercentage.
     */
    @Override
    public float getReceptionPercentage() {
      // Stored as given; nothing here derives it from other fields, and no zero-division case
      // applies because no division is done.
      return receptionPercentage_;
    }
    /**
     * @param value The receptionPercentage to set.
     */
    private void setReceptionPercentage(float value) {
      
      receptionPercentage_ = value;
    }
    private void clearReceptionPercentage() {

      receptionPercentage_ = 0F;
    }

    /**
     * @return The receivingYardsPerTarget.
     */
    @Override
    public float getReceivingYardsPerTarget() {
      return receivingYardsPerTarget_;
    }
    /**
     * @param value The receivingYardsPerTarget to set.
     */
    private void setReceivingYardsPerTarget(float value) {
      
      receivingYardsPerTarget_ = value;
    }
    private void clearReceivingYardsPerTarget() {

      receivingYardsPerTarget_ = 0F;
    }

    /**
     * @return The tackles.
     */
    @Override
    public float getTackles() {
      return tackles_;
    }
    /**
     * @param value The tackles to set.
     */
    private void setTackles(float value) {
      
      tackles_ = value;
    }
    private void clearTackles() {

      tackles_ = 0F;
    }

    /**
     * @return The offensiveTouchdowns.
     */
    @Override
    public float getOffensiveTouchdowns() {
      return offensiveTouchdowns_;
    }
    /**
     * @param value The offensiveTouchdowns to set.
     */
    private void setOffensiveTouchdowns(float value) {
      
      offensiveTouchdowns_ = value;
    }
    private void clearOffensiveTouchdowns() {

      offensiveTouchdowns_ = 0F;
    }

    /**
     * @return The defensiveTouchdowns.
     */
    @Override
    public float getDefensiveTouchdowns() {
      return defensiveTouchdowns_;
    }
    /**
     * @param value The defensiveTouchdowns to set.
     */
    private void setDefensiveTouchdowns(float value) {
      
      defensiveTouchdowns_ = value;
    }
    private void clearDefensiveTouchdowns() {

      defensiveTouchdowns_ = 0F;
    }

    /**
     * @return The specialTeamsTouchdowns.
     */
    @Override
    public float getSpecialTeamsTouchdowns() {
      return specialTeamsTouchdowns_;
    }
    /**
     * @param value The specialTeamsTouchdowns to set.
     */
    private void setSpecialTeamsTouchdowns(float value) {
      
      specialTeamsTouchdowns_ = value;
    }
    private void clearSpecialTeamsTouchdowns() {

      specialTeamsTouchdowns_ = 0F;
    }

    /**
     * @return The touchdowns.
     */
    @Override
    public float getTouchdowns() {
      // Kept as its own field, separate from the offensive, defensive and special-teams touchdown
      // counts; no code here sums them.
      return touchdowns_;
    }
    /**
     * @param value The touchdowns to set.
     */
    private void setTouchdowns(float value) {
      
      touchdowns_ = value;
    }
    private void clearTouchdowns() {

      touchdowns_ = 0F;
    }

    /**
     * @return The fantasyPosition.
     */
    @Override
    public String getFantasyPosition() {
      return fantasyPosition_;
    }
    /**
     * @return The bytes for fantasyPosition.
     */
    @Override
    public com.google.protobuf.ByteString
        getFantasyPositionBytes() {
      // Builds a new ByteString on each call instead of caching it, so repeated calls cost one
      // encoding each; for the empty default the result has length zero.
      return com.google.protobuf.ByteString.copyFromUtf8(fantasyPosition_);
    }
    /**
     * @param value The fantasyPosition to set.
     */
    private void setFantasyPosition(
        String value) {
      // throws NullPointerException on null
      value.getClass();
  
      // The value.getClass() call above makes a null argument fail before this assignment, so the
      // field is never null.
      fantasyPosition_ = value;
    }
    private void clearFantasyPosition() {

      // Resets to whatever the default instance holds, which matches the "" initializer below,
      // instead of to null.
      fantasyPosition_ = getDefaultInstance().getFantasyPosition();
    }
    /**
     * @param value The bytes for fantasyPosition to set.
     */
    private void setFantasyPositionBytes(
        com.google.protobuf.ByteString value) {
      // Rejects bytes that are not valid UTF-8 before anything is stored, so a failed check leaves
      // the previous fantasyPosition_ untouched.
      checkByteStringIsUtf8(value);
      // Stores the decoded String rather than the ByteString, so the field has a single
      // representation and getFantasyPositionBytes re-encodes it on every call.
      fantasyPosition_ = value.toStringUtf8();
      
    }

    /**
     * @return The fieldGoalPercentage.
     */
    @Override
    public float getFieldGoalPercentage() {
      return fieldGoalPercentage_;
    }
    /**
     * @param value The fieldGoalPercentage to set.
     */
    private void setFieldGoalPercentage(float value) {
      
      fieldGoalPercentage_ = value;
    }
    private void clearFieldGoalPercentage() {

      fieldGoalPercentage_ = 0F;
    }

    /**
     * @return The playerGameId.
     */
    @Override
    public int getPlayerGameId() {
      return playerGameId_;
    }
    /**
     * @param value The playerGameId to set.
     */
    private void setPlayerGameId(int value) {
      
      playerGameId_ = value;
    }
    private void clearPlayerGameId() {

      playerGameId_ = 0;
    }

    /**
     * @return The fumblesOwnRecoveries.
     */
    @Override
    public float getFumblesOwnRecoveries() {
      return fumblesOwnRecoveries_;
    }
    /**
     * @param value The fumblesOwnRecoveries to set.
     */
    private void setFumblesOwnRecoveries(float value) {
      
      fumblesOwnRecoveries_ = value;
    }
    private void clearFumblesOwnRecoveries() {

      fumblesOwnRecoveries_ = 0F;
    }

    /**
     * @return The fumblesOutOfBounds.
     */
    @Override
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

    /**
     * @return The kickReturnFairCatches.
     */
    @Override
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

    /**
     * @return The puntReturnFairCatches.
     */
    @Override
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

    /**
     * @return The puntTouchbacks.
     */
    @Override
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

    /**
     * @return The puntInside20.
     */
    @Override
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

    /**
     * @return The puntNetAverage.
     */
    @Override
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

    /**
     * @return The extraPointsAttempted.
     */
    @Override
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

    /**
     * @return The blockedKickReturnTouchdowns.
     */
    @Override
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

    /**
     * @return The fieldGoalReturnTouchdowns.
     */
    @Override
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

    /**
     * @return The safeties.
     */
    @Override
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

    /**
     * @return The fieldGoalsHadBlocked.
     */
    @Override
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

    /**
     * @return The puntsHadBlocked.
     */
    @Override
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

    /**
     * <pre>
     *Extra points Blocked
     * </pre>
     *
     * @return The extraPointsHadBlocked.
     */
    @Override
    public float getExtraPointsHadBlocked() {
      return extraPointsHadBlocked_;
    }
    /**
     * <pre>
     *Extra points Blocked
     * </pre>
     *
     * @param value The extraPointsHadBlocked to set.
     */
    private void setExtraPointsHadBlocked(float value) {
      
      extraPointsHadBlocked_ = value;
    }
    /**
     * <pre>
     *Extra points Blocked
     * </pre>
     */
    private void clearExtraPointsHadBlocked() {

      extraPointsHadBlocked_ = 0F;
    }

    /**
     * @return The puntLong.
     */
    @Override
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

    /**
     * @return The blockedKickReturnYards.
     */
    @Override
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

    /**
     * @return The fieldGoalReturnYards.
     */
    @Override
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

    /**
     * @return The puntNetYards.
     */
    @Override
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

    /**
     * @return The specialTeamsFumblesForced.
     */
    @Override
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

    /**
     * @return The specialTeamsFumblesRecovered.
     */
    @Override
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

    /**
     * @return The miscFumblesForced.
     */
    @Override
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

    /**
     * @return The miscFumblesRecovered.
     */
    @Override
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
     * @return The shortName.
     */
    @Override
    public String getShortName() {
      return shortName_;
    }
    /**
     * @return The bytes for shortName.
     */
    @Override
    public com.google.protobuf.ByteString
        getShortNameBytes() {
      // Encodes shortName_ anew on each call; the String field is the only stored form.
      return com.google.protobuf.ByteString.copyFromUtf8(shortName_);
    }
    /**
     * @param value The shortName to set.
     */
    private void setShortName(
        String value) {
      // throws NullPointerException on null
      value.getClass();
  
      // Reached only for a non-null value; shortName_ starts as "" and stays non-null.
      shortName_ = value;
    }
    private void clearShortName() {

      // Clears by copying the default instance's value, keeping shortName_ non-null.
      shortName_ = getDefaultInstance().getShortName();
    }
    /**
     * @param value The bytes for shortName to set.
     */
    private void setShortNameBytes(
        com.google.protobuf.ByteString value) {
      // Validates before assigning; on invalid UTF-8 the call fails and shortName_ keeps its old
      // value.
      checkByteStringIsUtf8(value);
      // Decoded once here; getShortNameBytes produces a fresh UTF-8 copy each time it is called.
      shortName_ = value.toStringUtf8();
      
    }

    /**
     * @return The playingSurface.
     */
    @Override
    public String getPlayingSurface() {
      return playingSurface_;
    }
    /**
     * @return The bytes for playingSurface.
     */
    @Override
    public com.google.protobuf.ByteString
        getPlayingSurfaceBytes() {
      // Encodes playingSurface_ anew on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(playingSurface_);
    }
    /**
     * @param value The playingSurface to set.
     */
    private void setPlayingSurface(
        String value) {
      // throws NullPointerException on null
      value.getClass();
  
      // Reached only for a non-null value; playingSurface_ starts as "" and stays non-null.
      playingSurface_ = value;
    }
    private void clearPlayingSurface() {

      // Clears by copying the default instance's value, keeping playingSurface_ non-null.
      playingSurface_ = getDefaultInstance().getPlayingSurface();
    }
    /**
     * @param value The bytes for playingSurface to set.
     */
    private void setPlayingSurfaceBytes(
        com.google.protobuf.ByteString value) {
      // The UTF-8 check runs first, so a rejected value never replaces playingSurface_.
      checkByteStringIsUtf8(value);
      // Kept as a String; getPlayingSurfaceBytes rebuilds the bytes from it on demand.
      playingSurface_ = value.toStringUtf8();
      
    }

    /**
     * @return The isGameOver.
     */
    @Override
    public boolean getIsGameOver() {
      // Plain boolean with false as the default, so a message that never set it reads as false.
      return isGameOver_;
    }
    /**
     * @param value The isGameOver to set.
     */
    private void setIsGameOver(boolean value) {
      
      isGameOver_ = value;
    }
    private void clearIsGameOver() {

      isGameOver_ = false;
    }

    /**
     * @return The safetiesAllowed.
     */
    @Override
    public float getSafetiesAllowed() {
      return safetiesAllowed_;
    }
    /**
     * @param value The safetiesAllowed to set.
     */
    private void setSafetiesAllowed(float value) {
      
      safetiesAllowed_ = value;
    }
    private void clearSafetiesAllowed() {

      safetiesAllowed_ = 0F;
    }

    /**
     * @return The stadium.
     */
    @Override
    public String getStadium() {
      return stadium_;
    }
    /**
     * @return The bytes for stadium.
     */
    @Override
    public com.google.protobuf.ByteString
        getStadiumBytes() {
      // Encodes stadium_ anew on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(stadium_);
    }
    /**
     * @param value The stadium to set.
     */
    private void setStadium(
        String value) {
      // throws NullPointerException on null
      value.getClass();
  
      // Reached only for a non-null value; stadium_ starts as "" and stays non-null.
      stadium_ = value;
    }
    private void clearStadium() {

      // Clears by copying the default instance's value, keeping stadium_ non-null.
      stadium_ = getDefaultInstance().getStadium();
    }
    /**
     * @param value The bytes for stadium to set.
     */
    private void setStadiumBytes(
        com.google.protobuf.ByteString value) {
      // Invalid UTF-8 is refused here before stadium_ changes.
      checkByteStringIsUtf8(value);
      // Stored in decoded form, like the other string fields of this message.
      stadium_ = value.toStringUtf8();
      
    }

    /**
     * @return The temperature.
     */
    @Override
    public int getTemperature() {
      // Plain int with no unit or range enforced here; zero is also the cleared value.
      return temperature_;
    }
    /**
     * @param value The temperature to set.
     */
    private void setTemperature(int value) {
      
      temperature_ = value;
    }
    private void clearTemperature() {

      temperature_ = 0;
    }

    /**
     * @return The humidity.
     */
    @Override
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

    /**
     * @return The windSpeed.
     */
    @Override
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
     * @return The fanDuelSalary.
     */
    @Override
    public int getFanDuelSalary() {
      return fanDuelSalary_;
    }
    /**
     * @param value The fanDuelSalary to set.
     */
    private void setFanDuelSalary(int value) {
      
      fanDuelSalary_ = value;
    }
    private void clearFanDuelSalary() {

      fanDuelSalary_ = 0;
    }

    /**
     * @return The draftKingsSalary.
     */
    @Override
    public int getDraftKingsSalary() {
      return draftKingsSalary_;
    }
    /**
     * @param value The draftKingsSalary to set.
     */
    private void setDraftKingsSalary(int value) {
      
      draftKingsSalary_ = value;
    }
    private void clearDraftKingsSalary() {

      draftKingsSalary_ = 0;
    }

    /**
     * @return The fantasyDataSalary.
     */
    @Override
    public int getFantasyDataSalary() {
      return fantasyDataSalary_;
    }
    /**
     * @param value The fantasyDataSalary to set.
     */
    private void setFantasyDataSalary(int value) {
      
      fantasyDataSalary_ = value;
    }
    private void clearFantasyDataSalary() {

      fantasyDataSalary_ = 0;
    }

    /**
     * @return The offensiveSnapsPlayed.
     */
    @Override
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

    /**
     * @return The defensiveSnapsPlayed.
     */
    @Override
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

    /**
     * @return The specialTeamsSnapsPlayed.
     */
    @Override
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

    /**
     * @return The offensiveTeamSnaps.
     */
    @Override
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

    /**
     * @return The defensiveTeamSnaps.
     */
    @Override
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

    /**
     * @return The specialTeamsTeamSnaps.
     */
    @Override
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
     * @return The victivSalary.
     */
    @Override
    public int getVictivSalary() {
      return victivSalary_;
    }
    /**
     * @param value The victivSalary to set.
     */
    private void setVictivSalary(int value) {
      
      // Stored as given with no range check.
      victivSalary_ = value;
    }

    // @@protoc_insertion_point(class_scope:melsator.sportsdata.nfl.stats.PlayerGame)
    private float miscSoloTackles_;
    /**
     * Float stat fields default to 0F; there is no separate has-flag, so an explicit zero cannot
     * be told apart from an unset value.
     */
    private float miscAssistedTackles_;
    private float punts_;
    private float puntYards_;
    private float puntAverage_;
    private float fieldGoalsAttempted_;
    private float fieldGoalsMade_;
    private float fieldGoalsLongestMade_;
    private float extraPointsMade_;
    private float twoPointConversionPasses_;
    private float twoPointConversionRuns_;
    private float twoPointConversionReceptions_;
    private float fantasyPoints_;
    private float fantasyPointsPpr_;
    private float receptionPercentage_;
    private float receivingYardsPerTarget_;
    private float tackles_;
    private float offensiveTouchdowns_;
    private float defensiveTouchdowns_;
    private float specialTeamsTouchdowns_;
    private float touchdowns_;
    /**
     * Initialized to "" so the string getters never return null, even on a fresh instance.
     */
    private String fantasyPosition_ = "";
    private float fieldGoalPercentage_;
    /**
     * Integer id defaults to 0, and 0 is also what clearPlayerGameId restores.
     */
    private int playerGameId_;
    private float fumblesOwnRecoveries_;
    private float fumblesOutOfBounds_;
    private float kickReturnFairCatches_;
    private float puntReturnFairCatches_;
    private float puntTouchbacks_;
    private float puntInside20_;
    private float puntNetAverage_;
    private float extraPointsAttempted_;
    private float blockedKickReturnTouchdowns_;
    private float fieldGoalReturnTouchdowns_;
    private float safeties_;
    private float fieldGoalsHadBlocked_;
    private float puntsHadBlocked_;
    private float extraPointsHadBlocked_;
    private float puntLong_;
    private float blockedKickReturnYards_;
    private float fieldGoalReturnYards_;
    private float puntNetYards_;
    private float specialTeamsFumblesForced_;
    private float specialTeamsFumblesRecovered_;
    private float miscFumblesForced_;
    private float miscFumblesRecovered_;
    private String shortName_ = "";
    private String playingSurface_ = "";
    /**
     * Defaults to false, the same value clearIsGameOver restores.
     */
    private boolean isGameOver_;
    private float safetiesAllowed_;
    private String stadium_ = "";
    /**
     * Integer fields from here on default to 0 and take any int, including negatives, without
     * checks.
     */
    private int temperature_;
    private int humidity_;
    private int windSpeed_;
    private int fanDuelSalary_;
    private int draftKingsSalary_;
    private int fantasyDataSalary_;
    private int offensiveSnapsPlayed_;
    private int defensiveSnapsPlayed_;
    private int specialTeamsSnapsPlayed_;
    private int offensiveTeamSnaps_;
    private int defensiveTeamSnaps_;
    private int specialTeamsTeamSnaps_;
    /**
     * Unlike the other int fields, it is the only one here with a setter and no clear method.
     */
    private int victivSalary_;
  }
}
