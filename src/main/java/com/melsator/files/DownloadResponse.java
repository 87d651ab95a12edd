package com.melsator.files;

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
 * Message for the Download file response
 * </pre>
 *
 * Protobuf type {@code com.melsator.files.DownloadResponse}
 */
public final class DownloadResponse extends
    GeneratedMessageLite<
        DownloadResponse, DownloadResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:com.melsator.files.DownloadResponse)
    DownloadResponseOrBuilder {
  private DownloadResponse() {
    uploadId_ = "";
    username_ = "";
    files_ = emptyProtobufList();
    urls_ = emptyProtobufList();
  }
  /**
   * Protobuf type {@code com.melsator.files.DownloadResponse.DownloadedFile}
   */
  public static final class DownloadedFile extends
      GeneratedMessageLite<
          DownloadedFile, DownloadedFile.Builder> implements
      // @@protoc_insertion_point(message_implements:com.melsator.files.DownloadResponse.DownloadedFile)
      DownloadedFileOrBuilder {
    private DownloadedFile() {
      filename_ = "";
      type_ = "";
    }
    public static final int FILENAME_FIELD_NUMBER = 1;
    private String filename_;
    /**
     * <pre>
     * file name
     * </pre>
     *
     * <code>string filename = 1;</code>
     * @return The filename.
     */
    @Override
    public String getFilename() {
      return filename_;
    }
    /**
     * <pre>
     * file name
     * </pre>
     *
     * <code>string filename = 1;</code>
     * @return The bytes for filename.
     */
    @Override
    public ByteString
        getFilenameBytes() {
      return ByteString.copyFromUtf8(filename_);
    }
    /**
     * <pre>
     * file name
     * </pre>
     *
     * <code>string filename = 1;</code>
     * @param value The filename to set.
     */
    private void setFilename(
        String value) {
      value.getClass();
  
      filename_ = value;
    }
    /**
     * <pre>
     * file name
     * </pre>
     *
     * <code>string filename = 1;</code>
     */
    private void clearFilename() {
      
      filename_ = getDefaultInstance().getFilename();
    }
    /**
     * <pre>
     * file name
     * </pre>
     *
     * <code>string filename = 1;</code>
     * @param value The bytes for filename to set.
     */
    private void setFilenameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      filename_ = value.toStringUtf8();
      
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private String type_;
    /**
     * <pre>
     * file type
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
     * file type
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
     * file type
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
     * file type
     * </pre>
     *
     * <code>string type = 2;</code>
     */
    private void clearType() {
      
      type_ = getDefaultInstance().getType();
    }
    /**
     * <pre>
     * file type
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

    public static DownloadedFile parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DownloadedFile parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DownloadedFile parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DownloadedFile parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DownloadedFile parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DownloadedFile parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DownloadedFile parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DownloadedFile parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DownloadedFile parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DownloadedFile parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DownloadedFile parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DownloadedFile parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DownloadedFile prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.melsator.files.DownloadResponse.DownloadedFile}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DownloadedFile, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.melsator.files.DownloadResponse.DownloadedFile)
        DownloadedFileOrBuilder {
      // Construct using com.melsator.files.DownloadResponse.DownloadedFile.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * file name
       * </pre>
       *
       * <code>string filename = 1;</code>
       * @return The filename.
       */
      @Override
      public String getFilename() {
        return instance.getFilename();
      }
      /**
       * <pre>
       * file name
       * </pre>
       *
       * <code>string filename = 1;</code>
       * @return The bytes for filename.
       */
      @Override
      public ByteString
          getFilenameBytes() {
        return instance.getFilenameBytes();
      }
      /**
       * <pre>
       * file name
       * </pre>
       *
       * <code>string filename = 1;</code>
       * @param value The filename to set.
       * @return This builder for chaining.
       */
      public Builder setFilename(
          String value) {
        copyOnWrite();
        instance.setFilename(value);
        return this;
      }
      /**
       * <pre>
       * file name
       * </pre>
       *
       * <code>string filename = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearFilename() {
        copyOnWrite();
        instance.clearFilename();
        return this;
      }
      /**
       * <pre>
       * file name
       * </pre>
       *
       * <code>string filename = 1;</code>
       * @param value The bytes for filename to set.
       * @return This builder for chaining.
       */
      public Builder setFilenameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFilenameBytes(value);
        return this;
      }

      /**
       * <pre>
       * file type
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
       * file type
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
       * file type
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
       * file type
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
       * file type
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

      // @@protoc_insertion_point(builder_scope:com.melsator.files.DownloadResponse.DownloadedFile)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DownloadedFile();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "filename_",
            "type_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<DownloadedFile> parser = PARSER;
          if (parser == null) {
            synchronized (DownloadedFile.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DownloadedFile>(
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

    private static final DownloadedFile DEFAULT_INSTANCE;
    static {
      DownloadedFile defaultInstance = new DownloadedFile();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DownloadedFile.class, defaultInstance);
    }

    public static DownloadedFile getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DownloadedFile> PARSER;

    public static Parser<DownloadedFile> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int UPLOAD_ID_FIELD_NUMBER = 1;
  private String uploadId_;
  /**
   * <pre>
   * system name of File
   * </pre>
   *
   * <code>string upload_id = 1;</code>
   * @return The uploadId.
   */
  @Override
  public String getUploadId() {
    return uploadId_;
  }
  /**
   * <pre>
   * system name of File
   * </pre>
   *
   * <code>string upload_id = 1;</code>
   * @return The bytes for uploadId.
   */
  @Override
  public ByteString
      getUploadIdBytes() {
    return ByteString.copyFromUtf8(uploadId_);
  }
  /**
   * <pre>
   * system name of File
   * </pre>
   *
   * <code>string upload_id = 1;</code>
   * @param value The uploadId to set.
   */
  private void setUploadId(
      String value) {
    value.getClass();
  
    uploadId_ = value;
  }
  /**
   * <pre>
   * system name of File
   * </pre>
   *
   * <code>string upload_id = 1;</code>
   */
  private void clearUploadId() {
    
    uploadId_ = getDefaultInstance().getUploadId();
  }
  /**
   * <pre>
   * system name of File
   * </pre>
   *
   * <code>string upload_id = 1;</code>
   * @param value The bytes for uploadId to set.
   */
  private void setUploadIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    uploadId_ = value.toStringUtf8();
    
  }

  public static final int USERNAME_FIELD_NUMBER = 2;
  private String username_;
  /**
   * <pre>
   * owner of file
   * </pre>
   *
   * <code>string username = 2;</code>
   * @return The username.
   */
  @Override
  public String getUsername() {
    return username_;
  }
  /**
   * <pre>
   * owner of file
   * </pre>
   *
   * <code>string username = 2;</code>
   * @return The bytes for username.
   */
  @Override
  public ByteString
      getUsernameBytes() {
    return ByteString.copyFromUtf8(username_);
  }
  /**
   * <pre>
   * owner of file
   * </pre>
   *
   * <code>string username = 2;</code>
   * @param value The username to set.
   */
  private void setUsername(
      String value) {
    value.getClass();
  
    username_ = value;
  }
  /**
   * <pre>
   * owner of file
   * </pre>
   *
   * <code>string username = 2;</code>
   */
  private void clearUsername() {
    
    username_ = getDefaultInstance().getUsername();
  }
  /**
   * <pre>
   * owner of file
   * </pre>
   *
   * <code>string username = 2;</code>
   * @param value The bytes for username to set.
   */
  private void setUsernameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    username_ = value.toStringUtf8();
    
  }

  public static final int FILES_FIELD_NUMBER = 3;
  private Internal.ProtobufList<DownloadedFile> files_;
  /**
   * <pre>
   * downloaded info
   * </pre>
   *
   * <code>repeated .com.melsator.files.DownloadResponse.DownloadedFile files = 3;</code>
   */
  @Override
  public List<DownloadedFile> getFilesList() {
    return files_;
  }
  /**
   * <pre>
   * downloaded info
   * </pre>
   *
   * <code>repeated .com.melsator.files.DownloadResponse.DownloadedFile files = 3;</code>
   */
  public List<? extends DownloadedFileOrBuilder> 
      getFilesOrBuilderList() {
    return files_;
  }
  /**
   * <pre>
   * downloaded info
   * </pre>
   *
   * <code>repeated .com.melsator.files.DownloadResponse.DownloadedFile files = 3;</code>
   */
  @Override
  public int getFilesCount() {
    return files_.size();
  }
  /**
   * <pre>
   * downloaded info
   * </pre>
   *
   * <code>repeated .com.melsator.files.DownloadResponse.DownloadedFile files = 3;</code>
   */
  @Override
  public DownloadedFile getFiles(int index) {
    return files_.get(index);
  }
  /**
   * <pre>
   * downloaded info
   * </pre>
   *
   * <code>repeated .com.melsator.files.DownloadResponse.DownloadedFile files = 3;</code>
   */
  public DownloadedFileOrBuilder getFilesOrBuilder(
      int index) {
    return files_.get(index);
  }
  private void ensureFilesIsMutable() {
    Internal.ProtobufList<DownloadedFile> tmp = files_;
    if (!tmp.isModifiable()) {
      files_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * downloaded info
   * </pre>
   *
   * <code>repeated .com.melsator.files.DownloadResponse.DownloadedFile files = 3;</code>
   */
  private void setFiles(
      int index, DownloadedFile value) {
    value.getClass();
  ensureFilesIsMutable();
    files_.set(index, value);
  }
  /**
   * <pre>
   * downloaded info
   * </pre>
   *
   * <code>repeated .com.melsator.files.DownloadResponse.DownloadedFile files = 3;</code>
   */
  private void addFiles(DownloadedFile value) {
    value.getClass();
  ensureFilesIsMutable();
    files_.add(value);
  }
  /**
   * <pre>
   * downloaded info
   * </pre>
   *
   * <code>repeated .com.melsator.files.DownloadResponse.DownloadedFile files = 3;</code>
   */
  private void addFiles(
      int index, DownloadedFile value) {
    value.getClass();
  ensureFilesIsMutable();
    files_.add(index, value);
  }
  /**
   * <pre>
   * downloaded info
   * </pre>
   *
   * <code>repeated .com.melsator.files.DownloadResponse.DownloadedFile files = 3;</code>
   */
  private void addAllFiles(
      Iterable<? extends DownloadedFile> values) {
    ensureFilesIsMutable();
    AbstractMessageLite.addAll(
        values, files_);
  }
  /**
   * <pre>
   * downloaded info
   * </pre>
   *
   * <code>repeated .com.melsator.files.DownloadResponse.DownloadedFile files = 3;</code>
   */
  private void clearFiles() {
    files_ = emptyProtobufList();
  }
  /**
   * <pre>
   * downloaded info
   * </pre>
   *
   * <code>repeated .com.melsator.files.DownloadResponse.DownloadedFile files = 3;</code>
   */
  private void removeFiles(
      int index) {
    ensureFilesIsMutable();
    files_.remove(index);
  }

  public static final int URLS_FIELD_NUMBER = 4;
  private Internal.ProtobufList<String> urls_;
  /**
   * <code>repeated string urls = 4;</code>
   * @return A list containing the urls.
   */
  @Override
  public List<String>
      getUrlsList() {
    return urls_;
  }
  /**
   * <code>repeated string urls = 4;</code>
   * @return The count of urls.
   */
  @Override
  public int getUrlsCount() {
    return urls_.size();
  }
  /**
   * <code>repeated string urls = 4;</code>
   * @param index The index of the element to return.
   * @return The urls at the given index.
   */
  @Override
  public String getUrls(int index) {
    return urls_.get(index);
  }
  /**
   * <code>repeated string urls = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the urls at the given index.
   */
  @Override
  public ByteString
      getUrlsBytes(int index) {
    return ByteString.copyFromUtf8(
        urls_.get(index));
  }
  private void ensureUrlsIsMutable() {
    Internal.ProtobufList<String> tmp = urls_;
    if (!tmp.isModifiable()) {
      urls_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated string urls = 4;</code>
   * @param index The index to set the value at.
   * @param value The urls to set.
   */
  private void setUrls(
      int index,
      String value) {
    value.getClass();
  ensureUrlsIsMutable();
    urls_.set(index, value);
  }
  /**
   * <code>repeated string urls = 4;</code>
   * @param value The urls to add.
   */
  private void addUrls(
      String value) {
    value.getClass();
  ensureUrlsIsMutable();
    urls_.add(value);
  }
  /**
   * <code>repeated string urls = 4;</code>
   * @param values The urls to add.
   */
  private void addAllUrls(
      Iterable<String> values) {
    ensureUrlsIsMutable();
    AbstractMessageLite.addAll(
        values, urls_);
  }
  /**
   * <code>repeated string urls = 4;</code>
   */
  private void clearUrls() {
    urls_ = emptyProtobufList();
  }
  /**
   * <code>repeated string urls = 4;</code>
   * @param value The bytes of the urls to add.
   */
  private void addUrlsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureUrlsIsMutable();
    urls_.add(value.toStringUtf8());
  }

  public static DownloadResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DownloadResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DownloadResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DownloadResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DownloadResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DownloadResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DownloadResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DownloadResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DownloadResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DownloadResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DownloadResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DownloadResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DownloadResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Message for the Download file response
   * </pre>
   *
   * Protobuf type {@code com.melsator.files.DownloadResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DownloadResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsator.files.DownloadResponse)
      DownloadResponseOrBuilder {
    // Construct using com.melsator.files.DownloadResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * system name of File
     * </pre>
     *
     * <code>string upload_id = 1;</code>
     * @return The uploadId.
     */
    @Override
    public String getUploadId() {
      return instance.getUploadId();
    }
    /**
     * <pre>
     * system name of File
     * </pre>
     *
     * <code>string upload_id = 1;</code>
     * @return The bytes for uploadId.
     */
    @Override
    public ByteString
        getUploadIdBytes() {
      return instance.getUploadIdBytes();
    }
    /**
     * <pre>
     * system name of File
     * </pre>
     *
     * <code>string upload_id = 1;</code>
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
     * <pre>
     * system name of File
     * </pre>
     *
     * <code>string upload_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUploadId() {
      copyOnWrite();
      instance.clearUploadId();
      return this;
    }
    /**
     * <pre>
     * system name of File
     * </pre>
     *
     * <code>string upload_id = 1;</code>
     * @param value The bytes for uploadId to set.
     * @return This builder for chaining.
     */
    public Builder setUploadIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUploadIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * owner of file
     * </pre>
     *
     * <code>string username = 2;</code>
     * @return The username.
     */
    @Override
    public String getUsername() {
      return instance.getUsername();
    }
    /**
     * <pre>
     * owner of file
     * </pre>
     *
     * <code>string username = 2;</code>
     * @return The bytes for username.
     */
    @Override
    public ByteString
        getUsernameBytes() {
      return instance.getUsernameBytes();
    }
    /**
     * <pre>
     * owner of file
     * </pre>
     *
     * <code>string username = 2;</code>
     * @param value The username to set.
     * @return This builder for chaining.
     */
    public Builder setUsername(
        String value) {
      copyOnWrite();
      instance.setUsername(value);
      return this;
    }
    /**
     * <pre>
     * owner of file
     * </pre>
     *
     * <code>string username = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUsername() {
      copyOnWrite();
      instance.clearUsername();
      return this;
    }
    /**
     * <pre>
     * owner of file
     * </pre>
     *
     * <code>string username = 2;</code>
     * @param value The bytes for username to set.
     * @return This builder for chaining.
     */
    public Builder setUsernameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUsernameBytes(value);
      return this;
    }

    /**
     * <pre>
     * downloaded info
     * </pre>
     *
     * <code>repeated .com.melsator.files.DownloadResponse.DownloadedFile files = 3;</code>
     */
    @Override
    public List<DownloadedFile> getFilesList() {
      return Collections.unmodifiableList(
          instance.getFilesList());
    }
    /**
     * <pre>
     * downloaded info
     * </pre>
     *
     * <code>repeated .com.melsator.files.DownloadResponse.DownloadedFile files = 3;</code>
     */
    @Override
    public int getFilesCount() {
      return instance.getFilesCount();
    }/**
     * <pre>
     * downloaded info
     * </pre>
     *
     * <code>repeated .com.melsator.files.DownloadResponse.DownloadedFile files = 3;</code>
     */
    @Override
    public DownloadedFile getFiles(int index) {
      return instance.getFiles(index);
    }
    /**
     * <pre>
     * downloaded info
     * </pre>
     *
     * <code>repeated .com.melsator.files.DownloadResponse.DownloadedFile files = 3;</code>
     */
    public Builder setFiles(
        int index, DownloadedFile value) {
      copyOnWrite();
      instance.setFiles(index, value);
      return this;
    }
    /**
     * <pre>
     * downloaded info
     * </pre>
     *
     * <code>repeated .com.melsator.files.DownloadResponse.DownloadedFile files = 3;</code>
     */
    public Builder setFiles(
        int index, DownloadedFile.Builder builderForValue) {
      copyOnWrite();
      instance.setFiles(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * downloaded info
     * </pre>
     *
     * <code>repeated .com.melsator.files.DownloadResponse.DownloadedFile files = 3;</code>
     */
    public Builder addFiles(DownloadedFile value) {
      copyOnWrite();
      instance.addFiles(value);
      return this;
    }
    /**
     * <pre>
     * downloaded info
     * </pre>
     *
     * <code>repeated .com.melsator.files.DownloadResponse.DownloadedFile files = 3;</code>
     */
    public Builder addFiles(
        int index, DownloadedFile value) {
      copyOnWrite();
      instance.addFiles(index, value);
      return this;
    }
    /**
     * <pre>
     * downloaded info
     * </pre>
     *
     * <code>repeated .com.melsator.files.DownloadResponse.DownloadedFile files = 3;</code>
     */
    public Builder addFiles(
        DownloadedFile.Builder builderForValue) {
      copyOnWrite();
      instance.addFiles(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * downloaded info
     * </pre>
     *
     * <code>repeated .com.melsator.files.DownloadResponse.DownloadedFile files = 3;</code>
     */
    public Builder addFiles(
        int index, DownloadedFile.Builder builderForValue) {
      copyOnWrite();
      instance.addFiles(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * downloaded info
     * </pre>
     *
     * <code>repeated .com.melsator.files.DownloadResponse.DownloadedFile files = 3;</code>
     */
    public Builder addAllFiles(
        Iterable<? extends DownloadedFile> values) {
      copyOnWrite();
      instance.addAllFiles(values);
      return this;
    }
    /**
     * <pre>
     * downloaded info
     * </pre>
     *
     * <code>repeated .com.melsator.files.DownloadResponse.DownloadedFile files = 3;</code>
     */
    public Builder clearFiles() {
      copyOnWrite();
      instance.clearFiles();
      return this;
    }
    /**
     * <pre>
     * downloaded info
     * </pre>
     *
     * <code>repeated .com.melsator.files.DownloadResponse.DownloadedFile files = 3;</code>
     */
    public Builder removeFiles(
        int index) {
      copyOnWrite();
      instance.removeFiles(index);
      return this;
    }

    /**
     * <code>repeated string urls = 4;</code>
     * @return A list containing the urls.
     */
    @Override
    public List<String>
        getUrlsList() {
      return Collections.unmodifiableList(
          instance.getUrlsList());
    }
    /**
     * <code>repeated string urls = 4;</code>
     * @return The count of urls.
     */
    @Override
    public int getUrlsCount() {
      return instance.getUrlsCount();
    }
    /**
     * <code>repeated string urls = 4;</code>
     * @param index The index of the element to return.
     * @return The urls at the given index.
     */
    @Override
    public String getUrls(int index) {
      return instance.getUrls(index);
    }
    /**
     * <code>repeated string urls = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the urls at the given index.
     */
    @Override
    public ByteString
        getUrlsBytes(int index) {
      return instance.getUrlsBytes(index);
    }
    /**
     * <code>repeated string urls = 4;</code>
     * @param index The index to set the value at.
     * @param value The urls to set.
     * @return This builder for chaining.
     */
    public Builder setUrls(
        int index,
        String value) {
      copyOnWrite();
      instance.setUrls(index, value);
      return this;
    }
    /**
     * <code>repeated string urls = 4;</code>
     * @param value The urls to add.
     * @return This builder for chaining.
     */
    public Builder addUrls(
        String value) {
      copyOnWrite();
      instance.addUrls(value);
      return this;
    }
    /**
     * <code>repeated string urls = 4;</code>
     * @param values The urls to add.
     * @return This builder for chaining.
     */
    public Builder addAllUrls(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllUrls(values);
      return this;
    }
    /**
     * <code>repeated string urls = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrls() {
      copyOnWrite();
      instance.clearUrls();
      return this;
    }
    /**
     * <code>repeated string urls = 4;</code>
     * @param value The bytes of the urls to add.
     * @return This builder for chaining.
     */
    public Builder addUrlsBytes(
        ByteString value) {
      copyOnWrite();
      instance.addUrlsBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.melsator.files.DownloadResponse)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DownloadResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
          "uploadId_",
          "username_",
          "files_",
          DownloadedFile.class,
          "urls_",
        };
        String info =
            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u0208\u0002" +
            "\u0208\u0003\u001b\u0004\u021a";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DownloadResponse> parser = PARSER;
        if (parser == null) {
          synchronized (DownloadResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DownloadResponse>(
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

  private static final DownloadResponse DEFAULT_INSTANCE;
  static {
    DownloadResponse defaultInstance = new DownloadResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DownloadResponse.class, defaultInstance);
  }

  public static DownloadResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DownloadResponse> PARSER;

  public static Parser<DownloadResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface DownloadedFileOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.melsator.files.DownloadResponse.DownloadedFile)
      MessageLiteOrBuilder {

    /**
     * <pre>
     * file name
     * </pre>
     *
     * <code>string filename = 1;</code>
     * @return The filename.
     */
    String getFilename();
    /**
     * <pre>
     * file name
     * </pre>
     *
     * <code>string filename = 1;</code>
     * @return The bytes for filename.
     */
    ByteString
        getFilenameBytes();

    /**
     * <pre>
     * file type
     * </pre>
     *
     * <code>string type = 2;</code>
     * @return The type.
     */
    String getType();
    /**
     * <pre>
     * file type
     * </pre>
     *
     * <code>string type = 2;</code>
     * @return The bytes for type.
     */
    ByteString
        getTypeBytes();
  }
}
