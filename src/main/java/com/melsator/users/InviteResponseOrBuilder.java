/*
 * Read-only view shared by InviteResponse and its Builder, adding nothing to MessageLiteOrBuilder.
 */
package com.melsator.users;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Has no accessors, because InviteResponse declares no fields.
 */
public interface InviteResponseOrBuilder extends
        MessageLiteOrBuilder {
}
