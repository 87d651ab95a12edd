package melsator.sportsdata.nfl.stats;

public final class StandingOuterClass {
  private StandingOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public  static final class Standing extends
      com.google.protobuf.GeneratedMessageLite<
          Standing, Standing.Builder> implements
      StandingOrBuilder {
    private Standing() {
      conference_ = "";
      division_ = "";
      team_ = "";
      name_ = "";
    }
    public static final int SEASON_TYPE_FIELD_NUMBER = 164749094;
    private int seasonType_;
    @java.lang.Override
    public int getSeasonType() {
      return seasonType_;
    }
    private void setSeasonType(int value) {
      
      seasonType_ = value;
    }
    private void clearSeasonType() {
      
      seasonType_ = 0;
    }

    public static final int SEASON_FIELD_NUMBER = 211855616;
    private int season_;
    @java.lang.Override
    public int getSeason() {
      return season_;
    }
    private void setSeason(int value) {
      
      season_ = value;
    }
    private void clearSeason() {
      
      season_ = 0;
    }

    public static final int CONFERENCE_FIELD_NUMBER = 500096710;
    private java.lang.String conference_;
    @java.lang.Override
    public java.lang.String getConference() {
      return conference_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getConferenceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(conference_);
    }
    private void setConference(
        java.lang.String value) {
      value.getClass();
  
      conference_ = value;
    }
    private void clearConference() {

      conference_ = getDefaultInstance().getConference();
    }
    private void setConferenceBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      conference_ = value.toStringUtf8();
    }

    public static final int DIVISION_FIELD_NUMBER = 429364429;
    private java.lang.String division_;
    @java.lang.Override
    public java.lang.String getDivision() {
      return division_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDivisionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(division_);
    }
    private void setDivision(
        java.lang.String value) {
      value.getClass();
  
      division_ = value;
    }
    private void clearDivision() {

      division_ = getDefaultInstance().getDivision();
    }
    private void setDivisionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      division_ = value.toStringUtf8();
    }

    public static final int TEAM_FIELD_NUMBER = 2602621;
    private java.lang.String team_;
    @java.lang.Override
    public java.lang.String getTeam() {
      return team_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(team_);
    }
    private void setTeam(
        java.lang.String value) {
      value.getClass();
  
      team_ = value;
    }
    private void clearTeam() {

      team_ = getDefaultInstance().getTeam();
    }
    private void setTeamBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      team_ = value.toStringUtf8();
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

    public static final int WINS_FIELD_NUMBER = 2696247;
    private int wins_;
    @java.lang.Override
    public int getWins() {
      return wins_;
    }
    private void setWins(int value) {
      
      wins_ = value;
    }
    private void clearWins() {
      
      wins_ = 0;
    }

    public static final int LOSSES_FIELD_NUMBER = 402488530;
    private int losses_;
    @java.lang.Override
    public int getLosses() {
      return losses_;
    }
    private void setLosses(int value) {
      
      losses_ = value;
    }
    private void clearLosses() {
      
      losses_ = 0;
    }

    public static final int TIES_FIELD_NUMBER = 2606595;
    private int ties_;
    @java.lang.Override
    public int getTies() {
      return ties_;
    }
    private void setTies(int value) {
      
      ties_ = value;
    }
    private void clearTies() {
      
      ties_ = 0;
    }

    public static final int PERCENTAGE_FIELD_NUMBER = 534761147;
    private float percentage_;
    @java.lang.Override
    public float getPercentage() {
      return percentage_;
    }
    private void setPercentage(float value) {
      
      percentage_ = value;
    }
    private void clearPercentage() {
      
      percentage_ = 0F;
    }

    public static final int POINTS_FOR_FIELD_NUMBER = 188708667;
    private int pointsFor_;
    @java.lang.Override
    public int getPointsFor() {
      return pointsFor_;
    }
    private void setPointsFor(int value) {
      
      pointsFor_ = value;
    }
    private void clearPointsFor() {
      
      pointsFor_ = 0;
    }

    public static final int POINTS_AGAINST_FIELD_NUMBER = 448880834;
    private int pointsAgainst_;
    @java.lang.Override
    public int getPointsAgainst() {
      return pointsAgainst_;
    }
    private void setPointsAgainst(int value) {
      
      pointsAgainst_ = value;
    }
    private void clearPointsAgainst() {
      
      pointsAgainst_ = 0;
    }

    public static final int NET_POINTS_FIELD_NUMBER = 271275842;
    private int netPoints_;
    @java.lang.Override
    public int getNetPoints() {
      return netPoints_;
    }
    private void setNetPoints(int value) {
      
      netPoints_ = value;
    }
    private void clearNetPoints() {
      
      netPoints_ = 0;
    }

    public static final int TOUCHDOWNS_FIELD_NUMBER = 400890962;
    private int touchdowns_;
    @java.lang.Override
    public int getTouchdowns() {
      return touchdowns_;
    }
    private void setTouchdowns(int value) {
      
      touchdowns_ = value;
    }
    private void clearTouchdowns() {
      
      touchdowns_ = 0;
    }

    public static final int DIVISION_WINS_FIELD_NUMBER = 417363326;
    private int divisionWins_;
    @java.lang.Override
    public int getDivisionWins() {
      return divisionWins_;
    }
    private void setDivisionWins(int value) {
      
      divisionWins_ = value;
    }
    private void clearDivisionWins() {
      
      divisionWins_ = 0;
    }

    public static final int DIVISION_LOSSES_FIELD_NUMBER = 184060480;
    private int divisionLosses_;
    @java.lang.Override
    public int getDivisionLosses() {
      return divisionLosses_;
    }
    private void setDivisionLosses(int value) {
      
      divisionLosses_ = value;
    }
    private void clearDivisionLosses() {
      
      divisionLosses_ = 0;
    }

    public static final int CONFERENCE_WINS_FIELD_NUMBER = 164673677;
    private int conferenceWins_;
    @java.lang.Override
    public int getConferenceWins() {
      return conferenceWins_;
    }
    private void setConferenceWins(int value) {
      
      conferenceWins_ = value;
    }
    private void clearConferenceWins() {
      
      conferenceWins_ = 0;
    }

    public static final int CONFERENCE_LOSSES_FIELD_NUMBER = 353159021;
    private int conferenceLosses_;
    @java.lang.Override
    public int getConferenceLosses() {
      return conferenceLosses_;
    }
    private void setConferenceLosses(int value) {
      
      conferenceLosses_ = value;
    }
    private void clearConferenceLosses() {
      
      conferenceLosses_ = 0;
    }

    public static final int TEAM_ID_FIELD_NUMBER = 183233451;
    private int teamId_;
    @java.lang.Override
    public int getTeamId() {
      return teamId_;
    }
    private void setTeamId(int value) {
      
      teamId_ = value;
    }
    private void clearTeamId() {
      
      teamId_ = 0;
    }

    public static final int DIVISION_TIES_FIELD_NUMBER = 417452978;
    private int divisionTies_;
    @java.lang.Override
    public int getDivisionTies() {
      return divisionTies_;
    }
    private void setDivisionTies(int value) {
      
      divisionTies_ = value;
    }
    private void clearDivisionTies() {
      
      divisionTies_ = 0;
    }

    public static final int CONFERENCE_TIES_FIELD_NUMBER = 164763329;
    private int conferenceTies_;
    @java.lang.Override
    public int getConferenceTies() {
      return conferenceTies_;
    }
    private void setConferenceTies(int value) {
      
      conferenceTies_ = value;
    }
    private void clearConferenceTies() {
      
      conferenceTies_ = 0;
    }

    public static final int GLOBAL_TEAM_ID_FIELD_NUMBER = 481172005;
    private int globalTeamId_;
    @java.lang.Override
    public int getGlobalTeamId() {
      return globalTeamId_;
    }
    private void setGlobalTeamId(int value) {
      
      globalTeamId_ = value;
    }
    private void clearGlobalTeamId() {
      
      globalTeamId_ = 0;
    }

    public static final int DIVISION_RANK_FIELD_NUMBER = 417519977;
    private int divisionRank_;
    @java.lang.Override
    public int getDivisionRank() {
      return divisionRank_;
    }
    private void setDivisionRank(int value) {
      
      divisionRank_ = value;
    }
    private void clearDivisionRank() {
      
      divisionRank_ = 0;
    }

    public static final int CONFERENCE_RANK_FIELD_NUMBER = 164830328;
    private int conferenceRank_;
    @java.lang.Override
    public int getConferenceRank() {
      return conferenceRank_;
    }
    private void setConferenceRank(int value) {
      
      conferenceRank_ = value;
    }
    private void clearConferenceRank() {
      
      conferenceRank_ = 0;
    }

    public static melsator.sportsdata.nfl.stats.StandingOuterClass.Standing parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nfl.stats.StandingOuterClass.Standing parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.stats.StandingOuterClass.Standing parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nfl.stats.StandingOuterClass.Standing parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.stats.StandingOuterClass.Standing parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nfl.stats.StandingOuterClass.Standing parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.stats.StandingOuterClass.Standing parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nfl.stats.StandingOuterClass.Standing parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.stats.StandingOuterClass.Standing parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nfl.stats.StandingOuterClass.Standing parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.stats.StandingOuterClass.Standing parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nfl.stats.StandingOuterClass.Standing parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(melsator.sportsdata.nfl.stats.StandingOuterClass.Standing prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          melsator.sportsdata.nfl.stats.StandingOuterClass.Standing, Builder> implements
        melsator.sportsdata.nfl.stats.StandingOuterClass.StandingOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
      public java.lang.String getConference() {
        return instance.getConference();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getConferenceBytes() {
        return instance.getConferenceBytes();
      }
      public Builder setConference(
          java.lang.String value) {
        copyOnWrite();
        instance.setConference(value);
        return this;
      }
      public Builder clearConference() {
        copyOnWrite();
        instance.clearConference();
        return this;
      }
      public Builder setConferenceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setConferenceBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getDivision() {
        return instance.getDivision();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDivisionBytes() {
        return instance.getDivisionBytes();
      }
      public Builder setDivision(
          java.lang.String value) {
        copyOnWrite();
        instance.setDivision(value);
        return this;
      }
      public Builder clearDivision() {
        copyOnWrite();
        instance.clearDivision();
        return this;
      }
      public Builder setDivisionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDivisionBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getTeam() {
        return instance.getTeam();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTeamBytes() {
        return instance.getTeamBytes();
      }
      public Builder setTeam(
          java.lang.String value) {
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
      public int getWins() {
        return instance.getWins();
      }
      public Builder setWins(int value) {
        copyOnWrite();
        instance.setWins(value);
        return this;
      }
      public Builder clearWins() {
        copyOnWrite();
        instance.clearWins();
        return this;
      }

      @java.lang.Override
      public int getLosses() {
        return instance.getLosses();
      }
      public Builder setLosses(int value) {
        copyOnWrite();
        instance.setLosses(value);
        return this;
      }
      public Builder clearLosses() {
        copyOnWrite();
        instance.clearLosses();
        return this;
      }

      @java.lang.Override
      public int getTies() {
        return instance.getTies();
      }
      public Builder setTies(int value) {
        copyOnWrite();
        instance.setTies(value);
        return this;
      }
      public Builder clearTies() {
        copyOnWrite();
        instance.clearTies();
        return this;
      }

      @java.lang.Override
      public float getPercentage() {
        return instance.getPercentage();
      }
      public Builder setPercentage(float value) {
        copyOnWrite();
        instance.setPercentage(value);
        return this;
      }
      public Builder clearPercentage() {
        copyOnWrite();
        instance.clearPercentage();
        return this;
      }

      @java.lang.Override
      public int getPointsFor() {
        return instance.getPointsFor();
      }
      public Builder setPointsFor(int value) {
        copyOnWrite();
        instance.setPointsFor(value);
        return this;
      }
      public Builder clearPointsFor() {
        copyOnWrite();
        instance.clearPointsFor();
        return this;
      }

      @java.lang.Override
      public int getPointsAgainst() {
        return instance.getPointsAgainst();
      }
      public Builder setPointsAgainst(int value) {
        copyOnWrite();
        instance.setPointsAgainst(value);
        return this;
      }
      public Builder clearPointsAgainst() {
        copyOnWrite();
        instance.clearPointsAgainst();
        return this;
      }

      @java.lang.Override
      public int getNetPoints() {
        return instance.getNetPoints();
      }
      public Builder setNetPoints(int value) {
        copyOnWrite();
        instance.setNetPoints(value);
        return this;
      }
      public Builder clearNetPoints() {
        copyOnWrite();
        instance.clearNetPoints();
        return this;
      }

      @java.lang.Override
      public int getTouchdowns() {
        return instance.getTouchdowns();
      }
      public Builder setTouchdowns(int value) {
        copyOnWrite();
        instance.setTouchdowns(value);
        return this;
      }
      public Builder clearTouchdowns() {
        copyOnWrite();
        instance.clearTouchdowns();
        return this;
      }

      @java.lang.Override
      public int getDivisionWins() {
        return instance.getDivisionWins();
      }
      public Builder setDivisionWins(int value) {
        copyOnWrite();
        instance.setDivisionWins(value);
        return this;
      }
      public Builder clearDivisionWins() {
        copyOnWrite();
        instance.clearDivisionWins();
        return this;
      }

      @java.lang.Override
      public int getDivisionLosses() {
        return instance.getDivisionLosses();
      }
      public Builder setDivisionLosses(int value) {
        copyOnWrite();
        instance.setDivisionLosses(value);
        return this;
      }
      public Builder clearDivisionLosses() {
        copyOnWrite();
        instance.clearDivisionLosses();
        return this;
      }

      @java.lang.Override
      public int getConferenceWins() {
        return instance.getConferenceWins();
      }
      public Builder setConferenceWins(int value) {
        copyOnWrite();
        instance.setConferenceWins(value);
        return this;
      }
      public Builder clearConferenceWins() {
        copyOnWrite();
        instance.clearConferenceWins();
        return this;
      }

      @java.lang.Override
      public int getConferenceLosses() {
        return instance.getConferenceLosses();
      }
      public Builder setConferenceLosses(int value) {
        copyOnWrite();
        instance.setConferenceLosses(value);
        return this;
      }
      public Builder clearConferenceLosses() {
        copyOnWrite();
        instance.clearConferenceLosses();
        return this;
      }

      @java.lang.Override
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

      @java.lang.Override
      public int getDivisionTies() {
        return instance.getDivisionTies();
      }
      public Builder setDivisionTies(int value) {
        copyOnWrite();
        instance.setDivisionTies(value);
        return this;
      }
      public Builder clearDivisionTies() {
        copyOnWrite();
        instance.clearDivisionTies();
        return this;
      }

      @java.lang.Override
      public int getConferenceTies() {
        return instance.getConferenceTies();
      }
      public Builder setConferenceTies(int value) {
        copyOnWrite();
        instance.setConferenceTies(value);
        return this;
      }
      public Builder clearConferenceTies() {
        copyOnWrite();
        instance.clearConferenceTies();
        return this;
      }

      @java.lang.Override
      public int getGlobalTeamId() {
        return instance.getGlobalTeamId();
      }
      public Builder setGlobalTeamId(int value) {
        copyOnWrite();
        instance.setGlobalTeamId(value);
        return this;
      }
      public Builder clearGlobalTeamId() {
        copyOnWrite();
        instance.clearGlobalTeamId();
        return this;
      }

      @java.lang.Override
      public int getDivisionRank() {
        return instance.getDivisionRank();
      }
      public Builder setDivisionRank(int value) {
        copyOnWrite();
        instance.setDivisionRank(value);
        return this;
      }
      public Builder clearDivisionRank() {
        copyOnWrite();
        instance.clearDivisionRank();
        return this;
      }

      @java.lang.Override
      public int getConferenceRank() {
        return instance.getConferenceRank();
      }
      public Builder setConferenceRank(int value) {
        copyOnWrite();
        instance.setConferenceRank(value);
        return this;
      }
      public Builder clearConferenceRank() {
        copyOnWrite();
        instance.clearConferenceRank();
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
          return new melsator.sportsdata.nfl.stats.StandingOuterClass.Standing();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // Field names in the order the encoded schema below refers to them.
          java.lang.Object[] objects = new java.lang.Object[] {
            "name_",
            "team_",
            "ties_",
            "wins_",
            "conferenceWins_",
            "seasonType_",
            "conferenceTies_",
            "conferenceRank_",
            "teamId_",
            "divisionLosses_",
            "pointsFor_",
            "season_",
            "netPoints_",
            "conferenceLosses_",
            "touchdowns_",
            "losses_",
            "divisionWins_",
            "divisionTies_",
            "divisionRank_",
            "division_",
            "pointsAgainst_",
            "globalTeamId_",
            "conference_",
            "percentage_",
          };
          java.lang.String info =
              "\0\u0018\0\0\ueeab\u0127\ueebb\ufefe\u0007\u0018\0\0\0\ueeab\u0127\u0208\uf67d\u013d\u0208\ue603\u013e\u0004\ue437\u0149\u0004\uf88d\u4e85\u0004\uff26\u4e8e\u0004\uf6c1\u4e90\u0004\ufc78\u4e98\u0004\uebab\u575f\u0004\uea40\u57c4\u0004\uf73b\u59fb\u0004\ue900\u6505\u0004\uf742\u815a\u0004\ue76d\ua866\u0004\ufc52\ubf28\u0004\ufcd2\ubfeb\u0004\uf57e\uc703\u0004\uf3b2\uc70e\u0004\uf969\uc716\u0004\uf4cd\uccbc\u0208\ue0c2\ud60b\u0004\ufa25\ue570\u0007\u0004\ufec6\uee76\u0007\u0208\ueebb\ufefe\u0007\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<melsator.sportsdata.nfl.stats.StandingOuterClass.Standing> parser = PARSER;
          if (parser == null) {
            synchronized (Standing.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<melsator.sportsdata.nfl.stats.StandingOuterClass.Standing>(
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


    private static final melsator.sportsdata.nfl.stats.StandingOuterClass.Standing DEFAULT_INSTANCE;
    static {
      Standing defaultInstance = new Standing();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Standing.class, defaultInstance);
    }

    public static melsator.sportsdata.nfl.stats.StandingOuterClass.Standing getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Standing> PARSER;

    public static com.google.protobuf.Parser<Standing> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface StandingOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getSeasonType();

    int getSeason();

    java.lang.String getConference();
    com.google.protobuf.ByteString
        getConferenceBytes();

    java.lang.String getDivision();
    com.google.protobuf.ByteString
        getDivisionBytes();

    java.lang.String getTeam();
    com.google.protobuf.ByteString
        getTeamBytes();

    java.lang.String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    int getWins();

    int getLosses();

    int getTies();

    float getPercentage();

    int getPointsFor();

    int getPointsAgainst();

    int getNetPoints();

    int getTouchdowns();

    int getDivisionWins();

    int getDivisionLosses();

    int getConferenceWins();

    int getConferenceLosses();

    int getTeamId();

    int getDivisionTies();

    int getConferenceTies();

    int getGlobalTeamId();

    int getDivisionRank();

    int getConferenceRank();
  }
  
}
