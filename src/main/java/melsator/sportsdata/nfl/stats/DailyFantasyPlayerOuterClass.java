package melsator.sportsdata.nfl.stats;

public final class DailyFantasyPlayerOuterClass {
  private DailyFantasyPlayerOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface DailyFantasyPlayerOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The playerId.
     */
    int getPlayerId();

    /**
     * @return The date.
     */
    String getDate();
    /**
     * @return The bytes for date.
     */
    com.google.protobuf.ByteString
        getDateBytes();

    /**
     * @return The shortName.
     */
    String getShortName();
    /**
     * @return The bytes for shortName.
     */
    com.google.protobuf.ByteString
        getShortNameBytes();

    /**
     * @return The name.
     */
    String getName();
    /**
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * @return The team.
     */
    String getTeam();
    /**
     * @return The bytes for team.
     */
    com.google.protobuf.ByteString
        getTeamBytes();

    /**
     * @return The opponent.
     */
    String getOpponent();
    /**
     * @return The bytes for opponent.
     */
    com.google.protobuf.ByteString
        getOpponentBytes();

    /**
     * @return The homeOrAway.
     */
    String getHomeOrAway();
    /**
     * @return The bytes for homeOrAway.
     */
    com.google.protobuf.ByteString
        getHomeOrAwayBytes();

    /**
     * @return The position.
     */
    String getPosition();
    /**
     * @return The bytes for position.
     */
    com.google.protobuf.ByteString
        getPositionBytes();

    /**
     * @return The salary.
     */
    int getSalary();

    /**
     * @return The lastGameFantasyPoints.
     */
    float getLastGameFantasyPoints();

    /**
     * @return The projectedFantasyPoints.
     */
    float getProjectedFantasyPoints();

    /**
     * @return The opponentRank.
     */
    int getOpponentRank();

    /**
     * @return The opponentPositionRank.
     */
    int getOpponentPositionRank();

    /**
     * @return The status.
     */
    String getStatus();
    /**
     * @return The bytes for status.
     */
    com.google.protobuf.ByteString
        getStatusBytes();

    /**
     * @return The statusCode.
     */
    String getStatusCode();
    /**
     * @return The bytes for statusCode.
     */
    com.google.protobuf.ByteString
        getStatusCodeBytes();

    /**
     * @return The statusColor.
     */
    String getStatusColor();
    /**
     * @return The bytes for statusColor.
     */
    com.google.protobuf.ByteString
        getStatusColorBytes();

    /**
     * @return The fanDuelSalary.
     */
    int getFanDuelSalary();

    /**
     * @return The draftKingsSalary.
     */
    int getDraftKingsSalary();

    /**
     * @return The yahooSalary.
     */
    int getYahooSalary();

    /**
     * @return The fantasyDataSalary.
     */
    int getFantasyDataSalary();

    /**
     * @return The fantasyDraftSalary.
     */
    int getFantasyDraftSalary();
  }
  public static final class DailyFantasyPlayer extends
      com.google.protobuf.GeneratedMessageLite<
          DailyFantasyPlayer, DailyFantasyPlayer.Builder> implements
      DailyFantasyPlayerOrBuilder {
    private DailyFantasyPlayer() {
      date_ = "";
      shortName_ = "";
      name_ = "";
      team_ = "";
      opponent_ = "";
      homeOrAway_ = "";
      position_ = "";
      status_ = "";
      statusCode_ = "";
      statusColor_ = "";
    }
    public static final int PLAYER_ID_FIELD_NUMBER = 333304799;
    private int playerId_;
    /**
     * @return The playerId.
     */
    @Override
    public int getPlayerId() {
      return playerId_;
    }
    /**
     * @param value The playerId to set.
     */
    private void setPlayerId(int value) {
      
      playerId_ = value;
    }
    private void clearPlayerId() {
      
      playerId_ = 0;
    }

    public static final int DATE_FIELD_NUMBER = 2122702;
    private String date_;
    /**
     * @return The date.
     */
    @Override
    public String getDate() {
      return date_;
    }
    /**
     * @return The bytes for date.
     */
    @Override
    public com.google.protobuf.ByteString
        getDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(date_);
    }
    /**
     * @param value The date to set.
     */
    private void setDate(
        String value) {
      value.getClass();
      date_ = value;
    }
    private void clearDate() {

      date_ = getDefaultInstance().getDate();
    }
    /**
     * @param value The bytes for date to set.
     */
    private void setDateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      date_ = value.toStringUtf8();
    }

    public static final int SHORT_NAME_FIELD_NUMBER = 24251129;
    private String shortName_;
    /**
     * @return The shortName.
     */
    @Override
    public String getShortName() {
      return shortName_;
    }
    /**
     * @return The bytes for shortName.
     */
    @Override
    public com.google.protobuf.ByteString
        getShortNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shortName_);
    }
    /**
     * @param value The shortName to set.
     */
    private void setShortName(
        String value) {
      value.getClass();
      shortName_ = value;
    }
    private void clearShortName() {

      shortName_ = getDefaultInstance().getShortName();
    }
    /**
     * @param value The bytes for shortName to set.
     */
    private void setShortNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      shortName_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 2420395;
    private String name_;
    /**
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();
      name_ = value;
    }
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int TEAM_FIELD_NUMBER = 2602621;
    private String team_;
    /**
     * @return The team.
     */
    @Override
    public String getTeam() {
      return team_;
    }
    /**
     * @return The bytes for team.
     */
    @Override
    public com.google.protobuf.ByteString
        getTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(team_);
    }
    /**
     * @param value The team to set.
     */
    private void setTeam(
        String value) {
      value.getClass();
      team_ = value;
    }
    private void clearTeam() {

      team_ = getDefaultInstance().getTeam();
    }
    /**
     * @param value The bytes for team to set.
     */
    private void setTeamBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      team_ = value.toStringUtf8();
    }

    public static final int OPPONENT_FIELD_NUMBER = 123386499;
    private String opponent_;
    /**
     * @return The opponent.
     */
    @Override
    public String getOpponent() {
      return opponent_;
    }
    /**
     * @return The bytes for opponent.
     */
    @Override
    public com.google.protobuf.ByteString
        getOpponentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(opponent_);
    }
    /**
     * @param value The opponent to set.
     */
    private void setOpponent(
        String value) {
      value.getClass();
      opponent_ = value;
    }
    private void clearOpponent() {

      opponent_ = getDefaultInstance().getOpponent();
    }
    /**
     * @param value The bytes for opponent to set.
     */
    private void setOpponentBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      opponent_ = value.toStringUtf8();
    }

    public static final int HOME_OR_AWAY_FIELD_NUMBER = 448916146;
    private String homeOrAway_;
    /**
     * @return The homeOrAway.
     */
    @Override
    public String getHomeOrAway() {
      return homeOrAway_;
    }
    /**
     * @return The bytes for homeOrAway.
     */
    @Override
    public com.google.protobuf.ByteString
        getHomeOrAwayBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(homeOrAway_);
    }
    /**
     * @param value The homeOrAway to set.
     */
    private void setHomeOrAway(
        String value) {
      value.getClass();
      homeOrAway_ = value;
    }
    private void clearHomeOrAway() {

      homeOrAway_ = getDefaultInstance().getHomeOrAway();
    }
    /**
     * @param value The bytes for homeOrAway to set.
     */
    private void setHomeOrAwayBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      homeOrAway_ = value.toStringUtf8();
    }

    public static final int POSITION_FIELD_NUMBER = 275578186;
    private String position_;
    /**
     * @return The position.
     */
    @Override
    public String getPosition() {
      return position_;
    }
    /**
     * @return The bytes for position.
     */
    @Override
    public com.google.protobuf.ByteString
        getPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(position_);
    }
    /**
     * @param value The position to set.
     */
    private void setPosition(
        String value) {
      value.getClass();
      position_ = value;
    }
    private void clearPosition() {

      position_ = getDefaultInstance().getPosition();
    }
    /**
     * @param value The bytes for position to set.
     */
    private void setPositionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      position_ = value.toStringUtf8();
    }

    public static final int SALARY_FIELD_NUMBER = 215239193;
    private int salary_;
    /**
     * @return The salary.
     */
    @Override
    public int getSalary() {
      return salary_;
    }
    /**
     * @param value The salary to set.
     */
    private void setSalary(int value) {
      
      salary_ = value;
    }
    private void clearSalary() {
      
      salary_ = 0;
    }

    public static final int LAST_GAME_FANTASY_POINTS_FIELD_NUMBER = 51768516;
    private float lastGameFantasyPoints_;
    /**
     * @return The lastGameFantasyPoints.
     */
    @Override
    public float getLastGameFantasyPoints() {
      return lastGameFantasyPoints_;
    }
    /**
     * @param value The lastGameFantasyPoints to set.
     */
    private void setLastGameFantasyPoints(float value) {
      
      lastGameFantasyPoints_ = value;
    }
    private void clearLastGameFantasyPoints() {
      
      lastGameFantasyPoints_ = 0F;
    }

    public static final int PROJECTED_FANTASY_POINTS_FIELD_NUMBER = 378756401;
    private float projectedFantasyPoints_;
    /**
     * @return The projectedFantasyPoints.
     */
    @Override
    public float getProjectedFantasyPoints() {
      return projectedFantasyPoints_;
    }
    /**
     * @param value The projectedFantasyPoints to set.
     */
    private void setProjectedFantasyPoints(float value) {
      
      projectedFantasyPoints_ = value;
    }
    private void clearProjectedFantasyPoints() {
      
      projectedFantasyPoints_ = 0F;
    }

    public static final int OPPONENT_RANK_FIELD_NUMBER = 243073207;
    private int opponentRank_;
    /**
     * @return The opponentRank.
     */
    @Override
    public int getOpponentRank() {
      return opponentRank_;
    }
    /**
     * @param value The opponentRank to set.
     */
    private void setOpponentRank(int value) {
      
      opponentRank_ = value;
    }
    private void clearOpponentRank() {
      
      opponentRank_ = 0;
    }

    public static final int OPPONENT_POSITION_RANK_FIELD_NUMBER = 72228078;
    private int opponentPositionRank_;
    /**
     * @return The opponentPositionRank.
     */
    @Override
    public int getOpponentPositionRank() {
      return opponentPositionRank_;
    }
    /**
     * @param value The opponentPositionRank to set.
     */
    private void setOpponentPositionRank(int value) {
      
      opponentPositionRank_ = value;
    }
    private void clearOpponentPositionRank() {
      
      opponentPositionRank_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 198001649;
    private String status_;
    /**
     * @return The status.
     */
    @Override
    public String getStatus() {
      return status_;
    }
    /**
     * @return The bytes for status.
     */
    @Override
    public com.google.protobuf.ByteString
        getStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(status_);
    }
    /**
     * @param value The status to set.
     */
    private void setStatus(
        String value) {
      value.getClass();
      status_ = value;
    }
    private void clearStatus() {

      status_ = getDefaultInstance().getStatus();
    }
    /**
     * @param value The bytes for status to set.
     */
    private void setStatusBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      status_ = value.toStringUtf8();
    }

    public static final int STATUS_CODE_FIELD_NUMBER = 443382500;
    private String statusCode_;
    /**
     * @return The statusCode.
     */
    @Override
    public String getStatusCode() {
      return statusCode_;
    }
    /**
     * @return The bytes for statusCode.
     */
    @Override
    public com.google.protobuf.ByteString
        getStatusCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(statusCode_);
    }
    /**
     * @param value The statusCode to set.
     */
    private void setStatusCode(
        String value) {
      value.getClass();
      statusCode_ = value;
    }
    private void clearStatusCode() {

      statusCode_ = getDefaultInstance().getStatusCode();
    }
    /**
     * @param value The bytes for statusCode to set.
     */
    private void setStatusCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      statusCode_ = value.toStringUtf8();
    }

    public static final int STATUS_COLOR_FIELD_NUMBER = 213794418;
    private String statusColor_;
    /**
     * @return The statusColor.
     */
    @Override
    public String getStatusColor() {
      return statusColor_;
    }
    /**
     * @return The bytes for statusColor.
     */
    @Override
    public com.google.protobuf.ByteString
        getStatusColorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(statusColor_);
    }
    /**
     * @param value The statusColor to set.
     */
    private void setStatusColor(
        String value) {
      value.getClass();
      statusColor_ = value;
    }
    private void clearStatusColor() {

      statusColor_ = getDefaultInstance().getStatusColor();
    }
    /**
     * @param value The bytes for statusColor to set.
     */
    private void setStatusColorBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      statusColor_ = value.toStringUtf8();
    }

    public static final int FAN_DUEL_SALARY_FIELD_NUMBER = 481005517;
    private int fanDuelSalary_;
    /**
     * @return The fanDuelSalary.
     */
    @Override
    public int getFanDuelSalary() {
      return fanDuelSalary_;
    }
    /**
     * @param value The fanDuelSalary to set.
     */
    private void setFanDuelSalary(int value) {
      
      fanDuelSalary_ = value;
    }
    private void clearFanDuelSalary() {
      
      fanDuelSalary_ = 0;
    }

    public static final int DRAFT_KINGS_SALARY_FIELD_NUMBER = 253098909;
    private int draftKingsSalary_;
    /**
     * @return The draftKingsSalary.
     */
    @Override
    public int getDraftKingsSalary() {
      return draftKingsSalary_;
    }
    /**
     * @param value The draftKingsSalary to set.
     */
    private void setDraftKingsSalary(int value) {
      
      draftKingsSalary_ = value;
    }
    private void clearDraftKingsSalary() {
      
      draftKingsSalary_ = 0;
    }

    public static final int YAHOO_SALARY_FIELD_NUMBER = 482670090;
    private int yahooSalary_;
    /**
     * @return The yahooSalary.
     */
    @Override
    public int getYahooSalary() {
      return yahooSalary_;
    }
    /**
     * @param value The yahooSalary to set.
     */
    private void setYahooSalary(int value) {
      
      yahooSalary_ = value;
    }
    private void clearYahooSalary() {
      
      yahooSalary_ = 0;
    }

    public static final int FANTASY_DATA_SALARY_FIELD_NUMBER = 300589501;
    private int fantasyDataSalary_;
    /**
     * @return The fantasyDataSalary.
     */
    @Override
    public int getFantasyDataSalary() {
      return fantasyDataSalary_;
    }
    /**
     * @param value The fantasyDataSalary to set.
     */
    private void setFantasyDataSalary(int value) {
      
      fantasyDataSalary_ = value;
    }
    private void clearFantasyDataSalary() {
      
      fantasyDataSalary_ = 0;
    }

    public static final int FANTASY_DRAFT_SALARY_FIELD_NUMBER = 472955932;
    private int fantasyDraftSalary_;
    /**
     * @return The fantasyDraftSalary.
     */
    @Override
    public int getFantasyDraftSalary() {
      return fantasyDraftSalary_;
    }
    /**
     * @param value The fantasyDraftSalary to set.
     */
    private void setFantasyDraftSalary(int value) {
      
      fantasyDraftSalary_ = value;
    }
    private void clearFantasyDraftSalary() {
      
      fantasyDraftSalary_ = 0;
    }

    public static DailyFantasyPlayer parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DailyFantasyPlayer parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DailyFantasyPlayer parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DailyFantasyPlayer parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DailyFantasyPlayer parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DailyFantasyPlayer parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DailyFantasyPlayer parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DailyFantasyPlayer parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DailyFantasyPlayer parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DailyFantasyPlayer parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DailyFantasyPlayer parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DailyFantasyPlayer parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DailyFantasyPlayer prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DailyFantasyPlayer, Builder> implements
        DailyFantasyPlayerOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The playerId.
       */
      @Override
      public int getPlayerId() {
        return instance.getPlayerId();
      }
      /**
       * @param value The playerId to set.
       * @return This builder for chaining.
       */
      public Builder setPlayerId(int value) {
        copyOnWrite();
        instance.setPlayerId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPlayerId() {
        copyOnWrite();
        instance.clearPlayerId();
        return this;
      }

      /**
       * @return The date.
       */
      @Override
      public String getDate() {
        return instance.getDate();
      }
      /**
       * @return The bytes for date.
       */
      @Override
      public com.google.protobuf.ByteString
          getDateBytes() {
        return instance.getDateBytes();
      }
      /**
       * @param value The date to set.
       * @return This builder for chaining.
       */
      public Builder setDate(
          String value) {
        copyOnWrite();
        instance.setDate(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDate() {
        copyOnWrite();
        instance.clearDate();
        return this;
      }
      /**
       * @param value The bytes for date to set.
       * @return This builder for chaining.
       */
      public Builder setDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDateBytes(value);
        return this;
      }

      /**
       * @return The shortName.
       */
      @Override
      public String getShortName() {
        return instance.getShortName();
      }
      /**
       * @return The bytes for shortName.
       */
      @Override
      public com.google.protobuf.ByteString
          getShortNameBytes() {
        return instance.getShortNameBytes();
      }
      /**
       * @param value The shortName to set.
       * @return This builder for chaining.
       */
      public Builder setShortName(
          String value) {
        copyOnWrite();
        instance.setShortName(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearShortName() {
        copyOnWrite();
        instance.clearShortName();
        return this;
      }
      /**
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
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * @return The bytes for name.
       */
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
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
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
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
       * @return The team.
       */
      @Override
      public String getTeam() {
        return instance.getTeam();
      }
      /**
       * @return The bytes for team.
       */
      @Override
      public com.google.protobuf.ByteString
          getTeamBytes() {
        return instance.getTeamBytes();
      }
      /**
       * @param value The team to set.
       * @return This builder for chaining.
       */
      public Builder setTeam(
          String value) {
        copyOnWrite();
        instance.setTeam(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTeam() {
        copyOnWrite();
        instance.clearTeam();
        return this;
      }
      /**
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
       * @return The opponent.
       */
      @Override
      public String getOpponent() {
        return instance.getOpponent();
      }
      /**
       * @return The bytes for opponent.
       */
      @Override
      public com.google.protobuf.ByteString
          getOpponentBytes() {
        return instance.getOpponentBytes();
      }
      /**
       * @param value The opponent to set.
       * @return This builder for chaining.
       */
      public Builder setOpponent(
          String value) {
        copyOnWrite();
        instance.setOpponent(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOpponent() {
        copyOnWrite();
        instance.clearOpponent();
        return this;
      }
      /**
       * @param value The bytes for opponent to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOpponentBytes(value);
        return this;
      }

      /**
       * @return The homeOrAway.
       */
      @Override
      public String getHomeOrAway() {
        return instance.getHomeOrAway();
      }
      /**
       * @return The bytes for homeOrAway.
       */
      @Override
      public com.google.protobuf.ByteString
          getHomeOrAwayBytes() {
        return instance.getHomeOrAwayBytes();
      }
      /**
       * @param value The homeOrAway to set.
       * @return This builder for chaining.
       */
      public Builder setHomeOrAway(
          String value) {
        copyOnWrite();
        instance.setHomeOrAway(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHomeOrAway() {
        copyOnWrite();
        instance.clearHomeOrAway();
        return this;
      }
      /**
       * @param value The bytes for homeOrAway to set.
       * @return This builder for chaining.
       */
      public Builder setHomeOrAwayBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHomeOrAwayBytes(value);
        return this;
      }

      /**
       * @return The position.
       */
      @Override
      public String getPosition() {
        return instance.getPosition();
      }
      /**
       * @return The bytes for position.
       */
      @Override
      public com.google.protobuf.ByteString
          getPositionBytes() {
        return instance.getPositionBytes();
      }
      /**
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
       * @return This builder for chaining.
       */
      public Builder clearPosition() {
        copyOnWrite();
        instance.clearPosition();
        return this;
      }
      /**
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
       * @return The salary.
       */
      @Override
      public int getSalary() {
        return instance.getSalary();
      }
      /**
       * @param value The salary to set.
       * @return This builder for chaining.
       */
      public Builder setSalary(int value) {
        copyOnWrite();
        instance.setSalary(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSalary() {
        copyOnWrite();
        instance.clearSalary();
        return this;
      }

      /**
       * @return The lastGameFantasyPoints.
       */
      @Override
      public float getLastGameFantasyPoints() {
        return instance.getLastGameFantasyPoints();
      }
      /**
       * @param value The lastGameFantasyPoints to set.
       * @return This builder for chaining.
       */
      public Builder setLastGameFantasyPoints(float value) {
        copyOnWrite();
        instance.setLastGameFantasyPoints(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLastGameFantasyPoints() {
        copyOnWrite();
        instance.clearLastGameFantasyPoints();
        return this;
      }

      /**
       * @return The projectedFantasyPoints.
       */
      @Override
      public float getProjectedFantasyPoints() {
        return instance.getProjectedFantasyPoints();
      }
      /**
       * @param value The projectedFantasyPoints to set.
       * @return This builder for chaining.
       */
      public Builder setProjectedFantasyPoints(float value) {
        copyOnWrite();
        instance.setProjectedFantasyPoints(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearProjectedFantasyPoints() {
        copyOnWrite();
        instance.clearProjectedFantasyPoints();
        return this;
      }

      /**
       * @return The opponentRank.
       */
      @Override
      public int getOpponentRank() {
        return instance.getOpponentRank();
      }
      /**
       * @param value The opponentRank to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentRank(int value) {
        copyOnWrite();
        instance.setOpponentRank(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOpponentRank() {
        copyOnWrite();
        instance.clearOpponentRank();
        return this;
      }

      /**
       * @return The opponentPositionRank.
       */
      @Override
      public int getOpponentPositionRank() {
        return instance.getOpponentPositionRank();
      }
      /**
       * @param value The opponentPositionRank to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentPositionRank(int value) {
        copyOnWrite();
        instance.setOpponentPositionRank(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOpponentPositionRank() {
        copyOnWrite();
        instance.clearOpponentPositionRank();
        return this;
      }

      /**
       * @return The status.
       */
      @Override
      public String getStatus() {
        return instance.getStatus();
      }
      /**
       * @return The bytes for status.
       */
      @Override
      public com.google.protobuf.ByteString
          getStatusBytes() {
        return instance.getStatusBytes();
      }
      /**
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(
          String value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
      /**
       * @param value The bytes for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStatusBytes(value);
        return this;
      }

      /**
       * @return The statusCode.
       */
      @Override
      public String getStatusCode() {
        return instance.getStatusCode();
      }
      /**
       * @return The bytes for statusCode.
       */
      @Override
      public com.google.protobuf.ByteString
          getStatusCodeBytes() {
        return instance.getStatusCodeBytes();
      }
      /**
       * @param value The statusCode to set.
       * @return This builder for chaining.
       */
      public Builder setStatusCode(
          String value) {
        copyOnWrite();
        instance.setStatusCode(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStatusCode() {
        copyOnWrite();
        instance.clearStatusCode();
        return this;
      }
      /**
       * @param value The bytes for statusCode to set.
       * @return This builder for chaining.
       */
      public Builder setStatusCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStatusCodeBytes(value);
        return this;
      }

      /**
       * @return The statusColor.
       */
      @Override
      public String getStatusColor() {
        return instance.getStatusColor();
      }
      /**
       * @return The bytes for statusColor.
       */
      @Override
      public com.google.protobuf.ByteString
          getStatusColorBytes() {
        return instance.getStatusColorBytes();
      }
      /**
       * @param value The statusColor to set.
       * @return This builder for chaining.
       */
      public Builder setStatusColor(
          String value) {
        copyOnWrite();
        instance.setStatusColor(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStatusColor() {
        copyOnWrite();
        instance.clearStatusColor();
        return this;
      }
      /**
       * @param value The bytes for statusColor to set.
       * @return This builder for chaining.
       */
      public Builder setStatusColorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStatusColorBytes(value);
        return this;
      }

      /**
       * @return The fanDuelSalary.
       */
      @Override
      public int getFanDuelSalary() {
        return instance.getFanDuelSalary();
      }
      /**
       * @param value The fanDuelSalary to set.
       * @return This builder for chaining.
       */
      public Builder setFanDuelSalary(int value) {
        copyOnWrite();
        instance.setFanDuelSalary(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFanDuelSalary() {
        copyOnWrite();
        instance.clearFanDuelSalary();
        return this;
      }

      /**
       * @return The draftKingsSalary.
       */
      @Override
      public int getDraftKingsSalary() {
        return instance.getDraftKingsSalary();
      }
      /**
       * @param value The draftKingsSalary to set.
       * @return This builder for chaining.
       */
      public Builder setDraftKingsSalary(int value) {
        copyOnWrite();
        instance.setDraftKingsSalary(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDraftKingsSalary() {
        copyOnWrite();
        instance.clearDraftKingsSalary();
        return this;
      }

      /**
       * @return The yahooSalary.
       */
      @Override
      public int getYahooSalary() {
        return instance.getYahooSalary();
      }
      /**
       * @param value The yahooSalary to set.
       * @return This builder for chaining.
       */
      public Builder setYahooSalary(int value) {
        copyOnWrite();
        instance.setYahooSalary(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearYahooSalary() {
        copyOnWrite();
        instance.clearYahooSalary();
        return this;
      }

      /**
       * @return The fantasyDataSalary.
       */
      @Override
      public int getFantasyDataSalary() {
        return instance.getFantasyDataSalary();
      }
      /**
       * @param value The fantasyDataSalary to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyDataSalary(int value) {
        copyOnWrite();
        instance.setFantasyDataSalary(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFantasyDataSalary() {
        copyOnWrite();
        instance.clearFantasyDataSalary();
        return this;
      }

      /**
       * @return The fantasyDraftSalary.
       */
      @Override
      public int getFantasyDraftSalary() {
        return instance.getFantasyDraftSalary();
      }
      /**
       * @param value The fantasyDraftSalary to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyDraftSalary(int value) {
        copyOnWrite();
        instance.setFantasyDraftSalary(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFantasyDraftSalary() {
        copyOnWrite();
        instance.clearFantasyDraftSalary();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DailyFantasyPlayer();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "date_",
            "name_",
            "team_",
            "shortName_",
            "lastGameFantasyPoints_",
            "opponentPositionRank_",
            "opponent_",
            "status_",
            "statusColor_",
            "salary_",
            "opponentRank_",
            "draftKingsSalary_",
            "position_",
            "fantasyDataSalary_",
            "playerId_",
            "projectedFantasyPoints_",
            "statusCode_",
            "homeOrAway_",
            "fantasyDraftSalary_",
            "fanDuelSalary_",
            "yahooSalary_",
          };
          String info =
              "\u0000\u0015\u0000\u0000\ue3ce\u0103\uf60a\ue627\u0007\u0015\u0000\u0000\u0000\ue3ce"+
              "\u0103\u0208\ueeab\u0127\u0208\uf67d\u013d\u0208\ueaf9\u0b90\u0208\uecc4\u18af\u0001\ufcee"+
              "\u2270\u0004\ufa83\u3ad5\u0208\ue3f1\u5e6a\u0208\ufe72\u65f1\u0208\uea19\u66a2\u0004\ue0b7\u73e8"+
              "\u0004\ufb9d\u78af\u0004\ufd4a\u8367\u0208\ue1bd\u8f55\u0004\uf3df\u9eee\u0004\ufd31\ub49a\u0001"+
              "\ufae4\ud36b\u0208\ueab2\ud60f\u0208\ufc1c\ue185\u0007\u0004\uefcd\ue55c\u0007\u0004\uf60a\ue627"+
              "\u0007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DailyFantasyPlayer> parser = PARSER;
          if (parser == null) {
            synchronized (DailyFantasyPlayer.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DailyFantasyPlayer>(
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


    private static final DailyFantasyPlayer DEFAULT_INSTANCE;
    static {
      DailyFantasyPlayer defaultInstance = new DailyFantasyPlayer();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DailyFantasyPlayer.class, defaultInstance);
    }

    public static DailyFantasyPlayer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DailyFantasyPlayer> PARSER;

    public static com.google.protobuf.Parser<DailyFantasyPlayer> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
