package melsator.sportsdata.nfl.odds;

public final class PlayerPropOuterClass {
  private PlayerPropOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  public static final class PlayerProp extends
      com.google.protobuf.GeneratedMessageLite<
          PlayerProp, PlayerProp.Builder> implements
      PlayerPropOrBuilder {
    private PlayerProp() {
      name_ = "";
      opponent_ = "";
      team_ = "";
      dateTime_ = "";
      description_ = "";
      betResult_ = "";
    }
    public static final int PLAYER_ID_FIELD_NUMBER = 333304799;
    private int playerId_;
    /**
     * <code>int32 player_id = 333304799;</code>
     */
    @java.lang.Override
    public int getPlayerId() {
      return playerId_;
    }
    /**
     * <code>int32 player_id = 333304799;</code>
     */
    private void setPlayerId(int value) {
      
      playerId_ = value;
    }
    /**
     * <code>int32 player_id = 333304799;</code>
     */
    private void clearPlayerId() {
      
      playerId_ = 0;
    }

    public static final int SCORE_ID_FIELD_NUMBER = 169442548;
    private int scoreId_;
    /**
     * <code>int32 score_id = 169442548;</code>
     */
    @java.lang.Override
    public int getScoreId() {
      return scoreId_;
    }
    /**
     * <code>int32 score_id = 169442548;</code>
     */
    private void setScoreId(int value) {
      
      scoreId_ = value;
    }
    /**
     * <code>int32 score_id = 169442548;</code>
     */
    private void clearScoreId() {
      
      scoreId_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2420395;
    private java.lang.String name_;
    /**
     * <code>string name = 2420395;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>string name = 2420395;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2420395;</code>
     */
    private void setName(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      name_ = value;
    }
    /**
     * <code>string name = 2420395;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2420395;</code>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }

    public static final int OPPONENT_FIELD_NUMBER = 123386499;
    private java.lang.String opponent_;
    /**
     * <code>string opponent = 123386499;</code>
     */
    @java.lang.Override
    public java.lang.String getOpponent() {
      return opponent_;
    }
    /**
     * <code>string opponent = 123386499;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOpponentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(opponent_);
    }
    /**
     * <code>string opponent = 123386499;</code>
     */
    private void setOpponent(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      opponent_ = value;
    }
    /**
     * <code>string opponent = 123386499;</code>
     */
    private void clearOpponent() {
      
      opponent_ = getDefaultInstance().getOpponent();
    }
    /**
     * <code>string opponent = 123386499;</code>
     */
    private void setOpponentBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      opponent_ = value.toStringUtf8();
      
    }

    public static final int TEAM_FIELD_NUMBER = 2602621;
    private java.lang.String team_;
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
      java.lang.Class<?> valueClass = value.getClass();
  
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

    public static final int DATE_TIME_FIELD_NUMBER = 246780862;
    private java.lang.String dateTime_;
    /**
     * <code>string date_time = 246780862;</code>
     */
    @java.lang.Override
    public java.lang.String getDateTime() {
      return dateTime_;
    }
    /**
     * <code>string date_time = 246780862;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDateTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dateTime_);
    }
    /**
     * <code>string date_time = 246780862;</code>
     */
    private void setDateTime(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      dateTime_ = value;
    }
    /**
     * <code>string date_time = 246780862;</code>
     */
    private void clearDateTime() {
      
      dateTime_ = getDefaultInstance().getDateTime();
    }
    /**
     * <code>string date_time = 246780862;</code>
     */
    private void setDateTimeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      dateTime_ = value.toStringUtf8();
      
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 56677412;
    private java.lang.String description_;
    /**
     * <code>string description = 56677412;</code>
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return description_;
    }
    /**
     * <code>string description = 56677412;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * <code>string description = 56677412;</code>
     */
    private void setDescription(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      description_ = value;
    }
    /**
     * <code>string description = 56677412;</code>
     */
    private void clearDescription() {
      
      description_ = getDefaultInstance().getDescription();
    }
    /**
     * <code>string description = 56677412;</code>
     */
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();
      
    }

    public static final int OVER_UNDER_FIELD_NUMBER = 153623110;
    private float overUnder_;
    /**
     * <code>float over_under = 153623110;</code>
     */
    @java.lang.Override
    public float getOverUnder() {
      return overUnder_;
    }
    /**
     * <code>float over_under = 153623110;</code>
     */
    private void setOverUnder(float value) {
      
      overUnder_ = value;
    }
    /**
     * <code>float over_under = 153623110;</code>
     */
    private void clearOverUnder() {
      
      overUnder_ = 0F;
    }

    public static final int OVER_PAYOUT_FIELD_NUMBER = 224037959;
    private int overPayout_;
    /**
     * <code>int32 over_payout = 224037959;</code>
     */
    @java.lang.Override
    public int getOverPayout() {
      return overPayout_;
    }
    /**
     * <code>int32 over_payout = 224037959;</code>
     */
    private void setOverPayout(int value) {
      
      overPayout_ = value;
    }
    /**
     * <code>int32 over_payout = 224037959;</code>
     */
    private void clearOverPayout() {
      
      overPayout_ = 0;
    }

    public static final int UNDER_PAYOUT_FIELD_NUMBER = 178893441;
    private int underPayout_;
    /**
     * <code>int32 under_payout = 178893441;</code>
     */
    @java.lang.Override
    public int getUnderPayout() {
      return underPayout_;
    }
    /**
     * <code>int32 under_payout = 178893441;</code>
     */
    private void setUnderPayout(int value) {
      
      underPayout_ = value;
    }
    /**
     * <code>int32 under_payout = 178893441;</code>
     */
    private void clearUnderPayout() {
      
      underPayout_ = 0;
    }

    public static final int BET_RESULT_FIELD_NUMBER = 8331284;
    private java.lang.String betResult_;
    /**
     * <code>string bet_result = 8331284;</code>
     */
    @java.lang.Override
    public java.lang.String getBetResult() {
      return betResult_;
    }
    /**
     * <code>string bet_result = 8331284;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBetResultBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(betResult_);
    }
    /**
     * <code>string bet_result = 8331284;</code>
     */
    private void setBetResult(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      betResult_ = value;
    }
    /**
     * <code>string bet_result = 8331284;</code>
     */
    private void clearBetResult() {
      
      betResult_ = getDefaultInstance().getBetResult();
    }
    /**
     * <code>string bet_result = 8331284;</code>
     */
    private void setBetResultBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      betResult_ = value.toStringUtf8();
      
    }

    public static final int STAT_RESULT_FIELD_NUMBER = 153716659;
    private float statResult_;
    /**
     * <code>float stat_result = 153716659;</code>
     */
    @java.lang.Override
    public float getStatResult() {
      return statResult_;
    }
    /**
     * <code>float stat_result = 153716659;</code>
     */
    private void setStatResult(float value) {
      
      statResult_ = value;
    }
    /**
     * <code>float stat_result = 153716659;</code>
     */
    private void clearStatResult() {
      
      statResult_ = 0F;
    }

    public static PlayerProp parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerProp parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerProp parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerProp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerProp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerProp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerProp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlayerProp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayerProp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlayerProp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayerProp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlayerProp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlayerProp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PlayerProp, Builder> implements
        PlayerPropOrBuilder {
      // Construct using melsator.sportsdata.nfl.odds.PlayerPropOuterClass.PlayerProp.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 player_id = 333304799;</code>
       */
      @java.lang.Override
      public int getPlayerId() {
        return instance.getPlayerId();
      }
      /**
       * <code>int32 player_id = 333304799;</code>
       */
      public Builder setPlayerId(int value) {
        copyOnWrite();
        instance.setPlayerId(value);
        return this;
      }
      /**
       * <code>int32 player_id = 333304799;</code>
       */
      public Builder clearPlayerId() {
        copyOnWrite();
        instance.clearPlayerId();
        return this;
      }

      /**
       * <code>int32 score_id = 169442548;</code>
       */
      @java.lang.Override
      public int getScoreId() {
        return instance.getScoreId();
      }
      /**
       * <code>int32 score_id = 169442548;</code>
       */
      public Builder setScoreId(int value) {
        copyOnWrite();
        instance.setScoreId(value);
        return this;
      }
      /**
       * <code>int32 score_id = 169442548;</code>
       */
      public Builder clearScoreId() {
        copyOnWrite();
        instance.clearScoreId();
        return this;
      }

      /**
       * <code>string name = 2420395;</code>
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 2420395;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 2420395;</code>
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 2420395;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 2420395;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>string opponent = 123386499;</code>
       */
      @java.lang.Override
      public java.lang.String getOpponent() {
        return instance.getOpponent();
      }
      /**
       * <code>string opponent = 123386499;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOpponentBytes() {
        return instance.getOpponentBytes();
      }
      /**
       * <code>string opponent = 123386499;</code>
       */
      public Builder setOpponent(
          java.lang.String value) {
        copyOnWrite();
        instance.setOpponent(value);
        return this;
      }
      /**
       * <code>string opponent = 123386499;</code>
       */
      public Builder clearOpponent() {
        copyOnWrite();
        instance.clearOpponent();
        return this;
      }
      /**
       * <code>string opponent = 123386499;</code>
       */
      public Builder setOpponentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOpponentBytes(value);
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
       * <code>string date_time = 246780862;</code>
       */
      @java.lang.Override
      public java.lang.String getDateTime() {
        return instance.getDateTime();
      }
      /**
       * <code>string date_time = 246780862;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDateTimeBytes() {
        return instance.getDateTimeBytes();
      }
      /**
       * <code>string date_time = 246780862;</code>
       */
      public Builder setDateTime(
          java.lang.String value) {
        copyOnWrite();
        instance.setDateTime(value);
        return this;
      }
      /**
       * <code>string date_time = 246780862;</code>
       */
      public Builder clearDateTime() {
        copyOnWrite();
        instance.clearDateTime();
        return this;
      }
      /**
       * <code>string date_time = 246780862;</code>
       */
      public Builder setDateTimeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDateTimeBytes(value);
        return this;
      }

      /**
       * <code>string description = 56677412;</code>
       */
      @java.lang.Override
      public java.lang.String getDescription() {
        return instance.getDescription();
      }
      /**
       * <code>string description = 56677412;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * <code>string description = 56677412;</code>
       */
      public Builder setDescription(
          java.lang.String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      /**
       * <code>string description = 56677412;</code>
       */
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * <code>string description = 56677412;</code>
       */
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      /**
       * <code>float over_under = 153623110;</code>
       */
      @java.lang.Override
      public float getOverUnder() {
        return instance.getOverUnder();
      }
      /**
       * <code>float over_under = 153623110;</code>
       */
      public Builder setOverUnder(float value) {
        copyOnWrite();
        instance.setOverUnder(value);
        return this;
      }
      /**
       * <code>float over_under = 153623110;</code>
       */
      public Builder clearOverUnder() {
        copyOnWrite();
        instance.clearOverUnder();
        return this;
      }

      /**
       * <code>int32 over_payout = 224037959;</code>
       */
      @java.lang.Override
      public int getOverPayout() {
        return instance.getOverPayout();
      }
      /**
       * <code>int32 over_payout = 224037959;</code>
       */
      public Builder setOverPayout(int value) {
        copyOnWrite();
        instance.setOverPayout(value);
        return this;
      }
      /**
       * <code>int32 over_payout = 224037959;</code>
       */
      public Builder clearOverPayout() {
        copyOnWrite();
        instance.clearOverPayout();
        return this;
      }

      /**
       * <code>int32 under_payout = 178893441;</code>
       */
      @java.lang.Override
      public int getUnderPayout() {
        return instance.getUnderPayout();
      }
      /**
       * <code>int32 under_payout = 178893441;</code>
       */
      public Builder setUnderPayout(int value) {
        copyOnWrite();
        instance.setUnderPayout(value);
        return this;
      }
      /**
       * <code>int32 under_payout = 178893441;</code>
       */
      public Builder clearUnderPayout() {
        copyOnWrite();
        instance.clearUnderPayout();
        return this;
      }

      /**
       * <code>string bet_result = 8331284;</code>
       */
      @java.lang.Override
      public java.lang.String getBetResult() {
        return instance.getBetResult();
      }
      /**
       * <code>string bet_result = 8331284;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBetResultBytes() {
        return instance.getBetResultBytes();
      }
      /**
       * <code>string bet_result = 8331284;</code>
       */
      public Builder setBetResult(
          java.lang.String value) {
        copyOnWrite();
        instance.setBetResult(value);
        return this;
      }
      /**
       * <code>string bet_result = 8331284;</code>
       */
      public Builder clearBetResult() {
        copyOnWrite();
        instance.clearBetResult();
        return this;
      }
      /**
       * <code>string bet_result = 8331284;</code>
       */
      public Builder setBetResultBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBetResultBytes(value);
        return this;
      }

      /**
       * <code>float stat_result = 153716659;</code>
       */
      @java.lang.Override
      public float getStatResult() {
        return instance.getStatResult();
      }
      /**
       * <code>float stat_result = 153716659;</code>
       */
      public Builder setStatResult(float value) {
        copyOnWrite();
        instance.setStatResult(value);
        return this;
      }
      /**
       * <code>float stat_result = 153716659;</code>
       */
      public Builder clearStatResult() {
        copyOnWrite();
        instance.clearStatResult();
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
          return new PlayerProp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "name_",
              "team_",
              "betResult_",
              "description_",
              "opponent_",
              "overUnder_",
              "statResult_",
              "scoreId_",
              "underPayout_",
              "overPayout_",
              "dateTime_",
              "playerId_",
            };
            java.lang.String info =
                "\u0000\f\u0000\u0000\ueeab\u0127\uf3df\u9eee\f\u0000\u0000\u0000\ueeab\u0127\u0208\uf67d" +
                "\u013d\u0208\ue014\u03f9\u0208\uf424\u1b06\u0208\ufa83\u3ad5\u0208\ufa46\u4940\u0001" +
                "\ue7b3\u494c\u0001\ufcf4\u50cb\u0004\uf281\u554d\u0004\uec47\u6ad4\u0004\uf3be\u75ac\u0208" +
                "\uf3df\u9eee\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PlayerProp> parser = PARSER;
          if (parser == null) {
            synchronized (PlayerProp.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
    private static final PlayerProp DEFAULT_INSTANCE;
    static {
      PlayerProp defaultInstance = new PlayerProp();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PlayerProp.class, defaultInstance);
    }

    public static PlayerProp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlayerProp> PARSER;

    public static com.google.protobuf.Parser<PlayerProp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PlayerPropOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 player_id = 333304799;</code>
     */
    int getPlayerId();

    /**
     * <code>int32 score_id = 169442548;</code>
     */
    int getScoreId();

    /**
     * <code>string name = 2420395;</code>
     */
    java.lang.String getName();
    /**
     * <code>string name = 2420395;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>string opponent = 123386499;</code>
     */
    java.lang.String getOpponent();
    /**
     * <code>string opponent = 123386499;</code>
     */
    com.google.protobuf.ByteString
        getOpponentBytes();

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
     * <code>string date_time = 246780862;</code>
     */
    java.lang.String getDateTime();
    /**
     * <code>string date_time = 246780862;</code>
     */
    com.google.protobuf.ByteString
        getDateTimeBytes();

    /**
     * <code>string description = 56677412;</code>
     */
    java.lang.String getDescription();
    /**
     * <code>string description = 56677412;</code>
     */
    com.google.protobuf.ByteString
        getDescriptionBytes();

    /**
     * <code>float over_under = 153623110;</code>
     */
    float getOverUnder();

    /**
     * <code>int32 over_payout = 224037959;</code>
     */
    int getOverPayout();

    /**
     * <code>int32 under_payout = 178893441;</code>
     */
    int getUnderPayout();

    /**
     * <code>string bet_result = 8331284;</code>
     */
    java.lang.String getBetResult();
    /**
     * <code>string bet_result = 8331284;</code>
     */
    com.google.protobuf.ByteString
        getBetResultBytes();

    /**
     * <code>float stat_result = 153716659;</code>
     */
    float getStatResult();
  }
}
