package com.melsator.studio.users;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by UpdatePasswordResponse and its Builder; success reads false when unset.
 */
public interface UpdatePasswordResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>bool success = 1;</code>
   * @return The success.
   */
  boolean getSuccess();
}
