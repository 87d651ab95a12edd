/*
 * Read-only view of the request's Filter; hasFilter reports whether it is set.
 */
package com.melsator.sports.events;

public interface ScheduleDatesRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasFilter();

  com.melsator.sports.events.ScheduleDatesRequest.Filter getFilter();
}
