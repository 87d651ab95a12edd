package melsator.sportsdata.soccer.stats;

public final class PenaltyShootoutOuterClass {
  private PenaltyShootoutOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface PenaltyShootoutOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * penaltyShootoutId
     * </pre>
     *
     * <code>int32 penaltyShootoutId = 388583827 [json_name = "penaltyShootoutId"];</code>
     * @return The penaltyShootoutId.
     */
    int getPenaltyShootoutId();

    /**
     * <pre>
     * gameId
     * </pre>
     *
     * <code>int32 gameId = 514985168 [json_name = "gameId"];</code>
     * @return The gameId.
     */
    int getGameId();

    /**
     * <pre>
     * type
     * </pre>
     *
     * <code>string type = 2622298 [json_name = "type"];</code>
     * @return The type.
     */
    java.lang.String getType();
    /**
     * <pre>
     * type
     * </pre>
     *
     * <code>string type = 2622298 [json_name = "type"];</code>
     * @return The bytes for type.
     */
    com.google.protobuf.ByteString
        getTypeBytes();

    /**
     * <pre>
     * teamId
     * </pre>
     *
     * <code>int32 teamId = 183233419 [json_name = "teamId"];</code>
     * @return The teamId.
     */
    int getTeamId();

    /**
     * <pre>
     * playerId
     * </pre>
     *
     * <code>int32 playerId = 333304831 [json_name = "playerId"];</code>
     * @return The playerId.
     */
    int getPlayerId();

    /**
     * <pre>
     * name
     * </pre>
     *
     * <code>string name = 2420395 [json_name = "name"];</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <pre>
     * name
     * </pre>
     *
     * <code>string name = 2420395 [json_name = "name"];</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     * abbreviation
     * </pre>
     *
     * <code>string position = 275578186 [json_name = "position"];</code>
     * @return The position.
     */
    java.lang.String getPosition();
    /**
     * <pre>
     * abbreviation
     * </pre>
     *
     * <code>string position = 275578186 [json_name = "position"];</code>
     * @return The bytes for position.
     */
    com.google.protobuf.ByteString
        getPositionBytes();

    /**
     * <pre>
     * order
     * </pre>
     *
     * <code>int32 order = 76453678 [json_name = "order"];</code>
     * @return The order.
     */
    int getOrder();
  }
  public  static final class PenaltyShootout extends
      com.google.protobuf.GeneratedMessageLite<
          PenaltyShootout, PenaltyShootout.Builder> implements
      PenaltyShootoutOrBuilder {
    private PenaltyShootout() {
      type_ = "";
      name_ = "";
      position_ = "";
    }
    public static final int PENALTY_SHOOTOUT_ID_FIELD_NUMBER = 388583827;
    private int penaltyShootoutId_;
    /**
     * <pre>
     * penaltyShootoutId
     * </pre>
     *
     * <code>int32 penaltyShootoutId = 388583827 [json_name = "penaltyShootoutId"];</code>
     * @return The penaltyShootoutId.
     */
    @java.lang.Override
    public int getPenaltyShootoutId() {
      return penaltyShootoutId_;
    }
    /**
     * <pre>
     * penaltyShootoutId
     * </pre>
     *
     * <code>int32 penaltyShootoutId = 388583827 [json_name = "penaltyShootoutId"];</code>
     * @param value The penaltyShootoutId to set.
     */
    private void setPenaltyShootoutId(int value) {

      penaltyShootoutId_ = value;
    }
    /**
     * <pre>
     * penaltyShootoutId
     * </pre>
     *
     * <code>int32 penaltyShootoutId = 388583827 [json_name = "penaltyShootoutId"];</code>
     */
    private void clearPenaltyShootoutId() {

      penaltyShootoutId_ = 0;
    }

    public static final int GAME_ID_FIELD_NUMBER = 514985168;
    private int gameId_;
    /**
     * <pre>
     * gameId
     * </pre>
     *
     * <code>int32 gameId = 514985168 [json_name = "gameId"];</code>
     * @return The gameId.
     */
    @java.lang.Override
    public int getGameId() {
      return gameId_;
    }
    /**
     * <pre>
     * gameId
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
     * gameId
     * </pre>
     *
     * <code>int32 gameId = 514985168 [json_name = "gameId"];</code>
     */
    private void clearGameId() {

      gameId_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 2622298;
    private java.lang.String type_;
    /**
     * <pre>
     * type
     * </pre>
     *
     * <code>string type = 2622298 [json_name = "type"];</code>
     * @return The type.
     */
    @java.lang.Override
    public java.lang.String getType() {
      return type_;
    }
    /**
     * <pre>
     * type
     * </pre>
     *
     * <code>string type = 2622298 [json_name = "type"];</code>
     * @return The bytes for type.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(type_);
    }
    /**
     * <pre>
     * type
     * </pre>
     *
     * <code>string type = 2622298 [json_name = "type"];</code>
     * @param value The type to set.
     */
    private void setType(
        java.lang.String value) {
      value.getClass();

      type_ = value;
    }
    /**
     * <pre>
     * type
     * </pre>
     *
     * <code>string type = 2622298 [json_name = "type"];</code>
     */
    private void clearType() {

      type_ = getDefaultInstance().getType();
    }
    /**
     * <pre>
     * type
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
     * teamId
     * </pre>
     *
     * <code>int32 teamId = 183233419 [json_name = "teamId"];</code>
     * @return The teamId.
     */
    @java.lang.Override
    public int getTeamId() {
      return teamId_;
    }
    /**
     * <pre>
     * teamId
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
     * teamId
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
     * playerId
     * </pre>
     *
     * <code>int32 playerId = 333304831 [json_name = "playerId"];</code>
     * @return The playerId.
     */
    @java.lang.Override
    public int getPlayerId() {
      return playerId_;
    }
    /**
     * <pre>
     * playerId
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
     * playerId
     * </pre>
     *
     * <code>int32 playerId = 333304831 [json_name = "playerId"];</code>
     */
    private void clearPlayerId() {

      playerId_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2420395;
    private java.lang.String name_;
    /**
     * <pre>
     * name
     * </pre>
     *
     * <code>string name = 2420395 [json_name = "name"];</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <pre>
     * name
     * </pre>
     *
     * <code>string name = 2420395 [json_name = "name"];</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * name
     * </pre>
     *
     * <code>string name = 2420395 [json_name = "name"];</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();

      name_ = value;
    }
    /**
     * <pre>
     * name
     * </pre>
     *
     * <code>string name = 2420395 [json_name = "name"];</code>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * name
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
    private java.lang.String position_;
    /**
     * <pre>
     * abbreviation
     * </pre>
     *
     * <code>string position = 275578186 [json_name = "position"];</code>
     * @return The position.
     */
    @java.lang.Override
    public java.lang.String getPosition() {
      return position_;
    }
    /**
     * <pre>
     * abbreviation
     * </pre>
     *
     * <code>string position = 275578186 [json_name = "position"];</code>
     * @return The bytes for position.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(position_);
    }
    /**
     * <pre>
     * abbreviation
     * </pre>
     *
     * <code>string position = 275578186 [json_name = "position"];</code>
     * @param value The position to set.
     */
    private void setPosition(
        java.lang.String value) {
      value.getClass();

      position_ = value;
    }
    /**
     * <pre>
     * abbreviation
     * </pre>
     *
     * <code>string position = 275578186 [json_name = "position"];</code>
     */
    private void clearPosition() {

      position_ = getDefaultInstance().getPosition();
    }
    /**
     * <pre>
     * abbreviation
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

    public static final int ORDER_FIELD_NUMBER = 76453678;
    private int order_;
    /**
     * <pre>
     * order
     * </pre>
     *
     * <code>int32 order = 76453678 [json_name = "order"];</code>
     * @return The order.
     */
    @java.lang.Override
    public int getOrder() {
      return order_;
    }
    /**
     * <pre>
     * order
     * </pre>
     *
     * <code>int32 order = 76453678 [json_name = "order"];</code>
     * @param value The order to set.
     */
    private void setOrder(int value) {

      order_ = value;
    }
    /**
     * <pre>
     * order
     * </pre>
     *
     * <code>int32 order = 76453678 [json_name = "order"];</code>
     */
    private void clearOrder() {

      order_ = 0;
    }

    public static PenaltyShootout parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PenaltyShootout parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PenaltyShootout parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PenaltyShootout parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PenaltyShootout parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PenaltyShootout parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PenaltyShootout parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PenaltyShootout parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PenaltyShootout parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PenaltyShootout parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PenaltyShootout parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PenaltyShootout parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PenaltyShootout prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PenaltyShootout, Builder> implements
        PenaltyShootoutOrBuilder {
      // Construct using melsator.sportsdata.soccer.stats.PenaltyShootoutOuterClass.PenaltyShootout.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * penaltyShootoutId
       * </pre>
       *
       * <code>int32 penaltyShootoutId = 388583827 [json_name = "penaltyShootoutId"];</code>
       * @return The penaltyShootoutId.
       */
      @java.lang.Override
      public int getPenaltyShootoutId() {
        return instance.getPenaltyShootoutId();
      }
      /**
       * <pre>
       * penaltyShootoutId
       * </pre>
       *
       * <code>int32 penaltyShootoutId = 388583827 [json_name = "penaltyShootoutId"];</code>
       * @param value The penaltyShootoutId to set.
       * @return This builder for chaining.
       */
      public Builder setPenaltyShootoutId(int value) {
        copyOnWrite();
        instance.setPenaltyShootoutId(value);
        return this;
      }
      /**
       * <pre>
       * penaltyShootoutId
       * </pre>
       *
       * <code>int32 penaltyShootoutId = 388583827 [json_name = "penaltyShootoutId"];</code>
       * @return This builder for chaining.
       */
      public Builder clearPenaltyShootoutId() {
        copyOnWrite();
        instance.clearPenaltyShootoutId();
        return this;
      }

      /**
       * <pre>
       * gameId
       * </pre>
       *
       * <code>int32 gameId = 514985168 [json_name = "gameId"];</code>
       * @return The gameId.
       */
      @java.lang.Override
      public int getGameId() {
        return instance.getGameId();
      }
      /**
       * <pre>
       * gameId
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
       * gameId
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
       * type
       * </pre>
       *
       * <code>string type = 2622298 [json_name = "type"];</code>
       * @return The type.
       */
      @java.lang.Override
      public java.lang.String getType() {
        return instance.getType();
      }
      /**
       * <pre>
       * type
       * </pre>
       *
       * <code>string type = 2622298 [json_name = "type"];</code>
       * @return The bytes for type.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTypeBytes() {
        return instance.getTypeBytes();
      }
      /**
       * <pre>
       * type
       * </pre>
       *
       * <code>string type = 2622298 [json_name = "type"];</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(
          java.lang.String value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <pre>
       * type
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
       * type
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
       * teamId
       * </pre>
       *
       * <code>int32 teamId = 183233419 [json_name = "teamId"];</code>
       * @return The teamId.
       */
      @java.lang.Override
      public int getTeamId() {
        return instance.getTeamId();
      }
      /**
       * <pre>
       * teamId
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
       * teamId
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
       * playerId
       * </pre>
       *
       * <code>int32 playerId = 333304831 [json_name = "playerId"];</code>
       * @return The playerId.
       */
      @java.lang.Override
      public int getPlayerId() {
        return instance.getPlayerId();
      }
      /**
       * <pre>
       * playerId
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
       * playerId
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
       * name
       * </pre>
       *
       * <code>string name = 2420395 [json_name = "name"];</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * name
       * </pre>
       *
       * <code>string name = 2420395 [json_name = "name"];</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * name
       * </pre>
       *
       * <code>string name = 2420395 [json_name = "name"];</code>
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
       * name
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
       * name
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
       * abbreviation
       * </pre>
       *
       * <code>string position = 275578186 [json_name = "position"];</code>
       * @return The position.
       */
      @java.lang.Override
      public java.lang.String getPosition() {
        return instance.getPosition();
      }
      /**
       * <pre>
       * abbreviation
       * </pre>
       *
       * <code>string position = 275578186 [json_name = "position"];</code>
       * @return The bytes for position.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPositionBytes() {
        return instance.getPositionBytes();
      }
      /**
       * <pre>
       * abbreviation
       * </pre>
       *
       * <code>string position = 275578186 [json_name = "position"];</code>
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
       * abbreviation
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
       * abbreviation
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
       * order
       * </pre>
       *
       * <code>int32 order = 76453678 [json_name = "order"];</code>
       * @return The order.
       */
      @java.lang.Override
      public int getOrder() {
        return instance.getOrder();
      }
      /**
       * <pre>
       * order
       * </pre>
       *
       * <code>int32 order = 76453678 [json_name = "order"];</code>
       * @param value The order to set.
       * @return This builder for chaining.
       */
      public Builder setOrder(int value) {
        copyOnWrite();
        instance.setOrder(value);
        return this;
      }
      /**
       * <pre>
       * order
       * </pre>
       *
       * <code>int32 order = 76453678 [json_name = "order"];</code>
       * @return This builder for chaining.
       */
      public Builder clearOrder() {
        copyOnWrite();
        instance.clearOrder();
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
          return new PenaltyShootout();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "name_",
              "type_",
              "order_",
              "teamId_",
              "position_",
              "playerId_",
              "penaltyShootoutId_",
              "gameId_",
            };
            java.lang.String info =
                "\u0000\b\u0000\u0000\ueeab\u0127\uecd0\uf590\u0007\b\u0000\u0000\u0000\ueeab\u0127\u0208" +
                "\ue35a\u0140\u0208\uf72e\u2474\u0004\ueb8b\u575f\u0004\ufd4a\u8367\u0208\uf3ff\u9eee\u0004" +
                "\uf193\ub94a\u0004\uecd0\uf590\u0007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PenaltyShootout> parser = PARSER;
          if (parser == null) {
            synchronized (PenaltyShootout.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PenaltyShootout>(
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


    private static final PenaltyShootout DEFAULT_INSTANCE;
    static {
      PenaltyShootout defaultInstance = new PenaltyShootout();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PenaltyShootout.class, defaultInstance);
    }

    public static PenaltyShootout getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PenaltyShootout> PARSER;

    public static com.google.protobuf.Parser<PenaltyShootout> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
