package melsator.sportsdata.soccer.stats;

import com.google.protobuf.GeneratedMessageLite;

public final class SeasonOuterClass {
  private SeasonOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface SeasonOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getSeasonId();

    int getCompetitionId();

    int getSeason();

    String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    String getCompetitionName();
    com.google.protobuf.ByteString
        getCompetitionNameBytes();

    String getStartDate();
    com.google.protobuf.ByteString
        getStartDateBytes();

    String getEndDate();
    com.google.protobuf.ByteString
        getEndDateBytes();

    boolean getCurrentSeason();

    java.util.List<RoundOuterClass.Round>
        getRoundsList();
    RoundOuterClass.Round getRounds(int index);
    int getRoundsCount();
  }
  /**
   * Protobuf type {@code Season}
   */
  public  static final class Season extends
      com.google.protobuf.GeneratedMessageLite<
          Season, Season.Builder> implements
      SeasonOrBuilder {
    private Season() {
      name_ = "";
      competitionName_ = "";
      startDate_ = "";
      endDate_ = "";
      rounds_ = emptyProtobufList();
    }
    public static final int SEASON_ID_FIELD_NUMBER = 417704831;
    private int seasonId_;
    @Override
    public int getSeasonId() {
      return seasonId_;
    }
    private void setSeasonId(int value) {
      
      seasonId_ = value;
    }
    private void clearSeasonId() {
      
      seasonId_ = 0;
    }

    public static final int COMPETITION_ID_FIELD_NUMBER = 389502746;
    private int competitionId_;
    @Override
    public int getCompetitionId() {
      return competitionId_;
    }
    private void setCompetitionId(int value) {
      
      competitionId_ = value;
    }
    private void clearCompetitionId() {
      
      competitionId_ = 0;
    }

    public static final int SEASON_FIELD_NUMBER = 211855616;
    private int season_;
    @Override
    public int getSeason() {
      return season_;
    }
    private void setSeason(int value) {
      
      season_ = value;
    }
    private void clearSeason() {
      
      season_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2420395;
    private String name_;
    @Override
    public String getName() {
      return name_;
    }
    @Override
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

    public static final int COMPETITION_NAME_FIELD_NUMBER = 113262795;
    private String competitionName_;
    @Override
    public String getCompetitionName() {
      return competitionName_;
    }
    @Override
    public com.google.protobuf.ByteString
        getCompetitionNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(competitionName_);
    }
    private void setCompetitionName(
        String value) {
      value.getClass();
  
      competitionName_ = value;
    }
    private void clearCompetitionName() {
      
      competitionName_ = getDefaultInstance().getCompetitionName();
    }
    private void setCompetitionNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      competitionName_ = value.toStringUtf8();
    }

    public static final int START_DATE_FIELD_NUMBER = 125810928;
    private String startDate_;
    @Override
    public String getStartDate() {
      return startDate_;
    }
    @Override
    public com.google.protobuf.ByteString
        getStartDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(startDate_);
    }
    private void setStartDate(
        String value) {
      value.getClass();
  
      startDate_ = value;
    }
    private void clearStartDate() {
      
      startDate_ = getDefaultInstance().getStartDate();
    }
    private void setStartDateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      startDate_ = value.toStringUtf8();
    }

    public static final int END_DATE_FIELD_NUMBER = 56925961;
    private String endDate_;
    @Override
    public String getEndDate() {
      return endDate_;
    }
    @Override
    public com.google.protobuf.ByteString
        getEndDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(endDate_);
    }
    private void setEndDate(
        String value) {
      value.getClass();
  
      endDate_ = value;
    }
    private void clearEndDate() {
      
      endDate_ = getDefaultInstance().getEndDate();
    }
    private void setEndDateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      endDate_ = value.toStringUtf8();
    }

    public static final int CURRENT_SEASON_FIELD_NUMBER = 193296998;
    private boolean currentSeason_;
    @Override
    public boolean getCurrentSeason() {
      return currentSeason_;
    }
    private void setCurrentSeason(boolean value) {
      
      currentSeason_ = value;
    }
    private void clearCurrentSeason() {
      
      currentSeason_ = false;
    }

    public static final int ROUNDS_FIELD_NUMBER = 230658878;
    private com.google.protobuf.Internal.ProtobufList<RoundOuterClass.Round> rounds_;
    @Override
    public java.util.List<RoundOuterClass.Round> getRoundsList() {
      return rounds_;
    }
    public java.util.List<? extends RoundOuterClass.RoundOrBuilder> 
        getRoundsOrBuilderList() {
      return rounds_;
    }
    @Override
    public int getRoundsCount() {
      return rounds_.size();
    }
    @Override
    public RoundOuterClass.Round getRounds(int index) {
      return rounds_.get(index);
    }
    public RoundOuterClass.RoundOrBuilder getRoundsOrBuilder(
        int index) {
      return rounds_.get(index);
    }
    private void ensureRoundsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<RoundOuterClass.Round> tmp =
          rounds_;
      if (!tmp.isModifiable()) {
        rounds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setRounds(
        int index, RoundOuterClass.Round value) {
      value.getClass();
  ensureRoundsIsMutable();
      rounds_.set(index, value);
    }
    private void addRounds(RoundOuterClass.Round value) {
      value.getClass();
  ensureRoundsIsMutable();
      rounds_.add(value);
    }
    private void addRounds(
        int index, RoundOuterClass.Round value) {
      value.getClass();
  ensureRoundsIsMutable();
      rounds_.add(index, value);
    }
    private void addAllRounds(
        Iterable<? extends RoundOuterClass.Round> values) {
      ensureRoundsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, rounds_);
    }
    private void clearRounds() {
      rounds_ = emptyProtobufList();
    }
    private void removeRounds(
        int index) {
      ensureRoundsIsMutable();
      rounds_.remove(index);
    }

    public static Season parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Season parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Season parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Season parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Season parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Season parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Season parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Season parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Season parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Season parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Season parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Season parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Season prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Season}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Season, Builder> implements
        SeasonOrBuilder {
      // Construct using Season.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getSeasonId() {
        return instance.getSeasonId();
      }
      public Builder setSeasonId(int value) {
        copyOnWrite();
        instance.setSeasonId(value);
        return this;
      }
      public Builder clearSeasonId() {
        copyOnWrite();
        instance.clearSeasonId();
        return this;
      }

      @Override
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

      @Override
      public int getSeason() {
        return instance.getSeason();
      }
      public Builder setSeason(int value) {
        copyOnWrite();
        instance.setSeason(value);
        return this;
      }
      public Builder clearSeason() {
        copyOnWrite();
        instance.clearSeason();
        return this;
      }

      @Override
      public String getName() {
        return instance.getName();
      }
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          String value) {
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

      @Override
      public String getCompetitionName() {
        return instance.getCompetitionName();
      }
      @Override
      public com.google.protobuf.ByteString
          getCompetitionNameBytes() {
        return instance.getCompetitionNameBytes();
      }
      public Builder setCompetitionName(
          String value) {
        copyOnWrite();
        instance.setCompetitionName(value);
        return this;
      }
      public Builder clearCompetitionName() {
        copyOnWrite();
        instance.clearCompetitionName();
        return this;
      }
      public Builder setCompetitionNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCompetitionNameBytes(value);
        return this;
      }

      @Override
      public String getStartDate() {
        return instance.getStartDate();
      }
      @Override
      public com.google.protobuf.ByteString
          getStartDateBytes() {
        return instance.getStartDateBytes();
      }
      public Builder setStartDate(
          String value) {
        copyOnWrite();
        instance.setStartDate(value);
        return this;
      }
      public Builder clearStartDate() {
        copyOnWrite();
        instance.clearStartDate();
        return this;
      }
      public Builder setStartDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStartDateBytes(value);
        return this;
      }

      @Override
      public String getEndDate() {
        return instance.getEndDate();
      }
      @Override
      public com.google.protobuf.ByteString
          getEndDateBytes() {
        return instance.getEndDateBytes();
      }
      public Builder setEndDate(
          String value) {
        copyOnWrite();
        instance.setEndDate(value);
        return this;
      }
      public Builder clearEndDate() {
        copyOnWrite();
        instance.clearEndDate();
        return this;
      }
      public Builder setEndDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEndDateBytes(value);
        return this;
      }

      @Override
      public boolean getCurrentSeason() {
        return instance.getCurrentSeason();
      }
      public Builder setCurrentSeason(boolean value) {
        copyOnWrite();
        instance.setCurrentSeason(value);
        return this;
      }
      public Builder clearCurrentSeason() {
        copyOnWrite();
        instance.clearCurrentSeason();
        return this;
      }

      @Override
      public java.util.List<RoundOuterClass.Round> getRoundsList() {
        return java.util.Collections.unmodifiableList(
            instance.getRoundsList());
      }
      @Override
      public int getRoundsCount() {
        return instance.getRoundsCount();
      }
      @Override
      public RoundOuterClass.Round getRounds(int index) {
        return instance.getRounds(index);
      }
      public Builder setRounds(
          int index, RoundOuterClass.Round value) {
        copyOnWrite();
        instance.setRounds(index, value);
        return this;
      }
      public Builder setRounds(
          int index, RoundOuterClass.Round.Builder builderForValue) {
        copyOnWrite();
        instance.setRounds(index,
            builderForValue.build());
        return this;
      }
      public Builder addRounds(RoundOuterClass.Round value) {
        copyOnWrite();
        instance.addRounds(value);
        return this;
      }
      public Builder addRounds(
          int index, RoundOuterClass.Round value) {
        copyOnWrite();
        instance.addRounds(index, value);
        return this;
      }
      public Builder addRounds(
          RoundOuterClass.Round.Builder builderForValue) {
        copyOnWrite();
        instance.addRounds(builderForValue.build());
        return this;
      }
      public Builder addRounds(
          int index, RoundOuterClass.Round.Builder builderForValue) {
        copyOnWrite();
        instance.addRounds(index, builderForValue.build());
        return this;
      }
      public Builder addAllRounds(
          Iterable<? extends RoundOuterClass.Round> values) {
        copyOnWrite();
        instance.addAllRounds(values);
        return this;
      }
      public Builder clearRounds() {
        copyOnWrite();
        instance.clearRounds();
        return this;
      }
      public Builder removeRounds(
          int index) {
        copyOnWrite();
        instance.removeRounds(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Season();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "name_",
              "endDate_",
              "competitionName_",
              "startDate_",
              "currentSeason_",
              "season_",
              "rounds_",
              RoundOuterClass.Round.class,
              "competitionId_",
              "seasonId_",
            };
            String info =
                "\u0000\t\u0000\u0000\ueeab\u0127\ueb7f\uc72d\t\u0000\u0001\u0000\ueeab\u0127\u0208\uff09\u1b24\u0208" +
                "\ue0cb\u3602\u0208\uf8f0\u3bfd\u0208\ufa66\u5c2b\u0007\ue900\u6505\u0004\uf33e\u6dfc\u001b" +
                "\uf71a\ub9ba\u0004\ueb7f\uc72d\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }

        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Season> parser = PARSER;
          if (parser == null) {
            synchronized (Season.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Season>(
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


    private static final Season DEFAULT_INSTANCE;
    static {
      Season defaultInstance = new Season();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Season.class, defaultInstance);
    }

    public static Season getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Season> PARSER;

    public static com.google.protobuf.Parser<Season> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
