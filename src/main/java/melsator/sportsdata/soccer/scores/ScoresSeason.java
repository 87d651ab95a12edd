package melsator.sportsdata.soccer.scores;

import com.google.protobuf.GeneratedMessageLite;

public final class ScoresSeason {
  private ScoresSeason() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface SeasonOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The SeasonId 
     * </pre>
     *
     * <code>int32 season_id = 417704831;</code>
     * @return The seasonId.
     */
    int getSeasonId();

    /**
     * <pre>
     * The CompetitionId
     * </pre>
     *
     * <code>int32 competition_id = 389502746;</code>
     * @return The competitionId.
     */
    int getCompetitionId();

    /**
     * <pre>
     * The season in which the round sits within
     * </pre>
     *
     * <code>int32 season = 211855616;</code>
     * @return The season.
     */
    int getSeason();

    /**
     * <pre>
     * Name given to the Season
     * </pre>
     *
     * <code>string name = 2420395;</code>
     * @return The name.
     */
    String getName();
    /**
     * <pre>
     * Name given to the Season
     * </pre>
     *
     * <code>string name = 2420395;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     * Competition name 
     * </pre>
     *
     * <code>string competition_name = 113262795;</code>
     * @return The competitionName.
     */
    String getCompetitionName();
    /**
     * <pre>
     * Competition name 
     * </pre>
     *
     * <code>string competition_name = 113262795;</code>
     * @return The bytes for competitionName.
     */
    com.google.protobuf.ByteString
        getCompetitionNameBytes();

    /**
     * <pre>
     * The starting date of season
     * </pre>
     *
     * <code>string start_date = 125810928;</code>
     * @return The startDate.
     */
    String getStartDate();
    /**
     * <pre>
     * The starting date of season
     * </pre>
     *
     * <code>string start_date = 125810928;</code>
     * @return The bytes for startDate.
     */
    com.google.protobuf.ByteString
        getStartDateBytes();

    /**
     * <pre>
     * The end date of the season
     * </pre>
     *
     * <code>string end_date = 56925961;</code>
     * @return The endDate.
     */
    String getEndDate();
    /**
     * <pre>
     * The end date of the season
     * </pre>
     *
     * <code>string end_date = 56925961;</code>
     * @return The bytes for endDate.
     */
    com.google.protobuf.ByteString
        getEndDateBytes();

    /**
     * <pre>
     * Whether this season is the current season or not
     * </pre>
     *
     * <code>bool current_season = 193296998;</code>
     * @return The currentSeason.
     */
    boolean getCurrentSeason();

    /**
     * <pre>
     * A collection of rounds associated with this season
     * </pre>
     *
     * <code>repeated Round rounds = 230658878;</code>
     */
    java.util.List<ScoresRound.Round> 
        getRoundsList();
    /**
     * <pre>
     * A collection of rounds associated with this season
     * </pre>
     *
     * <code>repeated Round rounds = 230658878;</code>
     */
    ScoresRound.Round getRounds(int index);
    /**
     * <pre>
     * A collection of rounds associated with this season
     * </pre>
     *
     * <code>repeated Round rounds = 230658878;</code>
     */
    int getRoundsCount();
  }
  /**
   * <pre>
   * Season message.
   * </pre>
   */
  public static final class Season extends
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
    /**
     * <pre>
     * The SeasonId 
     * </pre>
     *
     * <code>int32 season_id = 417704831;</code>
     * @return The seasonId.
     */
    @Override
    public int getSeasonId() {
      return seasonId_;
    }
    /**
     * <pre>
     * The SeasonId 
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
     * The SeasonId 
     * </pre>
     *
     * <code>int32 season_id = 417704831;</code>
     */
    private void clearSeasonId() {
      
      seasonId_ = 0;
    }

    public static final int COMPETITION_ID_FIELD_NUMBER = 389502746;
    private int competitionId_;
    /**
     * <pre>
     * The CompetitionId
     * </pre>
     *
     * <code>int32 competition_id = 389502746;</code>
     * @return The competitionId.
     */
    @Override
    public int getCompetitionId() {
      return competitionId_;
    }
    /**
     * <pre>
     * The CompetitionId
     * </pre>
     *
     * <code>int32 competition_id = 389502746;</code>
     * @param value The competitionId to set.
     */
    private void setCompetitionId(int value) {
      
      competitionId_ = value;
    }
    /**
     * <pre>
     * The CompetitionId
     * </pre>
     *
     * <code>int32 competition_id = 389502746;</code>
     */
    private void clearCompetitionId() {
      
      competitionId_ = 0;
    }

    public static final int SEASON_FIELD_NUMBER = 211855616;
    private int season_;
    /**
     * <pre>
     * The season in which the round sits within
     * </pre>
     *
     * <code>int32 season = 211855616;</code>
     * @return The season.
     */
    @Override
    public int getSeason() {
      return season_;
    }
    /**
     * <pre>
     * The season in which the round sits within
     * </pre>
     *
     * <code>int32 season = 211855616;</code>
     * @param value The season to set.
     */
    private void setSeason(int value) {
      
      season_ = value;
    }
    /**
     * <pre>
     * The season in which the round sits within
     * </pre>
     *
     * <code>int32 season = 211855616;</code>
     */
    private void clearSeason() {
      
      season_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2420395;
    private String name_;
    /**
     * <pre>
     * Name given to the Season
     * </pre>
     *
     * <code>string name = 2420395;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <pre>
     * Name given to the Season
     * </pre>
     *
     * <code>string name = 2420395;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * Name given to the Season
     * </pre>
     *
     * <code>string name = 2420395;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <pre>
     * Name given to the Season
     * </pre>
     *
     * <code>string name = 2420395;</code>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * Name given to the Season
     * </pre>
     *
     * <code>string name = 2420395;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }

    public static final int COMPETITION_NAME_FIELD_NUMBER = 113262795;
    private String competitionName_;
    /**
     * <pre>
     * Competition name 
     * </pre>
     *
     * <code>string competition_name = 113262795;</code>
     * @return The competitionName.
     */
    @Override
    public String getCompetitionName() {
      return competitionName_;
    }
    /**
     * <pre>
     * Competition name 
     * </pre>
     *
     * <code>string competition_name = 113262795;</code>
     * @return The bytes for competitionName.
     */
    @Override
    public com.google.protobuf.ByteString
        getCompetitionNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(competitionName_);
    }
    /**
     * <pre>
     * Competition name 
     * </pre>
     *
     * <code>string competition_name = 113262795;</code>
     * @param value The competitionName to set.
     */
    private void setCompetitionName(
        String value) {
      value.getClass();
  
      competitionName_ = value;
    }
    /**
     * <pre>
     * Competition name 
     * </pre>
     *
     * <code>string competition_name = 113262795;</code>
     */
    private void clearCompetitionName() {

      competitionName_ = getDefaultInstance().getCompetitionName();
    }
    /**
     * <pre>
     * Competition name 
     * </pre>
     *
     * <code>string competition_name = 113262795;</code>
     * @param value The bytes for competitionName to set.
     */
    private void setCompetitionNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      competitionName_ = value.toStringUtf8();
      
    }

    public static final int START_DATE_FIELD_NUMBER = 125810928;
    private String startDate_;
    /**
     * <pre>
     * The starting date of season
     * </pre>
     *
     * <code>string start_date = 125810928;</code>
     * @return The startDate.
     */
    @Override
    public String getStartDate() {
      return startDate_;
    }
    /**
     * <pre>
     * The starting date of season
     * </pre>
     *
     * <code>string start_date = 125810928;</code>
     * @return The bytes for startDate.
     */
    @Override
    public com.google.protobuf.ByteString
        getStartDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(startDate_);
    }
    /**
     * <pre>
     * The starting date of season
     * </pre>
     *
     * <code>string start_date = 125810928;</code>
     * @param value The startDate to set.
     */
    private void setStartDate(
        String value) {
      value.getClass();
  
      startDate_ = value;
    }
    /**
     * <pre>
     * The starting date of season
     * </pre>
     *
     * <code>string start_date = 125810928;</code>
     */
    private void clearStartDate() {

      startDate_ = getDefaultInstance().getStartDate();
    }
    /**
     * <pre>
     * The starting date of season
     * </pre>
     *
     * <code>string start_date = 125810928;</code>
     * @param value The bytes for startDate to set.
     */
    private void setStartDateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      startDate_ = value.toStringUtf8();
      
    }

    public static final int END_DATE_FIELD_NUMBER = 56925961;
    private String endDate_;
    /**
     * <pre>
     * The end date of the season
     * </pre>
     *
     * <code>string end_date = 56925961;</code>
     * @return The endDate.
     */
    @Override
    public String getEndDate() {
      return endDate_;
    }
    /**
     * <pre>
     * The end date of the season
     * </pre>
     *
     * <code>string end_date = 56925961;</code>
     * @return The bytes for endDate.
     */
    @Override
    public com.google.protobuf.ByteString
        getEndDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(endDate_);
    }
    /**
     * <pre>
     * The end date of the season
     * </pre>
     *
     * <code>string end_date = 56925961;</code>
     * @param value The endDate to set.
     */
    private void setEndDate(
        String value) {
      value.getClass();
  
      endDate_ = value;
    }
    /**
     * <pre>
     * The end date of the season
     * </pre>
     *
     * <code>string end_date = 56925961;</code>
     */
    private void clearEndDate() {

      endDate_ = getDefaultInstance().getEndDate();
    }
    /**
     * <pre>
     * The end date of the season
     * </pre>
     *
     * <code>string end_date = 56925961;</code>
     * @param value The bytes for endDate to set.
     */
    private void setEndDateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      endDate_ = value.toStringUtf8();
      
    }

    public static final int CURRENT_SEASON_FIELD_NUMBER = 193296998;
    private boolean currentSeason_;
    /**
     * <pre>
     * Whether this season is the current season or not
     * </pre>
     *
     * <code>bool current_season = 193296998;</code>
     * @return The currentSeason.
     */
    @Override
    public boolean getCurrentSeason() {
      return currentSeason_;
    }
    /**
     * <pre>
     * Whether this season is the current season or not
     * </pre>
     *
     * <code>bool current_season = 193296998;</code>
     * @param value The currentSeason to set.
     */
    private void setCurrentSeason(boolean value) {
      
      currentSeason_ = value;
    }
    /**
     * <pre>
     * Whether this season is the current season or not
     * </pre>
     *
     * <code>bool current_season = 193296998;</code>
     */
    private void clearCurrentSeason() {
      
      currentSeason_ = false;
    }

    public static final int ROUNDS_FIELD_NUMBER = 230658878;
    private com.google.protobuf.Internal.ProtobufList<ScoresRound.Round> rounds_;
    /**
     * <pre>
     * A collection of rounds associated with this season
     * </pre>
     *
     * <code>repeated Round rounds = 230658878;</code>
     */
    @Override
    public java.util.List<ScoresRound.Round> getRoundsList() {
      return rounds_;
    }
    /**
     * <pre>
     * A collection of rounds associated with this season
     * </pre>
     *
     * <code>repeated Round rounds = 230658878;</code>
     */
    public java.util.List<? extends ScoresRound.RoundOrBuilder> 
        getRoundsOrBuilderList() {
      return rounds_;
    }
    /**
     * <pre>
     * A collection of rounds associated with this season
     * </pre>
     *
     * <code>repeated Round rounds = 230658878;</code>
     */
    @Override
    public int getRoundsCount() {
      return rounds_.size();
    }
    /**
     * <pre>
     * A collection of rounds associated with this season
     * </pre>
     *
     * <code>repeated Round rounds = 230658878;</code>
     */
    @Override
    public ScoresRound.Round getRounds(int index) {
      return rounds_.get(index);
    }
    /**
     * <pre>
     * A collection of rounds associated with this season
     * </pre>
     *
     * <code>repeated Round rounds = 230658878;</code>
     */
    public ScoresRound.RoundOrBuilder getRoundsOrBuilder(
        int index) {
      return rounds_.get(index);
    }
    private void ensureRoundsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ScoresRound.Round> tmp = rounds_;
      if (!tmp.isModifiable()) {
        rounds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * A collection of rounds associated with this season
     * </pre>
     *
     * <code>repeated Round rounds = 230658878;</code>
     */
    private void setRounds(
        int index, ScoresRound.Round value) {
      value.getClass();
  ensureRoundsIsMutable();
      rounds_.set(index, value);
    }
    /**
     * <pre>
     * A collection of rounds associated with this season
     * </pre>
     *
     * <code>repeated Round rounds = 230658878;</code>
     */
    private void addRounds(ScoresRound.Round value) {
      value.getClass();
  ensureRoundsIsMutable();
      rounds_.add(value);
    }
    /**
     * <pre>
     * A collection of rounds associated with this season
     * </pre>
     *
     * <code>repeated Round rounds = 230658878;</code>
     */
    private void addRounds(
        int index, ScoresRound.Round value) {
      value.getClass();
  ensureRoundsIsMutable();
      rounds_.add(index, value);
    }
    /**
     * <pre>
     * A collection of rounds associated with this season
     * </pre>
     *
     * <code>repeated Round rounds = 230658878;</code>
     */
    private void addAllRounds(
        Iterable<? extends ScoresRound.Round> values) {
      ensureRoundsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, rounds_);
    }
    /**
     * <pre>
     * A collection of rounds associated with this season
     * </pre>
     *
     * <code>repeated Round rounds = 230658878;</code>
     */
    private void clearRounds() {
      rounds_ = emptyProtobufList();
    }
    /**
     * <pre>
     * A collection of rounds associated with this season
     * </pre>
     *
     * <code>repeated Round rounds = 230658878;</code>
     */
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
     * <pre>
     * Season message.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Season, Builder> implements
        SeasonOrBuilder {
      // Construct using melsator.sportsdata.soccer.scores.ScoresSeason.Season.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The SeasonId 
       * </pre>
       *
       * <code>int32 season_id = 417704831;</code>
       * @return The seasonId.
       */
      @Override
      public int getSeasonId() {
        return instance.getSeasonId();
      }
      /**
       * <pre>
       * The SeasonId 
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
       * The SeasonId 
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
       * The CompetitionId
       * </pre>
       *
       * <code>int32 competition_id = 389502746;</code>
       * @return The competitionId.
       */
      @Override
      public int getCompetitionId() {
        return instance.getCompetitionId();
      }
      /**
       * <pre>
       * The CompetitionId
       * </pre>
       *
       * <code>int32 competition_id = 389502746;</code>
       * @param value The competitionId to set.
       * @return This builder for chaining.
       */
      public Builder setCompetitionId(int value) {
        copyOnWrite();
        instance.setCompetitionId(value);
        return this;
      }
      /**
       * <pre>
       * The CompetitionId
       * </pre>
       *
       * <code>int32 competition_id = 389502746;</code>
       * @return This builder for chaining.
       */
      public Builder clearCompetitionId() {
        copyOnWrite();
        instance.clearCompetitionId();
        return this;
      }

      /**
       * <pre>
       * The season in which the round sits within
       * </pre>
       *
       * <code>int32 season = 211855616;</code>
       * @return The season.
       */
      @Override
      public int getSeason() {
        return instance.getSeason();
      }
      /**
       * <pre>
       * The season in which the round sits within
       * </pre>
       *
       * <code>int32 season = 211855616;</code>
       * @param value The season to set.
       * @return This builder for chaining.
       */
      public Builder setSeason(int value) {
        copyOnWrite();
        instance.setSeason(value);
        return this;
      }
      /**
       * <pre>
       * The season in which the round sits within
       * </pre>
       *
       * <code>int32 season = 211855616;</code>
       * @return This builder for chaining.
       */
      public Builder clearSeason() {
        copyOnWrite();
        instance.clearSeason();
        return this;
      }

      /**
       * <pre>
       * Name given to the Season
       * </pre>
       *
       * <code>string name = 2420395;</code>
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * Name given to the Season
       * </pre>
       *
       * <code>string name = 2420395;</code>
       * @return The bytes for name.
       */
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * Name given to the Season
       * </pre>
       *
       * <code>string name = 2420395;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <pre>
       * Name given to the Season
       * </pre>
       *
       * <code>string name = 2420395;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       * Name given to the Season
       * </pre>
       *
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
       * <pre>
       * Competition name 
       * </pre>
       *
       * <code>string competition_name = 113262795;</code>
       * @return The competitionName.
       */
      @Override
      public String getCompetitionName() {
        return instance.getCompetitionName();
      }
      /**
       * <pre>
       * Competition name 
       * </pre>
       *
       * <code>string competition_name = 113262795;</code>
       * @return The bytes for competitionName.
       */
      @Override
      public com.google.protobuf.ByteString
          getCompetitionNameBytes() {
        return instance.getCompetitionNameBytes();
      }
      /**
       * <pre>
       * Competition name 
       * </pre>
       *
       * <code>string competition_name = 113262795;</code>
       * @param value The competitionName to set.
       * @return This builder for chaining.
       */
      public Builder setCompetitionName(
          String value) {
        copyOnWrite();
        instance.setCompetitionName(value);
        return this;
      }
      /**
       * <pre>
       * Competition name 
       * </pre>
       *
       * <code>string competition_name = 113262795;</code>
       * @return This builder for chaining.
       */
      public Builder clearCompetitionName() {
        copyOnWrite();
        instance.clearCompetitionName();
        return this;
      }
      /**
       * <pre>
       * Competition name 
       * </pre>
       *
       * <code>string competition_name = 113262795;</code>
       * @param value The bytes for competitionName to set.
       * @return This builder for chaining.
       */
      public Builder setCompetitionNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCompetitionNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * The starting date of season
       * </pre>
       *
       * <code>string start_date = 125810928;</code>
       * @return The startDate.
       */
      @Override
      public String getStartDate() {
        return instance.getStartDate();
      }
      /**
       * <pre>
       * The starting date of season
       * </pre>
       *
       * <code>string start_date = 125810928;</code>
       * @return The bytes for startDate.
       */
      @Override
      public com.google.protobuf.ByteString
          getStartDateBytes() {
        return instance.getStartDateBytes();
      }
      /**
       * <pre>
       * The starting date of season
       * </pre>
       *
       * <code>string start_date = 125810928;</code>
       * @param value The startDate to set.
       * @return This builder for chaining.
       */
      public Builder setStartDate(
          String value) {
        copyOnWrite();
        instance.setStartDate(value);
        return this;
      }
      /**
       * <pre>
       * The starting date of season
       * </pre>
       *
       * <code>string start_date = 125810928;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartDate() {
        copyOnWrite();
        instance.clearStartDate();
        return this;
      }
      /**
       * <pre>
       * The starting date of season
       * </pre>
       *
       * <code>string start_date = 125810928;</code>
       * @param value The bytes for startDate to set.
       * @return This builder for chaining.
       */
      public Builder setStartDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStartDateBytes(value);
        return this;
      }

      /**
       * <pre>
       * The end date of the season
       * </pre>
       *
       * <code>string end_date = 56925961;</code>
       * @return The endDate.
       */
      @Override
      public String getEndDate() {
        return instance.getEndDate();
      }
      /**
       * <pre>
       * The end date of the season
       * </pre>
       *
       * <code>string end_date = 56925961;</code>
       * @return The bytes for endDate.
       */
      @Override
      public com.google.protobuf.ByteString
          getEndDateBytes() {
        return instance.getEndDateBytes();
      }
      /**
       * <pre>
       * The end date of the season
       * </pre>
       *
       * <code>string end_date = 56925961;</code>
       * @param value The endDate to set.
       * @return This builder for chaining.
       */
      public Builder setEndDate(
          String value) {
        copyOnWrite();
        instance.setEndDate(value);
        return this;
      }
      /**
       * <pre>
       * The end date of the season
       * </pre>
       *
       * <code>string end_date = 56925961;</code>
       * @return This builder for chaining.
       */
      public Builder clearEndDate() {
        copyOnWrite();
        instance.clearEndDate();
        return this;
      }
      /**
       * <pre>
       * The end date of the season
       * </pre>
       *
       * <code>string end_date = 56925961;</code>
       * @param value The bytes for endDate to set.
       * @return This builder for chaining.
       */
      public Builder setEndDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEndDateBytes(value);
        return this;
      }

      /**
       * <pre>
       * Whether this season is the current season or not
       * </pre>
       *
       * <code>bool current_season = 193296998;</code>
       * @return The currentSeason.
       */
      @Override
      public boolean getCurrentSeason() {
        return instance.getCurrentSeason();
      }
      /**
       * <pre>
       * Whether this season is the current season or not
       * </pre>
       *
       * <code>bool current_season = 193296998;</code>
       * @param value The currentSeason to set.
       * @return This builder for chaining.
       */
      public Builder setCurrentSeason(boolean value) {
        copyOnWrite();
        instance.setCurrentSeason(value);
        return this;
      }
      /**
       * <pre>
       * Whether this season is the current season or not
       * </pre>
       *
       * <code>bool current_season = 193296998;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurrentSeason() {
        copyOnWrite();
        instance.clearCurrentSeason();
        return this;
      }

      /**
       * <pre>
       * A collection of rounds associated with this season
       * </pre>
       *
       * <code>repeated Round rounds = 230658878;</code>
       */
      @Override
      public java.util.List<ScoresRound.Round> getRoundsList() {
        return java.util.Collections.unmodifiableList(
            instance.getRoundsList());
      }
      /**
       * <pre>
       * A collection of rounds associated with this season
       * </pre>
       *
       * <code>repeated Round rounds = 230658878;</code>
       */
      @Override
      public int getRoundsCount() {
        return instance.getRoundsCount();
      }/**
       * <pre>
       * A collection of rounds associated with this season
       * </pre>
       *
       * <code>repeated Round rounds = 230658878;</code>
       */
      @Override
      public ScoresRound.Round getRounds(int index) {
        return instance.getRounds(index);
      }
      /**
       * <pre>
       * A collection of rounds associated with this season
       * </pre>
       *
       * <code>repeated Round rounds = 230658878;</code>
       */
      public Builder setRounds(
          int index, ScoresRound.Round value) {
        copyOnWrite();
        instance.setRounds(index, value);
        return this;
      }
      /**
       * <pre>
       * A collection of rounds associated with this season
       * </pre>
       *
       * <code>repeated Round rounds = 230658878;</code>
       */
      public Builder setRounds(
          int index, ScoresRound.Round.Builder builderForValue) {
        copyOnWrite();
        instance.setRounds(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * A collection of rounds associated with this season
       * </pre>
       *
       * <code>repeated Round rounds = 230658878;</code>
       */
      public Builder addRounds(ScoresRound.Round value) {
        copyOnWrite();
        instance.addRounds(value);
        return this;
      }
      /**
       * <pre>
       * A collection of rounds associated with this season
       * </pre>
       *
       * <code>repeated Round rounds = 230658878;</code>
       */
      public Builder addRounds(
          int index, ScoresRound.Round value) {
        copyOnWrite();
        instance.addRounds(index, value);
        return this;
      }
      /**
       * <pre>
       * A collection of rounds associated with this season
       * </pre>
       *
       * <code>repeated Round rounds = 230658878;</code>
       */
      public Builder addRounds(
          ScoresRound.Round.Builder builderForValue) {
        copyOnWrite();
        instance.addRounds(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * A collection of rounds associated with this season
       * </pre>
       *
       * <code>repeated Round rounds = 230658878;</code>
       */
      public Builder addRounds(
          int index, ScoresRound.Round.Builder builderForValue) {
        copyOnWrite();
        instance.addRounds(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * A collection of rounds associated with this season
       * </pre>
       *
       * <code>repeated Round rounds = 230658878;</code>
       */
      public Builder addAllRounds(
          Iterable<? extends ScoresRound.Round> values) {
        copyOnWrite();
        instance.addAllRounds(values);
        return this;
      }
      /**
       * <pre>
       * A collection of rounds associated with this season
       * </pre>
       *
       * <code>repeated Round rounds = 230658878;</code>
       */
      public Builder clearRounds() {
        copyOnWrite();
        instance.clearRounds();
        return this;
      }
      /**
       * <pre>
       * A collection of rounds associated with this season
       * </pre>
       *
       * <code>repeated Round rounds = 230658878;</code>
       */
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
        MethodToInvoke method,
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
              ScoresRound.Round.class,
              "competitionId_",
              "seasonId_",
            };
            String info =
                "\u0000\t\u0000\u0000\ueeab\u0127\ueb7f\uc72d\t\u0000\u0001\u0000\ueeab\u0127\u0208\uff09"
                +"\u1b24\u0208\ue0cb\u3602\u0208\uf8f0\u3bfd\u0208\ufa66\u5c2b\u0007\ue900\u6505\u0004"
                +"\uf33e\u6dfc\u001b\uf71a\ub9ba\u0004\ueb7f\uc72d\u0004";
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
