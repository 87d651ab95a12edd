package com.melsator.files;

/**
 * Read-only view of an upload response, implemented by both the message and its Builder. String
 * getters never return null; an unset string reads as empty. Field numbers are not in declaration
 * order: parts is 7, after public (5) and files (6).
 */
public interface UploadResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string name = 1;</code>
   */
  java.lang.String getName();
  /**
   * <code>string name = 1;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string owner = 2;</code>
   */
  java.lang.String getOwner();
  /**
   * <code>string owner = 2;</code>
   */
  com.google.protobuf.ByteString
      getOwnerBytes();

  /**
   * <code>string upload_id = 3;</code>
   */
  java.lang.String getUploadId();
  /**
   * <code>string upload_id = 3;</code>
   */
  com.google.protobuf.ByteString
      getUploadIdBytes();

  /**
   * <code>string status = 4;</code>
   */
  java.lang.String getStatus();
  /**
   * <code>string status = 4;</code>
   */
  com.google.protobuf.ByteString
      getStatusBytes();

  /**
   * <code>sint32 parts = 7;</code>
   */
  int getParts();

  /**
   * <code>bool public = 5;</code>
   */
  boolean getPublic();

  /**
   * <code>repeated FileUpload files = 6;</code>
   */
  java.util.List<com.melsator.files.common.FileUpload> 
      getFilesList();
  /**
   * <code>repeated FileUpload files = 6;</code>
   */
  com.melsator.files.common.FileUpload getFiles(int index);
  /**
   * <code>repeated FileUpload files = 6;</code>
   */
  int getFilesCount();
}
