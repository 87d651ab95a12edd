package com.melsator.sports.hockey;

/**
 * Protobuf type {@code sportradar.hockey.EventScore}
 */
public  final class EventScore extends
    com.google.protobuf.GeneratedMessageLite<
        EventScore, EventScore.Builder> implements
    // @@protoc_insertion_point(message_implements:sportradar.hockey.EventScore)
    EventScoreOrBuilder {
  private EventScore() {
  }
  public static final int HOME_TEAM_RECORD_FIELD_NUMBER = 8;
  private com.melsator.sports.common.TeamRecord homeTeamRecord_;
  /**
   * <code>.sportradar.common.TeamRecord home_team_record = 8;</code>
   */
  @java.lang.Override
  public boolean hasHomeTeamRecord() {
    return homeTeamRecord_ != null;
  }
  /**
   * <code>.sportradar.common.TeamRecord home_team_record = 8;</code>
   */
  @java.lang.Override
  public com.melsator.sports.common.TeamRecord getHomeTeamRecord() {
    return homeTeamRecord_ == null ? com.melsator.sports.common.TeamRecord.getDefaultInstance() : homeTeamRecord_;
  }
  /**
   * <code>.sportradar.common.TeamRecord home_team_record = 8;</code>
   */
  private void setHomeTeamRecord(com.melsator.sports.common.TeamRecord value) {
    value.getClass();
  homeTeamRecord_ = value;
    
  }
  /**
   * <code>.sportradar.common.TeamRecord home_team_record = 8;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeHomeTeamRecord(com.melsator.sports.common.TeamRecord value) {
    value.getClass();
  if (homeTeamRecord_ != null &&
        homeTeamRecord_ != com.melsator.sports.common.TeamRecord.getDefaultInstance()) {
      homeTeamRecord_ =
        com.melsator.sports.common.TeamRecord.newBuilder(homeTeamRecord_).mergeFrom(value).buildPartial();
    } else {
      homeTeamRecord_ = value;
    }
    
  }
  /**
   * <code>.sportradar.common.TeamRecord home_team_record = 8;</code>
   */
  private void clearHomeTeamRecord() {  homeTeamRecord_ = null;
    
  }

  public static final int AWAY_TEAM_RECORD_FIELD_NUMBER = 9;
  private com.melsator.sports.common.TeamRecord awayTeamRecord_;
  /**
   * <code>.sportradar.common.TeamRecord away_team_record = 9;</code>
   */
  @java.lang.Override
  public boolean hasAwayTeamRecord() {
    return awayTeamRecord_ != null;
  }
  /**
   * <code>.sportradar.common.TeamRecord away_team_record = 9;</code>
   */
  @java.lang.Override
  public com.melsator.sports.common.TeamRecord getAwayTeamRecord() {
    return awayTeamRecord_ == null ? com.melsator.sports.common.TeamRecord.getDefaultInstance() : awayTeamRecord_;
  }
  /**
   * <code>.sportradar.common.TeamRecord away_team_record = 9;</code>
   */
  private void setAwayTeamRecord(com.melsator.sports.common.TeamRecord value) {
    value.getClass();
  awayTeamRecord_ = value;
    
  }
  /**
   * <code>.sportradar.common.TeamRecord away_team_record = 9;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAwayTeamRecord(com.melsator.sports.common.TeamRecord value) {
    value.getClass();
  if (awayTeamRecord_ != null &&
        awayTeamRecord_ != com.melsator.sports.common.TeamRecord.getDefaultInstance()) {
      awayTeamRecord_ =
        com.melsator.sports.common.TeamRecord.newBuilder(awayTeamRecord_).mergeFrom(value).buildPartial();
    } else {
      awayTeamRecord_ = value;
    }
    
  }
  /**
   * <code>.sportradar.common.TeamRecord away_team_record = 9;</code>
   */
  private void clearAwayTeamRecord() {  awayTeamRecord_ = null;
    
  }


  public static EventScore parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EventScore parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventScore parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EventScore parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventScore parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EventScore parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventScore parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EventScore parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EventScore parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EventScore parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EventScore parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EventScore parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EventScore prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code sportradar.hockey.EventScore}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EventScore, Builder> implements
      // @@protoc_insertion_point(builder_implements:sportradar.hockey.EventScore)
      EventScoreOrBuilder {
    // Construct using com.melsator.sports.hockey.EventScore.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.sportradar.common.TeamRecord home_team_record = 8;</code>
     */
    @java.lang.Override
    public boolean hasHomeTeamRecord() {
      return instance.hasHomeTeamRecord();
    }
    /**
     * <code>.sportradar.common.TeamRecord home_team_record = 8;</code>
     */
    @java.lang.Override
    public com.melsator.sports.common.TeamRecord getHomeTeamRecord() {
      return instance.getHomeTeamRecord();
    }
    /**
     * <code>.sportradar.common.TeamRecord home_team_record = 8;</code>
     */
    public Builder setHomeTeamRecord(com.melsator.sports.common.TeamRecord value) {
      copyOnWrite();
      instance.setHomeTeamRecord(value);
      return this;
    }
    /**
     * <code>.sportradar.common.TeamRecord home_team_record = 8;</code>
     */
    public Builder setHomeTeamRecord(
        com.melsator.sports.common.TeamRecord.Builder builderForValue) {
      copyOnWrite();
      instance.setHomeTeamRecord(builderForValue.build());
      return this;
    }
    /**
     * <code>.sportradar.common.TeamRecord home_team_record = 8;</code>
     */
    public Builder mergeHomeTeamRecord(com.melsator.sports.common.TeamRecord value) {
      copyOnWrite();
      instance.mergeHomeTeamRecord(value);
      return this;
    }
    /**
     * <code>.sportradar.common.TeamRecord home_team_record = 8;</code>
     */
    public Builder clearHomeTeamRecord() {  copyOnWrite();
      instance.clearHomeTeamRecord();
      return this;
    }

    /**
     * <code>.sportradar.common.TeamRecord away_team_record = 9;</code>
     */
    @java.lang.Override
    public boolean hasAwayTeamRecord() {
      return instance.hasAwayTeamRecord();
    }
    /**
     * <code>.sportradar.common.TeamRecord away_team_record = 9;</code>
     */
    @java.lang.Override
    public com.melsator.sports.common.TeamRecord getAwayTeamRecord() {
      return instance.getAwayTeamRecord();
    }
    /**
     * <code>.sportradar.common.TeamRecord away_team_record = 9;</code>
     */
    public Builder setAwayTeamRecord(com.melsator.sports.common.TeamRecord value) {
      copyOnWrite();
      instance.setAwayTeamRecord(value);
      return this;
    }
    /**
     * <code>.sportradar.common.TeamRecord away_team_record = 9;</code>
     */
    public Builder setAwayTeamRecord(
        com.melsator.sports.common.TeamRecord.Builder builderForValue) {
      copyOnWrite();
      instance.setAwayTeamRecord(builderForValue.build());
      return this;
    }
    /**
     * <code>.sportradar.common.TeamRecord away_team_record = 9;</code>
     */
    public Builder mergeAwayTeamRecord(com.melsator.sports.common.TeamRecord value) {
      copyOnWrite();
      instance.mergeAwayTeamRecord(value);
      return this;
    }
    /**
     * <code>.sportradar.common.TeamRecord away_team_record = 9;</code>
     */
    public Builder clearAwayTeamRecord() {  copyOnWrite();
      instance.clearAwayTeamRecord();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:sportradar.hockey.EventScore)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EventScore();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "homeTeamRecord_",
            "awayTeamRecord_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\b\t\u0002\u0000\u0000\u0000\b\t\t\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EventScore> parser = PARSER;
        if (parser == null) {
          synchronized (EventScore.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EventScore>(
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


  // @@protoc_insertion_point(class_scope:sportradar.hockey.EventScore)
  private static final EventScore DEFAULT_INSTANCE;
  static {
    EventScore defaultInstance = new EventScore();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EventScore.class, defaultInstance);
  }

  public static EventScore getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EventScore> PARSER;

  public static com.google.protobuf.Parser<EventScore> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
