package com.melsator.organizations.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view of an organization and its builder. String fields read as empty when unset, and
 * members reads as an empty list. Metadata is a message field, so hasMetadata is the only way to
 * tell an absent block from one that is present but empty. The created value is a 32-bit int, so
 * it cannot hold a millisecond timestamp.
 */
public interface OrganizationOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * Unique identifier of the organization
     * </pre>
     *
     * @return The id.
     */
    String getId();
    /**
     * <pre>
     * Unique identifier of the organization
     * </pre>
     *
     * @return The bytes for id.
     */
    ByteString
    getIdBytes();

    /**
     * <pre>
     * Name of the organization
     * </pre>
     *
     * @return The name.
     */
    String getName();
    /**
     * <pre>
     * Name of the organization
     * </pre>
     *
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    /**
     * <pre>
     * Organization activity status
     * </pre>
     *
     * @return The active.
     */
    boolean getActive();

    /**
     * <pre>
     * Created date timestamp
     * </pre>
     *
     * @return The created.
     */
    int getCreated();

    /**
     * <pre>
     * Organization members details
     * </pre>
     */
    List<OrganizationMember>
    getMembersList();
    /**
     * <pre>
     * Organization members details
     * </pre>
     */
    OrganizationMember getMembers(int index);
    /**
     * <pre>
     * Organization members details
     * </pre>
     */
    int getMembersCount();

    /**
     * <pre>
     * Organization metadata
     * </pre>
     *
     * @return Whether the metadata field is set.
     */
    boolean hasMetadata();
    /**
     * <pre>
     * Organization metadata
     * </pre>
     *
     * @return The metadata.
     */
    OrganizationMetadata getMetadata();
}
