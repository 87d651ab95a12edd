package com.melsator.sports.baseball;

/**
 * <pre>
 * Pitching stats
 * </pre>
 */
public final class Pitching extends
    com.google.protobuf.GeneratedMessageLite<
        Pitching, Pitching.Builder> implements
    PitchingOrBuilder {
  private Pitching() {
    playerName_ = "";
    inningsPitched_ = "";
    hitsByPitch_ = "";
    earnedRuns_ = "";
    walks_ = "";
    strikeouts_ = "";
  }
  public static final int PLAYER_NAME_FIELD_NUMBER = 1;
  private java.lang.String playerName_;
  /**
   * <pre>
   * Player name
   * </pre>
   *
   * <code>string player_name = 1;</code>
   * @return The playerName.
   */
  @java.lang.Override
  public java.lang.String getPlayerName() {
    return playerName_;
  }
  /**
   * <pre>
   * Player name
   * </pre>
   *
   * <code>string player_name = 1;</code>
   * @return The bytes for playerName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlayerNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(playerName_);
  }
  /**
   * <pre>
   * Player name
   * </pre>
   *
   * <code>string player_name = 1;</code>
   * @param value The playerName to set.
   */
  private void setPlayerName(
      java.lang.String value) {
    value.getClass();
  
    playerName_ = value;
  }
  /**
   * <pre>
   * Player name
   * </pre>
   *
   * <code>string player_name = 1;</code>
   */
  private void clearPlayerName() {
    
    playerName_ = getDefaultInstance().getPlayerName();
  }
  /**
   * <pre>
   * Player name
   * </pre>
   *
   * <code>string player_name = 1;</code>
   * @param value The bytes for playerName to set.
   */
  private void setPlayerNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    playerName_ = value.toStringUtf8();
    
  }

  public static final int INNINGS_PITCHED_FIELD_NUMBER = 2;
  private java.lang.String inningsPitched_;
  /**
   * <pre>
   * Innings pitched
   * </pre>
   *
   * <code>string innings_pitched = 2;</code>
   * @return The inningsPitched.
   */
  @java.lang.Override
  public java.lang.String getInningsPitched() {
    return inningsPitched_;
  }
  /**
   * <pre>
   * Innings pitched
   * </pre>
   *
   * <code>string innings_pitched = 2;</code>
   * @return The bytes for inningsPitched.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInningsPitchedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(inningsPitched_);
  }
  /**
   * <pre>
   * Innings pitched
   * </pre>
   *
   * <code>string innings_pitched = 2;</code>
   * @param value The inningsPitched to set.
   */
  private void setInningsPitched(
      java.lang.String value) {
    value.getClass();
  
    inningsPitched_ = value;
  }
  /**
   * <pre>
   * Innings pitched
   * </pre>
   *
   * <code>string innings_pitched = 2;</code>
   */
  private void clearInningsPitched() {
    
    inningsPitched_ = getDefaultInstance().getInningsPitched();
  }
  /**
   * <pre>
   * Innings pitched
   * </pre>
   *
   * <code>string innings_pitched = 2;</code>
   * @param value The bytes for inningsPitched to set.
   */
  private void setInningsPitchedBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    inningsPitched_ = value.toStringUtf8();
    
  }

  public static final int HITS_BY_PITCH_FIELD_NUMBER = 3;
  private java.lang.String hitsByPitch_;
  /**
   * <pre>
   * Hits by pitch
   * </pre>
   *
   * <code>string hits_by_pitch = 3;</code>
   * @return The hitsByPitch.
   */
  @java.lang.Override
  public java.lang.String getHitsByPitch() {
    return hitsByPitch_;
  }
  /**
   * <pre>
   * Hits by pitch
   * </pre>
   *
   * <code>string hits_by_pitch = 3;</code>
   * @return The bytes for hitsByPitch.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHitsByPitchBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(hitsByPitch_);
  }
  /**
   * <pre>
   * Hits by pitch
   * </pre>
   *
   * <code>string hits_by_pitch = 3;</code>
   * @param value The hitsByPitch to set.
   */
  private void setHitsByPitch(
      java.lang.String value) {
    value.getClass();
  
    hitsByPitch_ = value;
  }
  /**
   * <pre>
   * Hits by pitch
   * </pre>
   *
   * <code>string hits_by_pitch = 3;</code>
   */
  private void clearHitsByPitch() {
    
    hitsByPitch_ = getDefaultInstance().getHitsByPitch();
  }
  /**
   * <pre>
   * Hits by pitch
   * </pre>
   *
   * <code>string hits_by_pitch = 3;</code>
   * @param value The bytes for hitsByPitch to set.
   */
  private void setHitsByPitchBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    hitsByPitch_ = value.toStringUtf8();
    
  }

  public static final int EARNED_RUNS_FIELD_NUMBER = 4;
  private java.lang.String earnedRuns_;
  /**
   * <pre>
   * Earned runs
   * </pre>
   *
   * <code>string earned_runs = 4;</code>
   * @return The earnedRuns.
   */
  @java.lang.Override
  public java.lang.String getEarnedRuns() {
    return earnedRuns_;
  }
  /**
   * <pre>
   * Earned runs
   * </pre>
   *
   * <code>string earned_runs = 4;</code>
   * @return The bytes for earnedRuns.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEarnedRunsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(earnedRuns_);
  }
  /**
   * <pre>
   * Earned runs
   * </pre>
   *
   * <code>string earned_runs = 4;</code>
   * @param value The earnedRuns to set.
   */
  private void setEarnedRuns(
      java.lang.String value) {
    value.getClass();
  
    earnedRuns_ = value;
  }
  /**
   * <pre>
   * Earned runs
   * </pre>
   *
   * <code>string earned_runs = 4;</code>
   */
  private void clearEarnedRuns() {
    
    earnedRuns_ = getDefaultInstance().getEarnedRuns();
  }
  /**
   * <pre>
   * Earned runs
   * </pre>
   *
   * <code>string earned_runs = 4;</code>
   * @param value The bytes for earnedRuns to set.
   */
  private void setEarnedRunsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    earnedRuns_ = value.toStringUtf8();
    
  }

  public static final int WALKS_FIELD_NUMBER = 5;
  private java.lang.String walks_;
  /**
   * <pre>
   * Walks
   * </pre>
   *
   * <code>string walks = 5;</code>
   * @return The walks.
   */
  @java.lang.Override
  public java.lang.String getWalks() {
    return walks_;
  }
  /**
   * <pre>
   * Walks
   * </pre>
   *
   * <code>string walks = 5;</code>
   * @return The bytes for walks.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getWalksBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(walks_);
  }
  /**
   * <pre>
   * Walks
   * </pre>
   *
   * <code>string walks = 5;</code>
   * @param value The walks to set.
   */
  private void setWalks(
      java.lang.String value) {
    value.getClass();
  
    walks_ = value;
  }
  /**
   * <pre>
   * Walks
   * </pre>
   *
   * <code>string walks = 5;</code>
   */
  private void clearWalks() {
    
    walks_ = getDefaultInstance().getWalks();
  }
  /**
   * <pre>
   * Walks
   * </pre>
   *
   * <code>string walks = 5;</code>
   * @param value The bytes for walks to set.
   */
  private void setWalksBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    walks_ = value.toStringUtf8();
    
  }

  public static final int STRIKEOUTS_FIELD_NUMBER = 6;
  private java.lang.String strikeouts_;
  /**
   * <pre>
   * Strikeouts
   * </pre>
   *
   * <code>string strikeouts = 6;</code>
   * @return The strikeouts.
   */
  @java.lang.Override
  public java.lang.String getStrikeouts() {
    return strikeouts_;
  }
  /**
   * <pre>
   * Strikeouts
   * </pre>
   *
   * <code>string strikeouts = 6;</code>
   * @return The bytes for strikeouts.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStrikeoutsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(strikeouts_);
  }
  /**
   * <pre>
   * Strikeouts
   * </pre>
   *
   * <code>string strikeouts = 6;</code>
   * @param value The strikeouts to set.
   */
  private void setStrikeouts(
      java.lang.String value) {
    value.getClass();
  
    strikeouts_ = value;
  }
  /**
   * <pre>
   * Strikeouts
   * </pre>
   *
   * <code>string strikeouts = 6;</code>
   */
  private void clearStrikeouts() {
    
    strikeouts_ = getDefaultInstance().getStrikeouts();
  }
  /**
   * <pre>
   * Strikeouts
   * </pre>
   *
   * <code>string strikeouts = 6;</code>
   * @param value The bytes for strikeouts to set.
   */
  private void setStrikeoutsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    strikeouts_ = value.toStringUtf8();
    
  }

  public static Pitching parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Pitching parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Pitching parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Pitching parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Pitching parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Pitching parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Pitching parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Pitching parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Pitching parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Pitching parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Pitching parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Pitching parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Pitching prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Pitching stats
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Pitching, Builder> implements
      PitchingOrBuilder {
    // Construct using com.melsator.sports.baseball.Pitching.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Player name
     * </pre>
     *
     * <code>string player_name = 1;</code>
     * @return The playerName.
     */
    @java.lang.Override
    public java.lang.String getPlayerName() {
      return instance.getPlayerName();
    }
    /**
     * <pre>
     * Player name
     * </pre>
     *
     * <code>string player_name = 1;</code>
     * @return The bytes for playerName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlayerNameBytes() {
      return instance.getPlayerNameBytes();
    }
    /**
     * <pre>
     * Player name
     * </pre>
     *
     * <code>string player_name = 1;</code>
     * @param value The playerName to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerName(
        java.lang.String value) {
      copyOnWrite();
      instance.setPlayerName(value);
      return this;
    }
    /**
     * <pre>
     * Player name
     * </pre>
     *
     * <code>string player_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayerName() {
      copyOnWrite();
      instance.clearPlayerName();
      return this;
    }
    /**
     * <pre>
     * Player name
     * </pre>
     *
     * <code>string player_name = 1;</code>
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
     * <pre>
     * Innings pitched
     * </pre>
     *
     * <code>string innings_pitched = 2;</code>
     * @return The inningsPitched.
     */
    @java.lang.Override
    public java.lang.String getInningsPitched() {
      return instance.getInningsPitched();
    }
    /**
     * <pre>
     * Innings pitched
     * </pre>
     *
     * <code>string innings_pitched = 2;</code>
     * @return The bytes for inningsPitched.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInningsPitchedBytes() {
      return instance.getInningsPitchedBytes();
    }
    /**
     * <pre>
     * Innings pitched
     * </pre>
     *
     * <code>string innings_pitched = 2;</code>
     * @param value The inningsPitched to set.
     * @return This builder for chaining.
     */
    public Builder setInningsPitched(
        java.lang.String value) {
      copyOnWrite();
      instance.setInningsPitched(value);
      return this;
    }
    /**
     * <pre>
     * Innings pitched
     * </pre>
     *
     * <code>string innings_pitched = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearInningsPitched() {
      copyOnWrite();
      instance.clearInningsPitched();
      return this;
    }
    /**
     * <pre>
     * Innings pitched
     * </pre>
     *
     * <code>string innings_pitched = 2;</code>
     * @param value The bytes for inningsPitched to set.
     * @return This builder for chaining.
     */
    public Builder setInningsPitchedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInningsPitchedBytes(value);
      return this;
    }

    /**
     * <pre>
     * Hits by pitch
     * </pre>
     *
     * <code>string hits_by_pitch = 3;</code>
     * @return The hitsByPitch.
     */
    @java.lang.Override
    public java.lang.String getHitsByPitch() {
      return instance.getHitsByPitch();
    }
    /**
     * <pre>
     * Hits by pitch
     * </pre>
     *
     * <code>string hits_by_pitch = 3;</code>
     * @return The bytes for hitsByPitch.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHitsByPitchBytes() {
      return instance.getHitsByPitchBytes();
    }
    /**
     * <pre>
     * Hits by pitch
     * </pre>
     *
     * <code>string hits_by_pitch = 3;</code>
     * @param value The hitsByPitch to set.
     * @return This builder for chaining.
     */
    public Builder setHitsByPitch(
        java.lang.String value) {
      copyOnWrite();
      instance.setHitsByPitch(value);
      return this;
    }
    /**
     * <pre>
     * Hits by pitch
     * </pre>
     *
     * <code>string hits_by_pitch = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearHitsByPitch() {
      copyOnWrite();
      instance.clearHitsByPitch();
      return this;
    }
    /**
     * <pre>
     * Hits by pitch
     * </pre>
     *
     * <code>string hits_by_pitch = 3;</code>
     * @param value The bytes for hitsByPitch to set.
     * @return This builder for chaining.
     */
    public Builder setHitsByPitchBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHitsByPitchBytes(value);
      return this;
    }

    /**
     * <pre>
     * Earned runs
     * </pre>
     *
     * <code>string earned_runs = 4;</code>
     * @return The earnedRuns.
     */
    @java.lang.Override
    public java.lang.String getEarnedRuns() {
      return instance.getEarnedRuns();
    }
    /**
     * <pre>
     * Earned runs
     * </pre>
     *
     * <code>string earned_runs = 4;</code>
     * @return The bytes for earnedRuns.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEarnedRunsBytes() {
      return instance.getEarnedRunsBytes();
    }
    /**
     * <pre>
     * Earned runs
     * </pre>
     *
     * <code>string earned_runs = 4;</code>
     * @param value The earnedRuns to set.
     * @return This builder for chaining.
     */
    public Builder setEarnedRuns(
        java.lang.String value) {
      copyOnWrite();
      instance.setEarnedRuns(value);
      return this;
    }
    /**
     * <pre>
     * Earned runs
     * </pre>
     *
     * <code>string earned_runs = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEarnedRuns() {
      copyOnWrite();
      instance.clearEarnedRuns();
      return this;
    }
    /**
     * <pre>
     * Earned runs
     * </pre>
     *
     * <code>string earned_runs = 4;</code>
     * @param value The bytes for earnedRuns to set.
     * @return This builder for chaining.
     */
    public Builder setEarnedRunsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEarnedRunsBytes(value);
      return this;
    }

    /**
     * <pre>
     * Walks
     * </pre>
     *
     * <code>string walks = 5;</code>
     * @return The walks.
     */
    @java.lang.Override
    public java.lang.String getWalks() {
      return instance.getWalks();
    }
    /**
     * <pre>
     * Walks
     * </pre>
     *
     * <code>string walks = 5;</code>
     * @return The bytes for walks.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWalksBytes() {
      return instance.getWalksBytes();
    }
    /**
     * <pre>
     * Walks
     * </pre>
     *
     * <code>string walks = 5;</code>
     * @param value The walks to set.
     * @return This builder for chaining.
     */
    public Builder setWalks(
        java.lang.String value) {
      copyOnWrite();
      instance.setWalks(value);
      return this;
    }
    /**
     * <pre>
     * Walks
     * </pre>
     *
     * <code>string walks = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearWalks() {
      copyOnWrite();
      instance.clearWalks();
      return this;
    }
    /**
     * <pre>
     * Walks
     * </pre>
     *
     * <code>string walks = 5;</code>
     * @param value The bytes for walks to set.
     * @return This builder for chaining.
     */
    public Builder setWalksBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWalksBytes(value);
      return this;
    }

    /**
     * <pre>
     * Strikeouts
     * </pre>
     *
     * <code>string strikeouts = 6;</code>
     * @return The strikeouts.
     */
    @java.lang.Override
    public java.lang.String getStrikeouts() {
      return instance.getStrikeouts();
    }
    /**
     * <pre>
     * Strikeouts
     * </pre>
     *
     * <code>string strikeouts = 6;</code>
     * @return The bytes for strikeouts.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStrikeoutsBytes() {
      return instance.getStrikeoutsBytes();
    }
    /**
     * <pre>
     * Strikeouts
     * </pre>
     *
     * <code>string strikeouts = 6;</code>
     * @param value The strikeouts to set.
     * @return This builder for chaining.
     */
    public Builder setStrikeouts(
        java.lang.String value) {
      copyOnWrite();
      instance.setStrikeouts(value);
      return this;
    }
    /**
     * <pre>
     * Strikeouts
     * </pre>
     *
     * <code>string strikeouts = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearStrikeouts() {
      copyOnWrite();
      instance.clearStrikeouts();
      return this;
    }
    /**
     * <pre>
     * Strikeouts
     * </pre>
     *
     * <code>string strikeouts = 6;</code>
     * @param value The bytes for strikeouts to set.
     * @return This builder for chaining.
     */
    public Builder setStrikeoutsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStrikeoutsBytes(value);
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
        return new Pitching();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = {
            "playerName_",
            "inningsPitched_",
            "hitsByPitch_",
            "earnedRuns_",
            "walks_",
            "strikeouts_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Pitching> parser = PARSER;
        if (parser == null) {
          synchronized (Pitching.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Pitching>(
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


  private static final Pitching DEFAULT_INSTANCE;
  static {
    Pitching defaultInstance = new Pitching();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Pitching.class, defaultInstance);
  }

  public static Pitching getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Pitching> PARSER;

  public static com.google.protobuf.Parser<Pitching> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
