package com.melsator.sports.common;

public final class EventSummary extends
    com.google.protobuf.GeneratedMessageLite<
        EventSummary, EventSummary.Builder> implements
    EventSummaryOrBuilder {
  private EventSummary() {
    scheduled_ = "";
    periods_ = emptyProtobufList();
    league_ = "";
    startTime_ = "";
    endTime_ = "";
    name_ = "";
    logo_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <pre>
   * The event id
   * </pre>
   */
  @java.lang.Override
  public long getId() {
    return id_;
  }
  /**
   * <pre>
   * The event id
   * </pre>
   */
  private void setId(long value) {
    
    id_ = value;
  }
  /**
   * <pre>
   * The event id
   * </pre>
   */
  private void clearId() {
    
    id_ = 0L;
  }

  public static final int SCHEDULED_FIELD_NUMBER = 2;
  private java.lang.String scheduled_;
  /**
   * <pre>
   * The scheduled date
   * </pre>
   */
  @java.lang.Override
  public java.lang.String getScheduled() {
    return scheduled_;
  }
  /**
   * <pre>
   * The scheduled date
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getScheduledBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(scheduled_);
  }
  /**
   * <pre>
   * The scheduled date
   * </pre>
   */
  private void setScheduled(
      java.lang.String value) {
    value.getClass();
  
    scheduled_ = value;
  }
  /**
   * <pre>
   * The scheduled date
   * </pre>
   */
  private void clearScheduled() {
    
    scheduled_ = getDefaultInstance().getScheduled();
  }
  /**
   * <pre>
   * The scheduled date
   * </pre>
   */
  private void setScheduledBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    scheduled_ = value.toStringUtf8();
  }

  public static final int SCORE_HOME_FIELD_NUMBER = 3;
  private int scoreHome_;
  /**
   * <pre>
   * The score of the home team
   * </pre>
   */
  @java.lang.Override
  public int getScoreHome() {
    return scoreHome_;
  }
  /**
   * <pre>
   * The score of the home team
   * </pre>
   */
  private void setScoreHome(int value) {
    
    scoreHome_ = value;
  }
  /**
   * <pre>
   * The score of the home team
   * </pre>
   */
  private void clearScoreHome() {
    
    scoreHome_ = 0;
  }

  public static final int SCORE_AWAY_FIELD_NUMBER = 4;
  private int scoreAway_;
  /**
   * <pre>
   * The score of the away team
   * </pre>
   */
  @java.lang.Override
  public int getScoreAway() {
    return scoreAway_;
  }
  /**
   * <pre>
   * The score of the away team
   * </pre>
   */
  private void setScoreAway(int value) {
    
    scoreAway_ = value;
  }
  /**
   * <pre>
   * The score of the away team
   * </pre>
   */
  private void clearScoreAway() {
    
    scoreAway_ = 0;
  }

  public static final int VENUE_FIELD_NUMBER = 5;
  private Venue venue_;
  /**
   * <pre>
   * The venue
   * </pre>
   */
  @java.lang.Override
  public boolean hasVenue() {
    return venue_ != null;
  }
  /**
   * <pre>
   * The venue
   * </pre>
   */
  @java.lang.Override
  public Venue getVenue() {
    return venue_ == null ? Venue.getDefaultInstance() : venue_;
  }
  /**
   * <pre>
   * The venue
   * </pre>
   */
  private void setVenue(Venue value) {
    value.getClass();  // minimal check
    venue_ = value;
  }
  /**
   * <pre>
   * The venue
   * </pre>
   */
  private void mergeVenue(Venue value) {
    value.getClass();  // minimal check
    if (venue_ != null &&
        venue_ != Venue.getDefaultInstance()) {
      venue_ =
        Venue.newBuilder(venue_).mergeFrom(value).buildPartial();
    } else {
      venue_ = value;
    }
  }
  /**
   * <pre>
   * The venue
   * </pre>
   */
  private void clearVenue() {  venue_ = null;
  }

  public static final int EVENT_TIME_FIELD_NUMBER = 6;
  private EventTime eventTime_;
  /**
   * <pre>
   * The event time
   * </pre>
   */
  @java.lang.Override
  public boolean hasEventTime() {
    return eventTime_ != null;
  }
  /**
   * <pre>
   * The event time
   * </pre>
   */
  @java.lang.Override
  public EventTime getEventTime() {
    return eventTime_ == null ? EventTime.getDefaultInstance() : eventTime_;
  }
  /**
   * <pre>
   * The event time
   * </pre>
   */
  private void setEventTime(EventTime value) {
    value.getClass();  // minimal check
    eventTime_ = value;
  }
  /**
   * <pre>
   * The event time
   * </pre>
   */
  private void mergeEventTime(EventTime value) {
    value.getClass();  // minimal check
    if (eventTime_ != null &&
        eventTime_ != EventTime.getDefaultInstance()) {
      eventTime_ =
        EventTime.newBuilder(eventTime_).mergeFrom(value).buildPartial();
    } else {
      eventTime_ = value;
    }
  }
  /**
   * <pre>
   * The event time
   * </pre>
   */
  private void clearEventTime() {  eventTime_ = null;
  }

  public static final int HOME_TEAM_FIELD_NUMBER = 7;
  private EventTeam homeTeam_;
  /**
   * <pre>
   * The home team
   * </pre>
   */
  @java.lang.Override
  public boolean hasHomeTeam() {
    return homeTeam_ != null;
  }
  /**
   * <pre>
   * The home team
   * </pre>
   */
  @java.lang.Override
  public EventTeam getHomeTeam() {
    return homeTeam_ == null ? EventTeam.getDefaultInstance() : homeTeam_;
  }
  /**
   * <pre>
   * The home team
   * </pre>
   */
  private void setHomeTeam(EventTeam value) {
    value.getClass();  // minimal check
    homeTeam_ = value;
  }
  /**
   * <pre>
   * The home team
   * </pre>
   */
  private void mergeHomeTeam(EventTeam value) {
    value.getClass();  // minimal check
    if (homeTeam_ != null &&
        homeTeam_ != EventTeam.getDefaultInstance()) {
      homeTeam_ =
        EventTeam.newBuilder(homeTeam_).mergeFrom(value).buildPartial();
    } else {
      homeTeam_ = value;
    }
  }
  /**
   * <pre>
   * The home team
   * </pre>
   */
  private void clearHomeTeam() {  homeTeam_ = null;
  }

  public static final int AWAY_TEAM_FIELD_NUMBER = 8;
  private EventTeam awayTeam_;
  /**
   * <pre>
   * The away team
   * </pre>
   */
  @java.lang.Override
  public boolean hasAwayTeam() {
    return awayTeam_ != null;
  }
  /**
   * <pre>
   * The away team
   * </pre>
   */
  @java.lang.Override
  public EventTeam getAwayTeam() {
    return awayTeam_ == null ? EventTeam.getDefaultInstance() : awayTeam_;
  }
  /**
   * <pre>
   * The away team
   * </pre>
   */
  private void setAwayTeam(EventTeam value) {
    value.getClass();  // minimal check
    awayTeam_ = value;
  }
  /**
   * <pre>
   * The away team
   * </pre>
   */
  private void mergeAwayTeam(EventTeam value) {
    value.getClass();  // minimal check
    if (awayTeam_ != null &&
        awayTeam_ != EventTeam.getDefaultInstance()) {
      awayTeam_ =
        EventTeam.newBuilder(awayTeam_).mergeFrom(value).buildPartial();
    } else {
      awayTeam_ = value;
    }
  }
  /**
   * <pre>
   * The away team
   * </pre>
   */
  private void clearAwayTeam() {  awayTeam_ = null;
  }

  public static final int STATUS_FIELD_NUMBER = 9;
  private int status_;
  /**
   * <pre>
   * The event status
   * </pre>
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * The event status
   * </pre>
   */
  @java.lang.Override
  public EventStatus getStatus() {
    EventStatus result = EventStatus.forNumber(status_);
    return result == null ? EventStatus.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * The event status
   * </pre>
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <pre>
   * The event status
   * </pre>
   */
  private void setStatus(EventStatus value) {
    status_ = value.getNumber();
    
  }
  /**
   * <pre>
   * The event status
   * </pre>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int PERIODS_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.ProtobufList<EventPeriod> periods_;
  /**
   * <pre>
   * The score by period
   * </pre>
   */
  @java.lang.Override
  public java.util.List<EventPeriod> getPeriodsList() {
    return periods_;
  }
  /**
   * <pre>
   * The score by period
   * </pre>
   */
  public java.util.List<? extends EventPeriodOrBuilder>
      getPeriodsOrBuilderList() {
    return periods_;
  }
  /**
   * <pre>
   * The score by period
   * </pre>
   */
  @java.lang.Override
  public int getPeriodsCount() {
    return periods_.size();
  }
  /**
   * <pre>
   * The score by period
   * </pre>
   */
  @java.lang.Override
  public EventPeriod getPeriods(int index) {
    return periods_.get(index);
  }
  /**
   * <pre>
   * The score by period
   * </pre>
   */
  public EventPeriodOrBuilder getPeriodsOrBuilder(
      int index) {
    return periods_.get(index);
  }
  private void ensurePeriodsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<EventPeriod> tmp = periods_;
    if (!tmp.isModifiable()) {
      periods_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * The score by period
   * </pre>
   */
  private void setPeriods(
      int index, EventPeriod value) {
    value.getClass();  // minimal check
    ensurePeriodsIsMutable();
    periods_.set(index, value);
  }
  /**
   * <pre>
   * The score by period
   * </pre>
   */
  private void addPeriods(EventPeriod value) {
    value.getClass();  // minimal check
    ensurePeriodsIsMutable();
    periods_.add(value);
  }
  /**
   * <pre>
   * The score by period
   * </pre>
   */
  private void addPeriods(
      int index, EventPeriod value) {
    value.getClass();  // minimal check
    ensurePeriodsIsMutable();
    periods_.add(index, value);
  }
  /**
   * <pre>
   * The score by period
   * </pre>
   */
  private void addAllPeriods(
      java.lang.Iterable<? extends EventPeriod> values) {
    ensurePeriodsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, periods_);
  }
  /**
   * <pre>
   * The score by period
   * </pre>
   */
  private void clearPeriods() {
    periods_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The score by period
   * </pre>
   */
  private void removePeriods(int index) {
    ensurePeriodsIsMutable();
    periods_.remove(index);
  }

  public static final int LEAGUE_FIELD_NUMBER = 11;
  private java.lang.String league_;
  /**
   * <pre>
   * The league name
   * </pre>
   */
  @java.lang.Override
  public java.lang.String getLeague() {
    return league_;
  }
  /**
   * <pre>
   * The league name
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLeagueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(league_);
  }
  /**
   * <pre>
   * The league name
   * </pre>
   */
  private void setLeague(
      java.lang.String value) {
    value.getClass();
  
    league_ = value;
  }
  /**
   * <pre>
   * The league name
   * </pre>
   */
  private void clearLeague() {
    
    league_ = getDefaultInstance().getLeague();
  }
  /**
   * <pre>
   * The league name
   * </pre>
   */
  private void setLeagueBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    league_ = value.toStringUtf8();
  }

  public static final int START_TIME_FIELD_NUMBER = 12;
  private java.lang.String startTime_;
  /**
   * <pre>
   * The start time of the event
   * </pre>
   */
  @java.lang.Override
  public java.lang.String getStartTime() {
    return startTime_;
  }
  /**
   * <pre>
   * The start time of the event
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStartTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(startTime_);
  }
  /**
   * <pre>
   * The start time of the event
   * </pre>
   */
  private void setStartTime(
      java.lang.String value) {
    value.getClass();
  
    startTime_ = value;
  }
  /**
   * <pre>
   * The start time of the event
   * </pre>
   */
  private void clearStartTime() {
    
    startTime_ = getDefaultInstance().getStartTime();
  }
  /**
   * <pre>
   * The start time of the event
   * </pre>
   */
  private void setStartTimeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    startTime_ = value.toStringUtf8();
  }

  public static final int END_TIME_FIELD_NUMBER = 13;
  private java.lang.String endTime_;
  /**
   * <pre>
   * The end time of the event
   * </pre>
   */
  @java.lang.Override
  public java.lang.String getEndTime() {
    return endTime_;
  }
  /**
   * <pre>
   * The end time of the event
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEndTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(endTime_);
  }
  /**
   * <pre>
   * The end time of the event
   * </pre>
   */
  private void setEndTime(
      java.lang.String value) {
    value.getClass();
  
    endTime_ = value;
  }
  /**
   * <pre>
   * The end time of the event
   * </pre>
   */
  private void clearEndTime() {
    
    endTime_ = getDefaultInstance().getEndTime();
  }
  /**
   * <pre>
   * The end time of the event
   * </pre>
   */
  private void setEndTimeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    endTime_ = value.toStringUtf8();
  }

  public static final int NAME_FIELD_NUMBER = 14;
  private java.lang.String name_;
  /**
   * <pre>
   * The name of the event
   * </pre>
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <pre>
   * The name of the event
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * The name of the event
   * </pre>
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <pre>
   * The name of the event
   * </pre>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * The name of the event
   * </pre>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int LOGO_FIELD_NUMBER = 15;
  private java.lang.String logo_;
  /**
   * <pre>
   * The logo of the event
   * </pre>
   */
  @java.lang.Override
  public java.lang.String getLogo() {
    return logo_;
  }
  /**
   * <pre>
   * The logo of the event
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLogoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(logo_);
  }
  /**
   * <pre>
   * The logo of the event
   * </pre>
   */
  private void setLogo(
      java.lang.String value) {
    value.getClass();
  
    logo_ = value;
  }
  /**
   * <pre>
   * The logo of the event
   * </pre>
   */
  private void clearLogo() {
    
    logo_ = getDefaultInstance().getLogo();
  }
  /**
   * <pre>
   * The logo of the event
   * </pre>
   */
  private void setLogoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    logo_ = value.toStringUtf8();
  }

  public static EventSummary parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EventSummary parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventSummary parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EventSummary parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventSummary parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EventSummary parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventSummary parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EventSummary parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EventSummary parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EventSummary parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EventSummary parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EventSummary parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EventSummary prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EventSummary, Builder> implements
      EventSummaryOrBuilder {
    // Construct using com.melsator.sports.common.EventSummary.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The event id
     * </pre>
     */
    @java.lang.Override
    public long getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * The event id
     * </pre>
     */
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * The event id
     * </pre>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <pre>
     * The scheduled date
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getScheduled() {
      return instance.getScheduled();
    }
    /**
     * <pre>
     * The scheduled date
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getScheduledBytes() {
      return instance.getScheduledBytes();
    }
    /**
     * <pre>
     * The scheduled date
     * </pre>
     */
    public Builder setScheduled(
        java.lang.String value) {
      copyOnWrite();
      instance.setScheduled(value);
      return this;
    }
    /**
     * <pre>
     * The scheduled date
     * </pre>
     */
    public Builder clearScheduled() {
      copyOnWrite();
      instance.clearScheduled();
      return this;
    }
    /**
     * <pre>
     * The scheduled date
     * </pre>
     */
    public Builder setScheduledBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setScheduledBytes(value);
      return this;
    }

    /**
     * <pre>
     * The score of the home team
     * </pre>
     */
    @java.lang.Override
    public int getScoreHome() {
      return instance.getScoreHome();
    }
    /**
     * <pre>
     * The score of the home team
     * </pre>
     */
    public Builder setScoreHome(int value) {
      copyOnWrite();
      instance.setScoreHome(value);
      return this;
    }
    /**
     * <pre>
     * The score of the home team
     * </pre>
     */
    public Builder clearScoreHome() {
      copyOnWrite();
      instance.clearScoreHome();
      return this;
    }

    /**
     * <pre>
     * The score of the away team
     * </pre>
     */
    @java.lang.Override
    public int getScoreAway() {
      return instance.getScoreAway();
    }
    /**
     * <pre>
     * The score of the away team
     * </pre>
     */
    public Builder setScoreAway(int value) {
      copyOnWrite();
      instance.setScoreAway(value);
      return this;
    }
    /**
     * <pre>
     * The score of the away team
     * </pre>
     */
    public Builder clearScoreAway() {
      copyOnWrite();
      instance.clearScoreAway();
      return this;
    }

    /**
     * <pre>
     * The venue
     * </pre>
     */
    @java.lang.Override
    public boolean hasVenue() {
      return instance.hasVenue();
    }
    /**
     * <pre>
     * The venue
     * </pre>
     */
    @java.lang.Override
    public Venue getVenue() {
      return instance.getVenue();
    }
    /**
     * <pre>
     * The venue
     * </pre>
     */
    public Builder setVenue(Venue value) {
      copyOnWrite();
      instance.setVenue(value);
      return this;
    }
    /**
     * <pre>
     * The venue
     * </pre>
     */
    public Builder setVenue(
        Venue.Builder builderForValue) {
      copyOnWrite();
      instance.setVenue(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The venue
     * </pre>
     */
    public Builder mergeVenue(Venue value) {
      copyOnWrite();
      instance.mergeVenue(value);
      return this;
    }
    /**
     * <pre>
     * The venue
     * </pre>
     */
    public Builder clearVenue() {  copyOnWrite();
      instance.clearVenue();
      return this;
    }

    /**
     * <pre>
     * The event time
     * </pre>
     */
    @java.lang.Override
    public boolean hasEventTime() {
      return instance.hasEventTime();
    }
    /**
     * <pre>
     * The event time
     * </pre>
     */
    @java.lang.Override
    public EventTime getEventTime() {
      return instance.getEventTime();
    }
    /**
     * <pre>
     * The event time
     * </pre>
     */
    public Builder setEventTime(EventTime value) {
      copyOnWrite();
      instance.setEventTime(value);
      return this;
    }
    /**
     * <pre>
     * The event time
     * </pre>
     */
    public Builder setEventTime(
        EventTime.Builder builderForValue) {
      copyOnWrite();
      instance.setEventTime(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The event time
     * </pre>
     */
    public Builder mergeEventTime(EventTime value) {
      copyOnWrite();
      instance.mergeEventTime(value);
      return this;
    }
    /**
     * <pre>
     * The event time
     * </pre>
     */
    public Builder clearEventTime() {  copyOnWrite();
      instance.clearEventTime();
      return this;
    }

    /**
     * <pre>
     * The home team
     * </pre>
     */
    @java.lang.Override
    public boolean hasHomeTeam() {
      return instance.hasHomeTeam();
    }
    /**
     * <pre>
     * The home team
     * </pre>
     */
    @java.lang.Override
    public EventTeam getHomeTeam() {
      return instance.getHomeTeam();
    }
    /**
     * <pre>
     * The home team
     * </pre>
     */
    public Builder setHomeTeam(EventTeam value) {
      copyOnWrite();
      instance.setHomeTeam(value);
      return this;
    }
    /**
     * <pre>
     * The home team
     * </pre>
     */
    public Builder setHomeTeam(
        EventTeam.Builder builderForValue) {
      copyOnWrite();
      instance.setHomeTeam(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The home team
     * </pre>
     */
    public Builder mergeHomeTeam(EventTeam value) {
      copyOnWrite();
      instance.mergeHomeTeam(value);
      return this;
    }
    /**
     * <pre>
     * The home team
     * </pre>
     */
    public Builder clearHomeTeam() {  copyOnWrite();
      instance.clearHomeTeam();
      return this;
    }

    /**
     * <pre>
     * The away team
     * </pre>
     */
    @java.lang.Override
    public boolean hasAwayTeam() {
      return instance.hasAwayTeam();
    }
    /**
     * <pre>
     * The away team
     * </pre>
     */
    @java.lang.Override
    public EventTeam getAwayTeam() {
      return instance.getAwayTeam();
    }
    /**
     * <pre>
     * The away team
     * </pre>
     */
    public Builder setAwayTeam(EventTeam value) {
      copyOnWrite();
      instance.setAwayTeam(value);
      return this;
    }
    /**
     * <pre>
     * The away team
     * </pre>
     */
    public Builder setAwayTeam(
        EventTeam.Builder builderForValue) {
      copyOnWrite();
      instance.setAwayTeam(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The away team
     * </pre>
     */
    public Builder mergeAwayTeam(EventTeam value) {
      copyOnWrite();
      instance.mergeAwayTeam(value);
      return this;
    }
    /**
     * <pre>
     * The away team
     * </pre>
     */
    public Builder clearAwayTeam() {  copyOnWrite();
      instance.clearAwayTeam();
      return this;
    }

    /**
     * <pre>
     * The event status
     * </pre>
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <pre>
     * The event status
     * </pre>
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <pre>
     * The event status
     * </pre>
     */
    @java.lang.Override
    public EventStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * The event status
     * </pre>
     */
    public Builder setStatus(EventStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     * The event status
     * </pre>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     * The score by period
     * </pre>
     */
    @java.lang.Override
    public java.util.List<EventPeriod> getPeriodsList() {
      return java.util.Collections.unmodifiableList(
          instance.getPeriodsList());
    }
    /**
     * <pre>
     * The score by period
     * </pre>
     */
    @java.lang.Override
    public int getPeriodsCount() {
      return instance.getPeriodsCount();
    }/**
     * <pre>
     * The score by period
     * </pre>
     */
    @java.lang.Override
    public EventPeriod getPeriods(int index) {
      return instance.getPeriods(index);
    }
    /**
     * <pre>
     * The score by period
     * </pre>
     */
    public Builder setPeriods(
        int index, EventPeriod value) {
      copyOnWrite();
      instance.setPeriods(index, value);
      return this;
    }
    /**
     * <pre>
     * The score by period
     * </pre>
     */
    public Builder setPeriods(
        int index, EventPeriod.Builder builderForValue) {
      copyOnWrite();
      instance.setPeriods(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The score by period
     * </pre>
     */
    public Builder addPeriods(EventPeriod value) {
      copyOnWrite();
      instance.addPeriods(value);
      return this;
    }
    /**
     * <pre>
     * The score by period
     * </pre>
     */
    public Builder addPeriods(
        int index, EventPeriod value) {
      copyOnWrite();
      instance.addPeriods(index, value);
      return this;
    }
    /**
     * <pre>
     * The score by period
     * </pre>
     */
    public Builder addPeriods(
        EventPeriod.Builder builderForValue) {
      copyOnWrite();
      instance.addPeriods(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The score by period
     * </pre>
     */
    public Builder addPeriods(
        int index, EventPeriod.Builder builderForValue) {
      copyOnWrite();
      instance.addPeriods(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The score by period
     * </pre>
     */
    public Builder addAllPeriods(
        java.lang.Iterable<? extends EventPeriod> values) {
      copyOnWrite();
      instance.addAllPeriods(values);
      return this;
    }
    /**
     * <pre>
     * The score by period
     * </pre>
     */
    public Builder clearPeriods() {
      copyOnWrite();
      instance.clearPeriods();
      return this;
    }
    /**
     * <pre>
     * The score by period
     * </pre>
     */
    public Builder removePeriods(int index) {
      copyOnWrite();
      instance.removePeriods(index);
      return this;
    }

    /**
     * <pre>
     * The league name
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getLeague() {
      return instance.getLeague();
    }
    /**
     * <pre>
     * The league name
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLeagueBytes() {
      return instance.getLeagueBytes();
    }
    /**
     * <pre>
     * The league name
     * </pre>
     */
    public Builder setLeague(
        java.lang.String value) {
      copyOnWrite();
      instance.setLeague(value);
      return this;
    }
    /**
     * <pre>
     * The league name
     * </pre>
     */
    public Builder clearLeague() {
      copyOnWrite();
      instance.clearLeague();
      return this;
    }
    /**
     * <pre>
     * The league name
     * </pre>
     */
    public Builder setLeagueBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLeagueBytes(value);
      return this;
    }

    /**
     * <pre>
     * The start time of the event
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getStartTime() {
      return instance.getStartTime();
    }
    /**
     * <pre>
     * The start time of the event
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStartTimeBytes() {
      return instance.getStartTimeBytes();
    }
    /**
     * <pre>
     * The start time of the event
     * </pre>
     */
    public Builder setStartTime(
        java.lang.String value) {
      copyOnWrite();
      instance.setStartTime(value);
      return this;
    }
    /**
     * <pre>
     * The start time of the event
     * </pre>
     */
    public Builder clearStartTime() {
      copyOnWrite();
      instance.clearStartTime();
      return this;
    }
    /**
     * <pre>
     * The start time of the event
     * </pre>
     */
    public Builder setStartTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStartTimeBytes(value);
      return this;
    }

    /**
     * <pre>
     * The end time of the event
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getEndTime() {
      return instance.getEndTime();
    }
    /**
     * <pre>
     * The end time of the event
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEndTimeBytes() {
      return instance.getEndTimeBytes();
    }
    /**
     * <pre>
     * The end time of the event
     * </pre>
     */
    public Builder setEndTime(
        java.lang.String value) {
      copyOnWrite();
      instance.setEndTime(value);
      return this;
    }
    /**
     * <pre>
     * The end time of the event
     * </pre>
     */
    public Builder clearEndTime() {
      copyOnWrite();
      instance.clearEndTime();
      return this;
    }
    /**
     * <pre>
     * The end time of the event
     * </pre>
     */
    public Builder setEndTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEndTimeBytes(value);
      return this;
    }

    /**
     * <pre>
     * The name of the event
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * The name of the event
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * The name of the event
     * </pre>
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * The name of the event
     * </pre>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * The name of the event
     * </pre>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * The logo of the event
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getLogo() {
      return instance.getLogo();
    }
    /**
     * <pre>
     * The logo of the event
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLogoBytes() {
      return instance.getLogoBytes();
    }
    /**
     * <pre>
     * The logo of the event
     * </pre>
     */
    public Builder setLogo(
        java.lang.String value) {
      copyOnWrite();
      instance.setLogo(value);
      return this;
    }
    /**
     * <pre>
     * The logo of the event
     * </pre>
     */
    public Builder clearLogo() {
      copyOnWrite();
      instance.clearLogo();
      return this;
    }
    /**
     * <pre>
     * The logo of the event
     * </pre>
     */
    public Builder setLogoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLogoBytes(value);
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
        return new EventSummary();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "scheduled_",
            "scoreHome_",
            "scoreAway_",
            "venue_",
            "eventTime_",
            "homeTeam_",
            "awayTeam_",
            "status_",
            "periods_",
            EventPeriod.class,
            "league_",
            "startTime_",
            "endTime_",
            "name_",
            "logo_",
          };
          java.lang.String info =
              "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0001\u0000\u0001\u0003\u0002\u0208" +
              "\u0003\u0004\u0004\u0004\u0005\t\u0006\t\u0007\t\b\t\t\f\n\u001b\u000b\u0208\f\u0208" +
              "\r\u0208\u000e\u0208\u000f\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EventSummary> parser = PARSER;
        if (parser == null) {
          synchronized (EventSummary.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EventSummary>(DEFAULT_INSTANCE);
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


  private static final EventSummary DEFAULT_INSTANCE;
  static {
    EventSummary defaultInstance = new EventSummary();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EventSummary.class, defaultInstance);
  }

  public static EventSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EventSummary> PARSER;

  public static com.google.protobuf.Parser<EventSummary> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
