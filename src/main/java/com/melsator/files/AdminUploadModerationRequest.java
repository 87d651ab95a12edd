package com.melsator.files;

/**
 * <pre>
 *AdminUploadModerationRequest
 * </pre>
 *
 * Protobuf type {@code com.melsator.files.AdminUploadModerationRequest}
 */
public final class AdminUploadModerationRequest extends
    com.google.protobuf.GeneratedMessageLite<
        AdminUploadModerationRequest, AdminUploadModerationRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.melsator.files.AdminUploadModerationRequest)
    AdminUploadModerationRequestOrBuilder {
  private AdminUploadModerationRequest() {
    files_ = emptyProtobufList();
  }
  public static final int FILES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.melsator.files.common.File> files_;
  /**
   * <code>repeated .com.melsator.files.common.File files = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.melsator.files.common.File> getFilesList() {
    return files_;
  }
  /**
   * <code>repeated .com.melsator.files.common.File files = 1;</code>
   */
  public java.util.List<? extends com.melsator.files.common.FileOrBuilder> 
      getFilesOrBuilderList() {
    return files_;
  }
  /**
   * <code>repeated .com.melsator.files.common.File files = 1;</code>
   */
  @java.lang.Override
  public int getFilesCount() {
    return files_.size();
  }
  /**
   * <code>repeated .com.melsator.files.common.File files = 1;</code>
   */
  @java.lang.Override
  public com.melsator.files.common.File getFiles(int index) {
    return files_.get(index);
  }
  /**
   * <code>repeated .com.melsator.files.common.File files = 1;</code>
   */
  public com.melsator.files.common.FileOrBuilder getFilesOrBuilder(
      int index) {
    return files_.get(index);
  }
  private void ensureFilesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.melsator.files.common.File> tmp = files_;
    if (!tmp.isModifiable()) {
      files_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .com.melsator.files.common.File files = 1;</code>
   */
  private void setFiles(
      int index, com.melsator.files.common.File value) {
    value.getClass();
  ensureFilesIsMutable();
    files_.set(index, value);
  }
  /**
   * <code>repeated .com.melsator.files.common.File files = 1;</code>
   */
  private void addFiles(com.melsator.files.common.File value) {
    value.getClass();
  ensureFilesIsMutable();
    files_.add(value);
  }
  /**
   * <code>repeated .com.melsator.files.common.File files = 1;</code>
   */
  private void addFiles(
      int index, com.melsator.files.common.File value) {
    value.getClass();
  ensureFilesIsMutable();
    files_.add(index, value);
  }
  /**
   * <code>repeated .com.melsator.files.common.File files = 1;</code>
   */
  private void addAllFiles(
      java.lang.Iterable<? extends com.melsator.files.common.File> values) {
    ensureFilesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, files_);
  }
  /**
   * <code>repeated .com.melsator.files.common.File files = 1;</code>
   */
  private void clearFiles() {
    files_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.melsator.files.common.File files = 1;</code>
   */
  private void removeFiles(int index) {
    ensureFilesIsMutable();
    files_.remove(index);
  }

  public static final int META_FIELD_NUMBER = 2;
  private com.melsator.files.common.FileMeta meta_;
  /**
   * <code>.com.melsator.files.common.FileMeta meta = 2;</code>
   */
  @java.lang.Override
  public boolean hasMeta() {
    return meta_ != null;
  }
  /**
   * <code>.com.melsator.files.common.FileMeta meta = 2;</code>
   */
  @java.lang.Override
  public com.melsator.files.common.FileMeta getMeta() {
    return meta_ == null ? com.melsator.files.common.FileMeta.getDefaultInstance() : meta_;
  }
  /**
   * <code>.com.melsator.files.common.FileMeta meta = 2;</code>
   */
  private void setMeta(com.melsator.files.common.FileMeta value) {
    value.getClass();
  meta_ = value;
    
    }
  /**
   * <code>.com.melsator.files.common.FileMeta meta = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeMeta(com.melsator.files.common.FileMeta value) {
    value.getClass();
  if (meta_ != null &&
        meta_ != com.melsator.files.common.FileMeta.getDefaultInstance()) {
      meta_ =
        com.melsator.files.common.FileMeta.newBuilder(meta_).mergeFrom(value).buildPartial();
    } else {
      meta_ = value;
    }
    
  }
  /**
   * <code>.com.melsator.files.common.FileMeta meta = 2;</code>
   */
  private void clearMeta() {  meta_ = null;
    
  }

  public static AdminUploadModerationRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdminUploadModerationRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdminUploadModerationRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdminUploadModerationRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdminUploadModerationRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdminUploadModerationRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdminUploadModerationRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AdminUploadModerationRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdminUploadModerationRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AdminUploadModerationRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdminUploadModerationRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AdminUploadModerationRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.files.AdminUploadModerationRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *AdminUploadModerationRequest
   * </pre>
   *
   * Protobuf type {@code com.melsator.files.AdminUploadModerationRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.files.AdminUploadModerationRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsator.files.AdminUploadModerationRequest)
      com.melsator.files.AdminUploadModerationRequestOrBuilder {
    // Construct using com.melsator.files.AdminUploadModerationRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .com.melsator.files.common.File files = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.melsator.files.common.File> getFilesList() {
      return java.util.Collections.unmodifiableList(
          instance.getFilesList());
    }
    /**
     * <code>repeated .com.melsator.files.common.File files = 1;</code>
     */
    @java.lang.Override
    public int getFilesCount() {
      return instance.getFilesCount();
    }/**
     * <code>repeated .com.melsator.files.common.File files = 1;</code>
     */
    @java.lang.Override
    public com.melsator.files.common.File getFiles(int index) {
      return instance.getFiles(index);
    }
    /**
     * <code>repeated .com.melsator.files.common.File files = 1;</code>
     */
    public Builder setFiles(
        int index, com.melsator.files.common.File value) {
      copyOnWrite();
      instance.setFiles(index, value);
      return this;
    }
    /**
     * <code>repeated .com.melsator.files.common.File files = 1;</code>
     */
    public Builder setFiles(
        int index, com.melsator.files.common.File.Builder builderForValue) {
      copyOnWrite();
      instance.setFiles(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.melsator.files.common.File files = 1;</code>
     */
    public Builder addFiles(com.melsator.files.common.File value) {
      copyOnWrite();
      instance.addFiles(value);
      return this;
    }
    /**
     * <code>repeated .com.melsator.files.common.File files = 1;</code>
     */
    public Builder addFiles(
        int index, com.melsator.files.common.File value) {
      copyOnWrite();
      instance.addFiles(index, value);
      return this;
    }
    /**
     * <code>repeated .com.melsator.files.common.File files = 1;</code>
     */
    public Builder addFiles(
        com.melsator.files.common.File.Builder builderForValue) {
      copyOnWrite();
      instance.addFiles(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.melsator.files.common.File files = 1;</code>
     */
    public Builder addFiles(
        int index, com.melsator.files.common.File.Builder builderForValue) {
      copyOnWrite();
      instance.addFiles(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.melsator.files.common.File files = 1;</code>
     */
    public Builder addAllFiles(
        java.lang.Iterable<? extends com.melsator.files.common.File> values) {
      copyOnWrite();
      instance.addAllFiles(values);
      return this;
    }
    /**
     * <code>repeated .com.melsator.files.common.File files = 1;</code>
     */
    public Builder clearFiles() {
      copyOnWrite();
      instance.clearFiles();
      return this;
    }
    /**
     * <code>repeated .com.melsator.files.common.File files = 1;</code>
     */
    public Builder removeFiles(int index) {
      copyOnWrite();
      instance.removeFiles(index);
      return this;
    }

    /**
     * <code>.com.melsator.files.common.FileMeta meta = 2;</code>
     */
    @java.lang.Override
    public boolean hasMeta() {
      return instance.hasMeta();
    }
    /**
     * <code>.com.melsator.files.common.FileMeta meta = 2;</code>
     */
    @java.lang.Override
    public com.melsator.files.common.FileMeta getMeta() {
      return instance.getMeta();
    }
    /**
     * <code>.com.melsator.files.common.FileMeta meta = 2;</code>
     */
    public Builder setMeta(com.melsator.files.common.FileMeta value) {
      copyOnWrite();
      instance.setMeta(value);
      return this;
      }
    /**
     * <code>.com.melsator.files.common.FileMeta meta = 2;</code>
     */
    public Builder setMeta(
        com.melsator.files.common.FileMeta.Builder builderForValue) {
      copyOnWrite();
      instance.setMeta(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.melsator.files.common.FileMeta meta = 2;</code>
     */
    public Builder mergeMeta(com.melsator.files.common.FileMeta value) {
      copyOnWrite();
      instance.mergeMeta(value);
      return this;
    }
    /**
     * <code>.com.melsator.files.common.FileMeta meta = 2;</code>
     */
    public Builder clearMeta() {  copyOnWrite();
      instance.clearMeta();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.melsator.files.AdminUploadModerationRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.files.AdminUploadModerationRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "files_",
            com.melsator.files.common.File.class,
            "meta_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.files.AdminUploadModerationRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.files.AdminUploadModerationRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.files.AdminUploadModerationRequest>(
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


  // @@protoc_insertion_point(class_scope:com.melsator.files.AdminUploadModerationRequest)
  private static final com.melsator.files.AdminUploadModerationRequest DEFAULT_INSTANCE;
  static {
    AdminUploadModerationRequest defaultInstance = new AdminUploadModerationRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AdminUploadModerationRequest.class, defaultInstance);
  }

  public static com.melsator.files.AdminUploadModerationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AdminUploadModerationRequest> PARSER;

  public static com.google.protobuf.Parser<AdminUploadModerationRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
