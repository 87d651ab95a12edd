package com.melsator.sdkSettings.common;

/**
 * <pre>
 * OrganizationSettings is a message that represents the configuration of an organization.
 * </pre>
 *
 * Protobuf type {@code OrganizationSettings}
 */
public final class OrganizationSettings extends
        com.google.protobuf.GeneratedMessageLite<
                OrganizationSettings, OrganizationSettings.Builder> implements
        OrganizationSettingsOrBuilder {
    private OrganizationSettings() {
        overlays_ = emptyProtobufList();
        buttonIcon_ = "";
        tinodeHost_ = "";
        audience_ = "";
        name_ = "";
        provider_ = "";
        primaryColor_ = "";
        secondaryColor_ = "";
        moderationPrimaryColor_ = "";
        linkShareIcon_ = "";
        linkShareText_ = "";
    }

    public static final int OVERLAYS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<SdkOverlay> overlays_;
    /**
     * <pre>
     * overlays is a list of sdk overlay configurations.
     * </pre>
     *
     * <code>repeated SdkOverlay overlays = 1;</code>
     */
    @Override
    public java.util.List<SdkOverlay> getOverlaysList() {
        return overlays_;
    }
    /**
     * <pre>
     * overlays is a list of sdk overlay configurations.
     * </pre>
     *
     * <code>repeated SdkOverlay overlays = 1;</code>
     */
    public java.util.List<? extends SdkOverlayOrBuilder>
    getOverlaysOrBuilderList() {
        return overlays_;
    }
    /**
     * <pre>
     * overlays is a list of sdk overlay configurations.
     * </pre>
     *
     * <code>repeated SdkOverlay overlays = 1;</code>
     */
    @Override
    public int getOverlaysCount() {
        return overlays_.size();
    }
    /**
     * <pre>
     * overlays is a list of sdk overlay configurations.
     * </pre>
     *
     * <code>repeated SdkOverlay overlays = 1;</code>
     */
    @Override
    public SdkOverlay getOverlays(int index) {
        return overlays_.get(index);
    }
    /**
     * <pre>
     * overlays is a list of sdk overlay configurations.
     * </pre>
     *
     * <code>repeated SdkOverlay overlays = 1;</code>
     */
    public SdkOverlayOrBuilder getOverlaysOrBuilder(
            int index) {
        return overlays_.get(index);
    }
    private void ensureOverlaysIsMutable() {
        com.google.protobuf.Internal.ProtobufList<SdkOverlay> tmp = overlays_;
        if (!tmp.isModifiable()) {
            overlays_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * overlays is a list of sdk overlay configurations.
     * </pre>
     *
     * <code>repeated SdkOverlay overlays = 1;</code>
     */
    private void setOverlays(
            int index, SdkOverlay value) {
        value.getClass();
        ensureOverlaysIsMutable();
        overlays_.set(index, value);
    }
    /**
     * <pre>
     * overlays is a list of sdk overlay configurations.
     * </pre>
     *
     * <code>repeated SdkOverlay overlays = 1;</code>
     */
    private void addOverlays(SdkOverlay value) {
        value.getClass();
        ensureOverlaysIsMutable();
        overlays_.add(value);
    }
    /**
     * <pre>
     * overlays is a list of sdk overlay configurations.
     * </pre>
     *
     * <code>repeated SdkOverlay overlays = 1;</code>
     */
    private void addOverlays(
            int index, SdkOverlay value) {
        value.getClass();
        ensureOverlaysIsMutable();
        overlays_.add(index, value);
    }
    /**
     * <pre>
     * overlays is a list of sdk overlay configurations.
     * </pre>
     *
     * <code>repeated SdkOverlay overlays = 1;</code>
     */
    private void addAllOverlays(
            Iterable<? extends SdkOverlay> values) {
        ensureOverlaysIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, overlays_);
    }
    /**
     * <pre>
     * overlays is a list of sdk overlay configurations.
     * </pre>
     *
     * <code>repeated SdkOverlay overlays = 1;</code>
     */
    private void clearOverlays() {
        overlays_ = emptyProtobufList();
    }
    /**
     * <pre>
     * overlays is a list of sdk overlay configurations.
     * </pre>
     *
     * <code>repeated SdkOverlay overlays = 1;</code>
     */
    private void removeOverlays(int index) {
        ensureOverlaysIsMutable();
        overlays_.remove(index);
    }

    public static final int BUTTON_ICON_FIELD_NUMBER = 2;
    private String buttonIcon_;
    /**
     * <pre>
     * button_icon contains the button icon.
     * </pre>
     *
     * <code>string button_icon = 2;</code>
     */
    @Override
    public String getButtonIcon() {
        return buttonIcon_;
    }
    /**
     * <pre>
     * button_icon contains the button icon.
     * </pre>
     *
     * <code>string button_icon = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getButtonIconBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(buttonIcon_);
    }
    /**
     * <pre>
     * button_icon contains the button icon.
     * </pre>
     *
     * <code>string button_icon = 2;</code>
     */
    private void setButtonIcon(
            String value) {
        value.getClass();
        buttonIcon_ = value;
    }
    /**
     * <pre>
     * button_icon contains the button icon.
     * </pre>
     *
     * <code>string button_icon = 2;</code>
     */
    private void clearButtonIcon() {

        buttonIcon_ = getDefaultInstance().getButtonIcon();
    }
    /**
     * <pre>
     * button_icon contains the button icon.
     * </pre>
     *
     * <code>string button_icon = 2;</code>
     */
    private void setButtonIconBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        buttonIcon_ = value.toStringUtf8();
    }

    public static final int TINODE_HOST_FIELD_NUMBER = 3;
    private String tinodeHost_;
    /**
     * <pre>
     * tinode_host is the Tinode host.
     * </pre>
     *
     * <code>string tinode_host = 3;</code>
     */
    @Override
    public String getTinodeHost() {
        return tinodeHost_;
    }
    /**
     * <pre>
     * tinode_host is the Tinode host.
     * </pre>
     *
     * <code>string tinode_host = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getTinodeHostBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(tinodeHost_);
    }
    /**
     * <pre>
     * tinode_host is the Tinode host.
     * </pre>
     *
     * <code>string tinode_host = 3;</code>
     */
    private void setTinodeHost(
            String value) {
        value.getClass();
        tinodeHost_ = value;
    }
    /**
     * <pre>
     * tinode_host is the Tinode host.
     * </pre>
     *
     * <code>string tinode_host = 3;</code>
     */
    private void clearTinodeHost() {

        tinodeHost_ = getDefaultInstance().getTinodeHost();
    }
    /**
     * <pre>
     * tinode_host is the Tinode host.
     * </pre>
     *
     * <code>string tinode_host = 3;</code>
     */
    private void setTinodeHostBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        tinodeHost_ = value.toStringUtf8();
    }

    public static final int AUDIENCE_FIELD_NUMBER = 4;
    private String audience_;
    /**
     * <pre>
     * audience is the audience of the organization.
     * </pre>
     *
     * <code>string audience = 4;</code>
     */
    @Override
    public String getAudience() {
        return audience_;
    }
    /**
     * <pre>
     * audience is the audience of the organization.
     * </pre>
     *
     * <code>string audience = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getAudienceBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(audience_);
    }
    /**
     * <pre>
     * audience is the audience of the organization.
     * </pre>
     *
     * <code>string audience = 4;</code>
     */
    private void setAudience(
            String value) {
        value.getClass();
        audience_ = value;
    }
    /**
     * <pre>
     * audience is the audience of the organization.
     * </pre>
     *
     * <code>string audience = 4;</code>
     */
    private void clearAudience() {

        audience_ = getDefaultInstance().getAudience();
    }
    /**
     * <pre>
     * audience is the audience of the organization.
     * </pre>
     *
     * <code>string audience = 4;</code>
     */
    private void setAudienceBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        audience_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 5;
    private String name_;
    /**
     * <pre>
     * name is the name of the organization.
     * </pre>
     *
     * <code>string name = 5;</code>
     */
    @Override
    public String getName() {
        return name_;
    }
    /**
     * <pre>
     * name is the name of the organization.
     * </pre>
     *
     * <code>string name = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * name is the name of the organization.
     * </pre>
     *
     * <code>string name = 5;</code>
     */
    private void setName(
            String value) {
        value.getClass();
        name_ = value;
    }
    /**
     * <pre>
     * name is the name of the organization.
     * </pre>
     *
     * <code>string name = 5;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * name is the name of the organization.
     * </pre>
     *
     * <code>string name = 5;</code>
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static final int PROVIDER_FIELD_NUMBER = 6;
    private String provider_;
    /**
     * <pre>
     * provider is the provider of the organization.
     * </pre>
     *
     * <code>string provider = 6;</code>
     */
    @Override
    public String getProvider() {
        return provider_;
    }
    /**
     * <pre>
     * provider is the provider of the organization.
     * </pre>
     *
     * <code>string provider = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getProviderBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(provider_);
    }
    /**
     * <pre>
     * provider is the provider of the organization.
     * </pre>
     *
     * <code>string provider = 6;</code>
     */
    private void setProvider(
            String value) {
        value.getClass();
        provider_ = value;
    }
    /**
     * <pre>
     * provider is the provider of the organization.
     * </pre>
     *
     * <code>string provider = 6;</code>
     */
    private void clearProvider() {

        provider_ = getDefaultInstance().getProvider();
    }
    /**
     * <pre>
     * provider is the provider of the organization.
     * </pre>
     *
     * <code>string provider = 6;</code>
     */
    private void setProviderBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        provider_ = value.toStringUtf8();
    }

    public static final int PRIMARY_COLOR_FIELD_NUMBER = 7;
    private String primaryColor_;
    /**
     * <pre>
     * primary_color is the primary color of sdk.
     * </pre>
     *
     * <code>string primary_color = 7 [deprecated = true];</code>
     */
    @Deprecated
    @Override
    public String getPrimaryColor() {
        return primaryColor_;
    }
    /**
     * <pre>
     * primary_color is the primary color of sdk.
     * </pre>
     *
     * <code>string primary_color = 7 [deprecated = true];</code>
     */
    @Deprecated
    @Override
    public com.google.protobuf.ByteString
    getPrimaryColorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(primaryColor_);
    }
    /**
     * <pre>
     * primary_color is the primary color of sdk.
     * </pre>
     *
     * <code>string primary_color = 7 [deprecated = true];</code>
     */
    private void setPrimaryColor(
            String value) {
        value.getClass();
        primaryColor_ = value;
    }
    /**
     * <pre>
     * primary_color is the primary color of sdk.
     * </pre>
     *
     * <code>string primary_color = 7 [deprecated = true];</code>
     */
    private void clearPrimaryColor() {

        primaryColor_ = getDefaultInstance().getPrimaryColor();
    }
    /**
     * <pre>
     * primary_color is the primary color of sdk.
     * </pre>
     *
     * <code>string primary_color = 7 [deprecated = true];</code>
     */
    private void setPrimaryColorBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        primaryColor_ = value.toStringUtf8();
    }

    public static final int SECONDARY_COLOR_FIELD_NUMBER = 8;
    private String secondaryColor_;
    /**
     * <pre>
     * secondary_color is the secondary color of sdk.
     * </pre>
     *
     * <code>string secondary_color = 8 [deprecated = true];</code>
     */
    @Deprecated
    @Override
    public String getSecondaryColor() {
        return secondaryColor_;
    }
    /**
     * <pre>
     * secondary_color is the secondary color of sdk.
     * </pre>
     *
     * <code>string secondary_color = 8 [deprecated = true];</code>
     */
    @Deprecated
    @Override
    public com.google.protobuf.ByteString
    getSecondaryColorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(secondaryColor_);
    }
    /**
     * <pre>
     * secondary_color is the secondary color of sdk.
     * </pre>
     *
     * <code>string secondary_color = 8 [deprecated = true];</code>
     */
    private void setSecondaryColor(
            String value) {
        value.getClass();
        secondaryColor_ = value;
    }
    /**
     * <pre>
     * secondary_color is the secondary color of sdk.
     * </pre>
     *
     * <code>string secondary_color = 8 [deprecated = true];</code>
     */
    private void clearSecondaryColor() {

        secondaryColor_ = getDefaultInstance().getSecondaryColor();
    }
    /**
     * <pre>
     * secondary_color is the secondary color of sdk.
     * </pre>
     *
     * <code>string secondary_color = 8 [deprecated = true];</code>
     */
    private void setSecondaryColorBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        secondaryColor_ = value.toStringUtf8();
    }

    public static final int MODERATION_PRIMARY_COLOR_FIELD_NUMBER = 9;
    private String moderationPrimaryColor_;
    /**
     * <pre>
     * moderation_primary_color contains the moderation primary color.
     * </pre>
     *
     * <code>string moderation_primary_color = 9 [deprecated = true];</code>
     */
    @Deprecated
    @Override
    public String getModerationPrimaryColor() {
        return moderationPrimaryColor_;
    }
    /**
     * <pre>
     * moderation_primary_color contains the moderation primary color.
     * </pre>
     *
     * <code>string moderation_primary_color = 9 [deprecated = true];</code>
     */
    @Deprecated
    @Override
    public com.google.protobuf.ByteString
    getModerationPrimaryColorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(moderationPrimaryColor_);
    }
    /**
     * <pre>
     * moderation_primary_color contains the moderation primary color.
     * </pre>
     *
     * <code>string moderation_primary_color = 9 [deprecated = true];</code>
     */
    private void setModerationPrimaryColor(
            String value) {
        value.getClass();
        moderationPrimaryColor_ = value;
    }
    /**
     * <pre>
     * moderation_primary_color contains the moderation primary color.
     * </pre>
     *
     * <code>string moderation_primary_color = 9 [deprecated = true];</code>
     */
    private void clearModerationPrimaryColor() {

        moderationPrimaryColor_ = getDefaultInstance().getModerationPrimaryColor();
    }
    /**
     * <pre>
     * moderation_primary_color contains the moderation primary color.
     * </pre>
     *
     * <code>string moderation_primary_color = 9 [deprecated = true];</code>
     */
    private void setModerationPrimaryColorBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        moderationPrimaryColor_ = value.toStringUtf8();
    }

    public static final int LINK_SHARE_ICON_FIELD_NUMBER = 10;
    private String linkShareIcon_;
    /**
     * <pre>
     * link_share_icon is the link share icon.
     * </pre>
     *
     * <code>string link_share_icon = 10;</code>
     */
    @Override
    public String getLinkShareIcon() {
        return linkShareIcon_;
    }
    /**
     * <pre>
     * link_share_icon is the link share icon.
     * </pre>
     *
     * <code>string link_share_icon = 10;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getLinkShareIconBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(linkShareIcon_);
    }
    /**
     * <pre>
     * link_share_icon is the link share icon.
     * </pre>
     *
     * <code>string link_share_icon = 10;</code>
     */
    private void setLinkShareIcon(
            String value) {
        value.getClass();
        linkShareIcon_ = value;
    }
    /**
     * <pre>
     * link_share_icon is the link share icon.
     * </pre>
     *
     * <code>string link_share_icon = 10;</code>
     */
    private void clearLinkShareIcon() {

        linkShareIcon_ = getDefaultInstance().getLinkShareIcon();
    }
    /**
     * <pre>
     * link_share_icon is the link share icon.
     * </pre>
     *
     * <code>string link_share_icon = 10;</code>
     */
    private void setLinkShareIconBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        linkShareIcon_ = value.toStringUtf8();
    }

    public static final int LINK_SHARE_TEXT_FIELD_NUMBER = 11;
    private String linkShareText_;
    /**
     * <pre>
     * link_share_text is the link share text.
     * </pre>
     *
     * <code>string link_share_text = 11;</code>
     */
    @Override
    public String getLinkShareText() {
        return linkShareText_;
    }
    /**
     * <pre>
     * link_share_text is the link share text.
     * </pre>
     *
     * <code>string link_share_text = 11;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getLinkShareTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(linkShareText_);
    }
    /**
     * <pre>
     * link_share_text is the link share text.
     * </pre>
     *
     * <code>string link_share_text = 11;</code>
     */
    private void setLinkShareText(
            String value) {
        value.getClass();
        linkShareText_ = value;
    }
    /**
     * <pre>
     * link_share_text is the link share text.
     * </pre>
     *
     * <code>string link_share_text = 11;</code>
     */
    private void clearLinkShareText() {

        linkShareText_ = getDefaultInstance().getLinkShareText();
    }
    /**
     * <pre>
     * link_share_text is the link share text.
     * </pre>
     *
     * <code>string link_share_text = 11;</code>
     */
    private void setLinkShareTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        linkShareText_ = value.toStringUtf8();
    }

    public static final int BRAND_DEFAULTS_FIELD_NUMBER = 12;
    private BrandDefaults brandDefaults_;
    /**
     * <code>BrandDefaults brand_defaults = 12;</code>
     */
    @Override
    public boolean hasBrandDefaults() {
        return brandDefaults_ != null;
    }
    /**
     * <code>BrandDefaults brand_defaults = 12;</code>
     */
    @Override
    public BrandDefaults getBrandDefaults() {
        return brandDefaults_ == null ? BrandDefaults.getDefaultInstance() : brandDefaults_;
    }
    /**
     * <code>BrandDefaults brand_defaults = 12;</code>
     */
    private void setBrandDefaults(BrandDefaults value) {
        value.getClass();
        brandDefaults_ = value;

    }
    /**
     * <code>BrandDefaults brand_defaults = 12;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeBrandDefaults(BrandDefaults value) {
        value.getClass();
        if (brandDefaults_ != null &&
                brandDefaults_ != BrandDefaults.getDefaultInstance()) {
            brandDefaults_ =
                    BrandDefaults.newBuilder(brandDefaults_).mergeFrom(value).buildPartial();
        } else {
            brandDefaults_ = value;
        }

    }
    /**
     * <code>BrandDefaults brand_defaults = 12;</code>
     */
    private void clearBrandDefaults() {
        brandDefaults_ = null;
    }

    public static OrganizationSettings parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static OrganizationSettings parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrganizationSettings parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static OrganizationSettings parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrganizationSettings parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static OrganizationSettings parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrganizationSettings parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static OrganizationSettings parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrganizationSettings parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OrganizationSettings parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrganizationSettings parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static OrganizationSettings parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OrganizationSettings prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * OrganizationSettings is a message that represents the configuration of an organization.
     * </pre>
     *
     * Protobuf type {@code OrganizationSettings}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    OrganizationSettings, Builder> implements
            OrganizationSettingsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * overlays is a list of sdk overlay configurations.
         * </pre>
         *
         * <code>repeated SdkOverlay overlays = 1;</code>
         */
        @Override
        public java.util.List<SdkOverlay> getOverlaysList() {
            return java.util.Collections.unmodifiableList(
                    instance.getOverlaysList());
        }
        /**
         * <pre>
         * overlays is a list of sdk overlay configurations.
         * </pre>
         *
         * <code>repeated SdkOverlay overlays = 1;</code>
         */
        @Override
        public int getOverlaysCount() {
            return instance.getOverlaysCount();
        }
        /**
         * <pre>
         * overlays is a list of sdk overlay configurations.
         * </pre>
         *
         * <code>repeated SdkOverlay overlays = 1;</code>
         */
        @Override
        public SdkOverlay getOverlays(int index) {
            return instance.getOverlays(index);
        }
        /**
         * <pre>
         * overlays is a list of sdk overlay configurations.
         * </pre>
         *
         * <code>repeated SdkOverlay overlays = 1;</code>
         */
        public Builder setOverlays(
                int index, SdkOverlay value) {
            copyOnWrite();
            instance.setOverlays(index, value);
            return this;
        }
        /**
         * <pre>
         * overlays is a list of sdk overlay configurations.
         * </pre>
         *
         * <code>repeated SdkOverlay overlays = 1;</code>
         */
        public Builder setOverlays(
                int index, SdkOverlay.Builder builderForValue) {
            copyOnWrite();
            instance.setOverlays(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * overlays is a list of sdk overlay configurations.
         * </pre>
         *
         * <code>repeated SdkOverlay overlays = 1;</code>
         */
        public Builder addOverlays(SdkOverlay value) {
            copyOnWrite();
            instance.addOverlays(value);
            return this;
        }
        /**
         * <pre>
         * overlays is a list of sdk overlay configurations.
         * </pre>
         *
         * <code>repeated SdkOverlay overlays = 1;</code>
         */
        public Builder addOverlays(
                int index, SdkOverlay value) {
            copyOnWrite();
            instance.addOverlays(index, value);
            return this;
        }
        /**
         * <pre>
         * overlays is a list of sdk overlay configurations.
         * </pre>
         *
         * <code>repeated SdkOverlay overlays = 1;</code>
         */
        public Builder addOverlays(
                SdkOverlay.Builder builderForValue) {
            copyOnWrite();
            instance.addOverlays(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * overlays is a list of sdk overlay configurations.
         * </pre>
         *
         * <code>repeated SdkOverlay overlays = 1;</code>
         */
        public Builder addOverlays(
                int index, SdkOverlay.Builder builderForValue) {
            copyOnWrite();
            instance.addOverlays(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * overlays is a list of sdk overlay configurations.
         * </pre>
         *
         * <code>repeated SdkOverlay overlays = 1;</code>
         */
        public Builder addAllOverlays(
                Iterable<? extends SdkOverlay> values) {
            copyOnWrite();
            instance.addAllOverlays(values);
            return this;
        }
        /**
         * <pre>
         * overlays is a list of sdk overlay configurations.
         * </pre>
         *
         * <code>repeated SdkOverlay overlays = 1;</code>
         */
        public Builder clearOverlays() {
            copyOnWrite();
            instance.clearOverlays();
            return this;
        }
        /**
         * <pre>
         * overlays is a list of sdk overlay configurations.
         * </pre>
         *
         * <code>repeated SdkOverlay overlays = 1;</code>
         */
        public Builder removeOverlays(int index) {
            copyOnWrite();
            instance.removeOverlays(index);
            return this;
        }

        /**
         * <pre>
         * button_icon contains the button icon.
         * </pre>
         *
         * <code>string button_icon = 2;</code>
         */
        @Override
        public String getButtonIcon() {
            return instance.getButtonIcon();
        }
        /**
         * <pre>
         * button_icon contains the button icon.
         * </pre>
         *
         * <code>string button_icon = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getButtonIconBytes() {
            return instance.getButtonIconBytes();
        }
        /**
         * <pre>
         * button_icon contains the button icon.
         * </pre>
         *
         * <code>string button_icon = 2;</code>
         */
        public Builder setButtonIcon(
                String value) {
            copyOnWrite();
            instance.setButtonIcon(value);
            return this;
        }
        /**
         * <pre>
         * button_icon contains the button icon.
         * </pre>
         *
         * <code>string button_icon = 2;</code>
         */
        public Builder clearButtonIcon() {
            copyOnWrite();
            instance.clearButtonIcon();
            return this;
        }
        /**
         * <pre>
         * button_icon contains the button icon.
         * </pre>
         *
         * <code>string button_icon = 2;</code>
         */
        public Builder setButtonIconBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setButtonIconBytes(value);
            return this;
        }

        /**
         * <pre>
         * tinode_host is the Tinode host.
         * </pre>
         *
         * <code>string tinode_host = 3;</code>
         */
        @Override
        public String getTinodeHost() {
            return instance.getTinodeHost();
        }
        /**
         * <pre>
         * tinode_host is the Tinode host.
         * </pre>
         *
         * <code>string tinode_host = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getTinodeHostBytes() {
            return instance.getTinodeHostBytes();
        }
        /**
         * <pre>
         * tinode_host is the Tinode host.
         * </pre>
         *
         * <code>string tinode_host = 3;</code>
         */
        public Builder setTinodeHost(
                String value) {
            copyOnWrite();
            instance.setTinodeHost(value);
            return this;
        }
        /**
         * <pre>
         * tinode_host is the Tinode host.
         * </pre>
         *
         * <code>string tinode_host = 3;</code>
         */
        public Builder clearTinodeHost() {
            copyOnWrite();
            instance.clearTinodeHost();
            return this;
        }
        /**
         * <pre>
         * tinode_host is the Tinode host.
         * </pre>
         *
         * <code>string tinode_host = 3;</code>
         */
        public Builder setTinodeHostBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTinodeHostBytes(value);
            return this;
        }

        /**
         * <pre>
         * audience is the audience of the organization.
         * </pre>
         *
         * <code>string audience = 4;</code>
         */
        @Override
        public String getAudience() {
            return instance.getAudience();
        }
        /**
         * <pre>
         * audience is the audience of the organization.
         * </pre>
         *
         * <code>string audience = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getAudienceBytes() {
            return instance.getAudienceBytes();
        }
        /**
         * <pre>
         * audience is the audience of the organization.
         * </pre>
         *
         * <code>string audience = 4;</code>
         */
        public Builder setAudience(
                String value) {
            copyOnWrite();
            instance.setAudience(value);
            return this;
        }
        /**
         * <pre>
         * audience is the audience of the organization.
         * </pre>
         *
         * <code>string audience = 4;</code>
         */
        public Builder clearAudience() {
            copyOnWrite();
            instance.clearAudience();
            return this;
        }
        /**
         * <pre>
         * audience is the audience of the organization.
         * </pre>
         *
         * <code>string audience = 4;</code>
         */
        public Builder setAudienceBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAudienceBytes(value);
            return this;
        }

        /**
         * <pre>
         * name is the name of the organization.
         * </pre>
         *
         * <code>string name = 5;</code>
         */
        @Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <pre>
         * name is the name of the organization.
         * </pre>
         *
         * <code>string name = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <pre>
         * name is the name of the organization.
         * </pre>
         *
         * <code>string name = 5;</code>
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <pre>
         * name is the name of the organization.
         * </pre>
         *
         * <code>string name = 5;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <pre>
         * name is the name of the organization.
         * </pre>
         *
         * <code>string name = 5;</code>
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * provider is the provider of the organization.
         * </pre>
         *
         * <code>string provider = 6;</code>
         */
        @Override
        public String getProvider() {
            return instance.getProvider();
        }
        /**
         * <pre>
         * provider is the provider of the organization.
         * </pre>
         *
         * <code>string provider = 6;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getProviderBytes() {
            return instance.getProviderBytes();
        }
        /**
         * <pre>
         * provider is the provider of the organization.
         * </pre>
         *
         * <code>string provider = 6;</code>
         */
        public Builder setProvider(
                String value) {
            copyOnWrite();
            instance.setProvider(value);
            return this;
        }
        /**
         * <pre>
         * provider is the provider of the organization.
         * </pre>
         *
         * <code>string provider = 6;</code>
         */
        public Builder clearProvider() {
            copyOnWrite();
            instance.clearProvider();
            return this;
        }
        /**
         * <pre>
         * provider is the provider of the organization.
         * </pre>
         *
         * <code>string provider = 6;</code>
         */
        public Builder setProviderBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setProviderBytes(value);
            return this;
        }

        /**
         * <pre>
         * primary_color is the primary color of sdk.
         * </pre>
         *
         * <code>string primary_color = 7 [deprecated = true];</code>
         */
        @Deprecated
        @Override
        public String getPrimaryColor() {
            return instance.getPrimaryColor();
        }
        /**
         * <pre>
         * primary_color is the primary color of sdk.
         * </pre>
         *
         * <code>string primary_color = 7 [deprecated = true];</code>
         */
        @Deprecated
        @Override
        public com.google.protobuf.ByteString
        getPrimaryColorBytes() {
            return instance.getPrimaryColorBytes();
        }
        /**
         * <pre>
         * primary_color is the primary color of sdk.
         * </pre>
         *
         * <code>string primary_color = 7 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setPrimaryColor(
                String value) {
            copyOnWrite();
            instance.setPrimaryColor(value);
            return this;
        }
        /**
         * <pre>
         * primary_color is the primary color of sdk.
         * </pre>
         *
         * <code>string primary_color = 7 [deprecated = true];</code>
         */
        @Deprecated
        public Builder clearPrimaryColor() {
            copyOnWrite();
            instance.clearPrimaryColor();
            return this;
        }
        /**
         * <pre>
         * primary_color is the primary color of sdk.
         * </pre>
         *
         * <code>string primary_color = 7 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setPrimaryColorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPrimaryColorBytes(value);
            return this;
        }

        /**
         * <pre>
         * secondary_color is the secondary color of sdk.
         * </pre>
         *
         * <code>string secondary_color = 8 [deprecated = true];</code>
         */
        @Deprecated
        @Override
        public String getSecondaryColor() {
            return instance.getSecondaryColor();
        }
        /**
         * <pre>
         * secondary_color is the secondary color of sdk.
         * </pre>
         *
         * <code>string secondary_color = 8 [deprecated = true];</code>
         */
        @Deprecated
        @Override
        public com.google.protobuf.ByteString
        getSecondaryColorBytes() {
            return instance.getSecondaryColorBytes();
        }
        /**
         * <pre>
         * secondary_color is the secondary color of sdk.
         * </pre>
         *
         * <code>string secondary_color = 8 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setSecondaryColor(
                String value) {
            copyOnWrite();
            instance.setSecondaryColor(value);
            return this;
        }
        /**
         * <pre>
         * secondary_color is the secondary color of sdk.
         * </pre>
         *
         * <code>string secondary_color = 8 [deprecated = true];</code>
         */
        @Deprecated
        public Builder clearSecondaryColor() {
            copyOnWrite();
            instance.clearSecondaryColor();
            return this;
        }
        /**
         * <pre>
         * secondary_color is the secondary color of sdk.
         * </pre>
         *
         * <code>string secondary_color = 8 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setSecondaryColorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSecondaryColorBytes(value);
            return this;
        }

        /**
         * <pre>
         * moderation_primary_color contains the moderation primary color.
         * </pre>
         *
         * <code>string moderation_primary_color = 9 [deprecated = true];</code>
         */
        @Deprecated
        @Override
        public String getModerationPrimaryColor() {
            return instance.getModerationPrimaryColor();
        }
        /**
         * <pre>
         * moderation_primary_color contains the moderation primary color.
         * </pre>
         *
         * <code>string moderation_primary_color = 9 [deprecated = true];</code>
         */
        @Deprecated
        @Override
        public com.google.protobuf.ByteString
        getModerationPrimaryColorBytes() {
            return instance.getModerationPrimaryColorBytes();
        }
        /**
         * <pre>
         * moderation_primary_color contains the moderation primary color.
         * </pre>
         *
         * <code>string moderation_primary_color = 9 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setModerationPrimaryColor(
                String value) {
            copyOnWrite();
            instance.setModerationPrimaryColor(value);
            return this;
        }
        /**
         * <pre>
         * moderation_primary_color contains the moderation primary color.
         * </pre>
         *
         * <code>string moderation_primary_color = 9 [deprecated = true];</code>
         */
        @Deprecated
        public Builder clearModerationPrimaryColor() {
            copyOnWrite();
            instance.clearModerationPrimaryColor();
            return this;
        }
        /**
         * <pre>
         * moderation_primary_color contains the moderation primary color.
         * </pre>
         *
         * <code>string moderation_primary_color = 9 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setModerationPrimaryColorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setModerationPrimaryColorBytes(value);
            return this;
        }

        /**
         * <pre>
         * link_share_icon is the link share icon.
         * </pre>
         *
         * <code>string link_share_icon = 10;</code>
         */
        @Override
        public String getLinkShareIcon() {
            return instance.getLinkShareIcon();
        }
        /**
         * <pre>
         * link_share_icon is the link share icon.
         * </pre>
         *
         * <code>string link_share_icon = 10;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getLinkShareIconBytes() {
            return instance.getLinkShareIconBytes();
        }
        /**
         * <pre>
         * link_share_icon is the link share icon.
         * </pre>
         *
         * <code>string link_share_icon = 10;</code>
         */
        public Builder setLinkShareIcon(
                String value) {
            copyOnWrite();
            instance.setLinkShareIcon(value);
            return this;
        }
        /**
         * <pre>
         * link_share_icon is the link share icon.
         * </pre>
         *
         * <code>string link_share_icon = 10;</code>
         */
        public Builder clearLinkShareIcon() {
            copyOnWrite();
            instance.clearLinkShareIcon();
            return this;
        }
        /**
         * <pre>
         * link_share_icon is the link share icon.
         * </pre>
         *
         * <code>string link_share_icon = 10;</code>
         */
        public Builder setLinkShareIconBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLinkShareIconBytes(value);
            return this;
        }

        /**
         * <pre>
         * link_share_text is the link share text.
         * </pre>
         *
         * <code>string link_share_text = 11;</code>
         */
        @Override
        public String getLinkShareText() {
            return instance.getLinkShareText();
        }
        /**
         * <pre>
         * link_share_text is the link share text.
         * </pre>
         *
         * <code>string link_share_text = 11;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getLinkShareTextBytes() {
            return instance.getLinkShareTextBytes();
        }
        /**
         * <pre>
         * link_share_text is the link share text.
         * </pre>
         *
         * <code>string link_share_text = 11;</code>
         */
        public Builder setLinkShareText(
                String value) {
            copyOnWrite();
            instance.setLinkShareText(value);
            return this;
        }
        /**
         * <pre>
         * link_share_text is the link share text.
         * </pre>
         *
         * <code>string link_share_text = 11;</code>
         */
        public Builder clearLinkShareText() {
            copyOnWrite();
            instance.clearLinkShareText();
            return this;
        }
        /**
         * <pre>
         * link_share_text is the link share text.
         * </pre>
         *
         * <code>string link_share_text = 11;</code>
         */
        public Builder setLinkShareTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLinkShareTextBytes(value);
            return this;
        }

        /**
         * <code>BrandDefaults brand_defaults = 12;</code>
         */
        @Override
        public boolean hasBrandDefaults() {
            return instance.hasBrandDefaults();
        }
        /**
         * <code>BrandDefaults brand_defaults = 12;</code>
         */
        @Override
        public BrandDefaults getBrandDefaults() {
            return instance.getBrandDefaults();
        }
        /**
         * <code>BrandDefaults brand_defaults = 12;</code>
         */
        public Builder setBrandDefaults(BrandDefaults value) {
            copyOnWrite();
            instance.setBrandDefaults(value);
            return this;
        }
        /**
         * <code>BrandDefaults brand_defaults = 12;</code>
         */
        public Builder setBrandDefaults(
                BrandDefaults.Builder builderForValue) {
            copyOnWrite();
            instance.setBrandDefaults(builderForValue.build());
            return this;
        }
        /**
         * <code>BrandDefaults brand_defaults = 12;</code>
         */
        public Builder mergeBrandDefaults(BrandDefaults value) {
            copyOnWrite();
            instance.mergeBrandDefaults(value);
            return this;
        }
        /**
         * <code>BrandDefaults brand_defaults = 12;</code>
         */
        public Builder clearBrandDefaults() {
            copyOnWrite();
            instance.clearBrandDefaults();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OrganizationSettings();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "overlays_",
                        SdkOverlay.class,
                        "buttonIcon_",
                        "tinodeHost_",
                        "audience_",
                        "name_",
                        "provider_",
                        "primaryColor_",
                        "secondaryColor_",
                        "moderationPrimaryColor_",
                        "linkShareIcon_",
                        "linkShareText_",
                        "brandDefaults_",
                };
                String info =
                        "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0001\u0000\u0001\u001b\u0002\u0208\u0003" +
                                "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208" +
                                "\u000b\u0208\f\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<OrganizationSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (OrganizationSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OrganizationSettings>(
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


    private static final OrganizationSettings DEFAULT_INSTANCE;
    static {
        OrganizationSettings defaultInstance = new OrganizationSettings();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(OrganizationSettings.class, defaultInstance);
    }

    public static OrganizationSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OrganizationSettings> PARSER;

    public static com.google.protobuf.Parser<OrganizationSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
