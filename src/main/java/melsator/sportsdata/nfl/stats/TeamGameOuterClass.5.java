package melsator.sportsdata.nfl.stats;

public final class TeamGameOuterClass {
  /**
   * A team's total statistics for a game
   */
  public  static final class TeamGame extends
      com.google.protobuf.GeneratedMessageLite<
          TeamGame, TeamGame.Builder> implements
      TeamGameOrBuilder {
    /**
     * String fields start as "" rather than null, matching the proto3 default for strings.
     */
    private String dayOfWeek_ = "";
    private int passingDropbacks_;
    private int opponentPassingDropbacks_;
    private int teamGameId_;
    /**
     * A differential may be negative; int holds it as-is with no clamping.
     */
    private int pointDifferential_;
    /**
     * Percentages and averages are stored as float, so values carry float precision; for example
     * 1/3 is held as about 0.33333334.
     */
    private float passingInterceptionPercentage_;
    private float puntReturnAverage_;
    private float kickReturnAverage_;
    private float extraPointPercentage_;
    private float fieldGoalPercentage_;
    private float opponentPassingInterceptionPercentage_;
    private float opponentPuntReturnAverage_;
    private float opponentKickReturnAverage_;
    private float opponentExtraPointPercentage_;
    private float opponentFieldGoalPercentage_;
    /**
     * Signed value; no range is enforced by the setter, so any int is accepted.
     */
    private int penaltyYardDifferential_;
    private int puntReturnYardDifferential_;
    private int kickReturnYardDifferential_;
    private int twoPointConversionReturns_;
    private int opponentTwoPointConversionReturns_;
    private int teamId_;
    private int opponentId_;
    private String day_ = "";
    private String dateTime_ = "";
    private int globalGameId_;
    private int globalTeamId_;
    private int globalOpponentId_;
    private int scoreId_;
    /**
     * Shared immutable template used for parsing and for new builders; it must never be modified
     * directly.
     */
    private static final TeamGame DEFAULT_INSTANCE;

    @Override
    public com.google.protobuf.ByteString
        getDayOfWeekBytes() {
      // Builds a new ByteString from the String on every call, so callers that need the bytes
      // repeatedly should keep the result rather than call again.
      return com.google.protobuf.ByteString.copyFromUtf8(dayOfWeek_);
    }
    private void setDayOfWeek(
        String value) {
      // Rejects null up front: getClass() throws NullPointerException, so a null never reaches the
      // field and the getters never return null.
      value.getClass();
      dayOfWeek_ = value;
    }
    private void clearDayOfWeek() {
      // Clearing restores the default instance's value rather than null, so a cleared string field
      // reads back as the same value an unset field has.
      dayOfWeek_ = getDefaultInstance().getDayOfWeek();
    }
    private void setDayOfWeekBytes(
        com.google.protobuf.ByteString value) {
      // Invalid UTF-8 is rejected before decoding, so the stored String always round-trips through
      // getDayOfWeekBytes without loss.
      checkByteStringIsUtf8(value);
      dayOfWeek_ = value.toStringUtf8();
    }

    @Override
    public int getPassingDropbacks() {
      return passingDropbacks_;
    }
    /**
     * Private on the message: values change only through the Builder, which copies first, keeping
     * built messages immutable.
     */
    private void setPassingDropbacks(int value) {
      passingDropbacks_ = value;
    }
    private void clearPassingDropbacks() {
      // Zero is the proto3 default for numeric fields, so a cleared value is indistinguishable
      // from one never set and is not written on serialization.
      passingDropbacks_ = 0;
    }

    @Override
    public int getOpponentPassingDropbacks() {
      return opponentPassingDropbacks_;
    }
    private void setOpponentPassingDropbacks(int value) {
      opponentPassingDropbacks_ = value;
    }
    private void clearOpponentPassingDropbacks() {
      opponentPassingDropbacks_ = 0;
    }

    @Override
    public int getTeamGameId() {
      return teamGameId_;
    }
    private void setTeamGameId(int value) {
      teamGameId_ = value;
    }
    private void clearTeamGameId() {
      teamGameId_ = 0;
    }

    @Override
    public int getPointDifferential() {
      return pointDifferential_;
    }
    private void setPointDifferential(int value) {
      pointDifferential_ = value;
    }
    private void clearPointDifferential() {
      pointDifferential_ = 0;
    }

    @Override
    public float getPassingInterceptionPercentage() {
      return passingInterceptionPercentage_;
    }
    private void setPassingInterceptionPercentage(float value) {
      passingInterceptionPercentage_ = value;
    }
    private void clearPassingInterceptionPercentage() {
      // Zero is the float default; a cleared percentage reads the same as an unset one, so 0
      // cannot tell "no data" from a real 0 percent.
      passingInterceptionPercentage_ = 0F;
    }

    @Override
    public float getPuntReturnAverage() {
      return puntReturnAverage_;
    }
    private void setPuntReturnAverage(float value) {
      puntReturnAverage_ = value;
    }
    private void clearPuntReturnAverage() {
      puntReturnAverage_ = 0F;
    }

    @Override
    public float getKickReturnAverage() {
      return kickReturnAverage_;
    }
    private void setKickReturnAverage(float value) {
      kickReturnAverage_ = value;
    }
    private void clearKickReturnAverage() {
      kickReturnAverage_ = 0F;
    }

    @Override
    public float getExtraPointPercentage() {
      return extraPointPercentage_;
    }
    private void setExtraPointPercentage(float value) {
      extraPointPercentage_ = value;
    }
    private void clearExtraPointPercentage() {
      extraPointPercentage_ = 0F;
    }

    @Override
    public float getFieldGoalPercentage() {
      return fieldGoalPercentage_;
    }
    private void setFieldGoalPercentage(float value) {
      fieldGoalPercentage_ = value;
    }
    private void clearFieldGoalPercentage() {
      fieldGoalPercentage_ = 0F;
    }

    @Override
    public float getOpponentPassingInterceptionPercentage() {
      return opponentPassingInterceptionPercentage_;
    }
    private void setOpponentPassingInterceptionPercentage(float value) {
      opponentPassingInterceptionPercentage_ = value;
    }
    private void clearOpponentPassingInterceptionPercentage() {
      opponentPassingInterceptionPercentage_ = 0F;
    }

    @Override
    public float getOpponentPuntReturnAverage() {
      return opponentPuntReturnAverage_;
    }
    private void setOpponentPuntReturnAverage(float value) {
      opponentPuntReturnAverage_ = value;
    }
    private void clearOpponentPuntReturnAverage() {
      opponentPuntReturnAverage_ = 0F;
    }

    @Override
    public float getOpponentKickReturnAverage() {
      return opponentKickReturnAverage_;
    }
    private void setOpponentKickReturnAverage(float value) {
      opponentKickReturnAverage_ = value;
    }
    private void clearOpponentKickReturnAverage() {
      opponentKickReturnAverage_ = 0F;
    }

    @Override
    public float getOpponentExtraPointPercentage() {
      return opponentExtraPointPercentage_;
    }
    private void setOpponentExtraPointPercentage(float value) {
      opponentExtraPointPercentage_ = value;
    }
    private void clearOpponentExtraPointPercentage() {
      opponentExtraPointPercentage_ = 0F;
    }

    @Override
    public float getOpponentFieldGoalPercentage() {
      return opponentFieldGoalPercentage_;
    }
    private void setOpponentFieldGoalPercentage(float value) {
      opponentFieldGoalPercentage_ = value;
    }
    private void clearOpponentFieldGoalPercentage() {
      opponentFieldGoalPercentage_ = 0F;
    }

    @Override
    public int getPenaltyYardDifferential() {
      return penaltyYardDifferential_;
    }
    private void setPenaltyYardDifferential(int value) {
      penaltyYardDifferential_ = value;
    }
    private void clearPenaltyYardDifferential() {
      penaltyYardDifferential_ = 0;
    }

    @Override
    public int getPuntReturnYardDifferential() {
      return puntReturnYardDifferential_;
    }
    private void setPuntReturnYardDifferential(int value) {
      puntReturnYardDifferential_ = value;
    }
    private void clearPuntReturnYardDifferential() {
      puntReturnYardDifferential_ = 0;
    }

    @Override
    public int getKickReturnYardDifferential() {
      return kickReturnYardDifferential_;
    }
    private void setKickReturnYardDifferential(int value) {
      kickReturnYardDifferential_ = value;
    }
    private void clearKickReturnYardDifferential() {
      kickReturnYardDifferential_ = 0;
    }

    @Override
    public int getTwoPointConversionReturns() {
      return twoPointConversionReturns_;
    }
    private void setTwoPointConversionReturns(int value) {
      twoPointConversionReturns_ = value;
    }
    private void clearTwoPointConversionReturns() {
      twoPointConversionReturns_ = 0;
    }

    @Override
    public int getOpponentTwoPointConversionReturns() {
      return opponentTwoPointConversionReturns_;
    }
    private void setOpponentTwoPointConversionReturns(int value) {
      opponentTwoPointConversionReturns_ = value;
    }
    private void clearOpponentTwoPointConversionReturns() {
      opponentTwoPointConversionReturns_ = 0;
    }

    @Override
    public int getTeamId() {
      return teamId_;
    }
    private void setTeamId(int value) {
      teamId_ = value;
    }
    private void clearTeamId() {
      teamId_ = 0;
    }

    @Override
    public int getOpponentId() {
      return opponentId_;
    }
    private void setOpponentId(int value) {
      opponentId_ = value;
    }
    private void clearOpponentId() {
      opponentId_ = 0;
    }

    @Override
    public String getDay() {
      return day_;
    }
    @Override
    public com.google.protobuf.ByteString
        getDayBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(day_);
    }
    private void setDay(
        String value) {
      // Same null guard as setDayOfWeek: a null value throws here, leaving day_ unchanged.
      value.getClass();
      day_ = value;
    }
    private void clearDay() {
      day_ = getDefaultInstance().getDay();
    }
    private void setDayBytes(
        com.google.protobuf.ByteString value) {
      // Invalid UTF-8 throws before day_ is touched, so a failed call leaves the old value in
      // place.
      checkByteStringIsUtf8(value);
      day_ = value.toStringUtf8();
    }

    @Override
    public String getDateTime() {
      return dateTime_;
    }
    @Override
    public com.google.protobuf.ByteString
        getDateTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dateTime_);
    }
    private void setDateTime(
        String value) {
      // Null is rejected before assignment, so dateTime_ never holds null.
      value.getClass();
      dateTime_ = value;
    }
    private void clearDateTime() {
      dateTime_ = getDefaultInstance().getDateTime();
    }
    private void setDateTimeBytes(
        com.google.protobuf.ByteString value) {
      // Bytes must be valid UTF-8; the check runs first so a failure leaves dateTime_ unchanged.
      checkByteStringIsUtf8(value);
      dateTime_ = value.toStringUtf8();
    }

    @Override
    public int getGlobalGameId() {
      return globalGameId_;
    }
    private void setGlobalGameId(int value) {
      globalGameId_ = value;
    }
    private void clearGlobalGameId() {
      globalGameId_ = 0;
    }

    @Override
    public int getGlobalTeamId() {
      return globalTeamId_;
    }
    private void setGlobalTeamId(int value) {
      globalTeamId_ = value;
    }
    private void clearGlobalTeamId() {
      globalTeamId_ = 0;
    }

    @Override
    public int getGlobalOpponentId() {
      return globalOpponentId_;
    }
    private void setGlobalOpponentId(int value) {
      globalOpponentId_ = value;
    }
    private void clearGlobalOpponentId() {
      globalOpponentId_ = 0;
    }

    @Override
    public int getScoreId() {
      return scoreId_;
    }
    private void setScoreId(int value) {
      scoreId_ = value;
    }
    private void clearScoreId() {
      scoreId_ = 0;
    }

    public static  TeamGame parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      // All parseFrom overloads hand DEFAULT_INSTANCE to the library as the template for the
      // result type; malformed input surfaces as InvalidProtocolBufferException.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static  TeamGame parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static  TeamGame parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static  TeamGame parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static  TeamGame parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static  TeamGame parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static  TeamGame parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      // Stream overloads declare IOException because a read from the stream can fail as well as
      // the parse.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static  TeamGame parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static  TeamGame parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      // Reads a length prefix before the message, so several messages can be read in sequence from
      // one stream; a stream already at its end is not treated as a parse error here but left to
      // the library's own end-of-stream handling.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static  TeamGame parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static  TeamGame parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static  TeamGame parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The cast holds because createBuilder on this message type returns this class's Builder.
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TeamGame prototype) {
      // The new builder starts with the prototype's field values; later setters go through
      // copyOnWrite, so the prototype itself is not changed.
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link TeamGame}; setters copy the instance before writing.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TeamGame, Builder> implements
        TeamGameOrBuilder {
      private Builder() {
        // Starts from DEFAULT_INSTANCE; the first setter call copies it, so the shared default
        // stays untouched.
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getGameKey() {
        return instance.getGameKey();
      }
      @Override
      public com.google.protobuf.ByteString
          getGameKeyBytes() {
        return instance.getGameKeyBytes();
      }
      public Builder setGameKey(
          String value) {
        // Copies the shared instance before the write, so messages already built from this
        // builder, and DEFAULT_INSTANCE itself, are never mutated.
        copyOnWrite();
        instance.setGameKey(value);
        return this;
      }
      public Builder clearGameKey() {
        // Clearing also copies first, so clearing a field on a builder never alters a message
        // previously returned by build.
        copyOnWrite();
        instance.clearGameKey();
        return this;
      }
      public Builder setGameKeyBytes(
          com.google.protobuf.ByteString value) {
        // Passes the bytes through the instance setter, which validates UTF-8 after the copy has
        // already been made.
        copyOnWrite();
        instance.setGameKeyBytes(value);
        return this;
      }

      @Override
      public String getDate() {
        return instance.getDate();
      }
      @Override
      public com.google.protobuf.ByteString
          getDateBytes() {
        return instance.getDateBytes();
      }
      public Builder setDate(
          String value) {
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

      @Override
      public int getSeasonType() {
        return instance.getSeasonType();
      }
      /**
       * The value is stored without range checks; any int is accepted.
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

      @Override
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

      @Override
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

      @Override
      public String getTeam() {
        return instance.getTeam();
      }
      @Override
      public com.google.protobuf.ByteString
          getTeamBytes() {
        return instance.getTeamBytes();
      }
      public Builder setTeam(
          String value) {
        copyOnWrite();
        instance.setTeam(value);
        return this;
      }
      public Builder clearTeam() {
        copyOnWrite();
        instance.clearTeam();
        return this;
      }
      public Builder setTeamBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTeamBytes(value);
        return this;
      }

      @Override
      public String getOpponent() {
        return instance.getOpponent();
      }
      @Override
      public com.google.protobuf.ByteString
          getOpponentBytes() {
        return instance.getOpponentBytes();
      }
      public Builder setOpponent(
          String value) {
        copyOnWrite();
        instance.setOpponent(value);
        return this;
      }
      public Builder clearOpponent() {
        copyOnWrite();
        instance.clearOpponent();
        return this;
      }
      public Builder setOpponentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOpponentBytes(value);
        return this;
      }

      @Override
      public String getHomeOrAway() {
        return instance.getHomeOrAway();
      }
      @Override
      public com.google.protobuf.ByteString
          getHomeOrAwayBytes() {
        return instance.getHomeOrAwayBytes();
      }
      public Builder setHomeOrAway(
          String value) {
        copyOnWrite();
        instance.setHomeOrAway(value);
        return this;
      }
      public Builder clearHomeOrAway() {
        copyOnWrite();
        instance.clearHomeOrAway();
        return this;
      }
      public Builder setHomeOrAwayBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHomeOrAwayBytes(value);
        return this;
      }

      @Override
      public int getScore() {
        return instance.getScore();
      }
      public Builder setScore(int value) {
        copyOnWrite();
        instance.setScore(value);
        return this;
      }
      public Builder clearScore() {
        copyOnWrite();
        instance.clearScore();
        return this;
      }

      @Override
      public int getOpponentScore() {
        return instance.getOpponentScore();
      }
      public Builder setOpponentScore(int value) {
        copyOnWrite();
        instance.setOpponentScore(value);
        return this;
      }
      public Builder clearOpponentScore() {
        copyOnWrite();
        instance.clearOpponentScore();
        return this;
      }

      @Override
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

      @Override
      public String getStadium() {
        return instance.getStadium();
      }
      @Override
      public com.google.protobuf.ByteString
          getStadiumBytes() {
        return instance.getStadiumBytes();
      }
      public Builder setStadium(
          String value) {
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

      @Override
      public String getPlayingSurface() {
        return instance.getPlayingSurface();
      }
      @Override
      public com.google.protobuf.ByteString
          getPlayingSurfaceBytes() {
        return instance.getPlayingSurfaceBytes();
      }
      public Builder setPlayingSurface(
          String value) {
        copyOnWrite();
        instance.setPlayingSurface(value);
        return this;
      }
      public Builder clearPlayingSurface() {
        copyOnWrite();
        instance.clearPlayingSurface();
        return this;
      }
      public Builder setPlayingSurfaceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPlayingSurfaceBytes(value);
        return this;
      }

      @Override
      public int getTemperature() {
        return instance.getTemperature();
      }
      public Builder setTemperature(int value) {
        copyOnWrite();
        instance.setTemperature(value);
        return this;
      }
      public Builder clearTemperature() {
        copyOnWrite();
        instance.clearTemperature();
        return this;
      }

      @Override
      public int getHumidity() {
        return instance.getHumidity();
      }
      public Builder setHumidity(int value) {
        copyOnWrite();
        instance.setHumidity(value);
        return this;
      }
      public Builder clearHumidity() {
        copyOnWrite();
        instance.clearHumidity();
        return this;
      }

      @Override
      public int getWindSpeed() {
        return instance.getWindSpeed();
      }
      public Builder setWindSpeed(int value) {
        copyOnWrite();
        instance.setWindSpeed(value);
        return this;
      }
      public Builder clearWindSpeed() {
        copyOnWrite();
        instance.clearWindSpeed();
        return this;
      }

      @Override
      public float getOverUnder() {
        return instance.getOverUnder();
      }
      /**
       * Stored as given; NaN and infinities are not rejected by this setter.
       */
      public Builder setOverUnder(float value) {
        copyOnWrite();
        instance.setOverUnder(value);
        return this;
      }
      public Builder clearOverUnder() {
        copyOnWrite();
        instance.clearOverUnder();
        return this;
      }

      @Override
      public float getPointSpread() {
        return instance.getPointSpread();
      }
      /**
       * Stored as given; no sign or range check is applied.
       */
      public Builder setPointSpread(float value) {
        copyOnWrite();
        instance.setPointSpread(value);
        return this;
      }
      public Builder clearPointSpread() {
        copyOnWrite();
        instance.clearPointSpread();
        return this;
      }

      @Override
      public int getScoreQuarter1() {
        return instance.getScoreQuarter1();
      }
      public Builder setScoreQuarter1(int value) {
        copyOnWrite();
        instance.setScoreQuarter1(value);
        return this;
      }
    }
  }
}
