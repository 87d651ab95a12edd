package com.melsator.sports.admin.datasets;

import com.melsator.sports.common.EventStatus;
import com.melsator.sports.common.Venue;

/**
 * <pre>
 *** Create Event ***
 * </pre>
 *
 * Protobuf type {@code melsator.sports.admin.datasets.CreateEvent}
 */
public  final class CreateEvent extends
    com.google.protobuf.GeneratedMessageLite<
        CreateEvent, CreateEvent.Builder> implements
    // @@protoc_insertion_point(message_implements:melsator.sports.admin.datasets.CreateEvent)
    CreateEventOrBuilder {
  private CreateEvent() {
    scheduled_ = "";
    startTime_ = "";
    endTime_ = "";
  }
  public static final int LEAGUE_FIELD_NUMBER = 1;
  private long league_;
  /**
   * <pre>
   ** league *
   * </pre>
   *
   * <code>int64 league = 1;</code>
   */
  public long getLeague() {
    return league_;
  }
  /**
   * <pre>
   ** league *
   * </pre>
   *
   * <code>int64 league = 1;</code>
   */
  private void setLeague(long value) {
    
    league_ = value;
  }
  /**
   * <pre>
   ** league *
   * </pre>
   *
   * <code>int64 league = 1;</code>
   */
  private void clearLeague() {
    
    league_ = 0L;
  }

  public static final int HOME_TEAM_FIELD_NUMBER = 2;
  private long homeTeam_;
  /**
   * <pre>
   ** home_team *
   * </pre>
   *
   * <code>int64 home_team = 2;</code>
   */
  public long getHomeTeam() {
    return homeTeam_;
  }
  /**
   * <pre>
   ** home_team *
   * </pre>
   *
   * <code>int64 home_team = 2;</code>
   */
  private void setHomeTeam(long value) {
    
    homeTeam_ = value;
  }
  /**
   * <pre>
   ** home_team *
   * </pre>
   *
   * <code>int64 home_team = 2;</code>
   */
  private void clearHomeTeam() {
    
    homeTeam_ = 0L;
  }

  public static final int AWAY_TEAM_FIELD_NUMBER = 3;
  private long awayTeam_;
  /**
   * <pre>
   ** away_team *
   * </pre>
   *
   * <code>int64 away_team = 3;</code>
   */
  public long getAwayTeam() {
    return awayTeam_;
  }
  /**
   * <pre>
   ** away_team *
   * </pre>
   *
   * <code>int64 away_team = 3;</code>
   */
  private void setAwayTeam(long value) {
    
    awayTeam_ = value;
  }
  /**
   * <pre>
   ** away_team *
   * </pre>
   *
   * <code>int64 away_team = 3;</code>
   */
  private void clearAwayTeam() {
    
    awayTeam_ = 0L;
  }

  public static final int SCHEDULED_FIELD_NUMBER = 4;
  private String scheduled_;
  /**
   * <pre>
   ** scheduled time *
   * </pre>
   *
   * <code>string scheduled = 4;</code>
   */
  public String getScheduled() {
    return scheduled_;
  }
  /**
   * <pre>
   ** scheduled time *
   * </pre>
   *
   * <code>string scheduled = 4;</code>
   */
  public com.google.protobuf.ByteString
      getScheduledBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(scheduled_);
  }
  /**
   * <pre>
   ** scheduled time *
   * </pre>
   *
   * <code>string scheduled = 4;</code>
   */
  private void setScheduled(
      String value) {
    value.getClass();
  
    scheduled_ = value;
  }
  /**
   * <pre>
   ** scheduled time *
   * </pre>
   *
   * <code>string scheduled = 4;</code>
   */
  private void clearScheduled() {
    
    scheduled_ = getDefaultInstance().getScheduled();
  }
  /**
   * <pre>
   ** scheduled time *
   * </pre>
   *
   * <code>string scheduled = 4;</code>
   */
  private void setScheduledBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    scheduled_ = value.toStringUtf8();
  }

  public static final int STATUS_FIELD_NUMBER = 5;
  private int status_;
  /**
   * <pre>
   ** event status *
   * </pre>
   *
   * <code>.melsator.sports.common.EventStatus status = 5;</code>
   */
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   ** event status *
   * </pre>
   *
   * <code>.melsator.sports.common.EventStatus status = 5;</code>
   */
  public EventStatus getStatus() {
    EventStatus result = EventStatus.forNumber(status_);
    return result == null ? EventStatus.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   ** event status *
   * </pre>
   *
   * <code>.melsator.sports.common.EventStatus status = 5;</code>
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <pre>
   ** event status *
   * </pre>
   *
   * <code>.melsator.sports.common.EventStatus status = 5;</code>
   */
  private void setStatus(EventStatus value) {
    status_ = value.getNumber();
    
  }
  /**
   * <pre>
   ** event status *
   * </pre>
   *
   * <code>.melsator.sports.common.EventStatus status = 5;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int CUSTOM_FIELDS_FIELD_NUMBER = 6;
  private CreateEventFields customFields_;
  /**
   * <pre>
   ** customizable extra fields *
   * </pre>
   *
   * <code>.melsator.sports.admin.datasets.CreateEventFields custom_fields = 6;</code>
   */
  public boolean hasCustomFields() {
    return customFields_ != null;
  }
  /**
   * <pre>
   ** customizable extra fields *
   * </pre>
   *
   * <code>.melsator.sports.admin.datasets.CreateEventFields custom_fields = 6;</code>
   */
  public CreateEventFields getCustomFields() {
    return customFields_ == null ? CreateEventFields.getDefaultInstance() : customFields_;
  }
  /**
   * <pre>
   ** customizable extra fields *
   * </pre>
   *
   * <code>.melsator.sports.admin.datasets.CreateEventFields custom_fields = 6;</code>
   */
  private void setCustomFields(CreateEventFields value) {
    value.getClass();
  customFields_ = value;
    
    }
  /**
   * <pre>
   ** customizable extra fields *
   * </pre>
   *
   * <code>.melsator.sports.admin.datasets.CreateEventFields custom_fields = 6;</code>
   */
@SuppressWarnings("ReferenceEquality")
  private void mergeCustomFields(CreateEventFields value) {
    value.getClass();
  if (customFields_ != null &&
        customFields_ != CreateEventFields.getDefaultInstance()) {
      customFields_ =
        CreateEventFields.newBuilder(customFields_).mergeFrom(value).buildPartial();
    } else {
      customFields_ = value;
    }
    
  }
  /**
   * <pre>
   ** customizable extra fields *
   * </pre>
   *
   * <code>.melsator.sports.admin.datasets.CreateEventFields custom_fields = 6;</code>
   */
  private void clearCustomFields() {  customFields_ = null;
    
  }

  public static final int VENUE_FIELD_NUMBER = 7;
  private Venue venue_;
  /**
   * <pre>
   ** event venue hint *
   * </pre>
   *
   * <code>.melsator.sports.common.Venue venue = 7;</code>
   */
  public boolean hasVenue() {
    return venue_ != null;
  }
  /**
   * <pre>
   ** event venue hint *
   * </pre>
   *
   * <code>.melsator.sports.common.Venue venue = 7;</code>
   */
  public Venue getVenue() {
    return venue_ == null ? Venue.getDefaultInstance() : venue_;
  }
  /**
   * <pre>
   ** event venue hint *
   * </pre>
   *
   * <code>.melsator.sports.common.Venue venue = 7;</code>
   */
  private void setVenue(Venue value) {
    value.getClass();
  venue_ = value;
    
    }
  /**
   * <pre>
   ** event venue hint *
   * </pre>
   *
   * <code>.melsator.sports.common.Venue venue = 7;</code>
   */
@SuppressWarnings("ReferenceEquality")
  private void mergeVenue(Venue value) {
    value.getClass();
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
   ** event venue hint *
   * </pre>
   *
   * <code>.melsator.sports.common.Venue venue = 7;</code>
   */
  private void clearVenue() {  venue_ = null;
    
  }

  public static final int START_TIME_FIELD_NUMBER = 8;
  private String startTime_;
  /**
   * <pre>
   ** event start time *
   * </pre>
   *
   * <code>string start_time = 8;</code>
   */
  public String getStartTime() {
    return startTime_;
  }
  /**
   * <pre>
   ** event start time *
   * </pre>
   *
   * <code>string start_time = 8;</code>
   */
  public com.google.protobuf.ByteString
      getStartTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(startTime_);
  }
  /**
   * <pre>
   ** event start time *
   * </pre>
   *
   * <code>string start_time = 8;</code>
   */
  private void setStartTime(
      String value) {
    value.getClass();
  
    startTime_ = value;
  }
  /**
   * <pre>
   ** event start time *
   * </pre>
   *
   * <code>string start_time = 8;</code>
   */
  private void clearStartTime() {
    
    startTime_ = getDefaultInstance().getStartTime();
  }
  /**
   * <pre>
   ** event start time *
   * </pre>
   *
   * <code>string start_time = 8;</code>
   */
  private void setStartTimeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    startTime_ = value.toStringUtf8();
  }

  public static final int END_TIME_FIELD_NUMBER = 9;
  private String endTime_;
  /**
   * <pre>
   ** event end time *
   * </pre>
   *
   * <code>string end_time = 9;</code>
   */
  public String getEndTime() {
    return endTime_;
  }
  /**
   * <pre>
   ** event end time *
   * </pre>
   *
   * <code>string end_time = 9;</code>
   */
  public com.google.protobuf.ByteString
      getEndTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(endTime_);
  }
  /**
   * <pre>
   ** event end time *
   * </pre>
   *
   * <code>string end_time = 9;</code>
   */
  private void setEndTime(
      String value) {
    value.getClass();
  
    endTime_ = value;
  }
  /**
   * <pre>
   ** event end time *
   * </pre>
   *
   * <code>string end_time = 9;</code>
   */
  private void clearEndTime() {
    
    endTime_ = getDefaultInstance().getEndTime();
  }
  /**
   * <pre>
   ** event end time *
   * </pre>
   *
   * <code>string end_time = 9;</code>
   */
  private void setEndTimeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    endTime_ = value.toStringUtf8();
  }

  public static CreateEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CreateEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *** Create Event ***
   * </pre>
   *
   * Protobuf type {@code melsator.sports.admin.datasets.CreateEvent}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CreateEvent, Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.sports.admin.datasets.CreateEvent)
      CreateEventOrBuilder {
    // Construct using com.melsator.sports.admin.datasets.CreateEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     ** league *
     * </pre>
     *
     * <code>int64 league = 1;</code>
     */
    @Override
    public long getLeague() {
      return instance.getLeague();
    }
    /**
     * <pre>
     ** league *
     * </pre>
     *
     * <code>int64 league = 1;</code>
     */
    public Builder setLeague(long value) {
      copyOnWrite();
      instance.setLeague(value);
      return this;
    }
    /**
     * <pre>
     ** league *
     * </pre>
     *
     * <code>int64 league = 1;</code>
     */
    public Builder clearLeague() {
      copyOnWrite();
      instance.clearLeague();
      return this;
    }

    /**
     * <pre>
     ** home_team *
     * </pre>
     *
     * <code>int64 home_team = 2;</code>
     */
    @Override
    public long getHomeTeam() {
      return instance.getHomeTeam();
    }
    /**
     * <pre>
     ** home_team *
     * </pre>
     *
     * <code>int64 home_team = 2;</code>
     */
    public Builder setHomeTeam(long value) {
      copyOnWrite();
      instance.setHomeTeam(value);
      return this;
    }
    /**
     * <pre>
     ** home_team *
     * </pre>
     *
     * <code>int64 home_team = 2;</code>
     */
    public Builder clearHomeTeam() {
      copyOnWrite();
      instance.clearHomeTeam();
      return this;
    }

    /**
     * <pre>
     ** away_team *
     * </pre>
     *
     * <code>int64 away_team = 3;</code>
     */
    @Override
    public long getAwayTeam() {
      return instance.getAwayTeam();
    }
    /**
     * <pre>
     ** away_team *
     * </pre>
     *
     * <code>int64 away_team = 3;</code>
     */
    public Builder setAwayTeam(long value) {
      copyOnWrite();
      instance.setAwayTeam(value);
      return this;
    }
    /**
     * <pre>
     ** away_team *
     * </pre>
     *
     * <code>int64 away_team = 3;</code>
     */
    public Builder clearAwayTeam() {
      copyOnWrite();
      instance.clearAwayTeam();
      return this;
    }

    /**
     * <pre>
     ** scheduled time *
     * </pre>
     *
     * <code>string scheduled = 4;</code>
     */
    @Override
    public String getScheduled() {
      return instance.getScheduled();
    }
    /**
     * <pre>
     ** scheduled time *
     * </pre>
     *
     * <code>string scheduled = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getScheduledBytes() {
      return instance.getScheduledBytes();
    }
    /**
     * <pre>
     ** scheduled time *
     * </pre>
     *
     * <code>string scheduled = 4;</code>
     */
    public Builder setScheduled(
        String value) {
      copyOnWrite();
      instance.setScheduled(value);
      return this;
    }
    /**
     * <pre>
     ** scheduled time *
     * </pre>
     *
     * <code>string scheduled = 4;</code>
     */
    public Builder clearScheduled() {
      copyOnWrite();
      instance.clearScheduled();
      return this;
    }
    /**
     * <pre>
     ** scheduled time *
     * </pre>
     *
     * <code>string scheduled = 4;</code>
     */
    public Builder setScheduledBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setScheduledBytes(value);
      return this;
    }

    /**
     * <pre>
     ** event status *
     * </pre>
     *
     * <code>.melsator.sports.common.EventStatus status = 5;</code>
     */
    @Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <pre>
     ** event status *
     * </pre>
     *
     * <code>.melsator.sports.common.EventStatus status = 5;</code>
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <pre>
     ** event status *
     * </pre>
     *
     * <code>.melsator.sports.common.EventStatus status = 5;</code>
     */
    @Override
    public EventStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     ** event status *
     * </pre>
     *
     * <code>.melsator.sports.common.EventStatus status = 5;</code>
     */
    public Builder setStatus(EventStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     ** event status *
     * </pre>
     *
     * <code>.melsator.sports.common.EventStatus status = 5;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     ** customizable extra fields *
     * </pre>
     *
     * <code>.melsator.sports.admin.datasets.CreateEventFields custom_fields = 6;</code>
     */
    @Override
    public boolean hasCustomFields() {
      return instance.hasCustomFields();
    }
    /**
     * <pre>
     ** customizable extra fields *
     * </pre>
     *
     * <code>.melsator.sports.admin.datasets.CreateEventFields custom_fields = 6;</code>
     */
    @Override
    public CreateEventFields getCustomFields() {
      return instance.getCustomFields();
    }
    /**
     * <pre>
     ** customizable extra fields *
     * </pre>
     *
     * <code>.melsator.sports.admin.datasets.CreateEventFields custom_fields = 6;</code>
     */
    public Builder setCustomFields(CreateEventFields value) {
      copyOnWrite();
      instance.setCustomFields(value);
      return this;
      }
    /**
     * <pre>
     ** customizable extra fields *
     * </pre>
     *
     * <code>.melsator.sports.admin.datasets.CreateEventFields custom_fields = 6;</code>
     */
    public Builder setCustomFields(
        CreateEventFields.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomFields(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     ** customizable extra fields *
     * </pre>
     *
     * <code>.melsator.sports.admin.datasets.CreateEventFields custom_fields = 6;</code>
     */
    public Builder mergeCustomFields(CreateEventFields value) {
      copyOnWrite();
      instance.mergeCustomFields(value);
      return this;
    }
    /**
     * <pre>
     ** customizable extra fields *
     * </pre>
     *
     * <code>.melsator.sports.admin.datasets.CreateEventFields custom_fields = 6;</code>
     */
    public Builder clearCustomFields() {  copyOnWrite();
      instance.clearCustomFields();
      return this;
    }

    /**
     * <pre>
     ** event venue hint *
     * </pre>
     *
     * <code>.melsator.sports.common.Venue venue = 7;</code>
     */
    @Override
    public boolean hasVenue() {
      return instance.hasVenue();
    }
    /**
     * <pre>
     ** event venue hint *
     * </pre>
     *
     * <code>.melsator.sports.common.Venue venue = 7;</code>
     */
    @Override
    public Venue getVenue() {
      return instance.getVenue();
    }
    /**
     * <pre>
     ** event venue hint *
     * </pre>
     *
     * <code>.melsator.sports.common.Venue venue = 7;</code>
     */
    public Builder setVenue(Venue value) {
      copyOnWrite();
      instance.setVenue(value);
      return this;
      }
    /**
     * <pre>
     ** event venue hint *
     * </pre>
     *
     * <code>.melsator.sports.common.Venue venue = 7;</code>
     */
    public Builder setVenue(
        Venue.Builder builderForValue) {
      copyOnWrite();
      instance.setVenue(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     ** event venue hint *
     * </pre>
     *
     * <code>.melsator.sports.common.Venue venue = 7;</code>
     */
    public Builder mergeVenue(Venue value) {
      copyOnWrite();
      instance.mergeVenue(value);
      return this;
    }
    /**
     * <pre>
     ** event venue hint *
     * </pre>
     *
     * <code>.melsator.sports.common.Venue venue = 7;</code>
     */
    public Builder clearVenue() {  copyOnWrite();
      instance.clearVenue();
      return this;
    }

    /**
     * <pre>
     ** event start time *
     * </pre>
     *
     * <code>string start_time = 8;</code>
     */
    @Override
    public String getStartTime() {
      return instance.getStartTime();
    }
    /**
     * <pre>
     ** event start time *
     * </pre>
     *
     * <code>string start_time = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getStartTimeBytes() {
      return instance.getStartTimeBytes();
    }
    /**
     * <pre>
     ** event start time *
     * </pre>
     *
     * <code>string start_time = 8;</code>
     */
    public Builder setStartTime(
        String value) {
      copyOnWrite();
      instance.setStartTime(value);
      return this;
    }
    /**
     * <pre>
     ** event start time *
     * </pre>
     *
     * <code>string start_time = 8;</code>
     */
    public Builder clearStartTime() {
      copyOnWrite();
      instance.clearStartTime();
      return this;
    }
    /**
     * <pre>
     ** event start time *
     * </pre>
     *
     * <code>string start_time = 8;</code>
     */
    public Builder setStartTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStartTimeBytes(value);
      return this;
    }

    /**
     * <pre>
     ** event end time *
     * </pre>
     *
     * <code>string end_time = 9;</code>
     */
    @Override
    public String getEndTime() {
      return instance.getEndTime();
    }
    /**
     * <pre>
     ** event end time *
     * </pre>
     *
     * <code>string end_time = 9;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getEndTimeBytes() {
      return instance.getEndTimeBytes();
    }
    /**
     * <pre>
     ** event end time *
     * </pre>
     *
     * <code>string end_time = 9;</code>
     */
    public Builder setEndTime(
        String value) {
      copyOnWrite();
      instance.setEndTime(value);
      return this;
    }
    /**
     * <pre>
     ** event end time *
     * </pre>
     *
     * <code>string end_time = 9;</code>
     */
    public Builder clearEndTime() {
      copyOnWrite();
      instance.clearEndTime();
      return this;
    }
    /**
     * <pre>
     ** event end time *
     * </pre>
     *
     * <code>string end_time = 9;</code>
     */
    public Builder setEndTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEndTimeBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melsator.sports.admin.datasets.CreateEvent)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CreateEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "league_",
            "homeTeam_",
            "awayTeam_",
            "scheduled_",
            "status_",
            "customFields_",
            "venue_",
            "startTime_",
            "endTime_",
          };
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003" +
              "\u0003\u0004\u0208\u0005\f\u0006\t\u0007\t\b\u0208\t\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CreateEvent> parser = PARSER;
        if (parser == null) {
          synchronized (CreateEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CreateEvent>(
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


  // @@protoc_insertion_point(class_scope:melsator.sports.admin.datasets.CreateEvent)
  private static final CreateEvent DEFAULT_INSTANCE;
  static {
    CreateEvent defaultInstance = new CreateEvent();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CreateEvent.class, defaultInstance);
  }

  public static CreateEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreateEvent> PARSER;

  public static com.google.protobuf.Parser<CreateEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
