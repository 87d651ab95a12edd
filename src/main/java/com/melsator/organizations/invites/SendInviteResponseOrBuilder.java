/*
 * Read-only view shared by SendInviteResponse and its Builder; it adds no accessors.
 */
package com.melsator.organizations.invites;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SendInviteResponseOrBuilder extends
        MessageLiteOrBuilder {
}
