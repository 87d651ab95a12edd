package melsator.sportsdata.nfl.stats;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class GameOuterClass {
  /**
   * Immutable-from-outside message holding one game's data. Setters and clearers are private, so
   * only code inside Game and its nested types can change a value once it is built.
   */
  public static final class Game extends
      com.google.protobuf.GeneratedMessageLite<
          Game, Game.Builder> implements GameOrBuilder {
    private static final Game DEFAULT_INSTANCE;
    static {
      // The default instance must be built and registered before any parse or getDefaultInstance
      // call, because the lite runtime looks it up by class to create new messages.
      Game defaultInstance = new Game();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Game.class, defaultInstance);
    }

    /**
     * Created lazily on first use; volatile so a parser published by one thread is seen fully
     * built by others.
     */
    private static volatile Parser<Game> PARSER;

    /**
     * Strings start as "" rather than null so getters never return null on a fresh or cleared
     * message. Numeric and boolean fields keep the Java defaults of 0, 0F and false.
     */
    private Game() {
      gameKey_ = "";
      date_ = "";
      stadium_ = "";
      playingSurface_ = "";
      awayTeam_ = "";
      homeTeam_ = "";
      awayTimeOfPossession_ = "";
      homeTimeOfPossession_ = "";
    }

    private java.lang.String gameKey_;
    /**
     * <pre>
     * Unique identifier of the game.
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getGameKey() {
      return gameKey_;
    }
    /**
     * <pre>
     * Unique identifier of the game.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGameKeyBytes() {
      // A new ByteString is encoded on every call, so repeated calls repeat the UTF-8 work; an
      // empty key gives an empty ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(gameKey_);
    }
    /**
     * <pre>
     * Unique identifier of the game.
     * </pre>
     */
    private void setGameKey(
        java.lang.String value) {
      // Calling getClass() on the argument throws NullPointerException for a null value before the
      // field is touched, so gameKey_ can never become null; the local itself is not read again.
      java.lang.Class<?> valueClass = value.getClass();
  gameKey_ = value;
    }
    /**
     * <pre>
     * Unique identifier of the game.
     * </pre>
     */
    private void clearGameKey() {
      
      // Resets to the default instance's value, which the constructor sets to "", so a cleared key
      // matches a freshly built message.
      gameKey_ = getDefaultInstance().getGameKey();
    }
    /**
     * <pre>
     * Unique identifier of the game.
     * </pre>
     */
    private void setGameKeyBytes(
        com.google.protobuf.ByteString value) {
      // Invalid UTF-8 throws here, before the field is assigned, so a failed call leaves the old
      // key in place and every stored key can round-trip through getGameKeyBytes.
      checkByteStringIsUtf8(value);
      gameKey_ = value.toStringUtf8();
      
    }

    private int season_;
    /**
     * <pre>
     * Season.
     * </pre>
     */
    @java.lang.Override
    public int getSeason() {
      return season_;
    }
    /**
     * <pre>
     * Season.
     * </pre>
     */
    private void setSeason(int value) {
      
      // No range check, so negative or out-of-season values are stored as given.
      season_ = value;
    }
    /**
     * <pre>
     * Season.
     * </pre>
     */
    private void clearSeason() {
      
      // Zero is also the value on a new message, so a cleared season reads the same as one never
      // set.
      season_ = 0;
    }

    private int seasonType_;
    /**
     * <pre>
     * Season type.
     * </pre>
     */
    @java.lang.Override
    public int getSeasonType() {
      return seasonType_;
    }
    /**
     * <pre>
     * Season type.
     * </pre>
     */
    private void setSeasonType(int value) {
      
      // Any int is stored unchecked. Its meaning is not enforced here.
      seasonType_ = value;
    }
    /**
     * <pre>
     * Season type.
     * </pre>
     */
    private void clearSeasonType() {
      
      // Zero is the fresh-message value, so cleared and unset read the same.
      seasonType_ = 0;
    }

    private int week_;
    /**
     * <pre>
     * Week.
     * </pre>
     */
    @java.lang.Override
    public int getWeek() {
      return week_;
    }
    /**
     * <pre>
     * Week.
     * </pre>
     */
    private void setWeek(int value) {
      
      // No bounds check on the week number.
      week_ = value;
    }
    /**
     * <pre>
     * Week.
     * </pre>
     */
    private void clearWeek() {
      
      // Zero is the fresh-message value.
      week_ = 0;
    }

    private java.lang.String date_;
    /**
     * <pre>
     * Date of the game.
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getDate() {
      return date_;
    }
    /**
     * <pre>
     * Date of the game.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(date_);
    }
    /**
     * <pre>
     * Date of the game.
     * </pre>
     */
    private void setDate(
        java.lang.String value) {
      // The getClass() call rejects null with a NullPointerException before assignment, keeping
      // date_ non-null.
      java.lang.Class<?> valueClass = value.getClass();
  date_ = value;
    }
    /**
     * <pre>
     * Date of the game.
     * </pre>
     */
    private void clearDate() {
      
      // Resets to "", the value the constructor gives the default instance.
      date_ = getDefaultInstance().getDate();
    }
    /**
     * <pre>
     * Date of the game.
     * </pre>
     */
    private void setDateBytes(
        com.google.protobuf.ByteString value) {
      // Validation runs first, so bytes that are not valid UTF-8 leave date_ unchanged.
      checkByteStringIsUtf8(value);
      date_ = value.toStringUtf8();
      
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
      // The getClass() call rejects null with a NullPointerException before assignment, so
      // stadium_ stays non-null.
      java.lang.Class<?> valueClass = value.getClass();
  stadium_ = value;
    }
    private void clearStadium() {
      
      // Resets to "", the value the constructor gives the default instance.
      stadium_ = getDefaultInstance().getStadium();
    }
    private void setStadiumBytes(
        com.google.protobuf.ByteString value) {
      // Validation runs first, so bytes that are not valid UTF-8 leave stadium_ unchanged.
      checkByteStringIsUtf8(value);
      stadium_ = value.toStringUtf8();
      
    }

    private java.lang.String playingSurface_;
    /**
     * <pre>
     * The surface of the field where the game is taking place.
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getPlayingSurface() {
      return playingSurface_;
    }
    /**
     * <pre>
     * The surface of the field where the game is taking place.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlayingSurfaceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(playingSurface_);
    }
    /**
     * <pre>
     * The surface of the field where the game is taking place.
     * </pre>
     */
    private void setPlayingSurface(
        java.lang.String value) {
      // The getClass() call rejects null with a NullPointerException before assignment, keeping
      // playingSurface_ non-null.
      java.lang.Class<?> valueClass = value.getClass();
  playingSurface_ = value;
    }
    /**
     * <pre>
     * The surface of the field where the game is taking place.
     * </pre>
     */
    private void clearPlayingSurface() {
      
      // Resets to "", the value the constructor gives the default instance.
      playingSurface_ = getDefaultInstance().getPlayingSurface();
    }
    /**
     * <pre>
     * The surface of the field where the game is taking place.
     * </pre>
     */
    private void setPlayingSurfaceBytes(
        com.google.protobuf.ByteString value) {
      // Validation runs first, so bytes that are not valid UTF-8 leave playingSurface_ unchanged.
      checkByteStringIsUtf8(value);
      playingSurface_ = value.toStringUtf8();
      
    }

    private int temperature_;
    /**
     * <pre>
     * The temperature at the game.
     * </pre>
     */
    @java.lang.Override
    public int getTemperature() {
      return temperature_;
    }
    /**
     * <pre>
     * The temperature at the game.
     * </pre>
     */
    private void setTemperature(int value) {
      
      // Any int, including negatives, is kept; the unit is not fixed by this code.
      temperature_ = value;
    }
    /**
     * <pre>
     * The temperature at the game.
     * </pre>
     */
    private void clearTemperature() {
      
      // Zero doubles as unset, so a true reading of 0 cannot be told from no reading.
      temperature_ = 0;
    }

    private int humidity_;
    /**
     * <pre>
     * The humidity at the game.
     * </pre>
     */
    @java.lang.Override
    public int getHumidity() {
      return humidity_;
    }
    /**
     * <pre>
     * The humidity at the game.
     * </pre>
     */
    private void setHumidity(int value) {
      
      // Stored unchecked. Values beyond 100 are not rejected.
      humidity_ = value;
    }
    /**
     * <pre>
     * The humidity at the game.
     * </pre>
     */
    private void clearHumidity() {
      
      // Zero doubles as unset.
      humidity_ = 0;
    }

    private int windSpeed_;
    /**
     * <pre>
     * The speed of the wind at the game.
     * </pre>
     */
    @java.lang.Override
    public int getWindSpeed() {
      return windSpeed_;
    }
    /**
     * <pre>
     * The speed of the wind at the game.
     * </pre>
     */
    private void setWindSpeed(int value) {
      
      // Stored unchecked, with no unit enforced.
      windSpeed_ = value;
    }
    /**
     * <pre>
     * The speed of the wind at the game.
     * </pre>
     */
    private void clearWindSpeed() {
      
      // Zero doubles as unset, the same as a calm reading.
      windSpeed_ = 0;
    }

    private java.lang.String awayTeam_;
    /**
     * <pre>
     * The away team.
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getAwayTeam() {
      return awayTeam_;
    }
    /**
     * <pre>
     * The away team.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAwayTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(awayTeam_);
    }
    /**
     * <pre>
     * The away team.
     * </pre>
     */
    private void setAwayTeam(
        java.lang.String value) {
      // The getClass() call rejects null with a NullPointerException before assignment, keeping
      // awayTeam_ non-null.
      java.lang.Class<?> valueClass = value.getClass();
  awayTeam_ = value;
    }
    /**
     * <pre>
     * The away team.
     * </pre>
     */
    private void clearAwayTeam() {
      
      // Resets to "", the value the constructor gives the default instance.
      awayTeam_ = getDefaultInstance().getAwayTeam();
    }
    /**
     * <pre>
     * The away team.
     * </pre>
     */
    private void setAwayTeamBytes(
        com.google.protobuf.ByteString value) {
      // Validation runs first, so bytes that are not valid UTF-8 leave awayTeam_ unchanged.
      checkByteStringIsUtf8(value);
      awayTeam_ = value.toStringUtf8();
      
    }

    private java.lang.String homeTeam_;
    /**
     * <pre>
     * The home team.
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getHomeTeam() {
      return homeTeam_;
    }
    /**
     * <pre>
     * The home team.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHomeTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(homeTeam_);
    }
    /**
     * <pre>
     * The home team.
     * </pre>
     */
    private void setHomeTeam(
        java.lang.String value) {
      // The getClass() call rejects null with a NullPointerException before assignment, keeping
      // homeTeam_ non-null.
      java.lang.Class<?> valueClass = value.getClass();
  homeTeam_ = value;
    }
    /**
     * <pre>
     * The home team.
     * </pre>
     */
    private void clearHomeTeam() {
      
      // Resets to "", the value the constructor gives the default instance.
      homeTeam_ = getDefaultInstance().getHomeTeam();
    }
    /**
     * <pre>
     * The home team.
     * </pre>
     */
    private void setHomeTeamBytes(
        com.google.protobuf.ByteString value) {
      // Validation runs first, so bytes that are not valid UTF-8 leave homeTeam_ unchanged.
      checkByteStringIsUtf8(value);
      homeTeam_ = value.toStringUtf8();
      
    }

    private int awayScore_;
    /**
     * <pre>
     * The total score of the away team.
     * </pre>
     */
    @java.lang.Override
    public int getAwayScore() {
      return awayScore_;
    }
    /**
     * <pre>
     * The total score of the away team.
     * </pre>
     */
    private void setAwayScore(int value) {
      
      // Setting this does not update totalScore_.
      awayScore_ = value;
    }
    /**
     * <pre>
     * The total score of the away team.
     * </pre>
     */
    private void clearAwayScore() {
      
      awayScore_ = 0;
    }

    private int homeScore_;
    /**
     * <pre>
     * The total score of the home team.
     * </pre>
     */
    @java.lang.Override
    public int getHomeScore() {
      return homeScore_;
    }
    /**
     * <pre>
     * The total score of the home team.
     * </pre>
     */
    private void setHomeScore(int value) {
      
      // Setting this does not update totalScore_.
      homeScore_ = value;
    }
    /**
     * <pre>
     * The total score of the home team.
     * </pre>
     */
    private void clearHomeScore() {
      
      homeScore_ = 0;
    }

    /**
     * Stored on its own and not derived from awayScore_ and homeScore_. With away 21 and home 17
     * it reads 38 only if 38 was set; changing either side's score does not update it.
     */
    private int totalScore_;
    /**
     * <pre>
     * The total score of Away Team + Home Team.
     * </pre>
     */
    @java.lang.Override
    public int getTotalScore() {
      return totalScore_;
    }
    /**
     * <pre>
     * The total score of Away Team + Home Team.
     * </pre>
     */
    private void setTotalScore(int value) {
      
      // Any int is accepted. Nothing checks that it equals the two team totals.
      totalScore_ = value;
    }
    /**
     * <pre>
     * The total score of Away Team + Home Team.
     * </pre>
     */
    private void clearTotalScore() {
      
      totalScore_ = 0;
    }

    /**
     * Stored as a float, so half-point lines such as 47.5 are held exactly. Zero is both the
     * cleared value and the default.
     */
    private float overUnder_;
    /**
     * <pre>
     * The over / under line for total points.
     * </pre>
     */
    @java.lang.Override
    public float getOverUnder() {
      return overUnder_;
    }
    /**
     * <pre>
     * The over / under line for total points.
     * </pre>
     */
    private void setOverUnder(float value) {
      
      overUnder_ = value;
    }
    /**
     * <pre>
     * The over / under line for total points.
     * </pre>
     */
    private void clearOverUnder() {
      
      // 0F matches the Java default of a fresh message, so a cleared line cannot be told apart
      // from one never set.
      overUnder_ = 0F;
    }

    /**
     * A float like the over/under line. Zero means either a pick or unset, since the two look the
     * same.
     */
    private float pointSpread_;
    /**
     * <pre>
     * The point spread.
     * </pre>
     */
    @java.lang.Override
    public float getPointSpread() {
      return pointSpread_;
    }
    /**
     * <pre>
     * The point spread.
     * </pre>
     */
    private void setPointSpread(float value) {
      
      pointSpread_ = value;
    }
    /**
     * <pre>
     * The point spread.
     * </pre>
     */
    private void clearPointSpread() {
      
      // Clearing returns to 0F, the same value as a fresh message.
      pointSpread_ = 0F;
    }

    /**
     * The quarter and overtime scores are not checked against the game total. Quarters summing to
     * 24 can sit beside an awayScore_ of 27.
     */
    private int awayScoreQuarter1_;
    /**
     * <pre>
     * The away team score from the first quarter of play.
     * </pre>
     */
    @java.lang.Override
    public int getAwayScoreQuarter1() {
      return awayScoreQuarter1_;
    }
    /**
     * <pre>
     * The away team score from the first quarter of play.
     * </pre>
     */
    private void setAwayScoreQuarter1(int value) {
      
      awayScoreQuarter1_ = value;
    }
    /**
     * <pre>
     * The away team score from the first quarter of play.
     * </pre>
     */
    private void clearAwayScoreQuarter1() {
      
      awayScoreQuarter1_ = 0;
    }

    private int awayScoreQuarter2_;
    /**
     * <pre>
     * The away team score from the second quarter of play.
     * </pre>
     */
    @java.lang.Override
    public int getAwayScoreQuarter2() {
      return awayScoreQuarter2_;
    }
    /**
     * <pre>
     * The away team score from the second quarter of play.
     * </pre>
     */
    private void setAwayScoreQuarter2(int value) {
      
      awayScoreQuarter2_ = value;
    }
    /**
     * <pre>
     * The away team score from the second quarter of play.
     * </pre>
     */
    private void clearAwayScoreQuarter2() {
      
      awayScoreQuarter2_ = 0;
    }

    private int awayScoreQuarter3_;
    /**
     * <pre>
     * The away team score from the third quarter of play.
     * </pre>
     */
    @java.lang.Override
    public int getAwayScoreQuarter3() {
      return awayScoreQuarter3_;
    }
    /**
     * <pre>
     * The away team score from the third quarter of play.
     * </pre>
     */
    private void setAwayScoreQuarter3(int value) {
      
      awayScoreQuarter3_ = value;
    }
    /**
     * <pre>
     * The away team score from the third quarter of play.
     * </pre>
     */
    private void clearAwayScoreQuarter3() {
      
      awayScoreQuarter3_ = 0;
    }

    private int awayScoreQuarter4_;
    /**
     * <pre>
     * The away team score from the fourth quarter of play.
     * </pre>
     */
    @java.lang.Override
    public int getAwayScoreQuarter4() {
      return awayScoreQuarter4_;
    }
    /**
     * <pre>
     * The away team score from the fourth quarter of play.
     * </pre>
     */
    private void setAwayScoreQuarter4(int value) {
      
      awayScoreQuarter4_ = value;
    }
    /**
     * <pre>
     * The away team score from the fourth quarter of play.
     * </pre>
     */
    private void clearAwayScoreQuarter4() {
      
      awayScoreQuarter4_ = 0;
    }

    private int awayScoreOvertime_;
    /**
     * <pre>
     * The away team score from the overtime period of play.
     * </pre>
     */
    @java.lang.Override
    public int getAwayScoreOvertime() {
      return awayScoreOvertime_;
    }
    /**
     * <pre>
     * The away team score from the overtime period of play.
     * </pre>
     */
    private void setAwayScoreOvertime(int value) {
      
      awayScoreOvertime_ = value;
    }
    /**
     * <pre>
     * The away team score from the overtime period of play.
     * </pre>
     */
    private void clearAwayScoreOvertime() {
      
      awayScoreOvertime_ = 0;
    }

    /**
     * Independent of homeScore_; no code here keeps the quarter sum equal to the total.
     */
    private int homeScoreQuarter1_;
    /**
     * <pre>
     * The home team score from the first quarter of play.
     * </pre>
     */
    @java.lang.Override
    public int getHomeScoreQuarter1() {
      return homeScoreQuarter1_;
    }
    /**
     * <pre>
     * The home team score from the first quarter of play.
     * </pre>
     */
    private void setHomeScoreQuarter1(int value) {
      
      homeScoreQuarter1_ = value;
    }
    /**
     * <pre>
     * The home team score from the first quarter of play.
     * </pre>
     */
    private void clearHomeScoreQuarter1() {
      
      homeScoreQuarter1_ = 0;
    }

    private int homeScoreQuarter2_;
    /**
     * <pre>
     * The home team score from the second quarter of play.
     * </pre>
     */
    @java.lang.Override
    public int getHomeScoreQuarter2() {
      return homeScoreQuarter2_;
    }
    /**
     * <pre>
     * The home team score from the second quarter of play.
     * </pre>
     */
    private void setHomeScoreQuarter2(int value) {
      
      homeScoreQuarter2_ = value;
    }
    /**
     * <pre>
     * The home team score from the second quarter of play.
     * </pre>
     */
    private void clearHomeScoreQuarter2() {
      
      homeScoreQuarter2_ = 0;
    }

    private int homeScoreQuarter3_;
    /**
     * <pre>
     * The home team score from the third quarter of play.
     * </pre>
     */
    @java.lang.Override
    public int getHomeScoreQuarter3() {
      return homeScoreQuarter3_;
    }
    /**
     * <pre>
     * The home team score from the third quarter of play.
     * </pre>
     */
    private void setHomeScoreQuarter3(int value) {
      
      homeScoreQuarter3_ = value;
    }
    /**
     * <pre>
     * The home team score from the third quarter of play.
     * </pre>
     */
    private void clearHomeScoreQuarter3() {
      
      homeScoreQuarter3_ = 0;
    }

    private int homeScoreQuarter4_;
    /**
     * <pre>
     * The home team score from the fourth quarter of play.
     * </pre>
     */
    @java.lang.Override
    public int getHomeScoreQuarter4() {
      return homeScoreQuarter4_;
    }
    /**
     * <pre>
     * The home team score from the fourth quarter of play.
     * </pre>
     */
    private void setHomeScoreQuarter4(int value) {
      
      homeScoreQuarter4_ = value;
    }
    /**
     * <pre>
     * The home team score from the fourth quarter of play.
     * </pre>
     */
    private void clearHomeScoreQuarter4() {
      
      homeScoreQuarter4_ = 0;
    }

    private int homeScoreOvertime_;
    /**
     * <pre>
     * The home team score from the overtime
     * </pre>
     */
    @java.lang.Override
    public int getHomeScoreOvertime() {
      return homeScoreOvertime_;
    }
    /**
     * <pre>
     * The home team score from the overtime
     * </pre>
     */
    private void setHomeScoreOvertime(int value) {
      
      homeScoreOvertime_ = value;
    }
    /**
     * <pre>
     * The home team score from the overtime
     * </pre>
     */
    private void clearHomeScoreOvertime() {
      
      homeScoreOvertime_ = 0;
    }

    /**
     * Held as free text, not a duration, so no format is checked and "" means unset.
     */
    private java.lang.String awayTimeOfPossession_;
    /**
     * <pre>
     * The amount of time that Away Team had control of the ball during the game.
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getAwayTimeOfPossession() {
      return awayTimeOfPossession_;
    }
    /**
     * <pre>
     * The amount of time that Away Team had control of the ball during the game.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAwayTimeOfPossessionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(awayTimeOfPossession_);
    }
    /**
     * <pre>
     * The amount of time that Away Team had control of the ball during the game.
     * </pre>
     */
    private void setAwayTimeOfPossession(
        java.lang.String value) {
      // The getClass() call rejects null with a NullPointerException before assignment, keeping
      // awayTimeOfPossession_ non-null.
      java.lang.Class<?> valueClass = value.getClass();
  awayTimeOfPossession_ = value;
    }
    /**
     * <pre>
     * The amount of time that Away Team had control of the ball during the game.
     * </pre>
     */
    private void clearAwayTimeOfPossession() {
      
      // Resets to "", the value the constructor gives the default instance.
      awayTimeOfPossession_ = getDefaultInstance().getAwayTimeOfPossession();
    }
    /**
     * <pre>
     * The amount of time that Away Team had control of the ball during the game.
     * </pre>
     */
    private void setAwayTimeOfPossessionBytes(
        com.google.protobuf.ByteString value) {
      // Validation runs first, so bytes that are not valid UTF-8 leave awayTimeOfPossession_
      // unchanged.
      checkByteStringIsUtf8(value);
      awayTimeOfPossession_ = value.toStringUtf8();
      
    }

    private java.lang.String homeTimeOfPossession_;
    /**
     * <pre>
     * The amount of time that Home Team had control of the ball during the game.
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getHomeTimeOfPossession() {
      return homeTimeOfPossession_;
    }
    /**
     * <pre>
     * The amount of time that Home Team had control of the ball during the game.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHomeTimeOfPossessionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(homeTimeOfPossession_);
    }
    /**
     * <pre>
     * The amount of time that Home Team had control of the ball during the game.
     * </pre>
     */
    private void setHomeTimeOfPossession(
        java.lang.String value) {
      // The getClass() call rejects null with a NullPointerException before assignment, keeping
      // homeTimeOfPossession_ non-null.
      java.lang.Class<?> valueClass = value.getClass();
  homeTimeOfPossession_ = value;
    }
    /**
     * <pre>
     * The amount of time that Home Team had control of the ball during the game.
     * </pre>
     */
    private void clearHomeTimeOfPossession() {
      
      // Resets to "", the value the constructor gives the default instance.
      homeTimeOfPossession_ = getDefaultInstance().getHomeTimeOfPossession();
    }
    /**
     * <pre>
     * The amount of time that Home Team had control of the ball during the game.
     * </pre>
     */
    private void setHomeTimeOfPossessionBytes(
        com.google.protobuf.ByteString value) {
      // Validation runs first, so bytes that are not valid UTF-8 leave homeTimeOfPossession_
      // unchanged.
      checkByteStringIsUtf8(value);
      homeTimeOfPossession_ = value.toStringUtf8();
      
    }

    /**
     * Independent of the rushing, passing and penalty split. For example, 10 + 8 + 2 need not
     * equal this value, since nothing sums them.
     */
    private int awayFirstDowns_;
    /**
     * <pre>
     * The first downs of Away Team achieved in one specific game.
     * </pre>
     */
    @java.lang.Override
    public int getAwayFirstDowns() {
      return awayFirstDowns_;
    }
    /**
     * <pre>
     * The first downs of Away Team achieved in one specific game.
     * </pre>
     */
    private void setAwayFirstDowns(int value) {
      
      awayFirstDowns_ = value;
    }
    /**
     * <pre>
     * The first downs of Away Team achieved in one specific game.
     * </pre>
     */
    private void clearAwayFirstDowns() {
      
      awayFirstDowns_ = 0;
    }

    private int homeFirstDowns_;
    /**
     * <pre>
     * The first downs of Home Team achieved in one specific game.
     * </pre>
     */
    @java.lang.Override
    public int getHomeFirstDowns() {
      return homeFirstDowns_;
    }
    /**
     * <pre>
     * The first downs of Home Team achieved in one specific game.
     * </pre>
     */
    private void setHomeFirstDowns(int value) {
      
      homeFirstDowns_ = value;
    }
    /**
     * <pre>
     * The first downs of Home Team achieved in one specific game.
     * </pre>
     */
    private void clearHomeFirstDowns() {
      
      homeFirstDowns_ = 0;
    }

    /**
     * Part of the first-down split; not summed into awayFirstDowns_ anywhere here.
     */
    private int awayFirstDownsByRushing_;
    /**
     * <pre>
     * The first downs of Away Team achieved by rushing in one specific game.
     * </pre>
     */
    @java.lang.Override
    public int getAwayFirstDownsByRushing() {
      return awayFirstDownsByRushing_;
    }
    /**
     * <pre>
     * The first downs of Away Team achieved by rushing in one specific game.
     * </pre>
     */
    private void setAwayFirstDownsByRushing(int value) {
      
      awayFirstDownsByRushing_ = value;
    }
    /**
     * <pre>
     * The first downs of Away Team achieved by rushing in one specific game.
     * </pre>
     */
    private void clearAwayFirstDownsByRushing() {
      
      awayFirstDownsByRushing_ = 0;
    }

    private int homeFirstDownsByRushing_;
    /**
     * <pre>
     * The first downs of Home Team achieved by rushing in one specific game.
     * </pre>
     */
    @java.lang.Override
    public int getHomeFirstDownsByRushing() {
      return homeFirstDownsByRushing_;
    }
    /**
     * <pre>
     * The first downs of Home Team achieved by rushing in one specific game.
     * </pre>
     */
    private void setHomeFirstDownsByRushing(int value) {
      
      homeFirstDownsByRushing_ = value;
    }
    /**
     * <pre>
     * The first downs of Home Team achieved by rushing in one specific game.
     * </pre>
     */
    private void clearHomeFirstDownsByRushing() {
      
      homeFirstDownsByRushing_ = 0;
    }

    private int awayFirstDownsByPassing_;
    /**
     * <pre>
     * The first downs of Away Team achieved by passing in one specific game.
     * </pre>
     */
    @java.lang.Override
    public int getAwayFirstDownsByPassing() {
      return awayFirstDownsByPassing_;
    }
    /**
     * <pre>
     * The first downs of Away Team achieved by passing in one specific game.
     * </pre>
     */
    private void setAwayFirstDownsByPassing(int value) {
      
      awayFirstDownsByPassing_ = value;
    }
    /**
     * <pre>
     * The first downs of Away Team achieved by passing in one specific game.
     * </pre>
     */
    private void clearAwayFirstDownsByPassing() {
      
      awayFirstDownsByPassing_ = 0;
    }

    private int homeFirstDownsByPassing_;
    /**
     * <pre>
     * The first downs of Home Team achieved by passing in one specific game.
     * </pre>
     */
    @java.lang.Override
    public int getHomeFirstDownsByPassing() {
      return homeFirstDownsByPassing_;
    }
    /**
     * <pre>
     * The first downs of Home Team achieved by passing in one specific game.
     * </pre>
     */
    private void setHomeFirstDownsByPassing(int value) {
      
      homeFirstDownsByPassing_ = value;
    }
    /**
     * <pre>
     * The first downs of Home Team achieved by passing in one specific game.
     * </pre>
     */
    private void clearHomeFirstDownsByPassing() {
      
      homeFirstDownsByPassing_ = 0;
    }

    private int awayFirstDownsByPenalty_;
    /**
     * <pre>
     * The first downs of Away Team by penalty in one specific game.
     * </pre>
     */
    @java.lang.Override
    public int getAwayFirstDownsByPenalty() {
      return awayFirstDownsByPenalty_;
    }
    /**
     * <pre>
     * The first downs of Away Team by penalty in one specific game.
     * </pre>
     */
    private void setAwayFirstDownsByPenalty(int value) {
      
      awayFirstDownsByPenalty_ = value;
    }
    /**
     * <pre>
     * The first downs of Away Team by penalty in one specific game.
     * </pre>
     */
    private void clearAwayFirstDownsByPenalty() {
      
      awayFirstDownsByPenalty_ = 0;
    }

    private int homeFirstDownsByPenalty_;
    /**
     * <pre>
     * The first downs of Home Team by penalty in one specific game.
     * </pre>
     */
    @java.lang.Override
    public int getHomeFirstDownsByPenalty() {
      return homeFirstDownsByPenalty_;
    }
    /**
     * <pre>
     * The first downs of Home Team by penalty in one specific game.
     * </pre>
     */
    private void setHomeFirstDownsByPenalty(int value) {
      
      homeFirstDownsByPenalty_ = value;
    }
    /**
     * <pre>
     * The first downs of Home Team by penalty in one specific game.
     * </pre>
     */
    private void clearHomeFirstDownsByPenalty() {
      
      homeFirstDownsByPenalty_ = 0;
    }

    private int awayOffensivePlays_;
    /**
     * <pre>
     * The total amount of plays performed by Away Offense in one specific game.
     * </pre>
     */
    @java.lang.Override
    public int getAwayOffensivePlays() {
      return awayOffensivePlays_;
    }
    /**
     * <pre>
     * The total amount of plays performed by Away Offense in one specific game.
     * </pre>
     */
    private void setAwayOffensivePlays(int value) {
      
      awayOffensivePlays_ = value;
    }
    /**
     * <pre>
     * The total amount of plays performed by Away Offense in one specific game.
     * </pre>
     */
    private void clearAwayOffensivePlays() {
      
      awayOffensivePlays_ = 0;
    }

    private int homeOffensivePlays_;
    /**
     * <pre>
     * The total amount of plays performed by Home Offense in one specific game.
     * </pre>
     */
    @java.lang.Override
    public int getHomeOffensivePlays() {
      return homeOffensivePlays_;
    }
    /**
     * <pre>
     * The total amount of plays performed by Home Offense in one specific game.
     * </pre>
     */
    private void setHomeOffensivePlays(int value) {
      
      homeOffensivePlays_ = value;
    }
    /**
     * <pre>
     * The total amount of plays performed by Home Offense in one specific game.
     * </pre>
     */
    private void clearHomeOffensivePlays() {
      
      homeOffensivePlays_ = 0;
    }

    /**
     * Only the getter is exposed here; the value changes only through code inside this class.
     */
    private int awayOffensiveYards_;
    /**
     * <pre>
     * The total amount of yards achieved by Away Offense in one specific game.
     * </pre>
     */
    @java.lang.Override
    public int getAwayOffensiveYards() {
      return awayOffensiveYards_;
    }

    /**
     * Field numbers are the tags written on the wire, so changing or reusing one breaks reading of
     * data already encoded with it. They must stay unique within the message and at most
     * 536870911. Any number of 33554432 or more needs a five-byte tag, because shifting it left by
     * three passes 2^28; this one, 350741180, is above that.
     */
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

    /**
     * The tag number must not change once data is stored. At 32229553, just under 33554432, this
     * tag takes four bytes instead of five.
     */
    public static final int IS_GAME_OVER_FIELD_NUMBER = 32229553;
    /**
     * False is the default, so a game not yet flagged reads as not over.
     */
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
    /**
     * No constructor assignment, so this reference starts as null, unlike the string fields, which
     * start as "".
     */
    private StadiumOuterClass.Stadium stadiumDetails_;
  }
}
