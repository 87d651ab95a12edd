package melsator.sportsdata.soccer.scores;

public final class ScoresRound {
  private ScoresRound() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface RoundOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 roundId = 171104473;</code>
     * @return The roundId.
     */
    int getRoundId();

    /**
     * <code>int32 seasonId = 417704831;</code>
     * @return The seasonId.
     */
    int getSeasonId();

    /**
     * <code>int32 season = 211855616;</code>
     * @return The season.
     */
    int getSeason();

    /**
     * <code>int32 seasonType = 164749094;</code>
     * @return The seasonType.
     */
    int getSeasonType();

    /**
     * <code>string name = 2420395;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <code>string name = 2420395;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>string type = 2622298;</code>
     * @return The type.
     */
    java.lang.String getType();
    /**
     * <code>string type = 2622298;</code>
     * @return The bytes for type.
     */
    com.google.protobuf.ByteString
        getTypeBytes();

    /**
     * <code>string startDate = 125810928;</code>
     * @return The startDate.
     */
    java.lang.String getStartDate();
    /**
     * <code>string startDate = 125810928;</code>
     * @return The bytes for startDate.
     */
    com.google.protobuf.ByteString
        getStartDateBytes();

    /**
     * <code>string endDate = 56925961;</code>
     * @return The endDate.
     */
    java.lang.String getEndDate();
    /**
     * <code>string endDate = 56925961;</code>
     * @return The bytes for endDate.
     */
    com.google.protobuf.ByteString
        getEndDateBytes();

    /**
     * <code>int32 currentWeek = 415165206;</code>
     * @return The currentWeek.
     */
    int getCurrentWeek();

    /**
     * <code>bool currentRound = 10476472;</code>
     * @return The currentRound.
     */
    boolean getCurrentRound();
  }
  public  static final class Round extends
      com.google.protobuf.GeneratedMessageLite<
          Round, Round.Builder> implements
      RoundOrBuilder {
    private Round() {
      name_ = "";
      type_ = "";
      startDate_ = "";
      endDate_ = "";
    }
    public static final int ROUND_ID_FIELD_NUMBER = 171104473;
    private int roundId_;
    /**
     * <code>int32 roundId = 171104473;</code>
     * @return The roundId.
     */
    @java.lang.Override
    public int getRoundId() {
      return roundId_;
    }
    /**
     * <code>int32 roundId = 171104473;</code>
     * @param value The roundId to set.
     */
    private void setRoundId(int value) {

      roundId_ = value;
    }
    /**
     * <code>int32 roundId = 171104473;</code>
     */
    private void clearRoundId() {

      roundId_ = 0;
    }

    public static final int SEASON_ID_FIELD_NUMBER = 417704831;
    private int seasonId_;
    /**
     * <code>int32 seasonId = 417704831;</code>
     * @return The seasonId.
     */
    @java.lang.Override
    public int getSeasonId() {
      return seasonId_;
    }
    /**
     * <code>int32 seasonId = 417704831;</code>
     * @param value The seasonId to set.
     */
    private void setSeasonId(int value) {

      seasonId_ = value;
    }
    /**
     * <code>int32 seasonId = 417704831;</code>
     */
    private void clearSeasonId() {

      seasonId_ = 0;
    }

    public static final int SEASON_FIELD_NUMBER = 211855616;
    private int season_;
    /**
     * <code>int32 season = 211855616;</code>
     * @return The season.
     */
    @java.lang.Override
    public int getSeason() {
      return season_;
    }
    /**
     * <code>int32 season = 211855616;</code>
     * @param value The season to set.
     */
    private void setSeason(int value) {

      season_ = value;
    }
    /**
     * <code>int32 season = 211855616;</code>
     */
    private void clearSeason() {

      season_ = 0;
    }

    public static final int SEASON_TYPE_FIELD_NUMBER = 164749094;
    private int seasonType_;
    /**
     * <code>int32 seasonType = 164749094;</code>
     * @return The seasonType.
     */
    @java.lang.Override
    public int getSeasonType() {
      return seasonType_;
    }
    /**
     * <code>int32 seasonType = 164749094;</code>
     * @param value The seasonType to set.
     */
    private void setSeasonType(int value) {

      seasonType_ = value;
    }
    /**
     * <code>int32 seasonType = 164749094;</code>
     */
    private void clearSeasonType() {

      seasonType_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2420395;
    private java.lang.String name_;
    /**
     * <code>string name = 2420395;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>string name = 2420395;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2420395;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();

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
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);

      name_ = value.toStringUtf8();
    }

    public static final int TYPE_FIELD_NUMBER = 2622298;
    private java.lang.String type_;
    /**
     * <code>string type = 2622298;</code>
     * @return The type.
     */
    @java.lang.Override
    public java.lang.String getType() {
      return type_;
    }
    /**
     * <code>string type = 2622298;</code>
     * @return The bytes for type.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(type_);
    }
    /**
     * <code>string type = 2622298;</code>
     * @param value The type to set.
     */
    private void setType(
        java.lang.String value) {
      value.getClass();

      type_ = value;
    }
    /**
     * <code>string type = 2622298;</code>
     */
    private void clearType() {

      type_ = getDefaultInstance().getType();
    }
    /**
     * <code>string type = 2622298;</code>
     * @param value The bytes for type to set.
     */
    private void setTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);

      type_ = value.toStringUtf8();
    }

    public static final int START_DATE_FIELD_NUMBER = 125810928;
    private java.lang.String startDate_;
    /**
     * <code>string startDate = 125810928;</code>
     * @return The startDate.
     */
    @java.lang.Override
    public java.lang.String getStartDate() {
      return startDate_;
    }
    /**
     * <code>string startDate = 125810928;</code>
     * @return The bytes for startDate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStartDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(startDate_);
    }
    /**
     * <code>string startDate = 125810928;</code>
     * @param value The startDate to set.
     */
    private void setStartDate(
        java.lang.String value) {
      value.getClass();

      startDate_ = value;
    }
    /**
     * <code>string startDate = 125810928;</code>
     */
    private void clearStartDate() {

      startDate_ = getDefaultInstance().getStartDate();
    }
    /**
     * <code>string startDate = 125810928;</code>
     * @param value The bytes for startDate to set.
     */
    private void setStartDateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);

      startDate_ = value.toStringUtf8();
    }

    public static final int END_DATE_FIELD_NUMBER = 56925961;
    private java.lang.String endDate_;
    /**
     * <code>string endDate = 56925961;</code>
     * @return The endDate.
     */
    @java.lang.Override
    public java.lang.String getEndDate() {
      return endDate_;
    }
    /**
     * <code>string endDate = 56925961;</code>
     * @return The bytes for endDate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEndDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(endDate_);
    }
    /**
     * <code>string endDate = 56925961;</code>
     * @param value The endDate to set.
     */
    private void setEndDate(
        java.lang.String value) {
      value.getClass();

      endDate_ = value;
    }
    /**
     * <code>string endDate = 56925961;</code>
     */
    private void clearEndDate() {

      endDate_ = getDefaultInstance().getEndDate();
    }
    /**
     * <code>string endDate = 56925961;</code>
     * @param value The bytes for endDate to set.
     */
    private void setEndDateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);

      endDate_ = value.toStringUtf8();
    }

    public static final int CURRENT_WEEK_FIELD_NUMBER = 415165206;
    private int currentWeek_;
    /**
     * <code>int32 currentWeek = 415165206;</code>
     * @return The currentWeek.
     */
    @java.lang.Override
    public int getCurrentWeek() {
      return currentWeek_;
    }
    /**
     * <code>int32 currentWeek = 415165206;</code>
     * @param value The currentWeek to set.
     */
    private void setCurrentWeek(int value) {

      currentWeek_ = value;
    }
    /**
     * <code>int32 currentWeek = 415165206;</code>
     */
    private void clearCurrentWeek() {

      currentWeek_ = 0;
    }

    public static final int CURRENT_ROUND_FIELD_NUMBER = 10476472;
    private boolean currentRound_;
    /**
     * <code>bool currentRound = 10476472;</code>
     * @return The currentRound.
     */
    @java.lang.Override
    public boolean getCurrentRound() {
      return currentRound_;
    }
    /**
     * <code>bool currentRound = 10476472;</code>
     * @param value The currentRound to set.
     */
    private void setCurrentRound(boolean value) {

      currentRound_ = value;
    }
    /**
     * <code>bool currentRound = 10476472;</code>
     */
    private void clearCurrentRound() {

      currentRound_ = false;
    }

    public static melsator.sportsdata.soccer.scores.ScoresRound.Round parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.soccer.scores.ScoresRound.Round parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.soccer.scores.ScoresRound.Round parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.soccer.scores.ScoresRound.Round parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.soccer.scores.ScoresRound.Round parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.soccer.scores.ScoresRound.Round parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.soccer.scores.ScoresRound.Round parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.soccer.scores.ScoresRound.Round parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.soccer.scores.ScoresRound.Round parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.soccer.scores.ScoresRound.Round parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.soccer.scores.ScoresRound.Round parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.soccer.scores.ScoresRound.Round parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(melsator.sportsdata.soccer.scores.ScoresRound.Round prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          melsator.sportsdata.soccer.scores.ScoresRound.Round, Builder> implements
        melsator.sportsdata.soccer.scores.ScoresRound.RoundOrBuilder {
      // Construct using melsator.sportsdata.soccer.scores.ScoresRound.Round.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 roundId = 171104473;</code>
       * @return The roundId.
       */
      @java.lang.Override
      public int getRoundId() {
        return instance.getRoundId();
      }
      /**
       * <code>int32 roundId = 171104473;</code>
       * @param value The roundId to set.
       * @return This builder for chaining.
       */
      public Builder setRoundId(int value) {
        copyOnWrite();
        instance.setRoundId(value);
        return this;
      }
      /**
       * <code>int32 roundId = 171104473;</code>
       * @return This builder for chaining.
       */
      public Builder clearRoundId() {
        copyOnWrite();
        instance.clearRoundId();
        return this;
      }

      /**
       * <code>int32 seasonId = 417704831;</code>
       * @return The seasonId.
       */
      @java.lang.Override
      public int getSeasonId() {
        return instance.getSeasonId();
      }
      /**
       * <code>int32 seasonId = 417704831;</code>
       * @param value The seasonId to set.
       * @return This builder for chaining.
       */
      public Builder setSeasonId(int value) {
        copyOnWrite();
        instance.setSeasonId(value);
        return this;
      }
      /**
       * <code>int32 seasonId = 417704831;</code>
       * @return This builder for chaining.
       */
      public Builder clearSeasonId() {
        copyOnWrite();
        instance.clearSeasonId();
        return this;
      }

      /**
       * <code>int32 season = 211855616;</code>
       * @return The season.
       */
      @java.lang.Override
      public int getSeason() {
        return instance.getSeason();
      }
      /**
       * <code>int32 season = 211855616;</code>
       * @param value The season to set.
       * @return This builder for chaining.
       */
      public Builder setSeason(int value) {
        copyOnWrite();
        instance.setSeason(value);
        return this;
      }
      /**
       * <code>int32 season = 211855616;</code>
       * @return This builder for chaining.
       */
      public Builder clearSeason() {
        copyOnWrite();
        instance.clearSeason();
        return this;
      }

      /**
       * <code>int32 seasonType = 164749094;</code>
       * @return The seasonType.
       */
      @java.lang.Override
      public int getSeasonType() {
        return instance.getSeasonType();
      }
      /**
       * <code>int32 seasonType = 164749094;</code>
       * @param value The seasonType to set.
       * @return This builder for chaining.
       */
      public Builder setSeasonType(int value) {
        copyOnWrite();
        instance.setSeasonType(value);
        return this;
      }
      /**
       * <code>int32 seasonType = 164749094;</code>
       * @return This builder for chaining.
       */
      public Builder clearSeasonType() {
        copyOnWrite();
        instance.clearSeasonType();
        return this;
      }

      /**
       * <code>string name = 2420395;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 2420395;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 2420395;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 2420395;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 2420395;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>string type = 2622298;</code>
       * @return The type.
       */
      @java.lang.Override
      public java.lang.String getType() {
        return instance.getType();
      }
      /**
       * <code>string type = 2622298;</code>
       * @return The bytes for type.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTypeBytes() {
        return instance.getTypeBytes();
      }
      /**
       * <code>string type = 2622298;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(
          java.lang.String value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>string type = 2622298;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
      /**
       * <code>string type = 2622298;</code>
       * @param value The bytes for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTypeBytes(value);
        return this;
      }

      /**
       * <code>string startDate = 125810928;</code>
       * @return The startDate.
       */
      @java.lang.Override
      public java.lang.String getStartDate() {
        return instance.getStartDate();
      }
      /**
       * <code>string startDate = 125810928;</code>
       * @return The bytes for startDate.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStartDateBytes() {
        return instance.getStartDateBytes();
      }
      /**
       * <code>string startDate = 125810928;</code>
       * @param value The startDate to set.
       * @return This builder for chaining.
       */
      public Builder setStartDate(
          java.lang.String value) {
        copyOnWrite();
        instance.setStartDate(value);
        return this;
      }
      /**
       * <code>string startDate = 125810928;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartDate() {
        copyOnWrite();
        instance.clearStartDate();
        return this;
      }
      /**
       * <code>string startDate = 125810928;</code>
       * @param value The bytes for startDate to set.
       * @return This builder for chaining.
       */
      public Builder setStartDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStartDateBytes(value);
        return this;
      }

      /**
       * <code>string endDate = 56925961;</code>
       * @return The endDate.
       */
      @java.lang.Override
      public java.lang.String getEndDate() {
        return instance.getEndDate();
      }
      /**
       * <code>string endDate = 56925961;</code>
       * @return The bytes for endDate.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEndDateBytes() {
        return instance.getEndDateBytes();
      }
      /**
       * <code>string endDate = 56925961;</code>
       * @param value The endDate to set.
       * @return This builder for chaining.
       */
      public Builder setEndDate(
          java.lang.String value) {
        copyOnWrite();
        instance.setEndDate(value);
        return this;
      }
      /**
       * <code>string endDate = 56925961;</code>
       * @return This builder for chaining.
       */
      public Builder clearEndDate() {
        copyOnWrite();
        instance.clearEndDate();
        return this;
      }
      /**
       * <code>string endDate = 56925961;</code>
       * @param value The bytes for endDate to set.
       * @return This builder for chaining.
       */
      public Builder setEndDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEndDateBytes(value);
        return this;
      }

      /**
       * <code>int32 currentWeek = 415165206;</code>
       * @return The currentWeek.
       */
      @java.lang.Override
      public int getCurrentWeek() {
        return instance.getCurrentWeek();
      }
      /**
       * <code>int32 currentWeek = 415165206;</code>
       * @param value The currentWeek to set.
       * @return This builder for chaining.
       */
      public Builder setCurrentWeek(int value) {
        copyOnWrite();
        instance.setCurrentWeek(value);
        return this;
      }
      /**
       * <code>int32 currentWeek = 415165206;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurrentWeek() {
        copyOnWrite();
        instance.clearCurrentWeek();
        return this;
      }

      /**
       * <code>bool currentRound = 10476472;</code>
       * @return The currentRound.
       */
      @java.lang.Override
      public boolean getCurrentRound() {
        return instance.getCurrentRound();
      }
      /**
       * <code>bool currentRound = 10476472;</code>
       * @param value The currentRound to set.
       * @return This builder for chaining.
       */
      public Builder setCurrentRound(boolean value) {
        copyOnWrite();
        instance.setCurrentRound(value);
        return this;
      }
      /**
       * <code>bool currentRound = 10476472;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurrentRound() {
        copyOnWrite();
        instance.clearCurrentRound();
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
          return new melsator.sportsdata.soccer.scores.ScoresRound.Round();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "name_",
              "type_",
              "currentRound_",
              "endDate_",
              "startDate_",
              "seasonType_",
              "roundId_",
              "season_",
              "currentWeek_",
              "seasonId_",
            };
            java.lang.String info =
                "\0\n\0\0\ueeab\u0127\ueb7f\uc72d\n\0\0\0\ueeab\u0127\u0208\ue35a\u0140\u0208\ufbb8\u04fe\u0007\uff09\u1b24\u0208\uf8f0\u3bfd\u0208\uff26\u4e8e\u0004\uf8d9\u5196\u0004\ue900\u6505\u0004\ueb16\uc5f7\u0004\ueb7f\uc72d\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<melsator.sportsdata.soccer.scores.ScoresRound.Round> parser = PARSER;
          if (parser == null) {
            synchronized (melsator.sportsdata.soccer.scores.ScoresRound.Round.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<melsator.sportsdata.soccer.scores.ScoresRound.Round>(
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


    private static final melsator.sportsdata.soccer.scores.ScoresRound.Round DEFAULT_INSTANCE;
    static {
      Round defaultInstance = new Round();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Round.class, defaultInstance);
    }

    public static melsator.sportsdata.soccer.scores.ScoresRound.Round getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Round> PARSER;

    public static com.google.protobuf.Parser<Round> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
