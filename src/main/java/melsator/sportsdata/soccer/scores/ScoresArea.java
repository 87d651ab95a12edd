package melsator.sportsdata.soccer.scores;

public  final class ScoresArea {
  private ScoresArea() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * <pre>
   * Represents an area
   * </pre>
   */
  public  static final class Area extends
      com.google.protobuf.GeneratedMessageLite<
          Area, Area.Builder> implements
      AreaOrBuilder {
    private Area() {
      countryCode_ = "";
      name_ = "";
      competitions_ = emptyProtobufList();
    }
    public static final int AREA_ID_FIELD_NUMBER = 358667947;
    private int areaId_;
    /**
     * <pre>
     * The unique ID for the area.
     * </pre>
     */
    public int getAreaId() {
      return areaId_;
    }
    private void setAreaId(int value) {
      
      areaId_ = value;
    }
    private void clearAreaId() {
      
      areaId_ = 0;
    }

    public static final int COUNTRY_CODE_FIELD_NUMBER = 190801539;
    private String countryCode_;
    /**
     * <pre>
     * Country code
     * </pre>
     */
    public String getCountryCode() {
      return countryCode_;
    }
    /**
     * <pre>
     * Country code
     * </pre>
     */
    public com.google.protobuf.ByteString
        getCountryCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
    }
    private void setCountryCode(
        String value) {
      value.getClass();
  
      countryCode_ = value;
    }
    private void clearCountryCode() {
      
      countryCode_ = getDefaultInstance().getCountryCode();
    }
    private void setCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      countryCode_ = value.toStringUtf8();
      
    }

    public static final int NAME_FIELD_NUMBER = 2420395;
    private String name_;
    /**
     * <pre>
     * Name of the area
     * </pre>
     */
    public String getName() {
      return name_;
    }
    /**
     * <pre>
     * Name of the area
     * </pre>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        String value) {
      value.getClass();
  
      name_ = value;
    }
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }

    public static final int COMPETITIONS_FIELD_NUMBER = 29883061;
    private com.google.protobuf.Internal.ProtobufList<ScoresCompetition.Competition> competitions_;
    /**
     * <pre>
     * Competitions in the area
     * </pre>
     */
    public java.util.List<ScoresCompetition.Competition> getCompetitionsList() {
      return competitions_;
    }
    /**
     * <pre>
     * Competitions in the area
     * </pre>
     */
    public java.util.List<? extends ScoresCompetition.CompetitionOrBuilder> 
        getCompetitionsOrBuilderList() {
      return competitions_;
    }
    /**
     * <pre>
     * Competitions in the area
     * </pre>
     */
    public int getCompetitionsCount() {
      return competitions_.size();
    }
    /**
     * <pre>
     * Competitions in the area
     * </pre>
     */
    public ScoresCompetition.Competition getCompetitions(int index) {
      return competitions_.get(index);
    }
    /**
     * <pre>
     * Competitions in the area
     * </pre>
     */
    public ScoresCompetition.CompetitionOrBuilder getCompetitionsOrBuilder(
        int index) {
      return competitions_.get(index);
    }
    private void ensureCompetitionsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ScoresCompetition.Competition> tmp = competitions_;
      if (!tmp.isModifiable()) {
        competitions_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setCompetitions(
        int index, ScoresCompetition.Competition value) {
      value.getClass();
  ensureCompetitionsIsMutable();
      competitions_.set(index, value);
    }
    private void addCompetitions(ScoresCompetition.Competition value) {
      value.getClass();
  ensureCompetitionsIsMutable();
      competitions_.add(value);
    }
    private void addCompetitions(
        int index, ScoresCompetition.Competition value) {
      value.getClass();
  ensureCompetitionsIsMutable();
      competitions_.add(index, value);
    }
    private void addAllCompetitions(
        Iterable<? extends ScoresCompetition.Competition> values) {
      ensureCompetitionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, competitions_);
    }
    private void clearCompetitions() {
      competitions_ = emptyProtobufList();
    }
    private void removeCompetitions(int index) {
      ensureCompetitionsIsMutable();
      competitions_.remove(index);
    }

    public static Area parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Area parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Area parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Area parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Area parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Area parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Area parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Area parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Area parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Area parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Area parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Area parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Area prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Represents an area
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Area, Builder> implements
        AreaOrBuilder {
      // Construct using ScoresArea.Area.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The unique ID for the area.
       * </pre>
       */
      public int getAreaId() {
        return instance.getAreaId();
      }
      /**
       * <pre>
       * The unique ID for the area.
       * </pre>
       */
      public Builder setAreaId(int value) {
        copyOnWrite();
        instance.setAreaId(value);
        return this;
      }
      /**
       * <pre>
       * The unique ID for the area.
       * </pre>
       */
      public Builder clearAreaId() {
        copyOnWrite();
        instance.clearAreaId();
        return this;
      }

      /**
       * <pre>
       * Country code
       * </pre>
       */
      public String getCountryCode() {
        return instance.getCountryCode();
      }
      /**
       * <pre>
       * Country code
       * </pre>
       */
      public com.google.protobuf.ByteString
          getCountryCodeBytes() {
        return instance.getCountryCodeBytes();
      }
      /**
       * <pre>
       * Country code
       * </pre>
       */
      public Builder setCountryCode(
          String value) {
        copyOnWrite();
        instance.setCountryCode(value);
        return this;
      }
      /**
       * <pre>
       * Country code
       * </pre>
       */
      public Builder clearCountryCode() {
        copyOnWrite();
        instance.clearCountryCode();
        return this;
      }
      /**
       * <pre>
       * Country code
       * </pre>
       */
      public Builder setCountryCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryCodeBytes(value);
        return this;
      }

      /**
       * <pre>
       * Name of the area
       * </pre>
       */
      public String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * Name of the area
       * </pre>
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * Name of the area
       * </pre>
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <pre>
       * Name of the area
       * </pre>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       * Name of the area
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
       * Competitions in the area
       * </pre>
       */
      public java.util.List<ScoresCompetition.Competition> getCompetitionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getCompetitionsList());
      }
      /**
       * <pre>
       * Competitions in the area
       * </pre>
       */
      public int getCompetitionsCount() {
        return instance.getCompetitionsCount();
      }/**
       * <pre>
       * Competitions in the area
       * </pre>
       */
      public ScoresCompetition.Competition getCompetitions(int index) {
        return instance.getCompetitions(index);
      }
      /**
       * <pre>
       * Competitions in the area
       * </pre>
       */
      public Builder setCompetitions(
          int index, ScoresCompetition.Competition value) {
        copyOnWrite();
        instance.setCompetitions(index, value);
        return this;
      }
      /**
       * <pre>
       * Competitions in the area
       * </pre>
       */
      public Builder setCompetitions(
          int index, ScoresCompetition.Competition.Builder builderForValue) {
        copyOnWrite();
        instance.setCompetitions(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Competitions in the area
       * </pre>
       */
      public Builder addCompetitions(ScoresCompetition.Competition value) {
        copyOnWrite();
        instance.addCompetitions(value);
        return this;
      }
      /**
       * <pre>
       * Competitions in the area
       * </pre>
       */
      public Builder addCompetitions(
          int index, ScoresCompetition.Competition value) {
        copyOnWrite();
        instance.addCompetitions(index, value);
        return this;
      }
      /**
       * <pre>
       * Competitions in the area
       * </pre>
       */
      public Builder addCompetitions(
          ScoresCompetition.Competition.Builder builderForValue) {
        copyOnWrite();
        instance.addCompetitions(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Competitions in the area
       * </pre>
       */
      public Builder addCompetitions(
          int index, ScoresCompetition.Competition.Builder builderForValue) {
        copyOnWrite();
        instance.addCompetitions(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Competitions in the area
       * </pre>
       */
      public Builder addAllCompetitions(
          Iterable<? extends ScoresCompetition.Competition> values) {
        copyOnWrite();
        instance.addAllCompetitions(values);
        return this;
      }
      /**
       * <pre>
       * Competitions in the area
       * </pre>
       */
      public Builder clearCompetitions() {
        copyOnWrite();
        instance.clearCompetitions();
        return this;
      }
      /**
       * <pre>
       * Competitions in the area
       * </pre>
       */
      public Builder removeCompetitions(int index) {
        copyOnWrite();
        instance.removeCompetitions(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Area();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "name_",
              "competitions_",
              ScoresCompetition.Competition.class,
              "countryCode_",
              "areaId_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\ueeab\u0127\uf6ab\uab06\u0004\u0000\u0001\u0000" +
                "\ueeab\u0127\u0208\ufab5\u0e3f\u001b\ue683" +
                "\u5afb\u0208\uf6ab\uab06\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Area> parser = PARSER;
          if (parser == null) {
            synchronized (Area.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Area>(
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


    private static final Area DEFAULT_INSTANCE;
    static {
      Area defaultInstance = new Area();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Area.class, defaultInstance);
    }

    public static Area getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Area> PARSER;

    public static com.google.protobuf.Parser<Area> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AreaOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The unique ID for the area.
     * </pre>
     */
    int getAreaId();

    /**
     * <pre>
     * Country code
     * </pre>
     */
    String getCountryCode();
    /**
     * <pre>
     * Country code
     * </pre>
     */
    com.google.protobuf.ByteString
        getCountryCodeBytes();

    /**
     * <pre>
     * Name of the area
     * </pre>
     */
    String getName();
    /**
     * <pre>
     * Name of the area
     * </pre>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     * Competitions in the area
     * </pre>
     */
    java.util.List<ScoresCompetition.Competition> 
        getCompetitionsList();
    /**
     * <pre>
     * Competitions in the area
     * </pre>
     */
    ScoresCompetition.Competition getCompetitions(int index);
    /**
     * <pre>
     * Competitions in the area
     * </pre>
     */
    int getCompetitionsCount();
  }
}
