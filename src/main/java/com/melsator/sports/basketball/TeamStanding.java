package com.melsator.sports.basketball;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * TeamStanding represents team stats for given season (season, year)
 * </pre>
 *
 * Protobuf type {@code basketball.TeamStanding}
 */
public  final class TeamStanding extends
    GeneratedMessageLite<TeamStanding, TeamStanding.Builder> implements
    // @@protoc_insertion_point(message_implements:basketball.TeamStanding)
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
      // @@protoc_insertion_point(interface_extends:basketball.TeamStanding.Streak)
      MessageLiteOrBuilder {

    /**
     * <pre>
     * Kind of streak L (losses) or W (wins)
     * </pre>
     *
     * <code>string kind = 1;</code>
     */
    String getKind();
    /**
     * <pre>
     * Kind of streak L (losses) or W (wins)
     * </pre>
     *
     * <code>string kind = 1;</code>
     */
    ByteString
        getKindBytes();

    /**
     * <pre>
     * Current streak length
     * </pre>
     *
     * <code>int32 length = 2;</code>
     */
    int getLength();
  }
  /**
   * <pre>
   * Streak information
   * </pre>
   *
   * Protobuf type {@code basketball.TeamStanding.Streak}
   */
  public static final class Streak extends
      GeneratedMessageLite<
          Streak, Streak.Builder> implements
      // @@protoc_insertion_point(message_implements:basketball.TeamStanding.Streak)
      StreakOrBuilder {
    private Streak() {
      kind_ = "";
    }
    public static final int KIND_FIELD_NUMBER = 1;
    private String kind_;
    /**
     * <pre>
     * Kind of streak L (losses) or W (wins)
     * </pre>
     *
     * <code>string kind = 1;</code>
     */
    @Override
    public String getKind() {
      return kind_;
    }
    /**
     * <pre>
     * Kind of streak L (losses) or W (wins)
     * </pre>
     *
     * <code>string kind = 1;</code>
     */
    @Override
    public ByteString
        getKindBytes() {
      return ByteString.copyFromUtf8(kind_);
    }
    /**
     * <pre>
     * Kind of streak L (losses) or W (wins)
     * </pre>
     *
     * <code>string kind = 1;</code>
     */
    private void setKind(
        String value) {
      value.getClass();
  kind_ = value;
    }
    /**
     * <pre>
     * Kind of streak L (losses) or W (wins)
     * </pre>
     *
     * <code>string kind = 1;</code>
     */
    private void clearKind() {
      kind_ = getDefaultInstance().getKind();
    }
    /**
     * <pre>
     * Kind of streak L (losses) or W (wins)
     * </pre>
     *
     * <code>string kind = 1;</code>
     */
    private void setKindBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      kind_ = value.toStringUtf8();

    }

    public static final int LENGTH_FIELD_NUMBER = 2;
    private int length_;
    /**
     * <pre>
     * Current streak length
     * </pre>
     *
     * <code>int32 length = 2;</code>
     */
    @Override
    public int getLength() {
      return length_;
    }
    /**
     * <pre>
     * Current streak length
     * </pre>
     *
     * <code>int32 length = 2;</code>
     */
    private void setLength(int value) {
      
      length_ = value;
    }
    /**
     * <pre>
     * Current streak length
     * </pre>
     *
     * <code>int32 length = 2;</code>
     */
    private void clearLength() {
      
      length_ = 0;
    }

    public static Streak parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Streak parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Streak parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Streak parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Streak parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Streak parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Streak parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Streak parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Streak parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Streak parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Streak parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Streak parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Streak prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Streak information
     * </pre>
     *
     * Protobuf type {@code basketball.TeamStanding.Streak}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Streak, Builder> implements
        // @@protoc_insertion_point(builder_implements:basketball.TeamStanding.Streak)
        StreakOrBuilder {
      // Construct using com.melsator.sports.basketball.TeamStanding.Streak.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Kind of streak L (losses) or W (wins)
       * </pre>
       *
       * <code>string kind = 1;</code>
       */
      @Override
      public String getKind() {
        return instance.getKind();
      }
      /**
       * <pre>
       * Kind of streak L (losses) or W (wins)
       * </pre>
       *
       * <code>string kind = 1;</code>
       */
      @Override
      public ByteString
          getKindBytes() {
        return instance.getKindBytes();
      }
      /**
       * <pre>
       * Kind of streak L (losses) or W (wins)
       * </pre>
       *
       * <code>string kind = 1;</code>
       */
      public Builder setKind(
          String value) {
        copyOnWrite();
        instance.setKind(value);
        return this;
      }
      /**
       * <pre>
       * Kind of streak L (losses) or W (wins)
       * </pre>
       *
       * <code>string kind = 1;</code>
       */
      public Builder clearKind() {
        copyOnWrite();
        instance.clearKind();
        return this;
      }
      /**
       * <pre>
       * Kind of streak L (losses) or W (wins)
       * </pre>
       *
       * <code>string kind = 1;</code>
       */
      public Builder setKindBytes(
          ByteString value) {
        copyOnWrite();
        instance.setKindBytes(value);
        return this;
      }

      /**
       * <pre>
       * Current streak length
       * </pre>
       *
       * <code>int32 length = 2;</code>
       */
      @Override
      public int getLength() {
        return instance.getLength();
      }
      /**
       * <pre>
       * Current streak length
       * </pre>
       *
       * <code>int32 length = 2;</code>
       */
      public Builder setLength(int value) {
        copyOnWrite();
        instance.setLength(value);
        return this;
      }
      /**
       * <pre>
       * Current streak length
       * </pre>
       *
       * <code>int32 length = 2;</code>
       */
      public Builder clearLength() {
        copyOnWrite();
        instance.clearLength();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:basketball.TeamStanding.Streak)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Streak();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "kind_",
            "length_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Streak> parser = PARSER;
          if (parser == null) {
            synchronized (Streak.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Streak>(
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


    // @@protoc_insertion_point(class_scope:basketball.TeamStanding.Streak)
    private static final Streak DEFAULT_INSTANCE;
    static {
      Streak defaultInstance = new Streak();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Streak.class, defaultInstance);
    }

    public static Streak getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Streak> PARSER;

    public static Parser<Streak> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RankOrBuilder extends
      // @@protoc_insertion_point(interface_extends:basketball.TeamStanding.Rank)
      MessageLiteOrBuilder {

    /**
     * <pre>
     * Rank within division
     * </pre>
     *
     * <code>int32 division = 1;</code>
     */
    int getDivision();

    /**
     * <pre>
     * Rank within conference
     * </pre>
     *
     * <code>int32 conference = 2;</code>
     */
    int getConference();
  }
  /**
   * <pre>
   * Rank information
   * </pre>
   *
   * Protobuf type {@code basketball.TeamStanding.Rank}
   */
  public static final class Rank extends
      GeneratedMessageLite<
          Rank, Rank.Builder> implements
      // @@protoc_insertion_point(message_implements:basketball.TeamStanding.Rank)
      RankOrBuilder {
    private Rank() {
    }
    public static final int DIVISION_FIELD_NUMBER = 1;
    private int division_;
    /**
     * <pre>
     * Rank within division
     * </pre>
     *
     * <code>int32 division = 1;</code>
     */
    @Override
    public int getDivision() {
      return division_;
    }
    /**
     * <pre>
     * Rank within division
     * </pre>
     *
     * <code>int32 division = 1;</code>
     */
    private void setDivision(int value) {
      
      division_ = value;
    }
    /**
     * <pre>
     * Rank within division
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
     * Rank within conference
     * </pre>
     *
     * <code>int32 conference = 2;</code>
     */
    @Override
    public int getConference() {
      return conference_;
    }
    /**
     * <pre>
     * Rank within conference
     * </pre>
     *
     * <code>int32 conference = 2;</code>
     */
    private void setConference(int value) {
      
      conference_ = value;
    }
    /**
     * <pre>
     * Rank within conference
     * </pre>
     *
     * <code>int32 conference = 2;</code>
     */
    private void clearConference() {
      
      conference_ = 0;
    }

    public static Rank parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Rank parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Rank parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Rank parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Rank parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Rank parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Rank parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Rank parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Rank parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Rank parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Rank parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Rank parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Rank prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Rank information
     * </pre>
     *
     * Protobuf type {@code basketball.TeamStanding.Rank}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Rank, Builder> implements
        // @@protoc_insertion_point(builder_implements:basketball.TeamStanding.Rank)
        RankOrBuilder {
      // Construct using com.melsator.sports.basketball.TeamStanding.Rank.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Rank within division
       * </pre>
       *
       * <code>int32 division = 1;</code>
       */
      @Override
      public int getDivision() {
        return instance.getDivision();
      }
      /**
       * <pre>
       * Rank within division
       * </pre>
       *
       * <code>int32 division = 1;</code>
       */
      public Builder setDivision(int value) {
        copyOnWrite();
        instance.setDivision(value);
        return this;
      }
      /**
       * <pre>
       * Rank within division
       * </pre>
       *
       * <code>int32 division = 1;</code>
       */
      public Builder clearDivision() {
        copyOnWrite();
        instance.clearDivision();
        return this;
      }

      /**
       * <pre>
       * Rank within conference
       * </pre>
       *
       * <code>int32 conference = 2;</code>
       */
      @Override
      public int getConference() {
        return instance.getConference();
      }
      /**
       * <pre>
       * Rank within conference
       * </pre>
       *
       * <code>int32 conference = 2;</code>
       */
      public Builder setConference(int value) {
        copyOnWrite();
        instance.setConference(value);
        return this;
      }
      /**
       * <pre>
       * Rank within conference
       * </pre>
       *
       * <code>int32 conference = 2;</code>
       */
      public Builder clearConference() {
        copyOnWrite();
        instance.clearConference();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:basketball.TeamStanding.Rank)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Rank();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "division_",
            "conference_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
              "\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Rank> parser = PARSER;
          if (parser == null) {
            synchronized (Rank.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Rank>(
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


    // @@protoc_insertion_point(class_scope:basketball.TeamStanding.Rank)
    private static final Rank DEFAULT_INSTANCE;
    static {
      Rank defaultInstance = new Rank();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Rank.class, defaultInstance);
    }

    public static Rank getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Rank> PARSER;

    public static Parser<Rank> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <pre>
   * Team id STRLYR-ID
   * </pre>
   *
   * <code>uint64 id = 1;</code>
   */
  @Override
  public long getId() {
    return id_;
  }
  /**
   * <pre>
   * Team id STRLYR-ID
   * </pre>
   *
   * <code>uint64 id = 1;</code>
   */
  private void setId(long value) {
    
    id_ = value;
  }
  /**
   * <pre>
   * Team id STRLYR-ID
   * </pre>
   *
   * <code>uint64 id = 1;</code>
   */
  private void clearId() {
    
    id_ = 0L;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  /**
   * <pre>
   * Team name Eagles
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <pre>
   * Team name Eagles
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  @Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * Team name Eagles
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  private void setName(
      String value) {
    value.getClass();
  name_ = value;
  }
  /**
   * <pre>
   * Team name Eagles
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  private void clearName() {
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * Team name Eagles
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  private void setNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int ALIAS_FIELD_NUMBER = 3;
  private String alias_;
  /**
   * <pre>
   * Team alias PHL
   * </pre>
   *
   * <code>string alias = 3;</code>
   */
  @Override
  public String getAlias() {
    return alias_;
  }
  /**
   * <pre>
   * Team alias PHL
   * </pre>
   *
   * <code>string alias = 3;</code>
   */
  @Override
  public ByteString
      getAliasBytes() {
    return ByteString.copyFromUtf8(alias_);
  }
  /**
   * <pre>
   * Team alias PHL
   * </pre>
   *
   * <code>string alias = 3;</code>
   */
  private void setAlias(
      String value) {
    value.getClass();
  alias_ = value;
  }
  /**
   * <pre>
   * Team alias PHL
   * </pre>
   *
   * <code>string alias = 3;</code>
   */
  private void clearAlias() {
    alias_ = getDefaultInstance().getAlias();
  }
  /**
   * <pre>
   * Team alias PHL
   * </pre>
   *
   * <code>string alias = 3;</code>
   */
  private void setAliasBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    alias_ = value.toStringUtf8();

  }

  public static final int LOGO_FIELD_NUMBER = 4;
  private String logo_;
  /**
   * <pre>
   * Team logo url
   * </pre>
   *
   * <code>string logo = 4;</code>
   */
  @Override
  public String getLogo() {
    return logo_;
  }
  /**
   * <pre>
   * Team logo url
   * </pre>
   *
   * <code>string logo = 4;</code>
   */
  @Override
  public ByteString
      getLogoBytes() {
    return ByteString.copyFromUtf8(logo_);
  }
  /**
   * <pre>
   * Team logo url
   * </pre>
   *
   * <code>string logo = 4;</code>
   */
  private void setLogo(
      String value) {
    value.getClass();
  logo_ = value;
  }
  /**
   * <pre>
   * Team logo url
   * </pre>
   *
   * <code>string logo = 4;</code>
   */
  private void clearLogo() {
    logo_ = getDefaultInstance().getLogo();
  }
  /**
   * <pre>
   * Team logo url
   * </pre>
   *
   * <code>string logo = 4;</code>
   */
  private void setLogoBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    logo_ = value.toStringUtf8();

  }

  public static final int COLORS_FIELD_NUMBER = 5;
  private Internal.ProtobufList<String> colors_;
  /**
   * <pre>
   * Team color list CD022D, 000000
   * </pre>
   *
   * <code>repeated string colors = 5;</code>
   */
  @Override
  public List<String>
      getColorsList() {
    return colors_;
  }
  /**
   * <pre>
   * Team color list CD022D, 000000
   * </pre>
   *
   * <code>repeated string colors = 5;</code>
   */
  @Override
  public int getColorsCount() {
    return colors_.size();
  }
  /**
   * <pre>
   * Team color list CD022D, 000000
   * </pre>
   *
   * <code>repeated string colors = 5;</code>
   */
  @Override
  public String getColors(int index) {
    return colors_.get(index);
  }
  /**
   * <pre>
   * Team color list CD022D, 000000
   * </pre>
   *
   * <code>repeated string colors = 5;</code>
   */
  @Override
  public ByteString
      getColorsBytes(int index) {
    return ByteString.copyFromUtf8(
        colors_.get(index));
  }
  private void ensureColorsIsMutable() {
    Internal.ProtobufList<String> tmp = colors_;
    if (!tmp.isModifiable()) {
      colors_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Team color list CD022D, 000000
   * </pre>
   *
   * <code>repeated string colors = 5;</code>
   */
  private void setColors(
      int index, String value) {
    value.getClass();
  ensureColorsIsMutable();
  colors_.set(index, value);
  }
  /**
   * <pre>
   * Team color list CD022D, 000000
   * </pre>
   *
   * <code>repeated string colors = 5;</code>
   */
  private void addColors(
      String value) {
    value.getClass();
  ensureColorsIsMutable();
  colors_.add(value);
  }
  /**
   * <pre>
   * Team color list CD022D, 000000
   * </pre>
   *
   * <code>repeated string colors = 5;</code>
   */
  private void addAllColors(
      Iterable<String> values) {
    ensureColorsIsMutable();
      AbstractMessageLite.addAll(
          values, colors_);
  }
  /**
   * <pre>
   * Team color list CD022D, 000000
   * </pre>
   *
   * <code>repeated string colors = 5;</code>
   */
  private void clearColors() {
    colors_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Team color list CD022D, 000000
   * </pre>
   *
   * <code>repeated string colors = 5;</code>
   */
  private void addColorsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureColorsIsMutable();
    colors_.add(value.toStringUtf8());

  }

  public static final int WINS_FIELD_NUMBER = 6;
  private int wins_;
  /**
   * <pre>
   * Number of wins 40
   * </pre>
   *
   * <code>int32 wins = 6;</code>
   */
  @Override
  public int getWins() {
    return wins_;
  }
  /**
   * <pre>
   * Number of wins 40
   * </pre>
   *
   * <code>int32 wins = 6;</code>
   */
  private void setWins(int value) {
    
    wins_ = value;
  }
  /**
   * <pre>
   * Number of wins 40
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
   * Number of losses 20
   * </pre>
   *
   * <code>int32 losses = 7;</code>
   */
  @Override
  public int getLosses() {
    return losses_;
  }
  /**
   * <pre>
   * Number of losses 20
   * </pre>
   *
   * <code>int32 losses = 7;</code>
   */
  private void setLosses(int value) {
    
    losses_ = value;
  }
  /**
   * <pre>
   * Number of losses 20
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
   * Percentage 67
   * </pre>
   *
   * <code>double pct = 8;</code>
   */
  @Override
  public double getPct() {
    return pct_;
  }
  /**
   * <pre>
   * Percentage 67
   * </pre>
   *
   * <code>double pct = 8;</code>
   */
  private void setPct(double value) {
    
    pct_ = value;
  }
  /**
   * <pre>
   * Percentage 67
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
   * Number of games behind 10
   * </pre>
   *
   * <code>int32 games_behind = 9;</code>
   */
  @Override
  public int getGamesBehind() {
    return gamesBehind_;
  }
  /**
   * <pre>
   * Number of games behind 10
   * </pre>
   *
   * <code>int32 games_behind = 9;</code>
   */
  private void setGamesBehind(int value) {
    
    gamesBehind_ = value;
  }
  /**
   * <pre>
   * Number of games behind 10
   * </pre>
   *
   * <code>int32 games_behind = 9;</code>
   */
  private void clearGamesBehind() {
    
    gamesBehind_ = 0;
  }

  public static final int STREAK_FIELD_NUMBER = 10;
  private Streak streak_;
  /**
   * <pre>
   * Streak information
   * </pre>
   *
   * <code>.basketball.TeamStanding.Streak streak = 10;</code>
   */
  @Override
  public boolean hasStreak() {
    return streak_ != null;
  }
  /**
   * <pre>
   * Streak information
   * </pre>
   *
   * <code>.basketball.TeamStanding.Streak streak = 10;</code>
   */
  @Override
  public Streak getStreak() {
    return streak_ == null ? Streak.getDefaultInstance() : streak_;
  }
  /**
   * <pre>
   * Streak information
   * </pre>
   *
   * <code>.basketball.TeamStanding.Streak streak = 10;</code>
   */
  private void setStreak(Streak value) {
    value.getClass();
  streak_ = value;
    
    }
  /**
   * <pre>
   * Streak information
   * </pre>
   *
   * <code>.basketball.TeamStanding.Streak streak = 10;</code>
   */
  private void mergeStreak(Streak value) {
    value.getClass();
  if (streak_ != null &&
        streak_ != Streak.getDefaultInstance()) {
      streak_ =
        Streak.newBuilder(streak_).mergeFrom(value).buildPartial();
    } else {
      streak_ = value;
    }
    
  }
  /**
   * <pre>
   * Streak information
   * </pre>
   *
   * <code>.basketball.TeamStanding.Streak streak = 10;</code>
   */
  private void clearStreak() {  streak_ = null;
    
  }

  public static final int RANK_FIELD_NUMBER = 11;
  private Rank rank_;
  /**
   * <pre>
   * Rank information
   * </pre>
   *
   * <code>.basketball.TeamStanding.Rank rank = 11;</code>
   */
  @Override
  public boolean hasRank() {
    return rank_ != null;
  }
  /**
   * <pre>
   * Rank information
   * </pre>
   *
   * <code>.basketball.TeamStanding.Rank rank = 11;</code>
   */
  @Override
  public Rank getRank() {
    return rank_ == null ? Rank.getDefaultInstance() : rank_;
  }
  /**
   * <pre>
   * Rank information
   * </pre>
   *
   * <code>.basketball.TeamStanding.Rank rank = 11;</code>
   */
  private void setRank(Rank value) {
    value.getClass();
  rank_ = value;
    
    }
  /**
   * <pre>
   * Rank information
   * </pre>
   *
   * <code>.basketball.TeamStanding.Rank rank = 11;</code>
   */
  private void mergeRank(Rank value) {
    value.getClass();
  if (rank_ != null &&
        rank_ != Rank.getDefaultInstance()) {
      rank_ =
        Rank.newBuilder(rank_).mergeFrom(value).buildPartial();
    } else {
      rank_ = value;
    }
    
  }
  /**
   * <pre>
   * Rank information
   * </pre>
   *
   * <code>.basketball.TeamStanding.Rank rank = 11;</code>
   */
  private void clearRank() {  rank_ = null;
    
  }

  public static final int DIVISION_FIELD_NUMBER = 12;
  private String division_;
  /**
   * <pre>
   * Division Eastern
   * </pre>
   *
   * <code>string division = 12;</code>
   */
  @Override
  public String getDivision() {
    return division_;
  }
  /**
   * <pre>
   * Division Eastern
   * </pre>
   *
   * <code>string division = 12;</code>
   */
  @Override
  public ByteString
      getDivisionBytes() {
    return ByteString.copyFromUtf8(division_);
  }
  /**
   * <pre>
   * Division Eastern
   * </pre>
   *
   * <code>string division = 12;</code>
   */
  private void setDivision(
      String value) {
    value.getClass();
  division_ = value;
  }
  /**
   * <pre>
   * Division Eastern
   * </pre>
   *
   * <code>string division = 12;</code>
   */
  private void clearDivision() {
    division_ = getDefaultInstance().getDivision();
  }
  /**
   * <pre>
   * Division Eastern
   * </pre>
   *
   * <code>string division = 12;</code>
   */
  private void setDivisionBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    division_ = value.toStringUtf8();

  }

  public static final int CONFERENCE_FIELD_NUMBER = 13;
  private String conference_;
  /**
   * <pre>
   * Conference Midwest
   * </pre>
   *
   * <code>string conference = 13;</code>
   */
  @Override
  public String getConference() {
    return conference_;
  }
  /**
   * <pre>
   * Conference Midwest
   * </pre>
   *
   * <code>string conference = 13;</code>
   */
  @Override
  public ByteString
      getConferenceBytes() {
    return ByteString.copyFromUtf8(conference_);
  }
  /**
   * <pre>
   * Conference Midwest
   * </pre>
   *
   * <code>string conference = 13;</code>
   */
  private void setConference(
      String value) {
    value.getClass();
  conference_ = value;
  }
  /**
   * <pre>
   * Conference Midwest
   * </pre>
   *
   * <code>string conference = 13;</code>
   */
  private void clearConference() {
    conference_ = getDefaultInstance().getConference();
  }
  /**
   * <pre>
   * Conference Midwest
   * </pre>
   *
   * <code>string conference = 13;</code>
   */
  private void setConferenceBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    conference_ = value.toStringUtf8();

  }

  public static TeamStanding parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TeamStanding parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TeamStanding parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TeamStanding parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TeamStanding parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TeamStanding parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TeamStanding parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static TeamStanding parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TeamStanding parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TeamStanding parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TeamStanding parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static TeamStanding parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TeamStanding prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * TeamStanding represents team stats for given season (season, year)
   * </pre>
   *
   * Protobuf type {@code basketball.TeamStanding}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TeamStanding, Builder> implements
      // @@protoc_insertion_point(builder_implements:basketball.TeamStanding)
      TeamStandingOrBuilder {
    // Construct using com.melsator.sports.basketball.TeamStanding.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Team id STRLYR-ID
     * </pre>
     *
     * <code>uint64 id = 1;</code>
     */
    @Override
    public long getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * Team id STRLYR-ID
     * </pre>
     *
     * <code>uint64 id = 1;</code>
     */
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * Team id STRLYR-ID
     * </pre>
     *
     * <code>uint64 id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <pre>
     * Team name Eagles
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * Team name Eagles
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    @Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * Team name Eagles
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * Team name Eagles
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * Team name Eagles
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Team alias PHL
     * </pre>
     *
     * <code>string alias = 3;</code>
     */
    @Override
    public String getAlias() {
      return instance.getAlias();
    }
    /**
     * <pre>
     * Team alias PHL
     * </pre>
     *
     * <code>string alias = 3;</code>
     */
    @Override
    public ByteString
        getAliasBytes() {
      return instance.getAliasBytes();
    }
    /**
     * <pre>
     * Team alias PHL
     * </pre>
     *
     * <code>string alias = 3;</code>
     */
    public Builder setAlias(
        String value) {
      copyOnWrite();
      instance.setAlias(value);
      return this;
    }
    /**
     * <pre>
     * Team alias PHL
     * </pre>
     *
     * <code>string alias = 3;</code>
     */
    public Builder clearAlias() {
      copyOnWrite();
      instance.clearAlias();
      return this;
    }
    /**
     * <pre>
     * Team alias PHL
     * </pre>
     *
     * <code>string alias = 3;</code>
     */
    public Builder setAliasBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAliasBytes(value);
      return this;
    }

    /**
     * <pre>
     * Team logo url
     * </pre>
     *
     * <code>string logo = 4;</code>
     */
    @Override
    public String getLogo() {
      return instance.getLogo();
    }
    /**
     * <pre>
     * Team logo url
     * </pre>
     *
     * <code>string logo = 4;</code>
     */
    @Override
    public ByteString
        getLogoBytes() {
      return instance.getLogoBytes();
    }
    /**
     * <pre>
     * Team logo url
     * </pre>
     *
     * <code>string logo = 4;</code>
     */
    public Builder setLogo(
        String value) {
      copyOnWrite();
      instance.setLogo(value);
      return this;
    }
    /**
     * <pre>
     * Team logo url
     * </pre>
     *
     * <code>string logo = 4;</code>
     */
    public Builder clearLogo() {
      copyOnWrite();
      instance.clearLogo();
      return this;
    }
    /**
     * <pre>
     * Team logo url
     * </pre>
     *
     * <code>string logo = 4;</code>
     */
    public Builder setLogoBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLogoBytes(value);
      return this;
    }

    /**
     * <pre>
     * Team color list CD022D, 000000
     * </pre>
     *
     * <code>repeated string colors = 5;</code>
     */
    @Override
    public List<String>
        getColorsList() {
      return Collections.unmodifiableList(
          instance.getColorsList());
    }
    /**
     * <pre>
     * Team color list CD022D, 000000
     * </pre>
     *
     * <code>repeated string colors = 5;</code>
     */
    @Override
    public int getColorsCount() {
      return instance.getColorsCount();
    }
    /**
     * <pre>
     * Team color list CD022D, 000000
     * </pre>
     *
     * <code>repeated string colors = 5;</code>
     */
    @Override
    public String getColors(int index) {
      return instance.getColors(index);
    }
    /**
     * <pre>
     * Team color list CD022D, 000000
     * </pre>
     *
     * <code>repeated string colors = 5;</code>
     */
    @Override
    public ByteString
        getColorsBytes(int index) {
      return instance.getColorsBytes(index);
    }
    /**
     * <pre>
     * Team color list CD022D, 000000
     * </pre>
     *
     * <code>repeated string colors = 5;</code>
     */
    public Builder setColors(
        int index, String value) {
      copyOnWrite();
      instance.setColors(index, value);
      return this;
    }
    /**
     * <pre>
     * Team color list CD022D, 000000
     * </pre>
     *
     * <code>repeated string colors = 5;</code>
     */
    public Builder addColors(
        String value) {
      copyOnWrite();
      instance.addColors(value);
      return this;
    }
    /**
     * <pre>
     * Team color list CD022D, 000000
     * </pre>
     *
     * <code>repeated string colors = 5;</code>
     */
    public Builder addAllColors(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllColors(values);
      return this;
    }
    /**
     * <pre>
     * Team color list CD022D, 000000
     * </pre>
     *
     * <code>repeated string colors = 5;</code>
     */
    public Builder clearColors() {
      copyOnWrite();
      instance.clearColors();
      return this;
    }
    /**
     * <pre>
     * Team color list CD022D, 000000
     * </pre>
     *
     * <code>repeated string colors = 5;</code>
     */
    public Builder addColorsBytes(
        ByteString value) {
      copyOnWrite();
      instance.addColorsBytes(value);
      return this;
    }

    /**
     * <pre>
     * Number of wins 40
     * </pre>
     *
     * <code>int32 wins = 6;</code>
     */
    @Override
    public int getWins() {
      return instance.getWins();
    }
    /**
     * <pre>
     * Number of wins 40
     * </pre>
     *
     * <code>int32 wins = 6;</code>
     */
    public Builder setWins(int value) {
      copyOnWrite();
      instance.setWins(value);
      return this;
    }
    /**
     * <pre>
     * Number of wins 40
     * </pre>
     *
     * <code>int32 wins = 6;</code>
     */
    public Builder clearWins() {
      copyOnWrite();
      instance.clearWins();
      return this;
    }

    /**
     * <pre>
     * Number of losses 20
     * </pre>
     *
     * <code>int32 losses = 7;</code>
     */
    @Override
    public int getLosses() {
      return instance.getLosses();
    }
    /**
     * <pre>
     * Number of losses 20
     * </pre>
     *
     * <code>int32 losses = 7;</code>
     */
    public Builder setLosses(int value) {
      copyOnWrite();
      instance.setLosses(value);
      return this;
    }
    /**
     * <pre>
     * Number of losses 20
     * </pre>
     *
     * <code>int32 losses = 7;</code>
     */
    public Builder clearLosses() {
      copyOnWrite();
      instance.clearLosses();
      return this;
    }

    /**
     * <pre>
     * Percentage 67
     * </pre>
     *
     * <code>double pct = 8;</code>
     */
    @Override
    public double getPct() {
      return instance.getPct();
    }
    /**
     * <pre>
     * Percentage 67
     * </pre>
     *
     * <code>double pct = 8;</code>
     */
    public Builder setPct(double value) {
      copyOnWrite();
      instance.setPct(value);
      return this;
    }
    /**
     * <pre>
     * Percentage 67
     * </pre>
     *
     * <code>double pct = 8;</code>
     */
    public Builder clearPct() {
      copyOnWrite();
      instance.clearPct();
      return this;
    }

    /**
     * <pre>
     * Number of games behind 10
     * </pre>
     *
     * <code>int32 games_behind = 9;</code>
     */
    @Override
    public int getGamesBehind() {
      return instance.getGamesBehind();
    }
    /**
     * <pre>
     * Number of games behind 10
     * </pre>
     *
     * <code>int32 games_behind = 9;</code>
     */
    public Builder setGamesBehind(int value) {
      copyOnWrite();
      instance.setGamesBehind(value);
      return this;
    }
    /**
     * <pre>
     * Number of games behind 10
     * </pre>
     *
     * <code>int32 games_behind = 9;</code>
     */
    public Builder clearGamesBehind() {
      copyOnWrite();
      instance.clearGamesBehind();
      return this;
    }

    /**
     * <pre>
     * Streak information
     * </pre>
     *
     * <code>.basketball.TeamStanding.Streak streak = 10;</code>
     */
    @Override
    public boolean hasStreak() {
      return instance.hasStreak();
    }
    /**
     * <pre>
     * Streak information
     * </pre>
     *
     * <code>.basketball.TeamStanding.Streak streak = 10;</code>
     */
    @Override
    public Streak getStreak() {
      return instance.getStreak();
    }
    /**
     * <pre>
     * Streak information
     * </pre>
     *
     * <code>.basketball.TeamStanding.Streak streak = 10;</code>
     */
    public Builder setStreak(Streak value) {
      copyOnWrite();
      instance.setStreak(value);
      return this;
      }
    /**
     * <pre>
     * Streak information
     * </pre>
     *
     * <code>.basketball.TeamStanding.Streak streak = 10;</code>
     */
    public Builder setStreak(
        Streak.Builder builderForValue) {
      copyOnWrite();
      instance.setStreak(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Streak information
     * </pre>
     *
     * <code>.basketball.TeamStanding.Streak streak = 10;</code>
     */
    public Builder mergeStreak(Streak value) {
      copyOnWrite();
      instance.mergeStreak(value);
      return this;
    }
    /**
     * <pre>
     * Streak information
     * </pre>
     *
     * <code>.basketball.TeamStanding.Streak streak = 10;</code>
     */
    public Builder clearStreak() {  copyOnWrite();
      instance.clearStreak();
      return this;
    }

    /**
     * <pre>
     * Rank information
     * </pre>
     *
     * <code>.basketball.TeamStanding.Rank rank = 11;</code>
     */
    @Override
    public boolean hasRank() {
      return instance.hasRank();
    }
    /**
     * <pre>
     * Rank information
     * </pre>
     *
     * <code>.basketball.TeamStanding.Rank rank = 11;</code>
     */
    @Override
    public Rank getRank() {
      return instance.getRank();
    }
    /**
     * <pre>
     * Rank information
     * </pre>
     *
     * <code>.basketball.TeamStanding.Rank rank = 11;</code>
     */
    public Builder setRank(Rank value) {
      copyOnWrite();
      instance.setRank(value);
      return this;
      }
    /**
     * <pre>
     * Rank information
     * </pre>
     *
     * <code>.basketball.TeamStanding.Rank rank = 11;</code>
     */
    public Builder setRank(
        Rank.Builder builderForValue) {
      copyOnWrite();
      instance.setRank(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Rank information
     * </pre>
     *
     * <code>.basketball.TeamStanding.Rank rank = 11;</code>
     */
    public Builder mergeRank(Rank value) {
      copyOnWrite();
      instance.mergeRank(value);
      return this;
    }
    /**
     * <pre>
     * Rank information
     * </pre>
     *
     * <code>.basketball.TeamStanding.Rank rank = 11;</code>
     */
    public Builder clearRank() {  copyOnWrite();
      instance.clearRank();
      return this;
    }

    /**
     * <pre>
     * Division Eastern
     * </pre>
     *
     * <code>string division = 12;</code>
     */
    @Override
    public String getDivision() {
      return instance.getDivision();
    }
    /**
     * <pre>
     * Division Eastern
     * </pre>
     *
     * <code>string division = 12;</code>
     */
    @Override
    public ByteString
        getDivisionBytes() {
      return instance.getDivisionBytes();
    }
    /**
     * <pre>
     * Division Eastern
     * </pre>
     *
     * <code>string division = 12;</code>
     */
    public Builder setDivision(
        String value) {
      copyOnWrite();
      instance.setDivision(value);
      return this;
    }
    /**
     * <pre>
     * Division Eastern
     * </pre>
     *
     * <code>string division = 12;</code>
     */
    public Builder clearDivision() {
      copyOnWrite();
      instance.clearDivision();
      return this;
    }
    /**
     * <pre>
     * Division Eastern
     * </pre>
     *
     * <code>string division = 12;</code>
     */
    public Builder setDivisionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDivisionBytes(value);
      return this;
    }

    /**
     * <pre>
     * Conference Midwest
     * </pre>
     *
     * <code>string conference = 13;</code>
     */
    @Override
    public String getConference() {
      return instance.getConference();
    }
    /**
     * <pre>
     * Conference Midwest
     * </pre>
     *
     * <code>string conference = 13;</code>
     */
    @Override
    public ByteString
        getConferenceBytes() {
      return instance.getConferenceBytes();
    }
    /**
     * <pre>
     * Conference Midwest
     * </pre>
     *
     * <code>string conference = 13;</code>
     */
    public Builder setConference(
        String value) {
      copyOnWrite();
      instance.setConference(value);
      return this;
    }
    /**
     * <pre>
     * Conference Midwest
     * </pre>
     *
     * <code>string conference = 13;</code>
     */
    public Builder clearConference() {
      copyOnWrite();
      instance.clearConference();
      return this;
    }
    /**
     * <pre>
     * Conference Midwest
     * </pre>
     *
     * <code>string conference = 13;</code>
     */
    public Builder setConferenceBytes(
        ByteString value) {
      copyOnWrite();
      instance.setConferenceBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:basketball.TeamStanding)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TeamStanding();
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
        String info =
            "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0001\u0000\u0001\u0003\u0002\u0208\u0003" +
            "\u0208\u0004\u0208\u0005\u021a\u0006\u0004\u0007\u0004\b\u0000\t\u0004\n\t\u000b" +
            "\t\f\u0208\r\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TeamStanding> parser = PARSER;
        if (parser == null) {
          synchronized (TeamStanding.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TeamStanding>(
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


  // @@protoc_insertion_point(class_scope:basketball.TeamStanding)
  private static final TeamStanding DEFAULT_INSTANCE;
  static {
    TeamStanding defaultInstance = new TeamStanding();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TeamStanding.class, defaultInstance);
  }

  public static TeamStanding getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TeamStanding> PARSER;

  public static Parser<TeamStanding> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
