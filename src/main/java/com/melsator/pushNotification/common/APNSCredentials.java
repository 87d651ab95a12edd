package com.melsator.pushNotification.common;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class APNSCredentials extends
    com.google.protobuf.GeneratedMessageLite<
        APNSCredentials, APNSCredentials.Builder> implements
    APNSCredentialsOrBuilder {
  private APNSCredentials() {
    topic_ = "";
  }
  public interface APNSCredentialsTokenOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string key = 1;</code>
     */
    String getKey();
    /**
     * <code>string key = 1;</code>
     */
    com.google.protobuf.ByteString
        getKeyBytes();

    /**
     * <code>string key_id = 2;</code>
     */
    String getKeyId();
    /**
     * <code>string key_id = 2;</code>
     */
    com.google.protobuf.ByteString
        getKeyIdBytes();

    /**
     * <code>string team_id = 3;</code>
     */
    String getTeamId();
    /**
     * <code>string team_id = 3;</code>
     */
    com.google.protobuf.ByteString
        getTeamIdBytes();
  }
  public static final class APNSCredentialsToken extends
      com.google.protobuf.GeneratedMessageLite<
          APNSCredentialsToken, APNSCredentialsToken.Builder> implements
      APNSCredentialsTokenOrBuilder {
    private APNSCredentialsToken() {
      key_ = "";
      keyId_ = "";
      teamId_ = "";
    }
    public static final int KEY_FIELD_NUMBER = 1;
    private String key_;
    /**
     * <code>string key = 1;</code>
     */
    @Override
    public String getKey() {
      return key_;
    }
    /**
     * <code>string key = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }
    /**
     * <code>string key = 1;</code>
     * @param value The key to set.
     */
    private void setKey(
        String value) {
      value.getClass();

      key_ = value;
    }
    /**
     * <code>string key = 1;</code>
     */
    private void clearKey() {
      
      key_ = getDefaultInstance().getKey();
    }
    /**
     * <code>string key = 1;</code>
     * @param value The bytes for key to set.
     */
    private void setKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      key_ = value.toStringUtf8();

    }

    public static final int KEY_ID_FIELD_NUMBER = 2;
    private String keyId_;
    /**
     * <code>string key_id = 2;</code>
     */
    @Override
    public String getKeyId() {
      return keyId_;
    }
    /**
     * <code>string key_id = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getKeyIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(keyId_);
    }
    /**
     * <code>string key_id = 2;</code>
     * @param value The keyId to set.
     */
    private void setKeyId(
        String value) {
      value.getClass();

      keyId_ = value;
    }
    /**
     * <code>string key_id = 2;</code>
     */
    private void clearKeyId() {
      
      keyId_ = getDefaultInstance().getKeyId();
    }
    /**
     * <code>string key_id = 2;</code>
     * @param value The bytes for keyId to set.
     */
    private void setKeyIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      keyId_ = value.toStringUtf8();

    }

    public static final int TEAM_ID_FIELD_NUMBER = 3;
    private String teamId_;
    /**
     * <code>string team_id = 3;</code>
     */
    @Override
    public String getTeamId() {
      return teamId_;
    }
    /**
     * <code>string team_id = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTeamIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(teamId_);
    }
    /**
     * <code>string team_id = 3;</code>
     * @param value The teamId to set.
     */
    private void setTeamId(
        String value) {
      value.getClass();

      teamId_ = value;
    }
    /**
     * <code>string team_id = 3;</code>
     */
    private void clearTeamId() {
      
      teamId_ = getDefaultInstance().getTeamId();
    }
    /**
     * <code>string team_id = 3;</code>
     * @param value The bytes for teamId to set.
     */
    private void setTeamIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      teamId_ = value.toStringUtf8();

    }

    public static APNSCredentialsToken parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static APNSCredentialsToken parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static APNSCredentialsToken parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static APNSCredentialsToken parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static APNSCredentialsToken parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static APNSCredentialsToken parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static APNSCredentialsToken parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static APNSCredentialsToken parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static APNSCredentialsToken parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static APNSCredentialsToken parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static APNSCredentialsToken parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static APNSCredentialsToken parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(APNSCredentialsToken prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          APNSCredentialsToken, Builder> implements
        APNSCredentialsTokenOrBuilder {
      // Construct using com.melsator.pushNotification.common.APNSCredentials.APNSCredentialsToken.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string key = 1;</code>
       */
      @Override
      public String getKey() {
        return instance.getKey();
      }
      /**
       * <code>string key = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }
      /**
       * <code>string key = 1;</code>
       * @param value The key to set.
       * @return This builder for chaining.
       */
      public Builder setKey(
          String value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      /**
       * <code>string key = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }
      /**
       * <code>string key = 1;</code>
       * @param value The bytes for key to set.
       * @return This builder for chaining.
       */
      public Builder setKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKeyBytes(value);
        return this;
      }

      /**
       * <code>string key_id = 2;</code>
       */
      @Override
      public String getKeyId() {
        return instance.getKeyId();
      }
      /**
       * <code>string key_id = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getKeyIdBytes() {
        return instance.getKeyIdBytes();
      }
      /**
       * <code>string key_id = 2;</code>
       * @param value The keyId to set.
       * @return This builder for chaining.
       */
      public Builder setKeyId(
          String value) {
        copyOnWrite();
        instance.setKeyId(value);
        return this;
      }
      /**
       * <code>string key_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearKeyId() {
        copyOnWrite();
        instance.clearKeyId();
        return this;
      }
      /**
       * <code>string key_id = 2;</code>
       * @param value The bytes for keyId to set.
       * @return This builder for chaining.
       */
      public Builder setKeyIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKeyIdBytes(value);
        return this;
      }

      /**
       * <code>string team_id = 3;</code>
       */
      @Override
      public String getTeamId() {
        return instance.getTeamId();
      }
      /**
       * <code>string team_id = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getTeamIdBytes() {
        return instance.getTeamIdBytes();
      }
      /**
       * <code>string team_id = 3;</code>
       * @param value The teamId to set.
       * @return This builder for chaining.
       */
      public Builder setTeamId(
          String value) {
        copyOnWrite();
        instance.setTeamId(value);
        return this;
      }
      /**
       * <code>string team_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }
      /**
       * <code>string team_id = 3;</code>
       * @param value The bytes for teamId to set.
       * @return This builder for chaining.
       */
      public Builder setTeamIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTeamIdBytes(value);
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
          return new APNSCredentialsToken();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "key_",
            "keyId_",
            "teamId_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<APNSCredentialsToken> parser = PARSER;
          if (parser == null) {
            synchronized (APNSCredentialsToken.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<APNSCredentialsToken>(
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


    private static final APNSCredentialsToken DEFAULT_INSTANCE;
    static {
      APNSCredentialsToken defaultInstance = new APNSCredentialsToken();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        APNSCredentialsToken.class, defaultInstance);
    }

    public static APNSCredentialsToken getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<APNSCredentialsToken> PARSER;

    public static com.google.protobuf.Parser<APNSCredentialsToken> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int TOKEN_FIELD_NUMBER = 1;
  private APNSCredentialsToken token_;
  @Override
  public boolean hasToken() {
    return token_ != null;
  }
  @Override
  public APNSCredentialsToken getToken() {
    return token_ == null ? APNSCredentialsToken.getDefaultInstance() : token_;
  }
  private void setToken(APNSCredentialsToken value) {
    value.getClass();
  token_ = value;
    
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeToken(APNSCredentialsToken value) {
    value.getClass();
  if (token_ != null &&
        token_ != APNSCredentialsToken.getDefaultInstance()) {
      token_ =
        APNSCredentialsToken.newBuilder(token_).mergeFrom(value).buildPartial();
    } else {
      token_ = value;
    }
    
  }
  private void clearToken() {  token_ = null;
    
  }

  public static final int PRODUCTION_FIELD_NUMBER = 2;
  private boolean production_;
  /**
   * <code>bool production = 2;</code>
   */
  @Override
  public boolean getProduction() {
    return production_;
  }
  /**
   * <code>bool production = 2;</code>
   * @param value The production to set.
   */
  private void setProduction(boolean value) {
    
    production_ = value;
  }
  /**
   * <code>bool production = 2;</code>
   */
  private void clearProduction() {

    production_ = false;
  }

  public static final int TOPIC_FIELD_NUMBER = 3;
  private String topic_;
  /**
   * <code>string topic = 3;</code>
   */
  @Override
  public String getTopic() {
    return topic_;
  }
  /**
   * <code>string topic = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getTopicBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(topic_);
  }
  /**
   * <code>string topic = 3;</code>
   * @param value The topic to set.
   */
  private void setTopic(
      String value) {
    value.getClass();

    topic_ = value;
  }
  /**
   * <code>string topic = 3;</code>
   */
  private void clearTopic() {
    
    topic_ = getDefaultInstance().getTopic();
  }
  /**
   * <code>string topic = 3;</code>
   * @param value The bytes for topic to set.
   */
  private void setTopicBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    topic_ = value.toStringUtf8();

  }

  public static APNSCredentials parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static APNSCredentials parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static APNSCredentials parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static APNSCredentials parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static APNSCredentials parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static APNSCredentials parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static APNSCredentials parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static APNSCredentials parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static APNSCredentials parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static APNSCredentials parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static APNSCredentials parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static APNSCredentials parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(APNSCredentials prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        APNSCredentials, Builder> implements
    APNSCredentialsOrBuilder {
    // Construct using com.melsator.pushNotification.common.APNSCredentials.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasToken() {
      return instance.hasToken();
    }
    @Override
    public APNSCredentialsToken getToken() {
      return instance.getToken();
    }
    public Builder setToken(APNSCredentialsToken value) {
      copyOnWrite();
      instance.setToken(value);
      return this;
      }
    public Builder setToken(
        APNSCredentialsToken.Builder builderForValue) {
      copyOnWrite();
      instance.setToken(builderForValue.build());
      return this;
    }
    public Builder mergeToken(APNSCredentialsToken value) {
      copyOnWrite();
      instance.mergeToken(value);
      return this;
    }
    public Builder clearToken() {  copyOnWrite();
      instance.clearToken();
      return this;
    }

    /**
     * <code>bool production = 2;</code>
     */
    @Override
    public boolean getProduction() {
      return instance.getProduction();
    }
    /**
     * <code>bool production = 2;</code>
     * @param value The production to set.
     * @return This builder for chaining.
     */
    public Builder setProduction(boolean value) {
      copyOnWrite();
      instance.setProduction(value);
      return this;
    }
    /**
     * <code>bool production = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearProduction() {
      copyOnWrite();
      instance.clearProduction();
      return this;
    }

    /**
     * <code>string topic = 3;</code>
     */
    @Override
    public String getTopic() {
      return instance.getTopic();
    }
    /**
     * <code>string topic = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTopicBytes() {
      return instance.getTopicBytes();
    }
    /**
     * <code>string topic = 3;</code>
     * @param value The topic to set.
     * @return This builder for chaining.
     */
    public Builder setTopic(
        String value) {
      copyOnWrite();
      instance.setTopic(value);
      return this;
    }
    /**
     * <code>string topic = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTopic() {
      copyOnWrite();
      instance.clearTopic();
      return this;
    }
    /**
     * <code>string topic = 3;</code>
     * @param value The bytes for topic to set.
     * @return This builder for chaining.
     */
    public Builder setTopicBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTopicBytes(value);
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
        return new APNSCredentials();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
          "token_",
          "production_",
          "topic_",
        };
        String info =
            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0007\u0003" +
            "\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<APNSCredentials> parser = PARSER;
        if (parser == null) {
          synchronized (APNSCredentials.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<APNSCredentials>(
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


  private static final APNSCredentials DEFAULT_INSTANCE;
  static {
    APNSCredentials defaultInstance = new APNSCredentials();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      APNSCredentials.class, defaultInstance);
  }

  public static APNSCredentials getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<APNSCredentials> PARSER;

  public static com.google.protobuf.Parser<APNSCredentials> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
