package com.melsator.sports.common;

/**
 * few attributes that represents home or away team details at current event.
 * Depends from event/program settings and team presence/type at future event,
 * one of those teams can be placeholder with TBA data
 */
public  final class EventTeam extends
    com.google.protobuf.GeneratedMessageLite<
        EventTeam, EventTeam.Builder> implements
    EventTeamOrBuilder {
  private EventTeam() {
    name_ = "";
    alias_ = "";
    logo_ = "";
    colors_ = emptyProtobufList();
  }
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * Team ID, allows unique identication.
   *
   *
   * <code>uint64 id = 1;</code>
   */
  @java.lang.Override
  public long getId() {
    return id_;
  }
  /**
   * Team ID, allows unique identication.
   *
   *
   * <code>uint64 id = 1;</code>
   */
  private void setId(long value) {
    
    id_ = value;
  }
  /**
   * Team ID, allows unique identication.
   *
   *
   * <code>uint64 id = 1;</code>
   */
  private void clearId() {
    
    id_ = 0L;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;
  /**
   * Display name of the team: Name [City]
   *
   *
   * <code>string name = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * Display name of the team: Name [City]
   *
   *
   * <code>string name = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * Display name of the team: Name [City]
   *
   *
   * <code>string name = 2;</code>
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * Display name of the team: Name [City]
   *
   *
   * <code>string name = 2;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * Display name of the team: Name [City]
   *
   *
   * <code>string name = 2;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int ALIAS_FIELD_NUMBER = 3;
  private java.lang.String alias_;
  /**
   * Team alias(shortcuts), can be city name, state name or any other value that 
   * represents the team or default chosen by the editor.
   *
   *
   * <code>string alias = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getAlias() {
    return alias_;
  }
  /**
   * Team alias(shortcuts), can be city name, state name or any other value that 
   * represents the team or default chosen by the editor.
   *
   *
   * <code>string alias = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAliasBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(alias_);
  }
  /**
   * Team alias(shortcuts), can be city name, state name or any other value that 
   * represents the team or default chosen by the editor.
   *
   *
   * <code>string alias = 3;</code>
   */
  private void setAlias(
      java.lang.String value) {
    value.getClass();
  
    alias_ = value;
  }
  /**
   * Team alias(shortcuts), can be city name, state name or any other value that 
   * represents the team or default chosen by the editor.
   *
   *
   * <code>string alias = 3;</code>
   */
  private void clearAlias() {
    
    alias_ = getDefaultInstance().getAlias();
  }
  /**
   * Team alias(shortcuts), can be city name, state name or any other value that 
   * represents the team or default chosen by the editor.
   *
   *
   * <code>string alias = 3;</code>
   */
  private void setAliasBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    alias_ = value.toStringUtf8();
  }

  public static final int LOGO_FIELD_NUMBER = 4;
  private java.lang.String logo_;
  /**
   * Url to team logo thumbnail, provided for images exists.
   *
   *
   * <code>string logo = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getLogo() {
    return logo_;
  }
  /**
   * Url to team logo thumbnail, provided for images exists.
   *
   *
   * <code>string logo = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLogoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(logo_);
  }
  /**
   * Url to team logo thumbnail, provided for images exists.
   *
   *
   * <code>string logo = 4;</code>
   */
  private void setLogo(
      java.lang.String value) {
    value.getClass();
  
    logo_ = value;
  }
  /**
   * Url to team logo thumbnail, provided for images exists.
   *
   *
   * <code>string logo = 4;</code>
   */
  private void clearLogo() {
    
    logo_ = getDefaultInstance().getLogo();
  }
  /**
   * Url to team logo thumbnail, provided for images exists.
   *
   *
   * <code>string logo = 4;</code>
   */
  private void setLogoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    logo_ = value.toStringUtf8();
  }

  public static final int COLORS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> colors_;
  /**
   * Team colours set.
   *
   *
   * <code>repeated string colors = 5;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getColorsList() {
    return colors_;
  }
  /**
   * Team colours set.
   *
   *
   * <code>repeated string colors = 5;</code>
   */
  @java.lang.Override
  public int getColorsCount() {
    return colors_.size();
  }
  /**
   * Team colours set.
   *
   *
   * <code>repeated string colors = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getColors(int index) {
    return colors_.get(index);
  }
  /**
   * Team colours set.
   *
   *
   * <code>repeated string colors = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getColorsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        colors_.get(index));
  }
  private void ensureColorsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = colors_;
    if (!tmp.isModifiable()) {
      colors_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * Team colours set.
   *
   *
   * <code>repeated string colors = 5;</code>
   */
  private void setColors(
      int index, java.lang.String value) {
    value.getClass();
  ensureColorsIsMutable();
    colors_.set(index, value);
  }
  /**
   * Team colours set.
   *
   *
   * <code>repeated string colors = 5;</code>
   */
  private void addColors(
      java.lang.String value) {
    value.getClass();
  ensureColorsIsMutable();
    colors_.add(value);
  }
  /**
   * Team colours set.
   *
   *
   * <code>repeated string colors = 5;</code>
   */
  private void addAllColors(
      java.lang.Iterable<java.lang.String> values) {
    ensureColorsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, colors_);
  }
  /**
   * Team colours set.
   *
   *
   * <code>repeated string colors = 5;</code>
   */
  private void clearColors() {
    colors_ = emptyProtobufList();
  }
  /**
   * Team colours set.
   *
   *
   * <code>repeated string colors = 5;</code>
   */
  private void addColorsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureColorsIsMutable();
    colors_.add(value.toStringUtf8());
  }

  public static final int IS_WINNER_FIELD_NUMBER = 6;
  private boolean isWinner_;
  /**
   * Flag that determine is the team winner if game has ended or vice versa.
   *
   *
   * <code>bool is_winner = 6;</code>
   */
  @java.lang.Override
  public boolean getIsWinner() {
    return isWinner_;
  }
  /**
   * Flag that determine is the team winner if game has ended or vice versa.
   *
   *
   * <code>bool is_winner = 6;</code>
   */
  private void setIsWinner(boolean value) {
    
    isWinner_ = value;
  }
  /**
   * Flag that determine is the team winner if game has ended or vice versa.
   *
   *
   * <code>bool is_winner = 6;</code>
   */
  private void clearIsWinner() {
    
    isWinner_ = false;
  }

  public static EventTeam parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EventTeam parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventTeam parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EventTeam parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventTeam parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EventTeam parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventTeam parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EventTeam parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EventTeam parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EventTeam parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EventTeam parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EventTeam parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EventTeam prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * few attributes that represents home or away team details at current event.
   * Depends from event/program settings and team presence/type at future event,
   * one of those teams can be placeholder with TBA data
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EventTeam, Builder> implements
      EventTeamOrBuilder {
    // Construct using com.melsator.sports.common.EventTeam.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Team ID, allows unique identication.
     *
     *
     * <code>uint64 id = 1;</code>
     */
    @java.lang.Override
    public long getId() {
      return instance.getId();
    }
    /**
     * Team ID, allows unique identication.
     *
     *
     * <code>uint64 id = 1;</code>
     */
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * Team ID, allows unique identication.
     *
     *
     * <code>uint64 id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * Display name of the team: Name [City]
     *
     *
     * <code>string name = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * Display name of the team: Name [City]
     *
     *
     * <code>string name = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * Display name of the team: Name [City]
     *
     *
     * <code>string name = 2;</code>
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * Display name of the team: Name [City]
     *
     *
     * <code>string name = 2;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * Display name of the team: Name [City]
     *
     *
     * <code>string name = 2;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * Team alias(shortcuts), can be city name, state name or any other value that 
     * represents the team or default chosen by the editor.
     *
     *
     * <code>string alias = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getAlias() {
      return instance.getAlias();
    }
    /**
     * Team alias(shortcuts), can be city name, state name or any other value that 
     * represents the team or default chosen by the editor.
     *
     *
     * <code>string alias = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAliasBytes() {
      return instance.getAliasBytes();
    }
    /**
     * Team alias(shortcuts), can be city name, state name or any other value that 
     * represents the team or default chosen by the editor.
     *
     *
     * <code>string alias = 3;</code>
     */
    public Builder setAlias(
        java.lang.String value) {
      copyOnWrite();
      instance.setAlias(value);
      return this;
    }
    /**
     * Team alias(shortcuts), can be city name, state name or any other value that 
     * represents the team or default chosen by the editor.
     *
     *
     * <code>string alias = 3;</code>
     */
    public Builder clearAlias() {
      copyOnWrite();
      instance.clearAlias();
      return this;
    }
    /**
     * Team alias(shortcuts), can be city name, state name or any other value that 
     * represents the team or default chosen by the editor.
     *
     *
     * <code>string alias = 3;</code>
     */
    public Builder setAliasBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAliasBytes(value);
      return this;
    }

    /**
     * Url to team logo thumbnail, provided for images exists.
     *
     *
     * <code>string logo = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getLogo() {
      return instance.getLogo();
    }
    /**
     * Url to team logo thumbnail, provided for images exists.
     *
     *
     * <code>string logo = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLogoBytes() {
      return instance.getLogoBytes();
    }
    /**
     * Url to team logo thumbnail, provided for images exists.
     *
     *
     * <code>string logo = 4;</code>
     */
    public Builder setLogo(
        java.lang.String value) {
      copyOnWrite();
      instance.setLogo(value);
      return this;
    }
    /**
     * Url to team logo thumbnail, provided for images exists.
     *
     *
     * <code>string logo = 4;</code>
     */
    public Builder clearLogo() {
      copyOnWrite();
      instance.clearLogo();
      return this;
    }
    /**
     * Url to team logo thumbnail, provided for images exists.
     *
     *
     * <code>string logo = 4;</code>
     */
    public Builder setLogoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLogoBytes(value);
      return this;
    }

    /**
     * Team colours set.
     *
     *
     * <code>repeated string colors = 5;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getColorsList() {
      return java.util.Collections.unmodifiableList(
          instance.getColorsList());
    }
    /**
     * Team colours set.
     *
     *
     * <code>repeated string colors = 5;</code>
     */
    @java.lang.Override
    public int getColorsCount() {
      return instance.getColorsCount();
    }
    /**
     * Team colours set.
     *
     *
     * <code>repeated string colors = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getColors(int index) {
      return instance.getColors(index);
    }
    /**
     * Team colours set.
     *
     *
     * <code>repeated string colors = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getColorsBytes(int index) {
      return instance.getColorsBytes(index);
    }
    /**
     * Team colours set.
     *
     *
     * <code>repeated string colors = 5;</code>
     */
    public Builder setColors(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setColors(index, value);
      return this;
    }
    /**
     * Team colours set.
     *
     *
     * <code>repeated string colors = 5;</code>
     */
    public Builder addColors(
        java.lang.String value) {
      copyOnWrite();
      instance.addColors(value);
      return this;
    }
    /**
     * Team colours set.
     *
     *
     * <code>repeated string colors = 5;</code>
     */
    public Builder addAllColors(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllColors(values);
      return this;
    }
    /**
     * Team colours set.
     *
     *
     * <code>repeated string colors = 5;</code>
     */
    public Builder clearColors() {
      copyOnWrite();
      instance.clearColors();
      return this;
    }
    /**
     * Team colours set.
     *
     *
     * <code>repeated string colors = 5;</code>
     */
    public Builder addColorsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addColorsBytes(value);
      return this;
    }

    /**
     * Flag that determine is the team winner if game has ended or vice versa.
     *
     *
     * <code>bool is_winner = 6;</code>
     */
    @java.lang.Override
    public boolean getIsWinner() {
      return instance.getIsWinner();
    }
    /**
     * Flag that determine is the team winner if game has ended or vice versa.
     *
     *
     * <code>bool is_winner = 6;</code>
     */
    public Builder setIsWinner(boolean value) {
      copyOnWrite();
      instance.setIsWinner(value);
      return this;
    }
    /**
     * Flag that determine is the team winner if game has ended or vice versa.
     *
     *
     * <code>bool is_winner = 6;</code>
     */
    public Builder clearIsWinner() {
      copyOnWrite();
      instance.clearIsWinner();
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
        return new EventTeam();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "name_",
            "alias_",
            "logo_",
            "colors_",
            "isWinner_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0003\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u021a\u0006\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EventTeam> parser = PARSER;
        if (parser == null) {
          synchronized (EventTeam.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


  private static final EventTeam DEFAULT_INSTANCE;
  static {
    EventTeam defaultInstance = new EventTeam();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EventTeam.class, defaultInstance);
  }

  public static EventTeam getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EventTeam> PARSER;

  public static com.google.protobuf.Parser<EventTeam> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
