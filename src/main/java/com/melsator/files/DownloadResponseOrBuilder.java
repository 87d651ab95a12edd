package com.melsator.files;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read side shared by DownloadResponse and its Builder, so code can accept either. The Builder
 * wraps list getters in unmodifiable views, but the message returns its own list. Each Bytes
 * getter encodes the stored String to UTF-8 again on every call. Index getters pass straight to
 * List.get, so an index outside 0 to count minus one throws.
 */
public interface DownloadResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.melsator.files.DownloadResponse)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * system name of File
   * </pre>
   *
   * <code>string upload_id = 1;</code>
   * @return The uploadId.
   */
  String getUploadId();
  /**
   * <pre>
   * system name of File
   * </pre>
   *
   * <code>string upload_id = 1;</code>
   * @return The bytes for uploadId.
   */
  ByteString
      getUploadIdBytes();

  /**
   * <pre>
   * owner of file
   * </pre>
   *
   * <code>string username = 2;</code>
   * @return The username.
   */
  String getUsername();
  /**
   * <pre>
   * owner of file
   * </pre>
   *
   * <code>string username = 2;</code>
   * @return The bytes for username.
   */
  ByteString
      getUsernameBytes();

  /**
   * <pre>
   * downloaded info
   * </pre>
   *
   * <code>repeated .com.melsator.files.DownloadResponse.DownloadedFile files = 3;</code>
   */
  List<DownloadResponse.DownloadedFile> 
      getFilesList();
  /**
   * <pre>
   * downloaded info
   * </pre>
   *
   * <code>repeated .com.melsator.files.DownloadResponse.DownloadedFile files = 3;</code>
   */
  DownloadResponse.DownloadedFile getFiles(int index);
  /**
   * <pre>
   * downloaded info
   * </pre>
   *
   * <code>repeated .com.melsator.files.DownloadResponse.DownloadedFile files = 3;</code>
   */
  int getFilesCount();

  /**
   * <code>repeated string urls = 4;</code>
   * @return A list containing the urls.
   */
  List<String>
      getUrlsList();
  /**
   * <code>repeated string urls = 4;</code>
   * @return The count of urls.
   */
  int getUrlsCount();
  /**
   * <code>repeated string urls = 4;</code>
   * @param index The index of the element to return.
   * @return The urls at the given index.
   */
  String getUrls(int index);
  /**
   * <code>repeated string urls = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the urls at the given index.
   */
  ByteString
      getUrlsBytes(int index);
}
