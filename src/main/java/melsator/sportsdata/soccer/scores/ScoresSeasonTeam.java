package melsator.sportsdata.soccer.scores;

public final class ScoresSeasonTeam {
  private ScoresSeasonTeam() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface SeasonTeamOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Season Team ID
     * </pre>
     *
     * <code>int32 season_team_id = 502735558;</code>
     * @return The seasonTeamId.
     */
    int getSeasonTeamId();

    /**
     * <pre>
     * Season id
     * </pre>
     *
     * <code>int32 season_id = 417704831;</code>
     * @return The seasonId.
     */
    int getSeasonId();

    /**
     * <pre>
     * Team id
     * </pre>
     *
     * <code>int32 team_id = 183233419;</code>
     * @return The teamId.
     */
    int getTeamId();

    /**
     * <pre>
     * Team name
     * </pre>
     *
     * <code>string team_name = 530375002;</code>
     * @return The teamName.
     */
    java.lang.String getTeamName();
    /**
     * <pre>
     * Team name
     * </pre>
     *
     * <code>string team_name = 530375002;</code>
     * @return The bytes for teamName.
     */
    com.google.protobuf.ByteString
        getTeamNameBytes();

    /**
     * <pre>
     * Active status
     * </pre>
     *
     * <code>bool active = 345271081;</code>
     * @return The active.
     */
    boolean getActive();

    /**
     * <pre>
     * Gender
     * </pre>
     *
     * <code>string gender = 518708964;</code>
     * @return The gender.
     */
    java.lang.String getGender();
    /**
     * <pre>
     * Gender
     * </pre>
     *
     * <code>string gender = 518708964;</code>
     * @return The bytes for gender.
     */
    com.google.protobuf.ByteString
        getGenderBytes();

    /**
     * <pre>
     * Type
     * </pre>
     *
     * <code>string type = 2622298;</code>
     * @return The type.
     */
    java.lang.String getType();
    /**
     * <pre>
     * Type
     * </pre>
     *
     * <code>string type = 2622298;</code>
     * @return The bytes for type.
     */
    com.google.protobuf.ByteString
        getTypeBytes();

    /**
     * <pre>
     * Team
     * </pre>
     *
     * @return Whether the team field is set.
     */
    boolean hasTeam();
    /**
     * <pre>
     * Team
     * </pre>
     *
     * @return The team.
     */
    ScoresTeam.Team getTeam();
  }
  /**
   * <pre>
   * Season Team Object
   * </pre>
   */
  public static final  class SeasonTeam extends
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
     * <pre>
     * Season Team ID
     * </pre>
     *
     * <code>int32 season_team_id = 502735558;</code>
     * @return The seasonTeamId.
     */
    @java.lang.Override

    public int getSeasonTeamId() {
      return seasonTeamId_;
    }
    /**
     * <pre>
     * Season Team ID
     * </pre>
     *
     * <code>int32 season_team_id = 502735558;</code>
     * @param value The seasonTeamId to set.
     */
    private void setSeasonTeamId(int value) {

      seasonTeamId_ = value;
    }
    /**
     * <pre>
     * Season Team ID
     * </pre>
     *
     * <code>int32 season_team_id = 502735558;</code>
     */
    private void clearSeasonTeamId() {

      seasonTeamId_ = 0;
    }

    public static final int SEASON_ID_FIELD_NUMBER = 417704831;
    private int seasonId_;
    /**
     * <pre>
     * Season id
     * </pre>
     *
     * <code>int32 season_id = 417704831;</code>
     * @return The seasonId.
     */
    @java.lang.Override

    public int getSeasonId() {
      return seasonId_;
    }
    /**
     * <pre>
     * Season id
     * </pre>
     *
     * <code>int32 season_id = 417704831;</code>
     * @param value The seasonId to set.
     */
    private void setSeasonId(int value) {

      seasonId_ = value;
    }
    /**
     * <pre>
     * Season id
     * </pre>
     *
     * <code>int32 season_id = 417704831;</code>
     */
    private void clearSeasonId() {

      seasonId_ = 0;
    }

    public static final int TEAM_ID_FIELD_NUMBER = 183233419;
    private int teamId_;
    /**
     * <pre>
     * Team id
     * </pre>
     *
     * <code>int32 team_id = 183233419;</code>
     * @return The teamId.
     */
    @java.lang.Override

    public int getTeamId() {
      return teamId_;
    }
    /**
     * <pre>
     * Team id
     * </pre>
     *
     * <code>int32 team_id = 183233419;</code>
     * @param value The teamId to set.
     */
    private void setTeamId(int value) {

      teamId_ = value;
    }
    /**
     * <pre>
     * Team id
     * </pre>
     *
     * <code>int32 team_id = 183233419;</code>
     */
    private void clearTeamId() {

      teamId_ = 0;
    }

    public static final int TEAM_NAME_FIELD_NUMBER = 530375002;
    private java.lang.String teamName_;
    /**
     * <pre>
     * Team name
     * </pre>
     *
     * <code>string team_name = 530375002;</code>
     * @return The teamName.
     */
    @java.lang.Override
    public java.lang.String getTeamName() {
      return teamName_;
    }
    /**
     * <pre>
     * Team name
     * </pre>
     *
     * <code>string team_name = 530375002;</code>
     * @return The bytes for teamName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTeamNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(teamName_);
    }
    /**
     * <pre>
     * Team name
     * </pre>
     *
     * <code>string team_name = 530375002;</code>
     * @param value The teamName to set.
     */
    private void setTeamName(
        java.lang.String value) {
      value.getClass();
  
      teamName_ = value;
    }
    /**
     * <pre>
     * Team name
     * </pre>
     *
     * <code>string team_name = 530375002;</code>
     */
    private void clearTeamName() {

      teamName_ = getDefaultInstance().getTeamName();
    }
    /**
     * <pre>
     * Team name
     * </pre>
     *
     * <code>string team_name = 530375002;</code>
     * @param value The bytes for teamName to set.
     */
    private void setTeamNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      teamName_ = value.toStringUtf8();

    }

    public static final int ACTIVE_FIELD_NUMBER = 345271081;
    private boolean active_;
    /**
     * <pre>
     * Active status
     * </pre>
     *
     * <code>bool active = 345271081;</code>
     * @return The active.
     */
    @java.lang.Override

    public boolean getActive() {
      return active_;
    }
    /**
     * <pre>
     * Active status
     * </pre>
     *
     * <code>bool active = 345271081;</code>
     * @param value The active to set.
     */
    private void setActive(boolean value) {

      active_ = value;
    }
    /**
     * <pre>
     * Active status
     * </pre>
     *
     * <code>bool active = 345271081;</code>
     */
    private void clearActive() {

      active_ = false;
    }

    public static final int GENDER_FIELD_NUMBER = 518708964;
    private java.lang.String gender_;
    /**
     * <pre>
     * Gender
     * </pre>
     *
     * <code>string gender = 518708964;</code>
     * @return The gender.
     */
    @java.lang.Override
    public java.lang.String getGender() {
      return gender_;
    }
    /**
     * <pre>
     * Gender
     * </pre>
     *
     * <code>string gender = 518708964;</code>
     * @return The bytes for gender.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGenderBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gender_);
    }
    /**
     * <pre>
     * Gender
     * </pre>
     *
     * <code>string gender = 518708964;</code>
     * @param value The gender to set.
     */
    private void setGender(
        java.lang.String value) {
      value.getClass();
  
      gender_ = value;
    }
    /**
     * <pre>
     * Gender
     * </pre>
     *
     * <code>string gender = 518708964;</code>
     */
    private void clearGender() {

      gender_ = getDefaultInstance().getGender();
    }
    /**
     * <pre>
     * Gender
     * </pre>
     *
     * <code>string gender = 518708964;</code>
     * @param value The bytes for gender to set.
     */
    private void setGenderBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gender_ = value.toStringUtf8();

    }

    public static final int TYPE_FIELD_NUMBER = 2622298;
    private java.lang.String type_;
    /**
     * <pre>
     * Type
     * </pre>
     *
     * <code>string type = 2622298;</code>
     * @return The type.
     */
    @java.lang.Override
    public java.lang.String getType() {
      return type_;
    }
    /**
     * <pre>
     * Type
     * </pre>
     *
     * <code>string type = 2622298;</code>
     * @return The bytes for type.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(type_);
    }
    /**
     * <pre>
     * Type
     * </pre>
     *
     * <code>string type = 2622298;</code>
     * @param value The type to set.
     */
    private void setType(
        java.lang.String value) {
      value.getClass();
  
      type_ = value;
    }
    /**
     * <pre>
     * Type
     * </pre>
     *
     * <code>string type = 2622298;</code>
     */
    private void clearType() {

      type_ = getDefaultInstance().getType();
    }
    /**
     * <pre>
     * Type
     * </pre>
     *
     * <code>string type = 2622298;</code>
     * @param value The bytes for type to set.
     */
    private void setTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      type_ = value.toStringUtf8();

    }

    public static final int TEAM_FIELD_NUMBER = 2602621;
    private ScoresTeam.Team team_;
    /**
     * <pre>
     * Team
     * </pre>
     */
    @java.lang.Override
    public boolean hasTeam() {
      return team_ != null;
    }
    /**
     * <pre>
     * Team
     * </pre>
     *
     * @return The team.
     */
    @java.lang.Override
    public ScoresTeam.Team getTeam() {
      return team_ == null ? ScoresTeam.Team.getDefaultInstance() : team_;
    }
    /**
     * <pre>
     * Team
     * </pre>
     */
    private void setTeam(ScoresTeam.Team value) {
      value.getClass();
  team_ = value;
      
      }
    /**
     * <pre>
     * Team
     * </pre>
     */
    private void mergeTeam(ScoresTeam.Team value) {
      value.getClass();
  if (team_ != null &&
          team_ != ScoresTeam.Team.getDefaultInstance()) {
        team_ =
          ScoresTeam.Team.newBuilder(team_).mergeFrom(value).buildPartial();
      } else {
        team_ = value;
      }
      
    }
    /**
     * <pre>
     * Team
     * </pre>
     */
    private void clearTeam() {  team_ = null;
      
    }

    public static SeasonTeam parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SeasonTeam parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SeasonTeam parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SeasonTeam parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SeasonTeam parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SeasonTeam parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SeasonTeam parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SeasonTeam parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SeasonTeam parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SeasonTeam parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SeasonTeam parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SeasonTeam parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SeasonTeam prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Season Team Object
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SeasonTeam, Builder> implements
        SeasonTeamOrBuilder {
      // Construct using melsator.sportsdata.soccer.scores.ScoresSeasonTeam.SeasonTeam.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Season Team ID
       * </pre>
       *
       * <code>int32 season_team_id = 502735558;</code>
       * @return The seasonTeamId.
       */
      @java.lang.Override
      public int getSeasonTeamId() {
        return instance.getSeasonTeamId();
      }
      /**
       * <pre>
       * Season Team ID
       * </pre>
       *
       * <code>int32 season_team_id = 502735558;</code>
       * @param value The seasonTeamId to set.
       * @return This builder for chaining.
       */
      public Builder setSeasonTeamId(int value) {
        copyOnWrite();
        instance.setSeasonTeamId(value);
        return this;
      }
      /**
       * <pre>
       * Season Team ID
       * </pre>
       *
       * <code>int32 season_team_id = 502735558;</code>
       * @return This builder for chaining.
       */
      public Builder clearSeasonTeamId() {
        copyOnWrite();
        instance.clearSeasonTeamId();
        return this;
      }

      /**
       * <pre>
       * Season id
       * </pre>
       *
       * <code>int32 season_id = 417704831;</code>
       * @return The seasonId.
       */
      @java.lang.Override
      public int getSeasonId() {
        return instance.getSeasonId();
      }
      /**
       * <pre>
       * Season id
       * </pre>
       *
       * <code>int32 season_id = 417704831;</code>
       * @param value The seasonId to set.
       * @return This builder for chaining.
       */
      public Builder setSeasonId(int value) {
        copyOnWrite();
        instance.setSeasonId(value);
        return this;
      }
      /**
       * <pre>
       * Season id
       * </pre>
       *
       * <code>int32 season_id = 417704831;</code>
       * @return This builder for chaining.
       */
      public Builder clearSeasonId() {
        copyOnWrite();
        instance.clearSeasonId();
        return this;
      }

      /**
       * <pre>
       * Team id
       * </pre>
       *
       * <code>int32 team_id = 183233419;</code>
       * @return The teamId.
       */
      @java.lang.Override
      public int getTeamId() {
        return instance.getTeamId();
      }
      /**
       * <pre>
       * Team id
       * </pre>
       *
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
       * <pre>
       * Team id
       * </pre>
       *
       * <code>int32 team_id = 183233419;</code>
       * @return This builder for chaining.
       */
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }

      /**
       * <pre>
       * Team name
       * </pre>
       *
       * <code>string team_name = 530375002;</code>
       * @return The teamName.
       */
      @java.lang.Override
      public java.lang.String getTeamName() {
        return instance.getTeamName();
      }
      /**
       * <pre>
       * Team name
       * </pre>
       *
       * <code>string team_name = 530375002;</code>
       * @return The bytes for teamName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTeamNameBytes() {
        return instance.getTeamNameBytes();
      }
      /**
       * <pre>
       * Team name
       * </pre>
       *
       * <code>string team_name = 530375002;</code>
       * @param value The teamName to set.
       * @return This builder for chaining.
       */
      public Builder setTeamName(
          java.lang.String value) {
        copyOnWrite();
        instance.setTeamName(value);
        return this;
      }
      /**
       * <pre>
       * Team name
       * </pre>
       *
       * <code>string team_name = 530375002;</code>
       * @return This builder for chaining.
       */
      public Builder clearTeamName() {
        copyOnWrite();
        instance.clearTeamName();
        return this;
      }
      /**
       * <pre>
       * Team name
       * </pre>
       *
       * <code>string team_name = 530375002;</code>
       * @param value The bytes for teamName to set.
       * @return This builder for chaining.
       */
      public Builder setTeamNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTeamNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * Active status
       * </pre>
       *
       * <code>bool active = 345271081;</code>
       * @return The active.
       */
      @java.lang.Override
      public boolean getActive() {
        return instance.getActive();
      }
      /**
       * <pre>
       * Active status
       * </pre>
       *
       * <code>bool active = 345271081;</code>
       * @param value The active to set.
       * @return This builder for chaining.
       */
      public Builder setActive(boolean value) {
        copyOnWrite();
        instance.setActive(value);
        return this;
      }
      /**
       * <pre>
       * Active status
       * </pre>
       *
       * <code>bool active = 345271081;</code>
       * @return This builder for chaining.
       */
      public Builder clearActive() {
        copyOnWrite();
        instance.clearActive();
        return this;
      }

      /**
       * <pre>
       * Gender
       * </pre>
       *
       * <code>string gender = 518708964;</code>
       * @return The gender.
       */
      @java.lang.Override
      public java.lang.String getGender() {
        return instance.getGender();
      }
      /**
       * <pre>
       * Gender
       * </pre>
       *
       * <code>string gender = 518708964;</code>
       * @return The bytes for gender.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGenderBytes() {
        return instance.getGenderBytes();
      }
      /**
       * <pre>
       * Gender
       * </pre>
       *
       * <code>string gender = 518708964;</code>
       * @param value The gender to set.
       * @return This builder for chaining.
       */
      public Builder setGender(
          java.lang.String value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      /**
       * <pre>
       * Gender
       * </pre>
       *
       * <code>string gender = 518708964;</code>
       * @return This builder for chaining.
       */
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }
      /**
       * <pre>
       * Gender
       * </pre>
       *
       * <code>string gender = 518708964;</code>
       * @param value The bytes for gender to set.
       * @return This builder for chaining.
       */
      public Builder setGenderBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGenderBytes(value);
        return this;
      }

      /**
       * <pre>
       * Type
       * </pre>
       *
       * <code>string type = 2622298;</code>
       * @return The type.
       */
      @java.lang.Override
      public java.lang.String getType() {
        return instance.getType();
      }
      /**
       * <pre>
       * Type
       * </pre>
       *
       * <code>string type = 2622298;</code>
       * @return The bytes for type.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTypeBytes() {
        return instance.getTypeBytes();
      }
      /**
       * <pre>
       * Type
       * </pre>
       *
       * <code>string type = 2622298;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(
          java.lang.String value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <pre>
       * Type
       * </pre>
       *
       * <code>string type = 2622298;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
      /**
       * <pre>
       * Type
       * </pre>
       *
       * <code>string type = 2622298;</code>
       * @param value The bytes for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTypeBytes(value);
        return this;
      }

      /**
       * <pre>
       * Team
       * </pre>
       */
      @java.lang.Override
      public boolean hasTeam() {
        return instance.hasTeam();
      }
      /**
       * <pre>
       * Team
       * </pre>
       *
       * @return The team.
       */
      @java.lang.Override
      public ScoresTeam.Team getTeam() {
        return instance.getTeam();
      }
      /**
       * <pre>
       * Team
       * </pre>
       */
      public Builder setTeam(ScoresTeam.Team value) {
        copyOnWrite();
        instance.setTeam(value);
        return this;
        }
      /**
       * <pre>
       * Team
       * </pre>
       */
      public Builder setTeam(
          ScoresTeam.Team.Builder builderForValue) {
        copyOnWrite();
        instance.setTeam(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Team
       * </pre>
       */
      public Builder mergeTeam(ScoresTeam.Team value) {
        copyOnWrite();
        instance.mergeTeam(value);
        return this;
      }
      /**
       * <pre>
       * Team
       * </pre>
       */
      public Builder clearTeam() {  copyOnWrite();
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
          return new SeasonTeam();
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
                "\0\b\0\0\uf67d\u013d\ue15a\ufce7\u0007\b\0\0\0\uf67d\u013d\t\ue35a\u0140\u0208" +
                "\ueb8b\u575f\u0004\ueb29\ua4a3\u0007\ueb7f\uc72d\u0004\ue2c6\uefb9\u0007\u0004" +
                "\ufee4\uf756\u0007\u0208\ue15a\ufce7\u0007\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SeasonTeam> parser = PARSER;
          if (parser == null) {
            synchronized (SeasonTeam.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SeasonTeam>(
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


    private static final SeasonTeam DEFAULT_INSTANCE;
    static {
      SeasonTeam defaultInstance = new SeasonTeam();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SeasonTeam.class, defaultInstance);
    }

    public static SeasonTeam getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SeasonTeam> PARSER;

    public static com.google.protobuf.Parser<SeasonTeam> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
