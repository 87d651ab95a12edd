package melsator.sportsdata.nfl.scores;

public final class PlayerDetailOuterClass {
  private PlayerDetailOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface PlayerDetailOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the playerSeason field is set.
     */
    boolean hasPlayerSeason();
    /**
     * @return The playerSeason.
     */
    PlayerSeasonOuterClass.PlayerSeason getPlayerSeason();

    java.util.List<NewsOuterClass.News>
        getLatestNewsList();
    NewsOuterClass.News getLatestNews(int index);
    int getLatestNewsCount();

    /**
     * @return The playerId.
     */
    int getPlayerId();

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
     * @return The number.
     */
    int getNumber();

    /**
     * @return The firstName.
     */
    String getFirstName();
    /**
     * @return The bytes for firstName.
     */
    com.google.protobuf.ByteString
        getFirstNameBytes();

    /**
     * @return The lastName.
     */
    String getLastName();
    /**
     * @return The bytes for lastName.
     */
    com.google.protobuf.ByteString
        getLastNameBytes();

    /**
     * @return The position.
     */
    String getPosition();
    /**
     * @return The bytes for position.
     */
    com.google.protobuf.ByteString
        getPositionBytes();

    /**
     * @return The status.
     */
    String getStatus();
    /**
     * @return The bytes for status.
     */
    com.google.protobuf.ByteString
        getStatusBytes();

    /**
     * @return The height.
     */
    String getHeight();
    /**
     * @return The bytes for height.
     */
    com.google.protobuf.ByteString
        getHeightBytes();

    /**
     * @return The weight.
     */
    int getWeight();

    /**
     * @return The birthDate.
     */
    String getBirthDate();
    /**
     * @return The bytes for birthDate.
     */
    com.google.protobuf.ByteString
        getBirthDateBytes();

    /**
     * @return The college.
     */
    String getCollege();
    /**
     * @return The bytes for college.
     */
    com.google.protobuf.ByteString
        getCollegeBytes();

    /**
     * @return The experience.
     */
    int getExperience();

    /**
     * @return The fantasyPosition.
     */
    String getFantasyPosition();
    /**
     * @return The bytes for fantasyPosition.
     */
    com.google.protobuf.ByteString
        getFantasyPositionBytes();

    /**
     * @return The active.
     */
    boolean getActive();

    /**
     * @return The positionCategory.
     */
    String getPositionCategory();
    /**
     * @return The bytes for positionCategory.
     */
    com.google.protobuf.ByteString
        getPositionCategoryBytes();

    /**
     * @return The name.
     */
    String getName();
    /**
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * @return The age.
     */
    int getAge();

    /**
     * @return The experienceString.
     */
    String getExperienceString();
    /**
     * @return The bytes for experienceString.
     */
    com.google.protobuf.ByteString
        getExperienceStringBytes();

    /**
     * @return The birthDateString.
     */
    String getBirthDateString();
    /**
     * @return The bytes for birthDateString.
     */
    com.google.protobuf.ByteString
        getBirthDateStringBytes();

    /**
     * @return The photoUrl.
     */
    String getPhotoUrl();
    /**
     * @return The bytes for photoUrl.
     */
    com.google.protobuf.ByteString
        getPhotoUrlBytes();

    /**
     * @return The byeWeek.
     */
    int getByeWeek();

    /**
     * @return The upcomingGameOpponent.
     */
    String getUpcomingGameOpponent();
    /**
     * @return The bytes for upcomingGameOpponent.
     */
    com.google.protobuf.ByteString
        getUpcomingGameOpponentBytes();

    /**
     * @return The upcomingGameWeek.
     */
    int getUpcomingGameWeek();

    /**
     * @return The shortName.
     */
    String getShortName();
    /**
     * @return The bytes for shortName.
     */
    com.google.protobuf.ByteString
        getShortNameBytes();

    /**
     * @return The averageDraftPosition.
     */
    float getAverageDraftPosition();

    /**
     * @return The depthPositionCategory.
     */
    String getDepthPositionCategory();
    /**
     * @return The bytes for depthPositionCategory.
     */
    com.google.protobuf.ByteString
        getDepthPositionCategoryBytes();

    /**
     * @return The depthPosition.
     */
    String getDepthPosition();
    /**
     * @return The bytes for depthPosition.
     */
    com.google.protobuf.ByteString
        getDepthPositionBytes();

    /**
     * @return The depthOrder.
     */
    int getDepthOrder();

    /**
     * @return The depthDisplayOrder.
     */
    int getDepthDisplayOrder();

    /**
     * @return The currentTeam.
     */
    String getCurrentTeam();
    /**
     * @return The bytes for currentTeam.
     */
    com.google.protobuf.ByteString
        getCurrentTeamBytes();

    /**
     * @return The collegeDraftTeam.
     */
    String getCollegeDraftTeam();
    /**
     * @return The bytes for collegeDraftTeam.
     */
    com.google.protobuf.ByteString
        getCollegeDraftTeamBytes();

    /**
     * @return The collegeDraftYear.
     */
    int getCollegeDraftYear();

    /**
     * @return The collegeDraftRound.
     */
    int getCollegeDraftRound();

    /**
     * @return The collegeDraftPick.
     */
    int getCollegeDraftPick();

    /**
     * @return The isUndraftedFreeAgent.
     */
    boolean getIsUndraftedFreeAgent();

    /**
     * @return The heightFeet.
     */
    int getHeightFeet();

    /**
     * @return The heightInches.
     */
    int getHeightInches();

    /**
     * @return The upcomingOpponentRank.
     */
    int getUpcomingOpponentRank();

    /**
     * @return The upcomingOpponentPositionRank.
     */
    int getUpcomingOpponentPositionRank();

    /**
     * @return The currentStatus.
     */
    String getCurrentStatus();
    /**
     * @return The bytes for currentStatus.
     */
    com.google.protobuf.ByteString
        getCurrentStatusBytes();

    /**
     * @return The upcomingSalary.
     */
    int getUpcomingSalary();

    /**
     * @return The fantasyAlarmPlayerId.
     */
    int getFantasyAlarmPlayerId();

    /**
     * @return The sportRadarPlayerId.
     */
    String getSportRadarPlayerId();
    /**
     * @return The bytes for sportRadarPlayerId.
     */
    com.google.protobuf.ByteString
        getSportRadarPlayerIdBytes();

    /**
     * @return The rotoworldPlayerId.
     */
    int getRotoworldPlayerId();

    /**
     * @return The rotoWirePlayerId.
     */
    int getRotoWirePlayerId();

    /**
     * @return The statsPlayerId.
     */
    int getStatsPlayerId();

    /**
     * @return The sportsDirectPlayerId.
     */
    int getSportsDirectPlayerId();

    /**
     * @return The xmlTeamPlayerId.
     */
    int getXmlTeamPlayerId();

    /**
     * @return The fanDuelPlayerId.
     */
    int getFanDuelPlayerId();

    /**
     * @return The draftKingsPlayerId.
     */
    int getDraftKingsPlayerId();

    /**
     * @return The yahooPlayerId.
     */
    int getYahooPlayerId();

    /**
     * @return The injuryStatus.
     */
    String getInjuryStatus();
    /**
     * @return The bytes for injuryStatus.
     */
    com.google.protobuf.ByteString
        getInjuryStatusBytes();

    /**
     * @return The injuryBodyPart.
     */
    String getInjuryBodyPart();
    /**
     * @return The bytes for injuryBodyPart.
     */
    com.google.protobuf.ByteString
        getInjuryBodyPartBytes();

    /**
     * @return The injuryStartDate.
     */
    String getInjuryStartDate();
    /**
     * @return The bytes for injuryStartDate.
     */
    com.google.protobuf.ByteString
        getInjuryStartDateBytes();

    /**
     * @return The injuryNotes.
     */
    String getInjuryNotes();
    /**
     * @return The bytes for injuryNotes.
     */
    com.google.protobuf.ByteString
        getInjuryNotesBytes();

    /**
     * @return The fanDuelName.
     */
    String getFanDuelName();
    /**
     * @return The bytes for fanDuelName.
     */
    com.google.protobuf.ByteString
        getFanDuelNameBytes();

    /**
     * @return The draftKingsName.
     */
    String getDraftKingsName();
    /**
     * @return The bytes for draftKingsName.
     */
    com.google.protobuf.ByteString
        getDraftKingsNameBytes();

    /**
     * @return The yahooName.
     */
    String getYahooName();
    /**
     * @return The bytes for yahooName.
     */
    com.google.protobuf.ByteString
        getYahooNameBytes();

    /**
     * @return The fantasyPositionDepthOrder.
     */
    int getFantasyPositionDepthOrder();

    /**
     * @return The injuryPractice.
     */
    String getInjuryPractice();
    /**
     * @return The bytes for injuryPractice.
     */
    com.google.protobuf.ByteString
        getInjuryPracticeBytes();

    /**
     * @return The injuryPracticeDescription.
     */
    String getInjuryPracticeDescription();
    /**
     * @return The bytes for injuryPracticeDescription.
     */
    com.google.protobuf.ByteString
        getInjuryPracticeDescriptionBytes();

    /**
     * @return The declaredInactive.
     */
    boolean getDeclaredInactive();

    /**
     * @return The upcomingFanDuelSalary.
     */
    int getUpcomingFanDuelSalary();

    /**
     * @return The upcomingDraftKingsSalary.
     */
    int getUpcomingDraftKingsSalary();

    /**
     * @return The upcomingYahooSalary.
     */
    int getUpcomingYahooSalary();

    /**
     * @return The teamId.
     */
    int getTeamId();

    /**
     * @return The globalTeamId.
     */
    int getGlobalTeamId();

    /**
     * @return The fantasyDraftPlayerId.
     */
    int getFantasyDraftPlayerId();

    /**
     * @return The fantasyDraftName.
     */
    String getFantasyDraftName();
    /**
     * @return The bytes for fantasyDraftName.
     */
    com.google.protobuf.ByteString
        getFantasyDraftNameBytes();

    /**
     * @return The usaTodayPlayerId.
     */
    int getUsaTodayPlayerId();

    /**
     * @return The usaTodayHeadshotUrl.
     */
    String getUsaTodayHeadshotUrl();
    /**
     * @return The bytes for usaTodayHeadshotUrl.
     */
    com.google.protobuf.ByteString
        getUsaTodayHeadshotUrlBytes();

    /**
     * @return The usaTodayHeadshotNoBackgroundUrl.
     */
    String getUsaTodayHeadshotNoBackgroundUrl();
    /**
     * @return The bytes for usaTodayHeadshotNoBackgroundUrl.
     */
    com.google.protobuf.ByteString
        getUsaTodayHeadshotNoBackgroundUrlBytes();

    /**
     * @return The usaTodayHeadshotUpdated.
     */
    String getUsaTodayHeadshotUpdated();
    /**
     * @return The bytes for usaTodayHeadshotUpdated.
     */
    com.google.protobuf.ByteString
        getUsaTodayHeadshotUpdatedBytes();

    /**
     * @return The usaTodayHeadshotNoBackgroundUpdated.
     */
    String getUsaTodayHeadshotNoBackgroundUpdated();
    /**
     * @return The bytes for usaTodayHeadshotNoBackgroundUpdated.
     */
    com.google.protobuf.ByteString
        getUsaTodayHeadshotNoBackgroundUpdatedBytes();
  }
  public  static final class PlayerDetail extends
      com.google.protobuf.GeneratedMessageLite<
          PlayerDetail, PlayerDetail.Builder> implements
      PlayerDetailOrBuilder {
    private PlayerDetail() {
      latestNews_ = emptyProtobufList();
      team_ = "";
      firstName_ = "";
      lastName_ = "";
      position_ = "";
      status_ = "";
      height_ = "";
      birthDate_ = "";
      college_ = "";
      fantasyPosition_ = "";
      positionCategory_ = "";
      name_ = "";
      experienceString_ = "";
      birthDateString_ = "";
      photoUrl_ = "";
      upcomingGameOpponent_ = "";
      shortName_ = "";
      depthPositionCategory_ = "";
      depthPosition_ = "";
      currentTeam_ = "";
      collegeDraftTeam_ = "";
      currentStatus_ = "";
      sportRadarPlayerId_ = "";
      injuryStatus_ = "";
      injuryBodyPart_ = "";
      injuryStartDate_ = "";
      injuryNotes_ = "";
      fanDuelName_ = "";
      draftKingsName_ = "";
      yahooName_ = "";
      injuryPractice_ = "";
      injuryPracticeDescription_ = "";
      fantasyDraftName_ = "";
      usaTodayHeadshotUrl_ = "";
      usaTodayHeadshotNoBackgroundUrl_ = "";
      usaTodayHeadshotUpdated_ = "";
      usaTodayHeadshotNoBackgroundUpdated_ = "";
    }
    public static final int PLAYER_SEASON_FIELD_NUMBER = 102246076;
    private PlayerSeasonOuterClass.PlayerSeason playerSeason_;
    /**
     * @return Whether the playerSeason field is set.
     */
    @java.lang.Override
    public boolean hasPlayerSeason() {
      return playerSeason_ != null;
    }
    /**
     * @return The playerSeason.
     */
    @java.lang.Override
    public PlayerSeasonOuterClass.PlayerSeason getPlayerSeason() {
      return playerSeason_ == null ? PlayerSeasonOuterClass.PlayerSeason.getDefaultInstance() : playerSeason_;
    }
    private void setPlayerSeason(PlayerSeasonOuterClass.PlayerSeason value) {
      value.getClass();
      playerSeason_ = value;
    }
    private void mergePlayerSeason(PlayerSeasonOuterClass.PlayerSeason value) {
      value.getClass();
      if (playerSeason_ != null &&
          playerSeason_ != PlayerSeasonOuterClass.PlayerSeason.getDefaultInstance()) {
        playerSeason_ =
          PlayerSeasonOuterClass.PlayerSeason.newBuilder(playerSeason_).mergeFrom(value).buildPartial();
      } else {
        playerSeason_ = value;
      }
    }
    private void clearPlayerSeason() {  playerSeason_ = null;
    }

    public static final int LATEST_NEWS_FIELD_NUMBER = 257838877;
    private com.google.protobuf.Internal.ProtobufList<NewsOuterClass.News> latestNews_;
    @java.lang.Override
    public java.util.List<NewsOuterClass.News> getLatestNewsList() {
      return latestNews_;
    }
    public java.util.List<? extends NewsOuterClass.NewsOrBuilder>
        getLatestNewsOrBuilderList() {
      return latestNews_;
    }
    @java.lang.Override
    public int getLatestNewsCount() {
      return latestNews_.size();
    }
    @java.lang.Override
    public NewsOuterClass.News getLatestNews(int index) {
      return latestNews_.get(index);
    }
    public NewsOuterClass.NewsOrBuilder getLatestNewsOrBuilder(
        int index) {
      return latestNews_.get(index);
    }
    private void ensureLatestNewsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<NewsOuterClass.News> tmp = latestNews_;
      if (!tmp.isModifiable()) {
        latestNews_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setLatestNews(
        int index, NewsOuterClass.News value) {
      value.getClass();
      ensureLatestNewsIsMutable();
      latestNews_.set(index, value);
    }
    private void addLatestNews(NewsOuterClass.News value) {
      value.getClass();
      ensureLatestNewsIsMutable();
      latestNews_.add(value);
    }
    private void addLatestNews(
        int index, NewsOuterClass.News value) {
      value.getClass();
      ensureLatestNewsIsMutable();
      latestNews_.add(index, value);
    }
    private void addAllLatestNews(
        Iterable<? extends NewsOuterClass.News> values) {
      ensureLatestNewsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, latestNews_);
    }
    private void clearLatestNews() {
      latestNews_ = emptyProtobufList();
    }
    private void removeLatestNews(
        int index) {
      ensureLatestNewsIsMutable();
      latestNews_.remove(index);
    }

    public static final int PLAYER_ID_FIELD_NUMBER = 333304799;
    private int playerId_;
    /**
     * @return The playerId.
     */
    @java.lang.Override
    public int getPlayerId() {
      return playerId_;
    }
    /**
     * @param value The playerId to set.
     */
    private void setPlayerId(int value) {

      playerId_ = value;
    }
    private void clearPlayerId() {

      playerId_ = 0;
    }

    public static final int TEAM_FIELD_NUMBER = 2602621;
    private String team_;
    /**
     * @return The team.
     */
    @java.lang.Override
    public String getTeam() {
      return team_;
    }
    /**
     * @return The bytes for team.
     */
    @java.lang.Override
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

    public static final int NUMBER_FIELD_NUMBER = 339884186;
    private int number_;
    /**
     * @return The number.
     */
    @java.lang.Override
    public int getNumber() {
      return number_;
    }
    /**
     * @param value The number to set.
     */
    private void setNumber(int value) {

      number_ = value;
    }
    private void clearNumber() {

      number_ = 0;
    }

    public static final int FIRST_NAME_FIELD_NUMBER = 526190910;
    private String firstName_;
    /**
     * @return The firstName.
     */
    @java.lang.Override
    public String getFirstName() {
      return firstName_;
    }
    /**
     * @return The bytes for firstName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFirstNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(firstName_);
    }
    /**
     * @param value The firstName to set.
     */
    private void setFirstName(
        String value) {
      value.getClass();

      firstName_ = value;
    }
    private void clearFirstName() {

      firstName_ = getDefaultInstance().getFirstName();
    }
    /**
     * @param value The bytes for firstName to set.
     */
    private void setFirstNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      firstName_ = value.toStringUtf8();

    }

    public static final int LAST_NAME_FIELD_NUMBER = 321213857;
    private String lastName_;
    /**
     * @return The lastName.
     */
    @java.lang.Override
    public String getLastName() {
      return lastName_;
    }
    /**
     * @return The bytes for lastName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLastNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lastName_);
    }
    /**
     * @param value The lastName to set.
     */
    private void setLastName(
        String value) {
      value.getClass();

      lastName_ = value;
    }
    private void clearLastName() {

      lastName_ = getDefaultInstance().getLastName();
    }
    /**
     * @param value The bytes for lastName to set.
     */
    private void setLastNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      lastName_ = value.toStringUtf8();

    }

    public static final int POSITION_FIELD_NUMBER = 275578186;
    private String position_;
    /**
     * @return The position.
     */
    @java.lang.Override
    public String getPosition() {
      return position_;
    }
    /**
     * @return The bytes for position.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(position_);
    }
    /**
     * @param value The position to set.
     */
    private void setPosition(
        String value) {
      value.getClass();

      position_ = value;
    }
    private void clearPosition() {

      position_ = getDefaultInstance().getPosition();
    }
    /**
     * @param value The bytes for position to set.
     */
    private void setPositionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      position_ = value.toStringUtf8();

    }

    public static final int STATUS_FIELD_NUMBER = 198001649;
    private String status_;
    /**
     * @return The status.
     */
    @java.lang.Override
    public String getStatus() {
      return status_;
    }
    /**
     * @return The bytes for status.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(status_);
    }
    /**
     * @param value The status to set.
     */
    private void setStatus(
        String value) {
      value.getClass();

      status_ = value;
    }
    private void clearStatus() {

      status_ = getDefaultInstance().getStatus();
    }
    /**
     * @param value The bytes for status to set.
     */
    private void setStatusBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      status_ = value.toStringUtf8();

    }

    public static final int HEIGHT_FIELD_NUMBER = 526549692;
    private String height_;
    /**
     * @return The height.
     */
    @java.lang.Override
    public String getHeight() {
      return height_;
    }
    /**
     * @return The bytes for height.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHeightBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(height_);
    }
    /**
     * @param value The height to set.
     */
    private void setHeight(
        String value) {
      value.getClass();

      height_ = value;
    }
    private void clearHeight() {

      height_ = getDefaultInstance().getHeight();
    }
    /**
     * @param value The bytes for height to set.
     */
    private void setHeightBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      height_ = value.toStringUtf8();

    }

    public static final int WEIGHT_FIELD_NUMBER = 97112427;
    private int weight_;
    /**
     * @return The weight.
     */
    @java.lang.Override
    public int getWeight() {
      return weight_;
    }
    /**
     * @param value The weight to set.
     */
    private void setWeight(int value) {

      weight_ = value;
    }
    private void clearWeight() {

      weight_ = 0;
    }

    public static final int BIRTH_DATE_FIELD_NUMBER = 257065198;
    private String birthDate_;
    /**
     * @return The birthDate.
     */
    @java.lang.Override
    public String getBirthDate() {
      return birthDate_;
    }
    /**
     * @return The bytes for birthDate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBirthDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(birthDate_);
    }
    /**
     * @param value The birthDate to set.
     */
    private void setBirthDate(
        String value) {
      value.getClass();

      birthDate_ = value;
    }
    private void clearBirthDate() {

      birthDate_ = getDefaultInstance().getBirthDate();
    }
    /**
     * @param value The bytes for birthDate to set.
     */
    private void setBirthDateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      birthDate_ = value.toStringUtf8();

    }

    public static final int COLLEGE_FIELD_NUMBER = 70256268;
    private String college_;
    /**
     * @return The college.
     */
    @java.lang.Override
    public String getCollege() {
      return college_;
    }
    /**
     * @return The bytes for college.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCollegeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(college_);
    }
    /**
     * @param value The college to set.
     */
    private void setCollege(
        String value) {
      value.getClass();

      college_ = value;
    }
    private void clearCollege() {

      college_ = getDefaultInstance().getCollege();
    }
    /**
     * @param value The bytes for college to set.
     */
    private void setCollegeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      college_ = value.toStringUtf8();

    }

    public static final int EXPERIENCE_FIELD_NUMBER = 297285005;
    private int experience_;
    /**
     * @return The experience.
     */
    @java.lang.Override
    public int getExperience() {
      return experience_;
    }
    /**
     * @param value The experience to set.
     */
    private void setExperience(int value) {

      experience_ = value;
    }
    private void clearExperience() {

      experience_ = 0;
    }

    public static final int FANTASY_POSITION_FIELD_NUMBER = 331403700;
    private String fantasyPosition_;
    /**
     * @return The fantasyPosition.
     */
    @java.lang.Override
    public String getFantasyPosition() {
      return fantasyPosition_;
    }
    /**
     * @return The bytes for fantasyPosition.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFantasyPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fantasyPosition_);
    }
    /**
     * @param value The fantasyPosition to set.
     */
    private void setFantasyPosition(
        String value) {
      value.getClass();

      fantasyPosition_ = value;
    }
    private void clearFantasyPosition() {

      fantasyPosition_ = getDefaultInstance().getFantasyPosition();
    }
    /**
     * @param value The bytes for fantasyPosition to set.
     */
    private void setFantasyPositionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      fantasyPosition_ = value.toStringUtf8();

    }

    public static final int ACTIVE_FIELD_NUMBER = 345271081;
    private boolean active_;
    /**
     * @return The active.
     */
    @java.lang.Override
    public boolean getActive() {
      return active_;
    }
    /**
     * @param value The active to set.
     */
    private void setActive(boolean value) {

      active_ = value;
    }
    private void clearActive() {

      active_ = false;
    }

    public static final int POSITION_CATEGORY_FIELD_NUMBER = 192887449;
    private String positionCategory_;
    /**
     * @return The positionCategory.
     */
    @java.lang.Override
    public String getPositionCategory() {
      return positionCategory_;
    }
    /**
     * @return The bytes for positionCategory.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPositionCategoryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(positionCategory_);
    }
    /**
     * @param value The positionCategory to set.
     */
    private void setPositionCategory(
        String value) {
      value.getClass();

      positionCategory_ = value;
    }
    private void clearPositionCategory() {

      positionCategory_ = getDefaultInstance().getPositionCategory();
    }
    /**
     * @param value The bytes for positionCategory to set.
     */
    private void setPositionCategoryBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      positionCategory_ = value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 2420395;
    private String name_;
    /**
     * @return The name.
     */
    @java.lang.Override
    public String getName() {
      return name_;
    }
    /**
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();

      name_ = value;
    }
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();

    }

    public static final int AGE_FIELD_NUMBER = 65759;
    private int age_;
    /**
     * @return The age.
     */
    @java.lang.Override
    public int getAge() {
      return age_;
    }
    /**
     * @param value The age to set.
     */
    private void setAge(int value) {

      age_ = value;
    }
    private void clearAge() {

      age_ = 0;
    }

    public static final int EXPERIENCE_STRING_FIELD_NUMBER = 173191739;
    private String experienceString_;
    /**
     * @return The experienceString.
     */
    @java.lang.Override
    public String getExperienceString() {
      return experienceString_;
    }
    /**
     * @return The bytes for experienceString.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExperienceStringBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(experienceString_);
    }
    /**
     * @param value The experienceString to set.
     */
    private void setExperienceString(
        String value) {
      value.getClass();

      experienceString_ = value;
    }
    private void clearExperienceString() {

      experienceString_ = getDefaultInstance().getExperienceString();
    }
    /**
     * @param value The bytes for experienceString to set.
     */
    private void setExperienceStringBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      experienceString_ = value.toStringUtf8();

    }

    public static final int BIRTH_DATE_STRING_FIELD_NUMBER = 187586725;
    private String birthDateString_;
    /**
     * @return The birthDateString.
     */
    @java.lang.Override
    public String getBirthDateString() {
      return birthDateString_;
    }
    /**
     * @return The bytes for birthDateString.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBirthDateStringBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(birthDateString_);
    }
    /**
     * @param value The birthDateString to set.
     */
    private void setBirthDateString(
        String value) {
      value.getClass();

      birthDateString_ = value;
    }
    private void clearBirthDateString() {

      birthDateString_ = getDefaultInstance().getBirthDateString();
    }
    /**
     * @param value The bytes for birthDateString to set.
     */
    private void setBirthDateStringBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      birthDateString_ = value.toStringUtf8();

    }

    public static final int PHOTO_URL_FIELD_NUMBER = 135893509;
    private String photoUrl_;
    /**
     * @return The photoUrl.
     */
    @java.lang.Override
    public String getPhotoUrl() {
      return photoUrl_;
    }
    /**
     * @return The bytes for photoUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhotoUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(photoUrl_);
    }
    /**
     * @param value The photoUrl to set.
     */
    private void setPhotoUrl(
        String value) {
      value.getClass();

      photoUrl_ = value;
    }
    private void clearPhotoUrl() {

      photoUrl_ = getDefaultInstance().getPhotoUrl();
    }
    /**
     * @param value The bytes for photoUrl to set.
     */
    private void setPhotoUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      photoUrl_ = value.toStringUtf8();

    }

    public static final int BYE_WEEK_FIELD_NUMBER = 395183077;
    private int byeWeek_;
    /**
     * @return The byeWeek.
     */
    @java.lang.Override
    public int getByeWeek() {
      return byeWeek_;
    }
    /**
     * @param value The byeWeek to set.
     */
    private void setByeWeek(int value) {

      byeWeek_ = value;
    }
    private void clearByeWeek() {

      byeWeek_ = 0;
    }

    public static final int UPCOMING_GAME_OPPONENT_FIELD_NUMBER = 213006646;
    private String upcomingGameOpponent_;
    /**
     * @return The upcomingGameOpponent.
     */
    @java.lang.Override
    public String getUpcomingGameOpponent() {
      return upcomingGameOpponent_;
    }
    /**
     * @return The bytes for upcomingGameOpponent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUpcomingGameOpponentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(upcomingGameOpponent_);
    }
    /**
     * @param value The upcomingGameOpponent to set.
     */
    private void setUpcomingGameOpponent(
        String value) {
      value.getClass();

      upcomingGameOpponent_ = value;
    }
    private void clearUpcomingGameOpponent() {

      upcomingGameOpponent_ = getDefaultInstance().getUpcomingGameOpponent();
    }
    /**
     * @param value The bytes for upcomingGameOpponent to set.
     */
    private void setUpcomingGameOpponentBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      upcomingGameOpponent_ = value.toStringUtf8();

    }

    public static final int UPCOMING_GAME_WEEK_FIELD_NUMBER = 353211297;
    private int upcomingGameWeek_;
    /**
     * @return The upcomingGameWeek.
     */
    @java.lang.Override
    public int getUpcomingGameWeek() {
      return upcomingGameWeek_;
    }
    /**
     * @param value The upcomingGameWeek to set.
     */
    private void setUpcomingGameWeek(int value) {

      upcomingGameWeek_ = value;
    }
    private void clearUpcomingGameWeek() {

      upcomingGameWeek_ = 0;
    }

    public static final int SHORT_NAME_FIELD_NUMBER = 24251129;
    private String shortName_;
    /**
     * @return The shortName.
     */
    @java.lang.Override
    public String getShortName() {
      return shortName_;
    }
    /**
     * @return The bytes for shortName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShortNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shortName_);
    }
    /**
     * @param value The shortName to set.
     */
    private void setShortName(
        String value) {
      value.getClass();

      shortName_ = value;
    }
    private void clearShortName() {

      shortName_ = getDefaultInstance().getShortName();
    }
    /**
     * @param value The bytes for shortName to set.
     */
    private void setShortNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      shortName_ = value.toStringUtf8();

    }

    public static final int AVERAGE_DRAFT_POSITION_FIELD_NUMBER = 115055893;
    private float averageDraftPosition_;
    /**
     * @return The averageDraftPosition.
     */
    @java.lang.Override
    public float getAverageDraftPosition() {
      return averageDraftPosition_;
    }
    /**
     * @param value The averageDraftPosition to set.
     */
    private void setAverageDraftPosition(float value) {

      averageDraftPosition_ = value;
    }
    private void clearAverageDraftPosition() {

      averageDraftPosition_ = 0F;
    }

    public static final int DEPTH_POSITION_CATEGORY_FIELD_NUMBER = 509412857;
    private String depthPositionCategory_;
    /**
     * @return The depthPositionCategory.
     */
    @java.lang.Override
    public String getDepthPositionCategory() {
      return depthPositionCategory_;
    }
    /**
     * @return The bytes for depthPositionCategory.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDepthPositionCategoryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(depthPositionCategory_);
    }
    /**
     * @param value The depthPositionCategory to set.
     */
    private void setDepthPositionCategory(
        String value) {
      value.getClass();

      depthPositionCategory_ = value;
    }
    private void clearDepthPositionCategory() {

      depthPositionCategory_ = getDefaultInstance().getDepthPositionCategory();
    }
    /**
     * @param value The bytes for depthPositionCategory to set.
     */
    private void setDepthPositionCategoryBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      depthPositionCategory_ = value.toStringUtf8();

    }

    public static final int DEPTH_POSITION_FIELD_NUMBER = 445414166;
    private String depthPosition_;
    /**
     * @return The depthPosition.
     */
    @java.lang.Override
    public String getDepthPosition() {
      return depthPosition_;
    }
    /**
     * @return The bytes for depthPosition.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDepthPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(depthPosition_);
    }
    /**
     * @param value The depthPosition to set.
     */
    private void setDepthPosition(
        String value) {
      value.getClass();

      depthPosition_ = value;
    }
    private void clearDepthPosition() {

      depthPosition_ = getDefaultInstance().getDepthPosition();
    }
    /**
     * @param value The bytes for depthPosition to set.
     */
    private void setDepthPositionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      depthPosition_ = value.toStringUtf8();

    }

    public static final int DEPTH_ORDER_FIELD_NUMBER = 480318872;
    private int depthOrder_;
    /**
     * @return The depthOrder.
     */
    @java.lang.Override
    public int getDepthOrder() {
      return depthOrder_;
    }
    /**
     * @param value The depthOrder to set.
     */
    private void setDepthOrder(int value) {

      depthOrder_ = value;
    }
    private void clearDepthOrder() {

      depthOrder_ = 0;
    }

    public static final int DEPTH_DISPLAY_ORDER_FIELD_NUMBER = 43252210;
    private int depthDisplayOrder_;
    /**
     * @return The depthDisplayOrder.
     */
    @java.lang.Override
    public int getDepthDisplayOrder() {
      return depthDisplayOrder_;
    }
    /**
     * @param value The depthDisplayOrder to set.
     */
    private void setDepthDisplayOrder(int value) {

      depthDisplayOrder_ = value;
    }
    private void clearDepthDisplayOrder() {

      depthDisplayOrder_ = 0;
    }

    public static final int CURRENT_TEAM_FIELD_NUMBER = 415254701;
    private String currentTeam_;
    /**
     * @return The currentTeam.
     */
    @java.lang.Override
    public String getCurrentTeam() {
      return currentTeam_;
    }
    /**
     * @return The bytes for currentTeam.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCurrentTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(currentTeam_);
    }
    /**
     * @param value The currentTeam to set.
     */
    private void setCurrentTeam(
        String value) {
      value.getClass();

      currentTeam_ = value;
    }
    private void clearCurrentTeam() {

      currentTeam_ = getDefaultInstance().getCurrentTeam();
    }
    /**
     * @param value The bytes for currentTeam to set.
     */
    private void setCurrentTeamBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      currentTeam_ = value.toStringUtf8();

    }

    public static final int COLLEGE_DRAFT_TEAM_FIELD_NUMBER = 24882204;
    private String collegeDraftTeam_;
    /**
     * @return The collegeDraftTeam.
     */
    @java.lang.Override
    public String getCollegeDraftTeam() {
      return collegeDraftTeam_;
    }
    /**
     * @return The bytes for collegeDraftTeam.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCollegeDraftTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(collegeDraftTeam_);
    }
    /**
     * @param value The collegeDraftTeam to set.
     */
    private void setCollegeDraftTeam(
        String value) {
      value.getClass();

      collegeDraftTeam_ = value;
    }
    private void clearCollegeDraftTeam() {

      collegeDraftTeam_ = getDefaultInstance().getCollegeDraftTeam();
    }
    /**
     * @param value The bytes for collegeDraftTeam to set.
     */
    private void setCollegeDraftTeamBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      collegeDraftTeam_ = value.toStringUtf8();

    }

    public static final int COLLEGE_DRAFT_YEAR_FIELD_NUMBER = 24733244;
    private int collegeDraftYear_;
    /**
     * @return The collegeDraftYear.
     */
    @java.lang.Override
    public int getCollegeDraftYear() {
      return collegeDraftYear_;
    }
    /**
     * @param value The collegeDraftYear to set.
     */
    private void setCollegeDraftYear(int value) {

      collegeDraftYear_ = value;
    }
    private void clearCollegeDraftYear() {

      collegeDraftYear_ = 0;
    }

    public static final int COLLEGE_DRAFT_ROUND_FIELD_NUMBER = 300863813;
    private int collegeDraftRound_;
    /**
     * @return The collegeDraftRound.
     */
    @java.lang.Override
    public int getCollegeDraftRound() {
      return collegeDraftRound_;
    }
    /**
     * @param value The collegeDraftRound to set.
     */
    private void setCollegeDraftRound(int value) {

      collegeDraftRound_ = value;
    }
    private void clearCollegeDraftRound() {

      collegeDraftRound_ = 0;
    }

    public static final int COLLEGE_DRAFT_PICK_FIELD_NUMBER = 24997464;
    private int collegeDraftPick_;
    /**
     * @return The collegeDraftPick.
     */
    @java.lang.Override
    public int getCollegeDraftPick() {
      return collegeDraftPick_;
    }
    /**
     * @param value The collegeDraftPick to set.
     */
    private void setCollegeDraftPick(int value) {

      collegeDraftPick_ = value;
    }
    private void clearCollegeDraftPick() {

      collegeDraftPick_ = 0;
    }

    public static final int IS_UNDRAFTED_FREE_AGENT_FIELD_NUMBER = 526688604;
    private boolean isUndraftedFreeAgent_;
    /**
     * @return The isUndraftedFreeAgent.
     */
    @java.lang.Override
    public boolean getIsUndraftedFreeAgent() {
      return isUndraftedFreeAgent_;
    }
    /**
     * @param value The isUndraftedFreeAgent to set.
     */
    private void setIsUndraftedFreeAgent(boolean value) {

      isUndraftedFreeAgent_ = value;
    }
    private void clearIsUndraftedFreeAgent() {

      isUndraftedFreeAgent_ = false;
    }

    public static final int HEIGHT_FEET_FIELD_NUMBER = 274670700;
    private int heightFeet_;
    /**
     * @return The heightFeet.
     */
    @java.lang.Override
    public int getHeightFeet() {
      return heightFeet_;
    }
    /**
     * @param value The heightFeet to set.
     */
    private void setHeightFeet(int value) {

      heightFeet_ = value;
    }
    private void clearHeightFeet() {

      heightFeet_ = 0;
    }

    public static final int HEIGHT_INCHES_FIELD_NUMBER = 276078242;
    private int heightInches_;
    /**
     * @return The heightInches.
     */
    @java.lang.Override
    public int getHeightInches() {
      return heightInches_;
    }
    /**
     * @param value The heightInches to set.
     */
    private void setHeightInches(int value) {

      heightInches_ = value;
    }
    private void clearHeightInches() {

      heightInches_ = 0;
    }

    public static final int UPCOMING_OPPONENT_RANK_FIELD_NUMBER = 50728317;
    private int upcomingOpponentRank_;
    /**
     * @return The upcomingOpponentRank.
     */
    @java.lang.Override
    public int getUpcomingOpponentRank() {
      return upcomingOpponentRank_;
    }
    /**
     * @param value The upcomingOpponentRank to set.
     */
    private void setUpcomingOpponentRank(int value) {

      upcomingOpponentRank_ = value;
    }
    private void clearUpcomingOpponentRank() {

      upcomingOpponentRank_ = 0;
    }

    public static final int UPCOMING_OPPONENT_POSITION_RANK_FIELD_NUMBER = 426780084;
    private int upcomingOpponentPositionRank_;
    /**
     * @return The upcomingOpponentPositionRank.
     */
    @java.lang.Override
    public int getUpcomingOpponentPositionRank() {
      return upcomingOpponentPositionRank_;
    }
    /**
     * @param value The upcomingOpponentPositionRank to set.
     */
    private void setUpcomingOpponentPositionRank(int value) {

      upcomingOpponentPositionRank_ = value;
    }
    private void clearUpcomingOpponentPositionRank() {

      upcomingOpponentPositionRank_ = 0;
    }

    public static final int CURRENT_STATUS_FIELD_NUMBER = 179443031;
    private String currentStatus_;
    /**
     * @return The currentStatus.
     */
    @java.lang.Override
    public String getCurrentStatus() {
      return currentStatus_;
    }
    /**
     * @return The bytes for currentStatus.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCurrentStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(currentStatus_);
    }
    /**
     * @param value The currentStatus to set.
     */
    private void setCurrentStatus(
        String value) {
      value.getClass();

      currentStatus_ = value;
    }
    private void clearCurrentStatus() {

      currentStatus_ = getDefaultInstance().getCurrentStatus();
    }
    /**
     * @param value The bytes for currentStatus to set.
     */
    private void setCurrentStatusBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      currentStatus_ = value.toStringUtf8();

    }

    public static final int UPCOMING_SALARY_FIELD_NUMBER = 314099239;
    private int upcomingSalary_;
    /**
     * @return The upcomingSalary.
     */
    @java.lang.Override
    public int getUpcomingSalary() {
      return upcomingSalary_;
    }
    /**
     * @param value The upcomingSalary to set.
     */
    private void setUpcomingSalary(int value) {

      upcomingSalary_ = value;
    }
    private void clearUpcomingSalary() {

      upcomingSalary_ = 0;
    }

    public static final int FANTASY_ALARM_PLAYER_ID_FIELD_NUMBER = 364191690;
    private int fantasyAlarmPlayerId_;
    /**
     * @return The fantasyAlarmPlayerId.
     */
    @java.lang.Override
    public int getFantasyAlarmPlayerId() {
      return fantasyAlarmPlayerId_;
    }
    /**
     * @param value The fantasyAlarmPlayerId to set.
     */
    private void setFantasyAlarmPlayerId(int value) {

      fantasyAlarmPlayerId_ = value;
    }
    private void clearFantasyAlarmPlayerId() {

      fantasyAlarmPlayerId_ = 0;
    }

    public static final int SPORT_RADAR_PLAYER_ID_FIELD_NUMBER = 203816468;
    private String sportRadarPlayerId_;
    /**
     * @return The sportRadarPlayerId.
     */
    @java.lang.Override
    public String getSportRadarPlayerId() {
      return sportRadarPlayerId_;
    }
    /**
     * @return The bytes for sportRadarPlayerId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSportRadarPlayerIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sportRadarPlayerId_);
    }
    /**
     * @param value The sportRadarPlayerId to set.
     */
    private void setSportRadarPlayerId(
        String value) {
      value.getClass();

      sportRadarPlayerId_ = value;
    }
    private void clearSportRadarPlayerId() {

      sportRadarPlayerId_ = getDefaultInstance().getSportRadarPlayerId();
    }
    /**
     * @param value The bytes for sportRadarPlayerId to set.
     */
    private void setSportRadarPlayerIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      sportRadarPlayerId_ = value.toStringUtf8();

    }

    public static final int ROTOWORLD_PLAYER_ID_FIELD_NUMBER = 463085271;
    private int rotoworldPlayerId_;
    /**
     * @return The rotoworldPlayerId.
     */
    @java.lang.Override
    public int getRotoworldPlayerId() {
      return rotoworldPlayerId_;
    }
    /**
     * @param value The rotoworldPlayerId to set.
     */
    private void setRotoworldPlayerId(int value) {

      rotoworldPlayerId_ = value;
    }
    private void clearRotoworldPlayerId() {

      rotoworldPlayerId_ = 0;
    }

    public static final int ROTO_WIRE_PLAYER_ID_FIELD_NUMBER = 82433308;
    private int rotoWirePlayerId_;
    /**
     * @return The rotoWirePlayerId.
     */
    @java.lang.Override
    public int getRotoWirePlayerId() {
      return rotoWirePlayerId_;
    }
    /**
     * @param value The rotoWirePlayerId to set.
     */
    private void setRotoWirePlayerId(int value) {

      rotoWirePlayerId_ = value;
    }
    private void clearRotoWirePlayerId() {

      rotoWirePlayerId_ = 0;
    }

    public static final int STATS_PLAYER_ID_FIELD_NUMBER = 75187877;
    private int statsPlayerId_;
    /**
     * @return The statsPlayerId.
     */
    @java.lang.Override
    public int getStatsPlayerId() {
      return statsPlayerId_;
    }
    /**
     * @param value The statsPlayerId to set.
     */
    private void setStatsPlayerId(int value) {

      statsPlayerId_ = value;
    }
    private void clearStatsPlayerId() {

      statsPlayerId_ = 0;
    }

    public static final int SPORTS_DIRECT_PLAYER_ID_FIELD_NUMBER = 405359548;
    private int sportsDirectPlayerId_;
    /**
     * @return The sportsDirectPlayerId.
     */
    @java.lang.Override
    public int getSportsDirectPlayerId() {
      return sportsDirectPlayerId_;
    }
    /**
     * @param value The sportsDirectPlayerId to set.
     */
    private void setSportsDirectPlayerId(int value) {

      sportsDirectPlayerId_ = value;
    }
    private void clearSportsDirectPlayerId() {

      sportsDirectPlayerId_ = 0;
    }

    public static final int XML_TEAM_PLAYER_ID_FIELD_NUMBER = 393992912;
    private int xmlTeamPlayerId_;
    /**
     * @return The xmlTeamPlayerId.
     */
    @java.lang.Override
    public int getXmlTeamPlayerId() {
      return xmlTeamPlayerId_;
    }
    /**
     * @param value The xmlTeamPlayerId to set.
     */
    private void setXmlTeamPlayerId(int value) {

      xmlTeamPlayerId_ = value;
    }
    private void clearXmlTeamPlayerId() {

      xmlTeamPlayerId_ = 0;
    }

    public static final int FAN_DUEL_PLAYER_ID_FIELD_NUMBER = 482420583;
    private int fanDuelPlayerId_;
    /**
     * @return The fanDuelPlayerId.
     */
    @java.lang.Override
    public int getFanDuelPlayerId() {
      return fanDuelPlayerId_;
    }
    /**
     * @param value The fanDuelPlayerId to set.
     */
    private void setFanDuelPlayerId(int value) {

      fanDuelPlayerId_ = value;
    }
    private void clearFanDuelPlayerId() {

      fanDuelPlayerId_ = 0;
    }

    public static final int DRAFT_KINGS_PLAYER_ID_FIELD_NUMBER = 457338775;
    private int draftKingsPlayerId_;
    /**
     * @return The draftKingsPlayerId.
     */
    @java.lang.Override
    public int getDraftKingsPlayerId() {
      return draftKingsPlayerId_;
    }
    /**
     * @param value The draftKingsPlayerId to set.
     */
    private void setDraftKingsPlayerId(int value) {

      draftKingsPlayerId_ = value;
    }
    private void clearDraftKingsPlayerId() {

      draftKingsPlayerId_ = 0;
    }

    public static final int YAHOO_PLAYER_ID_FIELD_NUMBER = 64517124;
    private int yahooPlayerId_;
    /**
     * @return The yahooPlayerId.
     */
    @java.lang.Override
    public int getYahooPlayerId() {
      return yahooPlayerId_;
    }
    /**
     * @param value The yahooPlayerId to set.
     */
    private void setYahooPlayerId(int value) {

      yahooPlayerId_ = value;
    }
    private void clearYahooPlayerId() {

      yahooPlayerId_ = 0;
    }

    public static final int INJURY_STATUS_FIELD_NUMBER = 320388503;
    private String injuryStatus_;
    /**
     * @return The injuryStatus.
     */
    @java.lang.Override
    public String getInjuryStatus() {
      return injuryStatus_;
    }
    /**
     * @return The bytes for injuryStatus.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInjuryStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryStatus_);
    }
    /**
     * @param value The injuryStatus to set.
     */
    private void setInjuryStatus(
        String value) {
      value.getClass();

      injuryStatus_ = value;
    }
    private void clearInjuryStatus() {

      injuryStatus_ = getDefaultInstance().getInjuryStatus();
    }
    /**
     * @param value The bytes for injuryStatus to set.
     */
    private void setInjuryStatusBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      injuryStatus_ = value.toStringUtf8();

    }

    public static final int INJURY_BODY_PART_FIELD_NUMBER = 117514607;
    private String injuryBodyPart_;
    /**
     * @return The injuryBodyPart.
     */
    @java.lang.Override
    public String getInjuryBodyPart() {
      return injuryBodyPart_;
    }
    /**
     * @return The bytes for injuryBodyPart.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInjuryBodyPartBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryBodyPart_);
    }
    /**
     * @param value The injuryBodyPart to set.
     */
    private void setInjuryBodyPart(
        String value) {
      value.getClass();

      injuryBodyPart_ = value;
    }
    private void clearInjuryBodyPart() {

      injuryBodyPart_ = getDefaultInstance().getInjuryBodyPart();
    }
    /**
     * @param value The bytes for injuryBodyPart to set.
     */
    private void setInjuryBodyPartBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      injuryBodyPart_ = value.toStringUtf8();

    }

    public static final int INJURY_START_DATE_FIELD_NUMBER = 262304425;
    private String injuryStartDate_;
    /**
     * @return The injuryStartDate.
     */
    @java.lang.Override
    public String getInjuryStartDate() {
      return injuryStartDate_;
    }
    /**
     * @return The bytes for injuryStartDate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInjuryStartDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryStartDate_);
    }
    /**
     * @param value The injuryStartDate to set.
     */
    private void setInjuryStartDate(
        String value) {
      value.getClass();

      injuryStartDate_ = value;
    }
    private void clearInjuryStartDate() {

      injuryStartDate_ = getDefaultInstance().getInjuryStartDate();
    }
    /**
     * @param value The bytes for injuryStartDate to set.
     */
    private void setInjuryStartDateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      injuryStartDate_ = value.toStringUtf8();

    }

    public static final int INJURY_NOTES_FIELD_NUMBER = 326815384;
    private String injuryNotes_;
    /**
     * @return The injuryNotes.
     */
    @java.lang.Override
    public String getInjuryNotes() {
      return injuryNotes_;
    }
    /**
     * @return The bytes for injuryNotes.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInjuryNotesBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryNotes_);
    }
    /**
     * @param value The injuryNotes to set.
     */
    private void setInjuryNotes(
        String value) {
      value.getClass();

      injuryNotes_ = value;
    }
    private void clearInjuryNotes() {

      injuryNotes_ = getDefaultInstance().getInjuryNotes();
    }
    /**
     * @param value The bytes for injuryNotes to set.
     */
    private void setInjuryNotesBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      injuryNotes_ = value.toStringUtf8();

    }

    public static final int FAN_DUEL_NAME_FIELD_NUMBER = 322813881;
    private String fanDuelName_;
    /**
     * @return The fanDuelName.
     */
    @java.lang.Override
    public String getFanDuelName() {
      return fanDuelName_;
    }
    /**
     * @return The bytes for fanDuelName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFanDuelNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fanDuelName_);
    }
    /**
     * @param value The fanDuelName to set.
     */
    private void setFanDuelName(
        String value) {
      value.getClass();

      fanDuelName_ = value;
    }
    private void clearFanDuelName() {

      fanDuelName_ = getDefaultInstance().getFanDuelName();
    }
    /**
     * @param value The bytes for fanDuelName to set.
     */
    private void setFanDuelNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      fanDuelName_ = value.toStringUtf8();

    }

    public static final int DRAFT_KINGS_NAME_FIELD_NUMBER = 527786012;
    private String draftKingsName_;
    /**
     * @return The draftKingsName.
     */
    @java.lang.Override
    public String getDraftKingsName() {
      return draftKingsName_;
    }
    /**
     * @return The bytes for draftKingsName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDraftKingsNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(draftKingsName_);
    }
    /**
     * @param value The draftKingsName to set.
     */
    private void setDraftKingsName(
        String value) {
      value.getClass();

      draftKingsName_ = value;
    }
    private void clearDraftKingsName() {

      draftKingsName_ = getDefaultInstance().getDraftKingsName();
    }
    /**
     * @param value The bytes for draftKingsName to set.
     */
    private void setDraftKingsNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      draftKingsName_ = value.toStringUtf8();

    }

    public static final int YAHOO_NAME_FIELD_NUMBER = 156219084;
    private String yahooName_;
    /**
     * @return The yahooName.
     */
    @java.lang.Override
    public String getYahooName() {
      return yahooName_;
    }
    /**
     * @return The bytes for yahooName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getYahooNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(yahooName_);
    }
    /**
     * @param value The yahooName to set.
     */
    private void setYahooName(
        String value) {
      value.getClass();

      yahooName_ = value;
    }
    private void clearYahooName() {

      yahooName_ = getDefaultInstance().getYahooName();
    }
    /**
     * @param value The bytes for yahooName to set.
     */
    private void setYahooNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      yahooName_ = value.toStringUtf8();

    }

    public static final int FANTASY_POSITION_DEPTH_ORDER_FIELD_NUMBER = 395297274;
    private int fantasyPositionDepthOrder_;
    /**
     * @return The fantasyPositionDepthOrder.
     */
    @java.lang.Override
    public int getFantasyPositionDepthOrder() {
      return fantasyPositionDepthOrder_;
    }
    /**
     * @param value The fantasyPositionDepthOrder to set.
     */
    private void setFantasyPositionDepthOrder(int value) {

      fantasyPositionDepthOrder_ = value;
    }
    private void clearFantasyPositionDepthOrder() {

      fantasyPositionDepthOrder_ = 0;
    }

    public static final int INJURY_PRACTICE_FIELD_NUMBER = 306171408;
    private String injuryPractice_;
    /**
     * @return The injuryPractice.
     */
    @java.lang.Override
    public String getInjuryPractice() {
      return injuryPractice_;
    }
    /**
     * @return The bytes for injuryPractice.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInjuryPracticeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryPractice_);
    }
    /**
     * @param value The injuryPractice to set.
     */
    private void setInjuryPractice(
        String value) {
      value.getClass();

      injuryPractice_ = value;
    }
    private void clearInjuryPractice() {

      injuryPractice_ = getDefaultInstance().getInjuryPractice();
    }
    /**
     * @param value The bytes for injuryPractice to set.
     */
    private void setInjuryPracticeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      injuryPractice_ = value.toStringUtf8();

    }

    public static final int INJURY_PRACTICE_DESCRIPTION_FIELD_NUMBER = 494186157;
    private String injuryPracticeDescription_;
    /**
     * @return The injuryPracticeDescription.
     */
    @java.lang.Override
    public String getInjuryPracticeDescription() {
      return injuryPracticeDescription_;
    }
    /**
     * @return The bytes for injuryPracticeDescription.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInjuryPracticeDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryPracticeDescription_);
    }
    /**
     * @param value The injuryPracticeDescription to set.
     */
    private void setInjuryPracticeDescription(
        String value) {
      value.getClass();

      injuryPracticeDescription_ = value;
    }
    private void clearInjuryPracticeDescription() {

      injuryPracticeDescription_ = getDefaultInstance().getInjuryPracticeDescription();
    }
    /**
     * @param value The bytes for injuryPracticeDescription to set.
     */
    private void setInjuryPracticeDescriptionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      injuryPracticeDescription_ = value.toStringUtf8();

    }

    public static final int DECLARED_INACTIVE_FIELD_NUMBER = 7695644;
    private boolean declaredInactive_;
    /**
     * @return The declaredInactive.
     */
    @java.lang.Override
    public boolean getDeclaredInactive() {
      return declaredInactive_;
    }
    /**
     * @param value The declaredInactive to set.
     */
    private void setDeclaredInactive(boolean value) {

      declaredInactive_ = value;
    }
    private void clearDeclaredInactive() {

      declaredInactive_ = false;
    }

    public static final int UPCOMING_FAN_DUEL_SALARY_FIELD_NUMBER = 112977019;
    private int upcomingFanDuelSalary_;
    /**
     * @return The upcomingFanDuelSalary.
     */
    @java.lang.Override
    public int getUpcomingFanDuelSalary() {
      return upcomingFanDuelSalary_;
    }
    /**
     * @param value The upcomingFanDuelSalary to set.
     */
    private void setUpcomingFanDuelSalary(int value) {

      upcomingFanDuelSalary_ = value;
    }
    private void clearUpcomingFanDuelSalary() {

      upcomingFanDuelSalary_ = 0;
    }

    public static final int UPCOMING_DRAFT_KINGS_SALARY_FIELD_NUMBER = 352123298;
    private int upcomingDraftKingsSalary_;
    /**
     * @return The upcomingDraftKingsSalary.
     */
    @java.lang.Override
    public int getUpcomingDraftKingsSalary() {
      return upcomingDraftKingsSalary_;
    }
    /**
     * @param value The upcomingDraftKingsSalary to set.
     */
    private void setUpcomingDraftKingsSalary(int value) {

      upcomingDraftKingsSalary_ = value;
    }
    private void clearUpcomingDraftKingsSalary() {

      upcomingDraftKingsSalary_ = 0;
    }

    public static final int UPCOMING_YAHOO_SALARY_FIELD_NUMBER = 515593394;
    private int upcomingYahooSalary_;
    /**
     * @return The upcomingYahooSalary.
     */
    @java.lang.Override
    public int getUpcomingYahooSalary() {
      return upcomingYahooSalary_;
    }
    /**
     * @param value The upcomingYahooSalary to set.
     */
    private void setUpcomingYahooSalary(int value) {

      upcomingYahooSalary_ = value;
    }
    private void clearUpcomingYahooSalary() {

      upcomingYahooSalary_ = 0;
    }

    public static final int TEAM_ID_FIELD_NUMBER = 183233451;
    private int teamId_;
    /**
     * @return The teamId.
     */
    @java.lang.Override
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

    public static final int GLOBAL_TEAM_ID_FIELD_NUMBER = 481172005;
    private int globalTeamId_;
    /**
     * @return The globalTeamId.
     */
    @java.lang.Override
    public int getGlobalTeamId() {
      return globalTeamId_;
    }
    /**
     * @param value The globalTeamId to set.
     */
    private void setGlobalTeamId(int value) {

      globalTeamId_ = value;
    }
    private void clearGlobalTeamId() {

      globalTeamId_ = 0;
    }

    public static final int FANTASY_DRAFT_PLAYER_ID_FIELD_NUMBER = 165007127;
    private int fantasyDraftPlayerId_;
    /**
     * @return The fantasyDraftPlayerId.
     */
    @java.lang.Override
    public int getFantasyDraftPlayerId() {
      return fantasyDraftPlayerId_;
    }
    /**
     * @param value The fantasyDraftPlayerId to set.
     */
    private void setFantasyDraftPlayerId(int value) {

      fantasyDraftPlayerId_ = value;
    }
    private void clearFantasyDraftPlayerId() {

      fantasyDraftPlayerId_ = 0;
    }

    public static final int FANTASY_DRAFT_NAME_FIELD_NUMBER = 491143325;
    private String fantasyDraftName_;
    /**
     * @return The fantasyDraftName.
     */
    @java.lang.Override
    public String getFantasyDraftName() {
      return fantasyDraftName_;
    }
    /**
     * @return The bytes for fantasyDraftName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFantasyDraftNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fantasyDraftName_);
    }
    /**
     * @param value The fantasyDraftName to set.
     */
    private void setFantasyDraftName(
        String value) {
      value.getClass();

      fantasyDraftName_ = value;
    }
    private void clearFantasyDraftName() {

      fantasyDraftName_ = getDefaultInstance().getFantasyDraftName();
    }
    /**
     * @param value The bytes for fantasyDraftName to set.
     */
    private void setFantasyDraftNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      fantasyDraftName_ = value.toStringUtf8();

    }

    public static final int USA_TODAY_PLAYER_ID_FIELD_NUMBER = 227697288;
    private int usaTodayPlayerId_;
    /**
     * @return The usaTodayPlayerId.
     */
    @java.lang.Override
    public int getUsaTodayPlayerId() {
      return usaTodayPlayerId_;
    }
    /**
     * @param value The usaTodayPlayerId to set.
     */
    private void setUsaTodayPlayerId(int value) {

      usaTodayPlayerId_ = value;
    }
    private void clearUsaTodayPlayerId() {

      usaTodayPlayerId_ = 0;
    }

    public static final int USA_TODAY_HEADSHOT_URL_FIELD_NUMBER = 48382026;
    private String usaTodayHeadshotUrl_;
    /**
     * @return The usaTodayHeadshotUrl.
     */
    @java.lang.Override
    public String getUsaTodayHeadshotUrl() {
      return usaTodayHeadshotUrl_;
    }
    /**
     * @return The bytes for usaTodayHeadshotUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUsaTodayHeadshotUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(usaTodayHeadshotUrl_);
    }
    /**
     * @param value The usaTodayHeadshotUrl to set.
     */
    private void setUsaTodayHeadshotUrl(
        String value) {
      value.getClass();

      usaTodayHeadshotUrl_ = value;
    }
    private void clearUsaTodayHeadshotUrl() {

      usaTodayHeadshotUrl_ = getDefaultInstance().getUsaTodayHeadshotUrl();
    }
    /**
     * @param value The bytes for usaTodayHeadshotUrl to set.
     */
    private void setUsaTodayHeadshotUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      usaTodayHeadshotUrl_ = value.toStringUtf8();

    }

    public static final int USA_TODAY_HEADSHOT_NO_BACKGROUND_URL_FIELD_NUMBER = 119659;
    private String usaTodayHeadshotNoBackgroundUrl_;
    /**
     * @return The usaTodayHeadshotNoBackgroundUrl.
     */
    @java.lang.Override
    public String getUsaTodayHeadshotNoBackgroundUrl() {
      return usaTodayHeadshotNoBackgroundUrl_;
    }
    /**
     * @return The bytes for usaTodayHeadshotNoBackgroundUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUsaTodayHeadshotNoBackgroundUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(usaTodayHeadshotNoBackgroundUrl_);
    }
    /**
     * @param value The usaTodayHeadshotNoBackgroundUrl to set.
     */
    private void setUsaTodayHeadshotNoBackgroundUrl(
        String value) {
      value.getClass();

      usaTodayHeadshotNoBackgroundUrl_ = value;
    }
    private void clearUsaTodayHeadshotNoBackgroundUrl() {

      usaTodayHeadshotNoBackgroundUrl_ = getDefaultInstance().getUsaTodayHeadshotNoBackgroundUrl();
    }
    /**
     * @param value The bytes for usaTodayHeadshotNoBackgroundUrl to set.
     */
    private void setUsaTodayHeadshotNoBackgroundUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      usaTodayHeadshotNoBackgroundUrl_ = value.toStringUtf8();

    }

    public static final int USA_TODAY_HEADSHOT_UPDATED_FIELD_NUMBER = 259229952;
    private String usaTodayHeadshotUpdated_;
    /**
     * @return The usaTodayHeadshotUpdated.
     */
    @java.lang.Override
    public String getUsaTodayHeadshotUpdated() {
      return usaTodayHeadshotUpdated_;
    }
    /**
     * @return The bytes for usaTodayHeadshotUpdated.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUsaTodayHeadshotUpdatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(usaTodayHeadshotUpdated_);
    }
    /**
     * @param value The usaTodayHeadshotUpdated to set.
     */
    private void setUsaTodayHeadshotUpdated(
        String value) {
      value.getClass();

      usaTodayHeadshotUpdated_ = value;
    }
    private void clearUsaTodayHeadshotUpdated() {

      usaTodayHeadshotUpdated_ = getDefaultInstance().getUsaTodayHeadshotUpdated();
    }
    /**
     * @param value The bytes for usaTodayHeadshotUpdated to set.
     */
    private void setUsaTodayHeadshotUpdatedBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      usaTodayHeadshotUpdated_ = value.toStringUtf8();

    }

    public static final int USA_TODAY_HEADSHOT_NO_BACKGROUND_UPDATED_FIELD_NUMBER = 384649780;
    private String usaTodayHeadshotNoBackgroundUpdated_;
    /**
     * @return The usaTodayHeadshotNoBackgroundUpdated.
     */
    @java.lang.Override
    public String getUsaTodayHeadshotNoBackgroundUpdated() {
      return usaTodayHeadshotNoBackgroundUpdated_;
    }
    /**
     * @return The bytes for usaTodayHeadshotNoBackgroundUpdated.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUsaTodayHeadshotNoBackgroundUpdatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(usaTodayHeadshotNoBackgroundUpdated_);
    }
    /**
     * @param value The usaTodayHeadshotNoBackgroundUpdated to set.
     */
    private void setUsaTodayHeadshotNoBackgroundUpdated(
        String value) {
      value.getClass();

      usaTodayHeadshotNoBackgroundUpdated_ = value;
    }
    private void clearUsaTodayHeadshotNoBackgroundUpdated() {

      usaTodayHeadshotNoBackgroundUpdated_ = getDefaultInstance().getUsaTodayHeadshotNoBackgroundUpdated();
    }
    /**
     * @param value The bytes for usaTodayHeadshotNoBackgroundUpdated to set.
     */
    private void setUsaTodayHeadshotNoBackgroundUpdatedBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      usaTodayHeadshotNoBackgroundUpdated_ = value.toStringUtf8();

    }

    public static PlayerDetail parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerDetail parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerDetail parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerDetail parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerDetail parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerDetail parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerDetail parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlayerDetail parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayerDetail parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlayerDetail parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayerDetail parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlayerDetail parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlayerDetail prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PlayerDetail, Builder> implements
        PlayerDetailOrBuilder {
      // Construct using PlayerDetailOuterClass.PlayerDetail.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the playerSeason field is set.
       */
      @java.lang.Override
      public boolean hasPlayerSeason() {
        return instance.hasPlayerSeason();
      }
      /**
       * @return The playerSeason.
       */
      @java.lang.Override
      public PlayerSeasonOuterClass.PlayerSeason getPlayerSeason() {
        return instance.getPlayerSeason();
      }
      public Builder setPlayerSeason(PlayerSeasonOuterClass.PlayerSeason value) {
        copyOnWrite();
        instance.setPlayerSeason(value);
        return this;
        }
      public Builder setPlayerSeason(
          PlayerSeasonOuterClass.PlayerSeason.Builder builderForValue) {
        copyOnWrite();
        instance.setPlayerSeason(builderForValue.build());
        return this;
      }
      public Builder mergePlayerSeason(PlayerSeasonOuterClass.PlayerSeason value) {
        copyOnWrite();
        instance.mergePlayerSeason(value);
        return this;
      }
      public Builder clearPlayerSeason() {  copyOnWrite();
        instance.clearPlayerSeason();
        return this;
      }

      @java.lang.Override
      public java.util.List<NewsOuterClass.News> getLatestNewsList() {
        return java.util.Collections.unmodifiableList(
            instance.getLatestNewsList());
      }
      @java.lang.Override
      public int getLatestNewsCount() {
        return instance.getLatestNewsCount();}
      @java.lang.Override
      public NewsOuterClass.News getLatestNews(int index) {
        return instance.getLatestNews(index);
      }
      public Builder setLatestNews(
          int index, NewsOuterClass.News value) {
        copyOnWrite();
        instance.setLatestNews(index, value);
        return this;
      }
      public Builder setLatestNews(
          int index, NewsOuterClass.News.Builder builderForValue) {
        copyOnWrite();
        instance.setLatestNews(index, builderForValue.build());
        return this;
      }
      public Builder addLatestNews(NewsOuterClass.News value) {
        copyOnWrite();
        instance.addLatestNews(value);
        return this;
      }
      public Builder addLatestNews(
          int index, NewsOuterClass.News value) {
        copyOnWrite();
        instance.addLatestNews(index, value);
        return this;
      }
      public Builder addLatestNews(
          NewsOuterClass.News.Builder builderForValue) {
        copyOnWrite();
        instance.addLatestNews(builderForValue.build());
        return this;
      }
      public Builder addLatestNews(
          int index, NewsOuterClass.News.Builder builderForValue) {
        copyOnWrite();
        instance.addLatestNews(index, builderForValue.build());
        return this;
      }
      public Builder addAllLatestNews(
          Iterable<? extends NewsOuterClass.News> values) {
        copyOnWrite();
        instance.addAllLatestNews(values);
        return this;
      }
      public Builder clearLatestNews() {
        copyOnWrite();
        instance.clearLatestNews();
        return this;
      }
      public Builder removeLatestNews(int index) {
        copyOnWrite();
        instance.removeLatestNews(index);
        return this;
      }

      /**
       * @return The playerId.
       */
      @java.lang.Override
      public int getPlayerId() {
        return instance.getPlayerId();
      }
      /**
       * @param value The playerId to set.
       * @return This builder for chaining.
       */
      public Builder setPlayerId(int value) {
        copyOnWrite();
        instance.setPlayerId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPlayerId() {
        copyOnWrite();
        instance.clearPlayerId();
        return this;
      }

      /**
       * @return The team.
       */
      @java.lang.Override
      public String getTeam() {
        return instance.getTeam();
      }
      /**
       * @return The bytes for team.
       */
      @java.lang.Override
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
       * @return The number.
       */
      @java.lang.Override
      public int getNumber() {
        return instance.getNumber();
      }
      /**
       * @param value The number to set.
       * @return This builder for chaining.
       */
      public Builder setNumber(int value) {
        copyOnWrite();
        instance.setNumber(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearNumber() {
        copyOnWrite();
        instance.clearNumber();
        return this;
      }

      /**
       * @return The firstName.
       */
      @java.lang.Override
      public String getFirstName() {
        return instance.getFirstName();
      }
      /**
       * @return The bytes for firstName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFirstNameBytes() {
        return instance.getFirstNameBytes();
      }
      /**
       * @param value The firstName to set.
       * @return This builder for chaining.
       */
      public Builder setFirstName(
          String value) {
        copyOnWrite();
        instance.setFirstName(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFirstName() {
        copyOnWrite();
        instance.clearFirstName();
        return this;
      }
      /**
       * @param value The bytes for firstName to set.
       * @return This builder for chaining.
       */
      public Builder setFirstNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFirstNameBytes(value);
        return this;
      }

      /**
       * @return The lastName.
       */
      @java.lang.Override
      public String getLastName() {
        return instance.getLastName();
      }
      /**
       * @return The bytes for lastName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLastNameBytes() {
        return instance.getLastNameBytes();
      }
      /**
       * @param value The lastName to set.
       * @return This builder for chaining.
       */
      public Builder setLastName(
          String value) {
        copyOnWrite();
        instance.setLastName(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLastName() {
        copyOnWrite();
        instance.clearLastName();
        return this;
      }
      /**
       * @param value The bytes for lastName to set.
       * @return This builder for chaining.
       */
      public Builder setLastNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLastNameBytes(value);
        return this;
      }

      /**
       * @return The position.
       */
      @java.lang.Override
      public String getPosition() {
        return instance.getPosition();
      }
      /**
       * @return The bytes for position.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPositionBytes() {
        return instance.getPositionBytes();
      }
      /**
       * @param value The position to set.
       * @return This builder for chaining.
       */
      public Builder setPosition(
          String value) {
        copyOnWrite();
        instance.setPosition(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPosition() {
        copyOnWrite();
        instance.clearPosition();
        return this;
      }
      /**
       * @param value The bytes for position to set.
       * @return This builder for chaining.
       */
      public Builder setPositionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPositionBytes(value);
        return this;
      }

      /**
       * @return The status.
       */
      @java.lang.Override
      public String getStatus() {
        return instance.getStatus();
      }
      /**
       * @return The bytes for status.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStatusBytes() {
        return instance.getStatusBytes();
      }
      /**
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(
          String value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
      /**
       * @param value The bytes for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStatusBytes(value);
        return this;
      }

      /**
       * @return The height.
       */
      @java.lang.Override
      public String getHeight() {
        return instance.getHeight();
      }
      /**
       * @return The bytes for height.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHeightBytes() {
        return instance.getHeightBytes();
      }
      /**
       * @param value The height to set.
       * @return This builder for chaining.
       */
      public Builder setHeight(
          String value) {
        copyOnWrite();
        instance.setHeight(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHeight() {
        copyOnWrite();
        instance.clearHeight();
        return this;
      }
      /**
       * @param value The bytes for height to set.
       * @return This builder for chaining.
       */
      public Builder setHeightBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHeightBytes(value);
        return this;
      }

      /**
       * @return The weight.
       */
      @java.lang.Override
      public int getWeight() {
        return instance.getWeight();
      }
      /**
       * @param value The weight to set.
       * @return This builder for chaining.
       */
      public Builder setWeight(int value) {
        copyOnWrite();
        instance.setWeight(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearWeight() {
        copyOnWrite();
        instance.clearWeight();
        return this;
      }

      /**
       * @return The birthDate.
       */
      @java.lang.Override
      public String getBirthDate() {
        return instance.getBirthDate();
      }
      /**
       * @return The bytes for birthDate.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBirthDateBytes() {
        return instance.getBirthDateBytes();
      }
      /**
       * @param value The birthDate to set.
       * @return This builder for chaining.
       */
      public Builder setBirthDate(
          String value) {
        copyOnWrite();
        instance.setBirthDate(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBirthDate() {
        copyOnWrite();
        instance.clearBirthDate();
        return this;
      }
      /**
       * @param value The bytes for birthDate to set.
       * @return This builder for chaining.
       */
      public Builder setBirthDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBirthDateBytes(value);
        return this;
      }

      /**
       * @return The college.
       */
      @java.lang.Override
      public String getCollege() {
        return instance.getCollege();
      }
      /**
       * @return The bytes for college.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCollegeBytes() {
        return instance.getCollegeBytes();
      }
      /**
       * @param value The college to set.
       * @return This builder for chaining.
       */
      public Builder setCollege(
          String value) {
        copyOnWrite();
        instance.setCollege(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCollege() {
        copyOnWrite();
        instance.clearCollege();
        return this;
      }
      /**
       * @param value The bytes for college to set.
       * @return This builder for chaining.
       */
      public Builder setCollegeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCollegeBytes(value);
        return this;
      }

      /**
       * @return The experience.
       */
      @java.lang.Override
      public int getExperience() {
        return instance.getExperience();
      }
      /**
       * @param value The experience to set.
       * @return This builder for chaining.
       */
      public Builder setExperience(int value) {
        copyOnWrite();
        instance.setExperience(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearExperience() {
        copyOnWrite();
        instance.clearExperience();
        return this;
      }

      /**
       * @return The fantasyPosition.
       */
      @java.lang.Override
      public String getFantasyPosition() {
        return instance.getFantasyPosition();
      }
      /**
       * @return The bytes for fantasyPosition.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFantasyPositionBytes() {
        return instance.getFantasyPositionBytes();
      }
      /**
       * @param value The fantasyPosition to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyPosition(
          String value) {
        copyOnWrite();
        instance.setFantasyPosition(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFantasyPosition() {
        copyOnWrite();
        instance.clearFantasyPosition();
        return this;
      }
      /**
       * @param value The bytes for fantasyPosition to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyPositionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFantasyPositionBytes(value);
        return this;
      }

      /**
       * @return The active.
       */
      @java.lang.Override
      public boolean getActive() {
        return instance.getActive();
      }
      /**
       * @param value The active to set.
       * @return This builder for chaining.
       */
      public Builder setActive(boolean value) {
        copyOnWrite();
        instance.setActive(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearActive() {
        copyOnWrite();
        instance.clearActive();
        return this;
      }

      /**
       * @return The positionCategory.
       */
      @java.lang.Override
      public String getPositionCategory() {
        return instance.getPositionCategory();
      }
      /**
       * @return The bytes for positionCategory.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPositionCategoryBytes() {
        return instance.getPositionCategoryBytes();
      }
      /**
       * @param value The positionCategory to set.
       * @return This builder for chaining.
       */
      public Builder setPositionCategory(
          String value) {
        copyOnWrite();
        instance.setPositionCategory(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPositionCategory() {
        copyOnWrite();
        instance.clearPositionCategory();
        return this;
      }
      /**
       * @param value The bytes for positionCategory to set.
       * @return This builder for chaining.
       */
      public Builder setPositionCategoryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPositionCategoryBytes(value);
        return this;
      }

      /**
       * @return The name.
       */
      @java.lang.Override
      public String getName() {
        return instance.getName();
      }
      /**
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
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
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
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
       * @return The age.
       */
      @java.lang.Override
      public int getAge() {
        return instance.getAge();
      }
      /**
       * @param value The age to set.
       * @return This builder for chaining.
       */
      public Builder setAge(int value) {
        copyOnWrite();
        instance.setAge(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAge() {
        copyOnWrite();
        instance.clearAge();
        return this;
      }

      /**
       * @return The experienceString.
       */
      @java.lang.Override
      public String getExperienceString() {
        return instance.getExperienceString();
      }
      /**
       * @return The bytes for experienceString.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getExperienceStringBytes() {
        return instance.getExperienceStringBytes();
      }
      /**
       * @param value The experienceString to set.
       * @return This builder for chaining.
       */
      public Builder setExperienceString(
          String value) {
        copyOnWrite();
        instance.setExperienceString(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearExperienceString() {
        copyOnWrite();
        instance.clearExperienceString();
        return this;
      }
      /**
       * @param value The bytes for experienceString to set.
       * @return This builder for chaining.
       */
      public Builder setExperienceStringBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExperienceStringBytes(value);
        return this;
      }

      /**
       * @return The birthDateString.
       */
      @java.lang.Override
      public String getBirthDateString() {
        return instance.getBirthDateString();
      }
      /**
       * @return The bytes for birthDateString.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBirthDateStringBytes() {
        return instance.getBirthDateStringBytes();
      }
      /**
       * @param value The birthDateString to set.
       * @return This builder for chaining.
       */
      public Builder setBirthDateString(
          String value) {
        copyOnWrite();
        instance.setBirthDateString(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBirthDateString() {
        copyOnWrite();
        instance.clearBirthDateString();
        return this;
      }
      /**
       * @param value The bytes for birthDateString to set.
       * @return This builder for chaining.
       */
      public Builder setBirthDateStringBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBirthDateStringBytes(value);
        return this;
      }

      /**
       * @return The photoUrl.
       */
      @java.lang.Override
      public String getPhotoUrl() {
        return instance.getPhotoUrl();
      }
      /**
       * @return The bytes for photoUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPhotoUrlBytes() {
        return instance.getPhotoUrlBytes();
      }
      /**
       * @param value The photoUrl to set.
       * @return This builder for chaining.
       */
      public Builder setPhotoUrl(
          String value) {
        copyOnWrite();
        instance.setPhotoUrl(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPhotoUrl() {
        copyOnWrite();
        instance.clearPhotoUrl();
        return this;
      }
      /**
       * @param value The bytes for photoUrl to set.
       * @return This builder for chaining.
       */
      public Builder setPhotoUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPhotoUrlBytes(value);
        return this;
      }

      /**
       * @return The byeWeek.
       */
      @java.lang.Override
      public int getByeWeek() {
        return instance.getByeWeek();
      }
      /**
       * @param value The byeWeek to set.
       * @return This builder for chaining.
       */
      public Builder setByeWeek(int value) {
        copyOnWrite();
        instance.setByeWeek(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearByeWeek() {
        copyOnWrite();
        instance.clearByeWeek();
        return this;
      }

      /**
       * @return The upcomingGameOpponent.
       */
      @java.lang.Override
      public String getUpcomingGameOpponent() {
        return instance.getUpcomingGameOpponent();
      }
      /**
       * @return The bytes for upcomingGameOpponent.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUpcomingGameOpponentBytes() {
        return instance.getUpcomingGameOpponentBytes();
      }
      /**
       * @param value The upcomingGameOpponent to set.
       * @return This builder for chaining.
       */
      public Builder setUpcomingGameOpponent(
          String value) {
        copyOnWrite();
        instance.setUpcomingGameOpponent(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUpcomingGameOpponent() {
        copyOnWrite();
        instance.clearUpcomingGameOpponent();
        return this;
      }
      /**
       * @param value The bytes for upcomingGameOpponent to set.
       * @return This builder for chaining.
       */
      public Builder setUpcomingGameOpponentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUpcomingGameOpponentBytes(value);
        return this;
      }

      /**
       * @return The upcomingGameWeek.
       */
      @java.lang.Override
      public int getUpcomingGameWeek() {
        return instance.getUpcomingGameWeek();
      }
      /**
       * @param value The upcomingGameWeek to set.
       * @return This builder for chaining.
       */
      public Builder setUpcomingGameWeek(int value) {
        copyOnWrite();
        instance.setUpcomingGameWeek(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUpcomingGameWeek() {
        copyOnWrite();
        instance.clearUpcomingGameWeek();
        return this;
      }

      /**
       * @return The shortName.
       */
      @java.lang.Override
      public String getShortName() {
        return instance.getShortName();
      }
      /**
       * @return The bytes for shortName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getShortNameBytes() {
        return instance.getShortNameBytes();
      }
      /**
       * @param value The shortName to set.
       * @return This builder for chaining.
       */
      public Builder setShortName(
          String value) {
        copyOnWrite();
        instance.setShortName(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearShortName() {
        copyOnWrite();
        instance.clearShortName();
        return this;
      }
      /**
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
       * @return The averageDraftPosition.
       */
      @java.lang.Override
      public float getAverageDraftPosition() {
        return instance.getAverageDraftPosition();
      }
      /**
       * @param value The averageDraftPosition to set.
       * @return This builder for chaining.
       */
      public Builder setAverageDraftPosition(float value) {
        copyOnWrite();
        instance.setAverageDraftPosition(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAverageDraftPosition() {
        copyOnWrite();
        instance.clearAverageDraftPosition();
        return this;
      }

      /**
       * @return The depthPositionCategory.
       */
      @java.lang.Override
      public String getDepthPositionCategory() {
        return instance.getDepthPositionCategory();
      }
      /**
       * @return The bytes for depthPositionCategory.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDepthPositionCategoryBytes() {
        return instance.getDepthPositionCategoryBytes();
      }
      /**
       * @param value The depthPositionCategory to set.
       * @return This builder for chaining.
       */
      public Builder setDepthPositionCategory(
          String value) {
        copyOnWrite();
        instance.setDepthPositionCategory(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDepthPositionCategory() {
        copyOnWrite();
        instance.clearDepthPositionCategory();
        return this;
      }
      /**
       * @param value The bytes for depthPositionCategory to set.
       * @return This builder for chaining.
       */
      public Builder setDepthPositionCategoryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDepthPositionCategoryBytes(value);
        return this;
      }

      /**
       * @return The depthPosition.
       */
      @java.lang.Override
      public String getDepthPosition() {
        return instance.getDepthPosition();
      }
      /**
       * @return The bytes for depthPosition.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDepthPositionBytes() {
        return instance.getDepthPositionBytes();
      }
      /**
       * @param value The depthPosition to set.
       * @return This builder for chaining.
       */
      public Builder setDepthPosition(
          String value) {
        copyOnWrite();
        instance.setDepthPosition(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDepthPosition() {
        copyOnWrite();
        instance.clearDepthPosition();
        return this;
      }
      /**
       * @param value The bytes for depthPosition to set.
       * @return This builder for chaining.
       */
      public Builder setDepthPositionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDepthPositionBytes(value);
        return this;
      }

      /**
       * @return The depthOrder.
       */
      @java.lang.Override
      public int getDepthOrder() {
        return instance.getDepthOrder();
      }
      /**
       * @param value The depthOrder to set.
       * @return This builder for chaining.
       */
      public Builder setDepthOrder(int value) {
        copyOnWrite();
        instance.setDepthOrder(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDepthOrder() {
        copyOnWrite();
        instance.clearDepthOrder();
        return this;
      }

      /**
       * @return The depthDisplayOrder.
       */
      @java.lang.Override
      public int getDepthDisplayOrder() {
        return instance.getDepthDisplayOrder();
      }
      /**
       * @param value The depthDisplayOrder to set.
       * @return This builder for chaining.
       */
      public Builder setDepthDisplayOrder(int value) {
        copyOnWrite();
        instance.setDepthDisplayOrder(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDepthDisplayOrder() {
        copyOnWrite();
        instance.clearDepthDisplayOrder();
        return this;
      }

      /**
       * @return The currentTeam.
       */
      @java.lang.Override
      public String getCurrentTeam() {
        return instance.getCurrentTeam();
      }
      /**
       * @return The bytes for currentTeam.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCurrentTeamBytes() {
        return instance.getCurrentTeamBytes();
      }
      /**
       * @param value The currentTeam to set.
       * @return This builder for chaining.
       */
      public Builder setCurrentTeam(
          String value) {
        copyOnWrite();
        instance.setCurrentTeam(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCurrentTeam() {
        copyOnWrite();
        instance.clearCurrentTeam();
        return this;
      }
      /**
       * @param value The bytes for currentTeam to set.
       * @return This builder for chaining.
       */
      public Builder setCurrentTeamBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCurrentTeamBytes(value);
        return this;
      }

      /**
       * @return The collegeDraftTeam.
       */
      @java.lang.Override
      public String getCollegeDraftTeam() {
        return instance.getCollegeDraftTeam();
      }
      /**
       * @return The bytes for collegeDraftTeam.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCollegeDraftTeamBytes() {
        return instance.getCollegeDraftTeamBytes();
      }
      /**
       * @param value The collegeDraftTeam to set.
       * @return This builder for chaining.
       */
      public Builder setCollegeDraftTeam(
          String value) {
        copyOnWrite();
        instance.setCollegeDraftTeam(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCollegeDraftTeam() {
        copyOnWrite();
        instance.clearCollegeDraftTeam();
        return this;
      }
      /**
       * @param value The bytes for collegeDraftTeam to set.
       * @return This builder for chaining.
       */
      public Builder setCollegeDraftTeamBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCollegeDraftTeamBytes(value);
        return this;
      }

      /**
       * @return The collegeDraftYear.
       */
      @java.lang.Override
      public int getCollegeDraftYear() {
        return instance.getCollegeDraftYear();
      }
      /**
       * @param value The collegeDraftYear to set.
       * @return This builder for chaining.
       */
      public Builder setCollegeDraftYear(int value) {
        copyOnWrite();
        instance.setCollegeDraftYear(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCollegeDraftYear() {
        copyOnWrite();
        instance.clearCollegeDraftYear();
        return this;
      }

      /**
       * @return The collegeDraftRound.
       */
      @java.lang.Override
      public int getCollegeDraftRound() {
        return instance.getCollegeDraftRound();
      }
      /**
       * @param value The collegeDraftRound to set.
       * @return This builder for chaining.
       */
      public Builder setCollegeDraftRound(int value) {
        copyOnWrite();
        instance.setCollegeDraftRound(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCollegeDraftRound() {
        copyOnWrite();
        instance.clearCollegeDraftRound();
        return this;
      }

      /**
       * @return The collegeDraftPick.
       */
      @java.lang.Override
      public int getCollegeDraftPick() {
        return instance.getCollegeDraftPick();
      }
      /**
       * @param value The collegeDraftPick to set.
       * @return This builder for chaining.
       */
      public Builder setCollegeDraftPick(int value) {
        copyOnWrite();
        instance.setCollegeDraftPick(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCollegeDraftPick() {
        copyOnWrite();
        instance.clearCollegeDraftPick();
        return this;
      }

      /**
       * @return The isUndraftedFreeAgent.
       */
      @java.lang.Override
      public boolean getIsUndraftedFreeAgent() {
        return instance.getIsUndraftedFreeAgent();
      }
      /**
       * @param value The isUndraftedFreeAgent to set.
       * @return This builder for chaining.
       */
      public Builder setIsUndraftedFreeAgent(boolean value) {
        copyOnWrite();
        instance.setIsUndraftedFreeAgent(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIsUndraftedFreeAgent() {
        copyOnWrite();
        instance.clearIsUndraftedFreeAgent();
        return this;
      }

      /**
       * @return The heightFeet.
       */
      @java.lang.Override
      public int getHeightFeet() {
        return instance.getHeightFeet();
      }
      /**
       * @param value The heightFeet to set.
       * @return This builder for chaining.
       */
      public Builder setHeightFeet(int value) {
        copyOnWrite();
        instance.setHeightFeet(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHeightFeet() {
        copyOnWrite();
        instance.clearHeightFeet();
        return this;
      }

      /**
       * @return The heightInches.
       */
      @java.lang.Override
      public int getHeightInches() {
        return instance.getHeightInches();
      }
      /**
       * @param value The heightInches to set.
       * @return This builder for chaining.
       */
      public Builder setHeightInches(int value) {
        copyOnWrite();
        instance.setHeightInches(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHeightInches() {
        copyOnWrite();
        instance.clearHeightInches();
        return this;
      }

      /**
       * @return The upcomingOpponentRank.
       */
      @java.lang.Override
      public int getUpcomingOpponentRank() {
        return instance.getUpcomingOpponentRank();
      }
      /**
       * @param value The upcomingOpponentRank to set.
       * @return This builder for chaining.
       */
      public Builder setUpcomingOpponentRank(int value) {
        copyOnWrite();
        instance.setUpcomingOpponentRank(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUpcomingOpponentRank() {
        copyOnWrite();
        instance.clearUpcomingOpponentRank();
        return this;
      }

      /**
       * @return The upcomingOpponentPositionRank.
       */
      @java.lang.Override
      public int getUpcomingOpponentPositionRank() {
        return instance.getUpcomingOpponentPositionRank();
      }
      /**
       * @param value The upcomingOpponentPositionRank to set.
       * @return This builder for chaining.
       */
      public Builder setUpcomingOpponentPositionRank(int value) {
        copyOnWrite();
        instance.setUpcomingOpponentPositionRank(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUpcomingOpponentPositionRank() {
        copyOnWrite();
        instance.clearUpcomingOpponentPositionRank();
        return this;
      }

      /**
       * @return The currentStatus.
       */
      @java.lang.Override
      public String getCurrentStatus() {
        return instance.getCurrentStatus();
      }
      /**
       * @return The bytes for currentStatus.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCurrentStatusBytes() {
        return instance.getCurrentStatusBytes();
      }
      /**
       * @param value The currentStatus to set.
       * @return This builder for chaining.
       */
      public Builder setCurrentStatus(
          String value) {
        copyOnWrite();
        instance.setCurrentStatus(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCurrentStatus() {
        copyOnWrite();
        instance.clearCurrentStatus();
        return this;
      }
      /**
       * @param value The bytes for currentStatus to set.
       * @return This builder for chaining.
       */
      public Builder setCurrentStatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCurrentStatusBytes(value);
        return this;
      }

      /**
       * @return The upcomingSalary.
       */
      @java.lang.Override
      public int getUpcomingSalary() {
        return instance.getUpcomingSalary();
      }
      /**
       * @param value The upcomingSalary to set.
       * @return This builder for chaining.
       */
      public Builder setUpcomingSalary(int value) {
        copyOnWrite();
        instance.setUpcomingSalary(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUpcomingSalary() {
        copyOnWrite();
        instance.clearUpcomingSalary();
        return this;
      }

      /**
       * @return The fantasyAlarmPlayerId.
       */
      @java.lang.Override
      public int getFantasyAlarmPlayerId() {
        return instance.getFantasyAlarmPlayerId();
      }
      /**
       * @param value The fantasyAlarmPlayerId to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyAlarmPlayerId(int value) {
        copyOnWrite();
        instance.setFantasyAlarmPlayerId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFantasyAlarmPlayerId() {
        copyOnWrite();
        instance.clearFantasyAlarmPlayerId();
        return this;
      }

      /**
       * @return The sportRadarPlayerId.
       */
      @java.lang.Override
      public String getSportRadarPlayerId() {
        return instance.getSportRadarPlayerId();
      }
      /**
       * @return The bytes for sportRadarPlayerId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSportRadarPlayerIdBytes() {
        return instance.getSportRadarPlayerIdBytes();
      }
      /**
       * @param value The sportRadarPlayerId to set.
       * @return This builder for chaining.
       */
      public Builder setSportRadarPlayerId(
          String value) {
        copyOnWrite();
        instance.setSportRadarPlayerId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSportRadarPlayerId() {
        copyOnWrite();
        instance.clearSportRadarPlayerId();
        return this;
      }
      /**
       * @param value The bytes for sportRadarPlayerId to set.
       * @return This builder for chaining.
       */
      public Builder setSportRadarPlayerIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSportRadarPlayerIdBytes(value);
        return this;
      }

      /**
       * @return The rotoworldPlayerId.
       */
      @java.lang.Override
      public int getRotoworldPlayerId() {
        return instance.getRotoworldPlayerId();
      }
      /**
       * @param value The rotoworldPlayerId to set.
       * @return This builder for chaining.
       */
      public Builder setRotoworldPlayerId(int value) {
        copyOnWrite();
        instance.setRotoworldPlayerId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRotoworldPlayerId() {
        copyOnWrite();
        instance.clearRotoworldPlayerId();
        return this;
      }

      /**
       * @return The rotoWirePlayerId.
       */
      @java.lang.Override
      public int getRotoWirePlayerId() {
        return instance.getRotoWirePlayerId();
      }
      /**
       * @param value The rotoWirePlayerId to set.
       * @return This builder for chaining.
       */
      public Builder setRotoWirePlayerId(int value) {
        copyOnWrite();
        instance.setRotoWirePlayerId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRotoWirePlayerId() {
        copyOnWrite();
        instance.clearRotoWirePlayerId();
        return this;
      }

      /**
       * @return The statsPlayerId.
       */
      @java.lang.Override
      public int getStatsPlayerId() {
        return instance.getStatsPlayerId();
      }
      /**
       * @param value The statsPlayerId to set.
       * @return This builder for chaining.
       */
      public Builder setStatsPlayerId(int value) {
        copyOnWrite();
        instance.setStatsPlayerId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStatsPlayerId() {
        copyOnWrite();
        instance.clearStatsPlayerId();
        return this;
      }

      /**
       * @return The sportsDirectPlayerId.
       */
      @java.lang.Override
      public int getSportsDirectPlayerId() {
        return instance.getSportsDirectPlayerId();
      }
      /**
       * @param value The sportsDirectPlayerId to set.
       * @return This builder for chaining.
       */
      public Builder setSportsDirectPlayerId(int value) {
        copyOnWrite();
        instance.setSportsDirectPlayerId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSportsDirectPlayerId() {
        copyOnWrite();
        instance.clearSportsDirectPlayerId();
        return this;
      }

      /**
       * @return The xmlTeamPlayerId.
       */
      @java.lang.Override
      public int getXmlTeamPlayerId() {
        return instance.getXmlTeamPlayerId();
      }
      /**
       * @param value The xmlTeamPlayerId to set.
       * @return This builder for chaining.
       */
      public Builder setXmlTeamPlayerId(int value) {
        copyOnWrite();
        instance.setXmlTeamPlayerId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearXmlTeamPlayerId() {
        copyOnWrite();
        instance.clearXmlTeamPlayerId();
        return this;
      }

      /**
       * @return The fanDuelPlayerId.
       */
      @java.lang.Override
      public int getFanDuelPlayerId() {
        return instance.getFanDuelPlayerId();
      }
      /**
       * @param value The fanDuelPlayerId to set.
       * @return This builder for chaining.
       */
      public Builder setFanDuelPlayerId(int value) {
        copyOnWrite();
        instance.setFanDuelPlayerId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFanDuelPlayerId() {
        copyOnWrite();
        instance.clearFanDuelPlayerId();
        return this;
      }

      /**
       * @return The draftKingsPlayerId.
       */
      @java.lang.Override
      public int getDraftKingsPlayerId() {
        return instance.getDraftKingsPlayerId();
      }
      /**
       * @param value The draftKingsPlayerId to set.
       * @return This builder for chaining.
       */
      public Builder setDraftKingsPlayerId(int value) {
        copyOnWrite();
        instance.setDraftKingsPlayerId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDraftKingsPlayerId() {
        copyOnWrite();
        instance.clearDraftKingsPlayerId();
        return this;
      }

      /**
       * @return The yahooPlayerId.
       */
      @java.lang.Override
      public int getYahooPlayerId() {
        return instance.getYahooPlayerId();
      }
      /**
       * @param value The yahooPlayerId to set.
       * @return This builder for chaining.
       */
      public Builder setYahooPlayerId(int value) {
        copyOnWrite();
        instance.setYahooPlayerId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearYahooPlayerId() {
        copyOnWrite();
        instance.clearYahooPlayerId();
        return this;
      }

      /**
       * @return The injuryStatus.
       */
      @java.lang.Override
      public String getInjuryStatus() {
        return instance.getInjuryStatus();
      }
      /**
       * @return The bytes for injuryStatus.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInjuryStatusBytes() {
        return instance.getInjuryStatusBytes();
      }
      /**
       * @param value The injuryStatus to set.
       * @return This builder for chaining.
       */
      public Builder setInjuryStatus(
          String value) {
        copyOnWrite();
        instance.setInjuryStatus(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearInjuryStatus() {
        copyOnWrite();
        instance.clearInjuryStatus();
        return this;
      }
      /**
       * @param value The bytes for injuryStatus to set.
       * @return This builder for chaining.
       */
      public Builder setInjuryStatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInjuryStatusBytes(value);
        return this;
      }

      /**
       * @return The injuryBodyPart.
       */
      @java.lang.Override
      public String getInjuryBodyPart() {
        return instance.getInjuryBodyPart();
      }
      /**
       * @return The bytes for injuryBodyPart.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInjuryBodyPartBytes() {
        return instance.getInjuryBodyPartBytes();
      }
      /**
       * @param value The injuryBodyPart to set.
       * @return This builder for chaining.
       */
      public Builder setInjuryBodyPart(
          String value) {
        copyOnWrite();
        instance.setInjuryBodyPart(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearInjuryBodyPart() {
        copyOnWrite();
        instance.clearInjuryBodyPart();
        return this;
      }
      /**
       * @param value The bytes for injuryBodyPart to set.
       * @return This builder for chaining.
       */
      public Builder setInjuryBodyPartBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInjuryBodyPartBytes(value);
        return this;
      }

      /**
       * @return The injuryStartDate.
       */
      @java.lang.Override
      public String getInjuryStartDate() {
        return instance.getInjuryStartDate();
      }
      /**
       * @return The bytes for injuryStartDate.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInjuryStartDateBytes() {
        return instance.getInjuryStartDateBytes();
      }
      /**
       * @param value The injuryStartDate to set.
       * @return This builder for chaining.
       */
      public Builder setInjuryStartDate(
          String value) {
        copyOnWrite();
        instance.setInjuryStartDate(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearInjuryStartDate() {
        copyOnWrite();
        instance.clearInjuryStartDate();
        return this;
      }
      /**
       * @param value The bytes for injuryStartDate to set.
       * @return This builder for chaining.
       */
      public Builder setInjuryStartDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInjuryStartDateBytes(value);
        return this;
      }

      /**
       * @return The injuryNotes.
       */
      @java.lang.Override
      public String getInjuryNotes() {
        return instance.getInjuryNotes();
      }
      /**
       * @return The bytes for injuryNotes.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInjuryNotesBytes() {
        return instance.getInjuryNotesBytes();
      }
      /**
       * @param value The injuryNotes to set.
       * @return This builder for chaining.
       */
      public Builder setInjuryNotes(
          String value) {
        copyOnWrite();
        instance.setInjuryNotes(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearInjuryNotes() {
        copyOnWrite();
        instance.clearInjuryNotes();
        return this;
      }
      /**
       * @param value The bytes for injuryNotes to set.
       * @return This builder for chaining.
       */
      public Builder setInjuryNotesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInjuryNotesBytes(value);
        return this;
      }

      /**
       * @return The fanDuelName.
       */
      @java.lang.Override
      public String getFanDuelName() {
        return instance.getFanDuelName();
      }
      /**
       * @return The bytes for fanDuelName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFanDuelNameBytes() {
        return instance.getFanDuelNameBytes();
      }
      /**
       * @param value The fanDuelName to set.
       * @return This builder for chaining.
       */
      public Builder setFanDuelName(
          String value) {
        copyOnWrite();
        instance.setFanDuelName(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFanDuelName() {
        copyOnWrite();
        instance.clearFanDuelName();
        return this;
      }
      /**
       * @param value The bytes for fanDuelName to set.
       * @return This builder for chaining.
       */
      public Builder setFanDuelNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFanDuelNameBytes(value);
        return this;
      }

      /**
       * @return The draftKingsName.
       */
      @java.lang.Override
      public String getDraftKingsName() {
        return instance.getDraftKingsName();
      }
      /**
       * @return The bytes for draftKingsName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDraftKingsNameBytes() {
        return instance.getDraftKingsNameBytes();
      }
      /**
       * @param value The draftKingsName to set.
       * @return This builder for chaining.
       */
      public Builder setDraftKingsName(
          String value) {
        copyOnWrite();
        instance.setDraftKingsName(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDraftKingsName() {
        copyOnWrite();
        instance.clearDraftKingsName();
        return this;
      }
      /**
       * @param value The bytes for draftKingsName to set.
       * @return This builder for chaining.
       */
      public Builder setDraftKingsNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDraftKingsNameBytes(value);
        return this;
      }

      /**
       * @return The yahooName.
       */
      @java.lang.Override
      public String getYahooName() {
        return instance.getYahooName();
      }
      /**
       * @return The bytes for yahooName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getYahooNameBytes() {
        return instance.getYahooNameBytes();
      }
      /**
       * @param value The yahooName to set.
       * @return This builder for chaining.
       */
      public Builder setYahooName(
          String value) {
        copyOnWrite();
        instance.setYahooName(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearYahooName() {
        copyOnWrite();
        instance.clearYahooName();
        return this;
      }
      /**
       * @param value The bytes for yahooName to set.
       * @return This builder for chaining.
       */
      public Builder setYahooNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setYahooNameBytes(value);
        return this;
      }

      /**
       * @return The fantasyPositionDepthOrder.
       */
      @java.lang.Override
      public int getFantasyPositionDepthOrder() {
        return instance.getFantasyPositionDepthOrder();
      }
      /**
       * @param value The fantasyPositionDepthOrder to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyPositionDepthOrder(int value) {
        copyOnWrite();
        instance.setFantasyPositionDepthOrder(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFantasyPositionDepthOrder() {
        copyOnWrite();
        instance.clearFantasyPositionDepthOrder();
        return this;
      }

      /**
       * @return The injuryPractice.
       */
      @java.lang.Override
      public String getInjuryPractice() {
        return instance.getInjuryPractice();
      }
      /**
       * @return The bytes for injuryPractice.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInjuryPracticeBytes() {
        return instance.getInjuryPracticeBytes();
      }
      /**
       * @param value The injuryPractice to set.
       * @return This builder for chaining.
       */
      public Builder setInjuryPractice(
          String value) {
        copyOnWrite();
        instance.setInjuryPractice(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearInjuryPractice() {
        copyOnWrite();
        instance.clearInjuryPractice();
        return this;
      }
      /**
       * @param value The bytes for injuryPractice to set.
       * @return This builder for chaining.
       */
      public Builder setInjuryPracticeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInjuryPracticeBytes(value);
        return this;
      }

      /**
       * @return The injuryPracticeDescription.
       */
      @java.lang.Override
      public String getInjuryPracticeDescription() {
        return instance.getInjuryPracticeDescription();
      }
      /**
       * @return The bytes for injuryPracticeDescription.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInjuryPracticeDescriptionBytes() {
        return instance.getInjuryPracticeDescriptionBytes();
      }
      /**
       * @param value The injuryPracticeDescription to set.
       * @return This builder for chaining.
       */
      public Builder setInjuryPracticeDescription(
          String value) {
        copyOnWrite();
        instance.setInjuryPracticeDescription(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearInjuryPracticeDescription() {
        copyOnWrite();
        instance.clearInjuryPracticeDescription();
        return this;
      }
      /**
       * @param value The bytes for injuryPracticeDescription to set.
       * @return This builder for chaining.
       */
      public Builder setInjuryPracticeDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInjuryPracticeDescriptionBytes(value);
        return this;
      }

      /**
       * @return The declaredInactive.
       */
      @java.lang.Override
      public boolean getDeclaredInactive() {
        return instance.getDeclaredInactive();
      }
      /**
       * @param value The declaredInactive to set.
       * @return This builder for chaining.
       */
      public Builder setDeclaredInactive(boolean value) {
        copyOnWrite();
        instance.setDeclaredInactive(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDeclaredInactive() {
        copyOnWrite();
        instance.clearDeclaredInactive();
        return this;
      }

      /**
       * @return The upcomingFanDuelSalary.
       */
      @java.lang.Override
      public int getUpcomingFanDuelSalary() {
        return instance.getUpcomingFanDuelSalary();
      }
      /**
       * @param value The upcomingFanDuelSalary to set.
       * @return This builder for chaining.
       */
      public Builder setUpcomingFanDuelSalary(int value) {
        copyOnWrite();
        instance.setUpcomingFanDuelSalary(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUpcomingFanDuelSalary() {
        copyOnWrite();
        instance.clearUpcomingFanDuelSalary();
        return this;
      }

      /**
       * @return The upcomingDraftKingsSalary.
       */
      @java.lang.Override
      public int getUpcomingDraftKingsSalary() {
        return instance.getUpcomingDraftKingsSalary();
      }
      /**
       * @param value The upcomingDraftKingsSalary to set.
       * @return This builder for chaining.
       */
      public Builder setUpcomingDraftKingsSalary(int value) {
        copyOnWrite();
        instance.setUpcomingDraftKingsSalary(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUpcomingDraftKingsSalary() {
        copyOnWrite();
        instance.clearUpcomingDraftKingsSalary();
        return this;
      }

      /**
       * @return The upcomingYahooSalary.
       */
      @java.lang.Override
      public int getUpcomingYahooSalary() {
        return instance.getUpcomingYahooSalary();
      }
      /**
       * @param value The upcomingYahooSalary to set.
       * @return This builder for chaining.
       */
      public Builder setUpcomingYahooSalary(int value) {
        copyOnWrite();
        instance.setUpcomingYahooSalary(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUpcomingYahooSalary() {
        copyOnWrite();
        instance.clearUpcomingYahooSalary();
        return this;
      }

      /**
       * @return The teamId.
       */
      @java.lang.Override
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

      /**
       * @return The globalTeamId.
       */
      @java.lang.Override
      public int getGlobalTeamId() {
        return instance.getGlobalTeamId();
      }
      /**
       * @param value The globalTeamId to set.
       * @return This builder for chaining.
       */
      public Builder setGlobalTeamId(int value) {
        copyOnWrite();
        instance.setGlobalTeamId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearGlobalTeamId() {
        copyOnWrite();
        instance.clearGlobalTeamId();
        return this;
      }

      /**
       * @return The fantasyDraftPlayerId.
       */
      @java.lang.Override
      public int getFantasyDraftPlayerId() {
        return instance.getFantasyDraftPlayerId();
      }
      /**
       * @param value The fantasyDraftPlayerId to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyDraftPlayerId(int value) {
        copyOnWrite();
        instance.setFantasyDraftPlayerId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFantasyDraftPlayerId() {
        copyOnWrite();
        instance.clearFantasyDraftPlayerId();
        return this;
      }

      /**
       * @return The fantasyDraftName.
       */
      @java.lang.Override
      public String getFantasyDraftName() {
        return instance.getFantasyDraftName();
      }
      /**
       * @return The bytes for fantasyDraftName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFantasyDraftNameBytes() {
        return instance.getFantasyDraftNameBytes();
      }
      /**
       * @param value The fantasyDraftName to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyDraftName(
          String value) {
        copyOnWrite();
        instance.setFantasyDraftName(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFantasyDraftName() {
        copyOnWrite();
        instance.clearFantasyDraftName();
        return this;
      }
      /**
       * @param value The bytes for fantasyDraftName to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyDraftNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFantasyDraftNameBytes(value);
        return this;
      }

      /**
       * @return The usaTodayPlayerId.
       */
      @java.lang.Override
      public int getUsaTodayPlayerId() {
        return instance.getUsaTodayPlayerId();
      }
      /**
       * @param value The usaTodayPlayerId to set.
       * @return This builder for chaining.
       */
      public Builder setUsaTodayPlayerId(int value) {
        copyOnWrite();
        instance.setUsaTodayPlayerId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUsaTodayPlayerId() {
        copyOnWrite();
        instance.clearUsaTodayPlayerId();
        return this;
      }

      /**
       * @return The usaTodayHeadshotUrl.
       */
      @java.lang.Override
      public String getUsaTodayHeadshotUrl() {
        return instance.getUsaTodayHeadshotUrl();
      }
      /**
       * @return The bytes for usaTodayHeadshotUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUsaTodayHeadshotUrlBytes() {
        return instance.getUsaTodayHeadshotUrlBytes();
      }
      /**
       * @param value The usaTodayHeadshotUrl to set.
       * @return This builder for chaining.
       */
      public Builder setUsaTodayHeadshotUrl(
          String value) {
        copyOnWrite();
        instance.setUsaTodayHeadshotUrl(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUsaTodayHeadshotUrl() {
        copyOnWrite();
        instance.clearUsaTodayHeadshotUrl();
        return this;
      }
      /**
       * @param value The bytes for usaTodayHeadshotUrl to set.
       * @return This builder for chaining.
       */
      public Builder setUsaTodayHeadshotUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUsaTodayHeadshotUrlBytes(value);
        return this;
      }

      /**
       * @return The usaTodayHeadshotNoBackgroundUrl.
       */
      @java.lang.Override
      public String getUsaTodayHeadshotNoBackgroundUrl() {
        return instance.getUsaTodayHeadshotNoBackgroundUrl();
      }
      /**
       * @return The bytes for usaTodayHeadshotNoBackgroundUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUsaTodayHeadshotNoBackgroundUrlBytes() {
        return instance.getUsaTodayHeadshotNoBackgroundUrlBytes();
      }
      /**
       * @param value The usaTodayHeadshotNoBackgroundUrl to set.
       * @return This builder for chaining.
       */
      public Builder setUsaTodayHeadshotNoBackgroundUrl(
          String value) {
        copyOnWrite();
        instance.setUsaTodayHeadshotNoBackgroundUrl(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUsaTodayHeadshotNoBackgroundUrl() {
        copyOnWrite();
        instance.clearUsaTodayHeadshotNoBackgroundUrl();
        return this;
      }
      /**
       * @param value The bytes for usaTodayHeadshotNoBackgroundUrl to set.
       * @return This builder for chaining.
       */
      public Builder setUsaTodayHeadshotNoBackgroundUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUsaTodayHeadshotNoBackgroundUrlBytes(value);
        return this;
      }

      /**
       * @return The usaTodayHeadshotUpdated.
       */
      @java.lang.Override
      public String getUsaTodayHeadshotUpdated() {
        return instance.getUsaTodayHeadshotUpdated();
      }
      /**
       * @return The bytes for usaTodayHeadshotUpdated.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUsaTodayHeadshotUpdatedBytes() {
        return instance.getUsaTodayHeadshotUpdatedBytes();
      }
      /**
       * @param value The usaTodayHeadshotUpdated to set.
       * @return This builder for chaining.
       */
      public Builder setUsaTodayHeadshotUpdated(
          String value) {
        copyOnWrite();
        instance.setUsaTodayHeadshotUpdated(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUsaTodayHeadshotUpdated() {
        copyOnWrite();
        instance.clearUsaTodayHeadshotUpdated();
        return this;
      }
      /**
       * @param value The bytes for usaTodayHeadshotUpdated to set.
       * @return This builder for chaining.
       */
      public Builder setUsaTodayHeadshotUpdatedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUsaTodayHeadshotUpdatedBytes(value);
        return this;
      }

      /**
       * @return The usaTodayHeadshotNoBackgroundUpdated.
       */
      @java.lang.Override
      public String getUsaTodayHeadshotNoBackgroundUpdated() {
        return instance.getUsaTodayHeadshotNoBackgroundUpdated();
      }
      /**
       * @return The bytes for usaTodayHeadshotNoBackgroundUpdated.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUsaTodayHeadshotNoBackgroundUpdatedBytes() {
        return instance.getUsaTodayHeadshotNoBackgroundUpdatedBytes();
      }
      /**
       * @param value The usaTodayHeadshotNoBackgroundUpdated to set.
       * @return This builder for chaining.
       */
      public Builder setUsaTodayHeadshotNoBackgroundUpdated(
          String value) {
        copyOnWrite();
        instance.setUsaTodayHeadshotNoBackgroundUpdated(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUsaTodayHeadshotNoBackgroundUpdated() {
        copyOnWrite();
        instance.clearUsaTodayHeadshotNoBackgroundUpdated();
        return this;
      }
      /**
       * @param value The bytes for usaTodayHeadshotNoBackgroundUpdated to set.
       * @return This builder for chaining.
       */
      public Builder setUsaTodayHeadshotNoBackgroundUpdatedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUsaTodayHeadshotNoBackgroundUpdatedBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PlayerDetail();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "age_",
            "usaTodayHeadshotNoBackgroundUrl_",
            "name_",
            "team_",
            "declaredInactive_",
            "shortName_",
            "collegeDraftYear_",
            "collegeDraftTeam_",
            "collegeDraftPick_",
            "depthDisplayOrder_",
            "usaTodayHeadshotUrl_",
            "upcomingOpponentRank_",
            "yahooPlayerId_",
            "college_",
            "statsPlayerId_",
            "rotoWirePlayerId_",
            "weight_",
            "playerSeason_",
            "upcomingFanDuelSalary_",
            "averageDraftPosition_",
            "injuryBodyPart_",
            "photoUrl_",
            "yahooName_",
            "fantasyDraftPlayerId_",
            "experienceString_",
            "currentStatus_",
            "teamId_",
            "birthDateString_",
            "positionCategory_",
            "status_",
            "sportRadarPlayerId_",
            "upcomingGameOpponent_",
            "usaTodayPlayerId_",
            "birthDate_",
            "latestNews_",
            NewsOuterClass.News.class,
            "usaTodayHeadshotUpdated_",
            "injuryStartDate_",
            "heightFeet_",
            "position_",
            "heightInches_",
            "experience_",
            "collegeDraftRound_",
            "injuryPractice_",
            "upcomingSalary_",
            "injuryStatus_",
            "lastName_",
            "fanDuelName_",
            "injuryNotes_",
            "fantasyPosition_",
            "playerId_",
            "number_",
            "active_",
            "upcomingDraftKingsSalary_",
            "upcomingGameWeek_",
            "fantasyAlarmPlayerId_",
            "usaTodayHeadshotNoBackgroundUpdated_",
            "xmlTeamPlayerId_",
            "byeWeek_",
            "fantasyPositionDepthOrder_",
            "sportsDirectPlayerId_",
            "currentTeam_",
            "upcomingOpponentPositionRank_",
            "depthPosition_",
            "draftKingsPlayerId_",
            "rotoworldPlayerId_",
            "depthOrder_",
            "globalTeamId_",
            "fanDuelPlayerId_",
            "fantasyDraftName_",
            "injuryPracticeDescription_",
            "depthPositionCategory_",
            "upcomingYahooSalary_",
            "firstName_",
            "height_",
            "isUndraftedFreeAgent_",
            "draftKingsName_",
          };
          String info =
              "\u0000L\u0000\u0000\ue0df\b\ue01c\ufbab\u0007" +
              "L\u0000\u0001\u0000\ue0df\b\u0004\uf36b\u000e\u0208\ueeab\u0127\u0208\uf67d" +
              "\u013d\u0208\ued1c\u03ab\u0007\ueaf9\u0b90\u0208\ue63c\u0bcb\u0004\uec1c\u0bdd" +
              "\u0208\uee58\u0beb\u0004\uf9f2\u149f\u0004\ue04a\u1712\u0208\ued7d\u1830\u0004" +
              "\uf404\u1ec3\u0004\ue68c\u2180\u0208\ue6a5\u23da\u0004\uf51c\u274e\u0004\uf16b" +
              "\u2e4e\u0004\ue6bc\u30c1\t\ue47b\u35df\u0004\ufd15\u36dc\u0001\ue16f\u3809\u0208" +
              "\uf205\u40cc\u0208\uf6cc\u4a7d\u0208\uef17\u4eae\u0004\uf23b\u5295\u0208\uf557" +
              "\u5590\u0208\uebab\u575f\u0004\uf8a5\u5972\u0208\ufa99\u5bf9\u0208\ue3f1\u5e6a" +
              "\u0208\ufe14\u612f\u0208\uf936\u6591\u0208\ue288\u6c93\u0004\ue0ee\u7a94\u0208" +
              "\uef1d\u7af2\u001b\ue900\u7b9c\u0208\uf2a9\u7d13\u0208\ue46c\u82f9\u0004\ufd4a" +
              "\u8367\u0208\ufea2\u83a4\u0004\uf58d\u8dc1\u0004\uf145\u8f76\u0004\uee10\u91fe" +
              "\u0208\ue627\u95c6\u0004\ufd97\u98c5\u0208\uf5a1\u992a\u0208\uffb9\u99ed\u0208" +
              "\uee98\u9bd6\u0208\uf1b4\u9e06\u0208\uf3df\u9eee\u0004\uf89a\ua211\u0004\ueb29" +
              "\ua4a3\u0007\uf9a2\ua7e7\u0004\uf3a1\ua86c\u0004\uffca\uada8\u0004\uea34\ub76a" +
              "\u0208\ufad0\ubbde\u0004\ue3e5\ubc70\u0004\ue1fa\ubc7e\u0004\uebbc\uc14a\u0004" +
              "\ue8ad\uc602\u0208\ue5b4\ucb81\u0004\ufb16\ud463\u0208\uef97\ufa13\u0006\u0004" +
              "\ufed7\ufcd0\u0006\u0004\uf598\ue508\u0007\u0004\ufa25\ue570\u0007\u0004\ue767" +
              "\ue609\u0007\u0004\ue09d\uea32\u0007\u0208\ueead\ueba5\u0007\u0208\ue5f9\uf2e8" +
              "\u0007\u0208\uf4b2\uf5da\u0007\u0004\ue93e\ufae8\u0007\u0208\ue2bc\ufb14\u0007" +
              "\u0208\ue15c\ufb25\u0007\u0007\ue01c\ufbab\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PlayerDetail> parser = PARSER;
          if (parser == null) {
            synchronized (PlayerDetail.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PlayerDetail>(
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


    private static final PlayerDetail DEFAULT_INSTANCE;
    static {
      PlayerDetail defaultInstance = new PlayerDetail();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PlayerDetail.class, defaultInstance);
    }

    public static PlayerDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlayerDetail> PARSER;

    public static com.google.protobuf.Parser<PlayerDetail> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
