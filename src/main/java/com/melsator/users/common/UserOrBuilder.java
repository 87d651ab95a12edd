/*
 * Read-only accessors for a user's id and type, as text or bytes, plus its attributes.
 */
package com.melsator.users.common;

public interface UserOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getId();
  com.google.protobuf.ByteString
      getIdBytes();

  String getType();
  com.google.protobuf.ByteString
      getTypeBytes();

  boolean hasAttributes();
  UserAttributes getAttributes();
}
