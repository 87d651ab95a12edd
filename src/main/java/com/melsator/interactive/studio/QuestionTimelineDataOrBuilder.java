package com.melsator.interactive.studio;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.melsator.interactive.common.QuestionTimeline;

/**
 * Read view shared by QuestionTimelineData and its Builder. getAttributes never returns null:
 * unset yields QuestionTimeline's default instance, so only hasAttributes tells unset from empty.
 */
public interface QuestionTimelineDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:QuestionTimelineData)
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
   * <code>string type = 2;</code>
   * @return The type.
   */
  String getType();
  /**
   * <code>string type = 2;</code>
   * @return The bytes for type.
   */
  ByteString
      getTypeBytes();

  /**
   * <code>.QuestionTimeline attributes = 3;</code>
   */
  boolean hasAttributes();
  /**
   * <code>.QuestionTimeline attributes = 3;</code>
   */
  QuestionTimeline getAttributes();
}
