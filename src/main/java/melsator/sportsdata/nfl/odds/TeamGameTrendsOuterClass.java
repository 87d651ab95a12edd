package melsator.sportsdata.nfl.odds;

public final class TeamGameTrendsOuterClass {
  private TeamGameTrendsOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public  static final class TeamGameTrends extends
      com.google.protobuf.GeneratedMessageLite<
          TeamGameTrends, TeamGameTrends.Builder> implements
      TeamGameTrendsOrBuilder {
    private TeamGameTrends() {
      scope_ = "";
      team_ = "";
      opponent_ = "";
    }
    public static final int SCOPE_FIELD_NUMBER = 79711796;
    private String scope_;
    /**
     * <pre>
     * Scope
     * </pre>
     *
     * <code>string scope = 79711796;</code>
     */
    public String getScope() {
      return scope_;
    }
    /**
     * <pre>
     * Scope
     * </pre>
     *
     * <code>string scope = 79711796;</code>
     */
    public com.google.protobuf.ByteString
        getScopeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(scope_);
    }
    /**
     * <pre>
     * Scope
     * </pre>
     *
     * <code>string scope = 79711796;</code>
     */
    private void setScope(
        String value) {
      value.getClass();
  
      scope_ = value;
    }
    /**
     * <pre>
     * Scope
     * </pre>
     *
     * <code>string scope = 79711796;</code>
     */
    private void clearScope() {
      
      scope_ = getDefaultInstance().getScope();
    }
    /**
     * <pre>
     * Scope
     * </pre>
     *
     * <code>string scope = 79711796;</code>
     */
    private void setScopeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      scope_ = value.toStringUtf8();
      
    }

    public static final int TEAM_ID_FIELD_NUMBER = 183233451;
    private int teamId_;
    /**
     * <pre>
     * TeamID
     * </pre>
     *
     * <code>int32 team_id = 183233451;</code>
     */
    public int getTeamId() {
      return teamId_;
    }
    /**
     * <pre>
     * TeamID
     * </pre>
     *
     * <code>int32 team_id = 183233451;</code>
     */
    private void setTeamId(int value) {
      
      teamId_ = value;
    }
    /**
     * <pre>
     * TeamID
     * </pre>
     *
     * <code>int32 team_id = 183233451;</code>
     */
    private void clearTeamId() {
      
      teamId_ = 0;
    }

    public static final int TEAM_FIELD_NUMBER = 2602621;
    private String team_;
    /**
     * <pre>
     * Team
     * </pre>
     *
     * <code>string team = 2602621;</code>
     */
    public String getTeam() {
      return team_;
    }
    /**
     * <pre>
     * Team
     * </pre>
     *
     * <code>string team = 2602621;</code>
     */
    public com.google.protobuf.ByteString
        getTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(team_);
    }
    /**
     * <pre>
     * Team
     * </pre>
     *
     * <code>string team = 2602621;</code>
     */
    private void setTeam(
        String value) {
      value.getClass();
  
      team_ = value;
    }
    /**
     * <pre>
     * Team
     * </pre>
     *
     * <code>string team = 2602621;</code>
     */
    private void clearTeam() {
      
      team_ = getDefaultInstance().getTeam();
    }
    /**
     * <pre>
     * Team
     * </pre>
     *
     * <code>string team = 2602621;</code>
     */
    private void setTeamBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      team_ = value.toStringUtf8();
      
    }

    public static final int OPPONENT_ID_FIELD_NUMBER = 74048347;
    private int opponentId_;
    /**
     * <pre>
     * Opponent ID
     * </pre>
     *
     * <code>int32 opponent_id = 74048347;</code>
     */
    public int getOpponentId() {
      return opponentId_;
    }
    /**
     * <pre>
     * Opponent ID
     * </pre>
     *
     * <code>int32 opponent_id = 74048347;</code>
     */
    private void setOpponentId(int value) {
      
      opponentId_ = value;
    }
    /**
     * <pre>
     * Opponent ID
     * </pre>
     *
     * <code>int32 opponent_id = 74048347;</code>
     */
    private void clearOpponentId() {
      
      opponentId_ = 0;
    }

    public static final int OPPONENT_FIELD_NUMBER = 123386499;
    private String opponent_;
    /**
     * <pre>
     * Opponent
     * </pre>
     *
     * <code>string opponent = 123386499;</code>
     */
    public String getOpponent() {
      return opponent_;
    }
    /**
     * <pre>
     * Opponent
     * </pre>
     *
     * <code>string opponent = 123386499;</code>
     */
    public com.google.protobuf.ByteString
        getOpponentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(opponent_);
    }
    /**
     * <pre>
     * Opponent
     * </pre>
     *
     * <code>string opponent = 123386499;</code>
     */
    private void setOpponent(
        String value) {
      value.getClass();
  
      opponent_ = value;
    }
    /**
     * <pre>
     * Opponent
     * </pre>
     *
     * <code>string opponent = 123386499;</code>
     */
    private void clearOpponent() {
      
      opponent_ = getDefaultInstance().getOpponent();
    }
    /**
     * <pre>
     * Opponent
     * </pre>
     *
     * <code>string opponent = 123386499;</code>
     */
    private void setOpponentBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      opponent_ = value.toStringUtf8();
      
    }

    public static final int WINS_FIELD_NUMBER = 2696247;
    private int wins_;
    /**
     * <pre>
     * Wins
     * </pre>
     *
     * <code>int32 wins = 2696247;</code>
     */
    public int getWins() {
      return wins_;
    }
    /**
     * <pre>
     * Wins
     * </pre>
     *
     * <code>int32 wins = 2696247;</code>
     */
    private void setWins(int value) {
      
      wins_ = value;
    }
    /**
     * <pre>
     * Wins
     * </pre>
     *
     * <code>int32 wins = 2696247;</code>
     */
    private void clearWins() {
      
      wins_ = 0;
    }

    public static final int LOSSES_FIELD_NUMBER = 402488530;
    private int losses_;
    /**
     * <pre>
     * Losses
     * </pre>
     *
     * <code>int32 losses = 402488530;</code>
     */
    public int getLosses() {
      return losses_;
    }
    /**
     * <pre>
     * Losses
     * </pre>
     *
     * <code>int32 losses = 402488530;</code>
     */
    private void setLosses(int value) {
      
      losses_ = value;
    }
    /**
     * <pre>
     * Losses
     * </pre>
     *
     * <code>int32 losses = 402488530;</code>
     */
    private void clearLosses() {
      
      losses_ = 0;
    }

    public static final int TIES_FIELD_NUMBER = 2606595;
    private int ties_;
    /**
     * <pre>
     * Ties
     * </pre>
     *
     * <code>int32 ties = 2606595;</code>
     */
    public int getTies() {
      return ties_;
    }
    /**
     * <pre>
     * Ties
     * </pre>
     *
     * <code>int32 ties = 2606595;</code>
     */
    private void setTies(int value) {
      
      ties_ = value;
    }
    /**
     * <pre>
     * Ties
     * </pre>
     *
     * <code>int32 ties = 2606595;</code>
     */
    private void clearTies() {
      
      ties_ = 0;
    }

    public static final int WINS_AGAINST_THE_SPREAD_FIELD_NUMBER = 350847271;
    private int winsAgainstTheSpread_;
    /**
     * <pre>
     * Wins Against The Spread
     * </pre>
     *
     * <code>int32 wins_against_the_spread = 350847271;</code>
     */
    public int getWinsAgainstTheSpread() {
      return winsAgainstTheSpread_;
    }
    /**
     * <pre>
     * Wins Against The Spread
     * </pre>
     *
     * <code>int32 wins_against_the_spread = 350847271;</code>
     */
    private void setWinsAgainstTheSpread(int value) {
      
      winsAgainstTheSpread_ = value;
    }
    /**
     * <pre>
     * Wins Against The Spread
     * </pre>
     *
     * <code>int32 wins_against_the_spread = 350847271;</code>
     */
    private void clearWinsAgainstTheSpread() {
      
      winsAgainstTheSpread_ = 0;
    }

    public static final int LOSSES_AGAINST_THE_SPREAD_FIELD_NUMBER = 430528046;
    private int lossesAgainstTheSpread_;
    /**
     * <pre>
     * Losses Against The Spread
     * </pre>
     *
     * <code>int32 losses_against_the_spread = 430528046;</code>
     */
    public int getLossesAgainstTheSpread() {
      return lossesAgainstTheSpread_;
    }
    /**
     * <pre>
     * Losses Against The Spread
     * </pre>
     *
     * <code>int32 losses_against_the_spread = 430528046;</code>
     */
    private void setLossesAgainstTheSpread(int value) {
      
      lossesAgainstTheSpread_ = value;
    }
    /**
     * <pre>
     * Losses Against The Spread
     * </pre>
     *
     * <code>int32 losses_against_the_spread = 430528046;</code>
     */
    private void clearLossesAgainstTheSpread() {
      
      lossesAgainstTheSpread_ = 0;
    }

    public static final int PUSHES_AGAINST_THE_SPREAD_FIELD_NUMBER = 363930124;
    private int pushesAgainstTheSpread_;
    /**
     * <pre>
     * Pushes Against The Spread
     * </pre>
     *
     * <code>int32 pushes_against_the_spread = 363930124;</code>
     */
    public int getPushesAgainstTheSpread() {
      return pushesAgainstTheSpread_;
    }
    /**
     * <pre>
     * Pushes Against The Spread
     * </pre>
     *
     * <code>int32 pushes_against_the_spread = 363930124;</code>
     */
    private void setPushesAgainstTheSpread(int value) {
      
      pushesAgainstTheSpread_ = value;
    }
    /**
     * <pre>
     * Pushes Against The Spread
     * </pre>
     *
     * <code>int32 pushes_against_the_spread = 363930124;</code>
     */
    private void clearPushesAgainstTheSpread() {
      
      pushesAgainstTheSpread_ = 0;
    }

    public static final int OVERS_FIELD_NUMBER = 76574207;
    private int overs_;
    /**
     * <pre>
     * Overs
     * </pre>
     *
     * <code>int32 overs = 76574207;</code>
     */
    public int getOvers() {
      return overs_;
    }
    /**
     * <pre>
     * Overs
     * </pre>
     *
     * <code>int32 overs = 76574207;</code>
     */
    private void setOvers(int value) {
      
      overs_ = value;
    }
    /**
     * <pre>
     * Overs
     * </pre>
     *
     * <code>int32 overs = 76574207;</code>
     */
    private void clearOvers() {
      
      overs_ = 0;
    }

    public static final int UNDERS_FIELD_NUMBER = 146209608;
    private int unders_;
    /**
     * <pre>
     * Unders
     * </pre>
     *
     * <code>int32 unders = 146209608;</code>
     */
    public int getUnders() {
      return unders_;
    }
    /**
     * <pre>
     * Unders
     * </pre>
     *
     * <code>int32 unders = 146209608;</code>
     */
    private void setUnders(int value) {
      
      unders_ = value;
    }
    /**
     * <pre>
     * Unders
     * </pre>
     *
     * <code>int32 unders = 146209608;</code>
     */
    private void clearUnders() {
      
      unders_ = 0;
    }

    public static final int OVER_UNDER_PUSHES_FIELD_NUMBER = 377577301;
    private int overUnderPushes_;
    /**
     * <pre>
     * Over Under Pushes
     * </pre>
     *
     * <code>int32 over_under_pushes = 377577301;</code>
     */
    public int getOverUnderPushes() {
      return overUnderPushes_;
    }
    /**
     * <pre>
     * Over Under Pushes
     * </pre>
     *
     * <code>int32 over_under_pushes = 377577301;</code>
     */
    private void setOverUnderPushes(int value) {
      
      overUnderPushes_ = value;
    }
    /**
     * <pre>
     * Over Under Pushes
     * </pre>
     *
     * <code>int32 over_under_pushes = 377577301;</code>
     */
    private void clearOverUnderPushes() {
      
      overUnderPushes_ = 0;
    }

    public static final int AVERAGE_SCORE_FIELD_NUMBER = 319164055;
    private float averageScore_;
    /**
     * <pre>
     * Average Score
     * </pre>
     *
     * <code>float average_score = 319164055;</code>
     */
    public float getAverageScore() {
      return averageScore_;
    }
    /**
     * <pre>
     * Average Score
     * </pre>
     *
     * <code>float average_score = 319164055;</code>
     */
    private void setAverageScore(float value) {
      
      averageScore_ = value;
    }
    /**
     * <pre>
     * Average Score
     * </pre>
     *
     * <code>float average_score = 319164055;</code>
     */
    private void clearAverageScore() {
      
      averageScore_ = 0F;
    }

    public static final int AVERAGE_OPPONENT_SCORE_FIELD_NUMBER = 281861176;
    private float averageOpponentScore_;
    /**
     * <pre>
     * Average Opponent Score
     * </pre>
     *
     * <code>float average_opponent_score = 281861176;</code>
     */
    public float getAverageOpponentScore() {
      return averageOpponentScore_;
    }
    /**
     * <pre>
     * Average Opponent Score
     * </pre>
     *
     * <code>float average_opponent_score = 281861176;</code>
     */
    private void setAverageOpponentScore(float value) {
      
      averageOpponentScore_ = value;
    }
    /**
     * <pre>
     * Average Opponent Score
     * </pre>
     *
     * <code>float average_opponent_score = 281861176;</code>
     */
    private void clearAverageOpponentScore() {
      
      averageOpponentScore_ = 0F;
    }

    public static TeamGameTrends parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TeamGameTrends parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TeamGameTrends parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TeamGameTrends parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TeamGameTrends parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TeamGameTrends parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TeamGameTrends parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TeamGameTrends parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TeamGameTrends parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TeamGameTrends parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TeamGameTrends parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TeamGameTrends parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TeamGameTrends prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TeamGameTrends, Builder> implements
        TeamGameTrendsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Scope
       * </pre>
       *
       * <code>string scope = 79711796;</code>
       */
      public String getScope() {
        return instance.getScope();
      }
      /**
       * <pre>
       * Scope
       * </pre>
       *
       * <code>string scope = 79711796;</code>
       */
      public com.google.protobuf.ByteString
          getScopeBytes() {
        return instance.getScopeBytes();
      }
      /**
       * <pre>
       * Scope
       * </pre>
       *
       * <code>string scope = 79711796;</code>
       */
      public Builder setScope(
          String value) {
        copyOnWrite();
        instance.setScope(value);
        return this;
      }
      /**
       * <pre>
       * Scope
       * </pre>
       *
       * <code>string scope = 79711796;</code>
       */
      public Builder clearScope() {
        copyOnWrite();
        instance.clearScope();
        return this;
      }
      /**
       * <pre>
       * Scope
       * </pre>
       *
       * <code>string scope = 79711796;</code>
       */
      public Builder setScopeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setScopeBytes(value);
        return this;
      }

      /**
       * <pre>
       * TeamID
       * </pre>
       *
       * <code>int32 team_id = 183233451;</code>
       */
      public int getTeamId() {
        return instance.getTeamId();
      }
      /**
       * <pre>
       * TeamID
       * </pre>
       *
       * <code>int32 team_id = 183233451;</code>
       */
      public Builder setTeamId(int value) {
        copyOnWrite();
        instance.setTeamId(value);
        return this;
      }
      /**
       * <pre>
       * TeamID
       * </pre>
       *
       * <code>int32 team_id = 183233451;</code>
       */
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }

      /**
       * <pre>
       * Team
       * </pre>
       *
       * <code>string team = 2602621;</code>
       */
      public String getTeam() {
        return instance.getTeam();
      }
      /**
       * <pre>
       * Team
       * </pre>
       *
       * <code>string team = 2602621;</code>
       */
      public com.google.protobuf.ByteString
          getTeamBytes() {
        return instance.getTeamBytes();
      }
      /**
       * <pre>
       * Team
       * </pre>
       *
       * <code>string team = 2602621;</code>
       */
      public Builder setTeam(
          String value) {
        copyOnWrite();
        instance.setTeam(value);
        return this;
      }
      /**
       * <pre>
       * Team
       * </pre>
       *
       * <code>string team = 2602621;</code>
       */
      public Builder clearTeam() {
        copyOnWrite();
        instance.clearTeam();
        return this;
      }
      /**
       * <pre>
       * Team
       * </pre>
       *
       * <code>string team = 2602621;</code>
       */
      public Builder setTeamBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTeamBytes(value);
        return this;
      }

      /**
       * <pre>
       * Opponent ID
       * </pre>
       *
       * <code>int32 opponent_id = 74048347;</code>
       */
      public int getOpponentId() {
        return instance.getOpponentId();
      }
      /**
       * <pre>
       * Opponent ID
       * </pre>
       *
       * <code>int32 opponent_id = 74048347;</code>
       */
      public Builder setOpponentId(int value) {
        copyOnWrite();
        instance.setOpponentId(value);
        return this;
      }
      /**
       * <pre>
       * Opponent ID
       * </pre>
       *
       * <code>int32 opponent_id = 74048347;</code>
       */
      public Builder clearOpponentId() {
        copyOnWrite();
        instance.clearOpponentId();
        return this;
      }

      /**
       * <pre>
       * Opponent
       * </pre>
       *
       * <code>string opponent = 123386499;</code>
       */
      public String getOpponent() {
        return instance.getOpponent();
      }
      /**
       * <pre>
       * Opponent
       * </pre>
       *
       * <code>string opponent = 123386499;</code>
       */
      public com.google.protobuf.ByteString
          getOpponentBytes() {
        return instance.getOpponentBytes();
      }
      /**
       * <pre>
       * Opponent
       * </pre>
       *
       * <code>string opponent = 123386499;</code>
       */
      public Builder setOpponent(
          String value) {
        copyOnWrite();
        instance.setOpponent(value);
        return this;
      }
      /**
       * <pre>
       * Opponent
       * </pre>
       *
       * <code>string opponent = 123386499;</code>
       */
      public Builder clearOpponent() {
        copyOnWrite();
        instance.clearOpponent();
        return this;
      }
      /**
       * <pre>
       * Opponent
       * </pre>
       *
       * <code>string opponent = 123386499;</code>
       */
      public Builder setOpponentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOpponentBytes(value);
        return this;
      }

      /**
       * <pre>
       * Wins
       * </pre>
       *
       * <code>int32 wins = 2696247;</code>
       */
      public int getWins() {
        return instance.getWins();
      }
      /**
       * <pre>
       * Wins
       * </pre>
       *
       * <code>int32 wins = 2696247;</code>
       */
      public Builder setWins(int value) {
        copyOnWrite();
        instance.setWins(value);
        return this;
      }
      /**
       * <pre>
       * Wins
       * </pre>
       *
       * <code>int32 wins = 2696247;</code>
       */
      public Builder clearWins() {
        copyOnWrite();
        instance.clearWins();
        return this;
      }

      /**
       * <pre>
       * Losses
       * </pre>
       *
       * <code>int32 losses = 402488530;</code>
       */
      public int getLosses() {
        return instance.getLosses();
      }
      /**
       * <pre>
       * Losses
       * </pre>
       *
       * <code>int32 losses = 402488530;</code>
       */
      public Builder setLosses(int value) {
        copyOnWrite();
        instance.setLosses(value);
        return this;
      }
      /**
       * <pre>
       * Losses
       * </pre>
       *
       * <code>int32 losses = 402488530;</code>
       */
      public Builder clearLosses() {
        copyOnWrite();
        instance.clearLosses();
        return this;
      }

      /**
       * <pre>
       * Ties
       * </pre>
       *
       * <code>int32 ties = 2606595;</code>
       */
      public int getTies() {
        return instance.getTies();
      }
      /**
       * <pre>
       * Ties
       * </pre>
       *
       * <code>int32 ties = 2606595;</code>
       */
      public Builder setTies(int value) {
        copyOnWrite();
        instance.setTies(value);
        return this;
      }
      /**
       * <pre>
       * Ties
       * </pre>
       *
       * <code>int32 ties = 2606595;</code>
       */
      public Builder clearTies() {
        copyOnWrite();
        instance.clearTies();
        return this;
      }

      /**
       * <pre>
       * Wins Against The Spread
       * </pre>
       *
       * <code>int32 wins_against_the_spread = 350847271;</code>
       */
      public int getWinsAgainstTheSpread() {
        return instance.getWinsAgainstTheSpread();
      }
      /**
       * <pre>
       * Wins Against The Spread
       * </pre>
       *
       * <code>int32 wins_against_the_spread = 350847271;</code>
       */
      public Builder setWinsAgainstTheSpread(int value) {
        copyOnWrite();
        instance.setWinsAgainstTheSpread(value);
        return this;
      }
      /**
       * <pre>
       * Wins Against The Spread
       * </pre>
       *
       * <code>int32 wins_against_the_spread = 350847271;</code>
       */
      public Builder clearWinsAgainstTheSpread() {
        copyOnWrite();
        instance.clearWinsAgainstTheSpread();
        return this;
      }

      /**
       * <pre>
       * Losses Against The Spread
       * </pre>
       *
       * <code>int32 losses_against_the_spread = 430528046;</code>
       */
      public int getLossesAgainstTheSpread() {
        return instance.getLossesAgainstTheSpread();
      }
      /**
       * <pre>
       * Losses Against The Spread
       * </pre>
       *
       * <code>int32 losses_against_the_spread = 430528046;</code>
       */
      public Builder setLossesAgainstTheSpread(int value) {
        copyOnWrite();
        instance.setLossesAgainstTheSpread(value);
        return this;
      }
      /**
       * <pre>
       * Losses Against The Spread
       * </pre>
       *
       * <code>int32 losses_against_the_spread = 430528046;</code>
       */
      public Builder clearLossesAgainstTheSpread() {
        copyOnWrite();
        instance.clearLossesAgainstTheSpread();
        return this;
      }

      /**
       * <pre>
       * Pushes Against The Spread
       * </pre>
       *
       * <code>int32 pushes_against_the_spread = 363930124;</code>
       */
      public int getPushesAgainstTheSpread() {
        return instance.getPushesAgainstTheSpread();
      }
      /**
       * <pre>
       * Pushes Against The Spread
       * </pre>
       *
       * <code>int32 pushes_against_the_spread = 363930124;</code>
       */
      public Builder setPushesAgainstTheSpread(int value) {
        copyOnWrite();
        instance.setPushesAgainstTheSpread(value);
        return this;
      }
      /**
       * <pre>
       * Pushes Against The Spread
       * </pre>
       *
       * <code>int32 pushes_against_the_spread = 363930124;</code>
       */
      public Builder clearPushesAgainstTheSpread() {
        copyOnWrite();
        instance.clearPushesAgainstTheSpread();
        return this;
      }

      /**
       * <pre>
       * Overs
       * </pre>
       *
       * <code>int32 overs = 76574207;</code>
       */
      public int getOvers() {
        return instance.getOvers();
      }
      /**
       * <pre>
       * Overs
       * </pre>
       *
       * <code>int32 overs = 76574207;</code>
       */
      public Builder setOvers(int value) {
        copyOnWrite();
        instance.setOvers(value);
        return this;
      }
      /**
       * <pre>
       * Overs
       * </pre>
       *
       * <code>int32 overs = 76574207;</code>
       */
      public Builder clearOvers() {
        copyOnWrite();
        instance.clearOvers();
        return this;
      }

      /**
       * <pre>
       * Unders
       * </pre>
       *
       * <code>int32 unders = 146209608;</code>
       */
      public int getUnders() {
        return instance.getUnders();
      }
      /**
       * <pre>
       * Unders
       * </pre>
       *
       * <code>int32 unders = 146209608;</code>
       */
      public Builder setUnders(int value) {
        copyOnWrite();
        instance.setUnders(value);
        return this;
      }
      /**
       * <pre>
       * Unders
       * </pre>
       *
       * <code>int32 unders = 146209608;</code>
       */
      public Builder clearUnders() {
        copyOnWrite();
        instance.clearUnders();
        return this;
      }

      /**
       * <pre>
       * Over Under Pushes
       * </pre>
       *
       * <code>int32 over_under_pushes = 377577301;</code>
       */
      public int getOverUnderPushes() {
        return instance.getOverUnderPushes();
      }
      /**
       * <pre>
       * Over Under Pushes
       * </pre>
       *
       * <code>int32 over_under_pushes = 377577301;</code>
       */
      public Builder setOverUnderPushes(int value) {
        copyOnWrite();
        instance.setOverUnderPushes(value);
        return this;
      }
      /**
       * <pre>
       * Over Under Pushes
       * </pre>
       *
       * <code>int32 over_under_pushes = 377577301;</code>
       */
      public Builder clearOverUnderPushes() {
        copyOnWrite();
        instance.clearOverUnderPushes();
        return this;
      }

      /**
       * <pre>
       * Average Score
       * </pre>
       *
       * <code>float average_score = 319164055;</code>
       */
      public float getAverageScore() {
        return instance.getAverageScore();
      }
      /**
       * <pre>
       * Average Score
       * </pre>
       *
       * <code>float average_score = 319164055;</code>
       */
      public Builder setAverageScore(float value) {
        copyOnWrite();
        instance.setAverageScore(value);
        return this;
      }
      /**
       * <pre>
       * Average Score
       * </pre>
       *
       * <code>float average_score = 319164055;</code>
       */
      public Builder clearAverageScore() {
        copyOnWrite();
        instance.clearAverageScore();
        return this;
      }

      /**
       * <pre>
       * Average Opponent Score
       * </pre>
       *
       * <code>float average_opponent_score = 281861176;</code>
       */
      public float getAverageOpponentScore() {
        return instance.getAverageOpponentScore();
      }
      /**
       * <pre>
       * Average Opponent Score
       * </pre>
       *
       * <code>float average_opponent_score = 281861176;</code>
       */
      public Builder setAverageOpponentScore(float value) {
        copyOnWrite();
        instance.setAverageOpponentScore(value);
        return this;
      }
      /**
       * <pre>
       * Average Opponent Score
       * </pre>
       *
       * <code>float average_opponent_score = 281861176;</code>
       */
      public Builder clearAverageOpponentScore() {
        copyOnWrite();
        instance.clearAverageOpponentScore();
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
          return new TeamGameTrends();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "team_",
              "ties_",
              "wins_",
              "opponentId_",
              "overs_",
              "scope_",
              "opponent_",
              "unders_",
              "teamId_",
              "averageOpponentScore_",
              "averageScore_",
              "winsAgainstTheSpread_",
              "pushesAgainstTheSpread_",
              "overUnderPushes_",
              "losses_",
              "lossesAgainstTheSpread_",
            };
            String info =
                "\u0000\u0010\u0000\u0000\uf67d\u013d\uf62e\ucd4a\u0010\u0000\u0000\u0000\uf67d\u013d\u0208" +
                "\ue603\u013e\u0004\ue437\u0149\u0004\ue35b\u234f\u0004\uedff\u2483\u0004\uee34" +
                "\u2602\u0208\ufa83\u3ad5\u0208\ufb48\u45b7\u0004\uebab\u575f\u0004\ufc38" +
                "\u8666\u0001\uee97\u9830\u0001\ue127\ua74c\u0004\ue20c\uad89\u0004\uff55" +
                "\ub40a\u0004\ufcd2\ubfeb\u0004\uf62e\ucd4a\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TeamGameTrends> parser = PARSER;
          if (parser == null) {
            synchronized (TeamGameTrends.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<TeamGameTrends>(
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


    private static final TeamGameTrends DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TeamGameTrends();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          TeamGameTrends.class, DEFAULT_INSTANCE);
    }

    public static TeamGameTrends getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TeamGameTrends> PARSER;

    public static com.google.protobuf.Parser<TeamGameTrends> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface TeamGameTrendsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Scope
     * </pre>
     *
     * <code>string scope = 79711796;</code>
     */
    String getScope();
    /**
     * <pre>
     * Scope
     * </pre>
     *
     * <code>string scope = 79711796;</code>
     */
    com.google.protobuf.ByteString
        getScopeBytes();

    /**
     * <pre>
     * TeamID
     * </pre>
     *
     * <code>int32 team_id = 183233451;</code>
     */
    int getTeamId();

    /**
     * <pre>
     * Team
     * </pre>
     *
     * <code>string team = 2602621;</code>
     */
    String getTeam();
    /**
     * <pre>
     * Team
     * </pre>
     *
     * <code>string team = 2602621;</code>
     */
    com.google.protobuf.ByteString
        getTeamBytes();

    /**
     * <pre>
     * Opponent ID
     * </pre>
     *
     * <code>int32 opponent_id = 74048347;</code>
     */
    int getOpponentId();

    /**
     * <pre>
     * Opponent
     * </pre>
     *
     * <code>string opponent = 123386499;</code>
     */
    String getOpponent();
    /**
     * <pre>
     * Opponent
     * </pre>
     *
     * <code>string opponent = 123386499;</code>
     */
    com.google.protobuf.ByteString
        getOpponentBytes();

    /**
     * <pre>
     * Wins
     * </pre>
     *
     * <code>int32 wins = 2696247;</code>
     */
    int getWins();

    /**
     * <pre>
     * Losses
     * </pre>
     *
     * <code>int32 losses = 402488530;</code>
     */
    int getLosses();

    /**
     * <pre>
     * Ties
     * </pre>
     *
     * <code>int32 ties = 2606595;</code>
     */
    int getTies();

    /**
     * <pre>
     * Wins Against The Spread
     * </pre>
     *
     * <code>int32 wins_against_the_spread = 350847271;</code>
     */
    int getWinsAgainstTheSpread();

    /**
     * <pre>
     * Losses Against The Spread
     * </pre>
     *
     * <code>int32 losses_against_the_spread = 430528046;</code>
     */
    int getLossesAgainstTheSpread();

    /**
     * <pre>
     * Pushes Against The Spread
     * </pre>
     *
     * <code>int32 pushes_against_the_spread = 363930124;</code>
     */
    int getPushesAgainstTheSpread();

    /**
     * <pre>
     * Overs
     * </pre>
     *
     * <code>int32 overs = 76574207;</code>
     */
    int getOvers();

    /**
     * <pre>
     * Unders
     * </pre>
     *
     * <code>int32 unders = 146209608;</code>
     */
    int getUnders();

    /**
     * <pre>
     * Over Under Pushes
     * </pre>
     *
     * <code>int32 over_under_pushes = 377577301;</code>
     */
    int getOverUnderPushes();

    /**
     * <pre>
     * Average Score
     * </pre>
     *
     * <code>float average_score = 319164055;</code>
     */
    float getAverageScore();

    /**
     * <pre>
     * Average Opponent Score
     * </pre>
     *
     * <code>float average_opponent_score = 281861176;</code>
     */
    float getAverageOpponentScore();
  }
}
