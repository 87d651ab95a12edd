package com.melsator.interactive.studio;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors for the QuestionsTimelineRequest fields: organization_id and event_id as String
 * or UTF-8 bytes, and the nested filter (field 3), whose presence is reported by hasFilter apart
 * from getFilter.
 */
public interface QuestionsTimelineRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:QuestionsTimelineRequest)
    MessageLiteOrBuilder {

  /**
   * <code>string organization_id = 1;</code>
   * @return The organizationId.
   */
  String getOrganizationId();
  /**
   * <code>string organization_id = 1;</code>
   * @return The bytes for organizationId.
   */
  ByteString
      getOrganizationIdBytes();

  /**
   * <code>string event_id = 2;</code>
   * @return The eventId.
   */
  String getEventId();
  /**
   * <code>string event_id = 2;</code>
   * @return The bytes for eventId.
   */
  ByteString
      getEventIdBytes();

  /**
   * <code>.QuestionsTimelineRequest.Filter filter = 3;</code>
   */
  boolean hasFilter();
  /**
   * <code>.QuestionsTimelineRequest.Filter filter = 3;</code>
   */
  QuestionsTimelineRequest.Filter getFilter();
}
