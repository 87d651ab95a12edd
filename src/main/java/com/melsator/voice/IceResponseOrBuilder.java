package com.melsator.voice;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by IceResponse and its Builder. An unset type reads as an empty string and
 * an unset data list as empty, never null.
 */
public interface IceResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string type = 1;</code>
   * @return The type.
   */
  String getType();
  /**
   * <code>string type = 1;</code>
   * @return The bytes for type.
   */
  ByteString
      getTypeBytes();

  /**
   * <code>repeated IceServer data = 2;</code>
   */
  List<IceServer> 
      getDataList();
  /**
   * <code>repeated IceServer data = 2;</code>
   */
  IceServer getData(int index);
  /**
   * <code>repeated IceServer data = 2;</code>
   */
  int getDataCount();
}
