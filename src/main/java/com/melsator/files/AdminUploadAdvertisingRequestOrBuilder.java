package com.melsator.files;

/**
 * In both the message and its Builder, getMeta returns the default FileMeta when unset. Use
 * hasMeta to test presence.
 */
public interface AdminUploadAdvertisingRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .melsator.files.common.File files = 1;</code>
   */
  java.util.List<com.melsator.files.common.File> 
      getFilesList();
  /**
   * <code>repeated .melsator.files.common.File files = 1;</code>
   */
  com.melsator.files.common.File getFiles(int index);
  /**
   * <code>repeated .melsator.files.common.File files = 1;</code>
   */
  int getFilesCount();

  /**
   * <pre>
   *
   * meta information block.
   * </pre>
   *
   * <code>.melsator.files.common.FileMeta meta = 2;</code>
   */
  boolean hasMeta();
  /**
   * <pre>
   *
   * meta information block.
   * </pre>
   *
   * <code>.melsator.files.common.FileMeta meta = 2;</code>
   */
  com.melsator.files.common.FileMeta getMeta();
}
