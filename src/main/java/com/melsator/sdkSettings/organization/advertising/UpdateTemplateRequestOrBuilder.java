package com.melsator.sdkSettings.organization.advertising;

import com.melsator.sdkSettings.common.AdvertisingTemplate;

/**
 * Read-only view shared by UpdateTemplateRequest and its Builder. getTemplate never returns null:
 * an unset template reads as the AdvertisingTemplate default instance, so only hasTemplate tells
 * an unset template from one set to defaults.
 */
public interface UpdateTemplateRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:melsator.sdkSettings.organization.advertising.UpdateTemplateRequest)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string template_id = 1;</code>
     * @return The templateId.
     */
    java.lang.String getTemplateId();
    /**
     * <code>string template_id = 1;</code>
     * @return The bytes for templateId.
     */
    com.google.protobuf.ByteString
    getTemplateIdBytes();

    /**
     * <code>.melsator.sdkSettings.common.AdvertisingTemplate template = 2;</code>
     */
    boolean hasTemplate();
    /**
     * <code>.melsator.sdkSettings.common.AdvertisingTemplate template = 2;</code>
     * @return The template.
     */
    AdvertisingTemplate getTemplate();

    /**
     * <code>string organization_id = 3;</code>
     * @return The organizationId.
     */
    java.lang.String getOrganizationId();
    /**
     * <code>string organization_id = 3;</code>
     * @return The bytes for organizationId.
     */
    com.google.protobuf.ByteString
    getOrganizationIdBytes();
}
