package com.melsator.sports.common;

public final class SyncStatus extends
    com.google.protobuf.GeneratedMessageLite<
        SyncStatus, SyncStatus.Builder> implements SyncStatusOrBuilder {

  private SyncStatus() {
  }
  public static final int TEAMS_FIELD_NUMBER = 1;
  private SyncStatusStage teams_;
  @java.lang.Override
  public boolean hasTeams() {
    return teams_ != null;
  }
  @java.lang.Override
  public SyncStatusStage getTeams() {
    return teams_ == null ? SyncStatusStage.getDefaultInstance() : teams_;
  }
  private void setTeams(SyncStatusStage value) {
    // Throws NullPointerException on null.
    value.getClass();
  teams_ = value;
    
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "UnusedVariable"}) private void mergeTeams(SyncStatusStage value) {
    value.getClass();
  if (teams_ != null &&
        teams_ != SyncStatusStage.getDefaultInstance()) {
      teams_ =
        SyncStatusStage.newBuilder(teams_).mergeFrom(value).buildPartial();
    } else {
      teams_ = value;
    }
  }
  private void clearTeams() {  teams_ = null;

  }

  public static final int EVENT_FIELD_NUMBER = 2;
  private SyncStatusStage event_;
  @java.lang.Override
  public boolean hasEvent() {
    return event_ != null;
  }
  @java.lang.Override
  public SyncStatusStage getEvent() {
    return event_ == null ? SyncStatusStage.getDefaultInstance() : event_;
  }
  private void setEvent(SyncStatusStage value) {
    value.getClass();
  event_ = value;
    
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "UnusedVariable"}) private void mergeEvent(SyncStatusStage value) {
    value.getClass();
  if (event_ != null &&
        event_ != SyncStatusStage.getDefaultInstance()) {
      event_ =
        SyncStatusStage.newBuilder(event_).mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
  }
  private void clearEvent() {  event_ = null;

  }

  public static final int EVENTS_FIELD_NUMBER = 3;
  private SyncStatusStage events_;
  @java.lang.Override
  public boolean hasEvents() {
    return events_ != null;
  }
  @java.lang.Override
  public SyncStatusStage getEvents() {
    return events_ == null ? SyncStatusStage.getDefaultInstance() : events_;
  }
  private void setEvents(SyncStatusStage value) {
    value.getClass();
  events_ = value;
    
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "UnusedVariable"}) private void mergeEvents(SyncStatusStage value) {
    value.getClass();
  if (events_ != null &&
        events_ != SyncStatusStage.getDefaultInstance()) {
      events_ =
        SyncStatusStage.newBuilder(events_).mergeFrom(value).buildPartial();
    } else {
      events_ = value;
    }
  }
  private void clearEvents() {  events_ = null;

  }

  public static final int PLAYERS_FIELD_NUMBER = 4;
  private SyncStatusStage players_;
  @java.lang.Override
  public boolean hasPlayers() {
    return players_ != null;
  }
  @java.lang.Override
  public SyncStatusStage getPlayers() {
    return players_ == null ? SyncStatusStage.getDefaultInstance() : players_;
  }
  private void setPlayers(SyncStatusStage value) {
    value.getClass();
  players_ = value;
    
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "UnusedVariable"}) private void mergePlayers(SyncStatusStage value) {
    value.getClass();
  if (players_ != null &&
        players_ != SyncStatusStage.getDefaultInstance()) {
      players_ =
        SyncStatusStage.newBuilder(players_).mergeFrom(value).buildPartial();
    } else {
      players_ = value;
    }
  }
  private void clearPlayers() {  players_ = null;

  }

  public static final int LEAGUES_FIELD_NUMBER = 5;
  private SyncStatusStage leagues_;

  @java.lang.Override
  public boolean hasLeagues() {
    return leagues_ != null;
  }
  @java.lang.Override
  public SyncStatusStage getLeagues() {
    return leagues_ == null ? SyncStatusStage.getDefaultInstance() : leagues_;
  }
  private void setLeagues(SyncStatusStage value) {
    value.getClass();
  leagues_ = value;
    
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "UnusedVariable"}) private void mergeLeagues(SyncStatusStage value) {
    value.getClass();
  if (leagues_ != null &&
        leagues_ != SyncStatusStage.getDefaultInstance()) {
      leagues_ =
        SyncStatusStage.newBuilder(leagues_).mergeFrom(value).buildPartial();
    } else {
      leagues_ = value;
    }
  }
  private void clearLeagues() {  leagues_ = null;

  }

  public static SyncStatus parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SyncStatus parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SyncStatus parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SyncStatus parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SyncStatus parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SyncStatus parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SyncStatus parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SyncStatus parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SyncStatus parseDelimitedFrom(java.io.InputStream input)

      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SyncStatus parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)

      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SyncStatus parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SyncStatus parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SyncStatus prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SyncStatus, Builder> implements
      SyncStatusOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasTeams() {
      return instance.hasTeams();
    }
    @java.lang.Override
    public SyncStatusStage getTeams() {
      return instance.getTeams();
    }
    public Builder setTeams(SyncStatusStage value)  {
      copyOnWrite();
      instance.setTeams(value);
      return this;
    }
    public Builder setTeams(
        SyncStatusStage.Builder builderForValue) {
      copyOnWrite();
      instance.setTeams(builderForValue.build());
      return this;
    }
    public Builder mergeTeams(SyncStatusStage value)  {
      copyOnWrite();
      instance.mergeTeams(value);
      return this;
    }
    public Builder clearTeams() {  copyOnWrite();
      instance.clearTeams();
      return this;
    }

    @java.lang.Override
    public boolean hasEvent() {
      return instance.hasEvent();
    }
    @java.lang.Override
    public SyncStatusStage getEvent() {
      return instance.getEvent();
    }
    public Builder setEvent(SyncStatusStage value)  {
      copyOnWrite();
      instance.setEvent(value);
      return this;
    }
    public Builder setEvent(
        SyncStatusStage.Builder builderForValue) {
      copyOnWrite();
      instance.setEvent(builderForValue.build());
      return this;
    }
    public Builder mergeEvent(SyncStatusStage value)  {
      copyOnWrite();
      instance.mergeEvent(value);
      return this;
    }
    public Builder clearEvent() {  copyOnWrite();
      instance.clearEvent();
      return this;
    }

    @java.lang.Override
    public boolean hasEvents() {
      return instance.hasEvents();
    }
    @java.lang.Override
    public SyncStatusStage getEvents() {
      return instance.getEvents();
    }
    public Builder setEvents(SyncStatusStage value)  {
      copyOnWrite();
      instance.setEvents(value);
      return this;
    }
    public Builder setEvents(
        SyncStatusStage.Builder builderForValue) {
      copyOnWrite();
      instance.setEvents(builderForValue.build());
      return this;
    }
    public Builder mergeEvents(SyncStatusStage value)  {
      copyOnWrite();
      instance.mergeEvents(value);
      return this;
    }
    public Builder clearEvents() {  copyOnWrite();
      instance.clearEvents();
      return this;
    }

    @java.lang.Override
    public boolean hasPlayers() {
      return instance.hasPlayers();
    }
    @java.lang.Override
    public SyncStatusStage getPlayers() {
      return instance.getPlayers();
    }
    public Builder setPlayers(SyncStatusStage value)  {
      copyOnWrite();
      instance.setPlayers(value);
      return this;
    }
    public Builder setPlayers(
        SyncStatusStage.Builder builderForValue) {
      copyOnWrite();
      instance.setPlayers(builderForValue.build());
      return this;
    }
    public Builder mergePlayers(SyncStatusStage value)  {
      copyOnWrite();
      instance.mergePlayers(value);
      return this;
    }
    public Builder clearPlayers() {  copyOnWrite();
      instance.clearPlayers();
      return this;
    }

    @java.lang.Override
    public boolean hasLeagues() {
      return instance.hasLeagues();
    }
    @java.lang.Override
    public SyncStatusStage getLeagues() {
      return instance.getLeagues();
    }
    public Builder setLeagues(SyncStatusStage value)  {
      copyOnWrite();
      instance.setLeagues(value);
      return this;
    }
    public Builder setLeagues(
        SyncStatusStage.Builder builderForValue) {
      copyOnWrite();
      instance.setLeagues(builderForValue.build());
      return this;
    }
    public Builder mergeLeagues(SyncStatusStage value)  {
      copyOnWrite();
      instance.mergeLeagues(value);
      return this;
    }
    public Builder clearLeagues() {  copyOnWrite();
      instance.clearLeagues();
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
        return new SyncStatus();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "teams_",
            "event_",
            "events_",
            "players_",
              "leagues_",
          };

        // Encoded schema: five message fields, numbered 1 to 5.
        String info =
            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\t\u0003"
                + "\t\u0004\t\u0005\t";

        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SyncStatus> parser = PARSER;

        if (parser == null) {
          synchronized (SyncStatus.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SyncStatus>(DEFAULT_INSTANCE);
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


  private static final SyncStatus DEFAULT_INSTANCE;
  static {
    SyncStatus defaultInstance = new SyncStatus();
    DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(

      SyncStatus.class, defaultInstance);
  }

  public static SyncStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SyncStatus> PARSER;

  public static com.google.protobuf.Parser<SyncStatus> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
