package com.melsator.organizations.studio.invites;

/**
 * Read-only view shared by AcceptInviteRequest and its Builder.
 */
public interface AcceptInviteRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * True only once member is set; getMember still returns an empty default Member, never null,
     * when unset.
     */
    boolean hasMember();
    /**
     * @return The member.
     */
    AcceptInviteRequest.Member getMember();

    /**
     * @return The inviteToken.
     */
    String getInviteToken();
    /**
     * @return The bytes for inviteToken.
     */
    com.google.protobuf.ByteString
        getInviteTokenBytes();

    /**
     * @return The organizationId.
     */
    String getOrganizationId();
    /**
     * @return The bytes for organizationId.
     */
    com.google.protobuf.ByteString
        getOrganizationIdBytes();

    /**
     * @return The password.
     */
    String getPassword();
    /**
     * @return The bytes for password.
     */
    com.google.protobuf.ByteString
        getPasswordBytes();
}
