package melsator.sportsdata.soccer.stats;

public final class SeasonTeamOuterClass {
  private SeasonTeamOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class SeasonTeam extends
      com.google.protobuf.GeneratedMessageLite<
          SeasonTeam, SeasonTeam.Builder> implements
      SeasonTeamOrBuilder {
    private SeasonTeam() {
      teamName_ = "";
      gender_ = "";
      type_ = "";
    }
    public static final int SEASON_TEAM_ID_FIELD_NUMBER = 502735558;
    private int seasonTeamId_;
    /**
     * <code>int32 season_team_id = 502735558;</code>
     */
    @java.lang.Override

    public int getSeasonTeamId() {
      return seasonTeamId_;
    }
    /**
     * <code>int32 season_team_id = 502735558;</code>
     */
    private void setSeasonTeamId(int value) {

      seasonTeamId_ = value;
    }
    /**
     * <code>int32 season_team_id = 502735558;</code>
     */
    private void clearSeasonTeamId() {

      seasonTeamId_ = 0;
    }

    public static final int SEASON_ID_FIELD_NUMBER = 417704831;
    private int seasonId_;
    /**
     * <code>int32 season_id = 417704831;</code>
     */
    @java.lang.Override

    public int getSeasonId() {
      return seasonId_;
    }
    /**
     * <code>int32 season_id = 417704831;</code>
     */
    private void setSeasonId(int value) {

      seasonId_ = value;
    }
    /**
     * <code>int32 season_id = 417704831;</code>
     */
    private void clearSeasonId() {

      seasonId_ = 0;
    }

    public static final int TEAM_ID_FIELD_NUMBER = 183233419;
    private int teamId_;
    /**
     * <code>int32 team_id = 183233419;</code>
     */
    @java.lang.Override

    public int getTeamId() {
      return teamId_;
    }
    /**
     * <code>int32 team_id = 183233419;</code>
     */
    private void setTeamId(int value) {

      teamId_ = value;
    }
    /**
     * <code>int32 team_id = 183233419;</code>
     */
    private void clearTeamId() {

      teamId_ = 0;
    }

    public static final int TEAM_NAME_FIELD_NUMBER = 530375002;
    private java.lang.String teamName_;
    /**
     * <code>string team_name = 530375002;</code>
     */
    @java.lang.Override

    public java.lang.String getTeamName() {
      return teamName_;
    }
    /**
     * <code>string team_name = 530375002;</code>
     */
    @java.lang.Override

    public com.google.protobuf.ByteString
        getTeamNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(teamName_);
    }
    /**
     * <code>string team_name = 530375002;</code>
     */
    private void setTeamName(
        java.lang.String value) {
      value.getClass();
  
      teamName_ = value;
    }
    /**
     * <code>string team_name = 530375002;</code>
     */
    private void clearTeamName() {

      teamName_ = getDefaultInstance().getTeamName();
    }
    /**
     * <code>string team_name = 530375002;</code>
     */
    private void setTeamNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      teamName_ = value.toStringUtf8();
    }

    public static final int ACTIVE_FIELD_NUMBER = 345271081;
    private boolean active_;
    /**
     * <code>bool active = 345271081;</code>
     */
    @java.lang.Override

    public boolean getActive() {
      return active_;
    }
    /**
     * <code>bool active = 345271081;</code>
     */
    private void setActive(boolean value) {

      active_ = value;
    }
    /**
     * <code>bool active = 345271081;</code>
     */
    private void clearActive() {

      active_ = false;
    }

    public static final int GENDER_FIELD_NUMBER = 518708964;
    private java.lang.String gender_;
    /**
     * <code>string gender = 518708964;</code>
     */
    @java.lang.Override

    public java.lang.String getGender() {
      return gender_;
    }
    /**
     * <code>string gender = 518708964;</code>
     */
    @java.lang.Override

    public com.google.protobuf.ByteString
        getGenderBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gender_);
    }
    /**
     * <code>string gender = 518708964;</code>
     */
    private void setGender(
        java.lang.String value) {
      value.getClass();
  
      gender_ = value;
    }
    /**
     * <code>string gender = 518708964;</code>
     */
    private void clearGender() {

      gender_ = getDefaultInstance().getGender();
    }
    /**
     * <code>string gender = 518708964;</code>
     */
    private void setGenderBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gender_ = value.toStringUtf8();
    }

    public static final int TYPE_FIELD_NUMBER = 2622298;
    private java.lang.String type_;
    /**
     * <code>string type = 2622298;</code>
     */
    @java.lang.Override

    public java.lang.String getType() {
      return type_;
    }
    /**
     * <code>string type = 2622298;</code>
     */
    @java.lang.Override

    public com.google.protobuf.ByteString
        getTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(type_);
    }
    /**
     * <code>string type = 2622298;</code>
     */
    private void setType(
        java.lang.String value) {
      value.getClass();
  
      type_ = value;
    }
    /**
     * <code>string type = 2622298;</code>
     */
    private void clearType() {

      type_ = getDefaultInstance().getType();
    }
    /**
     * <code>string type = 2622298;</code>
     */
    private void setTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      type_ = value.toStringUtf8();
    }

    public static final int TEAM_FIELD_NUMBER = 2602621;
    private melsator.sportsdata.soccer.stats.TeamOuterClass.Team team_;
    @java.lang.Override

    public boolean hasTeam() {
      return team_ != null;
    }
    @java.lang.Override

    public melsator.sportsdata.soccer.stats.TeamOuterClass.Team getTeam() {
      return team_ == null ? melsator.sportsdata.soccer.stats.TeamOuterClass.Team.getDefaultInstance() : team_;
    }
    private void setTeam(melsator.sportsdata.soccer.stats.TeamOuterClass.Team value) {
      value.getClass();
  team_ = value;
      
      }
    private void mergeTeam(melsator.sportsdata.soccer.stats.TeamOuterClass.Team value) {
      value.getClass();
  if (team_ != null &&
          team_ != melsator.sportsdata.soccer.stats.TeamOuterClass.Team.getDefaultInstance()) {
        team_ =
          melsator.sportsdata.soccer.stats.TeamOuterClass.Team.newBuilder(team_).mergeFrom(value).buildPartial();
      } else {
        team_ = value;
      }
      
    }
    private void clearTeam() {  team_ = null;
      
    }

    public static melsator.sportsdata.soccer.stats.SeasonTeamOuterClass.SeasonTeam parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.soccer.stats.SeasonTeamOuterClass.SeasonTeam parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.soccer.stats.SeasonTeamOuterClass.SeasonTeam parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.soccer.stats.SeasonTeamOuterClass.SeasonTeam parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.soccer.stats.SeasonTeamOuterClass.SeasonTeam parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.soccer.stats.SeasonTeamOuterClass.SeasonTeam parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.soccer.stats.SeasonTeamOuterClass.SeasonTeam parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.soccer.stats.SeasonTeamOuterClass.SeasonTeam parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.soccer.stats.SeasonTeamOuterClass.SeasonTeam parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.soccer.stats.SeasonTeamOuterClass.SeasonTeam parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.soccer.stats.SeasonTeamOuterClass.SeasonTeam parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.soccer.stats.SeasonTeamOuterClass.SeasonTeam parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(melsator.sportsdata.soccer.stats.SeasonTeamOuterClass.SeasonTeam prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          melsator.sportsdata.soccer.stats.SeasonTeamOuterClass.SeasonTeam, Builder> implements
        melsator.sportsdata.soccer.stats.SeasonTeamOuterClass.SeasonTeamOrBuilder {
      // Construct using melsator.sportsdata.soccer.stats.SeasonTeamOuterClass.SeasonTeam.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 season_team_id = 502735558;</code>
       */
      @java.lang.Override

      public int getSeasonTeamId() {
        return instance.getSeasonTeamId();
      }
      /**
       * <code>int32 season_team_id = 502735558;</code>
       */
      public Builder setSeasonTeamId(int value) {
        copyOnWrite();
        instance.setSeasonTeamId(value);
        return this;
      }
      /**
       * <code>int32 season_team_id = 502735558;</code>
       */
      public Builder clearSeasonTeamId() {
        copyOnWrite();
        instance.clearSeasonTeamId();
        return this;
      }

      /**
       * <code>int32 season_id = 417704831;</code>
       */
      @java.lang.Override

      public int getSeasonId() {
        return instance.getSeasonId();
      }
      /**
       * <code>int32 season_id = 417704831;</code>
       */
      public Builder setSeasonId(int value) {
        copyOnWrite();
        instance.setSeasonId(value);
        return this;
      }
      /**
       * <code>int32 season_id = 417704831;</code>
       */
      public Builder clearSeasonId() {
        copyOnWrite();
        instance.clearSeasonId();
        return this;
      }

      /**
       * <code>int32 team_id = 183233419;</code>
       */
      @java.lang.Override

      public int getTeamId() {
        return instance.getTeamId();
      }
      /**
       * <code>int32 team_id = 183233419;</code>
       */
      public Builder setTeamId(int value) {
        copyOnWrite();
        instance.setTeamId(value);
        return this;
      }
      /**
       * <code>int32 team_id = 183233419;</code>
       */
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }

      /**
       * <code>string team_name = 530375002;</code>
       */
      @java.lang.Override

      public java.lang.String getTeamName() {
        return instance.getTeamName();
      }
      /**
       * <code>string team_name = 530375002;</code>
       */
      @java.lang.Override

      public com.google.protobuf.ByteString
          getTeamNameBytes() {
        return instance.getTeamNameBytes();
      }
      /**
       * <code>string team_name = 530375002;</code>
       */
      public Builder setTeamName(
          java.lang.String value) {
        copyOnWrite();
        instance.setTeamName(value);
        return this;
      }
      /**
       * <code>string team_name = 530375002;</code>
       */
      public Builder clearTeamName() {
        copyOnWrite();
        instance.clearTeamName();
        return this;
      }
      /**
       * <code>string team_name = 530375002;</code>
       */
      public Builder setTeamNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTeamNameBytes(value);
        return this;
      }

      /**
       * <code>bool active = 345271081;</code>
       */
      @java.lang.Override

      public boolean getActive() {
        return instance.getActive();
      }
      /**
       * <code>bool active = 345271081;</code>
       */
      public Builder setActive(boolean value) {
        copyOnWrite();
        instance.setActive(value);
        return this;
      }
      /**
       * <code>bool active = 345271081;</code>
       */
      public Builder clearActive() {
        copyOnWrite();
        instance.clearActive();
        return this;
      }

      /**
       * <code>string gender = 518708964;</code>
       */
      @java.lang.Override

      public java.lang.String getGender() {
        return instance.getGender();
      }
      /**
       * <code>string gender = 518708964;</code>
       */
      @java.lang.Override

      public com.google.protobuf.ByteString
          getGenderBytes() {
        return instance.getGenderBytes();
      }
      /**
       * <code>string gender = 518708964;</code>
       */
      public Builder setGender(
          java.lang.String value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      /**
       * <code>string gender = 518708964;</code>
       */
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }
      /**
       * <code>string gender = 518708964;</code>
       */
      public Builder setGenderBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGenderBytes(value);
        return this;
      }

      /**
       * <code>string type = 2622298;</code>
       */
      @java.lang.Override

      public java.lang.String getType() {
        return instance.getType();
      }
      /**
       * <code>string type = 2622298;</code>
       */
      @java.lang.Override

      public com.google.protobuf.ByteString
          getTypeBytes() {
        return instance.getTypeBytes();
      }
      /**
       * <code>string type = 2622298;</code>
       */
      public Builder setType(
          java.lang.String value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>string type = 2622298;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
      /**
       * <code>string type = 2622298;</code>
       */
      public Builder setTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTypeBytes(value);
        return this;
      }

      @java.lang.Override

      public boolean hasTeam() {
        return instance.hasTeam();
      }
      @java.lang.Override

      public melsator.sportsdata.soccer.stats.TeamOuterClass.Team getTeam() {
        return instance.getTeam();
      }
      public Builder setTeam(melsator.sportsdata.soccer.stats.TeamOuterClass.Team value) {
        copyOnWrite();
        instance.setTeam(value);
        return this;
        }
      public Builder setTeam(
          melsator.sportsdata.soccer.stats.TeamOuterClass.Team.Builder builderForValue) {
        copyOnWrite();
        instance.setTeam(builderForValue.build());
        return this;
      }
      public Builder mergeTeam(melsator.sportsdata.soccer.stats.TeamOuterClass.Team value) {
        copyOnWrite();
        instance.mergeTeam(value);
        return this;
      }
      public Builder clearTeam() { copyOnWrite();
        instance.clearTeam();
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
          return new melsator.sportsdata.soccer.stats.SeasonTeamOuterClass.SeasonTeam();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "team_",
              "type_",
              "teamId_",
              "active_",
              "seasonId_",
              "seasonTeamId_",
              "gender_",
              "teamName_",
            };
            java.lang.String info =
                "\u0000\b\u0000\u0000\uf67d\u013d\ue15a\ufce7\u0007\b\u0000\u0000\u0000\uf67d\u013d" +
                "\t\ue35a\u0140\u0208\ueb8b\u575f\u0004\ueb29\ua4a3\u0007\ueb7f\uc72d\u0004\ue2c6\uefb9\u0007\u0004" +
                "\ufee4\uf756\u0007\u0208\ue15a\ufce7\u0007\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<melsator.sportsdata.soccer.stats.SeasonTeamOuterClass.SeasonTeam> parser = PARSER;
          if (parser == null) {
            synchronized (melsator.sportsdata.soccer.stats.SeasonTeamOuterClass.SeasonTeam.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<melsator.sportsdata.soccer.stats.SeasonTeamOuterClass.SeasonTeam>(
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


    private static final melsator.sportsdata.soccer.stats.SeasonTeamOuterClass.SeasonTeam DEFAULT_INSTANCE;
    static {
      SeasonTeam defaultInstance = new SeasonTeam();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SeasonTeam.class, defaultInstance);
    }

    public static melsator.sportsdata.soccer.stats.SeasonTeamOuterClass.SeasonTeam getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SeasonTeam> PARSER;

    public static com.google.protobuf.Parser<SeasonTeam> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SeasonTeamOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 season_team_id = 502735558;</code>
     */
    int getSeasonTeamId();

    /**
     * <code>int32 season_id = 417704831;</code>
     */
    int getSeasonId();

    /**
     * <code>int32 team_id = 183233419;</code>
     */
    int getTeamId();

    /**
     * <code>string team_name = 530375002;</code>
     */
    java.lang.String getTeamName();
    /**
     * <code>string team_name = 530375002;</code>
     */
    com.google.protobuf.ByteString
        getTeamNameBytes();

    /**
     * <code>bool active = 345271081;</code>
     */
    boolean getActive();

    /**
     * <code>string gender = 518708964;</code>
     */
    java.lang.String getGender();
    /**
     * <code>string gender = 518708964;</code>
     */
    com.google.protobuf.ByteString
        getGenderBytes();

    /**
     * <code>string type = 2622298;</code>
     */
    java.lang.String getType();
    /**
     * <code>string type = 2622298;</code>
     */
    com.google.protobuf.ByteString
        getTypeBytes();

    boolean hasTeam();
    melsator.sportsdata.soccer.stats.TeamOuterClass.Team getTeam();
  }

}
