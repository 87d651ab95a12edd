package com.melsator.files;

import com.melsator.files.common.FileUpload;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder; getters never return null, so unset
 * strings read as "" and unset parts as 0. Field numbers are not in declaration order (parts is 7,
 * public is 5), so changing a number breaks wire compatibility with data already written. Files
 * come back in insertion order, and getFiles throws for an index outside zero to getFilesCount
 * minus one.
 */
public interface AdminUploadResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.melsator.files.AdminUploadResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string owner = 2;</code>
   * @return The owner.
   */
  String getOwner();
  /**
   * <code>string owner = 2;</code>
   * @return The bytes for owner.
   */
  com.google.protobuf.ByteString
      getOwnerBytes();

  /**
   * <code>string upload_id = 3;</code>
   * @return The uploadId.
   */
  String getUploadId();
  /**
   * <code>string upload_id = 3;</code>
   * @return The bytes for uploadId.
   */
  com.google.protobuf.ByteString
      getUploadIdBytes();

  /**
   * <code>string status = 4;</code>
   * @return The status.
   */
  String getStatus();
  /**
   * <code>string status = 4;</code>
   * @return The bytes for status.
   */
  com.google.protobuf.ByteString
      getStatusBytes();

  /**
   * <code>sint32 parts = 7;</code>
   * @return The parts.
   */
  int getParts();

  /**
   * <code>bool public = 5;</code>
   * @return The public.
   */
  boolean getPublic();

  /**
   * <code>repeated .com.melsator.files.common.FileUpload files = 6;</code>
   */
  List<FileUpload> 
      getFilesList();
  /**
   * <code>repeated .com.melsator.files.common.FileUpload files = 6;</code>
   */
  FileUpload getFiles(int index);
  /**
   * <code>repeated .com.melsator.files.common.FileUpload files = 6;</code>
   */
  int getFilesCount();
}
