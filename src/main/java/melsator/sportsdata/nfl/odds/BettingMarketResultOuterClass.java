package melsator.sportsdata.nfl.odds;

public final class BettingMarketResultOuterClass {
  private BettingMarketResultOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface BettingMarketResultOrBuilder extends
      // @@protoc_insertion_point(interface_extends:BettingMarketResult)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 betting_market_id = 93894061;</code>
     * @return The bettingMarketId.
     */
    int getBettingMarketId();

    /**
     * <code>int32 betting_market_type_id = 475187633;</code>
     * @return The bettingMarketTypeId.
     */
    int getBettingMarketTypeId();

    /**
     * <code>string betting_market_type = 37494318;</code>
     * @return The bettingMarketType.
     */
    String getBettingMarketType();
    /**
     * <code>string betting_market_type = 37494318;</code>
     * @return The bytes for bettingMarketType.
     */
    com.google.protobuf.ByteString
        getBettingMarketTypeBytes();

    /**
     * <code>int32 betting_bet_type_id = 381377960;</code>
     * @return The bettingBetTypeId.
     */
    int getBettingBetTypeId();

    /**
     * <code>string betting_bet_type = 308217742;</code>
     * @return The bettingBetType.
     */
    String getBettingBetType();
    /**
     * <code>string betting_bet_type = 308217742;</code>
     * @return The bytes for bettingBetType.
     */
    com.google.protobuf.ByteString
        getBettingBetTypeBytes();

    /**
     * <code>int32 betting_period_type_id = 517583734;</code>
     * @return The bettingPeriodTypeId.
     */
    int getBettingPeriodTypeId();

    /**
     * <code>string betting_period_type = 303331549;</code>
     * @return The bettingPeriodType.
     */
    String getBettingPeriodType();
    /**
     * <code>string betting_period_type = 303331549;</code>
     * @return The bytes for bettingPeriodType.
     */
    com.google.protobuf.ByteString
        getBettingPeriodTypeBytes();

    /**
     * <code>string name = 2420395;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 2420395;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>int32 team_id = 183233451;</code>
     * @return The teamId.
     */
    int getTeamId();

    /**
     * <code>string team_key = 225346210;</code>
     * @return The teamKey.
     */
    String getTeamKey();
    /**
     * <code>string team_key = 225346210;</code>
     * @return The bytes for teamKey.
     */
    com.google.protobuf.ByteString
        getTeamKeyBytes();

    /**
     * <code>int32 player_id = 333304799;</code>
     * @return The playerId.
     */
    int getPlayerId();

    /**
     * <code>string player_name = 205845204;</code>
     * @return The playerName.
     */
    String getPlayerName();
    /**
     * <code>string player_name = 205845204;</code>
     * @return The bytes for playerName.
     */
    com.google.protobuf.ByteString
        getPlayerNameBytes();

    /**
     * <code>repeated .BettingOutcomeResult betting_outcome_results = 487465728;</code>
     */
    java.util.List<BettingOutcomeResultOuterClass.BettingOutcomeResult> 
        getBettingOutcomeResultsList();
    /**
     * <code>repeated .BettingOutcomeResult betting_outcome_results = 487465728;</code>
     */
    BettingOutcomeResultOuterClass.BettingOutcomeResult getBettingOutcomeResults(int index);
    /**
     * <code>repeated .BettingOutcomeResult betting_outcome_results = 487465728;</code>
     */
    int getBettingOutcomeResultsCount();

    /**
     * <code>bool is_market_resulting_supported = 1619889;</code>
     * @return The isMarketResultingSupported.
     */
    boolean getIsMarketResultingSupported();
  }
  /**
   * Protobuf type {@code BettingMarketResult}
   */
  public  static final class BettingMarketResult extends
      com.google.protobuf.GeneratedMessageLite<
          BettingMarketResult, BettingMarketResult.Builder> implements
      // @@protoc_insertion_point(message_implements:BettingMarketResult)
      BettingMarketResultOrBuilder {
    private BettingMarketResult() {
      bettingMarketType_ = "";
      bettingBetType_ = "";
      bettingPeriodType_ = "";
      name_ = "";
      teamKey_ = "";
      playerName_ = "";
      bettingOutcomeResults_ = emptyProtobufList();
    }
    public static final int BETTING_MARKET_ID_FIELD_NUMBER = 93894061;
    private int bettingMarketId_;
    /**
     * <code>int32 betting_market_id = 93894061;</code>
     * @return The bettingMarketId.
     */
    @Override
    public int getBettingMarketId() {
      return bettingMarketId_;
    }
    /**
     * <code>int32 betting_market_id = 93894061;</code>
     * @param value The bettingMarketId to set.
     */
    private void setBettingMarketId(int value) {
      
      bettingMarketId_ = value;
    }
    /**
     * <code>int32 betting_market_id = 93894061;</code>
     */
    private void clearBettingMarketId() {
      
      bettingMarketId_ = 0;
    }

    public static final int BETTING_MARKET_TYPE_ID_FIELD_NUMBER = 475187633;
    private int bettingMarketTypeId_;
    /**
     * <code>int32 betting_market_type_id = 475187633;</code>
     * @return The bettingMarketTypeId.
     */
    @Override
    public int getBettingMarketTypeId() {
      return bettingMarketTypeId_;
    }
    /**
     * <code>int32 betting_market_type_id = 475187633;</code>
     * @param value The bettingMarketTypeId to set.
     */
    private void setBettingMarketTypeId(int value) {
      
      bettingMarketTypeId_ = value;
    }
    /**
     * <code>int32 betting_market_type_id = 475187633;</code>
     */
    private void clearBettingMarketTypeId() {
      
      bettingMarketTypeId_ = 0;
    }

    public static final int BETTING_MARKET_TYPE_FIELD_NUMBER = 37494318;
    private String bettingMarketType_;
    /**
     * <code>string betting_market_type = 37494318;</code>
     * @return The bettingMarketType.
     */
    @Override
    public String getBettingMarketType() {
      return bettingMarketType_;
    }
    /**
     * <code>string betting_market_type = 37494318;</code>
     * @return The bytes for bettingMarketType.
     */
    @Override
    public com.google.protobuf.ByteString
        getBettingMarketTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bettingMarketType_);
    }
    /**
     * <code>string betting_market_type = 37494318;</code>
     * @param value The bettingMarketType to set.
     */
    private void setBettingMarketType(
        String value) {
      value.getClass();
  
      bettingMarketType_ = value;
    }
    /**
     * <code>string betting_market_type = 37494318;</code>
     */
    private void clearBettingMarketType() {
      
      bettingMarketType_ = getDefaultInstance().getBettingMarketType();
    }
    /**
     * <code>string betting_market_type = 37494318;</code>
     * @param value The bytes for bettingMarketType to set.
     */
    private void setBettingMarketTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      bettingMarketType_ = value.toStringUtf8();
    }

    public static final int BETTING_BET_TYPE_ID_FIELD_NUMBER = 381377960;
    private int bettingBetTypeId_;
    /**
     * <code>int32 betting_bet_type_id = 381377960;</code>
     * @return The bettingBetTypeId.
     */
    @Override
    public int getBettingBetTypeId() {
      return bettingBetTypeId_;
    }
    /**
     * <code>int32 betting_bet_type_id = 381377960;</code>
     * @param value The bettingBetTypeId to set.
     */
    private void setBettingBetTypeId(int value) {
      
      bettingBetTypeId_ = value;
    }
    /**
     * <code>int32 betting_bet_type_id = 381377960;</code>
     */
    private void clearBettingBetTypeId() {
      
      bettingBetTypeId_ = 0;
    }

    public static final int BETTING_BET_TYPE_FIELD_NUMBER = 308217742;
    private String bettingBetType_;
    /**
     * <code>string betting_bet_type = 308217742;</code>
     * @return The bettingBetType.
     */
    @Override
    public String getBettingBetType() {
      return bettingBetType_;
    }
    /**
     * <code>string betting_bet_type = 308217742;</code>
     * @return The bytes for bettingBetType.
     */
    @Override
    public com.google.protobuf.ByteString
        getBettingBetTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bettingBetType_);
    }
    /**
     * <code>string betting_bet_type = 308217742;</code>
     * @param value The bettingBetType to set.
     */
    private void setBettingBetType(
        String value) {
      value.getClass();
  
      bettingBetType_ = value;
    }
    /**
     * <code>string betting_bet_type = 308217742;</code>
     */
    private void clearBettingBetType() {
      
      bettingBetType_ = getDefaultInstance().getBettingBetType();
    }
    /**
     * <code>string betting_bet_type = 308217742;</code>
     * @param value The bytes for bettingBetType to set.
     */
    private void setBettingBetTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      bettingBetType_ = value.toStringUtf8();
    }

    public static final int BETTING_PERIOD_TYPE_ID_FIELD_NUMBER = 517583734;
    private int bettingPeriodTypeId_;
    /**
     * <code>int32 betting_period_type_id = 517583734;</code>
     * @return The bettingPeriodTypeId.
     */
    @Override
    public int getBettingPeriodTypeId() {
      return bettingPeriodTypeId_;
    }
    /**
     * <code>int32 betting_period_type_id = 517583734;</code>
     * @param value The bettingPeriodTypeId to set.
     */
    private void setBettingPeriodTypeId(int value) {
      
      bettingPeriodTypeId_ = value;
    }
    /**
     * <code>int32 betting_period_type_id = 517583734;</code>
     */
    private void clearBettingPeriodTypeId() {
      
      bettingPeriodTypeId_ = 0;
    }

    public static final int BETTING_PERIOD_TYPE_FIELD_NUMBER = 303331549;
    private String bettingPeriodType_;
    /**
     * <code>string betting_period_type = 303331549;</code>
     * @return The bettingPeriodType.
     */
    @Override
    public String getBettingPeriodType() {
      return bettingPeriodType_;
    }
    /**
     * <code>string betting_period_type = 303331549;</code>
     * @return The bytes for bettingPeriodType.
     */
    @Override
    public com.google.protobuf.ByteString
        getBettingPeriodTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bettingPeriodType_);
    }
    /**
     * <code>string betting_period_type = 303331549;</code>
     * @param value The bettingPeriodType to set.
     */
    private void setBettingPeriodType(
        String value) {
      value.getClass();
  
      bettingPeriodType_ = value;
    }
    /**
     * <code>string betting_period_type = 303331549;</code>
     */
    private void clearBettingPeriodType() {
      
      bettingPeriodType_ = getDefaultInstance().getBettingPeriodType();
    }
    /**
     * <code>string betting_period_type = 303331549;</code>
     * @param value The bytes for bettingPeriodType to set.
     */
    private void setBettingPeriodTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      bettingPeriodType_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 2420395;
    private String name_;
    /**
     * <code>string name = 2420395;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 2420395;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2420395;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <code>string name = 2420395;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2420395;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      name_ = value.toStringUtf8();
    }

    public static final int TEAM_ID_FIELD_NUMBER = 183233451;
    private int teamId_;
    /**
     * <code>int32 team_id = 183233451;</code>
     * @return The teamId.
     */
    @Override
    public int getTeamId() {
      return teamId_;
    }
    /**
     * <code>int32 team_id = 183233451;</code>
     * @param value The teamId to set.
     */
    private void setTeamId(int value) {
      
      teamId_ = value;
    }
    /**
     * <code>int32 team_id = 183233451;</code>
     */
    private void clearTeamId() {
      
      teamId_ = 0;
    }

    public static final int TEAM_KEY_FIELD_NUMBER = 225346210;
    private String teamKey_;
    /**
     * <code>string team_key = 225346210;</code>
     * @return The teamKey.
     */
    @Override
    public String getTeamKey() {
      return teamKey_;
    }
    /**
     * <code>string team_key = 225346210;</code>
     * @return The bytes for teamKey.
     */
    @Override
    public com.google.protobuf.ByteString
        getTeamKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(teamKey_);
    }
    /**
     * <code>string team_key = 225346210;</code>
     * @param value The teamKey to set.
     */
    private void setTeamKey(
        String value) {
      value.getClass();
  
      teamKey_ = value;
    }
    /**
     * <code>string team_key = 225346210;</code>
     */
    private void clearTeamKey() {
      
      teamKey_ = getDefaultInstance().getTeamKey();
    }
    /**
     * <code>string team_key = 225346210;</code>
     * @param value The bytes for teamKey to set.
     */
    private void setTeamKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      teamKey_ = value.toStringUtf8();
    }

    public static final int PLAYER_ID_FIELD_NUMBER = 333304799;
    private int playerId_;
    /**
     * <code>int32 player_id = 333304799;</code>
     * @return The playerId.
     */
    @Override
    public int getPlayerId() {
      return playerId_;
    }
    /**
     * <code>int32 player_id = 333304799;</code>
     * @param value The playerId to set.
     */
    private void setPlayerId(int value) {
      
      playerId_ = value;
    }
    /**
     * <code>int32 player_id = 333304799;</code>
     */
    private void clearPlayerId() {
      
      playerId_ = 0;
    }

    public static final int PLAYER_NAME_FIELD_NUMBER = 205845204;
    private String playerName_;
    /**
     * <code>string player_name = 205845204;</code>
     * @return The playerName.
     */
    @Override
    public String getPlayerName() {
      return playerName_;
    }
    /**
     * <code>string player_name = 205845204;</code>
     * @return The bytes for playerName.
     */
    @Override
    public com.google.protobuf.ByteString
        getPlayerNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(playerName_);
    }
    /**
     * <code>string player_name = 205845204;</code>
     * @param value The playerName to set.
     */
    private void setPlayerName(
        String value) {
      value.getClass();
  
      playerName_ = value;
    }
    /**
     * <code>string player_name = 205845204;</code>
     */
    private void clearPlayerName() {
      
      playerName_ = getDefaultInstance().getPlayerName();
    }
    /**
     * <code>string player_name = 205845204;</code>
     * @param value The bytes for playerName to set.
     */
    private void setPlayerNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      playerName_ = value.toStringUtf8();
    }

    public static final int BETTING_OUTCOME_RESULTS_FIELD_NUMBER = 487465728;
    private com.google.protobuf.Internal.ProtobufList<BettingOutcomeResultOuterClass.BettingOutcomeResult> bettingOutcomeResults_;
    /**
     * <code>repeated .BettingOutcomeResult betting_outcome_results = 487465728;</code>
     */
    @Override
    public java.util.List<BettingOutcomeResultOuterClass.BettingOutcomeResult> getBettingOutcomeResultsList() {
      return bettingOutcomeResults_;
    }
    /**
     * <code>repeated .BettingOutcomeResult betting_outcome_results = 487465728;</code>
     */
    public java.util.List<? extends BettingOutcomeResultOuterClass.BettingOutcomeResultOrBuilder> 
        getBettingOutcomeResultsOrBuilderList() {
      return bettingOutcomeResults_;
    }
    /**
     * <code>repeated .BettingOutcomeResult betting_outcome_results = 487465728;</code>
     */
    @Override
    public int getBettingOutcomeResultsCount() {
      return bettingOutcomeResults_.size();
    }
    /**
     * <code>repeated .BettingOutcomeResult betting_outcome_results = 487465728;</code>
     */
    @Override
    public BettingOutcomeResultOuterClass.BettingOutcomeResult getBettingOutcomeResults(int index) {
      return bettingOutcomeResults_.get(index);
    }
    /**
     * <code>repeated .BettingOutcomeResult betting_outcome_results = 487465728;</code>
     */
    public BettingOutcomeResultOuterClass.BettingOutcomeResultOrBuilder getBettingOutcomeResultsOrBuilder(
        int index) {
      return bettingOutcomeResults_.get(index);
    }
    private void ensureBettingOutcomeResultsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<BettingOutcomeResultOuterClass.BettingOutcomeResult> tmp = bettingOutcomeResults_;
      if (!tmp.isModifiable()) {
        bettingOutcomeResults_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .BettingOutcomeResult betting_outcome_results = 487465728;</code>
     */
    private void setBettingOutcomeResults(
        int index, BettingOutcomeResultOuterClass.BettingOutcomeResult value) {
      value.getClass();
  ensureBettingOutcomeResultsIsMutable();
      bettingOutcomeResults_.set(index, value);
    }
    /**
     * <code>repeated .BettingOutcomeResult betting_outcome_results = 487465728;</code>
     */
    private void addBettingOutcomeResults(BettingOutcomeResultOuterClass.BettingOutcomeResult value) {
      value.getClass();
  ensureBettingOutcomeResultsIsMutable();
      bettingOutcomeResults_.add(value);
    }
    /**
     * <code>repeated .BettingOutcomeResult betting_outcome_results = 487465728;</code>
     */
    private void addBettingOutcomeResults(
        int index, BettingOutcomeResultOuterClass.BettingOutcomeResult value) {
      value.getClass();
  ensureBettingOutcomeResultsIsMutable();
      bettingOutcomeResults_.add(index, value);
    }
    /**
     * <code>repeated .BettingOutcomeResult betting_outcome_results = 487465728;</code>
     */
    private void addAllBettingOutcomeResults(
        Iterable<? extends BettingOutcomeResultOuterClass.BettingOutcomeResult> values) {
      ensureBettingOutcomeResultsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, bettingOutcomeResults_);
    }
    /**
     * <code>repeated .BettingOutcomeResult betting_outcome_results = 487465728;</code>
     */
    private void clearBettingOutcomeResults() {
      bettingOutcomeResults_ = emptyProtobufList();
    }
    /**
     * <code>repeated .BettingOutcomeResult betting_outcome_results = 487465728;</code>
     */
    private void removeBettingOutcomeResults(int index) {
      ensureBettingOutcomeResultsIsMutable();
      bettingOutcomeResults_.remove(index);
    }

    public static final int IS_MARKET_RESULTING_SUPPORTED_FIELD_NUMBER = 1619889;
    private boolean isMarketResultingSupported_;
    /**
     * <code>bool is_market_resulting_supported = 1619889;</code>
     * @return The isMarketResultingSupported.
     */
    @Override
    public boolean getIsMarketResultingSupported() {
      return isMarketResultingSupported_;
    }
    /**
     * <code>bool is_market_resulting_supported = 1619889;</code>
     * @param value The isMarketResultingSupported to set.
     */
    private void setIsMarketResultingSupported(boolean value) {
      
      isMarketResultingSupported_ = value;
    }
    /**
     * <code>bool is_market_resulting_supported = 1619889;</code>
     */
    private void clearIsMarketResultingSupported() {
      
      isMarketResultingSupported_ = false;
    }

    public static BettingMarketResult parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BettingMarketResult parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BettingMarketResult parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BettingMarketResult parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BettingMarketResult parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BettingMarketResult parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BettingMarketResult parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BettingMarketResult parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BettingMarketResult parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BettingMarketResult parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BettingMarketResult parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BettingMarketResult parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BettingMarketResult prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code BettingMarketResult}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BettingMarketResult, Builder> implements
        // @@protoc_insertion_point(builder_implements:BettingMarketResult)
        BettingMarketResultOrBuilder {
      // Construct using BettingMarketResultOuterClass.BettingMarketResult.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 betting_market_id = 93894061;</code>
       * @return The bettingMarketId.
       */
      @Override
      public int getBettingMarketId() {
        return instance.getBettingMarketId();
      }
      /**
       * <code>int32 betting_market_id = 93894061;</code>
       * @param value The bettingMarketId to set.
       * @return This builder for chaining.
       */
      public Builder setBettingMarketId(int value) {
        copyOnWrite();
        instance.setBettingMarketId(value);
        return this;
      }
      /**
       * <code>int32 betting_market_id = 93894061;</code>
       * @return This builder for chaining.
       */
      public Builder clearBettingMarketId() {
        copyOnWrite();
        instance.clearBettingMarketId();
        return this;
      }

      /**
       * <code>int32 betting_market_type_id = 475187633;</code>
       * @return The bettingMarketTypeId.
       */
      @Override
      public int getBettingMarketTypeId() {
        return instance.getBettingMarketTypeId();
      }
      /**
       * <code>int32 betting_market_type_id = 475187633;</code>
       * @param value The bettingMarketTypeId to set.
       * @return This builder for chaining.
       */
      public Builder setBettingMarketTypeId(int value) {
        copyOnWrite();
        instance.setBettingMarketTypeId(value);
        return this;
      }
      /**
       * <code>int32 betting_market_type_id = 475187633;</code>
       * @return This builder for chaining.
       */
      public Builder clearBettingMarketTypeId() {
        copyOnWrite();
        instance.clearBettingMarketTypeId();
        return this;
      }

      /**
       * <code>string betting_market_type = 37494318;</code>
       * @return The bettingMarketType.
       */
      @Override
      public String getBettingMarketType() {
        return instance.getBettingMarketType();
      }
      /**
       * <code>string betting_market_type = 37494318;</code>
       * @return The bytes for bettingMarketType.
       */
      @Override
      public com.google.protobuf.ByteString
          getBettingMarketTypeBytes() {
        return instance.getBettingMarketTypeBytes();
      }
      /**
       * <code>string betting_market_type = 37494318;</code>
       * @param value The bettingMarketType to set.
       * @return This builder for chaining.
       */
      public Builder setBettingMarketType(
          String value) {
        copyOnWrite();
        instance.setBettingMarketType(value);
        return this;
      }
      /**
       * <code>string betting_market_type = 37494318;</code>
       * @return This builder for chaining.
       */
      public Builder clearBettingMarketType() {
        copyOnWrite();
        instance.clearBettingMarketType();
        return this;
      }
      /**
       * <code>string betting_market_type = 37494318;</code>
       * @param value The bytes for bettingMarketType to set.
       * @return This builder for chaining.
       */
      public Builder setBettingMarketTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBettingMarketTypeBytes(value);
        return this;
      }

      /**
       * <code>int32 betting_bet_type_id = 381377960;</code>
       * @return The bettingBetTypeId.
       */
      @Override
      public int getBettingBetTypeId() {
        return instance.getBettingBetTypeId();
      }
      /**
       * <code>int32 betting_bet_type_id = 381377960;</code>
       * @param value The bettingBetTypeId to set.
       * @return This builder for chaining.
       */
      public Builder setBettingBetTypeId(int value) {
        copyOnWrite();
        instance.setBettingBetTypeId(value);
        return this;
      }
      /**
       * <code>int32 betting_bet_type_id = 381377960;</code>
       * @return This builder for chaining.
       */
      public Builder clearBettingBetTypeId() {
        copyOnWrite();
        instance.clearBettingBetTypeId();
        return this;
      }

      /**
       * <code>string betting_bet_type = 308217742;</code>
       * @return The bettingBetType.
       */
      @Override
      public String getBettingBetType() {
        return instance.getBettingBetType();
      }
      /**
       * <code>string betting_bet_type = 308217742;</code>
       * @return The bytes for bettingBetType.
       */
      @Override
      public com.google.protobuf.ByteString
          getBettingBetTypeBytes() {
        return instance.getBettingBetTypeBytes();
      }
      /**
       * <code>string betting_bet_type = 308217742;</code>
       * @param value The bettingBetType to set.
       * @return This builder for chaining.
       */
      public Builder setBettingBetType(
          String value) {
        copyOnWrite();
        instance.setBettingBetType(value);
        return this;
      }
      /**
       * <code>string betting_bet_type = 308217742;</code>
       * @return This builder for chaining.
       */
      public Builder clearBettingBetType() {
        copyOnWrite();
        instance.clearBettingBetType();
        return this;
      }
      /**
       * <code>string betting_bet_type = 308217742;</code>
       * @param value The bytes for bettingBetType to set.
       * @return This builder for chaining.
       */
      public Builder setBettingBetTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBettingBetTypeBytes(value);
        return this;
      }

      /**
       * <code>int32 betting_period_type_id = 517583734;</code>
       * @return The bettingPeriodTypeId.
       */
      @Override
      public int getBettingPeriodTypeId() {
        return instance.getBettingPeriodTypeId();
      }
      /**
       * <code>int32 betting_period_type_id = 517583734;</code>
       * @param value The bettingPeriodTypeId to set.
       * @return This builder for chaining.
       */
      public Builder setBettingPeriodTypeId(int value) {
        copyOnWrite();
        instance.setBettingPeriodTypeId(value);
        return this;
      }
      /**
       * <code>int32 betting_period_type_id = 517583734;</code>
       * @return This builder for chaining.
       */
      public Builder clearBettingPeriodTypeId() {
        copyOnWrite();
        instance.clearBettingPeriodTypeId();
        return this;
      }

      /**
       * <code>string betting_period_type = 303331549;</code>
       * @return The bettingPeriodType.
       */
      @Override
      public String getBettingPeriodType() {
        return instance.getBettingPeriodType();
      }
      /**
       * <code>string betting_period_type = 303331549;</code>
       * @return The bytes for bettingPeriodType.
       */
      @Override
      public com.google.protobuf.ByteString
          getBettingPeriodTypeBytes() {
        return instance.getBettingPeriodTypeBytes();
      }
      /**
       * <code>string betting_period_type = 303331549;</code>
       * @param value The bettingPeriodType to set.
       * @return This builder for chaining.
       */
      public Builder setBettingPeriodType(
          String value) {
        copyOnWrite();
        instance.setBettingPeriodType(value);
        return this;
      }
      /**
       * <code>string betting_period_type = 303331549;</code>
       * @return This builder for chaining.
       */
      public Builder clearBettingPeriodType() {
        copyOnWrite();
        instance.clearBettingPeriodType();
        return this;
      }
      /**
       * <code>string betting_period_type = 303331549;</code>
       * @param value The bytes for bettingPeriodType to set.
       * @return This builder for chaining.
       */
      public Builder setBettingPeriodTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBettingPeriodTypeBytes(value);
        return this;
      }

      /**
       * <code>string name = 2420395;</code>
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 2420395;</code>
       * @return The bytes for name.
       */
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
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
       * <code>string name = 2420395;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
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
       * <code>int32 team_id = 183233451;</code>
       * @return The teamId.
       */
      @Override
      public int getTeamId() {
        return instance.getTeamId();
      }
      /**
       * <code>int32 team_id = 183233451;</code>
       * @param value The teamId to set.
       * @return This builder for chaining.
       */
      public Builder setTeamId(int value) {
        copyOnWrite();
        instance.setTeamId(value);
        return this;
      }
      /**
       * <code>int32 team_id = 183233451;</code>
       * @return This builder for chaining.
       */
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }

      /**
       * <code>string team_key = 225346210;</code>
       * @return The teamKey.
       */
      @Override
      public String getTeamKey() {
        return instance.getTeamKey();
      }
      /**
       * <code>string team_key = 225346210;</code>
       * @return The bytes for teamKey.
       */
      @Override
      public com.google.protobuf.ByteString
          getTeamKeyBytes() {
        return instance.getTeamKeyBytes();
      }
      /**
       * <code>string team_key = 225346210;</code>
       * @param value The teamKey to set.
       * @return This builder for chaining.
       */
      public Builder setTeamKey(
          String value) {
        copyOnWrite();
        instance.setTeamKey(value);
        return this;
      }
      /**
       * <code>string team_key = 225346210;</code>
       * @return This builder for chaining.
       */
      public Builder clearTeamKey() {
        copyOnWrite();
        instance.clearTeamKey();
        return this;
      }
      /**
       * <code>string team_key = 225346210;</code>
       * @param value The bytes for teamKey to set.
       * @return This builder for chaining.
       */
      public Builder setTeamKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTeamKeyBytes(value);
        return this;
      }

      /**
       * <code>int32 player_id = 333304799;</code>
       * @return The playerId.
       */
      @Override
      public int getPlayerId() {
        return instance.getPlayerId();
      }
      /**
       * <code>int32 player_id = 333304799;</code>
       * @param value The playerId to set.
       * @return This builder for chaining.
       */
      public Builder setPlayerId(int value) {
        copyOnWrite();
        instance.setPlayerId(value);
        return this;
      }
      /**
       * <code>int32 player_id = 333304799;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlayerId() {
        copyOnWrite();
        instance.clearPlayerId();
        return this;
      }

      /**
       * <code>string player_name = 205845204;</code>
       * @return The playerName.
       */
      @Override
      public String getPlayerName() {
        return instance.getPlayerName();
      }
      /**
       * <code>string player_name = 205845204;</code>
       * @return The bytes for playerName.
       */
      @Override
      public com.google.protobuf.ByteString
          getPlayerNameBytes() {
        return instance.getPlayerNameBytes();
      }
      /**
       * <code>string player_name = 205845204;</code>
       * @param value The playerName to set.
       * @return This builder for chaining.
       */
      public Builder setPlayerName(
          String value) {
        copyOnWrite();
        instance.setPlayerName(value);
        return this;
      }
      /**
       * <code>string player_name = 205845204;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlayerName() {
        copyOnWrite();
        instance.clearPlayerName();
        return this;
      }
      /**
       * <code>string player_name = 205845204;</code>
       * @param value The bytes for playerName to set.
       * @return This builder for chaining.
       */
      public Builder setPlayerNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPlayerNameBytes(value);
        return this;
      }

      /**
       * <code>repeated .BettingOutcomeResult betting_outcome_results = 487465728;</code>
       */
      @Override
      public java.util.List<BettingOutcomeResultOuterClass.BettingOutcomeResult> getBettingOutcomeResultsList() {
        return java.util.Collections.unmodifiableList(
            instance.getBettingOutcomeResultsList());
      }
      /**
       * <code>repeated .BettingOutcomeResult betting_outcome_results = 487465728;</code>
       */
      @Override
      public int getBettingOutcomeResultsCount() {
        return instance.getBettingOutcomeResultsCount();
      }/**
       * <code>repeated .BettingOutcomeResult betting_outcome_results = 487465728;</code>
       */
      @Override
      public BettingOutcomeResultOuterClass.BettingOutcomeResult getBettingOutcomeResults(int index) {
        return instance.getBettingOutcomeResults(index);
      }
      /**
       * <code>repeated .BettingOutcomeResult betting_outcome_results = 487465728;</code>
       */
      public Builder setBettingOutcomeResults(
          int index, BettingOutcomeResultOuterClass.BettingOutcomeResult value) {
        copyOnWrite();
        instance.setBettingOutcomeResults(index, value);
        return this;
      }
      /**
       * <code>repeated .BettingOutcomeResult betting_outcome_results = 487465728;</code>
       */
      public Builder setBettingOutcomeResults(
          int index, BettingOutcomeResultOuterClass.BettingOutcomeResult.Builder builderForValue) {
        copyOnWrite();
        instance.setBettingOutcomeResults(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .BettingOutcomeResult betting_outcome_results = 487465728;</code>
       */
      public Builder addBettingOutcomeResults(BettingOutcomeResultOuterClass.BettingOutcomeResult value) {
        copyOnWrite();
        instance.addBettingOutcomeResults(value);
        return this;
      }
      /**
       * <code>repeated .BettingOutcomeResult betting_outcome_results = 487465728;</code>
       */
      public Builder addBettingOutcomeResults(
          int index, BettingOutcomeResultOuterClass.BettingOutcomeResult value) {
        copyOnWrite();
        instance.addBettingOutcomeResults(index, value);
        return this;
      }
      /**
       * <code>repeated .BettingOutcomeResult betting_outcome_results = 487465728;</code>
       */
      public Builder addBettingOutcomeResults(
          BettingOutcomeResultOuterClass.BettingOutcomeResult.Builder builderForValue) {
        copyOnWrite();
        instance.addBettingOutcomeResults(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .BettingOutcomeResult betting_outcome_results = 487465728;</code>
       */
      public Builder addBettingOutcomeResults(
          int index, BettingOutcomeResultOuterClass.BettingOutcomeResult.Builder builderForValue) {
        copyOnWrite();
        instance.addBettingOutcomeResults(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .BettingOutcomeResult betting_outcome_results = 487465728;</code>
       */
      public Builder addAllBettingOutcomeResults(
          Iterable<? extends BettingOutcomeResultOuterClass.BettingOutcomeResult> values) {
        copyOnWrite();
        instance.addAllBettingOutcomeResults(values);
        return this;
      }
      /**
       * <code>repeated .BettingOutcomeResult betting_outcome_results = 487465728;</code>
       */
      public Builder clearBettingOutcomeResults() {
        copyOnWrite();
        instance.clearBettingOutcomeResults();
        return this;
      }
      /**
       * <code>repeated .BettingOutcomeResult betting_outcome_results = 487465728;</code>
       */
      public Builder removeBettingOutcomeResults(int index) {
        copyOnWrite();
        instance.removeBettingOutcomeResults(index);
        return this;
      }

      /**
       * <code>bool is_market_resulting_supported = 1619889;</code>
       * @return The isMarketResultingSupported.
       */
      @Override
      public boolean getIsMarketResultingSupported() {
        return instance.getIsMarketResultingSupported();
      }
      /**
       * <code>bool is_market_resulting_supported = 1619889;</code>
       * @param value The isMarketResultingSupported to set.
       * @return This builder for chaining.
       */
      public Builder setIsMarketResultingSupported(boolean value) {
        copyOnWrite();
        instance.setIsMarketResultingSupported(value);
        return this;
      }
      /**
       * <code>bool is_market_resulting_supported = 1619889;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsMarketResultingSupported() {
        copyOnWrite();
        instance.clearIsMarketResultingSupported();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:BettingMarketResult)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BettingMarketResult();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "isMarketResultingSupported_",
            "name_",
            "bettingMarketType_",
            "bettingMarketId_",
            "teamId_",
            "playerName_",
            "teamKey_",
            "bettingPeriodType_",
            "bettingBetType_",
            "playerId_",
            "bettingBetTypeId_",
            "bettingMarketTypeId_",
            "bettingOutcomeResults_",
            BettingOutcomeResultOuterClass.BettingOutcomeResult.class,
            "bettingPeriodTypeId_",
          };
          String info =
              "\0\u000e\0\0\uf7b1\u00c5\uf376\uf6cd\u0007\u000e\0\u0001\0\uf7b1\u00c5\u0007\ueeab\u0127\u0208\ufe2e\u11e0\u0208\uf5ad\u2cc5\u0004\uebab\u575f\u0004\uf2d4\u6227\u0208\ue2a2\u6b74\u0208\uf8dd\u90a3\u0208\ue78e\u92f8\u0208\uf3df\u9eee\u0004\ufda8\ub5da\u0004\ue9b1\ue296\u0007\u0004\ue300\ue871\u0007\u001b\uf376\uf6cd\u0007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BettingMarketResult> parser = PARSER;
          if (parser == null) {
            synchronized (BettingMarketResult.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BettingMarketResult>(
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


    // @@protoc_insertion_point(class_scope:BettingMarketResult)
    private static final BettingMarketResult DEFAULT_INSTANCE;
    static {
      BettingMarketResult defaultInstance = new BettingMarketResult();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BettingMarketResult.class, defaultInstance);
    }

    public static BettingMarketResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BettingMarketResult> PARSER;

    public static com.google.protobuf.Parser<BettingMarketResult> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}

// @@protoc_insertion_point(outer_class_scope)
