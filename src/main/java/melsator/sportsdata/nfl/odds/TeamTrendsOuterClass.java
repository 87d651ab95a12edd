package melsator.sportsdata.nfl.odds;

public final class TeamTrendsOuterClass {
  private TeamTrendsOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface TeamTrendsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The team.
     */
    String getTeam();
    /**
     * @return The bytes for team.
     */
    com.google.protobuf.ByteString
        getTeamBytes();

    /**
     * @return The teamId.
     */
    int getTeamId();

    /**
     * @return Whether the upcomingGame field is set.
     */
    boolean hasUpcomingGame();
    /**
     * @return The upcomingGame.
     */
    OddsScore.Score getUpcomingGame();

    java.util.List<TeamGameTrendsOuterClass.TeamGameTrends> 
        getTeamGameTrendsList();
    TeamGameTrendsOuterClass.TeamGameTrends getTeamGameTrends(int index);
    int getTeamGameTrendsCount();
  }
  public  static final class TeamTrends extends
      com.google.protobuf.GeneratedMessageLite<
          TeamTrends, TeamTrends.Builder> implements
      TeamTrendsOrBuilder {
    private TeamTrends() {
      team_ = "";
      teamGameTrends_ = emptyProtobufList();
    }
    public static final int TEAM_FIELD_NUMBER = 2602621;
    private String team_;
    /**
     * @return The team.
     */
    @Override
    public String getTeam() {
      return team_;
    }
    /**
     * @return The bytes for team.
     */
    @Override
    public com.google.protobuf.ByteString
        getTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(team_);
    }
    /**
     * @param value The team to set.
     */
    private void setTeam(
        String value) {
      value.getClass();
  
      team_ = value;
    }
    private void clearTeam() {
      
      team_ = getDefaultInstance().getTeam();
    }
    /**
     * @param value The bytes for team to set.
     */
    private void setTeamBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      team_ = value.toStringUtf8();
      
    }

    public static final int TEAM_ID_FIELD_NUMBER = 183233451;
    private int teamId_;
    /**
     * @return The teamId.
     */
    @Override
    public int getTeamId() {
      return teamId_;
    }
    /**
     * @param value The teamId to set.
     */
    private void setTeamId(int value) {
      
      teamId_ = value;
    }
    private void clearTeamId() {
      
      teamId_ = 0;
    }

    public static final int UPCOMING_GAME_FIELD_NUMBER = 49131343;
    private OddsScore.Score upcomingGame_;
    @Override
    public boolean hasUpcomingGame() {
      return upcomingGame_ != null;
    }
    /**
     * @return The upcomingGame.
     */
    @Override
    public OddsScore.Score getUpcomingGame() {
      return upcomingGame_ == null ? OddsScore.Score.getDefaultInstance() : upcomingGame_;
    }
    private void setUpcomingGame(OddsScore.Score value) {
      value.getClass();
    upcomingGame_ = value;
      
      }
    private void mergeUpcomingGame(OddsScore.Score value) {
      value.getClass();
  if (upcomingGame_ != null &&
        upcomingGame_ != OddsScore.Score.getDefaultInstance()) {
      upcomingGame_ =
        OddsScore.Score.newBuilder(upcomingGame_).mergeFrom(value).buildPartial();
    } else {
      upcomingGame_ = value;
    }
    
  }
    private void clearUpcomingGame() {  upcomingGame_ = null;
      
    }

    public static final int TEAM_GAME_TRENDS_FIELD_NUMBER = 66488166;
    private com.google.protobuf.Internal.ProtobufList<TeamGameTrendsOuterClass.TeamGameTrends> teamGameTrends_;
    @Override
    public java.util.List<TeamGameTrendsOuterClass.TeamGameTrends> getTeamGameTrendsList() {
      return teamGameTrends_;
    }
    public java.util.List<? extends TeamGameTrendsOuterClass.TeamGameTrendsOrBuilder>
        getTeamGameTrendsOrBuilderList() {
      return teamGameTrends_;
    }
    @Override
    public int getTeamGameTrendsCount() {
      return teamGameTrends_.size();
    }
    @Override
    public TeamGameTrendsOuterClass.TeamGameTrends getTeamGameTrends(int index) {
      return teamGameTrends_.get(index);
    }
    public TeamGameTrendsOuterClass.TeamGameTrendsOrBuilder getTeamGameTrendsOrBuilder(
        int index) {
      return teamGameTrends_.get(index);
    }
    private void ensureTeamGameTrendsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<TeamGameTrendsOuterClass.TeamGameTrends> tmp = teamGameTrends_;
      if (!tmp.isModifiable()) {
        teamGameTrends_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setTeamGameTrends(
        int index, TeamGameTrendsOuterClass.TeamGameTrends value) {
      value.getClass();
  ensureTeamGameTrendsIsMutable();
      teamGameTrends_.set(index, value);
    }
    private void addTeamGameTrends(TeamGameTrendsOuterClass.TeamGameTrends value) {
      value.getClass();
  ensureTeamGameTrendsIsMutable();
      teamGameTrends_.add(value);
    }
    private void addTeamGameTrends(
        int index, TeamGameTrendsOuterClass.TeamGameTrends value) {
      value.getClass();
  ensureTeamGameTrendsIsMutable();
      teamGameTrends_.add(index, value);
    }
    private void addAllTeamGameTrends(
        Iterable<? extends TeamGameTrendsOuterClass.TeamGameTrends> values) {
      ensureTeamGameTrendsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, teamGameTrends_);
    }
    private void clearTeamGameTrends() {
      teamGameTrends_ = emptyProtobufList();
    }
    private void removeTeamGameTrends(int index) {
      ensureTeamGameTrendsIsMutable();
      teamGameTrends_.remove(index);
    }

    public static TeamTrends parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TeamTrends parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TeamTrends parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TeamTrends parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TeamTrends parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TeamTrends parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TeamTrends parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TeamTrends parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TeamTrends parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TeamTrends parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TeamTrends parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TeamTrends parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TeamTrends prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TeamTrends, Builder> implements
        TeamTrendsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The team.
       */
      @Override
      public String getTeam() {
        return instance.getTeam();
      }
      /**
       * @return The bytes for team.
       */
      @Override
      public com.google.protobuf.ByteString
          getTeamBytes() {
        return instance.getTeamBytes();
      }
      /**
       * @param value The team to set.
       * @return This builder for chaining.
       */
      public Builder setTeam(
          String value) {
        copyOnWrite();
        instance.setTeam(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTeam() {
        copyOnWrite();
        instance.clearTeam();
        return this;
      }
      /**
       * @param value The bytes for team to set.
       * @return This builder for chaining.
       */
      public Builder setTeamBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTeamBytes(value);
        return this;
      }

      /**
       * @return The teamId.
       */
      @Override
      public int getTeamId() {
        return instance.getTeamId();
      }
      /**
       * @param value The teamId to set.
       * @return This builder for chaining.
       */
      public Builder setTeamId(int value) {
        copyOnWrite();
        instance.setTeamId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }

      @Override
      public boolean hasUpcomingGame() {
        return instance.hasUpcomingGame();
      }
      /**
       * @return The upcomingGame.
       */
      @Override
      public OddsScore.Score getUpcomingGame() {
        return instance.getUpcomingGame();
      }
      public Builder setUpcomingGame(OddsScore.Score value) {
        copyOnWrite();
        instance.setUpcomingGame(value);
        return this;
        }
      public Builder setUpcomingGame(
          OddsScore.Score.Builder builderForValue) {
        copyOnWrite();
        instance.setUpcomingGame(builderForValue.build());
        return this;
      }
      public Builder mergeUpcomingGame(OddsScore.Score value) {
        copyOnWrite();
        instance.mergeUpcomingGame(value);
        return this;
      }
      public Builder clearUpcomingGame() {  copyOnWrite();
        instance.clearUpcomingGame();
        return this;
      }

      @Override
      public java.util.List<TeamGameTrendsOuterClass.TeamGameTrends> getTeamGameTrendsList() {
        return java.util.Collections.unmodifiableList(
            instance.getTeamGameTrendsList());
      }
      @Override
      public int getTeamGameTrendsCount() {
        return instance.getTeamGameTrendsCount();
      }
      @Override
      public TeamGameTrendsOuterClass.TeamGameTrends getTeamGameTrends(int index) {
        return instance.getTeamGameTrends(index);
      }
      public Builder setTeamGameTrends(
          int index, TeamGameTrendsOuterClass.TeamGameTrends value) {
        copyOnWrite();
        instance.setTeamGameTrends(index, value);
        return this;
      }
      public Builder setTeamGameTrends(
          int index, TeamGameTrendsOuterClass.TeamGameTrends.Builder builderForValue) {
        copyOnWrite();
        instance.setTeamGameTrends(index, builderForValue.build());
        return this;
      }
      public Builder addTeamGameTrends(TeamGameTrendsOuterClass.TeamGameTrends value) {
        copyOnWrite();
        instance.addTeamGameTrends(value);
        return this;
      }
      public Builder addTeamGameTrends(
          int index, TeamGameTrendsOuterClass.TeamGameTrends value) {
        copyOnWrite();
        instance.addTeamGameTrends(index, value);
        return this;
      }
      public Builder addTeamGameTrends(
          TeamGameTrendsOuterClass.TeamGameTrends.Builder builderForValue) {
        copyOnWrite();
        instance.addTeamGameTrends(builderForValue.build());
        return this;
      }
      public Builder addTeamGameTrends(
          int index, TeamGameTrendsOuterClass.TeamGameTrends.Builder builderForValue) {
        copyOnWrite();
        instance.addTeamGameTrends(index, builderForValue.build());
        return this;
      }
      public Builder addAllTeamGameTrends(
          Iterable<? extends TeamGameTrendsOuterClass.TeamGameTrends> values) {
        copyOnWrite();
        instance.addAllTeamGameTrends(values);
        return this;
      }
      public Builder clearTeamGameTrends() {
        copyOnWrite();
        instance.clearTeamGameTrends();
        return this;
      }
      public Builder removeTeamGameTrends(int index) {
        copyOnWrite();
        instance.removeTeamGameTrends(index);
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
          return new TeamTrends();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "team_",
              "upcomingGame_",
              "teamGameTrends_",
              TeamGameTrendsOuterClass.TeamGameTrends.class,
              "teamId_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\uf67d\u013d\uebab\u575f\u0004\u0000\u0001\u0000\uf67d\u013d\u0208\uef4f\u176d\t\ue766\u1fb4\u001b\uebab\u575f\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TeamTrends> parser = PARSER;
          if (parser == null) {
            synchronized (TeamTrends.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TeamTrends>(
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


    private static final TeamTrends DEFAULT_INSTANCE;
    static {
      TeamTrends defaultInstance = new TeamTrends();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TeamTrends.class, defaultInstance);
    }

    public static TeamTrends getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TeamTrends> PARSER;

    public static com.google.protobuf.Parser<TeamTrends> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
