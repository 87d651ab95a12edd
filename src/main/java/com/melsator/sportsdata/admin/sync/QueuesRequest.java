package com.melsator.sportsdata.admin.sync;

/**
 * <pre>
 * Message request type to get queues service method.
 * The sport field is deprecated; use sport_type instead.
 * </pre>
 *
 * Protobuf type {@code melsator.sportsdata.admin.sync.QueuesRequest}
 */
public final class QueuesRequest extends
    com.google.protobuf.GeneratedMessageLite<
        QueuesRequest, QueuesRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:melsator.sportsdata.admin.sync.QueuesRequest)
    QueuesRequestOrBuilder {
  private QueuesRequest() {
    sport_ = "";
  }
  public static final int SPORT_FIELD_NUMBER = 1;
  private java.lang.String sport_;
  /**
   * <code>string sport = 1 [deprecated = true];</code>
   * @return The sport.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.lang.String getSport() {
    return sport_;
  }
  /**
   * <code>string sport = 1 [deprecated = true];</code>
   * @return The bytes for sport.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getSportBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sport_);
  }
  /**
   * <code>string sport = 1 [deprecated = true];</code>
   * @param value The sport to set.
   */
  @java.lang.Deprecated
  private void setSport(
      java.lang.String value) {
    value.getClass();
    sport_ = value;
  }
  /**
   * <code>string sport = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void clearSport() {
    sport_ = getDefaultInstance().getSport();
  }
  /**
   * <code>string sport = 1 [deprecated = true];</code>
   * @param value The bytes for sport to set.
   */
  @java.lang.Deprecated
  private void setSportBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sport_ = value.toStringUtf8();

  }

  public static final int SPORT_TYPE_FIELD_NUMBER = 2;
  private int sportType_;
  /**
   * <pre>
   *sport types
   * </pre>
   *
   * <code>.melsator.sportsdata.common.SportType sport_type = 2;</code>
   * @return The enum numeric value on the wire for sportType.
   */
  @java.lang.Override
  public int getSportTypeValue() {
    return sportType_;
  }
  /**
   * <pre>
   *sport types
   * </pre>
   *
   * <code>.melsator.sportsdata.common.SportType sport_type = 2;</code>
   * @return The sportType.
   */
  @java.lang.Override
  public com.melsator.sportsdata.common.SportType getSportType() {
    com.melsator.sportsdata.common.SportType result = com.melsator.sportsdata.common.SportType.forNumber(sportType_);
    return result == null ? com.melsator.sportsdata.common.SportType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *sport types
   * </pre>
   *
   * <code>.melsator.sportsdata.common.SportType sport_type = 2;</code>
   * @param value The enum numeric value on the wire for sportType to set.
   */
  private void setSportTypeValue(int value) {
      sportType_ = value;
  }
  /**
   * <pre>
   *sport types
   * </pre>
   *
   * <code>.melsator.sportsdata.common.SportType sport_type = 2;</code>
   * @param value The sportType to set.
   */
  private void setSportType(com.melsator.sportsdata.common.SportType value) {
    sportType_ = value.getNumber();

  }
  /**
   * <pre>
   *sport types
   * </pre>
   *
   * <code>.melsator.sportsdata.common.SportType sport_type = 2;</code>
   */
  private void clearSportType() {
    sportType_ = 0;
  }

  public static com.melsator.sportsdata.admin.sync.QueuesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sportsdata.admin.sync.QueuesRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sportsdata.admin.sync.QueuesRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sportsdata.admin.sync.QueuesRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sportsdata.admin.sync.QueuesRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sportsdata.admin.sync.QueuesRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sportsdata.admin.sync.QueuesRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sportsdata.admin.sync.QueuesRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sportsdata.admin.sync.QueuesRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sportsdata.admin.sync.QueuesRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sportsdata.admin.sync.QueuesRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sportsdata.admin.sync.QueuesRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.sportsdata.admin.sync.QueuesRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Message request type to get queues service method.
   * The sport field is deprecated; use sport_type instead.
   * </pre>
   *
   * Protobuf type {@code melsator.sportsdata.admin.sync.QueuesRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.sportsdata.admin.sync.QueuesRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.sportsdata.admin.sync.QueuesRequest)
      com.melsator.sportsdata.admin.sync.QueuesRequestOrBuilder {
    // Construct using com.melsator.sportsdata.admin.sync.QueuesRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string sport = 1 [deprecated = true];</code>
     * @return The sport.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getSport() {
      return instance.getSport();
    }
    /**
     * <code>string sport = 1 [deprecated = true];</code>
     * @return The bytes for sport.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getSportBytes() {
      return instance.getSportBytes();
    }
    /**
     * <code>string sport = 1 [deprecated = true];</code>
     * @param value The sport to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setSport(
        java.lang.String value) {
      copyOnWrite();
      instance.setSport(value);
      return this;
    }
    /**
     * <code>string sport = 1 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearSport() {
      copyOnWrite();
      instance.clearSport();
      return this;
    }
    /**
     * <code>string sport = 1 [deprecated = true];</code>
     * @param value The bytes for sport to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setSportBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSportBytes(value);
      return this;
    }

    /**
     * <pre>
     *sport types
     * </pre>
     *
     * <code>.melsator.sportsdata.common.SportType sport_type = 2;</code>
     * @return The enum numeric value on the wire for sportType.
     */
    @java.lang.Override
    public int getSportTypeValue() {
      return instance.getSportTypeValue();
    }
    /**
     * <pre>
     *sport types
     * </pre>
     *
     * <code>.melsator.sportsdata.common.SportType sport_type = 2;</code>
     * @param value The enum numeric value on the wire for sportType to set.
     * @return This builder for chaining.
     */
    public Builder setSportTypeValue(int value) {
      copyOnWrite();
      instance.setSportTypeValue(value);
      return this;
    }
    /**
     * <pre>
     *sport types
     * </pre>
     *
     * <code>.melsator.sportsdata.common.SportType sport_type = 2;</code>
     * @return The sportType.
     */
    @java.lang.Override
    public com.melsator.sportsdata.common.SportType getSportType() {
      return instance.getSportType();
    }
    /**
     * <pre>
     *sport types
     * </pre>
     *
     * <code>.melsator.sportsdata.common.SportType sport_type = 2;</code>
     * @param value The sportType to set.
     * @return This builder for chaining.
     */
    public Builder setSportType(com.melsator.sportsdata.common.SportType value) {
      copyOnWrite();
      instance.setSportType(value);
      return this;
    }
    /**
     * <pre>
     *sport types
     * </pre>
     *
     * <code>.melsator.sportsdata.common.SportType sport_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSportType() {
      copyOnWrite();
      instance.clearSportType();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melsator.sportsdata.admin.sync.QueuesRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.sportsdata.admin.sync.QueuesRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "sport_",
            "sportType_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.sportsdata.admin.sync.QueuesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.sportsdata.admin.sync.QueuesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.sportsdata.admin.sync.QueuesRequest>(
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


  // @@protoc_insertion_point(class_scope:melsator.sportsdata.admin.sync.QueuesRequest)
  private static final com.melsator.sportsdata.admin.sync.QueuesRequest DEFAULT_INSTANCE;
  static {
    QueuesRequest defaultInstance = new QueuesRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      QueuesRequest.class, defaultInstance);
  }

  public static com.melsator.sportsdata.admin.sync.QueuesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<QueuesRequest> PARSER;

  public static com.google.protobuf.Parser<QueuesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
