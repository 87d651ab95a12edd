package melsator.sportsdata.nfl.odds;

public final class MatchupTrendsOuterClass {
  private MatchupTrendsOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public  static final class MatchupTrends extends
      com.google.protobuf.GeneratedMessageLite<
          MatchupTrends, MatchupTrends.Builder> implements
      MatchupTrendsOrBuilder {
    private MatchupTrends() {
      teamTrends_ = emptyProtobufList();
      teamMatchupTrends_ = emptyProtobufList();
      opponentMatchupTrends_ = emptyProtobufList();
      previousGames_ = emptyProtobufList();
    }
    public static final int UPCOMING_GAME_FIELD_NUMBER = 49131343;
    private melsator.sportsdata.nfl.odds.OddsScore.Score upcomingGame_;
    @java.lang.Override
    public boolean hasUpcomingGame() {
      return upcomingGame_ != null;
    }
    @java.lang.Override
    public melsator.sportsdata.nfl.odds.OddsScore.Score getUpcomingGame() {
      return upcomingGame_ == null ? melsator.sportsdata.nfl.odds.OddsScore.Score.getDefaultInstance() : upcomingGame_;
    }
    private void setUpcomingGame(melsator.sportsdata.nfl.odds.OddsScore.Score value) {
      value.getClass();
    upcomingGame_ = value;
      
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeUpcomingGame(melsator.sportsdata.nfl.odds.OddsScore.Score value) {
      value.getClass();
    if (upcomingGame_ != null &&
        upcomingGame_ != melsator.sportsdata.nfl.odds.OddsScore.Score.getDefaultInstance()) {
      upcomingGame_ =
        melsator.sportsdata.nfl.odds.OddsScore.Score.newBuilder(upcomingGame_).mergeFrom(value).buildPartial();
    } else {
      upcomingGame_ = value;
    }
      
    }
    private void clearUpcomingGame() {  upcomingGame_ = null;
      
    }

    public static final int TEAM_TRENDS_FIELD_NUMBER = 524239699;
    private com.google.protobuf.Internal.ProtobufList<melsator.sportsdata.nfl.odds.TeamTrendsOuterClass.TeamTrends> teamTrends_;
    @java.lang.Override
    public java.util.List<melsator.sportsdata.nfl.odds.TeamTrendsOuterClass.TeamTrends> getTeamTrendsList() {
      return teamTrends_;
    }
    public java.util.List<? extends melsator.sportsdata.nfl.odds.TeamTrendsOuterClass.TeamTrendsOrBuilder>
        getTeamTrendsOrBuilderList() {
      return teamTrends_;
    }
    @java.lang.Override
    public int getTeamTrendsCount() {
      return teamTrends_.size();
    }
    @java.lang.Override
    public melsator.sportsdata.nfl.odds.TeamTrendsOuterClass.TeamTrends getTeamTrends(int index) {
      return teamTrends_.get(index);
    }
    public melsator.sportsdata.nfl.odds.TeamTrendsOuterClass.TeamTrendsOrBuilder getTeamTrendsOrBuilder(
        int index) {
      return teamTrends_.get(index);
    }
    private void ensureTeamTrendsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<melsator.sportsdata.nfl.odds.TeamTrendsOuterClass.TeamTrends> tmp = teamTrends_;
      if (!tmp.isModifiable()) {
        teamTrends_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setTeamTrends(
        int index, melsator.sportsdata.nfl.odds.TeamTrendsOuterClass.TeamTrends value) {
      value.getClass();
  ensureTeamTrendsIsMutable();
      teamTrends_.set(index, value);
    }
    private void addTeamTrends(melsator.sportsdata.nfl.odds.TeamTrendsOuterClass.TeamTrends value) {
      value.getClass();
  ensureTeamTrendsIsMutable();
      teamTrends_.add(value);
    }
    private void addTeamTrends(
        int index, melsator.sportsdata.nfl.odds.TeamTrendsOuterClass.TeamTrends value) {
      value.getClass();
  ensureTeamTrendsIsMutable();
      teamTrends_.add(index, value);
    }
    private void addAllTeamTrends(
        java.lang.Iterable<? extends melsator.sportsdata.nfl.odds.TeamTrendsOuterClass.TeamTrends> values) {
      ensureTeamTrendsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, teamTrends_);
    }
    private void clearTeamTrends() {
      teamTrends_ = emptyProtobufList();
    }
    private void removeTeamTrends(int index) {
      ensureTeamTrendsIsMutable();
      teamTrends_.remove(index);
    }

    public static final int TEAM_MATCHUP_TRENDS_FIELD_NUMBER = 170295753;
    private com.google.protobuf.Internal.ProtobufList<melsator.sportsdata.nfl.odds.TeamGameTrendsOuterClass.TeamGameTrends> teamMatchupTrends_;
    @java.lang.Override
    public java.util.List<melsator.sportsdata.nfl.odds.TeamGameTrendsOuterClass.TeamGameTrends> getTeamMatchupTrendsList() {
      return teamMatchupTrends_;
    }
    public java.util.List<? extends melsator.sportsdata.nfl.odds.TeamGameTrendsOuterClass.TeamGameTrendsOrBuilder>
        getTeamMatchupTrendsOrBuilderList() {
      return teamMatchupTrends_;
    }
    @java.lang.Override
    public int getTeamMatchupTrendsCount() {
      return teamMatchupTrends_.size();
    }
    @java.lang.Override
    public melsator.sportsdata.nfl.odds.TeamGameTrendsOuterClass.TeamGameTrends getTeamMatchupTrends(int index) {
      return teamMatchupTrends_.get(index);
    }
    public melsator.sportsdata.nfl.odds.TeamGameTrendsOuterClass.TeamGameTrendsOrBuilder getTeamMatchupTrendsOrBuilder(
        int index) {
      return teamMatchupTrends_.get(index);
    }
    private void ensureTeamMatchupTrendsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<melsator.sportsdata.nfl.odds.TeamGameTrendsOuterClass.TeamGameTrends> tmp = teamMatchupTrends_;
      if (!tmp.isModifiable()) {
        teamMatchupTrends_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setTeamMatchupTrends(
        int index, melsator.sportsdata.nfl.odds.TeamGameTrendsOuterClass.TeamGameTrends value) {
      value.getClass();
  ensureTeamMatchupTrendsIsMutable();
      teamMatchupTrends_.set(index, value);
    }
    private void addTeamMatchupTrends(melsator.sportsdata.nfl.odds.TeamGameTrendsOuterClass.TeamGameTrends value) {
      value.getClass();
  ensureTeamMatchupTrendsIsMutable();
      teamMatchupTrends_.add(value);
    }
    private void addTeamMatchupTrends(
        int index, melsator.sportsdata.nfl.odds.TeamGameTrendsOuterClass.TeamGameTrends value) {
      value.getClass();
  ensureTeamMatchupTrendsIsMutable();
      teamMatchupTrends_.add(index, value);
    }
    private void addAllTeamMatchupTrends(
        java.lang.Iterable<? extends melsator.sportsdata.nfl.odds.TeamGameTrendsOuterClass.TeamGameTrends> values) {
      ensureTeamMatchupTrendsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, teamMatchupTrends_);
    }
    private void clearTeamMatchupTrends() {
      teamMatchupTrends_ = emptyProtobufList();
    }
    private void removeTeamMatchupTrends(int index) {
      ensureTeamMatchupTrendsIsMutable();
      teamMatchupTrends_.remove(index);
    }

    public static final int OPPONENT_MATCHUP_TRENDS_FIELD_NUMBER = 337399609;
    private com.google.protobuf.Internal.ProtobufList<melsator.sportsdata.nfl.odds.TeamGameTrendsOuterClass.TeamGameTrends> opponentMatchupTrends_;
    @java.lang.Override
    public java.util.List<melsator.sportsdata.nfl.odds.TeamGameTrendsOuterClass.TeamGameTrends> getOpponentMatchupTrendsList() {
      return opponentMatchupTrends_;
    }
    public java.util.List<? extends melsator.sportsdata.nfl.odds.TeamGameTrendsOuterClass.TeamGameTrendsOrBuilder>
        getOpponentMatchupTrendsOrBuilderList() {
      return opponentMatchupTrends_;
    }
    @java.lang.Override
    public int getOpponentMatchupTrendsCount() {
      return opponentMatchupTrends_.size();
    }
    @java.lang.Override
    public melsator.sportsdata.nfl.odds.TeamGameTrendsOuterClass.TeamGameTrends getOpponentMatchupTrends(int index) {
      return opponentMatchupTrends_.get(index);
    }
    public melsator.sportsdata.nfl.odds.TeamGameTrendsOuterClass.TeamGameTrendsOrBuilder getOpponentMatchupTrendsOrBuilder(
        int index) {
      return opponentMatchupTrends_.get(index);
    }
    private void ensureOpponentMatchupTrendsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<melsator.sportsdata.nfl.odds.TeamGameTrendsOuterClass.TeamGameTrends> tmp = opponentMatchupTrends_;
      if (!tmp.isModifiable()) {
        opponentMatchupTrends_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setOpponentMatchupTrends(
        int index, melsator.sportsdata.nfl.odds.TeamGameTrendsOuterClass.TeamGameTrends value) {
      value.getClass();
  ensureOpponentMatchupTrendsIsMutable();
      opponentMatchupTrends_.set(index, value);
    }
    private void addOpponentMatchupTrends(melsator.sportsdata.nfl.odds.TeamGameTrendsOuterClass.TeamGameTrends value) {
      value.getClass();
  ensureOpponentMatchupTrendsIsMutable();
      opponentMatchupTrends_.add(value);
    }
    private void addOpponentMatchupTrends(
        int index, melsator.sportsdata.nfl.odds.TeamGameTrendsOuterClass.TeamGameTrends value) {
      value.getClass();
  ensureOpponentMatchupTrendsIsMutable();
      opponentMatchupTrends_.add(index, value);
    }
    private void addAllOpponentMatchupTrends(
        java.lang.Iterable<? extends melsator.sportsdata.nfl.odds.TeamGameTrendsOuterClass.TeamGameTrends> values) {
      ensureOpponentMatchupTrendsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, opponentMatchupTrends_);
    }
    private void clearOpponentMatchupTrends() {
      opponentMatchupTrends_ = emptyProtobufList();
    }
    private void removeOpponentMatchupTrends(int index) {
      ensureOpponentMatchupTrendsIsMutable();
      opponentMatchupTrends_.remove(index);
    }

    public static final int PREVIOUS_GAMES_FIELD_NUMBER = 509802986;
    private com.google.protobuf.Internal.ProtobufList<melsator.sportsdata.nfl.odds.OddsScore.Score> previousGames_;
    @java.lang.Override
    public java.util.List<melsator.sportsdata.nfl.odds.OddsScore.Score> getPreviousGamesList() {
      return previousGames_;
    }
    public java.util.List<? extends melsator.sportsdata.nfl.odds.OddsScore.ScoreOrBuilder>
        getPreviousGamesOrBuilderList() {
      return previousGames_;
    }
    @java.lang.Override
    public int getPreviousGamesCount() {
      return previousGames_.size();
    }
    @java.lang.Override
    public melsator.sportsdata.nfl.odds.OddsScore.Score getPreviousGames(int index) {
      return previousGames_.get(index);
    }
    public melsator.sportsdata.nfl.odds.OddsScore.ScoreOrBuilder getPreviousGamesOrBuilder(
        int index) {
      return previousGames_.get(index);
    }
    private void ensurePreviousGamesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<melsator.sportsdata.nfl.odds.OddsScore.Score> tmp = previousGames_;
      if (!tmp.isModifiable()) {
        previousGames_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setPreviousGames(
        int index, melsator.sportsdata.nfl.odds.OddsScore.Score value) {
      value.getClass();
  ensurePreviousGamesIsMutable();
      previousGames_.set(index, value);
    }
    private void addPreviousGames(melsator.sportsdata.nfl.odds.OddsScore.Score value) {
      value.getClass();
  ensurePreviousGamesIsMutable();
      previousGames_.add(value);
    }
    private void addPreviousGames(
        int index, melsator.sportsdata.nfl.odds.OddsScore.Score value) {
      value.getClass();
  ensurePreviousGamesIsMutable();
      previousGames_.add(index, value);
    }
    private void addAllPreviousGames(
        java.lang.Iterable<? extends melsator.sportsdata.nfl.odds.OddsScore.Score> values) {
      ensurePreviousGamesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, previousGames_);
    }
    private void clearPreviousGames() {
      previousGames_ = emptyProtobufList();
    }
    private void removePreviousGames(int index) {
      ensurePreviousGamesIsMutable();
      previousGames_.remove(index);
    }

    public static melsator.sportsdata.nfl.odds.MatchupTrendsOuterClass.MatchupTrends parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nfl.odds.MatchupTrendsOuterClass.MatchupTrends parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.odds.MatchupTrendsOuterClass.MatchupTrends parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nfl.odds.MatchupTrendsOuterClass.MatchupTrends parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.odds.MatchupTrendsOuterClass.MatchupTrends parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nfl.odds.MatchupTrendsOuterClass.MatchupTrends parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.odds.MatchupTrendsOuterClass.MatchupTrends parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nfl.odds.MatchupTrendsOuterClass.MatchupTrends parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static melsator.sportsdata.nfl.odds.MatchupTrendsOuterClass.MatchupTrends parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nfl.odds.MatchupTrendsOuterClass.MatchupTrends parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.odds.MatchupTrendsOuterClass.MatchupTrends parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nfl.odds.MatchupTrendsOuterClass.MatchupTrends parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(melsator.sportsdata.nfl.odds.MatchupTrendsOuterClass.MatchupTrends prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          melsator.sportsdata.nfl.odds.MatchupTrendsOuterClass.MatchupTrends, Builder> implements
        melsator.sportsdata.nfl.odds.MatchupTrendsOuterClass.MatchupTrendsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasUpcomingGame() {
        return instance.hasUpcomingGame();
      }
      @java.lang.Override
      public melsator.sportsdata.nfl.odds.OddsScore.Score getUpcomingGame() {
        return instance.getUpcomingGame();
      }
      public Builder setUpcomingGame(melsator.sportsdata.nfl.odds.OddsScore.Score value) {
        copyOnWrite();
        instance.setUpcomingGame(value);
        return this;
        }
      public Builder setUpcomingGame(
          melsator.sportsdata.nfl.odds.OddsScore.Score.Builder builderForValue) {
        copyOnWrite();
        instance.setUpcomingGame(builderForValue.build());
        return this;
      }
      public Builder mergeUpcomingGame(melsator.sportsdata.nfl.odds.OddsScore.Score value) {
        copyOnWrite();
        instance.mergeUpcomingGame(value);
        return this;
      }
      public Builder clearUpcomingGame() {  copyOnWrite();
        instance.clearUpcomingGame();
        return this;
      }

      @java.lang.Override
      public java.util.List<melsator.sportsdata.nfl.odds.TeamTrendsOuterClass.TeamTrends> getTeamTrendsList() {
        return java.util.Collections.unmodifiableList(
            instance.getTeamTrendsList());
      }
      @java.lang.Override
      public int getTeamTrendsCount() {
        return instance.getTeamTrendsCount();
      }
      @java.lang.Override
      public melsator.sportsdata.nfl.odds.TeamTrendsOuterClass.TeamTrends getTeamTrends(int index) {
        return instance.getTeamTrends(index);
      }
      public Builder setTeamTrends(
          int index, melsator.sportsdata.nfl.odds.TeamTrendsOuterClass.TeamTrends value) {
        copyOnWrite();
        instance.setTeamTrends(index, value);
        return this;
      }
      public Builder setTeamTrends(
          int index, melsator.sportsdata.nfl.odds.TeamTrendsOuterClass.TeamTrends.Builder builderForValue) {
        copyOnWrite();
        instance.setTeamTrends(index, builderForValue.build());
        return this;
      }
      public Builder addTeamTrends(melsator.sportsdata.nfl.odds.TeamTrendsOuterClass.TeamTrends value) {
        copyOnWrite();
        instance.addTeamTrends(value);
        return this;
      }
      public Builder addTeamTrends(
          int index, melsator.sportsdata.nfl.odds.TeamTrendsOuterClass.TeamTrends value) {
        copyOnWrite();
        instance.addTeamTrends(index, value);
        return this;
      }
      public Builder addTeamTrends(
          melsator.sportsdata.nfl.odds.TeamTrendsOuterClass.TeamTrends.Builder builderForValue) {
        copyOnWrite();
        instance.addTeamTrends(builderForValue.build());
        return this;
      }
      public Builder addTeamTrends(
          int index, melsator.sportsdata.nfl.odds.TeamTrendsOuterClass.TeamTrends.Builder builderForValue) {
        copyOnWrite();
        instance.addTeamTrends(index, builderForValue.build());
        return this;
      }
      public Builder addAllTeamTrends(
          java.lang.Iterable<? extends melsator.sportsdata.nfl.odds.TeamTrendsOuterClass.TeamTrends> values) {
        copyOnWrite();
        instance.addAllTeamTrends(values);
        return this;
      }
      public Builder clearTeamTrends() {
        copyOnWrite();
        instance.clearTeamTrends();
        return this;
      }
      public Builder removeTeamTrends(int index) {
        copyOnWrite();
        instance.removeTeamTrends(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<melsator.sportsdata.nfl.odds.TeamGameTrendsOuterClass.TeamGameTrends> getTeamMatchupTrendsList() {
        return java.util.Collections.unmodifiableList(
            instance.getTeamMatchupTrendsList());
      }
      @java.lang.Override
      public int getTeamMatchupTrendsCount() {
        return instance.getTeamMatchupTrendsCount();
      }
      @java.lang.Override
      public melsator.sportsdata.nfl.odds.TeamGameTrendsOuterClass.TeamGameTrends getTeamMatchupTrends(int index) {
        return instance.getTeamMatchupTrends(index);
      }
      public Builder setTeamMatchupTrends(
          int index, melsator.sportsdata.nfl.odds.TeamGameTrendsOuterClass.TeamGameTrends value) {
        copyOnWrite();
        instance.setTeamMatchupTrends(index, value);
        return this;
      }
      public Builder setTeamMatchupTrends(
          int index, melsator.sportsdata.nfl.odds.TeamGameTrendsOuterClass.TeamGameTrends.Builder builderForValue) {
        copyOnWrite();
        instance.setTeamMatchupTrends(index, builderForValue.build());
        return this;
      }
      public Builder addTeamMatchupTrends(melsator.sportsdata.nfl.odds.TeamGameTrendsOuterClass.TeamGameTrends value) {
        copyOnWrite();
        instance.addTeamMatchupTrends(value);
        return this;
      }
      public Builder addTeamMatchupTrends(
          int index, melsator.sportsdata.nfl.odds.TeamGameTrendsOuterClass.TeamGameTrends value) {
        copyOnWrite();
        instance.addTeamMatchupTrends(index, value);
        return this;
      }
      public Builder addTeamMatchupTrends(
          melsator.sportsdata.nfl.odds.TeamGameTrendsOuterClass.TeamGameTrends.Builder builderForValue) {
        copyOnWrite();
        instance.addTeamMatchupTrends(builderForValue.build());
        return this;
      }
      public Builder addTeamMatchupTrends(
          int index, melsator.sportsdata.nfl.odds.TeamGameTrendsOuterClass.TeamGameTrends.Builder builderForValue) {
        copyOnWrite();
        instance.addTeamMatchupTrends(index, builderForValue.build());
        return this;
      }
      public Builder addAllTeamMatchupTrends(
          java.lang.Iterable<? extends melsator.sportsdata.nfl.odds.TeamGameTrendsOuterClass.TeamGameTrends> values) {
        copyOnWrite();
        instance.addAllTeamMatchupTrends(values);
        return this;
      }
      public Builder clearTeamMatchupTrends() {
        copyOnWrite();
        instance.clearTeamMatchupTrends();
        return this;
      }
      public Builder removeTeamMatchupTrends(int index) {
        copyOnWrite();
        instance.removeTeamMatchupTrends(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<melsator.sportsdata.nfl.odds.TeamGameTrendsOuterClass.TeamGameTrends> getOpponentMatchupTrendsList() {
        return java.util.Collections.unmodifiableList(
            instance.getOpponentMatchupTrendsList());
      }
      @java.lang.Override
      public int getOpponentMatchupTrendsCount() {
        return instance.getOpponentMatchupTrendsCount();
      }
      @java.lang.Override
      public melsator.sportsdata.nfl.odds.TeamGameTrendsOuterClass.TeamGameTrends getOpponentMatchupTrends(int index) {
        return instance.getOpponentMatchupTrends(index);
      }
      public Builder setOpponentMatchupTrends(
          int index, melsator.sportsdata.nfl.odds.TeamGameTrendsOuterClass.TeamGameTrends value) {
        copyOnWrite();
        instance.setOpponentMatchupTrends(index, value);
        return this;
      }
      public Builder setOpponentMatchupTrends(
          int index, melsator.sportsdata.nfl.odds.TeamGameTrendsOuterClass.TeamGameTrends.Builder builderForValue) {
        copyOnWrite();
        instance.setOpponentMatchupTrends(index, builderForValue.build());
        return this;
      }
      public Builder addOpponentMatchupTrends(melsator.sportsdata.nfl.odds.TeamGameTrendsOuterClass.TeamGameTrends value) {
        copyOnWrite();
        instance.addOpponentMatchupTrends(value);
        return this;
      }
      public Builder addOpponentMatchupTrends(
          int index, melsator.sportsdata.nfl.odds.TeamGameTrendsOuterClass.TeamGameTrends value) {
        copyOnWrite();
        instance.addOpponentMatchupTrends(index, value);
        return this;
      }
      public Builder addOpponentMatchupTrends(
          melsator.sportsdata.nfl.odds.TeamGameTrendsOuterClass.TeamGameTrends.Builder builderForValue) {
        copyOnWrite();
        instance.addOpponentMatchupTrends(builderForValue.build());
        return this;
      }
      public Builder addOpponentMatchupTrends(
          int index, melsator.sportsdata.nfl.odds.TeamGameTrendsOuterClass.TeamGameTrends.Builder builderForValue) {
        copyOnWrite();
        instance.addOpponentMatchupTrends(index, builderForValue.build());
        return this;
      }
      public Builder addAllOpponentMatchupTrends(
          java.lang.Iterable<? extends melsator.sportsdata.nfl.odds.TeamGameTrendsOuterClass.TeamGameTrends> values) {
        copyOnWrite();
        instance.addAllOpponentMatchupTrends(values);
        return this;
      }
      public Builder clearOpponentMatchupTrends() {
        copyOnWrite();
        instance.clearOpponentMatchupTrends();
        return this;
      }
      public Builder removeOpponentMatchupTrends(int index) {
        copyOnWrite();
        instance.removeOpponentMatchupTrends(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<melsator.sportsdata.nfl.odds.OddsScore.Score> getPreviousGamesList() {
        return java.util.Collections.unmodifiableList(
            instance.getPreviousGamesList());
      }
      @java.lang.Override
      public int getPreviousGamesCount() {
        return instance.getPreviousGamesCount();
      }
      @java.lang.Override
      public melsator.sportsdata.nfl.odds.OddsScore.Score getPreviousGames(int index) {
        return instance.getPreviousGames(index);
      }
      public Builder setPreviousGames(
          int index, melsator.sportsdata.nfl.odds.OddsScore.Score value) {
        copyOnWrite();
        instance.setPreviousGames(index, value);
        return this;
      }
      public Builder setPreviousGames(
          int index, melsator.sportsdata.nfl.odds.OddsScore.Score.Builder builderForValue) {
        copyOnWrite();
        instance.setPreviousGames(index, builderForValue.build());
        return this;
      }
      public Builder addPreviousGames(melsator.sportsdata.nfl.odds.OddsScore.Score value) {
        copyOnWrite();
        instance.addPreviousGames(value);
        return this;
      }
      public Builder addPreviousGames(
          int index, melsator.sportsdata.nfl.odds.OddsScore.Score value) {
        copyOnWrite();
        instance.addPreviousGames(index, value);
        return this;
      }
      public Builder addPreviousGames(
          melsator.sportsdata.nfl.odds.OddsScore.Score.Builder builderForValue) {
        copyOnWrite();
        instance.addPreviousGames(builderForValue.build());
        return this;
      }
      public Builder addPreviousGames(
          int index, melsator.sportsdata.nfl.odds.OddsScore.Score.Builder builderForValue) {
        copyOnWrite();
        instance.addPreviousGames(index, builderForValue.build());
        return this;
      }
      public Builder addAllPreviousGames(
          java.lang.Iterable<? extends melsator.sportsdata.nfl.odds.OddsScore.Score> values) {
        copyOnWrite();
        instance.addAllPreviousGames(values);
        return this;
      }
      public Builder clearPreviousGames() {
        copyOnWrite();
        instance.clearPreviousGames();
        return this;
      }
      public Builder removePreviousGames(int index) {
        copyOnWrite();
        instance.removePreviousGames(index);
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
          return new melsator.sportsdata.nfl.odds.MatchupTrendsOuterClass.MatchupTrends();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "upcomingGame_",
              "teamMatchupTrends_",
              melsator.sportsdata.nfl.odds.TeamGameTrendsOuterClass.TeamGameTrends.class,
              "opponentMatchupTrends_",
              melsator.sportsdata.nfl.odds.TeamGameTrendsOuterClass.TeamGameTrends.class,
              "previousGames_",
              melsator.sportsdata.nfl.odds.OddsScore.Score.class,
              "teamTrends_",
              melsator.sportsdata.nfl.odds.TeamTrendsOuterClass.TeamTrends.class,
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\uef4f\u176d\ue353\uf9fa\u0007\u0005\u0000\u0004\u0000\uef4f\u176d\t" +
                "\ue1c9\u5134\u001b\uef39\ua0e2\u001b\uf9ea\uf317\u0007\u001b\ue353\uf9fa\u0007" +
                "\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<melsator.sportsdata.nfl.odds.MatchupTrendsOuterClass.MatchupTrends> parser = PARSER;
          if (parser == null) {
            synchronized (melsator.sportsdata.nfl.odds.MatchupTrendsOuterClass.MatchupTrends.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<melsator.sportsdata.nfl.odds.MatchupTrendsOuterClass.MatchupTrends>(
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


    private static final melsator.sportsdata.nfl.odds.MatchupTrendsOuterClass.MatchupTrends DEFAULT_INSTANCE;
    static {
      MatchupTrends defaultInstance = new MatchupTrends();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MatchupTrends.class, defaultInstance);
    }

    public static melsator.sportsdata.nfl.odds.MatchupTrendsOuterClass.MatchupTrends getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MatchupTrends> PARSER;

    public static com.google.protobuf.Parser<MatchupTrends> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface MatchupTrendsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasUpcomingGame();
    melsator.sportsdata.nfl.odds.OddsScore.Score getUpcomingGame();

    java.util.List<melsator.sportsdata.nfl.odds.TeamTrendsOuterClass.TeamTrends> 
        getTeamTrendsList();
    melsator.sportsdata.nfl.odds.TeamTrendsOuterClass.TeamTrends getTeamTrends(int index);
    int getTeamTrendsCount();

    java.util.List<melsator.sportsdata.nfl.odds.TeamGameTrendsOuterClass.TeamGameTrends> 
        getTeamMatchupTrendsList();
    melsator.sportsdata.nfl.odds.TeamGameTrendsOuterClass.TeamGameTrends getTeamMatchupTrends(int index);
    int getTeamMatchupTrendsCount();

    java.util.List<melsator.sportsdata.nfl.odds.TeamGameTrendsOuterClass.TeamGameTrends> 
        getOpponentMatchupTrendsList();
    melsator.sportsdata.nfl.odds.TeamGameTrendsOuterClass.TeamGameTrends getOpponentMatchupTrends(int index);
    int getOpponentMatchupTrendsCount();

    java.util.List<melsator.sportsdata.nfl.odds.OddsScore.Score> 
        getPreviousGamesList();
    melsator.sportsdata.nfl.odds.OddsScore.Score getPreviousGames(int index);
    int getPreviousGamesCount();
  }
}
