package com.melsator.sports.baseball;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public  final class TeamStanding extends
    GeneratedMessageLite<
        TeamStanding, TeamStanding.Builder> implements
    // @@protoc_insertion_point(message_implements:melsator.sports.baseball.TeamStanding)
    TeamStandingOrBuilder {
  private TeamStanding() {
    name_ = "";
    alias_ = "";
    logo_ = "";
    colors_ = emptyProtobufList();
    division_ = "";
    conference_ = "";
  }
  public interface StreakOrBuilder extends
      // @@protoc_insertion_point(interface_extends:melsator.sports.baseball.TeamStanding.Streak)
      MessageLiteOrBuilder {

    /**
     * <pre>
     * The losses.
     * </pre>
     *
     * <code>int32 losses = 1;</code>
     * @return The losses.
     */
    int getLosses();

    /**
     * <pre>
     * The wins.
     * </pre>
     *
     * <code>int32 wins = 2;</code>
     * @return The wins.
     */
    int getWins();
  }
  /**
   * <pre>
   * Current streak
   * </pre>
   *
   * Protobuf type {@code melsator.sports.baseball.TeamStanding.Streak}
   */
  public static final class Streak extends
      GeneratedMessageLite<
          Streak, Streak.Builder> implements
      // @@protoc_insertion_point(message_implements:melsator.sports.baseball.TeamStanding.Streak)
      StreakOrBuilder {
    private Streak() {
    }
    public static final int LOSSES_FIELD_NUMBER = 1;
    private int losses_;
    /**
     * <pre>
     * The losses.
     * </pre>
     *
     * <code>int32 losses = 1;</code>
     * @return The losses.
     */
    @java.lang.Override
    public int getLosses() {
      return losses_;
    }
    /**
     * <pre>
     * The losses.
     * </pre>
     *
     * <code>int32 losses = 1;</code>
     * @param value The losses to set.
     */
    private void setLosses(int value) {

      losses_ = value;
    }
    /**
     * <pre>
     * The losses.
     * </pre>
     *
     * <code>int32 losses = 1;</code>
     */
    private void clearLosses() {

      losses_ = 0;
    }

    public static final int WINS_FIELD_NUMBER = 2;
    private int wins_;
    /**
     * <pre>
     * The wins.
     * </pre>
     *
     * <code>int32 wins = 2;</code>
     * @return The wins.
     */
    @java.lang.Override
    public int getWins() {
      return wins_;
    }
    /**
     * <pre>
     * The wins.
     * </pre>
     *
     * <code>int32 wins = 2;</code>
     * @param value The wins to set.
     */
    private void setWins(int value) {

      wins_ = value;
    }
    /**
     * <pre>
     * The wins.
     * </pre>
     *
     * <code>int32 wins = 2;</code>
     */
    private void clearWins() {

      wins_ = 0;
    }

    public static com.melsator.sports.baseball.TeamStanding.Streak parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.baseball.TeamStanding.Streak parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.baseball.TeamStanding.Streak parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.baseball.TeamStanding.Streak parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.baseball.TeamStanding.Streak parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.baseball.TeamStanding.Streak parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.baseball.TeamStanding.Streak parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.baseball.TeamStanding.Streak parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sports.baseball.TeamStanding.Streak parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.baseball.TeamStanding.Streak parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sports.baseball.TeamStanding.Streak parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.baseball.TeamStanding.Streak parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.sports.baseball.TeamStanding.Streak prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Current streak
     * </pre>
     *
     * Protobuf type {@code melsator.sports.baseball.TeamStanding.Streak}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.melsator.sports.baseball.TeamStanding.Streak, Builder> implements
        // @@protoc_insertion_point(builder_implements:melsator.sports.baseball.TeamStanding.Streak)
        com.melsator.sports.baseball.TeamStanding.StreakOrBuilder {
      // Construct using com.melsator.sports.baseball.TeamStanding.Streak.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The losses.
       * </pre>
       *
       * <code>int32 losses = 1;</code>
       * @return The losses.
       */
      @java.lang.Override
      public int getLosses() {
        return instance.getLosses();
      }
      /**
       * <pre>
       * The losses.
       * </pre>
       *
       * <code>int32 losses = 1;</code>
       * @param value The losses to set.
       * @return This builder for chaining.
       */
      public Builder setLosses(int value) {
        copyOnWrite();
        instance.setLosses(value);
        return this;
      }
      /**
       * <pre>
       * The losses.
       * </pre>
       *
       * <code>int32 losses = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLosses() {
        copyOnWrite();
        instance.clearLosses();
        return this;
      }

      /**
       * <pre>
       * The wins.
       * </pre>
       *
       * <code>int32 wins = 2;</code>
       * @return The wins.
       */
      @java.lang.Override
      public int getWins() {
        return instance.getWins();
      }
      /**
       * <pre>
       * The wins.
       * </pre>
       *
       * <code>int32 wins = 2;</code>
       * @param value The wins to set.
       * @return This builder for chaining.
       */
      public Builder setWins(int value) {
        copyOnWrite();
        instance.setWins(value);
        return this;
      }
      /**
       * <pre>
       * The wins.
       * </pre>
       *
       * <code>int32 wins = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearWins() {
        copyOnWrite();
        instance.clearWins();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:melsator.sports.baseball.TeamStanding.Streak)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.melsator.sports.baseball.TeamStanding.Streak();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "losses_",
              "wins_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.melsator.sports.baseball.TeamStanding.Streak> parser = PARSER;
          if (parser == null) {
            synchronized (com.melsator.sports.baseball.TeamStanding.Streak.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.melsator.sports.baseball.TeamStanding.Streak>(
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


    // @@protoc_insertion_point(class_scope:melsator.sports.baseball.TeamStanding.Streak)
    private static final com.melsator.sports.baseball.TeamStanding.Streak DEFAULT_INSTANCE;
    static {
      Streak defaultInstance = new Streak();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Streak.class, defaultInstance);
    }

    public static com.melsator.sports.baseball.TeamStanding.Streak getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Streak> PARSER;

    public static com.google.protobuf.Parser<Streak> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface RankOrBuilder extends
      // @@protoc_insertion_point(interface_extends:melsator.sports.baseball.TeamStanding.Rank)
      MessageLiteOrBuilder {

    /**
     * <pre>
     * The division.
     * </pre>
     *
     * <code>int32 division = 1;</code>
     * @return The division.
     */
    int getDivision();

    /**
     * <pre>
     * The conference.
     * </pre>
     *
     * <code>int32 conference = 2;</code>
     * @return The conference.
     */
    int getConference();
  }
  /**
   * <pre>
   * Current ranking
   * </pre>
   *
   * Protobuf type {@code melsator.sports.baseball.TeamStanding.Rank}
   */
  public static final class Rank extends
      GeneratedMessageLite<
          Rank, Rank.Builder> implements
      // @@protoc_insertion_point(message_implements:melsator.sports.baseball.TeamStanding.Rank)
      RankOrBuilder {
    private Rank() {
    }
    public static final int DIVISION_FIELD_NUMBER = 1;
    private int division_;
    /**
     * <pre>
     * The division.
     * </pre>
     *
     * <code>int32 division = 1;</code>
     * @return The division.
     */
    @java.lang.Override
    public int getDivision() {
      return division_;
    }
    /**
     * <pre>
     * The division.
     * </pre>
     *
     * <code>int32 division = 1;</code>
     * @param value The division to set.
     */
    private void setDivision(int value) {

      division_ = value;
    }
    /**
     * <pre>
     * The division.
     * </pre>
     *
     * <code>int32 division = 1;</code>
     */
    private void clearDivision() {

      division_ = 0;
    }

    public static final int CONFERENCE_FIELD_NUMBER = 2;
    private int conference_;
    /**
     * <pre>
     * The conference.
     * </pre>
     *
     * <code>int32 conference = 2;</code>
     * @return The conference.
     */
    @java.lang.Override
    public int getConference() {
      return conference_;
    }
    /**
     * <pre>
     * The conference.
     * </pre>
     *
     * <code>int32 conference = 2;</code>
     * @param value The conference to set.
     */
    private void setConference(int value) {

      conference_ = value;
    }
    /**
     * <pre>
     * The conference.
     * </pre>
     *
     * <code>int32 conference = 2;</code>
     */
    private void clearConference() {

      conference_ = 0;
    }

    public static com.melsator.sports.baseball.TeamStanding.Rank parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.baseball.TeamStanding.Rank parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.baseball.TeamStanding.Rank parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.baseball.TeamStanding.Rank parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.baseball.TeamStanding.Rank parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.baseball.TeamStanding.Rank parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.baseball.TeamStanding.Rank parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.baseball.TeamStanding.Rank parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sports.baseball.TeamStanding.Rank parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.baseball.TeamStanding.Rank parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sports.baseball.TeamStanding.Rank parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.baseball.TeamStanding.Rank parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.sports.baseball.TeamStanding.Rank prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Current ranking
     * </pre>
     *
     * Protobuf type {@code melsator.sports.baseball.TeamStanding.Rank}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.melsator.sports.baseball.TeamStanding.Rank, Builder> implements
        // @@protoc_insertion_point(builder_implements:melsator.sports.baseball.TeamStanding.Rank)
        com.melsator.sports.baseball.TeamStanding.RankOrBuilder {
      // Construct using com.melsator.sports.baseball.TeamStanding.Rank.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The division.
       * </pre>
       *
       * <code>int32 division = 1;</code>
       * @return The division.
       */
      @java.lang.Override
      public int getDivision() {
        return instance.getDivision();
      }
      /**
       * <pre>
       * The division.
       * </pre>
       *
       * <code>int32 division = 1;</code>
       * @param value The division to set.
       * @return This builder for chaining.
       */
      public Builder setDivision(int value) {
        copyOnWrite();
        instance.setDivision(value);
        return this;
      }
      /**
       * <pre>
       * The division.
       * </pre>
       *
       * <code>int32 division = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDivision() {
        copyOnWrite();
        instance.clearDivision();
        return this;
      }

      /**
       * <pre>
       * The conference.
       * </pre>
       *
       * <code>int32 conference = 2;</code>
       * @return The conference.
       */
      @java.lang.Override
      public int getConference() {
        return instance.getConference();
      }
      /**
       * <pre>
       * The conference.
       * </pre>
       *
       * <code>int32 conference = 2;</code>
       * @param value The conference to set.
       * @return This builder for chaining.
       */
      public Builder setConference(int value) {
        copyOnWrite();
        instance.setConference(value);
        return this;
      }
      /**
       * <pre>
       * The conference.
       * </pre>
       *
       * <code>int32 conference = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearConference() {
        copyOnWrite();
        instance.clearConference();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:melsator.sports.baseball.TeamStanding.Rank)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.melsator.sports.baseball.TeamStanding.Rank();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "division_",
              "conference_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.melsator.sports.baseball.TeamStanding.Rank> parser = PARSER;
          if (parser == null) {
            synchronized (com.melsator.sports.baseball.TeamStanding.Rank.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.melsator.sports.baseball.TeamStanding.Rank>(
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


    // @@protoc_insertion_point(class_scope:melsator.sports.baseball.TeamStanding.Rank)
    private static final com.melsator.sports.baseball.TeamStanding.Rank DEFAULT_INSTANCE;
    static {
      Rank defaultInstance = new Rank();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Rank.class, defaultInstance);
    }

    public static com.melsator.sports.baseball.TeamStanding.Rank getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Rank> PARSER;

    public static com.google.protobuf.Parser<Rank> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <pre>
   * The identifier.
   * </pre>
   *
   * <code>uint64 id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public long getId() {
    return id_;
  }
  /**
   * <pre>
   * The identifier.
   * </pre>
   *
   * <code>uint64 id = 1;</code>
   * @param value The id to set.
   */
  private void setId(long value) {

    id_ = value;
  }
  /**
   * <pre>
   * The identifier.
   * </pre>
   *
   * <code>uint64 id = 1;</code>
   */
  private void clearId() {

    id_ = 0L;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;
  /**
   * <pre>
   * The information.
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <pre>
   * The information.
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * The information.
   * </pre>
   *
   * <code>string name = 2;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    name_ = value;
  }
  /**
   * <pre>
   * The information.
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * The information.
   * </pre>
   *
   * <code>string name = 2;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int ALIAS_FIELD_NUMBER = 3;
  private java.lang.String alias_;
  /**
   * <pre>
   * The alias.
   * </pre>
   *
   * <code>string alias = 3;</code>
   * @return The alias.
   */
  @java.lang.Override
  public java.lang.String getAlias() {
    return alias_;
  }
  /**
   * <pre>
   * The alias.
   * </pre>
   *
   * <code>string alias = 3;</code>
   * @return The bytes for alias.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAliasBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(alias_);
  }
  /**
   * <pre>
   * The alias.
   * </pre>
   *
   * <code>string alias = 3;</code>
   * @param value The alias to set.
   */
  private void setAlias(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    alias_ = value;
  }
  /**
   * <pre>
   * The alias.
   * </pre>
   *
   * <code>string alias = 3;</code>
   */
  private void clearAlias() {

    alias_ = getDefaultInstance().getAlias();
  }
  /**
   * <pre>
   * The alias.
   * </pre>
   *
   * <code>string alias = 3;</code>
   * @param value The bytes for alias to set.
   */
  private void setAliasBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    alias_ = value.toStringUtf8();
  }

  public static final int LOGO_FIELD_NUMBER = 4;
  private java.lang.String logo_;
  /**
   * <pre>
   * The logo.
   * </pre>
   *
   * <code>string logo = 4;</code>
   * @return The logo.
   */
  @java.lang.Override
  public java.lang.String getLogo() {
    return logo_;
  }
  /**
   * <pre>
   * The logo.
   * </pre>
   *
   * <code>string logo = 4;</code>
   * @return The bytes for logo.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLogoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(logo_);
  }
  /**
   * <pre>
   * The logo.
   * </pre>
   *
   * <code>string logo = 4;</code>
   * @param value The logo to set.
   */
  private void setLogo(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    logo_ = value;
  }
  /**
   * <pre>
   * The logo.
   * </pre>
   *
   * <code>string logo = 4;</code>
   */
  private void clearLogo() {

    logo_ = getDefaultInstance().getLogo();
  }
  /**
   * <pre>
   * The logo.
   * </pre>
   *
   * <code>string logo = 4;</code>
   * @param value The bytes for logo to set.
   */
  private void setLogoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    logo_ = value.toStringUtf8();
  }

  public static final int COLORS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> colors_;
  /**
   * <pre>
   * The colors.
   * </pre>
   *
   * <code>repeated string colors = 5;</code>
   * @return A list containing the colors.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getColorsList() {
    return colors_;
  }
  /**
   * <pre>
   * The colors.
   * </pre>
   *
   * <code>repeated string colors = 5;</code>
   * @return The count of colors.
   */
  @java.lang.Override
  public int getColorsCount() {
    return colors_.size();
  }
  /**
   * <pre>
   * The colors.
   * </pre>
   *
   * <code>repeated string colors = 5;</code>
   * @param index The index of the element to return.
   * @return The colors at the given index.
   */
  @java.lang.Override
  public java.lang.String getColors(int index) {
    return colors_.get(index);
  }
  /**
   * <pre>
   * The colors.
   * </pre>
   *
   * <code>repeated string colors = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the colors at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getColorsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        colors_.get(index));
  }
  private void ensureColorsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = colors_;
    if (!tmp.isModifiable()) {
      colors_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * The colors.
   * </pre>
   *
   * <code>repeated string colors = 5;</code>
   * @param index The index to set the value at.
   * @param value The colors to set.
   */
  private void setColors(
      int index, java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureColorsIsMutable();
    colors_.set(index, value);
  }
  /**
   * <pre>
   * The colors.
   * </pre>
   *
   * <code>repeated string colors = 5;</code>
   * @param value The colors to add.
   */
  private void addColors(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureColorsIsMutable();
    colors_.add(value);
  }
  /**
   * <pre>
   * The colors.
   * </pre>
   *
   * <code>repeated string colors = 5;</code>
   * @param values The colors to add.
   */
  private void addAllColors(
      java.lang.Iterable<java.lang.String> values) {
    ensureColorsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, colors_);
  }
  /**
   * <pre>
   * The colors.
   * </pre>
   *
   * <code>repeated string colors = 5;</code>
   */
  private void clearColors() {
    colors_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The colors.
   * </pre>
   *
   * <code>repeated string colors = 5;</code>
   * @param value The bytes of the colors to add.
   */
  private void addColorsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureColorsIsMutable();
    colors_.add(value.toStringUtf8());
  }

  public static final int WINS_FIELD_NUMBER = 6;
  private int wins_;
  /**
   * <pre>
   * The wins.
   * </pre>
   *
   * <code>int32 wins = 6;</code>
   * @return The wins.
   */
  @java.lang.Override
  public int getWins() {
    return wins_;
  }
  /**
   * <pre>
   * The wins.
   * </pre>
   *
   * <code>int32 wins = 6;</code>
   * @param value The wins to set.
   */
  private void setWins(int value) {

    wins_ = value;
  }
  /**
   * <pre>
   * The wins.
   * </pre>
   *
   * <code>int32 wins = 6;</code>
   */
  private void clearWins() {

    wins_ = 0;
  }

  public static final int LOSSES_FIELD_NUMBER = 7;
  private int losses_;
  /**
   * <pre>
   * The losses.
   * </pre>
   *
   * <code>int32 losses = 7;</code>
   * @return The losses.
   */
  @java.lang.Override
  public int getLosses() {
    return losses_;
  }
  /**
   * <pre>
   * The losses.
   * </pre>
   *
   * <code>int32 losses = 7;</code>
   * @param value The losses to set.
   */
  private void setLosses(int value) {

    losses_ = value;
  }
  /**
   * <pre>
   * The losses.
   * </pre>
   *
   * <code>int32 losses = 7;</code>
   */
  private void clearLosses() {

    losses_ = 0;
  }

  public static final int PCT_FIELD_NUMBER = 8;
  private double pct_;
  /**
   * <pre>
   * The pct.
   * </pre>
   *
   * <code>double pct = 8;</code>
   * @return The pct.
   */
  @java.lang.Override
  public double getPct() {
    return pct_;
  }
  /**
   * <pre>
   * The pct.
   * </pre>
   *
   * <code>double pct = 8;</code>
   * @param value The pct to set.
   */
  private void setPct(double value) {

    pct_ = value;
  }
  /**
   * <pre>
   * The pct.
   * </pre>
   *
   * <code>double pct = 8;</code>
   */
  private void clearPct() {

    pct_ = 0D;
  }

  public static final int GAMES_BEHIND_FIELD_NUMBER = 9;
  private int gamesBehind_;
  /**
   * <pre>
   * The games behind.
   * </pre>
   *
   * <code>int32 games_behind = 9;</code>
   * @return The gamesBehind.
   */
  @java.lang.Override
  public int getGamesBehind() {
    return gamesBehind_;
  }
  /**
   * <pre>
   * The games behind.
   * </pre>
   *
   * <code>int32 games_behind = 9;</code>
   * @param value The gamesBehind to set.
   */
  private void setGamesBehind(int value) {

    gamesBehind_ = value;
  }
  /**
   * <pre>
   * The games behind.
   * </pre>
   *
   * <code>int32 games_behind = 9;</code>
   */
  private void clearGamesBehind() {

    gamesBehind_ = 0;
  }

  public static final int STREAK_FIELD_NUMBER = 10;
  private com.melsator.sports.baseball.TeamStanding.Streak streak_;
  /**
   * <pre>
   * The current streak.
   * </pre>
   *
   * <code>.melsator.sports.baseball.TeamStanding.Streak streak = 10;</code>
   */
  @java.lang.Override
  public boolean hasStreak() {
    return streak_ != null;
  }
  /**
   * <pre>
   * The current streak.
   * </pre>
   *
   * <code>.melsator.sports.baseball.TeamStanding.Streak streak = 10;</code>
   * @return The streak.
   */
  @java.lang.Override
  public com.melsator.sports.baseball.TeamStanding.Streak getStreak() {
    return streak_ == null ? com.melsator.sports.baseball.TeamStanding.Streak.getDefaultInstance() : streak_;
  }
  /**
   * <pre>
   * The current streak.
   * </pre>
   *
   * <code>.melsator.sports.baseball.TeamStanding.Streak streak = 10;</code>
   */
  private void setStreak(com.melsator.sports.baseball.TeamStanding.Streak value) {
    value.getClass();
  streak_ = value;
    
    }
  /**
   * <pre>
   * The current streak.
   * </pre>
   *
   * <code>.melsator.sports.baseball.TeamStanding.Streak streak = 10;</code>
   */
  private void mergeStreak(com.melsator.sports.baseball.TeamStanding.Streak value) {
    value.getClass();
  if (streak_ != null &&
        streak_ != com.melsator.sports.baseball.TeamStanding.Streak.getDefaultInstance()) {
      streak_ =
        com.melsator.sports.baseball.TeamStanding.Streak.newBuilder(streak_).mergeFrom(value).buildPartial();
    } else {
      streak_ = value;
    }
    
  }
  /**
   * <pre>
   * The current streak.
   * </pre>
   *
   * <code>.melsator.sports.baseball.TeamStanding.Streak streak = 10;</code>
   */
  private void clearStreak() {  streak_ = null;
    
  }

  public static final int RANK_FIELD_NUMBER = 11;
  private com.melsator.sports.baseball.TeamStanding.Rank rank_;
  /**
   * <pre>
   * The current ranking.
   * </pre>
   *
   * <code>.melsator.sports.baseball.TeamStanding.Rank rank = 11;</code>
   */
  @java.lang.Override
  public boolean hasRank() {
    return rank_ != null;
  }
  /**
   * <pre>
   * The current ranking.
   * </pre>
   *
   * <code>.melsator.sports.baseball.TeamStanding.Rank rank = 11;</code>
   * @return The rank.
   */
  @java.lang.Override
  public com.melsator.sports.baseball.TeamStanding.Rank getRank() {
    return rank_ == null ? com.melsator.sports.baseball.TeamStanding.Rank.getDefaultInstance() : rank_;
  }
  /**
   * <pre>
   * The current ranking.
   * </pre>
   *
   * <code>.melsator.sports.baseball.TeamStanding.Rank rank = 11;</code>
   */
  private void setRank(com.melsator.sports.baseball.TeamStanding.Rank value) {
    value.getClass();
  rank_ = value;
    
    }
  /**
   * <pre>
   * The current ranking.
   * </pre>
   *
   * <code>.melsator.sports.baseball.TeamStanding.Rank rank = 11;</code>
   */
  private void mergeRank(com.melsator.sports.baseball.TeamStanding.Rank value) {
    value.getClass();
  if (rank_ != null &&
        rank_ != com.melsator.sports.baseball.TeamStanding.Rank.getDefaultInstance()) {
      rank_ =
        com.melsator.sports.baseball.TeamStanding.Rank.newBuilder(rank_).mergeFrom(value).buildPartial();
    } else {
      rank_ = value;
    }
    
  }
  /**
   * <pre>
   * The current ranking.
   * </pre>
   *
   * <code>.melsator.sports.baseball.TeamStanding.Rank rank = 11;</code>
   */
  private void clearRank() {  rank_ = null;
    
  }

  public static final int DIVISION_FIELD_NUMBER = 12;
  private java.lang.String division_;
  /**
   * <pre>
   * The division.
   * </pre>
   *
   * <code>string division = 12;</code>
   * @return The division.
   */
  @java.lang.Override
  public java.lang.String getDivision() {
    return division_;
  }
  /**
   * <pre>
   * The division.
   * </pre>
   *
   * <code>string division = 12;</code>
   * @return The bytes for division.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDivisionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(division_);
  }
  /**
   * <pre>
   * The division.
   * </pre>
   *
   * <code>string division = 12;</code>
   * @param value The division to set.
   */
  private void setDivision(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    division_ = value;
  }
  /**
   * <pre>
   * The division.
   * </pre>
   *
   * <code>string division = 12;</code>
   */
  private void clearDivision() {

    division_ = getDefaultInstance().getDivision();
  }
  /**
   * <pre>
   * The division.
   * </pre>
   *
   * <code>string division = 12;</code>
   * @param value The bytes for division to set.
   */
  private void setDivisionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    division_ = value.toStringUtf8();
  }

  public static final int CONFERENCE_FIELD_NUMBER = 13;
  private java.lang.String conference_;
  /**
   * <pre>
   * The conference.
   * </pre>
   *
   * <code>string conference = 13;</code>
   * @return The conference.
   */
  @java.lang.Override
  public java.lang.String getConference() {
    return conference_;
  }
  /**
   * <pre>
   * The conference.
   * </pre>
   *
   * <code>string conference = 13;</code>
   * @return The bytes for conference.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getConferenceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(conference_);
  }
  /**
   * <pre>
   * The conference.
   * </pre>
   *
   * <code>string conference = 13;</code>
   * @param value The conference to set.
   */
  private void setConference(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    conference_ = value;
  }
  /**
   * <pre>
   * The conference.
   * </pre>
   *
   * <code>string conference = 13;</code>
   */
  private void clearConference() {

    conference_ = getDefaultInstance().getConference();
  }
  /**
   * <pre>
   * The conference.
   * </pre>
   *
   * <code>string conference = 13;</code>
   * @param value The bytes for conference to set.
   */
  private void setConferenceBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    conference_ = value.toStringUtf8();
  }

  public static com.melsator.sports.baseball.TeamStanding parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.baseball.TeamStanding parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.baseball.TeamStanding parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.baseball.TeamStanding parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.baseball.TeamStanding parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.baseball.TeamStanding parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.baseball.TeamStanding parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.baseball.TeamStanding parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sports.baseball.TeamStanding parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.baseball.TeamStanding parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sports.baseball.TeamStanding parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.baseball.TeamStanding parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.sports.baseball.TeamStanding prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * The team standing.
   * </pre>
   *
   * Protobuf type {@code melsator.sports.baseball.TeamStanding}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.sports.baseball.TeamStanding, Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.sports.baseball.TeamStanding)
      com.melsator.sports.baseball.TeamStandingOrBuilder {
    // Construct using com.melsator.sports.baseball.TeamStanding.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The identifier.
     * </pre>
     *
     * <code>uint64 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * The identifier.
     * </pre>
     *
     * <code>uint64 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * The identifier.
     * </pre>
     *
     * <code>uint64 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <pre>
     * The information.
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * The information.
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * The information.
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * The information.
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * The information.
     * </pre>
     *
     * <code>string name = 2;</code>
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
     * <pre>
     * The alias.
     * </pre>
     *
     * <code>string alias = 3;</code>
     * @return The alias.
     */
    @java.lang.Override
    public java.lang.String getAlias() {
      return instance.getAlias();
    }
    /**
     * <pre>
     * The alias.
     * </pre>
     *
     * <code>string alias = 3;</code>
     * @return The bytes for alias.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAliasBytes() {
      return instance.getAliasBytes();
    }
    /**
     * <pre>
     * The alias.
     * </pre>
     *
     * <code>string alias = 3;</code>
     * @param value The alias to set.
     * @return This builder for chaining.
     */
    public Builder setAlias(
        java.lang.String value) {
      copyOnWrite();
      instance.setAlias(value);
      return this;
    }
    /**
     * <pre>
     * The alias.
     * </pre>
     *
     * <code>string alias = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAlias() {
      copyOnWrite();
      instance.clearAlias();
      return this;
    }
    /**
     * <pre>
     * The alias.
     * </pre>
     *
     * <code>string alias = 3;</code>
     * @param value The bytes for alias to set.
     * @return This builder for chaining.
     */
    public Builder setAliasBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAliasBytes(value);
      return this;
    }

    /**
     * <pre>
     * The logo.
     * </pre>
     *
     * <code>string logo = 4;</code>
     * @return The logo.
     */
    @java.lang.Override
    public java.lang.String getLogo() {
      return instance.getLogo();
    }
    /**
     * <pre>
     * The logo.
     * </pre>
     *
     * <code>string logo = 4;</code>
     * @return The bytes for logo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLogoBytes() {
      return instance.getLogoBytes();
    }
    /**
     * <pre>
     * The logo.
     * </pre>
     *
     * <code>string logo = 4;</code>
     * @param value The logo to set.
     * @return This builder for chaining.
     */
    public Builder setLogo(
        java.lang.String value) {
      copyOnWrite();
      instance.setLogo(value);
      return this;
    }
    /**
     * <pre>
     * The logo.
     * </pre>
     *
     * <code>string logo = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLogo() {
      copyOnWrite();
      instance.clearLogo();
      return this;
    }
    /**
     * <pre>
     * The logo.
     * </pre>
     *
     * <code>string logo = 4;</code>
     * @param value The bytes for logo to set.
     * @return This builder for chaining.
     */
    public Builder setLogoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLogoBytes(value);
      return this;
    }

    /**
     * <pre>
     * The colors.
     * </pre>
     *
     * <code>repeated string colors = 5;</code>
     * @return A list containing the colors.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getColorsList() {
      return java.util.Collections.unmodifiableList(
          instance.getColorsList());
    }
    /**
     * <pre>
     * The colors.
     * </pre>
     *
     * <code>repeated string colors = 5;</code>
     * @return The count of colors.
     */
    @java.lang.Override
    public int getColorsCount() {
      return instance.getColorsCount();
    }
    /**
     * <pre>
     * The colors.
     * </pre>
     *
     * <code>repeated string colors = 5;</code>
     * @param index The index of the element to return.
     * @return The colors at the given index.
     */
    @java.lang.Override
    public java.lang.String getColors(int index) {
      return instance.getColors(index);
    }
    /**
     * <pre>
     * The colors.
     * </pre>
     *
     * <code>repeated string colors = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the colors at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getColorsBytes(int index) {
      return instance.getColorsBytes(index);
    }
    /**
     * <pre>
     * The colors.
     * </pre>
     *
     * <code>repeated string colors = 5;</code>
     * @param index The index to set the value at.
     * @param value The colors to set.
     * @return This builder for chaining.
     */
    public Builder setColors(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setColors(index, value);
      return this;
    }
    /**
     * <pre>
     * The colors.
     * </pre>
     *
     * <code>repeated string colors = 5;</code>
     * @param value The colors to add.
     * @return This builder for chaining.
     */
    public Builder addColors(
        java.lang.String value) {
      copyOnWrite();
      instance.addColors(value);
      return this;
    }
    /**
     * <pre>
     * The colors.
     * </pre>
     *
     * <code>repeated string colors = 5;</code>
     * @param values The colors to add.
     * @return This builder for chaining.
     */
    public Builder addAllColors(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllColors(values);
      return this;
    }
    /**
     * <pre>
     * The colors.
     * </pre>
     *
     * <code>repeated string colors = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearColors() {
      copyOnWrite();
      instance.clearColors();
      return this;
    }
    /**
     * <pre>
     * The colors.
     * </pre>
     *
     * <code>repeated string colors = 5;</code>
     * @param value The bytes of the colors to add.
     * @return This builder for chaining.
     */
    public Builder addColorsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addColorsBytes(value);
      return this;
    }

    /**
     * <pre>
     * The wins.
     * </pre>
     *
     * <code>int32 wins = 6;</code>
     * @return The wins.
     */
    @java.lang.Override
    public int getWins() {
      return instance.getWins();
    }
    /**
     * <pre>
     * The wins.
     * </pre>
     *
     * <code>int32 wins = 6;</code>
     * @param value The wins to set.
     * @return This builder for chaining.
     */
    public Builder setWins(int value) {
      copyOnWrite();
      instance.setWins(value);
      return this;
    }
    /**
     * <pre>
     * The wins.
     * </pre>
     *
     * <code>int32 wins = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearWins() {
      copyOnWrite();
      instance.clearWins();
      return this;
    }

    /**
     * <pre>
     * The losses.
     * </pre>
     *
     * <code>int32 losses = 7;</code>
     * @return The losses.
     */
    @java.lang.Override
    public int getLosses() {
      return instance.getLosses();
    }
    /**
     * <pre>
     * The losses.
     * </pre>
     *
     * <code>int32 losses = 7;</code>
     * @param value The losses to set.
     * @return This builder for chaining.
     */
    public Builder setLosses(int value) {
      copyOnWrite();
      instance.setLosses(value);
      return this;
    }
    /**
     * <pre>
     * The losses.
     * </pre>
     *
     * <code>int32 losses = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearLosses() {
      copyOnWrite();
      instance.clearLosses();
      return this;
    }

    /**
     * <pre>
     * The pct.
     * </pre>
     *
     * <code>double pct = 8;</code>
     * @return The pct.
     */
    @java.lang.Override
    public double getPct() {
      return instance.getPct();
    }
    /**
     * <pre>
     * The pct.
     * </pre>
     *
     * <code>double pct = 8;</code>
     * @param value The pct to set.
     * @return This builder for chaining.
     */
    public Builder setPct(double value) {
      copyOnWrite();
      instance.setPct(value);
      return this;
    }
    /**
     * <pre>
     * The pct.
     * </pre>
     *
     * <code>double pct = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPct() {
      copyOnWrite();
      instance.clearPct();
      return this;
    }

    /**
     * <pre>
     * The games behind.
     * </pre>
     *
     * <code>int32 games_behind = 9;</code>
     * @return The gamesBehind.
     */
    @java.lang.Override
    public int getGamesBehind() {
      return instance.getGamesBehind();
    }
    /**
     * <pre>
     * The games behind.
     * </pre>
     *
     * <code>int32 games_behind = 9;</code>
     * @param value The gamesBehind to set.
     * @return This builder for chaining.
     */
    public Builder setGamesBehind(int value) {
      copyOnWrite();
      instance.setGamesBehind(value);
      return this;
    }
    /**
     * <pre>
     * The games behind.
     * </pre>
     *
     * <code>int32 games_behind = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearGamesBehind() {
      copyOnWrite();
      instance.clearGamesBehind();
      return this;
    }

    /**
     * <pre>
     * The current streak.
     * </pre>
     *
     * <code>.melsator.sports.baseball.TeamStanding.Streak streak = 10;</code>
     */
    @java.lang.Override
    public boolean hasStreak() {
      return instance.hasStreak();
    }
    /**
     * <pre>
     * The current streak.
     * </pre>
     *
     * <code>.melsator.sports.baseball.TeamStanding.Streak streak = 10;</code>
     * @return The streak.
     */
    @java.lang.Override
    public com.melsator.sports.baseball.TeamStanding.Streak getStreak() {
      return instance.getStreak();
    }
    /**
     * <pre>
     * The current streak.
     * </pre>
     *
     * <code>.melsator.sports.baseball.TeamStanding.Streak streak = 10;</code>
     */
    public Builder setStreak(com.melsator.sports.baseball.TeamStanding.Streak value) {
      copyOnWrite();
      instance.setStreak(value);
      return this;
      }
    /**
     * <pre>
     * The current streak.
     * </pre>
     *
     * <code>.melsator.sports.baseball.TeamStanding.Streak streak = 10;</code>
     */
    public Builder setStreak(
        com.melsator.sports.baseball.TeamStanding.Streak.Builder builderForValue) {
      copyOnWrite();
      instance.setStreak(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The current streak.
     * </pre>
     *
     * <code>.melsator.sports.baseball.TeamStanding.Streak streak = 10;</code>
     */
    public Builder mergeStreak(com.melsator.sports.baseball.TeamStanding.Streak value) {
      copyOnWrite();
      instance.mergeStreak(value);
      return this;
    }
    /**
     * <pre>
     * The current streak.
     * </pre>
     *
     * <code>.melsator.sports.baseball.TeamStanding.Streak streak = 10;</code>
     */
    public Builder clearStreak() {  copyOnWrite();
      instance.clearStreak();
      return this;
    }

    /**
     * <pre>
     * The current ranking.
     * </pre>
     *
     * <code>.melsator.sports.baseball.TeamStanding.Rank rank = 11;</code>
     */
    @java.lang.Override
    public boolean hasRank() {
      return instance.hasRank();
    }
    /**
     * <pre>
     * The current ranking.
     * </pre>
     *
     * <code>.melsator.sports.baseball.TeamStanding.Rank rank = 11;</code>
     * @return The rank.
     */
    @java.lang.Override
    public com.melsator.sports.baseball.TeamStanding.Rank getRank() {
      return instance.getRank();
    }
    /**
     * <pre>
     * The current ranking.
     * </pre>
     *
     * <code>.melsator.sports.baseball.TeamStanding.Rank rank = 11;</code>
     */
    public Builder setRank(com.melsator.sports.baseball.TeamStanding.Rank value) {
      copyOnWrite();
      instance.setRank(value);
      return this;
      }
    /**
     * <pre>
     * The current ranking.
     * </pre>
     *
     * <code>.melsator.sports.baseball.TeamStanding.Rank rank = 11;</code>
     */
    public Builder setRank(
        com.melsator.sports.baseball.TeamStanding.Rank.Builder builderForValue) {
      copyOnWrite();
      instance.setRank(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The current ranking.
     * </pre>
     *
     * <code>.melsator.sports.baseball.TeamStanding.Rank rank = 11;</code>
     */
    public Builder mergeRank(com.melsator.sports.baseball.TeamStanding.Rank value) {
      copyOnWrite();
      instance.mergeRank(value);
      return this;
    }
    /**
     * <pre>
     * The current ranking.
     * </pre>
     *
     * <code>.melsator.sports.baseball.TeamStanding.Rank rank = 11;</code>
     */
    public Builder clearRank() {  copyOnWrite();
      instance.clearRank();
      return this;
    }

    /**
     * <pre>
     * The division.
     * </pre>
     *
     * <code>string division = 12;</code>
     * @return The division.
     */
    @java.lang.Override
    public java.lang.String getDivision() {
      return instance.getDivision();
    }
    /**
     * <pre>
     * The division.
     * </pre>
     *
     * <code>string division = 12;</code>
     * @return The bytes for division.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDivisionBytes() {
      return instance.getDivisionBytes();
    }
    /**
     * <pre>
     * The division.
     * </pre>
     *
     * <code>string division = 12;</code>
     * @param value The division to set.
     * @return This builder for chaining.
     */
    public Builder setDivision(
        java.lang.String value) {
      copyOnWrite();
      instance.setDivision(value);
      return this;
    }
    /**
     * <pre>
     * The division.
     * </pre>
     *
     * <code>string division = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearDivision() {
      copyOnWrite();
      instance.clearDivision();
      return this;
    }
    /**
     * <pre>
     * The division.
     * </pre>
     *
     * <code>string division = 12;</code>
     * @param value The bytes for division to set.
     * @return This builder for chaining.
     */
    public Builder setDivisionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDivisionBytes(value);
      return this;
    }

    /**
     * <pre>
     * The conference.
     * </pre>
     *
     * <code>string conference = 13;</code>
     * @return The conference.
     */
    @java.lang.Override
    public java.lang.String getConference() {
      return instance.getConference();
    }
    /**
     * <pre>
     * The conference.
     * </pre>
     *
     * <code>string conference = 13;</code>
     * @return The bytes for conference.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getConferenceBytes() {
      return instance.getConferenceBytes();
    }
    /**
     * <pre>
     * The conference.
     * </pre>
     *
     * <code>string conference = 13;</code>
     * @param value The conference to set.
     * @return This builder for chaining.
     */
    public Builder setConference(
        java.lang.String value) {
      copyOnWrite();
      instance.setConference(value);
      return this;
    }
    /**
     * <pre>
     * The conference.
     * </pre>
     *
     * <code>string conference = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearConference() {
      copyOnWrite();
      instance.clearConference();
      return this;
    }
    /**
     * <pre>
     * The conference.
     * </pre>
     *
     * <code>string conference = 13;</code>
     * @param value The bytes for conference to set.
     * @return This builder for chaining.
     */
    public Builder setConferenceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setConferenceBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melsator.sports.baseball.TeamStanding)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.sports.baseball.TeamStanding();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "name_",
            "alias_",
            "logo_",
            "colors_",
            "wins_",
            "losses_",
            "pct_",
            "gamesBehind_",
            "streak_",
            "rank_",
            "division_",
            "conference_",
          };
          java.lang.String info =
              "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0001\u0000\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u021a\u0006\u0004\u0007\u0004\b\u0000\t\u0004\n\t\u000b\t\f\u0208\r\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.sports.baseball.TeamStanding> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.sports.baseball.TeamStanding.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.sports.baseball.TeamStanding>(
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


  // @@protoc_insertion_point(class_scope:melsator.sports.baseball.TeamStanding)
  private static final com.melsator.sports.baseball.TeamStanding DEFAULT_INSTANCE;
  static {
    TeamStanding defaultInstance = new TeamStanding();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TeamStanding.class, defaultInstance);
  }

  public static com.melsator.sports.baseball.TeamStanding getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TeamStanding> PARSER;

  public static com.google.protobuf.Parser<TeamStanding> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
