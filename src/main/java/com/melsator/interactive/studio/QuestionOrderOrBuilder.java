package com.melsator.interactive.studio;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by QuestionOrder and its Builder; uint32 position above 2147483647 comes back
 * as a negative int.
 */
public interface QuestionOrderOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  String getId();
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   * <code>uint32 position = 2;</code>
   * @return The position.
   */
  int getPosition();
}
