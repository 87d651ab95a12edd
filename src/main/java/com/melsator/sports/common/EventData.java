package com.melsator.sports.common;

import com.google.protobuf.GeneratedMessageLite;

public  final class EventData extends
    GeneratedMessageLite<
        EventData, EventData.Builder> implements
    EventDataOrBuilder {
  private EventData() {
    sport_ = "";
    league_ = "";
    scheduled_ = "";
    startTime_ = "";
    endTime_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  @java.lang.Override
  public long getId() {
    return id_;
  }
  private void setId(long value) {
    
    id_ = value;
  }
  private void clearId() {
    
    id_ = 0L;
  }

  public static final int SPORT_FIELD_NUMBER = 2;
  private java.lang.String sport_;
  @java.lang.Override
  public java.lang.String getSport() {
    return sport_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSportBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sport_);
  }
  private void setSport(
      java.lang.String value) {
    value.getClass();
  
    sport_ = value;
  }
  private void clearSport() {
    
    sport_ = getDefaultInstance().getSport();
  }
  private void setSportBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sport_ = value.toStringUtf8();
    
  }

  public static final int LEAGUE_FIELD_NUMBER = 3;
  private java.lang.String league_;
  @java.lang.Override
  public java.lang.String getLeague() {
    return league_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLeagueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(league_);
  }
  private void setLeague(
      java.lang.String value) {
    value.getClass();
  
    league_ = value;
  }
  private void clearLeague() {
    
    league_ = getDefaultInstance().getLeague();
  }
  private void setLeagueBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    league_ = value.toStringUtf8();
    
  }

  public static final int SCHEDULED_FIELD_NUMBER = 4;
  private java.lang.String scheduled_;
  @java.lang.Override
  public java.lang.String getScheduled() {
    return scheduled_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getScheduledBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(scheduled_);
  }
  private void setScheduled(
      java.lang.String value) {
    value.getClass();
  
    scheduled_ = value;
  }
  private void clearScheduled() {
    
    scheduled_ = getDefaultInstance().getScheduled();
  }
  private void setScheduledBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    scheduled_ = value.toStringUtf8();
    
  }

  public static final int HOME_FIELD_NUMBER = 5;
  private EventTeam home_;
  @java.lang.Override
  public boolean hasHome() {
    return home_ != null;
  }
  @java.lang.Override
  public com.melsator.sports.common.EventTeam getHome() {
    return home_ == null ? com.melsator.sports.common.EventTeam.getDefaultInstance() : home_;
  }
  private void setHome(com.melsator.sports.common.EventTeam value) {
    value.getClass();
    home_ = value;
    
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeHome(com.melsator.sports.common.EventTeam value) {
    value.getClass();
    if (home_ != null &&
        home_ != com.melsator.sports.common.EventTeam.getDefaultInstance()) {
      home_ =
        com.melsator.sports.common.EventTeam.newBuilder(home_).mergeFrom(value).buildPartial();
    } else {
      home_ = value;
    }
    
  }
  private void clearHome() {  home_ = null;
    
  }

  public static final int AWAY_FIELD_NUMBER = 6;
  private EventTeam away_;
  @java.lang.Override
  public boolean hasAway() {
    return away_ != null;
  }
  @java.lang.Override
  public com.melsator.sports.common.EventTeam getAway() {
    return away_ == null ? com.melsator.sports.common.EventTeam.getDefaultInstance() : away_;
  }
  private void setAway(com.melsator.sports.common.EventTeam value) {
    value.getClass();
    away_ = value;
    
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeAway(com.melsator.sports.common.EventTeam value) {
    value.getClass();
    if (away_ != null &&
        away_ != com.melsator.sports.common.EventTeam.getDefaultInstance()) {
      away_ =
        com.melsator.sports.common.EventTeam.newBuilder(away_).mergeFrom(value).buildPartial();
    } else {
      away_ = value;
    }
    
  }
  private void clearAway() {  away_ = null;
    
  }

  public static final int STATUS_FIELD_NUMBER = 7;
  private int status_;
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  @java.lang.Override
  public com.melsator.sports.common.EventStatus getStatus() {
    com.melsator.sports.common.EventStatus result = com.melsator.sports.common.EventStatus.forNumber(status_);
    return result == null ? com.melsator.sports.common.EventStatus.UNRECOGNIZED : result;
  }
  private void setStatusValue(int value) {
      status_ = value;
  }
  private void setStatus(com.melsator.sports.common.EventStatus value) {
    status_ = value.getNumber();
    
  }
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int CUSTOM_FIELDS_FIELD_NUMBER = 8;
  private EventCustomFields customFields_;
  @java.lang.Override
  public boolean hasCustomFields() {
    return customFields_ != null;
  }
  @java.lang.Override
  public com.melsator.sports.common.EventCustomFields getCustomFields() {
    return customFields_ == null ? com.melsator.sports.common.EventCustomFields.getDefaultInstance() : customFields_;
  }
  private void setCustomFields(com.melsator.sports.common.EventCustomFields value) {
    value.getClass();
    customFields_ = value;
    
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeCustomFields(com.melsator.sports.common.EventCustomFields value) {
    value.getClass();
    if (customFields_ != null &&
        customFields_ != com.melsator.sports.common.EventCustomFields.getDefaultInstance()) {
      customFields_ =
        com.melsator.sports.common.EventCustomFields.newBuilder(customFields_).mergeFrom(value).buildPartial();
    } else {
      customFields_ = value;
    }
    
  }
  private void clearCustomFields() {  customFields_ = null;
    
  }

  public static final int START_TIME_FIELD_NUMBER = 9;
  private java.lang.String startTime_;
  @java.lang.Override
  public java.lang.String getStartTime() {
    return startTime_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStartTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(startTime_);
  }
  private void setStartTime(
      java.lang.String value) {
    value.getClass();
  
    startTime_ = value;
  }
  private void clearStartTime() {
    
    startTime_ = getDefaultInstance().getStartTime();
  }
  private void setStartTimeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    startTime_ = value.toStringUtf8();
    
  }

  public static final int END_TIME_FIELD_NUMBER = 10;
  private java.lang.String endTime_;
  @java.lang.Override
  public java.lang.String getEndTime() {
    return endTime_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEndTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(endTime_);
  }
  private void setEndTime(
      java.lang.String value) {
    value.getClass();
  
    endTime_ = value;
  }
  private void clearEndTime() {
    
    endTime_ = getDefaultInstance().getEndTime();
  }
  private void setEndTimeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    endTime_ = value.toStringUtf8();
    
  }

  public static final int VENUE_FIELD_NUMBER = 11;
  private Venue venue_;
  @java.lang.Override
  public boolean hasVenue() {
    return venue_ != null;
  }
  @java.lang.Override
  public com.melsator.sports.common.Venue getVenue() {
    return venue_ == null ? com.melsator.sports.common.Venue.getDefaultInstance() : venue_;
  }
  private void setVenue(com.melsator.sports.common.Venue value) {
    value.getClass();
    venue_ = value;
    
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeVenue(com.melsator.sports.common.Venue value) {
    value.getClass();
    if (venue_ != null &&
        venue_ != com.melsator.sports.common.Venue.getDefaultInstance()) {
      venue_ =
        com.melsator.sports.common.Venue.newBuilder(venue_).mergeFrom(value).buildPartial();
    } else {
      venue_ = value;
    }
    
  }
  private void clearVenue() {  venue_ = null;
    
  }

  public static com.melsator.sports.common.EventData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.common.EventData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.common.EventData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.common.EventData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.common.EventData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.common.EventData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.common.EventData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.common.EventData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sports.common.EventData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.common.EventData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sports.common.EventData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.common.EventData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.sports.common.EventData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.sports.common.EventData, Builder> implements
      com.melsator.sports.common.EventDataOrBuilder {
    // Construct using com.melsator.sports.common.EventData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public long getId() {
      return instance.getId();
    }
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    @java.lang.Override
    public java.lang.String getSport() {
      return instance.getSport();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSportBytes() {
      return instance.getSportBytes();
    }
    public Builder setSport(
        java.lang.String value) {
      copyOnWrite();
      instance.setSport(value);
      return this;
    }
    public Builder clearSport() {
      copyOnWrite();
      instance.clearSport();
      return this;
    }
    public Builder setSportBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSportBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getLeague() {
      return instance.getLeague();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLeagueBytes() {
      return instance.getLeagueBytes();
    }
    public Builder setLeague(
        java.lang.String value) {
      copyOnWrite();
      instance.setLeague(value);
      return this;
    }
    public Builder clearLeague() {
      copyOnWrite();
      instance.clearLeague();
      return this;
    }
    public Builder setLeagueBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLeagueBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getScheduled() {
      return instance.getScheduled();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getScheduledBytes() {
      return instance.getScheduledBytes();
    }
    public Builder setScheduled(
        java.lang.String value) {
      copyOnWrite();
      instance.setScheduled(value);
      return this;
    }
    public Builder clearScheduled() {
      copyOnWrite();
      instance.clearScheduled();
      return this;
    }
    public Builder setScheduledBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setScheduledBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasHome() {
      return instance.hasHome();
    }
    @java.lang.Override
    public com.melsator.sports.common.EventTeam getHome() {
      return instance.getHome();
    }
    public Builder setHome(com.melsator.sports.common.EventTeam value) {
      copyOnWrite();
      instance.setHome(value);
      return this;
      }
    public Builder setHome(
        com.melsator.sports.common.EventTeam.Builder builderForValue) {
      copyOnWrite();
      instance.setHome(builderForValue.build());
      return this;
    }
    public Builder mergeHome(com.melsator.sports.common.EventTeam value) {
      copyOnWrite();
      instance.mergeHome(value);
      return this;
    }
    public Builder clearHome() {  copyOnWrite();
      instance.clearHome();
      return this;
    }

    @java.lang.Override
    public boolean hasAway() {
      return instance.hasAway();
    }
    @java.lang.Override
    public com.melsator.sports.common.EventTeam getAway() {
      return instance.getAway();
    }
    public Builder setAway(com.melsator.sports.common.EventTeam value) {
      copyOnWrite();
      instance.setAway(value);
      return this;
      }
    public Builder setAway(
        com.melsator.sports.common.EventTeam.Builder builderForValue) {
      copyOnWrite();
      instance.setAway(builderForValue.build());
      return this;
    }
    public Builder mergeAway(com.melsator.sports.common.EventTeam value) {
      copyOnWrite();
      instance.mergeAway(value);
      return this;
    }
    public Builder clearAway() {  copyOnWrite();
      instance.clearAway();
      return this;
    }

    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    @java.lang.Override
    public com.melsator.sports.common.EventStatus getStatus() {
      return instance.getStatus();
    }
    public Builder setStatus(com.melsator.sports.common.EventStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    @java.lang.Override
    public boolean hasCustomFields() {
      return instance.hasCustomFields();
    }
    @java.lang.Override
    public com.melsator.sports.common.EventCustomFields getCustomFields() {
      return instance.getCustomFields();
    }
    public Builder setCustomFields(com.melsator.sports.common.EventCustomFields value) {
      copyOnWrite();
      instance.setCustomFields(value);
      return this;
      }
    public Builder setCustomFields(
        com.melsator.sports.common.EventCustomFields.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomFields(builderForValue.build());
      return this;
    }
    public Builder mergeCustomFields(com.melsator.sports.common.EventCustomFields value) {
      copyOnWrite();
      instance.mergeCustomFields(value);
      return this;
    }
    public Builder clearCustomFields() {  copyOnWrite();
      instance.clearCustomFields();
      return this;
    }

    @java.lang.Override
    public java.lang.String getStartTime() {
      return instance.getStartTime();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStartTimeBytes() {
      return instance.getStartTimeBytes();
    }
    public Builder setStartTime(
        java.lang.String value) {
      copyOnWrite();
      instance.setStartTime(value);
      return this;
    }
    public Builder clearStartTime() {
      copyOnWrite();
      instance.clearStartTime();
      return this;
    }
    public Builder setStartTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStartTimeBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getEndTime() {
      return instance.getEndTime();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEndTimeBytes() {
      return instance.getEndTimeBytes();
    }
    public Builder setEndTime(
        java.lang.String value) {
      copyOnWrite();
      instance.setEndTime(value);
      return this;
    }
    public Builder clearEndTime() {
      copyOnWrite();
      instance.clearEndTime();
      return this;
    }
    public Builder setEndTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEndTimeBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasVenue() {
      return instance.hasVenue();
    }
    @java.lang.Override
    public com.melsator.sports.common.Venue getVenue() {
      return instance.getVenue();
    }
    public Builder setVenue(com.melsator.sports.common.Venue value) {
      copyOnWrite();
      instance.setVenue(value);
      return this;
      }
    public Builder setVenue(
        com.melsator.sports.common.Venue.Builder builderForValue) {
      copyOnWrite();
      instance.setVenue(builderForValue.build());
      return this;
    }
    public Builder mergeVenue(com.melsator.sports.common.Venue value) {
      copyOnWrite();
      instance.mergeVenue(value);
      return this;
    }
    public Builder clearVenue() {  copyOnWrite();
      instance.clearVenue();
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
        return new com.melsator.sports.common.EventData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in wire order, paired with the encoded schema below
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "sport_",
            "league_",
            "scheduled_",
            "home_",
            "away_",
            "status_",
            "customFields_",
            "startTime_",
            "endTime_",
            "venue_",
          };
          java.lang.String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0003\u0002\u0208"
              + "\u0003\u0208\u0004\u0208\u0005\t\u0006\t\u0007\f\b\t\t\u0208\n\u0208\u000b\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.sports.common.EventData> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.sports.common.EventData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.sports.common.EventData>(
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


  private static final com.melsator.sports.common.EventData DEFAULT_INSTANCE;
  static {
    EventData defaultInstance = new EventData();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      EventData.class, defaultInstance);
  }

  public static com.melsator.sports.common.EventData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EventData> PARSER;

  public static com.google.protobuf.Parser<EventData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
