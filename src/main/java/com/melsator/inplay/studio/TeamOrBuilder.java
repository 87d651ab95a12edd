package com.melsator.inplay.studio;

/**
 * Team and its Builder both implement this, so read-only code can accept either one. Unset fields
 * read as 0 and "".
 */
public interface TeamOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.inplay.studio.Team)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>uint64 id = 1;</code>
   */
  long getId();

  /**
   * <code>string name = 2;</code>
   */
  java.lang.String getName();
  /**
   * <code>string name = 2;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string logo = 3;</code>
   */
  java.lang.String getLogo();
  /**
   * <code>string logo = 3;</code>
   */
  com.google.protobuf.ByteString
      getLogoBytes();
}
