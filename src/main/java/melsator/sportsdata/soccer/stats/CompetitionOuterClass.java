package melsator.sportsdata.soccer.stats;

public final class CompetitionOuterClass {
  private CompetitionOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class Competition extends
      com.google.protobuf.GeneratedMessageLite<
          Competition, Competition.Builder> implements
      CompetitionOrBuilder {
    private Competition() {
      areaName_ = "";
      name_ = "";
      gender_ = "";
      type_ = "";
      format_ = "";
      seasons_ = emptyProtobufList();
      key_ = "";
    }
    public static final int COMPETITION_ID_FIELD_NUMBER = 389502746;
    private int competitionId_;
    @java.lang.Override
    public int getCompetitionId() {
      return competitionId_;
    }
    private void setCompetitionId(int value) {
      
      competitionId_ = value;
    }
    private void clearCompetitionId() {
      
      competitionId_ = 0;
    }

    public static final int AREA_ID_FIELD_NUMBER = 358667947;
    private int areaId_;
    @java.lang.Override
    public int getAreaId() {
      return areaId_;
    }
    private void setAreaId(int value) {
      
      areaId_ = value;
    }
    private void clearAreaId() {
      
      areaId_ = 0;
    }

    public static final int AREA_NAME_FIELD_NUMBER = 527952682;
    private java.lang.String areaName_;
    @java.lang.Override
    public java.lang.String getAreaName() {
      return areaName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAreaNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(areaName_);
    }
    private void setAreaName(
        java.lang.String value) {
      value.getClass();
  
      areaName_ = value;
    }
    private void clearAreaName() {
      
      areaName_ = getDefaultInstance().getAreaName();
    }
    private void setAreaNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      areaName_ = value.toStringUtf8();
      
    }

    public static final int NAME_FIELD_NUMBER = 2420395;
    private java.lang.String name_;
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        java.lang.String value) {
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

    public static final int GENDER_FIELD_NUMBER = 518708964;
    private java.lang.String gender_;
    @java.lang.Override
    public java.lang.String getGender() {
      return gender_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGenderBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gender_);
    }
    private void setGender(
        java.lang.String value) {
      value.getClass();
  
      gender_ = value;
    }
    private void clearGender() {
      
      gender_ = getDefaultInstance().getGender();
    }
    private void setGenderBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gender_ = value.toStringUtf8();
      
    }

    public static final int TYPE_FIELD_NUMBER = 2622298;
    private java.lang.String type_;
    @java.lang.Override
    public java.lang.String getType() {
      return type_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(type_);
    }
    private void setType(
        java.lang.String value) {
      value.getClass();
  
      type_ = value;
    }
    private void clearType() {
      
      type_ = getDefaultInstance().getType();
    }
    private void setTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      type_ = value.toStringUtf8();
      
    }

    public static final int FORMAT_FIELD_NUMBER = 499442714;
    private java.lang.String format_;
    @java.lang.Override
    public java.lang.String getFormat() {
      return format_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFormatBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(format_);
    }
    private void setFormat(
        java.lang.String value) {
      value.getClass();
  
      format_ = value;
    }
    private void clearFormat() {
      
      format_ = getDefaultInstance().getFormat();
    }
    private void setFormatBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      format_ = value.toStringUtf8();
      
    }

    public static final int SEASONS_FIELD_NUMBER = 125072945;
    private com.google.protobuf.Internal.ProtobufList<SeasonOuterClass.Season> seasons_;
    @java.lang.Override
    public java.util.List<SeasonOuterClass.Season> getSeasonsList() {
      return seasons_;
    }
    public java.util.List<? extends SeasonOuterClass.SeasonOrBuilder> 
        getSeasonsOrBuilderList() {
      return seasons_;
    }
    @java.lang.Override
    public int getSeasonsCount() {
      return seasons_.size();
    }
    @java.lang.Override
    public SeasonOuterClass.Season getSeasons(int index) {
      return seasons_.get(index);
    }
    public SeasonOuterClass.SeasonOrBuilder getSeasonsOrBuilder(
        int index) {
      return seasons_.get(index);
    }
    private void ensureSeasonsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<SeasonOuterClass.Season> tmp = seasons_;
      if (!tmp.isModifiable()) {
        seasons_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setSeasons(
        int index, SeasonOuterClass.Season value) {
      value.getClass();
  ensureSeasonsIsMutable();
      seasons_.set(index, value);
    }
    private void addSeasons(SeasonOuterClass.Season value) {
      value.getClass();
  ensureSeasonsIsMutable();
      seasons_.add(value);
    }
    private void addSeasons(
        int index, SeasonOuterClass.Season value) {
      value.getClass();
  ensureSeasonsIsMutable();
      seasons_.add(index, value);
    }
    private void addAllSeasons(
        java.lang.Iterable<? extends SeasonOuterClass.Season> values) {
      ensureSeasonsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, seasons_);
    }
    private void clearSeasons() {
      seasons_ = emptyProtobufList();
    }
    private void removeSeasons(int index) {
      ensureSeasonsIsMutable();
      seasons_.remove(index);
    }

    public static final int KEY_FIELD_NUMBER = 75327;
    private java.lang.String key_;
    @java.lang.Override
    public java.lang.String getKey() {
      return key_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }
    private void setKey(
        java.lang.String value) {
      value.getClass();
  
      key_ = value;
    }
    private void clearKey() {
      
      key_ = getDefaultInstance().getKey();
    }
    private void setKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      key_ = value.toStringUtf8();
      
    }

    public static Competition parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Competition parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Competition parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Competition parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Competition parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Competition parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Competition parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Competition parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Competition parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Competition parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Competition parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Competition parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Competition prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Competition, Builder> implements
        CompetitionOrBuilder {
      // Construct using melsator.sportsdata.soccer.stats.CompetitionOuterClass.Competition.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getCompetitionId() {
        return instance.getCompetitionId();
      }
      public Builder setCompetitionId(int value) {
        copyOnWrite();
        instance.setCompetitionId(value);
        return this;
      }
      public Builder clearCompetitionId() {
        copyOnWrite();
        instance.clearCompetitionId();
        return this;
      }

      @java.lang.Override
      public int getAreaId() {
        return instance.getAreaId();
      }
      public Builder setAreaId(int value) {
        copyOnWrite();
        instance.setAreaId(value);
        return this;
      }
      public Builder clearAreaId() {
        copyOnWrite();
        instance.clearAreaId();
        return this;
      }

      @java.lang.Override
      public java.lang.String getAreaName() {
        return instance.getAreaName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAreaNameBytes() {
        return instance.getAreaNameBytes();
      }
      public Builder setAreaName(
          java.lang.String value) {
        copyOnWrite();
        instance.setAreaName(value);
        return this;
      }
      public Builder clearAreaName() {
        copyOnWrite();
        instance.clearAreaName();
        return this;
      }
      public Builder setAreaNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAreaNameBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getGender() {
        return instance.getGender();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGenderBytes() {
        return instance.getGenderBytes();
      }
      public Builder setGender(
          java.lang.String value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }
      public Builder setGenderBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGenderBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getType() {
        return instance.getType();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTypeBytes() {
        return instance.getTypeBytes();
      }
      public Builder setType(
          java.lang.String value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
      public Builder setTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTypeBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getFormat() {
        return instance.getFormat();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFormatBytes() {
        return instance.getFormatBytes();
      }
      public Builder setFormat(
          java.lang.String value) {
        copyOnWrite();
        instance.setFormat(value);
        return this;
      }
      public Builder clearFormat() {
        copyOnWrite();
        instance.clearFormat();
        return this;
      }
      public Builder setFormatBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFormatBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<SeasonOuterClass.Season> getSeasonsList() {
        return java.util.Collections.unmodifiableList(
            instance.getSeasonsList());
      }
      @java.lang.Override
      public int getSeasonsCount() {
        return instance.getSeasonsCount();
      }
      @java.lang.Override
      public SeasonOuterClass.Season getSeasons(int index) {
        return instance.getSeasons(index);
      }
      public Builder setSeasons(
          int index, SeasonOuterClass.Season value) {
        copyOnWrite();
        instance.setSeasons(index, value);
        return this;
      }
      public Builder setSeasons(
          int index, SeasonOuterClass.Season.Builder builderForValue) {
        copyOnWrite();
        instance.setSeasons(index, builderForValue.build());
        return this;
      }
      public Builder addSeasons(SeasonOuterClass.Season value) {
        copyOnWrite();
        instance.addSeasons(value);
        return this;
      }
      public Builder addSeasons(
          int index, SeasonOuterClass.Season value) {
        copyOnWrite();
        instance.addSeasons(index, value);
        return this;
      }
      public Builder addSeasons(
          SeasonOuterClass.Season.Builder builderForValue) {
        copyOnWrite();
        instance.addSeasons(builderForValue.build());
        return this;
      }
      public Builder addSeasons(
          int index, SeasonOuterClass.Season.Builder builderForValue) {
        copyOnWrite();
        instance.addSeasons(index, builderForValue.build());
        return this;
      }
      public Builder addAllSeasons(
          java.lang.Iterable<? extends SeasonOuterClass.Season> values) {
        copyOnWrite();
        instance.addAllSeasons(values);
        return this;
      }
      public Builder clearSeasons() {
        copyOnWrite();
        instance.clearSeasons();
        return this;
      }
      public Builder removeSeasons(int index) {
        copyOnWrite();
        instance.removeSeasons(index);
        return this;
      }

      @java.lang.Override
      public java.lang.String getKey() {
        return instance.getKey();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }
      public Builder setKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }
      public Builder setKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKeyBytes(value);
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
          return new Competition();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "key_",
              "name_",
              "type_",
              "seasons_",
              SeasonOuterClass.Season.class,
              "areaId_",
              "competitionId_",
              "format_",
              "gender_",
              "areaName_",
            };
            // Encoded field schema consumed by the lite runtime, paired with the objects above.
            java.lang.String info =
                "\u0000\t\u0000\u0000\ue63f\u0009\ueb2a\ufbbf\u0007\t\u0000\u0001\u0000\ue63f\u0009\u0208" +
                "\ueeab\u0127\u0208\ue35a\u0140\u0208\uf631\u3ba3\u001b\uf6ab\uab06\u0004\uf71a" +
                "\ub9ba\u0004\ue41a\uee27\u0007\u0208\ufee4\uf756\u0007\u0208\ueb2a\ufbbf\u0007\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Competition> parser = PARSER;
          if (parser == null) {
            synchronized (Competition.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Competition>(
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


    private static final Competition DEFAULT_INSTANCE;
    static {
      Competition defaultInstance = new Competition();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Competition.class, defaultInstance);
    }

    public static Competition getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Competition> PARSER;

    public static com.google.protobuf.Parser<Competition> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface CompetitionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getCompetitionId();

    int getAreaId();

    java.lang.String getAreaName();
    com.google.protobuf.ByteString
        getAreaNameBytes();

    java.lang.String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    java.lang.String getGender();
    com.google.protobuf.ByteString
        getGenderBytes();

    java.lang.String getType();
    com.google.protobuf.ByteString
        getTypeBytes();

    java.lang.String getFormat();
    com.google.protobuf.ByteString
        getFormatBytes();

    java.util.List<SeasonOuterClass.Season> 
        getSeasonsList();
    SeasonOuterClass.Season getSeasons(int index);
    int getSeasonsCount();

    java.lang.String getKey();
    com.google.protobuf.ByteString
        getKeyBytes();
  }
}
