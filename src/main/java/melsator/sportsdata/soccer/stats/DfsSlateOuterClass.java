package melsator.sportsdata.soccer.stats;

/**
 * <pre>
 * * A Daily Fantasy slate of games
 * </pre>
 */
public final class DfsSlateOuterClass {
  private DfsSlateOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class DfsSlate extends
      com.google.protobuf.GeneratedMessageLite<
          DfsSlate, DfsSlate.Builder> implements
      DfsSlateOrBuilder {
    private DfsSlate() {
      operator_ = "";
      operatorName_ = "";
      operatorDay_ = "";
      operatorStartTime_ = "";
      operatorGameType_ = "";
      dfsSlateGames_ = emptyProtobufList();
      dfsSlatePlayers_ = emptyProtobufList();
      slateRosterSlots_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    public static final int SLATE_ID_FIELD_NUMBER = 461520812;
    private int slateId_;
    /**
     * <pre>
     * * The slate's identifier
     * </pre>
     *
     * <code>int32 slate_id = 461520812;</code>
     * @return The slateId.
     */
    @java.lang.Override
    public int getSlateId() {
      return slateId_;
    }
    /**
     * <pre>
     * * The slate's identifier
     * </pre>
     *
     * <code>int32 slate_id = 461520812;</code>
     * @param value The slateId to set.
     */
    private void setSlateId(int value) {
      
      slateId_ = value;
    }
    /**
     * <pre>
     * * The slate's identifier
     * </pre>
     *
     * <code>int32 slate_id = 461520812;</code>
     */
    private void clearSlateId() {
      
      slateId_ = 0;
    }
    public static final int OPERATOR_FIELD_NUMBER = 435909436;
    private java.lang.String operator_;
    /**
     * <pre>
     * * Abbreviation of the fantasy operator that the slate&#39;s information comes
     * from
     * </pre>
     *
     * <code>string operator = 435909436;</code>
     * @return The operator.
     */
    @java.lang.Override
    public java.lang.String getOperator() {
      return operator_;
    }
    /**
     * <pre>
     * * Abbreviation of the fantasy operator that the slate&#39;s information comes
     * from
     * </pre>
     *
     * <code>string operator = 435909436;</code>
     * @return The bytes for operator.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOperatorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(operator_);
    }
    /**
     * <pre>
     * * Abbreviation of the fantasy operator that the slate&#39;s information comes
     * from
     * </pre>
     *
     * <code>string operator = 435909436;</code>
     * @param value The operator to set.
     */
    private void setOperator(
        java.lang.String value) {
      value.getClass();
  
      operator_ = value;
    }
    /**
     * <pre>
     * * Abbreviation of the fantasy operator that the slate&#39;s information comes
     * from
     * </pre>
     *
     * <code>string operator = 435909436;</code>
     */
    private void clearOperator() {
      
      operator_ = getDefaultInstance().getOperator();
    }
    /**
     * <pre>
     * * Abbreviation of the fantasy operator that the slate&#39;s information comes
     * from
     * </pre>
     *
     * <code>string operator = 435909436;</code>
     * @param value The bytes for operator to set.
     */
    private void setOperatorBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      operator_ = value.toStringUtf8();
      
    }
    public static final int OPERATOR_SLATE_ID_FIELD_NUMBER = 18215155;
    private int operatorSlateId_;
    /**
     * <pre>
     * * The slate&#39;s identifier as designated by the fantasy operator
     * </pre>
     *
     * <code>int32 operator_slate_id = 18215155;</code>
     * @return The operatorSlateId.
     */
    @java.lang.Override
    public int getOperatorSlateId() {
      return operatorSlateId_;
    }
    /**
     * <pre>
     * * The slate&#39;s identifier as designated by the fantasy operator
     * </pre>
     *
     * <code>int32 operator_slate_id = 18215155;</code>
     * @param value The operatorSlateId to set.
     */
    private void setOperatorSlateId(int value) {
      
      operatorSlateId_ = value;
    }
    /**
     * <pre>
     * * The slate&#39;s identifier as designated by the fantasy operator
     * </pre>
     *
     * <code>int32 operator_slate_id = 18215155;</code>
     */
    private void clearOperatorSlateId() {
      
      operatorSlateId_ = 0;
    }
    public static final int OPERATOR_NAME_FIELD_NUMBER = 63797615;
    private java.lang.String operatorName_;
    /**
     * <pre>
     * * Given name of the slate as assigned by the fantasy operator
     * </pre>
     *
     * <code>string operator_name = 63797615;</code>
     * @return The operatorName.
     */
    @java.lang.Override
    public java.lang.String getOperatorName() {
      return operatorName_;
    }
    /**
     * <pre>
     * * Given name of the slate as assigned by the fantasy operator
     * </pre>
     *
     * <code>string operator_name = 63797615;</code>
     * @return The bytes for operatorName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOperatorNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(operatorName_);
    }
    /**
     * <pre>
     * * Given name of the slate as assigned by the fantasy operator
     * </pre>
     *
     * <code>string operator_name = 63797615;</code>
     * @param value The operatorName to set.
     */
    private void setOperatorName(
        java.lang.String value) {
      value.getClass();
  
      operatorName_ = value;
    }
    /**
     * <pre>
     * * Given name of the slate as assigned by the fantasy operator
     * </pre>
     *
     * <code>string operator_name = 63797615;</code>
     */
    private void clearOperatorName() {
      
      operatorName_ = getDefaultInstance().getOperatorName();
    }
    /**
     * <pre>
     * * Given name of the slate as assigned by the fantasy operator
     * </pre>
     *
     * <code>string operator_name = 63797615;</code>
     * @param value The bytes for operatorName to set.
     */
    private void setOperatorNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      operatorName_ = value.toStringUtf8();
      
    }
    public static final int OPERATOR_DAY_FIELD_NUMBER = 192550971;
    private java.lang.String operatorDay_;
    /**
     * <pre>
     * * Day the slate starts
     * </pre>
     *
     * <code>string operator_day = 192550971;</code>
     * @return The operatorDay.
     */
    @java.lang.Override
    public java.lang.String getOperatorDay() {
      return operatorDay_;
    }
    /**
     * <pre>
     * * Day the slate starts
     * </pre>
     *
     * <code>string operator_day = 192550971;</code>
     * @return The bytes for operatorDay.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOperatorDayBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(operatorDay_);
    }
    /**
     * <pre>
     * * Day the slate starts
     * </pre>
     *
     * <code>string operator_day = 192550971;</code>
     * @param value The operatorDay to set.
     */
    private void setOperatorDay(
        java.lang.String value) {
      value.getClass();
  
      operatorDay_ = value;
    }
    /**
     * <pre>
     * * Day the slate starts
     * </pre>
     *
     * <code>string operator_day = 192550971;</code>
     */
    private void clearOperatorDay() {
      
      operatorDay_ = getDefaultInstance().getOperatorDay();
    }
    /**
     * <pre>
     * * Day the slate starts
     * </pre>
     *
     * <code>string operator_day = 192550971;</code>
     * @param value The bytes for operatorDay to set.
     */
    private void setOperatorDayBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      operatorDay_ = value.toStringUtf8();
      
    }
    public static final int OPERATOR_START_TIME_FIELD_NUMBER = 384091670;
    private java.lang.String operatorStartTime_;
    /**
     * <pre>
     * * Time that the slate starts
     * </pre>
     *
     * <code>string operator_start_time = 384091670;</code>
     * @return The operatorStartTime.
     */
    @java.lang.Override
    public java.lang.String getOperatorStartTime() {
      return operatorStartTime_;
    }
    /**
     * <pre>
     * * Time that the slate starts
     * </pre>
     *
     * <code>string operator_start_time = 384091670;</code>
     * @return The bytes for operatorStartTime.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOperatorStartTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(operatorStartTime_);
    }
    /**
     * <pre>
     * * Time that the slate starts
     * </pre>
     *
     * <code>string operator_start_time = 384091670;</code>
     * @param value The operatorStartTime to set.
     */
    private void setOperatorStartTime(
        java.lang.String value) {
      value.getClass();
  
      operatorStartTime_ = value;
    }
    /**
     * <pre>
     * * Time that the slate starts
     * </pre>
     *
     * <code>string operator_start_time = 384091670;</code>
     */
    private void clearOperatorStartTime() {
      
      operatorStartTime_ = getDefaultInstance().getOperatorStartTime();
    }
    /**
     * <pre>
     * * Time that the slate starts
     * </pre>
     *
     * <code>string operator_start_time = 384091670;</code>
     * @param value The bytes for operatorStartTime to set.
     */
    private void setOperatorStartTimeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      operatorStartTime_ = value.toStringUtf8();
      
    }
    public static final int NUMBER_OF_GAMES_FIELD_NUMBER = 535782527;
    private int numberOfGames_;
    /**
     * <pre>
     * * Number of games on the slate
     * </pre>
     *
     * <code>int32 number_of_games = 535782527;</code>
     * @return The numberOfGames.
     */
    @java.lang.Override
    public int getNumberOfGames() {
      return numberOfGames_;
    }
    /**
     * <pre>
     * * Number of games on the slate
     * </pre>
     *
     * <code>int32 number_of_games = 535782527;</code>
     * @param value The numberOfGames to set.
     */
    private void setNumberOfGames(int value) {
      
      numberOfGames_ = value;
    }
    /**
     * <pre>
     * * Number of games on the slate
     * </pre>
     *
     * <code>int32 number_of_games = 535782527;</code>
     */
    private void clearNumberOfGames() {
      
      numberOfGames_ = 0;
    }
    public static final int IS_MULTI_DAY_SLATE_FIELD_NUMBER = 535531148;
    private boolean isMultiDaySlate_;
    /**
     * <pre>
     * * Indicates if the slate contains games over multiple days
     * </pre>
     *
     * <code>bool is_multi_day_slate = 535531148;</code>
     * @return The isMultiDaySlate.
     */
    @java.lang.Override
    public boolean getIsMultiDaySlate() {
      return isMultiDaySlate_;
    }
    /**
     * <pre>
     * * Indicates if the slate contains games over multiple days
     * </pre>
     *
     * <code>bool is_multi_day_slate = 535531148;</code>
     * @param value The isMultiDaySlate to set.
     */
    private void setIsMultiDaySlate(boolean value) {
      
      isMultiDaySlate_ = value;
    }
    /**
     * <pre>
     * * Indicates if the slate contains games over multiple days
     * </pre>
     *
     * <code>bool is_multi_day_slate = 535531148;</code>
     */
    private void clearIsMultiDaySlate() {
      
      isMultiDaySlate_ = false;
    }
    public static final int REMOVED_BY_OPERATOR_FIELD_NUMBER = 514428539;
    private boolean removedByOperator_;
    /**
     * <pre>
     * * Indicates if the operator has stopped accepting contests on the slate
     * </pre>
     *
     * <code>bool removed_by_operator = 514428539;</code>
     * @return The removedByOperator.
     */
    @java.lang.Override
    public boolean getRemovedByOperator() {
      return removedByOperator_;
    }
    /**
     * <pre>
     * * Indicates if the operator has stopped accepting contests on the slate
     * </pre>
     *
     * <code>bool removed_by_operator = 514428539;</code>
     * @param value The removedByOperator to set.
     */
    private void setRemovedByOperator(boolean value) {
      
      removedByOperator_ = value;
    }
    /**
     * <pre>
     * * Indicates if the operator has stopped accepting contests on the slate
     * </pre>
     *
     * <code>bool removed_by_operator = 514428539;</code>
     */
    private void clearRemovedByOperator() {
      
      removedByOperator_ = false;
    }
    public static final int OPERATOR_GAME_TYPE_FIELD_NUMBER = 226816817;
    private java.lang.String operatorGameType_;
    /**
     * <pre>
     * * The game type of the slate
     * </pre>
     *
     * <code>string operator_game_type = 226816817;</code>
     * @return The operatorGameType.
     */
    @java.lang.Override
    public java.lang.String getOperatorGameType() {
      return operatorGameType_;
    }
    /**
     * <pre>
     * * The game type of the slate
     * </pre>
     *
     * <code>string operator_game_type = 226816817;</code>
     * @return The bytes for operatorGameType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOperatorGameTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(operatorGameType_);
    }
    /**
     * <pre>
     * * The game type of the slate
     * </pre>
     *
     * <code>string operator_game_type = 226816817;</code>
     * @param value The operatorGameType to set.
     */
    private void setOperatorGameType(
        java.lang.String value) {
      value.getClass();
  
      operatorGameType_ = value;
    }
    /**
     * <pre>
     * * The game type of the slate
     * </pre>
     *
     * <code>string operator_game_type = 226816817;</code>
     */
    private void clearOperatorGameType() {
      
      operatorGameType_ = getDefaultInstance().getOperatorGameType();
    }
    /**
     * <pre>
     * * The game type of the slate
     * </pre>
     *
     * <code>string operator_game_type = 226816817;</code>
     * @param value The bytes for operatorGameType to set.
     */
    private void setOperatorGameTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      operatorGameType_ = value.toStringUtf8();
      
    }
    public static final int DFS_SLATE_GAMES_FIELD_NUMBER = 336920473;
    private com.google.protobuf.Internal.ProtobufList<DfsSlateGameOuterClass.DfsSlateGame> dfsSlateGames_;
    /**
     * <pre>
     * * The games on the slate
     * </pre>
     *
     * <code>repeated DfsSlateGame dfs_slate_games = 336920473;</code>
     */
    @java.lang.Override
    public java.util.List<DfsSlateGameOuterClass.DfsSlateGame> getDfsSlateGamesList() {
      return dfsSlateGames_;
    }
    /**
     * <pre>
     * * The games on the slate
     * </pre>
     *
     * <code>repeated DfsSlateGame dfs_slate_games = 336920473;</code>
     */
    public java.util.List<? extends DfsSlateGameOuterClass.DfsSlateGameOrBuilder> 
        getDfsSlateGamesOrBuilderList() {
      return dfsSlateGames_;
    }
    /**
     * <pre>
     * * The games on the slate
     * </pre>
     *
     * <code>repeated DfsSlateGame dfs_slate_games = 336920473;</code>
     */
    @java.lang.Override
    public int getDfsSlateGamesCount() {
      return dfsSlateGames_.size();
    }
    /**
     * <pre>
     * * The games on the slate
     * </pre>
     *
     * <code>repeated DfsSlateGame dfs_slate_games = 336920473;</code>
     */
    @java.lang.Override
    public DfsSlateGameOuterClass.DfsSlateGame getDfsSlateGames(int index) {
      return dfsSlateGames_.get(index);
    }
    /**
     * <pre>
     * * The games on the slate
     * </pre>
     *
     * <code>repeated DfsSlateGame dfs_slate_games = 336920473;</code>
     */
    public DfsSlateGameOuterClass.DfsSlateGameOrBuilder getDfsSlateGamesOrBuilder(
        int index) {
      return dfsSlateGames_.get(index);
    }
    private void ensureDfsSlateGamesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<DfsSlateGameOuterClass.DfsSlateGame> tmp = dfsSlateGames_;
      if (!tmp.isModifiable()) {
        dfsSlateGames_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * * The games on the slate
     * </pre>
     *
     * <code>repeated DfsSlateGame dfs_slate_games = 336920473;</code>
     */
    private void setDfsSlateGames(
        int index, DfsSlateGameOuterClass.DfsSlateGame value) {
      value.getClass();
  ensureDfsSlateGamesIsMutable();
      dfsSlateGames_.set(index, value);
    }
    /**
     * <pre>
     * * The games on the slate
     * </pre>
     *
     * <code>repeated DfsSlateGame dfs_slate_games = 336920473;</code>
     */
    private void addDfsSlateGames(DfsSlateGameOuterClass.DfsSlateGame value) {
      value.getClass();
  ensureDfsSlateGamesIsMutable();
      dfsSlateGames_.add(value);
    }
    /**
     * <pre>
     * * The games on the slate
     * </pre>
     *
     * <code>repeated DfsSlateGame dfs_slate_games = 336920473;</code>
     */
    private void addDfsSlateGames(
        int index, DfsSlateGameOuterClass.DfsSlateGame value) {
      value.getClass();
  ensureDfsSlateGamesIsMutable();
      dfsSlateGames_.add(index, value);
    }
    /**
     * <pre>
     * * The games on the slate
     * </pre>
     *
     * <code>repeated DfsSlateGame dfs_slate_games = 336920473;</code>
     */
    private void addAllDfsSlateGames(
        java.lang.Iterable<? extends DfsSlateGameOuterClass.DfsSlateGame> values) {
      ensureDfsSlateGamesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, dfsSlateGames_);
    }
    /**
     * <pre>
     * * The games on the slate
     * </pre>
     *
     * <code>repeated DfsSlateGame dfs_slate_games = 336920473;</code>
     */
    private void clearDfsSlateGames() {
      dfsSlateGames_ = emptyProtobufList();
    }
    /**
     * <pre>
     * * The games on the slate
     * </pre>
     *
     * <code>repeated DfsSlateGame dfs_slate_games = 336920473;</code>
     */
    private void removeDfsSlateGames(int index) {
      ensureDfsSlateGamesIsMutable();
      dfsSlateGames_.remove(index);
    }
    public static final int DFS_SLATE_PLAYERS_FIELD_NUMBER = 286308492;
    private com.google.protobuf.Internal.ProtobufList<DfsSlatePlayerOuterClass.DfsSlatePlayer> dfsSlatePlayers_;
    /**
     * <pre>
     * * The players on the slate
     * </pre>
     *
     * <code>repeated DfsSlatePlayer dfs_slate_players = 286308492;</code>
     */
    @java.lang.Override
    public java.util.List<DfsSlatePlayerOuterClass.DfsSlatePlayer> getDfsSlatePlayersList() {
      return dfsSlatePlayers_;
    }
    /**
     * <pre>
     * * The players on the slate
     * </pre>
     *
     * <code>repeated DfsSlatePlayer dfs_slate_players = 286308492;</code>
     */
    public java.util.List<? extends DfsSlatePlayerOuterClass.DfsSlatePlayerOrBuilder> 
        getDfsSlatePlayersOrBuilderList() {
      return dfsSlatePlayers_;
    }
    /**
     * <pre>
     * * The players on the slate
     * </pre>
     *
     * <code>repeated DfsSlatePlayer dfs_slate_players = 286308492;</code>
     */
    @java.lang.Override
    public int getDfsSlatePlayersCount() {
      return dfsSlatePlayers_.size();
    }
    /**
     * <pre>
     * * The players on the slate
     * </pre>
     *
     * <code>repeated DfsSlatePlayer dfs_slate_players = 286308492;</code>
     */
    @java.lang.Override
    public DfsSlatePlayerOuterClass.DfsSlatePlayer getDfsSlatePlayers(int index) {
      return dfsSlatePlayers_.get(index);
    }
    /**
     * <pre>
     * * The players on the slate
     * </pre>
     *
     * <code>repeated DfsSlatePlayer dfs_slate_players = 286308492;</code>
     */
    public DfsSlatePlayerOuterClass.DfsSlatePlayerOrBuilder getDfsSlatePlayersOrBuilder(
        int index) {
      return dfsSlatePlayers_.get(index);
    }
    private void ensureDfsSlatePlayersIsMutable() {
      com.google.protobuf.Internal.ProtobufList<DfsSlatePlayerOuterClass.DfsSlatePlayer> tmp = dfsSlatePlayers_;
      if (!tmp.isModifiable()) {
        dfsSlatePlayers_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * * The players on the slate
     * </pre>
     *
     * <code>repeated DfsSlatePlayer dfs_slate_players = 286308492;</code>
     */
    private void setDfsSlatePlayers(
        int index, DfsSlatePlayerOuterClass.DfsSlatePlayer value) {
      value.getClass();
  ensureDfsSlatePlayersIsMutable();
      dfsSlatePlayers_.set(index, value);
    }
    /**
     * <pre>
     * * The players on the slate
     * </pre>
     *
     * <code>repeated DfsSlatePlayer dfs_slate_players = 286308492;</code>
     */
    private void addDfsSlatePlayers(DfsSlatePlayerOuterClass.DfsSlatePlayer value) {
      value.getClass();
  ensureDfsSlatePlayersIsMutable();
      dfsSlatePlayers_.add(value);
    }
    /**
     * <pre>
     * * The players on the slate
     * </pre>
     *
     * <code>repeated DfsSlatePlayer dfs_slate_players = 286308492;</code>
     */
    private void addDfsSlatePlayers(
        int index, DfsSlatePlayerOuterClass.DfsSlatePlayer value) {
      value.getClass();
  ensureDfsSlatePlayersIsMutable();
      dfsSlatePlayers_.add(index, value);
    }
    /**
     * <pre>
     * * The players on the slate
     * </pre>
     *
     * <code>repeated DfsSlatePlayer dfs_slate_players = 286308492;</code>
     */
    private void addAllDfsSlatePlayers(
        java.lang.Iterable<? extends DfsSlatePlayerOuterClass.DfsSlatePlayer> values) {
      ensureDfsSlatePlayersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, dfsSlatePlayers_);
    }
    /**
     * <pre>
     * * The players on the slate
     * </pre>
     *
     * <code>repeated DfsSlatePlayer dfs_slate_players = 286308492;</code>
     */
    private void clearDfsSlatePlayers() {
      dfsSlatePlayers_ = emptyProtobufList();
    }
    /**
     * <pre>
     * * The players on the slate
     * </pre>
     *
     * <code>repeated DfsSlatePlayer dfs_slate_players = 286308492;</code>
     */
    private void removeDfsSlatePlayers(int index) {
      ensureDfsSlatePlayersIsMutable();
      dfsSlatePlayers_.remove(index);
    }
    public static final int SLATE_ROSTER_SLOTS_FIELD_NUMBER = 329509073;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> slateRosterSlots_;
    /**
     * <pre>
     * * Names of roster slots that are used on the slate
     * </pre>
     *
     * <code>repeated string slate_roster_slots = 329509073;</code>
     * @return A list containing the slateRosterSlots.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getSlateRosterSlotsList() {
      return slateRosterSlots_;
    }
    /**
     * <pre>
     * * Names of roster slots that are used on the slate
     * </pre>
     *
     * <code>repeated string slate_roster_slots = 329509073;</code>
     * @return The count of slateRosterSlots.
     */
    @java.lang.Override
    public int getSlateRosterSlotsCount() {
      return slateRosterSlots_.size();
    }
    /**
     * <pre>
     * * Names of roster slots that are used on the slate
     * </pre>
     *
     * <code>repeated string slate_roster_slots = 329509073;</code>
     * @param index The index of the element to return.
     * @return The slateRosterSlots at the given index.
     */
    @java.lang.Override
    public java.lang.String getSlateRosterSlots(int index) {
      return slateRosterSlots_.get(index);
    }
    /**
     * <pre>
     * * Names of roster slots that are used on the slate
     * </pre>
     *
     * <code>repeated string slate_roster_slots = 329509073;</code>
     * @param index The index of the value to return.
     * @return The bytes of the slateRosterSlots at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSlateRosterSlotsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          slateRosterSlots_.get(index));
    }
    private void ensureSlateRosterSlotsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = slateRosterSlots_;
      if (!tmp.isModifiable()) {
        slateRosterSlots_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * * Names of roster slots that are used on the slate
     * </pre>
     *
     * <code>repeated string slate_roster_slots = 329509073;</code>
     * @param index The index to set the value at.
     * @param value The slateRosterSlots to set.
     */
    private void setSlateRosterSlots(
        int index, java.lang.String value) {
      value.getClass();
  ensureSlateRosterSlotsIsMutable();
      slateRosterSlots_.set(index, value);
    }
    /**
     * <pre>
     * * Names of roster slots that are used on the slate
     * </pre>
     *
     * <code>repeated string slate_roster_slots = 329509073;</code>
     * @param value The slateRosterSlots to add.
     */
    private void addSlateRosterSlots(
        java.lang.String value) {
      value.getClass();
  ensureSlateRosterSlotsIsMutable();
      slateRosterSlots_.add(value);
    }
    /**
     * <pre>
     * * Names of roster slots that are used on the slate
     * </pre>
     *
     * <code>repeated string slate_roster_slots = 329509073;</code>
     * @param values The slateRosterSlots to add.
     */
    private void addAllSlateRosterSlots(
        java.lang.Iterable<java.lang.String> values) {
      ensureSlateRosterSlotsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, slateRosterSlots_);
    }
    /**
     * <pre>
     * * Names of roster slots that are used on the slate
     * </pre>
     *
     * <code>repeated string slate_roster_slots = 329509073;</code>
     */
    private void clearSlateRosterSlots() {
      slateRosterSlots_ = emptyProtobufList();
    }
    /**
     * <pre>
     * * Names of roster slots that are used on the slate
     * </pre>
     *
     * <code>repeated string slate_roster_slots = 329509073;</code>
     * @param value The bytes of the slateRosterSlots to add.
     */
    private void addSlateRosterSlotsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureSlateRosterSlotsIsMutable();
      slateRosterSlots_.add(value.toStringUtf8());
    }
    public static final int SALARY_CAP_FIELD_NUMBER = 195531147;
    private int salaryCap_;
    /**
     * <pre>
     * * The salary cap which teams must operate under when creating fantasy
     * rosters for a slate
     * </pre>
     *
     * <code>int32 salary_cap = 195531147;</code>
     * @return The salaryCap.
     */
    @java.lang.Override
    public int getSalaryCap() {
      return salaryCap_;
    }
    /**
     * <pre>
     * * The salary cap which teams must operate under when creating fantasy
     * rosters for a slate
     * </pre>
     *
     * <code>int32 salary_cap = 195531147;</code>
     * @param value The salaryCap to set.
     */
    private void setSalaryCap(int value) {
      
      salaryCap_ = value;
    }
    /**
     * <pre>
     * * The salary cap which teams must operate under when creating fantasy
     * rosters for a slate
     * </pre>
     *
     * <code>int32 salary_cap = 195531147;</code>
     */
    private void clearSalaryCap() {
      
      salaryCap_ = 0;
    }
    public static final int COMPETITION_ID_FIELD_NUMBER = 389502746;
    private int competitionId_;
    /**
     * <pre>
     * * The slate&#39;s competition id
     * </pre>
     *
     * <code>int32 competition_id = 389502746;</code>
     * @return The competitionId.
     */
    @java.lang.Override
    public int getCompetitionId() {
      return competitionId_;
    }
    /**
     * <pre>
     * * The slate&#39;s competition id
     * </pre>
     *
     * <code>int32 competition_id = 389502746;</code>
     * @param value The competitionId to set.
     */
    private void setCompetitionId(int value) {
      
      competitionId_ = value;
    }
    /**
     * <pre>
     * * The slate&#39;s competition id
     * </pre>
     *
     * <code>int32 competition_id = 389502746;</code>
     */
    private void clearCompetitionId() {
      
      competitionId_ = 0;
    }

    public static DfsSlate parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DfsSlate parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DfsSlate parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DfsSlate parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DfsSlate parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DfsSlate parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DfsSlate parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DfsSlate parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DfsSlate parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DfsSlate parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DfsSlate parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DfsSlate parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DfsSlate prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DfsSlate, Builder> implements
        DfsSlateOrBuilder {
      // Construct using melsator.sportsdata.soccer.stats.DfsSlateOuterClass.DfsSlate.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * * The slate's identifier
       * </pre>
       *
       * <code>int32 slate_id = 461520812;</code>
       * @return The slateId.
       */
      @java.lang.Override
      public int getSlateId() {
        return instance.getSlateId();
      }
      /**
       * <pre>
       * * The slate's identifier
       * </pre>
       *
       * <code>int32 slate_id = 461520812;</code>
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
       * * The slate's identifier
       * </pre>
       *
       * <code>int32 slate_id = 461520812;</code>
       * @return This builder for chaining.
       */
      public Builder clearSlateId() {
        copyOnWrite();
        instance.clearSlateId();
        return this;
      }

      /**
       * <pre>
       * * Abbreviation of the fantasy operator that the slate&#39;s information comes
       * from
       * </pre>
       *
       * <code>string operator = 435909436;</code>
       * @return The operator.
       */
      @java.lang.Override
      public java.lang.String getOperator() {
        return instance.getOperator();
      }
      /**
       * <pre>
       * * Abbreviation of the fantasy operator that the slate&#39;s information comes
       * from
       * </pre>
       *
       * <code>string operator = 435909436;</code>
       * @return The bytes for operator.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOperatorBytes() {
        return instance.getOperatorBytes();
      }
      /**
       * <pre>
       * * Abbreviation of the fantasy operator that the slate&#39;s information comes
       * from
       * </pre>
       *
       * <code>string operator = 435909436;</code>
       * @param value The operator to set.
       * @return This builder for chaining.
       */
      public Builder setOperator(
          java.lang.String value) {
        copyOnWrite();
        instance.setOperator(value);
        return this;
      }
      /**
       * <pre>
       * * Abbreviation of the fantasy operator that the slate&#39;s information comes
       * from
       * </pre>
       *
       * <code>string operator = 435909436;</code>
       * @return This builder for chaining.
       */
      public Builder clearOperator() {
        copyOnWrite();
        instance.clearOperator();
        return this;
      }
      /**
       * <pre>
       * * Abbreviation of the fantasy operator that the slate&#39;s information comes
       * from
       * </pre>
       *
       * <code>string operator = 435909436;</code>
       * @param value The bytes for operator to set.
       * @return This builder for chaining.
       */
      public Builder setOperatorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOperatorBytes(value);
        return this;
      }

      /**
       * <pre>
       * * The slate&#39;s identifier as designated by the fantasy operator
       * </pre>
       *
       * <code>int32 operator_slate_id = 18215155;</code>
       * @return The operatorSlateId.
       */
      @java.lang.Override
      public int getOperatorSlateId() {
        return instance.getOperatorSlateId();
      }
      /**
       * <pre>
       * * The slate&#39;s identifier as designated by the fantasy operator
       * </pre>
       *
       * <code>int32 operator_slate_id = 18215155;</code>
       * @param value The operatorSlateId to set.
       * @return This builder for chaining.
       */
      public Builder setOperatorSlateId(int value) {
        copyOnWrite();
        instance.setOperatorSlateId(value);
        return this;
      }
      /**
       * <pre>
       * * The slate&#39;s identifier as designated by the fantasy operator
       * </pre>
       *
       * <code>int32 operator_slate_id = 18215155;</code>
       * @return This builder for chaining.
       */
      public Builder clearOperatorSlateId() {
        copyOnWrite();
        instance.clearOperatorSlateId();
        return this;
      }

      /**
       * <pre>
       * * Given name of the slate as assigned by the fantasy operator
       * </pre>
       *
       * <code>string operator_name = 63797615;</code>
       * @return The operatorName.
       */
      @java.lang.Override
      public java.lang.String getOperatorName() {
        return instance.getOperatorName();
      }
      /**
       * <pre>
       * * Given name of the slate as assigned by the fantasy operator
       * </pre>
       *
       * <code>string operator_name = 63797615;</code>
       * @return The bytes for operatorName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOperatorNameBytes() {
        return instance.getOperatorNameBytes();
      }
      /**
       * <pre>
       * * Given name of the slate as assigned by the fantasy operator
       * </pre>
       *
       * <code>string operator_name = 63797615;</code>
       * @param value The operatorName to set.
       * @return This builder for chaining.
       */
      public Builder setOperatorName(
          java.lang.String value) {
        copyOnWrite();
        instance.setOperatorName(value);
        return this;
      }
      /**
       * <pre>
       * * Given name of the slate as assigned by the fantasy operator
       * </pre>
       *
       * <code>string operator_name = 63797615;</code>
       * @return This builder for chaining.
       */
      public Builder clearOperatorName() {
        copyOnWrite();
        instance.clearOperatorName();
        return this;
      }
      /**
       * <pre>
       * * Given name of the slate as assigned by the fantasy operator
       * </pre>
       *
       * <code>string operator_name = 63797615;</code>
       * @param value The bytes for operatorName to set.
       * @return This builder for chaining.
       */
      public Builder setOperatorNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOperatorNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * * Day the slate starts
       * </pre>
       *
       * <code>string operator_day = 192550971;</code>
       * @return The operatorDay.
       */
      @java.lang.Override
      public java.lang.String getOperatorDay() {
        return instance.getOperatorDay();
      }
      /**
       * <pre>
       * * Day the slate starts
       * </pre>
       *
       * <code>string operator_day = 192550971;</code>
       * @return The bytes for operatorDay.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOperatorDayBytes() {
        return instance.getOperatorDayBytes();
      }
      /**
       * <pre>
       * * Day the slate starts
       * </pre>
       *
       * <code>string operator_day = 192550971;</code>
       * @param value The operatorDay to set.
       * @return This builder for chaining.
       */
      public Builder setOperatorDay(
          java.lang.String value) {
        copyOnWrite();
        instance.setOperatorDay(value);
        return this;
      }
      /**
       * <pre>
       * * Day the slate starts
       * </pre>
       *
       * <code>string operator_day = 192550971;</code>
       * @return This builder for chaining.
       */
      public Builder clearOperatorDay() {
        copyOnWrite();
        instance.clearOperatorDay();
        return this;
      }
      /**
       * <pre>
       * * Day the slate starts
       * </pre>
       *
       * <code>string operator_day = 192550971;</code>
       * @param value The bytes for operatorDay to set.
       * @return This builder for chaining.
       */
      public Builder setOperatorDayBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOperatorDayBytes(value);
        return this;
      }

      /**
       * <pre>
       * * Time that the slate starts
       * </pre>
       *
       * <code>string operator_start_time = 384091670;</code>
       * @return The operatorStartTime.
       */
      @java.lang.Override
      public java.lang.String getOperatorStartTime() {
        return instance.getOperatorStartTime();
      }
      /**
       * <pre>
       * * Time that the slate starts
       * </pre>
       *
       * <code>string operator_start_time = 384091670;</code>
       * @return The bytes for operatorStartTime.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOperatorStartTimeBytes() {
        return instance.getOperatorStartTimeBytes();
      }
      /**
       * <pre>
       * * Time that the slate starts
       * </pre>
       *
       * <code>string operator_start_time = 384091670;</code>
       * @param value The operatorStartTime to set.
       * @return This builder for chaining.
       */
      public Builder setOperatorStartTime(
          java.lang.String value) {
        copyOnWrite();
        instance.setOperatorStartTime(value);
        return this;
      }
      /**
       * <pre>
       * * Time that the slate starts
       * </pre>
       *
       * <code>string operator_start_time = 384091670;</code>
       * @return This builder for chaining.
       */
      public Builder clearOperatorStartTime() {
        copyOnWrite();
        instance.clearOperatorStartTime();
        return this;
      }
      /**
       * <pre>
       * * Time that the slate starts
       * </pre>
       *
       * <code>string operator_start_time = 384091670;</code>
       * @param value The bytes for operatorStartTime to set.
       * @return This builder for chaining.
       */
      public Builder setOperatorStartTimeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOperatorStartTimeBytes(value);
        return this;
      }

      /**
       * <pre>
       * * Number of games on the slate
       * </pre>
       *
       * <code>int32 number_of_games = 535782527;</code>
       * @return The numberOfGames.
       */
      @java.lang.Override
      public int getNumberOfGames() {
        return instance.getNumberOfGames();
      }
      /**
       * <pre>
       * * Number of games on the slate
       * </pre>
       *
       * <code>int32 number_of_games = 535782527;</code>
       * @param value The numberOfGames to set.
       * @return This builder for chaining.
       */
      public Builder setNumberOfGames(int value) {
        copyOnWrite();
        instance.setNumberOfGames(value);
        return this;
      }
      /**
       * <pre>
       * * Number of games on the slate
       * </pre>
       *
       * <code>int32 number_of_games = 535782527;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumberOfGames() {
        copyOnWrite();
        instance.clearNumberOfGames();
        return this;
      }

      /**
       * <pre>
       * * Indicates if the slate contains games over multiple days
       * </pre>
       *
       * <code>bool is_multi_day_slate = 535531148;</code>
       * @return The isMultiDaySlate.
       */
      @java.lang.Override
      public boolean getIsMultiDaySlate() {
        return instance.getIsMultiDaySlate();
      }
      /**
       * <pre>
       * * Indicates if the slate contains games over multiple days
       * </pre>
       *
       * <code>bool is_multi_day_slate = 535531148;</code>
       * @param value The isMultiDaySlate to set.
       * @return This builder for chaining.
       */
      public Builder setIsMultiDaySlate(boolean value) {
        copyOnWrite();
        instance.setIsMultiDaySlate(value);
        return this;
      }
      /**
       * <pre>
       * * Indicates if the slate contains games over multiple days
       * </pre>
       *
       * <code>bool is_multi_day_slate = 535531148;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsMultiDaySlate() {
        copyOnWrite();
        instance.clearIsMultiDaySlate();
        return this;
      }

      /**
       * <pre>
       * * Indicates if the operator has stopped accepting contests on the slate
       * </pre>
       *
       * <code>bool removed_by_operator = 514428539;</code>
       * @return The removedByOperator.
       */
      @java.lang.Override
      public boolean getRemovedByOperator() {
        return instance.getRemovedByOperator();
      }
      /**
       * <pre>
       * * Indicates if the operator has stopped accepting contests on the slate
       * </pre>
       *
       * <code>bool removed_by_operator = 514428539;</code>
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
       * * Indicates if the operator has stopped accepting contests on the slate
       * </pre>
       *
       * <code>bool removed_by_operator = 514428539;</code>
       * @return This builder for chaining.
       */
      public Builder clearRemovedByOperator() {
        copyOnWrite();
        instance.clearRemovedByOperator();
        return this;
      }

      /**
       * <pre>
       * * The game type of the slate
       * </pre>
       *
       * <code>string operator_game_type = 226816817;</code>
       * @return The operatorGameType.
       */
      @java.lang.Override
      public java.lang.String getOperatorGameType() {
        return instance.getOperatorGameType();
      }
      /**
       * <pre>
       * * The game type of the slate
       * </pre>
       *
       * <code>string operator_game_type = 226816817;</code>
       * @return The bytes for operatorGameType.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOperatorGameTypeBytes() {
        return instance.getOperatorGameTypeBytes();
      }
      /**
       * <pre>
       * * The game type of the slate
       * </pre>
       *
       * <code>string operator_game_type = 226816817;</code>
       * @param value The operatorGameType to set.
       * @return This builder for chaining.
       */
      public Builder setOperatorGameType(
          java.lang.String value) {
        copyOnWrite();
        instance.setOperatorGameType(value);
        return this;
      }
      /**
       * <pre>
       * * The game type of the slate
       * </pre>
       *
       * <code>string operator_game_type = 226816817;</code>
       * @return This builder for chaining.
       */
      public Builder clearOperatorGameType() {
        copyOnWrite();
        instance.clearOperatorGameType();
        return this;
      }
      /**
       * <pre>
       * * The game type of the slate
       * </pre>
       *
       * <code>string operator_game_type = 226816817;</code>
       * @param value The bytes for operatorGameType to set.
       * @return This builder for chaining.
       */
      public Builder setOperatorGameTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOperatorGameTypeBytes(value);
        return this;
      }

      /**
       * <pre>
       * * The games on the slate
       * </pre>
       *
       * <code>repeated DfsSlateGame dfs_slate_games = 336920473;</code>
       */
      @java.lang.Override
      public java.util.List<DfsSlateGameOuterClass.DfsSlateGame> getDfsSlateGamesList() {
        return java.util.Collections.unmodifiableList(
            instance.getDfsSlateGamesList());
      }
      /**
       * <pre>
       * * The games on the slate
       * </pre>
       *
       * <code>repeated DfsSlateGame dfs_slate_games = 336920473;</code>
       */
      @java.lang.Override
      public int getDfsSlateGamesCount() {
        return instance.getDfsSlateGamesCount();
      }/**
       * <pre>
       * * The games on the slate
       * </pre>
       *
       * <code>repeated DfsSlateGame dfs_slate_games = 336920473;</code>
       */
      @java.lang.Override
      public DfsSlateGameOuterClass.DfsSlateGame getDfsSlateGames(int index) {
        return instance.getDfsSlateGames(index);
      }
      /**
       * <pre>
       * * The games on the slate
       * </pre>
       *
       * <code>repeated DfsSlateGame dfs_slate_games = 336920473;</code>
       */
      public Builder setDfsSlateGames(
          int index, DfsSlateGameOuterClass.DfsSlateGame value) {
        copyOnWrite();
        instance.setDfsSlateGames(index, value);
        return this;
      }
      /**
       * <pre>
       * * The games on the slate
       * </pre>
       *
       * <code>repeated DfsSlateGame dfs_slate_games = 336920473;</code>
       */
      public Builder setDfsSlateGames(
          int index, DfsSlateGameOuterClass.DfsSlateGame.Builder builderForValue) {
        copyOnWrite();
        instance.setDfsSlateGames(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * * The games on the slate
       * </pre>
       *
       * <code>repeated DfsSlateGame dfs_slate_games = 336920473;</code>
       */
      public Builder addDfsSlateGames(DfsSlateGameOuterClass.DfsSlateGame value) {
        copyOnWrite();
        instance.addDfsSlateGames(value);
        return this;
      }
      /**
       * <pre>
       * * The games on the slate
       * </pre>
       *
       * <code>repeated DfsSlateGame dfs_slate_games = 336920473;</code>
       */
      public Builder addDfsSlateGames(
          int index, DfsSlateGameOuterClass.DfsSlateGame value) {
        copyOnWrite();
        instance.addDfsSlateGames(index, value);
        return this;
      }
      /**
       * <pre>
       * * The games on the slate
       * </pre>
       *
       * <code>repeated DfsSlateGame dfs_slate_games = 336920473;</code>
       */
      public Builder addDfsSlateGames(
          DfsSlateGameOuterClass.DfsSlateGame.Builder builderForValue) {
        copyOnWrite();
        instance.addDfsSlateGames(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * * The games on the slate
       * </pre>
       *
       * <code>repeated DfsSlateGame dfs_slate_games = 336920473;</code>
       */
      public Builder addDfsSlateGames(
          int index, DfsSlateGameOuterClass.DfsSlateGame.Builder builderForValue) {
        copyOnWrite();
        instance.addDfsSlateGames(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * * The games on the slate
       * </pre>
       *
       * <code>repeated DfsSlateGame dfs_slate_games = 336920473;</code>
       */
      public Builder addAllDfsSlateGames(
          java.lang.Iterable<? extends DfsSlateGameOuterClass.DfsSlateGame> values) {
        copyOnWrite();
        instance.addAllDfsSlateGames(values);
        return this;
      }
      /**
       * <pre>
       * * The games on the slate
       * </pre>
       *
       * <code>repeated DfsSlateGame dfs_slate_games = 336920473;</code>
       */
      public Builder clearDfsSlateGames() {
        copyOnWrite();
        instance.clearDfsSlateGames();
        return this;
      }
      /**
       * <pre>
       * * The games on the slate
       * </pre>
       *
       * <code>repeated DfsSlateGame dfs_slate_games = 336920473;</code>
       */
      public Builder removeDfsSlateGames(int index) {
        copyOnWrite();
        instance.removeDfsSlateGames(index);
        return this;
      }

      /**
       * <pre>
       * * The players on the slate
       * </pre>
       *
       * <code>repeated DfsSlatePlayer dfs_slate_players = 286308492;</code>
       */
      @java.lang.Override
      public java.util.List<DfsSlatePlayerOuterClass.DfsSlatePlayer> getDfsSlatePlayersList() {
        return java.util.Collections.unmodifiableList(
            instance.getDfsSlatePlayersList());
      }
      /**
       * <pre>
       * * The players on the slate
       * </pre>
       *
       * <code>repeated DfsSlatePlayer dfs_slate_players = 286308492;</code>
       */
      @java.lang.Override
      public int getDfsSlatePlayersCount() {
        return instance.getDfsSlatePlayersCount();
      }/**
       * <pre>
       * * The players on the slate
       * </pre>
       *
       * <code>repeated DfsSlatePlayer dfs_slate_players = 286308492;</code>
       */
      @java.lang.Override
      public DfsSlatePlayerOuterClass.DfsSlatePlayer getDfsSlatePlayers(int index) {
        return instance.getDfsSlatePlayers(index);
      }
      /**
       * <pre>
       * * The players on the slate
       * </pre>
       *
       * <code>repeated DfsSlatePlayer dfs_slate_players = 286308492;</code>
       */
      public Builder setDfsSlatePlayers(
          int index, DfsSlatePlayerOuterClass.DfsSlatePlayer value) {
        copyOnWrite();
        instance.setDfsSlatePlayers(index, value);
        return this;
      }
      /**
       * <pre>
       * * The players on the slate
       * </pre>
       *
       * <code>repeated DfsSlatePlayer dfs_slate_players = 286308492;</code>
       */
      public Builder setDfsSlatePlayers(
          int index, DfsSlatePlayerOuterClass.DfsSlatePlayer.Builder builderForValue) {
        copyOnWrite();
        instance.setDfsSlatePlayers(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * * The players on the slate
       * </pre>
       *
       * <code>repeated DfsSlatePlayer dfs_slate_players = 286308492;</code>
       */
      public Builder addDfsSlatePlayers(DfsSlatePlayerOuterClass.DfsSlatePlayer value) {
        copyOnWrite();
        instance.addDfsSlatePlayers(value);
        return this;
      }
      /**
       * <pre>
       * * The players on the slate
       * </pre>
       *
       * <code>repeated DfsSlatePlayer dfs_slate_players = 286308492;</code>
       */
      public Builder addDfsSlatePlayers(
          int index, DfsSlatePlayerOuterClass.DfsSlatePlayer value) {
        copyOnWrite();
        instance.addDfsSlatePlayers(index, value);
        return this;
      }
      /**
       * <pre>
       * * The players on the slate
       * </pre>
       *
       * <code>repeated DfsSlatePlayer dfs_slate_players = 286308492;</code>
       */
      public Builder addDfsSlatePlayers(
          DfsSlatePlayerOuterClass.DfsSlatePlayer.Builder builderForValue) {
        copyOnWrite();
        instance.addDfsSlatePlayers(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * * The players on the slate
       * </pre>
       *
       * <code>repeated DfsSlatePlayer dfs_slate_players = 286308492;</code>
       */
      public Builder addDfsSlatePlayers(
          int index, DfsSlatePlayerOuterClass.DfsSlatePlayer.Builder builderForValue) {
        copyOnWrite();
        instance.addDfsSlatePlayers(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * * The players on the slate
       * </pre>
       *
       * <code>repeated DfsSlatePlayer dfs_slate_players = 286308492;</code>
       */
      public Builder addAllDfsSlatePlayers(
          java.lang.Iterable<? extends DfsSlatePlayerOuterClass.DfsSlatePlayer> values) {
        copyOnWrite();
        instance.addAllDfsSlatePlayers(values);
        return this;
      }
      /**
       * <pre>
       * * The players on the slate
       * </pre>
       *
       * <code>repeated DfsSlatePlayer dfs_slate_players = 286308492;</code>
       */
      public Builder clearDfsSlatePlayers() {
        copyOnWrite();
        instance.clearDfsSlatePlayers();
        return this;
      }
      /**
       * <pre>
       * * The players on the slate
       * </pre>
       *
       * <code>repeated DfsSlatePlayer dfs_slate_players = 286308492;</code>
       */
      public Builder removeDfsSlatePlayers(int index) {
        copyOnWrite();
        instance.removeDfsSlatePlayers(index);
        return this;
      }

      /**
       * <pre>
       * * Names of roster slots that are used on the slate
       * </pre>
       *
       * <code>repeated string slate_roster_slots = 329509073;</code>
       * @return A list containing the slateRosterSlots.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getSlateRosterSlotsList() {
        return java.util.Collections.unmodifiableList(
            instance.getSlateRosterSlotsList());
      }
      /**
       * <pre>
       * * Names of roster slots that are used on the slate
       * </pre>
       *
       * <code>repeated string slate_roster_slots = 329509073;</code>
       * @return The count of slateRosterSlots.
       */
      @java.lang.Override
      public int getSlateRosterSlotsCount() {
        return instance.getSlateRosterSlotsCount();
      }
      /**
       * <pre>
       * * Names of roster slots that are used on the slate
       * </pre>
       *
       * <code>repeated string slate_roster_slots = 329509073;</code>
       * @param index The index of the element to return.
       * @return The slateRosterSlots at the given index.
       */
      @java.lang.Override
      public java.lang.String getSlateRosterSlots(int index) {
        return instance.getSlateRosterSlots(index);
      }
      /**
       * <pre>
       * * Names of roster slots that are used on the slate
       * </pre>
       *
       * <code>repeated string slate_roster_slots = 329509073;</code>
       * @param index The index of the value to return.
       * @return The bytes of the slateRosterSlots at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSlateRosterSlotsBytes(int index) {
        return instance.getSlateRosterSlotsBytes(index);
      }
      /**
       * <pre>
       * * Names of roster slots that are used on the slate
       * </pre>
       *
       * <code>repeated string slate_roster_slots = 329509073;</code>
       * @param index The index to set the value at.
       * @param value The slateRosterSlots to set.
       * @return This builder for chaining.
       */
      public Builder setSlateRosterSlots(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setSlateRosterSlots(index, value);
        return this;
      }
      /**
       * <pre>
       * * Names of roster slots that are used on the slate
       * </pre>
       *
       * <code>repeated string slate_roster_slots = 329509073;</code>
       * @param value The slateRosterSlots to add.
       * @return This builder for chaining.
       */
      public Builder addSlateRosterSlots(
          java.lang.String value) {
        copyOnWrite();
        instance.addSlateRosterSlots(value);
        return this;
      }
      /**
       * <pre>
       * * Names of roster slots that are used on the slate
       * </pre>
       *
       * <code>repeated string slate_roster_slots = 329509073;</code>
       * @param values The slateRosterSlots to add.
       * @return This builder for chaining.
       */
      public Builder addAllSlateRosterSlots(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllSlateRosterSlots(values);
        return this;
      }
      /**
       * <pre>
       * * Names of roster slots that are used on the slate
       * </pre>
       *
       * <code>repeated string slate_roster_slots = 329509073;</code>
       * @return This builder for chaining.
       */
      public Builder clearSlateRosterSlots() {
        copyOnWrite();
        instance.clearSlateRosterSlots();
        return this;
      }
      /**
       * <pre>
       * * Names of roster slots that are used on the slate
       * </pre>
       *
       * <code>repeated string slate_roster_slots = 329509073;</code>
       * @param value The bytes of the slateRosterSlots to add.
       * @return This builder for chaining.
       */
      public Builder addSlateRosterSlotsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addSlateRosterSlotsBytes(value);
        return this;
      }

      /**
       * <pre>
       * * The salary cap which teams must operate under when creating fantasy
       * rosters for a slate
       * </pre>
       *
       * <code>int32 salary_cap = 195531147;</code>
       * @return The salaryCap.
       */
      @java.lang.Override
      public int getSalaryCap() {
        return instance.getSalaryCap();
      }
      /**
       * <pre>
       * * The salary cap which teams must operate under when creating fantasy
       * rosters for a slate
       * </pre>
       *
       * <code>int32 salary_cap = 195531147;</code>
       * @param value The salaryCap to set.
       * @return This builder for chaining.
       */
      public Builder setSalaryCap(int value) {
        copyOnWrite();
        instance.setSalaryCap(value);
        return this;
      }
      /**
       * <pre>
       * * The salary cap which teams must operate under when creating fantasy
       * rosters for a slate
       * </pre>
       *
       * <code>int32 salary_cap = 195531147;</code>
       * @return This builder for chaining.
       */
      public Builder clearSalaryCap() {
        copyOnWrite();
        instance.clearSalaryCap();
        return this;
      }

      /**
       * <pre>
       * * The slate&#39;s competition id
       * </pre>
       *
       * <code>int32 competition_id = 389502746;</code>
       * @return The competitionId.
       */
      @java.lang.Override
      public int getCompetitionId() {
        return instance.getCompetitionId();
      }
      /**
       * <pre>
       * * The slate&#39;s competition id
       * </pre>
       *
       * <code>int32 competition_id = 389502746;</code>
       * @param value The competitionId to set.
       * @return This builder for chaining.
       */
      public Builder setCompetitionId(int value) {
        copyOnWrite();
        instance.setCompetitionId(value);
        return this;
      }
      /**
       * <pre>
       * * The slate&#39;s competition id
       * </pre>
       *
       * <code>int32 competition_id = 389502746;</code>
       * @return This builder for chaining.
       */
      public Builder clearCompetitionId() {
        copyOnWrite();
        instance.clearCompetitionId();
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
          return new DfsSlate();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in the order the info string lists the fields (by field number)
            java.lang.Object[] objects = new java.lang.Object[] {
              "operatorSlateId_",
              "operatorName_",
              "operatorDay_",
              "salaryCap_",
              "operatorGameType_",
              "dfsSlatePlayers_",
              DfsSlatePlayerOuterClass.DfsSlatePlayer.class,
              "slateRosterSlots_",
              "dfsSlateGames_",
              DfsSlateGameOuterClass.DfsSlateGame.class,
              "operatorStartTime_",
              "competitionId_",
              "operator_",
              "slateId_",
              "removedByOperator_",
              "isMultiDaySlate_",
              "numberOfGames_",
            };
            java.lang.String info =
                "\u0000\u000f\u0000\u0000\uf0f3\u08af\ue47f\uff7b\u0007\u000f\u0000\u0003\u0000\uf0f3\u08af" +
                "\u0004\uf96f\u1e6b\u0208\uf83b\u5bd0\u0208\uf18b\u5d3c\u0004\uf331\u6c27\u0208\uf88c" +
                "\u8885\u001b\ue8d1\u9d1f\u021a\uff99\ua0a7\u001b\ue616\ub726\u0208\uf71a\ub9ba\u0004\uf33c" +
                "\ucfdb\u0208\uffac\ufc11\u0006\u0004\uee7b\uf54c\u0007\u0007\uee8c\uff5c\u0007\u0007\ue47f" +
                "\uff7b\u0007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DfsSlate> parser = PARSER;
          if (parser == null) {
            synchronized (DfsSlate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DfsSlate>(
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

    private static final DfsSlate DEFAULT_INSTANCE;
    static {
      DfsSlate defaultInstance = new DfsSlate();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DfsSlate.class, defaultInstance);
    }

    public static DfsSlate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DfsSlate> PARSER;

    public static com.google.protobuf.Parser<DfsSlate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DfsSlateOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * * The slate's identifier
     * </pre>
     *
     * <code>int32 slate_id = 461520812;</code>
     * @return The slateId.
     */
    int getSlateId();

    /**
     * <pre>
     * * Abbreviation of the fantasy operator that the slate&#39;s information comes
     * from
     * </pre>
     *
     * <code>string operator = 435909436;</code>
     * @return The operator.
     */
    java.lang.String getOperator();
    /**
     * <pre>
     * * Abbreviation of the fantasy operator that the slate&#39;s information comes
     * from
     * </pre>
     *
     * <code>string operator = 435909436;</code>
     * @return The bytes for operator.
     */
    com.google.protobuf.ByteString
        getOperatorBytes();

    /**
     * <pre>
     * * The slate&#39;s identifier as designated by the fantasy operator
     * </pre>
     *
     * <code>int32 operator_slate_id = 18215155;</code>
     * @return The operatorSlateId.
     */
    int getOperatorSlateId();

    /**
     * <pre>
     * * Given name of the slate as assigned by the fantasy operator
     * </pre>
     *
     * <code>string operator_name = 63797615;</code>
     * @return The operatorName.
     */
    java.lang.String getOperatorName();
    /**
     * <pre>
     * * Given name of the slate as assigned by the fantasy operator
     * </pre>
     *
     * <code>string operator_name = 63797615;</code>
     * @return The bytes for operatorName.
     */
    com.google.protobuf.ByteString
        getOperatorNameBytes();

    /**
     * <pre>
     * * Day the slate starts
     * </pre>
     *
     * <code>string operator_day = 192550971;</code>
     * @return The operatorDay.
     */
    java.lang.String getOperatorDay();
    /**
     * <pre>
     * * Day the slate starts
     * </pre>
     *
     * <code>string operator_day = 192550971;</code>
     * @return The bytes for operatorDay.
     */
    com.google.protobuf.ByteString
        getOperatorDayBytes();

    /**
     * <pre>
     * * Time that the slate starts
     * </pre>
     *
     * <code>string operator_start_time = 384091670;</code>
     * @return The operatorStartTime.
     */
    java.lang.String getOperatorStartTime();
    /**
     * <pre>
     * * Time that the slate starts
     * </pre>
     *
     * <code>string operator_start_time = 384091670;</code>
     * @return The bytes for operatorStartTime.
     */
    com.google.protobuf.ByteString
        getOperatorStartTimeBytes();

    /**
     * <pre>
     * * Number of games on the slate
     * </pre>
     *
     * <code>int32 number_of_games = 535782527;</code>
     * @return The numberOfGames.
     */
    int getNumberOfGames();

    /**
     * <pre>
     * * Indicates if the slate contains games over multiple days
     * </pre>
     *
     * <code>bool is_multi_day_slate = 535531148;</code>
     * @return The isMultiDaySlate.
     */
    boolean getIsMultiDaySlate();

    /**
     * <pre>
     * * Indicates if the operator has stopped accepting contests on the slate
     * </pre>
     *
     * <code>bool removed_by_operator = 514428539;</code>
     * @return The removedByOperator.
     */
    boolean getRemovedByOperator();

    /**
     * <pre>
     * * The game type of the slate
     * </pre>
     *
     * <code>string operator_game_type = 226816817;</code>
     * @return The operatorGameType.
     */
    java.lang.String getOperatorGameType();
    /**
     * <pre>
     * * The game type of the slate
     * </pre>
     *
     * <code>string operator_game_type = 226816817;</code>
     * @return The bytes for operatorGameType.
     */
    com.google.protobuf.ByteString
        getOperatorGameTypeBytes();

    /**
     * <pre>
     * * The games on the slate
     * </pre>
     *
     * <code>repeated DfsSlateGame dfs_slate_games = 336920473;</code>
     */
    java.util.List<DfsSlateGameOuterClass.DfsSlateGame> 
        getDfsSlateGamesList();
    /**
     * <pre>
     * * The games on the slate
     * </pre>
     *
     * <code>repeated DfsSlateGame dfs_slate_games = 336920473;</code>
     */
    DfsSlateGameOuterClass.DfsSlateGame getDfsSlateGames(int index);
    /**
     * <pre>
     * * The games on the slate
     * </pre>
     *
     * <code>repeated DfsSlateGame dfs_slate_games = 336920473;</code>
     */
    int getDfsSlateGamesCount();

    /**
     * <pre>
     * * The players on the slate
     * </pre>
     *
     * <code>repeated DfsSlatePlayer dfs_slate_players = 286308492;</code>
     */
    java.util.List<DfsSlatePlayerOuterClass.DfsSlatePlayer> 
        getDfsSlatePlayersList();
    /**
     * <pre>
     * * The players on the slate
     * </pre>
     *
     * <code>repeated DfsSlatePlayer dfs_slate_players = 286308492;</code>
     */
    DfsSlatePlayerOuterClass.DfsSlatePlayer getDfsSlatePlayers(int index);
    /**
     * <pre>
     * * The players on the slate
     * </pre>
     *
     * <code>repeated DfsSlatePlayer dfs_slate_players = 286308492;</code>
     */
    int getDfsSlatePlayersCount();

    /**
     * <pre>
     * * Names of roster slots that are used on the slate
     * </pre>
     *
     * <code>repeated string slate_roster_slots = 329509073;</code>
     * @return A list containing the slateRosterSlots.
     */
    java.util.List<java.lang.String>
        getSlateRosterSlotsList();
    /**
     * <pre>
     * * Names of roster slots that are used on the slate
     * </pre>
     *
     * <code>repeated string slate_roster_slots = 329509073;</code>
     * @return The count of slateRosterSlots.
     */
    int getSlateRosterSlotsCount();
    /**
     * <pre>
     * * Names of roster slots that are used on the slate
     * </pre>
     *
     * <code>repeated string slate_roster_slots = 329509073;</code>
     * @param index The index of the element to return.
     * @return The slateRosterSlots at the given index.
     */
    java.lang.String getSlateRosterSlots(int index);
    /**
     * <pre>
     * * Names of roster slots that are used on the slate
     * </pre>
     *
     * <code>repeated string slate_roster_slots = 329509073;</code>
     * @param index The index of the value to return.
     * @return The bytes of the slateRosterSlots at the given index.
     */
    com.google.protobuf.ByteString
        getSlateRosterSlotsBytes(int index);

    /**
     * <pre>
     * * The salary cap which teams must operate under when creating fantasy
     * rosters for a slate
     * </pre>
     *
     * <code>int32 salary_cap = 195531147;</code>
     * @return The salaryCap.
     */
    int getSalaryCap();

    /**
     * <pre>
     * * The slate&#39;s competition id
     * </pre>
     *
     * <code>int32 competition_id = 389502746;</code>
     * @return The competitionId.
     */
    int getCompetitionId();
  }
}
