package melsator.sportsdata.nfl.scores;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class TeamGameOuterClass {
    /**
     * A lite message holding one team's side of one game. Fields are changed only through the
     * private setters, which the generated builder reaches, so an instance already handed out is
     * not changed through these methods.
     */
    public static final class TeamGame extends
            com.google.protobuf.GeneratedMessageLite<
                TeamGame, TeamGame.Builder> implements
            TeamGameOrBuilder {
        /**
         * Every string field starts as "" rather than null, so each string getter returns a
         * non-null value even on a message nothing was ever set on. A new string field needs the
         * same line here, or its getter can return null.
         */
        private TeamGame() {
            gameKey_ = "";
            date_ = "";
            team_ = "";
            opponent_ = "";
            homeOrAway_ = "";
            stadium_ = "";
            playingSurface_ = "";
            timeOfPossession_ = "";
            teamName_ = "";
            dayOfWeek_ = "";
            day_ = "";
            dateTime_ = "";
        }
        /**
         * Never null: it is set to "" in the constructor and guarded against null in setGameKey.
         */
        private java.lang.String gameKey_;
        @java.lang.Override
        public java.lang.String getGameKey() {
            return gameKey_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getGameKeyBytes() {
            // A new ByteString is encoded from the stored String on every call. For "abc", each
            // call returns a 3-byte UTF-8 value; nothing is cached, so repeated calls repeat the
            // encoding.
            return com.google.protobuf.ByteString.copyFromUtf8(gameKey_);
        }
        private void setGameKey(
            java.lang.String value) {
            // getClass() is called only for its side effect: a null value throws
            // NullPointerException here, before the field is touched, so gameKey_ never becomes
            // null.
            java.lang.Class<?> valueClass = value.getClass();
    gameKey_ = value;
        }
        private void clearGameKey() {

            // Clearing copies the default instance's value, which is "" (see the constructor),
            // instead of writing a literal here.
            gameKey_ = getDefaultInstance().getGameKey();
        }
        private void setGameKeyBytes(
            com.google.protobuf.ByteString value) {
            // The UTF-8 check runs before the assignment. Invalid bytes throw, and the previous
            // gameKey_ value stays in place, with no half-decoded string stored.
            checkByteStringIsUtf8(value);
          gameKey_ = value.toStringUtf8();

        }

        /**
         * Never null, for the same reasons as gameKey_.
         */
        private java.lang.String date_;
        @java.lang.Override
        public java.lang.String getDate() {
            return date_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getDateBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(date_);
        }
        private void setDate(
            java.lang.String value) {
            // As with gameKey_, a null date throws NullPointerException before date_ changes.
            java.lang.Class<?> valueClass = value.getClass();
    date_ = value;
        }
        private void clearDate() {

            date_ = getDefaultInstance().getDate();
        }
        private void setDateBytes(
            com.google.protobuf.ByteString value) {
            // Rejects bytes that are not valid UTF-8 before the decode below, so date_ always
            // holds text decoded from valid UTF-8.
            checkByteStringIsUtf8(value);
          date_ = value.toStringUtf8();

        }

        /**
         * Numeric fields have no "unset" state. A value of 0 reads the same as a value never set,
         * and clearSeasonType stores that same 0.
         */
        private int seasonType_;
        @java.lang.Override
        public int getSeasonType() {
            return seasonType_;
        }
        /**
         * Any int is stored, including values outside whatever set the caller expects.
         */
        private void setSeasonType(int value) {

          seasonType_ = value;
        }
        private void clearSeasonType() {

          // 0 is the proto3 default for int fields and matches the value a fresh instance starts
          // with.
          seasonType_ = 0;
        }

        private int season_;
        @java.lang.Override
        public int getSeason() {
            return season_;
        }
        /**
         * Stored as given, with no range check.
         */
        private void setSeason(int value) {

          season_ = value;
        }
        private void clearSeason() {

          season_ = 0;
        }

        /**
         * Any int is accepted, with no bounds check.
         */
        private int week_;
        @java.lang.Override
        public int getWeek() {
            return week_;
        }
        private void setWeek(int value) {

          week_ = value;
        }
        private void clearWeek() {

          week_ = 0;
        }

        /**
         * Never null: it starts as "" and setTeam rejects null.
         */
        private java.lang.String team_;
        @java.lang.Override
        public java.lang.String getTeam() {
            return team_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getTeamBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(team_);
        }
        private void setTeam(
            java.lang.String value) {
            // A null team throws NullPointerException at getClass(), leaving team_ unchanged.
            java.lang.Class<?> valueClass = value.getClass();
    team_ = value;
        }
        private void clearTeam() {

            team_ = getDefaultInstance().getTeam();
        }
        private void setTeamBytes(
            com.google.protobuf.ByteString value) {
            // Invalid UTF-8 throws here, so team_ keeps its old value.
            checkByteStringIsUtf8(value);
          team_ = value.toStringUtf8();

        }

        private java.lang.String opponent_;
        @java.lang.Override
        public java.lang.String getOpponent() {
            return opponent_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getOpponentBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(opponent_);
        }
        private void setOpponent(
            java.lang.String value) {
            // A null argument throws NullPointerException before opponent_ is written.
            java.lang.Class<?> valueClass = value.getClass();
    opponent_ = value;
        }
        private void clearOpponent() {

            opponent_ = getDefaultInstance().getOpponent();
        }
        private void setOpponentBytes(
            com.google.protobuf.ByteString value) {
            // The UTF-8 check guards the decode below. On failure, opponent_ is left as it was.
            checkByteStringIsUtf8(value);
          opponent_ = value.toStringUtf8();

        }

        private java.lang.String homeOrAway_;
        @java.lang.Override
        public java.lang.String getHomeOrAway() {
            return homeOrAway_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getHomeOrAwayBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(homeOrAway_);
        }
        private void setHomeOrAway(
            java.lang.String value) {
            // A null argument throws NullPointerException here and homeOrAway_ keeps its old
            // value.
            java.lang.Class<?> valueClass = value.getClass();
    homeOrAway_ = value;
        }
        private void clearHomeOrAway() {

            homeOrAway_ = getDefaultInstance().getHomeOrAway();
        }
        private void setHomeOrAwayBytes(
            com.google.protobuf.ByteString value) {
            // Invalid UTF-8 throws before homeOrAway_ is replaced.
            checkByteStringIsUtf8(value);
          homeOrAway_ = value.toStringUtf8();

        }

        /**
         * score_ is independent of the quarter fields. Nothing here checks that scoreQuarter1_
         * through scoreQuarter4_ plus scoreOvertime_ add up to it.
         */
        private int score_;
        @java.lang.Override
        public int getScore() {
            return score_;
        }
        private void setScore(int value) {

          score_ = value;
        }
        private void clearScore() {

          score_ = 0;
        }

        private int opponentScore_;
        @java.lang.Override
        public int getOpponentScore() {
            return opponentScore_;
        }
        private void setOpponentScore(int value) {

          opponentScore_ = value;
        }
        private void clearOpponentScore() {

          opponentScore_ = 0;
        }

        /**
         * totalScore_ is stored as given. Nothing here adds score_ and opponentScore_, so a caller
         * sets it on its own. For example, 24 and 17 do not produce 41 by themselves.
         */
        private int totalScore_;
        @java.lang.Override
        public int getTotalScore() {
            return totalScore_;
        }
        private void setTotalScore(int value) {

          totalScore_ = value;
        }
        private void clearTotalScore() {

          totalScore_ = 0;
        }

        private java.lang.String stadium_;
        @java.lang.Override
        public java.lang.String getStadium() {
            return stadium_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getStadiumBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(stadium_);
        }
        private void setStadium(
            java.lang.String value) {
            // A null argument throws NullPointerException here, so stadium_ stays non-null.
            java.lang.Class<?> valueClass = value.getClass();
    stadium_ = value;
        }
        private void clearStadium() {

            stadium_ = getDefaultInstance().getStadium();
        }
        private void setStadiumBytes(
            com.google.protobuf.ByteString value) {
            // Invalid UTF-8 throws before stadium_ is replaced.
            checkByteStringIsUtf8(value);
          stadium_ = value.toStringUtf8();

        }

        private java.lang.String playingSurface_;
        @java.lang.Override
        public java.lang.String getPlayingSurface() {
            return playingSurface_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getPlayingSurfaceBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(playingSurface_);
        }
        private void setPlayingSurface(
            java.lang.String value) {
            // A null argument throws NullPointerException before playingSurface_ is written.
            java.lang.Class<?> valueClass = value.getClass();
    playingSurface_ = value;
        }
        private void clearPlayingSurface() {

            playingSurface_ = getDefaultInstance().getPlayingSurface();
        }
        private void setPlayingSurfaceBytes(
            com.google.protobuf.ByteString value) {
            // Invalid UTF-8 throws before playingSurface_ is replaced.
            checkByteStringIsUtf8(value);
          playingSurface_ = value.toStringUtf8();

        }

        /**
         * Any int is accepted, including negatives, and no unit is applied here.
         */
        private int temperature_;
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

        private int humidity_;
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

        private int windSpeed_;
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

        /**
         * Floats default to 0F. A set value of 0F cannot be told apart from an unset one by the
         * getter.
         */
        private float overUnder_;
        @java.lang.Override
        public float getOverUnder() {
            return overUnder_;
        }
        /**
         * Any float is stored unchanged, including NaN and negative values.
         */
        private void setOverUnder(float value) {

          overUnder_ = value;
        }
        private void clearOverUnder() {

          // Writing 0F restores the same state the constructor leaves.
          overUnder_ = 0F;
        }

        private float pointSpread_;
        @java.lang.Override
        public float getPointSpread() {
            return pointSpread_;
        }
        /**
         * Any float, including negative values, is stored unchanged.
         */
        private void setPointSpread(float value) {

          pointSpread_ = value;
        }
        private void clearPointSpread() {

          pointSpread_ = 0F;
        }

        private int scoreQuarter1_;
        @java.lang.Override
        public int getScoreQuarter1() {
            return scoreQuarter1_;
        }
        private void setScoreQuarter1(int value) {

          scoreQuarter1_ = value;
        }
        private void clearScoreQuarter1() {

          scoreQuarter1_ = 0;
        }

        private int scoreQuarter2_;
        @java.lang.Override
        public int getScoreQuarter2() {
            return scoreQuarter2_;
        }
        private void setScoreQuarter2(int value) {

          scoreQuarter2_ = value;
        }
        private void clearScoreQuarter2() {

          scoreQuarter2_ = 0;
        }

        private int scoreQuarter3_;
        @java.lang.Override
        public int getScoreQuarter3() {
            return scoreQuarter3_;
        }
        private void setScoreQuarter3(int value) {

          scoreQuarter3_ = value;
        }
        private void clearScoreQuarter3() {

          scoreQuarter3_ = 0;
        }

        private int scoreQuarter4_;
        @java.lang.Override
        public int getScoreQuarter4() {
            return scoreQuarter4_;
        }
        private void setScoreQuarter4(int value) {

          scoreQuarter4_ = value;
        }
        private void clearScoreQuarter4() {

          scoreQuarter4_ = 0;
        }

        private int scoreOvertime_;
        @java.lang.Override
        public int getScoreOvertime() {
            return scoreOvertime_;
        }
        private void setScoreOvertime(int value) {

          scoreOvertime_ = value;
        }
        private void clearScoreOvertime() {

          scoreOvertime_ = 0;
        }

        private int timeOfPossessionMinutes_;
        @java.lang.Override
        public int getTimeOfPossessionMinutes() {
            return timeOfPossessionMinutes_;
        }
        private void setTimeOfPossessionMinutes(int value) {

          timeOfPossessionMinutes_ = value;
        }
        private void clearTimeOfPossessionMinutes() {

          timeOfPossessionMinutes_ = 0;
        }

        /**
         * Stored as given, with no range check. A value of 75 is kept as 75 and is not carried
         * into timeOfPossessionMinutes_.
         */
        private int timeOfPossessionSeconds_;
        @java.lang.Override
        public int getTimeOfPossessionSeconds() {
            return timeOfPossessionSeconds_;
        }
        private void setTimeOfPossessionSeconds(int value) {

          timeOfPossessionSeconds_ = value;
        }
        private void clearTimeOfPossessionSeconds() {

          timeOfPossessionSeconds_ = 0;
        }

        /**
         * The string form is set on its own. Nothing keeps it in step with the minutes and seconds
         * ints above.
         */
        private java.lang.String timeOfPossession_;
        @java.lang.Override
        public java.lang.String getTimeOfPossession() {
            return timeOfPossession_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getTimeOfPossessionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(timeOfPossession_);
        }
        private void setTimeOfPossession(
            java.lang.String value) {
            // A null argument throws NullPointerException, keeping timeOfPossession_ non-null.
            java.lang.Class<?> valueClass = value.getClass();
    timeOfPossession_ = value;
        }
        private void clearTimeOfPossession() {

            timeOfPossession_ = getDefaultInstance().getTimeOfPossession();
        }
        private void setTimeOfPossessionBytes(
            com.google.protobuf.ByteString value) {
            // Invalid UTF-8 throws before timeOfPossession_ is replaced.
            checkByteStringIsUtf8(value);
          timeOfPossession_ = value.toStringUtf8();

        }

        private int firstDowns_;
        @java.lang.Override
        public int getFirstDowns() {
            return firstDowns_;
        }
        private void setFirstDowns(int value) {

          firstDowns_ = value;
        }
        private void clearFirstDowns() {

          firstDowns_ = 0;
        }

        private int firstDownsByRushing_;
        @java.lang.Override
        public int getFirstDownsByRushing() {
            return firstDownsByRushing_;
        }
        private void setFirstDownsByRushing(int value) {

          firstDownsByRushing_ = value;
        }
        private void clearFirstDownsByRushing() {

          firstDownsByRushing_ = 0;
        }

        /**
         * Field numbers are the wire tags written for each value. Changing one breaks reading of
         * data encoded with the old number. Every number shown falls within the protobuf range of
         * 1 to 536870911, so a replacement must stay inside it and not repeat another field's
         * number.
         */
        public static final int OPPONENT_PUNTS_HAD_BLOCKED_FIELD_NUMBER = 525028599;
        private int opponentPuntsHadBlocked_;
        public static final int OPPONENT_PUNT_NET_AVERAGE_FIELD_NUMBER = 298876296;
        private float opponentPuntNetAverage_;
        public static final int OPPONENT_EXTRA_POINT_KICKING_ATTEMPTS_FIELD_NUMBER = 299778248;
        private int opponentExtraPointKickingAttempts_;
        public static final int OPPONENT_EXTRA_POINT_KICKING_CONVERSIONS_FIELD_NUMBER = 61718591;
        private int opponentExtraPointKickingConversions_;
        public static final int OPPONENT_EXTRA_POINTS_HAD_BLOCKED_FIELD_NUMBER = 443007191;
        private int opponentExtraPointsHadBlocked_;
        public static final int OPPONENT_EXTRA_POINT_PASSING_ATTEMPTS_FIELD_NUMBER = 167156252;
        private int opponentExtraPointPassingAttempts_;
        public static final int OPPONENT_EXTRA_POINT_PASSING_CONVERSIONS_FIELD_NUMBER = 489777867;
        private int opponentExtraPointPassingConversions_;
        public static final int OPPONENT_EXTRA_POINT_RUSHING_ATTEMPTS_FIELD_NUMBER = 241112053;
        private int opponentExtraPointRushingAttempts_;
        public static final int OPPONENT_EXTRA_POINT_RUSHING_CONVERSIONS_FIELD_NUMBER = 388822610;
        private int opponentExtraPointRushingConversions_;
        public static final int OPPONENT_FIELD_GOAL_ATTEMPTS_FIELD_NUMBER = 518719085;
        private int opponentFieldGoalAttempts_;
        public static final int OPPONENT_FIELD_GOALS_MADE_FIELD_NUMBER = 133048314;
        private int opponentFieldGoalsMade_;
        public static final int OPPONENT_FIELD_GOALS_HAD_BLOCKED_FIELD_NUMBER = 220934533;
        private int opponentFieldGoalsHadBlocked_;
        public static final int OPPONENT_PUNT_RETURNS_FIELD_NUMBER = 88739206;
        private int opponentPuntReturns_;
        public static final int OPPONENT_PUNT_RETURN_YARDS_FIELD_NUMBER = 269374880;
        private int opponentPuntReturnYards_;
        public static final int OPPONENT_KICK_RETURNS_FIELD_NUMBER = 418500195;
        private int opponentKickReturns_;
        public static final int OPPONENT_KICK_RETURN_YARDS_FIELD_NUMBER = 211612730;
        private int opponentKickReturnYards_;
        public static final int OPPONENT_INTERCEPTION_RETURNS_FIELD_NUMBER = 493455970;
        private int opponentInterceptionReturns_;
        public static final int OPPONENT_INTERCEPTION_RETURN_YARDS_FIELD_NUMBER = 1961211;
        private int opponentInterceptionReturnYards_;
        public static final int SOLO_TACKLES_FIELD_NUMBER = 264885147;
        private int soloTackles_;
        public static final int ASSISTED_TACKLES_FIELD_NUMBER = 29364319;
        private int assistedTackles_;
        public static final int SACKS_FIELD_NUMBER = 79640541;
        private int sacks_;
        public static final int SACK_YARDS_FIELD_NUMBER = 13275456;
        private int sackYards_;
        public static final int PASSES_DEFENDED_FIELD_NUMBER = 313258903;
        private int passesDefended_;
        public static final int FUMBLES_FORCED_FIELD_NUMBER = 258517842;
        private int fumblesForced_;
        public static final int FUMBLES_RECOVERED_FIELD_NUMBER = 439403317;
        private int fumblesRecovered_;
        public static final int FUMBLE_RETURN_YARDS_FIELD_NUMBER = 230446679;
        private int fumbleReturnYards_;
        public static final int FUMBLE_RETURN_TOUCHDOWNS_FIELD_NUMBER = 337365728;
        private int fumbleReturnTouchdowns_;
        public static final int INTERCEPTION_RETURN_TOUCHDOWNS_FIELD_NUMBER = 336801339;
        private int interceptionReturnTouchdowns_;
        public static final int BLOCKED_KICKS_FIELD_NUMBER = 125887617;
        private int blockedKicks_;
        public static final int PUNT_RETURN_TOUCHDOWNS_FIELD_NUMBER = 217428403;
        private int puntReturnTouchdowns_;
        public static final int PUNT_RETURN_LONG_FIELD_NUMBER = 61424856;
        private int puntReturnLong_;
        public static final int KICK_RETURN_TOUCHDOWNS_FIELD_NUMBER = 525925371;
        private int kickReturnTouchdowns_;
        public static final int KICK_RETURN_LONG_FIELD_NUMBER = 75259182;
        private int kickReturnLong_;
        public static final int BLOCKED_KICK_RETURN_YARDS_FIELD_NUMBER = 441725036;
        private int blockedKickReturnYards_;
        public static final int BLOCKED_KICK_RETURN_TOUCHDOWNS_FIELD_NUMBER = 167403565;
        private int blockedKickReturnTouchdowns_;
        public static final int FIELD_GOAL_RETURN_YARDS_FIELD_NUMBER = 412646436;
        private int fieldGoalReturnYards_;
        public static final int FIELD_GOAL_RETURN_TOUCHDOWNS_FIELD_NUMBER = 281489745;
        private int fieldGoalReturnTouchdowns_;
        public static final int PUNT_NET_YARDS_FIELD_NUMBER = 351176537;
        private int puntNetYards_;
        public static final int OPPONENT_SOLO_TACKLES_FIELD_NUMBER = 297895625;
        private int opponentSoloTackles_;
        public static final int OPPONENT_ASSISTED_TACKLES_FIELD_NUMBER = 8289986;
        private int opponentAssistedTackles_;
        public static final int OPPONENT_SACKS_FIELD_NUMBER = 518707329;
        private int opponentSacks_;
        public static final int OPPONENT_SACK_YARDS_FIELD_NUMBER = 477493788;
        private int opponentSackYards_;
        public static final int OPPONENT_PASSES_DEFENDED_FIELD_NUMBER = 363373999;
        private int opponentPassesDefended_;
        public static final int OPPONENT_FUMBLES_FORCED_FIELD_NUMBER = 461830389;
        private int opponentFumblesForced_;
        public static final int OPPONENT_FUMBLES_RECOVERED_FIELD_NUMBER = 532944822;
        private int opponentFumblesRecovered_;
        public static final int OPPONENT_FUMBLE_RETURN_YARDS_FIELD_NUMBER = 445878835;
        private int opponentFumbleReturnYards_;
        public static final int OPPONENT_FUMBLE_RETURN_TOUCHDOWNS_FIELD_NUMBER = 343464807;
        private int opponentFumbleReturnTouchdowns_;
        public static final int OPPONENT_INTERCEPTION_RETURN_TOUCHDOWNS_FIELD_NUMBER = 531311048;
        private int opponentInterceptionReturnTouchdowns_;
        public static final int OPPONENT_BLOCKED_KICKS_FIELD_NUMBER = 144648578;
        private int opponentBlockedKicks_;
        public static final int OPPONENT_PUNT_RETURN_TOUCHDOWNS_FIELD_NUMBER = 401935545;
        private int opponentPuntReturnTouchdowns_;
        public static final int OPPONENT_PUNT_RETURN_LONG_FIELD_NUMBER = 78337135;
        private int opponentPuntReturnLong_;
        public static final int OPPONENT_KICK_RETURN_TOUCHDOWNS_FIELD_NUMBER = 363309317;
        private int opponentKickReturnTouchdowns_;
        public static final int OPPONENT_KICK_RETURN_LONG_FIELD_NUMBER = 321849746;
        private int opponentKickReturnLong_;
        public static final int OPPONENT_BLOCKED_KICK_RETURN_YARDS_FIELD_NUMBER = 48813741;
        private int opponentBlockedKickReturnYards_;
        public static final int OPPONENT_BLOCKED_KICK_RETURN_TOUCHDOWNS_FIELD_NUMBER = 347220940;
        private int opponentBlockedKickReturnTouchdowns_;
        public static final int OPPONENT_FIELD_GOAL_RETURN_YARDS_FIELD_NUMBER = 476588252;
        private int opponentFieldGoalReturnYards_;
        public static final int OPPONENT_FIELD_GOAL_RETURN_TOUCHDOWNS_FIELD_NUMBER = 79216594;
        private int opponentFieldGoalReturnTouchdowns_;
        public static final int OPPONENT_PUNT_NET_YARDS_FIELD_NUMBER = 84841821;
        private int opponentPuntNetYards_;
        public static final int IS_GAME_OVER_FIELD_NUMBER = 32229553;
        /**
         * Defaults to false, the same as a message where it was never set.
         */
        private boolean isGameOver_;
        public static final int TEAM_NAME_FIELD_NUMBER = 530375002;
        private java.lang.String teamName_;
        public static final int DAY_OF_WEEK_FIELD_NUMBER = 199674121;
        private java.lang.String dayOfWeek_;
        public static final int PASSING_DROPBACKS_FIELD_NUMBER = 371407924;
        private int passingDropbacks_;
        public static final int OPPONENT_PASSING_DROPBACKS_FIELD_NUMBER = 71921482;
        private int opponentPassingDropbacks_;
        public static final int TEAM_GAME_ID_FIELD_NUMBER = 136589674;
        private int teamGameId_;
        /**
         * An int that is stored, not computed here from the two score fields.
         */
        public static final int POINT_DIFFERENTIAL_FIELD_NUMBER = 511819510;
        private int pointDifferential_;
        public static final int PASSING_INTERCEPTION_PERCENTAGE_FIELD_NUMBER = 72743249;
        private float passingInterceptionPercentage_;
        public static final int PUNT_RETURN_AVERAGE_FIELD_NUMBER = 191431200;
        private float puntReturnAverage_;
        public static final int KICK_RETURN_AVERAGE_FIELD_NUMBER = 516580858;
        private float kickReturnAverage_;
        public static final int EXTRA_POINT_PERCENTAGE_FIELD_NUMBER = 164636219;
        private float extraPointPercentage_;
        public static final int FIELD_GOAL_PERCENTAGE_FIELD_NUMBER = 55719545;
        private float fieldGoalPercentage_;
        public static final int OPPONENT_PASSING_INTERCEPTION_PERCENTAGE_FIELD_NUMBER = 532065877;
        private float opponentPassingInterceptionPercentage_;
        public static final int OPPONENT_PUNT_RETURN_AVERAGE_FIELD_NUMBER = 406863356;
        private float opponentPuntReturnAverage_;
        public static final int OPPONENT_KICK_RETURN_AVERAGE_FIELD_NUMBER = 195142103;
        private float opponentKickReturnAverage_;
        public static final int OPPONENT_EXTRA_POINT_PERCENTAGE_FIELD_NUMBER = 19870923;
        private float opponentExtraPointPercentage_;
        public static final int OPPONENT_FIELD_GOAL_PERCENTAGE_FIELD_NUMBER = 390721302;
        private float opponentFieldGoalPercentage_;
        public static final int PENALTY_YARD_DIFFERENTIAL_FIELD_NUMBER = 14621281;
        private int penaltyYardDifferential_;
        public static final int PUNT_RETURN_YARD_DIFFERENTIAL_FIELD_NUMBER = 348374448;
        private int puntReturnYardDifferential_;
        public static final int KICK_RETURN_YARD_DIFFERENTIAL_FIELD_NUMBER = 158466862;
        private int kickReturnYardDifferential_;
        public static final int TWO_POINT_CONVERSION_RETURNS_FIELD_NUMBER = 316768492;
        private int twoPointConversionReturns_;
        public static final int OPPONENT_TWO_POINT_CONVERSION_RETURNS_FIELD_NUMBER = 396266999;
        private int opponentTwoPointConversionReturns_;
        public static final int TEAM_ID_FIELD_NUMBER = 183233451;
        private int teamId_;
        public static final int OPPONENT_ID_FIELD_NUMBER = 74048347;
        private int opponentId_;
        public static final int DAY_FIELD_NUMBER = 68476;
        private java.lang.String day_;
        public static final int DATE_TIME_FIELD_NUMBER = 246780862;
        private java.lang.String dateTime_;
        public static final int GLOBAL_GAME_ID_FIELD_NUMBER = 319824337;
        private int globalGameId_;
        public static final int GLOBAL_TEAM_ID_FIELD_NUMBER = 481172005;
        private int globalTeamId_;
        public static final int GLOBAL_OPPONENT_ID_FIELD_NUMBER = 192070822;
        private int globalOpponentId_;
        public static final int SCORE_ID_FIELD_NUMBER = 169442548;
        private int scoreId_;
        /**
         * The shared empty message. It is assigned once in the static block below.
         */
        private static final TeamGame DEFAULT_INSTANCE;
        /**
         * Volatile so that a parser created lazily on one thread is seen fully built by other
         * threads reading the field.
         */
        private static volatile Parser<TeamGame> PARSER;

        static {
            // The default instance is built with the private constructor, so every string field is
            // "" and every number is 0 or 0F. The clear methods copy their string defaults back
            // from this instance.
            TeamGame defaultInstance = new TeamGame();
            DEFAULT_INSTANCE = defaultInstance;
            // Registration makes this instance the one the protobuf-lite runtime hands back for
            // TeamGame defaults. It must follow the DEFAULT_INSTANCE assignment so the registered
            // object and the field are the same one.
            GeneratedMessageLite.registerDefaultInstance(TeamGame.class, defaultInstance);
        }
    }


}
