package melsator.sportsdata.soccer.stats;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PlayoffAggregateScoreOuterClass {
  private PlayoffAggregateScoreOuterClass() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface PlayoffAggregateScoreOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * Team A Agregate Score
     * </pre>
     */
    int getTeamAUnderscoreAggregateScore();

    /**
     * <pre>
     * Team A Id
     * </pre>
     */
    int getTeamAUnderscoreId();

    /**
     * <pre>
     * Team B Aggregate Score
     * </pre>
     */
    int getTeamBUnderscoreAggregateScore();

    /**
     * <pre>
     * Team B Id
     * </pre>
     */
    int getTeamBUnderscoreId();

    /**
     * <pre>
     * Team Id
     * </pre>
     */
    int getWinningTeamId();

    /**
     * <pre>
     * Created
     * </pre>
     */
    String getCreated();
    /**
     * <pre>
     * Created
     * </pre>
     */
    com.google.protobuf.ByteString
        getCreatedBytes();

    /**
     * <pre>
     * Updated
     * </pre>
     */
    String getUpdated();
    /**
     * <pre>
     * Updated
     * </pre>
     */
    com.google.protobuf.ByteString
        getUpdatedBytes();
  }
  /**
   * <pre>
   * Is the aggregate score of a Team playing Two-Leg Knockout Stage matches.
   * </pre>
   */
  public  static final class PlayoffAggregateScore extends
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
     * <pre>
     * Team A Id
     * </pre>
     */
    @Override
    public int getTeamAUnderscoreId() {
      return teamAUnderscoreId_;
    }
    /**
     * <pre>
     * Team A Id
     * </pre>
     */
    private void setTeamAUnderscoreId(int value) {
      
      teamAUnderscoreId_ = value;
    }
    /**
     * <pre>
     * Team A Id
     * </pre>
     */
    private void clearTeamAUnderscoreId() {
      
      teamAUnderscoreId_ = 0;
    }

    public static final int TEAM_A_UNDERSCORE_AGGREGATE_SCORE_FIELD_NUMBER = 412556559;
    private int teamAUnderscoreAggregateScore_;
    /**
     * <pre>
     * Team A Agregate Score
     * </pre>
     */
    @Override
    public int getTeamAUnderscoreAggregateScore() {
      return teamAUnderscoreAggregateScore_;
    }
    /**
     * <pre>
     * Team A Agregate Score
     * </pre>
     */
    private void setTeamAUnderscoreAggregateScore(int value) {
      
      teamAUnderscoreAggregateScore_ = value;
    }
    /**
     * <pre>
     * Team A Agregate Score
     * </pre>
     */
    private void clearTeamAUnderscoreAggregateScore() {
      
      teamAUnderscoreAggregateScore_ = 0;
    }

    public static final int TEAM_B_UNDERSCORE_ID_FIELD_NUMBER = 344441724;
    private int teamBUnderscoreId_;
    /**
     * <pre>
     * Team B Id
     * </pre>
     */
    @Override
    public int getTeamBUnderscoreId() {
      return teamBUnderscoreId_;
    }
    /**
     * <pre>
     * Team B Id
     * </pre>
     */
    private void setTeamBUnderscoreId(int value) {
      
      teamBUnderscoreId_ = value;
    }
    /**
     * <pre>
     * Team B Id
     * </pre>
     */
    private void clearTeamBUnderscoreId() {
      
      teamBUnderscoreId_ = 0;
    }

    public static final int TEAM_B_UNDERSCORE_AGGREGATE_SCORE_FIELD_NUMBER = 194588661;
    private int teamBUnderscoreAggregateScore_;
    /**
     * <pre>
     * Team B Aggregate Score
     * </pre>
     */
    @Override
    public int getTeamBUnderscoreAggregateScore() {
      return teamBUnderscoreAggregateScore_;
    }
    /**
     * <pre>
     * Team B Aggregate Score
     * </pre>
     */
    private void setTeamBUnderscoreAggregateScore(int value) {
      
      teamBUnderscoreAggregateScore_ = value;
    }
    /**
     * <pre>
     * Team B Aggregate Score
     * </pre>
     */
    private void clearTeamBUnderscoreAggregateScore() {
      
      teamBUnderscoreAggregateScore_ = 0;
    }

    public static final int WINNING_TEAM_ID_FIELD_NUMBER = 415248107;
    private int winningTeamId_;
    /**
     * <pre>
     * Team Id
     * </pre>
     */
    @Override
    public int getWinningTeamId() {
      return winningTeamId_;
    }
    /**
     * <pre>
     * Team Id
     * </pre>
     */
    private void setWinningTeamId(int value) {
      
      winningTeamId_ = value;
    }
    /**
     * <pre>
     * Team Id
     * </pre>
     */
    private void clearWinningTeamId() {
      
      winningTeamId_ = 0;
    }

    public static final int CREATED_FIELD_NUMBER = 528017722;
    private String created_;
    /**
     * <pre>
     * Created
     * </pre>
     */
    @Override
    public String getCreated() {
      return created_;
    }
    /**
     * <pre>
     * Created
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
        getCreatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(created_);
    }
    /**
     * <pre>
     * Created
     * </pre>
     */
    private void setCreated(
        String value) {
      value.getClass();
      
      created_ = value;
    }
    /**
     * <pre>
     * Created
     * </pre>
     */
    private void clearCreated() {
      
      created_ = getDefaultInstance().getCreated();
    }
    /**
     * <pre>
     * Created
     * </pre>
     */
    private void setCreatedBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      created_ = value.toStringUtf8();
    }

    public static final int UPDATED_FIELD_NUMBER = 356481181;
    private String updated_;
    /**
     * <pre>
     * Updated
     * </pre>
     */
    @Override
    public String getUpdated() {
      return updated_;
    }
    /**
     * <pre>
     * Updated
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
        getUpdatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(updated_);
    }
    /**
     * <pre>
     * Updated
     * </pre>
     */
    private void setUpdated(
        String value) {
      value.getClass();
      
      updated_ = value;
    }
    /**
     * <pre>
     * Updated
     * </pre>
     */
    private void clearUpdated() {
      
      updated_ = getDefaultInstance().getUpdated();
    }
    /**
     * <pre>
     * Updated
     * </pre>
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

    /**
     * <pre>
     * Is the aggregate score of a Team playing Two-Leg Knockout Stage matches.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PlayoffAggregateScore, Builder> implements
        PlayoffAggregateScoreOrBuilder {
      // Construct using PlayoffAggregateScoreOuterClass.PlayoffAggregateScore.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Team A Id
       * </pre>
       */
      @Override
      public int getTeamAUnderscoreId() {
        return instance.getTeamAUnderscoreId();
      }
      /**
       * <pre>
       * Team A Id
       * </pre>
       */
      public Builder setTeamAUnderscoreId(int value) {
        copyOnWrite();
        instance.setTeamAUnderscoreId(value);
        return this;
      }
      /**
       * <pre>
       * Team A Id
       * </pre>
       */
      public Builder clearTeamAUnderscoreId() {
        copyOnWrite();
        instance.clearTeamAUnderscoreId();
        return this;
      }

      /**
       * <pre>
       * Team A Agregate Score
       * </pre>
       */
      @Override
      public int getTeamAUnderscoreAggregateScore() {
        return instance.getTeamAUnderscoreAggregateScore();
      }
      /**
       * <pre>
       * Team A Agregate Score
       * </pre>
       */
      public Builder setTeamAUnderscoreAggregateScore(int value) {
        copyOnWrite();
        instance.setTeamAUnderscoreAggregateScore(value);
        return this;
      }
      /**
       * <pre>
       * Team A Agregate Score
       * </pre>
       */
      public Builder clearTeamAUnderscoreAggregateScore() {
        copyOnWrite();
        instance.clearTeamAUnderscoreAggregateScore();
        return this;
      }

      /**
       * <pre>
       * Team B Id
       * </pre>
       */
      @Override
      public int getTeamBUnderscoreId() {
        return instance.getTeamBUnderscoreId();
      }
      /**
       * <pre>
       * Team B Id
       * </pre>
       */
      public Builder setTeamBUnderscoreId(int value) {
        copyOnWrite();
        instance.setTeamBUnderscoreId(value);
        return this;
      }
      /**
       * <pre>
       * Team B Id
       * </pre>
       */
      public Builder clearTeamBUnderscoreId() {
        copyOnWrite();
        instance.clearTeamBUnderscoreId();
        return this;
      }

      /**
       * <pre>
       * Team B Aggregate Score
       * </pre>
       */
      @Override
      public int getTeamBUnderscoreAggregateScore() {
        return instance.getTeamBUnderscoreAggregateScore();
      }
      /**
       * <pre>
       * Team B Aggregate Score
       * </pre>
       */
      public Builder setTeamBUnderscoreAggregateScore(int value) {
        copyOnWrite();
        instance.setTeamBUnderscoreAggregateScore(value);
        return this;
      }
      /**
       * <pre>
       * Team B Aggregate Score
       * </pre>
       */
      public Builder clearTeamBUnderscoreAggregateScore() {
        copyOnWrite();
        instance.clearTeamBUnderscoreAggregateScore();
        return this;
      }

      /**
       * <pre>
       * Team Id
       * </pre>
       */
      @Override
      public int getWinningTeamId() {
        return instance.getWinningTeamId();
      }
      /**
       * <pre>
       * Team Id
       * </pre>
       */
      public Builder setWinningTeamId(int value) {
        copyOnWrite();
        instance.setWinningTeamId(value);
        return this;
      }
      /**
       * <pre>
       * Team Id
       * </pre>
       */
      public Builder clearWinningTeamId() {
        copyOnWrite();
        instance.clearWinningTeamId();
        return this;
      }

      /**
       * <pre>
       * Created
       * </pre>
       */
      @Override
      public String getCreated() {
        return instance.getCreated();
      }
      /**
       * <pre>
       * Created
       * </pre>
       */
      @Override
      public com.google.protobuf.ByteString
          getCreatedBytes() {
        return instance.getCreatedBytes();
      }
      /**
       * <pre>
       * Created
       * </pre>
       */
      public Builder setCreated(
          String value) {
        copyOnWrite();
        instance.setCreated(value);
        return this;
      }
      /**
       * <pre>
       * Created
       * </pre>
       */
      public Builder clearCreated() {
        copyOnWrite();
        instance.clearCreated();
        return this;
      }
      /**
       * <pre>
       * Created
       * </pre>
       */
      public Builder setCreatedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCreatedBytes(value);
        return this;
      }

      /**
       * <pre>
       * Updated
       * </pre>
       */
      @Override
      public String getUpdated() {
        return instance.getUpdated();
      }
      /**
       * <pre>
       * Updated
       * </pre>
       */
      @Override
      public com.google.protobuf.ByteString
          getUpdatedBytes() {
        return instance.getUpdatedBytes();
      }
      /**
       * <pre>
       * Updated
       * </pre>
       */
      public Builder setUpdated(
          String value) {
        copyOnWrite();
        instance.setUpdated(value);
        return this;
      }
      /**
       * <pre>
       * Updated
       * </pre>
       */
      public Builder clearUpdated() {
        copyOnWrite();
        instance.clearUpdated();
        return this;
      }
      /**
       * <pre>
       * Updated
       * </pre>
       */
      public Builder setUpdatedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUpdatedBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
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
              "\ufcfc\u3025\u0004\ueff5\u5cc9\u0004\ue37c\ua43e\u0004\uf89d\ua9fb\u0208\ufd0f\uc4b8" +
              "\u0004\ueeeb\uc601\u0004\ue93a\ufbc7\u0007\u0208";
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
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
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

}
