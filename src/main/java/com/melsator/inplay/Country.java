package com.melsator.inplay;

public final class Country extends
    com.google.protobuf.GeneratedMessageLite<
        Country, Country.Builder> implements
    CountryOrBuilder {
  private Country() {
    name_ = "";
    leagues_ = emptyProtobufList();
    alpha2_ = "";
    alpha3_ = "";
  }
  public static final int NAME_FIELD_NUMBER = 1;
  private java.lang.String name_;
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 1;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    name_ = value;
  }
  /**
   * <code>string name = 1;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 1;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int LEAGUES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> leagues_;
  /**
   * <pre>
   ** leagues list within country (Optional) 
   * </pre>
   *
   * <code>repeated string leagues = 2;</code>
   * @return A list containing the leagues.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getLeaguesList() {
    return leagues_;
  }
  /**
   * <pre>
   ** leagues list within country (Optional) 
   * </pre>
   *
   * <code>repeated string leagues = 2;</code>
   * @return The count of leagues.
   */
  @java.lang.Override
  public int getLeaguesCount() {
    return leagues_.size();
  }
  /**
   * <pre>
   ** leagues list within country (Optional) 
   * </pre>
   *
   * <code>repeated string leagues = 2;</code>
   * @param index The index of the element to return.
   * @return The leagues at the given index.
   */
  @java.lang.Override
  public java.lang.String getLeagues(int index) {
    return leagues_.get(index);
  }
  /**
   * <pre>
   ** leagues list within country (Optional) 
   * </pre>
   *
   * <code>repeated string leagues = 2;</code>
   * @param index The index of the element to return.
   * @return The bytes of the leagues at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLeaguesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        leagues_.get(index));
  }
  private void ensureLeaguesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
            leagues_;
    if (!tmp.isModifiable()) {
      leagues_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   ** leagues list within country (Optional) 
   * </pre>
   *
   * <code>repeated string leagues = 2;</code>
   * @param index The index to set the value at.
   * @param value The leagues to set.
   */
  private void setLeagues(
      int index, java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    ensureLeaguesIsMutable();
    leagues_.set(index, value);
  }
  /**
   * <pre>
   ** leagues list within country (Optional) 
   * </pre>
   *
   * <code>repeated string leagues = 2;</code>
   * @param value The leagues to add.
   */
  private void addLeagues(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    ensureLeaguesIsMutable();
    leagues_.add(value);
  }
  /**
   * <pre>
   ** leagues list within country (Optional) 
   * </pre>
   *
   * <code>repeated string leagues = 2;</code>
   * @param values The leagues to add.
   */
  private void addAllLeagues(
      java.lang.Iterable<java.lang.String> values) {
    ensureLeaguesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, leagues_);
  }
  /**
   * <pre>
   ** leagues list within country (Optional) 
   * </pre>
   *
   * <code>repeated string leagues = 2;</code>
   */
  private void clearLeagues() {
    leagues_ = emptyProtobufList();
  }
  /**
   * <pre>
   ** leagues list within country (Optional) 
   * </pre>
   *
   * <code>repeated string leagues = 2;</code>
   * @param value The bytes of the leagues to add.
   */
  private void addLeaguesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureLeaguesIsMutable();
    leagues_.add(value.toStringUtf8());
  }

  public static final int ALPHA2_FIELD_NUMBER = 3;
  private java.lang.String alpha2_;
  /**
   * <code>string alpha2 = 3;</code>
   * @return The alpha2.
   */
  @java.lang.Override
  public java.lang.String getAlpha2() {
    return alpha2_;
  }
  /**
   * <code>string alpha2 = 3;</code>
   * @return The bytes for alpha2.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAlpha2Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(alpha2_);
  }
  /**
   * <code>string alpha2 = 3;</code>
   * @param value The alpha2 to set.
   */
  private void setAlpha2(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    alpha2_ = value;
  }
  /**
   * <code>string alpha2 = 3;</code>
   */
  private void clearAlpha2() {

    alpha2_ = getDefaultInstance().getAlpha2();
  }
  /**
   * <code>string alpha2 = 3;</code>
   * @param value The bytes for alpha2 to set.
   */
  private void setAlpha2Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    alpha2_ = value.toStringUtf8();

  }

  public static final int ALPHA3_FIELD_NUMBER = 4;
  private java.lang.String alpha3_;
  /**
   * <code>string alpha3 = 4;</code>
   * @return The alpha3.
   */
  @java.lang.Override
  public java.lang.String getAlpha3() {
    return alpha3_;
  }
  /**
   * <code>string alpha3 = 4;</code>
   * @return The bytes for alpha3.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAlpha3Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(alpha3_);
  }
  /**
   * <code>string alpha3 = 4;</code>
   * @param value The alpha3 to set.
   */
  private void setAlpha3(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    alpha3_ = value;
  }
  /**
   * <code>string alpha3 = 4;</code>
   */
  private void clearAlpha3() {

    alpha3_ = getDefaultInstance().getAlpha3();
  }
  /**
   * <code>string alpha3 = 4;</code>
   * @param value The bytes for alpha3 to set.
   */
  private void setAlpha3Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    alpha3_ = value.toStringUtf8();

  }

  public static com.melsator.inplay.Country parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.inplay.Country parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.inplay.Country parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.inplay.Country parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.inplay.Country parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.inplay.Country parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.inplay.Country parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.inplay.Country parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.inplay.Country parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.inplay.Country parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.inplay.Country parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.inplay.Country parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.inplay.Country prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code melsator.inplay.Country}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.inplay.Country, Builder> implements
      com.melsator.inplay.CountryOrBuilder {
    // Construct using com.melsator.inplay.Country.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 1;</code>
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
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 1;</code>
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
     * <pre>
     ** leagues list within country (Optional) 
     * </pre>
     *
     * <code>repeated string leagues = 2;</code>
     * @return A list containing the leagues.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getLeaguesList() {
      return java.util.Collections.unmodifiableList(
          instance.getLeaguesList());
    }
    /**
     * <pre>
     ** leagues list within country (Optional) 
     * </pre>
     *
     * <code>repeated string leagues = 2;</code>
     * @return The count of leagues.
     */
    @java.lang.Override
    public int getLeaguesCount() {
      return instance.getLeaguesCount();
    }
    /**
     * <pre>
     ** leagues list within country (Optional) 
     * </pre>
     *
     * <code>repeated string leagues = 2;</code>
     * @param index The index of the element to return.
     * @return The leagues at the given index.
     */
    @java.lang.Override
    public java.lang.String getLeagues(int index) {
      return instance.getLeagues(index);
    }
    /**
     * <pre>
     ** leagues list within country (Optional) 
     * </pre>
     *
     * <code>repeated string leagues = 2;</code>
     * @param index The index of the element to return.
     * @return The bytes of the leagues at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLeaguesBytes(int index) {
      return instance.getLeaguesBytes(index);
    }
    /**
     * <pre>
     ** leagues list within country (Optional) 
     * </pre>
     *
     * <code>repeated string leagues = 2;</code>
     * @param index The index to set the value at.
     * @param value The leagues to set.
     * @return This builder for chaining.
     */
    public Builder setLeagues(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setLeagues(index, value);
      return this;
    }
    /**
     * <pre>
     ** leagues list within country (Optional) 
     * </pre>
     *
     * <code>repeated string leagues = 2;</code>
     * @param value The leagues to add.
     * @return This builder for chaining.
     */
    public Builder addLeagues(
        java.lang.String value) {
      copyOnWrite();
      instance.addLeagues(value);
      return this;
    }
    /**
     * <pre>
     ** leagues list within country (Optional) 
     * </pre>
     *
     * <code>repeated string leagues = 2;</code>
     * @param values The leagues to add.
     * @return This builder for chaining.
     */
    public Builder addAllLeagues(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllLeagues(values);
      return this;
    }
    /**
     * <pre>
     ** leagues list within country (Optional) 
     * </pre>
     *
     * <code>repeated string leagues = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLeagues() {
      copyOnWrite();
      instance.clearLeagues();
      return this;
    }
    /**
     * <pre>
     ** leagues list within country (Optional) 
     * </pre>
     *
     * <code>repeated string leagues = 2;</code>
     * @param value The bytes of the leagues to add.
     * @return This builder for chaining.
     */
    public Builder addLeaguesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addLeaguesBytes(value);
      return this;
    }

    /**
     * <code>string alpha2 = 3;</code>
     * @return The alpha2.
     */
    @java.lang.Override
    public java.lang.String getAlpha2() {
      return instance.getAlpha2();
    }
    /**
     * <code>string alpha2 = 3;</code>
     * @return The bytes for alpha2.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAlpha2Bytes() {
      return instance.getAlpha2Bytes();
    }
    /**
     * <code>string alpha2 = 3;</code>
     * @param value The alpha2 to set.
     * @return This builder for chaining.
     */
    public Builder setAlpha2(
        java.lang.String value) {
      copyOnWrite();
      instance.setAlpha2(value);
      return this;
    }
    /**
     * <code>string alpha2 = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAlpha2() {
      copyOnWrite();
      instance.clearAlpha2();
      return this;
    }
    /**
     * <code>string alpha2 = 3;</code>
     * @param value The bytes for alpha2 to set.
     * @return This builder for chaining.
     */
    public Builder setAlpha2Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAlpha2Bytes(value);
      return this;
    }

    /**
     * <code>string alpha3 = 4;</code>
     * @return The alpha3.
     */
    @java.lang.Override
    public java.lang.String getAlpha3() {
      return instance.getAlpha3();
    }
    /**
     * <code>string alpha3 = 4;</code>
     * @return The bytes for alpha3.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAlpha3Bytes() {
      return instance.getAlpha3Bytes();
    }
    /**
     * <code>string alpha3 = 4;</code>
     * @param value The alpha3 to set.
     * @return This builder for chaining.
     */
    public Builder setAlpha3(
        java.lang.String value) {
      copyOnWrite();
      instance.setAlpha3(value);
      return this;
    }
    /**
     * <code>string alpha3 = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAlpha3() {
      copyOnWrite();
      instance.clearAlpha3();
      return this;
    }
    /**
     * <code>string alpha3 = 4;</code>
     * @param value The bytes for alpha3 to set.
     * @return This builder for chaining.
     */
    public Builder setAlpha3Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAlpha3Bytes(value);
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
        return new com.melsator.inplay.Country();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "name_",
            "leagues_",
            "alpha2_",
            "alpha3_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u021a\u0003\u0208" +
              "\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.inplay.Country> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.inplay.Country.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.inplay.Country>(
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


  private static final com.melsator.inplay.Country DEFAULT_INSTANCE;
  static {
    Country defaultInstance = new Country();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Country.class, defaultInstance);
  }

  public static com.melsator.inplay.Country getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Country> PARSER;

  public static com.google.protobuf.Parser<Country> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
