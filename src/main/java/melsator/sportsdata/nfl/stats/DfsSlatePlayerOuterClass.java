package melsator.sportsdata.nfl.stats;

public  final class DfsSlatePlayerOuterClass {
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
    /**
     * <code>int32 slatePlayerId = 499549101;</code>
     */
    @java.lang.Override
    public int getSlatePlayerId() {
      return slatePlayerId_;
    }
    /**
     * <code>int32 slatePlayerId = 499549101;</code>
     */
    private void setSlatePlayerId(int value) {
      
      slatePlayerId_ = value;
    }
    /**
     * <code>int32 slatePlayerId = 499549101;</code>
     */
    private void clearSlatePlayerId() {
      
      slatePlayerId_ = 0;
    }

    public static final int SLATE_PLAYER_ID_FIELD_NUMBER = 499549101;
    private int slatePlayerId_;
    /**
     * <code>int32 slateId = 461520812;</code>
     */
    @java.lang.Override
    public int getSlateId() {
      return slateId_;
    }
    /**
     * <code>int32 slateId = 461520812;</code>
     */
    private void setSlateId(int value) {
      
      slateId_ = value;
    }
    /**
     * <code>int32 slateId = 461520812;</code>
     */
    private void clearSlateId() {
      
      slateId_ = 0;
    }

    public static final int SLATE_ID_FIELD_NUMBER = 461520812;
    private int slateId_;
    /**
     * <code>int32 slateGameId = 224428186;</code>
     */
    @java.lang.Override
    public int getSlateGameId() {
      return slateGameId_;
    }
    /**
     * <code>int32 slateGameId = 224428186;</code>
     */
    private void setSlateGameId(int value) {
      
      slateGameId_ = value;
    }
    /**
     * <code>int32 slateGameId = 224428186;</code>
     */
    private void clearSlateGameId() {
      
      slateGameId_ = 0;
    }

    public static final int SLATE_GAME_ID_FIELD_NUMBER = 224428186;
    private int slateGameId_;
    /**
     * <code>int32 playerId = 333304799;</code>
     */
    @java.lang.Override
    public int getPlayerId() {
      return playerId_;
    }
    /**
     * <code>int32 playerId = 333304799;</code>
     */
    private void setPlayerId(int value) {
      
      playerId_ = value;
    }
    /**
     * <code>int32 playerId = 333304799;</code>
     */
    private void clearPlayerId() {
      
      playerId_ = 0;
    }

    public static final int PLAYER_ID_FIELD_NUMBER = 333304799;
    private int playerId_;
    /**
     * <code>int32 playerGameProjectionStatId = 249633199;</code>
     */
    @java.lang.Override
    public int getPlayerGameProjectionStatId() {
      return playerGameProjectionStatId_;
    }
    /**
     * <code>int32 playerGameProjectionStatId = 249633199;</code>
     */
    private void setPlayerGameProjectionStatId(int value) {
      
      playerGameProjectionStatId_ = value;
    }
    /**
     * <code>int32 playerGameProjectionStatId = 249633199;</code>
     */
    private void clearPlayerGameProjectionStatId() {
      
      playerGameProjectionStatId_ = 0;
    }

    public static final int PLAYER_GAME_PROJECTION_STAT_ID_FIELD_NUMBER = 249633199;
    private int playerGameProjectionStatId_;
    /**
     * <code>int32 fantasyDefenseProjectionStatId = 173582825;</code>
     */
    @java.lang.Override
    public int getFantasyDefenseProjectionStatId() {
      return fantasyDefenseProjectionStatId_;
    }
    /**
     * <code>int32 fantasyDefenseProjectionStatId = 173582825;</code>
     */
    private void setFantasyDefenseProjectionStatId(int value) {
      
      fantasyDefenseProjectionStatId_ = value;
    }
    /**
     * <code>int32 fantasyDefenseProjectionStatId = 173582825;</code>
     */
    private void clearFantasyDefenseProjectionStatId() {
      
      fantasyDefenseProjectionStatId_ = 0;
    }

    public static final int FANTASY_DEFENSE_PROJECTION_STAT_ID_FIELD_NUMBER = 173582825;
    private int fantasyDefenseProjectionStatId_;
    /**
     * <code>string operatorPlayerId = 117136544;</code>
     */
    @java.lang.Override
    public java.lang.String getOperatorPlayerId() {
      return operatorPlayerId_;
    }
    /**
     * <code>string operatorPlayerId = 117136544;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOperatorPlayerIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(operatorPlayerId_);
    }
    /**
     * <code>string operatorPlayerId = 117136544;</code>
     */
    private void setOperatorPlayerId(
        java.lang.String value) {
      value.getClass();
  
      operatorPlayerId_ = value;
    }
    /**
     * <code>string operatorPlayerId = 117136544;</code>
     */
    private void clearOperatorPlayerId() {
      
      operatorPlayerId_ = getDefaultInstance().getOperatorPlayerId();
    }
    /**
     * <code>string operatorPlayerId = 117136544;</code>
     */
    private void setOperatorPlayerIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);

      operatorPlayerId_ = value.toStringUtf8();
    }

    public static final int OPERATOR_PLAYER_ID_FIELD_NUMBER = 117136544;
    private java.lang.String operatorPlayerId_;
    /**
     * <code>string operatorSlatePlayerId = 87634416;</code>
     */
    @java.lang.Override
    public java.lang.String getOperatorSlatePlayerId() {
      return operatorSlatePlayerId_;
    }
    /**
     * <code>string operatorSlatePlayerId = 87634416;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOperatorSlatePlayerIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(operatorSlatePlayerId_);
    }
    /**
     * <code>string operatorSlatePlayerId = 87634416;</code>
     */
    private void setOperatorSlatePlayerId(
        java.lang.String value) {
      value.getClass();
  
      operatorSlatePlayerId_ = value;
    }
    /**
     * <code>string operatorSlatePlayerId = 87634416;</code>
     */
    private void clearOperatorSlatePlayerId() {
      
      operatorSlatePlayerId_ = getDefaultInstance().getOperatorSlatePlayerId();
    }
    /**
     * <code>string operatorSlatePlayerId = 87634416;</code>
     */
    private void setOperatorSlatePlayerIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);

      operatorSlatePlayerId_ = value.toStringUtf8();
    }

    public static final int OPERATOR_SLATE_PLAYER_ID_FIELD_NUMBER = 87634416;
    private java.lang.String operatorSlatePlayerId_;
    /**
     * <code>string operatorPlayerName = 362378481;</code>
     */
    @java.lang.Override
    public java.lang.String getOperatorPlayerName() {
      return operatorPlayerName_;
    }
    /**
     * <code>string operatorPlayerName = 362378481;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOperatorPlayerNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(operatorPlayerName_);
    }
    /**
     * <code>string operatorPlayerName = 362378481;</code>
     */
    private void setOperatorPlayerName(
        java.lang.String value) {
      value.getClass();
  
      operatorPlayerName_ = value;
    }
    /**
     * <code>string operatorPlayerName = 362378481;</code>
     */
    private void clearOperatorPlayerName() {
      
      operatorPlayerName_ = getDefaultInstance().getOperatorPlayerName();
    }
    /**
     * <code>string operatorPlayerName = 362378481;</code>
     */
    private void setOperatorPlayerNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);

      operatorPlayerName_ = value.toStringUtf8();
    }

    public static final int OPERATOR_PLAYER_NAME_FIELD_NUMBER = 362378481;
    private java.lang.String operatorPlayerName_;
    /**
     * <code>string operatorPosition = 477460980;</code>
     */
    @java.lang.Override
    public java.lang.String getOperatorPosition() {
      return operatorPosition_;
    }
    /**
     * <code>string operatorPosition = 477460980;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOperatorPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(operatorPosition_);
    }
    /**
     * <code>string operatorPosition = 477460980;</code>
     */
    private void setOperatorPosition(
        java.lang.String value) {
      value.getClass();
  
      operatorPosition_ = value;
    }
    /**
     * <code>string operatorPosition = 477460980;</code>
     */
    private void clearOperatorPosition() {
      
      operatorPosition_ = getDefaultInstance().getOperatorPosition();
    }
    /**
     * <code>string operatorPosition = 477460980;</code>
     */
    private void setOperatorPositionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);

      operatorPosition_ = value.toStringUtf8();
    }

    public static final int OPERATOR_POSITION_FIELD_NUMBER = 477460980;
    private java.lang.String operatorPosition_;
    /**
     * <code>repeated string operatorRosterSlots = 370127098;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getOperatorRosterSlotsList() {
      return operatorRosterSlots_;
    }
    /**
     * <code>repeated string operatorRosterSlots = 370127098;</code>
     */
    @java.lang.Override
    public int getOperatorRosterSlotsCount() {
      return operatorRosterSlots_.size();
    }
    /**
     * <code>repeated string operatorRosterSlots = 370127098;</code>
     */
    @java.lang.Override
    public java.lang.String getOperatorRosterSlots(int index) {
      return operatorRosterSlots_.get(index);
    }
    /**
     * <code>repeated string operatorRosterSlots = 370127098;</code>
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
     * <code>repeated string operatorRosterSlots = 370127098;</code>
     */
    private void setOperatorRosterSlots(
        int index, java.lang.String value) {
      value.getClass();
  ensureOperatorRosterSlotsIsMutable();
      operatorRosterSlots_.set(index, value);
    }
    /**
     * <code>repeated string operatorRosterSlots = 370127098;</code>
     */
    private void addOperatorRosterSlots(
        java.lang.String value) {
      value.getClass();
  ensureOperatorRosterSlotsIsMutable();
      operatorRosterSlots_.add(value);
    }
    /**
     * <code>repeated string operatorRosterSlots = 370127098;</code>
     */
    private void addAllOperatorRosterSlots(
        java.lang.Iterable<java.lang.String> values) {
      ensureOperatorRosterSlotsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, operatorRosterSlots_);
    }
    /**
     * <code>repeated string operatorRosterSlots = 370127098;</code>
     */
    private void clearOperatorRosterSlots() {
      operatorRosterSlots_ = emptyProtobufList();
    }
    /**
     * <code>repeated string operatorRosterSlots = 370127098;</code>
     */
    private void addOperatorRosterSlotsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureOperatorRosterSlotsIsMutable();
      operatorRosterSlots_.add(value.toStringUtf8());
    }

    public static final int OPERATOR_ROSTER_SLOTS_FIELD_NUMBER = 370127098;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> operatorRosterSlots_;
    /**
     * <code>int32 operatorSalary = 249339824;</code>
     */
    @java.lang.Override
    public int getOperatorSalary() {
      return operatorSalary_;
    }
    /**
     * <code>int32 operatorSalary = 249339824;</code>
     */
    private void setOperatorSalary(int value) {
      
      operatorSalary_ = value;
    }
    /**
     * <code>int32 operatorSalary = 249339824;</code>
     */
    private void clearOperatorSalary() {
      
      operatorSalary_ = 0;
    }

    public static final int OPERATOR_SALARY_FIELD_NUMBER = 249339824;
    private int operatorSalary_;
    /**
     * <code>string team = 2602621;</code>
     */
    @java.lang.Override
    public java.lang.String getTeam() {
      return team_;
    }
    /**
     * <code>string team = 2602621;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(team_);
    }
    /**
     * <code>string team = 2602621;</code>
     */
    private void setTeam(
        java.lang.String value) {
      value.getClass();
  
      team_ = value;
    }
    /**
     * <code>string team = 2602621;</code>
     */
    private void clearTeam() {
      
      team_ = getDefaultInstance().getTeam();
    }
    /**
     * <code>string team = 2602621;</code>
     */
    private void setTeamBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);

      team_ = value.toStringUtf8();
    }

    public static final int TEAM_FIELD_NUMBER = 2602621;
    private java.lang.String team_;
    /**
     * <code>int32 teamId = 183233451;</code>
     */
    @java.lang.Override
    public int getTeamId() {
      return teamId_;
    }
    /**
     * <code>int32 teamId = 183233451;</code>
     */
    private void setTeamId(int value) {
      
      teamId_ = value;
    }
    /**
     * <code>int32 teamId = 183233451;</code>
     */
    private void clearTeamId() {
      
      teamId_ = 0;
    }

    public static final int TEAM_ID_FIELD_NUMBER = 183233451;
    private int teamId_;
    /**
     * <code>bool removedByOperator = 514428539;</code>
     */
    @java.lang.Override
    public boolean getRemovedByOperator() {
      return removedByOperator_;
    }
    /**
     * <code>bool removedByOperator = 514428539;</code>
     */
    private void setRemovedByOperator(boolean value) {
      
      removedByOperator_ = value;
    }
    /**
     * <code>bool removedByOperator = 514428539;</code>
     */
    private void clearRemovedByOperator() {
      
      removedByOperator_ = false;
    }

    public static final int REMOVED_BY_OPERATOR_FIELD_NUMBER = 514428539;
    private boolean removedByOperator_;

    public static DfsSlatePlayer parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DfsSlatePlayer parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DfsSlatePlayer parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DfsSlatePlayer parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DfsSlatePlayer parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DfsSlatePlayer parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DfsSlatePlayer parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DfsSlatePlayer parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DfsSlatePlayer parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DfsSlatePlayer parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DfsSlatePlayer parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DfsSlatePlayer parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DfsSlatePlayer prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DfsSlatePlayer, Builder> implements
        DfsSlatePlayerOrBuilder {
      // Construct using melsator.sportsdata.nfl.stats.DfsSlatePlayerOuterClass.DfsSlatePlayer.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 slatePlayerId = 499549101;</code>
       */
      @java.lang.Override
      public int getSlatePlayerId() {
        return instance.getSlatePlayerId();
      }
      /**
       * <code>int32 slatePlayerId = 499549101;</code>
       */
      public Builder setSlatePlayerId(int value) {
        copyOnWrite();
        instance.setSlatePlayerId(value);
        return this;
      }
      /**
       * <code>int32 slatePlayerId = 499549101;</code>
       */
      public Builder clearSlatePlayerId() {
        copyOnWrite();
        instance.clearSlatePlayerId();
        return this;
      }

      /**
       * <code>int32 slateId = 461520812;</code>
       */
      @java.lang.Override
      public int getSlateId() {
        return instance.getSlateId();
      }
      /**
       * <code>int32 slateId = 461520812;</code>
       */
      public Builder setSlateId(int value) {
        copyOnWrite();
        instance.setSlateId(value);
        return this;
      }
      /**
       * <code>int32 slateId = 461520812;</code>
       */
      public Builder clearSlateId() {
        copyOnWrite();
        instance.clearSlateId();
        return this;
      }

      /**
       * <code>int32 slateGameId = 224428186;</code>
       */
      @java.lang.Override
      public int getSlateGameId() {
        return instance.getSlateGameId();
      }
      /**
       * <code>int32 slateGameId = 224428186;</code>
       */
      public Builder setSlateGameId(int value) {
        copyOnWrite();
        instance.setSlateGameId(value);
        return this;
      }
      /**
       * <code>int32 slateGameId = 224428186;</code>
       */
      public Builder clearSlateGameId() {
        copyOnWrite();
        instance.clearSlateGameId();
        return this;
      }

      /**
       * <code>int32 playerId = 333304799;</code>
       */
      @java.lang.Override
      public int getPlayerId() {
        return instance.getPlayerId();
      }
      /**
       * <code>int32 playerId = 333304799;</code>
       */
      public Builder setPlayerId(int value) {
        copyOnWrite();
        instance.setPlayerId(value);
        return this;
      }
      /**
       * <code>int32 playerId = 333304799;</code>
       */
      public Builder clearPlayerId() {
        copyOnWrite();
        instance.clearPlayerId();
        return this;
      }

      /**
       * <code>int32 playerGameProjectionStatId = 249633199;</code>
       */
      @java.lang.Override
      public int getPlayerGameProjectionStatId() {
        return instance.getPlayerGameProjectionStatId();
      }
      /**
       * <code>int32 playerGameProjectionStatId = 249633199;</code>
       */
      public Builder setPlayerGameProjectionStatId(int value) {
        copyOnWrite();
        instance.setPlayerGameProjectionStatId(value);
        return this;
      }
      /**
       * <code>int32 playerGameProjectionStatId = 249633199;</code>
       */
      public Builder clearPlayerGameProjectionStatId() {
        copyOnWrite();
        instance.clearPlayerGameProjectionStatId();
        return this;
      }

      /**
       * <code>int32 fantasyDefenseProjectionStatId = 173582825;</code>
       */
      @java.lang.Override
      public int getFantasyDefenseProjectionStatId() {
        return instance.getFantasyDefenseProjectionStatId();
      }
      /**
       * <code>int32 fantasyDefenseProjectionStatId = 173582825;</code>
       */
      public Builder setFantasyDefenseProjectionStatId(int value) {
        copyOnWrite();
        instance.setFantasyDefenseProjectionStatId(value);
        return this;
      }
      /**
       * <code>int32 fantasyDefenseProjectionStatId = 173582825;</code>
       */
      public Builder clearFantasyDefenseProjectionStatId() {
        copyOnWrite();
        instance.clearFantasyDefenseProjectionStatId();
        return this;
      }

      /**
       * <code>string operatorPlayerId = 117136544;</code>
       */
      @java.lang.Override
      public java.lang.String getOperatorPlayerId() {
        return instance.getOperatorPlayerId();
      }
      /**
       * <code>string operatorPlayerId = 117136544;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOperatorPlayerIdBytes() {
        return instance.getOperatorPlayerIdBytes();
      }
      /**
       * <code>string operatorPlayerId = 117136544;</code>
       */
      public Builder setOperatorPlayerId(
          java.lang.String value) {
        copyOnWrite();
        instance.setOperatorPlayerId(value);
        return this;
      }
      /**
       * <code>string operatorPlayerId = 117136544;</code>
       */
      public Builder clearOperatorPlayerId() {
        copyOnWrite();
        instance.clearOperatorPlayerId();
        return this;
      }
      /**
       * <code>string operatorPlayerId = 117136544;</code>
       */
      public Builder setOperatorPlayerIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOperatorPlayerIdBytes(value);
        return this;
      }

      /**
       * <code>string operatorSlatePlayerId = 87634416;</code>
       */
      @java.lang.Override
      public java.lang.String getOperatorSlatePlayerId() {
        return instance.getOperatorSlatePlayerId();
      }
      /**
       * <code>string operatorSlatePlayerId = 87634416;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOperatorSlatePlayerIdBytes() {
        return instance.getOperatorSlatePlayerIdBytes();
      }
      /**
       * <code>string operatorSlatePlayerId = 87634416;</code>
       */
      public Builder setOperatorSlatePlayerId(
          java.lang.String value) {
        copyOnWrite();
        instance.setOperatorSlatePlayerId(value);
        return this;
      }
      /**
       * <code>string operatorSlatePlayerId = 87634416;</code>
       */
      public Builder clearOperatorSlatePlayerId() {
        copyOnWrite();
        instance.clearOperatorSlatePlayerId();
        return this;
      }
      /**
       * <code>string operatorSlatePlayerId = 87634416;</code>
       */
      public Builder setOperatorSlatePlayerIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOperatorSlatePlayerIdBytes(value);
        return this;
      }

      /**
       * <code>string operatorPlayerName = 362378481;</code>
       */
      @java.lang.Override
      public java.lang.String getOperatorPlayerName() {
        return instance.getOperatorPlayerName();
      }
      /**
       * <code>string operatorPlayerName = 362378481;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOperatorPlayerNameBytes() {
        return instance.getOperatorPlayerNameBytes();
      }
      /**
       * <code>string operatorPlayerName = 362378481;</code>
       */
      public Builder setOperatorPlayerName(
          java.lang.String value) {
        copyOnWrite();
        instance.setOperatorPlayerName(value);
        return this;
      }
      /**
       * <code>string operatorPlayerName = 362378481;</code>
       */
      public Builder clearOperatorPlayerName() {
        copyOnWrite();
        instance.clearOperatorPlayerName();
        return this;
      }
      /**
       * <code>string operatorPlayerName = 362378481;</code>
       */
      public Builder setOperatorPlayerNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOperatorPlayerNameBytes(value);
        return this;
      }

      /**
       * <code>string operatorPosition = 477460980;</code>
       */
      @java.lang.Override
      public java.lang.String getOperatorPosition() {
        return instance.getOperatorPosition();
      }
      /**
       * <code>string operatorPosition = 477460980;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOperatorPositionBytes() {
        return instance.getOperatorPositionBytes();
      }
      /**
       * <code>string operatorPosition = 477460980;</code>
       */
      public Builder setOperatorPosition(
          java.lang.String value) {
        copyOnWrite();
        instance.setOperatorPosition(value);
        return this;
      }
      /**
       * <code>string operatorPosition = 477460980;</code>
       */
      public Builder clearOperatorPosition() {
        copyOnWrite();
        instance.clearOperatorPosition();
        return this;
      }
      /**
       * <code>string operatorPosition = 477460980;</code>
       */
      public Builder setOperatorPositionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOperatorPositionBytes(value);
        return this;
      }

      /**
       * <code>repeated string operatorRosterSlots = 370127098;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getOperatorRosterSlotsList() {
        return java.util.Collections.unmodifiableList(
            instance.getOperatorRosterSlotsList());
      }
      /**
       * <code>repeated string operatorRosterSlots = 370127098;</code>
       */
      @java.lang.Override
      public int getOperatorRosterSlotsCount() {
        return instance.getOperatorRosterSlotsCount();
      }/**
       * <code>repeated string operatorRosterSlots = 370127098;</code>
       */
      @java.lang.Override
      public java.lang.String getOperatorRosterSlots(int index) {
        return instance.getOperatorRosterSlots(index);
      }
      /**
       * <code>repeated string operatorRosterSlots = 370127098;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOperatorRosterSlotsBytes(int index) {
        return instance.getOperatorRosterSlotsBytes(index);
      }
      /**
       * <code>repeated string operatorRosterSlots = 370127098;</code>
       */
      public Builder setOperatorRosterSlots(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setOperatorRosterSlots(index, value);
        return this;
      }
      /**
       * <code>repeated string operatorRosterSlots = 370127098;</code>
       */
      public Builder addOperatorRosterSlots(
          java.lang.String value) {
        copyOnWrite();
        instance.addOperatorRosterSlots(value);
        return this;
      }
      /**
       * <code>repeated string operatorRosterSlots = 370127098;</code>
       */
      public Builder addAllOperatorRosterSlots(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllOperatorRosterSlots(values);
        return this;
      }
      /**
       * <code>repeated string operatorRosterSlots = 370127098;</code>
       */
      public Builder clearOperatorRosterSlots() {
        copyOnWrite();
        instance.clearOperatorRosterSlots();
        return this;
      }
      /**
       * <code>repeated string operatorRosterSlots = 370127098;</code>
       */
      public Builder addOperatorRosterSlotsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addOperatorRosterSlotsBytes(value);
        return this;
      }

      /**
       * <code>int32 operatorSalary = 249339824;</code>
       */
      @java.lang.Override
      public int getOperatorSalary() {
        return instance.getOperatorSalary();
      }
      /**
       * <code>int32 operatorSalary = 249339824;</code>
       */
      public Builder setOperatorSalary(int value) {
        copyOnWrite();
        instance.setOperatorSalary(value);
        return this;
      }
      /**
       * <code>int32 operatorSalary = 249339824;</code>
       */
      public Builder clearOperatorSalary() {
        copyOnWrite();
        instance.clearOperatorSalary();
        return this;
      }

      /**
       * <code>string team = 2602621;</code>
       */
      @java.lang.Override
      public java.lang.String getTeam() {
        return instance.getTeam();
      }
      /**
       * <code>string team = 2602621;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTeamBytes() {
        return instance.getTeamBytes();
      }
      /**
       * <code>string team = 2602621;</code>
       */
      public Builder setTeam(
          java.lang.String value) {
        copyOnWrite();
        instance.setTeam(value);
        return this;
      }
      /**
       * <code>string team = 2602621;</code>
       */
      public Builder clearTeam() {
        copyOnWrite();
        instance.clearTeam();
        return this;
      }
      /**
       * <code>string team = 2602621;</code>
       */
      public Builder setTeamBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTeamBytes(value);
        return this;
      }

      /**
       * <code>int32 teamId = 183233451;</code>
       */
      @java.lang.Override
      public int getTeamId() {
        return instance.getTeamId();
      }
      /**
       * <code>int32 teamId = 183233451;</code>
       */
      public Builder setTeamId(int value) {
        copyOnWrite();
        instance.setTeamId(value);
        return this;
      }
      /**
       * <code>int32 teamId = 183233451;</code>
       */
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }

      /**
       * <code>bool removedByOperator = 514428539;</code>
       */
      @java.lang.Override
      public boolean getRemovedByOperator() {
        return instance.getRemovedByOperator();
      }
      /**
       * <code>bool removedByOperator = 514428539;</code>
       */
      public Builder setRemovedByOperator(boolean value) {
        copyOnWrite();
        instance.setRemovedByOperator(value);
        return this;
      }
      /**
       * <code>bool removedByOperator = 514428539;</code>
       */
      public Builder clearRemovedByOperator() {
        copyOnWrite();
        instance.clearRemovedByOperator();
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
          return new DfsSlatePlayer();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "team_",
              "operatorSlatePlayerId_",
              "operatorPlayerId_",
              "fantasyDefenseProjectionStatId_",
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
                "\u0000\u000f\u0000\u0000\uf67d\u013d\uee7b\uf54c\u0007\u000f\u0000\u0001\u0000" +
                "\uf67d\u013d\u0208\uf1f0\u29c9\u0208\ufca0\u37da\u0208\ue9e9\u52c5\u0004\uebab" +
                "\u575f\u0004\ue09a\u6b04\u0004\uffb0\u76e4\u0004\uf9af\u7708\u0004\uf3df" +
                "\u9eee\u0004\uf4f1\uaccb\u0208\uf0fa\ub07d\u021a\uffac\ufc11\u0006\u0004\uf9f4" +
                "\ue3ab\u0007\u0208\ue3ad\uee34\u0007\u0004\uee7b\uf54c\u0007\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DfsSlatePlayer> parser = PARSER;
          if (parser == null) {
            synchronized (DfsSlatePlayer.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DfsSlatePlayer>(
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


    private static final DfsSlatePlayer DEFAULT_INSTANCE;
    static {
      DfsSlatePlayer defaultInstance = new DfsSlatePlayer();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DfsSlatePlayer.class, defaultInstance);
    }

    public static DfsSlatePlayer getDefaultInstance() {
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
     * <code>int32 slatePlayerId = 499549101;</code>
     */
    int getSlatePlayerId();

    /**
     * <code>int32 slateId = 461520812;</code>
     */
    int getSlateId();

    /**
     * <code>int32 slateGameId = 224428186;</code>
     */
    int getSlateGameId();

    /**
     * <code>int32 playerId = 333304799;</code>
     */
    int getPlayerId();

    /**
     * <code>int32 playerGameProjectionStatId = 249633199;</code>
     */
    int getPlayerGameProjectionStatId();

    /**
     * <code>int32 fantasyDefenseProjectionStatId = 173582825;</code>
     */
    int getFantasyDefenseProjectionStatId();

    /**
     * <code>string operatorPlayerId = 117136544;</code>
     */
    java.lang.String getOperatorPlayerId();
    /**
     * <code>string operatorPlayerId = 117136544;</code>
     */
    com.google.protobuf.ByteString
        getOperatorPlayerIdBytes();

    /**
     * <code>string operatorSlatePlayerId = 87634416;</code>
     */
    java.lang.String getOperatorSlatePlayerId();
    /**
     * <code>string operatorSlatePlayerId = 87634416;</code>
     */
    com.google.protobuf.ByteString
        getOperatorSlatePlayerIdBytes();

    /**
     * <code>string operatorPlayerName = 362378481;</code>
     */
    java.lang.String getOperatorPlayerName();
    /**
     * <code>string operatorPlayerName = 362378481;</code>
     */
    com.google.protobuf.ByteString
        getOperatorPlayerNameBytes();

    /**
     * <code>string operatorPosition = 477460980;</code>
     */
    java.lang.String getOperatorPosition();
    /**
     * <code>string operatorPosition = 477460980;</code>
     */
    com.google.protobuf.ByteString
        getOperatorPositionBytes();

    /**
     * <code>repeated string operatorRosterSlots = 370127098;</code>
     */
    java.util.List<java.lang.String>
        getOperatorRosterSlotsList();
    /**
     * <code>repeated string operatorRosterSlots = 370127098;</code>
     */
    int getOperatorRosterSlotsCount();
    /**
     * <code>repeated string operatorRosterSlots = 370127098;</code>
     */
    java.lang.String getOperatorRosterSlots(int index);
    /**
     * <code>repeated string operatorRosterSlots = 370127098;</code>
     */
    com.google.protobuf.ByteString
        getOperatorRosterSlotsBytes(int index);

    /**
     * <code>int32 operatorSalary = 249339824;</code>
     */
    int getOperatorSalary();

    /**
     * <code>string team = 2602621;</code>
     */
    java.lang.String getTeam();
    /**
     * <code>string team = 2602621;</code>
     */
    com.google.protobuf.ByteString
        getTeamBytes();

    /**
     * <code>int32 teamId = 183233451;</code>
     */
    int getTeamId();

    /**
     * <code>bool removedByOperator = 514428539;</code>
     */
    boolean getRemovedByOperator();
  }
}
