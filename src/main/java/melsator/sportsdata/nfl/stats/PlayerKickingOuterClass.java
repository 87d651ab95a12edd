package melsator.sportsdata.nfl.stats;

public final class PlayerKickingOuterClass {
  private PlayerKickingOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface PlayerKickingOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * * The PlayerKicking ID for a Player in a given game.
     * </pre>
     *
     * <code>int32 PlayerGameID = 449147154;</code>
     * @return The playerGameId.
     */
    int getPlayerGameId();

    /**
     * <pre>
     * * The Player ID.
     * </pre>
     *
     * <code>int32 PlayerID = 333304799;</code>
     * @return The playerId.
     */
    int getPlayerId();

    /**
     * <pre>
     * * The abbreviated Name of the Player.
     * </pre>
     *
     * <code>string ShortName = 24251129;</code>
     * @return The shortName.
     */
    java.lang.String getShortName();
    /**
     * <pre>
     * * The abbreviated Name of the Player.
     * </pre>
     *
     * <code>string ShortName = 24251129;</code>
     * @return The bytes for shortName.
     */
    com.google.protobuf.ByteString
        getShortNameBytes();

    /**
     * <pre>
     * * The full Name of the Player.
     * </pre>
     *
     * <code>string Name = 2420395;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <pre>
     * * The full Name of the Player.
     * </pre>
     *
     * <code>string Name = 2420395;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     * * The Player's current Team.
     * </pre>
     *
     * <code>string Team = 2602621;</code>
     * @return The team.
     */
    java.lang.String getTeam();
    /**
     * <pre>
     * * The Player's current Team.
     * </pre>
     *
     * <code>string Team = 2602621;</code>
     * @return The bytes for team.
     */
    com.google.protobuf.ByteString
        getTeamBytes();

    /**
     * <pre>
     * * The Player's current Jersey Number.
     * </pre>
     *
     * <code>int32 Number = 339884186;</code>
     * @return The number.
     */
    int getNumber();

    /**
     * <pre>
     * * The true Position of the Player.
     * </pre>
     *
     * <code>string Position = 275578186;</code>
     * @return The position.
     */
    java.lang.String getPosition();
    /**
     * <pre>
     * * The true Position of the Player.
     * </pre>
     *
     * <code>string Position = 275578186;</code>
     * @return The bytes for position.
     */
    com.google.protobuf.ByteString
        getPositionBytes();

    /**
     * <pre>
     * * The true Position Category of the Player.
     * </pre>
     *
     * <code>string PositionCategory = 192887449;</code>
     * @return The positionCategory.
     */
    java.lang.String getPositionCategory();
    /**
     * <pre>
     * * The true Position Category of the Player.
     * </pre>
     *
     * <code>string PositionCategory = 192887449;</code>
     * @return The bytes for positionCategory.
     */
    com.google.protobuf.ByteString
        getPositionCategoryBytes();

    /**
     * <pre>
     * * The Fantasy Position of the Player.
     * </pre>
     *
     * <code>string FantasyPosition = 331403700;</code>
     * @return The fantasyPosition.
     */
    java.lang.String getFantasyPosition();
    /**
     * <pre>
     * * The Fantasy Position of the Player.
     * </pre>
     *
     * <code>string FantasyPosition = 331403700;</code>
     * @return The bytes for fantasyPosition.
     */
    com.google.protobuf.ByteString
        getFantasyPositionBytes();

    /**
     * <pre>
     * * The Fantasy Points for the game.
     * </pre>
     *
     * <code>float FantasyPoints = 359138186;</code>
     * @return The fantasyPoints.
     */
    float getFantasyPoints();

    /**
     * <pre>
     * * The time and date of the last update to the corresponding record.
     * </pre>
     *
     * <code>string Updated = 356481181;</code>
     * @return The updated.
     */
    java.lang.String getUpdated();
    /**
     * <pre>
     * * The time and date of the last update to the corresponding record.
     * </pre>
     *
     * <code>string Updated = 356481181;</code>
     * @return The bytes for updated.
     */
    com.google.protobuf.ByteString
        getUpdatedBytes();

    /**
     * <pre>
     * * The total Extra Points Made during the game.
     * </pre>
     *
     * <code>int32 ExtraPointsMade = 426770265;</code>
     * @return The extraPointsMade.
     */
    int getExtraPointsMade();

    /**
     * <pre>
     * * The total Extra Points Attempted during the game.
     * </pre>
     *
     * <code>int32 ExtraPointsAttempted = 154642553;</code>
     * @return The extraPointsAttempted.
     */
    int getExtraPointsAttempted();

    /**
     * <pre>
     * * The total Field Goals Made during the game.
     * </pre>
     *
     * <code>int32 FieldGoalsMade = 264060614;</code>
     * @return The fieldGoalsMade.
     */
    int getFieldGoalsMade();

    /**
     * <pre>
     * * The total Field Goals Attempted during the game.
     * </pre>
     *
     * <code>int32 FieldGoalsAttempted = 65713211;</code>
     * @return The fieldGoalsAttempted.
     */
    int getFieldGoalsAttempted();

    /**
     * <pre>
     * * The length of the longest Field Goal made during the game.
     * </pre>
     *
     * <code>int32 FieldGoalsLongestMade = 530615594;</code>
     * @return The fieldGoalsLongestMade.
     */
    int getFieldGoalsLongestMade();

    /**
     * <pre>
     * * The percentage of Field Goals made during the game.
     * </pre>
     *
     * <code>float FieldGoalPercentage = 55719545;</code>
     * @return The fieldGoalPercentage.
     */
    float getFieldGoalPercentage();

    /**
     * <pre>
     * * The number of Field Goals Made 0 to 19 yards during the game.
     * </pre>
     *
     * <code>int32 FieldGoalsMade0to19 = 405367369;</code>
     * @return The fieldGoalsMade0To19.
     */
    int getFieldGoalsMade0To19();

    /**
     * <pre>
     * * The number of Field Goals Made 20 to 29 yards during the game.
     * </pre>
     *
     * <code>int32 FieldGoalsMade20to29 = 313180732;</code>
     * @return The fieldGoalsMade20To29.
     */
    int getFieldGoalsMade20To29();

    /**
     * <pre>
     * * The number of Field Goals Made 30 to 39 yards during the game.
     * </pre>
     *
     * <code>int32 FieldGoalsMade30to39 = 341809914;</code>
     * @return The fieldGoalsMade30To39.
     */
    int getFieldGoalsMade30To39();

    /**
     * <pre>
     * * The number of Field Goals Made 40 to 49 yards during the game.
     * </pre>
     *
     * <code>int32 FieldGoalsMade40to49 = 370439096;</code>
     * @return The fieldGoalsMade40To49.
     */
    int getFieldGoalsMade40To49();

    /**
     * <pre>
     * * The number of Field Goals Made 50+ yards during the game.
     * </pre>
     *
     * <code>int32 FieldGoalsMade50Plus = 397994961;</code>
     * @return The fieldGoalsMade50Plus.
     */
    int getFieldGoalsMade50Plus();
  }
  /**
   * <pre>
   * * A Player Kicking for stats.
   * </pre>
   */
  public  static final class PlayerKicking extends
      com.google.protobuf.GeneratedMessageLite<
          PlayerKicking, PlayerKicking.Builder> implements
      PlayerKickingOrBuilder {
    private PlayerKicking() {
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
     * * The PlayerKicking ID for a Player in a given game.
     * </pre>
     *
     * <code>int32 PlayerGameID = 449147154;</code>
     * @return The playerGameId.
     */
    @java.lang.Override
    public int getPlayerGameId() {
      return playerGameId_;
    }
    /**
     * <pre>
     * * The PlayerKicking ID for a Player in a given game.
     * </pre>
     *
     * <code>int32 PlayerGameID = 449147154;</code>
     * @param value The playerGameId to set.
     */
    private void setPlayerGameId(int value) {
      
      playerGameId_ = value;
    }
    /**
     * <pre>
     * * The PlayerKicking ID for a Player in a given game.
     * </pre>
     *
     * <code>int32 PlayerGameID = 449147154;</code>
     */
    private void clearPlayerGameId() {
      
      playerGameId_ = 0;
    }

    public static final int PLAYER_ID_FIELD_NUMBER = 333304799;
    private int playerId_;
    /**
     * <pre>
     * * The Player ID.
     * </pre>
     *
     * <code>int32 PlayerID = 333304799;</code>
     * @return The playerId.
     */
    @java.lang.Override
    public int getPlayerId() {
      return playerId_;
    }
    /**
     * <pre>
     * * The Player ID.
     * </pre>
     *
     * <code>int32 PlayerID = 333304799;</code>
     * @param value The playerId to set.
     */
    private void setPlayerId(int value) {
      
      playerId_ = value;
    }
    /**
     * <pre>
     * * The Player ID.
     * </pre>
     *
     * <code>int32 PlayerID = 333304799;</code>
     */
    private void clearPlayerId() {
      
      playerId_ = 0;
    }

    public static final int SHORT_NAME_FIELD_NUMBER = 24251129;
    private java.lang.String shortName_;
    /**
     * <pre>
     * * The abbreviated Name of the Player.
     * </pre>
     *
     * <code>string ShortName = 24251129;</code>
     * @return The shortName.
     */
    @java.lang.Override
    public java.lang.String getShortName() {
      return shortName_;
    }
    /**
     * <pre>
     * * The abbreviated Name of the Player.
     * </pre>
     *
     * <code>string ShortName = 24251129;</code>
     * @return The bytes for shortName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShortNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shortName_);
    }
    /**
     * <pre>
     * * The abbreviated Name of the Player.
     * </pre>
     *
     * <code>string ShortName = 24251129;</code>
     * @param value The shortName to set.
     */
    private void setShortName(
        java.lang.String value) {
      value.getClass();  // minimal bytecode null-check
      
      shortName_ = value;
    }
    /**
     * <pre>
     * * The abbreviated Name of the Player.
     * </pre>
     *
     * <code>string ShortName = 24251129;</code>
     */
    private void clearShortName() {
      
      shortName_ = getDefaultInstance().getShortName();
    }
    /**
     * <pre>
     * * The abbreviated Name of the Player.
     * </pre>
     *
     * <code>string ShortName = 24251129;</code>
     * @param value The bytes for shortName to set.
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
     * * The full Name of the Player.
     * </pre>
     *
     * <code>string Name = 2420395;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <pre>
     * * The full Name of the Player.
     * </pre>
     *
     * <code>string Name = 2420395;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * * The full Name of the Player.
     * </pre>
     *
     * <code>string Name = 2420395;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();  // minimal bytecode null-check
      
      name_ = value;
    }
    /**
     * <pre>
     * * The full Name of the Player.
     * </pre>
     *
     * <code>string Name = 2420395;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * * The full Name of the Player.
     * </pre>
     *
     * <code>string Name = 2420395;</code>
     * @param value The bytes for name to set.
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
     * * The Player's current Team.
     * </pre>
     *
     * <code>string Team = 2602621;</code>
     * @return The team.
     */
    @java.lang.Override
    public java.lang.String getTeam() {
      return team_;
    }
    /**
     * <pre>
     * * The Player's current Team.
     * </pre>
     *
     * <code>string Team = 2602621;</code>
     * @return The bytes for team.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(team_);
    }
    /**
     * <pre>
     * * The Player's current Team.
     * </pre>
     *
     * <code>string Team = 2602621;</code>
     * @param value The team to set.
     */
    private void setTeam(
        java.lang.String value) {
      value.getClass();  // minimal bytecode null-check
      
      team_ = value;
    }
    /**
     * <pre>
     * * The Player's current Team.
     * </pre>
     *
     * <code>string Team = 2602621;</code>
     */
    private void clearTeam() {
      
      team_ = getDefaultInstance().getTeam();
    }
    /**
     * <pre>
     * * The Player's current Team.
     * </pre>
     *
     * <code>string Team = 2602621;</code>
     * @param value The bytes for team to set.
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
     * * The Player's current Jersey Number.
     * </pre>
     *
     * <code>int32 Number = 339884186;</code>
     * @return The number.
     */
    @java.lang.Override
    public int getNumber() {
      return number_;
    }
    /**
     * <pre>
     * * The Player's current Jersey Number.
     * </pre>
     *
     * <code>int32 Number = 339884186;</code>
     * @param value The number to set.
     */
    private void setNumber(int value) {
      
      number_ = value;
    }
    /**
     * <pre>
     * * The Player's current Jersey Number.
     * </pre>
     *
     * <code>int32 Number = 339884186;</code>
     */
    private void clearNumber() {
      
      number_ = 0;
    }

    public static final int POSITION_FIELD_NUMBER = 275578186;
    private java.lang.String position_;
    /**
     * <pre>
     * * The true Position of the Player.
     * </pre>
     *
     * <code>string Position = 275578186;</code>
     * @return The position.
     */
    @java.lang.Override
    public java.lang.String getPosition() {
      return position_;
    }
    /**
     * <pre>
     * * The true Position of the Player.
     * </pre>
     *
     * <code>string Position = 275578186;</code>
     * @return The bytes for position.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(position_);
    }
    /**
     * <pre>
     * * The true Position of the Player.
     * </pre>
     *
     * <code>string Position = 275578186;</code>
     * @param value The position to set.
     */
    private void setPosition(
        java.lang.String value) {
      value.getClass();  // minimal bytecode null-check
      
      position_ = value;
    }
    /**
     * <pre>
     * * The true Position of the Player.
     * </pre>
     *
     * <code>string Position = 275578186;</code>
     */
    private void clearPosition() {
      
      position_ = getDefaultInstance().getPosition();
    }
    /**
     * <pre>
     * * The true Position of the Player.
     * </pre>
     *
     * <code>string Position = 275578186;</code>
     * @param value The bytes for position to set.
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
     * * The true Position Category of the Player.
     * </pre>
     *
     * <code>string PositionCategory = 192887449;</code>
     * @return The positionCategory.
     */
    @java.lang.Override
    public java.lang.String getPositionCategory() {
      return positionCategory_;
    }
    /**
     * <pre>
     * * The true Position Category of the Player.
     * </pre>
     *
     * <code>string PositionCategory = 192887449;</code>
     * @return The bytes for positionCategory.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPositionCategoryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(positionCategory_);
    }
    /**
     * <pre>
     * * The true Position Category of the Player.
     * </pre>
     *
     * <code>string PositionCategory = 192887449;</code>
     * @param value The positionCategory to set.
     */
    private void setPositionCategory(
        java.lang.String value) {
      value.getClass();  // minimal bytecode null-check
      
      positionCategory_ = value;
    }
    /**
     * <pre>
     * * The true Position Category of the Player.
     * </pre>
     *
     * <code>string PositionCategory = 192887449;</code>
     */
    private void clearPositionCategory() {
      
      positionCategory_ = getDefaultInstance().getPositionCategory();
    }
    /**
     * <pre>
     * * The true Position Category of the Player.
     * </pre>
     *
     * <code>string PositionCategory = 192887449;</code>
     * @param value The bytes for positionCategory to set.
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
     * * The Fantasy Position of the Player.
     * </pre>
     *
     * <code>string FantasyPosition = 331403700;</code>
     * @return The fantasyPosition.
     */
    @java.lang.Override
    public java.lang.String getFantasyPosition() {
      return fantasyPosition_;
    }
    /**
     * <pre>
     * * The Fantasy Position of the Player.
     * </pre>
     *
     * <code>string FantasyPosition = 331403700;</code>
     * @return The bytes for fantasyPosition.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFantasyPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fantasyPosition_);
    }
    /**
     * <pre>
     * * The Fantasy Position of the Player.
     * </pre>
     *
     * <code>string FantasyPosition = 331403700;</code>
     * @param value The fantasyPosition to set.
     */
    private void setFantasyPosition(
        java.lang.String value) {
      value.getClass();  // minimal bytecode null-check
      
      fantasyPosition_ = value;
    }
    /**
     * <pre>
     * * The Fantasy Position of the Player.
     * </pre>
     *
     * <code>string FantasyPosition = 331403700;</code>
     */
    private void clearFantasyPosition() {
      
      fantasyPosition_ = getDefaultInstance().getFantasyPosition();
    }
    /**
     * <pre>
     * * The Fantasy Position of the Player.
     * </pre>
     *
     * <code>string FantasyPosition = 331403700;</code>
     * @param value The bytes for fantasyPosition to set.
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
     * * The Fantasy Points for the game.
     * </pre>
     *
     * <code>float FantasyPoints = 359138186;</code>
     * @return The fantasyPoints.
     */
    @java.lang.Override
    public float getFantasyPoints() {
      return fantasyPoints_;
    }
    /**
     * <pre>
     * * The Fantasy Points for the game.
     * </pre>
     *
     * <code>float FantasyPoints = 359138186;</code>
     * @param value The fantasyPoints to set.
     */
    private void setFantasyPoints(float value) {
      
      fantasyPoints_ = value;
    }
    /**
     * <pre>
     * * The Fantasy Points for the game.
     * </pre>
     *
     * <code>float FantasyPoints = 359138186;</code>
     */
    private void clearFantasyPoints() {
      
      fantasyPoints_ = 0F;
    }

    public static final int UPDATED_FIELD_NUMBER = 356481181;
    private java.lang.String updated_;
    /**
     * <pre>
     * * The time and date of the last update to the corresponding record.
     * </pre>
     *
     * <code>string Updated = 356481181;</code>
     * @return The updated.
     */
    @java.lang.Override
    public java.lang.String getUpdated() {
      return updated_;
    }
    /**
     * <pre>
     * * The time and date of the last update to the corresponding record.
     * </pre>
     *
     * <code>string Updated = 356481181;</code>
     * @return The bytes for updated.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUpdatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(updated_);
    }
    /**
     * <pre>
     * * The time and date of the last update to the corresponding record.
     * </pre>
     *
     * <code>string Updated = 356481181;</code>
     * @param value The updated to set.
     */
    private void setUpdated(
        java.lang.String value) {
      value.getClass();  // minimal bytecode null-check
      
      updated_ = value;
    }
    /**
     * <pre>
     * * The time and date of the last update to the corresponding record.
     * </pre>
     *
     * <code>string Updated = 356481181;</code>
     */
    private void clearUpdated() {
      
      updated_ = getDefaultInstance().getUpdated();
    }
    /**
     * <pre>
     * * The time and date of the last update to the corresponding record.
     * </pre>
     *
     * <code>string Updated = 356481181;</code>
     * @param value The bytes for updated to set.
     */
    private void setUpdatedBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      updated_ = value.toStringUtf8();
      
    }

    public static final int EXTRA_POINTS_MADE_FIELD_NUMBER = 426770265;
    private int extraPointsMade_;
    /**
     * <pre>
     * * The total Extra Points Made during the game.
     * </pre>
     *
     * <code>int32 ExtraPointsMade = 426770265;</code>
     * @return The extraPointsMade.
     */
    @java.lang.Override
    public int getExtraPointsMade() {
      return extraPointsMade_;
    }
    /**
     * <pre>
     * * The total Extra Points Made during the game.
     * </pre>
     *
     * <code>int32 ExtraPointsMade = 426770265;</code>
     * @param value The extraPointsMade to set.
     */
    private void setExtraPointsMade(int value) {
      
      extraPointsMade_ = value;
    }
    /**
     * <pre>
     * * The total Extra Points Made during the game.
     * </pre>
     *
     * <code>int32 ExtraPointsMade = 426770265;</code>
     */
    private void clearExtraPointsMade() {
      
      extraPointsMade_ = 0;
    }

    public static final int EXTRA_POINTS_ATTEMPTED_FIELD_NUMBER = 154642553;
    private int extraPointsAttempted_;
    /**
     * <pre>
     * * The total Extra Points Attempted during the game.
     * </pre>
     *
     * <code>int32 ExtraPointsAttempted = 154642553;</code>
     * @return The extraPointsAttempted.
     */
    @java.lang.Override
    public int getExtraPointsAttempted() {
      return extraPointsAttempted_;
    }
    /**
     * <pre>
     * * The total Extra Points Attempted during the game.
     * </pre>
     *
     * <code>int32 ExtraPointsAttempted = 154642553;</code>
     * @param value The extraPointsAttempted to set.
     */
    private void setExtraPointsAttempted(int value) {
      
      extraPointsAttempted_ = value;
    }
    /**
     * <pre>
     * * The total Extra Points Attempted during the game.
     * </pre>
     *
     * <code>int32 ExtraPointsAttempted = 154642553;</code>
     */
    private void clearExtraPointsAttempted() {
      
      extraPointsAttempted_ = 0;
    }

    public static final int FIELD_GOALS_MADE_FIELD_NUMBER = 264060614;
    private int fieldGoalsMade_;
    /**
     * <pre>
     * * The total Field Goals Made during the game.
     * </pre>
     *
     * <code>int32 FieldGoalsMade = 264060614;</code>
     * @return The fieldGoalsMade.
     */
    @java.lang.Override
    public int getFieldGoalsMade() {
      return fieldGoalsMade_;
    }
    /**
     * <pre>
     * * The total Field Goals Made during the game.
     * </pre>
     *
     * <code>int32 FieldGoalsMade = 264060614;</code>
     * @param value The fieldGoalsMade to set.
     */
    private void setFieldGoalsMade(int value) {
      
      fieldGoalsMade_ = value;
    }
    /**
     * <pre>
     * * The total Field Goals Made during the game.
     * </pre>
     *
     * <code>int32 FieldGoalsMade = 264060614;</code>
     */
    private void clearFieldGoalsMade() {
      
      fieldGoalsMade_ = 0;
    }

    public static final int FIELD_GOALS_ATTEMPTED_FIELD_NUMBER = 65713211;
    private int fieldGoalsAttempted_;
    /**
     * <pre>
     * * The total Field Goals Attempted during the game.
     * </pre>
     *
     * <code>int32 FieldGoalsAttempted = 65713211;</code>
     * @return The fieldGoalsAttempted.
     */
    @java.lang.Override
    public int getFieldGoalsAttempted() {
      return fieldGoalsAttempted_;
    }
    /**
     * <pre>
     * * The total Field Goals Attempted during the game.
     * </pre>
     *
     * <code>int32 FieldGoalsAttempted = 65713211;</code>
     * @param value The fieldGoalsAttempted to set.
     */
    private void setFieldGoalsAttempted(int value) {
      
      fieldGoalsAttempted_ = value;
    }
    /**
     * <pre>
     * * The total Field Goals Attempted during the game.
     * </pre>
     *
     * <code>int32 FieldGoalsAttempted = 65713211;</code>
     */
    private void clearFieldGoalsAttempted() {
      
      fieldGoalsAttempted_ = 0;
    }

    public static final int FIELD_GOALS_LONGEST_MADE_FIELD_NUMBER = 530615594;
    private int fieldGoalsLongestMade_;
    /**
     * <pre>
     * * The length of the longest Field Goal made during the game.
     * </pre>
     *
     * <code>int32 FieldGoalsLongestMade = 530615594;</code>
     * @return The fieldGoalsLongestMade.
     */
    @java.lang.Override
    public int getFieldGoalsLongestMade() {
      return fieldGoalsLongestMade_;
    }
    /**
     * <pre>
     * * The length of the longest Field Goal made during the game.
     * </pre>
     *
     * <code>int32 FieldGoalsLongestMade = 530615594;</code>
     * @param value The fieldGoalsLongestMade to set.
     */
    private void setFieldGoalsLongestMade(int value) {
      
      fieldGoalsLongestMade_ = value;
    }
    /**
     * <pre>
     * * The length of the longest Field Goal made during the game.
     * </pre>
     *
     * <code>int32 FieldGoalsLongestMade = 530615594;</code>
     */
    private void clearFieldGoalsLongestMade() {
      
      fieldGoalsLongestMade_ = 0;
    }

    public static final int FIELD_GOAL_PERCENTAGE_FIELD_NUMBER = 55719545;
    private float fieldGoalPercentage_;
    /**
     * <pre>
     * * The percentage of Field Goals made during the game.
     * </pre>
     *
     * <code>float FieldGoalPercentage = 55719545;</code>
     * @return The fieldGoalPercentage.
     */
    @java.lang.Override
    public float getFieldGoalPercentage() {
      return fieldGoalPercentage_;
    }
    /**
     * <pre>
     * * The percentage of Field Goals made during the game.
     * </pre>
     *
     * <code>float FieldGoalPercentage = 55719545;</code>
     * @param value The fieldGoalPercentage to set.
     */
    private void setFieldGoalPercentage(float value) {
      
      fieldGoalPercentage_ = value;
    }
    /**
     * <pre>
     * * The percentage of Field Goals made during the game.
     * </pre>
     *
     * <code>float FieldGoalPercentage = 55719545;</code>
     */
    private void clearFieldGoalPercentage() {
      
      fieldGoalPercentage_ = 0F;
    }

    public static final int FIELD_GOALS_MADE0TO19_FIELD_NUMBER = 405367369;
    private int fieldGoalsMade0To19_;
    /**
     * <pre>
     * * The number of Field Goals Made 0 to 19 yards during the game.
     * </pre>
     *
     * <code>int32 FieldGoalsMade0to19 = 405367369;</code>
     * @return The fieldGoalsMade0To19.
     */
    @java.lang.Override
    public int getFieldGoalsMade0To19() {
      return fieldGoalsMade0To19_;
    }
    /**
     * <pre>
     * * The number of Field Goals Made 0 to 19 yards during the game.
     * </pre>
     *
     * <code>int32 FieldGoalsMade0to19 = 405367369;</code>
     * @param value The fieldGoalsMade0To19 to set.
     */
    private void setFieldGoalsMade0To19(int value) {
      
      fieldGoalsMade0To19_ = value;
    }
    /**
     * <pre>
     * * The number of Field Goals Made 0 to 19 yards during the game.
     * </pre>
     *
     * <code>int32 FieldGoalsMade0to19 = 405367369;</code>
     */
    private void clearFieldGoalsMade0To19() {
      
      fieldGoalsMade0To19_ = 0;
    }

    public static final int FIELD_GOALS_MADE20TO29_FIELD_NUMBER = 313180732;
    private int fieldGoalsMade20To29_;
    /**
     * <pre>
     * * The number of Field Goals Made 20 to 29 yards during the game.
     * </pre>
     *
     * <code>int32 FieldGoalsMade20to29 = 313180732;</code>
     * @return The fieldGoalsMade20To29.
     */
    @java.lang.Override
    public int getFieldGoalsMade20To29() {
      return fieldGoalsMade20To29_;
    }
    /**
     * <pre>
     * * The number of Field Goals Made 20 to 29 yards during the game.
     * </pre>
     *
     * <code>int32 FieldGoalsMade20to29 = 313180732;</code>
     * @param value The fieldGoalsMade20To29 to set.
     */
    private void setFieldGoalsMade20To29(int value) {
      
      fieldGoalsMade20To29_ = value;
    }
    /**
     * <pre>
     * * The number of Field Goals Made 20 to 29 yards during the game.
     * </pre>
     *
     * <code>int32 FieldGoalsMade20to29 = 313180732;</code>
     */
    private void clearFieldGoalsMade20To29() {
      
      fieldGoalsMade20To29_ = 0;
    }

    public static final int FIELD_GOALS_MADE30TO39_FIELD_NUMBER = 341809914;
    private int fieldGoalsMade30To39_;
    /**
     * <pre>
     * * The number of Field Goals Made 30 to 39 yards during the game.
     * </pre>
     *
     * <code>int32 FieldGoalsMade30to39 = 341809914;</code>
     * @return The fieldGoalsMade30To39.
     */
    @java.lang.Override
    public int getFieldGoalsMade30To39() {
      return fieldGoalsMade30To39_;
    }
    /**
     * <pre>
     * * The number of Field Goals Made 30 to 39 yards during the game.
     * </pre>
     *
     * <code>int32 FieldGoalsMade30to39 = 341809914;</code>
     * @param value The fieldGoalsMade30To39 to set.
     */
    private void setFieldGoalsMade30To39(int value) {
      
      fieldGoalsMade30To39_ = value;
    }
    /**
     * <pre>
     * * The number of Field Goals Made 30 to 39 yards during the game.
     * </pre>
     *
     * <code>int32 FieldGoalsMade30to39 = 341809914;</code>
     */
    private void clearFieldGoalsMade30To39() {
      
      fieldGoalsMade30To39_ = 0;
    }

    public static final int FIELD_GOALS_MADE40TO49_FIELD_NUMBER = 370439096;
    private int fieldGoalsMade40To49_;
    /**
     * <pre>
     * * The number of Field Goals Made 40 to 49 yards during the game.
     * </pre>
     *
     * <code>int32 FieldGoalsMade40to49 = 370439096;</code>
     * @return The fieldGoalsMade40To49.
     */
    @java.lang.Override
    public int getFieldGoalsMade40To49() {
      return fieldGoalsMade40To49_;
    }
    /**
     * <pre>
     * * The number of Field Goals Made 40 to 49 yards during the game.
     * </pre>
     *
     * <code>int32 FieldGoalsMade40to49 = 370439096;</code>
     * @param value The fieldGoalsMade40To49 to set.
     */
    private void setFieldGoalsMade40To49(int value) {
      
      fieldGoalsMade40To49_ = value;
    }
    /**
     * <pre>
     * * The number of Field Goals Made 40 to 49 yards during the game.
     * </pre>
     *
     * <code>int32 FieldGoalsMade40to49 = 370439096;</code>
     */
    private void clearFieldGoalsMade40To49() {
      
      fieldGoalsMade40To49_ = 0;
    }

    public static final int FIELD_GOALS_MADE50_PLUS_FIELD_NUMBER = 397994961;
    private int fieldGoalsMade50Plus_;
    /**
     * <pre>
     * * The number of Field Goals Made 50+ yards during the game.
     * </pre>
     *
     * <code>int32 FieldGoalsMade50Plus = 397994961;</code>
     * @return The fieldGoalsMade50Plus.
     */
    @java.lang.Override
    public int getFieldGoalsMade50Plus() {
      return fieldGoalsMade50Plus_;
    }
    /**
     * <pre>
     * * The number of Field Goals Made 50+ yards during the game.
     * </pre>
     *
     * <code>int32 FieldGoalsMade50Plus = 397994961;</code>
     * @param value The fieldGoalsMade50Plus to set.
     */
    private void setFieldGoalsMade50Plus(int value) {
      
      fieldGoalsMade50Plus_ = value;
    }
    /**
     * <pre>
     * * The number of Field Goals Made 50+ yards during the game.
     * </pre>
     *
     * <code>int32 FieldGoalsMade50Plus = 397994961;</code>
     */
    private void clearFieldGoalsMade50Plus() {
      
      fieldGoalsMade50Plus_ = 0;
    }

    public static PlayerKicking parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerKicking parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerKicking parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerKicking parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerKicking parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerKicking parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerKicking parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlayerKicking parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayerKicking parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlayerKicking parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayerKicking parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlayerKicking parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlayerKicking prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * * A Player Kicking for stats.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PlayerKicking, Builder> implements
        PlayerKickingOrBuilder {
      // Construct using melsator.sportsdata.nfl.stats.PlayerKickingOuterClass.PlayerKicking.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * * The PlayerKicking ID for a Player in a given game.
       * </pre>
       *
       * <code>int32 PlayerGameID = 449147154;</code>
       * @return The playerGameId.
       */
      @java.lang.Override
      public int getPlayerGameId() {
        return instance.getPlayerGameId();
      }
      /**
       * <pre>
       * * The PlayerKicking ID for a Player in a given game.
       * </pre>
       *
       * <code>int32 PlayerGameID = 449147154;</code>
       * @param value The playerGameId to set.
       * @return This builder for chaining.
       */
      public Builder setPlayerGameId(int value) {
        copyOnWrite();
        instance.setPlayerGameId(value);
        return this;
      }
      /**
       * <pre>
       * * The PlayerKicking ID for a Player in a given game.
       * </pre>
       *
       * <code>int32 PlayerGameID = 449147154;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlayerGameId() {
        copyOnWrite();
        instance.clearPlayerGameId();
        return this;
      }

      /**
       * <pre>
       * * The Player ID.
       * </pre>
       *
       * <code>int32 PlayerID = 333304799;</code>
       * @return The playerId.
       */
      @java.lang.Override
      public int getPlayerId() {
        return instance.getPlayerId();
      }
      /**
       * <pre>
       * * The Player ID.
       * </pre>
       *
       * <code>int32 PlayerID = 333304799;</code>
       * @param value The playerId to set.
       * @return This builder for chaining.
       */
      public Builder setPlayerId(int value) {
        copyOnWrite();
        instance.setPlayerId(value);
        return this;
      }
      /**
       * <pre>
       * * The Player ID.
       * </pre>
       *
       * <code>int32 PlayerID = 333304799;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlayerId() {
        copyOnWrite();
        instance.clearPlayerId();
        return this;
      }

      /**
       * <pre>
       * * The abbreviated Name of the Player.
       * </pre>
       *
       * <code>string ShortName = 24251129;</code>
       * @return The shortName.
       */
      @java.lang.Override
      public java.lang.String getShortName() {
        return instance.getShortName();
      }
      /**
       * <pre>
       * * The abbreviated Name of the Player.
       * </pre>
       *
       * <code>string ShortName = 24251129;</code>
       * @return The bytes for shortName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getShortNameBytes() {
        return instance.getShortNameBytes();
      }
      /**
       * <pre>
       * * The abbreviated Name of the Player.
       * </pre>
       *
       * <code>string ShortName = 24251129;</code>
       * @param value The shortName to set.
       * @return This builder for chaining.
       */
      public Builder setShortName(
          java.lang.String value) {
        copyOnWrite();
        instance.setShortName(value);
        return this;
      }
      /**
       * <pre>
       * * The abbreviated Name of the Player.
       * </pre>
       *
       * <code>string ShortName = 24251129;</code>
       * @return This builder for chaining.
       */
      public Builder clearShortName() {
        copyOnWrite();
        instance.clearShortName();
        return this;
      }
      /**
       * <pre>
       * * The abbreviated Name of the Player.
       * </pre>
       *
       * <code>string ShortName = 24251129;</code>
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
       * * The full Name of the Player.
       * </pre>
       *
       * <code>string Name = 2420395;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * * The full Name of the Player.
       * </pre>
       *
       * <code>string Name = 2420395;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * * The full Name of the Player.
       * </pre>
       *
       * <code>string Name = 2420395;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <pre>
       * * The full Name of the Player.
       * </pre>
       *
       * <code>string Name = 2420395;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       * * The full Name of the Player.
       * </pre>
       *
       * <code>string Name = 2420395;</code>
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
       * * The Player's current Team.
       * </pre>
       *
       * <code>string Team = 2602621;</code>
       * @return The team.
       */
      @java.lang.Override
      public java.lang.String getTeam() {
        return instance.getTeam();
      }
      /**
       * <pre>
       * * The Player's current Team.
       * </pre>
       *
       * <code>string Team = 2602621;</code>
       * @return The bytes for team.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTeamBytes() {
        return instance.getTeamBytes();
      }
      /**
       * <pre>
       * * The Player's current Team.
       * </pre>
       *
       * <code>string Team = 2602621;</code>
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
       * <pre>
       * * The Player's current Team.
       * </pre>
       *
       * <code>string Team = 2602621;</code>
       * @return This builder for chaining.
       */
      public Builder clearTeam() {
        copyOnWrite();
        instance.clearTeam();
        return this;
      }
      /**
       * <pre>
       * * The Player's current Team.
       * </pre>
       *
       * <code>string Team = 2602621;</code>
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
       * <pre>
       * * The Player's current Jersey Number.
       * </pre>
       *
       * <code>int32 Number = 339884186;</code>
       * @return The number.
       */
      @java.lang.Override
      public int getNumber() {
        return instance.getNumber();
      }
      /**
       * <pre>
       * * The Player's current Jersey Number.
       * </pre>
       *
       * <code>int32 Number = 339884186;</code>
       * @param value The number to set.
       * @return This builder for chaining.
       */
      public Builder setNumber(int value) {
        copyOnWrite();
        instance.setNumber(value);
        return this;
      }
      /**
       * <pre>
       * * The Player's current Jersey Number.
       * </pre>
       *
       * <code>int32 Number = 339884186;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumber() {
        copyOnWrite();
        instance.clearNumber();
        return this;
      }

      /**
       * <pre>
       * * The true Position of the Player.
       * </pre>
       *
       * <code>string Position = 275578186;</code>
       * @return The position.
       */
      @java.lang.Override
      public java.lang.String getPosition() {
        return instance.getPosition();
      }
      /**
       * <pre>
       * * The true Position of the Player.
       * </pre>
       *
       * <code>string Position = 275578186;</code>
       * @return The bytes for position.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPositionBytes() {
        return instance.getPositionBytes();
      }
      /**
       * <pre>
       * * The true Position of the Player.
       * </pre>
       *
       * <code>string Position = 275578186;</code>
       * @param value The position to set.
       * @return This builder for chaining.
       */
      public Builder setPosition(
          java.lang.String value) {
        copyOnWrite();
        instance.setPosition(value);
        return this;
      }
      /**
       * <pre>
       * * The true Position of the Player.
       * </pre>
       *
       * <code>string Position = 275578186;</code>
       * @return This builder for chaining.
       */
      public Builder clearPosition() {
        copyOnWrite();
        instance.clearPosition();
        return this;
      }
      /**
       * <pre>
       * * The true Position of the Player.
       * </pre>
       *
       * <code>string Position = 275578186;</code>
       * @param value The bytes for position to set.
       * @return This builder for chaining.
       */
      public Builder setPositionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPositionBytes(value);
        return this;
      }

      /**
       * <pre>
       * * The true Position Category of the Player.
       * </pre>
       *
       * <code>string PositionCategory = 192887449;</code>
       * @return The positionCategory.
       */
      @java.lang.Override
      public java.lang.String getPositionCategory() {
        return instance.getPositionCategory();
      }
      /**
       * <pre>
       * * The true Position Category of the Player.
       * </pre>
       *
       * <code>string PositionCategory = 192887449;</code>
       * @return The bytes for positionCategory.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPositionCategoryBytes() {
        return instance.getPositionCategoryBytes();
      }
      /**
       * <pre>
       * * The true Position Category of the Player.
       * </pre>
       *
       * <code>string PositionCategory = 192887449;</code>
       * @param value The positionCategory to set.
       * @return This builder for chaining.
       */
      public Builder setPositionCategory(
          java.lang.String value) {
        copyOnWrite();
        instance.setPositionCategory(value);
        return this;
      }
      /**
       * <pre>
       * * The true Position Category of the Player.
       * </pre>
       *
       * <code>string PositionCategory = 192887449;</code>
       * @return This builder for chaining.
       */
      public Builder clearPositionCategory() {
        copyOnWrite();
        instance.clearPositionCategory();
        return this;
      }
      /**
       * <pre>
       * * The true Position Category of the Player.
       * </pre>
       *
       * <code>string PositionCategory = 192887449;</code>
       * @param value The bytes for positionCategory to set.
       * @return This builder for chaining.
       */
      public Builder setPositionCategoryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPositionCategoryBytes(value);
        return this;
      }

      /**
       * <pre>
       * * The Fantasy Position of the Player.
       * </pre>
       *
       * <code>string FantasyPosition = 331403700;</code>
       * @return The fantasyPosition.
       */
      @java.lang.Override
      public java.lang.String getFantasyPosition() {
        return instance.getFantasyPosition();
      }
      /**
       * <pre>
       * * The Fantasy Position of the Player.
       * </pre>
       *
       * <code>string FantasyPosition = 331403700;</code>
       * @return The bytes for fantasyPosition.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFantasyPositionBytes() {
        return instance.getFantasyPositionBytes();
      }
      /**
       * <pre>
       * * The Fantasy Position of the Player.
       * </pre>
       *
       * <code>string FantasyPosition = 331403700;</code>
       * @param value The fantasyPosition to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyPosition(
          java.lang.String value) {
        copyOnWrite();
        instance.setFantasyPosition(value);
        return this;
      }
      /**
       * <pre>
       * * The Fantasy Position of the Player.
       * </pre>
       *
       * <code>string FantasyPosition = 331403700;</code>
       * @return This builder for chaining.
       */
      public Builder clearFantasyPosition() {
        copyOnWrite();
        instance.clearFantasyPosition();
        return this;
      }
      /**
       * <pre>
       * * The Fantasy Position of the Player.
       * </pre>
       *
       * <code>string FantasyPosition = 331403700;</code>
       * @param value The bytes for fantasyPosition to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyPositionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFantasyPositionBytes(value);
        return this;
      }

      /**
       * <pre>
       * * The Fantasy Points for the game.
       * </pre>
       *
       * <code>float FantasyPoints = 359138186;</code>
       * @return The fantasyPoints.
       */
      @java.lang.Override
      public float getFantasyPoints() {
        return instance.getFantasyPoints();
      }
      /**
       * <pre>
       * * The Fantasy Points for the game.
       * </pre>
       *
       * <code>float FantasyPoints = 359138186;</code>
       * @param value The fantasyPoints to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyPoints(float value) {
        copyOnWrite();
        instance.setFantasyPoints(value);
        return this;
      }
      /**
       * <pre>
       * * The Fantasy Points for the game.
       * </pre>
       *
       * <code>float FantasyPoints = 359138186;</code>
       * @return This builder for chaining.
       */
      public Builder clearFantasyPoints() {
        copyOnWrite();
        instance.clearFantasyPoints();
        return this;
      }

      /**
       * <pre>
       * * The time and date of the last update to the corresponding record.
       * </pre>
       *
       * <code>string Updated = 356481181;</code>
       * @return The updated.
       */
      @java.lang.Override
      public java.lang.String getUpdated() {
        return instance.getUpdated();
      }
      /**
       * <pre>
       * * The time and date of the last update to the corresponding record.
       * </pre>
       *
       * <code>string Updated = 356481181;</code>
       * @return The bytes for updated.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUpdatedBytes() {
        return instance.getUpdatedBytes();
      }
      /**
       * <pre>
       * * The time and date of the last update to the corresponding record.
       * </pre>
       *
       * <code>string Updated = 356481181;</code>
       * @param value The updated to set.
       * @return This builder for chaining.
       */
      public Builder setUpdated(
          java.lang.String value) {
        copyOnWrite();
        instance.setUpdated(value);
        return this;
      }
      /**
       * <pre>
       * * The time and date of the last update to the corresponding record.
       * </pre>
       *
       * <code>string Updated = 356481181;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpdated() {
        copyOnWrite();
        instance.clearUpdated();
        return this;
      }
      /**
       * <pre>
       * * The time and date of the last update to the corresponding record.
       * </pre>
       *
       * <code>string Updated = 356481181;</code>
       * @param value The bytes for updated to set.
       * @return This builder for chaining.
       */
      public Builder setUpdatedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUpdatedBytes(value);
        return this;
      }

      /**
       * <pre>
       * * The total Extra Points Made during the game.
       * </pre>
       *
       * <code>int32 ExtraPointsMade = 426770265;</code>
       * @return The extraPointsMade.
       */
      @java.lang.Override
      public int getExtraPointsMade() {
        return instance.getExtraPointsMade();
      }
      /**
       * <pre>
       * * The total Extra Points Made during the game.
       * </pre>
       *
       * <code>int32 ExtraPointsMade = 426770265;</code>
       * @param value The extraPointsMade to set.
       * @return This builder for chaining.
       */
      public Builder setExtraPointsMade(int value) {
        copyOnWrite();
        instance.setExtraPointsMade(value);
        return this;
      }
      /**
       * <pre>
       * * The total Extra Points Made during the game.
       * </pre>
       *
       * <code>int32 ExtraPointsMade = 426770265;</code>
       * @return This builder for chaining.
       */
      public Builder clearExtraPointsMade() {
        copyOnWrite();
        instance.clearExtraPointsMade();
        return this;
      }

      /**
       * <pre>
       * * The total Extra Points Attempted during the game.
       * </pre>
       *
       * <code>int32 ExtraPointsAttempted = 154642553;</code>
       * @return The extraPointsAttempted.
       */
      @java.lang.Override
      public int getExtraPointsAttempted() {
        return instance.getExtraPointsAttempted();
      }
      /**
       * <pre>
       * * The total Extra Points Attempted during the game.
       * </pre>
       *
       * <code>int32 ExtraPointsAttempted = 154642553;</code>
       * @param value The extraPointsAttempted to set.
       * @return This builder for chaining.
       */
      public Builder setExtraPointsAttempted(int value) {
        copyOnWrite();
        instance.setExtraPointsAttempted(value);
        return this;
      }
      /**
       * <pre>
       * * The total Extra Points Attempted during the game.
       * </pre>
       *
       * <code>int32 ExtraPointsAttempted = 154642553;</code>
       * @return This builder for chaining.
       */
      public Builder clearExtraPointsAttempted() {
        copyOnWrite();
        instance.clearExtraPointsAttempted();
        return this;
      }

      /**
       * <pre>
       * * The total Field Goals Made during the game.
       * </pre>
       *
       * <code>int32 FieldGoalsMade = 264060614;</code>
       * @return The fieldGoalsMade.
       */
      @java.lang.Override
      public int getFieldGoalsMade() {
        return instance.getFieldGoalsMade();
      }
      /**
       * <pre>
       * * The total Field Goals Made during the game.
       * </pre>
       *
       * <code>int32 FieldGoalsMade = 264060614;</code>
       * @param value The fieldGoalsMade to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalsMade(int value) {
        copyOnWrite();
        instance.setFieldGoalsMade(value);
        return this;
      }
      /**
       * <pre>
       * * The total Field Goals Made during the game.
       * </pre>
       *
       * <code>int32 FieldGoalsMade = 264060614;</code>
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalsMade() {
        copyOnWrite();
        instance.clearFieldGoalsMade();
        return this;
      }

      /**
       * <pre>
       * * The total Field Goals Attempted during the game.
       * </pre>
       *
       * <code>int32 FieldGoalsAttempted = 65713211;</code>
       * @return The fieldGoalsAttempted.
       */
      @java.lang.Override
      public int getFieldGoalsAttempted() {
        return instance.getFieldGoalsAttempted();
      }
      /**
       * <pre>
       * * The total Field Goals Attempted during the game.
       * </pre>
       *
       * <code>int32 FieldGoalsAttempted = 65713211;</code>
       * @param value The fieldGoalsAttempted to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalsAttempted(int value) {
        copyOnWrite();
        instance.setFieldGoalsAttempted(value);
        return this;
      }
      /**
       * <pre>
       * * The total Field Goals Attempted during the game.
       * </pre>
       *
       * <code>int32 FieldGoalsAttempted = 65713211;</code>
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalsAttempted() {
        copyOnWrite();
        instance.clearFieldGoalsAttempted();
        return this;
      }

      /**
       * <pre>
       * * The length of the longest Field Goal made during the game.
       * </pre>
       *
       * <code>int32 FieldGoalsLongestMade = 530615594;</code>
       * @return The fieldGoalsLongestMade.
       */
      @java.lang.Override
      public int getFieldGoalsLongestMade() {
        return instance.getFieldGoalsLongestMade();
      }
      /**
       * <pre>
       * * The length of the longest Field Goal made during the game.
       * </pre>
       *
       * <code>int32 FieldGoalsLongestMade = 530615594;</code>
       * @param value The fieldGoalsLongestMade to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalsLongestMade(int value) {
        copyOnWrite();
        instance.setFieldGoalsLongestMade(value);
        return this;
      }
      /**
       * <pre>
       * * The length of the longest Field Goal made during the game.
       * </pre>
       *
       * <code>int32 FieldGoalsLongestMade = 530615594;</code>
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalsLongestMade() {
        copyOnWrite();
        instance.clearFieldGoalsLongestMade();
        return this;
      }

      /**
       * <pre>
       * * The percentage of Field Goals made during the game.
       * </pre>
       *
       * <code>float FieldGoalPercentage = 55719545;</code>
       * @return The fieldGoalPercentage.
       */
      @java.lang.Override
      public float getFieldGoalPercentage() {
        return instance.getFieldGoalPercentage();
      }
      /**
       * <pre>
       * * The percentage of Field Goals made during the game.
       * </pre>
       *
       * <code>float FieldGoalPercentage = 55719545;</code>
       * @param value The fieldGoalPercentage to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalPercentage(float value) {
        copyOnWrite();
        instance.setFieldGoalPercentage(value);
        return this;
      }
      /**
       * <pre>
       * * The percentage of Field Goals made during the game.
       * </pre>
       *
       * <code>float FieldGoalPercentage = 55719545;</code>
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalPercentage() {
        copyOnWrite();
        instance.clearFieldGoalPercentage();
        return this;
      }

      /**
       * <pre>
       * * The number of Field Goals Made 0 to 19 yards during the game.
       * </pre>
       *
       * <code>int32 FieldGoalsMade0to19 = 405367369;</code>
       * @return The fieldGoalsMade0To19.
       */
      @java.lang.Override
      public int getFieldGoalsMade0To19() {
        return instance.getFieldGoalsMade0To19();
      }
      /**
       * <pre>
       * * The number of Field Goals Made 0 to 19 yards during the game.
       * </pre>
       *
       * <code>int32 FieldGoalsMade0to19 = 405367369;</code>
       * @param value The fieldGoalsMade0To19 to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalsMade0To19(int value) {
        copyOnWrite();
        instance.setFieldGoalsMade0To19(value);
        return this;
      }
      /**
       * <pre>
       * * The number of Field Goals Made 0 to 19 yards during the game.
       * </pre>
       *
       * <code>int32 FieldGoalsMade0to19 = 405367369;</code>
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalsMade0To19() {
        copyOnWrite();
        instance.clearFieldGoalsMade0To19();
        return this;
      }

      /**
       * <pre>
       * * The number of Field Goals Made 20 to 29 yards during the game.
       * </pre>
       *
       * <code>int32 FieldGoalsMade20to29 = 313180732;</code>
       * @return The fieldGoalsMade20To29.
       */
      @java.lang.Override
      public int getFieldGoalsMade20To29() {
        return instance.getFieldGoalsMade20To29();
      }
      /**
       * <pre>
       * * The number of Field Goals Made 20 to 29 yards during the game.
       * </pre>
       *
       * <code>int32 FieldGoalsMade20to29 = 313180732;</code>
       * @param value The fieldGoalsMade20To29 to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalsMade20To29(int value) {
        copyOnWrite();
        instance.setFieldGoalsMade20To29(value);
        return this;
      }
      /**
       * <pre>
       * * The number of Field Goals Made 20 to 29 yards during the game.
       * </pre>
       *
       * <code>int32 FieldGoalsMade20to29 = 313180732;</code>
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalsMade20To29() {
        copyOnWrite();
        instance.clearFieldGoalsMade20To29();
        return this;
      }

      /**
       * <pre>
       * * The number of Field Goals Made 30 to 39 yards during the game.
       * </pre>
       *
       * <code>int32 FieldGoalsMade30to39 = 341809914;</code>
       * @return The fieldGoalsMade30To39.
       */
      @java.lang.Override
      public int getFieldGoalsMade30To39() {
        return instance.getFieldGoalsMade30To39();
      }
      /**
       * <pre>
       * * The number of Field Goals Made 30 to 39 yards during the game.
       * </pre>
       *
       * <code>int32 FieldGoalsMade30to39 = 341809914;</code>
       * @param value The fieldGoalsMade30To39 to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalsMade30To39(int value) {
        copyOnWrite();
        instance.setFieldGoalsMade30To39(value);
        return this;
      }
      /**
       * <pre>
       * * The number of Field Goals Made 30 to 39 yards during the game.
       * </pre>
       *
       * <code>int32 FieldGoalsMade30to39 = 341809914;</code>
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalsMade30To39() {
        copyOnWrite();
        instance.clearFieldGoalsMade30To39();
        return this;
      }

      /**
       * <pre>
       * * The number of Field Goals Made 40 to 49 yards during the game.
       * </pre>
       *
       * <code>int32 FieldGoalsMade40to49 = 370439096;</code>
       * @return The fieldGoalsMade40To49.
       */
      @java.lang.Override
      public int getFieldGoalsMade40To49() {
        return instance.getFieldGoalsMade40To49();
      }
      /**
       * <pre>
       * * The number of Field Goals Made 40 to 49 yards during the game.
       * </pre>
       *
       * <code>int32 FieldGoalsMade40to49 = 370439096;</code>
       * @param value The fieldGoalsMade40To49 to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalsMade40To49(int value) {
        copyOnWrite();
        instance.setFieldGoalsMade40To49(value);
        return this;
      }
      /**
       * <pre>
       * * The number of Field Goals Made 40 to 49 yards during the game.
       * </pre>
       *
       * <code>int32 FieldGoalsMade40to49 = 370439096;</code>
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalsMade40To49() {
        copyOnWrite();
        instance.clearFieldGoalsMade40To49();
        return this;
      }

      /**
       * <pre>
       * * The number of Field Goals Made 50+ yards during the game.
       * </pre>
       *
       * <code>int32 FieldGoalsMade50Plus = 397994961;</code>
       * @return The fieldGoalsMade50Plus.
       */
      @java.lang.Override
      public int getFieldGoalsMade50Plus() {
        return instance.getFieldGoalsMade50Plus();
      }
      /**
       * <pre>
       * * The number of Field Goals Made 50+ yards during the game.
       * </pre>
       *
       * <code>int32 FieldGoalsMade50Plus = 397994961;</code>
       * @param value The fieldGoalsMade50Plus to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalsMade50Plus(int value) {
        copyOnWrite();
        instance.setFieldGoalsMade50Plus(value);
        return this;
      }
      /**
       * <pre>
       * * The number of Field Goals Made 50+ yards during the game.
       * </pre>
       *
       * <code>int32 FieldGoalsMade50Plus = 397994961;</code>
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalsMade50Plus() {
        copyOnWrite();
        instance.clearFieldGoalsMade50Plus();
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
          return new melsator.sportsdata.nfl.stats.PlayerKickingOuterClass.PlayerKicking();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
                "name_",
                "team_",
                "shortName_",
                "fieldGoalPercentage_",
                "fieldGoalsAttempted_",
                "extraPointsAttempted_",
                "positionCategory_",
                "fieldGoalsMade_",
                "position_",
                "fieldGoalsMade20To29_",
                "fantasyPosition_",
                "playerId_",
                "number_",
                "fieldGoalsMade30To39_",
                "updated_",
                "fantasyPoints_",
                "fieldGoalsMade40To49_",
                "fieldGoalsMade50Plus_",
                "fieldGoalsMade0To19_",
                "extraPointsMade_",
                "playerGameId_",
                "fieldGoalsLongestMade_",
            };
            java.lang.String info =
                "\u0000\u0016\u0000\u0000\ueeab\u0127\ued2a\ufd04\u0007\u0016\u0000\u0000\u0000\ueeab\u0127\u0208\uf67d\u013d\u0208\ueaf9\u0b90\u0208\uf679\u1a91\u0001\uf43b\u1f55\u0004\ue879\u49bd\u0004\ufa99\u5bf9\u0208\ufec6\u7de9\u0004\ufd4a\u8367\u0208\ue23c\u9556\u0004\uf1b4\u9e06\u0208\uf3df\u9eee\u0004\uf89a\ua211\u0004\ufafa\ua2fc\u0004\uf89d\ua9fb\u0208\ue38a\uab40\u0001\uf3b8\ub0a3\u0004\uebd1\ubdc7\u0004\uea49\uc14b\u0004\uff59\ucb7f\u0004\uf112\ud62b\u0004\ued2a\ufd04\u0007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<melsator.sportsdata.nfl.stats.PlayerKickingOuterClass.PlayerKicking> parser = PARSER;
          if (parser == null) {
            synchronized (melsator.sportsdata.nfl.stats.PlayerKickingOuterClass.PlayerKicking.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<melsator.sportsdata.nfl.stats.PlayerKickingOuterClass.PlayerKicking>(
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


    private static final PlayerKicking DEFAULT_INSTANCE;
    static {
      PlayerKicking defaultInstance = new PlayerKicking();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PlayerKicking.class, defaultInstance);
    }

    public static PlayerKicking getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlayerKicking> PARSER;

    public static com.google.protobuf.Parser<PlayerKicking> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
