package melsator.sportsdata.soccer.stats;

public final class LineupOuterClass {
  private LineupOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface LineupOrBuilder extends
      // @@protoc_insertion_point(interface_extends:melsator.sportsdata.soccer.stats.Lineup)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *id of the lineup entry
     * </pre>
     *
     * <code>int32 lineupId = 180541228 [json_name = "lineupId"];</code>
     * @return The lineupId.
     */
    int getLineupId();

    /**
     * <pre>
     *id of the game
     * </pre>
     *
     * <code>int32 gameId = 514985168 [json_name = "gameId"];</code>
     * @return The gameId.
     */
    int getGameId();

    /**
     * <pre>
     *lineup type
     * </pre>
     *
     * <code>string type = 2622298 [json_name = "type"];</code>
     * @return The type.
     */
    String getType();
    /**
     * <pre>
     *lineup type
     * </pre>
     *
     * <code>string type = 2622298 [json_name = "type"];</code>
     * @return The bytes for type.
     */
    com.google.protobuf.ByteString
        getTypeBytes();

    /**
     * <pre>
     *id of the team
     * </pre>
     *
     * <code>int32 teamId = 183233419 [json_name = "teamId"];</code>
     * @return The teamId.
     */
    int getTeamId();

    /**
     * <pre>
     *id of the player
     * </pre>
     *
     * <code>int32 playerId = 333304831 [json_name = "playerId"];</code>
     * @return The playerId.
     */
    int getPlayerId();

    /**
     * <pre>
     *player name
     * </pre>
     *
     * <code>string name = 2420395 [json_name = "name"];</code>
     * @return The name.
     */
    String getName();
    /**
     * <pre>
     *player name
     * </pre>
     *
     * <code>string name = 2420395 [json_name = "name"];</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     *player position
     * </pre>
     *
     * <code>string position = 275578186 [json_name = "position"];</code>
     * @return The position.
     */
    String getPosition();
    /**
     * <pre>
     *player position
     * </pre>
     *
     * <code>string position = 275578186 [json_name = "position"];</code>
     * @return The bytes for position.
     */
    com.google.protobuf.ByteString
        getPositionBytes();

    /**
     * <pre>
     *id of the replaced player
     * </pre>
     *
     * <code>int32 replacedPlayerId = 49056847 [json_name = "replacedPlayerId"];</code>
     * @return The replacedPlayerId.
     */
    int getReplacedPlayerId();

    /**
     * <pre>
     *name of the replaced player
     * </pre>
     *
     * <code>string replacedPlayerName = 436007294 [json_name = "replacedPlayerName"];</code>
     * @return The replacedPlayerName.
     */
    String getReplacedPlayerName();
    /**
     * <pre>
     *name of the replaced player
     * </pre>
     *
     * <code>string replacedPlayerName = 436007294 [json_name = "replacedPlayerName"];</code>
     * @return The bytes for replacedPlayerName.
     */
    com.google.protobuf.ByteString
        getReplacedPlayerNameBytes();

    /**
     * <pre>
     *game minute
     * </pre>
     *
     * <code>int32 gameMinute = 245203773 [json_name = "gameMinute"];</code>
     * @return The gameMinute.
     */
    int getGameMinute();

    /**
     * <pre>
     *extra game minute
     * </pre>
     *
     * <code>int32 gameMinuteExtra = 357616918 [json_name = "gameMinuteExtra"];</code>
     * @return The gameMinuteExtra.
     */
    int getGameMinuteExtra();

    /**
     * <pre>
     *horizontal pitch position of the player
     * </pre>
     *
     * <code>int32 pitchPositionHorizontal = 256469357 [json_name = "pitchPositionHorizontal"];</code>
     * @return The pitchPositionHorizontal.
     */
    int getPitchPositionHorizontal();

    /**
     * <pre>
     *vertical pitch position of the player
     * </pre>
     *
     * <code>int32 pitchPositionVertical = 118031106 [json_name = "pitchPositionVertical"];</code>
     * @return The pitchPositionVertical.
     */
    int getPitchPositionVertical();
  }
  /**
   * <pre>
   *Lineups is the lineup of the team and includes the information on each player's position
   * </pre>
   *
   * Protobuf type {@code melsator.sportsdata.soccer.stats.Lineup}
   */
  public  static final class Lineup extends
      com.google.protobuf.GeneratedMessageLite<
          Lineup, Lineup.Builder> implements
      // @@protoc_insertion_point(message_implements:melsator.sportsdata.soccer.stats.Lineup)
      LineupOrBuilder {
    private Lineup() {
      type_ = "";
      name_ = "";
      position_ = "";
      replacedPlayerName_ = "";
    }
    public static final int LINEUP_ID_FIELD_NUMBER = 180541228;
    private int lineupId_;
    /**
     * <pre>
     *id of the lineup entry
     * </pre>
     *
     * <code>int32 lineupId = 180541228 [json_name = "lineupId"];</code>
     * @return The lineupId.
     */
    @Override
    public int getLineupId() {
      return lineupId_;
    }
    /**
     * <pre>
     *id of the lineup entry
     * </pre>
     *
     * <code>int32 lineupId = 180541228 [json_name = "lineupId"];</code>
     * @param value The lineupId to set.
     */
    private void setLineupId(int value) {
      
      lineupId_ = value;
    }
    /**
     * <pre>
     *id of the lineup entry
     * </pre>
     *
     * <code>int32 lineupId = 180541228 [json_name = "lineupId"];</code>
     */
    private void clearLineupId() {
      
      lineupId_ = 0;
    }

    public static final int GAME_ID_FIELD_NUMBER = 514985168;
    private int gameId_;
    /**
     * <pre>
     *id of the game
     * </pre>
     *
     * <code>int32 gameId = 514985168 [json_name = "gameId"];</code>
     * @return The gameId.
     */
    @Override
    public int getGameId() {
      return gameId_;
    }
    /**
     * <pre>
     *id of the game
     * </pre>
     *
     * <code>int32 gameId = 514985168 [json_name = "gameId"];</code>
     * @param value The gameId to set.
     */
    private void setGameId(int value) {
      
      gameId_ = value;
    }
    /**
     * <pre>
     *id of the game
     * </pre>
     *
     * <code>int32 gameId = 514985168 [json_name = "gameId"];</code>
     */
    private void clearGameId() {
      
      gameId_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 2622298;
    private String type_;
    /**
     * <pre>
     *lineup type
     * </pre>
     *
     * <code>string type = 2622298 [json_name = "type"];</code>
     * @return The type.
     */
    @Override
    public String getType() {
      return type_;
    }
    /**
     * <pre>
     *lineup type
     * </pre>
     *
     * <code>string type = 2622298 [json_name = "type"];</code>
     * @return The bytes for type.
     */
    @Override
    public com.google.protobuf.ByteString
        getTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(type_);
    }
    /**
     * <pre>
     *lineup type
     * </pre>
     *
     * <code>string type = 2622298 [json_name = "type"];</code>
     * @param value The type to set.
     */
    private void setType(
        String value) {
      value.getClass();
  
      type_ = value;
    }
    /**
     * <pre>
     *lineup type
     * </pre>
     *
     * <code>string type = 2622298 [json_name = "type"];</code>
     */
    private void clearType() {
      
      type_ = getDefaultInstance().getType();
    }
    /**
     * <pre>
     *lineup type
     * </pre>
     *
     * <code>string type = 2622298 [json_name = "type"];</code>
     * @param value The bytes for type to set.
     */
    private void setTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      type_ = value.toStringUtf8();
      
    }

    public static final int TEAM_ID_FIELD_NUMBER = 183233419;
    private int teamId_;
    /**
     * <pre>
     *id of the team
     * </pre>
     *
     * <code>int32 teamId = 183233419 [json_name = "teamId"];</code>
     * @return The teamId.
     */
    @Override
    public int getTeamId() {
      return teamId_;
    }
    /**
     * <pre>
     *id of the team
     * </pre>
     *
     * <code>int32 teamId = 183233419 [json_name = "teamId"];</code>
     * @param value The teamId to set.
     */
    private void setTeamId(int value) {
      
      teamId_ = value;
    }
    /**
     * <pre>
     *id of the team
     * </pre>
     *
     * <code>int32 teamId = 183233419 [json_name = "teamId"];</code>
     */
    private void clearTeamId() {
      
      teamId_ = 0;
    }

    public static final int PLAYER_ID_FIELD_NUMBER = 333304831;
    private int playerId_;
    /**
     * <pre>
     *id of the player
     * </pre>
     *
     * <code>int32 playerId = 333304831 [json_name = "playerId"];</code>
     * @return The playerId.
     */
    @Override
    public int getPlayerId() {
      return playerId_;
    }
    /**
     * <pre>
     *id of the player
     * </pre>
     *
     * <code>int32 playerId = 333304831 [json_name = "playerId"];</code>
     * @param value The playerId to set.
     */
    private void setPlayerId(int value) {
      
      playerId_ = value;
    }
    /**
     * <pre>
     *id of the player
     * </pre>
     *
     * <code>int32 playerId = 333304831 [json_name = "playerId"];</code>
     */
    private void clearPlayerId() {
      
      playerId_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2420395;
    private String name_;
    /**
     * <pre>
     *player name
     * </pre>
     *
     * <code>string name = 2420395 [json_name = "name"];</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <pre>
     *player name
     * </pre>
     *
     * <code>string name = 2420395 [json_name = "name"];</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     *player name
     * </pre>
     *
     * <code>string name = 2420395 [json_name = "name"];</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <pre>
     *player name
     * </pre>
     *
     * <code>string name = 2420395 [json_name = "name"];</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     *player name
     * </pre>
     *
     * <code>string name = 2420395 [json_name = "name"];</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }

    public static final int POSITION_FIELD_NUMBER = 275578186;
    private String position_;
    /**
     * <pre>
     *player position
     * </pre>
     *
     * <code>string position = 275578186 [json_name = "position"];</code>
     * @return The position.
     */
    @Override
    public String getPosition() {
      return position_;
    }
    /**
     * <pre>
     *player position
     * </pre>
     *
     * <code>string position = 275578186 [json_name = "position"];</code>
     * @return The bytes for position.
     */
    @Override
    public com.google.protobuf.ByteString
        getPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(position_);
    }
    /**
     * <pre>
     *player position
     * </pre>
     *
     * <code>string position = 275578186 [json_name = "position"];</code>
     * @param value The position to set.
     */
    private void setPosition(
        String value) {
      value.getClass();
  
      position_ = value;
    }
    /**
     * <pre>
     *player position
     * </pre>
     *
     * <code>string position = 275578186 [json_name = "position"];</code>
     */
    private void clearPosition() {
      
      position_ = getDefaultInstance().getPosition();
    }
    /**
     * <pre>
     *player position
     * </pre>
     *
     * <code>string position = 275578186 [json_name = "position"];</code>
     * @param value The bytes for position to set.
     */
    private void setPositionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      position_ = value.toStringUtf8();
      
    }

    public static final int REPLACED_PLAYER_ID_FIELD_NUMBER = 49056847;
    private int replacedPlayerId_;
    /**
     * <pre>
     *id of the replaced player
     * </pre>
     *
     * <code>int32 replacedPlayerId = 49056847 [json_name = "replacedPlayerId"];</code>
     * @return The replacedPlayerId.
     */
    @Override
    public int getReplacedPlayerId() {
      return replacedPlayerId_;
    }
    /**
     * <pre>
     *id of the replaced player
     * </pre>
     *
     * <code>int32 replacedPlayerId = 49056847 [json_name = "replacedPlayerId"];</code>
     * @param value The replacedPlayerId to set.
     */
    private void setReplacedPlayerId(int value) {
      
      replacedPlayerId_ = value;
    }
    /**
     * <pre>
     *id of the replaced player
     * </pre>
     *
     * <code>int32 replacedPlayerId = 49056847 [json_name = "replacedPlayerId"];</code>
     */
    private void clearReplacedPlayerId() {
      
      replacedPlayerId_ = 0;
    }

    public static final int REPLACED_PLAYER_NAME_FIELD_NUMBER = 436007294;
    private String replacedPlayerName_;
    /**
     * <pre>
     *name of the replaced player
     * </pre>
     *
     * <code>string replacedPlayerName = 436007294 [json_name = "replacedPlayerName"];</code>
     * @return The replacedPlayerName.
     */
    @Override
    public String getReplacedPlayerName() {
      return replacedPlayerName_;
    }
    /**
     * <pre>
     *name of the replaced player
     * </pre>
     *
     * <code>string replacedPlayerName = 436007294 [json_name = "replacedPlayerName"];</code>
     * @return The bytes for replacedPlayerName.
     */
    @Override
    public com.google.protobuf.ByteString
        getReplacedPlayerNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(replacedPlayerName_);
    }
    /**
     * <pre>
     *name of the replaced player
     * </pre>
     *
     * <code>string replacedPlayerName = 436007294 [json_name = "replacedPlayerName"];</code>
     * @param value The replacedPlayerName to set.
     */
    private void setReplacedPlayerName(
        String value) {
      value.getClass();
  
      replacedPlayerName_ = value;
    }
    /**
     * <pre>
     *name of the replaced player
     * </pre>
     *
     * <code>string replacedPlayerName = 436007294 [json_name = "replacedPlayerName"];</code>
     */
    private void clearReplacedPlayerName() {
      
      replacedPlayerName_ = getDefaultInstance().getReplacedPlayerName();
    }
    /**
     * <pre>
     *name of the replaced player
     * </pre>
     *
     * <code>string replacedPlayerName = 436007294 [json_name = "replacedPlayerName"];</code>
     * @param value The bytes for replacedPlayerName to set.
     */
    private void setReplacedPlayerNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      replacedPlayerName_ = value.toStringUtf8();
      
    }

    public static final int GAME_MINUTE_FIELD_NUMBER = 245203773;
    private int gameMinute_;
    /**
     * <pre>
     *game minute
     * </pre>
     *
     * <code>int32 gameMinute = 245203773 [json_name = "gameMinute"];</code>
     * @return The gameMinute.
     */
    @Override
    public int getGameMinute() {
      return gameMinute_;
    }
    /**
     * <pre>
     *game minute
     * </pre>
     *
     * <code>int32 gameMinute = 245203773 [json_name = "gameMinute"];</code>
     * @param value The gameMinute to set.
     */
    private void setGameMinute(int value) {
      
      gameMinute_ = value;
    }
    /**
     * <pre>
     *game minute
     * </pre>
     *
     * <code>int32 gameMinute = 245203773 [json_name = "gameMinute"];</code>
     */
    private void clearGameMinute() {
      
      gameMinute_ = 0;
    }

    public static final int GAME_MINUTE_EXTRA_FIELD_NUMBER = 357616918;
    private int gameMinuteExtra_;
    /**
     * <pre>
     *extra game minute
     * </pre>
     *
     * <code>int32 gameMinuteExtra = 357616918 [json_name = "gameMinuteExtra"];</code>
     * @return The gameMinuteExtra.
     */
    @Override
    public int getGameMinuteExtra() {
      return gameMinuteExtra_;
    }
    /**
     * <pre>
     *extra game minute
     * </pre>
     *
     * <code>int32 gameMinuteExtra = 357616918 [json_name = "gameMinuteExtra"];</code>
     * @param value The gameMinuteExtra to set.
     */
    private void setGameMinuteExtra(int value) {
      
      gameMinuteExtra_ = value;
    }
    /**
     * <pre>
     *extra game minute
     * </pre>
     *
     * <code>int32 gameMinuteExtra = 357616918 [json_name = "gameMinuteExtra"];</code>
     */
    private void clearGameMinuteExtra() {
      
      gameMinuteExtra_ = 0;
    }

    public static final int PITCH_POSITION_HORIZONTAL_FIELD_NUMBER = 256469357;
    private int pitchPositionHorizontal_;
    /**
     * <pre>
     *horizontal pitch position of the player
     * </pre>
     *
     * <code>int32 pitchPositionHorizontal = 256469357 [json_name = "pitchPositionHorizontal"];</code>
     * @return The pitchPositionHorizontal.
     */
    @Override
    public int getPitchPositionHorizontal() {
      return pitchPositionHorizontal_;
    }
    /**
     * <pre>
     *horizontal pitch position of the player
     * </pre>
     *
     * <code>int32 pitchPositionHorizontal = 256469357 [json_name = "pitchPositionHorizontal"];</code>
     * @param value The pitchPositionHorizontal to set.
     */
    private void setPitchPositionHorizontal(int value) {
      
      pitchPositionHorizontal_ = value;
    }
    /**
     * <pre>
     *horizontal pitch position of the player
     * </pre>
     *
     * <code>int32 pitchPositionHorizontal = 256469357 [json_name = "pitchPositionHorizontal"];</code>
     */
    private void clearPitchPositionHorizontal() {
      
      pitchPositionHorizontal_ = 0;
    }

    public static final int PITCH_POSITION_VERTICAL_FIELD_NUMBER = 118031106;
    private int pitchPositionVertical_;
    /**
     * <pre>
     *vertical pitch position of the player
     * </pre>
     *
     * <code>int32 pitchPositionVertical = 118031106 [json_name = "pitchPositionVertical"];</code>
     * @return The pitchPositionVertical.
     */
    @Override
    public int getPitchPositionVertical() {
      return pitchPositionVertical_;
    }
    /**
     * <pre>
     *vertical pitch position of the player
     * </pre>
     *
     * <code>int32 pitchPositionVertical = 118031106 [json_name = "pitchPositionVertical"];</code>
     * @param value The pitchPositionVertical to set.
     */
    private void setPitchPositionVertical(int value) {
      
      pitchPositionVertical_ = value;
    }
    /**
     * <pre>
     *vertical pitch position of the player
     * </pre>
     *
     * <code>int32 pitchPositionVertical = 118031106 [json_name = "pitchPositionVertical"];</code>
     */
    private void clearPitchPositionVertical() {
      
      pitchPositionVertical_ = 0;
    }

    public static Lineup parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Lineup parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Lineup parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Lineup parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Lineup parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Lineup parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Lineup parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Lineup parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Lineup parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Lineup parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Lineup parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Lineup parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Lineup prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *Lineups is the lineup of the team and includes the information on each player's position
     * </pre>
     *
     * Protobuf type {@code melsator.sportsdata.soccer.stats.Lineup}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Lineup, Builder> implements
        // @@protoc_insertion_point(builder_implements:melsator.sportsdata.soccer.stats.Lineup)
        LineupOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *id of the lineup entry
       * </pre>
       *
       * <code>int32 lineupId = 180541228 [json_name = "lineupId"];</code>
       * @return The lineupId.
       */
      @Override
      public int getLineupId() {
        return instance.getLineupId();
      }
      /**
       * <pre>
       *id of the lineup entry
       * </pre>
       *
       * <code>int32 lineupId = 180541228 [json_name = "lineupId"];</code>
       * @param value The lineupId to set.
       * @return This builder for chaining.
       */
      public Builder setLineupId(int value) {
        copyOnWrite();
        instance.setLineupId(value);
        return this;
      }
      /**
       * <pre>
       *id of the lineup entry
       * </pre>
       *
       * <code>int32 lineupId = 180541228 [json_name = "lineupId"];</code>
       * @return This builder for chaining.
       */
      public Builder clearLineupId() {
        copyOnWrite();
        instance.clearLineupId();
        return this;
      }

      /**
       * <pre>
       *id of the game
       * </pre>
       *
       * <code>int32 gameId = 514985168 [json_name = "gameId"];</code>
       * @return The gameId.
       */
      @Override
      public int getGameId() {
        return instance.getGameId();
      }
      /**
       * <pre>
       *id of the game
       * </pre>
       *
       * <code>int32 gameId = 514985168 [json_name = "gameId"];</code>
       * @param value The gameId to set.
       * @return This builder for chaining.
       */
      public Builder setGameId(int value) {
        copyOnWrite();
        instance.setGameId(value);
        return this;
      }
      /**
       * <pre>
       *id of the game
       * </pre>
       *
       * <code>int32 gameId = 514985168 [json_name = "gameId"];</code>
       * @return This builder for chaining.
       */
      public Builder clearGameId() {
        copyOnWrite();
        instance.clearGameId();
        return this;
      }

      /**
       * <pre>
       *lineup type
       * </pre>
       *
       * <code>string type = 2622298 [json_name = "type"];</code>
       * @return The type.
       */
      @Override
      public String getType() {
        return instance.getType();
      }
      /**
       * <pre>
       *lineup type
       * </pre>
       *
       * <code>string type = 2622298 [json_name = "type"];</code>
       * @return The bytes for type.
       */
      @Override
      public com.google.protobuf.ByteString
          getTypeBytes() {
        return instance.getTypeBytes();
      }
      /**
       * <pre>
       *lineup type
       * </pre>
       *
       * <code>string type = 2622298 [json_name = "type"];</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(
          String value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <pre>
       *lineup type
       * </pre>
       *
       * <code>string type = 2622298 [json_name = "type"];</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
      /**
       * <pre>
       *lineup type
       * </pre>
       *
       * <code>string type = 2622298 [json_name = "type"];</code>
       * @param value The bytes for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTypeBytes(value);
        return this;
      }

      /**
       * <pre>
       *id of the team
       * </pre>
       *
       * <code>int32 teamId = 183233419 [json_name = "teamId"];</code>
       * @return The teamId.
       */
      @Override
      public int getTeamId() {
        return instance.getTeamId();
      }
      /**
       * <pre>
       *id of the team
       * </pre>
       *
       * <code>int32 teamId = 183233419 [json_name = "teamId"];</code>
       * @param value The teamId to set.
       * @return This builder for chaining.
       */
      public Builder setTeamId(int value) {
        copyOnWrite();
        instance.setTeamId(value);
        return this;
      }
      /**
       * <pre>
       *id of the team
       * </pre>
       *
       * <code>int32 teamId = 183233419 [json_name = "teamId"];</code>
       * @return This builder for chaining.
       */
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }

      /**
       * <pre>
       *id of the player
       * </pre>
       *
       * <code>int32 playerId = 333304831 [json_name = "playerId"];</code>
       * @return The playerId.
       */
      @Override
      public int getPlayerId() {
        return instance.getPlayerId();
      }
      /**
       * <pre>
       *id of the player
       * </pre>
       *
       * <code>int32 playerId = 333304831 [json_name = "playerId"];</code>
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
       *id of the player
       * </pre>
       *
       * <code>int32 playerId = 333304831 [json_name = "playerId"];</code>
       * @return This builder for chaining.
       */
      public Builder clearPlayerId() {
        copyOnWrite();
        instance.clearPlayerId();
        return this;
      }

      /**
       * <pre>
       *player name
       * </pre>
       *
       * <code>string name = 2420395 [json_name = "name"];</code>
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       *player name
       * </pre>
       *
       * <code>string name = 2420395 [json_name = "name"];</code>
       * @return The bytes for name.
       */
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       *player name
       * </pre>
       *
       * <code>string name = 2420395 [json_name = "name"];</code>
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
       *player name
       * </pre>
       *
       * <code>string name = 2420395 [json_name = "name"];</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       *player name
       * </pre>
       *
       * <code>string name = 2420395 [json_name = "name"];</code>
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
       *player position
       * </pre>
       *
       * <code>string position = 275578186 [json_name = "position"];</code>
       * @return The position.
       */
      @Override
      public String getPosition() {
        return instance.getPosition();
      }
      /**
       * <pre>
       *player position
       * </pre>
       *
       * <code>string position = 275578186 [json_name = "position"];</code>
       * @return The bytes for position.
       */
      @Override
      public com.google.protobuf.ByteString
          getPositionBytes() {
        return instance.getPositionBytes();
      }
      /**
       * <pre>
       *player position
       * </pre>
       *
       * <code>string position = 275578186 [json_name = "position"];</code>
       * @param value The position to set.
       * @return This builder for chaining.
       */
      public Builder setPosition(
          String value) {
        copyOnWrite();
        instance.setPosition(value);
        return this;
      }
      /**
       * <pre>
       *player position
       * </pre>
       *
       * <code>string position = 275578186 [json_name = "position"];</code>
       * @return This builder for chaining.
       */
      public Builder clearPosition() {
        copyOnWrite();
        instance.clearPosition();
        return this;
      }
      /**
       * <pre>
       *player position
       * </pre>
       *
       * <code>string position = 275578186 [json_name = "position"];</code>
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
       *id of the replaced player
       * </pre>
       *
       * <code>int32 replacedPlayerId = 49056847 [json_name = "replacedPlayerId"];</code>
       * @return The replacedPlayerId.
       */
      @Override
      public int getReplacedPlayerId() {
        return instance.getReplacedPlayerId();
      }
      /**
       * <pre>
       *id of the replaced player
       * </pre>
       *
       * <code>int32 replacedPlayerId = 49056847 [json_name = "replacedPlayerId"];</code>
       * @param value The replacedPlayerId to set.
       * @return This builder for chaining.
       */
      public Builder setReplacedPlayerId(int value) {
        copyOnWrite();
        instance.setReplacedPlayerId(value);
        return this;
      }
      /**
       * <pre>
       *id of the replaced player
       * </pre>
       *
       * <code>int32 replacedPlayerId = 49056847 [json_name = "replacedPlayerId"];</code>
       * @return This builder for chaining.
       */
      public Builder clearReplacedPlayerId() {
        copyOnWrite();
        instance.clearReplacedPlayerId();
        return this;
      }

      /**
       * <pre>
       *name of the replaced player
       * </pre>
       *
       * <code>string replacedPlayerName = 436007294 [json_name = "replacedPlayerName"];</code>
       * @return The replacedPlayerName.
       */
      @Override
      public String getReplacedPlayerName() {
        return instance.getReplacedPlayerName();
      }
      /**
       * <pre>
       *name of the replaced player
       * </pre>
       *
       * <code>string replacedPlayerName = 436007294 [json_name = "replacedPlayerName"];</code>
       * @return The bytes for replacedPlayerName.
       */
      @Override
      public com.google.protobuf.ByteString
          getReplacedPlayerNameBytes() {
        return instance.getReplacedPlayerNameBytes();
      }
      /**
       * <pre>
       *name of the replaced player
       * </pre>
       *
       * <code>string replacedPlayerName = 436007294 [json_name = "replacedPlayerName"];</code>
       * @param value The replacedPlayerName to set.
       * @return This builder for chaining.
       */
      public Builder setReplacedPlayerName(
          String value) {
        copyOnWrite();
        instance.setReplacedPlayerName(value);
        return this;
      }
      /**
       * <pre>
       *name of the replaced player
       * </pre>
       *
       * <code>string replacedPlayerName = 436007294 [json_name = "replacedPlayerName"];</code>
       * @return This builder for chaining.
       */
      public Builder clearReplacedPlayerName() {
        copyOnWrite();
        instance.clearReplacedPlayerName();
        return this;
      }
      /**
       * <pre>
       *name of the replaced player
       * </pre>
       *
       * <code>string replacedPlayerName = 436007294 [json_name = "replacedPlayerName"];</code>
       * @param value The bytes for replacedPlayerName to set.
       * @return This builder for chaining.
       */
      public Builder setReplacedPlayerNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReplacedPlayerNameBytes(value);
        return this;
      }

      /**
       * <pre>
       *game minute
       * </pre>
       *
       * <code>int32 gameMinute = 245203773 [json_name = "gameMinute"];</code>
       * @return The gameMinute.
       */
      @Override
      public int getGameMinute() {
        return instance.getGameMinute();
      }
      /**
       * <pre>
       *game minute
       * </pre>
       *
       * <code>int32 gameMinute = 245203773 [json_name = "gameMinute"];</code>
       * @param value The gameMinute to set.
       * @return This builder for chaining.
       */
      public Builder setGameMinute(int value) {
        copyOnWrite();
        instance.setGameMinute(value);
        return this;
      }
      /**
       * <pre>
       *game minute
       * </pre>
       *
       * <code>int32 gameMinute = 245203773 [json_name = "gameMinute"];</code>
       * @return This builder for chaining.
       */
      public Builder clearGameMinute() {
        copyOnWrite();
        instance.clearGameMinute();
        return this;
      }

      /**
       * <pre>
       *extra game minute
       * </pre>
       *
       * <code>int32 gameMinuteExtra = 357616918 [json_name = "gameMinuteExtra"];</code>
       * @return The gameMinuteExtra.
       */
      @Override
      public int getGameMinuteExtra() {
        return instance.getGameMinuteExtra();
      }
      /**
       * <pre>
       *extra game minute
       * </pre>
       *
       * <code>int32 gameMinuteExtra = 357616918 [json_name = "gameMinuteExtra"];</code>
       * @param value The gameMinuteExtra to set.
       * @return This builder for chaining.
       */
      public Builder setGameMinuteExtra(int value) {
        copyOnWrite();
        instance.setGameMinuteExtra(value);
        return this;
      }
      /**
       * <pre>
       *extra game minute
       * </pre>
       *
       * <code>int32 gameMinuteExtra = 357616918 [json_name = "gameMinuteExtra"];</code>
       * @return This builder for chaining.
       */
      public Builder clearGameMinuteExtra() {
        copyOnWrite();
        instance.clearGameMinuteExtra();
        return this;
      }

      /**
       * <pre>
       *horizontal pitch position of the player
       * </pre>
       *
       * <code>int32 pitchPositionHorizontal = 256469357 [json_name = "pitchPositionHorizontal"];</code>
       * @return The pitchPositionHorizontal.
       */
      @Override
      public int getPitchPositionHorizontal() {
        return instance.getPitchPositionHorizontal();
      }
      /**
       * <pre>
       *horizontal pitch position of the player
       * </pre>
       *
       * <code>int32 pitchPositionHorizontal = 256469357 [json_name = "pitchPositionHorizontal"];</code>
       * @param value The pitchPositionHorizontal to set.
       * @return This builder for chaining.
       */
      public Builder setPitchPositionHorizontal(int value) {
        copyOnWrite();
        instance.setPitchPositionHorizontal(value);
        return this;
      }
      /**
       * <pre>
       *horizontal pitch position of the player
       * </pre>
       *
       * <code>int32 pitchPositionHorizontal = 256469357 [json_name = "pitchPositionHorizontal"];</code>
       * @return This builder for chaining.
       */
      public Builder clearPitchPositionHorizontal() {
        copyOnWrite();
        instance.clearPitchPositionHorizontal();
        return this;
      }

      /**
       * <pre>
       *vertical pitch position of the player
       * </pre>
       *
       * <code>int32 pitchPositionVertical = 118031106 [json_name = "pitchPositionVertical"];</code>
       * @return The pitchPositionVertical.
       */
      @Override
      public int getPitchPositionVertical() {
        return instance.getPitchPositionVertical();
      }
      /**
       * <pre>
       *vertical pitch position of the player
       * </pre>
       *
       * <code>int32 pitchPositionVertical = 118031106 [json_name = "pitchPositionVertical"];</code>
       * @param value The pitchPositionVertical to set.
       * @return This builder for chaining.
       */
      public Builder setPitchPositionVertical(int value) {
        copyOnWrite();
        instance.setPitchPositionVertical(value);
        return this;
      }
      /**
       * <pre>
       *vertical pitch position of the player
       * </pre>
       *
       * <code>int32 pitchPositionVertical = 118031106 [json_name = "pitchPositionVertical"];</code>
       * @return This builder for chaining.
       */
      public Builder clearPitchPositionVertical() {
        copyOnWrite();
        instance.clearPitchPositionVertical();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:melsator.sportsdata.soccer.stats.Lineup)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Lineup();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "name_",
              "type_",
              "replacedPlayerId_",
              "pitchPositionVertical_",
              "lineupId_",
              "teamId_",
              "gameMinute_",
              "pitchPositionHorizontal_",
              "position_",
              "playerId_",
              "gameMinuteExtra_",
              "replacedPlayerName_",
              "gameId_",
            };
            String info =
                "\u0000\r\u0000\u0000\ueeab\u0127\uecd0\uf590\u0007\r\u0000\u0000\u0000\ueeab" +
                "\u0127\u0208\ue35a\u0140\u0208\uec4f\u1764\u0004\ue302\u3848\u0004\uf72c\u5616" +
                "\u0004\ueb8b\u575f\u0004\ue33d\u74ec\u0004\ue96d\u7a4b\u0004\ufd4a\u8367\u0208\uf3ff" +
                "\u9eee\u0004\ued16\uaa86\u0004\uf17e\ucfe7\u0208\uecd0\uf590\u0007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Lineup> parser = PARSER;
          if (parser == null) {
            synchronized (Lineup.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Lineup>(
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


    // @@protoc_insertion_point(class_scope:melsator.sportsdata.soccer.stats.Lineup)
    private static final Lineup DEFAULT_INSTANCE;
    static {
      Lineup defaultInstance = new Lineup();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Lineup.class, defaultInstance);
    }

    public static Lineup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Lineup> PARSER;

    public static com.google.protobuf.Parser<Lineup> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
