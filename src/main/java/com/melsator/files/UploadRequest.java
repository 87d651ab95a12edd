package com.melsator.files;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.melsator.files.common.File;
import com.melsator.files.common.FileMeta;
import com.melsator.files.common.FileOrBuilder;

import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code melsator.files.UploadRequest}
 */
public final class UploadRequest extends
    GeneratedMessageLite<UploadRequest, UploadRequest.Builder>
    implements UploadRequestOrBuilder {
  private UploadRequest() {
    files_ = emptyProtobufList();
  }
  public static final int FILES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<File> files_;
  /**
   * <code>repeated .melsator.files.common.File files = 1;</code>
   */
  public List<File> getFilesList() {
    return files_;
  }
  /**
   * <code>repeated .melsator.files.common.File files = 1;</code>
   */
  public List<? extends FileOrBuilder>
      getFilesOrBuilderList() {
    return files_;
  }
  /**
   * <code>repeated .melsator.files.common.File files = 1;</code>
   */
  public int getFilesCount() {
    return files_.size();
  }
  /**
   * <code>repeated .melsator.files.common.File files = 1;</code>
   */
  public File getFiles(int index) {
    return files_.get(index);
  }
  /**
   * <code>repeated .melsator.files.common.File files = 1;</code>
   */
  public FileOrBuilder getFilesOrBuilder(
      int index) {
    return files_.get(index);
  }
  private void ensureFilesIsMutable() {
    Internal.ProtobufList<File> tmp = files_;
    if (!tmp.isModifiable()) {
      files_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .melsator.files.common.File files = 1;</code>
   */
  private void setFiles(
      int index, File value) {
    value.getClass();
  ensureFilesIsMutable();
    files_.set(index, value);
  }
  /**
   * <code>repeated .melsator.files.common.File files = 1;</code>
   */
  private void addFiles(File value) {
    value.getClass();
  ensureFilesIsMutable();
    files_.add(value);
  }
  /**
   * <code>repeated .melsator.files.common.File files = 1;</code>
   */
  private void addFiles(
      int index, File value) {
    value.getClass();
  ensureFilesIsMutable();
    files_.add(index, value);
  }
  /**
   * <code>repeated .melsator.files.common.File files = 1;</code>
   */
  private void addAllFiles(
      Iterable<? extends File> values) {
    ensureFilesIsMutable();
    AbstractMessageLite.addAll(
        values, files_);
  }
  /**
   * <code>repeated .melsator.files.common.File files = 1;</code>
   */
  private void clearFiles() {
    files_ = emptyProtobufList();
  }
  /**
   * <code>repeated .melsator.files.common.File files = 1;</code>
   */
  private void removeFiles(int index) {
    ensureFilesIsMutable();
    files_.remove(index);
  }

  public static final int META_FIELD_NUMBER = 2;
  private FileMeta meta_;
  /**
   * <code>.melsator.files.common.FileMeta meta = 2;</code>
   * @return Whether the meta field is set.
   */
  @Override
  public boolean hasMeta() {
    return meta_ != null;
  }
  /**
   * <code>.melsator.files.common.FileMeta meta = 2;</code>
   * @return The meta.
   */
  @Override
  public FileMeta getMeta() {
    return meta_ == null ? FileMeta.getDefaultInstance() : meta_;
  }
  /**
   * <code>.melsator.files.common.FileMeta meta = 2;</code>
   * @param value The meta to set.
   */
  private void setMeta(
      FileMeta value) {
    value.getClass();
    meta_ = value;
  }
  /**
   * <code>.melsator.files.common.FileMeta meta = 2;</code>
   */
  private void mergeMeta(FileMeta value) {
    value.getClass();
    if (meta_ != null &&
        meta_ != FileMeta.getDefaultInstance()) {
      meta_ =
        FileMeta.newBuilder(meta_).mergeFrom(value).buildPartial();
    } else {
      meta_ = value;
    }
  }
  /**
   * <code>.melsator.files.common.FileMeta meta = 2;</code>
   */
  private void clearMeta() {
    meta_ = null;
  }

  public static UploadRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UploadRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UploadRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UploadRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UploadRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UploadRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UploadRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UploadRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UploadRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UploadRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UploadRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UploadRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UploadRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code melsator.files.UploadRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UploadRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.files.UploadRequest)
      UploadRequestOrBuilder {
    // Construct using com.melsator.files.UploadRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .melsator.files.common.File files = 1;</code>
     */
    @Override
    public List<File> getFilesList() {
      return Collections.unmodifiableList(
          instance.getFilesList());
    }
    /**
     * <code>repeated .melsator.files.common.File files = 1;</code>
     */
    @Override
    public int getFilesCount() {
      return instance.getFilesCount();
    }/**
     * <code>repeated .melsator.files.common.File files = 1;</code>
     */
    @Override
    public File getFiles(int index) {
      return instance.getFiles(index);
    }
    /**
     * <code>repeated .melsator.files.common.File files = 1;</code>
     */
    public Builder setFiles(
        int index, File value) {
      copyOnWrite();
      instance.setFiles(index, value);
      return this;
    }
    /**
     * <code>repeated .melsator.files.common.File files = 1;</code>
     */
    public Builder setFiles(
        int index, File.Builder builderForValue) {
      copyOnWrite();
      instance.setFiles(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .melsator.files.common.File files = 1;</code>
     */
    public Builder addFiles(File value) {
      copyOnWrite();
      instance.addFiles(value);
      return this;
    }
    /**
     * <code>repeated .melsator.files.common.File files = 1;</code>
     */
    public Builder addFiles(
        int index, File value) {
      copyOnWrite();
      instance.addFiles(index, value);
      return this;
    }
    /**
     * <code>repeated .melsator.files.common.File files = 1;</code>
     */
    public Builder addFiles(
        File.Builder builderForValue) {
      copyOnWrite();
      instance.addFiles(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .melsator.files.common.File files = 1;</code>
     */
    public Builder addFiles(
        int index, File.Builder builderForValue) {
      copyOnWrite();
      instance.addFiles(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .melsator.files.common.File files = 1;</code>
     */
    public Builder addAllFiles(
        Iterable<? extends File> values) {
      copyOnWrite();
      instance.addAllFiles(values);
      return this;
    }
    /**
     * <code>repeated .melsator.files.common.File files = 1;</code>
     */
    public Builder clearFiles() {
      copyOnWrite();
      instance.clearFiles();
      return this;
    }
    /**
     * <code>repeated .melsator.files.common.File files = 1;</code>
     */
    public Builder removeFiles(int index) {
      copyOnWrite();
      instance.removeFiles(index);
      return this;
    }

    /**
     * <code>.melsator.files.common.FileMeta meta = 2;</code>
     * @return Whether the meta field is set.
     */
    @Override
    public boolean hasMeta() {
      return instance.hasMeta();
    }
    /**
     * <code>.melsator.files.common.FileMeta meta = 2;</code>
     * @return The meta.
     */
    @Override
    public FileMeta getMeta() {
      return instance.getMeta();
    }
    /**
     * <code>.melsator.files.common.FileMeta meta = 2;</code>
     * @param value The meta to set.
     */
    public Builder setMeta(
        FileMeta value) {
      copyOnWrite();
      instance.setMeta(value);
      return this;
    }
    /**
     * <code>.melsator.files.common.FileMeta meta = 2;</code>
     */
    public Builder setMeta(
        FileMeta.Builder builderForValue) {
      copyOnWrite();
      instance.setMeta(builderForValue.build());
      return this;
    }
    /**
     * <code>.melsator.files.common.FileMeta meta = 2;</code>
     */
    public Builder mergeMeta(FileMeta value) {
      copyOnWrite();
      instance.mergeMeta(value);
      return this;
    }
    /**
     * <code>.melsator.files.common.FileMeta meta = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMeta() {
      copyOnWrite();
      instance.clearMeta();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melsator.files.UploadRequest)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UploadRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "files_",
            File.class,
            "meta_",
          };
          String info =
              "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UploadRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UploadRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UploadRequest>(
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


  // @@protoc_insertion_point(class_scope:melsator.files.UploadRequest)
  private static final UploadRequest DEFAULT_INSTANCE;
  static {
    UploadRequest defaultInstance = new UploadRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UploadRequest.class, defaultInstance);
  }

  public static UploadRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UploadRequest> PARSER;

  public static Parser<UploadRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
