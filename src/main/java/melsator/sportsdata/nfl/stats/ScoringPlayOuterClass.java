package melsator.sportsdata.nfl.stats;

public final class ScoringPlayOuterClass {
  private ScoringPlayOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ScoringPlayOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The unique game key of the game.
     * </pre>
     */
    String getGameKey();
    /**
     * <pre>
     * The unique game key of the game.
     * </pre>
     */
    com.google.protobuf.ByteString
        getGameKeyBytes();

    /**
     * <pre>
     * The season type.
     * </pre>
     */
    int getSeasonType();

    /**
     * <pre>
     * The scoring play ID.
     * </pre>
     */
    int getScoringPlayId();

    /**
     * <pre>
     * The season.
     * </pre>
     */
    int getSeason();

    /**
     * <pre>
     * The season week.
     * </pre>
     */
    int getWeek();

    /**
     * <pre>
     * The Id of the away team.
     * </pre>
     */
    String getAwayTeam();
    /**
     * <pre>
     * The Id of the away team.
     * </pre>
     */
    com.google.protobuf.ByteString
        getAwayTeamBytes();

    /**
     * <pre>
     * The Id of the home team.
     * </pre>
     */
    String getHomeTeam();
    /**
     * <pre>
     * The Id of the home team.
     * </pre>
     */
    com.google.protobuf.ByteString
        getHomeTeamBytes();

    /**
     * <pre>
     * The game date.
     * </pre>
     */
    String getDate();
    /**
     * <pre>
     * The game date.
     * </pre>
     */
    com.google.protobuf.ByteString
        getDateBytes();

    /**
     * <pre>
     * The sequence number.
     * </pre>
     */
    int getSequence();

    /**
     * <pre>
     * The Id of the team.
     * </pre>
     */
    String getTeam();
    /**
     * <pre>
     * The Id of the team.
     * </pre>
     */
    com.google.protobuf.ByteString
        getTeamBytes();

    /**
     * <pre>
     * The game quarter in which the scoring play occurred.
     * </pre>
     */
    String getQuarter();
    /**
     * <pre>
     * The game quarter in which the scoring play occurred.
     * </pre>
     */
    com.google.protobuf.ByteString
        getQuarterBytes();

    /**
     * <pre>
     * The time remaining within the game quarter in which the scoring play occurred.
     * </pre>
     */
    String getTimeRemaining();
    /**
     * <pre>
     * The time remaining within the game quarter in which the scoring play occurred.
     * </pre>
     */
    com.google.protobuf.ByteString
        getTimeRemainingBytes();

    /**
     * <pre>
     * The play-by-play description for the scoring play.
     * </pre>
     */
    String getPlayDescription();
    /**
     * <pre>
     * The play-by-play description for the scoring play.
     * </pre>
     */
    com.google.protobuf.ByteString
        getPlayDescriptionBytes();

    /**
     * <pre>
     * The away team score at the time of the scoring play.
     * </pre>
     */
    int getAwayScore();

    /**
     * <pre>
     * The home team score at the time of the scoring play.
     * </pre>
     */
    int getHomeScore();

    /**
     * <pre>
     * The score identifier.
     * </pre>
     */
    int getScoreId();
  }
  /**
   * <pre>
   * The scoring play for a game in the NFL
   * </pre>
   */
  public  static final class ScoringPlay extends
      com.google.protobuf.GeneratedMessageLite<
        ScoringPlay, ScoringPlay.Builder> implements
      ScoringPlayOrBuilder {
    private ScoringPlay() {
      gameKey_ = "";
      awayTeam_ = "";
      homeTeam_ = "";
      date_ = "";
      team_ = "";
      quarter_ = "";
      timeRemaining_ = "";
      playDescription_ = "";
    }
    public static final int GAME_KEY_FIELD_NUMBER = 395285743;
    private String gameKey_;
    /**
     * <pre>
     * The unique game key of the game.
     * </pre>
     */
    public  String getGameKey() {
      return gameKey_;
    }
    /**
     * <pre>
     * The unique game key of the game.
     * </pre>
     */
    public  com.google.protobuf.ByteString
        getGameKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gameKey_);
    }
    /**
     * <pre>
     * The unique game key of the game.
     * </pre>
     */
    private void setGameKey(
        String value) {
      value.getClass();
  
      gameKey_ = value;
    }
    /**
     * <pre>
     * The unique game key of the game.
     * </pre>
     */
    private void clearGameKey() {
      
      gameKey_ = getDefaultInstance().getGameKey();
    }
    /**
     * <pre>
     * The unique game key of the game.
     * </pre>
     */
    private void setGameKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gameKey_ = value.toStringUtf8();
      
    }

    public static final int SEASON_TYPE_FIELD_NUMBER = 164749094;
    private int seasonType_;
    /**
     * <pre>
     * The season type.
     * </pre>
     */
    public  int getSeasonType() {
      return seasonType_;
    }
    /**
     * <pre>
     * The season type.
     * </pre>
     */
    private void setSeasonType(int value) {
      
      seasonType_ = value;
    }
    /**
     * <pre>
     * The season type.
     * </pre>
     */
    private void clearSeasonType() {
      
      seasonType_ = 0;
    }

    public static final int SCORING_PLAY_ID_FIELD_NUMBER = 266069282;
    private int scoringPlayId_;
    /**
     * <pre>
     * The scoring play ID.
     * </pre>
     */
    public  int getScoringPlayId() {
      return scoringPlayId_;
    }
    /**
     * <pre>
     * The scoring play ID.
     * </pre>
     */
    private void setScoringPlayId(int value) {
      
      scoringPlayId_ = value;
    }
    /**
     * <pre>
     * The scoring play ID.
     * </pre>
     */
    private void clearScoringPlayId() {
      
      scoringPlayId_ = 0;
    }

    public static final int SEASON_FIELD_NUMBER = 211855616;
    private int season_;
    /**
     * <pre>
     * The season.
     * </pre>
     */
    public  int getSeason() {
      return season_;
    }
    /**
     * <pre>
     * The season.
     * </pre>
     */
    private void setSeason(int value) {
      
      season_ = value;
    }
    /**
     * <pre>
     * The season.
     * </pre>
     */
    private void clearSeason() {
      
      season_ = 0;
    }

    public static final int WEEK_FIELD_NUMBER = 2692116;
    private int week_;
    /**
     * <pre>
     * The season week.
     * </pre>
     */
    public  int getWeek() {
      return week_;
    }
    /**
     * <pre>
     * The season week.
     * </pre>
     */
    private void setWeek(int value) {
      
      week_ = value;
    }
    /**
     * <pre>
     * The season week.
     * </pre>
     */
    private void clearWeek() {
      
      week_ = 0;
    }

    public static final int AWAY_TEAM_FIELD_NUMBER = 477571447;
    private String awayTeam_;
    /**
     * <pre>
     * The Id of the away team.
     * </pre>
     */
    public  String getAwayTeam() {
      return awayTeam_;
    }
    /**
     * <pre>
     * The Id of the away team.
     * </pre>
     */
    public  com.google.protobuf.ByteString
        getAwayTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(awayTeam_);
    }
    /**
     * <pre>
     * The Id of the away team.
     * </pre>
     */
    private void setAwayTeam(
        String value) {
      value.getClass();
  
      awayTeam_ = value;
    }
    /**
     * <pre>
     * The Id of the away team.
     * </pre>
     */
    private void clearAwayTeam() {
      
      awayTeam_ = getDefaultInstance().getAwayTeam();
    }
    /**
     * <pre>
     * The Id of the away team.
     * </pre>
     */
    private void setAwayTeamBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      awayTeam_ = value.toStringUtf8();
      
    }

    public static final int HOME_TEAM_FIELD_NUMBER = 421558276;
    private String homeTeam_;
    /**
     * <pre>
     * The Id of the home team.
     * </pre>
     */
    public  String getHomeTeam() {
      return homeTeam_;
    }
    /**
     * <pre>
     * The Id of the home team.
     * </pre>
     */
    public  com.google.protobuf.ByteString
        getHomeTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(homeTeam_);
    }
    /**
     * <pre>
     * The Id of the home team.
     * </pre>
     */
    private void setHomeTeam(
        String value) {
      value.getClass();
  
      homeTeam_ = value;
    }
    /**
     * <pre>
     * The Id of the home team.
     * </pre>
     */
    private void clearHomeTeam() {
      
      homeTeam_ = getDefaultInstance().getHomeTeam();
    }
    /**
     * <pre>
     * The Id of the home team.
     * </pre>
     */
    private void setHomeTeamBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      homeTeam_ = value.toStringUtf8();
      
    }

    public static final int DATE_FIELD_NUMBER = 2122702;
    private String date_;
    /**
     * <pre>
     * The game date.
     * </pre>
     */
    public  String getDate() {
      return date_;
    }
    /**
     * <pre>
     * The game date.
     * </pre>
     */
    public  com.google.protobuf.ByteString
        getDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(date_);
    }
    /**
     * <pre>
     * The game date.
     * </pre>
     */
    private void setDate(
        String value) {
      value.getClass();
  
      date_ = value;
    }
    /**
     * <pre>
     * The game date.
     * </pre>
     */
    private void clearDate() {
      
      date_ = getDefaultInstance().getDate();
    }
    /**
     * <pre>
     * The game date.
     * </pre>
     */
    private void setDateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      date_ = value.toStringUtf8();
      
    }

    public static final int SEQUENCE_FIELD_NUMBER = 340450275;
    private int sequence_;
    /**
     * <pre>
     * The sequence number.
     * </pre>
     */
    public  int getSequence() {
      return sequence_;
    }
    /**
     * <pre>
     * The sequence number.
     * </pre>
     */
    private void setSequence(int value) {
      
      sequence_ = value;
    }
    /**
     * <pre>
     * The sequence number.
     * </pre>
     */
    private void clearSequence() {
      
      sequence_ = 0;
    }

    public static final int TEAM_FIELD_NUMBER = 2602621;
    private String team_;
    /**
     * <pre>
     * The Id of the team.
     * </pre>
     */
    public  String getTeam() {
      return team_;
    }
    /**
     * <pre>
     * The Id of the team.
     * </pre>
     */
    public  com.google.protobuf.ByteString
        getTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(team_);
    }
    /**
     * <pre>
     * The Id of the team.
     * </pre>
     */
    private void setTeam(
        String value) {
      value.getClass();
  
      team_ = value;
    }
    /**
     * <pre>
     * The Id of the team.
     * </pre>
     */
    private void clearTeam() {
      
      team_ = getDefaultInstance().getTeam();
    }
    /**
     * <pre>
     * The Id of the team.
     * </pre>
     */
    private void setTeamBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      team_ = value.toStringUtf8();
      
    }

    public static final int QUARTER_FIELD_NUMBER = 368297335;
    private String quarter_;
    /**
     * <pre>
     * The game quarter in which the scoring play occurred.
     * </pre>
     */
    public  String getQuarter() {
      return quarter_;
    }
    /**
     * <pre>
     * The game quarter in which the scoring play occurred.
     * </pre>
     */
    public  com.google.protobuf.ByteString
        getQuarterBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(quarter_);
    }
    /**
     * <pre>
     * The game quarter in which the scoring play occurred.
     * </pre>
     */
    private void setQuarter(
        String value) {
      value.getClass();
  
      quarter_ = value;
    }
    /**
     * <pre>
     * The game quarter in which the scoring play occurred.
     * </pre>
     */
    private void clearQuarter() {
      
      quarter_ = getDefaultInstance().getQuarter();
    }
    /**
     * <pre>
     * The game quarter in which the scoring play occurred.
     * </pre>
     */
    private void setQuarterBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      quarter_ = value.toStringUtf8();
      
    }

    public static final int TIME_REMAINING_FIELD_NUMBER = 58752632;
    private String timeRemaining_;
    /**
     * <pre>
     * The time remaining within the game quarter in which the scoring play occurred.
     * </pre>
     */
    public  String getTimeRemaining() {
      return timeRemaining_;
    }
    /**
     * <pre>
     * The time remaining within the game quarter in which the scoring play occurred.
     * </pre>
     */
    public  com.google.protobuf.ByteString
        getTimeRemainingBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(timeRemaining_);
    }
    /**
     * <pre>
     * The time remaining within the game quarter in which the scoring play occurred.
     * </pre>
     */
    private void setTimeRemaining(
        String value) {
      value.getClass();
  
      timeRemaining_ = value;
    }
    /**
     * <pre>
     * The time remaining within the game quarter in which the scoring play occurred.
     * </pre>
     */
    private void clearTimeRemaining() {
      
      timeRemaining_ = getDefaultInstance().getTimeRemaining();
    }
    /**
     * <pre>
     * The time remaining within the game quarter in which the scoring play occurred.
     * </pre>
     */
    private void setTimeRemainingBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      timeRemaining_ = value.toStringUtf8();
      
    }

    public static final int PLAY_DESCRIPTION_FIELD_NUMBER = 492703754;
    private String playDescription_;
    /**
     * <pre>
     * The play-by-play description for the scoring play.
     * </pre>
     */
    public  String getPlayDescription() {
      return playDescription_;
    }
    /**
     * <pre>
     * The play-by-play description for the scoring play.
     * </pre>
     */
    public  com.google.protobuf.ByteString
        getPlayDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(playDescription_);
    }
    /**
     * <pre>
     * The play-by-play description for the scoring play.
     * </pre>
     */
    private void setPlayDescription(
        String value) {
      value.getClass();
  
      playDescription_ = value;
    }
    /**
     * <pre>
     * The play-by-play description for the scoring play.
     * </pre>
     */
    private void clearPlayDescription() {
      
      playDescription_ = getDefaultInstance().getPlayDescription();
    }
    /**
     * <pre>
     * The play-by-play description for the scoring play.
     * </pre>
     */
    private void setPlayDescriptionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      playDescription_ = value.toStringUtf8();
      
    }

    public static final int AWAY_SCORE_FIELD_NUMBER = 310169565;
    private int awayScore_;
    /**
     * <pre>
     * The away team score at the time of the scoring play.
     * </pre>
     */
    public  int getAwayScore() {
      return awayScore_;
    }
    /**
     * <pre>
     * The away team score at the time of the scoring play.
     * </pre>
     */
    private void setAwayScore(int value) {
      
      awayScore_ = value;
    }
    /**
     * <pre>
     * The away team score at the time of the scoring play.
     * </pre>
     */
    private void clearAwayScore() {
      
      awayScore_ = 0;
    }

    public static final int HOME_SCORE_FIELD_NUMBER = 184374061;
    private int homeScore_;
    /**
     * <pre>
     * The home team score at the time of the scoring play.
     * </pre>
     */
    public  int getHomeScore() {
      return homeScore_;
    }
    /**
     * <pre>
     * The home team score at the time of the scoring play.
     * </pre>
     */
    private void setHomeScore(int value) {
      
      homeScore_ = value;
    }
    /**
     * <pre>
     * The home team score at the time of the scoring play.
     * </pre>
     */
    private void clearHomeScore() {
      
      homeScore_ = 0;
    }

    public static final int SCORE_ID_FIELD_NUMBER = 169442548;
    private int scoreId_;
    /**
     * <pre>
     * The score identifier.
     * </pre>
     */
    public  int getScoreId() {
      return scoreId_;
    }
    /**
     * <pre>
     * The score identifier.
     * </pre>
     */
    private void setScoreId(int value) {
      
      scoreId_ = value;
    }
    /**
     * <pre>
     * The score identifier.
     * </pre>
     */
    private void clearScoreId() {
      
      scoreId_ = 0;
    }

    public static ScoringPlay parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ScoringPlay parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ScoringPlay parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ScoringPlay parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ScoringPlay parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ScoringPlay parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ScoringPlay parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ScoringPlay parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ScoringPlay parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ScoringPlay parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ScoringPlay parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ScoringPlay parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ScoringPlay prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * The scoring play for a game in the NFL
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ScoringPlay, Builder> implements
        ScoringPlayOrBuilder {
      // Construct using melsator.sportsdata.nfl.stats.ScoringPlayOuterClass.ScoringPlay.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The unique game key of the game.
       * </pre>
       */
      public  String getGameKey() {
        return instance.getGameKey();
      }
      /**
       * <pre>
       * The unique game key of the game.
       * </pre>
       */
      public  com.google.protobuf.ByteString
          getGameKeyBytes() {
        return instance.getGameKeyBytes();
      }
      /**
       * <pre>
       * The unique game key of the game.
       * </pre>
       */
      public Builder setGameKey(
          String value) {
        copyOnWrite();
        instance.setGameKey(value);
        return this;
      }
      /**
       * <pre>
       * The unique game key of the game.
       * </pre>
       */
      public Builder clearGameKey() {
        copyOnWrite();
        instance.clearGameKey();
        return this;
      }
      /**
       * <pre>
       * The unique game key of the game.
       * </pre>
       */
      public Builder setGameKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGameKeyBytes(value);
        return this;
      }

      /**
       * <pre>
       * The season type.
       * </pre>
       */
      public  int getSeasonType() {
        return instance.getSeasonType();
      }
      /**
       * <pre>
       * The season type.
       * </pre>
       */
      public Builder setSeasonType(int value) {
        copyOnWrite();
        instance.setSeasonType(value);
        return this;
      }
      /**
       * <pre>
       * The season type.
       * </pre>
       */
      public Builder clearSeasonType() {
        copyOnWrite();
        instance.clearSeasonType();
        return this;
      }

      /**
       * <pre>
       * The scoring play ID.
       * </pre>
       */
      public  int getScoringPlayId() {
        return instance.getScoringPlayId();
      }
      /**
       * <pre>
       * The scoring play ID.
       * </pre>
       */
      public Builder setScoringPlayId(int value) {
        copyOnWrite();
        instance.setScoringPlayId(value);
        return this;
      }
      /**
       * <pre>
       * The scoring play ID.
       * </pre>
       */
      public Builder clearScoringPlayId() {
        copyOnWrite();
        instance.clearScoringPlayId();
        return this;
      }

      /**
       * <pre>
       * The season.
       * </pre>
       */
      public  int getSeason() {
        return instance.getSeason();
      }
      /**
       * <pre>
       * The season.
       * </pre>
       */
      public Builder setSeason(int value) {
        copyOnWrite();
        instance.setSeason(value);
        return this;
      }
      /**
       * <pre>
       * The season.
       * </pre>
       */
      public Builder clearSeason() {
        copyOnWrite();
        instance.clearSeason();
        return this;
      }

      /**
       * <pre>
       * The season week.
       * </pre>
       */
      public  int getWeek() {
        return instance.getWeek();
      }
      /**
       * <pre>
       * The season week.
       * </pre>
       */
      public Builder setWeek(int value) {
        copyOnWrite();
        instance.setWeek(value);
        return this;
      }
      /**
       * <pre>
       * The season week.
       * </pre>
       */
      public Builder clearWeek() {
        copyOnWrite();
        instance.clearWeek();
        return this;
      }

      /**
       * <pre>
       * The Id of the away team.
       * </pre>
       */
      public  String getAwayTeam() {
        return instance.getAwayTeam();
      }
      /**
       * <pre>
       * The Id of the away team.
       * </pre>
       */
      public  com.google.protobuf.ByteString
          getAwayTeamBytes() {
        return instance.getAwayTeamBytes();
      }
      /**
       * <pre>
       * The Id of the away team.
       * </pre>
       */
      public Builder setAwayTeam(
          String value) {
        copyOnWrite();
        instance.setAwayTeam(value);
        return this;
      }
      /**
       * <pre>
       * The Id of the away team.
       * </pre>
       */
      public Builder clearAwayTeam() {
        copyOnWrite();
        instance.clearAwayTeam();
        return this;
      }
      /**
       * <pre>
       * The Id of the away team.
       * </pre>
       */
      public Builder setAwayTeamBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAwayTeamBytes(value);
        return this;
      }

      /**
       * <pre>
       * The Id of the home team.
       * </pre>
       */
      public  String getHomeTeam() {
        return instance.getHomeTeam();
      }
      /**
       * <pre>
       * The Id of the home team.
       * </pre>
       */
      public  com.google.protobuf.ByteString
          getHomeTeamBytes() {
        return instance.getHomeTeamBytes();
      }
      /**
       * <pre>
       * The Id of the home team.
       * </pre>
       */
      public Builder setHomeTeam(
          String value) {
        copyOnWrite();
        instance.setHomeTeam(value);
        return this;
      }
      /**
       * <pre>
       * The Id of the home team.
       * </pre>
       */
      public Builder clearHomeTeam() {
        copyOnWrite();
        instance.clearHomeTeam();
        return this;
      }
      /**
       * <pre>
       * The Id of the home team.
       * </pre>
       */
      public Builder setHomeTeamBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHomeTeamBytes(value);
        return this;
      }

      /**
       * <pre>
       * The game date.
       * </pre>
       */
      public  String getDate() {
        return instance.getDate();
      }
      /**
       * <pre>
       * The game date.
       * </pre>
       */
      public  com.google.protobuf.ByteString
          getDateBytes() {
        return instance.getDateBytes();
      }
      /**
       * <pre>
       * The game date.
       * </pre>
       */
      public Builder setDate(
          String value) {
        copyOnWrite();
        instance.setDate(value);
        return this;
      }
      /**
       * <pre>
       * The game date.
       * </pre>
       */
      public Builder clearDate() {
        copyOnWrite();
        instance.clearDate();
        return this;
      }
      /**
       * <pre>
       * The game date.
       * </pre>
       */
      public Builder setDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDateBytes(value);
        return this;
      }

      /**
       * <pre>
       * The sequence number.
       * </pre>
       */
      public  int getSequence() {
        return instance.getSequence();
      }
      /**
       * <pre>
       * The sequence number.
       * </pre>
       */
      public Builder setSequence(int value) {
        copyOnWrite();
        instance.setSequence(value);
        return this;
      }
      /**
       * <pre>
       * The sequence number.
       * </pre>
       */
      public Builder clearSequence() {
        copyOnWrite();
        instance.clearSequence();
        return this;
      }

      /**
       * <pre>
       * The Id of the team.
       * </pre>
       */
      public  String getTeam() {
        return instance.getTeam();
      }
      /**
       * <pre>
       * The Id of the team.
       * </pre>
       */
      public  com.google.protobuf.ByteString
          getTeamBytes() {
        return instance.getTeamBytes();
      }
      /**
       * <pre>
       * The Id of the team.
       * </pre>
       */
      public Builder setTeam(
          String value) {
        copyOnWrite();
        instance.setTeam(value);
        return this;
      }
      /**
       * <pre>
       * The Id of the team.
       * </pre>
       */
      public Builder clearTeam() {
        copyOnWrite();
        instance.clearTeam();
        return this;
      }
      /**
       * <pre>
       * The Id of the team.
       * </pre>
       */
      public Builder setTeamBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTeamBytes(value);
        return this;
      }

      /**
       * <pre>
       * The game quarter in which the scoring play occurred.
       * </pre>
       */
      public  String getQuarter() {
        return instance.getQuarter();
      }
      /**
       * <pre>
       * The game quarter in which the scoring play occurred.
       * </pre>
       */
      public  com.google.protobuf.ByteString
          getQuarterBytes() {
        return instance.getQuarterBytes();
      }
      /**
       * <pre>
       * The game quarter in which the scoring play occurred.
       * </pre>
       */
      public Builder setQuarter(
          String value) {
        copyOnWrite();
        instance.setQuarter(value);
        return this;
      }
      /**
       * <pre>
       * The game quarter in which the scoring play occurred.
       * </pre>
       */
      public Builder clearQuarter() {
        copyOnWrite();
        instance.clearQuarter();
        return this;
      }
      /**
       * <pre>
       * The game quarter in which the scoring play occurred.
       * </pre>
       */
      public Builder setQuarterBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setQuarterBytes(value);
        return this;
      }

      /**
       * <pre>
       * The time remaining within the game quarter in which the scoring play occurred.
       * </pre>
       */
      public  String getTimeRemaining() {
        return instance.getTimeRemaining();
      }
      /**
       * <pre>
       * The time remaining within the game quarter in which the scoring play occurred.
       * </pre>
       */
      public  com.google.protobuf.ByteString
          getTimeRemainingBytes() {
        return instance.getTimeRemainingBytes();
      }
      /**
       * <pre>
       * The time remaining within the game quarter in which the scoring play occurred.
       * </pre>
       */
      public Builder setTimeRemaining(
          String value) {
        copyOnWrite();
        instance.setTimeRemaining(value);
        return this;
      }
      /**
       * <pre>
       * The time remaining within the game quarter in which the scoring play occurred.
       * </pre>
       */
      public Builder clearTimeRemaining() {
        copyOnWrite();
        instance.clearTimeRemaining();
        return this;
      }
      /**
       * <pre>
       * The time remaining within the game quarter in which the scoring play occurred.
       * </pre>
       */
      public Builder setTimeRemainingBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTimeRemainingBytes(value);
        return this;
      }

      /**
       * <pre>
       * The play-by-play description for the scoring play.
       * </pre>
       */
      public  String getPlayDescription() {
        return instance.getPlayDescription();
      }
      /**
       * <pre>
       * The play-by-play description for the scoring play.
       * </pre>
       */
      public  com.google.protobuf.ByteString
          getPlayDescriptionBytes() {
        return instance.getPlayDescriptionBytes();
      }
      /**
       * <pre>
       * The play-by-play description for the scoring play.
       * </pre>
       */
      public Builder setPlayDescription(
          String value) {
        copyOnWrite();
        instance.setPlayDescription(value);
        return this;
      }
      /**
       * <pre>
       * The play-by-play description for the scoring play.
       * </pre>
       */
      public Builder clearPlayDescription() {
        copyOnWrite();
        instance.clearPlayDescription();
        return this;
      }
      /**
       * <pre>
       * The play-by-play description for the scoring play.
       * </pre>
       */
      public Builder setPlayDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPlayDescriptionBytes(value);
        return this;
      }

      /**
       * <pre>
       * The away team score at the time of the scoring play.
       * </pre>
       */
      public  int getAwayScore() {
        return instance.getAwayScore();
      }
      /**
       * <pre>
       * The away team score at the time of the scoring play.
       * </pre>
       */
      public Builder setAwayScore(int value) {
        copyOnWrite();
        instance.setAwayScore(value);
        return this;
      }
      /**
       * <pre>
       * The away team score at the time of the scoring play.
       * </pre>
       */
      public Builder clearAwayScore() {
        copyOnWrite();
        instance.clearAwayScore();
        return this;
      }

      /**
       * <pre>
       * The home team score at the time of the scoring play.
       * </pre>
       */
      public  int getHomeScore() {
        return instance.getHomeScore();
      }
      /**
       * <pre>
       * The home team score at the time of the scoring play.
       * </pre>
       */
      public Builder setHomeScore(int value) {
        copyOnWrite();
        instance.setHomeScore(value);
        return this;
      }
      /**
       * <pre>
       * The home team score at the time of the scoring play.
       * </pre>
       */
      public Builder clearHomeScore() {
        copyOnWrite();
        instance.clearHomeScore();
        return this;
      }

      /**
       * <pre>
       * The score identifier.
       * </pre>
       */
      public  int getScoreId() {
        return instance.getScoreId();
      }
      /**
       * <pre>
       * The score identifier.
       * </pre>
       */
      public Builder setScoreId(int value) {
        copyOnWrite();
        instance.setScoreId(value);
        return this;
      }
      /**
       * <pre>
       * The score identifier.
       * </pre>
       */
      public Builder clearScoreId() {
        copyOnWrite();
        instance.clearScoreId();
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ScoringPlay();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "date_",
            "team_",
            "week_",
            "timeRemaining_",
            "seasonType_",
            "scoreId_",
            "homeScore_",
            "season_",
            "scoringPlayId_",
            "awayScore_",
            "sequence_",
            "quarter_",
            "gameKey_",
            "homeTeam_",
            "awayTeam_",
            "playDescription_",
          };
          String info =
              "\u0000\u0010\u0000\u0000\ue3ce\u0103\uf00a\ueaf0\u0007\u0010\u0000\u0000\u0000\ue3ce" +
              "\u0103\u0208\uf67d\u013d\u0208\uf414\u0148\u0004\ufe78\u1c03\u0208\uff26\u4e8e\u0004\ufcf4" +
              "\u50cb\u0004\uf32d\u57ea\u0004\ue900\u6505\u0004\ue522\u7edf\u0004\uefdd\u93e6\u0004\ufbe3" +
              "\ua256\u0004\ue577\uaf9e\u0208\uf4ef\ubc7c\u0208\uf804\uc903\u0208\ue977\ue3b9\u0007\u0208\uf00a\ueaf0\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ScoringPlay> parser = PARSER;
          if (parser == null) {
            synchronized (ScoringPlay.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ScoringPlay>(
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


    private static final ScoringPlay DEFAULT_INSTANCE;
    static {
      ScoringPlay defaultInstance = new ScoringPlay();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ScoringPlay.class, defaultInstance);
    }

    public static ScoringPlay getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ScoringPlay> PARSER;

    public static com.google.protobuf.Parser<ScoringPlay> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
