package melsator.sportsdata.nfl.stats;

public final class PlayerOwnershipOuterClass {
  private PlayerOwnershipOuterClass() {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface PlayerOwnershipOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    int getPlayerId();

    int getSeason();

    int getSeasonType();

    int getWeek();

    String getName();

    com.google.protobuf.ByteString getNameBytes();

    String getPosition();

    com.google.protobuf.ByteString getPositionBytes();

    String getTeam();

    com.google.protobuf.ByteString getTeamBytes();

    int getTeamId();

    float getOwnershipPercentage();

    float getDeltaOwnershipPercentage();

    float getStartPercentage();

    float getDeltaStartPercentage();
  }

  public static final class PlayerOwnership extends com.google.protobuf.GeneratedMessageLite<PlayerOwnership, PlayerOwnership.Builder>
      implements PlayerOwnershipOrBuilder {
    private PlayerOwnership() {
      name_ = "";
      position_ = "";
      team_ = "";
    }

    public static final int PLAYER_ID_FIELD_NUMBER = 333304799;
    private int playerId_;

    @Override
    public int getPlayerId() {
      return playerId_;
    }

    private void setPlayerId(int value) {
      this.playerId_ = value;
    }

    private void clearPlayerId() {
      this.playerId_ = 0;
    }

    public static final int SEASON_FIELD_NUMBER = 211855616;
    private int season_;

    @Override
    public int getSeason() {
      return season_;
    }

    private void setSeason(int value) {
      this.season_ = value;
    }

    private void clearSeason() {
      this.season_ = 0;
    }

    public static final int SEASON_TYPE_FIELD_NUMBER = 164749094;
    private int seasonType_;

    @Override
    public int getSeasonType() {
      return seasonType_;
    }

    private void setSeasonType(int value) {
      this.seasonType_ = value;
    }

    private void clearSeasonType() {
      this.seasonType_ = 0;
    }

    public static final int WEEK_FIELD_NUMBER = 2692116;
    private int week_;

    @Override
    public int getWeek() {
      return week_;
    }

    private void setWeek(int value) {
      this.week_ = value;
    }

    private void clearWeek() {
      this.week_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2420395;
    private String name_;

    @Override
    public String getName() {
      return name_;
    }

    @Override
    public com.google.protobuf.ByteString getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    private void setName(String value) {
      value.getClass();
        this.name_ = value;
    }

    private void clearName() {
      name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      this.name_ = value.toStringUtf8();
         }

    public static final int POSITION_FIELD_NUMBER = 275578186;
    private String position_;

    @Override
    public String getPosition() {
      return position_;
    }

    @Override
    public com.google.protobuf.ByteString getPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(position_);
    }

    private void setPosition(String value) {
      value.getClass();
        this.position_ = value;
    }

    private void clearPosition() {
      position_ = getDefaultInstance().getPosition();
    }

    private void setPositionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      this.position_ = value.toStringUtf8();
         }

    public static final int TEAM_FIELD_NUMBER = 2602621;
    private String team_;

    @Override
    public String getTeam() {
      return team_;
    }

    @Override
    public com.google.protobuf.ByteString getTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(team_);
    }

    private void setTeam(String value) {
      value.getClass();
        this.team_ = value;
    }

    private void clearTeam() {
      team_ = getDefaultInstance().getTeam();
    }

    private void setTeamBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      this.team_ = value.toStringUtf8();
         }

    public static final int TEAM_ID_FIELD_NUMBER = 183233451;
    private int teamId_;

    @Override
    public int getTeamId() {
      return teamId_;
    }

    private void setTeamId(int value) {
      this.teamId_ = value;
    }

    private void clearTeamId() {
      this.teamId_ = 0;
    }

    public static final int OWNERSHIP_PERCENTAGE_FIELD_NUMBER = 172659532;
    private float ownershipPercentage_;

    @Override
    public float getOwnershipPercentage() {
      return ownershipPercentage_;
    }

    private void setOwnershipPercentage(float value) {
      this.ownershipPercentage_ = value;
    }

    private void clearOwnershipPercentage() {
      this.ownershipPercentage_ = 0F;
    }

    public static final int DELTA_OWNERSHIP_PERCENTAGE_FIELD_NUMBER = 95276880;
    private float deltaOwnershipPercentage_;

    @Override
    public float getDeltaOwnershipPercentage() {
      return deltaOwnershipPercentage_;
    }

    private void setDeltaOwnershipPercentage(float value) {
      this.deltaOwnershipPercentage_ = value;
    }

    private void clearDeltaOwnershipPercentage() {
      this.deltaOwnershipPercentage_ = 0F;
    }

    public static final int START_PERCENTAGE_FIELD_NUMBER = 18564996;
    private float startPercentage_;

    @Override
    public float getStartPercentage() {
      return startPercentage_;
    }

    private void setStartPercentage(float value) {
      this.startPercentage_ = value;
    }

    private void clearStartPercentage() {
      this.startPercentage_ = 0F;
    }

    public static final int DELTA_START_PERCENTAGE_FIELD_NUMBER = 52213279;
    private float deltaStartPercentage_;

    @Override
    public float getDeltaStartPercentage() {
      return deltaStartPercentage_;
    }

    private void setDeltaStartPercentage(float value) {
      this.deltaStartPercentage_ = value;
    }

    private void clearDeltaStartPercentage() {
      this.deltaStartPercentage_ = 0F;
    }

    public static PlayerOwnership parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static PlayerOwnership parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerOwnership parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static PlayerOwnership parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerOwnership parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static PlayerOwnership parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerOwnership parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static PlayerOwnership parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayerOwnership parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerOwnership parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayerOwnership parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static PlayerOwnership parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlayerOwnership prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PlayerOwnership, Builder> implements
        PlayerOwnershipOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getPlayerId() {
        return instance.getPlayerId();
      }

      public Builder setPlayerId(int value) {
        copyOnWrite();
        instance.setPlayerId(value);
        return this;
      }

      public Builder clearPlayerId() {
        copyOnWrite();
        instance.clearPlayerId();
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
      public int getSeasonType() {
        return instance.getSeasonType();
      }

      public Builder setSeasonType(int value) {
        copyOnWrite();
        instance.setSeasonType(value);
        return this;
      }

      public Builder clearSeasonType() {
        copyOnWrite();
        instance.clearSeasonType();
        return this;
      }

      @Override
      public int getWeek() {
        return instance.getWeek();
      }

      public Builder setWeek(int value) {
        copyOnWrite();
        instance.setWeek(value);
        return this;
      }

      public Builder clearWeek() {
        copyOnWrite();
        instance.clearWeek();
        return this;
      }

      @Override
      public String getName() {
        return instance.getName();
      }

      @Override
      public com.google.protobuf.ByteString getNameBytes() {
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
      public String getPosition() {
        return instance.getPosition();
      }

      @Override
      public com.google.protobuf.ByteString getPositionBytes() {
        return instance.getPositionBytes();
      }

      public Builder setPosition(
          String value) {
        copyOnWrite();
        instance.setPosition(value);
        return this;
      }

      public Builder clearPosition() {
        copyOnWrite();
        instance.clearPosition();
        return this;
      }

      public Builder setPositionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPositionBytes(value);
        return this;
      }

      @Override
      public String getTeam() {
        return instance.getTeam();
      }

      @Override
      public com.google.protobuf.ByteString getTeamBytes() {
        return instance.getTeamBytes();
      }

      public Builder setTeam(
          String value) {
        copyOnWrite();
        instance.setTeam(value);
        return this;
      }

      public Builder clearTeam() {
        copyOnWrite();
        instance.clearTeam();
        return this;
      }

      public Builder setTeamBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTeamBytes(value);
        return this;
      }

      @Override
      public int getTeamId() {
        return instance.getTeamId();
      }

      public Builder setTeamId(int value) {
        copyOnWrite();
        instance.setTeamId(value);
        return this;
      }

      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }

      @Override
      public float getOwnershipPercentage() {
        return instance.getOwnershipPercentage();
      }

      public Builder setOwnershipPercentage(float value) {
        copyOnWrite();
        instance.setOwnershipPercentage(value);
        return this;
      }

      public Builder clearOwnershipPercentage() {
        copyOnWrite();
        instance.clearOwnershipPercentage();
        return this;
      }

      @Override
      public float getDeltaOwnershipPercentage() {
        return instance.getDeltaOwnershipPercentage();
      }

      public Builder setDeltaOwnershipPercentage(float value) {
        copyOnWrite();
        instance.setDeltaOwnershipPercentage(value);
        return this;
      }

      public Builder clearDeltaOwnershipPercentage() {
        copyOnWrite();
        instance.clearDeltaOwnershipPercentage();
        return this;
      }

      @Override
      public float getStartPercentage() {
        return instance.getStartPercentage();
      }

      public Builder setStartPercentage(float value) {
        copyOnWrite();
        instance.setStartPercentage(value);
        return this;
      }

      public Builder clearStartPercentage() {
        copyOnWrite();
        instance.clearStartPercentage();
        return this;
      }

      @Override
      public float getDeltaStartPercentage() {
        return instance.getDeltaStartPercentage();
      }

      public Builder setDeltaStartPercentage(float value) {
        copyOnWrite();
        instance.setDeltaStartPercentage(value);
        return this;
      }

      public Builder clearDeltaStartPercentage() {
        copyOnWrite();
        instance.clearDeltaStartPercentage();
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
          return new PlayerOwnership();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "name_",
            "team_",
            "week_",
            "startPercentage_",
            "deltaStartPercentage_",
            "deltaOwnershipPercentage_",
            "seasonType_",
            "ownershipPercentage_",
            "teamId_",
            "season_",
            "position_",
            "playerId_",
          };
          String info =
              "\0\f\0\0\ueeab\u0127\uf3df\u9eee\f\0\0\0\ueeab\u0127\u0208\uf67d\u013d\u0208\uf414\u0148\u0004\ue784\u08da\u0001\uf61f\u18e5\u0001\uef50\u2d6e\u0001\uff26\u4e8e\u0004\uf34c\u5254\u0001\uebab\u575f\u0004\ue900\u6505\u0004\ufd4a\u8367\u0208\uf3df\u9eee\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PlayerOwnership> parser = PARSER;
          if (parser == null) {
            synchronized (PlayerOwnership.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PlayerOwnership>(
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


    private static final PlayerOwnership DEFAULT_INSTANCE;
    static {
      PlayerOwnership defaultInstance = new PlayerOwnership();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PlayerOwnership.class, defaultInstance);
    }

    public static PlayerOwnership getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlayerOwnership> PARSER;

    public static com.google.protobuf.Parser<PlayerOwnership> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  }
