package com.melsator.files;

import com.google.protobuf.GeneratedMessageLite;
import com.melsator.files.common.FileUpload;
import com.melsator.files.common.FileUploadOrBuilder;

import java.util.List;

public final class AdminUploadResponse extends
    GeneratedMessageLite<AdminUploadResponse,
        AdminUploadResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:com.melsator.files.AdminUploadResponse)
    AdminUploadResponseOrBuilder {
  private AdminUploadResponse() {
    name_ = "";
    owner_ = "";
    uploadId_ = "";
    status_ = "";
    files_ = emptyProtobufList();
  }
  public static final int NAME_FIELD_NUMBER = 1;
  private String name_;
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 1;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
  name_ = value;
  }
  /**
   * <code>string name = 1;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 1;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int OWNER_FIELD_NUMBER = 2;
  private String owner_;
  /**
   * <code>string owner = 2;</code>
   * @return The owner.
   */
  @Override
  public String getOwner() {
    return owner_;
  }
  /**
   * <code>string owner = 2;</code>
   * @return The bytes for owner.
   */
  @Override
  public com.google.protobuf.ByteString
      getOwnerBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(owner_);
  }
  /**
   * <code>string owner = 2;</code>
   * @param value The owner to set.
   */
  private void setOwner(
      String value) {
    value.getClass();
  owner_ = value;
  }
  /**
   * <code>string owner = 2;</code>
   */
  private void clearOwner() {
    
    owner_ = getDefaultInstance().getOwner();
  }
  /**
   * <code>string owner = 2;</code>
   * @param value The bytes for owner to set.
   */
  private void setOwnerBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    owner_ = value.toStringUtf8();
    
  }

  public static final int UPLOAD_ID_FIELD_NUMBER = 3;
  private String uploadId_;
  /**
   * <code>string upload_id = 3;</code>
   * @return The uploadId.
   */
  @Override
  public String getUploadId() {
    return uploadId_;
  }
  /**
   * <code>string upload_id = 3;</code>
   * @return The bytes for uploadId.
   */
  @Override
  public com.google.protobuf.ByteString
      getUploadIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uploadId_);
  }
  /**
   * <code>string upload_id = 3;</code>
   * @param value The uploadId to set.
   */
  private void setUploadId(
      String value) {
    value.getClass();
  uploadId_ = value;
  }
  /**
   * <code>string upload_id = 3;</code>
   */
  private void clearUploadId() {
    
    uploadId_ = getDefaultInstance().getUploadId();
  }
  /**
   * <code>string upload_id = 3;</code>
   * @param value The bytes for uploadId to set.
   */
  private void setUploadIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    uploadId_ = value.toStringUtf8();
    
  }

  public static final int STATUS_FIELD_NUMBER = 4;
  private String status_;
  /**
   * <code>string status = 4;</code>
   * @return The status.
   */
  @Override
  public String getStatus() {
    return status_;
  }
  /**
   * <code>string status = 4;</code>
   * @return The bytes for status.
   */
  @Override
  public com.google.protobuf.ByteString
      getStatusBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(status_);
  }
  /**
   * <code>string status = 4;</code>
   * @param value The status to set.
   */
  private void setStatus(
      String value) {
    value.getClass();
  status_ = value;
  }
  /**
   * <code>string status = 4;</code>
   */
  private void clearStatus() {
    
    status_ = getDefaultInstance().getStatus();
  }
  /**
   * <code>string status = 4;</code>
   * @param value The bytes for status to set.
   */
  private void setStatusBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    status_ = value.toStringUtf8();
    
  }

  public static final int PARTS_FIELD_NUMBER = 7;
  private int parts_;
  /**
   * <code>sint32 parts = 7;</code>
   * @return The parts.
   */
  @Override
  public int getParts() {
    return parts_;
  }
  /**
   * <code>sint32 parts = 7;</code>
   * @param value The parts to set.
   */
  private void setParts(int value) {
    
    parts_ = value;
  }
  /**
   * <code>sint32 parts = 7;</code>
   */
  private void clearParts() {
    
    parts_ = 0;
  }

  public static final int PUBLIC_FIELD_NUMBER = 5;
  private boolean public_;
  /**
   * <code>bool public = 5;</code>
   * @return The public.
   */
  @Override
  public boolean getPublic() {
    return public_;
  }
  /**
   * <code>bool public = 5;</code>
   * @param value The public to set.
   */
  private void setPublic(boolean value) {
    
    public_ = value;
  }
  /**
   * <code>bool public = 5;</code>
   */
  private void clearPublic() {
    
    public_ = false;
  }

  public static final int FILES_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<FileUpload> files_;
  /**
   * <code>repeated .com.melsator.files.common.FileUpload files = 6;</code>
   */
  @Override
  public List<FileUpload> getFilesList() {
    return files_;
  }
  /**
   * <code>repeated .com.melsator.files.common.FileUpload files = 6;</code>
   */
  public List<? extends FileUploadOrBuilder>
      getFilesOrBuilderList() {
    return files_;
  }
  /**
   * <code>repeated .com.melsator.files.common.FileUpload files = 6;</code>
   */
  @Override
  public int getFilesCount() {
    return files_.size();
  }
  /**
   * <code>repeated .com.melsator.files.common.FileUpload files = 6;</code>
   */
  @Override
  public FileUpload getFiles(int index) {
    return files_.get(index);
  }
  /**
   * <code>repeated .com.melsator.files.common.FileUpload files = 6;</code>
   */
  public FileUploadOrBuilder getFilesOrBuilder(
      int index) {
    return files_.get(index);
  }
  private void ensureFilesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<FileUpload> tmp = files_;
    if (!tmp.isModifiable()) {
      files_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .com.melsator.files.common.FileUpload files = 6;</code>
   */
  private void setFiles(
      int index, FileUpload value) {
    value.getClass();
  ensureFilesIsMutable();
    files_.set(index, value);
  }
  /**
   * <code>repeated .com.melsator.files.common.FileUpload files = 6;</code>
   */
  private void addFiles(FileUpload value) {
    value.getClass();
  ensureFilesIsMutable();
    files_.add(value);
  }
  /**
   * <code>repeated .com.melsator.files.common.FileUpload files = 6;</code>
   */
  private void addFiles(
      int index, FileUpload value) {
    value.getClass();
  ensureFilesIsMutable();
    files_.add(index, value);
  }
  /**
   * <code>repeated .com.melsator.files.common.FileUpload files = 6;</code>
   */
  private void addAllFiles(
      Iterable<? extends FileUpload> values) {
    ensureFilesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, files_);
  }
  /**
   * <code>repeated .com.melsator.files.common.FileUpload files = 6;</code>
   */
  private void clearFiles() {
    files_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.melsator.files.common.FileUpload files = 6;</code>
   */
  private void removeFiles(int index) {
    ensureFilesIsMutable();
    files_.remove(index);
  }

  public static AdminUploadResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AdminUploadResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdminUploadResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AdminUploadResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdminUploadResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AdminUploadResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdminUploadResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AdminUploadResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdminUploadResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AdminUploadResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdminUploadResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AdminUploadResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AdminUploadResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.melsator.files.AdminUploadResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AdminUploadResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsator.files.AdminUploadResponse)
      AdminUploadResponseOrBuilder {
    // Construct using com.melsator.files.AdminUploadResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @Override
    public String getOwner() {
      return instance.getOwner();
    }
    /**
     * <code>string owner = 2;</code>
     * @return The bytes for owner.
     */
    @Override
    public com.google.protobuf.ByteString
        getOwnerBytes() {
      return instance.getOwnerBytes();
    }
    /**
     * <code>string owner = 2;</code>
     * @param value The owner to set.
     * @return This builder for chaining.
     */
    public Builder setOwner(
        String value) {
      copyOnWrite();
      instance.setOwner(value);
      return this;
    }
    /**
     * <code>string owner = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOwner() {
      copyOnWrite();
      instance.clearOwner();
      return this;
    }
    /**
     * <code>string owner = 2;</code>
     * @param value The bytes for owner to set.
     * @return This builder for chaining.
     */
    public Builder setOwnerBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOwnerBytes(value);
      return this;
    }

    @Override
    public String getUploadId() {
      return instance.getUploadId();
    }
    /**
     * <code>string upload_id = 3;</code>
     * @return The bytes for uploadId.
     */
    @Override
    public com.google.protobuf.ByteString
        getUploadIdBytes() {
      return instance.getUploadIdBytes();
    }
    /**
     * <code>string upload_id = 3;</code>
     * @param value The uploadId to set.
     * @return This builder for chaining.
     */
    public Builder setUploadId(
        String value) {
      copyOnWrite();
      instance.setUploadId(value);
      return this;
    }
    /**
     * <code>string upload_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUploadId() {
      copyOnWrite();
      instance.clearUploadId();
      return this;
    }
    /**
     * <code>string upload_id = 3;</code>
     * @param value The bytes for uploadId to set.
     * @return This builder for chaining.
     */
    public Builder setUploadIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUploadIdBytes(value);
      return this;
    }

    @Override
    public String getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>string status = 4;</code>
     * @return The bytes for status.
     */
    @Override
    public com.google.protobuf.ByteString
        getStatusBytes() {
      return instance.getStatusBytes();
    }
    /**
     * <code>string status = 4;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(
        String value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>string status = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }
    /**
     * <code>string status = 4;</code>
     * @param value The bytes for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStatusBytes(value);
      return this;
    }

    @Override
    public int getParts() {
      return instance.getParts();
    }
    /**
     * <code>sint32 parts = 7;</code>
     * @param value The parts to set.
     * @return This builder for chaining.
     */
    public Builder setParts(int value) {
      copyOnWrite();
      instance.setParts(value);
      return this;
    }
    /**
     * <code>sint32 parts = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearParts() {
      copyOnWrite();
      instance.clearParts();
      return this;
    }

    @Override
    public boolean getPublic() {
      return instance.getPublic();
    }
    /**
     * <code>bool public = 5;</code>
     * @param value The public to set.
     * @return This builder for chaining.
     */
    public Builder setPublic(boolean value) {
      copyOnWrite();
      instance.setPublic(value);
      return this;
    }
    /**
     * <code>bool public = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPublic() {
      copyOnWrite();
      instance.clearPublic();
      return this;
    }

    @Override
    public List<FileUpload> getFilesList() {
      return java.util.Collections.unmodifiableList(
          instance.getFilesList());
    }
    @Override
    public int getFilesCount() {
      return instance.getFilesCount();
    }    /**
     * <code>repeated .com.melsator.files.common.FileUpload files = 6;</code>
     */
    @Override
    public FileUpload getFiles(int index) {
      return instance.getFiles(index);
    }
    /**
     * <code>repeated .com.melsator.files.common.FileUpload files = 6;</code>
     */
    public Builder setFiles(
        int index, FileUpload value) {
      copyOnWrite();
      instance.setFiles(index, value);
      return this;
    }
    /**
     * <code>repeated .com.melsator.files.common.FileUpload files = 6;</code>
     */
    public Builder setFiles(
        int index, FileUpload.Builder builderForValue) {
      copyOnWrite();
      instance.setFiles(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.melsator.files.common.FileUpload files = 6;</code>
     */
    public Builder addFiles(FileUpload value) {
      copyOnWrite();
      instance.addFiles(value);
      return this;
    }
    /**
     * <code>repeated .com.melsator.files.common.FileUpload files = 6;</code>
     */
    public Builder addFiles(
        int index, FileUpload value) {
      copyOnWrite();
      instance.addFiles(index, value);
      return this;
    }
    /**
     * <code>repeated .com.melsator.files.common.FileUpload files = 6;</code>
     */
    public Builder addFiles(
        FileUpload.Builder builderForValue) {
      copyOnWrite();
      instance.addFiles(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.melsator.files.common.FileUpload files = 6;</code>
     */
    public Builder addFiles(
        int index, FileUpload.Builder builderForValue) {
      copyOnWrite();
      instance.addFiles(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.melsator.files.common.FileUpload files = 6;</code>
     */
    public Builder addAllFiles(
        Iterable<? extends FileUpload> values) {
      copyOnWrite();
      instance.addAllFiles(values);
      return this;
    }
    /**
     * <code>repeated .com.melsator.files.common.FileUpload files = 6;</code>
     */
    public Builder clearFiles() {
      copyOnWrite();
      instance.clearFiles();
      return this;
    }
    /**
     * <code>repeated .com.melsator.files.common.FileUpload files = 6;</code>
     */
    public Builder removeFiles(int index) {
      copyOnWrite();
      instance.removeFiles(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.melsator.files.AdminUploadResponse)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AdminUploadResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "name_",
            "owner_",
            "uploadId_",
            "status_",
            "public_",
            "files_",
            FileUpload.class,
            "parts_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0007\u0006\u001b\u0007\u000f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AdminUploadResponse> parser = PARSER;
        if (parser == null) {
          synchronized (AdminUploadResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AdminUploadResponse>(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:com.melsator.files.AdminUploadResponse)
  private static final AdminUploadResponse DEFAULT_INSTANCE;
  static {
    AdminUploadResponse defaultInstance = new AdminUploadResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AdminUploadResponse.class, defaultInstance);
  }

  public static AdminUploadResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AdminUploadResponse> PARSER;

  public static com.google.protobuf.Parser<AdminUploadResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
