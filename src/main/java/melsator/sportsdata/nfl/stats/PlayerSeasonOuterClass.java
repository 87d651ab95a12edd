package melsator.sportsdata.nfl.stats;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import java.io.IOException;
import java.io.InputStream;

/**
 * Outer holder for the messages of one proto file; it is never instantiated, so the constructor is
 * private and everything inside is static.
 */
public final class PlayerSeasonOuterClass {
  public interface PlayerSeasonOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *人物ID
     * </pre>
     */
    int getPlayerId();

    /**
     * <pre>
     *赛季类型
     * </pre>
     */
    int getSeasonType();

    /**
     * <pre>
     *赛季
     * </pre>
     */
    int getSeason();

    /**
     * <pre>
     *选手所在球队缩写
     * </pre>
     */
    java.lang.String getTeam();
    /**
     * <pre>
     *选手所在球队缩写
     * </pre>
     */
    com.google.protobuf.ByteString
        getTeamBytes();

    /**
     * <pre>
     *选手号码
     * </pre>
     */
    int getNumber();

    /**
     * <pre>
     *选手姓名全称
     * </pre>
     */
    java.lang.String getName();
    /**
     * <pre>
     *选手姓名全称
     * </pre>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     *选手位置
     * </pre>
     */
    java.lang.String getPosition();
    /**
     * <pre>
     *选手位置
     * </pre>
     */
    com.google.protobuf.ByteString
        getPositionBytes();

    /**
     * <pre>
     *选手位置类别
     * </pre>
     */
    java.lang.String getPositionCategory();
    /**
     * <pre>
     *选手位置类别
     * </pre>
     */
    com.google.protobuf.ByteString
        getPositionCategoryBytes();
    int getActivated();
    int getPlayed();
    int getStarted();

    /**
     * <pre>
     *传球次数
     * </pre>
     */
    float getPassingAttempts();

    /**
     * <pre>
     *传球完成次数
     * </pre>
     */
    float getPassingCompletions();

    /**
     * <pre>
     *传球距离
     * </pre>
     */
    float getPassingYards();

    /**
     * <pre>
     *传球完成率
     * </pre>
     */
    float getPassingCompletionPercentage();

    /**
     * <pre>
     *平均每次传球距离
     * </pre>
     */
    float getPassingYardsPerAttempt();

    /**
     * <pre>
     *平均每次传球完成距离
     * </pre>
     */
    float getPassingYardsPerCompletion();

    /**
     * <pre>
     *传球达阵次数
     * </pre>
     */
    float getPassingTouchdowns();

    /**
     * <pre>
     *传球拦截次数
     * </pre>
     */
    float getPassingInterceptions();

    /**
     * <pre>
     *传球评分
     * </pre>
     */
    float getPassingRating();

    /**
     * <pre>
     *最远传球距离(单次)
     * </pre>
     */
    float getPassingLong();
    float getPassingSacks();
    float getPassingSackYards();

    /**
     * <pre>
     *跑球次数
     * </pre>
     */
    float getRushingAttempts();

    /**
     * <pre>
     *跑球距离
     * </pre>
     */
    float getRushingYards();

    /**
     * <pre>
     *平均每次跑球距离
     * </pre>
     */
    float getRushingYardsPerAttempt();

    /**
     * <pre>
     *跑球达阵次数
     * </pre>
     */
    float getRushingTouchdowns();

    /**
     * <pre>
     *最远跑球距离(单次)
     * </pre>
     */
    float getRushingLong();
    float getReceivingTargets();

    /**
     * <pre>
     *接球并保有球次数
     * </pre>
     */
    float getReceptions();

    /**
     * <pre>
     *接球距离
     * </pre>
     */
    float getReceivingYards();

    /**
     * <pre>
     *平均每次成功接球距离
     * </pre>
     */
    float getReceivingYardsPerReception();

    /**
     * <pre>
     *接球达阵次数
     * </pre>
     */
    float getReceivingTouchdowns();

    /**
     * <pre>
     *最远接球距离(单次)
     * </pre>
     */
    float getReceivingLong();

    /**
     * <pre>
     *被迫放球次数
     * </pre>
     */
    float getFumbles();

    /**
     * <pre>
     *被迫放球并由对手捡到的次数
     * </pre>
     */
    float getFumblesLost();
    float getPuntReturns();
    float getPuntReturnYards();
    float getPuntReturnYardsPerAttempt();
    float getPuntReturnTouchdowns();
    float getPuntReturnLong();

    /**
     * <pre>
     *接踢球次数
     * </pre>
     */
    float getKickReturns();
    float getKickReturnYards();
    float getKickReturnYardsPerAttempt();
    float getKickReturnTouchdowns();
    float getKickReturnLong();

    /**
     * <pre>
     *单人拦截他人次数
     * </pre>
     */
    float getSoloTackles();
    float getAssistedTackles();
    float getTacklesForLoss();
    float getSacks();
    float getSackYards();
    float getQuarterbackHits();

    /**
     * <pre>
     *防传次数
     * </pre>
     */
    float getPassesDefended();

    /**
     * <pre>
     *施压掉球次数
     * </pre>
     */
    float getFumblesForced();

    /**
     * <pre>
     *回捡掉球次数
     * </pre>
     */
    float getFumblesRecovered();
    float getFumbleReturnYards();
    float getFumbleReturnTouchdowns();

    /**
     * <pre>
     *拦截次数
     * </pre>
     */
    float getInterceptions();

    /**
     * <pre>
     *拦截回球距离
     * </pre>
     */
    float getInterceptionReturnYards();

    /**
     * <pre>
     *拦截回球达阵次数
     * </pre>
     */
    float getInterceptionReturnTouchdowns();
    float getBlockedKicks();
    float getSpecialTeamsSoloTackles();
    float getSpecialTeamsAssistedTackles();

    /**
     * <pre>
     *其他方面个人拦截次数
     * </pre>
     */
    float getMiscSoloTackles();
    float getMiscAssistedTackles();
    float getPunts();
    float getPuntYards();
    float getPuntAverage();

    /**
     * <pre>
     *射门次数
     * </pre>
     */
    float getFieldGoalsAttempted();

    /**
     * <pre>
     *射门得分次数
     * </pre>
     */
    float getFieldGoalsMade();

    /**
     * <pre>
     *单次最远射门得分距离
     * </pre>
     */
    float getFieldGoalsLongestMade();

    /**
     * <pre>
     *附加分进球数
     * </pre>
     */
    float getExtraPointsMade();
    float getTwoPointConversionPasses();

    /**
     * <pre>
     *双分球跑球进球数
     * </pre>
     */
    float getTwoPointConversionRuns();

    /**
     * <pre>
     *双分球接球进球数
     * </pre>
     */
    float getTwoPointConversionReceptions();

    /**
     * <pre>
     *累计幻想得分
     * </pre>
     */
    float getFantasyPoints();
    float getFantasyPointsPpr();
    float getReceptionPercentage();
    float getReceivingYardsPerTarget();

    /**
     * <pre>
     *拦截累计次数
     * </pre>
     */
    float getTackles();

    /**
     * <pre>
     *进攻达阵次数
     * </pre>
     */
    float getOffensiveTouchdowns();

    /**
     * <pre>
     *防守达阵次数
     * </pre>
     */
    float getDefensiveTouchdowns();
    float getSpecialTeamsTouchdowns();

    /**
     * <pre>
     *达阵累计次数
     * </pre>
     */
    float getTouchdowns();

    /**
     * <pre>
     *选手幻想赛位置
     * </pre>
     */
    java.lang.String getFantasyPosition();
    /**
     * <pre>
     *选手幻想赛位置
     * </pre>
     */
    com.google.protobuf.ByteString
        getFantasyPositionBytes();

    /**
     * <pre>
     *射门得分率
     * </pre>
     */
    float getFieldGoalPercentage();

    /**
     * <pre>
     *选手赛季ID
     * </pre>
     */
    int getPlayerSeasonId();
    float getFumblesOwnRecoveries();

    /**
     * <pre>
     *掉出场外次数
     * </pre>
     */
    float getFumblesOutOfBounds();
    float getKickReturnFairCatches();
    float getPuntReturnFairCatches();
    float getPuntTouchbacks();

    /**
     * <pre>
     *将球发到了对方20码范围内的次数
     * </pre>
     */
    float getPuntInside20();
    float getPuntNetAverage();

    /**
     * <pre>
     *附加分进攻次数
     * </pre>
     */
    float getExtraPointsAttempted();

    /**
     * <pre>
     *被阻球回传达阵次数
     * </pre>
     */
    float getBlockedKickReturnTouchdowns();
    float getFieldGoalReturnTouchdowns();
    float getSafeties();
    float getFieldGoalsHadBlocked();
    float getPuntsHadBlocked();

    /**
     * <pre>
     *附加分时阻球次数
     * </pre>
     */
    float getExtraPointsHadBlocked();
    float getPuntLong();

    /**
     * <pre>
     *阻球后回球距离
     * </pre>
     */
    float getBlockedKickReturnYards();
    float getFieldGoalReturnYards();
    float getPuntNetYards();
    float getSpecialTeamsFumblesForced();
    float getSpecialTeamsFumblesRecovered();

    /**
     * <pre>
     *其他方面施压掉球次数
     * </pre>
     */
    float getMiscFumblesForced();

    /**
     * <pre>
     *其他方面回捡掉球次数
     * </pre>
     */
    float getMiscFumblesRecovered();
    java.lang.String getShortName();
    com.google.protobuf.ByteString
        getShortNameBytes();
    float getSafetiesAllowed();

    /**
     * <pre>
     *温度
     * </pre>
     */
    int getTemperature();

    /**
     * <pre>
     *湿度
     * </pre>
     */
    int getHumidity();

    /**
     * <pre>
     *风速
     * </pre>
     */
    int getWindSpeed();

    /**
     * <pre>
     *进攻次数
     * </pre>
     */
    int getOffensiveSnapsPlayed();

    /**
     * <pre>
     *防守次数
     * </pre>
     */
    int getDefensiveSnapsPlayed();
    int getSpecialTeamsSnapsPlayed();
    int getOffensiveTeamSnaps();
    int getDefensiveTeamSnaps();
    int getSpecialTeamsTeamSnaps();
    float getAuctionValue();
    float getAuctionValuePpr();

    /**
     * <pre>
     *双分球进攻(回传)成功数
     * </pre>
     */
    float getTwoPointConversionReturns();

    /**
     * <pre>
     *幻想FanDuel总分
     * </pre>
     */
    float getFantasyPointsFanDuel();

    /**
     * <pre>
     *0-19码射门进球次数
     * </pre>
     */
    float getFieldGoalsMade0To19();

    /**
     * <pre>
     *20-29码射门进球次数
     * </pre>
     */
    float getFieldGoalsMade20To29();

    /**
     * <pre>
     *30-39码射门进球次数
     * </pre>
     */
    float getFieldGoalsMade30To39();

    /**
     * <pre>
     *40-49码射门进球次数
     * </pre>
     */
    float getFieldGoalsMade40To49();

    /**
     * <pre>
     *50+码射门进球次数
     * </pre>
     */
    float getFieldGoalsMade50Plus();
    float getFantasyPointsDraftKings();
    float getFantasyPointsYahoo();
    float getAverageDraftPosition();
    float getAverageDraftPositionPpr();

    /**
     * <pre>
     *Legacy SportsData Team Id
     * </pre>
     */
    int getTeamId();

    /**
     * <pre>
     *Global Team Id
     * </pre>
     */
    int getGlobalTeamId();

    /**
     * <pre>
     *游戏内幻想累积得分(选手)
     * </pre>
     */
    float getFantasyPointsFantasyDraft();
    java.util.List<melsator.sportsdata.nfl.stats.ScoringDetailOuterClass.ScoringDetail>
        getScoringDetailsList();
    melsator.sportsdata.nfl.stats.ScoringDetailOuterClass.ScoringDetail getScoringDetails(int index);
    int getScoringDetailsCount();

    /**
     * <pre>
     *预估选秀顺位(新秀)
     * </pre>
     */
    float getAverageDraftPositionRookie();

    /**
     * <pre>
     *预估选秀顺位(王朝)
     * </pre>
     */
    float getAverageDraftPositionDynasty();

    /**
     * <pre>
     *预估选秀顺位(2QB赛制)
     * </pre>
     */
    float getAverageDraftPosition2Qb();
    int getOffensiveFumbleRecoveryTouchdowns();
  }
  private PlayerSeasonOuterClass() {}

  /**
   * Nothing is registered because this file declares no extensions; callers may still invoke it so
   * that every generated file can be treated the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Lite-runtime message holding one player's season totals. Fields are mutable only through the
   * private setters, which the nested Builder reaches; a built instance is treated as immutable by
   * callers.
   */
  public static final class PlayerSeason
      extends com.google.protobuf.GeneratedMessageLite<
          PlayerSeason, PlayerSeason.Builder> implements
      PlayerSeasonOrBuilder {
    /**
     * Scalar fields start at their Java defaults (0 and 0F); strings and the repeated list must be
     * set explicitly so that getters never return null.
     */
    private PlayerSeason() {
      team_ = "";
      name_ = "";
      position_ = "";
      positionCategory_ = "";
      fantasyPosition_ = "";
      shortName_ = "";
      // The shared empty list is immutable; adding scoring details must first replace it with a
      // mutable copy.
      scoringDetails_ = emptyProtobufList();
    }
    /**
     * Field numbers are the wire tags and must never be changed or reused, or previously encoded
     * data will decode into the wrong field. Numbers this large need a five-byte varint key on the
     * wire, so every populated field costs several bytes of tag overhead.
     */
    public static final int PLAYER_ID_FIELD_NUMBER = 333304799;
    private int playerId_;
    @java.lang.Override
    public int getPlayerId() {
      // An unset int reads as 0, so a season with no value cannot be told apart from one that was
      // explicitly 0.
      return playerId_;
    }
    private void setPlayerId(int value) {

      playerId_ = value;
    }
    private void clearPlayerId() {

      // Clearing restores the proto3 default of 0, which also stops the field from being written
      // when serialized.
      playerId_ = 0;
    }
    public static final int SEASON_TYPE_FIELD_NUMBER = 164749094;
    private int seasonType_;
    @java.lang.Override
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
    @java.lang.Override
    public int getSeason() {
      return season_;
    }
    private void setSeason(int value) {

      season_ = value;
    }
    private void clearSeason() {

      season_ = 0;
    }
    public static final int TEAM_FIELD_NUMBER = 2602621;
    private java.lang.String team_;
    @java.lang.Override
    public java.lang.String getTeam() {
      return team_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTeamBytes() {
      // A new ByteString is encoded from the String on every call; cache the result if it is used
      // repeatedly in a hot loop.
      return com.google.protobuf.ByteString.copyFromUtf8(team_);
    }
    private void setTeam(
        java.lang.String value) {
      // The getClass call throws NullPointerException on null, so a null string is rejected before
      // it can replace the non-null default.
      value.getClass();

      team_ = value;
    }
    private void clearTeam() {

      // The default instance's value is the empty string, so clearing leaves the field non-null.
      team_ = getDefaultInstance().getTeam();
    }
    private void setTeamBytes(
        com.google.protobuf.ByteString value) {
      // Rejects bytes that are not valid UTF-8 before conversion, since proto3 string fields must
      // hold valid UTF-8.
      checkByteStringIsUtf8(value);
      // Decodes the bytes into a String once here so later getTeam calls are cheap.
      team_ = value.toStringUtf8();
    }
    public static final int NUMBER_FIELD_NUMBER = 339884186;
    private int number_;
    @java.lang.Override
    public int getNumber() {
      return number_;
    }
    private void setNumber(int value) {

      number_ = value;
    }
    private void clearNumber() {

      number_ = 0;
    }
    public static final int NAME_FIELD_NUMBER = 2420395;
    private java.lang.String name_;
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        java.lang.String value) {
      value.getClass();

      name_ = value;
    }
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }
    public static final int POSITION_FIELD_NUMBER = 275578186;
    private java.lang.String position_;
    @java.lang.Override
    public java.lang.String getPosition() {
      return position_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(position_);
    }
    private void setPosition(
        java.lang.String value) {
      value.getClass();

      position_ = value;
    }
    private void clearPosition() {

      position_ = getDefaultInstance().getPosition();
    }
    private void setPositionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      position_ = value.toStringUtf8();
    }
    public static final int POSITION_CATEGORY_FIELD_NUMBER = 192887449;
    private java.lang.String positionCategory_;
    @java.lang.Override
    public java.lang.String getPositionCategory() {
      return positionCategory_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPositionCategoryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(positionCategory_);
    }
    private void setPositionCategory(
        java.lang.String value) {
      value.getClass();

      positionCategory_ = value;
    }
    private void clearPositionCategory() {

      positionCategory_ = getDefaultInstance().getPositionCategory();
    }
    private void setPositionCategoryBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      positionCategory_ = value.toStringUtf8();
    }
    public static final int ACTIVATED_FIELD_NUMBER = 475993682;
    private int activated_;
    @java.lang.Override
    public int getActivated() {
      return activated_;
    }
    private void setActivated(int value) {

      activated_ = value;
    }
    private void clearActivated() {

      activated_ = 0;
    }
    public static final int PLAYED_FIELD_NUMBER = 291272976;
    private int played_;
    @java.lang.Override
    public int getPlayed() {
      return played_;
    }
    private void setPlayed(int value) {

      played_ = value;
    }
    private void clearPlayed() {

      played_ = 0;
    }
    public static final int STARTED_FIELD_NUMBER = 232531871;
    private int started_;
    @java.lang.Override
    public int getStarted() {
      return started_;
    }
    private void setStarted(int value) {

      started_ = value;
    }
    private void clearStarted() {

      started_ = 0;
    }
    public static final int PASSING_ATTEMPTS_FIELD_NUMBER = 408703095;
    /**
     * Counting stats are stored as float, so large totals lose exact integer precision above 2^24
     * (16,777,216). Season values stay far below that limit.
     */
    private float passingAttempts_;
    @java.lang.Override
    public float getPassingAttempts() {
      return passingAttempts_;
    }
    private void setPassingAttempts(float value) {

      passingAttempts_ = value;
    }
    private void clearPassingAttempts() {

      // Resetting to 0F means the field is omitted when serialized, and a reader sees 0 whether
      // the value was cleared or never sent.
      passingAttempts_ = 0F;
    }
    public static final int PASSING_COMPLETIONS_FIELD_NUMBER = 70350153;
    private float passingCompletions_;
    @java.lang.Override
    public float getPassingCompletions() {
      return passingCompletions_;
    }
    private void setPassingCompletions(float value) {

      passingCompletions_ = value;
    }
    private void clearPassingCompletions() {

      passingCompletions_ = 0F;
    }
    public static final int PASSING_YARDS_FIELD_NUMBER = 352786665;
    private float passingYards_;
    @java.lang.Override
    public float getPassingYards() {
      return passingYards_;
    }
    private void setPassingYards(float value) {

      passingYards_ = value;
    }
    private void clearPassingYards() {

      passingYards_ = 0F;
    }
    public static final int PASSING_COMPLETION_PERCENTAGE_FIELD_NUMBER = 493283515;
    /**
     * Percentage and per-attempt fields are carried as sent rather than computed here, so they can
     * disagree with the raw counts. For example, 300 completions in 450 attempts would give about
     * 66.7, but the field holds whatever the source sent.
     */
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
    /**
     * Must stay non-null; the constructor starts it at the empty string, like every other string
     * field.
     */
    private java.lang.String fantasyPosition_;
    public static final int FIELD_GOAL_PERCENTAGE_FIELD_NUMBER = 55719545;
    private float fieldGoalPercentage_;
    public static final int PLAYER_SEASON_ID_FIELD_NUMBER = 525771103;
    private int playerSeasonId_;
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
    private java.lang.String shortName_;
    public static final int SAFETIES_ALLOWED_FIELD_NUMBER = 398090121;
    private float safetiesAllowed_;
    public static final int TEMPERATURE_FIELD_NUMBER = 378957143;
    /**
     * Weather and snap counts are ints, unlike the float counting stats, so code that reads them
     * should not treat them as the same numeric type.
     */
    private int temperature_;
    public static final int HUMIDITY_FIELD_NUMBER = 75800788;
    private int humidity_;
    public static final int WIND_SPEED_FIELD_NUMBER = 150291714;
    private int windSpeed_;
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
    public static final int AUCTION_VALUE_FIELD_NUMBER = 203978482;
    private float auctionValue_;
    public static final int AUCTION_VALUE_PPR_FIELD_NUMBER = 118975109;
    private float auctionValuePpr_;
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
    public static final int FANTASY_POINTS_YAHOO_FIELD_NUMBER = 117595593;
    private float fantasyPointsYahoo_;
    public static final int AVERAGE_DRAFT_POSITION_FIELD_NUMBER = 115055893;
    private float averageDraftPosition_;
    public static final int AVERAGE_DRAFT_POSITION_PPR_FIELD_NUMBER = 290803782;
    private float averageDraftPositionPpr_;
    public static final int TEAM_ID_FIELD_NUMBER = 183233451;
    private int teamId_;
    public static final int GLOBAL_TEAM_ID_FIELD_NUMBER = 481172005;
    private int globalTeamId_;
    public static final int FANTASY_POINTS_FANTASY_DRAFT_FIELD_NUMBER = 76702789;
    private float fantasyPointsFantasyDraft_;
    public static final int SCORING_DETAILS_FIELD_NUMBER = 291250032;
    /**
     * Elements are ScoringDetail messages, defined in a sibling outer class; order is preserved
     * from the wire.
     */
    private com.google.protobuf.Internal.ProtobufList<ScoringDetailOuterClass.ScoringDetail> scoringDetails_;
    public static final int AVERAGE_DRAFT_POSITION_ROOKIE_FIELD_NUMBER = 63609598;
    private float averageDraftPositionRookie_;
    public static final int AVERAGE_DRAFT_POSITION_DYNASTY_FIELD_NUMBER = 153225087;
    private float averageDraftPositionDynasty_;
    public static final int AVERAGE_DRAFT_POSITION2QB_FIELD_NUMBER = 290774967;
    private float averageDraftPosition2Qb_;
    public static final int OFFENSIVE_FUMBLE_RECOVERY_TOUCHDOWNS_FIELD_NUMBER = 13055617;
    private int offensiveFumbleRecoveryTouchdowns_;

    /**
     * Shared immutable default returned for unset message references; it must never be mutated.
     */
    private static final melsator.sportsdata.nfl.stats.PlayerSeasonOuterClass.PlayerSeason DEFAULT_INSTANCE;
    static {
      // Built eagerly in the static initializer so that getDefaultInstance, which clearTeam and
      // the other clear methods rely on, is ready before any instance method runs.
      PlayerSeason defaultInstance = new PlayerSeason();
      DEFAULT_INSTANCE = defaultInstance;
      // Registration lets the lite runtime find the default instance by class, which reflective
      // parsing paths need.
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PlayerSeason.class, defaultInstance);
    }

    /**
     * Created lazily; volatile makes a parser published by one thread visible to other threads.
     */
    private static volatile com.google.protobuf.Parser<PlayerSeason> PARSER;
    @Override
    public float getPassingCompletionPercentage() {
      return passingCompletionPercentage_;
    }
    /**
     * No setter here checks range or sign. Negative values, infinities and NaN are stored
     * exactly as passed. A stored NaN also makes field-by-field equality fail, because NaN
     * never equals itself.
     */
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
    @Override
    public float getExtraPointsMade() {
      return extraPointsMade_;
    }
    private void setExtraPointsMade(float value) {

      extraPointsMade_ = value;
    }
    private void clearExtraPointsMade() {

      extraPointsMade_ = 0F;
    }
    @Override
    public float getTwoPointConversionPasses() {
      return twoPointConversionPasses_;
    }
    private void setTwoPointConversionPasses(float value) {

      twoPointConversionPasses_ = value;
    }
    private void clearTwoPointConversionPasses() {

      twoPointConversionPasses_ = 0F;
    }
    @Override
    public float getTwoPointConversionRuns() {
      return twoPointConversionRuns_;
    }
    private void setTwoPointConversionRuns(float value) {

      twoPointConversionRuns_ = value;
    }
    private void clearTwoPointConversionRuns() {

      twoPointConversionRuns_ = 0F;
    }
    @Override
    public float getTwoPointConversionReceptions() {
      return twoPointConversionReceptions_;
    }
    private void setTwoPointConversionReceptions(float value) {

      twoPointConversionReceptions_ = value;
    }
    private void clearTwoPointConversionReceptions() {

      twoPointConversionReceptions_ = 0F;
    }
    @Override
    public float getFantasyPoints() {
      return fantasyPoints_;
    }
    private void setFantasyPoints(float value) {

      fantasyPoints_ = value;
    }
    private void clearFantasyPoints() {

      fantasyPoints_ = 0F;
    }
    @Override
    public float getFantasyPointsPpr() {
      return fantasyPointsPpr_;
    }
    private void setFantasyPointsPpr(float value) {

      fantasyPointsPpr_ = value;
    }
    private void clearFantasyPointsPpr() {

      fantasyPointsPpr_ = 0F;
    }
    @Override
    public float getReceptionPercentage() {
      return receptionPercentage_;
    }
    private void setReceptionPercentage(float value) {

      receptionPercentage_ = value;
    }
    private void clearReceptionPercentage() {

      receptionPercentage_ = 0F;
    }
    @Override
    public float getReceivingYardsPerTarget() {
      return receivingYardsPerTarget_;
    }
    private void setReceivingYardsPerTarget(float value) {

      receivingYardsPerTarget_ = value;
    }
    private void clearReceivingYardsPerTarget() {

      receivingYardsPerTarget_ = 0F;
    }
    @Override
    public float getTackles() {
      return tackles_;
    }
    private void setTackles(float value) {

      tackles_ = value;
    }
    private void clearTackles() {

      tackles_ = 0F;
    }
    @Override
    public float getOffensiveTouchdowns() {
      return offensiveTouchdowns_;
    }
    private void setOffensiveTouchdowns(float value) {

      offensiveTouchdowns_ = value;
    }
    private void clearOffensiveTouchdowns() {

      offensiveTouchdowns_ = 0F;
    }
    @Override
    public float getDefensiveTouchdowns() {
      return defensiveTouchdowns_;
    }
    private void setDefensiveTouchdowns(float value) {

      defensiveTouchdowns_ = value;
    }
    private void clearDefensiveTouchdowns() {

      defensiveTouchdowns_ = 0F;
    }
    @Override
    public float getSpecialTeamsTouchdowns() {
      return specialTeamsTouchdowns_;
    }
    private void setSpecialTeamsTouchdowns(float value) {

      specialTeamsTouchdowns_ = value;
    }
    private void clearSpecialTeamsTouchdowns() {

      specialTeamsTouchdowns_ = 0F;
    }
    @Override
    public float getTouchdowns() {
      return touchdowns_;
    }
    private void setTouchdowns(float value) {

      touchdowns_ = value;
    }
    private void clearTouchdowns() {

      touchdowns_ = 0F;
    }
    @Override
    public String getFantasyPosition() {
      return fantasyPosition_;
    }
    @Override
    public ByteString
    getFantasyPositionBytes() {
      // Builds a new ByteString from the string on every call. Callers that read the bytes
      // repeatedly pay for a fresh UTF-8 encoding each time, and comparing the result to an
      // earlier call should use equals rather than identity.
      return ByteString.copyFromUtf8(fantasyPosition_);
    }
    /**
     * Accepts any non-null string, including an empty one. Nothing here checks the contents
     * against a list of valid positions.
     */
    private void setFantasyPosition(
        String value) {
      // rejects null with a NullPointerException
      value.getClass();

      // The null check must come before this assignment. If the order were reversed, a null
      // would be stored first and the exception would arrive too late to protect the field.
      fantasyPosition_ = value;
    }
    private void clearFantasyPosition() {

      // Resets to the default instance's value rather than to a literal, so a clear always
      // agrees with what a freshly built message reports. For this field that value is the
      // field's own initial value.
      fantasyPosition_ = getDefaultInstance().getFantasyPosition();
    }
    private void setFantasyPositionBytes(
        ByteString value) {
      // Rejects a ByteString that is not valid UTF-8 by throwing before the field is
      // touched, so a failed call leaves the previous value in place. Only after the check
      // passes is the field replaced with the decoded text.
      checkByteStringIsUtf8(value);
      fantasyPosition_ = value.toStringUtf8();

    }
    @Override
    public float getFieldGoalPercentage() {
      return fieldGoalPercentage_;
    }
    private void setFieldGoalPercentage(float value) {

      fieldGoalPercentage_ = value;
    }
    private void clearFieldGoalPercentage() {

      fieldGoalPercentage_ = 0F;
    }
    @Override
    public int getPlayerSeasonId() {
      return playerSeasonId_;
    }
    private void setPlayerSeasonId(int value) {

      playerSeasonId_ = value;
    }
    private void clearPlayerSeasonId() {

      playerSeasonId_ = 0;
    }
    /**
     * @return The fumblesOwnRecoveries.
     */
    @java.lang.Override
    public float getFumblesOwnRecoveries() {
      return fumblesOwnRecoveries_;
    }
    /**
     * @param value The fumblesOwnRecoveries to set.
     */
    private void setFumblesOwnRecoveries(float value) {

      // Plain assignment: the value is not range-checked, so negative or NaN values are kept as
      // given.
      fumblesOwnRecoveries_ = value;
    }
    private void clearFumblesOwnRecoveries() {

      // Clearing writes the proto3 default 0, which also means a cleared field is not written when
      // serialized.
      fumblesOwnRecoveries_ = 0F;
    }
    /**
     * @return The fumblesOutOfBounds.
     */
    @java.lang.Override
    public float getFumblesOutOfBounds() {
      return fumblesOutOfBounds_;
    }
    /**
     * @param value The fumblesOutOfBounds to set.
     */
    private void setFumblesOutOfBounds(float value) {

      fumblesOutOfBounds_ = value;
    }
    private void clearFumblesOutOfBounds() {

      fumblesOutOfBounds_ = 0F;
    }
    /**
     * @return The kickReturnFairCatches.
     */
    @java.lang.Override
    public float getKickReturnFairCatches() {
      return kickReturnFairCatches_;
    }
    /**
     * @param value The kickReturnFairCatches to set.
     */
    private void setKickReturnFairCatches(float value) {

      kickReturnFairCatches_ = value;
    }
    private void clearKickReturnFairCatches() {

      kickReturnFairCatches_ = 0F;
    }
    /**
     * @return The puntReturnFairCatches.
     */
    @java.lang.Override
    public float getPuntReturnFairCatches() {
      return puntReturnFairCatches_;
    }
    /**
     * @param value The puntReturnFairCatches to set.
     */
    private void setPuntReturnFairCatches(float value) {

      puntReturnFairCatches_ = value;
    }
    private void clearPuntReturnFairCatches() {

      puntReturnFairCatches_ = 0F;
    }
    /**
     * @return The puntTouchbacks.
     */
    @java.lang.Override
    public float getPuntTouchbacks() {
      return puntTouchbacks_;
    }
    /**
     * @param value The puntTouchbacks to set.
     */
    private void setPuntTouchbacks(float value) {

      puntTouchbacks_ = value;
    }
    private void clearPuntTouchbacks() {

      puntTouchbacks_ = 0F;
    }
    /**
     * @return The puntInside20.
     */
    @java.lang.Override
    public float getPuntInside20() {
      return puntInside20_;
    }
    /**
     * @param value The puntInside20 to set.
     */
    private void setPuntInside20(float value) {

      puntInside20_ = value;
    }
    private void clearPuntInside20() {

      puntInside20_ = 0F;
    }
    /**
     * @return The puntNetAverage.
     */
    @java.lang.Override
    public float getPuntNetAverage() {
      return puntNetAverage_;
    }
    /**
     * @param value The puntNetAverage to set.
     */
    private void setPuntNetAverage(float value) {

      puntNetAverage_ = value;
    }
    private void clearPuntNetAverage() {

      puntNetAverage_ = 0F;
    }
    /**
     * @return The extraPointsAttempted.
     */
    @java.lang.Override
    public float getExtraPointsAttempted() {
      return extraPointsAttempted_;
    }
    /**
     * @param value The extraPointsAttempted to set.
     */
    private void setExtraPointsAttempted(float value) {

      extraPointsAttempted_ = value;
    }
    private void clearExtraPointsAttempted() {

      extraPointsAttempted_ = 0F;
    }
    /**
     * @return The blockedKickReturnTouchdowns.
     */
    @java.lang.Override
    public float getBlockedKickReturnTouchdowns() {
      return blockedKickReturnTouchdowns_;
    }
    /**
     * @param value The blockedKickReturnTouchdowns to set.
     */
    private void setBlockedKickReturnTouchdowns(float value) {

      blockedKickReturnTouchdowns_ = value;
    }
    private void clearBlockedKickReturnTouchdowns() {

      blockedKickReturnTouchdowns_ = 0F;
    }
    /**
     * @return The fieldGoalReturnTouchdowns.
     */
    @java.lang.Override
    public float getFieldGoalReturnTouchdowns() {
      return fieldGoalReturnTouchdowns_;
    }
    /**
     * @param value The fieldGoalReturnTouchdowns to set.
     */
    private void setFieldGoalReturnTouchdowns(float value) {

      fieldGoalReturnTouchdowns_ = value;
    }
    private void clearFieldGoalReturnTouchdowns() {

      fieldGoalReturnTouchdowns_ = 0F;
    }
    /**
     * @return The safeties.
     */
    @java.lang.Override
    public float getSafeties() {
      return safeties_;
    }
    /**
     * @param value The safeties to set.
     */
    private void setSafeties(float value) {

      safeties_ = value;
    }
    private void clearSafeties() {

      safeties_ = 0F;
    }
    /**
     * @return The fieldGoalsHadBlocked.
     */
    @java.lang.Override
    public float getFieldGoalsHadBlocked() {
      return fieldGoalsHadBlocked_;
    }
    /**
     * @param value The fieldGoalsHadBlocked to set.
     */
    private void setFieldGoalsHadBlocked(float value) {

      fieldGoalsHadBlocked_ = value;
    }
    private void clearFieldGoalsHadBlocked() {

      fieldGoalsHadBlocked_ = 0F;
    }
    /**
     * @return The puntsHadBlocked.
     */
    @java.lang.Override
    public float getPuntsHadBlocked() {
      return puntsHadBlocked_;
    }
    /**
     * @param value The puntsHadBlocked to set.
     */
    private void setPuntsHadBlocked(float value) {

      puntsHadBlocked_ = value;
    }
    private void clearPuntsHadBlocked() {

      puntsHadBlocked_ = 0F;
    }
    /**
     * @return The extraPointsHadBlocked.
     */
    @java.lang.Override
    public float getExtraPointsHadBlocked() {
      return extraPointsHadBlocked_;
    }
    /**
     * @param value The extraPointsHadBlocked to set.
     */
    private void setExtraPointsHadBlocked(float value) {

      extraPointsHadBlocked_ = value;
    }
    private void clearExtraPointsHadBlocked() {

      extraPointsHadBlocked_ = 0F;
    }
    /**
     * @return The puntLong.
     */
    @java.lang.Override
    public float getPuntLong() {
      return puntLong_;
    }
    /**
     * @param value The puntLong to set.
     */
    private void setPuntLong(float value) {

      puntLong_ = value;
    }
    private void clearPuntLong() {

      puntLong_ = 0F;
    }
    /**
     * @return The blockedKickReturnYards.
     */
    @java.lang.Override
    public float getBlockedKickReturnYards() {
      return blockedKickReturnYards_;
    }
    /**
     * @param value The blockedKickReturnYards to set.
     */
    private void setBlockedKickReturnYards(float value) {

      blockedKickReturnYards_ = value;
    }
    private void clearBlockedKickReturnYards() {

      blockedKickReturnYards_ = 0F;
    }
    /**
     * @return The fieldGoalReturnYards.
     */
    @java.lang.Override
    public float getFieldGoalReturnYards() {
      return fieldGoalReturnYards_;
    }
    /**
     * @param value The fieldGoalReturnYards to set.
     */
    private void setFieldGoalReturnYards(float value) {

      fieldGoalReturnYards_ = value;
    }
    private void clearFieldGoalReturnYards() {

      fieldGoalReturnYards_ = 0F;
    }
    /**
     * @return The puntNetYards.
     */
    @java.lang.Override
    public float getPuntNetYards() {
      return puntNetYards_;
    }
    /**
     * @param value The puntNetYards to set.
     */
    private void setPuntNetYards(float value) {

      puntNetYards_ = value;
    }
    private void clearPuntNetYards() {

      puntNetYards_ = 0F;
    }
    /**
     * @return The specialTeamsFumblesForced.
     */
    @java.lang.Override
    public float getSpecialTeamsFumblesForced() {
      return specialTeamsFumblesForced_;
    }
    /**
     * @param value The specialTeamsFumblesForced to set.
     */
    private void setSpecialTeamsFumblesForced(float value) {

      specialTeamsFumblesForced_ = value;
    }
    private void clearSpecialTeamsFumblesForced() {

      specialTeamsFumblesForced_ = 0F;
    }
    /**
     * @return The specialTeamsFumblesRecovered.
     */
    @java.lang.Override
    public float getSpecialTeamsFumblesRecovered() {
      return specialTeamsFumblesRecovered_;
    }
    /**
     * @param value The specialTeamsFumblesRecovered to set.
     */
    private void setSpecialTeamsFumblesRecovered(float value) {

      specialTeamsFumblesRecovered_ = value;
    }
    private void clearSpecialTeamsFumblesRecovered() {

      specialTeamsFumblesRecovered_ = 0F;
    }
    /**
     * @return The miscFumblesForced.
     */
    @java.lang.Override
    public float getMiscFumblesForced() {
      return miscFumblesForced_;
    }
    /**
     * @param value The miscFumblesForced to set.
     */
    private void setMiscFumblesForced(float value) {

      miscFumblesForced_ = value;
    }
    private void clearMiscFumblesForced() {

      miscFumblesForced_ = 0F;
    }
    /**
     * @return The miscFumblesRecovered.
     */
    @java.lang.Override
    public float getMiscFumblesRecovered() {
      return miscFumblesRecovered_;
    }
    /**
     * @param value The miscFumblesRecovered to set.
     */
    private void setMiscFumblesRecovered(float value) {

      miscFumblesRecovered_ = value;
    }
    private void clearMiscFumblesRecovered() {

      miscFumblesRecovered_ = 0F;
    }
    /**
     * @return The shortName.
     */
    @java.lang.Override
    public String getShortName() {
      return shortName_;
    }
    /**
     * @return The bytes for shortName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShortNameBytes() {
      // Builds a new UTF-8 ByteString on every call; the text is stored only as a String.
      return com.google.protobuf.ByteString.copyFromUtf8(shortName_);
    }
    /**
     * @param value The shortName to set.
     */
    private void setShortName(
        String value) {
      // Null check: throws NullPointerException before the field changes, since proto3 strings are
      // never null.
      value.getClass();

      shortName_ = value;
    }
    private void clearShortName() {

      // Resets to the default instance's value, which is the same empty string the field starts
      // with.
      shortName_ = getDefaultInstance().getShortName();
    }
    /**
     * @param value The bytes for shortName to set.
     */
    private void setShortNameBytes(
        com.google.protobuf.ByteString value) {
      // Rejects bytes that are not valid UTF-8 before conversion, so the field always holds
      // well-formed text.
      checkByteStringIsUtf8(value);
      // Decodes once and keeps only the String; the ByteString passed in is not kept.
      shortName_ = value.toStringUtf8();

    }
    /**
     * @return The safetiesAllowed.
     */
    @java.lang.Override
    public float getSafetiesAllowed() {
      return safetiesAllowed_;
    }
    /**
     * @param value The safetiesAllowed to set.
     */
    private void setSafetiesAllowed(float value) {

      safetiesAllowed_ = value;
    }
    /**
     * Like the other clearers, writes the default so the field drops out of the serialized form.
     */
    private void clearSafetiesAllowed() {

      safetiesAllowed_ = 0F;
    }
    /**
     * @return The temperature.
     */
    @java.lang.Override
    public int getTemperature() {
      return temperature_;
    }
    /**
     * @param value The temperature to set.
     */
    private void setTemperature(int value) {

      // Any int is accepted, negatives included.
      temperature_ = value;
    }
    private void clearTemperature() {

      temperature_ = 0;
    }
    /**
     * @return The humidity.
     */
    @java.lang.Override
    public int getHumidity() {
      return humidity_;
    }
    /**
     * @param value The humidity to set.
     */
    private void setHumidity(int value) {

      humidity_ = value;
    }
    private void clearHumidity() {

      humidity_ = 0;
    }
    /**
     * @return The windSpeed.
     */
    @java.lang.Override
    public int getWindSpeed() {
      return windSpeed_;
    }
    /**
     * @param value The windSpeed to set.
     */
    private void setWindSpeed(int value) {

      windSpeed_ = value;
    }
    private void clearWindSpeed() {

      windSpeed_ = 0;
    }
    /**
     * @return The offensiveSnapsPlayed.
     */
    @java.lang.Override
    public int getOffensiveSnapsPlayed() {
      return offensiveSnapsPlayed_;
    }
    /**
     * @param value The offensiveSnapsPlayed to set.
     */
    private void setOffensiveSnapsPlayed(int value) {

      offensiveSnapsPlayed_ = value;
    }
    private void clearOffensiveSnapsPlayed() {

      offensiveSnapsPlayed_ = 0;
    }
    /**
     * @return The defensiveSnapsPlayed.
     */
    @java.lang.Override
    public int getDefensiveSnapsPlayed() {
      return defensiveSnapsPlayed_;
    }
    /**
     * @param value The defensiveSnapsPlayed to set.
     */
    private void setDefensiveSnapsPlayed(int value) {

      defensiveSnapsPlayed_ = value;
    }
    private void clearDefensiveSnapsPlayed() {

      defensiveSnapsPlayed_ = 0;
    }
    /**
     * @return The specialTeamsSnapsPlayed.
     */
    @java.lang.Override
    public int getSpecialTeamsSnapsPlayed() {
      return specialTeamsSnapsPlayed_;
    }
    /**
     * @param value The specialTeamsSnapsPlayed to set.
     */
    private void setSpecialTeamsSnapsPlayed(int value) {

      specialTeamsSnapsPlayed_ = value;
    }
    private void clearSpecialTeamsSnapsPlayed() {

      specialTeamsSnapsPlayed_ = 0;
    }
    /**
     * @return The offensiveTeamSnaps.
     */
    @java.lang.Override
    public int getOffensiveTeamSnaps() {
      return offensiveTeamSnaps_;
    }
    /**
     * @param value The offensiveTeamSnaps to set.
     */
    private void setOffensiveTeamSnaps(int value) {

      offensiveTeamSnaps_ = value;
    }
    private void clearOffensiveTeamSnaps() {

      offensiveTeamSnaps_ = 0;
    }
    /**
     * @return The defensiveTeamSnaps.
     */
    @java.lang.Override
    public int getDefensiveTeamSnaps() {
      return defensiveTeamSnaps_;
    }
    /**
     * @param value The defensiveTeamSnaps to set.
     */
    private void setDefensiveTeamSnaps(int value) {

      defensiveTeamSnaps_ = value;
    }
    private void clearDefensiveTeamSnaps() {

      defensiveTeamSnaps_ = 0;
    }
    /**
     * @return The specialTeamsTeamSnaps.
     */
    @java.lang.Override
    public int getSpecialTeamsTeamSnaps() {
      return specialTeamsTeamSnaps_;
    }
    /**
     * @param value The specialTeamsTeamSnaps to set.
     */
    private void setSpecialTeamsTeamSnaps(int value) {

      specialTeamsTeamSnaps_ = value;
    }
    private void clearSpecialTeamsTeamSnaps() {

      specialTeamsTeamSnaps_ = 0;
    }
    /**
     * @return The auctionValue.
     */
    @java.lang.Override
    public float getAuctionValue() {
      return auctionValue_;
    }
    /**
     * @param value The auctionValue to set.
     */
    private void setAuctionValue(float value) {

      auctionValue_ = value;
    }
    private void clearAuctionValue() {

      auctionValue_ = 0F;
    }
    /**
     * @return The auctionValuePpr.
     */
    @java.lang.Override
    public float getAuctionValuePpr() {
      return auctionValuePpr_;
    }
    /**
     * @param value The auctionValuePpr to set.
     */
    private void setAuctionValuePpr(float value) {

      auctionValuePpr_ = value;
    }
    private void clearAuctionValuePpr() {

      auctionValuePpr_ = 0F;
    }
    /**
     * @return The twoPointConversionReturns.
     */
    @java.lang.Override
    public float getTwoPointConversionReturns() {
      return twoPointConversionReturns_;
    }
    /**
     * @param value The twoPointConversionReturns to set.
     */
    private void setTwoPointConversionReturns(float value) {

      twoPointConversionReturns_ = value;
    }
    private void clearTwoPointConversionReturns() {

      twoPointConversionReturns_ = 0F;
    }
    /**
     * @return The fantasyPointsFanDuel.
     */
    @java.lang.Override
    public float getFantasyPointsFanDuel() {
      return fantasyPointsFanDuel_;
    }
    /**
     * @param value The fantasyPointsFanDuel to set.
     */
    private void setFantasyPointsFanDuel(float value) {

      fantasyPointsFanDuel_ = value;
    }
    private void clearFantasyPointsFanDuel() {

      fantasyPointsFanDuel_ = 0F;
    }
    /**
     * @return The fieldGoalsMade0to19.
     */
    @java.lang.Override
    public float getFieldGoalsMade0To19() {
      return fieldGoalsMade0To19_;
    }
    /**
     * @param value The fieldGoalsMade0to19 to set.
     */
    private void setFieldGoalsMade0To19(float value) {

      fieldGoalsMade0To19_ = value;
    }
    private void clearFieldGoalsMade0To19() {

      fieldGoalsMade0To19_ = 0F;
    }
    /**
     * @return The fieldGoalsMade20to29.
     */
    @java.lang.Override
    public float getFieldGoalsMade20To29() {
      return fieldGoalsMade20To29_;
    }
    /**
     * @param value The fieldGoalsMade20to29 to set.
     */
    private void setFieldGoalsMade20To29(float value) {

      fieldGoalsMade20To29_ = value;
    }
    private void clearFieldGoalsMade20To29() {

      fieldGoalsMade20To29_ = 0F;
    }
    /**
     * @return The fieldGoalsMade30to39.
     */
    @java.lang.Override
    public float getFieldGoalsMade30To39() {
      return fieldGoalsMade30To39_;
    }
    /**
     * @param value The fieldGoalsMade30to39 to set.
     */
    private void setFieldGoalsMade30To39(float value) {

      fieldGoalsMade30To39_ = value;
    }
    private void clearFieldGoalsMade30To39() {

      fieldGoalsMade30To39_ = 0F;
    }
    /**
     * @return The fieldGoalsMade40to49.
     */
    @java.lang.Override
    public float getFieldGoalsMade40To49() {
      return fieldGoalsMade40To49_;
    }
    /**
     * @param value The fieldGoalsMade40to49 to set.
     */
    private void setFieldGoalsMade40To49(float value) {

      fieldGoalsMade40To49_ = value;
    }
    private void clearFieldGoalsMade40To49() {

      fieldGoalsMade40To49_ = 0F;
    }
    /**
     * @return The fieldGoalsMade50Plus.
     */
    @java.lang.Override
    public float getFieldGoalsMade50Plus() {
      return fieldGoalsMade50Plus_;
    }
    /**
     * @param value The fieldGoalsMade50Plus to set.
     */
    private void setFieldGoalsMade50Plus(float value) {

      fieldGoalsMade50Plus_ = value;
    }
    private void clearFieldGoalsMade50Plus() {

      fieldGoalsMade50Plus_ = 0F;
    }
    /**
     * @return The fantasyPointsDraftKings.
     */
    @java.lang.Override
    public float getFantasyPointsDraftKings() {
      return fantasyPointsDraftKings_;
    }
    /**
     * @param value The fantasyPointsDraftKings to set.
     */
    private void setFantasyPointsDraftKings(float value) {

      fantasyPointsDraftKings_ = value;
    }
    private void clearFantasyPointsDraftKings() {

      fantasyPointsDraftKings_ = 0F;
    }
    /**
     * @return The fantasyPointsYahoo.
     */
    @java.lang.Override
    public float getFantasyPointsYahoo() {
      return fantasyPointsYahoo_;
    }
    /**
     * @param value The fantasyPointsYahoo to set.
     */
    private void setFantasyPointsYahoo(float value) {

      fantasyPointsYahoo_ = value;
    }
    private void clearFantasyPointsYahoo() {

      fantasyPointsYahoo_ = 0F;
    }
    /**
     * @return The averageDraftPosition.
     */
    @java.lang.Override
    public float getAverageDraftPosition() {
      return averageDraftPosition_;
    }
    /**
     * @param value The averageDraftPosition to set.
     */
    private void setAverageDraftPosition(float value) {

      averageDraftPosition_ = value;
    }
    private void clearAverageDraftPosition() {

      averageDraftPosition_ = 0F;
    }
    /**
     * @return The averageDraftPositionPpr.
     */
    @java.lang.Override
    public float getAverageDraftPositionPpr() {
      return averageDraftPositionPpr_;
    }
    /**
     * @param value The averageDraftPositionPpr to set.
     */
    private void setAverageDraftPositionPpr(float value) {

      averageDraftPositionPpr_ = value;
    }
    private void clearAverageDraftPositionPpr() {

      averageDraftPositionPpr_ = 0F;
    }
    /**
     * @return The teamID.
     */
    @java.lang.Override
    public int getTeamId() {
      return teamId_;
    }
    /**
     * @param value The teamID to set.
     */
    private void setTeamId(int value) {

      teamId_ = value;
    }
    private void clearTeamId() {

      teamId_ = 0;
    }
    /**
     * @return The globalTeamID.
     */
    @java.lang.Override
    public int getGlobalTeamId() {
      return globalTeamId_;
    }
    /**
     * @param value The globalTeamID to set.
     */
    private void setGlobalTeamId(int value) {

      globalTeamId_ = value;
    }
    private void clearGlobalTeamId() {

      globalTeamId_ = 0;
    }
    /**
     * @return The fantasyPointsFantasyDraft.
     */
    @java.lang.Override
    public float getFantasyPointsFantasyDraft() {
      return fantasyPointsFantasyDraft_;
    }
    /**
     * @param value The fantasyPointsFantasyDraft to set.
     */
    private void setFantasyPointsFantasyDraft(float value) {

      fantasyPointsFantasyDraft_ = value;
    }
    private void clearFantasyPointsFantasyDraft() {

      fantasyPointsFantasyDraft_ = 0F;
    }
    @java.lang.Override
    public java.util.List<ScoringDetailOuterClass.ScoringDetail> getScoringDetailsList() {
      // Returns the live backing list; after the message is built it is unmodifiable, so callers
      // must not try to change it.
      return scoringDetails_;
    }
    public java.util.List<? extends ScoringDetailOuterClass.ScoringDetailOrBuilder>
        getScoringDetailsOrBuilderList() {
      return scoringDetails_;
    }
    @java.lang.Override
    public int getScoringDetailsCount() {
      // Zero when the field was never set or was cleared.
      return scoringDetails_.size();
    }
    @java.lang.Override
    public ScoringDetailOuterClass.ScoringDetail getScoringDetails(int index) {
      // Throws IndexOutOfBoundsException for index < 0 or >= getScoringDetailsCount().
      return scoringDetails_.get(index);
    }
    public ScoringDetailOuterClass.ScoringDetailOrBuilder getScoringDetailsOrBuilder(
        int index) {
      return scoringDetails_.get(index);
    }
    // Replaces a shared, unmodifiable list with a mutable copy before any change.
    private void ensureScoringDetailsIsMutable() {
      // Copy-on-write: the list may be the shared immutable empty list or one frozen when the
      // message was made immutable, so every mutator must call this first or the change throws or
      // leaks into other instances sharing the list.
      com.google.protobuf.Internal.ProtobufList<ScoringDetailOuterClass.ScoringDetail> tmp = scoringDetails_;
      if (!tmp.isModifiable()) {
        // The copy keeps the current elements in order; only the reference held by this message
        // changes, so lists already returned by getScoringDetailsList are not updated by later
        // edits.
        scoringDetails_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setScoringDetails(
        int index, ScoringDetailOuterClass.ScoringDetail value) {
      // Throws NullPointerException on a null element; repeated message fields never hold null
      // entries.
      value.getClass();
  // Runs after the null check so a null value leaves the list untouched instead of forcing a
  // needless copy first.
  ensureScoringDetailsIsMutable();
      // Index must be in [0, size); an out-of-range index throws from the list after the copy has
      // already been made.
      scoringDetails_.set(index, value);
    }
    private void addScoringDetails(ScoringDetailOuterClass.ScoringDetail value) {
      // Null elements are rejected before the list is touched, so a failed add leaves the field
      // unchanged.
      value.getClass();
  ensureScoringDetailsIsMutable();
      scoringDetails_.add(value);
    }
    private void addScoringDetails(
        int index, ScoringDetailOuterClass.ScoringDetail value) {
      // Same null rule as the other adders; the index may equal size to append at the end.
      value.getClass();
  ensureScoringDetailsIsMutable();
      scoringDetails_.add(index, value);
    }
    private void addAllScoringDetails(
        Iterable<? extends ScoringDetailOuterClass.ScoringDetail> values) {
      // Made mutable before the bulk add so addAll can append into this message's own list.
      ensureScoringDetailsIsMutable();
      // AbstractMessageLite.addAll checks each element for null; if one is null the elements
      // before it may already have been appended.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, scoringDetails_);
    }
    private void clearScoringDetails() {
      // Puts back the shared empty list rather than emptying the current one in place, so a list
      // handed out earlier keeps its contents.
      scoringDetails_ = emptyProtobufList();
    }
    private void removeScoringDetails(int index) {
      // Removal shifts later elements down by one; an index outside [0, size) throws.
      ensureScoringDetailsIsMutable();
      scoringDetails_.remove(index);
    }
    /**
     * @return The averageDraftPositionRookie.
     */
    @java.lang.Override
    public float getAverageDraftPositionRookie() {
      return averageDraftPositionRookie_;
    }
    /**
     * @param value The averageDraftPositionRookie to set.
     */
    private void setAverageDraftPositionRookie(float value) {

      averageDraftPositionRookie_ = value;
    }
    private void clearAverageDraftPositionRookie() {

      averageDraftPositionRookie_ = 0F;
    }
    /**
     * @return The averageDraftPositionDynasty.
     */
    @java.lang.Override
    public float getAverageDraftPositionDynasty() {
      return averageDraftPositionDynasty_;
    }
    /**
     * @param value The averageDraftPositionDynasty to set.
     */
    private void setAverageDraftPositionDynasty(float value) {

      averageDraftPositionDynasty_ = value;
    }
    private void clearAverageDraftPositionDynasty() {

      averageDraftPositionDynasty_ = 0F;
    }
    /**
     * @return The averageDraftPosition2QB.
     */
    @java.lang.Override
    public float getAverageDraftPosition2Qb() {
      return averageDraftPosition2Qb_;
    }
    /**
     * @param value The averageDraftPosition2QB to set.
     */
    private void setAverageDraftPosition2Qb(float value) {

      averageDraftPosition2Qb_ = value;
    }
    private void clearAverageDraftPosition2Qb() {

      averageDraftPosition2Qb_ = 0F;
    }
    /**
     * @return The offensiveFumbleRecoveryTouchdowns.
     */
    @java.lang.Override
    public int getOffensiveFumbleRecoveryTouchdowns() {
      return offensiveFumbleRecoveryTouchdowns_;
    }
    /**
     * @param value The offensiveFumbleRecoveryTouchdowns to set.
     */
    private void setOffensiveFumbleRecoveryTouchdowns(int value) {

      offensiveFumbleRecoveryTouchdowns_ = value;
    }
    private void clearOffensiveFumbleRecoveryTouchdowns() {

      // Resets to 0, the same value an unset field reads as.
      offensiveFumbleRecoveryTouchdowns_ = 0;
    }
    public static PlayerSeason parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Reads the remaining bytes of the buffer; malformed input throws
      // InvalidProtocolBufferException rather than yielding a partial message.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerSeason parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Same as the buffer overload, but the registry lets extensions be recognised while parsing.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerSeason parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses the whole ByteString as one message; trailing data is read as more fields, not
      // ignored.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerSeason parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Same as the ByteString overload, with extensions resolved through the registry.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerSeason parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The whole array is one message; an empty array parses to a message with every field at its
      // default.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerSeason parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Same as the byte-array overload, with the given extension registry used during parsing.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerSeason parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads the stream to its end as a single message, with no length prefix; read failures
      // surface as IOException.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlayerSeason parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole undelimited message, reading the stream until it ends. Use
      // parseDelimitedFrom when several messages share one stream.
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayerSeason parseDelimitedFrom(
        InputStream input)
        throws IOException {
      // Reads a varint length prefix, then exactly that many bytes. This lets several
      // messages be read back to back from one stream. If the stream is already at its end,
      // protobuf returns null instead of throwing, so callers reading in a loop should stop
      // on null.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlayerSeason parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Same as the single-argument form, but extensions are resolved through the given
      // registry. A lite message with no extensions parses the same with an empty registry.
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayerSeason parseFrom(
        CodedInputStream input)
        throws IOException {
      // Reads from a caller-owned CodedInputStream. Any size or recursion limits set on that
      // stream apply to this parse.
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlayerSeason parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Same as above, with extensions resolved through the given registry.
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Creates a new {@link PlayerSeason.Builder} to build {@link PlayerSeason} instances.
     */
    public static PlayerSeason.Builder newBuilder() {
      // Every builder starts from the shared default instance, so a new builder holds proto3
      // defaults: zero for numbers and empty for strings.
      return (PlayerSeason.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Creates a new {@link PlayerSeason.Builder} to build {@link PlayerSeason} instances.
     */
    public static PlayerSeason.Builder newBuilder(PlayerSeason prototype) {
      // The new builder starts as a copy of prototype. Later setter calls copy on write, so
      // prototype itself is never changed.
      return (PlayerSeason.Builder) DEFAULT_INSTANCE
          .createBuilder(prototype);
    }

    /**
     * Protobuf type {@code melsator.sportsdata.nfl.stats.PlayerSeason}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            PlayerSeason, PlayerSeason.Builder> implements
        PlayerSeasonOrBuilder {
      // Construct using melsator.sportsdata.nfl.stats.PlayerSeasonOuterClass.PlayerSeason.newBuilder()
      private Builder() {
        // The builder wraps a copy made from the default instance. Reads go straight to
        // instance, and writes go through copyOnWrite.
        super(DEFAULT_INSTANCE);
      }

      /**
       * The ID used to reference the player
       *
       * @return The playerId.
       */
      @Override
      public int getPlayerId() {
        // Reads the builder's current value. It is zero until set, and also after
        // clearPlayerId.
        return instance.getPlayerId();
      }

      /**
       * The ID used to reference the player
       *
       * @return This builder for chaining.
       */
      public PlayerSeason.Builder setPlayerId(int value) {
        // copyOnWrite must come before any change to instance. Without it the edit could
        // leak into a message already returned by build() or into the shared default
        // instance.
        copyOnWrite();
        // The value is not range-checked, so any int, including zero or a negative, is
        // stored as given.
        instance.setPlayerId(value);
        return this;
      }

      /**
       * The ID used to reference the player
       *
       * @return This builder for chaining.
       */
      public PlayerSeason.Builder clearPlayerId() {
        copyOnWrite();
        // Resets the field to zero. Readers cannot tell a cleared field from one
        // explicitly set to zero.
        instance.clearPlayerId();
        return this;
      }

      /**
       * Season type: 1 for regular season
       * 2 for postseason
       * 3 for offseason for current year
       *
       * @return The seasonType.
       */
      @Override
      public int getSeasonType() {
        return instance.getSeasonType();
      }

      /**
       * Season type: 1 for regular season
       * 2 for postseason
       * 3 for offseason for current year
       *
       * @return This builder for chaining.
       */
      public PlayerSeason.Builder setSeasonType(int value) {
        copyOnWrite();
        // Stored as given. Values outside 1 to 3 are not rejected here, and zero is the
        // unset default.
        instance.setSeasonType(value);
        return this;
      }

      /**
       * Season type: 1 for regular season
       * 2 for postseason
       * 3 for offseason for current year
       *
       * @return This builder for chaining.
       */
      public PlayerSeason.Builder clearSeasonType() {
        copyOnWrite();
        // Resets the field to zero, which matches none of the documented season types.
        instance.clearSeasonType();
        return this;
      }

      /**
       * The season expressed as an endYear
       *
       * @return The season.
       */
      @Override
      public int getSeason() {
        return instance.getSeason();
      }

      /**
       * The season expressed as an endYear
       *
       * @return This builder for chaining.
       */
      public PlayerSeason.Builder setSeason(int value) {
        copyOnWrite();
        // Stored as a plain int, with no check that it looks like a year.
        instance.setSeason(value);
        return this;
      }

      /**
       * The season expressed as an endYear
       *
       * @return This builder for chaining.
       */
      public PlayerSeason.Builder clearSeason() {
        copyOnWrite();
        // Resets the field to zero. Consumers cannot tell "no season" apart from a season
        // of zero.
        instance.clearSeason();
        return this;
      }

      /**
       * The player's team
       *
       * @return The team.
       */
      @Override
      public String getTeam() {
        return instance.getTeam();
      }

      /**
       * The player's team
       *
       * @return The bytes for team.
       */
      @Override
      public ByteString
      getTeamBytes() {
        return instance.getTeamBytes();
      }

      /**
       * The player's team
       *
       * @param value The team to set.
       * @return This builder for chaining.
       */
      public PlayerSeason.Builder setTeam(
          String value) {
        copyOnWrite();
        // Replaces the team string. The value is encoded as UTF-8 on the wire.
        instance.setTeam(value);
        return this;
      }

      /**
       * The player's team
       *
       * @return This builder for chaining.
       */
      public PlayerSeason.Builder clearTeam() {
        copyOnWrite();
        // Resets team to the empty string.
        instance.clearTeam();
        return this;
      }

      /**
       * The player's team
       *
       * @param value The bytes for team to set.
       * @return This builder for chaining.
       */
      public PlayerSeason.Builder setTeamBytes(
          ByteString value) {
        copyOnWrite();
        // Sets team from raw bytes. The bytes should be valid UTF-8, because getTeam
        // decodes them as text.
        instance.setTeamBytes(value);
        return this;
      }

      /**
       * The number of players
       *
       * @return The number.
       */
      @Override
      public int getNumber() {
        return instance.getNumber();
      }

      /**
       * The number of players
       *
       * @return This builder for chaining.
       */
      public PlayerSeason.Builder setNumber(int value) {
        copyOnWrite();
        instance.setNumber(value);
        return this;
      }

      /**
       * The number of players
       *
       * @return This builder for chaining.
       */
      public PlayerSeason.Builder clearNumber() {
        copyOnWrite();
        instance.clearNumber();
        return this;
      }

      /**
       * Players name
       *
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }

      /**
       * Players name
       *
       * @return The bytes for name.
       */
      @Override
      public ByteString
      getNameBytes() {
        return instance.getNameBytes();
      }

      /**
       * Players name
       *
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public PlayerSeason.Builder setName(
          String value) {
        copyOnWrite();
        // Replaces the name. The same UTF-8 rule applies as for team.
        instance.setName(value);
        return this;
      }

      /**
       * Players name
       *
       * @return This builder for chaining.
       */
      public PlayerSeason.Builder clearName() {
        copyOnWrite();
        // Resets name to the empty string.
        instance.clearName();
        return this;
      }

      /**
       * Players name
       *
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public PlayerSeason.Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        // Sets name from raw bytes. The bytes should be valid UTF-8 for getName to return
        // readable text.
        instance.setNameBytes(value);
        return this;
      }

      /**
       * Player position
       *
       * @return The position.
       */
      @Override
      public String getPosition() {
        return instance.getPosition();
      }

      /**
       * Player position
       *
       * @return The bytes for position.
       */
      @Override
      public ByteString
      getPositionBytes() {
        return instance.getPositionBytes();
      }

      /**
       * Player position
       *
       * @param value The position to set.
       * @return This builder for chaining.
       */
      public PlayerSeason.Builder setPosition(
          String value) {
        copyOnWrite();
        // Replaces the position string, with no check against a fixed list of positions.
        instance.setPosition(value);
        return this;
      }

      /**
       * Player position
       *
       * @return This builder for chaining.
       */
      public PlayerSeason.Builder clearPosition() {
        copyOnWrite();
        instance.clearPosition();
        return this;
      }

      /**
       * Player position
       *
       * @param value The bytes for position to set.
       * @return This builder for chaining.
       */
      public PlayerSeason.Builder setPositionBytes(
          ByteString value) {
        copyOnWrite();
        // Sets position from raw bytes. The bytes should be valid UTF-8.
        instance.setPositionBytes(value);
        return this;
      }

      /**
       * "Offense", "Defense", or "Special Teams"
       *
       * @return The positionCategory.
       */
      @Override
      public String getPositionCategory() {
        return instance.getPositionCategory();
      }

      /**
       * "Offense", "Defense", or "Special Teams"
       *
       * @return The bytes for positionCategory.
       */
      @Override
      public ByteString
      getPositionCategoryBytes() {
        return instance.getPositionCategoryBytes();
      }

      /**
       * "Offense", "Defense", or "Special Teams"
       *
       * @param value The positionCategory to set.
       * @return This builder for chaining.
       */
      public PlayerSeason.Builder setPositionCategory(
          String value) {
        copyOnWrite();
        // Any string is accepted. The three documented values are not enforced here.
        instance.setPositionCategory(value);
        return this;
      }

      /**
       * "Offense", "Defense", or "Special Teams"
       *
       * @return This builder for chaining.
       */
      public PlayerSeason.Builder clearPositionCategory() {
        copyOnWrite();
        // Resets the category to the empty string, which is none of the documented values.
        instance.clearPositionCategory();
        return this;
      }

      /**
       * "Offense", "Defense", or "Special Teams"
       *
       * @param value The bytes for positionCategory to set.
       * @return This builder for chaining.
       */
      public PlayerSeason.Builder setPositionCategoryBytes(
          ByteString value) {
        copyOnWrite();
        // Sets the category from raw bytes. The bytes should be valid UTF-8.
        instance.setPositionCategoryBytes(value);
        return this;
      }

      /**
       * 0 for not activated, 1 for activated
       *
       * @return The activated.
       */
      @Override
      public int getActivated() {
        return instance.getActivated();
      }

      /**
       * 0 for not activated, 1 for activated
       *
       * @return This builder for chaining.
       */
      public PlayerSeason.Builder setActivated(int value) {
        copyOnWrite();
        // Stored as an int rather than a bool, so values other than 0 and 1 pass through
        // unchanged.
        instance.setActivated(value);
        return this;
      }

      /**
       * 0 for not activated, 1 for activated
       *
       * @return This builder for chaining.
       */
      public PlayerSeason.Builder clearActivated() {
        copyOnWrite();
        // Resets to zero, which reads the same as "not activated".
        instance.clearActivated();
        return this;
      }

      /**
       * 0 for did not play, 1 for played
       *
       * @return The played.
       */
      @Override
      public int getPlayed() {
        return instance.getPlayed();
      }

      /**
       * 0 for did not play, 1 for played
       *
       * @return This builder for chaining.
       */
      public PlayerSeason.Builder setPlayed(int value) {
        copyOnWrite();
        // Stored as an int, not a bool, and is not limited to 0 or 1.
        instance.setPlayed(value);
        return this;
      }

      /**
       * 0 for did not play, 1 for played
       *
       * @return This builder for chaining.
       */
      public PlayerSeason.Builder clearPlayed() {
        copyOnWrite();
        // Resets to zero, which reads the same as "did not play".
        instance.clearPlayed();
        return this;
      }

      /**
       * 0 for did not start, 1 for started
       *
       * @return The started.
       */
      @Override
      public int getStarted() {
        return instance.getStarted();
      }

      /**
       * 0 for did not start, 1 for started
       *
       * @return This builder for chaining.
       */
      public PlayerSeason.Builder setStarted(int value) {
        copyOnWrite();
        // Stored as an int, and is not limited to 0 or 1.
        instance.setStarted(value);
        return this;
      }

      /**
       * 0 for did not start, 1 for started
       *
       * @return This builder for chaining.
       */
      public PlayerSeason.Builder clearStarted() {
        copyOnWrite();
        // Resets to zero, which reads the same as "did not start".
        instance.clearStarted();
        return this;
      }

      /**
       * Passing attempts
       *
       * @return The passingAttempts.
       */
      @Override
      public float getPassingAttempts() {
        return instance.getPassingAttempts();
      }

      /**
       * Passing attempts
       *
       * @return This builder for chaining.
       */
      public PlayerSeason.Builder setPassingAttempts(float value) {
        copyOnWrite();
        // Counts are stored as float, so fractional values are accepted. Floats hold
        // integers exactly only up to 16,777,216.
        instance.setPassingAttempts(value);
        return this;
      }

      /**
       * Passing attempts
       *
       * @return This builder for chaining.
       */
      public PlayerSeason.Builder clearPassingAttempts() {
        copyOnWrite();
        // Resets to 0.0, which cannot be told apart from a recorded zero.
        instance.clearPassingAttempts();
        return this;
      }

      /**
       * Passing completions
       *
       * @return The passingCompletions.
       */
      @Override
      public float getPassingCompletions() {
        return instance.getPassingCompletions();
      }

      /**
       * Passing completions
       *
       * @return This builder for chaining.
       */
      public PlayerSeason.Builder setPassingCompletions(float value) {
        copyOnWrite();
        // Stored as a float with no check against the attempt count.
        instance.setPassingCompletions(value);
        return this;
      }

      /**
       * Passing completions
       *
       * @return This builder for chaining.
       */
      public PlayerSeason.Builder clearPassingCompletions() {
        copyOnWrite();
        instance.clearPassingCompletions();
        return this;
      }

      /**
       * Passing yards
       *
       * @return The passingYards.
       */
      @Override
      public float getPassingYards() {
        return instance.getPassingYards();
      }

      /**
       * Passing yards
       *
       * @return This builder for chaining.
       */
      public PlayerSeason.Builder setPassingYards(float value) {
        copyOnWrite();
        instance.setPassingYards(value);
        return this;
      }

      /**
       * Passing yards
       *
       * @return This builder for chaining.
       */
      public PlayerSeason.Builder clearPassingYards() {
        copyOnWrite();
        instance.clearPassingYards();
        return this;
      }

      /**
       * Completion percentage
       *
       * @return The passingCompletionPercentage.
       */
      @Override
      public float getPassingCompletionPercentage() {
        return instance.getPassingCompletionPercentage();
      }

      /**
       * Completion percentage
       *
       * @return This builder for chaining.
       */
      public PlayerSeason.Builder setPassingCompletionPercentage(float value) {
        copyOnWrite();
        // The builder does not derive this value; it stores whatever is passed. For
        // example, 20 completions on 30 attempts would be about 66.67 if expressed on a 0
        // to 100 scale.
        instance.setPassingCompletionPercentage(value);
        return this;
      }

      /**
       * Completion percentage
       *
       * @return This builder for chaining.
       */
      public PlayerSeason.Builder clearPassingCompletionPercentage() {
        copyOnWrite();
        // Resets to 0.0. It is not recomputed from the attempt and completion counts.
        instance.clearPassingCompletionPercentage();
        return this;
      }

      /**
       * Yards per passing attempt
       *
       * @return The passingYardsPerAttempt.
       */
      @Override
      public float getPassingYardsPerAttempt() {
        return instance.getPassingYardsPerAttempt();
      }

      /**
       * Yards per passing attempt
       *
       * @return This builder for chaining.
       */
      public PlayerSeason.Builder setPassingYardsPerAttempt(float value) {
        copyOnWrite();
        // Stored as given, not derived. For example, 240 yards on 30 attempts is 8.0.
        // Nothing here guards against a zero-attempt division by the producer.
        instance.setPassingYardsPerAttempt(value);
        return this;
      }

      /**
       * Yards per passing attempt
       *
       * @return This builder for chaining.
       */
      public PlayerSeason.Builder clearPassingYardsPerAttempt() {
        copyOnWrite();
        instance.clearPassingYardsPerAttempt();
        return this;
      }

      /**
       * Yards per passing completion
       *
       * @return The passingYardsPerCompletion.
       */
      @Override
      public float getPassingYardsPerCompletion() {
        return instance.getPassingYardsPerCompletion();
      }

      /**
       * Yards per passing completion
       *
       * @return This builder for chaining.
       */
      public PlayerSeason.Builder setPassingYardsPerCompletion(float value) {
        copyOnWrite();
        // Stored as given, not derived. For example, 240 yards on 20 completions is 12.0.
        instance.setPassingYardsPerCompletion(value);
        return this;
      }

      /**
       * Yards per passing completion
       *
       * @return This builder for chaining.
       */
      public PlayerSeason.Builder clearPassingYardsPerCompletion() {
        copyOnWrite();
        instance.clearPassingYardsPerCompletion();
        return this;
      }

      /**
       * Passing touchdowns
       *
       * @return The passingTouchdowns.
       */
      @Override
      public float getPassingTouchdowns() {
        return instance.getPassingTouchdowns();
      }

      /**
       * Passing touchdowns
       *
       * @return This builder for chaining.
       */
      public PlayerSeason.Builder setPassingTouchdowns(float value) {
        copyOnWrite();
        instance.setPassingTouchdowns(value);
        return this;
      }

      /**
       * Passing touchdowns
       *
       * @return This builder for chaining.
       */
      public PlayerSeason.Builder clearPassingTouchdowns() {
        copyOnWrite();
        instance.clearPassingTouchdowns();
        return this;
      }

      /**
       * Interceptions thrown
       *
       * @return The passingInterceptions.
       */
      @Override
      public float getPassingInterceptions() {
        return instance.getPassingInterceptions();
      }

      /**
       * Interceptions thrown
       *
       * @return This builder for chaining.
       */
      public PlayerSeason.Builder setPassingInterceptions(float value) {
        copyOnWrite();
        instance.setPassingInterceptions(value);
        return this;
      }

      /**
       * Interceptions thrown
       *
       * @return This builder for chaining.
       */
      public PlayerSeason.Builder clearPassingInterceptions() {
        copyOnWrite();
        instance.clearPassingInterceptions();
        return this;
      }

      /**
       * Passing rating
       *
       * @return The passingRating.
       */
      @Override
      public float getPassingRating() {
        return instance.getPassingRating();
      }

      /**
       * Passing rating
       *
       * @return This builder for chaining.
       */
      public PlayerSeason.Builder setPassingRating(float value) {
        copyOnWrite();
        // Stored as given. The rating is not computed or bounded here.
        instance.setPassingRating(value);
        return this;
      }

      /**
       * Passing rating
       *
       * @return This builder for chaining.
       */
      public PlayerSeason.Builder clearPassingRating() {
        copyOnWrite();
        instance.clearPassingRating();
        return this;
      }

      /**
       * Longest passing play
       *
       * @return The passingLong.
       */
      @Override
      public float getPassingLong() {
        return instance.getPassingLong();
      }

      /**
       * Longest passing play
       *
       * @return This builder for chaining.
       */
      public PlayerSeason.Builder setPassingLong(float value) {
        copyOnWrite();
        // Stored as given. It is not checked against the total yards.
        instance.setPassingLong(value);
        return this;
      }

      /**
       * Longest passing play
       *
       * @return This builder for chaining.
       */
      public PlayerSeason.Builder clearPassingLong() {
        copyOnWrite();
        instance.clearPassingLong();
        return this;
      }

      /**
       * Times quarterback was sacked
       *
       * @return The passingSacks.
       */
      @Override
      public float getPassingSacks() {
        return instance.getPassingSacks();
      }

      /**
       * Times quarterback was sacked
       *
       * @return This builder for chaining.
       */
      public PlayerSeason.Builder setPassingSacks(float value) {
        copyOnWrite();
        instance.setPassingSacks(value);
        return this;
      }

      /**
       * Times quarterback was sacked
       *
       * @return This builder for chaining.
       */
      public PlayerSeason.Builder clearPassingSacks() {
        copyOnWrite();
        instance.clearPassingSacks();
        return this;
      }

      /**
       * Yards lost from sacks
       *
       * @return The passingSackYards.
       */
      @Override
      public float getPassingSackYards() {
        return instance.getPassingSackYards();
      }

      /**
       * Yards lost from sacks
       *
       * @return This builder for chaining.
       */
      public PlayerSeason.Builder setPassingSackYards(float value) {
        copyOnWrite();
        // Stored as given. The sign convention for lost yards is not enforced.
        instance.setPassingSackYards(value);
        return this;
      }

      /**
       * Yards lost from sacks
       *
       * @return This builder for chaining.
       */
      public PlayerSeason.Builder clearPassingSackYards() {
        copyOnWrite();
        instance.clearPassingSackYards();
        return this;
      }

      /**
       * Rushing and scrambling attempts
       *
       * @return The rushingAttempts.
       */
      @Override
      public float getRushingAttempts() {
        return instance.getRushingAttempts();
      }

      /**
       * Rushing and scrambling attempts
       *
       * @return This builder for chaining.
       */
      public PlayerSeason.Builder setRushingAttempts(float value) {
        copyOnWrite();
        instance.setRushingAttempts(value);
        return this;
      }

      /**
       * Rushing and scrambling attempts
       *
       * @return This builder for chaining.
       */
      public PlayerSeason.Builder clearRushingAttempts() {
        copyOnWrite();
        instance.clearRushingAttempts();
        return this;
      }

      /**
       * Yards gained on attempts
       *
       * @return The rushingYards.
       */
      @Override
      public float getRushingYards() {
        return instance.getRushingYards();
      }

      /**
       * Yards gained on attempts
       *
       * @return This builder for chaining.
       */
      public PlayerSeason.Builder setRushingYards(float value) {
        copyOnWrite();
        instance.setRushingYards(value);
        return this;
      }

      /**
       * Yards gained on attempts
       *
       * @return This builder for chaining.
       */
      public PlayerSeason.Builder clearRushingYards() {
        copyOnWrite();
        instance.clearRushingYards();
        return this;
      }

      /**
       * Yards per attempt
       *
       * @return The rushingYardsPerAttempt.
       */
      @Override
      public float getRushingYardsPerAttempt() {
        return instance.getRushingYardsPerAttempt();
      }

      /**
       * Yards per attempt
       *
       * @return This builder for chaining.
       */
      public PlayerSeason.Builder setRushingYardsPerAttempt(float value) {
        copyOnWrite();
        // Stored as given, not derived. For example, 100 yards on 25 attempts is 4.0.
        instance.setRushingYardsPerAttempt(value);
        return this;
      }

      /**
       * Yards per attempt
       *
       * @return This builder for chaining.
       */
      public PlayerSeason.Builder clearRushingYardsPerAttempt() {
        copyOnWrite();
        instance.clearRushingYardsPerAttempt();
        return this;
      }

      /**
       * Rushing touchdowns
       *
       * @return The rushingTouchdowns.
       */
      @Override
      public float getRushingTouchdowns() {
        return instance.getRushingTouchdowns();
      }

      /**
       * Rushing touchdowns
       *
       * @return This builder for chaining.
       */
      public PlayerSeason.Builder setRushingTouchdowns(float value) {
        copyOnWrite();
        instance.setRushingTouchdowns(value);
        return this;
      }

      /**
       * Rushing touchdowns
       *
       * @return This builder for chaining.
       */
      public PlayerSeason.Builder clearRushingTouchdowns() {
        copyOnWrite();
        instance.clearRushingTouchdowns();
        return this;
      }

      /**
       * Longest rushing play
       *
       * @return The rushingLong.
       */
      @Override
      public float getRushingLong() {
        return instance.getRushingLong();
      }

      /**
       * Longest rushing play
       *
       * @return This builder for chaining.
       */
      public PlayerSeason.Builder setRushingLong(float value) {
        copyOnWrite();
        instance.setRushingLong(value);
        return this;
      }

      /**
       * Longest rushing play
       *
       * @return This builder for chaining.
       */
      public PlayerSeason.Builder clearRushingLong() {
        copyOnWrite();
        instance.clearRushingLong();
        return this;
      }

      /**
       * The number of times player was targeted for a pass
       *
       * @return The receivingTargets.
       */
      @Override
      public float getReceivingTargets() {
        return instance.getReceivingTargets();
      }

      /**
       * The number of times player was targeted for a pass
       *
       * @return This builder for chaining.
       */
      public PlayerSeason.Builder setReceivingTargets(float value) {
        copyOnWrite();
        instance.setReceivingTargets(value);
        return this;
      }

      /**
       * The number of times player was targeted for a pass
       *
       * @return This builder for chaining.
       */
      public PlayerSeason.Builder clearReceivingTargets() {
        copyOnWrite();
        instance.clearReceivingTargets();
        return this;
      }

      /**
       * The number of times player caught a pass
       *
       * @return The receptions.
       */
      @Override
      public float getReceptions() {
        return instance.getReceptions();
      }

      /**
       * The number of times player caught a pass
       *
       * @return This builder for chaining.
       */
      public PlayerSeason.Builder setReceptions(float value) {
        copyOnWrite();
        instance.setReceptions(value);
        return this;
      }

      /**
       * The number of times player caught a pass
       *
       * @return This builder for chaining.
       */
      public PlayerSeason.Builder clearReceptions() {
        copyOnWrite();
        instance.clearReceptions();
        return this;
      }

      /**
       * Yards gained on receptions
       *
       * @return The receivingYards.
       */
      @Override
      public float getReceivingYards() {
        return instance.getReceivingYards();
      }

      /**
       * Yards gained on receptions
       *
       * @return This builder for chaining.
       */
      public PlayerSeason.Builder setReceivingYards(float value) {
        copyOnWrite();
        instance.setReceivingYards(value);
        return this;
      }

      /**
       * Yards gained on receptions
       *
       * @return This builder for chaining.
       */
      public PlayerSeason.Builder clearReceivingYards() {
        copyOnWrite();
        instance.clearReceivingYards();
        return this;
      }

      /**
       * Yards per reception
       *
       * @return The receivingYardsPerReception.
       */
      @Override
      public float getReceivingYardsPerReception() {
        return instance.getReceivingYardsPerReception();
      }

      /**
       * Yards per reception
       *
       * @return This builder for chaining.
       */
      public PlayerSeason.Builder setReceivingYardsPerReception(float value) {
        copyOnWrite();
        // Stored as given, not derived. For example, 150 yards on 10 receptions is 15.0.
        instance.setReceivingYardsPerReception(value);
        return this;
      }

      /**
       * Yards per reception
       *
       * @return This builder for chaining.
       */
      public PlayerSeason.Builder clearReceivingYardsPerReception() {
        copyOnWrite();
        instance.clearReceivingYardsPerReception();
        return this;
      }

      /**
       * Touchdowns on receptions
       *
       * @return The receivingTouchdowns.
       */
      @Override
      public float getReceivingTouchdowns() {
        return instance.getReceivingTouchdowns();
      }

      /**
       * Touchdowns on receptions
       *
       * @return This builder for chaining.
       */
      public PlayerSeason.Builder setReceivingTouchdowns(float value) {
        copyOnWrite();
        instance.setReceivingTouchdowns(value);
        return this;
      }

      /**
       * Touchdowns on receptions
       *
       * @return This builder for chaining.
       */
      public PlayerSeason.Builder clearReceivingTouchdowns() {
        copyOnWrite();
        instance.clearReceivingTouchdowns();
        return this;
      }

      /**
       * Longest reception
       *
       * @return The receivingLong.
       */
      @Override
      public float getReceivingLong() {
        return instance.getReceivingLong();
      }

      /**
       * Longest reception
       *
       * @return This builder for chaining.
       */
      public PlayerSeason.Builder setReceivingLong(float value) {
        copyOnWrite();
        instance.setReceivingLong(value);
        return this;
      }

      /**
       * Longest reception
       *
       * @return This builder for chaining.
       */
      public PlayerSeason.Builder clearReceivingLong() {
        copyOnWrite();
        instance.clearReceivingLong();
        return this;
      }

      /**
       * The number of fumbles
       *
       * @return The fumbles.
       */
      @Override
      public float getFumbles() {
        return instance.getFumbles();
      }

      /**
       * The number of fumbles
       *
       * @return This builder for chaining.
       */
      public PlayerSeason.Builder setFumbles(float value) {
        copyOnWrite();
        instance.setFumbles(value);
        return this;
      }

      /**
       * The number of fumbles
       *
       * @return This builder for chaining.
       */
      public PlayerSeason.Builder clearFumbles() {
        copyOnWrite();
        instance.clearFumbles();
        return this;
      }

      /**
       * The number of fumbles lost
       *
       * @return The fumblesLost.
       */
      @Override
      public float getFumblesLost() {
        return instance.getFumblesLost();
      }

      /**
       * The number of fumbles lost
       *
       * @return This builder for chaining.
       */
      public PlayerSeason.Builder setFumblesLost(float value) {
        copyOnWrite();
        // Stored independently of fumbles. Nothing stops it from exceeding that count.
        instance.setFumblesLost(value);
        return this;
      }

      /**
       * The number of fumbles lost
       *
       * @return This builder for chaining.
       */
      public PlayerSeason.Builder clearFumblesLost() {
        copyOnWrite();
        instance.clearFumblesLost();
        return this;
      }

      /**
       * Return attempts
       *
       * @return The puntReturns.
       */
      @Override
      public float getPuntReturns() {
        return instance.getPuntReturns();
      }

      /**
       * Return attempts
       *
       * @return This builder for chaining.
       */
      public PlayerSeason.Builder setPuntReturns(float value) {
        copyOnWrite();
        instance.setPuntReturns(value);
        return this;
      }

      /**
       * Return attempts
       *
       * @return This builder for chaining.
       */
      public PlayerSeason.Builder clearPuntReturns() {
        copyOnWrite();
        instance.clearPuntReturns();
        return this;
      }

      /**
       * Yards gained on returns
       *
       * @return The puntReturnYards.
       */
      @Override
      public float getPuntReturnYards() {
        return instance.getPuntReturnYards();
      }

      /**
       * Yards gained on returns
       *
       * @return This builder for chaining.
       */
      public PlayerSeason.Builder setPuntReturnYards(float value) {
        copyOnWrite();
        instance.setPuntReturnYards(value);
        return this;
      }

      /**
       * Yards gained on returns
       *
       * @return This builder for chaining.
       */
      public PlayerSeason.Builder clearPuntReturnYards() {
        copyOnWrite();
        instance.clearPuntReturnYards();
        return this;
      }

      /**
       * Yards per attempt
       *
       * @return The puntReturnYardsPerAttempt.
       */
      @Override
      public float getPuntReturnYardsPerAttempt() {
        return instance.getPuntReturnYardsPerAttempt();
      }

      /**
       * Yards per attempt
       *
       * @return This builder for chaining.
       */
      public PlayerSeason.Builder setPuntReturnYardsPerAttempt(float value) {
        copyOnWrite();
        // Stored as given, not derived from puntReturnYards and puntReturns.
        instance.setPuntReturnYardsPerAttempt(value);
        return this;
      }

      /**
       * Yards per attempt
       *
       * @return This builder for chaining.
       */
      public PlayerSeason.Builder clearPuntReturnYardsPerAttempt() {
        copyOnWrite();
        instance.clearPuntReturnYardsPerAttempt();
        return this;
      }

      /**
       * Touchdowns on return
       *
       * @return The puntReturnTouchdowns.
       */
      @Override
      public float getPuntReturnTouchdowns() {
        return instance.getPuntReturnTouchdowns();
      }

      /**
       * Touchdowns on return
       *
       * @return This builder for chaining.
       */
      public PlayerSeason.Builder setPuntReturnTouchdowns(float value) {
        copyOnWrite();
        instance.setPuntReturnTouchdowns(value);
        return this;
      }

      /**
       * Touchdowns on return
       *
       * @return This builder for chaining.
       */
      public PlayerSeason.Builder clearPuntReturnTouchdowns() {
        copyOnWrite();
        instance.clearPuntReturnTouchdowns();
        return this;
      }

      /**
       * Longest return
       *
       * @return The puntReturnLong.
       */
      @Override
      public float getPuntReturnLong() {
        return instance.getPuntReturnLong();
      }

      /**
       * Longest return
       *
       * @return This builder for chaining.
       */
      public PlayerSeason.Builder setPuntReturnLong(float value) {
        copyOnWrite();
        instance.setPuntReturnLong(value);
        return this;
      }

      /**
       * Longest return
       *
       * @return This builder for chaining.
       */
      public PlayerSeason.Builder clearPuntReturnLong() {
        copyOnWrite();
        instance.clearPuntReturnLong();
        return this;
      }

      /**
       * Return attempts
       *
       * @return The kickReturns.
       */
      @Override
      public float getKickReturns() {
        return instance.getKickReturns();
      }

      /**
       * Return attempts
       *
       * @return This builder for chaining.
       */
      public PlayerSeason.Builder setKickReturns(float value) {
        copyOnWrite();
        // Kick return fields are separate from the punt return fields, although their
        // comments match.
        instance.setKickReturns(value);
        return this;
      }

      /**
       * Return attempts
       *
       * @return This builder for chaining.
       */
      public PlayerSeason.Builder clearKickReturns() {
        copyOnWrite();
        instance.clearKickReturns();
        return this;
      }

      /**
       * Yards gained on returns
       *
       * @return The kickReturnYards.
       */
      @Override
      public float getKickReturnYards() {
        return instance.getKickReturnYards();
      }

      /**
       * Yards gained on returns
       *
       * @return This builder for chaining.
       */
      public PlayerSeason.Builder setKickReturnYards(float value) {
        copyOnWrite();
        instance.setKickReturnYards(value);
        return this;
      }

      /**
       * Yards gained on returns
       *
       * @return This builder for chaining.
       */
      public PlayerSeason.Builder clearKickReturnYards() {
        copyOnWrite();
        instance.clearKickReturnYards();
        return this;
      }

      /**
       * Yards per attempt
       *
       * @return The kickReturnYardsPerAttempt.
       */
      @Override
      public float getKickReturnYardsPerAttempt() {
        // Stored as given, not derived. For example, 250 yards on 10 returns is 25.0.
        return instance.getKickReturnYardsPerAttempt();
      }
      /**
       * <pre>
       * kick return yards per attempt
       * </pre>
       *
       * @param value The kickReturnYardsPerAttempt to set.
       * @return This builder for chaining.
       */

      public PlayerSeason.Builder setKickReturnYardsPerAttempt(float value) {

        // Must run before the write below. If the current instance has already been handed
        // out by build(), this clones it first; dropping the call would silently change
        // messages that callers already hold.
        copyOnWrite();
        instance.setKickReturnYardsPerAttempt(value);
        // Returns the same builder rather than a copy, so chained calls all act on one
        // pending message.
        return this;
      }

      /**
       * <pre>
       * kick return yards per attempt
       * </pre>
       *
       * @return This builder for chaining.
       */

      public PlayerSeason.Builder clearKickReturnYardsPerAttempt() {

        // Clearing is also a write, so it needs the same copy step; otherwise a built
        // message could lose its value.
        copyOnWrite();
        instance.clearKickReturnYardsPerAttempt();
        return this;
      }

      /**
       * <pre>
       * kick return touchdowns
       * </pre>
       *
       * @return The kickReturnTouchdowns.
       */

      @java.lang.Override
      public float getKickReturnTouchdowns() {

        // Reads without copying; a getter never forces a clone, so reading a builder right
        // after build() costs nothing.
        return instance.getKickReturnTouchdowns();
      }

      /**
       * <pre>
       * kick return touchdowns
       * </pre>
       *
       * @param value The kickReturnTouchdowns to set.
       * @return This builder for chaining.
       */

      public PlayerSeason.Builder setKickReturnTouchdowns(float value) {

        copyOnWrite();
        instance.setKickReturnTouchdowns(value);
        return this;
      }

      /**
       * <pre>
       * kick return touchdowns
       * </pre>
       *
       * @return This builder for chaining.
       */

      public PlayerSeason.Builder clearKickReturnTouchdowns() {

        copyOnWrite();
        instance.clearKickReturnTouchdowns();
        return this;
      }

      /**
       * <pre>
       * long kick return
       * </pre>
       *
       * @return The kickReturnLong.
       */

      @java.lang.Override
      public float getKickReturnLong() {

        // The longest return is stored independently of kickReturnYardsPerAttempt and
        // kickReturnTouchdowns. Nothing here keeps these fields consistent with one
        // another.
        return instance.getKickReturnLong();
      }

      /**
       * <pre>
       * long kick return
       * </pre>
       *
       * @param value The kickReturnLong to set.
       * @return This builder for chaining.
       */

      public PlayerSeason.Builder setKickReturnLong(float value) {

        // Accepts any float, including negative values, NaN and infinity; no range check
        // is made at this level.
        copyOnWrite();
        instance.setKickReturnLong(value);
        return this;
      }

      /**
       * <pre>
       * long kick return
       * </pre>
       *
       * @return This builder for chaining.
       */

      public PlayerSeason.Builder clearKickReturnLong() {

        // Resets the field to its default of 0.0. For a plain float field a cleared value
        // and an explicit 0.0 cannot be told apart by readers.
        copyOnWrite();
        instance.clearKickReturnLong();
        return this;
      }

      /**
       * <pre>
       * solo tackles
       * </pre>
       *
       * @return The soloTackles.
       */

      @java.lang.Override
      public float getSoloTackles() {

        return instance.getSoloTackles();
      }

      /**
       * <pre>
       * solo tackles
       * </pre>
       *
       * @param value The soloTackles to set.
       * @return This builder for chaining.
       */

      public PlayerSeason.Builder setSoloTackles(float value) {

        copyOnWrite();
        instance.setSoloTackles(value);
        return this;
      }

      /**
       * <pre>
       * solo tackles
       * </pre>
       *
       * @return This builder for chaining.
       */

      public PlayerSeason.Builder clearSoloTackles() {

        copyOnWrite();
        instance.clearSoloTackles();
        return this;
      }

      /**
       * <pre>
       * assisted tackles
       * </pre>
       *
       * @return The assistedTackles.
       */

      @java.lang.Override
      public float getAssistedTackles() {

        return instance.getAssistedTackles();
      }

      /**
       * <pre>
       * assisted tackles
       * </pre>
       *
       * @param value The assistedTackles to set.
       * @return This builder for chaining.
       */

      public PlayerSeason.Builder setAssistedTackles(float value) {

        copyOnWrite();
        instance.setAssistedTackles(value);
        return this;
      }

      /**
       * <pre>
       * assisted tackles
       * </pre>
       *
       * @return This builder for chaining.
       */

      public PlayerSeason.Builder clearAssistedTackles() {

        copyOnWrite();
        instance.clearAssistedTackles();
        return this;
      }

      /**
       * <pre>
       * tackles for loss
       * </pre>
       *
       * @return The tacklesForLoss.
       */

      @java.lang.Override
      public float getTacklesForLoss() {

        return instance.getTacklesForLoss();
      }

      /**
       * <pre>
       * tackles for loss
       * </pre>
       *
       * @param value The tacklesForLoss to set.
       * @return This builder for chaining.
       */

      public PlayerSeason.Builder setTacklesForLoss(float value) {

        copyOnWrite();
        instance.setTacklesForLoss(value);
        return this;
      }

      /**
       * <pre>
       * tackles for loss
       * </pre>
       *
       * @return This builder for chaining.
       */

      public PlayerSeason.Builder clearTacklesForLoss() {

        copyOnWrite();
        instance.clearTacklesForLoss();
        return this;
      }

      /**
       * <pre>
       * sacks
       * </pre>
       *
       * @return The sacks.
       */

      @java.lang.Override
      public float getSacks() {

        // Sacks can be fractional when a sack is shared, which is one reason a float type
        // fits this field rather than an int.
        return instance.getSacks();
      }

      /**
       * <pre>
       * sacks
       * </pre>
       *
       * @param value The sacks to set.
       * @return This builder for chaining.
       */

      public PlayerSeason.Builder setSacks(float value) {

        // Stores the value as given. sackYards is a separate field and is not updated
        // here.
        copyOnWrite();
        instance.setSacks(value);
        return this;
      }

      /**
       * <pre>
       * sacks
       * </pre>
       *
       * @return This builder for chaining.
       */

      public PlayerSeason.Builder clearSacks() {

        copyOnWrite();
        instance.clearSacks();
        return this;
      }

      /**
       * <pre>
       * sack yards
       * </pre>
       *
       * @return The sackYards.
       */

      @java.lang.Override
      public float getSackYards() {

        return instance.getSackYards();
      }

      /**
       * <pre>
       * sack yards
       * </pre>
       *
       * @param value The sackYards to set.
       * @return This builder for chaining.
       */

      public PlayerSeason.Builder setSackYards(float value) {

        copyOnWrite();
        instance.setSackYards(value);
        return this;
      }

      /**
       * <pre>
       * sack yards
       * </pre>
       *
       * @return This builder for chaining.
       */

      public PlayerSeason.Builder clearSackYards() {

        copyOnWrite();
        instance.clearSackYards();
        return this;
      }

      /**
       * <pre>
       * quarterback hits
       * </pre>
       *
       * @return The quarterbackHits.
       */

      @java.lang.Override
      public float getQuarterbackHits() {

        return instance.getQuarterbackHits();
      }

      /**
       * <pre>
       * quarterback hits
       * </pre>
       *
       * @param value The quarterbackHits to set.
       * @return This builder for chaining.
       */

      public PlayerSeason.Builder setQuarterbackHits(float value) {

        copyOnWrite();
        instance.setQuarterbackHits(value);
        return this;
      }

      /**
       * <pre>
       * quarterback hits
       * </pre>
       *
       * @return This builder for chaining.
       */

      public PlayerSeason.Builder clearQuarterbackHits() {

        copyOnWrite();
        instance.clearQuarterbackHits();
        return this;
      }

      /**
       * <pre>
       * passes defended
       * </pre>
       *
       * @return The passesDefended.
       */

      @java.lang.Override
      public float getPassesDefended() {

        return instance.getPassesDefended();
      }

      /**
       * <pre>
       * passes defended
       * </pre>
       *
       * @param value The passesDefended to set.
       * @return This builder for chaining.
       */

      public PlayerSeason.Builder setPassesDefended(float value) {

        copyOnWrite();
        instance.setPassesDefended(value);
        return this;
      }

      /**
       * <pre>
       * passes defended
       * </pre>
       *
       * @return This builder for chaining.
       */

      public PlayerSeason.Builder clearPassesDefended() {

        copyOnWrite();
        instance.clearPassesDefended();
        return this;
      }

      /**
       * <pre>
       * fumbles forced
       * </pre>
       *
       * @return The fumblesForced.
       */

      @java.lang.Override
      public float getFumblesForced() {

        return instance.getFumblesForced();
      }

      /**
       * <pre>
       * fumbles forced
       * </pre>
       *
       * @param value The fumblesForced to set.
       * @return This builder for chaining.
       */

      public PlayerSeason.Builder setFumblesForced(float value) {

        copyOnWrite();
        instance.setFumblesForced(value);
        return this;
      }

      /**
       * <pre>
       * fumbles forced
       * </pre>
       *
       * @return This builder for chaining.
       */

      public PlayerSeason.Builder clearFumblesForced() {

        copyOnWrite();
        instance.clearFumblesForced();
        return this;
      }

      /**
       * <pre>
       * fumbles recovered
       * </pre>
       *
       * @return The fumblesRecovered.
       */

      @java.lang.Override
      public float getFumblesRecovered() {

        return instance.getFumblesRecovered();
      }

      /**
       * <pre>
       * fumbles recovered
       * </pre>
       *
       * @param value The fumblesRecovered to set.
       * @return This builder for chaining.
       */

      public PlayerSeason.Builder setFumblesRecovered(float value) {

        copyOnWrite();
        instance.setFumblesRecovered(value);
        return this;
      }

      /**
       * <pre>
       * fumbles recovered
       * </pre>
       *
       * @return This builder for chaining.
       */

      public PlayerSeason.Builder clearFumblesRecovered() {

        copyOnWrite();
        instance.clearFumblesRecovered();
        return this;
      }

      /**
       * <pre>
       * fumble return yards
       * </pre>
       *
       * @return The fumbleReturnYards.
       */

      @java.lang.Override
      public float getFumbleReturnYards() {

        return instance.getFumbleReturnYards();
      }

      /**
       * <pre>
       * fumble return yards
       * </pre>
       *
       * @param value The fumbleReturnYards to set.
       * @return This builder for chaining.
       */

      public PlayerSeason.Builder setFumbleReturnYards(float value) {

        copyOnWrite();
        instance.setFumbleReturnYards(value);
        return this;
      }

      /**
       * <pre>
       * fumble return yards
       * </pre>
       *
       * @return This builder for chaining.
       */

      public PlayerSeason.Builder clearFumbleReturnYards() {

        copyOnWrite();
        instance.clearFumbleReturnYards();
        return this;
      }

      /**
       * <pre>
       * fumble return touchdowns
       * </pre>
       *
       * @return The fumbleReturnTouchdowns.
       */

      @java.lang.Override
      public float getFumbleReturnTouchdowns() {

        return instance.getFumbleReturnTouchdowns();
      }

      /**
       * <pre>
       * fumble return touchdowns
       * </pre>
       *
       * @param value The fumbleReturnTouchdowns to set.
       * @return This builder for chaining.
       */

      public PlayerSeason.Builder setFumbleReturnTouchdowns(float value) {

        copyOnWrite();
        instance.setFumbleReturnTouchdowns(value);
        return this;
      }

      /**
       * <pre>
       * fumble return touchdowns
       * </pre>
       *
       * @return This builder for chaining.
       */

      public PlayerSeason.Builder clearFumbleReturnTouchdowns() {

        copyOnWrite();
        instance.clearFumbleReturnTouchdowns();
        return this;
      }

      /**
       * <pre>
       * interceptions
       * </pre>
       *
       * @return The interceptions.
       */

      @java.lang.Override
      public float getInterceptions() {

        return instance.getInterceptions();
      }

      /**
       * <pre>
       * interceptions
       * </pre>
       *
       * @param value The interceptions to set.
       * @return This builder for chaining.
       */

      public PlayerSeason.Builder setInterceptions(float value) {

        copyOnWrite();
        instance.setInterceptions(value);
        return this;
      }

      /**
       * <pre>
       * interceptions
       * </pre>
       *
       * @return This builder for chaining.
       */

      public PlayerSeason.Builder clearInterceptions() {

        copyOnWrite();
        instance.clearInterceptions();
        return this;
      }

      /**
       * <pre>
       * interception return yards
       * </pre>
       *
       * @return The interceptionReturnYards.
       */

      @java.lang.Override
      public float getInterceptionReturnYards() {

        return instance.getInterceptionReturnYards();
      }

      /**
       * <pre>
       * interception return yards
       * </pre>
       *
       * @param value The interceptionReturnYards to set.
       * @return This builder for chaining.
       */

      public PlayerSeason.Builder setInterceptionReturnYards(float value) {

        copyOnWrite();
        instance.setInterceptionReturnYards(value);
        return this;
      }

      /**
       * <pre>
       * interception return yards
       * </pre>
       *
       * @return This builder for chaining.
       */

      public PlayerSeason.Builder clearInterceptionReturnYards() {

        copyOnWrite();
        instance.clearInterceptionReturnYards();
        return this;
      }

      /**
       * <pre>
       * interception return touchdowns
       * </pre>
       *
       * @return The interceptionReturnTouchdowns.
       */

      @java.lang.Override
      public float getInterceptionReturnTouchdowns() {

        return instance.getInterceptionReturnTouchdowns();
      }

      /**
       * <pre>
       * interception return touchdowns
       * </pre>
       *
       * @param value The interceptionReturnTouchdowns to set.
       * @return This builder for chaining.
       */

      public PlayerSeason.Builder setInterceptionReturnTouchdowns(float value) {

        copyOnWrite();
        instance.setInterceptionReturnTouchdowns(value);
        return this;
      }

      /**
       * <pre>
       * interception return touchdowns
       * </pre>
       *
       * @return This builder for chaining.
       */

      public PlayerSeason.Builder clearInterceptionReturnTouchdowns() {

        copyOnWrite();
        instance.clearInterceptionReturnTouchdowns();
        return this;
      }

      /**
       * <pre>
       * blocked kicks
       * </pre>
       *
       * @return The blockedKicks.
       */

      @java.lang.Override
      public float getBlockedKicks() {

        return instance.getBlockedKicks();
      }

      /**
       * <pre>
       * blocked kicks
       * </pre>
       *
       * @param value The blockedKicks to set.
       * @return This builder for chaining.
       */

      public PlayerSeason.Builder setBlockedKicks(float value) {

        copyOnWrite();
        instance.setBlockedKicks(value);
        return this;
      }

      /**
       * <pre>
       * blocked kicks
       * </pre>
       *
       * @return This builder for chaining.
       */

      public PlayerSeason.Builder clearBlockedKicks() {

        copyOnWrite();
        instance.clearBlockedKicks();
        return this;
      }

      /**
       * <pre>
       * special team solo tackles
       * </pre>
       *
       * @return The specialTeamsSoloTackles.
       */

      @java.lang.Override
      public float getSpecialTeamsSoloTackles() {

        return instance.getSpecialTeamsSoloTackles();
      }

      /**
       * <pre>
       * special team solo tackles
       * </pre>
       *
       * @param value The specialTeamsSoloTackles to set.
       * @return This builder for chaining.
       */

      public PlayerSeason.Builder setSpecialTeamsSoloTackles(float value) {

        copyOnWrite();
        instance.setSpecialTeamsSoloTackles(value);
        return this;
      }

      /**
       * <pre>
       * special team solo tackles
       * </pre>
       *
       * @return This builder for chaining.
       */

      public PlayerSeason.Builder clearSpecialTeamsSoloTackles() {

        copyOnWrite();
        instance.clearSpecialTeamsSoloTackles();
        return this;
      }

      /**
       * <pre>
       * special teams assisted tackles
       * </pre>
       *
       * @return The specialTeamsAssistedTackles.
       */

      @java.lang.Override
      public float getSpecialTeamsAssistedTackles() {

        return instance.getSpecialTeamsAssistedTackles();
      }

      /**
       * <pre>
       * special teams assisted tackles
       * </pre>
       *
       * @param value The specialTeamsAssistedTackles to set.
       * @return This builder for chaining.
       */

      public PlayerSeason.Builder setSpecialTeamsAssistedTackles(float value) {

        copyOnWrite();
        instance.setSpecialTeamsAssistedTackles(value);
        return this;
      }

      /**
       * <pre>
       * special teams assisted tackles
       * </pre>
       *
       * @return This builder for chaining.
       */

      public PlayerSeason.Builder clearSpecialTeamsAssistedTackles() {

        copyOnWrite();
        instance.clearSpecialTeamsAssistedTackles();
        return this;
      }

      /**
       * <pre>
       * misc solo tackles
       * </pre>
       *
       * @return The miscSoloTackles.
       */

      @java.lang.Override
      public float getMiscSoloTackles() {

        return instance.getMiscSoloTackles();
      }

      /**
       * <pre>
       * misc solo tackles
       * </pre>
       *
       * @param value The miscSoloTackles to set.
       * @return This builder for chaining.
       */

      public PlayerSeason.Builder setMiscSoloTackles(float value) {

        copyOnWrite();
        instance.setMiscSoloTackles(value);
        return this;
      }

      /**
       * <pre>
       * misc solo tackles
       * </pre>
       *
       * @return This builder for chaining.
       */

      public PlayerSeason.Builder clearMiscSoloTackles() {

        copyOnWrite();
        instance.clearMiscSoloTackles();
        return this;
      }

      /**
       * <pre>
       * misc assisted tackles
       * </pre>
       *
       * @return The miscAssistedTackles.
       */

      @java.lang.Override
      public float getMiscAssistedTackles() {

        return instance.getMiscAssistedTackles();
      }

      /**
       * <pre>
       * misc assisted tackles
       * </pre>
       *
       * @param value The miscAssistedTackles to set.
       * @return This builder for chaining.
       */

      public PlayerSeason.Builder setMiscAssistedTackles(float value) {

        copyOnWrite();
        instance.setMiscAssistedTackles(value);
        return this;
      }

      /**
       * <pre>
       * misc assisted tackles
       * </pre>
       *
       * @return This builder for chaining.
       */

      public PlayerSeason.Builder clearMiscAssistedTackles() {

        copyOnWrite();
        instance.clearMiscAssistedTackles();
        return this;
      }

      /**
       * <pre>
       * punts
       * </pre>
       *
       * @return The punts.
       */

      @java.lang.Override
      public float getPunts() {

        return instance.getPunts();
      }

      /**
       * <pre>
       * punts
       * </pre>
       *
       * @param value The punts to set.
       * @return This builder for chaining.
       */

      public PlayerSeason.Builder setPunts(float value) {

        copyOnWrite();
        instance.setPunts(value);
        return this;
      }

      /**
       * <pre>
       * punts
       * </pre>
       *
       * @return This builder for chaining.
       */

      public PlayerSeason.Builder clearPunts() {

        copyOnWrite();
        instance.clearPunts();
        return this;
      }

      /**
       * <pre>
       * punt yards
       * </pre>
       *
       * @return The puntYards.
       */

      @java.lang.Override
      public float getPuntYards() {

        return instance.getPuntYards();
      }

      /**
       * <pre>
       * punt yards
       * </pre>
       *
       * @param value The puntYards to set.
       * @return This builder for chaining.
       */

      public PlayerSeason.Builder setPuntYards(float value) {

        copyOnWrite();
        instance.setPuntYards(value);
        return this;
      }

      /**
       * <pre>
       * punt yards
       * </pre>
       *
       * @return This builder for chaining.
       */

      public PlayerSeason.Builder clearPuntYards() {

        copyOnWrite();
        instance.clearPuntYards();
        return this;
      }

      /**
       * <pre>
       * punt average
       * </pre>
       *
       * @return The puntAverage.
       */

      @java.lang.Override
      public float getPuntAverage() {

        // Stored, not computed: changing punts or puntYards leaves this value unchanged.
        // For example, 40 punts and 1,800 yards give an average of 45.0 only if the caller
        // sets 45.0 here.
        return instance.getPuntAverage();
      }

      /**
       * <pre>
       * punt average
       * </pre>
       *
       * @param value The puntAverage to set.
       * @return This builder for chaining.
       */

      public PlayerSeason.Builder setPuntAverage(float value) {

        // Callers must keep this field in step with setPunts and setPuntYards themselves,
        // because the builder does no derivation.
        copyOnWrite();
        instance.setPuntAverage(value);
        return this;
      }

      /**
       * <pre>
       * punt average
       * </pre>
       *
       * @return This builder for chaining.
       */

      public PlayerSeason.Builder clearPuntAverage() {

        copyOnWrite();
        instance.clearPuntAverage();
        return this;
      }

      /**
       * <pre>
       * field goals attempted
       * </pre>
       *
       * @return The fieldGoalsAttempted.
       */

      @java.lang.Override
      public float getFieldGoalsAttempted() {

        return instance.getFieldGoalsAttempted();
      }

      /**
       * <pre>
       * field goals attempted
       * </pre>
       *
       * @param value The fieldGoalsAttempted to set.
       * @return This builder for chaining.
       */

      public PlayerSeason.Builder setFieldGoalsAttempted(float value) {

        copyOnWrite();
        instance.setFieldGoalsAttempted(value);
        return this;
      }

      /**
       * <pre>
       * field goals attempted
       * </pre>
       *
       * @return This builder for chaining.
       */

      public PlayerSeason.Builder clearFieldGoalsAttempted() {

        copyOnWrite();
        instance.clearFieldGoalsAttempted();
        return this;
      }

      /**
       * <pre>
       * field goals made
       * </pre>
       *
       * @return The fieldGoalsMade.
       */

      @java.lang.Override
      public float getFieldGoalsMade() {

        return instance.getFieldGoalsMade();
      }

      /**
       * <pre>
       * field goals made
       * </pre>
       *
       * @param value The fieldGoalsMade to set.
       * @return This builder for chaining.
       */

      public PlayerSeason.Builder setFieldGoalsMade(float value) {

        copyOnWrite();
        instance.setFieldGoalsMade(value);
        return this;
      }

      /**
       * <pre>
       * field goals made
       * </pre>
       *
       * @return This builder for chaining.
       */

      public PlayerSeason.Builder clearFieldGoalsMade() {

        copyOnWrite();
        instance.clearFieldGoalsMade();
        return this;
      }

      /**
       * <pre>
       * field goals longest made
       * </pre>
       *
       * @return The fieldGoalsLongestMade.
       */

      @java.lang.Override
      public float getFieldGoalsLongestMade() {

        return instance.getFieldGoalsLongestMade();
      }

      /**
       * <pre>
       * field goals longest made
       * </pre>
       *
       * @param value The fieldGoalsLongestMade to set.
       * @return This builder for chaining.
       */

      public PlayerSeason.Builder setFieldGoalsLongestMade(float value) {

        copyOnWrite();
        instance.setFieldGoalsLongestMade(value);
        return this;
      }

      /**
       * <pre>
       * field goals longest made
       * </pre>
       *
       * @return This builder for chaining.
       */

      public PlayerSeason.Builder clearFieldGoalsLongestMade() {

        copyOnWrite();
        instance.clearFieldGoalsLongestMade();
        return this;
      }

      /**
       * <pre>
       * extra points made
       * </pre>
       *
       * @return The extraPointsMade.
       */

      @java.lang.Override
      public float getExtraPointsMade() {

        return instance.getExtraPointsMade();
      }

      /**
       * <pre>
       * extra points made
       * </pre>
       *
       * @param value The extraPointsMade to set.
       * @return This builder for chaining.
       */

      public PlayerSeason.Builder setExtraPointsMade(float value) {

        copyOnWrite();
        instance.setExtraPointsMade(value);
        return this;
      }

      /**
       * <pre>
       * extra points made
       * </pre>
       *
       * @return This builder for chaining.
       */

      public PlayerSeason.Builder clearExtraPointsMade() {

        copyOnWrite();
        instance.clearExtraPointsMade();
        return this;
      }

      /**
       * <pre>
       * two-point conversion passes
       * </pre>
       *
       * @return The twoPointConversionPasses.
       */

      @java.lang.Override
      public float getTwoPointConversionPasses() {

        return instance.getTwoPointConversionPasses();
      }

      /**
       * <pre>
       * two-point conversion passes
       * </pre>
       *
       * @param value The twoPointConversionPasses to set.
       * @return This builder for chaining.
       */

      public PlayerSeason.Builder setTwoPointConversionPasses(float value) {

        copyOnWrite();
        instance.setTwoPointConversionPasses(value);
        return this;
      }

      /**
       * <pre>
       * two-point conversion passes
       * </pre>
       *
       * @return This builder for chaining.
       */

      public PlayerSeason.Builder clearTwoPointConversionPasses() {

        copyOnWrite();
        instance.clearTwoPointConversionPasses();
        return this;
      }

      /**
       * <pre>
       * two-point conversion runs
       * </pre>
       *
       * @return The twoPointConversionRuns.
       */

      @java.lang.Override
      public float getTwoPointConversionRuns() {

        return instance.getTwoPointConversionRuns();
      }

      /**
       * <pre>
       * two-point conversion runs
       * </pre>
       *
       * @param value The twoPointConversionRuns to set.
       * @return This builder for chaining.
       */

      public PlayerSeason.Builder setTwoPointConversionRuns(float value) {

        copyOnWrite();
        instance.setTwoPointConversionRuns(value);
        return this;
      }

      /**
       * <pre>
       * two-point conversion runs
       * </pre>
       *
       * @return This builder for chaining.
       */

      public PlayerSeason.Builder clearTwoPointConversionRuns() {

        copyOnWrite();
        instance.clearTwoPointConversionRuns();
        return this;
      }

      /**
       * <pre>
       * two-point conversion receptions
       * </pre>
       *
       * @return The twoPointConversionReceptions.
       */

      @java.lang.Override
      public float getTwoPointConversionReceptions() {

        return instance.getTwoPointConversionReceptions();
      }

      /**
       * <pre>
       * two-point conversion receptions
       * </pre>
       *
       * @param value The twoPointConversionReceptions to set.
       * @return This builder for chaining.
       */

      public PlayerSeason.Builder setTwoPointConversionReceptions(float value) {

        copyOnWrite();
        instance.setTwoPointConversionReceptions(value);
        return this;
      }

      /**
       * <pre>
       * two-point conversion receptions
       * </pre>
       *
       * @return This builder for chaining.
       */

      public PlayerSeason.Builder clearTwoPointConversionReceptions() {

        copyOnWrite();
        instance.clearTwoPointConversionReceptions();
        return this;
      }

      /**
       * <pre>
       * fantasy points
       * </pre>
       *
       * @return The fantasyPoints.
       */

      @java.lang.Override
      public float getFantasyPoints() {

        return instance.getFantasyPoints();
      }

      /**
       * <pre>
       * fantasy points
       * </pre>
       *
       * @param value The fantasyPoints to set.
       * @return This builder for chaining.
       */

      public PlayerSeason.Builder setFantasyPoints(float value) {

        copyOnWrite();
        instance.setFantasyPoints(value);
        return this;
      }

      /**
       * <pre>
       * fantasy points
       * </pre>
       *
       * @return This builder for chaining.
       */

      public PlayerSeason.Builder clearFantasyPoints() {

        copyOnWrite();
        instance.clearFantasyPoints();
        return this;
      }

      /**
       * <pre>
       * fantasy points (PPR)
       * </pre>
       *
       * @return The fantasyPointsPpr.
       */

      @java.lang.Override
      public float getFantasyPointsPpr() {

        return instance.getFantasyPointsPpr();
      }

      /**
       * <pre>
       * fantasy points (PPR)
       * </pre>
       *
       * @param value The fantasyPointsPpr to set.
       * @return This builder for chaining.
       */

      public PlayerSeason.Builder setFantasyPointsPpr(float value) {

        copyOnWrite();
        instance.setFantasyPointsPpr(value);
        return this;
      }

      /**
       * <pre>
       * fantasy points (PPR)
       * </pre>
       *
       * @return This builder for chaining.
       */

      public PlayerSeason.Builder clearFantasyPointsPpr() {

        copyOnWrite();
        instance.clearFantasyPointsPpr();
        return this;
      }

      /**
       * <pre>
       * reception percentage
       * </pre>
       *
       * @return The receptionPercentage.
       */

      @java.lang.Override
      public float getReceptionPercentage() {

        // Percentage scale, whether 0–1 or 0–100, is whatever the caller supplies; the
        // builder applies no scaling.
        return instance.getReceptionPercentage();
      }

      /**
       * <pre>
       * reception percentage
       * </pre>
       *
       * @param value The receptionPercentage to set.
       * @return This builder for chaining.
       */

      public PlayerSeason.Builder setReceptionPercentage(float value) {

        copyOnWrite();
        instance.setReceptionPercentage(value);
        return this;
      }

      /**
       * <pre>
       * reception percentage
       * </pre>
       *
       * @return This builder for chaining.
       */

      public PlayerSeason.Builder clearReceptionPercentage() {

        copyOnWrite();
        instance.clearReceptionPercentage();
        return this;
      }

      /**
       * <pre>
       * receiving yards per target
       * </pre>
       *
       * @return The receivingYardsPerTarget.
       */

      @java.lang.Override
      public float getReceivingYardsPerTarget() {

        return instance.getReceivingYardsPerTarget();
      }

      /**
       * <pre>
       * receiving yards per target
       * </pre>
       *
       * @param value The receivingYardsPerTarget to set.
       * @return This builder for chaining.
       */

      public PlayerSeason.Builder setReceivingYardsPerTarget(float value) {

        copyOnWrite();
        instance.setReceivingYardsPerTarget(value);
        return this;
      }

      /**
       * <pre>
       * receiving yards per target
       * </pre>
       *
       * @return This builder for chaining.
       */

      public PlayerSeason.Builder clearReceivingYardsPerTarget() {

        copyOnWrite();
        instance.clearReceivingYardsPerTarget();
        return this;
      }

      /**
       * <pre>
       * total tackles
       * </pre>
       *
       * @return The tackles.
       */

      @java.lang.Override
      public float getTackles() {

        // Total tackles is its own stored field. It is not recomputed from solo and
        // assisted tackles. For example, 50 solo and 20 assisted tackles give 70 only if
        // the caller sets 70.
        return instance.getTackles();
      }

      /**
       * <pre>
       * total tackles
       * </pre>
       *
       * @param value The tackles to set.
       * @return This builder for chaining.
       */

      public PlayerSeason.Builder setTackles(float value) {

        copyOnWrite();
        instance.setTackles(value);
        return this;
      }

      /**
       * <pre>
       * total tackles
       * </pre>
       *
       * @return This builder for chaining.
       */

      public PlayerSeason.Builder clearTackles() {

        copyOnWrite();
        instance.clearTackles();
        return this;
      }

      /**
       * <pre>
       * touchdowns scored on offense
       * </pre>
       *
       * @return The offensiveTouchdowns.
       */

      @java.lang.Override
      public float getOffensiveTouchdowns() {

        return instance.getOffensiveTouchdowns();
      }

      /**
       * <pre>
       * touchdowns scored on offense
       * </pre>
       *
       * @param value The offensiveTouchdowns to set.
       * @return This builder for chaining.
       */

      public PlayerSeason.Builder setOffensiveTouchdowns(float value) {

        copyOnWrite();
        instance.setOffensiveTouchdowns(value);
        return this;
      }

      /**
       * <pre>
       * touchdowns scored on offense
       * </pre>
       *
       * @return This builder for chaining.
       */

      public PlayerSeason.Builder clearOffensiveTouchdowns() {

        copyOnWrite();
        instance.clearOffensiveTouchdowns();
        return this;
      }

      /**
       * <pre>
       * touchdowns scored on defense
       * </pre>
       *
       * @return The defensiveTouchdowns.
       */

      @java.lang.Override
      public float getDefensiveTouchdowns() {

        return instance.getDefensiveTouchdowns();
      }

      /**
       * <pre>
       * touchdowns scored on defense
       * </pre>
       *
       * @param value The defensiveTouchdowns to set.
       * @return This builder for chaining.
       */

      public PlayerSeason.Builder setDefensiveTouchdowns(float value) {

        copyOnWrite();
        instance.setDefensiveTouchdowns(value);
        return this;
      }

      /**
       * <pre>
       * touchdowns scored on defense
       * </pre>
       *
       * @return This builder for chaining.
       */

      public PlayerSeason.Builder clearDefensiveTouchdowns() {

        copyOnWrite();
        instance.clearDefensiveTouchdowns();
        return this;
      }

      /**
       * <pre>
       * touchdowns scored on special teams
       * </pre>
       *
       * @return The specialTeamsTouchdowns.
       */

      @java.lang.Override
      public float getSpecialTeamsTouchdowns() {

        return instance.getSpecialTeamsTouchdowns();
      }

      /**
       * <pre>
       * touchdowns scored on special teams
       * </pre>
       *
       * @param value The specialTeamsTouchdowns to set.
       * @return This builder for chaining.
       */

      public PlayerSeason.Builder setSpecialTeamsTouchdowns(float value) {

        copyOnWrite();
        instance.setSpecialTeamsTouchdowns(value);
        return this;
      }

      /**
       * <pre>
       * touchdowns scored on special teams
       * </pre>
       *
       * @return This builder for chaining.
       */

      public PlayerSeason.Builder clearSpecialTeamsTouchdowns() {

        copyOnWrite();
        instance.clearSpecialTeamsTouchdowns();
        return this;
      }

      /**
       * <pre>
       * touchdowns scored
       * </pre>
       *
       * @return The touchdowns.
       */

      @java.lang.Override
      public float getTouchdowns() {

        // Stored separately from the offensive, defensive and special-teams touchdown
        // fields. The builder does not check that this total equals their sum.
        return instance.getTouchdowns();
      }

      /**
       * <pre>
       * touchdowns scored
       * </pre>
       *
       * @param value The touchdowns to set.
       * @return This builder for chaining.
       */

      public PlayerSeason.Builder setTouchdowns(float value) {

        copyOnWrite();
        instance.setTouchdowns(value);
        return this;
      }

      /**
       * <pre>
       * touchdowns scored
       * </pre>
       *
       * @return This builder for chaining.
       */

      public PlayerSeason.Builder clearTouchdowns() {

        copyOnWrite();
        instance.clearTouchdowns();
        return this;
      }

      /**
       * <pre>
       * fantasy position
       * </pre>
       *
       * @return The fantasyPosition.
       */

      @java.lang.Override
      public String getFantasyPosition() {

        // Returns the stored string and never returns null; an unset or cleared field
        // reads as the empty string.
        return instance.getFantasyPosition();
      }

      /**
       * <pre>
       * fantasy position
       * </pre>
       *
       * @return The bytes for fantasyPosition.
       */
      @java.lang.Override

      public ByteString getFantasyPositionBytes() {

        // Returns the UTF-8 bytes of the same field, so this and getFantasyPosition always
        // reflect one value.
        return instance.getFantasyPositionBytes();
      }

      /**
       * <pre>
       * fantasy position
       * </pre>
       *
       * @param value The fantasyPosition to set.
       * @return This builder for chaining.
       */

      public PlayerSeason.Builder setFantasyPosition(String value) {

        // Replaces the whole string. Since the field has a single storage slot, the last
        // call between this method and setFantasyPositionBytes wins.
        copyOnWrite();
        instance.setFantasyPosition(value);
        return this;
      }

      /**
       * <pre>
       * fantasy position
       * </pre>
       *
       * @return This builder for chaining.
       */

      public PlayerSeason.Builder clearFantasyPosition() {

        // Resets the field to the empty string, which readers cannot tell apart from a
        // position explicitly set to empty.
        copyOnWrite();
        instance.clearFantasyPosition();
        return this;
      }

      /**
       * <pre>
       * fantasy position
       * </pre>
       *
       * @param value The bytes for fantasyPosition to set.
       * @return This builder for chaining.
       */

      public PlayerSeason.Builder setFantasyPositionBytes(ByteString value) {

        // Byte form of setFantasyPosition. It writes the same field, so getFantasyPosition
        // afterwards returns these bytes decoded as UTF-8.
        copyOnWrite();
        instance.setFantasyPositionBytes(value);
        return this;
      }

      /**
       * <pre>
       * field goal percentage
       * </pre>
       *
       * @return The fieldGoalPercentage.
       */

      @java.lang.Override
      public float getFieldGoalPercentage() {

        // Stored independently of fieldGoalsMade and fieldGoalsAttempted. For example, 27
        // made of 30 attempted is 90.0 (or 0.9) only if the caller sets that value here.
        return instance.getFieldGoalPercentage();
      }

      /**
       * <pre>
       * field goal percentage
       * </pre>
       *
       * @param value The fieldGoalPercentage to set.
       * @return This builder for chaining.
       */

      public PlayerSeason.Builder setFieldGoalPercentage(float value) {

        // Copy step comes first as in every mutator. The value is not checked against the
        // made and attempted counts.
        copyOnWrite();
        instance.setFieldGoalPercentage(value);
        return this;
      }

      /**
       * <pre>
       * field goal percentage
       * </pre>
       *
       * @return This builder for chaining.
       */

      public PlayerSeason.Builder clearFieldGoalPercentage() {

        copyOnWrite();
        instance.clearFieldGoalPercentage();
        return this;
      }

      /**
       * <pre>
       * player season id
       * </pre>
       *
       * @return The playerSeasonId.
       */

      @java.lang.Override
      public int getPlayerSeasonId() {

        // The only int field; the id is an integer rather than a float, so it stays exact
        // across its full 32-bit range.
        return instance.getPlayerSeasonId();
      }

      /**
       * <pre>
       * player season id
       * </pre>
       *
       * @param value The playerSeasonId to set.
       * @return This builder for chaining.
       */

      public PlayerSeason.Builder setPlayerSeasonId(int value) {

        // No uniqueness or sign check is made here; any int, including 0 or a negative
        // value, is stored as given.
        copyOnWrite();
        instance.setPlayerSeasonId(value);
        return this;
      }

      /**
       * <pre>
       * player season id
       * </pre>
       *
       * @return This builder for chaining.
       */

      public PlayerSeason.Builder clearPlayerSeasonId() {

        // Clears to 0. Readers therefore cannot tell a missing id apart from an id of 0.
        copyOnWrite();
        instance.clearPlayerSeasonId();
        return this;
      }

      /**
       * <pre>
       * own fumble recoveries
       * </pre>
       *
       * @return The fumblesOwnRecoveries.
       */

      @java.lang.Override
      public float getFumblesOwnRecoveries() {

        return instance.getFumblesOwnRecoveries();
      }

      /**
       * <pre>
       * own fumble recoveries
       * </pre>
       *
       * @param value The fumblesOwnRecoveries to set.
       * @return This builder for chaining.
       */

      public PlayerSeason.Builder setFumblesOwnRecoveries(float value) {

        // Own recoveries is a separate field and is not folded into fumblesRecovered by
        // this builder.
        copyOnWrite();
        instance.setFumblesOwnRecoveries(value);
        return this;
      }

      /**
       * <pre>
       * own fumble recoveries
       * </pre>
       *
       * @return This builder for chaining.
       */

      public PlayerSeason.Builder clearFumblesOwnRecoveries() {

        copyOnWrite();
        instance.clearFumblesOwnRecoveries();
        return this;
      }

      /**
       * <pre>
       * fumbles out of bounds
       * </pre>
       *
       * @return The fumblesOutOfBounds.
       */

      @java.lang.Override
      public float getFumblesOutOfBounds() {

        return instance.getFumblesOutOfBounds();
      }

      /**
       * <pre>
       * fumbles out of bounds
       * </pre>
       *
       * @param value The fumblesOutOfBounds to set.
       * @return This builder for chaining.
       */

      public PlayerSeason.Builder setFumblesOutOfBounds(float value) {

        copyOnWrite();
        instance.setFumblesOutOfBounds(value);
        return this;
      }

      /**
       * <pre>
       * fumbles out of bounds
       * </pre>
       *
       * @return This builder for chaining.
       */

      public PlayerSeason.Builder clearFumblesOutOfBounds() {

        copyOnWrite();
        instance.clearFumblesOutOfBounds();
        return this;
      }
      @java.lang.Override
      public float getKickReturnFairCatches() {
        // Reads skip copyOnWrite() because they change nothing. They return whatever the
        // instance holds now, including values set earlier on this builder and not yet
        // built.
        return instance.getKickReturnFairCatches();
      }
      /**
       * @param value The kickReturnFairCatches to set.
       * @return This builder for chaining.
       */
      public Builder setKickReturnFairCatches(float value) {
        // copyOnWrite() must come before the write. After build() the builder still points
        // at the built instance, so the first change after that has to clone it, or the
        // earlier message would change too.
        copyOnWrite();
        instance.setKickReturnFairCatches(value);
        // Returning this lets calls chain, e.g.
        // setKickReturnFairCatches(2f).setPuntTouchbacks(1f). Each call in the chain runs
        // its own copyOnWrite(), but only the first one after a build() actually copies.
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearKickReturnFairCatches() {
        // Clearing is a write, so it also needs copyOnWrite() first. After it, the getter
        // returns the field's default value (0 for numbers), not the value held before.
        copyOnWrite();
        instance.clearKickReturnFairCatches();
        return this;
      }

      /**
       * This and the counting stats below are floats, not ints, so fractional values pass
       * through unchanged. No range check is done: negative, NaN or infinite values are
       * stored exactly as given.
       */
      @java.lang.Override
      public float getPuntReturnFairCatches() {
        return instance.getPuntReturnFairCatches();
      }
      /**
       * @param value The puntReturnFairCatches to set.
       * @return This builder for chaining.
       */
      public Builder setPuntReturnFairCatches(float value) {
        copyOnWrite();
        instance.setPuntReturnFairCatches(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPuntReturnFairCatches() {
        copyOnWrite();
        instance.clearPuntReturnFairCatches();
        return this;
      }

      /**
       * Same copy-then-write pattern as the fair-catch accessors above. Nothing stops a
       * count here from being larger than a related total; the fields are independent.
       */
      @java.lang.Override
      public float getPuntTouchbacks() {
        return instance.getPuntTouchbacks();
      }
      /**
       * @param value The puntTouchbacks to set.
       * @return This builder for chaining.
       */
      public Builder setPuntTouchbacks(float value) {
        copyOnWrite();
        instance.setPuntTouchbacks(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPuntTouchbacks() {
        copyOnWrite();
        instance.clearPuntTouchbacks();
        return this;
      }
      @java.lang.Override
      public float getPuntInside20() {
        return instance.getPuntInside20();
      }
      /**
       * @param value The puntInside20 to set.
       * @return This builder for chaining.
       */
      public Builder setPuntInside20(float value) {
        copyOnWrite();
        instance.setPuntInside20(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPuntInside20() {
        copyOnWrite();
        instance.clearPuntInside20();
        return this;
      }

      /**
       * puntNetAverage is stored as its own field and is never derived here from
       * puntNetYards or any punt count. Setting one does not update the other, so callers
       * must keep them consistent themselves, e.g. 400 net yards over 10 punts would be
       * 40.0.
       */
      @java.lang.Override
      public float getPuntNetAverage() {
        return instance.getPuntNetAverage();
      }
      /**
       * @param value The puntNetAverage to set.
       * @return This builder for chaining.
       */
      public Builder setPuntNetAverage(float value) {
        // The value is taken as given, so a caller that computes it by dividing by a zero
        // punt count would store NaN or an infinity without any error.
        copyOnWrite();
        instance.setPuntNetAverage(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPuntNetAverage() {
        copyOnWrite();
        instance.clearPuntNetAverage();
        return this;
      }
      @java.lang.Override
      public float getExtraPointsAttempted() {
        return instance.getExtraPointsAttempted();
      }
      /**
       * @param value The extraPointsAttempted to set.
       * @return This builder for chaining.
       */
      public Builder setExtraPointsAttempted(float value) {
        copyOnWrite();
        instance.setExtraPointsAttempted(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearExtraPointsAttempted() {
        copyOnWrite();
        instance.clearExtraPointsAttempted();
        return this;
      }
      @java.lang.Override
      public float getBlockedKickReturnTouchdowns() {
        return instance.getBlockedKickReturnTouchdowns();
      }
      /**
       * @param value The blockedKickReturnTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setBlockedKickReturnTouchdowns(float value) {
        copyOnWrite();
        instance.setBlockedKickReturnTouchdowns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBlockedKickReturnTouchdowns() {
        copyOnWrite();
        instance.clearBlockedKickReturnTouchdowns();
        return this;
      }
      @java.lang.Override
      public float getFieldGoalReturnTouchdowns() {
        return instance.getFieldGoalReturnTouchdowns();
      }
      /**
       * @param value The fieldGoalReturnTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalReturnTouchdowns(float value) {
        copyOnWrite();
        instance.setFieldGoalReturnTouchdowns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalReturnTouchdowns() {
        copyOnWrite();
        instance.clearFieldGoalReturnTouchdowns();
        return this;
      }
      @java.lang.Override
      public float getSafeties() {
        return instance.getSafeties();
      }
      /**
       * @param value The safeties to set.
       * @return This builder for chaining.
       */
      public Builder setSafeties(float value) {
        copyOnWrite();
        instance.setSafeties(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSafeties() {
        copyOnWrite();
        instance.clearSafeties();
        return this;
      }
      @java.lang.Override
      public float getFieldGoalsHadBlocked() {
        return instance.getFieldGoalsHadBlocked();
      }
      /**
       * @param value The fieldGoalsHadBlocked to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalsHadBlocked(float value) {
        copyOnWrite();
        instance.setFieldGoalsHadBlocked(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalsHadBlocked() {
        copyOnWrite();
        instance.clearFieldGoalsHadBlocked();
        return this;
      }
      @java.lang.Override
      public float getPuntsHadBlocked() {
        return instance.getPuntsHadBlocked();
      }
      /**
       * @param value The puntsHadBlocked to set.
       * @return This builder for chaining.
       */
      public Builder setPuntsHadBlocked(float value) {
        copyOnWrite();
        instance.setPuntsHadBlocked(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPuntsHadBlocked() {
        copyOnWrite();
        instance.clearPuntsHadBlocked();
        return this;
      }
      @java.lang.Override
      public float getExtraPointsHadBlocked() {
        return instance.getExtraPointsHadBlocked();
      }
      /**
       * @param value The extraPointsHadBlocked to set.
       * @return This builder for chaining.
       */
      public Builder setExtraPointsHadBlocked(float value) {
        copyOnWrite();
        instance.setExtraPointsHadBlocked(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearExtraPointsHadBlocked() {
        copyOnWrite();
        instance.clearExtraPointsHadBlocked();
        return this;
      }
      @java.lang.Override
      public float getPuntLong() {
        return instance.getPuntLong();
      }
      /**
       * @param value The puntLong to set.
       * @return This builder for chaining.
       */
      public Builder setPuntLong(float value) {
        copyOnWrite();
        instance.setPuntLong(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPuntLong() {
        copyOnWrite();
        instance.clearPuntLong();
        return this;
      }
      @java.lang.Override
      public float getBlockedKickReturnYards() {
        return instance.getBlockedKickReturnYards();
      }
      /**
       * @param value The blockedKickReturnYards to set.
       * @return This builder for chaining.
       */
      public Builder setBlockedKickReturnYards(float value) {
        copyOnWrite();
        instance.setBlockedKickReturnYards(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBlockedKickReturnYards() {
        copyOnWrite();
        instance.clearBlockedKickReturnYards();
        return this;
      }
      @java.lang.Override
      public float getFieldGoalReturnYards() {
        return instance.getFieldGoalReturnYards();
      }
      /**
       * @param value The fieldGoalReturnYards to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalReturnYards(float value) {
        copyOnWrite();
        instance.setFieldGoalReturnYards(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalReturnYards() {
        copyOnWrite();
        instance.clearFieldGoalReturnYards();
        return this;
      }

      /**
       * puntNetYards is kept apart from puntNetAverage. Changing it leaves the stored
       * average as it was.
       */
      @java.lang.Override
      public float getPuntNetYards() {
        return instance.getPuntNetYards();
      }
      /**
       * @param value The puntNetYards to set.
       * @return This builder for chaining.
       */
      public Builder setPuntNetYards(float value) {
        copyOnWrite();
        instance.setPuntNetYards(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPuntNetYards() {
        copyOnWrite();
        instance.clearPuntNetYards();
        return this;
      }
      @java.lang.Override
      public float getSpecialTeamsFumblesForced() {
        return instance.getSpecialTeamsFumblesForced();
      }
      /**
       * @param value The specialTeamsFumblesForced to set.
       * @return This builder for chaining.
       */
      public Builder setSpecialTeamsFumblesForced(float value) {
        copyOnWrite();
        instance.setSpecialTeamsFumblesForced(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSpecialTeamsFumblesForced() {
        copyOnWrite();
        instance.clearSpecialTeamsFumblesForced();
        return this;
      }
      @java.lang.Override
      public float getSpecialTeamsFumblesRecovered() {
        return instance.getSpecialTeamsFumblesRecovered();
      }
      /**
       * @param value The specialTeamsFumblesRecovered to set.
       * @return This builder for chaining.
       */
      public Builder setSpecialTeamsFumblesRecovered(float value) {
        copyOnWrite();
        instance.setSpecialTeamsFumblesRecovered(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSpecialTeamsFumblesRecovered() {
        copyOnWrite();
        instance.clearSpecialTeamsFumblesRecovered();
        return this;
      }
      @java.lang.Override
      public float getMiscFumblesForced() {
        return instance.getMiscFumblesForced();
      }
      /**
       * @param value The miscFumblesForced to set.
       * @return This builder for chaining.
       */
      public Builder setMiscFumblesForced(float value) {
        copyOnWrite();
        instance.setMiscFumblesForced(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMiscFumblesForced() {
        copyOnWrite();
        instance.clearMiscFumblesForced();
        return this;
      }
      @java.lang.Override
      public float getMiscFumblesRecovered() {
        return instance.getMiscFumblesRecovered();
      }
      /**
       * @param value The miscFumblesRecovered to set.
       * @return This builder for chaining.
       */
      public Builder setMiscFumblesRecovered(float value) {
        copyOnWrite();
        instance.setMiscFumblesRecovered(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMiscFumblesRecovered() {
        copyOnWrite();
        instance.clearMiscFumblesRecovered();
        return this;
      }

      /**
       * The string getter hands back the instance's current value with no copy step, since
       * reading does not change the message.
       */
      @java.lang.Override
      public String getShortName() {
        return instance.getShortName();
      }
      /**
       * The bytes form gives the same text as UTF-8 encoded bytes. It is useful when the
       * caller wants raw bytes without building a String.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
      getShortNameBytes() {
        return instance.getShortNameBytes();
      }
      /**
       * @param value The shortName to set.
       * @return This builder for chaining.
       */
      public Builder setShortName(String value) {
        // The copy has to be made before the instance's setter runs, so that a message
        // built earlier keeps its old name. Any check on the value happens in the
        // instance's setter, not here.
        copyOnWrite();
        instance.setShortName(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearShortName() {
        // After clearing, getShortName() returns the field's default value again.
        copyOnWrite();
        instance.clearShortName();
        return this;
      }
      /**
       * @param value The bytes for shortName to set.
       * @return This builder for chaining.
       */
      public Builder setShortNameBytes(
          com.google.protobuf.ByteString value) {
        // setShortNameBytes writes the same field as setShortName, so whichever of the two
        // is called last wins. The copy step comes first here too.
        copyOnWrite();
        instance.setShortNameBytes(value);
        return this;
      }
      @java.lang.Override
      public float getSafetiesAllowed() {
        return instance.getSafetiesAllowed();
      }
      /**
       * @param value The safetiesAllowed to set.
       * @return This builder for chaining.
       */
      public Builder setSafetiesAllowed(float value) {
        copyOnWrite();
        instance.setSafetiesAllowed(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSafetiesAllowed() {
        copyOnWrite();
        instance.clearSafetiesAllowed();
        return this;
      }

      /**
       * Temperature and the fields after it are int values, not floats, so fractions cannot
       * be stored in them. No range is enforced: any int, including a negative one, is
       * stored as given.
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
       * The player snap counts and the team snap counts are separate fields. Nothing here
       * keeps a player's snaps at or below the team's, so a share such as 50 of 65 offensive
       * snaps has to be worked out by the caller.
       */
      @java.lang.Override
      public int getOffensiveSnapsPlayed() {
        return instance.getOffensiveSnapsPlayed();
      }
      /**
       * @param value The offensiveSnapsPlayed to set.
       * @return This builder for chaining.
       */
      public Builder setOffensiveSnapsPlayed(int value) {
        copyOnWrite();
        instance.setOffensiveSnapsPlayed(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOffensiveSnapsPlayed() {
        copyOnWrite();
        instance.clearOffensiveSnapsPlayed();
        return this;
      }
      @java.lang.Override
      public int getDefensiveSnapsPlayed() {
        return instance.getDefensiveSnapsPlayed();
      }
      /**
       * @param value The defensiveSnapsPlayed to set.
       * @return This builder for chaining.
       */
      public Builder setDefensiveSnapsPlayed(int value) {
        copyOnWrite();
        instance.setDefensiveSnapsPlayed(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDefensiveSnapsPlayed() {
        copyOnWrite();
        instance.clearDefensiveSnapsPlayed();
        return this;
      }
      @java.lang.Override
      public int getSpecialTeamsSnapsPlayed() {
        return instance.getSpecialTeamsSnapsPlayed();
      }
      /**
       * @param value The specialTeamsSnapsPlayed to set.
       * @return This builder for chaining.
       */
      public Builder setSpecialTeamsSnapsPlayed(int value) {
        copyOnWrite();
        instance.setSpecialTeamsSnapsPlayed(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSpecialTeamsSnapsPlayed() {
        copyOnWrite();
        instance.clearSpecialTeamsSnapsPlayed();
        return this;
      }

      /**
       * Team snap totals are set on their own and are never summed from the player snap
       * fields.
       */
      @java.lang.Override
      public int getOffensiveTeamSnaps() {
        return instance.getOffensiveTeamSnaps();
      }
      /**
       * @param value The offensiveTeamSnaps to set.
       * @return This builder for chaining.
       */
      public Builder setOffensiveTeamSnaps(int value) {
        copyOnWrite();
        instance.setOffensiveTeamSnaps(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOffensiveTeamSnaps() {
        copyOnWrite();
        instance.clearOffensiveTeamSnaps();
        return this;
      }
      @java.lang.Override
      public int getDefensiveTeamSnaps() {
        return instance.getDefensiveTeamSnaps();
      }
      /**
       * @param value The defensiveTeamSnaps to set.
       * @return This builder for chaining.
       */
      public Builder setDefensiveTeamSnaps(int value) {
        copyOnWrite();
        instance.setDefensiveTeamSnaps(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDefensiveTeamSnaps() {
        copyOnWrite();
        instance.clearDefensiveTeamSnaps();
        return this;
      }
      @java.lang.Override
      public int getSpecialTeamsTeamSnaps() {
        return instance.getSpecialTeamsTeamSnaps();
      }
      /**
       * @param value The specialTeamsTeamSnaps to set.
       * @return This builder for chaining.
       */
      public Builder setSpecialTeamsTeamSnaps(int value) {
        copyOnWrite();
        instance.setSpecialTeamsTeamSnaps(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSpecialTeamsTeamSnaps() {
        copyOnWrite();
        instance.clearSpecialTeamsTeamSnaps();
        return this;
      }

      /**
       * auctionValue and auctionValuePpr are two independent floats. Setting one never
       * changes the other.
       */
      @java.lang.Override
      public float getAuctionValue() {
        return instance.getAuctionValue();
      }
      /**
       * @param value The auctionValue to set.
       * @return This builder for chaining.
       */
      public Builder setAuctionValue(float value) {
        copyOnWrite();
        instance.setAuctionValue(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAuctionValue() {
        copyOnWrite();
        instance.clearAuctionValue();
        return this;
      }
      @java.lang.Override
      public float getAuctionValuePpr() {
        return instance.getAuctionValuePpr();
      }
      /**
       * @param value The auctionValuePpr to set.
       * @return This builder for chaining.
       */
      public Builder setAuctionValuePpr(float value) {
        copyOnWrite();
        instance.setAuctionValuePpr(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAuctionValuePpr() {
        copyOnWrite();
        instance.clearAuctionValuePpr();
        return this;
      }
      @java.lang.Override
      public float getTwoPointConversionReturns() {
        return instance.getTwoPointConversionReturns();
      }
      /**
       * @param value The twoPointConversionReturns to set.
       * @return This builder for chaining.
       */
      public Builder setTwoPointConversionReturns(float value) {
        copyOnWrite();
        instance.setTwoPointConversionReturns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTwoPointConversionReturns() {
        copyOnWrite();
        instance.clearTwoPointConversionReturns();
        return this;
      }

      /**
       * Each fantasy-points field holds its own score. None of them is computed here from
       * the other stats, so changing a stat leaves every stored score as it was.
       */
      @java.lang.Override
      public float getFantasyPointsFanDuel() {
        return instance.getFantasyPointsFanDuel();
      }
      /**
       * @param value The fantasyPointsFanDuel to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyPointsFanDuel(float value) {
        copyOnWrite();
        instance.setFantasyPointsFanDuel(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFantasyPointsFanDuel() {
        copyOnWrite();
        instance.clearFantasyPointsFanDuel();
        return this;
      }

      /**
       * The field-goal distance buckets are stored separately and are not summed into any
       * total here. A caller that wants all makes must add the five buckets itself, e.g. 1 +
       * 4 + 3 + 2 + 1 = 11.
       */
      @java.lang.Override
      public float getFieldGoalsMade0To19() {
        return instance.getFieldGoalsMade0To19();
      }
      /**
       * @param value The fieldGoalsMade0To19 to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalsMade0To19(float value) {
        copyOnWrite();
        instance.setFieldGoalsMade0To19(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalsMade0To19() {
        copyOnWrite();
        instance.clearFieldGoalsMade0To19();
        return this;
      }
      @java.lang.Override
      public float getFieldGoalsMade20To29() {
        return instance.getFieldGoalsMade20To29();
      }
      /**
       * @param value The fieldGoalsMade20To29 to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalsMade20To29(float value) {
        copyOnWrite();
        instance.setFieldGoalsMade20To29(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalsMade20To29() {
        copyOnWrite();
        instance.clearFieldGoalsMade20To29();
        return this;
      }
      @java.lang.Override
      public float getFieldGoalsMade30To39() {
        return instance.getFieldGoalsMade30To39();
      }
      /**
       * @param value The fieldGoalsMade30To39 to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalsMade30To39(float value) {
        copyOnWrite();
        instance.setFieldGoalsMade30To39(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalsMade30To39() {
        copyOnWrite();
        instance.clearFieldGoalsMade30To39();
        return this;
      }
      @java.lang.Override
      public float getFieldGoalsMade40To49() {
        return instance.getFieldGoalsMade40To49();
      }
      /**
       * @param value The fieldGoalsMade40To49 to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalsMade40To49(float value) {
        copyOnWrite();
        instance.setFieldGoalsMade40To49(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalsMade40To49() {
        copyOnWrite();
        instance.clearFieldGoalsMade40To49();
        return this;
      }
      @java.lang.Override
      public float getFieldGoalsMade50Plus() {
        return instance.getFieldGoalsMade50Plus();
      }
      /**
       * @param value The fieldGoalsMade50Plus to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalsMade50Plus(float value) {
        copyOnWrite();
        instance.setFieldGoalsMade50Plus(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalsMade50Plus() {
        copyOnWrite();
        instance.clearFieldGoalsMade50Plus();
        return this;
      }
      @java.lang.Override
      public float getFantasyPointsDraftKings() {
        return instance.getFantasyPointsDraftKings();
      }
      /**
       * @param value The fantasyPointsDraftKings to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyPointsDraftKings(float value) {
        copyOnWrite();
        instance.setFantasyPointsDraftKings(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFantasyPointsDraftKings() {
        copyOnWrite();
        instance.clearFantasyPointsDraftKings();
        return this;
      }
      @java.lang.Override
      public float getFantasyPointsYahoo() {
        return instance.getFantasyPointsYahoo();
      }
      /**
       * @param value The fantasyPointsYahoo to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyPointsYahoo(float value) {
        copyOnWrite();
        instance.setFantasyPointsYahoo(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFantasyPointsYahoo() {
        copyOnWrite();
        instance.clearFantasyPointsYahoo();
        return this;
      }

      /**
       * averageDraftPosition and its PPR variant are independent floats with no ordering or
       * range check between them.
       */
      @java.lang.Override
      public float getAverageDraftPosition() {
        return instance.getAverageDraftPosition();
      }
      /**
       * @param value The averageDraftPosition to set.
       * @return This builder for chaining.
       */
      public Builder setAverageDraftPosition(float value) {
        copyOnWrite();
        instance.setAverageDraftPosition(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAverageDraftPosition() {
        copyOnWrite();
        instance.clearAverageDraftPosition();
        return this;
      }
      @java.lang.Override
      public float getAverageDraftPositionPpr() {
        return instance.getAverageDraftPositionPpr();
      }
      /**
       * @param value The averageDraftPositionPpr to set.
       * @return This builder for chaining.
       */
      public Builder setAverageDraftPositionPpr(float value) {
        copyOnWrite();
        instance.setAverageDraftPositionPpr(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAverageDraftPositionPpr() {
        copyOnWrite();
        instance.clearAverageDraftPositionPpr();
        return this;
      }

      /**
       * <pre>
       *Legacy SportsData Team Id
       * </pre>
       */
      @java.lang.Override
      public int getTeamId() {
        return instance.getTeamId();
      }
      /**
       * <pre>
       *Legacy SportsData Team Id
       * </pre>
       */
      public Builder setTeamId(int value) {
        copyOnWrite();
        instance.setTeamId(value);
        return this;
      }
      /**
       * <pre>
       *Legacy SportsData Team Id
       * </pre>
       */
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }

      /**
       * <pre>
       *Global Team Id
       * </pre>
       */
      @java.lang.Override
      public int getGlobalTeamId() {
        return instance.getGlobalTeamId();
      }
      /**
       * <pre>
       *Global Team Id
       * </pre>
       */
      public Builder setGlobalTeamId(int value) {
        copyOnWrite();
        instance.setGlobalTeamId(value);
        return this;
      }
      /**
       * <pre>
       *Global Team Id
       * </pre>
       */
      public Builder clearGlobalTeamId() {
        copyOnWrite();
        instance.clearGlobalTeamId();
        return this;
      }

      /**
       * <pre>
       *游戏内幻想累积得分(选手)
       * </pre>
       */
      @java.lang.Override
      public float getFantasyPointsFantasyDraft() {
        return instance.getFantasyPointsFantasyDraft();
      }
      /**
       * <pre>
       *游戏内幻想累积得分(选手)
       * </pre>
       */
      public Builder setFantasyPointsFantasyDraft(float value) {
        copyOnWrite();
        instance.setFantasyPointsFantasyDraft(value);
        return this;
      }
      /**
       * <pre>
       *游戏内幻想累积得分(选手)
       * </pre>
       */
      public Builder clearFantasyPointsFantasyDraft() {
        copyOnWrite();
        instance.clearFantasyPointsFantasyDraft();
        return this;
      }
      @java.lang.Override
      public java.util.List<melsator.sportsdata.nfl.stats.ScoringDetailOuterClass.ScoringDetail> getScoringDetailsList() {
        return java.util.Collections.unmodifiableList(
            instance.getScoringDetailsList());
      }
      @java.lang.Override
      public int getScoringDetailsCount() {
        return instance.getScoringDetailsCount();
      }
      @java.lang.Override
      public melsator.sportsdata.nfl.stats.ScoringDetailOuterClass.ScoringDetail getScoringDetails(int index) {
        return instance.getScoringDetails(index);
      }
      public Builder setScoringDetails(
          int index, melsator.sportsdata.nfl.stats.ScoringDetailOuterClass.ScoringDetail value) {
        copyOnWrite();
        instance.setScoringDetails(index, value);
        return this;
      }
      public Builder setScoringDetails(
          int index, melsator.sportsdata.nfl.stats.ScoringDetailOuterClass.ScoringDetail.Builder builderForValue) {
        copyOnWrite();
        instance.setScoringDetails(index,
          builderForValue.build());
        return this;
      }
      public Builder addScoringDetails(melsator.sportsdata.nfl.stats.ScoringDetailOuterClass.ScoringDetail value) {
        copyOnWrite();
        instance.addScoringDetails(value);
        return this;
      }
      public Builder addScoringDetails(
          int index, melsator.sportsdata.nfl.stats.ScoringDetailOuterClass.ScoringDetail value) {
        copyOnWrite();
        instance.addScoringDetails(index, value);
        return this;
      }
      public Builder addScoringDetails(
          melsator.sportsdata.nfl.stats.ScoringDetailOuterClass.ScoringDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addScoringDetails(builderForValue.build());
        return this;
      }
      public Builder addScoringDetails(
          int index, melsator.sportsdata.nfl.stats.ScoringDetailOuterClass.ScoringDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addScoringDetails(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllScoringDetails(
          Iterable<? extends melsator.sportsdata.nfl.stats.ScoringDetailOuterClass.ScoringDetail> values) {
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

      /**
       * <pre>
       *预估选秀顺位(新秀)
       * </pre>
       */
      @java.lang.Override
      public float getAverageDraftPositionRookie() {
        return instance.getAverageDraftPositionRookie();
      }
      /**
       * <pre>
       *预估选秀顺位(新秀)
       * </pre>
       */
      public Builder setAverageDraftPositionRookie(float value) {
        copyOnWrite();
        instance.setAverageDraftPositionRookie(value);
        return this;
      }
      /**
       * <pre>
       *预估选秀顺位(新秀)
       * </pre>
       */
      public Builder clearAverageDraftPositionRookie() {
        copyOnWrite();
        instance.clearAverageDraftPositionRookie();
        return this;
      }

      /**
       * <pre>
       *预估选秀顺位(王朝)
       * </pre>
       */
      @java.lang.Override
      public float getAverageDraftPositionDynasty() {
        return instance.getAverageDraftPositionDynasty();
      }
      /**
       * <pre>
       *预估选秀顺位(王朝)
       * </pre>
       */
      public Builder setAverageDraftPositionDynasty(float value) {
        copyOnWrite();
        instance.setAverageDraftPositionDynasty(value);
        return this;
      }
      /**
       * <pre>
       *预估选秀顺位(王朝)
       * </pre>
       */
      public Builder clearAverageDraftPositionDynasty() {
        copyOnWrite();
        instance.clearAverageDraftPositionDynasty();
        return this;
      }

      /**
       * <pre>
       *预估选秀顺位(2QB赛制)
       * </pre>
       */
      @java.lang.Override
      public float getAverageDraftPosition2Qb() {
        return instance.getAverageDraftPosition2Qb();
      }
      /**
       * <pre>
       *预估选秀顺位(2QB赛制)
       * </pre>
       */
      public Builder setAverageDraftPosition2Qb(float value) {
        copyOnWrite();
        instance.setAverageDraftPosition2Qb(value);
        return this;
      }
      /**
       * <pre>
       *预估选秀顺位(2QB赛制)
       * </pre>
       */
      public Builder clearAverageDraftPosition2Qb() {
        copyOnWrite();
        instance.clearAverageDraftPosition2Qb();
        return this;
      }
      @java.lang.Override
      public int getOffensiveFumbleRecoveryTouchdowns() {
        return instance.getOffensiveFumbleRecoveryTouchdowns();
      }
      public Builder setOffensiveFumbleRecoveryTouchdowns(int value) {
        copyOnWrite();
        instance.setOffensiveFumbleRecoveryTouchdowns(value);
        return this;
      }
      public Builder clearOffensiveFumbleRecoveryTouchdowns() {
        copyOnWrite();
        instance.clearOffensiveFumbleRecoveryTouchdowns();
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
          return new PlayerSeason();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "name_",
              "team_",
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
              "receivingYardsPerReception_",
              "puntReturnYardsPerAttempt_",
              "puntsHadBlocked_",
              "passingInterceptions_",
              "fieldGoalPercentage_",
              "puntReturnLong_",
              "averageDraftPositionRookie_",
              "fieldGoalsAttempted_",
              "passingCompletions_",
              "kickReturnLong_",
              "humidity_",
              "fantasyPointsFantasyDraft_",
              "punts_",
              "tacklesForLoss_",
              "sacks_",
              "fumbles_",
              "specialTeamsTeamSnaps_",
              "fumblesLost_",
              "puntLong_",
              "puntNetAverage_",
              "defensiveTeamSnaps_",
              "miscSoloTackles_",
              "defensiveTouchdowns_",
              "puntReturnFairCatches_",
              "tackles_",
              "specialTeamsAssistedTackles_",
              "puntReturns_",
              "averageDraftPosition_",
              "fumblesOutOfBounds_",
              "fantasyPointsYahoo_",
              "rushingLong_",
              "auctionValuePpr_",
              "twoPointConversionReceptions_",
              "blockedKicks_",
              "fieldGoalsHadBlocked_",
              "receivingTouchdowns_",
              "windSpeed_",
              "averageDraftPositionDynasty_",
              "extraPointsAttempted_",
              "seasonType_",
              "interceptionReturnYards_",
              "blockedKickReturnTouchdowns_",
              "teamId_",
              "positionCategory_",
              "miscFumblesRecovered_",
              "auctionValue_",
              "season_",
              "fantasyPointsPpr_",
              "puntReturnTouchdowns_",
              "quarterbackHits_",
              "safeties_",
              "fumbleReturnYards_",
              "started_",
              "specialTeamsFumblesForced_",
              "specialTeamsSnapsPlayed_",
              "extraPointsHadBlocked_",
              "fumblesForced_",
              "rushingTouchdowns_",
              "fieldGoalsMade_",
              "soloTackles_",
              "passingLong_",
              "passingSackYards_",
              "position_",
              "fieldGoalReturnTouchdowns_",
              "receptions_",
              "averageDraftPosition2Qb_",
              "averageDraftPositionPpr_",
              "scoringDetails_",
              melsator.sportsdata.nfl.stats.ScoringDetailOuterClass.ScoringDetail.class,
              "played_",
              "specialTeamsSoloTackles_",
              "puntAverage_",
              "kickReturnYardsPerAttempt_",
              "fumblesOwnRecoveries_",
              "puntReturnYards_",
              "miscFumblesForced_",
              "fieldGoalsMade20To29_",
              "passesDefended_",
              "twoPointConversionReturns_",
              "kickReturnFairCatches_",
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
              "receivingYardsPerTarget_",
              "fumblesRecovered_",
              "blockedKickReturnYards_",
              "activated_",
              "passingTouchdowns_",
              "globalTeamId_",
              "fantasyPointsFanDuel_",
              "rushingAttempts_",
              "passingCompletionPercentage_",
              "playerSeasonId_",
              "kickReturnTouchdowns_",
              "fieldGoalsLongestMade_",
              "passingRating_",
            };
            java.lang.String info =
                "\u0000\u008d\u0000\u0000\ueeab\u0127\uf310\uff58\u0007\u008d\u0000\u0001\u0000\ueeab\u0127\u0208\uf67d\u013d\u0208" +
                "\uee69\u045e\u0001\ue0d2\u0572\u0001\uf681\u0639\u0004\uf140\u0654\u0001\ueb54\u06ac\u0001\uecfd\u0874\u0001" +
                "\ufb6c\u0ab0\u0001\ue90d\u0b14\u0001\ueaf9\u0b90\u0208\uf05f\u0e00\u0001\uee03\u0eaf\u0001\ue66e\u0fcb\u0001" +
                "\ue0f3\u1204\u0001\ue229\u179a\u0001\uf965\u1a62\u0001\uf679\u1a91\u0001\ue4d8\u1d4a\u0001\ufafe\u1e54\u0001" +
                "\uf43b\u1f55\u0001\uf549\u218b\u0001\ufd2e\u23e2\u0001\ue0d4\u2425\u0004\ue445\u2493\u0001\uf328\u24f1\u0001" +
                "\ue988\u2506\u0001\uf7dd\u25f9\u0001\ue4d8\u264b\u0001\uee93\u281b\u0004\ue51c\u2b1a\u0001\uefca\u2e98\u0001" +
                "\ue938\u2ed7\u0001\ueafa\u3152\u0004\uec29\u3222\u0001\uf39e\u3260\u0001\ufe2d\u3470\u0001\ue245\u35b7\u0001" +
                "\uea22\u3623\u0001\ue7eb\u36ab\u0001\ufd15\u36dc\u0001\ufa26\u380e\u0001\ufdc9\u3812\u0001\ue17d\u3817\u0001" +
                "\uea85\u38bb\u0001\ue5e5\u3aba\u0001\ue481\u3c07\u0001\uf37c\u3eab\u0001\uf0f0\u435e\u0001\ue502\u47aa\u0004" +
                "\ue77f\u4910\u0001\ue879\u49bd\u0001\uff26\u4e8e\u0004\uf525\u4f11\u0001\ue02d\u4fd3\u0001\uebab\u575f\u0004" +
                "\ufa99\u5bf9\u0208\ufdda\u5cc1\u0001\uf6f2\u6143\u0001\ue900\u6505\u0004\ue5d7\u665b\u0001\uf1b3\u67ad\u0001" +
                "\ue4ae\u67dc\u0001\ue713\u688f\u0001\uf657\u6de2\u0001\ue79f\u6ee1\u0004\uf9d2\u7174\u0001\ue6c4\u731f\u0004" +
                "\ue634\u7a9e\u0001\ueb52\u7b45\u0001\ue8bd\u7dcf\u0001\ufec6\u7de9\u0001\uf39b\u7e4e\u0001\uefd4\u7ee1\u0001" +
                "\uebd3\u80cd\u0001\ufd4a\u8367\u0208\uf151\u8639\u0001\ue85f\u86eb\u0001\uffb7\u8aa6\u0001\uf046\u8aaa\u0001" +
                "\uff70\u8ae0\u001b\uf910\u8ae3\u0004\uffaa\u8cde\u0001\uecf3\u9070\u0001\uf9d0\u90ce\u0001\uee1e\u9150\u0001" +
                "\uf980\u9181\u0001\ufa3d\u92ae\u0001\ue23c\u9556\u0001\uf397\u955f\u0001\ue0ec\u970c\u0001\ue034\u9bbf\u0001" +
                "\uec1c\u9d78\u0001\uf1b4\u9e06\u0208\uf3df\u9eee\u0004\uee3b\ua099\u0001\ueae0\ua0de\u0001\uf304\ua18b\u0001" +
                "\uf89a\ua211\u0004\ufafa\ua2fc\u0001\ufe0b\ua412\u0001\ue1d0\ua4c0\u0001\uf46d\ua592\u0001\ued9b\ua74a\u0001" +
                "\ue759\ua774\u0001\uf8e9\ua838\u0001\ue159\ua9d2\u0001\uec90\ua9fe\u0001\ue1e0\uaa7e\u0001\ue38a\uab40\u0001" +
                "\ufdd2\uac65\u0001\ufae6\uad0c\u0001\ue2a7\uadbd\u0001\uf3b8\ub0a3\u0001\uefe3\ub0fe\u0004\ued57\ub4b3\u0004" +
                "\uffb1\ub738\u0004\uf3fe\ubb33\u0001\uebd1\ubdc7\u0001\uff89\ubdd2\u0001\ue7b7\ubdf3\u0004\ufc52\ubf28\u0001" +
                "\uea49\uc14b\u0001\ueea0\uc287\u0001\uf077\uc2e2\u0001\ufc24\uc4c3\u0001\uea54\uc543\u0001\uff59\ucb7f\u0001" +
                "\uf08b\uce2a\u0001\ue335\ud186\u0001\uf06c\ud2a1\u0001\uf652\ue2f8\u0007\u0004\ufedf\ue3bb\u0007\u0001\ufa25" +
                "\ue570\u0007\u0004\uf11f\ue5ba\u0007\u0001\uea50\ue626\u0007\u0001\ue8bb\ueb37\u0007\u0001\ue15f\ufab5\u0007" +
                "\u0004\ufbfb\ufac7\u0007\u0001\ued2a\ufd04\u0007\u0001\uf310\uff58\u0007\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PlayerSeason> parser = PARSER;
          if (parser == null) {
            synchronized (PlayerSeason.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PlayerSeason>(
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
    public static PlayerSeason getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static com.google.protobuf.Parser<PlayerSeason> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
