/*
 * Read-only view of the optional data field, shared by UpdateResponse and its Builder.
 */
package com.melsator.interactive.question;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateResponseOrBuilder extends
        MessageLiteOrBuilder {

  boolean hasData();

  /**
   * Never null; when hasData is false, returns the default UpdateResponseData.
   */
  UpdateResponse.UpdateResponseData getData();
}
