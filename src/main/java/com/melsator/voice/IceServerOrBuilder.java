package com.melsator.voice;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by IceServer and its Builder. An unset url, username or credential reads
 * as an empty string, never null. Each bytes getter returns the UTF-8 encoding of its string.
 */
public interface IceServerOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string url = 1;</code>
   * @return The url.
   */
  String getUrl();
  /**
   * <code>string url = 1;</code>
   * @return The bytes for url.
   */
  ByteString
      getUrlBytes();

  /**
   * <code>string username = 2;</code>
   * @return The username.
   */
  String getUsername();
  /**
   * <code>string username = 2;</code>
   * @return The bytes for username.
   */
  ByteString
      getUsernameBytes();

  /**
   * <code>string credential = 3;</code>
   * @return The credential.
   */
  String getCredential();
  /**
   * <code>string credential = 3;</code>
   * @return The bytes for credential.
   */
  ByteString
      getCredentialBytes();
}
