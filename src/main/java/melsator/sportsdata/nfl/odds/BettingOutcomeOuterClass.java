package melsator.sportsdata.nfl.odds;

public final class BettingOutcomeOuterClass {
  private BettingOutcomeOuterClass() {}
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * <pre>
   *A betting outcome (i.e. Home Team or Over 50 Points)
   * </pre>
   */
  public static final class BettingOutcome extends
          com.google.protobuf.GeneratedMessageLite<
                  BettingOutcome, BettingOutcome.Builder> implements
          BettingOutcomeOrBuilder {
    private BettingOutcome() {
      bettingOutcomeType_ = "";
      participant_ = "";
      created_ = "";
      updated_ = "";
      unlisted_ = "";
      sportsbookUrl_ = "";
      sportsbookMarketId_ = "";
      sportsbookOutcomeId_ = "";
    }
    public static final int BETTING_OUTCOME_ID_FIELD_NUMBER = 357709776;
    private int bettingOutcomeId_;
    /**
     * <pre>
     *Unique identifier
     * </pre>
     */
    public int getBettingOutcomeId() {
      return bettingOutcomeId_;
    }
    /**
     * <pre>
     *Unique identifier
     * </pre>
     */
    private void setBettingOutcomeId(int value) {

      bettingOutcomeId_ = value;
    }
    /**
     * <pre>
     *Unique identifier
     * </pre>
     */
    private void clearBettingOutcomeId() {

      bettingOutcomeId_ = 0;
    }

    public static final int BETTING_MARKET_ID_FIELD_NUMBER = 93894061;
    private int bettingMarketId_;
    /**
     * <pre>
     *Unique identifier of Betting Market
     * </pre>
     */
    public int getBettingMarketId() {
      return bettingMarketId_;
    }
    /**
     * <pre>
     *Unique identifier of Betting Market
     * </pre>
     */
    private void setBettingMarketId(int value) {

      bettingMarketId_ = value;
    }
    /**
     * <pre>
     *Unique identifier of Betting Market
     * </pre>
     */
    private void clearBettingMarketId() {

      bettingMarketId_ = 0;
    }

    public static final int SPORTS_BOOK_FIELD_NUMBER = 391084843;
    private SportsbookOuterClass.Sportsbook sportsBook_;
    /**
     * <pre>
     *Sportsbook
     * </pre>
     */
    @java.lang.Override
    public boolean hasSportsBook() {
      return sportsBook_ != null;
    }
    /**
     * <pre>
     *Sportsbook
     * </pre>
     */
    @java.lang.Override
    public SportsbookOuterClass.Sportsbook getSportsBook() {
      return sportsBook_ == null ? SportsbookOuterClass.Sportsbook.getDefaultInstance() : sportsBook_;
    }
    /**
     * <pre>
     *Sportsbook
     * </pre>
     */
    private void setSportsBook(SportsbookOuterClass.Sportsbook value) {
      value.getClass();
      sportsBook_ = value;

    }
    /**
     * <pre>
     *Sportsbook
     * </pre>
     */
    private void mergeSportsBook(SportsbookOuterClass.Sportsbook value) {
      value.getClass();
      if (sportsBook_ != null &&
              sportsBook_ != SportsbookOuterClass.Sportsbook.getDefaultInstance()) {
        sportsBook_ =
                SportsbookOuterClass.Sportsbook.newBuilder(sportsBook_).mergeFrom(value).buildPartial();
      } else {
        sportsBook_ = value;
      }

    }
    /**
     * <pre>
     *Sportsbook
     * </pre>
     */
    private void clearSportsBook() {  sportsBook_ = null;

    }

    public static final int BETTING_OUTCOME_TYPE_ID_FIELD_NUMBER = 459654363;
    private int bettingOutcomeTypeId_;
    /**
     * <pre>
     *Unique identifier of the betting outcome type
     * </pre>
     */
    public int getBettingOutcomeTypeId() {
      return bettingOutcomeTypeId_;
    }
    /**
     * <pre>
     *Unique identifier of the betting outcome type
     * </pre>
     */
    private void setBettingOutcomeTypeId(int value) {

      bettingOutcomeTypeId_ = value;
    }
    /**
     * <pre>
     *Unique identifier of the betting outcome type
     * </pre>
     */
    private void clearBettingOutcomeTypeId() {

      bettingOutcomeTypeId_ = 0;
    }

    public static final int BETTING_OUTCOME_TYPE_FIELD_NUMBER = 162091343;
    private java.lang.String bettingOutcomeType_;
    /**
     * <pre>
     *Outcome type (Home, Away, Over, Under, etc)
     * </pre>
     */
    public java.lang.String getBettingOutcomeType() {
      return bettingOutcomeType_;
    }
    /**
     * <pre>
     *Outcome type (Home, Away, Over, Under, etc)
     * </pre>
     */
    public com.google.protobuf.ByteString
    getBettingOutcomeTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bettingOutcomeType_);
    }
    /**
     * <pre>
     *Outcome type (Home, Away, Over, Under, etc)
     * </pre>
     */
    private void setBettingOutcomeType(
            java.lang.String value) {
      value.getClass();

      bettingOutcomeType_ = value;
    }
    /**
     * <pre>
     *Outcome type (Home, Away, Over, Under, etc)
     * </pre>
     */
    private void clearBettingOutcomeType() {

      bettingOutcomeType_ = getDefaultInstance().getBettingOutcomeType();
    }
    /**
     * <pre>
     *Outcome type (Home, Away, Over, Under, etc)
     * </pre>
     */
    private void setBettingOutcomeTypeBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      bettingOutcomeType_ = value.toStringUtf8();

    }

    public static final int PAYOUT_AMERICAN_FIELD_NUMBER = 189993981;
    private int payoutAmerican_;
    /**
     * <pre>
     *Payout in American Format
     * </pre>
     */
    public int getPayoutAmerican() {
      return payoutAmerican_;
    }
    /**
     * <pre>
     *Payout in American Format
     * </pre>
     */
    private void setPayoutAmerican(int value) {

      payoutAmerican_ = value;
    }
    /**
     * <pre>
     *Payout in American Format
     * </pre>
     */
    private void clearPayoutAmerican() {

      payoutAmerican_ = 0;
    }

    public static final int PAYOUT_DECIMAL_FIELD_NUMBER = 329709229;
    private float payoutDecimal_;
    /**
     * <pre>
     *Payout in Decimal format
     * </pre>
     */
    public float getPayoutDecimal() {
      return payoutDecimal_;
    }
    /**
     * <pre>
     *Payout in Decimal format
     * </pre>
     */
    private void setPayoutDecimal(float value) {

      payoutDecimal_ = value;
    }
    /**
     * <pre>
     *Payout in Decimal format
     * </pre>
     */
    private void clearPayoutDecimal() {

      payoutDecimal_ = 0F;
    }

    public static final int VALUE_FIELD_NUMBER = 82420049;
    private float value_;
    /**
     * <pre>
     *Spread Value
     * </pre>
     */
    public float getValue() {
      return value_;
    }
    /**
     * <pre>
     *Spread Value
     * </pre>
     */
    private void setValue(float value) {

      value_ = value;
    }
    /**
     * <pre>
     *Spread Value
     * </pre>
     */
    private void clearValue() {

      value_ = 0F;
    }

    public static final int PARTICIPANT_FIELD_NUMBER = 249063664;
    private java.lang.String participant_;
    /**
     * <pre>
     *String name of the participant that the grading is taking place
     * </pre>
     */
    public java.lang.String getParticipant() {
      return participant_;
    }
    /**
     * <pre>
     *String name of the participant that the grading is taking place
     * </pre>
     */
    public com.google.protobuf.ByteString
    getParticipantBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(participant_);
    }
    /**
     * <pre>
     *String name of the participant that the grading is taking place
     * </pre>
     */
    private void setParticipant(
            java.lang.String value) {
      value.getClass();

      participant_ = value;
    }
    /**
     * <pre>
     *String name of the participant that the grading is taking place
     * </pre>
     */
    private void clearParticipant() {

      participant_ = getDefaultInstance().getParticipant();
    }
    /**
     * <pre>
     *String name of the participant that the grading is taking place
     * </pre>
     */
    private void setParticipantBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      participant_ = value.toStringUtf8();

    }

    public static final int IS_AVAILABLE_FIELD_NUMBER = 501773474;
    private boolean isAvailable_;
    /**
     * <pre>
     *Is Betting Market Available
     * </pre>
     */
    public boolean getIsAvailable() {
      return isAvailable_;
    }
    /**
     * <pre>
     *Is Betting Market Available
     * </pre>
     */
    private void setIsAvailable(boolean value) {

      isAvailable_ = value;
    }
    /**
     * <pre>
     *Is Betting Market Available
     * </pre>
     */
    private void clearIsAvailable() {

      isAvailable_ = false;
    }

    public static final int IS_ALTERNATE_FIELD_NUMBER = 364522066;
    private boolean isAlternate_;
    /**
     * <pre>
     *Is Alternate set of Outcomes
     * </pre>
     */
    public boolean getIsAlternate() {
      return isAlternate_;
    }
    /**
     * <pre>
     *Is Alternate set of Outcomes
     * </pre>
     */
    private void setIsAlternate(boolean value) {

      isAlternate_ = value;
    }
    /**
     * <pre>
     *Is Alternate set of Outcomes
     * </pre>
     */
    private void clearIsAlternate() {

      isAlternate_ = false;
    }

    public static final int CREATED_FIELD_NUMBER = 528017722;
    private java.lang.String created_;
    /**
     * <pre>
     *Create time
     * </pre>
     */
    public java.lang.String getCreated() {
      return created_;
    }
    /**
     * <pre>
     *Create time
     * </pre>
     */
    public com.google.protobuf.ByteString
    getCreatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(created_);
    }
    /**
     * <pre>
     *Create time
     * </pre>
     */
    private void setCreated(
            java.lang.String value) {
      value.getClass();

      created_ = value;
    }
    /**
     * <pre>
     *Create time
     * </pre>
     */
    private void clearCreated() {

      created_ = getDefaultInstance().getCreated();
    }
    /**
     * <pre>
     *Create time
     * </pre>
     */
    private void setCreatedBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      created_ = value.toStringUtf8();

    }

    public static final int UPDATED_FIELD_NUMBER = 356481181;
    private java.lang.String updated_;
    /**
     * <pre>
     *Update time
     * </pre>
     */
    public java.lang.String getUpdated() {
      return updated_;
    }
    /**
     * <pre>
     *Update time
     * </pre>
     */
    public com.google.protobuf.ByteString
    getUpdatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(updated_);
    }
    /**
     * <pre>
     *Update time
     * </pre>
     */
    private void setUpdated(
            java.lang.String value) {
      value.getClass();

      updated_ = value;
    }
    /**
     * <pre>
     *Update time
     * </pre>
     */
    private void clearUpdated() {

      updated_ = getDefaultInstance().getUpdated();
    }
    /**
     * <pre>
     *Update time
     * </pre>
     */
    private void setUpdatedBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      updated_ = value.toStringUtf8();

    }

    public static final int UNLISTED_FIELD_NUMBER = 151361098;
    private java.lang.String unlisted_;
    /**
     * <pre>
     *Unlisted Time
     * </pre>
     */
    public java.lang.String getUnlisted() {
      return unlisted_;
    }
    /**
     * <pre>
     *Unlisted Time
     * </pre>
     */
    public com.google.protobuf.ByteString
    getUnlistedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(unlisted_);
    }
    /**
     * <pre>
     *Unlisted Time
     * </pre>
     */
    private void setUnlisted(
            java.lang.String value) {
      value.getClass();

      unlisted_ = value;
    }
    /**
     * <pre>
     *Unlisted Time
     * </pre>
     */
    private void clearUnlisted() {

      unlisted_ = getDefaultInstance().getUnlisted();
    }
    /**
     * <pre>
     *Unlisted Time
     * </pre>
     */
    private void setUnlistedBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      unlisted_ = value.toStringUtf8();

    }

    public static final int TEAM_ID_FIELD_NUMBER = 183233451;
    private int teamId_;
    /**
     * <pre>
     *Team Identifier
     * </pre>
     */
    public int getTeamId() {
      return teamId_;
    }
    /**
     * <pre>
     *Team Identifier
     * </pre>
     */
    private void setTeamId(int value) {

      teamId_ = value;
    }
    /**
     * <pre>
     *Team Identifier
     * </pre>
     */
    private void clearTeamId() {

      teamId_ = 0;
    }

    public static final int PLAYER_ID_FIELD_NUMBER = 333304799;
    private int playerId_;
    /**
     * <pre>
     *Player Identifier
     * </pre>
     */
    public int getPlayerId() {
      return playerId_;
    }
    /**
     * <pre>
     *Player Identifier
     * </pre>
     */
    private void setPlayerId(int value) {

      playerId_ = value;
    }
    /**
     * <pre>
     *Player Identifier
     * </pre>
     */
    private void clearPlayerId() {

      playerId_ = 0;
    }

    public static final int GLOBAL_TEAM_ID_FIELD_NUMBER = 481172005;
    private int globalTeamId_;
    /**
     * <pre>
     *Global Team Identifier
     * </pre>
     */
    public int getGlobalTeamId() {
      return globalTeamId_;
    }
    /**
     * <pre>
     *Global Team Identifier
     * </pre>
     */
    private void setGlobalTeamId(int value) {

      globalTeamId_ = value;
    }
    /**
     * <pre>
     *Global Team Identifier
     * </pre>
     */
    private void clearGlobalTeamId() {

      globalTeamId_ = 0;
    }

    public static final int SPORTSBOOK_URL_FIELD_NUMBER = 418019001;
    private java.lang.String sportsbookUrl_;
    /**
     * <pre>
     *URL to sportsbook market and selection
     * </pre>
     */
    public java.lang.String getSportsbookUrl() {
      return sportsbookUrl_;
    }
    /**
     * <pre>
     *URL to sportsbook market and selection
     * </pre>
     */
    public com.google.protobuf.ByteString
    getSportsbookUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sportsbookUrl_);
    }
    /**
     * <pre>
     *URL to sportsbook market and selection
     * </pre>
     */
    private void setSportsbookUrl(
            java.lang.String value) {
      value.getClass();

      sportsbookUrl_ = value;
    }
    /**
     * <pre>
     *URL to sportsbook market and selection
     * </pre>
     */
    private void clearSportsbookUrl() {

      sportsbookUrl_ = getDefaultInstance().getSportsbookUrl();
    }
    /**
     * <pre>
     *URL to sportsbook market and selection
     * </pre>
     */
    private void setSportsbookUrlBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      sportsbookUrl_ = value.toStringUtf8();

    }

    public static final int IS_IN_PLAY_FIELD_NUMBER = 446150685;
    private boolean isInPlay_;
    /**
     * <pre>
     *Is Market Available for inplay trading
     * </pre>
     */
    public boolean getIsInPlay() {
      return isInPlay_;
    }
    /**
     * <pre>
     *Is Market Available for inplay trading
     * </pre>
     */
    private void setIsInPlay(boolean value) {

      isInPlay_ = value;
    }
    /**
     * <pre>
     *Is Market Available for inplay trading
     * </pre>
     */
    private void clearIsInPlay() {

      isInPlay_ = false;
    }

    public static final int SPORTSBOOK_MARKET_ID_FIELD_NUMBER = 316841602;
    private java.lang.String sportsbookMarketId_;
    /**
     * <pre>
     *Provider Market Id
     * </pre>
     */
    public java.lang.String getSportsbookMarketId() {
      return sportsbookMarketId_;
    }
    /**
     * <pre>
     *Provider Market Id
     * </pre>
     */
    public com.google.protobuf.ByteString
    getSportsbookMarketIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sportsbookMarketId_);
    }
    /**
     * <pre>
     *Provider Market Id
     * </pre>
     */
    private void setSportsbookMarketId(
            java.lang.String value) {
      value.getClass();

      sportsbookMarketId_ = value;
    }
    /**
     * <pre>
     *Provider Market Id
     * </pre>
     */
    private void clearSportsbookMarketId() {

      sportsbookMarketId_ = getDefaultInstance().getSportsbookMarketId();
    }
    /**
     * <pre>
     *Provider Market Id
     * </pre>
     */
    private void setSportsbookMarketIdBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      sportsbookMarketId_ = value.toStringUtf8();

    }

    public static final int SPORTSBOOK_OUTCOME_ID_FIELD_NUMBER = 425657800;
    private java.lang.String sportsbookOutcomeId_;
    /**
     * <pre>
     *Provider Outcome Id
     * </pre>
     */
    public java.lang.String getSportsbookOutcomeId() {
      return sportsbookOutcomeId_;
    }
    /**
     * <pre>
     *Provider Outcome Id
     * </pre>
     */
    public com.google.protobuf.ByteString
    getSportsbookOutcomeIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sportsbookOutcomeId_);
    }
    /**
     * <pre>
     *Provider Outcome Id
     * </pre>
     */
    private void setSportsbookOutcomeId(
            java.lang.String value) {
      value.getClass();

      sportsbookOutcomeId_ = value;
    }
    /**
     * <pre>
     *Provider Outcome Id
     * </pre>
     */
    private void clearSportsbookOutcomeId() {

      sportsbookOutcomeId_ = getDefaultInstance().getSportsbookOutcomeId();
    }
    /**
     * <pre>
     *Provider Outcome Id
     * </pre>
     */
    private void setSportsbookOutcomeIdBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      sportsbookOutcomeId_ = value.toStringUtf8();

    }

    public static BettingOutcome parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static BettingOutcome parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BettingOutcome parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static BettingOutcome parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BettingOutcome parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static BettingOutcome parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BettingOutcome parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static BettingOutcome parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BettingOutcome parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BettingOutcome parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BettingOutcome parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static BettingOutcome parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BettingOutcome prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *A betting outcome (i.e. Home Team or Over 50 Points)
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    BettingOutcome, Builder> implements
            BettingOutcomeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *Unique identifier
       * </pre>
       */
      @java.lang.Override
      public int getBettingOutcomeId() {
        return instance.getBettingOutcomeId();
      }
      /**
       * <pre>
       *Unique identifier
       * </pre>
       */
      public Builder setBettingOutcomeId(int value) {
        copyOnWrite();
        instance.setBettingOutcomeId(value);
        return this;
      }
      /**
       * <pre>
       *Unique identifier
       * </pre>
       */
      public Builder clearBettingOutcomeId() {
        copyOnWrite();
        instance.clearBettingOutcomeId();
        return this;
      }

      /**
       * <pre>
       *Unique identifier of Betting Market
       * </pre>
       */
      @java.lang.Override
      public int getBettingMarketId() {
        return instance.getBettingMarketId();
      }
      /**
       * <pre>
       *Unique identifier of Betting Market
       * </pre>
       */
      public Builder setBettingMarketId(int value) {
        copyOnWrite();
        instance.setBettingMarketId(value);
        return this;
      }
      /**
       * <pre>
       *Unique identifier of Betting Market
       * </pre>
       */
      public Builder clearBettingMarketId() {
        copyOnWrite();
        instance.clearBettingMarketId();
        return this;
      }

      /**
       * <pre>
       *Sportsbook
       * </pre>
       */
      @java.lang.Override
      public boolean hasSportsBook() {
        return instance.hasSportsBook();
      }
      /**
       * <pre>
       *Sportsbook
       * </pre>
       */
      @java.lang.Override
      public SportsbookOuterClass.Sportsbook getSportsBook() {
        return instance.getSportsBook();
      }
      /**
       * <pre>
       *Sportsbook
       * </pre>
       */
      public Builder setSportsBook(SportsbookOuterClass.Sportsbook value) {
        copyOnWrite();
        instance.setSportsBook(value);
        return this;
      }
      /**
       * <pre>
       *Sportsbook
       * </pre>
       */
      public Builder setSportsBook(
              SportsbookOuterClass.Sportsbook.Builder builderForValue) {
        copyOnWrite();
        instance.setSportsBook(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *Sportsbook
       * </pre>
       */
      public Builder mergeSportsBook(SportsbookOuterClass.Sportsbook value) {
        copyOnWrite();
        instance.mergeSportsBook(value);
        return this;
      }
      /**
       * <pre>
       *Sportsbook
       * </pre>
       */
      public Builder clearSportsBook() {  copyOnWrite();
        instance.clearSportsBook();
        return this;
      }

      /**
       * <pre>
       *Unique identifier of the betting outcome type
       * </pre>
       */
      @java.lang.Override
      public int getBettingOutcomeTypeId() {
        return instance.getBettingOutcomeTypeId();
      }
      /**
       * <pre>
       *Unique identifier of the betting outcome type
       * </pre>
       */
      public Builder setBettingOutcomeTypeId(int value) {
        copyOnWrite();
        instance.setBettingOutcomeTypeId(value);
        return this;
      }
      /**
       * <pre>
       *Unique identifier of the betting outcome type
       * </pre>
       */
      public Builder clearBettingOutcomeTypeId() {
        copyOnWrite();
        instance.clearBettingOutcomeTypeId();
        return this;
      }

      /**
       * <pre>
       *Outcome type (Home, Away, Over, Under, etc)
       * </pre>
       */
      @java.lang.Override
      public java.lang.String getBettingOutcomeType() {
        return instance.getBettingOutcomeType();
      }
      /**
       * <pre>
       *Outcome type (Home, Away, Over, Under, etc)
       * </pre>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
      getBettingOutcomeTypeBytes() {
        return instance.getBettingOutcomeTypeBytes();
      }
      /**
       * <pre>
       *Outcome type (Home, Away, Over, Under, etc)
       * </pre>
       */
      public Builder setBettingOutcomeType(
              java.lang.String value) {
        copyOnWrite();
        instance.setBettingOutcomeType(value);
        return this;
      }
      /**
       * <pre>
       *Outcome type (Home, Away, Over, Under, etc)
       * </pre>
       */
      public Builder clearBettingOutcomeType() {
        copyOnWrite();
        instance.clearBettingOutcomeType();
        return this;
      }
      /**
       * <pre>
       *Outcome type (Home, Away, Over, Under, etc)
       * </pre>
       */
      public Builder setBettingOutcomeTypeBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBettingOutcomeTypeBytes(value);
        return this;
      }

      /**
       * <pre>
       *Payout in American Format
       * </pre>
       */
      @java.lang.Override
      public int getPayoutAmerican() {
        return instance.getPayoutAmerican();
      }
      /**
       * <pre>
       *Payout in American Format
       * </pre>
       */
      public Builder setPayoutAmerican(int value) {
        copyOnWrite();
        instance.setPayoutAmerican(value);
        return this;
      }
      /**
       * <pre>
       *Payout in American Format
       * </pre>
       */
      public Builder clearPayoutAmerican() {
        copyOnWrite();
        instance.clearPayoutAmerican();
        return this;
      }

      /**
       * <pre>
       *Payout in Decimal format
       * </pre>
       */
      @java.lang.Override
      public float getPayoutDecimal() {
        return instance.getPayoutDecimal();
      }
      /**
       * <pre>
       *Payout in Decimal format
       * </pre>
       */
      public Builder setPayoutDecimal(float value) {
        copyOnWrite();
        instance.setPayoutDecimal(value);
        return this;
      }
      /**
       * <pre>
       *Payout in Decimal format
       * </pre>
       */
      public Builder clearPayoutDecimal() {
        copyOnWrite();
        instance.clearPayoutDecimal();
        return this;
      }

      /**
       * <pre>
       *Spread Value
       * </pre>
       */
      @java.lang.Override
      public float getValue() {
        return instance.getValue();
      }
      /**
       * <pre>
       *Spread Value
       * </pre>
       */
      public Builder setValue(float value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * <pre>
       *Spread Value
       * </pre>
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }

      /**
       * <pre>
       *String name of the participant that the grading is taking place
       * </pre>
       */
      @java.lang.Override
      public java.lang.String getParticipant() {
        return instance.getParticipant();
      }
      /**
       * <pre>
       *String name of the participant that the grading is taking place
       * </pre>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
      getParticipantBytes() {
        return instance.getParticipantBytes();
      }
      /**
       * <pre>
       *String name of the participant that the grading is taking place
       * </pre>
       */
      public Builder setParticipant(
              java.lang.String value) {
        copyOnWrite();
        instance.setParticipant(value);
        return this;
      }
      /**
       * <pre>
       *String name of the participant that the grading is taking place
       * </pre>
       */
      public Builder clearParticipant() {
        copyOnWrite();
        instance.clearParticipant();
        return this;
      }
      /**
       * <pre>
       *String name of the participant that the grading is taking place
       * </pre>
       */
      public Builder setParticipantBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setParticipantBytes(value);
        return this;
      }

      /**
       * <pre>
       *Is Betting Market Available
       * </pre>
       */
      @java.lang.Override
      public boolean getIsAvailable() {
        return instance.getIsAvailable();
      }
      /**
       * <pre>
       *Is Betting Market Available
       * </pre>
       */
      public Builder setIsAvailable(boolean value) {
        copyOnWrite();
        instance.setIsAvailable(value);
        return this;
      }
      /**
       * <pre>
       *Is Betting Market Available
       * </pre>
       */
      public Builder clearIsAvailable() {
        copyOnWrite();
        instance.clearIsAvailable();
        return this;
      }

      /**
       * <pre>
       *Is Alternate set of Outcomes
       * </pre>
       */
      @java.lang.Override
      public boolean getIsAlternate() {
        return instance.getIsAlternate();
      }
      /**
       * <pre>
       *Is Alternate set of Outcomes
       * </pre>
       */
      public Builder setIsAlternate(boolean value) {
        copyOnWrite();
        instance.setIsAlternate(value);
        return this;
      }
      /**
       * <pre>
       *Is Alternate set of Outcomes
       * </pre>
       */
      public Builder clearIsAlternate() {
        copyOnWrite();
        instance.clearIsAlternate();
        return this;
      }

      /**
       * <pre>
       *Create time
       * </pre>
       */
      @java.lang.Override
      public java.lang.String getCreated() {
        return instance.getCreated();
      }
      /**
       * <pre>
       *Create time
       * </pre>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
      getCreatedBytes() {
        return instance.getCreatedBytes();
      }
      /**
       * <pre>
       *Create time
       * </pre>
       */
      public Builder setCreated(
              java.lang.String value) {
        copyOnWrite();
        instance.setCreated(value);
        return this;
      }
      /**
       * <pre>
       *Create time
       * </pre>
       */
      public Builder clearCreated() {
        copyOnWrite();
        instance.clearCreated();
        return this;
      }
      /**
       * <pre>
       *Create time
       * </pre>
       */
      public Builder setCreatedBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCreatedBytes(value);
        return this;
      }

      /**
       * <pre>
       *Update time
       * </pre>
       */
      @java.lang.Override
      public java.lang.String getUpdated() {
        return instance.getUpdated();
      }
      /**
       * <pre>
       *Update time
       * </pre>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
      getUpdatedBytes() {
        return instance.getUpdatedBytes();
      }
      /**
       * <pre>
       *Update time
       * </pre>
       */
      public Builder setUpdated(
              java.lang.String value) {
        copyOnWrite();
        instance.setUpdated(value);
        return this;
      }
      /**
       * <pre>
       *Update time
       * </pre>
       */
      public Builder clearUpdated() {
        copyOnWrite();
        instance.clearUpdated();
        return this;
      }
      /**
       * <pre>
       *Update time
       * </pre>
       */
      public Builder setUpdatedBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUpdatedBytes(value);
        return this;
      }

      /**
       * <pre>
       *Unlisted Time
       * </pre>
       */
      @java.lang.Override
      public java.lang.String getUnlisted() {
        return instance.getUnlisted();
      }
      /**
       * <pre>
       *Unlisted Time
       * </pre>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
      getUnlistedBytes() {
        return instance.getUnlistedBytes();
      }
      /**
       * <pre>
       *Unlisted Time
       * </pre>
       */
      public Builder setUnlisted(
              java.lang.String value) {
        copyOnWrite();
        instance.setUnlisted(value);
        return this;
      }
      /**
       * <pre>
       *Unlisted Time
       * </pre>
       */
      public Builder clearUnlisted() {
        copyOnWrite();
        instance.clearUnlisted();
        return this;
      }
      /**
       * <pre>
       *Unlisted Time
       * </pre>
       */
      public Builder setUnlistedBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUnlistedBytes(value);
        return this;
      }

      /**
       * <pre>
       *Team Identifier
       * </pre>
       */
      @java.lang.Override
      public int getTeamId() {
        return instance.getTeamId();
      }
      /**
       * <pre>
       *Team Identifier
       * </pre>
       */
      public Builder setTeamId(int value) {
        copyOnWrite();
        instance.setTeamId(value);
        return this;
      }
      /**
       * <pre>
       *Team Identifier
       * </pre>
       */
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }

      /**
       * <pre>
       *Player Identifier
       * </pre>
       */
      @java.lang.Override
      public int getPlayerId() {
        return instance.getPlayerId();
      }
      /**
       * <pre>
       *Player Identifier
       * </pre>
       */
      public Builder setPlayerId(int value) {
        copyOnWrite();
        instance.setPlayerId(value);
        return this;
      }
      /**
       * <pre>
       *Player Identifier
       * </pre>
       */
      public Builder clearPlayerId() {
        copyOnWrite();
        instance.clearPlayerId();
        return this;
      }

      /**
       * <pre>
       *Global Team Identifier
       * </pre>
       */
      @java.lang.Override
      public int getGlobalTeamId() {
        return instance.getGlobalTeamId();
      }
      /**
       * <pre>
       *Global Team Identifier
       * </pre>
       */
      public Builder setGlobalTeamId(int value) {
        copyOnWrite();
        instance.setGlobalTeamId(value);
        return this;
      }
      /**
       * <pre>
       *Global Team Identifier
       * </pre>
       */
      public Builder clearGlobalTeamId() {
        copyOnWrite();
        instance.clearGlobalTeamId();
        return this;
      }

      /**
       * <pre>
       *URL to sportsbook market and selection
       * </pre>
       */
      @java.lang.Override
      public java.lang.String getSportsbookUrl() {
        return instance.getSportsbookUrl();
      }
      /**
       * <pre>
       *URL to sportsbook market and selection
       * </pre>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
      getSportsbookUrlBytes() {
        return instance.getSportsbookUrlBytes();
      }
      /**
       * <pre>
       *URL to sportsbook market and selection
       * </pre>
       */
      public Builder setSportsbookUrl(
              java.lang.String value) {
        copyOnWrite();
        instance.setSportsbookUrl(value);
        return this;
      }
      /**
       * <pre>
       *URL to sportsbook market and selection
       * </pre>
       */
      public Builder clearSportsbookUrl() {
        copyOnWrite();
        instance.clearSportsbookUrl();
        return this;
      }
      /**
       * <pre>
       *URL to sportsbook market and selection
       * </pre>
       */
      public Builder setSportsbookUrlBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSportsbookUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       *Is Market Available for inplay trading
       * </pre>
       */
      @java.lang.Override
      public boolean getIsInPlay() {
        return instance.getIsInPlay();
      }
      /**
       * <pre>
       *Is Market Available for inplay trading
       * </pre>
       */
      public Builder setIsInPlay(boolean value) {
        copyOnWrite();
        instance.setIsInPlay(value);
        return this;
      }
      /**
       * <pre>
       *Is Market Available for inplay trading
       * </pre>
       */
      public Builder clearIsInPlay() {
        copyOnWrite();
        instance.clearIsInPlay();
        return this;
      }

      /**
       * <pre>
       *Provider Market Id
       * </pre>
       */
      @java.lang.Override
      public java.lang.String getSportsbookMarketId() {
        return instance.getSportsbookMarketId();
      }
      /**
       * <pre>
       *Provider Market Id
       * </pre>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
      getSportsbookMarketIdBytes() {
        return instance.getSportsbookMarketIdBytes();
      }
      /**
       * <pre>
       *Provider Market Id
       * </pre>
       */
      public Builder setSportsbookMarketId(
              java.lang.String value) {
        copyOnWrite();
        instance.setSportsbookMarketId(value);
        return this;
      }
      /**
       * <pre>
       *Provider Market Id
       * </pre>
       */
      public Builder clearSportsbookMarketId() {
        copyOnWrite();
        instance.clearSportsbookMarketId();
        return this;
      }
      /**
       * <pre>
       *Provider Market Id
       * </pre>
       */
      public Builder setSportsbookMarketIdBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSportsbookMarketIdBytes(value);
        return this;
      }

      /**
       * <pre>
       *Provider Outcome Id
       * </pre>
       */
      @java.lang.Override
      public java.lang.String getSportsbookOutcomeId() {
        return instance.getSportsbookOutcomeId();
      }
      /**
       * <pre>
       *Provider Outcome Id
       * </pre>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
      getSportsbookOutcomeIdBytes() {
        return instance.getSportsbookOutcomeIdBytes();
      }
      /**
       * <pre>
       *Provider Outcome Id
       * </pre>
       */
      public Builder setSportsbookOutcomeId(
              java.lang.String value) {
        copyOnWrite();
        instance.setSportsbookOutcomeId(value);
        return this;
      }
      /**
       * <pre>
       *Provider Outcome Id
       * </pre>
       */
      public Builder clearSportsbookOutcomeId() {
        copyOnWrite();
        instance.clearSportsbookOutcomeId();
        return this;
      }
      /**
       * <pre>
       *Provider Outcome Id
       * </pre>
       */
      public Builder setSportsbookOutcomeIdBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSportsbookOutcomeIdBytes(value);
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
          return new BettingOutcome();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // Field names in ascending field-number order, matching the info string
          java.lang.Object[] objects = new java.lang.Object[] {
                  "value_",
                  "bettingMarketId_",
                  "unlisted_",
                  "bettingOutcomeType_",
                  "teamId_",
                  "payoutAmerican_",
                  "participant_",
                  "sportsbookMarketId_",
                  "payoutDecimal_",
                  "playerId_",
                  "updated_",
                  "bettingOutcomeId_",
                  "isAlternate_",
                  "sportsBook_",
                  "sportsbookUrl_",
                  "sportsbookOutcomeId_",
                  "isInPlay_",
                  "bettingOutcomeTypeId_",
                  "globalTeamId_",
                  "isAvailable_",
                  "created_",
          };
          java.lang.String info =
                  "\u0000\u0015\u0000\u0000\ue151\u274d\ue93a\ufbc7\u0007\u0015\u0000\u0000\u0000\ue151\u274d\u0001" +
                          "\uf5ad\u2cc5\u0004\uf64a\u482c\u0208\uf14f\u4d4a\u0208\uebab\u575f\u0004\uf3fd\u5a98\u0004" +
                          "\ue8f0\u76c3\u0208\ufe82\u9714\u0208\uf6ad\u9d37\u0001\uf3df\u9eee\u0004\uf89d\ua9fb\u0208" +
                          "\uf7d0\uaa91\u0004\uea52\uadd1\u0007\ufb2b\uba7b\t\uf6b9\uc753\u0208\ue5c8\ucaf8\u0208" +
                          "\uf81d\ud4bd\u0007\ue4db\ufb2e\u0006\u0004\ufa25\ue570\u0007\u0004\uf4a2\uef43\u0007\u0007" +
                          "\ue93a\ufbc7\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BettingOutcome> parser = PARSER;
          if (parser == null) {
            synchronized (BettingOutcome.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser(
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


    private static final BettingOutcome DEFAULT_INSTANCE;
    static {
      BettingOutcome defaultInstance = new BettingOutcome();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              BettingOutcome.class, defaultInstance);
    }

    public static BettingOutcome getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BettingOutcome> PARSER;

    public static com.google.protobuf.Parser<BettingOutcome> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface BettingOutcomeOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *Unique identifier
     * </pre>
     */
    int getBettingOutcomeId();

    /**
     * <pre>
     *Unique identifier of Betting Market
     * </pre>
     */
    int getBettingMarketId();

    /**
     * <pre>
     *Sportsbook
     * </pre>
     */
    boolean hasSportsBook();
    /**
     * <pre>
     *Sportsbook
     * </pre>
     */
    SportsbookOuterClass.Sportsbook getSportsBook();

    /**
     * <pre>
     *Unique identifier of the betting outcome type
     * </pre>
     */
    int getBettingOutcomeTypeId();

    /**
     * <pre>
     *Outcome type (Home, Away, Over, Under, etc)
     * </pre>
     */
    java.lang.String getBettingOutcomeType();
    /**
     * <pre>
     *Outcome type (Home, Away, Over, Under, etc)
     * </pre>
     */
    com.google.protobuf.ByteString
    getBettingOutcomeTypeBytes();

    /**
     * <pre>
     *Payout in American Format
     * </pre>
     */
    int getPayoutAmerican();

    /**
     * <pre>
     *Payout in Decimal format
     * </pre>
     */
    float getPayoutDecimal();

    /**
     * <pre>
     *Spread Value
     * </pre>
     */
    float getValue();

    /**
     * <pre>
     *String name of the participant that the grading is taking place
     * </pre>
     */
    java.lang.String getParticipant();
    /**
     * <pre>
     *String name of the participant that the grading is taking place
     * </pre>
     */
    com.google.protobuf.ByteString
    getParticipantBytes();

    /**
     * <pre>
     *Is Betting Market Available
     * </pre>
     */
    boolean getIsAvailable();

    /**
     * <pre>
     *Is Alternate set of Outcomes
     * </pre>
     */
    boolean getIsAlternate();

    /**
     * <pre>
     *Create time
     * </pre>
     */
    java.lang.String getCreated();
    /**
     * <pre>
     *Create time
     * </pre>
     */
    com.google.protobuf.ByteString
    getCreatedBytes();

    /**
     * <pre>
     *Update time
     * </pre>
     */
    java.lang.String getUpdated();
    /**
     * <pre>
     *Update time
     * </pre>
     */
    com.google.protobuf.ByteString
    getUpdatedBytes();

    /**
     * <pre>
     *Unlisted Time
     * </pre>
     */
    java.lang.String getUnlisted();
    /**
     * <pre>
     *Unlisted Time
     * </pre>
     */
    com.google.protobuf.ByteString
    getUnlistedBytes();

    /**
     * <pre>
     *Team Identifier
     * </pre>
     */
    int getTeamId();

    /**
     * <pre>
     *Player Identifier
     * </pre>
     */
    int getPlayerId();

    /**
     * <pre>
     *Global Team Identifier
     * </pre>
     */
    int getGlobalTeamId();

    /**
     * <pre>
     *URL to sportsbook market and selection
     * </pre>
     */
    java.lang.String getSportsbookUrl();
    /**
     * <pre>
     *URL to sportsbook market and selection
     * </pre>
     */
    com.google.protobuf.ByteString
    getSportsbookUrlBytes();

    /**
     * <pre>
     *Is Market Available for inplay trading
     * </pre>
     */
    boolean getIsInPlay();

    /**
     * <pre>
     *Provider Market Id
     * </pre>
     */
    java.lang.String getSportsbookMarketId();
    /**
     * <pre>
     *Provider Market Id
     * </pre>
     */
    com.google.protobuf.ByteString
    getSportsbookMarketIdBytes();

    /**
     * <pre>
     *Provider Outcome Id
     * </pre>
     */
    java.lang.String getSportsbookOutcomeId();
    /**
     * <pre>
     *Provider Outcome Id
     * </pre>
     */
    com.google.protobuf.ByteString
    getSportsbookOutcomeIdBytes();
  }
}
