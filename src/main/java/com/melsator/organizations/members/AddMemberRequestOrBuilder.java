/*
 * Read accessors shared by AddMemberRequest and its Builder, whose getters delegate to the
 * instance being built.
 */
package com.melsator.organizations.members;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.melsator.organizations.common.OrganizationMemberCreate;

public interface AddMemberRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The organizationId.
     */
    String getOrganizationId();

    /**
     * @return The bytes for organizationId.
     */

    ByteString
    getOrganizationIdBytes();


    /**
     * True only after a member has been set; getMember then falls back to the default instance
     * rather than null.
     */
    boolean hasMember();


    OrganizationMemberCreate getMember();
}
