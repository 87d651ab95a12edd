package melsator.sportsdata.soccer.scores;

public final class ScoresTeamGame {
    private ScoresTeamGame() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    public interface TeamGameOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * stat ID
         * </pre>
         *
         * <code>int32 StatID = 198003028;</code>
         * @return The statId.
         */
        int getStatId();

        /**
         * <pre>
         * season type: 1 -&gt; regular season
         * 3 -&gt; preseason
         * 4 -&gt; postseason
         * 5 -&gt; offseason
         * </pre>
         *
         * <code>int32 SeasonType = 164749094;</code>
         * @return The seasonType.
         */
        int getSeasonType();

        /**
         * <pre>
         * year of the season associated with the stats
         * </pre>
         *
         * <code>int32 Season = 211855616;</code>
         * @return The season.
         */
        int getSeason();

        /**
         * <pre>
         * round ID
         * </pre>
         *
         * <code>int32 RoundID = 171104473;</code>
         * @return The roundId.
         */
        int getRoundId();

        /**
         * <pre>
         * team ID
         * </pre>
         *
         * <code>int32 TeamID = 183233419;</code>
         * @return The teamId.
         */
        int getTeamId();

        /**
         * <pre>
         * team name
         * </pre>
         *
         * <code>string Name = 2420395;</code>
         * @return The name.
         */
        String getName();
        /**
         * <pre>
         * team name
         * </pre>
         *
         * <code>string Name = 2420395;</code>
         * @return The bytes for name.
         */
        com.google.protobuf.ByteString
        getNameBytes();

        /**
         * <pre>
         * team name abbreviation
         * </pre>
         *
         * <code>string Team = 2602621;</code>
         * @return The team.
         */
        String getTeam();
        /**
         * <pre>
         * team name abbreviation
         * </pre>
         *
         * <code>string Team = 2602621;</code>
         * @return The bytes for team.
         */
        com.google.protobuf.ByteString
        getTeamBytes();

        /**
         * <pre>
         * global team ID
         * </pre>
         *
         * <code>int32 GlobalTeamID = 481171973;</code>
         * @return The globalTeamId.
         */
        int getGlobalTeamId();

        /**
         * <pre>
         * The percentage of time that this team had possession of the ball during the game.
         * </pre>
         *
         * <code>float Possession = 518576671;</code>
         * @return The possession.
         */
        float getPossession();

        /**
         * <pre>
         * game ID
         * </pre>
         *
         * <code>int32 GameID = 514985168;</code>
         * @return The gameId.
         */
        int getGameId();

        /**
         * <pre>
         * opponent ID
         * </pre>
         *
         * <code>int32 OpponentID = 74048379;</code>
         * @return The opponentId.
         */
        int getOpponentId();

        /**
         * <pre>
         * The opponent abbreviation.
         * </pre>
         *
         * <code>string Opponent = 123386499;</code>
         * @return The opponent.
         */
        String getOpponent();
        /**
         * <pre>
         * The opponent abbreviation.
         * </pre>
         *
         * <code>string Opponent = 123386499;</code>
         * @return The bytes for opponent.
         */
        com.google.protobuf.ByteString
        getOpponentBytes();

        /**
         * <pre>
         * The date the game was played.
         * </pre>
         *
         * <code>string Day = 68476;</code>
         * @return The day.
         */
        String getDay();
        /**
         * <pre>
         * The date the game was played.
         * </pre>
         *
         * <code>string Day = 68476;</code>
         * @return The bytes for day.
         */
        com.google.protobuf.ByteString
        getDayBytes();

        /**
         * <pre>
         * The date and time the game was played.
         * </pre>
         *
         * <code>string DateTime = 246780862;</code>
         * @return The dateTime.
         */
        String getDateTime();
        /**
         * <pre>
         * The date and time the game was played.
         * </pre>
         *
         * <code>string DateTime = 246780862;</code>
         * @return The bytes for dateTime.
         */
        com.google.protobuf.ByteString
        getDateTimeBytes();

        /**
         * <pre>
         * "Home " or "Away".
         * </pre>
         *
         * <code>string HomeOrAway = 448916146;</code>
         * @return The homeOrAway.
         */
        String getHomeOrAway();
        /**
         * <pre>
         * "Home " or "Away".
         * </pre>
         *
         * <code>string HomeOrAway = 448916146;</code>
         * @return The bytes for homeOrAway.
         */
        com.google.protobuf.ByteString
        getHomeOrAwayBytes();

        /**
         *
         * <pre>
         * true or false
         * </pre>
         *
         * <code>bool IsGameOver = 32229553;</code>
         * @return The isGameOver.
         */
        boolean getIsGameOver();

        /**
         * <pre>
         * global game ID
         * </pre>
         *
         * <code>int32 GlobalGameID = 319824305;</code>
         * @return The globalGameId.
         */
        int getGlobalGameId();

        /**
         * <pre>
         * global opponent ID
         * </pre>
         *
         * <code>int32 GlobalOpponentID = 192070790;</code>
         * @return The globalOpponentId.
         */
        int getGlobalOpponentId();

        /**
         * <pre>
         * The local date and time this game score was last updated.
         * </pre>
         *
         * <code>string Updated = 356481181;</code>
         * @return The updated.
         */
        String getUpdated();
        /**
         * <pre>
         * The local date and time this game score was last updated.
         * </pre>
         *
         * <code>string Updated = 356481181;</code>
         * @return The bytes for updated.
         */
        com.google.protobuf.ByteString
        getUpdatedBytes();

        /**
         * <pre>
         * The UTC date and time this game score was last updated.
         * </pre>
         *
         * <code>string UpdatedUtc = 87378700;</code>
         * @return The updatedUtc.
         */
        String getUpdatedUtc();
        /**
         * <pre>
         * The UTC date and time this game score was last updated.
         * </pre>
         *
         * <code>string UpdatedUtc = 87378700;</code>
         * @return The bytes for updatedUtc.
         */
        com.google.protobuf.ByteString
        getUpdatedUtcBytes();

        /**
         * <pre>
         * number of games played
         * </pre>
         *
         * <code>int32 Games = 68567713;</code>
         * @return The games.
         */
        int getGames();

        /**
         * <pre>
         * The total fantasy points generated by the team for the game.
         * </pre>
         *
         * <code>float FantasyPoints = 359138186;</code>
         * @return The fantasyPoints.
         */
        float getFantasyPoints();

        /**
         * <pre>
         * The total FanDuel fantasy points generated by the team for the game.
         * </pre>
         *
         * <code>float FantasyPointsFanDuel = 481775903;</code>
         * @return The fantasyPointsFanDuel.
         */
        float getFantasyPointsFanDuel();

        /**
         * <pre>
         * The total Draft Kings fantasy points generated by the team for the game.
         * </pre>
         *
         * <code>float FantasyPointsDraftKings = 338785028;</code>
         * @return The fantasyPointsDraftKings.
         */
        float getFantasyPointsDraftKings();

        /**
         * <pre>
         * The total Yahoo fantasy points generated by the team for the game.
         * </pre>
         *
         * <code>float FantasyPointsYahoo = 117595593;</code>
         * @return The fantasyPointsYahoo.
         */
        float getFantasyPointsYahoo();

        /**
         * <pre>
         * The total Mondogoal fantasy points generated by the team for the game.
         * </pre>
         *
         * <code>float FantasyPointsMondogoal = 105874081;</code>
         * @return The fantasyPointsMondogoal.
         */
        float getFantasyPointsMondogoal();

        /**
         * <pre>
         * The number of minutes the team played in the game.
         * </pre>
         *
         * <code>float Minutes = 491670339;</code>
         * @return The minutes.
         */
        float getMinutes();

        /**
         * <pre>
         * The number of goals scored by the team in the game.
         * </pre>
         *
         * <code>float Goals = 68973472;</code>
         * @return The goals.
         */
        float getGoals();

        /**
         * <pre>
         * The number of assists made by the team in the game.
         * </pre>
         *
         * <code>float Assists = 423125771;</code>
         * @return The assists.
         */
        float getAssists();

        /**
         * <pre>
         * The total shots (on goal and off) taken by the team in the game. This includes shots on goal.
         * </pre>
         *
         * <code>float Shots = 79860889;</code>
         * @return The shots.
         */
        float getShots();

        /**
         * <pre>
         * The total shots on goal (those that force the goalkeeper to make a save) taken by the team in the game.
         * </pre>
         *
         * <code>float ShotsOnGoal = 270263180;</code>
         * @return The shotsOnGoal.
         */
        float getShotsOnGoal();

        /**
         * <pre>
         * The number of yellow cards received by the team in the game.
         * </pre>
         *
         * <code>float YellowCards = 52159281;</code>
         * @return The yellowCards.
         */
        float getYellowCards();

        /**
         * <pre>
         * The number of red cards received by the team in the game.
         * </pre>
         *
         * <code>float RedCards = 210217615;</code>
         * @return The redCards.
         */
        float getRedCards();

        /**
         * <pre>
         * The number of yellow/red cards received by the team in the game.
         * </pre>
         *
         * <code>float YellowRedCards = 442094088;</code>
         * @return The yellowRedCards.
         */
        float getYellowRedCards();

        /**
         * <pre>
         * The number of crosses attempted by the team in the game.
         * </pre>
         *
         * <code>float Crosses = 518247220;</code>
         * @return The crosses.
         */
        float getCrosses();

        /**
         * <pre>
         * The number of tackles won by the team in the game.
         * </pre>
         *
         * <code>float TacklesWon = 476483603;</code>
         * @return The tacklesWon.
         */
        float getTacklesWon();

        /**
         * <pre>
         * The number of interceptions made by the team in the game.
         * </pre>
         *
         * <code>float Interceptions = 23234829;</code>
         * @return The interceptions.
         */
        float getInterceptions();

        /**
         * <pre>
         * The number of own goals scored by the team in the game.
         * </pre>
         *
         * <code>float OwnGoals = 89385981;</code>
         * @return The ownGoals.
         */
        float getOwnGoals();

        /**
         * <pre>
         * The number of fouls committed by the team in the game.
         * </pre>
         *
         * <code>float Fouls = 68069171;</code>
         * @return The fouls.
         */
        float getFouls();

        /**
         * <pre>
         * The number of fouls on the team in the game.
         * </pre>
         *
         * <code>float Fouled = 499531234;</code>
         * @return The fouled.
         */
        float getFouled();

        /**
         * <pre>
         * The number of offsides committed by the team in the game.
         * </pre>
         *
         * <code>float Offsides = 154365428;</code>
         * @return The offsides.
         */
        float getOffsides();

        /**
         * <pre>
         * The number of passes completed or attempted by the team in the game. (Unconfirmed)
         * </pre>
         *
         * <code>float Passes = 300901220;</code>
         * @return The passes.
         */
        float getPasses();

        /**
         * <pre>
         * The number of passes completed by the team in the game.
         * </pre>
         *
         * <code>float PassesCompleted = 498123668;</code>
         * @return The passesCompleted.
         */
        float getPassesCompleted();

        /**
         * <pre>
         * The number of last-man tackles made by the team in the game.
         * </pre>
         *
         * <code>float LastManTackle = 236282961;</code>
         * @return The lastManTackle.
         */
        float getLastManTackle();

        /**
         * <pre>
         * The number of corner kicks won by the team in the game.
         * </pre>
         *
         * <code>float CornersWon = 387074280;</code>
         * @return The cornersWon.
         */
        float getCornersWon();

        /**
         * <pre>
         * The number of shots blocked by the team in the game.
         * </pre>
         *
         * <code>float BlockedShots = 133257805;</code>
         * @return The blockedShots.
         */
        float getBlockedShots();

        /**
         * <pre>
         * The number of touches made by the team in the game.
         * </pre>
         *
         * <code>float Touches = 529838093;</code>
         * @return The touches.
         */
        float getTouches();

        /**
         * <pre>
         * The number of clean sheets kept by the team&#39;s defense in the game (i.e. no opponent goals).
         * </pre>
         *
         * <code>float DefenderCleanSheets = 10237799;</code>
         * @return The defenderCleanSheets.
         */
        float getDefenderCleanSheets();

        /**
         * <pre>
         * The number of saves made by the team&#39;s goalkeeper in the game.
         * </pre>
         *
         * <code>float GoalkeeperSaves = 305317457;</code>
         * @return The goalkeeperSaves.
         */
        float getGoalkeeperSaves();

        /**
         * <pre>
         * The number of goals allowed by the team&#39;s goalkeeper in the game.
         * </pre>
         *
         * <code>float GoalkeeperGoalsAgainst = 418908573;</code>
         * @return The goalkeeperGoalsAgainst.
         */
        float getGoalkeeperGoalsAgainst();

        /**
         * <pre>
         * If only one goal was allowed by the team&#39;s goalkeeper in the game. 1 or 0.
         * </pre>
         *
         * <code>float GoalkeeperSingleGoalAgainst = 406493283;</code>
         * @return The goalkeeperSingleGoalAgainst.
         */
        float getGoalkeeperSingleGoalAgainst();

        /**
         * <pre>
         * The the team&#39;s goalkeeper kept a clean sheet. 1 or 0.
         * </pre>
         *
         * <code>float GoalkeeperCleanSheets = 440803707;</code>
         * @return The goalkeeperCleanSheets.
         */
        float getGoalkeeperCleanSheets();

        /**
         * <pre>
         * The team&#39;s goalkeeper is credited with a win. 1 or 0.
         * </pre>
         *
         * <code>float GoalkeeperWins = 388601245;</code>
         * @return The goalkeeperWins.
         */
        float getGoalkeeperWins();

        /**
         * <pre>
         * The number of penalty kick goals scored by the team in the game.
         * </pre>
         *
         * <code>float PenaltyKickGoals = 427464016;</code>
         * @return The penaltyKickGoals.
         */
        float getPenaltyKickGoals();

        /**
         * <pre>
         * The number of penalty kick misses by the team in the game.
         * </pre>
         *
         * <code>float PenaltyKickMisses = 337164761;</code>
         * @return The penaltyKickMisses.
         */
        float getPenaltyKickMisses();

        /**
         * <pre>
         * The number of penalty kicks saved by the team&#39;s goaltender in the game.
         * </pre>
         *
         * <code>float PenaltyKickSaves = 416778874;</code>
         * @return The penaltyKickSaves.
         */
        float getPenaltyKickSaves();

        /**
         * <pre>
         * The number of penalties won by the team in the game.
         * </pre>
         *
         * <code>float PenaltiesWon = 276930482;</code>
         * @return The penaltiesWon.
         */
        float getPenaltiesWon();

        /**
         * <pre>
         * The number of penalties conceded by the team in the game.
         * </pre>
         *
         * <code>float PenaltiesConceded = 257391625;</code>
         * @return The penaltiesConceded.
         */
        float getPenaltiesConceded();

        /**
         * <pre>
         * The team's score.
         * </pre>
         *
         * <code>float Score = 79711858;</code>
         * @return The score.
         */
        float getScore();

        /**
         * <pre>
         * The opponent's score.
         * </pre>
         *
         * <code>float OpponentScore = 518778646;</code>
         * @return The opponentScore.
         */
        float getOpponentScore();
    }
    public  static final class TeamGame extends
            com.google.protobuf.GeneratedMessageLite<
                    TeamGame, TeamGame.Builder> implements
            TeamGameOrBuilder {
        private TeamGame() {
            name_ = "";
            team_ = "";
            opponent_ = "";
            day_ = "";
            dateTime_ = "";
            homeOrAway_ = "";
            updated_ = "";
            updatedUtc_ = "";
        }
        public static final int STAT_ID_FIELD_NUMBER = 198003028;
        private int statId_;
        /**
         * <pre>
         * stat ID
         * </pre>
         *
         * <code>int32 StatID = 198003028;</code>
         * @return The statId.
         */
        @Override
        public int getStatId() {
            return statId_;
        }
        /**
         * <pre>
         * stat ID
         * </pre>
         *
         * <code>int32 StatID = 198003028;</code>
         * @param value The statId to set.
         */
        private void setStatId(int value) {

            statId_ = value;
        }
        /**
         * <pre>
         * stat ID
         * </pre>
         *
         * <code>int32 StatID = 198003028;</code>
         */
        private void clearStatId() {

            statId_ = 0;
        }

        public static final int SEASON_TYPE_FIELD_NUMBER = 164749094;
        private int seasonType_;
        /**
         * <pre>
         * season type: 1 -&gt; regular season
         * 3 -&gt; preseason
         * 4 -&gt; postseason
         * 5 -&gt; offseason
         * </pre>
         *
         * <code>int32 SeasonType = 164749094;</code>
         * @return The seasonType.
         */
        @Override
        public int getSeasonType() {
            return seasonType_;
        }
        /**
         * <pre>
         * season type: 1 -&gt; regular season
         * 3 -&gt; preseason
         * 4 -&gt; postseason
         * 5 -&gt; offseason
         * </pre>
         *
         * <code>int32 SeasonType = 164749094;</code>
         * @param value The seasonType to set.
         */
        private void setSeasonType(int value) {

            seasonType_ = value;
        }
        /**
         * <pre>
         * season type: 1 -&gt; regular season
         * 3 -&gt; preseason
         * 4 -&gt; postseason
         * 5 -&gt; offseason
         * </pre>
         *
         * <code>int32 SeasonType = 164749094;</code>
         */
        private void clearSeasonType() {

            seasonType_ = 0;
        }

        public static final int SEASON_FIELD_NUMBER = 211855616;
        private int season_;
        /**
         * <pre>
         * year of the season associated with the stats
         * </pre>
         *
         * <code>int32 Season = 211855616;</code>
         * @return The season.
         */
        @Override
        public int getSeason() {
            return season_;
        }
        /**
         * <pre>
         * year of the season associated with the stats
         * </pre>
         *
         * <code>int32 Season = 211855616;</code>
         * @param value The season to set.
         */
        private void setSeason(int value) {

            season_ = value;
        }
        /**
         * <pre>
         * year of the season associated with the stats
         * </pre>
         *
         * <code>int32 Season = 211855616;</code>
         */
        private void clearSeason() {

            season_ = 0;
        }

        public static final int ROUND_ID_FIELD_NUMBER = 171104473;
        private int roundId_;
        /**
         * <pre>
         * round ID
         * </pre>
         *
         * <code>int32 RoundID = 171104473;</code>
         * @return The roundId.
         */
        @Override
        public int getRoundId() {
            return roundId_;
        }
        /**
         * <pre>
         * round ID
         * </pre>
         *
         * <code>int32 RoundID = 171104473;</code>
         * @param value The roundId to set.
         */
        private void setRoundId(int value) {

            roundId_ = value;
        }
        /**
         * <pre>
         * round ID
         * </pre>
         *
         * <code>int32 RoundID = 171104473;</code>
         */
        private void clearRoundId() {

            roundId_ = 0;
        }

        public static final int TEAM_ID_FIELD_NUMBER = 183233419;
        private int teamId_;
        /**
         * <pre>
         * team ID
         * </pre>
         *
         * <code>int32 TeamID = 183233419;</code>
         * @return The teamId.
         */
        @Override
        public int getTeamId() {
            return teamId_;
        }
        /**
         * <pre>
         * team ID
         * </pre>
         *
         * <code>int32 TeamID = 183233419;</code>
         * @param value The teamId to set.
         */
        private void setTeamId(int value) {

            teamId_ = value;
        }
        /**
         * <pre>
         * team ID
         * </pre>
         *
         * <code>int32 TeamID = 183233419;</code>
         */
        private void clearTeamId() {

            teamId_ = 0;
        }

        public static final int NAME_FIELD_NUMBER = 2420395;
        private String name_;
        /**
         * <pre>
         * team name
         * </pre>
         *
         * <code>string Name = 2420395;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            return name_;
        }
        /**
         * <pre>
         * team name
         * </pre>
         *
         * <code>string Name = 2420395;</code>
         * @return The bytes for name.
         */
        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }
        /**
         * <pre>
         * team name
         * </pre>
         *
         * <code>string Name = 2420395;</code>
         * @param value The name to set.
         */
        private void setName(
                String value) {
            value.getClass();

            name_ = value;
        }
        /**
         * <pre>
         * team name
         * </pre>
         *
         * <code>string Name = 2420395;</code>
         */
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }
        /**
         * <pre>
         * team name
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

        public static final int TEAM_FIELD_NUMBER = 2602621;
        private String team_;
        /**
         * <pre>
         * team name abbreviation
         * </pre>
         *
         * <code>string Team = 2602621;</code>
         * @return The team.
         */
        @Override
        public String getTeam() {
            return team_;
        }
        /**
         * <pre>
         * team name abbreviation
         * </pre>
         *
         * <code>string Team = 2602621;</code>
         * @return The bytes for team.
         */
        @Override
        public com.google.protobuf.ByteString
        getTeamBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(team_);
        }
        /**
         * <pre>
         * team name abbreviation
         * </pre>
         *
         * <code>string Team = 2602621;</code>
         * @param value The team to set.
         */
        private void setTeam(
                String value) {
            value.getClass();

            team_ = value;
        }
        /**
         * <pre>
         * team name abbreviation
         * </pre>
         *
         * <code>string Team = 2602621;</code>
         */
        private void clearTeam() {

            team_ = getDefaultInstance().getTeam();
        }
        /**
         * <pre>
         * team name abbreviation
         * </pre>
         *
         * <code>string Team = 2602621;</code>
         * @param value The bytes for team to set.
         */
        private void setTeamBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            team_ = value.toStringUtf8();

        }

        public static final int GLOBAL_TEAM_ID_FIELD_NUMBER = 481171973;
        private int globalTeamId_;
        /**
         * <pre>
         * global team ID
         * </pre>
         *
         * <code>int32 GlobalTeamID = 481171973;</code>
         * @return The globalTeamId.
         */
        @Override
        public int getGlobalTeamId() {
            return globalTeamId_;
        }
        /**
         * <pre>
         * global team ID
         * </pre>
         *
         * <code>int32 GlobalTeamID = 481171973;</code>
         * @param value The globalTeamId to set.
         */
        private void setGlobalTeamId(int value) {

            globalTeamId_ = value;
        }
        /**
         * <pre>
         * global team ID
         * </pre>
         *
         * <code>int32 GlobalTeamID = 481171973;</code>
         */
        private void clearGlobalTeamId() {

            globalTeamId_ = 0;
        }

        public static final int POSSESSION_FIELD_NUMBER = 518576671;
        private float possession_;
        /**
         * <pre>
         * The percentage of time that this team had possession of the ball during the game.
         * </pre>
         *
         * <code>float Possession = 518576671;</code>
         * @return The possession.
         */
        @Override
        public float getPossession() {
            return possession_;
        }
        /**
         * <pre>
         * The percentage of time that this team had possession of the ball during the game.
         * </pre>
         *
         * <code>float Possession = 518576671;</code>
         * @param value The possession to set.
         */
        private void setPossession(float value) {

            possession_ = value;
        }
        /**
         * <pre>
         * The percentage of time that this team had possession of the ball during the game.
         * </pre>
         *
         * <code>float Possession = 518576671;</code>
         */
        private void clearPossession() {

            possession_ = 0F;
        }

        public static final int GAME_ID_FIELD_NUMBER = 514985168;
        private int gameId_;
        /**
         * <pre>
         * game ID
         * </pre>
         *
         * <code>int32 GameID = 514985168;</code>
         * @return The gameId.
         */
        @Override
        public int getGameId() {
            return gameId_;
        }
        /**
         * <pre>
         * game ID
         * </pre>
         *
         * <code>int32 GameID = 514985168;</code>
         * @param value The gameId to set.
         */
        private void setGameId(int value) {

            gameId_ = value;
        }
        /**
         * <pre>
         * game ID
         * </pre>
         *
         * <code>int32 GameID = 514985168;</code>
         */
        private void clearGameId() {

            gameId_ = 0;
        }

        public static final int OPPONENT_ID_FIELD_NUMBER = 74048379;
        private int opponentId_;
        /**
         * <pre>
         * opponent ID
         * </pre>
         *
         * <code>int32 OpponentID = 74048379;</code>
         * @return The opponentId.
         */
        @Override
        public int getOpponentId() {
            return opponentId_;
        }
        /**
         * <pre>
         * opponent ID
         * </pre>
         *
         * <code>int32 OpponentID = 74048379;</code>
         * @param value The opponentId to set.
         */
        private void setOpponentId(int value) {

            opponentId_ = value;
        }
        /**
         * <pre>
         * opponent ID
         * </pre>
         *
         * <code>int32 OpponentID = 74048379;</code>
         */
        private void clearOpponentId() {

            opponentId_ = 0;
        }

        public static final int OPPONENT_FIELD_NUMBER = 123386499;
        private String opponent_;
        /**
         * <pre>
         * The opponent abbreviation.
         * </pre>
         *
         * <code>string Opponent = 123386499;</code>
         * @return The opponent.
         */
        @Override
        public String getOpponent() {
            return opponent_;
        }
        /**
         * <pre>
         * The opponent abbreviation.
         * </pre>
         *
         * <code>string Opponent = 123386499;</code>
         * @return The bytes for opponent.
         */
        @Override
        public com.google.protobuf.ByteString
        getOpponentBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(opponent_);
        }
        /**
         * <pre>
         * The opponent abbreviation.
         * </pre>
         *
         * <code>string Opponent = 123386499;</code>
         * @param value The opponent to set.
         */
        private void setOpponent(
                String value) {
            value.getClass();

            opponent_ = value;
        }
        /**
         * <pre>
         * The opponent abbreviation.
         * </pre>
         *
         * <code>string Opponent = 123386499;</code>
         */
        private void clearOpponent() {

            opponent_ = getDefaultInstance().getOpponent();
        }
        /**
         * <pre>
         * The opponent abbreviation.
         * </pre>
         *
         * <code>string Opponent = 123386499;</code>
         * @param value The bytes for opponent to set.
         */
        private void setOpponentBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            opponent_ = value.toStringUtf8();

        }

        public static final int DAY_FIELD_NUMBER = 68476;
        private String day_;
        /**
         * <pre>
         * The date the game was played.
         * </pre>
         *
         * <code>string Day = 68476;</code>
         * @return The day.
         */
        @Override
        public String getDay() {
            return day_;
        }
        /**
         * <pre>
         * The date the game was played.
         * </pre>
         *
         * <code>string Day = 68476;</code>
         * @return The bytes for day.
         */
        @Override
        public com.google.protobuf.ByteString
        getDayBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(day_);
        }
        /**
         * <pre>
         * The date the game was played.
         * </pre>
         *
         * <code>string Day = 68476;</code>
         * @param value The day to set.
         */
        private void setDay(
                String value) {
            value.getClass();

            day_ = value;
        }
        /**
         * <pre>
         * The date the game was played.
         * </pre>
         *
         * <code>string Day = 68476;</code>
         */
        private void clearDay() {

            day_ = getDefaultInstance().getDay();
        }
        /**
         * <pre>
         * The date the game was played.
         * </pre>
         *
         * <code>string Day = 68476;</code>
         * @param value The bytes for day to set.
         */
        private void setDayBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            day_ = value.toStringUtf8();

        }

        public static final int DATE_TIME_FIELD_NUMBER = 246780862;
        private String dateTime_;
        /**
         * <pre>
         * The date and time the game was played.
         * </pre>
         *
         * <code>string DateTime = 246780862;</code>
         * @return The dateTime.
         */
        @Override
        public String getDateTime() {
            return dateTime_;
        }
        /**
         * <pre>
         * The date and time the game was played.
         * </pre>
         *
         * <code>string DateTime = 246780862;</code>
         * @return The bytes for dateTime.
         */
        @Override
        public com.google.protobuf.ByteString
        getDateTimeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(dateTime_);
        }
        /**
         * <pre>
         * The date and time the game was played.
         * </pre>
         *
         * <code>string DateTime = 246780862;</code>
         * @param value The dateTime to set.
         */
        private void setDateTime(
                String value) {
            value.getClass();

            dateTime_ = value;
        }
        /**
         * <pre>
         * The date and time the game was played.
         * </pre>
         *
         * <code>string DateTime = 246780862;</code>
         */
        private void clearDateTime() {

            dateTime_ = getDefaultInstance().getDateTime();
        }
        /**
         * <pre>
         * The date and time the game was played.
         * </pre>
         *
         * <code>string DateTime = 246780862;</code>
         * @param value The bytes for dateTime to set.
         */
        private void setDateTimeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            dateTime_ = value.toStringUtf8();

        }

        public static final int HOME_OR_AWAY_FIELD_NUMBER = 448916146;
        private String homeOrAway_;
        /**
         * <pre>
         * "Home " or "Away".
         * </pre>
         *
         * <code>string HomeOrAway = 448916146;</code>
         * @return The homeOrAway.
         */
        @Override
        public String getHomeOrAway() {
            return homeOrAway_;
        }
        /**
         * <pre>
         * "Home " or "Away".
         * </pre>
         *
         * <code>string HomeOrAway = 448916146;</code>
         * @return The bytes for homeOrAway.
         */
        @Override
        public com.google.protobuf.ByteString
        getHomeOrAwayBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(homeOrAway_);
        }
        /**
         * <pre>
         * "Home " or "Away".
         * </pre>
         *
         * <code>string HomeOrAway = 448916146;</code>
         * @param value The homeOrAway to set.
         */
        private void setHomeOrAway(
                String value) {
            value.getClass();

            homeOrAway_ = value;
        }
        /**
         * <pre>
         * "Home " or "Away".
         * </pre>
         *
         * <code>string HomeOrAway = 448916146;</code>
         */
        private void clearHomeOrAway() {

            homeOrAway_ = getDefaultInstance().getHomeOrAway();
        }
        /**
         * <pre>
         * "Home " or "Away".
         * </pre>
         *
         * <code>string HomeOrAway = 448916146;</code>
         * @param value The bytes for homeOrAway to set.
         */
        private void setHomeOrAwayBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            homeOrAway_ = value.toStringUtf8();

        }

        public static final int IS_GAME_OVER_FIELD_NUMBER = 32229553;
        private boolean isGameOver_;
        /**
         *
         * <pre>
         * true or false
         * </pre>
         *
         * <code>bool IsGameOver = 32229553;</code>
         * @return The isGameOver.
         */
        @Override
        public boolean getIsGameOver() {
            return isGameOver_;
        }
        /**
         *
         * <pre>
         * true or false
         * </pre>
         *
         * <code>bool IsGameOver = 32229553;</code>
         * @param value The isGameOver to set.
         */
        private void setIsGameOver(boolean value) {

            isGameOver_ = value;
        }
        /**
         *
         * <pre>
         * true or false
         * </pre>
         *
         * <code>bool IsGameOver = 32229553;</code>
         */
        private void clearIsGameOver() {

            isGameOver_ = false;
        }

        public static final int GLOBAL_GAME_ID_FIELD_NUMBER = 319824305;
        private int globalGameId_;
        /**
         * <pre>
         * global game ID
         * </pre>
         *
         * <code>int32 GlobalGameID = 319824305;</code>
         * @return The globalGameId.
         */
        @Override
        public int getGlobalGameId() {
            return globalGameId_;
        }
        /**
         * <pre>
         * global game ID
         * </pre>
         *
         * <code>int32 GlobalGameID = 319824305;</code>
         * @param value The globalGameId to set.
         */
        private void setGlobalGameId(int value) {

            globalGameId_ = value;
        }
        /**
         * <pre>
         * global game ID
         * </pre>
         *
         * <code>int32 GlobalGameID = 319824305;</code>
         */
        private void clearGlobalGameId() {

            globalGameId_ = 0;
        }

        public static final int GLOBAL_OPPONENT_ID_FIELD_NUMBER = 192070790;
        private int globalOpponentId_;
        /**
         * <pre>
         * global opponent ID
         * </pre>
         *
         * <code>int32 GlobalOpponentID = 192070790;</code>
         * @return The globalOpponentId.
         */
        @Override
        public int getGlobalOpponentId() {
            return globalOpponentId_;
        }
        /**
         * <pre>
         * global opponent ID
         * </pre>
         *
         * <code>int32 GlobalOpponentID = 192070790;</code>
         * @param value The globalOpponentId to set.
         */
        private void setGlobalOpponentId(int value) {

            globalOpponentId_ = value;
        }
        /**
         * <pre>
         * global opponent ID
         * </pre>
         *
         * <code>int32 GlobalOpponentID = 192070790;</code>
         */
        private void clearGlobalOpponentId() {

            globalOpponentId_ = 0;
        }

        public static final int UPDATED_FIELD_NUMBER = 356481181;
        private String updated_;
        /**
         * <pre>
         * The local date and time this game score was last updated.
         * </pre>
         *
         * <code>string Updated = 356481181;</code>
         * @return The updated.
         */
        @Override
        public String getUpdated() {
            return updated_;
        }
        /**
         * <pre>
         * The local date and time this game score was last updated.
         * </pre>
         *
         * <code>string Updated = 356481181;</code>
         * @return The bytes for updated.
         */
        @Override
        public com.google.protobuf.ByteString
        getUpdatedBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(updated_);
        }
        /**
         * <pre>
         * The local date and time this game score was last updated.
         * </pre>
         *
         * <code>string Updated = 356481181;</code>
         * @param value The updated to set.
         */
        private void setUpdated(
                String value) {
            value.getClass();

            updated_ = value;
        }
        /**
         * <pre>
         * The local date and time this game score was last updated.
         * </pre>
         *
         * <code>string Updated = 356481181;</code>
         */
        private void clearUpdated() {

            updated_ = getDefaultInstance().getUpdated();
        }
        /**
         * <pre>
         * The local date and time this game score was last updated.
         * </pre>
         *
         * <code>string Updated = 356481181;</code>
         * @param value The bytes for updated to set.
         */
        private void setUpdatedBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            updated_ = value.toStringUtf8();

        }

        public static final int UPDATED_UTC_FIELD_NUMBER = 87378700;
        private String updatedUtc_;
        /**
         * <pre>
         * The UTC date and time this game score was last updated.
         * </pre>
         *
         * <code>string UpdatedUtc = 87378700;</code>
         * @return The updatedUtc.
         */
        @Override
        public String getUpdatedUtc() {
            return updatedUtc_;
        }
        /**
         * <pre>
         * The UTC date and time this game score was last updated.
         * </pre>
         *
         * <code>string UpdatedUtc = 87378700;</code>
         * @return The bytes for updatedUtc.
         */
        @Override
        public com.google.protobuf.ByteString
        getUpdatedUtcBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(updatedUtc_);
        }
        /**
         * <pre>
         * The UTC date and time this game score was last updated.
         * </pre>
         *
         * <code>string UpdatedUtc = 87378700;</code>
         * @param value The updatedUtc to set.
         */
        private void setUpdatedUtc(
                String value) {
            value.getClass();

            updatedUtc_ = value;
        }
        /**
         * <pre>
         * The UTC date and time this game score was last updated.
         * </pre>
         *
         * <code>string UpdatedUtc = 87378700;</code>
         */
        private void clearUpdatedUtc() {

            updatedUtc_ = getDefaultInstance().getUpdatedUtc();
        }
        /**
         * <pre>
         * The UTC date and time this game score was last updated.
         * </pre>
         *
         * <code>string UpdatedUtc = 87378700;</code>
         * @param value The bytes for updatedUtc to set.
         */
        private void setUpdatedUtcBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            updatedUtc_ = value.toStringUtf8();

        }

        public static final int GAMES_FIELD_NUMBER = 68567713;
        private int games_;
        /**
         * <pre>
         * number of games played
         * </pre>
         *
         * <code>int32 Games = 68567713;</code>
         * @return The games.
         */
        @Override
        public int getGames() {
            return games_;
        }
        /**
         * <pre>
         * number of games played
         * </pre>
         *
         * <code>int32 Games = 68567713;</code>
         * @param value The games to set.
         */
        private void setGames(int value) {

            games_ = value;
        }
        /**
         * <pre>
         * number of games played
         * </pre>
         *
         * <code>int32 Games = 68567713;</code>
         */
        private void clearGames() {

            games_ = 0;
        }

        public static final int FANTASY_POINTS_FIELD_NUMBER = 359138186;
        private float fantasyPoints_;
        /**
         * <pre>
         * The total fantasy points generated by the team for the game.
         * </pre>
         *
         * <code>float FantasyPoints = 359138186;</code>
         * @return The fantasyPoints.
         */
        @Override
        public float getFantasyPoints() {
            return fantasyPoints_;
        }
        /**
         * <pre>
         * The total fantasy points generated by the team for the game.
         * </pre>
         *
         * <code>float FantasyPoints = 359138186;</code>
         * @param value The fantasyPoints to set.
         */
        private void setFantasyPoints(float value) {

            fantasyPoints_ = value;
        }
        /**
         * <pre>
         * The total fantasy points generated by the team for the game.
         * </pre>
         *
         * <code>float FantasyPoints = 359138186;</code>
         */
        private void clearFantasyPoints() {

            fantasyPoints_ = 0F;
        }

        public static final int FANTASY_POINTS_FAN_DUEL_FIELD_NUMBER = 481775903;
        private float fantasyPointsFanDuel_;
        /**
         * <pre>
         * The total FanDuel fantasy points generated by the team for the game.
         * </pre>
         *
         * <code>float FantasyPointsFanDuel = 481775903;</code>
         * @return The fantasyPointsFanDuel.
         */
        @Override
        public float getFantasyPointsFanDuel() {
            return fantasyPointsFanDuel_;
        }
        /**
         * <pre>
         * The total FanDuel fantasy points generated by the team for the game.
         * </pre>
         *
         * <code>float FantasyPointsFanDuel = 481775903;</code>
         * @param value The fantasyPointsFanDuel to set.
         */
        private void setFantasyPointsFanDuel(float value) {

            fantasyPointsFanDuel_ = value;
        }
        /**
         * <pre>
         * The total FanDuel fantasy points generated by the team for the game.
         * </pre>
         *
         * <code>float FantasyPointsFanDuel = 481775903;</code>
         */
        private void clearFantasyPointsFanDuel() {

            fantasyPointsFanDuel_ = 0F;
        }

        public static final int FANTASY_POINTS_DRAFT_KINGS_FIELD_NUMBER = 338785028;
        private float fantasyPointsDraftKings_;
        /**
         * <pre>
         * The total Draft Kings fantasy points generated by the team for the game.
         * </pre>
         *
         * <code>float FantasyPointsDraftKings = 338785028;</code>
         * @return The fantasyPointsDraftKings.
         */
        @Override
        public float getFantasyPointsDraftKings() {
            return fantasyPointsDraftKings_;
        }
        /**
         * <pre>
         * The total Draft Kings fantasy points generated by the team for the game.
         * </pre>
         *
         * <code>float FantasyPointsDraftKings = 338785028;</code>
         * @param value The fantasyPointsDraftKings to set.
         */
        private void setFantasyPointsDraftKings(float value) {

            fantasyPointsDraftKings_ = value;
        }
        /**
         * <pre>
         * The total Draft Kings fantasy points generated by the team for the game.
         * </pre>
         *
         * <code>float FantasyPointsDraftKings = 338785028;</code>
         */
        private void clearFantasyPointsDraftKings() {

            fantasyPointsDraftKings_ = 0F;
        }

        public static final int FANTASY_POINTS_YAHOO_FIELD_NUMBER = 117595593;
        private float fantasyPointsYahoo_;
        /**
         * <pre>
         * The total Yahoo fantasy points generated by the team for the game.
         * </pre>
         *
         * <code>float FantasyPointsYahoo = 117595593;</code>
         * @return The fantasyPointsYahoo.
         */
        @Override
        public float getFantasyPointsYahoo() {
            return fantasyPointsYahoo_;
        }
        /**
         * <pre>
         * The total Yahoo fantasy points generated by the team for the game.
         * </pre>
         *
         * <code>float FantasyPointsYahoo = 117595593;</code>
         * @param value The fantasyPointsYahoo to set.
         */
        private void setFantasyPointsYahoo(float value) {

            fantasyPointsYahoo_ = value;
        }
        /**
         * <pre>
         * The total Yahoo fantasy points generated by the team for the game.
         * </pre>
         *
         * <code>float FantasyPointsYahoo = 117595593;</code>
         */
        private void clearFantasyPointsYahoo() {

            fantasyPointsYahoo_ = 0F;
        }

        public static final int FANTASY_POINTS_MONDOGOAL_FIELD_NUMBER = 105874081;
        private float fantasyPointsMondogoal_;
        /**
         * <pre>
         * The total Mondogoal fantasy points generated by the team for the game.
         * </pre>
         *
         * <code>float FantasyPointsMondogoal = 105874081;</code>
         * @return The fantasyPointsMondogoal.
         */
        @Override
        public float getFantasyPointsMondogoal() {
            return fantasyPointsMondogoal_;
        }
        /**
         * <pre>
         * The total Mondogoal fantasy points generated by the team for the game.
         * </pre>
         *
         * <code>float FantasyPointsMondogoal = 105874081;</code>
         * @param value The fantasyPointsMondogoal to set.
         */
        private void setFantasyPointsMondogoal(float value) {

            fantasyPointsMondogoal_ = value;
        }
        /**
         * <pre>
         * The total Mondogoal fantasy points generated by the team for the game.
         * </pre>
         *
         * <code>float FantasyPointsMondogoal = 105874081;</code>
         */
        private void clearFantasyPointsMondogoal() {

            fantasyPointsMondogoal_ = 0F;
        }

        public static final int MINUTES_FIELD_NUMBER = 491670339;
        private float minutes_;
        /**
         * <pre>
         * The number of minutes the team played in the game.
         * </pre>
         *
         * <code>float Minutes = 491670339;</code>
         * @return The minutes.
         */
        @Override
        public float getMinutes() {
            return minutes_;
        }
        /**
         * <pre>
         * The number of minutes the team played in the game.
         * </pre>
         *
         * <code>float Minutes = 491670339;</code>
         * @param value The minutes to set.
         */
        private void setMinutes(float value) {

            minutes_ = value;
        }
        /**
         * <pre>
         * The number of minutes the team played in the game.
         * </pre>
         *
         * <code>float Minutes = 491670339;</code>
         */
        private void clearMinutes() {

            minutes_ = 0F;
        }

        public static final int GOALS_FIELD_NUMBER = 68973472;
        private float goals_;
        /**
         * <pre>
         * The number of goals scored by the team in the game.
         * </pre>
         *
         * <code>float Goals = 68973472;</code>
         * @return The goals.
         */
        @Override
        public float getGoals() {
            return goals_;
        }
        /**
         * <pre>
         * The number of goals scored by the team in the game.
         * </pre>
         *
         * <code>float Goals = 68973472;</code>
         * @param value The goals to set.
         */
        private void setGoals(float value) {

            goals_ = value;
        }
        /**
         * <pre>
         * The number of goals scored by the team in the game.
         * </pre>
         *
         * <code>float Goals = 68973472;</code>
         */
        private void clearGoals() {

            goals_ = 0F;
        }

        public static final int ASSISTS_FIELD_NUMBER = 423125771;
        private float assists_;
        /**
         * <pre>
         * The number of assists made by the team in the game.
         * </pre>
         *
         * <code>float Assists = 423125771;</code>
         * @return The assists.
         */
        @Override
        public float getAssists() {
            return assists_;
        }
        /**
         * <pre>
         * The number of assists made by the team in the game.
         * </pre>
         *
         * <code>float Assists = 423125771;</code>
         * @param value The assists to set.
         */
        private void setAssists(float value) {

            assists_ = value;
        }
        /**
         * <pre>
         * The number of assists made by the team in the game.
         * </pre>
         *
         * <code>float Assists = 423125771;</code>
         */
        private void clearAssists() {

            assists_ = 0F;
        }

        public static final int SHOTS_FIELD_NUMBER = 79860889;
        private float shots_;
        /**
         * <pre>
         * The total shots (on goal and off) taken by the team in the game. This includes shots on goal.
         * </pre>
         *
         * <code>float Shots = 79860889;</code>
         * @return The shots.
         */
        @Override
        public float getShots() {
            return shots_;
        }
        /**
         * <pre>
         * The total shots (on goal and off) taken by the team in the game. This includes shots on goal.
         * </pre>
         *
         * <code>float Shots = 79860889;</code>
         * @param value The shots to set.
         */
        private void setShots(float value) {

            shots_ = value;
        }
        /**
         * <pre>
         * The total shots (on goal and off) taken by the team in the game. This includes shots on goal.
         * </pre>
         *
         * <code>float Shots = 79860889;</code>
         */
        private void clearShots() {

            shots_ = 0F;
        }

        public static final int SHOTS_ON_GOAL_FIELD_NUMBER = 270263180;
        private float shotsOnGoal_;
        /**
         * <pre>
         * The total shots on goal (those that force the goalkeeper to make a save) taken by the team in the game.
         * </pre>
         *
         * <code>float ShotsOnGoal = 270263180;</code>
         * @return The shotsOnGoal.
         */
        @Override
        public float getShotsOnGoal() {
            return shotsOnGoal_;
        }
        /**
         * <pre>
         * The total shots on goal (those that force the goalkeeper to make a save) taken by the team in the game.
         * </pre>
         *
         * <code>float ShotsOnGoal = 270263180;</code>
         * @param value The shotsOnGoal to set.
         */
        private void setShotsOnGoal(float value) {

            shotsOnGoal_ = value;
        }
        /**
         * <pre>
         * The total shots on goal (those that force the goalkeeper to make a save) taken by the team in the game.
         * </pre>
         *
         * <code>float ShotsOnGoal = 270263180;</code>
         */
        private void clearShotsOnGoal() {

            shotsOnGoal_ = 0F;
        }

        public static final int YELLOW_CARDS_FIELD_NUMBER = 52159281;
        private float yellowCards_;
        /**
         * <pre>
         * The number of yellow cards received by the team in the game.
         * </pre>
         *
         * <code>float YellowCards = 52159281;</code>
         * @return The yellowCards.
         */
        @Override
        public float getYellowCards() {
            return yellowCards_;
        }
        /**
         * <pre>
         * The number of yellow cards received by the team in the game.
         * </pre>
         *
         * <code>float YellowCards = 52159281;</code>
         * @param value The yellowCards to set.
         */
        private void setYellowCards(float value) {

            yellowCards_ = value;
        }
        /**
         * <pre>
         * The number of yellow cards received by the team in the game.
         * </pre>
         *
         * <code>float YellowCards = 52159281;</code>
         */
        private void clearYellowCards() {

            yellowCards_ = 0F;
        }

        public static final int RED_CARDS_FIELD_NUMBER = 210217615;
        private float redCards_;
        /**
         * <pre>
         * The number of red cards received by the team in the game.
         * </pre>
         *
         * <code>float RedCards = 210217615;</code>
         * @return The redCards.
         */
        @Override
        public float getRedCards() {
            return redCards_;
        }
        /**
         * <pre>
         * The number of red cards received by the team in the game.
         * </pre>
         *
         * <code>float RedCards = 210217615;</code>
         * @param value The redCards to set.
         */
        private void setRedCards(float value) {

            redCards_ = value;
        }
        /**
         * <pre>
         * The number of red cards received by the team in the game.
         * </pre>
         *
         * <code>float RedCards = 210217615;</code>
         */
        private void clearRedCards() {

            redCards_ = 0F;
        }

        public static final int YELLOW_RED_CARDS_FIELD_NUMBER = 442094088;
        private float yellowRedCards_;
        /**
         * <pre>
         * The number of yellow/red cards received by the team in the game.
         * </pre>
         *
         * <code>float YellowRedCards = 442094088;</code>
         * @return The yellowRedCards.
         */
        @Override
        public float getYellowRedCards() {
            return yellowRedCards_;
        }
        /**
         * <pre>
         * The number of yellow/red cards received by the team in the game.
         * </pre>
         *
         * <code>float YellowRedCards = 442094088;</code>
         * @param value The yellowRedCards to set.
         */
        private void setYellowRedCards(float value) {

            yellowRedCards_ = value;
        }
        /**
         * <pre>
         * The number of yellow/red cards received by the team in the game.
         * </pre>
         *
         * <code>float YellowRedCards = 442094088;</code>
         */
        private void clearYellowRedCards() {

            yellowRedCards_ = 0F;
        }

        public static final int CROSSES_FIELD_NUMBER = 518247220;
        private float crosses_;
        /**
         * <pre>
         * The number of crosses attempted by the team in the game.
         * </pre>
         *
         * <code>float Crosses = 518247220;</code>
         * @return The crosses.
         */
        @Override
        public float getCrosses() {
            return crosses_;
        }
        /**
         * <pre>
         * The number of crosses attempted by the team in the game.
         * </pre>
         *
         * <code>float Crosses = 518247220;</code>
         * @param value The crosses to set.
         */
        private void setCrosses(float value) {

            crosses_ = value;
        }
        /**
         * <pre>
         * The number of crosses attempted by the team in the game.
         * </pre>
         *
         * <code>float Crosses = 518247220;</code>
         */
        private void clearCrosses() {

            crosses_ = 0F;
        }

        public static final int TACKLES_WON_FIELD_NUMBER = 476483603;
        private float tacklesWon_;
        /**
         * <pre>
         * The number of tackles won by the team in the game.
         * </pre>
         *
         * <code>float TacklesWon = 476483603;</code>
         * @return The tacklesWon.
         */
        @Override
        public float getTacklesWon() {
            return tacklesWon_;
        }
        /**
         * <pre>
         * The number of tackles won by the team in the game.
         * </pre>
         *
         * <code>float TacklesWon = 476483603;</code>
         * @param value The tacklesWon to set.
         */
        private void setTacklesWon(float value) {

            tacklesWon_ = value;
        }
        /**
         * <pre>
         * The number of tackles won by the team in the game.
         * </pre>
         *
         * <code>float TacklesWon = 476483603;</code>
         */
        private void clearTacklesWon() {

            tacklesWon_ = 0F;
        }

        public static final int INTERCEPTIONS_FIELD_NUMBER = 23234829;
        private float interceptions_;
        /**
         * <pre>
         * The number of interceptions made by the team in the game.
         * </pre>
         *
         * <code>float Interceptions = 23234829;</code>
         * @return The interceptions.
         */
        @Override
        public float getInterceptions() {
            return interceptions_;
        }
        /**
         * <pre>
         * The number of interceptions made by the team in the game.
         * </pre>
         *
         * <code>float Interceptions = 23234829;</code>
         * @param value The interceptions to set.
         */
        private void setInterceptions(float value) {

            interceptions_ = value;
        }
        /**
         * <pre>
         * The number of interceptions made by the team in the game.
         * </pre>
         *
         * <code>float Interceptions = 23234829;</code>
         */
        private void clearInterceptions() {

            interceptions_ = 0F;
        }

        public static final int OWN_GOALS_FIELD_NUMBER = 89385981;
        private float ownGoals_;
        /**
         * <pre>
         * The number of own goals scored by the team in the game.
         * </pre>
         *
         * <code>float OwnGoals = 89385981;</code>
         * @return The ownGoals.
         */
        @Override
        public float getOwnGoals() {
            return ownGoals_;
        }
        /**
         * <pre>
         * The number of own goals scored by the team in the game.
         * </pre>
         *
         * <code>float OwnGoals = 89385981;</code>
         * @param value The ownGoals to set.
         */
        private void setOwnGoals(float value) {

            ownGoals_ = value;
        }
        /**
         * <pre>
         * The number of own goals scored by the team in the game.
         * </pre>
         *
         * <code>float OwnGoals = 89385981;</code>
         */
        private void clearOwnGoals() {

            ownGoals_ = 0F;
        }

        public static final int FOULS_FIELD_NUMBER = 68069171;
        private float fouls_;
        /**
         * <pre>
         * The number of fouls committed by the team in the game.
         * </pre>
         *
         * <code>float Fouls = 68069171;</code>
         * @return The fouls.
         */
        @Override
        public float getFouls() {
            return fouls_;
        }
        /**
         * <pre>
         * The number of fouls committed by the team in the game.
         * </pre>
         *
         * <code>float Fouls = 68069171;</code>
         * @param value The fouls to set.
         */
        private void setFouls(float value) {

            fouls_ = value;
        }
        /**
         * <pre>
         * The number of fouls committed by the team in the game.
         * </pre>
         *
         * <code>float Fouls = 68069171;</code>
         */
        private void clearFouls() {

            fouls_ = 0F;
        }

        public static final int FOULED_FIELD_NUMBER = 499531234;
        private float fouled_;
        /**
         * <pre>
         * The number of fouls on the team in the game.
         * </pre>
         *
         * <code>float Fouled = 499531234;</code>
         * @return The fouled.
         */
        @Override
        public float getFouled() {
            return fouled_;
        }
        /**
         * <pre>
         * The number of fouls on the team in the game.
         * </pre>
         *
         * <code>float Fouled = 499531234;</code>
         * @param value The fouled to set.
         */
        private void setFouled(float value) {

            fouled_ = value;
        }
        /**
         * <pre>
         * The number of fouls on the team in the game.
         * </pre>
         *
         * <code>float Fouled = 499531234;</code>
         */
        private void clearFouled() {

            fouled_ = 0F;
        }

        public static final int OFFSIDES_FIELD_NUMBER = 154365428;
        private float offsides_;
        /**
         * <pre>
         * The number of offsides committed by the team in the game.
         * </pre>
         *
         * <code>float Offsides = 154365428;</code>
         * @return The offsides.
         */
        @Override
        public float getOffsides() {
            return offsides_;
        }
        /**
         * <pre>
         * The number of offsides committed by the team in the game.
         * </pre>
         *
         * <code>float Offsides = 154365428;</code>
         * @param value The offsides to set.
         */
        private void setOffsides(float value) {

            offsides_ = value;
        }
        /**
         * <pre>
         * The number of offsides committed by the team in the game.
         * </pre>
         *
         * <code>float Offsides = 154365428;</code>
         */
        private void clearOffsides() {

            offsides_ = 0F;
        }

        public static final int PASSES_FIELD_NUMBER = 300901220;
        private float passes_;
        /**
         * <pre>
         * The number of passes completed or attempted by the team in the game. (Unconfirmed)
         * </pre>
         *
         * <code>float Passes = 300901220;</code>
         * @return The passes.
         */
        @Override
        public float getPasses() {
            return passes_;
        }
        /**
         * <pre>
         * The number of passes completed or attempted by the team in the game. (Unconfirmed)
         * </pre>
         *
         * <code>float Passes = 300901220;</code>
         * @param value The passes to set.
         */
        private void setPasses(float value) {

            passes_ = value;
        }
        /**
         * <pre>
         * The number of passes completed or attempted by the team in the game. (Unconfirmed)
         * </pre>
         *
         * <code>float Passes = 300901220;</code>
         */
        private void clearPasses() {

            passes_ = 0F;
        }

        public static final int PASSES_COMPLETED_FIELD_NUMBER = 498123668;
        private float passesCompleted_;
        /**
         * <pre>
         * The number of passes completed by the team in the game.
         * </pre>
         *
         * <code>float PassesCompleted = 498123668;</code>
         * @return The passesCompleted.
         */
        @Override
        public float getPassesCompleted() {
            return passesCompleted_;
        }
        /**
         * <pre>
         * The number of passes completed by the team in the game.
         * </pre>
         *
         * <code>float PassesCompleted = 498123668;</code>
         * @param value The passesCompleted to set.
         */
        private void setPassesCompleted(float value) {

            passesCompleted_ = value;
        }
        /**
         * <pre>
         * The number of passes completed by the team in the game.
         * </pre>
         *
         * <code>float PassesCompleted = 498123668;</code>
         */
        private void clearPassesCompleted() {

            passesCompleted_ = 0F;
        }

        public static final int LAST_MAN_TACKLE_FIELD_NUMBER = 236282961;
        private float lastManTackle_;
        /**
         * <pre>
         * The number of last-man tackles made by the team in the game.
         * </pre>
         *
         * <code>float LastManTackle = 236282961;</code>
         * @return The lastManTackle.
         */
        @Override
        public float getLastManTackle() {
            return lastManTackle_;
        }
        /**
         * <pre>
         * The number of last-man tackles made by the team in the game.
         * </pre>
         *
         * <code>float LastManTackle = 236282961;</code>
         * @param value The lastManTackle to set.
         */
        private void setLastManTackle(float value) {

            lastManTackle_ = value;
        }
        /**
         * <pre>
         * The number of last-man tackles made by the team in the game.
         * </pre>
         *
         * <code>float LastManTackle = 236282961;</code>
         */
        private void clearLastManTackle() {

            lastManTackle_ = 0F;
        }

        public static final int CORNERS_WON_FIELD_NUMBER = 387074280;
        private float cornersWon_;
        /**
         * <pre>
         * The number of corner kicks won by the team in the game.
         * </pre>
         *
         * <code>float CornersWon = 387074280;</code>
         * @return The cornersWon.
         */
        @Override
        public float getCornersWon() {
            return cornersWon_;
        }
        /**
         * <pre>
         * The number of corner kicks won by the team in the game.
         * </pre>
         *
         * <code>float CornersWon = 387074280;</code>
         * @param value The cornersWon to set.
         */
        private void setCornersWon(float value) {

            cornersWon_ = value;
        }
        /**
         * <pre>
         * The number of corner kicks won by the team in the game.
         * </pre>
         *
         * <code>float CornersWon = 387074280;</code>
         */
        private void clearCornersWon() {

            cornersWon_ = 0F;
        }

        public static final int BLOCKED_SHOTS_FIELD_NUMBER = 133257805;
        private float blockedShots_;
        /**
         * <pre>
         * The number of shots blocked by the team in the game.
         * </pre>
         *
         * <code>float BlockedShots = 133257805;</code>
         * @return The blockedShots.
         */
        @Override
        public float getBlockedShots() {
            return blockedShots_;
        }
        /**
         * <pre>
         * The number of shots blocked by the team in the game.
         * </pre>
         *
         * <code>float BlockedShots = 133257805;</code>
         * @param value The blockedShots to set.
         */
        private void setBlockedShots(float value) {

            blockedShots_ = value;
        }
        /**
         * <pre>
         * The number of shots blocked by the team in the game.
         * </pre>
         *
         * <code>float BlockedShots = 133257805;</code>
         */
        private void clearBlockedShots() {

            blockedShots_ = 0F;
        }

        public static final int TOUCHES_FIELD_NUMBER = 529838093;
        private float touches_;
        /**
         * <pre>
         * The number of touches made by the team in the game.
         * </pre>
         *
         * <code>float Touches = 529838093;</code>
         * @return The touches.
         */
        @Override
        public float getTouches() {
            return touches_;
        }
        /**
         * <pre>
         * The number of touches made by the team in the game.
         * </pre>
         *
         * <code>float Touches = 529838093;</code>
         * @param value The touches to set.
         */
        private void setTouches(float value) {

            touches_ = value;
        }
        /**
         * <pre>
         * The number of touches made by the team in the game.
         * </pre>
         *
         * <code>float Touches = 529838093;</code>
         */
        private void clearTouches() {

            touches_ = 0F;
        }

        public static final int DEFENDER_CLEAN_SHEETS_FIELD_NUMBER = 10237799;
        private float defenderCleanSheets_;
        /**
         * <pre>
         * The number of clean sheets kept by the team's defense in the game (i.e. no opponent goals).
         * </pre>
         *
         * <code>float DefenderCleanSheets = 10237799;</code>
         * @return The defenderCleanSheets.
         */
        @Override
        public float getDefenderCleanSheets() {
            return defenderCleanSheets_;
        }
        /**
         * <pre>
         * The number of clean sheets kept by the team's defense in the game (i.e. no opponent goals).
         * </pre>
         *
         * <code>float DefenderCleanSheets = 10237799;</code>
         * @param value The defenderCleanSheets to set.
         */
        private void setDefenderCleanSheets(float value) {

            defenderCleanSheets_ = value;
        }
        /**
         * <pre>
         * The number of clean sheets kept by the team's defense in the game (i.e. no opponent goals).
         * </pre>
         *
         * <code>float DefenderCleanSheets = 10237799;</code>
         */
        private void clearDefenderCleanSheets() {

            defenderCleanSheets_ = 0F;
        }

        public static final int GOALKEEPER_SAVES_FIELD_NUMBER = 305317457;
        private float goalkeeperSaves_;
        /**
         * <pre>
         * The number of saves made by the team's goalkeeper in the game.
         * </pre>
         *
         * <code>float GoalkeeperSaves = 305317457;</code>
         * @return The goalkeeperSaves.
         */
        @Override
        public float getGoalkeeperSaves() {
            return goalkeeperSaves_;
        }
        /**
         * <pre>
         * The number of saves made by the team's goalkeeper in the game.
         * </pre>
         *
         * <code>float GoalkeeperSaves = 305317457;</code>
         * @param value The goalkeeperSaves to set.
         */
        private void setGoalkeeperSaves(float value) {

            goalkeeperSaves_ = value;
        }
        /**
         * <pre>
         * The number of saves made by the team's goalkeeper in the game.
         * </pre>
         *
         * <code>float GoalkeeperSaves = 305317457;</code>
         */
        private void clearGoalkeeperSaves() {

            goalkeeperSaves_ = 0F;
        }

        public static final int GOALKEEPER_GOALS_AGAINST_FIELD_NUMBER = 418908573;
        private float goalkeeperGoalsAgainst_;
        /**
         * <pre>
         * The number of goals allowed by the team's goalkeeper in the game.
         * </pre>
         *
         * <code>float GoalkeeperGoalsAgainst = 418908573;</code>
         * @return The goalkeeperGoalsAgainst.
         */
        @Override
        public float getGoalkeeperGoalsAgainst() {
            return goalkeeperGoalsAgainst_;
        }
        /**
         * <pre>
         * The number of goals allowed by the team's goalkeeper in the game.
         * </pre>
         *
         * <code>float GoalkeeperGoalsAgainst = 418908573;</code>
         * @param value The goalkeeperGoalsAgainst to set.
         */
        private void setGoalkeeperGoalsAgainst(float value) {

            goalkeeperGoalsAgainst_ = value;
        }
        /**
         * <pre>
         * The number of goals allowed by the team's goalkeeper in the game.
         * </pre>
         *
         * <code>float GoalkeeperGoalsAgainst = 418908573;</code>
         */
        private void clearGoalkeeperGoalsAgainst() {

            goalkeeperGoalsAgainst_ = 0F;
        }

        public static final int GOALKEEPER_SINGLE_GOAL_AGAINST_FIELD_NUMBER = 406493283;
        private float goalkeeperSingleGoalAgainst_;
        /**
         * <pre>
         * If only one goal was allowed by the team's goalkeeper in the game. 1 or 0.
         * </pre>
         *
         * <code>float GoalkeeperSingleGoalAgainst = 406493283;</code>
         * @return The goalkeeperSingleGoalAgainst.
         */
        @Override
        public float getGoalkeeperSingleGoalAgainst() {
            return goalkeeperSingleGoalAgainst_;
        }
        /**
         * <pre>
         * If only one goal was allowed by the team's goalkeeper in the game. 1 or 0.
         * </pre>
         *
         * <code>float GoalkeeperSingleGoalAgainst = 406493283;</code>
         * @param value The goalkeeperSingleGoalAgainst to set.
         */
        private void setGoalkeeperSingleGoalAgainst(float value) {

            goalkeeperSingleGoalAgainst_ = value;
        }
        /**
         * <pre>
         * If only one goal was allowed by the team's goalkeeper in the game. 1 or 0.
         * </pre>
         *
         * <code>float GoalkeeperSingleGoalAgainst = 406493283;</code>
         */
        private void clearGoalkeeperSingleGoalAgainst() {

            goalkeeperSingleGoalAgainst_ = 0F;
        }

        public static final int GOALKEEPER_CLEAN_SHEETS_FIELD_NUMBER = 440803707;
        private float goalkeeperCleanSheets_;
        /**
         * <pre>
         * The the team's goalkeeper kept a clean sheet. 1 or 0.
         * </pre>
         *
         * <code>float GoalkeeperCleanSheets = 440803707;</code>
         * @return The goalkeeperCleanSheets.
         */
        @Override
        public float getGoalkeeperCleanSheets() {
            return goalkeeperCleanSheets_;
        }
        /**
         * <pre>
         * The the team's goalkeeper kept a clean sheet. 1 or 0.
         * </pre>
         *
         * <code>float GoalkeeperCleanSheets = 440803707;</code>
         * @param value The goalkeeperCleanSheets to set.
         */
        private void setGoalkeeperCleanSheets(float value) {

            goalkeeperCleanSheets_ = value;
        }
        /**
         * <pre>
         * The the team's goalkeeper kept a clean sheet. 1 or 0.
         * </pre>
         *
         * <code>float GoalkeeperCleanSheets = 440803707;</code>
         */
        private void clearGoalkeeperCleanSheets() {

            goalkeeperCleanSheets_ = 0F;
        }

        public static final int GOALKEEPER_WINS_FIELD_NUMBER = 388601245;
        private float goalkeeperWins_;
        /**
         * <pre>
         * The team's goalkeeper is credited with a win. 1 or 0.
         * </pre>
         *
         * <code>float GoalkeeperWins = 388601245;</code>
         * @return The goalkeeperWins.
         */
        @Override
        public float getGoalkeeperWins() {
            return goalkeeperWins_;
        }
        /**
         * <pre>
         * The team's goalkeeper is credited with a win. 1 or 0.
         * </pre>
         *
         * <code>float GoalkeeperWins = 388601245;</code>
         * @param value The goalkeeperWins to set.
         */
        private void setGoalkeeperWins(float value) {

            goalkeeperWins_ = value;
        }
        /**
         * <pre>
         * The team's goalkeeper is credited with a win. 1 or 0.
         * </pre>
         *
         * <code>float GoalkeeperWins = 388601245;</code>
         */
        private void clearGoalkeeperWins() {

            goalkeeperWins_ = 0F;
        }

        public static final int PENALTY_KICK_GOALS_FIELD_NUMBER = 427464016;
        private float penaltyKickGoals_;
        /**
         * <pre>
         * The number of penalty kick goals scored by the team in the game.
         * </pre>
         *
         * <code>float PenaltyKickGoals = 427464016;</code>
         * @return The penaltyKickGoals.
         */
        @Override
        public float getPenaltyKickGoals() {
            return penaltyKickGoals_;
        }
        /**
         * <pre>
         * The number of penalty kick goals scored by the team in the game.
         * </pre>
         *
         * <code>float PenaltyKickGoals = 427464016;</code>
         * @param value The penaltyKickGoals to set.
         */
        private void setPenaltyKickGoals(float value) {

            penaltyKickGoals_ = value;
        }
        /**
         * <pre>
         * The number of penalty kick goals scored by the team in the game.
         * </pre>
         *
         * <code>float PenaltyKickGoals = 427464016;</code>
         */
        private void clearPenaltyKickGoals() {

            penaltyKickGoals_ = 0F;
        }

        public static final int PENALTY_KICK_MISSES_FIELD_NUMBER = 337164761;
        private float penaltyKickMisses_;
        /**
         * <pre>
         * The number of penalty kick misses by the team in the game.
         * </pre>
         *
         * <code>float PenaltyKickMisses = 337164761;</code>
         * @return The penaltyKickMisses.
         */
        @Override
        public float getPenaltyKickMisses() {
            return penaltyKickMisses_;
        }
        /**
         * <pre>
         * The number of penalty kick misses by the team in the game.
         * </pre>
         *
         * <code>float PenaltyKickMisses = 337164761;</code>
         * @param value The penaltyKickMisses to set.
         */
        private void setPenaltyKickMisses(float value) {

            penaltyKickMisses_ = value;
        }
        /**
         * <pre>
         * The number of penalty kick misses by the team in the game.
         * </pre>
         *
         * <code>float PenaltyKickMisses = 337164761;</code>
         */
        private void clearPenaltyKickMisses() {

            penaltyKickMisses_ = 0F;
        }

        public static final int PENALTY_KICK_SAVES_FIELD_NUMBER = 416778874;
        private float penaltyKickSaves_;
        /**
         * <pre>
         * The number of penalty kicks saved by the team's goaltender in the game.
         * </pre>
         *
         * <code>float PenaltyKickSaves = 416778874;</code>
         * @return The penaltyKickSaves.
         */
        @Override
        public float getPenaltyKickSaves() {
            return penaltyKickSaves_;
        }
        /**
         * <pre>
         * The number of penalty kicks saved by the team's goaltender in the game.
         * </pre>
         *
         * <code>float PenaltyKickSaves = 416778874;</code>
         * @param value The penaltyKickSaves to set.
         */
        private void setPenaltyKickSaves(float value) {

            penaltyKickSaves_ = value;
        }
        /**
         * <pre>
         * The number of penalty kicks saved by the team's goaltender in the game.
         * </pre>
         *
         * <code>float PenaltyKickSaves = 416778874;</code>
         */
        private void clearPenaltyKickSaves() {

            penaltyKickSaves_ = 0F;
        }

        public static final int PENALTIES_WON_FIELD_NUMBER = 276930482;
        private float penaltiesWon_;
        /**
         * <pre>
         * The number of penalties won by the team in the game.
         * </pre>
         *
         * <code>float PenaltiesWon = 276930482;</code>
         * @return The penaltiesWon.
         */
        @Override
        public float getPenaltiesWon() {
            return penaltiesWon_;
        }
        /**
         * <pre>
         * The number of penalties won by the team in the game.
         * </pre>
         *
         * <code>float PenaltiesWon = 276930482;</code>
         * @param value The penaltiesWon to set.
         */
        private void setPenaltiesWon(float value) {

            penaltiesWon_ = value;
        }
        /**
         * <pre>
         * The number of penalties won by the team in the game.
         * </pre>
         *
         * <code>float PenaltiesWon = 276930482;</code>
         */
        private void clearPenaltiesWon() {

            penaltiesWon_ = 0F;
        }

        public static final int PENALTIES_CONCEDED_FIELD_NUMBER = 257391625;
        private float penaltiesConceded_;
        /**
         * <pre>
         * The number of penalties conceded by the team in the game.
         * </pre>
         *
         * <code>float PenaltiesConceded = 257391625;</code>
         * @return The penaltiesConceded.
         */
        @Override
        public float getPenaltiesConceded() {
            return penaltiesConceded_;
        }
        /**
         * <pre>
         * The number of penalties conceded by the team in the game.
         * </pre>
         *
         * <code>float PenaltiesConceded = 257391625;</code>
         * @param value The penaltiesConceded to set.
         */
        private void setPenaltiesConceded(float value) {

            penaltiesConceded_ = value;
        }
        /**
         * <pre>
         * The number of penalties conceded by the team in the game.
         * </pre>
         *
         * <code>float PenaltiesConceded = 257391625;</code>
         */
        private void clearPenaltiesConceded() {

            penaltiesConceded_ = 0F;
        }

        public static final int SCORE_FIELD_NUMBER = 79711858;
        private float score_;
        /**
         * <pre>
         * The team's score.
         * </pre>
         *
         * <code>float Score = 79711858;</code>
         * @return The score.
         */
        @Override
        public float getScore() {
            return score_;
        }
        /**
         * <pre>
         * The team's score.
         * </pre>
         *
         * <code>float Score = 79711858;</code>
         * @param value The score to set.
         */
        private void setScore(float value) {

            score_ = value;
        }
        /**
         * <pre>
         * The team's score.
         * </pre>
         *
         * <code>float Score = 79711858;</code>
         */
        private void clearScore() {

            score_ = 0F;
        }

        public static final int OPPONENT_SCORE_FIELD_NUMBER = 518778646;
        private float opponentScore_;
        /**
         * <pre>
         * The opponent's score.
         * </pre>
         *
         * <code>float OpponentScore = 518778646;</code>
         * @return The opponentScore.
         */
        @Override
        public float getOpponentScore() {
            return opponentScore_;
        }
        /**
         * <pre>
         * The opponent's score.
         * </pre>
         *
         * <code>float OpponentScore = 518778646;</code>
         * @param value The opponentScore to set.
         */
        private void setOpponentScore(float value) {

            opponentScore_ = value;
        }
        /**
         * <pre>
         * The opponent's score.
         * </pre>
         *
         * <code>float OpponentScore = 518778646;</code>
         */
        private void clearOpponentScore() {

            opponentScore_ = 0F;
        }

        public static TeamGame parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TeamGame parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TeamGame parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TeamGame parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TeamGame parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TeamGame parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TeamGame parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TeamGame parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TeamGame parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TeamGame parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TeamGame parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TeamGame parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TeamGame prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        TeamGame, Builder> implements
                TeamGameOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * stat ID
             * </pre>
             *
             * <code>int32 StatID = 198003028;</code>
             * @return The statId.
             */
            @Override
            public int getStatId() {
                return instance.getStatId();
            }
            /**
             * <pre>
             * stat ID
             * </pre>
             *
             * <code>int32 StatID = 198003028;</code>
             * @param value The statId to set.
             * @return This builder for chaining.
             */
            public Builder setStatId(int value) {
                copyOnWrite();
                instance.setStatId(value);
                return this;
            }
            /**
             * <pre>
             * stat ID
             * </pre>
             *
             * <code>int32 StatID = 198003028;</code>
             * @return This builder for chaining.
             */
            public Builder clearStatId() {
                copyOnWrite();
                instance.clearStatId();
                return this;
            }

            /**
             * <pre>
             * season type: 1 -&gt; regular season
             * 3 -&gt; preseason
             * 4 -&gt; postseason
             * 5 -&gt; offseason
             * </pre>
             *
             * <code>int32 SeasonType = 164749094;</code>
             * @return The seasonType.
             */
            @Override
            public int getSeasonType() {
                return instance.getSeasonType();
            }
            /**
             * <pre>
             * season type: 1 -&gt; regular season
             * 3 -&gt; preseason
             * 4 -&gt; postseason
             * 5 -&gt; offseason
             * </pre>
             *
             * <code>int32 SeasonType = 164749094;</code>
             * @param value The seasonType to set.
             * @return This builder for chaining.
             */
            public Builder setSeasonType(int value) {
                copyOnWrite();
                instance.setSeasonType(value);
                return this;
            }
            /**
             * <pre>
             * season type: 1 -&gt; regular season
             * 3 -&gt; preseason
             * 4 -&gt; postseason
             * 5 -&gt; offseason
             * </pre>
             *
             * <code>int32 SeasonType = 164749094;</code>
             * @return This builder for chaining.
             */
            public Builder clearSeasonType() {
                copyOnWrite();
                instance.clearSeasonType();
                return this;
            }

            /**
             * <pre>
             * year of the season associated with the stats
             * </pre>
             *
             * <code>int32 Season = 211855616;</code>
             * @return The season.
             */
            @Override
            public int getSeason() {
                return instance.getSeason();
            }
            /**
             * <pre>
             * year of the season associated with the stats
             * </pre>
             *
             * <code>int32 Season = 211855616;</code>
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
             * year of the season associated with the stats
             * </pre>
             *
             * <code>int32 Season = 211855616;</code>
             * @return This builder for chaining.
             */
            public Builder clearSeason() {
                copyOnWrite();
                instance.clearSeason();
                return this;
            }

            /**
             * <pre>
             * round ID
             * </pre>
             *
             * <code>int32 RoundID = 171104473;</code>
             * @return The roundId.
             */
            @Override
            public int getRoundId() {
                return instance.getRoundId();
            }
            /**
             * <pre>
             * round ID
             * </pre>
             *
             * <code>int32 RoundID = 171104473;</code>
             * @param value The roundId to set.
             * @return This builder for chaining.
             */
            public Builder setRoundId(int value) {
                copyOnWrite();
                instance.setRoundId(value);
                return this;
            }
            /**
             * <pre>
             * round ID
             * </pre>
             *
             * <code>int32 RoundID = 171104473;</code>
             * @return This builder for chaining.
             */
            public Builder clearRoundId() {
                copyOnWrite();
                instance.clearRoundId();
                return this;
            }

            /**
             * <pre>
             * team ID
             * </pre>
             *
             * <code>int32 TeamID = 183233419;</code>
             * @return The teamId.
             */
            @Override
            public int getTeamId() {
                return instance.getTeamId();
            }
            /**
             * <pre>
             * team ID
             * </pre>
             *
             * <code>int32 TeamID = 183233419;</code>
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
             * team ID
             * </pre>
             *
             * <code>int32 TeamID = 183233419;</code>
             * @return This builder for chaining.
             */
            public Builder clearTeamId() {
                copyOnWrite();
                instance.clearTeamId();
                return this;
            }

            /**
             * <pre>
             * team name
             * </pre>
             *
             * <code>string Name = 2420395;</code>
             * @return The name.
             */
            @Override
            public String getName() {
                return instance.getName();
            }
            /**
             * <pre>
             * team name
             * </pre>
             *
             * <code>string Name = 2420395;</code>
             * @return The bytes for name.
             */
            @Override
            public com.google.protobuf.ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }
            /**
             * <pre>
             * team name
             * </pre>
             *
             * <code>string Name = 2420395;</code>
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
             * team name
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
             * team name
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
             * team name abbreviation
             * </pre>
             *
             * <code>string Team = 2602621;</code>
             * @return The team.
             */
            @Override
            public String getTeam() {
                return instance.getTeam();
            }
            /**
             * <pre>
             * team name abbreviation
             * </pre>
             *
             * <code>string Team = 2602621;</code>
             * @return The bytes for team.
             */
            @Override
            public com.google.protobuf.ByteString
            getTeamBytes() {
                return instance.getTeamBytes();
            }
            /**
             * <pre>
             * team name abbreviation
             * </pre>
             *
             * <code>string Team = 2602621;</code>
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
             * team name abbreviation
             * </pre>
             *
             * <code>string Team = 2602621;</code>
             * @return This builder for chaining.
             */
            public Builder clearTeam() {
                copyOnWrite();
                instance.clearTeam();
                return this;
            }
            /**
             * <pre>
             * team name abbreviation
             * </pre>
             *
             * <code>string Team = 2602621;</code>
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
             * global team ID
             * </pre>
             *
             * <code>int32 GlobalTeamID = 481171973;</code>
             * @return The globalTeamId.
             */
            @Override
            public int getGlobalTeamId() {
                return instance.getGlobalTeamId();
            }
            /**
             * <pre>
             * global team ID
             * </pre>
             *
             * <code>int32 GlobalTeamID = 481171973;</code>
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
             * global team ID
             * </pre>
             *
             * <code>int32 GlobalTeamID = 481171973;</code>
             * @return This builder for chaining.
             */
            public Builder clearGlobalTeamId() {
                copyOnWrite();
                instance.clearGlobalTeamId();
                return this;
            }

            /**
             * <pre>
             * The percentage of time that this team had possession of the ball during the game.
             * </pre>
             *
             * <code>float Possession = 518576671;</code>
             * @return The possession.
             */
            @Override
            public float getPossession() {
                return instance.getPossession();
            }
            /**
             * <pre>
             * The percentage of time that this team had possession of the ball during the game.
             * </pre>
             *
             * <code>float Possession = 518576671;</code>
             * @param value The possession to set.
             * @return This builder for chaining.
             */
            public Builder setPossession(float value) {
                copyOnWrite();
                instance.setPossession(value);
                return this;
            }
            /**
             * <pre>
             * The percentage of time that this team had possession of the ball during the game.
             * </pre>
             *
             * <code>float Possession = 518576671;</code>
             * @return This builder for chaining.
             */
            public Builder clearPossession() {
                copyOnWrite();
                instance.clearPossession();
                return this;
            }

            /**
             * <pre>
             * game ID
             * </pre>
             *
             * <code>int32 GameID = 514985168;</code>
             * @return The gameId.
             */
            @Override
            public int getGameId() {
                return instance.getGameId();
            }
            /**
             * <pre>
             * game ID
             * </pre>
             *
             * <code>int32 GameID = 514985168;</code>
             * @param value The gameId to set.
             * @return This builder for chaining.
             */
            public Builder setGameId(int value) {
                copyOnWrite();
                instance.setGameId(value);
                return this;
            }
            /**
             * <pre>
             * game ID
             * </pre>
             *
             * <code>int32 GameID = 514985168;</code>
             * @return This builder for chaining.
             */
            public Builder clearGameId() {
                copyOnWrite();
                instance.clearGameId();
                return this;
            }

            /**
             * <pre>
             * opponent ID
             * </pre>
             *
             * <code>int32 OpponentID = 74048379;</code>
             * @return The opponentId.
             */
            @Override
            public int getOpponentId() {
                return instance.getOpponentId();
            }
            /**
             * <pre>
             * opponent ID
             * </pre>
             *
             * <code>int32 OpponentID = 74048379;</code>
             * @param value The opponentId to set.
             * @return This builder for chaining.
             */
            public Builder setOpponentId(int value) {
                copyOnWrite();
                instance.setOpponentId(value);
                return this;
            }
            /**
             * <pre>
             * opponent ID
             * </pre>
             *
             * <code>int32 OpponentID = 74048379;</code>
             * @return This builder for chaining.
             */
            public Builder clearOpponentId() {
                copyOnWrite();
                instance.clearOpponentId();
                return this;
            }

            /**
             * <pre>
             * The opponent abbreviation.
             * </pre>
             *
             * <code>string Opponent = 123386499;</code>
             * @return The opponent.
             */
            @Override
            public String getOpponent() {
                return instance.getOpponent();
            }
            /**
             * <pre>
             * The opponent abbreviation.
             * </pre>
             *
             * <code>string Opponent = 123386499;</code>
             * @return The bytes for opponent.
             */
            @Override
            public com.google.protobuf.ByteString
            getOpponentBytes() {
                return instance.getOpponentBytes();
            }
            /**
             * <pre>
             * The opponent abbreviation.
             * </pre>
             *
             * <code>string Opponent = 123386499;</code>
             * @param value The opponent to set.
             * @return This builder for chaining.
             */
            public Builder setOpponent(
                    String value) {
                copyOnWrite();
                instance.setOpponent(value);
                return this;
            }
            /**
             * <pre>
             * The opponent abbreviation.
             * </pre>
             *
             * <code>string Opponent = 123386499;</code>
             * @return This builder for chaining.
             */
            public Builder clearOpponent() {
                copyOnWrite();
                instance.clearOpponent();
                return this;
            }
            /**
             * <pre>
             * The opponent abbreviation.
             * </pre>
             *
             * <code>string Opponent = 123386499;</code>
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
             * <pre>
             * The date the game was played.
             * </pre>
             *
             * <code>string Day = 68476;</code>
             * @return The day.
             */
            @Override
            public String getDay() {
                return instance.getDay();
            }
            /**
             * <pre>
             * The date the game was played.
             * </pre>
             *
             * <code>string Day = 68476;</code>
             * @return The bytes for day.
             */
            @Override
            public com.google.protobuf.ByteString
            getDayBytes() {
                return instance.getDayBytes();
            }
            /**
             * <pre>
             * The date the game was played.
             * </pre>
             *
             * <code>string Day = 68476;</code>
             * @param value The day to set.
             * @return This builder for chaining.
             */
            public Builder setDay(
                    String value) {
                copyOnWrite();
                instance.setDay(value);
                return this;
            }
            /**
             * <pre>
             * The date the game was played.
             * </pre>
             *
             * <code>string Day = 68476;</code>
             * @return This builder for chaining.
             */
            public Builder clearDay() {
                copyOnWrite();
                instance.clearDay();
                return this;
            }
            /**
             * <pre>
             * The date the game was played.
             * </pre>
             *
             * <code>string Day = 68476;</code>
             * @param value The bytes for day to set.
             * @return This builder for chaining.
             */
            public Builder setDayBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDayBytes(value);
                return this;
            }

            /**
             * <pre>
             * The date and time the game was played.
             * </pre>
             *
             * <code>string DateTime = 246780862;</code>
             * @return The dateTime.
             */
            @Override
            public String getDateTime() {
                return instance.getDateTime();
            }
            /**
             * <pre>
             * The date and time the game was played.
             * </pre>
             *
             * <code>string DateTime = 246780862;</code>
             * @return The bytes for dateTime.
             */
            @Override
            public com.google.protobuf.ByteString
            getDateTimeBytes() {
                return instance.getDateTimeBytes();
            }
            /**
             * <pre>
             * The date and time the game was played.
             * </pre>
             *
             * <code>string DateTime = 246780862;</code>
             * @param value The dateTime to set.
             * @return This builder for chaining.
             */
            public Builder setDateTime(
                    String value) {
                copyOnWrite();
                instance.setDateTime(value);
                return this;
            }
            /**
             * <pre>
             * The date and time the game was played.
             * </pre>
             *
             * <code>string DateTime = 246780862;</code>
             * @return This builder for chaining.
             */
            public Builder clearDateTime() {
                copyOnWrite();
                instance.clearDateTime();
                return this;
            }
            /**
             * <pre>
             * The date and time the game was played.
             * </pre>
             *
             * <code>string DateTime = 246780862;</code>
             * @param value The bytes for dateTime to set.
             * @return This builder for chaining.
             */
            public Builder setDateTimeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDateTimeBytes(value);
                return this;
            }

            /**
             * <pre>
             * "Home " or "Away".
             * </pre>
             *
             * <code>string HomeOrAway = 448916146;</code>
             * @return The homeOrAway.
             */
            @Override
            public String getHomeOrAway() {
                return instance.getHomeOrAway();
            }
            /**
             * <pre>
             * "Home " or "Away".
             * </pre>
             *
             * <code>string HomeOrAway = 448916146;</code>
             * @return The bytes for homeOrAway.
             */
            @Override
            public com.google.protobuf.ByteString
            getHomeOrAwayBytes() {
                return instance.getHomeOrAwayBytes();
            }
            /**
             * <pre>
             * "Home " or "Away".
             * </pre>
             *
             * <code>string HomeOrAway = 448916146;</code>
             * @param value The homeOrAway to set.
             * @return This builder for chaining.
             */
            public Builder setHomeOrAway(
                    String value) {
                copyOnWrite();
                instance.setHomeOrAway(value);
                return this;
            }
            /**
             * <pre>
             * "Home " or "Away".
             * </pre>
             *
             * <code>string HomeOrAway = 448916146;</code>
             * @return This builder for chaining.
             */
            public Builder clearHomeOrAway() {
                copyOnWrite();
                instance.clearHomeOrAway();
                return this;
            }
            /**
             * <pre>
             * "Home " or "Away".
             * </pre>
             *
             * <code>string HomeOrAway = 448916146;</code>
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
             *
             * <pre>
             * true or false
             * </pre>
             *
             * <code>bool IsGameOver = 32229553;</code>
             * @return The isGameOver.
             */
            @Override
            public boolean getIsGameOver() {
                return instance.getIsGameOver();
            }
            /**
             *
             * <pre>
             * true or false
             * </pre>
             *
             * <code>bool IsGameOver = 32229553;</code>
             * @param value The isGameOver to set.
             * @return This builder for chaining.
             */
            public Builder setIsGameOver(boolean value) {
                copyOnWrite();
                instance.setIsGameOver(value);
                return this;
            }
            /**
             *
             * <pre>
             * true or false
             * </pre>
             *
             * <code>bool IsGameOver = 32229553;</code>
             * @return This builder for chaining.
             */
            public Builder clearIsGameOver() {
                copyOnWrite();
                instance.clearIsGameOver();
                return this;
            }

            /**
             * <pre>
             * global game ID
             * </pre>
             *
             * <code>int32 GlobalGameID = 319824305;</code>
             * @return The globalGameId.
             */
            @Override
            public int getGlobalGameId() {
                return instance.getGlobalGameId();
            }
            /**
             * <pre>
             * global game ID
             * </pre>
             *
             * <code>int32 GlobalGameID = 319824305;</code>
             * @param value The globalGameId to set.
             * @return This builder for chaining.
             */
            public Builder setGlobalGameId(int value) {
                copyOnWrite();
                instance.setGlobalGameId(value);
                return this;
            }
            /**
             * <pre>
             * global game ID
             * </pre>
             *
             * <code>int32 GlobalGameID = 319824305;</code>
             * @return This builder for chaining.
             */
            public Builder clearGlobalGameId() {
                copyOnWrite();
                instance.clearGlobalGameId();
                return this;
            }

            /**
             * <pre>
             * global opponent ID
             * </pre>
             *
             * <code>int32 GlobalOpponentID = 192070790;</code>
             * @return The globalOpponentId.
             */
            @Override
            public int getGlobalOpponentId() {
                return instance.getGlobalOpponentId();
            }
            /**
             * <pre>
             * global opponent ID
             * </pre>
             *
             * <code>int32 GlobalOpponentID = 192070790;</code>
             * @param value The globalOpponentId to set.
             * @return This builder for chaining.
             */
            public Builder setGlobalOpponentId(int value) {
                copyOnWrite();
                instance.setGlobalOpponentId(value);
                return this;
            }
            /**
             * <pre>
             * global opponent ID
             * </pre>
             *
             * <code>int32 GlobalOpponentID = 192070790;</code>
             * @return This builder for chaining.
             */
            public Builder clearGlobalOpponentId() {
                copyOnWrite();
                instance.clearGlobalOpponentId();
                return this;
            }

            /**
             * <pre>
             * The local date and time this game score was last updated.
             * </pre>
             *
             * <code>string Updated = 356481181;</code>
             * @return The updated.
             */
            @Override
            public String getUpdated() {
                return instance.getUpdated();
            }
            /**
             * <pre>
             * The local date and time this game score was last updated.
             * </pre>
             *
             * <code>string Updated = 356481181;</code>
             * @return The bytes for updated.
             */
            @Override
            public com.google.protobuf.ByteString
            getUpdatedBytes() {
                return instance.getUpdatedBytes();
            }
            /**
             * <pre>
             * The local date and time this game score was last updated.
             * </pre>
             *
             * <code>string Updated = 356481181;</code>
             * @param value The updated to set.
             * @return This builder for chaining.
             */
            public Builder setUpdated(
                    String value) {
                copyOnWrite();
                instance.setUpdated(value);
                return this;
            }
            /**
             * <pre>
             * The local date and time this game score was last updated.
             * </pre>
             *
             * <code>string Updated = 356481181;</code>
             * @return This builder for chaining.
             */
            public Builder clearUpdated() {
                copyOnWrite();
                instance.clearUpdated();
                return this;
            }
            /**
             * <pre>
             * The local date and time this game score was last updated.
             * </pre>
             *
             * <code>string Updated = 356481181;</code>
             * @param value The bytes for updated to set.
             * @return This builder for chaining.
             */
            public Builder setUpdatedBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUpdatedBytes(value);
                return this;
            }

            /**
             * <pre>
             * The UTC date and time this game score was last updated.
             * </pre>
             *
             * <code>string UpdatedUtc = 87378700;</code>
             * @return The updatedUtc.
             */
            @Override
            public String getUpdatedUtc() {
                return instance.getUpdatedUtc();
            }
            /**
             * <pre>
             * The UTC date and time this game score was last updated.
             * </pre>
             *
             * <code>string UpdatedUtc = 87378700;</code>
             * @return The bytes for updatedUtc.
             */
            @Override
            public com.google.protobuf.ByteString
            getUpdatedUtcBytes() {
                return instance.getUpdatedUtcBytes();
            }
            /**
             * <pre>
             * The UTC date and time this game score was last updated.
             * </pre>
             *
             * <code>string UpdatedUtc = 87378700;</code>
             * @param value The updatedUtc to set.
             * @return This builder for chaining.
             */
            public Builder setUpdatedUtc(
                    String value) {
                copyOnWrite();
                instance.setUpdatedUtc(value);
                return this;
            }
            /**
             * <pre>
             * The UTC date and time this game score was last updated.
             * </pre>
             *
             * <code>string UpdatedUtc = 87378700;</code>
             * @return This builder for chaining.
             */
            public Builder clearUpdatedUtc() {
                copyOnWrite();
                instance.clearUpdatedUtc();
                return this;
            }
            /**
             * <pre>
             * The UTC date and time this game score was last updated.
             * </pre>
             *
             * <code>string UpdatedUtc = 87378700;</code>
             * @param value The bytes for updatedUtc to set.
             * @return This builder for chaining.
             */
            public Builder setUpdatedUtcBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUpdatedUtcBytes(value);
                return this;
            }

            /**
             * <pre>
             * number of games played
             * </pre>
             *
             * <code>int32 Games = 68567713;</code>
             * @return The games.
             */
            @Override
            public int getGames() {
                return instance.getGames();
            }
            /**
             * <pre>
             * number of games played
             * </pre>
             *
             * <code>int32 Games = 68567713;</code>
             * @param value The games to set.
             * @return This builder for chaining.
             */
            public Builder setGames(int value) {
                copyOnWrite();
                instance.setGames(value);
                return this;
            }
            /**
             * <pre>
             * number of games played
             * </pre>
             *
             * <code>int32 Games = 68567713;</code>
             * @return This builder for chaining.
             */
            public Builder clearGames() {
                copyOnWrite();
                instance.clearGames();
                return this;
            }

            /**
             * <pre>
             * The total fantasy points generated by the team for the game.
             * </pre>
             *
             * <code>float FantasyPoints = 359138186;</code>
             * @return The fantasyPoints.
             */
            @Override
            public float getFantasyPoints() {
                return instance.getFantasyPoints();
            }
            /**
             * <pre>
             * The total fantasy points generated by the team for the game.
             * </pre>
             *
             * <code>float FantasyPoints = 359138186;</code>
             * @param value The fantasyPoints to set.
             * @return This builder for chaining.
             */
            public Builder setFantasyPoints(float value) {
                copyOnWrite();
                instance.setFantasyPoints(value);
                return this;
            }
            /**
             * <pre>
             * The total fantasy points generated by the team for the game.
             * </pre>
             *
             * <code>float FantasyPoints = 359138186;</code>
             * @return This builder for chaining.
             */
            public Builder clearFantasyPoints() {
                copyOnWrite();
                instance.clearFantasyPoints();
                return this;
            }

            /**
             * <pre>
             * The total FanDuel fantasy points generated by the team for the game.
             * </pre>
             *
             * <code>float FantasyPointsFanDuel = 481775903;</code>
             * @return The fantasyPointsFanDuel.
             */
            @Override
            public float getFantasyPointsFanDuel() {
                return instance.getFantasyPointsFanDuel();
            }
            /**
             * <pre>
             * The total FanDuel fantasy points generated by the team for the game.
             * </pre>
             *
             * <code>float FantasyPointsFanDuel = 481775903;</code>
             * @param value The fantasyPointsFanDuel to set.
             * @return This builder for chaining.
             */
            public Builder setFantasyPointsFanDuel(float value) {
                copyOnWrite();
                instance.setFantasyPointsFanDuel(value);
                return this;
            }
            /**
             * <pre>
             * The total FanDuel fantasy points generated by the team for the game.
             * </pre>
             *
             * <code>float FantasyPointsFanDuel = 481775903;</code>
             * @return This builder for chaining.
             */
            public Builder clearFantasyPointsFanDuel() {
                copyOnWrite();
                instance.clearFantasyPointsFanDuel();
                return this;
            }

            /**
             * <pre>
             * The total Draft Kings fantasy points generated by the team for the game.
             * </pre>
             *
             * <code>float FantasyPointsDraftKings = 338785028;</code>
             * @return The fantasyPointsDraftKings.
             */
            @Override
            public float getFantasyPointsDraftKings() {
                return instance.getFantasyPointsDraftKings();
            }
            /**
             * <pre>
             * The total Draft Kings fantasy points generated by the team for the game.
             * </pre>
             *
             * <code>float FantasyPointsDraftKings = 338785028;</code>
             * @param value The fantasyPointsDraftKings to set.
             * @return This builder for chaining.
             */
            public Builder setFantasyPointsDraftKings(float value) {
                copyOnWrite();
                instance.setFantasyPointsDraftKings(value);
                return this;
            }
            /**
             * <pre>
             * The total Draft Kings fantasy points generated by the team for the game.
             * </pre>
             *
             * <code>float FantasyPointsDraftKings = 338785028;</code>
             * @return This builder for chaining.
             */
            public Builder clearFantasyPointsDraftKings() {
                copyOnWrite();
                instance.clearFantasyPointsDraftKings();
                return this;
            }

            /**
             * <pre>
             * The total Yahoo fantasy points generated by the team for the game.
             * </pre>
             *
             * <code>float FantasyPointsYahoo = 117595593;</code>
             * @return The fantasyPointsYahoo.
             */
            @Override
            public float getFantasyPointsYahoo() {
                return instance.getFantasyPointsYahoo();
            }
            /**
             * <pre>
             * The total Yahoo fantasy points generated by the team for the game.
             * </pre>
             *
             * <code>float FantasyPointsYahoo = 117595593;</code>
             * @param value The fantasyPointsYahoo to set.
             * @return This builder for chaining.
             */
            public Builder setFantasyPointsYahoo(float value) {
                copyOnWrite();
                instance.setFantasyPointsYahoo(value);
                return this;
            }
            /**
             * <pre>
             * The total Yahoo fantasy points generated by the team for the game.
             * </pre>
             *
             * <code>float FantasyPointsYahoo = 117595593;</code>
             * @return This builder for chaining.
             */
            public Builder clearFantasyPointsYahoo() {
                copyOnWrite();
                instance.clearFantasyPointsYahoo();
                return this;
            }

            /**
             * <pre>
             * The total Mondogoal fantasy points generated by the team for the game.
             * </pre>
             *
             * <code>float FantasyPointsMondogoal = 105874081;</code>
             * @return The fantasyPointsMondogoal.
             */
            @Override
            public float getFantasyPointsMondogoal() {
                return instance.getFantasyPointsMondogoal();
            }
            /**
             * <pre>
             * The total Mondogoal fantasy points generated by the team for the game.
             * </pre>
             *
             * <code>float FantasyPointsMondogoal = 105874081;</code>
             * @param value The fantasyPointsMondogoal to set.
             * @return This builder for chaining.
             */
            public Builder setFantasyPointsMondogoal(float value) {
                copyOnWrite();
                instance.setFantasyPointsMondogoal(value);
                return this;
            }
            /**
             * <pre>
             * The total Mondogoal fantasy points generated by the team for the game.
             * </pre>
             *
             * <code>float FantasyPointsMondogoal = 105874081;</code>
             * @return This builder for chaining.
             */
            public Builder clearFantasyPointsMondogoal() {
                copyOnWrite();
                instance.clearFantasyPointsMondogoal();
                return this;
            }

            /**
             * <pre>
             * The number of minutes the team played in the game.
             * </pre>
             *
             * <code>float Minutes = 491670339;</code>
             * @return The minutes.
             */
            @Override
            public float getMinutes() {
                return instance.getMinutes();
            }
            /**
             * <pre>
             * The number of minutes the team played in the game.
             * </pre>
             *
             * <code>float Minutes = 491670339;</code>
             * @param value The minutes to set.
             * @return This builder for chaining.
             */
            public Builder setMinutes(float value) {
                copyOnWrite();
                instance.setMinutes(value);
                return this;
            }
            /**
             * <pre>
             * The number of minutes the team played in the game.
             * </pre>
             *
             * <code>float Minutes = 491670339;</code>
             * @return This builder for chaining.
             */
            public Builder clearMinutes() {
                copyOnWrite();
                instance.clearMinutes();
                return this;
            }

            /**
             * <pre>
             * The number of goals scored by the team in the game.
             * </pre>
             *
             * <code>float Goals = 68973472;</code>
             * @return The goals.
             */
            @Override
            public float getGoals() {
                return instance.getGoals();
            }
            /**
             * <pre>
             * The number of goals scored by the team in the game.
             * </pre>
             *
             * <code>float Goals = 68973472;</code>
             * @param value The goals to set.
             * @return This builder for chaining.
             */
            public Builder setGoals(float value) {
                copyOnWrite();
                instance.setGoals(value);
                return this;
            }
            /**
             * <pre>
             * The number of goals scored by the team in the game.
             * </pre>
             *
             * <code>float Goals = 68973472;</code>
             * @return This builder for chaining.
             */
            public Builder clearGoals() {
                copyOnWrite();
                instance.clearGoals();
                return this;
            }

            /**
             * <pre>
             * The number of assists made by the team in the game.
             * </pre>
             *
             * <code>float Assists = 423125771;</code>
             * @return The assists.
             */
            @Override
            public float getAssists() {
                return instance.getAssists();
            }
            /**
             * <pre>
             * The number of assists made by the team in the game.
             * </pre>
             *
             * <code>float Assists = 423125771;</code>
             * @param value The assists to set.
             * @return This builder for chaining.
             */
            public Builder setAssists(float value) {
                copyOnWrite();
                instance.setAssists(value);
                return this;
            }
            /**
             * <pre>
             * The number of assists made by the team in the game.
             * </pre>
             *
             * <code>float Assists = 423125771;</code>
             * @return This builder for chaining.
             */
            public Builder clearAssists() {
                copyOnWrite();
                instance.clearAssists();
                return this;
            }

            /**
             * <pre>
             * The total shots (on goal and off) taken by the team in the game. This includes shots on goal.
             * </pre>
             *
             * <code>float Shots = 79860889;</code>
             * @return The shots.
             */
            @Override
            public float getShots() {
                return instance.getShots();
            }
            /**
             * <pre>
             * The total shots (on goal and off) taken by the team in the game. This includes shots on goal.
             * </pre>
             *
             * <code>float Shots = 79860889;</code>
             * @param value The shots to set.
             * @return This builder for chaining.
             */
            public Builder setShots(float value) {
                copyOnWrite();
                instance.setShots(value);
                return this;
            }
            /**
             * <pre>
             * The total shots (on goal and off) taken by the team in the game. This includes shots on goal.
             * </pre>
             *
             * <code>float Shots = 79860889;</code>
             * @return This builder for chaining.
             */
            public Builder clearShots() {
                copyOnWrite();
                instance.clearShots();
                return this;
            }

            /**
             * <pre>
             * The total shots on goal (those that force the goalkeeper to make a save) taken by the team in the game.
             * </pre>
             *
             * <code>float ShotsOnGoal = 270263180;</code>
             * @return The shotsOnGoal.
             */
            @Override
            public float getShotsOnGoal() {
                return instance.getShotsOnGoal();
            }
            /**
             * <pre>
             * The total shots on goal (those that force the goalkeeper to make a save) taken by the team in the game.
             * </pre>
             *
             * <code>float ShotsOnGoal = 270263180;</code>
             * @param value The shotsOnGoal to set.
             * @return This builder for chaining.
             */
            public Builder setShotsOnGoal(float value) {
                copyOnWrite();
                instance.setShotsOnGoal(value);
                return this;
            }
            /**
             * <pre>
             * The total shots on goal (those that force the goalkeeper to make a save) taken by the team in the game.
             * </pre>
             *
             * <code>float ShotsOnGoal = 270263180;</code>
             * @return This builder for chaining.
             */
            public Builder clearShotsOnGoal() {
                copyOnWrite();
                instance.clearShotsOnGoal();
                return this;
            }

            /**
             * <pre>
             * The number of yellow cards received by the team in the game.
             * </pre>
             *
             * <code>float YellowCards = 52159281;</code>
             * @return The yellowCards.
             */
            @Override
            public float getYellowCards() {
                return instance.getYellowCards();
            }
            /**
             * <pre>
             * The number of yellow cards received by the team in the game.
             * </pre>
             *
             * <code>float YellowCards = 52159281;</code>
             * @param value The yellowCards to set.
             * @return This builder for chaining.
             */
            public Builder setYellowCards(float value) {
                copyOnWrite();
                instance.setYellowCards(value);
                return this;
            }
            /**
             * <pre>
             * The number of yellow cards received by the team in the game.
             * </pre>
             *
             * <code>float YellowCards = 52159281;</code>
             * @return This builder for chaining.
             */
            public Builder clearYellowCards() {
                copyOnWrite();
                instance.clearYellowCards();
                return this;
            }

            /**
             * <pre>
             * The number of red cards received by the team in the game.
             * </pre>
             *
             * <code>float RedCards = 210217615;</code>
             * @return The redCards.
             */
            @Override
            public float getRedCards() {
                return instance.getRedCards();
            }
            /**
             * <pre>
             * The number of red cards received by the team in the game.
             * </pre>
             *
             * <code>float RedCards = 210217615;</code>
             * @param value The redCards to set.
             * @return This builder for chaining.
             */
            public Builder setRedCards(float value) {
                copyOnWrite();
                instance.setRedCards(value);
                return this;
            }
            /**
             * <pre>
             * The number of red cards received by the team in the game.
             * </pre>
             *
             * <code>float RedCards = 210217615;</code>
             * @return This builder for chaining.
             */
            public Builder clearRedCards() {
                copyOnWrite();
                instance.clearRedCards();
                return this;
            }

            /**
             * <pre>
             * The number of yellow/red cards received by the team in the game.
             * </pre>
             *
             * <code>float YellowRedCards = 442094088;</code>
             * @return The yellowRedCards.
             */
            @Override
            public float getYellowRedCards() {
                return instance.getYellowRedCards();
            }
            /**
             * <pre>
             * The number of yellow/red cards received by the team in the game.
             * </pre>
             *
             * <code>float YellowRedCards = 442094088;</code>
             * @param value The yellowRedCards to set.
             * @return This builder for chaining.
             */
            public Builder setYellowRedCards(float value) {
                copyOnWrite();
                instance.setYellowRedCards(value);
                return this;
            }
            /**
             * <pre>
             * The number of yellow/red cards received by the team in the game.
             * </pre>
             *
             * <code>float YellowRedCards = 442094088;</code>
             * @return This builder for chaining.
             */
            public Builder clearYellowRedCards() {
                copyOnWrite();
                instance.clearYellowRedCards();
                return this;
            }

            /**
             * <pre>
             * The number of crosses attempted by the team in the game.
             * </pre>
             *
             * <code>float Crosses = 518247220;</code>
             * @return The crosses.
             */
            @Override
            public float getCrosses() {
                return instance.getCrosses();
            }
            /**
             * <pre>
             * The number of crosses attempted by the team in the game.
             * </pre>
             *
             * <code>float Crosses = 518247220;</code>
             * @param value The crosses to set.
             * @return This builder for chaining.
             */
            public Builder setCrosses(float value) {
                copyOnWrite();
                instance.setCrosses(value);
                return this;
            }
            /**
             * <pre>
             * The number of crosses attempted by the team in the game.
             * </pre>
             *
             * <code>float Crosses = 518247220;</code>
             * @return This builder for chaining.
             */
            public Builder clearCrosses() {
                copyOnWrite();
                instance.clearCrosses();
                return this;
            }

            /**
             * <pre>
             * The number of tackles won by the team in the game.
             * </pre>
             *
             * <code>float TacklesWon = 476483603;</code>
             * @return The tacklesWon.
             */
            @Override
            public float getTacklesWon() {
                return instance.getTacklesWon();
            }
            /**
             * <pre>
             * The number of tackles won by the team in the game.
             * </pre>
             *
             * <code>float TacklesWon = 476483603;</code>
             * @param value The tacklesWon to set.
             * @return This builder for chaining.
             */
            public Builder setTacklesWon(float value) {
                copyOnWrite();
                instance.setTacklesWon(value);
                return this;
            }
            /**
             * <pre>
             * The number of tackles won by the team in the game.
             * </pre>
             *
             * <code>float TacklesWon = 476483603;</code>
             * @return This builder for chaining.
             */
            public Builder clearTacklesWon() {
                copyOnWrite();
                instance.clearTacklesWon();
                return this;
            }

            /**
             * <pre>
             * The number of interceptions made by the team in the game.
             * </pre>
             *
             * <code>float Interceptions = 23234829;</code>
             * @return The interceptions.
             */
            @Override
            public float getInterceptions() {
                return instance.getInterceptions();
            }
            /**
             * <pre>
             * The number of interceptions made by the team in the game.
             * </pre>
             *
             * <code>float Interceptions = 23234829;</code>
             * @param value The interceptions to set.
             * @return This builder for chaining.
             */
            public Builder setInterceptions(float value) {
                copyOnWrite();
                instance.setInterceptions(value);
                return this;
            }
            /**
             * <pre>
             * The number of interceptions made by the team in the game.
             * </pre>
             *
             * <code>float Interceptions = 23234829;</code>
             * @return This builder for chaining.
             */
            public Builder clearInterceptions() {
                copyOnWrite();
                instance.clearInterceptions();
                return this;
            }

            /**
             * <pre>
             * The number of own goals scored by the team in the game.
             * </pre>
             *
             * <code>float OwnGoals = 89385981;</code>
             * @return The ownGoals.
             */
            @Override
            public float getOwnGoals() {
                return instance.getOwnGoals();
            }
            /**
             * <pre>
             * The number of own goals scored by the team in the game.
             * </pre>
             *
             * <code>float OwnGoals = 89385981;</code>
             * @param value The ownGoals to set.
             * @return This builder for chaining.
             */
            public Builder setOwnGoals(float value) {
                copyOnWrite();
                instance.setOwnGoals(value);
                return this;
            }
            /**
             * <pre>
             * The number of own goals scored by the team in the game.
             * </pre>
             *
             * <code>float OwnGoals = 89385981;</code>
             * @return This builder for chaining.
             */
            public Builder clearOwnGoals() {
                copyOnWrite();
                instance.clearOwnGoals();
                return this;
            }

            /**
             * <pre>
             * The number of fouls committed by the team in the game.
             * </pre>
             *
             * <code>float Fouls = 68069171;</code>
             * @return The fouls.
             */
            @Override
            public float getFouls() {
                return instance.getFouls();
            }
            /**
             * <pre>
             * The number of fouls committed by the team in the game.
             * </pre>
             *
             * <code>float Fouls = 68069171;</code>
             * @param value The fouls to set.
             * @return This builder for chaining.
             */
            public Builder setFouls(float value) {
                copyOnWrite();
                instance.setFouls(value);
                return this;
            }
            /**
             * <pre>
             * The number of fouls committed by the team in the game.
             * </pre>
             *
             * <code>float Fouls = 68069171;</code>
             * @return This builder for chaining.
             */
            public Builder clearFouls() {
                copyOnWrite();
                instance.clearFouls();
                return this;
            }

            /**
             * <pre>
             * The number of fouls on the team in the game.
             * </pre>
             *
             * <code>float Fouled = 499531234;</code>
             * @return The fouled.
             */
            @Override
            public float getFouled() {
                return instance.getFouled();
            }
            /**
             * <pre>
             * The number of fouls on the team in the game.
             * </pre>
             *
             * <code>float Fouled = 499531234;</code>
             * @param value The fouled to set.
             * @return This builder for chaining.
             */
            public Builder setFouled(float value) {
                copyOnWrite();
                instance.setFouled(value);
                return this;
            }
            /**
             * <pre>
             * The number of fouls on the team in the game.
             * </pre>
             *
             * <code>float Fouled = 499531234;</code>
             * @return This builder for chaining.
             */
            public Builder clearFouled() {
                copyOnWrite();
                instance.clearFouled();
                return this;
            }

            /**
             * <pre>
             * The number of offsides committed by the team in the game.
             * </pre>
             *
             * <code>float Offsides = 154365428;</code>
             * @return The offsides.
             */
            @Override
            public float getOffsides() {
                return instance.getOffsides();
            }
            /**
             * <pre>
             * The number of offsides committed by the team in the game.
             * </pre>
             *
             * <code>float Offsides = 154365428;</code>
             * @param value The offsides to set.
             * @return This builder for chaining.
             */
            public Builder setOffsides(float value) {
                copyOnWrite();
                instance.setOffsides(value);
                return this;
            }
            /**
             * <pre>
             * The number of offsides committed by the team in the game.
             * </pre>
             *
             * <code>float Offsides = 154365428;</code>
             * @return This builder for chaining.
             */
            public Builder clearOffsides() {
                copyOnWrite();
                instance.clearOffsides();
                return this;
            }

            /**
             * <pre>
             * The number of passes completed or attempted by the team in the game. (Unconfirmed)
             * </pre>
             *
             * <code>float Passes = 300901220;</code>
             * @return The passes.
             */
            @Override
            public float getPasses() {
                return instance.getPasses();
            }
            /**
             * <pre>
             * The number of passes completed or attempted by the team in the game. (Unconfirmed)
             * </pre>
             *
             * <code>float Passes = 300901220;</code>
             * @param value The passes to set.
             * @return This builder for chaining.
             */
            public Builder setPasses(float value) {
                copyOnWrite();
                instance.setPasses(value);
                return this;
            }
            /**
             * <pre>
             * The number of passes completed or attempted by the team in the game. (Unconfirmed)
             * </pre>
             *
             * <code>float Passes = 300901220;</code>
             * @return This builder for chaining.
             */
            public Builder clearPasses() {
                copyOnWrite();
                instance.clearPasses();
                return this;
            }

            /**
             * <pre>
             * The number of passes completed by the team in the game.
             * </pre>
             *
             * <code>float PassesCompleted = 498123668;</code>
             * @return The passesCompleted.
             */
            @Override
            public float getPassesCompleted() {
                return instance.getPassesCompleted();
            }
            /**
             * <pre>
             * The number of passes completed by the team in the game.
             * </pre>
             *
             * <code>float PassesCompleted = 498123668;</code>
             * @param value The passesCompleted to set.
             * @return This builder for chaining.
             */
            public Builder setPassesCompleted(float value) {
                copyOnWrite();
                instance.setPassesCompleted(value);
                return this;
            }
            /**
             * <pre>
             * The number of passes completed by the team in the game.
             * </pre>
             *
             * <code>float PassesCompleted = 498123668;</code>
             * @return This builder for chaining.
             */
            public Builder clearPassesCompleted() {
                copyOnWrite();
                instance.clearPassesCompleted();
                return this;
            }

            /**
             * <pre>
             * The number of last-man tackles made by the team in the game.
             * </pre>
             *
             * <code>float LastManTackle = 236282961;</code>
             * @return The lastManTackle.
             */
            @Override
            public float getLastManTackle() {
                return instance.getLastManTackle();
            }
            /**
             * <pre>
             * The number of last-man tackles made by the team in the game.
             * </pre>
             *
             * <code>float LastManTackle = 236282961;</code>
             * @param value The lastManTackle to set.
             * @return This builder for chaining.
             */
            public Builder setLastManTackle(float value) {
                copyOnWrite();
                instance.setLastManTackle(value);
                return this;
            }
            /**
             * <pre>
             * The number of last-man tackles made by the team in the game.
             * </pre>
             *
             * <code>float LastManTackle = 236282961;</code>
             * @return This builder for chaining.
             */
            public Builder clearLastManTackle() {
                copyOnWrite();
                instance.clearLastManTackle();
                return this;
            }

            /**
             * <pre>
             * The number of corner kicks won by the team in the game.
             * </pre>
             *
             * <code>float CornersWon = 387074280;</code>
             * @return The cornersWon.
             */
            @Override
            public float getCornersWon() {
                return instance.getCornersWon();
            }
            /**
             * <pre>
             * The number of corner kicks won by the team in the game.
             * </pre>
             *
             * <code>float CornersWon = 387074280;</code>
             * @param value The cornersWon to set.
             * @return This builder for chaining.
             */
            public Builder setCornersWon(float value) {
                copyOnWrite();
                instance.setCornersWon(value);
                return this;
            }
            /**
             * <pre>
             * The number of corner kicks won by the team in the game.
             * </pre>
             *
             * <code>float CornersWon = 387074280;</code>
             * @return This builder for chaining.
             */
            public Builder clearCornersWon() {
                copyOnWrite();
                instance.clearCornersWon();
                return this;
            }

            /**
             * <pre>
             * The number of shots blocked by the team in the game.
             * </pre>
             *
             * <code>float BlockedShots = 133257805;</code>
             * @return The blockedShots.
             */
            @Override
            public float getBlockedShots() {
                return instance.getBlockedShots();
            }
            /**
             * <pre>
             * The number of shots blocked by the team in the game.
             * </pre>
             *
             * <code>float BlockedShots = 133257805;</code>
             * @param value The blockedShots to set.
             * @return This builder for chaining.
             */
            public Builder setBlockedShots(float value) {
                copyOnWrite();
                instance.setBlockedShots(value);
                return this;
            }
            /**
             * <pre>
             * The number of shots blocked by the team in the game.
             * </pre>
             *
             * <code>float BlockedShots = 133257805;</code>
             * @return This builder for chaining.
             */
            public Builder clearBlockedShots() {
                copyOnWrite();
                instance.clearBlockedShots();
                return this;
            }

            /**
             * <pre>
             * The number of touches made by the team in the game.
             * </pre>
             *
             * <code>float Touches = 529838093;</code>
             * @return The touches.
             */
            @Override
            public float getTouches() {
                return instance.getTouches();
            }
            /**
             * <pre>
             * The number of touches made by the team in the game.
             * </pre>
             *
             * <code>float Touches = 529838093;</code>
             * @param value The touches to set.
             * @return This builder for chaining.
             */
            public Builder setTouches(float value) {
                copyOnWrite();
                instance.setTouches(value);
                return this;
            }
            /**
             * <pre>
             * The number of touches made by the team in the game.
             * </pre>
             *
             * <code>float Touches = 529838093;</code>
             * @return This builder for chaining.
             */
            public Builder clearTouches() {
                copyOnWrite();
                instance.clearTouches();
                return this;
            }

            /**
             * <pre>
             * The number of clean sheets kept by the team's defense in the game (i.e. no opponent goals).
             * </pre>
             *
             * <code>float DefenderCleanSheets = 10237799;</code>
             * @return The defenderCleanSheets.
             */
            @Override
            public float getDefenderCleanSheets() {
                return instance.getDefenderCleanSheets();
            }
            /**
             * <pre>
             * The number of clean sheets kept by the team's defense in the game (i.e. no opponent goals).
             * </pre>
             *
             * <code>float DefenderCleanSheets = 10237799;</code>
             * @param value The defenderCleanSheets to set.
             * @return This builder for chaining.
             */
            public Builder setDefenderCleanSheets(float value) {
                copyOnWrite();
                instance.setDefenderCleanSheets(value);
                return this;
            }
            /**
             * <pre>
             * The number of clean sheets kept by the team's defense in the game (i.e. no opponent goals).
             * </pre>
             *
             * <code>float DefenderCleanSheets = 10237799;</code>
             * @return This builder for chaining.
             */
            public Builder clearDefenderCleanSheets() {
                copyOnWrite();
                instance.clearDefenderCleanSheets();
                return this;
            }

            /**
             * <pre>
             * The number of saves made by the team's goalkeeper in the game.
             * </pre>
             *
             * <code>float GoalkeeperSaves = 305317457;</code>
             * @return The goalkeeperSaves.
             */
            @Override
            public float getGoalkeeperSaves() {
                return instance.getGoalkeeperSaves();
            }
            /**
             * <pre>
             * The number of saves made by the team's goalkeeper in the game.
             * </pre>
             *
             * <code>float GoalkeeperSaves = 305317457;</code>
             * @param value The goalkeeperSaves to set.
             * @return This builder for chaining.
             */
            public Builder setGoalkeeperSaves(float value) {
                copyOnWrite();
                instance.setGoalkeeperSaves(value);
                return this;
            }
            /**
             * <pre>
             * The number of saves made by the team's goalkeeper in the game.
             * </pre>
             *
             * <code>float GoalkeeperSaves = 305317457;</code>
             * @return This builder for chaining.
             */
            public Builder clearGoalkeeperSaves() {
                copyOnWrite();
                instance.clearGoalkeeperSaves();
                return this;
            }

            /**
             * <pre>
             * The number of goals allowed by the team's goalkeeper in the game.
             * </pre>
             *
             * <code>float GoalkeeperGoalsAgainst = 418908573;</code>
             * @return The goalkeeperGoalsAgainst.
             */
            @Override
            public float getGoalkeeperGoalsAgainst() {
                return instance.getGoalkeeperGoalsAgainst();
            }
            /**
             * <pre>
             * The number of goals allowed by the team's goalkeeper in the game.
             * </pre>
             *
             * <code>float GoalkeeperGoalsAgainst = 418908573;</code>
             * @param value The goalkeeperGoalsAgainst to set.
             * @return This builder for chaining.
             */
            public Builder setGoalkeeperGoalsAgainst(float value) {
                copyOnWrite();
                instance.setGoalkeeperGoalsAgainst(value);
                return this;
            }
            /**
             * <pre>
             * The number of goals allowed by the team's goalkeeper in the game.
             * </pre>
             *
             * <code>float GoalkeeperGoalsAgainst = 418908573;</code>
             * @return This builder for chaining.
             */
            public Builder clearGoalkeeperGoalsAgainst() {
                copyOnWrite();
                instance.clearGoalkeeperGoalsAgainst();
                return this;
            }

            /**
             * <pre>
             * If only one goal was allowed by the team's goalkeeper in the game. 1 or 0.
             * </pre>
             *
             * <code>float GoalkeeperSingleGoalAgainst = 406493283;</code>
             * @return The goalkeeperSingleGoalAgainst.
             */
            @Override
            public float getGoalkeeperSingleGoalAgainst() {
                return instance.getGoalkeeperSingleGoalAgainst();
            }
            /**
             * <pre>
             * If only one goal was allowed by the team's goalkeeper in the game. 1 or 0.
             * </pre>
             *
             * <code>float GoalkeeperSingleGoalAgainst = 406493283;</code>
             * @param value The goalkeeperSingleGoalAgainst to set.
             * @return This builder for chaining.
             */
            public Builder setGoalkeeperSingleGoalAgainst(float value) {
                copyOnWrite();
                instance.setGoalkeeperSingleGoalAgainst(value);
                return this;
            }
            /**
             * <pre>
             * If only one goal was allowed by the team's goalkeeper in the game. 1 or 0.
             * </pre>
             *
             * <code>float GoalkeeperSingleGoalAgainst = 406493283;</code>
             * @return This builder for chaining.
             */
            public Builder clearGoalkeeperSingleGoalAgainst() {
                copyOnWrite();
                instance.clearGoalkeeperSingleGoalAgainst();
                return this;
            }

            /**
             * <pre>
             * The the team's goalkeeper kept a clean sheet. 1 or 0.
             * </pre>
             *
             * <code>float GoalkeeperCleanSheets = 440803707;</code>
             * @return The goalkeeperCleanSheets.
             */
            @Override
            public float getGoalkeeperCleanSheets() {
                return instance.getGoalkeeperCleanSheets();
            }
            /**
             * <pre>
             * The the team's goalkeeper kept a clean sheet. 1 or 0.
             * </pre>
             *
             * <code>float GoalkeeperCleanSheets = 440803707;</code>
             * @param value The goalkeeperCleanSheets to set.
             * @return This builder for chaining.
             */
            public Builder setGoalkeeperCleanSheets(float value) {
                copyOnWrite();
                instance.setGoalkeeperCleanSheets(value);
                return this;
            }
            /**
             * <pre>
             * The the team's goalkeeper kept a clean sheet. 1 or 0.
             * </pre>
             *
             * <code>float GoalkeeperCleanSheets = 440803707;</code>
             * @return This builder for chaining.
             */
            public Builder clearGoalkeeperCleanSheets() {
                copyOnWrite();
                instance.clearGoalkeeperCleanSheets();
                return this;
            }

            /**
             * <pre>
             * The team's goalkeeper is credited with a win. 1 or 0.
             * </pre>
             *
             * <code>float GoalkeeperWins = 388601245;</code>
             * @return The goalkeeperWins.
             */
            @Override
            public float getGoalkeeperWins() {
                return instance.getGoalkeeperWins();
            }
            /**
             * <pre>
             * The team's goalkeeper is credited with a win. 1 or 0.
             * </pre>
             *
             * <code>float GoalkeeperWins = 388601245;</code>
             * @param value The goalkeeperWins to set.
             * @return This builder for chaining.
             */
            public Builder setGoalkeeperWins(float value) {
                copyOnWrite();
                instance.setGoalkeeperWins(value);
                return this;
            }
            /**
             * <pre>
             * The team's goalkeeper is credited with a win. 1 or 0.
             * </pre>
             *
             * <code>float GoalkeeperWins = 388601245;</code>
             * @return This builder for chaining.
             */
            public Builder clearGoalkeeperWins() {
                copyOnWrite();
                instance.clearGoalkeeperWins();
                return this;
            }

            /**
             * <pre>
             * The number of penalty kick goals scored by the team in the game.
             * </pre>
             *
             * <code>float PenaltyKickGoals = 427464016;</code>
             * @return The penaltyKickGoals.
             */
            @Override
            public float getPenaltyKickGoals() {
                return instance.getPenaltyKickGoals();
            }
            /**
             * <pre>
             * The number of penalty kick goals scored by the team in the game.
             * </pre>
             *
             * <code>float PenaltyKickGoals = 427464016;</code>
             * @param value The penaltyKickGoals to set.
             * @return This builder for chaining.
             */
            public Builder setPenaltyKickGoals(float value) {
                copyOnWrite();
                instance.setPenaltyKickGoals(value);
                return this;
            }
            /**
             * <pre>
             * The number of penalty kick goals scored by the team in the game.
             * </pre>
             *
             * <code>float PenaltyKickGoals = 427464016;</code>
             * @return This builder for chaining.
             */
            public Builder clearPenaltyKickGoals() {
                copyOnWrite();
                instance.clearPenaltyKickGoals();
                return this;
            }

            /**
             * <pre>
             * The number of penalty kick misses by the team in the game.
             * </pre>
             *
             * <code>float PenaltyKickMisses = 337164761;</code>
             * @return The penaltyKickMisses.
             */
            @Override
            public float getPenaltyKickMisses() {
                return instance.getPenaltyKickMisses();
            }
            /**
             * <pre>
             * The number of penalty kick misses by the team in the game.
             * </pre>
             *
             * <code>float PenaltyKickMisses = 337164761;</code>
             * @param value The penaltyKickMisses to set.
             * @return This builder for chaining.
             */
            public Builder setPenaltyKickMisses(float value) {
                copyOnWrite();
                instance.setPenaltyKickMisses(value);
                return this;
            }
            /**
             * <pre>
             * The number of penalty kick misses by the team in the game.
             * </pre>
             *
             * <code>float PenaltyKickMisses = 337164761;</code>
             * @return This builder for chaining.
             */
            public Builder clearPenaltyKickMisses() {
                copyOnWrite();
                instance.clearPenaltyKickMisses();
                return this;
            }

            /**
             * <pre>
             * The number of penalty kicks saved by the team's goaltender in the game.
             * </pre>
             *
             * <code>float PenaltyKickSaves = 416778874;</code>
             * @return The penaltyKickSaves.
             */
            @Override
            public float getPenaltyKickSaves() {
                return instance.getPenaltyKickSaves();
            }
            /**
             * <pre>
             * The number of penalty kicks saved by the team's goaltender in the game.
             * </pre>
             *
             * <code>float PenaltyKickSaves = 416778874;</code>
             * @param value The penaltyKickSaves to set.
             * @return This builder for chaining.
             */
            public Builder setPenaltyKickSaves(float value) {
                copyOnWrite();
                instance.setPenaltyKickSaves(value);
                return this;
            }
            /**
             * <pre>
             * The number of penalty kicks saved by the team's goaltender in the game.
             * </pre>
             *
             * <code>float PenaltyKickSaves = 416778874;</code>
             * @return This builder for chaining.
             */
            public Builder clearPenaltyKickSaves() {
                copyOnWrite();
                instance.clearPenaltyKickSaves();
                return this;
            }

            /**
             * <pre>
             * The number of penalties won by the team in the game.
             * </pre>
             *
             * <code>float PenaltiesWon = 276930482;</code>
             * @return The penaltiesWon.
             */
            @Override
            public float getPenaltiesWon() {
                return instance.getPenaltiesWon();
            }
            /**
             * <pre>
             * The number of penalties won by the team in the game.
             * </pre>
             *
             * <code>float PenaltiesWon = 276930482;</code>
             * @param value The penaltiesWon to set.
             * @return This builder for chaining.
             */
            public Builder setPenaltiesWon(float value) {
                copyOnWrite();
                instance.setPenaltiesWon(value);
                return this;
            }
            /**
             * <pre>
             * The number of penalties won by the team in the game.
             * </pre>
             *
             * <code>float PenaltiesWon = 276930482;</code>
             * @return This builder for chaining.
             */
            public Builder clearPenaltiesWon() {
                copyOnWrite();
                instance.clearPenaltiesWon();
                return this;
            }

            /**
             * <pre>
             * The number of penalties conceded by the team in the game.
             * </pre>
             *
             * <code>float PenaltiesConceded = 257391625;</code>
             * @return The penaltiesConceded.
             */
            @Override
            public float getPenaltiesConceded() {
                return instance.getPenaltiesConceded();
            }
            /**
             * <pre>
             * The number of penalties conceded by the team in the game.
             * </pre>
             *
             * <code>float PenaltiesConceded = 257391625;</code>
             * @param value The penaltiesConceded to set.
             * @return This builder for chaining.
             */
            public Builder setPenaltiesConceded(float value) {
                copyOnWrite();
                instance.setPenaltiesConceded(value);
                return this;
            }
            /**
             * <pre>
             * The number of penalties conceded by the team in the game.
             * </pre>
             *
             * <code>float PenaltiesConceded = 257391625;</code>
             * @return This builder for chaining.
             */
            public Builder clearPenaltiesConceded() {
                copyOnWrite();
                instance.clearPenaltiesConceded();
                return this;
            }

            /**
             * <pre>
             * The team's score.
             * </pre>
             *
             * <code>float Score = 79711858;</code>
             * @return The score.
             */
            @Override
            public float getScore() {
                return instance.getScore();
            }
            /**
             * <pre>
             * The team's score.
             * </pre>
             *
             * <code>float Score = 79711858;</code>
             * @param value The score to set.
             * @return This builder for chaining.
             */
            public Builder setScore(float value) {
                copyOnWrite();
                instance.setScore(value);
                return this;
            }
            /**
             * <pre>
             * The team's score.
             * </pre>
             *
             * <code>float Score = 79711858;</code>
             * @return This builder for chaining.
             */
            public Builder clearScore() {
                copyOnWrite();
                instance.clearScore();
                return this;
            }

            /**
             * <pre>
             * The opponent's score.
             * </pre>
             *
             * <code>float OpponentScore = 518778646;</code>
             * @return The opponentScore.
             */
            @Override
            public float getOpponentScore() {
                return instance.getOpponentScore();
            }
            /**
             * <pre>
             * The opponent's score.
             * </pre>
             *
             * <code>float OpponentScore = 518778646;</code>
             * @param value The opponentScore to set.
             * @return This builder for chaining.
             */
            public Builder setOpponentScore(float value) {
                copyOnWrite();
                instance.setOpponentScore(value);
                return this;
            }
            /**
             * <pre>
             * The opponent's score.
             * </pre>
             *
             * <code>float OpponentScore = 518778646;</code>
             * @return This builder for chaining.
             */
            public Builder clearOpponentScore() {
                copyOnWrite();
                instance.clearOpponentScore();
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
                    return new TeamGame();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "day_",
                            "name_",
                            "team_",
                            "defenderCleanSheets_",
                            "interceptions_",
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
                            "fantasyPointsYahoo_",
                            "opponent_",
                            "blockedShots_",
                            "offsides_",
                            "seasonType_",
                            "roundId_",
                            "teamId_",
                            "globalOpponentId_",
                            "statId_",
                            "redCards_",
                            "season_",
                            "lastManTackle_",
                            "dateTime_",
                            "penaltiesConceded_",
                            "shotsOnGoal_",
                            "penaltiesWon_",
                            "passes_",
                            "goalkeeperSaves_",
                            "globalGameId_",
                            "penaltyKickMisses_",
                            "fantasyPointsDraftKings_",
                            "updated_",
                            "fantasyPoints_",
                            "cornersWon_",
                            "goalkeeperWins_",
                            "goalkeeperSingleGoalAgainst_",
                            "penaltyKickSaves_",
                            "goalkeeperGoalsAgainst_",
                            "assists_",
                            "penaltyKickGoals_",
                            "goalkeeperCleanSheets_",
                            "yellowRedCards_",
                            "homeOrAway_",
                            "tacklesWon_",
                            "globalTeamId_",
                            "fantasyPointsFanDuel_",
                            "minutes_",
                            "passesCompleted_",
                            "fouled_",
                            "gameId_",
                            "crosses_",
                            "possession_",
                            "opponentScore_",
                            "touches_",
                    };
                    String info =
                            "\u0000<\u0000\u0000\ueb7c\b\uf00d\ufca5\u0007<\u0000\u0000\u0000\ueb7c\b\u0208\ueeab\u0127\u0208\uf67d\u013d\u0208\uf767\u04e1\u0001\ue90d\u0b14\u0001\ue8b1\u0f5e\u0007\ue331\u18df\u0001\ue733\u2075\u0001\ue2a1\u20b2\u0004\uf3a0\u20e3\u0001\ue37b\u234f\u0004\uee72\u2602\u0001\uf499\u2614\u0001\ueb0c\u29aa\u0208\uebfd\u2a9f\u0001\ue2a1\u327c\u0001\ufdc9\u3812\u0001\ufa83\u3ad5\u0208\ufa4d\u3f8a\u0001\uedf4\u499b\u0001\uff26\u4e8e\u0004\uf8d9\u5196\u0004\ueb8b\u575f\u0004\ue486\u5b96\u0004\ue954\u5e6a\u0004\uea8f\u643d\u0001\ue900\u6505\u0004\ue451\u70ab\u0001\uf3be\u75ac\u0208\ufc09\u7abb\u0001\ue38c\u80df\u0001\uffb2\u840c\u0001\ue364\u8f7b\u0001\ue651\u9196\u0001\ue1b1\u9881\u0004\uf9d9\ua0c5\u0001\uf304\ua18b\u0001\uf89d\ua9fb\u0208\ue38a\uab40\u0001\ue8e8\ub892\u0001\uf59d\ub94c\u0001\uf863\uc1d4\u0001\uea7a\uc6bc\u0001\ue99d\uc7c0\u0001\ue30b\uc9c3\u0001\uf550\ucbd4\u0001\ue17b\ud231\u0001\uf208\ud2ce\u0001\ueab2\ud60f\u0208\uf013\ue334\u0007\u0001\ufa05\ue570\u0007\u0004\uf11f\ue5ba\u0007\u0001\ueb43\uea72\u0007\u0001\ue394\ued86\u0007\u0001\ufde2\uee31\u0007\u0001\uecd0\uf590\u0007\u0004\uf334\uf71e\u0007\u0001\ufa1f\uf746\u0007\u0001\uef16\uf75f\u0007\u0001\uf00d\ufca5\u0007\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<TeamGame> parser = PARSER;
                    if (parser == null) {
                        synchronized (TeamGame.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TeamGame>(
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


        private static final TeamGame DEFAULT_INSTANCE;
        static {
            TeamGame defaultInstance = new TeamGame();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    TeamGame.class, defaultInstance);
        }

        public static TeamGame getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<TeamGame> PARSER;

        public static com.google.protobuf.Parser<TeamGame> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
