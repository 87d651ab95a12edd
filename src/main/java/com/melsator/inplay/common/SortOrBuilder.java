package com.melsator.inplay.common;

/**
 * Read access shared by the message and its builder. Strings are never null and are empty when
 * unset.
 */
public interface SortOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Field name to sort by
   * </pre>
   *
   * <code>string field = 1;</code>
   * @return The field.
   */
  java.lang.String getField();
  /**
   * <pre>
   * Field name to sort by
   * </pre>
   *
   * <code>string field = 1;</code>
   * @return The bytes for field.
   */
  com.google.protobuf.ByteString
      getFieldBytes();

  /**
   * <pre>
   * Sort order
   * </pre>
   *
   * <code>string order = 2;</code>
   * @return The order.
   */
  java.lang.String getOrder();
  /**
   * <pre>
   * Sort order
   * </pre>
   *
   * <code>string order = 2;</code>
   * @return The bytes for order.
   */
  com.google.protobuf.ByteString
      getOrderBytes();
}
