package com.melsator.files;

/**
 * Read view shared by the message and its Builder. getMeta returns the default FileMeta when
 * unset, so check hasMeta to tell absent from empty.
 */
public interface AdminUploadModerationRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.melsator.files.AdminUploadModerationRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .com.melsator.files.common.File files = 1;</code>
   */
  java.util.List<com.melsator.files.common.File> 
      getFilesList();
  /**
   * <code>repeated .com.melsator.files.common.File files = 1;</code>
   */
  com.melsator.files.common.File getFiles(int index);
  /**
   * <code>repeated .com.melsator.files.common.File files = 1;</code>
   */
  int getFilesCount();

  /**
   * <code>.com.melsator.files.common.FileMeta meta = 2;</code>
   */
  boolean hasMeta();
  /**
   * <code>.com.melsator.files.common.FileMeta meta = 2;</code>
   */
  com.melsator.files.common.FileMeta getMeta();
}
