package com.melsator.common;

/**
 * Read access shared by a KeyValue message and its builder, with both fields as proto3 strings.
 */
public interface KeyValueOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.melsator.common.KeyValue)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string key = 1;</code>
   * @return The key.
   */
  java.lang.String getKey();
  /**
   * <code>string key = 1;</code>
   * @return The bytes for key.
   */
  com.google.protobuf.ByteString
      getKeyBytes();

  /**
   * <code>string value = 2;</code>
   * @return The value.
   */
  java.lang.String getValue();
  /**
   * <code>string value = 2;</code>
   * @return The bytes for value.
   */
  com.google.protobuf.ByteString
      getValueBytes();
}
