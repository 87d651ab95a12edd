package melsator.sportsdata.nfl.stats;

public final class PlayerGameOuterClass {
  /**
   * Lite runtime message holding one player's stats for one game. Scalar and string fields use
   * proto3 defaults (0, 0F, false, ""), and clearing a field restores that default. Setters are
   * private, so changes go through Builder.
   */
  public static final class PlayerGame extends
      com.google.protobuf.GeneratedMessageLite<
          PlayerGame, PlayerGame.Builder> implements
      PlayerGameOrBuilder {
    private int victivSalary_;

    private void clearVictivSalary() {
      
      // Zero is the proto3 default for int fields, so clearing makes the field look unset and it
      // is left out when the message is written.
      victivSalary_ = 0;
    }

    private float twoPointConversionReturns_;

    @Override
    public float getTwoPointConversionReturns() {
      return twoPointConversionReturns_;
    }

    private void setTwoPointConversionReturns(float value) {
      
      twoPointConversionReturns_ = value;
    }

    private void clearTwoPointConversionReturns() {
      
      // 0F is the float default, so a cleared value is indistinguishable from one that was never
      // set. A real count of zero looks the same as a missing one.
      twoPointConversionReturns_ = 0F;
    }

    private float fantasyPointsFanDuel_;

    @Override
    public float getFantasyPointsFanDuel() {
      return fantasyPointsFanDuel_;
    }

    private void setFantasyPointsFanDuel(float value) {
      
      fantasyPointsFanDuel_ = value;
    }

    private void clearFantasyPointsFanDuel() {
      
      fantasyPointsFanDuel_ = 0F;
    }

    private float fieldGoalsMade0To19_;

    @Override
    public float getFieldGoalsMade0To19() {
      return fieldGoalsMade0To19_;
    }

    private void setFieldGoalsMade0To19(float value) {
      
      fieldGoalsMade0To19_ = value;
    }

    private void clearFieldGoalsMade0To19() {
      
      fieldGoalsMade0To19_ = 0F;
    }

    private float fieldGoalsMade20To29_;

    @Override
    public float getFieldGoalsMade20To29() {
      return fieldGoalsMade20To29_;
    }

    private void setFieldGoalsMade20To29(float value) {
      
      fieldGoalsMade20To29_ = value;
    }

    private void clearFieldGoalsMade20To29() {
      
      fieldGoalsMade20To29_ = 0F;
    }

    private float fieldGoalsMade30To39_;

    @Override
    public float getFieldGoalsMade30To39() {
      return fieldGoalsMade30To39_;
    }

    private void setFieldGoalsMade30To39(float value) {
      
      fieldGoalsMade30To39_ = value;
    }

    private void clearFieldGoalsMade30To39() {
      
      fieldGoalsMade30To39_ = 0F;
    }

    private float fieldGoalsMade40To49_;

    @Override
    public float getFieldGoalsMade40To49() {
      return fieldGoalsMade40To49_;
    }

    private void setFieldGoalsMade40To49(float value) {
      
      fieldGoalsMade40To49_ = value;
    }

    private void clearFieldGoalsMade40To49() {
      
      fieldGoalsMade40To49_ = 0F;
    }

    private float fieldGoalsMade50Plus_;

    @Override
    public float getFieldGoalsMade50Plus() {
      return fieldGoalsMade50Plus_;
    }

    private void setFieldGoalsMade50Plus(float value) {
      
      fieldGoalsMade50Plus_ = value;
    }

    private void clearFieldGoalsMade50Plus() {
      
      fieldGoalsMade50Plus_ = 0F;
    }

    private float fantasyPointsDraftKings_;

    @Override
    public float getFantasyPointsDraftKings() {
      return fantasyPointsDraftKings_;
    }

    private void setFantasyPointsDraftKings(float value) {
      
      fantasyPointsDraftKings_ = value;
    }

    private void clearFantasyPointsDraftKings() {
      
      fantasyPointsDraftKings_ = 0F;
    }

    private int yahooSalary_;

    @Override
    public int getYahooSalary() {
      return yahooSalary_;
    }

    private void setYahooSalary(int value) {
      
      yahooSalary_ = value;
    }

    private void clearYahooSalary() {
      
      yahooSalary_ = 0;
    }

    private float fantasyPointsYahoo_;

    @Override
    public float getFantasyPointsYahoo() {
      return fantasyPointsYahoo_;
    }

    private void setFantasyPointsYahoo(float value) {
      
      fantasyPointsYahoo_ = value;
    }

    private void clearFantasyPointsYahoo() {
      
      fantasyPointsYahoo_ = 0F;
    }

    private String injuryStatus_ = "";

    @Override
    public String getInjuryStatus() {
      return injuryStatus_;
    }

    @Override
    public com.google.protobuf.ByteString
        getInjuryStatusBytes() {
      // Encodes the stored String again on every call; nothing is cached. Callers that read the
      // bytes often should keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(injuryStatus_);
    }

    private void setInjuryStatus(
        String value) {
      // Null check with no other effect: getClass() throws NullPointerException on null, so a
      // string field never holds null and its getters never return it. The same pattern is used in
      // every string setter below.
      value.getClass();
      injuryStatus_ = value;
    }

    private void clearInjuryStatus() {
      
      // Resets to the default instance's value, which is the empty string set in the field
      // initializer. This matches the unset state on the wire.
      injuryStatus_ = getDefaultInstance().getInjuryStatus();
    }

    private void setInjuryStatusBytes(
        com.google.protobuf.ByteString value) {
      // Rejects bytes that are not valid UTF-8 before decoding, so a malformed sequence is never
      // silently replaced. Every *Bytes setter below follows the same rule.
      checkByteStringIsUtf8(value);
      injuryStatus_ = value.toStringUtf8();
    }

    private String injuryBodyPart_ = "";

    @Override
    public String getInjuryBodyPart() {
      return injuryBodyPart_;
    }

    @Override
    public com.google.protobuf.ByteString
        getInjuryBodyPartBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryBodyPart_);
    }

    private void setInjuryBodyPart(
        String value) {
      value.getClass();
      injuryBodyPart_ = value;
    }

    private void clearInjuryBodyPart() {
      
      injuryBodyPart_ = getDefaultInstance().getInjuryBodyPart();
    }

    private void setInjuryBodyPartBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      injuryBodyPart_ = value.toStringUtf8();
    }

    private String injuryStartDate_ = "";

    @Override
    public String getInjuryStartDate() {
      return injuryStartDate_;
    }

    @Override
    public com.google.protobuf.ByteString
        getInjuryStartDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryStartDate_);
    }

    private void setInjuryStartDate(
        String value) {
      value.getClass();
      injuryStartDate_ = value;
    }

    private void clearInjuryStartDate() {
      
      injuryStartDate_ = getDefaultInstance().getInjuryStartDate();
    }

    private void setInjuryStartDateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      injuryStartDate_ = value.toStringUtf8();
    }

    private String injuryNotes_ = "";

    @Override
    public String getInjuryNotes() {
      return injuryNotes_;
    }

    @Override
    public com.google.protobuf.ByteString
        getInjuryNotesBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryNotes_);
    }

    private void setInjuryNotes(
        String value) {
      value.getClass();
      injuryNotes_ = value;
    }

    private void clearInjuryNotes() {
      
      injuryNotes_ = getDefaultInstance().getInjuryNotes();
    }

    private void setInjuryNotesBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      injuryNotes_ = value.toStringUtf8();
    }

    private String fanDuelPosition_ = "";

    @Override
    public String getFanDuelPosition() {
      return fanDuelPosition_;
    }

    @Override
    public com.google.protobuf.ByteString
        getFanDuelPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fanDuelPosition_);
    }

    private void setFanDuelPosition(
        String value) {
      value.getClass();
      fanDuelPosition_ = value;
    }

    private void clearFanDuelPosition() {
      
      fanDuelPosition_ = getDefaultInstance().getFanDuelPosition();
    }

    private void setFanDuelPositionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      fanDuelPosition_ = value.toStringUtf8();
    }

    private String draftKingsPosition_ = "";

    @Override
    public String getDraftKingsPosition() {
      return draftKingsPosition_;
    }

    @Override
    public com.google.protobuf.ByteString
        getDraftKingsPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(draftKingsPosition_);
    }

    private void setDraftKingsPosition(
        String value) {
      value.getClass();
      draftKingsPosition_ = value;
    }

    private void clearDraftKingsPosition() {
      
      draftKingsPosition_ = getDefaultInstance().getDraftKingsPosition();
    }

    private void setDraftKingsPositionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      draftKingsPosition_ = value.toStringUtf8();
    }

    private String yahooPosition_ = "";

    @Override
    public String getYahooPosition() {
      return yahooPosition_;
    }

    @Override
    public com.google.protobuf.ByteString
        getYahooPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(yahooPosition_);
    }

    private void setYahooPosition(
        String value) {
      value.getClass();
      yahooPosition_ = value;
    }

    private void clearYahooPosition() {
      
      yahooPosition_ = getDefaultInstance().getYahooPosition();
    }

    private void setYahooPositionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      yahooPosition_ = value.toStringUtf8();
    }

    private int opponentRank_;

    @Override
    public int getOpponentRank() {
      return opponentRank_;
    }

    private void setOpponentRank(int value) {
      
      opponentRank_ = value;
    }

    private void clearOpponentRank() {
      
      opponentRank_ = 0;
    }

    private int opponentPositionRank_;

    @Override
    public int getOpponentPositionRank() {
      return opponentPositionRank_;
    }

    private void setOpponentPositionRank(int value) {
      
      opponentPositionRank_ = value;
    }

    private void clearOpponentPositionRank() {
      
      opponentPositionRank_ = 0;
    }

    private String injuryPractice_ = "";

    @Override
    public String getInjuryPractice() {
      return injuryPractice_;
    }

    @Override
    public com.google.protobuf.ByteString
        getInjuryPracticeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryPractice_);
    }

    private void setInjuryPractice(
        String value) {
      value.getClass();
      injuryPractice_ = value;
    }

    private void clearInjuryPractice() {
      
      injuryPractice_ = getDefaultInstance().getInjuryPractice();
    }

    private void setInjuryPracticeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      injuryPractice_ = value.toStringUtf8();
    }

    private String injuryPracticeDescription_ = "";

    @Override
    public String getInjuryPracticeDescription() {
      return injuryPracticeDescription_;
    }

    @Override
    public com.google.protobuf.ByteString
        getInjuryPracticeDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryPracticeDescription_);
    }

    private void setInjuryPracticeDescription(
        String value) {
      value.getClass();
      injuryPracticeDescription_ = value;
    }

    private void clearInjuryPracticeDescription() {
      
      injuryPracticeDescription_ = getDefaultInstance().getInjuryPracticeDescription();
    }

    private void setInjuryPracticeDescriptionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      injuryPracticeDescription_ = value.toStringUtf8();
    }

    private boolean declaredInactive_;

    @Override
    public boolean getDeclaredInactive() {
      return declaredInactive_;
    }

    private void setDeclaredInactive(boolean value) {
      
      declaredInactive_ = value;
    }

    private void clearDeclaredInactive() {
      
      // false is the bool default, so clearing and setting false give identical serialized output.
      declaredInactive_ = false;
    }

    private int fantasyDraftSalary_;

    @Override
    public int getFantasyDraftSalary() {
      return fantasyDraftSalary_;
    }

    private void setFantasyDraftSalary(int value) {
      
      fantasyDraftSalary_ = value;
    }

    private void clearFantasyDraftSalary() {
      
      fantasyDraftSalary_ = 0;
    }

    private String fantasyDraftPosition_ = "";

    @Override
    public String getFantasyDraftPosition() {
      return fantasyDraftPosition_;
    }

    @Override
    public com.google.protobuf.ByteString
        getFantasyDraftPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fantasyDraftPosition_);
    }

    private void setFantasyDraftPosition(
        String value) {
      value.getClass();
      fantasyDraftPosition_ = value;
    }

    private void clearFantasyDraftPosition() {
      
      fantasyDraftPosition_ = getDefaultInstance().getFantasyDraftPosition();
    }

    private void setFantasyDraftPositionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      fantasyDraftPosition_ = value.toStringUtf8();
    }

    private int teamId_;

    @Override
    public int getTeamId() {
      return teamId_;
    }

    private void setTeamId(int value) {
      
      teamId_ = value;
    }

    private void clearTeamId() {
      
      teamId_ = 0;
    }

    private int opponentId_;

    @Override
    public int getOpponentId() {
      return opponentId_;
    }

    private void setOpponentId(int value) {
      
      opponentId_ = value;
    }

    private void clearOpponentId() {
      
      opponentId_ = 0;
    }

    private String day_ = "";

    @Override
    public String getDay() {
      return day_;
    }

    @Override
    public com.google.protobuf.ByteString
        getDayBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(day_);
    }

    private void setDay(
        String value) {
      value.getClass();
      day_ = value;
    }

    private void clearDay() {
      
      day_ = getDefaultInstance().getDay();
    }

    private void setDayBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      day_ = value.toStringUtf8();
    }

    private String dateTime_ = "";

    @Override
    public String getDateTime() {
      return dateTime_;
    }

    @Override
    public com.google.protobuf.ByteString
        getDateTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dateTime_);
    }

    private void setDateTime(
        String value) {
      value.getClass();
      dateTime_ = value;
    }

    private void clearDateTime() {
      
      dateTime_ = getDefaultInstance().getDateTime();
    }

    private void setDateTimeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      dateTime_ = value.toStringUtf8();
    }

    private int globalGameId_;

    @Override
    public int getGlobalGameId() {
      return globalGameId_;
    }

    private void setGlobalGameId(int value) {
      
      globalGameId_ = value;
    }

    private void clearGlobalGameId() {
      
      globalGameId_ = 0;
    }

    private int globalTeamId_;

    @Override
    public int getGlobalTeamId() {
      return globalTeamId_;
    }

    private void setGlobalTeamId(int value) {
      
      globalTeamId_ = value;
    }

    private void clearGlobalTeamId() {
      
      globalTeamId_ = 0;
    }

    private int globalOpponentId_;

    @Override
    public int getGlobalOpponentId() {
      return globalOpponentId_;
    }

    private void setGlobalOpponentId(int value) {
      
      globalOpponentId_ = value;
    }

    private void clearGlobalOpponentId() {
      
      globalOpponentId_ = 0;
    }

    private int scoreId_;

    @Override
    public int getScoreId() {
      return scoreId_;
    }

    private void setScoreId(int value) {
      
      scoreId_ = value;
    }

    private void clearScoreId() {
      
      scoreId_ = 0;
    }

    private float fantasyPointsFantasyDraft_;

    @Override
    public float getFantasyPointsFantasyDraft() {
      return fantasyPointsFantasyDraft_;
    }

    private void setFantasyPointsFantasyDraft(float value) {
      
      fantasyPointsFantasyDraft_ = value;
    }

    private void clearFantasyPointsFantasyDraft() {
      
      fantasyPointsFantasyDraft_ = 0F;
    }

    /**
     * Starts as the shared empty list, so a message with no scoring details allocates no storage.
     * Writes go through ensureScoringDetailIsMutable.
     */
    private com.google.protobuf.Internal.ProtobufList<ScoringDetailOuterClass.ScoringDetail> scoringDetail_ = emptyProtobufList();

    @Override
    public java.util.List<ScoringDetailOuterClass.ScoringDetail> getScoringDetailList() {
      return scoringDetail_;
    }

    /**
     * Returns the same live list as getScoringDetailList, seen through the read-only OrBuilder
     * view. Callers that need a snapshot must copy it.
     */
    public java.util.List<? extends ScoringDetailOuterClass.ScoringDetailOrBuilder>
        getScoringDetailOrBuilderList() {
      return scoringDetail_;
    }

    @Override
    public int getScoringDetailCount() {
      return scoringDetail_.size();
    }

    @Override
    public ScoringDetailOuterClass.ScoringDetail getScoringDetail(int index) {
      return scoringDetail_.get(index);
    }

    public ScoringDetailOuterClass.ScoringDetailOrBuilder getScoringDetailOrBuilder(
        int index) {
      return scoringDetail_.get(index);
    }

    // Replaces a shared immutable list with a writable copy before any change.
    private void ensureScoringDetailIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ScoringDetailOuterClass.ScoringDetail> tmp = scoringDetail_;
      if (!tmp.isModifiable()) {
        scoringDetail_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setScoringDetail(
        int index, ScoringDetailOuterClass.ScoringDetail value) {
      // Fails fast with a NullPointerException on a null element, before the list is copied or
      // changed. A null element could never be serialized.
      value.getClass();
      ensureScoringDetailIsMutable();
      // Replaces the element at index without changing the size. The index must already exist, or
      // the list throws.
      scoringDetail_.set(index, value);
    }

    private void addScoringDetail(ScoringDetailOuterClass.ScoringDetail value) {
      value.getClass();
      ensureScoringDetailIsMutable();
      scoringDetail_.add(value);
    }

    private void addScoringDetail(
        int index, ScoringDetailOuterClass.ScoringDetail value) {
      value.getClass();
      ensureScoringDetailIsMutable();
      // Inserts at index and shifts later elements up by one. The index may equal size(), which
      // appends; a larger index throws.
      scoringDetail_.add(index, value);
    }

    /**
     * Makes the list writable first, then hands every element to the library helper. A null
     * element in values is rejected by that helper, so some elements may already have been added
     * when it fails.
     */
    private void addAllScoringDetail(
        Iterable<? extends ScoringDetailOuterClass.ScoringDetail> values) {
      ensureScoringDetailIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, scoringDetail_);
    }

    private void clearScoringDetail() {
      // Resets to the shared empty list instead of clearing in place. The next add, set or remove
      // therefore goes through ensureScoringDetailIsMutable and gets a fresh writable copy.
      scoringDetail_ = emptyProtobufList();
    }

    /**
     * The index must lie in 0..size-1, or the list throws. Later elements shift down by one, so an
     * index taken from earlier reads may no longer point at the same element.
     */
    private void removeScoringDetail(int index) {
      ensureScoringDetailIsMutable();
      scoringDetail_.remove(index);
    }

    private float offensiveFumbleRecoveryTouchdowns_;

    @Override
    public float getOffensiveFumbleRecoveryTouchdowns() {
      return offensiveFumbleRecoveryTouchdowns_;
    }

    private void setOffensiveFumbleRecoveryTouchdowns(float value) {
      
      offensiveFumbleRecoveryTouchdowns_ = value;
    }

    private void clearOffensiveFumbleRecoveryTouchdowns() {
      
      offensiveFumbleRecoveryTouchdowns_ = 0F;
    }

    private boolean snapCountsConfirmed_;

    @Override
    public boolean getSnapCountsConfirmed() {
      return snapCountsConfirmed_;
    }

    private void setSnapCountsConfirmed(boolean value) {
      
      snapCountsConfirmed_ = value;
    }

    private void clearSnapCountsConfirmed() {
      
      snapCountsConfirmed_ = false;
    }

    public static PlayerGame parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // All parseFrom overloads parse against DEFAULT_INSTANCE and throw
      // InvalidProtocolBufferException on malformed input rather than returning a partial message.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerGame parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry only matters if extensions are declared. Passing an empty registry behaves
      // like the overload without one.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerGame parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerGame parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerGame parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerGame parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerGame parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlayerGame parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes. This lets several
     * messages share one stream; plain parseFrom would read to the end of the stream.
     */
    public static PlayerGame parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlayerGame parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayerGame parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlayerGame parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Each builder wraps its own copy of the default instance, so builders never share mutable
      // state.
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlayerGame prototype) {
      // Starts the builder from the prototype's field values. The prototype itself is not modified
      // by later builder calls.
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Mutable front end for PlayerGame. Its getters read from the wrapped instance, and the
     * private setters on PlayerGame can only be reached through it.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PlayerGame, Builder> implements
        PlayerGameOrBuilder {
      /**
       * Private so that builders are only obtained through newBuilder, which always ties them to
       * DEFAULT_INSTANCE.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getGameKey() {
        return instance.getGameKey();
      }

      @Override
      public com.google.protobuf.ByteString
          getGameKeyBytes() {
        return instance.getGameKeyBytes();
      }
    }

    /**
     * Shared by parsing, builders and the clear* methods as the source of default values. It must
     * be initialized before any of them run.
     */
    private static final PlayerGame DEFAULT_INSTANCE;
  }
}
