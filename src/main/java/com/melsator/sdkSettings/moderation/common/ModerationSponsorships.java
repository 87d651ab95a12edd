package com.melsator.sdkSettings.moderation.common;

public final  class ModerationSponsorships extends
    com.google.protobuf.GeneratedMessageLite<
        ModerationSponsorships, ModerationSponsorships.Builder> implements
    ModerationSponsorshipsOrBuilder {
  private ModerationSponsorships() {
    sponsors_ = emptyProtobufList();
  }
  public static final int ROTATE_FIELD_NUMBER = 1;
  private boolean rotate_;
  /**
   * <code>bool rotate = 1;</code>
   * @return The rotate.
   */
  @java.lang.Override
  public boolean getRotate() {
    return rotate_;
  }
  /**
   * <code>bool rotate = 1;</code>
   * @param value The rotate to set.
   */
  private void setRotate(boolean value) {
    
    rotate_ = value;
  }
  /**
   * <code>bool rotate = 1;</code>
   */
  private void clearRotate() {

    rotate_ = false;
  }

  public static final int NO_SPONSOR_FIELD_NUMBER = 2;
  private boolean noSponsor_;
  /**
   * <code>bool no_sponsor = 2;</code>
   * @return The noSponsor.
   */
  @java.lang.Override
  public boolean getNoSponsor() {
    return noSponsor_;
  }
  /**
   * <code>bool no_sponsor = 2;</code>
   * @param value The noSponsor to set.
   */
  private void setNoSponsor(boolean value) {
    
    noSponsor_ = value;
  }
  /**
   * <code>bool no_sponsor = 2;</code>
   */
  private void clearNoSponsor() {

    noSponsor_ = false;
  }

  public static final int SPONSORS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.melsator.interactive.common.Sponsorship> sponsors_;
  /**
   * <code>repeated Sponsorship sponsors = 3;</code>
   */
  @java.lang.Override
  public java.util.List<com.melsator.interactive.common.Sponsorship> getSponsorsList() {
    return sponsors_;
  }
  /**
   * <code>repeated Sponsorship sponsors = 3;</code>
   */
  public java.util.List<? extends com.melsator.interactive.common.SponsorshipOrBuilder>
      getSponsorsOrBuilderList() {
    return sponsors_;
  }
  /**
   * <code>repeated Sponsorship sponsors = 3;</code>
   */
  @java.lang.Override
  public int getSponsorsCount() {
    return sponsors_.size();
  }
  /**
   * <code>repeated Sponsorship sponsors = 3;</code>
   */
  @java.lang.Override
  public com.melsator.interactive.common.Sponsorship getSponsors(int index) {
    return sponsors_.get(index);
  }
  /**
   * <code>repeated Sponsorship sponsors = 3;</code>
   */
  public  com.melsator.interactive.common.SponsorshipOrBuilder getSponsorsOrBuilder(
      int index) {
    return sponsors_.get(index);
  }
  private void ensureSponsorsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.melsator.interactive.common.Sponsorship> tmp = sponsors_;
    if (!tmp.isModifiable()) {
      sponsors_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated Sponsorship sponsors = 3;</code>
   */
  private void setSponsors(
      int index, com.melsator.interactive.common.Sponsorship value) {
    value.getClass();
  ensureSponsorsIsMutable();
    sponsors_.set(index, value);
  }
  /**
   * <code>repeated Sponsorship sponsors = 3;</code>
   */
  private void addSponsors(com.melsator.interactive.common.Sponsorship value) {
    value.getClass();
  ensureSponsorsIsMutable();
    sponsors_.add(value);
  }
  /**
   * <code>repeated Sponsorship sponsors = 3;</code>
   */
  private void addSponsors(
      int index, com.melsator.interactive.common.Sponsorship value) {
    value.getClass();
  ensureSponsorsIsMutable();
    sponsors_.add(index, value);
  }
  /**
   * <code>repeated Sponsorship sponsors = 3;</code>
   */
  private void addAllSponsors(
      java.lang.Iterable<? extends com.melsator.interactive.common.Sponsorship> values) {
    ensureSponsorsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, sponsors_);
  }
  /**
   * <code>repeated Sponsorship sponsors = 3;</code>
   */
  private void clearSponsors() {
    sponsors_ = emptyProtobufList();
  }
  /**
   * <code>repeated Sponsorship sponsors = 3;</code>
   */
  private void removeSponsors(int index) {
    ensureSponsorsIsMutable();
    sponsors_.remove(index);
  }

  public static ModerationSponsorships parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ModerationSponsorships parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModerationSponsorships parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ModerationSponsorships parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModerationSponsorships parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ModerationSponsorships parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModerationSponsorships parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ModerationSponsorships parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModerationSponsorships parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ModerationSponsorships parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModerationSponsorships parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ModerationSponsorships parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ModerationSponsorships prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ModerationSponsorships}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ModerationSponsorships, Builder> implements
      ModerationSponsorshipsOrBuilder {
    // Construct using com.melsator.sdkSettings.moderation.common.ModerationSponsorships.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bool rotate = 1;</code>
     * @return The rotate.
     */
    @java.lang.Override
    public boolean getRotate() {
      return instance.getRotate();
    }
    /**
     * <code>bool rotate = 1;</code>
     * @param value The rotate to set.
     * @return This builder for chaining.
     */
    public Builder setRotate(boolean value) {
      copyOnWrite();
      instance.setRotate(value);
      return this;
    }
    /**
     * <code>bool rotate = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRotate() {
      copyOnWrite();
      instance.clearRotate();
      return this;
    }

    /**
     * <code>bool no_sponsor = 2;</code>
     * @return The noSponsor.
     */
    @java.lang.Override
    public boolean getNoSponsor() {
      return instance.getNoSponsor();
    }
    /**
     * <code>bool no_sponsor = 2;</code>
     * @param value The noSponsor to set.
     * @return This builder for chaining.
     */
    public Builder setNoSponsor(boolean value) {
      copyOnWrite();
      instance.setNoSponsor(value);
      return this;
    }
    /**
     * <code>bool no_sponsor = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNoSponsor() {
      copyOnWrite();
      instance.clearNoSponsor();
      return this;
    }

    /**
     * <code>repeated Sponsorship sponsors = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.melsator.interactive.common.Sponsorship> getSponsorsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSponsorsList());
    }
    /**
     * <code>repeated Sponsorship sponsors = 3;</code>
     */
    @java.lang.Override
    public int getSponsorsCount() {
      return instance.getSponsorsCount();
    }/**
     * <code>repeated Sponsorship sponsors = 3;</code>
     */
    @java.lang.Override
    public com.melsator.interactive.common.Sponsorship getSponsors(int index) {
      return instance.getSponsors(index);
    }
    /**
     * <code>repeated Sponsorship sponsors = 3;</code>
     */
    public Builder setSponsors(
        int index, com.melsator.interactive.common.Sponsorship value) {
      copyOnWrite();
      instance.setSponsors(index, value);
      return this;
    }
    /**
     * <code>repeated Sponsorship sponsors = 3;</code>
     */
    public Builder setSponsors(
        int index, com.melsator.interactive.common.Sponsorship.Builder builderForValue) {
      copyOnWrite();
      instance.setSponsors(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Sponsorship sponsors = 3;</code>
     */
    public Builder addSponsors(com.melsator.interactive.common.Sponsorship value) {
      copyOnWrite();
      instance.addSponsors(value);
      return this;
    }
    /**
     * <code>repeated Sponsorship sponsors = 3;</code>
     */
    public Builder addSponsors(
        int index, com.melsator.interactive.common.Sponsorship value) {
      copyOnWrite();
      instance.addSponsors(index, value);
      return this;
    }
    /**
     * <code>repeated Sponsorship sponsors = 3;</code>
     */
    public Builder addSponsors(
        com.melsator.interactive.common.Sponsorship.Builder builderForValue) {
      copyOnWrite();
      instance.addSponsors(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Sponsorship sponsors = 3;</code>
     */
    public Builder addSponsors(
        int index, com.melsator.interactive.common.Sponsorship.Builder builderForValue) {
      copyOnWrite();
      instance.addSponsors(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Sponsorship sponsors = 3;</code>
     */
    public Builder addAllSponsors(
        java.lang.Iterable<? extends com.melsator.interactive.common.Sponsorship> values) {
      copyOnWrite();
      instance.addAllSponsors(values);
      return this;
    }
    /**
     * <code>repeated Sponsorship sponsors = 3;</code>
     */
    public Builder clearSponsors() {
      copyOnWrite();
      instance.clearSponsors();
      return this;
    }
    /**
     * <code>repeated Sponsorship sponsors = 3;</code>
     */
    public Builder removeSponsors(int index) {
      copyOnWrite();
      instance.removeSponsors(index);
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
        return new ModerationSponsorships();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "rotate_",
            "noSponsor_",
            "sponsors_",
            com.melsator.interactive.common.Sponsorship.class,
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0007\u0002\u0007" +
              "\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ModerationSponsorships> parser = PARSER;
        if (parser == null) {
          synchronized (ModerationSponsorships.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ModerationSponsorships>(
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


  private static final ModerationSponsorships DEFAULT_INSTANCE;
  static {
    ModerationSponsorships defaultInstance = new ModerationSponsorships();
  
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ModerationSponsorships.class, defaultInstance);
  }

  public static ModerationSponsorships getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ModerationSponsorships> PARSER;

  public static com.google.protobuf.Parser<ModerationSponsorships> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
