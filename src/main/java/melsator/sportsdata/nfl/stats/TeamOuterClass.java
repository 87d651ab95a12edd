package melsator.sportsdata.nfl.stats;

public final class TeamOuterClass {
  private TeamOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface TeamOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string key = 75327;</code>
     * @return The key.
     */
    java.lang.String getKey();
    /**
     * <code>string key = 75327;</code>
     * @return The bytes for key.
     */
    com.google.protobuf.ByteString
        getKeyBytes();

    /**
     * <code>int32 team_id = 183233451;</code>
     * @return The teamId.
     */
    int getTeamId();

    /**
     * <code>int32 player_id = 333304799;</code>
     * @return The playerId.
     */
    int getPlayerId();

    /**
     * <code>string city = 2100619;</code>
     * @return The city.
     */
    java.lang.String getCity();
    /**
     * <code>string city = 2100619;</code>
     * @return The bytes for city.
     */
    com.google.protobuf.ByteString
        getCityBytes();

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
     * <code>string conference = 500096710;</code>
     * @return The conference.
     */
    java.lang.String getConference();
    /**
     * <code>string conference = 500096710;</code>
     * @return The bytes for conference.
     */
    com.google.protobuf.ByteString
        getConferenceBytes();

    /**
     * <code>string division = 429364429;</code>
     * @return The division.
     */
    java.lang.String getDivision();
    /**
     * <code>string division = 429364429;</code>
     * @return The bytes for division.
     */
    com.google.protobuf.ByteString
        getDivisionBytes();

    /**
     * <code>string full_name = 321754588;</code>
     * @return The fullName.
     */
    java.lang.String getFullName();
    /**
     * <code>string full_name = 321754588;</code>
     * @return The bytes for fullName.
     */
    com.google.protobuf.ByteString
        getFullNameBytes();

    /**
     * <code>int32 stadium_id = 535307848;</code>
     * @return The stadiumId.
     */
    int getStadiumId();

    /**
     * <code>int32 bye_week = 395183077;</code>
     * @return The byeWeek.
     */
    int getByeWeek();

    /**
     * <code>float average_draft_position = 115055893;</code>
     * @return The averageDraftPosition.
     */
    float getAverageDraftPosition();

    /**
     * <code>float average_draft_position_ppr = 290803782;</code>
     * @return The averageDraftPositionPpr.
     */
    float getAverageDraftPositionPpr();

    /**
     * <code>string head_coach = 148574845;</code>
     * @return The headCoach.
     */
    java.lang.String getHeadCoach();
    /**
     * <code>string head_coach = 148574845;</code>
     * @return The bytes for headCoach.
     */
    com.google.protobuf.ByteString
        getHeadCoachBytes();

    /**
     * <code>string offensive_coordinator = 212249909;</code>
     * @return The offensiveCoordinator.
     */
    java.lang.String getOffensiveCoordinator();
    /**
     * <code>string offensive_coordinator = 212249909;</code>
     * @return The bytes for offensiveCoordinator.
     */
    com.google.protobuf.ByteString
        getOffensiveCoordinatorBytes();

    /**
     * <code>string defensive_coordinator = 351791782;</code>
     * @return The defensiveCoordinator.
     */
    java.lang.String getDefensiveCoordinator();
    /**
     * <code>string defensive_coordinator = 351791782;</code>
     * @return The bytes for defensiveCoordinator.
     */
    com.google.protobuf.ByteString
        getDefensiveCoordinatorBytes();

    /**
     * <code>string special_teams_coach = 480889350;</code>
     * @return The specialTeamsCoach.
     */
    java.lang.String getSpecialTeamsCoach();
    /**
     * <code>string special_teams_coach = 480889350;</code>
     * @return The bytes for specialTeamsCoach.
     */
    com.google.protobuf.ByteString
        getSpecialTeamsCoachBytes();

    /**
     * <code>string offensive_scheme = 442937920;</code>
     * @return The offensiveScheme.
     */
    java.lang.String getOffensiveScheme();
    /**
     * <code>string offensive_scheme = 442937920;</code>
     * @return The bytes for offensiveScheme.
     */
    com.google.protobuf.ByteString
        getOffensiveSchemeBytes();

    /**
     * <code>string defensive_scheme = 414321832;</code>
     * @return The defensiveScheme.
     */
    java.lang.String getDefensiveScheme();
    /**
     * <code>string defensive_scheme = 414321832;</code>
     * @return The bytes for defensiveScheme.
     */
    com.google.protobuf.ByteString
        getDefensiveSchemeBytes();

    /**
     * <code>int32 upcoming_salary = 314099239;</code>
     * @return The upcomingSalary.
     */
    int getUpcomingSalary();

    /**
     * <code>string upcoming_opponent = 382781767;</code>
     * @return The upcomingOpponent.
     */
    java.lang.String getUpcomingOpponent();
    /**
     * <code>string upcoming_opponent = 382781767;</code>
     * @return The bytes for upcomingOpponent.
     */
    com.google.protobuf.ByteString
        getUpcomingOpponentBytes();

    /**
     * <code>int32 upcoming_opponent_rank = 50728317;</code>
     * @return The upcomingOpponentRank.
     */
    int getUpcomingOpponentRank();

    /**
     * <code>int32 upcoming_opponent_position_rank = 426780084;</code>
     * @return The upcomingOpponentPositionRank.
     */
    int getUpcomingOpponentPositionRank();

    /**
     * <code>int32 upcoming_fan_duel_salary = 112977019;</code>
     * @return The upcomingFanDuelSalary.
     */
    int getUpcomingFanDuelSalary();

    /**
     * <code>int32 upcoming_draft_kings_salary = 352123298;</code>
     * @return The upcomingDraftKingsSalary.
     */
    int getUpcomingDraftKingsSalary();

    /**
     * <code>int32 upcoming_yahoo_salary = 515593394;</code>
     * @return The upcomingYahooSalary.
     */
    int getUpcomingYahooSalary();

    /**
     * <code>string primary_color = 439028064;</code>
     * @return The primaryColor.
     */
    java.lang.String getPrimaryColor();
    /**
     * <code>string primary_color = 439028064;</code>
     * @return The bytes for primaryColor.
     */
    com.google.protobuf.ByteString
        getPrimaryColorBytes();

    /**
     * <code>string secondary_color = 485974642;</code>
     * @return The secondaryColor.
     */
    java.lang.String getSecondaryColor();
    /**
     * <code>string secondary_color = 485974642;</code>
     * @return The bytes for secondaryColor.
     */
    com.google.protobuf.ByteString
        getSecondaryColorBytes();

    /**
     * <code>string tertiary_color = 126105072;</code>
     * @return The tertiaryColor.
     */
    java.lang.String getTertiaryColor();
    /**
     * <code>string tertiary_color = 126105072;</code>
     * @return The bytes for tertiaryColor.
     */
    com.google.protobuf.ByteString
        getTertiaryColorBytes();

    /**
     * <code>string quaternary_color = 511428712;</code>
     * @return The quaternaryColor.
     */
    java.lang.String getQuaternaryColor();
    /**
     * <code>string quaternary_color = 511428712;</code>
     * @return The bytes for quaternaryColor.
     */
    com.google.protobuf.ByteString
        getQuaternaryColorBytes();

    /**
     * <code>string wikipedia_logo_url = 341098707;</code>
     * @return The wikipediaLogoUrl.
     */
    java.lang.String getWikipediaLogoUrl();
    /**
     * <code>string wikipedia_logo_url = 341098707;</code>
     * @return The bytes for wikipediaLogoUrl.
     */
    com.google.protobuf.ByteString
        getWikipediaLogoUrlBytes();

    /**
     * <code>string wikipedia_word_mark_url = 47687650;</code>
     * @return The wikipediaWordMarkUrl.
     */
    java.lang.String getWikipediaWordMarkUrl();
    /**
     * <code>string wikipedia_word_mark_url = 47687650;</code>
     * @return The bytes for wikipediaWordMarkUrl.
     */
    com.google.protobuf.ByteString
        getWikipediaWordMarkUrlBytes();

    /**
     * <code>int32 global_team_id = 481172005;</code>
     * @return The globalTeamId.
     */
    int getGlobalTeamId();

    /**
     * <code>string draft_kings_name = 527786012;</code>
     * @return The draftKingsName.
     */
    java.lang.String getDraftKingsName();
    /**
     * <code>string draft_kings_name = 527786012;</code>
     * @return The bytes for draftKingsName.
     */
    com.google.protobuf.ByteString
        getDraftKingsNameBytes();

    /**
     * <code>int32 draft_kings_player_id = 457338775;</code>
     * @return The draftKingsPlayerId.
     */
    int getDraftKingsPlayerId();

    /**
     * <code>string fan_duel_name = 322813881;</code>
     * @return The fanDuelName.
     */
    java.lang.String getFanDuelName();
    /**
     * <code>string fan_duel_name = 322813881;</code>
     * @return The bytes for fanDuelName.
     */
    com.google.protobuf.ByteString
        getFanDuelNameBytes();

    /**
     * <code>int32 fan_duel_player_id = 482420583;</code>
     * @return The fanDuelPlayerId.
     */
    int getFanDuelPlayerId();

    /**
     * <code>string fantasy_draft_name = 491143325;</code>
     * @return The fantasyDraftName.
     */
    java.lang.String getFantasyDraftName();
    /**
     * <code>string fantasy_draft_name = 491143325;</code>
     * @return The bytes for fantasyDraftName.
     */
    com.google.protobuf.ByteString
        getFantasyDraftNameBytes();

    /**
     * <code>int32 fantasy_draft_player_id = 165007127;</code>
     * @return The fantasyDraftPlayerId.
     */
    int getFantasyDraftPlayerId();

    /**
     * <code>string yahoo_name = 156219084;</code>
     * @return The yahooName.
     */
    java.lang.String getYahooName();
    /**
     * <code>string yahoo_name = 156219084;</code>
     * @return The bytes for yahooName.
     */
    com.google.protobuf.ByteString
        getYahooNameBytes();

    /**
     * <code>int32 yahoo_player_id = 64517124;</code>
     * @return The yahooPlayerId.
     */
    int getYahooPlayerId();

    /**
     * <code>.melsator.sportsdata.nfl.stats.Stadium stadium_details = 306484135;</code>
     * @return Whether the stadiumDetails field is set.
     */
    boolean hasStadiumDetails();
    /**
     * <code>.melsator.sportsdata.nfl.stats.Stadium stadium_details = 306484135;</code>
     * @return The stadiumDetails.
     */
    melsator.sportsdata.nfl.stats.StadiumOuterClass.Stadium getStadiumDetails();

    /**
     * <code>float average_draft_position2_qb = 290774967;</code>
     * @return The averageDraftPosition2Qb.
     */
    float getAverageDraftPosition2Qb();

    /**
     * <code>float average_draft_position_dynasty = 153225087;</code>
     * @return The averageDraftPositionDynasty.
     */
    float getAverageDraftPositionDynasty();
  }
  /**
   * Protobuf type {@code melsator.sportsdata.nfl.stats.Team}
   */
  public  static final class Team extends
      com.google.protobuf.GeneratedMessageLite<
          Team, Team.Builder> implements
      TeamOrBuilder {
    private Team() {
      key_ = "";
      city_ = "";
      name_ = "";
      conference_ = "";
      division_ = "";
      fullName_ = "";
      headCoach_ = "";
      offensiveCoordinator_ = "";
      defensiveCoordinator_ = "";
      specialTeamsCoach_ = "";
      offensiveScheme_ = "";
      defensiveScheme_ = "";
      upcomingOpponent_ = "";
      primaryColor_ = "";
      secondaryColor_ = "";
      tertiaryColor_ = "";
      quaternaryColor_ = "";
      wikipediaLogoUrl_ = "";
      wikipediaWordMarkUrl_ = "";
      draftKingsName_ = "";
      fanDuelName_ = "";
      fantasyDraftName_ = "";
      yahooName_ = "";
    }
    public static final int KEY_FIELD_NUMBER = 75327;
    private java.lang.String key_;
    /**
     * <code>string key = 75327;</code>
     * @return The key.
     */
    @java.lang.Override
    public java.lang.String getKey() {
      return key_;
    }
    /**
     * <code>string key = 75327;</code>
     * @return The bytes for key.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }
    /**
     * <code>string key = 75327;</code>
     * @param value The key to set.
     */
    private void setKey(
        java.lang.String value) {
      value.getClass();

      key_ = value;
    }
    /**
     * <code>string key = 75327;</code>
     */
    private void clearKey() {

      key_ = getDefaultInstance().getKey();
    }
    /**
     * <code>string key = 75327;</code>
     * @param value The bytes for key to set.
     */
    private void setKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      key_ = value.toStringUtf8();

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

    public static final int PLAYER_ID_FIELD_NUMBER = 333304799;
    private int playerId_;
    /**
     * <code>int32 player_id = 333304799;</code>
     * @return The playerId.
     */
    @java.lang.Override
    public int getPlayerId() {
      return playerId_;
    }
    /**
     * <code>int32 player_id = 333304799;</code>
     * @param value The playerId to set.
     */
    private void setPlayerId(int value) {

      playerId_ = value;
    }
    /**
     * <code>int32 player_id = 333304799;</code>
     */
    private void clearPlayerId() {

      playerId_ = 0;
    }

    public static final int CITY_FIELD_NUMBER = 2100619;
    private java.lang.String city_;
    /**
     * <code>string city = 2100619;</code>
     * @return The city.
     */
    @java.lang.Override
    public java.lang.String getCity() {
      return city_;
    }
    /**
     * <code>string city = 2100619;</code>
     * @return The bytes for city.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCityBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(city_);
    }
    /**
     * <code>string city = 2100619;</code>
     * @param value The city to set.
     */
    private void setCity(
        java.lang.String value) {
      value.getClass();

      city_ = value;
    }
    /**
     * <code>string city = 2100619;</code>
     */
    private void clearCity() {

      city_ = getDefaultInstance().getCity();
    }
    /**
     * <code>string city = 2100619;</code>
     * @param value The bytes for city to set.
     */
    private void setCityBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      city_ = value.toStringUtf8();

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

    public static final int CONFERENCE_FIELD_NUMBER = 500096710;
    private java.lang.String conference_;
    /**
     * <code>string conference = 500096710;</code>
     * @return The conference.
     */
    @java.lang.Override
    public java.lang.String getConference() {
      return conference_;
    }
    /**
     * <code>string conference = 500096710;</code>
     * @return The bytes for conference.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getConferenceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(conference_);
    }
    /**
     * <code>string conference = 500096710;</code>
     * @param value The conference to set.
     */
    private void setConference(
        java.lang.String value) {
      value.getClass();

      conference_ = value;
    }
    /**
     * <code>string conference = 500096710;</code>
     */
    private void clearConference() {

      conference_ = getDefaultInstance().getConference();
    }
    /**
     * <code>string conference = 500096710;</code>
     * @param value The bytes for conference to set.
     */
    private void setConferenceBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      conference_ = value.toStringUtf8();

    }

    public static final int DIVISION_FIELD_NUMBER = 429364429;
    private java.lang.String division_;
    /**
     * <code>string division = 429364429;</code>
     * @return The division.
     */
    @java.lang.Override
    public java.lang.String getDivision() {
      return division_;
    }
    /**
     * <code>string division = 429364429;</code>
     * @return The bytes for division.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDivisionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(division_);
    }
    /**
     * <code>string division = 429364429;</code>
     * @param value The division to set.
     */
    private void setDivision(
        java.lang.String value) {
      value.getClass();

      division_ = value;
    }
    /**
     * <code>string division = 429364429;</code>
     */
    private void clearDivision() {

      division_ = getDefaultInstance().getDivision();
    }
    /**
     * <code>string division = 429364429;</code>
     * @param value The bytes for division to set.
     */
    private void setDivisionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      division_ = value.toStringUtf8();

    }

    public static final int FULL_NAME_FIELD_NUMBER = 321754588;
    private java.lang.String fullName_;
    /**
     * <code>string full_name = 321754588;</code>
     * @return The fullName.
     */
    @java.lang.Override
    public java.lang.String getFullName() {
      return fullName_;
    }
    /**
     * <code>string full_name = 321754588;</code>
     * @return The bytes for fullName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFullNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fullName_);
    }
    /**
     * <code>string full_name = 321754588;</code>
     * @param value The fullName to set.
     */
    private void setFullName(
        java.lang.String value) {
      value.getClass();

      fullName_ = value;
    }
    /**
     * <code>string full_name = 321754588;</code>
     */
    private void clearFullName() {

      fullName_ = getDefaultInstance().getFullName();
    }
    /**
     * <code>string full_name = 321754588;</code>
     * @param value The bytes for fullName to set.
     */
    private void setFullNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      fullName_ = value.toStringUtf8();

    }

    public static final int STADIUM_ID_FIELD_NUMBER = 535307848;
    private int stadiumId_;
    /**
     * <code>int32 stadium_id = 535307848;</code>
     * @return The stadiumId.
     */
    @java.lang.Override
    public int getStadiumId() {
      return stadiumId_;
    }
    /**
     * <code>int32 stadium_id = 535307848;</code>
     * @param value The stadiumId to set.
     */
    private void setStadiumId(int value) {

      stadiumId_ = value;
    }
    /**
     * <code>int32 stadium_id = 535307848;</code>
     */
    private void clearStadiumId() {

      stadiumId_ = 0;
    }

    public static final int BYE_WEEK_FIELD_NUMBER = 395183077;
    private int byeWeek_;
    /**
     * <code>int32 bye_week = 395183077;</code>
     * @return The byeWeek.
     */
    @java.lang.Override
    public int getByeWeek() {
      return byeWeek_;
    }
    /**
     * <code>int32 bye_week = 395183077;</code>
     * @param value The byeWeek to set.
     */
    private void setByeWeek(int value) {

      byeWeek_ = value;
    }
    /**
     * <code>int32 bye_week = 395183077;</code>
     */
    private void clearByeWeek() {

      byeWeek_ = 0;
    }

    public static final int AVERAGE_DRAFT_POSITION_FIELD_NUMBER = 115055893;
    private float averageDraftPosition_;
    /**
     * <code>float average_draft_position = 115055893;</code>
     * @return The averageDraftPosition.
     */
    @java.lang.Override
    public float getAverageDraftPosition() {
      return averageDraftPosition_;
    }
    /**
     * <code>float average_draft_position = 115055893;</code>
     * @param value The averageDraftPosition to set.
     */
    private void setAverageDraftPosition(float value) {

      averageDraftPosition_ = value;
    }
    /**
     * <code>float average_draft_position = 115055893;</code>
     */
    private void clearAverageDraftPosition() {

      averageDraftPosition_ = 0F;
    }

    public static final int AVERAGE_DRAFT_POSITION_PPR_FIELD_NUMBER = 290803782;
    private float averageDraftPositionPpr_;
    /**
     * <code>float average_draft_position_ppr = 290803782;</code>
     * @return The averageDraftPositionPpr.
     */
    @java.lang.Override
    public float getAverageDraftPositionPpr() {
      return averageDraftPositionPpr_;
    }
    /**
     * <code>float average_draft_position_ppr = 290803782;</code>
     * @param value The averageDraftPositionPpr to set.
     */
    private void setAverageDraftPositionPpr(float value) {

      averageDraftPositionPpr_ = value;
    }
    /**
     * <code>float average_draft_position_ppr = 290803782;</code>
     */
    private void clearAverageDraftPositionPpr() {

      averageDraftPositionPpr_ = 0F;
    }

    public static final int HEAD_COACH_FIELD_NUMBER = 148574845;
    private java.lang.String headCoach_;
    /**
     * <code>string head_coach = 148574845;</code>
     * @return The headCoach.
     */
    @java.lang.Override
    public java.lang.String getHeadCoach() {
      return headCoach_;
    }
    /**
     * <code>string head_coach = 148574845;</code>
     * @return The bytes for headCoach.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHeadCoachBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(headCoach_);
    }
    /**
     * <code>string head_coach = 148574845;</code>
     * @param value The headCoach to set.
     */
    private void setHeadCoach(
        java.lang.String value) {
      value.getClass();

      headCoach_ = value;
    }
    /**
     * <code>string head_coach = 148574845;</code>
     */
    private void clearHeadCoach() {

      headCoach_ = getDefaultInstance().getHeadCoach();
    }
    /**
     * <code>string head_coach = 148574845;</code>
     * @param value The bytes for headCoach to set.
     */
    private void setHeadCoachBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      headCoach_ = value.toStringUtf8();

    }

    public static final int OFFENSIVE_COORDINATOR_FIELD_NUMBER = 212249909;
    private java.lang.String offensiveCoordinator_;
    /**
     * <code>string offensive_coordinator = 212249909;</code>
     * @return The offensiveCoordinator.
     */
    @java.lang.Override
    public java.lang.String getOffensiveCoordinator() {
      return offensiveCoordinator_;
    }
    /**
     * <code>string offensive_coordinator = 212249909;</code>
     * @return The bytes for offensiveCoordinator.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOffensiveCoordinatorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(offensiveCoordinator_);
    }
    /**
     * <code>string offensive_coordinator = 212249909;</code>
     * @param value The offensiveCoordinator to set.
     */
    private void setOffensiveCoordinator(
        java.lang.String value) {
      value.getClass();

      offensiveCoordinator_ = value;
    }
    /**
     * <code>string offensive_coordinator = 212249909;</code>
     */
    private void clearOffensiveCoordinator() {

      offensiveCoordinator_ = getDefaultInstance().getOffensiveCoordinator();
    }
    /**
     * <code>string offensive_coordinator = 212249909;</code>
     * @param value The bytes for offensiveCoordinator to set.
     */
    private void setOffensiveCoordinatorBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      offensiveCoordinator_ = value.toStringUtf8();

    }

    public static final int DEFENSIVE_COORDINATOR_FIELD_NUMBER = 351791782;
    private java.lang.String defensiveCoordinator_;
    /**
     * <code>string defensive_coordinator = 351791782;</code>
     * @return The defensiveCoordinator.
     */
    @java.lang.Override
    public java.lang.String getDefensiveCoordinator() {
      return defensiveCoordinator_;
    }
    /**
     * <code>string defensive_coordinator = 351791782;</code>
     * @return The bytes for defensiveCoordinator.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDefensiveCoordinatorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(defensiveCoordinator_);
    }
    /**
     * <code>string defensive_coordinator = 351791782;</code>
     * @param value The defensiveCoordinator to set.
     */
    private void setDefensiveCoordinator(
        java.lang.String value) {
      value.getClass();

      defensiveCoordinator_ = value;
    }
    /**
     * <code>string defensive_coordinator = 351791782;</code>
     */
    private void clearDefensiveCoordinator() {

      defensiveCoordinator_ = getDefaultInstance().getDefensiveCoordinator();
    }
    /**
     * <code>string defensive_coordinator = 351791782;</code>
     * @param value The bytes for defensiveCoordinator to set.
     */
    private void setDefensiveCoordinatorBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      defensiveCoordinator_ = value.toStringUtf8();

    }

    public static final int SPECIAL_TEAMS_COACH_FIELD_NUMBER = 480889350;
    private java.lang.String specialTeamsCoach_;
    /**
     * <code>string special_teams_coach = 480889350;</code>
     * @return The specialTeamsCoach.
     */
    @java.lang.Override
    public java.lang.String getSpecialTeamsCoach() {
      return specialTeamsCoach_;
    }
    /**
     * <code>string special_teams_coach = 480889350;</code>
     * @return The bytes for specialTeamsCoach.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSpecialTeamsCoachBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(specialTeamsCoach_);
    }
    /**
     * <code>string special_teams_coach = 480889350;</code>
     * @param value The specialTeamsCoach to set.
     */
    private void setSpecialTeamsCoach(
        java.lang.String value) {
      value.getClass();

      specialTeamsCoach_ = value;
    }
    /**
     * <code>string special_teams_coach = 480889350;</code>
     */
    private void clearSpecialTeamsCoach() {

      specialTeamsCoach_ = getDefaultInstance().getSpecialTeamsCoach();
    }
    /**
     * <code>string special_teams_coach = 480889350;</code>
     * @param value The bytes for specialTeamsCoach to set.
     */
    private void setSpecialTeamsCoachBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      specialTeamsCoach_ = value.toStringUtf8();

    }

    public static final int OFFENSIVE_SCHEME_FIELD_NUMBER = 442937920;
    private java.lang.String offensiveScheme_;
    /**
     * <code>string offensive_scheme = 442937920;</code>
     * @return The offensiveScheme.
     */
    @java.lang.Override
    public java.lang.String getOffensiveScheme() {
      return offensiveScheme_;
    }
    /**
     * <code>string offensive_scheme = 442937920;</code>
     * @return The bytes for offensiveScheme.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOffensiveSchemeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(offensiveScheme_);
    }
    /**
     * <code>string offensive_scheme = 442937920;</code>
     * @param value The offensiveScheme to set.
     */
    private void setOffensiveScheme(
        java.lang.String value) {
      value.getClass();

      offensiveScheme_ = value;
    }
    /**
     * <code>string offensive_scheme = 442937920;</code>
     */
    private void clearOffensiveScheme() {

      offensiveScheme_ = getDefaultInstance().getOffensiveScheme();
    }
    /**
     * <code>string offensive_scheme = 442937920;</code>
     * @param value The bytes for offensiveScheme to set.
     */
    private void setOffensiveSchemeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      offensiveScheme_ = value.toStringUtf8();

    }

    public static final int DEFENSIVE_SCHEME_FIELD_NUMBER = 414321832;
    private java.lang.String defensiveScheme_;
    /**
     * <code>string defensive_scheme = 414321832;</code>
     * @return The defensiveScheme.
     */
    @java.lang.Override
    public java.lang.String getDefensiveScheme() {
      return defensiveScheme_;
    }
    /**
     * <code>string defensive_scheme = 414321832;</code>
     * @return The bytes for defensiveScheme.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDefensiveSchemeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(defensiveScheme_);
    }
    /**
     * <code>string defensive_scheme = 414321832;</code>
     * @param value The defensiveScheme to set.
     */
    private void setDefensiveScheme(
        java.lang.String value) {
      value.getClass();

      defensiveScheme_ = value;
    }
    /**
     * <code>string defensive_scheme = 414321832;</code>
     */
    private void clearDefensiveScheme() {

      defensiveScheme_ = getDefaultInstance().getDefensiveScheme();
    }
    /**
     * <code>string defensive_scheme = 414321832;</code>
     * @param value The bytes for defensiveScheme to set.
     */
    private void setDefensiveSchemeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      defensiveScheme_ = value.toStringUtf8();

    }

    public static final int UPCOMING_SALARY_FIELD_NUMBER = 314099239;
    private int upcomingSalary_;
    /**
     * <code>int32 upcoming_salary = 314099239;</code>
     * @return The upcomingSalary.
     */
    @java.lang.Override
    public int getUpcomingSalary() {
      return upcomingSalary_;
    }
    /**
     * <code>int32 upcoming_salary = 314099239;</code>
     * @param value The upcomingSalary to set.
     */
    private void setUpcomingSalary(int value) {

      upcomingSalary_ = value;
    }
    /**
     * <code>int32 upcoming_salary = 314099239;</code>
     */
    private void clearUpcomingSalary() {

      upcomingSalary_ = 0;
    }

    public static final int UPCOMING_OPPONENT_FIELD_NUMBER = 382781767;
    private java.lang.String upcomingOpponent_;
    /**
     * <code>string upcoming_opponent = 382781767;</code>
     * @return The upcomingOpponent.
     */
    @java.lang.Override
    public java.lang.String getUpcomingOpponent() {
      return upcomingOpponent_;
    }
    /**
     * <code>string upcoming_opponent = 382781767;</code>
     * @return The bytes for upcomingOpponent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUpcomingOpponentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(upcomingOpponent_);
    }
    /**
     * <code>string upcoming_opponent = 382781767;</code>
     * @param value The upcomingOpponent to set.
     */
    private void setUpcomingOpponent(
        java.lang.String value) {
      value.getClass();

      upcomingOpponent_ = value;
    }
    /**
     * <code>string upcoming_opponent = 382781767;</code>
     */
    private void clearUpcomingOpponent() {

      upcomingOpponent_ = getDefaultInstance().getUpcomingOpponent();
    }
    /**
     * <code>string upcoming_opponent = 382781767;</code>
     * @param value The bytes for upcomingOpponent to set.
     */
    private void setUpcomingOpponentBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      upcomingOpponent_ = value.toStringUtf8();

    }

    public static final int UPCOMING_OPPONENT_RANK_FIELD_NUMBER = 50728317;
    private int upcomingOpponentRank_;
    /**
     * <code>int32 upcoming_opponent_rank = 50728317;</code>
     * @return The upcomingOpponentRank.
     */
    @java.lang.Override
    public int getUpcomingOpponentRank() {
      return upcomingOpponentRank_;
    }
    /**
     * <code>int32 upcoming_opponent_rank = 50728317;</code>
     * @param value The upcomingOpponentRank to set.
     */
    private void setUpcomingOpponentRank(int value) {

      upcomingOpponentRank_ = value;
    }
    /**
     * <code>int32 upcoming_opponent_rank = 50728317;</code>
     */
    private void clearUpcomingOpponentRank() {

      upcomingOpponentRank_ = 0;
    }

    public static final int UPCOMING_OPPONENT_POSITION_RANK_FIELD_NUMBER = 426780084;
    private int upcomingOpponentPositionRank_;
    /**
     * <code>int32 upcoming_opponent_position_rank = 426780084;</code>
     * @return The upcomingOpponentPositionRank.
     */
    @java.lang.Override
    public int getUpcomingOpponentPositionRank() {
      return upcomingOpponentPositionRank_;
    }
    /**
     * <code>int32 upcoming_opponent_position_rank = 426780084;</code>
     * @param value The upcomingOpponentPositionRank to set.
     */
    private void setUpcomingOpponentPositionRank(int value) {

      upcomingOpponentPositionRank_ = value;
    }
    /**
     * <code>int32 upcoming_opponent_position_rank = 426780084;</code>
     */
    private void clearUpcomingOpponentPositionRank() {

      upcomingOpponentPositionRank_ = 0;
    }

    public static final int UPCOMING_FAN_DUEL_SALARY_FIELD_NUMBER = 112977019;
    private int upcomingFanDuelSalary_;
    /**
     * <code>int32 upcoming_fan_duel_salary = 112977019;</code>
     * @return The upcomingFanDuelSalary.
     */
    @java.lang.Override
    public int getUpcomingFanDuelSalary() {
      return upcomingFanDuelSalary_;
    }
    /**
     * <code>int32 upcoming_fan_duel_salary = 112977019;</code>
     * @param value The upcomingFanDuelSalary to set.
     */
    private void setUpcomingFanDuelSalary(int value) {

      upcomingFanDuelSalary_ = value;
    }
    /**
     * <code>int32 upcoming_fan_duel_salary = 112977019;</code>
     */
    private void clearUpcomingFanDuelSalary() {

      upcomingFanDuelSalary_ = 0;
    }

    public static final int UPCOMING_DRAFT_KINGS_SALARY_FIELD_NUMBER = 352123298;
    private int upcomingDraftKingsSalary_;
    /**
     * <code>int32 upcoming_draft_kings_salary = 352123298;</code>
     * @return The upcomingDraftKingsSalary.
     */
    @java.lang.Override
    public int getUpcomingDraftKingsSalary() {
      return upcomingDraftKingsSalary_;
    }
    /**
     * <code>int32 upcoming_draft_kings_salary = 352123298;</code>
     * @param value The upcomingDraftKingsSalary to set.
     */
    private void setUpcomingDraftKingsSalary(int value) {

      upcomingDraftKingsSalary_ = value;
    }
    /**
     * <code>int32 upcoming_draft_kings_salary = 352123298;</code>
     */
    private void clearUpcomingDraftKingsSalary() {

      upcomingDraftKingsSalary_ = 0;
    }

    public static final int UPCOMING_YAHOO_SALARY_FIELD_NUMBER = 515593394;
    private int upcomingYahooSalary_;
    /**
     * <code>int32 upcoming_yahoo_salary = 515593394;</code>
     * @return The upcomingYahooSalary.
     */
    @java.lang.Override
    public int getUpcomingYahooSalary() {
      return upcomingYahooSalary_;
    }
    /**
     * <code>int32 upcoming_yahoo_salary = 515593394;</code>
     * @param value The upcomingYahooSalary to set.
     */
    private void setUpcomingYahooSalary(int value) {

      upcomingYahooSalary_ = value;
    }
    /**
     * <code>int32 upcoming_yahoo_salary = 515593394;</code>
     */
    private void clearUpcomingYahooSalary() {

      upcomingYahooSalary_ = 0;
    }

    public static final int PRIMARY_COLOR_FIELD_NUMBER = 439028064;
    private java.lang.String primaryColor_;
    /**
     * <code>string primary_color = 439028064;</code>
     * @return The primaryColor.
     */
    @java.lang.Override
    public java.lang.String getPrimaryColor() {
      return primaryColor_;
    }
    /**
     * <code>string primary_color = 439028064;</code>
     * @return The bytes for primaryColor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPrimaryColorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(primaryColor_);
    }
    /**
     * <code>string primary_color = 439028064;</code>
     * @param value The primaryColor to set.
     */
    private void setPrimaryColor(
        java.lang.String value) {
      value.getClass();

      primaryColor_ = value;
    }
    /**
     * <code>string primary_color = 439028064;</code>
     */
    private void clearPrimaryColor() {

      primaryColor_ = getDefaultInstance().getPrimaryColor();
    }
    /**
     * <code>string primary_color = 439028064;</code>
     * @param value The bytes for primaryColor to set.
     */
    private void setPrimaryColorBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      primaryColor_ = value.toStringUtf8();

    }

    public static final int SECONDARY_COLOR_FIELD_NUMBER = 485974642;
    private java.lang.String secondaryColor_;
    /**
     * <code>string secondary_color = 485974642;</code>
     * @return The secondaryColor.
     */
    @java.lang.Override
    public java.lang.String getSecondaryColor() {
      return secondaryColor_;
    }
    /**
     * <code>string secondary_color = 485974642;</code>
     * @return The bytes for secondaryColor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSecondaryColorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(secondaryColor_);
    }
    /**
     * <code>string secondary_color = 485974642;</code>
     * @param value The secondaryColor to set.
     */
    private void setSecondaryColor(
        java.lang.String value) {
      value.getClass();

      secondaryColor_ = value;
    }
    /**
     * <code>string secondary_color = 485974642;</code>
     */
    private void clearSecondaryColor() {

      secondaryColor_ = getDefaultInstance().getSecondaryColor();
    }
    /**
     * <code>string secondary_color = 485974642;</code>
     * @param value The bytes for secondaryColor to set.
     */
    private void setSecondaryColorBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      secondaryColor_ = value.toStringUtf8();

    }

    public static final int TERTIARY_COLOR_FIELD_NUMBER = 126105072;
    private java.lang.String tertiaryColor_;
    /**
     * <code>string tertiary_color = 126105072;</code>
     * @return The tertiaryColor.
     */
    @java.lang.Override
    public java.lang.String getTertiaryColor() {
      return tertiaryColor_;
    }
    /**
     * <code>string tertiary_color = 126105072;</code>
     * @return The bytes for tertiaryColor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTertiaryColorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(tertiaryColor_);
    }
    /**
     * <code>string tertiary_color = 126105072;</code>
     * @param value The tertiaryColor to set.
     */
    private void setTertiaryColor(
        java.lang.String value) {
      value.getClass();

      tertiaryColor_ = value;
    }
    /**
     * <code>string tertiary_color = 126105072;</code>
     */
    private void clearTertiaryColor() {

      tertiaryColor_ = getDefaultInstance().getTertiaryColor();
    }
    /**
     * <code>string tertiary_color = 126105072;</code>
     * @param value The bytes for tertiaryColor to set.
     */
    private void setTertiaryColorBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      tertiaryColor_ = value.toStringUtf8();

    }

    public static final int QUATERNARY_COLOR_FIELD_NUMBER = 511428712;
    private java.lang.String quaternaryColor_;
    /**
     * <code>string quaternary_color = 511428712;</code>
     * @return The quaternaryColor.
     */
    @java.lang.Override
    public java.lang.String getQuaternaryColor() {
      return quaternaryColor_;
    }
    /**
     * <code>string quaternary_color = 511428712;</code>
     * @return The bytes for quaternaryColor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQuaternaryColorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(quaternaryColor_);
    }
    /**
     * <code>string quaternary_color = 511428712;</code>
     * @param value The quaternaryColor to set.
     */
    private void setQuaternaryColor(
        java.lang.String value) {
      value.getClass();

      quaternaryColor_ = value;
    }
    /**
     * <code>string quaternary_color = 511428712;</code>
     */
    private void clearQuaternaryColor() {

      quaternaryColor_ = getDefaultInstance().getQuaternaryColor();
    }
    /**
     * <code>string quaternary_color = 511428712;</code>
     * @param value The bytes for quaternaryColor to set.
     */
    private void setQuaternaryColorBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      quaternaryColor_ = value.toStringUtf8();

    }

    public static final int WIKIPEDIA_LOGO_URL_FIELD_NUMBER = 341098707;
    private java.lang.String wikipediaLogoUrl_;
    /**
     * <code>string wikipedia_logo_url = 341098707;</code>
     * @return The wikipediaLogoUrl.
     */
    @java.lang.Override
    public java.lang.String getWikipediaLogoUrl() {
      return wikipediaLogoUrl_;
    }
    /**
     * <code>string wikipedia_logo_url = 341098707;</code>
     * @return The bytes for wikipediaLogoUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWikipediaLogoUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(wikipediaLogoUrl_);
    }
    /**
     * <code>string wikipedia_logo_url = 341098707;</code>
     * @param value The wikipediaLogoUrl to set.
     */
    private void setWikipediaLogoUrl(
        java.lang.String value) {
      value.getClass();

      wikipediaLogoUrl_ = value;
    }
    /**
     * <code>string wikipedia_logo_url = 341098707;</code>
     */
    private void clearWikipediaLogoUrl() {

      wikipediaLogoUrl_ = getDefaultInstance().getWikipediaLogoUrl();
    }
    /**
     * <code>string wikipedia_logo_url = 341098707;</code>
     * @param value The bytes for wikipediaLogoUrl to set.
     */
    private void setWikipediaLogoUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      wikipediaLogoUrl_ = value.toStringUtf8();

    }

    public static final int WIKIPEDIA_WORD_MARK_URL_FIELD_NUMBER = 47687650;
    private java.lang.String wikipediaWordMarkUrl_;
    /**
     * <code>string wikipedia_word_mark_url = 47687650;</code>
     * @return The wikipediaWordMarkUrl.
     */
    @java.lang.Override
    public java.lang.String getWikipediaWordMarkUrl() {
      return wikipediaWordMarkUrl_;
    }
    /**
     * <code>string wikipedia_word_mark_url = 47687650;</code>
     * @return The bytes for wikipediaWordMarkUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWikipediaWordMarkUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(wikipediaWordMarkUrl_);
    }
    /**
     * <code>string wikipedia_word_mark_url = 47687650;</code>
     * @param value The wikipediaWordMarkUrl to set.
     */
    private void setWikipediaWordMarkUrl(
        java.lang.String value) {
      value.getClass();

      wikipediaWordMarkUrl_ = value;
    }
    /**
     * <code>string wikipedia_word_mark_url = 47687650;</code>
     */
    private void clearWikipediaWordMarkUrl() {

      wikipediaWordMarkUrl_ = getDefaultInstance().getWikipediaWordMarkUrl();
    }
    /**
     * <code>string wikipedia_word_mark_url = 47687650;</code>
     * @param value The bytes for wikipediaWordMarkUrl to set.
     */
    private void setWikipediaWordMarkUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      wikipediaWordMarkUrl_ = value.toStringUtf8();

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

    public static final int DRAFT_KINGS_NAME_FIELD_NUMBER = 527786012;
    private java.lang.String draftKingsName_;
    /**
     * <code>string draft_kings_name = 527786012;</code>
     * @return The draftKingsName.
     */
    @java.lang.Override
    public java.lang.String getDraftKingsName() {
      return draftKingsName_;
    }
    /**
     * <code>string draft_kings_name = 527786012;</code>
     * @return The bytes for draftKingsName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDraftKingsNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(draftKingsName_);
    }
    /**
     * <code>string draft_kings_name = 527786012;</code>
     * @param value The draftKingsName to set.
     */
    private void setDraftKingsName(
        java.lang.String value) {
      value.getClass();

      draftKingsName_ = value;
    }
    /**
     * <code>string draft_kings_name = 527786012;</code>
     */
    private void clearDraftKingsName() {

      draftKingsName_ = getDefaultInstance().getDraftKingsName();
    }
    /**
     * <code>string draft_kings_name = 527786012;</code>
     * @param value The bytes for draftKingsName to set.
     */
    private void setDraftKingsNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      draftKingsName_ = value.toStringUtf8();

    }

    public static final int DRAFT_KINGS_PLAYER_ID_FIELD_NUMBER = 457338775;
    private int draftKingsPlayerId_;
    /**
     * <code>int32 draft_kings_player_id = 457338775;</code>
     * @return The draftKingsPlayerId.
     */
    @java.lang.Override
    public int getDraftKingsPlayerId() {
      return draftKingsPlayerId_;
    }
    /**
     * <code>int32 draft_kings_player_id = 457338775;</code>
     * @param value The draftKingsPlayerId to set.
     */
    private void setDraftKingsPlayerId(int value) {

      draftKingsPlayerId_ = value;
    }
    /**
     * <code>int32 draft_kings_player_id = 457338775;</code>
     */
    private void clearDraftKingsPlayerId() {

      draftKingsPlayerId_ = 0;
    }

    public static final int FAN_DUEL_NAME_FIELD_NUMBER = 322813881;
    private java.lang.String fanDuelName_;
    /**
     * <code>string fan_duel_name = 322813881;</code>
     * @return The fanDuelName.
     */
    @java.lang.Override
    public java.lang.String getFanDuelName() {
      return fanDuelName_;
    }
    /**
     * <code>string fan_duel_name = 322813881;</code>
     * @return The bytes for fanDuelName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFanDuelNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fanDuelName_);
    }
    /**
     * <code>string fan_duel_name = 322813881;</code>
     * @param value The fanDuelName to set.
     */
    private void setFanDuelName(
        java.lang.String value) {
      value.getClass();

      fanDuelName_ = value;
    }
    /**
     * <code>string fan_duel_name = 322813881;</code>
     */
    private void clearFanDuelName() {

      fanDuelName_ = getDefaultInstance().getFanDuelName();
    }
    /**
     * <code>string fan_duel_name = 322813881;</code>
     * @param value The bytes for fanDuelName to set.
     */
    private void setFanDuelNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      fanDuelName_ = value.toStringUtf8();

    }

    public static final int FAN_DUEL_PLAYER_ID_FIELD_NUMBER = 482420583;
    private int fanDuelPlayerId_;
    /**
     * <code>int32 fan_duel_player_id = 482420583;</code>
     * @return The fanDuelPlayerId.
     */
    @java.lang.Override
    public int getFanDuelPlayerId() {
      return fanDuelPlayerId_;
    }
    /**
     * <code>int32 fan_duel_player_id = 482420583;</code>
     * @param value The fanDuelPlayerId to set.
     */
    private void setFanDuelPlayerId(int value) {

      fanDuelPlayerId_ = value;
    }
    /**
     * <code>int32 fan_duel_player_id = 482420583;</code>
     */
    private void clearFanDuelPlayerId() {

      fanDuelPlayerId_ = 0;
    }

    public static final int FANTASY_DRAFT_NAME_FIELD_NUMBER = 491143325;
    private java.lang.String fantasyDraftName_;
    /**
     * <code>string fantasy_draft_name = 491143325;</code>
     * @return The fantasyDraftName.
     */
    @java.lang.Override
    public java.lang.String getFantasyDraftName() {
      return fantasyDraftName_;
    }
    /**
     * <code>string fantasy_draft_name = 491143325;</code>
     * @return The bytes for fantasyDraftName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFantasyDraftNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fantasyDraftName_);
    }
    /**
     * <code>string fantasy_draft_name = 491143325;</code>
     * @param value The fantasyDraftName to set.
     */
    private void setFantasyDraftName(
        java.lang.String value) {
      value.getClass();

      fantasyDraftName_ = value;
    }
    /**
     * <code>string fantasy_draft_name = 491143325;</code>
     */
    private void clearFantasyDraftName() {

      fantasyDraftName_ = getDefaultInstance().getFantasyDraftName();
    }
    /**
     * <code>string fantasy_draft_name = 491143325;</code>
     * @param value The bytes for fantasyDraftName to set.
     */
    private void setFantasyDraftNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      fantasyDraftName_ = value.toStringUtf8();

    }

    public static final int FANTASY_DRAFT_PLAYER_ID_FIELD_NUMBER = 165007127;
    private int fantasyDraftPlayerId_;
    /**
     * <code>int32 fantasy_draft_player_id = 165007127;</code>
     * @return The fantasyDraftPlayerId.
     */
    @java.lang.Override
    public int getFantasyDraftPlayerId() {
      return fantasyDraftPlayerId_;
    }
    /**
     * <code>int32 fantasy_draft_player_id = 165007127;</code>
     * @param value The fantasyDraftPlayerId to set.
     */
    private void setFantasyDraftPlayerId(int value) {

      fantasyDraftPlayerId_ = value;
    }
    /**
     * <code>int32 fantasy_draft_player_id = 165007127;</code>
     */
    private void clearFantasyDraftPlayerId() {

      fantasyDraftPlayerId_ = 0;
    }

    public static final int YAHOO_NAME_FIELD_NUMBER = 156219084;
    private java.lang.String yahooName_;
    /**
     * <code>string yahoo_name = 156219084;</code>
     * @return The yahooName.
     */
    @java.lang.Override
    public java.lang.String getYahooName() {
      return yahooName_;
    }
    /**
     * <code>string yahoo_name = 156219084;</code>
     * @return The bytes for yahooName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getYahooNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(yahooName_);
    }
    /**
     * <code>string yahoo_name = 156219084;</code>
     * @param value The yahooName to set.
     */
    private void setYahooName(
        java.lang.String value) {
      value.getClass();

      yahooName_ = value;
    }
    /**
     * <code>string yahoo_name = 156219084;</code>
     */
    private void clearYahooName() {

      yahooName_ = getDefaultInstance().getYahooName();
    }
    /**
     * <code>string yahoo_name = 156219084;</code>
     * @param value The bytes for yahooName to set.
     */
    private void setYahooNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      yahooName_ = value.toStringUtf8();

    }

    public static final int YAHOO_PLAYER_ID_FIELD_NUMBER = 64517124;
    private int yahooPlayerId_;
    /**
     * <code>int32 yahoo_player_id = 64517124;</code>
     * @return The yahooPlayerId.
     */
    @java.lang.Override
    public int getYahooPlayerId() {
      return yahooPlayerId_;
    }
    /**
     * <code>int32 yahoo_player_id = 64517124;</code>
     * @param value The yahooPlayerId to set.
     */
    private void setYahooPlayerId(int value) {

      yahooPlayerId_ = value;
    }
    /**
     * <code>int32 yahoo_player_id = 64517124;</code>
     */
    private void clearYahooPlayerId() {

      yahooPlayerId_ = 0;
    }

    public static final int STADIUM_DETAILS_FIELD_NUMBER = 306484135;
    private melsator.sportsdata.nfl.stats.StadiumOuterClass.Stadium stadiumDetails_;
    /**
     * <code>.melsator.sportsdata.nfl.stats.Stadium stadium_details = 306484135;</code>
     * @return Whether the stadiumDetails field is set.
     */
    @java.lang.Override
    public boolean hasStadiumDetails() {
      return stadiumDetails_ != null;
    }
    /**
     * <code>.melsator.sportsdata.nfl.stats.Stadium stadium_details = 306484135;</code>
     * @return The stadiumDetails.
     */
    @java.lang.Override
    public melsator.sportsdata.nfl.stats.StadiumOuterClass.Stadium getStadiumDetails() {
      return stadiumDetails_ == null ? melsator.sportsdata.nfl.stats.StadiumOuterClass.Stadium.getDefaultInstance() : stadiumDetails_;
    }
    /**
     * <code>.melsator.sportsdata.nfl.stats.Stadium stadium_details = 306484135;</code>
     * @param value The stadiumDetails to set.
     */
    private void setStadiumDetails(melsator.sportsdata.nfl.stats.StadiumOuterClass.Stadium value) {
      value.getClass();
  stadiumDetails_ = value;
      
      }
    /**
     * <code>.melsator.sportsdata.nfl.stats.Stadium stadium_details = 306484135;</code>
     */
    private void mergeStadiumDetails(melsator.sportsdata.nfl.stats.StadiumOuterClass.Stadium value) {
      value.getClass();
  if (stadiumDetails_ != null &&
        stadiumDetails_ != melsator.sportsdata.nfl.stats.StadiumOuterClass.Stadium.getDefaultInstance()) {
      stadiumDetails_ =
        melsator.sportsdata.nfl.stats.StadiumOuterClass.Stadium.newBuilder(stadiumDetails_).mergeFrom(value).buildPartial();
    } else {
      stadiumDetails_ = value;
    }
  
      }
    /**
     * <code>.melsator.sportsdata.nfl.stats.Stadium stadium_details = 306484135;</code>
     */
    private void clearStadiumDetails() {  stadiumDetails_ = null;
    
      }

    public static final int AVERAGE_DRAFT_POSITION2QB_FIELD_NUMBER = 290774967;
    private float averageDraftPosition2Qb_;
    /**
     * <code>float average_draft_position2_qb = 290774967;</code>
     * @return The averageDraftPosition2Qb.
     */
    @java.lang.Override
    public float getAverageDraftPosition2Qb() {
      return averageDraftPosition2Qb_;
    }
    /**
     * <code>float average_draft_position2_qb = 290774967;</code>
     * @param value The averageDraftPosition2Qb to set.
     */
    private void setAverageDraftPosition2Qb(float value) {

      averageDraftPosition2Qb_ = value;
    }
    /**
     * <code>float average_draft_position2_qb = 290774967;</code>
     */
    private void clearAverageDraftPosition2Qb() {

      averageDraftPosition2Qb_ = 0F;
    }

    public static final int AVERAGE_DRAFT_POSITION_DYNASTY_FIELD_NUMBER = 153225087;
    private float averageDraftPositionDynasty_;
    /**
     * <code>float average_draft_position_dynasty = 153225087;</code>
     * @return The averageDraftPositionDynasty.
     */
    @java.lang.Override
    public float getAverageDraftPositionDynasty() {
      return averageDraftPositionDynasty_;
    }
    /**
     * <code>float average_draft_position_dynasty = 153225087;</code>
     * @param value The averageDraftPositionDynasty to set.
     */
    private void setAverageDraftPositionDynasty(float value) {

      averageDraftPositionDynasty_ = value;
    }
    /**
     * <code>float average_draft_position_dynasty = 153225087;</code>
     */
    private void clearAverageDraftPositionDynasty() {

      averageDraftPositionDynasty_ = 0F;
    }

    public static melsator.sportsdata.nfl.stats.TeamOuterClass.Team parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nfl.stats.TeamOuterClass.Team parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.stats.TeamOuterClass.Team parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nfl.stats.TeamOuterClass.Team parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.stats.TeamOuterClass.Team parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nfl.stats.TeamOuterClass.Team parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.stats.TeamOuterClass.Team parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nfl.stats.TeamOuterClass.Team parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.stats.TeamOuterClass.Team parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nfl.stats.TeamOuterClass.Team parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.stats.TeamOuterClass.Team parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nfl.stats.TeamOuterClass.Team parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(melsator.sportsdata.nfl.stats.TeamOuterClass.Team prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code melsator.sportsdata.nfl.stats.Team}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          melsator.sportsdata.nfl.stats.TeamOuterClass.Team, Builder> implements
        melsator.sportsdata.nfl.stats.TeamOuterClass.TeamOrBuilder {
      // Construct using melsator.sportsdata.nfl.stats.TeamOuterClass.Team.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string key = 75327;</code>
       * @return The key.
       */
      @java.lang.Override
      public java.lang.String getKey() {
        return instance.getKey();
      }
      /**
       * <code>string key = 75327;</code>
       * @return The bytes for key.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }
      /**
       * <code>string key = 75327;</code>
       * @param value The key to set.
       * @return This builder for chaining.
       */
      public Builder setKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      /**
       * <code>string key = 75327;</code>
       * @return This builder for chaining.
       */
      public Builder clearKey() {  copyOnWrite();
        instance.clearKey();
        return this;
      }
      /**
       * <code>string key = 75327;</code>
       * @param value The bytes for key to set.
       * @return This builder for chaining.
       */
      public Builder setKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKeyBytes(value);
        return this;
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
      public Builder clearTeamId() {  copyOnWrite();
        instance.clearTeamId();
        return this;
      }

      /**
       * <code>int32 player_id = 333304799;</code>
       * @return The playerId.
       */
      @java.lang.Override
      public int getPlayerId() {
        return instance.getPlayerId();
      }
      /**
       * <code>int32 player_id = 333304799;</code>
       * @param value The playerId to set.
       * @return This builder for chaining.
       */
      public Builder setPlayerId(int value) {
        copyOnWrite();
        instance.setPlayerId(value);
        return this;
      }
      /**
       * <code>int32 player_id = 333304799;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlayerId() {  copyOnWrite();
        instance.clearPlayerId();
        return this;
      }

      /**
       * <code>string city = 2100619;</code>
       * @return The city.
       */
      @java.lang.Override
      public java.lang.String getCity() {
        return instance.getCity();
      }
      /**
       * <code>string city = 2100619;</code>
       * @return The bytes for city.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCityBytes() {
        return instance.getCityBytes();
      }
      /**
       * <code>string city = 2100619;</code>
       * @param value The city to set.
       * @return This builder for chaining.
       */
      public Builder setCity(
          java.lang.String value) {
        copyOnWrite();
        instance.setCity(value);
        return this;
      }
      /**
       * <code>string city = 2100619;</code>
       * @return This builder for chaining.
       */
      public Builder clearCity() {  copyOnWrite();
        instance.clearCity();
        return this;
      }
      /**
       * <code>string city = 2100619;</code>
       * @param value The bytes for city to set.
       * @return This builder for chaining.
       */
      public Builder setCityBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCityBytes(value);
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
      public Builder clearName() {  copyOnWrite();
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
       * <code>string conference = 500096710;</code>
       * @return The conference.
       */
      @java.lang.Override
      public java.lang.String getConference() {
        return instance.getConference();
      }
      /**
       * <code>string conference = 500096710;</code>
       * @return The bytes for conference.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getConferenceBytes() {
        return instance.getConferenceBytes();
      }
      /**
       * <code>string conference = 500096710;</code>
       * @param value The conference to set.
       * @return This builder for chaining.
       */
      public Builder setConference(
          java.lang.String value) {
        copyOnWrite();
        instance.setConference(value);
        return this;
      }
      /**
       * <code>string conference = 500096710;</code>
       * @return This builder for chaining.
       */
      public Builder clearConference() {  copyOnWrite();
        instance.clearConference();
        return this;
      }
      /**
       * <code>string conference = 500096710;</code>
       * @param value The bytes for conference to set.
       * @return This builder for chaining.
       */
      public Builder setConferenceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setConferenceBytes(value);
        return this;
      }

      /**
       * <code>string division = 429364429;</code>
       * @return The division.
       */
      @java.lang.Override
      public java.lang.String getDivision() {
        return instance.getDivision();
      }
      /**
       * <code>string division = 429364429;</code>
       * @return The bytes for division.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDivisionBytes() {
        return instance.getDivisionBytes();
      }
      /**
       * <code>string division = 429364429;</code>
       * @param value The division to set.
       * @return This builder for chaining.
       */
      public Builder setDivision(
          java.lang.String value) {
        copyOnWrite();
        instance.setDivision(value);
        return this;
      }
      /**
       * <code>string division = 429364429;</code>
       * @return This builder for chaining.
       */
      public Builder clearDivision() {  copyOnWrite();
        instance.clearDivision();
        return this;
      }
      /**
       * <code>string division = 429364429;</code>
       * @param value The bytes for division to set.
       * @return This builder for chaining.
       */
      public Builder setDivisionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDivisionBytes(value);
        return this;
      }

      /**
       * <code>string full_name = 321754588;</code>
       * @return The fullName.
       */
      @java.lang.Override
      public java.lang.String getFullName() {
        return instance.getFullName();
      }
      /**
       * <code>string full_name = 321754588;</code>
       * @return The bytes for fullName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFullNameBytes() {
        return instance.getFullNameBytes();
      }
      /**
       * <code>string full_name = 321754588;</code>
       * @param value The fullName to set.
       * @return This builder for chaining.
       */
      public Builder setFullName(
          java.lang.String value) {
        copyOnWrite();
        instance.setFullName(value);
        return this;
      }
      /**
       * <code>string full_name = 321754588;</code>
       * @return This builder for chaining.
       */
      public Builder clearFullName() {  copyOnWrite();
        instance.clearFullName();
        return this;
      }
      /**
       * <code>string full_name = 321754588;</code>
       * @param value The bytes for fullName to set.
       * @return This builder for chaining.
       */
      public Builder setFullNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFullNameBytes(value);
        return this;
      }

      /**
       * <code>int32 stadium_id = 535307848;</code>
       * @return The stadiumId.
       */
      @java.lang.Override
      public int getStadiumId() {
        return instance.getStadiumId();
      }
      /**
       * <code>int32 stadium_id = 535307848;</code>
       * @param value The stadiumId to set.
       * @return This builder for chaining.
       */
      public Builder setStadiumId(int value) {
        copyOnWrite();
        instance.setStadiumId(value);
        return this;
      }
      /**
       * <code>int32 stadium_id = 535307848;</code>
       * @return This builder for chaining.
       */
      public Builder clearStadiumId() {  copyOnWrite();
        instance.clearStadiumId();
        return this;
      }

      /**
       * <code>int32 bye_week = 395183077;</code>
       * @return The byeWeek.
       */
      @java.lang.Override
      public int getByeWeek() {
        return instance.getByeWeek();
      }
      /**
       * <code>int32 bye_week = 395183077;</code>
       * @param value The byeWeek to set.
       * @return This builder for chaining.
       */
      public Builder setByeWeek(int value) {
        copyOnWrite();
        instance.setByeWeek(value);
        return this;
      }
      /**
       * <code>int32 bye_week = 395183077;</code>
       * @return This builder for chaining.
       */
      public Builder clearByeWeek() {  copyOnWrite();
        instance.clearByeWeek();
        return this;
      }

      /**
       * <code>float average_draft_position = 115055893;</code>
       * @return The averageDraftPosition.
       */
      @java.lang.Override
      public float getAverageDraftPosition() {
        return instance.getAverageDraftPosition();
      }
      /**
       * <code>float average_draft_position = 115055893;</code>
       * @param value The averageDraftPosition to set.
       * @return This builder for chaining.
       */
      public Builder setAverageDraftPosition(float value) {
        copyOnWrite();
        instance.setAverageDraftPosition(value);
        return this;
      }
      /**
       * <code>float average_draft_position = 115055893;</code>
       * @return This builder for chaining.
       */
      public Builder clearAverageDraftPosition() {  copyOnWrite();
        instance.clearAverageDraftPosition();
        return this;
      }

      /**
       * <code>float average_draft_position_ppr = 290803782;</code>
       * @return The averageDraftPositionPpr.
       */
      @java.lang.Override
      public float getAverageDraftPositionPpr() {
        return instance.getAverageDraftPositionPpr();
      }
      /**
       * <code>float average_draft_position_ppr = 290803782;</code>
       * @param value The averageDraftPositionPpr to set.
       * @return This builder for chaining.
       */
      public Builder setAverageDraftPositionPpr(float value) {
        copyOnWrite();
        instance.setAverageDraftPositionPpr(value);
        return this;
      }
      /**
       * <code>float average_draft_position_ppr = 290803782;</code>
       * @return This builder for chaining.
       */
      public Builder clearAverageDraftPositionPpr() {  copyOnWrite();
        instance.clearAverageDraftPositionPpr();
        return this;
      }

      /**
       * <code>string head_coach = 148574845;</code>
       * @return The headCoach.
       */
      @java.lang.Override
      public java.lang.String getHeadCoach() {
        return instance.getHeadCoach();
      }
      /**
       * <code>string head_coach = 148574845;</code>
       * @return The bytes for headCoach.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHeadCoachBytes() {
        return instance.getHeadCoachBytes();
      }
      /**
       * <code>string head_coach = 148574845;</code>
       * @param value The headCoach to set.
       * @return This builder for chaining.
       */
      public Builder setHeadCoach(
          java.lang.String value) {
        copyOnWrite();
        instance.setHeadCoach(value);
        return this;
      }
      /**
       * <code>string head_coach = 148574845;</code>
       * @return This builder for chaining.
       */
      public Builder clearHeadCoach() {  copyOnWrite();
        instance.clearHeadCoach();
        return this;
      }
      /**
       * <code>string head_coach = 148574845;</code>
       * @param value The bytes for headCoach to set.
       * @return This builder for chaining.
       */
      public Builder setHeadCoachBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHeadCoachBytes(value);
        return this;
      }

      /**
       * <code>string offensive_coordinator = 212249909;</code>
       * @return The offensiveCoordinator.
       */
      @java.lang.Override
      public java.lang.String getOffensiveCoordinator() {
        return instance.getOffensiveCoordinator();
      }
      /**
       * <code>string offensive_coordinator = 212249909;</code>
       * @return The bytes for offensiveCoordinator.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOffensiveCoordinatorBytes() {
        return instance.getOffensiveCoordinatorBytes();
      }
      /**
       * <code>string offensive_coordinator = 212249909;</code>
       * @param value The offensiveCoordinator to set.
       * @return This builder for chaining.
       */
      public Builder setOffensiveCoordinator(
          java.lang.String value) {
        copyOnWrite();
        instance.setOffensiveCoordinator(value);
        return this;
      }
      /**
       * <code>string offensive_coordinator = 212249909;</code>
       * @return This builder for chaining.
       */
      public Builder clearOffensiveCoordinator() {  copyOnWrite();
        instance.clearOffensiveCoordinator();
        return this;
      }
      /**
       * <code>string offensive_coordinator = 212249909;</code>
       * @param value The bytes for offensiveCoordinator to set.
       * @return This builder for chaining.
       */
      public Builder setOffensiveCoordinatorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOffensiveCoordinatorBytes(value);
        return this;
      }

      /**
       * <code>string defensive_coordinator = 351791782;</code>
       * @return The defensiveCoordinator.
       */
      @java.lang.Override
      public java.lang.String getDefensiveCoordinator() {
        return instance.getDefensiveCoordinator();
      }
      /**
       * <code>string defensive_coordinator = 351791782;</code>
       * @return The bytes for defensiveCoordinator.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDefensiveCoordinatorBytes() {
        return instance.getDefensiveCoordinatorBytes();
      }
      /**
       * <code>string defensive_coordinator = 351791782;</code>
       * @param value The defensiveCoordinator to set.
       * @return This builder for chaining.
       */
      public Builder setDefensiveCoordinator(
          java.lang.String value) {
        copyOnWrite();
        instance.setDefensiveCoordinator(value);
        return this;
      }
      /**
       * <code>string defensive_coordinator = 351791782;</code>
       * @return This builder for chaining.
       */
      public Builder clearDefensiveCoordinator() {  copyOnWrite();
        instance.clearDefensiveCoordinator();
        return this;
      }
      /**
       * <code>string defensive_coordinator = 351791782;</code>
       * @param value The bytes for defensiveCoordinator to set.
       * @return This builder for chaining.
       */
      public Builder setDefensiveCoordinatorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDefensiveCoordinatorBytes(value);
        return this;
      }

      /**
       * <code>string special_teams_coach = 480889350;</code>
       * @return The specialTeamsCoach.
       */
      @java.lang.Override
      public java.lang.String getSpecialTeamsCoach() {
        return instance.getSpecialTeamsCoach();
      }
      /**
       * <code>string special_teams_coach = 480889350;</code>
       * @return The bytes for specialTeamsCoach.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSpecialTeamsCoachBytes() {
        return instance.getSpecialTeamsCoachBytes();
      }
      /**
       * <code>string special_teams_coach = 480889350;</code>
       * @param value The specialTeamsCoach to set.
       * @return This builder for chaining.
       */
      public Builder setSpecialTeamsCoach(
          java.lang.String value) {
        copyOnWrite();
        instance.setSpecialTeamsCoach(value);
        return this;
      }
      /**
       * <code>string special_teams_coach = 480889350;</code>
       * @return This builder for chaining.
       */
      public Builder clearSpecialTeamsCoach() {  copyOnWrite();
        instance.clearSpecialTeamsCoach();
        return this;
      }
      /**
       * <code>string special_teams_coach = 480889350;</code>
       * @param value The bytes for specialTeamsCoach to set.
       * @return This builder for chaining.
       */
      public Builder setSpecialTeamsCoachBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSpecialTeamsCoachBytes(value);
        return this;
      }

      /**
       * <code>string offensive_scheme = 442937920;</code>
       * @return The offensiveScheme.
       */
      @java.lang.Override
      public java.lang.String getOffensiveScheme() {
        return instance.getOffensiveScheme();
      }
      /**
       * <code>string offensive_scheme = 442937920;</code>
       * @return The bytes for offensiveScheme.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOffensiveSchemeBytes() {
        return instance.getOffensiveSchemeBytes();
      }
      /**
       * <code>string offensive_scheme = 442937920;</code>
       * @param value The offensiveScheme to set.
       * @return This builder for chaining.
       */
      public Builder setOffensiveScheme(
          java.lang.String value) {
        copyOnWrite();
        instance.setOffensiveScheme(value);
        return this;
      }
      /**
       * <code>string offensive_scheme = 442937920;</code>
       * @return This builder for chaining.
       */
      public Builder clearOffensiveScheme() {  copyOnWrite();
        instance.clearOffensiveScheme();
        return this;
      }
      /**
       * <code>string offensive_scheme = 442937920;</code>
       * @param value The bytes for offensiveScheme to set.
       * @return This builder for chaining.
       */
      public Builder setOffensiveSchemeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOffensiveSchemeBytes(value);
        return this;
      }

      /**
       * <code>string defensive_scheme = 414321832;</code>
       * @return The defensiveScheme.
       */
      @java.lang.Override
      public java.lang.String getDefensiveScheme() {
        return instance.getDefensiveScheme();
      }
      /**
       * <code>string defensive_scheme = 414321832;</code>
       * @return The bytes for defensiveScheme.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDefensiveSchemeBytes() {
        return instance.getDefensiveSchemeBytes();
      }
      /**
       * <code>string defensive_scheme = 414321832;</code>
       * @param value The defensiveScheme to set.
       * @return This builder for chaining.
       */
      public Builder setDefensiveScheme(
          java.lang.String value) {
        copyOnWrite();
        instance.setDefensiveScheme(value);
        return this;
      }
      /**
       * <code>string defensive_scheme = 414321832;</code>
       * @return This builder for chaining.
       */
      public Builder clearDefensiveScheme() {  copyOnWrite();
        instance.clearDefensiveScheme();
        return this;
      }
      /**
       * <code>string defensive_scheme = 414321832;</code>
       * @param value The bytes for defensiveScheme to set.
       * @return This builder for chaining.
       */
      public Builder setDefensiveSchemeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDefensiveSchemeBytes(value);
        return this;
      }

      /**
       * <code>int32 upcoming_salary = 314099239;</code>
       * @return The upcomingSalary.
       */
      @java.lang.Override
      public int getUpcomingSalary() {
        return instance.getUpcomingSalary();
      }
      /**
       * <code>int32 upcoming_salary = 314099239;</code>
       * @param value The upcomingSalary to set.
       * @return This builder for chaining.
       */
      public Builder setUpcomingSalary(int value) {
        copyOnWrite();
        instance.setUpcomingSalary(value);
        return this;
      }
      /**
       * <code>int32 upcoming_salary = 314099239;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpcomingSalary() {  copyOnWrite();
        instance.clearUpcomingSalary();
        return this;
      }

      /**
       * <code>string upcoming_opponent = 382781767;</code>
       * @return The upcomingOpponent.
       */
      @java.lang.Override
      public java.lang.String getUpcomingOpponent() {
        return instance.getUpcomingOpponent();
      }
      /**
       * <code>string upcoming_opponent = 382781767;</code>
       * @return The bytes for upcomingOpponent.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUpcomingOpponentBytes() {
        return instance.getUpcomingOpponentBytes();
      }
      /**
       * <code>string upcoming_opponent = 382781767;</code>
       * @param value The upcomingOpponent to set.
       * @return This builder for chaining.
       */
      public Builder setUpcomingOpponent(
          java.lang.String value) {
        copyOnWrite();
        instance.setUpcomingOpponent(value);
        return this;
      }
      /**
       * <code>string upcoming_opponent = 382781767;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpcomingOpponent() {  copyOnWrite();
        instance.clearUpcomingOpponent();
        return this;
      }
      /**
       * <code>string upcoming_opponent = 382781767;</code>
       * @param value The bytes for upcomingOpponent to set.
       * @return This builder for chaining.
       */
      public Builder setUpcomingOpponentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUpcomingOpponentBytes(value);
        return this;
      }

      /**
       * <code>int32 upcoming_opponent_rank = 50728317;</code>
       * @return The upcomingOpponentRank.
       */
      @java.lang.Override
      public int getUpcomingOpponentRank() {
        return instance.getUpcomingOpponentRank();
      }
      /**
       * <code>int32 upcoming_opponent_rank = 50728317;</code>
       * @param value The upcomingOpponentRank to set.
       * @return This builder for chaining.
       */
      public Builder setUpcomingOpponentRank(int value) {
        copyOnWrite();
        instance.setUpcomingOpponentRank(value);
        return this;
      }
      /**
       * <code>int32 upcoming_opponent_rank = 50728317;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpcomingOpponentRank() {  copyOnWrite();
        instance.clearUpcomingOpponentRank();
        return this;
      }

      /**
       * <code>int32 upcoming_opponent_position_rank = 426780084;</code>
       * @return The upcomingOpponentPositionRank.
       */
      @java.lang.Override
      public int getUpcomingOpponentPositionRank() {
        return instance.getUpcomingOpponentPositionRank();
      }
      /**
       * <code>int32 upcoming_opponent_position_rank = 426780084;</code>
       * @param value The upcomingOpponentPositionRank to set.
       * @return This builder for chaining.
       */
      public Builder setUpcomingOpponentPositionRank(int value) {
        copyOnWrite();
        instance.setUpcomingOpponentPositionRank(value);
        return this;
      }
      /**
       * <code>int32 upcoming_opponent_position_rank = 426780084;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpcomingOpponentPositionRank() {  copyOnWrite();
        instance.clearUpcomingOpponentPositionRank();
        return this;
      }

      /**
       * <code>int32 upcoming_fan_duel_salary = 112977019;</code>
       * @return The upcomingFanDuelSalary.
       */
      @java.lang.Override
      public int getUpcomingFanDuelSalary() {
        return instance.getUpcomingFanDuelSalary();
      }
      /**
       * <code>int32 upcoming_fan_duel_salary = 112977019;</code>
       * @param value The upcomingFanDuelSalary to set.
       * @return This builder for chaining.
       */
      public Builder setUpcomingFanDuelSalary(int value) {
        copyOnWrite();
        instance.setUpcomingFanDuelSalary(value);
        return this;
      }
      /**
       * <code>int32 upcoming_fan_duel_salary = 112977019;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpcomingFanDuelSalary() {  copyOnWrite();
        instance.clearUpcomingFanDuelSalary();
        return this;
      }

      /**
       * <code>int32 upcoming_draft_kings_salary = 352123298;</code>
       * @return The upcomingDraftKingsSalary.
       */
      @java.lang.Override
      public int getUpcomingDraftKingsSalary() {
        return instance.getUpcomingDraftKingsSalary();
      }
      /**
       * <code>int32 upcoming_draft_kings_salary = 352123298;</code>
       * @param value The upcomingDraftKingsSalary to set.
       * @return This builder for chaining.
       */
      public Builder setUpcomingDraftKingsSalary(int value) {
        copyOnWrite();
        instance.setUpcomingDraftKingsSalary(value);
        return this;
      }
      /**
       * <code>int32 upcoming_draft_kings_salary = 352123298;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpcomingDraftKingsSalary() {  copyOnWrite();
        instance.clearUpcomingDraftKingsSalary();
        return this;
      }

      /**
       * <code>int32 upcoming_yahoo_salary = 515593394;</code>
       * @return The upcomingYahooSalary.
       */
      @java.lang.Override
      public int getUpcomingYahooSalary() {
        return instance.getUpcomingYahooSalary();
      }
      /**
       * <code>int32 upcoming_yahoo_salary = 515593394;</code>
       * @param value The upcomingYahooSalary to set.
       * @return This builder for chaining.
       */
      public Builder setUpcomingYahooSalary(int value) {
        copyOnWrite();
        instance.setUpcomingYahooSalary(value);
        return this;
      }
      /**
       * <code>int32 upcoming_yahoo_salary = 515593394;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpcomingYahooSalary() {  copyOnWrite();
        instance.clearUpcomingYahooSalary();
        return this;
      }

      /**
       * <code>string primary_color = 439028064;</code>
       * @return The primaryColor.
       */
      @java.lang.Override
      public java.lang.String getPrimaryColor() {
        return instance.getPrimaryColor();
      }
      /**
       * <code>string primary_color = 439028064;</code>
       * @return The bytes for primaryColor.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPrimaryColorBytes() {
        return instance.getPrimaryColorBytes();
      }
      /**
       * <code>string primary_color = 439028064;</code>
       * @param value The primaryColor to set.
       * @return This builder for chaining.
       */
      public Builder setPrimaryColor(
          java.lang.String value) {
        copyOnWrite();
        instance.setPrimaryColor(value);
        return this;
      }
      /**
       * <code>string primary_color = 439028064;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrimaryColor() {  copyOnWrite();
        instance.clearPrimaryColor();
        return this;
      }
      /**
       * <code>string primary_color = 439028064;</code>
       * @param value The bytes for primaryColor to set.
       * @return This builder for chaining.
       */
      public Builder setPrimaryColorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPrimaryColorBytes(value);
        return this;
      }

      /**
       * <code>string secondary_color = 485974642;</code>
       * @return The secondaryColor.
       */
      @java.lang.Override
      public java.lang.String getSecondaryColor() {
        return instance.getSecondaryColor();
      }
      /**
       * <code>string secondary_color = 485974642;</code>
       * @return The bytes for secondaryColor.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSecondaryColorBytes() {
        return instance.getSecondaryColorBytes();
      }
      /**
       * <code>string secondary_color = 485974642;</code>
       * @param value The secondaryColor to set.
       * @return This builder for chaining.
       */
      public Builder setSecondaryColor(
          java.lang.String value) {
        copyOnWrite();
        instance.setSecondaryColor(value);
        return this;
      }
      /**
       * <code>string secondary_color = 485974642;</code>
       * @return This builder for chaining.
       */
      public Builder clearSecondaryColor() {  copyOnWrite();
        instance.clearSecondaryColor();
        return this;
      }
      /**
       * <code>string secondary_color = 485974642;</code>
       * @param value The bytes for secondaryColor to set.
       * @return This builder for chaining.
       */
      public Builder setSecondaryColorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSecondaryColorBytes(value);
        return this;
      }

      /**
       * <code>string tertiary_color = 126105072;</code>
       * @return The tertiaryColor.
       */
      @java.lang.Override
      public java.lang.String getTertiaryColor() {
        return instance.getTertiaryColor();
      }
      /**
       * <code>string tertiary_color = 126105072;</code>
       * @return The bytes for tertiaryColor.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTertiaryColorBytes() {
        return instance.getTertiaryColorBytes();
      }
      /**
       * <code>string tertiary_color = 126105072;</code>
       * @param value The tertiaryColor to set.
       * @return This builder for chaining.
       */
      public Builder setTertiaryColor(
          java.lang.String value) {
        copyOnWrite();
        instance.setTertiaryColor(value);
        return this;
      }
      /**
       * <code>string tertiary_color = 126105072;</code>
       * @return This builder for chaining.
       */
      public Builder clearTertiaryColor() {  copyOnWrite();
        instance.clearTertiaryColor();
        return this;
      }
      /**
       * <code>string tertiary_color = 126105072;</code>
       * @param value The bytes for tertiaryColor to set.
       * @return This builder for chaining.
       */
      public Builder setTertiaryColorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTertiaryColorBytes(value);
        return this;
      }

      /**
       * <code>string quaternary_color = 511428712;</code>
       * @return The quaternaryColor.
       */
      @java.lang.Override
      public java.lang.String getQuaternaryColor() {
        return instance.getQuaternaryColor();
      }
      /**
       * <code>string quaternary_color = 511428712;</code>
       * @return The bytes for quaternaryColor.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getQuaternaryColorBytes() {
        return instance.getQuaternaryColorBytes();
      }
      /**
       * <code>string quaternary_color = 511428712;</code>
       * @param value The quaternaryColor to set.
       * @return This builder for chaining.
       */
      public Builder setQuaternaryColor(
          java.lang.String value) {
        copyOnWrite();
        instance.setQuaternaryColor(value);
        return this;
      }
      /**
       * <code>string quaternary_color = 511428712;</code>
       * @return This builder for chaining.
       */
      public Builder clearQuaternaryColor() {  copyOnWrite();
        instance.clearQuaternaryColor();
        return this;
      }
      /**
       * <code>string quaternary_color = 511428712;</code>
       * @param value The bytes for quaternaryColor to set.
       * @return This builder for chaining.
       */
      public Builder setQuaternaryColorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setQuaternaryColorBytes(value);
        return this;
      }

      /**
       * <code>string wikipedia_logo_url = 341098707;</code>
       * @return The wikipediaLogoUrl.
       */
      @java.lang.Override
      public java.lang.String getWikipediaLogoUrl() {
        return instance.getWikipediaLogoUrl();
      }
      /**
       * <code>string wikipedia_logo_url = 341098707;</code>
       * @return The bytes for wikipediaLogoUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getWikipediaLogoUrlBytes() {
        return instance.getWikipediaLogoUrlBytes();
      }
      /**
       * <code>string wikipedia_logo_url = 341098707;</code>
       * @param value The wikipediaLogoUrl to set.
       * @return This builder for chaining.
       */
      public Builder setWikipediaLogoUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setWikipediaLogoUrl(value);
        return this;
      }
      /**
       * <code>string wikipedia_logo_url = 341098707;</code>
       * @return This builder for chaining.
       */
      public Builder clearWikipediaLogoUrl() {  copyOnWrite();
        instance.clearWikipediaLogoUrl();
        return this;
      }
      /**
       * <code>string wikipedia_logo_url = 341098707;</code>
       * @param value The bytes for wikipediaLogoUrl to set.
       * @return This builder for chaining.
       */
      public Builder setWikipediaLogoUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setWikipediaLogoUrlBytes(value);
        return this;
      }

      /**
       * <code>string wikipedia_word_mark_url = 47687650;</code>
       * @return The wikipediaWordMarkUrl.
       */
      @java.lang.Override
      public java.lang.String getWikipediaWordMarkUrl() {
        return instance.getWikipediaWordMarkUrl();
      }
      /**
       * <code>string wikipedia_word_mark_url = 47687650;</code>
       * @return The bytes for wikipediaWordMarkUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getWikipediaWordMarkUrlBytes() {
        return instance.getWikipediaWordMarkUrlBytes();
      }
      /**
       * <code>string wikipedia_word_mark_url = 47687650;</code>
       * @param value The wikipediaWordMarkUrl to set.
       * @return This builder for chaining.
       */
      public Builder setWikipediaWordMarkUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setWikipediaWordMarkUrl(value);
        return this;
      }
      /**
       * <code>string wikipedia_word_mark_url = 47687650;</code>
       * @return This builder for chaining.
       */
      public Builder clearWikipediaWordMarkUrl() {  copyOnWrite();
        instance.clearWikipediaWordMarkUrl();
        return this;
      }
      /**
       * <code>string wikipedia_word_mark_url = 47687650;</code>
       * @param value The bytes for wikipediaWordMarkUrl to set.
       * @return This builder for chaining.
       */
      public Builder setWikipediaWordMarkUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setWikipediaWordMarkUrlBytes(value);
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
      public Builder clearGlobalTeamId() {  copyOnWrite();
        instance.clearGlobalTeamId();
        return this;
      }

      /**
       * <code>string draft_kings_name = 527786012;</code>
       * @return The draftKingsName.
       */
      @java.lang.Override
      public java.lang.String getDraftKingsName() {
        return instance.getDraftKingsName();
      }
      /**
       * <code>string draft_kings_name = 527786012;</code>
       * @return The bytes for draftKingsName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDraftKingsNameBytes() {
        return instance.getDraftKingsNameBytes();
      }
      /**
       * <code>string draft_kings_name = 527786012;</code>
       * @param value The draftKingsName to set.
       * @return This builder for chaining.
       */
      public Builder setDraftKingsName(
          java.lang.String value) {
        copyOnWrite();
        instance.setDraftKingsName(value);
        return this;
      }
      /**
       * <code>string draft_kings_name = 527786012;</code>
       * @return This builder for chaining.
       */
      public Builder clearDraftKingsName() {  copyOnWrite();
        instance.clearDraftKingsName();
        return this;
      }
      /**
       * <code>string draft_kings_name = 527786012;</code>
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
       * <code>int32 draft_kings_player_id = 457338775;</code>
       * @return The draftKingsPlayerId.
       */
      @java.lang.Override
      public int getDraftKingsPlayerId() {
        return instance.getDraftKingsPlayerId();
      }
      /**
       * <code>int32 draft_kings_player_id = 457338775;</code>
       * @param value The draftKingsPlayerId to set.
       * @return This builder for chaining.
       */
      public Builder setDraftKingsPlayerId(int value) {
        copyOnWrite();
        instance.setDraftKingsPlayerId(value);
        return this;
      }
      /**
       * <code>int32 draft_kings_player_id = 457338775;</code>
       * @return This builder for chaining.
       */
      public Builder clearDraftKingsPlayerId() {  copyOnWrite();
        instance.clearDraftKingsPlayerId();
        return this;
      }

      /**
       * <code>string fan_duel_name = 322813881;</code>
       * @return The fanDuelName.
       */
      @java.lang.Override
      public java.lang.String getFanDuelName() {
        return instance.getFanDuelName();
      }
      /**
       * <code>string fan_duel_name = 322813881;</code>
       * @return The bytes for fanDuelName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFanDuelNameBytes() {
        return instance.getFanDuelNameBytes();
      }
      /**
       * <code>string fan_duel_name = 322813881;</code>
       * @param value The fanDuelName to set.
       * @return This builder for chaining.
       */
      public Builder setFanDuelName(
          java.lang.String value) {
        copyOnWrite();
        instance.setFanDuelName(value);
        return this;
      }
      /**
       * <code>string fan_duel_name = 322813881;</code>
       * @return This builder for chaining.
       */
      public Builder clearFanDuelName() {  copyOnWrite();
        instance.clearFanDuelName();
        return this;
      }
      /**
       * <code>string fan_duel_name = 322813881;</code>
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
       * <code>int32 fan_duel_player_id = 482420583;</code>
       * @return The fanDuelPlayerId.
       */
      @java.lang.Override
      public int getFanDuelPlayerId() {
        return instance.getFanDuelPlayerId();
      }
      /**
       * <code>int32 fan_duel_player_id = 482420583;</code>
       * @param value The fanDuelPlayerId to set.
       * @return This builder for chaining.
       */
      public Builder setFanDuelPlayerId(int value) {
        copyOnWrite();
        instance.setFanDuelPlayerId(value);
        return this;
      }
      /**
       * <code>int32 fan_duel_player_id = 482420583;</code>
       * @return This builder for chaining.
       */
      public Builder clearFanDuelPlayerId() {  copyOnWrite();
        instance.clearFanDuelPlayerId();
        return this;
      }

      /**
       * <code>string fantasy_draft_name = 491143325;</code>
       * @return The fantasyDraftName.
       */
      @java.lang.Override
      public java.lang.String getFantasyDraftName() {
        return instance.getFantasyDraftName();
      }
      /**
       * <code>string fantasy_draft_name = 491143325;</code>
       * @return The bytes for fantasyDraftName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFantasyDraftNameBytes() {
        return instance.getFantasyDraftNameBytes();
      }
      /**
       * <code>string fantasy_draft_name = 491143325;</code>
       * @param value The fantasyDraftName to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyDraftName(
          java.lang.String value) {
        copyOnWrite();
        instance.setFantasyDraftName(value);
        return this;
      }
      /**
       * <code>string fantasy_draft_name = 491143325;</code>
       * @return This builder for chaining.
       */
      public Builder clearFantasyDraftName() {  copyOnWrite();
        instance.clearFantasyDraftName();
        return this;
      }
      /**
       * <code>string fantasy_draft_name = 491143325;</code>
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
       * <code>int32 fantasy_draft_player_id = 165007127;</code>
       * @return The fantasyDraftPlayerId.
       */
      @java.lang.Override
      public int getFantasyDraftPlayerId() {
        return instance.getFantasyDraftPlayerId();
      }
      /**
       * <code>int32 fantasy_draft_player_id = 165007127;</code>
       * @param value The fantasyDraftPlayerId to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyDraftPlayerId(int value) {
        copyOnWrite();
        instance.setFantasyDraftPlayerId(value);
        return this;
      }
      /**
       * <code>int32 fantasy_draft_player_id = 165007127;</code>
       * @return This builder for chaining.
       */
      public Builder clearFantasyDraftPlayerId() {  copyOnWrite();
        instance.clearFantasyDraftPlayerId();
        return this;
      }

      /**
       * <code>string yahoo_name = 156219084;</code>
       * @return The yahooName.
       */
      @java.lang.Override
      public java.lang.String getYahooName() {
        return instance.getYahooName();
      }
      /**
       * <code>string yahoo_name = 156219084;</code>
       * @return The bytes for yahooName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getYahooNameBytes() {
        return instance.getYahooNameBytes();
      }
      /**
       * <code>string yahoo_name = 156219084;</code>
       * @param value The yahooName to set.
       * @return This builder for chaining.
       */
      public Builder setYahooName(
          java.lang.String value) {
        copyOnWrite();
        instance.setYahooName(value);
        return this;
      }
      /**
       * <code>string yahoo_name = 156219084;</code>
       * @return This builder for chaining.
       */
      public Builder clearYahooName() {  copyOnWrite();
        instance.clearYahooName();
        return this;
      }
      /**
       * <code>string yahoo_name = 156219084;</code>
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
       * <code>int32 yahoo_player_id = 64517124;</code>
       * @return The yahooPlayerId.
       */
      @java.lang.Override
      public int getYahooPlayerId() {
        return instance.getYahooPlayerId();
      }
      /**
       * <code>int32 yahoo_player_id = 64517124;</code>
       * @param value The yahooPlayerId to set.
       * @return This builder for chaining.
       */
      public Builder setYahooPlayerId(int value) {
        copyOnWrite();
        instance.setYahooPlayerId(value);
        return this;
      }
      /**
       * <code>int32 yahoo_player_id = 64517124;</code>
       * @return This builder for chaining.
       */
      public Builder clearYahooPlayerId() {  copyOnWrite();
        instance.clearYahooPlayerId();
        return this;
      }

      /**
       * <code>.melsator.sportsdata.nfl.stats.Stadium stadium_details = 306484135;</code>
       * @return Whether the stadiumDetails field is set.
       */
      @java.lang.Override
      public boolean hasStadiumDetails() {
        return instance.hasStadiumDetails();
      }
      /**
       * <code>.melsator.sportsdata.nfl.stats.Stadium stadium_details = 306484135;</code>
       * @return The stadiumDetails.
       */
      @java.lang.Override
      public melsator.sportsdata.nfl.stats.StadiumOuterClass.Stadium getStadiumDetails() {
        return instance.getStadiumDetails();
      }
      /**
       * <code>.melsator.sportsdata.nfl.stats.Stadium stadium_details = 306484135;</code>
       */
      public Builder setStadiumDetails(melsator.sportsdata.nfl.stats.StadiumOuterClass.Stadium value) {
        copyOnWrite();
        instance.setStadiumDetails(value);
        return this;
        }
      /**
       * <code>.melsator.sportsdata.nfl.stats.Stadium stadium_details = 306484135;</code>
       */
      public Builder setStadiumDetails(
          melsator.sportsdata.nfl.stats.StadiumOuterClass.Stadium.Builder builderForValue) {
        copyOnWrite();
        instance.setStadiumDetails(builderForValue.build());
        return this;
      }
      /**
       * <code>.melsator.sportsdata.nfl.stats.Stadium stadium_details = 306484135;</code>
       */
      public Builder mergeStadiumDetails(melsator.sportsdata.nfl.stats.StadiumOuterClass.Stadium value) {
        copyOnWrite();
        instance.mergeStadiumDetails(value);
        return this;
      }
      /**
       * <code>.melsator.sportsdata.nfl.stats.Stadium stadium_details = 306484135;</code>
       */
      public Builder clearStadiumDetails() {
        copyOnWrite();
        instance.clearStadiumDetails();
        return this;
      }

      /**
       * <code>float average_draft_position2_qb = 290774967;</code>
       * @return The averageDraftPosition2Qb.
       */
      @java.lang.Override
      public float getAverageDraftPosition2Qb() {
        return instance.getAverageDraftPosition2Qb();
      }
      /**
       * <code>float average_draft_position2_qb = 290774967;</code>
       * @param value The averageDraftPosition2Qb to set.
       * @return This builder for chaining.
       */
      public Builder setAverageDraftPosition2Qb(float value) {
        copyOnWrite();
        instance.setAverageDraftPosition2Qb(value);
        return this;
      }
      /**
       * <code>float average_draft_position2_qb = 290774967;</code>
       * @return This builder for chaining.
       */
      public Builder clearAverageDraftPosition2Qb() {  copyOnWrite();
        instance.clearAverageDraftPosition2Qb();
        return this;
      }

      /**
       * <code>float average_draft_position_dynasty = 153225087;</code>
       * @return The averageDraftPositionDynasty.
       */
      @java.lang.Override
      public float getAverageDraftPositionDynasty() {
        return instance.getAverageDraftPositionDynasty();
      }
      /**
       * <code>float average_draft_position_dynasty = 153225087;</code>
       * @param value The averageDraftPositionDynasty to set.
       * @return This builder for chaining.
       */
      public Builder setAverageDraftPositionDynasty(float value) {
        copyOnWrite();
        instance.setAverageDraftPositionDynasty(value);
        return this;
      }
      /**
       * <code>float average_draft_position_dynasty = 153225087;</code>
       * @return This builder for chaining.
       */
      public Builder clearAverageDraftPositionDynasty() {  copyOnWrite();
        instance.clearAverageDraftPositionDynasty();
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
          return new melsator.sportsdata.nfl.stats.TeamOuterClass.Team();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "key_",
              "city_",
              "name_",
              "wikipediaWordMarkUrl_",
              "upcomingOpponentRank_",
              "yahooPlayerId_",
              "upcomingFanDuelSalary_",
              "averageDraftPosition_",
              "tertiaryColor_",
              "headCoach_",
              "averageDraftPositionDynasty_",
              "yahooName_",
              "fantasyDraftPlayerId_",
              "teamId_",
              "offensiveCoordinator_",
              "averageDraftPosition2Qb_",
              "averageDraftPositionPpr_",
              "stadiumDetails_",
              "upcomingSalary_",
              "fullName_",
              "fanDuelName_",
              "playerId_",
              "wikipediaLogoUrl_",
              "defensiveCoordinator_",
              "upcomingDraftKingsSalary_",
              "upcomingOpponent_",
              "byeWeek_",
              "defensiveScheme_",
              "upcomingOpponentPositionRank_",
              "division_",
              "primaryColor_",
              "offensiveScheme_",
              "draftKingsPlayerId_",
              "specialTeamsCoach_",
              "globalTeamId_",
              "fanDuelPlayerId_",
              "secondaryColor_",
              "fantasyDraftName_",
              "conference_",
              "quaternaryColor_",
              "upcomingYahooSalary_",
              "draftKingsName_",
              "stadiumId_",
            };
            java.lang.String info =
                "\u0000+\u0000\u0000\ue63f\t\ue648\uff41\u0007+\u0000\u0000\u0000\ue63f\t\u0208\ued8b\u0100\u0208\ueeab\u0127" +
                "\u0208\ue7e2\u16bd\u0208\ued7d\u1830\u0004\uf404\u1ec3\u0004\ue47b\u35df\u0004\ufd15\u36dc" +
                "\u0001\uf5f0\u3c21\u0208\uf27d\u46d8\u0208\ue77f\u4910\u0001\uf6cc\u4a7d\u0208\uef17\u4eae" +
                "\u0004\uebab\u575f\u0004\ued35\u6535\u0208\uffb7\u8aa6\u0001\uf046\u8aaa\u0001\uf3a7\u9224" +
                "\t\ue627\u95c6\u0004\uf5dc\u996c\u0208\uffb9\u99ed\u0208\uf3df\u9eee\u0004\ue0d3\ua2a6" +
                "\u0208\ueaa6\ua7bf\u0208\uf9a2\ua7e7\u0004\ue947\ub686\u0208\ue3e5\ubc70\u0004" +
                "\ueca8\uc590\u0208\ue5b4\ucb81\u0004\uf4cd\uccbc\u0208\ue960\ud158\u0208\uf240" +
                "\ud335\u0208\uef97\ufa13\u0006\u0004\uea06\ue54e\u0007\u0208\ufa25\ue570\u0007" +
                "\u0004\ue767\ue609\u0007\u0004\ue272\ue7bb\u0007\u0208\ue09d\uea32\u0007\u0208" +
                "\ufec6\uee76\u0007\u0208\ue868\uf3de\u0007\u0208\uf4b2\uf5da\u0007\u0004\ue01c" +
                "\ufbab\u0007\u0208\ue648\uff41\u0007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<melsator.sportsdata.nfl.stats.TeamOuterClass.Team> parser = PARSER;
          if (parser == null) {
            synchronized (melsator.sportsdata.nfl.stats.TeamOuterClass.Team.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<melsator.sportsdata.nfl.stats.TeamOuterClass.Team>(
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


    private static final melsator.sportsdata.nfl.stats.TeamOuterClass.Team DEFAULT_INSTANCE;
    static {
      Team defaultInstance = new Team();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Team.class, defaultInstance);
    }

    public static melsator.sportsdata.nfl.stats.TeamOuterClass.Team getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Team> PARSER;

    public static com.google.protobuf.Parser<Team> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
