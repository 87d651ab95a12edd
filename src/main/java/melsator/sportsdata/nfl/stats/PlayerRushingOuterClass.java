package melsator.sportsdata.nfl.stats;

import com.google.protobuf.GeneratedMessageLite;

public final class PlayerRushingOuterClass {
  private PlayerRushingOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * <pre>
   * PlayerRushing is a summary of individual Player Rushing stats.
   * </pre>
   *
   * Protobuf type {@code sportsdata.nfl.stats.PlayerRushing}
   */
  
  public static final class PlayerRushing extends
      com.google.protobuf.GeneratedMessageLite<
          PlayerRushing, PlayerRushing.Builder> implements
      PlayerRushingOrBuilder {
    private PlayerRushing() {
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
     * PlayerGameID represents the unique identifier for this player’s stats for
     * this particular game.
     * </pre>
     *
     * <code>int32 PlayerGameID = 449147154;</code>
     */
    
    public int getPlayerGameId() {
      return playerGameId_;
    }
    /**
     * <pre>
     * PlayerGameID represents the unique identifier for this player’s stats for
     * this particular game.
     * </pre>
     *
     * <code>int32 PlayerGameID = 449147154;</code>
     */
    private void setPlayerGameId(int value) {
      
      playerGameId_ = value;
    }
    /**
     * <pre>
     * PlayerGameID represents the unique identifier for this player’s stats for
     * this particular game.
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
     * PlayerID represents a unique player identifier
     * </pre>
     *
     * <code>int32 PlayerID = 333304799;</code>
     */
    
    public int getPlayerId() {
      return playerId_;
    }
    /**
     * <pre>
     * PlayerID represents a unique player identifier
     * </pre>
     *
     * <code>int32 PlayerID = 333304799;</code>
     */
    private void setPlayerId(int value) {
      
      playerId_ = value;
    }
    /**
     * <pre>
     * PlayerID represents a unique player identifier
     * </pre>
     *
     * <code>int32 PlayerID = 333304799;</code>
     */
    private void clearPlayerId() {
      
      playerId_ = 0;
    }

    public static final int SHORT_NAME_FIELD_NUMBER = 24251129;
    private String shortName_;
    /**
     * <pre>
     * ShortName represents a shortened display name for the player.
     * </pre>
     *
     * <code>string ShortName = 24251129;</code>
     */
    
    public String getShortName() {
      return shortName_;
    }
    /**
     * <pre>
     * ShortName represents a shortened display name for the player.
     * </pre>
     *
     * <code>string ShortName = 24251129;</code>
     */
    
    public com.google.protobuf.ByteString
        getShortNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shortName_);
    }
    /**
     * <pre>
     * ShortName represents a shortened display name for the player.
     * </pre>
     *
     * <code>string ShortName = 24251129;</code>
     */
    private void setShortName(
        String value) {
      value.getClass();
  
      shortName_ = value;
    }
    /**
     * <pre>
     * ShortName represents a shortened display name for the player.
     * </pre>
     *
     * <code>string ShortName = 24251129;</code>
     */
    private void clearShortName() {
      
      shortName_ = getDefaultInstance().getShortName();
    }
    /**
     * <pre>
     * ShortName represents a shortened display name for the player.
     * </pre>
     *
     * <code>string ShortName = 24251129;</code>
     */
    private void setShortNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      shortName_ = value.toStringUtf8();
      
    }

    public static final int NAME_FIELD_NUMBER = 2420395;
    private String name_;
    /**
     * <pre>
     * Name represents the full name of the player.
     * </pre>
     *
     * <code>string Name = 2420395;</code>
     */
    
    public String getName() {
      return name_;
    }
    /**
     * <pre>
     * Name represents the full name of the player.
     * </pre>
     *
     * <code>string Name = 2420395;</code>
     */
    
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * Name represents the full name of the player.
     * </pre>
     *
     * <code>string Name = 2420395;</code>
     */
    private void setName(
        String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <pre>
     * Name represents the full name of the player.
     * </pre>
     *
     * <code>string Name = 2420395;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * Name represents the full name of the player.
     * </pre>
     *
     * <code>string Name = 2420395;</code>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }

    public static final int TEAM_FIELD_NUMBER = 2602621;
    private String team_;
    /**
     * <pre>
     * Team represents the team abbreviation the player is associated with at the
     * time of this game.
     * </pre>
     *
     * <code>string Team = 2602621;</code>
     */
    
    public String getTeam() {
      return team_;
    }
    /**
     * <pre>
     * Team represents the team abbreviation the player is associated with at the
     * time of this game.
     * </pre>
     *
     * <code>string Team = 2602621;</code>
     */
    
    public com.google.protobuf.ByteString
        getTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(team_);
    }
    /**
     * <pre>
     * Team represents the team abbreviation the player is associated with at the
     * time of this game.
     * </pre>
     *
     * <code>string Team = 2602621;</code>
     */
    private void setTeam(
        String value) {
      value.getClass();
  
      team_ = value;
    }
    /**
     * <pre>
     * Team represents the team abbreviation the player is associated with at the
     * time of this game.
     * </pre>
     *
     * <code>string Team = 2602621;</code>
     */
    private void clearTeam() {
      
      team_ = getDefaultInstance().getTeam();
    }
    /**
     * <pre>
     * Team represents the team abbreviation the player is associated with at the
     * time of this game.
     * </pre>
     *
     * <code>string Team = 2602621;</code>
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
     * Number represents the players uniform number at the time of this game.
     * </pre>
     *
     * <code>int32 Number = 339884186;</code>
     */
    
    public int getNumber() {
      return number_;
    }
    /**
     * <pre>
     * Number represents the players uniform number at the time of this game.
     * </pre>
     *
     * <code>int32 Number = 339884186;</code>
     */
    private void setNumber(int value) {
      
      number_ = value;
    }
    /**
     * <pre>
     * Number represents the players uniform number at the time of this game.
     * </pre>
     *
     * <code>int32 Number = 339884186;</code>
     */
    private void clearNumber() {
      
      number_ = 0;
    }

    public static final int POSITION_FIELD_NUMBER = 275578186;
    private String position_;
    /**
     * <pre>
     * Position represents the specific football position the player plays.
     * </pre>
     *
     * <code>string Position = 275578186;</code>
     */
    
    public String getPosition() {
      return position_;
    }
    /**
     * <pre>
     * Position represents the specific football position the player plays.
     * </pre>
     *
     * <code>string Position = 275578186;</code>
     */
    
    public com.google.protobuf.ByteString
        getPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(position_);
    }
    /**
     * <pre>
     * Position represents the specific football position the player plays.
     * </pre>
     *
     * <code>string Position = 275578186;</code>
     */
    private void setPosition(
        String value) {
      value.getClass();
  
      position_ = value;
    }
    /**
     * <pre>
     * Position represents the specific football position the player plays.
     * </pre>
     *
     * <code>string Position = 275578186;</code>
     */
    private void clearPosition() {
      
      position_ = getDefaultInstance().getPosition();
    }
    /**
     * <pre>
     * Position represents the specific football position the player plays.
     * </pre>
     *
     * <code>string Position = 275578186;</code>
     */
    private void setPositionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      position_ = value.toStringUtf8();
      
    }

    public static final int POSITION_CATEGORY_FIELD_NUMBER = 192887449;
    private String positionCategory_;
    /**
     * <pre>
     * PositionCategory represents the general football position category the player
     * plays.
     * </pre>
     *
     * <code>string PositionCategory = 192887449;</code>
     */
    
    public String getPositionCategory() {
      return positionCategory_;
    }
    /**
     * <pre>
     * PositionCategory represents the general football position category the player
     * plays.
     * </pre>
     *
     * <code>string PositionCategory = 192887449;</code>
     */
    
    public com.google.protobuf.ByteString
        getPositionCategoryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(positionCategory_);
    }
    /**
     * <pre>
     * PositionCategory represents the general football position category the player
     * plays.
     * </pre>
     *
     * <code>string PositionCategory = 192887449;</code>
     */
    private void setPositionCategory(
        String value) {
      value.getClass();
  
      positionCategory_ = value;
    }
    /**
     * <pre>
     * PositionCategory represents the general football position category the player
     * plays.
     * </pre>
     *
     * <code>string PositionCategory = 192887449;</code>
     */
    private void clearPositionCategory() {
      
      positionCategory_ = getDefaultInstance().getPositionCategory();
    }
    /**
     * <pre>
     * PositionCategory represents the general football position category the player
     * plays.
     * </pre>
     *
     * <code>string PositionCategory = 192887449;</code>
     */
    private void setPositionCategoryBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      positionCategory_ = value.toStringUtf8();
      
    }

    public static final int FANTASY_POSITION_FIELD_NUMBER = 331403700;
    private String fantasyPosition_;
    /**
     * <pre>
     * FantasyPosition represents the best Fantasy Football position sorted by
     * priority.
     * </pre>
     *
     * <code>string FantasyPosition = 331403700;</code>
     */
    
    public String getFantasyPosition() {
      return fantasyPosition_;
    }
    /**
     * <pre>
     * FantasyPosition represents the best Fantasy Football position sorted by
     * priority.
     * </pre>
     *
     * <code>string FantasyPosition = 331403700;</code>
     */
    
    public com.google.protobuf.ByteString
        getFantasyPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fantasyPosition_);
    }
    /**
     * <pre>
     * FantasyPosition represents the best Fantasy Football position sorted by
     * priority.
     * </pre>
     *
     * <code>string FantasyPosition = 331403700;</code>
     */
    private void setFantasyPosition(
        String value) {
      value.getClass();
  
      fantasyPosition_ = value;
    }
    /**
     * <pre>
     * FantasyPosition represents the best Fantasy Football position sorted by
     * priority.
     * </pre>
     *
     * <code>string FantasyPosition = 331403700;</code>
     */
    private void clearFantasyPosition() {
      
      fantasyPosition_ = getDefaultInstance().getFantasyPosition();
    }
    /**
     * <pre>
     * FantasyPosition represents the best Fantasy Football position sorted by
     * priority.
     * </pre>
     *
     * <code>string FantasyPosition = 331403700;</code>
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
     * FantasyPoints represents the total Fantasy Points the player received in this
     * game.
     * </pre>
     *
     * <code>float FantasyPoints = 359138186;</code>
     */
    
    public float getFantasyPoints() {
      return fantasyPoints_;
    }
    /**
     * <pre>
     * FantasyPoints represents the total Fantasy Points the player received in this
     * game.
     * </pre>
     *
     * <code>float FantasyPoints = 359138186;</code>
     */
    private void setFantasyPoints(float value) {
      
      fantasyPoints_ = value;
    }
    /**
     * <pre>
     * FantasyPoints represents the total Fantasy Points the player received in this
     * game.
     * </pre>
     *
     * <code>float FantasyPoints = 359138186;</code>
     */
    private void clearFantasyPoints() {
      
      fantasyPoints_ = 0F;
    }

    public static final int UPDATED_FIELD_NUMBER = 356481181;
    private String updated_;
    /**
     * <pre>
     * Updated represents the date/time the player game was last updated.
     * </pre>
     *
     * <code>string Updated = 356481181;</code>
     */
    
    public String getUpdated() {
      return updated_;
    }
    /**
     * <pre>
     * Updated represents the date/time the player game was last updated.
     * </pre>
     *
     * <code>string Updated = 356481181;</code>
     */
    
    public com.google.protobuf.ByteString
        getUpdatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(updated_);
    }
    /**
     * <pre>
     * Updated represents the date/time the player game was last updated.
     * </pre>
     *
     * <code>string Updated = 356481181;</code>
     */
    private void setUpdated(
        String value) {
      value.getClass();
  
      updated_ = value;
    }
    /**
     * <pre>
     * Updated represents the date/time the player game was last updated.
     * </pre>
     *
     * <code>string Updated = 356481181;</code>
     */
    private void clearUpdated() {
      
      updated_ = getDefaultInstance().getUpdated();
    }
    /**
     * <pre>
     * Updated represents the date/time the player game was last updated.
     * </pre>
     *
     * <code>string Updated = 356481181;</code>
     */
    private void setUpdatedBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      updated_ = value.toStringUtf8();
      
    }

    public static final int RUSHING_ATTEMPTS_FIELD_NUMBER = 482658896;
    private int rushingAttempts_;
    /**
     * <pre>
     * RushingAttempts represents the total rush attempts for this rushing type in
     * this game.
     * </pre>
     *
     * <code>int32 RushingAttempts = 482658896;</code>
     */
    
    public int getRushingAttempts() {
      return rushingAttempts_;
    }
    /**
     * <pre>
     * RushingAttempts represents the total rush attempts for this rushing type in
     * this game.
     * </pre>
     *
     * <code>int32 RushingAttempts = 482658896;</code>
     */
    private void setRushingAttempts(int value) {
      
      rushingAttempts_ = value;
    }
    /**
     * <pre>
     * RushingAttempts represents the total rush attempts for this rushing type in
     * this game.
     * </pre>
     *
     * <code>int32 RushingAttempts = 482658896;</code>
     */
    private void clearRushingAttempts() {
      
      rushingAttempts_ = 0;
    }

    public static final int RUSHING_YARDS_FIELD_NUMBER = 413690452;
    private int rushingYards_;
    /**
     * <pre>
     * RushingYards represents the total rush yards for this player in this game.
     * </pre>
     *
     * <code>int32 RushingYards = 413690452;</code>
     */
    
    public int getRushingYards() {
      return rushingYards_;
    }
    /**
     * <pre>
     * RushingYards represents the total rush yards for this player in this game.
     * </pre>
     *
     * <code>int32 RushingYards = 413690452;</code>
     */
    private void setRushingYards(int value) {
      
      rushingYards_ = value;
    }
    /**
     * <pre>
     * RushingYards represents the total rush yards for this player in this game.
     * </pre>
     *
     * <code>int32 RushingYards = 413690452;</code>
     */
    private void clearRushingYards() {
      
      rushingYards_ = 0;
    }

    public static final int RUSHING_TOUCHDOWNS_FIELD_NUMBER = 263841981;
    private int rushingTouchdowns_;
    /**
     * <pre>
     * RushingTouchdowns represents the total rush TDs for this rushing type in this
     * game.
     * </pre>
     *
     * <code>int32 RushingTouchdowns = 263841981;</code>
     */
    
    public int getRushingTouchdowns() {
      return rushingTouchdowns_;
    }
    /**
     * <pre>
     * RushingTouchdowns represents the total rush TDs for this rushing type in this
     * game.
     * </pre>
     *
     * <code>int32 RushingTouchdowns = 263841981;</code>
     */
    private void setRushingTouchdowns(int value) {
      
      rushingTouchdowns_ = value;
    }
    /**
     * <pre>
     * RushingTouchdowns represents the total rush TDs for this rushing type in this
     * game.
     * </pre>
     *
     * <code>int32 RushingTouchdowns = 263841981;</code>
     */
    private void clearRushingTouchdowns() {
      
      rushingTouchdowns_ = 0;
    }

    public static final int RUSHING_LONG_FIELD_NUMBER = 117629309;
    private int rushingLong_;
    /**
     * <pre>
     * RushingLong represents the longest rush for this player in this game.
     * </pre>
     *
     * <code>int32 RushingLong = 117629309;</code>
     */
    
    public int getRushingLong() {
      return rushingLong_;
    }
    /**
     * <pre>
     * RushingLong represents the longest rush for this player in this game.
     * </pre>
     *
     * <code>int32 RushingLong = 117629309;</code>
     */
    private void setRushingLong(int value) {
      
      rushingLong_ = value;
    }
    /**
     * <pre>
     * RushingLong represents the longest rush for this player in this game.
     * </pre>
     *
     * <code>int32 RushingLong = 117629309;</code>
     */
    private void clearRushingLong() {
      
      rushingLong_ = 0;
    }

    public static final int RUSHING_YARDS_PER_ATTEMPT_FIELD_NUMBER = 30797315;
    private float rushingYardsPerAttempt_;
    /**
     * <pre>
     * RushingYardsPerAttempt represents the average rushing yards for every attempt
     * for this player in this game.
     * </pre>
     *
     * <code>float RushingYardsPerAttempt = 30797315;</code>
     */
    
    public float getRushingYardsPerAttempt() {
      return rushingYardsPerAttempt_;
    }
    /**
     * <pre>
     * RushingYardsPerAttempt represents the average rushing yards for every attempt
     * for this player in this game.
     * </pre>
     *
     * <code>float RushingYardsPerAttempt = 30797315;</code>
     */
    private void setRushingYardsPerAttempt(float value) {
      
      rushingYardsPerAttempt_ = value;
    }
    /**
     * <pre>
     * RushingYardsPerAttempt represents the average rushing yards for every attempt
     * for this player in this game.
     * </pre>
     *
     * <code>float RushingYardsPerAttempt = 30797315;</code>
     */
    private void clearRushingYardsPerAttempt() {
      
      rushingYardsPerAttempt_ = 0F;
    }

    public static final int FUMBLES_LOST_FIELD_NUMBER = 90391836;
    private int fumblesLost_;
    /**
     * <pre>
     * FumblesLost represents the total fumbles lost when this player was handling
     * the ball for this rushing type in this game.
     * </pre>
     *
     * <code>int32 FumblesLost = 90391836;</code>
     */
    
    public int getFumblesLost() {
      return fumblesLost_;
    }
    /**
     * <pre>
     * FumblesLost represents the total fumbles lost when this player was handling
     * the ball for this rushing type in this game.
     * </pre>
     *
     * <code>int32 FumblesLost = 90391836;</code>
     */
    private void setFumblesLost(int value) {
      
      fumblesLost_ = value;
    }
    /**
     * <pre>
     * FumblesLost represents the total fumbles lost when this player was handling
     * the ball for this rushing type in this game.
     * </pre>
     *
     * <code>int32 FumblesLost = 90391836;</code>
     */
    private void clearFumblesLost() {
      
      fumblesLost_ = 0;
    }

    public static final int TWO_POINT_CONVERSION_RUNS_FIELD_NUMBER = 407957152;
    private int twoPointConversionRuns_;
    /**
     * <pre>
     * TwoPointConversionRuns represents the total rush two point conversions for
     * this rushing type in this game.
     * </pre>
     *
     * <code>int32 TwoPointConversionRuns = 407957152;</code>
     */
    
    public int getTwoPointConversionRuns() {
      return twoPointConversionRuns_;
    }
    /**
     * <pre>
     * TwoPointConversionRuns represents the total rush two point conversions for
     * this rushing type in this game.
     * </pre>
     *
     * <code>int32 TwoPointConversionRuns = 407957152;</code>
     */
    private void setTwoPointConversionRuns(int value) {
      
      twoPointConversionRuns_ = value;
    }
    /**
     * <pre>
     * TwoPointConversionRuns represents the total rush two point conversions for
     * this rushing type in this game.
     * </pre>
     *
     * <code>int32 TwoPointConversionRuns = 407957152;</code>
     */
    private void clearTwoPointConversionRuns() {
      
      twoPointConversionRuns_ = 0;
    }


    public static PlayerRushing parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerRushing parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerRushing parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerRushing parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerRushing parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerRushing parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerRushing parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlayerRushing parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayerRushing parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlayerRushing parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayerRushing parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlayerRushing parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlayerRushing prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * PlayerRushing is a summary of individual Player Rushing stats.
     * </pre>
     *
     * Protobuf type {@code sportsdata.nfl.stats.PlayerRushing}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PlayerRushing, Builder> implements
        PlayerRushingOrBuilder {
      // Construct using melsator.sportsdata.nfl.stats.PlayerRushingOuterClass.PlayerRushing.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * PlayerGameID represents the unique identifier for this player’s stats for
       * this particular game.
       * </pre>
       *
       * <code>int32 PlayerGameID = 449147154;</code>
       */
      
      @Override
      public int getPlayerGameId() {
        return instance.getPlayerGameId();
      }
      /**
       * <pre>
       * PlayerGameID represents the unique identifier for this player’s stats for
       * this particular game.
       * </pre>
       *
       * <code>int32 PlayerGameID = 449147154;</code>
       */
      public Builder setPlayerGameId(int value) {
        copyOnWrite();
        instance.setPlayerGameId(value);
        return this;
      }
      /**
       * <pre>
       * PlayerGameID represents the unique identifier for this player’s stats for
       * this particular game.
       * </pre>
       *
       * <code>int32 PlayerGameID = 449147154;</code>
       */
      public Builder clearPlayerGameId() {
        copyOnWrite();
        instance.clearPlayerGameId();
        return this;
      }

      /**
       * <pre>
       * PlayerID represents a unique player identifier
       * </pre>
       *
       * <code>int32 PlayerID = 333304799;</code>
       */
      
      @Override
      public int getPlayerId() {
        return instance.getPlayerId();
      }
      /**
       * <pre>
       * PlayerID represents a unique player identifier
       * </pre>
       *
       * <code>int32 PlayerID = 333304799;</code>
       */
      public Builder setPlayerId(int value) {
        copyOnWrite();
        instance.setPlayerId(value);
        return this;
      }
      /**
       * <pre>
       * PlayerID represents a unique player identifier
       * </pre>
       *
       * <code>int32 PlayerID = 333304799;</code>
       */
      public Builder clearPlayerId() {
        copyOnWrite();
        instance.clearPlayerId();
        return this;
      }

      /**
       * <pre>
       * ShortName represents a shortened display name for the player.
       * </pre>
       *
       * <code>string ShortName = 24251129;</code>
       */
      
      @Override
      public String getShortName() {
        return instance.getShortName();
      }
      /**
       * <pre>
       * ShortName represents a shortened display name for the player.
       * </pre>
       *
       * <code>string ShortName = 24251129;</code>
       */
      
      @Override
      public com.google.protobuf.ByteString
          getShortNameBytes() {
        return instance.getShortNameBytes();
      }
      /**
       * <pre>
       * ShortName represents a shortened display name for the player.
       * </pre>
       *
       * <code>string ShortName = 24251129;</code>
       */
      public Builder setShortName(
          String value) {
        copyOnWrite();
        instance.setShortName(value);
        return this;
      }
      /**
       * <pre>
       * ShortName represents a shortened display name for the player.
       * </pre>
       *
       * <code>string ShortName = 24251129;</code>
       */
      public Builder clearShortName() {
        copyOnWrite();
        instance.clearShortName();
        return this;
      }
      /**
       * <pre>
       * ShortName represents a shortened display name for the player.
       * </pre>
       *
       * <code>string ShortName = 24251129;</code>
       */
      public Builder setShortNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setShortNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * Name represents the full name of the player.
       * </pre>
       *
       * <code>string Name = 2420395;</code>
       */
      
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * Name represents the full name of the player.
       * </pre>
       *
       * <code>string Name = 2420395;</code>
       */
      
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * Name represents the full name of the player.
       * </pre>
       *
       * <code>string Name = 2420395;</code>
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <pre>
       * Name represents the full name of the player.
       * </pre>
       *
       * <code>string Name = 2420395;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       * Name represents the full name of the player.
       * </pre>
       *
       * <code>string Name = 2420395;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * Team represents the team abbreviation the player is associated with at the
       * time of this game.
       * </pre>
       *
       * <code>string Team = 2602621;</code>
       */
      
      @Override
      public String getTeam() {
        return instance.getTeam();
      }
      /**
       * <pre>
       * Team represents the team abbreviation the player is associated with at the
       * time of this game.
       * </pre>
       *
       * <code>string Team = 2602621;</code>
       */
      
      @Override
      public com.google.protobuf.ByteString
          getTeamBytes() {
        return instance.getTeamBytes();
      }
      /**
       * <pre>
       * Team represents the team abbreviation the player is associated with at the
       * time of this game.
       * </pre>
       *
       * <code>string Team = 2602621;</code>
       */
      public Builder setTeam(
          String value) {
        copyOnWrite();
        instance.setTeam(value);
        return this;
      }
      /**
       * <pre>
       * Team represents the team abbreviation the player is associated with at the
       * time of this game.
       * </pre>
       *
       * <code>string Team = 2602621;</code>
       */
      public Builder clearTeam() {
        copyOnWrite();
        instance.clearTeam();
        return this;
      }
      /**
       * <pre>
       * Team represents the team abbreviation the player is associated with at the
       * time of this game.
       * </pre>
       *
       * <code>string Team = 2602621;</code>
       */
      public Builder setTeamBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTeamBytes(value);
        return this;
      }

      /**
       * <pre>
       * Number represents the players uniform number at the time of this game.
       * </pre>
       *
       * <code>int32 Number = 339884186;</code>
       */
      
      @Override
      public int getNumber() {
        return instance.getNumber();
      }
      /**
       * <pre>
       * Number represents the players uniform number at the time of this game.
       * </pre>
       *
       * <code>int32 Number = 339884186;</code>
       */
      public Builder setNumber(int value) {
        copyOnWrite();
        instance.setNumber(value);
        return this;
      }
      /**
       * <pre>
       * Number represents the players uniform number at the time of this game.
       * </pre>
       *
       * <code>int32 Number = 339884186;</code>
       */
      public Builder clearNumber() {
        copyOnWrite();
        instance.clearNumber();
        return this;
      }

      /**
       * <pre>
       * Position represents the specific football position the player plays.
       * </pre>
       *
       * <code>string Position = 275578186;</code>
       */
      
      @Override
      public String getPosition() {
        return instance.getPosition();
      }
      /**
       * <pre>
       * Position represents the specific football position the player plays.
       * </pre>
       *
       * <code>string Position = 275578186;</code>
       */
      
      @Override
      public com.google.protobuf.ByteString
          getPositionBytes() {
        return instance.getPositionBytes();
      }
      /**
       * <pre>
       * Position represents the specific football position the player plays.
       * </pre>
       *
       * <code>string Position = 275578186;</code>
       */
      public Builder setPosition(
          String value) {
        copyOnWrite();
        instance.setPosition(value);
        return this;
      }
      /**
       * <pre>
       * Position represents the specific football position the player plays.
       * </pre>
       *
       * <code>string Position = 275578186;</code>
       */
      public Builder clearPosition() {
        copyOnWrite();
        instance.clearPosition();
        return this;
      }
      /**
       * <pre>
       * Position represents the specific football position the player plays.
       * </pre>
       *
       * <code>string Position = 275578186;</code>
       */
      public Builder setPositionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPositionBytes(value);
        return this;
      }

      /**
       * <pre>
       * PositionCategory represents the general football position category the player
       * plays.
       * </pre>
       *
       * <code>string PositionCategory = 192887449;</code>
       */
      
      @Override
      public String getPositionCategory() {
        return instance.getPositionCategory();
      }
      /**
       * <pre>
       * PositionCategory represents the general football position category the player
       * plays.
       * </pre>
       *
       * <code>string PositionCategory = 192887449;</code>
       */
      
      @Override
      public com.google.protobuf.ByteString
          getPositionCategoryBytes() {
        return instance.getPositionCategoryBytes();
      }
      /**
       * <pre>
       * PositionCategory represents the general football position category the player
       * plays.
       * </pre>
       *
       * <code>string PositionCategory = 192887449;</code>
       */
      public Builder setPositionCategory(
          String value) {
        copyOnWrite();
        instance.setPositionCategory(value);
        return this;
      }
      /**
       * <pre>
       * PositionCategory represents the general football position category the player
       * plays.
       * </pre>
       *
       * <code>string PositionCategory = 192887449;</code>
       */
      public Builder clearPositionCategory() {
        copyOnWrite();
        instance.clearPositionCategory();
        return this;
      }
      /**
       * <pre>
       * PositionCategory represents the general football position category the player
       * plays.
       * </pre>
       *
       * <code>string PositionCategory = 192887449;</code>
       */
      public Builder setPositionCategoryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPositionCategoryBytes(value);
        return this;
      }

      /**
       * <pre>
       * FantasyPosition represents the best Fantasy Football position sorted by
       * priority.
       * </pre>
       *
       * <code>string FantasyPosition = 331403700;</code>
       */
      
      @Override
      public String getFantasyPosition() {
        return instance.getFantasyPosition();
      }
      /**
       * <pre>
       * FantasyPosition represents the best Fantasy Football position sorted by
       * priority.
       * </pre>
       *
       * <code>string FantasyPosition = 331403700;</code>
       */
      
      @Override
      public com.google.protobuf.ByteString
          getFantasyPositionBytes() {
        return instance.getFantasyPositionBytes();
      }
      /**
       * <pre>
       * FantasyPosition represents the best Fantasy Football position sorted by
       * priority.
       * </pre>
       *
       * <code>string FantasyPosition = 331403700;</code>
       */
      public Builder setFantasyPosition(
          String value) {
        copyOnWrite();
        instance.setFantasyPosition(value);
        return this;
      }
      /**
       * <pre>
       * FantasyPosition represents the best Fantasy Football position sorted by
       * priority.
       * </pre>
       *
       * <code>string FantasyPosition = 331403700;</code>
       */
      public Builder clearFantasyPosition() {
        copyOnWrite();
        instance.clearFantasyPosition();
        return this;
      }
      /**
       * <pre>
       * FantasyPosition represents the best Fantasy Football position sorted by
       * priority.
       * </pre>
       *
       * <code>string FantasyPosition = 331403700;</code>
       */
      public Builder setFantasyPositionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFantasyPositionBytes(value);
        return this;
      }

      /**
       * <pre>
       * FantasyPoints represents the total Fantasy Points the player received in this
       * game.
       * </pre>
       *
       * <code>float FantasyPoints = 359138186;</code>
       */
      
      @Override
      public float getFantasyPoints() {
        return instance.getFantasyPoints();
      }
      /**
       * <pre>
       * FantasyPoints represents the total Fantasy Points the player received in this
       * game.
       * </pre>
       *
       * <code>float FantasyPoints = 359138186;</code>
       */
      public Builder setFantasyPoints(float value) {
        copyOnWrite();
        instance.setFantasyPoints(value);
        return this;
      }
      /**
       * <pre>
       * FantasyPoints represents the total Fantasy Points the player received in this
       * game.
       * </pre>
       *
       * <code>float FantasyPoints = 359138186;</code>
       */
      public Builder clearFantasyPoints() {
        copyOnWrite();
        instance.clearFantasyPoints();
        return this;
      }

      /**
       * <pre>
       * Updated represents the date/time the player game was last updated.
       * </pre>
       *
       * <code>string Updated = 356481181;</code>
       */
      
      @Override
      public String getUpdated() {
        return instance.getUpdated();
      }
      /**
       * <pre>
       * Updated represents the date/time the player game was last updated.
       * </pre>
       *
       * <code>string Updated = 356481181;</code>
       */
      
      @Override
      public com.google.protobuf.ByteString
          getUpdatedBytes() {
        return instance.getUpdatedBytes();
      }
      /**
       * <pre>
       * Updated represents the date/time the player game was last updated.
       * </pre>
       *
       * <code>string Updated = 356481181;</code>
       */
      public Builder setUpdated(
          String value) {
        copyOnWrite();
        instance.setUpdated(value);
        return this;
      }
      /**
       * <pre>
       * Updated represents the date/time the player game was last updated.
       * </pre>
       *
       * <code>string Updated = 356481181;</code>
       */
      public Builder clearUpdated() {
        copyOnWrite();
        instance.clearUpdated();
        return this;
      }
      /**
       * <pre>
       * Updated represents the date/time the player game was last updated.
       * </pre>
       *
       * <code>string Updated = 356481181;</code>
       */
      public Builder setUpdatedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUpdatedBytes(value);
        return this;
      }

      /**
       * <pre>
       * RushingAttempts represents the total rush attempts for this rushing type in
       * this game.
       * </pre>
       *
       * <code>int32 RushingAttempts = 482658896;</code>
       */
      
      @Override
      public int getRushingAttempts() {
        return instance.getRushingAttempts();
      }
      /**
       * <pre>
       * RushingAttempts represents the total rush attempts for this rushing type in
       * this game.
       * </pre>
       *
       * <code>int32 RushingAttempts = 482658896;</code>
       */
      public Builder setRushingAttempts(int value) {
        copyOnWrite();
        instance.setRushingAttempts(value);
        return this;
      }
      /**
       * <pre>
       * RushingAttempts represents the total rush attempts for this rushing type in
       * this game.
       * </pre>
       *
       * <code>int32 RushingAttempts = 482658896;</code>
       */
      public Builder clearRushingAttempts() {
        copyOnWrite();
        instance.clearRushingAttempts();
        return this;
      }

      /**
       * <pre>
       * RushingYards represents the total rush yards for this player in this game.
       * </pre>
       *
       * <code>int32 RushingYards = 413690452;</code>
       */
      
      @Override
      public int getRushingYards() {
        return instance.getRushingYards();
      }
      /**
       * <pre>
       * RushingYards represents the total rush yards for this player in this game.
       * </pre>
       *
       * <code>int32 RushingYards = 413690452;</code>
       */
      public Builder setRushingYards(int value) {
        copyOnWrite();
        instance.setRushingYards(value);
        return this;
      }
      /**
       * <pre>
       * RushingYards represents the total rush yards for this player in this game.
       * </pre>
       *
       * <code>int32 RushingYards = 413690452;</code>
       */
      public Builder clearRushingYards() {
        copyOnWrite();
        instance.clearRushingYards();
        return this;
      }

      /**
       * <pre>
       * RushingTouchdowns represents the total rush TDs for this rushing type in this
       * game.
       * </pre>
       *
       * <code>int32 RushingTouchdowns = 263841981;</code>
       */
      
      @Override
      public int getRushingTouchdowns() {
        return instance.getRushingTouchdowns();
      }
      /**
       * <pre>
       * RushingTouchdowns represents the total rush TDs for this rushing type in this
       * game.
       * </pre>
       *
       * <code>int32 RushingTouchdowns = 263841981;</code>
       */
      public Builder setRushingTouchdowns(int value) {
        copyOnWrite();
        instance.setRushingTouchdowns(value);
        return this;
      }
      /**
       * <pre>
       * RushingTouchdowns represents the total rush TDs for this rushing type in this
       * game.
       * </pre>
       *
       * <code>int32 RushingTouchdowns = 263841981;</code>
       */
      public Builder clearRushingTouchdowns() {
        copyOnWrite();
        instance.clearRushingTouchdowns();
        return this;
      }

      /**
       * <pre>
       * RushingLong represents the longest rush for this player in this game.
       * </pre>
       *
       * <code>int32 RushingLong = 117629309;</code>
       */
      
      @Override
      public int getRushingLong() {
        return instance.getRushingLong();
      }
      /**
       * <pre>
       * RushingLong represents the longest rush for this player in this game.
       * </pre>
       *
       * <code>int32 RushingLong = 117629309;</code>
       */
      public Builder setRushingLong(int value) {
        copyOnWrite();
        instance.setRushingLong(value);
        return this;
      }
      /**
       * <pre>
       * RushingLong represents the longest rush for this player in this game.
       * </pre>
       *
       * <code>int32 RushingLong = 117629309;</code>
       */
      public Builder clearRushingLong() {
        copyOnWrite();
        instance.clearRushingLong();
        return this;
      }

      /**
       * <pre>
       * RushingYardsPerAttempt represents the average rushing yards for every attempt
       * for this player in this game.
       * </pre>
       *
       * <code>float RushingYardsPerAttempt = 30797315;</code>
       */
      
      @Override
      public float getRushingYardsPerAttempt() {
        return instance.getRushingYardsPerAttempt();
      }
      /**
       * <pre>
       * RushingYardsPerAttempt represents the average rushing yards for every attempt
       * for this player in this game.
       * </pre>
       *
       * <code>float RushingYardsPerAttempt = 30797315;</code>
       */
      public Builder setRushingYardsPerAttempt(float value) {
        copyOnWrite();
        instance.setRushingYardsPerAttempt(value);
        return this;
      }
      /**
       * <pre>
       * RushingYardsPerAttempt represents the average rushing yards for every attempt
       * for this player in this game.
       * </pre>
       *
       * <code>float RushingYardsPerAttempt = 30797315;</code>
       */
      public Builder clearRushingYardsPerAttempt() {
        copyOnWrite();
        instance.clearRushingYardsPerAttempt();
        return this;
      }

      /**
       * <pre>
       * FumblesLost represents the total fumbles lost when this player was handling
       * the ball for this rushing type in this game.
       * </pre>
       *
       * <code>int32 FumblesLost = 90391836;</code>
       */
      
      @Override
      public int getFumblesLost() {
        return instance.getFumblesLost();
      }
      /**
       * <pre>
       * FumblesLost represents the total fumbles lost when this player was handling
       * the ball for this rushing type in this game.
       * </pre>
       *
       * <code>int32 FumblesLost = 90391836;</code>
       */
      public Builder setFumblesLost(int value) {
        copyOnWrite();
        instance.setFumblesLost(value);
        return this;
      }
      /**
       * <pre>
       * FumblesLost represents the total fumbles lost when this player was handling
       * the ball for this rushing type in this game.
       * </pre>
       *
       * <code>int32 FumblesLost = 90391836;</code>
       */
      public Builder clearFumblesLost() {
        copyOnWrite();
        instance.clearFumblesLost();
        return this;
      }

      /**
       * <pre>
       * TwoPointConversionRuns represents the total rush two point conversions for
       * this rushing type in this game.
       * </pre>
       *
       * <code>int32 TwoPointConversionRuns = 407957152;</code>
       */
      
      @Override
      public int getTwoPointConversionRuns() {
        return instance.getTwoPointConversionRuns();
      }
      /**
       * <pre>
       * TwoPointConversionRuns represents the total rush two point conversions for
       * this rushing type in this game.
       * </pre>
       *
       * <code>int32 TwoPointConversionRuns = 407957152;</code>
       */
      public Builder setTwoPointConversionRuns(int value) {
        copyOnWrite();
        instance.setTwoPointConversionRuns(value);
        return this;
      }
      /**
       * <pre>
       * TwoPointConversionRuns represents the total rush two point conversions for
       * this rushing type in this game.
       * </pre>
       *
       * <code>int32 TwoPointConversionRuns = 407957152;</code>
       */
      public Builder clearTwoPointConversionRuns() {
        copyOnWrite();
        instance.clearTwoPointConversionRuns();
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
          return new PlayerRushing();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "name_",
            "team_",
            "shortName_",
            "rushingYardsPerAttempt_",
            "fumblesLost_",
            "rushingLong_",
            "positionCategory_",
            "rushingTouchdowns_",
            "position_",
            "fantasyPosition_",
            "playerId_",
            "number_",
            "updated_",
            "fantasyPoints_",
            "twoPointConversionRuns_",
            "rushingYards_",
            "playerGameId_",
            "rushingAttempts_",
          };
          String info =
              "\u0000\u0012\u0000\u0000\ueeab\u0127\uea50\ue626\u0007\u0012\u0000\u0000\u0000\ueeab\u0127\u0208"
              + "\uf67d\u013d\u0208\ueaf9\u0b90\u0208\uee03\u0eaf\u0001\ue51c\u2b1a\u0004\ue17d\u3817\u0004\ufa99"
              + "\u5bf9\u0208\ue8bd\u7dcf\u0004\ufd4a\u8367\u0208\uf1b4\u9e06\u0208\uf3df\u9eee\u0004\uf89a\ua211"
              + "\u0004\uf89d\ua9fb\u0208\ue38a\uab40\u0001\ueea0\uc287\u0004\uea54\uc543\u0004\uf112\ud62b\u0004"
              + "\uea50\ue626\u0007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PlayerRushing> parser = PARSER;
          if (parser == null) {
            synchronized (PlayerRushing.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PlayerRushing>(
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


    private static final PlayerRushing DEFAULT_INSTANCE;
    static {
      PlayerRushing defaultInstance = new PlayerRushing();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PlayerRushing.class, defaultInstance);
    }

    public static PlayerRushing getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlayerRushing> PARSER;

    public static com.google.protobuf.Parser<PlayerRushing> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PlayerRushingOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * PlayerGameID represents the unique identifier for this player’s stats for
     * this particular game.
     * </pre>
     *
     * <code>int32 PlayerGameID = 449147154;</code>
     */
    int getPlayerGameId();

    /**
     * <pre>
     * PlayerID represents a unique player identifier
     * </pre>
     *
     * <code>int32 PlayerID = 333304799;</code>
     */
    int getPlayerId();

    /**
     * <pre>
     * ShortName represents a shortened display name for the player.
     * </pre>
     *
     * <code>string ShortName = 24251129;</code>
     */
    String getShortName();
    /**
     * <pre>
     * ShortName represents a shortened display name for the player.
     * </pre>
     *
     * <code>string ShortName = 24251129;</code>
     */
    com.google.protobuf.ByteString
        getShortNameBytes();

    /**
     * <pre>
     * Name represents the full name of the player.
     * </pre>
     *
     * <code>string Name = 2420395;</code>
     */
    String getName();
    /**
     * <pre>
     * Name represents the full name of the player.
     * </pre>
     *
     * <code>string Name = 2420395;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     * Team represents the team abbreviation the player is associated with at the
     * time of this game.
     * </pre>
     *
     * <code>string Team = 2602621;</code>
     */
    String getTeam();
    /**
     * <pre>
     * Team represents the team abbreviation the player is associated with at the
     * time of this game.
     * </pre>
     *
     * <code>string Team = 2602621;</code>
     */
    com.google.protobuf.ByteString
        getTeamBytes();

    /**
     * <pre>
     * Number represents the players uniform number at the time of this game.
     * </pre>
     *
     * <code>int32 Number = 339884186;</code>
     */
    int getNumber();

    /**
     * <pre>
     * Position represents the specific football position the player plays.
     * </pre>
     *
     * <code>string Position = 275578186;</code>
     */
    String getPosition();
    /**
     * <pre>
     * Position represents the specific football position the player plays.
     * </pre>
     *
     * <code>string Position = 275578186;</code>
     */
    com.google.protobuf.ByteString
        getPositionBytes();

    /**
     * <pre>
     * PositionCategory represents the general football position category the player
     * plays.
     * </pre>
     *
     * <code>string PositionCategory = 192887449;</code>
     */
    String getPositionCategory();
    /**
     * <pre>
     * PositionCategory represents the general football position category the player
     * plays.
     * </pre>
     *
     * <code>string PositionCategory = 192887449;</code>
     */
    com.google.protobuf.ByteString
        getPositionCategoryBytes();

    /**
     * <pre>
     * FantasyPosition represents the best Fantasy Football position sorted by
     * priority.
     * </pre>
     *
     * <code>string FantasyPosition = 331403700;</code>
     */
    String getFantasyPosition();
    /**
     * <pre>
     * FantasyPosition represents the best Fantasy Football position sorted by
     * priority.
     * </pre>
     *
     * <code>string FantasyPosition = 331403700;</code>
     */
    com.google.protobuf.ByteString
        getFantasyPositionBytes();

    /**
     * <pre>
     * FantasyPoints represents the total Fantasy Points the player received in this
     * game.
     * </pre>
     *
     * <code>float FantasyPoints = 359138186;</code>
     */
    float getFantasyPoints();

    /**
     * <pre>
     * Updated represents the date/time the player game was last updated.
     * </pre>
     *
     * <code>string Updated = 356481181;</code>
     */
    String getUpdated();
    /**
     * <pre>
     * Updated represents the date/time the player game was last updated.
     * </pre>
     *
     * <code>string Updated = 356481181;</code>
     */
    com.google.protobuf.ByteString
        getUpdatedBytes();

    /**
     * <pre>
     * RushingAttempts represents the total rush attempts for this rushing type in
     * this game.
     * </pre>
     *
     * <code>int32 RushingAttempts = 482658896;</code>
     */
    int getRushingAttempts();

    /**
     * <pre>
     * RushingYards represents the total rush yards for this player in this game.
     * </pre>
     *
     * <code>int32 RushingYards = 413690452;</code>
     */
    int getRushingYards();

    /**
     * <pre>
     * RushingTouchdowns represents the total rush TDs for this rushing type in this
     * game.
     * </pre>
     *
     * <code>int32 RushingTouchdowns = 263841981;</code>
     */
    int getRushingTouchdowns();

    /**
     * <pre>
     * RushingLong represents the longest rush for this player in this game.
     * </pre>
     *
     * <code>int32 RushingLong = 117629309;</code>
     */
    int getRushingLong();

    /**
     * <pre>
     * RushingYardsPerAttempt represents the average rushing yards for every attempt
     * for this player in this game.
     * </pre>
     *
     * <code>float RushingYardsPerAttempt = 30797315;</code>
     */
    float getRushingYardsPerAttempt();

    /**
     * <pre>
     * FumblesLost represents the total fumbles lost when this player was handling
     * the ball for this rushing type in this game.
     * </pre>
     *
     * <code>int32 FumblesLost = 90391836;</code>
     */
    int getFumblesLost();

    /**
     * <pre>
     * TwoPointConversionRuns represents the total rush two point conversions for
     * this rushing type in this game.
     * </pre>
     *
     * <code>int32 TwoPointConversionRuns = 407957152;</code>
     */
    int getTwoPointConversionRuns();
  }
}
