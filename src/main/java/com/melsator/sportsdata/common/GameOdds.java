package com.melsator.sportsdata.common;

public final class GameOdds extends
        com.google.protobuf.GeneratedMessageLite<
                GameOdds, GameOdds.Builder> implements
        GameOddsOrBuilder {
  private GameOdds() {
    odd_ = "";
  }
  public static final int HOME_SPREAD_FIELD_NUMBER = 1;
  private double homeSpread_;
  /**
   * <pre>
   * Spread line value of the home team,
   * </pre>
   *
   * <code>double home_spread = 1;</code>
   * @return The homeSpread.
   */
  @java.lang.Override
  public double getHomeSpread() {
    return homeSpread_;
  }
  /**
   * <pre>
   * Spread line value of the home team,
   * </pre>
   *
   * <code>double home_spread = 1;</code>
   * @param value The homeSpread to set.
   */
  private void setHomeSpread(double value) {

    homeSpread_ = value;
  }
  /**
   * <pre>
   * Spread line value of the home team,
   * </pre>
   *
   * <code>double home_spread = 1;</code>
   */
  private void clearHomeSpread() {

    homeSpread_ = 0D;
  }

  public static final int AWAY_SPREAD_FIELD_NUMBER = 2;
  private double awaySpread_;
  /**
   * <pre>
   * Spread line value of the away team.
   * </pre>
   *
   * <code>double away_spread = 2;</code>
   * @return The awaySpread.
   */
  @java.lang.Override
  public double getAwaySpread() {
    return awaySpread_;
  }
  /**
   * <pre>
   * Spread line value of the away team.
   * </pre>
   *
   * <code>double away_spread = 2;</code>
   * @param value The awaySpread to set.
   */
  private void setAwaySpread(double value) {

    awaySpread_ = value;
  }
  /**
   * <pre>
   * Spread line value of the away team.
   * </pre>
   *
   * <code>double away_spread = 2;</code>
   */
  private void clearAwaySpread() {

    awaySpread_ = 0D;
  }

  public static final int TOTAL_FIELD_NUMBER = 3;
  private double total_;
  /**
   * <pre>
   * Aggregated total points between the two teams.
   * </pre>
   *
   * <code>double total = 3;</code>
   * @return The total.
   */
  @java.lang.Override
  public double getTotal() {
    return total_;
  }
  /**
   * <pre>
   * Aggregated total points between the two teams.
   * </pre>
   *
   * <code>double total = 3;</code>
   * @param value The total to set.
   */
  private void setTotal(double value) {

    total_ = value;
  }
  /**
   * <pre>
   * Aggregated total points between the two teams.
   * </pre>
   *
   * <code>double total = 3;</code>
   */
  private void clearTotal() {

    total_ = 0D;
  }

  public static final int OVER_FIELD_NUMBER = 4;
  private int over_;
  /**
   * <pre>
   * Total points line for over.
   * </pre>
   *
   * <code>int32 over = 4;</code>
   * @return The over.
   */
  @java.lang.Override
  public int getOver() {
    return over_;
  }
  /**
   * <pre>
   * Total points line for over.
   * </pre>
   *
   * <code>int32 over = 4;</code>
   * @param value The over to set.
   */
  private void setOver(int value) {

    over_ = value;
  }
  /**
   * <pre>
   * Total points line for over.
   * </pre>
   *
   * <code>int32 over = 4;</code>
   */
  private void clearOver() {

    over_ = 0;
  }

  public static final int UNDER_FIELD_NUMBER = 5;
  private int under_;
  /**
   * <pre>
   * Total points line for under.
   * </pre>
   *
   * <code>int32 under = 5;</code>
   * @return The under.
   */
  @java.lang.Override
  public int getUnder() {
    return under_;
  }
  /**
   * <pre>
   * Total points line for under.
   * </pre>
   *
   * <code>int32 under = 5;</code>
   * @param value The under to set.
   */
  private void setUnder(int value) {

    under_ = value;
  }
  /**
   * <pre>
   * Total points line for under.
   * </pre>
   *
   * <code>int32 under = 5;</code>
   */
  private void clearUnder() {

    under_ = 0;
  }

  public static final int HOME_MONEY_LINE_FIELD_NUMBER = 6;
  private int homeMoneyLine_;
  /**
   * <pre>
   * Home team line value.
   * </pre>
   *
   * <code>int32 home_money_line = 6;</code>
   * @return The homeMoneyLine.
   */
  @java.lang.Override
  public int getHomeMoneyLine() {
    return homeMoneyLine_;
  }
  /**
   * <pre>
   * Home team line value.
   * </pre>
   *
   * <code>int32 home_money_line = 6;</code>
   * @param value The homeMoneyLine to set.
   */
  private void setHomeMoneyLine(int value) {

    homeMoneyLine_ = value;
  }
  /**
   * <pre>
   * Home team line value.
   * </pre>
   *
   * <code>int32 home_money_line = 6;</code>
   */
  private void clearHomeMoneyLine() {

    homeMoneyLine_ = 0;
  }

  public static final int AWAY_MONEY_LINE_FIELD_NUMBER = 7;
  private int awayMoneyLine_;
  /**
   * <pre>
   * Away team line value.
   * </pre>
   *
   * <code>int32 away_money_line = 7;</code>
   * @return The awayMoneyLine.
   */
  @java.lang.Override
  public int getAwayMoneyLine() {
    return awayMoneyLine_;
  }
  /**
   * <pre>
   * Away team line value.
   * </pre>
   *
   * <code>int32 away_money_line = 7;</code>
   * @param value The awayMoneyLine to set.
   */
  private void setAwayMoneyLine(int value) {

    awayMoneyLine_ = value;
  }
  /**
   * <pre>
   * Away team line value.
   * </pre>
   *
   * <code>int32 away_money_line = 7;</code>
   */
  private void clearAwayMoneyLine() {

    awayMoneyLine_ = 0;
  }

  public static final int ODD_FIELD_NUMBER = 8;
  private java.lang.String odd_;
  /**
   * <pre>
   * Odd name
   * </pre>
   *
   * <code>string odd = 8;</code>
   * @return The odd.
   */
  @java.lang.Override
  public java.lang.String getOdd() {
    return odd_;
  }
  /**
   * <pre>
   * Odd name
   * </pre>
   *
   * <code>string odd = 8;</code>
   * @return The bytes for odd.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getOddBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(odd_);
  }
  /**
   * <pre>
   * Odd name
   * </pre>
   *
   * <code>string odd = 8;</code>
   * @param value The odd to set.
   */
  private void setOdd(
          java.lang.String value) {
    // throws on null
    value.getClass();

    odd_ = value;
  }
  /**
   * <pre>
   * Odd name
   * </pre>
   *
   * <code>string odd = 8;</code>
   */
  private void clearOdd() {

    odd_ = getDefaultInstance().getOdd();
  }
  /**
   * <pre>
   * Odd name
   * </pre>
   *
   * <code>string odd = 8;</code>
   * @param value The bytes for odd to set.
   */
  private void setOddBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    odd_ = value.toStringUtf8();

  }

  public static final int HOME_SPREAD_PAYOUT_FIELD_NUMBER = 9;
  private int homeSpreadPayout_;
  /**
   * <pre>
   * Home team payout.
   * </pre>
   *
   * <code>int32 home_spread_payout = 9;</code>
   * @return The homeSpreadPayout.
   */
  @java.lang.Override
  public int getHomeSpreadPayout() {
    return homeSpreadPayout_;
  }
  /**
   * <pre>
   * Home team payout.
   * </pre>
   *
   * <code>int32 home_spread_payout = 9;</code>
   * @param value The homeSpreadPayout to set.
   */
  private void setHomeSpreadPayout(int value) {

    homeSpreadPayout_ = value;
  }
  /**
   * <pre>
   * Home team payout.
   * </pre>
   *
   * <code>int32 home_spread_payout = 9;</code>
   */
  private void clearHomeSpreadPayout() {

    homeSpreadPayout_ = 0;
  }

  public static final int AWAY_SPREAD_PAYOUT_FIELD_NUMBER = 10;
  private int awaySpreadPayout_;
  /**
   * <pre>
   * Away team payout.
   * </pre>
   *
   * <code>int32 away_spread_payout = 10;</code>
   * @return The awaySpreadPayout.
   */
  @java.lang.Override
  public int getAwaySpreadPayout() {
    return awaySpreadPayout_;
  }
  /**
   * <pre>
   * Away team payout.
   * </pre>
   *
   * <code>int32 away_spread_payout = 10;</code>
   * @param value The awaySpreadPayout to set.
   */
  private void setAwaySpreadPayout(int value) {

    awaySpreadPayout_ = value;
  }
  /**
   * <pre>
   * Away team payout.
   * </pre>
   *
   * <code>int32 away_spread_payout = 10;</code>
   */
  private void clearAwaySpreadPayout() {

    awaySpreadPayout_ = 0;
  }

  public static final int DRAW_MONEY_LINE_FIELD_NUMBER = 11;
  private int drawMoneyLine_;
  /**
   * <pre>
   * Draw money line.
   * </pre>
   *
   * <code>int32 draw_money_line = 11;</code>
   * @return The drawMoneyLine.
   */
  @java.lang.Override
  public int getDrawMoneyLine() {
    return drawMoneyLine_;
  }
  /**
   * <pre>
   * Draw money line.
   * </pre>
   *
   * <code>int32 draw_money_line = 11;</code>
   * @param value The drawMoneyLine to set.
   */
  private void setDrawMoneyLine(int value) {

    drawMoneyLine_ = value;
  }
  /**
   * <pre>
   * Draw money line.
   * </pre>
   *
   * <code>int32 draw_money_line = 11;</code>
   */
  private void clearDrawMoneyLine() {

    drawMoneyLine_ = 0;
  }

  public static com.melsator.sportsdata.common.GameOdds parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sportsdata.common.GameOdds parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sportsdata.common.GameOdds parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sportsdata.common.GameOdds parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sportsdata.common.GameOdds parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sportsdata.common.GameOdds parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sportsdata.common.GameOdds parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sportsdata.common.GameOdds parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sportsdata.common.GameOdds parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sportsdata.common.GameOdds parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sportsdata.common.GameOdds parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sportsdata.common.GameOdds parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.sportsdata.common.GameOdds prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.melsator.sportsdata.common.GameOdds}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  com.melsator.sportsdata.common.GameOdds, Builder> implements
          GameOddsOrBuilder {
    // Construct using com.melsator.sportsdata.common.GameOdds.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Spread line value of the home team,
     * </pre>
     *
     * <code>double home_spread = 1;</code>
     * @return The homeSpread.
     */
    @java.lang.Override
    public double getHomeSpread() {
      return instance.getHomeSpread();
    }
    /**
     * <pre>
     * Spread line value of the home team,
     * </pre>
     *
     * <code>double home_spread = 1;</code>
     * @param value The homeSpread to set.
     * @return This builder for chaining.
     */
    public Builder setHomeSpread(double value) {
      copyOnWrite();
      instance.setHomeSpread(value);
      return this;
    }
    /**
     * <pre>
     * Spread line value of the home team,
     * </pre>
     *
     * <code>double home_spread = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearHomeSpread() {
      copyOnWrite();
      instance.clearHomeSpread();
      return this;
    }

    /**
     * <pre>
     * Spread line value of the away team.
     * </pre>
     *
     * <code>double away_spread = 2;</code>
     * @return The awaySpread.
     */
    @java.lang.Override
    public double getAwaySpread() {
      return instance.getAwaySpread();
    }
    /**
     * <pre>
     * Spread line value of the away team.
     * </pre>
     *
     * <code>double away_spread = 2;</code>
     * @param value The awaySpread to set.
     * @return This builder for chaining.
     */
    public Builder setAwaySpread(double value) {
      copyOnWrite();
      instance.setAwaySpread(value);
      return this;
    }
    /**
     * <pre>
     * Spread line value of the away team.
     * </pre>
     *
     * <code>double away_spread = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAwaySpread() {
      copyOnWrite();
      instance.clearAwaySpread();
      return this;
    }

    /**
     * <pre>
     * Aggregated total points between the two teams.
     * </pre>
     *
     * <code>double total = 3;</code>
     * @return The total.
     */
    @java.lang.Override
    public double getTotal() {
      return instance.getTotal();
    }
    /**
     * <pre>
     * Aggregated total points between the two teams.
     * </pre>
     *
     * <code>double total = 3;</code>
     * @param value The total to set.
     * @return This builder for chaining.
     */
    public Builder setTotal(double value) {
      copyOnWrite();
      instance.setTotal(value);
      return this;
    }
    /**
     * <pre>
     * Aggregated total points between the two teams.
     * </pre>
     *
     * <code>double total = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotal() {
      copyOnWrite();
      instance.clearTotal();
      return this;
    }

    /**
     * <pre>
     * Total points line for over.
     * </pre>
     *
     * <code>int32 over = 4;</code>
     * @return The over.
     */
    @java.lang.Override
    public int getOver() {
      return instance.getOver();
    }
    /**
     * <pre>
     * Total points line for over.
     * </pre>
     *
     * <code>int32 over = 4;</code>
     * @param value The over to set.
     * @return This builder for chaining.
     */
    public Builder setOver(int value) {
      copyOnWrite();
      instance.setOver(value);
      return this;
    }
    /**
     * <pre>
     * Total points line for over.
     * </pre>
     *
     * <code>int32 over = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOver() {
      copyOnWrite();
      instance.clearOver();
      return this;
    }

    /**
     * <pre>
     * Total points line for under.
     * </pre>
     *
     * <code>int32 under = 5;</code>
     * @return The under.
     */
    @java.lang.Override
    public int getUnder() {
      return instance.getUnder();
    }
    /**
     * <pre>
     * Total points line for under.
     * </pre>
     *
     * <code>int32 under = 5;</code>
     * @param value The under to set.
     * @return This builder for chaining.
     */
    public Builder setUnder(int value) {
      copyOnWrite();
      instance.setUnder(value);
      return this;
    }
    /**
     * <pre>
     * Total points line for under.
     * </pre>
     *
     * <code>int32 under = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnder() {
      copyOnWrite();
      instance.clearUnder();
      return this;
    }

    /**
     * <pre>
     * Home team line value.
     * </pre>
     *
     * <code>int32 home_money_line = 6;</code>
     * @return The homeMoneyLine.
     */
    @java.lang.Override
    public int getHomeMoneyLine() {
      return instance.getHomeMoneyLine();
    }
    /**
     * <pre>
     * Home team line value.
     * </pre>
     *
     * <code>int32 home_money_line = 6;</code>
     * @param value The homeMoneyLine to set.
     * @return This builder for chaining.
     */
    public Builder setHomeMoneyLine(int value) {
      copyOnWrite();
      instance.setHomeMoneyLine(value);
      return this;
    }
    /**
     * <pre>
     * Home team line value.
     * </pre>
     *
     * <code>int32 home_money_line = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearHomeMoneyLine() {
      copyOnWrite();
      instance.clearHomeMoneyLine();
      return this;
    }

    /**
     * <pre>
     * Away team line value.
     * </pre>
     *
     * <code>int32 away_money_line = 7;</code>
     * @return The awayMoneyLine.
     */
    @java.lang.Override
    public int getAwayMoneyLine() {
      return instance.getAwayMoneyLine();
    }
    /**
     * <pre>
     * Away team line value.
     * </pre>
     *
     * <code>int32 away_money_line = 7;</code>
     * @param value The awayMoneyLine to set.
     * @return This builder for chaining.
     */
    public Builder setAwayMoneyLine(int value) {
      copyOnWrite();
      instance.setAwayMoneyLine(value);
      return this;
    }
    /**
     * <pre>
     * Away team line value.
     * </pre>
     *
     * <code>int32 away_money_line = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAwayMoneyLine() {
      copyOnWrite();
      instance.clearAwayMoneyLine();
      return this;
    }

    /**
     * <pre>
     * Odd name
     * </pre>
     *
     * <code>string odd = 8;</code>
     * @return The odd.
     */
    @java.lang.Override
    public java.lang.String getOdd() {
      return instance.getOdd();
    }
    /**
     * <pre>
     * Odd name
     * </pre>
     *
     * <code>string odd = 8;</code>
     * @return The bytes for odd.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getOddBytes() {
      return instance.getOddBytes();
    }
    /**
     * <pre>
     * Odd name
     * </pre>
     *
     * <code>string odd = 8;</code>
     * @param value The odd to set.
     * @return This builder for chaining.
     */
    public Builder setOdd(
            java.lang.String value) {
      copyOnWrite();
      instance.setOdd(value);
      return this;
    }
    /**
     * <pre>
     * Odd name
     * </pre>
     *
     * <code>string odd = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearOdd() {
      copyOnWrite();
      instance.clearOdd();
      return this;
    }
    /**
     * <pre>
     * Odd name
     * </pre>
     *
     * <code>string odd = 8;</code>
     * @param value The bytes for odd to set.
     * @return This builder for chaining.
     */
    public Builder setOddBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOddBytes(value);
      return this;
    }

    /**
     * <pre>
     * Home team payout.
     * </pre>
     *
     * <code>int32 home_spread_payout = 9;</code>
     * @return The homeSpreadPayout.
     */
    @java.lang.Override
    public int getHomeSpreadPayout() {
      return instance.getHomeSpreadPayout();
    }
    /**
     * <pre>
     * Home team payout.
     * </pre>
     *
     * <code>int32 home_spread_payout = 9;</code>
     * @param value The homeSpreadPayout to set.
     * @return This builder for chaining.
     */
    public Builder setHomeSpreadPayout(int value) {
      copyOnWrite();
      instance.setHomeSpreadPayout(value);
      return this;
    }
    /**
     * <pre>
     * Home team payout.
     * </pre>
     *
     * <code>int32 home_spread_payout = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearHomeSpreadPayout() {
      copyOnWrite();
      instance.clearHomeSpreadPayout();
      return this;
    }

    /**
     * <pre>
     * Away team payout.
     * </pre>
     *
     * <code>int32 away_spread_payout = 10;</code>
     * @return The awaySpreadPayout.
     */
    @java.lang.Override
    public int getAwaySpreadPayout() {
      return instance.getAwaySpreadPayout();
    }
    /**
     * <pre>
     * Away team payout.
     * </pre>
     *
     * <code>int32 away_spread_payout = 10;</code>
     * @param value The awaySpreadPayout to set.
     * @return This builder for chaining.
     */
    public Builder setAwaySpreadPayout(int value) {
      copyOnWrite();
      instance.setAwaySpreadPayout(value);
      return this;
    }
    /**
     * <pre>
     * Away team payout.
     * </pre>
     *
     * <code>int32 away_spread_payout = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearAwaySpreadPayout() {
      copyOnWrite();
      instance.clearAwaySpreadPayout();
      return this;
    }

    /**
     * <pre>
     * Draw money line.
     * </pre>
     *
     * <code>int32 draw_money_line = 11;</code>
     * @return The drawMoneyLine.
     */
    @java.lang.Override
    public int getDrawMoneyLine() {
      return instance.getDrawMoneyLine();
    }
    /**
     * <pre>
     * Draw money line.
     * </pre>
     *
     * <code>int32 draw_money_line = 11;</code>
     * @param value The drawMoneyLine to set.
     * @return This builder for chaining.
     */
    public Builder setDrawMoneyLine(int value) {
      copyOnWrite();
      instance.setDrawMoneyLine(value);
      return this;
    }
    /**
     * <pre>
     * Draw money line.
     * </pre>
     *
     * <code>int32 draw_money_line = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearDrawMoneyLine() {
      copyOnWrite();
      instance.clearDrawMoneyLine();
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
        return new com.melsator.sportsdata.common.GameOdds();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
                "homeSpread_",
                "awaySpread_",
                "total_",
                "over_",
                "under_",
                "homeMoneyLine_",
                "awayMoneyLine_",
                "odd_",
                "homeSpreadPayout_",
                "awaySpreadPayout_",
                "drawMoneyLine_",
        };
        java.lang.String info =
                "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0000\u0002" +
                        "\u0000\u0003\u0000\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0208\t" +
                        "\u0004\n\u0004\u000b\u0004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.sportsdata.common.GameOdds> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.sportsdata.common.GameOdds.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<com.melsator.sportsdata.common.GameOdds>(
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


  private static final com.melsator.sportsdata.common.GameOdds DEFAULT_INSTANCE;
  static {
    GameOdds defaultInstance = new GameOdds();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            GameOdds.class, defaultInstance);
  }

  public static com.melsator.sportsdata.common.GameOdds getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.melsator.sportsdata.common.GameOdds> PARSER;

  public static com.google.protobuf.Parser<com.melsator.sportsdata.common.GameOdds> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
