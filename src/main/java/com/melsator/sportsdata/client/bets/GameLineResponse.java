package com.melsator.sportsdata.client.bets;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

public  final class GameLineResponse extends
        GeneratedMessageLite<
                GameLineResponse, GameLineResponse.Builder> implements
        GameLineResponseOrBuilder {
  private GameLineResponse() {
  }
  public interface GameLineResponseDataOrBuilder extends
          MessageLiteOrBuilder {

    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    int getId();

    /**
     * <code>.GameLine attributes = 2;</code>
     * @return Whether the attributes field is set.
     */
    boolean hasAttributes();
    /**
     * <code>.GameLine attributes = 2;</code>
     * @return The attributes.
     */
    GameLine getAttributes();
  }
  /**
   * Protobuf type {@code GameLineResponse.GameLineResponseData}
   */
  public  static final class GameLineResponseData extends
          GeneratedMessageLite<
                  GameLineResponseData, GameLineResponseData.Builder> implements
          GameLineResponseDataOrBuilder {
    private GameLineResponseData() {
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    @Override
    public int getId() {
      return id_;
    }
    /**
     * <code>int32 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(int value) {

      id_ = value;
    }
    /**
     * <code>int32 id = 1;</code>
     */
    private void clearId() {

      id_ = 0;
    }

    public static final int ATTRIBUTES_FIELD_NUMBER = 2;
    private GameLine attributes_;
    /**
     * <code>.GameLine attributes = 2;</code>
     */
    @Override
    public boolean hasAttributes() {
      return attributes_ != null;
    }
    /**
     * <code>.GameLine attributes = 2;</code>
     * @return The attributes.
     */
    @Override
    public GameLine getAttributes() {
      return attributes_ == null ? GameLine.getDefaultInstance() : attributes_;
    }
    /**
     * <code>.GameLine attributes = 2;</code>
     */
    private void setAttributes(GameLine value) {
      value.getClass();
      attributes_ = value;

    }
    /**
     * <code>.GameLine attributes = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAttributes(GameLine value) {
      value.getClass();
      if (attributes_ != null &&
              attributes_ != GameLine.getDefaultInstance()) {
        attributes_ =
                GameLine.newBuilder(attributes_).mergeFrom(value).buildPartial();
      } else {
        attributes_ = value;
      }

    }
    /**
     * <code>.GameLine attributes = 2;</code>
     */
    private void clearAttributes() {  attributes_ = null;

    }

    public static GameLineResponseData parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GameLineResponseData parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GameLineResponseData parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GameLineResponseData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GameLineResponseData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GameLineResponseData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GameLineResponseData parseFrom(java.io.InputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GameLineResponseData parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GameLineResponseData parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GameLineResponseData parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GameLineResponseData parseFrom(
            CodedInputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GameLineResponseData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GameLineResponseData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GameLineResponse.GameLineResponseData}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GameLineResponseData, Builder> implements
            GameLineResponseDataOrBuilder {
      // Construct using com.melsator.sportsdata.client.bets.GameLineResponse.GameLineResponseData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 id = 1;</code>
       * @return The id.
       */
      @Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <code>int32 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int32 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>.GameLine attributes = 2;</code>
       */
      @Override
      public boolean hasAttributes() {
        return instance.hasAttributes();
      }
      /**
       * <code>.GameLine attributes = 2;</code>
       * @return The attributes.
       */
      @Override
      public GameLine getAttributes() {
        return instance.getAttributes();
      }
      /**
       * <code>.GameLine attributes = 2;</code>
       */
      public Builder setAttributes(GameLine value) {
        copyOnWrite();
        instance.setAttributes(value);
        return this;
      }
      /**
       * <code>.GameLine attributes = 2;</code>
       */
      public Builder setAttributes(
              GameLine.Builder builderForValue) {
        copyOnWrite();
        instance.setAttributes(builderForValue.build());
        return this;
      }
      /**
       * <code>.GameLine attributes = 2;</code>
       */
      public Builder mergeAttributes(GameLine value) {
        copyOnWrite();
        instance.mergeAttributes(value);
        return this;
      }
      /**
       * <code>.GameLine attributes = 2;</code>
       */
      public Builder clearAttributes() {  copyOnWrite();
        instance.clearAttributes();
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
          return new GameLineResponseData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "id_",
                  "attributes_",
          };
          String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
                          "\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GameLineResponseData> parser = PARSER;
          if (parser == null) {
            synchronized (GameLineResponseData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<GameLineResponseData>(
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


    private static final GameLineResponseData DEFAULT_INSTANCE;
    static {
      GameLineResponseData defaultInstance = new GameLineResponseData();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              GameLineResponseData.class, defaultInstance);
    }

    public static GameLineResponseData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GameLineResponseData> PARSER;

    public static com.google.protobuf.Parser<GameLineResponseData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int DATA_FIELD_NUMBER = 1;
  private GameLineResponseData data_;
  /**
   * <code>.GameLineResponse.GameLineResponseData data = 1;</code>
   */
  @Override
  public boolean hasData() {
    return data_ != null;
  }
  /**
   * <code>.GameLineResponse.GameLineResponseData data = 1;</code>
   * @return The data.
   */
  @Override
  public GameLineResponseData getData() {
    return data_ == null ? GameLineResponseData.getDefaultInstance() : data_;
  }
  /**
   * <code>.GameLineResponse.GameLineResponseData data = 1;</code>
   */
  private void setData(GameLineResponseData value) {
    value.getClass();
    data_ = value;

  }
  /**
   * <code>.GameLineResponse.GameLineResponseData data = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeData(GameLineResponseData value) {
    value.getClass();
    if (data_ != null &&
            data_ != GameLineResponseData.getDefaultInstance()) {
      data_ =
              GameLineResponseData.newBuilder(data_).mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }

  }
  /**
   * <code>.GameLineResponse.GameLineResponseData data = 1;</code>
   */
  private void clearData() {  data_ = null;

  }

  public static GameLineResponse parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GameLineResponse parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameLineResponse parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GameLineResponse parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameLineResponse parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GameLineResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameLineResponse parseFrom(java.io.InputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GameLineResponse parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GameLineResponse parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GameLineResponse parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GameLineResponse parseFrom(
          CodedInputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GameLineResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GameLineResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GameLineResponse}
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  GameLineResponse, Builder> implements
          GameLineResponseOrBuilder {
    // Construct using com.melsator.sportsdata.client.bets.GameLineResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.GameLineResponse.GameLineResponseData data = 1;</code>
     */
    @Override
    public boolean hasData() {
      return instance.hasData();
    }
    /**
     * <code>.GameLineResponse.GameLineResponseData data = 1;</code>
     * @return The data.
     */
    @Override
    public GameLineResponseData getData() {
      return instance.getData();
    }
    /**
     * <code>.GameLineResponse.GameLineResponseData data = 1;</code>
     */
    public Builder setData(GameLineResponseData value) {
      copyOnWrite();
      instance.setData(value);
      return this;
    }
    /**
     * <code>.GameLineResponse.GameLineResponseData data = 1;</code>
     */
    public Builder setData(
            GameLineResponseData.Builder builderForValue) {
      copyOnWrite();
      instance.setData(builderForValue.build());
      return this;
    }
    /**
     * <code>.GameLineResponse.GameLineResponseData data = 1;</code>
     */
    public Builder mergeData(GameLineResponseData value) {
      copyOnWrite();
      instance.mergeData(value);
      return this;
    }
    /**
     * <code>.GameLineResponse.GameLineResponseData data = 1;</code>
     */
    public Builder clearData() {  copyOnWrite();
      instance.clearData();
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
        return new GameLineResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "data_",
        };
        String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GameLineResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GameLineResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<GameLineResponse>(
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


  private static final GameLineResponse DEFAULT_INSTANCE;
  static {
    GameLineResponse defaultInstance = new GameLineResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
            GameLineResponse.class, defaultInstance);
  }

  public static GameLineResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GameLineResponse> PARSER;

  public static com.google.protobuf.Parser<GameLineResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
