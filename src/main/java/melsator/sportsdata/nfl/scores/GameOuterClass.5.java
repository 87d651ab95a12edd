package melsator.sportsdata.nfl.scores;

import com.google.protobuf.GeneratedMessageLite;

public final class GameOuterClass {

    public static final class Game extends GeneratedMessageLite<Game, Game.Builder> implements GameOrBuilder {
        private int awayFumbleReturnYards_;
        /**
         * <pre>
         * The total fumble return yards of the visiting team.
         * </pre>
         */
        private void clearAwayFumbleReturnYards() {
            awayFumbleReturnYards_ = 0;
        }

        private int awayFumbleReturnTouchdowns_;
        /**
         * <pre>
         * The total fumble return touchdowns  of the visiting team.
         * </pre>
         */
        @Override
        public int getAwayFumbleReturnTouchdowns() {
            return awayFumbleReturnTouchdowns_;
        }
        /**
         * <pre>
         * The total fumble return touchdowns  of the visiting team.
         * </pre>
         */
        private void setAwayFumbleReturnTouchdowns(int value) {
            awayFumbleReturnTouchdowns_ = value;
        }
        /**
         * <pre>
         * The total fumble return touchdowns  of the visiting team.
         * </pre>
         */
        private void clearAwayFumbleReturnTouchdowns() {
            awayFumbleReturnTouchdowns_ = 0;
        }

        private int awayInterceptionReturnTouchdowns_;
        /**
         * <pre>
         * The total interception return touchdowns  of the visiting team.
         * </pre>
         */
        @Override
        public int getAwayInterceptionReturnTouchdowns() {
            return awayInterceptionReturnTouchdowns_;
        }
        /**
         * <pre>
         * The total interception return touchdowns  of the visiting team.
         * </pre>
         */
        private void setAwayInterceptionReturnTouchdowns(int value) {
            awayInterceptionReturnTouchdowns_ = value;
        }
        /**
         * <pre>
         * The total interception return touchdowns  of the visiting team.
         * </pre>
         */
        private void clearAwayInterceptionReturnTouchdowns() {
            awayInterceptionReturnTouchdowns_ = 0;
        }

        private int awayBlockedKicks_;
        /**
         * <pre>
         * The total blocked kicks of the visiting team.
         * </pre>
         */
        @Override
        public int getAwayBlockedKicks() {
            return awayBlockedKicks_;
        }
        /**
         * <pre>
         * The total blocked kicks of the visiting team.
         * </pre>
         */
        private void setAwayBlockedKicks(int value) {
            awayBlockedKicks_ = value;
        }
        /**
         * <pre>
         * The total blocked kicks of the visiting team.
         * </pre>
         */
        private void clearAwayBlockedKicks() {
            awayBlockedKicks_ = 0;
        }

        private int awayPuntReturnTouchdowns_;
        /**
         * <pre>
         * The total punt return touchdowns  of the visiting team.
         * </pre>
         */
        @Override
        public int getAwayPuntReturnTouchdowns() {
            return awayPuntReturnTouchdowns_;
        }
        /**
         * <pre>
         * The total punt return touchdowns  of the visiting team.
         * </pre>
         */
        private void setAwayPuntReturnTouchdowns(int value) {
            awayPuntReturnTouchdowns_ = value;
        }
        /**
         * <pre>
         * The total punt return touchdowns  of the visiting team.
         * </pre>
         */
        private void clearAwayPuntReturnTouchdowns() {
            awayPuntReturnTouchdowns_ = 0;
        }

        private int awayPuntReturnLong_;
        /**
         * <pre>
         * The longest punt return of the visiting team.
         * </pre>
         */
        @Override
        public int getAwayPuntReturnLong() {
            return awayPuntReturnLong_;
        }
        /**
         * <pre>
         * The longest punt return of the visiting team.
         * </pre>
         */
        private void setAwayPuntReturnLong(int value) {
            awayPuntReturnLong_ = value;
        }
        /**
         * <pre>
         * The longest punt return of the visiting team.
         * </pre>
         */
        private void clearAwayPuntReturnLong() {
            awayPuntReturnLong_ = 0;
        }

        private int awayKickReturnTouchdowns_;
        /**
         * <pre>
         * The total kick return touchdowns of the visiting team.
         * </pre>
         */
        @Override
        public int getAwayKickReturnTouchdowns() {
            return awayKickReturnTouchdowns_;
        }
        /**
         * <pre>
         * The total kick return touchdowns of the visiting team.
         * </pre>
         */
        private void setAwayKickReturnTouchdowns(int value) {
            awayKickReturnTouchdowns_ = value;
        }
        /**
         * <pre>
         * The total kick return touchdowns of the visiting team.
         * </pre>
         */
        private void clearAwayKickReturnTouchdowns() {
            awayKickReturnTouchdowns_ = 0;
        }

        private int awayKickReturnLong_;
        /**
         * <pre>
         * The longest kick return of the visiting team.
         * </pre>
         */
        @Override
        public int getAwayKickReturnLong() {
            return awayKickReturnLong_;
        }
        /**
         * <pre>
         * The longest kick return of the visiting team.
         * </pre>
         */
        private void setAwayKickReturnLong(int value) {
            awayKickReturnLong_ = value;
        }
        /**
         * <pre>
         * The longest kick return of the visiting team.
         * </pre>
         */
        private void clearAwayKickReturnLong() {
            awayKickReturnLong_ = 0;
        }

        private int awayBlockedKickReturnYards_;
        /**
         * <pre>
         * The total blocked kick return yards of the visiting team.
         * </pre>
         */
        @Override
        public int getAwayBlockedKickReturnYards() {
            return awayBlockedKickReturnYards_;
        }
        /**
         * <pre>
         * The total blocked kick return yards of the visiting team.
         * </pre>
         */
        private void setAwayBlockedKickReturnYards(int value) {
            awayBlockedKickReturnYards_ = value;
        }
        /**
         * <pre>
         * The total blocked kick return yards of the visiting team.
         * </pre>
         */
        private void clearAwayBlockedKickReturnYards() {
            awayBlockedKickReturnYards_ = 0;
        }

        private int awayBlockedKickReturnTouchdowns_;
        /**
         * <pre>
         * The total blocked kick return touchdowns  of the visiting team.
         * </pre>
         */
        @Override
        public int getAwayBlockedKickReturnTouchdowns() {
            return awayBlockedKickReturnTouchdowns_;
        }
        /**
         * <pre>
         * The total blocked kick return touchdowns  of the visiting team.
         * </pre>
         */
        private void setAwayBlockedKickReturnTouchdowns(int value) {
            awayBlockedKickReturnTouchdowns_ = value;
        }
        /**
         * <pre>
         * The total blocked kick return touchdowns  of the visiting team.
         * </pre>
         */
        private void clearAwayBlockedKickReturnTouchdowns() {
            awayBlockedKickReturnTouchdowns_ = 0;
        }

        private int awayFieldGoalReturnYards_;
        /**
         * <pre>
         * The total field goal return yards of the visiting team.
         * </pre>
         */
        @Override
        public int getAwayFieldGoalReturnYards() {
            return awayFieldGoalReturnYards_;
        }
        /**
         * <pre>
         * The total field goal return yards of the visiting team.
         * </pre>
         */
        private void setAwayFieldGoalReturnYards(int value) {
            awayFieldGoalReturnYards_ = value;
        }
        /**
         * <pre>
         * The total field goal return yards of the visiting team.
         * </pre>
         */
        private void clearAwayFieldGoalReturnYards() {
            awayFieldGoalReturnYards_ = 0;
        }

        private int awayFieldGoalReturnTouchdowns_;
        /**
         * <pre>
         * The total field goal return touchdowns of the visiting team.
         * </pre>
         */
        @Override
        public int getAwayFieldGoalReturnTouchdowns() {
            return awayFieldGoalReturnTouchdowns_;
        }
        /**
         * <pre>
         * The total field goal return touchdowns of the visiting team.
         * </pre>
         */
        private void setAwayFieldGoalReturnTouchdowns(int value) {
            awayFieldGoalReturnTouchdowns_ = value;
        }
        /**
         * <pre>
         * The total field goal return touchdowns of the visiting team.
         * </pre>
         */
        private void clearAwayFieldGoalReturnTouchdowns() {
            awayFieldGoalReturnTouchdowns_ = 0;
        }

        private int awayPuntNetYards_;
        /**
         * <pre>
         * The net (for the whole game) punt distance of the visiting team.
         * </pre>
         */
        @Override
        public int getAwayPuntNetYards() {
            return awayPuntNetYards_;
        }
        /**
         * <pre>
         * The net (for the whole game) punt distance of the visiting team.
         * </pre>
         */
        private void setAwayPuntNetYards(int value) {
            awayPuntNetYards_ = value;
        }
        /**
         * <pre>
         * The net (for the whole game) punt distance of the visiting team.
         * </pre>
         */
        private void clearAwayPuntNetYards() {
            awayPuntNetYards_ = 0;
        }

        private int homeSoloTackles_;
        /**
         * <pre>
         * The total solo tackles of the home team.
         * </pre>
         */
        @Override
        public int getHomeSoloTackles() {
            return homeSoloTackles_;
        }
        /**
         * <pre>
         * The total solo tackles of the home team.
         * </pre>
         */
        private void setHomeSoloTackles(int value) {
            homeSoloTackles_ = value;
        }
        /**
         * <pre>
         * The total solo tackles of the home team.
         * </pre>
         */
        private void clearHomeSoloTackles() {
            homeSoloTackles_ = 0;
        }

        private int homeAssistedTackles_;
        /**
         * <pre>
         * The total assisted tackles of the home team.
         * </pre>
         */
        @Override
        public int getHomeAssistedTackles() {
            return homeAssistedTackles_;
        }
        /**
         * <pre>
         * The total assisted tackles of the home team.
         * </pre>
         */
        private void setHomeAssistedTackles(int value) {
            homeAssistedTackles_ = value;
        }
        /**
         * <pre>
         * The total assisted tackles of the home team.
         * </pre>
         */
        private void clearHomeAssistedTackles() {
            homeAssistedTackles_ = 0;
        }

        private int homeQuarterbackHits_;
        /**
         * <pre>
         * The total quarterback hits of the home team.
         * </pre>
         */
        @Override
        public int getHomeQuarterbackHits() {
            return homeQuarterbackHits_;
        }
        /**
         * <pre>
         * The total quarterback hits of the home team.
         * </pre>
         */
        private void setHomeQuarterbackHits(int value) {
            homeQuarterbackHits_ = value;
        }
        /**
         * <pre>
         * The total quarterback hits of the home team.
         * </pre>
         */
        private void clearHomeQuarterbackHits() {
            homeQuarterbackHits_ = 0;
        }

        private int homeTacklesForLoss_;
        /**
         * <pre>
         * The total tackles for loss of the home team.
         * </pre>
         */
        @Override
        public int getHomeTacklesForLoss() {
            return homeTacklesForLoss_;
        }
        /**
         * <pre>
         * The total tackles for loss of the home team.
         * </pre>
         */
        private void setHomeTacklesForLoss(int value) {
            homeTacklesForLoss_ = value;
        }
        /**
         * <pre>
         * The total tackles for loss of the home team.
         * </pre>
         */
        private void clearHomeTacklesForLoss() {
            homeTacklesForLoss_ = 0;
        }

        private int homeSacks_;
        /**
         * <pre>
         * The total sacks of the home team.
         * </pre>
         */
        @Override
        public int getHomeSacks() {
            return homeSacks_;
        }
        /**
         * <pre>
         * The total sacks of the home team.
         * </pre>
         */
        private void setHomeSacks(int value) {
            homeSacks_ = value;
        }
        /**
         * <pre>
         * The total sacks of the home team.
         * </pre>
         */
        private void clearHomeSacks() {
            homeSacks_ = 0;
        }

        private int homeSackYards_;
        /**
         * <pre>
         * The total sack yards of the home team.
         * </pre>
         */
        @Override
        public int getHomeSackYards() {
            return homeSackYards_;
        }
        /**
         * <pre>
         * The total sack yards of the home team.
         * </pre>
         */
        private void setHomeSackYards(int value) {
            homeSackYards_ = value;
        }
        /**
         * <pre>
         * The total sack yards of the home team.
         * </pre>
         */
        private void clearHomeSackYards() {
            homeSackYards_ = 0;
        }

        private int homePassesDefended_;
        /**
         * <pre>
         * The total passes defended of the home team.
         * </pre>
         */
        @Override
        public int getHomePassesDefended() {
            return homePassesDefended_;
        }
        /**
         * <pre>
         * The total passes defended of the home team.
         * </pre>
         */
        private void setHomePassesDefended(int value) {
            homePassesDefended_ = value;
        }
        /**
         * <pre>
         * The total passes defended of the home team.
         * </pre>
         */
        private void clearHomePassesDefended() {
            homePassesDefended_ = 0;
        }

        private int homeFumblesForced_;
        /**
         * <pre>
         * The total fumbles forced of the home team.
         * </pre>
         */
        @Override
        public int getHomeFumblesForced() {
            return homeFumblesForced_;
        }
        /**
         * <pre>
         * The total fumbles forced of the home team.
         * </pre>
         */
        private void setHomeFumblesForced(int value) {
            homeFumblesForced_ = value;
        }
        /**
         * <pre>
         * The total fumbles forced of the home team.
         * </pre>
         */
        private void clearHomeFumblesForced() {
            homeFumblesForced_ = 0;
        }

        private int homeFumblesRecovered_;
        /**
         * <pre>
         * The total fumbles recovered of the home team.
         * </pre>
         */
        @Override
        public int getHomeFumblesRecovered() {
            return homeFumblesRecovered_;
        }
        /**
         * <pre>
         * The total fumbles recovered of the home team.
         * </pre>
         */
        private void setHomeFumblesRecovered(int value) {
            homeFumblesRecovered_ = value;
        }
        /**
         * <pre>
         * The total fumbles recovered of the home team.
         * </pre>
         */
        private void clearHomeFumblesRecovered() {
            homeFumblesRecovered_ = 0;
        }

        private int homeFumbleReturnYards_;
        /**
         * <pre>
         * The total fumble return yards of the home team.
         * </pre>
         */
        @Override
        public int getHomeFumbleReturnYards() {
            return homeFumbleReturnYards_;
        }
        /**
         * <pre>
         * The total fumble return yards of the home team.
         * </pre>
         */
        private void setHomeFumbleReturnYards(int value) {
            homeFumbleReturnYards_ = value;
        }
        /**
         * <pre>
         * The total fumble return yards of the home team.
         * </pre>
         */
        private void clearHomeFumbleReturnYards() {
            homeFumbleReturnYards_ = 0;
        }

        private int homeFumbleReturnTouchdowns_;
        /**
         * <pre>
         * The total fumble return touchdowns of the home team.
         * </pre>
         */
        @Override
        public int getHomeFumbleReturnTouchdowns() {
            return homeFumbleReturnTouchdowns_;
        }
        /**
         * <pre>
         * The total fumble return touchdowns of the home team.
         * </pre>
         */
        private void setHomeFumbleReturnTouchdowns(int value) {
            homeFumbleReturnTouchdowns_ = value;
        }
        /**
         * <pre>
         * The total fumble return touchdowns of the home team.
         * </pre>
         */
        private void clearHomeFumbleReturnTouchdowns() {
            homeFumbleReturnTouchdowns_ = 0;
        }

        private int homeInterceptionReturnTouchdowns_;
        /**
         * <pre>
         * The total interception return touchdowns of the home team.
         * </pre>
         */
        @Override
        public int getHomeInterceptionReturnTouchdowns() {
            return homeInterceptionReturnTouchdowns_;
        }
        /**
         * <pre>
         * The total interception return touchdowns of the home team.
         * </pre>
         */
        private void setHomeInterceptionReturnTouchdowns(int value) {
            homeInterceptionReturnTouchdowns_ = value;
        }
        /**
         * <pre>
         * The total interception return touchdowns of the home team.
         * </pre>
         */
        private void clearHomeInterceptionReturnTouchdowns() {
            homeInterceptionReturnTouchdowns_ = 0;
        }

        private int homeBlockedKicks_;
        /**
         * <pre>
         * The total blocked kicks of the home team.
         * </pre>
         */
        @Override
        public int getHomeBlockedKicks() {
            return homeBlockedKicks_;
        }
        /**
         * <pre>
         * The total blocked kicks of the home team.
         * </pre>
         */
        private void setHomeBlockedKicks(int value) {
            homeBlockedKicks_ = value;
        }
        /**
         * <pre>
         * The total blocked kicks of the home team.
         * </pre>
         */
        private void clearHomeBlockedKicks() {
            homeBlockedKicks_ = 0;
        }

        private int homePuntReturnTouchdowns_;
        /**
         * <pre>
         * The total punt return touchdowns of the home team.
         * </pre>
         */
        @Override
        public int getHomePuntReturnTouchdowns() {
            return homePuntReturnTouchdowns_;
        }
        /**
         * <pre>
         * The total punt return touchdowns of the home team.
         * </pre>
         */
        private void setHomePuntReturnTouchdowns(int value) {
            homePuntReturnTouchdowns_ = value;
        }
        /**
         * <pre>
         * The total punt return touchdowns of the home team.
         * </pre>
         */
        private void clearHomePuntReturnTouchdowns() {
            homePuntReturnTouchdowns_ = 0;
        }

        private int homePuntReturnLong_;
        /**
         * <pre>
         * The longest punt return of the home team.
         * </pre>
         */
        @Override
        public int getHomePuntReturnLong() {
            return homePuntReturnLong_;
        }
        /**
         * <pre>
         * The longest punt return of the home team.
         * </pre>
         */
        private void setHomePuntReturnLong(int value) {
            homePuntReturnLong_ = value;
        }
        /**
         * <pre>
         * The longest punt return of the home team.
         * </pre>
         */
        private void clearHomePuntReturnLong() {
            homePuntReturnLong_ = 0;
        }

        private int homeKickReturnTouchdowns_;
        /**
         * <pre>
         * The total kick return touchdowns of the home team.
         * </pre>
         */
        @Override
        public int getHomeKickReturnTouchdowns() {
            return homeKickReturnTouchdowns_;
        }
        /**
         * <pre>
         * The total kick return touchdowns of the home team.
         * </pre>
         */
        private void setHomeKickReturnTouchdowns(int value) {
            homeKickReturnTouchdowns_ = value;
        }
        /**
         * <pre>
         * The total kick return touchdowns of the home team.
         * </pre>
         */
        private void clearHomeKickReturnTouchdowns() {
            homeKickReturnTouchdowns_ = 0;
        }

        private int homeKickReturnLong_;
        /**
         * <pre>
         * The longest kick return of the home team.
         * </pre>
         */
        @Override
        public int getHomeKickReturnLong() {
            return homeKickReturnLong_;
        }
        /**
         * <pre>
         * The longest kick return of the home team.
         * </pre>
         */
        private void setHomeKickReturnLong(int value) {
            homeKickReturnLong_ = value;
        }
        /**
         * <pre>
         * The longest kick return of the home team.
         * </pre>
         */
        private void clearHomeKickReturnLong() {
            homeKickReturnLong_ = 0;
        }

        private int homeBlockedKickReturnYards_;
        /**
         * <pre>
         * The total blocked kick return yards of the home team.
         * </pre>
         */
        @Override
        public int getHomeBlockedKickReturnYards() {
            return homeBlockedKickReturnYards_;
        }
        /**
         * <pre>
         * The total blocked kick return yards of the home team.
         * </pre>
         */
        private void setHomeBlockedKickReturnYards(int value) {
            homeBlockedKickReturnYards_ = value;
        }
        /**
         * <pre>
         * The total blocked kick return yards of the home team.
         * </pre>
         */
        private void clearHomeBlockedKickReturnYards() {
            homeBlockedKickReturnYards_ = 0;
        }

        private int homeBlockedKickReturnTouchdowns_;
        /**
         * <pre>
         * The total blocked kick return touchdowns of the home team.
         * </pre>
         */
        @Override
        public int getHomeBlockedKickReturnTouchdowns() {
            return homeBlockedKickReturnTouchdowns_;
        }
        /**
         * <pre>
         * The total blocked kick return touchdowns of the home team.
         * </pre>
         */
        private void setHomeBlockedKickReturnTouchdowns(int value) {
            homeBlockedKickReturnTouchdowns_ = value;
        }
        /**
         * <pre>
         * The total blocked kick return touchdowns of the home team.
         * </pre>
         */
        private void clearHomeBlockedKickReturnTouchdowns() {
            homeBlockedKickReturnTouchdowns_ = 0;
        }

        private int homeFieldGoalReturnYards_;
        /**
         * <pre>
         * The total field goal return yards of the home team.
         * </pre>
         */
        @Override
        public int getHomeFieldGoalReturnYards() {
            return homeFieldGoalReturnYards_;
        }
        /**
         * <pre>
         * The total field goal return yards of the home team.
         * </pre>
         */
        private void setHomeFieldGoalReturnYards(int value) {
            homeFieldGoalReturnYards_ = value;
        }
        /**
         * <pre>
         * The total field goal return yards of the home team.
         * </pre>
         */
        private void clearHomeFieldGoalReturnYards() {
            homeFieldGoalReturnYards_ = 0;
        }

        private int homeFieldGoalReturnTouchdowns_;
        /**
         * <pre>
         * The total field goal return touchdowns of the home team.
         * </pre>
         */
        @Override
        public int getHomeFieldGoalReturnTouchdowns() {
            return homeFieldGoalReturnTouchdowns_;
        }
        /**
         * <pre>
         * The total field goal return touchdowns of the home team.
         * </pre>
         */
        private void setHomeFieldGoalReturnTouchdowns(int value) {
            homeFieldGoalReturnTouchdowns_ = value;
        }
        /**
         * <pre>
         * The total field goal return touchdowns of the home team.
         * </pre>
         */
        private void clearHomeFieldGoalReturnTouchdowns() {
            homeFieldGoalReturnTouchdowns_ = 0;
        }

        private int homePuntNetYards_;
        /**
         * <pre>
         * The net punt distance of the home team.
         * </pre>
         */
        @Override
        public int getHomePuntNetYards() {
            return homePuntNetYards_;
        }
        /**
         * <pre>
         * The net punt distance of the home team.
         * </pre>
         */
        private void setHomePuntNetYards(int value) {
            homePuntNetYards_ = value;
        }
        /**
         * <pre>
         * The net punt distance of the home team.
         * </pre>
         */
        private void clearHomePuntNetYards() {
            homePuntNetYards_ = 0;
        }

        private boolean isGameOver_;
        /**
         * <pre>
         * True if the game is over, false otherwise.
         * </pre>
         */
        @Override
        public boolean getIsGameOver() {
            return isGameOver_;
        }
        /**
         * <pre>
         * True if the game is over, false otherwise.
         * </pre>
         */
        private void setIsGameOver(boolean value) {
            isGameOver_ = value;
        }
        /**
         * <pre>
         * True if the game is over, false otherwise.
         * </pre>
         */
        private void clearIsGameOver() {
            isGameOver_ = false;
        }

        private int gameId_;
        /**
         * <pre>
         * The unique ID of the game.
         * </pre>
         */
        @Override
        public int getGameId() {
            return gameId_;
        }
        /**
         * <pre>
         * The unique ID of the game.
         * </pre>
         */
        private void setGameId(int value) {
            gameId_ = value;
        }
        /**
         * <pre>
         * The unique ID of the game.
         * </pre>
         */
        private void clearGameId() {
            gameId_ = 0;
        }

        private int stadiumId_;
        /**
         * <pre>
         * The unique ID of the stadium.
         * </pre>
         */
        @Override
        public int getStadiumId() {
            return stadiumId_;
        }
        /**
         * <pre>
         * The unique ID of the stadium.
         * </pre>
         */
        private void setStadiumId(int value) {
            stadiumId_ = value;
        }
        /**
         * <pre>
         * The unique ID of the stadium.
         * </pre>
         */
        private void clearStadiumId() {
            stadiumId_ = 0;
        }

        private int awayTwoPointConversionReturns_;
        /**
         * <pre>
         * The total two point conversion returns of the visiting team.
         * </pre>
         */
        @Override
        public int getAwayTwoPointConversionReturns() {
            return awayTwoPointConversionReturns_;
        }
        /**
         * <pre>
         * The total two point conversion returns of the visiting team.
         * </pre>
         */
        private void setAwayTwoPointConversionReturns(int value) {
            awayTwoPointConversionReturns_ = value;
        }
        /**
         * <pre>
         * The total two point conversion returns of the visiting team.
         * </pre>
         */
        private void clearAwayTwoPointConversionReturns() {
            awayTwoPointConversionReturns_ = 0;
        }

        private int homeTwoPointConversionReturns_;
        /**
         * <pre>
         * The total two point conversion returns of the home team.
         * </pre>
         */
        @Override
        public int getHomeTwoPointConversionReturns() {
            return homeTwoPointConversionReturns_;
        }
        /**
         * <pre>
         * The total two point conversion returns of the home team.
         * </pre>
         */
        private void setHomeTwoPointConversionReturns(int value) {
            homeTwoPointConversionReturns_ = value;
        }
        /**
         * <pre>
         * The total two point conversion returns of the home team.
         * </pre>
         */
        private void clearHomeTwoPointConversionReturns() {
            homeTwoPointConversionReturns_ = 0;
        }

        private int scoreId_;
        /**
         * <pre>
         * The score ID of the game.
         * </pre>
         */
        @Override
        public int getScoreId() {
            return scoreId_;
        }
        /**
         * <pre>
         * The score ID of the game.
         * </pre>
         */
        private void setScoreId(int value) {
            scoreId_ = value;
        }
        /**
         * <pre>
         * The score ID of the game.
         * </pre>
         */
        private void clearScoreId() {
            scoreId_ = 0;
        }

        private StadiumOuterClass.Stadium stadiumDetails_;
        /**
         * <pre>
         * The StadiumDetails object holding a number of details about the stadium.
         * </pre>
         */
        @Override
        public boolean hasStadiumDetails() {
            return stadiumDetails_ != null;
        }
        /**
         * <pre>
         * The StadiumDetails object holding a number of details about the stadium.
         * </pre>
         */
        @Override
        public StadiumOuterClass.Stadium getStadiumDetails() {
            return stadiumDetails_ == null ? StadiumOuterClass.Stadium.getDefaultInstance() : stadiumDetails_;
        }
        /**
         * <pre>
         * The StadiumDetails object holding a number of details about the stadium.
         * </pre>
         */
        private void setStadiumDetails(StadiumOuterClass.Stadium value) {
            value.getClass();
      stadiumDetails_ = value;
        }
        /**
         * <pre>
         * The StadiumDetails object holding a number of details about the stadium.
         * </pre>
         */
        private void mergeStadiumDetails(StadiumOuterClass.Stadium value) {
            value.getClass();
      if (stadiumDetails_ != null &&
          stadiumDetails_ != StadiumOuterClass.Stadium.getDefaultInstance()) {
        stadiumDetails_ =
            StadiumOuterClass.Stadium.newBuilder(stadiumDetails_).mergeFrom(value).buildPartial();
      } else {
        stadiumDetails_ = value;
      }
        }
        /**
         * <pre>
         * The StadiumDetails object holding a number of details about the stadium.
         * </pre>
         */
        private void clearStadiumDetails() {  stadiumDetails_ = null;
        }

        private static final Game DEFAULT_INSTANCE;

        public static Game parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Game parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Game parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Game parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Game parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Game parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Game parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Game parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Game parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Game parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Game parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Game parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Game prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Game, Builder> implements
                GameOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * Key of the game.
             * </pre>
             */
            @java.lang.Override

            public String getGameKey() {
                return instance.getGameKey();
            }
            /**
             * <pre>
             * Key of the game.
             * </pre>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getGameKeyBytes() {
                return instance.getGameKeyBytes();
            }
            /**
             * <pre>
             * Key of the game.
             * </pre>
             */
            public Builder setGameKey(
                    String value) {
                copyOnWrite();
                instance.setGameKey(value);
                return this;
            }
            /**
             * <pre>
             * Key of the game.
             * </pre>
             */
            public Builder clearGameKey() {  copyOnWrite();
                instance.clearGameKey();
                return this;
            }
            /**
             * <pre>
             * Key of the game.
             * </pre>
             */
            public Builder setGameKeyBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setGameKeyBytes(value);
                return this;
            }

            /**
             * <pre>
             * The date of the game.
             * </pre>
             */
            @java.lang.Override

            public String getDate() {
                return instance.getDate();
            }
            /**
             * <pre>
             * The date of the game.
             * </pre>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getDateBytes() {
                return instance.getDateBytes();
            }
            /**
             * <pre>
             * The date of the game.
             * </pre>
             */
            public Builder setDate(
                    String value) {
                copyOnWrite();
                instance.setDate(value);
                return this;
            }
            /**
             * <pre>
             * The date of the game.
             * </pre>
             */
            public Builder clearDate() {  copyOnWrite();
                instance.clearDate();
                return this;
            }
            /**
             * <pre>
             * The date of the game.
             * </pre>
             */
            public Builder setDateBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDateBytes(value);
                return this;
            }

            /**
             * <pre>
             * The season type of the game.
             * </pre>
             */
            @java.lang.Override

            public int getSeasonType() {
                return instance.getSeasonType();
            }
            /**
             * <pre>
             * The season type of the game.
             * </pre>
             */
            public Builder setSeasonType(int value) {
                copyOnWrite();
                instance.setSeasonType(value);
                return this;
            }
            /**
             * <pre>
             * The season type of the game.
             * </pre>
             */
            public Builder clearSeasonType() {  copyOnWrite();
                instance.clearSeasonType();
                return this;
            }

            /**
             * <pre>
             * The season in which the game was played.
             * </pre>
             */
            @java.lang.Override

            public int getSeason() {
                return instance.getSeason();
            }
            /**
             * <pre>
             * The season in which the game was played.
             * </pre>
             */
            public Builder setSeason(int value) {
                copyOnWrite();
                instance.setSeason(value);
                return this;
            }
            /**
             * <pre>
             * The season in which the game was played.
             * </pre>
             */
            public Builder clearSeason() {  copyOnWrite();
                instance.clearSeason();
                return this;
            }

            /**
             * <pre>
             * The week of the season of the game.
             * </pre>
             */
            @java.lang.Override

            public int getWeek() {
                return instance.getWeek();
            }
            /**
             * <pre>
             * The week of the season of the game.
             * </pre>
             */
            public Builder setWeek(int value) {
                copyOnWrite();
                instance.setWeek(value);
                return this;
            }
            /**
             * <pre>
             * The week of the season of the game.
             * </pre>
             */
            public Builder clearWeek() {  copyOnWrite();
                instance.clearWeek();
                return this;
            }

            /**
             * <pre>
             * The stadium the game was played in.
             * </pre>
             */
            @java.lang.Override

            public String getStadium() {
                return instance.getStadium();
            }
            /**
             * <pre>
             * The stadium the game was played in.
             * </pre>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getStadiumBytes() {
                return instance.getStadiumBytes();
            }
            /**
             * <pre>
             * The stadium the game was played in.
             * </pre>
             */
            public Builder setStadium(
                    String value) {
                copyOnWrite();
                instance.setStadium(value);
                return this;
            }
            /**
             * <pre>
             * The stadium the game was played in.
             * </pre>
             */
            public Builder clearStadium() {  copyOnWrite();
                instance.clearStadium();
                return this;
            }
            /**
             * <pre>
             * The stadium the game was played in.
             * </pre>
             */
            public Builder setStadiumBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setStadiumBytes(value);
                return this;
            }

            /**
             * <pre>
             * The type of surface the game was played on.
             * </pre>
             */
            @java.lang.Override

            public String getPlayingSurface() {
                return instance.getPlayingSurface();
            }
            /**
             * <pre>
             * The type of surface the game was played on.
             * </pre>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getPlayingSurfaceBytes() {
                return instance.getPlayingSurfaceBytes();
            }
            /**
             * <pre>
             * The type of surface the game was played on.
             * </pre>
             */
            public Builder setPlayingSurface(
                    String value) {
                copyOnWrite();
                instance.setPlayingSurface(value);
                return this;
            }
            /**
             * <pre>
             * The type of surface the game was played on.
             * </pre>
             */
            public Builder clearPlayingSurface() {  copyOnWrite();
                instance.clearPlayingSurface();
                return this;
            }

        }

    }
}
