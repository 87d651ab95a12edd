package melsator.sportsdata.nfl.stats;

public final class PlayerOuterClass {
  private PlayerOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface PlayerOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Player ID
     * </pre>
     *
     * <code>int32 player_id = 333304799 [json_name = "playerId"];</code>
     */
    int getPlayerId();

    /**
     * <pre>
     * Player team
     * </pre>
     *
     * <code>string team = 2602621 [json_name = "team"];</code>
     */
    String getTeam();
    /**
     * <pre>
     * Player team
     * </pre>
     *
     * <code>string team = 2602621 [json_name = "team"];</code>
     */
    com.google.protobuf.ByteString
        getTeamBytes();

    /**
     * <pre>
     * Player number
     * </pre>
     *
     * <code>int32 number = 339884186 [json_name = "number"];</code>
     */
    int getNumber();

    /**
     * <pre>
     * First name of the player
     * </pre>
     *
     * <code>string first_name = 526190910 [json_name = "firstName"];</code>
     */
    String getFirstName();
    /**
     * <pre>
     * First name of the player
     * </pre>
     *
     * <code>string first_name = 526190910 [json_name = "firstName"];</code>
     */
    com.google.protobuf.ByteString
        getFirstNameBytes();

    /**
     * <pre>
     * Last name of the player
     * </pre>
     *
     * <code>string last_name = 321213857 [json_name = "lastName"];</code>
     */
    String getLastName();
    /**
     * <pre>
     * Last name of the player
     * </pre>
     *
     * <code>string last_name = 321213857 [json_name = "lastName"];</code>
     */
    com.google.protobuf.ByteString
        getLastNameBytes();

    /**
     * <pre>
     * Player's position (QB, RB, etc)
     * </pre>
     *
     * <code>string position = 275578186 [json_name = "position"];</code>
     */
    String getPosition();
    /**
     * <pre>
     * Player's position (QB, RB, etc)
     * </pre>
     *
     * <code>string position = 275578186 [json_name = "position"];</code>
     */
    com.google.protobuf.ByteString
        getPositionBytes();

    /**
     * <pre>
     * Player status (active, injury etc)
     * </pre>
     *
     * <code>string status = 198001649 [json_name = "status"];</code>
     */
    String getStatus();
    /**
     * <pre>
     * Player status (active, injury etc)
     * </pre>
     *
     * <code>string status = 198001649 [json_name = "status"];</code>
     */
    com.google.protobuf.ByteString
        getStatusBytes();

    /**
     * <pre>
     * Player height
     * </pre>
     *
     * <code>string height = 526549692 [json_name = "height"];</code>
     */
    String getHeight();
    /**
     * <pre>
     * Player height
     * </pre>
     *
     * <code>string height = 526549692 [json_name = "height"];</code>
     */
    com.google.protobuf.ByteString
        getHeightBytes();

    /**
     * <pre>
     * Player weight
     * </pre>
     *
     * <code>int32 weight = 97112427 [json_name = "weight"];</code>
     */
    int getWeight();

    /**
     * <pre>
     * Player date of birth
     * </pre>
     *
     * <code>string birth_date = 257065198 [json_name = "birthDate"];</code>
     */
    String getBirthDate();
    /**
     * <pre>
     * Player date of birth
     * </pre>
     *
     * <code>string birth_date = 257065198 [json_name = "birthDate"];</code>
     */
    com.google.protobuf.ByteString
        getBirthDateBytes();

    /**
     * <pre>
     * Player college
     * </pre>
     *
     * <code>string college = 70256268 [json_name = "college"];</code>
     */
    String getCollege();
    /**
     * <pre>
     * Player college
     * </pre>
     *
     * <code>string college = 70256268 [json_name = "college"];</code>
     */
    com.google.protobuf.ByteString
        getCollegeBytes();

    /**
     * <pre>
     * Player experience
     * </pre>
     *
     * <code>int32 experience = 297285005 [json_name = "experience"];</code>
     */
    int getExperience();

    /**
     * <pre>
     * Player fantasy position
     * </pre>
     *
     * <code>string fantasy_position = 331403700 [json_name = "fantasyPosition"];</code>
     */
    String getFantasyPosition();
    /**
     * <pre>
     * Player fantasy position
     * </pre>
     *
     * <code>string fantasy_position = 331403700 [json_name = "fantasyPosition"];</code>
     */
    com.google.protobuf.ByteString
        getFantasyPositionBytes();

    /**
     * <pre>
     * Player is Active
     * </pre>
     *
     * <code>bool active = 345271081 [json_name = "active"];</code>
     */
    boolean getActive();

    /**
     * <pre>
     * Player position catgory
     * </pre>
     *
     * <code>string position_category = 192887449 [json_name = "positionCategory"];</code>
     */
    String getPositionCategory();
    /**
     * <pre>
     * Player position catgory
     * </pre>
     *
     * <code>string position_category = 192887449 [json_name = "positionCategory"];</code>
     */
    com.google.protobuf.ByteString
        getPositionCategoryBytes();

    /**
     * <pre>
     * Player named
     * </pre>
     *
     * <code>string name = 2420395 [json_name = "name"];</code>
     */
    String getName();
    /**
     * <pre>
     * Player named
     * </pre>
     *
     * <code>string name = 2420395 [json_name = "name"];</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     * Player age
     * </pre>
     *
     * <code>int32 age = 65759 [json_name = "age"];</code>
     */
    int getAge();

    /**
     * <pre>
     * Player experience string expressed as years like 1 Years of Experience
     * </pre>
     *
     * <code>string experience_string = 173191739 [json_name = "experienceString"];</code>
     */
    String getExperienceString();
    /**
     * <pre>
     * Player experience string expressed as years like 1 Years of Experience
     * </pre>
     *
     * <code>string experience_string = 173191739 [json_name = "experienceString"];</code>
     */
    com.google.protobuf.ByteString
        getExperienceStringBytes();

    /**
     * <pre>
     * Player Birth date string expressed in form of Month, Day, Year like February 18, 1995
     * </pre>
     *
     * <code>string birth_date_string = 187586725 [json_name = "birthDateString"];</code>
     */
    String getBirthDateString();
    /**
     * <pre>
     * Player Birth date string expressed in form of Month, Day, Year like February 18, 1995
     * </pre>
     *
     * <code>string birth_date_string = 187586725 [json_name = "birthDateString"];</code>
     */
    com.google.protobuf.ByteString
        getBirthDateStringBytes();

    /**
     * <pre>
     * URL to player image
     * </pre>
     *
     * <code>string photo_url = 135893509 [json_name = "photoUrl"];</code>
     */
    String getPhotoUrl();
    /**
     * <pre>
     * URL to player image
     * </pre>
     *
     * <code>string photo_url = 135893509 [json_name = "photoUrl"];</code>
     */
    com.google.protobuf.ByteString
        getPhotoUrlBytes();

    /**
     * <pre>
     * Bye Week of the player
     * </pre>
     *
     * <code>int32 bye_week = 395183077 [json_name = "byeWeek"];</code>
     */
    int getByeWeek();

    /**
     * <pre>
     * Player Upcoming Game opponent
     * </pre>
     *
     * <code>string upcoming_game_opponent = 213006646 [json_name = "upcomingGameOpponent"];</code>
     */
    String getUpcomingGameOpponent();
    /**
     * <pre>
     * Player Upcoming Game opponent
     * </pre>
     *
     * <code>string upcoming_game_opponent = 213006646 [json_name = "upcomingGameOpponent"];</code>
     */
    com.google.protobuf.ByteString
        getUpcomingGameOpponentBytes();

    /**
     * <pre>
     * The game week of the upcoming game
     * </pre>
     *
     * <code>int32 upcoming_game_week = 353211297 [json_name = "upcomingGameWeek"];</code>
     */
    int getUpcomingGameWeek();

    /**
     * <pre>
     * The short name of the player
     * </pre>
     *
     * <code>string short_name = 24251129 [json_name = "shortName"];</code>
     */
    String getShortName();
    /**
     * <pre>
     * The short name of the player
     * </pre>
     *
     * <code>string short_name = 24251129 [json_name = "shortName"];</code>
     */
    com.google.protobuf.ByteString
        getShortNameBytes();

    /**
     * <pre>
     * Average Draft Position value
     * </pre>
     *
     * <code>float average_draft_position = 115055893 [json_name = "averageDraftPosition"];</code>
     */
    float getAverageDraftPosition();

    /**
     * <pre>
     * Player depth position category
     * </pre>
     *
     * <code>string depth_position_category = 509412857 [json_name = "depthPositionCategory"];</code>
     */
    String getDepthPositionCategory();
    /**
     * <pre>
     * Player depth position category
     * </pre>
     *
     * <code>string depth_position_category = 509412857 [json_name = "depthPositionCategory"];</code>
     */
    com.google.protobuf.ByteString
        getDepthPositionCategoryBytes();

    /**
     * <pre>
     * Player depth Position
     * </pre>
     *
     * <code>string depth_position = 445414166 [json_name = "depthPosition"];</code>
     */
    String getDepthPosition();
    /**
     * <pre>
     * Player depth Position
     * </pre>
     *
     * <code>string depth_position = 445414166 [json_name = "depthPosition"];</code>
     */
    com.google.protobuf.ByteString
        getDepthPositionBytes();

    /**
     * <pre>
     * Depth order of the player
     * </pre>
     *
     * <code>int32 depth_order = 480318872 [json_name = "depthOrder"];</code>
     */
    int getDepthOrder();

    /**
     * <pre>
     * Depth display order of the player
     * </pre>
     *
     * <code>int32 depth_display_order = 43252210 [json_name = "depthDisplayOrder"];</code>
     */
    int getDepthDisplayOrder();

    /**
     * <pre>
     * Current team of the player
     * </pre>
     *
     * <code>string current_team = 415254701 [json_name = "currentTeam"];</code>
     */
    String getCurrentTeam();
    /**
     * <pre>
     * Current team of the player
     * </pre>
     *
     * <code>string current_team = 415254701 [json_name = "currentTeam"];</code>
     */
    com.google.protobuf.ByteString
        getCurrentTeamBytes();

    /**
     * <pre>
     * College draft team of the player
     * </pre>
     *
     * <code>string college_draft_team = 24882204 [json_name = "collegeDraftTeam"];</code>
     */
    String getCollegeDraftTeam();
    /**
     * <pre>
     * College draft team of the player
     * </pre>
     *
     * <code>string college_draft_team = 24882204 [json_name = "collegeDraftTeam"];</code>
     */
    com.google.protobuf.ByteString
        getCollegeDraftTeamBytes();

    /**
     * <pre>
     * College draft year for the player
     * </pre>
     *
     * <code>int32 college_draft_year = 24733244 [json_name = "collegeDraftYear"];</code>
     */
    int getCollegeDraftYear();

    /**
     * <pre>
     * College draft round for the player
     * </pre>
     *
     * <code>int32 college_draft_round = 300863813 [json_name = "collegeDraftRound"];</code>
     */
    int getCollegeDraftRound();

    /**
     * <pre>
     * College draft pick for the player
     * </pre>
     *
     * <code>int32 college_draft_pick = 24997464 [json_name = "collegeDraftPick"];</code>
     */
    int getCollegeDraftPick();

    /**
     * <pre>
     * Whether the player is an undrafted free agent
     * </pre>
     *
     * <code>bool is_undrafted_free_agent = 526688604 [json_name = "isUndraftedFreeAgent"];</code>
     */
    boolean getIsUndraftedFreeAgent();

    /**
     * <pre>
     * The height feet of the player
     * </pre>
     *
     * <code>int32 height_feet = 274670700 [json_name = "heightFeet"];</code>
     */
    int getHeightFeet();

    /**
     * <pre>
     * The height inches of the player
     * </pre>
     *
     * <code>int32 height_inches = 276078242 [json_name = "heightInches"];</code>
     */
    int getHeightInches();

    /**
     * <pre>
     * The upcoming opponent rank of the player
     * </pre>
     *
     * <code>int32 upcoming_opponent_rank = 50728317 [json_name = "upcomingOpponentRank"];</code>
     */
    int getUpcomingOpponentRank();

    /**
     * <pre>
     * The upcoming opponent position rank of the player
     * </pre>
     *
     * <code>int32 upcoming_opponent_position_rank = 426780084 [json_name = "upcomingOpponentPositionRank"];</code>
     */
    int getUpcomingOpponentPositionRank();

    /**
     * <pre>
     * Current Status
     * </pre>
     *
     * <code>string current_status = 179443031 [json_name = "currentStatus"];</code>
     */
    String getCurrentStatus();
    /**
     * <pre>
     * Current Status
     * </pre>
     *
     * <code>string current_status = 179443031 [json_name = "currentStatus"];</code>
     */
    com.google.protobuf.ByteString
        getCurrentStatusBytes();

    /**
     * <pre>
     * Upcoming Salary
     * </pre>
     *
     * <code>int32 upcoming_salary = 314099239 [json_name = "upcomingSalary"];</code>
     */
    int getUpcomingSalary();

    /**
     * <pre>
     * PlayerId from Fantasy Alarm
     * </pre>
     *
     * <code>int32 fantasy_alarm_player_id = 364191690 [json_name = "fantasyAlarmPlayerId"];</code>
     */
    int getFantasyAlarmPlayerId();

    /**
     * <pre>
     * PlayerId from sport radar
     * </pre>
     *
     * <code>string sport_radar_player_id = 203816468 [json_name = "sportRadarPlayerId"];</code>
     */
    String getSportRadarPlayerId();
    /**
     * <pre>
     * PlayerId from sport radar
     * </pre>
     *
     * <code>string sport_radar_player_id = 203816468 [json_name = "sportRadarPlayerId"];</code>
     */
    com.google.protobuf.ByteString
        getSportRadarPlayerIdBytes();

    /**
     * <pre>
     * player ID of rotoworld
     * </pre>
     *
     * <code>int32 rotoworld_player_id = 463085271 [json_name = "rotoworldPlayerId"];</code>
     */
    int getRotoworldPlayerId();

    /**
     * <pre>
     * player ID of rotowire
     * </pre>
     *
     * <code>int32 roto_wire_player_id = 82433308 [json_name = "rotoWirePlayerId"];</code>
     */
    int getRotoWirePlayerId();

    /**
     * <pre>
     * player ID of stats.com
     * </pre>
     *
     * <code>int32 stats_player_id = 75187877 [json_name = "statsPlayerId"];</code>
     */
    int getStatsPlayerId();

    /**
     * <pre>
     * player ID of sportsDirect
     * </pre>
     *
     * <code>int32 sports_direct_player_id = 405359548 [json_name = "sportsDirectPlayerId"];</code>
     */
    int getSportsDirectPlayerId();

    /**
     * <pre>
     * player ID of xmlTeam
     * </pre>
     *
     * <code>int32 xml_team_player_id = 393992912 [json_name = "xmlTeamPlayerId"];</code>
     */
    int getXmlTeamPlayerId();

    /**
     * <pre>
     * player ID of FanDuel
     * </pre>
     *
     * <code>int32 fan_duel_player_id = 482420583 [json_name = "fanDuelPlayerId"];</code>
     */
    int getFanDuelPlayerId();

    /**
     * <pre>
     * player ID of Draftkings
     * </pre>
     *
     * <code>int32 draft_kings_player_id = 457338775 [json_name = "draftKingsPlayerId"];</code>
     */
    int getDraftKingsPlayerId();

    /**
     * <pre>
     * player ID of Yahoo
     * </pre>
     *
     * <code>int32 yahoo_player_id = 64517124 [json_name = "yahooPlayerId"];</code>
     */
    int getYahooPlayerId();

    /**
     * <pre>
     * Injury Status
     * </pre>
     *
     * <code>string injury_status = 320388503 [json_name = "injuryStatus"];</code>
     */
    String getInjuryStatus();
    /**
     * <pre>
     * Injury Status
     * </pre>
     *
     * <code>string injury_status = 320388503 [json_name = "injuryStatus"];</code>
     */
    com.google.protobuf.ByteString
        getInjuryStatusBytes();

    /**
     * <pre>
     * Injury body part
     * </pre>
     *
     * <code>string injury_body_part = 117514607 [json_name = "injuryBodyPart"];</code>
     */
    String getInjuryBodyPart();
    /**
     * <pre>
     * Injury body part
     * </pre>
     *
     * <code>string injury_body_part = 117514607 [json_name = "injuryBodyPart"];</code>
     */
    com.google.protobuf.ByteString
        getInjuryBodyPartBytes();

    /**
     * <pre>
     * Injury startDate
     * </pre>
     *
     * <code>string injury_start_date = 262304425 [json_name = "injuryStartDate"];</code>
     */
    String getInjuryStartDate();
    /**
     * <pre>
     * Injury startDate
     * </pre>
     *
     * <code>string injury_start_date = 262304425 [json_name = "injuryStartDate"];</code>
     */
    com.google.protobuf.ByteString
        getInjuryStartDateBytes();

    /**
     * <pre>
     * Details about the injury
     * </pre>
     *
     * <code>string injury_notes = 326815384 [json_name = "injuryNotes"];</code>
     */
    String getInjuryNotes();
    /**
     * <pre>
     * Details about the injury
     * </pre>
     *
     * <code>string injury_notes = 326815384 [json_name = "injuryNotes"];</code>
     */
    com.google.protobuf.ByteString
        getInjuryNotesBytes();

    /**
     * <pre>
     * FanDuel player name
     * </pre>
     *
     * <code>string fan_duel_name = 322813881 [json_name = "fanDuelName"];</code>
     */
    String getFanDuelName();
    /**
     * <pre>
     * FanDuel player name
     * </pre>
     *
     * <code>string fan_duel_name = 322813881 [json_name = "fanDuelName"];</code>
     */
    com.google.protobuf.ByteString
        getFanDuelNameBytes();

    /**
     * <pre>
     * DraftKings player name
     * </pre>
     *
     * <code>string draft_kings_name = 527786012 [json_name = "draftKingsName"];</code>
     */
    String getDraftKingsName();
    /**
     * <pre>
     * DraftKings player name
     * </pre>
     *
     * <code>string draft_kings_name = 527786012 [json_name = "draftKingsName"];</code>
     */
    com.google.protobuf.ByteString
        getDraftKingsNameBytes();

    /**
     * <pre>
     * Yahoo player name
     * </pre>
     *
     * <code>string yahoo_name = 156219084 [json_name = "yahooName"];</code>
     */
    String getYahooName();
    /**
     * <pre>
     * Yahoo player name
     * </pre>
     *
     * <code>string yahoo_name = 156219084 [json_name = "yahooName"];</code>
     */
    com.google.protobuf.ByteString
        getYahooNameBytes();

    /**
     * <pre>
     * Fantasy Position depth order
     * </pre>
     *
     * <code>int32 fantasy_position_depth_order = 395297274 [json_name = "fantasyPositionDepthOrder"];</code>
     */
    int getFantasyPositionDepthOrder();

    /**
     * <pre>
     * Injury practice ENUM
     * </pre>
     *
     * <code>string injury_practice = 306171408 [json_name = "injuryPractice"];</code>
     */
    String getInjuryPractice();
    /**
     * <pre>
     * Injury practice ENUM
     * </pre>
     *
     * <code>string injury_practice = 306171408 [json_name = "injuryPractice"];</code>
     */
    com.google.protobuf.ByteString
        getInjuryPracticeBytes();

    /**
     * <pre>
     * Injury practice description
     * </pre>
     *
     * <code>string injury_practice_description = 494186157 [json_name = "injuryPracticeDescription"];</code>
     */
    String getInjuryPracticeDescription();
    /**
     * <pre>
     * Injury practice description
     * </pre>
     *
     * <code>string injury_practice_description = 494186157 [json_name = "injuryPracticeDescription"];</code>
     */
    com.google.protobuf.ByteString
        getInjuryPracticeDescriptionBytes();

    /**
     * <pre>
     * Player declared inactive
     * </pre>
     *
     * <code>bool declared_inactive = 7695644 [json_name = "declaredInactive"];</code>
     */
    boolean getDeclaredInactive();

    /**
     * <pre>
     * FanDuel Upcoming Salary of player
     * </pre>
     *
     * <code>int32 upcoming_fan_duel_salary = 112977019 [json_name = "upcomingFanDuelSalary"];</code>
     */
    int getUpcomingFanDuelSalary();

    /**
     * <pre>
     * DraftKings Upcoming Salary of player
     * </pre>
     *
     * <code>int32 upcoming_draft_kings_salary = 352123298 [json_name = "upcomingDraftKingsSalary"];</code>
     */
    int getUpcomingDraftKingsSalary();

    /**
     * <pre>
     * Yahoo Upcoming Salary of player
     * </pre>
     *
     * <code>int32 upcoming_yahoo_salary = 515593394 [json_name = "upcomingYahooSalary"];</code>
     */
    int getUpcomingYahooSalary();

    /**
     * <pre>
     * Team Id of Player
     * </pre>
     *
     * <code>int32 team_id = 183233451 [json_name = "teamId"];</code>
     */
    int getTeamId();

    /**
     * <pre>
     * Global Team Id of Player
     * </pre>
     *
     * <code>int32 global_team_id = 481172005 [json_name = "globalTeamId"];</code>
     */
    int getGlobalTeamId();

    /**
     * <pre>
     *PlayerId from fantasy draft
     * </pre>
     *
     * <code>int32 fantasy_draft_player_id = 165007127 [json_name = "fantasyDraftPlayerId"];</code>
     */
    int getFantasyDraftPlayerId();

    /**
     * <pre>
     * FantasyDraft player name
     * </pre>
     *
     * <code>string fantasy_draft_name = 491143325 [json_name = "fantasyDraftName"];</code>
     */
    String getFantasyDraftName();
    /**
     * <pre>
     * FantasyDraft player name
     * </pre>
     *
     * <code>string fantasy_draft_name = 491143325 [json_name = "fantasyDraftName"];</code>
     */
    com.google.protobuf.ByteString
        getFantasyDraftNameBytes();

    /**
     * <pre>
     * PlayerId from UsaToday
     * </pre>
     *
     * <code>int32 usa_today_player_id = 227697288 [json_name = "usaTodayPlayerId"];</code>
     */
    int getUsaTodayPlayerId();

    /**
     * <pre>
     * URL of UsaToday Headshot
     * </pre>
     *
     * <code>string usa_today_headshot_url = 48382026 [json_name = "usaTodayHeadshotUrl"];</code>
     */
    String getUsaTodayHeadshotUrl();
    /**
     * <pre>
     * URL of UsaToday Headshot
     * </pre>
     *
     * <code>string usa_today_headshot_url = 48382026 [json_name = "usaTodayHeadshotUrl"];</code>
     */
    com.google.protobuf.ByteString
        getUsaTodayHeadshotUrlBytes();

    /**
     * <pre>
     * URL of UsaToday Non-Background Headshot
     * </pre>
     *
     * <code>string usa_today_headshot_no_background_url = 119659 [json_name = "usaTodayHeadshotNoBackgroundUrl"];</code>
     */
    String getUsaTodayHeadshotNoBackgroundUrl();
    /**
     * <pre>
     * URL of UsaToday Non-Background Headshot
     * </pre>
     *
     * <code>string usa_today_headshot_no_background_url = 119659 [json_name = "usaTodayHeadshotNoBackgroundUrl"];</code>
     */
    com.google.protobuf.ByteString
        getUsaTodayHeadshotNoBackgroundUrlBytes();

    /**
     * <pre>
     * Updated date/time of UsaToday Headshot
     * </pre>
     *
     * <code>string usa_today_headshot_updated = 259229952 [json_name = "usaTodayHeadshotUpdated"];</code>
     */
    String getUsaTodayHeadshotUpdated();
    /**
     * <pre>
     * Updated date/time of UsaToday Headshot
     * </pre>
     *
     * <code>string usa_today_headshot_updated = 259229952 [json_name = "usaTodayHeadshotUpdated"];</code>
     */
    com.google.protobuf.ByteString
        getUsaTodayHeadshotUpdatedBytes();

    /**
     * <pre>
     * Updated date/time of UsaToday Non-Background Headshot
     * </pre>
     *
     * <code>string usa_today_headshot_no_background_updated = 384649780 [json_name = "usaTodayHeadshotNoBackgroundUpdated"];</code>
     */
    String getUsaTodayHeadshotNoBackgroundUpdated();
    /**
     * <pre>
     * Updated date/time of UsaToday Non-Background Headshot
     * </pre>
     *
     * <code>string usa_today_headshot_no_background_updated = 384649780 [json_name = "usaTodayHeadshotNoBackgroundUpdated"];</code>
     */
    com.google.protobuf.ByteString
        getUsaTodayHeadshotNoBackgroundUpdatedBytes();
  }
  /**
   * <pre>
   * /////////////////////////////////////////////////////////////////////////
   * // Player data
   * /////////////////////////////////////////////////////////////////////////
   * </pre>
   */
  public  static final class Player extends
      com.google.protobuf.GeneratedMessageLite<
          Player, Player.Builder> implements
      PlayerOrBuilder {
    private Player() {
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
    public static final int PLAYER_ID_FIELD_NUMBER = 333304799;
    private int playerId_;
    /**
     * <pre>
     * Player ID
     * </pre>
     *
     * <code>int32 player_id = 333304799 [json_name = "playerId"];</code>
     */
    @Override
    public int getPlayerId() {
      return playerId_;
    }
    /**
     * <pre>
     * Player ID
     * </pre>
     *
     * <code>int32 player_id = 333304799 [json_name = "playerId"];</code>
     * @param value The playerId to set.
     */
    private void setPlayerId(int value) {
      
      playerId_ = value;
    }
    /**
     * <pre>
     * Player ID
     * </pre>
     *
     * <code>int32 player_id = 333304799 [json_name = "playerId"];</code>
     */
    private void clearPlayerId() {

      playerId_ = 0;
    }

    public static final int TEAM_FIELD_NUMBER = 2602621;
    private String team_;
    /**
     * <pre>
     * Player team
     * </pre>
     *
     * <code>string team = 2602621 [json_name = "team"];</code>
     */
    @Override
    public String getTeam() {
      return team_;
    }
    /**
     * <pre>
     * Player team
     * </pre>
     *
     * <code>string team = 2602621 [json_name = "team"];</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(team_);
    }
    /**
     * <pre>
     * Player team
     * </pre>
     *
     * <code>string team = 2602621 [json_name = "team"];</code>
     * @param value The team to set.
     */
    private void setTeam(
        String value) {
      value.getClass();
  
      team_ = value;
    }
    /**
     * <pre>
     * Player team
     * </pre>
     *
     * <code>string team = 2602621 [json_name = "team"];</code>
     */
    private void clearTeam() {

      team_ = getDefaultInstance().getTeam();
    }
    /**
     * <pre>
     * Player team
     * </pre>
     *
     * <code>string team = 2602621 [json_name = "team"];</code>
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
     * <pre>
     * Player number
     * </pre>
     *
     * <code>int32 number = 339884186 [json_name = "number"];</code>
     */
    @Override
    public int getNumber() {
      return number_;
    }
    /**
     * <pre>
     * Player number
     * </pre>
     *
     * <code>int32 number = 339884186 [json_name = "number"];</code>
     * @param value The number to set.
     */
    private void setNumber(int value) {
      
      number_ = value;
    }
    /**
     * <pre>
     * Player number
     * </pre>
     *
     * <code>int32 number = 339884186 [json_name = "number"];</code>
     */
    private void clearNumber() {

      number_ = 0;
    }

    public static final int FIRST_NAME_FIELD_NUMBER = 526190910;
    private String firstName_;
    /**
     * <pre>
     * First name of the player
     * </pre>
     *
     * <code>string first_name = 526190910 [json_name = "firstName"];</code>
     */
    @Override
    public String getFirstName() {
      return firstName_;
    }
    /**
     * <pre>
     * First name of the player
     * </pre>
     *
     * <code>string first_name = 526190910 [json_name = "firstName"];</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getFirstNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(firstName_);
    }
    /**
     * <pre>
     * First name of the player
     * </pre>
     *
     * <code>string first_name = 526190910 [json_name = "firstName"];</code>
     * @param value The firstName to set.
     */
    private void setFirstName(
        String value) {
      value.getClass();
  
      firstName_ = value;
    }
    /**
     * <pre>
     * First name of the player
     * </pre>
     *
     * <code>string first_name = 526190910 [json_name = "firstName"];</code>
     */
    private void clearFirstName() {

      firstName_ = getDefaultInstance().getFirstName();
    }
    /**
     * <pre>
     * First name of the player
     * </pre>
     *
     * <code>string first_name = 526190910 [json_name = "firstName"];</code>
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
     * <pre>
     * Last name of the player
     * </pre>
     *
     * <code>string last_name = 321213857 [json_name = "lastName"];</code>
     */
    @Override
    public String getLastName() {
      return lastName_;
    }
    /**
     * <pre>
     * Last name of the player
     * </pre>
     *
     * <code>string last_name = 321213857 [json_name = "lastName"];</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getLastNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lastName_);
    }
    /**
     * <pre>
     * Last name of the player
     * </pre>
     *
     * <code>string last_name = 321213857 [json_name = "lastName"];</code>
     * @param value The lastName to set.
     */
    private void setLastName(
        String value) {
      value.getClass();
  
      lastName_ = value;
    }
    /**
     * <pre>
     * Last name of the player
     * </pre>
     *
     * <code>string last_name = 321213857 [json_name = "lastName"];</code>
     */
    private void clearLastName() {

      lastName_ = getDefaultInstance().getLastName();
    }
    /**
     * <pre>
     * Last name of the player
     * </pre>
     *
     * <code>string last_name = 321213857 [json_name = "lastName"];</code>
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
     * <pre>
     * Player's position (QB, RB, etc)
     * </pre>
     *
     * <code>string position = 275578186 [json_name = "position"];</code>
     */
    @Override
    public String getPosition() {
      return position_;
    }
    /**
     * <pre>
     * Player's position (QB, RB, etc)
     * </pre>
     *
     * <code>string position = 275578186 [json_name = "position"];</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(position_);
    }
    /**
     * <pre>
     * Player's position (QB, RB, etc)
     * </pre>
     *
     * <code>string position = 275578186 [json_name = "position"];</code>
     * @param value The position to set.
     */
    private void setPosition(
        String value) {
      value.getClass();
  
      position_ = value;
    }
    /**
     * <pre>
     * Player's position (QB, RB, etc)
     * </pre>
     *
     * <code>string position = 275578186 [json_name = "position"];</code>
     */
    private void clearPosition() {

      position_ = getDefaultInstance().getPosition();
    }
    /**
     * <pre>
     * Player's position (QB, RB, etc)
     * </pre>
     *
     * <code>string position = 275578186 [json_name = "position"];</code>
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
     * <pre>
     * Player status (active, injury etc)
     * </pre>
     *
     * <code>string status = 198001649 [json_name = "status"];</code>
     */
    @Override
    public String getStatus() {
      return status_;
    }
    /**
     * <pre>
     * Player status (active, injury etc)
     * </pre>
     *
     * <code>string status = 198001649 [json_name = "status"];</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(status_);
    }
    /**
     * <pre>
     * Player status (active, injury etc)
     * </pre>
     *
     * <code>string status = 198001649 [json_name = "status"];</code>
     * @param value The status to set.
     */
    private void setStatus(
        String value) {
      value.getClass();
  
      status_ = value;
    }
    /**
     * <pre>
     * Player status (active, injury etc)
     * </pre>
     *
     * <code>string status = 198001649 [json_name = "status"];</code>
     */
    private void clearStatus() {

      status_ = getDefaultInstance().getStatus();
    }
    /**
     * <pre>
     * Player status (active, injury etc)
     * </pre>
     *
     * <code>string status = 198001649 [json_name = "status"];</code>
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
     * <pre>
     * Player height
     * </pre>
     *
     * <code>string height = 526549692 [json_name = "height"];</code>
     */
    @Override
    public String getHeight() {
      return height_;
    }
    /**
     * <pre>
     * Player height
     * </pre>
     *
     * <code>string height = 526549692 [json_name = "height"];</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getHeightBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(height_);
    }
    /**
     * <pre>
     * Player height
     * </pre>
     *
     * <code>string height = 526549692 [json_name = "height"];</code>
     * @param value The height to set.
     */
    private void setHeight(
        String value) {
      value.getClass();
  
      height_ = value;
    }
    /**
     * <pre>
     * Player height
     * </pre>
     *
     * <code>string height = 526549692 [json_name = "height"];</code>
     */
    private void clearHeight() {

      height_ = getDefaultInstance().getHeight();
    }
    /**
     * <pre>
     * Player height
     * </pre>
     *
     * <code>string height = 526549692 [json_name = "height"];</code>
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
     * <pre>
     * Player weight
     * </pre>
     *
     * <code>int32 weight = 97112427 [json_name = "weight"];</code>
     */
    @Override
    public int getWeight() {
      return weight_;
    }
    /**
     * <pre>
     * Player weight
     * </pre>
     *
     * <code>int32 weight = 97112427 [json_name = "weight"];</code>
     * @param value The weight to set.
     */
    private void setWeight(int value) {
      
      weight_ = value;
    }
    /**
     * <pre>
     * Player weight
     * </pre>
     *
     * <code>int32 weight = 97112427 [json_name = "weight"];</code>
     */
    private void clearWeight() {

      weight_ = 0;
    }

    public static final int BIRTH_DATE_FIELD_NUMBER = 257065198;
    private String birthDate_;
    /**
     * <pre>
     * Player date of birth
     * </pre>
     *
     * <code>string birth_date = 257065198 [json_name = "birthDate"];</code>
     */
    @Override
    public String getBirthDate() {
      return birthDate_;
    }
    /**
     * <pre>
     * Player date of birth
     * </pre>
     *
     * <code>string birth_date = 257065198 [json_name = "birthDate"];</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getBirthDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(birthDate_);
    }
    /**
     * <pre>
     * Player date of birth
     * </pre>
     *
     * <code>string birth_date = 257065198 [json_name = "birthDate"];</code>
     * @param value The birthDate to set.
     */
    private void setBirthDate(
        String value) {
      value.getClass();
  
      birthDate_ = value;
    }
    /**
     * <pre>
     * Player date of birth
     * </pre>
     *
     * <code>string birth_date = 257065198 [json_name = "birthDate"];</code>
     */
    private void clearBirthDate() {

      birthDate_ = getDefaultInstance().getBirthDate();
    }
    /**
     * <pre>
     * Player date of birth
     * </pre>
     *
     * <code>string birth_date = 257065198 [json_name = "birthDate"];</code>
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
     * <pre>
     * Player college
     * </pre>
     *
     * <code>string college = 70256268 [json_name = "college"];</code>
     */
    @Override
    public String getCollege() {
      return college_;
    }
    /**
     * <pre>
     * Player college
     * </pre>
     *
     * <code>string college = 70256268 [json_name = "college"];</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCollegeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(college_);
    }
    /**
     * <pre>
     * Player college
     * </pre>
     *
     * <code>string college = 70256268 [json_name = "college"];</code>
     * @param value The college to set.
     */
    private void setCollege(
        String value) {
      value.getClass();
  
      college_ = value;
    }
    /**
     * <pre>
     * Player college
     * </pre>
     *
     * <code>string college = 70256268 [json_name = "college"];</code>
     */
    private void clearCollege() {

      college_ = getDefaultInstance().getCollege();
    }
    /**
     * <pre>
     * Player college
     * </pre>
     *
     * <code>string college = 70256268 [json_name = "college"];</code>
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
     * <pre>
     * Player experience
     * </pre>
     *
     * <code>int32 experience = 297285005 [json_name = "experience"];</code>
     */
    @Override
    public int getExperience() {
      return experience_;
    }
    /**
     * <pre>
     * Player experience
     * </pre>
     *
     * <code>int32 experience = 297285005 [json_name = "experience"];</code>
     * @param value The experience to set.
     */
    private void setExperience(int value) {
      
      experience_ = value;
    }
    /**
     * <pre>
     * Player experience
     * </pre>
     *
     * <code>int32 experience = 297285005 [json_name = "experience"];</code>
     */
    private void clearExperience() {

      experience_ = 0;
    }

    public static final int FANTASY_POSITION_FIELD_NUMBER = 331403700;
    private String fantasyPosition_;
    /**
     * <pre>
     * Player fantasy position
     * </pre>
     *
     * <code>string fantasy_position = 331403700 [json_name = "fantasyPosition"];</code>
     */
    @Override
    public String getFantasyPosition() {
      return fantasyPosition_;
    }
    /**
     * <pre>
     * Player fantasy position
     * </pre>
     *
     * <code>string fantasy_position = 331403700 [json_name = "fantasyPosition"];</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getFantasyPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fantasyPosition_);
    }
    /**
     * <pre>
     * Player fantasy position
     * </pre>
     *
     * <code>string fantasy_position = 331403700 [json_name = "fantasyPosition"];</code>
     * @param value The fantasyPosition to set.
     */
    private void setFantasyPosition(
        String value) {
      value.getClass();
  
      fantasyPosition_ = value;
    }
    /**
     * <pre>
     * Player fantasy position
     * </pre>
     *
     * <code>string fantasy_position = 331403700 [json_name = "fantasyPosition"];</code>
     */
    private void clearFantasyPosition() {

      fantasyPosition_ = getDefaultInstance().getFantasyPosition();
    }
    /**
     * <pre>
     * Player fantasy position
     * </pre>
     *
     * <code>string fantasy_position = 331403700 [json_name = "fantasyPosition"];</code>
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
     * <pre>
     * Player is Active
     * </pre>
     *
     * <code>bool active = 345271081 [json_name = "active"];</code>
     */
    @Override
    public boolean getActive() {
      return active_;
    }
    /**
     * <pre>
     * Player is Active
     * </pre>
     *
     * <code>bool active = 345271081 [json_name = "active"];</code>
     * @param value The active to set.
     */
    private void setActive(boolean value) {
      
      active_ = value;
    }
    /**
     * <pre>
     * Player is Active
     * </pre>
     *
     * <code>bool active = 345271081 [json_name = "active"];</code>
     */
    private void clearActive() {

      active_ = false;
    }

    public static final int POSITION_CATEGORY_FIELD_NUMBER = 192887449;
    private String positionCategory_;
    /**
     * <pre>
     * Player position catgory
     * </pre>
     *
     * <code>string position_category = 192887449 [json_name = "positionCategory"];</code>
     */
    @Override
    public String getPositionCategory() {
      return positionCategory_;
    }
    /**
     * <pre>
     * Player position catgory
     * </pre>
     *
     * <code>string position_category = 192887449 [json_name = "positionCategory"];</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPositionCategoryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(positionCategory_);
    }
    /**
     * <pre>
     * Player position catgory
     * </pre>
     *
     * <code>string position_category = 192887449 [json_name = "positionCategory"];</code>
     * @param value The positionCategory to set.
     */
    private void setPositionCategory(
        String value) {
      value.getClass();
  
      positionCategory_ = value;
    }
    /**
     * <pre>
     * Player position catgory
     * </pre>
     *
     * <code>string position_category = 192887449 [json_name = "positionCategory"];</code>
     */
    private void clearPositionCategory() {

      positionCategory_ = getDefaultInstance().getPositionCategory();
    }
    /**
     * <pre>
     * Player position catgory
     * </pre>
     *
     * <code>string position_category = 192887449 [json_name = "positionCategory"];</code>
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
     * <pre>
     * Player named
     * </pre>
     *
     * <code>string name = 2420395 [json_name = "name"];</code>
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <pre>
     * Player named
     * </pre>
     *
     * <code>string name = 2420395 [json_name = "name"];</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * Player named
     * </pre>
     *
     * <code>string name = 2420395 [json_name = "name"];</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <pre>
     * Player named
     * </pre>
     *
     * <code>string name = 2420395 [json_name = "name"];</code>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * Player named
     * </pre>
     *
     * <code>string name = 2420395 [json_name = "name"];</code>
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
     * <pre>
     * Player age
     * </pre>
     *
     * <code>int32 age = 65759 [json_name = "age"];</code>
     */
    @Override
    public int getAge() {
      return age_;
    }
    /**
     * <pre>
     * Player age
     * </pre>
     *
     * <code>int32 age = 65759 [json_name = "age"];</code>
     * @param value The age to set.
     */
    private void setAge(int value) {
      
      age_ = value;
    }
    /**
     * <pre>
     * Player age
     * </pre>
     *
     * <code>int32 age = 65759 [json_name = "age"];</code>
     */
    private void clearAge() {

      age_ = 0;
    }

    public static final int EXPERIENCE_STRING_FIELD_NUMBER = 173191739;
    private String experienceString_;
    /**
     * <pre>
     * Player experience string expressed as years like 1 Years of Experience
     * </pre>
     *
     * <code>string experience_string = 173191739 [json_name = "experienceString"];</code>
     */
    @Override
    public String getExperienceString() {
      return experienceString_;
    }
    /**
     * <pre>
     * Player experience string expressed as years like 1 Years of Experience
     * </pre>
     *
     * <code>string experience_string = 173191739 [json_name = "experienceString"];</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getExperienceStringBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(experienceString_);
    }
    /**
     * <pre>
     * Player experience string expressed as years like 1 Years of Experience
     * </pre>
     *
     * <code>string experience_string = 173191739 [json_name = "experienceString"];</code>
     * @param value The experienceString to set.
     */
    private void setExperienceString(
        String value) {
      value.getClass();
  
      experienceString_ = value;
    }
    /**
     * <pre>
     * Player experience string expressed as years like 1 Years of Experience
     * </pre>
     *
     * <code>string experience_string = 173191739 [json_name = "experienceString"];</code>
     */
    private void clearExperienceString() {

      experienceString_ = getDefaultInstance().getExperienceString();
    }
    /**
     * <pre>
     * Player experience string expressed as years like 1 Years of Experience
     * </pre>
     *
     * <code>string experience_string = 173191739 [json_name = "experienceString"];</code>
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
     * <pre>
     * Player Birth date string expressed in form of Month, Day, Year like February 18, 1995
     * </pre>
     *
     * <code>string birth_date_string = 187586725 [json_name = "birthDateString"];</code>
     */
    @Override
    public String getBirthDateString() {
      return birthDateString_;
    }
    /**
     * <pre>
     * Player Birth date string expressed in form of Month, Day, Year like February 18, 1995
     * </pre>
     *
     * <code>string birth_date_string = 187586725 [json_name = "birthDateString"];</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getBirthDateStringBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(birthDateString_);
    }
    /**
     * <pre>
     * Player Birth date string expressed in form of Month, Day, Year like February 18, 1995
     * </pre>
     *
     * <code>string birth_date_string = 187586725 [json_name = "birthDateString"];</code>
     * @param value The birthDateString to set.
     */
    private void setBirthDateString(
        String value) {
      value.getClass();
  
      birthDateString_ = value;
    }
    /**
     * <pre>
     * Player Birth date string expressed in form of Month, Day, Year like February 18, 1995
     * </pre>
     *
     * <code>string birth_date_string = 187586725 [json_name = "birthDateString"];</code>
     */
    private void clearBirthDateString() {

      birthDateString_ = getDefaultInstance().getBirthDateString();
    }
    /**
     * <pre>
     * Player Birth date string expressed in form of Month, Day, Year like February 18, 1995
     * </pre>
     *
     * <code>string birth_date_string = 187586725 [json_name = "birthDateString"];</code>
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
     * <pre>
     * URL to player image
     * </pre>
     *
     * <code>string photo_url = 135893509 [json_name = "photoUrl"];</code>
     */
    @Override
    public String getPhotoUrl() {
      return photoUrl_;
    }
    /**
     * <pre>
     * URL to player image
     * </pre>
     *
     * <code>string photo_url = 135893509 [json_name = "photoUrl"];</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPhotoUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(photoUrl_);
    }
    /**
     * <pre>
     * URL to player image
     * </pre>
     *
     * <code>string photo_url = 135893509 [json_name = "photoUrl"];</code>
     * @param value The photoUrl to set.
     */
    private void setPhotoUrl(
        String value) {
      value.getClass();
  
      photoUrl_ = value;
    }
    /**
     * <pre>
     * URL to player image
     * </pre>
     *
     * <code>string photo_url = 135893509 [json_name = "photoUrl"];</code>
     */
    private void clearPhotoUrl() {

      photoUrl_ = getDefaultInstance().getPhotoUrl();
    }
    /**
     * <pre>
     * URL to player image
     * </pre>
     *
     * <code>string photo_url = 135893509 [json_name = "photoUrl"];</code>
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
     * <pre>
     * Bye Week of the player
     * </pre>
     *
     * <code>int32 bye_week = 395183077 [json_name = "byeWeek"];</code>
     */
    @Override
    public int getByeWeek() {
      return byeWeek_;
    }
    /**
     * <pre>
     * Bye Week of the player
     * </pre>
     *
     * <code>int32 bye_week = 395183077 [json_name = "byeWeek"];</code>
     * @param value The byeWeek to set.
     */
    private void setByeWeek(int value) {
      
      byeWeek_ = value;
    }
    /**
     * <pre>
     * Bye Week of the player
     * </pre>
     *
     * <code>int32 bye_week = 395183077 [json_name = "byeWeek"];</code>
     */
    private void clearByeWeek() {

      byeWeek_ = 0;
    }

    public static final int UPCOMING_GAME_OPPONENT_FIELD_NUMBER = 213006646;
    private String upcomingGameOpponent_;
    /**
     * <pre>
     * Player Upcoming Game opponent
     * </pre>
     *
     * <code>string upcoming_game_opponent = 213006646 [json_name = "upcomingGameOpponent"];</code>
     */
    @Override
    public String getUpcomingGameOpponent() {
      return upcomingGameOpponent_;
    }
    /**
     * <pre>
     * Player Upcoming Game opponent
     * </pre>
     *
     * <code>string upcoming_game_opponent = 213006646 [json_name = "upcomingGameOpponent"];</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getUpcomingGameOpponentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(upcomingGameOpponent_);
    }
    /**
     * <pre>
     * Player Upcoming Game opponent
     * </pre>
     *
     * <code>string upcoming_game_opponent = 213006646 [json_name = "upcomingGameOpponent"];</code>
     * @param value The upcomingGameOpponent to set.
     */
    private void setUpcomingGameOpponent(
        String value) {
      value.getClass();
  
      upcomingGameOpponent_ = value;
    }
    /**
     * <pre>
     * Player Upcoming Game opponent
     * </pre>
     *
     * <code>string upcoming_game_opponent = 213006646 [json_name = "upcomingGameOpponent"];</code>
     */
    private void clearUpcomingGameOpponent() {

      upcomingGameOpponent_ = getDefaultInstance().getUpcomingGameOpponent();
    }
    /**
     * <pre>
     * Player Upcoming Game opponent
     * </pre>
     *
     * <code>string upcoming_game_opponent = 213006646 [json_name = "upcomingGameOpponent"];</code>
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
     * <pre>
     * The game week of the upcoming game
     * </pre>
     *
     * <code>int32 upcoming_game_week = 353211297 [json_name = "upcomingGameWeek"];</code>
     */
    @Override
    public int getUpcomingGameWeek() {
      return upcomingGameWeek_;
    }
    /**
     * <pre>
     * The game week of the upcoming game
     * </pre>
     *
     * <code>int32 upcoming_game_week = 353211297 [json_name = "upcomingGameWeek"];</code>
     * @param value The upcomingGameWeek to set.
     */
    private void setUpcomingGameWeek(int value) {
      
      upcomingGameWeek_ = value;
    }
    /**
     * <pre>
     * The game week of the upcoming game
     * </pre>
     *
     * <code>int32 upcoming_game_week = 353211297 [json_name = "upcomingGameWeek"];</code>
     */
    private void clearUpcomingGameWeek() {

      upcomingGameWeek_ = 0;
    }

    public static final int SHORT_NAME_FIELD_NUMBER = 24251129;
    private String shortName_;
    /**
     * <pre>
     * The short name of the player
     * </pre>
     *
     * <code>string short_name = 24251129 [json_name = "shortName"];</code>
     */
    @Override
    public String getShortName() {
      return shortName_;
    }
    /**
     * <pre>
     * The short name of the player
     * </pre>
     *
     * <code>string short_name = 24251129 [json_name = "shortName"];</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getShortNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shortName_);
    }
    /**
     * <pre>
     * The short name of the player
     * </pre>
     *
     * <code>string short_name = 24251129 [json_name = "shortName"];</code>
     * @param value The shortName to set.
     */
    private void setShortName(
        String value) {
      value.getClass();
  
      shortName_ = value;
    }
    /**
     * <pre>
     * The short name of the player
     * </pre>
     *
     * <code>string short_name = 24251129 [json_name = "shortName"];</code>
     */
    private void clearShortName() {

      shortName_ = getDefaultInstance().getShortName();
    }
    /**
     * <pre>
     * The short name of the player
     * </pre>
     *
     * <code>string short_name = 24251129 [json_name = "shortName"];</code>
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
     * <pre>
     * Average Draft Position value
     * </pre>
     *
     * <code>float average_draft_position = 115055893 [json_name = "averageDraftPosition"];</code>
     */
    @Override
    public float getAverageDraftPosition() {
      return averageDraftPosition_;
    }
    /**
     * <pre>
     * Average Draft Position value
     * </pre>
     *
     * <code>float average_draft_position = 115055893 [json_name = "averageDraftPosition"];</code>
     * @param value The averageDraftPosition to set.
     */
    private void setAverageDraftPosition(float value) {

      averageDraftPosition_ = value;
    }
    /**
     * <pre>
     * Average Draft Position value
     * </pre>
     *
     * <code>float average_draft_position = 115055893 [json_name = "averageDraftPosition"];</code>
     */
    private void clearAverageDraftPosition() {

      averageDraftPosition_ = 0F;
    }

    public static final int DEPTH_POSITION_CATEGORY_FIELD_NUMBER = 509412857;
    private String depthPositionCategory_;
    /**
     * <pre>
     * Player depth position category
     * </pre>
     *
     * <code>string depth_position_category = 509412857 [json_name = "depthPositionCategory"];</code>
     */
    @Override
    public String getDepthPositionCategory() {
      return depthPositionCategory_;
    }
    /**
     * <pre>
     * Player depth position category
     * </pre>
     *
     * <code>string depth_position_category = 509412857 [json_name = "depthPositionCategory"];</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDepthPositionCategoryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(depthPositionCategory_);
    }
    /**
     * <pre>
     * Player depth position category
     * </pre>
     *
     * <code>string depth_position_category = 509412857 [json_name = "depthPositionCategory"];</code>
     * @param value The depthPositionCategory to set.
     */
    private void setDepthPositionCategory(
        String value) {
      value.getClass();
  
      depthPositionCategory_ = value;
    }
    /**
     * <pre>
     * Player depth position category
     * </pre>
     *
     * <code>string depth_position_category = 509412857 [json_name = "depthPositionCategory"];</code>
     */
    private void clearDepthPositionCategory() {

      depthPositionCategory_ = getDefaultInstance().getDepthPositionCategory();
    }
    /**
     * <pre>
     * Player depth position category
     * </pre>
     *
     * <code>string depth_position_category = 509412857 [json_name = "depthPositionCategory"];</code>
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
     * <pre>
     * Player depth Position
     * </pre>
     *
     * <code>string depth_position = 445414166 [json_name = "depthPosition"];</code>
     */
    @Override
    public String getDepthPosition() {
      return depthPosition_;
    }
    /**
     * <pre>
     * Player depth Position
     * </pre>
     *
     * <code>string depth_position = 445414166 [json_name = "depthPosition"];</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDepthPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(depthPosition_);
    }
    /**
     * <pre>
     * Player depth Position
     * </pre>
     *
     * <code>string depth_position = 445414166 [json_name = "depthPosition"];</code>
     * @param value The depthPosition to set.
     */
    private void setDepthPosition(
        String value) {
      value.getClass();
  
      depthPosition_ = value;
    }
    /**
     * <pre>
     * Player depth Position
     * </pre>
     *
     * <code>string depth_position = 445414166 [json_name = "depthPosition"];</code>
     */
    private void clearDepthPosition() {

      depthPosition_ = getDefaultInstance().getDepthPosition();
    }
    /**
     * <pre>
     * Player depth Position
     * </pre>
     *
     * <code>string depth_position = 445414166 [json_name = "depthPosition"];</code>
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
     * <pre>
     * Depth order of the player
     * </pre>
     *
     * <code>int32 depth_order = 480318872 [json_name = "depthOrder"];</code>
     */
    @Override
    public int getDepthOrder() {
      return depthOrder_;
    }
    /**
     * <pre>
     * Depth order of the player
     * </pre>
     *
     * <code>int32 depth_order = 480318872 [json_name = "depthOrder"];</code>
     * @param value The depthOrder to set.
     */
    private void setDepthOrder(int value) {
      
      depthOrder_ = value;
    }
    /**
     * <pre>
     * Depth order of the player
     * </pre>
     *
     * <code>int32 depth_order = 480318872 [json_name = "depthOrder"];</code>
     */
    private void clearDepthOrder() {

      depthOrder_ = 0;
    }

    public static final int DEPTH_DISPLAY_ORDER_FIELD_NUMBER = 43252210;
    private int depthDisplayOrder_;
    /**
     * <pre>
     * Depth display order of the player
     * </pre>
     *
     * <code>int32 depth_display_order = 43252210 [json_name = "depthDisplayOrder"];</code>
     */
    @Override
    public int getDepthDisplayOrder() {
      return depthDisplayOrder_;
    }
    /**
     * <pre>
     * Depth display order of the player
     * </pre>
     *
     * <code>int32 depth_display_order = 43252210 [json_name = "depthDisplayOrder"];</code>
     * @param value The depthDisplayOrder to set.
     */
    private void setDepthDisplayOrder(int value) {
      
      depthDisplayOrder_ = value;
    }
    /**
     * <pre>
     * Depth display order of the player
     * </pre>
     *
     * <code>int32 depth_display_order = 43252210 [json_name = "depthDisplayOrder"];</code>
     */
    private void clearDepthDisplayOrder() {

      depthDisplayOrder_ = 0;
    }

    public static final int CURRENT_TEAM_FIELD_NUMBER = 415254701;
    private String currentTeam_;
    /**
     * <pre>
     * Current team of the player
     * </pre>
     *
     * <code>string current_team = 415254701 [json_name = "currentTeam"];</code>
     */
    @Override
    public String getCurrentTeam() {
      return currentTeam_;
    }
    /**
     * <pre>
     * Current team of the player
     * </pre>
     *
     * <code>string current_team = 415254701 [json_name = "currentTeam"];</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCurrentTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(currentTeam_);
    }
    /**
     * <pre>
     * Current team of the player
     * </pre>
     *
     * <code>string current_team = 415254701 [json_name = "currentTeam"];</code>
     * @param value The currentTeam to set.
     */
    private void setCurrentTeam(
        String value) {
      value.getClass();
  
      currentTeam_ = value;
    }
    /**
     * <pre>
     * Current team of the player
     * </pre>
     *
     * <code>string current_team = 415254701 [json_name = "currentTeam"];</code>
     */
    private void clearCurrentTeam() {

      currentTeam_ = getDefaultInstance().getCurrentTeam();
    }
    /**
     * <pre>
     * Current team of the player
     * </pre>
     *
     * <code>string current_team = 415254701 [json_name = "currentTeam"];</code>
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
     * <pre>
     * College draft team of the player
     * </pre>
     *
     * <code>string college_draft_team = 24882204 [json_name = "collegeDraftTeam"];</code>
     */
    @Override
    public String getCollegeDraftTeam() {
      return collegeDraftTeam_;
    }
    /**
     * <pre>
     * College draft team of the player
     * </pre>
     *
     * <code>string college_draft_team = 24882204 [json_name = "collegeDraftTeam"];</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCollegeDraftTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(collegeDraftTeam_);
    }
    /**
     * <pre>
     * College draft team of the player
     * </pre>
     *
     * <code>string college_draft_team = 24882204 [json_name = "collegeDraftTeam"];</code>
     * @param value The collegeDraftTeam to set.
     */
    private void setCollegeDraftTeam(
        String value) {
      value.getClass();
  
      collegeDraftTeam_ = value;
    }
    /**
     * <pre>
     * College draft team of the player
     * </pre>
     *
     * <code>string college_draft_team = 24882204 [json_name = "collegeDraftTeam"];</code>
     */
    private void clearCollegeDraftTeam() {

      collegeDraftTeam_ = getDefaultInstance().getCollegeDraftTeam();
    }
    /**
     * <pre>
     * College draft team of the player
     * </pre>
     *
     * <code>string college_draft_team = 24882204 [json_name = "collegeDraftTeam"];</code>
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
     * <pre>
     * College draft year for the player
     * </pre>
     *
     * <code>int32 college_draft_year = 24733244 [json_name = "collegeDraftYear"];</code>
     */
    @Override
    public int getCollegeDraftYear() {
      return collegeDraftYear_;
    }
    /**
     * <pre>
     * College draft year for the player
     * </pre>
     *
     * <code>int32 college_draft_year = 24733244 [json_name = "collegeDraftYear"];</code>
     * @param value The collegeDraftYear to set.
     */
    private void setCollegeDraftYear(int value) {
      
      collegeDraftYear_ = value;
    }
    /**
     * <pre>
     * College draft year for the player
     * </pre>
     *
     * <code>int32 college_draft_year = 24733244 [json_name = "collegeDraftYear"];</code>
     */
    private void clearCollegeDraftYear() {

      collegeDraftYear_ = 0;
    }

    public static final int COLLEGE_DRAFT_ROUND_FIELD_NUMBER = 300863813;
    private int collegeDraftRound_;
    /**
     * <pre>
     * College draft round for the player
     * </pre>
     *
     * <code>int32 college_draft_round = 300863813 [json_name = "collegeDraftRound"];</code>
     */
    @Override
    public int getCollegeDraftRound() {
      return collegeDraftRound_;
    }
    /**
     * <pre>
     * College draft round for the player
     * </pre>
     *
     * <code>int32 college_draft_round = 300863813 [json_name = "collegeDraftRound"];</code>
     * @param value The collegeDraftRound to set.
     */
    private void setCollegeDraftRound(int value) {
      
      collegeDraftRound_ = value;
    }
    /**
     * <pre>
     * College draft round for the player
     * </pre>
     *
     * <code>int32 college_draft_round = 300863813 [json_name = "collegeDraftRound"];</code>
     */
    private void clearCollegeDraftRound() {

      collegeDraftRound_ = 0;
    }

    public static final int COLLEGE_DRAFT_PICK_FIELD_NUMBER = 24997464;
    private int collegeDraftPick_;
    /**
     * <pre>
     * College draft pick for the player
     * </pre>
     *
     * <code>int32 college_draft_pick = 24997464 [json_name = "collegeDraftPick"];</code>
     */
    @Override
    public int getCollegeDraftPick() {
      return collegeDraftPick_;
    }
    /**
     * <pre>
     * College draft pick for the player
     * </pre>
     *
     * <code>int32 college_draft_pick = 24997464 [json_name = "collegeDraftPick"];</code>
     * @param value The collegeDraftPick to set.
     */
    private void setCollegeDraftPick(int value) {
      
      collegeDraftPick_ = value;
    }
    /**
     * <pre>
     * College draft pick for the player
     * </pre>
     *
     * <code>int32 college_draft_pick = 24997464 [json_name = "collegeDraftPick"];</code>
     */
    private void clearCollegeDraftPick() {

      collegeDraftPick_ = 0;
    }

    public static final int IS_UNDRAFTED_FREE_AGENT_FIELD_NUMBER = 526688604;
    private boolean isUndraftedFreeAgent_;
    /**
     * <pre>
     * Whether the player is an undrafted free agent
     * </pre>
     *
     * <code>bool is_undrafted_free_agent = 526688604 [json_name = "isUndraftedFreeAgent"];</code>
     */
    @Override
    public boolean getIsUndraftedFreeAgent() {
      return isUndraftedFreeAgent_;
    }
    /**
     * <pre>
     * Whether the player is an undrafted free agent
     * </pre>
     *
     * <code>bool is_undrafted_free_agent = 526688604 [json_name = "isUndraftedFreeAgent"];</code>
     * @param value The isUndraftedFreeAgent to set.
     */
    private void setIsUndraftedFreeAgent(boolean value) {
      
      isUndraftedFreeAgent_ = value;
    }
    /**
     * <pre>
     * Whether the player is an undrafted free agent
     * </pre>
     *
     * <code>bool is_undrafted_free_agent = 526688604 [json_name = "isUndraftedFreeAgent"];</code>
     */
    private void clearIsUndraftedFreeAgent() {

      isUndraftedFreeAgent_ = false;
    }

    public static final int HEIGHT_FEET_FIELD_NUMBER = 274670700;
    private int heightFeet_;
    /**
     * <pre>
     * The height feet of the player
     * </pre>
     *
     * <code>int32 height_feet = 274670700 [json_name = "heightFeet"];</code>
     */
    @Override
    public int getHeightFeet() {
      return heightFeet_;
    }
    /**
     * <pre>
     * The height feet of the player
     * </pre>
     *
     * <code>int32 height_feet = 274670700 [json_name = "heightFeet"];</code>
     * @param value The heightFeet to set.
     */
    private void setHeightFeet(int value) {
      
      heightFeet_ = value;
    }
    /**
     * <pre>
     * The height feet of the player
     * </pre>
     *
     * <code>int32 height_feet = 274670700 [json_name = "heightFeet"];</code>
     */
    private void clearHeightFeet() {

      heightFeet_ = 0;
    }

    public static final int HEIGHT_INCHES_FIELD_NUMBER = 276078242;
    private int heightInches_;
    /**
     * <pre>
     * The height inches of the player
     * </pre>
     *
     * <code>int32 height_inches = 276078242 [json_name = "heightInches"];</code>
     */
    @Override
    public int getHeightInches() {
      return heightInches_;
    }
    /**
     * <pre>
     * The height inches of the player
     * </pre>
     *
     * <code>int32 height_inches = 276078242 [json_name = "heightInches"];</code>
     * @param value The heightInches to set.
     */
    private void setHeightInches(int value) {
      
      heightInches_ = value;
    }
    /**
     * <pre>
     * The height inches of the player
     * </pre>
     *
     * <code>int32 height_inches = 276078242 [json_name = "heightInches"];</code>
     */
    private void clearHeightInches() {

      heightInches_ = 0;
    }

    public static final int UPCOMING_OPPONENT_RANK_FIELD_NUMBER = 50728317;
    private int upcomingOpponentRank_;
    /**
     * <pre>
     * The upcoming opponent rank of the player
     * </pre>
     *
     * <code>int32 upcoming_opponent_rank = 50728317 [json_name = "upcomingOpponentRank"];</code>
     */
    @Override
    public int getUpcomingOpponentRank() {
      return upcomingOpponentRank_;
    }
    /**
     * <pre>
     * The upcoming opponent rank of the player
     * </pre>
     *
     * <code>int32 upcoming_opponent_rank = 50728317 [json_name = "upcomingOpponentRank"];</code>
     * @param value The upcomingOpponentRank to set.
     */
    private void setUpcomingOpponentRank(int value) {
      
      upcomingOpponentRank_ = value;
    }
    /**
     * <pre>
     * The upcoming opponent rank of the player
     * </pre>
     *
     * <code>int32 upcoming_opponent_rank = 50728317 [json_name = "upcomingOpponentRank"];</code>
     */
    private void clearUpcomingOpponentRank() {

      upcomingOpponentRank_ = 0;
    }

    public static final int UPCOMING_OPPONENT_POSITION_RANK_FIELD_NUMBER = 426780084;
    private int upcomingOpponentPositionRank_;
    /**
     * <pre>
     * The upcoming opponent position rank of the player
     * </pre>
     *
     * <code>int32 upcoming_opponent_position_rank = 426780084 [json_name = "upcomingOpponentPositionRank"];</code>
     */
    @Override
    public int getUpcomingOpponentPositionRank() {
      return upcomingOpponentPositionRank_;
    }
    /**
     * <pre>
     * The upcoming opponent position rank of the player
     * </pre>
     *
     * <code>int32 upcoming_opponent_position_rank = 426780084 [json_name = "upcomingOpponentPositionRank"];</code>
     * @param value The upcomingOpponentPositionRank to set.
     */
    private void setUpcomingOpponentPositionRank(int value) {
      
      upcomingOpponentPositionRank_ = value;
    }
    /**
     * <pre>
     * The upcoming opponent position rank of the player
     * </pre>
     *
     * <code>int32 upcoming_opponent_position_rank = 426780084 [json_name = "upcomingOpponentPositionRank"];</code>
     */
    private void clearUpcomingOpponentPositionRank() {

      upcomingOpponentPositionRank_ = 0;
    }

    public static final int CURRENT_STATUS_FIELD_NUMBER = 179443031;
    private String currentStatus_;
    /**
     * <pre>
     * Current Status
     * </pre>
     *
     * <code>string current_status = 179443031 [json_name = "currentStatus"];</code>
     */
    @Override
    public String getCurrentStatus() {
      return currentStatus_;
    }
    /**
     * <pre>
     * Current Status
     * </pre>
     *
     * <code>string current_status = 179443031 [json_name = "currentStatus"];</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCurrentStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(currentStatus_);
    }
    /**
     * <pre>
     * Current Status
     * </pre>
     *
     * <code>string current_status = 179443031 [json_name = "currentStatus"];</code>
     * @param value The currentStatus to set.
     */
    private void setCurrentStatus(
        String value) {
      value.getClass();
  
      currentStatus_ = value;
    }
    /**
     * <pre>
     * Current Status
     * </pre>
     *
     * <code>string current_status = 179443031 [json_name = "currentStatus"];</code>
     */
    private void clearCurrentStatus() {

      currentStatus_ = getDefaultInstance().getCurrentStatus();
    }
    /**
     * <pre>
     * Current Status
     * </pre>
     *
     * <code>string current_status = 179443031 [json_name = "currentStatus"];</code>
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
     * <pre>
     * Upcoming Salary
     * </pre>
     *
     * <code>int32 upcoming_salary = 314099239 [json_name = "upcomingSalary"];</code>
     */
    @Override
    public int getUpcomingSalary() {
      return upcomingSalary_;
    }
    /**
     * <pre>
     * Upcoming Salary
     * </pre>
     *
     * <code>int32 upcoming_salary = 314099239 [json_name = "upcomingSalary"];</code>
     * @param value The upcomingSalary to set.
     */
    private void setUpcomingSalary(int value) {
      
      upcomingSalary_ = value;
    }
    /**
     * <pre>
     * Upcoming Salary
     * </pre>
     *
     * <code>int32 upcoming_salary = 314099239 [json_name = "upcomingSalary"];</code>
     */
    private void clearUpcomingSalary() {

      upcomingSalary_ = 0;
    }

    public static final int FANTASY_ALARM_PLAYER_ID_FIELD_NUMBER = 364191690;
    private int fantasyAlarmPlayerId_;
    /**
     * <pre>
     * PlayerId from Fantasy Alarm
     * </pre>
     *
     * <code>int32 fantasy_alarm_player_id = 364191690 [json_name = "fantasyAlarmPlayerId"];</code>
     */
    @Override
    public int getFantasyAlarmPlayerId() {
      return fantasyAlarmPlayerId_;
    }
    /**
     * <pre>
     * PlayerId from Fantasy Alarm
     * </pre>
     *
     * <code>int32 fantasy_alarm_player_id = 364191690 [json_name = "fantasyAlarmPlayerId"];</code>
     * @param value The fantasyAlarmPlayerId to set.
     */
    private void setFantasyAlarmPlayerId(int value) {
      
      fantasyAlarmPlayerId_ = value;
    }
    /**
     * <pre>
     * PlayerId from Fantasy Alarm
     * </pre>
     *
     * <code>int32 fantasy_alarm_player_id = 364191690 [json_name = "fantasyAlarmPlayerId"];</code>
     */
    private void clearFantasyAlarmPlayerId() {

      fantasyAlarmPlayerId_ = 0;
    }

    public static final int SPORT_RADAR_PLAYER_ID_FIELD_NUMBER = 203816468;
    private String sportRadarPlayerId_;
    /**
     * <pre>
     * PlayerId from sport radar
     * </pre>
     *
     * <code>string sport_radar_player_id = 203816468 [json_name = "sportRadarPlayerId"];</code>
     */
    @Override
    public String getSportRadarPlayerId() {
      return sportRadarPlayerId_;
    }
    /**
     * <pre>
     * PlayerId from sport radar
     * </pre>
     *
     * <code>string sport_radar_player_id = 203816468 [json_name = "sportRadarPlayerId"];</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSportRadarPlayerIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sportRadarPlayerId_);
    }
    /**
     * <pre>
     * PlayerId from sport radar
     * </pre>
     *
     * <code>string sport_radar_player_id = 203816468 [json_name = "sportRadarPlayerId"];</code>
     * @param value The sportRadarPlayerId to set.
     */
    private void setSportRadarPlayerId(
        String value) {
      value.getClass();
  
      sportRadarPlayerId_ = value;
    }
    /**
     * <pre>
     * PlayerId from sport radar
     * </pre>
     *
     * <code>string sport_radar_player_id = 203816468 [json_name = "sportRadarPlayerId"];</code>
     */
    private void clearSportRadarPlayerId() {

      sportRadarPlayerId_ = getDefaultInstance().getSportRadarPlayerId();
    }
    /**
     * <pre>
     * PlayerId from sport radar
     * </pre>
     *
     * <code>string sport_radar_player_id = 203816468 [json_name = "sportRadarPlayerId"];</code>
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
     * <pre>
     * player ID of rotoworld
     * </pre>
     *
     * <code>int32 rotoworld_player_id = 463085271 [json_name = "rotoworldPlayerId"];</code>
     */
    @Override
    public int getRotoworldPlayerId() {
      return rotoworldPlayerId_;
    }
    /**
     * <pre>
     * player ID of rotoworld
     * </pre>
     *
     * <code>int32 rotoworld_player_id = 463085271 [json_name = "rotoworldPlayerId"];</code>
     * @param value The rotoworldPlayerId to set.
     */
    private void setRotoworldPlayerId(int value) {
      
      rotoworldPlayerId_ = value;
    }
    /**
     * <pre>
     * player ID of rotoworld
     * </pre>
     *
     * <code>int32 rotoworld_player_id = 463085271 [json_name = "rotoworldPlayerId"];</code>
     */
    private void clearRotoworldPlayerId() {

      rotoworldPlayerId_ = 0;
    }

    public static final int ROTO_WIRE_PLAYER_ID_FIELD_NUMBER = 82433308;
    private int rotoWirePlayerId_;
    /**
     * <pre>
     * player ID of rotowire
     * </pre>
     *
     * <code>int32 roto_wire_player_id = 82433308 [json_name = "rotoWirePlayerId"];</code>
     */
    @Override
    public int getRotoWirePlayerId() {
      return rotoWirePlayerId_;
    }
    /**
     * <pre>
     * player ID of rotowire
     * </pre>
     *
     * <code>int32 roto_wire_player_id = 82433308 [json_name = "rotoWirePlayerId"];</code>
     * @param value The rotoWirePlayerId to set.
     */
    private void setRotoWirePlayerId(int value) {
      
      rotoWirePlayerId_ = value;
    }
    /**
     * <pre>
     * player ID of rotowire
     * </pre>
     *
     * <code>int32 roto_wire_player_id = 82433308 [json_name = "rotoWirePlayerId"];</code>
     */
    private void clearRotoWirePlayerId() {

      rotoWirePlayerId_ = 0;
    }

    public static final int STATS_PLAYER_ID_FIELD_NUMBER = 75187877;
    private int statsPlayerId_;
    /**
     * <pre>
     * player ID of stats.com
     * </pre>
     *
     * <code>int32 stats_player_id = 75187877 [json_name = "statsPlayerId"];</code>
     */
    @Override
    public int getStatsPlayerId() {
      return statsPlayerId_;
    }
    /**
     * <pre>
     * player ID of stats.com
     * </pre>
     *
     * <code>int32 stats_player_id = 75187877 [json_name = "statsPlayerId"];</code>
     * @param value The statsPlayerId to set.
     */
    private void setStatsPlayerId(int value) {
      
      statsPlayerId_ = value;
    }
    /**
     * <pre>
     * player ID of stats.com
     * </pre>
     *
     * <code>int32 stats_player_id = 75187877 [json_name = "statsPlayerId"];</code>
     */
    private void clearStatsPlayerId() {

      statsPlayerId_ = 0;
    }

    public static final int SPORTS_DIRECT_PLAYER_ID_FIELD_NUMBER = 405359548;
    private int sportsDirectPlayerId_;
    /**
     * <pre>
     * player ID of sportsDirect
     * </pre>
     *
     * <code>int32 sports_direct_player_id = 405359548 [json_name = "sportsDirectPlayerId"];</code>
     */
    @Override
    public int getSportsDirectPlayerId() {
      return sportsDirectPlayerId_;
    }
    /**
     * <pre>
     * player ID of sportsDirect
     * </pre>
     *
     * <code>int32 sports_direct_player_id = 405359548 [json_name = "sportsDirectPlayerId"];</code>
     * @param value The sportsDirectPlayerId to set.
     */
    private void setSportsDirectPlayerId(int value) {
      
      sportsDirectPlayerId_ = value;
    }
    /**
     * <pre>
     * player ID of sportsDirect
     * </pre>
     *
     * <code>int32 sports_direct_player_id = 405359548 [json_name = "sportsDirectPlayerId"];</code>
     */
    private void clearSportsDirectPlayerId() {

      sportsDirectPlayerId_ = 0;
    }

    public static final int XML_TEAM_PLAYER_ID_FIELD_NUMBER = 393992912;
    private int xmlTeamPlayerId_;
    /**
     * <pre>
     * player ID of xmlTeam
     * </pre>
     *
     * <code>int32 xml_team_player_id = 393992912 [json_name = "xmlTeamPlayerId"];</code>
     */
    @Override
    public int getXmlTeamPlayerId() {
      return xmlTeamPlayerId_;
    }
    /**
     * <pre>
     * player ID of xmlTeam
     * </pre>
     *
     * <code>int32 xml_team_player_id = 393992912 [json_name = "xmlTeamPlayerId"];</code>
     * @param value The xmlTeamPlayerId to set.
     */
    private void setXmlTeamPlayerId(int value) {
      
      xmlTeamPlayerId_ = value;
    }
    /**
     * <pre>
     * player ID of xmlTeam
     * </pre>
     *
     * <code>int32 xml_team_player_id = 393992912 [json_name = "xmlTeamPlayerId"];</code>
     */
    private void clearXmlTeamPlayerId() {

      xmlTeamPlayerId_ = 0;
    }

    public static final int FAN_DUEL_PLAYER_ID_FIELD_NUMBER = 482420583;
    private int fanDuelPlayerId_;
    /**
     * <pre>
     * player ID of FanDuel
     * </pre>
     *
     * <code>int32 fan_duel_player_id = 482420583 [json_name = "fanDuelPlayerId"];</code>
     */
    @Override
    public int getFanDuelPlayerId() {
      return fanDuelPlayerId_;
    }
    /**
     * <pre>
     * player ID of FanDuel
     * </pre>
     *
     * <code>int32 fan_duel_player_id = 482420583 [json_name = "fanDuelPlayerId"];</code>
     * @param value The fanDuelPlayerId to set.
     */
    private void setFanDuelPlayerId(int value) {
      
      fanDuelPlayerId_ = value;
    }
    /**
     * <pre>
     * player ID of FanDuel
     * </pre>
     *
     * <code>int32 fan_duel_player_id = 482420583 [json_name = "fanDuelPlayerId"];</code>
     */
    private void clearFanDuelPlayerId() {

      fanDuelPlayerId_ = 0;
    }

    public static final int DRAFT_KINGS_PLAYER_ID_FIELD_NUMBER = 457338775;
    private int draftKingsPlayerId_;
    /**
     * <pre>
     * player ID of Draftkings
     * </pre>
     *
     * <code>int32 draft_kings_player_id = 457338775 [json_name = "draftKingsPlayerId"];</code>
     */
    @Override
    public int getDraftKingsPlayerId() {
      return draftKingsPlayerId_;
    }
    /**
     * <pre>
     * player ID of Draftkings
     * </pre>
     *
     * <code>int32 draft_kings_player_id = 457338775 [json_name = "draftKingsPlayerId"];</code>
     * @param value The draftKingsPlayerId to set.
     */
    private void setDraftKingsPlayerId(int value) {
      
      draftKingsPlayerId_ = value;
    }
    /**
     * <pre>
     * player ID of Draftkings
     * </pre>
     *
     * <code>int32 draft_kings_player_id = 457338775 [json_name = "draftKingsPlayerId"];</code>
     */
    private void clearDraftKingsPlayerId() {

      draftKingsPlayerId_ = 0;
    }

    public static final int YAHOO_PLAYER_ID_FIELD_NUMBER = 64517124;
    private int yahooPlayerId_;
    /**
     * <pre>
     * player ID of Yahoo
     * </pre>
     *
     * <code>int32 yahoo_player_id = 64517124 [json_name = "yahooPlayerId"];</code>
     */
    @Override
    public int getYahooPlayerId() {
      return yahooPlayerId_;
    }
    /**
     * <pre>
     * player ID of Yahoo
     * </pre>
     *
     * <code>int32 yahoo_player_id = 64517124 [json_name = "yahooPlayerId"];</code>
     * @param value The yahooPlayerId to set.
     */
    private void setYahooPlayerId(int value) {
      
      yahooPlayerId_ = value;
    }
    /**
     * <pre>
     * player ID of Yahoo
     * </pre>
     *
     * <code>int32 yahoo_player_id = 64517124 [json_name = "yahooPlayerId"];</code>
     */
    private void clearYahooPlayerId() {

      yahooPlayerId_ = 0;
    }

    public static final int INJURY_STATUS_FIELD_NUMBER = 320388503;
    private String injuryStatus_;
    /**
     * <pre>
     * Injury Status
     * </pre>
     *
     * <code>string injury_status = 320388503 [json_name = "injuryStatus"];</code>
     */
    @Override
    public String getInjuryStatus() {
      return injuryStatus_;
    }
    /**
     * <pre>
     * Injury Status
     * </pre>
     *
     * <code>string injury_status = 320388503 [json_name = "injuryStatus"];</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getInjuryStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryStatus_);
    }
    /**
     * <pre>
     * Injury Status
     * </pre>
     *
     * <code>string injury_status = 320388503 [json_name = "injuryStatus"];</code>
     * @param value The injuryStatus to set.
     */
    private void setInjuryStatus(
        String value) {
      value.getClass();
  
      injuryStatus_ = value;
    }
    /**
     * <pre>
     * Injury Status
     * </pre>
     *
     * <code>string injury_status = 320388503 [json_name = "injuryStatus"];</code>
     */
    private void clearInjuryStatus() {

      injuryStatus_ = getDefaultInstance().getInjuryStatus();
    }
    /**
     * <pre>
     * Injury Status
     * </pre>
     *
     * <code>string injury_status = 320388503 [json_name = "injuryStatus"];</code>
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
     * <pre>
     * Injury body part
     * </pre>
     *
     * <code>string injury_body_part = 117514607 [json_name = "injuryBodyPart"];</code>
     */
    @Override
    public String getInjuryBodyPart() {
      return injuryBodyPart_;
    }
    /**
     * <pre>
     * Injury body part
     * </pre>
     *
     * <code>string injury_body_part = 117514607 [json_name = "injuryBodyPart"];</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getInjuryBodyPartBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryBodyPart_);
    }
    /**
     * <pre>
     * Injury body part
     * </pre>
     *
     * <code>string injury_body_part = 117514607 [json_name = "injuryBodyPart"];</code>
     * @param value The injuryBodyPart to set.
     */
    private void setInjuryBodyPart(
        String value) {
      value.getClass();
  
      injuryBodyPart_ = value;
    }
    /**
     * <pre>
     * Injury body part
     * </pre>
     *
     * <code>string injury_body_part = 117514607 [json_name = "injuryBodyPart"];</code>
     */
    private void clearInjuryBodyPart() {

      injuryBodyPart_ = getDefaultInstance().getInjuryBodyPart();
    }
    /**
     * <pre>
     * Injury body part
     * </pre>
     *
     * <code>string injury_body_part = 117514607 [json_name = "injuryBodyPart"];</code>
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
     * <pre>
     * Injury startDate
     * </pre>
     *
     * <code>string injury_start_date = 262304425 [json_name = "injuryStartDate"];</code>
     */
    @Override
    public String getInjuryStartDate() {
      return injuryStartDate_;
    }
    /**
     * <pre>
     * Injury startDate
     * </pre>
     *
     * <code>string injury_start_date = 262304425 [json_name = "injuryStartDate"];</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getInjuryStartDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryStartDate_);
    }
    /**
     * <pre>
     * Injury startDate
     * </pre>
     *
     * <code>string injury_start_date = 262304425 [json_name = "injuryStartDate"];</code>
     * @param value The injuryStartDate to set.
     */
    private void setInjuryStartDate(
        String value) {
      value.getClass();
  
      injuryStartDate_ = value;
    }
    /**
     * <pre>
     * Injury startDate
     * </pre>
     *
     * <code>string injury_start_date = 262304425 [json_name = "injuryStartDate"];</code>
     */
    private void clearInjuryStartDate() {

      injuryStartDate_ = getDefaultInstance().getInjuryStartDate();
    }
    /**
     * <pre>
     * Injury startDate
     * </pre>
     *
     * <code>string injury_start_date = 262304425 [json_name = "injuryStartDate"];</code>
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
     * <pre>
     * Details about the injury
     * </pre>
     *
     * <code>string injury_notes = 326815384 [json_name = "injuryNotes"];</code>
     */
    @Override
    public String getInjuryNotes() {
      return injuryNotes_;
    }
    /**
     * <pre>
     * Details about the injury
     * </pre>
     *
     * <code>string injury_notes = 326815384 [json_name = "injuryNotes"];</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getInjuryNotesBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryNotes_);
    }
    /**
     * <pre>
     * Details about the injury
     * </pre>
     *
     * <code>string injury_notes = 326815384 [json_name = "injuryNotes"];</code>
     * @param value The injuryNotes to set.
     */
    private void setInjuryNotes(
        String value) {
      value.getClass();
  
      injuryNotes_ = value;
    }
    /**
     * <pre>
     * Details about the injury
     * </pre>
     *
     * <code>string injury_notes = 326815384 [json_name = "injuryNotes"];</code>
     */
    private void clearInjuryNotes() {

      injuryNotes_ = getDefaultInstance().getInjuryNotes();
    }
    /**
     * <pre>
     * Details about the injury
     * </pre>
     *
     * <code>string injury_notes = 326815384 [json_name = "injuryNotes"];</code>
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
     * <pre>
     * FanDuel player name
     * </pre>
     *
     * <code>string fan_duel_name = 322813881 [json_name = "fanDuelName"];</code>
     */
    @Override
    public String getFanDuelName() {
      return fanDuelName_;
    }
    /**
     * <pre>
     * FanDuel player name
     * </pre>
     *
     * <code>string fan_duel_name = 322813881 [json_name = "fanDuelName"];</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getFanDuelNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fanDuelName_);
    }
    /**
     * <pre>
     * FanDuel player name
     * </pre>
     *
     * <code>string fan_duel_name = 322813881 [json_name = "fanDuelName"];</code>
     * @param value The fanDuelName to set.
     */
    private void setFanDuelName(
        String value) {
      value.getClass();
  
      fanDuelName_ = value;
    }
    /**
     * <pre>
     * FanDuel player name
     * </pre>
     *
     * <code>string fan_duel_name = 322813881 [json_name = "fanDuelName"];</code>
     */
    private void clearFanDuelName() {

      fanDuelName_ = getDefaultInstance().getFanDuelName();
    }
    /**
     * <pre>
     * FanDuel player name
     * </pre>
     *
     * <code>string fan_duel_name = 322813881 [json_name = "fanDuelName"];</code>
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
     * <pre>
     * DraftKings player name
     * </pre>
     *
     * <code>string draft_kings_name = 527786012 [json_name = "draftKingsName"];</code>
     */
    @Override
    public String getDraftKingsName() {
      return draftKingsName_;
    }
    /**
     * <pre>
     * DraftKings player name
     * </pre>
     *
     * <code>string draft_kings_name = 527786012 [json_name = "draftKingsName"];</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDraftKingsNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(draftKingsName_);
    }
    /**
     * <pre>
     * DraftKings player name
     * </pre>
     *
     * <code>string draft_kings_name = 527786012 [json_name = "draftKingsName"];</code>
     * @param value The draftKingsName to set.
     */
    private void setDraftKingsName(
        String value) {
      value.getClass();
  
      draftKingsName_ = value;
    }
    /**
     * <pre>
     * DraftKings player name
     * </pre>
     *
     * <code>string draft_kings_name = 527786012 [json_name = "draftKingsName"];</code>
     */
    private void clearDraftKingsName() {

      draftKingsName_ = getDefaultInstance().getDraftKingsName();
    }
    /**
     * <pre>
     * DraftKings player name
     * </pre>
     *
     * <code>string draft_kings_name = 527786012 [json_name = "draftKingsName"];</code>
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
     * <pre>
     * Yahoo player name
     * </pre>
     *
     * <code>string yahoo_name = 156219084 [json_name = "yahooName"];</code>
     */
    @Override
    public String getYahooName() {
      return yahooName_;
    }
    /**
     * <pre>
     * Yahoo player name
     * </pre>
     *
     * <code>string yahoo_name = 156219084 [json_name = "yahooName"];</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getYahooNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(yahooName_);
    }
    /**
     * <pre>
     * Yahoo player name
     * </pre>
     *
     * <code>string yahoo_name = 156219084 [json_name = "yahooName"];</code>
     * @param value The yahooName to set.
     */
    private void setYahooName(
        String value) {
      value.getClass();
  
      yahooName_ = value;
    }
    /**
     * <pre>
     * Yahoo player name
     * </pre>
     *
     * <code>string yahoo_name = 156219084 [json_name = "yahooName"];</code>
     */
    private void clearYahooName() {

      yahooName_ = getDefaultInstance().getYahooName();
    }
    /**
     * <pre>
     * Yahoo player name
     * </pre>
     *
     * <code>string yahoo_name = 156219084 [json_name = "yahooName"];</code>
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
     * <pre>
     * Fantasy Position depth order
     * </pre>
     *
     * <code>int32 fantasy_position_depth_order = 395297274 [json_name = "fantasyPositionDepthOrder"];</code>
     */
    @Override
    public int getFantasyPositionDepthOrder() {
      return fantasyPositionDepthOrder_;
    }
    /**
     * <pre>
     * Fantasy Position depth order
     * </pre>
     *
     * <code>int32 fantasy_position_depth_order = 395297274 [json_name = "fantasyPositionDepthOrder"];</code>
     * @param value The fantasyPositionDepthOrder to set.
     */
    private void setFantasyPositionDepthOrder(int value) {
      
      fantasyPositionDepthOrder_ = value;
    }
    /**
     * <pre>
     * Fantasy Position depth order
     * </pre>
     *
     * <code>int32 fantasy_position_depth_order = 395297274 [json_name = "fantasyPositionDepthOrder"];</code>
     */
    private void clearFantasyPositionDepthOrder() {

      fantasyPositionDepthOrder_ = 0;
    }

    public static final int INJURY_PRACTICE_FIELD_NUMBER = 306171408;
    private String injuryPractice_;
    /**
     * <pre>
     * Injury practice ENUM
     * </pre>
     *
     * <code>string injury_practice = 306171408 [json_name = "injuryPractice"];</code>
     */
    @Override
    public String getInjuryPractice() {
      return injuryPractice_;
    }
    /**
     * <pre>
     * Injury practice ENUM
     * </pre>
     *
     * <code>string injury_practice = 306171408 [json_name = "injuryPractice"];</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getInjuryPracticeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryPractice_);
    }
    /**
     * <pre>
     * Injury practice ENUM
     * </pre>
     *
     * <code>string injury_practice = 306171408 [json_name = "injuryPractice"];</code>
     * @param value The injuryPractice to set.
     */
    private void setInjuryPractice(
        String value) {
      value.getClass();
  
      injuryPractice_ = value;
    }
    /**
     * <pre>
     * Injury practice ENUM
     * </pre>
     *
     * <code>string injury_practice = 306171408 [json_name = "injuryPractice"];</code>
     */
    private void clearInjuryPractice() {

      injuryPractice_ = getDefaultInstance().getInjuryPractice();
    }
    /**
     * <pre>
     * Injury practice ENUM
     * </pre>
     *
     * <code>string injury_practice = 306171408 [json_name = "injuryPractice"];</code>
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
     * <pre>
     * Injury practice description
     * </pre>
     *
     * <code>string injury_practice_description = 494186157 [json_name = "injuryPracticeDescription"];</code>
     */
    @Override
    public String getInjuryPracticeDescription() {
      return injuryPracticeDescription_;
    }
    /**
     * <pre>
     * Injury practice description
     * </pre>
     *
     * <code>string injury_practice_description = 494186157 [json_name = "injuryPracticeDescription"];</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getInjuryPracticeDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryPracticeDescription_);
    }
    /**
     * <pre>
     * Injury practice description
     * </pre>
     *
     * <code>string injury_practice_description = 494186157 [json_name = "injuryPracticeDescription"];</code>
     * @param value The injuryPracticeDescription to set.
     */
    private void setInjuryPracticeDescription(
        String value) {
      value.getClass();
  
      injuryPracticeDescription_ = value;
    }
    /**
     * <pre>
     * Injury practice description
     * </pre>
     *
     * <code>string injury_practice_description = 494186157 [json_name = "injuryPracticeDescription"];</code>
     */
    private void clearInjuryPracticeDescription() {

      injuryPracticeDescription_ = getDefaultInstance().getInjuryPracticeDescription();
    }
    /**
     * <pre>
     * Injury practice description
     * </pre>
     *
     * <code>string injury_practice_description = 494186157 [json_name = "injuryPracticeDescription"];</code>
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
     * <pre>
     * Player declared inactive
     * </pre>
     *
     * <code>bool declared_inactive = 7695644 [json_name = "declaredInactive"];</code>
     */
    @Override
    public boolean getDeclaredInactive() {
      return declaredInactive_;
    }
    /**
     * <pre>
     * Player declared inactive
     * </pre>
     *
     * <code>bool declared_inactive = 7695644 [json_name = "declaredInactive"];</code>
     * @param value The declaredInactive to set.
     */
    private void setDeclaredInactive(boolean value) {
      
      declaredInactive_ = value;
    }
    /**
     * <pre>
     * Player declared inactive
     * </pre>
     *
     * <code>bool declared_inactive = 7695644 [json_name = "declaredInactive"];</code>
     */
    private void clearDeclaredInactive() {

      declaredInactive_ = false;
    }

    public static final int UPCOMING_FAN_DUEL_SALARY_FIELD_NUMBER = 112977019;
    private int upcomingFanDuelSalary_;
    /**
     * <pre>
     * FanDuel Upcoming Salary of player
     * </pre>
     *
     * <code>int32 upcoming_fan_duel_salary = 112977019 [json_name = "upcomingFanDuelSalary"];</code>
     */
    @Override
    public int getUpcomingFanDuelSalary() {
      return upcomingFanDuelSalary_;
    }
    /**
     * <pre>
     * FanDuel Upcoming Salary of player
     * </pre>
     *
     * <code>int32 upcoming_fan_duel_salary = 112977019 [json_name = "upcomingFanDuelSalary"];</code>
     * @param value The upcomingFanDuelSalary to set.
     */
    private void setUpcomingFanDuelSalary(int value) {
      
      upcomingFanDuelSalary_ = value;
    }
    /**
     * <pre>
     * FanDuel Upcoming Salary of player
     * </pre>
     *
     * <code>int32 upcoming_fan_duel_salary = 112977019 [json_name = "upcomingFanDuelSalary"];</code>
     */
    private void clearUpcomingFanDuelSalary() {

      upcomingFanDuelSalary_ = 0;
    }

    public static final int UPCOMING_DRAFT_KINGS_SALARY_FIELD_NUMBER = 352123298;
    private int upcomingDraftKingsSalary_;
    /**
     * <pre>
     * DraftKings Upcoming Salary of player
     * </pre>
     *
     * <code>int32 upcoming_draft_kings_salary = 352123298 [json_name = "upcomingDraftKingsSalary"];</code>
     */
    @Override
    public int getUpcomingDraftKingsSalary() {
      return upcomingDraftKingsSalary_;
    }
    /**
     * <pre>
     * DraftKings Upcoming Salary of player
     * </pre>
     *
     * <code>int32 upcoming_draft_kings_salary = 352123298 [json_name = "upcomingDraftKingsSalary"];</code>
     * @param value The upcomingDraftKingsSalary to set.
     */
    private void setUpcomingDraftKingsSalary(int value) {
      
      upcomingDraftKingsSalary_ = value;
    }
    /**
     * <pre>
     * DraftKings Upcoming Salary of player
     * </pre>
     *
     * <code>int32 upcoming_draft_kings_salary = 352123298 [json_name = "upcomingDraftKingsSalary"];</code>
     */
    private void clearUpcomingDraftKingsSalary() {

      upcomingDraftKingsSalary_ = 0;
    }

    public static final int UPCOMING_YAHOO_SALARY_FIELD_NUMBER = 515593394;
    private int upcomingYahooSalary_;
    /**
     * <pre>
     * Yahoo Upcoming Salary of player
     * </pre>
     *
     * <code>int32 upcoming_yahoo_salary = 515593394 [json_name = "upcomingYahooSalary"];</code>
     */
    @Override
    public int getUpcomingYahooSalary() {
      return upcomingYahooSalary_;
    }
    /**
     * <pre>
     * Yahoo Upcoming Salary of player
     * </pre>
     *
     * <code>int32 upcoming_yahoo_salary = 515593394 [json_name = "upcomingYahooSalary"];</code>
     * @param value The upcomingYahooSalary to set.
     */
    private void setUpcomingYahooSalary(int value) {
      
      upcomingYahooSalary_ = value;
    }
    /**
     * <pre>
     * Yahoo Upcoming Salary of player
     * </pre>
     *
     * <code>int32 upcoming_yahoo_salary = 515593394 [json_name = "upcomingYahooSalary"];</code>
     */
    private void clearUpcomingYahooSalary() {

      upcomingYahooSalary_ = 0;
    }

    public static final int TEAM_ID_FIELD_NUMBER = 183233451;
    private int teamId_;
    /**
     * <pre>
     * Team Id of Player
     * </pre>
     *
     * <code>int32 team_id = 183233451 [json_name = "teamId"];</code>
     */
    @Override
    public int getTeamId() {
      return teamId_;
    }
    /**
     * <pre>
     * Team Id of Player
     * </pre>
     *
     * <code>int32 team_id = 183233451 [json_name = "teamId"];</code>
     * @param value The teamId to set.
     */
    private void setTeamId(int value) {
      
      teamId_ = value;
    }
    /**
     * <pre>
     * Team Id of Player
     * </pre>
     *
     * <code>int32 team_id = 183233451 [json_name = "teamId"];</code>
     */
    private void clearTeamId() {

      teamId_ = 0;
    }

    public static final int GLOBAL_TEAM_ID_FIELD_NUMBER = 481172005;
    private int globalTeamId_;
    /**
     * <pre>
     * Global Team Id of Player
     * </pre>
     *
     * <code>int32 global_team_id = 481172005 [json_name = "globalTeamId"];</code>
     */
    @Override
    public int getGlobalTeamId() {
      return globalTeamId_;
    }
    /**
     * <pre>
     * Global Team Id of Player
     * </pre>
     *
     * <code>int32 global_team_id = 481172005 [json_name = "globalTeamId"];</code>
     * @param value The globalTeamId to set.
     */
    private void setGlobalTeamId(int value) {
      
      globalTeamId_ = value;
    }
    /**
     * <pre>
     * Global Team Id of Player
     * </pre>
     *
     * <code>int32 global_team_id = 481172005 [json_name = "globalTeamId"];</code>
     */
    private void clearGlobalTeamId() {

      globalTeamId_ = 0;
    }

    public static final int FANTASY_DRAFT_PLAYER_ID_FIELD_NUMBER = 165007127;
    private int fantasyDraftPlayerId_;
    /**
     * <pre>
     *PlayerId from fantasy draft
     * </pre>
     *
     * <code>int32 fantasy_draft_player_id = 165007127 [json_name = "fantasyDraftPlayerId"];</code>
     */
    @Override
    public int getFantasyDraftPlayerId() {
      return fantasyDraftPlayerId_;
    }
    /**
     * <pre>
     *PlayerId from fantasy draft
     * </pre>
     *
     * <code>int32 fantasy_draft_player_id = 165007127 [json_name = "fantasyDraftPlayerId"];</code>
     * @param value The fantasyDraftPlayerId to set.
     */
    private void setFantasyDraftPlayerId(int value) {
      
      fantasyDraftPlayerId_ = value;
    }
    /**
     * <pre>
     *PlayerId from fantasy draft
     * </pre>
     *
     * <code>int32 fantasy_draft_player_id = 165007127 [json_name = "fantasyDraftPlayerId"];</code>
     */
    private void clearFantasyDraftPlayerId() {

      fantasyDraftPlayerId_ = 0;
    }

    public static final int FANTASY_DRAFT_NAME_FIELD_NUMBER = 491143325;
    private String fantasyDraftName_;
    /**
     * <pre>
     * FantasyDraft player name
     * </pre>
     *
     * <code>string fantasy_draft_name = 491143325 [json_name = "fantasyDraftName"];</code>
     */
    @Override
    public String getFantasyDraftName() {
      return fantasyDraftName_;
    }
    /**
     * <pre>
     * FantasyDraft player name
     * </pre>
     *
     * <code>string fantasy_draft_name = 491143325 [json_name = "fantasyDraftName"];</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getFantasyDraftNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fantasyDraftName_);
    }
    /**
     * <pre>
     * FantasyDraft player name
     * </pre>
     *
     * <code>string fantasy_draft_name = 491143325 [json_name = "fantasyDraftName"];</code>
     * @param value The fantasyDraftName to set.
     */
    private void setFantasyDraftName(
        String value) {
      value.getClass();
  
      fantasyDraftName_ = value;
    }
    /**
     * <pre>
     * FantasyDraft player name
     * </pre>
     *
     * <code>string fantasy_draft_name = 491143325 [json_name = "fantasyDraftName"];</code>
     */
    private void clearFantasyDraftName() {

      fantasyDraftName_ = getDefaultInstance().getFantasyDraftName();
    }
    /**
     * <pre>
     * FantasyDraft player name
     * </pre>
     *
     * <code>string fantasy_draft_name = 491143325 [json_name = "fantasyDraftName"];</code>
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
     * <pre>
     * PlayerId from UsaToday
     * </pre>
     *
     * <code>int32 usa_today_player_id = 227697288 [json_name = "usaTodayPlayerId"];</code>
     */
    @Override
    public int getUsaTodayPlayerId() {
      return usaTodayPlayerId_;
    }
    /**
     * <pre>
     * PlayerId from UsaToday
     * </pre>
     *
     * <code>int32 usa_today_player_id = 227697288 [json_name = "usaTodayPlayerId"];</code>
     * @param value The usaTodayPlayerId to set.
     */
    private void setUsaTodayPlayerId(int value) {
      
      usaTodayPlayerId_ = value;
    }
    /**
     * <pre>
     * PlayerId from UsaToday
     * </pre>
     *
     * <code>int32 usa_today_player_id = 227697288 [json_name = "usaTodayPlayerId"];</code>
     */
    private void clearUsaTodayPlayerId() {

      usaTodayPlayerId_ = 0;
    }

    public static final int USA_TODAY_HEADSHOT_URL_FIELD_NUMBER = 48382026;
    private String usaTodayHeadshotUrl_;
    /**
     * <pre>
     * URL of UsaToday Headshot
     * </pre>
     *
     * <code>string usa_today_headshot_url = 48382026 [json_name = "usaTodayHeadshotUrl"];</code>
     */
    @Override
    public String getUsaTodayHeadshotUrl() {
      return usaTodayHeadshotUrl_;
    }
    /**
     * <pre>
     * URL of UsaToday Headshot
     * </pre>
     *
     * <code>string usa_today_headshot_url = 48382026 [json_name = "usaTodayHeadshotUrl"];</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getUsaTodayHeadshotUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(usaTodayHeadshotUrl_);
    }
    /**
     * <pre>
     * URL of UsaToday Headshot
     * </pre>
     *
     * <code>string usa_today_headshot_url = 48382026 [json_name = "usaTodayHeadshotUrl"];</code>
     * @param value The usaTodayHeadshotUrl to set.
     */
    private void setUsaTodayHeadshotUrl(
        String value) {
      value.getClass();
  
      usaTodayHeadshotUrl_ = value;
    }
    /**
     * <pre>
     * URL of UsaToday Headshot
     * </pre>
     *
     * <code>string usa_today_headshot_url = 48382026 [json_name = "usaTodayHeadshotUrl"];</code>
     */
    private void clearUsaTodayHeadshotUrl() {

      usaTodayHeadshotUrl_ = getDefaultInstance().getUsaTodayHeadshotUrl();
    }
    /**
     * <pre>
     * URL of UsaToday Headshot
     * </pre>
     *
     * <code>string usa_today_headshot_url = 48382026 [json_name = "usaTodayHeadshotUrl"];</code>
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
     * <pre>
     * URL of UsaToday Non-Background Headshot
     * </pre>
     *
     * <code>string usa_today_headshot_no_background_url = 119659 [json_name = "usaTodayHeadshotNoBackgroundUrl"];</code>
     */
    @Override
    public String getUsaTodayHeadshotNoBackgroundUrl() {
      return usaTodayHeadshotNoBackgroundUrl_;
    }
    /**
     * <pre>
     * URL of UsaToday Non-Background Headshot
     * </pre>
     *
     * <code>string usa_today_headshot_no_background_url = 119659 [json_name = "usaTodayHeadshotNoBackgroundUrl"];</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getUsaTodayHeadshotNoBackgroundUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(usaTodayHeadshotNoBackgroundUrl_);
    }
    /**
     * <pre>
     * URL of UsaToday Non-Background Headshot
     * </pre>
     *
     * <code>string usa_today_headshot_no_background_url = 119659 [json_name = "usaTodayHeadshotNoBackgroundUrl"];</code>
     * @param value The usaTodayHeadshotNoBackgroundUrl to set.
     */
    private void setUsaTodayHeadshotNoBackgroundUrl(
        String value) {
      value.getClass();
  
      usaTodayHeadshotNoBackgroundUrl_ = value;
    }
    /**
     * <pre>
     * URL of UsaToday Non-Background Headshot
     * </pre>
     *
     * <code>string usa_today_headshot_no_background_url = 119659 [json_name = "usaTodayHeadshotNoBackgroundUrl"];</code>
     */
    private void clearUsaTodayHeadshotNoBackgroundUrl() {

      usaTodayHeadshotNoBackgroundUrl_ = getDefaultInstance().getUsaTodayHeadshotNoBackgroundUrl();
    }
    /**
     * <pre>
     * URL of UsaToday Non-Background Headshot
     * </pre>
     *
     * <code>string usa_today_headshot_no_background_url = 119659 [json_name = "usaTodayHeadshotNoBackgroundUrl"];</code>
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
     * <pre>
     * Updated date/time of UsaToday Headshot
     * </pre>
     *
     * <code>string usa_today_headshot_updated = 259229952 [json_name = "usaTodayHeadshotUpdated"];</code>
     */
    @Override
    public String getUsaTodayHeadshotUpdated() {
      return usaTodayHeadshotUpdated_;
    }
    /**
     * <pre>
     * Updated date/time of UsaToday Headshot
     * </pre>
     *
     * <code>string usa_today_headshot_updated = 259229952 [json_name = "usaTodayHeadshotUpdated"];</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getUsaTodayHeadshotUpdatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(usaTodayHeadshotUpdated_);
    }
    /**
     * <pre>
     * Updated date/time of UsaToday Headshot
     * </pre>
     *
     * <code>string usa_today_headshot_updated = 259229952 [json_name = "usaTodayHeadshotUpdated"];</code>
     * @param value The usaTodayHeadshotUpdated to set.
     */
    private void setUsaTodayHeadshotUpdated(
        String value) {
      value.getClass();
  
      usaTodayHeadshotUpdated_ = value;
    }
    /**
     * <pre>
     * Updated date/time of UsaToday Headshot
     * </pre>
     *
     * <code>string usa_today_headshot_updated = 259229952 [json_name = "usaTodayHeadshotUpdated"];</code>
     */
    private void clearUsaTodayHeadshotUpdated() {

      usaTodayHeadshotUpdated_ = getDefaultInstance().getUsaTodayHeadshotUpdated();
    }
    /**
     * <pre>
     * Updated date/time of UsaToday Headshot
     * </pre>
     *
     * <code>string usa_today_headshot_updated = 259229952 [json_name = "usaTodayHeadshotUpdated"];</code>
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
     * <pre>
     * Updated date/time of UsaToday Non-Background Headshot
     * </pre>
     *
     * <code>string usa_today_headshot_no_background_updated = 384649780 [json_name = "usaTodayHeadshotNoBackgroundUpdated"];</code>
     */
    @Override
    public String getUsaTodayHeadshotNoBackgroundUpdated() {
      return usaTodayHeadshotNoBackgroundUpdated_;
    }
    /**
     * <pre>
     * Updated date/time of UsaToday Non-Background Headshot
     * </pre>
     *
     * <code>string usa_today_headshot_no_background_updated = 384649780 [json_name = "usaTodayHeadshotNoBackgroundUpdated"];</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getUsaTodayHeadshotNoBackgroundUpdatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(usaTodayHeadshotNoBackgroundUpdated_);
    }
    /**
     * <pre>
     * Updated date/time of UsaToday Non-Background Headshot
     * </pre>
     *
     * <code>string usa_today_headshot_no_background_updated = 384649780 [json_name = "usaTodayHeadshotNoBackgroundUpdated"];</code>
     * @param value The usaTodayHeadshotNoBackgroundUpdated to set.
     */
    private void setUsaTodayHeadshotNoBackgroundUpdated(
        String value) {
      value.getClass();
  
      usaTodayHeadshotNoBackgroundUpdated_ = value;
    }
    /**
     * <pre>
     * Updated date/time of UsaToday Non-Background Headshot
     * </pre>
     *
     * <code>string usa_today_headshot_no_background_updated = 384649780 [json_name = "usaTodayHeadshotNoBackgroundUpdated"];</code>
     */
    private void clearUsaTodayHeadshotNoBackgroundUpdated() {

      usaTodayHeadshotNoBackgroundUpdated_ = getDefaultInstance().getUsaTodayHeadshotNoBackgroundUpdated();
    }
    /**
     * <pre>
     * Updated date/time of UsaToday Non-Background Headshot
     * </pre>
     *
     * <code>string usa_today_headshot_no_background_updated = 384649780 [json_name = "usaTodayHeadshotNoBackgroundUpdated"];</code>
     * @param value The bytes for usaTodayHeadshotNoBackgroundUpdated to set.
     */
    private void setUsaTodayHeadshotNoBackgroundUpdatedBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      usaTodayHeadshotNoBackgroundUpdated_ = value.toStringUtf8();
      
    }

    public static Player parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Player parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Player parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Player parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Player parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Player parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Player parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Player parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Player parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Player parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Player parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Player parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Player prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * /////////////////////////////////////////////////////////////////////////
     * // Player data
     * /////////////////////////////////////////////////////////////////////////
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Player, Builder> implements
        PlayerOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Player ID
       * </pre>
       *
       * <code>int32 player_id = 333304799 [json_name = "playerId"];</code>
       */
      @Override
      public int getPlayerId() {
        return instance.getPlayerId();
      }
      /**
       * <pre>
       * Player ID
       * </pre>
       *
       * <code>int32 player_id = 333304799 [json_name = "playerId"];</code>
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
       * Player ID
       * </pre>
       *
       * <code>int32 player_id = 333304799 [json_name = "playerId"];</code>
       * @return This builder for chaining.
       */
      public Builder clearPlayerId() {
        copyOnWrite();
        instance.clearPlayerId();
        return this;
      }

      /**
       * <pre>
       * Player team
       * </pre>
       *
       * <code>string team = 2602621 [json_name = "team"];</code>
       */
      @Override
      public String getTeam() {
        return instance.getTeam();
      }
      /**
       * <pre>
       * Player team
       * </pre>
       *
       * <code>string team = 2602621 [json_name = "team"];</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getTeamBytes() {
        return instance.getTeamBytes();
      }
      /**
       * <pre>
       * Player team
       * </pre>
       *
       * <code>string team = 2602621 [json_name = "team"];</code>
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
       * <pre>
       * Player team
       * </pre>
       *
       * <code>string team = 2602621 [json_name = "team"];</code>
       * @return This builder for chaining.
       */
      public Builder clearTeam() {
        copyOnWrite();
        instance.clearTeam();
        return this;
      }
      /**
       * <pre>
       * Player team
       * </pre>
       *
       * <code>string team = 2602621 [json_name = "team"];</code>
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
       * <pre>
       * Player number
       * </pre>
       *
       * <code>int32 number = 339884186 [json_name = "number"];</code>
       */
      @Override
      public int getNumber() {
        return instance.getNumber();
      }
      /**
       * <pre>
       * Player number
       * </pre>
       *
       * <code>int32 number = 339884186 [json_name = "number"];</code>
       * @param value The number to set.
       * @return This builder for chaining.
       */
      public Builder setNumber(int value) {
        copyOnWrite();
        instance.setNumber(value);
        return this;
      }
      /**
       * <pre>
       * Player number
       * </pre>
       *
       * <code>int32 number = 339884186 [json_name = "number"];</code>
       * @return This builder for chaining.
       */
      public Builder clearNumber() {
        copyOnWrite();
        instance.clearNumber();
        return this;
      }

      /**
       * <pre>
       * First name of the player
       * </pre>
       *
       * <code>string first_name = 526190910 [json_name = "firstName"];</code>
       */
      @Override
      public String getFirstName() {
        return instance.getFirstName();
      }
      /**
       * <pre>
       * First name of the player
       * </pre>
       *
       * <code>string first_name = 526190910 [json_name = "firstName"];</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getFirstNameBytes() {
        return instance.getFirstNameBytes();
      }
      /**
       * <pre>
       * First name of the player
       * </pre>
       *
       * <code>string first_name = 526190910 [json_name = "firstName"];</code>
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
       * <pre>
       * First name of the player
       * </pre>
       *
       * <code>string first_name = 526190910 [json_name = "firstName"];</code>
       * @return This builder for chaining.
       */
      public Builder clearFirstName() {
        copyOnWrite();
        instance.clearFirstName();
        return this;
      }
      /**
       * <pre>
       * First name of the player
       * </pre>
       *
       * <code>string first_name = 526190910 [json_name = "firstName"];</code>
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
       * <pre>
       * Last name of the player
       * </pre>
       *
       * <code>string last_name = 321213857 [json_name = "lastName"];</code>
       */
      @Override
      public String getLastName() {
        return instance.getLastName();
      }
      /**
       * <pre>
       * Last name of the player
       * </pre>
       *
       * <code>string last_name = 321213857 [json_name = "lastName"];</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getLastNameBytes() {
        return instance.getLastNameBytes();
      }
      /**
       * <pre>
       * Last name of the player
       * </pre>
       *
       * <code>string last_name = 321213857 [json_name = "lastName"];</code>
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
       * <pre>
       * Last name of the player
       * </pre>
       *
       * <code>string last_name = 321213857 [json_name = "lastName"];</code>
       * @return This builder for chaining.
       */
      public Builder clearLastName() {
        copyOnWrite();
        instance.clearLastName();
        return this;
      }
      /**
       * <pre>
       * Last name of the player
       * </pre>
       *
       * <code>string last_name = 321213857 [json_name = "lastName"];</code>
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
       * <pre>
       * Player's position (QB, RB, etc)
       * </pre>
       *
       * <code>string position = 275578186 [json_name = "position"];</code>
       */
      @Override
      public String getPosition() {
        return instance.getPosition();
      }
      /**
       * <pre>
       * Player's position (QB, RB, etc)
       * </pre>
       *
       * <code>string position = 275578186 [json_name = "position"];</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getPositionBytes() {
        return instance.getPositionBytes();
      }
      /**
       * <pre>
       * Player's position (QB, RB, etc)
       * </pre>
       *
       * <code>string position = 275578186 [json_name = "position"];</code>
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
       * <pre>
       * Player's position (QB, RB, etc)
       * </pre>
       *
       * <code>string position = 275578186 [json_name = "position"];</code>
       * @return This builder for chaining.
       */
      public Builder clearPosition() {
        copyOnWrite();
        instance.clearPosition();
        return this;
      }
      /**
       * <pre>
       * Player's position (QB, RB, etc)
       * </pre>
       *
       * <code>string position = 275578186 [json_name = "position"];</code>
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
       * <pre>
       * Player status (active, injury etc)
       * </pre>
       *
       * <code>string status = 198001649 [json_name = "status"];</code>
       */
      @Override
      public String getStatus() {
        return instance.getStatus();
      }
      /**
       * <pre>
       * Player status (active, injury etc)
       * </pre>
       *
       * <code>string status = 198001649 [json_name = "status"];</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getStatusBytes() {
        return instance.getStatusBytes();
      }
      /**
       * <pre>
       * Player status (active, injury etc)
       * </pre>
       *
       * <code>string status = 198001649 [json_name = "status"];</code>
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
       * <pre>
       * Player status (active, injury etc)
       * </pre>
       *
       * <code>string status = 198001649 [json_name = "status"];</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
      /**
       * <pre>
       * Player status (active, injury etc)
       * </pre>
       *
       * <code>string status = 198001649 [json_name = "status"];</code>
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
       * <pre>
       * Player height
       * </pre>
       *
       * <code>string height = 526549692 [json_name = "height"];</code>
       */
      @Override
      public String getHeight() {
        return instance.getHeight();
      }
      /**
       * <pre>
       * Player height
       * </pre>
       *
       * <code>string height = 526549692 [json_name = "height"];</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getHeightBytes() {
        return instance.getHeightBytes();
      }
      /**
       * <pre>
       * Player height
       * </pre>
       *
       * <code>string height = 526549692 [json_name = "height"];</code>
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
       * <pre>
       * Player height
       * </pre>
       *
       * <code>string height = 526549692 [json_name = "height"];</code>
       * @return This builder for chaining.
       */
      public Builder clearHeight() {
        copyOnWrite();
        instance.clearHeight();
        return this;
      }
      /**
       * <pre>
       * Player height
       * </pre>
       *
       * <code>string height = 526549692 [json_name = "height"];</code>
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
       * <pre>
       * Player weight
       * </pre>
       *
       * <code>int32 weight = 97112427 [json_name = "weight"];</code>
       */
      @Override
      public int getWeight() {
        return instance.getWeight();
      }
      /**
       * <pre>
       * Player weight
       * </pre>
       *
       * <code>int32 weight = 97112427 [json_name = "weight"];</code>
       * @param value The weight to set.
       * @return This builder for chaining.
       */
      public Builder setWeight(int value) {
        copyOnWrite();
        instance.setWeight(value);
        return this;
      }
      /**
       * <pre>
       * Player weight
       * </pre>
       *
       * <code>int32 weight = 97112427 [json_name = "weight"];</code>
       * @return This builder for chaining.
       */
      public Builder clearWeight() {
        copyOnWrite();
        instance.clearWeight();
        return this;
      }

      /**
       * <pre>
       * Player date of birth
       * </pre>
       *
       * <code>string birth_date = 257065198 [json_name = "birthDate"];</code>
       */
      @Override
      public String getBirthDate() {
        return instance.getBirthDate();
      }
      /**
       * <pre>
       * Player date of birth
       * </pre>
       *
       * <code>string birth_date = 257065198 [json_name = "birthDate"];</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getBirthDateBytes() {
        return instance.getBirthDateBytes();
      }
      /**
       * <pre>
       * Player date of birth
       * </pre>
       *
       * <code>string birth_date = 257065198 [json_name = "birthDate"];</code>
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
       * <pre>
       * Player date of birth
       * </pre>
       *
       * <code>string birth_date = 257065198 [json_name = "birthDate"];</code>
       * @return This builder for chaining.
       */
      public Builder clearBirthDate() {
        copyOnWrite();
        instance.clearBirthDate();
        return this;
      }
      /**
       * <pre>
       * Player date of birth
       * </pre>
       *
       * <code>string birth_date = 257065198 [json_name = "birthDate"];</code>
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
       * <pre>
       * Player college
       * </pre>
       *
       * <code>string college = 70256268 [json_name = "college"];</code>
       */
      @Override
      public String getCollege() {
        return instance.getCollege();
      }
      /**
       * <pre>
       * Player college
       * </pre>
       *
       * <code>string college = 70256268 [json_name = "college"];</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getCollegeBytes() {
        return instance.getCollegeBytes();
      }
      /**
       * <pre>
       * Player college
       * </pre>
       *
       * <code>string college = 70256268 [json_name = "college"];</code>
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
       * <pre>
       * Player college
       * </pre>
       *
       * <code>string college = 70256268 [json_name = "college"];</code>
       * @return This builder for chaining.
       */
      public Builder clearCollege() {
        copyOnWrite();
        instance.clearCollege();
        return this;
      }
      /**
       * <pre>
       * Player college
       * </pre>
       *
       * <code>string college = 70256268 [json_name = "college"];</code>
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
       * <pre>
       * Player experience
       * </pre>
       *
       * <code>int32 experience = 297285005 [json_name = "experience"];</code>
       */
      @Override
      public int getExperience() {
        return instance.getExperience();
      }
      /**
       * <pre>
       * Player experience
       * </pre>
       *
       * <code>int32 experience = 297285005 [json_name = "experience"];</code>
       * @param value The experience to set.
       * @return This builder for chaining.
       */
      public Builder setExperience(int value) {
        copyOnWrite();
        instance.setExperience(value);
        return this;
      }
      /**
       * <pre>
       * Player experience
       * </pre>
       *
       * <code>int32 experience = 297285005 [json_name = "experience"];</code>
       * @return This builder for chaining.
       */
      public Builder clearExperience() {
        copyOnWrite();
        instance.clearExperience();
        return this;
      }

      /**
       * <pre>
       * Player fantasy position
       * </pre>
       *
       * <code>string fantasy_position = 331403700 [json_name = "fantasyPosition"];</code>
       */
      @Override
      public String getFantasyPosition() {
        return instance.getFantasyPosition();
      }
      /**
       * <pre>
       * Player fantasy position
       * </pre>
       *
       * <code>string fantasy_position = 331403700 [json_name = "fantasyPosition"];</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getFantasyPositionBytes() {
        return instance.getFantasyPositionBytes();
      }
      /**
       * <pre>
       * Player fantasy position
       * </pre>
       *
       * <code>string fantasy_position = 331403700 [json_name = "fantasyPosition"];</code>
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
       * <pre>
       * Player fantasy position
       * </pre>
       *
       * <code>string fantasy_position = 331403700 [json_name = "fantasyPosition"];</code>
       * @return This builder for chaining.
       */
      public Builder clearFantasyPosition() {
        copyOnWrite();
        instance.clearFantasyPosition();
        return this;
      }
      /**
       * <pre>
       * Player fantasy position
       * </pre>
       *
       * <code>string fantasy_position = 331403700 [json_name = "fantasyPosition"];</code>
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
       * <pre>
       * Player is Active
       * </pre>
       *
       * <code>bool active = 345271081 [json_name = "active"];</code>
       */
      @Override
      public boolean getActive() {
        return instance.getActive();
      }
      /**
       * <pre>
       * Player is Active
       * </pre>
       *
       * <code>bool active = 345271081 [json_name = "active"];</code>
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
       * Player is Active
       * </pre>
       *
       * <code>bool active = 345271081 [json_name = "active"];</code>
       * @return This builder for chaining.
       */
      public Builder clearActive() {
        copyOnWrite();
        instance.clearActive();
        return this;
      }

      /**
       * <pre>
       * Player position catgory
       * </pre>
       *
       * <code>string position_category = 192887449 [json_name = "positionCategory"];</code>
       */
      @Override
      public String getPositionCategory() {
        return instance.getPositionCategory();
      }
      /**
       * <pre>
       * Player position catgory
       * </pre>
       *
       * <code>string position_category = 192887449 [json_name = "positionCategory"];</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getPositionCategoryBytes() {
        return instance.getPositionCategoryBytes();
      }
      /**
       * <pre>
       * Player position catgory
       * </pre>
       *
       * <code>string position_category = 192887449 [json_name = "positionCategory"];</code>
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
       * <pre>
       * Player position catgory
       * </pre>
       *
       * <code>string position_category = 192887449 [json_name = "positionCategory"];</code>
       * @return This builder for chaining.
       */
      public Builder clearPositionCategory() {
        copyOnWrite();
        instance.clearPositionCategory();
        return this;
      }
      /**
       * <pre>
       * Player position catgory
       * </pre>
       *
       * <code>string position_category = 192887449 [json_name = "positionCategory"];</code>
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
       * <pre>
       * Player named
       * </pre>
       *
       * <code>string name = 2420395 [json_name = "name"];</code>
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * Player named
       * </pre>
       *
       * <code>string name = 2420395 [json_name = "name"];</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * Player named
       * </pre>
       *
       * <code>string name = 2420395 [json_name = "name"];</code>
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
       * Player named
       * </pre>
       *
       * <code>string name = 2420395 [json_name = "name"];</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       * Player named
       * </pre>
       *
       * <code>string name = 2420395 [json_name = "name"];</code>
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
       * Player age
       * </pre>
       *
       * <code>int32 age = 65759 [json_name = "age"];</code>
       */
      @Override
      public int getAge() {
        return instance.getAge();
      }
      /**
       * <pre>
       * Player age
       * </pre>
       *
       * <code>int32 age = 65759 [json_name = "age"];</code>
       * @param value The age to set.
       * @return This builder for chaining.
       */
      public Builder setAge(int value) {
        copyOnWrite();
        instance.setAge(value);
        return this;
      }
      /**
       * <pre>
       * Player age
       * </pre>
       *
       * <code>int32 age = 65759 [json_name = "age"];</code>
       * @return This builder for chaining.
       */
      public Builder clearAge() {
        copyOnWrite();
        instance.clearAge();
        return this;
      }

      /**
       * <pre>
       * Player experience string expressed as years like 1 Years of Experience
       * </pre>
       *
       * <code>string experience_string = 173191739 [json_name = "experienceString"];</code>
       */
      @Override
      public String getExperienceString() {
        return instance.getExperienceString();
      }
      /**
       * <pre>
       * Player experience string expressed as years like 1 Years of Experience
       * </pre>
       *
       * <code>string experience_string = 173191739 [json_name = "experienceString"];</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getExperienceStringBytes() {
        return instance.getExperienceStringBytes();
      }
      /**
       * <pre>
       * Player experience string expressed as years like 1 Years of Experience
       * </pre>
       *
       * <code>string experience_string = 173191739 [json_name = "experienceString"];</code>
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
       * <pre>
       * Player experience string expressed as years like 1 Years of Experience
       * </pre>
       *
       * <code>string experience_string = 173191739 [json_name = "experienceString"];</code>
       * @return This builder for chaining.
       */
      public Builder clearExperienceString() {
        copyOnWrite();
        instance.clearExperienceString();
        return this;
      }
      /**
       * <pre>
       * Player experience string expressed as years like 1 Years of Experience
       * </pre>
       *
       * <code>string experience_string = 173191739 [json_name = "experienceString"];</code>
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
       * <pre>
       * Player Birth date string expressed in form of Month, Day, Year like February 18, 1995
       * </pre>
       *
       * <code>string birth_date_string = 187586725 [json_name = "birthDateString"];</code>
       */
      @Override
      public String getBirthDateString() {
        return instance.getBirthDateString();
      }
      /**
       * <pre>
       * Player Birth date string expressed in form of Month, Day, Year like February 18, 1995
       * </pre>
       *
       * <code>string birth_date_string = 187586725 [json_name = "birthDateString"];</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getBirthDateStringBytes() {
        return instance.getBirthDateStringBytes();
      }
      /**
       * <pre>
       * Player Birth date string expressed in form of Month, Day, Year like February 18, 1995
       * </pre>
       *
       * <code>string birth_date_string = 187586725 [json_name = "birthDateString"];</code>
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
       * <pre>
       * Player Birth date string expressed in form of Month, Day, Year like February 18, 1995
       * </pre>
       *
       * <code>string birth_date_string = 187586725 [json_name = "birthDateString"];</code>
       * @return This builder for chaining.
       */
      public Builder clearBirthDateString() {
        copyOnWrite();
        instance.clearBirthDateString();
        return this;
      }
      /**
       * <pre>
       * Player Birth date string expressed in form of Month, Day, Year like February 18, 1995
       * </pre>
       *
       * <code>string birth_date_string = 187586725 [json_name = "birthDateString"];</code>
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
       * <pre>
       * URL to player image
       * </pre>
       *
       * <code>string photo_url = 135893509 [json_name = "photoUrl"];</code>
       */
      @Override
      public String getPhotoUrl() {
        return instance.getPhotoUrl();
      }
      /**
       * <pre>
       * URL to player image
       * </pre>
       *
       * <code>string photo_url = 135893509 [json_name = "photoUrl"];</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getPhotoUrlBytes() {
        return instance.getPhotoUrlBytes();
      }
      /**
       * <pre>
       * URL to player image
       * </pre>
       *
       * <code>string photo_url = 135893509 [json_name = "photoUrl"];</code>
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
       * <pre>
       * URL to player image
       * </pre>
       *
       * <code>string photo_url = 135893509 [json_name = "photoUrl"];</code>
       * @return This builder for chaining.
       */
      public Builder clearPhotoUrl() {
        copyOnWrite();
        instance.clearPhotoUrl();
        return this;
      }
      /**
       * <pre>
       * URL to player image
       * </pre>
       *
       * <code>string photo_url = 135893509 [json_name = "photoUrl"];</code>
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
       * <pre>
       * Bye Week of the player
       * </pre>
       *
       * <code>int32 bye_week = 395183077 [json_name = "byeWeek"];</code>
       */
      @Override
      public int getByeWeek() {
        return instance.getByeWeek();
      }
      /**
       * <pre>
       * Bye Week of the player
       * </pre>
       *
       * <code>int32 bye_week = 395183077 [json_name = "byeWeek"];</code>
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
       * Bye Week of the player
       * </pre>
       *
       * <code>int32 bye_week = 395183077 [json_name = "byeWeek"];</code>
       * @return This builder for chaining.
       */
      public Builder clearByeWeek() {
        copyOnWrite();
        instance.clearByeWeek();
        return this;
      }

      /**
       * <pre>
       * Player Upcoming Game opponent
       * </pre>
       *
       * <code>string upcoming_game_opponent = 213006646 [json_name = "upcomingGameOpponent"];</code>
       */
      @Override
      public String getUpcomingGameOpponent() {
        return instance.getUpcomingGameOpponent();
      }
      /**
       * <pre>
       * Player Upcoming Game opponent
       * </pre>
       *
       * <code>string upcoming_game_opponent = 213006646 [json_name = "upcomingGameOpponent"];</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getUpcomingGameOpponentBytes() {
        return instance.getUpcomingGameOpponentBytes();
      }
      /**
       * <pre>
       * Player Upcoming Game opponent
       * </pre>
       *
       * <code>string upcoming_game_opponent = 213006646 [json_name = "upcomingGameOpponent"];</code>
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
       * <pre>
       * Player Upcoming Game opponent
       * </pre>
       *
       * <code>string upcoming_game_opponent = 213006646 [json_name = "upcomingGameOpponent"];</code>
       * @return This builder for chaining.
       */
      public Builder clearUpcomingGameOpponent() {
        copyOnWrite();
        instance.clearUpcomingGameOpponent();
        return this;
      }
      /**
       * <pre>
       * Player Upcoming Game opponent
       * </pre>
       *
       * <code>string upcoming_game_opponent = 213006646 [json_name = "upcomingGameOpponent"];</code>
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
       * <pre>
       * The game week of the upcoming game
       * </pre>
       *
       * <code>int32 upcoming_game_week = 353211297 [json_name = "upcomingGameWeek"];</code>
       */
      @Override
      public int getUpcomingGameWeek() {
        return instance.getUpcomingGameWeek();
      }
      /**
       * <pre>
       * The game week of the upcoming game
       * </pre>
       *
       * <code>int32 upcoming_game_week = 353211297 [json_name = "upcomingGameWeek"];</code>
       * @param value The upcomingGameWeek to set.
       * @return This builder for chaining.
       */
      public Builder setUpcomingGameWeek(int value) {
        copyOnWrite();
        instance.setUpcomingGameWeek(value);
        return this;
      }
      /**
       * <pre>
       * The game week of the upcoming game
       * </pre>
       *
       * <code>int32 upcoming_game_week = 353211297 [json_name = "upcomingGameWeek"];</code>
       * @return This builder for chaining.
       */
      public Builder clearUpcomingGameWeek() {
        copyOnWrite();
        instance.clearUpcomingGameWeek();
        return this;
      }

      /**
       * <pre>
       * The short name of the player
       * </pre>
       *
       * <code>string short_name = 24251129 [json_name = "shortName"];</code>
       */
      @Override
      public String getShortName() {
        return instance.getShortName();
      }
      /**
       * <pre>
       * The short name of the player
       * </pre>
       *
       * <code>string short_name = 24251129 [json_name = "shortName"];</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getShortNameBytes() {
        return instance.getShortNameBytes();
      }
      /**
       * <pre>
       * The short name of the player
       * </pre>
       *
       * <code>string short_name = 24251129 [json_name = "shortName"];</code>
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
       * <pre>
       * The short name of the player
       * </pre>
       *
       * <code>string short_name = 24251129 [json_name = "shortName"];</code>
       * @return This builder for chaining.
       */
      public Builder clearShortName() {
        copyOnWrite();
        instance.clearShortName();
        return this;
      }
      /**
       * <pre>
       * The short name of the player
       * </pre>
       *
       * <code>string short_name = 24251129 [json_name = "shortName"];</code>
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
       * <pre>
       * Average Draft Position value
       * </pre>
       *
       * <code>float average_draft_position = 115055893 [json_name = "averageDraftPosition"];</code>
       */
      @Override
      public float getAverageDraftPosition() {
        return instance.getAverageDraftPosition();
      }
      /**
       * <pre>
       * Average Draft Position value
       * </pre>
       *
       * <code>float average_draft_position = 115055893 [json_name = "averageDraftPosition"];</code>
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
       * Average Draft Position value
       * </pre>
       *
       * <code>float average_draft_position = 115055893 [json_name = "averageDraftPosition"];</code>
       * @return This builder for chaining.
       */
      public Builder clearAverageDraftPosition() {
        copyOnWrite();
        instance.clearAverageDraftPosition();
        return this;
      }

      /**
       * <pre>
       * Player depth position category
       * </pre>
       *
       * <code>string depth_position_category = 509412857 [json_name = "depthPositionCategory"];</code>
       */
      @Override
      public String getDepthPositionCategory() {
        return instance.getDepthPositionCategory();
      }
      /**
       * <pre>
       * Player depth position category
       * </pre>
       *
       * <code>string depth_position_category = 509412857 [json_name = "depthPositionCategory"];</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getDepthPositionCategoryBytes() {
        return instance.getDepthPositionCategoryBytes();
      }
      /**
       * <pre>
       * Player depth position category
       * </pre>
       *
       * <code>string depth_position_category = 509412857 [json_name = "depthPositionCategory"];</code>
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
       * <pre>
       * Player depth position category
       * </pre>
       *
       * <code>string depth_position_category = 509412857 [json_name = "depthPositionCategory"];</code>
       * @return This builder for chaining.
       */
      public Builder clearDepthPositionCategory() {
        copyOnWrite();
        instance.clearDepthPositionCategory();
        return this;
      }
      /**
       * <pre>
       * Player depth position category
       * </pre>
       *
       * <code>string depth_position_category = 509412857 [json_name = "depthPositionCategory"];</code>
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
       * <pre>
       * Player depth Position
       * </pre>
       *
       * <code>string depth_position = 445414166 [json_name = "depthPosition"];</code>
       */
      @Override
      public String getDepthPosition() {
        return instance.getDepthPosition();
      }
      /**
       * <pre>
       * Player depth Position
       * </pre>
       *
       * <code>string depth_position = 445414166 [json_name = "depthPosition"];</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getDepthPositionBytes() {
        return instance.getDepthPositionBytes();
      }
      /**
       * <pre>
       * Player depth Position
       * </pre>
       *
       * <code>string depth_position = 445414166 [json_name = "depthPosition"];</code>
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
       * <pre>
       * Player depth Position
       * </pre>
       *
       * <code>string depth_position = 445414166 [json_name = "depthPosition"];</code>
       * @return This builder for chaining.
       */
      public Builder clearDepthPosition() {
        copyOnWrite();
        instance.clearDepthPosition();
        return this;
      }
      /**
       * <pre>
       * Player depth Position
       * </pre>
       *
       * <code>string depth_position = 445414166 [json_name = "depthPosition"];</code>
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
       * <pre>
       * Depth order of the player
       * </pre>
       *
       * <code>int32 depth_order = 480318872 [json_name = "depthOrder"];</code>
       */
      @Override
      public int getDepthOrder() {
        return instance.getDepthOrder();
      }
      /**
       * <pre>
       * Depth order of the player
       * </pre>
       *
       * <code>int32 depth_order = 480318872 [json_name = "depthOrder"];</code>
       * @param value The depthOrder to set.
       * @return This builder for chaining.
       */
      public Builder setDepthOrder(int value) {
        copyOnWrite();
        instance.setDepthOrder(value);
        return this;
      }
      /**
       * <pre>
       * Depth order of the player
       * </pre>
       *
       * <code>int32 depth_order = 480318872 [json_name = "depthOrder"];</code>
       * @return This builder for chaining.
       */
      public Builder clearDepthOrder() {
        copyOnWrite();
        instance.clearDepthOrder();
        return this;
      }

      /**
       * <pre>
       * Depth display order of the player
       * </pre>
       *
       * <code>int32 depth_display_order = 43252210 [json_name = "depthDisplayOrder"];</code>
       */
      @Override
      public int getDepthDisplayOrder() {
        return instance.getDepthDisplayOrder();
      }
      /**
       * <pre>
       * Depth display order of the player
       * </pre>
       *
       * <code>int32 depth_display_order = 43252210 [json_name = "depthDisplayOrder"];</code>
       * @param value The depthDisplayOrder to set.
       * @return This builder for chaining.
       */
      public Builder setDepthDisplayOrder(int value) {
        copyOnWrite();
        instance.setDepthDisplayOrder(value);
        return this;
      }
      /**
       * <pre>
       * Depth display order of the player
       * </pre>
       *
       * <code>int32 depth_display_order = 43252210 [json_name = "depthDisplayOrder"];</code>
       * @return This builder for chaining.
       */
      public Builder clearDepthDisplayOrder() {
        copyOnWrite();
        instance.clearDepthDisplayOrder();
        return this;
      }

      /**
       * <pre>
       * Current team of the player
       * </pre>
       *
       * <code>string current_team = 415254701 [json_name = "currentTeam"];</code>
       */
      @Override
      public String getCurrentTeam() {
        return instance.getCurrentTeam();
      }
      /**
       * <pre>
       * Current team of the player
       * </pre>
       *
       * <code>string current_team = 415254701 [json_name = "currentTeam"];</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getCurrentTeamBytes() {
        return instance.getCurrentTeamBytes();
      }
      /**
       * <pre>
       * Current team of the player
       * </pre>
       *
       * <code>string current_team = 415254701 [json_name = "currentTeam"];</code>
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
       * <pre>
       * Current team of the player
       * </pre>
       *
       * <code>string current_team = 415254701 [json_name = "currentTeam"];</code>
       * @return This builder for chaining.
       */
      public Builder clearCurrentTeam() {
        copyOnWrite();
        instance.clearCurrentTeam();
        return this;
      }
      /**
       * <pre>
       * Current team of the player
       * </pre>
       *
       * <code>string current_team = 415254701 [json_name = "currentTeam"];</code>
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
       * <pre>
       * College draft team of the player
       * </pre>
       *
       * <code>string college_draft_team = 24882204 [json_name = "collegeDraftTeam"];</code>
       */
      @Override
      public String getCollegeDraftTeam() {
        return instance.getCollegeDraftTeam();
      }
      /**
       * <pre>
       * College draft team of the player
       * </pre>
       *
       * <code>string college_draft_team = 24882204 [json_name = "collegeDraftTeam"];</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getCollegeDraftTeamBytes() {
        return instance.getCollegeDraftTeamBytes();
      }
      /**
       * <pre>
       * College draft team of the player
       * </pre>
       *
       * <code>string college_draft_team = 24882204 [json_name = "collegeDraftTeam"];</code>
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
       * <pre>
       * College draft team of the player
       * </pre>
       *
       * <code>string college_draft_team = 24882204 [json_name = "collegeDraftTeam"];</code>
       * @return This builder for chaining.
       */
      public Builder clearCollegeDraftTeam() {
        copyOnWrite();
        instance.clearCollegeDraftTeam();
        return this;
      }
      /**
       * <pre>
       * College draft team of the player
       * </pre>
       *
       * <code>string college_draft_team = 24882204 [json_name = "collegeDraftTeam"];</code>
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
       * <pre>
       * College draft year for the player
       * </pre>
       *
       * <code>int32 college_draft_year = 24733244 [json_name = "collegeDraftYear"];</code>
       */
      @Override
      public int getCollegeDraftYear() {
        return instance.getCollegeDraftYear();
      }
      /**
       * <pre>
       * College draft year for the player
       * </pre>
       *
       * <code>int32 college_draft_year = 24733244 [json_name = "collegeDraftYear"];</code>
       * @param value The collegeDraftYear to set.
       * @return This builder for chaining.
       */
      public Builder setCollegeDraftYear(int value) {
        copyOnWrite();
        instance.setCollegeDraftYear(value);
        return this;
      }
      /**
       * <pre>
       * College draft year for the player
       * </pre>
       *
       * <code>int32 college_draft_year = 24733244 [json_name = "collegeDraftYear"];</code>
       * @return This builder for chaining.
       */
      public Builder clearCollegeDraftYear() {
        copyOnWrite();
        instance.clearCollegeDraftYear();
        return this;
      }

      /**
       * <pre>
       * College draft round for the player
       * </pre>
       *
       * <code>int32 college_draft_round = 300863813 [json_name = "collegeDraftRound"];</code>
       */
      @Override
      public int getCollegeDraftRound() {
        return instance.getCollegeDraftRound();
      }
      /**
       * <pre>
       * College draft round for the player
       * </pre>
       *
       * <code>int32 college_draft_round = 300863813 [json_name = "collegeDraftRound"];</code>
       * @param value The collegeDraftRound to set.
       * @return This builder for chaining.
       */
      public Builder setCollegeDraftRound(int value) {
        copyOnWrite();
        instance.setCollegeDraftRound(value);
        return this;
      }
      /**
       * <pre>
       * College draft round for the player
       * </pre>
       *
       * <code>int32 college_draft_round = 300863813 [json_name = "collegeDraftRound"];</code>
       * @return This builder for chaining.
       */
      public Builder clearCollegeDraftRound() {
        copyOnWrite();
        instance.clearCollegeDraftRound();
        return this;
      }

      /**
       * <pre>
       * College draft pick for the player
       * </pre>
       *
       * <code>int32 college_draft_pick = 24997464 [json_name = "collegeDraftPick"];</code>
       */
      @Override
      public int getCollegeDraftPick() {
        return instance.getCollegeDraftPick();
      }
      /**
       * <pre>
       * College draft pick for the player
       * </pre>
       *
       * <code>int32 college_draft_pick = 24997464 [json_name = "collegeDraftPick"];</code>
       * @param value The collegeDraftPick to set.
       * @return This builder for chaining.
       */
      public Builder setCollegeDraftPick(int value) {
        copyOnWrite();
        instance.setCollegeDraftPick(value);
        return this;
      }
      /**
       * <pre>
       * College draft pick for the player
       * </pre>
       *
       * <code>int32 college_draft_pick = 24997464 [json_name = "collegeDraftPick"];</code>
       * @return This builder for chaining.
       */
      public Builder clearCollegeDraftPick() {
        copyOnWrite();
        instance.clearCollegeDraftPick();
        return this;
      }

      /**
       * <pre>
       * Whether the player is an undrafted free agent
       * </pre>
       *
       * <code>bool is_undrafted_free_agent = 526688604 [json_name = "isUndraftedFreeAgent"];</code>
       */
      @Override
      public boolean getIsUndraftedFreeAgent() {
        return instance.getIsUndraftedFreeAgent();
      }
      /**
       * <pre>
       * Whether the player is an undrafted free agent
       * </pre>
       *
       * <code>bool is_undrafted_free_agent = 526688604 [json_name = "isUndraftedFreeAgent"];</code>
       * @param value The isUndraftedFreeAgent to set.
       * @return This builder for chaining.
       */
      public Builder setIsUndraftedFreeAgent(boolean value) {
        copyOnWrite();
        instance.setIsUndraftedFreeAgent(value);
        return this;
      }
      /**
       * <pre>
       * Whether the player is an undrafted free agent
       * </pre>
       *
       * <code>bool is_undrafted_free_agent = 526688604 [json_name = "isUndraftedFreeAgent"];</code>
       * @return This builder for chaining.
       */
      public Builder clearIsUndraftedFreeAgent() {
        copyOnWrite();
        instance.clearIsUndraftedFreeAgent();
        return this;
      }

      /**
       * <pre>
       * The height feet of the player
       * </pre>
       *
       * <code>int32 height_feet = 274670700 [json_name = "heightFeet"];</code>
       */
      @Override
      public int getHeightFeet() {
        return instance.getHeightFeet();
      }
      /**
       * <pre>
       * The height feet of the player
       * </pre>
       *
       * <code>int32 height_feet = 274670700 [json_name = "heightFeet"];</code>
       * @param value The heightFeet to set.
       * @return This builder for chaining.
       */
      public Builder setHeightFeet(int value) {
        copyOnWrite();
        instance.setHeightFeet(value);
        return this;
      }
      /**
       * <pre>
       * The height feet of the player
       * </pre>
       *
       * <code>int32 height_feet = 274670700 [json_name = "heightFeet"];</code>
       * @return This builder for chaining.
       */
      public Builder clearHeightFeet() {
        copyOnWrite();
        instance.clearHeightFeet();
        return this;
      }

      /**
       * <pre>
       * The height inches of the player
       * </pre>
       *
       * <code>int32 height_inches = 276078242 [json_name = "heightInches"];</code>
       */
      @Override
      public int getHeightInches() {
        return instance.getHeightInches();
      }
      /**
       * <pre>
       * The height inches of the player
       * </pre>
       *
       * <code>int32 height_inches = 276078242 [json_name = "heightInches"];</code>
       * @param value The heightInches to set.
       * @return This builder for chaining.
       */
      public Builder setHeightInches(int value) {
        copyOnWrite();
        instance.setHeightInches(value);
        return this;
      }
      /**
       * <pre>
       * The height inches of the player
       * </pre>
       *
       * <code>int32 height_inches = 276078242 [json_name = "heightInches"];</code>
       * @return This builder for chaining.
       */
      public Builder clearHeightInches() {
        copyOnWrite();
        instance.clearHeightInches();
        return this;
      }

      /**
       * <pre>
       * The upcoming opponent rank of the player
       * </pre>
       *
       * <code>int32 upcoming_opponent_rank = 50728317 [json_name = "upcomingOpponentRank"];</code>
       */
      @Override
      public int getUpcomingOpponentRank() {
        return instance.getUpcomingOpponentRank();
      }
      /**
       * <pre>
       * The upcoming opponent rank of the player
       * </pre>
       *
       * <code>int32 upcoming_opponent_rank = 50728317 [json_name = "upcomingOpponentRank"];</code>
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
       * The upcoming opponent rank of the player
       * </pre>
       *
       * <code>int32 upcoming_opponent_rank = 50728317 [json_name = "upcomingOpponentRank"];</code>
       * @return This builder for chaining.
       */
      public Builder clearUpcomingOpponentRank() {
        copyOnWrite();
        instance.clearUpcomingOpponentRank();
        return this;
      }

      /**
       * <pre>
       * The upcoming opponent position rank of the player
       * </pre>
       *
       * <code>int32 upcoming_opponent_position_rank = 426780084 [json_name = "upcomingOpponentPositionRank"];</code>
       */
      @Override
      public int getUpcomingOpponentPositionRank() {
        return instance.getUpcomingOpponentPositionRank();
      }
      /**
       * <pre>
       * The upcoming opponent position rank of the player
       * </pre>
       *
       * <code>int32 upcoming_opponent_position_rank = 426780084 [json_name = "upcomingOpponentPositionRank"];</code>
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
       * The upcoming opponent position rank of the player
       * </pre>
       *
       * <code>int32 upcoming_opponent_position_rank = 426780084 [json_name = "upcomingOpponentPositionRank"];</code>
       * @return This builder for chaining.
       */
      public Builder clearUpcomingOpponentPositionRank() {
        copyOnWrite();
        instance.clearUpcomingOpponentPositionRank();
        return this;
      }

      /**
       * <pre>
       * Current Status
       * </pre>
       *
       * <code>string current_status = 179443031 [json_name = "currentStatus"];</code>
       */
      @Override
      public String getCurrentStatus() {
        return instance.getCurrentStatus();
      }
      /**
       * <pre>
       * Current Status
       * </pre>
       *
       * <code>string current_status = 179443031 [json_name = "currentStatus"];</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getCurrentStatusBytes() {
        return instance.getCurrentStatusBytes();
      }
      /**
       * <pre>
       * Current Status
       * </pre>
       *
       * <code>string current_status = 179443031 [json_name = "currentStatus"];</code>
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
       * <pre>
       * Current Status
       * </pre>
       *
       * <code>string current_status = 179443031 [json_name = "currentStatus"];</code>
       * @return This builder for chaining.
       */
      public Builder clearCurrentStatus() {
        copyOnWrite();
        instance.clearCurrentStatus();
        return this;
      }
      /**
       * <pre>
       * Current Status
       * </pre>
       *
       * <code>string current_status = 179443031 [json_name = "currentStatus"];</code>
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
       * <pre>
       * Upcoming Salary
       * </pre>
       *
       * <code>int32 upcoming_salary = 314099239 [json_name = "upcomingSalary"];</code>
       */
      @Override
      public int getUpcomingSalary() {
        return instance.getUpcomingSalary();
      }
      /**
       * <pre>
       * Upcoming Salary
       * </pre>
       *
       * <code>int32 upcoming_salary = 314099239 [json_name = "upcomingSalary"];</code>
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
       * Upcoming Salary
       * </pre>
       *
       * <code>int32 upcoming_salary = 314099239 [json_name = "upcomingSalary"];</code>
       * @return This builder for chaining.
       */
      public Builder clearUpcomingSalary() {
        copyOnWrite();
        instance.clearUpcomingSalary();
        return this;
      }

      /**
       * <pre>
       * PlayerId from Fantasy Alarm
       * </pre>
       *
       * <code>int32 fantasy_alarm_player_id = 364191690 [json_name = "fantasyAlarmPlayerId"];</code>
       */
      @Override
      public int getFantasyAlarmPlayerId() {
        return instance.getFantasyAlarmPlayerId();
      }
      /**
       * <pre>
       * PlayerId from Fantasy Alarm
       * </pre>
       *
       * <code>int32 fantasy_alarm_player_id = 364191690 [json_name = "fantasyAlarmPlayerId"];</code>
       * @param value The fantasyAlarmPlayerId to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyAlarmPlayerId(int value) {
        copyOnWrite();
        instance.setFantasyAlarmPlayerId(value);
        return this;
      }
      /**
       * <pre>
       * PlayerId from Fantasy Alarm
       * </pre>
       *
       * <code>int32 fantasy_alarm_player_id = 364191690 [json_name = "fantasyAlarmPlayerId"];</code>
       * @return This builder for chaining.
       */
      public Builder clearFantasyAlarmPlayerId() {
        copyOnWrite();
        instance.clearFantasyAlarmPlayerId();
        return this;
      }

      /**
       * <pre>
       * PlayerId from sport radar
       * </pre>
       *
       * <code>string sport_radar_player_id = 203816468 [json_name = "sportRadarPlayerId"];</code>
       */
      @Override
      public String getSportRadarPlayerId() {
        return instance.getSportRadarPlayerId();
      }
      /**
       * <pre>
       * PlayerId from sport radar
       * </pre>
       *
       * <code>string sport_radar_player_id = 203816468 [json_name = "sportRadarPlayerId"];</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getSportRadarPlayerIdBytes() {
        return instance.getSportRadarPlayerIdBytes();
      }
      /**
       * <pre>
       * PlayerId from sport radar
       * </pre>
       *
       * <code>string sport_radar_player_id = 203816468 [json_name = "sportRadarPlayerId"];</code>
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
       * <pre>
       * PlayerId from sport radar
       * </pre>
       *
       * <code>string sport_radar_player_id = 203816468 [json_name = "sportRadarPlayerId"];</code>
       * @return This builder for chaining.
       */
      public Builder clearSportRadarPlayerId() {
        copyOnWrite();
        instance.clearSportRadarPlayerId();
        return this;
      }
      /**
       * <pre>
       * PlayerId from sport radar
       * </pre>
       *
       * <code>string sport_radar_player_id = 203816468 [json_name = "sportRadarPlayerId"];</code>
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
       * <pre>
       * player ID of rotoworld
       * </pre>
       *
       * <code>int32 rotoworld_player_id = 463085271 [json_name = "rotoworldPlayerId"];</code>
       */
      @Override
      public int getRotoworldPlayerId() {
        return instance.getRotoworldPlayerId();
      }
      /**
       * <pre>
       * player ID of rotoworld
       * </pre>
       *
       * <code>int32 rotoworld_player_id = 463085271 [json_name = "rotoworldPlayerId"];</code>
       * @param value The rotoworldPlayerId to set.
       * @return This builder for chaining.
       */
      public Builder setRotoworldPlayerId(int value) {
        copyOnWrite();
        instance.setRotoworldPlayerId(value);
        return this;
      }
      /**
       * <pre>
       * player ID of rotoworld
       * </pre>
       *
       * <code>int32 rotoworld_player_id = 463085271 [json_name = "rotoworldPlayerId"];</code>
       * @return This builder for chaining.
       */
      public Builder clearRotoworldPlayerId() {
        copyOnWrite();
        instance.clearRotoworldPlayerId();
        return this;
      }

      /**
       * <pre>
       * player ID of rotowire
       * </pre>
       *
       * <code>int32 roto_wire_player_id = 82433308 [json_name = "rotoWirePlayerId"];</code>
       */
      @Override
      public int getRotoWirePlayerId() {
        return instance.getRotoWirePlayerId();
      }
      /**
       * <pre>
       * player ID of rotowire
       * </pre>
       *
       * <code>int32 roto_wire_player_id = 82433308 [json_name = "rotoWirePlayerId"];</code>
       * @param value The rotoWirePlayerId to set.
       * @return This builder for chaining.
       */
      public Builder setRotoWirePlayerId(int value) {
        copyOnWrite();
        instance.setRotoWirePlayerId(value);
        return this;
      }
      /**
       * <pre>
       * player ID of rotowire
       * </pre>
       *
       * <code>int32 roto_wire_player_id = 82433308 [json_name = "rotoWirePlayerId"];</code>
       * @return This builder for chaining.
       */
      public Builder clearRotoWirePlayerId() {
        copyOnWrite();
        instance.clearRotoWirePlayerId();
        return this;
      }

      /**
       * <pre>
       * player ID of stats.com
       * </pre>
       *
       * <code>int32 stats_player_id = 75187877 [json_name = "statsPlayerId"];</code>
       */
      @Override
      public int getStatsPlayerId() {
        return instance.getStatsPlayerId();
      }
      /**
       * <pre>
       * player ID of stats.com
       * </pre>
       *
       * <code>int32 stats_player_id = 75187877 [json_name = "statsPlayerId"];</code>
       * @param value The statsPlayerId to set.
       * @return This builder for chaining.
       */
      public Builder setStatsPlayerId(int value) {
        copyOnWrite();
        instance.setStatsPlayerId(value);
        return this;
      }
      /**
       * <pre>
       * player ID of stats.com
       * </pre>
       *
       * <code>int32 stats_player_id = 75187877 [json_name = "statsPlayerId"];</code>
       * @return This builder for chaining.
       */
      public Builder clearStatsPlayerId() {
        copyOnWrite();
        instance.clearStatsPlayerId();
        return this;
      }

      /**
       * <pre>
       * player ID of sportsDirect
       * </pre>
       *
       * <code>int32 sports_direct_player_id = 405359548 [json_name = "sportsDirectPlayerId"];</code>
       */
      @Override
      public int getSportsDirectPlayerId() {
        return instance.getSportsDirectPlayerId();
      }
      /**
       * <pre>
       * player ID of sportsDirect
       * </pre>
       *
       * <code>int32 sports_direct_player_id = 405359548 [json_name = "sportsDirectPlayerId"];</code>
       * @param value The sportsDirectPlayerId to set.
       * @return This builder for chaining.
       */
      public Builder setSportsDirectPlayerId(int value) {
        copyOnWrite();
        instance.setSportsDirectPlayerId(value);
        return this;
      }
      /**
       * <pre>
       * player ID of sportsDirect
       * </pre>
       *
       * <code>int32 sports_direct_player_id = 405359548 [json_name = "sportsDirectPlayerId"];</code>
       * @return This builder for chaining.
       */
      public Builder clearSportsDirectPlayerId() {
        copyOnWrite();
        instance.clearSportsDirectPlayerId();
        return this;
      }

      /**
       * <pre>
       * player ID of xmlTeam
       * </pre>
       *
       * <code>int32 xml_team_player_id = 393992912 [json_name = "xmlTeamPlayerId"];</code>
       */
      @Override
      public int getXmlTeamPlayerId() {
        return instance.getXmlTeamPlayerId();
      }
      /**
       * <pre>
       * player ID of xmlTeam
       * </pre>
       *
       * <code>int32 xml_team_player_id = 393992912 [json_name = "xmlTeamPlayerId"];</code>
       * @param value The xmlTeamPlayerId to set.
       * @return This builder for chaining.
       */
      public Builder setXmlTeamPlayerId(int value) {
        copyOnWrite();
        instance.setXmlTeamPlayerId(value);
        return this;
      }
      /**
       * <pre>
       * player ID of xmlTeam
       * </pre>
       *
       * <code>int32 xml_team_player_id = 393992912 [json_name = "xmlTeamPlayerId"];</code>
       * @return This builder for chaining.
       */
      public Builder clearXmlTeamPlayerId() {
        copyOnWrite();
        instance.clearXmlTeamPlayerId();
        return this;
      }

      /**
       * <pre>
       * player ID of FanDuel
       * </pre>
       *
       * <code>int32 fan_duel_player_id = 482420583 [json_name = "fanDuelPlayerId"];</code>
       */
      @Override
      public int getFanDuelPlayerId() {
        return instance.getFanDuelPlayerId();
      }
      /**
       * <pre>
       * player ID of FanDuel
       * </pre>
       *
       * <code>int32 fan_duel_player_id = 482420583 [json_name = "fanDuelPlayerId"];</code>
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
       * player ID of FanDuel
       * </pre>
       *
       * <code>int32 fan_duel_player_id = 482420583 [json_name = "fanDuelPlayerId"];</code>
       * @return This builder for chaining.
       */
      public Builder clearFanDuelPlayerId() {
        copyOnWrite();
        instance.clearFanDuelPlayerId();
        return this;
      }

      /**
       * <pre>
       * player ID of Draftkings
       * </pre>
       *
       * <code>int32 draft_kings_player_id = 457338775 [json_name = "draftKingsPlayerId"];</code>
       */
      @Override
      public int getDraftKingsPlayerId() {
        return instance.getDraftKingsPlayerId();
      }
      /**
       * <pre>
       * player ID of Draftkings
       * </pre>
       *
       * <code>int32 draft_kings_player_id = 457338775 [json_name = "draftKingsPlayerId"];</code>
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
       * player ID of Draftkings
       * </pre>
       *
       * <code>int32 draft_kings_player_id = 457338775 [json_name = "draftKingsPlayerId"];</code>
       * @return This builder for chaining.
       */
      public Builder clearDraftKingsPlayerId() {
        copyOnWrite();
        instance.clearDraftKingsPlayerId();
        return this;
      }

      /**
       * <pre>
       * player ID of Yahoo
       * </pre>
       *
       * <code>int32 yahoo_player_id = 64517124 [json_name = "yahooPlayerId"];</code>
       */
      @Override
      public int getYahooPlayerId() {
        return instance.getYahooPlayerId();
      }
      /**
       * <pre>
       * player ID of Yahoo
       * </pre>
       *
       * <code>int32 yahoo_player_id = 64517124 [json_name = "yahooPlayerId"];</code>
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
       * player ID of Yahoo
       * </pre>
       *
       * <code>int32 yahoo_player_id = 64517124 [json_name = "yahooPlayerId"];</code>
       * @return This builder for chaining.
       */
      public Builder clearYahooPlayerId() {
        copyOnWrite();
        instance.clearYahooPlayerId();
        return this;
      }

      /**
       * <pre>
       * Injury Status
       * </pre>
       *
       * <code>string injury_status = 320388503 [json_name = "injuryStatus"];</code>
       */
      @Override
      public String getInjuryStatus() {
        return instance.getInjuryStatus();
      }
      /**
       * <pre>
       * Injury Status
       * </pre>
       *
       * <code>string injury_status = 320388503 [json_name = "injuryStatus"];</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getInjuryStatusBytes() {
        return instance.getInjuryStatusBytes();
      }
      /**
       * <pre>
       * Injury Status
       * </pre>
       *
       * <code>string injury_status = 320388503 [json_name = "injuryStatus"];</code>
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
       * <pre>
       * Injury Status
       * </pre>
       *
       * <code>string injury_status = 320388503 [json_name = "injuryStatus"];</code>
       * @return This builder for chaining.
       */
      public Builder clearInjuryStatus() {
        copyOnWrite();
        instance.clearInjuryStatus();
        return this;
      }
      /**
       * <pre>
       * Injury Status
       * </pre>
       *
       * <code>string injury_status = 320388503 [json_name = "injuryStatus"];</code>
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
       * <pre>
       * Injury body part
       * </pre>
       *
       * <code>string injury_body_part = 117514607 [json_name = "injuryBodyPart"];</code>
       */
      @Override
      public String getInjuryBodyPart() {
        return instance.getInjuryBodyPart();
      }
      /**
       * <pre>
       * Injury body part
       * </pre>
       *
       * <code>string injury_body_part = 117514607 [json_name = "injuryBodyPart"];</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getInjuryBodyPartBytes() {
        return instance.getInjuryBodyPartBytes();
      }
      /**
       * <pre>
       * Injury body part
       * </pre>
       *
       * <code>string injury_body_part = 117514607 [json_name = "injuryBodyPart"];</code>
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
       * <pre>
       * Injury body part
       * </pre>
       *
       * <code>string injury_body_part = 117514607 [json_name = "injuryBodyPart"];</code>
       * @return This builder for chaining.
       */
      public Builder clearInjuryBodyPart() {
        copyOnWrite();
        instance.clearInjuryBodyPart();
        return this;
      }
      /**
       * <pre>
       * Injury body part
       * </pre>
       *
       * <code>string injury_body_part = 117514607 [json_name = "injuryBodyPart"];</code>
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
       * <pre>
       * Injury startDate
       * </pre>
       *
       * <code>string injury_start_date = 262304425 [json_name = "injuryStartDate"];</code>
       */
      @Override
      public String getInjuryStartDate() {
        return instance.getInjuryStartDate();
      }
      /**
       * <pre>
       * Injury startDate
       * </pre>
       *
       * <code>string injury_start_date = 262304425 [json_name = "injuryStartDate"];</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getInjuryStartDateBytes() {
        return instance.getInjuryStartDateBytes();
      }
      /**
       * <pre>
       * Injury startDate
       * </pre>
       *
       * <code>string injury_start_date = 262304425 [json_name = "injuryStartDate"];</code>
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
       * <pre>
       * Injury startDate
       * </pre>
       *
       * <code>string injury_start_date = 262304425 [json_name = "injuryStartDate"];</code>
       * @return This builder for chaining.
       */
      public Builder clearInjuryStartDate() {
        copyOnWrite();
        instance.clearInjuryStartDate();
        return this;
      }
      /**
       * <pre>
       * Injury startDate
       * </pre>
       *
       * <code>string injury_start_date = 262304425 [json_name = "injuryStartDate"];</code>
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
       * <pre>
       * Details about the injury
       * </pre>
       *
       * <code>string injury_notes = 326815384 [json_name = "injuryNotes"];</code>
       */
      @Override
      public String getInjuryNotes() {
        return instance.getInjuryNotes();
      }
      /**
       * <pre>
       * Details about the injury
       * </pre>
       *
       * <code>string injury_notes = 326815384 [json_name = "injuryNotes"];</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getInjuryNotesBytes() {
        return instance.getInjuryNotesBytes();
      }
      /**
       * <pre>
       * Details about the injury
       * </pre>
       *
       * <code>string injury_notes = 326815384 [json_name = "injuryNotes"];</code>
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
       * <pre>
       * Details about the injury
       * </pre>
       *
       * <code>string injury_notes = 326815384 [json_name = "injuryNotes"];</code>
       * @return This builder for chaining.
       */
      public Builder clearInjuryNotes() {
        copyOnWrite();
        instance.clearInjuryNotes();
        return this;
      }
      /**
       * <pre>
       * Details about the injury
       * </pre>
       *
       * <code>string injury_notes = 326815384 [json_name = "injuryNotes"];</code>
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
       * <pre>
       * FanDuel player name
       * </pre>
       *
       * <code>string fan_duel_name = 322813881 [json_name = "fanDuelName"];</code>
       */
      @Override
      public String getFanDuelName() {
        return instance.getFanDuelName();
      }
      /**
       * <pre>
       * FanDuel player name
       * </pre>
       *
       * <code>string fan_duel_name = 322813881 [json_name = "fanDuelName"];</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getFanDuelNameBytes() {
        return instance.getFanDuelNameBytes();
      }
      /**
       * <pre>
       * FanDuel player name
       * </pre>
       *
       * <code>string fan_duel_name = 322813881 [json_name = "fanDuelName"];</code>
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
       * <pre>
       * FanDuel player name
       * </pre>
       *
       * <code>string fan_duel_name = 322813881 [json_name = "fanDuelName"];</code>
       * @return This builder for chaining.
       */
      public Builder clearFanDuelName() {
        copyOnWrite();
        instance.clearFanDuelName();
        return this;
      }
      /**
       * <pre>
       * FanDuel player name
       * </pre>
       *
       * <code>string fan_duel_name = 322813881 [json_name = "fanDuelName"];</code>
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
       * DraftKings player name
       * </pre>
       *
       * <code>string draft_kings_name = 527786012 [json_name = "draftKingsName"];</code>
       */
      @Override
      public String getDraftKingsName() {
        return instance.getDraftKingsName();
      }
      /**
       * <pre>
       * DraftKings player name
       * </pre>
       *
       * <code>string draft_kings_name = 527786012 [json_name = "draftKingsName"];</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getDraftKingsNameBytes() {
        return instance.getDraftKingsNameBytes();
      }
      /**
       * <pre>
       * DraftKings player name
       * </pre>
       *
       * <code>string draft_kings_name = 527786012 [json_name = "draftKingsName"];</code>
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
       * <pre>
       * DraftKings player name
       * </pre>
       *
       * <code>string draft_kings_name = 527786012 [json_name = "draftKingsName"];</code>
       * @return This builder for chaining.
       */
      public Builder clearDraftKingsName() {
        copyOnWrite();
        instance.clearDraftKingsName();
        return this;
      }
      /**
       * <pre>
       * DraftKings player name
       * </pre>
       *
       * <code>string draft_kings_name = 527786012 [json_name = "draftKingsName"];</code>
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
       * Yahoo player name
       * </pre>
       *
       * <code>string yahoo_name = 156219084 [json_name = "yahooName"];</code>
       */
      @Override
      public String getYahooName() {
        return instance.getYahooName();
      }
      /**
       * <pre>
       * Yahoo player name
       * </pre>
       *
       * <code>string yahoo_name = 156219084 [json_name = "yahooName"];</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getYahooNameBytes() {
        return instance.getYahooNameBytes();
      }
      /**
       * <pre>
       * Yahoo player name
       * </pre>
       *
       * <code>string yahoo_name = 156219084 [json_name = "yahooName"];</code>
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
       * <pre>
       * Yahoo player name
       * </pre>
       *
       * <code>string yahoo_name = 156219084 [json_name = "yahooName"];</code>
       * @return This builder for chaining.
       */
      public Builder clearYahooName() {
        copyOnWrite();
        instance.clearYahooName();
        return this;
      }
      /**
       * <pre>
       * Yahoo player name
       * </pre>
       *
       * <code>string yahoo_name = 156219084 [json_name = "yahooName"];</code>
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
       * Fantasy Position depth order
       * </pre>
       *
       * <code>int32 fantasy_position_depth_order = 395297274 [json_name = "fantasyPositionDepthOrder"];</code>
       */
      @Override
      public int getFantasyPositionDepthOrder() {
        return instance.getFantasyPositionDepthOrder();
      }
      /**
       * <pre>
       * Fantasy Position depth order
       * </pre>
       *
       * <code>int32 fantasy_position_depth_order = 395297274 [json_name = "fantasyPositionDepthOrder"];</code>
       * @param value The fantasyPositionDepthOrder to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyPositionDepthOrder(int value) {
        copyOnWrite();
        instance.setFantasyPositionDepthOrder(value);
        return this;
      }
      /**
       * <pre>
       * Fantasy Position depth order
       * </pre>
       *
       * <code>int32 fantasy_position_depth_order = 395297274 [json_name = "fantasyPositionDepthOrder"];</code>
       * @return This builder for chaining.
       */
      public Builder clearFantasyPositionDepthOrder() {
        copyOnWrite();
        instance.clearFantasyPositionDepthOrder();
        return this;
      }

      /**
       * <pre>
       * Injury practice ENUM
       * </pre>
       *
       * <code>string injury_practice = 306171408 [json_name = "injuryPractice"];</code>
       */
      @Override
      public String getInjuryPractice() {
        return instance.getInjuryPractice();
      }
      /**
       * <pre>
       * Injury practice ENUM
       * </pre>
       *
       * <code>string injury_practice = 306171408 [json_name = "injuryPractice"];</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getInjuryPracticeBytes() {
        return instance.getInjuryPracticeBytes();
      }
      /**
       * <pre>
       * Injury practice ENUM
       * </pre>
       *
       * <code>string injury_practice = 306171408 [json_name = "injuryPractice"];</code>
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
       * <pre>
       * Injury practice ENUM
       * </pre>
       *
       * <code>string injury_practice = 306171408 [json_name = "injuryPractice"];</code>
       * @return This builder for chaining.
       */
      public Builder clearInjuryPractice() {
        copyOnWrite();
        instance.clearInjuryPractice();
        return this;
      }
      /**
       * <pre>
       * Injury practice ENUM
       * </pre>
       *
       * <code>string injury_practice = 306171408 [json_name = "injuryPractice"];</code>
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
       * <pre>
       * Injury practice description
       * </pre>
       *
       * <code>string injury_practice_description = 494186157 [json_name = "injuryPracticeDescription"];</code>
       */
      @Override
      public String getInjuryPracticeDescription() {
        return instance.getInjuryPracticeDescription();
      }
      /**
       * <pre>
       * Injury practice description
       * </pre>
       *
       * <code>string injury_practice_description = 494186157 [json_name = "injuryPracticeDescription"];</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getInjuryPracticeDescriptionBytes() {
        return instance.getInjuryPracticeDescriptionBytes();
      }
      /**
       * <pre>
       * Injury practice description
       * </pre>
       *
       * <code>string injury_practice_description = 494186157 [json_name = "injuryPracticeDescription"];</code>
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
       * <pre>
       * Injury practice description
       * </pre>
       *
       * <code>string injury_practice_description = 494186157 [json_name = "injuryPracticeDescription"];</code>
       * @return This builder for chaining.
       */
      public Builder clearInjuryPracticeDescription() {
        copyOnWrite();
        instance.clearInjuryPracticeDescription();
        return this;
      }
      /**
       * <pre>
       * Injury practice description
       * </pre>
       *
       * <code>string injury_practice_description = 494186157 [json_name = "injuryPracticeDescription"];</code>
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
       * <pre>
       * Player declared inactive
       * </pre>
       *
       * <code>bool declared_inactive = 7695644 [json_name = "declaredInactive"];</code>
       */
      @Override
      public boolean getDeclaredInactive() {
        return instance.getDeclaredInactive();
      }
      /**
       * <pre>
       * Player declared inactive
       * </pre>
       *
       * <code>bool declared_inactive = 7695644 [json_name = "declaredInactive"];</code>
       * @param value The declaredInactive to set.
       * @return This builder for chaining.
       */
      public Builder setDeclaredInactive(boolean value) {
        copyOnWrite();
        instance.setDeclaredInactive(value);
        return this;
      }
      /**
       * <pre>
       * Player declared inactive
       * </pre>
       *
       * <code>bool declared_inactive = 7695644 [json_name = "declaredInactive"];</code>
       * @return This builder for chaining.
       */
      public Builder clearDeclaredInactive() {
        copyOnWrite();
        instance.clearDeclaredInactive();
        return this;
      }

      /**
       * <pre>
       * FanDuel Upcoming Salary of player
       * </pre>
       *
       * <code>int32 upcoming_fan_duel_salary = 112977019 [json_name = "upcomingFanDuelSalary"];</code>
       */
      @Override
      public int getUpcomingFanDuelSalary() {
        return instance.getUpcomingFanDuelSalary();
      }
      /**
       * <pre>
       * FanDuel Upcoming Salary of player
       * </pre>
       *
       * <code>int32 upcoming_fan_duel_salary = 112977019 [json_name = "upcomingFanDuelSalary"];</code>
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
       * FanDuel Upcoming Salary of player
       * </pre>
       *
       * <code>int32 upcoming_fan_duel_salary = 112977019 [json_name = "upcomingFanDuelSalary"];</code>
       * @return This builder for chaining.
       */
      public Builder clearUpcomingFanDuelSalary() {
        copyOnWrite();
        instance.clearUpcomingFanDuelSalary();
        return this;
      }

      /**
       * <pre>
       * DraftKings Upcoming Salary of player
       * </pre>
       *
       * <code>int32 upcoming_draft_kings_salary = 352123298 [json_name = "upcomingDraftKingsSalary"];</code>
       */
      @Override
      public int getUpcomingDraftKingsSalary() {
        return instance.getUpcomingDraftKingsSalary();
      }
      /**
       * <pre>
       * DraftKings Upcoming Salary of player
       * </pre>
       *
       * <code>int32 upcoming_draft_kings_salary = 352123298 [json_name = "upcomingDraftKingsSalary"];</code>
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
       * DraftKings Upcoming Salary of player
       * </pre>
       *
       * <code>int32 upcoming_draft_kings_salary = 352123298 [json_name = "upcomingDraftKingsSalary"];</code>
       * @return This builder for chaining.
       */
      public Builder clearUpcomingDraftKingsSalary() {
        copyOnWrite();
        instance.clearUpcomingDraftKingsSalary();
        return this;
      }

      /**
       * <pre>
       * Yahoo Upcoming Salary of player
       * </pre>
       *
       * <code>int32 upcoming_yahoo_salary = 515593394 [json_name = "upcomingYahooSalary"];</code>
       */
      @Override
      public int getUpcomingYahooSalary() {
        return instance.getUpcomingYahooSalary();
      }
      /**
       * <pre>
       * Yahoo Upcoming Salary of player
       * </pre>
       *
       * <code>int32 upcoming_yahoo_salary = 515593394 [json_name = "upcomingYahooSalary"];</code>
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
       * Yahoo Upcoming Salary of player
       * </pre>
       *
       * <code>int32 upcoming_yahoo_salary = 515593394 [json_name = "upcomingYahooSalary"];</code>
       * @return This builder for chaining.
       */
      public Builder clearUpcomingYahooSalary() {
        copyOnWrite();
        instance.clearUpcomingYahooSalary();
        return this;
      }

      /**
       * <pre>
       * Team Id of Player
       * </pre>
       *
       * <code>int32 team_id = 183233451 [json_name = "teamId"];</code>
       */
      @Override
      public int getTeamId() {
        return instance.getTeamId();
      }
      /**
       * <pre>
       * Team Id of Player
       * </pre>
       *
       * <code>int32 team_id = 183233451 [json_name = "teamId"];</code>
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
       * Team Id of Player
       * </pre>
       *
       * <code>int32 team_id = 183233451 [json_name = "teamId"];</code>
       * @return This builder for chaining.
       */
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }

      /**
       * <pre>
       * Global Team Id of Player
       * </pre>
       *
       * <code>int32 global_team_id = 481172005 [json_name = "globalTeamId"];</code>
       */
      @Override
      public int getGlobalTeamId() {
        return instance.getGlobalTeamId();
      }
      /**
       * <pre>
       * Global Team Id of Player
       * </pre>
       *
       * <code>int32 global_team_id = 481172005 [json_name = "globalTeamId"];</code>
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
       * Global Team Id of Player
       * </pre>
       *
       * <code>int32 global_team_id = 481172005 [json_name = "globalTeamId"];</code>
       * @return This builder for chaining.
       */
      public Builder clearGlobalTeamId() {
        copyOnWrite();
        instance.clearGlobalTeamId();
        return this;
      }

      /**
       * <pre>
       *PlayerId from fantasy draft
       * </pre>
       *
       * <code>int32 fantasy_draft_player_id = 165007127 [json_name = "fantasyDraftPlayerId"];</code>
       */
      @Override
      public int getFantasyDraftPlayerId() {
        return instance.getFantasyDraftPlayerId();
      }
      /**
       * <pre>
       *PlayerId from fantasy draft
       * </pre>
       *
       * <code>int32 fantasy_draft_player_id = 165007127 [json_name = "fantasyDraftPlayerId"];</code>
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
       *PlayerId from fantasy draft
       * </pre>
       *
       * <code>int32 fantasy_draft_player_id = 165007127 [json_name = "fantasyDraftPlayerId"];</code>
       * @return This builder for chaining.
       */
      public Builder clearFantasyDraftPlayerId() {
        copyOnWrite();
        instance.clearFantasyDraftPlayerId();
        return this;
      }

      /**
       * <pre>
       * FantasyDraft player name
       * </pre>
       *
       * <code>string fantasy_draft_name = 491143325 [json_name = "fantasyDraftName"];</code>
       */
      @Override
      public String getFantasyDraftName() {
        return instance.getFantasyDraftName();
      }
      /**
       * <pre>
       * FantasyDraft player name
       * </pre>
       *
       * <code>string fantasy_draft_name = 491143325 [json_name = "fantasyDraftName"];</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getFantasyDraftNameBytes() {
        return instance.getFantasyDraftNameBytes();
      }
      /**
       * <pre>
       * FantasyDraft player name
       * </pre>
       *
       * <code>string fantasy_draft_name = 491143325 [json_name = "fantasyDraftName"];</code>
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
       * <pre>
       * FantasyDraft player name
       * </pre>
       *
       * <code>string fantasy_draft_name = 491143325 [json_name = "fantasyDraftName"];</code>
       * @return This builder for chaining.
       */
      public Builder clearFantasyDraftName() {
        copyOnWrite();
        instance.clearFantasyDraftName();
        return this;
      }
      /**
       * <pre>
       * FantasyDraft player name
       * </pre>
       *
       * <code>string fantasy_draft_name = 491143325 [json_name = "fantasyDraftName"];</code>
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
       * PlayerId from UsaToday
       * </pre>
       *
       * <code>int32 usa_today_player_id = 227697288 [json_name = "usaTodayPlayerId"];</code>
       */
      @Override
      public int getUsaTodayPlayerId() {
        return instance.getUsaTodayPlayerId();
      }
      /**
       * <pre>
       * PlayerId from UsaToday
       * </pre>
       *
       * <code>int32 usa_today_player_id = 227697288 [json_name = "usaTodayPlayerId"];</code>
       * @param value The usaTodayPlayerId to set.
       * @return This builder for chaining.
       */
      public Builder setUsaTodayPlayerId(int value) {
        copyOnWrite();
        instance.setUsaTodayPlayerId(value);
        return this;
      }
      /**
       * <pre>
       * PlayerId from UsaToday
       * </pre>
       *
       * <code>int32 usa_today_player_id = 227697288 [json_name = "usaTodayPlayerId"];</code>
       * @return This builder for chaining.
       */
      public Builder clearUsaTodayPlayerId() {
        copyOnWrite();
        instance.clearUsaTodayPlayerId();
        return this;
      }

      /**
       * <pre>
       * URL of UsaToday Headshot
       * </pre>
       *
       * <code>string usa_today_headshot_url = 48382026 [json_name = "usaTodayHeadshotUrl"];</code>
       */
      @Override
      public String getUsaTodayHeadshotUrl() {
        return instance.getUsaTodayHeadshotUrl();
      }
      /**
       * <pre>
       * URL of UsaToday Headshot
       * </pre>
       *
       * <code>string usa_today_headshot_url = 48382026 [json_name = "usaTodayHeadshotUrl"];</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getUsaTodayHeadshotUrlBytes() {
        return instance.getUsaTodayHeadshotUrlBytes();
      }
      /**
       * <pre>
       * URL of UsaToday Headshot
       * </pre>
       *
       * <code>string usa_today_headshot_url = 48382026 [json_name = "usaTodayHeadshotUrl"];</code>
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
       * <pre>
       * URL of UsaToday Headshot
       * </pre>
       *
       * <code>string usa_today_headshot_url = 48382026 [json_name = "usaTodayHeadshotUrl"];</code>
       * @return This builder for chaining.
       */
      public Builder clearUsaTodayHeadshotUrl() {
        copyOnWrite();
        instance.clearUsaTodayHeadshotUrl();
        return this;
      }
      /**
       * <pre>
       * URL of UsaToday Headshot
       * </pre>
       *
       * <code>string usa_today_headshot_url = 48382026 [json_name = "usaTodayHeadshotUrl"];</code>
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
       * <pre>
       * URL of UsaToday Non-Background Headshot
       * </pre>
       *
       * <code>string usa_today_headshot_no_background_url = 119659 [json_name = "usaTodayHeadshotNoBackgroundUrl"];</code>
       */
      @Override
      public String getUsaTodayHeadshotNoBackgroundUrl() {
        return instance.getUsaTodayHeadshotNoBackgroundUrl();
      }
      /**
       * <pre>
       * URL of UsaToday Non-Background Headshot
       * </pre>
       *
       * <code>string usa_today_headshot_no_background_url = 119659 [json_name = "usaTodayHeadshotNoBackgroundUrl"];</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getUsaTodayHeadshotNoBackgroundUrlBytes() {
        return instance.getUsaTodayHeadshotNoBackgroundUrlBytes();
      }
      /**
       * <pre>
       * URL of UsaToday Non-Background Headshot
       * </pre>
       *
       * <code>string usa_today_headshot_no_background_url = 119659 [json_name = "usaTodayHeadshotNoBackgroundUrl"];</code>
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
       * <pre>
       * URL of UsaToday Non-Background Headshot
       * </pre>
       *
       * <code>string usa_today_headshot_no_background_url = 119659 [json_name = "usaTodayHeadshotNoBackgroundUrl"];</code>
       * @return This builder for chaining.
       */
      public Builder clearUsaTodayHeadshotNoBackgroundUrl() {
        copyOnWrite();
        instance.clearUsaTodayHeadshotNoBackgroundUrl();
        return this;
      }
      /**
       * <pre>
       * URL of UsaToday Non-Background Headshot
       * </pre>
       *
       * <code>string usa_today_headshot_no_background_url = 119659 [json_name = "usaTodayHeadshotNoBackgroundUrl"];</code>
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
       * <pre>
       * Updated date/time of UsaToday Headshot
       * </pre>
       *
       * <code>string usa_today_headshot_updated = 259229952 [json_name = "usaTodayHeadshotUpdated"];</code>
       */
      @Override
      public String getUsaTodayHeadshotUpdated() {
        return instance.getUsaTodayHeadshotUpdated();
      }
      /**
       * <pre>
       * Updated date/time of UsaToday Headshot
       * </pre>
       *
       * <code>string usa_today_headshot_updated = 259229952 [json_name = "usaTodayHeadshotUpdated"];</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getUsaTodayHeadshotUpdatedBytes() {
        return instance.getUsaTodayHeadshotUpdatedBytes();
      }
      /**
       * <pre>
       * Updated date/time of UsaToday Headshot
       * </pre>
       *
       * <code>string usa_today_headshot_updated = 259229952 [json_name = "usaTodayHeadshotUpdated"];</code>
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
       * <pre>
       * Updated date/time of UsaToday Headshot
       * </pre>
       *
       * <code>string usa_today_headshot_updated = 259229952 [json_name = "usaTodayHeadshotUpdated"];</code>
       * @return This builder for chaining.
       */
      public Builder clearUsaTodayHeadshotUpdated() {
        copyOnWrite();
        instance.clearUsaTodayHeadshotUpdated();
        return this;
      }
      /**
       * <pre>
       * Updated date/time of UsaToday Headshot
       * </pre>
       *
       * <code>string usa_today_headshot_updated = 259229952 [json_name = "usaTodayHeadshotUpdated"];</code>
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
       * <pre>
       * Updated date/time of UsaToday Non-Background Headshot
       * </pre>
       *
       * <code>string usa_today_headshot_no_background_updated = 384649780 [json_name = "usaTodayHeadshotNoBackgroundUpdated"];</code>
       */
      @Override
      public String getUsaTodayHeadshotNoBackgroundUpdated() {
        return instance.getUsaTodayHeadshotNoBackgroundUpdated();
      }
      /**
       * <pre>
       * Updated date/time of UsaToday Non-Background Headshot
       * </pre>
       *
       * <code>string usa_today_headshot_no_background_updated = 384649780 [json_name = "usaTodayHeadshotNoBackgroundUpdated"];</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getUsaTodayHeadshotNoBackgroundUpdatedBytes() {
        return instance.getUsaTodayHeadshotNoBackgroundUpdatedBytes();
      }
      /**
       * <pre>
       * Updated date/time of UsaToday Non-Background Headshot
       * </pre>
       *
       * <code>string usa_today_headshot_no_background_updated = 384649780 [json_name = "usaTodayHeadshotNoBackgroundUpdated"];</code>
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
       * <pre>
       * Updated date/time of UsaToday Non-Background Headshot
       * </pre>
       *
       * <code>string usa_today_headshot_no_background_updated = 384649780 [json_name = "usaTodayHeadshotNoBackgroundUpdated"];</code>
       * @return This builder for chaining.
       */
      public Builder clearUsaTodayHeadshotNoBackgroundUpdated() {
        copyOnWrite();
        instance.clearUsaTodayHeadshotNoBackgroundUpdated();
        return this;
      }
      /**
       * <pre>
       * Updated date/time of UsaToday Non-Background Headshot
       * </pre>
       *
       * <code>string usa_today_headshot_no_background_updated = 384649780 [json_name = "usaTodayHeadshotNoBackgroundUpdated"];</code>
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
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Player();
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
              "\u0000J\u0000\u0000\uE0DF\b\uE01C\uFBAB\u0007J\u0000\u0000\u0000"
              + "\uE0DF\b\u0004\uF36B\u000E\u0208\uEEAB\u0127\u0208\uF67D\u013D\u0208"
              + "\uED1C\u03AB\u0007\uEAF9\u0B90\u0208\uE63C\u0BCB\u0004\uEC1C\u0BDD\u0208\uEE58"
              + "\u0BEB\u0004\uF9F2\u149F\u0004\uE04A\u1712\u0208\uED7D\u1830\u0004\uF404\u1EC3"
              + "\u0004\uE68C\u2180\u0208\uE6A5\u23DA\u0004\uF51C\u274E\u0004\uF16B\u2E4E\u0004"
              + "\uE47B\u35DF\u0004\uFD15\u36DC\u0001\uE16F\u3809\u0208\uF205\u40CC\u0208\uF6CC"
              + "\u4A7D\u0208\uEF17\u4EAE\u0004\uF23B\u5295\u0208\uF557\u5590\u0208\uEBAB\u575F"
              + "\u0004\uF8A5\u5972\u0208\uFA99\u5BF9\u0208\uE3F1\u5E6A\u0208\uFE14\u612F\u0208"
              + "\uF936\u6591\u0208\uE288\u6C93\u0004\uE0EE\u7A94\u0208\uE900\u7B9C\u0208\uF2A9"
              + "\u7D13\u0208\uE46C\u82F9\u0004\uFD4A\u8367\u0208\uFEA2\u83A4\u0004\uF58D\u8DC1"
              + "\u0004\uF145\u8F76\u0004\uEE10\u91FE\u0208\uE627\u95C6\u0004\uFD97\u98C5\u0208"
              + "\uF5A1\u992A\u0208\uFFB9\u99ED\u0208\uEE98\u9BD6\u0208\uF1B4\u9E06\u0208\uF3DF"
              + "\u9EEE\u0004\uF89A\uA211\u0004\uEB29\uA4A3\u0007\uF9A2\uA7E7\u0004\uF3A1\uA86C"
              + "\u0004\uFFCA\uADA8\u0004\uEA34\uB76A\u0208\uFAD0\uBBDE\u0004\uE3E5\uBC70\u0004"
              + "\uE1FA\uBC7E\u0004\uEBBC\uC14A\u0004\uE8AD\uC602\u0208\uE5B4\uCB81\u0004\uFB16"
              + "\uD463\u0208\uEF97\uFA13\u0006\u0004\uFED7\uFCD0\u0006\u0004\uF598\uE508\u0007"
              + "\u0004\uFA25\uE570\u0007\u0004\uE767\uE609\u0007\u0004\uE09D\uEA32\u0007\u0208"
              + "\uEEAD\uEBA5\u0007\u0208\uE5F9\uF2E8\u0007\u0208\uF4B2\uF5DA\u0007\u0004\uE93E"
              + "\uFAE8\u0007\u0208\uE2BC\uFB14\u0007\u0208\uE15C\uFB25\u0007\u0007\uE01C\uFBAB"
              + "\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Player> parser = PARSER;
          if (parser == null) {
            synchronized (Player.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Player>(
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


    private static final Player DEFAULT_INSTANCE;
    static {
      Player defaultInstance = new Player();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Player.class, defaultInstance);
    }

    public static Player getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Player> PARSER;

    public static com.google.protobuf.Parser<Player> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
