package melsator.sportsdata.nfl.stats;

import com.google.protobuf.GeneratedMessageLite;

public final class FantasyPlayerOuterClass {
  private FantasyPlayerOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * <pre>
   * FantasyPlayer - Provides Fantasy Player details
   * </pre>
   */
  public  static final class FantasyPlayer extends
      com.google.protobuf.GeneratedMessageLite<
          FantasyPlayer, FantasyPlayer.Builder> implements
      FantasyPlayerOrBuilder {
    private FantasyPlayer() {
      fantasyPlayerKey_ = "";
      name_ = "";
      team_ = "";
      position_ = "";
    }
    public static final int FANTASY_PLAYER_KEY_FIELD_NUMBER = 105947993;
    private String fantasyPlayerKey_;
    /**
     * <pre>
     * Fantasy player key
     * </pre>
     *
     * <code>string fantasy_player_key = 105947993;</code>
     */
    @Override
    public String getFantasyPlayerKey() {
      return fantasyPlayerKey_;
    }
    /**
     * <pre>
     * Fantasy player key
     * </pre>
     *
     * <code>string fantasy_player_key = 105947993;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getFantasyPlayerKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fantasyPlayerKey_);
    }
    /**
     * <pre>
     * Fantasy player key
     * </pre>
     *
     * <code>string fantasy_player_key = 105947993;</code>
     */
    private void setFantasyPlayerKey(
        String value) {
      value.getClass();

      fantasyPlayerKey_ = value;
    }
    /**
     * <pre>
     * Fantasy player key
     * </pre>
     *
     * <code>string fantasy_player_key = 105947993;</code>
     */
    private void clearFantasyPlayerKey() {

      fantasyPlayerKey_ = getDefaultInstance().getFantasyPlayerKey();
    }
    /**
     * <pre>
     * Fantasy player key
     * </pre>
     *
     * <code>string fantasy_player_key = 105947993;</code>
     */
    private void setFantasyPlayerKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      fantasyPlayerKey_ = value.toStringUtf8();

    }

    public static final int PLAYER_ID_FIELD_NUMBER = 333304799;
    private int playerId_;
    /**
     * <pre>
     * Player ID
     * </pre>
     *
     * <code>int32 player_id = 333304799;</code>
     */
    @Override
    public int getPlayerId() {
      return playerId_;
    }
    /**
     * <pre>
     * Player ID
     * </pre>
     *
     * <code>int32 player_id = 333304799;</code>
     */
    private void setPlayerId(int value) {

      playerId_ = value;
    }
    /**
     * <pre>
     * Player ID
     * </pre>
     *
     * <code>int32 player_id = 333304799;</code>
     */
    private void clearPlayerId() {

      playerId_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2420395;
    private String name_;
    /**
     * <pre>
     * Name
     * </pre>
     *
     * <code>string name = 2420395;</code>
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <pre>
     * Name
     * </pre>
     *
     * <code>string name = 2420395;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * Name
     * </pre>
     *
     * <code>string name = 2420395;</code>
     */
    private void setName(
        String value) {
      value.getClass();

      name_ = value;
    }
    /**
     * <pre>
     * Name
     * </pre>
     *
     * <code>string name = 2420395;</code>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * Name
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
    private String team_;
    /**
     * <pre>
     * Team
     * </pre>
     *
     * <code>string team = 2602621;</code>
     */
    @Override
    public String getTeam() {
      return team_;
    }
    /**
     * <pre>
     * Team
     * </pre>
     *
     * <code>string team = 2602621;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(team_);
    }
    /**
     * <pre>
     * Team
     * </pre>
     *
     * <code>string team = 2602621;</code>
     */
    private void setTeam(
        String value) {
      value.getClass();

      team_ = value;
    }
    /**
     * <pre>
     * Team
     * </pre>
     *
     * <code>string team = 2602621;</code>
     */
    private void clearTeam() {

      team_ = getDefaultInstance().getTeam();
    }
    /**
     * <pre>
     * Team
     * </pre>
     *
     * <code>string team = 2602621;</code>
     */
    private void setTeamBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      team_ = value.toStringUtf8();

    }

    public static final int POSITION_FIELD_NUMBER = 275578186;
    private String position_;
    /**
     * <pre>
     * Position
     * </pre>
     *
     * <code>string position = 275578186;</code>
     */
    @Override
    public String getPosition() {
      return position_;
    }
    /**
     * <pre>
     * Position
     * </pre>
     *
     * <code>string position = 275578186;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(position_);
    }
    /**
     * <pre>
     * Position
     * </pre>
     *
     * <code>string position = 275578186;</code>
     */
    private void setPosition(
        String value) {
      value.getClass();

      position_ = value;
    }
    /**
     * <pre>
     * Position
     * </pre>
     *
     * <code>string position = 275578186;</code>
     */
    private void clearPosition() {

      position_ = getDefaultInstance().getPosition();
    }
    /**
     * <pre>
     * Position
     * </pre>
     *
     * <code>string position = 275578186;</code>
     */
    private void setPositionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      position_ = value.toStringUtf8();

    }

    public static final int AVERAGE_DRAFT_POSITION_FIELD_NUMBER = 115055893;
    private float averageDraftPosition_;
    /**
     * <pre>
     * Average draft position
     * </pre>
     *
     * <code>float average_draft_position = 115055893;</code>
     */
    @Override
    public float getAverageDraftPosition() {
      return averageDraftPosition_;
    }
    /**
     * <pre>
     * Average draft position
     * </pre>
     *
     * <code>float average_draft_position = 115055893;</code>
     */
    private void setAverageDraftPosition(float value) {

      averageDraftPosition_ = value;
    }
    /**
     * <pre>
     * Average draft position
     * </pre>
     *
     * <code>float average_draft_position = 115055893;</code>
     */
    private void clearAverageDraftPosition() {

      averageDraftPosition_ = 0F;
    }

    public static final int AVERAGE_DRAFT_POSITION_PPR_FIELD_NUMBER = 290803782;
    private float averageDraftPositionPpr_;
    /**
     * <pre>
     * PPR average draft position
     * </pre>
     *
     * <code>float average_draft_position_ppr = 290803782;</code>
     */
    @Override
    public float getAverageDraftPositionPpr() {
      return averageDraftPositionPpr_;
    }
    /**
     * <pre>
     * PPR average draft position
     * </pre>
     *
     * <code>float average_draft_position_ppr = 290803782;</code>
     */
    private void setAverageDraftPositionPpr(float value) {

      averageDraftPositionPpr_ = value;
    }
    /**
     * <pre>
     * PPR average draft position
     * </pre>
     *
     * <code>float average_draft_position_ppr = 290803782;</code>
     */
    private void clearAverageDraftPositionPpr() {

      averageDraftPositionPpr_ = 0F;
    }

    public static final int BYE_WEEK_FIELD_NUMBER = 395183077;
    private int byeWeek_;
    /**
     * <pre>
     * Bye week
     * </pre>
     *
     * <code>int32 bye_week = 395183077;</code>
     */
    @Override
    public int getByeWeek() {
      return byeWeek_;
    }
    /**
     * <pre>
     * Bye week
     * </pre>
     *
     * <code>int32 bye_week = 395183077;</code>
     */
    private void setByeWeek(int value) {

      byeWeek_ = value;
    }
    /**
     * <pre>
     * Bye week
     * </pre>
     *
     * <code>int32 bye_week = 395183077;</code>
     */
    private void clearByeWeek() {

      byeWeek_ = 0;
    }

    public static final int LAST_SEASON_FANTASY_POINTS_FIELD_NUMBER = 151516432;
    private float lastSeasonFantasyPoints_;
    /**
     * <pre>
     * Last season fantasy points
     * </pre>
     *
     * <code>float last_season_fantasy_points = 151516432;</code>
     */
    @Override
    public float getLastSeasonFantasyPoints() {
      return lastSeasonFantasyPoints_;
    }
    /**
     * <pre>
     * Last season fantasy points
     * </pre>
     *
     * <code>float last_season_fantasy_points = 151516432;</code>
     */
    private void setLastSeasonFantasyPoints(float value) {

      lastSeasonFantasyPoints_ = value;
    }
    /**
     * <pre>
     * Last season fantasy points
     * </pre>
     *
     * <code>float last_season_fantasy_points = 151516432;</code>
     */
    private void clearLastSeasonFantasyPoints() {

      lastSeasonFantasyPoints_ = 0F;
    }

    public static final int PROJECTED_FANTASY_POINTS_FIELD_NUMBER = 378756401;
    private float projectedFantasyPoints_;
    /**
     * <pre>
     * Projected fantasy points
     * </pre>
     *
     * <code>float projected_fantasy_points = 378756401;</code>
     */
    @Override
    public float getProjectedFantasyPoints() {
      return projectedFantasyPoints_;
    }
    /**
     * <pre>
     * Projected fantasy points
     * </pre>
     *
     * <code>float projected_fantasy_points = 378756401;</code>
     */
    private void setProjectedFantasyPoints(float value) {

      projectedFantasyPoints_ = value;
    }
    /**
     * <pre>
     * Projected fantasy points
     * </pre>
     *
     * <code>float projected_fantasy_points = 378756401;</code>
     */
    private void clearProjectedFantasyPoints() {

      projectedFantasyPoints_ = 0F;
    }

    public static final int AUCTION_VALUE_FIELD_NUMBER = 203978482;
    private int auctionValue_;
    /**
     * <pre>
     * Auction value
     * </pre>
     *
     * <code>int32 auction_value = 203978482;</code>
     */
    @Override
    public int getAuctionValue() {
      return auctionValue_;
    }
    /**
     * <pre>
     * Auction value
     * </pre>
     *
     * <code>int32 auction_value = 203978482;</code>
     */
    private void setAuctionValue(int value) {

      auctionValue_ = value;
    }
    /**
     * <pre>
     * Auction value
     * </pre>
     *
     * <code>int32 auction_value = 203978482;</code>
     */
    private void clearAuctionValue() {

      auctionValue_ = 0;
    }

    public static final int AUCTION_VALUE_PPR_FIELD_NUMBER = 118975109;
    private int auctionValuePpr_;
    /**
     * <pre>
     * PPR Auction value
     * </pre>
     *
     * <code>int32 auction_value_ppr = 118975109;</code>
     */
    @Override
    public int getAuctionValuePpr() {
      return auctionValuePpr_;
    }
    /**
     * <pre>
     * PPR Auction value
     * </pre>
     *
     * <code>int32 auction_value_ppr = 118975109;</code>
     */
    private void setAuctionValuePpr(int value) {

      auctionValuePpr_ = value;
    }
    /**
     * <pre>
     * PPR Auction value
     * </pre>
     *
     * <code>int32 auction_value_ppr = 118975109;</code>
     */
    private void clearAuctionValuePpr() {

      auctionValuePpr_ = 0;
    }

    public static final int AVERAGE_DRAFT_POSITION_IDP_FIELD_NUMBER = 290796681;
    private int averageDraftPositionIdp_;
    /**
     * <pre>
     * IDP Average draft position
     * </pre>
     *
     * <code>int32 average_draft_position_idp = 290796681;</code>
     */
    @Override
    public int getAverageDraftPositionIdp() {
      return averageDraftPositionIdp_;
    }
    /**
     * <pre>
     * IDP Average draft position
     * </pre>
     *
     * <code>int32 average_draft_position_idp = 290796681;</code>
     */
    private void setAverageDraftPositionIdp(int value) {

      averageDraftPositionIdp_ = value;
    }
    /**
     * <pre>
     * IDP Average draft position
     * </pre>
     *
     * <code>int32 average_draft_position_idp = 290796681;</code>
     */
    private void clearAverageDraftPositionIdp() {

      averageDraftPositionIdp_ = 0;
    }

    public static final int AVERAGE_DRAFT_POSITION_ROOKIE_FIELD_NUMBER = 63609598;
    private float averageDraftPositionRookie_;
    /**
     * <pre>
     * Rookie average draft position
     * </pre>
     *
     * <code>float average_draft_position_rookie = 63609598;</code>
     */
    @Override
    public float getAverageDraftPositionRookie() {
      return averageDraftPositionRookie_;
    }
    /**
     * <pre>
     * Rookie average draft position
     * </pre>
     *
     * <code>float average_draft_position_rookie = 63609598;</code>
     */
    private void setAverageDraftPositionRookie(float value) {

      averageDraftPositionRookie_ = value;
    }
    /**
     * <pre>
     * Rookie average draft position
     * </pre>
     *
     * <code>float average_draft_position_rookie = 63609598;</code>
     */
    private void clearAverageDraftPositionRookie() {

      averageDraftPositionRookie_ = 0F;
    }

    public static final int AVERAGE_DRAFT_POSITION_DYNASTY_FIELD_NUMBER = 153225087;
    private float averageDraftPositionDynasty_;
    /**
     * <pre>
     * Dynasty average draft position
     * </pre>
     *
     * <code>float average_draft_position_dynasty = 153225087;</code>
     */
    @Override
    public float getAverageDraftPositionDynasty() {
      return averageDraftPositionDynasty_;
    }
    /**
     * <pre>
     * Dynasty average draft position
     * </pre>
     *
     * <code>float average_draft_position_dynasty = 153225087;</code>
     */
    private void setAverageDraftPositionDynasty(float value) {

      averageDraftPositionDynasty_ = value;
    }
    /**
     * <pre>
     * Dynasty average draft position
     * </pre>
     *
     * <code>float average_draft_position_dynasty = 153225087;</code>
     */
    private void clearAverageDraftPositionDynasty() {

      averageDraftPositionDynasty_ = 0F;
    }

    public static final int AVERAGE_DRAFT_POSITION2QB_FIELD_NUMBER = 290774967;
    private float averageDraftPosition2Qb_;
    /**
     * <pre>
     * 2QB average draft position
     * </pre>
     *
     * <code>float average_draft_position2_qb = 290774967;</code>
     */
    @Override
    public float getAverageDraftPosition2Qb() {
      return averageDraftPosition2Qb_;
    }
    /**
     * <pre>
     * 2QB average draft position
     * </pre>
     *
     * <code>float average_draft_position2_qb = 290774967;</code>
     */
    private void setAverageDraftPosition2Qb(float value) {

      averageDraftPosition2Qb_ = value;
    }
    /**
     * <pre>
     * 2QB average draft position
     * </pre>
     *
     * <code>float average_draft_position2_qb = 290774967;</code>
     */
    private void clearAverageDraftPosition2Qb() {

      averageDraftPosition2Qb_ = 0F;
    }

    public static FantasyPlayer parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FantasyPlayer parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FantasyPlayer parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FantasyPlayer parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FantasyPlayer parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FantasyPlayer parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FantasyPlayer parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FantasyPlayer parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FantasyPlayer parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FantasyPlayer parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FantasyPlayer parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FantasyPlayer parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FantasyPlayer prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * FantasyPlayer - Provides Fantasy Player details
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FantasyPlayer, Builder> implements
        FantasyPlayerOrBuilder {
      // Construct using FantasyPlayerOuterClass.FantasyPlayer.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Fantasy player key
       * </pre>
       *
       * <code>string fantasy_player_key = 105947993;</code>
       */
      @Override
      public String getFantasyPlayerKey() {
        return instance.getFantasyPlayerKey();
      }
      /**
       * <pre>
       * Fantasy player key
       * </pre>
       *
       * <code>string fantasy_player_key = 105947993;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getFantasyPlayerKeyBytes() {
        return instance.getFantasyPlayerKeyBytes();
      }
      /**
       * <pre>
       * Fantasy player key
       * </pre>
       *
       * <code>string fantasy_player_key = 105947993;</code>
       */
      public Builder setFantasyPlayerKey(
          String value) {
        copyOnWrite();
        instance.setFantasyPlayerKey(value);
        return this;
      }
      /**
       * <pre>
       * Fantasy player key
       * </pre>
       *
       * <code>string fantasy_player_key = 105947993;</code>
       */
      public Builder clearFantasyPlayerKey() {
        copyOnWrite();
        instance.clearFantasyPlayerKey();
        return this;
      }
      /**
       * <pre>
       * Fantasy player key
       * </pre>
       *
       * <code>string fantasy_player_key = 105947993;</code>
       */
      public Builder setFantasyPlayerKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFantasyPlayerKeyBytes(value);
        return this;
      }

      /**
       * <pre>
       * Player ID
       * </pre>
       *
       * <code>int32 player_id = 333304799;</code>
       */
      @Override
      public int getPlayerId() {
        return instance.getPlayerId();
      }
      /**
       * <pre>
       * Player ID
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
       * Player ID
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
       * Name
       * </pre>
       *
       * <code>string name = 2420395;</code>
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * Name
       * </pre>
       *
       * <code>string name = 2420395;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * Name
       * </pre>
       *
       * <code>string name = 2420395;</code>
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <pre>
       * Name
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
       * Name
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
       * Team
       * </pre>
       *
       * <code>string team = 2602621;</code>
       */
      @Override
      public String getTeam() {
        return instance.getTeam();
      }
      /**
       * <pre>
       * Team
       * </pre>
       *
       * <code>string team = 2602621;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getTeamBytes() {
        return instance.getTeamBytes();
      }
      /**
       * <pre>
       * Team
       * </pre>
       *
       * <code>string team = 2602621;</code>
       */
      public Builder setTeam(
          String value) {
        copyOnWrite();
        instance.setTeam(value);
        return this;
      }
      /**
       * <pre>
       * Team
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
       * Team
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
       * Position
       * </pre>
       *
       * <code>string position = 275578186;</code>
       */
      @Override
      public String getPosition() {
        return instance.getPosition();
      }
      /**
       * <pre>
       * Position
       * </pre>
       *
       * <code>string position = 275578186;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getPositionBytes() {
        return instance.getPositionBytes();
      }
      /**
       * <pre>
       * Position
       * </pre>
       *
       * <code>string position = 275578186;</code>
       */
      public Builder setPosition(
          String value) {
        copyOnWrite();
        instance.setPosition(value);
        return this;
      }
      /**
       * <pre>
       * Position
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
       * Position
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
       * Average draft position
       * </pre>
       *
       * <code>float average_draft_position = 115055893;</code>
       */
      @Override
      public float getAverageDraftPosition() {
        return instance.getAverageDraftPosition();
      }
      /**
       * <pre>
       * Average draft position
       * </pre>
       *
       * <code>float average_draft_position = 115055893;</code>
       */
      public Builder setAverageDraftPosition(float value) {
        copyOnWrite();
        instance.setAverageDraftPosition(value);
        return this;
      }
      /**
       * <pre>
       * Average draft position
       * </pre>
       *
       * <code>float average_draft_position = 115055893;</code>
       */
      public Builder clearAverageDraftPosition() {
        copyOnWrite();
        instance.clearAverageDraftPosition();
        return this;
      }

      /**
       * <pre>
       * PPR average draft position
       * </pre>
       *
       * <code>float average_draft_position_ppr = 290803782;</code>
       */
      @Override
      public float getAverageDraftPositionPpr() {
        return instance.getAverageDraftPositionPpr();
      }
      /**
       * <pre>
       * PPR average draft position
       * </pre>
       *
       * <code>float average_draft_position_ppr = 290803782;</code>
       */
      public Builder setAverageDraftPositionPpr(float value) {
        copyOnWrite();
        instance.setAverageDraftPositionPpr(value);
        return this;
      }
      /**
       * <pre>
       * PPR average draft position
       * </pre>
       *
       * <code>float average_draft_position_ppr = 290803782;</code>
       */
      public Builder clearAverageDraftPositionPpr() {
        copyOnWrite();
        instance.clearAverageDraftPositionPpr();
        return this;
      }

      /**
       * <pre>
       * Bye week
       * </pre>
       *
       * <code>int32 bye_week = 395183077;</code>
       */
      @Override
      public int getByeWeek() {
        return instance.getByeWeek();
      }
      /**
       * <pre>
       * Bye week
       * </pre>
       *
       * <code>int32 bye_week = 395183077;</code>
       */
      public Builder setByeWeek(int value) {
        copyOnWrite();
        instance.setByeWeek(value);
        return this;
      }
      /**
       * <pre>
       * Bye week
       * </pre>
       *
       * <code>int32 bye_week = 395183077;</code>
       */
      public Builder clearByeWeek() {
        copyOnWrite();
        instance.clearByeWeek();
        return this;
      }

      /**
       * <pre>
       * Last season fantasy points
       * </pre>
       *
       * <code>float last_season_fantasy_points = 151516432;</code>
       */
      @Override
      public float getLastSeasonFantasyPoints() {
        return instance.getLastSeasonFantasyPoints();
      }
      /**
       * <pre>
       * Last season fantasy points
       * </pre>
       *
       * <code>float last_season_fantasy_points = 151516432;</code>
       */
      public Builder setLastSeasonFantasyPoints(float value) {
        copyOnWrite();
        instance.setLastSeasonFantasyPoints(value);
        return this;
      }
      /**
       * <pre>
       * Last season fantasy points
       * </pre>
       *
       * <code>float last_season_fantasy_points = 151516432;</code>
       */
      public Builder clearLastSeasonFantasyPoints() {
        copyOnWrite();
        instance.clearLastSeasonFantasyPoints();
        return this;
      }

      /**
       * <pre>
       * Projected fantasy points
       * </pre>
       *
       * <code>float projected_fantasy_points = 378756401;</code>
       */
      @Override
      public float getProjectedFantasyPoints() {
        return instance.getProjectedFantasyPoints();
      }
      /**
       * <pre>
       * Projected fantasy points
       * </pre>
       *
       * <code>float projected_fantasy_points = 378756401;</code>
       */
      public Builder setProjectedFantasyPoints(float value) {
        copyOnWrite();
        instance.setProjectedFantasyPoints(value);
        return this;
      }
      /**
       * <pre>
       * Projected fantasy points
       * </pre>
       *
       * <code>float projected_fantasy_points = 378756401;</code>
       */
      public Builder clearProjectedFantasyPoints() {
        copyOnWrite();
        instance.clearProjectedFantasyPoints();
        return this;
      }

      /**
       * <pre>
       * Auction value
       * </pre>
       *
       * <code>int32 auction_value = 203978482;</code>
       */
      @Override
      public int getAuctionValue() {
        return instance.getAuctionValue();
      }
      /**
       * <pre>
       * Auction value
       * </pre>
       *
       * <code>int32 auction_value = 203978482;</code>
       */
      public Builder setAuctionValue(int value) {
        copyOnWrite();
        instance.setAuctionValue(value);
        return this;
      }
      /**
       * <pre>
       * Auction value
       * </pre>
       *
       * <code>int32 auction_value = 203978482;</code>
       */
      public Builder clearAuctionValue() {
        copyOnWrite();
        instance.clearAuctionValue();
        return this;
      }

      /**
       * <pre>
       * PPR Auction value
       * </pre>
       *
       * <code>int32 auction_value_ppr = 118975109;</code>
       */
      @Override
      public int getAuctionValuePpr() {
        return instance.getAuctionValuePpr();
      }
      /**
       * <pre>
       * PPR Auction value
       * </pre>
       *
       * <code>int32 auction_value_ppr = 118975109;</code>
       */
      public Builder setAuctionValuePpr(int value) {
        copyOnWrite();
        instance.setAuctionValuePpr(value);
        return this;
      }
      /**
       * <pre>
       * PPR Auction value
       * </pre>
       *
       * <code>int32 auction_value_ppr = 118975109;</code>
       */
      public Builder clearAuctionValuePpr() {
        copyOnWrite();
        instance.clearAuctionValuePpr();
        return this;
      }

      /**
       * <pre>
       * IDP Average draft position
       * </pre>
       *
       * <code>int32 average_draft_position_idp = 290796681;</code>
       */
      @Override
      public int getAverageDraftPositionIdp() {
        return instance.getAverageDraftPositionIdp();
      }
      /**
       * <pre>
       * IDP Average draft position
       * </pre>
       *
       * <code>int32 average_draft_position_idp = 290796681;</code>
       */
      public Builder setAverageDraftPositionIdp(int value) {
        copyOnWrite();
        instance.setAverageDraftPositionIdp(value);
        return this;
      }
      /**
       * <pre>
       * IDP Average draft position
       * </pre>
       *
       * <code>int32 average_draft_position_idp = 290796681;</code>
       */
      public Builder clearAverageDraftPositionIdp() {
        copyOnWrite();
        instance.clearAverageDraftPositionIdp();
        return this;
      }

      /**
       * <pre>
       * Rookie average draft position
       * </pre>
       *
       * <code>float average_draft_position_rookie = 63609598;</code>
       */
      @Override
      public float getAverageDraftPositionRookie() {
        return instance.getAverageDraftPositionRookie();
      }
      /**
       * <pre>
       * Rookie average draft position
       * </pre>
       *
       * <code>float average_draft_position_rookie = 63609598;</code>
       */
      public Builder setAverageDraftPositionRookie(float value) {
        copyOnWrite();
        instance.setAverageDraftPositionRookie(value);
        return this;
      }
      /**
       * <pre>
       * Rookie average draft position
       * </pre>
       *
       * <code>float average_draft_position_rookie = 63609598;</code>
       */
      public Builder clearAverageDraftPositionRookie() {
        copyOnWrite();
        instance.clearAverageDraftPositionRookie();
        return this;
      }

      /**
       * <pre>
       * Dynasty average draft position
       * </pre>
       *
       * <code>float average_draft_position_dynasty = 153225087;</code>
       */
      @Override
      public float getAverageDraftPositionDynasty() {
        return instance.getAverageDraftPositionDynasty();
      }
      /**
       * <pre>
       * Dynasty average draft position
       * </pre>
       *
       * <code>float average_draft_position_dynasty = 153225087;</code>
       */
      public Builder setAverageDraftPositionDynasty(float value) {
        copyOnWrite();
        instance.setAverageDraftPositionDynasty(value);
        return this;
      }
      /**
       * <pre>
       * Dynasty average draft position
       * </pre>
       *
       * <code>float average_draft_position_dynasty = 153225087;</code>
       */
      public Builder clearAverageDraftPositionDynasty() {
        copyOnWrite();
        instance.clearAverageDraftPositionDynasty();
        return this;
      }

      /**
       * <pre>
       * 2QB average draft position
       * </pre>
       *
       * <code>float average_draft_position2_qb = 290774967;</code>
       */
      @Override
      public float getAverageDraftPosition2Qb() {
        return instance.getAverageDraftPosition2Qb();
      }
      /**
       * <pre>
       * 2QB average draft position
       * </pre>
       *
       * <code>float average_draft_position2_qb = 290774967;</code>
       */
      public Builder setAverageDraftPosition2Qb(float value) {
        copyOnWrite();
        instance.setAverageDraftPosition2Qb(value);
        return this;
      }
      /**
       * <pre>
       * 2QB average draft position
       * </pre>
       *
       * <code>float average_draft_position2_qb = 290774967;</code>
       */
      public Builder clearAverageDraftPosition2Qb() {
        copyOnWrite();
        instance.clearAverageDraftPosition2Qb();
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
          return new FantasyPlayer();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "name_",
            "team_",
            "averageDraftPositionRookie_",
            "fantasyPlayerKey_",
            "averageDraftPosition_",
            "auctionValuePpr_",
            "lastSeasonFantasyPoints_",
            "averageDraftPositionDynasty_",
            "auctionValue_",
            "position_",
            "averageDraftPosition2Qb_",
            "averageDraftPositionIdp_",
            "averageDraftPositionPpr_",
            "playerId_",
            "projectedFantasyPoints_",
            "byeWeek_",
          };
          String info =
              "\u0000\u0010\u0000\u0000\ueeab\u0127\ue3e5\ubc70\u0010\u0000\u0000\u0000\ueeab" +
              "\u0127\u0208\uf67d\u013d\u0208\ufafe\u1e54\u0001\ue359\u3285\u0208\ufd15\u36dc\u0001" +
              "\uea85\u38bb\u0004\uf510\u483f\u0001\ue77f\u4910\u0001\uf6f2\u6143\u0004\ufd4a\u8367" +
              "\u0208\uffb7\u8aa6\u0001\uf489\u8aa9\u0004\uf046\u8aaa\u0001\uf3df\u9eee\u0004\ufd31" +
              "\ub49a\u0001\ue3e5\ubc70\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FantasyPlayer> parser = PARSER;
          if (parser == null) {
            synchronized (FantasyPlayer.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FantasyPlayer>(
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


      private static final FantasyPlayer DEFAULT_INSTANCE;
      static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new FantasyPlayer();
        GeneratedMessageLite.registerDefaultInstance(
          FantasyPlayer.class, DEFAULT_INSTANCE);
      }

      public static FantasyPlayer getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<FantasyPlayer> PARSER;

      public static com.google.protobuf.Parser<FantasyPlayer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public interface FantasyPlayerOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <pre>
       * Fantasy player key
       * </pre>
       *
       * <code>string fantasy_player_key = 105947993;</code>
       */
      String getFantasyPlayerKey();
      /**
       * <pre>
       * Fantasy player key
       * </pre>
       *
       * <code>string fantasy_player_key = 105947993;</code>
       */
      com.google.protobuf.ByteString
          getFantasyPlayerKeyBytes();

      /**
       * <pre>
       * Player ID
       * </pre>
       *
       * <code>int32 player_id = 333304799;</code>
       */
      int getPlayerId();

      /**
       * <pre>
       * Name
       * </pre>
       *
       * <code>string name = 2420395;</code>
       */
      String getName();
      /**
       * <pre>
       * Name
       * </pre>
       *
       * <code>string name = 2420395;</code>
       */
      com.google.protobuf.ByteString
          getNameBytes();

      /**
       * <pre>
       * Team
       * </pre>
       *
       * <code>string team = 2602621;</code>
       */
      String getTeam();
      /**
       * <pre>
       * Team
       * </pre>
       *
       * <code>string team = 2602621;</code>
       */
      com.google.protobuf.ByteString
          getTeamBytes();

      /**
       * <pre>
       * Position
       * </pre>
       *
       * <code>string position = 275578186;</code>
       */
      String getPosition();
      /**
       * <pre>
       * Position
       * </pre>
       *
       * <code>string position = 275578186;</code>
       */
      com.google.protobuf.ByteString
          getPositionBytes();

      /**
       * <pre>
       * Average draft position
       * </pre>
       *
       * <code>float average_draft_position = 115055893;</code>
       */
      float getAverageDraftPosition();

      /**
       * <pre>
       * PPR average draft position
       * </pre>
       *
       * <code>float average_draft_position_ppr = 290803782;</code>
       */
      float getAverageDraftPositionPpr();

      /**
       * <pre>
       * Bye week
       * </pre>
       *
       * <code>int32 bye_week = 395183077;</code>
       */
      int getByeWeek();

      /**
       * <pre>
       * Last season fantasy points
       * </pre>
       *
       * <code>float last_season_fantasy_points = 151516432;</code>
       */
      float getLastSeasonFantasyPoints();

      /**
       * <pre>
       * Projected fantasy points
       * </pre>
       *
       * <code>float projected_fantasy_points = 378756401;</code>
       */
      float getProjectedFantasyPoints();

      /**
       * <pre>
       * Auction value
       * </pre>
       *
       * <code>int32 auction_value = 203978482;</code>
       */
      int getAuctionValue();

      /**
       * <pre>
       * PPR Auction value
       * </pre>
       *
       * <code>int32 auction_value_ppr = 118975109;</code>
       */
      int getAuctionValuePpr();

      /**
       * <pre>
       * IDP Average draft position
       * </pre>
       *
       * <code>int32 average_draft_position_idp = 290796681;</code>
       */
      int getAverageDraftPositionIdp();

      /**
       * <pre>
       * Rookie average draft position
       * </pre>
       *
       * <code>float average_draft_position_rookie = 63609598;</code>
       */
      float getAverageDraftPositionRookie();

      /**
       * <pre>
       * Dynasty average draft position
       * </pre>
       *
       * <code>float average_draft_position_dynasty = 153225087;</code>
       */
      float getAverageDraftPositionDynasty();

      /**
       * <pre>
       * 2QB average draft position
       * </pre>
       *
       * <code>float average_draft_position2_qb = 290774967;</code>
       */
      float getAverageDraftPosition2Qb();
    }

    // @@protoc_insertion_point(outer_class_scope)
  }
