package melsator.sportsdata.nfl.odds;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BettingEventOuterClass {
  private BettingEventOuterClass() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface BettingEventOrBuilder extends
      MessageLiteOrBuilder {

    int getBettingEventId();

    String getName();
    ByteString
        getNameBytes();

    int getSeason();

    int getBettingEventTypeId();

    String getBettingEventType();
    ByteString
        getBettingEventTypeBytes();

    String getStartDate();
    ByteString
        getStartDateBytes();

    String getCreated();
    ByteString
        getCreatedBytes();

    String getUpdated();
    ByteString
        getUpdatedBytes();

    int getScoreId();

    int getGlobalScoreId();

    String getGameStatus();
    ByteString
        getGameStatusBytes();

    String getQuarter();
    ByteString
        getQuarterBytes();

    String getAwayTeam();
    ByteString
        getAwayTeamBytes();

    String getHomeTeam();
    ByteString
        getHomeTeamBytes();

    int getAwayTeamId();

    int getHomeTeamId();

    int getGlobalAwayTeamId();

    int getGlobalHomeTeamId();

    int getAwayTeamScore();

    int getHomeTeamScore();

    int getTotalScore();

    int getAwayRotationNumber();

    int getHomeRotationNumber();

    java.util.List<BettingMarketOuterClass.BettingMarket> 
        getBettingMarketsList();
    BettingMarketOuterClass.BettingMarket getBettingMarkets(int index);
    int getBettingMarketsCount();

    String getGameStartTime();
    ByteString
        getGameStartTimeBytes();
  }
  public static final class BettingEvent extends
      GeneratedMessageLite<
          BettingEvent, BettingEvent.Builder> implements
      BettingEventOrBuilder {
    private BettingEvent() {
      name_ = "";
      bettingEventType_ = "";
      startDate_ = "";
      created_ = "";
      updated_ = "";
      gameStatus_ = "";
      quarter_ = "";
      awayTeam_ = "";
      homeTeam_ = "";
      bettingMarkets_ = GeneratedMessageLite.emptyProtobufList();
      gameStartTime_ = "";
    }
    public static final int BETTING_EVENT_ID_FIELD_NUMBER = 223114582;
    private int bettingEventId_;
    @java.lang.Override
    public int getBettingEventId() {
      return bettingEventId_;
    }
    private void setBettingEventId(int value) {
      
      bettingEventId_ = value;
    }
    private void clearBettingEventId() {
      
      bettingEventId_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2420395;
    private String name_;
    @java.lang.Override
    public String getName() {
      return name_;
    }
    @java.lang.Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    private void setName(
        String value) {
      value.getClass();
  
      name_ = value;
    }
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int SEASON_FIELD_NUMBER = 211855616;
    private int season_;
    @java.lang.Override
    public int getSeason() {
      return season_;
    }
    private void setSeason(int value) {
      
      season_ = value;
    }
    private void clearSeason() {
      
      season_ = 0;
    }

    public static final int BETTING_EVENT_TYPE_ID_FIELD_NUMBER = 313160880;
    private int bettingEventTypeId_;
    @java.lang.Override
    public int getBettingEventTypeId() {
      return bettingEventTypeId_;
    }
    private void setBettingEventTypeId(int value) {
      
      bettingEventTypeId_ = value;
    }
    private void clearBettingEventTypeId() {
      
      bettingEventTypeId_ = 0;
    }

    public static final int BETTING_EVENT_TYPE_FIELD_NUMBER = 334869291;
    private String bettingEventType_;
    @java.lang.Override
    public String getBettingEventType() {
      return bettingEventType_;
    }
    @java.lang.Override
    public ByteString
        getBettingEventTypeBytes() {
      return ByteString.copyFromUtf8(bettingEventType_);
    }
    private void setBettingEventType(
        String value) {
      value.getClass();
  
      bettingEventType_ = value;
    }
    private void clearBettingEventType() {
      
      bettingEventType_ = getDefaultInstance().getBettingEventType();
    }
    private void setBettingEventTypeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      bettingEventType_ = value.toStringUtf8();
    }

    public static final int START_DATE_FIELD_NUMBER = 125810928;
    private String startDate_;
    @java.lang.Override
    public String getStartDate() {
      return startDate_;
    }
    @java.lang.Override
    public ByteString
        getStartDateBytes() {
      return ByteString.copyFromUtf8(startDate_);
    }
    private void setStartDate(
        String value) {
      value.getClass();
  
      startDate_ = value;
    }
    private void clearStartDate() {
      
      startDate_ = getDefaultInstance().getStartDate();
    }
    private void setStartDateBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      startDate_ = value.toStringUtf8();
    }

    public static final int CREATED_FIELD_NUMBER = 528017722;
    private String created_;
    @java.lang.Override
    public String getCreated() {
      return created_;
    }
    @java.lang.Override
    public ByteString
        getCreatedBytes() {
      return ByteString.copyFromUtf8(created_);
    }
    private void setCreated(
        String value) {
      value.getClass();
  
      created_ = value;
    }
    private void clearCreated() {
      
      created_ = getDefaultInstance().getCreated();
    }
    private void setCreatedBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      created_ = value.toStringUtf8();
    }

    public static final int UPDATED_FIELD_NUMBER = 356481181;
    private String updated_;
    @java.lang.Override
    public String getUpdated() {
      return updated_;
    }
    @java.lang.Override
    public ByteString
        getUpdatedBytes() {
      return ByteString.copyFromUtf8(updated_);
    }
    private void setUpdated(
        String value) {
      value.getClass();
  
      updated_ = value;
    }
    private void clearUpdated() {
      
      updated_ = getDefaultInstance().getUpdated();
    }
    private void setUpdatedBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      updated_ = value.toStringUtf8();
    }

    public static final int SCORE_ID_FIELD_NUMBER = 169442548;
    private int scoreId_;
    @java.lang.Override
    public int getScoreId() {
      return scoreId_;
    }
    private void setScoreId(int value) {
      
      scoreId_ = value;
    }
    private void clearScoreId() {
      
      scoreId_ = 0;
    }

    public static final int GLOBAL_SCORE_ID_FIELD_NUMBER = 258138604;
    private int globalScoreId_;
    @java.lang.Override
    public int getGlobalScoreId() {
      return globalScoreId_;
    }
    private void setGlobalScoreId(int value) {
      
      globalScoreId_ = value;
    }
    private void clearGlobalScoreId() {
      
      globalScoreId_ = 0;
    }

    public static final int GAME_STATUS_FIELD_NUMBER = 63658335;
    private String gameStatus_;
    @java.lang.Override
    public String getGameStatus() {
      return gameStatus_;
    }
    @java.lang.Override
    public ByteString
        getGameStatusBytes() {
      return ByteString.copyFromUtf8(gameStatus_);
    }
    private void setGameStatus(
        String value) {
      value.getClass();
  
      gameStatus_ = value;
    }
    private void clearGameStatus() {
      
      gameStatus_ = getDefaultInstance().getGameStatus();
    }
    private void setGameStatusBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      gameStatus_ = value.toStringUtf8();
    }

    public static final int QUARTER_FIELD_NUMBER = 368297335;
    private String quarter_;
    @java.lang.Override
    public String getQuarter() {
      return quarter_;
    }
    @java.lang.Override
    public ByteString
        getQuarterBytes() {
      return ByteString.copyFromUtf8(quarter_);
    }
    private void setQuarter(
        String value) {
      value.getClass();
  
      quarter_ = value;
    }
    private void clearQuarter() {
      
      quarter_ = getDefaultInstance().getQuarter();
    }
    private void setQuarterBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      quarter_ = value.toStringUtf8();
    }

    public static final int AWAY_TEAM_FIELD_NUMBER = 477571447;
    private String awayTeam_;
    @java.lang.Override
    public String getAwayTeam() {
      return awayTeam_;
    }
    @java.lang.Override
    public ByteString
        getAwayTeamBytes() {
      return ByteString.copyFromUtf8(awayTeam_);
    }
    private void setAwayTeam(
        String value) {
      value.getClass();
  
      awayTeam_ = value;
    }
    private void clearAwayTeam() {
      
      awayTeam_ = getDefaultInstance().getAwayTeam();
    }
    private void setAwayTeamBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      awayTeam_ = value.toStringUtf8();
    }

    public static final int HOME_TEAM_FIELD_NUMBER = 421558276;
    private String homeTeam_;
    @java.lang.Override
    public String getHomeTeam() {
      return homeTeam_;
    }
    @java.lang.Override
    public ByteString
        getHomeTeamBytes() {
      return ByteString.copyFromUtf8(homeTeam_);
    }
    private void setHomeTeam(
        String value) {
      value.getClass();
  
      homeTeam_ = value;
    }
    private void clearHomeTeam() {
      
      homeTeam_ = getDefaultInstance().getHomeTeam();
    }
    private void setHomeTeamBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      homeTeam_ = value.toStringUtf8();
    }

    public static final int AWAY_TEAM_ID_FIELD_NUMBER = 458397466;
    private int awayTeamId_;
    @java.lang.Override
    public int getAwayTeamId() {
      return awayTeamId_;
    }
    private void setAwayTeamId(int value) {
      
      awayTeamId_ = value;
    }
    private void clearAwayTeamId() {
      
      awayTeamId_ = 0;
    }

    public static final int HOME_TEAM_ID_FIELD_NUMBER = 316833259;
    private int homeTeamId_;
    @java.lang.Override
    public int getHomeTeamId() {
      return homeTeamId_;
    }
    private void setHomeTeamId(int value) {
      
      homeTeamId_ = value;
    }
    private void clearHomeTeamId() {
      
      homeTeamId_ = 0;
    }

    public static final int GLOBAL_AWAY_TEAM_ID_FIELD_NUMBER = 349225195;
    private int globalAwayTeamId_;
    @java.lang.Override
    public int getGlobalAwayTeamId() {
      return globalAwayTeamId_;
    }
    private void setGlobalAwayTeamId(int value) {
      
      globalAwayTeamId_ = value;
    }
    private void clearGlobalAwayTeamId() {
      
      globalAwayTeamId_ = 0;
    }

    public static final int GLOBAL_HOME_TEAM_ID_FIELD_NUMBER = 490789402;
    private int globalHomeTeamId_;
    @java.lang.Override
    public int getGlobalHomeTeamId() {
      return globalHomeTeamId_;
    }
    private void setGlobalHomeTeamId(int value) {
      
      globalHomeTeamId_ = value;
    }
    private void clearGlobalHomeTeamId() {
      
      globalHomeTeamId_ = 0;
    }

    public static final int AWAY_TEAM_SCORE_FIELD_NUMBER = 276747978;
    private int awayTeamScore_;
    @java.lang.Override
    public int getAwayTeamScore() {
      return awayTeamScore_;
    }
    private void setAwayTeamScore(int value) {
      
      awayTeamScore_ = value;
    }
    private void clearAwayTeamScore() {
      
      awayTeamScore_ = 0;
    }

    public static final int HOME_TEAM_SCORE_FIELD_NUMBER = 41786381;
    private int homeTeamScore_;
    @java.lang.Override
    public int getHomeTeamScore() {
      return homeTeamScore_;
    }
    private void setHomeTeamScore(int value) {
      
      homeTeamScore_ = value;
    }
    private void clearHomeTeamScore() {
      
      homeTeamScore_ = 0;
    }

    public static final int TOTAL_SCORE_FIELD_NUMBER = 202750416;
    private int totalScore_;
    @java.lang.Override
    public int getTotalScore() {
      return totalScore_;
    }
    private void setTotalScore(int value) {
      
      totalScore_ = value;
    }
    private void clearTotalScore() {
      
      totalScore_ = 0;
    }

    public static final int AWAY_ROTATION_NUMBER_FIELD_NUMBER = 157125868;
    private int awayRotationNumber_;
    @java.lang.Override
    public int getAwayRotationNumber() {
      return awayRotationNumber_;
    }
    private void setAwayRotationNumber(int value) {
      
      awayRotationNumber_ = value;
    }
    private void clearAwayRotationNumber() {
      
      awayRotationNumber_ = 0;
    }

    public static final int HOME_ROTATION_NUMBER_FIELD_NUMBER = 520276807;
    private int homeRotationNumber_;
    @java.lang.Override
    public int getHomeRotationNumber() {
      return homeRotationNumber_;
    }
    private void setHomeRotationNumber(int value) {
      
      homeRotationNumber_ = value;
    }
    private void clearHomeRotationNumber() {
      
      homeRotationNumber_ = 0;
    }

    public static final int BETTING_MARKETS_FIELD_NUMBER = 245486635;
    private com.google.protobuf.Internal.ProtobufList<BettingMarketOuterClass.BettingMarket> bettingMarkets_;
    @java.lang.Override
    public java.util.List<BettingMarketOuterClass.BettingMarket> getBettingMarketsList() {
      return bettingMarkets_;
    }
    public java.util.List<? extends BettingMarketOuterClass.BettingMarketOrBuilder> 
        getBettingMarketsOrBuilderList() {
      return bettingMarkets_;
    }
    @java.lang.Override
    public int getBettingMarketsCount() {
      return bettingMarkets_.size();
    }
    @java.lang.Override
    public BettingMarketOuterClass.BettingMarket getBettingMarkets(int index) {
      return bettingMarkets_.get(index);
    }
    public BettingMarketOuterClass.BettingMarketOrBuilder getBettingMarketsOrBuilder(
        int index) {
      return bettingMarkets_.get(index);
    }
    private void ensureBettingMarketsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<BettingMarketOuterClass.BettingMarket> tmp = bettingMarkets_;
      if (!tmp.isModifiable()) {
        bettingMarkets_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setBettingMarkets(
        int index, BettingMarketOuterClass.BettingMarket value) {
      value.getClass();
  ensureBettingMarketsIsMutable();
      bettingMarkets_.set(index, value);
    }
    private void addBettingMarkets(BettingMarketOuterClass.BettingMarket value) {
      value.getClass();
  ensureBettingMarketsIsMutable();
      bettingMarkets_.add(value);
    }
    private void addBettingMarkets(
        int index, BettingMarketOuterClass.BettingMarket value) {
      value.getClass();
  ensureBettingMarketsIsMutable();
      bettingMarkets_.add(index, value);
    }
    private void addAllBettingMarkets(
        Iterable<? extends BettingMarketOuterClass.BettingMarket> values) {
      ensureBettingMarketsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, bettingMarkets_);
    }
    private void clearBettingMarkets() {
      bettingMarkets_ = emptyProtobufList();
    }
    private void removeBettingMarkets(int index) {
      ensureBettingMarketsIsMutable();
      bettingMarkets_.remove(index);
    }

    public static final int GAME_START_TIME_FIELD_NUMBER = 276308388;
    private String gameStartTime_;
    @java.lang.Override
    public String getGameStartTime() {
      return gameStartTime_;
    }
    @java.lang.Override
    public ByteString
        getGameStartTimeBytes() {
      return ByteString.copyFromUtf8(gameStartTime_);
    }
    private void setGameStartTime(
        String value) {
      value.getClass();
  
      gameStartTime_ = value;
    }
    private void clearGameStartTime() {
      
      gameStartTime_ = getDefaultInstance().getGameStartTime();
    }
    private void setGameStartTimeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      gameStartTime_ = value.toStringUtf8();
    }

    public static BettingEvent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BettingEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BettingEvent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BettingEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BettingEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BettingEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BettingEvent parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BettingEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BettingEvent parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BettingEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BettingEvent parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BettingEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BettingEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BettingEvent, Builder> implements
        BettingEventOrBuilder {
      // Construct using melsator.sportsdata.nfl.odds.BettingEventOuterClass.BettingEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public int getBettingEventId() {
        return instance.getBettingEventId();
      }
      public Builder setBettingEventId(int value) {
        copyOnWrite();
        instance.setBettingEventId(value);
        return this;
      }
      public Builder clearBettingEventId() {
        copyOnWrite();
        instance.clearBettingEventId();
        return this;
      }

      @java.lang.Override
      public String getName() {
        return instance.getName();
      }
      @java.lang.Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @java.lang.Override
      public int getSeason() {
        return instance.getSeason();
      }
      public Builder setSeason(int value) {
        copyOnWrite();
        instance.setSeason(value);
        return this;
      }
      public Builder clearSeason() {
        copyOnWrite();
        instance.clearSeason();
        return this;
      }

      @java.lang.Override
      public int getBettingEventTypeId() {
        return instance.getBettingEventTypeId();
      }
      public Builder setBettingEventTypeId(int value) {
        copyOnWrite();
        instance.setBettingEventTypeId(value);
        return this;
      }
      public Builder clearBettingEventTypeId() {
        copyOnWrite();
        instance.clearBettingEventTypeId();
        return this;
      }

      @java.lang.Override
      public String getBettingEventType() {
        return instance.getBettingEventType();
      }
      @java.lang.Override
      public ByteString
          getBettingEventTypeBytes() {
        return instance.getBettingEventTypeBytes();
      }
      public Builder setBettingEventType(
          String value) {
        copyOnWrite();
        instance.setBettingEventType(value);
        return this;
      }
      public Builder clearBettingEventType() {
        copyOnWrite();
        instance.clearBettingEventType();
        return this;
      }
      public Builder setBettingEventTypeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBettingEventTypeBytes(value);
        return this;
      }

      @java.lang.Override
      public String getStartDate() {
        return instance.getStartDate();
      }
      @java.lang.Override
      public ByteString
          getStartDateBytes() {
        return instance.getStartDateBytes();
      }
      public Builder setStartDate(
          String value) {
        copyOnWrite();
        instance.setStartDate(value);
        return this;
      }
      public Builder clearStartDate() {
        copyOnWrite();
        instance.clearStartDate();
        return this;
      }
      public Builder setStartDateBytes(
          ByteString value) {
        copyOnWrite();
        instance.setStartDateBytes(value);
        return this;
      }

      @java.lang.Override
      public String getCreated() {
        return instance.getCreated();
      }
      @java.lang.Override
      public ByteString
          getCreatedBytes() {
        return instance.getCreatedBytes();
      }
      public Builder setCreated(
          String value) {
        copyOnWrite();
        instance.setCreated(value);
        return this;
      }
      public Builder clearCreated() {
        copyOnWrite();
        instance.clearCreated();
        return this;
      }
      public Builder setCreatedBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCreatedBytes(value);
        return this;
      }

      @java.lang.Override
      public String getUpdated() {
        return instance.getUpdated();
      }
      @java.lang.Override
      public ByteString
          getUpdatedBytes() {
        return instance.getUpdatedBytes();
      }
      public Builder setUpdated(
          String value) {
        copyOnWrite();
        instance.setUpdated(value);
        return this;
      }
      public Builder clearUpdated() {
        copyOnWrite();
        instance.clearUpdated();
        return this;
      }
      public Builder setUpdatedBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUpdatedBytes(value);
        return this;
      }

      @java.lang.Override
      public int getScoreId() {
        return instance.getScoreId();
      }
      public Builder setScoreId(int value) {
        copyOnWrite();
        instance.setScoreId(value);
        return this;
      }
      public Builder clearScoreId() {
        copyOnWrite();
        instance.clearScoreId();
        return this;
      }

      @java.lang.Override
      public int getGlobalScoreId() {
        return instance.getGlobalScoreId();
      }
      public Builder setGlobalScoreId(int value) {
        copyOnWrite();
        instance.setGlobalScoreId(value);
        return this;
      }
      public Builder clearGlobalScoreId() {
        copyOnWrite();
        instance.clearGlobalScoreId();
        return this;
      }

      @java.lang.Override
      public String getGameStatus() {
        return instance.getGameStatus();
      }
      @java.lang.Override
      public ByteString
          getGameStatusBytes() {
        return instance.getGameStatusBytes();
      }
      public Builder setGameStatus(
          String value) {
        copyOnWrite();
        instance.setGameStatus(value);
        return this;
      }
      public Builder clearGameStatus() {
        copyOnWrite();
        instance.clearGameStatus();
        return this;
      }
      public Builder setGameStatusBytes(
          ByteString value) {
        copyOnWrite();
        instance.setGameStatusBytes(value);
        return this;
      }

      @java.lang.Override
      public String getQuarter() {
        return instance.getQuarter();
      }
      @java.lang.Override
      public ByteString
          getQuarterBytes() {
        return instance.getQuarterBytes();
      }
      public Builder setQuarter(
          String value) {
        copyOnWrite();
        instance.setQuarter(value);
        return this;
      }
      public Builder clearQuarter() {
        copyOnWrite();
        instance.clearQuarter();
        return this;
      }
      public Builder setQuarterBytes(
          ByteString value) {
        copyOnWrite();
        instance.setQuarterBytes(value);
        return this;
      }

      @java.lang.Override
      public String getAwayTeam() {
        return instance.getAwayTeam();
      }
      @java.lang.Override
      public ByteString
          getAwayTeamBytes() {
        return instance.getAwayTeamBytes();
      }
      public Builder setAwayTeam(
          String value) {
        copyOnWrite();
        instance.setAwayTeam(value);
        return this;
      }
      public Builder clearAwayTeam() {
        copyOnWrite();
        instance.clearAwayTeam();
        return this;
      }
      public Builder setAwayTeamBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAwayTeamBytes(value);
        return this;
      }

      @java.lang.Override
      public String getHomeTeam() {
        return instance.getHomeTeam();
      }
      @java.lang.Override
      public ByteString
          getHomeTeamBytes() {
        return instance.getHomeTeamBytes();
      }
      public Builder setHomeTeam(
          String value) {
        copyOnWrite();
        instance.setHomeTeam(value);
        return this;
      }
      public Builder clearHomeTeam() {
        copyOnWrite();
        instance.clearHomeTeam();
        return this;
      }
      public Builder setHomeTeamBytes(
          ByteString value) {
        copyOnWrite();
        instance.setHomeTeamBytes(value);
        return this;
      }

      @java.lang.Override
      public int getAwayTeamId() {
        return instance.getAwayTeamId();
      }
      public Builder setAwayTeamId(int value) {
        copyOnWrite();
        instance.setAwayTeamId(value);
        return this;
      }
      public Builder clearAwayTeamId() {
        copyOnWrite();
        instance.clearAwayTeamId();
        return this;
      }

      @java.lang.Override
      public int getHomeTeamId() {
        return instance.getHomeTeamId();
      }
      public Builder setHomeTeamId(int value) {
        copyOnWrite();
        instance.setHomeTeamId(value);
        return this;
      }
      public Builder clearHomeTeamId() {
        copyOnWrite();
        instance.clearHomeTeamId();
        return this;
      }

      @java.lang.Override
      public int getGlobalAwayTeamId() {
        return instance.getGlobalAwayTeamId();
      }
      public Builder setGlobalAwayTeamId(int value) {
        copyOnWrite();
        instance.setGlobalAwayTeamId(value);
        return this;
      }
      public Builder clearGlobalAwayTeamId() {
        copyOnWrite();
        instance.clearGlobalAwayTeamId();
        return this;
      }

      @java.lang.Override
      public int getGlobalHomeTeamId() {
        return instance.getGlobalHomeTeamId();
      }
      public Builder setGlobalHomeTeamId(int value) {
        copyOnWrite();
        instance.setGlobalHomeTeamId(value);
        return this;
      }
      public Builder clearGlobalHomeTeamId() {
        copyOnWrite();
        instance.clearGlobalHomeTeamId();
        return this;
      }

      @java.lang.Override
      public int getAwayTeamScore() {
        return instance.getAwayTeamScore();
      }
      public Builder setAwayTeamScore(int value) {
        copyOnWrite();
        instance.setAwayTeamScore(value);
        return this;
      }
      public Builder clearAwayTeamScore() {
        copyOnWrite();
        instance.clearAwayTeamScore();
        return this;
      }

      @java.lang.Override
      public int getHomeTeamScore() {
        return instance.getHomeTeamScore();
      }
      public Builder setHomeTeamScore(int value) {
        copyOnWrite();
        instance.setHomeTeamScore(value);
        return this;
      }
      public Builder clearHomeTeamScore() {
        copyOnWrite();
        instance.clearHomeTeamScore();
        return this;
      }

      @java.lang.Override
      public int getTotalScore() {
        return instance.getTotalScore();
      }
      public Builder setTotalScore(int value) {
        copyOnWrite();
        instance.setTotalScore(value);
        return this;
      }
      public Builder clearTotalScore() {
        copyOnWrite();
        instance.clearTotalScore();
        return this;
      }

      @java.lang.Override
      public int getAwayRotationNumber() {
        return instance.getAwayRotationNumber();
      }
      public Builder setAwayRotationNumber(int value) {
        copyOnWrite();
        instance.setAwayRotationNumber(value);
        return this;
      }
      public Builder clearAwayRotationNumber() {
        copyOnWrite();
        instance.clearAwayRotationNumber();
        return this;
      }

      @java.lang.Override
      public int getHomeRotationNumber() {
        return instance.getHomeRotationNumber();
      }
      public Builder setHomeRotationNumber(int value) {
        copyOnWrite();
        instance.setHomeRotationNumber(value);
        return this;
      }
      public Builder clearHomeRotationNumber() {
        copyOnWrite();
        instance.clearHomeRotationNumber();
        return this;
      }

      @java.lang.Override
      public java.util.List<BettingMarketOuterClass.BettingMarket> getBettingMarketsList() {
        return java.util.Collections.unmodifiableList(
            instance.getBettingMarketsList());
      }
      @java.lang.Override
      public int getBettingMarketsCount() {
        return instance.getBettingMarketsCount();
      }@java.lang.Override

      public BettingMarketOuterClass.BettingMarket getBettingMarkets(int index) {
        return instance.getBettingMarkets(index);
      }
      public Builder setBettingMarkets(
          int index, BettingMarketOuterClass.BettingMarket value) {
        copyOnWrite();
        instance.setBettingMarkets(index, value);
        return this;
      }
      public Builder setBettingMarkets(
          int index, BettingMarketOuterClass.BettingMarket.Builder builderForValue) {
        copyOnWrite();
        instance.setBettingMarkets(index, builderForValue.build());
        return this;
      }
      public Builder addBettingMarkets(BettingMarketOuterClass.BettingMarket value) {
        copyOnWrite();
        instance.addBettingMarkets(value);
        return this;
      }
      public Builder addBettingMarkets(
          int index, BettingMarketOuterClass.BettingMarket value) {
        copyOnWrite();
        instance.addBettingMarkets(index, value);
        return this;
      }
      public Builder addBettingMarkets(
          BettingMarketOuterClass.BettingMarket.Builder builderForValue) {
        copyOnWrite();
        instance.addBettingMarkets(builderForValue.build());
        return this;
      }
      public Builder addBettingMarkets(
          int index, BettingMarketOuterClass.BettingMarket.Builder builderForValue) {
        copyOnWrite();
        instance.addBettingMarkets(index, builderForValue.build());
        return this;
      }
      public Builder addAllBettingMarkets(
          Iterable<? extends BettingMarketOuterClass.BettingMarket> values) {
        copyOnWrite();
        instance.addAllBettingMarkets(values);
        return this;
      }
      public Builder clearBettingMarkets() {
        copyOnWrite();
        instance.clearBettingMarkets();
        return this;
      }
      public Builder removeBettingMarkets(int index) {
        copyOnWrite();
        instance.removeBettingMarkets(index);
        return this;
      }

      @java.lang.Override
      public String getGameStartTime() {
        return instance.getGameStartTime();
      }
      @java.lang.Override
      public ByteString
          getGameStartTimeBytes() {
        return instance.getGameStartTimeBytes();
      }
      public Builder setGameStartTime(
          String value) {
        copyOnWrite();
        instance.setGameStartTime(value);
        return this;
      }
      public Builder clearGameStartTime() {
        copyOnWrite();
        instance.clearGameStartTime();
        return this;
      }
      public Builder setGameStartTimeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setGameStartTimeBytes(value);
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
          return new BettingEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "name_",
              "homeTeamScore_",
              "gameStatus_",
              "startDate_",
              "awayRotationNumber_",
              "scoreId_",
              "totalScore_",
              "season_",
              "bettingEventId_",
              "bettingMarkets_",
              BettingMarketOuterClass.BettingMarket.class,
              "globalScoreId_",
              "gameStartTime_",
              "awayTeamScore_",
              "bettingEventTypeId_",
              "homeTeamId_",
              "bettingEventType_",
              "globalAwayTeamId_",
              "updated_",
              "quarter_",
              "homeTeam_",
              "awayTeamId_",
              "awayTeam_",
              "globalHomeTeamId_",
              "homeRotationNumber_",
              "created_",
            };
            // Encoded field layout consumed by the lite runtime schema.
            String info =
                "\u0000\u0019\u0000\u0000\ueeab\u0127\ue93a\ufbc7\u0007\u0019\u0000\u0001\u0000\ueeab\u0127\u0208" +
                "\ufc0d\u13ec\u0004\uf95f\u1e5a\u0208\uf8f0\u3bfd\u0208\uecec\u4aec\u0004\ufcf4\u50cb\u0004\uf9d0" +
                "\u60ad\u0004\ue900\u6505\u0004\uf556\u6a63\u0004\uf42b\u750e\u001b\ue1ec\u7b17\u0004\ue1a4\u83c1" +
                "\u0208\uf6ca\u83f6\u0004\uf4b0\u9553\u0004\ufdeb\u9713\u0004\uf32b\u9fad\u0208\ue0eb\ua686\u0004" +
                "\uf89d\ua9fb\u0208\ue577\uaf9e\u0208\uf804\uc903\u0208\uf71a\ufa94\u0006\u0004\ue977\ue3b9\u0007" +
                "\u0208\ufa1a\uea06\u0007\u0004\ueb47\uf816\u0007\u0004\ue93a\ufbc7\u0007\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BettingEvent> parser = PARSER;
          if (parser == null) {
            synchronized (BettingEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BettingEvent>(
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


    private static final BettingEvent DEFAULT_INSTANCE;
    static {
      BettingEvent defaultInstance = new BettingEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        BettingEvent.class, defaultInstance);
    }

    public static BettingEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BettingEvent> PARSER;

    public static com.google.protobuf.Parser<BettingEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
