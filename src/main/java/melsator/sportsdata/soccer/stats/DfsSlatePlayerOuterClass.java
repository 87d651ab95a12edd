package melsator.sportsdata.soccer.stats;

public final class DfsSlatePlayerOuterClass {
  private DfsSlatePlayerOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class DfsSlatePlayer extends
      com.google.protobuf.GeneratedMessageLite<
          DfsSlatePlayer, DfsSlatePlayer.Builder> implements
      DfsSlatePlayerOrBuilder {
    private DfsSlatePlayer() {
      operatorPlayerId_ = "";
      operatorSlatePlayerId_ = "";
      operatorPlayerName_ = "";
      operatorPosition_ = "";
      operatorRosterSlots_ = emptyProtobufList();
      team_ = "";
    }
    public static final int SLATE_PLAYER_ID_FIELD_NUMBER = 499549101;
    private int slatePlayerId_;
    /**
     * <pre>
     * Unique identifier for a SlatePlayer.
     * </pre>
     *
     * <code>int32 SlatePlayerID = 499549101;</code>
     * @return The slatePlayerId.
     */
    @java.lang.Override
    public int getSlatePlayerId() {
      return slatePlayerId_;
    }
    /**
     * <pre>
     * Unique identifier for a SlatePlayer.
     * </pre>
     *
     * <code>int32 SlatePlayerID = 499549101;</code>
     * @param value The slatePlayerId to set.
     */
    private void setSlatePlayerId(int value) {

      slatePlayerId_ = value;
    }
    /**
     * <pre>
     * Unique identifier for a SlatePlayer.
     * </pre>
     *
     * <code>int32 SlatePlayerID = 499549101;</code>
     */
    private void clearSlatePlayerId() {

      slatePlayerId_ = 0;
    }

    public static final int SLATE_ID_FIELD_NUMBER = 461520812;
    private int slateId_;
    /**
     * <pre>
     * Unique identifier for a Slate; this corresponds to Slate.
     * </pre>
     *
     * <code>int32 SlateID = 461520812;</code>
     * @return The slateId.
     */
    @java.lang.Override
    public int getSlateId() {
      return slateId_;
    }
    /**
     * <pre>
     * Unique identifier for a Slate; this corresponds to Slate.
     * </pre>
     *
     * <code>int32 SlateID = 461520812;</code>
     * @param value The slateId to set.
     */
    private void setSlateId(int value) {

      slateId_ = value;
    }
    /**
     * <pre>
     * Unique identifier for a Slate; this corresponds to Slate.
     * </pre>
     *
     * <code>int32 SlateID = 461520812;</code>
     */
    private void clearSlateId() {

      slateId_ = 0;
    }

    public static final int SLATE_GAME_ID_FIELD_NUMBER = 224428186;
    private int slateGameId_;
    /**
     * <pre>
     * Unique identifier for a SlateGame.  The ID of the slate game that the DFS slate player is in.
     * </pre>
     *
     * <code>int32 SlateGameID = 224428186;</code>
     * @return The slateGameId.
     */
    @java.lang.Override
    public int getSlateGameId() {
      return slateGameId_;
    }
    /**
     * <pre>
     * Unique identifier for a SlateGame.  The ID of the slate game that the DFS slate player is in.
     * </pre>
     *
     * <code>int32 SlateGameID = 224428186;</code>
     * @param value The slateGameId to set.
     */
    private void setSlateGameId(int value) {

      slateGameId_ = value;
    }
    /**
     * <pre>
     * Unique identifier for a SlateGame.  The ID of the slate game that the DFS slate player is in.
     * </pre>
     *
     * <code>int32 SlateGameID = 224428186;</code>
     */
    private void clearSlateGameId() {

      slateGameId_ = 0;
    }

    public static final int PLAYER_ID_FIELD_NUMBER = 333304799;
    private int playerId_;
    /**
     * <pre>
     * Unique identifier for a Player. The ID of the player that this item refers to.
     * </pre>
     *
     * <code>int32 PlayerID = 333304799;</code>
     * @return The playerId.
     */
    @java.lang.Override
    public int getPlayerId() {
      return playerId_;
    }
    /**
     * <pre>
     * Unique identifier for a Player. The ID of the player that this item refers to.
     * </pre>
     *
     * <code>int32 PlayerID = 333304799;</code>
     * @param value The playerId to set.
     */
    private void setPlayerId(int value) {

      playerId_ = value;
    }
    /**
     * <pre>
     * Unique identifier for a Player. The ID of the player that this item refers to.
     * </pre>
     *
     * <code>int32 PlayerID = 333304799;</code>
     */
    private void clearPlayerId() {

      playerId_ = 0;
    }

    public static final int PLAYER_GAME_PROJECTION_STAT_ID_FIELD_NUMBER = 249633199;
    private int playerGameProjectionStatId_;
    /**
     * <pre>
     * Unique identifier for a Player Game Projection statistic. The ID of the player game projection statistic that this item refers to.
     * </pre>
     *
     * <code>int32 PlayerGameProjectionStatID = 249633199;
     * </code>
     * @return The playerGameProjectionStatId.
     */
    @java.lang.Override
    public int getPlayerGameProjectionStatId() {
      return playerGameProjectionStatId_;
    }
    /**
     * <pre>
     * Unique identifier for a Player Game Projection statistic. The ID of the player game projection statistic that this item refers to.
     * </pre>
     *
     * <code>int32 PlayerGameProjectionStatID = 249633199;
     * </code>
     * @param value The playerGameProjectionStatId to set.
     */
    private void setPlayerGameProjectionStatId(int value) {

      playerGameProjectionStatId_ = value;
    }
    /**
     * <pre>
     * Unique identifier for a Player Game Projection statistic. The ID of the player game projection statistic that this item refers to.
     * </pre>
     *
     * <code>int32 PlayerGameProjectionStatID = 249633199;
     * </code>
     */
    private void clearPlayerGameProjectionStatId() {

      playerGameProjectionStatId_ = 0;
    }

    public static final int OPERATOR_PLAYER_ID_FIELD_NUMBER = 117136544;
    private java.lang.String operatorPlayerId_;
    /**
     * <pre>
     * The DFS operator's identifier for the player.
     * </pre>
     *
     * <code>string OperatorPlayerID = 117136544;</code>
     * @return The operatorPlayerId.
     */
    @java.lang.Override
    public java.lang.String getOperatorPlayerId() {
      return operatorPlayerId_;
    }
    /**
     * <pre>
     * The DFS operator's identifier for the player.
     * </pre>
     *
     * <code>string OperatorPlayerID = 117136544;</code>
     * @return The bytes for operatorPlayerId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOperatorPlayerIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(operatorPlayerId_);
    }
    /**
     * <pre>
     * The DFS operator's identifier for the player.
     * </pre>
     *
     * <code>string OperatorPlayerID = 117136544;</code>
     * @param value The operatorPlayerId to set.
     */
    private void setOperatorPlayerId(
        java.lang.String value) {
      value.getClass();

      operatorPlayerId_ = value;
    }
    /**
     * <pre>
     * The DFS operator's identifier for the player.
     * </pre>
     *
     * <code>string OperatorPlayerID = 117136544;</code>
     */
    private void clearOperatorPlayerId() {

      operatorPlayerId_ = getDefaultInstance().getOperatorPlayerId();
    }
    /**
     * <pre>
     * The DFS operator's identifier for the player.
     * </pre>
     *
     * <code>string OperatorPlayerID = 117136544;</code>
     * @param value The bytes for operatorPlayerId to set.
     */
    private void setOperatorPlayerIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      operatorPlayerId_ = value.toStringUtf8();



    }

    public static final int OPERATOR_SLATE_PLAYER_ID_FIELD_NUMBER = 87634416;
    private java.lang.String operatorSlatePlayerId_;
    /**
     * <pre>
     * The DFS operator's unique identifier for the slate player.
     * </pre>
     *
     * <code>string OperatorSlatePlayerID = 87634416;</code>
     * @return The operatorSlatePlayerId.
     */
    @java.lang.Override
    public java.lang.String getOperatorSlatePlayerId() {
      return operatorSlatePlayerId_;
    }
    /**
     * <pre>
     * The DFS operator's unique identifier for the slate player.
     * </pre>
     *
     * <code>string OperatorSlatePlayerID = 87634416;</code>
     * @return The bytes for operatorSlatePlayerId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOperatorSlatePlayerIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(operatorSlatePlayerId_);
    }
    /**
     * <pre>
     * The DFS operator's unique identifier for the slate player.
     * </pre>
     *
     * <code>string OperatorSlatePlayerID = 87634416;</code>
     * @param value The operatorSlatePlayerId to set.
     */
    private void setOperatorSlatePlayerId(
        java.lang.String value) {
      value.getClass();

      operatorSlatePlayerId_ = value;
    }
    /**
     * <pre>
     * The DFS operator's unique identifier for the slate player.
     * </pre>
     *
     * <code>string OperatorSlatePlayerID = 87634416;</code>
     */
    private void clearOperatorSlatePlayerId() {

      operatorSlatePlayerId_ = getDefaultInstance().getOperatorSlatePlayerId();
    }
    /**
     * <pre>
     * The DFS operator's unique identifier for the slate player.
     * </pre>
     *
     * <code>string OperatorSlatePlayerID = 87634416;</code>
     * @param value The bytes for operatorSlatePlayerId to set.
     */
    private void setOperatorSlatePlayerIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      operatorSlatePlayerId_ = value.toStringUtf8();



    }

    public static final int OPERATOR_PLAYER_NAME_FIELD_NUMBER = 362378481;
    private java.lang.String operatorPlayerName_;
    /**
     * <pre>
     * The DFS operator's name for the player.
     * </pre>
     *
     * <code>string OperatorPlayerName = 362378481;</code>
     * @return The operatorPlayerName.
     */
    @java.lang.Override
    public java.lang.String getOperatorPlayerName() {
      return operatorPlayerName_;
    }
    /**
     * <pre>
     * The DFS operator's name for the player.
     * </pre>
     *
     * <code>string OperatorPlayerName = 362378481;</code>
     * @return The bytes for operatorPlayerName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOperatorPlayerNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(operatorPlayerName_);
    }
    /**
     * <pre>
     * The DFS operator's name for the player.
     * </pre>
     *
     * <code>string OperatorPlayerName = 362378481;</code>
     * @param value The operatorPlayerName to set.
     */
    private void setOperatorPlayerName(
        java.lang.String value) {
      value.getClass();

      operatorPlayerName_ = value;
    }
    /**
     * <pre>
     * The DFS operator's name for the player.
     * </pre>
     *
     * <code>string OperatorPlayerName = 362378481;</code>
     */
    private void clearOperatorPlayerName() {

      operatorPlayerName_ = getDefaultInstance().getOperatorPlayerName();
    }
    /**
     * <pre>
     * The DFS operator's name for the player.
     * </pre>
     *
     * <code>string OperatorPlayerName = 362378481;</code>
     * @param value The bytes for operatorPlayerName to set.
     */
    private void setOperatorPlayerNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      operatorPlayerName_ = value.toStringUtf8();



    }

    public static final int OPERATOR_POSITION_FIELD_NUMBER = 477460980;
    private java.lang.String operatorPosition_;
    /**
     * <pre>
     * The DFS operator's position for the player.
     * </pre>
     *
     * <code>string OperatorPosition = 477460980;</code>
     * @return The operatorPosition.
     */
    @java.lang.Override
    public java.lang.String getOperatorPosition() {
      return operatorPosition_;
    }
    /**
     * <pre>
     * The DFS operator's position for the player.
     * </pre>
     *
     * <code>string OperatorPosition = 477460980;</code>
     * @return The bytes for operatorPosition.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOperatorPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(operatorPosition_);
    }
    /**
     * <pre>
     * The DFS operator's position for the player.
     * </pre>
     *
     * <code>string OperatorPosition = 477460980;</code>
     * @param value The operatorPosition to set.
     */
    private void setOperatorPosition(
        java.lang.String value) {
      value.getClass();

      operatorPosition_ = value;
    }
    /**
     * <pre>
     * The DFS operator's position for the player.
     * </pre>
     *
     * <code>string OperatorPosition = 477460980;</code>
     */
    private void clearOperatorPosition() {

      operatorPosition_ = getDefaultInstance().getOperatorPosition();
    }
    /**
     * <pre>
     * The DFS operator's position for the player.
     * </pre>
     *
     * <code>string OperatorPosition = 477460980;</code>
     * @param value The bytes for operatorPosition to set.
     */
    private void setOperatorPositionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      operatorPosition_ = value.toStringUtf8();



    }

    public static final int OPERATOR_SALARY_FIELD_NUMBER = 249339824;
    private int operatorSalary_;
    /**
     * <pre>
     * The salary set by the DFS operator for the player.
     * </pre>
     *
     * <code>int32 OperatorSalary = 249339824;</code>
     * @return The operatorSalary.
     */
    @java.lang.Override
    public int getOperatorSalary() {
      return operatorSalary_;
    }
    /**
     * <pre>
     * The salary set by the DFS operator for the player.
     * </pre>
     *
     * <code>int32 OperatorSalary = 249339824;</code>
     * @param value The operatorSalary to set.
     */
    private void setOperatorSalary(int value) {

      operatorSalary_ = value;
    }
    /**
     * <pre>
     * The salary set by the DFS operator for the player.
     * </pre>
     *
     * <code>int32 OperatorSalary = 249339824;</code>
     */
    private void clearOperatorSalary() {

      operatorSalary_ = 0;
    }

    public static final int OPERATOR_ROSTER_SLOTS_FIELD_NUMBER = 370127098;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> operatorRosterSlots_;
    /**
     * <pre>
     * The DFS operator's roster slot name(s) that this player can fill on a contest.
     * </pre>
     *
     * <code>repeated string OperatorRosterSlots = 370127098;</code>
     * @return A list containing the operatorRosterSlots.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getOperatorRosterSlotsList() {
      return operatorRosterSlots_;
    }
    /**
     * <pre>
     * The DFS operator's roster slot name(s) that this player can fill on a contest.
     * </pre>
     *
     * <code>repeated string OperatorRosterSlots = 370127098;</code>
     * @return The count of operatorRosterSlots.
     */
    @java.lang.Override
    public int getOperatorRosterSlotsCount() {
      return operatorRosterSlots_.size();
    }
    /**
     * <pre>
     * The DFS operator's roster slot name(s) that this player can fill on a contest.
     * </pre>
     *
     * <code>repeated string OperatorRosterSlots = 370127098;</code>
     * @param index The index of the element to return.
     * @return The operatorRosterSlots at the given index.
     */
    @java.lang.Override
    public java.lang.String getOperatorRosterSlots(int index) {
      return operatorRosterSlots_.get(index);
    }
    /**
     * <pre>
     * The DFS operator's roster slot name(s) that this player can fill on a contest.
     * </pre>
     *
     * <code>repeated string OperatorRosterSlots = 370127098;</code>
     * @param index The index of the value to return.
     * @return The bytes of the operatorRosterSlots at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOperatorRosterSlotsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          operatorRosterSlots_.get(index));
    }
    private void ensureOperatorRosterSlotsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = operatorRosterSlots_;
      if (!tmp.isModifiable()) {
        operatorRosterSlots_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * The DFS operator's roster slot name(s) that this player can fill on a contest.
     * </pre>
     *
     * <code>repeated string OperatorRosterSlots = 370127098;</code>
     * @param index The index to set the value at.
     * @param value The operatorRosterSlots to set.
     */
    private void setOperatorRosterSlots(
        int index, java.lang.String value) {
      value.getClass();
  ensureOperatorRosterSlotsIsMutable();
      operatorRosterSlots_.set(index, value);
    }
    /**
     * <pre>
     * The DFS operator's roster slot name(s) that this player can fill on a contest.
     * </pre>
     *
     * <code>repeated string OperatorRosterSlots = 370127098;</code>
     * @param value The operatorRosterSlots to add.
     */
    private void addOperatorRosterSlots(
        java.lang.String value) {
      value.getClass();
  ensureOperatorRosterSlotsIsMutable();
      operatorRosterSlots_.add(value);
    }
    /**
     * <pre>
     * The DFS operator's roster slot name(s) that this player can fill on a contest.
     * </pre>
     *
     * <code>repeated string OperatorRosterSlots = 370127098;</code>
     * @param values The operatorRosterSlots to add.
     */
    private void addAllOperatorRosterSlots(
        java.lang.Iterable<java.lang.String> values) {
      ensureOperatorRosterSlotsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, operatorRosterSlots_);
    }
    /**
     * <pre>
     * The DFS operator's roster slot name(s) that this player can fill on a contest.
     * </pre>
     *
     * <code>repeated string OperatorRosterSlots = 370127098;</code>
     */
    private void clearOperatorRosterSlots() {
      operatorRosterSlots_ = emptyProtobufList();
    }
    /**
     * <pre>
     * The DFS operator's roster slot name(s) that this player can fill on a contest.
     * </pre>
     *
     * <code>repeated string OperatorRosterSlots = 370127098;</code>
     * @param value The bytes of the operatorRosterSlots to add.
     */
    private void addOperatorRosterSlotsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureOperatorRosterSlotsIsMutable();
      operatorRosterSlots_.add(value.toStringUtf8());
    }

    public static final int REMOVED_BY_OPERATOR_FIELD_NUMBER = 514428539;
    private boolean removedByOperator_;
    /**
     * <pre>
     * Indicates whether the player was removed from the DFS operator's Slate.
     * </pre>
     *
     * <code>bool RemovedByOperator = 514428539;</code>
     * @return The removedByOperator.
     */
    @java.lang.Override
    public boolean getRemovedByOperator() {
      return removedByOperator_;
    }
    /**
     * <pre>
     * Indicates whether the player was removed from the DFS operator's Slate.
     * </pre>
     *
     * <code>bool RemovedByOperator = 514428539;</code>
     * @param value The removedByOperator to set.
     */
    private void setRemovedByOperator(boolean value) {

      removedByOperator_ = value;
    }
    /**
     * <pre>
     * Indicates whether the player was removed from the DFS operator's Slate.
     * </pre>
     *
     * <code>bool RemovedByOperator = 514428539;</code>
     */
    private void clearRemovedByOperator() {

      removedByOperator_ = false;
    }

    public static final int TEAM_FIELD_NUMBER = 2602621;
    private java.lang.String team_;
    /**
     * <pre>
     * The Team the player is playing for.
     * </pre>
     *
     * <code>string Team = 2602621;</code>
     * @return The team.
     */
    @java.lang.Override
    public java.lang.String getTeam() {
      return team_;
    }
    /**
     * <pre>
     * The Team the player is playing for.
     * </pre>
     *
     * <code>string Team = 2602621;</code>
     * @return The bytes for team.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(team_);
    }
    /**
     * <pre>
     * The Team the player is playing for.
     * </pre>
     *
     * <code>string Team = 2602621;</code>
     * @param value The team to set.
     */
    private void setTeam(
        java.lang.String value) {
      value.getClass();

      team_ = value;
    }
    /**
     * <pre>
     * The Team the player is playing for.
     * </pre>
     *
     * <code>string Team = 2602621;</code>
     */
    private void clearTeam() {

      team_ = getDefaultInstance().getTeam();
    }
    /**
     * <pre>
     * The Team the player is playing for.
     * </pre>
     *
     * <code>string Team = 2602621;</code>
     * @param value The bytes for team to set.
     */
    private void setTeamBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      team_ = value.toStringUtf8();



    }

    public static final int TEAM_ID_FIELD_NUMBER = 183233451;
    private int teamId_;
    /**
     * <pre>
     * Unique identifier for a Team.  The ID of the team that the DFS slate player is on.
     * </pre>
     *
     * <code>int32 TeamID = 183233451;</code>
     * @return The teamId.
     */
    @java.lang.Override
    public int getTeamId() {
      return teamId_;
    }
    /**
     * <pre>
     * Unique identifier for a Team.  The ID of the team that the DFS slate player is on.
     * </pre>
     *
     * <code>int32 TeamID = 183233451;</code>
     * @param value The teamId to set.
     */
    private void setTeamId(int value) {

      teamId_ = value;
    }
    /**
     * <pre>
     * Unique identifier for a Team.  The ID of the team that the DFS slate player is on.
     * </pre>
     *
     * <code>int32 TeamID = 183233451;</code>
     */
    private void clearTeamId() {

      teamId_ = 0;
    }

    public static melsator.sportsdata.soccer.stats.DfsSlatePlayerOuterClass.DfsSlatePlayer parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.soccer.stats.DfsSlatePlayerOuterClass.DfsSlatePlayer parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.soccer.stats.DfsSlatePlayerOuterClass.DfsSlatePlayer parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.soccer.stats.DfsSlatePlayerOuterClass.DfsSlatePlayer parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.soccer.stats.DfsSlatePlayerOuterClass.DfsSlatePlayer parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.soccer.stats.DfsSlatePlayerOuterClass.DfsSlatePlayer parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.soccer.stats.DfsSlatePlayerOuterClass.DfsSlatePlayer parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.soccer.stats.DfsSlatePlayerOuterClass.DfsSlatePlayer parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.soccer.stats.DfsSlatePlayerOuterClass.DfsSlatePlayer parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.soccer.stats.DfsSlatePlayerOuterClass.DfsSlatePlayer parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.soccer.stats.DfsSlatePlayerOuterClass.DfsSlatePlayer parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.soccer.stats.DfsSlatePlayerOuterClass.DfsSlatePlayer parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(melsator.sportsdata.soccer.stats.DfsSlatePlayerOuterClass.DfsSlatePlayer prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          melsator.sportsdata.soccer.stats.DfsSlatePlayerOuterClass.DfsSlatePlayer, Builder> implements
        melsator.sportsdata.soccer.stats.DfsSlatePlayerOuterClass.DfsSlatePlayerOrBuilder {
      // Construct using melsator.sportsdata.soccer.stats.DfsSlatePlayerOuterClass.DfsSlatePlayer.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Unique identifier for a SlatePlayer.
       * </pre>
       *
       * <code>int32 SlatePlayerID = 499549101;</code>
       * @return The slatePlayerId.
       */
      @java.lang.Override
      public int getSlatePlayerId() {
        return instance.getSlatePlayerId();
      }
      /**
       * <pre>
       * Unique identifier for a SlatePlayer.
       * </pre>
       *
       * <code>int32 SlatePlayerID = 499549101;</code>
       * @param value The slatePlayerId to set.
       * @return This builder for chaining.
       */
      public Builder setSlatePlayerId(int value) {
        copyOnWrite();
        instance.setSlatePlayerId(value);
        return this;
      }
      /**
       * <pre>
       * Unique identifier for a SlatePlayer.
       * </pre>
       *
       * <code>int32 SlatePlayerID = 499549101;</code>
       * @return This builder for chaining.
       */
      public Builder clearSlatePlayerId() {
        copyOnWrite();
        instance.clearSlatePlayerId();
        return this;
      }

      /**
       * <pre>
       * Unique identifier for a Slate; this corresponds to Slate.
       * </pre>
       *
       * <code>int32 SlateID = 461520812;</code>
       * @return The slateId.
       */
      @java.lang.Override
      public int getSlateId() {
        return instance.getSlateId();
      }
      /**
       * <pre>
       * Unique identifier for a Slate; this corresponds to Slate.
       * </pre>
       *
       * <code>int32 SlateID = 461520812;</code>
       * @param value The slateId to set.
       * @return This builder for chaining.
       */
      public Builder setSlateId(int value) {
        copyOnWrite();
        instance.setSlateId(value);
        return this;
      }
      /**
       * <pre>
       * Unique identifier for a Slate; this corresponds to Slate.
       * </pre>
       *
       * <code>int32 SlateID = 461520812;</code>
       * @return This builder for chaining.
       */
      public Builder clearSlateId() {
        copyOnWrite();
        instance.clearSlateId();
        return this;
      }

      /**
       * <pre>
       * Unique identifier for a SlateGame.  The ID of the slate game that the DFS slate player is in.
       * </pre>
       *
       * <code>int32 SlateGameID = 224428186;</code>
       * @return The slateGameId.
       */
      @java.lang.Override
      public int getSlateGameId() {
        return instance.getSlateGameId();
      }
      /**
       * <pre>
       * Unique identifier for a SlateGame.  The ID of the slate game that the DFS slate player is in.
       * </pre>
       *
       * <code>int32 SlateGameID = 224428186;</code>
       * @param value The slateGameId to set.
       * @return This builder for chaining.
       */
      public Builder setSlateGameId(int value) {
        copyOnWrite();
        instance.setSlateGameId(value);
        return this;
      }
      /**
       * <pre>
       * Unique identifier for a SlateGame.  The ID of the slate game that the DFS slate player is in.
       * </pre>
       *
       * <code>int32 SlateGameID = 224428186;</code>
       * @return This builder for chaining.
       */
      public Builder clearSlateGameId() {
        copyOnWrite();
        instance.clearSlateGameId();
        return this;
      }

      /**
       * <pre>
       * Unique identifier for a Player. The ID of the player that this item refers to.
       * </pre>
       *
       * <code>int32 PlayerID = 333304799;</code>
       * @return The playerId.
       */
      @java.lang.Override
      public int getPlayerId() {
        return instance.getPlayerId();
      }
      /**
       * <pre>
       * Unique identifier for a Player. The ID of the player that this item refers to.
       * </pre>
       *
       * <code>int32 PlayerID = 333304799;</code>
       * @param value The playerId to set.
       * @return This builder for chaining.
       */
      public Builder setPlayerId(int value) {
        copyOnWrite();
        instance.setPlayerId(value);
        return this;
      }
      /**
       * <pre>
       * Unique identifier for a Player. The ID of the player that this item refers to.
       * </pre>
       *
       * <code>int32 PlayerID = 333304799;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlayerId() {
        copyOnWrite();
        instance.clearPlayerId();
        return this;
      }

      /**
       * <pre>
       * Unique identifier for a Player Game Projection statistic. The ID of the player game projection statistic that this item refers to.
       * </pre>
       *
       * <code>int32 PlayerGameProjectionStatID = 249633199;
       * </code>
       * @return The playerGameProjectionStatId.
       */
      @java.lang.Override
      public int getPlayerGameProjectionStatId() {
        return instance.getPlayerGameProjectionStatId();
      }
      /**
       * <pre>
       * Unique identifier for a Player Game Projection statistic. The ID of the player game projection statistic that this item refers to.
       * </pre>
       *
       * <code>int32 PlayerGameProjectionStatID = 249633199;
       * </code>
       * @param value The playerGameProjectionStatId to set.
       * @return This builder for chaining.
       */
      public Builder setPlayerGameProjectionStatId(int value) {
        copyOnWrite();
        instance.setPlayerGameProjectionStatId(value);
        return this;
      }
      /**
       * <pre>
       * Unique identifier for a Player Game Projection statistic. The ID of the player game projection statistic that this item refers to.
       * </pre>
       *
       * <code>int32 PlayerGameProjectionStatID = 249633199;
       * </code>
       * @return This builder for chaining.
       */
      public Builder clearPlayerGameProjectionStatId() {
        copyOnWrite();
        instance.clearPlayerGameProjectionStatId();
        return this;
      }

      /**
       * <pre>
       * The DFS operator's identifier for the player.
       * </pre>
       *
       * <code>string OperatorPlayerID = 117136544;</code>
       * @return The operatorPlayerId.
       */
      @java.lang.Override
      public java.lang.String getOperatorPlayerId() {
        return instance.getOperatorPlayerId();
      }
      /**
       * <pre>
       * The DFS operator's identifier for the player.
       * </pre>
       *
       * <code>string OperatorPlayerID = 117136544;</code>
       * @return The bytes for operatorPlayerId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOperatorPlayerIdBytes() {
        return instance.getOperatorPlayerIdBytes();
      }
      /**
       * <pre>
       * The DFS operator's identifier for the player.
       * </pre>
       *
       * <code>string OperatorPlayerID = 117136544;</code>
       * @param value The operatorPlayerId to set.
       * @return This builder for chaining.
       */
      public Builder setOperatorPlayerId(
          java.lang.String value) {
        copyOnWrite();
        instance.setOperatorPlayerId(value);
        return this;
      }
      /**
       * <pre>
       * The DFS operator's identifier for the player.
       * </pre>
       *
       * <code>string OperatorPlayerID = 117136544;</code>
       * @return This builder for chaining.
       */
      public Builder clearOperatorPlayerId() {
        copyOnWrite();
        instance.clearOperatorPlayerId();
        return this;
      }
      /**
       * <pre>
       * The DFS operator's identifier for the player.
       * </pre>
       *
       * <code>string OperatorPlayerID = 117136544;</code>
       * @param value The bytes for operatorPlayerId to set.
       * @return This builder for chaining.
       */
      public Builder setOperatorPlayerIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOperatorPlayerIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * The DFS operator's unique identifier for the slate player.
       * </pre>
       *
       * <code>string OperatorSlatePlayerID = 87634416;</code>
       * @return The operatorSlatePlayerId.
       */
      @java.lang.Override
      public java.lang.String getOperatorSlatePlayerId() {
        return instance.getOperatorSlatePlayerId();
      }
      /**
       * <pre>
       * The DFS operator's unique identifier for the slate player.
       * </pre>
       *
       * <code>string OperatorSlatePlayerID = 87634416;</code>
       * @return The bytes for operatorSlatePlayerId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOperatorSlatePlayerIdBytes() {
        return instance.getOperatorSlatePlayerIdBytes();
      }
      /**
       * <pre>
       * The DFS operator's unique identifier for the slate player.
       * </pre>
       *
       * <code>string OperatorSlatePlayerID = 87634416;</code>
       * @param value The operatorSlatePlayerId to set.
       * @return This builder for chaining.
       */
      public Builder setOperatorSlatePlayerId(
          java.lang.String value) {
        copyOnWrite();
        instance.setOperatorSlatePlayerId(value);
        return this;
      }
      /**
       * <pre>
       * The DFS operator's unique identifier for the slate player.
       * </pre>
       *
       * <code>string OperatorSlatePlayerID = 87634416;</code>
       * @return This builder for chaining.
       */
      public Builder clearOperatorSlatePlayerId() {
        copyOnWrite();
        instance.clearOperatorSlatePlayerId();
        return this;
      }
      /**
       * <pre>
       * The DFS operator's unique identifier for the slate player.
       * </pre>
       *
       * <code>string OperatorSlatePlayerID = 87634416;</code>
       * @param value The bytes for operatorSlatePlayerId to set.
       * @return This builder for chaining.
       */
      public Builder setOperatorSlatePlayerIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOperatorSlatePlayerIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * The DFS operator's name for the player.
       * </pre>
       *
       * <code>string OperatorPlayerName = 362378481;</code>
       * @return The operatorPlayerName.
       */
      @java.lang.Override
      public java.lang.String getOperatorPlayerName() {
        return instance.getOperatorPlayerName();
      }
      /**
       * <pre>
       * The DFS operator's name for the player.
       * </pre>
       *
       * <code>string OperatorPlayerName = 362378481;</code>
       * @return The bytes for operatorPlayerName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOperatorPlayerNameBytes() {
        return instance.getOperatorPlayerNameBytes();
      }
      /**
       * <pre>
       * The DFS operator's name for the player.
       * </pre>
       *
       * <code>string OperatorPlayerName = 362378481;</code>
       * @param value The operatorPlayerName to set.
       * @return This builder for chaining.
       */
      public Builder setOperatorPlayerName(
          java.lang.String value) {
        copyOnWrite();
        instance.setOperatorPlayerName(value);
        return this;
      }
      /**
       * <pre>
       * The DFS operator's name for the player.
       * </pre>
       *
       * <code>string OperatorPlayerName = 362378481;</code>
       * @return This builder for chaining.
       */
      public Builder clearOperatorPlayerName() {
        copyOnWrite();
        instance.clearOperatorPlayerName();
        return this;
      }
      /**
       * <pre>
       * The DFS operator's name for the player.
       * </pre>
       *
       * <code>string OperatorPlayerName = 362378481;</code>
       * @param value The bytes for operatorPlayerName to set.
       * @return This builder for chaining.
       */
      public Builder setOperatorPlayerNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOperatorPlayerNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * The DFS operator's position for the player.
       * </pre>
       *
       * <code>string OperatorPosition = 477460980;</code>
       * @return The operatorPosition.
       */
      @java.lang.Override
      public java.lang.String getOperatorPosition() {
        return instance.getOperatorPosition();
      }
      /**
       * <pre>
       * The DFS operator's position for the player.
       * </pre>
       *
       * <code>string OperatorPosition = 477460980;</code>
       * @return The bytes for operatorPosition.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOperatorPositionBytes() {
        return instance.getOperatorPositionBytes();
      }
      /**
       * <pre>
       * The DFS operator's position for the player.
       * </pre>
       *
       * <code>string OperatorPosition = 477460980;</code>
       * @param value The operatorPosition to set.
       * @return This builder for chaining.
       */
      public Builder setOperatorPosition(
          java.lang.String value) {
        copyOnWrite();
        instance.setOperatorPosition(value);
        return this;
      }
      /**
       * <pre>
       * The DFS operator's position for the player.
       * </pre>
       *
       * <code>string OperatorPosition = 477460980;</code>
       * @return This builder for chaining.
       */
      public Builder clearOperatorPosition() {
        copyOnWrite();
        instance.clearOperatorPosition();
        return this;
      }
      /**
       * <pre>
       * The DFS operator's position for the player.
       * </pre>
       *
       * <code>string OperatorPosition = 477460980;</code>
       * @param value The bytes for operatorPosition to set.
       * @return This builder for chaining.
       */
      public Builder setOperatorPositionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOperatorPositionBytes(value);
        return this;
      }

      /**
       * <pre>
       * The salary set by the DFS operator for the player.
       * </pre>
       *
       * <code>int32 OperatorSalary = 249339824;</code>
       * @return The operatorSalary.
       */
      @java.lang.Override
      public int getOperatorSalary() {
        return instance.getOperatorSalary();
      }
      /**
       * <pre>
       * The salary set by the DFS operator for the player.
       * </pre>
       *
       * <code>int32 OperatorSalary = 249339824;</code>
       * @param value The operatorSalary to set.
       * @return This builder for chaining.
       */
      public Builder setOperatorSalary(int value) {
        copyOnWrite();
        instance.setOperatorSalary(value);
        return this;
      }
      /**
       * <pre>
       * The salary set by the DFS operator for the player.
       * </pre>
       *
       * <code>int32 OperatorSalary = 249339824;</code>
       * @return This builder for chaining.
       */
      public Builder clearOperatorSalary() {
        copyOnWrite();
        instance.clearOperatorSalary();
        return this;
      }

      /**
       * <pre>
       * The DFS operator's roster slot name(s) that this player can fill on a contest.
       * </pre>
       *
       * <code>repeated string OperatorRosterSlots = 370127098;</code>
       * @return A list containing the operatorRosterSlots.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getOperatorRosterSlotsList() {
        return java.util.Collections.unmodifiableList(
            instance.getOperatorRosterSlotsList());
      }
      /**
       * <pre>
       * The DFS operator's roster slot name(s) that this player can fill on a contest.
       * </pre>
       *
       * <code>repeated string OperatorRosterSlots = 370127098;</code>
       * @return The count of operatorRosterSlots.
       */
      @java.lang.Override
      public int getOperatorRosterSlotsCount() {
        return instance.getOperatorRosterSlotsCount();
      }
      /**
       * <pre>
       * The DFS operator's roster slot name(s) that this player can fill on a contest.
       * </pre>
       *
       * <code>repeated string OperatorRosterSlots = 370127098;</code>
       * @param index The index of the element to return.
       * @return The operatorRosterSlots at the given index.
       */
      @java.lang.Override
      public java.lang.String getOperatorRosterSlots(int index) {
        return instance.getOperatorRosterSlots(index);
      }
      /**
       * <pre>
       * The DFS operator's roster slot name(s) that this player can fill on a contest.
       * </pre>
       *
       * <code>repeated string OperatorRosterSlots = 370127098;</code>
       * @param index The index of the value to return.
       * @return The bytes of the operatorRosterSlots at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOperatorRosterSlotsBytes(int index) {
        return instance.getOperatorRosterSlotsBytes(index);
      }
      /**
       * <pre>
       * The DFS operator's roster slot name(s) that this player can fill on a contest.
       * </pre>
       *
       * <code>repeated string OperatorRosterSlots = 370127098;</code>
       * @param index The index to set the value at.
       * @param value The operatorRosterSlots to set.
       * @return This builder for chaining.
       */
      public Builder setOperatorRosterSlots(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setOperatorRosterSlots(index, value);
        return this;
      }
      /**
       * <pre>
       * The DFS operator's roster slot name(s) that this player can fill on a contest.
       * </pre>
       *
       * <code>repeated string OperatorRosterSlots = 370127098;</code>
       * @param value The operatorRosterSlots to add.
       * @return This builder for chaining.
       */
      public Builder addOperatorRosterSlots(
          java.lang.String value) {
        copyOnWrite();
        instance.addOperatorRosterSlots(value);
        return this;
      }
      /**
       * <pre>
       * The DFS operator's roster slot name(s) that this player can fill on a contest.
       * </pre>
       *
       * <code>repeated string OperatorRosterSlots = 370127098;</code>
       * @param values The operatorRosterSlots to add.
       * @return This builder for chaining.
       */
      public Builder addAllOperatorRosterSlots(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllOperatorRosterSlots(values);
        return this;
      }
      /**
       * <pre>
       * The DFS operator's roster slot name(s) that this player can fill on a contest.
       * </pre>
       *
       * <code>repeated string OperatorRosterSlots = 370127098;</code>
       * @return This builder for chaining.
       */
      public Builder clearOperatorRosterSlots() {
        copyOnWrite();
        instance.clearOperatorRosterSlots();
        return this;
      }
      /**
       * <pre>
       * The DFS operator's roster slot name(s) that this player can fill on a contest.
       * </pre>
       *
       * <code>repeated string OperatorRosterSlots = 370127098;</code>
       * @param value The bytes of the operatorRosterSlots to add.
       * @return This builder for chaining.
       */
      public Builder addOperatorRosterSlotsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addOperatorRosterSlotsBytes(value);
        return this;
      }

      /**
       * <pre>
       * Indicates whether the player was removed from the DFS operator's Slate.
       * </pre>
       *
       * <code>bool RemovedByOperator = 514428539;</code>
       * @return The removedByOperator.
       */
      @java.lang.Override
      public boolean getRemovedByOperator() {
        return instance.getRemovedByOperator();
      }
      /**
       * <pre>
       * Indicates whether the player was removed from the DFS operator's Slate.
       * </pre>
       *
       * <code>bool RemovedByOperator = 514428539;</code>
       * @param value The removedByOperator to set.
       * @return This builder for chaining.
       */
      public Builder setRemovedByOperator(boolean value) {
        copyOnWrite();
        instance.setRemovedByOperator(value);
        return this;
      }
      /**
       * <pre>
       * Indicates whether the player was removed from the DFS operator's Slate.
       * </pre>
       *
       * <code>bool RemovedByOperator = 514428539;</code>
       * @return This builder for chaining.
       */
      public Builder clearRemovedByOperator() {
        copyOnWrite();
        instance.clearRemovedByOperator();
        return this;
      }

      /**
       * <pre>
       * The Team the player is playing for.
       * </pre>
       *
       * <code>string Team = 2602621;</code>
       * @return The team.
       */
      @java.lang.Override
      public java.lang.String getTeam() {
        return instance.getTeam();
      }
      /**
       * <pre>
       * The Team the player is playing for.
       * </pre>
       *
       * <code>string Team = 2602621;</code>
       * @return The bytes for team.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTeamBytes() {
        return instance.getTeamBytes();
      }
      /**
       * <pre>
       * The Team the player is playing for.
       * </pre>
       *
       * <code>string Team = 2602621;</code>
       * @param value The team to set.
       * @return This builder for chaining.
       */
      public Builder setTeam(
          java.lang.String value) {
        copyOnWrite();
        instance.setTeam(value);
        return this;
      }
      /**
       * <pre>
       * The Team the player is playing for.
       * </pre>
       *
       * <code>string Team = 2602621;</code>
       * @return This builder for chaining.
       */
      public Builder clearTeam() {
        copyOnWrite();
        instance.clearTeam();
        return this;
      }
      /**
       * <pre>
       * The Team the player is playing for.
       * </pre>
       *
       * <code>string Team = 2602621;</code>
       * @param value The bytes for team to set.
       * @return This builder for chaining.
       */
      public Builder setTeamBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTeamBytes(value);
        return this;
      }

      /**
       * <pre>
       * Unique identifier for a Team.  The ID of the team that the DFS slate player is on.
       * </pre>
       *
       * <code>int32 TeamID = 183233451;</code>
       * @return The teamId.
       */
      @java.lang.Override
      public int getTeamId() {
        return instance.getTeamId();
      }
      /**
       * <pre>
       * Unique identifier for a Team.  The ID of the team that the DFS slate player is on.
       * </pre>
       *
       * <code>int32 TeamID = 183233451;</code>
       * @param value The teamId to set.
       * @return This builder for chaining.
       */
      public Builder setTeamId(int value) {
        copyOnWrite();
        instance.setTeamId(value);
        return this;
      }
      /**
       * <pre>
       * Unique identifier for a Team.  The ID of the team that the DFS slate player is on.
       * </pre>
       *
       * <code>int32 TeamID = 183233451;</code>
       * @return This builder for chaining.
       */
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new melsator.sportsdata.soccer.stats.DfsSlatePlayerOuterClass.DfsSlatePlayer();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "team_",
              "operatorSlatePlayerId_",
              "operatorPlayerId_",
              "teamId_",
              "slateGameId_",
              "operatorSalary_",
              "playerGameProjectionStatId_",
              "playerId_",
              "operatorPlayerName_",
              "operatorRosterSlots_",
              "slateId_",
              "operatorPosition_",
              "slatePlayerId_",
              "removedByOperator_",
            };
            java.lang.String info =
                "\u0000\u000e\u0000\u0000\uf67d\u013d\uee7b\uf54c\u0007\u000e\u0000\u0001\u0000" +
                "\uf67d\u013d\u0208\uf1f0\u29c9\u0208\ufca0\u37da\u0208\uebab\u575f\u0004\ue09a\u6b04" +
                "\u0004\uffb0\u76e4\u0004\uf9af\u7708\u0004\uf3df\u9eee\u0004\uf4f1\uaccb\u0208" +
                "\uf0fa\ub07d\u021a\uffac\ufc11\u0006\u0004\uf9f4\ue3ab\u0007\u0208\ue3ad\uee34" +
                "\u0007\u0004\uee7b\uf54c\u0007\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<melsator.sportsdata.soccer.stats.DfsSlatePlayerOuterClass.DfsSlatePlayer> parser = PARSER;
          if (parser == null) {
            synchronized (melsator.sportsdata.soccer.stats.DfsSlatePlayerOuterClass.DfsSlatePlayer.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<melsator.sportsdata.soccer.stats.DfsSlatePlayerOuterClass.DfsSlatePlayer>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final melsator.sportsdata.soccer.stats.DfsSlatePlayerOuterClass.DfsSlatePlayer DEFAULT_INSTANCE;
    static {
      DfsSlatePlayer defaultInstance = new DfsSlatePlayer();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DfsSlatePlayer.class, defaultInstance);
    }

    public static melsator.sportsdata.soccer.stats.DfsSlatePlayerOuterClass.DfsSlatePlayer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DfsSlatePlayer> PARSER;

    public static com.google.protobuf.Parser<DfsSlatePlayer> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface DfsSlatePlayerOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Unique identifier for a SlatePlayer.
     * </pre>
     *
     * <code>int32 SlatePlayerID = 499549101;</code>
     * @return The slatePlayerId.
     */
    int getSlatePlayerId();

    /**
     * <pre>
     * Unique identifier for a Slate; this corresponds to Slate.
     * </pre>
     *
     * <code>int32 SlateID = 461520812;</code>
     * @return The slateId.
     */
    int getSlateId();

    /**
     * <pre>
     * Unique identifier for a SlateGame.  The ID of the slate game that the DFS slate player is in.
     * </pre>
     *
     * <code>int32 SlateGameID = 224428186;</code>
     * @return The slateGameId.
     */
    int getSlateGameId();

    /**
     * <pre>
     * Unique identifier for a Player. The ID of the player that this item refers to.
     * </pre>
     *
     * <code>int32 PlayerID = 333304799;</code>
     * @return The playerId.
     */
    int getPlayerId();

    /**
     * <pre>
     * Unique identifier for a Player Game Projection statistic. The ID of the player game projection statistic that this item refers to.
     * </pre>
     *
     * <code>int32 PlayerGameProjectionStatID = 249633199;
     * </code>
     * @return The playerGameProjectionStatId.
     */
    int getPlayerGameProjectionStatId();

    /**
     * <pre>
     * The DFS operator's identifier for the player.
     * </pre>
     *
     * <code>string OperatorPlayerID = 117136544;</code>
     * @return The operatorPlayerId.
     */
    java.lang.String getOperatorPlayerId();
    /**
     * <pre>
     * The DFS operator's identifier for the player.
     * </pre>
     *
     * <code>string OperatorPlayerID = 117136544;</code>
     * @return The bytes for operatorPlayerId.
     */
    com.google.protobuf.ByteString
        getOperatorPlayerIdBytes();

    /**
     * <pre>
     * The DFS operator's unique identifier for the slate player.
     * </pre>
     *
     * <code>string OperatorSlatePlayerID = 87634416;</code>
     * @return The operatorSlatePlayerId.
     */
    java.lang.String getOperatorSlatePlayerId();
    /**
     * <pre>
     * The DFS operator's unique identifier for the slate player.
     * </pre>
     *
     * <code>string OperatorSlatePlayerID = 87634416;</code>
     * @return The bytes for operatorSlatePlayerId.
     */
    com.google.protobuf.ByteString
        getOperatorSlatePlayerIdBytes();

    /**
     * <pre>
     * The DFS operator's name for the player.
     * </pre>
     *
     * <code>string OperatorPlayerName = 362378481;</code>
     * @return The operatorPlayerName.
     */
    java.lang.String getOperatorPlayerName();
    /**
     * <pre>
     * The DFS operator's name for the player.
     * </pre>
     *
     * <code>string OperatorPlayerName = 362378481;</code>
     * @return The bytes for operatorPlayerName.
     */
    com.google.protobuf.ByteString
        getOperatorPlayerNameBytes();

    /**
     * <pre>
     * The DFS operator's position for the player.
     * </pre>
     *
     * <code>string OperatorPosition = 477460980;</code>
     * @return The operatorPosition.
     */
    java.lang.String getOperatorPosition();
    /**
     * <pre>
     * The DFS operator's position for the player.
     * </pre>
     *
     * <code>string OperatorPosition = 477460980;</code>
     * @return The bytes for operatorPosition.
     */
    com.google.protobuf.ByteString
        getOperatorPositionBytes();

    /**
     * <pre>
     * The salary set by the DFS operator for the player.
     * </pre>
     *
     * <code>int32 OperatorSalary = 249339824;</code>
     * @return The operatorSalary.
     */
    int getOperatorSalary();

    /**
     * <pre>
     * The DFS operator's roster slot name(s) that this player can fill on a contest.
     * </pre>
     *
     * <code>repeated string OperatorRosterSlots = 370127098;</code>
     * @return A list containing the operatorRosterSlots.
     */
    java.util.List<java.lang.String>
        getOperatorRosterSlotsList();
    /**
     * <pre>
     * The DFS operator's roster slot name(s) that this player can fill on a contest.
     * </pre>
     *
     * <code>repeated string OperatorRosterSlots = 370127098;</code>
     * @return The count of operatorRosterSlots.
     */
    int getOperatorRosterSlotsCount();
    /**
     * <pre>
     * The DFS operator's roster slot name(s) that this player can fill on a contest.
     * </pre>
     *
     * <code>repeated string OperatorRosterSlots = 370127098;</code>
     * @param index The index of the element to return.
     * @return The operatorRosterSlots at the given index.
     */
    java.lang.String getOperatorRosterSlots(int index);
    /**
     * <pre>
     * The DFS operator's roster slot name(s) that this player can fill on a contest.
     * </pre>
     *
     * <code>repeated string OperatorRosterSlots = 370127098;</code>
     * @param index The index of the value to return.
     * @return The bytes of the operatorRosterSlots at the given index.
     */
    com.google.protobuf.ByteString
        getOperatorRosterSlotsBytes(int index);

    /**
     * <pre>
     * Indicates whether the player was removed from the DFS operator's Slate.
     * </pre>
     *
     * <code>bool RemovedByOperator = 514428539;</code>
     * @return The removedByOperator.
     */
    boolean getRemovedByOperator();

    /**
     * <pre>
     * The Team the player is playing for.
     * </pre>
     *
     * <code>string Team = 2602621;</code>
     * @return The team.
     */
    java.lang.String getTeam();
    /**
     * <pre>
     * The Team the player is playing for.
     * </pre>
     *
     * <code>string Team = 2602621;</code>
     * @return The bytes for team.
     */
    com.google.protobuf.ByteString
        getTeamBytes();

    /**
     * <pre>
     * Unique identifier for a Team.  The ID of the team that the DFS slate player is on.
     * </pre>
     *
     * <code>int32 TeamID = 183233451;</code>
     * @return The teamId.
     */
    int getTeamId();
  }
}
