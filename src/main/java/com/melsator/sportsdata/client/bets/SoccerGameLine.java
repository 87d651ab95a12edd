package com.melsator.sportsdata.client.bets;

import com.melsator.sportsdata.common.GameOdds;

public final class SoccerGameLine extends
	com.google.protobuf.GeneratedMessageLite<
	    SoccerGameLine, SoccerGameLine.Builder> implements
	SoccerGameLineOrBuilder {
  private SoccerGameLine() {
  }

  public static final int MONEYLINE_FIELD_NUMBER = 1;
  private GameLineMoneyLine moneyline_;
  @java.lang.Override
  public boolean hasMoneyline() {
    return moneyline_ != null;
  }
  @java.lang.Override
  public GameLineMoneyLine getMoneyline() {
    return moneyline_ == null ? GameLineMoneyLine.getDefaultInstance() : moneyline_;
  }
  private void setMoneyline(GameLineMoneyLine value) {
    value.getClass();
    moneyline_ = value;
  }
  private void mergeMoneyline(GameLineMoneyLine value) {
    value.getClass();
    if (moneyline_ != null && moneyline_ != GameLineMoneyLine.getDefaultInstance()) {
      moneyline_ = GameLineMoneyLine.newBuilder(moneyline_).mergeFrom(value).buildPartial();
    } else {
      moneyline_ = value;
    }
  }
  private void clearMoneyline() {  moneyline_ = null;
  }

  public static final int DRAW_NO_BET_FIELD_NUMBER = 2;
  private GameLineMoneyLine drawNoBet_;
  @java.lang.Override
  public boolean hasDrawNoBet() {
    return drawNoBet_ != null;
  }
  @java.lang.Override
  public GameLineMoneyLine getDrawNoBet() {
    return drawNoBet_ == null ? GameLineMoneyLine.getDefaultInstance() : drawNoBet_;
  }
  private void setDrawNoBet(GameLineMoneyLine value) {
    value.getClass();
    drawNoBet_ = value;
  }
  private void mergeDrawNoBet(GameLineMoneyLine value) {
    value.getClass();
    if (drawNoBet_ != null && drawNoBet_ != GameLineMoneyLine.getDefaultInstance()) {
      drawNoBet_ = GameLineMoneyLine.newBuilder(drawNoBet_).mergeFrom(value).buildPartial();
    } else {
      drawNoBet_ = value;
    }
  }
  private void clearDrawNoBet() {  drawNoBet_ = null;
  }

  public static final int TOTAL_GOALS_FIELD_NUMBER = 3;
  private GameLineTotalGoals totalGoals_;
  @java.lang.Override
  public boolean hasTotalGoals() {
    return totalGoals_ != null;
  }
  @java.lang.Override
  public GameLineTotalGoals getTotalGoals() {
    return totalGoals_ == null ? GameLineTotalGoals.getDefaultInstance() : totalGoals_;
  }
  private void setTotalGoals(GameLineTotalGoals value) {
    value.getClass();
    totalGoals_ = value;
  }
  private void mergeTotalGoals(GameLineTotalGoals value) {
    value.getClass();
    if (totalGoals_ != null && totalGoals_ != GameLineTotalGoals.getDefaultInstance()) {
      totalGoals_ = GameLineTotalGoals.newBuilder(totalGoals_).mergeFrom(value).buildPartial();
    } else {
      totalGoals_ = value;
    }
  }
  private void clearTotalGoals() {  totalGoals_ = null;
  }

  public static final int SPREAD_FIELD_NUMBER = 4;
  private GameLineSpread spread_;
  @java.lang.Override
  public boolean hasSpread() {
    return spread_ != null;
  }
  @java.lang.Override
  public GameLineSpread getSpread() {
    return spread_ == null ? GameLineSpread.getDefaultInstance() : spread_;
  }
  private void setSpread(GameLineSpread value) {
    value.getClass();
    spread_ = value;
  }
  private void mergeSpread(GameLineSpread value) {
    value.getClass();
    if (spread_ != null && spread_ != GameLineSpread.getDefaultInstance()) {
      spread_ = GameLineSpread.newBuilder(spread_).mergeFrom(value).buildPartial();
    } else {
      spread_ = value;
    }
  }
  private void clearSpread() {  spread_ = null;
  }

  public static final int ODDS_FIELD_NUMBER = 5;
  private GameOdds odds_;
  @java.lang.Override
  public boolean hasOdds() {
    return odds_ != null;
  }
  @java.lang.Override
  public GameOdds getOdds() {
    return odds_ == null ? GameOdds.getDefaultInstance() : odds_;
  }
  private void setOdds(GameOdds value) {
    value.getClass();
    odds_ = value;
  }
  private void mergeOdds(GameOdds value) {
    value.getClass();
    if (odds_ != null && odds_ != GameOdds.getDefaultInstance()) {
      odds_ = GameOdds.newBuilder(odds_).mergeFrom(value).buildPartial();
    } else {
      odds_ = value;
    }
  }
  private void clearOdds() {  odds_ = null;
  }

  public static SoccerGameLine parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SoccerGameLine parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SoccerGameLine parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SoccerGameLine parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SoccerGameLine parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SoccerGameLine parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SoccerGameLine parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SoccerGameLine parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SoccerGameLine parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SoccerGameLine parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SoccerGameLine parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SoccerGameLine parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SoccerGameLine prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SoccerGameLine, Builder>
    implements
      SoccerGameLineOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasMoneyline() {
      return instance.hasMoneyline();
    }
    @java.lang.Override
    public GameLineMoneyLine getMoneyline() {
      return instance.getMoneyline();
    }
    public Builder setMoneyline(GameLineMoneyLine value) {
      copyOnWrite();
      instance.setMoneyline(value);
      return this;
      }
    public Builder setMoneyline(
        GameLineMoneyLine.Builder builderForValue) {
      copyOnWrite();
      instance.setMoneyline(builderForValue.build());
      return this;
    }
    public Builder mergeMoneyline(GameLineMoneyLine value) {
      copyOnWrite();
      instance.mergeMoneyline(value);
      return this;
    }
    public Builder clearMoneyline() {
      copyOnWrite();
      instance.clearMoneyline();
      return this;
    }

    @java.lang.Override
    public boolean hasDrawNoBet() {
      return instance.hasDrawNoBet();
    }
    @java.lang.Override
    public GameLineMoneyLine getDrawNoBet() {
      return instance.getDrawNoBet();
    }
    public Builder setDrawNoBet(GameLineMoneyLine value) {
      copyOnWrite();
      instance.setDrawNoBet(value);
      return this;
      }
    public Builder setDrawNoBet(
        GameLineMoneyLine.Builder builderForValue) {
      copyOnWrite();
      instance.setDrawNoBet(builderForValue.build());
      return this;
    }
    public Builder mergeDrawNoBet(GameLineMoneyLine value) {
      copyOnWrite();
      instance.mergeDrawNoBet(value);
      return this;
    }
    public Builder clearDrawNoBet() {
      copyOnWrite();
      instance.clearDrawNoBet();
      return this;
    }

    @java.lang.Override
    public boolean hasTotalGoals() {
      return instance.hasTotalGoals();
    }
    @java.lang.Override
    public GameLineTotalGoals getTotalGoals() {
      return instance.getTotalGoals();
    }
    public Builder setTotalGoals(GameLineTotalGoals value) {
      copyOnWrite();
      instance.setTotalGoals(value);
      return this;
      }
    public Builder setTotalGoals(
        GameLineTotalGoals.Builder builderForValue) {
      copyOnWrite();
      instance.setTotalGoals(builderForValue.build());
      return this;
    }
    public Builder mergeTotalGoals(GameLineTotalGoals value) {
      copyOnWrite();
      instance.mergeTotalGoals(value);
      return this;
    }
    public Builder clearTotalGoals() {
      copyOnWrite();
      instance.clearTotalGoals();
      return this;
    }

    @java.lang.Override
    public boolean hasSpread() {
      return instance.hasSpread();
    }
    @java.lang.Override
    public GameLineSpread getSpread() {
      return instance.getSpread();
    }
    public Builder setSpread(GameLineSpread value) {
      copyOnWrite();
      instance.setSpread(value);
      return this;
      }
    public Builder setSpread(
        GameLineSpread.Builder builderForValue) {
      copyOnWrite();
      instance.setSpread(builderForValue.build());
      return this;
    }
    public Builder mergeSpread(GameLineSpread value) {
      copyOnWrite();
      instance.mergeSpread(value);
      return this;
    }
    public Builder clearSpread() {
      copyOnWrite();
      instance.clearSpread();
      return this;
    }

    @java.lang.Override
    public boolean hasOdds() {
      return instance.hasOdds();
    }
    @java.lang.Override
    public GameOdds getOdds() {
      return instance.getOdds();
    }
    public Builder setOdds(GameOdds value) {
      copyOnWrite();
      instance.setOdds(value);
      return this;
      }
    public Builder setOdds(
        GameOdds.Builder builderForValue) {
      copyOnWrite();
      instance.setOdds(builderForValue.build());
      return this;
    }
    public Builder mergeOdds(GameOdds value) {
      copyOnWrite();
      instance.mergeOdds(value);
      return this;
    }
    public Builder clearOdds() {
      copyOnWrite();
      instance.clearOdds();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SoccerGameLine();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "moneyline_",
            "drawNoBet_",
            "totalGoals_",
            "spread_",
            "odds_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
              "\t\u0004\t\u0005\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SoccerGameLine> parser = PARSER;
        if (parser == null) {
          synchronized (SoccerGameLine.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SoccerGameLine>(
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


  private static final SoccerGameLine DEFAULT_INSTANCE;
  static {
    SoccerGameLine defaultInstance = new SoccerGameLine();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SoccerGameLine.class, defaultInstance);
  }

  public static SoccerGameLine getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SoccerGameLine> PARSER;

  public static com.google.protobuf.Parser<SoccerGameLine> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
