package melsator.sportsdata.nfl.stats;

public final class PlayerPassingOuterClass {
  private PlayerPassingOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * <pre>
   * This is passing stat for a player in a game.
   * </pre>
   */
  public static final class PlayerPassing extends
      com.google.protobuf.GeneratedMessageLite<
          PlayerPassing, PlayerPassing.Builder> implements
      PlayerPassingOrBuilder {
    private PlayerPassing() {
      shortName_ = "";
      name_ = "";
      team_ = "";
      position_ = "";
      positionCategory_ = "";
      fantasyPosition_ = "";
      updated_ = "";
    }
    public static final int PLAYER_GAME_ID_FIELD_NUMBER = 449147154;
    private int playerGameId_;
    /**
     * <pre>
     * Unique id of a player in a game.
     * </pre>
     *
     * <code>int32 player_game_id = 449147154;</code>
     */
    @java.lang.Override
    public int getPlayerGameId() {
      return playerGameId_;
    }
    /**
     * <pre>
     * Unique id of a player in a game.
     * </pre>
     *
     * <code>int32 player_game_id = 449147154;</code>
     */
    private void setPlayerGameId(int value) {
      
      playerGameId_ = value;
    }
    /**
     * <pre>
     * Unique id of a player in a game.
     * </pre>
     *
     * <code>int32 player_game_id = 449147154;</code>
     */
    private void clearPlayerGameId() {
      
      playerGameId_ = 0;
    }

    public static final int PLAYER_ID_FIELD_NUMBER = 333304799;
    private int playerId_;
    /**
     * <pre>
     * Unique id of a player.
     * </pre>
     *
     * <code>int32 player_id = 333304799;</code>
     */
    @java.lang.Override
    public int getPlayerId() {
      return playerId_;
    }
    /**
     * <pre>
     * Unique id of a player.
     * </pre>
     *
     * <code>int32 player_id = 333304799;</code>
     */
    private void setPlayerId(int value) {
      
      playerId_ = value;
    }
    /**
     * <pre>
     * Unique id of a player.
     * </pre>
     *
     * <code>int32 player_id = 333304799;</code>
     */
    private void clearPlayerId() {
      
      playerId_ = 0;
    }

    public static final int SHORT_NAME_FIELD_NUMBER = 24251129;
    private java.lang.String shortName_;
    /**
     * <pre>
     * Player abbreviation that may be shown in tiles or areas of limited space.
     * </pre>
     *
     * <code>string short_name = 24251129;</code>
     */
    @java.lang.Override
    public java.lang.String getShortName() {
      return shortName_;
    }
    /**
     * <pre>
     * Player abbreviation that may be shown in tiles or areas of limited space.
     * </pre>
     *
     * <code>string short_name = 24251129;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShortNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shortName_);
    }
    /**
     * <pre>
     * Player abbreviation that may be shown in tiles or areas of limited space.
     * </pre>
     *
     * <code>string short_name = 24251129;</code>
     */
    private void setShortName(
        java.lang.String value) {
      value.getClass();
  
      shortName_ = value;
    }
    /**
     * <pre>
     * Player abbreviation that may be shown in tiles or areas of limited space.
     * </pre>
     *
     * <code>string short_name = 24251129;</code>
     */
    private void clearShortName() {
      
      shortName_ = getDefaultInstance().getShortName();
    }
    /**
     * <pre>
     * Player abbreviation that may be shown in tiles or areas of limited space.
     * </pre>
     *
     * <code>string short_name = 24251129;</code>
     */
    private void setShortNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      shortName_ = value.toStringUtf8();
      
    }

    public static final int NAME_FIELD_NUMBER = 2420395;
    private java.lang.String name_;
    /**
     * <pre>
     * Player full name.
     * </pre>
     *
     * <code>string name = 2420395;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <pre>
     * Player full name.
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
     * Player full name.
     * </pre>
     *
     * <code>string name = 2420395;</code>
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <pre>
     * Player full name.
     * </pre>
     *
     * <code>string name = 2420395;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * Player full name.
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
    private java.lang.String team_;
    /**
     * <pre>
     * Team abbreviation.
     * </pre>
     *
     * <code>string team = 2602621;</code>
     */
    @java.lang.Override
    public java.lang.String getTeam() {
      return team_;
    }
    /**
     * <pre>
     * Team abbreviation.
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
     * Team abbreviation.
     * </pre>
     *
     * <code>string team = 2602621;</code>
     */
    private void setTeam(
        java.lang.String value) {
      value.getClass();
  
      team_ = value;
    }
    /**
     * <pre>
     * Team abbreviation.
     * </pre>
     *
     * <code>string team = 2602621;</code>
     */
    private void clearTeam() {
      
      team_ = getDefaultInstance().getTeam();
    }
    /**
     * <pre>
     * Team abbreviation.
     * </pre>
     *
     * <code>string team = 2602621;</code>
     */
    private void setTeamBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      team_ = value.toStringUtf8();
      
    }

    public static final int NUMBER_FIELD_NUMBER = 339884186;
    private int number_;
    /**
     * <pre>
     * Player's jersey number.
     * </pre>
     *
     * <code>int32 number = 339884186;</code>
     */
    @java.lang.Override
    public int getNumber() {
      return number_;
    }
    /**
     * <pre>
     * Player's jersey number.
     * </pre>
     *
     * <code>int32 number = 339884186;</code>
     */
    private void setNumber(int value) {
      
      number_ = value;
    }
    /**
     * <pre>
     * Player's jersey number.
     * </pre>
     *
     * <code>int32 number = 339884186;</code>
     */
    private void clearNumber() {
      
      number_ = 0;
    }

    public static final int POSITION_FIELD_NUMBER = 275578186;
    private java.lang.String position_;
    /**
     * <pre>
     * Player position.
     * </pre>
     *
     * <code>string position = 275578186;</code>
     */
    @java.lang.Override
    public java.lang.String getPosition() {
      return position_;
    }
    /**
     * <pre>
     * Player position.
     * </pre>
     *
     * <code>string position = 275578186;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(position_);
    }
    /**
     * <pre>
     * Player position.
     * </pre>
     *
     * <code>string position = 275578186;</code>
     */
    private void setPosition(
        java.lang.String value) {
      value.getClass();
  
      position_ = value;
    }
    /**
     * <pre>
     * Player position.
     * </pre>
     *
     * <code>string position = 275578186;</code>
     */
    private void clearPosition() {
      
      position_ = getDefaultInstance().getPosition();
    }
    /**
     * <pre>
     * Player position.
     * </pre>
     *
     * <code>string position = 275578186;</code>
     */
    private void setPositionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      position_ = value.toStringUtf8();
      
    }

    public static final int POSITION_CATEGORY_FIELD_NUMBER = 192887449;
    private java.lang.String positionCategory_;
    /**
     * <pre>
     * High-level position category.
     * </pre>
     *
     * <code>string position_category = 192887449;</code>
     */
    @java.lang.Override
    public java.lang.String getPositionCategory() {
      return positionCategory_;
    }
    /**
     * <pre>
     * High-level position category.
     * </pre>
     *
     * <code>string position_category = 192887449;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPositionCategoryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(positionCategory_);
    }
    /**
     * <pre>
     * High-level position category.
     * </pre>
     *
     * <code>string position_category = 192887449;</code>
     */
    private void setPositionCategory(
        java.lang.String value) {
      value.getClass();
  
      positionCategory_ = value;
    }
    /**
     * <pre>
     * High-level position category.
     * </pre>
     *
     * <code>string position_category = 192887449;</code>
     */
    private void clearPositionCategory() {
      
      positionCategory_ = getDefaultInstance().getPositionCategory();
    }
    /**
     * <pre>
     * High-level position category.
     * </pre>
     *
     * <code>string position_category = 192887449;</code>
     */
    private void setPositionCategoryBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      positionCategory_ = value.toStringUtf8();
      
    }

    public static final int FANTASY_POSITION_FIELD_NUMBER = 331403700;
    private java.lang.String fantasyPosition_;
    /**
     * <pre>
     * Fantasy-specific position code.
     * </pre>
     *
     * <code>string fantasy_position = 331403700;</code>
     */
    @java.lang.Override
    public java.lang.String getFantasyPosition() {
      return fantasyPosition_;
    }
    /**
     * <pre>
     * Fantasy-specific position code.
     * </pre>
     *
     * <code>string fantasy_position = 331403700;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFantasyPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fantasyPosition_);
    }
    /**
     * <pre>
     * Fantasy-specific position code.
     * </pre>
     *
     * <code>string fantasy_position = 331403700;</code>
     */
    private void setFantasyPosition(
        java.lang.String value) {
      value.getClass();
  
      fantasyPosition_ = value;
    }
    /**
     * <pre>
     * Fantasy-specific position code.
     * </pre>
     *
     * <code>string fantasy_position = 331403700;</code>
     */
    private void clearFantasyPosition() {
      
      fantasyPosition_ = getDefaultInstance().getFantasyPosition();
    }
    /**
     * <pre>
     * Fantasy-specific position code.
     * </pre>
     *
     * <code>string fantasy_position = 331403700;</code>
     */
    private void setFantasyPositionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      fantasyPosition_ = value.toStringUtf8();
      
    }

    public static final int FANTASY_POINTS_FIELD_NUMBER = 359138186;
    private float fantasyPoints_;
    /**
     * <pre>
     * Total fantasy points scored for the player in the game.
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
     * Total fantasy points scored for the player in the game.
     * </pre>
     *
     * <code>float fantasy_points = 359138186;</code>
     */
    private void setFantasyPoints(float value) {
      
      fantasyPoints_ = value;
    }
    /**
     * <pre>
     * Total fantasy points scored for the player in the game.
     * </pre>
     *
     * <code>float fantasy_points = 359138186;</code>
     */
    private void clearFantasyPoints() {
      
      fantasyPoints_ = 0F;
    }

    public static final int UPDATED_FIELD_NUMBER = 356481181;
    private java.lang.String updated_;
    /**
     * <pre>
     * Timestamp of the last update of the stat.
     * </pre>
     *
     * <code>string updated = 356481181;</code>
     */
    @java.lang.Override
    public java.lang.String getUpdated() {
      return updated_;
    }
    /**
     * <pre>
     * Timestamp of the last update of the stat.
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
     * Timestamp of the last update of the stat.
     * </pre>
     *
     * <code>string updated = 356481181;</code>
     */
    private void setUpdated(
        java.lang.String value) {
      value.getClass();
  
      updated_ = value;
    }
    /**
     * <pre>
     * Timestamp of the last update of the stat.
     * </pre>
     *
     * <code>string updated = 356481181;</code>
     */
    private void clearUpdated() {
      
      updated_ = getDefaultInstance().getUpdated();
    }
    /**
     * <pre>
     * Timestamp of the last update of the stat.
     * </pre>
     *
     * <code>string updated = 356481181;</code>
     */
    private void setUpdatedBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      updated_ = value.toStringUtf8();
      
    }

    public static final int PASSING_ATTEMPTS_FIELD_NUMBER = 408703095;
    private int passingAttempts_;
    /**
     * <pre>
     * Number of passing attempts.
     * </pre>
     *
     * <code>int32 passing_attempts = 408703095;</code>
     */
    @java.lang.Override
    public int getPassingAttempts() {
      return passingAttempts_;
    }
    /**
     * <pre>
     * Number of passing attempts.
     * </pre>
     *
     * <code>int32 passing_attempts = 408703095;</code>
     */
    private void setPassingAttempts(int value) {
      
      passingAttempts_ = value;
    }
    /**
     * <pre>
     * Number of passing attempts.
     * </pre>
     *
     * <code>int32 passing_attempts = 408703095;</code>
     */
    private void clearPassingAttempts() {
      
      passingAttempts_ = 0;
    }

    public static final int PASSING_COMPLETIONS_FIELD_NUMBER = 70350153;
    private int passingCompletions_;
    /**
     * <pre>
     * Number of completed passes.
     * </pre>
     *
     * <code>int32 passing_completions = 70350153;</code>
     */
    @java.lang.Override
    public int getPassingCompletions() {
      return passingCompletions_;
    }
    /**
     * <pre>
     * Number of completed passes.
     * </pre>
     *
     * <code>int32 passing_completions = 70350153;</code>
     */
    private void setPassingCompletions(int value) {
      
      passingCompletions_ = value;
    }
    /**
     * <pre>
     * Number of completed passes.
     * </pre>
     *
     * <code>int32 passing_completions = 70350153;</code>
     */
    private void clearPassingCompletions() {
      
      passingCompletions_ = 0;
    }

    public static final int PASSING_YARDS_FIELD_NUMBER = 352786665;
    private int passingYards_;
    /**
     * <pre>
     * Total passing yards gained.
     * </pre>
     *
     * <code>int32 passing_yards = 352786665;</code>
     */
    @java.lang.Override
    public int getPassingYards() {
      return passingYards_;
    }
    /**
     * <pre>
     * Total passing yards gained.
     * </pre>
     *
     * <code>int32 passing_yards = 352786665;</code>
     */
    private void setPassingYards(int value) {
      
      passingYards_ = value;
    }
    /**
     * <pre>
     * Total passing yards gained.
     * </pre>
     *
     * <code>int32 passing_yards = 352786665;</code>
     */
    private void clearPassingYards() {
      
      passingYards_ = 0;
    }

    public static final int PASSING_TOUCHDOWNS_FIELD_NUMBER = 477593311;
    private int passingTouchdowns_;
    /**
     * <pre>
     * Number of passing touchdowns.
     * </pre>
     *
     * <code>int32 passing_touchdowns = 477593311;</code>
     */
    @java.lang.Override
    public int getPassingTouchdowns() {
      return passingTouchdowns_;
    }
    /**
     * <pre>
     * Number of passing touchdowns.
     * </pre>
     *
     * <code>int32 passing_touchdowns = 477593311;</code>
     */
    private void setPassingTouchdowns(int value) {
      
      passingTouchdowns_ = value;
    }
    /**
     * <pre>
     * Number of passing touchdowns.
     * </pre>
     *
     * <code>int32 passing_touchdowns = 477593311;</code>
     */
    private void clearPassingTouchdowns() {
      
      passingTouchdowns_ = 0;
    }

    public static final int PASSING_INTERCEPTIONS_FIELD_NUMBER = 55335269;
    private int passingInterceptions_;
    /**
     * <pre>
     * Number of interceptions thrown.
     * </pre>
     *
     * <code>int32 passing_interceptions = 55335269;</code>
     */
    @java.lang.Override
    public int getPassingInterceptions() {
      return passingInterceptions_;
    }
    /**
     * <pre>
     * Number of interceptions thrown.
     * </pre>
     *
     * <code>int32 passing_interceptions = 55335269;</code>
     */
    private void setPassingInterceptions(int value) {
      
      passingInterceptions_ = value;
    }
    /**
     * <pre>
     * Number of interceptions thrown.
     * </pre>
     *
     * <code>int32 passing_interceptions = 55335269;</code>
     */
    private void clearPassingInterceptions() {
      
      passingInterceptions_ = 0;
    }

    public static final int PASSING_LONG_FIELD_NUMBER = 266088404;
    private int passingLong_;
    /**
     * <pre>
     * Longest completed pass made by the player.
     * </pre>
     *
     * <code>int32 passing_long = 266088404;</code>
     */
    @java.lang.Override
    public int getPassingLong() {
      return passingLong_;
    }
    /**
     * <pre>
     * Longest completed pass made by the player.
     * </pre>
     *
     * <code>int32 passing_long = 266088404;</code>
     */
    private void setPassingLong(int value) {
      
      passingLong_ = value;
    }
    /**
     * <pre>
     * Longest completed pass made by the player.
     * </pre>
     *
     * <code>int32 passing_long = 266088404;</code>
     */
    private void clearPassingLong() {
      
      passingLong_ = 0;
    }

    public static final int PASSING_SACKS_FIELD_NUMBER = 347231341;
    private int passingSacks_;
    /**
     * <pre>
     * Number of sacks taken by the passer.
     * </pre>
     *
     * <code>int32 passing_sacks = 347231341;</code>
     */
    @java.lang.Override
    public int getPassingSacks() {
      return passingSacks_;
    }
    /**
     * <pre>
     * Number of sacks taken by the passer.
     * </pre>
     *
     * <code>int32 passing_sacks = 347231341;</code>
     */
    private void setPassingSacks(int value) {
      
      passingSacks_ = value;
    }
    /**
     * <pre>
     * Number of sacks taken by the passer.
     * </pre>
     *
     * <code>int32 passing_sacks = 347231341;</code>
     */
    private void clearPassingSacks() {
      
      passingSacks_ = 0;
    }

    public static final int PASSING_SACK_YARDS_FIELD_NUMBER = 270117843;
    private int passingSackYards_;
    /**
     * <pre>
     * Total yards lost due to sacks.
     * </pre>
     *
     * <code>int32 passing_sack_yards = 270117843;</code>
     */
    @java.lang.Override
    public int getPassingSackYards() {
      return passingSackYards_;
    }
    /**
     * <pre>
     * Total yards lost due to sacks.
     * </pre>
     *
     * <code>int32 passing_sack_yards = 270117843;</code>
     */
    private void setPassingSackYards(int value) {
      
      passingSackYards_ = value;
    }
    /**
     * <pre>
     * Total yards lost due to sacks.
     * </pre>
     *
     * <code>int32 passing_sack_yards = 270117843;</code>
     */
    private void clearPassingSackYards() {
      
      passingSackYards_ = 0;
    }

    public static final int PASSING_COMPLETION_PERCENTAGE_FIELD_NUMBER = 493283515;
    private float passingCompletionPercentage_;
    /**
     * <pre>
     * Completion percentage (completions / attempts).
     * </pre>
     *
     * <code>float passing_completion_percentage = 493283515;</code>
     */
    @java.lang.Override
    public float getPassingCompletionPercentage() {
      return passingCompletionPercentage_;
    }
    /**
     * <pre>
     * Completion percentage (completions / attempts).
     * </pre>
     *
     * <code>float passing_completion_percentage = 493283515;</code>
     */
    private void setPassingCompletionPercentage(float value) {
      
      passingCompletionPercentage_ = value;
    }
    /**
     * <pre>
     * Completion percentage (completions / attempts).
     * </pre>
     *
     * <code>float passing_completion_percentage = 493283515;</code>
     */
    private void clearPassingCompletionPercentage() {
      
      passingCompletionPercentage_ = 0F;
    }

    public static final int PASSING_YARDS_PER_ATTEMPT_FIELD_NUMBER = 344088075;
    private float passingYardsPerAttempt_;
    /**
     * <pre>
     * Yards per passing attempt.
     * </pre>
     *
     * <code>float passing_yards_per_attempt = 344088075;</code>
     */
    @java.lang.Override
    public float getPassingYardsPerAttempt() {
      return passingYardsPerAttempt_;
    }
    /**
     * <pre>
     * Yards per passing attempt.
     * </pre>
     *
     * <code>float passing_yards_per_attempt = 344088075;</code>
     */
    private void setPassingYardsPerAttempt(float value) {
      
      passingYardsPerAttempt_ = value;
    }
    /**
     * <pre>
     * Yards per passing attempt.
     * </pre>
     *
     * <code>float passing_yards_per_attempt = 344088075;</code>
     */
    private void clearPassingYardsPerAttempt() {
      
      passingYardsPerAttempt_ = 0F;
    }

    public static final int PASSING_YARDS_PER_COMPLETION_FIELD_NUMBER = 11419858;
    private float passingYardsPerCompletion_;
    /**
     * <pre>
     * Yards per completed pass.
     * </pre>
     *
     * <code>float passing_yards_per_completion = 11419858;</code>
     */
    @java.lang.Override
    public float getPassingYardsPerCompletion() {
      return passingYardsPerCompletion_;
    }
    /**
     * <pre>
     * Yards per completed pass.
     * </pre>
     *
     * <code>float passing_yards_per_completion = 11419858;</code>
     */
    private void setPassingYardsPerCompletion(float value) {
      
      passingYardsPerCompletion_ = value;
    }
    /**
     * <pre>
     * Yards per completed pass.
     * </pre>
     *
     * <code>float passing_yards_per_completion = 11419858;</code>
     */
    private void clearPassingYardsPerCompletion() {
      
      passingYardsPerCompletion_ = 0F;
    }

    public static final int PASSING_RATING_FIELD_NUMBER = 535499536;
    private float passingRating_;
    /**
     * <pre>
     * Passer rating.
     * </pre>
     *
     * <code>float passing_rating = 535499536;</code>
     */
    @java.lang.Override
    public float getPassingRating() {
      return passingRating_;
    }
    /**
     * <pre>
     * Passer rating.
     * </pre>
     *
     * <code>float passing_rating = 535499536;</code>
     */
    private void setPassingRating(float value) {
      
      passingRating_ = value;
    }
    /**
     * <pre>
     * Passer rating.
     * </pre>
     *
     * <code>float passing_rating = 535499536;</code>
     */
    private void clearPassingRating() {
      
      passingRating_ = 0F;
    }

    public static final int TWO_POINT_CONVERSION_PASSES_FIELD_NUMBER = 330239004;
    private int twoPointConversionPasses_;
    /**
     * <pre>
     * Number of two-point conversion passes.
     * </pre>
     *
     * <code>int32 two_point_conversion_passes = 330239004;</code>
     */
    @java.lang.Override
    public int getTwoPointConversionPasses() {
      return twoPointConversionPasses_;
    }
    /**
     * <pre>
     * Number of two-point conversion passes.
     * </pre>
     *
     * <code>int32 two_point_conversion_passes = 330239004;</code>
     */
    private void setTwoPointConversionPasses(int value) {
      
      twoPointConversionPasses_ = value;
    }
    /**
     * <pre>
     * Number of two-point conversion passes.
     * </pre>
     *
     * <code>int32 two_point_conversion_passes = 330239004;</code>
     */
    private void clearTwoPointConversionPasses() {
      
      twoPointConversionPasses_ = 0;
    }

    public static final int FUMBLES_LOST_FIELD_NUMBER = 90391836;
    private int fumblesLost_;
    /**
     * <pre>
     * Number of fumbles lost by the player.
     * </pre>
     *
     * <code>int32 fumbles_lost = 90391836;</code>
     */
    @java.lang.Override
    public int getFumblesLost() {
      return fumblesLost_;
    }
    /**
     * <pre>
     * Number of fumbles lost by the player.
     * </pre>
     *
     * <code>int32 fumbles_lost = 90391836;</code>
     */
    private void setFumblesLost(int value) {
      
      fumblesLost_ = value;
    }
    /**
     * <pre>
     * Number of fumbles lost by the player.
     * </pre>
     *
     * <code>int32 fumbles_lost = 90391836;</code>
     */
    private void clearFumblesLost() {
      
      fumblesLost_ = 0;
    }

    public static PlayerPassing parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerPassing parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerPassing parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerPassing parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerPassing parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerPassing parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerPassing parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlayerPassing parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayerPassing parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlayerPassing parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayerPassing parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlayerPassing parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlayerPassing prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * This is passing stat for a player in a game.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PlayerPassing, Builder> implements
        PlayerPassingOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Unique id of a player in a game.
       * </pre>
       *
       * <code>int32 player_game_id = 449147154;</code>
       */
      @java.lang.Override
      public int getPlayerGameId() {
        return instance.getPlayerGameId();
      }
      /**
       * <pre>
       * Unique id of a player in a game.
       * </pre>
       *
       * <code>int32 player_game_id = 449147154;</code>
       */
      public Builder setPlayerGameId(int value) {
        copyOnWrite();
        instance.setPlayerGameId(value);
        return this;
      }
      /**
       * <pre>
       * Unique id of a player in a game.
       * </pre>
       *
       * <code>int32 player_game_id = 449147154;</code>
       */
      public Builder clearPlayerGameId() {
        copyOnWrite();
        instance.clearPlayerGameId();
        return this;
      }

      /**
       * <pre>
       * Unique id of a player.
       * </pre>
       *
       * <code>int32 player_id = 333304799;</code>
       */
      @java.lang.Override
      public int getPlayerId() {
        return instance.getPlayerId();
      }
      /**
       * <pre>
       * Unique id of a player.
       * </pre>
       *
       * <code>int32 player_id = 333304799;</code>
       */
      public Builder setPlayerId(int value) {
        copyOnWrite();
        instance.setPlayerId(value);
        return this;
      }
      /**
       * <pre>
       * Unique id of a player.
       * </pre>
       *
       * <code>int32 player_id = 333304799;</code>
       */
      public Builder clearPlayerId() {
        copyOnWrite();
        instance.clearPlayerId();
        return this;
      }

      /**
       * <pre>
       * Player abbreviation that may be shown in tiles or areas of limited space.
       * </pre>
       *
       * <code>string short_name = 24251129;</code>
       */
      @java.lang.Override
      public java.lang.String getShortName() {
        return instance.getShortName();
      }
      /**
       * <pre>
       * Player abbreviation that may be shown in tiles or areas of limited space.
       * </pre>
       *
       * <code>string short_name = 24251129;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getShortNameBytes() {
        return instance.getShortNameBytes();
      }
      /**
       * <pre>
       * Player abbreviation that may be shown in tiles or areas of limited space.
       * </pre>
       *
       * <code>string short_name = 24251129;</code>
       */
      public Builder setShortName(
          java.lang.String value) {
        copyOnWrite();
        instance.setShortName(value);
        return this;
      }
      /**
       * <pre>
       * Player abbreviation that may be shown in tiles or areas of limited space.
       * </pre>
       *
       * <code>string short_name = 24251129;</code>
       */
      public Builder clearShortName() {
        copyOnWrite();
        instance.clearShortName();
        return this;
      }
      /**
       * <pre>
       * Player abbreviation that may be shown in tiles or areas of limited space.
       * </pre>
       *
       * <code>string short_name = 24251129;</code>
       */
      public Builder setShortNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setShortNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * Player full name.
       * </pre>
       *
       * <code>string name = 2420395;</code>
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * Player full name.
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
       * Player full name.
       * </pre>
       *
       * <code>string name = 2420395;</code>
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <pre>
       * Player full name.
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
       * Player full name.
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
       * Team abbreviation.
       * </pre>
       *
       * <code>string team = 2602621;</code>
       */
      @java.lang.Override
      public java.lang.String getTeam() {
        return instance.getTeam();
      }
      /**
       * <pre>
       * Team abbreviation.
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
       * Team abbreviation.
       * </pre>
       *
       * <code>string team = 2602621;</code>
       */
      public Builder setTeam(
          java.lang.String value) {
        copyOnWrite();
        instance.setTeam(value);
        return this;
      }
      /**
       * <pre>
       * Team abbreviation.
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
       * Team abbreviation.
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
       * <pre>
       * Player's jersey number.
       * </pre>
       *
       * <code>int32 number = 339884186;</code>
       */
      @java.lang.Override
      public int getNumber() {
        return instance.getNumber();
      }
      /**
       * <pre>
       * Player's jersey number.
       * </pre>
       *
       * <code>int32 number = 339884186;</code>
       */
      public Builder setNumber(int value) {
        copyOnWrite();
        instance.setNumber(value);
        return this;
      }
      /**
       * <pre>
       * Player's jersey number.
       * </pre>
       *
       * <code>int32 number = 339884186;</code>
       */
      public Builder clearNumber() {
        copyOnWrite();
        instance.clearNumber();
        return this;
      }

      /**
       * <pre>
       * Player position.
       * </pre>
       *
       * <code>string position = 275578186;</code>
       */
      @java.lang.Override
      public java.lang.String getPosition() {
        return instance.getPosition();
      }
      /**
       * <pre>
       * Player position.
       * </pre>
       *
       * <code>string position = 275578186;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPositionBytes() {
        return instance.getPositionBytes();
      }
      /**
       * <pre>
       * Player position.
       * </pre>
       *
       * <code>string position = 275578186;</code>
       */
      public Builder setPosition(
          java.lang.String value) {
        copyOnWrite();
        instance.setPosition(value);
        return this;
      }
      /**
       * <pre>
       * Player position.
       * </pre>
       *
       * <code>string position = 275578186;</code>
       */
      public Builder clearPosition() {
        copyOnWrite();
        instance.clearPosition();
        return this;
      }
      /**
       * <pre>
       * Player position.
       * </pre>
       *
       * <code>string position = 275578186;</code>
       */
      public Builder setPositionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPositionBytes(value);
        return this;
      }

      /**
       * <pre>
       * High-level position category.
       * </pre>
       *
       * <code>string position_category = 192887449;</code>
       */
      @java.lang.Override
      public java.lang.String getPositionCategory() {
        return instance.getPositionCategory();
      }
      /**
       * <pre>
       * High-level position category.
       * </pre>
       *
       * <code>string position_category = 192887449;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPositionCategoryBytes() {
        return instance.getPositionCategoryBytes();
      }
      /**
       * <pre>
       * High-level position category.
       * </pre>
       *
       * <code>string position_category = 192887449;</code>
       */
      public Builder setPositionCategory(
          java.lang.String value) {
        copyOnWrite();
        instance.setPositionCategory(value);
        return this;
      }
      /**
       * <pre>
       * High-level position category.
       * </pre>
       *
       * <code>string position_category = 192887449;</code>
       */
      public Builder clearPositionCategory() {
        copyOnWrite();
        instance.clearPositionCategory();
        return this;
      }
      /**
       * <pre>
       * High-level position category.
       * </pre>
       *
       * <code>string position_category = 192887449;</code>
       */
      public Builder setPositionCategoryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPositionCategoryBytes(value);
        return this;
      }

      /**
       * <pre>
       * Fantasy-specific position code.
       * </pre>
       *
       * <code>string fantasy_position = 331403700;</code>
       */
      @java.lang.Override
      public java.lang.String getFantasyPosition() {
        return instance.getFantasyPosition();
      }
      /**
       * <pre>
       * Fantasy-specific position code.
       * </pre>
       *
       * <code>string fantasy_position = 331403700;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFantasyPositionBytes() {
        return instance.getFantasyPositionBytes();
      }
      /**
       * <pre>
       * Fantasy-specific position code.
       * </pre>
       *
       * <code>string fantasy_position = 331403700;</code>
       */
      public Builder setFantasyPosition(
          java.lang.String value) {
        copyOnWrite();
        instance.setFantasyPosition(value);
        return this;
      }
      /**
       * <pre>
       * Fantasy-specific position code.
       * </pre>
       *
       * <code>string fantasy_position = 331403700;</code>
       */
      public Builder clearFantasyPosition() {
        copyOnWrite();
        instance.clearFantasyPosition();
        return this;
      }
      /**
       * <pre>
       * Fantasy-specific position code.
       * </pre>
       *
       * <code>string fantasy_position = 331403700;</code>
       */
      public Builder setFantasyPositionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFantasyPositionBytes(value);
        return this;
      }

      /**
       * <pre>
       * Total fantasy points scored for the player in the game.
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
       * Total fantasy points scored for the player in the game.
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
       * Total fantasy points scored for the player in the game.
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
       * Timestamp of the last update of the stat.
       * </pre>
       *
       * <code>string updated = 356481181;</code>
       */
      @java.lang.Override
      public java.lang.String getUpdated() {
        return instance.getUpdated();
      }
      /**
       * <pre>
       * Timestamp of the last update of the stat.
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
       * Timestamp of the last update of the stat.
       * </pre>
       *
       * <code>string updated = 356481181;</code>
       */
      public Builder setUpdated(
          java.lang.String value) {
        copyOnWrite();
        instance.setUpdated(value);
        return this;
      }
      /**
       * <pre>
       * Timestamp of the last update of the stat.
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
       * Timestamp of the last update of the stat.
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
       * Number of passing attempts.
       * </pre>
       *
       * <code>int32 passing_attempts = 408703095;</code>
       */
      @java.lang.Override
      public int getPassingAttempts() {
        return instance.getPassingAttempts();
      }
      /**
       * <pre>
       * Number of passing attempts.
       * </pre>
       *
       * <code>int32 passing_attempts = 408703095;</code>
       */
      public Builder setPassingAttempts(int value) {
        copyOnWrite();
        instance.setPassingAttempts(value);
        return this;
      }
      /**
       * <pre>
       * Number of passing attempts.
       * </pre>
       *
       * <code>int32 passing_attempts = 408703095;</code>
       */
      public Builder clearPassingAttempts() {
        copyOnWrite();
        instance.clearPassingAttempts();
        return this;
      }

      /**
       * <pre>
       * Number of completed passes.
       * </pre>
       *
       * <code>int32 passing_completions = 70350153;</code>
       */
      @java.lang.Override
      public int getPassingCompletions() {
        return instance.getPassingCompletions();
      }
      /**
       * <pre>
       * Number of completed passes.
       * </pre>
       *
       * <code>int32 passing_completions = 70350153;</code>
       */
      public Builder setPassingCompletions(int value) {
        copyOnWrite();
        instance.setPassingCompletions(value);
        return this;
      }
      /**
       * <pre>
       * Number of completed passes.
       * </pre>
       *
       * <code>int32 passing_completions = 70350153;</code>
       */
      public Builder clearPassingCompletions() {
        copyOnWrite();
        instance.clearPassingCompletions();
        return this;
      }

      /**
       * <pre>
       * Total passing yards gained.
       * </pre>
       *
       * <code>int32 passing_yards = 352786665;</code>
       */
      @java.lang.Override
      public int getPassingYards() {
        return instance.getPassingYards();
      }
      /**
       * <pre>
       * Total passing yards gained.
       * </pre>
       *
       * <code>int32 passing_yards = 352786665;</code>
       */
      public Builder setPassingYards(int value) {
        copyOnWrite();
        instance.setPassingYards(value);
        return this;
      }
      /**
       * <pre>
       * Total passing yards gained.
       * </pre>
       *
       * <code>int32 passing_yards = 352786665;</code>
       */
      public Builder clearPassingYards() {
        copyOnWrite();
        instance.clearPassingYards();
        return this;
      }

      /**
       * <pre>
       * Number of passing touchdowns.
       * </pre>
       *
       * <code>int32 passing_touchdowns = 477593311;</code>
       */
      @java.lang.Override
      public int getPassingTouchdowns() {
        return instance.getPassingTouchdowns();
      }
      /**
       * <pre>
       * Number of passing touchdowns.
       * </pre>
       *
       * <code>int32 passing_touchdowns = 477593311;</code>
       */
      public Builder setPassingTouchdowns(int value) {
        copyOnWrite();
        instance.setPassingTouchdowns(value);
        return this;
      }
      /**
       * <pre>
       * Number of passing touchdowns.
       * </pre>
       *
       * <code>int32 passing_touchdowns = 477593311;</code>
       */
      public Builder clearPassingTouchdowns() {
        copyOnWrite();
        instance.clearPassingTouchdowns();
        return this;
      }

      /**
       * <pre>
       * Number of interceptions thrown.
       * </pre>
       *
       * <code>int32 passing_interceptions = 55335269;</code>
       */
      @java.lang.Override
      public int getPassingInterceptions() {
        return instance.getPassingInterceptions();
      }
      /**
       * <pre>
       * Number of interceptions thrown.
       * </pre>
       *
       * <code>int32 passing_interceptions = 55335269;</code>
       */
      public Builder setPassingInterceptions(int value) {
        copyOnWrite();
        instance.setPassingInterceptions(value);
        return this;
      }
      /**
       * <pre>
       * Number of interceptions thrown.
       * </pre>
       *
       * <code>int32 passing_interceptions = 55335269;</code>
       */
      public Builder clearPassingInterceptions() {
        copyOnWrite();
        instance.clearPassingInterceptions();
        return this;
      }

      /**
       * <pre>
       * Longest completed pass made by the player.
       * </pre>
       *
       * <code>int32 passing_long = 266088404;</code>
       */
      @java.lang.Override
      public int getPassingLong() {
        return instance.getPassingLong();
      }
      /**
       * <pre>
       * Longest completed pass made by the player.
       * </pre>
       *
       * <code>int32 passing_long = 266088404;</code>
       */
      public Builder setPassingLong(int value) {
        copyOnWrite();
        instance.setPassingLong(value);
        return this;
      }
      /**
       * <pre>
       * Longest completed pass made by the player.
       * </pre>
       *
       * <code>int32 passing_long = 266088404;</code>
       */
      public Builder clearPassingLong() {
        copyOnWrite();
        instance.clearPassingLong();
        return this;
      }

      /**
       * <pre>
       * Number of sacks taken by the passer.
       * </pre>
       *
       * <code>int32 passing_sacks = 347231341;</code>
       */
      @java.lang.Override
      public int getPassingSacks() {
        return instance.getPassingSacks();
      }
      /**
       * <pre>
       * Number of sacks taken by the passer.
       * </pre>
       *
       * <code>int32 passing_sacks = 347231341;</code>
       */
      public Builder setPassingSacks(int value) {
        copyOnWrite();
        instance.setPassingSacks(value);
        return this;
      }
      /**
       * <pre>
       * Number of sacks taken by the passer.
       * </pre>
       *
       * <code>int32 passing_sacks = 347231341;</code>
       */
      public Builder clearPassingSacks() {
        copyOnWrite();
        instance.clearPassingSacks();
        return this;
      }

      /**
       * <pre>
       * Total yards lost due to sacks.
       * </pre>
       *
       * <code>int32 passing_sack_yards = 270117843;</code>
       */
      @java.lang.Override
      public int getPassingSackYards() {
        return instance.getPassingSackYards();
      }
      /**
       * <pre>
       * Total yards lost due to sacks.
       * </pre>
       *
       * <code>int32 passing_sack_yards = 270117843;</code>
       */
      public Builder setPassingSackYards(int value) {
        copyOnWrite();
        instance.setPassingSackYards(value);
        return this;
      }
      /**
       * <pre>
       * Total yards lost due to sacks.
       * </pre>
       *
       * <code>int32 passing_sack_yards = 270117843;</code>
       */
      public Builder clearPassingSackYards() {
        copyOnWrite();
        instance.clearPassingSackYards();
        return this;
      }

      /**
       * <pre>
       * Completion percentage (completions / attempts).
       * </pre>
       *
       * <code>float passing_completion_percentage = 493283515;</code>
       */
      @java.lang.Override
      public float getPassingCompletionPercentage() {
        return instance.getPassingCompletionPercentage();
      }
      /**
       * <pre>
       * Completion percentage (completions / attempts).
       * </pre>
       *
       * <code>float passing_completion_percentage = 493283515;</code>
       */
      public Builder setPassingCompletionPercentage(float value) {
        copyOnWrite();
        instance.setPassingCompletionPercentage(value);
        return this;
      }
      /**
       * <pre>
       * Completion percentage (completions / attempts).
       * </pre>
       *
       * <code>float passing_completion_percentage = 493283515;</code>
       */
      public Builder clearPassingCompletionPercentage() {
        copyOnWrite();
        instance.clearPassingCompletionPercentage();
        return this;
      }

      /**
       * <pre>
       * Yards per passing attempt.
       * </pre>
       *
       * <code>float passing_yards_per_attempt = 344088075;</code>
       */
      @java.lang.Override
      public float getPassingYardsPerAttempt() {
        return instance.getPassingYardsPerAttempt();
      }
      /**
       * <pre>
       * Yards per passing attempt.
       * </pre>
       *
       * <code>float passing_yards_per_attempt = 344088075;</code>
       */
      public Builder setPassingYardsPerAttempt(float value) {
        copyOnWrite();
        instance.setPassingYardsPerAttempt(value);
        return this;
      }
      /**
       * <pre>
       * Yards per passing attempt.
       * </pre>
       *
       * <code>float passing_yards_per_attempt = 344088075;</code>
       */
      public Builder clearPassingYardsPerAttempt() {
        copyOnWrite();
        instance.clearPassingYardsPerAttempt();
        return this;
      }

      /**
       * <pre>
       * Yards per completed pass.
       * </pre>
       *
       * <code>float passing_yards_per_completion = 11419858;</code>
       */
      @java.lang.Override
      public float getPassingYardsPerCompletion() {
        return instance.getPassingYardsPerCompletion();
      }
      /**
       * <pre>
       * Yards per completed pass.
       * </pre>
       *
       * <code>float passing_yards_per_completion = 11419858;</code>
       */
      public Builder setPassingYardsPerCompletion(float value) {
        copyOnWrite();
        instance.setPassingYardsPerCompletion(value);
        return this;
      }
      /**
       * <pre>
       * Yards per completed pass.
       * </pre>
       *
       * <code>float passing_yards_per_completion = 11419858;</code>
       */
      public Builder clearPassingYardsPerCompletion() {
        copyOnWrite();
        instance.clearPassingYardsPerCompletion();
        return this;
      }

      /**
       * <pre>
       * Passer rating.
       * </pre>
       *
       * <code>float passing_rating = 535499536;</code>
       */
      @java.lang.Override
      public float getPassingRating() {
        return instance.getPassingRating();
      }
      /**
       * <pre>
       * Passer rating.
       * </pre>
       *
       * <code>float passing_rating = 535499536;</code>
       */
      public Builder setPassingRating(float value) {
        copyOnWrite();
        instance.setPassingRating(value);
        return this;
      }
      /**
       * <pre>
       * Passer rating.
       * </pre>
       *
       * <code>float passing_rating = 535499536;</code>
       */
      public Builder clearPassingRating() {
        copyOnWrite();
        instance.clearPassingRating();
        return this;
      }

      /**
       * <pre>
       * Number of two-point conversion passes.
       * </pre>
       *
       * <code>int32 two_point_conversion_passes = 330239004;</code>
       */
      @java.lang.Override
      public int getTwoPointConversionPasses() {
        return instance.getTwoPointConversionPasses();
      }
      /**
       * <pre>
       * Number of two-point conversion passes.
       * </pre>
       *
       * <code>int32 two_point_conversion_passes = 330239004;</code>
       */
      public Builder setTwoPointConversionPasses(int value) {
        copyOnWrite();
        instance.setTwoPointConversionPasses(value);
        return this;
      }
      /**
       * <pre>
       * Number of two-point conversion passes.
       * </pre>
       *
       * <code>int32 two_point_conversion_passes = 330239004;</code>
       */
      public Builder clearTwoPointConversionPasses() {
        copyOnWrite();
        instance.clearTwoPointConversionPasses();
        return this;
      }

      /**
       * <pre>
       * Number of fumbles lost by the player.
       * </pre>
       *
       * <code>int32 fumbles_lost = 90391836;</code>
       */
      @java.lang.Override
      public int getFumblesLost() {
        return instance.getFumblesLost();
      }
      /**
       * <pre>
       * Number of fumbles lost by the player.
       * </pre>
       *
       * <code>int32 fumbles_lost = 90391836;</code>
       */
      public Builder setFumblesLost(int value) {
        copyOnWrite();
        instance.setFumblesLost(value);
        return this;
      }
      /**
       * <pre>
       * Number of fumbles lost by the player.
       * </pre>
       *
       * <code>int32 fumbles_lost = 90391836;</code>
       */
      public Builder clearFumblesLost() {
        copyOnWrite();
        instance.clearFumblesLost();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PlayerPassing();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "name_",
            "team_",
            "passingYardsPerCompletion_",
            "shortName_",
            "passingInterceptions_",
            "passingCompletions_",
            "fumblesLost_",
            "positionCategory_",
            "passingLong_",
            "passingSackYards_",
            "position_",
            "twoPointConversionPasses_",
            "fantasyPosition_",
            "playerId_",
            "number_",
            "passingYardsPerAttempt_",
            "passingSacks_",
            "passingYards_",
            "updated_",
            "fantasyPoints_",
            "passingAttempts_",
            "playerGameId_",
            "passingTouchdowns_",
            "passingCompletionPercentage_",
            "passingRating_",
          };
          java.lang.String info =
              "\u0000\u0019\u0000\u0000\ueeab\u0127\uf310\uff58\u0007\u0019\u0000\u0000\u0000\ueeab\u0127" +
              "\u0208\uf67d\u013d\u0208\ue0d2\u0572\u0001\ueaf9\u0b90\u0208\uf965\u1a62\u0004\uf549\u218b" +
              "\u0004\ue51c\u2b1a\u0004\ufa99\u5bf9\u0208\uefd4\u7ee1\u0004\uebd3\u80cd\u0004\ufd4a\u8367\u0208" +
              "\uec1c\u9d78\u0004\uf1b4\u9e06\u0208\uf3df\u9eee\u0004\uf89a\ua211\u0004\ufe0b\ua412\u0001\uf46d" +
              "\ua592\u0004\uf8e9\ua838\u0004\uf89d\ua9fb\u0208\ue38a\uab40\u0001\uf077\uc2e2\u0004\uf112\ud62b" +
              "\u0004\ufedf\ue3bb\u0007\u0004\ue8bb\ueb37\u0007\u0001\uf310\uff58\u0007\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PlayerPassing> parser = PARSER;
          if (parser == null) {
            synchronized (PlayerPassing.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PlayerPassing>(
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


    private static final PlayerPassing DEFAULT_INSTANCE;
    static {
      PlayerPassing defaultInstance = new PlayerPassing();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PlayerPassing.class, defaultInstance);
    }

    public static PlayerPassing getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlayerPassing> PARSER;

    public static com.google.protobuf.Parser<PlayerPassing> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface PlayerPassingOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Unique id of a player in a game.
     * </pre>
     *
     * <code>int32 player_game_id = 449147154;</code>
     */
    int getPlayerGameId();

    /**
     * <pre>
     * Unique id of a player.
     * </pre>
     *
     * <code>int32 player_id = 333304799;</code>
     */
    int getPlayerId();

    /**
     * <pre>
     * Player abbreviation that may be shown in tiles or areas of limited space.
     * </pre>
     *
     * <code>string short_name = 24251129;</code>
     */
    java.lang.String getShortName();
    /**
     * <pre>
     * Player abbreviation that may be shown in tiles or areas of limited space.
     * </pre>
     *
     * <code>string short_name = 24251129;</code>
     */
    com.google.protobuf.ByteString
        getShortNameBytes();

    /**
     * <pre>
     * Player full name.
     * </pre>
     *
     * <code>string name = 2420395;</code>
     */
    java.lang.String getName();
    /**
     * <pre>
     * Player full name.
     * </pre>
     *
     * <code>string name = 2420395;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     * Team abbreviation.
     * </pre>
     *
     * <code>string team = 2602621;</code>
     */
    java.lang.String getTeam();
    /**
     * <pre>
     * Team abbreviation.
     * </pre>
     *
     * <code>string team = 2602621;</code>
     */
    com.google.protobuf.ByteString
        getTeamBytes();

    /**
     * <pre>
     * Player's jersey number.
     * </pre>
     *
     * <code>int32 number = 339884186;</code>
     */
    int getNumber();

    /**
     * <pre>
     * Player position.
     * </pre>
     *
     * <code>string position = 275578186;</code>
     */
    java.lang.String getPosition();
    /**
     * <pre>
     * Player position.
     * </pre>
     *
     * <code>string position = 275578186;</code>
     */
    com.google.protobuf.ByteString
        getPositionBytes();

    /**
     * <pre>
     * High-level position category.
     * </pre>
     *
     * <code>string position_category = 192887449;</code>
     */
    java.lang.String getPositionCategory();
    /**
     * <pre>
     * High-level position category.
     * </pre>
     *
     * <code>string position_category = 192887449;</code>
     */
    com.google.protobuf.ByteString
        getPositionCategoryBytes();

    /**
     * <pre>
     * Fantasy-specific position code.
     * </pre>
     *
     * <code>string fantasy_position = 331403700;</code>
     */
    java.lang.String getFantasyPosition();
    /**
     * <pre>
     * Fantasy-specific position code.
     * </pre>
     *
     * <code>string fantasy_position = 331403700;</code>
     */
    com.google.protobuf.ByteString
        getFantasyPositionBytes();

    /**
     * <pre>
     * Total fantasy points scored for the player in the game.
     * </pre>
     *
     * <code>float fantasy_points = 359138186;</code>
     */
    float getFantasyPoints();

    /**
     * <pre>
     * Timestamp of the last update of the stat.
     * </pre>
     *
     * <code>string updated = 356481181;</code>
     */
    java.lang.String getUpdated();
    /**
     * <pre>
     * Timestamp of the last update of the stat.
     * </pre>
     *
     * <code>string updated = 356481181;</code>
     */
    com.google.protobuf.ByteString
        getUpdatedBytes();

    /**
     * <pre>
     * Number of passing attempts.
     * </pre>
     *
     * <code>int32 passing_attempts = 408703095;</code>
     */
    int getPassingAttempts();

    /**
     * <pre>
     * Number of completed passes.
     * </pre>
     *
     * <code>int32 passing_completions = 70350153;</code>
     */
    int getPassingCompletions();

    /**
     * <pre>
     * Total passing yards gained.
     * </pre>
     *
     * <code>int32 passing_yards = 352786665;</code>
     */
    int getPassingYards();

    /**
     * <pre>
     * Number of passing touchdowns.
     * </pre>
     *
     * <code>int32 passing_touchdowns = 477593311;</code>
     */
    int getPassingTouchdowns();

    /**
     * <pre>
     * Number of interceptions thrown.
     * </pre>
     *
     * <code>int32 passing_interceptions = 55335269;</code>
     */
    int getPassingInterceptions();

    /**
     * <pre>
     * Longest completed pass made by the player.
     * </pre>
     *
     * <code>int32 passing_long = 266088404;</code>
     */
    int getPassingLong();

    /**
     * <pre>
     * Number of sacks taken by the passer.
     * </pre>
     *
     * <code>int32 passing_sacks = 347231341;</code>
     */
    int getPassingSacks();

    /**
     * <pre>
     * Total yards lost due to sacks.
     * </pre>
     *
     * <code>int32 passing_sack_yards = 270117843;</code>
     */
    int getPassingSackYards();

    /**
     * <pre>
     * Completion percentage (completions / attempts).
     * </pre>
     *
     * <code>float passing_completion_percentage = 493283515;</code>
     */
    float getPassingCompletionPercentage();

    /**
     * <pre>
     * Yards per passing attempt.
     * </pre>
     *
     * <code>float passing_yards_per_attempt = 344088075;</code>
     */
    float getPassingYardsPerAttempt();

    /**
     * <pre>
     * Yards per completed pass.
     * </pre>
     *
     * <code>float passing_yards_per_completion = 11419858;</code>
     */
    float getPassingYardsPerCompletion();

    /**
     * <pre>
     * Passer rating.
     * </pre>
     *
     * <code>float passing_rating = 535499536;</code>
     */
    float getPassingRating();

    /**
     * <pre>
     * Number of two-point conversion passes.
     * </pre>
     *
     * <code>int32 two_point_conversion_passes = 330239004;</code>
     */
    int getTwoPointConversionPasses();

    /**
     * <pre>
     * Number of fumbles lost by the player.
     * </pre>
     *
     * <code>int32 fumbles_lost = 90391836;</code>
     */
    int getFumblesLost();
  }
}
