package melsator.sportsdata.nfl.stats;

public final class DfsSlateGameOuterClass {
  private DfsSlateGameOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class DfsSlateGame extends
      com.google.protobuf.GeneratedMessageLite<
          DfsSlateGame, DfsSlateGame.Builder> implements
      DfsSlateGameOrBuilder {
    private DfsSlateGame() {
    }
    public static final int SLATE_GAME_ID_FIELD_NUMBER = 224428186;
    private int slateGameId_;
    @java.lang.Override
    public int getSlateGameId() {
      return slateGameId_;
    }
    private void setSlateGameId(int value) {
      
      slateGameId_ = value;
    }
    private void clearSlateGameId() {
      
      slateGameId_ = 0;
    }

    public static final int SLATE_ID_FIELD_NUMBER = 461520812;
    private int slateId_;
    @java.lang.Override
    public int getSlateId() {
      return slateId_;
    }
    private void setSlateId(int value) {
      
      slateId_ = value;
    }
    private void clearSlateId() {
      
      slateId_ = 0;
    }

    public static final int GAME_ID_FIELD_NUMBER = 514985136;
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

    public static final int OPERATOR_GAME_ID_FIELD_NUMBER = 442693234;
    private int operatorGameId_;
    @java.lang.Override
    public int getOperatorGameId() {
      return operatorGameId_;
    }
    private void setOperatorGameId(int value) {
      
      operatorGameId_ = value;
    }
    private void clearOperatorGameId() {
      
      operatorGameId_ = 0;
    }

    public static final int REMOVED_BY_OPERATOR_FIELD_NUMBER = 514428539;
    private boolean removedByOperator_;
    @java.lang.Override
    public boolean getRemovedByOperator() {
      return removedByOperator_;
    }
    private void setRemovedByOperator(boolean value) {
      
      removedByOperator_ = value;
    }
    private void clearRemovedByOperator() {
      
      removedByOperator_ = false;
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

    public static final int GAME_FIELD_NUMBER = 2211858;
    private ScheduleOuterClass.Schedule game_;
    @java.lang.Override
    public boolean hasGame() {
      return game_ != null;
    }
    @java.lang.Override
    public ScheduleOuterClass.Schedule getGame() {
      return game_ == null ? ScheduleOuterClass.Schedule.getDefaultInstance() : game_;
    }
    private void setGame(ScheduleOuterClass.Schedule value) {
      value.getClass();
    game_ = value;
      
      }
    private void mergeGame(ScheduleOuterClass.Schedule value) {
      value.getClass();
  if (game_ != null &&
        game_ != ScheduleOuterClass.Schedule.getDefaultInstance()) {
      game_ =
        ScheduleOuterClass.Schedule.newBuilder(game_).mergeFrom(value).buildPartial();
    } else {
      game_ = value;
    }
  
    }
    private void clearGame() {  game_ = null;
      
    }

    public static melsator.sportsdata.nfl.stats.DfsSlateGameOuterClass.DfsSlateGame parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nfl.stats.DfsSlateGameOuterClass.DfsSlateGame parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.stats.DfsSlateGameOuterClass.DfsSlateGame parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nfl.stats.DfsSlateGameOuterClass.DfsSlateGame parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.stats.DfsSlateGameOuterClass.DfsSlateGame parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nfl.stats.DfsSlateGameOuterClass.DfsSlateGame parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.stats.DfsSlateGameOuterClass.DfsSlateGame parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nfl.stats.DfsSlateGameOuterClass.DfsSlateGame parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.stats.DfsSlateGameOuterClass.DfsSlateGame parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nfl.stats.DfsSlateGameOuterClass.DfsSlateGame parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.stats.DfsSlateGameOuterClass.DfsSlateGame parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nfl.stats.DfsSlateGameOuterClass.DfsSlateGame parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(melsator.sportsdata.nfl.stats.DfsSlateGameOuterClass.DfsSlateGame prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          melsator.sportsdata.nfl.stats.DfsSlateGameOuterClass.DfsSlateGame, Builder> implements
        melsator.sportsdata.nfl.stats.DfsSlateGameOuterClass.DfsSlateGameOrBuilder {
      // Construct using melsator.sportsdata.nfl.stats.DfsSlateGameOuterClass.DfsSlateGame.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getSlateGameId() {
        return instance.getSlateGameId();
      }
      public Builder setSlateGameId(int value) {
        copyOnWrite();
        instance.setSlateGameId(value);
        return this;
      }
      public Builder clearSlateGameId() {
        copyOnWrite();
        instance.clearSlateGameId();
        return this;
      }

      @java.lang.Override
      public int getSlateId() {
        return instance.getSlateId();
      }
      public Builder setSlateId(int value) {
        copyOnWrite();
        instance.setSlateId(value);
        return this;
      }
      public Builder clearSlateId() {
        copyOnWrite();
        instance.clearSlateId();
        return this;
      }

      @java.lang.Override
      public int getGameId() {
        return instance.getGameId();
      }
      public Builder setGameId(int value) {
        copyOnWrite();
        instance.setGameId(value);
        return this;
      }
      public Builder clearGameId() {
        copyOnWrite();
        instance.clearGameId();
        return this;
      }

      @java.lang.Override
      public int getOperatorGameId() {
        return instance.getOperatorGameId();
      }
      public Builder setOperatorGameId(int value) {
        copyOnWrite();
        instance.setOperatorGameId(value);
        return this;
      }
      public Builder clearOperatorGameId() {
        copyOnWrite();
        instance.clearOperatorGameId();
        return this;
      }

      @java.lang.Override
      public boolean getRemovedByOperator() {
        return instance.getRemovedByOperator();
      }
      public Builder setRemovedByOperator(boolean value) {
        copyOnWrite();
        instance.setRemovedByOperator(value);
        return this;
      }
      public Builder clearRemovedByOperator() {
        copyOnWrite();
        instance.clearRemovedByOperator();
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
      public boolean hasGame() {
        return instance.hasGame();
      }
      @java.lang.Override
      public ScheduleOuterClass.Schedule getGame() {
        return instance.getGame();
      }
      public Builder setGame(ScheduleOuterClass.Schedule value) {
        copyOnWrite();
        instance.setGame(value);
        return this;
        }
      public Builder setGame(
          ScheduleOuterClass.Schedule.Builder builderForValue) {
        copyOnWrite();
        instance.setGame(builderForValue.build());
        return this;
      }
      public Builder mergeGame(ScheduleOuterClass.Schedule value) {
        copyOnWrite();
        instance.mergeGame(value);
        return this;
      }
      public Builder clearGame() {  copyOnWrite();
        instance.clearGame();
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
          return new melsator.sportsdata.nfl.stats.DfsSlateGameOuterClass.DfsSlateGame();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field layout read by the lite runtime, paired with the field names below
            java.lang.Object[] objects = new java.lang.Object[] {
              "game_",
              "scoreId_",
              "slateGameId_",
              "operatorGameId_",
              "slateId_",
              "removedByOperator_",
              "gameId_",
            };
            java.lang.String info =
                "\u0000\u0007\u0000\u0000\ue012\u010e\uecb0\uf590\u0007\u0007\u0000\u0000\u0000\ue012\u010e" +
                "\t\ufcf4\u50cb\u0004\ue09a\u6b04\u0004\uf672\ud317\u0004\uffac\ufc11\u0006\u0004" +
                "\uee7b\uf54c\u0007\u0007\uecb0\uf590\u0007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<melsator.sportsdata.nfl.stats.DfsSlateGameOuterClass.DfsSlateGame> parser = PARSER;
          if (parser == null) {
            synchronized (melsator.sportsdata.nfl.stats.DfsSlateGameOuterClass.DfsSlateGame.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<melsator.sportsdata.nfl.stats.DfsSlateGameOuterClass.DfsSlateGame>(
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


    private static final melsator.sportsdata.nfl.stats.DfsSlateGameOuterClass.DfsSlateGame DEFAULT_INSTANCE;
    static {
      DfsSlateGame defaultInstance = new DfsSlateGame();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DfsSlateGame.class, defaultInstance);
    }

    public static melsator.sportsdata.nfl.stats.DfsSlateGameOuterClass.DfsSlateGame getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DfsSlateGame> PARSER;

    public static com.google.protobuf.Parser<DfsSlateGame> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DfsSlateGameOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getSlateGameId();

    int getSlateId();

    int getGameId();

    int getOperatorGameId();

    boolean getRemovedByOperator();

    int getScoreId();

    boolean hasGame();
    ScheduleOuterClass.Schedule getGame();
  }
}
