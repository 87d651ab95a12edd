package com.melsator.files;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.melsator.files.common.File;
import com.melsator.files.common.FileMeta;
import com.melsator.files.common.FileOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AdminUploadRequest extends
        GeneratedMessageLite<
                AdminUploadRequest, AdminUploadRequest.Builder> implements
        AdminUploadRequestOrBuilder {
  private AdminUploadRequest() {
    files_ = emptyProtobufList();
  }
  public static final int FILES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<File> files_;
  /**
   * <code>repeated File files = 1;</code>
   */
  @Override
  public java.util.List<File> getFilesList() {
    return files_;
  }
  /**
   * <code>repeated File files = 1;</code>
   */
  public java.util.List<? extends FileOrBuilder>
      getFilesOrBuilderList() {
    return files_;
  }
  /**
   * <code>repeated File files = 1;</code>
   */
  @Override
  public int getFilesCount() {
    return files_.size();
  }
  /**
   * <code>repeated File files = 1;</code>
   */
  @Override
  public File getFiles(int index) {
    return files_.get(index);
  }
  /**
   * <code>repeated File files = 1;</code>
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
   * <code>repeated File files = 1;</code>
   */
  private void setFiles(
      int index, File value) {
    value.getClass();
  ensureFilesIsMutable();
    files_.set(index, value);
  }
  /**
   * <code>repeated File files = 1;</code>
   */
  private void addFiles(File value) {
    value.getClass();
  ensureFilesIsMutable();
    files_.add(value);
  }
  /**
   * <code>repeated File files = 1;</code>
   */
  private void addFiles(
      int index, File value) {
    value.getClass();
  ensureFilesIsMutable();
    files_.add(index, value);
  }
  /**
   * <code>repeated File files = 1;</code>
   */
  private void addAllFiles(
      Iterable<? extends File> values) {
    ensureFilesIsMutable();
    AbstractMessageLite.addAll(
        values, files_);
  }
  /**
   * <code>repeated File files = 1;</code>
   */
  private void clearFiles() {
    files_ = emptyProtobufList();
  }
  /**
   * <code>repeated File files = 1;</code>
   */
  private void removeFiles(int index) {
    ensureFilesIsMutable();
    files_.remove(index);
  }

  public static final int META_FIELD_NUMBER = 2;
  private FileMeta meta_;
  /**
   * <code>FileMeta meta = 2;</code>
   */
  @Override
  public boolean hasMeta() {
    return meta_ != null;
  }
  /**
   * <code>FileMeta meta = 2;</code>
   */
  @Override
  public FileMeta getMeta() {
    return meta_ == null ? FileMeta.getDefaultInstance() : meta_;
  }
  /**
   * <code>FileMeta meta = 2;</code>
   */
  private void setMeta(FileMeta value) {
    value.getClass();
  meta_ = value;
    
    }
  /**
   * <code>FileMeta meta = 2;</code>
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
   * <code>FileMeta meta = 2;</code>
   */
  private void clearMeta() {  meta_ = null;
    
  }

  public static AdminUploadRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AdminUploadRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdminUploadRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AdminUploadRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdminUploadRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AdminUploadRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdminUploadRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AdminUploadRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdminUploadRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AdminUploadRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdminUploadRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AdminUploadRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AdminUploadRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AdminUploadRequest, Builder> implements
      AdminUploadRequestOrBuilder {
    // Construct using com.melsator.files.AdminUploadRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated File files = 1;</code>
     */
    @Override
    public java.util.List<File> getFilesList() {
      return java.util.Collections.unmodifiableList(
          instance.getFilesList());
    }
    /**
     * <code>repeated File files = 1;</code>
     */
    @Override
    public int getFilesCount() {
      return instance.getFilesCount();
    }/**
     * <code>repeated File files = 1;</code>
     */
    @Override
    public File getFiles(int index) {
      return instance.getFiles(index);
    }
    /**
     * <code>repeated File files = 1;</code>
     */
    public Builder setFiles(
        int index, File value) {
      copyOnWrite();
      instance.setFiles(index, value);
      return this;
    }
    /**
     * <code>repeated File files = 1;</code>
     */
    public Builder setFiles(
        int index, File.Builder builderForValue) {
      copyOnWrite();
      instance.setFiles(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated File files = 1;</code>
     */
    public Builder addFiles(File value) {
      copyOnWrite();
      instance.addFiles(value);
      return this;
    }
    /**
     * <code>repeated File files = 1;</code>
     */
    public Builder addFiles(
        int index, File value) {
      copyOnWrite();
      instance.addFiles(index, value);
      return this;
    }
    /**
     * <code>repeated File files = 1;</code>
     */
    public Builder addFiles(
        File.Builder builderForValue) {
      copyOnWrite();
      instance.addFiles(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated File files = 1;</code>
     */
    public Builder addFiles(
        int index, File.Builder builderForValue) {
      copyOnWrite();
      instance.addFiles(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated File files = 1;</code>
     */
    public Builder addAllFiles(
        Iterable<? extends File> values) {
      copyOnWrite();
      instance.addAllFiles(values);
      return this;
    }
    /**
     * <code>repeated File files = 1;</code>
     */
    public Builder clearFiles() {
      copyOnWrite();
      instance.clearFiles();
      return this;
    }
    /**
     * <code>repeated File files = 1;</code>
     */
    public Builder removeFiles(int index) {
      copyOnWrite();
      instance.removeFiles(index);
      return this;
    }

    /**
     * <code>FileMeta meta = 2;</code>
     */
    @Override
    public boolean hasMeta() {
      return instance.hasMeta();
    }
    /**
     * <code>FileMeta meta = 2;</code>
     */
    @Override
    public FileMeta getMeta() {
      return instance.getMeta();
    }
    /**
     * <code>FileMeta meta = 2;</code>
     */
    public Builder setMeta(FileMeta value) {
      copyOnWrite();
      instance.setMeta(value);
      return this;
      }
    /**
     * <code>FileMeta meta = 2;</code>
     */
    public Builder setMeta(
        FileMeta.Builder builderForValue) {
      copyOnWrite();
      instance.setMeta(builderForValue.build());
      return this;
    }
    /**
     * <code>FileMeta meta = 2;</code>
     */
    public Builder mergeMeta(FileMeta value) {
      copyOnWrite();
      instance.mergeMeta(value);
      return this;
    }
    /**
     * <code>FileMeta meta = 2;</code>
     */
    public Builder clearMeta() {  copyOnWrite();
      instance.clearMeta();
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
        return new AdminUploadRequest();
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
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\t" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AdminUploadRequest> parser = PARSER;
        if (parser == null) {
          synchronized (AdminUploadRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AdminUploadRequest>(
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


  private static final AdminUploadRequest DEFAULT_INSTANCE;
  static {
    AdminUploadRequest defaultInstance = new AdminUploadRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AdminUploadRequest.class, defaultInstance);
  }

  public static AdminUploadRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AdminUploadRequest> PARSER;

  public static com.google.protobuf.Parser<AdminUploadRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
