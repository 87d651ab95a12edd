package melsator.sportsdata.nfl.scores;

public final class TeamDepthChartOuterClass {
  private TeamDepthChartOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code TeamDepthChart}
   */
  public static final class TeamDepthChart extends
      com.google.protobuf.GeneratedMessageLite<
          TeamDepthChart, TeamDepthChart.Builder> implements
      TeamDepthChartOrBuilder {
    private TeamDepthChart() {
      offense_ = emptyProtobufList();
      defense_ = emptyProtobufList();
      specialTeams_ = emptyProtobufList();
    }
    public static final int TEAM_ID_FIELD_NUMBER = 183233451;
    private int teamId_;
    /**
     * <code>int32 team_id = 183233451;</code>
     * @return The teamId.
     */
    @java.lang.Override
    public int getTeamId() {
      return teamId_;
    }
    /**
     * <code>int32 team_id = 183233451;</code>
     * @param value The teamId to set.
     */
    private void setTeamId(int value) {
      
      teamId_ = value;
    }
    /**
     * <code>int32 team_id = 183233451;</code>
     */
    private void clearTeamId() {
      
      teamId_ = 0;
    }

    public static final int OFFENSE_FIELD_NUMBER = 115837578;
    private com.google.protobuf.Internal.ProtobufList<melsator.sportsdata.nfl.scores.DepthChartOuterClass.DepthChart> offense_;
    /**
     * <code>repeated DepthChart offense = 115837578;</code>
     */
    @java.lang.Override
    public java.util.List<melsator.sportsdata.nfl.scores.DepthChartOuterClass.DepthChart> getOffenseList() {
      return offense_;
    }
    /**
     * <code>repeated DepthChart offense = 115837578;</code>
     */
    public java.util.List<? extends melsator.sportsdata.nfl.scores.DepthChartOuterClass.DepthChartOrBuilder> 
        getOffenseOrBuilderList() {
      return offense_;
    }
    /**
     * <code>repeated DepthChart offense = 115837578;</code>
     */
    @java.lang.Override
    public int getOffenseCount() {
      return offense_.size();
    }
    /**
     * <code>repeated DepthChart offense = 115837578;</code>
     */
    @java.lang.Override
    public melsator.sportsdata.nfl.scores.DepthChartOuterClass.DepthChart getOffense(int index) {
      return offense_.get(index);
    }
    /**
     * <code>repeated DepthChart offense = 115837578;</code>
     */
    public melsator.sportsdata.nfl.scores.DepthChartOuterClass.DepthChartOrBuilder getOffenseOrBuilder(
        int index) {
      return offense_.get(index);
    }
    private void ensureOffenseIsMutable() {
      com.google.protobuf.Internal.ProtobufList<melsator.sportsdata.nfl.scores.DepthChartOuterClass.DepthChart> tmp = offense_;
      if (!tmp.isModifiable()) {
        offense_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated DepthChart offense = 115837578;</code>
     */
    private void setOffense(
        int index, melsator.sportsdata.nfl.scores.DepthChartOuterClass.DepthChart value) {
      value.getClass();
  ensureOffenseIsMutable();
      offense_.set(index, value);
    }
    /**
     * <code>repeated DepthChart offense = 115837578;</code>
     */
    private void addOffense(melsator.sportsdata.nfl.scores.DepthChartOuterClass.DepthChart value) {
      value.getClass();
  ensureOffenseIsMutable();
      offense_.add(value);
    }
    /**
     * <code>repeated DepthChart offense = 115837578;</code>
     */
    private void addOffense(
        int index, melsator.sportsdata.nfl.scores.DepthChartOuterClass.DepthChart value) {
      value.getClass();
  ensureOffenseIsMutable();
      offense_.add(index, value);
    }
    /**
     * <code>repeated DepthChart offense = 115837578;</code>
     */
    private void addAllOffense(
        java.lang.Iterable<? extends melsator.sportsdata.nfl.scores.DepthChartOuterClass.DepthChart> values) {
      ensureOffenseIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, offense_);
    }
    /**
     * <code>repeated DepthChart offense = 115837578;</code>
     */
    private void clearOffense() {
      offense_ = emptyProtobufList();
    }
    /**
     * <code>repeated DepthChart offense = 115837578;</code>
     */
    private void removeOffense(int index) {
      ensureOffenseIsMutable();
      offense_.remove(index);
    }

    public static final int DEFENSE_FIELD_NUMBER = 11655650;
    private com.google.protobuf.Internal.ProtobufList<melsator.sportsdata.nfl.scores.DepthChartOuterClass.DepthChart> defense_;
    /**
     * <code>repeated DepthChart defense = 11655650;</code>
     */
    @java.lang.Override
    public java.util.List<melsator.sportsdata.nfl.scores.DepthChartOuterClass.DepthChart> getDefenseList() {
      return defense_;
    }
    /**
     * <code>repeated DepthChart defense = 11655650;</code>
     */
    public java.util.List<? extends melsator.sportsdata.nfl.scores.DepthChartOuterClass.DepthChartOrBuilder> 
        getDefenseOrBuilderList() {
      return defense_;
    }
    /**
     * <code>repeated DepthChart defense = 11655650;</code>
     */
    @java.lang.Override
    public int getDefenseCount() {
      return defense_.size();
    }
    /**
     * <code>repeated DepthChart defense = 11655650;</code>
     */
    @java.lang.Override
    public melsator.sportsdata.nfl.scores.DepthChartOuterClass.DepthChart getDefense(int index) {
      return defense_.get(index);
    }
    /**
     * <code>repeated DepthChart defense = 11655650;</code>
     */
    public melsator.sportsdata.nfl.scores.DepthChartOuterClass.DepthChartOrBuilder getDefenseOrBuilder(
        int index) {
      return defense_.get(index);
    }
    private void ensureDefenseIsMutable() {
      com.google.protobuf.Internal.ProtobufList<melsator.sportsdata.nfl.scores.DepthChartOuterClass.DepthChart> tmp = defense_;
      if (!tmp.isModifiable()) {
        defense_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated DepthChart defense = 11655650;</code>
     */
    private void setDefense(
        int index, melsator.sportsdata.nfl.scores.DepthChartOuterClass.DepthChart value) {
      value.getClass();
  ensureDefenseIsMutable();
      defense_.set(index, value);
    }
    /**
     * <code>repeated DepthChart defense = 11655650;</code>
     */
    private void addDefense(melsator.sportsdata.nfl.scores.DepthChartOuterClass.DepthChart value) {
      value.getClass();
  ensureDefenseIsMutable();
      defense_.add(value);
    }
    /**
     * <code>repeated DepthChart defense = 11655650;</code>
     */
    private void addDefense(
        int index, melsator.sportsdata.nfl.scores.DepthChartOuterClass.DepthChart value) {
      value.getClass();
  ensureDefenseIsMutable();
      defense_.add(index, value);
    }
    /**
     * <code>repeated DepthChart defense = 11655650;</code>
     */
    private void addAllDefense(
        java.lang.Iterable<? extends melsator.sportsdata.nfl.scores.DepthChartOuterClass.DepthChart> values) {
      ensureDefenseIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, defense_);
    }
    /**
     * <code>repeated DepthChart defense = 11655650;</code>
     */
    private void clearDefense() {
      defense_ = emptyProtobufList();
    }
    /**
     * <code>repeated DepthChart defense = 11655650;</code>
     */
    private void removeDefense(int index) {
      ensureDefenseIsMutable();
      defense_.remove(index);
    }

    public static final int SPECIAL_TEAMS_FIELD_NUMBER = 37111653;
    private com.google.protobuf.Internal.ProtobufList<melsator.sportsdata.nfl.scores.DepthChartOuterClass.DepthChart> specialTeams_;
    /**
     * <code>repeated DepthChart special_teams = 37111653;</code>
     */
    @java.lang.Override
    public java.util.List<melsator.sportsdata.nfl.scores.DepthChartOuterClass.DepthChart> getSpecialTeamsList() {
      return specialTeams_;
    }
    /**
     * <code>repeated DepthChart special_teams = 37111653;</code>
     */
    public java.util.List<? extends melsator.sportsdata.nfl.scores.DepthChartOuterClass.DepthChartOrBuilder> 
        getSpecialTeamsOrBuilderList() {
      return specialTeams_;
    }
    /**
     * <code>repeated DepthChart special_teams = 37111653;</code>
     */
    @java.lang.Override
    public int getSpecialTeamsCount() {
      return specialTeams_.size();
    }
    /**
     * <code>repeated DepthChart special_teams = 37111653;</code>
     */
    @java.lang.Override
    public melsator.sportsdata.nfl.scores.DepthChartOuterClass.DepthChart getSpecialTeams(int index) {
      return specialTeams_.get(index);
    }
    /**
     * <code>repeated DepthChart special_teams = 37111653;</code>
     */
    public melsator.sportsdata.nfl.scores.DepthChartOuterClass.DepthChartOrBuilder getSpecialTeamsOrBuilder(
        int index) {
      return specialTeams_.get(index);
    }
    private void ensureSpecialTeamsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<melsator.sportsdata.nfl.scores.DepthChartOuterClass.DepthChart> tmp = specialTeams_;
      if (!tmp.isModifiable()) {
        specialTeams_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated DepthChart special_teams = 37111653;</code>
     */
    private void setSpecialTeams(
        int index, melsator.sportsdata.nfl.scores.DepthChartOuterClass.DepthChart value) {
      value.getClass();
  ensureSpecialTeamsIsMutable();
      specialTeams_.set(index, value);
    }
    /**
     * <code>repeated DepthChart special_teams = 37111653;</code>
     */
    private void addSpecialTeams(melsator.sportsdata.nfl.scores.DepthChartOuterClass.DepthChart value) {
      value.getClass();
  ensureSpecialTeamsIsMutable();
      specialTeams_.add(value);
    }
    /**
     * <code>repeated DepthChart special_teams = 37111653;</code>
     */
    private void addSpecialTeams(
        int index, melsator.sportsdata.nfl.scores.DepthChartOuterClass.DepthChart value) {
      value.getClass();
  ensureSpecialTeamsIsMutable();
      specialTeams_.add(index, value);
    }
    /**
     * <code>repeated DepthChart special_teams = 37111653;</code>
     */
    private void addAllSpecialTeams(
        java.lang.Iterable<? extends melsator.sportsdata.nfl.scores.DepthChartOuterClass.DepthChart> values) {
      ensureSpecialTeamsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, specialTeams_);
    }
    /**
     * <code>repeated DepthChart special_teams = 37111653;</code>
     */
    private void clearSpecialTeams() {
      specialTeams_ = emptyProtobufList();
    }
    /**
     * <code>repeated DepthChart special_teams = 37111653;</code>
     */
    private void removeSpecialTeams(int index) {
      ensureSpecialTeamsIsMutable();
      specialTeams_.remove(index);
    }

    public static melsator.sportsdata.nfl.scores.TeamDepthChartOuterClass.TeamDepthChart parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nfl.scores.TeamDepthChartOuterClass.TeamDepthChart parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.scores.TeamDepthChartOuterClass.TeamDepthChart parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nfl.scores.TeamDepthChartOuterClass.TeamDepthChart parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.scores.TeamDepthChartOuterClass.TeamDepthChart parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nfl.scores.TeamDepthChartOuterClass.TeamDepthChart parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.scores.TeamDepthChartOuterClass.TeamDepthChart parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nfl.scores.TeamDepthChartOuterClass.TeamDepthChart parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.scores.TeamDepthChartOuterClass.TeamDepthChart parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nfl.scores.TeamDepthChartOuterClass.TeamDepthChart parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.scores.TeamDepthChartOuterClass.TeamDepthChart parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nfl.scores.TeamDepthChartOuterClass.TeamDepthChart parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(melsator.sportsdata.nfl.scores.TeamDepthChartOuterClass.TeamDepthChart prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code TeamDepthChart}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          melsator.sportsdata.nfl.scores.TeamDepthChartOuterClass.TeamDepthChart, Builder> implements
        melsator.sportsdata.nfl.scores.TeamDepthChartOuterClass.TeamDepthChartOrBuilder {
      // Construct using melsator.sportsdata.nfl.scores.TeamDepthChartOuterClass.TeamDepthChart.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 team_id = 183233451;</code>
       * @return The teamId.
       */
      @java.lang.Override
      public int getTeamId() {
        return instance.getTeamId();
      }
      /**
       * <code>int32 team_id = 183233451;</code>
       * @param value The teamId to set.
       * @return This builder for chaining.
       */
      public Builder setTeamId(int value) {
        copyOnWrite();
        instance.setTeamId(value);
        return this;
      }
      /**
       * <code>int32 team_id = 183233451;</code>
       * @return This builder for chaining.
       */
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }

      /**
       * <code>repeated DepthChart offense = 115837578;</code>
       */
      @java.lang.Override
      public java.util.List<melsator.sportsdata.nfl.scores.DepthChartOuterClass.DepthChart> getOffenseList() {
        return java.util.Collections.unmodifiableList(
            instance.getOffenseList());
      }
      /**
       * <code>repeated DepthChart offense = 115837578;</code>
       */
      @java.lang.Override
      public int getOffenseCount() {
        return instance.getOffenseCount();
      }/**
       * <code>repeated DepthChart offense = 115837578;</code>
       */
      @java.lang.Override
      public melsator.sportsdata.nfl.scores.DepthChartOuterClass.DepthChart getOffense(int index) {
        return instance.getOffense(index);
      }
      /**
       * <code>repeated DepthChart offense = 115837578;</code>
       */
      public Builder setOffense(
          int index, melsator.sportsdata.nfl.scores.DepthChartOuterClass.DepthChart value) {
        copyOnWrite();
        instance.setOffense(index, value);
        return this;
      }
      /**
       * <code>repeated DepthChart offense = 115837578;</code>
       */
      public Builder setOffense(
          int index, melsator.sportsdata.nfl.scores.DepthChartOuterClass.DepthChart.Builder builderForValue) {
        copyOnWrite();
        instance.setOffense(index,
          builderForValue.build());
        return this;
      }
      /**
       * <code>repeated DepthChart offense = 115837578;</code>
       */
      public Builder addOffense(melsator.sportsdata.nfl.scores.DepthChartOuterClass.DepthChart value) {
        copyOnWrite();
        instance.addOffense(value);
        return this;
      }
      /**
       * <code>repeated DepthChart offense = 115837578;</code>
       */
      public Builder addOffense(
          int index, melsator.sportsdata.nfl.scores.DepthChartOuterClass.DepthChart value) {
        copyOnWrite();
        instance.addOffense(index, value);
        return this;
      }
      /**
       * <code>repeated DepthChart offense = 115837578;</code>
       */
      public Builder addOffense(
          melsator.sportsdata.nfl.scores.DepthChartOuterClass.DepthChart.Builder builderForValue) {
        copyOnWrite();
        instance.addOffense(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated DepthChart offense = 115837578;</code>
       */
      public Builder addOffense(
          int index, melsator.sportsdata.nfl.scores.DepthChartOuterClass.DepthChart.Builder builderForValue) {
        copyOnWrite();
        instance.addOffense(index,
          builderForValue.build());
        return this;
      }
      /**
       * <code>repeated DepthChart offense = 115837578;</code>
       */
      public Builder addAllOffense(
          java.lang.Iterable<? extends melsator.sportsdata.nfl.scores.DepthChartOuterClass.DepthChart> values) {
        copyOnWrite();
        instance.addAllOffense(values);
        return this;
      }
      /**
       * <code>repeated DepthChart offense = 115837578;</code>
       */
      public Builder clearOffense() {
        copyOnWrite();
        instance.clearOffense();
        return this;
      }
      /**
       * <code>repeated DepthChart offense = 115837578;</code>
       */
      public Builder removeOffense(int index) {
        copyOnWrite();
        instance.removeOffense(index);
        return this;
      }

      /**
       * <code>repeated DepthChart defense = 11655650;</code>
       */
      @java.lang.Override
      public java.util.List<melsator.sportsdata.nfl.scores.DepthChartOuterClass.DepthChart> getDefenseList() {
        return java.util.Collections.unmodifiableList(
            instance.getDefenseList());
      }
      /**
       * <code>repeated DepthChart defense = 11655650;</code>
       */
      @java.lang.Override
      public int getDefenseCount() {
        return instance.getDefenseCount();
      }/**
       * <code>repeated DepthChart defense = 11655650;</code>
       */
      @java.lang.Override
      public melsator.sportsdata.nfl.scores.DepthChartOuterClass.DepthChart getDefense(int index) {
        return instance.getDefense(index);
      }
      /**
       * <code>repeated DepthChart defense = 11655650;</code>
       */
      public Builder setDefense(
          int index, melsator.sportsdata.nfl.scores.DepthChartOuterClass.DepthChart value) {
        copyOnWrite();
        instance.setDefense(index, value);
        return this;
      }
      /**
       * <code>repeated DepthChart defense = 11655650;</code>
       */
      public Builder setDefense(
          int index, melsator.sportsdata.nfl.scores.DepthChartOuterClass.DepthChart.Builder builderForValue) {
        copyOnWrite();
        instance.setDefense(index,
          builderForValue.build());
        return this;
      }
      /**
       * <code>repeated DepthChart defense = 11655650;</code>
       */
      public Builder addDefense(melsator.sportsdata.nfl.scores.DepthChartOuterClass.DepthChart value) {
        copyOnWrite();
        instance.addDefense(value);
        return this;
      }
      /**
       * <code>repeated DepthChart defense = 11655650;</code>
       */
      public Builder addDefense(
          int index, melsator.sportsdata.nfl.scores.DepthChartOuterClass.DepthChart value) {
        copyOnWrite();
        instance.addDefense(index, value);
        return this;
      }
      /**
       * <code>repeated DepthChart defense = 11655650;</code>
       */
      public Builder addDefense(
          melsator.sportsdata.nfl.scores.DepthChartOuterClass.DepthChart.Builder builderForValue) {
        copyOnWrite();
        instance.addDefense(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated DepthChart defense = 11655650;</code>
       */
      public Builder addDefense(
          int index, melsator.sportsdata.nfl.scores.DepthChartOuterClass.DepthChart.Builder builderForValue) {
        copyOnWrite();
        instance.addDefense(index,
          builderForValue.build());
        return this;
      }
      /**
       * <code>repeated DepthChart defense = 11655650;</code>
       */
      public Builder addAllDefense(
          java.lang.Iterable<? extends melsator.sportsdata.nfl.scores.DepthChartOuterClass.DepthChart> values) {
        copyOnWrite();
        instance.addAllDefense(values);
        return this;
      }
      /**
       * <code>repeated DepthChart defense = 11655650;</code>
       */
      public Builder clearDefense() {
        copyOnWrite();
        instance.clearDefense();
        return this;
      }
      /**
       * <code>repeated DepthChart defense = 11655650;</code>
       */
      public Builder removeDefense(int index) {
        copyOnWrite();
        instance.removeDefense(index);
        return this;
      }

      /**
       * <code>repeated DepthChart special_teams = 37111653;</code>
       */
      @java.lang.Override
      public java.util.List<melsator.sportsdata.nfl.scores.DepthChartOuterClass.DepthChart> getSpecialTeamsList() {
        return java.util.Collections.unmodifiableList(
            instance.getSpecialTeamsList());
      }
      /**
       * <code>repeated DepthChart special_teams = 37111653;</code>
       */
      @java.lang.Override
      public int getSpecialTeamsCount() {
        return instance.getSpecialTeamsCount();
      }/**
       * <code>repeated DepthChart special_teams = 37111653;</code>
       */
      @java.lang.Override
      public melsator.sportsdata.nfl.scores.DepthChartOuterClass.DepthChart getSpecialTeams(int index) {
        return instance.getSpecialTeams(index);
      }
      /**
       * <code>repeated DepthChart special_teams = 37111653;</code>
       */
      public Builder setSpecialTeams(
          int index, melsator.sportsdata.nfl.scores.DepthChartOuterClass.DepthChart value) {
        copyOnWrite();
        instance.setSpecialTeams(index, value);
        return this;
      }
      /**
       * <code>repeated DepthChart special_teams = 37111653;</code>
       */
      public Builder setSpecialTeams(
          int index, melsator.sportsdata.nfl.scores.DepthChartOuterClass.DepthChart.Builder builderForValue) {
        copyOnWrite();
        instance.setSpecialTeams(index,
          builderForValue.build());
        return this;
      }
      /**
       * <code>repeated DepthChart special_teams = 37111653;</code>
       */
      public Builder addSpecialTeams(melsator.sportsdata.nfl.scores.DepthChartOuterClass.DepthChart value) {
        copyOnWrite();
        instance.addSpecialTeams(value);
        return this;
      }
      /**
       * <code>repeated DepthChart special_teams = 37111653;</code>
       */
      public Builder addSpecialTeams(
          int index, melsator.sportsdata.nfl.scores.DepthChartOuterClass.DepthChart value) {
        copyOnWrite();
        instance.addSpecialTeams(index, value);
        return this;
      }
      /**
       * <code>repeated DepthChart special_teams = 37111653;</code>
       */
      public Builder addSpecialTeams(
          melsator.sportsdata.nfl.scores.DepthChartOuterClass.DepthChart.Builder builderForValue) {
        copyOnWrite();
        instance.addSpecialTeams(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated DepthChart special_teams = 37111653;</code>
       */
      public Builder addSpecialTeams(
          int index, melsator.sportsdata.nfl.scores.DepthChartOuterClass.DepthChart.Builder builderForValue) {
        copyOnWrite();
        instance.addSpecialTeams(index,
          builderForValue.build());
        return this;
      }
      /**
       * <code>repeated DepthChart special_teams = 37111653;</code>
       */
      public Builder addAllSpecialTeams(
          java.lang.Iterable<? extends melsator.sportsdata.nfl.scores.DepthChartOuterClass.DepthChart> values) {
        copyOnWrite();
        instance.addAllSpecialTeams(values);
        return this;
      }
      /**
       * <code>repeated DepthChart special_teams = 37111653;</code>
       */
      public Builder clearSpecialTeams() {
        copyOnWrite();
        instance.clearSpecialTeams();
        return this;
      }
      /**
       * <code>repeated DepthChart special_teams = 37111653;</code>
       */
      public Builder removeSpecialTeams(int index) {
        copyOnWrite();
        instance.removeSpecialTeams(index);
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
          return new melsator.sportsdata.nfl.scores.TeamDepthChartOuterClass.TeamDepthChart();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "defense_",
              melsator.sportsdata.nfl.scores.DepthChartOuterClass.DepthChart.class,
              "specialTeams_",
              melsator.sportsdata.nfl.scores.DepthChartOuterClass.DepthChart.class,
              "offense_",
              melsator.sportsdata.nfl.scores.DepthChartOuterClass.DepthChart.class,
              "teamId_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\uf9e2\u058e\uebab\u575f\u0004\u0000\u0003\u0000\uf9e2" +
                "\u058e\u001b\ue765\u11b2\u001b\uea8a\u373c\u001b\uebab\u575f\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<melsator.sportsdata.nfl.scores.TeamDepthChartOuterClass.TeamDepthChart> parser = PARSER;
          if (parser == null) {
            synchronized (melsator.sportsdata.nfl.scores.TeamDepthChartOuterClass.TeamDepthChart.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<melsator.sportsdata.nfl.scores.TeamDepthChartOuterClass.TeamDepthChart>(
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


    private static final melsator.sportsdata.nfl.scores.TeamDepthChartOuterClass.TeamDepthChart DEFAULT_INSTANCE;
    static {
      TeamDepthChart defaultInstance = new TeamDepthChart();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TeamDepthChart.class, defaultInstance);
    }

    public static melsator.sportsdata.nfl.scores.TeamDepthChartOuterClass.TeamDepthChart getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TeamDepthChart> PARSER;

    public static com.google.protobuf.Parser<TeamDepthChart> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TeamDepthChartOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 team_id = 183233451;</code>
     * @return The teamId.
     */
    int getTeamId();

    /**
     * <code>repeated DepthChart offense = 115837578;</code>
     */
    java.util.List<melsator.sportsdata.nfl.scores.DepthChartOuterClass.DepthChart> 
        getOffenseList();
    /**
     * <code>repeated DepthChart offense = 115837578;</code>
     */
    melsator.sportsdata.nfl.scores.DepthChartOuterClass.DepthChart getOffense(int index);
    /**
     * <code>repeated DepthChart offense = 115837578;</code>
     */
    int getOffenseCount();

    /**
     * <code>repeated DepthChart defense = 11655650;</code>
     */
    java.util.List<melsator.sportsdata.nfl.scores.DepthChartOuterClass.DepthChart> 
        getDefenseList();
    /**
     * <code>repeated DepthChart defense = 11655650;</code>
     */
    melsator.sportsdata.nfl.scores.DepthChartOuterClass.DepthChart getDefense(int index);
    /**
     * <code>repeated DepthChart defense = 11655650;</code>
     */
    int getDefenseCount();

    /**
     * <code>repeated DepthChart special_teams = 37111653;</code>
     */
    java.util.List<melsator.sportsdata.nfl.scores.DepthChartOuterClass.DepthChart> 
        getSpecialTeamsList();
    /**
     * <code>repeated DepthChart special_teams = 37111653;</code>
     */
    melsator.sportsdata.nfl.scores.DepthChartOuterClass.DepthChart getSpecialTeams(int index);
    /**
     * <code>repeated DepthChart special_teams = 37111653;</code>
     */
    int getSpecialTeamsCount();
  }
}
