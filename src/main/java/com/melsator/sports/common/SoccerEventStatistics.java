package com.melsator.sports.common;

public final class SoccerEventStatistics extends
    com.google.protobuf.GeneratedMessageLite<
        SoccerEventStatistics, SoccerEventStatistics.Builder> implements
    SoccerEventStatisticsOrBuilder {
  private SoccerEventStatistics() {
  }
  public static final int BALL_POSSESSION_FIELD_NUMBER = 1;
  private int ballPossession_;
  @java.lang.Override
  public int getBallPossession() {
    return ballPossession_;
  }
  private void setBallPossession(int value) {
    
    ballPossession_ = value;
  }
  private void clearBallPossession() {
    
    ballPossession_ = 0;
  }

  public static final int THROW_INS_FIELD_NUMBER = 2;
  private int throwIns_;
  @java.lang.Override
  public int getThrowIns() {
    return throwIns_;
  }
  private void setThrowIns(int value) {
    
    throwIns_ = value;
  }
  private void clearThrowIns() {
    
    throwIns_ = 0;
  }

  public static final int FOULS_FIELD_NUMBER = 3;
  private int fouls_;
  @java.lang.Override
  public int getFouls() {
    return fouls_;
  }
  private void setFouls(int value) {
    
    fouls_ = value;
  }
  private void clearFouls() {
    
    fouls_ = 0;
  }

  public static final int GOAL_KICKS_FIELD_NUMBER = 4;
  private int goalKicks_;
  @java.lang.Override
  public int getGoalKicks() {
    return goalKicks_;
  }
  private void setGoalKicks(int value) {
    
    goalKicks_ = value;
  }
  private void clearGoalKicks() {
    
    goalKicks_ = 0;
  }

  public static final int FREE_KICKS_FIELD_NUMBER = 5;
  private int freeKicks_;
  @java.lang.Override
  public int getFreeKicks() {
    return freeKicks_;
  }
  private void setFreeKicks(int value) {
    
    freeKicks_ = value;
  }
  private void clearFreeKicks() {
    
    freeKicks_ = 0;
  }

  public static final int SHOTS_ON_TARGET_FIELD_NUMBER = 6;
  private int shotsOnTarget_;
  @java.lang.Override
  public int getShotsOnTarget() {
    return shotsOnTarget_;
  }
  private void setShotsOnTarget(int value) {
    
    shotsOnTarget_ = value;
  }
  private void clearShotsOnTarget() {
    
    shotsOnTarget_ = 0;
  }

  public static final int CORNER_KICKS_FIELD_NUMBER = 7;
  private int cornerKicks_;
  @java.lang.Override
  public int getCornerKicks() {
    return cornerKicks_;
  }
  private void setCornerKicks(int value) {
    
    cornerKicks_ = value;
  }
  private void clearCornerKicks() {
    
    cornerKicks_ = 0;
  }

  public static final int SHOTS_OFF_TARGET_FIELD_NUMBER = 8;
  private int shotsOffTarget_;
  @java.lang.Override
  public int getShotsOffTarget() {
    return shotsOffTarget_;
  }
  private void setShotsOffTarget(int value) {
    
    shotsOffTarget_ = value;
  }
  private void clearShotsOffTarget() {
    
    shotsOffTarget_ = 0;
  }

  public static final int SHOTS_SAVED_FIELD_NUMBER = 9;
  private int shotsSaved_;
  @java.lang.Override
  public int getShotsSaved() {
    return shotsSaved_;
  }
  private void setShotsSaved(int value) {
    
    shotsSaved_ = value;
  }
  private void clearShotsSaved() {
    
    shotsSaved_ = 0;
  }

  public static final int OFFSIDES_FIELD_NUMBER = 10;
  private int offsides_;
  @java.lang.Override
  public int getOffsides() {
    return offsides_;
  }
  private void setOffsides(int value) {
    
    offsides_ = value;
  }
  private void clearOffsides() {
    
    offsides_ = 0;
  }

  public static final int SHOTS_BLOCKED_FIELD_NUMBER = 11;
  private int shotsBlocked_;
  @java.lang.Override
  public int getShotsBlocked() {
    return shotsBlocked_;
  }
  private void setShotsBlocked(int value) {
    
    shotsBlocked_ = value;
  }
  private void clearShotsBlocked() {
    
    shotsBlocked_ = 0;
  }

  public static final int YELLOW_CARDS_FIELD_NUMBER = 12;
  private int yellowCards_;
  @java.lang.Override
  public int getYellowCards() {
    return yellowCards_;
  }
  private void setYellowCards(int value) {
    
    yellowCards_ = value;
  }
  private void clearYellowCards() {
    
    yellowCards_ = 0;
  }

  public static SoccerEventStatistics parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SoccerEventStatistics parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SoccerEventStatistics parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SoccerEventStatistics parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SoccerEventStatistics parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SoccerEventStatistics parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SoccerEventStatistics parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SoccerEventStatistics parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SoccerEventStatistics parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SoccerEventStatistics parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SoccerEventStatistics parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SoccerEventStatistics parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SoccerEventStatistics prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SoccerEventStatistics, Builder> implements
      SoccerEventStatisticsOrBuilder {
    // Construct using com.melsator.sports.common.SoccerEventStatistics.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public int getBallPossession() {
      return instance.getBallPossession();
    }
    public Builder setBallPossession(int value) {
      copyOnWrite();
      instance.setBallPossession(value);
      return this;
    }
    public Builder clearBallPossession() {
      copyOnWrite();
      instance.clearBallPossession();
      return this;
    }

    @java.lang.Override
    public int getThrowIns() {
      return instance.getThrowIns();
    }
    public Builder setThrowIns(int value) {
      copyOnWrite();
      instance.setThrowIns(value);
      return this;
    }
    public Builder clearThrowIns() {
      copyOnWrite();
      instance.clearThrowIns();
      return this;
    }

    @java.lang.Override
    public int getFouls() {
      return instance.getFouls();
    }
    public Builder setFouls(int value) {
      copyOnWrite();
      instance.setFouls(value);
      return this;
    }
    public Builder clearFouls() {
      copyOnWrite();
      instance.clearFouls();
      return this;
    }

    @java.lang.Override
    public int getGoalKicks() {
      return instance.getGoalKicks();
    }
    public Builder setGoalKicks(int value) {
      copyOnWrite();
      instance.setGoalKicks(value);
      return this;
    }
    public Builder clearGoalKicks() {
      copyOnWrite();
      instance.clearGoalKicks();
      return this;
    }

    @java.lang.Override
    public int getFreeKicks() {
      return instance.getFreeKicks();
    }
    public Builder setFreeKicks(int value) {
      copyOnWrite();
      instance.setFreeKicks(value);
      return this;
    }
    public Builder clearFreeKicks() {
      copyOnWrite();
      instance.clearFreeKicks();
      return this;
    }

    @java.lang.Override
    public int getShotsOnTarget() {
      return instance.getShotsOnTarget();
    }
    public Builder setShotsOnTarget(int value) {
      copyOnWrite();
      instance.setShotsOnTarget(value);
      return this;
    }
    public Builder clearShotsOnTarget() {
      copyOnWrite();
      instance.clearShotsOnTarget();
      return this;
    }

    @java.lang.Override
    public int getCornerKicks() {
      return instance.getCornerKicks();
    }
    public Builder setCornerKicks(int value) {
      copyOnWrite();
      instance.setCornerKicks(value);
      return this;
    }
    public Builder clearCornerKicks() {
      copyOnWrite();
      instance.clearCornerKicks();
      return this;
    }

    @java.lang.Override
    public int getShotsOffTarget() {
      return instance.getShotsOffTarget();
    }
    public Builder setShotsOffTarget(int value) {
      copyOnWrite();
      instance.setShotsOffTarget(value);
      return this;
    }
    public Builder clearShotsOffTarget() {
      copyOnWrite();
      instance.clearShotsOffTarget();
      return this;
    }

    @java.lang.Override
    public int getShotsSaved() {
      return instance.getShotsSaved();
    }
    public Builder setShotsSaved(int value) {
      copyOnWrite();
      instance.setShotsSaved(value);
      return this;
    }
    public Builder clearShotsSaved() {
      copyOnWrite();
      instance.clearShotsSaved();
      return this;
    }

    @java.lang.Override
    public int getOffsides() {
      return instance.getOffsides();
    }
    public Builder setOffsides(int value) {
      copyOnWrite();
      instance.setOffsides(value);
      return this;
    }
    public Builder clearOffsides() {
      copyOnWrite();
      instance.clearOffsides();
      return this;
    }

    @java.lang.Override
    public int getShotsBlocked() {
      return instance.getShotsBlocked();
    }
    public Builder setShotsBlocked(int value) {
      copyOnWrite();
      instance.setShotsBlocked(value);
      return this;
    }
    public Builder clearShotsBlocked() {
      copyOnWrite();
      instance.clearShotsBlocked();
      return this;
    }

    @java.lang.Override
    public int getYellowCards() {
      return instance.getYellowCards();
    }
    public Builder setYellowCards(int value) {
      copyOnWrite();
      instance.setYellowCards(value);
      return this;
    }
    public Builder clearYellowCards() {
      copyOnWrite();
      instance.clearYellowCards();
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
        return new com.melsator.sports.common.SoccerEventStatistics();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "ballPossession_",
            "throwIns_",
            "fouls_",
            "goalKicks_",
            "freeKicks_",
            "shotsOnTarget_",
            "cornerKicks_",
            "shotsOffTarget_",
            "shotsSaved_",
            "offsides_",
            "shotsBlocked_",
            "yellowCards_",
          };
          java.lang.String info =
              "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003" +
              "\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t\u0004\n\u0004" +
              "\u000b\u0004\f\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.sports.common.SoccerEventStatistics> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.sports.common.SoccerEventStatistics.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.sports.common.SoccerEventStatistics>(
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


  private static final com.melsator.sports.common.SoccerEventStatistics DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SoccerEventStatistics();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SoccerEventStatistics.class, DEFAULT_INSTANCE);
  }

  public static com.melsator.sports.common.SoccerEventStatistics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SoccerEventStatistics> PARSER;

  public static com.google.protobuf.Parser<SoccerEventStatistics> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
