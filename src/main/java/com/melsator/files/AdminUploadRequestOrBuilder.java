package com.melsator.files;

import com.google.protobuf.MessageLiteOrBuilder;
import com.melsator.files.common.File;
import com.melsator.files.common.FileMeta;

/**
 * Read-only view shared by the message and its Builder; getMeta never returns null, so use hasMeta
 * to detect unset meta.
 */
public interface AdminUploadRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated File files = 1;</code>
   */
  java.util.List<File> 
      getFilesList();
  /**
   * <code>repeated File files = 1;</code>
   */
  File getFiles(int index);
  /**
   * <code>repeated File files = 1;</code>
   */
  int getFilesCount();

  /**
   * <code>FileMeta meta = 2;</code>
   */
  boolean hasMeta();
  /**
   * <code>FileMeta meta = 2;</code>
   */
  FileMeta getMeta();
}
