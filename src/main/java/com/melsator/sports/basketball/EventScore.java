package com.melsator.sports.basketball;

import com.google.protobuf.GeneratedMessageLite;

public final class EventScore extends GeneratedMessageLite<EventScore, EventScore.Builder>
    implements EventScoreOrBuilder {

  private EventScore() {
  }

  private com.melsator.sports.common.TeamRecord homeTeamRecord_;
  public static final int HOME_TEAM_RECORD_FIELD_NUMBER = 8;

  @Override
  public boolean hasHomeTeamRecord() {
    return homeTeamRecord_ != null;
  }

  @Override
  public com.melsator.sports.common.TeamRecord getHomeTeamRecord() {
    return homeTeamRecord_ == null
        ? com.melsator.sports.common.TeamRecord.getDefaultInstance()
        : homeTeamRecord_;
  }

  private void setHomeTeamRecord(com.melsator.sports.common.TeamRecord value) {
    value.getClass();
    homeTeamRecord_ = value;
  }

  private void mergeHomeTeamRecord(
      com.melsator.sports.common.TeamRecord value) {
    value.getClass();
    if (homeTeamRecord_ != null
        && homeTeamRecord_ != com.melsator.sports.common.TeamRecord.getDefaultInstance()) {
      homeTeamRecord_ =
          com.melsator.sports.common.TeamRecord.newBuilder(homeTeamRecord_).mergeFrom(value).buildPartial();
    } else {
      homeTeamRecord_ = value;
    }
  }

  private void clearHomeTeamRecord() {
    homeTeamRecord_ = null;
  }

  private com.melsator.sports.common.TeamRecord awayTeamRecord_;
  public static final int AWAY_TEAM_RECORD_FIELD_NUMBER = 9;

  @Override
  public boolean hasAwayTeamRecord() {
    return awayTeamRecord_ != null;
  }

  @Override
  public com.melsator.sports.common.TeamRecord getAwayTeamRecord() {
    return awayTeamRecord_ == null
        ? com.melsator.sports.common.TeamRecord.getDefaultInstance()
        : awayTeamRecord_;
  }

  private void setAwayTeamRecord(com.melsator.sports.common.TeamRecord value) {
    value.getClass();
    awayTeamRecord_ = value;
  }

  private void mergeAwayTeamRecord(
      com.melsator.sports.common.TeamRecord value) {
    value.getClass();
    if (awayTeamRecord_ != null
        && awayTeamRecord_ != com.melsator.sports.common.TeamRecord.getDefaultInstance()) {
      awayTeamRecord_ =
          com.melsator.sports.common.TeamRecord.newBuilder(awayTeamRecord_).mergeFrom(value).buildPartial();
    } else {
      awayTeamRecord_ = value;
    }
  }

  private void clearAwayTeamRecord() {
    awayTeamRecord_ = null;
  }

  public static com.melsator.sports.basketball.EventScore parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static com.melsator.sports.basketball.EventScore parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.melsator.sports.basketball.EventScore parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static com.melsator.sports.basketball.EventScore parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.melsator.sports.basketball.EventScore parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static com.melsator.sports.basketball.EventScore parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.melsator.sports.basketball.EventScore parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static com.melsator.sports.basketball.EventScore parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.melsator.sports.basketball.EventScore parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.melsator.sports.basketball.EventScore parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.melsator.sports.basketball.EventScore parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static com.melsator.sports.basketball.EventScore parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static final Builder newBuilder(com.melsator.sports.basketball.EventScore prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
          com.melsator.sports.basketball.EventScore, Builder>
      implements com.melsator.sports.basketball.EventScoreOrBuilder {

    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasHomeTeamRecord() {
      return instance.hasHomeTeamRecord();
    }

    @Override
    public com.melsator.sports.common.TeamRecord getHomeTeamRecord() {
      return instance.getHomeTeamRecord();
    }

    public Builder setHomeTeamRecord(com.melsator.sports.common.TeamRecord value) {
      copyOnWrite();
      instance.setHomeTeamRecord(value);
      return this;
    }

    public Builder setHomeTeamRecord(
        com.melsator.sports.common.TeamRecord.Builder builderForValue) {
      copyOnWrite();
      instance.setHomeTeamRecord((com.melsator.sports.common.TeamRecord) builderForValue.build());
      return this;
    }

    public Builder mergeHomeTeamRecord(com.melsator.sports.common.TeamRecord value) {
      copyOnWrite();
      instance.mergeHomeTeamRecord(value);
      return this;
    }

    public Builder clearHomeTeamRecord() {
      copyOnWrite();
      instance.clearHomeTeamRecord();
      return this;
    }

    @Override
    public boolean hasAwayTeamRecord() {
      return instance.hasAwayTeamRecord();
    }

    @Override
    public com.melsator.sports.common.TeamRecord getAwayTeamRecord() {
      return instance.getAwayTeamRecord();
    }

    public Builder setAwayTeamRecord(com.melsator.sports.common.TeamRecord value) {
      copyOnWrite();
      instance.setAwayTeamRecord(value);
      return this;
    }

    public Builder setAwayTeamRecord(
        com.melsator.sports.common.TeamRecord.Builder builderForValue) {
      copyOnWrite();
      instance.setAwayTeamRecord((com.melsator.sports.common.TeamRecord) builderForValue.build());
      return this;
    }

    public Builder mergeAwayTeamRecord(com.melsator.sports.common.TeamRecord value) {
      copyOnWrite();
      instance.mergeAwayTeamRecord(value);
      return this;
    }

    public Builder clearAwayTeamRecord() {
      copyOnWrite();
      instance.clearAwayTeamRecord();
      return this;
    }
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.sports.basketball.EventScore();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {			
	  	"homeTeamRecord_",
		"awayTeamRecord_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\b\t\u0002\u0000\u0000\u0000"
              + "\b\t\t\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.sports.basketball.EventScore> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.sports.basketball.EventScore.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.sports.basketball.EventScore>(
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

  private static final com.melsator.sports.basketball.EventScore DEFAULT_INSTANCE;
  static {
    EventScore defaultInstance = new EventScore();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EventScore.class, defaultInstance);
  }

  public static com.melsator.sports.basketball.EventScore getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.melsator.sports.basketball.EventScore> PARSER;

  public static com.google.protobuf.Parser<com.melsator.sports.basketball.EventScore> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
