package melsator.sportsdata.soccer.scores;

public final class ScoresTeamSeason {
    private ScoresTeamSeason() {
    }

    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }
    public static final class TeamSeason extends
        com.google.protobuf.GeneratedMessageLite<
            TeamSeason, TeamSeason.Builder> implements
        TeamSeasonOrBuilder {
        private TeamSeason() {
            name_ = "";
            team_ = "";
            updated_ = "";
            updatedUtc_ = "";
        }
        public static final int STAT_ID_FIELD_NUMBER = 198003028;
        private int statId_;
        /**
         * <pre>
        ///primary key   
         * </pre>
         *
         * <code>int32 stat_id = 198003028;</code>
         */
        @java.lang.Override
        public int getStatId() {
            return statId_;
        }
        /**
         * <pre>
        ///primary key   
         * </pre>
         *
         * <code>int32 stat_id = 198003028;</code>
         */
        private void setStatId(int value) {
            
            statId_ = value;
        }
        /**
         * <pre>
        ///primary key   
         * </pre>
         *
         * <code>int32 stat_id = 198003028;</code>
         */
        private void clearStatId() {
            
            statId_ = 0;
        }

        public static final int SEASON_TYPE_FIELD_NUMBER = 164749094;
        private int seasonType_;
        /**
         * <code>int32 season_type = 164749094;</code>
         */
        @java.lang.Override
        public int getSeasonType() {
            return seasonType_;
        }
        /**
         * <code>int32 season_type = 164749094;</code>
         */
        private void setSeasonType(int value) {
            
            seasonType_ = value;
        }
        /**
         * <code>int32 season_type = 164749094;</code>
         */
        private void clearSeasonType() {
            
            seasonType_ = 0;
        }

        public static final int SEASON_FIELD_NUMBER = 211855616;
        private int season_;
        /**
         * <code>int32 season = 211855616;</code>
         */
        @java.lang.Override
        public int getSeason() {
            return season_;
        }
        /**
         * <code>int32 season = 211855616;</code>
         */
        private void setSeason(int value) {
            
            season_ = value;
        }
        /**
         * <code>int32 season = 211855616;</code>
         */
        private void clearSeason() {
            
            season_ = 0;
        }

        public static final int ROUND_ID_FIELD_NUMBER = 171104473;
        private int roundId_;
        /**
         * <pre>
        ///rounds 
         * </pre>
         *
         * <code>int32 round_id = 171104473;</code>
         */
        @java.lang.Override
        public int getRoundId() {
            return roundId_;
        }
        /**
         * <pre>
        ///rounds 
         * </pre>
         *
         * <code>int32 round_id = 171104473;</code>
         */
        private void setRoundId(int value) {
            
            roundId_ = value;
        }
        /**
         * <pre>
        ///rounds 
         * </pre>
         *
         * <code>int32 round_id = 171104473;</code>
         */
        private void clearRoundId() {
            
            roundId_ = 0;
        }

        public static final int TEAM_ID_FIELD_NUMBER = 183233419;
        private int teamId_;
        /**
         * <pre>
        ///teams id  
         * </pre>
         *
         * <code>int32 team_id = 183233419;</code>
         */
        @java.lang.Override
        public int getTeamId() {
            return teamId_;
        }
        /**
         * <pre>
        ///teams id  
         * </pre>
         *
         * <code>int32 team_id = 183233419;</code>
         */
        private void setTeamId(int value) {
            
            teamId_ = value;
        }
        /**
         * <pre>
        ///teams id  
         * </pre>
         *
         * <code>int32 team_id = 183233419;</code>
         */
        private void clearTeamId() {
            
            teamId_ = 0;
        }

        public static final int NAME_FIELD_NUMBER = 2420395;
        private String name_;
        /**
         * <pre>
        ///teams full name 
         * </pre>
         *
         * <code>string name = 2420395;</code>
         */
        @java.lang.Override
        public String getName() {
            return name_;
        }
        /**
         * <pre>
        ///teams full name 
         * </pre>
         *
         * <code>string name = 2420395;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }
        /**
         * <pre>
        ///teams full name 
         * </pre>
         *
         * <code>string name = 2420395;</code>
         */
        private void setName(
            String value) {
            value.getClass();
  
            name_ = value;
        }
        /**
         * <pre>
        ///teams full name 
         * </pre>
         *
         * <code>string name = 2420395;</code>
         */
        private void clearName() {
            
            name_ = getDefaultInstance().getName();
        }
        /**
         * <pre>
        ///teams full name 
         * </pre>
         *
         * <code>string name = 2420395;</code>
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
        ///teams brief name 
         * </pre>
         *
         * <code>string team = 2602621;</code>
         */
        @java.lang.Override
        public String getTeam() {
            return team_;
        }
        /**
         * <pre>
        ///teams brief name 
         * </pre>
         *
         * <code>string team = 2602621;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getTeamBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(team_);
        }
        /**
         * <pre>
        ///teams brief name 
         * </pre>
         *
         * <code>string team = 2602621;</code>
         */
        private void setTeam(
            String value) {
            value.getClass();
  
            team_ = value;
        }
        /**
         * <pre>
        ///teams brief name 
         * </pre>
         *
         * <code>string team = 2602621;</code>
         */
        private void clearTeam() {
            
            team_ = getDefaultInstance().getTeam();
        }
        /**
         * <pre>
        ///teams brief name 
         * </pre>
         *
         * <code>string team = 2602621;</code>
         */
        private void setTeamBytes(
            com.google.protobuf.ByteString value) {
              checkByteStringIsUtf8(value);
            team_ = value.toStringUtf8();
            
        }

        public static final int GLOBAL_TEAM_ID_FIELD_NUMBER = 481171973;
        private int globalTeamId_;
        /**
         * <code>int32 global_team_id = 481171973;</code>
         */
        @java.lang.Override
        public int getGlobalTeamId() {
            return globalTeamId_;
        }
        /**
         * <code>int32 global_team_id = 481171973;</code>
         */
        private void setGlobalTeamId(int value) {
            
            globalTeamId_ = value;
        }
        /**
         * <code>int32 global_team_id = 481171973;</code>
         */
        private void clearGlobalTeamId() {
            
            globalTeamId_ = 0;
        }

        public static final int POSSESSION_FIELD_NUMBER = 518576671;
        private float possession_;
        /**
         * <pre>
        ///ball possession 
         * </pre>
         *
         * <code>float possession = 518576671;</code>
         */
        @java.lang.Override
        public float getPossession() {
            return possession_;
        }
        /**
         * <pre>
        ///ball possession 
         * </pre>
         *
         * <code>float possession = 518576671;</code>
         */
        private void setPossession(float value) {
            
            possession_ = value;
        }
        /**
         * <pre>
        ///ball possession 
         * </pre>
         *
         * <code>float possession = 518576671;</code>
         */
        private void clearPossession() {
            
            possession_ = 0F;
        }

        public static final int UPDATED_FIELD_NUMBER = 356481181;
        private String updated_;
        /**
         * <pre>
        ///update date 
         * </pre>
         *
         * <code>string updated = 356481181;</code>
         */
        @java.lang.Override
        public String getUpdated() {
            return updated_;
        }
        /**
         * <pre>
        ///update date 
         * </pre>
         *
         * <code>string updated = 356481181;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getUpdatedBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(updated_);
        }
        /**
         * <pre>
        ///update date 
         * </pre>
         *
         * <code>string updated = 356481181;</code>
         */
        private void setUpdated(
            String value) {
            value.getClass();
  
            updated_ = value;
        }
        /**
         * <pre>
        ///update date 
         * </pre>
         *
         * <code>string updated = 356481181;</code>
         */
        private void clearUpdated() {
            
            updated_ = getDefaultInstance().getUpdated();
        }
        /**
         * <pre>
        ///update date 
         * </pre>
         *
         * <code>string updated = 356481181;</code>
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
        ///updated (utc) 
         * </pre>
         *
         * <code>string updated_utc = 87378700;</code>
         */
        @java.lang.Override
        public String getUpdatedUtc() {
            return updatedUtc_;
        }
        /**
         * <pre>
        ///updated (utc) 
         * </pre>
         *
         * <code>string updated_utc = 87378700;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getUpdatedUtcBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(updatedUtc_);
        }
        /**
         * <pre>
        ///updated (utc) 
         * </pre>
         *
         * <code>string updated_utc = 87378700;</code>
         */
        private void setUpdatedUtc(
            String value) {
            value.getClass();
  
            updatedUtc_ = value;
        }
        /**
         * <pre>
        ///updated (utc) 
         * </pre>
         *
         * <code>string updated_utc = 87378700;</code>
         */
        private void clearUpdatedUtc() {
            
            updatedUtc_ = getDefaultInstance().getUpdatedUtc();
        }
        /**
         * <pre>
        ///updated (utc) 
         * </pre>
         *
         * <code>string updated_utc = 87378700;</code>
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
        ///count of games 
         * </pre>
         *
         * <code>int32 games = 68567713;</code>
         */
        @java.lang.Override
        public int getGames() {
            return games_;
        }
        /**
         * <pre>
        ///count of games 
         * </pre>
         *
         * <code>int32 games = 68567713;</code>
         */
        private void setGames(int value) {
            
            games_ = value;
        }
        /**
         * <pre>
        ///count of games 
         * </pre>
         *
         * <code>int32 games = 68567713;</code>
         */
        private void clearGames() {
            
            games_ = 0;
        }

        public static final int FANTASY_POINTS_FIELD_NUMBER = 359138186;
        private float fantasyPoints_;
        /**
         * <pre>
        ///fantasy points 
         * </pre>
         *
         * <code>float fantasy_points = 359138186;</code>
         */
        @java.lang.Override
        public float getFantasyPoints() {
            return fantasyPoints_;
        }
        /**
         * <pre>
        ///fantasy points 
         * </pre>
         *
         * <code>float fantasy_points = 359138186;</code>
         */
        private void setFantasyPoints(float value) {
            
            fantasyPoints_ = value;
        }
        /**
         * <pre>
        ///fantasy points 
         * </pre>
         *
         * <code>float fantasy_points = 359138186;</code>
         */
        private void clearFantasyPoints() {
            
            fantasyPoints_ = 0F;
        }

        public static final int FANTASY_POINTS_FAN_DUEL_FIELD_NUMBER = 481775903;
        private float fantasyPointsFanDuel_;
        /**
         * <pre>
        ///FanDuel fantasy points 
         * </pre>
         *
         * <code>float fantasy_points_fan_duel = 481775903;</code>
         */
        @java.lang.Override
        public float getFantasyPointsFanDuel() {
            return fantasyPointsFanDuel_;
        }
        /**
         * <pre>
        ///FanDuel fantasy points 
         * </pre>
         *
         * <code>float fantasy_points_fan_duel = 481775903;</code>
         */
        private void setFantasyPointsFanDuel(float value) {
            
            fantasyPointsFanDuel_ = value;
        }
        /**
         * <pre>
        ///FanDuel fantasy points 
         * </pre>
         *
         * <code>float fantasy_points_fan_duel = 481775903;</code>
         */
        private void clearFantasyPointsFanDuel() {
            
            fantasyPointsFanDuel_ = 0F;
        }

        public static final int FANTASY_POINTS_DRAFT_KINGS_FIELD_NUMBER = 338785028;
        private float fantasyPointsDraftKings_;
        /**
         * <pre>
        ///DraftKings fantasy points 
         * </pre>
         *
         * <code>float fantasy_points_draft_kings = 338785028;</code>
         */
        @java.lang.Override
        public float getFantasyPointsDraftKings() {
            return fantasyPointsDraftKings_;
        }
        /**
         * <pre>
        ///DraftKings fantasy points 
         * </pre>
         *
         * <code>float fantasy_points_draft_kings = 338785028;</code>
         */
        private void setFantasyPointsDraftKings(float value) {
            
            fantasyPointsDraftKings_ = value;
        }
        /**
         * <pre>
        ///DraftKings fantasy points 
         * </pre>
         *
         * <code>float fantasy_points_draft_kings = 338785028;</code>
         */
        private void clearFantasyPointsDraftKings() {
            
            fantasyPointsDraftKings_ = 0F;
        }

        public static final int FANTASY_POINTS_YAHOO_FIELD_NUMBER = 117595593;
        private float fantasyPointsYahoo_;
        /**
         * <pre>
        ///Yahoo fantasy points 
         * </pre>
         *
         * <code>float fantasy_points_yahoo = 117595593;</code>
         */
        @java.lang.Override
        public float getFantasyPointsYahoo() {
            return fantasyPointsYahoo_;
        }
        /**
         * <pre>
        ///Yahoo fantasy points 
         * </pre>
         *
         * <code>float fantasy_points_yahoo = 117595593;</code>
         */
        private void setFantasyPointsYahoo(float value) {
            
            fantasyPointsYahoo_ = value;
        }
        /**
         * <pre>
        ///Yahoo fantasy points 
         * </pre>
         *
         * <code>float fantasy_points_yahoo = 117595593;</code>
         */
        private void clearFantasyPointsYahoo() {
            
            fantasyPointsYahoo_ = 0F;
        }

        public static final int FANTASY_POINTS_MONDOGOAL_FIELD_NUMBER = 105874081;
        private float fantasyPointsMondogoal_;
        /**
         * <pre>
        ///Mondogoal fantasy points 
         * </pre>
         *
         * <code>float fantasy_points_mondogoal = 105874081;</code>
         */
        @java.lang.Override
        public float getFantasyPointsMondogoal() {
            return fantasyPointsMondogoal_;
        }
        /**
         * <pre>
        ///Mondogoal fantasy points 
         * </pre>
         *
         * <code>float fantasy_points_mondogoal = 105874081;</code>
         */
        private void setFantasyPointsMondogoal(float value) {
            
            fantasyPointsMondogoal_ = value;
        }
        /**
         * <pre>
        ///Mondogoal fantasy points 
         * </pre>
         *
         * <code>float fantasy_points_mondogoal = 105874081;</code>
         */
        private void clearFantasyPointsMondogoal() {
            
            fantasyPointsMondogoal_ = 0F;
        }

        public static final int MINUTES_FIELD_NUMBER = 491670339;
        private float minutes_;
        /**
         * <pre>
        ///count of minutes played 
         * </pre>
         *
         * <code>float minutes = 491670339;</code>
         */
        @java.lang.Override
        public float getMinutes() {
            return minutes_;
        }
        /**
         * <pre>
        ///count of minutes played 
         * </pre>
         *
         * <code>float minutes = 491670339;</code>
         */
        private void setMinutes(float value) {
            
            minutes_ = value;
        }
        /**
         * <pre>
        ///count of minutes played 
         * </pre>
         *
         * <code>float minutes = 491670339;</code>
         */
        private void clearMinutes() {
            
            minutes_ = 0F;
        }

        public static final int GOALS_FIELD_NUMBER = 68973472;
        private float goals_;
        /**
         * <pre>
        ///count of goals scored 
         * </pre>
         *
         * <code>float goals = 68973472;</code>
         */
        @java.lang.Override
        public float getGoals() {
            return goals_;
        }
        /**
         * <pre>
        ///count of goals scored 
         * </pre>
         *
         * <code>float goals = 68973472;</code>
         */
        private void setGoals(float value) {
            
            goals_ = value;
        }
        /**
         * <pre>
        ///count of goals scored 
         * </pre>
         *
         * <code>float goals = 68973472;</code>
         */
        private void clearGoals() {
            
            goals_ = 0F;
        }

        public static final int ASSISTS_FIELD_NUMBER = 423125771;
        private float assists_;
        /**
         * <pre>
        ///count of assists 
         * </pre>
         *
         * <code>float assists = 423125771;</code>
         */
        @java.lang.Override
        public float getAssists() {
            return assists_;
        }
        /**
         * <pre>
        ///count of assists 
         * </pre>
         *
         * <code>float assists = 423125771;</code>
         */
        private void setAssists(float value) {
            
            assists_ = value;
        }
        /**
         * <pre>
        ///count of assists 
         * </pre>
         *
         * <code>float assists = 423125771;</code>
         */
        private void clearAssists() {
            
            assists_ = 0F;
        }

        public static final int SHOTS_FIELD_NUMBER = 79860889;
        private float shots_;
        /**
         * <pre>
        ///count of shots taken 
         * </pre>
         *
         * <code>float shots = 79860889;</code>
         */
        @java.lang.Override
        public float getShots() {
            return shots_;
        }
        /**
         * <pre>
        ///count of shots taken 
         * </pre>
         *
         * <code>float shots = 79860889;</code>
         */
        private void setShots(float value) {
            
            shots_ = value;
        }
        /**
         * <pre>
        ///count of shots taken 
         * </pre>
         *
         * <code>float shots = 79860889;</code>
         */
        private void clearShots() {
            
            shots_ = 0F;
        }

        public static final int SHOTS_ON_GOAL_FIELD_NUMBER = 270263180;
        private float shotsOnGoal_;
        /**
         * <pre>
        ///count of shots on goal 
         * </pre>
         *
         * <code>float shots_on_goal = 270263180;</code>
         */
        @java.lang.Override
        public float getShotsOnGoal() {
            return shotsOnGoal_;
        }
        /**
         * <pre>
        ///count of shots on goal 
         * </pre>
         *
         * <code>float shots_on_goal = 270263180;</code>
         */
        private void setShotsOnGoal(float value) {
            
            shotsOnGoal_ = value;
        }
        /**
         * <pre>
        ///count of shots on goal 
         * </pre>
         *
         * <code>float shots_on_goal = 270263180;</code>
         */
        private void clearShotsOnGoal() {
            
            shotsOnGoal_ = 0F;
        }

        public static final int YELLOW_CARDS_FIELD_NUMBER = 52159281;
        private float yellowCards_;
        /**
         * <pre>
        ///count of yellow cards 
         * </pre>
         *
         * <code>float yellow_cards = 52159281;</code>
         */
        @java.lang.Override
        public float getYellowCards() {
            return yellowCards_;
        }
        /**
         * <pre>
        ///count of yellow cards 
         * </pre>
         *
         * <code>float yellow_cards = 52159281;</code>
         */
        private void setYellowCards(float value) {
            
            yellowCards_ = value;
        }
        /**
         * <pre>
        ///count of yellow cards 
         * </pre>
         *
         * <code>float yellow_cards = 52159281;</code>
         */
        private void clearYellowCards() {
            
            yellowCards_ = 0F;
        }

        public static final int RED_CARDS_FIELD_NUMBER = 210217615;
        private float redCards_;
        /**
         * <pre>
        ///count of red cards 
         * </pre>
         *
         * <code>float red_cards = 210217615;</code>
         */
        @java.lang.Override
        public float getRedCards() {
            return redCards_;
        }
        /**
         * <pre>
        ///count of red cards 
         * </pre>
         *
         * <code>float red_cards = 210217615;</code>
         */
        private void setRedCards(float value) {
            
            redCards_ = value;
        }
        /**
         * <pre>
        ///count of red cards 
         * </pre>
         *
         * <code>float red_cards = 210217615;</code>
         */
        private void clearRedCards() {
            
            redCards_ = 0F;
        }

        public static final int YELLOW_RED_CARDS_FIELD_NUMBER = 442094088;
        private float yellowRedCards_;
        /**
         * <pre>
        ///count of yellow red cards 
         * </pre>
         *
         * <code>float yellow_red_cards = 442094088;</code>
         */
        @java.lang.Override
        public float getYellowRedCards() {
            return yellowRedCards_;
        }
        /**
         * <pre>
        ///count of yellow red cards 
         * </pre>
         *
         * <code>float yellow_red_cards = 442094088;</code>
         */
        private void setYellowRedCards(float value) {
            
            yellowRedCards_ = value;
        }
        /**
         * <pre>
        ///count of yellow red cards 
         * </pre>
         *
         * <code>float yellow_red_cards = 442094088;</code>
         */
        private void clearYellowRedCards() {
            
            yellowRedCards_ = 0F;
        }

        public static final int CROSSES_FIELD_NUMBER = 518247220;
        private float crosses_;
        /**
         * <pre>
        ///count of crosses 
         * </pre>
         *
         * <code>float crosses = 518247220;</code>
         */
        @java.lang.Override
        public float getCrosses() {
            return crosses_;
        }
        /**
         * <pre>
        ///count of crosses 
         * </pre>
         *
         * <code>float crosses = 518247220;</code>
         */
        private void setCrosses(float value) {
            
            crosses_ = value;
        }
        /**
         * <pre>
        ///count of crosses 
         * </pre>
         *
         * <code>float crosses = 518247220;</code>
         */
        private void clearCrosses() {
            
            crosses_ = 0F;
        }

        public static final int TACKLES_WON_FIELD_NUMBER = 476483603;
        private float tacklesWon_;
        /**
         * <pre>
        ///count of wained tackles 
         * </pre>
         *
         * <code>float tackles_won = 476483603;</code>
         */
        @java.lang.Override
        public float getTacklesWon() {
            return tacklesWon_;
        }
        /**
         * <pre>
        ///count of wained tackles 
         * </pre>
         *
         * <code>float tackles_won = 476483603;</code>
         */
        private void setTacklesWon(float value) {
            
            tacklesWon_ = value;
        }
        /**
         * <pre>
        ///count of wained tackles 
         * </pre>
         *
         * <code>float tackles_won = 476483603;</code>
         */
        private void clearTacklesWon() {
            
            tacklesWon_ = 0F;
        }

        public static final int INTERCEPTIONS_FIELD_NUMBER = 23234829;
        private float interceptions_;
        /**
         * <pre>
        ///count of interceptions 
         * </pre>
         *
         * <code>float interceptions = 23234829;</code>
         */
        @java.lang.Override
        public float getInterceptions() {
            return interceptions_;
        }
        /**
         * <pre>
        ///count of interceptions 
         * </pre>
         *
         * <code>float interceptions = 23234829;</code>
         */
        private void setInterceptions(float value) {
            
            interceptions_ = value;
        }
        /**
         * <pre>
        ///count of interceptions 
         * </pre>
         *
         * <code>float interceptions = 23234829;</code>
         */
        private void clearInterceptions() {
            
            interceptions_ = 0F;
        }

        public static final int OWN_GOALS_FIELD_NUMBER = 89385981;
        private float ownGoals_;
        /**
         * <pre>
        ///count of own goals 
         * </pre>
         *
         * <code>float own_goals = 89385981;</code>
         */
        @java.lang.Override
        public float getOwnGoals() {
            return ownGoals_;
        }
        /**
         * <pre>
        ///count of own goals 
         * </pre>
         *
         * <code>float own_goals = 89385981;</code>
         */
        private void setOwnGoals(float value) {
            
            ownGoals_ = value;
        }
        /**
         * <pre>
        ///count of own goals 
         * </pre>
         *
         * <code>float own_goals = 89385981;</code>
         */
        private void clearOwnGoals() {
            
            ownGoals_ = 0F;
        }

        public static final int FOULS_FIELD_NUMBER = 68069171;
        private float fouls_;
        /**
         * <pre>
        ///count of fouls 
         * </pre>
         *
         * <code>float fouls = 68069171;</code>
         */
        @java.lang.Override
        public float getFouls() {
            return fouls_;
        }
        /**
         * <pre>
        ///count of fouls 
         * </pre>
         *
         * <code>float fouls = 68069171;</code>
         */
        private void setFouls(float value) {
            
            fouls_ = value;
        }
        /**
         * <pre>
        ///count of fouls 
         * </pre>
         *
         * <code>float fouls = 68069171;</code>
         */
        private void clearFouls() {
            
            fouls_ = 0F;
        }

        public static final int FOULED_FIELD_NUMBER = 499531234;
        private float fouled_;
        /**
         * <pre>
        ///count of fouls caused 
         * </pre>
         *
         * <code>float fouled = 499531234;</code>
         */
        @java.lang.Override
        public float getFouled() {
            return fouled_;
        }
        /**
         * <pre>
        ///count of fouls caused 
         * </pre>
         *
         * <code>float fouled = 499531234;</code>
         */
        private void setFouled(float value) {
            
            fouled_ = value;
        }
        /**
         * <pre>
        ///count of fouls caused 
         * </pre>
         *
         * <code>float fouled = 499531234;</code>
         */
        private void clearFouled() {
            
            fouled_ = 0F;
        }

        public static final int OFFSIDES_FIELD_NUMBER = 154365428;
        private float offsides_;
        /**
         * <pre>
        ///count of offsides 
         * </pre>
         *
         * <code>float offsides = 154365428;</code>
         */
        @java.lang.Override
        public float getOffsides() {
            return offsides_;
        }
        /**
         * <pre>
        ///count of offsides 
         * </pre>
         *
         * <code>float offsides = 154365428;</code>
         */
        private void setOffsides(float value) {
            
            offsides_ = value;
        }
        /**
         * <pre>
        ///count of offsides 
         * </pre>
         *
         * <code>float offsides = 154365428;</code>
         */
        private void clearOffsides() {
            
            offsides_ = 0F;
        }

        public static final int PASSES_FIELD_NUMBER = 300901220;
        private float passes_;
        /**
         * <pre>
        ///count of passes
         * </pre>
         *
         * <code>float passes = 300901220;</code>
         */
        @java.lang.Override
        public float getPasses() {
            return passes_;
        }
        /**
         * <pre>
        ///count of passes
         * </pre>
         *
         * <code>float passes = 300901220;</code>
         */
        private void setPasses(float value) {
            
            passes_ = value;
        }
        /**
         * <pre>
        ///count of passes
         * </pre>
         *
         * <code>float passes = 300901220;</code>
         */
        private void clearPasses() {
            
            passes_ = 0F;
        }

        public static final int PASSES_COMPLETED_FIELD_NUMBER = 498123668;
        private float passesCompleted_;
        /**
         * <pre>
        ///count of completed passes 
         * </pre>
         *
         * <code>float passes_completed = 498123668;</code>
         */
        @java.lang.Override
        public float getPassesCompleted() {
            return passesCompleted_;
        }
        /**
         * <pre>
        ///count of completed passes 
         * </pre>
         *
         * <code>float passes_completed = 498123668;</code>
         */
        private void setPassesCompleted(float value) {
            
            passesCompleted_ = value;
        }
        /**
         * <pre>
        ///count of completed passes 
         * </pre>
         *
         * <code>float passes_completed = 498123668;</code>
         */
        private void clearPassesCompleted() {
            
            passesCompleted_ = 0F;
        }

        public static final int LAST_MAN_TACKLE_FIELD_NUMBER = 236282961;
        private float lastManTackle_;
        /**
         * <pre>
        ///count of last man tackle 
         * </pre>
         *
         * <code>float last_man_tackle = 236282961;</code>
         */
        @java.lang.Override
        public float getLastManTackle() {
            return lastManTackle_;
        }
        /**
         * <pre>
        ///count of last man tackle 
         * </pre>
         *
         * <code>float last_man_tackle = 236282961;</code>
         */
        private void setLastManTackle(float value) {
            
            lastManTackle_ = value;
        }
        /**
         * <pre>
        ///count of last man tackle 
         * </pre>
         *
         * <code>float last_man_tackle = 236282961;</code>
         */
        private void clearLastManTackle() {
            
            lastManTackle_ = 0F;
        }

        public static final int CORNERS_WON_FIELD_NUMBER = 387074280;
        private float cornersWon_;
        /**
         * <pre>
        ///count of corners won 
         * </pre>
         *
         * <code>float corners_won = 387074280;</code>
         */
        @java.lang.Override
        public float getCornersWon() {
            return cornersWon_;
        }
        /**
         * <pre>
        ///count of corners won 
         * </pre>
         *
         * <code>float corners_won = 387074280;</code>
         */
        private void setCornersWon(float value) {
            
            cornersWon_ = value;
        }
        /**
         * <pre>
        ///count of corners won 
         * </pre>
         *
         * <code>float corners_won = 387074280;</code>
         */
        private void clearCornersWon() {
            
            cornersWon_ = 0F;
        }

        public static final int BLOCKED_SHOTS_FIELD_NUMBER = 133257805;
        private float blockedShots_;
        /**
         * <pre>
        ///count of blocked shots 
         * </pre>
         *
         * <code>float blocked_shots = 133257805;</code>
         */
        @java.lang.Override
        public float getBlockedShots() {
            return blockedShots_;
        }
        /**
         * <pre>
        ///count of blocked shots 
         * </pre>
         *
         * <code>float blocked_shots = 133257805;</code>
         */
        private void setBlockedShots(float value) {
            
            blockedShots_ = value;
        }
        /**
         * <pre>
        ///count of blocked shots 
         * </pre>
         *
         * <code>float blocked_shots = 133257805;</code>
         */
        private void clearBlockedShots() {
            
            blockedShots_ = 0F;
        }

        public static final int TOUCHES_FIELD_NUMBER = 529838093;
        private float touches_;
        /**
         * <pre>
        ///count of touches 
         * </pre>
         *
         * <code>float touches = 529838093;</code>
         */
        @java.lang.Override
        public float getTouches() {
            return touches_;
        }
        /**
         * <pre>
        ///count of touches 
         * </pre>
         *
         * <code>float touches = 529838093;</code>
         */
        private void setTouches(float value) {
            
            touches_ = value;
        }
        /**
         * <pre>
        ///count of touches 
         * </pre>
         *
         * <code>float touches = 529838093;</code>
         */
        private void clearTouches() {
            
            touches_ = 0F;
        }

        public static final int DEFENDER_CLEAN_SHEETS_FIELD_NUMBER = 10237799;
        private float defenderCleanSheets_;
        /**
         * <pre>
        ///count of defender clean sheets 
         * </pre>
         *
         * <code>float defender_clean_sheets = 10237799;</code>
         */
        @java.lang.Override
        public float getDefenderCleanSheets() {
            return defenderCleanSheets_;
        }
        /**
         * <pre>
        ///count of defender clean sheets 
         * </pre>
         *
         * <code>float defender_clean_sheets = 10237799;</code>
         */
        private void setDefenderCleanSheets(float value) {
            
            defenderCleanSheets_ = value;
        }
        /**
         * <pre>
        ///count of defender clean sheets 
         * </pre>
         *
         * <code>float defender_clean_sheets = 10237799;</code>
         */
        private void clearDefenderCleanSheets() {
            
            defenderCleanSheets_ = 0F;
        }

        public static final int GOALKEEPER_SAVES_FIELD_NUMBER = 305317457;
        private float goalkeeperSaves_;
        /**
         * <pre>
        ///count of goalkeeper saves 
         * </pre>
         *
         * <code>float goalkeeper_saves = 305317457;</code>
         */
        @java.lang.Override
        public float getGoalkeeperSaves() {
            return goalkeeperSaves_;
        }
        /**
         * <pre>
        ///count of goalkeeper saves 
         * </pre>
         *
         * <code>float goalkeeper_saves = 305317457;</code>
         */
        private void setGoalkeeperSaves(float value) {
            
            goalkeeperSaves_ = value;
        }
        /**
         * <pre>
        ///count of goalkeeper saves 
         * </pre>
         *
         * <code>float goalkeeper_saves = 305317457;</code>
         */
        private void clearGoalkeeperSaves() {
            
            goalkeeperSaves_ = 0F;
        }

        public static final int GOALKEEPER_GOALS_AGAINST_FIELD_NUMBER = 418908573;
        private float goalkeeperGoalsAgainst_;
        /**
         * <pre>
        ///count of goalkeeper goals against 
         * </pre>
         *
         * <code>float goalkeeper_goals_against = 418908573;</code>
         */
        @java.lang.Override
        public float getGoalkeeperGoalsAgainst() {
            return goalkeeperGoalsAgainst_;
        }
        /**
         * <pre>
        ///count of goalkeeper goals against 
         * </pre>
         *
         * <code>float goalkeeper_goals_against = 418908573;</code>
         */
        private void setGoalkeeperGoalsAgainst(float value) {
            
            goalkeeperGoalsAgainst_ = value;
        }
        /**
         * <pre>
        ///count of goalkeeper goals against 
         * </pre>
         *
         * <code>float goalkeeper_goals_against = 418908573;</code>
         */
        private void clearGoalkeeperGoalsAgainst() {
            
            goalkeeperGoalsAgainst_ = 0F;
        }

        public static final int GOALKEEPER_SINGLE_GOAL_AGAINST_FIELD_NUMBER = 406493283;
        private float goalkeeperSingleGoalAgainst_;
        /**
         * <pre>
        ///count of goalkeeper single goal against 
         * </pre>
         *
         * <code>float goalkeeper_single_goal_against = 406493283;</code>
         */
        @java.lang.Override
        public float getGoalkeeperSingleGoalAgainst() {
            return goalkeeperSingleGoalAgainst_;
        }
        /**
         * <pre>
        ///count of goalkeeper single goal against 
         * </pre>
         *
         * <code>float goalkeeper_single_goal_against = 406493283;</code>
         */
        private void setGoalkeeperSingleGoalAgainst(float value) {
            
            goalkeeperSingleGoalAgainst_ = value;
        }
        /**
         * <pre>
        ///count of goalkeeper single goal against 
         * </pre>
         *
         * <code>float goalkeeper_single_goal_against = 406493283;</code>
         */
        private void clearGoalkeeperSingleGoalAgainst() {
            
            goalkeeperSingleGoalAgainst_ = 0F;
        }

        public static final int GOALKEEPER_CLEAN_SHEETS_FIELD_NUMBER = 440803707;
        private float goalkeeperCleanSheets_;
        /**
         * <pre>
        ///count of goalkeeper clean sheets 
         * </pre>
         *
         * <code>float goalkeeper_clean_sheets = 440803707;</code>
         */
        @java.lang.Override
        public float getGoalkeeperCleanSheets() {
            return goalkeeperCleanSheets_;
        }
        /**
         * <pre>
        ///count of goalkeeper clean sheets 
         * </pre>
         *
         * <code>float goalkeeper_clean_sheets = 440803707;</code>
         */
        private void setGoalkeeperCleanSheets(float value) {
            
            goalkeeperCleanSheets_ = value;
        }
        /**
         * <pre>
        ///count of goalkeeper clean sheets 
         * </pre>
         *
         * <code>float goalkeeper_clean_sheets = 440803707;</code>
         */
        private void clearGoalkeeperCleanSheets() {
            
            goalkeeperCleanSheets_ = 0F;
        }

        public static final int GOALKEEPER_WINS_FIELD_NUMBER = 388601245;
        private float goalkeeperWins_;
        /**
         * <pre>
        ///count of goalkeeper wins 
         * </pre>
         *
         * <code>float goalkeeper_wins = 388601245;</code>
         */
        @java.lang.Override
        public float getGoalkeeperWins() {
            return goalkeeperWins_;
        }
        /**
         * <pre>
        ///count of goalkeeper wins 
         * </pre>
         *
         * <code>float goalkeeper_wins = 388601245;</code>
         */
        private void setGoalkeeperWins(float value) {
            
            goalkeeperWins_ = value;
        }
        /**
         * <pre>
        ///count of goalkeeper wins 
         * </pre>
         *
         * <code>float goalkeeper_wins = 388601245;</code>
         */
        private void clearGoalkeeperWins() {
            
            goalkeeperWins_ = 0F;
        }

        public static final int PENALTY_KICK_GOALS_FIELD_NUMBER = 427464016;
        private float penaltyKickGoals_;
        /**
         * <pre>
        ///count of penalty kick goals 
         * </pre>
         *
         * <code>float penalty_kick_goals = 427464016;</code>
         */
        @java.lang.Override
        public float getPenaltyKickGoals() {
            return penaltyKickGoals_;
        }
        /**
         * <pre>
        ///count of penalty kick goals 
         * </pre>
         *
         * <code>float penalty_kick_goals = 427464016;</code>
         */
        private void setPenaltyKickGoals(float value) {
            
            penaltyKickGoals_ = value;
        }
        /**
         * <pre>
        ///count of penalty kick goals 
         * </pre>
         *
         * <code>float penalty_kick_goals = 427464016;</code>
         */
        private void clearPenaltyKickGoals() {
            
            penaltyKickGoals_ = 0F;
        }

        public static final int PENALTY_KICK_MISSES_FIELD_NUMBER = 337164761;
        private float penaltyKickMisses_;
        /**
         * <pre>
        ///count of penalty kick misses 
         * </pre>
         *
         * <code>float penalty_kick_misses = 337164761;</code>
         */
        @java.lang.Override
        public float getPenaltyKickMisses() {
            return penaltyKickMisses_;
        }
        /**
         * <pre>
        ///count of penalty kick misses 
         * </pre>
         *
         * <code>float penalty_kick_misses = 337164761;</code>
         */
        private void setPenaltyKickMisses(float value) {
            
            penaltyKickMisses_ = value;
        }
        /**
         * <pre>
        ///count of penalty kick misses 
         * </pre>
         *
         * <code>float penalty_kick_misses = 337164761;</code>
         */
        private void clearPenaltyKickMisses() {
            
            penaltyKickMisses_ = 0F;
        }

        public static final int PENALTY_KICK_SAVES_FIELD_NUMBER = 416778874;
        private float penaltyKickSaves_;
        /**
         * <pre>
        ///count of penalty kick saves 
         * </pre>
         *
         * <code>float penalty_kick_saves = 416778874;</code>
         */
        @java.lang.Override
        public float getPenaltyKickSaves() {
            return penaltyKickSaves_;
        }
        /**
         * <pre>
        ///count of penalty kick saves 
         * </pre>
         *
         * <code>float penalty_kick_saves = 416778874;</code>
         */
        private void setPenaltyKickSaves(float value) {
            
            penaltyKickSaves_ = value;
        }
        /**
         * <pre>
        ///count of penalty kick saves 
         * </pre>
         *
         * <code>float penalty_kick_saves = 416778874;</code>
         */
        private void clearPenaltyKickSaves() {
            
            penaltyKickSaves_ = 0F;
        }

        public static final int PENALTIES_WON_FIELD_NUMBER = 276930482;
        private float penaltiesWon_;
        /**
         * <pre>
        ///count of pw penalties 
         * </pre>
         *
         * <code>float penalties_won = 276930482;</code>
         */
        @java.lang.Override
        public float getPenaltiesWon() {
            return penaltiesWon_;
        }
        /**
         * <pre>
        ///count of pw penalties 
         * </pre>
         *
         * <code>float penalties_won = 276930482;</code>
         */
        private void setPenaltiesWon(float value) {
            
            penaltiesWon_ = value;
        }
        /**
         * <pre>
        ///count of pw penalties 
         * </pre>
         *
         * <code>float penalties_won = 276930482;</code>
         */
        private void clearPenaltiesWon() {
            
            penaltiesWon_ = 0F;
        }

        public static final int PENALTIES_CONCEDED_FIELD_NUMBER = 257391625;
        private float penaltiesConceded_;
        /**
         * <pre>
        ///count of pconceded penalties
         * </pre>
         *
         * <code>float penalties_conceded = 257391625;</code>
         */
        @java.lang.Override
        public float getPenaltiesConceded() {
            return penaltiesConceded_;
        }
        /**
         * <pre>
        ///count of pconceded penalties
         * </pre>
         *
         * <code>float penalties_conceded = 257391625;</code>
         */
        private void setPenaltiesConceded(float value) {
            
            penaltiesConceded_ = value;
        }
        /**
         * <pre>
        ///count of pconceded penalties
         * </pre>
         *
         * <code>float penalties_conceded = 257391625;</code>
         */
        private void clearPenaltiesConceded() {
            
            penaltiesConceded_ = 0F;
        }

        public static final int SCORE_FIELD_NUMBER = 79711858;
        private float score_;
        /**
         * <code>float score = 79711858;</code>
         */
        @java.lang.Override
        public float getScore() {
            return score_;
        }
        /**
         * <code>float score = 79711858;</code>
         */
        private void setScore(float value) {
            
            score_ = value;
        }
        /**
         * <code>float score = 79711858;</code>
         */
        private void clearScore() {
            
            score_ = 0F;
        }

        public static final int OPPONENT_SCORE_FIELD_NUMBER = 518778646;
        private float opponentScore_;
        /**
         * <code>float opponent_score = 518778646;</code>
         */
        @java.lang.Override
        public float getOpponentScore() {
            return opponentScore_;
        }
        /**
         * <code>float opponent_score = 518778646;</code>
         */
        private void setOpponentScore(float value) {
            
            opponentScore_ = value;
        }
        /**
         * <code>float opponent_score = 518778646;</code>
         */
        private void clearOpponentScore() {
            
            opponentScore_ = 0F;
        }

        public static TeamSeason parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TeamSeason parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TeamSeason parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TeamSeason parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TeamSeason parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TeamSeason parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TeamSeason parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TeamSeason parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TeamSeason parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TeamSeason parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TeamSeason parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TeamSeason parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(melsator.sportsdata.soccer.scores.ScoresTeamSeason.TeamSeason prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                melsator.sportsdata.soccer.scores.ScoresTeamSeason.TeamSeason, Builder> implements
            melsator.sportsdata.soccer.scores.ScoresTeamSeason.TeamSeasonOrBuilder {
            // Construct using melsator.sportsdata.soccer.scores.ScoresTeamSeason.TeamSeason.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
            ///primary key   
             * </pre>
             *
             * <code>int32 stat_id = 198003028;</code>
             */
            @java.lang.Override
            public int getStatId() {
                return instance.getStatId();
            }
            /**
             * <pre>
            ///primary key   
             * </pre>
             *
             * <code>int32 stat_id = 198003028;</code>
             */
            public Builder setStatId(int value) {
                copyOnWrite();
                instance.setStatId(value);
                return this;
            }
            /**
             * <pre>
            ///primary key   
             * </pre>
             *
             * <code>int32 stat_id = 198003028;</code>
             */
            public Builder clearStatId() {
                copyOnWrite();
                instance.clearStatId();
                return this;
            }

            /**
             * <code>int32 season_type = 164749094;</code>
             */
            @java.lang.Override
            public int getSeasonType() {
                return instance.getSeasonType();
            }
            /**
             * <code>int32 season_type = 164749094;</code>
             */
            public Builder setSeasonType(int value) {
                copyOnWrite();
                instance.setSeasonType(value);
                return this;
            }
            /**
             * <code>int32 season_type = 164749094;</code>
             */
            public Builder clearSeasonType() {
                copyOnWrite();
                instance.clearSeasonType();
                return this;
            }

            /**
             * <code>int32 season = 211855616;</code>
             */
            @java.lang.Override
            public int getSeason() {
                return instance.getSeason();
            }
            /**
             * <code>int32 season = 211855616;</code>
             */
            public Builder setSeason(int value) {
                copyOnWrite();
                instance.setSeason(value);
                return this;
            }
            /**
             * <code>int32 season = 211855616;</code>
             */
            public Builder clearSeason() {
                copyOnWrite();
                instance.clearSeason();
                return this;
            }

            /**
             * <pre>
            ///rounds 
             * </pre>
             *
             * <code>int32 round_id = 171104473;</code>
             */
            @java.lang.Override
            public int getRoundId() {
                return instance.getRoundId();
            }
            /**
             * <pre>
            ///rounds 
             * </pre>
             *
             * <code>int32 round_id = 171104473;</code>
             */
            public Builder setRoundId(int value) {
                copyOnWrite();
                instance.setRoundId(value);
                return this;
            }
            /**
             * <pre>
            ///rounds 
             * </pre>
             *
             * <code>int32 round_id = 171104473;</code>
             */
            public Builder clearRoundId() {
                copyOnWrite();
                instance.clearRoundId();
                return this;
            }

            /**
             * <pre>
            ///teams id  
             * </pre>
             *
             * <code>int32 team_id = 183233419;</code>
             */
            @java.lang.Override
            public int getTeamId() {
                return instance.getTeamId();
            }
            /**
             * <pre>
            ///teams id  
             * </pre>
             *
             * <code>int32 team_id = 183233419;</code>
             */
            public Builder setTeamId(int value) {
                copyOnWrite();
                instance.setTeamId(value);
                return this;
            }
            /**
             * <pre>
            ///teams id  
             * </pre>
             *
             * <code>int32 team_id = 183233419;</code>
             */
            public Builder clearTeamId() {
                copyOnWrite();
                instance.clearTeamId();
                return this;
            }

            /**
             * <pre>
            ///teams full name 
             * </pre>
             *
             * <code>string name = 2420395;</code>
             */
            @java.lang.Override
            public String getName() {
                return instance.getName();
            }
            /**
             * <pre>
            ///teams full name 
             * </pre>
             *
             * <code>string name = 2420395;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }
            /**
             * <pre>
            ///teams full name 
             * </pre>
             *
             * <code>string name = 2420395;</code>
             */
            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            /**
             * <pre>
            ///teams full name 
             * </pre>
             *
             * <code>string name = 2420395;</code>
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            /**
             * <pre>
            ///teams full name 
             * </pre>
             *
             * <code>string name = 2420395;</code>
             */
            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            /**
             * <pre>
            ///teams brief name 
             * </pre>
             *
             * <code>string team = 2602621;</code>
             */
            @java.lang.Override
            public String getTeam() {
                return instance.getTeam();
            }
            /**
             * <pre>
            ///teams brief name 
             * </pre>
             *
             * <code>string team = 2602621;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getTeamBytes() {
                return instance.getTeamBytes();
            }
            /**
             * <pre>
            ///teams brief name 
             * </pre>
             *
             * <code>string team = 2602621;</code>
             */
            public Builder setTeam(
                    String value) {
                copyOnWrite();
                instance.setTeam(value);
                return this;
            }
            /**
             * <pre>
            ///teams brief name 
             * </pre>
             *
             * <code>string team = 2602621;</code>
             */
            public Builder clearTeam() {
                copyOnWrite();
                instance.clearTeam();
                return this;
            }
            /**
             * <pre>
            ///teams brief name 
             * </pre>
             *
             * <code>string team = 2602621;</code>
             */
            public Builder setTeamBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTeamBytes(value);
                return this;
            }

            /**
             * <code>int32 global_team_id = 481171973;</code>
             */
            @java.lang.Override
            public int getGlobalTeamId() {
                return instance.getGlobalTeamId();
            }
            /**
             * <code>int32 global_team_id = 481171973;</code>
             */
            public Builder setGlobalTeamId(int value) {
                copyOnWrite();
                instance.setGlobalTeamId(value);
                return this;
            }
            /**
             * <code>int32 global_team_id = 481171973;</code>
             */
            public Builder clearGlobalTeamId() {
                copyOnWrite();
                instance.clearGlobalTeamId();
                return this;
            }

            /**
             * <pre>
            ///ball possession 
             * </pre>
             *
             * <code>float possession = 518576671;</code>
             */
            @java.lang.Override
            public float getPossession() {
                return instance.getPossession();
            }
            /**
             * <pre>
            ///ball possession 
             * </pre>
             *
             * <code>float possession = 518576671;</code>
             */
            public Builder setPossession(float value) {
                copyOnWrite();
                instance.setPossession(value);
                return this;
            }
            /**
             * <pre>
            ///ball possession 
             * </pre>
             *
             * <code>float possession = 518576671;</code>
             */
            public Builder clearPossession() {
                copyOnWrite();
                instance.clearPossession();
                return this;
            }

            /**
             * <pre>
            ///update date 
             * </pre>
             *
             * <code>string updated = 356481181;</code>
             */
            @java.lang.Override
            public String getUpdated() {
                return instance.getUpdated();
            }
            /**
             * <pre>
            ///update date 
             * </pre>
             *
             * <code>string updated = 356481181;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getUpdatedBytes() {
                return instance.getUpdatedBytes();
            }
            /**
             * <pre>
            ///update date 
             * </pre>
             *
             * <code>string updated = 356481181;</code>
             */
            public Builder setUpdated(
                    String value) {
                copyOnWrite();
                instance.setUpdated(value);
                return this;
            }
            /**
             * <pre>
            ///update date 
             * </pre>
             *
             * <code>string updated = 356481181;</code>
             */
            public Builder clearUpdated() {
                copyOnWrite();
                instance.clearUpdated();
                return this;
            }
            /**
             * <pre>
            ///update date 
             * </pre>
             *
             * <code>string updated = 356481181;</code>
             */
            public Builder setUpdatedBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUpdatedBytes(value);
                return this;
            }

            /**
             * <pre>
            ///updated (utc) 
             * </pre>
             *
             * <code>string updated_utc = 87378700;</code>
             */
            @java.lang.Override
            public String getUpdatedUtc() {
                return instance.getUpdatedUtc();
            }
            /**
             * <pre>
            ///updated (utc) 
             * </pre>
             *
             * <code>string updated_utc = 87378700;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getUpdatedUtcBytes() {
                return instance.getUpdatedUtcBytes();
            }
            /**
             * <pre>
            ///updated (utc) 
             * </pre>
             *
             * <code>string updated_utc = 87378700;</code>
             */
            public Builder setUpdatedUtc(
                    String value) {
                copyOnWrite();
                instance.setUpdatedUtc(value);
                return this;
            }
            /**
             * <pre>
            ///updated (utc) 
             * </pre>
             *
             * <code>string updated_utc = 87378700;</code>
             */
            public Builder clearUpdatedUtc() {
                copyOnWrite();
                instance.clearUpdatedUtc();
                return this;
            }
            /**
             * <pre>
            ///updated (utc) 
             * </pre>
             *
             * <code>string updated_utc = 87378700;</code>
             */
            public Builder setUpdatedUtcBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUpdatedUtcBytes(value);
                return this;
            }

            /**
             * <pre>
            ///count of games 
             * </pre>
             *
             * <code>int32 games = 68567713;</code>
             */
            @java.lang.Override
            public int getGames() {
                return instance.getGames();
            }
            /**
             * <pre>
            ///count of games 
             * </pre>
             *
             * <code>int32 games = 68567713;</code>
             */
            public Builder setGames(int value) {
                copyOnWrite();
                instance.setGames(value);
                return this;
            }
            /**
             * <pre>
            ///count of games 
             * </pre>
             *
             * <code>int32 games = 68567713;</code>
             */
            public Builder clearGames() {
                copyOnWrite();
                instance.clearGames();
                return this;
            }

            /**
             * <pre>
            ///fantasy points 
             * </pre>
             *
             * <code>float fantasy_points = 359138186;</code>
             */
            @java.lang.Override
            public float getFantasyPoints() {
                return instance.getFantasyPoints();
            }
            /**
             * <pre>
            ///fantasy points 
             * </pre>
             *
             * <code>float fantasy_points = 359138186;</code>
             */
            public Builder setFantasyPoints(float value) {
                copyOnWrite();
                instance.setFantasyPoints(value);
                return this;
            }
            /**
             * <pre>
            ///fantasy points 
             * </pre>
             *
             * <code>float fantasy_points = 359138186;</code>
             */
            public Builder clearFantasyPoints() {
                copyOnWrite();
                instance.clearFantasyPoints();
                return this;
            }

            /**
             * <pre>
            ///FanDuel fantasy points 
             * </pre>
             *
             * <code>float fantasy_points_fan_duel = 481775903;</code>
             */
            @java.lang.Override
            public float getFantasyPointsFanDuel() {
                return instance.getFantasyPointsFanDuel();
            }
            /**
             * <pre>
            ///FanDuel fantasy points 
             * </pre>
             *
             * <code>float fantasy_points_fan_duel = 481775903;</code>
             */
            public Builder setFantasyPointsFanDuel(float value) {
                copyOnWrite();
                instance.setFantasyPointsFanDuel(value);
                return this;
            }
            /**
             * <pre>
            ///FanDuel fantasy points 
             * </pre>
             *
             * <code>float fantasy_points_fan_duel = 481775903;</code>
             */
            public Builder clearFantasyPointsFanDuel() {
                copyOnWrite();
                instance.clearFantasyPointsFanDuel();
                return this;
            }

            /**
             * <pre>
            ///DraftKings fantasy points 
             * </pre>
             *
             * <code>float fantasy_points_draft_kings = 338785028;</code>
             */
            @java.lang.Override
            public float getFantasyPointsDraftKings() {
                return instance.getFantasyPointsDraftKings();
            }
            /**
             * <pre>
            ///DraftKings fantasy points 
             * </pre>
             *
             * <code>float fantasy_points_draft_kings = 338785028;</code>
             */
            public Builder setFantasyPointsDraftKings(float value) {
                copyOnWrite();
                instance.setFantasyPointsDraftKings(value);
                return this;
            }
            /**
             * <pre>
            ///DraftKings fantasy points 
             * </pre>
             *
             * <code>float fantasy_points_draft_kings = 338785028;</code>
             */
            public Builder clearFantasyPointsDraftKings() {
                copyOnWrite();
                instance.clearFantasyPointsDraftKings();
                return this;
            }

            /**
             * <pre>
            ///Yahoo fantasy points 
             * </pre>
             *
             * <code>float fantasy_points_yahoo = 117595593;</code>
             */
            @java.lang.Override
            public float getFantasyPointsYahoo() {
                return instance.getFantasyPointsYahoo();
            }
            /**
             * <pre>
            ///Yahoo fantasy points 
             * </pre>
             *
             * <code>float fantasy_points_yahoo = 117595593;</code>
             */
            public Builder setFantasyPointsYahoo(float value) {
                copyOnWrite();
                instance.setFantasyPointsYahoo(value);
                return this;
            }
            /**
             * <pre>
            ///Yahoo fantasy points 
             * </pre>
             *
             * <code>float fantasy_points_yahoo = 117595593;</code>
             */
            public Builder clearFantasyPointsYahoo() {
                copyOnWrite();
                instance.clearFantasyPointsYahoo();
                return this;
            }

            /**
             * <pre>
            ///Mondogoal fantasy points 
             * </pre>
             *
             * <code>float fantasy_points_mondogoal = 105874081;</code>
             */
            @java.lang.Override
            public float getFantasyPointsMondogoal() {
                return instance.getFantasyPointsMondogoal();
            }
            /**
             * <pre>
            ///Mondogoal fantasy points 
             * </pre>
             *
             * <code>float fantasy_points_mondogoal = 105874081;</code>
             */
            public Builder setFantasyPointsMondogoal(float value) {
                copyOnWrite();
                instance.setFantasyPointsMondogoal(value);
                return this;
            }
            /**
             * <pre>
            ///Mondogoal fantasy points 
             * </pre>
             *
             * <code>float fantasy_points_mondogoal = 105874081;</code>
             */
            public Builder clearFantasyPointsMondogoal() {
                copyOnWrite();
                instance.clearFantasyPointsMondogoal();
                return this;
            }

            /**
             * <pre>
            ///count of minutes played 
             * </pre>
             *
             * <code>float minutes = 491670339;</code>
             */
            @java.lang.Override
            public float getMinutes() {
                return instance.getMinutes();
            }
            /**
             * <pre>
            ///count of minutes played 
             * </pre>
             *
             * <code>float minutes = 491670339;</code>
             */
            public Builder setMinutes(float value) {
                copyOnWrite();
                instance.setMinutes(value);
                return this;
            }
            /**
             * <pre>
            ///count of minutes played 
             * </pre>
             *
             * <code>float minutes = 491670339;</code>
             */
            public Builder clearMinutes() {
                copyOnWrite();
                instance.clearMinutes();
                return this;
            }

            /**
             * <pre>
            ///count of goals scored 
             * </pre>
             *
             * <code>float goals = 68973472;</code>
             */
            @java.lang.Override
            public float getGoals() {
                return instance.getGoals();
            }
            /**
             * <pre>
            ///count of goals scored 
             * </pre>
             *
             * <code>float goals = 68973472;</code>
             */
            public Builder setGoals(float value) {
                copyOnWrite();
                instance.setGoals(value);
                return this;
            }
            /**
             * <pre>
            ///count of goals scored 
             * </pre>
             *
             * <code>float goals = 68973472;</code>
             */
            public Builder clearGoals() {
                copyOnWrite();
                instance.clearGoals();
                return this;
            }

            /**
             * <pre>
            ///count of assists 
             * </pre>
             *
             * <code>float assists = 423125771;</code>
             */
            @java.lang.Override
            public float getAssists() {
                return instance.getAssists();
            }
            /**
             * <pre>
            ///count of assists 
             * </pre>
             *
             * <code>float assists = 423125771;</code>
             */
            public Builder setAssists(float value) {
                copyOnWrite();
                instance.setAssists(value);
                return this;
            }
            /**
             * <pre>
            ///count of assists 
             * </pre>
             *
             * <code>float assists = 423125771;</code>
             */
            public Builder clearAssists() {
                copyOnWrite();
                instance.clearAssists();
                return this;
            }

            /**
             * <pre>
            ///count of shots taken 
             * </pre>
             *
             * <code>float shots = 79860889;</code>
             */
            @java.lang.Override
            public float getShots() {
                return instance.getShots();
            }
            /**
             * <pre>
            ///count of shots taken 
             * </pre>
             *
             * <code>float shots = 79860889;</code>
             */
            public Builder setShots(float value) {
                copyOnWrite();
                instance.setShots(value);
                return this;
            }
            /**
             * <pre>
            ///count of shots taken 
             * </pre>
             *
             * <code>float shots = 79860889;</code>
             */
            public Builder clearShots() {
                copyOnWrite();
                instance.clearShots();
                return this;
            }

            /**
             * <pre>
            ///count of shots on goal 
             * </pre>
             *
             * <code>float shots_on_goal = 270263180;</code>
             */
            @java.lang.Override
            public float getShotsOnGoal() {
                return instance.getShotsOnGoal();
            }
            /**
             * <pre>
            ///count of shots on goal 
             * </pre>
             *
             * <code>float shots_on_goal = 270263180;</code>
             */
            public Builder setShotsOnGoal(float value) {
                copyOnWrite();
                instance.setShotsOnGoal(value);
                return this;
            }
            /**
             * <pre>
            ///count of shots on goal 
             * </pre>
             *
             * <code>float shots_on_goal = 270263180;</code>
             */
            public Builder clearShotsOnGoal() {
                copyOnWrite();
                instance.clearShotsOnGoal();
                return this;
            }

            /**
             * <pre>
            ///count of yellow cards 
             * </pre>
             *
             * <code>float yellow_cards = 52159281;</code>
             */
            @java.lang.Override
            public float getYellowCards() {
                return instance.getYellowCards();
            }
            /**
             * <pre>
            ///count of yellow cards 
             * </pre>
             *
             * <code>float yellow_cards = 52159281;</code>
             */
            public Builder setYellowCards(float value) {
                copyOnWrite();
                instance.setYellowCards(value);
                return this;
            }
            /**
             * <pre>
            ///count of yellow cards 
             * </pre>
             *
             * <code>float yellow_cards = 52159281;</code>
             */
            public Builder clearYellowCards() {
                copyOnWrite();
                instance.clearYellowCards();
                return this;
            }

            /**
             * <pre>
            ///count of red cards 
             * </pre>
             *
             * <code>float red_cards = 210217615;</code>
             */
            @java.lang.Override
            public float getRedCards() {
                return instance.getRedCards();
            }
            /**
             * <pre>
            ///count of red cards 
             * </pre>
             *
             * <code>float red_cards = 210217615;</code>
             */
            public Builder setRedCards(float value) {
                copyOnWrite();
                instance.setRedCards(value);
                return this;
            }
            /**
             * <pre>
            ///count of red cards 
             * </pre>
             *
             * <code>float red_cards = 210217615;</code>
             */
            public Builder clearRedCards() {
                copyOnWrite();
                instance.clearRedCards();
                return this;
            }

            /**
             * <pre>
            ///count of yellow red cards 
             * </pre>
             *
             * <code>float yellow_red_cards = 442094088;</code>
             */
            @java.lang.Override
            public float getYellowRedCards() {
                return instance.getYellowRedCards();
            }
            /**
             * <pre>
            ///count of yellow red cards 
             * </pre>
             *
             * <code>float yellow_red_cards = 442094088;</code>
             */
            public Builder setYellowRedCards(float value) {
                copyOnWrite();
                instance.setYellowRedCards(value);
                return this;
            }
            /**
             * <pre>
            ///count of yellow red cards 
             * </pre>
             *
             * <code>float yellow_red_cards = 442094088;</code>
             */
            public Builder clearYellowRedCards() {
                copyOnWrite();
                instance.clearYellowRedCards();
                return this;
            }

            /**
             * <pre>
            ///count of crosses 
             * </pre>
             *
             * <code>float crosses = 518247220;</code>
             */
            @java.lang.Override
            public float getCrosses() {
                return instance.getCrosses();
            }
            /**
             * <pre>
            ///count of crosses 
             * </pre>
             *
             * <code>float crosses = 518247220;</code>
             */
            public Builder setCrosses(float value) {
                copyOnWrite();
                instance.setCrosses(value);
                return this;
            }
            /**
             * <pre>
            ///count of crosses 
             * </pre>
             *
             * <code>float crosses = 518247220;</code>
             */
            public Builder clearCrosses() {
                copyOnWrite();
                instance.clearCrosses();
                return this;
            }

            /**
             * <pre>
            ///count of wained tackles 
             * </pre>
             *
             * <code>float tackles_won = 476483603;</code>
             */
            @java.lang.Override
            public float getTacklesWon() {
                return instance.getTacklesWon();
            }
            /**
             * <pre>
            ///count of wained tackles 
             * </pre>
             *
             * <code>float tackles_won = 476483603;</code>
             */
            public Builder setTacklesWon(float value) {
                copyOnWrite();
                instance.setTacklesWon(value);
                return this;
            }
            /**
             * <pre>
            ///count of wained tackles 
             * </pre>
             *
             * <code>float tackles_won = 476483603;</code>
             */
            public Builder clearTacklesWon() {
                copyOnWrite();
                instance.clearTacklesWon();
                return this;
            }

            /**
             * <pre>
            ///count of interceptions 
             * </pre>
             *
             * <code>float interceptions = 23234829;</code>
             */
            @java.lang.Override
            public float getInterceptions() {
                return instance.getInterceptions();
            }
            /**
             * <pre>
            ///count of interceptions 
             * </pre>
             *
             * <code>float interceptions = 23234829;</code>
             */
            public Builder setInterceptions(float value) {
                copyOnWrite();
                instance.setInterceptions(value);
                return this;
            }
            /**
             * <pre>
            ///count of interceptions 
             * </pre>
             *
             * <code>float interceptions = 23234829;</code>
             */
            public Builder clearInterceptions() {
                copyOnWrite();
                instance.clearInterceptions();
                return this;
            }

            /**
             * <pre>
            ///count of own goals 
             * </pre>
             *
             * <code>float own_goals = 89385981;</code>
             */
            @java.lang.Override
            public float getOwnGoals() {
                return instance.getOwnGoals();
            }
            /**
             * <pre>
            ///count of own goals 
             * </pre>
             *
             * <code>float own_goals = 89385981;</code>
             */
            public Builder setOwnGoals(float value) {
                copyOnWrite();
                instance.setOwnGoals(value);
                return this;
            }
            /**
             * <pre>
            ///count of own goals 
             * </pre>
             *
             * <code>float own_goals = 89385981;</code>
             */
            public Builder clearOwnGoals() {
                copyOnWrite();
                instance.clearOwnGoals();
                return this;
            }

            /**
             * <pre>
            ///count of fouls 
             * </pre>
             *
             * <code>float fouls = 68069171;</code>
             */
            @java.lang.Override
            public float getFouls() {
                return instance.getFouls();
            }
            /**
             * <pre>
            ///count of fouls 
             * </pre>
             *
             * <code>float fouls = 68069171;</code>
             */
            public Builder setFouls(float value) {
                copyOnWrite();
                instance.setFouls(value);
                return this;
            }
            /**
             * <pre>
            ///count of fouls 
             * </pre>
             *
             * <code>float fouls = 68069171;</code>
             */
            public Builder clearFouls() {
                copyOnWrite();
                instance.clearFouls();
                return this;
            }

            /**
             * <pre>
            ///count of fouls caused 
             * </pre>
             *
             * <code>float fouled = 499531234;</code>
             */
            @java.lang.Override
            public float getFouled() {
                return instance.getFouled();
            }
            /**
             * <pre>
            ///count of fouls caused 
             * </pre>
             *
             * <code>float fouled = 499531234;</code>
             */
            public Builder setFouled(float value) {
                copyOnWrite();
                instance.setFouled(value);
                return this;
            }
            /**
             * <pre>
            ///count of fouls caused 
             * </pre>
             *
             * <code>float fouled = 499531234;</code>
             */
            public Builder clearFouled() {
                copyOnWrite();
                instance.clearFouled();
                return this;
            }

            /**
             * <pre>
            ///count of offsides 
             * </pre>
             *
             * <code>float offsides = 154365428;</code>
             */
            @java.lang.Override
            public float getOffsides() {
                return instance.getOffsides();
            }
            /**
             * <pre>
            ///count of offsides 
             * </pre>
             *
             * <code>float offsides = 154365428;</code>
             */
            public Builder setOffsides(float value) {
                copyOnWrite();
                instance.setOffsides(value);
                return this;
            }
            /**
             * <pre>
            ///count of offsides 
             * </pre>
             *
             * <code>float offsides = 154365428;</code>
             */
            public Builder clearOffsides() {
                copyOnWrite();
                instance.clearOffsides();
                return this;
            }

            /**
             * <pre>
            ///count of passes
             * </pre>
             *
             * <code>float passes = 300901220;</code>
             */
            @java.lang.Override
            public float getPasses() {
                return instance.getPasses();
            }
            /**
             * <pre>
            ///count of passes
             * </pre>
             *
             * <code>float passes = 300901220;</code>
             */
            public Builder setPasses(float value) {
                copyOnWrite();
                instance.setPasses(value);
                return this;
            }
            /**
             * <pre>
            ///count of passes
             * </pre>
             *
             * <code>float passes = 300901220;</code>
             */
            public Builder clearPasses() {
                copyOnWrite();
                instance.clearPasses();
                return this;
            }

            /**
             * <pre>
            ///count of completed passes 
             * </pre>
             *
             * <code>float passes_completed = 498123668;</code>
             */
            @java.lang.Override
            public float getPassesCompleted() {
                return instance.getPassesCompleted();
            }
            /**
             * <pre>
            ///count of completed passes 
             * </pre>
             *
             * <code>float passes_completed = 498123668;</code>
             */
            public Builder setPassesCompleted(float value) {
                copyOnWrite();
                instance.setPassesCompleted(value);
                return this;
            }
            /**
             * <pre>
            ///count of completed passes 
             * </pre>
             *
             * <code>float passes_completed = 498123668;</code>
             */
            public Builder clearPassesCompleted() {
                copyOnWrite();
                instance.clearPassesCompleted();
                return this;
            }

            /**
             * <pre>
            ///count of last man tackle 
             * </pre>
             *
             * <code>float last_man_tackle = 236282961;</code>
             */
            @java.lang.Override
            public float getLastManTackle() {
                return instance.getLastManTackle();
            }
            /**
             * <pre>
            ///count of last man tackle 
             * </pre>
             *
             * <code>float last_man_tackle = 236282961;</code>
             */
            public Builder setLastManTackle(float value) {
                copyOnWrite();
                instance.setLastManTackle(value);
                return this;
            }
            /**
             * <pre>
            ///count of last man tackle 
             * </pre>
             *
             * <code>float last_man_tackle = 236282961;</code>
             */
            public Builder clearLastManTackle() {
                copyOnWrite();
                instance.clearLastManTackle();
                return this;
            }

            /**
             * <pre>
            ///count of corners won 
             * </pre>
             *
             * <code>float corners_won = 387074280;</code>
             */
            @java.lang.Override
            public float getCornersWon() {
                return instance.getCornersWon();
            }
            /**
             * <pre>
            ///count of corners won 
             * </pre>
             *
             * <code>float corners_won = 387074280;</code>
             */
            public Builder setCornersWon(float value) {
                copyOnWrite();
                instance.setCornersWon(value);
                return this;
            }
            /**
             * <pre>
            ///count of corners won 
             * </pre>
             *
             * <code>float corners_won = 387074280;</code>
             */
            public Builder clearCornersWon() {
                copyOnWrite();
                instance.clearCornersWon();
                return this;
            }

            /**
             * <pre>
            ///count of blocked shots 
             * </pre>
             *
             * <code>float blocked_shots = 133257805;</code>
             */
            @java.lang.Override
            public float getBlockedShots() {
                return instance.getBlockedShots();
            }
            /**
             * <pre>
            ///count of blocked shots 
             * </pre>
             *
             * <code>float blocked_shots = 133257805;</code>
             */
            public Builder setBlockedShots(float value) {
                copyOnWrite();
                instance.setBlockedShots(value);
                return this;
            }
            /**
             * <pre>
            ///count of blocked shots 
             * </pre>
             *
             * <code>float blocked_shots = 133257805;</code>
             */
            public Builder clearBlockedShots() {
                copyOnWrite();
                instance.clearBlockedShots();
                return this;
            }

            /**
             * <pre>
            ///count of touches 
             * </pre>
             *
             * <code>float touches = 529838093;</code>
             */
            @java.lang.Override
            public float getTouches() {
                return instance.getTouches();
            }
            /**
             * <pre>
            ///count of touches 
             * </pre>
             *
             * <code>float touches = 529838093;</code>
             */
            public Builder setTouches(float value) {
                copyOnWrite();
                instance.setTouches(value);
                return this;
            }
            /**
             * <pre>
            ///count of touches 
             * </pre>
             *
             * <code>float touches = 529838093;</code>
             */
            public Builder clearTouches() {
                copyOnWrite();
                instance.clearTouches();
                return this;
            }

            /**
             * <pre>
            ///count of defender clean sheets 
             * </pre>
             *
             * <code>float defender_clean_sheets = 10237799;</code>
             */
            @java.lang.Override
            public float getDefenderCleanSheets() {
                return instance.getDefenderCleanSheets();
            }
            /**
             * <pre>
            ///count of defender clean sheets 
             * </pre>
             *
             * <code>float defender_clean_sheets = 10237799;</code>
             */
            public Builder setDefenderCleanSheets(float value) {
                copyOnWrite();
                instance.setDefenderCleanSheets(value);
                return this;
            }
            /**
             * <pre>
            ///count of defender clean sheets 
             * </pre>
             *
             * <code>float defender_clean_sheets = 10237799;</code>
             */
            public Builder clearDefenderCleanSheets() {
                copyOnWrite();
                instance.clearDefenderCleanSheets();
                return this;
            }

            /**
             * <pre>
            ///count of goalkeeper saves 
             * </pre>
             *
             * <code>float goalkeeper_saves = 305317457;</code>
             */
            @java.lang.Override
            public float getGoalkeeperSaves() {
                return instance.getGoalkeeperSaves();
            }
            /**
             * <pre>
            ///count of goalkeeper saves 
             * </pre>
             *
             * <code>float goalkeeper_saves = 305317457;</code>
             */
            public Builder setGoalkeeperSaves(float value) {
                copyOnWrite();
                instance.setGoalkeeperSaves(value);
                return this;
            }
            /**
             * <pre>
            ///count of goalkeeper saves 
             * </pre>
             *
             * <code>float goalkeeper_saves = 305317457;</code>
             */
            public Builder clearGoalkeeperSaves() {
                copyOnWrite();
                instance.clearGoalkeeperSaves();
                return this;
            }

            /**
             * <pre>
            ///count of goalkeeper goals against 
             * </pre>
             *
             * <code>float goalkeeper_goals_against = 418908573;</code>
             */
            @java.lang.Override
            public float getGoalkeeperGoalsAgainst() {
                return instance.getGoalkeeperGoalsAgainst();
            }
            /**
             * <pre>
            ///count of goalkeeper goals against 
             * </pre>
             *
             * <code>float goalkeeper_goals_against = 418908573;</code>
             */
            public Builder setGoalkeeperGoalsAgainst(float value) {
                copyOnWrite();
                instance.setGoalkeeperGoalsAgainst(value);
                return this;
            }
            /**
             * <pre>
            ///count of goalkeeper goals against 
             * </pre>
             *
             * <code>float goalkeeper_goals_against = 418908573;</code>
             */
            public Builder clearGoalkeeperGoalsAgainst() {
                copyOnWrite();
                instance.clearGoalkeeperGoalsAgainst();
                return this;
            }

            /**
             * <pre>
            ///count of goalkeeper single goal against 
             * </pre>
             *
             * <code>float goalkeeper_single_goal_against = 406493283;</code>
             */
            @java.lang.Override
            public float getGoalkeeperSingleGoalAgainst() {
                return instance.getGoalkeeperSingleGoalAgainst();
            }
            /**
             * <pre>
            ///count of goalkeeper single goal against 
             * </pre>
             *
             * <code>float goalkeeper_single_goal_against = 406493283;</code>
             */
            public Builder setGoalkeeperSingleGoalAgainst(float value) {
                copyOnWrite();
                instance.setGoalkeeperSingleGoalAgainst(value);
                return this;
            }
            /**
             * <pre>
            ///count of goalkeeper single goal against 
             * </pre>
             *
             * <code>float goalkeeper_single_goal_against = 406493283;</code>
             */
            public Builder clearGoalkeeperSingleGoalAgainst() {
                copyOnWrite();
                instance.clearGoalkeeperSingleGoalAgainst();
                return this;
            }

            /**
             * <pre>
            ///count of goalkeeper clean sheets 
             * </pre>
             *
             * <code>float goalkeeper_clean_sheets = 440803707;</code>
             */
            @java.lang.Override
            public float getGoalkeeperCleanSheets() {
                return instance.getGoalkeeperCleanSheets();
            }
            /**
             * <pre>
            ///count of goalkeeper clean sheets 
             * </pre>
             *
             * <code>float goalkeeper_clean_sheets = 440803707;</code>
             */
            public Builder setGoalkeeperCleanSheets(float value) {
                copyOnWrite();
                instance.setGoalkeeperCleanSheets(value);
                return this;
            }
            /**
             * <pre>
            ///count of goalkeeper clean sheets 
             * </pre>
             *
             * <code>float goalkeeper_clean_sheets = 440803707;</code>
             */
            public Builder clearGoalkeeperCleanSheets() {
                copyOnWrite();
                instance.clearGoalkeeperCleanSheets();
                return this;
            }

            /**
             * <pre>
            ///count of goalkeeper wins 
             * </pre>
             *
             * <code>float goalkeeper_wins = 388601245;</code>
             */
            @java.lang.Override
            public float getGoalkeeperWins() {
                return instance.getGoalkeeperWins();
            }
            /**
             * <pre>
            ///count of goalkeeper wins 
             * </pre>
             *
             * <code>float goalkeeper_wins = 388601245;</code>
             */
            public Builder setGoalkeeperWins(float value) {
                copyOnWrite();
                instance.setGoalkeeperWins(value);
                return this;
            }
            /**
             * <pre>
            ///count of goalkeeper wins 
             * </pre>
             *
             * <code>float goalkeeper_wins = 388601245;</code>
             */
            public Builder clearGoalkeeperWins() {
                copyOnWrite();
                instance.clearGoalkeeperWins();
                return this;
            }

            /**
             * <pre>
            ///count of penalty kick goals 
             * </pre>
             *
             * <code>float penalty_kick_goals = 427464016;</code>
             */
            @java.lang.Override
            public float getPenaltyKickGoals() {
                return instance.getPenaltyKickGoals();
            }
            /**
             * <pre>
            ///count of penalty kick goals 
             * </pre>
             *
             * <code>float penalty_kick_goals = 427464016;</code>
             */
            public Builder setPenaltyKickGoals(float value) {
                copyOnWrite();
                instance.setPenaltyKickGoals(value);
                return this;
            }
            /**
             * <pre>
            ///count of penalty kick goals 
             * </pre>
             *
             * <code>float penalty_kick_goals = 427464016;</code>
             */
            public Builder clearPenaltyKickGoals() {
                copyOnWrite();
                instance.clearPenaltyKickGoals();
                return this;
            }

            /**
             * <pre>
            ///count of penalty kick misses 
             * </pre>
             *
             * <code>float penalty_kick_misses = 337164761;</code>
             */
            @java.lang.Override
            public float getPenaltyKickMisses() {
                return instance.getPenaltyKickMisses();
            }
            /**
             * <pre>
            ///count of penalty kick misses 
             * </pre>
             *
             * <code>float penalty_kick_misses = 337164761;</code>
             */
            public Builder setPenaltyKickMisses(float value) {
                copyOnWrite();
                instance.setPenaltyKickMisses(value);
                return this;
            }
            /**
             * <pre>
            ///count of penalty kick misses 
             * </pre>
             *
             * <code>float penalty_kick_misses = 337164761;</code>
             */
            public Builder clearPenaltyKickMisses() {
                copyOnWrite();
                instance.clearPenaltyKickMisses();
                return this;
            }

            /**
             * <pre>
            ///count of penalty kick saves 
             * </pre>
             *
             * <code>float penalty_kick_saves = 416778874;</code>
             */
            @java.lang.Override
            public float getPenaltyKickSaves() {
                return instance.getPenaltyKickSaves();
            }
            /**
             * <pre>
            ///count of penalty kick saves 
             * </pre>
             *
             * <code>float penalty_kick_saves = 416778874;</code>
             */
            public Builder setPenaltyKickSaves(float value) {
                copyOnWrite();
                instance.setPenaltyKickSaves(value);
                return this;
            }
            /**
             * <pre>
            ///count of penalty kick saves 
             * </pre>
             *
             * <code>float penalty_kick_saves = 416778874;</code>
             */
            public Builder clearPenaltyKickSaves() {
                copyOnWrite();
                instance.clearPenaltyKickSaves();
                return this;
            }

            /**
             * <pre>
            ///count of pw penalties 
             * </pre>
             *
             * <code>float penalties_won = 276930482;</code>
             */
            @java.lang.Override
            public float getPenaltiesWon() {
                return instance.getPenaltiesWon();
            }
            /**
             * <pre>
            ///count of pw penalties 
             * </pre>
             *
             * <code>float penalties_won = 276930482;</code>
             */
            public Builder setPenaltiesWon(float value) {
                copyOnWrite();
                instance.setPenaltiesWon(value);
                return this;
            }
            /**
             * <pre>
            ///count of pw penalties 
             * </pre>
             *
             * <code>float penalties_won = 276930482;</code>
             */
            public Builder clearPenaltiesWon() {
                copyOnWrite();
                instance.clearPenaltiesWon();
                return this;
            }

            /**
             * <pre>
            ///count of pconceded penalties
             * </pre>
             *
             * <code>float penalties_conceded = 257391625;</code>
             */
            @java.lang.Override
            public float getPenaltiesConceded() {
                return instance.getPenaltiesConceded();
            }
            /**
             * <pre>
            ///count of pconceded penalties
             * </pre>
             *
             * <code>float penalties_conceded = 257391625;</code>
             */
            public Builder setPenaltiesConceded(float value) {
                copyOnWrite();
                instance.setPenaltiesConceded(value);
                return this;
            }
            /**
             * <pre>
            ///count of pconceded penalties
             * </pre>
             *
             * <code>float penalties_conceded = 257391625;</code>
             */
            public Builder clearPenaltiesConceded() {
                copyOnWrite();
                instance.clearPenaltiesConceded();
                return this;
            }

            /**
             * <code>float score = 79711858;</code>
             */
            @java.lang.Override
            public float getScore() {
                return instance.getScore();
            }
            /**
             * <code>float score = 79711858;</code>
             */
            public Builder setScore(float value) {
                copyOnWrite();
                instance.setScore(value);
                return this;
            }
            /**
             * <code>float score = 79711858;</code>
             */
            public Builder clearScore() {
                copyOnWrite();
                instance.clearScore();
                return this;
            }

            /**
             * <code>float opponent_score = 518778646;</code>
             */
            @java.lang.Override
            public float getOpponentScore() {
                return instance.getOpponentScore();
            }
            /**
             * <code>float opponent_score = 518778646;</code>
             */
            public Builder setOpponentScore(float value) {
                copyOnWrite();
                instance.setOpponentScore(value);
                return this;
            }
            /**
             * <code>float opponent_score = 518778646;</code>
             */
            public Builder clearOpponentScore() {
                copyOnWrite();
                instance.clearOpponentScore();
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
                    return new melsator.sportsdata.soccer.scores.ScoresTeamSeason.TeamSeason();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "name_",
                        "team_",
                        "defenderCleanSheets_",
                        "interceptions_",
                        "yellowCards_",
                        "fouls_",
                        "games_",
                        "goals_",
                        "score_",
                        "shots_",
                        "updatedUtc_",
                        "ownGoals_",
                        "fantasyPointsMondogoal_",
                        "fantasyPointsYahoo_",
                        "blockedShots_",
                        "offsides_",
                        "seasonType_",
                        "roundId_",
                        "teamId_",
                        "statId_",
                        "redCards_",
                        "season_",
                        "lastManTackle_",
                        "penaltiesConceded_",
                        "shotsOnGoal_",
                        "penaltiesWon_",
                        "passes_",
                        "goalkeeperSaves_",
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
                        "tacklesWon_",
                        "globalTeamId_",
                        "fantasyPointsFanDuel_",
                        "minutes_",
                        "passesCompleted_",
                        "fouled_",
                        "crosses_",
                        "possession_",
                        "opponentScore_",
                        "touches_",
                    };
                    String info =
                        "\u0000" + "3\u0000\u0000" +
                        "\ueeab\u0127\uf00d\ufca5\u0007" +
                        "3\u0000\u0000\u0000" +
                        "\ueeab\u0127\u0208\uf67d\u013d\u0208\uf767\u04e1\u0001" +
                        "\ue90d\u0b14\u0001\ue331\u18df\u0001\ue733\u2075\u0001" +
                        "\ue2a1\u20b2\u0004\uf3a0\u20e3\u0001\uee72\u2602\u0001" +
                        "\uf499\u2614\u0001\ueb0c\u29aa\u0208\uebfd\u2a9f\u0001" +
                        "\ue2a1\u327c\u0001\ufdc9\u3812\u0001\ufa4d\u3f8a\u0001" +
                        "\uedf4\u499b\u0001\uff26\u4e8e\u0004\uf8d9\u5196\u0004" +
                        "\ueb8b\u575f\u0004\ue954\u5e6a\u0004\uea8f\u643d\u0001" +
                        "\ue900\u6505\u0004\ue451\u70ab\u0001\ufc09\u7abb\u0001" +
                        "\ue38c\u80df\u0001\uffb2\u840c\u0001\ue364\u8f7b\u0001" +
                        "\ue651\u9196\u0001\uf9d9\ua0c5\u0001\uf304\ua18b\u0001" +
                        "\uf89d\ua9fb\u0208\ue38a\uab40\u0001\ue8e8\ub892\u0001" +
                        "\uf59d\ub94c\u0001\uf863\uc1d4\u0001\uea7a\uc6bc\u0001" +
                        "\ue99d\uc7c0\u0001\ue30b\uc9c3\u0001\uf550\ucbd4\u0001" +
                        "\ue17b\ud231\u0001\uf208\ud2ce\u0001\uf013\ue334\u0007" +
                        "\u0001\ufa05\ue570\u0007\u0004\uf11f\ue5ba\u0007\u0001" +
                        "\ueb43\uea72\u0007\u0001\ue394\ued86\u0007\u0001\ufde2" +
                        "\uee31\u0007\u0001\uf334\uf71e\u0007\u0001\ufa1f\uf746" +
                        "\u0007\u0001\uef16\uf75f\u0007\u0001\uf00d\ufca5\u0007" +
                        "\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<melsator.sportsdata.soccer.scores.ScoresTeamSeason.TeamSeason> parser = PARSER;
                    if (parser == null) {
                        synchronized (melsator.sportsdata.soccer.scores.ScoresTeamSeason.TeamSeason.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<melsator.sportsdata.soccer.scores.ScoresTeamSeason.TeamSeason>(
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


        private static final melsator.sportsdata.soccer.scores.ScoresTeamSeason.TeamSeason DEFAULT_INSTANCE;
        static {
            TeamSeason defaultInstance = new TeamSeason();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              TeamSeason.class, defaultInstance);
        }

        public static melsator.sportsdata.soccer.scores.ScoresTeamSeason.TeamSeason getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<TeamSeason> PARSER;

        public static com.google.protobuf.Parser<TeamSeason> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public interface TeamSeasonOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
        ///primary key   
         * </pre>
         *
         * <code>int32 stat_id = 198003028;</code>
         */
        int getStatId();

        /**
         * <code>int32 season_type = 164749094;</code>
         */
        int getSeasonType();

        /**
         * <code>int32 season = 211855616;</code>
         */
        int getSeason();

        /**
         * <pre>
        ///rounds 
         * </pre>
         *
         * <code>int32 round_id = 171104473;</code>
         */
        int getRoundId();

        /**
         * <pre>
        ///teams id  
         * </pre>
         *
         * <code>int32 team_id = 183233419;</code>
         */
        int getTeamId();

        /**
         * <pre>
        ///teams full name 
         * </pre>
         *
         * <code>string name = 2420395;</code>
         */
        String getName();
        /**
         * <pre>
        ///teams full name 
         * </pre>
         *
         * <code>string name = 2420395;</code>
         */
        com.google.protobuf.ByteString
            getNameBytes();

        /**
         * <pre>
        ///teams brief name 
         * </pre>
         *
         * <code>string team = 2602621;</code>
         */
        String getTeam();
        /**
         * <pre>
        ///teams brief name 
         * </pre>
         *
         * <code>string team = 2602621;</code>
         */
        com.google.protobuf.ByteString
            getTeamBytes();

        /**
         * <code>int32 global_team_id = 481171973;</code>
         */
        int getGlobalTeamId();

        /**
         * <pre>
        ///ball possession 
         * </pre>
         *
         * <code>float possession = 518576671;</code>
         */
        float getPossession();

        /**
         * <pre>
        ///update date 
         * </pre>
         *
         * <code>string updated = 356481181;</code>
         */
        String getUpdated();
        /**
         * <pre>
        ///update date 
         * </pre>
         *
         * <code>string updated = 356481181;</code>
         */
        com.google.protobuf.ByteString
            getUpdatedBytes();

        /**
         * <pre>
        ///updated (utc) 
         * </pre>
         *
         * <code>string updated_utc = 87378700;</code>
         */
        String getUpdatedUtc();
        /**
         * <pre>
        ///updated (utc) 
         * </pre>
         *
         * <code>string updated_utc = 87378700;</code>
         */
        com.google.protobuf.ByteString
            getUpdatedUtcBytes();

        /**
         * <pre>
        ///count of games 
         * </pre>
         *
         * <code>int32 games = 68567713;</code>
         */
        int getGames();

        /**
         * <pre>
        ///fantasy points 
         * </pre>
         *
         * <code>float fantasy_points = 359138186;</code>
         */
        float getFantasyPoints();

        /**
         * <pre>
        ///FanDuel fantasy points 
         * </pre>
         *
         * <code>float fantasy_points_fan_duel = 481775903;</code>
         */
        float getFantasyPointsFanDuel();

        /**
         * <pre>
        ///DraftKings fantasy points 
         * </pre>
         *
         * <code>float fantasy_points_draft_kings = 338785028;</code>
         */
        float getFantasyPointsDraftKings();

        /**
         * <pre>
        ///Yahoo fantasy points 
         * </pre>
         *
         * <code>float fantasy_points_yahoo = 117595593;</code>
         */
        float getFantasyPointsYahoo();

        /**
         * <pre>
        ///Mondogoal fantasy points 
         * </pre>
         *
         * <code>float fantasy_points_mondogoal = 105874081;</code>
         */
        float getFantasyPointsMondogoal();

        /**
         * <pre>
        ///count of minutes played 
         * </pre>
         *
         * <code>float minutes = 491670339;</code>
         */
        float getMinutes();

        /**
         * <pre>
        ///count of goals scored 
         * </pre>
         *
         * <code>float goals = 68973472;</code>
         */
        float getGoals();

        /**
         * <pre>
        ///count of assists 
         * </pre>
         *
         * <code>float assists = 423125771;</code>
         */
        float getAssists();

        /**
         * <pre>
        ///count of shots taken 
         * </pre>
         *
         * <code>float shots = 79860889;</code>
         */
        float getShots();

        /**
         * <pre>
        ///count of shots on goal 
         * </pre>
         *
         * <code>float shots_on_goal = 270263180;</code>
         */
        float getShotsOnGoal();

        /**
         * <pre>
        ///count of yellow cards 
         * </pre>
         *
         * <code>float yellow_cards = 52159281;</code>
         */
        float getYellowCards();

        /**
         * <pre>
        ///count of red cards 
         * </pre>
         *
         * <code>float red_cards = 210217615;</code>
         */
        float getRedCards();

        /**
         * <pre>
        ///count of yellow red cards 
         * </pre>
         *
         * <code>float yellow_red_cards = 442094088;</code>
         */
        float getYellowRedCards();

        /**
         * <pre>
        ///count of crosses 
         * </pre>
         *
         * <code>float crosses = 518247220;</code>
         */
        float getCrosses();

        /**
         * <pre>
        ///count of wained tackles 
         * </pre>
         *
         * <code>float tackles_won = 476483603;</code>
         */
        float getTacklesWon();

        /**
         * <pre>
        ///count of interceptions 
         * </pre>
         *
         * <code>float interceptions = 23234829;</code>
         */
        float getInterceptions();

        /**
         * <pre>
        ///count of own goals 
         * </pre>
         *
         * <code>float own_goals = 89385981;</code>
         */
        float getOwnGoals();

        /**
         * <pre>
        ///count of fouls 
         * </pre>
         *
         * <code>float fouls = 68069171;</code>
         */
        float getFouls();

        /**
         * <pre>
        ///count of fouls caused 
         * </pre>
         *
         * <code>float fouled = 499531234;</code>
         */
        float getFouled();

        /**
         * <pre>
        ///count of offsides 
         * </pre>
         *
         * <code>float offsides = 154365428;</code>
         */
        float getOffsides();

        /**
         * <pre>
        ///count of passes
         * </pre>
         *
         * <code>float passes = 300901220;</code>
         */
        float getPasses();

        /**
         * <pre>
        ///count of completed passes 
         * </pre>
         *
         * <code>float passes_completed = 498123668;</code>
         */
        float getPassesCompleted();

        /**
         * <pre>
        ///count of last man tackle 
         * </pre>
         *
         * <code>float last_man_tackle = 236282961;</code>
         */
        float getLastManTackle();

        /**
         * <pre>
        ///count of corners won 
         * </pre>
         *
         * <code>float corners_won = 387074280;</code>
         */
        float getCornersWon();

        /**
         * <pre>
        ///count of blocked shots 
         * </pre>
         *
         * <code>float blocked_shots = 133257805;</code>
         */
        float getBlockedShots();

        /**
         * <pre>
        ///count of touches 
         * </pre>
         *
         * <code>float touches = 529838093;</code>
         */
        float getTouches();

        /**
         * <pre>
        ///count of defender clean sheets 
         * </pre>
         *
         * <code>float defender_clean_sheets = 10237799;</code>
         */
        float getDefenderCleanSheets();

        /**
         * <pre>
        ///count of goalkeeper saves 
         * </pre>
         *
         * <code>float goalkeeper_saves = 305317457;</code>
         */
        float getGoalkeeperSaves();

        /**
         * <pre>
        ///count of goalkeeper goals against 
         * </pre>
         *
         * <code>float goalkeeper_goals_against = 418908573;</code>
         */
        float getGoalkeeperGoalsAgainst();

        /**
         * <pre>
        ///count of goalkeeper single goal against 
         * </pre>
         *
         * <code>float goalkeeper_single_goal_against = 406493283;</code>
         */
        float getGoalkeeperSingleGoalAgainst();

        /**
         * <pre>
        ///count of goalkeeper clean sheets 
         * </pre>
         *
         * <code>float goalkeeper_clean_sheets = 440803707;</code>
         */
        float getGoalkeeperCleanSheets();

        /**
         * <pre>
        ///count of goalkeeper wins 
         * </pre>
         *
         * <code>float goalkeeper_wins = 388601245;</code>
         */
        float getGoalkeeperWins();

        /**
         * <pre>
        ///count of penalty kick goals 
         * </pre>
         *
         * <code>float penalty_kick_goals = 427464016;</code>
         */
        float getPenaltyKickGoals();

        /**
         * <pre>
        ///count of penalty kick misses 
         * </pre>
         *
         * <code>float penalty_kick_misses = 337164761;</code>
         */
        float getPenaltyKickMisses();

        /**
         * <pre>
        ///count of penalty kick saves 
         * </pre>
         *
         * <code>float penalty_kick_saves = 416778874;</code>
         */
        float getPenaltyKickSaves();

        /**
         * <pre>
        ///count of pw penalties 
         * </pre>
         *
         * <code>float penalties_won = 276930482;</code>
         */
        float getPenaltiesWon();

        /**
         * <pre>
        ///count of pconceded penalties
         * </pre>
         *
         * <code>float penalties_conceded = 257391625;</code>
         */
        float getPenaltiesConceded();

        /**
         * <code>float score = 79711858;</code>
         */
        float getScore();

        /**
         * <code>float opponent_score = 518778646;</code>
         */
        float getOpponentScore();
    }
}
