package com.melsator.files;

import com.google.protobuf.MessageLiteOrBuilder;
import com.melsator.files.common.File;
import com.melsator.files.common.FileMeta;

import java.util.List;

/**
 * Read-only view shared by UploadRequest and its Builder. In both, getMeta returns FileMeta's
 * default instance rather than null when meta is unset, so use hasMeta to tell them apart.
 */
public interface UploadRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.files.UploadRequest)
    MessageLiteOrBuilder {

  /**
   * <code>repeated .melsator.files.common.File files = 1;</code>
   */
  List<File> 
      getFilesList();
  /**
   * <code>repeated .melsator.files.common.File files = 1;</code>
   */
  File getFiles(int index);
  /**
   * <code>repeated .melsator.files.common.File files = 1;</code>
   */
  int getFilesCount();

  /**
   * <code>.melsator.files.common.FileMeta meta = 2;</code>
   * @return Whether the meta field is set.
   */
  boolean hasMeta();
  /**
   * <code>.melsator.files.common.FileMeta meta = 2;</code>
   * @return The meta.
   */
  FileMeta getMeta();
}
