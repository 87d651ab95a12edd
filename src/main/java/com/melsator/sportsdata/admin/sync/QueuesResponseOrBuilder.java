package com.melsator.sportsdata.admin.sync;

/**
 * Read-only view shared by QueuesResponse and its Builder. The four QueueSteps getters never
 * return null: an unset field yields QueueSteps.getDefaultInstance(). Only the matching has
 * method, such as hasError(), tells an absent field from one set to an empty value.
 */
public interface QueuesResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sportsdata.admin.sync.QueuesResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *Queues table response data (in progress, synced, scheduled or error)
   * </pre>
   *
   * <code>.melsator.sportsdata.admin.sync.QueueSteps in_progress = 1;</code>
   */
  boolean hasInProgress();
  /**
   * <pre>
   *Queues table response data (in progress, synced, scheduled or error)
   * </pre>
   *
   * <code>.melsator.sportsdata.admin.sync.QueueSteps in_progress = 1;</code>
   */
  com.melsator.sportsdata.admin.sync.QueueSteps getInProgress();

  /**
   * <code>.melsator.sportsdata.admin.sync.QueueSteps synced = 2;</code>
   */
  boolean hasSynced();
  /**
   * <code>.melsator.sportsdata.admin.sync.QueueSteps synced = 2;</code>
   */
  com.melsator.sportsdata.admin.sync.QueueSteps getSynced();

  /**
   * <code>.melsator.sportsdata.admin.sync.QueueSteps scheduled = 3;</code>
   */
  boolean hasScheduled();
  /**
   * <code>.melsator.sportsdata.admin.sync.QueueSteps scheduled = 3;</code>
   */
  com.melsator.sportsdata.admin.sync.QueueSteps getScheduled();

  /**
   * <code>.melsator.sportsdata.admin.sync.QueueSteps error = 4;</code>
   */
  boolean hasError();
  /**
   * <code>.melsator.sportsdata.admin.sync.QueueSteps error = 4;</code>
   */
  com.melsator.sportsdata.admin.sync.QueueSteps getError();
}
