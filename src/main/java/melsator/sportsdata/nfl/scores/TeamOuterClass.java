package melsator.sportsdata.nfl.scores;

public final class TeamOuterClass {
  private TeamOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface TeamOrBuilder extends
      // @@protoc_insertion_point(interface_extends:sportsdata.nfl.scores.Team)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Key
     * </pre>
     *
     * <code>string Key = 75327;</code>
     * @return The key.
     */
    java.lang.String getKey();
    /**
     * <pre>
     * Key
     * </pre>
     *
     * <code>string Key = 75327;</code>
     * @return The bytes for key.
     */
    com.google.protobuf.ByteString
        getKeyBytes();

    /**
     * <pre>
     * TeamID
     * </pre>
     *
     * <code>int32 TeamID = 183233451;</code>
     * @return The teamId.
     */
    int getTeamId();

    /**
     * <pre>
     * PlayerID
     * </pre>
     *
     * <code>int32 PlayerID = 333304799;</code>
     * @return The playerId.
     */
    int getPlayerId();

    /**
     * <pre>
     * City
     * </pre>
     *
     * <code>string City = 2100619;</code>
     * @return The city.
     */
    java.lang.String getCity();
    /**
     * <pre>
     * City
     * </pre>
     *
     * <code>string City = 2100619;</code>
     * @return The bytes for city.
     */
    com.google.protobuf.ByteString
        getCityBytes();

    /**
     * <pre>
     * Name
     * </pre>
     *
     * <code>string Name = 2420395;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <pre>
     * Name
     * </pre>
     *
     * <code>string Name = 2420395;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     * Conference
     * </pre>
     *
     * <code>string Conference = 500096710;</code>
     * @return The conference.
     */
    java.lang.String getConference();
    /**
     * <pre>
     * Conference
     * </pre>
     *
     * <code>string Conference = 500096710;</code>
     * @return The bytes for conference.
     */
    com.google.protobuf.ByteString
        getConferenceBytes();

    /**
     * <pre>
     * Division
     * </pre>
     *
     * <code>string Division = 429364429;</code>
     * @return The division.
     */
    java.lang.String getDivision();
    /**
     * <pre>
     * Division
     * </pre>
     *
     * <code>string Division = 429364429;</code>
     * @return The bytes for division.
     */
    com.google.protobuf.ByteString
        getDivisionBytes();

    /**
     * <pre>
     * FullName
     * </pre>
     *
     * <code>string FullName = 321754588;</code>
     * @return The fullName.
     */
    java.lang.String getFullName();
    /**
     * <pre>
     * FullName
     * </pre>
     *
     * <code>string FullName = 321754588;</code>
     * @return The bytes for fullName.
     */
    com.google.protobuf.ByteString
        getFullNameBytes();

    /**
     * <pre>
     * StadiumID
     * </pre>
     *
     * <code>int32 StadiumID = 535307848;</code>
     * @return The stadiumId.
     */
    int getStadiumId();

    /**
     * <pre>
     * ByeWeek
     * </pre>
     *
     * <code>int32 ByeWeek = 395183077;</code>
     * @return The byeWeek.
     */
    int getByeWeek();

    /**
     * <pre>
     * AverageDraftPosition
     * </pre>
     *
     * <code>float AverageDraftPosition = 115055893;</code>
     * @return The averageDraftPosition.
     */
    float getAverageDraftPosition();

    /**
     * <pre>
     * AverageDraftPositionPPR
     * </pre>
     *
     * <code>float AverageDraftPositionPPR = 290803782;</code>
     * @return The averageDraftPositionPpr.
     */
    float getAverageDraftPositionPpr();

    /**
     * <pre>
     * HeadCoach
     * </pre>
     *
     * <code>string HeadCoach = 148574845;</code>
     * @return The headCoach.
     */
    java.lang.String getHeadCoach();
    /**
     * <pre>
     * HeadCoach
     * </pre>
     *
     * <code>string HeadCoach = 148574845;</code>
     * @return The bytes for headCoach.
     */
    com.google.protobuf.ByteString
        getHeadCoachBytes();

    /**
     * <pre>
     * OffensiveCoordinator
     * </pre>
     *
     * <code>string OffensiveCoordinator = 212249909;</code>
     * @return The offensiveCoordinator.
     */
    java.lang.String getOffensiveCoordinator();
    /**
     * <pre>
     * OffensiveCoordinator
     * </pre>
     *
     * <code>string OffensiveCoordinator = 212249909;</code>
     * @return The bytes for offensiveCoordinator.
     */
    com.google.protobuf.ByteString
        getOffensiveCoordinatorBytes();

    /**
     * <pre>
     * DefensiveCoordinator
     * </pre>
     *
     * <code>string DefensiveCoordinator = 351791782;</code>
     * @return The defensiveCoordinator.
     */
    java.lang.String getDefensiveCoordinator();
    /**
     * <pre>
     * DefensiveCoordinator
     * </pre>
     *
     * <code>string DefensiveCoordinator = 351791782;</code>
     * @return The bytes for defensiveCoordinator.
     */
    com.google.protobuf.ByteString
        getDefensiveCoordinatorBytes();

    /**
     * <pre>
     * SpecialTeamsCoach
     * </pre>
     *
     * <code>string SpecialTeamsCoach = 480889350;</code>
     * @return The specialTeamsCoach.
     */
    java.lang.String getSpecialTeamsCoach();
    /**
     * <pre>
     * SpecialTeamsCoach
     * </pre>
     *
     * <code>string SpecialTeamsCoach = 480889350;</code>
     * @return The bytes for specialTeamsCoach.
     */
    com.google.protobuf.ByteString
        getSpecialTeamsCoachBytes();

    /**
     * <pre>
     * OffensiveScheme
     * </pre>
     *
     * <code>string OffensiveScheme = 442937920;</code>
     * @return The offensiveScheme.
     */
    java.lang.String getOffensiveScheme();
    /**
     * <pre>
     * OffensiveScheme
     * </pre>
     *
     * <code>string OffensiveScheme = 442937920;</code>
     * @return The bytes for offensiveScheme.
     */
    com.google.protobuf.ByteString
        getOffensiveSchemeBytes();

    /**
     * <pre>
     * DefensiveScheme
     * </pre>
     *
     * <code>string DefensiveScheme = 414321832;</code>
     * @return The defensiveScheme.
     */
    java.lang.String getDefensiveScheme();
    /**
     * <pre>
     * DefensiveScheme
     * </pre>
     *
     * <code>string DefensiveScheme = 414321832;</code>
     * @return The bytes for defensiveScheme.
     */
    com.google.protobuf.ByteString
        getDefensiveSchemeBytes();

    /**
     * <pre>
     * UpcomingSalary
     * </pre>
     *
     * <code>int32 UpcomingSalary = 314099239;</code>
     * @return The upcomingSalary.
     */
    int getUpcomingSalary();

    /**
     * <pre>
     * UpcomingOpponent
     * </pre>
     *
     * <code>string UpcomingOpponent = 382781767;</code>
     * @return The upcomingOpponent.
     */
    java.lang.String getUpcomingOpponent();
    /**
     * <pre>
     * UpcomingOpponent
     * </pre>
     *
     * <code>string UpcomingOpponent = 382781767;</code>
     * @return The bytes for upcomingOpponent.
     */
    com.google.protobuf.ByteString
        getUpcomingOpponentBytes();

    /**
     * <pre>
     * UpcomingOpponentRank
     * </pre>
     *
     * <code>int32 UpcomingOpponentRank = 50728317;</code>
     * @return The upcomingOpponentRank.
     */
    int getUpcomingOpponentRank();

    /**
     * <pre>
     * UpcomingOpponentPositionRank
     * </pre>
     *
     * <code>int32 UpcomingOpponentPositionRank = 426780084;</code>
     * @return The upcomingOpponentPositionRank.
     */
    int getUpcomingOpponentPositionRank();

    /**
     * <pre>
     * UpcomingFanDuelSalary
     * </pre>
     *
     * <code>int32 UpcomingFanDuelSalary = 112977019;</code>
     * @return The upcomingFanDuelSalary.
     */
    int getUpcomingFanDuelSalary();

    /**
     * <pre>
     * UpcomingDraftKingsSalary
     * </pre>
     *
     * <code>int32 UpcomingDraftKingsSalary = 352123298;</code>
     * @return The upcomingDraftKingsSalary.
     */
    int getUpcomingDraftKingsSalary();

    /**
     * <pre>
     * UpcomingYahooSalary
     * </pre>
     *
     * <code>int32 UpcomingYahooSalary = 515593394;</code>
     * @return The upcomingYahooSalary.
     */
    int getUpcomingYahooSalary();

    /**
     * <pre>
     * PrimaryColor
     * </pre>
     *
     * <code>string PrimaryColor = 439028064;</code>
     * @return The primaryColor.
     */
    java.lang.String getPrimaryColor();
    /**
     * <pre>
     * PrimaryColor
     * </pre>
     *
     * <code>string PrimaryColor = 439028064;</code>
     * @return The bytes for primaryColor.
     */
    com.google.protobuf.ByteString
        getPrimaryColorBytes();

    /**
     * <pre>
     * SecondaryColor
     * </pre>
     *
     * <code>string SecondaryColor = 485974642;</code>
     * @return The secondaryColor.
     */
    java.lang.String getSecondaryColor();
    /**
     * <pre>
     * SecondaryColor
     * </pre>
     *
     * <code>string SecondaryColor = 485974642;</code>
     * @return The bytes for secondaryColor.
     */
    com.google.protobuf.ByteString
        getSecondaryColorBytes();

    /**
     * <pre>
     * TertiaryColor
     * </pre>
     *
     * <code>string TertiaryColor = 126105072;</code>
     * @return The tertiaryColor.
     */
    java.lang.String getTertiaryColor();
    /**
     * <pre>
     * TertiaryColor
     * </pre>
     *
     * <code>string TertiaryColor = 126105072;</code>
     * @return The bytes for tertiaryColor.
     */
    com.google.protobuf.ByteString
        getTertiaryColorBytes();

    /**
     * <pre>
     * QuaternaryColor
     * </pre>
     *
     * <code>string QuaternaryColor = 511428712;</code>
     * @return The quaternaryColor.
     */
    java.lang.String getQuaternaryColor();
    /**
     * <pre>
     * QuaternaryColor
     * </pre>
     *
     * <code>string QuaternaryColor = 511428712;</code>
     * @return The bytes for quaternaryColor.
     */
    com.google.protobuf.ByteString
        getQuaternaryColorBytes();

    /**
     * <pre>
     * WikipediaLogoUrl
     * </pre>
     *
     * <code>string WikipediaLogoUrl = 341098707;</code>
     * @return The wikipediaLogoUrl.
     */
    java.lang.String getWikipediaLogoUrl();
    /**
     * <pre>
     * WikipediaLogoUrl
     * </pre>
     *
     * <code>string WikipediaLogoUrl = 341098707;</code>
     * @return The bytes for wikipediaLogoUrl.
     */
    com.google.protobuf.ByteString
        getWikipediaLogoUrlBytes();

    /**
     * <pre>
     * WikipediaWordMarkUrl
     * </pre>
     *
     * <code>string WikipediaWordMarkUrl = 47687650;</code>
     * @return The wikipediaWordMarkUrl.
     */
    java.lang.String getWikipediaWordMarkUrl();
    /**
     * <pre>
     * WikipediaWordMarkUrl
     * </pre>
     *
     * <code>string WikipediaWordMarkUrl = 47687650;</code>
     * @return The bytes for wikipediaWordMarkUrl.
     */
    com.google.protobuf.ByteString
        getWikipediaWordMarkUrlBytes();

    /**
     * <pre>
     * GlobalTeamID
     * </pre>
     *
     * <code>int32 GlobalTeamID = 481172005;</code>
     * @return The globalTeamId.
     */
    int getGlobalTeamId();

    /**
     * <pre>
     * DraftKingsName
     * </pre>
     *
     * <code>string DraftKingsName = 527786012;</code>
     * @return The draftKingsName.
     */
    java.lang.String getDraftKingsName();
    /**
     * <pre>
     * DraftKingsName
     * </pre>
     *
     * <code>string DraftKingsName = 527786012;</code>
     * @return The bytes for draftKingsName.
     */
    com.google.protobuf.ByteString
        getDraftKingsNameBytes();

    /**
     * <pre>
     * DraftKingsPlayerID
     * </pre>
     *
     * <code>int32 DraftKingsPlayerID = 457338775;</code>
     * @return The draftKingsPlayerId.
     */
    int getDraftKingsPlayerId();

    /**
     * <pre>
     * FanDuelName
     * </pre>
     *
     * <code>string FanDuelName = 322813881;</code>
     * @return The fanDuelName.
     */
    java.lang.String getFanDuelName();
    /**
     * <pre>
     * FanDuelName
     * </pre>
     *
     * <code>string FanDuelName = 322813881;</code>
     * @return The bytes for fanDuelName.
     */
    com.google.protobuf.ByteString
        getFanDuelNameBytes();

    /**
     * <pre>
     * FanDuelPlayerID
     * </pre>
     *
     * <code>int32 FanDuelPlayerID = 482420583;</code>
     * @return The fanDuelPlayerId.
     */
    int getFanDuelPlayerId();

    /**
     * <pre>
     * FantasyDraftName
     * </pre>
     *
     * <code>string FantasyDraftName = 491143325;</code>
     * @return The fantasyDraftName.
     */
    java.lang.String getFantasyDraftName();
    /**
     * <pre>
     * FantasyDraftName
     * </pre>
     *
     * <code>string FantasyDraftName = 491143325;</code>
     * @return The bytes for fantasyDraftName.
     */
    com.google.protobuf.ByteString
        getFantasyDraftNameBytes();

    /**
     * <pre>
     * FantasyDraftPlayerID
     * </pre>
     *
     * <code>int32 FantasyDraftPlayerID = 165007127;</code>
     * @return The fantasyDraftPlayerId.
     */
    int getFantasyDraftPlayerId();

    /**
     * <pre>
     * YahooName
     * </pre>
     *
     * <code>string YahooName = 156219084;</code>
     * @return The yahooName.
     */
    java.lang.String getYahooName();
    /**
     * <pre>
     * YahooName
     * </pre>
     *
     * <code>string YahooName = 156219084;</code>
     * @return The bytes for yahooName.
     */
    com.google.protobuf.ByteString
        getYahooNameBytes();

    /**
     * <pre>
     * YahooPlayerID
     * </pre>
     *
     * <code>int32 YahooPlayerID = 64517124;</code>
     * @return The yahooPlayerId.
     */
    int getYahooPlayerId();

    /**
     * <pre>
     * StadiumDetails
     * </pre>
     *
     * <code>.sportsdata.nfl.scores.Stadium StadiumDetails = 306484135;</code>
     * @return Whether the stadiumDetails field is set.
     */
    boolean hasStadiumDetails();
    /**
     * <pre>
     * StadiumDetails
     * </pre>
     *
     * <code>.sportsdata.nfl.scores.Stadium StadiumDetails = 306484135;</code>
     * @return The stadiumDetails.
     */
    melsator.sportsdata.nfl.scores.StadiumOuterClass.Stadium getStadiumDetails();

    /**
     * <pre>
     * AverageDraftPosition2QB
     * </pre>
     *
     * <code>float AverageDraftPosition2QB = 290774967;</code>
     * @return The averageDraftPosition2Qb.
     */
    float getAverageDraftPosition2Qb();

    /**
     * <pre>
     * AverageDraftPositionDynasty
     * </pre>
     *
     * <code>float AverageDraftPositionDynasty = 153225087;</code>
     * @return The averageDraftPositionDynasty.
     */
    float getAverageDraftPositionDynasty();
  }
  /**
   * Protobuf type {@code sportsdata.nfl.scores.Team}
   */
  public static final class Team extends
      com.google.protobuf.GeneratedMessageLite<
          Team, Team.Builder> implements
      // @@protoc_insertion_point(message_implements:sportsdata.nfl.scores.Team)
      TeamOrBuilder {
    private Team() {
    }
    public static final int KEY_FIELD_NUMBER = 75327;
    private java.lang.String key_ = "";
    public static final int TEAM_ID_FIELD_NUMBER = 183233451;
    private int teamId_;
    public static final int PLAYER_ID_FIELD_NUMBER = 333304799;
    private int playerId_;
    public static final int CITY_FIELD_NUMBER = 2100619;
    private java.lang.String city_ = "";
    public static final int NAME_FIELD_NUMBER = 2420395;
    private java.lang.String name_ = "";
    public static final int CONFERENCE_FIELD_NUMBER = 500096710;
    private java.lang.String conference_ = "";
    public static final int DIVISION_FIELD_NUMBER = 429364429;
    private java.lang.String division_ = "";
    public static final int FULL_NAME_FIELD_NUMBER = 321754588;
    private java.lang.String fullName_ = "";
    public static final int STADIUM_ID_FIELD_NUMBER = 535307848;
    private int stadiumId_;
    public static final int BYE_WEEK_FIELD_NUMBER = 395183077;
    private int byeWeek_;
    public static final int AVERAGE_DRAFT_POSITION_FIELD_NUMBER = 115055893;
    private float averageDraftPosition_;
    public static final int AVERAGE_DRAFT_POSITION_PPR_FIELD_NUMBER = 290803782;
    private float averageDraftPositionPpr_;
    public static final int HEAD_COACH_FIELD_NUMBER = 148574845;
    private java.lang.String headCoach_ = "";
    public static final int OFFENSIVE_COORDINATOR_FIELD_NUMBER = 212249909;
    private java.lang.String offensiveCoordinator_ = "";
    public static final int DEFENSIVE_COORDINATOR_FIELD_NUMBER = 351791782;
    private java.lang.String defensiveCoordinator_ = "";
    public static final int SPECIAL_TEAMS_COACH_FIELD_NUMBER = 480889350;
    private java.lang.String specialTeamsCoach_ = "";
    public static final int OFFENSIVE_SCHEME_FIELD_NUMBER = 442937920;
    private java.lang.String offensiveScheme_ = "";
    public static final int DEFENSIVE_SCHEME_FIELD_NUMBER = 414321832;
    private java.lang.String defensiveScheme_ = "";
    public static final int UPCOMING_SALARY_FIELD_NUMBER = 314099239;
    private int upcomingSalary_;
    public static final int UPCOMING_OPPONENT_FIELD_NUMBER = 382781767;
    private java.lang.String upcomingOpponent_ = "";
    public static final int UPCOMING_OPPONENT_RANK_FIELD_NUMBER = 50728317;
    private int upcomingOpponentRank_;
    public static final int UPCOMING_OPPONENT_POSITION_RANK_FIELD_NUMBER = 426780084;
    private int upcomingOpponentPositionRank_;
    public static final int UPCOMING_FAN_DUEL_SALARY_FIELD_NUMBER = 112977019;
    private int upcomingFanDuelSalary_;
    public static final int UPCOMING_DRAFT_KINGS_SALARY_FIELD_NUMBER = 352123298;
    private int upcomingDraftKingsSalary_;
    public static final int UPCOMING_YAHOO_SALARY_FIELD_NUMBER = 515593394;
    private int upcomingYahooSalary_;
    public static final int PRIMARY_COLOR_FIELD_NUMBER = 439028064;
    private java.lang.String primaryColor_ = "";
    public static final int SECONDARY_COLOR_FIELD_NUMBER = 485974642;
    private java.lang.String secondaryColor_ = "";
    public static final int TERTIARY_COLOR_FIELD_NUMBER = 126105072;
    private java.lang.String tertiaryColor_ = "";
    public static final int QUATERNARY_COLOR_FIELD_NUMBER = 511428712;
    private java.lang.String quaternaryColor_ = "";
    public static final int WIKIPEDIA_LOGO_URL_FIELD_NUMBER = 341098707;
    private java.lang.String wikipediaLogoUrl_ = "";
    public static final int WIKIPEDIA_WORD_MARK_URL_FIELD_NUMBER = 47687650;
    private java.lang.String wikipediaWordMarkUrl_ = "";
    public static final int GLOBAL_TEAM_ID_FIELD_NUMBER = 481172005;
    private int globalTeamId_;
    public static final int DRAFT_KINGS_NAME_FIELD_NUMBER = 527786012;
    private java.lang.String draftKingsName_ = "";
    public static final int DRAFT_KINGS_PLAYER_ID_FIELD_NUMBER = 457338775;
    private int draftKingsPlayerId_;
    public static final int FAN_DUEL_NAME_FIELD_NUMBER = 322813881;
    private java.lang.String fanDuelName_ = "";
    public static final int FAN_DUEL_PLAYER_ID_FIELD_NUMBER = 482420583;
    private int fanDuelPlayerId_;
    public static final int FANTASY_DRAFT_NAME_FIELD_NUMBER = 491143325;
    private java.lang.String fantasyDraftName_ = "";
    public static final int FANTASY_DRAFT_PLAYER_ID_FIELD_NUMBER = 165007127;
    private int fantasyDraftPlayerId_;
    public static final int YAHOO_NAME_FIELD_NUMBER = 156219084;
    private java.lang.String yahooName_ = "";
    public static final int YAHOO_PLAYER_ID_FIELD_NUMBER = 64517124;
    private int yahooPlayerId_;
    public static final int STADIUM_DETAILS_FIELD_NUMBER = 306484135;
    private melsator.sportsdata.nfl.scores.StadiumOuterClass.Stadium stadiumDetails_;
    public static final int AVERAGE_DRAFT_POSITION2QB_FIELD_NUMBER = 290774967;
    private float averageDraftPosition2Qb_;
    public static final int AVERAGE_DRAFT_POSITION_DYNASTY_FIELD_NUMBER = 153225087;
    private float averageDraftPositionDynasty_;

    /**
     * <pre>
     * Key
     * </pre>
     *
     * <code>string Key = 75327;</code>
     * @return The key.
     */
    @java.lang.Override
    public java.lang.String getKey() {
      return key_;
    }
    /**
     * <pre>
     * Key
     * </pre>
     *
     * <code>string Key = 75327;</code>
     * @return The bytes for key.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }
    /**
     * <pre>
     * Key
     * </pre>
     *
     * <code>string Key = 75327;</code>
     * @param value The key to set.
     */
    private void setKey(
        java.lang.String value) {
      value.getClass();
  
      key_ = value;
    }
    /**
     * <pre>
     * Key
     * </pre>
     *
     * <code>string Key = 75327;</code>
     */
    private void clearKey() {

      key_ = getDefaultInstance().getKey();
    }
    /**
     * <pre>
     * Key
     * </pre>
     *
     * <code>string Key = 75327;</code>
     * @param value The bytes for key to set.
     */
    private void setKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      key_ = value.toStringUtf8();

    }

    /**
     * <pre>
     * TeamID
     * </pre>
     *
     * <code>int32 TeamID = 183233451;</code>
     * @return The teamId.
     */
    @java.lang.Override
    public int getTeamId() {
      return teamId_;
    }
    /**
     * <pre>
     * TeamID
     * </pre>
     *
     * <code>int32 TeamID = 183233451;</code>
     * @param value The teamId to set.
     */
    private void setTeamId(int value) {
      
      teamId_ = value;
    }
    /**
     * <pre>
     * TeamID
     * </pre>
     *
     * <code>int32 TeamID = 183233451;</code>
     */
    private void clearTeamId() {

      teamId_ = 0;
    }

    /**
     * <pre>
     * PlayerID
     * </pre>
     *
     * <code>int32 PlayerID = 333304799;</code>
     * @return The playerId.
     */
    @java.lang.Override
    public int getPlayerId() {
      return playerId_;
    }
    /**
     * <pre>
     * PlayerID
     * </pre>
     *
     * <code>int32 PlayerID = 333304799;</code>
     * @param value The playerId to set.
     */
    private void setPlayerId(int value) {
      
      playerId_ = value;
    }
    /**
     * <pre>
     * PlayerID
     * </pre>
     *
     * <code>int32 PlayerID = 333304799;</code>
     */
    private void clearPlayerId() {

      playerId_ = 0;
    }

    /**
     * <pre>
     * City
     * </pre>
     *
     * <code>string City = 2100619;</code>
     * @return The city.
     */
    @java.lang.Override
    public java.lang.String getCity() {
      return city_;
    }
    /**
     * <pre>
     * City
     * </pre>
     *
     * <code>string City = 2100619;</code>
     * @return The bytes for city.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCityBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(city_);
    }
    /**
     * <pre>
     * City
     * </pre>
     *
     * <code>string City = 2100619;</code>
     * @param value The city to set.
     */
    private void setCity(
        java.lang.String value) {
      value.getClass();
  
      city_ = value;
    }
    /**
     * <pre>
     * City
     * </pre>
     *
     * <code>string City = 2100619;</code>
     */
    private void clearCity() {

      city_ = getDefaultInstance().getCity();
    }
    /**
     * <pre>
     * City
     * </pre>
     *
     * <code>string City = 2100619;</code>
     * @param value The bytes for city to set.
     */
    private void setCityBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      city_ = value.toStringUtf8();

    }

    /**
     * <pre>
     * Name
     * </pre>
     *
     * <code>string Name = 2420395;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <pre>
     * Name
     * </pre>
     *
     * <code>string Name = 2420395;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * Name
     * </pre>
     *
     * <code>string Name = 2420395;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <pre>
     * Name
     * </pre>
     *
     * <code>string Name = 2420395;</code>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * Name
     * </pre>
     *
     * <code>string Name = 2420395;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();

    }

    /**
     * <pre>
     * Conference
     * </pre>
     *
     * <code>string Conference = 500096710;</code>
     * @return The conference.
     */
    @java.lang.Override
    public java.lang.String getConference() {
      return conference_;
    }
    /**
     * <pre>
     * Conference
     * </pre>
     *
     * <code>string Conference = 500096710;</code>
     * @return The bytes for conference.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getConferenceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(conference_);
    }
    /**
     * <pre>
     * Conference
     * </pre>
     *
     * <code>string Conference = 500096710;</code>
     * @param value The conference to set.
     */
    private void setConference(
        java.lang.String value) {
      value.getClass();
  
      conference_ = value;
    }
    /**
     * <pre>
     * Conference
     * </pre>
     *
     * <code>string Conference = 500096710;</code>
     */
    private void clearConference() {

      conference_ = getDefaultInstance().getConference();
    }
    /**
     * <pre>
     * Conference
     * </pre>
     *
     * <code>string Conference = 500096710;</code>
     * @param value The bytes for conference to set.
     */
    private void setConferenceBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      conference_ = value.toStringUtf8();

    }

    /**
     * <pre>
     * Division
     * </pre>
     *
     * <code>string Division = 429364429;</code>
     * @return The division.
     */
    @java.lang.Override
    public java.lang.String getDivision() {
      return division_;
    }
    /**
     * <pre>
     * Division
     * </pre>
     *
     * <code>string Division = 429364429;</code>
     * @return The bytes for division.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDivisionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(division_);
    }
    /**
     * <pre>
     * Division
     * </pre>
     *
     * <code>string Division = 429364429;</code>
     * @param value The division to set.
     */
    private void setDivision(
        java.lang.String value) {
      value.getClass();
  
      division_ = value;
    }
    /**
     * <pre>
     * Division
     * </pre>
     *
     * <code>string Division = 429364429;</code>
     */
    private void clearDivision() {

      division_ = getDefaultInstance().getDivision();
    }
    /**
     * <pre>
     * Division
     * </pre>
     *
     * <code>string Division = 429364429;</code>
     * @param value The bytes for division to set.
     */
    private void setDivisionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      division_ = value.toStringUtf8();

    }

    /**
     * <pre>
     * FullName
     * </pre>
     *
     * <code>string FullName = 321754588;</code>
     * @return The fullName.
     */
    @java.lang.Override
    public java.lang.String getFullName() {
      return fullName_;
    }
    /**
     * <pre>
     * FullName
     * </pre>
     *
     * <code>string FullName = 321754588;</code>
     * @return The bytes for fullName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFullNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fullName_);
    }
    /**
     * <pre>
     * FullName
     * </pre>
     *
     * <code>string FullName = 321754588;</code>
     * @param value The fullName to set.
     */
    private void setFullName(
        java.lang.String value) {
      value.getClass();
  
      fullName_ = value;
    }
    /**
     * <pre>
     * FullName
     * </pre>
     *
     * <code>string FullName = 321754588;</code>
     */
    private void clearFullName() {

      fullName_ = getDefaultInstance().getFullName();
    }
    /**
     * <pre>
     * FullName
     * </pre>
     *
     * <code>string FullName = 321754588;</code>
     * @param value The bytes for fullName to set.
     */
    private void setFullNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      fullName_ = value.toStringUtf8();

    }

    /**
     * <pre>
     * StadiumID
     * </pre>
     *
     * <code>int32 StadiumID = 535307848;</code>
     * @return The stadiumId.
     */
    @java.lang.Override
    public int getStadiumId() {
      return stadiumId_;
    }
    /**
     * <pre>
     * StadiumID
     * </pre>
     *
     * <code>int32 StadiumID = 535307848;</code>
     * @param value The stadiumId to set.
     */
    private void setStadiumId(int value) {
      
      stadiumId_ = value;
    }
    /**
     * <pre>
     * StadiumID
     * </pre>
     *
     * <code>int32 StadiumID = 535307848;</code>
     */
    private void clearStadiumId() {

      stadiumId_ = 0;
    }

    /**
     * <pre>
     * ByeWeek
     * </pre>
     *
     * <code>int32 ByeWeek = 395183077;</code>
     * @return The byeWeek.
     */
    @java.lang.Override
    public int getByeWeek() {
      return byeWeek_;
    }
    /**
     * <pre>
     * ByeWeek
     * </pre>
     *
     * <code>int32 ByeWeek = 395183077;</code>
     * @param value The byeWeek to set.
     */
    private void setByeWeek(int value) {
      
      byeWeek_ = value;
    }
    /**
     * <pre>
     * ByeWeek
     * </pre>
     *
     * <code>int32 ByeWeek = 395183077;</code>
     */
    private void clearByeWeek() {

      byeWeek_ = 0;
    }

    /**
     * <pre>
     * AverageDraftPosition
     * </pre>
     *
     * <code>float AverageDraftPosition = 115055893;</code>
     * @return The averageDraftPosition.
     */
    @java.lang.Override
    public float getAverageDraftPosition() {
      return averageDraftPosition_;
    }
    /**
     * <pre>
     * AverageDraftPosition
     * </pre>
     *
     * <code>float AverageDraftPosition = 115055893;</code>
     * @param value The averageDraftPosition to set.
     */
    private void setAverageDraftPosition(float value) {
      
      averageDraftPosition_ = value;
    }
    /**
     * <pre>
     * AverageDraftPosition
     * </pre>
     *
     * <code>float AverageDraftPosition = 115055893;</code>
     */
    private void clearAverageDraftPosition() {

      averageDraftPosition_ = 0F;
    }

    /**
     * <pre>
     * AverageDraftPositionPPR
     * </pre>
     *
     * <code>float AverageDraftPositionPPR = 290803782;</code>
     * @return The averageDraftPositionPpr.
     */
    @java.lang.Override
    public float getAverageDraftPositionPpr() {
      return averageDraftPositionPpr_;
    }
    /**
     * <pre>
     * AverageDraftPositionPPR
     * </pre>
     *
     * <code>float AverageDraftPositionPPR = 290803782;</code>
     * @param value The averageDraftPositionPpr to set.
     */
    private void setAverageDraftPositionPpr(float value) {
      
      averageDraftPositionPpr_ = value;
    }
    /**
     * <pre>
     * AverageDraftPositionPPR
     * </pre>
     *
     * <code>float AverageDraftPositionPPR = 290803782;</code>
     */
    private void clearAverageDraftPositionPpr() {

      averageDraftPositionPpr_ = 0F;
    }

    /**
     * <pre>
     * HeadCoach
     * </pre>
     *
     * <code>string HeadCoach = 148574845;</code>
     * @return The headCoach.
     */
    @java.lang.Override
    public java.lang.String getHeadCoach() {
      return headCoach_;
    }
    /**
     * <pre>
     * HeadCoach
     * </pre>
     *
     * <code>string HeadCoach = 148574845;</code>
     * @return The bytes for headCoach.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHeadCoachBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(headCoach_);
    }
    /**
     * <pre>
     * HeadCoach
     * </pre>
     *
     * <code>string HeadCoach = 148574845;</code>
     * @param value The headCoach to set.
     */
    private void setHeadCoach(
        java.lang.String value) {
      value.getClass();
  
      headCoach_ = value;
    }
    /**
     * <pre>
     * HeadCoach
     * </pre>
     *
     * <code>string HeadCoach = 148574845;</code>
     */
    private void clearHeadCoach() {

      headCoach_ = getDefaultInstance().getHeadCoach();
    }
    /**
     * <pre>
     * HeadCoach
     * </pre>
     *
     * <code>string HeadCoach = 148574845;</code>
     * @param value The bytes for headCoach to set.
     */
    private void setHeadCoachBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      headCoach_ = value.toStringUtf8();

    }

    /**
     * <pre>
     * OffensiveCoordinator
     * </pre>
     *
     * <code>string OffensiveCoordinator = 212249909;</code>
     * @return The offensiveCoordinator.
     */
    @java.lang.Override
    public java.lang.String getOffensiveCoordinator() {
      return offensiveCoordinator_;
    }
    /**
     * <pre>
     * OffensiveCoordinator
     * </pre>
     *
     * <code>string OffensiveCoordinator = 212249909;</code>
     * @return The bytes for offensiveCoordinator.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOffensiveCoordinatorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(offensiveCoordinator_);
    }
    /**
     * <pre>
     * OffensiveCoordinator
     * </pre>
     *
     * <code>string OffensiveCoordinator = 212249909;</code>
     * @param value The offensiveCoordinator to set.
     */
    private void setOffensiveCoordinator(
        java.lang.String value) {
      value.getClass();
  
      offensiveCoordinator_ = value;
    }
    /**
     * <pre>
     * OffensiveCoordinator
     * </pre>
     *
     * <code>string OffensiveCoordinator = 212249909;</code>
     */
    private void clearOffensiveCoordinator() {

      offensiveCoordinator_ = getDefaultInstance().getOffensiveCoordinator();
    }
    /**
     * <pre>
     * OffensiveCoordinator
     * </pre>
     *
     * <code>string OffensiveCoordinator = 212249909;</code>
     * @param value The bytes for offensiveCoordinator to set.
     */
    private void setOffensiveCoordinatorBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      offensiveCoordinator_ = value.toStringUtf8();

    }

    /**
     * <pre>
     * DefensiveCoordinator
     * </pre>
     *
     * <code>string DefensiveCoordinator = 351791782;</code>
     * @return The defensiveCoordinator.
     */
    @java.lang.Override
    public java.lang.String getDefensiveCoordinator() {
      return defensiveCoordinator_;
    }
    /**
     * <pre>
     * DefensiveCoordinator
     * </pre>
     *
     * <code>string DefensiveCoordinator = 351791782;</code>
     * @return The bytes for defensiveCoordinator.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDefensiveCoordinatorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(defensiveCoordinator_);
    }
    /**
     * <pre>
     * DefensiveCoordinator
     * </pre>
     *
     * <code>string DefensiveCoordinator = 351791782;</code>
     * @param value The defensiveCoordinator to set.
     */
    private void setDefensiveCoordinator(
        java.lang.String value) {
      value.getClass();
  
      defensiveCoordinator_ = value;
    }
    /**
     * <pre>
     * DefensiveCoordinator
     * </pre>
     *
     * <code>string DefensiveCoordinator = 351791782;</code>
     */
    private void clearDefensiveCoordinator() {

      defensiveCoordinator_ = getDefaultInstance().getDefensiveCoordinator();
    }
    /**
     * <pre>
     * DefensiveCoordinator
     * </pre>
     *
     * <code>string DefensiveCoordinator = 351791782;</code>
     * @param value The bytes for defensiveCoordinator to set.
     */
    private void setDefensiveCoordinatorBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      defensiveCoordinator_ = value.toStringUtf8();

    }

    /**
     * <pre>
     * SpecialTeamsCoach
     * </pre>
     *
     * <code>string SpecialTeamsCoach = 480889350;</code>
     * @return The specialTeamsCoach.
     */
    @java.lang.Override
    public java.lang.String getSpecialTeamsCoach() {
      return specialTeamsCoach_;
    }
    /**
     * <pre>
     * SpecialTeamsCoach
     * </pre>
     *
     * <code>string SpecialTeamsCoach = 480889350;</code>
     * @return The bytes for specialTeamsCoach.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSpecialTeamsCoachBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(specialTeamsCoach_);
    }
    /**
     * <pre>
     * SpecialTeamsCoach
     * </pre>
     *
     * <code>string SpecialTeamsCoach = 480889350;</code>
     * @param value The specialTeamsCoach to set.
     */
    private void setSpecialTeamsCoach(
        java.lang.String value) {
      value.getClass();
  
      specialTeamsCoach_ = value;
    }
    /**
     * <pre>
     * SpecialTeamsCoach
     * </pre>
     *
     * <code>string SpecialTeamsCoach = 480889350;</code>
     */
    private void clearSpecialTeamsCoach() {

      specialTeamsCoach_ = getDefaultInstance().getSpecialTeamsCoach();
    }
    /**
     * <pre>
     * SpecialTeamsCoach
     * </pre>
     *
     * <code>string SpecialTeamsCoach = 480889350;</code>
     * @param value The bytes for specialTeamsCoach to set.
     */
    private void setSpecialTeamsCoachBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      specialTeamsCoach_ = value.toStringUtf8();

    }

    /**
     * <pre>
     * OffensiveScheme
     * </pre>
     *
     * <code>string OffensiveScheme = 442937920;</code>
     * @return The offensiveScheme.
     */
    @java.lang.Override
    public java.lang.String getOffensiveScheme() {
      return offensiveScheme_;
    }
    /**
     * <pre>
     * OffensiveScheme
     * </pre>
     *
     * <code>string OffensiveScheme = 442937920;</code>
     * @return The bytes for offensiveScheme.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOffensiveSchemeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(offensiveScheme_);
    }
    /**
     * <pre>
     * OffensiveScheme
     * </pre>
     *
     * <code>string OffensiveScheme = 442937920;</code>
     * @param value The offensiveScheme to set.
     */
    private void setOffensiveScheme(
        java.lang.String value) {
      value.getClass();
  
      offensiveScheme_ = value;
    }
    /**
     * <pre>
     * OffensiveScheme
     * </pre>
     *
     * <code>string OffensiveScheme = 442937920;</code>
     */
    private void clearOffensiveScheme() {

      offensiveScheme_ = getDefaultInstance().getOffensiveScheme();
    }
    /**
     * <pre>
     * OffensiveScheme
     * </pre>
     *
     * <code>string OffensiveScheme = 442937920;</code>
     * @param value The bytes for offensiveScheme to set.
     */
    private void setOffensiveSchemeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      offensiveScheme_ = value.toStringUtf8();

    }

    /**
     * <pre>
     * DefensiveScheme
     * </pre>
     *
     * <code>string DefensiveScheme = 414321832;</code>
     * @return The defensiveScheme.
     */
    @java.lang.Override
    public java.lang.String getDefensiveScheme() {
      return defensiveScheme_;
    }
    /**
     * <pre>
     * DefensiveScheme
     * </pre>
     *
     * <code>string DefensiveScheme = 414321832;</code>
     * @return The bytes for defensiveScheme.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDefensiveSchemeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(defensiveScheme_);
    }
    /**
     * <pre>
     * DefensiveScheme
     * </pre>
     *
     * <code>string DefensiveScheme = 414321832;</code>
     * @param value The defensiveScheme to set.
     */
    private void setDefensiveScheme(
        java.lang.String value) {
      value.getClass();
  
      defensiveScheme_ = value;
    }
    /**
     * <pre>
     * DefensiveScheme
     * </pre>
     *
     * <code>string DefensiveScheme = 414321832;</code>
     */
    private void clearDefensiveScheme() {

      defensiveScheme_ = getDefaultInstance().getDefensiveScheme();
    }
    /**
     * <pre>
     * DefensiveScheme
     * </pre>
     *
     * <code>string DefensiveScheme = 414321832;</code>
     * @param value The bytes for defensiveScheme to set.
     */
    private void setDefensiveSchemeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      defensiveScheme_ = value.toStringUtf8();

    }

    /**
     * <pre>
     * UpcomingSalary
     * </pre>
     *
     * <code>int32 UpcomingSalary = 314099239;</code>
     * @return The upcomingSalary.
     */
    @java.lang.Override
    public int getUpcomingSalary() {
      return upcomingSalary_;
    }
    /**
     * <pre>
     * UpcomingSalary
     * </pre>
     *
     * <code>int32 UpcomingSalary = 314099239;</code>
     * @param value The upcomingSalary to set.
     */
    private void setUpcomingSalary(int value) {
      
      upcomingSalary_ = value;
    }
    /**
     * <pre>
     * UpcomingSalary
     * </pre>
     *
     * <code>int32 UpcomingSalary = 314099239;</code>
     */
    private void clearUpcomingSalary() {

      upcomingSalary_ = 0;
    }

    /**
     * <pre>
     * UpcomingOpponent
     * </pre>
     *
     * <code>string UpcomingOpponent = 382781767;</code>
     * @return The upcomingOpponent.
     */
    @java.lang.Override
    public java.lang.String getUpcomingOpponent() {
      return upcomingOpponent_;
    }
    /**
     * <pre>
     * UpcomingOpponent
     * </pre>
     *
     * <code>string UpcomingOpponent = 382781767;</code>
     * @return The bytes for upcomingOpponent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUpcomingOpponentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(upcomingOpponent_);
    }
    /**
     * <pre>
     * UpcomingOpponent
     * </pre>
     *
     * <code>string UpcomingOpponent = 382781767;</code>
     * @param value The upcomingOpponent to set.
     */
    private void setUpcomingOpponent(
        java.lang.String value) {
      value.getClass();
  
      upcomingOpponent_ = value;
    }
    /**
     * <pre>
     * UpcomingOpponent
     * </pre>
     *
     * <code>string UpcomingOpponent = 382781767;</code>
     */
    private void clearUpcomingOpponent() {

      upcomingOpponent_ = getDefaultInstance().getUpcomingOpponent();
    }
    /**
     * <pre>
     * UpcomingOpponent
     * </pre>
     *
     * <code>string UpcomingOpponent = 382781767;</code>
     * @param value The bytes for upcomingOpponent to set.
     */
    private void setUpcomingOpponentBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      upcomingOpponent_ = value.toStringUtf8();

    }

    /**
     * <pre>
     * UpcomingOpponentRank
     * </pre>
     *
     * <code>int32 UpcomingOpponentRank = 50728317;</code>
     * @return The upcomingOpponentRank.
     */
    @java.lang.Override
    public int getUpcomingOpponentRank() {
      return upcomingOpponentRank_;
    }
    /**
     * <pre>
     * UpcomingOpponentRank
     * </pre>
     *
     * <code>int32 UpcomingOpponentRank = 50728317;</code>
     * @param value The upcomingOpponentRank to set.
     */
    private void setUpcomingOpponentRank(int value) {
      
      upcomingOpponentRank_ = value;
    }
    /**
     * <pre>
     * UpcomingOpponentRank
     * </pre>
     *
     * <code>int32 UpcomingOpponentRank = 50728317;</code>
     */
    private void clearUpcomingOpponentRank() {

      upcomingOpponentRank_ = 0;
    }

    /**
     * <pre>
     * UpcomingOpponentPositionRank
     * </pre>
     *
     * <code>int32 UpcomingOpponentPositionRank = 426780084;</code>
     * @return The upcomingOpponentPositionRank.
     */
    @java.lang.Override
    public int getUpcomingOpponentPositionRank() {
      return upcomingOpponentPositionRank_;
    }
    /**
     * <pre>
     * UpcomingOpponentPositionRank
     * </pre>
     *
     * <code>int32 UpcomingOpponentPositionRank = 426780084;</code>
     * @param value The upcomingOpponentPositionRank to set.
     */
    private void setUpcomingOpponentPositionRank(int value) {
      
      upcomingOpponentPositionRank_ = value;
    }
    /**
     * <pre>
     * UpcomingOpponentPositionRank
     * </pre>
     *
     * <code>int32 UpcomingOpponentPositionRank = 426780084;</code>
     */
    private void clearUpcomingOpponentPositionRank() {

      upcomingOpponentPositionRank_ = 0;
    }

    /**
     * <pre>
     * UpcomingFanDuelSalary
     * </pre>
     *
     * <code>int32 UpcomingFanDuelSalary = 112977019;</code>
     * @return The upcomingFanDuelSalary.
     */
    @java.lang.Override
    public int getUpcomingFanDuelSalary() {
      return upcomingFanDuelSalary_;
    }
    /**
     * <pre>
     * UpcomingFanDuelSalary
     * </pre>
     *
     * <code>int32 UpcomingFanDuelSalary = 112977019;</code>
     * @param value The upcomingFanDuelSalary to set.
     */
    private void setUpcomingFanDuelSalary(int value) {
      
      upcomingFanDuelSalary_ = value;
    }
    /**
     * <pre>
     * UpcomingFanDuelSalary
     * </pre>
     *
     * <code>int32 UpcomingFanDuelSalary = 112977019;</code>
     */
    private void clearUpcomingFanDuelSalary() {

      upcomingFanDuelSalary_ = 0;
    }

    /**
     * <pre>
     * UpcomingDraftKingsSalary
     * </pre>
     *
     * <code>int32 UpcomingDraftKingsSalary = 352123298;</code>
     * @return The upcomingDraftKingsSalary.
     */
    @java.lang.Override
    public int getUpcomingDraftKingsSalary() {
      return upcomingDraftKingsSalary_;
    }
    /**
     * <pre>
     * UpcomingDraftKingsSalary
     * </pre>
     *
     * <code>int32 UpcomingDraftKingsSalary = 352123298;</code>
     * @param value The upcomingDraftKingsSalary to set.
     */
    private void setUpcomingDraftKingsSalary(int value) {
      
      upcomingDraftKingsSalary_ = value;
    }
    /**
     * <pre>
     * UpcomingDraftKingsSalary
     * </pre>
     *
     * <code>int32 UpcomingDraftKingsSalary = 352123298;</code>
     */
    private void clearUpcomingDraftKingsSalary() {

      upcomingDraftKingsSalary_ = 0;
    }

    /**
     * <pre>
     * UpcomingYahooSalary
     * </pre>
     *
     * <code>int32 UpcomingYahooSalary = 515593394;</code>
     * @return The upcomingYahooSalary.
     */
    @java.lang.Override
    public int getUpcomingYahooSalary() {
      return upcomingYahooSalary_;
    }
    /**
     * <pre>
     * UpcomingYahooSalary
     * </pre>
     *
     * <code>int32 UpcomingYahooSalary = 515593394;</code>
     * @param value The upcomingYahooSalary to set.
     */
    private void setUpcomingYahooSalary(int value) {
      
      upcomingYahooSalary_ = value;
    }
    /**
     * <pre>
     * UpcomingYahooSalary
     * </pre>
     *
     * <code>int32 UpcomingYahooSalary = 515593394;</code>
     */
    private void clearUpcomingYahooSalary() {

      upcomingYahooSalary_ = 0;
    }

    /**
     * <pre>
     * PrimaryColor
     * </pre>
     *
     * <code>string PrimaryColor = 439028064;</code>
     * @return The primaryColor.
     */
    @java.lang.Override
    public java.lang.String getPrimaryColor() {
      return primaryColor_;
    }
    /**
     * <pre>
     * PrimaryColor
     * </pre>
     *
     * <code>string PrimaryColor = 439028064;</code>
     * @return The bytes for primaryColor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPrimaryColorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(primaryColor_);
    }
    /**
     * <pre>
     * PrimaryColor
     * </pre>
     *
     * <code>string PrimaryColor = 439028064;</code>
     * @param value The primaryColor to set.
     */
    private void setPrimaryColor(
        java.lang.String value) {
      value.getClass();
  
      primaryColor_ = value;
    }
    /**
     * <pre>
     * PrimaryColor
     * </pre>
     *
     * <code>string PrimaryColor = 439028064;</code>
     */
    private void clearPrimaryColor() {

      primaryColor_ = getDefaultInstance().getPrimaryColor();
    }
    /**
     * <pre>
     * PrimaryColor
     * </pre>
     *
     * <code>string PrimaryColor = 439028064;</code>
     * @param value The bytes for primaryColor to set.
     */
    private void setPrimaryColorBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      primaryColor_ = value.toStringUtf8();

    }

    /**
     * <pre>
     * SecondaryColor
     * </pre>
     *
     * <code>string SecondaryColor = 485974642;</code>
     * @return The secondaryColor.
     */
    @java.lang.Override
    public java.lang.String getSecondaryColor() {
      return secondaryColor_;
    }
    /**
     * <pre>
     * SecondaryColor
     * </pre>
     *
     * <code>string SecondaryColor = 485974642;</code>
     * @return The bytes for secondaryColor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSecondaryColorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(secondaryColor_);
    }
    /**
     * <pre>
     * SecondaryColor
     * </pre>
     *
     * <code>string SecondaryColor = 485974642;</code>
     * @param value The secondaryColor to set.
     */
    private void setSecondaryColor(
        java.lang.String value) {
      value.getClass();
  
      secondaryColor_ = value;
    }
    /**
     * <pre>
     * SecondaryColor
     * </pre>
     *
     * <code>string SecondaryColor = 485974642;</code>
     */
    private void clearSecondaryColor() {

      secondaryColor_ = getDefaultInstance().getSecondaryColor();
    }
    /**
     * <pre>
     * SecondaryColor
     * </pre>
     *
     * <code>string SecondaryColor = 485974642;</code>
     * @param value The bytes for secondaryColor to set.
     */
    private void setSecondaryColorBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      secondaryColor_ = value.toStringUtf8();

    }

    /**
     * <pre>
     * TertiaryColor
     * </pre>
     *
     * <code>string TertiaryColor = 126105072;</code>
     * @return The tertiaryColor.
     */
    @java.lang.Override
    public java.lang.String getTertiaryColor() {
      return tertiaryColor_;
    }
    /**
     * <pre>
     * TertiaryColor
     * </pre>
     *
     * <code>string TertiaryColor = 126105072;</code>
     * @return The bytes for tertiaryColor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTertiaryColorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(tertiaryColor_);
    }
    /**
     * <pre>
     * TertiaryColor
     * </pre>
     *
     * <code>string TertiaryColor = 126105072;</code>
     * @param value The tertiaryColor to set.
     */
    private void setTertiaryColor(
        java.lang.String value) {
      value.getClass();
  
      tertiaryColor_ = value;
    }
    /**
     * <pre>
     * TertiaryColor
     * </pre>
     *
     * <code>string TertiaryColor = 126105072;</code>
     */
    private void clearTertiaryColor() {

      tertiaryColor_ = getDefaultInstance().getTertiaryColor();
    }
    /**
     * <pre>
     * TertiaryColor
     * </pre>
     *
     * <code>string TertiaryColor = 126105072;</code>
     * @param value The bytes for tertiaryColor to set.
     */
    private void setTertiaryColorBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      tertiaryColor_ = value.toStringUtf8();

    }

    /**
     * <pre>
     * QuaternaryColor
     * </pre>
     *
     * <code>string QuaternaryColor = 511428712;</code>
     * @return The quaternaryColor.
     */
    @java.lang.Override
    public java.lang.String getQuaternaryColor() {
      return quaternaryColor_;
    }
    /**
     * <pre>
     * QuaternaryColor
     * </pre>
     *
     * <code>string QuaternaryColor = 511428712;</code>
     * @return The bytes for quaternaryColor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQuaternaryColorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(quaternaryColor_);
    }
    /**
     * <pre>
     * QuaternaryColor
     * </pre>
     *
     * <code>string QuaternaryColor = 511428712;</code>
     * @param value The quaternaryColor to set.
     */
    private void setQuaternaryColor(
        java.lang.String value) {
      value.getClass();
  
      quaternaryColor_ = value;
    }
    /**
     * <pre>
     * QuaternaryColor
     * </pre>
     *
     * <code>string QuaternaryColor = 511428712;</code>
     */
    private void clearQuaternaryColor() {

      quaternaryColor_ = getDefaultInstance().getQuaternaryColor();
    }
    /**
     * <pre>
     * QuaternaryColor
     * </pre>
     *
     * <code>string QuaternaryColor = 511428712;</code>
     * @param value The bytes for quaternaryColor to set.
     */
    private void setQuaternaryColorBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      quaternaryColor_ = value.toStringUtf8();

    }

    /**
     * <pre>
     * WikipediaLogoUrl
     * </pre>
     *
     * <code>string WikipediaLogoUrl = 341098707;</code>
     * @return The wikipediaLogoUrl.
     */
    @java.lang.Override
    public java.lang.String getWikipediaLogoUrl() {
      return wikipediaLogoUrl_;
    }
    /**
     * <pre>
     * WikipediaLogoUrl
     * </pre>
     *
     * <code>string WikipediaLogoUrl = 341098707;</code>
     * @return The bytes for wikipediaLogoUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWikipediaLogoUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(wikipediaLogoUrl_);
    }
    /**
     * <pre>
     * WikipediaLogoUrl
     * </pre>
     *
     * <code>string WikipediaLogoUrl = 341098707;</code>
     * @param value The wikipediaLogoUrl to set.
     */
    private void setWikipediaLogoUrl(
        java.lang.String value) {
      value.getClass();
  
      wikipediaLogoUrl_ = value;
    }
    /**
     * <pre>
     * WikipediaLogoUrl
     * </pre>
     *
     * <code>string WikipediaLogoUrl = 341098707;</code>
     */
    private void clearWikipediaLogoUrl() {

      wikipediaLogoUrl_ = getDefaultInstance().getWikipediaLogoUrl();
    }
    /**
     * <pre>
     * WikipediaLogoUrl
     * </pre>
     *
     * <code>string WikipediaLogoUrl = 341098707;</code>
     * @param value The bytes for wikipediaLogoUrl to set.
     */
    private void setWikipediaLogoUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      wikipediaLogoUrl_ = value.toStringUtf8();

    }

    /**
     * <pre>
     * WikipediaWordMarkUrl
     * </pre>
     *
     * <code>string WikipediaWordMarkUrl = 47687650;</code>
     * @return The wikipediaWordMarkUrl.
     */
    @java.lang.Override
    public java.lang.String getWikipediaWordMarkUrl() {
      return wikipediaWordMarkUrl_;
    }
    /**
     * <pre>
     * WikipediaWordMarkUrl
     * </pre>
     *
     * <code>string WikipediaWordMarkUrl = 47687650;</code>
     * @return The bytes for wikipediaWordMarkUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWikipediaWordMarkUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(wikipediaWordMarkUrl_);
    }
    /**
     * <pre>
     * WikipediaWordMarkUrl
     * </pre>
     *
     * <code>string WikipediaWordMarkUrl = 47687650;</code>
     * @param value The wikipediaWordMarkUrl to set.
     */
    private void setWikipediaWordMarkUrl(
        java.lang.String value) {
      value.getClass();
  
      wikipediaWordMarkUrl_ = value;
    }
    /**
     * <pre>
     * WikipediaWordMarkUrl
     * </pre>
     *
     * <code>string WikipediaWordMarkUrl = 47687650;</code>
     */
    private void clearWikipediaWordMarkUrl() {

      wikipediaWordMarkUrl_ = getDefaultInstance().getWikipediaWordMarkUrl();
    }
    /**
     * <pre>
     * WikipediaWordMarkUrl
     * </pre>
     *
     * <code>string WikipediaWordMarkUrl = 47687650;</code>
     * @param value The bytes for wikipediaWordMarkUrl to set.
     */
    private void setWikipediaWordMarkUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      wikipediaWordMarkUrl_ = value.toStringUtf8();

    }

    /**
     * <pre>
     * GlobalTeamID
     * </pre>
     *
     * <code>int32 GlobalTeamID = 481172005;</code>
     * @return The globalTeamId.
     */
    @java.lang.Override
    public int getGlobalTeamId() {
      return globalTeamId_;
    }
    /**
     * <pre>
     * GlobalTeamID
     * </pre>
     *
     * <code>int32 GlobalTeamID = 481172005;</code>
     * @param value The globalTeamId to set.
     */
    private void setGlobalTeamId(int value) {
      
      globalTeamId_ = value;
    }
    /**
     * <pre>
     * GlobalTeamID
     * </pre>
     *
     * <code>int32 GlobalTeamID = 481172005;</code>
     */
    private void clearGlobalTeamId() {

      globalTeamId_ = 0;
    }

    /**
     * <pre>
     * DraftKingsName
     * </pre>
     *
     * <code>string DraftKingsName = 527786012;</code>
     * @return The draftKingsName.
     */
    @java.lang.Override
    public java.lang.String getDraftKingsName() {
      return draftKingsName_;
    }
    /**
     * <pre>
     * DraftKingsName
     * </pre>
     *
     * <code>string DraftKingsName = 527786012;</code>
     * @return The bytes for draftKingsName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDraftKingsNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(draftKingsName_);
    }
    /**
     * <pre>
     * DraftKingsName
     * </pre>
     *
     * <code>string DraftKingsName = 527786012;</code>
     * @param value The draftKingsName to set.
     */
    private void setDraftKingsName(
        java.lang.String value) {
      value.getClass();
  
      draftKingsName_ = value;
    }
    /**
     * <pre>
     * DraftKingsName
     * </pre>
     *
     * <code>string DraftKingsName = 527786012;</code>
     */
    private void clearDraftKingsName() {

      draftKingsName_ = getDefaultInstance().getDraftKingsName();
    }
    /**
     * <pre>
     * DraftKingsName
     * </pre>
     *
     * <code>string DraftKingsName = 527786012;</code>
     * @param value The bytes for draftKingsName to set.
     */
    private void setDraftKingsNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      draftKingsName_ = value.toStringUtf8();

    }

    /**
     * <pre>
     * DraftKingsPlayerID
     * </pre>
     *
     * <code>int32 DraftKingsPlayerID = 457338775;</code>
     * @return The draftKingsPlayerId.
     */
    @java.lang.Override
    public int getDraftKingsPlayerId() {
      return draftKingsPlayerId_;
    }
    /**
     * <pre>
     * DraftKingsPlayerID
     * </pre>
     *
     * <code>int32 DraftKingsPlayerID = 457338775;</code>
     * @param value The draftKingsPlayerId to set.
     */
    private void setDraftKingsPlayerId(int value) {
      
      draftKingsPlayerId_ = value;
    }
    /**
     * <pre>
     * DraftKingsPlayerID
     * </pre>
     *
     * <code>int32 DraftKingsPlayerID = 457338775;</code>
     */
    private void clearDraftKingsPlayerId() {

      draftKingsPlayerId_ = 0;
    }

    /**
     * <pre>
     * FanDuelName
     * </pre>
     *
     * <code>string FanDuelName = 322813881;</code>
     * @return The fanDuelName.
     */
    @java.lang.Override
    public java.lang.String getFanDuelName() {
      return fanDuelName_;
    }
    /**
     * <pre>
     * FanDuelName
     * </pre>
     *
     * <code>string FanDuelName = 322813881;</code>
     * @return The bytes for fanDuelName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFanDuelNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fanDuelName_);
    }
    /**
     * <pre>
     * FanDuelName
     * </pre>
     *
     * <code>string FanDuelName = 322813881;</code>
     * @param value The fanDuelName to set.
     */
    private void setFanDuelName(
        java.lang.String value) {
      value.getClass();
  
      fanDuelName_ = value;
    }
    /**
     * <pre>
     * FanDuelName
     * </pre>
     *
     * <code>string FanDuelName = 322813881;</code>
     */
    private void clearFanDuelName() {

      fanDuelName_ = getDefaultInstance().getFanDuelName();
    }
    /**
     * <pre>
     * FanDuelName
     * </pre>
     *
     * <code>string FanDuelName = 322813881;</code>
     * @param value The bytes for fanDuelName to set.
     */
    private void setFanDuelNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      fanDuelName_ = value.toStringUtf8();

    }

    /**
     * <pre>
     * FanDuelPlayerID
     * </pre>
     *
     * <code>int32 FanDuelPlayerID = 482420583;</code>
     * @return The fanDuelPlayerId.
     */
    @java.lang.Override
    public int getFanDuelPlayerId() {
      return fanDuelPlayerId_;
    }
    /**
     * <pre>
     * FanDuelPlayerID
     * </pre>
     *
     * <code>int32 FanDuelPlayerID = 482420583;</code>
     * @param value The fanDuelPlayerId to set.
     */
    private void setFanDuelPlayerId(int value) {
      
      fanDuelPlayerId_ = value;
    }
    /**
     * <pre>
     * FanDuelPlayerID
     * </pre>
     *
     * <code>int32 FanDuelPlayerID = 482420583;</code>
     */
    private void clearFanDuelPlayerId() {

      fanDuelPlayerId_ = 0;
    }

    /**
     * <pre>
     * FantasyDraftName
     * </pre>
     *
     * <code>string FantasyDraftName = 491143325;</code>
     * @return The fantasyDraftName.
     */
    @java.lang.Override
    public java.lang.String getFantasyDraftName() {
      return fantasyDraftName_;
    }
    /**
     * <pre>
     * FantasyDraftName
     * </pre>
     *
     * <code>string FantasyDraftName = 491143325;</code>
     * @return The bytes for fantasyDraftName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFantasyDraftNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fantasyDraftName_);
    }
    /**
     * <pre>
     * FantasyDraftName
     * </pre>
     *
     * <code>string FantasyDraftName = 491143325;</code>
     * @param value The fantasyDraftName to set.
     */
    private void setFantasyDraftName(
        java.lang.String value) {
      value.getClass();
  
      fantasyDraftName_ = value;
    }
    /**
     * <pre>
     * FantasyDraftName
     * </pre>
     *
     * <code>string FantasyDraftName = 491143325;</code>
     */
    private void clearFantasyDraftName() {

      fantasyDraftName_ = getDefaultInstance().getFantasyDraftName();
    }
    /**
     * <pre>
     * FantasyDraftName
     * </pre>
     *
     * <code>string FantasyDraftName = 491143325;</code>
     * @param value The bytes for fantasyDraftName to set.
     */
    private void setFantasyDraftNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      fantasyDraftName_ = value.toStringUtf8();

    }

    /**
     * <pre>
     * FantasyDraftPlayerID
     * </pre>
     *
     * <code>int32 FantasyDraftPlayerID = 165007127;</code>
     * @return The fantasyDraftPlayerId.
     */
    @java.lang.Override
    public int getFantasyDraftPlayerId() {
      return fantasyDraftPlayerId_;
    }
    /**
     * <pre>
     * FantasyDraftPlayerID
     * </pre>
     *
     * <code>int32 FantasyDraftPlayerID = 165007127;</code>
     * @param value The fantasyDraftPlayerId to set.
     */
    private void setFantasyDraftPlayerId(int value) {
      
      fantasyDraftPlayerId_ = value;
    }
    /**
     * <pre>
     * FantasyDraftPlayerID
     * </pre>
     *
     * <code>int32 FantasyDraftPlayerID = 165007127;</code>
     */
    private void clearFantasyDraftPlayerId() {

      fantasyDraftPlayerId_ = 0;
    }

    /**
     * <pre>
     * YahooName
     * </pre>
     *
     * <code>string YahooName = 156219084;</code>
     * @return The yahooName.
     */
    @java.lang.Override
    public java.lang.String getYahooName() {
      return yahooName_;
    }
    /**
     * <pre>
     * YahooName
     * </pre>
     *
     * <code>string YahooName = 156219084;</code>
     * @return The bytes for yahooName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getYahooNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(yahooName_);
    }
    /**
     * <pre>
     * YahooName
     * </pre>
     *
     * <code>string YahooName = 156219084;</code>
     * @param value The yahooName to set.
     */
    private void setYahooName(
        java.lang.String value) {
      value.getClass();
  
      yahooName_ = value;
    }
    /**
     * <pre>
     * YahooName
     * </pre>
     *
     * <code>string YahooName = 156219084;</code>
     */
    private void clearYahooName() {

      yahooName_ = getDefaultInstance().getYahooName();
    }
    /**
     * <pre>
     * YahooName
     * </pre>
     *
     * <code>string YahooName = 156219084;</code>
     * @param value The bytes for yahooName to set.
     */
    private void setYahooNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      yahooName_ = value.toStringUtf8();

    }

    /**
     * <pre>
     * YahooPlayerID
     * </pre>
     *
     * <code>int32 YahooPlayerID = 64517124;</code>
     * @return The yahooPlayerId.
     */
    @java.lang.Override
    public int getYahooPlayerId() {
      return yahooPlayerId_;
    }
    /**
     * <pre>
     * YahooPlayerID
     * </pre>
     *
     * <code>int32 YahooPlayerID = 64517124;</code>
     * @param value The yahooPlayerId to set.
     */
    private void setYahooPlayerId(int value) {
      
      yahooPlayerId_ = value;
    }
    /**
     * <pre>
     * YahooPlayerID
     * </pre>
     *
     * <code>int32 YahooPlayerID = 64517124;</code>
     */
    private void clearYahooPlayerId() {

      yahooPlayerId_ = 0;
    }

    /**
     * <pre>
     * StadiumDetails
     * </pre>
     *
     * <code>.sportsdata.nfl.scores.Stadium StadiumDetails = 306484135;</code>
     */
    @java.lang.Override
    public boolean hasStadiumDetails() {
      return stadiumDetails_ != null;
    }
    /**
     * <pre>
     * StadiumDetails
     * </pre>
     *
     * <code>.sportsdata.nfl.scores.Stadium StadiumDetails = 306484135;</code>
     * @return The stadiumDetails.
     */
    @java.lang.Override
    public melsator.sportsdata.nfl.scores.StadiumOuterClass.Stadium getStadiumDetails() {
      return stadiumDetails_ == null ? melsator.sportsdata.nfl.scores.StadiumOuterClass.Stadium.getDefaultInstance() : stadiumDetails_;
    }
    /**
     * <pre>
     * StadiumDetails
     * </pre>
     *
     * <code>.sportsdata.nfl.scores.Stadium StadiumDetails = 306484135;</code>
     */
    private void setStadiumDetails(melsator.sportsdata.nfl.scores.StadiumOuterClass.Stadium value) {
      value.getClass();
      stadiumDetails_ = value;
    }
    /**
     * <pre>
     * StadiumDetails
     * </pre>
     *
     * <code>.sportsdata.nfl.scores.Stadium StadiumDetails = 306484135;</code>
     */
    private void mergeStadiumDetails(melsator.sportsdata.nfl.scores.StadiumOuterClass.Stadium value) {
      value.getClass();
    if (stadiumDetails_ != null &&
        stadiumDetails_ != melsator.sportsdata.nfl.scores.StadiumOuterClass.Stadium.getDefaultInstance()) {
      stadiumDetails_ =
        melsator.sportsdata.nfl.scores.StadiumOuterClass.Stadium.newBuilder(stadiumDetails_).mergeFrom(value).buildPartial();
    } else {
      stadiumDetails_ = value;
    }

    }
    /**
     * <pre>
     * StadiumDetails
     * </pre>
     *
     * <code>.sportsdata.nfl.scores.Stadium StadiumDetails = 306484135;</code>
     */
    private void clearStadiumDetails() {  stadiumDetails_ = null;

    }

    /**
     * <pre>
     * AverageDraftPosition2QB
     * </pre>
     *
     * <code>float AverageDraftPosition2QB = 290774967;</code>
     * @return The averageDraftPosition2Qb.
     */
    @java.lang.Override
    public float getAverageDraftPosition2Qb() {
      return averageDraftPosition2Qb_;
    }
    /**
     * <pre>
     * AverageDraftPosition2QB
     * </pre>
     *
     * <code>float AverageDraftPosition2QB = 290774967;</code>
     * @param value The averageDraftPosition2Qb to set.
     */
    private void setAverageDraftPosition2Qb(float value) {
      
      averageDraftPosition2Qb_ = value;
    }
    /**
     * <pre>
     * AverageDraftPosition2QB
     * </pre>
     *
     * <code>float AverageDraftPosition2QB = 290774967;</code>
     */
    private void clearAverageDraftPosition2Qb() {

      averageDraftPosition2Qb_ = 0F;
    }

    /**
     * <pre>
     * AverageDraftPositionDynasty
     * </pre>
     *
     * <code>float AverageDraftPositionDynasty = 153225087;</code>
     * @return The averageDraftPositionDynasty.
     */
    @java.lang.Override
    public float getAverageDraftPositionDynasty() {
      return averageDraftPositionDynasty_;
    }
    /**
     * <pre>
     * AverageDraftPositionDynasty
     * </pre>
     *
     * <code>float AverageDraftPositionDynasty = 153225087;</code>
     * @param value The averageDraftPositionDynasty to set.
     */
    private void setAverageDraftPositionDynasty(float value) {
      
      averageDraftPositionDynasty_ = value;
    }
    /**
     * <pre>
     * AverageDraftPositionDynasty
     * </pre>
     *
     * <code>float AverageDraftPositionDynasty = 153225087;</code>
     */
    private void clearAverageDraftPositionDynasty() {

      averageDraftPositionDynasty_ = 0F;
    }

    public static melsator.sportsdata.nfl.scores.TeamOuterClass.Team parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nfl.scores.TeamOuterClass.Team parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.scores.TeamOuterClass.Team parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nfl.scores.TeamOuterClass.Team parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.scores.TeamOuterClass.Team parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nfl.scores.TeamOuterClass.Team parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.scores.TeamOuterClass.Team parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nfl.scores.TeamOuterClass.Team parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.scores.TeamOuterClass.Team parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nfl.scores.TeamOuterClass.Team parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.scores.TeamOuterClass.Team parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nfl.scores.TeamOuterClass.Team parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(melsator.sportsdata.nfl.scores.TeamOuterClass.Team prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code sportsdata.nfl.scores.Team}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          melsator.sportsdata.nfl.scores.TeamOuterClass.Team, Builder> implements
        // @@protoc_insertion_point(builder_implements:sportsdata.nfl.scores.Team)
        melsator.sportsdata.nfl.scores.TeamOuterClass.TeamOrBuilder {
      // Construct using melsator.sportsdata.nfl.scores.TeamOuterClass.Team.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Key
       * </pre>
       *
       * <code>string Key = 75327;</code>
       * @return The key.
       */
      @java.lang.Override
      public java.lang.String getKey() {
        return instance.getKey();
      }
      /**
       * <pre>
       * Key
       * </pre>
       *
       * <code>string Key = 75327;</code>
       * @return The bytes for key.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }
      /**
       * <pre>
       * Key
       * </pre>
       *
       * <code>string Key = 75327;</code>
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
       * <pre>
       * Key
       * </pre>
       *
       * <code>string Key = 75327;</code>
       * @return This builder for chaining.
       */
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }
      /**
       * <pre>
       * Key
       * </pre>
       *
       * <code>string Key = 75327;</code>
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
       * <pre>
       * TeamID
       * </pre>
       *
       * <code>int32 TeamID = 183233451;</code>
       * @return The teamId.
       */
      @java.lang.Override
      public int getTeamId() {
        return instance.getTeamId();
      }
      /**
       * <pre>
       * TeamID
       * </pre>
       *
       * <code>int32 TeamID = 183233451;</code>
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
       * TeamID
       * </pre>
       *
       * <code>int32 TeamID = 183233451;</code>
       * @return This builder for chaining.
       */
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }

      /**
       * <pre>
       * PlayerID
       * </pre>
       *
       * <code>int32 PlayerID = 333304799;</code>
       * @return The playerId.
       */
      @java.lang.Override
      public int getPlayerId() {
        return instance.getPlayerId();
      }
      /**
       * <pre>
       * PlayerID
       * </pre>
       *
       * <code>int32 PlayerID = 333304799;</code>
       * @param value The playerId to set.
       * @return This builder for chaining.
       */
      public Builder setPlayerId(int value) {
        copyOnWrite();
        instance.setPlayerId(value);
        return this;
      }
      /**
       * <pre>
       * PlayerID
       * </pre>
       *
       * <code>int32 PlayerID = 333304799;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlayerId() {
        copyOnWrite();
        instance.clearPlayerId();
        return this;
      }

      /**
       * <pre>
       * City
       * </pre>
       *
       * <code>string City = 2100619;</code>
       * @return The city.
       */
      @java.lang.Override
      public java.lang.String getCity() {
        return instance.getCity();
      }
      /**
       * <pre>
       * City
       * </pre>
       *
       * <code>string City = 2100619;</code>
       * @return The bytes for city.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCityBytes() {
        return instance.getCityBytes();
      }
      /**
       * <pre>
       * City
       * </pre>
       *
       * <code>string City = 2100619;</code>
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
       * <pre>
       * City
       * </pre>
       *
       * <code>string City = 2100619;</code>
       * @return This builder for chaining.
       */
      public Builder clearCity() {
        copyOnWrite();
        instance.clearCity();
        return this;
      }
      /**
       * <pre>
       * City
       * </pre>
       *
       * <code>string City = 2100619;</code>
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
       * <pre>
       * Name
       * </pre>
       *
       * <code>string Name = 2420395;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * Name
       * </pre>
       *
       * <code>string Name = 2420395;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * Name
       * </pre>
       *
       * <code>string Name = 2420395;</code>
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
       * <pre>
       * Name
       * </pre>
       *
       * <code>string Name = 2420395;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       * Name
       * </pre>
       *
       * <code>string Name = 2420395;</code>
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
       * Conference
       * </pre>
       *
       * <code>string Conference = 500096710;</code>
       * @return The conference.
       */
      @java.lang.Override
      public java.lang.String getConference() {
        return instance.getConference();
      }
      /**
       * <pre>
       * Conference
       * </pre>
       *
       * <code>string Conference = 500096710;</code>
       * @return The bytes for conference.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getConferenceBytes() {
        return instance.getConferenceBytes();
      }
      /**
       * <pre>
       * Conference
       * </pre>
       *
       * <code>string Conference = 500096710;</code>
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
       * <pre>
       * Conference
       * </pre>
       *
       * <code>string Conference = 500096710;</code>
       * @return This builder for chaining.
       */
      public Builder clearConference() {
        copyOnWrite();
        instance.clearConference();
        return this;
      }
      /**
       * <pre>
       * Conference
       * </pre>
       *
       * <code>string Conference = 500096710;</code>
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
       * <pre>
       * Division
       * </pre>
       *
       * <code>string Division = 429364429;</code>
       * @return The division.
       */
      @java.lang.Override
      public java.lang.String getDivision() {
        return instance.getDivision();
      }
      /**
       * <pre>
       * Division
       * </pre>
       *
       * <code>string Division = 429364429;</code>
       * @return The bytes for division.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDivisionBytes() {
        return instance.getDivisionBytes();
      }
      /**
       * <pre>
       * Division
       * </pre>
       *
       * <code>string Division = 429364429;</code>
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
       * <pre>
       * Division
       * </pre>
       *
       * <code>string Division = 429364429;</code>
       * @return This builder for chaining.
       */
      public Builder clearDivision() {
        copyOnWrite();
        instance.clearDivision();
        return this;
      }
      /**
       * <pre>
       * Division
       * </pre>
       *
       * <code>string Division = 429364429;</code>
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
       * <pre>
       * FullName
       * </pre>
       *
       * <code>string FullName = 321754588;</code>
       * @return The fullName.
       */
      @java.lang.Override
      public java.lang.String getFullName() {
        return instance.getFullName();
      }
      /**
       * <pre>
       * FullName
       * </pre>
       *
       * <code>string FullName = 321754588;</code>
       * @return The bytes for fullName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFullNameBytes() {
        return instance.getFullNameBytes();
      }
      /**
       * <pre>
       * FullName
       * </pre>
       *
       * <code>string FullName = 321754588;</code>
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
       * <pre>
       * FullName
       * </pre>
       *
       * <code>string FullName = 321754588;</code>
       * @return This builder for chaining.
       */
      public Builder clearFullName() {
        copyOnWrite();
        instance.clearFullName();
        return this;
      }
      /**
       * <pre>
       * FullName
       * </pre>
       *
       * <code>string FullName = 321754588;</code>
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
       * <pre>
       * StadiumID
       * </pre>
       *
       * <code>int32 StadiumID = 535307848;</code>
       * @return The stadiumId.
       */
      @java.lang.Override
      public int getStadiumId() {
        return instance.getStadiumId();
      }
      /**
       * <pre>
       * StadiumID
       * </pre>
       *
       * <code>int32 StadiumID = 535307848;</code>
       * @param value The stadiumId to set.
       * @return This builder for chaining.
       */
      public Builder setStadiumId(int value) {
        copyOnWrite();
        instance.setStadiumId(value);
        return this;
      }
      /**
       * <pre>
       * StadiumID
       * </pre>
       *
       * <code>int32 StadiumID = 535307848;</code>
       * @return This builder for chaining.
       */
      public Builder clearStadiumId() {
        copyOnWrite();
        instance.clearStadiumId();
        return this;
      }

      /**
       * <pre>
       * ByeWeek
       * </pre>
       *
       * <code>int32 ByeWeek = 395183077;</code>
       * @return The byeWeek.
       */
      @java.lang.Override
      public int getByeWeek() {
        return instance.getByeWeek();
      }
      /**
       * <pre>
       * ByeWeek
       * </pre>
       *
       * <code>int32 ByeWeek = 395183077;</code>
       * @param value The byeWeek to set.
       * @return This builder for chaining.
       */
      public Builder setByeWeek(int value) {
        copyOnWrite();
        instance.setByeWeek(value);
        return this;
      }
      /**
       * <pre>
       * ByeWeek
       * </pre>
       *
       * <code>int32 ByeWeek = 395183077;</code>
       * @return This builder for chaining.
       */
      public Builder clearByeWeek() {
        copyOnWrite();
        instance.clearByeWeek();
        return this;
      }

      /**
       * <pre>
       * AverageDraftPosition
       * </pre>
       *
       * <code>float AverageDraftPosition = 115055893;</code>
       * @return The averageDraftPosition.
       */
      @java.lang.Override
      public float getAverageDraftPosition() {
        return instance.getAverageDraftPosition();
      }
      /**
       * <pre>
       * AverageDraftPosition
       * </pre>
       *
       * <code>float AverageDraftPosition = 115055893;</code>
       * @param value The averageDraftPosition to set.
       * @return This builder for chaining.
       */
      public Builder setAverageDraftPosition(float value) {
        copyOnWrite();
        instance.setAverageDraftPosition(value);
        return this;
      }
      /**
       * <pre>
       * AverageDraftPosition
       * </pre>
       *
       * <code>float AverageDraftPosition = 115055893;</code>
       * @return This builder for chaining.
       */
      public Builder clearAverageDraftPosition() {
        copyOnWrite();
        instance.clearAverageDraftPosition();
        return this;
      }

      /**
       * <pre>
       * AverageDraftPositionPPR
       * </pre>
       *
       * <code>float AverageDraftPositionPPR = 290803782;</code>
       * @return The averageDraftPositionPpr.
       */
      @java.lang.Override
      public float getAverageDraftPositionPpr() {
        return instance.getAverageDraftPositionPpr();
      }
      /**
       * <pre>
       * AverageDraftPositionPPR
       * </pre>
       *
       * <code>float AverageDraftPositionPPR = 290803782;</code>
       * @param value The averageDraftPositionPpr to set.
       * @return This builder for chaining.
       */
      public Builder setAverageDraftPositionPpr(float value) {
        copyOnWrite();
        instance.setAverageDraftPositionPpr(value);
        return this;
      }
      /**
       * <pre>
       * AverageDraftPositionPPR
       * </pre>
       *
       * <code>float AverageDraftPositionPPR = 290803782;</code>
       * @return This builder for chaining.
       */
      public Builder clearAverageDraftPositionPpr() {
        copyOnWrite();
        instance.clearAverageDraftPositionPpr();
        return this;
      }

      /**
       * <pre>
       * HeadCoach
       * </pre>
       *
       * <code>string HeadCoach = 148574845;</code>
       * @return The headCoach.
       */
      @java.lang.Override
      public java.lang.String getHeadCoach() {
        return instance.getHeadCoach();
      }
      /**
       * <pre>
       * HeadCoach
       * </pre>
       *
       * <code>string HeadCoach = 148574845;</code>
       * @return The bytes for headCoach.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHeadCoachBytes() {
        return instance.getHeadCoachBytes();
      }
      /**
       * <pre>
       * HeadCoach
       * </pre>
       *
       * <code>string HeadCoach = 148574845;</code>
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
       * <pre>
       * HeadCoach
       * </pre>
       *
       * <code>string HeadCoach = 148574845;</code>
       * @return This builder for chaining.
       */
      public Builder clearHeadCoach() {
        copyOnWrite();
        instance.clearHeadCoach();
        return this;
      }
      /**
       * <pre>
       * HeadCoach
       * </pre>
       *
       * <code>string HeadCoach = 148574845;</code>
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
       * <pre>
       * OffensiveCoordinator
       * </pre>
       *
       * <code>string OffensiveCoordinator = 212249909;</code>
       * @return The offensiveCoordinator.
       */
      @java.lang.Override
      public java.lang.String getOffensiveCoordinator() {
        return instance.getOffensiveCoordinator();
      }
      /**
       * <pre>
       * OffensiveCoordinator
       * </pre>
       *
       * <code>string OffensiveCoordinator = 212249909;</code>
       * @return The bytes for offensiveCoordinator.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOffensiveCoordinatorBytes() {
        return instance.getOffensiveCoordinatorBytes();
      }
      /**
       * <pre>
       * OffensiveCoordinator
       * </pre>
       *
       * <code>string OffensiveCoordinator = 212249909;</code>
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
       * <pre>
       * OffensiveCoordinator
       * </pre>
       *
       * <code>string OffensiveCoordinator = 212249909;</code>
       * @return This builder for chaining.
       */
      public Builder clearOffensiveCoordinator() {
        copyOnWrite();
        instance.clearOffensiveCoordinator();
        return this;
      }
      /**
       * <pre>
       * OffensiveCoordinator
       * </pre>
       *
       * <code>string OffensiveCoordinator = 212249909;</code>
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
       * <pre>
       * DefensiveCoordinator
       * </pre>
       *
       * <code>string DefensiveCoordinator = 351791782;</code>
       * @return The defensiveCoordinator.
       */
      @java.lang.Override
      public java.lang.String getDefensiveCoordinator() {
        return instance.getDefensiveCoordinator();
      }
      /**
       * <pre>
       * DefensiveCoordinator
       * </pre>
       *
       * <code>string DefensiveCoordinator = 351791782;</code>
       * @return The bytes for defensiveCoordinator.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDefensiveCoordinatorBytes() {
        return instance.getDefensiveCoordinatorBytes();
      }
      /**
       * <pre>
       * DefensiveCoordinator
       * </pre>
       *
       * <code>string DefensiveCoordinator = 351791782;</code>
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
       * <pre>
       * DefensiveCoordinator
       * </pre>
       *
       * <code>string DefensiveCoordinator = 351791782;</code>
       * @return This builder for chaining.
       */
      public Builder clearDefensiveCoordinator() {
        copyOnWrite();
        instance.clearDefensiveCoordinator();
        return this;
      }
      /**
       * <pre>
       * DefensiveCoordinator
       * </pre>
       *
       * <code>string DefensiveCoordinator = 351791782;</code>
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
       * <pre>
       * SpecialTeamsCoach
       * </pre>
       *
       * <code>string SpecialTeamsCoach = 480889350;</code>
       * @return The specialTeamsCoach.
       */
      @java.lang.Override
      public java.lang.String getSpecialTeamsCoach() {
        return instance.getSpecialTeamsCoach();
      }
      /**
       * <pre>
       * SpecialTeamsCoach
       * </pre>
       *
       * <code>string SpecialTeamsCoach = 480889350;</code>
       * @return The bytes for specialTeamsCoach.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSpecialTeamsCoachBytes() {
        return instance.getSpecialTeamsCoachBytes();
      }
      /**
       * <pre>
       * SpecialTeamsCoach
       * </pre>
       *
       * <code>string SpecialTeamsCoach = 480889350;</code>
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
       * <pre>
       * SpecialTeamsCoach
       * </pre>
       *
       * <code>string SpecialTeamsCoach = 480889350;</code>
       * @return This builder for chaining.
       */
      public Builder clearSpecialTeamsCoach() {
        copyOnWrite();
        instance.clearSpecialTeamsCoach();
        return this;
      }
      /**
       * <pre>
       * SpecialTeamsCoach
       * </pre>
       *
       * <code>string SpecialTeamsCoach = 480889350;</code>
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
       * <pre>
       * OffensiveScheme
       * </pre>
       *
       * <code>string OffensiveScheme = 442937920;</code>
       * @return The offensiveScheme.
       */
      @java.lang.Override
      public java.lang.String getOffensiveScheme() {
        return instance.getOffensiveScheme();
      }
      /**
       * <pre>
       * OffensiveScheme
       * </pre>
       *
       * <code>string OffensiveScheme = 442937920;</code>
       * @return The bytes for offensiveScheme.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOffensiveSchemeBytes() {
        return instance.getOffensiveSchemeBytes();
      }
      /**
       * <pre>
       * OffensiveScheme
       * </pre>
       *
       * <code>string OffensiveScheme = 442937920;</code>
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
       * <pre>
       * OffensiveScheme
       * </pre>
       *
       * <code>string OffensiveScheme = 442937920;</code>
       * @return This builder for chaining.
       */
      public Builder clearOffensiveScheme() {
        copyOnWrite();
        instance.clearOffensiveScheme();
        return this;
      }
      /**
       * <pre>
       * OffensiveScheme
       * </pre>
       *
       * <code>string OffensiveScheme = 442937920;</code>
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
       * <pre>
       * DefensiveScheme
       * </pre>
       *
       * <code>string DefensiveScheme = 414321832;</code>
       * @return The defensiveScheme.
       */
      @java.lang.Override
      public java.lang.String getDefensiveScheme() {
        return instance.getDefensiveScheme();
      }
      /**
       * <pre>
       * DefensiveScheme
       * </pre>
       *
       * <code>string DefensiveScheme = 414321832;</code>
       * @return The bytes for defensiveScheme.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDefensiveSchemeBytes() {
        return instance.getDefensiveSchemeBytes();
      }
      /**
       * <pre>
       * DefensiveScheme
       * </pre>
       *
       * <code>string DefensiveScheme = 414321832;</code>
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
       * <pre>
       * DefensiveScheme
       * </pre>
       *
       * <code>string DefensiveScheme = 414321832;</code>
       * @return This builder for chaining.
       */
      public Builder clearDefensiveScheme() {
        copyOnWrite();
        instance.clearDefensiveScheme();
        return this;
      }
      /**
       * <pre>
       * DefensiveScheme
       * </pre>
       *
       * <code>string DefensiveScheme = 414321832;</code>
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
       * <pre>
       * UpcomingSalary
       * </pre>
       *
       * <code>int32 UpcomingSalary = 314099239;</code>
       * @return The upcomingSalary.
       */
      @java.lang.Override
      public int getUpcomingSalary() {
        return instance.getUpcomingSalary();
      }
      /**
       * <pre>
       * UpcomingSalary
       * </pre>
       *
       * <code>int32 UpcomingSalary = 314099239;</code>
       * @param value The upcomingSalary to set.
       * @return This builder for chaining.
       */
      public Builder setUpcomingSalary(int value) {
        copyOnWrite();
        instance.setUpcomingSalary(value);
        return this;
      }
      /**
       * <pre>
       * UpcomingSalary
       * </pre>
       *
       * <code>int32 UpcomingSalary = 314099239;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpcomingSalary() {
        copyOnWrite();
        instance.clearUpcomingSalary();
        return this;
      }

      /**
       * <pre>
       * UpcomingOpponent
       * </pre>
       *
       * <code>string UpcomingOpponent = 382781767;</code>
       * @return The upcomingOpponent.
       */
      @java.lang.Override
      public java.lang.String getUpcomingOpponent() {
        return instance.getUpcomingOpponent();
      }
      /**
       * <pre>
       * UpcomingOpponent
       * </pre>
       *
       * <code>string UpcomingOpponent = 382781767;</code>
       * @return The bytes for upcomingOpponent.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUpcomingOpponentBytes() {
        return instance.getUpcomingOpponentBytes();
      }
      /**
       * <pre>
       * UpcomingOpponent
       * </pre>
       *
       * <code>string UpcomingOpponent = 382781767;</code>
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
       * <pre>
       * UpcomingOpponent
       * </pre>
       *
       * <code>string UpcomingOpponent = 382781767;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpcomingOpponent() {
        copyOnWrite();
        instance.clearUpcomingOpponent();
        return this;
      }
      /**
       * <pre>
       * UpcomingOpponent
       * </pre>
       *
       * <code>string UpcomingOpponent = 382781767;</code>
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
       * <pre>
       * UpcomingOpponentRank
       * </pre>
       *
       * <code>int32 UpcomingOpponentRank = 50728317;</code>
       * @return The upcomingOpponentRank.
       */
      @java.lang.Override
      public int getUpcomingOpponentRank() {
        return instance.getUpcomingOpponentRank();
      }
      /**
       * <pre>
       * UpcomingOpponentRank
       * </pre>
       *
       * <code>int32 UpcomingOpponentRank = 50728317;</code>
       * @param value The upcomingOpponentRank to set.
       * @return This builder for chaining.
       */
      public Builder setUpcomingOpponentRank(int value) {
        copyOnWrite();
        instance.setUpcomingOpponentRank(value);
        return this;
      }
      /**
       * <pre>
       * UpcomingOpponentRank
       * </pre>
       *
       * <code>int32 UpcomingOpponentRank = 50728317;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpcomingOpponentRank() {
        copyOnWrite();
        instance.clearUpcomingOpponentRank();
        return this;
      }

      /**
       * <pre>
       * UpcomingOpponentPositionRank
       * </pre>
       *
       * <code>int32 UpcomingOpponentPositionRank = 426780084;</code>
       * @return The upcomingOpponentPositionRank.
       */
      @java.lang.Override
      public int getUpcomingOpponentPositionRank() {
        return instance.getUpcomingOpponentPositionRank();
      }
      /**
       * <pre>
       * UpcomingOpponentPositionRank
       * </pre>
       *
       * <code>int32 UpcomingOpponentPositionRank = 426780084;</code>
       * @param value The upcomingOpponentPositionRank to set.
       * @return This builder for chaining.
       */
      public Builder setUpcomingOpponentPositionRank(int value) {
        copyOnWrite();
        instance.setUpcomingOpponentPositionRank(value);
        return this;
      }
      /**
       * <pre>
       * UpcomingOpponentPositionRank
       * </pre>
       *
       * <code>int32 UpcomingOpponentPositionRank = 426780084;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpcomingOpponentPositionRank() {
        copyOnWrite();
        instance.clearUpcomingOpponentPositionRank();
        return this;
      }

      /**
       * <pre>
       * UpcomingFanDuelSalary
       * </pre>
       *
       * <code>int32 UpcomingFanDuelSalary = 112977019;</code>
       * @return The upcomingFanDuelSalary.
       */
      @java.lang.Override
      public int getUpcomingFanDuelSalary() {
        return instance.getUpcomingFanDuelSalary();
      }
      /**
       * <pre>
       * UpcomingFanDuelSalary
       * </pre>
       *
       * <code>int32 UpcomingFanDuelSalary = 112977019;</code>
       * @param value The upcomingFanDuelSalary to set.
       * @return This builder for chaining.
       */
      public Builder setUpcomingFanDuelSalary(int value) {
        copyOnWrite();
        instance.setUpcomingFanDuelSalary(value);
        return this;
      }
      /**
       * <pre>
       * UpcomingFanDuelSalary
       * </pre>
       *
       * <code>int32 UpcomingFanDuelSalary = 112977019;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpcomingFanDuelSalary() {
        copyOnWrite();
        instance.clearUpcomingFanDuelSalary();
        return this;
      }

      /**
       * <pre>
       * UpcomingDraftKingsSalary
       * </pre>
       *
       * <code>int32 UpcomingDraftKingsSalary = 352123298;</code>
       * @return The upcomingDraftKingsSalary.
       */
      @java.lang.Override
      public int getUpcomingDraftKingsSalary() {
        return instance.getUpcomingDraftKingsSalary();
      }
      /**
       * <pre>
       * UpcomingDraftKingsSalary
       * </pre>
       *
       * <code>int32 UpcomingDraftKingsSalary = 352123298;</code>
       * @param value The upcomingDraftKingsSalary to set.
       * @return This builder for chaining.
       */
      public Builder setUpcomingDraftKingsSalary(int value) {
        copyOnWrite();
        instance.setUpcomingDraftKingsSalary(value);
        return this;
      }
      /**
       * <pre>
       * UpcomingDraftKingsSalary
       * </pre>
       *
       * <code>int32 UpcomingDraftKingsSalary = 352123298;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpcomingDraftKingsSalary() {
        copyOnWrite();
        instance.clearUpcomingDraftKingsSalary();
        return this;
      }

      /**
       * <pre>
       * UpcomingYahooSalary
       * </pre>
       *
       * <code>int32 UpcomingYahooSalary = 515593394;</code>
       * @return The upcomingYahooSalary.
       */
      @java.lang.Override
      public int getUpcomingYahooSalary() {
        return instance.getUpcomingYahooSalary();
      }
      /**
       * <pre>
       * UpcomingYahooSalary
       * </pre>
       *
       * <code>int32 UpcomingYahooSalary = 515593394;</code>
       * @param value The upcomingYahooSalary to set.
       * @return This builder for chaining.
       */
      public Builder setUpcomingYahooSalary(int value) {
        copyOnWrite();
        instance.setUpcomingYahooSalary(value);
        return this;
      }
      /**
       * <pre>
       * UpcomingYahooSalary
       * </pre>
       *
       * <code>int32 UpcomingYahooSalary = 515593394;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpcomingYahooSalary() {
        copyOnWrite();
        instance.clearUpcomingYahooSalary();
        return this;
      }

      /**
       * <pre>
       * PrimaryColor
       * </pre>
       *
       * <code>string PrimaryColor = 439028064;</code>
       * @return The primaryColor.
       */
      @java.lang.Override
      public java.lang.String getPrimaryColor() {
        return instance.getPrimaryColor();
      }
      /**
       * <pre>
       * PrimaryColor
       * </pre>
       *
       * <code>string PrimaryColor = 439028064;</code>
       * @return The bytes for primaryColor.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPrimaryColorBytes() {
        return instance.getPrimaryColorBytes();
      }
      /**
       * <pre>
       * PrimaryColor
       * </pre>
       *
       * <code>string PrimaryColor = 439028064;</code>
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
       * <pre>
       * PrimaryColor
       * </pre>
       *
       * <code>string PrimaryColor = 439028064;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrimaryColor() {
        copyOnWrite();
        instance.clearPrimaryColor();
        return this;
      }
      /**
       * <pre>
       * PrimaryColor
       * </pre>
       *
       * <code>string PrimaryColor = 439028064;</code>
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
       * <pre>
       * SecondaryColor
       * </pre>
       *
       * <code>string SecondaryColor = 485974642;</code>
       * @return The secondaryColor.
       */
      @java.lang.Override
      public java.lang.String getSecondaryColor() {
        return instance.getSecondaryColor();
      }
      /**
       * <pre>
       * SecondaryColor
       * </pre>
       *
       * <code>string SecondaryColor = 485974642;</code>
       * @return The bytes for secondaryColor.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSecondaryColorBytes() {
        return instance.getSecondaryColorBytes();
      }
      /**
       * <pre>
       * SecondaryColor
       * </pre>
       *
       * <code>string SecondaryColor = 485974642;</code>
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
       * <pre>
       * SecondaryColor
       * </pre>
       *
       * <code>string SecondaryColor = 485974642;</code>
       * @return This builder for chaining.
       */
      public Builder clearSecondaryColor() {
        copyOnWrite();
        instance.clearSecondaryColor();
        return this;
      }
      /**
       * <pre>
       * SecondaryColor
       * </pre>
       *
       * <code>string SecondaryColor = 485974642;</code>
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
       * <pre>
       * TertiaryColor
       * </pre>
       *
       * <code>string TertiaryColor = 126105072;</code>
       * @return The tertiaryColor.
       */
      @java.lang.Override
      public java.lang.String getTertiaryColor() {
        return instance.getTertiaryColor();
      }
      /**
       * <pre>
       * TertiaryColor
       * </pre>
       *
       * <code>string TertiaryColor = 126105072;</code>
       * @return The bytes for tertiaryColor.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTertiaryColorBytes() {
        return instance.getTertiaryColorBytes();
      }
      /**
       * <pre>
       * TertiaryColor
       * </pre>
       *
       * <code>string TertiaryColor = 126105072;</code>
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
       * <pre>
       * TertiaryColor
       * </pre>
       *
       * <code>string TertiaryColor = 126105072;</code>
       * @return This builder for chaining.
       */
      public Builder clearTertiaryColor() {
        copyOnWrite();
        instance.clearTertiaryColor();
        return this;
      }
      /**
       * <pre>
       * TertiaryColor
       * </pre>
       *
       * <code>string TertiaryColor = 126105072;</code>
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
       * <pre>
       * QuaternaryColor
       * </pre>
       *
       * <code>string QuaternaryColor = 511428712;</code>
       * @return The quaternaryColor.
       */
      @java.lang.Override
      public java.lang.String getQuaternaryColor() {
        return instance.getQuaternaryColor();
      }
      /**
       * <pre>
       * QuaternaryColor
       * </pre>
       *
       * <code>string QuaternaryColor = 511428712;</code>
       * @return The bytes for quaternaryColor.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getQuaternaryColorBytes() {
        return instance.getQuaternaryColorBytes();
      }
      /**
       * <pre>
       * QuaternaryColor
       * </pre>
       *
       * <code>string QuaternaryColor = 511428712;</code>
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
       * <pre>
       * QuaternaryColor
       * </pre>
       *
       * <code>string QuaternaryColor = 511428712;</code>
       * @return This builder for chaining.
       */
      public Builder clearQuaternaryColor() {
        copyOnWrite();
        instance.clearQuaternaryColor();
        return this;
      }
      /**
       * <pre>
       * QuaternaryColor
       * </pre>
       *
       * <code>string QuaternaryColor = 511428712;</code>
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
       * <pre>
       * WikipediaLogoUrl
       * </pre>
       *
       * <code>string WikipediaLogoUrl = 341098707;</code>
       * @return The wikipediaLogoUrl.
       */
      @java.lang.Override
      public java.lang.String getWikipediaLogoUrl() {
        return instance.getWikipediaLogoUrl();
      }
      /**
       * <pre>
       * WikipediaLogoUrl
       * </pre>
       *
       * <code>string WikipediaLogoUrl = 341098707;</code>
       * @return The bytes for wikipediaLogoUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getWikipediaLogoUrlBytes() {
        return instance.getWikipediaLogoUrlBytes();
      }
      /**
       * <pre>
       * WikipediaLogoUrl
       * </pre>
       *
       * <code>string WikipediaLogoUrl = 341098707;</code>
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
       * <pre>
       * WikipediaLogoUrl
       * </pre>
       *
       * <code>string WikipediaLogoUrl = 341098707;</code>
       * @return This builder for chaining.
       */
      public Builder clearWikipediaLogoUrl() {
        copyOnWrite();
        instance.clearWikipediaLogoUrl();
        return this;
      }
      /**
       * <pre>
       * WikipediaLogoUrl
       * </pre>
       *
       * <code>string WikipediaLogoUrl = 341098707;</code>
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
       * <pre>
       * WikipediaWordMarkUrl
       * </pre>
       *
       * <code>string WikipediaWordMarkUrl = 47687650;</code>
       * @return The wikipediaWordMarkUrl.
       */
      @java.lang.Override
      public java.lang.String getWikipediaWordMarkUrl() {
        return instance.getWikipediaWordMarkUrl();
      }
      /**
       * <pre>
       * WikipediaWordMarkUrl
       * </pre>
       *
       * <code>string WikipediaWordMarkUrl = 47687650;</code>
       * @return The bytes for wikipediaWordMarkUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getWikipediaWordMarkUrlBytes() {
        return instance.getWikipediaWordMarkUrlBytes();
      }
      /**
       * <pre>
       * WikipediaWordMarkUrl
       * </pre>
       *
       * <code>string WikipediaWordMarkUrl = 47687650;</code>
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
       * <pre>
       * WikipediaWordMarkUrl
       * </pre>
       *
       * <code>string WikipediaWordMarkUrl = 47687650;</code>
       * @return This builder for chaining.
       */
      public Builder clearWikipediaWordMarkUrl() {
        copyOnWrite();
        instance.clearWikipediaWordMarkUrl();
        return this;
      }
      /**
       * <pre>
       * WikipediaWordMarkUrl
       * </pre>
       *
       * <code>string WikipediaWordMarkUrl = 47687650;</code>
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
       * <pre>
       * GlobalTeamID
       * </pre>
       *
       * <code>int32 GlobalTeamID = 481172005;</code>
       * @return The globalTeamId.
       */
      @java.lang.Override
      public int getGlobalTeamId() {
        return instance.getGlobalTeamId();
      }
      /**
       * <pre>
       * GlobalTeamID
       * </pre>
       *
       * <code>int32 GlobalTeamID = 481172005;</code>
       * @param value The globalTeamId to set.
       * @return This builder for chaining.
       */
      public Builder setGlobalTeamId(int value) {
        copyOnWrite();
        instance.setGlobalTeamId(value);
        return this;
      }
      /**
       * <pre>
       * GlobalTeamID
       * </pre>
       *
       * <code>int32 GlobalTeamID = 481172005;</code>
       * @return This builder for chaining.
       */
      public Builder clearGlobalTeamId() {
        copyOnWrite();
        instance.clearGlobalTeamId();
        return this;
      }

      /**
       * <pre>
       * DraftKingsName
       * </pre>
       *
       * <code>string DraftKingsName = 527786012;</code>
       * @return The draftKingsName.
       */
      @java.lang.Override
      public java.lang.String getDraftKingsName() {
        return instance.getDraftKingsName();
      }
      /**
       * <pre>
       * DraftKingsName
       * </pre>
       *
       * <code>string DraftKingsName = 527786012;</code>
       * @return The bytes for draftKingsName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDraftKingsNameBytes() {
        return instance.getDraftKingsNameBytes();
      }
      /**
       * <pre>
       * DraftKingsName
       * </pre>
       *
       * <code>string DraftKingsName = 527786012;</code>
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
       * <pre>
       * DraftKingsName
       * </pre>
       *
       * <code>string DraftKingsName = 527786012;</code>
       * @return This builder for chaining.
       */
      public Builder clearDraftKingsName() {
        copyOnWrite();
        instance.clearDraftKingsName();
        return this;
      }
      /**
       * <pre>
       * DraftKingsName
       * </pre>
       *
       * <code>string DraftKingsName = 527786012;</code>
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
       * <pre>
       * DraftKingsPlayerID
       * </pre>
       *
       * <code>int32 DraftKingsPlayerID = 457338775;</code>
       * @return The draftKingsPlayerId.
       */
      @java.lang.Override
      public int getDraftKingsPlayerId() {
        return instance.getDraftKingsPlayerId();
      }
      /**
       * <pre>
       * DraftKingsPlayerID
       * </pre>
       *
       * <code>int32 DraftKingsPlayerID = 457338775;</code>
       * @param value The draftKingsPlayerId to set.
       * @return This builder for chaining.
       */
      public Builder setDraftKingsPlayerId(int value) {
        copyOnWrite();
        instance.setDraftKingsPlayerId(value);
        return this;
      }
      /**
       * <pre>
       * DraftKingsPlayerID
       * </pre>
       *
       * <code>int32 DraftKingsPlayerID = 457338775;</code>
       * @return This builder for chaining.
       */
      public Builder clearDraftKingsPlayerId() {
        copyOnWrite();
        instance.clearDraftKingsPlayerId();
        return this;
      }

      /**
       * <pre>
       * FanDuelName
       * </pre>
       *
       * <code>string FanDuelName = 322813881;</code>
       * @return The fanDuelName.
       */
      @java.lang.Override
      public java.lang.String getFanDuelName() {
        return instance.getFanDuelName();
      }
      /**
       * <pre>
       * FanDuelName
       * </pre>
       *
       * <code>string FanDuelName = 322813881;</code>
       * @return The bytes for fanDuelName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFanDuelNameBytes() {
        return instance.getFanDuelNameBytes();
      }
      /**
       * <pre>
       * FanDuelName
       * </pre>
       *
       * <code>string FanDuelName = 322813881;</code>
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
       * <pre>
       * FanDuelName
       * </pre>
       *
       * <code>string FanDuelName = 322813881;</code>
       * @return This builder for chaining.
       */
      public Builder clearFanDuelName() {
        copyOnWrite();
        instance.clearFanDuelName();
        return this;
      }
      /**
       * <pre>
       * FanDuelName
       * </pre>
       *
       * <code>string FanDuelName = 322813881;</code>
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
       * <pre>
       * FanDuelPlayerID
       * </pre>
       *
       * <code>int32 FanDuelPlayerID = 482420583;</code>
       * @return The fanDuelPlayerId.
       */
      @java.lang.Override
      public int getFanDuelPlayerId() {
        return instance.getFanDuelPlayerId();
      }
      /**
       * <pre>
       * FanDuelPlayerID
       * </pre>
       *
       * <code>int32 FanDuelPlayerID = 482420583;</code>
       * @param value The fanDuelPlayerId to set.
       * @return This builder for chaining.
       */
      public Builder setFanDuelPlayerId(int value) {
        copyOnWrite();
        instance.setFanDuelPlayerId(value);
        return this;
      }
      /**
       * <pre>
       * FanDuelPlayerID
       * </pre>
       *
       * <code>int32 FanDuelPlayerID = 482420583;</code>
       * @return This builder for chaining.
       */
      public Builder clearFanDuelPlayerId() {
        copyOnWrite();
        instance.clearFanDuelPlayerId();
        return this;
      }

      /**
       * <pre>
       * FantasyDraftName
       * </pre>
       *
       * <code>string FantasyDraftName = 491143325;</code>
       * @return The fantasyDraftName.
       */
      @java.lang.Override
      public java.lang.String getFantasyDraftName() {
        return instance.getFantasyDraftName();
      }
      /**
       * <pre>
       * FantasyDraftName
       * </pre>
       *
       * <code>string FantasyDraftName = 491143325;</code>
       * @return The bytes for fantasyDraftName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFantasyDraftNameBytes() {
        return instance.getFantasyDraftNameBytes();
      }
      /**
       * <pre>
       * FantasyDraftName
       * </pre>
       *
       * <code>string FantasyDraftName = 491143325;</code>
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
       * <pre>
       * FantasyDraftName
       * </pre>
       *
       * <code>string FantasyDraftName = 491143325;</code>
       * @return This builder for chaining.
       */
      public Builder clearFantasyDraftName() {
        copyOnWrite();
        instance.clearFantasyDraftName();
        return this;
      }
      /**
       * <pre>
       * FantasyDraftName
       * </pre>
       *
       * <code>string FantasyDraftName = 491143325;</code>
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
       * <pre>
       * FantasyDraftPlayerID
       * </pre>
       *
       * <code>int32 FantasyDraftPlayerID = 165007127;</code>
       * @return The fantasyDraftPlayerId.
       */
      @java.lang.Override
      public int getFantasyDraftPlayerId() {
        return instance.getFantasyDraftPlayerId();
      }
      /**
       * <pre>
       * FantasyDraftPlayerID
       * </pre>
       *
       * <code>int32 FantasyDraftPlayerID = 165007127;</code>
       * @param value The fantasyDraftPlayerId to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyDraftPlayerId(int value) {
        copyOnWrite();
        instance.setFantasyDraftPlayerId(value);
        return this;
      }
      /**
       * <pre>
       * FantasyDraftPlayerID
       * </pre>
       *
       * <code>int32 FantasyDraftPlayerID = 165007127;</code>
       * @return This builder for chaining.
       */
      public Builder clearFantasyDraftPlayerId() {
        copyOnWrite();
        instance.clearFantasyDraftPlayerId();
        return this;
      }

      /**
       * <pre>
       * YahooName
       * </pre>
       *
       * <code>string YahooName = 156219084;</code>
       * @return The yahooName.
       */
      @java.lang.Override
      public java.lang.String getYahooName() {
        return instance.getYahooName();
      }
      /**
       * <pre>
       * YahooName
       * </pre>
       *
       * <code>string YahooName = 156219084;</code>
       * @return The bytes for yahooName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getYahooNameBytes() {
        return instance.getYahooNameBytes();
      }
      /**
       * <pre>
       * YahooName
       * </pre>
       *
       * <code>string YahooName = 156219084;</code>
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
       * <pre>
       * YahooName
       * </pre>
       *
       * <code>string YahooName = 156219084;</code>
       * @return This builder for chaining.
       */
      public Builder clearYahooName() {
        copyOnWrite();
        instance.clearYahooName();
        return this;
      }
      /**
       * <pre>
       * YahooName
       * </pre>
       *
       * <code>string YahooName = 156219084;</code>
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
       * <pre>
       * YahooPlayerID
       * </pre>
       *
       * <code>int32 YahooPlayerID = 64517124;</code>
       * @return The yahooPlayerId.
       */
      @java.lang.Override
      public int getYahooPlayerId() {
        return instance.getYahooPlayerId();
      }
      /**
       * <pre>
       * YahooPlayerID
       * </pre>
       *
       * <code>int32 YahooPlayerID = 64517124;</code>
       * @param value The yahooPlayerId to set.
       * @return This builder for chaining.
       */
      public Builder setYahooPlayerId(int value) {
        copyOnWrite();
        instance.setYahooPlayerId(value);
        return this;
      }
      /**
       * <pre>
       * YahooPlayerID
       * </pre>
       *
       * <code>int32 YahooPlayerID = 64517124;</code>
       * @return This builder for chaining.
       */
      public Builder clearYahooPlayerId() {
        copyOnWrite();
        instance.clearYahooPlayerId();
        return this;
      }

      /**
       * <pre>
       * StadiumDetails
       * </pre>
       *
       * <code>.sportsdata.nfl.scores.Stadium StadiumDetails = 306484135;</code>
       */
      @java.lang.Override
      public boolean hasStadiumDetails() {
        return instance.hasStadiumDetails();
      }
      /**
       * <pre>
       * StadiumDetails
       * </pre>
       *
       * <code>.sportsdata.nfl.scores.Stadium StadiumDetails = 306484135;</code>
       * @return The stadiumDetails.
       */
      @java.lang.Override
      public melsator.sportsdata.nfl.scores.StadiumOuterClass.Stadium getStadiumDetails() {
        return instance.getStadiumDetails();
      }
      /**
       * <pre>
       * StadiumDetails
       * </pre>
       *
       * <code>.sportsdata.nfl.scores.Stadium StadiumDetails = 306484135;</code>
       */
      public Builder setStadiumDetails(melsator.sportsdata.nfl.scores.StadiumOuterClass.Stadium value) {
        copyOnWrite();
        instance.setStadiumDetails(value);
        return this;
        }
      /**
       * <pre>
       * StadiumDetails
       * </pre>
       *
       * <code>.sportsdata.nfl.scores.Stadium StadiumDetails = 306484135;</code>
       */
      public Builder setStadiumDetails(
          melsator.sportsdata.nfl.scores.StadiumOuterClass.Stadium.Builder builderForValue) {
        copyOnWrite();
        instance.setStadiumDetails(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * StadiumDetails
       * </pre>
       *
       * <code>.sportsdata.nfl.scores.Stadium StadiumDetails = 306484135;</code>
       */
      public Builder mergeStadiumDetails(melsator.sportsdata.nfl.scores.StadiumOuterClass.Stadium value) {
        copyOnWrite();
        instance.mergeStadiumDetails(value);
        return this;
      }
      /**
       * <pre>
       * StadiumDetails
       * </pre>
       *
       * <code>.sportsdata.nfl.scores.Stadium StadiumDetails = 306484135;</code>
       */
      public Builder clearStadiumDetails() { copyOnWrite();
        instance.clearStadiumDetails();
        return this;
      }

      /**
       * <pre>
       * AverageDraftPosition2QB
       * </pre>
       *
       * <code>float AverageDraftPosition2QB = 290774967;</code>
       * @return The averageDraftPosition2Qb.
       */
      @java.lang.Override
      public float getAverageDraftPosition2Qb() {
        return instance.getAverageDraftPosition2Qb();
      }
      /**
       * <pre>
       * AverageDraftPosition2QB
       * </pre>
       *
       * <code>float AverageDraftPosition2QB = 290774967;</code>
       * @param value The averageDraftPosition2Qb to set.
       * @return This builder for chaining.
       */
      public Builder setAverageDraftPosition2Qb(float value) {
        copyOnWrite();
        instance.setAverageDraftPosition2Qb(value);
        return this;
      }
      /**
       * <pre>
       * AverageDraftPosition2QB
       * </pre>
       *
       * <code>float AverageDraftPosition2QB = 290774967;</code>
       * @return This builder for chaining.
       */
      public Builder clearAverageDraftPosition2Qb() {
        copyOnWrite();
        instance.clearAverageDraftPosition2Qb();
        return this;
      }

      /**
       * <pre>
       * AverageDraftPositionDynasty
       * </pre>
       *
       * <code>float AverageDraftPositionDynasty = 153225087;</code>
       * @return The averageDraftPositionDynasty.
       */
      @java.lang.Override
      public float getAverageDraftPositionDynasty() {
        return instance.getAverageDraftPositionDynasty();
      }
      /**
       * <pre>
       * AverageDraftPositionDynasty
       * </pre>
       *
       * <code>float AverageDraftPositionDynasty = 153225087;</code>
       * @param value The averageDraftPositionDynasty to set.
       * @return This builder for chaining.
       */
      public Builder setAverageDraftPositionDynasty(float value) {
        copyOnWrite();
        instance.setAverageDraftPositionDynasty(value);
        return this;
      }
      /**
       * <pre>
       * AverageDraftPositionDynasty
       * </pre>
       *
       * <code>float AverageDraftPositionDynasty = 153225087;</code>
       * @return This builder for chaining.
       */
      public Builder clearAverageDraftPositionDynasty() {
        copyOnWrite();
        instance.clearAverageDraftPositionDynasty();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:sportsdata.nfl.scores.Team)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new melsator.sportsdata.nfl.scores.TeamOuterClass.Team();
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
              "\u0208\ue7e2\u16bd\u0208\ued7d\u1830\u0004\uf404\u1ec3\u0004\ue47b\u35df\u0004\ufd15" +
              "\u36dc\u0001\uf5f0\u3c21\u0208\uf27d\u46d8\u0208\ue77f\u4910\u0001\uf6cc\u4a7d" +
              "\u0208\uef17\u4eae\u0004\uebab\u575f\u0004\ued35\u6535\u0208\uffb7\u8aa6\u0001" +
              "\uf046\u8aaa\u0001\uf3a7\u9224\t\ue627\u95c6\u0004\uf5dc\u996c\u0208\uffb9\u99ed" +
              "\u0208\uf3df\u9eee\u0004\ue0d3\ua2a6\u0208\ueaa6\ua7bf\u0208\uf9a2\ua7e7\u0004" +
              "\ue947\ub686\u0208\ue3e5\ubc70\u0004\ueca8\uc590\u0208\ue5b4\ucb81\u0004\uf4cd" +
              "\uccbc\u0208\ue960\ud158\u0208\uf240\ud335\u0208\uef97\ufa13\u0006\u0004\uea06" +
              "\ue54e\u0007\u0208\ufa25\ue570\u0007\u0004\ue767\ue609\u0007\u0004\ue272\ue7bb" +
              "\u0007\u0208\ue09d\uea32\u0007\u0208\ufec6\uee76\u0007\u0208\ue868\uf3de\u0007" +
              "\u0208\uf4b2\uf5da\u0007\u0004\ue01c\ufbab\u0007\u0208\ue648\uff41\u0007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<melsator.sportsdata.nfl.scores.TeamOuterClass.Team> parser = PARSER;
          if (parser == null) {
            synchronized (melsator.sportsdata.nfl.scores.TeamOuterClass.Team.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<melsator.sportsdata.nfl.scores.TeamOuterClass.Team>(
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


    // @@protoc_insertion_point(class_scope:sportsdata.nfl.scores.Team)
    private static final melsator.sportsdata.nfl.scores.TeamOuterClass.Team DEFAULT_INSTANCE;
    static {
      Team defaultInstance = new Team();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Team.class, defaultInstance);
    }

    public static melsator.sportsdata.nfl.scores.TeamOuterClass.Team getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Team> PARSER;

    public static com.google.protobuf.Parser<Team> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
