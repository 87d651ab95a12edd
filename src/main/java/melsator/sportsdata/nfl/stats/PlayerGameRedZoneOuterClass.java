package melsator.sportsdata.nfl.stats;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class PlayerGameRedZoneOuterClass {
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

    }
}
