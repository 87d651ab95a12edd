package melsator.sportsdata.nfl.scores;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;

public final class TeamGameOuterClass {
  private TeamGameOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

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

    /**
     * @return The passingDropbacks.
     */
    @java.lang.Override
    public int getPassingDropbacks() {
      return passingDropbacks_;
    }
    /**
     * @param value The passingDropbacks to set.
     */
    private void setPassingDropbacks(int value) {

      passingDropbacks_ = value;
    }
    private void clearPassingDropbacks() {

      passingDropbacks_ = 0;
    }
    public static final int OPPONENT_PASSING_DROPBACKS_FIELD_NUMBER = 71921482;
    private int opponentPassingDropbacks_;

    /**
     * @return The opponentPassingDropbacks.
     */
    @java.lang.Override
    public int getOpponentPassingDropbacks() {
      return opponentPassingDropbacks_;
    }
    /**
     * @param value The opponentPassingDropbacks to set.
     */
    private void setOpponentPassingDropbacks(int value) {

      opponentPassingDropbacks_ = value;
    }
    private void clearOpponentPassingDropbacks() {

      opponentPassingDropbacks_ = 0;
    }
    public static final int TEAM_GAME_ID_FIELD_NUMBER = 136589674;
    private int teamGameId_;

    /**
     * @return The teamGameId.
     */
    @java.lang.Override
    public int getTeamGameId() {
      return teamGameId_;
    }
    /**
     * @param value The teamGameId to set.
     */
    private void setTeamGameId(int value) {

      teamGameId_ = value;
    }
    private void clearTeamGameId() {

      teamGameId_ = 0;
    }
    /**
     * An int that is stored, not computed here from the two score fields.
     */
    public static final int POINT_DIFFERENTIAL_FIELD_NUMBER = 511819510;
    private int pointDifferential_;

    /**
     * @return The pointDifferential.
     */
    @java.lang.Override
    public int getPointDifferential() {
      return pointDifferential_;
    }
    /**
     * @param value The pointDifferential to set.
     */
    private void setPointDifferential(int value) {

      pointDifferential_ = value;
    }
    private void clearPointDifferential() {

      pointDifferential_ = 0;
    }
    public static final int PASSING_INTERCEPTION_PERCENTAGE_FIELD_NUMBER = 72743249;
    private float passingInterceptionPercentage_;

    /**
     * @return The passingInterceptionPercentage.
     */
    @java.lang.Override
    public float getPassingInterceptionPercentage() {
      return passingInterceptionPercentage_;
    }
    /**
     * @param value The passingInterceptionPercentage to set.
     */
    private void setPassingInterceptionPercentage(float value) {

      passingInterceptionPercentage_ = value;
    }
    private void clearPassingInterceptionPercentage() {

      passingInterceptionPercentage_ = 0F;
    }
    public static final int PUNT_RETURN_AVERAGE_FIELD_NUMBER = 191431200;
    private float puntReturnAverage_;

    /**
     * @return The puntReturnAverage.
     */
    @java.lang.Override
    public float getPuntReturnAverage() {
      return puntReturnAverage_;
    }
    /**
     * @param value The puntReturnAverage to set.
     */
    private void setPuntReturnAverage(float value) {

      puntReturnAverage_ = value;
    }
    private void clearPuntReturnAverage() {

      puntReturnAverage_ = 0F;
    }
    public static final int KICK_RETURN_AVERAGE_FIELD_NUMBER = 516580858;
    private float kickReturnAverage_;

    /**
     * @return The kickReturnAverage.
     */
    @java.lang.Override
    public float getKickReturnAverage() {
      return kickReturnAverage_;
    }
    /**
     * @param value The kickReturnAverage to set.
     */
    private void setKickReturnAverage(float value) {

      kickReturnAverage_ = value;
    }
    private void clearKickReturnAverage() {

      kickReturnAverage_ = 0F;
    }
    public static final int EXTRA_POINT_PERCENTAGE_FIELD_NUMBER = 164636219;
    private float extraPointPercentage_;

    /**
     * @return The extraPointPercentage.
     */
    @java.lang.Override
    public float getExtraPointPercentage() {
      return extraPointPercentage_;
    }
    /**
     * @param value The extraPointPercentage to set.
     */
    private void setExtraPointPercentage(float value) {

      extraPointPercentage_ = value;
    }
    private void clearExtraPointPercentage() {

      extraPointPercentage_ = 0F;
    }
    public static final int FIELD_GOAL_PERCENTAGE_FIELD_NUMBER = 55719545;
    private float fieldGoalPercentage_;

    /**
     * @return The fieldGoalPercentage.
     */
    @java.lang.Override
    public float getFieldGoalPercentage() {
      return fieldGoalPercentage_;
    }
    /**
     * @param value The fieldGoalPercentage to set.
     */
    private void setFieldGoalPercentage(float value) {

      fieldGoalPercentage_ = value;
    }
    private void clearFieldGoalPercentage() {

      fieldGoalPercentage_ = 0F;
    }
    public static final int OPPONENT_PASSING_INTERCEPTION_PERCENTAGE_FIELD_NUMBER = 532065877;
    private float opponentPassingInterceptionPercentage_;

    /**
     * @return The opponentPassingInterceptionPercentage.
     */
    @java.lang.Override
    public float getOpponentPassingInterceptionPercentage() {
      return opponentPassingInterceptionPercentage_;
    }
    /**
     * @param value The opponentPassingInterceptionPercentage to set.
     */
    private void setOpponentPassingInterceptionPercentage(float value) {

      opponentPassingInterceptionPercentage_ = value;
    }
    private void clearOpponentPassingInterceptionPercentage() {

      opponentPassingInterceptionPercentage_ = 0F;
    }
    public static final int OPPONENT_PUNT_RETURN_AVERAGE_FIELD_NUMBER = 406863356;
    private float opponentPuntReturnAverage_;

    /**
     * @return The opponentPuntReturnAverage.
     */
    @java.lang.Override
    public float getOpponentPuntReturnAverage() {
      return opponentPuntReturnAverage_;
    }
    /**
     * @param value The opponentPuntReturnAverage to set.
     */
    private void setOpponentPuntReturnAverage(float value) {

      opponentPuntReturnAverage_ = value;
    }
    private void clearOpponentPuntReturnAverage() {

      opponentPuntReturnAverage_ = 0F;
    }
    public static final int OPPONENT_KICK_RETURN_AVERAGE_FIELD_NUMBER = 195142103;
    private float opponentKickReturnAverage_;

    /**
     * @return The opponentKickReturnAverage.
     */
    @java.lang.Override
    public float getOpponentKickReturnAverage() {
      return opponentKickReturnAverage_;
    }
    /**
     * @param value The opponentKickReturnAverage to set.
     */
    private void setOpponentKickReturnAverage(float value) {

      opponentKickReturnAverage_ = value;
    }
    private void clearOpponentKickReturnAverage() {

      opponentKickReturnAverage_ = 0F;
    }
    public static final int OPPONENT_EXTRA_POINT_PERCENTAGE_FIELD_NUMBER = 19870923;
    private float opponentExtraPointPercentage_;

    /**
     * @return The opponentExtraPointPercentage.
     */
    @java.lang.Override
    public float getOpponentExtraPointPercentage() {
      return opponentExtraPointPercentage_;
    }
    /**
     * @param value The opponentExtraPointPercentage to set.
     */
    private void setOpponentExtraPointPercentage(float value) {

      opponentExtraPointPercentage_ = value;
    }
    private void clearOpponentExtraPointPercentage() {

      opponentExtraPointPercentage_ = 0F;
    }
    public static final int OPPONENT_FIELD_GOAL_PERCENTAGE_FIELD_NUMBER = 390721302;
    private float opponentFieldGoalPercentage_;

    /**
     * @return The opponentFieldGoalPercentage.
     */
    @java.lang.Override
    public float getOpponentFieldGoalPercentage() {
      return opponentFieldGoalPercentage_;
    }
    /**
     * @param value The opponentFieldGoalPercentage to set.
     */
    private void setOpponentFieldGoalPercentage(float value) {

      opponentFieldGoalPercentage_ = value;
    }
    private void clearOpponentFieldGoalPercentage() {

      opponentFieldGoalPercentage_ = 0F;
    }
    public static final int PENALTY_YARD_DIFFERENTIAL_FIELD_NUMBER = 14621281;
    private int penaltyYardDifferential_;

    /**
     * @return The penaltyYardDifferential.
     */
    @java.lang.Override
    public int getPenaltyYardDifferential() {
      return penaltyYardDifferential_;
    }
    /**
     * @param value The penaltyYardDifferential to set.
     */
    private void setPenaltyYardDifferential(int value) {

      penaltyYardDifferential_ = value;
    }
    private void clearPenaltyYardDifferential() {

      penaltyYardDifferential_ = 0;
    }
    public static final int PUNT_RETURN_YARD_DIFFERENTIAL_FIELD_NUMBER = 348374448;
    private int puntReturnYardDifferential_;

    /**
     * @return The puntReturnYardDifferential.
     */
    @java.lang.Override
    public int getPuntReturnYardDifferential() {
      return puntReturnYardDifferential_;
    }
    /**
     * @param value The puntReturnYardDifferential to set.
     */
    private void setPuntReturnYardDifferential(int value) {

      puntReturnYardDifferential_ = value;
    }
    private void clearPuntReturnYardDifferential() {

      puntReturnYardDifferential_ = 0;
    }
    public static final int KICK_RETURN_YARD_DIFFERENTIAL_FIELD_NUMBER = 158466862;
    private int kickReturnYardDifferential_;

    /**
     * @return The kickReturnYardDifferential.
     */
    @java.lang.Override
    public int getKickReturnYardDifferential() {
      return kickReturnYardDifferential_;
    }
    /**
     * @param value The kickReturnYardDifferential to set.
     */
    private void setKickReturnYardDifferential(int value) {

      kickReturnYardDifferential_ = value;
    }
    private void clearKickReturnYardDifferential() {

      kickReturnYardDifferential_ = 0;
    }
    public static final int TWO_POINT_CONVERSION_RETURNS_FIELD_NUMBER = 316768492;
    private int twoPointConversionReturns_;

    /**
     * @return The twoPointConversionReturns.
     */
    @java.lang.Override
    public int getTwoPointConversionReturns() {
      return twoPointConversionReturns_;
    }
    /**
     * @param value The twoPointConversionReturns to set.
     */
    private void setTwoPointConversionReturns(int value) {

      twoPointConversionReturns_ = value;
    }
    private void clearTwoPointConversionReturns() {

      twoPointConversionReturns_ = 0;
    }
    public static final int OPPONENT_TWO_POINT_CONVERSION_RETURNS_FIELD_NUMBER = 396266999;
    private int opponentTwoPointConversionReturns_;

    /**
     * @return The opponentTwoPointConversionReturns.
     */
    @java.lang.Override
    public int getOpponentTwoPointConversionReturns() {
      return opponentTwoPointConversionReturns_;
    }
    /**
     * @param value The opponentTwoPointConversionReturns to set.
     */
    private void setOpponentTwoPointConversionReturns(int value) {

      opponentTwoPointConversionReturns_ = value;
    }
    private void clearOpponentTwoPointConversionReturns() {

      opponentTwoPointConversionReturns_ = 0;
    }
    public static final int TEAM_ID_FIELD_NUMBER = 183233451;
    private int teamId_;

    /**
     * @return The teamId.
     */
    @java.lang.Override
    public int getTeamId() {
      return teamId_;
    }
    /**
     * @param value The teamId to set.
     */
    private void setTeamId(int value) {

      teamId_ = value;
    }
    private void clearTeamId() {

      teamId_ = 0;
    }
    public static final int OPPONENT_ID_FIELD_NUMBER = 74048347;
    private int opponentId_;

    /**
     * @return The opponentId.
     */
    @java.lang.Override
    public int getOpponentId() {
      return opponentId_;
    }
    /**
     * @param value The opponentId to set.
     */
    private void setOpponentId(int value) {

      opponentId_ = value;
    }
    private void clearOpponentId() {

      opponentId_ = 0;
    }
    public static final int DAY_FIELD_NUMBER = 68476;
    private java.lang.String day_;

    /**
     * @return The day.
     */
    @java.lang.Override
    public java.lang.String getDay() {
      return day_;
    }
    /**
     * @return The bytes for day.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDayBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(day_);
    }
    /**
     * @param value The day to set.
     */
    private void setDay(
        java.lang.String value) {
      value.getClass();

      day_ = value;
    }
    private void clearDay() {

      day_ = getDefaultInstance().getDay();
    }
    /**
     * @param value The bytes for day to set.
     */
    private void setDayBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      day_ = value.toStringUtf8();

    }
    public static final int DATE_TIME_FIELD_NUMBER = 246780862;
    private java.lang.String dateTime_;

    /**
     * @return The dateTime.
     */
    @java.lang.Override
    public java.lang.String getDateTime() {
      return dateTime_;
    }
    /**
     * @return The bytes for dateTime.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDateTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dateTime_);
    }
    /**
     * @param value The dateTime to set.
     */
    private void setDateTime(
        java.lang.String value) {
      value.getClass();

      dateTime_ = value;
    }
    private void clearDateTime() {

      dateTime_ = getDefaultInstance().getDateTime();
    }
    /**
     * @param value The bytes for dateTime to set.
     */
    private void setDateTimeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      dateTime_ = value.toStringUtf8();

    }
    public static final int GLOBAL_GAME_ID_FIELD_NUMBER = 319824337;
    private int globalGameId_;

    /**
     * @return The globalGameId.
     */
    @java.lang.Override
    public int getGlobalGameId() {
      return globalGameId_;
    }
    /**
     * @param value The globalGameId to set.
     */
    private void setGlobalGameId(int value) {

      globalGameId_ = value;
    }
    private void clearGlobalGameId() {

      globalGameId_ = 0;
    }
    public static final int GLOBAL_TEAM_ID_FIELD_NUMBER = 481172005;
    private int globalTeamId_;

    /**
     * @return The globalTeamId.
     */
    @java.lang.Override
    public int getGlobalTeamId() {
      return globalTeamId_;
    }
    /**
     * @param value The globalTeamId to set.
     */
    private void setGlobalTeamId(int value) {

      globalTeamId_ = value;
    }
    private void clearGlobalTeamId() {

      globalTeamId_ = 0;
    }
    public static final int GLOBAL_OPPONENT_ID_FIELD_NUMBER = 192070822;
    private int globalOpponentId_;

    /**
     * @return The globalOpponentId.
     */
    @java.lang.Override
    public int getGlobalOpponentId() {
      return globalOpponentId_;
    }
    /**
     * @param value The globalOpponentId to set.
     */
    private void setGlobalOpponentId(int value) {

      globalOpponentId_ = value;
    }
    private void clearGlobalOpponentId() {

      globalOpponentId_ = 0;
    }
    public static final int SCORE_ID_FIELD_NUMBER = 169442548;
    private int scoreId_;

    /**
     * @return The scoreId.
     */
    @java.lang.Override
    public int getScoreId() {
      return scoreId_;
    }
    /**
     * @param value The scoreId to set.
     */
    private void setScoreId(int value) {

      scoreId_ = value;
    }
    private void clearScoreId() {

      scoreId_ = 0;
    }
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
    /**
     * Each int field accepts any value, negative included. No count here is checked to be
     * non-negative, and none is bounded by a related total.
     */
    private int firstDownsByPassing_;
    /**
     * @return The firstDownsByPassing.
     */
    @java.lang.Override
    public int getFirstDownsByPassing() {
      return firstDownsByPassing_;
    }
    /**
     * @param value The firstDownsByPassing to set.
     */
    private void setFirstDownsByPassing(int value) {

      firstDownsByPassing_ = value;
    }
    /**
     * Writing 0 returns the field to its default. Because it is a zero-default scalar, the field
     * then reads the same as one never set.
     */
    private void clearFirstDownsByPassing() {

      firstDownsByPassing_ = 0;
    }

    /**
     * Stored independently of the other first-down counts. No sum across the categories is
     * enforced.
     */
    private int firstDownsByPenalty_;
    /**
     * @return The firstDownsByPenalty.
     */
    @java.lang.Override
    public int getFirstDownsByPenalty() {
      return firstDownsByPenalty_;
    }
    /**
     * @param value The firstDownsByPenalty to set.
     */
    private void setFirstDownsByPenalty(int value) {

      firstDownsByPenalty_ = value;
    }
    private void clearFirstDownsByPenalty() {

      firstDownsByPenalty_ = 0;
    }

    /**
     * Plays and yards are stored separately. Changing either one leaves the stored per-play
     * average as it was.
     */
    private int offensivePlays_;
    /**
     * @return The offensivePlays.
     */
    @java.lang.Override
    public int getOffensivePlays() {
      return offensivePlays_;
    }
    /**
     * @param value The offensivePlays to set.
     */
    private void setOffensivePlays(int value) {

      offensivePlays_ = value;
    }
    private void clearOffensivePlays() {

      offensivePlays_ = 0;
    }

    private int offensiveYards_;
    /**
     * @return The offensiveYards.
     */
    @java.lang.Override
    public int getOffensiveYards() {
      return offensiveYards_;
    }
    /**
     * @param value The offensiveYards to set.
     */
    private void setOffensiveYards(int value) {

      offensiveYards_ = value;
    }
    private void clearOffensiveYards() {

      offensiveYards_ = 0;
    }

    /**
     * The per-play average is stored exactly as given. Nothing here computes it from
     * offensiveYards and offensivePlays, so the three values can disagree if a caller sets them
     * separately.
     */
    private float offensiveYardsPerPlay_;
    /**
     * @return The offensiveYardsPerPlay.
     */
    @java.lang.Override
    public float getOffensiveYardsPerPlay() {
      return offensiveYardsPerPlay_;
    }
    /**
     * @param value The offensiveYardsPerPlay to set.
     */
    private void setOffensiveYardsPerPlay(float value) {

      offensiveYardsPerPlay_ = value;
    }
    private void clearOffensiveYardsPerPlay() {

      // Resets to positive zero, the proto3 default for a float, so a cleared field reads the same
      // as one never set.
      offensiveYardsPerPlay_ = 0F;
    }

    /**
     * The overall touchdown count is not checked against rushingTouchdowns plus passingTouchdowns.
     */
    private int touchdowns_;
    /**
     * @return The touchdowns.
     */
    @java.lang.Override
    public int getTouchdowns() {
      return touchdowns_;
    }
    /**
     * @param value The touchdowns to set.
     */
    private void setTouchdowns(int value) {

      touchdowns_ = value;
    }
    private void clearTouchdowns() {

      touchdowns_ = 0;
    }

    private int rushingAttempts_;
    /**
     * @return The rushingAttempts.
     */
    @java.lang.Override
    public int getRushingAttempts() {
      return rushingAttempts_;
    }
    /**
     * @param value The rushingAttempts to set.
     */
    private void setRushingAttempts(int value) {

      rushingAttempts_ = value;
    }
    private void clearRushingAttempts() {

      rushingAttempts_ = 0;
    }

    private int rushingYards_;
    /**
     * @return The rushingYards.
     */
    @java.lang.Override
    public int getRushingYards() {
      return rushingYards_;
    }
    /**
     * @param value The rushingYards to set.
     */
    private void setRushingYards(int value) {

      rushingYards_ = value;
    }
    private void clearRushingYards() {

      rushingYards_ = 0;
    }

    /**
     * Stored independently of rushingYards and rushingAttempts. No division happens here, so a
     * zero attempt count never causes a divide-by-zero in this class.
     */
    private float rushingYardsPerAttempt_;
    /**
     * @return The rushingYardsPerAttempt.
     */
    @java.lang.Override
    public float getRushingYardsPerAttempt() {
      return rushingYardsPerAttempt_;
    }
    /**
     * @param value The rushingYardsPerAttempt to set.
     */
    private void setRushingYardsPerAttempt(float value) {

      rushingYardsPerAttempt_ = value;
    }
    private void clearRushingYardsPerAttempt() {

      rushingYardsPerAttempt_ = 0F;
    }

    private int rushingTouchdowns_;
    /**
     * @return The rushingTouchdowns.
     */
    @java.lang.Override
    public int getRushingTouchdowns() {
      return rushingTouchdowns_;
    }
    /**
     * @param value The rushingTouchdowns to set.
     */
    private void setRushingTouchdowns(int value) {

      rushingTouchdowns_ = value;
    }
    private void clearRushingTouchdowns() {

      rushingTouchdowns_ = 0;
    }

    private int passingAttempts_;
    /**
     * @return The passingAttempts.
     */
    @java.lang.Override
    public int getPassingAttempts() {
      return passingAttempts_;
    }
    /**
     * @param value The passingAttempts to set.
     */
    private void setPassingAttempts(int value) {

      passingAttempts_ = value;
    }
    private void clearPassingAttempts() {

      passingAttempts_ = 0;
    }

    /**
     * Completions are not checked against passingAttempts, so completions larger than attempts are
     * kept as given.
     */
    private int passingCompletions_;
    /**
     * @return The passingCompletions.
     */
    @java.lang.Override
    public int getPassingCompletions() {
      return passingCompletions_;
    }
    /**
     * @param value The passingCompletions to set.
     */
    private void setPassingCompletions(int value) {

      passingCompletions_ = value;
    }
    private void clearPassingCompletions() {

      passingCompletions_ = 0;
    }

    private int passingYards_;
    /**
     * @return The passingYards.
     */
    @java.lang.Override
    public int getPassingYards() {
      return passingYards_;
    }
    /**
     * @param value The passingYards to set.
     */
    private void setPassingYards(int value) {

      passingYards_ = value;
    }
    private void clearPassingYards() {

      passingYards_ = 0;
    }

    private int passingTouchdowns_;
    /**
     * @return The passingTouchdowns.
     */
    @java.lang.Override
    public int getPassingTouchdowns() {
      return passingTouchdowns_;
    }
    /**
     * @param value The passingTouchdowns to set.
     */
    private void setPassingTouchdowns(int value) {

      passingTouchdowns_ = value;
    }
    private void clearPassingTouchdowns() {

      passingTouchdowns_ = 0;
    }

    /**
     * Interceptions are kept as given, with no relation to attempts enforced.
     */
    private int passingInterceptions_;
    /**
     * @return The passingInterceptions.
     */
    @java.lang.Override
    public int getPassingInterceptions() {
      return passingInterceptions_;
    }
    /**
     * @param value The passingInterceptions to set.
     */
    private void setPassingInterceptions(int value) {

      passingInterceptions_ = value;
    }
    private void clearPassingInterceptions() {

      passingInterceptions_ = 0;
    }

    /**
     * Stored as given, not derived from passingYards and passingAttempts. Changing either count
     * does not update this value.
     */
    private float passingYardsPerAttempt_;
    /**
     * @return The passingYardsPerAttempt.
     */
    @java.lang.Override
    public float getPassingYardsPerAttempt() {
      return passingYardsPerAttempt_;
    }
    /**
     * @param value The passingYardsPerAttempt to set.
     */
    private void setPassingYardsPerAttempt(float value) {

      passingYardsPerAttempt_ = value;
    }
    private void clearPassingYardsPerAttempt() {

      passingYardsPerAttempt_ = 0F;
    }

    /**
     * Stored as given, not derived from passingYards and passingCompletions.
     */
    private float passingYardsPerCompletion_;
    /**
     * @return The passingYardsPerCompletion.
     */
    @java.lang.Override
    public float getPassingYardsPerCompletion() {
      return passingYardsPerCompletion_;
    }
    /**
     * @param value The passingYardsPerCompletion to set.
     */
    private void setPassingYardsPerCompletion(float value) {

      passingYardsPerCompletion_ = value;
    }
    private void clearPassingYardsPerCompletion() {

      passingYardsPerCompletion_ = 0F;
    }

    /**
     * The stored float is returned unchanged. No scale, such as 0 to 1 or 0 to 100, is enforced
     * here.
     */
    private float completionPercentage_;
    /**
     * @return The completionPercentage.
     */
    @java.lang.Override
    public float getCompletionPercentage() {
      return completionPercentage_;
    }
    /**
     * @param value The completionPercentage to set.
     */
    private void setCompletionPercentage(float value) {

      completionPercentage_ = value;
    }
    private void clearCompletionPercentage() {

      completionPercentage_ = 0F;
    }

    /**
     * Any float is accepted, including negative values, NaN and infinity. No range is checked.
     */
    private float passerRating_;
    /**
     * @return The passerRating.
     */
    @java.lang.Override
    public float getPasserRating() {
      return passerRating_;
    }
    /**
     * @param value The passerRating to set.
     */
    private void setPasserRating(float value) {

      passerRating_ = value;
    }
    private void clearPasserRating() {

      passerRating_ = 0F;
    }

    private int thirdDownAttempts_;
    /**
     * @return The thirdDownAttempts.
     */
    @java.lang.Override
    public int getThirdDownAttempts() {
      return thirdDownAttempts_;
    }
    /**
     * @param value The thirdDownAttempts to set.
     */
    private void setThirdDownAttempts(int value) {

      thirdDownAttempts_ = value;
    }
    private void clearThirdDownAttempts() {

      thirdDownAttempts_ = 0;
    }

    /**
     * Conversions are not bounded by thirdDownAttempts.
     */
    private int thirdDownConversions_;
    /**
     * @return The thirdDownConversions.
     */
    @java.lang.Override
    public int getThirdDownConversions() {
      return thirdDownConversions_;
    }
    /**
     * @param value The thirdDownConversions to set.
     */
    private void setThirdDownConversions(int value) {

      thirdDownConversions_ = value;
    }
    private void clearThirdDownConversions() {

      thirdDownConversions_ = 0;
    }

    /**
     * Stored independently of thirdDownAttempts and thirdDownConversions. Conversions are not
     * checked against attempts.
     */
    private float thirdDownPercentage_;
    /**
     * @return The thirdDownPercentage.
     */
    @java.lang.Override
    public float getThirdDownPercentage() {
      return thirdDownPercentage_;
    }
    /**
     * @param value The thirdDownPercentage to set.
     */
    private void setThirdDownPercentage(float value) {

      thirdDownPercentage_ = value;
    }
    private void clearThirdDownPercentage() {

      thirdDownPercentage_ = 0F;
    }

    private int fourthDownAttempts_;
    /**
     * @return The fourthDownAttempts.
     */
    @java.lang.Override
    public int getFourthDownAttempts() {
      return fourthDownAttempts_;
    }
    /**
     * @param value The fourthDownAttempts to set.
     */
    private void setFourthDownAttempts(int value) {

      fourthDownAttempts_ = value;
    }
    private void clearFourthDownAttempts() {

      fourthDownAttempts_ = 0;
    }

    /**
     * Conversions are not bounded by fourthDownAttempts.
     */
    private int fourthDownConversions_;
    /**
     * @return The fourthDownConversions.
     */
    @java.lang.Override
    public int getFourthDownConversions() {
      return fourthDownConversions_;
    }
    /**
     * @param value The fourthDownConversions to set.
     */
    private void setFourthDownConversions(int value) {

      fourthDownConversions_ = value;
    }
    private void clearFourthDownConversions() {

      fourthDownConversions_ = 0;
    }

    /**
     * Stored independently of fourthDownAttempts and fourthDownConversions, with no consistency
     * check.
     */
    private float fourthDownPercentage_;
    /**
     * @return The fourthDownPercentage.
     */
    @java.lang.Override
    public float getFourthDownPercentage() {
      return fourthDownPercentage_;
    }
    /**
     * @param value The fourthDownPercentage to set.
     */
    private void setFourthDownPercentage(float value) {

      fourthDownPercentage_ = value;
    }
    private void clearFourthDownPercentage() {

      fourthDownPercentage_ = 0F;
    }

    private int redZoneAttempts_;
    /**
     * @return The redZoneAttempts.
     */
    @java.lang.Override
    public int getRedZoneAttempts() {
      return redZoneAttempts_;
    }
    /**
     * @param value The redZoneAttempts to set.
     */
    private void setRedZoneAttempts(int value) {

      redZoneAttempts_ = value;
    }
    private void clearRedZoneAttempts() {

      redZoneAttempts_ = 0;
    }

    /**
     * Conversions are not bounded by redZoneAttempts.
     */
    private int redZoneConversions_;
    /**
     * @return The redZoneConversions.
     */
    @java.lang.Override
    public int getRedZoneConversions() {
      return redZoneConversions_;
    }
    /**
     * @param value The redZoneConversions to set.
     */
    private void setRedZoneConversions(int value) {

      redZoneConversions_ = value;
    }
    private void clearRedZoneConversions() {

      redZoneConversions_ = 0;
    }

    private int goalToGoAttempts_;
    /**
     * @return The goalToGoAttempts.
     */
    @java.lang.Override
    public int getGoalToGoAttempts() {
      return goalToGoAttempts_;
    }
    /**
     * @param value The goalToGoAttempts to set.
     */
    private void setGoalToGoAttempts(int value) {

      goalToGoAttempts_ = value;
    }
    private void clearGoalToGoAttempts() {

      goalToGoAttempts_ = 0;
    }

    /**
     * Conversions are not bounded by goalToGoAttempts.
     */
    private int goalToGoConversions_;
    /**
     * @return The goalToGoConversions.
     */
    @java.lang.Override
    public int getGoalToGoConversions() {
      return goalToGoConversions_;
    }
    /**
     * @param value The goalToGoConversions to set.
     */
    private void setGoalToGoConversions(int value) {

      goalToGoConversions_ = value;
    }
    private void clearGoalToGoConversions() {

      goalToGoConversions_ = 0;
    }

    private int returnYards_;
    /**
     * @return The returnYards.
     */
    @java.lang.Override
    public int getReturnYards() {
      return returnYards_;
    }
    /**
     * @param value The returnYards to set.
     */
    private void setReturnYards(int value) {

      returnYards_ = value;
    }
    private void clearReturnYards() {

      returnYards_ = 0;
    }

    private int penalties_;
    /**
     * @return The penalties.
     */
    @java.lang.Override
    public int getPenalties() {
      return penalties_;
    }
    /**
     * @param value The penalties to set.
     */
    private void setPenalties(int value) {

      penalties_ = value;
    }
    private void clearPenalties() {

      penalties_ = 0;
    }

    private int penaltyYards_;
    /**
     * @return The penaltyYards.
     */
    @java.lang.Override
    public int getPenaltyYards() {
      return penaltyYards_;
    }
    /**
     * @param value The penaltyYards to set.
     */
    private void setPenaltyYards(int value) {

      penaltyYards_ = value;
    }
    private void clearPenaltyYards() {

      penaltyYards_ = 0;
    }

    private int fumbles_;
    /**
     * @return The fumbles.
     */
    @java.lang.Override
    public int getFumbles() {
      return fumbles_;
    }
    /**
     * @param value The fumbles to set.
     */
    private void setFumbles(int value) {

      fumbles_ = value;
    }
    private void clearFumbles() {

      fumbles_ = 0;
    }

    /**
     * fumblesLost is not checked against fumbles.
     */
    private int fumblesLost_;
    /**
     * @return The fumblesLost.
     */
    @java.lang.Override
    public int getFumblesLost() {
      return fumblesLost_;
    }
    /**
     * @param value The fumblesLost to set.
     */
    private void setFumblesLost(int value) {

      fumblesLost_ = value;
    }
    private void clearFumblesLost() {

      fumblesLost_ = 0;
    }

    private int timesSacked_;
    /**
     * @return The timesSacked.
     */
    @java.lang.Override
    public int getTimesSacked() {
      return timesSacked_;
    }
    /**
     * @param value The timesSacked to set.
     */
    private void setTimesSacked(int value) {

      timesSacked_ = value;
    }
    private void clearTimesSacked() {

      timesSacked_ = 0;
    }

    /**
     * The sack yardage is stored with whatever sign the caller supplies. It is not checked against
     * timesSacked.
     */
    private int timesSackedYards_;
    /**
     * @return The timesSackedYards.
     */
    @java.lang.Override
    public int getTimesSackedYards() {
      return timesSackedYards_;
    }
    /**
     * @param value The timesSackedYards to set.
     */
    private void setTimesSackedYards(int value) {

      timesSackedYards_ = value;
    }
    private void clearTimesSackedYards() {

      timesSackedYards_ = 0;
    }

    private int quarterbackHits_;
    /**
     * @return The quarterbackHits.
     */
    @java.lang.Override
    public int getQuarterbackHits() {
      return quarterbackHits_;
    }
    /**
     * @param value The quarterbackHits to set.
     */
    private void setQuarterbackHits(int value) {

      quarterbackHits_ = value;
    }
    private void clearQuarterbackHits() {

      quarterbackHits_ = 0;
    }

    private int tacklesForLoss_;
    /**
     * @return The tacklesForLoss.
     */
    @java.lang.Override
    public int getTacklesForLoss() {
      return tacklesForLoss_;
    }
    /**
     * @param value The tacklesForLoss to set.
     */
    private void setTacklesForLoss(int value) {

      tacklesForLoss_ = value;
    }
    private void clearTacklesForLoss() {

      tacklesForLoss_ = 0;
    }

    private int safeties_;
    /**
     * @return The safeties.
     */
    @java.lang.Override
    public int getSafeties() {
      return safeties_;
    }
    /**
     * @param value The safeties to set.
     */
    private void setSafeties(int value) {

      safeties_ = value;
    }
    private void clearSafeties() {

      safeties_ = 0;
    }

    private int punts_;
    /**
     * @return The punts.
     */
    @java.lang.Override
    public int getPunts() {
      return punts_;
    }
    /**
     * @param value The punts to set.
     */
    private void setPunts(int value) {

      punts_ = value;
    }
    private void clearPunts() {

      punts_ = 0;
    }

    /**
     * Total punt yards are not checked against punts or puntAverage.
     */
    private int puntYards_;
    /**
     * @return The puntYards.
     */
    @java.lang.Override
    public int getPuntYards() {
      return puntYards_;
    }
    /**
     * @param value The puntYards to set.
     */
    private void setPuntYards(int value) {

      puntYards_ = value;
    }
    private void clearPuntYards() {

      puntYards_ = 0;
    }

    /**
     * Stored as given, not computed from puntYards and punts.
     */
    private float puntAverage_;
    /**
     * @return The puntAverage.
     */
    @java.lang.Override
    public float getPuntAverage() {
      return puntAverage_;
    }
    /**
     * @param value The puntAverage to set.
     */
    private void setPuntAverage(float value) {

      puntAverage_ = value;
    }
    private void clearPuntAverage() {

      puntAverage_ = 0F;
    }

    private int giveaways_;
    /**
     * @return The giveaways.
     */
    @java.lang.Override
    public int getGiveaways() {
      return giveaways_;
    }
    /**
     * @param value The giveaways to set.
     */
    private void setGiveaways(int value) {

      giveaways_ = value;
    }
    private void clearGiveaways() {

      giveaways_ = 0;
    }

    private int takeaways_;
    /**
     * @return The takeaways.
     */
    @java.lang.Override
    public int getTakeaways() {
      return takeaways_;
    }
    /**
     * @param value The takeaways to set.
     */
    private void setTakeaways(int value) {

      takeaways_ = value;
    }
    private void clearTakeaways() {

      takeaways_ = 0;
    }

    /**
     * Stored as given. It is not recomputed from takeaways and giveaways, so it may not equal
     * their difference.
     */
    private int turnoverDifferential_;
    /**
     * @return The turnoverDifferential.
     */
    @java.lang.Override
    public int getTurnoverDifferential() {
      return turnoverDifferential_;
    }
    /**
     * @param value The turnoverDifferential to set.
     */
    private void setTurnoverDifferential(int value) {

      turnoverDifferential_ = value;
    }
    private void clearTurnoverDifferential() {

      turnoverDifferential_ = 0;
    }

    /**
     * The quarter scores are stored individually. No total is computed from them here.
     */
    private int opponentScoreQuarter1_;
    /**
     * @return The opponentScoreQuarter1.
     */
    @java.lang.Override
    public int getOpponentScoreQuarter1() {
      return opponentScoreQuarter1_;
    }
    /**
     * @param value The opponentScoreQuarter1 to set.
     */
    private void setOpponentScoreQuarter1(int value) {

      opponentScoreQuarter1_ = value;
    }
    private void clearOpponentScoreQuarter1() {

      opponentScoreQuarter1_ = 0;
    }

    private int opponentScoreQuarter2_;
    /**
     * @return The opponentScoreQuarter2.
     */
    @java.lang.Override
    public int getOpponentScoreQuarter2() {
      return opponentScoreQuarter2_;
    }
    /**
     * @param value The opponentScoreQuarter2 to set.
     */
    private void setOpponentScoreQuarter2(int value) {

      opponentScoreQuarter2_ = value;
    }
    private void clearOpponentScoreQuarter2() {

      opponentScoreQuarter2_ = 0;
    }

    private int opponentScoreQuarter3_;
    /**
     * @return The opponentScoreQuarter3.
     */
    @java.lang.Override
    public int getOpponentScoreQuarter3() {
      return opponentScoreQuarter3_;
    }
    /**
     * @param value The opponentScoreQuarter3 to set.
     */
    private void setOpponentScoreQuarter3(int value) {

      opponentScoreQuarter3_ = value;
    }
    private void clearOpponentScoreQuarter3() {

      opponentScoreQuarter3_ = 0;
    }

    private int opponentScoreQuarter4_;
    /**
     * @return The opponentScoreQuarter4.
     */
    @java.lang.Override
    public int getOpponentScoreQuarter4() {
      return opponentScoreQuarter4_;
    }
    /**
     * @param value The opponentScoreQuarter4 to set.
     */
    private void setOpponentScoreQuarter4(int value) {

      opponentScoreQuarter4_ = value;
    }
    private void clearOpponentScoreQuarter4() {

      opponentScoreQuarter4_ = 0;
    }

    /**
     * Overtime is stored like any quarter score and defaults to zero.
     */
    private int opponentScoreOvertime_;
    /**
     * @return The opponentScoreOvertime.
     */
    @java.lang.Override
    public int getOpponentScoreOvertime() {
      return opponentScoreOvertime_;
    }
    /**
     * @param value The opponentScoreOvertime to set.
     */
    private void setOpponentScoreOvertime(int value) {

      opponentScoreOvertime_ = value;
    }
    private void clearOpponentScoreOvertime() {

      opponentScoreOvertime_ = 0;
    }

    /**
     * Minutes, seconds and the string form of the opponent's possession time are three separate
     * fields. Setting one never updates the others, and seconds are not limited to 0 to 59 here.
     */
    private int opponentTimeOfPossessionMinutes_;
    /**
     * @return The opponentTimeOfPossessionMinutes.
     */
    @java.lang.Override
    public int getOpponentTimeOfPossessionMinutes() {
      return opponentTimeOfPossessionMinutes_;
    }
    /**
     * @param value The opponentTimeOfPossessionMinutes to set.
     */
    private void setOpponentTimeOfPossessionMinutes(int value) {

      opponentTimeOfPossessionMinutes_ = value;
    }
    private void clearOpponentTimeOfPossessionMinutes() {

      opponentTimeOfPossessionMinutes_ = 0;
    }

    /**
     * Seconds are not normalised into minutes. For example, a value of 75 stays 75 rather than
     * becoming 1 minute and 15 seconds.
     */
    private int opponentTimeOfPossessionSeconds_;
    /**
     * @return The opponentTimeOfPossessionSeconds.
     */
    @java.lang.Override
    public int getOpponentTimeOfPossessionSeconds() {
      return opponentTimeOfPossessionSeconds_;
    }
    /**
     * @param value The opponentTimeOfPossessionSeconds to set.
     */
    private void setOpponentTimeOfPossessionSeconds(int value) {

      opponentTimeOfPossessionSeconds_ = value;
    }
    private void clearOpponentTimeOfPossessionSeconds() {

      opponentTimeOfPossessionSeconds_ = 0;
    }

    /**
     * The field starts as the empty string, not null. The getter therefore never returns null, and
     * the null check in the setter keeps it that way.
     */
    private String opponentTimeOfPossession_ = "";
    /**
     * @return The opponentTimeOfPossession.
     */
    @java.lang.Override
    public java.lang.String getOpponentTimeOfPossession() {
      return opponentTimeOfPossession_;
    }
    /**
     * @return The bytes for opponentTimeOfPossession.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOpponentTimeOfPossessionBytes() {
      // This builds a new ByteString from the stored string on every call, so repeated calls pay
      // the encoding cost each time. The result always reflects the current string, whichever
      // setter last wrote it.
      return com.google.protobuf.ByteString.copyFromUtf8(opponentTimeOfPossession_);
    }
    /**
     * @param value The opponentTimeOfPossession to set.
     */
    private void setOpponentTimeOfPossession(
        String value) {
      // The getClass call throws NullPointerException on a null argument before the field is
      // touched, so a null never replaces the existing string and the field keeps its old value.
      // Keep this check ahead of the assignment.
      value.getClass();

      opponentTimeOfPossession_ = value;
    }
    private void clearOpponentTimeOfPossession() {

      // Clearing copies the default instance's value rather than writing a literal, so a clear
      // always matches what an untouched message reports for this field.
      opponentTimeOfPossession_ = getDefaultInstance().getOpponentTimeOfPossession();
    }
    /**
     * @param value The bytes for opponentTimeOfPossession to set.
     */
    private void setOpponentTimeOfPossessionBytes(
        com.google.protobuf.ByteString value) {
      // The bytes must be valid UTF-8. Invalid input throws here, before the assignment, so the
      // stored string is left unchanged when the check fails.
      checkByteStringIsUtf8(value);
      // The string is decoded once and stored as a String. Later reads through the bytes getter
      // encode it again instead of keeping this ByteString.
      opponentTimeOfPossession_ = value.toStringUtf8();

    }

    /**
     * Not checked against the sum of the three opponent first-down categories.
     */
    private int opponentFirstDowns_;
    /**
     * @return The opponentFirstDowns.
     */
    @java.lang.Override
    public int getOpponentFirstDowns() {
      return opponentFirstDowns_;
    }
    /**
     * @param value The opponentFirstDowns to set.
     */
    private void setOpponentFirstDowns(int value) {

      opponentFirstDowns_ = value;
    }
    private void clearOpponentFirstDowns() {

      opponentFirstDowns_ = 0;
    }

    private int opponentFirstDownsByRushing_;
    /**
     * @return The opponentFirstDownsByRushing.
     */
    @java.lang.Override
    public int getOpponentFirstDownsByRushing() {
      return opponentFirstDownsByRushing_;
    }
    /**
     * @param value The opponentFirstDownsByRushing to set.
     */
    private void setOpponentFirstDownsByRushing(int value) {

      opponentFirstDownsByRushing_ = value;
    }
    private void clearOpponentFirstDownsByRushing() {

      opponentFirstDownsByRushing_ = 0;
    }

    private int opponentFirstDownsByPassing_;
    /**
     * @return The opponentFirstDownsByPassing.
     */
    @java.lang.Override
    public int getOpponentFirstDownsByPassing() {
      return opponentFirstDownsByPassing_;
    }
    /**
     * @param value The opponentFirstDownsByPassing to set.
     */
    private void setOpponentFirstDownsByPassing(int value) {

      opponentFirstDownsByPassing_ = value;
    }
    private void clearOpponentFirstDownsByPassing() {

      opponentFirstDownsByPassing_ = 0;
    }

    private int opponentFirstDownsByPenalty_;
    /**
     * @return The opponentFirstDownsByPenalty.
     */
    @java.lang.Override
    public int getOpponentFirstDownsByPenalty() {
      return opponentFirstDownsByPenalty_;
    }
    /**
     * @param value The opponentFirstDownsByPenalty to set.
     */
    private void setOpponentFirstDownsByPenalty(int value) {

      opponentFirstDownsByPenalty_ = value;
    }
    private void clearOpponentFirstDownsByPenalty() {

      opponentFirstDownsByPenalty_ = 0;
    }

    private int opponentOffensivePlays_;
    /**
     * @return The opponentOffensivePlays.
     */
    @java.lang.Override
    public int getOpponentOffensivePlays() {
      return opponentOffensivePlays_;
    }
    /**
     * @param value The opponentOffensivePlays to set.
     */
    private void setOpponentOffensivePlays(int value) {

      opponentOffensivePlays_ = value;
    }
    private void clearOpponentOffensivePlays() {

      opponentOffensivePlays_ = 0;
    }

    private int opponentOffensiveYards_;
    /**
     * @return The opponentOffensiveYards.
     */
    @java.lang.Override
    public int getOpponentOffensiveYards() {
      return opponentOffensiveYards_;
    }
    /**
     * @param value The opponentOffensiveYards to set.
     */
    private void setOpponentOffensiveYards(int value) {

      opponentOffensiveYards_ = value;
    }
    private void clearOpponentOffensiveYards() {

      opponentOffensiveYards_ = 0;
    }

    /**
     * Stored as given, not derived from opponentOffensiveYards and opponentOffensivePlays.
     */
    private float opponentOffensiveYardsPerPlay_;
    /**
     * @return The opponentOffensiveYardsPerPlay.
     */
    @java.lang.Override
    public float getOpponentOffensiveYardsPerPlay() {
      return opponentOffensiveYardsPerPlay_;
    }
    /**
     * @param value The opponentOffensiveYardsPerPlay to set.
     */
    private void setOpponentOffensiveYardsPerPlay(float value) {

      opponentOffensiveYardsPerPlay_ = value;
    }
    private void clearOpponentOffensiveYardsPerPlay() {

      opponentOffensiveYardsPerPlay_ = 0F;
    }

    /**
     * Not checked against the opponent rushing touchdowns plus passing touchdowns.
     */
    private int opponentTouchdowns_;
    /**
     * @return The opponentTouchdowns.
     */
    @java.lang.Override
    public int getOpponentTouchdowns() {
      return opponentTouchdowns_;
    }
    /**
     * @param value The opponentTouchdowns to set.
     */
    private void setOpponentTouchdowns(int value) {

      opponentTouchdowns_ = value;
    }
    private void clearOpponentTouchdowns() {

      opponentTouchdowns_ = 0;
    }

    private int opponentRushingAttempts_;
    /**
     * @return The opponentRushingAttempts.
     */
    @java.lang.Override
    public int getOpponentRushingAttempts() {
      return opponentRushingAttempts_;
    }
    /**
     * @param value The opponentRushingAttempts to set.
     */
    private void setOpponentRushingAttempts(int value) {

      opponentRushingAttempts_ = value;
    }
    private void clearOpponentRushingAttempts() {

      opponentRushingAttempts_ = 0;
    }

    private int opponentRushingYards_;
    /**
     * @return The opponentRushingYards.
     */
    @java.lang.Override
    public int getOpponentRushingYards() {
      return opponentRushingYards_;
    }
    /**
     * @param value The opponentRushingYards to set.
     */
    private void setOpponentRushingYards(int value) {

      opponentRushingYards_ = value;
    }
    private void clearOpponentRushingYards() {

      opponentRushingYards_ = 0;
    }

    /**
     * Stored as given, not derived from the opponent rushing yards and attempts.
     */
    private float opponentRushingYardsPerAttempt_;
    /**
     * @return The opponentRushingYardsPerAttempt.
     */
    @java.lang.Override
    public float getOpponentRushingYardsPerAttempt() {
      return opponentRushingYardsPerAttempt_;
    }
    /**
     * @param value The opponentRushingYardsPerAttempt to set.
     */
    private void setOpponentRushingYardsPerAttempt(float value) {

      opponentRushingYardsPerAttempt_ = value;
    }
    private void clearOpponentRushingYardsPerAttempt() {

      opponentRushingYardsPerAttempt_ = 0F;
    }

    private int opponentRushingTouchdowns_;
    /**
     * @return The opponentRushingTouchdowns.
     */
    @java.lang.Override
    public int getOpponentRushingTouchdowns() {
      return opponentRushingTouchdowns_;
    }
    /**
     * @param value The opponentRushingTouchdowns to set.
     */
    private void setOpponentRushingTouchdowns(int value) {

      opponentRushingTouchdowns_ = value;
    }
    private void clearOpponentRushingTouchdowns() {

      opponentRushingTouchdowns_ = 0;
    }

    private int opponentPassingAttempts_;
    /**
     * @return The opponentPassingAttempts.
     */
    @java.lang.Override
    public int getOpponentPassingAttempts() {
      return opponentPassingAttempts_;
    }
    /**
     * @param value The opponentPassingAttempts to set.
     */
    private void setOpponentPassingAttempts(int value) {

      opponentPassingAttempts_ = value;
    }
    private void clearOpponentPassingAttempts() {

      opponentPassingAttempts_ = 0;
    }

    /**
     * Not bounded by opponentPassingAttempts.
     */
    private int opponentPassingCompletions_;
    /**
     * @return The opponentPassingCompletions.
     */
    @java.lang.Override
    public int getOpponentPassingCompletions() {
      return opponentPassingCompletions_;
    }
    /**
     * @param value The opponentPassingCompletions to set.
     */
    private void setOpponentPassingCompletions(int value) {

      opponentPassingCompletions_ = value;
    }
    private void clearOpponentPassingCompletions() {

      opponentPassingCompletions_ = 0;
    }

    private int opponentPassingYards_;
    /**
     * @return The opponentPassingYards.
     */
    @java.lang.Override
    public int getOpponentPassingYards() {
      return opponentPassingYards_;
    }
    /**
     * @param value The opponentPassingYards to set.
     */
    private void setOpponentPassingYards(int value) {

      opponentPassingYards_ = value;
    }
    private void clearOpponentPassingYards() {

      opponentPassingYards_ = 0;
    }

    private int opponentPassingTouchdowns_;
    /**
     * @return The opponentPassingTouchdowns.
     */
    @java.lang.Override
    public int getOpponentPassingTouchdowns() {
      return opponentPassingTouchdowns_;
    }
    /**
     * @param value The opponentPassingTouchdowns to set.
     */
    private void setOpponentPassingTouchdowns(int value) {

      opponentPassingTouchdowns_ = value;
    }
    private void clearOpponentPassingTouchdowns() {

      opponentPassingTouchdowns_ = 0;
    }

    private int opponentPassingInterceptions_;
    /**
     * @return The opponentPassingInterceptions.
     */
    @java.lang.Override
    public int getOpponentPassingInterceptions() {
      return opponentPassingInterceptions_;
    }
    /**
     * @param value The opponentPassingInterceptions to set.
     */
    private void setOpponentPassingInterceptions(int value) {

      opponentPassingInterceptions_ = value;
    }
    private void clearOpponentPassingInterceptions() {

      opponentPassingInterceptions_ = 0;
    }

    /**
     * Stored as given, not derived from the opponent passing yards and attempts.
     */
    private float opponentPassingYardsPerAttempt_;
    /**
     * @return The opponentPassingYardsPerAttempt.
     */
    @java.lang.Override
    public float getOpponentPassingYardsPerAttempt() {
      return opponentPassingYardsPerAttempt_;
    }
    /**
     * @param value The opponentPassingYardsPerAttempt to set.
     */
    private void setOpponentPassingYardsPerAttempt(float value) {

      opponentPassingYardsPerAttempt_ = value;
    }
    /**
     * Writes the type's default instead of a flag. After this the field counts as unset and is
     * left out when the message is written to the wire.
     */
    private void clearOpponentPassingYardsPerAttempt() {

      opponentPassingYardsPerAttempt_ = 0F;
    }

    private float opponentPassingYardsPerCompletion_;
    @java.lang.Override
    public float getOpponentPassingYardsPerCompletion() {
      return opponentPassingYardsPerCompletion_;
    }
    /**
     * Takes any float with no check, including negative values, NaN and infinities. Range rules,
     * if any, belong to whoever fills the message.
     */
    private void setOpponentPassingYardsPerCompletion(float value) {

      opponentPassingYardsPerCompletion_ = value;
    }
    private void clearOpponentPassingYardsPerCompletion() {

      opponentPassingYardsPerCompletion_ = 0F;
    }

    /**
     * Stored as a float as received, not worked out from other fields here. Nothing ties it to any
     * attempt or completion counts in this message.
     */
    private float opponentCompletionPercentage_;
    @java.lang.Override
    public float getOpponentCompletionPercentage() {
      return opponentCompletionPercentage_;
    }
    /**
     * Does no rounding or scaling. Whatever is passed is kept bit for bit and read back unchanged
     * by the getter.
     */
    private void setOpponentCompletionPercentage(float value) {

      opponentCompletionPercentage_ = value;
    }
    private void clearOpponentCompletionPercentage() {

      opponentCompletionPercentage_ = 0F;
    }

    private float opponentPasserRating_;
    @java.lang.Override
    public float getOpponentPasserRating() {
      return opponentPasserRating_;
    }
    private void setOpponentPasserRating(float value) {

      opponentPasserRating_ = value;
    }
    private void clearOpponentPasserRating() {

      opponentPasserRating_ = 0F;
    }

    /**
     * Attempts and conversions are separate counters that are never compared here. A conversions
     * value above attempts would be stored without complaint.
     */
    private int opponentThirdDownAttempts_;
    @java.lang.Override
    public int getOpponentThirdDownAttempts() {
      return opponentThirdDownAttempts_;
    }
    /**
     * Accepts any int, negatives included. No field in this class limits its range.
     */
    private void setOpponentThirdDownAttempts(int value) {

      opponentThirdDownAttempts_ = value;
    }
    private void clearOpponentThirdDownAttempts() {

      opponentThirdDownAttempts_ = 0;
    }

    private int opponentThirdDownConversions_;
    @java.lang.Override
    public int getOpponentThirdDownConversions() {
      return opponentThirdDownConversions_;
    }
    private void setOpponentThirdDownConversions(int value) {

      opponentThirdDownConversions_ = value;
    }
    private void clearOpponentThirdDownConversions() {

      opponentThirdDownConversions_ = 0;
    }

    /**
     * This percentage is kept apart from the attempt and conversion counts above. Changing one
     * does not update the other, so callers that edit counts must also set this if they need it to
     * match.
     */
    private float opponentThirdDownPercentage_;
    @java.lang.Override
    public float getOpponentThirdDownPercentage() {
      return opponentThirdDownPercentage_;
    }
    private void setOpponentThirdDownPercentage(float value) {

      opponentThirdDownPercentage_ = value;
    }
    private void clearOpponentThirdDownPercentage() {

      opponentThirdDownPercentage_ = 0F;
    }

    private int opponentFourthDownAttempts_;
    @java.lang.Override
    public int getOpponentFourthDownAttempts() {
      return opponentFourthDownAttempts_;
    }
    private void setOpponentFourthDownAttempts(int value) {

      opponentFourthDownAttempts_ = value;
    }
    private void clearOpponentFourthDownAttempts() {

      opponentFourthDownAttempts_ = 0;
    }

    private int opponentFourthDownConversions_;
    @java.lang.Override
    public int getOpponentFourthDownConversions() {
      return opponentFourthDownConversions_;
    }
    private void setOpponentFourthDownConversions(int value) {

      opponentFourthDownConversions_ = value;
    }
    private void clearOpponentFourthDownConversions() {

      opponentFourthDownConversions_ = 0;
    }

    /**
     * Same split as the third-down group. The percentage is independent of the fourth-down counts
     * stored beside it.
     */
    private float opponentFourthDownPercentage_;
    @java.lang.Override
    public float getOpponentFourthDownPercentage() {
      return opponentFourthDownPercentage_;
    }
    private void setOpponentFourthDownPercentage(float value) {

      opponentFourthDownPercentage_ = value;
    }
    private void clearOpponentFourthDownPercentage() {

      opponentFourthDownPercentage_ = 0F;
    }

    private int opponentRedZoneAttempts_;
    @java.lang.Override
    public int getOpponentRedZoneAttempts() {
      return opponentRedZoneAttempts_;
    }
    private void setOpponentRedZoneAttempts(int value) {

      opponentRedZoneAttempts_ = value;
    }
    private void clearOpponentRedZoneAttempts() {

      opponentRedZoneAttempts_ = 0;
    }

    private int opponentRedZoneConversions_;
    @java.lang.Override
    public int getOpponentRedZoneConversions() {
      return opponentRedZoneConversions_;
    }
    private void setOpponentRedZoneConversions(int value) {

      opponentRedZoneConversions_ = value;
    }
    private void clearOpponentRedZoneConversions() {

      opponentRedZoneConversions_ = 0;
    }

    private int opponentGoalToGoAttempts_;
    @java.lang.Override
    public int getOpponentGoalToGoAttempts() {
      return opponentGoalToGoAttempts_;
    }
    private void setOpponentGoalToGoAttempts(int value) {

      opponentGoalToGoAttempts_ = value;
    }
    private void clearOpponentGoalToGoAttempts() {

      opponentGoalToGoAttempts_ = 0;
    }

    private int opponentGoalToGoConversions_;
    @java.lang.Override
    public int getOpponentGoalToGoConversions() {
      return opponentGoalToGoConversions_;
    }
    private void setOpponentGoalToGoConversions(int value) {

      opponentGoalToGoConversions_ = value;
    }
    private void clearOpponentGoalToGoConversions() {

      opponentGoalToGoConversions_ = 0;
    }

    /**
     * Yardage totals are signed ints, so a negative net value can be held as is.
     */
    private int opponentReturnYards_;
    @java.lang.Override
    public int getOpponentReturnYards() {
      return opponentReturnYards_;
    }
    private void setOpponentReturnYards(int value) {

      opponentReturnYards_ = value;
    }
    private void clearOpponentReturnYards() {

      opponentReturnYards_ = 0;
    }

    private int opponentPenalties_;
    @java.lang.Override
    public int getOpponentPenalties() {
      return opponentPenalties_;
    }
    private void setOpponentPenalties(int value) {

      opponentPenalties_ = value;
    }
    private void clearOpponentPenalties() {

      opponentPenalties_ = 0;
    }

    private int opponentPenaltyYards_;
    @java.lang.Override
    public int getOpponentPenaltyYards() {
      return opponentPenaltyYards_;
    }
    private void setOpponentPenaltyYards(int value) {

      opponentPenaltyYards_ = value;
    }
    private void clearOpponentPenaltyYards() {

      opponentPenaltyYards_ = 0;
    }

    private int opponentFumbles_;
    @java.lang.Override
    public int getOpponentFumbles() {
      return opponentFumbles_;
    }
    private void setOpponentFumbles(int value) {

      opponentFumbles_ = value;
    }
    private void clearOpponentFumbles() {

      opponentFumbles_ = 0;
    }

    private int opponentFumblesLost_;
    @java.lang.Override
    public int getOpponentFumblesLost() {
      return opponentFumblesLost_;
    }
    private void setOpponentFumblesLost(int value) {

      opponentFumblesLost_ = value;
    }
    private void clearOpponentFumblesLost() {

      opponentFumblesLost_ = 0;
    }

    private int opponentTimesSacked_;
    @java.lang.Override
    public int getOpponentTimesSacked() {
      return opponentTimesSacked_;
    }
    private void setOpponentTimesSacked(int value) {

      opponentTimesSacked_ = value;
    }
    private void clearOpponentTimesSacked() {

      opponentTimesSacked_ = 0;
    }

    private int opponentTimesSackedYards_;
    @java.lang.Override
    public int getOpponentTimesSackedYards() {
      return opponentTimesSackedYards_;
    }
    private void setOpponentTimesSackedYards(int value) {

      opponentTimesSackedYards_ = value;
    }
    private void clearOpponentTimesSackedYards() {

      opponentTimesSackedYards_ = 0;
    }

    private int opponentQuarterbackHits_;
    @java.lang.Override
    public int getOpponentQuarterbackHits() {
      return opponentQuarterbackHits_;
    }
    private void setOpponentQuarterbackHits(int value) {

      opponentQuarterbackHits_ = value;
    }
    private void clearOpponentQuarterbackHits() {

      opponentQuarterbackHits_ = 0;
    }

    private int opponentTacklesForLoss_;
    @java.lang.Override
    public int getOpponentTacklesForLoss() {
      return opponentTacklesForLoss_;
    }
    private void setOpponentTacklesForLoss(int value) {

      opponentTacklesForLoss_ = value;
    }
    private void clearOpponentTacklesForLoss() {

      opponentTacklesForLoss_ = 0;
    }

    private int opponentSafeties_;
    @java.lang.Override
    public int getOpponentSafeties() {
      return opponentSafeties_;
    }
    private void setOpponentSafeties(int value) {

      opponentSafeties_ = value;
    }
    private void clearOpponentSafeties() {

      opponentSafeties_ = 0;
    }

    private int opponentPunts_;
    @java.lang.Override
    public int getOpponentPunts() {
      return opponentPunts_;
    }
    private void setOpponentPunts(int value) {

      opponentPunts_ = value;
    }
    private void clearOpponentPunts() {

      opponentPunts_ = 0;
    }

    private int opponentPuntYards_;
    @java.lang.Override
    public int getOpponentPuntYards() {
      return opponentPuntYards_;
    }
    private void setOpponentPuntYards(int value) {

      opponentPuntYards_ = value;
    }
    private void clearOpponentPuntYards() {

      opponentPuntYards_ = 0;
    }

    private float opponentPuntAverage_;
    @java.lang.Override
    public float getOpponentPuntAverage() {
      return opponentPuntAverage_;
    }
    private void setOpponentPuntAverage(float value) {

      opponentPuntAverage_ = value;
    }
    private void clearOpponentPuntAverage() {

      opponentPuntAverage_ = 0F;
    }

    private int opponentGiveaways_;
    @java.lang.Override
    public int getOpponentGiveaways() {
      return opponentGiveaways_;
    }
    private void setOpponentGiveaways(int value) {

      opponentGiveaways_ = value;
    }
    private void clearOpponentGiveaways() {

      opponentGiveaways_ = 0;
    }

    private int opponentTakeaways_;
    @java.lang.Override
    public int getOpponentTakeaways() {
      return opponentTakeaways_;
    }
    private void setOpponentTakeaways(int value) {

      opponentTakeaways_ = value;
    }
    private void clearOpponentTakeaways() {

      opponentTakeaways_ = 0;
    }

    /**
     * A differential is signed and is stored as given. It is not derived from the giveaway and
     * takeaway fields in this class, so those can disagree with it.
     */
    private int opponentTurnoverDifferential_;
    @java.lang.Override
    public int getOpponentTurnoverDifferential() {
      return opponentTurnoverDifferential_;
    }
    private void setOpponentTurnoverDifferential(int value) {

      opponentTurnoverDifferential_ = value;
    }
    private void clearOpponentTurnoverDifferential() {

      opponentTurnoverDifferential_ = 0;
    }

    /**
     * Team-side rates sit among the opponent fields. The prefix, not where a field is placed,
     * tells which side a value belongs to.
     */
    private float redZonePercentage_;
    @java.lang.Override
    public float getRedZonePercentage() {
      return redZonePercentage_;
    }
    private void setRedZonePercentage(float value) {

      redZonePercentage_ = value;
    }
    private void clearRedZonePercentage() {

      redZonePercentage_ = 0F;
    }

    private float goalToGoPercentage_;
    @java.lang.Override
    public float getGoalToGoPercentage() {
      return goalToGoPercentage_;
    }
    private void setGoalToGoPercentage(float value) {

      goalToGoPercentage_ = value;
    }
    private void clearGoalToGoPercentage() {

      goalToGoPercentage_ = 0F;
    }

    /**
     * Signed, with zero as its default. A cleared or unsent value reads the same as a true zero
     * difference.
     */
    private int quarterbackHitsDifferential_;
    @java.lang.Override
    public int getQuarterbackHitsDifferential() {
      return quarterbackHitsDifferential_;
    }
    private void setQuarterbackHitsDifferential(int value) {

      quarterbackHitsDifferential_ = value;
    }
    private void clearQuarterbackHitsDifferential() {

      quarterbackHitsDifferential_ = 0;
    }

    private int tacklesForLossDifferential_;
    @java.lang.Override
    public int getTacklesForLossDifferential() {
      return tacklesForLossDifferential_;
    }
    private void setTacklesForLossDifferential(int value) {

      tacklesForLossDifferential_ = value;
    }
    private void clearTacklesForLossDifferential() {

      tacklesForLossDifferential_ = 0;
    }

    private int quarterbackSacksDifferential_;
    @java.lang.Override
    public int getQuarterbackSacksDifferential() {
      return quarterbackSacksDifferential_;
    }
    private void setQuarterbackSacksDifferential(int value) {

      quarterbackSacksDifferential_ = value;
    }
    private void clearQuarterbackSacksDifferential() {

      quarterbackSacksDifferential_ = 0;
    }

    /**
     * Float rate with no range check. The class does not fix whether values run 0 to 1 or 0 to
     * 100, so readers must not assume a scale.
     */
    private float tacklesForLossPercentage_;
    @java.lang.Override
    public float getTacklesForLossPercentage() {
      return tacklesForLossPercentage_;
    }
    private void setTacklesForLossPercentage(float value) {

      tacklesForLossPercentage_ = value;
    }
    private void clearTacklesForLossPercentage() {

      tacklesForLossPercentage_ = 0F;
    }

    private float quarterbackHitsPercentage_;
    @java.lang.Override
    public float getQuarterbackHitsPercentage() {
      return quarterbackHitsPercentage_;
    }
    private void setQuarterbackHitsPercentage(float value) {

      quarterbackHitsPercentage_ = value;
    }
    private void clearQuarterbackHitsPercentage() {

      quarterbackHitsPercentage_ = 0F;
    }

    private float timesSackedPercentage_;
    @java.lang.Override
    public float getTimesSackedPercentage() {
      return timesSackedPercentage_;
    }
    private void setTimesSackedPercentage(float value) {

      timesSackedPercentage_ = value;
    }
    private void clearTimesSackedPercentage() {

      timesSackedPercentage_ = 0F;
    }

    private float opponentRedZonePercentage_;
    @java.lang.Override
    public float getOpponentRedZonePercentage() {
      return opponentRedZonePercentage_;
    }
    private void setOpponentRedZonePercentage(float value) {

      opponentRedZonePercentage_ = value;
    }
    private void clearOpponentRedZonePercentage() {

      opponentRedZonePercentage_ = 0F;
    }

    private float opponentGoalToGoPercentage_;
    @java.lang.Override
    public float getOpponentGoalToGoPercentage() {
      return opponentGoalToGoPercentage_;
    }
    private void setOpponentGoalToGoPercentage(float value) {

      opponentGoalToGoPercentage_ = value;
    }
    private void clearOpponentGoalToGoPercentage() {

      opponentGoalToGoPercentage_ = 0F;
    }

    private int opponentQuarterbackHitsDifferential_;
    @java.lang.Override
    public int getOpponentQuarterbackHitsDifferential() {
      return opponentQuarterbackHitsDifferential_;
    }
    private void setOpponentQuarterbackHitsDifferential(int value) {

      opponentQuarterbackHitsDifferential_ = value;
    }
    private void clearOpponentQuarterbackHitsDifferential() {

      opponentQuarterbackHitsDifferential_ = 0;
    }

    private int opponentTacklesForLossDifferential_;
    @java.lang.Override
    public int getOpponentTacklesForLossDifferential() {
      return opponentTacklesForLossDifferential_;
    }
    private void setOpponentTacklesForLossDifferential(int value) {

      opponentTacklesForLossDifferential_ = value;
    }
    private void clearOpponentTacklesForLossDifferential() {

      opponentTacklesForLossDifferential_ = 0;
    }

    private int opponentQuarterbackSacksDifferential_;
    @java.lang.Override
    public int getOpponentQuarterbackSacksDifferential() {
      return opponentQuarterbackSacksDifferential_;
    }
    private void setOpponentQuarterbackSacksDifferential(int value) {

      opponentQuarterbackSacksDifferential_ = value;
    }
    private void clearOpponentQuarterbackSacksDifferential() {

      opponentQuarterbackSacksDifferential_ = 0;
    }

    private float opponentTacklesForLossPercentage_;
    @java.lang.Override
    public float getOpponentTacklesForLossPercentage() {
      return opponentTacklesForLossPercentage_;
    }
    private void setOpponentTacklesForLossPercentage(float value) {

      opponentTacklesForLossPercentage_ = value;
    }
    private void clearOpponentTacklesForLossPercentage() {

      opponentTacklesForLossPercentage_ = 0F;
    }

    private float opponentQuarterbackHitsPercentage_;
    @java.lang.Override
    public float getOpponentQuarterbackHitsPercentage() {
      return opponentQuarterbackHitsPercentage_;
    }
    private void setOpponentQuarterbackHitsPercentage(float value) {

      opponentQuarterbackHitsPercentage_ = value;
    }
    private void clearOpponentQuarterbackHitsPercentage() {

      opponentQuarterbackHitsPercentage_ = 0F;
    }

    private float opponentTimesSackedPercentage_;
    @java.lang.Override
    public float getOpponentTimesSackedPercentage() {
      return opponentTimesSackedPercentage_;
    }
    private void setOpponentTimesSackedPercentage(float value) {

      opponentTimesSackedPercentage_ = value;
    }
    private void clearOpponentTimesSackedPercentage() {

      opponentTimesSackedPercentage_ = 0F;
    }

    /**
     * Kicking counters are separate ints with no sum rule. Touchbacks or end-zone kickoffs are not
     * checked against the kickoffs total.
     */
    private int kickoffs_;
    @java.lang.Override
    public int getKickoffs() {
      return kickoffs_;
    }
    private void setKickoffs(int value) {

      kickoffs_ = value;
    }
    private void clearKickoffs() {

      kickoffs_ = 0;
    }

    private int kickoffsInEndZone_;
    @java.lang.Override
    public int getKickoffsInEndZone() {
      return kickoffsInEndZone_;
    }
    private void setKickoffsInEndZone(int value) {

      kickoffsInEndZone_ = value;
    }
    private void clearKickoffsInEndZone() {

      kickoffsInEndZone_ = 0;
    }

    private int kickoffTouchbacks_;
    @java.lang.Override
    public int getKickoffTouchbacks() {
      return kickoffTouchbacks_;
    }
    private void setKickoffTouchbacks(int value) {

      kickoffTouchbacks_ = value;
    }
    private void clearKickoffTouchbacks() {

      kickoffTouchbacks_ = 0;
    }

    private int puntsHadBlocked_;
    @java.lang.Override
    public int getPuntsHadBlocked() {
      return puntsHadBlocked_;
    }
    private void setPuntsHadBlocked(int value) {

      puntsHadBlocked_ = value;
    }
    private void clearPuntsHadBlocked() {

      puntsHadBlocked_ = 0;
    }

    /**
     * Kept on its own rather than worked out from punt yards and punt counts. A zero here may just
     * mean the value was not sent.
     */
    private float puntNetAverage_;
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

    /**
     * Extra-point counts come in attempt and conversion pairs by kicking, passing and rushing. No
     * pair is checked for conversions staying at or below attempts.
     */
    private int extraPointKickingAttempts_;
    @java.lang.Override
    public int getExtraPointKickingAttempts() {
      return extraPointKickingAttempts_;
    }
    private void setExtraPointKickingAttempts(int value) {

      extraPointKickingAttempts_ = value;
    }
    private void clearExtraPointKickingAttempts() {

      extraPointKickingAttempts_ = 0;
    }

    private int extraPointKickingConversions_;
    @java.lang.Override
    public int getExtraPointKickingConversions() {
      return extraPointKickingConversions_;
    }
    private void setExtraPointKickingConversions(int value) {

      extraPointKickingConversions_ = value;
    }
    private void clearExtraPointKickingConversions() {

      extraPointKickingConversions_ = 0;
    }

    private int extraPointsHadBlocked_;
    @java.lang.Override
    public int getExtraPointsHadBlocked() {
      return extraPointsHadBlocked_;
    }
    private void setExtraPointsHadBlocked(int value) {

      extraPointsHadBlocked_ = value;
    }
    private void clearExtraPointsHadBlocked() {

      extraPointsHadBlocked_ = 0;
    }

    private int extraPointPassingAttempts_;
    @java.lang.Override
    public int getExtraPointPassingAttempts() {
      return extraPointPassingAttempts_;
    }
    private void setExtraPointPassingAttempts(int value) {

      extraPointPassingAttempts_ = value;
    }
    private void clearExtraPointPassingAttempts() {

      extraPointPassingAttempts_ = 0;
    }

    private int extraPointPassingConversions_;
    @java.lang.Override
    public int getExtraPointPassingConversions() {
      return extraPointPassingConversions_;
    }
    private void setExtraPointPassingConversions(int value) {

      extraPointPassingConversions_ = value;
    }
    private void clearExtraPointPassingConversions() {

      extraPointPassingConversions_ = 0;
    }

    private int extraPointRushingAttempts_;
    @java.lang.Override
    public int getExtraPointRushingAttempts() {
      return extraPointRushingAttempts_;
    }
    private void setExtraPointRushingAttempts(int value) {

      extraPointRushingAttempts_ = value;
    }
    private void clearExtraPointRushingAttempts() {

      extraPointRushingAttempts_ = 0;
    }

    private int extraPointRushingConversions_;
    @java.lang.Override
    public int getExtraPointRushingConversions() {
      return extraPointRushingConversions_;
    }
    private void setExtraPointRushingConversions(int value) {

      extraPointRushingConversions_ = value;
    }
    private void clearExtraPointRushingConversions() {

      extraPointRushingConversions_ = 0;
    }

    /**
     * Made and blocked counts are not checked against attempts.
     */
    private int fieldGoalAttempts_;
    @java.lang.Override
    public int getFieldGoalAttempts() {
      return fieldGoalAttempts_;
    }
    private void setFieldGoalAttempts(int value) {

      fieldGoalAttempts_ = value;
    }
    private void clearFieldGoalAttempts() {

      fieldGoalAttempts_ = 0;
    }

    private int fieldGoalsMade_;
    @java.lang.Override
    public int getFieldGoalsMade() {
      return fieldGoalsMade_;
    }
    private void setFieldGoalsMade(int value) {

      fieldGoalsMade_ = value;
    }
    private void clearFieldGoalsMade() {

      fieldGoalsMade_ = 0;
    }

    private int fieldGoalsHadBlocked_;
    @java.lang.Override
    public int getFieldGoalsHadBlocked() {
      return fieldGoalsHadBlocked_;
    }
    private void setFieldGoalsHadBlocked(int value) {

      fieldGoalsHadBlocked_ = value;
    }
    private void clearFieldGoalsHadBlocked() {

      fieldGoalsHadBlocked_ = 0;
    }

    /**
     * Return counts and return yards are separate fields. Any per-return average has to be worked
     * out by the reader, who must guard against a zero count before dividing.
     */
    private int puntReturns_;
    @java.lang.Override
    public int getPuntReturns() {
      return puntReturns_;
    }
    private void setPuntReturns(int value) {

      puntReturns_ = value;
    }
    private void clearPuntReturns() {

      puntReturns_ = 0;
    }

    private int puntReturnYards_;
    @java.lang.Override
    public int getPuntReturnYards() {
      return puntReturnYards_;
    }
    private void setPuntReturnYards(int value) {

      puntReturnYards_ = value;
    }
    private void clearPuntReturnYards() {

      puntReturnYards_ = 0;
    }

    private int kickReturns_;
    @java.lang.Override
    public int getKickReturns() {
      return kickReturns_;
    }
    private void setKickReturns(int value) {

      kickReturns_ = value;
    }
    private void clearKickReturns() {

      kickReturns_ = 0;
    }

    private int kickReturnYards_;
    @java.lang.Override
    public int getKickReturnYards() {
      return kickReturnYards_;
    }
    private void setKickReturnYards(int value) {

      kickReturnYards_ = value;
    }
    private void clearKickReturnYards() {

      kickReturnYards_ = 0;
    }

    private int interceptionReturns_;
    @java.lang.Override
    public int getInterceptionReturns() {
      return interceptionReturns_;
    }
    private void setInterceptionReturns(int value) {

      interceptionReturns_ = value;
    }
    private void clearInterceptionReturns() {

      interceptionReturns_ = 0;
    }

    private int interceptionReturnYards_;
    @java.lang.Override
    public int getInterceptionReturnYards() {
      return interceptionReturnYards_;
    }
    private void setInterceptionReturnYards(int value) {

      interceptionReturnYards_ = value;
    }
    private int opponentKickoffs_;
    private int opponentKickoffsInEndZone_;
    private int opponentKickoffTouchbacks_;

    /**
     * Resets the team's own interception return yards to 0, the value an unset int field reads
     * back as.
     */
    private void clearInterceptionReturnYards() {

      interceptionReturnYards_ = 0;
    }

    @Override
    public int getOpponentKickoffs() {
      return opponentKickoffs_;
    }

    /**
     * Int setters here do no range check, so negative counts or yards are stored exactly as
     * passed.
     */
    private void setOpponentKickoffs(int value) {

      opponentKickoffs_ = value;
    }

    private void clearOpponentKickoffs() {

      opponentKickoffs_ = 0;
    }

    @Override
    public int getOpponentKickoffsInEndZone() {
      return opponentKickoffsInEndZone_;
    }

    private void setOpponentKickoffsInEndZone(int value) {

      opponentKickoffsInEndZone_ = value;
    }

    private void clearOpponentKickoffsInEndZone() {

      opponentKickoffsInEndZone_ = 0;
    }

    @Override
    public int getOpponentKickoffTouchbacks() {
      return opponentKickoffTouchbacks_;
    }

    private void setOpponentKickoffTouchbacks(int value) {

      opponentKickoffTouchbacks_ = value;
    }

    private void clearOpponentKickoffTouchbacks() {

      opponentKickoffTouchbacks_ = 0;
    }

    @Override
    public int getOpponentPuntsHadBlocked() {
      return opponentPuntsHadBlocked_;
    }

    private void setOpponentPuntsHadBlocked(int value) {

      opponentPuntsHadBlocked_ = value;
    }

    private void clearOpponentPuntsHadBlocked() {

      opponentPuntsHadBlocked_ = 0;
    }

    @Override
    public float getOpponentPuntNetAverage() {
      return opponentPuntNetAverage_;
    }

    /**
     * Stores the float exactly as given; NaN, infinite and negative values are all kept
     * without a check.
     */
    private void setOpponentPuntNetAverage(float value) {

      opponentPuntNetAverage_ = value;
    }

    private void clearOpponentPuntNetAverage() {

      opponentPuntNetAverage_ = 0F;
    }

    @Override
    public int getOpponentExtraPointKickingAttempts() {
      return opponentExtraPointKickingAttempts_;
    }

    private void setOpponentExtraPointKickingAttempts(int value) {

      opponentExtraPointKickingAttempts_ = value;
    }

    private void clearOpponentExtraPointKickingAttempts() {

      opponentExtraPointKickingAttempts_ = 0;
    }

    @Override
    public int getOpponentExtraPointKickingConversions() {
      return opponentExtraPointKickingConversions_;
    }

    private void setOpponentExtraPointKickingConversions(int value) {

      opponentExtraPointKickingConversions_ = value;
    }

    private void clearOpponentExtraPointKickingConversions() {

      opponentExtraPointKickingConversions_ = 0;
    }

    @Override
    public int getOpponentExtraPointsHadBlocked() {
      return opponentExtraPointsHadBlocked_;
    }

    private void setOpponentExtraPointsHadBlocked(int value) {

      opponentExtraPointsHadBlocked_ = value;
    }

    private void clearOpponentExtraPointsHadBlocked() {

      opponentExtraPointsHadBlocked_ = 0;
    }

    @Override
    public int getOpponentExtraPointPassingAttempts() {
      return opponentExtraPointPassingAttempts_;
    }

    private void setOpponentExtraPointPassingAttempts(int value) {

      opponentExtraPointPassingAttempts_ = value;
    }

    private void clearOpponentExtraPointPassingAttempts() {

      opponentExtraPointPassingAttempts_ = 0;
    }

    @Override
    public int getOpponentExtraPointPassingConversions() {
      return opponentExtraPointPassingConversions_;
    }

    private void setOpponentExtraPointPassingConversions(int value) {

      opponentExtraPointPassingConversions_ = value;
    }

    private void clearOpponentExtraPointPassingConversions() {

      opponentExtraPointPassingConversions_ = 0;
    }

    @Override
    public int getOpponentExtraPointRushingAttempts() {
      return opponentExtraPointRushingAttempts_;
    }

    private void setOpponentExtraPointRushingAttempts(int value) {

      opponentExtraPointRushingAttempts_ = value;
    }

    private void clearOpponentExtraPointRushingAttempts() {

      opponentExtraPointRushingAttempts_ = 0;
    }

    @Override
    public int getOpponentExtraPointRushingConversions() {
      return opponentExtraPointRushingConversions_;
    }

    private void setOpponentExtraPointRushingConversions(int value) {

      opponentExtraPointRushingConversions_ = value;
    }

    private void clearOpponentExtraPointRushingConversions() {

      opponentExtraPointRushingConversions_ = 0;
    }

    @Override
    public int getOpponentFieldGoalAttempts() {
      return opponentFieldGoalAttempts_;
    }

    private void setOpponentFieldGoalAttempts(int value) {

      opponentFieldGoalAttempts_ = value;
    }

    private void clearOpponentFieldGoalAttempts() {

      opponentFieldGoalAttempts_ = 0;
    }

    @Override
    public int getOpponentFieldGoalsMade() {
      return opponentFieldGoalsMade_;
    }

    private void setOpponentFieldGoalsMade(int value) {

      opponentFieldGoalsMade_ = value;
    }

    private void clearOpponentFieldGoalsMade() {

      opponentFieldGoalsMade_ = 0;
    }

    @Override
    public int getOpponentFieldGoalsHadBlocked() {
      return opponentFieldGoalsHadBlocked_;
    }

    private void setOpponentFieldGoalsHadBlocked(int value) {

      opponentFieldGoalsHadBlocked_ = value;
    }

    private void clearOpponentFieldGoalsHadBlocked() {

      opponentFieldGoalsHadBlocked_ = 0;
    }

    @Override
    public int getOpponentPuntReturns() {
      return opponentPuntReturns_;
    }

    private void setOpponentPuntReturns(int value) {

      opponentPuntReturns_ = value;
    }

    private void clearOpponentPuntReturns() {

      opponentPuntReturns_ = 0;
    }

    @Override
    public int getOpponentPuntReturnYards() {
      return opponentPuntReturnYards_;
    }

    private void setOpponentPuntReturnYards(int value) {

      opponentPuntReturnYards_ = value;
    }

    private void clearOpponentPuntReturnYards() {

      opponentPuntReturnYards_ = 0;
    }

    @Override
    public int getOpponentKickReturns() {
      return opponentKickReturns_;
    }

    private void setOpponentKickReturns(int value) {

      opponentKickReturns_ = value;
    }

    private void clearOpponentKickReturns() {

      opponentKickReturns_ = 0;
    }

    @Override
    public int getOpponentKickReturnYards() {
      return opponentKickReturnYards_;
    }

    private void setOpponentKickReturnYards(int value) {

      opponentKickReturnYards_ = value;
    }

    private void clearOpponentKickReturnYards() {

      opponentKickReturnYards_ = 0;
    }

    @Override
    public int getOpponentInterceptionReturns() {
      return opponentInterceptionReturns_;
    }

    private void setOpponentInterceptionReturns(int value) {

      opponentInterceptionReturns_ = value;
    }

    private void clearOpponentInterceptionReturns() {

      opponentInterceptionReturns_ = 0;
    }

    @Override
    public int getOpponentInterceptionReturnYards() {
      return opponentInterceptionReturnYards_;
    }

    private void setOpponentInterceptionReturnYards(int value) {

      opponentInterceptionReturnYards_ = value;
    }

    private void clearOpponentInterceptionReturnYards() {

      opponentInterceptionReturnYards_ = 0;
    }

    @Override
    public int getSoloTackles() {
      return soloTackles_;
    }

    private void setSoloTackles(int value) {

      soloTackles_ = value;
    }

    private void clearSoloTackles() {

      soloTackles_ = 0;
    }

    @Override
    public int getAssistedTackles() {
      return assistedTackles_;
    }

    private void setAssistedTackles(int value) {

      assistedTackles_ = value;
    }

    private void clearAssistedTackles() {

      assistedTackles_ = 0;
    }

    @Override
    public int getSacks() {
      return sacks_;
    }

    private void setSacks(int value) {

      sacks_ = value;
    }

    private void clearSacks() {

      sacks_ = 0;
    }

    @Override
    public int getSackYards() {
      return sackYards_;
    }

    private void setSackYards(int value) {

      sackYards_ = value;
    }

    private void clearSackYards() {

      sackYards_ = 0;
    }

    @Override
    public int getPassesDefended() {
      return passesDefended_;
    }

    private void setPassesDefended(int value) {

      passesDefended_ = value;
    }

    private void clearPassesDefended() {

      passesDefended_ = 0;
    }

    @Override
    public int getFumblesForced() {
      return fumblesForced_;
    }

    private void setFumblesForced(int value) {

      fumblesForced_ = value;
    }

    private void clearFumblesForced() {

      fumblesForced_ = 0;
    }

    @Override
    public int getFumblesRecovered() {
      return fumblesRecovered_;
    }

    private void setFumblesRecovered(int value) {

      fumblesRecovered_ = value;
    }

    private void clearFumblesRecovered() {

      fumblesRecovered_ = 0;
    }

    @Override
    public int getFumbleReturnYards() {
      return fumbleReturnYards_;
    }

    private void setFumbleReturnYards(int value) {

      fumbleReturnYards_ = value;
    }

    private void clearFumbleReturnYards() {

      fumbleReturnYards_ = 0;
    }

    @Override
    public int getFumbleReturnTouchdowns() {
      return fumbleReturnTouchdowns_;
    }

    private void setFumbleReturnTouchdowns(int value) {

      fumbleReturnTouchdowns_ = value;
    }

    private void clearFumbleReturnTouchdowns() {

      fumbleReturnTouchdowns_ = 0;
    }

    @Override
    public int getInterceptionReturnTouchdowns() {
      return interceptionReturnTouchdowns_;
    }

    private void setInterceptionReturnTouchdowns(int value) {

      interceptionReturnTouchdowns_ = value;
    }

    private void clearInterceptionReturnTouchdowns() {

      interceptionReturnTouchdowns_ = 0;
    }

    @Override
    public int getBlockedKicks() {
      return blockedKicks_;
    }

    private void setBlockedKicks(int value) {

      blockedKicks_ = value;
    }

    private void clearBlockedKicks() {

      blockedKicks_ = 0;
    }

    @Override
    public int getPuntReturnTouchdowns() {
      return puntReturnTouchdowns_;
    }

    private void setPuntReturnTouchdowns(int value) {

      puntReturnTouchdowns_ = value;
    }

    private void clearPuntReturnTouchdowns() {

      puntReturnTouchdowns_ = 0;
    }

    @Override
    public int getPuntReturnLong() {
      return puntReturnLong_;
    }

    private void setPuntReturnLong(int value) {

      puntReturnLong_ = value;
    }

    private void clearPuntReturnLong() {

      puntReturnLong_ = 0;
    }

    @Override
    public int getKickReturnTouchdowns() {
      return kickReturnTouchdowns_;
    }

    private void setKickReturnTouchdowns(int value) {

      kickReturnTouchdowns_ = value;
    }

    private void clearKickReturnTouchdowns() {

      kickReturnTouchdowns_ = 0;
    }

    @Override
    public int getKickReturnLong() {
      return kickReturnLong_;
    }

    private void setKickReturnLong(int value) {

      kickReturnLong_ = value;
    }

    private void clearKickReturnLong() {

      kickReturnLong_ = 0;
    }

    @Override
    public int getBlockedKickReturnYards() {
      return blockedKickReturnYards_;
    }

    private void setBlockedKickReturnYards(int value) {

      blockedKickReturnYards_ = value;
    }

    private void clearBlockedKickReturnYards() {

      blockedKickReturnYards_ = 0;
    }

    @Override
    public int getBlockedKickReturnTouchdowns() {
      return blockedKickReturnTouchdowns_;
    }

    private void setBlockedKickReturnTouchdowns(int value) {

      blockedKickReturnTouchdowns_ = value;
    }

    private void clearBlockedKickReturnTouchdowns() {

      blockedKickReturnTouchdowns_ = 0;
    }

    @Override
    public int getFieldGoalReturnYards() {
      return fieldGoalReturnYards_;
    }

    private void setFieldGoalReturnYards(int value) {

      fieldGoalReturnYards_ = value;
    }

    private void clearFieldGoalReturnYards() {

      fieldGoalReturnYards_ = 0;
    }

    @Override
    public int getFieldGoalReturnTouchdowns() {
      return fieldGoalReturnTouchdowns_;
    }

    private void setFieldGoalReturnTouchdowns(int value) {

      fieldGoalReturnTouchdowns_ = value;
    }

    private void clearFieldGoalReturnTouchdowns() {

      fieldGoalReturnTouchdowns_ = 0;
    }

    @Override
    public int getPuntNetYards() {
      return puntNetYards_;
    }

    private void setPuntNetYards(int value) {

      puntNetYards_ = value;
    }

    private void clearPuntNetYards() {

      puntNetYards_ = 0;
    }

    @Override
    public int getOpponentSoloTackles() {
      return opponentSoloTackles_;
    }

    private void setOpponentSoloTackles(int value) {

      opponentSoloTackles_ = value;
    }

    private void clearOpponentSoloTackles() {

      opponentSoloTackles_ = 0;
    }

    @Override
    public int getOpponentAssistedTackles() {
      return opponentAssistedTackles_;
    }

    private void setOpponentAssistedTackles(int value) {

      opponentAssistedTackles_ = value;
    }

    private void clearOpponentAssistedTackles() {

      opponentAssistedTackles_ = 0;
    }

    @Override
    public int getOpponentSacks() {
      return opponentSacks_;
    }

    private void setOpponentSacks(int value) {

      opponentSacks_ = value;
    }

    private void clearOpponentSacks() {

      opponentSacks_ = 0;
    }

    @Override
    public int getOpponentSackYards() {
      return opponentSackYards_;
    }

    private void setOpponentSackYards(int value) {

      opponentSackYards_ = value;
    }

    private void clearOpponentSackYards() {

      opponentSackYards_ = 0;
    }

    @Override
    public int getOpponentPassesDefended() {
      return opponentPassesDefended_;
    }

    private void setOpponentPassesDefended(int value) {

      opponentPassesDefended_ = value;
    }

    private void clearOpponentPassesDefended() {

      opponentPassesDefended_ = 0;
    }

    @Override
    public int getOpponentFumblesForced() {
      return opponentFumblesForced_;
    }

    private void setOpponentFumblesForced(int value) {

      opponentFumblesForced_ = value;
    }

    private void clearOpponentFumblesForced() {

      opponentFumblesForced_ = 0;
    }

    @Override
    public int getOpponentFumblesRecovered() {
      return opponentFumblesRecovered_;
    }

    private void setOpponentFumblesRecovered(int value) {

      opponentFumblesRecovered_ = value;
    }

    private void clearOpponentFumblesRecovered() {

      opponentFumblesRecovered_ = 0;
    }

    @Override
    public int getOpponentFumbleReturnYards() {
      return opponentFumbleReturnYards_;
    }

    private void setOpponentFumbleReturnYards(int value) {

      opponentFumbleReturnYards_ = value;
    }

    private void clearOpponentFumbleReturnYards() {

      opponentFumbleReturnYards_ = 0;
    }

    @Override
    public int getOpponentFumbleReturnTouchdowns() {
      return opponentFumbleReturnTouchdowns_;
    }

    private void setOpponentFumbleReturnTouchdowns(int value) {

      opponentFumbleReturnTouchdowns_ = value;
    }

    private void clearOpponentFumbleReturnTouchdowns() {

      opponentFumbleReturnTouchdowns_ = 0;
    }

    @Override
    public int getOpponentInterceptionReturnTouchdowns() {
      return opponentInterceptionReturnTouchdowns_;
    }

    private void setOpponentInterceptionReturnTouchdowns(int value) {

      opponentInterceptionReturnTouchdowns_ = value;
    }

    private void clearOpponentInterceptionReturnTouchdowns() {

      opponentInterceptionReturnTouchdowns_ = 0;
    }

    @Override
    public int getOpponentBlockedKicks() {
      return opponentBlockedKicks_;
    }

    private void setOpponentBlockedKicks(int value) {

      opponentBlockedKicks_ = value;
    }

    private void clearOpponentBlockedKicks() {

      opponentBlockedKicks_ = 0;
    }

    @Override
    public int getOpponentPuntReturnTouchdowns() {
      return opponentPuntReturnTouchdowns_;
    }

    private void setOpponentPuntReturnTouchdowns(int value) {

      opponentPuntReturnTouchdowns_ = value;
    }

    private void clearOpponentPuntReturnTouchdowns() {

      opponentPuntReturnTouchdowns_ = 0;
    }

    @Override
    public int getOpponentPuntReturnLong() {
      return opponentPuntReturnLong_;
    }

    private void setOpponentPuntReturnLong(int value) {

      opponentPuntReturnLong_ = value;
    }

    private void clearOpponentPuntReturnLong() {

      opponentPuntReturnLong_ = 0;
    }

    @Override
    public int getOpponentKickReturnTouchdowns() {
      return opponentKickReturnTouchdowns_;
    }

    private void setOpponentKickReturnTouchdowns(int value) {

      opponentKickReturnTouchdowns_ = value;
    }

    private void clearOpponentKickReturnTouchdowns() {

      opponentKickReturnTouchdowns_ = 0;
    }

    @Override
    public int getOpponentKickReturnLong() {
      return opponentKickReturnLong_;
    }

    private void setOpponentKickReturnLong(int value) {

      opponentKickReturnLong_ = value;
    }

    private void clearOpponentKickReturnLong() {

      opponentKickReturnLong_ = 0;
    }

    @Override
    public int getOpponentBlockedKickReturnYards() {
      return opponentBlockedKickReturnYards_;
    }

    private void setOpponentBlockedKickReturnYards(int value) {

      opponentBlockedKickReturnYards_ = value;
    }

    private void clearOpponentBlockedKickReturnYards() {

      opponentBlockedKickReturnYards_ = 0;
    }

    @Override
    public int getOpponentBlockedKickReturnTouchdowns() {
      return opponentBlockedKickReturnTouchdowns_;
    }

    private void setOpponentBlockedKickReturnTouchdowns(int value) {

      opponentBlockedKickReturnTouchdowns_ = value;
    }

    private void clearOpponentBlockedKickReturnTouchdowns() {

      opponentBlockedKickReturnTouchdowns_ = 0;
    }

    @Override
    public int getOpponentFieldGoalReturnYards() {
      return opponentFieldGoalReturnYards_;
    }

    private void setOpponentFieldGoalReturnYards(int value) {

      opponentFieldGoalReturnYards_ = value;
    }

    private void clearOpponentFieldGoalReturnYards() {

      opponentFieldGoalReturnYards_ = 0;
    }

    @Override
    public int getOpponentFieldGoalReturnTouchdowns() {
      return opponentFieldGoalReturnTouchdowns_;
    }

    private void setOpponentFieldGoalReturnTouchdowns(int value) {

      opponentFieldGoalReturnTouchdowns_ = value;
    }

    private void clearOpponentFieldGoalReturnTouchdowns() {

      opponentFieldGoalReturnTouchdowns_ = 0;
    }

    @Override
    public int getOpponentPuntNetYards() {
      return opponentPuntNetYards_;
    }

    private void setOpponentPuntNetYards(int value) {

      opponentPuntNetYards_ = value;
    }

    private void clearOpponentPuntNetYards() {

      opponentPuntNetYards_ = 0;
    }

    /**
     * Boolean getter named with a get prefix to match the field name, so callers use
     * getIsGameOver rather than isIsGameOver.
     */
    @Override
    public boolean getIsGameOver() {
      return isGameOver_;
    }

    /**
     * Stores the flag as passed; clearIsGameOver below sets it back to false, which reads the
     * same as never having set it.
     */
    private void setIsGameOver(boolean value) {

      isGameOver_ = value;
    }

    private void clearIsGameOver() {

      isGameOver_ = false;
    }

    @Override
    public String getTeamName() {
      return teamName_;
    }

    @Override
    public com.google.protobuf.ByteString
        getTeamNameBytes() {
      // The ByteString is built fresh from the stored String on every call, so callers that
      // need bytes pay a UTF-8 encode each time; the String form is the one kept in the
      // message.
      return com.google.protobuf.ByteString.copyFromUtf8(teamName_);
    }

    /**
     * The only setter that rejects input: a null name fails at once, while the numeric setters
     * accept any value.
     */
    private void setTeamName(
        String value) {
      // Calling getClass() on the argument throws NullPointerException for a null name
      // before the field is touched, so teamName_ is never left null and getTeamName() never
      // has to guard against it.
      value.getClass();

      teamName_ = value;
    }

    private void clearTeamName() {

      // Resetting to the default instance's name rather than a literal keeps a cleared field
      // equal to the default instance's value, which is how an unset string field reads
      // back.
      teamName_ = getDefaultInstance().getTeamName();
    }

    /**
     * Sets the name from raw bytes instead of a String; after the check the bytes are decoded
     * and stored as a String, so both setters leave the field in the same form.
     */
    private void setTeamNameBytes(
        com.google.protobuf.ByteString value) {
      // The bytes are checked for valid UTF-8 before decoding; an invalid sequence throws
      // here and the field keeps its previous value instead of holding a lossy decoded
      // string.
      checkByteStringIsUtf8(value);

      teamName_ = value.toStringUtf8();
    }

    /**
     * Returns the stored day string, which starts as "" and so is never null here.
     */
    @Override
    public String getDayOfWeek() {
      return dayOfWeek_;
    }

    /**
     * @return The bytes for dayOfWeek.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDayOfWeekBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dayOfWeek_);
    }
    /**
     * @param value The dayOfWeek to set.
     */
    private void setDayOfWeek(
        java.lang.String value) {
      value.getClass();

      dayOfWeek_ = value;
    }
    private void clearDayOfWeek() {

      dayOfWeek_ = getDefaultInstance().getDayOfWeek();
    }
    /**
     * @param value The bytes for dayOfWeek to set.
     */
    private void setDayOfWeekBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      dayOfWeek_ = value.toStringUtf8();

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

    /**
     * Builder for {@code TeamGame}; every accessor forwards to the message being built,
     * copying it first before any change.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TeamGame, Builder> implements
        TeamGameOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The pointSpread.
       */
      @java.lang.Override
      public float getPointSpread() {
        return instance.getPointSpread();
      }
      /**
       * @param value The pointSpread to set.
       * @return This builder for chaining.
       */
      public Builder setPointSpread(float value) {
        copyOnWrite();
        instance.setPointSpread(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPointSpread() {
        copyOnWrite();
        instance.clearPointSpread();
        return this;
      }

      /**
       * @return The overUnder.
       */
      @java.lang.Override
      public float getOverUnder() {
        return instance.getOverUnder();
      }
      /**
       * @param value The overUnder to set.
       * @return This builder for chaining.
       */
      public Builder setOverUnder(float value) {
        copyOnWrite();
        instance.setOverUnder(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOverUnder() {
        copyOnWrite();
        instance.clearOverUnder();
        return this;
      }

      /**
       * @return The windSpeed.
       */
      @java.lang.Override
      public int getWindSpeed() {
        return instance.getWindSpeed();
      }
      /**
       * @param value The windSpeed to set.
       * @return This builder for chaining.
       */
      public Builder setWindSpeed(int value) {
        copyOnWrite();
        instance.setWindSpeed(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearWindSpeed() {
        copyOnWrite();
        instance.clearWindSpeed();
        return this;
      }

      /**
       * @return The humidity.
       */
      @java.lang.Override
      public int getHumidity() {
        return instance.getHumidity();
      }
      /**
       * @param value The humidity to set.
       * @return This builder for chaining.
       */
      public Builder setHumidity(int value) {
        copyOnWrite();
        instance.setHumidity(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHumidity() {
        copyOnWrite();
        instance.clearHumidity();
        return this;
      }

      /**
       * @return The temperature.
       */
      @java.lang.Override
      public int getTemperature() {
        return instance.getTemperature();
      }
      /**
       * @param value The temperature to set.
       * @return This builder for chaining.
       */
      public Builder setTemperature(int value) {
        copyOnWrite();
        instance.setTemperature(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTemperature() {
        copyOnWrite();
        instance.clearTemperature();
        return this;
      }

      /**
       * @return The playingSurface.
       */
      @java.lang.Override
      public java.lang.String getPlayingSurface() {
        return instance.getPlayingSurface();
      }
      /**
       * @return The bytes for playingSurface.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPlayingSurfaceBytes() {
        return instance.getPlayingSurfaceBytes();
      }
      /**
       * @param value The playingSurface to set.
       * @return This builder for chaining.
       */
      public Builder setPlayingSurface(
          java.lang.String value) {
        copyOnWrite();
        instance.setPlayingSurface(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPlayingSurface() {
        copyOnWrite();
        instance.clearPlayingSurface();
        return this;
      }
      /**
       * @param value The bytes for playingSurface to set.
       * @return This builder for chaining.
       */
      public Builder setPlayingSurfaceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPlayingSurfaceBytes(value);
        return this;
      }

      /**
       * @return The stadium.
       */
      @java.lang.Override
      public java.lang.String getStadium() {
        return instance.getStadium();
      }
      /**
       * @return The bytes for stadium.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStadiumBytes() {
        return instance.getStadiumBytes();
      }
      /**
       * @param value The stadium to set.
       * @return This builder for chaining.
       */
      public Builder setStadium(
          java.lang.String value) {
        copyOnWrite();
        instance.setStadium(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStadium() {
        copyOnWrite();
        instance.clearStadium();
        return this;
      }
      /**
       * @param value The bytes for stadium to set.
       * @return This builder for chaining.
       */
      public Builder setStadiumBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStadiumBytes(value);
        return this;
      }

      /**
       * @return The totalScore.
       */
      @java.lang.Override
      public int getTotalScore() {
        return instance.getTotalScore();
      }
      /**
       * @param value The totalScore to set.
       * @return This builder for chaining.
       */
      public Builder setTotalScore(int value) {
        copyOnWrite();
        instance.setTotalScore(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTotalScore() {
        copyOnWrite();
        instance.clearTotalScore();
        return this;
      }

      /**
       * @return The opponentScore.
       */
      @java.lang.Override
      public int getOpponentScore() {
        return instance.getOpponentScore();
      }
      /**
       * @param value The opponentScore to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentScore(int value) {
        copyOnWrite();
        instance.setOpponentScore(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOpponentScore() {
        copyOnWrite();
        instance.clearOpponentScore();
        return this;
      }

      /**
       * @return The score.
       */
      @java.lang.Override
      public int getScore() {
        return instance.getScore();
      }
      /**
       * @param value The score to set.
       * @return This builder for chaining.
       */
      public Builder setScore(int value) {
        copyOnWrite();
        instance.setScore(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearScore() {
        copyOnWrite();
        instance.clearScore();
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
       * @return The opponent.
       */
      @java.lang.Override
      public java.lang.String getOpponent() {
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
       * @return The team.
       */
      @java.lang.Override
      public java.lang.String getTeam() {
        return instance.getTeam();
      }
      /**
       * @return The bytes for team.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTeamBytes() {
        return instance.getTeamBytes();
      }
      /**
       * @param value The team to set.
       * @return This builder for chaining.
       */
      public Builder setTeam(
          java.lang.String value) {
        copyOnWrite();
        instance.setTeam(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTeam() {
        copyOnWrite();
        instance.clearTeam();
        return this;
      }
      /**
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
       * @return The week.
       */
      @java.lang.Override
      public int getWeek() {
        return instance.getWeek();
      }
      /**
       * @param value The week to set.
       * @return This builder for chaining.
       */
      public Builder setWeek(int value) {
        copyOnWrite();
        instance.setWeek(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearWeek() {
        copyOnWrite();
        instance.clearWeek();
        return this;
      }

      /**
       * @return The season.
       */
      @java.lang.Override
      public int getSeason() {
        return instance.getSeason();
      }
      /**
       * @param value The season to set.
       * @return This builder for chaining.
       */
      public Builder setSeason(int value) {
        copyOnWrite();
        instance.setSeason(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSeason() {
        copyOnWrite();
        instance.clearSeason();
        return this;
      }

      /**
       * @return The seasonType.
       */
      @java.lang.Override
      public int getSeasonType() {
        return instance.getSeasonType();
      }
      /**
       * @param value The seasonType to set.
       * @return This builder for chaining.
       */
      public Builder setSeasonType(int value) {
        copyOnWrite();
        instance.setSeasonType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSeasonType() {
        copyOnWrite();
        instance.clearSeasonType();
        return this;
      }

      /**
       * @return The date.
       */
      @java.lang.Override
      public java.lang.String getDate() {
        return instance.getDate();
      }
      /**
       * @return The bytes for date.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDateBytes() {
        return instance.getDateBytes();
      }
      /**
       * @param value The date to set.
       * @return This builder for chaining.
       */
      public Builder setDate(
          java.lang.String value) {
        copyOnWrite();
        instance.setDate(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDate() {
        copyOnWrite();
        instance.clearDate();
        return this;
      }
      /**
       * @param value The bytes for date to set.
       * @return This builder for chaining.
       */
      public Builder setDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDateBytes(value);
        return this;
      }

      /**
       * @return The gameKey.
       */
      @java.lang.Override
      public java.lang.String getGameKey() {
        return instance.getGameKey();
      }
      /**
       * @return The bytes for gameKey.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGameKeyBytes() {
        return instance.getGameKeyBytes();
      }
      /**
       * @param value The gameKey to set.
       * @return This builder for chaining.
       */
      public Builder setGameKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setGameKey(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearGameKey() {
        copyOnWrite();
        instance.clearGameKey();
        return this;
      }
      /**
       * @param value The bytes for gameKey to set.
       * @return This builder for chaining.
       */
      public Builder setGameKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGameKeyBytes(value);
        return this;
      }
      /**
       * Every mutator calls copyOnWrite() before touching the instance. A message returned by an
       * earlier build() may still share this instance, and the copy keeps that message unchanged.
       * Removing the call would let later setters alter messages that were already handed out.
       */
      public Builder clearScoreQuarter1() {
        copyOnWrite();
        instance.clearScoreQuarter1();
        return this;
      }

      /**
       * @return The scoreQuarter1.
       */
      @java.lang.Override
      public int getScoreQuarter1() {
        return instance.getScoreQuarter1();
      }
      /**
       * @param value The scoreQuarter1 to set.
       * @return This builder for chaining.
       */
      public Builder setScoreQuarter1(int value) {
        copyOnWrite();
        instance.setScoreQuarter1(value);
        return this;
      }

      /**
       * Getters read the instance directly without copying, so reading never costs a copy. Each
       * getter returns whatever the most recent setter or clear left behind.
       */
      @java.lang.Override
      public int getScoreQuarter2() {
        return instance.getScoreQuarter2();
      }
      /**
       * The value is taken as is; setters do no range or sign check. Any int, including negatives,
       * is accepted.
       */
      public Builder setScoreQuarter2(int value) {
        copyOnWrite();
        instance.setScoreQuarter2(value);
        return this;
      }
      /**
       * Clearing returns the field to its default value rather than leaving the last value in
       * place. It copies first, like the setters, so messages built earlier keep their value.
       */
      public Builder clearScoreQuarter2() {
        copyOnWrite();
        instance.clearScoreQuarter2();
        return this;
      }

      @java.lang.Override
      public int getScoreQuarter3() {
        return instance.getScoreQuarter3();
      }
      public Builder setScoreQuarter3(int value) {
        copyOnWrite();
        instance.setScoreQuarter3(value);
        return this;
      }
      public Builder clearScoreQuarter3() {
        copyOnWrite();
        instance.clearScoreQuarter3();
        return this;
      }

      @java.lang.Override
      public int getScoreQuarter4() {
        return instance.getScoreQuarter4();
      }
      public Builder setScoreQuarter4(int value) {
        copyOnWrite();
        instance.setScoreQuarter4(value);
        return this;
      }
      public Builder clearScoreQuarter4() {
        copyOnWrite();
        instance.clearScoreQuarter4();
        return this;
      }

      @java.lang.Override
      public int getScoreOvertime() {
        return instance.getScoreOvertime();
      }
      public Builder setScoreOvertime(int value) {
        copyOnWrite();
        instance.setScoreOvertime(value);
        return this;
      }
      public Builder clearScoreOvertime() {
        copyOnWrite();
        instance.clearScoreOvertime();
        return this;
      }

      @java.lang.Override
      public int getTimeOfPossessionMinutes() {
        return instance.getTimeOfPossessionMinutes();
      }
      /**
       * Minutes and seconds are separate fields. For 31:45 of possession, set minutes to 31 and
       * seconds to 45. Nothing carries seconds of 60 or more into minutes.
       */
      public Builder setTimeOfPossessionMinutes(int value) {
        copyOnWrite();
        instance.setTimeOfPossessionMinutes(value);
        return this;
      }
      public Builder clearTimeOfPossessionMinutes() {
        copyOnWrite();
        instance.clearTimeOfPossessionMinutes();
        return this;
      }

      @java.lang.Override
      public int getTimeOfPossessionSeconds() {
        return instance.getTimeOfPossessionSeconds();
      }
      public Builder setTimeOfPossessionSeconds(int value) {
        copyOnWrite();
        instance.setTimeOfPossessionSeconds(value);
        return this;
      }
      public Builder clearTimeOfPossessionSeconds() {
        copyOnWrite();
        instance.clearTimeOfPossessionSeconds();
        return this;
      }

      @java.lang.Override
      public java.lang.String getTimeOfPossession() {
        return instance.getTimeOfPossession();
      }
      @java.lang.Override
      public ByteString
          getTimeOfPossessionBytes() {
        return instance.getTimeOfPossessionBytes();
      }
      /**
       * The string form of time of possession is stored separately from the minutes and seconds
       * fields. Setting one never updates the others, so callers must keep all three consistent
       * themselves.
       */
      public Builder setTimeOfPossession(
          java.lang.String value) {
        copyOnWrite();
        instance.setTimeOfPossession(value);
        return this;
      }
      public Builder clearTimeOfPossession() {
        copyOnWrite();
        instance.clearTimeOfPossession();
        return this;
      }
      /**
       * This writes the raw bytes as the string field's value. getTimeOfPossession() later reads
       * those same bytes back as text. Use it when the bytes already hold the encoded string, to
       * avoid a decode and re-encode round trip.
       */
      public Builder setTimeOfPossessionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTimeOfPossessionBytes(value);
        return this;
      }

      @java.lang.Override
      public int getFirstDowns() {
        return instance.getFirstDowns();
      }
      /**
       * The total is stored independently of the rushing, passing and penalty breakdown. Nothing
       * enforces that the three parts add up to this value.
       */
      public Builder setFirstDowns(int value) {
        copyOnWrite();
        instance.setFirstDowns(value);
        return this;
      }
      public Builder clearFirstDowns() {
        copyOnWrite();
        instance.clearFirstDowns();
        return this;
      }

      @java.lang.Override
      public int getFirstDownsByRushing() {
        return instance.getFirstDownsByRushing();
      }
      public Builder setFirstDownsByRushing(int value) {
        copyOnWrite();
        instance.setFirstDownsByRushing(value);
        return this;
      }
      public Builder clearFirstDownsByRushing() {
        copyOnWrite();
        instance.clearFirstDownsByRushing();
        return this;
      }

      @java.lang.Override
      public int getFirstDownsByPassing() {
        return instance.getFirstDownsByPassing();
      }
      public Builder setFirstDownsByPassing(int value) {
        copyOnWrite();
        instance.setFirstDownsByPassing(value);
        return this;
      }
      public Builder clearFirstDownsByPassing() {
        copyOnWrite();
        instance.clearFirstDownsByPassing();
        return this;
      }

      @java.lang.Override
      public int getFirstDownsByPenalty() {
        return instance.getFirstDownsByPenalty();
      }
      public Builder setFirstDownsByPenalty(int value) {
        copyOnWrite();
        instance.setFirstDownsByPenalty(value);
        return this;
      }
      public Builder clearFirstDownsByPenalty() {
        copyOnWrite();
        instance.clearFirstDownsByPenalty();
        return this;
      }

      @java.lang.Override
      public int getOffensivePlays() {
        return instance.getOffensivePlays();
      }
      public Builder setOffensivePlays(int value) {
        copyOnWrite();
        instance.setOffensivePlays(value);
        return this;
      }
      public Builder clearOffensivePlays() {
        copyOnWrite();
        instance.clearOffensivePlays();
        return this;
      }

      @java.lang.Override
      public int getOffensiveYards() {
        return instance.getOffensiveYards();
      }
      public Builder setOffensiveYards(int value) {
        copyOnWrite();
        instance.setOffensiveYards(value);
        return this;
      }
      public Builder clearOffensiveYards() {
        copyOnWrite();
        instance.clearOffensiveYards();
        return this;
      }

      @java.lang.Override
      public float getOffensiveYardsPerPlay() {
        return instance.getOffensiveYardsPerPlay();
      }
      /**
       * The float statistics are stored exactly as given; nothing here derives them from the
       * counts. For example, setting 350 offensive yards over 70 plays does not set 5.0 yards per
       * play. The caller must set both the counts and the ratio.
       */
      public Builder setOffensiveYardsPerPlay(float value) {
        copyOnWrite();
        instance.setOffensiveYardsPerPlay(value);
        return this;
      }
      public Builder clearOffensiveYardsPerPlay() {
        copyOnWrite();
        instance.clearOffensiveYardsPerPlay();
        return this;
      }

      @java.lang.Override
      public int getTouchdowns() {
        return instance.getTouchdowns();
      }
      public Builder setTouchdowns(int value) {
        copyOnWrite();
        instance.setTouchdowns(value);
        return this;
      }
      public Builder clearTouchdowns() {
        copyOnWrite();
        instance.clearTouchdowns();
        return this;
      }

      @java.lang.Override
      public int getRushingAttempts() {
        return instance.getRushingAttempts();
      }
      public Builder setRushingAttempts(int value) {
        copyOnWrite();
        instance.setRushingAttempts(value);
        return this;
      }
      public Builder clearRushingAttempts() {
        copyOnWrite();
        instance.clearRushingAttempts();
        return this;
      }

      @java.lang.Override
      public int getRushingYards() {
        return instance.getRushingYards();
      }
      public Builder setRushingYards(int value) {
        copyOnWrite();
        instance.setRushingYards(value);
        return this;
      }
      public Builder clearRushingYards() {
        copyOnWrite();
        instance.clearRushingYards();
        return this;
      }

      @java.lang.Override
      public float getRushingYardsPerAttempt() {
        return instance.getRushingYardsPerAttempt();
      }
      /**
       * The per-attempt figure is independent of getRushingYards() and getRushingAttempts().
       * Changing the counts leaves this value stale until it is set again.
       */
      public Builder setRushingYardsPerAttempt(float value) {
        copyOnWrite();
        instance.setRushingYardsPerAttempt(value);
        return this;
      }
      public Builder clearRushingYardsPerAttempt() {
        copyOnWrite();
        instance.clearRushingYardsPerAttempt();
        return this;
      }

      @java.lang.Override
      public int getRushingTouchdowns() {
        return instance.getRushingTouchdowns();
      }
      public Builder setRushingTouchdowns(int value) {
        copyOnWrite();
        instance.setRushingTouchdowns(value);
        return this;
      }
      public Builder clearRushingTouchdowns() {
        copyOnWrite();
        instance.clearRushingTouchdowns();
        return this;
      }

      @java.lang.Override
      public int getPassingAttempts() {
        return instance.getPassingAttempts();
      }
      public Builder setPassingAttempts(int value) {
        copyOnWrite();
        instance.setPassingAttempts(value);
        return this;
      }
      public Builder clearPassingAttempts() {
        copyOnWrite();
        instance.clearPassingAttempts();
        return this;
      }

      @java.lang.Override
      public int getPassingCompletions() {
        return instance.getPassingCompletions();
      }
      public Builder setPassingCompletions(int value) {
        copyOnWrite();
        instance.setPassingCompletions(value);
        return this;
      }
      public Builder clearPassingCompletions() {
        copyOnWrite();
        instance.clearPassingCompletions();
        return this;
      }

      @java.lang.Override
      public int getPassingYards() {
        return instance.getPassingYards();
      }
      public Builder setPassingYards(int value) {
        copyOnWrite();
        instance.setPassingYards(value);
        return this;
      }
      public Builder clearPassingYards() {
        copyOnWrite();
        instance.clearPassingYards();
        return this;
      }

      @java.lang.Override
      public int getPassingTouchdowns() {
        return instance.getPassingTouchdowns();
      }
      public Builder setPassingTouchdowns(int value) {
        copyOnWrite();
        instance.setPassingTouchdowns(value);
        return this;
      }
      public Builder clearPassingTouchdowns() {
        copyOnWrite();
        instance.clearPassingTouchdowns();
        return this;
      }

      @java.lang.Override
      public int getPassingInterceptions() {
        return instance.getPassingInterceptions();
      }
      public Builder setPassingInterceptions(int value) {
        copyOnWrite();
        instance.setPassingInterceptions(value);
        return this;
      }
      public Builder clearPassingInterceptions() {
        copyOnWrite();
        instance.clearPassingInterceptions();
        return this;
      }

      @java.lang.Override
      public float getPassingYardsPerAttempt() {
        return instance.getPassingYardsPerAttempt();
      }
      /**
       * Passing yards per attempt and per completion are stored independently of the passing
       * counts. Updating the attempts or completions does not update either ratio.
       */
      public Builder setPassingYardsPerAttempt(float value) {
        copyOnWrite();
        instance.setPassingYardsPerAttempt(value);
        return this;
      }
      public Builder clearPassingYardsPerAttempt() {
        copyOnWrite();
        instance.clearPassingYardsPerAttempt();
        return this;
      }

      @java.lang.Override
      public float getPassingYardsPerCompletion() {
        return instance.getPassingYardsPerCompletion();
      }
      public Builder setPassingYardsPerCompletion(float value) {
        copyOnWrite();
        instance.setPassingYardsPerCompletion(value);
        return this;
      }
      public Builder clearPassingYardsPerCompletion() {
        copyOnWrite();
        instance.clearPassingYardsPerCompletion();
        return this;
      }

      @java.lang.Override
      public float getCompletionPercentage() {
        return instance.getCompletionPercentage();
      }
      /**
       * The percentage is stored as given, with no range check. Whether it is kept as 0–100 or 0–1
       * depends on whoever sets it.
       */
      public Builder setCompletionPercentage(float value) {
        copyOnWrite();
        instance.setCompletionPercentage(value);
        return this;
      }
      public Builder clearCompletionPercentage() {
        copyOnWrite();
        instance.clearCompletionPercentage();
        return this;
      }

      @java.lang.Override
      public float getPasserRating() {
        return instance.getPasserRating();
      }
      public Builder setPasserRating(float value) {
        copyOnWrite();
        instance.setPasserRating(value);
        return this;
      }
      public Builder clearPasserRating() {
        copyOnWrite();
        instance.clearPasserRating();
        return this;
      }

      @java.lang.Override
      public int getThirdDownAttempts() {
        return instance.getThirdDownAttempts();
      }
      public Builder setThirdDownAttempts(int value) {
        copyOnWrite();
        instance.setThirdDownAttempts(value);
        return this;
      }
      public Builder clearThirdDownAttempts() {
        copyOnWrite();
        instance.clearThirdDownAttempts();
        return this;
      }

      @java.lang.Override
      public int getThirdDownConversions() {
        return instance.getThirdDownConversions();
      }
      public Builder setThirdDownConversions(int value) {
        copyOnWrite();
        instance.setThirdDownConversions(value);
        return this;
      }
      public Builder clearThirdDownConversions() {
        copyOnWrite();
        instance.clearThirdDownConversions();
        return this;
      }

      @java.lang.Override
      public float getThirdDownPercentage() {
        return instance.getThirdDownPercentage();
      }
      /**
       * Like the other percentages, this is independent of getThirdDownAttempts() and
       * getThirdDownConversions(). Nothing checks that conversions stay at or below attempts.
       */
      public Builder setThirdDownPercentage(float value) {
        copyOnWrite();
        instance.setThirdDownPercentage(value);
        return this;
      }
      public Builder clearThirdDownPercentage() {
        copyOnWrite();
        instance.clearThirdDownPercentage();
        return this;
      }

      @java.lang.Override
      public int getFourthDownAttempts() {
        return instance.getFourthDownAttempts();
      }
      public Builder setFourthDownAttempts(int value) {
        copyOnWrite();
        instance.setFourthDownAttempts(value);
        return this;
      }
      public Builder clearFourthDownAttempts() {
        copyOnWrite();
        instance.clearFourthDownAttempts();
        return this;
      }

      @java.lang.Override
      public int getFourthDownConversions() {
        return instance.getFourthDownConversions();
      }
      public Builder setFourthDownConversions(int value) {
        copyOnWrite();
        instance.setFourthDownConversions(value);
        return this;
      }
      public Builder clearFourthDownConversions() {
        copyOnWrite();
        instance.clearFourthDownConversions();
        return this;
      }

      @java.lang.Override
      public float getFourthDownPercentage() {
        return instance.getFourthDownPercentage();
      }
      /**
       * Stored as given and not recomputed from the fourth-down counts.
       */
      public Builder setFourthDownPercentage(float value) {
        copyOnWrite();
        instance.setFourthDownPercentage(value);
        return this;
      }
      public Builder clearFourthDownPercentage() {
        copyOnWrite();
        instance.clearFourthDownPercentage();
        return this;
      }

      @java.lang.Override
      public int getRedZoneAttempts() {
        return instance.getRedZoneAttempts();
      }
      /**
       * Attempts and conversions are separate counts with no derived rate field. Callers derive
       * the rate themselves, guarding against zero attempts.
       */
      public Builder setRedZoneAttempts(int value) {
        copyOnWrite();
        instance.setRedZoneAttempts(value);
        return this;
      }
      public Builder clearRedZoneAttempts() {
        copyOnWrite();
        instance.clearRedZoneAttempts();
        return this;
      }

      @java.lang.Override
      public int getRedZoneConversions() {
        return instance.getRedZoneConversions();
      }
      public Builder setRedZoneConversions(int value) {
        copyOnWrite();
        instance.setRedZoneConversions(value);
        return this;
      }
      public Builder clearRedZoneConversions() {
        copyOnWrite();
        instance.clearRedZoneConversions();
        return this;
      }

      @java.lang.Override
      public int getGoalToGoAttempts() {
        return instance.getGoalToGoAttempts();
      }
      public Builder setGoalToGoAttempts(int value) {
        copyOnWrite();
        instance.setGoalToGoAttempts(value);
        return this;
      }
      public Builder clearGoalToGoAttempts() {
        copyOnWrite();
        instance.clearGoalToGoAttempts();
        return this;
      }

      @java.lang.Override
      public int getGoalToGoConversions() {
        return instance.getGoalToGoConversions();
      }
      public Builder setGoalToGoConversions(int value) {
        copyOnWrite();
        instance.setGoalToGoConversions(value);
        return this;
      }
      public Builder clearGoalToGoConversions() {
        copyOnWrite();
        instance.clearGoalToGoConversions();
        return this;
      }

      @java.lang.Override
      public int getReturnYards() {
        return instance.getReturnYards();
      }
      public Builder setReturnYards(int value) {
        copyOnWrite();
        instance.setReturnYards(value);
        return this;
      }
      public Builder clearReturnYards() {
        copyOnWrite();
        instance.clearReturnYards();
        return this;
      }

      @java.lang.Override
      public int getPenalties() {
        return instance.getPenalties();
      }
      public Builder setPenalties(int value) {
        copyOnWrite();
        instance.setPenalties(value);
        return this;
      }
      public Builder clearPenalties() {
        copyOnWrite();
        instance.clearPenalties();
        return this;
      }

      @java.lang.Override
      public int getPenaltyYards() {
        return instance.getPenaltyYards();
      }
      public Builder setPenaltyYards(int value) {
        copyOnWrite();
        instance.setPenaltyYards(value);
        return this;
      }
      public Builder clearPenaltyYards() {
        copyOnWrite();
        instance.clearPenaltyYards();
        return this;
      }

      @java.lang.Override
      public int getFumbles() {
        return instance.getFumbles();
      }
      public Builder setFumbles(int value) {
        copyOnWrite();
        instance.setFumbles(value);
        return this;
      }
      public Builder clearFumbles() {
        copyOnWrite();
        instance.clearFumbles();
        return this;
      }

      @java.lang.Override
      public int getFumblesLost() {
        return instance.getFumblesLost();
      }
      public Builder setFumblesLost(int value) {
        copyOnWrite();
        instance.setFumblesLost(value);
        return this;
      }
      public Builder clearFumblesLost() {
        copyOnWrite();
        instance.clearFumblesLost();
        return this;
      }

      @java.lang.Override
      public int getTimesSacked() {
        return instance.getTimesSacked();
      }
      public Builder setTimesSacked(int value) {
        copyOnWrite();
        instance.setTimesSacked(value);
        return this;
      }
      public Builder clearTimesSacked() {
        copyOnWrite();
        instance.clearTimesSacked();
        return this;
      }

      @java.lang.Override
      public int getTimesSackedYards() {
        return instance.getTimesSackedYards();
      }
      public Builder setTimesSackedYards(int value) {
        copyOnWrite();
        instance.setTimesSackedYards(value);
        return this;
      }
      public Builder clearTimesSackedYards() {
        copyOnWrite();
        instance.clearTimesSackedYards();
        return this;
      }

      @java.lang.Override
      public int getQuarterbackHits() {
        return instance.getQuarterbackHits();
      }
      public Builder setQuarterbackHits(int value) {
        copyOnWrite();
        instance.setQuarterbackHits(value);
        return this;
      }
      public Builder clearQuarterbackHits() {
        copyOnWrite();
        instance.clearQuarterbackHits();
        return this;
      }

      @java.lang.Override
      public int getTacklesForLoss() {
        return instance.getTacklesForLoss();
      }
      public Builder setTacklesForLoss(int value) {
        copyOnWrite();
        instance.setTacklesForLoss(value);
        return this;
      }
      public Builder clearTacklesForLoss() {
        copyOnWrite();
        instance.clearTacklesForLoss();
        return this;
      }

      @java.lang.Override
      public int getSafeties() {
        return instance.getSafeties();
      }
      public Builder setSafeties(int value) {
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
      public int getPunts() {
        return instance.getPunts();
      }
      public Builder setPunts(int value) {
        copyOnWrite();
        instance.setPunts(value);
        return this;
      }
      public Builder clearPunts() {
        copyOnWrite();
        instance.clearPunts();
        return this;
      }

      /**
       * Getter only; this builder exposes no setter or clear method for punt yards.
       */
      @java.lang.Override
      public int getPuntYards() {
        return instance.getPuntYards();
      }

      public Builder setPuntYards(int value) {
        // This call must come before the write. Without it, setPuntYards after build() would
        // change the message already handed out.
        copyOnWrite();
        instance.setPuntYards(value);
        return this;
      }
      /**
       * Resets the field to the proto3 default of 0. An unset field and one cleared here read back
       * the same.
       */
      public Builder clearPuntYards() {
        copyOnWrite();
        instance.clearPuntYards();
        return this;
      }

      /**
       * Reads the stored float as is. It is not derived from punt yards and any punt count kept
       * elsewhere.
       */
      @Override
      public float getPuntAverage() {
        return instance.getPuntAverage();
      }
      /**
       * Stored independently of setPuntYards. Changing one does not update the other, so the
       * caller keeps them consistent. For example, 200 yards on 5 punts gives 40.0.
       */
      public Builder setPuntAverage(float value) {
        copyOnWrite();
        instance.setPuntAverage(value);
        return this;
      }
      public Builder clearPuntAverage() {
        copyOnWrite();
        instance.clearPuntAverage();
        return this;
      }

      @Override
      public int getGiveaways() {
        return instance.getGiveaways();
      }
      /**
       * Giveaways, takeaways and turnover differential are three separate fields. None of them is
       * computed from the others.
       */
      public Builder setGiveaways(int value) {
        copyOnWrite();
        instance.setGiveaways(value);
        return this;
      }
      public Builder clearGiveaways() {
        copyOnWrite();
        instance.clearGiveaways();
        return this;
      }

      @Override
      public int getTakeaways() {
        return instance.getTakeaways();
      }
      public Builder setTakeaways(int value) {
        copyOnWrite();
        instance.setTakeaways(value);
        return this;
      }
      public Builder clearTakeaways() {
        copyOnWrite();
        instance.clearTakeaways();
        return this;
      }

      @Override
      public int getTurnoverDifferential() {
        return instance.getTurnoverDifferential();
      }
      /**
       * Not recomputed from giveaways and takeaways. With 1 giveaway and 3 takeaways the caller
       * must set 2 here itself, and a stale value stays until it is set again.
       */
      public Builder setTurnoverDifferential(int value) {
        copyOnWrite();
        instance.setTurnoverDifferential(value);
        return this;
      }
      public Builder clearTurnoverDifferential() {
        copyOnWrite();
        instance.clearTurnoverDifferential();
        return this;
      }

      // ============= OPPONENTS =============
      // ============== SCORING ==============
      @Override
      public int getOpponentScoreQuarter1() {
        return instance.getOpponentScoreQuarter1();
      }
      public Builder setOpponentScoreQuarter1(int value) {
        copyOnWrite();
        instance.setOpponentScoreQuarter1(value);
        return this;
      }
      public Builder clearOpponentScoreQuarter1() {
        copyOnWrite();
        instance.clearOpponentScoreQuarter1();
        return this;
      }

      @Override
      public int getOpponentScoreQuarter2() {
        return instance.getOpponentScoreQuarter2();
      }
      public Builder setOpponentScoreQuarter2(int value) {
        copyOnWrite();
        instance.setOpponentScoreQuarter2(value);
        return this;
      }
      public Builder clearOpponentScoreQuarter2() {
        copyOnWrite();
        instance.clearOpponentScoreQuarter2();
        return this;
      }

      @Override
      public int getOpponentScoreQuarter3() {
        return instance.getOpponentScoreQuarter3();
      }
      public Builder setOpponentScoreQuarter3(int value) {
        copyOnWrite();
        instance.setOpponentScoreQuarter3(value);
        return this;
      }
      public Builder clearOpponentScoreQuarter3() {
        copyOnWrite();
        instance.clearOpponentScoreQuarter3();
        return this;
      }

      @Override
      public int getOpponentScoreQuarter4() {
        return instance.getOpponentScoreQuarter4();
      }
      public Builder setOpponentScoreQuarter4(int value) {
        copyOnWrite();
        instance.setOpponentScoreQuarter4(value);
        return this;
      }
      public Builder clearOpponentScoreQuarter4() {
        copyOnWrite();
        instance.clearOpponentScoreQuarter4();
        return this;
      }

      /**
       * Reads 0 both for a game with no overtime and for an overtime with no opponent score, since
       * proto3 scalars carry no presence.
       */
      @Override
      public int getOpponentScoreOvertime() {
        return instance.getOpponentScoreOvertime();
      }
      public Builder setOpponentScoreOvertime(int value) {
        copyOnWrite();
        instance.setOpponentScoreOvertime(value);
        return this;
      }
      public Builder clearOpponentScoreOvertime() {
        copyOnWrite();
        instance.clearOpponentScoreOvertime();
        return this;
      }

      // ============ BASIC STATS ============
      @Override
      public int getOpponentTimeOfPossessionMinutes() {
        return instance.getOpponentTimeOfPossessionMinutes();
      }
      public Builder setOpponentTimeOfPossessionMinutes(int value) {
        copyOnWrite();
        instance.setOpponentTimeOfPossessionMinutes(value);
        return this;
      }
      public Builder clearOpponentTimeOfPossessionMinutes() {
        copyOnWrite();
        instance.clearOpponentTimeOfPossessionMinutes();
        return this;
      }

      @Override
      public int getOpponentTimeOfPossessionSeconds() {
        return instance.getOpponentTimeOfPossessionSeconds();
      }
      public Builder setOpponentTimeOfPossessionSeconds(int value) {
        copyOnWrite();
        instance.setOpponentTimeOfPossessionSeconds(value);
        return this;
      }
      public Builder clearOpponentTimeOfPossessionSeconds() {
        copyOnWrite();
        instance.clearOpponentTimeOfPossessionSeconds();
        return this;
      }

      /**
       * Returns the empty string, not null, when the field was never set or has been cleared.
       */
      @Override
      public String getOpponentTimeOfPossession() {
        return instance.getOpponentTimeOfPossession();
      }
      @Override
      public ByteString
          getOpponentTimeOfPossessionBytes() {
        return instance.getOpponentTimeOfPossessionBytes();
      }
      /**
       * Protobuf's generated string setters reject a null value with an exception rather than
       * storing it. Use clearOpponentTimeOfPossession to empty the field.
       */
      public Builder setOpponentTimeOfPossession(
          String value) {
        copyOnWrite();
        instance.setOpponentTimeOfPossession(value);
        return this;
      }
      /**
       * Resets the string to the empty default. The minutes and seconds fields keep their values.
       */
      public Builder clearOpponentTimeOfPossession() {
        copyOnWrite();
        instance.clearOpponentTimeOfPossession();
        return this;
      }
      /**
       * Sets the same field as setOpponentTimeOfPossession, from raw bytes. For proto3 string
       * fields protobuf checks that the bytes are valid UTF-8 and throws otherwise.
       */
      public Builder setOpponentTimeOfPossessionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOpponentTimeOfPossessionBytes(value);
        return this;
      }

      /**
       * Total opponent first downs. It is not summed from the rushing, passing and penalty counts
       * below, so those may disagree with it if set inconsistently.
       */
      @Override
      public int getOpponentFirstDowns() {
        return instance.getOpponentFirstDowns();
      }
      public Builder setOpponentFirstDowns(int value) {
        copyOnWrite();
        instance.setOpponentFirstDowns(value);
        return this;
      }
      public Builder clearOpponentFirstDowns() {
        copyOnWrite();
        instance.clearOpponentFirstDowns();
        return this;
      }

      @Override
      public int getOpponentFirstDownsByRushing() {
        return instance.getOpponentFirstDownsByRushing();
      }
      public Builder setOpponentFirstDownsByRushing(int value) {
        copyOnWrite();
        instance.setOpponentFirstDownsByRushing(value);
        return this;
      }
      public Builder clearOpponentFirstDownsByRushing() {
        copyOnWrite();
        instance.clearOpponentFirstDownsByRushing();
        return this;
      }

      @Override
      public int getOpponentFirstDownsByPassing() {
        return instance.getOpponentFirstDownsByPassing();
      }
      public Builder setOpponentFirstDownsByPassing(int value) {
        copyOnWrite();
        instance.setOpponentFirstDownsByPassing(value);
        return this;
      }
      public Builder clearOpponentFirstDownsByPassing() {
        copyOnWrite();
        instance.clearOpponentFirstDownsByPassing();
        return this;
      }

      @Override
      public int getOpponentFirstDownsByPenalty() {
        return instance.getOpponentFirstDownsByPenalty();
      }
      public Builder setOpponentFirstDownsByPenalty(int value) {
        copyOnWrite();
        instance.setOpponentFirstDownsByPenalty(value);
        return this;
      }
      public Builder clearOpponentFirstDownsByPenalty() {
        copyOnWrite();
        instance.clearOpponentFirstDownsByPenalty();
        return this;
      }

      @Override
      public int getOpponentOffensivePlays() {
        return instance.getOpponentOffensivePlays();
      }
      public Builder setOpponentOffensivePlays(int value) {
        copyOnWrite();
        instance.setOpponentOffensivePlays(value);
        return this;
      }
      public Builder clearOpponentOffensivePlays() {
        copyOnWrite();
        instance.clearOpponentOffensivePlays();
        return this;
      }

      @Override
      public int getOpponentOffensiveYards() {
        return instance.getOpponentOffensiveYards();
      }
      public Builder setOpponentOffensiveYards(int value) {
        copyOnWrite();
        instance.setOpponentOffensiveYards(value);
        return this;
      }
      public Builder clearOpponentOffensiveYards() {
        copyOnWrite();
        instance.clearOpponentOffensiveYards();
        return this;
      }

      /**
       * Stored float, not computed from plays and yards. For example, 350 yards on 70 plays gives
       * 5.0, but only if the caller sets it.
       */
      @Override
      public float getOpponentOffensiveYardsPerPlay() {
        return instance.getOpponentOffensiveYardsPerPlay();
      }
      public Builder setOpponentOffensiveYardsPerPlay(float value) {
        copyOnWrite();
        instance.setOpponentOffensiveYardsPerPlay(value);
        return this;
      }
      public Builder clearOpponentOffensiveYardsPerPlay() {
        copyOnWrite();
        instance.clearOpponentOffensiveYardsPerPlay();
        return this;
      }

      @Override
      public int getOpponentTouchdowns() {
        return instance.getOpponentTouchdowns();
      }
      public Builder setOpponentTouchdowns(int value) {
        copyOnWrite();
        instance.setOpponentTouchdowns(value);
        return this;
      }
      public Builder clearOpponentTouchdowns() {
        copyOnWrite();
        instance.clearOpponentTouchdowns();
        return this;
      }

      // ============= RUSHING ===============
      @Override
      public int getOpponentRushingAttempts() {
        return instance.getOpponentRushingAttempts();
      }
      public Builder setOpponentRushingAttempts(int value) {
        copyOnWrite();
        instance.setOpponentRushingAttempts(value);
        return this;
      }
      public Builder clearOpponentRushingAttempts() {
        copyOnWrite();
        instance.clearOpponentRushingAttempts();
        return this;
      }

      @Override
      public int getOpponentRushingYards() {
        return instance.getOpponentRushingYards();
      }
      public Builder setOpponentRushingYards(int value) {
        copyOnWrite();
        instance.setOpponentRushingYards(value);
        return this;
      }
      public Builder clearOpponentRushingYards() {
        copyOnWrite();
        instance.clearOpponentRushingYards();
        return this;
      }

      /**
       * Stored independently of attempts and yards. Zero attempts leaves whatever value the caller
       * last set, or 0.0 if never set.
       */
      @Override
      public float getOpponentRushingYardsPerAttempt() {
        return instance.getOpponentRushingYardsPerAttempt();
      }
      public Builder setOpponentRushingYardsPerAttempt(float value) {
        copyOnWrite();
        instance.setOpponentRushingYardsPerAttempt(value);
        return this;
      }
      public Builder clearOpponentRushingYardsPerAttempt() {
        copyOnWrite();
        instance.clearOpponentRushingYardsPerAttempt();
        return this;
      }

      @Override
      public int getOpponentRushingTouchdowns() {
        return instance.getOpponentRushingTouchdowns();
      }
      public Builder setOpponentRushingTouchdowns(int value) {
        copyOnWrite();
        instance.setOpponentRushingTouchdowns(value);
        return this;
      }
      public Builder clearOpponentRushingTouchdowns() {
        copyOnWrite();
        instance.clearOpponentRushingTouchdowns();
        return this;
      }

      // ============= PASSING ===============
      @Override
      public int getOpponentPassingAttempts() {
        return instance.getOpponentPassingAttempts();
      }
      public Builder setOpponentPassingAttempts(int value) {
        copyOnWrite();
        instance.setOpponentPassingAttempts(value);
        return this;
      }
      public Builder clearOpponentPassingAttempts() {
        copyOnWrite();
        instance.clearOpponentPassingAttempts();
        return this;
      }

      @Override
      public int getOpponentPassingCompletions() {
        return instance.getOpponentPassingCompletions();
      }
      public Builder setOpponentPassingCompletions(int value) {
        copyOnWrite();
        instance.setOpponentPassingCompletions(value);
        return this;
      }
      public Builder clearOpponentPassingCompletions() {
        copyOnWrite();
        instance.clearOpponentPassingCompletions();
        return this;
      }

      @Override
      public int getOpponentPassingYards() {
        return instance.getOpponentPassingYards();
      }
      public Builder setOpponentPassingYards(int value) {
        copyOnWrite();
        instance.setOpponentPassingYards(value);
        return this;
      }
      public Builder clearOpponentPassingYards() {
        copyOnWrite();
        instance.clearOpponentPassingYards();
        return this;
      }

      @Override
      public int getOpponentPassingTouchdowns() {
        return instance.getOpponentPassingTouchdowns();
      }
      public Builder setOpponentPassingTouchdowns(int value) {
        copyOnWrite();
        instance.setOpponentPassingTouchdowns(value);
        return this;
      }
      public Builder clearOpponentPassingTouchdowns() {
        copyOnWrite();
        instance.clearOpponentPassingTouchdowns();
        return this;
      }

      @Override
      public int getOpponentPassingInterceptions() {
        return instance.getOpponentPassingInterceptions();
      }
      public Builder setOpponentPassingInterceptions(int value) {
        copyOnWrite();
        instance.setOpponentPassingInterceptions(value);
        return this;
      }
      public Builder clearOpponentPassingInterceptions() {
        copyOnWrite();
        instance.clearOpponentPassingInterceptions();
        return this;
      }

      /**
       * Per-attempt and per-completion averages are both stored floats. Neither follows changes to
       * attempts, completions or yards.
       */
      @Override
      public float getOpponentPassingYardsPerAttempt() {
        return instance.getOpponentPassingYardsPerAttempt();
      }
      public Builder setOpponentPassingYardsPerAttempt(float value) {
        copyOnWrite();
        instance.setOpponentPassingYardsPerAttempt(value);
        return this;
      }
      public Builder clearOpponentPassingYardsPerAttempt() {
        copyOnWrite();
        instance.clearOpponentPassingYardsPerAttempt();
        return this;
      }

      @Override
      public float getOpponentPassingYardsPerCompletion() {
        return instance.getOpponentPassingYardsPerCompletion();
      }
      public Builder setOpponentPassingYardsPerCompletion(float value) {
        copyOnWrite();
        instance.setOpponentPassingYardsPerCompletion(value);
        return this;
      }
      public Builder clearOpponentPassingYardsPerCompletion() {
        copyOnWrite();
        instance.clearOpponentPassingYardsPerCompletion();
        return this;
      }

      /**
       * Completion percentage is not derived from completions and attempts. For example, 20 of 32
       * gives 62.5 on a 0-100 scale, or 0.625 as a fraction; this code does not fix which scale
       * applies.
       */
      @Override
      public float getOpponentCompletionPercentage() {
        return instance.getOpponentCompletionPercentage();
      }
      public Builder setOpponentCompletionPercentage(float value) {
        copyOnWrite();
        instance.setOpponentCompletionPercentage(value);
        return this;
      }
      public Builder clearOpponentCompletionPercentage() {
        copyOnWrite();
        instance.clearOpponentCompletionPercentage();
        return this;
      }

      /**
       * Passer rating is an opaque stored float. The builder applies no range check or formula to
       * it.
       */
      @Override
      public float getOpponentPasserRating() {
        return instance.getOpponentPasserRating();
      }
      public Builder setOpponentPasserRating(float value) {
        copyOnWrite();
        instance.setOpponentPasserRating(value);
        return this;
      }
      public Builder clearOpponentPasserRating() {
        copyOnWrite();
        instance.clearOpponentPasserRating();
        return this;
      }

      // ============ ADVANCED STATS ===========
      @Override
      public int getOpponentThirdDownAttempts() {
        return instance.getOpponentThirdDownAttempts();
      }
      public Builder setOpponentThirdDownAttempts(int value) {
        copyOnWrite();
        instance.setOpponentThirdDownAttempts(value);
        return this;
      }
      public Builder clearOpponentThirdDownAttempts() {
        copyOnWrite();
        instance.clearOpponentThirdDownAttempts();
        return this;
      }

      @Override
      public int getOpponentThirdDownConversions() {
        return instance.getOpponentThirdDownConversions();
      }
      public Builder setOpponentThirdDownConversions(int value) {
        copyOnWrite();
        instance.setOpponentThirdDownConversions(value);
        return this;
      }
      public Builder clearOpponentThirdDownConversions() {
        copyOnWrite();
        instance.clearOpponentThirdDownConversions();
        return this;
      }

      /**
       * Stored separately from attempts and conversions. For example, 5 conversions on 12 attempts
       * is about 41.7 percent, but the field holds only what is set.
       */
      @Override
      public float getOpponentThirdDownPercentage() {
        return instance.getOpponentThirdDownPercentage();
      }
      public Builder setOpponentThirdDownPercentage(float value) {
        copyOnWrite();
        instance.setOpponentThirdDownPercentage(value);
        return this;
      }
      public Builder clearOpponentThirdDownPercentage() {
        copyOnWrite();
        instance.clearOpponentThirdDownPercentage();
        return this;
      }

      @Override
      public int getOpponentFourthDownAttempts() {
        return instance.getOpponentFourthDownAttempts();
      }
      public Builder setOpponentFourthDownAttempts(int value) {
        copyOnWrite();
        instance.setOpponentFourthDownAttempts(value);
        return this;
      }
      public Builder clearOpponentFourthDownAttempts() {
        copyOnWrite();
        instance.clearOpponentFourthDownAttempts();
        return this;
      }

      @Override
      public int getOpponentFourthDownConversions() {
        return instance.getOpponentFourthDownConversions();
      }
      public Builder setOpponentFourthDownConversions(int value) {
        copyOnWrite();
        instance.setOpponentFourthDownConversions(value);
        return this;
      }
      public Builder clearOpponentFourthDownConversions() {
        copyOnWrite();
        instance.clearOpponentFourthDownConversions();
        return this;
      }

      /**
       * Same rule as the third-down percentage: it is not recomputed when the fourth-down attempt
       * or conversion counts change.
       */
      @Override
      public float getOpponentFourthDownPercentage() {
        return instance.getOpponentFourthDownPercentage();
      }
      public Builder setOpponentFourthDownPercentage(float value) {
        copyOnWrite();
        instance.setOpponentFourthDownPercentage(value);
        return this;
      }
      public Builder clearOpponentFourthDownPercentage() {
        copyOnWrite();
        instance.clearOpponentFourthDownPercentage();
        return this;
      }

      @Override
      public int getOpponentRedZoneAttempts() {
        return instance.getOpponentRedZoneAttempts();
      }
      public Builder setOpponentRedZoneAttempts(int value) {
        copyOnWrite();
        instance.setOpponentRedZoneAttempts(value);
        return this;
      }
      public Builder clearOpponentRedZoneAttempts() {
        copyOnWrite();
        instance.clearOpponentRedZoneAttempts();
        return this;
      }

      @Override
      public int getOpponentRedZoneConversions() {
        return instance.getOpponentRedZoneConversions();
      }
      public Builder setOpponentRedZoneConversions(int value) {
        copyOnWrite();
        instance.setOpponentRedZoneConversions(value);
        return this;
      }
      public Builder clearOpponentRedZoneConversions() {
        copyOnWrite();
        instance.clearOpponentRedZoneConversions();
        return this;
      }

      @Override
      public int getOpponentGoalToGoAttempts() {
        return instance.getOpponentGoalToGoAttempts();
      }
      public Builder setOpponentGoalToGoAttempts(int value) {
        copyOnWrite();
        instance.setOpponentGoalToGoAttempts(value);
        return this;
      }
      public Builder clearOpponentGoalToGoAttempts() {
        copyOnWrite();
        instance.clearOpponentGoalToGoAttempts();
        return this;
      }

      @Override
      public int getOpponentGoalToGoConversions() {
        return instance.getOpponentGoalToGoConversions();
      }
      public Builder setOpponentGoalToGoConversions(int value) {
        copyOnWrite();
        instance.setOpponentGoalToGoConversions(value);
        return this;
      }
      public Builder clearOpponentGoalToGoConversions() {
        copyOnWrite();
        instance.clearOpponentGoalToGoConversions();
        return this;
      }

      /**
       * Read-only here. It forwards to the instance like every other getter.
       */
      @Override
      public int getOpponentReturnYards() {
        return instance.getOpponentReturnYards();
      }

      /**
       * Every setter in this builder follows the same order: copy first, then write. Writing
       * to instance before copyOnWrite() would change a message that an earlier build()
       * already returned, and that message would then no longer be immutable.
       */
      public Builder setOpponentReturnYards(int value) {
        // If a message was already built from this builder, copyOnWrite() clones the
        // instance first. Later sets then go only to the clone and leave the built message
        // alone.
        copyOnWrite();
        // The value is stored as given, with no range check. A negative count is kept as
        // it is.
        instance.setOpponentReturnYards(value);
        return this;
      }
      /**
       * Clearing also goes through copyOnWrite(), because a reset changes the instance just
       * like a set does.
       */
      public Builder clearOpponentReturnYards() {
        copyOnWrite();
        // Resets the field to its type default. For an int field that is 0, which reads
        // back the same as an explicit set to 0.
        instance.clearOpponentReturnYards();
        return this;
      }

      /**
       * Getters read straight from the wrapped instance, so a value reads back right after
       * it is set, before build() is called.
       */
      @Override
      public int getOpponentPenalties() {
        return instance.getOpponentPenalties();
      }
      /**
       * Takes any int and stores it without checking it.
       */
      public Builder setOpponentPenalties(int value) {
        copyOnWrite();
        instance.setOpponentPenalties(value);
        return this;
      }
      /**
       * After this call, getOpponentPenalties() returns 0 until the field is set again.
       */
      public Builder clearOpponentPenalties() {
        copyOnWrite();
        instance.clearOpponentPenalties();
        return this;
      }

      @Override
      public int getOpponentPenaltyYards() {
        return instance.getOpponentPenaltyYards();
      }
      /**
       * A yard total stored as a plain int, so a negative value is kept as given.
       */
      public Builder setOpponentPenaltyYards(int value) {
        copyOnWrite();
        instance.setOpponentPenaltyYards(value);
        return this;
      }
      public Builder clearOpponentPenaltyYards() {
        copyOnWrite();
        instance.clearOpponentPenaltyYards();
        return this;
      }

      @Override
      public int getOpponentFumbles() {
        return instance.getOpponentFumbles();
      }
      /**
       * Fumbles and fumbles lost are separate fields. Nothing here forces the lost count to
       * stay at or below the total.
       */
      public Builder setOpponentFumbles(int value) {
        copyOnWrite();
        instance.setOpponentFumbles(value);
        return this;
      }
      public Builder clearOpponentFumbles() {
        copyOnWrite();
        instance.clearOpponentFumbles();
        return this;
      }

      @Override
      public int getOpponentFumblesLost() {
        return instance.getOpponentFumblesLost();
      }
      /**
       * This setter does not check the value against getOpponentFumbles(). The builder
       * accepts counts that do not agree with each other.
       */
      public Builder setOpponentFumblesLost(int value) {
        copyOnWrite();
        instance.setOpponentFumblesLost(value);
        return this;
      }
      public Builder clearOpponentFumblesLost() {
        copyOnWrite();
        instance.clearOpponentFumblesLost();
        return this;
      }

      @Override
      public int getOpponentTimesSacked() {
        return instance.getOpponentTimesSacked();
      }
      public Builder setOpponentTimesSacked(int value) {
        copyOnWrite();
        instance.setOpponentTimesSacked(value);
        return this;
      }
      public Builder clearOpponentTimesSacked() {
        copyOnWrite();
        instance.clearOpponentTimesSacked();
        return this;
      }

      @Override
      public int getOpponentTimesSackedYards() {
        return instance.getOpponentTimesSackedYards();
      }
      /**
       * Yards lost to sacks are stored as given. Nothing ties this value to
       * getOpponentTimesSacked().
       */
      public Builder setOpponentTimesSackedYards(int value) {
        copyOnWrite();
        instance.setOpponentTimesSackedYards(value);
        return this;
      }
      public Builder clearOpponentTimesSackedYards() {
        copyOnWrite();
        instance.clearOpponentTimesSackedYards();
        return this;
      }

      @Override
      public int getOpponentQuarterbackHits() {
        return instance.getOpponentQuarterbackHits();
      }
      public Builder setOpponentQuarterbackHits(int value) {
        copyOnWrite();
        instance.setOpponentQuarterbackHits(value);
        return this;
      }
      public Builder clearOpponentQuarterbackHits() {
        copyOnWrite();
        instance.clearOpponentQuarterbackHits();
        return this;
      }

      @Override
      public int getOpponentTacklesForLoss() {
        return instance.getOpponentTacklesForLoss();
      }
      public Builder setOpponentTacklesForLoss(int value) {
        copyOnWrite();
        instance.setOpponentTacklesForLoss(value);
        return this;
      }
      public Builder clearOpponentTacklesForLoss() {
        copyOnWrite();
        instance.clearOpponentTacklesForLoss();
        return this;
      }

      @Override
      public int getOpponentSafeties() {
        return instance.getOpponentSafeties();
      }
      public Builder setOpponentSafeties(int value) {
        copyOnWrite();
        instance.setOpponentSafeties(value);
        return this;
      }
      public Builder clearOpponentSafeties() {
        copyOnWrite();
        instance.clearOpponentSafeties();
        return this;
      }

      @Override
      public int getOpponentPunts() {
        return instance.getOpponentPunts();
      }
      public Builder setOpponentPunts(int value) {
        copyOnWrite();
        instance.setOpponentPunts(value);
        return this;
      }
      public Builder clearOpponentPunts() {
        copyOnWrite();
        instance.clearOpponentPunts();
        return this;
      }

      @Override
      public int getOpponentPuntYards() {
        return instance.getOpponentPuntYards();
      }
      /**
       * Punt yards and punt count are stored as separate fields. The builder never works out
       * an average from them.
       */
      public Builder setOpponentPuntYards(int value) {
        copyOnWrite();
        instance.setOpponentPuntYards(value);
        return this;
      }
      public Builder clearOpponentPuntYards() {
        copyOnWrite();
        instance.clearOpponentPuntYards();
        return this;
      }

      /**
       * A float field kept on its own. Setting punts or punt yards does not update it.
       */
      @Override
      public float getOpponentPuntAverage() {
        return instance.getOpponentPuntAverage();
      }
      /**
       * Any float is stored as it is, including NaN or infinity. No check is made against
       * getOpponentPunts() or getOpponentPuntYards().
       */
      public Builder setOpponentPuntAverage(float value) {
        copyOnWrite();
        instance.setOpponentPuntAverage(value);
        return this;
      }
      /**
       * Resets the field to 0.0f, the float default.
       */
      public Builder clearOpponentPuntAverage() {
        copyOnWrite();
        instance.clearOpponentPuntAverage();
        return this;
      }

      @Override
      public int getOpponentGiveaways() {
        return instance.getOpponentGiveaways();
      }
      public Builder setOpponentGiveaways(int value) {
        copyOnWrite();
        instance.setOpponentGiveaways(value);
        return this;
      }
      public Builder clearOpponentGiveaways() {
        copyOnWrite();
        instance.clearOpponentGiveaways();
        return this;
      }

      @Override
      public int getOpponentTakeaways() {
        return instance.getOpponentTakeaways();
      }
      public Builder setOpponentTakeaways(int value) {
        copyOnWrite();
        instance.setOpponentTakeaways(value);
        return this;
      }
      public Builder clearOpponentTakeaways() {
        copyOnWrite();
        instance.clearOpponentTakeaways();
        return this;
      }

      /**
       * A differential is a signed int, so negative values are valid here.
       */
      @Override
      public int getOpponentTurnoverDifferential() {
        return instance.getOpponentTurnoverDifferential();
      }
      /**
       * Stored as given. It is not worked out from getOpponentGiveaways() and
       * getOpponentTakeaways(), so keeping the three consistent is up to the caller.
       */
      public Builder setOpponentTurnoverDifferential(int value) {
        copyOnWrite();
        instance.setOpponentTurnoverDifferential(value);
        return this;
      }
      public Builder clearOpponentTurnoverDifferential() {
        copyOnWrite();
        instance.clearOpponentTurnoverDifferential();
        return this;
      }

      /**
       * Percentage fields are plain floats. The builder does not fix a scale, so a caller
       * must keep to one scale (for example, 0.5 or 50 for half) throughout.
       */
      @Override
      public float getRedZonePercentage() {
        return instance.getRedZonePercentage();
      }
      /**
       * No range check is made, so values below zero or above any percentage scale are kept.
       */
      public Builder setRedZonePercentage(float value) {
        copyOnWrite();
        instance.setRedZonePercentage(value);
        return this;
      }
      public Builder clearRedZonePercentage() {
        copyOnWrite();
        instance.clearRedZonePercentage();
        return this;
      }

      @Override
      public float getGoalToGoPercentage() {
        return instance.getGoalToGoPercentage();
      }
      public Builder setGoalToGoPercentage(float value) {
        copyOnWrite();
        instance.setGoalToGoPercentage(value);
        return this;
      }
      public Builder clearGoalToGoPercentage() {
        copyOnWrite();
        instance.clearGoalToGoPercentage();
        return this;
      }

      @Override
      public int getQuarterbackHitsDifferential() {
        return instance.getQuarterbackHitsDifferential();
      }
      /**
       * Signed int, so a team behind in this stat stores a negative value.
       */
      public Builder setQuarterbackHitsDifferential(int value) {
        copyOnWrite();
        instance.setQuarterbackHitsDifferential(value);
        return this;
      }
      public Builder clearQuarterbackHitsDifferential() {
        copyOnWrite();
        instance.clearQuarterbackHitsDifferential();
        return this;
      }

      @Override
      public int getTacklesForLossDifferential() {
        return instance.getTacklesForLossDifferential();
      }
      /**
       * Stored as given. It is not derived from the tackles-for-loss counts.
       */
      public Builder setTacklesForLossDifferential(int value) {
        copyOnWrite();
        instance.setTacklesForLossDifferential(value);
        return this;
      }
      public Builder clearTacklesForLossDifferential() {
        copyOnWrite();
        instance.clearTacklesForLossDifferential();
        return this;
      }

      @Override
      public int getQuarterbackSacksDifferential() {
        return instance.getQuarterbackSacksDifferential();
      }
      /**
       * Stored as given. Negative values are allowed.
       */
      public Builder setQuarterbackSacksDifferential(int value) {
        copyOnWrite();
        instance.setQuarterbackSacksDifferential(value);
        return this;
      }
      public Builder clearQuarterbackSacksDifferential() {
        copyOnWrite();
        instance.clearQuarterbackSacksDifferential();
        return this;
      }

      @Override
      public float getTacklesForLossPercentage() {
        return instance.getTacklesForLossPercentage();
      }
      /**
       * Float with no check on range or scale, like the other percentage setters in this
       * builder.
       */
      public Builder setTacklesForLossPercentage(float value) {
        copyOnWrite();
        instance.setTacklesForLossPercentage(value);
        return this;
      }
      public Builder clearTacklesForLossPercentage() {
        copyOnWrite();
        instance.clearTacklesForLossPercentage();
        return this;
      }

      @Override
      public float getQuarterbackHitsPercentage() {
        return instance.getQuarterbackHitsPercentage();
      }
      public Builder setQuarterbackHitsPercentage(float value) {
        copyOnWrite();
        instance.setQuarterbackHitsPercentage(value);
        return this;
      }
      public Builder clearQuarterbackHitsPercentage() {
        copyOnWrite();
        instance.clearQuarterbackHitsPercentage();
        return this;
      }

      @Override
      public float getTimesSackedPercentage() {
        return instance.getTimesSackedPercentage();
      }
      public Builder setTimesSackedPercentage(float value) {
        copyOnWrite();
        instance.setTimesSackedPercentage(value);
        return this;
      }
      public Builder clearTimesSackedPercentage() {
        copyOnWrite();
        instance.clearTimesSackedPercentage();
        return this;
      }

      @Override
      public float getOpponentRedZonePercentage() {
        return instance.getOpponentRedZonePercentage();
      }
      /**
       * Opponent percentages are separate fields. Setting the team's own percentage does not
       * change them.
       */
      public Builder setOpponentRedZonePercentage(float value) {
        copyOnWrite();
        instance.setOpponentRedZonePercentage(value);
        return this;
      }
      public Builder clearOpponentRedZonePercentage() {
        copyOnWrite();
        instance.clearOpponentRedZonePercentage();
        return this;
      }

      @Override
      public float getOpponentGoalToGoPercentage() {
        return instance.getOpponentGoalToGoPercentage();
      }
      public Builder setOpponentGoalToGoPercentage(float value) {
        copyOnWrite();
        instance.setOpponentGoalToGoPercentage(value);
        return this;
      }
      public Builder clearOpponentGoalToGoPercentage() {
        copyOnWrite();
        instance.clearOpponentGoalToGoPercentage();
        return this;
      }

      @Override
      public int getOpponentQuarterbackHitsDifferential() {
        return instance.getOpponentQuarterbackHitsDifferential();
      }
      /**
       * Signed differential for the opponent side. It is not kept as the negation of
       * getQuarterbackHitsDifferential(). Both values are set on their own.
       */
      public Builder setOpponentQuarterbackHitsDifferential(int value) {
        copyOnWrite();
        instance.setOpponentQuarterbackHitsDifferential(value);
        return this;
      }
      public Builder clearOpponentQuarterbackHitsDifferential() {
        copyOnWrite();
        instance.clearOpponentQuarterbackHitsDifferential();
        return this;
      }

      @Override
      public int getOpponentTacklesForLossDifferential() {
        return instance.getOpponentTacklesForLossDifferential();
      }
      /**
       * Set on its own. Nothing mirrors this field from getTacklesForLossDifferential().
       */
      public Builder setOpponentTacklesForLossDifferential(int value) {
        copyOnWrite();
        instance.setOpponentTacklesForLossDifferential(value);
        return this;
      }
      public Builder clearOpponentTacklesForLossDifferential() {
        copyOnWrite();
        instance.clearOpponentTacklesForLossDifferential();
        return this;
      }

      @Override
      public int getOpponentQuarterbackSacksDifferential() {
        return instance.getOpponentQuarterbackSacksDifferential();
      }
      /**
       * Set on its own. Nothing mirrors this field from getQuarterbackSacksDifferential().
       */
      public Builder setOpponentQuarterbackSacksDifferential(int value) {
        copyOnWrite();
        instance.setOpponentQuarterbackSacksDifferential(value);
        return this;
      }
      public Builder clearOpponentQuarterbackSacksDifferential() {
        copyOnWrite();
        instance.clearOpponentQuarterbackSacksDifferential();
        return this;
      }

      @Override
      public float getOpponentTacklesForLossPercentage() {
        return instance.getOpponentTacklesForLossPercentage();
      }
      public Builder setOpponentTacklesForLossPercentage(float value) {
        copyOnWrite();
        instance.setOpponentTacklesForLossPercentage(value);
        return this;
      }
      public Builder clearOpponentTacklesForLossPercentage() {
        copyOnWrite();
        instance.clearOpponentTacklesForLossPercentage();
        return this;
      }

      @Override
      public float getOpponentQuarterbackHitsPercentage() {
        return instance.getOpponentQuarterbackHitsPercentage();
      }
      public Builder setOpponentQuarterbackHitsPercentage(float value) {
        copyOnWrite();
        instance.setOpponentQuarterbackHitsPercentage(value);
        return this;
      }
      public Builder clearOpponentQuarterbackHitsPercentage() {
        copyOnWrite();
        instance.clearOpponentQuarterbackHitsPercentage();
        return this;
      }

      @Override
      public float getOpponentTimesSackedPercentage() {
        return instance.getOpponentTimesSackedPercentage();
      }
      public Builder setOpponentTimesSackedPercentage(float value) {
        copyOnWrite();
        instance.setOpponentTimesSackedPercentage(value);
        return this;
      }
      public Builder clearOpponentTimesSackedPercentage() {
        copyOnWrite();
        instance.clearOpponentTimesSackedPercentage();
        return this;
      }

      @Override
      public int getKickoffs() {
        return instance.getKickoffs();
      }
      /**
       * The kickoff count is stored without any link to getKickoffsInEndZone() or
       * getKickoffTouchbacks().
       */
      public Builder setKickoffs(int value) {
        copyOnWrite();
        instance.setKickoffs(value);
        return this;
      }
      public Builder clearKickoffs() {
        copyOnWrite();
        instance.clearKickoffs();
        return this;
      }

      @Override
      public int getKickoffsInEndZone() {
        return instance.getKickoffsInEndZone();
      }
      /**
       * Nothing here forces this value to stay at or below getKickoffs().
       */
      public Builder setKickoffsInEndZone(int value) {
        copyOnWrite();
        instance.setKickoffsInEndZone(value);
        return this;
      }
      public Builder clearKickoffsInEndZone() {
        copyOnWrite();
        instance.clearKickoffsInEndZone();
        return this;
      }

      @Override
      public int getKickoffTouchbacks() {
        return instance.getKickoffTouchbacks();
      }
      /**
       * Touchbacks are stored on their own. Nothing checks them against kickoffs or end-zone
       * kickoffs.
       */
      public Builder setKickoffTouchbacks(int value) {
        copyOnWrite();
        instance.setKickoffTouchbacks(value);
        return this;
      }
      public Builder clearKickoffTouchbacks() {
        copyOnWrite();
        instance.clearKickoffTouchbacks();
        return this;
      }

      @Override
      public int getPuntsHadBlocked() {
        return instance.getPuntsHadBlocked();
      }
      public Builder setPuntsHadBlocked(int value) {
        copyOnWrite();
        instance.setPuntsHadBlocked(value);
        return this;
      }
      public Builder clearPuntsHadBlocked() {
        copyOnWrite();
        instance.clearPuntsHadBlocked();
        return this;
      }

      @Override
      public float getPuntNetAverage() {
        return instance.getPuntNetAverage();
      }
      /**
       * A float kept separately from getOpponentPuntAverage() and from any punt counts.
       * Nothing here computes it.
       */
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

      @Override
      public int getExtraPointKickingAttempts() {
        return instance.getExtraPointKickingAttempts();
      }
      /**
       * Attempts and conversions are separate fields. A later rate would use conversions
       * divided by attempts, for example 3 of 4 gives 0.75. That division fails or gives NaN
       * when attempts is 0, so readers must guard against it.
       */
      public Builder setExtraPointKickingAttempts(int value) {
        copyOnWrite();
        instance.setExtraPointKickingAttempts(value);
        return this;
      }
      public Builder clearExtraPointKickingAttempts() {
        copyOnWrite();
        instance.clearExtraPointKickingAttempts();
        return this;
      }

      @Override
      public int getExtraPointKickingConversions() {
        return instance.getExtraPointKickingConversions();
      }
      /**
       * Not checked against getExtraPointKickingAttempts(). A conversion count above the
       * attempt count is accepted.
       */
      public Builder setExtraPointKickingConversions(int value) {
        copyOnWrite();
        instance.setExtraPointKickingConversions(value);
        return this;
      }
      public Builder clearExtraPointKickingConversions() {
        copyOnWrite();
        instance.clearExtraPointKickingConversions();
        return this;
      }

      @Override
      public int getExtraPointsHadBlocked() {
        return instance.getExtraPointsHadBlocked();
      }
      /**
       * Blocked extra points are stored without checking them against kicking attempts.
       */
      public Builder setExtraPointsHadBlocked(int value) {
        copyOnWrite();
        instance.setExtraPointsHadBlocked(value);
        return this;
      }
      public Builder clearExtraPointsHadBlocked() {
        copyOnWrite();
        instance.clearExtraPointsHadBlocked();
        return this;
      }

      @Override
      public int getExtraPointPassingAttempts() {
        return instance.getExtraPointPassingAttempts();
      }
      /**
       * The passing attempt and conversion fields are independent, like the kicking pair.
       */
      public Builder setExtraPointPassingAttempts(int value) {
        copyOnWrite();
        instance.setExtraPointPassingAttempts(value);
        return this;
      }
      public Builder clearExtraPointPassingAttempts() {
        copyOnWrite();
        instance.clearExtraPointPassingAttempts();
        return this;
      }

      @Override
      public int getExtraPointPassingConversions() {
        return instance.getExtraPointPassingConversions();
      }
      /**
       * Not checked against getExtraPointPassingAttempts().
       */
      public Builder setExtraPointPassingConversions(int value) {
        copyOnWrite();
        instance.setExtraPointPassingConversions(value);
        return this;
      }
      public Builder clearExtraPointPassingConversions() {
        copyOnWrite();
        instance.clearExtraPointPassingConversions();
        return this;
      }

      @Override
      public int getExtraPointRushingAttempts() {
        return instance.getExtraPointRushingAttempts();
      }
      /**
       * The rushing attempt and conversion fields are independent, like the kicking and
       * passing pairs.
       */
      public Builder setExtraPointRushingAttempts(int value) {
        copyOnWrite();
        instance.setExtraPointRushingAttempts(value);
        return this;
      }
      public Builder clearExtraPointRushingAttempts() {
        copyOnWrite();
        instance.clearExtraPointRushingAttempts();
        return this;
      }

      @Override
      public int getExtraPointRushingConversions() {
        return instance.getExtraPointRushingConversions();
      }
      /**
       * Not checked against getExtraPointRushingAttempts().
       */
      public Builder setExtraPointRushingConversions(int value) {
        copyOnWrite();
        instance.setExtraPointRushingConversions(value);
        return this;
      }
      public Builder clearExtraPointRushingConversions() {
        copyOnWrite();
        instance.clearExtraPointRushingConversions();
        return this;
      }

      @Override
      public int getFieldGoalAttempts() {
        return instance.getFieldGoalAttempts();
      }
      /**
       * Field goal attempts are stored without reference to getFieldGoalsMade().
       */
      public Builder setFieldGoalAttempts(int value) {
        copyOnWrite();
        instance.setFieldGoalAttempts(value);
        return this;
      }
      public Builder clearFieldGoalAttempts() {
        copyOnWrite();
        instance.clearFieldGoalAttempts();
        return this;
      }

      @Override
      public int getFieldGoalsMade() {
        return instance.getFieldGoalsMade();
      }
      /**
       * This value may exceed getFieldGoalAttempts(), because no check is made. A success
       * rate such as 2 made of 3 attempted is about 0.667, and readers must guard against
       * zero attempts.
       */
      public Builder setFieldGoalsMade(int value) {
        copyOnWrite();
        instance.setFieldGoalsMade(value);
        return this;
      }
      /**
       * Resets the field to 0, so getFieldGoalsMade() reads 0 until it is set again.
       */
      public Builder clearFieldGoalsMade() {
        copyOnWrite();
        instance.clearFieldGoalsMade();
        return this;
      }

      /**
       * Reads straight from the current instance without copying, so reads between writes
       * stay cheap and see every earlier set or clear on this builder.
       */
      @Override
      public int getFieldGoalsHadBlocked() {
        return instance.getFieldGoalsHadBlocked();
      }

      /**
       * Chains like the other setters. There is no range check here, so negative or
       * otherwise impossible counts are stored as given.
       */
      public Builder setFieldGoalsHadBlocked(int value) {
        // This must come before the mutation. Once build() has handed out the instance,
        // copyOnWrite gives the builder its own copy, so the set below cannot reach a
        // message someone else holds. Moving the call after the set, or dropping it, would
        // let later writes change a built message.
        copyOnWrite();
        instance.setFieldGoalsHadBlocked(value);
        return this;
      }

      /**
       * Resets the field on the instance to its default. For an int scalar that reads back
       * as 0, so a cleared count cannot be told apart from an explicit zero.
       */
      public Builder clearFieldGoalsHadBlocked() {
        // Clearing is a write like any other and needs the same copy-before-mutate step as
        // the setters.
        copyOnWrite();
        instance.clearFieldGoalsHadBlocked();
        return this;
      }

      @Override
      public int getPuntReturns() {
        return instance.getPuntReturns();
      }

      public Builder setPuntReturns(int value) {
        copyOnWrite();
        instance.setPuntReturns(value);
        return this;
      }

      public Builder clearPuntReturns() {
        copyOnWrite();
        instance.clearPuntReturns();
        return this;
      }

      /**
       * Yardage fields are plain ints, so net losses can be negative. The sign is kept
       * exactly as set.
       */
      @Override
      public int getPuntReturnYards() {
        return instance.getPuntReturnYards();
      }

      public Builder setPuntReturnYards(int value) {
        copyOnWrite();
        instance.setPuntReturnYards(value);
        return this;
      }

      public Builder clearPuntReturnYards() {
        copyOnWrite();
        instance.clearPuntReturnYards();
        return this;
      }

      @Override
      public int getKickReturns() {
        return instance.getKickReturns();
      }

      public Builder setKickReturns(int value) {
        copyOnWrite();
        instance.setKickReturns(value);
        return this;
      }

      public Builder clearKickReturns() {
        copyOnWrite();
        instance.clearKickReturns();
        return this;
      }

      @Override
      public int getKickReturnYards() {
        return instance.getKickReturnYards();
      }

      public Builder setKickReturnYards(int value) {
        copyOnWrite();
        instance.setKickReturnYards(value);
        return this;
      }

      public Builder clearKickReturnYards() {
        copyOnWrite();
        instance.clearKickReturnYards();
        return this;
      }

      @Override
      public int getInterceptionReturns() {
        return instance.getInterceptionReturns();
      }

      public Builder setInterceptionReturns(int value) {
        copyOnWrite();
        instance.setInterceptionReturns(value);
        return this;
      }

      public Builder clearInterceptionReturns() {
        copyOnWrite();
        instance.clearInterceptionReturns();
        return this;
      }

      @Override
      public int getInterceptionReturnYards() {
        return instance.getInterceptionReturnYards();
      }

      public Builder setInterceptionReturnYards(int value) {
        copyOnWrite();
        instance.setInterceptionReturnYards(value);
        return this;
      }

      public Builder clearInterceptionReturnYards() {
        copyOnWrite();
        instance.clearInterceptionReturnYards();
        return this;
      }

      @Override
      public int getOpponentKickoffs() {
        return instance.getOpponentKickoffs();
      }

      /**
       * All opponent-prefixed fields follow the same delegate, copy, write pattern as the
       * team's own fields. Only the value stored differs.
       */
      public Builder setOpponentKickoffs(int value) {
        copyOnWrite();
        instance.setOpponentKickoffs(value);
        return this;
      }

      public Builder clearOpponentKickoffs() {
        copyOnWrite();
        instance.clearOpponentKickoffs();
        return this;
      }

      @Override
      public int getOpponentKickoffsInEndZone() {
        return instance.getOpponentKickoffsInEndZone();
      }

      public Builder setOpponentKickoffsInEndZone(int value) {
        copyOnWrite();
        instance.setOpponentKickoffsInEndZone(value);
        return this;
      }

      public Builder clearOpponentKickoffsInEndZone() {
        copyOnWrite();
        instance.clearOpponentKickoffsInEndZone();
        return this;
      }

      @Override
      public int getOpponentKickoffTouchbacks() {
        return instance.getOpponentKickoffTouchbacks();
      }

      public Builder setOpponentKickoffTouchbacks(int value) {
        copyOnWrite();
        instance.setOpponentKickoffTouchbacks(value);
        return this;
      }

      public Builder clearOpponentKickoffTouchbacks() {
        copyOnWrite();
        instance.clearOpponentKickoffTouchbacks();
        return this;
      }

      @Override
      public int getOpponentPuntsHadBlocked() {
        return instance.getOpponentPuntsHadBlocked();
      }

      public Builder setOpponentPuntsHadBlocked(int value) {
        copyOnWrite();
        instance.setOpponentPuntsHadBlocked(value);
        return this;
      }

      public Builder clearOpponentPuntsHadBlocked() {
        copyOnWrite();
        instance.clearOpponentPuntsHadBlocked();
        return this;
      }

      /**
       * This is the only float field in this stretch. Its getter returns the float held on
       * the instance, with no rounding applied here.
       */
      @Override
      public float getOpponentPuntNetAverage() {
        return instance.getOpponentPuntNetAverage();
      }

      /**
       * The float is stored as given. NaN or infinity would be kept and later read back
       * unchanged by getOpponentPuntNetAverage.
       */
      public Builder setOpponentPuntNetAverage(float value) {
        copyOnWrite();
        instance.setOpponentPuntNetAverage(value);
        return this;
      }

      /**
       * The default a float field clears to is 0.0f, so after clearing, an average of zero
       * and an unset average read the same.
       */
      public Builder clearOpponentPuntNetAverage() {
        copyOnWrite();
        instance.clearOpponentPuntNetAverage();
        return this;
      }

      @Override
      public int getOpponentExtraPointKickingAttempts() {
        return instance.getOpponentExtraPointKickingAttempts();
      }

      /**
       * Attempts and conversions are separate, independent fields. Nothing here enforces
       * that conversions stay at or below attempts, for example 3 conversions against 2
       * attempts is accepted.
       */
      public Builder setOpponentExtraPointKickingAttempts(int value) {
        copyOnWrite();
        instance.setOpponentExtraPointKickingAttempts(value);
        return this;
      }

      public Builder clearOpponentExtraPointKickingAttempts() {
        copyOnWrite();
        instance.clearOpponentExtraPointKickingAttempts();
        return this;
      }

      @Override
      public int getOpponentExtraPointKickingConversions() {
        return instance.getOpponentExtraPointKickingConversions();
      }

      public Builder setOpponentExtraPointKickingConversions(int value) {
        copyOnWrite();
        instance.setOpponentExtraPointKickingConversions(value);
        return this;
      }

      public Builder clearOpponentExtraPointKickingConversions() {
        copyOnWrite();
        instance.clearOpponentExtraPointKickingConversions();
        return this;
      }

      @Override
      public int getOpponentExtraPointsHadBlocked() {
        return instance.getOpponentExtraPointsHadBlocked();
      }

      public Builder setOpponentExtraPointsHadBlocked(int value) {
        copyOnWrite();
        instance.setOpponentExtraPointsHadBlocked(value);
        return this;
      }

      public Builder clearOpponentExtraPointsHadBlocked() {
        copyOnWrite();
        instance.clearOpponentExtraPointsHadBlocked();
        return this;
      }

      @Override
      public int getOpponentExtraPointPassingAttempts() {
        return instance.getOpponentExtraPointPassingAttempts();
      }

      public Builder setOpponentExtraPointPassingAttempts(int value) {
        copyOnWrite();
        instance.setOpponentExtraPointPassingAttempts(value);
        return this;
      }

      public Builder clearOpponentExtraPointPassingAttempts() {
        copyOnWrite();
        instance.clearOpponentExtraPointPassingAttempts();
        return this;
      }

      @Override
      public int getOpponentExtraPointPassingConversions() {
        return instance.getOpponentExtraPointPassingConversions();
      }

      public Builder setOpponentExtraPointPassingConversions(int value) {
        copyOnWrite();
        instance.setOpponentExtraPointPassingConversions(value);
        return this;
      }

      public Builder clearOpponentExtraPointPassingConversions() {
        copyOnWrite();
        instance.clearOpponentExtraPointPassingConversions();
        return this;
      }

      @Override
      public int getOpponentExtraPointRushingAttempts() {
        return instance.getOpponentExtraPointRushingAttempts();
      }

      public Builder setOpponentExtraPointRushingAttempts(int value) {
        copyOnWrite();
        instance.setOpponentExtraPointRushingAttempts(value);
        return this;
      }

      public Builder clearOpponentExtraPointRushingAttempts() {
        copyOnWrite();
        instance.clearOpponentExtraPointRushingAttempts();
        return this;
      }

      @Override
      public int getOpponentExtraPointRushingConversions() {
        return instance.getOpponentExtraPointRushingConversions();
      }

      public Builder setOpponentExtraPointRushingConversions(int value) {
        copyOnWrite();
        instance.setOpponentExtraPointRushingConversions(value);
        return this;
      }

      public Builder clearOpponentExtraPointRushingConversions() {
        copyOnWrite();
        instance.clearOpponentExtraPointRushingConversions();
        return this;
      }

      @Override
      public int getOpponentFieldGoalAttempts() {
        return instance.getOpponentFieldGoalAttempts();
      }

      /**
       * Made and attempted field goals are set separately. Any made-to-attempt ratio has to
       * be computed by the caller, and the caller must guard against zero attempts.
       */
      public Builder setOpponentFieldGoalAttempts(int value) {
        copyOnWrite();
        instance.setOpponentFieldGoalAttempts(value);
        return this;
      }

      public Builder clearOpponentFieldGoalAttempts() {
        copyOnWrite();
        instance.clearOpponentFieldGoalAttempts();
        return this;
      }

      @Override
      public int getOpponentFieldGoalsMade() {
        return instance.getOpponentFieldGoalsMade();
      }

      public Builder setOpponentFieldGoalsMade(int value) {
        copyOnWrite();
        instance.setOpponentFieldGoalsMade(value);
        return this;
      }

      public Builder clearOpponentFieldGoalsMade() {
        copyOnWrite();
        instance.clearOpponentFieldGoalsMade();
        return this;
      }

      @Override
      public int getOpponentFieldGoalsHadBlocked() {
        return instance.getOpponentFieldGoalsHadBlocked();
      }

      public Builder setOpponentFieldGoalsHadBlocked(int value) {
        copyOnWrite();
        instance.setOpponentFieldGoalsHadBlocked(value);
        return this;
      }

      public Builder clearOpponentFieldGoalsHadBlocked() {
        copyOnWrite();
        instance.clearOpponentFieldGoalsHadBlocked();
        return this;
      }

      @Override
      public int getOpponentPuntReturns() {
        return instance.getOpponentPuntReturns();
      }

      public Builder setOpponentPuntReturns(int value) {
        copyOnWrite();
        instance.setOpponentPuntReturns(value);
        return this;
      }

      public Builder clearOpponentPuntReturns() {
        copyOnWrite();
        instance.clearOpponentPuntReturns();
        return this;
      }

      @Override
      public int getOpponentPuntReturnYards() {
        return instance.getOpponentPuntReturnYards();
      }

      public Builder setOpponentPuntReturnYards(int value) {
        copyOnWrite();
        instance.setOpponentPuntReturnYards(value);
        return this;
      }

      public Builder clearOpponentPuntReturnYards() {
        copyOnWrite();
        instance.clearOpponentPuntReturnYards();
        return this;
      }

      @Override
      public int getOpponentKickReturns() {
        return instance.getOpponentKickReturns();
      }

      public Builder setOpponentKickReturns(int value) {
        copyOnWrite();
        instance.setOpponentKickReturns(value);
        return this;
      }

      public Builder clearOpponentKickReturns() {
        copyOnWrite();
        instance.clearOpponentKickReturns();
        return this;
      }

      @Override
      public int getOpponentKickReturnYards() {
        return instance.getOpponentKickReturnYards();
      }

      public Builder setOpponentKickReturnYards(int value) {
        copyOnWrite();
        instance.setOpponentKickReturnYards(value);
        return this;
      }

      public Builder clearOpponentKickReturnYards() {
        copyOnWrite();
        instance.clearOpponentKickReturnYards();
        return this;
      }

      @Override
      public int getOpponentInterceptionReturns() {
        return instance.getOpponentInterceptionReturns();
      }

      public Builder setOpponentInterceptionReturns(int value) {
        copyOnWrite();
        instance.setOpponentInterceptionReturns(value);
        return this;
      }

      public Builder clearOpponentInterceptionReturns() {
        copyOnWrite();
        instance.clearOpponentInterceptionReturns();
        return this;
      }

      @Override
      public int getOpponentInterceptionReturnYards() {
        return instance.getOpponentInterceptionReturnYards();
      }

      public Builder setOpponentInterceptionReturnYards(int value) {
        copyOnWrite();
        instance.setOpponentInterceptionReturnYards(value);
        return this;
      }

      public Builder clearOpponentInterceptionReturnYards() {
        copyOnWrite();
        instance.clearOpponentInterceptionReturnYards();
        return this;
      }

      /**
       * Solo and assisted tackles are kept apart. The builder derives no total from them.
       */
      @Override
      public int getSoloTackles() {
        return instance.getSoloTackles();
      }

      public Builder setSoloTackles(int value) {
        copyOnWrite();
        instance.setSoloTackles(value);
        return this;
      }

      public Builder clearSoloTackles() {
        copyOnWrite();
        instance.clearSoloTackles();
        return this;
      }

      @Override
      public int getAssistedTackles() {
        return instance.getAssistedTackles();
      }

      public Builder setAssistedTackles(int value) {
        copyOnWrite();
        instance.setAssistedTackles(value);
        return this;
      }

      public Builder clearAssistedTackles() {
        copyOnWrite();
        instance.clearAssistedTackles();
        return this;
      }

      /**
       * Sacks are an int here, so fractional shares cannot be represented by this field.
       */
      @Override
      public int getSacks() {
        return instance.getSacks();
      }

      public Builder setSacks(int value) {
        copyOnWrite();
        instance.setSacks(value);
        return this;
      }

      public Builder clearSacks() {
        copyOnWrite();
        instance.clearSacks();
        return this;
      }

      @Override
      public int getSackYards() {
        return instance.getSackYards();
      }

      public Builder setSackYards(int value) {
        copyOnWrite();
        instance.setSackYards(value);
        return this;
      }

      public Builder clearSackYards() {
        copyOnWrite();
        instance.clearSackYards();
        return this;
      }

      @Override
      public int getPassesDefended() {
        return instance.getPassesDefended();
      }

      public Builder setPassesDefended(int value) {
        copyOnWrite();
        instance.setPassesDefended(value);
        return this;
      }

      public Builder clearPassesDefended() {
        copyOnWrite();
        instance.clearPassesDefended();
        return this;
      }

      @Override
      public int getFumblesForced() {
        return instance.getFumblesForced();
      }

      public Builder setFumblesForced(int value) {
        copyOnWrite();
        instance.setFumblesForced(value);
        return this;
      }

      public Builder clearFumblesForced() {
        copyOnWrite();
        instance.clearFumblesForced();
        return this;
      }

      @Override
      public int getFumblesRecovered() {
        return instance.getFumblesRecovered();
      }

      public Builder setFumblesRecovered(int value) {
        copyOnWrite();
        instance.setFumblesRecovered(value);
        return this;
      }

      public Builder clearFumblesRecovered() {
        copyOnWrite();
        instance.clearFumblesRecovered();
        return this;
      }

      @Override
      public int getFumbleReturnYards() {
        return instance.getFumbleReturnYards();
      }

      public Builder setFumbleReturnYards(int value) {
        copyOnWrite();
        instance.setFumbleReturnYards(value);
        return this;
      }

      public Builder clearFumbleReturnYards() {
        copyOnWrite();
        instance.clearFumbleReturnYards();
        return this;
      }

      @Override
      public int getFumbleReturnTouchdowns() {
        return instance.getFumbleReturnTouchdowns();
      }

      public Builder setFumbleReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setFumbleReturnTouchdowns(value);
        return this;
      }

      public Builder clearFumbleReturnTouchdowns() {
        copyOnWrite();
        instance.clearFumbleReturnTouchdowns();
        return this;
      }

      @Override
      public int getInterceptionReturnTouchdowns() {
        return instance.getInterceptionReturnTouchdowns();
      }

      public Builder setInterceptionReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setInterceptionReturnTouchdowns(value);
        return this;
      }

      public Builder clearInterceptionReturnTouchdowns() {
        copyOnWrite();
        instance.clearInterceptionReturnTouchdowns();
        return this;
      }

      @Override
      public int getBlockedKicks() {
        return instance.getBlockedKicks();
      }

      public Builder setBlockedKicks(int value) {
        copyOnWrite();
        instance.setBlockedKicks(value);
        return this;
      }

      public Builder clearBlockedKicks() {
        copyOnWrite();
        instance.clearBlockedKicks();
        return this;
      }

      @Override
      public int getPuntReturnTouchdowns() {
        return instance.getPuntReturnTouchdowns();
      }

      public Builder setPuntReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setPuntReturnTouchdowns(value);
        return this;
      }

      public Builder clearPuntReturnTouchdowns() {
        copyOnWrite();
        instance.clearPuntReturnTouchdowns();
        return this;
      }

      /**
       * Long fields hold the single longest return, not a sum. A caller merging games should
       * take the maximum rather than add them: 22 and 41 give 41, not 63.
       */
      @Override
      public int getPuntReturnLong() {
        return instance.getPuntReturnLong();
      }

      public Builder setPuntReturnLong(int value) {
        copyOnWrite();
        instance.setPuntReturnLong(value);
        return this;
      }

      public Builder clearPuntReturnLong() {
        copyOnWrite();
        instance.clearPuntReturnLong();
        return this;
      }

      @Override
      public int getKickReturnTouchdowns() {
        return instance.getKickReturnTouchdowns();
      }

      public Builder setKickReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setKickReturnTouchdowns(value);
        return this;
      }

      public Builder clearKickReturnTouchdowns() {
        copyOnWrite();
        instance.clearKickReturnTouchdowns();
        return this;
      }

      /**
       * Same maximum-not-sum rule as getPuntReturnLong: the longest kick return over 35 and
       * 50 is 50.
       */
      @Override
      public int getKickReturnLong() {
        return instance.getKickReturnLong();
      }

      public Builder setKickReturnLong(int value) {
        copyOnWrite();
        instance.setKickReturnLong(value);
        return this;
      }

      public Builder clearKickReturnLong() {
        copyOnWrite();
        instance.clearKickReturnLong();
        return this;
      }

      @Override
      public int getBlockedKickReturnYards() {
        return instance.getBlockedKickReturnYards();
      }

      public Builder setBlockedKickReturnYards(int value) {
        copyOnWrite();
        instance.setBlockedKickReturnYards(value);
        return this;
      }

      public Builder clearBlockedKickReturnYards() {
        copyOnWrite();
        instance.clearBlockedKickReturnYards();
        return this;
      }

      @Override
      public int getBlockedKickReturnTouchdowns() {
        return instance.getBlockedKickReturnTouchdowns();
      }

      public Builder setBlockedKickReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setBlockedKickReturnTouchdowns(value);
        return this;
      }

      public Builder clearBlockedKickReturnTouchdowns() {
        copyOnWrite();
        instance.clearBlockedKickReturnTouchdowns();
        return this;
      }

      @Override
      public int getFieldGoalReturnYards() {
        return instance.getFieldGoalReturnYards();
      }

      public Builder setFieldGoalReturnYards(int value) {
        copyOnWrite();
        instance.setFieldGoalReturnYards(value);
        return this;
      }

      public Builder clearFieldGoalReturnYards() {
        copyOnWrite();
        instance.clearFieldGoalReturnYards();
        return this;
      }

      /**
       * This getter has no matching setter or clear method in this class, so the builder
       * offers no way to change this field.
       */
      @Override
      public int getFieldGoalReturnTouchdowns() {
        return instance.getFieldGoalReturnTouchdowns();
      }

      /**
       * Chaining works because every mutator returns this builder. The value is stored as passed,
       * with no range check, so negative counts are kept unchanged.
       */
      public Builder setFieldGoalReturnTouchdowns(int value) {
        // copyOnWrite() has to run before the write. It gives this builder its own copy of the
        // message if the current instance may already be shared with a message returned by
        // build(). Without it, the mutation below could change a message that was already handed
        // out.
        copyOnWrite();
        instance.setFieldGoalReturnTouchdowns(value);
        return this;
      }

      /**
       * This resets the field to its default value of 0. It uses the same copy-on-write step as
       * the setter, so a previously built message keeps its old value.
       */
      public Builder clearFieldGoalReturnTouchdowns() {
        copyOnWrite();
        instance.clearFieldGoalReturnTouchdowns();
        return this;
      }

      /**
       * Getters read from the instance without copying, so they see every write made so far
       * through this builder.
       */
      @Override
      public int getPuntNetYards() {
        return instance.getPuntNetYards();
      }

      public Builder setPuntNetYards(int value) {
        copyOnWrite();
        instance.setPuntNetYards(value);
        return this;
      }

      public Builder clearPuntNetYards() {
        copyOnWrite();
        instance.clearPuntNetYards();
        return this;
      }

      /**
       * Opponent counters are separate fields from the team's own counters. Setting one never
       * changes the other.
       */
      @Override
      public int getOpponentSoloTackles() {
        return instance.getOpponentSoloTackles();
      }

      public Builder setOpponentSoloTackles(int value) {
        copyOnWrite();
        instance.setOpponentSoloTackles(value);
        return this;
      }

      public Builder clearOpponentSoloTackles() {
        copyOnWrite();
        instance.clearOpponentSoloTackles();
        return this;
      }

      @Override
      public int getOpponentAssistedTackles() {
        return instance.getOpponentAssistedTackles();
      }

      public Builder setOpponentAssistedTackles(int value) {
        copyOnWrite();
        instance.setOpponentAssistedTackles(value);
        return this;
      }

      public Builder clearOpponentAssistedTackles() {
        copyOnWrite();
        instance.clearOpponentAssistedTackles();
        return this;
      }

      @Override
      public int getOpponentSacks() {
        return instance.getOpponentSacks();
      }

      public Builder setOpponentSacks(int value) {
        copyOnWrite();
        instance.setOpponentSacks(value);
        return this;
      }

      public Builder clearOpponentSacks() {
        copyOnWrite();
        instance.clearOpponentSacks();
        return this;
      }

      @Override
      public int getOpponentSackYards() {
        return instance.getOpponentSackYards();
      }

      public Builder setOpponentSackYards(int value) {
        copyOnWrite();
        instance.setOpponentSackYards(value);
        return this;
      }

      public Builder clearOpponentSackYards() {
        copyOnWrite();
        instance.clearOpponentSackYards();
        return this;
      }

      @Override
      public int getOpponentPassesDefended() {
        return instance.getOpponentPassesDefended();
      }

      public Builder setOpponentPassesDefended(int value) {
        copyOnWrite();
        instance.setOpponentPassesDefended(value);
        return this;
      }

      public Builder clearOpponentPassesDefended() {
        copyOnWrite();
        instance.clearOpponentPassesDefended();
        return this;
      }

      @Override
      public int getOpponentFumblesForced() {
        return instance.getOpponentFumblesForced();
      }

      public Builder setOpponentFumblesForced(int value) {
        copyOnWrite();
        instance.setOpponentFumblesForced(value);
        return this;
      }

      public Builder clearOpponentFumblesForced() {
        copyOnWrite();
        instance.clearOpponentFumblesForced();
        return this;
      }

      @Override
      public int getOpponentFumblesRecovered() {
        return instance.getOpponentFumblesRecovered();
      }

      public Builder setOpponentFumblesRecovered(int value) {
        copyOnWrite();
        instance.setOpponentFumblesRecovered(value);
        return this;
      }

      public Builder clearOpponentFumblesRecovered() {
        copyOnWrite();
        instance.clearOpponentFumblesRecovered();
        return this;
      }

      @Override
      public int getOpponentFumbleReturnYards() {
        return instance.getOpponentFumbleReturnYards();
      }

      public Builder setOpponentFumbleReturnYards(int value) {
        copyOnWrite();
        instance.setOpponentFumbleReturnYards(value);
        return this;
      }

      public Builder clearOpponentFumbleReturnYards() {
        copyOnWrite();
        instance.clearOpponentFumbleReturnYards();
        return this;
      }

      @Override
      public int getOpponentFumbleReturnTouchdowns() {
        return instance.getOpponentFumbleReturnTouchdowns();
      }

      public Builder setOpponentFumbleReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setOpponentFumbleReturnTouchdowns(value);
        return this;
      }

      public Builder clearOpponentFumbleReturnTouchdowns() {
        copyOnWrite();
        instance.clearOpponentFumbleReturnTouchdowns();
        return this;
      }

      @Override
      public int getOpponentInterceptionReturnTouchdowns() {
        return instance.getOpponentInterceptionReturnTouchdowns();
      }

      public Builder setOpponentInterceptionReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setOpponentInterceptionReturnTouchdowns(value);
        return this;
      }

      public Builder clearOpponentInterceptionReturnTouchdowns() {
        copyOnWrite();
        instance.clearOpponentInterceptionReturnTouchdowns();
        return this;
      }

      @Override
      public int getOpponentBlockedKicks() {
        return instance.getOpponentBlockedKicks();
      }

      public Builder setOpponentBlockedKicks(int value) {
        copyOnWrite();
        instance.setOpponentBlockedKicks(value);
        return this;
      }

      public Builder clearOpponentBlockedKicks() {
        copyOnWrite();
        instance.clearOpponentBlockedKicks();
        return this;
      }

      @Override
      public int getOpponentPuntReturnTouchdowns() {
        return instance.getOpponentPuntReturnTouchdowns();
      }

      public Builder setOpponentPuntReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setOpponentPuntReturnTouchdowns(value);
        return this;
      }

      public Builder clearOpponentPuntReturnTouchdowns() {
        copyOnWrite();
        instance.clearOpponentPuntReturnTouchdowns();
        return this;
      }

      /**
       * A "long" field holds a single int value, not a sum. For example, returns of 12 and 30
       * would be set as 30 by the caller; the builder does not track the maximum itself.
       */
      @Override
      public int getOpponentPuntReturnLong() {
        return instance.getOpponentPuntReturnLong();
      }

      public Builder setOpponentPuntReturnLong(int value) {
        copyOnWrite();
        instance.setOpponentPuntReturnLong(value);
        return this;
      }

      public Builder clearOpponentPuntReturnLong() {
        copyOnWrite();
        instance.clearOpponentPuntReturnLong();
        return this;
      }

      @Override
      public int getOpponentKickReturnTouchdowns() {
        return instance.getOpponentKickReturnTouchdowns();
      }

      public Builder setOpponentKickReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setOpponentKickReturnTouchdowns(value);
        return this;
      }

      public Builder clearOpponentKickReturnTouchdowns() {
        copyOnWrite();
        instance.clearOpponentKickReturnTouchdowns();
        return this;
      }

      @Override
      public int getOpponentKickReturnLong() {
        return instance.getOpponentKickReturnLong();
      }

      public Builder setOpponentKickReturnLong(int value) {
        copyOnWrite();
        instance.setOpponentKickReturnLong(value);
        return this;
      }

      public Builder clearOpponentKickReturnLong() {
        copyOnWrite();
        instance.clearOpponentKickReturnLong();
        return this;
      }

      @Override
      public int getOpponentBlockedKickReturnYards() {
        return instance.getOpponentBlockedKickReturnYards();
      }

      public Builder setOpponentBlockedKickReturnYards(int value) {
        copyOnWrite();
        instance.setOpponentBlockedKickReturnYards(value);
        return this;
      }

      public Builder clearOpponentBlockedKickReturnYards() {
        copyOnWrite();
        instance.clearOpponentBlockedKickReturnYards();
        return this;
      }

      @Override
      public int getOpponentBlockedKickReturnTouchdowns() {
        return instance.getOpponentBlockedKickReturnTouchdowns();
      }

      public Builder setOpponentBlockedKickReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setOpponentBlockedKickReturnTouchdowns(value);
        return this;
      }

      public Builder clearOpponentBlockedKickReturnTouchdowns() {
        copyOnWrite();
        instance.clearOpponentBlockedKickReturnTouchdowns();
        return this;
      }

      @Override
      public int getOpponentFieldGoalReturnYards() {
        return instance.getOpponentFieldGoalReturnYards();
      }

      public Builder setOpponentFieldGoalReturnYards(int value) {
        copyOnWrite();
        instance.setOpponentFieldGoalReturnYards(value);
        return this;
      }

      public Builder clearOpponentFieldGoalReturnYards() {
        copyOnWrite();
        instance.clearOpponentFieldGoalReturnYards();
        return this;
      }

      @Override
      public int getOpponentFieldGoalReturnTouchdowns() {
        return instance.getOpponentFieldGoalReturnTouchdowns();
      }

      public Builder setOpponentFieldGoalReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setOpponentFieldGoalReturnTouchdowns(value);
        return this;
      }

      public Builder clearOpponentFieldGoalReturnTouchdowns() {
        copyOnWrite();
        instance.clearOpponentFieldGoalReturnTouchdowns();
        return this;
      }

      /**
       * Net yards can be negative, and the int setter accepts negative values.
       */
      @Override
      public int getOpponentPuntNetYards() {
        return instance.getOpponentPuntNetYards();
      }

      public Builder setOpponentPuntNetYards(int value) {
        copyOnWrite();
        instance.setOpponentPuntNetYards(value);
        return this;
      }

      public Builder clearOpponentPuntNetYards() {
        copyOnWrite();
        instance.clearOpponentPuntNetYards();
        return this;
      }

      /**
       * For a boolean field, the default and cleared value is false. A game that was never marked
       * as over therefore reads the same as one explicitly set to false.
       */
      @Override
      public boolean getIsGameOver() {
        return instance.getIsGameOver();
      }

      /**
       * Passing false stores the default value, which has the same effect as calling
       * clearIsGameOver().
       */
      public Builder setIsGameOver(boolean value) {
        copyOnWrite();
        instance.setIsGameOver(value);
        return this;
      }

      /**
       * This resets the flag to false, using the same copy-on-write step as the setter.
       */
      public Builder clearIsGameOver() {
        copyOnWrite();
        instance.clearIsGameOver();
        return this;
      }

      /**
       * This returns the team name as a Java String decoded from the stored data. An unset or
       * cleared field reads as the default string.
       */
      @Override
      public String getTeamName() {
        return instance.getTeamName();
      }

      /**
       * This returns the same field as getTeamName(), but as raw UTF-8 bytes. Use it when the
       * bytes are forwarded without needing to decode them.
       */
      @Override
      public ByteString
          getTeamNameBytes() {
        return instance.getTeamNameBytes();
      }

      /**
       * The String setter and setTeamNameBytes() write the same field, and whichever is called
       * last wins. Any checks on the value are done by the instance setter, not here.
       */
      public Builder setTeamName(
          String value) {
        copyOnWrite();
        instance.setTeamName(value);
        return this;
      }

      /**
       * This resets the team name to its default, after copying the instance if it is shared.
       */
      public Builder clearTeamName() {
        copyOnWrite();
        instance.clearTeamName();
        return this;
      }

      /**
       * This writes the team name from raw bytes into the same field that setTeamName() writes.
       * Use it when the caller already holds encoded bytes.
       */
      public Builder setTeamNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTeamNameBytes(value);
        return this;
      }

      /**
       * This reads the same storage as getDayOfWeekBytes(), returned as a String.
       */
      @Override
      public String getDayOfWeek() {
        return instance.getDayOfWeek();
      }

      /**
       * This returns the day-of-week field as UTF-8 bytes rather than as a decoded String.
       */
      @Override
      public ByteString
          getDayOfWeekBytes() {
        return instance.getDayOfWeekBytes();
      }

      /**
       * This writes the same field as setDayOfWeekBytes(). The two setters overwrite each other.
       */
      public Builder setDayOfWeek(
          String value) {
        copyOnWrite();
        instance.setDayOfWeek(value);
        return this;
      }

      /**
       * This resets the day of week to its default, using the same copy-on-write step as the
       * setters.
       */
      public Builder clearDayOfWeek() {
        copyOnWrite();
        instance.clearDayOfWeek();
        return this;
      }

      /**
       * This stores raw bytes in the day-of-week field. It is the byte form of setDayOfWeek().
       */
      public Builder setDayOfWeekBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDayOfWeekBytes(value);
        return this;
      }

      @Override
      public int getPassingDropbacks() {
        return instance.getPassingDropbacks();
      }

      public Builder setPassingDropbacks(int value) {
        copyOnWrite();
        instance.setPassingDropbacks(value);
        return this;
      }

      public Builder clearPassingDropbacks() {
        copyOnWrite();
        instance.clearPassingDropbacks();
        return this;
      }

      /**
       * The opponent count is stored independently of the team's own dropbacks. The two are not
       * checked against each other.
       */
      @Override
      public int getOpponentPassingDropbacks() {
        return instance.getOpponentPassingDropbacks();
      }

      public Builder setOpponentPassingDropbacks(int value) {
        copyOnWrite();
        instance.setOpponentPassingDropbacks(value);
        return this;
      }

      public Builder clearOpponentPassingDropbacks() {
        copyOnWrite();
        instance.clearOpponentPassingDropbacks();
        return this;
      }

      /**
       * This is an integer identifier. Its default is 0, so a caller cannot tell an unset id from
       * an id of 0.
       */
      @Override
      public int getTeamGameId() {
        return instance.getTeamGameId();
      }

      /**
       * The id is stored exactly as given. Uniqueness is not enforced here.
       */
      public Builder setTeamGameId(int value) {
        copyOnWrite();
        instance.setTeamGameId(value);
        return this;
      }

      public Builder clearTeamGameId() {
        copyOnWrite();
        instance.clearTeamGameId();
        return this;
      }

      /**
       * Differential fields are signed ints, so negative values are valid. The builder derives
       * nothing itself; for example, a caller with 20 and 27 points must compute -7 or 7 and set
       * that value.
       */
      @Override
      public int getPointDifferential() {
        return instance.getPointDifferential();
      }

      public Builder setPointDifferential(int value) {
        copyOnWrite();
        instance.setPointDifferential(value);
        return this;
      }

      public Builder clearPointDifferential() {
        copyOnWrite();
        instance.clearPointDifferential();
        return this;
      }

      /**
       * Percentage and average fields are 32-bit floats, so values are rounded. For example, 2 out
       * of 3 stored as a percentage reads back as 66.666664 rather than exactly 66.67.
       */
      @Override
      public float getPassingInterceptionPercentage() {
        return instance.getPassingInterceptionPercentage();
      }

      /**
       * The float is stored as given. The builder neither validates a 0 to 100 range nor rejects
       * NaN.
       */
      public Builder setPassingInterceptionPercentage(float value) {
        copyOnWrite();
        instance.setPassingInterceptionPercentage(value);
        return this;
      }

      /**
       * This resets the percentage to 0.0. A cleared value cannot be told apart from a real 0
       * percent.
       */
      public Builder clearPassingInterceptionPercentage() {
        copyOnWrite();
        instance.clearPassingInterceptionPercentage();
        return this;
      }

      /**
       * This average is stored as given and not recomputed from any count or yard fields of this
       * message.
       */
      @Override
      public float getPuntReturnAverage() {
        return instance.getPuntReturnAverage();
      }

      public Builder setPuntReturnAverage(float value) {
        copyOnWrite();
        instance.setPuntReturnAverage(value);
        return this;
      }

      public Builder clearPuntReturnAverage() {
        copyOnWrite();
        instance.clearPuntReturnAverage();
        return this;
      }

      @Override
      public float getKickReturnAverage() {
        return instance.getKickReturnAverage();
      }

      public Builder setKickReturnAverage(float value) {
        copyOnWrite();
        instance.setKickReturnAverage(value);
        return this;
      }

      public Builder clearKickReturnAverage() {
        copyOnWrite();
        instance.clearKickReturnAverage();
        return this;
      }

      /**
       * Whether the value is a fraction such as 0.5 or a percentage such as 50.0 depends on the
       * caller. The builder stores whichever is passed.
       */
      @Override
      public float getExtraPointPercentage() {
        return instance.getExtraPointPercentage();
      }

      public Builder setExtraPointPercentage(float value) {
        copyOnWrite();
        instance.setExtraPointPercentage(value);
        return this;
      }

      public Builder clearExtraPointPercentage() {
        copyOnWrite();
        instance.clearExtraPointPercentage();
        return this;
      }

      @Override
      public float getFieldGoalPercentage() {
        return instance.getFieldGoalPercentage();
      }

      public Builder setFieldGoalPercentage(float value) {
        copyOnWrite();
        instance.setFieldGoalPercentage(value);
        return this;
      }

      public Builder clearFieldGoalPercentage() {
        copyOnWrite();
        instance.clearFieldGoalPercentage();
        return this;
      }

      /**
       * The opponent float fields mirror the team's own fields and follow the same storage and
       * rounding rules.
       */
      @Override
      public float getOpponentPassingInterceptionPercentage() {
        return instance.getOpponentPassingInterceptionPercentage();
      }

      public Builder setOpponentPassingInterceptionPercentage(float value) {
        copyOnWrite();
        instance.setOpponentPassingInterceptionPercentage(value);
        return this;
      }

      public Builder clearOpponentPassingInterceptionPercentage() {
        copyOnWrite();
        instance.clearOpponentPassingInterceptionPercentage();
        return this;
      }

      @Override
      public float getOpponentPuntReturnAverage() {
        return instance.getOpponentPuntReturnAverage();
      }

      public Builder setOpponentPuntReturnAverage(float value) {
        copyOnWrite();
        instance.setOpponentPuntReturnAverage(value);
        return this;
      }

      public Builder clearOpponentPuntReturnAverage() {
        copyOnWrite();
        instance.clearOpponentPuntReturnAverage();
        return this;
      }

      @Override
      public float getOpponentKickReturnAverage() {
        return instance.getOpponentKickReturnAverage();
      }

      public Builder setOpponentKickReturnAverage(float value) {
        copyOnWrite();
        instance.setOpponentKickReturnAverage(value);
        return this;
      }

      public Builder clearOpponentKickReturnAverage() {
        copyOnWrite();
        instance.clearOpponentKickReturnAverage();
        return this;
      }

      @Override
      public float getOpponentExtraPointPercentage() {
        return instance.getOpponentExtraPointPercentage();
      }

      public Builder setOpponentExtraPointPercentage(float value) {
        copyOnWrite();
        instance.setOpponentExtraPointPercentage(value);
        return this;
      }

      public Builder clearOpponentExtraPointPercentage() {
        copyOnWrite();
        instance.clearOpponentExtraPointPercentage();
        return this;
      }

      @Override
      public float getOpponentFieldGoalPercentage() {
        return instance.getOpponentFieldGoalPercentage();
      }

      public Builder setOpponentFieldGoalPercentage(float value) {
        copyOnWrite();
        instance.setOpponentFieldGoalPercentage(value);
        return this;
      }

      public Builder clearOpponentFieldGoalPercentage() {
        copyOnWrite();
        instance.clearOpponentFieldGoalPercentage();
        return this;
      }

      /**
       * This is a signed difference supplied by the caller. It is not computed from penalty fields
       * here, so it can disagree with them.
       */
      @Override
      public int getPenaltyYardDifferential() {
        return instance.getPenaltyYardDifferential();
      }

      public Builder setPenaltyYardDifferential(int value) {
        copyOnWrite();
        instance.setPenaltyYardDifferential(value);
        return this;
      }

      public Builder clearPenaltyYardDifferential() {
        copyOnWrite();
        instance.clearPenaltyYardDifferential();
        return this;
      }

      /**
       * This is stored as given. Consistency with the punt return fields is up to whoever sets it.
       */
      @Override
      public int getPuntReturnYardDifferential() {
        return instance.getPuntReturnYardDifferential();
      }

      public Builder setPuntReturnYardDifferential(int value) {
        copyOnWrite();
        instance.setPuntReturnYardDifferential(value);
        return this;
      }

      public Builder clearPuntReturnYardDifferential() {
        copyOnWrite();
        instance.clearPuntReturnYardDifferential();
        return this;
      }

      /**
       * This is stored as given. Consistency with the kick return fields is up to whoever sets it.
       */
      @Override
      public int getKickReturnYardDifferential() {
        return instance.getKickReturnYardDifferential();
      }

      public Builder setKickReturnYardDifferential(int value) {
        copyOnWrite();
        instance.setKickReturnYardDifferential(value);
        return this;
      }

      public Builder clearKickReturnYardDifferential() {
        copyOnWrite();
        instance.clearKickReturnYardDifferential();
        return this;
      }

      /**
       * This count follows the same default rule as the other int fields: unset and cleared both
       * read as 0.
       */
      @Override
      public int getTwoPointConversionReturns() {
        return instance.getTwoPointConversionReturns();
      }

      public Builder setTwoPointConversionReturns(int value) {
        copyOnWrite();
        instance.setTwoPointConversionReturns(value);
        return this;
      }

      public Builder clearTwoPointConversionReturns() {
        copyOnWrite();
        instance.clearTwoPointConversionReturns();
        return this;
      }

      @Override
      public int getOpponentTwoPointConversionReturns() {
        return instance.getOpponentTwoPointConversionReturns();
      }

      public Builder setOpponentTwoPointConversionReturns(int value) {
        copyOnWrite();
        instance.setOpponentTwoPointConversionReturns(value);
        return this;
      }

      public Builder clearOpponentTwoPointConversionReturns() {
        copyOnWrite();
        instance.clearOpponentTwoPointConversionReturns();
        return this;
      }

      /**
       * Only the getter is present here. It reads the current value from the instance.
       */
      @Override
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

      @Override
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

      @Override
      public String getDay() {
        return instance.getDay();
      }
      @Override
      public ByteString
          getDayBytes() {
        return instance.getDayBytes();
      }
      public Builder setDay(
          String value) {
        copyOnWrite();
        instance.setDay(value);
        return this;
      }
      public Builder clearDay() {
        copyOnWrite();
        instance.clearDay();
        return this;
      }
      public Builder setDayBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDayBytes(value);
        return this;
      }

      @Override
      public String getDateTime() {
        return instance.getDateTime();
      }
      @Override
      public ByteString
          getDateTimeBytes() {
        return instance.getDateTimeBytes();
      }
      public Builder setDateTime(
          String value) {
        copyOnWrite();
        instance.setDateTime(value);
        return this;
      }
      public Builder clearDateTime() {
        copyOnWrite();
        instance.clearDateTime();
        return this;
      }
      public Builder setDateTimeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDateTimeBytes(value);
        return this;
      }

      @Override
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

      @Override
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

      @Override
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

      @Override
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
    }
    @SuppressWarnings("unchecked")
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TeamGame();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "day_", "opponentInterceptionReturnYards_", "date_", "team_", "week_",
                "opponentAssistedTackles_", "passingYardsPerCompletion_", "sackYards_",
                "penaltyYardDifferential_", "opponentRedZonePercentage_", "timesSackedYards_",
                "opponentExtraPointPercentage_", "tacklesForLossDifferential_", "assistedTackles_",
                "rushingYardsPerAttempt_", "opponentTouchdowns_", "isGameOver_",
                "completionPercentage_", "opponentFirstDownsByPenalty_", "goalToGoAttempts_",
                "opponentRushingTouchdowns_", "opponentBlockedKickReturnYards_", "puntsHadBlocked_",
                "opponentOffensivePlays_", "passingInterceptions_", "fieldGoalPercentage_",
                "extraPointRushingConversions_", "scoreQuarter4_", "scoreQuarter3_", "scoreQuarter2_",
                "scoreQuarter1_", "opponentOffensiveYards_", "puntReturnLong_",
                "opponentExtraPointKickingConversions_", "opponentTacklesForLoss_",
                "opponentPenalties_", "passingCompletions_", "opponentPassingDropbacks_",
                "opponentFirstDownsByPassing_", "passingInterceptionPercentage_", "opponentId_",
                "firstDownsByRushing_", "kickReturnLong_", "humidity_", "punts_", "tacklesForLoss_",
                "opponentPuntReturnLong_", "opponentFieldGoalReturnTouchdowns_", "sacks_", "score_",
                "fumbles_", "opponentPassingYards_", "opponentPuntNetYards_",
                "opponentKickoffsInEndZone_", "opponentPuntReturns_", "fumblesLost_",
                "opponentRushingAttempts_", "passerRating_", "puntNetAverage_",
                "quarterbackHitsPercentage_", "opponentPenaltyYards_", "opponentFourthDownAttempts_",
                "opponentTimesSackedYards_", "puntReturns_", "playingSurface_",
                "opponentRedZoneConversions_", "opponent_", "blockedKicks_",
                "opponentKickoffTouchbacks_", "fieldGoalsHadBlocked_", "opponentFieldGoalsMade_",
                "thirdDownAttempts_", "timeOfPossession_", "teamGameId_", "penalties_",
                "scoreOvertime_", "opponentBlockedKicks_", "opponentCompletionPercentage_",
                "windSpeed_", "overUnder_", "timesSackedPercentage_", "opponentPassingTouchdowns_",
                "interceptionReturns_", "kickReturnYardDifferential_", "extraPointPassingConversions_",
                "fourthDownConversions_", "goalToGoConversions_", "extraPointPercentage_",
                "seasonType_", "quarterbackSacksDifferential_", "opponentPassingCompletions_",
                "interceptionReturnYards_", "opponentPassingAttempts_",
                "opponentExtraPointPassingAttempts_", "blockedKickReturnTouchdowns_", "scoreId_",
                "opponentGoalToGoConversions_", "returnYards_", "opponentTakeaways_", "teamId_",
                "offensiveYardsPerPlay_", "opponentKickoffs_", "puntReturnAverage_",
                "globalOpponentId_", "opponentKickReturnAverage_", "firstDowns_", "dayOfWeek_",
                "opponentReturnYards_", "totalScore_", "opponentRedZoneAttempts_",
                "opponentKickReturnYards_", "season_", "puntReturnTouchdowns_", "quarterbackHits_",
                "safeties_", "opponentFieldGoalsHadBlocked_", "opponentGiveaways_",
                "opponentQuarterbackHitsDifferential_", "opponentTimeOfPossession_",
                "fumbleReturnYards_", "stadium_", "redZonePercentage_", "fieldGoalAttempts_",
                "opponentFirstDowns_", "opponentExtraPointRushingAttempts_", "dateTime_",
                "timeOfPossessionSeconds_", "takeaways_", "extraPointsHadBlocked_", "fumblesForced_",
                "kickoffs_", "firstDownsByPassing_", "rushingTouchdowns_", "fieldGoalsMade_",
                "soloTackles_", "extraPointKickingConversions_", "opponentPuntReturnYards_",
                "opponentQuarterbackHits_", "fieldGoalReturnTouchdowns_", "thirdDownPercentage_",
                "opponentTimeOfPossessionMinutes_", "tacklesForLossPercentage_", "giveaways_",
                "redZoneAttempts_", "opponentPassingInterceptions_", "opponentSoloTackles_",
                "opponentPuntNetAverage_", "opponentExtraPointKickingAttempts_", "puntAverage_",
                "puntReturnYards_", "pointSpread_", "passesDefended_", "twoPointConversionReturns_",
                "globalGameId_", "opponentKickReturnLong_", "opponentPuntAverage_",
                "interceptionReturnTouchdowns_", "fumbleReturnTouchdowns_", "fourthDownPercentage_",
                "offensiveYards_", "thirdDownConversions_", "opponentTimesSackedPercentage_",
                "extraPointPassingAttempts_", "opponentFumbleReturnTouchdowns_",
                "passingYardsPerAttempt_", "opponentScoreOvertime_", "offensivePlays_",
                "kickoffTouchbacks_", "opponentBlockedKickReturnTouchdowns_", "fourthDownAttempts_",
                "puntReturnYardDifferential_", "opponentThirdDownAttempts_", "puntNetYards_",
                "passingYards_", "redZoneConversions_", "puntYards_", "opponentRushingYardsPerAttempt_",
                "opponentPasserRating_", "kickReturnYards_", "opponentKickReturnTouchdowns_",
                "opponentPassesDefended_", "opponentTurnoverDifferential_", "penaltyYards_",
                "passingDropbacks_", "opponentPassingYardsPerCompletion_", "firstDownsByPenalty_",
                "opponentGoalToGoPercentage_", "opponentOffensiveYardsPerPlay_", "temperature_",
                "opponentThirdDownConversions_", "opponentFourthDownPercentage_",
                "opponentExtraPointRushingConversions_", "opponentRushingYards_",
                "opponentFieldGoalPercentage_", "opponentScoreQuarter4_", "opponentScoreQuarter3_",
                "opponentScoreQuarter2_", "opponentScoreQuarter1_", "kickReturns_", "gameKey_",
                "opponentTwoPointConversionReturns_", "goalToGoPercentage_", "touchdowns_",
                "opponentSafeties_", "opponentPuntReturnTouchdowns_", "opponentGoalToGoAttempts_",
                "quarterbackHitsDifferential_", "opponentPuntReturnAverage_", "passingAttempts_",
                "opponentFirstDownsByRushing_", "kickoffsInEndZone_", "fieldGoalReturnYards_",
                "rushingYards_", "timeOfPossessionMinutes_", "opponentTacklesForLossDifferential_",
                "extraPointRushingAttempts_", "opponentKickReturns_", "opponentFumblesLost_",
                "opponentPuntYards_", "fumblesRecovered_", "blockedKickReturnYards_",
                "opponentExtraPointsHadBlocked_", "opponentFumbleReturnYards_", "homeOrAway_",
                "opponentTimeOfPossessionSeconds_", "opponentQuarterbackHitsPercentage_",
                "opponentTacklesForLossPercentage_", "opponentFumblesForced_",
                "extraPointKickingAttempts_", "opponentFieldGoalReturnYards_", "opponentSackYards_",
                "passingTouchdowns_", "globalTeamId_", "rushingAttempts_",
                "opponentThirdDownPercentage_", "opponentPassingYardsPerAttempt_",
                "opponentExtraPointPassingConversions_", "opponentInterceptionReturns_",
                "opponentFumbles_", "opponentQuarterbackSacksDifferential_", "opponentTimesSacked_",
                "opponentFourthDownConversions_", "pointDifferential_", "opponentPunts_",
                "kickReturnAverage_", "opponentSacks_", "opponentFieldGoalAttempts_", "opponentScore_",
                "timesSacked_", "opponentPuntsHadBlocked_", "turnoverDifferential_",
                "kickReturnTouchdowns_", "teamName_", "opponentInterceptionReturnTouchdowns_",
                "opponentPassingInterceptionPercentage_", "opponentFumblesRecovered_",
            };
            String info =
                "\0\u0100\0\0\ueb7c\b\uf7b6\ufe20\u0007\u0100\0\0\0\ueb7c\b\u0208\uecfb\u00ef\u0004\ue3ce\u0103" +
                "\u0208\uf67d\u013d\u0208\uf414\u0148\u0004\ufec2\u03f3\u0004\ue0d2\u0572\u0001\uf140\u0654\u0004" +
                "\ufa61\u06f8\u0004\ue25b\u0860\u0001\uefe4\u08d3\u0004\uf4cb\u0979\u0001\ue561\u0d66\u0004\uf05f" +
                "\u0e00\u0004\uee03\u0eaf\u0001\uf674\u0ee4\u0004\ue8b1\u0f5e\u0007\ue3b7\u1166\u0001\uf134\u11b7" +
                "\u0004\uf004\u1330\u0004\uece1\u1715\u0004\uf6ad\u1746\u0004\ue229\u179a\u0004\uf2c1\u1871\u0004" +
                "\uf965\u1a62\u0004\uf679\u1a91\u0001\ufe56\u1b74\u0004\uec67\u1bc9\u0004\uec68\u1bc9\u0004\uec69" +
                "\u1bc9\u0004\uec6a\u1bc9\u0004\ue37b\u1c42\u0004\ue4d8\u1d4a\u0004\ue03f\u1d6e\u0004\uefbf\u1d9e" +
                "\u0004\ufe18\u1eb1\u0004\uf549\u218b\u0004\uef4a\u224b\u0004\uf924\u226e\u0004\uf951\u22af\u0001" +
                "\ue35b\u234f\u0004\ufdb1\u236d\u0004\ufd2e\u23e2\u0004\ue0d4\u2425\u0004\uf328\u24f1\u0004\ue988" +
                "\u2506\u0004\uf46f\u255a\u0004\uffd2\u25c5\u0004\uf7dd\u25f9\u0004\uee72\u2602\u0004\ue4d8\u264b" +
                "\u0004\ueae6\u2738\u0004\uf55d\u2874\u0004\uf2c6\u2a4a\u0004\ued86\u2a50\u0004\ue51c\u2b1a\u0004" +
                "\ue4d0\u2bce\u0004\uebdd\u2df6\u0001\ue938\u2ed7\u0001\ufe4f\u2f63\u0001\ue874\u3028\u0004\uf1a2" +
                "\u3569\u0004\ue465\u356e\u0004\ue7eb\u36ab\u0004\uf0c0\u3704\u0208\ue660\u391a\u0004\ufa83\u3ad5" +
                "\u0208\ue481\u3c07\u0004\ufedb\u3e3a\u0004\uf37c\u3eab\u0004\ue7fa\u3f71\u0004\ufb13\u3fbb\u0004" +
                "\ued7d\u3fde\u0208\uf16a\u4121\u0004\uf53b\u4156\u0004\ue635\u43f1\u0004\ue982\u44f9\u0004\uf74f" +
                "\u4694\u0001\ue502\u47aa\u0004\ufa46\u4940\u0001\uee16\u49e6\u0001\ufabc\u4a75\u0004\uf1c5\u4b8e" +
                "\u0004\ue32e\u4b90\u0004\uf2cf\u4b98\u0004\uf181\u4bc0\u0004\uf1a7\u4dc5\u0004\ue63b\u4e81\u0001" +
                "\uff26\u4e8e\u0004\uf2e7\u4ee3\u0004\uea7f\u4ef6\u0004\uf525\u4f11\u0004\ufea9\u4f11\u0004\ufa1c" +
                "\u4fb4\u0004\ue02d\u4fd3\u0004\ufcf4\u50cb\u0004\ue6f6\u51f8\u0004\ue509\u53b1\u0004\ue5e0\u5612" +
                "\u0004\uebab\u575f\u0004\ue998\u5a48\u0001\ue4c8\u5b44\u0004\ue220\u5b48\u0001\ue4a6\u5b96\u0004" +
                "\ue1d7\u5d0d\u0001\uf764\u5ded\u0004\ue909\u5f36\u0208\uff6e\u600b\u0004\uf9d0\u60ad\u0004\ue709" +
                "\u60c4\u0004\uf43a\u64e7\u0004\ue900\u6505\u0004\uf1b3\u67ad\u0004\ue4ae\u67dc\u0004\ue713\u688f" +
                "\u0004\uf185\u6959\u0004\uf62a\u6a6f\u0004\ueed2\u6b36\u0004\ue1fe\u6c79\u0208\uf657\u6de2\u0004" +
                "\uec23\u6f15\u0208\ufe37\u6f19\u0001\uf576\u6f61\u0004\ufb62\u701f\u0004\uf3f5\u72f8\u0004\uf3be" +
                "\u75ac\u0208\ued1b\u7617\u0004\ufd03\u78b6\u0004\ue634\u7a9e\u0004\ueb52\u7b45\u0004\uf3b7\u7c8f" +
                "\u0004\uff79\u7d4e\u0004\ue8bd\u7dcf\u0004\ufec6\u7de9\u0004\uf39b\u7e4e\u0004\ue842\u7f7b\u0004" +
                "\uf5a0\u8072\u0004\uec38\u862f\u0004\uf151\u8639\u0004\uea04\u87a1\u0001\ue2a6\u898b\u0004\ufb82" +
                "\u8b9c\u0001\ued4d\u8d14\u0004\ue9dd\u8d47\u0004\ueb9c\u8da2\u0004\ue6c9\u8e0c\u0004\ufd88\u8e83" +
                "\u0001\ue0c8\u8ef2\u0004\uecf3\u9070\u0001\uf980\u9181\u0004\uef06\u93bb\u0001\uf397\u955f\u0004" +
                "\ue0ec\u970c\u0004\ue1d1\u9881\u0004\ue992\u9978\u0004\ue758\u9ccb\u0001\uee3b\ua099\u0004\ueae0" +
                "\ua0de\u0004\ue5b7\ua0fe\u0001\ue345\ua119\u0004\uf3d6\ua200\u0004\ue8b9\ua286\u0001\ue8f8\ua3b5" +
                "\u0004\ufb67\ua3c6\u0004\ufe0b\ua412\u0001\uf3d8\ua4e3\u0004\uf3ff\ua4e9\u0004\ufab7\ua4f4\u0004" +
                "\uebcc\ua591\u0004\uf162\ua5eb\u0004\ue5b0\ua61e\u0004\uf6ef\ua675\u0004\ue759\ua774\u0004\uf8e9" +
                "\ua838\u0004\ue620\ua99c\u0004\uec90\ua9fe\u0004\uebbc\uacab\u0001\ufdd9\uacf5\u0001\ufae6\uad0c" +
                "\u0004\ue905\uad3d\u0004\ue5af\uad45\u0004\ue209\uad47\u0004\ufa70\uaf27\u0004\ufc34\ub119\u0004" +
                "\uf1f5\ub171\u0001\ue9d1\ub175\u0004\uf9f5\ub1c9\u0001\ue43b\ub2e8\u0001\ued57\ub4b3\u0004\ue72f" +
                "\ub5fa\u0004\uf54e\ub6fc\u0001\uf652\ub967\u0004\ue7af\ub9bc\u0004\uef16\uba4f\u0001\ufec3\ubad6" +
                "\u0004\ufec4\ubad6\u0004\ufec5\ubad6\u0004\ufec6\ubad6\u0004\uf3fe\ubb33\u0004\uf4ef\ubc7c\u0208" +
                "\uedf7\ubcf4\u0004\ue5d2\ubeb8\u0001\ufc52\ubf28\u0004\ue074\ubf9d\u0004\uecb9\ubfa8\u0004\ufb7a" +
                "\uc034\u0004\ufa71\uc0f4\u0004\ufdfc\uc201\u0001\uf077\uc2e2\u0004\uf64e\uc32b\u0004\uf6e9\uc390" +
                "\u0004\ufc24\uc4c3\u0004\uea54\uc543\u0004\uff79\uc675\u0004\uede0\uc68b\u0004\ue2d1\uc6f9\u0004" +
                "\uee63\uc78e\u0004\ue086\uc88b\u0004\ue3b3\ucca3\u0004\ue335\ud186\u0004\uf06c\ud2a1\u0004\ue0d7" +
                "\ud33e\u0004\uf233\ud49c\u0004\ueab2\ud60f\u0208\uf504\uf9e9\u0006\u0004\uef72\ufb63\u0006\u0001" +
                "\ufa00\ufb7b\u0006\u0001\uf8f5\ufc37\u0006\u0004\uefa4\ue2f2\u0007\u0004\ue8dc\ue341\u0007\u0004" +
                "\ufa1c\ue3af\u0007\u0004\ufedf\ue3bb\u0007\u0004\ufa25\ue570\u0007\u0004\uea50\ue626\u0007\u0004" +
                "\uf166\ue7e3\u0007\u0001\ue44b\ue8b8\u0007\u0001\ueacb\ue98b\u0007\u0004\uea62\ueb4c\u0007\u0004" +
                "\uf749\ueb84\u0007\u0004\ueae3\uecd6\u0007\u0004\ue083\uede2\u0007\u0004\uf6dd\uf320\u0007\u0004" +
                "\ufef6\uf40d\u0007\u0004\uf3cc\uf64e\u0007\u0004\ue5fa\uf653\u0007\u0001\uf881\uf756\u0007\u0004" +
                "\ue66d\uf758\u0007\u0004\uef16\uf75f\u0007\u0004\ufae8\ufa3c\u0007\u0004\uecf7\ufa5a\u0007\u0004" +
                "\ue2f7\ufabe\u0007\u0004\ufbfb\ufac7\u0007\u0004\ue15a\ufce7\u0007\u0208\ue9c8\ufd59\u0007\u0004" +
                "\uee55\ufdb5\u0007\u0001\uf7b6\ufe20\u0007\u0004";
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

    /**
     * Returns the shared empty message. In proto3-style lite messages an unset numeric field reads
     * as 0, an unset string as "" and an unset boolean as false, so a default instance is not
     * distinguishable from a record whose fields were all zero.
     */
    public static TeamGame getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser obtained from the default instance, so every parse shares the same schema. Malformed
     * input makes its parse methods throw InvalidProtocolBufferException rather than return a
     * partial record.
     */
    public static com.google.protobuf.Parser<TeamGame> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by TeamGame and its Builder, so code that only reads fields can accept
   * either one.
   */
  public interface TeamGameOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Each string field has a paired Bytes accessor that returns the UTF-8 encoded form, so the
     * value can be re-serialized without converting it back from String.
     */
    java.lang.String getGameKey();
    com.google.protobuf.ByteString
        getGameKeyBytes();

    java.lang.String getDate();
    com.google.protobuf.ByteString
        getDateBytes();

    /**
     * Plain int with no enum behind it; any value the source sends comes through unchanged.
     */
    int getSeasonType();

    int getSeason();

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

    /**
     * Score and OpponentScore are independent fields; TotalScore and PointDifferential are read as
     * sent and are not recomputed from them on access.
     */
    int getScore();

    int getOpponentScore();

    int getTotalScore();

    java.lang.String getStadium();
    com.google.protobuf.ByteString
        getStadiumBytes();

    java.lang.String getPlayingSurface();
    com.google.protobuf.ByteString
        getPlayingSurfaceBytes();

    int getTemperature();

    int getHumidity();

    int getWindSpeed();

    float getOverUnder();

    float getPointSpread();

    int getScoreQuarter1();

    int getScoreQuarter2();

    int getScoreQuarter3();

    int getScoreQuarter4();

    int getScoreOvertime();

    /**
     * Possession time appears both as separate minute and second ints and as a preformatted
     * string; the record does not keep the two forms in agreement.
     */
    int getTimeOfPossessionMinutes();

    int getTimeOfPossessionSeconds();

    java.lang.String getTimeOfPossession();
    com.google.protobuf.ByteString
        getTimeOfPossessionBytes();

    int getFirstDowns();

    int getFirstDownsByRushing();

    int getFirstDownsByPassing();

    int getFirstDownsByPenalty();

    int getOffensivePlays();

    int getOffensiveYards();

    /**
     * Float ratio fields such as yards per play and the percentages are stored values, not
     * computed from their counts. A game with zero attempts therefore reads as whatever the source
     * sent, which is 0 when the field is unset.
     */
    float getOffensiveYardsPerPlay();

    int getTouchdowns();

    int getRushingAttempts();

    int getRushingYards();

    float getRushingYardsPerAttempt();

    int getRushingTouchdowns();

    int getPassingAttempts();

    int getPassingCompletions();

    int getPassingYards();

    int getPassingTouchdowns();

    int getPassingInterceptions();

    float getPassingYardsPerAttempt();

    float getPassingYardsPerCompletion();

    float getCompletionPercentage();

    float getPasserRating();

    int getThirdDownAttempts();

    int getThirdDownConversions();

    float getThirdDownPercentage();

    int getFourthDownAttempts();

    int getFourthDownConversions();

    float getFourthDownPercentage();

    int getRedZoneAttempts();

    int getRedZoneConversions();

    int getGoalToGoAttempts();

    int getGoalToGoConversions();

    int getReturnYards();

    int getPenalties();

    int getPenaltyYards();

    int getFumbles();

    int getFumblesLost();

    int getTimesSacked();

    int getTimesSackedYards();

    int getQuarterbackHits();

    int getTacklesForLoss();

    int getSafeties();

    int getPunts();

    int getPuntYards();

    float getPuntAverage();

    int getGiveaways();

    int getTakeaways();

    int getTurnoverDifferential();

    /**
     * The Opponent-prefixed accessors below mirror the team-side fields one-for-one. Swapping
     * perspective means reading the Opponent field, not negating any value.
     */
    int getOpponentScoreQuarter1();

    int getOpponentScoreQuarter2();

    int getOpponentScoreQuarter3();

    int getOpponentScoreQuarter4();

    int getOpponentScoreOvertime();

    int getOpponentTimeOfPossessionMinutes();

    int getOpponentTimeOfPossessionSeconds();

    java.lang.String getOpponentTimeOfPossession();
    com.google.protobuf.ByteString
        getOpponentTimeOfPossessionBytes();

    int getOpponentFirstDowns();

    int getOpponentFirstDownsByRushing();

    int getOpponentFirstDownsByPassing();

    int getOpponentFirstDownsByPenalty();

    int getOpponentOffensivePlays();

    int getOpponentOffensiveYards();

    float getOpponentOffensiveYardsPerPlay();

    int getOpponentTouchdowns();

    int getOpponentRushingAttempts();

    int getOpponentRushingYards();

    float getOpponentRushingYardsPerAttempt();

    int getOpponentRushingTouchdowns();

    int getOpponentPassingAttempts();

    int getOpponentPassingCompletions();

    int getOpponentPassingYards();

    int getOpponentPassingTouchdowns();

    int getOpponentPassingInterceptions();

    float getOpponentPassingYardsPerAttempt();

    float getOpponentPassingYardsPerCompletion();

    float getOpponentCompletionPercentage();

    float getOpponentPasserRating();

    int getOpponentThirdDownAttempts();

    int getOpponentThirdDownConversions();

    float getOpponentThirdDownPercentage();

    int getOpponentFourthDownAttempts();

    int getOpponentFourthDownConversions();

    float getOpponentFourthDownPercentage();

    int getOpponentRedZoneAttempts();

    int getOpponentRedZoneConversions();

    int getOpponentGoalToGoAttempts();

    int getOpponentGoalToGoConversions();

    int getOpponentReturnYards();

    int getOpponentPenalties();

    int getOpponentPenaltyYards();

    int getOpponentFumbles();

    int getOpponentFumblesLost();

    int getOpponentTimesSacked();

    int getOpponentTimesSackedYards();

    int getOpponentQuarterbackHits();

    int getOpponentTacklesForLoss();

    int getOpponentSafeties();

    int getOpponentPunts();

    int getOpponentPuntYards();

    float getOpponentPuntAverage();

    int getOpponentGiveaways();

    int getOpponentTakeaways();

    int getOpponentTurnoverDifferential();

    float getRedZonePercentage();

    float getGoalToGoPercentage();

    int getQuarterbackHitsDifferential();

    int getTacklesForLossDifferential();

    int getQuarterbackSacksDifferential();

    float getTacklesForLossPercentage();

    float getQuarterbackHitsPercentage();

    float getTimesSackedPercentage();

    float getOpponentRedZonePercentage();

    float getOpponentGoalToGoPercentage();

    int getOpponentQuarterbackHitsDifferential();

    int getOpponentTacklesForLossDifferential();

    int getOpponentQuarterbackSacksDifferential();

    float getOpponentTacklesForLossPercentage();

    float getOpponentQuarterbackHitsPercentage();

    float getOpponentTimesSackedPercentage();

    int getKickoffs();

    int getKickoffsInEndZone();

    int getKickoffTouchbacks();

    int getPuntsHadBlocked();

    float getPuntNetAverage();

    int getExtraPointKickingAttempts();

    int getExtraPointKickingConversions();

    int getExtraPointsHadBlocked();

    int getExtraPointPassingAttempts();

    int getExtraPointPassingConversions();

    int getExtraPointRushingAttempts();

    int getExtraPointRushingConversions();

    int getFieldGoalAttempts();

    int getFieldGoalsMade();

    int getFieldGoalsHadBlocked();

    int getPuntReturns();

    int getPuntReturnYards();

    int getKickReturns();

    int getKickReturnYards();

    int getInterceptionReturns();

    int getInterceptionReturnYards();

    int getOpponentKickoffs();

    int getOpponentKickoffsInEndZone();

    int getOpponentKickoffTouchbacks();

    int getOpponentPuntsHadBlocked();

    float getOpponentPuntNetAverage();

    int getOpponentExtraPointKickingAttempts();

    int getOpponentExtraPointKickingConversions();

    int getOpponentExtraPointsHadBlocked();

    int getOpponentExtraPointPassingAttempts();

    int getOpponentExtraPointPassingConversions();

    int getOpponentExtraPointRushingAttempts();

    int getOpponentExtraPointRushingConversions();

    int getOpponentFieldGoalAttempts();

    int getOpponentFieldGoalsMade();

    int getOpponentFieldGoalsHadBlocked();

    int getOpponentPuntReturns();

    int getOpponentPuntReturnYards();

    int getOpponentKickReturns();

    int getOpponentKickReturnYards();

    int getOpponentInterceptionReturns();

    int getOpponentInterceptionReturnYards();

    int getSoloTackles();

    int getAssistedTackles();

    int getSacks();

    int getSackYards();

    int getPassesDefended();

    int getFumblesForced();

    int getFumblesRecovered();

    int getFumbleReturnYards();

    int getFumbleReturnTouchdowns();

    int getInterceptionReturnTouchdowns();

    int getBlockedKicks();

    int getPuntReturnTouchdowns();

    int getPuntReturnLong();

    int getKickReturnTouchdowns();

    int getKickReturnLong();

    int getBlockedKickReturnYards();

    int getBlockedKickReturnTouchdowns();

    int getFieldGoalReturnYards();

    int getFieldGoalReturnTouchdowns();

    int getPuntNetYards();

    int getOpponentSoloTackles();

    int getOpponentAssistedTackles();

    int getOpponentSacks();

    int getOpponentSackYards();

    int getOpponentPassesDefended();

    int getOpponentFumblesForced();

    int getOpponentFumblesRecovered();

    int getOpponentFumbleReturnYards();

    int getOpponentFumbleReturnTouchdowns();

    int getOpponentInterceptionReturnTouchdowns();

    int getOpponentBlockedKicks();

    int getOpponentPuntReturnTouchdowns();

    int getOpponentPuntReturnLong();

    int getOpponentKickReturnTouchdowns();

    int getOpponentKickReturnLong();

    int getOpponentBlockedKickReturnYards();

    int getOpponentBlockedKickReturnTouchdowns();

    int getOpponentFieldGoalReturnYards();

    int getOpponentFieldGoalReturnTouchdowns();

    int getOpponentPuntNetYards();

    /**
     * An unset flag reads as false, so a game whose status was never sent looks the same as one
     * that is still in progress.
     */
    boolean getIsGameOver();

    java.lang.String getTeamName();
    com.google.protobuf.ByteString
        getTeamNameBytes();

    java.lang.String getDayOfWeek();
    com.google.protobuf.ByteString
        getDayOfWeekBytes();

    int getPassingDropbacks();

    int getOpponentPassingDropbacks();

    /**
     * Several id fields follow (TeamGameId, TeamId, OpponentId, the Global ids, ScoreId). All are
     * plain ints, and an unset id reads as 0.
     */
    int getTeamGameId();

    int getPointDifferential();

    float getPassingInterceptionPercentage();

    float getPuntReturnAverage();

    float getKickReturnAverage();

    float getExtraPointPercentage();

    float getFieldGoalPercentage();

    float getOpponentPassingInterceptionPercentage();

    float getOpponentPuntReturnAverage();

    float getOpponentKickReturnAverage();

    float getOpponentExtraPointPercentage();

    float getOpponentFieldGoalPercentage();

    int getPenaltyYardDifferential();

    int getPuntReturnYardDifferential();

    int getKickReturnYardDifferential();

    int getTwoPointConversionReturns();

    int getOpponentTwoPointConversionReturns();

    int getTeamId();

    int getOpponentId();

    java.lang.String getDay();
    com.google.protobuf.ByteString
        getDayBytes();

    java.lang.String getDateTime();
    com.google.protobuf.ByteString
        getDateTimeBytes();

    int getGlobalGameId();

    int getGlobalTeamId();

    int getGlobalOpponentId();

    int getScoreId();
  }
}
