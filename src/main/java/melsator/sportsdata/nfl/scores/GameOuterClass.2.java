package melsator.sportsdata.nfl.scores;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class GameOuterClass {

    public static final class Game extends GeneratedMessageLite<Game, Game.Builder> implements GameOrBuilder {
        private String gameKey_ = "";
        @Override
        public String getGameKey() {
            return gameKey_;
        }
        @Override
        public ByteString
                getGameKeyBytes() {
            return ByteString.copyFromUtf8(gameKey_);
        }
        private void setGameKey(
                String value) {
            value.getClass();
  
            gameKey_ = value;
        }
        private void clearGameKey() {
            
            gameKey_ = getDefaultInstance().getGameKey();
        }
        private void setGameKeyBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            gameKey_ = value.toStringUtf8();
            
        }

        private String date_ = "";
        @Override
        public String getDate() {
            return date_;
        }
        @Override
        public ByteString
                getDateBytes() {
            return ByteString.copyFromUtf8(date_);
        }
        private void setDate(
                String value) {
            value.getClass();
  
            date_ = value;
        }
        private void clearDate() {
            
            date_ = getDefaultInstance().getDate();
        }
        private void setDateBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            date_ = value.toStringUtf8();
            
        }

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

        private int season_;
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

        private int week_;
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

        private String stadium_ = "";
        @Override
        public String getStadium() {
            return stadium_;
        }
        @Override
        public ByteString
                getStadiumBytes() {
            return ByteString.copyFromUtf8(stadium_);
        }
        private void setStadium(
                String value) {
            value.getClass();
  
            stadium_ = value;
        }
        private void clearStadium() {
            
            stadium_ = getDefaultInstance().getStadium();
        }
        private void setStadiumBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            stadium_ = value.toStringUtf8();
            
        }

        private String playingSurface_ = "";
        @Override
        public String getPlayingSurface() {
            return playingSurface_;
        }
        @Override
        public ByteString
                getPlayingSurfaceBytes() {
            return ByteString.copyFromUtf8(playingSurface_);
        }
        private void setPlayingSurface(
                String value) {
            value.getClass();
  
            playingSurface_ = value;
        }
        private void clearPlayingSurface() {
            
            playingSurface_ = getDefaultInstance().getPlayingSurface();
        }
        private void setPlayingSurfaceBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            playingSurface_ = value.toStringUtf8();
            
        }

        private int temperature_;
        @Override
        public int getTemperature() {
            return temperature_;
        }
        private void setTemperature(int value) {
            
            temperature_ = value;
        }
        private void clearTemperature() {
            
            temperature_ = 0;
        }

        private int humidity_;
        @Override
        public int getHumidity() {
            return humidity_;
        }
        private void setHumidity(int value) {
            
            humidity_ = value;
        }
        private void clearHumidity() {

            humidity_ = 0;
        }

        private int windSpeed_;
        @Override
        public int getWindSpeed() {
            return windSpeed_;
        }
        private void setWindSpeed(int value) {
            
            windSpeed_ = value;
        }
        private void clearWindSpeed() {

            windSpeed_ = 0;
        }

        private String awayTeam_ = "";
        @Override
        public String getAwayTeam() {
            return awayTeam_;
        }
        @Override
        public ByteString
                getAwayTeamBytes() {
            return ByteString.copyFromUtf8(awayTeam_);
        }
        private void setAwayTeam(
                String value) {
            value.getClass();
  
            awayTeam_ = value;
        }
        private void clearAwayTeam() {
            
            awayTeam_ = getDefaultInstance().getAwayTeam();
        }
        private void setAwayTeamBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            awayTeam_ = value.toStringUtf8();
            
        }

        private String homeTeam_ = "";
        @Override
        public String getHomeTeam() {
            return homeTeam_;
        }
        @Override
        public ByteString
                getHomeTeamBytes() {
            return ByteString.copyFromUtf8(homeTeam_);
        }
        private void setHomeTeam(
                String value) {
            value.getClass();
  
            homeTeam_ = value;
        }
        private void clearHomeTeam() {
            
            homeTeam_ = getDefaultInstance().getHomeTeam();
        }
        private void setHomeTeamBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            homeTeam_ = value.toStringUtf8();
            
        }

        private int awayScore_;
        @Override
        public int getAwayScore() {
            return awayScore_;
        }
        private void setAwayScore(int value) {
            
            awayScore_ = value;
        }
        private void clearAwayScore() {

            awayScore_ = 0;
        }

        private int homeScore_;
        @Override
        public int getHomeScore() {
            return homeScore_;
        }
        private void setHomeScore(int value) {
            
            homeScore_ = value;
        }
        private void clearHomeScore() {

            homeScore_ = 0;
        }

        private int totalScore_;
        @Override
        public int getTotalScore() {
            return totalScore_;
        }
        private void setTotalScore(int value) {
            
            totalScore_ = value;
        }
        private void clearTotalScore() {

            totalScore_ = 0;
        }

        private float overUnder_;
        @Override
        public float getOverUnder() {
            return overUnder_;
        }
        private void setOverUnder(float value) {
            
            overUnder_ = value;
        }
        private void clearOverUnder() {

            overUnder_ = 0F;
        }

        private float pointSpread_;
        @Override
        public float getPointSpread() {
            return pointSpread_;
        }
        private void setPointSpread(float value) {
            
            pointSpread_ = value;
        }
        private void clearPointSpread() {

            pointSpread_ = 0F;
        }

        private int awayScoreQuarter1_;
        @Override
        public int getAwayScoreQuarter1() {
            return awayScoreQuarter1_;
        }
        private void setAwayScoreQuarter1(int value) {
            
            awayScoreQuarter1_ = value;
        }
        private void clearAwayScoreQuarter1() {

            awayScoreQuarter1_ = 0;
        }

        private int awayScoreQuarter2_;
        @Override
        public int getAwayScoreQuarter2() {
            return awayScoreQuarter2_;
        }
        private void setAwayScoreQuarter2(int value) {
            
            awayScoreQuarter2_ = value;
        }
        private void clearAwayScoreQuarter2() {

            awayScoreQuarter2_ = 0;
        }

        private int awayScoreQuarter3_;
        @Override
        public int getAwayScoreQuarter3() {
            return awayScoreQuarter3_;
        }
        private void setAwayScoreQuarter3(int value) {
            
            awayScoreQuarter3_ = value;
        }
        private void clearAwayScoreQuarter3() {

            awayScoreQuarter3_ = 0;
        }

        private int awayScoreQuarter4_;
        @Override
        public int getAwayScoreQuarter4() {
            return awayScoreQuarter4_;
        }
        private void setAwayScoreQuarter4(int value) {
            
            awayScoreQuarter4_ = value;
        }
        private void clearAwayScoreQuarter4() {

            awayScoreQuarter4_ = 0;
        }

        private int awayScoreOvertime_;
        @Override
        public int getAwayScoreOvertime() {
            return awayScoreOvertime_;
        }
        private void setAwayScoreOvertime(int value) {
            
            awayScoreOvertime_ = value;
        }
        private void clearAwayScoreOvertime() {

            awayScoreOvertime_ = 0;
        }

        private int homeScoreQuarter1_;
        @Override
        public int getHomeScoreQuarter1() {
            return homeScoreQuarter1_;
        }
        private void setHomeScoreQuarter1(int value) {
            
            homeScoreQuarter1_ = value;
        }
        private void clearHomeScoreQuarter1() {

            homeScoreQuarter1_ = 0;
        }

        private int homeScoreQuarter2_;
        @Override
        public int getHomeScoreQuarter2() {
            return homeScoreQuarter2_;
        }
        private void setHomeScoreQuarter2(int value) {
            
            homeScoreQuarter2_ = value;
        }
        private void clearHomeScoreQuarter2() {

            homeScoreQuarter2_ = 0;
        }

        private int homeScoreQuarter3_;
        @Override
        public int getHomeScoreQuarter3() {
            return homeScoreQuarter3_;
        }
        private void setHomeScoreQuarter3(int value) {
            
            homeScoreQuarter3_ = value;
        }
        private void clearHomeScoreQuarter3() {

            homeScoreQuarter3_ = 0;
        }

        private int homeScoreQuarter4_;
        @Override
        public int getHomeScoreQuarter4() {
            return homeScoreQuarter4_;
        }
        private void setHomeScoreQuarter4(int value) {
            
            homeScoreQuarter4_ = value;
        }
        private void clearHomeScoreQuarter4() {

            homeScoreQuarter4_ = 0;
        }

        private int homeScoreOvertime_;
        @Override
        public int getHomeScoreOvertime() {
            return homeScoreOvertime_;
        }
        private void setHomeScoreOvertime(int value) {
            
            homeScoreOvertime_ = value;
        }
        private void clearHomeScoreOvertime() {

            homeScoreOvertime_ = 0;
        }

        private String awayTimeOfPossession_ = "";
        @Override
        public String getAwayTimeOfPossession() {
            return awayTimeOfPossession_;
        }
        @Override
        public ByteString
                getAwayTimeOfPossessionBytes() {
            return ByteString.copyFromUtf8(awayTimeOfPossession_);
        }
        private void setAwayTimeOfPossession(
                String value) {
            value.getClass();
  
            awayTimeOfPossession_ = value;
        }
        private void clearAwayTimeOfPossession() {
            
            awayTimeOfPossession_ = getDefaultInstance().getAwayTimeOfPossession();
        }
        private void setAwayTimeOfPossessionBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            awayTimeOfPossession_ = value.toStringUtf8();
            
        }

        private String homeTimeOfPossession_ = "";
        @Override
        public String getHomeTimeOfPossession() {
            return homeTimeOfPossession_;
        }
        @Override
        public ByteString
                getHomeTimeOfPossessionBytes() {
            return ByteString.copyFromUtf8(homeTimeOfPossession_);
        }
        private void setHomeTimeOfPossession(
                String value) {
            value.getClass();
  
            homeTimeOfPossession_ = value;
        }
        private void clearHomeTimeOfPossession() {
            
            homeTimeOfPossession_ = getDefaultInstance().getHomeTimeOfPossession();
        }
        private void setHomeTimeOfPossessionBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            homeTimeOfPossession_ = value.toStringUtf8();
            
        }

        private int awayFirstDowns_;
        @Override
        public int getAwayFirstDowns() {
            return awayFirstDowns_;
        }
        private void setAwayFirstDowns(int value) {
            
            awayFirstDowns_ = value;
        }
        private void clearAwayFirstDowns() {

            awayFirstDowns_ = 0;
        }

        private int homeFirstDowns_;
        @Override
        public int getHomeFirstDowns() {
            return homeFirstDowns_;
        }
        private void setHomeFirstDowns(int value) {
            
            homeFirstDowns_ = value;
        }
        private void clearHomeFirstDowns() {

            homeFirstDowns_ = 0;
        }

        private int awayFirstDownsByRushing_;
        @Override
        public int getAwayFirstDownsByRushing() {
            return awayFirstDownsByRushing_;
        }
        private void setAwayFirstDownsByRushing(int value) {
            
            awayFirstDownsByRushing_ = value;
        }
        private void clearAwayFirstDownsByRushing() {

            awayFirstDownsByRushing_ = 0;
        }

        private int homeFirstDownsByRushing_;
        @Override
        public int getHomeFirstDownsByRushing() {
            return homeFirstDownsByRushing_;
        }
        private void setHomeFirstDownsByRushing(int value) {
            
            homeFirstDownsByRushing_ = value;
        }
        private void clearHomeFirstDownsByRushing() {

            homeFirstDownsByRushing_ = 0;
        }

        private int awayFirstDownsByPassing_;
        @Override
        public int getAwayFirstDownsByPassing() {
            return awayFirstDownsByPassing_;
        }
        private void setAwayFirstDownsByPassing(int value) {
            
            awayFirstDownsByPassing_ = value;
        }
        private void clearAwayFirstDownsByPassing() {

            awayFirstDownsByPassing_ = 0;
        }

        private int homeFirstDownsByPassing_;
        @Override
        public int getHomeFirstDownsByPassing() {
            return homeFirstDownsByPassing_;
        }
        private void setHomeFirstDownsByPassing(int value) {
            
            homeFirstDownsByPassing_ = value;
        }
        private void clearHomeFirstDownsByPassing() {

            homeFirstDownsByPassing_ = 0;
        }

        private int awayFirstDownsByPenalty_;
        @Override
        public int getAwayFirstDownsByPenalty() {
            return awayFirstDownsByPenalty_;
        }
        private void setAwayFirstDownsByPenalty(int value) {
            
            awayFirstDownsByPenalty_ = value;
        }
        private void clearAwayFirstDownsByPenalty() {

            awayFirstDownsByPenalty_ = 0;
        }

        private int homeFirstDownsByPenalty_;
        @Override
        public int getHomeFirstDownsByPenalty() {
            return homeFirstDownsByPenalty_;
        }
        private void setHomeFirstDownsByPenalty(int value) {
            
            homeFirstDownsByPenalty_ = value;
        }
        private void clearHomeFirstDownsByPenalty() {

            homeFirstDownsByPenalty_ = 0;
        }

        private int awayOffensivePlays_;
        @Override
        public int getAwayOffensivePlays() {
            return awayOffensivePlays_;
        }
        private void setAwayOffensivePlays(int value) {
            
            awayOffensivePlays_ = value;
        }
        private void clearAwayOffensivePlays() {

            awayOffensivePlays_ = 0;
        }

        private int homeOffensivePlays_;
        @Override
        public int getHomeOffensivePlays() {
            return homeOffensivePlays_;
        }
        private void setHomeOffensivePlays(int value) {
            
            homeOffensivePlays_ = value;
        }
        private void clearHomeOffensivePlays() {

            homeOffensivePlays_ = 0;
        }

        private int awayOffensiveYards_;
        @Override
        public int getAwayOffensiveYards() {
            return awayOffensiveYards_;
        }

        public static final int HOME_INTERCEPTION_RETURN_YARDS_FIELD_NUMBER = 350741180;
        private int homeInterceptionReturnYards_;
        public static final int AWAY_SOLO_TACKLES_FIELD_NUMBER = 509509482;
        private int awaySoloTackles_;
        public static final int AWAY_ASSISTED_TACKLES_FIELD_NUMBER = 136444815;
        private int awayAssistedTackles_;
        public static final int AWAY_QUARTERBACK_HITS_FIELD_NUMBER = 110729598;
        private int awayQuarterbackHits_;
        public static final int AWAY_TACKLES_FOR_LOSS_FIELD_NUMBER = 496742424;
        private int awayTacklesForLoss_;
        public static final int AWAY_SACKS_FIELD_NUMBER = 310240882;
        private int awaySacks_;
        public static final int AWAY_SACK_YARDS_FIELD_NUMBER = 479451277;
        private int awaySackYards_;
        public static final int AWAY_PASSES_DEFENDED_FIELD_NUMBER = 341386719;
        private int awayPassesDefended_;
        public static final int AWAY_FUMBLES_FORCED_FIELD_NUMBER = 212878594;
        private int awayFumblesForced_;
        public static final int AWAY_FUMBLES_RECOVERED_FIELD_NUMBER = 341133351;
        private int awayFumblesRecovered_;
        public static final int AWAY_FUMBLE_RETURN_YARDS_FIELD_NUMBER = 131567712;
        private int awayFumbleReturnYards_;
        public static final int AWAY_FUMBLE_RETURN_TOUCHDOWNS_FIELD_NUMBER = 322550933;
        private int awayFumbleReturnTouchdowns_;
        public static final int AWAY_INTERCEPTION_RETURN_TOUCHDOWNS_FIELD_NUMBER = 527292460;
        private int awayInterceptionReturnTouchdowns_;
        public static final int AWAY_BLOCKED_KICKS_FIELD_NUMBER = 58726034;
        private int awayBlockedKicks_;
        public static final int AWAY_PUNT_RETURN_TOUCHDOWNS_FIELD_NUMBER = 427135581;
        private int awayPuntReturnTouchdowns_;
        public static final int AWAY_PUNT_RETURN_LONG_FIELD_NUMBER = 480521064;
        private int awayPuntReturnLong_;
        public static final int AWAY_KICK_RETURN_TOUCHDOWNS_FIELD_NUMBER = 418232298;
        private int awayKickReturnTouchdowns_;
        public static final int AWAY_KICK_RETURN_LONG_FIELD_NUMBER = 343837026;
        private int awayKickReturnLong_;
        public static final int AWAY_BLOCKED_KICK_RETURN_YARDS_FIELD_NUMBER = 27899867;
        private int awayBlockedKickReturnYards_;
        public static final int AWAY_BLOCKED_KICK_RETURN_TOUCHDOWNS_FIELD_NUMBER = 277458938;
        private int awayBlockedKickReturnTouchdowns_;
        public static final int AWAY_FIELD_GOAL_RETURN_YARDS_FIELD_NUMBER = 231917548;
        private int awayFieldGoalReturnYards_;
        public static final int AWAY_FIELD_GOAL_RETURN_TOUCHDOWNS_FIELD_NUMBER = 182721695;
        private int awayFieldGoalReturnTouchdowns_;
        public static final int AWAY_PUNT_NET_YARDS_FIELD_NUMBER = 118532791;
        private int awayPuntNetYards_;
        public static final int HOME_SOLO_TACKLES_FIELD_NUMBER = 67731964;
        private int homeSoloTackles_;
        public static final int HOME_ASSISTED_TACKLES_FIELD_NUMBER = 338908804;
        private int homeAssistedTackles_;
        public static final int HOME_QUARTERBACK_HITS_FIELD_NUMBER = 487658613;
        private int homeQuarterbackHits_;
        public static final int HOME_TACKLES_FOR_LOSS_FIELD_NUMBER = 436467642;
        private int homeTacklesForLoss_;
        public static final int HOME_SACKS_FIELD_NUMBER = 184445378;
        private int homeSacks_;
        public static final int HOME_SACK_YARDS_FIELD_NUMBER = 261114717;
        private int homeSackYards_;
        public static final int HOME_PASSES_DEFENDED_FIELD_NUMBER = 336015956;
        private int homePassesDefended_;
        public static final int HOME_FUMBLES_FORCED_FIELD_NUMBER = 207296690;
        private int homeFumblesForced_;
        public static final int HOME_FUMBLES_RECOVERED_FIELD_NUMBER = 492160975;
        private int homeFumblesRecovered_;
        public static final int HOME_FUMBLE_RETURN_YARDS_FIELD_NUMBER = 342983029;
        private int homeFumbleReturnYards_;
        public static final int HOME_FUMBLE_RETURN_TOUCHDOWNS_FIELD_NUMBER = 60302693;
        private int homeFumbleReturnTouchdowns_;
        public static final int HOME_INTERCEPTION_RETURN_TOUCHDOWNS_FIELD_NUMBER = 529017276;
        private int homeInterceptionReturnTouchdowns_;
        public static final int HOME_BLOCKED_KICKS_FIELD_NUMBER = 204814594;
        private int homeBlockedKicks_;
        public static final int HOME_PUNT_RETURN_TOUCHDOWNS_FIELD_NUMBER = 507855309;
        private int homePuntReturnTouchdowns_;
        public static final int HOME_PUNT_RETURN_LONG_FIELD_NUMBER = 452689002;
        private int homePuntReturnLong_;
        public static final int HOME_KICK_RETURN_TOUCHDOWNS_FIELD_NUMBER = 337512570;
        private int homeKickReturnTouchdowns_;
        public static final int HOME_KICK_RETURN_LONG_FIELD_NUMBER = 52502129;
        private int homeKickReturnLong_;
        public static final int HOME_BLOCKED_KICK_RETURN_YARDS_FIELD_NUMBER = 302522538;
        private int homeBlockedKickReturnYards_;
        public static final int HOME_BLOCKED_KICK_RETURN_TOUCHDOWNS_FIELD_NUMBER = 69693582;
        private int homeBlockedKickReturnTouchdowns_;
        public static final int HOME_FIELD_GOAL_RETURN_YARDS_FIELD_NUMBER = 312637276;
        private int homeFieldGoalReturnYards_;
        public static final int HOME_FIELD_GOAL_RETURN_TOUCHDOWNS_FIELD_NUMBER = 445985424;
        private int homeFieldGoalReturnTouchdowns_;
        public static final int HOME_PUNT_NET_YARDS_FIELD_NUMBER = 145007837;
        private int homePuntNetYards_;
        public static final int IS_GAME_OVER_FIELD_NUMBER = 32229553;
        private boolean isGameOver_;
        public static final int GAME_ID_FIELD_NUMBER = 514985136;
        private int gameId_;
        public static final int STADIUM_ID_FIELD_NUMBER = 535307848;
        private int stadiumId_;
        public static final int AWAY_TWO_POINT_CONVERSION_RETURNS_FIELD_NUMBER = 415536542;
        private int awayTwoPointConversionReturns_;
        public static final int HOME_TWO_POINT_CONVERSION_RETURNS_FIELD_NUMBER = 29498169;
        private int homeTwoPointConversionReturns_;
        public static final int SCORE_ID_FIELD_NUMBER = 169442548;
        private int scoreId_;
        public static final int STADIUM_DETAILS_FIELD_NUMBER = 306484135;
        private StadiumOuterClass.Stadium stadiumDetails_;
        private static final Game DEFAULT_INSTANCE;
        private static volatile Parser<Game> PARSER;

        // Register the shared default instance with the protobuf runtime.
        static {
            Game defaultInstance = new Game();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Game.class, defaultInstance);
        }

        private Game() {}
    }
}
