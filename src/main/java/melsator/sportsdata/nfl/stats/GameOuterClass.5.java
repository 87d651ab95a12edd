package melsator.sportsdata.nfl.stats;

public final class GameOuterClass {
  public static final class Game extends
      com.google.protobuf.GeneratedMessageLite<
          Game, Game.Builder> implements
      GameOrBuilder {
    /**
     * Scalar counters are plain ints with no presence bit. Zero is both the "unset" state and a
     * real stat value, and a zero field is not written when the message is serialized.
     */
    private int awayFumbleReturnYards_;
    /**
     * Clearing restores the proto3 default of 0. After serialization, a cleared field cannot be
     * told apart from one that was explicitly set to 0.
     */
    private void clearAwayFumbleReturnYards() {

      awayFumbleReturnYards_ = 0;
    }

    private int awayFumbleReturnTouchdowns_;
    @java.lang.Override
    public int getAwayFumbleReturnTouchdowns() {
      return awayFumbleReturnTouchdowns_;
    }
    /**
     * Setters on the message are private. Outside callers change values only through Builder,
     * which copies the instance before writing, so built Game objects are never mutated after
     * construction.
     */
    private void setAwayFumbleReturnTouchdowns(int value) {
      
      awayFumbleReturnTouchdowns_ = value;
    }
    private void clearAwayFumbleReturnTouchdowns() {

      awayFumbleReturnTouchdowns_ = 0;
    }

    private int awayInterceptionReturnTouchdowns_;
    @java.lang.Override
    public int getAwayInterceptionReturnTouchdowns() {
      return awayInterceptionReturnTouchdowns_;
    }
    private void setAwayInterceptionReturnTouchdowns(int value) {
      
      awayInterceptionReturnTouchdowns_ = value;
    }
    private void clearAwayInterceptionReturnTouchdowns() {

      awayInterceptionReturnTouchdowns_ = 0;
    }

    private int awayBlockedKicks_;
    @java.lang.Override
    public int getAwayBlockedKicks() {
      return awayBlockedKicks_;
    }
    private void setAwayBlockedKicks(int value) {
      
      awayBlockedKicks_ = value;
    }
    private void clearAwayBlockedKicks() {

      awayBlockedKicks_ = 0;
    }

    private int awayPuntReturnTouchdowns_;
    @java.lang.Override
    public int getAwayPuntReturnTouchdowns() {
      return awayPuntReturnTouchdowns_;
    }
    private void setAwayPuntReturnTouchdowns(int value) {
      
      awayPuntReturnTouchdowns_ = value;
    }
    private void clearAwayPuntReturnTouchdowns() {

      awayPuntReturnTouchdowns_ = 0;
    }

    private int awayPuntReturnLong_;
    @java.lang.Override
    public int getAwayPuntReturnLong() {
      return awayPuntReturnLong_;
    }
    private void setAwayPuntReturnLong(int value) {
      
      awayPuntReturnLong_ = value;
    }
    private void clearAwayPuntReturnLong() {

      awayPuntReturnLong_ = 0;
    }

    private int awayKickReturnTouchdowns_;
    @java.lang.Override
    public int getAwayKickReturnTouchdowns() {
      return awayKickReturnTouchdowns_;
    }
    private void setAwayKickReturnTouchdowns(int value) {
      
      awayKickReturnTouchdowns_ = value;
    }
    private void clearAwayKickReturnTouchdowns() {

      awayKickReturnTouchdowns_ = 0;
    }

    private int awayKickReturnLong_;
    @java.lang.Override
    public int getAwayKickReturnLong() {
      return awayKickReturnLong_;
    }
    private void setAwayKickReturnLong(int value) {
      
      awayKickReturnLong_ = value;
    }
    private void clearAwayKickReturnLong() {

      awayKickReturnLong_ = 0;
    }

    private int awayBlockedKickReturnYards_;
    @java.lang.Override
    public int getAwayBlockedKickReturnYards() {
      return awayBlockedKickReturnYards_;
    }
    private void setAwayBlockedKickReturnYards(int value) {
      
      awayBlockedKickReturnYards_ = value;
    }
    private void clearAwayBlockedKickReturnYards() {

      awayBlockedKickReturnYards_ = 0;
    }

    private int awayBlockedKickReturnTouchdowns_;
    @java.lang.Override
    public int getAwayBlockedKickReturnTouchdowns() {
      return awayBlockedKickReturnTouchdowns_;
    }
    private void setAwayBlockedKickReturnTouchdowns(int value) {
      
      awayBlockedKickReturnTouchdowns_ = value;
    }
    private void clearAwayBlockedKickReturnTouchdowns() {

      awayBlockedKickReturnTouchdowns_ = 0;
    }

    private int awayFieldGoalReturnYards_;
    @java.lang.Override
    public int getAwayFieldGoalReturnYards() {
      return awayFieldGoalReturnYards_;
    }
    private void setAwayFieldGoalReturnYards(int value) {
      
      awayFieldGoalReturnYards_ = value;
    }
    private void clearAwayFieldGoalReturnYards() {

      awayFieldGoalReturnYards_ = 0;
    }

    private int awayFieldGoalReturnTouchdowns_;
    @java.lang.Override
    public int getAwayFieldGoalReturnTouchdowns() {
      return awayFieldGoalReturnTouchdowns_;
    }
    private void setAwayFieldGoalReturnTouchdowns(int value) {
      
      awayFieldGoalReturnTouchdowns_ = value;
    }
    private void clearAwayFieldGoalReturnTouchdowns() {

      awayFieldGoalReturnTouchdowns_ = 0;
    }

    private int awayPuntNetYards_;
    @java.lang.Override
    public int getAwayPuntNetYards() {
      return awayPuntNetYards_;
    }
    private void setAwayPuntNetYards(int value) {
      
      awayPuntNetYards_ = value;
    }
    private void clearAwayPuntNetYards() {

      awayPuntNetYards_ = 0;
    }

    private int homeSoloTackles_;
    @java.lang.Override
    public int getHomeSoloTackles() {
      return homeSoloTackles_;
    }
    private void setHomeSoloTackles(int value) {
      
      homeSoloTackles_ = value;
    }
    private void clearHomeSoloTackles() {

      homeSoloTackles_ = 0;
    }

    private int homeAssistedTackles_;
    @java.lang.Override
    public int getHomeAssistedTackles() {
      return homeAssistedTackles_;
    }
    private void setHomeAssistedTackles(int value) {
      
      homeAssistedTackles_ = value;
    }
    private void clearHomeAssistedTackles() {

      homeAssistedTackles_ = 0;
    }

    private int homeQuarterbackHits_;
    @java.lang.Override
    public int getHomeQuarterbackHits() {
      return homeQuarterbackHits_;
    }
    private void setHomeQuarterbackHits(int value) {
      
      homeQuarterbackHits_ = value;
    }
    private void clearHomeQuarterbackHits() {

      homeQuarterbackHits_ = 0;
    }

    private int homeTacklesForLoss_;
    @java.lang.Override
    public int getHomeTacklesForLoss() {
      return homeTacklesForLoss_;
    }
    private void setHomeTacklesForLoss(int value) {
      
      homeTacklesForLoss_ = value;
    }
    private void clearHomeTacklesForLoss() {

      homeTacklesForLoss_ = 0;
    }

    private int homeSacks_;
    @java.lang.Override
    public int getHomeSacks() {
      return homeSacks_;
    }
    private void setHomeSacks(int value) {
      
      homeSacks_ = value;
    }
    private void clearHomeSacks() {

      homeSacks_ = 0;
    }

    private int homeSackYards_;
    @java.lang.Override
    public int getHomeSackYards() {
      return homeSackYards_;
    }
    private void setHomeSackYards(int value) {
      
      homeSackYards_ = value;
    }
    private void clearHomeSackYards() {

      homeSackYards_ = 0;
    }

    private int homePassesDefended_;
    @java.lang.Override
    public int getHomePassesDefended() {
      return homePassesDefended_;
    }
    private void setHomePassesDefended(int value) {
      
      homePassesDefended_ = value;
    }
    private void clearHomePassesDefended() {

      homePassesDefended_ = 0;
    }

    private int homeFumblesForced_;
    @java.lang.Override
    public int getHomeFumblesForced() {
      return homeFumblesForced_;
    }
    private void setHomeFumblesForced(int value) {
      
      homeFumblesForced_ = value;
    }
    private void clearHomeFumblesForced() {

      homeFumblesForced_ = 0;
    }

    private int homeFumblesRecovered_;
    @java.lang.Override
    public int getHomeFumblesRecovered() {
      return homeFumblesRecovered_;
    }
    private void setHomeFumblesRecovered(int value) {
      
      homeFumblesRecovered_ = value;
    }
    private void clearHomeFumblesRecovered() {

      homeFumblesRecovered_ = 0;
    }

    private int homeFumbleReturnYards_;
    @java.lang.Override
    public int getHomeFumbleReturnYards() {
      return homeFumbleReturnYards_;
    }
    private void setHomeFumbleReturnYards(int value) {
      
      homeFumbleReturnYards_ = value;
    }
    private void clearHomeFumbleReturnYards() {

      homeFumbleReturnYards_ = 0;
    }

    private int homeFumbleReturnTouchdowns_;
    @java.lang.Override
    public int getHomeFumbleReturnTouchdowns() {
      return homeFumbleReturnTouchdowns_;
    }
    private void setHomeFumbleReturnTouchdowns(int value) {
      
      homeFumbleReturnTouchdowns_ = value;
    }
    private void clearHomeFumbleReturnTouchdowns() {

      homeFumbleReturnTouchdowns_ = 0;
    }

    private int homeInterceptionReturnTouchdowns_;
    @java.lang.Override
    public int getHomeInterceptionReturnTouchdowns() {
      return homeInterceptionReturnTouchdowns_;
    }
    private void setHomeInterceptionReturnTouchdowns(int value) {
      
      homeInterceptionReturnTouchdowns_ = value;
    }
    private void clearHomeInterceptionReturnTouchdowns() {

      homeInterceptionReturnTouchdowns_ = 0;
    }

    private int homeBlockedKicks_;
    @java.lang.Override
    public int getHomeBlockedKicks() {
      return homeBlockedKicks_;
    }
    private void setHomeBlockedKicks(int value) {
      
      homeBlockedKicks_ = value;
    }
    private void clearHomeBlockedKicks() {

      homeBlockedKicks_ = 0;
    }

    private int homePuntReturnTouchdowns_;
    @java.lang.Override
    public int getHomePuntReturnTouchdowns() {
      return homePuntReturnTouchdowns_;
    }
    private void setHomePuntReturnTouchdowns(int value) {
      
      homePuntReturnTouchdowns_ = value;
    }
    private void clearHomePuntReturnTouchdowns() {

      homePuntReturnTouchdowns_ = 0;
    }

    private int homePuntReturnLong_;
    @java.lang.Override
    public int getHomePuntReturnLong() {
      return homePuntReturnLong_;
    }
    private void setHomePuntReturnLong(int value) {
      
      homePuntReturnLong_ = value;
    }
    private void clearHomePuntReturnLong() {

      homePuntReturnLong_ = 0;
    }

    private int homeKickReturnTouchdowns_;
    @java.lang.Override
    public int getHomeKickReturnTouchdowns() {
      return homeKickReturnTouchdowns_;
    }
    private void setHomeKickReturnTouchdowns(int value) {
      
      homeKickReturnTouchdowns_ = value;
    }
    private void clearHomeKickReturnTouchdowns() {

      homeKickReturnTouchdowns_ = 0;
    }

    private int homeKickReturnLong_;
    @java.lang.Override
    public int getHomeKickReturnLong() {
      return homeKickReturnLong_;
    }
    private void setHomeKickReturnLong(int value) {
      
      homeKickReturnLong_ = value;
    }
    private void clearHomeKickReturnLong() {

      homeKickReturnLong_ = 0;
    }

    private int homeBlockedKickReturnYards_;
    @java.lang.Override
    public int getHomeBlockedKickReturnYards() {
      return homeBlockedKickReturnYards_;
    }
    private void setHomeBlockedKickReturnYards(int value) {
      
      homeBlockedKickReturnYards_ = value;
    }
    private void clearHomeBlockedKickReturnYards() {

      homeBlockedKickReturnYards_ = 0;
    }

    private int homeBlockedKickReturnTouchdowns_;
    @java.lang.Override
    public int getHomeBlockedKickReturnTouchdowns() {
      return homeBlockedKickReturnTouchdowns_;
    }
    private void setHomeBlockedKickReturnTouchdowns(int value) {
      
      homeBlockedKickReturnTouchdowns_ = value;
    }
    private void clearHomeBlockedKickReturnTouchdowns() {

      homeBlockedKickReturnTouchdowns_ = 0;
    }

    private int homeFieldGoalReturnYards_;
    @java.lang.Override
    public int getHomeFieldGoalReturnYards() {
      return homeFieldGoalReturnYards_;
    }
    private void setHomeFieldGoalReturnYards(int value) {
      
      homeFieldGoalReturnYards_ = value;
    }
    private void clearHomeFieldGoalReturnYards() {

      homeFieldGoalReturnYards_ = 0;
    }

    private int homeFieldGoalReturnTouchdowns_;
    @java.lang.Override
    public int getHomeFieldGoalReturnTouchdowns() {
      return homeFieldGoalReturnTouchdowns_;
    }
    private void setHomeFieldGoalReturnTouchdowns(int value) {
      
      homeFieldGoalReturnTouchdowns_ = value;
    }
    private void clearHomeFieldGoalReturnTouchdowns() {

      homeFieldGoalReturnTouchdowns_ = 0;
    }

    private int homePuntNetYards_;
    @java.lang.Override
    public int getHomePuntNetYards() {
      return homePuntNetYards_;
    }
    private void setHomePuntNetYards(int value) {
      
      homePuntNetYards_ = value;
    }
    private void clearHomePuntNetYards() {

      homePuntNetYards_ = 0;
    }

    /**
     * The boolean default is false, so a game with no value sent reads as not over.
     */
    private boolean isGameOver_;
    @java.lang.Override
    public boolean getIsGameOver() {
      return isGameOver_;
    }
    /**
     * Setting false has the same effect as clearIsGameOver(), because false is the default and is
     * not serialized.
     */
    private void setIsGameOver(boolean value) {
      
      isGameOver_ = value;
    }
    private void clearIsGameOver() {

      isGameOver_ = false;
    }

    /**
     * Zero is the default here, so a gameId of 0 also results when the field was never sent. Code
     * treating 0 as a real identifier cannot tell the two apart.
     */
    private int gameId_;
    @java.lang.Override
    public int getGameId() {
      return gameId_;
    }
    private void setGameId(int value) {
      
      gameId_ = value;
    }
    private void clearGameId() {

      gameId_ = 0;
    }

    private int stadiumId_;
    @java.lang.Override
    public int getStadiumId() {
      return stadiumId_;
    }
    private void setStadiumId(int value) {
      
      stadiumId_ = value;
    }
    private void clearStadiumId() {

      stadiumId_ = 0;
    }

    private int awayTwoPointConversionReturns_;
    @java.lang.Override
    public int getAwayTwoPointConversionReturns() {
      return awayTwoPointConversionReturns_;
    }
    private void setAwayTwoPointConversionReturns(int value) {
      
      awayTwoPointConversionReturns_ = value;
    }
    private void clearAwayTwoPointConversionReturns() {

      awayTwoPointConversionReturns_ = 0;
    }

    private int homeTwoPointConversionReturns_;
    @java.lang.Override
    public int getHomeTwoPointConversionReturns() {
      return homeTwoPointConversionReturns_;
    }
    private void setHomeTwoPointConversionReturns(int value) {
      
      homeTwoPointConversionReturns_ = value;
    }
    private void clearHomeTwoPointConversionReturns() {

      homeTwoPointConversionReturns_ = 0;
    }

    /**
     * Zero is the default here too, so a scoreId of 0 is indistinguishable from an absent value.
     */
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

    private StadiumOuterClass.Stadium stadiumDetails_;
    /**
     * Presence is tracked only by the reference being non-null. A Stadium equal to the default
     * still counts as present once it has been set.
     */
    @java.lang.Override
    public boolean hasStadiumDetails() {
      return stadiumDetails_ != null;
    }
    @java.lang.Override
    public StadiumOuterClass.Stadium getStadiumDetails() {
      return stadiumDetails_ == null ? StadiumOuterClass.Stadium.getDefaultInstance() : stadiumDetails_;
    }
    private void setStadiumDetails(StadiumOuterClass.Stadium value) {
      // Calling getClass() on the argument throws NullPointerException for a null value before any
      // field changes, so a null never reaches the field; null is kept to mean "not set", which
      // only clearStadiumDetails produces.
      value.getClass();
  stadiumDetails_ = value;
      
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeStadiumDetails(StadiumOuterClass.Stadium value) {
      // Same null guard as in setStadiumDetails: a null argument fails here, before the existing
      // sub-message is touched.
      value.getClass();
  // Field-by-field merging only happens when a real, non-default Stadium is already held. If the
  // field is unset or holds the shared default instance, merging would just copy the value, so the
  // argument is stored directly.
  if (stadiumDetails_ != null &&
      stadiumDetails_ != StadiumOuterClass.Stadium.getDefaultInstance()) {
    // The existing value is copied into a new builder and the argument is merged over it. Per
    // protobuf merge rules, set scalar fields in the argument overwrite, and nested messages merge
    // recursively. buildPartial() is used so the result is stored even if it is not fully
    // initialized.
    stadiumDetails_ =
        StadiumOuterClass.Stadium.newBuilder(stadiumDetails_).mergeFrom(value).buildPartial();
  } else {
    // Here the argument is stored by reference rather than copied.
    stadiumDetails_ = value;
  }
  
      }
    /**
     * Resetting to null, not to the default instance, is what makes hasStadiumDetails() report
     * false again.
     */
    private void clearStadiumDetails() {  stadiumDetails_ = null;
      
    }

    public static Game parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is only consulted for extension fields. Passing an empty registry gives the
     * same result as the overload without one.
     */
    public static Game parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Game parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Game parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Game parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Game parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The stream is read to its end as a single message. To read several messages from one stream,
     * use parseDelimitedFrom instead.
     */
    public static Game parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Game parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other on one stream. At a clean end of stream, protobuf returns null here
     * instead of throwing, so callers must check the result.
     */
    public static Game parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Game parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The CodedInputStream variants parse from the stream's current position.
     */
    public static Game parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Game parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Each call returns a fresh Builder over the default instance. Builders are not shared between
     * callers.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * The builder starts from the prototype's field values. The prototype itself is not modified
     * by later setter calls, because copyOnWrite copies the instance before the first write.
     */
    public static Builder newBuilder(Game prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder holds a message instance and forwards each call to that instance's private setters.
     * All mutation of Game happens through this class.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Game, Builder> implements
        GameOrBuilder {
      /**
       * The builder starts from the shared default instance. copyOnWrite() must run before any
       * write so that DEFAULT_INSTANCE is never altered.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getGameKey() {
        return instance.getGameKey();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGameKeyBytes() {
        return instance.getGameKeyBytes();
      }
      /**
       * Follow the order copyOnWrite() then setter. Reversing it would write into an instance that
       * a previously built message may still share.
       */
      public Builder setGameKey(
          java.lang.String value) {
        // copyOnWrite() copies the current instance if a message was already built from it, so
        // earlier build() results keep their values.
        copyOnWrite();
        instance.setGameKey(value);
        return this;
      }
      public Builder clearGameKey() {
        copyOnWrite();
        instance.clearGameKey();
        return this;
      }
      /**
       * Sets the field from raw bytes. Proto3 string fields must hold valid UTF-8, and malformed
       * bytes are expected to be rejected on the message side.
       */
      public Builder setGameKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGameKeyBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getDate() {
        return instance.getDate();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDateBytes() {
        return instance.getDateBytes();
      }
      public Builder setDate(
          java.lang.String value) {
        copyOnWrite();
        instance.setDate(value);
        return this;
      }
      public Builder clearDate() {
        copyOnWrite();
        instance.clearDate();
        return this;
      }
      public Builder setDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDateBytes(value);
        return this;
      }

      /**
       * seasonType is kept as a raw int. This builder performs no range check on it.
       */
      @java.lang.Override
      public int getSeasonType() {
        return instance.getSeasonType();
      }
      /**
       * Any int is accepted, including 0, which is also the value a cleared field reads as.
       */
      public Builder setSeasonType(int value) {
        copyOnWrite();
        instance.setSeasonType(value);
        return this;
      }
      public Builder clearSeasonType() {
        copyOnWrite();
        instance.clearSeasonType();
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
      public int getWeek() {
        return instance.getWeek();
      }
      public Builder setWeek(int value) {
        copyOnWrite();
        instance.setWeek(value);
        return this;
      }
      public Builder clearWeek() {
        copyOnWrite();
        instance.clearWeek();
        return this;
      }

      @java.lang.Override
      public java.lang.String getStadium() {
        return instance.getStadium();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStadiumBytes() {
        return instance.getStadiumBytes();
      }
      public Builder setStadium(
          java.lang.String value) {
        copyOnWrite();
        instance.setStadium(value);
        return this;
      }
      public Builder clearStadium() {
        copyOnWrite();
        instance.clearStadium();
        return this;
      }
      public Builder setStadiumBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStadiumBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getPlayingSurface() {
        return instance.getPlayingSurface();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPlayingSurfaceBytes() {
        return instance.getPlayingSurfaceBytes();
      }
      public Builder setPlayingSurface(
          java.lang.String value) {
        copyOnWrite();
        instance.setPlayingSurface(value);
        return this;
      }
      public Builder clearPlayingSurface() {
        copyOnWrite();
        instance.clearPlayingSurface();
        return this;
      }
    }

    /**
     * The shared immutable prototype behind every newBuilder() call, every parseFrom() call, and
     * getDefaultInstance(). It must never be mutated.
     */
    private static final Game DEFAULT_INSTANCE;
  }
}
