package com.melsator.sdkSettings.organization.advertising;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.melsator.sdkSettings.common.AdvertisingTemplate;

public final class UpdateTemplateRequest extends
        GeneratedMessageLite<UpdateTemplateRequest, UpdateTemplateRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:melsator.sdkSettings.organization.advertising.UpdateTemplateRequest)
        UpdateTemplateRequestOrBuilder {
    private UpdateTemplateRequest() {
        templateId_ = "";
        organizationId_ = "";
    }

    public static final int TEMPLATE_ID_FIELD_NUMBER = 1;
    private String templateId_;
    /**
     * <code>string template_id = 1;</code>
     * @return The templateId.
     */
    public java.lang.String getTemplateId() {
        return templateId_;
    }
    /**
     * <code>string template_id = 1;</code>
     * @return The bytes for templateId.
     */
    public com.google.protobuf.ByteString
        getTemplateIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(templateId_);
    }
    /**
     * <code>string template_id = 1;</code>
     * @param value The templateId to set.
     */
    private void setTemplateId(
            java.lang.String value) {
        value.getClass();

        templateId_ = value;
    }
    /**
     * <code>string template_id = 1;</code>
     */
    private void clearTemplateId() {

        templateId_ = getDefaultInstance().getTemplateId();
    }
    /**
     * <code>string template_id = 1;</code>
     * @param value The bytes for templateId to set.
     */
    private void setTemplateIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        templateId_ = value.toStringUtf8();

    }

    public static final int TEMPLATE_FIELD_NUMBER = 2;
    private AdvertisingTemplate template_;
    /**
     * <code>.melsator.sdkSettings.common.AdvertisingTemplate template = 2;</code>
     */
    public boolean hasTemplate() {
        return template_ != null;
    }
    /**
     * <code>.melsator.sdkSettings.common.AdvertisingTemplate template = 2;</code>
     * @return The template.
     */
    public AdvertisingTemplate getTemplate() {
        return template_ == null ? AdvertisingTemplate.getDefaultInstance() : template_;
    }
    /**
     * <code>.melsator.sdkSettings.common.AdvertisingTemplate template = 2;</code>
     */
    private void setTemplate(AdvertisingTemplate value) {
        value.getClass();
        template_ = value;
    }
    /**
     * <code>.melsator.sdkSettings.common.AdvertisingTemplate template = 2;</code>
     */
    private void mergeTemplate(AdvertisingTemplate value) {
        value.getClass();
        if (template_ != null &&
                template_ != AdvertisingTemplate.getDefaultInstance()) {
            template_ =
                    AdvertisingTemplate.newBuilder(template_).mergeFrom(value).buildPartial();
        } else {
            template_ = value;
        }
    }
    /**
     * <code>.melsator.sdkSettings.common.AdvertisingTemplate template = 2;</code>
     */
    private void clearTemplate() {  template_ = null;
    }

    public static final int ORGANIZATION_ID_FIELD_NUMBER = 3;
    private String organizationId_;
    /**
     * <code>string organization_id = 3;</code>
     * @return The organizationId.
     */
    public java.lang.String getOrganizationId() {
        return organizationId_;
    }
    /**
     * <code>string organization_id = 3;</code>
     * @return The bytes for organizationId.
     */
    public com.google.protobuf.ByteString
        getOrganizationIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(organizationId_);
    }
    /**
     * <code>string organization_id = 3;</code>
     * @param value The organizationId to set.
     */
    private void setOrganizationId(
            java.lang.String value) {
        value.getClass();

        organizationId_ = value;
    }
    /**
     * <code>string organization_id = 3;</code>
     */
    private void clearOrganizationId() {

        organizationId_ = getDefaultInstance().getOrganizationId();
    }
    /**
     * <code>string organization_id = 3;</code>
     * @param value The bytes for organizationId to set.
     */

    private void setOrganizationIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        organizationId_ = value.toStringUtf8();

    }

    public static UpdateTemplateRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UpdateTemplateRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateTemplateRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UpdateTemplateRequest parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateTemplateRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UpdateTemplateRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateTemplateRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UpdateTemplateRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateTemplateRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateTemplateRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateTemplateRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UpdateTemplateRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdateTemplateRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code melsator.sdkSettings.organization.advertising.UpdateTemplateRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UpdateTemplateRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:melsator.sdkSettings.organization.advertising.UpdateTemplateRequest)
            UpdateTemplateRequestOrBuilder {
        // Construct using com.melsator.sdkSettings.organization.advertising.UpdateTemplateRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string template_id = 1;</code>
         * @return The templateId.
         */
        public java.lang.String getTemplateId() {
            return instance.getTemplateId();
        }
        /**
         * <code>string template_id = 1;</code>
         * @return The bytes for templateId.
         */
        public com.google.protobuf.ByteString
        getTemplateIdBytes() {
            return instance.getTemplateIdBytes();
        }
        /**
         * <code>string template_id = 1;</code>
         * @param value The templateId to set.
         * @return This builder for chaining.
         */
        public Builder setTemplateId(
                java.lang.String value) {
            copyOnWrite();
            instance.setTemplateId(value);
            return this;
        }
        /**
         * <code>string template_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTemplateId() {
            copyOnWrite();
            instance.clearTemplateId();
            return this;
        }
        /**
         * <code>string template_id = 1;</code>
         * @param value The bytes for templateId to set.
         * @return This builder for chaining.
         */
        public Builder setTemplateIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTemplateIdBytes(value);
            return this;
        }

        /**
         * <code>.melsator.sdkSettings.common.AdvertisingTemplate template = 2;</code>
         */
        public boolean hasTemplate() {
            return instance.hasTemplate();
        }
        /**
         * <code>.melsator.sdkSettings.common.AdvertisingTemplate template = 2;</code>
         * @return The template.
         */
        public AdvertisingTemplate getTemplate() {
            return instance.getTemplate();
        }
        /**
         * <code>.melsator.sdkSettings.common.AdvertisingTemplate template = 2;</code>
         */
        public Builder setTemplate(AdvertisingTemplate value) {
            copyOnWrite();
            instance.setTemplate(value);
            return this;
        }
        /**
         * <code>.melsator.sdkSettings.common.AdvertisingTemplate template = 2;</code>
         */
        public Builder setTemplate(
                AdvertisingTemplate.Builder builderForValue) {
            copyOnWrite();
            instance.setTemplate(builderForValue.build());
            return this;
        }
        /**
         * <code>.melsator.sdkSettings.common.AdvertisingTemplate template = 2;</code>
         */
        public Builder mergeTemplate(AdvertisingTemplate value) {
            copyOnWrite();
            instance.mergeTemplate(value);
            return this;
        }
        /**
         * <code>.melsator.sdkSettings.common.AdvertisingTemplate template = 2;</code>
         */
        public Builder clearTemplate() {  copyOnWrite();
            instance.clearTemplate();
            return this;
        }

        /**
         * <code>string organization_id = 3;</code>
         * @return The organizationId.
         */
        public java.lang.String getOrganizationId() {
            return instance.getOrganizationId();
        }
        /**
         * <code>string organization_id = 3;</code>
         * @return The bytes for organizationId.
         */
        public com.google.protobuf.ByteString
        getOrganizationIdBytes() {
            return instance.getOrganizationIdBytes();
        }
        /**
         * <code>string organization_id = 3;</code>
         * @param value The organizationId to set.
         * @return This builder for chaining.
         */
        public Builder setOrganizationId(
                java.lang.String value) {
            copyOnWrite();
            instance.setOrganizationId(value);
            return this;
        }
        /**
         * <code>string organization_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearOrganizationId() {
            copyOnWrite();
            instance.clearOrganizationId();
            return this;
        }
        /**
         * <code>string organization_id = 3;</code>
         * @param value The bytes for organizationId to set.
         * @return This builder for chaining.
         */
        public Builder setOrganizationIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOrganizationIdBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:melsator.sdkSettings.organization.advertising.UpdateTemplateRequest)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UpdateTemplateRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "templateId_",
                        "template_",
                        "organizationId_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\t\u0003"
                                + "Ȉ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UpdateTemplateRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateTemplateRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UpdateTemplateRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:melsator.sdkSettings.organization.advertising.UpdateTemplateRequest)
    private static final UpdateTemplateRequest DEFAULT_INSTANCE;
    static {
        UpdateTemplateRequest defaultInstance = new UpdateTemplateRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UpdateTemplateRequest.class, defaultInstance);
    }

    public static UpdateTemplateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UpdateTemplateRequest> PARSER;

    public static com.google.protobuf.Parser<UpdateTemplateRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
