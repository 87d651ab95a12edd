package com.melsator.pushNotification.common;

public interface APNSCredentialsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * True only once a token is set; getToken still returns a default instance, never null.
   */
  boolean hasToken();
  APNSCredentials.APNSCredentialsToken getToken();

  /**
   * <code>bool production = 2;</code>
   */
  boolean getProduction();

  /**
   * <code>string topic = 3;</code>
   */
  String getTopic();
  /**
   * <code>string topic = 3;</code>
   */
  com.google.protobuf.ByteString
      getTopicBytes();
}
