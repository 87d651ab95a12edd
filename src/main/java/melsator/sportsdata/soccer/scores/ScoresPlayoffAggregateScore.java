package melsator.sportsdata.soccer.scores;

public final class ScoresPlayoffAggregateScore {
  private ScoresPlayoffAggregateScore() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class PlayoffAggregateScore extends
      com.google.protobuf.GeneratedMessageLite<
          PlayoffAggregateScore, PlayoffAggregateScore.Builder> implements
      PlayoffAggregateScoreOrBuilder {
    private PlayoffAggregateScore() {
      created_ = "";
      updated_ = "";
    }
    public static final int TEAM_A_UNDERSCORE_ID_FIELD_NUMBER = 100973820;
    private int teamAUnderscoreId_;
    /**
     * @return The teamAUnderscoreId.
     */
    @java.lang.Override
    public int getTeamAUnderscoreId() {
      return teamAUnderscoreId_;
    }
    /**
     * @param value The teamAUnderscoreId to set.
     */
    private void setTeamAUnderscoreId(int value) {
      
      teamAUnderscoreId_ = value;
    }
    private void clearTeamAUnderscoreId() {
      
      teamAUnderscoreId_ = 0;
    }

    public static final int TEAM_A_UNDERSCORE_AGGREGATE_SCORE_FIELD_NUMBER = 412556559;
    private int teamAUnderscoreAggregateScore_;
    /**
     * @return The teamAUnderscoreAggregateScore.
     */
    @java.lang.Override
    public int getTeamAUnderscoreAggregateScore() {
      return teamAUnderscoreAggregateScore_;
    }
    /**
     * @param value The teamAUnderscoreAggregateScore to set.
     */
    private void setTeamAUnderscoreAggregateScore(int value) {
      
      teamAUnderscoreAggregateScore_ = value;
    }
    private void clearTeamAUnderscoreAggregateScore() {
      
      teamAUnderscoreAggregateScore_ = 0;
    }

    public static final int TEAM_B_UNDERSCORE_ID_FIELD_NUMBER = 344441724;
    private int teamBUnderscoreId_;
    /**
     * @return The teamBUnderscoreId.
     */
    @java.lang.Override
    public int getTeamBUnderscoreId() {
      return teamBUnderscoreId_;
    }
    /**
     * @param value The teamBUnderscoreId to set.
     */
    private void setTeamBUnderscoreId(int value) {
      
      teamBUnderscoreId_ = value;
    }
    private void clearTeamBUnderscoreId() {
      
      teamBUnderscoreId_ = 0;
    }

    public static final int TEAM_B_UNDERSCORE_AGGREGATE_SCORE_FIELD_NUMBER = 194588661;
    private int teamBUnderscoreAggregateScore_;
    /**
     * @return The teamBUnderscoreAggregateScore.
     */
    @java.lang.Override
    public int getTeamBUnderscoreAggregateScore() {
      return teamBUnderscoreAggregateScore_;
    }
    /**
     * @param value The teamBUnderscoreAggregateScore to set.
     */
    private void setTeamBUnderscoreAggregateScore(int value) {
      
      teamBUnderscoreAggregateScore_ = value;
    }
    private void clearTeamBUnderscoreAggregateScore() {
      
      teamBUnderscoreAggregateScore_ = 0;
    }

    public static final int WINNING_TEAM_ID_FIELD_NUMBER = 415248107;
    private int winningTeamId_;
    /**
     * @return The winningTeamId.
     */
    @java.lang.Override
    public int getWinningTeamId() {
      return winningTeamId_;
    }
    /**
     * @param value The winningTeamId to set.
     */
    private void setWinningTeamId(int value) {
      
      winningTeamId_ = value;
    }
    private void clearWinningTeamId() {
      
      winningTeamId_ = 0;
    }

    public static final int CREATED_FIELD_NUMBER = 528017722;
    private String created_;
    /**
     * @return The created.
     */
    @java.lang.Override
    public String getCreated() {
      return created_;
    }
    /**
     * @return The bytes for created.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCreatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(created_);
    }
    /**
     * @param value The created to set.
     */
    private void setCreated(String value) {
      Class<?> valueClass = value.getClass();
  
      created_ = value;
    }
    private void clearCreated() {
      
      created_ = getDefaultInstance().getCreated();
    }
    /**
     * @param value The bytes for created to set.
     */
    private void setCreatedBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      created_ = value.toStringUtf8();
      
    }

    public static final int UPDATED_FIELD_NUMBER = 356481181;
    private String updated_;
    /**
     * @return The updated.
     */
    @java.lang.Override
    public String getUpdated() {
      return updated_;
    }
    /**
     * @return The bytes for updated.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUpdatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(updated_);
    }
    /**
     * @param value The updated to set.
     */
    private void setUpdated(String value) {
      Class<?> valueClass = value.getClass();
  
      updated_ = value;
    }
    private void clearUpdated() {
      
      updated_ = getDefaultInstance().getUpdated();
    }
    /**
     * @param value The bytes for updated to set.
     */
    private void setUpdatedBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      updated_ = value.toStringUtf8();
      
    }

    public static PlayoffAggregateScore parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayoffAggregateScore parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayoffAggregateScore parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayoffAggregateScore parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayoffAggregateScore parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayoffAggregateScore parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayoffAggregateScore parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlayoffAggregateScore parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayoffAggregateScore parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlayoffAggregateScore parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayoffAggregateScore parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlayoffAggregateScore parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlayoffAggregateScore prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PlayoffAggregateScore, Builder> implements
        PlayoffAggregateScoreOrBuilder {
      // Construct using melsator.sportsdata.soccer.scores.ScoresPlayoffAggregateScore.PlayoffAggregateScore.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The teamAUnderscoreId.
       */
      @java.lang.Override
      public int getTeamAUnderscoreId() {
        return instance.getTeamAUnderscoreId();
      }
      /**
       * @param value The teamAUnderscoreId to set.
       * @return This builder for chaining.
       */
      public Builder setTeamAUnderscoreId(int value) {
        copyOnWrite();
        instance.setTeamAUnderscoreId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTeamAUnderscoreId() {
        copyOnWrite();
        instance.clearTeamAUnderscoreId();
        return this;
      }

      /**
       * @return The teamAUnderscoreAggregateScore.
       */
      @java.lang.Override
      public int getTeamAUnderscoreAggregateScore() {
        return instance.getTeamAUnderscoreAggregateScore();
      }
      /**
       * @param value The teamAUnderscoreAggregateScore to set.
       * @return This builder for chaining.
       */
      public Builder setTeamAUnderscoreAggregateScore(int value) {
        copyOnWrite();
        instance.setTeamAUnderscoreAggregateScore(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTeamAUnderscoreAggregateScore() {
        copyOnWrite();
        instance.clearTeamAUnderscoreAggregateScore();
        return this;
      }

      /**
       * @return The teamBUnderscoreId.
       */
      @java.lang.Override
      public int getTeamBUnderscoreId() {
        return instance.getTeamBUnderscoreId();
      }
      /**
       * @param value The teamBUnderscoreId to set.
       * @return This builder for chaining.
       */
      public Builder setTeamBUnderscoreId(int value) {
        copyOnWrite();
        instance.setTeamBUnderscoreId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTeamBUnderscoreId() {
        copyOnWrite();
        instance.clearTeamBUnderscoreId();
        return this;
      }

      /**
       * @return The teamBUnderscoreAggregateScore.
       */
      @java.lang.Override
      public int getTeamBUnderscoreAggregateScore() {
        return instance.getTeamBUnderscoreAggregateScore();
      }
      /**
       * @param value The teamBUnderscoreAggregateScore to set.
       * @return This builder for chaining.
       */
      public Builder setTeamBUnderscoreAggregateScore(int value) {
        copyOnWrite();
        instance.setTeamBUnderscoreAggregateScore(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTeamBUnderscoreAggregateScore() {
        copyOnWrite();
        instance.clearTeamBUnderscoreAggregateScore();
        return this;
      }

      /**
       * @return The winningTeamId.
       */
      @java.lang.Override
      public int getWinningTeamId() {
        return instance.getWinningTeamId();
      }
      /**
       * @param value The winningTeamId to set.
       * @return This builder for chaining.
       */
      public Builder setWinningTeamId(int value) {
        copyOnWrite();
        instance.setWinningTeamId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearWinningTeamId() {
        copyOnWrite();
        instance.clearWinningTeamId();
        return this;
      }

      /**
       * @return The created.
       */
      @java.lang.Override
      public String getCreated() {
        return instance.getCreated();
      }
      /**
       * @return The bytes for created.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCreatedBytes() {
        return instance.getCreatedBytes();
      }
      /**
       * @param value The created to set.
       * @return This builder for chaining.
       */
      public Builder setCreated(
          String value) {
        copyOnWrite();
        instance.setCreated(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCreated() {
        copyOnWrite();
        instance.clearCreated();
        return this;
      }
      /**
       * @param value The bytes for created to set.
       * @return This builder for chaining.
       */
      public Builder setCreatedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCreatedBytes(value);
        return this;
      }

      /**
       * @return The updated.
       */
      @java.lang.Override
      public String getUpdated() {
        return instance.getUpdated();
      }
      /**
       * @return The bytes for updated.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUpdatedBytes() {
        return instance.getUpdatedBytes();
      }
      /**
       * @param value The updated to set.
       * @return This builder for chaining.
       */
      public Builder setUpdated(
          String value) {
        copyOnWrite();
        instance.setUpdated(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUpdated() {
        copyOnWrite();
        instance.clearUpdated();
        return this;
      }
      /**
       * @param value The bytes for updated to set.
       * @return This builder for chaining.
       */
      public Builder setUpdatedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUpdatedBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PlayoffAggregateScore();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "teamAUnderscoreId_",
            "teamBUnderscoreAggregateScore_",
            "teamBUnderscoreId_",
            "updated_",
            "teamAUnderscoreAggregateScore_",
            "winningTeamId_",
            "created_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\ufcfc\u3025\ue93a\ufbc7\u0007\u0007\u0000\u0000\u0000" +
              "\ufcfc\u3025\u0004\ueff5\u5cc9\u0004\ue37c\ua43e\u0004\uf89d\ua9fb\u0208\ufd0f" +
              "\uc4b8\u0004\ueeeb\uc601\u0004\ue93a\ufbc7\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PlayoffAggregateScore> parser = PARSER;
          if (parser == null) {
            synchronized (PlayoffAggregateScore.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PlayoffAggregateScore>(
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


    private static final PlayoffAggregateScore DEFAULT_INSTANCE;
    static {
      PlayoffAggregateScore defaultInstance = new PlayoffAggregateScore();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PlayoffAggregateScore.class, defaultInstance);
    }

    public static PlayoffAggregateScore getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlayoffAggregateScore> PARSER;

    public static com.google.protobuf.Parser<PlayoffAggregateScore> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PlayoffAggregateScoreOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The teamAUnderscoreId.
     */
    int getTeamAUnderscoreId();

    /**
     * @return The teamAUnderscoreAggregateScore.
     */
    int getTeamAUnderscoreAggregateScore();

    /**
     * @return The teamBUnderscoreId.
     */
    int getTeamBUnderscoreId();

    /**
     * @return The teamBUnderscoreAggregateScore.
     */
    int getTeamBUnderscoreAggregateScore();

    /**
     * @return The winningTeamId.
     */
    int getWinningTeamId();

    /**
     * @return The created.
     */
    String getCreated();
    /**
     * @return The bytes for created.
     */
    com.google.protobuf.ByteString
        getCreatedBytes();

    /**
     * @return The updated.
     */
    String getUpdated();
    /**
     * @return The bytes for updated.
     */
    com.google.protobuf.ByteString
        getUpdatedBytes();
  }
}
