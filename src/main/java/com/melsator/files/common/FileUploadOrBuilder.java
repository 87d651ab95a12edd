package com.melsator.files.common;

/**
 * Implemented by both FileUpload and its Builder, which reads through to the message it wraps.
 * String getters never return null: fields start as "" and setters reject null. Each Bytes getter
 * UTF-8 encodes the string again on every call. Content length is a sint32 and defaults to 0;
 * setters accept negative values, and zigzag encoding keeps them short on the wire.
 */
public interface FileUploadOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string location = 1;</code>
   * @return The location.
   */
  java.lang.String getLocation();
  /**
   * <code>string location = 1;</code>
   * @return The bytes for location.
   */
  com.google.protobuf.ByteString
      getLocationBytes();

  /**
   * <code>string filename = 2;</code>
   * @return The filename.
   */
  java.lang.String getFilename();
  /**
   * <code>string filename = 2;</code>
   * @return The bytes for filename.
   */
  com.google.protobuf.ByteString
      getFilenameBytes();

  /**
   * <code>string upload_id = 3;</code>
   * @return The uploadId.
   */
  java.lang.String getUploadId();
  /**
   * <code>string upload_id = 3;</code>
   * @return The bytes for uploadId.
   */
  com.google.protobuf.ByteString
      getUploadIdBytes();

  /**
   * <code>string md5_hash = 4;</code>
   * @return The md5Hash.
   */
  java.lang.String getMd5Hash();
  /**
   * <code>string md5_hash = 4;</code>
   * @return The bytes for md5Hash.
   */
  com.google.protobuf.ByteString
      getMd5HashBytes();

  /**
   * <code>string content_type = 5;</code>
   * @return The contentType.
   */
  java.lang.String getContentType();
  /**
   * <code>string content_type = 5;</code>
   * @return The bytes for contentType.
   */
  com.google.protobuf.ByteString
      getContentTypeBytes();

  /**
   * <code>sint32 content_length = 6;</code>
   * @return The contentLength.
   */
  int getContentLength();
}
