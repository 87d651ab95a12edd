package melsator.sportsdata.nfl.scores;

public final class TimeframeOuterClass {
  private TimeframeOuterClass() {}

  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface TimeframeOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Season type.
     * </pre>
     *
     * <code>int32 season_type = 164749094;</code>
     * @return The seasonType.
     */
    int getSeasonType();

    /**
     * <pre>
     * Season of this week's game events.
     * </pre>
     *
     * <code>int32 season = 211855616;</code>
     * @return The season.
     */
    int getSeason();

    /**
     * <pre>
     * Week number of the game events.
     * </pre>
     *
     * <code>int32 week = 2692116;</code>
     * @return The week.
     */
    int getWeek();

    /**
     * <pre>
     * Game week number, name, or title.
     * </pre>
     *
     * <code>string name = 2420395;</code>
     * @return The name.
     */
    String getName();
    /**
     * <pre>
     * Game week number, name, or title.
     * </pre>
     *
     * <code>string name = 2420395;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * <pre>
     * Week short name or title.
     * </pre>
     *
     * <code>string short_name = 24251129;</code>
     * @return The shortName.
     */
    String getShortName();
    /**
     * <pre>
     * Week short name or title.
     * </pre>
     *
     * <code>string short_name = 24251129;</code>
     * @return The bytes for shortName.
     */
    com.google.protobuf.ByteString
    getShortNameBytes();

    /**
     * <pre>
     * Start date of this season timeframe.
     * </pre>
     *
     * <code>string start_date = 125810928;</code>
     * @return The startDate.
     */
    String getStartDate();
    /**
     * <pre>
     * Start date of this season timeframe.
     * </pre>
     *
     * <code>string start_date = 125810928;</code>
     * @return The bytes for startDate.
     */
    com.google.protobuf.ByteString
    getStartDateBytes();

    /**
     * <pre>
     * End date &amp; time of this week.
     * </pre>
     *
     * <code>string end_date = 56925961;</code>
     * @return The endDate.
     */
    String getEndDate();
    /**
     * <pre>
     * End date &amp; time of this week.
     * </pre>
     *
     * <code>string end_date = 56925961;</code>
     * @return The bytes for endDate.
     */
    com.google.protobuf.ByteString
    getEndDateBytes();

    /**
     * <pre>
     * Date &amp; time of the first game of this week.
     * </pre>
     *
     * <code>string first_game_start = 167202530;</code>
     * @return The firstGameStart.
     */
    String getFirstGameStart();
    /**
     * <pre>
     * Date &amp; time of the first game of this week.
     * </pre>
     *
     * <code>string first_game_start = 167202530;</code>
     * @return The bytes for firstGameStart.
     */
    com.google.protobuf.ByteString
    getFirstGameStartBytes();

    /**
     * <pre>
     * End date &amp; time of the first game of this week.
     * </pre>
     *
     * <code>string first_game_end = 110454055;</code>
     * @return The firstGameEnd.
     */
    String getFirstGameEnd();
    /**
     * <pre>
     * End date &amp; time of the first game of this week.
     * </pre>
     *
     * <code>string first_game_end = 110454055;</code>
     * @return The bytes for firstGameEnd.
     */
    com.google.protobuf.ByteString
    getFirstGameEndBytes();

    /**
     * <pre>
     * End date &amp; time of the last game of this week.
     * </pre>
     *
     * <code>string last_game_end = 401694734;</code>
     * @return The lastGameEnd.
     */
    String getLastGameEnd();
    /**
     * <pre>
     * End date &amp; time of the last game of this week.
     * </pre>
     *
     * <code>string last_game_end = 401694734;</code>
     * @return The bytes for lastGameEnd.
     */
    com.google.protobuf.ByteString
    getLastGameEndBytes();

    /**
     * <pre>
     * Indicates if there are events for this season type &amp; week.
     * </pre>
     *
     * <code>bool has_games = 182756455;</code>
     * @return The hasGames.
     */
    boolean getHasGames();

    /**
     * <pre>
     * Indicates if the week has started.
     * </pre>
     *
     * <code>bool has_started = 518054058;</code>
     * @return The hasStarted.
     */
    boolean getHasStarted();

    /**
     * <pre>
     * Indicates if the week has ended.
     * </pre>
     *
     * <code>bool has_ended = 181288032;</code>
     * @return The hasEnded.
     */
    boolean getHasEnded();

    /**
     * <pre>
     * Indicates if first game of the week has started.
     * </pre>
     *
     * <code>bool has_first_game_started = 417335802;</code>
     * @return The hasFirstGameStarted.
     */
    boolean getHasFirstGameStarted();

    /**
     * <pre>
     * Indicates if first game of the week has ended.
     * </pre>
     *
     * <code>bool has_first_game_ended = 288648655;</code>
     * @return The hasFirstGameEnded.
     */
    boolean getHasFirstGameEnded();

    /**
     * <pre>
     * Indicates if last game of the week has ended.
     * </pre>
     *
     * <code>bool has_last_game_ended = 223234152;</code>
     * @return The hasLastGameEnded.
     */
    boolean getHasLastGameEnded();

    /**
     * <pre>
     * Season of this week's game events as a string.
     * </pre>
     *
     * <code>string api_season = 498169215;</code>
     * @return The apiSeason.
     */
    String getApiSeason();
    /**
     * <pre>
     * Season of this week's game events as a string.
     * </pre>
     *
     * <code>string api_season = 498169215;</code>
     * @return The bytes for apiSeason.
     */
    com.google.protobuf.ByteString
    getApiSeasonBytes();

    /**
     * <pre>
     * Week number of the game events as a string.
     * </pre>
     *
     * <code>string api_week = 327452943;</code>
     * @return The apiWeek.
     */
    String getApiWeek();
    /**
     * <pre>
     * Week number of the game events as a string.
     * </pre>
     *
     * <code>string api_week = 327452943;</code>
     * @return The bytes for apiWeek.
     */
    com.google.protobuf.ByteString
    getApiWeekBytes();
  }
  /**
   * <pre>
   * A represenation of game timeframe definitions.
   * </pre>
   */
  public static final class Timeframe extends
          com.google.protobuf.GeneratedMessageLite<
                  Timeframe, Timeframe.Builder> implements
          TimeframeOrBuilder {
    private Timeframe() {
      name_ = "";
      shortName_ = "";
      startDate_ = "";
      endDate_ = "";
      firstGameStart_ = "";
      firstGameEnd_ = "";
      lastGameEnd_ = "";
      apiSeason_ = "";
      apiWeek_ = "";
    }
    public static final int SEASON_TYPE_FIELD_NUMBER = 164749094;
    private int seasonType_;
    /**
     * <pre>
     * Season type.
     * </pre>
     *
     * <code>int32 season_type = 164749094;</code>
     * @return The seasonType.
     */
    @Override
    public int getSeasonType() {
      return seasonType_;
    }
    /**
     * <pre>
     * Season type.
     * </pre>
     *
     * <code>int32 season_type = 164749094;</code>
     * @param value The seasonType to set.
     */
    private void setSeasonType(int value) {

      seasonType_ = value;
    }
    /**
     * <pre>
     * Season type.
     * </pre>
     *
     * <code>int32 season_type = 164749094;</code>
     */
    private void clearSeasonType() {

      seasonType_ = 0;
    }

    public static final int SEASON_FIELD_NUMBER = 211855616;
    private int season_;
    /**
     * <pre>
     * Season of this week's game events.
     * </pre>
     *
     * <code>int32 season = 211855616;</code>
     * @return The season.
     */
    @Override
    public int getSeason() {
      return season_;
    }
    /**
     * <pre>
     * Season of this week's game events.
     * </pre>
     *
     * <code>int32 season = 211855616;</code>
     * @param value The season to set.
     */
    private void setSeason(int value) {

      season_ = value;
    }
    /**
     * <pre>
     * Season of this week's game events.
     * </pre>
     *
     * <code>int32 season = 211855616;</code>
     */
    private void clearSeason() {

      season_ = 0;
    }

    public static final int WEEK_FIELD_NUMBER = 2692116;
    private int week_;
    /**
     * <pre>
     * Week number of the game events.
     * </pre>
     *
     * <code>int32 week = 2692116;</code>
     * @return The week.
     */
    @Override
    public int getWeek() {
      return week_;
    }
    /**
     * <pre>
     * Week number of the game events.
     * </pre>
     *
     * <code>int32 week = 2692116;</code>
     * @param value The week to set.
     */
    private void setWeek(int value) {

      week_ = value;
    }
    /**
     * <pre>
     * Week number of the game events.
     * </pre>
     *
     * <code>int32 week = 2692116;</code>
     */
    private void clearWeek() {

      week_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2420395;
    private String name_;
    /**
     * <pre>
     * Game week number, name, or title.
     * </pre>
     *
     * <code>string name = 2420395;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <pre>
     * Game week number, name, or title.
     * </pre>
     *
     * <code>string name = 2420395;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * Game week number, name, or title.
     * </pre>
     *
     * <code>string name = 2420395;</code>
     * @param value The name to set.
     */
    private void setName(
            String value) {
      value.getClass();

      name_ = value;
    }
    /**
     * <pre>
     * Game week number, name, or title.
     * </pre>
     *
     * <code>string name = 2420395;</code>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * Game week number, name, or title.
     * </pre>
     *
     * <code>string name = 2420395;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();

    }

    public static final int SHORT_NAME_FIELD_NUMBER = 24251129;
    private String shortName_;
    /**
     * <pre>
     * Week short name or title.
     * </pre>
     *
     * <code>string short_name = 24251129;</code>
     * @return The shortName.
     */
    @Override
    public String getShortName() {
      return shortName_;
    }
    /**
     * <pre>
     * Week short name or title.
     * </pre>
     *
     * <code>string short_name = 24251129;</code>
     * @return The bytes for shortName.
     */
    @Override
    public com.google.protobuf.ByteString
    getShortNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shortName_);
    }
    /**
     * <pre>
     * Week short name or title.
     * </pre>
     *
     * <code>string short_name = 24251129;</code>
     * @param value The shortName to set.
     */
    private void setShortName(
            String value) {
      value.getClass();

      shortName_ = value;
    }
    /**
     * <pre>
     * Week short name or title.
     * </pre>
     *
     * <code>string short_name = 24251129;</code>
     */
    private void clearShortName() {

      shortName_ = getDefaultInstance().getShortName();
    }
    /**
     * <pre>
     * Week short name or title.
     * </pre>
     *
     * <code>string short_name = 24251129;</code>
     * @param value The bytes for shortName to set.
     */
    private void setShortNameBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      shortName_ = value.toStringUtf8();

    }

    public static final int START_DATE_FIELD_NUMBER = 125810928;
    private String startDate_;
    /**
     * <pre>
     * Start date of this season timeframe.
     * </pre>
     *
     * <code>string start_date = 125810928;</code>
     * @return The startDate.
     */
    @Override
    public String getStartDate() {
      return startDate_;
    }
    /**
     * <pre>
     * Start date of this season timeframe.
     * </pre>
     *
     * <code>string start_date = 125810928;</code>
     * @return The bytes for startDate.
     */
    @Override
    public com.google.protobuf.ByteString
    getStartDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(startDate_);
    }
    /**
     * <pre>
     * Start date of this season timeframe.
     * </pre>
     *
     * <code>string start_date = 125810928;</code>
     * @param value The startDate to set.
     */
    private void setStartDate(
            String value) {
      value.getClass();

      startDate_ = value;
    }
    /**
     * <pre>
     * Start date of this season timeframe.
     * </pre>
     *
     * <code>string start_date = 125810928;</code>
     */
    private void clearStartDate() {

      startDate_ = getDefaultInstance().getStartDate();
    }
    /**
     * <pre>
     * Start date of this season timeframe.
     * </pre>
     *
     * <code>string start_date = 125810928;</code>
     * @param value The bytes for startDate to set.
     */
    private void setStartDateBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      startDate_ = value.toStringUtf8();

    }

    public static final int END_DATE_FIELD_NUMBER = 56925961;
    private String endDate_;
    /**
     * <pre>
     * End date &amp; time of this week.
     * </pre>
     *
     * <code>string end_date = 56925961;</code>
     * @return The endDate.
     */
    @Override
    public String getEndDate() {
      return endDate_;
    }
    /**
     * <pre>
     * End date &amp; time of this week.
     * </pre>
     *
     * <code>string end_date = 56925961;</code>
     * @return The bytes for endDate.
     */
    @Override
    public com.google.protobuf.ByteString
    getEndDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(endDate_);
    }
    /**
     * <pre>
     * End date &amp; time of this week.
     * </pre>
     *
     * <code>string end_date = 56925961;</code>
     * @param value The endDate to set.
     */
    private void setEndDate(
            String value) {
      value.getClass();

      endDate_ = value;
    }
    /**
     * <pre>
     * End date &amp; time of this week.
     * </pre>
     *
     * <code>string end_date = 56925961;</code>
     */
    private void clearEndDate() {

      endDate_ = getDefaultInstance().getEndDate();
    }
    /**
     * <pre>
     * End date &amp; time of this week.
     * </pre>
     *
     * <code>string end_date = 56925961;</code>
     * @param value The bytes for endDate to set.
     */
    private void setEndDateBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      endDate_ = value.toStringUtf8();

    }

    public static final int FIRST_GAME_START_FIELD_NUMBER = 167202530;
    private String firstGameStart_;
    /**
     * <pre>
     * Date &amp; time of the first game of this week.
     * </pre>
     *
     * <code>string first_game_start = 167202530;</code>
     * @return The firstGameStart.
     */
    @Override
    public String getFirstGameStart() {
      return firstGameStart_;
    }
    /**
     * <pre>
     * Date &amp; time of the first game of this week.
     * </pre>
     *
     * <code>string first_game_start = 167202530;</code>
     * @return The bytes for firstGameStart.
     */
    @Override
    public com.google.protobuf.ByteString
    getFirstGameStartBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(firstGameStart_);
    }
    /**
     * <pre>
     * Date &amp; time of the first game of this week.
     * </pre>
     *
     * <code>string first_game_start = 167202530;</code>
     * @param value The firstGameStart to set.
     */
    private void setFirstGameStart(
            String value) {
      value.getClass();

      firstGameStart_ = value;
    }
    /**
     * <pre>
     * Date &amp; time of the first game of this week.
     * </pre>
     *
     * <code>string first_game_start = 167202530;</code>
     */
    private void clearFirstGameStart() {

      firstGameStart_ = getDefaultInstance().getFirstGameStart();
    }
    /**
     * <pre>
     * Date &amp; time of the first game of this week.
     * </pre>
     *
     * <code>string first_game_start = 167202530;</code>
     * @param value The bytes for firstGameStart to set.
     */
    private void setFirstGameStartBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      firstGameStart_ = value.toStringUtf8();

    }

    public static final int FIRST_GAME_END_FIELD_NUMBER = 110454055;
    private String firstGameEnd_;
    /**
     * <pre>
     * End date &amp; time of the first game of this week.
     * </pre>
     *
     * <code>string first_game_end = 110454055;</code>
     * @return The firstGameEnd.
     */
    @Override
    public String getFirstGameEnd() {
      return firstGameEnd_;
    }
    /**
     * <pre>
     * End date &amp; time of the first game of this week.
     * </pre>
     *
     * <code>string first_game_end = 110454055;</code>
     * @return The bytes for firstGameEnd.
     */
    @Override
    public com.google.protobuf.ByteString
    getFirstGameEndBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(firstGameEnd_);
    }
    /**
     * <pre>
     * End date &amp; time of the first game of this week.
     * </pre>
     *
     * <code>string first_game_end = 110454055;</code>
     * @param value The firstGameEnd to set.
     */
    private void setFirstGameEnd(
            String value) {
      value.getClass();

      firstGameEnd_ = value;
    }
    /**
     * <pre>
     * End date &amp; time of the first game of this week.
     * </pre>
     *
     * <code>string first_game_end = 110454055;</code>
     */
    private void clearFirstGameEnd() {

      firstGameEnd_ = getDefaultInstance().getFirstGameEnd();
    }
    /**
     * <pre>
     * End date &amp; time of the first game of this week.
     * </pre>
     *
     * <code>string first_game_end = 110454055;</code>
     * @param value The bytes for firstGameEnd to set.
     */
    private void setFirstGameEndBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      firstGameEnd_ = value.toStringUtf8();

    }

    public static final int LAST_GAME_END_FIELD_NUMBER = 401694734;
    private String lastGameEnd_;
    /**
     * <pre>
     * End date &amp; time of the last game of this week.
     * </pre>
     *
     * <code>string last_game_end = 401694734;</code>
     * @return The lastGameEnd.
     */
    @Override
    public String getLastGameEnd() {
      return lastGameEnd_;
    }
    /**
     * <pre>
     * End date &amp; time of the last game of this week.
     * </pre>
     *
     * <code>string last_game_end = 401694734;</code>
     * @return The bytes for lastGameEnd.
     */
    @Override
    public com.google.protobuf.ByteString
    getLastGameEndBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lastGameEnd_);
    }
    /**
     * <pre>
     * End date &amp; time of the last game of this week.
     * </pre>
     *
     * <code>string last_game_end = 401694734;</code>
     * @param value The lastGameEnd to set.
     */
    private void setLastGameEnd(
            String value) {
      value.getClass();

      lastGameEnd_ = value;
    }
    /**
     * <pre>
     * End date &amp; time of the last game of this week.
     * </pre>
     *
     * <code>string last_game_end = 401694734;</code>
     */
    private void clearLastGameEnd() {

      lastGameEnd_ = getDefaultInstance().getLastGameEnd();
    }
    /**
     * <pre>
     * End date &amp; time of the last game of this week.
     * </pre>
     *
     * <code>string last_game_end = 401694734;</code>
     * @param value The bytes for lastGameEnd to set.
     */
    private void setLastGameEndBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      lastGameEnd_ = value.toStringUtf8();

    }

    public static final int HAS_GAMES_FIELD_NUMBER = 182756455;
    private boolean hasGames_;
    /**
     * <pre>
     * Indicates if there are events for this season type &amp; week.
     * </pre>
     *
     * <code>bool has_games = 182756455;</code>
     * @return The hasGames.
     */
    @Override
    public boolean getHasGames() {
      return hasGames_;
    }
    /**
     * <pre>
     * Indicates if there are events for this season type &amp; week.
     * </pre>
     *
     * <code>bool has_games = 182756455;</code>
     * @param value The hasGames to set.
     */
    private void setHasGames(boolean value) {

      hasGames_ = value;
    }
    /**
     * <pre>
     * Indicates if there are events for this season type &amp; week.
     * </pre>
     *
     * <code>bool has_games = 182756455;</code>
     */
    private void clearHasGames() {

      hasGames_ = false;
    }

    public static final int HAS_STARTED_FIELD_NUMBER = 518054058;
    private boolean hasStarted_;
    /**
     * <pre>
     * Indicates if the week has started.
     * </pre>
     *
     * <code>bool has_started = 518054058;</code>
     * @return The hasStarted.
     */
    @Override
    public boolean getHasStarted() {
      return hasStarted_;
    }
    /**
     * <pre>
     * Indicates if the week has started.
     * </pre>
     *
     * <code>bool has_started = 518054058;</code>
     * @param value The hasStarted to set.
     */
    private void setHasStarted(boolean value) {

      hasStarted_ = value;
    }
    /**
     * <pre>
     * Indicates if the week has started.
     * </pre>
     *
     * <code>bool has_started = 518054058;</code>
     */
    private void clearHasStarted() {

      hasStarted_ = false;
    }

    public static final int HAS_ENDED_FIELD_NUMBER = 181288032;
    private boolean hasEnded_;
    /**
     * <pre>
     * Indicates if the week has ended.
     * </pre>
     *
     * <code>bool has_ended = 181288032;</code>
     * @return The hasEnded.
     */
    @Override
    public boolean getHasEnded() {
      return hasEnded_;
    }
    /**
     * <pre>
     * Indicates if the week has ended.
     * </pre>
     *
     * <code>bool has_ended = 181288032;</code>
     * @param value The hasEnded to set.
     */
    private void setHasEnded(boolean value) {

      hasEnded_ = value;
    }
    /**
     * <pre>
     * Indicates if the week has ended.
     * </pre>
     *
     * <code>bool has_ended = 181288032;</code>
     */
    private void clearHasEnded() {

      hasEnded_ = false;
    }

    public static final int HAS_FIRST_GAME_STARTED_FIELD_NUMBER = 417335802;
    private boolean hasFirstGameStarted_;
    /**
     * <pre>
     * Indicates if first game of the week has started.
     * </pre>
     *
     * <code>bool has_first_game_started = 417335802;</code>
     * @return The hasFirstGameStarted.
     */
    @Override
    public boolean getHasFirstGameStarted() {
      return hasFirstGameStarted_;
    }
    /**
     * <pre>
     * Indicates if first game of the week has started.
     * </pre>
     *
     * <code>bool has_first_game_started = 417335802;</code>
     * @param value The hasFirstGameStarted to set.
     */
    private void setHasFirstGameStarted(boolean value) {

      hasFirstGameStarted_ = value;
    }
    /**
     * <pre>
     * Indicates if first game of the week has started.
     * </pre>
     *
     * <code>bool has_first_game_started = 417335802;</code>
     */
    private void clearHasFirstGameStarted() {

      hasFirstGameStarted_ = false;
    }

    public static final int HAS_FIRST_GAME_ENDED_FIELD_NUMBER = 288648655;
    private boolean hasFirstGameEnded_;
    /**
     * <pre>
     * Indicates if first game of the week has ended.
     * </pre>
     *
     * <code>bool has_first_game_ended = 288648655;</code>
     * @return The hasFirstGameEnded.
     */
    @Override
    public boolean getHasFirstGameEnded() {
      return hasFirstGameEnded_;
    }
    /**
     * <pre>
     * Indicates if first game of the week has ended.
     * </pre>
     *
     * <code>bool has_first_game_ended = 288648655;</code>
     * @param value The hasFirstGameEnded to set.
     */
    private void setHasFirstGameEnded(boolean value) {

      hasFirstGameEnded_ = value;
    }
    /**
     * <pre>
     * Indicates if first game of the week has ended.
     * </pre>
     *
     * <code>bool has_first_game_ended = 288648655;</code>
     */
    private void clearHasFirstGameEnded() {

      hasFirstGameEnded_ = false;
    }

    public static final int HAS_LAST_GAME_ENDED_FIELD_NUMBER = 223234152;
    private boolean hasLastGameEnded_;
    /**
     * <pre>
     * Indicates if last game of the week has ended.
     * </pre>
     *
     * <code>bool has_last_game_ended = 223234152;</code>
     * @return The hasLastGameEnded.
     */
    @Override
    public boolean getHasLastGameEnded() {
      return hasLastGameEnded_;
    }
    /**
     * <pre>
     * Indicates if last game of the week has ended.
     * </pre>
     *
     * <code>bool has_last_game_ended = 223234152;</code>
     * @param value The hasLastGameEnded to set.
     */
    private void setHasLastGameEnded(boolean value) {

      hasLastGameEnded_ = value;
    }
    /**
     * <pre>
     * Indicates if last game of the week has ended.
     * </pre>
     *
     * <code>bool has_last_game_ended = 223234152;</code>
     */
    private void clearHasLastGameEnded() {

      hasLastGameEnded_ = false;
    }

    public static final int API_SEASON_FIELD_NUMBER = 498169215;
    private String apiSeason_;
    /**
     * <pre>
     * Season of this week's game events as a string.
     * </pre>
     *
     * <code>string api_season = 498169215;</code>
     * @return The apiSeason.
     */
    @Override
    public String getApiSeason() {
      return apiSeason_;
    }
    /**
     * <pre>
     * Season of this week's game events as a string.
     * </pre>
     *
     * <code>string api_season = 498169215;</code>
     * @return The bytes for apiSeason.
     */
    @Override
    public com.google.protobuf.ByteString
    getApiSeasonBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(apiSeason_);
    }
    /**
     * <pre>
     * Season of this week's game events as a string.
     * </pre>
     *
     * <code>string api_season = 498169215;</code>
     * @param value The apiSeason to set.
     */
    private void setApiSeason(
            String value) {
      value.getClass();

      apiSeason_ = value;
    }
    /**
     * <pre>
     * Season of this week's game events as a string.
     * </pre>
     *
     * <code>string api_season = 498169215;</code>
     */
    private void clearApiSeason() {

      apiSeason_ = getDefaultInstance().getApiSeason();
    }
    /**
     * <pre>
     * Season of this week's game events as a string.
     * </pre>
     *
     * <code>string api_season = 498169215;</code>
     * @param value The bytes for apiSeason to set.
     */
    private void setApiSeasonBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      apiSeason_ = value.toStringUtf8();

    }

    public static final int API_WEEK_FIELD_NUMBER = 327452943;
    private String apiWeek_;
    /**
     * <pre>
     * Week number of the game events as a string.
     * </pre>
     *
     * <code>string api_week = 327452943;</code>
     * @return The apiWeek.
     */
    @Override
    public String getApiWeek() {
      return apiWeek_;
    }
    /**
     * <pre>
     * Week number of the game events as a string.
     * </pre>
     *
     * <code>string api_week = 327452943;</code>
     * @return The bytes for apiWeek.
     */
    @Override
    public com.google.protobuf.ByteString
    getApiWeekBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(apiWeek_);
    }
    /**
     * <pre>
     * Week number of the game events as a string.
     * </pre>
     *
     * <code>string api_week = 327452943;</code>
     * @param value The apiWeek to set.
     */
    private void setApiWeek(
            String value) {
      value.getClass();

      apiWeek_ = value;
    }
    /**
     * <pre>
     * Week number of the game events as a string.
     * </pre>
     *
     * <code>string api_week = 327452943;</code>
     */
    private void clearApiWeek() {

      apiWeek_ = getDefaultInstance().getApiWeek();
    }
    /**
     * <pre>
     * Week number of the game events as a string.
     * </pre>
     *
     * <code>string api_week = 327452943;</code>
     * @param value The bytes for apiWeek to set.
     */
    private void setApiWeekBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      apiWeek_ = value.toStringUtf8();

    }

    public static Timeframe parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Timeframe parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Timeframe parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Timeframe parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Timeframe parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Timeframe parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Timeframe parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Timeframe parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Timeframe parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Timeframe parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Timeframe parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Timeframe parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Timeframe prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * A represenation of game timeframe definitions.
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Timeframe, Builder> implements
            TimeframeOrBuilder {
      // Construct using melsator.sportsdata.nfl.scores.TimeframeOuterClass.Timeframe.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Season type.
       * </pre>
       *
       * <code>int32 season_type = 164749094;</code>
       * @return The seasonType.
       */
      @Override
      public int getSeasonType() {
        return instance.getSeasonType();
      }
      /**
       * <pre>
       * Season type.
       * </pre>
       *
       * <code>int32 season_type = 164749094;</code>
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
       * Season type.
       * </pre>
       *
       * <code>int32 season_type = 164749094;</code>
       * @return This builder for chaining.
       */
      public Builder clearSeasonType() {
        copyOnWrite();
        instance.clearSeasonType();
        return this;
      }


      /**
       * <pre>
       * Season of this week's game events.
       * </pre>
       *
       * <code>int32 season = 211855616;</code>
       * @return The season.
       */
      @Override
      public int getSeason() {
        return instance.getSeason();
      }
      /**
       * <pre>
       * Season of this week's game events.
       * </pre>
       *
       * <code>int32 season = 211855616;</code>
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
       * Season of this week's game events.
       * </pre>
       *
       * <code>int32 season = 211855616;</code>
       * @return This builder for chaining.
       */
      public Builder clearSeason() {
        copyOnWrite();
        instance.clearSeason();
        return this;
      }


      /**
       * <pre>
       * Week number of the game events.
       * </pre>
       *
       * <code>int32 week = 2692116;</code>
       * @return The week.
       */
      @Override
      public int getWeek() {
        return instance.getWeek();
      }
      /**
       * <pre>
       * Week number of the game events.
       * </pre>
       *
       * <code>int32 week = 2692116;</code>
       * @param value The week to set.
       * @return This builder for chaining.
       */
      public Builder setWeek(int value) {
        copyOnWrite();
        instance.setWeek(value);
        return this;
      }
      /**
       * <pre>
       * Week number of the game events.
       * </pre>
       *
       * <code>int32 week = 2692116;</code>
       * @return This builder for chaining.
       */
      public Builder clearWeek() {
        copyOnWrite();
        instance.clearWeek();
        return this;
      }


      /**
       * <pre>
       * Game week number, name, or title.
       * </pre>
       *
       * <code>string name = 2420395;</code>
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * Game week number, name, or title.
       * </pre>
       *
       * <code>string name = 2420395;</code>
       * @return The bytes for name.
       */
      @Override
      public com.google.protobuf.ByteString
      getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * Game week number, name, or title.
       * </pre>
       *
       * <code>string name = 2420395;</code>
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
       * Game week number, name, or title.
       * </pre>
       *
       * <code>string name = 2420395;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       * Game week number, name, or title.
       * </pre>
       *
       * <code>string name = 2420395;</code>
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
       * Week short name or title.
       * </pre>
       *
       * <code>string short_name = 24251129;</code>
       * @return The shortName.
       */
      @Override
      public String getShortName() {
        return instance.getShortName();
      }
      /**
       * <pre>
       * Week short name or title.
       * </pre>
       *
       * <code>string short_name = 24251129;</code>
       * @return The bytes for shortName.
       */
      @Override
      public com.google.protobuf.ByteString
      getShortNameBytes() {
        return instance.getShortNameBytes();
      }
      /**
       * <pre>
       * Week short name or title.
       * </pre>
       *
       * <code>string short_name = 24251129;</code>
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
       * Week short name or title.
       * </pre>
       *
       * <code>string short_name = 24251129;</code>
       * @return This builder for chaining.
       */
      public Builder clearShortName() {
        copyOnWrite();
        instance.clearShortName();
        return this;
      }
      /**
       * <pre>
       * Week short name or title.
       * </pre>
       *
       * <code>string short_name = 24251129;</code>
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
       * Start date of this season timeframe.
       * </pre>
       *
       * <code>string start_date = 125810928;</code>
       * @return The startDate.
       */
      @Override
      public String getStartDate() {
        return instance.getStartDate();
      }
      /**
       * <pre>
       * Start date of this season timeframe.
       * </pre>
       *
       * <code>string start_date = 125810928;</code>
       * @return The bytes for startDate.
       */
      @Override
      public com.google.protobuf.ByteString
      getStartDateBytes() {
        return instance.getStartDateBytes();
      }
      /**
       * <pre>
       * Start date of this season timeframe.
       * </pre>
       *
       * <code>string start_date = 125810928;</code>
       * @param value The startDate to set.
       * @return This builder for chaining.
       */
      public Builder setStartDate(
              String value) {
        copyOnWrite();
        instance.setStartDate(value);
        return this;
      }
      /**
       * <pre>
       * Start date of this season timeframe.
       * </pre>
       *
       * <code>string start_date = 125810928;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartDate() {
        copyOnWrite();
        instance.clearStartDate();
        return this;
      }
      /**
       * <pre>
       * Start date of this season timeframe.
       * </pre>
       *
       * <code>string start_date = 125810928;</code>
       * @param value The bytes for startDate to set.
       * @return This builder for chaining.
       */
      public Builder setStartDateBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStartDateBytes(value);
        return this;
      }


      /**
       * <pre>
       * End date &amp; time of this week.
       * </pre>
       *
       * <code>string end_date = 56925961;</code>
       * @return The endDate.
       */
      @Override
      public String getEndDate() {
        return instance.getEndDate();
      }
      /**
       * <pre>
       * End date &amp; time of this week.
       * </pre>
       *
       * <code>string end_date = 56925961;</code>
       * @return The bytes for endDate.
       */
      @Override
      public com.google.protobuf.ByteString
      getEndDateBytes() {
        return instance.getEndDateBytes();
      }
      /**
       * <pre>
       * End date &amp; time of this week.
       * </pre>
       *
       * <code>string end_date = 56925961;</code>
       * @param value The endDate to set.
       * @return This builder for chaining.
       */
      public Builder setEndDate(
              String value) {
        copyOnWrite();
        instance.setEndDate(value);
        return this;
      }
      /**
       * <pre>
       * End date &amp; time of this week.
       * </pre>
       *
       * <code>string end_date = 56925961;</code>
       * @return This builder for chaining.
       */
      public Builder clearEndDate() {
        copyOnWrite();
        instance.clearEndDate();
        return this;
      }
      /**
       * <pre>
       * End date &amp; time of this week.
       * </pre>
       *
       * <code>string end_date = 56925961;</code>
       * @param value The bytes for endDate to set.
       * @return This builder for chaining.
       */
      public Builder setEndDateBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEndDateBytes(value);
        return this;
      }


      /**
       * <pre>
       * Date &amp; time of the first game of this week.
       * </pre>
       *
       * <code>string first_game_start = 167202530;</code>
       * @return The firstGameStart.
       */
      @Override
      public String getFirstGameStart() {
        return instance.getFirstGameStart();
      }
      /**
       * <pre>
       * Date &amp; time of the first game of this week.
       * </pre>
       *
       * <code>string first_game_start = 167202530;</code>
       * @return The bytes for firstGameStart.
       */
      @Override
      public com.google.protobuf.ByteString
      getFirstGameStartBytes() {
        return instance.getFirstGameStartBytes();
      }
      /**
       * <pre>
       * Date &amp; time of the first game of this week.
       * </pre>
       *
       * <code>string first_game_start = 167202530;</code>
       * @param value The firstGameStart to set.
       * @return This builder for chaining.
       */
      public Builder setFirstGameStart(
              String value) {
        copyOnWrite();
        instance.setFirstGameStart(value);
        return this;
      }
      /**
       * <pre>
       * Date &amp; time of the first game of this week.
       * </pre>
       *
       * <code>string first_game_start = 167202530;</code>
       * @return This builder for chaining.
       */
      public Builder clearFirstGameStart() {
        copyOnWrite();
        instance.clearFirstGameStart();
        return this;
      }
      /**
       * <pre>
       * Date &amp; time of the first game of this week.
       * </pre>
       *
       * <code>string first_game_start = 167202530;</code>
       * @param value The bytes for firstGameStart to set.
       * @return This builder for chaining.
       */
      public Builder setFirstGameStartBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFirstGameStartBytes(value);
        return this;
      }


      /**
       * <pre>
       * End date &amp; time of the first game of this week.
       * </pre>
       *
       * <code>string first_game_end = 110454055;</code>
       * @return The firstGameEnd.
       */
      @Override
      public String getFirstGameEnd() {
        return instance.getFirstGameEnd();
      }
      /**
       * <pre>
       * End date &amp; time of the first game of this week.
       * </pre>
       *
       * <code>string first_game_end = 110454055;</code>
       * @return The bytes for firstGameEnd.
       */
      @Override
      public com.google.protobuf.ByteString
      getFirstGameEndBytes() {
        return instance.getFirstGameEndBytes();
      }
      /**
       * <pre>
       * End date &amp; time of the first game of this week.
       * </pre>
       *
       * <code>string first_game_end = 110454055;</code>
       * @param value The firstGameEnd to set.
       * @return This builder for chaining.
       */
      public Builder setFirstGameEnd(
              String value) {
        copyOnWrite();
        instance.setFirstGameEnd(value);
        return this;
      }
      /**
       * <pre>
       * End date &amp; time of the first game of this week.
       * </pre>
       *
       * <code>string first_game_end = 110454055;</code>
       * @return This builder for chaining.
       */
      public Builder clearFirstGameEnd() {
        copyOnWrite();
        instance.clearFirstGameEnd();
        return this;
      }
      /**
       * <pre>
       * End date &amp; time of the first game of this week.
       * </pre>
       *
       * <code>string first_game_end = 110454055;</code>
       * @param value The bytes for firstGameEnd to set.
       * @return This builder for chaining.
       */
      public Builder setFirstGameEndBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFirstGameEndBytes(value);
        return this;
      }


      /**
       * <pre>
       * End date &amp; time of the last game of this week.
       * </pre>
       *
       * <code>string last_game_end = 401694734;</code>
       * @return The lastGameEnd.
       */
      @Override
      public String getLastGameEnd() {
        return instance.getLastGameEnd();
      }
      /**
       * <pre>
       * End date &amp; time of the last game of this week.
       * </pre>
       *
       * <code>string last_game_end = 401694734;</code>
       * @return The bytes for lastGameEnd.
       */
      @Override
      public com.google.protobuf.ByteString
      getLastGameEndBytes() {
        return instance.getLastGameEndBytes();
      }
      /**
       * <pre>
       * End date &amp; time of the last game of this week.
       * </pre>
       *
       * <code>string last_game_end = 401694734;</code>
       * @param value The lastGameEnd to set.
       * @return This builder for chaining.
       */
      public Builder setLastGameEnd(
              String value) {
        copyOnWrite();
        instance.setLastGameEnd(value);
        return this;
      }
      /**
       * <pre>
       * End date &amp; time of the last game of this week.
       * </pre>
       *
       * <code>string last_game_end = 401694734;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastGameEnd() {
        copyOnWrite();
        instance.clearLastGameEnd();
        return this;
      }
      /**
       * <pre>
       * End date &amp; time of the last game of this week.
       * </pre>
       *
       * <code>string last_game_end = 401694734;</code>
       * @param value The bytes for lastGameEnd to set.
       * @return This builder for chaining.
       */
      public Builder setLastGameEndBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLastGameEndBytes(value);
        return this;
      }


      /**
       * <pre>
       * Indicates if there are events for this season type &amp; week.
       * </pre>
       *
       * <code>bool has_games = 182756455;</code>
       * @return The hasGames.
       */
      @Override
      public boolean getHasGames() {
        return instance.getHasGames();
      }
      /**
       * <pre>
       * Indicates if there are events for this season type &amp; week.
       * </pre>
       *
       * <code>bool has_games = 182756455;</code>
       * @param value The hasGames to set.
       * @return This builder for chaining.
       */
      public Builder setHasGames(boolean value) {
        copyOnWrite();
        instance.setHasGames(value);
        return this;
      }
      /**
       * <pre>
       * Indicates if there are events for this season type &amp; week.
       * </pre>
       *
       * <code>bool has_games = 182756455;</code>
       * @return This builder for chaining.
       */
      public Builder clearHasGames() {
        copyOnWrite();
        instance.clearHasGames();
        return this;
      }


      /**
       * <pre>
       * Indicates if the week has started.
       * </pre>
       *
       * <code>bool has_started = 518054058;</code>
       * @return The hasStarted.
       */
      @Override
      public boolean getHasStarted() {
        return instance.getHasStarted();
      }
      /**
       * <pre>
       * Indicates if the week has started.
       * </pre>
       *
       * <code>bool has_started = 518054058;</code>
       * @param value The hasStarted to set.
       * @return This builder for chaining.
       */
      public Builder setHasStarted(boolean value) {
        copyOnWrite();
        instance.setHasStarted(value);
        return this;
      }
      /**
       * <pre>
       * Indicates if the week has started.
       * </pre>
       *
       * <code>bool has_started = 518054058;</code>
       * @return This builder for chaining.
       */
      public Builder clearHasStarted() {
        copyOnWrite();
        instance.clearHasStarted();
        return this;
      }


      /**
       * <pre>
       * Indicates if the week has ended.
       * </pre>
       *
       * <code>bool has_ended = 181288032;</code>
       * @return The hasEnded.
       */
      @Override
      public boolean getHasEnded() {
        return instance.getHasEnded();
      }
      /**
       * <pre>
       * Indicates if the week has ended.
       * </pre>
       *
       * <code>bool has_ended = 181288032;</code>
       * @param value The hasEnded to set.
       * @return This builder for chaining.
       */
      public Builder setHasEnded(boolean value) {
        copyOnWrite();
        instance.setHasEnded(value);
        return this;
      }
      /**
       * <pre>
       * Indicates if the week has ended.
       * </pre>
       *
       * <code>bool has_ended = 181288032;</code>
       * @return This builder for chaining.
       */
      public Builder clearHasEnded() {
        copyOnWrite();
        instance.clearHasEnded();
        return this;
      }


      /**
       * <pre>
       * Indicates if first game of the week has started.
       * </pre>
       *
       * <code>bool has_first_game_started = 417335802;</code>
       * @return The hasFirstGameStarted.
       */
      @Override
      public boolean getHasFirstGameStarted() {
        return instance.getHasFirstGameStarted();
      }
      /**
       * <pre>
       * Indicates if first game of the week has started.
       * </pre>
       *
       * <code>bool has_first_game_started = 417335802;</code>
       * @param value The hasFirstGameStarted to set.
       * @return This builder for chaining.
       */
      public Builder setHasFirstGameStarted(boolean value) {
        copyOnWrite();
        instance.setHasFirstGameStarted(value);
        return this;
      }
      /**
       * <pre>
       * Indicates if first game of the week has started.
       * </pre>
       *
       * <code>bool has_first_game_started = 417335802;</code>
       * @return This builder for chaining.
       */
      public Builder clearHasFirstGameStarted() {
        copyOnWrite();
        instance.clearHasFirstGameStarted();
        return this;
      }


      /**
       * <pre>
       * Indicates if first game of the week has ended.
       * </pre>
       *
       * <code>bool has_first_game_ended = 288648655;</code>
       * @return The hasFirstGameEnded.
       */
      @Override
      public boolean getHasFirstGameEnded() {
        return instance.getHasFirstGameEnded();
      }
      /**
       * <pre>
       * Indicates if first game of the week has ended.
       * </pre>
       *
       * <code>bool has_first_game_ended = 288648655;</code>
       * @param value The hasFirstGameEnded to set.
       * @return This builder for chaining.
       */
      public Builder setHasFirstGameEnded(boolean value) {
        copyOnWrite();
        instance.setHasFirstGameEnded(value);
        return this;
      }
      /**
       * <pre>
       * Indicates if first game of the week has ended.
       * </pre>
       *
       * <code>bool has_first_game_ended = 288648655;</code>
       * @return This builder for chaining.
       */
      public Builder clearHasFirstGameEnded() {
        copyOnWrite();
        instance.clearHasFirstGameEnded();
        return this;
      }


      /**
       * <pre>
       * Indicates if last game of the week has ended.
       * </pre>
       *
       * <code>bool has_last_game_ended = 223234152;</code>
       * @return The hasLastGameEnded.
       */
      @Override
      public boolean getHasLastGameEnded() {
        return instance.getHasLastGameEnded();
      }
      /**
       * <pre>
       * Indicates if last game of the week has ended.
       * </pre>
       *
       * <code>bool has_last_game_ended = 223234152;</code>
       * @param value The hasLastGameEnded to set.
       * @return This builder for chaining.
       */
      public Builder setHasLastGameEnded(boolean value) {
        copyOnWrite();
        instance.setHasLastGameEnded(value);
        return this;
      }
      /**
       * <pre>
       * Indicates if last game of the week has ended.
       * </pre>
       *
       * <code>bool has_last_game_ended = 223234152;</code>
       * @return This builder for chaining.
       */
      public Builder clearHasLastGameEnded() {
        copyOnWrite();
        instance.clearHasLastGameEnded();
        return this;
      }


      /**
       * <pre>
       * Season of this week's game events as a string.
       * </pre>
       *
       * <code>string api_season = 498169215;</code>
       * @return The apiSeason.
       */
      @Override
      public String getApiSeason() {
        return instance.getApiSeason();
      }
      /**
       * <pre>
       * Season of this week's game events as a string.
       * </pre>
       *
       * <code>string api_season = 498169215;</code>
       * @return The bytes for apiSeason.
       */
      @Override
      public com.google.protobuf.ByteString
      getApiSeasonBytes() {
        return instance.getApiSeasonBytes();
      }
      /**
       * <pre>
       * Season of this week's game events as a string.
       * </pre>
       *
       * <code>string api_season = 498169215;</code>
       * @param value The apiSeason to set.
       * @return This builder for chaining.
       */
      public Builder setApiSeason(
              String value) {
        copyOnWrite();
        instance.setApiSeason(value);
        return this;
      }
      /**
       * <pre>
       * Season of this week's game events as a string.
       * </pre>
       *
       * <code>string api_season = 498169215;</code>
       * @return This builder for chaining.
       */
      public Builder clearApiSeason() {
        copyOnWrite();
        instance.clearApiSeason();
        return this;
      }
      /**
       * <pre>
       * Season of this week's game events as a string.
       * </pre>
       *
       * <code>string api_season = 498169215;</code>
       * @param value The bytes for apiSeason to set.
       * @return This builder for chaining.
       */
      public Builder setApiSeasonBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setApiSeasonBytes(value);
        return this;
      }


      /**
       * <pre>
       * Week number of the game events as a string.
       * </pre>
       *
       * <code>string api_week = 327452943;</code>
       * @return The apiWeek.
       */
      @Override
      public String getApiWeek() {
        return instance.getApiWeek();
      }
      /**
       * <pre>
       * Week number of the game events as a string.
       * </pre>
       *
       * <code>string api_week = 327452943;</code>
       * @return The bytes for apiWeek.
       */
      @Override
      public com.google.protobuf.ByteString
      getApiWeekBytes() {
        return instance.getApiWeekBytes();
      }
      /**
       * <pre>
       * Week number of the game events as a string.
       * </pre>
       *
       * <code>string api_week = 327452943;</code>
       * @param value The apiWeek to set.
       * @return This builder for chaining.
       */
      public Builder setApiWeek(
              String value) {
        copyOnWrite();
        instance.setApiWeek(value);
        return this;
      }
      /**
       * <pre>
       * Week number of the game events as a string.
       * </pre>
       *
       * <code>string api_week = 327452943;</code>
       * @return This builder for chaining.
       */
      public Builder clearApiWeek() {
        copyOnWrite();
        instance.clearApiWeek();
        return this;
      }
      /**
       * <pre>
       * Week number of the game events as a string.
       * </pre>
       *
       * <code>string api_week = 327452943;</code>
       * @param value The bytes for apiWeek to set.
       * @return This builder for chaining.
       */
      public Builder setApiWeekBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setApiWeekBytes(value);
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
          return new Timeframe();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "name_",
                  "week_",
                  "shortName_",
                  "endDate_",
                  "firstGameEnd_",
                  "startDate_",
                  "seasonType_",
                  "firstGameStart_",
                  "hasEnded_",
                  "hasGames_",
                  "season_",
                  "hasLastGameEnded_",
                  "hasFirstGameEnded_",
                  "apiWeek_",
                  "lastGameEnd_",
                  "hasFirstGameStarted_",
                  "apiSeason_",
                  "hasStarted_",
          };
          String info =
                  "\u0000\u0012\u0000\u0000\ueeab\u0127\ue0aa\uf707\u0007\u0012\u0000\u0000\u0000\ueeab" +
                          "\u0127\u0208\uf414\u0148\u0004\ueaf9\u0b90\u0208\uff09\u1b24\u0208\ue527\u34ab\u0208\uf8f0" +
                          "\u3bfd\u0208\uff26\u4e8e\u0004\ueee2\u4fba\u0208\ufc60\u5671\u0007\ue467\u5725\u0007\ue900" +
                          "\u6505\u0004\ue868\u6a72\u0007\uedcf\u89a3\u0007\ue90f\u9c24\u0208\ue00e\ubf8b\u0208\ue9fa" +
                          "\uc700\u0007\uf57f\ued8b\u0007\u0208\ue0aa\uf707\u0007\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Timeframe> parser = PARSER;
          if (parser == null) {
            synchronized (Timeframe.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<Timeframe>(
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


    private static final Timeframe DEFAULT_INSTANCE;
    static {
      Timeframe defaultInstance = new Timeframe();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              Timeframe.class, defaultInstance);
    }

    public static Timeframe getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Timeframe> PARSER;

    public static com.google.protobuf.Parser<Timeframe> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
