package com.melsator.interactive.feed;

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
 *InsightHistoryResponse contains array of insight objects
 * </pre>
 *
 * Protobuf type {@code melsator.interactive.feed.InsightHistoryResponse}
 */

public final class InsightHistoryResponse extends
    GeneratedMessageLite<
        InsightHistoryResponse, InsightHistoryResponse.Builder>
    implements
    // @@protoc_insertion_point(message_implements:melsator.interactive.feed.InsightHistoryResponse)
    InsightHistoryResponseOrBuilder {
  private InsightHistoryResponse() {
    data_ = emptyProtobufList();
  }
  public interface InsightHistoryResponseDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:melsator.interactive.feed.InsightHistoryResponse.InsightHistoryResponseData)
      MessageLiteOrBuilder {

    /**
     * <pre>
     * Unique id for insight
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <pre>
     * Unique id for insight
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();

    /**
     * <pre>
     * Insight type
     * </pre>
     *
     * <code>string type = 2;</code>
     * @return The type.
     */
    String getType();
    /**
     * <pre>
     * Insight type
     * </pre>
     *
     * <code>string type = 2;</code>
     * @return The bytes for type.
     */
    ByteString
        getTypeBytes();

    /**
     * <code>.melsator.interactive.feed.InsightHistory attributes = 3;</code>
     */
    boolean hasAttributes();
    /**
     * <code>.melsator.interactive.feed.InsightHistory attributes = 3;</code>
     */
    InsightHistory getAttributes();
  }
  /**
   * Protobuf type {@code melsator.interactive.feed.InsightHistoryResponse.InsightHistoryResponseData}
   */
  public static final class InsightHistoryResponseData extends
      GeneratedMessageLite<
          InsightHistoryResponseData, InsightHistoryResponseData.Builder> implements
      // @@protoc_insertion_point(message_implements:melsator.interactive.feed.InsightHistoryResponse.InsightHistoryResponseData)
      InsightHistoryResponseDataOrBuilder {
    private InsightHistoryResponseData() {
      id_ = "";
      type_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <pre>
     * Unique id for insight
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <pre>
     * Unique id for insight
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * Unique id for insight
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        String value) {
      value.getClass();
  
      id_ = value;
    }
    /**
     * <pre>
     * Unique id for insight
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {
      
      id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * Unique id for insight
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
      
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private String type_;
    /**
     * <pre>
     * Insight type
     * </pre>
     *
     * <code>string type = 2;</code>
     * @return The type.
     */
    @Override
    public String getType() {
      return type_;
    }
    /**
     * <pre>
     * Insight type
     * </pre>
     *
     * <code>string type = 2;</code>
     * @return The bytes for type.
     */
    @Override
    public ByteString
        getTypeBytes() {
      return ByteString.copyFromUtf8(type_);
    }
    /**
     * <pre>
     * Insight type
     * </pre>
     *
     * <code>string type = 2;</code>
     * @param value The type to set.
     */
    private void setType(
        String value) {
      value.getClass();
  
      type_ = value;
    }
    /**
     * <pre>
     * Insight type
     * </pre>
     *
     * <code>string type = 2;</code>
     */
    private void clearType() {
      
      type_ = getDefaultInstance().getType();
    }
    /**
     * <pre>
     * Insight type
     * </pre>
     *
     * <code>string type = 2;</code>
     * @param value The bytes for type to set.
     */
    private void setTypeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      type_ = value.toStringUtf8();
      
    }

    public static final int ATTRIBUTES_FIELD_NUMBER = 3;
    private InsightHistory attributes_;
    /**
     * <code>.melsator.interactive.feed.InsightHistory attributes = 3;</code>
     */
    @Override
    public boolean hasAttributes() {
      return attributes_ != null;
    }
    /**
     * <code>.melsator.interactive.feed.InsightHistory attributes = 3;</code>
     */
    @Override
    public InsightHistory getAttributes() {
      return attributes_ == null ? InsightHistory.getDefaultInstance() : attributes_;
    }
    /**
     * <code>.melsator.interactive.feed.InsightHistory attributes = 3;</code>
     */
    private void setAttributes(InsightHistory value) {
      value.getClass();
  attributes_ = value;
      
      }
    /**
     * <code>.melsator.interactive.feed.InsightHistory attributes = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAttributes(InsightHistory value) {
      value.getClass();
  if (attributes_ != null &&
        attributes_ != InsightHistory.getDefaultInstance()) {
      attributes_ =
        InsightHistory.newBuilder(attributes_).mergeFrom(value).buildPartial();
    } else {
      attributes_ = value;
    }
      
    }
    /**
     * <code>.melsator.interactive.feed.InsightHistory attributes = 3;</code>
     */
    private void clearAttributes() {  attributes_ = null;
      
    }

    public static InsightHistoryResponseData parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InsightHistoryResponseData parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InsightHistoryResponseData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InsightHistoryResponseData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InsightHistoryResponseData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InsightHistoryResponseData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InsightHistoryResponseData parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InsightHistoryResponseData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InsightHistoryResponseData parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InsightHistoryResponseData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InsightHistoryResponseData parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InsightHistoryResponseData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InsightHistoryResponseData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code melsator.interactive.feed.InsightHistoryResponse.InsightHistoryResponseData}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          InsightHistoryResponseData, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:melsator.interactive.feed.InsightHistoryResponse.InsightHistoryResponseData)
        InsightHistoryResponseDataOrBuilder {
      // Construct using com.melsator.interactive.feed.InsightHistoryResponse.InsightHistoryResponseData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Unique id for insight
       * </pre>
       *
       * <code>string id = 1;</code>
       * @return The id.
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * Unique id for insight
       * </pre>
       *
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <pre>
       * Unique id for insight
       * </pre>
       *
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       * Unique id for insight
       * </pre>
       *
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <pre>
       * Unique id for insight
       * </pre>
       *
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * Insight type
       * </pre>
       *
       * <code>string type = 2;</code>
       * @return The type.
       */
      @Override
      public String getType() {
        return instance.getType();
      }
      /**
       * <pre>
       * Insight type
       * </pre>
       *
       * <code>string type = 2;</code>
       * @return The bytes for type.
       */
      @Override
      public ByteString
          getTypeBytes() {
        return instance.getTypeBytes();
      }
      /**
       * <pre>
       * Insight type
       * </pre>
       *
       * <code>string type = 2;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(
          String value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <pre>
       * Insight type
       * </pre>
       *
       * <code>string type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
      /**
       * <pre>
       * Insight type
       * </pre>
       *
       * <code>string type = 2;</code>
       * @param value The bytes for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTypeBytes(value);
        return this;
      }

      /**
       * <code>.melsator.interactive.feed.InsightHistory attributes = 3;</code>
       */
      @Override
      public boolean hasAttributes() {
        return instance.hasAttributes();
      }
      /**
       * <code>.melsator.interactive.feed.InsightHistory attributes = 3;</code>
       */
      @Override
      public InsightHistory getAttributes() {
        return instance.getAttributes();
      }
      /**
       * <code>.melsator.interactive.feed.InsightHistory attributes = 3;</code>
       */
      public Builder setAttributes(InsightHistory value) {
        copyOnWrite();
        instance.setAttributes(value);
        return this;
        }
      /**
       * <code>.melsator.interactive.feed.InsightHistory attributes = 3;</code>
       */
      public Builder setAttributes(
          InsightHistory.Builder builderForValue) {
        copyOnWrite();
        instance.setAttributes(builderForValue.build());
        return this;
      }
      /**
       * <code>.melsator.interactive.feed.InsightHistory attributes = 3;</code>
       */
      public Builder mergeAttributes(InsightHistory value) {
        copyOnWrite();
        instance.mergeAttributes(value);
        return this;
      }
      /**
       * <code>.melsator.interactive.feed.InsightHistory attributes = 3;</code>
       */
      public Builder clearAttributes() {  copyOnWrite();
        instance.clearAttributes();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:melsator.interactive.feed.InsightHistoryResponse.InsightHistoryResponseData)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InsightHistoryResponseData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "id_",
                "type_",
                "attributes_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<InsightHistoryResponseData> parser = PARSER;
          if (parser == null) {
            synchronized (InsightHistoryResponseData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<InsightHistoryResponseData>(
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


    // @@protoc_insertion_point(class_scope:melsator.interactive.feed.InsightHistoryResponse.InsightHistoryResponseData)
    private static final InsightHistoryResponseData DEFAULT_INSTANCE;

    public static InsightHistoryResponseData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<InsightHistoryResponseData> PARSER;

    public static Parser<InsightHistoryResponseData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    static {
      InsightHistoryResponseData defaultInstance = new InsightHistoryResponseData();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          InsightHistoryResponseData.class, defaultInstance);
    }
  }

  public static final int DATA_FIELD_NUMBER = 1;
  private Internal.ProtobufList<InsightHistoryResponseData> data_;
  /**
   * <code>repeated .melsator.interactive.feed.InsightHistoryResponse.InsightHistoryResponseData data = 1;</code>
   */
  @Override
  public List<InsightHistoryResponseData> getDataList() {
    return data_;
  }
  /**
   * <code>repeated .melsator.interactive.feed.InsightHistoryResponse.InsightHistoryResponseData data = 1;</code>
   */
  public List<? extends InsightHistoryResponseDataOrBuilder>
      getDataOrBuilderList() {
    return data_;
  }
  /**
   * <code>repeated .melsator.interactive.feed.InsightHistoryResponse.InsightHistoryResponseData data = 1;</code>
   */
  @Override
  public int getDataCount() {
    return data_.size();
  }
  /**
   * <code>repeated .melsator.interactive.feed.InsightHistoryResponse.InsightHistoryResponseData data = 1;</code>
   */
  @Override
  public InsightHistoryResponseData getData(int index) {
    return data_.get(index);
  }
  /**
   * <code>repeated .melsator.interactive.feed.InsightHistoryResponse.InsightHistoryResponseData data = 1;</code>
   */
  public InsightHistoryResponseDataOrBuilder getDataOrBuilder(
      int index) {
    return data_.get(index);
  }
  private void ensureDataIsMutable() {
    Internal.ProtobufList<InsightHistoryResponseData> tmp = data_;
    if (!tmp.isModifiable()) {
      data_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .melsator.interactive.feed.InsightHistoryResponse.InsightHistoryResponseData data = 1;</code>
   */
  private void setData(
      int index, InsightHistoryResponseData value) {
    value.getClass();
  ensureDataIsMutable();
    data_.set(index, value);
  }
  /**
   * <code>repeated .melsator.interactive.feed.InsightHistoryResponse.InsightHistoryResponseData data = 1;</code>
   */
  private void addData(InsightHistoryResponseData value) {
    value.getClass();
  ensureDataIsMutable();
    data_.add(value);
  }
  /**
   * <code>repeated .melsator.interactive.feed.InsightHistoryResponse.InsightHistoryResponseData data = 1;</code>
   */
  private void addData(
      int index, InsightHistoryResponseData value) {
    value.getClass(); 
  ensureDataIsMutable();
    data_.add(index, value);
  }
  /**
   * <code>repeated .melsator.interactive.feed.InsightHistoryResponse.InsightHistoryResponseData data = 1;</code>
   */
  private void addAllData(
      Iterable<? extends InsightHistoryResponseData> values) {
    ensureDataIsMutable();
    AbstractMessageLite.addAll(
        values, data_);
  }
  /**
   * <code>repeated .melsator.interactive.feed.InsightHistoryResponse.InsightHistoryResponseData data = 1;</code>
   */
  private void clearData() {
    data_ = emptyProtobufList();
  }
  /**
   * <code>repeated .melsator.interactive.feed.InsightHistoryResponse.InsightHistoryResponseData data = 1;</code>
   */
  private void removeData(int index) {
    ensureDataIsMutable();
    data_.remove(index);
  }

  public static InsightHistoryResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InsightHistoryResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InsightHistoryResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InsightHistoryResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InsightHistoryResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InsightHistoryResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InsightHistoryResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InsightHistoryResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InsightHistoryResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static InsightHistoryResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InsightHistoryResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InsightHistoryResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(InsightHistoryResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *InsightHistoryResponse contains array of insight objects
   * </pre>
   *
   * Protobuf type {@code melsator.interactive.feed.InsightHistoryResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        InsightHistoryResponse, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:melsator.interactive.feed.InsightHistoryResponse)
      InsightHistoryResponseOrBuilder {
    // Construct using com.melsator.interactive.feed.InsightHistoryResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .melsator.interactive.feed.InsightHistoryResponse.InsightHistoryResponseData data = 1;</code>
     */
    @Override
    public List<InsightHistoryResponseData> getDataList() {
      return Collections.unmodifiableList(
          instance.getDataList());
    }
    /**
     * <code>repeated .melsator.interactive.feed.InsightHistoryResponse.InsightHistoryResponseData data = 1;</code>
     */
    @Override
    public int getDataCount() {
      return instance.getDataCount();
    }/**
     * <code>repeated .melsator.interactive.feed.InsightHistoryResponse.InsightHistoryResponseData data = 1;</code>
     */
    @Override
    public InsightHistoryResponseData getData(int index) {
      return instance.getData(index);
    }
    /**
     * <code>repeated .melsator.interactive.feed.InsightHistoryResponse.InsightHistoryResponseData data = 1;</code>
     */
    public Builder setData(
        int index, InsightHistoryResponseData value) {
      copyOnWrite();
      instance.setData(index, value);
      return this;
    }
    /**
     * <code>repeated .melsator.interactive.feed.InsightHistoryResponse.InsightHistoryResponseData data = 1;</code>
     */
    public Builder setData(
        int index, InsightHistoryResponseData.Builder builderForValue) {
      copyOnWrite();
      instance.setData(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .melsator.interactive.feed.InsightHistoryResponse.InsightHistoryResponseData data = 1;</code>
     */
    public Builder addData(InsightHistoryResponseData value) {
      copyOnWrite();
      instance.addData(value);
      return this;
    }
    /**
     * <code>repeated .melsator.interactive.feed.InsightHistoryResponse.InsightHistoryResponseData data = 1;</code>
     */
    public Builder addData(
        int index, InsightHistoryResponseData value) {
      copyOnWrite();
      instance.addData(index, value);
      return this;
    }
    /**
     * <code>repeated .melsator.interactive.feed.InsightHistoryResponse.InsightHistoryResponseData data = 1;</code>
     */
    public Builder addData(
        InsightHistoryResponseData.Builder builderForValue) {
      copyOnWrite();
      instance.addData(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .melsator.interactive.feed.InsightHistoryResponse.InsightHistoryResponseData data = 1;</code>
     */
    public Builder addData(
        int index, InsightHistoryResponseData.Builder builderForValue) {
      copyOnWrite();
      instance.addData(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .melsator.interactive.feed.InsightHistoryResponse.InsightHistoryResponseData data = 1;</code>
     */
    public Builder addAllData(
        Iterable<? extends InsightHistoryResponseData> values) {
      copyOnWrite();
      instance.addAllData(values);
      return this;
    }
    /**
     * <code>repeated .melsator.interactive.feed.InsightHistoryResponse.InsightHistoryResponseData data = 1;</code>
     */
    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }
    /**
     * <code>repeated .melsator.interactive.feed.InsightHistoryResponse.InsightHistoryResponseData data = 1;</code>
     */
    public Builder removeData(int index) {
      copyOnWrite();
      instance.removeData(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melsator.interactive.feed.InsightHistoryResponse)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new InsightHistoryResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "data_",
            InsightHistoryResponseData.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<InsightHistoryResponse> parser = PARSER;
        if (parser == null) {
          synchronized (InsightHistoryResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<InsightHistoryResponse>(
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


  // @@protoc_insertion_point(class_scope:melsator.interactive.feed.InsightHistoryResponse)
  private static final InsightHistoryResponse DEFAULT_INSTANCE;

  public static InsightHistoryResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<InsightHistoryResponse> PARSER;

  public static Parser<InsightHistoryResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  static {
    InsightHistoryResponse defaultInstance = new InsightHistoryResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        InsightHistoryResponse.class, defaultInstance);
  }
}
