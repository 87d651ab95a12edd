package com.melsator.files;

/**
 * Read-only view shared by DownloadRequest and its Builder, so code that only reads can take
 * either. The Bytes getters re-encode the stored string as UTF-8 on each call, and getTypes(index)
 * throws for an index outside zero to getTypesCount() minus one.
 */
public interface DownloadRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *ID of file
   * </pre>
   *
   * <code>string uploadId = 1;</code>
   * @return The uploadId.
   */
  java.lang.String getUploadId();
  /**
   * <pre>
   *ID of file
   * </pre>
   *
   * <code>string uploadId = 1;</code>
   * @return The bytes for uploadId.
   */
  com.google.protobuf.ByteString
      getUploadIdBytes();

  /**
   * <pre>
   * Username of user making request
   * </pre>
   *
   * <code>string username = 2;</code>
   * @return The username.
   */
  java.lang.String getUsername();
  /**
   * <pre>
   * Username of user making request
   * </pre>
   *
   * <code>string username = 2;</code>
   * @return The bytes for username.
   */
  com.google.protobuf.ByteString
      getUsernameBytes();

  /**
   * <code>bool rename = 3;</code>
   * @return The rename.
   */
  boolean getRename();

  /**
   * <code>repeated string types = 4;</code>
   * @return A list containing the types.
   */
  java.util.List<java.lang.String>
      getTypesList();
  /**
   * <code>repeated string types = 4;</code>
   * @return The count of types.
   */
  int getTypesCount();
  /**
   * <code>repeated string types = 4;</code>
   * @param index The index of the element to return.
   * @return The types at the given index.
   */
  java.lang.String getTypes(int index);
  /**
   * <code>repeated string types = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the types at the given index.
   */
  com.google.protobuf.ByteString
      getTypesBytes(int index);
}
