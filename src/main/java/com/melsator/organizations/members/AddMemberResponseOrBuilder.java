/*
 * Read-only view shared by AddMemberResponse and its Builder; it has no field accessors.
 */
package com.melsator.organizations.members;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AddMemberResponseOrBuilder extends
        MessageLiteOrBuilder {
}
