package melsator.sportsdata.soccer.stats;

public final class PlayerGameOuterClass {
  private PlayerGameOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface PlayerGameOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getStatId();

    int getSeasonType();

    int getSeason();

    int getRoundId();

    int getTeamId();

    int getPlayerId();

    java.lang.String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    java.lang.String getShortName();
    com.google.protobuf.ByteString
        getShortNameBytes();

    java.lang.String getTeam();
    com.google.protobuf.ByteString
        getTeamBytes();

    java.lang.String getPositionCategory();
    com.google.protobuf.ByteString
        getPositionCategoryBytes();

    java.lang.String getPosition();
    com.google.protobuf.ByteString
        getPositionBytes();

    int getJersey();

    int getStarted();

    boolean getCaptain();

    boolean getSuspension();

    java.lang.String getSuspensionReason();
    com.google.protobuf.ByteString
        getSuspensionReasonBytes();

    int getFanDuelSalary();

    int getDraftKingsSalary();

    int getYahooSalary();

    int getMondogoalSalary();

    java.lang.String getFanDuelPosition();
    com.google.protobuf.ByteString
        getFanDuelPositionBytes();

    java.lang.String getDraftKingsPosition();
    com.google.protobuf.ByteString
        getDraftKingsPositionBytes();

    java.lang.String getYahooPosition();
    com.google.protobuf.ByteString
        getYahooPositionBytes();

    java.lang.String getMondogoalPosition();
    com.google.protobuf.ByteString
        getMondogoalPositionBytes();

    java.lang.String getInjuryStatus();
    com.google.protobuf.ByteString
        getInjuryStatusBytes();

    java.lang.String getInjuryBodyPart();
    com.google.protobuf.ByteString
        getInjuryBodyPartBytes();

    java.lang.String getInjuryNotes();
    com.google.protobuf.ByteString
        getInjuryNotesBytes();

    java.lang.String getInjuryStartDate();
    com.google.protobuf.ByteString
        getInjuryStartDateBytes();

    int getGlobalTeamId();

    int getGameId();

    int getOpponentId();

    java.lang.String getOpponent();
    com.google.protobuf.ByteString
        getOpponentBytes();

    java.lang.String getDay();
    com.google.protobuf.ByteString
        getDayBytes();

    java.lang.String getDateTime();
    com.google.protobuf.ByteString
        getDateTimeBytes();

    java.lang.String getHomeOrAway();
    com.google.protobuf.ByteString
        getHomeOrAwayBytes();

    boolean getIsGameOver();

    int getGlobalGameId();

    int getGlobalOpponentId();

    java.lang.String getUpdated();
    com.google.protobuf.ByteString
        getUpdatedBytes();

    java.lang.String getUpdatedUtc();
    com.google.protobuf.ByteString
        getUpdatedUtcBytes();

    int getGames();

    float getFantasyPoints();

    float getFantasyPointsFanDuel();

    float getFantasyPointsDraftKings();

    float getFantasyPointsYahoo();

    float getFantasyPointsMondogoal();

    float getMinutes();

    float getGoals();

    float getAssists();

    float getShots();

    float getShotsOnGoal();

    float getYellowCards();

    float getRedCards();

    float getYellowRedCards();

    float getCrosses();

    float getTacklesWon();

    float getInterceptions();

    float getOwnGoals();

    float getFouls();

    float getFouled();

    float getOffsides();

    float getPasses();

    float getPassesCompleted();

    float getLastManTackle();

    float getCornersWon();

    float getBlockedShots();

    float getTouches();

    float getDefenderCleanSheets();

    float getGoalkeeperSaves();

    float getGoalkeeperGoalsAgainst();

    float getGoalkeeperSingleGoalAgainst();

    float getGoalkeeperCleanSheets();

    float getGoalkeeperWins();

    float getPenaltyKickGoals();

    float getPenaltyKickMisses();

    float getPenaltyKickSaves();

    float getPenaltiesWon();

    float getPenaltiesConceded();

    float getScore();

    float getOpponentScore();
  }
  public  static final class PlayerGame extends
      com.google.protobuf.GeneratedMessageLite<
          PlayerGame, PlayerGame.Builder> implements
      PlayerGameOrBuilder {
    private PlayerGame() {
      name_ = "";
      shortName_ = "";
      team_ = "";
      positionCategory_ = "";
      position_ = "";
      suspensionReason_ = "";
      fanDuelPosition_ = "";
      draftKingsPosition_ = "";
      yahooPosition_ = "";
      mondogoalPosition_ = "";
      injuryStatus_ = "";
      injuryBodyPart_ = "";
      injuryNotes_ = "";
      injuryStartDate_ = "";
      opponent_ = "";
      day_ = "";
      dateTime_ = "";
      homeOrAway_ = "";
      updated_ = "";
      updatedUtc_ = "";
    }
    public static final int STAT_ID_FIELD_NUMBER = 198003028;
    private int statId_;
    @java.lang.Override
    public int getStatId() {
      return statId_;
    }
    private void setStatId(int value) {
      
      statId_ = value;
    }
    private void clearStatId() {
      
      statId_ = 0;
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

    public static final int ROUND_ID_FIELD_NUMBER = 171104473;
    private int roundId_;
    @java.lang.Override
    public int getRoundId() {
      return roundId_;
    }
    private void setRoundId(int value) {
      
      roundId_ = value;
    }
    private void clearRoundId() {
      
      roundId_ = 0;
    }

    public static final int TEAM_ID_FIELD_NUMBER = 183233419;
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

    public static final int PLAYER_ID_FIELD_NUMBER = 333304831;
    private int playerId_;
    @java.lang.Override
    public int getPlayerId() {
      return playerId_;
    }
    private void setPlayerId(int value) {
      
      playerId_ = value;
    }
    private void clearPlayerId() {
      
      playerId_ = 0;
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

    public static final int SHORT_NAME_FIELD_NUMBER = 24251129;
    private java.lang.String shortName_;
    @java.lang.Override
    public java.lang.String getShortName() {
      return shortName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShortNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shortName_);
    }
    private void setShortName(
        java.lang.String value) {
      value.getClass();
  
      shortName_ = value;
    }
    private void clearShortName() {
      
      shortName_ = getDefaultInstance().getShortName();
    }
    private void setShortNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      shortName_ = value.toStringUtf8();
      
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

    public static final int POSITION_CATEGORY_FIELD_NUMBER = 192887449;
    private java.lang.String positionCategory_;
    @java.lang.Override
    public java.lang.String getPositionCategory() {
      return positionCategory_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPositionCategoryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(positionCategory_);
    }
    private void setPositionCategory(
        java.lang.String value) {
      value.getClass();
  
      positionCategory_ = value;
    }
    private void clearPositionCategory() {
      
      positionCategory_ = getDefaultInstance().getPositionCategory();
    }
    private void setPositionCategoryBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      positionCategory_ = value.toStringUtf8();
      
    }

    public static final int POSITION_FIELD_NUMBER = 275578186;
    private java.lang.String position_;
    @java.lang.Override
    public java.lang.String getPosition() {
      return position_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(position_);
    }
    private void setPosition(
        java.lang.String value) {
      value.getClass();
  
      position_ = value;
    }
    private void clearPosition() {
      
      position_ = getDefaultInstance().getPosition();
    }
    private void setPositionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      position_ = value.toStringUtf8();
      
    }

    public static final int JERSEY_FIELD_NUMBER = 469011827;
    private int jersey_;
    @java.lang.Override
    public int getJersey() {
      return jersey_;
    }
    private void setJersey(int value) {
      
      jersey_ = value;
    }
    private void clearJersey() {
      
      jersey_ = 0;
    }

    public static final int STARTED_FIELD_NUMBER = 232531871;
    private int started_;
    @java.lang.Override
    public int getStarted() {
      return started_;
    }
    private void setStarted(int value) {
      
      started_ = value;
    }
    private void clearStarted() {
      
      started_ = 0;
    }

    public static final int CAPTAIN_FIELD_NUMBER = 467135743;
    private boolean captain_;
    @java.lang.Override
    public boolean getCaptain() {
      return captain_;
    }
    private void setCaptain(boolean value) {
      
      captain_ = value;
    }
    private void clearCaptain() {
      
      captain_ = false;
    }

    public static final int SUSPENSION_FIELD_NUMBER = 412412928;
    private boolean suspension_;
    @java.lang.Override
    public boolean getSuspension() {
      return suspension_;
    }
    private void setSuspension(boolean value) {
      
      suspension_ = value;
    }
    private void clearSuspension() {
      
      suspension_ = false;
    }

    public static final int SUSPENSION_REASON_FIELD_NUMBER = 349456223;
    private java.lang.String suspensionReason_;
    @java.lang.Override
    public java.lang.String getSuspensionReason() {
      return suspensionReason_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSuspensionReasonBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(suspensionReason_);
    }
    private void setSuspensionReason(
        java.lang.String value) {
      value.getClass();
  
      suspensionReason_ = value;
    }
    private void clearSuspensionReason() {
      
      suspensionReason_ = getDefaultInstance().getSuspensionReason();
    }
    private void setSuspensionReasonBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      suspensionReason_ = value.toStringUtf8();
      
    }

    public static final int FAN_DUEL_SALARY_FIELD_NUMBER = 481005517;
    private int fanDuelSalary_;
    @java.lang.Override
    public int getFanDuelSalary() {
      return fanDuelSalary_;
    }
    private void setFanDuelSalary(int value) {
      
      fanDuelSalary_ = value;
    }
    private void clearFanDuelSalary() {
      
      fanDuelSalary_ = 0;
    }

    public static final int DRAFT_KINGS_SALARY_FIELD_NUMBER = 253098909;
    private int draftKingsSalary_;
    @java.lang.Override
    public int getDraftKingsSalary() {
      return draftKingsSalary_;
    }
    private void setDraftKingsSalary(int value) {
      
      draftKingsSalary_ = value;
    }
    private void clearDraftKingsSalary() {
      
      draftKingsSalary_ = 0;
    }

    public static final int YAHOO_SALARY_FIELD_NUMBER = 482670090;
    private int yahooSalary_;
    @java.lang.Override
    public int getYahooSalary() {
      return yahooSalary_;
    }
    private void setYahooSalary(int value) {
      
      yahooSalary_ = value;
    }
    private void clearYahooSalary() {
      
      yahooSalary_ = 0;
    }

    public static final int MONDOGOAL_SALARY_FIELD_NUMBER = 153378189;
    private int mondogoalSalary_;
    @java.lang.Override
    public int getMondogoalSalary() {
      return mondogoalSalary_;
    }
    private void setMondogoalSalary(int value) {
      
      mondogoalSalary_ = value;
    }
    private void clearMondogoalSalary() {
      
      mondogoalSalary_ = 0;
    }

    public static final int FAN_DUEL_POSITION_FIELD_NUMBER = 112176941;
    private java.lang.String fanDuelPosition_;
    @java.lang.Override
    public java.lang.String getFanDuelPosition() {
      return fanDuelPosition_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFanDuelPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fanDuelPosition_);
    }
    private void setFanDuelPosition(
        java.lang.String value) {
      value.getClass();
  
      fanDuelPosition_ = value;
    }
    private void clearFanDuelPosition() {
      
      fanDuelPosition_ = getDefaultInstance().getFanDuelPosition();
    }
    private void setFanDuelPositionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      fanDuelPosition_ = value.toStringUtf8();
      
    }

    public static final int DRAFT_KINGS_POSITION_FIELD_NUMBER = 137258749;
    private java.lang.String draftKingsPosition_;
    @java.lang.Override
    public java.lang.String getDraftKingsPosition() {
      return draftKingsPosition_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDraftKingsPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(draftKingsPosition_);
    }
    private void setDraftKingsPosition(
        java.lang.String value) {
      value.getClass();
  
      draftKingsPosition_ = value;
    }
    private void clearDraftKingsPosition() {
      
      draftKingsPosition_ = getDefaultInstance().getDraftKingsPosition();
    }
    private void setDraftKingsPositionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      draftKingsPosition_ = value.toStringUtf8();
      
    }

    public static final int YAHOO_POSITION_FIELD_NUMBER = 122243737;
    private java.lang.String yahooPosition_;
    @java.lang.Override
    public java.lang.String getYahooPosition() {
      return yahooPosition_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getYahooPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(yahooPosition_);
    }
    private void setYahooPosition(
        java.lang.String value) {
      value.getClass();
  
      yahooPosition_ = value;
    }
    private void clearYahooPosition() {
      
      yahooPosition_ = getDefaultInstance().getYahooPosition();
    }
    private void setYahooPositionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      yahooPosition_ = value.toStringUtf8();
      
    }

    public static final int MONDOGOAL_POSITION_FIELD_NUMBER = 131329877;
    private java.lang.String mondogoalPosition_;
    @java.lang.Override
    public java.lang.String getMondogoalPosition() {
      return mondogoalPosition_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMondogoalPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mondogoalPosition_);
    }
    private void setMondogoalPosition(
        java.lang.String value) {
      value.getClass();
  
      mondogoalPosition_ = value;
    }
    private void clearMondogoalPosition() {
      
      mondogoalPosition_ = getDefaultInstance().getMondogoalPosition();
    }
    private void setMondogoalPositionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      mondogoalPosition_ = value.toStringUtf8();
      
    }

    public static final int INJURY_STATUS_FIELD_NUMBER = 320388503;
    private java.lang.String injuryStatus_;
    @java.lang.Override
    public java.lang.String getInjuryStatus() {
      return injuryStatus_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInjuryStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryStatus_);
    }
    private void setInjuryStatus(
        java.lang.String value) {
      value.getClass();
  
      injuryStatus_ = value;
    }
    private void clearInjuryStatus() {
      
      injuryStatus_ = getDefaultInstance().getInjuryStatus();
    }
    private void setInjuryStatusBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      injuryStatus_ = value.toStringUtf8();
      
    }

    public static final int INJURY_BODY_PART_FIELD_NUMBER = 117514607;
    private java.lang.String injuryBodyPart_;
    @java.lang.Override
    public java.lang.String getInjuryBodyPart() {
      return injuryBodyPart_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInjuryBodyPartBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryBodyPart_);
    }
    private void setInjuryBodyPart(
        java.lang.String value) {
      value.getClass();
  
      injuryBodyPart_ = value;
    }
    private void clearInjuryBodyPart() {
      
      injuryBodyPart_ = getDefaultInstance().getInjuryBodyPart();
    }
    private void setInjuryBodyPartBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      injuryBodyPart_ = value.toStringUtf8();
      
    }

    public static final int INJURY_NOTES_FIELD_NUMBER = 326815384;
    private java.lang.String injuryNotes_;
    @java.lang.Override
    public java.lang.String getInjuryNotes() {
      return injuryNotes_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInjuryNotesBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryNotes_);
    }
    private void setInjuryNotes(
        java.lang.String value) {
      value.getClass();
  
      injuryNotes_ = value;
    }
    private void clearInjuryNotes() {
      
      injuryNotes_ = getDefaultInstance().getInjuryNotes();
    }
    private void setInjuryNotesBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      injuryNotes_ = value.toStringUtf8();
      
    }

    public static final int INJURY_START_DATE_FIELD_NUMBER = 262304425;
    private java.lang.String injuryStartDate_;
    @java.lang.Override
    public java.lang.String getInjuryStartDate() {
      return injuryStartDate_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInjuryStartDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryStartDate_);
    }
    private void setInjuryStartDate(
        java.lang.String value) {
      value.getClass();
  
      injuryStartDate_ = value;
    }
    private void clearInjuryStartDate() {
      
      injuryStartDate_ = getDefaultInstance().getInjuryStartDate();
    }
    private void setInjuryStartDateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      injuryStartDate_ = value.toStringUtf8();
      
    }

    public static final int GLOBAL_TEAM_ID_FIELD_NUMBER = 481171973;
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

    public static final int GAME_ID_FIELD_NUMBER = 514985168;
    private int gameId_;
    @java.lang.Override
    public int getGameId() {
      return gameId_;
    }
    private void setGameId(int value) {
      
      gameId_ = value;
    }
    private void clearGameId() {
      
      gameId_ = 0;
    }

    public static final int OPPONENT_ID_FIELD_NUMBER = 74048379;
    private int opponentId_;
    @java.lang.Override
    public int getOpponentId() {
      return opponentId_;
    }
    private void setOpponentId(int value) {
      
      opponentId_ = value;
    }
    private void clearOpponentId() {
      
      opponentId_ = 0;
    }

    public static final int OPPONENT_FIELD_NUMBER = 123386499;
    private java.lang.String opponent_;
    @java.lang.Override
    public java.lang.String getOpponent() {
      return opponent_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOpponentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(opponent_);
    }
    private void setOpponent(
        java.lang.String value) {
      value.getClass();
  
      opponent_ = value;
    }
    private void clearOpponent() {
      
      opponent_ = getDefaultInstance().getOpponent();
    }
    private void setOpponentBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      opponent_ = value.toStringUtf8();
      
    }

    public static final int DAY_FIELD_NUMBER = 68476;
    private java.lang.String day_;
    @java.lang.Override
    public java.lang.String getDay() {
      return day_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDayBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(day_);
    }
    private void setDay(
        java.lang.String value) {
      value.getClass();
  
      day_ = value;
    }
    private void clearDay() {
      
      day_ = getDefaultInstance().getDay();
    }
    private void setDayBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      day_ = value.toStringUtf8();
      
    }

    public static final int DATE_TIME_FIELD_NUMBER = 246780862;
    private java.lang.String dateTime_;
    @java.lang.Override
    public java.lang.String getDateTime() {
      return dateTime_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDateTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dateTime_);
    }
    private void setDateTime(
        java.lang.String value) {
      value.getClass();
  
      dateTime_ = value;
    }
    private void clearDateTime() {
      
      dateTime_ = getDefaultInstance().getDateTime();
    }
    private void setDateTimeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      dateTime_ = value.toStringUtf8();
      
    }

    public static final int HOME_OR_AWAY_FIELD_NUMBER = 448916146;
    private java.lang.String homeOrAway_;
    @java.lang.Override
    public java.lang.String getHomeOrAway() {
      return homeOrAway_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHomeOrAwayBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(homeOrAway_);
    }
    private void setHomeOrAway(
        java.lang.String value) {
      value.getClass();
  
      homeOrAway_ = value;
    }
    private void clearHomeOrAway() {
      
      homeOrAway_ = getDefaultInstance().getHomeOrAway();
    }
    private void setHomeOrAwayBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      homeOrAway_ = value.toStringUtf8();
      
    }

    public static final int IS_GAME_OVER_FIELD_NUMBER = 32229553;
    private boolean isGameOver_;
    @java.lang.Override
    public boolean getIsGameOver() {
      return isGameOver_;
    }
    private void setIsGameOver(boolean value) {
      
      isGameOver_ = value;
    }
    private void clearIsGameOver() {
      
      isGameOver_ = false;
    }

    public static final int GLOBAL_GAME_ID_FIELD_NUMBER = 319824305;
    private int globalGameId_;
    @java.lang.Override
    public int getGlobalGameId() {
      return globalGameId_;
    }
    private void setGlobalGameId(int value) {
      
      globalGameId_ = value;
    }
    private void clearGlobalGameId() {
      
      globalGameId_ = 0;
    }

    public static final int GLOBAL_OPPONENT_ID_FIELD_NUMBER = 192070790;
    private int globalOpponentId_;
    @java.lang.Override
    public int getGlobalOpponentId() {
      return globalOpponentId_;
    }
    private void setGlobalOpponentId(int value) {
      
      globalOpponentId_ = value;
    }
    private void clearGlobalOpponentId() {
      
      globalOpponentId_ = 0;
    }

    public static final int UPDATED_FIELD_NUMBER = 356481181;
    private java.lang.String updated_;
    @java.lang.Override
    public java.lang.String getUpdated() {
      return updated_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUpdatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(updated_);
    }
    private void setUpdated(
        java.lang.String value) {
      value.getClass();
  
      updated_ = value;
    }
    private void clearUpdated() {
      
      updated_ = getDefaultInstance().getUpdated();
    }
    private void setUpdatedBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      updated_ = value.toStringUtf8();
      
    }

    public static final int UPDATED_UTC_FIELD_NUMBER = 87378700;
    private java.lang.String updatedUtc_;
    @java.lang.Override
    public java.lang.String getUpdatedUtc() {
      return updatedUtc_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUpdatedUtcBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(updatedUtc_);
    }
    private void setUpdatedUtc(
        java.lang.String value) {
      value.getClass();
  
      updatedUtc_ = value;
    }
    private void clearUpdatedUtc() {
      
      updatedUtc_ = getDefaultInstance().getUpdatedUtc();
    }
    private void setUpdatedUtcBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      updatedUtc_ = value.toStringUtf8();
      
    }

    public static final int GAMES_FIELD_NUMBER = 68567713;
    private int games_;
    @java.lang.Override
    public int getGames() {
      return games_;
    }
    private void setGames(int value) {
      
      games_ = value;
    }
    private void clearGames() {
      
      games_ = 0;
    }

    public static final int FANTASY_POINTS_FIELD_NUMBER = 359138186;
    private float fantasyPoints_;
    @java.lang.Override
    public float getFantasyPoints() {
      return fantasyPoints_;
    }
    private void setFantasyPoints(float value) {
      
      fantasyPoints_ = value;
    }
    private void clearFantasyPoints() {
      
      fantasyPoints_ = 0F;
    }

    public static final int FANTASY_POINTS_FAN_DUEL_FIELD_NUMBER = 481775903;
    private float fantasyPointsFanDuel_;
    @java.lang.Override
    public float getFantasyPointsFanDuel() {
      return fantasyPointsFanDuel_;
    }
    private void setFantasyPointsFanDuel(float value) {
      
      fantasyPointsFanDuel_ = value;
    }
    private void clearFantasyPointsFanDuel() {
      
      fantasyPointsFanDuel_ = 0F;
    }

    public static final int FANTASY_POINTS_DRAFT_KINGS_FIELD_NUMBER = 338785028;
    private float fantasyPointsDraftKings_;
    @java.lang.Override
    public float getFantasyPointsDraftKings() {
      return fantasyPointsDraftKings_;
    }
    private void setFantasyPointsDraftKings(float value) {
      
      fantasyPointsDraftKings_ = value;
    }
    private void clearFantasyPointsDraftKings() {
      
      fantasyPointsDraftKings_ = 0F;
    }

    public static final int FANTASY_POINTS_YAHOO_FIELD_NUMBER = 117595593;
    private float fantasyPointsYahoo_;
    @java.lang.Override
    public float getFantasyPointsYahoo() {
      return fantasyPointsYahoo_;
    }
    private void setFantasyPointsYahoo(float value) {
      
      fantasyPointsYahoo_ = value;
    }
    private void clearFantasyPointsYahoo() {
      
      fantasyPointsYahoo_ = 0F;
    }

    public static final int FANTASY_POINTS_MONDOGOAL_FIELD_NUMBER = 105874081;
    private float fantasyPointsMondogoal_;
    @java.lang.Override
    public float getFantasyPointsMondogoal() {
      return fantasyPointsMondogoal_;
    }
    private void setFantasyPointsMondogoal(float value) {
      
      fantasyPointsMondogoal_ = value;
    }
    private void clearFantasyPointsMondogoal() {
      
      fantasyPointsMondogoal_ = 0F;
    }

    public static final int MINUTES_FIELD_NUMBER = 491670339;
    private float minutes_;
    @java.lang.Override
    public float getMinutes() {
      return minutes_;
    }
    private void setMinutes(float value) {
      
      minutes_ = value;
    }
    private void clearMinutes() {
      
      minutes_ = 0F;
    }

    public static final int GOALS_FIELD_NUMBER = 68973472;
    private float goals_;
    @java.lang.Override
    public float getGoals() {
      return goals_;
    }
    private void setGoals(float value) {
      
      goals_ = value;
    }
    private void clearGoals() {
      
      goals_ = 0F;
    }

    public static final int ASSISTS_FIELD_NUMBER = 423125771;
    private float assists_;
    @java.lang.Override
    public float getAssists() {
      return assists_;
    }
    private void setAssists(float value) {
      
      assists_ = value;
    }
    private void clearAssists() {
      
      assists_ = 0F;
    }

    public static final int SHOTS_FIELD_NUMBER = 79860889;
    private float shots_;
    @java.lang.Override
    public float getShots() {
      return shots_;
    }
    private void setShots(float value) {
      
      shots_ = value;
    }
    private void clearShots() {
      
      shots_ = 0F;
    }

    public static final int SHOTS_ON_GOAL_FIELD_NUMBER = 270263180;
    private float shotsOnGoal_;
    @java.lang.Override
    public float getShotsOnGoal() {
      return shotsOnGoal_;
    }
    private void setShotsOnGoal(float value) {
      
      shotsOnGoal_ = value;
    }
    private void clearShotsOnGoal() {
      
      shotsOnGoal_ = 0F;
    }

    public static final int YELLOW_CARDS_FIELD_NUMBER = 52159281;
    private float yellowCards_;
    @java.lang.Override
    public float getYellowCards() {
      return yellowCards_;
    }
    private void setYellowCards(float value) {
      
      yellowCards_ = value;
    }
    private void clearYellowCards() {
      
      yellowCards_ = 0F;
    }

    public static final int RED_CARDS_FIELD_NUMBER = 210217615;
    private float redCards_;
    @java.lang.Override
    public float getRedCards() {
      return redCards_;
    }
    private void setRedCards(float value) {
      
      redCards_ = value;
    }
    private void clearRedCards() {
      
      redCards_ = 0F;
    }

    public static final int YELLOW_RED_CARDS_FIELD_NUMBER = 442094088;
    private float yellowRedCards_;
    @java.lang.Override
    public float getYellowRedCards() {
      return yellowRedCards_;
    }
    private void setYellowRedCards(float value) {
      
      yellowRedCards_ = value;
    }
    private void clearYellowRedCards() {
      
      yellowRedCards_ = 0F;
    }

    public static final int CROSSES_FIELD_NUMBER = 518247220;
    private float crosses_;
    @java.lang.Override
    public float getCrosses() {
      return crosses_;
    }
    private void setCrosses(float value) {
      
      crosses_ = value;
    }
    private void clearCrosses() {
      
      crosses_ = 0F;
    }

    public static final int TACKLES_WON_FIELD_NUMBER = 476483603;
    private float tacklesWon_;
    @java.lang.Override
    public float getTacklesWon() {
      return tacklesWon_;
    }
    private void setTacklesWon(float value) {
      
      tacklesWon_ = value;
    }
    private void clearTacklesWon() {
      
      tacklesWon_ = 0F;
    }

    public static final int INTERCEPTIONS_FIELD_NUMBER = 23234829;
    private float interceptions_;
    @java.lang.Override
    public float getInterceptions() {
      return interceptions_;
    }
    private void setInterceptions(float value) {
      
      interceptions_ = value;
    }
    private void clearInterceptions() {
      
      interceptions_ = 0F;
    }

    public static final int OWN_GOALS_FIELD_NUMBER = 89385981;
    private float ownGoals_;
    @java.lang.Override
    public float getOwnGoals() {
      return ownGoals_;
    }
    private void setOwnGoals(float value) {
      
      ownGoals_ = value;
    }
    private void clearOwnGoals() {
      
      ownGoals_ = 0F;
    }

    public static final int FOULS_FIELD_NUMBER = 68069171;
    private float fouls_;
    @java.lang.Override
    public float getFouls() {
      return fouls_;
    }
    private void setFouls(float value) {
      
      fouls_ = value;
    }
    private void clearFouls() {
      
      fouls_ = 0F;
    }

    public static final int FOULED_FIELD_NUMBER = 499531234;
    private float fouled_;
    @java.lang.Override
    public float getFouled() {
      return fouled_;
    }
    private void setFouled(float value) {
      
      fouled_ = value;
    }
    private void clearFouled() {
      
      fouled_ = 0F;
    }

    public static final int OFFSIDES_FIELD_NUMBER = 154365428;
    private float offsides_;
    @java.lang.Override
    public float getOffsides() {
      return offsides_;
    }
    private void setOffsides(float value) {
      
      offsides_ = value;
    }
    private void clearOffsides() {
      
      offsides_ = 0F;
    }

    public static final int PASSES_FIELD_NUMBER = 300901220;
    private float passes_;
    @java.lang.Override
    public float getPasses() {
      return passes_;
    }
    private void setPasses(float value) {
      
      passes_ = value;
    }
    private void clearPasses() {
      
      passes_ = 0F;
    }

    public static final int PASSES_COMPLETED_FIELD_NUMBER = 498123668;
    private float passesCompleted_;
    @java.lang.Override
    public float getPassesCompleted() {
      return passesCompleted_;
    }
    private void setPassesCompleted(float value) {
      
      passesCompleted_ = value;
    }
    private void clearPassesCompleted() {
      
      passesCompleted_ = 0F;
    }

    public static final int LAST_MAN_TACKLE_FIELD_NUMBER = 236282961;
    private float lastManTackle_;
    @java.lang.Override
    public float getLastManTackle() {
      return lastManTackle_;
    }
    private void setLastManTackle(float value) {
      
      lastManTackle_ = value;
    }
    private void clearLastManTackle() {
      
      lastManTackle_ = 0F;
    }

    public static final int CORNERS_WON_FIELD_NUMBER = 387074280;
    private float cornersWon_;
    @java.lang.Override
    public float getCornersWon() {
      return cornersWon_;
    }
    private void setCornersWon(float value) {
      
      cornersWon_ = value;
    }
    private void clearCornersWon() {
      
      cornersWon_ = 0F;
    }

    public static final int BLOCKED_SHOTS_FIELD_NUMBER = 133257805;
    private float blockedShots_;
    @java.lang.Override
    public float getBlockedShots() {
      return blockedShots_;
    }
    private void setBlockedShots(float value) {
      
      blockedShots_ = value;
    }
    private void clearBlockedShots() {
      
      blockedShots_ = 0F;
    }

    public static final int TOUCHES_FIELD_NUMBER = 529838093;
    private float touches_;
    @java.lang.Override
    public float getTouches() {
      return touches_;
    }
    private void setTouches(float value) {
      
      touches_ = value;
    }
    private void clearTouches() {
      
      touches_ = 0F;
    }

    public static final int DEFENDER_CLEAN_SHEETS_FIELD_NUMBER = 10237799;
    private float defenderCleanSheets_;
    @java.lang.Override
    public float getDefenderCleanSheets() {
      return defenderCleanSheets_;
    }
    private void setDefenderCleanSheets(float value) {
      
      defenderCleanSheets_ = value;
    }
    private void clearDefenderCleanSheets() {
      
      defenderCleanSheets_ = 0F;
    }

    public static final int GOALKEEPER_SAVES_FIELD_NUMBER = 305317457;
    private float goalkeeperSaves_;
    @java.lang.Override
    public float getGoalkeeperSaves() {
      return goalkeeperSaves_;
    }
    private void setGoalkeeperSaves(float value) {
      
      goalkeeperSaves_ = value;
    }
    private void clearGoalkeeperSaves() {
      
      goalkeeperSaves_ = 0F;
    }

    public static final int GOALKEEPER_GOALS_AGAINST_FIELD_NUMBER = 418908573;
    private float goalkeeperGoalsAgainst_;
    @java.lang.Override
    public float getGoalkeeperGoalsAgainst() {
      return goalkeeperGoalsAgainst_;
    }
    private void setGoalkeeperGoalsAgainst(float value) {
      
      goalkeeperGoalsAgainst_ = value;
    }
    private void clearGoalkeeperGoalsAgainst() {
      
      goalkeeperGoalsAgainst_ = 0F;
    }

    public static final int GOALKEEPER_SINGLE_GOAL_AGAINST_FIELD_NUMBER = 406493283;
    private float goalkeeperSingleGoalAgainst_;
    @java.lang.Override
    public float getGoalkeeperSingleGoalAgainst() {
      return goalkeeperSingleGoalAgainst_;
    }
    private void setGoalkeeperSingleGoalAgainst(float value) {
      
      goalkeeperSingleGoalAgainst_ = value;
    }
    private void clearGoalkeeperSingleGoalAgainst() {
      
      goalkeeperSingleGoalAgainst_ = 0F;
    }

    public static final int GOALKEEPER_CLEAN_SHEETS_FIELD_NUMBER = 440803707;
    private float goalkeeperCleanSheets_;
    @java.lang.Override
    public float getGoalkeeperCleanSheets() {
      return goalkeeperCleanSheets_;
    }
    private void setGoalkeeperCleanSheets(float value) {
      
      goalkeeperCleanSheets_ = value;
    }
    private void clearGoalkeeperCleanSheets() {
      
      goalkeeperCleanSheets_ = 0F;
    }

    public static final int GOALKEEPER_WINS_FIELD_NUMBER = 388601245;
    private float goalkeeperWins_;
    @java.lang.Override
    public float getGoalkeeperWins() {
      return goalkeeperWins_;
    }
    private void setGoalkeeperWins(float value) {
      
      goalkeeperWins_ = value;
    }
    private void clearGoalkeeperWins() {
      
      goalkeeperWins_ = 0F;
    }

    public static final int PENALTY_KICK_GOALS_FIELD_NUMBER = 427464016;
    private float penaltyKickGoals_;
    @java.lang.Override
    public float getPenaltyKickGoals() {
      return penaltyKickGoals_;
    }
    private void setPenaltyKickGoals(float value) {
      
      penaltyKickGoals_ = value;
    }
    private void clearPenaltyKickGoals() {
      
      penaltyKickGoals_ = 0F;
    }

    public static final int PENALTY_KICK_MISSES_FIELD_NUMBER = 337164761;
    private float penaltyKickMisses_;
    @java.lang.Override
    public float getPenaltyKickMisses() {
      return penaltyKickMisses_;
    }
    private void setPenaltyKickMisses(float value) {
      
      penaltyKickMisses_ = value;
    }
    private void clearPenaltyKickMisses() {
      
      penaltyKickMisses_ = 0F;
    }

    public static final int PENALTY_KICK_SAVES_FIELD_NUMBER = 416778874;
    private float penaltyKickSaves_;
    @java.lang.Override
    public float getPenaltyKickSaves() {
      return penaltyKickSaves_;
    }
    private void setPenaltyKickSaves(float value) {
      
      penaltyKickSaves_ = value;
    }
    private void clearPenaltyKickSaves() {
      
      penaltyKickSaves_ = 0F;
    }

    public static final int PENALTIES_WON_FIELD_NUMBER = 276930482;
    private float penaltiesWon_;
    @java.lang.Override
    public float getPenaltiesWon() {
      return penaltiesWon_;
    }
    private void setPenaltiesWon(float value) {
      
      penaltiesWon_ = value;
    }
    private void clearPenaltiesWon() {
      
      penaltiesWon_ = 0F;
    }

    public static final int PENALTIES_CONCEDED_FIELD_NUMBER = 257391625;
    private float penaltiesConceded_;
    @java.lang.Override
    public float getPenaltiesConceded() {
      return penaltiesConceded_;
    }
    private void setPenaltiesConceded(float value) {
      
      penaltiesConceded_ = value;
    }
    private void clearPenaltiesConceded() {
      
      penaltiesConceded_ = 0F;
    }

    public static final int SCORE_FIELD_NUMBER = 79711858;
    private float score_;
    @java.lang.Override
    public float getScore() {
      return score_;
    }
    private void setScore(float value) {
      
      score_ = value;
    }
    private void clearScore() {
      
      score_ = 0F;
    }

    public static final int OPPONENT_SCORE_FIELD_NUMBER = 518778646;
    private float opponentScore_;
    @java.lang.Override
    public float getOpponentScore() {
      return opponentScore_;
    }
    private void setOpponentScore(float value) {
      
      opponentScore_ = value;
    }
    private void clearOpponentScore() {
      
      opponentScore_ = 0F;
    }

    public static PlayerGame parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerGame parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerGame parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerGame parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerGame parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerGame parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerGame parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlayerGame parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayerGame parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlayerGame parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayerGame parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlayerGame parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlayerGame prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PlayerGame, Builder> implements
        PlayerGameOrBuilder {
      // Construct using melsator.sportsdata.soccer.stats.PlayerGameOuterClass.PlayerGame.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getStatId() {
        return instance.getStatId();
      }
      public Builder setStatId(int value) {
        copyOnWrite();
        instance.setStatId(value);
        return this;
      }
      public Builder clearStatId() {
        copyOnWrite();
        instance.clearStatId();
        return this;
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
      public int getRoundId() {
        return instance.getRoundId();
      }
      public Builder setRoundId(int value) {
        copyOnWrite();
        instance.setRoundId(value);
        return this;
      }
      public Builder clearRoundId() {
        copyOnWrite();
        instance.clearRoundId();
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
      public java.lang.String getShortName() {
        return instance.getShortName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getShortNameBytes() {
        return instance.getShortNameBytes();
      }
      public Builder setShortName(
          java.lang.String value) {
        copyOnWrite();
        instance.setShortName(value);
        return this;
      }
      public Builder clearShortName() {
        copyOnWrite();
        instance.clearShortName();
        return this;
      }
      public Builder setShortNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setShortNameBytes(value);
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
      public java.lang.String getPositionCategory() {
        return instance.getPositionCategory();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPositionCategoryBytes() {
        return instance.getPositionCategoryBytes();
      }
      public Builder setPositionCategory(
          java.lang.String value) {
        copyOnWrite();
        instance.setPositionCategory(value);
        return this;
      }
      public Builder clearPositionCategory() {
        copyOnWrite();
        instance.clearPositionCategory();
        return this;
      }
      public Builder setPositionCategoryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPositionCategoryBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getPosition() {
        return instance.getPosition();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPositionBytes() {
        return instance.getPositionBytes();
      }
      public Builder setPosition(
          java.lang.String value) {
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

      @java.lang.Override
      public int getJersey() {
        return instance.getJersey();
      }
      public Builder setJersey(int value) {
        copyOnWrite();
        instance.setJersey(value);
        return this;
      }
      public Builder clearJersey() {
        copyOnWrite();
        instance.clearJersey();
        return this;
      }

      @java.lang.Override
      public int getStarted() {
        return instance.getStarted();
      }
      public Builder setStarted(int value) {
        copyOnWrite();
        instance.setStarted(value);
        return this;
      }
      public Builder clearStarted() {
        copyOnWrite();
        instance.clearStarted();
        return this;
      }

      @java.lang.Override
      public boolean getCaptain() {
        return instance.getCaptain();
      }
      public Builder setCaptain(boolean value) {
        copyOnWrite();
        instance.setCaptain(value);
        return this;
      }
      public Builder clearCaptain() {
        copyOnWrite();
        instance.clearCaptain();
        return this;
      }

      @java.lang.Override
      public boolean getSuspension() {
        return instance.getSuspension();
      }
      public Builder setSuspension(boolean value) {
        copyOnWrite();
        instance.setSuspension(value);
        return this;
      }
      public Builder clearSuspension() {
        copyOnWrite();
        instance.clearSuspension();
        return this;
      }

      @java.lang.Override
      public java.lang.String getSuspensionReason() {
        return instance.getSuspensionReason();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSuspensionReasonBytes() {
        return instance.getSuspensionReasonBytes();
      }
      public Builder setSuspensionReason(
          java.lang.String value) {
        copyOnWrite();
        instance.setSuspensionReason(value);
        return this;
      }
      public Builder clearSuspensionReason() {
        copyOnWrite();
        instance.clearSuspensionReason();
        return this;
      }
      public Builder setSuspensionReasonBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSuspensionReasonBytes(value);
        return this;
      }

      @java.lang.Override
      public int getFanDuelSalary() {
        return instance.getFanDuelSalary();
      }
      public Builder setFanDuelSalary(int value) {
        copyOnWrite();
        instance.setFanDuelSalary(value);
        return this;
      }
      public Builder clearFanDuelSalary() {
        copyOnWrite();
        instance.clearFanDuelSalary();
        return this;
      }

      @java.lang.Override
      public int getDraftKingsSalary() {
        return instance.getDraftKingsSalary();
      }
      public Builder setDraftKingsSalary(int value) {
        copyOnWrite();
        instance.setDraftKingsSalary(value);
        return this;
      }
      public Builder clearDraftKingsSalary() {
        copyOnWrite();
        instance.clearDraftKingsSalary();
        return this;
      }

      @java.lang.Override
      public int getYahooSalary() {
        return instance.getYahooSalary();
      }
      public Builder setYahooSalary(int value) {
        copyOnWrite();
        instance.setYahooSalary(value);
        return this;
      }
      public Builder clearYahooSalary() {
        copyOnWrite();
        instance.clearYahooSalary();
        return this;
      }

      @java.lang.Override
      public int getMondogoalSalary() {
        return instance.getMondogoalSalary();
      }
      public Builder setMondogoalSalary(int value) {
        copyOnWrite();
        instance.setMondogoalSalary(value);
        return this;
      }
      public Builder clearMondogoalSalary() {
        copyOnWrite();
        instance.clearMondogoalSalary();
        return this;
      }

      @java.lang.Override
      public java.lang.String getFanDuelPosition() {
        return instance.getFanDuelPosition();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFanDuelPositionBytes() {
        return instance.getFanDuelPositionBytes();
      }
      public Builder setFanDuelPosition(
          java.lang.String value) {
        copyOnWrite();
        instance.setFanDuelPosition(value);
        return this;
      }
      public Builder clearFanDuelPosition() {
        copyOnWrite();
        instance.clearFanDuelPosition();
        return this;
      }
      public Builder setFanDuelPositionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFanDuelPositionBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getDraftKingsPosition() {
        return instance.getDraftKingsPosition();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDraftKingsPositionBytes() {
        return instance.getDraftKingsPositionBytes();
      }
      public Builder setDraftKingsPosition(
          java.lang.String value) {
        copyOnWrite();
        instance.setDraftKingsPosition(value);
        return this;
      }
      public Builder clearDraftKingsPosition() {
        copyOnWrite();
        instance.clearDraftKingsPosition();
        return this;
      }
      public Builder setDraftKingsPositionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDraftKingsPositionBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getYahooPosition() {
        return instance.getYahooPosition();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getYahooPositionBytes() {
        return instance.getYahooPositionBytes();
      }
      public Builder setYahooPosition(
          java.lang.String value) {
        copyOnWrite();
        instance.setYahooPosition(value);
        return this;
      }
      public Builder clearYahooPosition() {
        copyOnWrite();
        instance.clearYahooPosition();
        return this;
      }
      public Builder setYahooPositionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setYahooPositionBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getMondogoalPosition() {
        return instance.getMondogoalPosition();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMondogoalPositionBytes() {
        return instance.getMondogoalPositionBytes();
      }
      public Builder setMondogoalPosition(
          java.lang.String value) {
        copyOnWrite();
        instance.setMondogoalPosition(value);
        return this;
      }
      public Builder clearMondogoalPosition() {
        copyOnWrite();
        instance.clearMondogoalPosition();
        return this;
      }
      public Builder setMondogoalPositionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMondogoalPositionBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getInjuryStatus() {
        return instance.getInjuryStatus();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInjuryStatusBytes() {
        return instance.getInjuryStatusBytes();
      }
      public Builder setInjuryStatus(
          java.lang.String value) {
        copyOnWrite();
        instance.setInjuryStatus(value);
        return this;
      }
      public Builder clearInjuryStatus() {
        copyOnWrite();
        instance.clearInjuryStatus();
        return this;
      }
      public Builder setInjuryStatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInjuryStatusBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getInjuryBodyPart() {
        return instance.getInjuryBodyPart();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInjuryBodyPartBytes() {
        return instance.getInjuryBodyPartBytes();
      }
      public Builder setInjuryBodyPart(
          java.lang.String value) {
        copyOnWrite();
        instance.setInjuryBodyPart(value);
        return this;
      }
      public Builder clearInjuryBodyPart() {
        copyOnWrite();
        instance.clearInjuryBodyPart();
        return this;
      }
      public Builder setInjuryBodyPartBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInjuryBodyPartBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getInjuryNotes() {
        return instance.getInjuryNotes();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInjuryNotesBytes() {
        return instance.getInjuryNotesBytes();
      }
      public Builder setInjuryNotes(
          java.lang.String value) {
        copyOnWrite();
        instance.setInjuryNotes(value);
        return this;
      }
      public Builder clearInjuryNotes() {
        copyOnWrite();
        instance.clearInjuryNotes();
        return this;
      }
      public Builder setInjuryNotesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInjuryNotesBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getInjuryStartDate() {
        return instance.getInjuryStartDate();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInjuryStartDateBytes() {
        return instance.getInjuryStartDateBytes();
      }
      public Builder setInjuryStartDate(
          java.lang.String value) {
        copyOnWrite();
        instance.setInjuryStartDate(value);
        return this;
      }
      public Builder clearInjuryStartDate() {
        copyOnWrite();
        instance.clearInjuryStartDate();
        return this;
      }
      public Builder setInjuryStartDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInjuryStartDateBytes(value);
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
      public int getGameId() {
        return instance.getGameId();
      }
      public Builder setGameId(int value) {
        copyOnWrite();
        instance.setGameId(value);
        return this;
      }
      public Builder clearGameId() {
        copyOnWrite();
        instance.clearGameId();
        return this;
      }

      @java.lang.Override
      public int getOpponentId() {
        return instance.getOpponentId();
      }
      public Builder setOpponentId(int value) {
        copyOnWrite();
        instance.setOpponentId(value);
        return this;
      }
      public Builder clearOpponentId() {
        copyOnWrite();
        instance.clearOpponentId();
        return this;
      }

      @java.lang.Override
      public java.lang.String getOpponent() {
        return instance.getOpponent();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOpponentBytes() {
        return instance.getOpponentBytes();
      }
      public Builder setOpponent(
          java.lang.String value) {
        copyOnWrite();
        instance.setOpponent(value);
        return this;
      }
      public Builder clearOpponent() {
        copyOnWrite();
        instance.clearOpponent();
        return this;
      }
      public Builder setOpponentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOpponentBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getDay() {
        return instance.getDay();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDayBytes() {
        return instance.getDayBytes();
      }
      public Builder setDay(
          java.lang.String value) {
        copyOnWrite();
        instance.setDay(value);
        return this;
      }
      public Builder clearDay() {
        copyOnWrite();
        instance.clearDay();
        return this;
      }
      public Builder setDayBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDayBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getDateTime() {
        return instance.getDateTime();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDateTimeBytes() {
        return instance.getDateTimeBytes();
      }
      public Builder setDateTime(
          java.lang.String value) {
        copyOnWrite();
        instance.setDateTime(value);
        return this;
      }
      public Builder clearDateTime() {
        copyOnWrite();
        instance.clearDateTime();
        return this;
      }
      public Builder setDateTimeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDateTimeBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getHomeOrAway() {
        return instance.getHomeOrAway();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHomeOrAwayBytes() {
        return instance.getHomeOrAwayBytes();
      }
      public Builder setHomeOrAway(
          java.lang.String value) {
        copyOnWrite();
        instance.setHomeOrAway(value);
        return this;
      }
      public Builder clearHomeOrAway() {
        copyOnWrite();
        instance.clearHomeOrAway();
        return this;
      }
      public Builder setHomeOrAwayBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHomeOrAwayBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean getIsGameOver() {
        return instance.getIsGameOver();
      }
      public Builder setIsGameOver(boolean value) {
        copyOnWrite();
        instance.setIsGameOver(value);
        return this;
      }
      public Builder clearIsGameOver() {
        copyOnWrite();
        instance.clearIsGameOver();
        return this;
      }

      @java.lang.Override
      public int getGlobalGameId() {
        return instance.getGlobalGameId();
      }
      public Builder setGlobalGameId(int value) {
        copyOnWrite();
        instance.setGlobalGameId(value);
        return this;
      }
      public Builder clearGlobalGameId() {
        copyOnWrite();
        instance.clearGlobalGameId();
        return this;
      }

      @java.lang.Override
      public int getGlobalOpponentId() {
        return instance.getGlobalOpponentId();
      }
      public Builder setGlobalOpponentId(int value) {
        copyOnWrite();
        instance.setGlobalOpponentId(value);
        return this;
      }
      public Builder clearGlobalOpponentId() {
        copyOnWrite();
        instance.clearGlobalOpponentId();
        return this;
      }

      @java.lang.Override
      public java.lang.String getUpdated() {
        return instance.getUpdated();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUpdatedBytes() {
        return instance.getUpdatedBytes();
      }
      public Builder setUpdated(
          java.lang.String value) {
        copyOnWrite();
        instance.setUpdated(value);
        return this;
      }
      public Builder clearUpdated() {
        copyOnWrite();
        instance.clearUpdated();
        return this;
      }
      public Builder setUpdatedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUpdatedBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getUpdatedUtc() {
        return instance.getUpdatedUtc();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUpdatedUtcBytes() {
        return instance.getUpdatedUtcBytes();
      }
      public Builder setUpdatedUtc(
          java.lang.String value) {
        copyOnWrite();
        instance.setUpdatedUtc(value);
        return this;
      }
      public Builder clearUpdatedUtc() {
        copyOnWrite();
        instance.clearUpdatedUtc();
        return this;
      }
      public Builder setUpdatedUtcBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUpdatedUtcBytes(value);
        return this;
      }

      @java.lang.Override
      public int getGames() {
        return instance.getGames();
      }
      public Builder setGames(int value) {
        copyOnWrite();
        instance.setGames(value);
        return this;
      }
      public Builder clearGames() {
        copyOnWrite();
        instance.clearGames();
        return this;
      }

      @java.lang.Override
      public float getFantasyPoints() {
        return instance.getFantasyPoints();
      }
      public Builder setFantasyPoints(float value) {
        copyOnWrite();
        instance.setFantasyPoints(value);
        return this;
      }
      public Builder clearFantasyPoints() {
        copyOnWrite();
        instance.clearFantasyPoints();
        return this;
      }

      @java.lang.Override
      public float getFantasyPointsFanDuel() {
        return instance.getFantasyPointsFanDuel();
      }
      public Builder setFantasyPointsFanDuel(float value) {
        copyOnWrite();
        instance.setFantasyPointsFanDuel(value);
        return this;
      }
      public Builder clearFantasyPointsFanDuel() {
        copyOnWrite();
        instance.clearFantasyPointsFanDuel();
        return this;
      }

      @java.lang.Override
      public float getFantasyPointsDraftKings() {
        return instance.getFantasyPointsDraftKings();
      }
      public Builder setFantasyPointsDraftKings(float value) {
        copyOnWrite();
        instance.setFantasyPointsDraftKings(value);
        return this;
      }
      public Builder clearFantasyPointsDraftKings() {
        copyOnWrite();
        instance.clearFantasyPointsDraftKings();
        return this;
      }

      @java.lang.Override
      public float getFantasyPointsYahoo() {
        return instance.getFantasyPointsYahoo();
      }
      public Builder setFantasyPointsYahoo(float value) {
        copyOnWrite();
        instance.setFantasyPointsYahoo(value);
        return this;
      }
      public Builder clearFantasyPointsYahoo() {
        copyOnWrite();
        instance.clearFantasyPointsYahoo();
        return this;
      }

      @java.lang.Override
      public float getFantasyPointsMondogoal() {
        return instance.getFantasyPointsMondogoal();
      }
      public Builder setFantasyPointsMondogoal(float value) {
        copyOnWrite();
        instance.setFantasyPointsMondogoal(value);
        return this;
      }
      public Builder clearFantasyPointsMondogoal() {
        copyOnWrite();
        instance.clearFantasyPointsMondogoal();
        return this;
      }

      @java.lang.Override
      public float getMinutes() {
        return instance.getMinutes();
      }
      public Builder setMinutes(float value) {
        copyOnWrite();
        instance.setMinutes(value);
        return this;
      }
      public Builder clearMinutes() {
        copyOnWrite();
        instance.clearMinutes();
        return this;
      }

      @java.lang.Override
      public float getGoals() {
        return instance.getGoals();
      }
      public Builder setGoals(float value) {
        copyOnWrite();
        instance.setGoals(value);
        return this;
      }
      public Builder clearGoals() {
        copyOnWrite();
        instance.clearGoals();
        return this;
      }

      @java.lang.Override
      public float getAssists() {
        return instance.getAssists();
      }
      public Builder setAssists(float value) {
        copyOnWrite();
        instance.setAssists(value);
        return this;
      }
      public Builder clearAssists() {
        copyOnWrite();
        instance.clearAssists();
        return this;
      }

      @java.lang.Override
      public float getShots() {
        return instance.getShots();
      }
      public Builder setShots(float value) {
        copyOnWrite();
        instance.setShots(value);
        return this;
      }
      public Builder clearShots() {
        copyOnWrite();
        instance.clearShots();
        return this;
      }

      @java.lang.Override
      public float getShotsOnGoal() {
        return instance.getShotsOnGoal();
      }
      public Builder setShotsOnGoal(float value) {
        copyOnWrite();
        instance.setShotsOnGoal(value);
        return this;
      }
      public Builder clearShotsOnGoal() {
        copyOnWrite();
        instance.clearShotsOnGoal();
        return this;
      }

      @java.lang.Override
      public float getYellowCards() {
        return instance.getYellowCards();
      }
      public Builder setYellowCards(float value) {
        copyOnWrite();
        instance.setYellowCards(value);
        return this;
      }
      public Builder clearYellowCards() {
        copyOnWrite();
        instance.clearYellowCards();
        return this;
      }

      @java.lang.Override
      public float getRedCards() {
        return instance.getRedCards();
      }
      public Builder setRedCards(float value) {
        copyOnWrite();
        instance.setRedCards(value);
        return this;
      }
      public Builder clearRedCards() {
        copyOnWrite();
        instance.clearRedCards();
        return this;
      }

      @java.lang.Override
      public float getYellowRedCards() {
        return instance.getYellowRedCards();
      }
      public Builder setYellowRedCards(float value) {
        copyOnWrite();
        instance.setYellowRedCards(value);
        return this;
      }
      public Builder clearYellowRedCards() {
        copyOnWrite();
        instance.clearYellowRedCards();
        return this;
      }

      @java.lang.Override
      public float getCrosses() {
        return instance.getCrosses();
      }
      public Builder setCrosses(float value) {
        copyOnWrite();
        instance.setCrosses(value);
        return this;
      }
      public Builder clearCrosses() {
        copyOnWrite();
        instance.clearCrosses();
        return this;
      }

      @java.lang.Override
      public float getTacklesWon() {
        return instance.getTacklesWon();
      }
      public Builder setTacklesWon(float value) {
        copyOnWrite();
        instance.setTacklesWon(value);
        return this;
      }
      public Builder clearTacklesWon() {
        copyOnWrite();
        instance.clearTacklesWon();
        return this;
      }

      @java.lang.Override
      public float getInterceptions() {
        return instance.getInterceptions();
      }
      public Builder setInterceptions(float value) {
        copyOnWrite();
        instance.setInterceptions(value);
        return this;
      }
      public Builder clearInterceptions() {
        copyOnWrite();
        instance.clearInterceptions();
        return this;
      }

      @java.lang.Override
      public float getOwnGoals() {
        return instance.getOwnGoals();
      }
      public Builder setOwnGoals(float value) {
        copyOnWrite();
        instance.setOwnGoals(value);
        return this;
      }
      public Builder clearOwnGoals() {
        copyOnWrite();
        instance.clearOwnGoals();
        return this;
      }

      @java.lang.Override
      public float getFouls() {
        return instance.getFouls();
      }
      public Builder setFouls(float value) {
        copyOnWrite();
        instance.setFouls(value);
        return this;
      }
      public Builder clearFouls() {
        copyOnWrite();
        instance.clearFouls();
        return this;
      }

      @java.lang.Override
      public float getFouled() {
        return instance.getFouled();
      }
      public Builder setFouled(float value) {
        copyOnWrite();
        instance.setFouled(value);
        return this;
      }
      public Builder clearFouled() {
        copyOnWrite();
        instance.clearFouled();
        return this;
      }

      @java.lang.Override
      public float getOffsides() {
        return instance.getOffsides();
      }
      public Builder setOffsides(float value) {
        copyOnWrite();
        instance.setOffsides(value);
        return this;
      }
      public Builder clearOffsides() {
        copyOnWrite();
        instance.clearOffsides();
        return this;
      }

      @java.lang.Override
      public float getPasses() {
        return instance.getPasses();
      }
      public Builder setPasses(float value) {
        copyOnWrite();
        instance.setPasses(value);
        return this;
      }
      public Builder clearPasses() {
        copyOnWrite();
        instance.clearPasses();
        return this;
      }

      @java.lang.Override
      public float getPassesCompleted() {
        return instance.getPassesCompleted();
      }
      public Builder setPassesCompleted(float value) {
        copyOnWrite();
        instance.setPassesCompleted(value);
        return this;
      }
      public Builder clearPassesCompleted() {
        copyOnWrite();
        instance.clearPassesCompleted();
        return this;
      }

      @java.lang.Override
      public float getLastManTackle() {
        return instance.getLastManTackle();
      }
      public Builder setLastManTackle(float value) {
        copyOnWrite();
        instance.setLastManTackle(value);
        return this;
      }
      public Builder clearLastManTackle() {
        copyOnWrite();
        instance.clearLastManTackle();
        return this;
      }

      @java.lang.Override
      public float getCornersWon() {
        return instance.getCornersWon();
      }
      public Builder setCornersWon(float value) {
        copyOnWrite();
        instance.setCornersWon(value);
        return this;
      }
      public Builder clearCornersWon() {
        copyOnWrite();
        instance.clearCornersWon();
        return this;
      }

      @java.lang.Override
      public float getBlockedShots() {
        return instance.getBlockedShots();
      }
      public Builder setBlockedShots(float value) {
        copyOnWrite();
        instance.setBlockedShots(value);
        return this;
      }
      public Builder clearBlockedShots() {
        copyOnWrite();
        instance.clearBlockedShots();
        return this;
      }

      @java.lang.Override
      public float getTouches() {
        return instance.getTouches();
      }
      public Builder setTouches(float value) {
        copyOnWrite();
        instance.setTouches(value);
        return this;
      }
      public Builder clearTouches() {
        copyOnWrite();
        instance.clearTouches();
        return this;
      }

      @java.lang.Override
      public float getDefenderCleanSheets() {
        return instance.getDefenderCleanSheets();
      }
      public Builder setDefenderCleanSheets(float value) {
        copyOnWrite();
        instance.setDefenderCleanSheets(value);
        return this;
      }
      public Builder clearDefenderCleanSheets() {
        copyOnWrite();
        instance.clearDefenderCleanSheets();
        return this;
      }

      @java.lang.Override
      public float getGoalkeeperSaves() {
        return instance.getGoalkeeperSaves();
      }
      public Builder setGoalkeeperSaves(float value) {
        copyOnWrite();
        instance.setGoalkeeperSaves(value);
        return this;
      }
      public Builder clearGoalkeeperSaves() {
        copyOnWrite();
        instance.clearGoalkeeperSaves();
        return this;
      }

      @java.lang.Override
      public float getGoalkeeperGoalsAgainst() {
        return instance.getGoalkeeperGoalsAgainst();
      }
      public Builder setGoalkeeperGoalsAgainst(float value) {
        copyOnWrite();
        instance.setGoalkeeperGoalsAgainst(value);
        return this;
      }
      public Builder clearGoalkeeperGoalsAgainst() {
        copyOnWrite();
        instance.clearGoalkeeperGoalsAgainst();
        return this;
      }

      @java.lang.Override
      public float getGoalkeeperSingleGoalAgainst() {
        return instance.getGoalkeeperSingleGoalAgainst();
      }
      public Builder setGoalkeeperSingleGoalAgainst(float value) {
        copyOnWrite();
        instance.setGoalkeeperSingleGoalAgainst(value);
        return this;
      }
      public Builder clearGoalkeeperSingleGoalAgainst() {
        copyOnWrite();
        instance.clearGoalkeeperSingleGoalAgainst();
        return this;
      }

      @java.lang.Override
      public float getGoalkeeperCleanSheets() {
        return instance.getGoalkeeperCleanSheets();
      }
      public Builder setGoalkeeperCleanSheets(float value) {
        copyOnWrite();
        instance.setGoalkeeperCleanSheets(value);
        return this;
      }
      public Builder clearGoalkeeperCleanSheets() {
        copyOnWrite();
        instance.clearGoalkeeperCleanSheets();
        return this;
      }

      @java.lang.Override
      public float getGoalkeeperWins() {
        return instance.getGoalkeeperWins();
      }
      public Builder setGoalkeeperWins(float value) {
        copyOnWrite();
        instance.setGoalkeeperWins(value);
        return this;
      }
      public Builder clearGoalkeeperWins() {
        copyOnWrite();
        instance.clearGoalkeeperWins();
        return this;
      }

      @java.lang.Override
      public float getPenaltyKickGoals() {
        return instance.getPenaltyKickGoals();
      }
      public Builder setPenaltyKickGoals(float value) {
        copyOnWrite();
        instance.setPenaltyKickGoals(value);
        return this;
      }
      public Builder clearPenaltyKickGoals() {
        copyOnWrite();
        instance.clearPenaltyKickGoals();
        return this;
      }

      @java.lang.Override
      public float getPenaltyKickMisses() {
        return instance.getPenaltyKickMisses();
      }
      public Builder setPenaltyKickMisses(float value) {
        copyOnWrite();
        instance.setPenaltyKickMisses(value);
        return this;
      }
      public Builder clearPenaltyKickMisses() {
        copyOnWrite();
        instance.clearPenaltyKickMisses();
        return this;
      }

      @java.lang.Override
      public float getPenaltyKickSaves() {
        return instance.getPenaltyKickSaves();
      }
      public Builder setPenaltyKickSaves(float value) {
        copyOnWrite();
        instance.setPenaltyKickSaves(value);
        return this;
      }
      public Builder clearPenaltyKickSaves() {
        copyOnWrite();
        instance.clearPenaltyKickSaves();
        return this;
      }

      @java.lang.Override
      public float getPenaltiesWon() {
        return instance.getPenaltiesWon();
      }
      public Builder setPenaltiesWon(float value) {
        copyOnWrite();
        instance.setPenaltiesWon(value);
        return this;
      }
      public Builder clearPenaltiesWon() {
        copyOnWrite();
        instance.clearPenaltiesWon();
        return this;
      }

      @java.lang.Override
      public float getPenaltiesConceded() {
        return instance.getPenaltiesConceded();
      }
      public Builder setPenaltiesConceded(float value) {
        copyOnWrite();
        instance.setPenaltiesConceded(value);
        return this;
      }
      public Builder clearPenaltiesConceded() {
        copyOnWrite();
        instance.clearPenaltiesConceded();
        return this;
      }

      @java.lang.Override
      public float getScore() {
        return instance.getScore();
      }
      public Builder setScore(float value) {
        copyOnWrite();
        instance.setScore(value);
        return this;
      }
      public Builder clearScore() {
        copyOnWrite();
        instance.clearScore();
        return this;
      }

      @java.lang.Override
      public float getOpponentScore() {
        return instance.getOpponentScore();
      }
      public Builder setOpponentScore(float value) {
        copyOnWrite();
        instance.setOpponentScore(value);
        return this;
      }
      public Builder clearOpponentScore() {
        copyOnWrite();
        instance.clearOpponentScore();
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
          return new PlayerGame();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names referenced, in order, by the encoded schema in info.
            java.lang.Object[] objects = new java.lang.Object[] {
              "day_",
              "name_",
              "team_",
              "defenderCleanSheets_",
              "interceptions_",
              "shortName_",
              "isGameOver_",
              "yellowCards_",
              "fouls_",
              "games_",
              "goals_",
              "opponentId_",
              "score_",
              "shots_",
              "updatedUtc_",
              "ownGoals_",
              "fantasyPointsMondogoal_",
              "fanDuelPosition_",
              "injuryBodyPart_",
              "fantasyPointsYahoo_",
              "yahooPosition_",
              "opponent_",
              "mondogoalPosition_",
              "blockedShots_",
              "draftKingsPosition_",
              "mondogoalSalary_",
              "offsides_",
              "seasonType_",
              "roundId_",
              "teamId_",
              "globalOpponentId_",
              "positionCategory_",
              "statId_",
              "redCards_",
              "season_",
              "started_",
              "lastManTackle_",
              "dateTime_",
              "draftKingsSalary_",
              "penaltiesConceded_",
              "injuryStartDate_",
              "shotsOnGoal_",
              "position_",
              "penaltiesWon_",
              "passes_",
              "goalkeeperSaves_",
              "globalGameId_",
              "injuryStatus_",
              "injuryNotes_",
              "playerId_",
              "penaltyKickMisses_",
              "fantasyPointsDraftKings_",
              "suspensionReason_",
              "updated_",
              "fantasyPoints_",
              "cornersWon_",
              "goalkeeperWins_",
              "goalkeeperSingleGoalAgainst_",
              "suspension_",
              "penaltyKickSaves_",
              "goalkeeperGoalsAgainst_",
              "assists_",
              "penaltyKickGoals_",
              "goalkeeperCleanSheets_",
              "yellowRedCards_",
              "homeOrAway_",
              "captain_",
              "jersey_",
              "tacklesWon_",
              "fanDuelSalary_",
              "globalTeamId_",
              "fantasyPointsFanDuel_",
              "yahooSalary_",
              "minutes_",
              "passesCompleted_",
              "fouled_",
              "gameId_",
              "crosses_",
              "opponentScore_",
              "touches_",
            };
            java.lang.String info =
                "\0P\0\0\ueb7c\b\uf00d\ufca5\u0007P\0\0\0\ueb7c\b\u0208\ueeab\u0127\u0208\uf67d\u013d\u0208\uf767\u04e1\u0001\ue90d\u0b14\u0001\ueaf9\u0b90\u0208\ue8b1\u0f5e\u0007\ue331\u18df\u0001\ue733\u2075\u0001\ue2a1\u20b2\u0004\uf3a0\u20e3\u0001\ue37b\u234f\u0004\uee72\u2602\u0001\uf499\u2614\u0001\ueb0c\u29aa\u0208\uebfd\u2a9f\u0001\ue2a1\u327c\u0001\uef2d\u357d\u0208\ue16f\u3809\u0208\ufdc9\u3812\u0001\uea99\u3a4a\u0208\ufa83\u3ad5\u0208\uef55\u3e9f\u0208\ufa4d\u3f8a\u0001\ue6fd\u4173\u0208\ufd8d\u4922\u0004\uedf4\u499b\u0001\uff26\u4e8e\u0004\uf8d9\u5196\u0004\ueb8b\u575f\u0004\ue486\u5b96\u0004\ufa99\u5bf9\u0208\ue954\u5e6a\u0004\uea8f\u643d\u0001\ue900\u6505\u0004\ue79f\u6ee1\u0004\ue451\u70ab\u0001\uf3be\u75ac\u0208\ufb9d\u78af\u0004\ufc09\u7abb\u0001\uf2a9\u7d13\u0208\ue38c\u80df\u0001\ufd4a\u8367\u0208\uffb2\u840c\u0001\ue364\u8f7b\u0001\ue651\u9196\u0001\ue1b1\u9881\u0004\ufd97\u98c5\u0208\uee98\u9bd6\u0208\uf3ff\u9eee\u0004\uf9d9\ua0c5\u0001\uf304\ua18b\u0001\ue75f\ua6a2\u0208\uf89d\ua9fb\u0208\ue38a\uab40\u0001\ue8e8\ub892\u0001\uf59d\ub94c\u0001\uf863\uc1d4\u0001\uec00\uc4a7\u0007\uea7a\uc6bc\u0001\ue99d\uc7c0\u0001\ue30b\uc9c3\u0001\uf550\ucbd4\u0001\ue17b\ud231\u0001\uf208\ud2ce\u0001\ueab2\ud60f\u0208\uecff\ufebf\u0006\u0007\ued73\uffa4\u0006\u0004\uf013\ue334\u0007\u0001\uefcd\ue55c\u0007\u0004\ufa05\ue570\u0007\u0004\uf11f\ue5ba\u0007\u0001\uf60a\ue627\u0007\u0004\ueb43\uea72\u0007\u0001\ue394\ued86\u0007\u0001\ufde2\uee31\u0007\u0001\uecd0\uf590\u0007\u0004\uf334\uf71e\u0007\u0001\uef16\uf75f\u0007\u0001\uf00d\ufca5\u0007\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PlayerGame> parser = PARSER;
          if (parser == null) {
            synchronized (PlayerGame.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PlayerGame>(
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


    private static final PlayerGame DEFAULT_INSTANCE;
    static {
      PlayerGame defaultInstance = new PlayerGame();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PlayerGame.class, defaultInstance);
    }

    public static PlayerGame getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlayerGame> PARSER;

    public static com.google.protobuf.Parser<PlayerGame> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
