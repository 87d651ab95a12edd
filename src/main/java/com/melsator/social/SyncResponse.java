package com.melsator.social;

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
 * information about response
 * </pre>
 *
 * Protobuf type {@code socialfeed.v1.SyncResponse}
 */
public final class SyncResponse extends
    GeneratedMessageLite<SyncResponse, SyncResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:socialfeed.v1.SyncResponse)
    SyncResponseOrBuilder {
  private SyncResponse() {
  }
  public interface SyncResponseMetadataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:socialfeed.v1.SyncResponse.SyncResponseMetadata)
      MessageLiteOrBuilder {

    /**
     * <pre>
     * record per page
     * </pre>
     *
     * <code>int32 count = 1;</code>
     * @return The count.
     */
    int getCount();

    /**
     * <pre>
     * if this parameter is set, then you ought to use it as a GET param to fetch previous page
     * </pre>
     *
     * <code>string before = 2;</code>
     * @return The before.
     */
    String getBefore();
    /**
     * <pre>
     * if this parameter is set, then you ought to use it as a GET param to fetch previous page
     * </pre>
     *
     * <code>string before = 2;</code>
     * @return The bytes for before.
     */
    ByteString
        getBeforeBytes();

    /**
     * <pre>
     * if this parameter is set, then you ought to use it as a GET param to fetch next page
     * </pre>
     *
     * <code>string cursor = 3;</code>
     * @return The cursor.
     */
    String getCursor();
    /**
     * <pre>
     * if this parameter is set, then you ought to use it as a GET param to fetch next page
     * </pre>
     *
     * <code>string cursor = 3;</code>
     * @return The bytes for cursor.
     */
    ByteString
        getCursorBytes();
  }
  /**
   * Protobuf type {@code socialfeed.v1.SyncResponse.SyncResponseMetadata}
   */
  public static final class SyncResponseMetadata extends
      GeneratedMessageLite<
          SyncResponseMetadata, SyncResponseMetadata.Builder> implements
      // @@protoc_insertion_point(message_implements:socialfeed.v1.SyncResponse.SyncResponseMetadata)
      SyncResponseMetadataOrBuilder {
    private SyncResponseMetadata() {
      before_ = "";
      cursor_ = "";
    }
    public static final int COUNT_FIELD_NUMBER = 1;
    private int count_;
    /**
     * <pre>
     * record per page
     * </pre>
     *
     * <code>int32 count = 1;</code>
     * @return The count.
     */
    @Override
    public int getCount() {
      return count_;
    }
    /**
     * <pre>
     * record per page
     * </pre>
     *
     * <code>int32 count = 1;</code>
     * @param value The count to set.
     */
    private void setCount(int value) {

      count_ = value;
    }
    /**
     * <pre>
     * record per page
     * </pre>
     *
     * <code>int32 count = 1;</code>
     */
    private void clearCount() {

      count_ = 0;
    }

    public static final int BEFORE_FIELD_NUMBER = 2;
    private String before_;
    /**
     * <pre>
     * if this parameter is set, then you ought to use it as a GET param to fetch previous page
     * </pre>
     *
     * <code>string before = 2;</code>
     * @return The before.
     */
    @Override
    public String getBefore() {
      return before_;
    }
    /**
     * <pre>
     * if this parameter is set, then you ought to use it as a GET param to fetch previous page
     * </pre>
     *
     * <code>string before = 2;</code>
     * @return The bytes for before.
     */
    @Override
    public ByteString
        getBeforeBytes() {
      return ByteString.copyFromUtf8(before_);
    }
    /**
     * <pre>
     * if this parameter is set, then you ought to use it as a GET param to fetch previous page
     * </pre>
     *
     * <code>string before = 2;</code>
     * @param value The before to set.
     */
    private void setBefore(
        String value) {
      value.getClass();

      before_ = value;
    }
    /**
     * <pre>
     * if this parameter is set, then you ought to use it as a GET param to fetch previous page
     * </pre>
     *
     * <code>string before = 2;</code>
     */
    private void clearBefore() {

      before_ = getDefaultInstance().getBefore();
    }
    /**
     * <pre>
     * if this parameter is set, then you ought to use it as a GET param to fetch previous page
     * </pre>
     *
     * <code>string before = 2;</code>
     * @param value The bytes for before to set.
     */
    private void setBeforeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      before_ = value.toStringUtf8();

    }

    public static final int CURSOR_FIELD_NUMBER = 3;
    private String cursor_;
    /**
     * <pre>
     * if this parameter is set, then you ought to use it as a GET param to fetch next page
     * </pre>
     *
     * <code>string cursor = 3;</code>
     * @return The cursor.
     */
    @Override
    public String getCursor() {
      return cursor_;
    }
    /**
     * <pre>
     * if this parameter is set, then you ought to use it as a GET param to fetch next page
     * </pre>
     *
     * <code>string cursor = 3;</code>
     * @return The bytes for cursor.
     */
    @Override
    public ByteString
        getCursorBytes() {
      return ByteString.copyFromUtf8(cursor_);
    }
    /**
     * <pre>
     * if this parameter is set, then you ought to use it as a GET param to fetch next page
     * </pre>
     *
     * <code>string cursor = 3;</code>
     * @param value The cursor to set.
     */
    private void setCursor(
        String value) {
      value.getClass();

      cursor_ = value;
    }
    /**
     * <pre>
     * if this parameter is set, then you ought to use it as a GET param to fetch next page
     * </pre>
     *
     * <code>string cursor = 3;</code>
     */
    private void clearCursor() {

      cursor_ = getDefaultInstance().getCursor();
    }
    /**
     * <pre>
     * if this parameter is set, then you ought to use it as a GET param to fetch next page
     * </pre>
     *
     * <code>string cursor = 3;</code>
     * @param value The bytes for cursor to set.
     */
    private void setCursorBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      cursor_ = value.toStringUtf8();

    }

    public static SyncResponseMetadata parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SyncResponseMetadata parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SyncResponseMetadata parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SyncResponseMetadata parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SyncResponseMetadata parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SyncResponseMetadata parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SyncResponseMetadata parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SyncResponseMetadata parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SyncResponseMetadata parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SyncResponseMetadata parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SyncResponseMetadata parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SyncResponseMetadata parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SyncResponseMetadata prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code socialfeed.v1.SyncResponse.SyncResponseMetadata}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            SyncResponseMetadata, Builder> implements
        // @@protoc_insertion_point(builder_implements:socialfeed.v1.SyncResponse.SyncResponseMetadata)
        SyncResponseMetadataOrBuilder {
      // Construct using com.melsator.social.SyncResponse.SyncResponseMetadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * record per page
       * </pre>
       *
       * <code>int32 count = 1;</code>
       * @return The count.
       */
      @Override
      public int getCount() {
        return instance.getCount();
      }
      /**
       * <pre>
       * record per page
       * </pre>
       *
       * <code>int32 count = 1;</code>
       * @param value The count to set.
       * @return This builder for chaining.
       */
      public Builder setCount(int value) {
        copyOnWrite();
        instance.setCount(value);
        return this;
      }
      /**
       * <pre>
       * record per page
       * </pre>
       *
       * <code>int32 count = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }

      /**
       * <pre>
       * if this parameter is set, then you ought to use it as a GET param to fetch previous page
       * </pre>
       *
       * <code>string before = 2;</code>
       * @return The before.
       */
      @Override
      public String getBefore() {
        return instance.getBefore();
      }
      /**
       * <pre>
       * if this parameter is set, then you ought to use it as a GET param to fetch previous page
       * </pre>
       *
       * <code>string before = 2;</code>
       * @return The bytes for before.
       */
      @Override
      public ByteString
          getBeforeBytes() {
        return instance.getBeforeBytes();
      }
      /**
       * <pre>
       * if this parameter is set, then you ought to use it as a GET param to fetch previous page
       * </pre>
       *
       * <code>string before = 2;</code>
       * @param value The before to set.
       * @return This builder for chaining.
       */
      public Builder setBefore(
          String value) {
        copyOnWrite();
        instance.setBefore(value);
        return this;
      }
      /**
       * <pre>
       * if this parameter is set, then you ought to use it as a GET param to fetch previous page
       * </pre>
       *
       * <code>string before = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearBefore() {
        copyOnWrite();
        instance.clearBefore();
        return this;
      }
      /**
       * <pre>
       * if this parameter is set, then you ought to use it as a GET param to fetch previous page
       * </pre>
       *
       * <code>string before = 2;</code>
       * @param value The bytes for before to set.
       * @return This builder for chaining.
       */
      public Builder setBeforeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBeforeBytes(value);
        return this;
      }

      /**
       * <pre>
       * if this parameter is set, then you ought to use it as a GET param to fetch next page
       * </pre>
       *
       * <code>string cursor = 3;</code>
       * @return The cursor.
       */
      @Override
      public String getCursor() {
        return instance.getCursor();
      }
      /**
       * <pre>
       * if this parameter is set, then you ought to use it as a GET param to fetch next page
       * </pre>
       *
       * <code>string cursor = 3;</code>
       * @return The bytes for cursor.
       */
      @Override
      public ByteString
          getCursorBytes() {
        return instance.getCursorBytes();
      }
      /**
       * <pre>
       * if this parameter is set, then you ought to use it as a GET param to fetch next page
       * </pre>
       *
       * <code>string cursor = 3;</code>
       * @param value The cursor to set.
       * @return This builder for chaining.
       */
      public Builder setCursor(
          String value) {
        copyOnWrite();
        instance.setCursor(value);
        return this;
      }
      /**
       * <pre>
       * if this parameter is set, then you ought to use it as a GET param to fetch next page
       * </pre>
       *
       * <code>string cursor = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCursor() {
        copyOnWrite();
        instance.clearCursor();
        return this;
      }
      /**
       * <pre>
       * if this parameter is set, then you ought to use it as a GET param to fetch next page
       * </pre>
       *
       * <code>string cursor = 3;</code>
       * @param value The bytes for cursor to set.
       * @return This builder for chaining.
       */
      public Builder setCursorBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCursorBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:socialfeed.v1.SyncResponse.SyncResponseMetadata)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SyncResponseMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "count_",
            "before_",
            "cursor_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
              "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SyncResponseMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (SyncResponseMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SyncResponseMetadata>(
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


    // @@protoc_insertion_point(class_scope:socialfeed.v1.SyncResponse.SyncResponseMetadata)
    private static final SyncResponseMetadata DEFAULT_INSTANCE;
    static {
      SyncResponseMetadata defaultInstance = new SyncResponseMetadata();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SyncResponseMetadata.class, defaultInstance);
    }

    public static SyncResponseMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SyncResponseMetadata> PARSER;

    public static Parser<SyncResponseMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static final int META_FIELD_NUMBER = 1;
  private SyncResponseMetadata meta_;
  /**
   * <code>.socialfeed.v1.SyncResponse.SyncResponseMetadata meta = 1;</code>
   */
  @Override
  public boolean hasMeta() {
    return meta_ != null;
  }
  /**
   * <code>.socialfeed.v1.SyncResponse.SyncResponseMetadata meta = 1;</code>
   */
  @Override
  public SyncResponseMetadata getMeta() {
    return meta_ == null ? SyncResponseMetadata.getDefaultInstance() : meta_;
  }
  /**
   * <code>.socialfeed.v1.SyncResponse.SyncResponseMetadata meta = 1;</code>
   */
  private void setMeta(SyncResponseMetadata value) {
    value.getClass();
  meta_ = value;

  }
  /**
   * <code>.socialfeed.v1.SyncResponse.SyncResponseMetadata meta = 1;</code>
   */
  private void mergeMeta(SyncResponseMetadata value) {
    value.getClass();
  if (meta_ != null &&
        meta_ != SyncResponseMetadata.getDefaultInstance()) {
      meta_ =
        SyncResponseMetadata.newBuilder(meta_).mergeFrom(value).buildPartial();
    } else {
      meta_ = value;
    }

  }
  /**
   * <code>.socialfeed.v1.SyncResponse.SyncResponseMetadata meta = 1;</code>
   */
  private void clearMeta() {  meta_ = null;

  }

  public static final int DATA_FIELD_NUMBER = 2;
  private Internal.ProtobufList<SyncResponseData> data_ = emptyProtobufList();
  /**
   * <pre>
   * data
   * </pre>
   *
   * <code>repeated .socialfeed.v1.SyncResponse.SyncResponseData data = 2;</code>
   */
  @Override
  public List<SyncResponseData> getDataList() {
    return data_;
  }
  /**
   * <pre>
   * data
   * </pre>
   *
   * <code>repeated .socialfeed.v1.SyncResponse.SyncResponseData data = 2;</code>
   */
  public List<? extends SyncResponseDataOrBuilder>
      getDataOrBuilderList() {
    return data_;
  }
  /**
   * <pre>
   * data
   * </pre>
   *
   * <code>repeated .socialfeed.v1.SyncResponse.SyncResponseData data = 2;</code>
   */
  @Override
  public int getDataCount() {
    return data_.size();
  }
  /**
   * <pre>
   * data
   * </pre>
   *
   * <code>repeated .socialfeed.v1.SyncResponse.SyncResponseData data = 2;</code>
   */
  @Override
  public SyncResponseData getData(int index) {
    return data_.get(index);
  }
  /**
   * <pre>
   * data
   * </pre>
   *
   * <code>repeated .socialfeed.v1.SyncResponse.SyncResponseData data = 2;</code>
   */
  public SyncResponseDataOrBuilder getDataOrBuilder(
      int index) {
    return data_.get(index);
  }
  private void ensureDataIsMutable() {
    Internal.ProtobufList<SyncResponseData> tmp = data_;
    if (!tmp.isModifiable()) {
      data_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * data
   * </pre>
   *
   * <code>repeated .socialfeed.v1.SyncResponse.SyncResponseData data = 2;</code>
   */
  private void setData(
      int index, SyncResponseData value) {
    value.getClass();
  ensureDataIsMutable();
    data_.set(index, value);
  }
  /**
   * <pre>
   * data
   * </pre>
   *
   * <code>repeated .socialfeed.v1.SyncResponse.SyncResponseData data = 2;</code>
   */
  private void addData(SyncResponseData value) {
    value.getClass();
  ensureDataIsMutable();
    data_.add(value);
  }
  /**
   * <pre>
   * data
   * </pre>
   *
   * <code>repeated .socialfeed.v1.SyncResponse.SyncResponseData data = 2;</code>
   */
  private void addData(
      int index, SyncResponseData value) {
    value.getClass();
  ensureDataIsMutable();
    data_.add(index, value);
  }
  /**
   * <pre>
   * data
   * </pre>
   *
   * <code>repeated .socialfeed.v1.SyncResponse.SyncResponseData data = 2;</code>
   */
  private void addAllData(
      Iterable<? extends SyncResponseData> values) {
    ensureDataIsMutable();
    AbstractMessageLite.addAll(
        values, data_);
  }
  /**
   * <pre>
   * data
   * </pre>
   *
   * <code>repeated .socialfeed.v1.SyncResponse.SyncResponseData data = 2;</code>
   */
  private void clearData() {
    data_ = emptyProtobufList();
  }
  /**
   * <pre>
   * data
   * </pre>
   *
   * <code>repeated .socialfeed.v1.SyncResponse.SyncResponseData data = 2;</code>
   */
  private void removeData(int index) {
    ensureDataIsMutable();
    data_.remove(index);
  }

  public static SyncResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SyncResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SyncResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SyncResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SyncResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SyncResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SyncResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SyncResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SyncResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SyncResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SyncResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SyncResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SyncResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * information about response
   * </pre>
   *
   * Protobuf type {@code socialfeed.v1.SyncResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          SyncResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:socialfeed.v1.SyncResponse)
      SyncResponseOrBuilder {
    // Construct using com.melsator.social.SyncResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.socialfeed.v1.SyncResponse.SyncResponseMetadata meta = 1;</code>
     */
    @Override
    public boolean hasMeta() {
      return instance.hasMeta();
    }
    /**
     * <code>.socialfeed.v1.SyncResponse.SyncResponseMetadata meta = 1;</code>
     */
    @Override
    public SyncResponseMetadata getMeta() {
      return instance.getMeta();
    }
    /**
     * <code>.socialfeed.v1.SyncResponse.SyncResponseMetadata meta = 1;</code>
     */
    public Builder setMeta(SyncResponseMetadata value) {
      copyOnWrite();
      instance.setMeta(value);
      return this;
      }
    /**
     * <code>.socialfeed.v1.SyncResponse.SyncResponseMetadata meta = 1;</code>
     */
    public Builder setMeta(
        SyncResponseMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setMeta(builderForValue.build());
      return this;
    }
    /**
     * <code>.socialfeed.v1.SyncResponse.SyncResponseMetadata meta = 1;</code>
     */
    public Builder mergeMeta(SyncResponseMetadata value) {
      copyOnWrite();
      instance.mergeMeta(value);
      return this;
    }
    /**
     * <code>.socialfeed.v1.SyncResponse.SyncResponseMetadata meta = 1;</code>
     */
    public Builder clearMeta() {  copyOnWrite();
      instance.clearMeta();
      return this;
    }

    /**
     * <pre>
     * data
     * </pre>
     *
     * <code>repeated .socialfeed.v1.SyncResponse.SyncResponseData data = 2;</code>
     */
    @Override
    public List<SyncResponseData> getDataList() {
      return Collections.unmodifiableList(
          instance.getDataList());
    }
    /**
     * <pre>
     * data
     * </pre>
     *
     * <code>repeated .socialfeed.v1.SyncResponse.SyncResponseData data = 2;</code>
     */
    @Override
    public int getDataCount() {
      return instance.getDataCount();
    }/**
     * <pre>
     * data
     * </pre>
     *
     * <code>repeated .socialfeed.v1.SyncResponse.SyncResponseData data = 2;</code>
     */
    @Override
    public SyncResponseData getData(int index) {
      return instance.getData(index);
    }
    /**
     * <pre>
     * data
     * </pre>
     *
     * <code>repeated .socialfeed.v1.SyncResponse.SyncResponseData data = 2;</code>
     */
    public Builder setData(
        int index, SyncResponseData value) {
      copyOnWrite();
      instance.setData(index, value);
      return this;
    }
    /**
     * <pre>
     * data
     * </pre>
     *
     * <code>repeated .socialfeed.v1.SyncResponse.SyncResponseData data = 2;</code>
     */
    public Builder setData(
        int index, SyncResponseData.Builder builderForValue) {
      copyOnWrite();
      instance.setData(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * data
     * </pre>
     *
     * <code>repeated .socialfeed.v1.SyncResponse.SyncResponseData data = 2;</code>
     */
    public Builder addData(SyncResponseData value) {
      copyOnWrite();
      instance.addData(value);
      return this;
    }
    /**
     * <pre>
     * data
     * </pre>
     *
     * <code>repeated .socialfeed.v1.SyncResponse.SyncResponseData data = 2;</code>
     */
    public Builder addData(
        int index, SyncResponseData value) {
      copyOnWrite();
      instance.addData(index, value);
      return this;
    }
    /**
     * <pre>
     * data
     * </pre>
     *
     * <code>repeated .socialfeed.v1.SyncResponse.SyncResponseData data = 2;</code>
     */
    public Builder addData(
        SyncResponseData.Builder builderForValue) {
      copyOnWrite();
      instance.addData(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * data
     * </pre>
     *
     * <code>repeated .socialfeed.v1.SyncResponse.SyncResponseData data = 2;</code>
     */
    public Builder addData(
        int index, SyncResponseData.Builder builderForValue) {
      copyOnWrite();
      instance.addData(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * data
     * </pre>
     *
     * <code>repeated .socialfeed.v1.SyncResponse.SyncResponseData data = 2;</code>
     */
    public Builder addAllData(
        Iterable<? extends SyncResponseData> values) {
      copyOnWrite();
      instance.addAllData(values);
      return this;
    }
    /**
     * <pre>
     * data
     * </pre>
     *
     * <code>repeated .socialfeed.v1.SyncResponse.SyncResponseData data = 2;</code>
     */
    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }
    /**
     * <pre>
     * data
     * </pre>
     *
     * <code>repeated .socialfeed.v1.SyncResponse.SyncResponseData data = 2;</code>
     */
    public Builder removeData(int index) {
      copyOnWrite();
      instance.removeData(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:socialfeed.v1.SyncResponse)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SyncResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
          "meta_",
          "data_",
          SyncResponseData.class,
        };
        String info =
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SyncResponse> parser = PARSER;
        if (parser == null) {
          synchronized (SyncResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SyncResponse>(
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


  // @@protoc_insertion_point(class_scope:socialfeed.v1.SyncResponse)
  private static final SyncResponse DEFAULT_INSTANCE;
  static {
    SyncResponse defaultInstance = new SyncResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SyncResponse.class, defaultInstance);
  }

  public static SyncResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SyncResponse> PARSER;

  public static Parser<SyncResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface SyncResponseDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:socialfeed.v1.SyncResponse.SyncResponseData)
      MessageLiteOrBuilder {

    /**
     * <pre>
     * tweet ID
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <pre>
     * tweet ID
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();

    /**
     * <pre>
     * object type
     * </pre>
     *
     * <code>string type = 2;</code>
     * @return The type.
     */
    String getType();
    /**
     * <pre>
     * object type
     * </pre>
     *
     * <code>string type = 2;</code>
     * @return The bytes for type.
     */
    ByteString
        getTypeBytes();

    /**
     * <pre>
     * tweet
     * </pre>
     *
     * <code>.socialfeed.v1.Tweet attributes = 3;</code>
     * @return Whether the attributes field is set.
     */
    boolean hasAttributes();
    /**
     * <pre>
     * tweet
     * </pre>
     *
     * <code>.socialfeed.v1.Tweet attributes = 3;</code>
     * @return The attributes.
     */
    Tweet getAttributes();
  }
  /**
   * <pre>
   * information about feed
   * </pre>
   *
   * Protobuf type {@code socialfeed.v1.SyncResponse.SyncResponseData}
   */
  public static final class SyncResponseData extends
      GeneratedMessageLite<
          SyncResponseData, SyncResponseData.Builder> implements
      // @@protoc_insertion_point(message_implements:socialfeed.v1.SyncResponse.SyncResponseData)
      SyncResponseDataOrBuilder {
    private SyncResponseData() {
      id_ = "";
      type_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <pre>
     * tweet ID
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
     * tweet ID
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
     * tweet ID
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
     * tweet ID
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * tweet ID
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
     * object type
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
     * object type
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
     * object type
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
     * object type
     * </pre>
     *
     * <code>string type = 2;</code>
     */
    private void clearType() {

      type_ = getDefaultInstance().getType();
    }
    /**
     * <pre>
     * object type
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
    private Tweet attributes_;
    /**
     * <pre>
     * tweet
     * </pre>
     *
     * <code>.socialfeed.v1.Tweet attributes = 3;</code>
     */
    @Override
    public boolean hasAttributes() {
      return attributes_ != null;
    }
    /**
     * <pre>
     * tweet
     * </pre>
     *
     * <code>.socialfeed.v1.Tweet attributes = 3;</code>
     */
    @Override
    public Tweet getAttributes() {
      return attributes_ == null ? Tweet.getDefaultInstance() : attributes_;
    }
    /**
     * <pre>
     * tweet
     * </pre>
     *
     * <code>.socialfeed.v1.Tweet attributes = 3;</code>
     */
    private void setAttributes(Tweet value) {
      value.getClass();
    attributes_ = value;

    }
    /**
     * <pre>
     * tweet
     * </pre>
     *
     * <code>.socialfeed.v1.Tweet attributes = 3;</code>
     */
    private void mergeAttributes(Tweet value) {
      value.getClass();
    if (attributes_ != null &&
          attributes_ != Tweet.getDefaultInstance()) {
        attributes_ =
          Tweet.newBuilder(attributes_).mergeFrom(value).buildPartial();
      } else {
        attributes_ = value;
      }

    }
    /**
     * <pre>
     * tweet
     * </pre>
     *
     * <code>.socialfeed.v1.Tweet attributes = 3;</code>
     */
    private void clearAttributes() {  attributes_ = null;

    }

    public static SyncResponseData parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SyncResponseData parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SyncResponseData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SyncResponseData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SyncResponseData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SyncResponseData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SyncResponseData parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SyncResponseData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SyncResponseData parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SyncResponseData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SyncResponseData parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SyncResponseData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SyncResponseData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * information about feed
     * </pre>
     *
     * Protobuf type {@code socialfeed.v1.SyncResponse.SyncResponseData}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            SyncResponseData, Builder> implements
        // @@protoc_insertion_point(builder_implements:socialfeed.v1.SyncResponse.SyncResponseData)
        SyncResponseDataOrBuilder {
      // Construct using com.melsator.social.SyncResponse.SyncResponseData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * tweet ID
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
       * tweet ID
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
       * tweet ID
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
       * tweet ID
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
       * tweet ID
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
       * object type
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
       * object type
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
       * object type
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
       * object type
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
       * object type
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
       * <pre>
       * tweet
       * </pre>
       *
       * <code>.socialfeed.v1.Tweet attributes = 3;</code>
       */
      @Override
      public boolean hasAttributes() {
        return instance.hasAttributes();
      }
      /**
       * <pre>
       * tweet
       * </pre>
       *
       * <code>.socialfeed.v1.Tweet attributes = 3;</code>
       */
      @Override
      public Tweet getAttributes() {
        return instance.getAttributes();
      }
      /**
       * <pre>
       * tweet
       * </pre>
       *
       * <code>.socialfeed.v1.Tweet attributes = 3;</code>
       */
      public Builder setAttributes(Tweet value) {
        copyOnWrite();
        instance.setAttributes(value);
        return this;
        }
      /**
       * <pre>
       * tweet
       * </pre>
       *
       * <code>.socialfeed.v1.Tweet attributes = 3;</code>
       */
      public Builder setAttributes(
          Tweet.Builder builderForValue) {
        copyOnWrite();
        instance.setAttributes(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * tweet
       * </pre>
       *
       * <code>.socialfeed.v1.Tweet attributes = 3;</code>
       */
      public Builder mergeAttributes(Tweet value) {
        copyOnWrite();
        instance.mergeAttributes(value);
        return this;
      }
      /**
       * <pre>
       * tweet
       * </pre>
       *
       * <code>.socialfeed.v1.Tweet attributes = 3;</code>
       */
      public Builder clearAttributes() {  copyOnWrite();
        instance.clearAttributes();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:socialfeed.v1.SyncResponse.SyncResponseData)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SyncResponseData();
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
          Parser<SyncResponseData> parser = PARSER;
          if (parser == null) {
            synchronized (SyncResponseData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SyncResponseData>(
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


    // @@protoc_insertion_point(class_scope:socialfeed.v1.SyncResponse.SyncResponseData)
    private static final SyncResponseData DEFAULT_INSTANCE;
    static {
      SyncResponseData defaultInstance = new SyncResponseData();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SyncResponseData.class, defaultInstance);
    }

    public static SyncResponseData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SyncResponseData> PARSER;

    public static Parser<SyncResponseData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
