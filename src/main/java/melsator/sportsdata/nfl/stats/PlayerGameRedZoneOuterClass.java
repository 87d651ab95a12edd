package melsator.sportsdata.nfl.stats;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import java.util.Collections;
import java.util.List;

public final class PlayerGameRedZoneOuterClass {
  public interface PlayerGameRedZoneOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    java.lang.String getGameKey();
    com.google.protobuf.ByteString
        getGameKeyBytes();
    int getPlayerId();
    int getSeasonType();
    int getSeason();
    java.lang.String getGameDate();
    com.google.protobuf.ByteString
        getGameDateBytes();
    int getWeek();
    java.lang.String getTeam();
    com.google.protobuf.ByteString
        getTeamBytes();
    java.lang.String getOpponent();
    com.google.protobuf.ByteString
        getOpponentBytes();
    java.lang.String getHomeOrAway();
    com.google.protobuf.ByteString
        getHomeOrAwayBytes();
    int getNumber();
    java.lang.String getName();
    com.google.protobuf.ByteString
        getNameBytes();
    java.lang.String getPosition();
    com.google.protobuf.ByteString
        getPositionBytes();
    java.lang.String getPositionCategory();
    com.google.protobuf.ByteString
        getPositionCategoryBytes();
    int getActivated();
    int getPlayed();
    int getStarted();
    float getPassingAttempts();
    float getPassingCompletions();
    float getPassingYards();
    float getPassingCompletionPercentage();
    float getPassingYardsPerAttempt();
    float getPassingYardsPerCompletion();
    float getPassingTouchdowns();
    float getPassingInterceptions();
    float getPassingRating();
    float getPassingLong();
    float getPassingSacks();
    float getPassingSackYards();
    float getRushingAttempts();
    float getRushingYards();
    float getRushingYardsPerAttempt();
    float getRushingTouchdowns();
    float getRushingLong();
    float getReceivingTargets();
    float getReceptions();
    float getReceivingYards();
    float getReceivingYardsPerReception();
    float getReceivingTouchdowns();
    float getReceivingLong();
    float getFumbles();
    float getFumblesLost();
    float getPuntReturns();
    float getPuntReturnYards();
    float getPuntReturnYardsPerAttempt();
    float getPuntReturnTouchdowns();
    float getPuntReturnLong();
    float getKickReturns();
    float getKickReturnYards();
    float getKickReturnYardsPerAttempt();
    float getKickReturnTouchdowns();
    float getKickReturnLong();
    float getSoloTackles();
    float getAssistedTackles();
    float getTacklesForLoss();
    float getSacks();
    float getSackYards();
    float getQuarterbackHits();
    float getPassesDefended();
    float getFumblesForced();
    float getFumblesRecovered();
    float getFumbleReturnYards();
    float getFumbleReturnTouchdowns();
    float getInterceptions();
    float getInterceptionReturnYards();
    float getInterceptionReturnTouchdowns();
    float getBlockedKicks();
    float getSpecialTeamsSoloTackles();
    float getSpecialTeamsAssistedTackles();
    float getMiscSoloTackles();
    float getMiscAssistedTackles();
    float getPunts();
    float getPuntYards();
    float getPuntAverage();
    float getFieldGoalsAttempted();
    float getFieldGoalsMade();
    float getFieldGoalsLongestMade();
    float getExtraPointsMade();
    float getTwoPointConversionPasses();
    float getTwoPointConversionRuns();
    float getTwoPointConversionReceptions();
    float getFantasyPoints();
    float getFantasyPointsPpr();
    float getReceptionPercentage();
    float getReceivingYardsPerTarget();
    float getTackles();
    float getOffensiveTouchdowns();
    float getDefensiveTouchdowns();
    float getSpecialTeamsTouchdowns();
    float getTouchdowns();
    java.lang.String getFantasyPosition();
    com.google.protobuf.ByteString
        getFantasyPositionBytes();
    float getFieldGoalPercentage();
    int getPlayerGameId();
    float getFumblesOwnRecoveries();
    float getFumblesOutOfBounds();
    float getKickReturnFairCatches();
    float getPuntReturnFairCatches();
    float getPuntTouchbacks();
    float getPuntInside20();
    float getPuntNetAverage();
    float getExtraPointsAttempted();
    float getBlockedKickReturnTouchdowns();
    float getFieldGoalReturnTouchdowns();
    float getSafeties();
    float getFieldGoalsHadBlocked();
    float getPuntsHadBlocked();
    float getExtraPointsHadBlocked();
    float getPuntLong();
    float getBlockedKickReturnYards();
    float getFieldGoalReturnYards();
    float getPuntNetYards();
    float getSpecialTeamsFumblesForced();
    float getSpecialTeamsFumblesRecovered();
    float getMiscFumblesForced();
    float getMiscFumblesRecovered();
    java.lang.String getShortName();
    com.google.protobuf.ByteString
        getShortNameBytes();
    java.lang.String getPlayingSurface();
    com.google.protobuf.ByteString
        getPlayingSurfaceBytes();
    boolean getIsGameOver();
    float getSafetiesAllowed();
    java.lang.String getStadium();
    com.google.protobuf.ByteString
        getStadiumBytes();
    int getTemperature();
    int getHumidity();
    int getWindSpeed();
    int getFanDuelSalary();
    int getDraftKingsSalary();
    int getFantasyDataSalary();
    int getOffensiveSnapsPlayed();
    int getDefensiveSnapsPlayed();
    int getSpecialTeamsSnapsPlayed();
    int getOffensiveTeamSnaps();
    int getDefensiveTeamSnaps();
    int getSpecialTeamsTeamSnaps();
    int getVictivSalary();
    float getTwoPointConversionReturns();
    float getFantasyPointsFanDuel();
    float getFieldGoalsMade0To19();
    float getFieldGoalsMade20To29();
    float getFieldGoalsMade30To39();
    float getFieldGoalsMade40To49();
    float getFieldGoalsMade50Plus();
    float getFantasyPointsDraftKings();
    int getYahooSalary();
    int getTeamId();
    int getOpponentId();
    java.lang.String getInjuryBodyPart();
    com.google.protobuf.ByteString
        getInjuryBodyPartBytes();
    java.lang.String getInjuryStatus();
    com.google.protobuf.ByteString
        getInjuryStatusBytes();
    java.lang.String getInjuryStartDate();
    com.google.protobuf.ByteString
        getInjuryStartDateBytes();
    java.lang.String getInjuryNotes();
    com.google.protobuf.ByteString
        getInjuryNotesBytes();
    java.lang.String getFanDuelPosition();
    com.google.protobuf.ByteString
        getFanDuelPositionBytes();
    java.lang.String getDraftKingsPosition();
    com.google.protobuf.ByteString
        getDraftKingsPositionBytes();
    java.lang.String getYahooPosition();
    com.google.protobuf.ByteString
        getYahooPositionBytes();
    int getOpponentRank();
    int getOpponentPositionRank();
    java.lang.String getInjuryPractice();
    com.google.protobuf.ByteString
        getInjuryPracticeBytes();
    java.lang.String getInjuryPracticeDescription();
    com.google.protobuf.ByteString
        getInjuryPracticeDescriptionBytes();
    boolean getDeclaredInactive();
    int getFantasyDraftSalary();
    java.lang.String getFantasyDraftPosition();
    com.google.protobuf.ByteString
        getFantasyDraftPositionBytes();
    float getFantasyPointsFantasyDraft();
    java.lang.String getDateTime();
    com.google.protobuf.ByteString
        getDateTimeBytes();
    java.lang.String getDay();
    com.google.protobuf.ByteString
        getDayBytes();
    float getFantasyPointsYahoo();
    int getGlobalGameId();
    int getGlobalTeamId();
    int getGlobalOpponentId();
    int getScoreId();
    java.util.List<ScoringDetailOuterClass.ScoringDetail> getScoringDetailsList();
    int getScoringDetailsCount();
    ScoringDetailOuterClass.ScoringDetail getScoringDetails(int index);
    float getOffensiveFumbleRecoveryTouchdowns();
    boolean getSnapCountsConfirmed();
  }

  private PlayerGameRedZoneOuterClass() {}
  public static void registerAllExtensions(
    ExtensionRegistryLite registry) {
  }
  public static final class PlayerGameRedZone extends
    GeneratedMessageLite<
      PlayerGameRedZone, PlayerGameRedZone.Builder> implements
    PlayerGameRedZoneOrBuilder {
    public static final int GAME_KEY_FIELD_NUMBER = 395285743;
    private String gameKey_ = "";
    @Override
    public String getGameKey() {
      return gameKey_;
    }
    @Override
    public ByteString getGameKeyBytes() {
      return ByteString.copyFromUtf8(gameKey_);
    }
    private void setGameKey(String value) {
      value.getClass();

      gameKey_ = value;
    }
    private void clearGameKey() {
      gameKey_ = getDefaultInstance().getGameKey();
    }
    private void setGameKeyBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      gameKey_ = value.toStringUtf8();
    }
    public static final int PLAYER_ID_FIELD_NUMBER = 333304799;
    private int playerId_;
    @Override
    public int getPlayerId() {
      return playerId_;
    }
    private void setPlayerId(int value) {
      playerId_ = value;
    }
    private void clearPlayerId() {

      playerId_ = 0;
    }
    public static final int SEASON_TYPE_FIELD_NUMBER = 164749094;
    private int seasonType_;
    @Override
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
    public static final int GAME_DATE_FIELD_NUMBER = 94385443;
    private String gameDate_ = "";
    public static final int WEEK_FIELD_NUMBER = 2692116;
    private int week_;
    public static final int TEAM_FIELD_NUMBER = 2602621;
    private String team_ = "";
    public static final int OPPONENT_FIELD_NUMBER = 123386499;
    private String opponent_ = "";
    public static final int HOME_OR_AWAY_FIELD_NUMBER = 448916146;
    private String homeOrAway_ = "";
    public static final int NUMBER_FIELD_NUMBER = 339884186;
    private int number_;
    public static final int NAME_FIELD_NUMBER = 2420395;
    private String name_ = "";
    public static final int POSITION_FIELD_NUMBER = 275578186;
    private String position_ = "";
    public static final int POSITION_CATEGORY_FIELD_NUMBER = 192887449;
    private String positionCategory_ = "";
    public static final int ACTIVATED_FIELD_NUMBER = 475993682;
    private int activated_;
    public static final int PLAYED_FIELD_NUMBER = 291272976;
    private int played_;
    public static final int STARTED_FIELD_NUMBER = 232531871;
    private int started_;
    public static final int PASSING_ATTEMPTS_FIELD_NUMBER = 408703095;
    private float passingAttempts_;
    public static final int PASSING_COMPLETIONS_FIELD_NUMBER = 70350153;
    private float passingCompletions_;
    public static final int PASSING_YARDS_FIELD_NUMBER = 352786665;
    private float passingYards_;
    public static final int PASSING_COMPLETION_PERCENTAGE_FIELD_NUMBER = 493283515;
    private float passingCompletionPercentage_;
    public static final int PASSING_YARDS_PER_ATTEMPT_FIELD_NUMBER = 344088075;
    private float passingYardsPerAttempt_;
    public static final int PASSING_YARDS_PER_COMPLETION_FIELD_NUMBER = 11419858;
    private float passingYardsPerCompletion_;
    public static final int PASSING_TOUCHDOWNS_FIELD_NUMBER = 477593311;
    private float passingTouchdowns_;
    public static final int PASSING_INTERCEPTIONS_FIELD_NUMBER = 55335269;
    private float passingInterceptions_;
    public static final int PASSING_RATING_FIELD_NUMBER = 535499536;
    private float passingRating_;
    public static final int PASSING_LONG_FIELD_NUMBER = 266088404;
    private float passingLong_;
    public static final int PASSING_SACKS_FIELD_NUMBER = 347231341;
    private float passingSacks_;
    public static final int PASSING_SACK_YARDS_FIELD_NUMBER = 270117843;
    private float passingSackYards_;
    public static final int RUSHING_ATTEMPTS_FIELD_NUMBER = 482658896;
    private float rushingAttempts_;
    public static final int RUSHING_YARDS_FIELD_NUMBER = 413690452;
    private float rushingYards_;
    public static final int RUSHING_YARDS_PER_ATTEMPT_FIELD_NUMBER = 30797315;
    private float rushingYardsPerAttempt_;
    public static final int RUSHING_TOUCHDOWNS_FIELD_NUMBER = 263841981;
    private float rushingTouchdowns_;
    public static final int RUSHING_LONG_FIELD_NUMBER = 117629309;
    private float rushingLong_;
    public static final int RECEIVING_TARGETS_FIELD_NUMBER = 357548512;
    private float receivingTargets_;
    public static final int RECEPTIONS_FIELD_NUMBER = 282945631;
    private float receptions_;
    public static final int RECEIVING_YARDS_FIELD_NUMBER = 9162345;
    private float receivingYards_;
    public static final int RECEIVING_YARDS_PER_RECEPTION_FIELD_NUMBER = 33121902;
    private float receivingYardsPerReception_;
    public static final int RECEIVING_TOUCHDOWNS_FIELD_NUMBER = 141283568;
    private float receivingTouchdowns_;
    public static final int RECEIVING_LONG_FIELD_NUMBER = 364356263;
    private float receivingLong_;
    public static final int FUMBLES_FIELD_NUMBER = 80307416;
    private float fumbles_;
    public static final int FUMBLES_LOST_FIELD_NUMBER = 90391836;
    private float fumblesLost_;
    public static final int PUNT_RETURNS_FIELD_NUMBER = 114649067;
    private float puntReturns_;
    public static final int PUNT_RETURN_YARDS_FIELD_NUMBER = 305150336;
    private float puntReturnYards_;
    public static final int PUNT_RETURN_YARDS_PER_ATTEMPT_FIELD_NUMBER = 37781747;
    private float puntReturnYardsPerAttempt_;
    public static final int PUNT_RETURN_TOUCHDOWNS_FIELD_NUMBER = 217428403;
    private float puntReturnTouchdowns_;
    public static final int PUNT_RETURN_LONG_FIELD_NUMBER = 61424856;
    private float puntReturnLong_;
    public static final int KICK_RETURNS_FIELD_NUMBER = 392590334;
    private float kickReturns_;
    public static final int KICK_RETURN_YARDS_FIELD_NUMBER = 362912486;
    private float kickReturnYards_;
    public static final int KICK_RETURN_YARDS_PER_ATTEMPT_FIELD_NUMBER = 303684048;
    private float kickReturnYardsPerAttempt_;
    public static final int KICK_RETURN_TOUCHDOWNS_FIELD_NUMBER = 525925371;
    private float kickReturnTouchdowns_;
    public static final int KICK_RETURN_LONG_FIELD_NUMBER = 75259182;
    private float kickReturnLong_;
    public static final int SOLO_TACKLES_FIELD_NUMBER = 264885147;
    private float soloTackles_;
    public static final int ASSISTED_TACKLES_FIELD_NUMBER = 29364319;
    private float assistedTackles_;
    public static final int TACKLES_FOR_LOSS_FIELD_NUMBER = 77646216;
    private float tacklesForLoss_;
    public static final int SACKS_FIELD_NUMBER = 79640541;
    private float sacks_;
    public static final int SACK_YARDS_FIELD_NUMBER = 13275456;
    private float sackYards_;
    public static final int QUARTERBACK_HITS_FIELD_NUMBER = 217810094;
    private float quarterbackHits_;
    public static final int PASSES_DEFENDED_FIELD_NUMBER = 313258903;
    private float passesDefended_;
    public static final int FUMBLES_FORCED_FIELD_NUMBER = 258517842;
    private float fumblesForced_;
    public static final int FUMBLES_RECOVERED_FIELD_NUMBER = 439403317;
    private float fumblesRecovered_;
    public static final int FUMBLE_RETURN_YARDS_FIELD_NUMBER = 230446679;
    private float fumbleReturnYards_;
    public static final int FUMBLE_RETURN_TOUCHDOWNS_FIELD_NUMBER = 337365728;
    private float fumbleReturnTouchdowns_;
    public static final int INTERCEPTIONS_FIELD_NUMBER = 23234829;
    private float interceptions_;
    public static final int INTERCEPTION_RETURN_YARDS_FIELD_NUMBER = 165819685;
    private float interceptionReturnYards_;
    public static final int INTERCEPTION_RETURN_TOUCHDOWNS_FIELD_NUMBER = 336801339;
    private float interceptionReturnTouchdowns_;
    public static final int BLOCKED_KICKS_FIELD_NUMBER = 125887617;
    private float blockedKicks_;
    public static final int SPECIAL_TEAMS_SOLO_TACKLES_FIELD_NUMBER = 295428010;
    private float specialTeamsSoloTackles_;
    public static final int SPECIAL_TEAMS_ASSISTED_TACKLES_FIELD_NUMBER = 113535522;
    private float specialTeamsAssistedTackles_;
    public static final int MISC_SOLO_TACKLES_FIELD_NUMBER = 105139241;
    private float miscSoloTackles_;
    public static final int MISC_ASSISTED_TACKLES_FIELD_NUMBER = 361545170;
    private float miscAssistedTackles_;
    public static final int PUNTS_FIELD_NUMBER = 77476648;
    private float punts_;
    public static final int PUNT_YARDS_FIELD_NUMBER = 356502672;
    private float puntYards_;
    public static final int PUNT_AVERAGE_FIELD_NUMBER = 302910707;
    private float puntAverage_;
    public static final int FIELD_GOALS_ATTEMPTED_FIELD_NUMBER = 65713211;
    private float fieldGoalsAttempted_;
    public static final int FIELD_GOALS_MADE_FIELD_NUMBER = 264060614;
    private float fieldGoalsMade_;
    public static final int FIELD_GOALS_LONGEST_MADE_FIELD_NUMBER = 530615594;
    private float fieldGoalsLongestMade_;
    public static final int EXTRA_POINTS_MADE_FIELD_NUMBER = 426770265;
    private float extraPointsMade_;
    public static final int TWO_POINT_CONVERSION_PASSES_FIELD_NUMBER = 330239004;
    private float twoPointConversionPasses_;
    public static final int TWO_POINT_CONVERSION_RUNS_FIELD_NUMBER = 407957152;
    private float twoPointConversionRuns_;
    public static final int TWO_POINT_CONVERSION_RECEPTIONS_FIELD_NUMBER = 123160037;
    private float twoPointConversionReceptions_;
    public static final int FANTASY_POINTS_FIELD_NUMBER = 359138186;
    private float fantasyPoints_;
    public static final int FANTASY_POINTS_PPR_FIELD_NUMBER = 214656471;
    private float fantasyPointsPpr_;
    public static final int RECEPTION_PERCENTAGE_FIELD_NUMBER = 356139353;
    private float receptionPercentage_;
    public static final int RECEIVING_YARDS_PER_TARGET_FIELD_NUMBER = 432361611;
    private float receivingYardsPerTarget_;
    public static final int TACKLES_FIELD_NUMBER = 112648773;
    private float tackles_;
    public static final int OFFENSIVE_TOUCHDOWNS_FIELD_NUMBER = 345506256;
    private float offensiveTouchdowns_;
    public static final int DEFENSIVE_TOUCHDOWNS_FIELD_NUMBER = 105649054;
    private float defensiveTouchdowns_;
    public static final int SPECIAL_TEAMS_TOUCHDOWNS_FIELD_NUMBER = 13994836;
    private float specialTeamsTouchdowns_;
    public static final int TOUCHDOWNS_FIELD_NUMBER = 400890962;
    private float touchdowns_;
    public static final int FANTASY_POSITION_FIELD_NUMBER = 331403700;
    private String fantasyPosition_ = "";
    public static final int FIELD_GOAL_PERCENTAGE_FIELD_NUMBER = 55719545;
    private float fieldGoalPercentage_;
    public static final int PLAYER_GAME_ID_FIELD_NUMBER = 449147154;
    private int playerGameId_;
    public static final int FUMBLES_OWN_RECOVERIES_FIELD_NUMBER = 304746014;
    private float fumblesOwnRecoveries_;
    public static final int FUMBLES_OUT_OF_BOUNDS_FIELD_NUMBER = 117561894;
    private float fumblesOutOfBounds_;
    public static final int KICK_RETURN_FAIR_CATCHES_FIELD_NUMBER = 326623284;
    private float kickReturnFairCatches_;
    public static final int PUNT_RETURN_FAIR_CATCHES_FIELD_NUMBER = 109977133;
    private float puntReturnFairCatches_;
    public static final int PUNT_TOUCHBACKS_FIELD_NUMBER = 350834075;
    private float puntTouchbacks_;
    public static final int PUNT_INSIDE20_FIELD_NUMBER = 17730813;
    private float puntInside20_;
    public static final int PUNT_NET_AVERAGE_FIELD_NUMBER = 98232632;
    private float puntNetAverage_;
    public static final int EXTRA_POINTS_ATTEMPTED_FIELD_NUMBER = 154642553;
    private float extraPointsAttempted_;
    public static final int BLOCKED_KICK_RETURN_TOUCHDOWNS_FIELD_NUMBER = 167403565;
    private float blockedKickReturnTouchdowns_;
    public static final int FIELD_GOAL_RETURN_TOUCHDOWNS_FIELD_NUMBER = 281489745;
    private float fieldGoalReturnTouchdowns_;
    public static final int SAFETIES_FIELD_NUMBER = 219277075;
    private float safeties_;
    public static final int FIELD_GOALS_HAD_BLOCKED_FIELD_NUMBER = 131429244;
    private float fieldGoalsHadBlocked_;
    public static final int PUNTS_HAD_BLOCKED_FIELD_NUMBER = 49496617;
    private float puntsHadBlocked_;
    public static final int EXTRA_POINTS_HAD_BLOCKED_FIELD_NUMBER = 257148468;
    private float extraPointsHadBlocked_;
    public static final int PUNT_LONG_FIELD_NUMBER = 97718218;
    private float puntLong_;
    public static final int BLOCKED_KICK_RETURN_YARDS_FIELD_NUMBER = 441725036;
    private float blockedKickReturnYards_;
    public static final int FIELD_GOAL_RETURN_YARDS_FIELD_NUMBER = 412646436;
    private float fieldGoalReturnYards_;
    public static final int PUNT_NET_YARDS_FIELD_NUMBER = 351176537;
    private float puntNetYards_;
    public static final int SPECIAL_TEAMS_FUMBLES_FORCED_FIELD_NUMBER = 237935058;
    private float specialTeamsFumblesForced_;
    public static final int SPECIAL_TEAMS_FUMBLES_RECOVERED_FIELD_NUMBER = 22420332;
    private float specialTeamsFumblesRecovered_;
    public static final int MISC_FUMBLES_FORCED_FIELD_NUMBER = 307616317;
    private float miscFumblesForced_;
    public static final int MISC_FUMBLES_RECOVERED_FIELD_NUMBER = 194526682;
    private float miscFumblesRecovered_;
    public static final int SHORT_NAME_FIELD_NUMBER = 24251129;
    private String shortName_ = "";
    public static final int PLAYING_SURFACE_FIELD_NUMBER = 115380416;
    private String playingSurface_ = "";
    public static final int IS_GAME_OVER_FIELD_NUMBER = 32229553;
    private boolean isGameOver_;
    public static final int SAFETIES_ALLOWED_FIELD_NUMBER = 398090121;
    private float safetiesAllowed_;
    public static final int STADIUM_FIELD_NUMBER = 232959011;
    private String stadium_ = "";
    public static final int TEMPERATURE_FIELD_NUMBER = 378957143;
    private int temperature_;
    public static final int HUMIDITY_FIELD_NUMBER = 75800788;
    private int humidity_;
    public static final int WIND_SPEED_FIELD_NUMBER = 150291714;
    private int windSpeed_;
    public static final int FAN_DUEL_SALARY_FIELD_NUMBER = 481005517;
    private int fanDuelSalary_;
    public static final int DRAFT_KINGS_SALARY_FIELD_NUMBER = 253098909;
    private int draftKingsSalary_;
    public static final int FANTASY_DATA_SALARY_FIELD_NUMBER = 300589501;
    private int fantasyDataSalary_;
    public static final int OFFENSIVE_SNAPS_PLAYED_FIELD_NUMBER = 371183587;
    private int offensiveSnapsPlayed_;
    public static final int DEFENSIVE_SNAPS_PLAYED_FIELD_NUMBER = 398354359;
    private int defensiveSnapsPlayed_;
    public static final int SPECIAL_TEAMS_SNAPS_PLAYED_FIELD_NUMBER = 241428164;
    private int specialTeamsSnapsPlayed_;
    public static final int OFFENSIVE_TEAM_SNAPS_FIELD_NUMBER = 384245681;
    private int offensiveTeamSnaps_;
    public static final int DEFENSIVE_TEAM_SNAPS_FIELD_NUMBER = 103435002;
    private int defensiveTeamSnaps_;
    public static final int SPECIAL_TEAMS_TEAM_SNAPS_FIELD_NUMBER = 84110995;
    private int specialTeamsTeamSnaps_;
    public static final int VICTIV_SALARY_FIELD_NUMBER = 7710758;
    private int victivSalary_;
    public static final int TWO_POINT_CONVERSION_RETURNS_FIELD_NUMBER = 316768492;
    private float twoPointConversionReturns_;
    public static final int FANTASY_POINTS_FAN_DUEL_FIELD_NUMBER = 481775903;
    private float fantasyPointsFanDuel_;
    public static final int FIELD_GOALS_MADE0TO19_FIELD_NUMBER = 405367369;
    private float fieldGoalsMade0To19_;
    public static final int FIELD_GOALS_MADE20TO29_FIELD_NUMBER = 313180732;
    private float fieldGoalsMade20To29_;
    public static final int FIELD_GOALS_MADE30TO39_FIELD_NUMBER = 341809914;
    private float fieldGoalsMade30To39_;
    public static final int FIELD_GOALS_MADE40TO49_FIELD_NUMBER = 370439096;
    private float fieldGoalsMade40To49_;
    public static final int FIELD_GOALS_MADE50_PLUS_FIELD_NUMBER = 397994961;
    private float fieldGoalsMade50Plus_;
    public static final int FANTASY_POINTS_DRAFT_KINGS_FIELD_NUMBER = 338785028;
    private float fantasyPointsDraftKings_;
    public static final int YAHOO_SALARY_FIELD_NUMBER = 482670090;
    private int yahooSalary_;
    public static final int FANTASY_POINTS_YAHOO_FIELD_NUMBER = 117595593;
    private float fantasyPointsYahoo_;
    public static final int INJURY_STATUS_FIELD_NUMBER = 320388503;
    private String injuryStatus_ = "";
    public static final int INJURY_BODY_PART_FIELD_NUMBER = 117514607;
    private String injuryBodyPart_ = "";
    public static final int INJURY_START_DATE_FIELD_NUMBER = 262304425;
    private String injuryStartDate_ = "";
    public static final int INJURY_NOTES_FIELD_NUMBER = 326815384;
    private String injuryNotes_ = "";
    public static final int FAN_DUEL_POSITION_FIELD_NUMBER = 112176941;
    private String fanDuelPosition_ = "";
    public static final int DRAFT_KINGS_POSITION_FIELD_NUMBER = 137258749;
    private String draftKingsPosition_ = "";
    public static final int YAHOO_POSITION_FIELD_NUMBER = 122243737;
    private String yahooPosition_ = "";
    public static final int OPPONENT_RANK_FIELD_NUMBER = 243073207;
    private int opponentRank_;
    public static final int OPPONENT_POSITION_RANK_FIELD_NUMBER = 72228078;
    private int opponentPositionRank_;
    public static final int INJURY_PRACTICE_FIELD_NUMBER = 306171408;
    private String injuryPractice_ = "";
    public static final int INJURY_PRACTICE_DESCRIPTION_FIELD_NUMBER = 494186157;
    private String injuryPracticeDescription_ = "";
    public static final int DECLARED_INACTIVE_FIELD_NUMBER = 7695644;
    private boolean declaredInactive_;
    public static final int FANTASY_DRAFT_SALARY_FIELD_NUMBER = 472955932;
    private int fantasyDraftSalary_;
    public static final int FANTASY_DRAFT_POSITION_FIELD_NUMBER = 429590397;
    private String fantasyDraftPosition_ = "";
    public static final int TEAM_ID_FIELD_NUMBER = 183233451;
    private int teamId_;
    public static final int OPPONENT_ID_FIELD_NUMBER = 74048347;
    private int opponentId_;
    public static final int DAY_FIELD_NUMBER = 68476;
    private String day_ = "";
    public static final int DATE_TIME_FIELD_NUMBER = 246780862;
    private String dateTime_ = "";
    public static final int GLOBAL_GAME_ID_FIELD_NUMBER = 319824337;
    private int globalGameId_;
    public static final int GLOBAL_TEAM_ID_FIELD_NUMBER = 481172005;
    private int globalTeamId_;
    public static final int GLOBAL_OPPONENT_ID_FIELD_NUMBER = 192070822;
    private int globalOpponentId_;
    public static final int SCORE_ID_FIELD_NUMBER = 169442548;
    private int scoreId_;
    public static final int FANTASY_POINTS_FANTASY_DRAFT_FIELD_NUMBER = 76702789;
    private float fantasyPointsFantasyDraft_;
    public static final int SCORING_DETAILS_FIELD_NUMBER = 291250032;
    private Internal.ProtobufList<ScoringDetailOuterClass.ScoringDetail> scoringDetails_ = emptyProtobufList();
    public static final int OFFENSIVE_FUMBLE_RECOVERY_TOUCHDOWNS_FIELD_NUMBER = 13055617;
    private float offensiveFumbleRecoveryTouchdowns_;
    public static final int SNAP_COUNTS_CONFIRMED_FIELD_NUMBER = 452165329;
    private boolean snapCountsConfirmed_;
    private static final PlayerGameRedZone DEFAULT_INSTANCE;
    static {
      PlayerGameRedZone defaultInstance = new PlayerGameRedZone();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PlayerGameRedZone.class, defaultInstance);
    }
    private PlayerGameRedZone() {
    }
    private static volatile Parser<PlayerGameRedZone> PARSER;
    @Override
    public int getSeason() {
      return season_;
    }
    private void setSeason(int value) {
      season_ = value;
    }
    private void clearSeason() {
      season_ = 0;
    }
    @Override
    public String getGameDate() {
      return gameDate_;
    }
    @Override
    public ByteString
        getGameDateBytes() {
      return ByteString.copyFromUtf8(gameDate_);
    }
    private void setGameDate(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      gameDate_ = value;
    }
    private void clearGameDate() {
      gameDate_ = getDefaultInstance().getGameDate();
    }
    private void setGameDateBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      gameDate_ = value.toStringUtf8();
    }
    @Override
    public int getWeek() {
      return week_;
    }
    private void setWeek(int value) {
      week_ = value;
    }
    private void clearWeek() {
      week_ = 0;
    }
    @Override
    public String getTeam() {
      return team_;
    }
    @Override
    public ByteString
        getTeamBytes() {
      return ByteString.copyFromUtf8(team_);
    }
    private void setTeam(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      team_ = value;
    }
    private void clearTeam() {
      team_ = getDefaultInstance().getTeam();
    }
    private void setTeamBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      team_ = value.toStringUtf8();
    }
    @Override
    public String getOpponent() {
      return opponent_;
    }
    @Override
    public ByteString
        getOpponentBytes() {
      return ByteString.copyFromUtf8(opponent_);
    }
    private void setOpponent(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      opponent_ = value;
    }
    private void clearOpponent() {
      opponent_ = getDefaultInstance().getOpponent();
    }
    private void setOpponentBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      opponent_ = value.toStringUtf8();
    }
    @Override
    public String getHomeOrAway() {
      return homeOrAway_;
    }
    @Override
    public ByteString
        getHomeOrAwayBytes() {
      return ByteString.copyFromUtf8(homeOrAway_);
    }
    private void setHomeOrAway(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      homeOrAway_ = value;
    }
    private void clearHomeOrAway() {
      homeOrAway_ = getDefaultInstance().getHomeOrAway();
    }
    private void setHomeOrAwayBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      homeOrAway_ = value.toStringUtf8();
    }
    @Override
    public int getNumber() {
      return number_;
    }
    private void setNumber(int value) {
      number_ = value;
    }
    private void clearNumber() {
      number_ = 0;
    }
    @Override
    public String getName() {
      return name_;
    }
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    private void setName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
    }
    private void clearName() {
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }
    @Override
    public String getPosition() {
      return position_;
    }
    @Override
    public ByteString
        getPositionBytes() {
      return ByteString.copyFromUtf8(position_);
    }
    private void setPosition(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      position_ = value;
    }
    private void clearPosition() {
      position_ = getDefaultInstance().getPosition();
    }
    private void setPositionBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      position_ = value.toStringUtf8();
    }
    @Override
    public String getPositionCategory() {
      return positionCategory_;
    }
    @Override
    public ByteString
        getPositionCategoryBytes() {
      return ByteString.copyFromUtf8(positionCategory_);
    }
    private void setPositionCategory(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      positionCategory_ = value;
    }
    private void clearPositionCategory() {
      positionCategory_ = getDefaultInstance().getPositionCategory();
    }
    private void setPositionCategoryBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      positionCategory_ = value.toStringUtf8();
    }
    @Override
    public int getActivated() {
      return activated_;
    }
    private void setActivated(int value) {
      activated_ = value;
    }
    private void clearActivated() {
      activated_ = 0;
    }
    @Override
    public int getPlayed() {
      return played_;
    }
    private void setPlayed(int value) {
      played_ = value;
    }
    private void clearPlayed() {
      played_ = 0;
    }
    @Override
    public int getStarted() {
      return started_;
    }
    private void setStarted(int value) {
      started_ = value;
    }
    private void clearStarted() {
      started_ = 0;
    }
    @Override
    public float getPassingAttempts() {
      return passingAttempts_;
    }
    private void setPassingAttempts(float value) {
      passingAttempts_ = value;
    }
    private void clearPassingAttempts() {
      passingAttempts_ = 0F;
    }
    @Override
    public float getPassingCompletions() {
      return passingCompletions_;
    }
    private void setPassingCompletions(float value) {
      passingCompletions_ = value;
    }
    private void clearPassingCompletions() {
      passingCompletions_ = 0F;
    }
    @Override
    public float getPassingYards() {
      return passingYards_;
    }
    private void setPassingYards(float value) {
      passingYards_ = value;
    }
    private void clearPassingYards() {
      passingYards_ = 0F;
    }
    @Override
    public float getPassingCompletionPercentage() {
      return passingCompletionPercentage_;
    }
    private void setPassingCompletionPercentage(float value) {
      passingCompletionPercentage_ = value;
    }
    private void clearPassingCompletionPercentage() {
      passingCompletionPercentage_ = 0F;
    }
    @Override
    public float getPassingYardsPerAttempt() {
      return passingYardsPerAttempt_;
    }
    private void setPassingYardsPerAttempt(float value) {
      passingYardsPerAttempt_ = value;
    }
    private void clearPassingYardsPerAttempt() {
      passingYardsPerAttempt_ = 0F;
    }
    @Override
    public float getPassingYardsPerCompletion() {
      return passingYardsPerCompletion_;
    }
    private void setPassingYardsPerCompletion(float value) {
      passingYardsPerCompletion_ = value;
    }
    private void clearPassingYardsPerCompletion() {
      passingYardsPerCompletion_ = 0F;
    }
    @Override
    public float getPassingTouchdowns() {
      return passingTouchdowns_;
    }
    private void setPassingTouchdowns(float value) {
      passingTouchdowns_ = value;
    }
    private void clearPassingTouchdowns() {
      passingTouchdowns_ = 0F;
    }
    @Override
    public float getPassingInterceptions() {
      return passingInterceptions_;
    }
    private void setPassingInterceptions(float value) {
      passingInterceptions_ = value;
    }
    private void clearPassingInterceptions() {
      passingInterceptions_ = 0F;
    }
    @Override
    public float getPassingRating() {
      return passingRating_;
    }
    private void setPassingRating(float value) {
      passingRating_ = value;
    }
    private void clearPassingRating() {
      passingRating_ = 0F;
    }
    @Override
    public float getPassingLong() {
      return passingLong_;
    }
    private void setPassingLong(float value) {
      passingLong_ = value;
    }
    private void clearPassingLong() {
      passingLong_ = 0F;
    }
    @Override
    public float getPassingSacks() {
      return passingSacks_;
    }
    private void setPassingSacks(float value) {
      passingSacks_ = value;
    }
    private void clearPassingSacks() {
      passingSacks_ = 0F;
    }
    @Override
    public float getPassingSackYards() {
      return passingSackYards_;
    }
    private void setPassingSackYards(float value) {
      passingSackYards_ = value;
    }
    private void clearPassingSackYards() {
      passingSackYards_ = 0F;
    }
    @Override
    public float getRushingAttempts() {
      return rushingAttempts_;
    }
    private void setRushingAttempts(float value) {
      rushingAttempts_ = value;
    }
    private void clearRushingAttempts() {
      rushingAttempts_ = 0F;
    }
    @Override
    public float getRushingYards() {
      return rushingYards_;
    }
    private void setRushingYards(float value) {
      rushingYards_ = value;
    }
    private void clearRushingYards() {
      rushingYards_ = 0F;
    }
    @Override
    public float getRushingYardsPerAttempt() {
      return rushingYardsPerAttempt_;
    }
    private void setRushingYardsPerAttempt(float value) {
      rushingYardsPerAttempt_ = value;
    }
    private void clearRushingYardsPerAttempt() {
      rushingYardsPerAttempt_ = 0F;
    }
    @Override
    public float getRushingTouchdowns() {
      return rushingTouchdowns_;
    }
    private void setRushingTouchdowns(float value) {
      rushingTouchdowns_ = value;
    }
    private void clearRushingTouchdowns() {
      rushingTouchdowns_ = 0F;
    }
    @Override
    public float getRushingLong() {
      return rushingLong_;
    }
    private void setRushingLong(float value) {
      rushingLong_ = value;
    }
    private void clearRushingLong() {
      rushingLong_ = 0F;
    }
    @Override
    public float getReceivingTargets() {
      return receivingTargets_;
    }
    private void setReceivingTargets(float value) {
      receivingTargets_ = value;
    }
    private void clearReceivingTargets() {
      receivingTargets_ = 0F;
    }
    @Override
    public float getReceptions() {
      return receptions_;
    }
    private void setReceptions(float value) {
      receptions_ = value;
    }
    private void clearReceptions() {
      receptions_ = 0F;
    }
    @Override
    public float getReceivingYards() {
      return receivingYards_;
    }
    private void setReceivingYards(float value) {
      receivingYards_ = value;
    }
    private void clearReceivingYards() {
      receivingYards_ = 0F;
    }
    @Override
    public float getReceivingYardsPerReception() {
      return receivingYardsPerReception_;
    }
    private void setReceivingYardsPerReception(float value) {
      receivingYardsPerReception_ = value;
    }
    private void clearReceivingYardsPerReception() {
      receivingYardsPerReception_ = 0F;
    }
    @Override
    public float getReceivingTouchdowns() {
      return receivingTouchdowns_;
    }
    private void setReceivingTouchdowns(float value) {
      receivingTouchdowns_ = value;
    }
    private void clearReceivingTouchdowns() {
      receivingTouchdowns_ = 0F;
    }
    @Override
    public float getReceivingLong() {
      return receivingLong_;
    }
    private void setReceivingLong(float value) {
      receivingLong_ = value;
    }
    private void clearReceivingLong() {
      receivingLong_ = 0F;
    }
    @Override
    public float getFumbles() {
      return fumbles_;
    }
    private void setFumbles(float value) {
      fumbles_ = value;
    }
    private void clearFumbles() {
      fumbles_ = 0F;
    }
    @Override
    public float getFumblesLost() {
      return fumblesLost_;
    }
    private void setFumblesLost(float value) {
      fumblesLost_ = value;
    }
    private void clearFumblesLost() {
      fumblesLost_ = 0F;
    }
    @Override
    public float getPuntReturns() {
      return puntReturns_;
    }
    private void setPuntReturns(float value) {
      puntReturns_ = value;
    }
    private void clearPuntReturns() {
      puntReturns_ = 0F;
    }
    @Override
    public float getPuntReturnYards() {
      return puntReturnYards_;
    }
    private void setPuntReturnYards(float value) {
      puntReturnYards_ = value;
    }
    private void clearPuntReturnYards() {
      puntReturnYards_ = 0F;
    }
    @Override
    public float getPuntReturnYardsPerAttempt() {
      return puntReturnYardsPerAttempt_;
    }
    private void setPuntReturnYardsPerAttempt(float value) {
      puntReturnYardsPerAttempt_ = value;
    }
    private void clearPuntReturnYardsPerAttempt() {
      puntReturnYardsPerAttempt_ = 0F;
    }
    @Override
    public float getPuntReturnTouchdowns() {
      return puntReturnTouchdowns_;
    }
    private void setPuntReturnTouchdowns(float value) {
      puntReturnTouchdowns_ = value;
    }
    private void clearPuntReturnTouchdowns() {
      puntReturnTouchdowns_ = 0F;
    }
    @Override
    public float getPuntReturnLong() {
      return puntReturnLong_;
    }
    private void setPuntReturnLong(float value) {
      puntReturnLong_ = value;
    }
    private void clearPuntReturnLong() {
      puntReturnLong_ = 0F;
    }
    @Override
    public float getKickReturns() {
      return kickReturns_;
    }
    private void setKickReturns(float value) {
      kickReturns_ = value;
    }
    private void clearKickReturns() {
      kickReturns_ = 0F;
    }
    @Override
    public float getKickReturnYards() {
      return kickReturnYards_;
    }
    private void setKickReturnYards(float value) {
      kickReturnYards_ = value;
    }
    private void clearKickReturnYards() {
      kickReturnYards_ = 0F;
    }
    @Override
    public float getKickReturnYardsPerAttempt() {
      return kickReturnYardsPerAttempt_;
    }
    private void setKickReturnYardsPerAttempt(float value) {
      kickReturnYardsPerAttempt_ = value;
    }
    private void clearKickReturnYardsPerAttempt() {
      kickReturnYardsPerAttempt_ = 0F;
    }
    @Override
    public float getKickReturnTouchdowns() {
      return kickReturnTouchdowns_;
    }
    private void setKickReturnTouchdowns(float value) {
      kickReturnTouchdowns_ = value;
    }
    private void clearKickReturnTouchdowns() {
      kickReturnTouchdowns_ = 0F;
    }
    @Override
    public float getKickReturnLong() {
      return kickReturnLong_;
    }
    private void setKickReturnLong(float value) {
      kickReturnLong_ = value;
    }
    private void clearKickReturnLong() {
      kickReturnLong_ = 0F;
    }
    @Override
    public float getSoloTackles() {
      return soloTackles_;
    }
    private void setSoloTackles(float value) {
      soloTackles_ = value;
    }
    private void clearSoloTackles() {
      soloTackles_ = 0F;
    }
    @Override
    public float getAssistedTackles() {
      return assistedTackles_;
    }
    private void setAssistedTackles(float value) {
      assistedTackles_ = value;
    }
    private void clearAssistedTackles() {
      assistedTackles_ = 0F;
    }
    @Override
    public float getTacklesForLoss() {
      return tacklesForLoss_;
    }
    private void setTacklesForLoss(float value) {
      tacklesForLoss_ = value;
    }
    private void clearTacklesForLoss() {
      tacklesForLoss_ = 0F;
    }
    @Override
    public float getSacks() {
      return sacks_;
    }
    private void setSacks(float value) {
      sacks_ = value;
    }
    private void clearSacks() {
      sacks_ = 0F;
    }
    @Override
    public float getSackYards() {
      return sackYards_;
    }
    private void setSackYards(float value) {
      sackYards_ = value;
    }
    private void clearSackYards() {
      sackYards_ = 0F;
    }
    @Override
    public float getQuarterbackHits() {
      return quarterbackHits_;
    }
    private void setQuarterbackHits(float value) {
      quarterbackHits_ = value;
    }
    private void clearQuarterbackHits() {
      quarterbackHits_ = 0F;
    }
    @Override
    public float getPassesDefended() {
      return passesDefended_;
    }
    private void setPassesDefended(float value) {
      passesDefended_ = value;
    }
    private void clearPassesDefended() {
      passesDefended_ = 0F;
    }
    @Override
    public float getFumblesForced() {
      return fumblesForced_;
    }
    private void setFumblesForced(float value) {
      fumblesForced_ = value;
    }
    private void clearFumblesForced() {
      fumblesForced_ = 0F;
    }
    @Override
    public float getFumblesRecovered() {
      return fumblesRecovered_;
    }
    private void setFumblesRecovered(float value) {
      fumblesRecovered_ = value;
    }
    private void clearFumblesRecovered() {
      fumblesRecovered_ = 0F;
    }
    @Override
    public float getFumbleReturnYards() {
      return fumbleReturnYards_;
    }
    private void setFumbleReturnYards(float value) {
      fumbleReturnYards_ = value;
    }
    private void clearFumbleReturnYards() {
      fumbleReturnYards_ = 0F;
    }
    @Override
    public float getFumbleReturnTouchdowns() {
      return fumbleReturnTouchdowns_;
    }
    private void setFumbleReturnTouchdowns(float value) {
      fumbleReturnTouchdowns_ = value;
    }
    private void clearFumbleReturnTouchdowns() {
      fumbleReturnTouchdowns_ = 0F;
    }
    @Override
    public float getInterceptions() {
      return interceptions_;
    }
    private void setInterceptions(float value) {
      interceptions_ = value;
    }
    private void clearInterceptions() {
      interceptions_ = 0F;
    }
    @Override
    public float getInterceptionReturnYards() {
      return interceptionReturnYards_;
    }
    private void setInterceptionReturnYards(float value) {
      interceptionReturnYards_ = value;
    }
    private void clearInterceptionReturnYards() {
      interceptionReturnYards_ = 0F;
    }
    @Override
    public float getInterceptionReturnTouchdowns() {
      return interceptionReturnTouchdowns_;
    }
    private void setInterceptionReturnTouchdowns(float value) {
      interceptionReturnTouchdowns_ = value;
    }
    private void clearInterceptionReturnTouchdowns() {
      interceptionReturnTouchdowns_ = 0F;
    }
    @Override
    public float getBlockedKicks() {
      return blockedKicks_;
    }
    private void setBlockedKicks(float value) {
      blockedKicks_ = value;
    }
    private void clearBlockedKicks() {
      blockedKicks_ = 0F;
    }
    @Override
    public float getSpecialTeamsSoloTackles() {
      return specialTeamsSoloTackles_;
    }
    private void setSpecialTeamsSoloTackles(float value) {
      specialTeamsSoloTackles_ = value;
    }
    private void clearSpecialTeamsSoloTackles() {
      specialTeamsSoloTackles_ = 0F;
    }
    @Override
    public float getSpecialTeamsAssistedTackles() {
      return specialTeamsAssistedTackles_;
    }
    private void setSpecialTeamsAssistedTackles(float value) {
      specialTeamsAssistedTackles_ = value;
    }
    private void clearSpecialTeamsAssistedTackles() {
      specialTeamsAssistedTackles_ = 0F;
    }
    @Override
    public float getMiscSoloTackles() {
      return miscSoloTackles_;
    }
    private void setMiscSoloTackles(float value) {
      miscSoloTackles_ = value;
    }
    private void clearMiscSoloTackles() {
      miscSoloTackles_ = 0F;
    }
    @Override
    public float getMiscAssistedTackles() {
      return miscAssistedTackles_;
    }
    private void setMiscAssistedTackles(float value) {
      miscAssistedTackles_ = value;
    }
    private void clearMiscAssistedTackles() {
      miscAssistedTackles_ = 0F;
    }
    @Override
    public float getPunts() {
      return punts_;
    }
    private void setPunts(float value) {
      punts_ = value;
    }
    private void clearPunts() {
      punts_ = 0F;
    }
    @Override
    public float getPuntYards() {
      return puntYards_;
    }
    private void setPuntYards(float value) {
      puntYards_ = value;
    }
    private void clearPuntYards() {
      puntYards_ = 0F;
    }
    @Override
    public float getPuntAverage() {
      return puntAverage_;
    }
    private void setPuntAverage(float value) {
      puntAverage_ = value;
    }
    private void clearPuntAverage() {
      puntAverage_ = 0F;
    }
    @Override
    public float getFieldGoalsAttempted() {
      return fieldGoalsAttempted_;
    }
    private void setFieldGoalsAttempted(float value) {
      fieldGoalsAttempted_ = value;
    }
    private void clearFieldGoalsAttempted() {
      fieldGoalsAttempted_ = 0F;
    }
    @Override
    public float getFieldGoalsMade() {
      return fieldGoalsMade_;
    }
    private void setFieldGoalsMade(float value) {
      fieldGoalsMade_ = value;
    }
    private void clearFieldGoalsMade() {
      fieldGoalsMade_ = 0F;
    }
    @Override
    public float getFieldGoalsLongestMade() {
      return fieldGoalsLongestMade_;
    }
    private void setFieldGoalsLongestMade(float value) {

      fieldGoalsLongestMade_ = value;
    }
    private void clearFieldGoalsLongestMade() {

      fieldGoalsLongestMade_ = 0F;
    }

    @java.lang.Override
    public float getExtraPointsMade() {
      return extraPointsMade_;
    }
    private void setExtraPointsMade(float value) {

      extraPointsMade_ = value;
    }
    private void clearExtraPointsMade() {

      extraPointsMade_ = 0F;
    }

    @java.lang.Override
    public float getTwoPointConversionPasses() {
      return twoPointConversionPasses_;
    }
    private void setTwoPointConversionPasses(float value) {

      twoPointConversionPasses_ = value;
    }
    private void clearTwoPointConversionPasses() {

      twoPointConversionPasses_ = 0F;
    }

    @java.lang.Override
    public float getTwoPointConversionRuns() {
      return twoPointConversionRuns_;
    }
    private void setTwoPointConversionRuns(float value) {

      twoPointConversionRuns_ = value;
    }
    private void clearTwoPointConversionRuns() {

      twoPointConversionRuns_ = 0F;
    }

    @java.lang.Override
    public float getTwoPointConversionReceptions() {
      return twoPointConversionReceptions_;
    }
    private void setTwoPointConversionReceptions(float value) {

      twoPointConversionReceptions_ = value;
    }
    private void clearTwoPointConversionReceptions() {

      twoPointConversionReceptions_ = 0F;
    }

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

    @java.lang.Override
    public float getFantasyPointsPpr() {
      return fantasyPointsPpr_;
    }
    private void setFantasyPointsPpr(float value) {

      fantasyPointsPpr_ = value;
    }
    private void clearFantasyPointsPpr() {

      fantasyPointsPpr_ = 0F;
    }

    @java.lang.Override
    public float getReceptionPercentage() {
      return receptionPercentage_;
    }
    private void setReceptionPercentage(float value) {

      receptionPercentage_ = value;
    }
    private void clearReceptionPercentage() {

      receptionPercentage_ = 0F;
    }

    @java.lang.Override
    public float getReceivingYardsPerTarget() {
      return receivingYardsPerTarget_;
    }
    private void setReceivingYardsPerTarget(float value) {

      receivingYardsPerTarget_ = value;
    }
    private void clearReceivingYardsPerTarget() {

      receivingYardsPerTarget_ = 0F;
    }

    @java.lang.Override
    public float getTackles() {
      return tackles_;
    }
    private void setTackles(float value) {

      tackles_ = value;
    }
    private void clearTackles() {

      tackles_ = 0F;
    }

    @java.lang.Override
    public float getOffensiveTouchdowns() {
      return offensiveTouchdowns_;
    }
    private void setOffensiveTouchdowns(float value) {

      offensiveTouchdowns_ = value;
    }
    private void clearOffensiveTouchdowns() {

      offensiveTouchdowns_ = 0F;
    }

    @java.lang.Override
    public float getDefensiveTouchdowns() {
      return defensiveTouchdowns_;
    }
    private void setDefensiveTouchdowns(float value) {

      defensiveTouchdowns_ = value;
    }
    private void clearDefensiveTouchdowns() {

      defensiveTouchdowns_ = 0F;
    }

    @java.lang.Override
    public float getSpecialTeamsTouchdowns() {
      return specialTeamsTouchdowns_;
    }
    private void setSpecialTeamsTouchdowns(float value) {

      specialTeamsTouchdowns_ = value;
    }
    private void clearSpecialTeamsTouchdowns() {

      specialTeamsTouchdowns_ = 0F;
    }

    @java.lang.Override
    public float getTouchdowns() {
      return touchdowns_;
    }
    private void setTouchdowns(float value) {

      touchdowns_ = value;
    }
    private void clearTouchdowns() {

      touchdowns_ = 0F;
    }

    @java.lang.Override
    public String getFantasyPosition() {
      return fantasyPosition_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFantasyPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fantasyPosition_);
    }
    private void setFantasyPosition(
        java.lang.String value) {
      value.getClass();

      fantasyPosition_ = value;
    }
    private void clearFantasyPosition() {

      fantasyPosition_ = getDefaultInstance().getFantasyPosition();
    }
    private void setFantasyPositionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      fantasyPosition_ = value.toStringUtf8();

    }

    @java.lang.Override
    public float getFieldGoalPercentage() {
      return fieldGoalPercentage_;
    }
    private void setFieldGoalPercentage(float value) {

      fieldGoalPercentage_ = value;
    }
    private void clearFieldGoalPercentage() {

      fieldGoalPercentage_ = 0F;
    }

    @java.lang.Override
    public int getPlayerGameId() {
      return playerGameId_;
    }
    private void setPlayerGameId(int value) {

      playerGameId_ = value;
    }
    private void clearPlayerGameId() {

      playerGameId_ = 0;
    }

    @java.lang.Override
    public float getFumblesOwnRecoveries() {
      return fumblesOwnRecoveries_;
    }
    private void setFumblesOwnRecoveries(float value) {

      fumblesOwnRecoveries_ = value;
    }
    private void clearFumblesOwnRecoveries() {

      fumblesOwnRecoveries_ = 0F;
    }

    @java.lang.Override
    public float getFumblesOutOfBounds() {
      return fumblesOutOfBounds_;
    }
    private void setFumblesOutOfBounds(float value) {

      fumblesOutOfBounds_ = value;
    }
    private void clearFumblesOutOfBounds() {

      fumblesOutOfBounds_ = 0F;
    }

    @java.lang.Override
    public float getKickReturnFairCatches() {
      return kickReturnFairCatches_;
    }
    private void setKickReturnFairCatches(float value) {

      kickReturnFairCatches_ = value;
    }
    private void clearKickReturnFairCatches() {

      kickReturnFairCatches_ = 0F;
    }

    @java.lang.Override
    public float getPuntReturnFairCatches() {
      return puntReturnFairCatches_;
    }
    private void setPuntReturnFairCatches(float value) {

      puntReturnFairCatches_ = value;
    }
    private void clearPuntReturnFairCatches() {

      puntReturnFairCatches_ = 0F;
    }

    @java.lang.Override
    public float getPuntTouchbacks() {
      return puntTouchbacks_;
    }
    private void setPuntTouchbacks(float value) {

      puntTouchbacks_ = value;
    }
    private void clearPuntTouchbacks() {

      puntTouchbacks_ = 0F;
    }

    @java.lang.Override
    public float getPuntInside20() {
      return puntInside20_;
    }
    private void setPuntInside20(float value) {

      puntInside20_ = value;
    }
    private void clearPuntInside20() {

      puntInside20_ = 0F;
    }

    @java.lang.Override
    public float getPuntNetAverage() {
      return puntNetAverage_;
    }
    private void setPuntNetAverage(float value) {

      puntNetAverage_ = value;
    }
    private void clearPuntNetAverage() {

      puntNetAverage_ = 0F;
    }

    @java.lang.Override
    public float getExtraPointsAttempted() {
      return extraPointsAttempted_;
    }
    private void setExtraPointsAttempted(float value) {

      extraPointsAttempted_ = value;
    }
    private void clearExtraPointsAttempted() {

      extraPointsAttempted_ = 0F;
    }

    @java.lang.Override
    public float getBlockedKickReturnTouchdowns() {
      return blockedKickReturnTouchdowns_;
    }
    private void setBlockedKickReturnTouchdowns(float value) {

      blockedKickReturnTouchdowns_ = value;
    }
    private void clearBlockedKickReturnTouchdowns() {

      blockedKickReturnTouchdowns_ = 0F;
    }

    @java.lang.Override
    public float getFieldGoalReturnTouchdowns() {
      return fieldGoalReturnTouchdowns_;
    }
    private void setFieldGoalReturnTouchdowns(float value) {

      fieldGoalReturnTouchdowns_ = value;
    }
    private void clearFieldGoalReturnTouchdowns() {

      fieldGoalReturnTouchdowns_ = 0F;
    }

    @java.lang.Override
    public float getSafeties() {
      return safeties_;
    }
    private void setSafeties(float value) {

      safeties_ = value;
    }
    private void clearSafeties() {

      safeties_ = 0F;
    }

    @java.lang.Override
    public float getFieldGoalsHadBlocked() {
      return fieldGoalsHadBlocked_;
    }
    private void setFieldGoalsHadBlocked(float value) {

      fieldGoalsHadBlocked_ = value;
    }
    private void clearFieldGoalsHadBlocked() {

      fieldGoalsHadBlocked_ = 0F;
    }

    @java.lang.Override
    public float getPuntsHadBlocked() {
      return puntsHadBlocked_;
    }
    private void setPuntsHadBlocked(float value) {

      puntsHadBlocked_ = value;
    }
    private void clearPuntsHadBlocked() {

      puntsHadBlocked_ = 0F;
    }

    @java.lang.Override
    public float getExtraPointsHadBlocked() {
      return extraPointsHadBlocked_;
    }
    private void setExtraPointsHadBlocked(float value) {

      extraPointsHadBlocked_ = value;
    }
    private void clearExtraPointsHadBlocked() {

      extraPointsHadBlocked_ = 0F;
    }

    @java.lang.Override
    public float getPuntLong() {
      return puntLong_;
    }
    private void setPuntLong(float value) {

      puntLong_ = value;
    }
    private void clearPuntLong() {

      puntLong_ = 0F;
    }

    @java.lang.Override
    public float getBlockedKickReturnYards() {
      return blockedKickReturnYards_;
    }
    private void setBlockedKickReturnYards(float value) {

      blockedKickReturnYards_ = value;
    }
    private void clearBlockedKickReturnYards() {

      blockedKickReturnYards_ = 0F;
    }

    @java.lang.Override
    public float getFieldGoalReturnYards() {
      return fieldGoalReturnYards_;
    }
    private void setFieldGoalReturnYards(float value) {

      fieldGoalReturnYards_ = value;
    }
    private void clearFieldGoalReturnYards() {

      fieldGoalReturnYards_ = 0F;
    }

    @java.lang.Override
    public float getPuntNetYards() {
      return puntNetYards_;
    }
    private void setPuntNetYards(float value) {

      puntNetYards_ = value;
    }
    private void clearPuntNetYards() {

      puntNetYards_ = 0F;
    }

    @java.lang.Override
    public float getSpecialTeamsFumblesForced() {
      return specialTeamsFumblesForced_;
    }
    private void setSpecialTeamsFumblesForced(float value) {

      specialTeamsFumblesForced_ = value;
    }
    private void clearSpecialTeamsFumblesForced() {

      specialTeamsFumblesForced_ = 0F;
    }

    @java.lang.Override
    public float getSpecialTeamsFumblesRecovered() {
      return specialTeamsFumblesRecovered_;
    }
    private void setSpecialTeamsFumblesRecovered(float value) {

      specialTeamsFumblesRecovered_ = value;
    }
    private void clearSpecialTeamsFumblesRecovered() {

      specialTeamsFumblesRecovered_ = 0F;
    }

    @java.lang.Override
    public float getMiscFumblesForced() {
      return miscFumblesForced_;
    }
    private void setMiscFumblesForced(float value) {

      miscFumblesForced_ = value;
    }
    private void clearMiscFumblesForced() {

      miscFumblesForced_ = 0F;
    }

    @java.lang.Override
    public float getMiscFumblesRecovered() {
      return miscFumblesRecovered_;
    }
    private void setMiscFumblesRecovered(float value) {

      miscFumblesRecovered_ = value;
    }
    private void clearMiscFumblesRecovered() {

      miscFumblesRecovered_ = 0F;
    }

    @java.lang.Override
    public String getShortName() {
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

    @java.lang.Override
    public String getPlayingSurface() {
      return playingSurface_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlayingSurfaceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(playingSurface_);
    }
    private void setPlayingSurface(
        java.lang.String value) {
      value.getClass();

      playingSurface_ = value;
    }
    private void clearPlayingSurface() {

      playingSurface_ = getDefaultInstance().getPlayingSurface();
    }
    private void setPlayingSurfaceBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      playingSurface_ = value.toStringUtf8();

    }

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

    @java.lang.Override
    public float getSafetiesAllowed() {
      return safetiesAllowed_;
    }
    private void setSafetiesAllowed(float value) {

      safetiesAllowed_ = value;
    }
    private void clearSafetiesAllowed() {

      safetiesAllowed_ = 0F;
    }

    @java.lang.Override
    public String getStadium() {
      return stadium_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStadiumBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(stadium_);
    }
    private void setStadium(
        java.lang.String value) {
      value.getClass();

      stadium_ = value;
    }
    private void clearStadium() {

      stadium_ = getDefaultInstance().getStadium();
    }
    private void setStadiumBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      stadium_ = value.toStringUtf8();

    }

    @java.lang.Override
    public int getTemperature() {
      return temperature_;
    }
    private void setTemperature(int value) {

      temperature_ = value;
    }
    private void clearTemperature() {

      temperature_ = 0;
    }

    @java.lang.Override
    public int getHumidity() {
      return humidity_;
    }
    private void setHumidity(int value) {

      humidity_ = value;
    }
    private void clearHumidity() {

      humidity_ = 0;
    }

    @java.lang.Override
    public int getWindSpeed() {
      return windSpeed_;
    }
    private void setWindSpeed(int value) {

      windSpeed_ = value;
    }
    private void clearWindSpeed() {

      windSpeed_ = 0;
    }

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

    @java.lang.Override
    public int getFantasyDataSalary() {
      return fantasyDataSalary_;
    }
    private void setFantasyDataSalary(int value) {

      fantasyDataSalary_ = value;
    }
    private void clearFantasyDataSalary() {

      fantasyDataSalary_ = 0;
    }

    @java.lang.Override
    public int getOffensiveSnapsPlayed() {
      return offensiveSnapsPlayed_;
    }
    private void setOffensiveSnapsPlayed(int value) {

      offensiveSnapsPlayed_ = value;
    }
    private void clearOffensiveSnapsPlayed() {

      offensiveSnapsPlayed_ = 0;
    }

    @java.lang.Override
    public int getDefensiveSnapsPlayed() {
      return defensiveSnapsPlayed_;
    }
    private void setDefensiveSnapsPlayed(int value) {

      defensiveSnapsPlayed_ = value;
    }
    private void clearDefensiveSnapsPlayed() {

      defensiveSnapsPlayed_ = 0;
    }

    @java.lang.Override
    public int getSpecialTeamsSnapsPlayed() {
      return specialTeamsSnapsPlayed_;
    }
    private void setSpecialTeamsSnapsPlayed(int value) {

      specialTeamsSnapsPlayed_ = value;
    }
    private void clearSpecialTeamsSnapsPlayed() {

      specialTeamsSnapsPlayed_ = 0;
    }

    @java.lang.Override
    public int getOffensiveTeamSnaps() {
      return offensiveTeamSnaps_;
    }
    private void setOffensiveTeamSnaps(int value) {

      offensiveTeamSnaps_ = value;
    }
    private void clearOffensiveTeamSnaps() {

      offensiveTeamSnaps_ = 0;
    }

    @java.lang.Override
    public int getDefensiveTeamSnaps() {
      return defensiveTeamSnaps_;
    }
    private void setDefensiveTeamSnaps(int value) {

      defensiveTeamSnaps_ = value;
    }
    private void clearDefensiveTeamSnaps() {

      defensiveTeamSnaps_ = 0;
    }

    @java.lang.Override
    public int getSpecialTeamsTeamSnaps() {
      return specialTeamsTeamSnaps_;
    }
    private void setSpecialTeamsTeamSnaps(int value) {

      specialTeamsTeamSnaps_ = value;
    }
    private void clearSpecialTeamsTeamSnaps() {

      specialTeamsTeamSnaps_ = 0;
    }

    @java.lang.Override
    public int getVictivSalary() {
      return victivSalary_;
    }
    private void setVictivSalary(int value) {

      victivSalary_ = value;
    }
    private void clearVictivSalary() {

      victivSalary_ = 0;
    }

    @java.lang.Override
    public float getTwoPointConversionReturns() {
      return twoPointConversionReturns_;
    }
    private void setTwoPointConversionReturns(float value) {

      twoPointConversionReturns_ = value;
    }
    private void clearTwoPointConversionReturns() {

      twoPointConversionReturns_ = 0F;
    }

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

    @java.lang.Override
    public float getFieldGoalsMade0To19() {
      return fieldGoalsMade0To19_;
    }
    private void setFieldGoalsMade0To19(float value) {

      fieldGoalsMade0To19_ = value;
    }
    private void clearFieldGoalsMade0To19() {

      fieldGoalsMade0To19_ = 0F;
    }

    @java.lang.Override
    public float getFieldGoalsMade20To29() {
      return fieldGoalsMade20To29_;
    }
    private void setFieldGoalsMade20To29(float value) {

      fieldGoalsMade20To29_ = value;
    }
    private void clearFieldGoalsMade20To29() {

      fieldGoalsMade20To29_ = 0F;
    }

    @java.lang.Override
    public float getFieldGoalsMade30To39() {
      return fieldGoalsMade30To39_;
    }
    private void setFieldGoalsMade30To39(float value) {

      fieldGoalsMade30To39_ = value;
    }
    private void clearFieldGoalsMade30To39() {

      fieldGoalsMade30To39_ = 0F;
    }

    @java.lang.Override
    public float getFieldGoalsMade40To49() {
      return fieldGoalsMade40To49_;
    }
    private void setFieldGoalsMade40To49(float value) {

      fieldGoalsMade40To49_ = value;
    }
    private void clearFieldGoalsMade40To49() {

      fieldGoalsMade40To49_ = 0F;
    }

    @java.lang.Override
    public float getFieldGoalsMade50Plus() {
      return fieldGoalsMade50Plus_;
    }
    private void setFieldGoalsMade50Plus(float value) {

      fieldGoalsMade50Plus_ = value;
    }
    private void clearFieldGoalsMade50Plus() {

      fieldGoalsMade50Plus_ = 0F;
    }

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

    @java.lang.Override
    public int getYahooSalary() {
      return yahooSalary_;
    }
    private void setYahooSalary(int value) {

      yahooSalary_ = value;
    }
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
    @java.lang.Override
    public String getInjuryBodyPart() {
      return injuryBodyPart_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInjuryBodyPartBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryBodyPart_);
    }
    private void setInjuryBodyPart(
        String value) {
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
    @java.lang.Override
    public String getInjuryStatus() {
      return injuryStatus_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInjuryStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryStatus_);
    }
    private void setInjuryStatus(
        String value) {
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
    @java.lang.Override
    public String getInjuryStartDate() {
      return injuryStartDate_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInjuryStartDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryStartDate_);
    }
    private void setInjuryStartDate(
        String value) {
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
    @java.lang.Override
    public String getInjuryNotes() {
      return injuryNotes_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInjuryNotesBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryNotes_);
    }
    private void setInjuryNotes(
        String value) {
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
    @java.lang.Override
    public String getFanDuelPosition() {
      return fanDuelPosition_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFanDuelPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fanDuelPosition_);
    }
    private void setFanDuelPosition(
        String value) {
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
    @java.lang.Override
    public String getDraftKingsPosition() {
      return draftKingsPosition_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDraftKingsPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(draftKingsPosition_);
    }
    private void setDraftKingsPosition(
        String value) {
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
    @java.lang.Override
    public String getYahooPosition() {
      return yahooPosition_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getYahooPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(yahooPosition_);
    }
    private void setYahooPosition(
        String value) {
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
    @java.lang.Override
    public int getOpponentRank() {
      return opponentRank_;
    }
    private void setOpponentRank(int value) {

      opponentRank_ = value;
    }
    private void clearOpponentRank() {

      opponentRank_ = 0;
    }
    @java.lang.Override
    public int getOpponentPositionRank() {
      return opponentPositionRank_;
    }
    private void setOpponentPositionRank(int value) {

      opponentPositionRank_ = value;
    }
    private void clearOpponentPositionRank() {

      opponentPositionRank_ = 0;
    }
    @java.lang.Override
    public String getInjuryPractice() {
      return injuryPractice_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInjuryPracticeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryPractice_);
    }
    private void setInjuryPractice(
        String value) {
      value.getClass();

      injuryPractice_ = value;
    }
    private void clearInjuryPractice() {

      injuryPractice_ = getDefaultInstance().getInjuryPractice();
    }
    private void setInjuryPracticeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      injuryPractice_ = value.toStringUtf8();
    }
    @java.lang.Override
    public String getInjuryPracticeDescription() {
      return injuryPracticeDescription_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInjuryPracticeDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryPracticeDescription_);
    }
    private void setInjuryPracticeDescription(
        String value) {
      value.getClass();

      injuryPracticeDescription_ = value;
    }
    private void clearInjuryPracticeDescription() {

      injuryPracticeDescription_ = getDefaultInstance().getInjuryPracticeDescription();
    }
    private void setInjuryPracticeDescriptionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      injuryPracticeDescription_ = value.toStringUtf8();
    }
    @java.lang.Override
    public boolean getDeclaredInactive() {
      return declaredInactive_;
    }
    private void setDeclaredInactive(boolean value) {

      declaredInactive_ = value;
    }
    private void clearDeclaredInactive() {

      declaredInactive_ = false;
    }
    @java.lang.Override
    public int getFantasyDraftSalary() {
      return fantasyDraftSalary_;
    }
    private void setFantasyDraftSalary(int value) {

      fantasyDraftSalary_ = value;
    }
    private void clearFantasyDraftSalary() {

      fantasyDraftSalary_ = 0;
    }
    @java.lang.Override
    public String getFantasyDraftPosition() {
      return fantasyDraftPosition_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFantasyDraftPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fantasyDraftPosition_);
    }
    private void setFantasyDraftPosition(
        String value) {
      value.getClass();

      fantasyDraftPosition_ = value;
    }
    private void clearFantasyDraftPosition() {

      fantasyDraftPosition_ = getDefaultInstance().getFantasyDraftPosition();
    }
    private void setFantasyDraftPositionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      fantasyDraftPosition_ = value.toStringUtf8();
    }
    @java.lang.Override
    public float getFantasyPointsFantasyDraft() {
      return fantasyPointsFantasyDraft_;
    }
    private void setFantasyPointsFantasyDraft(float value) {

      fantasyPointsFantasyDraft_ = value;
    }
    private void clearFantasyPointsFantasyDraft() {

      fantasyPointsFantasyDraft_ = 0F;
    }
    @java.lang.Override
    public String getDateTime() {
      return dateTime_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDateTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dateTime_);
    }
    private void setDateTime(
        String value) {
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
    @java.lang.Override
    public String getDay() {
      return day_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDayBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(day_);
    }
    private void setDay(
        String value) {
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
    private void clearYahooSalary() {

      yahooSalary_ = 0;
    }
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
    @java.lang.Override
    public int getScoreId() {
      return scoreId_;
    }
    private void setScoreId(int value) {

      scoreId_ = value;
    }
    private void clearScoreId() {

      scoreId_ = 0;
    }
    @java.lang.Override
    public java.util.List<ScoringDetailOuterClass.ScoringDetail> getScoringDetailsList() {
      return scoringDetails_;
    }
    public java.util.List<? extends ScoringDetailOuterClass.ScoringDetailOrBuilder>
        getScoringDetailsOrBuilderList() {
      return scoringDetails_;
    }
    @java.lang.Override
    public int getScoringDetailsCount() {
      return scoringDetails_.size();
    }
    @java.lang.Override
    public ScoringDetailOuterClass.ScoringDetail getScoringDetails(int index) {
      return scoringDetails_.get(index);
    }
    public ScoringDetailOuterClass.ScoringDetailOrBuilder getScoringDetailsOrBuilder(
        int index) {
      return scoringDetails_.get(index);
    }
    // Replaces a shared immutable list with a mutable copy before it is changed.
    private void ensureScoringDetailsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ScoringDetailOuterClass.ScoringDetail> tmp = scoringDetails_;
      if (!tmp.isModifiable()) {
        scoringDetails_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setScoringDetails(
        int index, ScoringDetailOuterClass.ScoringDetail value) {
      value.getClass();
  ensureScoringDetailsIsMutable();
      scoringDetails_.set(index, value);
    }
    private void addScoringDetails(ScoringDetailOuterClass.ScoringDetail value) {
      value.getClass();
  ensureScoringDetailsIsMutable();
      scoringDetails_.add(value);
    }
    private void addScoringDetails(
        int index, ScoringDetailOuterClass.ScoringDetail value) {
      value.getClass();
  ensureScoringDetailsIsMutable();
      scoringDetails_.add(index, value);
    }
    private void addAllScoringDetails(
        Iterable<? extends ScoringDetailOuterClass.ScoringDetail> values) {
      ensureScoringDetailsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, scoringDetails_);
    }
    private void clearScoringDetails() {
      scoringDetails_ = emptyProtobufList();
    }
    private void removeScoringDetails(int index) {
      ensureScoringDetailsIsMutable();
      scoringDetails_.remove(index);
    }
    @java.lang.Override
    public float getOffensiveFumbleRecoveryTouchdowns() {
      return offensiveFumbleRecoveryTouchdowns_;
    }
    private void setOffensiveFumbleRecoveryTouchdowns(float value) {

      offensiveFumbleRecoveryTouchdowns_ = value;
    }
    private void clearOffensiveFumbleRecoveryTouchdowns() {

      offensiveFumbleRecoveryTouchdowns_ = 0F;
    }
    @java.lang.Override
    public boolean getSnapCountsConfirmed() {
      return snapCountsConfirmed_;
    }
    private void setSnapCountsConfirmed(boolean value) {

      snapCountsConfirmed_ = value;
    }
    private void clearSnapCountsConfirmed() {

      snapCountsConfirmed_ = false;
    }
    public static PlayerGameRedZone parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerGameRedZone parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerGameRedZone parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerGameRedZone parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerGameRedZone parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerGameRedZone parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerGameRedZone parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlayerGameRedZone parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayerGameRedZone parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlayerGameRedZone parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayerGameRedZone parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlayerGameRedZone parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlayerGameRedZone prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PlayerGameRedZone, Builder> implements
        PlayerGameRedZoneOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @java.lang.Override
      public String getGameKey() {
        return instance.getGameKey();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGameKeyBytes() {
        return instance.getGameKeyBytes();
      }
      public Builder setGameKey(
          String value) {
        copyOnWrite();
        instance.setGameKey(value);
        return this;
      }
      public Builder clearGameKey() {
        copyOnWrite();
        instance.clearGameKey();
        return this;
      }
      public Builder setGameKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGameKeyBytes(value);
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
      public String getGameDate() {
        return instance.getGameDate();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGameDateBytes() {
        return instance.getGameDateBytes();
      }
      public Builder setGameDate(
          String value) {
        copyOnWrite();
        instance.setGameDate(value);
        return this;
      }
      public Builder clearGameDate() {
        copyOnWrite();
        instance.clearGameDate();
        return this;
      }
      public Builder setGameDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGameDateBytes(value);
        return this;
      }
      @java.lang.Override
      public int getWeek() {
        return instance.getWeek();
      }
      public Builder setWeek(int value) {
        copyOnWrite();
        instance.setWeek(value);
        return this;
      }
      public Builder clearWeek() {
        copyOnWrite();
        instance.clearWeek();
        return this;
      }
      @java.lang.Override
      public String getTeam() {
        return instance.getTeam();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTeamBytes() {
        return instance.getTeamBytes();
      }
      public Builder setTeam(
          String value) {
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
      public String getOpponent() {
        return instance.getOpponent();
      }

      /**
       * @return The bytes for opponent.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOpponentBytes() {
        return instance.getOpponentBytes();
      }
      /**
       * @param value The opponent to set.
       * @return This builder for chaining.
       */
      public Builder setOpponent(
          java.lang.String value) {
        copyOnWrite();
        instance.setOpponent(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOpponent() {
        copyOnWrite();
        instance.clearOpponent();
        return this;
      }
      /**
       * @param value The bytes for opponent to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOpponentBytes(value);
        return this;
      }

      /**
       * @return The homeOrAway.
       */
      @java.lang.Override
      public java.lang.String getHomeOrAway() {
        return instance.getHomeOrAway();
      }
      /**
       * @return The bytes for homeOrAway.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHomeOrAwayBytes() {
        return instance.getHomeOrAwayBytes();
      }
      /**
       * @param value The homeOrAway to set.
       * @return This builder for chaining.
       */
      public Builder setHomeOrAway(
          java.lang.String value) {
        copyOnWrite();
        instance.setHomeOrAway(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHomeOrAway() {
        copyOnWrite();
        instance.clearHomeOrAway();
        return this;
      }
      /**
       * @param value The bytes for homeOrAway to set.
       * @return This builder for chaining.
       */
      public Builder setHomeOrAwayBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHomeOrAwayBytes(value);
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
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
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
          java.lang.String value) {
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
       * @return The position.
       */
      @java.lang.Override
      public java.lang.String getPosition() {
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
          java.lang.String value) {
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
       * @return The positionCategory.
       */
      @java.lang.Override
      public java.lang.String getPositionCategory() {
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
          java.lang.String value) {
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
       * @return The activated.
       */
      @java.lang.Override
      public int getActivated() {
        return instance.getActivated();
      }
      /**
       * @param value The activated to set.
       * @return This builder for chaining.
       */
      public Builder setActivated(int value) {
        copyOnWrite();
        instance.setActivated(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearActivated() {
        copyOnWrite();
        instance.clearActivated();
        return this;
      }

      /**
       * @return The played.
       */
      @java.lang.Override
      public int getPlayed() {
        return instance.getPlayed();
      }
      /**
       * @param value The played to set.
       * @return This builder for chaining.
       */
      public Builder setPlayed(int value) {
        copyOnWrite();
        instance.setPlayed(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPlayed() {
        copyOnWrite();
        instance.clearPlayed();
        return this;
      }

      /**
       * @return The started.
       */
      @java.lang.Override
      public int getStarted() {
        return instance.getStarted();
      }
      /**
       * @param value The started to set.
       * @return This builder for chaining.
       */
      public Builder setStarted(int value) {
        copyOnWrite();
        instance.setStarted(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStarted() {
        copyOnWrite();
        instance.clearStarted();
        return this;
      }

      /**
       * @return The passingAttempts.
       */
      @java.lang.Override
      public float getPassingAttempts() {
        return instance.getPassingAttempts();
      }
      /**
       * @param value The passingAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setPassingAttempts(float value) {
        copyOnWrite();
        instance.setPassingAttempts(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPassingAttempts() {
        copyOnWrite();
        instance.clearPassingAttempts();
        return this;
      }

      /**
       * @return The passingCompletions.
       */
      @java.lang.Override
      public float getPassingCompletions() {
        return instance.getPassingCompletions();
      }
      /**
       * @param value The passingCompletions to set.
       * @return This builder for chaining.
       */
      public Builder setPassingCompletions(float value) {
        copyOnWrite();
        instance.setPassingCompletions(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPassingCompletions() {
        copyOnWrite();
        instance.clearPassingCompletions();
        return this;
      }

      /**
       * @return The passingYards.
       */
      @java.lang.Override
      public float getPassingYards() {
        return instance.getPassingYards();
      }
      /**
       * @param value The passingYards to set.
       * @return This builder for chaining.
       */
      public Builder setPassingYards(float value) {
        copyOnWrite();
        instance.setPassingYards(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPassingYards() {
        copyOnWrite();
        instance.clearPassingYards();
        return this;
      }

      /**
       * @return The passingCompletionPercentage.
       */
      @java.lang.Override
      public float getPassingCompletionPercentage() {
        return instance.getPassingCompletionPercentage();
      }
      /**
       * @param value The passingCompletionPercentage to set.
       * @return This builder for chaining.
       */
      public Builder setPassingCompletionPercentage(float value) {
        copyOnWrite();
        instance.setPassingCompletionPercentage(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPassingCompletionPercentage() {
        copyOnWrite();
        instance.clearPassingCompletionPercentage();
        return this;
      }

      /**
       * @return The passingYardsPerAttempt.
       */
      @java.lang.Override
      public float getPassingYardsPerAttempt() {
        return instance.getPassingYardsPerAttempt();
      }
      /**
       * @param value The passingYardsPerAttempt to set.
       * @return This builder for chaining.
       */
      public Builder setPassingYardsPerAttempt(float value) {
        copyOnWrite();
        instance.setPassingYardsPerAttempt(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPassingYardsPerAttempt() {
        copyOnWrite();
        instance.clearPassingYardsPerAttempt();
        return this;
      }

      /**
       * @return The passingYardsPerCompletion.
       */
      @java.lang.Override
      public float getPassingYardsPerCompletion() {
        return instance.getPassingYardsPerCompletion();
      }
      /**
       * @param value The passingYardsPerCompletion to set.
       * @return This builder for chaining.
       */
      public Builder setPassingYardsPerCompletion(float value) {
        copyOnWrite();
        instance.setPassingYardsPerCompletion(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPassingYardsPerCompletion() {
        copyOnWrite();
        instance.clearPassingYardsPerCompletion();
        return this;
      }

      /**
       * @return The passingTouchdowns.
       */
      @java.lang.Override
      public float getPassingTouchdowns() {
        return instance.getPassingTouchdowns();
      }
      /**
       * @param value The passingTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setPassingTouchdowns(float value) {
        copyOnWrite();
        instance.setPassingTouchdowns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPassingTouchdowns() {
        copyOnWrite();
        instance.clearPassingTouchdowns();
        return this;
      }

      /**
       * @return The passingInterceptions.
       */
      @java.lang.Override
      public float getPassingInterceptions() {
        return instance.getPassingInterceptions();
      }
      /**
       * @param value The passingInterceptions to set.
       * @return This builder for chaining.
       */
      public Builder setPassingInterceptions(float value) {
        copyOnWrite();
        instance.setPassingInterceptions(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPassingInterceptions() {
        copyOnWrite();
        instance.clearPassingInterceptions();
        return this;
      }

      /**
       * @return The passingRating.
       */
      @java.lang.Override
      public float getPassingRating() {
        return instance.getPassingRating();
      }
      /**
       * @param value The passingRating to set.
       * @return This builder for chaining.
       */
      public Builder setPassingRating(float value) {
        copyOnWrite();
        instance.setPassingRating(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPassingRating() {
        copyOnWrite();
        instance.clearPassingRating();
        return this;
      }

      /**
       * @return The passingLong.
       */
      @java.lang.Override
      public float getPassingLong() {
        return instance.getPassingLong();
      }
      /**
       * @param value The passingLong to set.
       * @return This builder for chaining.
       */
      public Builder setPassingLong(float value) {
        copyOnWrite();
        instance.setPassingLong(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPassingLong() {
        copyOnWrite();
        instance.clearPassingLong();
        return this;
      }

      /**
       * @return The passingSacks.
       */
      @java.lang.Override
      public float getPassingSacks() {
        return instance.getPassingSacks();
      }
      /**
       * @param value The passingSacks to set.
       * @return This builder for chaining.
       */
      public Builder setPassingSacks(float value) {
        copyOnWrite();
        instance.setPassingSacks(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPassingSacks() {
        copyOnWrite();
        instance.clearPassingSacks();
        return this;
      }

      /**
       * @return The passingSackYards.
       */
      @java.lang.Override
      public float getPassingSackYards() {
        return instance.getPassingSackYards();
      }
      /**
       * @param value The passingSackYards to set.
       * @return This builder for chaining.
       */
      public Builder setPassingSackYards(float value) {
        copyOnWrite();
        instance.setPassingSackYards(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPassingSackYards() {
        copyOnWrite();
        instance.clearPassingSackYards();
        return this;
      }

      /**
       * @return The rushingAttempts.
       */
      @java.lang.Override
      public float getRushingAttempts() {
        return instance.getRushingAttempts();
      }
      /**
       * @param value The rushingAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setRushingAttempts(float value) {
        copyOnWrite();
        instance.setRushingAttempts(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRushingAttempts() {
        copyOnWrite();
        instance.clearRushingAttempts();
        return this;
      }

      /**
       * @return The rushingYards.
       */
      @java.lang.Override
      public float getRushingYards() {
        return instance.getRushingYards();
      }
      /**
       * @param value The rushingYards to set.
       * @return This builder for chaining.
       */
      public Builder setRushingYards(float value) {
        copyOnWrite();
        instance.setRushingYards(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRushingYards() {
        copyOnWrite();
        instance.clearRushingYards();
        return this;
      }

      /**
       * @return The rushingYardsPerAttempt.
       */
      @java.lang.Override
      public float getRushingYardsPerAttempt() {
        return instance.getRushingYardsPerAttempt();
      }
      /**
       * @param value The rushingYardsPerAttempt to set.
       * @return This builder for chaining.
       */
      public Builder setRushingYardsPerAttempt(float value) {
        copyOnWrite();
        instance.setRushingYardsPerAttempt(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRushingYardsPerAttempt() {
        copyOnWrite();
        instance.clearRushingYardsPerAttempt();
        return this;
      }

      /**
       * @return The rushingTouchdowns.
       */
      @java.lang.Override
      public float getRushingTouchdowns() {
        return instance.getRushingTouchdowns();
      }
      /**
       * @param value The rushingTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setRushingTouchdowns(float value) {
        copyOnWrite();
        instance.setRushingTouchdowns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRushingTouchdowns() {
        copyOnWrite();
        instance.clearRushingTouchdowns();
        return this;
      }

      /**
       * @return The rushingLong.
       */
      @java.lang.Override
      public float getRushingLong() {
        return instance.getRushingLong();
      }
      /**
       * @param value The rushingLong to set.
       * @return This builder for chaining.
       */
      public Builder setRushingLong(float value) {
        copyOnWrite();
        instance.setRushingLong(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRushingLong() {
        copyOnWrite();
        instance.clearRushingLong();
        return this;
      }

      /**
       * @return The receivingTargets.
       */
      @java.lang.Override
      public float getReceivingTargets() {
        return instance.getReceivingTargets();
      }
      /**
       * @param value The receivingTargets to set.
       * @return This builder for chaining.
       */
      public Builder setReceivingTargets(float value) {
        copyOnWrite();
        instance.setReceivingTargets(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearReceivingTargets() {
        copyOnWrite();
        instance.clearReceivingTargets();
        return this;
      }

      /**
       * @return The receptions.
       */
      @java.lang.Override
      public float getReceptions() {
        return instance.getReceptions();
      }
      /**
       * @param value The receptions to set.
       * @return This builder for chaining.
       */
      public Builder setReceptions(float value) {
        copyOnWrite();
        instance.setReceptions(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearReceptions() {
        copyOnWrite();
        instance.clearReceptions();
        return this;
      }

      /**
       * @return The receivingYards.
       */
      @java.lang.Override
      public float getReceivingYards() {
        return instance.getReceivingYards();
      }
      /**
       * @param value The receivingYards to set.
       * @return This builder for chaining.
       */
      public Builder setReceivingYards(float value) {
        copyOnWrite();
        instance.setReceivingYards(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearReceivingYards() {
        copyOnWrite();
        instance.clearReceivingYards();
        return this;
      }

      /**
       * @return The receivingYardsPerReception.
       */
      @java.lang.Override
      public float getReceivingYardsPerReception() {
        return instance.getReceivingYardsPerReception();
      }
      /**
       * @param value The receivingYardsPerReception to set.
       * @return This builder for chaining.
       */
      public Builder setReceivingYardsPerReception(float value) {
        copyOnWrite();
        instance.setReceivingYardsPerReception(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearReceivingYardsPerReception() {
        copyOnWrite();
        instance.clearReceivingYardsPerReception();
        return this;
      }

      /**
       * @return The receivingTouchdowns.
       */
      @java.lang.Override
      public float getReceivingTouchdowns() {
        return instance.getReceivingTouchdowns();
      }
      /**
       * @param value The receivingTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setReceivingTouchdowns(float value) {
        copyOnWrite();
        instance.setReceivingTouchdowns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearReceivingTouchdowns() {
        copyOnWrite();
        instance.clearReceivingTouchdowns();
        return this;
      }

      /**
       * @return The receivingLong.
       */
      @java.lang.Override
      public float getReceivingLong() {
        return instance.getReceivingLong();
      }
      /**
       * @param value The receivingLong to set.
       * @return This builder for chaining.
       */
      public Builder setReceivingLong(float value) {
        copyOnWrite();
        instance.setReceivingLong(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearReceivingLong() {
        copyOnWrite();
        instance.clearReceivingLong();
        return this;
      }

      /**
       * @return The fumbles.
       */
      @java.lang.Override
      public float getFumbles() {
        return instance.getFumbles();
      }
      /**
       * @param value The fumbles to set.
       * @return This builder for chaining.
       */
      public Builder setFumbles(float value) {
        copyOnWrite();
        instance.setFumbles(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFumbles() {
        copyOnWrite();
        instance.clearFumbles();
        return this;
      }

      /**
       * @return The fumblesLost.
       */
      @java.lang.Override
      public float getFumblesLost() {
        return instance.getFumblesLost();
      }
      /**
       * @param value The fumblesLost to set.
       * @return This builder for chaining.
       */
      public Builder setFumblesLost(float value) {
        copyOnWrite();
        instance.setFumblesLost(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFumblesLost() {
        copyOnWrite();
        instance.clearFumblesLost();
        return this;
      }

      /**
       * @return The puntReturns.
       */
      @java.lang.Override
      public float getPuntReturns() {
        return instance.getPuntReturns();
      }
      /**
       * @param value The puntReturns to set.
       * @return This builder for chaining.
       */
      public Builder setPuntReturns(float value) {
        copyOnWrite();
        instance.setPuntReturns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPuntReturns() {
        copyOnWrite();
        instance.clearPuntReturns();
        return this;
      }

      /**
       * @return The puntReturnYards.
       */
      @java.lang.Override
      public float getPuntReturnYards() {
        return instance.getPuntReturnYards();
      }
      /**
       * @param value The puntReturnYards to set.
       * @return This builder for chaining.
       */
      public Builder setPuntReturnYards(float value) {
        copyOnWrite();
        instance.setPuntReturnYards(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPuntReturnYards() {
        copyOnWrite();
        instance.clearPuntReturnYards();
        return this;
      }

      /**
       * @return The puntReturnYardsPerAttempt.
       */
      @java.lang.Override
      public float getPuntReturnYardsPerAttempt() {
        return instance.getPuntReturnYardsPerAttempt();
      }
      /**
       * @param value The puntReturnYardsPerAttempt to set.
       * @return This builder for chaining.
       */
      public Builder setPuntReturnYardsPerAttempt(float value) {
        copyOnWrite();
        instance.setPuntReturnYardsPerAttempt(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPuntReturnYardsPerAttempt() {
        copyOnWrite();
        instance.clearPuntReturnYardsPerAttempt();
        return this;
      }

      /**
       * @return The puntReturnTouchdowns.
       */
      @java.lang.Override
      public float getPuntReturnTouchdowns() {
        return instance.getPuntReturnTouchdowns();
      }
      /**
       * @param value The puntReturnTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setPuntReturnTouchdowns(float value) {
        copyOnWrite();
        instance.setPuntReturnTouchdowns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPuntReturnTouchdowns() {
        copyOnWrite();
        instance.clearPuntReturnTouchdowns();
        return this;
      }

      /**
       * @return The puntReturnLong.
       */
      @java.lang.Override
      public float getPuntReturnLong() {
        return instance.getPuntReturnLong();
      }
      /**
       * @param value The puntReturnLong to set.
       * @return This builder for chaining.
       */
      public Builder setPuntReturnLong(float value) {
        copyOnWrite();
        instance.setPuntReturnLong(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPuntReturnLong() {
        copyOnWrite();
        instance.clearPuntReturnLong();
        return this;
      }

      /**
       * @return The kickReturns.
       */
      @java.lang.Override
      public float getKickReturns() {
        return instance.getKickReturns();
      }
      /**
       * @param value The kickReturns to set.
       * @return This builder for chaining.
       */
      public Builder setKickReturns(float value) {
        copyOnWrite();
        instance.setKickReturns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearKickReturns() {
        copyOnWrite();
        instance.clearKickReturns();
        return this;
      }

      /**
       * @return The kickReturnYards.
       */
      @java.lang.Override
      public float getKickReturnYards() {
        return instance.getKickReturnYards();
      }
      /**
       * @param value The kickReturnYards to set.
       * @return This builder for chaining.
       */
      public Builder setKickReturnYards(float value) {
        copyOnWrite();
        instance.setKickReturnYards(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearKickReturnYards() {
        copyOnWrite();
        instance.clearKickReturnYards();
        return this;
      }

      /**
       * @return The kickReturnYardsPerAttempt.
       */
      @java.lang.Override
      public float getKickReturnYardsPerAttempt() {
        return instance.getKickReturnYardsPerAttempt();
      }
      /**
       * @param value The kickReturnYardsPerAttempt to set.
       * @return This builder for chaining.
       */
      public Builder setKickReturnYardsPerAttempt(float value) {
        copyOnWrite();
        instance.setKickReturnYardsPerAttempt(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearKickReturnYardsPerAttempt() {
        copyOnWrite();
        instance.clearKickReturnYardsPerAttempt();
        return this;
      }

      /**
       * @return The kickReturnTouchdowns.
       */
      @java.lang.Override
      public float getKickReturnTouchdowns() {
        return instance.getKickReturnTouchdowns();
      }

      /**
       * <pre>
       *Kick Returns Touchdowns
       * </pre>
       */
      public Builder setKickReturnTouchdowns(float value) {
        copyOnWrite();
        instance.setKickReturnTouchdowns(value);
        return this;
      }
      /**
       * <pre>
       *Kick Returns Touchdowns
       * </pre>
       */
      public Builder clearKickReturnTouchdowns() {
        copyOnWrite();
        instance.clearKickReturnTouchdowns();
        return this;
      }

      /**
       * <pre>
       *Kick Returns Long
       * </pre>
       */
      @java.lang.Override
      public float getKickReturnLong() {
        return instance.getKickReturnLong();
      }
      /**
       * <pre>
       *Kick Returns Long
       * </pre>
       */
      public Builder setKickReturnLong(float value) {
        copyOnWrite();
        instance.setKickReturnLong(value);
        return this;
      }
      /**
       * <pre>
       *Kick Returns Long
       * </pre>
       */
      public Builder clearKickReturnLong() {
        copyOnWrite();
        instance.clearKickReturnLong();
        return this;
      }

      /**
       * <pre>
       *Solo Tackles
       * </pre>
       */
      @java.lang.Override
      public float getSoloTackles() {
        return instance.getSoloTackles();
      }
      /**
       * <pre>
       *Solo Tackles
       * </pre>
       */
      public Builder setSoloTackles(float value) {
        copyOnWrite();
        instance.setSoloTackles(value);
        return this;
      }
      /**
       * <pre>
       *Solo Tackles
       * </pre>
       */
      public Builder clearSoloTackles() {
        copyOnWrite();
        instance.clearSoloTackles();
        return this;
      }

      /**
       * <pre>
       *Assisted Tackles
       * </pre>
       */
      @java.lang.Override
      public float getAssistedTackles() {
        return instance.getAssistedTackles();
      }
      /**
       * <pre>
       *Assisted Tackles
       * </pre>
       */
      public Builder setAssistedTackles(float value) {
        copyOnWrite();
        instance.setAssistedTackles(value);
        return this;
      }
      /**
       * <pre>
       *Assisted Tackles
       * </pre>
       */
      public Builder clearAssistedTackles() {
        copyOnWrite();
        instance.clearAssistedTackles();
        return this;
      }

      /**
       * <pre>
       *Tackles For Loss
       * </pre>
       */
      @java.lang.Override
      public float getTacklesForLoss() {
        return instance.getTacklesForLoss();
      }
      /**
       * <pre>
       *Tackles For Loss
       * </pre>
       */
      public Builder setTacklesForLoss(float value) {
        copyOnWrite();
        instance.setTacklesForLoss(value);
        return this;
      }
      /**
       * <pre>
       *Tackles For Loss
       * </pre>
       */
      public Builder clearTacklesForLoss() {
        copyOnWrite();
        instance.clearTacklesForLoss();
        return this;
      }

      /**
       * <pre>
       *Sacks
       * </pre>
       */
      @java.lang.Override
      public float getSacks() {
        return instance.getSacks();
      }
      /**
       * <pre>
       *Sacks
       * </pre>
       */
      public Builder setSacks(float value) {
        copyOnWrite();
        instance.setSacks(value);
        return this;
      }
      /**
       * <pre>
       *Sacks
       * </pre>
       */
      public Builder clearSacks() {
        copyOnWrite();
        instance.clearSacks();
        return this;
      }

      /**
       * <pre>
       *Sack Yards
       * </pre>
       */
      @java.lang.Override
      public float getSackYards() {
        return instance.getSackYards();
      }
      /**
       * <pre>
       *Sack Yards
       * </pre>
       */
      public Builder setSackYards(float value) {
        copyOnWrite();
        instance.setSackYards(value);
        return this;
      }
      /**
       * <pre>
       *Sack Yards
       * </pre>
       */
      public Builder clearSackYards() {
        copyOnWrite();
        instance.clearSackYards();
        return this;
      }

      /**
       * <pre>
       *Quarterback Hits
       * </pre>
       */
      @java.lang.Override
      public float getQuarterbackHits() {
        return instance.getQuarterbackHits();
      }
      /**
       * <pre>
       *Quarterback Hits
       * </pre>
       */
      public Builder setQuarterbackHits(float value) {
        copyOnWrite();
        instance.setQuarterbackHits(value);
        return this;
      }
      /**
       * <pre>
       *Quarterback Hits
       * </pre>
       */
      public Builder clearQuarterbackHits() {
        copyOnWrite();
        instance.clearQuarterbackHits();
        return this;
      }

      /**
       * <pre>
       *Passes Defended
       * </pre>
       */
      @java.lang.Override
      public float getPassesDefended() {
        return instance.getPassesDefended();
      }
      /**
       * <pre>
       *Passes Defended
       * </pre>
       */
      public Builder setPassesDefended(float value) {
        copyOnWrite();
        instance.setPassesDefended(value);
        return this;
      }
      /**
       * <pre>
       *Passes Defended
       * </pre>
       */
      public Builder clearPassesDefended() {
        copyOnWrite();
        instance.clearPassesDefended();
        return this;
      }

      /**
       * <pre>
       *Fumbles Forced
       * </pre>
       */
      @java.lang.Override
      public float getFumblesForced() {
        return instance.getFumblesForced();
      }
      /**
       * <pre>
       *Fumbles Forced
       * </pre>
       */
      public Builder setFumblesForced(float value) {
        copyOnWrite();
        instance.setFumblesForced(value);
        return this;
      }
      /**
       * <pre>
       *Fumbles Forced
       * </pre>
       */
      public Builder clearFumblesForced() {
        copyOnWrite();
        instance.clearFumblesForced();
        return this;
      }

      /**
       * <pre>
       *Fumbles Recovered
       * </pre>
       */
      @java.lang.Override
      public float getFumblesRecovered() {
        return instance.getFumblesRecovered();
      }
      /**
       * <pre>
       *Fumbles Recovered
       * </pre>
       */
      public Builder setFumblesRecovered(float value) {
        copyOnWrite();
        instance.setFumblesRecovered(value);
        return this;
      }
      /**
       * <pre>
       *Fumbles Recovered
       * </pre>
       */
      public Builder clearFumblesRecovered() {
        copyOnWrite();
        instance.clearFumblesRecovered();
        return this;
      }

      /**
       * <pre>
       *Fumble Return Yards
       * </pre>
       */
      @java.lang.Override
      public float getFumbleReturnYards() {
        return instance.getFumbleReturnYards();
      }
      /**
       * <pre>
       *Fumble Return Yards
       * </pre>
       */
      public Builder setFumbleReturnYards(float value) {
        copyOnWrite();
        instance.setFumbleReturnYards(value);
        return this;
      }
      /**
       * <pre>
       *Fumble Return Yards
       * </pre>
       */
      public Builder clearFumbleReturnYards() {
        copyOnWrite();
        instance.clearFumbleReturnYards();
        return this;
      }

      /**
       * <pre>
       *Fumble Return Touchdowns
       * </pre>
       */
      @java.lang.Override
      public float getFumbleReturnTouchdowns() {
        return instance.getFumbleReturnTouchdowns();
      }
      /**
       * <pre>
       *Fumble Return Touchdowns
       * </pre>
       */
      public Builder setFumbleReturnTouchdowns(float value) {
        copyOnWrite();
        instance.setFumbleReturnTouchdowns(value);
        return this;
      }
      /**
       * <pre>
       *Fumble Return Touchdowns
       * </pre>
       */
      public Builder clearFumbleReturnTouchdowns() {
        copyOnWrite();
        instance.clearFumbleReturnTouchdowns();
        return this;
      }

      /**
       * <pre>
       *Interceptions
       * </pre>
       */
      @java.lang.Override
      public float getInterceptions() {
        return instance.getInterceptions();
      }
      /**
       * <pre>
       *Interceptions
       * </pre>
       */
      public Builder setInterceptions(float value) {
        copyOnWrite();
        instance.setInterceptions(value);
        return this;
      }
      /**
       * <pre>
       *Interceptions
       * </pre>
       */
      public Builder clearInterceptions() {
        copyOnWrite();
        instance.clearInterceptions();
        return this;
      }

      /**
       * <pre>
       *Interception Return Yards
       * </pre>
       */
      @java.lang.Override
      public float getInterceptionReturnYards() {
        return instance.getInterceptionReturnYards();
      }
      /**
       * <pre>
       *Interception Return Yards
       * </pre>
       */
      public Builder setInterceptionReturnYards(float value) {
        copyOnWrite();
        instance.setInterceptionReturnYards(value);
        return this;
      }
      /**
       * <pre>
       *Interception Return Yards
       * </pre>
       */
      public Builder clearInterceptionReturnYards() {
        copyOnWrite();
        instance.clearInterceptionReturnYards();
        return this;
      }

      /**
       * <pre>
       *Interception Return Touchdowns
       * </pre>
       */
      @java.lang.Override
      public float getInterceptionReturnTouchdowns() {
        return instance.getInterceptionReturnTouchdowns();
      }
      /**
       * <pre>
       *Interception Return Touchdowns
       * </pre>
       */
      public Builder setInterceptionReturnTouchdowns(float value) {
        copyOnWrite();
        instance.setInterceptionReturnTouchdowns(value);
        return this;
      }
      /**
       * <pre>
       *Interception Return Touchdowns
       * </pre>
       */
      public Builder clearInterceptionReturnTouchdowns() {
        copyOnWrite();
        instance.clearInterceptionReturnTouchdowns();
        return this;
      }

      /**
       * <pre>
       *Blocked Kicks
       * </pre>
       */
      @java.lang.Override
      public float getBlockedKicks() {
        return instance.getBlockedKicks();
      }
      /**
       * <pre>
       *Blocked Kicks
       * </pre>
       */
      public Builder setBlockedKicks(float value) {
        copyOnWrite();
        instance.setBlockedKicks(value);
        return this;
      }
      /**
       * <pre>
       *Blocked Kicks
       * </pre>
       */
      public Builder clearBlockedKicks() {
        copyOnWrite();
        instance.clearBlockedKicks();
        return this;
      }

      /**
       * <pre>
       *SpecialTeams Solo Tackles
       * </pre>
       */
      @java.lang.Override
      public float getSpecialTeamsSoloTackles() {
        return instance.getSpecialTeamsSoloTackles();
      }
      /**
       * <pre>
       *SpecialTeams Solo Tackles
       * </pre>
       */
      public Builder setSpecialTeamsSoloTackles(float value) {
        copyOnWrite();
        instance.setSpecialTeamsSoloTackles(value);
        return this;
      }
      /**
       * <pre>
       *SpecialTeams Solo Tackles
       * </pre>
       */
      public Builder clearSpecialTeamsSoloTackles() {
        copyOnWrite();
        instance.clearSpecialTeamsSoloTackles();
        return this;
      }

      /**
       * <pre>
       *Special Teams Assisted Tackles
       * </pre>
       */
      @java.lang.Override
      public float getSpecialTeamsAssistedTackles() {
        return instance.getSpecialTeamsAssistedTackles();
      }
      /**
       * <pre>
       *Special Teams Assisted Tackles
       * </pre>
       */
      public Builder setSpecialTeamsAssistedTackles(float value) {
        copyOnWrite();
        instance.setSpecialTeamsAssistedTackles(value);
        return this;
      }
      /**
       * <pre>
       *Special Teams Assisted Tackles
       * </pre>
       */
      public Builder clearSpecialTeamsAssistedTackles() {
        copyOnWrite();
        instance.clearSpecialTeamsAssistedTackles();
        return this;
      }

      /**
       * <pre>
       *Misc Solo Tackles
       * </pre>
       */
      @java.lang.Override
      public float getMiscSoloTackles() {
        return instance.getMiscSoloTackles();
      }
      /**
       * <pre>
       *Misc Solo Tackles
       * </pre>
       */
      public Builder setMiscSoloTackles(float value) {
        copyOnWrite();
        instance.setMiscSoloTackles(value);
        return this;
      }
      /**
       * <pre>
       *Misc Solo Tackles
       * </pre>
       */
      public Builder clearMiscSoloTackles() {
        copyOnWrite();
        instance.clearMiscSoloTackles();
        return this;
      }

      /**
       * <pre>
       *Misc Assisted Tackles
       * </pre>
       */
      @java.lang.Override
      public float getMiscAssistedTackles() {
        return instance.getMiscAssistedTackles();
      }
      /**
       * <pre>
       *Misc Assisted Tackles
       * </pre>
       */
      public Builder setMiscAssistedTackles(float value) {
        copyOnWrite();
        instance.setMiscAssistedTackles(value);
        return this;
      }
      /**
       * <pre>
       *Misc Assisted Tackles
       * </pre>
       */
      public Builder clearMiscAssistedTackles() {
        copyOnWrite();
        instance.clearMiscAssistedTackles();
        return this;
      }

      /**
       * <pre>
       *Punts
       * </pre>
       */
      @java.lang.Override
      public float getPunts() {
        return instance.getPunts();
      }
      /**
       * <pre>
       *Punts
       * </pre>
       */
      public Builder setPunts(float value) {
        copyOnWrite();
        instance.setPunts(value);
        return this;
      }
      /**
       * <pre>
       *Punts
       * </pre>
       */
      public Builder clearPunts() {
        copyOnWrite();
        instance.clearPunts();
        return this;
      }

      /**
       * <pre>
       *Punt Yards
       * </pre>
       */
      @java.lang.Override
      public float getPuntYards() {
        return instance.getPuntYards();
      }
      /**
       * <pre>
       *Punt Yards
       * </pre>
       */
      public Builder setPuntYards(float value) {
        copyOnWrite();
        instance.setPuntYards(value);
        return this;
      }
      /**
       * <pre>
       *Punt Yards
       * </pre>
       */
      public Builder clearPuntYards() {
        copyOnWrite();
        instance.clearPuntYards();
        return this;
      }

      /**
       * <pre>
       *Punt Average
       * </pre>
       */
      @java.lang.Override
      public float getPuntAverage() {
        return instance.getPuntAverage();
      }
      /**
       * <pre>
       *Punt Average
       * </pre>
       */
      public Builder setPuntAverage(float value) {
        copyOnWrite();
        instance.setPuntAverage(value);
        return this;
      }
      /**
       * <pre>
       *Punt Average
       * </pre>
       */
      public Builder clearPuntAverage() {
        copyOnWrite();
        instance.clearPuntAverage();
        return this;
      }

      /**
       * <pre>
       *FieldGoals Attempted
       * </pre>
       */
      @java.lang.Override
      public float getFieldGoalsAttempted() {
        return instance.getFieldGoalsAttempted();
      }
      /**
       * <pre>
       *FieldGoals Attempted
       * </pre>
       */
      public Builder setFieldGoalsAttempted(float value) {
        copyOnWrite();
        instance.setFieldGoalsAttempted(value);
        return this;
      }
      /**
       * <pre>
       *FieldGoals Attempted
       * </pre>
       */
      public Builder clearFieldGoalsAttempted() {
        copyOnWrite();
        instance.clearFieldGoalsAttempted();
        return this;
      }

      /**
       * <pre>
       *FieldGoals Made
       * </pre>
       */
      @java.lang.Override
      public float getFieldGoalsMade() {
        return instance.getFieldGoalsMade();
      }
      /**
       * <pre>
       *FieldGoals Made
       * </pre>
       */
      public Builder setFieldGoalsMade(float value) {
        copyOnWrite();
        instance.setFieldGoalsMade(value);
        return this;
      }
      /**
       * <pre>
       *FieldGoals Made
       * </pre>
       */
      public Builder clearFieldGoalsMade() {
        copyOnWrite();
        instance.clearFieldGoalsMade();
        return this;
      }

      /**
       * <pre>
       *Field Goals Longest Made
       * </pre>
       */
      @java.lang.Override
      public float getFieldGoalsLongestMade() {
        return instance.getFieldGoalsLongestMade();
      }
      /**
       * <pre>
       *Field Goals Longest Made
       * </pre>
       */
      public Builder setFieldGoalsLongestMade(float value) {
        copyOnWrite();
        instance.setFieldGoalsLongestMade(value);
        return this;
      }
      /**
       * <pre>
       *Field Goals Longest Made
       * </pre>
       */
      public Builder clearFieldGoalsLongestMade() {
        copyOnWrite();
        instance.clearFieldGoalsLongestMade();
        return this;
      }

      /**
       * <pre>
       *Extrapoints Made
       * </pre>
       */
      @java.lang.Override
      public float getExtraPointsMade() {
        return instance.getExtraPointsMade();
      }
      /**
       * <pre>
       *Extrapoints Made
       * </pre>
       */
      public Builder setExtraPointsMade(float value) {
        copyOnWrite();
        instance.setExtraPointsMade(value);
        return this;
      }
      /**
       * <pre>
       *Extrapoints Made
       * </pre>
       */
      public Builder clearExtraPointsMade() {
        copyOnWrite();
        instance.clearExtraPointsMade();
        return this;
      }

      /**
       * <pre>
       *TwoPoint Conversion Passes
       * </pre>
       */
      @java.lang.Override
      public float getTwoPointConversionPasses() {
        return instance.getTwoPointConversionPasses();
      }
      /**
       * <pre>
       *TwoPoint Conversion Passes
       * </pre>
       */
      public Builder setTwoPointConversionPasses(float value) {
        copyOnWrite();
        instance.setTwoPointConversionPasses(value);
        return this;
      }
      /**
       * <pre>
       *TwoPoint Conversion Passes
       * </pre>
       */
      public Builder clearTwoPointConversionPasses() {
        copyOnWrite();
        instance.clearTwoPointConversionPasses();
        return this;
      }

      /**
       * <pre>
       *TwoPoint Conversion Runs
       * </pre>
       */
      @java.lang.Override
      public float getTwoPointConversionRuns() {
        return instance.getTwoPointConversionRuns();
      }
      /**
       * <pre>
       *TwoPoint Conversion Runs
       * </pre>
       */
      public Builder setTwoPointConversionRuns(float value) {
        copyOnWrite();
        instance.setTwoPointConversionRuns(value);
        return this;
      }
      /**
       * <pre>
       *TwoPoint Conversion Runs
       * </pre>
       */
      public Builder clearTwoPointConversionRuns() {
        copyOnWrite();
        instance.clearTwoPointConversionRuns();
        return this;
      }

      /**
       * <pre>
       *TwoPoint Conversion Receptions
       * </pre>
       */
      @java.lang.Override
      public float getTwoPointConversionReceptions() {
        return instance.getTwoPointConversionReceptions();
      }
      /**
       * <pre>
       *TwoPoint Conversion Receptions
       * </pre>
       */
      public Builder setTwoPointConversionReceptions(float value) {
        copyOnWrite();
        instance.setTwoPointConversionReceptions(value);
        return this;
      }
      /**
       * <pre>
       *TwoPoint Conversion Receptions
       * </pre>
       */
      public Builder clearTwoPointConversionReceptions() {
        copyOnWrite();
        instance.clearTwoPointConversionReceptions();
        return this;
      }

      /**
       * <pre>
       *Fantasy Points
       * </pre>
       */
      @java.lang.Override
      public float getFantasyPoints() {
        return instance.getFantasyPoints();
      }
      /**
       * <pre>
       *Fantasy Points
       * </pre>
       */
      public Builder setFantasyPoints(float value) {
        copyOnWrite();
        instance.setFantasyPoints(value);
        return this;
      }
      /**
       * <pre>
       *Fantasy Points
       * </pre>
       */
      public Builder clearFantasyPoints() {
        copyOnWrite();
        instance.clearFantasyPoints();
        return this;
      }

      /**
       * <pre>
       *Fantasy Points PPR
       * </pre>
       */
      @java.lang.Override
      public float getFantasyPointsPpr() {
        return instance.getFantasyPointsPpr();
      }
      /**
       * <pre>
       *Fantasy Points PPR
       * </pre>
       */
      public Builder setFantasyPointsPpr(float value) {
        copyOnWrite();
        instance.setFantasyPointsPpr(value);
        return this;
      }
      /**
       * <pre>
       *Fantasy Points PPR
       * </pre>
       */
      public Builder clearFantasyPointsPpr() {
        copyOnWrite();
        instance.clearFantasyPointsPpr();
        return this;
      }

      /**
       * <pre>
       *Reception Percentage
       * </pre>
       */
      @java.lang.Override
      public float getReceptionPercentage() {
        return instance.getReceptionPercentage();
      }
      /**
       * <pre>
       *Reception Percentage
       * </pre>
       */
      public Builder setReceptionPercentage(float value) {
        copyOnWrite();
        instance.setReceptionPercentage(value);
        return this;
      }
      /**
       * <pre>
       *Reception Percentage
       * </pre>
       */
      public Builder clearReceptionPercentage() {
        copyOnWrite();
        instance.clearReceptionPercentage();
        return this;
      }

      /**
       * <pre>
       *Receiving Yards Per Target
       * </pre>
       */
      @java.lang.Override
      public float getReceivingYardsPerTarget() {
        return instance.getReceivingYardsPerTarget();
      }
      /**
       * <pre>
       *Receiving Yards Per Target
       * </pre>
       */
      public Builder setReceivingYardsPerTarget(float value) {
        copyOnWrite();
        instance.setReceivingYardsPerTarget(value);
        return this;
      }
      /**
       * <pre>
       *Receiving Yards Per Target
       * </pre>
       */
      public Builder clearReceivingYardsPerTarget() {
        copyOnWrite();
        instance.clearReceivingYardsPerTarget();
        return this;
      }

      /**
       * <pre>
       *Tackles
       * </pre>
       */
      @java.lang.Override
      public float getTackles() {
        return instance.getTackles();
      }
      /**
       * <pre>
       *Tackles
       * </pre>
       */
      public Builder setTackles(float value) {
        copyOnWrite();
        instance.setTackles(value);
        return this;
      }
      /**
       * <pre>
       *Tackles
       * </pre>
       */
      public Builder clearTackles() {
        copyOnWrite();
        instance.clearTackles();
        return this;
      }

      /**
       * <pre>
       *Offensive Touchdowns
       * </pre>
       */
      @java.lang.Override
      public float getOffensiveTouchdowns() {
        return instance.getOffensiveTouchdowns();
      }
      /**
       * <pre>
       *Offensive Touchdowns
       * </pre>
       */
      public Builder setOffensiveTouchdowns(float value) {
        copyOnWrite();
        instance.setOffensiveTouchdowns(value);
        return this;
      }
      /**
       * <pre>
       *Offensive Touchdowns
       * </pre>
       */
      public Builder clearOffensiveTouchdowns() {
        copyOnWrite();
        instance.clearOffensiveTouchdowns();
        return this;
      }

      /**
       * <pre>
       *Defensive Touchdowns
       * </pre>
       */
      @java.lang.Override
      public float getDefensiveTouchdowns() {
        return instance.getDefensiveTouchdowns();
      }
      /**
       * <pre>
       *Defensive Touchdowns
       * </pre>
       */
      public Builder setDefensiveTouchdowns(float value) {
        copyOnWrite();
        instance.setDefensiveTouchdowns(value);
        return this;
      }
      /**
       * <pre>
       *Defensive Touchdowns
       * </pre>
       */
      public Builder clearDefensiveTouchdowns() {
        copyOnWrite();
        instance.clearDefensiveTouchdowns();
        return this;
      }

      /**
       * <pre>
       *SpecialTeams Touchdowns
       * </pre>
       */
      @java.lang.Override
      public float getSpecialTeamsTouchdowns() {
        return instance.getSpecialTeamsTouchdowns();
      }
      /**
       * <pre>
       *SpecialTeams Touchdowns
       * </pre>
       */
      public Builder setSpecialTeamsTouchdowns(float value) {
        copyOnWrite();
        instance.setSpecialTeamsTouchdowns(value);
        return this;
      }
      /**
       * <pre>
       *SpecialTeams Touchdowns
       * </pre>
       */
      public Builder clearSpecialTeamsTouchdowns() {
        copyOnWrite();
        instance.clearSpecialTeamsTouchdowns();
        return this;
      }

      /**
       * <pre>
       *Touchdowns
       * </pre>
       */
      @java.lang.Override
      public float getTouchdowns() {
        return instance.getTouchdowns();
      }
      /**
       * <pre>
       *Touchdowns
       * </pre>
       */
      public Builder setTouchdowns(float value) {
        copyOnWrite();
        instance.setTouchdowns(value);
        return this;
      }
      /**
       * <pre>
       *Touchdowns
       * </pre>
       */
      public Builder clearTouchdowns() {
        copyOnWrite();
        instance.clearTouchdowns();
        return this;
      }

      /**
       * <pre>
       *Fantasy Position
       * </pre>
       */
      @java.lang.Override
      public java.lang.String getFantasyPosition() {
        return instance.getFantasyPosition();
      }
      /**
       * <pre>
       *Fantasy Position
       * </pre>
       */
      @java.lang.Override
      public ByteString
          getFantasyPositionBytes() {
        return instance.getFantasyPositionBytes();
      }
      /**
       * <pre>
       *Fantasy Position
       * </pre>
       */
      public Builder setFantasyPosition(
          java.lang.String value) {
        copyOnWrite();
        instance.setFantasyPosition(value);
        return this;
      }
      /**
       * <pre>
       *Fantasy Position
       * </pre>
       */
      public Builder clearFantasyPosition() {
        copyOnWrite();
        instance.clearFantasyPosition();
        return this;
      }
      /**
       * <pre>
       *Fantasy Position
       * </pre>
       */
      public Builder setFantasyPositionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFantasyPositionBytes(value);
        return this;
      }

      /**
       * <pre>
       *FieldGoals Percentage
       * </pre>
       */
      @java.lang.Override
      public float getFieldGoalPercentage() {
        return instance.getFieldGoalPercentage();
      }
      /**
       * <pre>
       *FieldGoals Percentage
       * </pre>
       */
      public Builder setFieldGoalPercentage(float value) {
        copyOnWrite();
        instance.setFieldGoalPercentage(value);
        return this;
      }
      /**
       * <pre>
       *FieldGoals Percentage
       * </pre>
       */
      public Builder clearFieldGoalPercentage() {
        copyOnWrite();
        instance.clearFieldGoalPercentage();
        return this;
      }

      /**
       * <pre>
       *Player Game Id
       * </pre>
       */
      @java.lang.Override
      public int getPlayerGameId() {
        return instance.getPlayerGameId();
      }
      /**
       * <pre>
       *Player Game Id
       * </pre>
       */
      public Builder setPlayerGameId(int value) {
        copyOnWrite();
        instance.setPlayerGameId(value);
        return this;
      }
      /**
       * <pre>
       *Player Game Id
       * </pre>
       */
      public Builder clearPlayerGameId() {
        copyOnWrite();
        instance.clearPlayerGameId();
        return this;
      }
      @java.lang.Override
      public float getFumblesOwnRecoveries() {
        return instance.getFumblesOwnRecoveries();
      }
      public Builder setFumblesOwnRecoveries(float value) {
        copyOnWrite();
        instance.setFumblesOwnRecoveries(value);
        return this;
      }
      public Builder clearFumblesOwnRecoveries() {
        copyOnWrite();
        instance.clearFumblesOwnRecoveries();
        return this;
      }
      @java.lang.Override
      public float getFumblesOutOfBounds() {
        return instance.getFumblesOutOfBounds();
      }
      public Builder setFumblesOutOfBounds(float value) {
        copyOnWrite();
        instance.setFumblesOutOfBounds(value);
        return this;
      }
      public Builder clearFumblesOutOfBounds() {
        copyOnWrite();
        instance.clearFumblesOutOfBounds();
        return this;
      }
      @java.lang.Override
      public float getKickReturnFairCatches() {
        return instance.getKickReturnFairCatches();
      }
      public Builder setKickReturnFairCatches(float value) {
        copyOnWrite();
        instance.setKickReturnFairCatches(value);
        return this;
      }
      public Builder clearKickReturnFairCatches() {
        copyOnWrite();
        instance.clearKickReturnFairCatches();
        return this;
      }
      @java.lang.Override
      public float getPuntReturnFairCatches() {
        return instance.getPuntReturnFairCatches();
      }
      public Builder setPuntReturnFairCatches(float value) {
        copyOnWrite();
        instance.setPuntReturnFairCatches(value);
        return this;
      }
      public Builder clearPuntReturnFairCatches() {
        copyOnWrite();
        instance.clearPuntReturnFairCatches();
        return this;
      }
      @java.lang.Override
      public float getPuntTouchbacks() {
        return instance.getPuntTouchbacks();
      }
      public Builder setPuntTouchbacks(float value) {
        copyOnWrite();
        instance.setPuntTouchbacks(value);
        return this;
      }
      public Builder clearPuntTouchbacks() {
        copyOnWrite();
        instance.clearPuntTouchbacks();
        return this;
      }
      @java.lang.Override
      public float getPuntInside20() {
        return instance.getPuntInside20();
      }
      public Builder setPuntInside20(float value) {
        copyOnWrite();
        instance.setPuntInside20(value);
        return this;
      }
      public Builder clearPuntInside20() {
        copyOnWrite();
        instance.clearPuntInside20();
        return this;
      }
      @java.lang.Override
      public float getPuntNetAverage() {
        return instance.getPuntNetAverage();
      }
      public Builder setPuntNetAverage(float value) {
        copyOnWrite();
        instance.setPuntNetAverage(value);
        return this;
      }
      public Builder clearPuntNetAverage() {
        copyOnWrite();
        instance.clearPuntNetAverage();
        return this;
      }
      @java.lang.Override
      public float getExtraPointsAttempted() {
        return instance.getExtraPointsAttempted();
      }
      public Builder setExtraPointsAttempted(float value) {
        copyOnWrite();
        instance.setExtraPointsAttempted(value);
        return this;
      }
      public Builder clearExtraPointsAttempted() {
        copyOnWrite();
        instance.clearExtraPointsAttempted();
        return this;
      }
      @java.lang.Override
      public float getBlockedKickReturnTouchdowns() {
        return instance.getBlockedKickReturnTouchdowns();
      }
      public Builder setBlockedKickReturnTouchdowns(float value) {
        copyOnWrite();
        instance.setBlockedKickReturnTouchdowns(value);
        return this;
      }
      public Builder clearBlockedKickReturnTouchdowns() {
        copyOnWrite();
        instance.clearBlockedKickReturnTouchdowns();
        return this;
      }
      @java.lang.Override
      public float getFieldGoalReturnTouchdowns() {
        return instance.getFieldGoalReturnTouchdowns();
      }
      public Builder setFieldGoalReturnTouchdowns(float value) {
        copyOnWrite();
        instance.setFieldGoalReturnTouchdowns(value);
        return this;
      }
      public Builder clearFieldGoalReturnTouchdowns() {
        copyOnWrite();
        instance.clearFieldGoalReturnTouchdowns();
        return this;
      }
      @java.lang.Override
      public float getSafeties() {
        return instance.getSafeties();
      }
      public Builder setSafeties(float value) {
        copyOnWrite();
        instance.setSafeties(value);
        return this;
      }
      public Builder clearSafeties() {
        copyOnWrite();
        instance.clearSafeties();
        return this;
      }
      @java.lang.Override
      public float getFieldGoalsHadBlocked() {
        return instance.getFieldGoalsHadBlocked();
      }
      public Builder setFieldGoalsHadBlocked(float value) {
        copyOnWrite();
        instance.setFieldGoalsHadBlocked(value);
        return this;
      }
      public Builder clearFieldGoalsHadBlocked() {
        copyOnWrite();
        instance.clearFieldGoalsHadBlocked();
        return this;
      }
      @java.lang.Override
      public float getPuntsHadBlocked() {
        return instance.getPuntsHadBlocked();
      }
      public Builder setPuntsHadBlocked(float value) {
        copyOnWrite();
        instance.setPuntsHadBlocked(value);
        return this;
      }
      public Builder clearPuntsHadBlocked() {
        copyOnWrite();
        instance.clearPuntsHadBlocked();
        return this;
      }
      @java.lang.Override
      public float getExtraPointsHadBlocked() {
        return instance.getExtraPointsHadBlocked();
      }
      public Builder setExtraPointsHadBlocked(float value) {
        copyOnWrite();
        instance.setExtraPointsHadBlocked(value);
        return this;
      }
      public Builder clearExtraPointsHadBlocked() {
        copyOnWrite();
        instance.clearExtraPointsHadBlocked();
        return this;
      }
      @java.lang.Override
      public float getPuntLong() {
        return instance.getPuntLong();
      }
      public Builder setPuntLong(float value) {
        copyOnWrite();
        instance.setPuntLong(value);
        return this;
      }
      public Builder clearPuntLong() {
        copyOnWrite();
        instance.clearPuntLong();
        return this;
      }
      @java.lang.Override
      public float getBlockedKickReturnYards() {
        return instance.getBlockedKickReturnYards();
      }
      public Builder setBlockedKickReturnYards(float value) {
        copyOnWrite();
        instance.setBlockedKickReturnYards(value);
        return this;
      }
      public Builder clearBlockedKickReturnYards() {
        copyOnWrite();
        instance.clearBlockedKickReturnYards();
        return this;
      }
      @java.lang.Override
      public float getFieldGoalReturnYards() {
        return instance.getFieldGoalReturnYards();
      }
      public Builder setFieldGoalReturnYards(float value) {
        copyOnWrite();
        instance.setFieldGoalReturnYards(value);
        return this;
      }
      public Builder clearFieldGoalReturnYards() {
        copyOnWrite();
        instance.clearFieldGoalReturnYards();
        return this;
      }
      @java.lang.Override
      public float getPuntNetYards() {
        return instance.getPuntNetYards();
      }
      public Builder setPuntNetYards(float value) {
        copyOnWrite();
        instance.setPuntNetYards(value);
        return this;
      }
      public Builder clearPuntNetYards() {
        copyOnWrite();
        instance.clearPuntNetYards();
        return this;
      }
      @java.lang.Override
      public float getSpecialTeamsFumblesForced() {
        return instance.getSpecialTeamsFumblesForced();
      }
      public Builder setSpecialTeamsFumblesForced(float value) {
        copyOnWrite();
        instance.setSpecialTeamsFumblesForced(value);
        return this;
      }
      public Builder clearSpecialTeamsFumblesForced() {
        copyOnWrite();
        instance.clearSpecialTeamsFumblesForced();
        return this;
      }
      @java.lang.Override
      public float getSpecialTeamsFumblesRecovered() {
        return instance.getSpecialTeamsFumblesRecovered();
      }
      public Builder setSpecialTeamsFumblesRecovered(float value) {
        copyOnWrite();
        instance.setSpecialTeamsFumblesRecovered(value);
        return this;
      }
      public Builder clearSpecialTeamsFumblesRecovered() {
        copyOnWrite();
        instance.clearSpecialTeamsFumblesRecovered();
        return this;
      }
      @java.lang.Override
      public float getMiscFumblesForced() {
        return instance.getMiscFumblesForced();
      }
      public Builder setMiscFumblesForced(float value) {
        copyOnWrite();
        instance.setMiscFumblesForced(value);
        return this;
      }
      public Builder clearMiscFumblesForced() {
        copyOnWrite();
        instance.clearMiscFumblesForced();
        return this;
      }
      @java.lang.Override
      public float getMiscFumblesRecovered() {
        return instance.getMiscFumblesRecovered();
      }
      public Builder setMiscFumblesRecovered(float value) {
        copyOnWrite();
        instance.setMiscFumblesRecovered(value);
        return this;
      }
      public Builder clearMiscFumblesRecovered() {
        copyOnWrite();
        instance.clearMiscFumblesRecovered();
        return this;
      }
      @java.lang.Override
      public String getShortName() {
        return instance.getShortName();
      }
      @java.lang.Override
      public ByteString
          getShortNameBytes() {
        return instance.getShortNameBytes();
      }
      public Builder setShortName(
          String value) {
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
          ByteString value) {
        copyOnWrite();
        instance.setShortNameBytes(value);
        return this;
      }
      @java.lang.Override
      public String getPlayingSurface() {
        return instance.getPlayingSurface();
      }
      @java.lang.Override
      public ByteString
          getPlayingSurfaceBytes() {
        return instance.getPlayingSurfaceBytes();
      }
      public Builder setPlayingSurface(
          String value) {
        copyOnWrite();
        instance.setPlayingSurface(value);
        return this;
      }
      public Builder clearPlayingSurface() {
        copyOnWrite();
        instance.clearPlayingSurface();
        return this;
      }
      public Builder setPlayingSurfaceBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPlayingSurfaceBytes(value);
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
      public float getSafetiesAllowed() {
        return instance.getSafetiesAllowed();
      }
      public Builder setSafetiesAllowed(float value) {
        copyOnWrite();
        instance.setSafetiesAllowed(value);
        return this;
      }
      public Builder clearSafetiesAllowed() {
        copyOnWrite();
        instance.clearSafetiesAllowed();
        return this;
      }
      @java.lang.Override
      public String getStadium() {
        return instance.getStadium();
      }
      @java.lang.Override
      public ByteString
          getStadiumBytes() {
        return instance.getStadiumBytes();
      }
      public Builder setStadium(
          String value) {
        copyOnWrite();
        instance.setStadium(value);
        return this;
      }
      public Builder clearStadium() {
        copyOnWrite();
        instance.clearStadium();
        return this;
      }
      public Builder setStadiumBytes(
          ByteString value) {
        copyOnWrite();
        instance.setStadiumBytes(value);
        return this;
      }
      @java.lang.Override
      public int getTemperature() {
        return instance.getTemperature();
      }
      public Builder setTemperature(int value) {
        copyOnWrite();
        instance.setTemperature(value);
        return this;
      }
      public Builder clearTemperature() {
        copyOnWrite();
        instance.clearTemperature();
        return this;
      }
      @java.lang.Override
      public int getHumidity() {
        return instance.getHumidity();
      }
      public Builder setHumidity(int value) {
        copyOnWrite();
        instance.setHumidity(value);
        return this;
      }
      public Builder clearHumidity() {
        copyOnWrite();
        instance.clearHumidity();
        return this;
      }
      @java.lang.Override
      public int getWindSpeed() {
        return instance.getWindSpeed();
      }
      public Builder setWindSpeed(int value) {
        copyOnWrite();
        instance.setWindSpeed(value);
        return this;
      }
      public Builder clearWindSpeed() {
        copyOnWrite();
        instance.clearWindSpeed();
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
      public int getFantasyDataSalary() {
        return instance.getFantasyDataSalary();
      }
      public Builder setFantasyDataSalary(int value) {
        copyOnWrite();
        instance.setFantasyDataSalary(value);
        return this;
      }
      public Builder clearFantasyDataSalary() {
        copyOnWrite();
        instance.clearFantasyDataSalary();
        return this;
      }
      @java.lang.Override
      public int getOffensiveSnapsPlayed() {
        return instance.getOffensiveSnapsPlayed();
      }
      public Builder setOffensiveSnapsPlayed(int value) {
        copyOnWrite();
        instance.setOffensiveSnapsPlayed(value);
        return this;
      }
      public Builder clearOffensiveSnapsPlayed() {
        copyOnWrite();
        instance.clearOffensiveSnapsPlayed();
        return this;
      }
      @java.lang.Override
      public int getDefensiveSnapsPlayed() {
        return instance.getDefensiveSnapsPlayed();
      }
      public Builder setDefensiveSnapsPlayed(int value) {
        copyOnWrite();
        instance.setDefensiveSnapsPlayed(value);
        return this;
      }
      public Builder clearDefensiveSnapsPlayed() {
        copyOnWrite();
        instance.clearDefensiveSnapsPlayed();
        return this;
      }
      @java.lang.Override
      public int getSpecialTeamsSnapsPlayed() {
        return instance.getSpecialTeamsSnapsPlayed();
      }
      public Builder setSpecialTeamsSnapsPlayed(int value) {
        copyOnWrite();
        instance.setSpecialTeamsSnapsPlayed(value);
        return this;
      }
      public Builder clearSpecialTeamsSnapsPlayed() {
        copyOnWrite();
        instance.clearSpecialTeamsSnapsPlayed();
        return this;
      }
      @java.lang.Override
      public int getOffensiveTeamSnaps() {
        return instance.getOffensiveTeamSnaps();
      }
      public Builder setOffensiveTeamSnaps(int value) {
        copyOnWrite();
        instance.setOffensiveTeamSnaps(value);
        return this;
      }
      public Builder clearOffensiveTeamSnaps() {
        copyOnWrite();
        instance.clearOffensiveTeamSnaps();
        return this;
      }
      @java.lang.Override
      public int getDefensiveTeamSnaps() {
        return instance.getDefensiveTeamSnaps();
      }
      public Builder setDefensiveTeamSnaps(int value) {
        copyOnWrite();
        instance.setDefensiveTeamSnaps(value);
        return this;
      }
      public Builder clearDefensiveTeamSnaps() {
        copyOnWrite();
        instance.clearDefensiveTeamSnaps();
        return this;
      }
      @java.lang.Override
      public int getSpecialTeamsTeamSnaps() {
        return instance.getSpecialTeamsTeamSnaps();
      }
      public Builder setSpecialTeamsTeamSnaps(int value) {
        copyOnWrite();
        instance.setSpecialTeamsTeamSnaps(value);
        return this;
      }
      public Builder clearSpecialTeamsTeamSnaps() {
        copyOnWrite();
        instance.clearSpecialTeamsTeamSnaps();
        return this;
      }
      @java.lang.Override
      public int getVictivSalary() {
        return instance.getVictivSalary();
      }
      public Builder setVictivSalary(int value) {
        copyOnWrite();
        instance.setVictivSalary(value);
        return this;
      }
      public Builder clearVictivSalary() {
        copyOnWrite();
        instance.clearVictivSalary();
        return this;
      }
      @java.lang.Override
      public float getTwoPointConversionReturns() {
        return instance.getTwoPointConversionReturns();
      }
      public Builder setTwoPointConversionReturns(float value) {
        copyOnWrite();
        instance.setTwoPointConversionReturns(value);
        return this;
      }
      public Builder clearTwoPointConversionReturns() {
        copyOnWrite();
        instance.clearTwoPointConversionReturns();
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
      public float getFieldGoalsMade0To19() {
        return instance.getFieldGoalsMade0To19();
      }
      public Builder setFieldGoalsMade0To19(float value) {
        copyOnWrite();
        instance.setFieldGoalsMade0To19(value);
        return this;
      }
      public Builder clearFieldGoalsMade0To19() {
        copyOnWrite();
        instance.clearFieldGoalsMade0To19();
        return this;
      }
      @java.lang.Override
      public float getFieldGoalsMade20To29() {
        return instance.getFieldGoalsMade20To29();
      }
      public Builder setFieldGoalsMade20To29(float value) {
        copyOnWrite();
        instance.setFieldGoalsMade20To29(value);
        return this;
      }
      public Builder clearFieldGoalsMade20To29() {
        copyOnWrite();
        instance.clearFieldGoalsMade20To29();
        return this;
      }
      @java.lang.Override
      public float getFieldGoalsMade30To39() {
        return instance.getFieldGoalsMade30To39();
      }
      public Builder setFieldGoalsMade30To39(float value) {
        copyOnWrite();
        instance.setFieldGoalsMade30To39(value);
        return this;
      }
      public Builder clearFieldGoalsMade30To39() {
        copyOnWrite();
        instance.clearFieldGoalsMade30To39();
        return this;
      }
      @java.lang.Override
      public float getFieldGoalsMade40To49() {
        return instance.getFieldGoalsMade40To49();
      }
      public Builder setFieldGoalsMade40To49(float value) {
        copyOnWrite();
        instance.setFieldGoalsMade40To49(value);
        return this;
      }
      public Builder clearFieldGoalsMade40To49() {
        copyOnWrite();
        instance.clearFieldGoalsMade40To49();
        return this;
      }
      @java.lang.Override
      public float getFieldGoalsMade50Plus() {
        return instance.getFieldGoalsMade50Plus();
      }
      public Builder setFieldGoalsMade50Plus(float value) {
        copyOnWrite();
        instance.setFieldGoalsMade50Plus(value);
        return this;
      }
      public Builder clearFieldGoalsMade50Plus() {
        copyOnWrite();
        instance.clearFieldGoalsMade50Plus();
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
      public String getInjuryStatus() {
        return instance.getInjuryStatus();
      }
      @java.lang.Override
      public ByteString getInjuryStatusBytes() {
        return instance.getInjuryStatusBytes();
      }
      public Builder setInjuryStatus(String value) {
        copyOnWrite();
        instance.setInjuryStatus(value);
        return this;
      }
      public Builder clearInjuryStatus() {
        copyOnWrite();
        instance.clearInjuryStatus();
        return this;
      }
      public Builder setInjuryStatusBytes(ByteString value) {
        copyOnWrite();
        instance.setInjuryStatusBytes(value);
        return this;
      }
      @java.lang.Override
      public String getInjuryBodyPart() {
        return instance.getInjuryBodyPart();
      }
      @java.lang.Override
      public ByteString getInjuryBodyPartBytes() {
        return instance.getInjuryBodyPartBytes();
      }
      public Builder setInjuryBodyPart(String value) {
        copyOnWrite();
        instance.setInjuryBodyPart(value);
        return this;
      }
      public Builder clearInjuryBodyPart() {
        copyOnWrite();
        instance.clearInjuryBodyPart();
        return this;
      }
      public Builder setInjuryBodyPartBytes(ByteString value) {
        copyOnWrite();
        instance.setInjuryBodyPartBytes(value);
        return this;
      }
      @java.lang.Override
      public String getInjuryStartDate() {
        return instance.getInjuryStartDate();
      }
      @java.lang.Override
      public ByteString getInjuryStartDateBytes() {
        return instance.getInjuryStartDateBytes();
      }
      public Builder setInjuryStartDate(String value) {
        copyOnWrite();
        instance.setInjuryStartDate(value);
        return this;
      }
      public Builder clearInjuryStartDate() {
        copyOnWrite();
        instance.clearInjuryStartDate();
        return this;
      }
      public Builder setInjuryStartDateBytes(ByteString value) {
        copyOnWrite();
        instance.setInjuryStartDateBytes(value);
        return this;
      }
      @java.lang.Override
      public String getInjuryNotes() {
        return instance.getInjuryNotes();
      }
      @java.lang.Override
      public ByteString getInjuryNotesBytes() {
        return instance.getInjuryNotesBytes();
      }
      public Builder setInjuryNotes(String value) {
        copyOnWrite();
        instance.setInjuryNotes(value);
        return this;
      }
      public Builder clearInjuryNotes() {
        copyOnWrite();
        instance.clearInjuryNotes();
        return this;
      }
      public Builder setInjuryNotesBytes(ByteString value) {
        copyOnWrite();
        instance.setInjuryNotesBytes(value);
        return this;
      }
      @java.lang.Override
      public String getFanDuelPosition() {
        return instance.getFanDuelPosition();
      }
      @java.lang.Override
      public ByteString getFanDuelPositionBytes() {
        return instance.getFanDuelPositionBytes();
      }
      public Builder setFanDuelPosition(String value) {
        copyOnWrite();
        instance.setFanDuelPosition(value);
        return this;
      }
      public Builder clearFanDuelPosition() {
        copyOnWrite();
        instance.clearFanDuelPosition();
        return this;
      }
      public Builder setFanDuelPositionBytes(ByteString value) {
        copyOnWrite();
        instance.setFanDuelPositionBytes(value);
        return this;
      }
      @java.lang.Override
      public String getDraftKingsPosition() {
        return instance.getDraftKingsPosition();
      }
      @java.lang.Override
      public ByteString getDraftKingsPositionBytes() {
        return instance.getDraftKingsPositionBytes();
      }
      public Builder setDraftKingsPosition(String value) {
        copyOnWrite();
        instance.setDraftKingsPosition(value);
        return this;
      }
      public Builder clearDraftKingsPosition() {
        copyOnWrite();
        instance.clearDraftKingsPosition();
        return this;
      }
      public Builder setDraftKingsPositionBytes(ByteString value) {
        copyOnWrite();
        instance.setDraftKingsPositionBytes(value);
        return this;
      }
      @java.lang.Override
      public String getYahooPosition() {
        return instance.getYahooPosition();
      }
      @java.lang.Override
      public ByteString getYahooPositionBytes() {
        return instance.getYahooPositionBytes();
      }
      public Builder setYahooPosition(String value) {
        copyOnWrite();
        instance.setYahooPosition(value);
        return this;
      }
      public Builder clearYahooPosition() {
        copyOnWrite();
        instance.clearYahooPosition();
        return this;
      }
      public Builder setYahooPositionBytes(ByteString value) {
        copyOnWrite();
        instance.setYahooPositionBytes(value);
        return this;
      }
      @java.lang.Override
      public int getOpponentRank() {
        return instance.getOpponentRank();
      }
      public Builder setOpponentRank(int value) {
        copyOnWrite();
        instance.setOpponentRank(value);
        return this;
      }
      public Builder clearOpponentRank() {
        copyOnWrite();
        instance.clearOpponentRank();
        return this;
      }
      @java.lang.Override
      public int getOpponentPositionRank() {
        return instance.getOpponentPositionRank();
      }
      public Builder setOpponentPositionRank(int value) {
        copyOnWrite();
        instance.setOpponentPositionRank(value);
        return this;
      }
      public Builder clearOpponentPositionRank() {
        copyOnWrite();
        instance.clearOpponentPositionRank();
        return this;
      }
      @java.lang.Override
      public String getInjuryPractice() {
        return instance.getInjuryPractice();
      }
      @java.lang.Override
      public ByteString getInjuryPracticeBytes() {
        return instance.getInjuryPracticeBytes();
      }
      public Builder setInjuryPractice(String value) {
        copyOnWrite();
        instance.setInjuryPractice(value);
        return this;
      }
      public Builder clearInjuryPractice() {
        copyOnWrite();
        instance.clearInjuryPractice();
        return this;
      }
      public Builder setInjuryPracticeBytes(ByteString value) {
        copyOnWrite();
        instance.setInjuryPracticeBytes(value);
        return this;
      }
      @java.lang.Override
      public String getInjuryPracticeDescription() {
        return instance.getInjuryPracticeDescription();
      }
      @java.lang.Override
      public ByteString getInjuryPracticeDescriptionBytes() {
        return instance.getInjuryPracticeDescriptionBytes();
      }
      public Builder setInjuryPracticeDescription(String value) {
        copyOnWrite();
        instance.setInjuryPracticeDescription(value);
        return this;
      }
      public Builder clearInjuryPracticeDescription() {
        copyOnWrite();
        instance.clearInjuryPracticeDescription();
        return this;
      }
      public Builder setInjuryPracticeDescriptionBytes(ByteString value) {
        copyOnWrite();
        instance.setInjuryPracticeDescriptionBytes(value);
        return this;
      }
      @java.lang.Override
      public boolean getDeclaredInactive() {
        return instance.getDeclaredInactive();
      }
      public Builder setDeclaredInactive(boolean value) {
        copyOnWrite();
        instance.setDeclaredInactive(value);
        return this;
      }
      public Builder clearDeclaredInactive() {
        copyOnWrite();
        instance.clearDeclaredInactive();
        return this;
      }
      @java.lang.Override
      public int getFantasyDraftSalary() {
        return instance.getFantasyDraftSalary();
      }
      public Builder setFantasyDraftSalary(int value) {
        copyOnWrite();
        instance.setFantasyDraftSalary(value);
        return this;
      }
      public Builder clearFantasyDraftSalary() {
        copyOnWrite();
        instance.clearFantasyDraftSalary();
        return this;
      }
      @java.lang.Override
      public String getFantasyDraftPosition() {
        return instance.getFantasyDraftPosition();
      }
      @java.lang.Override
      public ByteString getFantasyDraftPositionBytes() {
        return instance.getFantasyDraftPositionBytes();
      }
      public Builder setFantasyDraftPosition(String value) {
        copyOnWrite();
        instance.setFantasyDraftPosition(value);
        return this;
      }
      public Builder clearFantasyDraftPosition() {
        copyOnWrite();
        instance.clearFantasyDraftPosition();
        return this;
      }
      public Builder setFantasyDraftPositionBytes(ByteString value) {
        copyOnWrite();
        instance.setFantasyDraftPositionBytes(value);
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
      public String getDay() {
        return instance.getDay();
      }
      @java.lang.Override
      public ByteString getDayBytes() {
        return instance.getDayBytes();
      }
      public Builder setDay(String value) {
        copyOnWrite();
        instance.setDay(value);
        return this;
      }
      public Builder clearDay() {
        copyOnWrite();
        instance.clearDay();
        return this;
      }
      public Builder setDayBytes(ByteString value) {
        copyOnWrite();
        instance.setDayBytes(value);
        return this;
      }
      @java.lang.Override
      public String getDateTime() {
        return instance.getDateTime();
      }
      @java.lang.Override
      public ByteString getDateTimeBytes() {
        return instance.getDateTimeBytes();
      }
      public Builder setDateTime(String value) {
        copyOnWrite();
        instance.setDateTime(value);
        return this;
      }
      public Builder clearDateTime() {
        copyOnWrite();
        instance.clearDateTime();
        return this;
      }
      public Builder setDateTimeBytes(ByteString value) {
        copyOnWrite();
        instance.setDateTimeBytes(value);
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
      public int getScoreId() {
        return instance.getScoreId();
      }
      public Builder setScoreId(int value) {
        copyOnWrite();
        instance.setScoreId(value);
        return this;
      }
      public Builder clearScoreId() {
        copyOnWrite();
        instance.clearScoreId();
        return this;
      }
      @java.lang.Override
      public float getFantasyPointsFantasyDraft() {
        return instance.getFantasyPointsFantasyDraft();
      }
      public Builder setFantasyPointsFantasyDraft(float value) {
        copyOnWrite();
        instance.setFantasyPointsFantasyDraft(value);
        return this;
      }
      public Builder clearFantasyPointsFantasyDraft() {
        copyOnWrite();
        instance.clearFantasyPointsFantasyDraft();
        return this;
      }
      @java.lang.Override
      public List<ScoringDetailOuterClass.ScoringDetail> getScoringDetailsList() {
        return Collections.unmodifiableList(instance.getScoringDetailsList());
      }
      @java.lang.Override
      public int getScoringDetailsCount() {
        return instance.getScoringDetailsCount();
      }
      @java.lang.Override
      public ScoringDetailOuterClass.ScoringDetail getScoringDetails(int index) {
        return instance.getScoringDetails(index);
      }
      public Builder setScoringDetails(
          int index, ScoringDetailOuterClass.ScoringDetail value) {
        copyOnWrite();
        instance.setScoringDetails(index, value);
        return this;
      }
      public Builder setScoringDetails(
          int index, ScoringDetailOuterClass.ScoringDetail.Builder builderForValue) {
        copyOnWrite();
        instance.setScoringDetails(index, builderForValue.build());
        return this;
      }
      public Builder addScoringDetails(ScoringDetailOuterClass.ScoringDetail value) {
        copyOnWrite();
        instance.addScoringDetails(value);
        return this;
      }
      public Builder addScoringDetails(
          int index, ScoringDetailOuterClass.ScoringDetail value) {
        copyOnWrite();
        instance.addScoringDetails(index, value);
        return this;
      }
      public Builder addScoringDetails(
          ScoringDetailOuterClass.ScoringDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addScoringDetails(builderForValue.build());
        return this;
      }
      public Builder addScoringDetails(
          int index, ScoringDetailOuterClass.ScoringDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addScoringDetails(index, builderForValue.build());
        return this;
      }
      public Builder addAllScoringDetails(
          Iterable<? extends ScoringDetailOuterClass.ScoringDetail> values) {
        copyOnWrite();
        instance.addAllScoringDetails(values);
        return this;
      }
      public Builder clearScoringDetails() {
        copyOnWrite();
        instance.clearScoringDetails();
        return this;
      }
      public Builder removeScoringDetails(int index) {
        copyOnWrite();
        instance.removeScoringDetails(index);
        return this;
      }
      @java.lang.Override
      public float getOffensiveFumbleRecoveryTouchdowns() {
        return instance.getOffensiveFumbleRecoveryTouchdowns();
      }
      public Builder setOffensiveFumbleRecoveryTouchdowns(float value) {
        copyOnWrite();
        instance.setOffensiveFumbleRecoveryTouchdowns(value);
        return this;
      }
      public Builder clearOffensiveFumbleRecoveryTouchdowns() {
        copyOnWrite();
        instance.clearOffensiveFumbleRecoveryTouchdowns();
        return this;
      }
      @java.lang.Override
      public boolean getSnapCountsConfirmed() {
        return instance.getSnapCountsConfirmed();
      }
      public Builder setSnapCountsConfirmed(boolean value) {
        copyOnWrite();
        instance.setSnapCountsConfirmed(value);
        return this;
      }
      public Builder clearSnapCountsConfirmed() {
        copyOnWrite();
        instance.clearSnapCountsConfirmed();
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
          return new PlayerGameRedZone();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "day_",
            "name_",
            "team_",
            "week_",
            "declaredInactive_",
            "victivSalary_",
            "receivingYards_",
            "passingYardsPerCompletion_",
            "offensiveFumbleRecoveryTouchdowns_",
            "sackYards_",
            "specialTeamsTouchdowns_",
            "puntInside20_",
            "specialTeamsFumblesRecovered_",
            "interceptions_",
            "shortName_",
            "assistedTackles_",
            "rushingYardsPerAttempt_",
            "isGameOver_",
            "receivingYardsPerReception_",
            "puntReturnYardsPerAttempt_",
            "puntsHadBlocked_",
            "passingInterceptions_",
            "fieldGoalPercentage_",
            "puntReturnLong_",
            "fieldGoalsAttempted_",
            "passingCompletions_",
            "opponentPositionRank_",
            "opponentId_",
            "kickReturnLong_",
            "humidity_",
            "fantasyPointsFantasyDraft_",
            "punts_",
            "tacklesForLoss_",
            "sacks_",
            "fumbles_",
            "specialTeamsTeamSnaps_",
            "fumblesLost_",
            "gameDate_",
            "puntLong_",
            "puntNetAverage_",
            "defensiveTeamSnaps_",
            "miscSoloTackles_",
            "defensiveTouchdowns_",
            "puntReturnFairCatches_",
            "fanDuelPosition_",
            "tackles_",
            "specialTeamsAssistedTackles_",
            "puntReturns_",
            "playingSurface_",
            "injuryBodyPart_",
            "fumblesOutOfBounds_",
            "fantasyPointsYahoo_",
            "rushingLong_",
            "yahooPosition_",
            "twoPointConversionReceptions_",
            "opponent_",
            "blockedKicks_",
            "fieldGoalsHadBlocked_",
            "draftKingsPosition_",
            "receivingTouchdowns_",
            "windSpeed_",
            "extraPointsAttempted_",
            "seasonType_",
            "interceptionReturnYards_",
            "blockedKickReturnTouchdowns_",
            "scoreId_",
            "teamId_",
            "globalOpponentId_",
            "positionCategory_",
            "miscFumblesRecovered_",
            "season_",
            "fantasyPointsPpr_",
            "puntReturnTouchdowns_",
            "quarterbackHits_",
            "safeties_",
            "fumbleReturnYards_",
            "started_",
            "stadium_",
            "specialTeamsFumblesForced_",
            "specialTeamsSnapsPlayed_",
            "opponentRank_",
            "dateTime_",
            "draftKingsSalary_",
            "extraPointsHadBlocked_",
            "fumblesForced_",
            "injuryStartDate_",
            "rushingTouchdowns_",
            "fieldGoalsMade_",
            "soloTackles_",
            "passingLong_",
            "passingSackYards_",
            "position_",
            "fieldGoalReturnTouchdowns_",
            "receptions_",
            "scoringDetails_",
            ScoringDetailOuterClass.ScoringDetail.class,
            "played_",
            "specialTeamsSoloTackles_",
            "fantasyDataSalary_",
            "puntAverage_",
            "kickReturnYardsPerAttempt_",
            "fumblesOwnRecoveries_",
            "puntReturnYards_",
            "injuryPractice_",
            "miscFumblesForced_",
            "fieldGoalsMade20To29_",
            "passesDefended_",
            "twoPointConversionReturns_",
            "globalGameId_",
            "injuryStatus_",
            "kickReturnFairCatches_",
            "injuryNotes_",
            "twoPointConversionPasses_",
            "fantasyPosition_",
            "playerId_",
            "interceptionReturnTouchdowns_",
            "fumbleReturnTouchdowns_",
            "fantasyPointsDraftKings_",
            "number_",
            "fieldGoalsMade30To39_",
            "passingYardsPerAttempt_",
            "offensiveTouchdowns_",
            "passingSacks_",
            "puntTouchbacks_",
            "puntNetYards_",
            "passingYards_",
            "receptionPercentage_",
            "puntYards_",
            "receivingTargets_",
            "fantasyPoints_",
            "miscAssistedTackles_",
            "kickReturnYards_",
            "receivingLong_",
            "fieldGoalsMade40To49_",
            "offensiveSnapsPlayed_",
            "temperature_",
            "offensiveTeamSnaps_",
            "kickReturns_",
            "gameKey_",
            "fieldGoalsMade50Plus_",
            "safetiesAllowed_",
            "defensiveSnapsPlayed_",
            "touchdowns_",
            "fieldGoalsMade0To19_",
            "twoPointConversionRuns_",
            "passingAttempts_",
            "fieldGoalReturnYards_",
            "rushingYards_",
            "extraPointsMade_",
            "fantasyDraftPosition_",
            "receivingYardsPerTarget_",
            "fumblesRecovered_",
            "blockedKickReturnYards_",
            "homeOrAway_",
            "playerGameId_",
            "snapCountsConfirmed_",
            "fantasyDraftSalary_",
            "activated_",
            "passingTouchdowns_",
            "fanDuelSalary_",
            "globalTeamId_",
            "fantasyPointsFanDuel_",
            "rushingAttempts_",
            "yahooSalary_",
            "passingCompletionPercentage_",
            "injuryPracticeDescription_",
            "kickReturnTouchdowns_",
            "fieldGoalsLongestMade_",
            "passingRating_",
          };
          java.lang.String info =
              "\0\u00a8\0\0\ueb7c\b\uf310\uff58\u0007\u00a8\0\u0001\0\ueb7c\b\u0208\ueeab\u0127"
              + "\u0208\uf67d\u013d\u0208\uf414\u0148\u0004\ued1c\u03ab\u0007\ue826\u03ad\u0004\uee69"
              + "\u045e\u0001\ue0d2\u0572\u0001\uf681\u0639\u0001\uf140\u0654\u0001\ueb54\u06ac\u0001"
              + "\uecfd\u0874\u0001\ufb6c\u0ab0\u0001\ue90d\u0b14\u0001\ueaf9\u0b90\u0208\uf05f\u0e00"
              + "\u0001\uee03\u0eaf\u0001\ue8b1\u0f5e\u0007\ue66e\u0fcb\u0001\ue0f3\u1204\u0001\ue229"
              + "\u179a\u0001\uf965\u1a62\u0001\uf679\u1a91\u0001\ue4d8\u1d4a\u0001\uf43b\u1f55\u0001"
              + "\uf549\u218b\u0001\ufcee\u2270\u0004\ue35b\u234f\u0004\ufd2e\u23e2\u0001\ue0d4\u2425"
              + "\u0004\ue445\u2493\u0001\uf328\u24f1\u0001\ue988\u2506\u0001\uf7dd\u25f9\u0001\ue4d8"
              + "\u264b\u0001\uee93\u281b\u0004\ue51c\u2b1a\u0001\uf523\u2d01\u0208\uefca\u2e98\u0001"
              + "\ue938\u2ed7\u0001\ueafa\u3152\u0004\uec29\u3222\u0001\uf39e\u3260\u0001\ufe2d\u3470"
              + "\u0001\uef2d\u357d\u0208\ue245\u35b7\u0001\uea22\u3623\u0001\ue7eb\u36ab\u0001\uf0c0"
              + "\u3704\u0208\ue16f\u3809\u0208\ufa26\u380e\u0001\ufdc9\u3812\u0001\ue17d\u3817\u0001"
              + "\uea99\u3a4a\u0208\ue5e5\u3aba\u0001\ufa83\u3ad5\u0208\ue481\u3c07\u0001\uf37c\u3eab"
              + "\u0001\ue6fd\u4173\u0208\uf0f0\u435e\u0001\ue502\u47aa\u0004\ue879\u49bd\u0001\uff26"
              + "\u4e8e\u0004\uf525\u4f11\u0001\ue02d\u4fd3\u0001\ufcf4\u50cb\u0004\uebab\u575f\u0004"
              + "\ue4a6\u5b96\u0004\ufa99\u5bf9\u0208\ufdda\u5cc1\u0001\ue900\u6505\u0004\ue5d7\u665b"
              + "\u0001\uf1b3\u67ad\u0001\ue4ae\u67dc\u0001\ue713\u688f\u0001\uf657\u6de2\u0001\ue79f"
              + "\u6ee1\u0004\uec23\u6f15\u0208\uf9d2\u7174\u0001\ue6c4\u731f\u0004\ue0b7\u73e8\u0004"
              + "\uf3be\u75ac\u0208\ufb9d\u78af\u0004\ue634\u7a9e\u0001\ueb52\u7b45\u0001\uf2a9\u7d13"
              + "\u0208\ue8bd\u7dcf\u0001\ufec6\u7de9\u0001\uf39b\u7e4e\u0001\uefd4\u7ee1\u0001\uebd3"
              + "\u80cd\u0001\ufd4a\u8367\u0208\uf151\u8639\u0001\ue85f\u86eb\u0001\uff70\u8ae0\u001b"
              + "\uf910\u8ae3\u0004\uffaa\u8cde\u0001\ue1bd\u8f55\u0004\uecf3\u9070\u0001\uf9d0\u90ce"
              + "\u0001\uee1e\u9150\u0001\uf980\u9181\u0001\uee10\u91fe\u0208\ufa3d\u92ae\u0001\ue23c"
              + "\u9556\u0001\uf397\u955f\u0001\ue0ec\u970c\u0001\ue1d1\u9881\u0004\ufd97\u98c5\u0208"
              + "\ue034\u9bbf\u0001\uee98\u9bd6\u0208\uec1c\u9d78\u0001\uf1b4\u9e06\u0208\uf3df\u9eee"
              + "\u0004\uee3b\ua099\u0001\ueae0\ua0de\u0001\uf304\ua18b\u0001\uf89a\ua211\u0004\ufafa"
              + "\ua2fc\u0001\ufe0b\ua412\u0001\ue1d0\ua4c0\u0001\uf46d\ua592\u0001\ued9b\ua74a\u0001"
              + "\ue759\ua774\u0001\uf8e9\ua838\u0001\ue159\ua9d2\u0001\uec90\ua9fe\u0001\ue1e0\uaa7e"
              + "\u0001\ue38a\uab40\u0001\ufdd2\uac65\u0001\ufae6\uad0c\u0001\ue2a7\uadbd\u0001\uf3b8"
              + "\ub0a3\u0001\uefe3\ub0fe\u0004\ued57\ub4b3\u0004\uffb1\ub738\u0004\uf3fe\ubb33\u0001"
              + "\uf4ef\ubc7c\u0208\uebd1\ubdc7\u0001\uff89\ubdd2\u0001\ue7b7\ubdf3\u0004\ufc52\ubf28"
              + "\u0001\uea49\uc14b\u0001\ueea0\uc287\u0001\uf077\uc2e2\u0001\ufc24\uc4c3\u0001\uea54"
              + "\uc543\u0001\uff59\ucb7f\u0001\ue77d\uccd8\u0208\uf08b\uce2a\u0001\ue335\ud186\u0001"
              + "\uf06c\ud2a1\u0001\ueab2\ud60f\u0208\uf112\ud62b\u0004\ufed1\ud79b\u0007\ufc1c\ue185"
              + "\u0007\u0004\uf652\ue2f8\u0007\u0004\ufedf\ue3bb\u0007\u0001\uefcd\ue55c\u0007\u0004"
              + "\ufa25\ue570\u0007\u0004\uf11f\ue5ba\u0007\u0001\uea50\ue626\u0007\u0001\uf60a\ue627"
              + "\u0007\u0004\ue8bb\ueb37\u0007\u0001\ueead\ueba5\u0007\u0208\ufbfb\ufac7\u0007\u0001"
              + "\ued2a\ufd04\u0007\u0001\uf310\uff58\u0007\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PlayerGameRedZone> parser = PARSER;
          if (parser == null) {
            synchronized (PlayerGameRedZone.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PlayerGameRedZone>(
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

    public static PlayerGameRedZone getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<PlayerGameRedZone> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
