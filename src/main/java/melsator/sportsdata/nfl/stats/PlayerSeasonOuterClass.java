package melsator.sportsdata.nfl.stats;

/**
 * Outer holder for the messages of one proto file; it is never instantiated, so the constructor is
 * private and everything inside is static.
 */
public final class PlayerSeasonOuterClass {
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
  }
}
