package melsator.sportsdata.soccer.stats;

public final class StandingOuterClass {
  private StandingOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface StandingOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 standing_id = 179388072;</code>
     * @return The standingId.
     */
    int getStandingId();

    /**
     * <code>int32 round_id = 171104473;</code>
     * @return The roundId.
     */
    int getRoundId();

    /**
     * <code>int32 team_id = 183233419;</code>
     * @return The teamId.
     */
    int getTeamId();

    /**
     * <code>string name = 2420395;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <code>string name = 2420395;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>string short_name = 24251129;</code>
     * @return The shortName.
     */
    java.lang.String getShortName();
    /**
     * <code>string short_name = 24251129;</code>
     * @return The bytes for shortName.
     */
    com.google.protobuf.ByteString
        getShortNameBytes();

    /**
     * <code>string scope = 79711796;</code>
     * @return The scope.
     */
    java.lang.String getScope();
    /**
     * <code>string scope = 79711796;</code>
     * @return The bytes for scope.
     */
    com.google.protobuf.ByteString
        getScopeBytes();

    /**
     * <code>int32 order = 76453678;</code>
     * @return The order.
     */
    int getOrder();

    /**
     * <code>int32 games = 68567713;</code>
     * @return The games.
     */
    int getGames();

    /**
     * <code>int32 wins = 2696247;</code>
     * @return The wins.
     */
    int getWins();

    /**
     * <code>int32 losses = 402488530;</code>
     * @return The losses.
     */
    int getLosses();

    /**
     * <code>int32 draws = 66292623;</code>
     * @return The draws.
     */
    int getDraws();

    /**
     * <code>int32 goals_scored = 286737457;</code>
     * @return The goalsScored.
     */
    int getGoalsScored();

    /**
     * <code>int32 goals_against = 66536962;</code>
     * @return The goalsAgainst.
     */
    int getGoalsAgainst();

    /**
     * <code>int32 goals_differential = 174819134;</code>
     * @return The goalsDifferential.
     */
    int getGoalsDifferential();

    /**
     * <code>int32 points = 288274176;</code>
     * @return The points.
     */
    int getPoints();

    /**
     * <code>string group = 69076575;</code>
     * @return The group.
     */
    java.lang.String getGroup();
    /**
     * <code>string group = 69076575;</code>
     * @return The bytes for group.
     */
    com.google.protobuf.ByteString
        getGroupBytes();

    /**
     * <code>int32 global_team_id = 481172005;</code>
     * @return The globalTeamId.
     */
    int getGlobalTeamId();
  }
  public  static final class Standing extends
      com.google.protobuf.GeneratedMessageLite<
          Standing, Standing.Builder> implements
      StandingOrBuilder {
    private Standing() {
      name_ = "";
      shortName_ = "";
      scope_ = "";
      group_ = "";
    }
    public static final int STANDING_ID_FIELD_NUMBER = 179388072;
    private int standingId_;
    /**
     * <code>int32 standing_id = 179388072;</code>
     * @return The standingId.
     */
    @java.lang.Override
    public int getStandingId() {
      return standingId_;
    }
    /**
     * <code>int32 standing_id = 179388072;</code>
     * @param value The standingId to set.
     */
    private void setStandingId(int value) {
      
      standingId_ = value;
    }
    /**
     * <code>int32 standing_id = 179388072;</code>
     */
    private void clearStandingId() {
      
      standingId_ = 0;
    }

    public static final int ROUND_ID_FIELD_NUMBER = 171104473;
    private int roundId_;
    /**
     * <code>int32 round_id = 171104473;</code>
     * @return The roundId.
     */
    @java.lang.Override
    public int getRoundId() {
      return roundId_;
    }
    /**
     * <code>int32 round_id = 171104473;</code>
     * @param value The roundId to set.
     */
    private void setRoundId(int value) {
      
      roundId_ = value;
    }
    /**
     * <code>int32 round_id = 171104473;</code>
     */
    private void clearRoundId() {
      
      roundId_ = 0;
    }

    public static final int TEAM_ID_FIELD_NUMBER = 183233419;
    private int teamId_;
    /**
     * <code>int32 team_id = 183233419;</code>
     * @return The teamId.
     */
    @java.lang.Override
    public int getTeamId() {
      return teamId_;
    }
    /**
     * <code>int32 team_id = 183233419;</code>
     * @param value The teamId to set.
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

    public static final int NAME_FIELD_NUMBER = 2420395;
    private java.lang.String name_;
    /**
     * <code>string name = 2420395;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>string name = 2420395;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2420395;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      // throws NullPointerException on null
      value.getClass();
  
      name_ = value;
    }
    /**
     * <code>string name = 2420395;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2420395;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }

    public static final int SHORT_NAME_FIELD_NUMBER = 24251129;
    private java.lang.String shortName_;
    /**
     * <code>string short_name = 24251129;</code>
     * @return The shortName.
     */
    @java.lang.Override
    public java.lang.String getShortName() {
      return shortName_;
    }
    /**
     * <code>string short_name = 24251129;</code>
     * @return The bytes for shortName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShortNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shortName_);
    }
    /**
     * <code>string short_name = 24251129;</code>
     * @param value The shortName to set.
     */
    private void setShortName(
        java.lang.String value) {
      // throws NullPointerException on null
      value.getClass();
  
      shortName_ = value;
    }
    /**
     * <code>string short_name = 24251129;</code>
     */
    private void clearShortName() {
      
      shortName_ = getDefaultInstance().getShortName();
    }
    /**
     * <code>string short_name = 24251129;</code>
     * @param value The bytes for shortName to set.
     */
    private void setShortNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      shortName_ = value.toStringUtf8();
      
    }

    public static final int SCOPE_FIELD_NUMBER = 79711796;
    private java.lang.String scope_;
    /**
     * <code>string scope = 79711796;</code>
     * @return The scope.
     */
    @java.lang.Override
    public java.lang.String getScope() {
      return scope_;
    }
    /**
     * <code>string scope = 79711796;</code>
     * @return The bytes for scope.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getScopeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(scope_);
    }
    /**
     * <code>string scope = 79711796;</code>
     * @param value The scope to set.
     */
    private void setScope(
        java.lang.String value) {
      // throws NullPointerException on null
      value.getClass();
  
      scope_ = value;
    }
    /**
     * <code>string scope = 79711796;</code>
     */
    private void clearScope() {
      
      scope_ = getDefaultInstance().getScope();
    }
    /**
     * <code>string scope = 79711796;</code>
     * @param value The bytes for scope to set.
     */
    private void setScopeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      scope_ = value.toStringUtf8();
      
    }

    public static final int ORDER_FIELD_NUMBER = 76453678;
    private int order_;
    /**
     * <code>int32 order = 76453678;</code>
     * @return The order.
     */
    @java.lang.Override
    public int getOrder() {
      return order_;
    }
    /**
     * <code>int32 order = 76453678;</code>
     * @param value The order to set.
     */
    private void setOrder(int value) {
      
      order_ = value;
    }
    /**
     * <code>int32 order = 76453678;</code>
     */
    private void clearOrder() {
      
      order_ = 0;
    }

    public static final int GAMES_FIELD_NUMBER = 68567713;
    private int games_;
    /**
     * <code>int32 games = 68567713;</code>
     * @return The games.
     */
    @java.lang.Override
    public int getGames() {
      return games_;
    }
    /**
     * <code>int32 games = 68567713;</code>
     * @param value The games to set.
     */
    private void setGames(int value) {
      
      games_ = value;
    }
    /**
     * <code>int32 games = 68567713;</code>
     */
    private void clearGames() {
      
      games_ = 0;
    }

    public static final int WINS_FIELD_NUMBER = 2696247;
    private int wins_;
    /**
     * <code>int32 wins = 2696247;</code>
     * @return The wins.
     */
    @java.lang.Override
    public int getWins() {
      return wins_;
    }
    /**
     * <code>int32 wins = 2696247;</code>
     * @param value The wins to set.
     */
    private void setWins(int value) {
      
      wins_ = value;
    }
    /**
     * <code>int32 wins = 2696247;</code>
     */
    private void clearWins() {
      
      wins_ = 0;
    }

    public static final int LOSSES_FIELD_NUMBER = 402488530;
    private int losses_;
    /**
     * <code>int32 losses = 402488530;</code>
     * @return The losses.
     */
    @java.lang.Override
    public int getLosses() {
      return losses_;
    }
    /**
     * <code>int32 losses = 402488530;</code>
     * @param value The losses to set.
     */
    private void setLosses(int value) {
      
      losses_ = value;
    }
    /**
     * <code>int32 losses = 402488530;</code>
     */
    private void clearLosses() {
      
      losses_ = 0;
    }

    public static final int DRAWS_FIELD_NUMBER = 66292623;
    private int draws_;
    /**
     * <code>int32 draws = 66292623;</code>
     * @return The draws.
     */
    @java.lang.Override
    public int getDraws() {
      return draws_;
    }
    /**
     * <code>int32 draws = 66292623;</code>
     * @param value The draws to set.
     */
    private void setDraws(int value) {
      
      draws_ = value;
    }
    /**
     * <code>int32 draws = 66292623;</code>
     */
    private void clearDraws() {
      
      draws_ = 0;
    }

    public static final int GOALS_SCORED_FIELD_NUMBER = 286737457;
    private int goalsScored_;
    /**
     * <code>int32 goals_scored = 286737457;</code>
     * @return The goalsScored.
     */
    @java.lang.Override
    public int getGoalsScored() {
      return goalsScored_;
    }
    /**
     * <code>int32 goals_scored = 286737457;</code>
     * @param value The goalsScored to set.
     */
    private void setGoalsScored(int value) {
      
      goalsScored_ = value;
    }
    /**
     * <code>int32 goals_scored = 286737457;</code>
     */
    private void clearGoalsScored() {
      
      goalsScored_ = 0;
    }

    public static final int GOALS_AGAINST_FIELD_NUMBER = 66536962;
    private int goalsAgainst_;
    /**
     * <code>int32 goals_against = 66536962;</code>
     * @return The goalsAgainst.
     */
    @java.lang.Override
    public int getGoalsAgainst() {
      return goalsAgainst_;
    }
    /**
     * <code>int32 goals_against = 66536962;</code>
     * @param value The goalsAgainst to set.
     */
    private void setGoalsAgainst(int value) {
      
      goalsAgainst_ = value;
    }
    /**
     * <code>int32 goals_against = 66536962;</code>
     */
    private void clearGoalsAgainst() {
      
      goalsAgainst_ = 0;
    }

    public static final int GOALS_DIFFERENTIAL_FIELD_NUMBER = 174819134;
    private int goalsDifferential_;
    /**
     * <code>int32 goals_differential = 174819134;</code>
     * @return The goalsDifferential.
     */
    @java.lang.Override
    public int getGoalsDifferential() {
      return goalsDifferential_;
    }
    /**
     * <code>int32 goals_differential = 174819134;</code>
     * @param value The goalsDifferential to set.
     */
    private void setGoalsDifferential(int value) {
      
      goalsDifferential_ = value;
    }
    /**
     * <code>int32 goals_differential = 174819134;</code>
     */
    private void clearGoalsDifferential() {
      
      goalsDifferential_ = 0;
    }

    public static final int POINTS_FIELD_NUMBER = 288274176;
    private int points_;
    /**
     * <code>int32 points = 288274176;</code>
     * @return The points.
     */
    @java.lang.Override
    public int getPoints() {
      return points_;
    }
    /**
     * <code>int32 points = 288274176;</code>
     * @param value The points to set.
     */
    private void setPoints(int value) {
      
      points_ = value;
    }
    /**
     * <code>int32 points = 288274176;</code>
     */
    private void clearPoints() {
      
      points_ = 0;
    }

    public static final int GROUP_FIELD_NUMBER = 69076575;
    private java.lang.String group_;
    /**
     * <code>string group = 69076575;</code>
     * @return The group.
     */
    @java.lang.Override
    public java.lang.String getGroup() {
      return group_;
    }
    /**
     * <code>string group = 69076575;</code>
     * @return The bytes for group.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGroupBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(group_);
    }
    /**
     * <code>string group = 69076575;</code>
     * @param value The group to set.
     */
    private void setGroup(
        java.lang.String value) {
      // throws NullPointerException on null
      value.getClass();
  
      group_ = value;
    }
    /**
     * <code>string group = 69076575;</code>
     */
    private void clearGroup() {
      
      group_ = getDefaultInstance().getGroup();
    }
    /**
     * <code>string group = 69076575;</code>
     * @param value The bytes for group to set.
     */
    private void setGroupBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      group_ = value.toStringUtf8();
      
    }

    public static final int GLOBAL_TEAM_ID_FIELD_NUMBER = 481172005;
    private int globalTeamId_;
    /**
     * <code>int32 global_team_id = 481172005;</code>
     * @return The globalTeamId.
     */
    @java.lang.Override
    public int getGlobalTeamId() {
      return globalTeamId_;
    }
    /**
     * <code>int32 global_team_id = 481172005;</code>
     * @param value The globalTeamId to set.
     */
    private void setGlobalTeamId(int value) {
      
      globalTeamId_ = value;
    }
    /**
     * <code>int32 global_team_id = 481172005;</code>
     */
    private void clearGlobalTeamId() {
      
      globalTeamId_ = 0;
    }

    public static melsator.sportsdata.soccer.stats.StandingOuterClass.Standing parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.soccer.stats.StandingOuterClass.Standing parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.soccer.stats.StandingOuterClass.Standing parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.soccer.stats.StandingOuterClass.Standing parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.soccer.stats.StandingOuterClass.Standing parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.soccer.stats.StandingOuterClass.Standing parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.soccer.stats.StandingOuterClass.Standing parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.soccer.stats.StandingOuterClass.Standing parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.soccer.stats.StandingOuterClass.Standing parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.soccer.stats.StandingOuterClass.Standing parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.soccer.stats.StandingOuterClass.Standing parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.soccer.stats.StandingOuterClass.Standing parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(melsator.sportsdata.soccer.stats.StandingOuterClass.Standing prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          melsator.sportsdata.soccer.stats.StandingOuterClass.Standing, Builder> implements
        melsator.sportsdata.soccer.stats.StandingOuterClass.StandingOrBuilder {
      // Construct using melsator.sportsdata.soccer.stats.StandingOuterClass.Standing.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 standing_id = 179388072;</code>
       * @return The standingId.
       */
      @java.lang.Override
      public int getStandingId() {
        return instance.getStandingId();
      }
      /**
       * <code>int32 standing_id = 179388072;</code>
       * @param value The standingId to set.
       * @return This builder for chaining.
       */
      public Builder setStandingId(int value) {
        copyOnWrite();
        instance.setStandingId(value);
        return this;
      }
      /**
       * <code>int32 standing_id = 179388072;</code>
       * @return This builder for chaining.
       */
      public Builder clearStandingId() {
        copyOnWrite();
        instance.clearStandingId();
        return this;
      }

      /**
       * <code>int32 round_id = 171104473;</code>
       * @return The roundId.
       */
      @java.lang.Override
      public int getRoundId() {
        return instance.getRoundId();
      }
      /**
       * <code>int32 round_id = 171104473;</code>
       * @param value The roundId to set.
       * @return This builder for chaining.
       */
      public Builder setRoundId(int value) {
        copyOnWrite();
        instance.setRoundId(value);
        return this;
      }
      /**
       * <code>int32 round_id = 171104473;</code>
       * @return This builder for chaining.
       */
      public Builder clearRoundId() {
        copyOnWrite();
        instance.clearRoundId();
        return this;
      }

      /**
       * <code>int32 team_id = 183233419;</code>
       * @return The teamId.
       */
      @java.lang.Override
      public int getTeamId() {
        return instance.getTeamId();
      }
      /**
       * <code>int32 team_id = 183233419;</code>
       * @param value The teamId to set.
       * @return This builder for chaining.
       */
      public Builder setTeamId(int value) {
        copyOnWrite();
        instance.setTeamId(value);
        return this;
      }
      /**
       * <code>int32 team_id = 183233419;</code>
       * @return This builder for chaining.
       */
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }

      /**
       * <code>string name = 2420395;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 2420395;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 2420395;</code>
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
       * <code>string name = 2420395;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 2420395;</code>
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
       * <code>string short_name = 24251129;</code>
       * @return The shortName.
       */
      @java.lang.Override
      public java.lang.String getShortName() {
        return instance.getShortName();
      }
      /**
       * <code>string short_name = 24251129;</code>
       * @return The bytes for shortName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getShortNameBytes() {
        return instance.getShortNameBytes();
      }
      /**
       * <code>string short_name = 24251129;</code>
       * @param value The shortName to set.
       * @return This builder for chaining.
       */
      public Builder setShortName(
          java.lang.String value) {
        copyOnWrite();
        instance.setShortName(value);
        return this;
      }
      /**
       * <code>string short_name = 24251129;</code>
       * @return This builder for chaining.
       */
      public Builder clearShortName() {
        copyOnWrite();
        instance.clearShortName();
        return this;
      }
      /**
       * <code>string short_name = 24251129;</code>
       * @param value The bytes for shortName to set.
       * @return This builder for chaining.
       */
      public Builder setShortNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setShortNameBytes(value);
        return this;
      }

      /**
       * <code>string scope = 79711796;</code>
       * @return The scope.
       */
      @java.lang.Override
      public java.lang.String getScope() {
        return instance.getScope();
      }
      /**
       * <code>string scope = 79711796;</code>
       * @return The bytes for scope.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getScopeBytes() {
        return instance.getScopeBytes();
      }
      /**
       * <code>string scope = 79711796;</code>
       * @param value The scope to set.
       * @return This builder for chaining.
       */
      public Builder setScope(
          java.lang.String value) {
        copyOnWrite();
        instance.setScope(value);
        return this;
      }
      /**
       * <code>string scope = 79711796;</code>
       * @return This builder for chaining.
       */
      public Builder clearScope() {
        copyOnWrite();
        instance.clearScope();
        return this;
      }
      /**
       * <code>string scope = 79711796;</code>
       * @param value The bytes for scope to set.
       * @return This builder for chaining.
       */
      public Builder setScopeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setScopeBytes(value);
        return this;
      }

      /**
       * <code>int32 order = 76453678;</code>
       * @return The order.
       */
      @java.lang.Override
      public int getOrder() {
        return instance.getOrder();
      }
      /**
       * <code>int32 order = 76453678;</code>
       * @param value The order to set.
       * @return This builder for chaining.
       */
      public Builder setOrder(int value) {
        copyOnWrite();
        instance.setOrder(value);
        return this;
      }
      /**
       * <code>int32 order = 76453678;</code>
       * @return This builder for chaining.
       */
      public Builder clearOrder() {
        copyOnWrite();
        instance.clearOrder();
        return this;
      }

      /**
       * <code>int32 games = 68567713;</code>
       * @return The games.
       */
      @java.lang.Override
      public int getGames() {
        return instance.getGames();
      }
      /**
       * <code>int32 games = 68567713;</code>
       * @param value The games to set.
       * @return This builder for chaining.
       */
      public Builder setGames(int value) {
        copyOnWrite();
        instance.setGames(value);
        return this;
      }
      /**
       * <code>int32 games = 68567713;</code>
       * @return This builder for chaining.
       */
      public Builder clearGames() {
        copyOnWrite();
        instance.clearGames();
        return this;
      }

      /**
       * <code>int32 wins = 2696247;</code>
       * @return The wins.
       */
      @java.lang.Override
      public int getWins() {
        return instance.getWins();
      }
      /**
       * <code>int32 wins = 2696247;</code>
       * @param value The wins to set.
       * @return This builder for chaining.
       */
      public Builder setWins(int value) {
        copyOnWrite();
        instance.setWins(value);
        return this;
      }
      /**
       * <code>int32 wins = 2696247;</code>
       * @return This builder for chaining.
       */
      public Builder clearWins() {
        copyOnWrite();
        instance.clearWins();
        return this;
      }

      /**
       * <code>int32 losses = 402488530;</code>
       * @return The losses.
       */
      @java.lang.Override
      public int getLosses() {
        return instance.getLosses();
      }
      /**
       * <code>int32 losses = 402488530;</code>
       * @param value The losses to set.
       * @return This builder for chaining.
       */
      public Builder setLosses(int value) {
        copyOnWrite();
        instance.setLosses(value);
        return this;
      }
      /**
       * <code>int32 losses = 402488530;</code>
       * @return This builder for chaining.
       */
      public Builder clearLosses() {
        copyOnWrite();
        instance.clearLosses();
        return this;
      }

      /**
       * <code>int32 draws = 66292623;</code>
       * @return The draws.
       */
      @java.lang.Override
      public int getDraws() {
        return instance.getDraws();
      }
      /**
       * <code>int32 draws = 66292623;</code>
       * @param value The draws to set.
       * @return This builder for chaining.
       */
      public Builder setDraws(int value) {
        copyOnWrite();
        instance.setDraws(value);
        return this;
      }
      /**
       * <code>int32 draws = 66292623;</code>
       * @return This builder for chaining.
       */
      public Builder clearDraws() {
        copyOnWrite();
        instance.clearDraws();
        return this;
      }

      /**
       * <code>int32 goals_scored = 286737457;</code>
       * @return The goalsScored.
       */
      @java.lang.Override
      public int getGoalsScored() {
        return instance.getGoalsScored();
      }
      /**
       * <code>int32 goals_scored = 286737457;</code>
       * @param value The goalsScored to set.
       * @return This builder for chaining.
       */
      public Builder setGoalsScored(int value) {
        copyOnWrite();
        instance.setGoalsScored(value);
        return this;
      }
      /**
       * <code>int32 goals_scored = 286737457;</code>
       * @return This builder for chaining.
       */
      public Builder clearGoalsScored() {
        copyOnWrite();
        instance.clearGoalsScored();
        return this;
      }

      /**
       * <code>int32 goals_against = 66536962;</code>
       * @return The goalsAgainst.
       */
      @java.lang.Override
      public int getGoalsAgainst() {
        return instance.getGoalsAgainst();
      }
      /**
       * <code>int32 goals_against = 66536962;</code>
       * @param value The goalsAgainst to set.
       * @return This builder for chaining.
       */
      public Builder setGoalsAgainst(int value) {
        copyOnWrite();
        instance.setGoalsAgainst(value);
        return this;
      }
      /**
       * <code>int32 goals_against = 66536962;</code>
       * @return This builder for chaining.
       */
      public Builder clearGoalsAgainst() {
        copyOnWrite();
        instance.clearGoalsAgainst();
        return this;
      }

      /**
       * <code>int32 goals_differential = 174819134;</code>
       * @return The goalsDifferential.
       */
      @java.lang.Override
      public int getGoalsDifferential() {
        return instance.getGoalsDifferential();
      }
      /**
       * <code>int32 goals_differential = 174819134;</code>
       * @param value The goalsDifferential to set.
       * @return This builder for chaining.
       */
      public Builder setGoalsDifferential(int value) {
        copyOnWrite();
        instance.setGoalsDifferential(value);
        return this;
      }
      /**
       * <code>int32 goals_differential = 174819134;</code>
       * @return This builder for chaining.
       */
      public Builder clearGoalsDifferential() {
        copyOnWrite();
        instance.clearGoalsDifferential();
        return this;
      }

      /**
       * <code>int32 points = 288274176;</code>
       * @return The points.
       */
      @java.lang.Override
      public int getPoints() {
        return instance.getPoints();
      }
      /**
       * <code>int32 points = 288274176;</code>
       * @param value The points to set.
       * @return This builder for chaining.
       */
      public Builder setPoints(int value) {
        copyOnWrite();
        instance.setPoints(value);
        return this;
      }
      /**
       * <code>int32 points = 288274176;</code>
       * @return This builder for chaining.
       */
      public Builder clearPoints() {
        copyOnWrite();
        instance.clearPoints();
        return this;
      }

      /**
       * <code>string group = 69076575;</code>
       * @return The group.
       */
      @java.lang.Override
      public java.lang.String getGroup() {
        return instance.getGroup();
      }
      /**
       * <code>string group = 69076575;</code>
       * @return The bytes for group.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGroupBytes() {
        return instance.getGroupBytes();
      }
      /**
       * <code>string group = 69076575;</code>
       * @param value The group to set.
       * @return This builder for chaining.
       */
      public Builder setGroup(
          java.lang.String value) {
        copyOnWrite();
        instance.setGroup(value);
        return this;
      }
      /**
       * <code>string group = 69076575;</code>
       * @return This builder for chaining.
       */
      public Builder clearGroup() {
        copyOnWrite();
        instance.clearGroup();
        return this;
      }
      /**
       * <code>string group = 69076575;</code>
       * @param value The bytes for group to set.
       * @return This builder for chaining.
       */
      public Builder setGroupBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGroupBytes(value);
        return this;
      }

      /**
       * <code>int32 global_team_id = 481172005;</code>
       * @return The globalTeamId.
       */
      @java.lang.Override
      public int getGlobalTeamId() {
        return instance.getGlobalTeamId();
      }
      /**
       * <code>int32 global_team_id = 481172005;</code>
       * @param value The globalTeamId to set.
       * @return This builder for chaining.
       */
      public Builder setGlobalTeamId(int value) {
        copyOnWrite();
        instance.setGlobalTeamId(value);
        return this;
      }
      /**
       * <code>int32 global_team_id = 481172005;</code>
       * @return This builder for chaining.
       */
      public Builder clearGlobalTeamId() {
        copyOnWrite();
        instance.clearGlobalTeamId();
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
          return new melsator.sportsdata.soccer.stats.StandingOuterClass.Standing();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "name_",
              "wins_",
              "shortName_",
              "draws_",
              "goalsAgainst_",
              "games_",
              "group_",
              "order_",
              "scope_",
              "roundId_",
              "goalsDifferential_",
              "standingId_",
              "teamId_",
              "goalsScored_",
              "points_",
              "losses_",
              "globalTeamId_",
            };
            java.lang.String info =
                "\u0000\u0011\u0000\u0000\ueeab\u0127\ufa25\ue570\u0007\u0011\u0000\u0000\u0000" +
                "\ueeab\u0127\u0208\ue437\u0149\u0004\ueaf9\u0b90\u0208\ueb8f\u1f9c\u0004\ue602" +
                "\u1fba\u0004\ue2a1\u20b2\u0004\ue65f\u20f0\u0208\uf72e\u2474\u0004\uee34\u2602" +
                "\u0208\uf8d9\u5196\u0004\ue73e\u535c\u0004\ufea8\u5589\u0004\ueb8b\u575f\u0004" +
                "\ue431\u88ba\u0004\uf700\u8975\u0004\ufcd2\ubfeb\u0004\ufa25\ue570\u0007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<melsator.sportsdata.soccer.stats.StandingOuterClass.Standing> parser = PARSER;
          if (parser == null) {
            synchronized (melsator.sportsdata.soccer.stats.StandingOuterClass.Standing.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<melsator.sportsdata.soccer.stats.StandingOuterClass.Standing>(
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


    private static final melsator.sportsdata.soccer.stats.StandingOuterClass.Standing DEFAULT_INSTANCE;
    static {
      Standing defaultInstance = new Standing();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Standing.class, defaultInstance);
    }

    public static melsator.sportsdata.soccer.stats.StandingOuterClass.Standing getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Standing> PARSER;

    public static com.google.protobuf.Parser<Standing> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
