package com.melsator.sdkSettings.common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StreamSettings extends
        GeneratedMessageLite<StreamSettings,
                StreamSettings.Builder> implements
        StreamSettingsOrBuilder {
    private StreamSettings() {
        overlays_ = emptyProtobufList();
        buttonIcon_ = "";
        primaryColor_ = "";
        secondaryColor_ = "";
        moderationPrimaryColor_ = "";
        linkShareIcon_ = "";
        linkShareText_ = "";
    }

    public static final int OVERLAYS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<SdkOverlay> overlays_;

    /**
     * <code>repeated SdkOverlay overlays = 1;</code>
     */
    public java.util.List<SdkOverlay> getOverlaysList() {
        return overlays_;
    }
    /**
     * <code>repeated SdkOverlay overlays = 1;</code>
     */
    public java.util.List<? extends SdkOverlayOrBuilder>
    getOverlaysOrBuilderList() {
        return overlays_;
    }
    /**
     * <code>repeated SdkOverlay overlays = 1;</code>
     */
    public int getOverlaysCount() {
        return overlays_.size();
    }
    /**
     * <code>repeated SdkOverlay overlays = 1;</code>
     */
    public SdkOverlay getOverlays(int index) {
        return overlays_.get(index);
    }
    /**
     * <code>repeated SdkOverlay overlays = 1;</code>
     */
    public SdkOverlayOrBuilder getOverlaysOrBuilder(
            int index) {
        return overlays_.get(index);
    }
    private void ensureOverlaysIsMutable() {
        Internal.ProtobufList<SdkOverlay> tmp = overlays_;
        if (!tmp.isModifiable()) {
            overlays_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated SdkOverlay overlays = 1;</code>
     */
    private void setOverlays(
            int index, SdkOverlay value) {
        value.getClass();
        ensureOverlaysIsMutable();
        overlays_.set(index, value);
    }
    /**
     * <code>repeated SdkOverlay overlays = 1;</code>
     */
    private void addOverlays(SdkOverlay value) {
        value.getClass();
        ensureOverlaysIsMutable();
        overlays_.add(value);
    }
    /**
     * <code>repeated SdkOverlay overlays = 1;</code>
     */
    private void addOverlays(
            int index, SdkOverlay value) {
        value.getClass();
        ensureOverlaysIsMutable();
        overlays_.add(index, value);
    }
    /**
     * <code>repeated SdkOverlay overlays = 1;</code>
     */
    private void addAllOverlays(
            Iterable<? extends SdkOverlay> values) {
        ensureOverlaysIsMutable();
        AbstractMessageLite.addAll(
                values, overlays_);
    }
    /**
     * <code>repeated SdkOverlay overlays = 1;</code>
     */
    private void clearOverlays() {
        overlays_ = emptyProtobufList();
    }
    /**
     * <code>repeated SdkOverlay overlays = 1;</code>
     */
    private void removeOverlays(int index) {
        ensureOverlaysIsMutable();
        overlays_.remove(index);
    }

    public static final int CUSTOM_FIELD_NUMBER = 2;
    private boolean custom_;
    /**
     * <code>bool custom = 2;</code>
     */
    public boolean getCustom() {
        return custom_;
    }
    /**
     * <code>bool custom = 2;</code>
     */
    private void setCustom(boolean value) {

        custom_ = value;
    }
    /**
     * <code>bool custom = 2;</code>
     */
    private void clearCustom() {

        custom_ = false;
    }

    public static final int BUTTON_ICON_FIELD_NUMBER = 3;
    private String buttonIcon_;
    /**
     * <code>string button_icon = 3;</code>
     */
    public String getButtonIcon() {
        return buttonIcon_;
    }
    /**
     * <code>string button_icon = 3;</code>
     */
    public ByteString
    getButtonIconBytes() {
        return ByteString.copyFromUtf8(buttonIcon_);
    }
    /**
     * <code>string button_icon = 3;</code>
     */
    private void setButtonIcon(
            String value) {
        value.getClass();

        buttonIcon_ = value;
    }
    /**
     * <code>string button_icon = 3;</code>
     */
    private void clearButtonIcon() {

        buttonIcon_ = getDefaultInstance().getButtonIcon();
    }
    /**
     * <code>string button_icon = 3;</code>
     */
    private void setButtonIconBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        buttonIcon_ = value.toStringUtf8();

    }

    public static final int PRIMARY_COLOR_FIELD_NUMBER = 4;
    private String primaryColor_;
    /**
     * <code>string primary_color = 4 [deprecated = true];</code>
     */
    @Deprecated
    public String getPrimaryColor() {
        return primaryColor_;
    }
    /**
     * <code>string primary_color = 4 [deprecated = true];</code>
     */
    @Deprecated
    public ByteString
    getPrimaryColorBytes() {
        return ByteString.copyFromUtf8(primaryColor_);
    }
    /**
     * <code>string primary_color = 4 [deprecated = true];</code>
     */
    private void setPrimaryColor(
            String value) {
        value.getClass();

        primaryColor_ = value;
    }
    /**
     * <code>string primary_color = 4 [deprecated = true];</code>
     */
    private void clearPrimaryColor() {

        primaryColor_ = getDefaultInstance().getPrimaryColor();
    }
    /**
     * <code>string primary_color = 4 [deprecated = true];</code>
     */
    private void setPrimaryColorBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        primaryColor_ = value.toStringUtf8();

    }

    public static final int SECONDARY_COLOR_FIELD_NUMBER = 5;
    private String secondaryColor_;
    /**
     * <code>string secondary_color = 5 [deprecated = true];</code>
     */
    @Deprecated
    public String getSecondaryColor() {
        return secondaryColor_;
    }
    /**
     * <code>string secondary_color = 5 [deprecated = true];</code>
     */
    @Deprecated
    public ByteString
    getSecondaryColorBytes() {
        return ByteString.copyFromUtf8(secondaryColor_);
    }
    /**
     * <code>string secondary_color = 5 [deprecated = true];</code>
     */
    private void setSecondaryColor(
            String value) {
        value.getClass();

        secondaryColor_ = value;
    }
    /**
     * <code>string secondary_color = 5 [deprecated = true];</code>
     */
    private void clearSecondaryColor() {

        secondaryColor_ = getDefaultInstance().getSecondaryColor();
    }
    /**
     * <code>string secondary_color = 5 [deprecated = true];</code>
     */
    private void setSecondaryColorBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        secondaryColor_ = value.toStringUtf8();

    }

    public static final int MODERATION_PRIMARY_COLOR_FIELD_NUMBER = 6;
    private String moderationPrimaryColor_;
    /**
     * <code>string moderation_primary_color = 6 [deprecated = true];</code>
     */
    @Deprecated
    public String getModerationPrimaryColor() {
        return moderationPrimaryColor_;
    }
    /**
     * <code>string moderation_primary_color = 6 [deprecated = true];</code>
     */
    @Deprecated
    public ByteString
    getModerationPrimaryColorBytes() {
        return ByteString.copyFromUtf8(moderationPrimaryColor_);
    }
    /**
     * <code>string moderation_primary_color = 6 [deprecated = true];</code>
     */
    private void setModerationPrimaryColor(
            String value) {
        value.getClass();

        moderationPrimaryColor_ = value;
    }
    /**
     * <code>string moderation_primary_color = 6 [deprecated = true];</code>
     */
    private void clearModerationPrimaryColor() {

        moderationPrimaryColor_ = getDefaultInstance().getModerationPrimaryColor();
    }
    /**
     * <code>string moderation_primary_color = 6 [deprecated = true];</code>
     */
    private void setModerationPrimaryColorBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        moderationPrimaryColor_ = value.toStringUtf8();

    }

    public static final int LINK_SHARE_ICON_FIELD_NUMBER = 7;
    private String linkShareIcon_;
    /**
     * <code>string link_share_icon = 7;</code>
     */
    public String getLinkShareIcon() {
        return linkShareIcon_;
    }
    /**
     * <code>string link_share_icon = 7;</code>
     */
    public ByteString
    getLinkShareIconBytes() {
        return ByteString.copyFromUtf8(linkShareIcon_);
    }
    /**
     * <code>string link_share_icon = 7;</code>
     */
    private void setLinkShareIcon(
            String value) {
        value.getClass();

        linkShareIcon_ = value;
    }
    /**
     * <code>string link_share_icon = 7;</code>
     */
    private void clearLinkShareIcon() {

        linkShareIcon_ = getDefaultInstance().getLinkShareIcon();
    }
    /**
     * <code>string link_share_icon = 7;</code>
     */
    private void setLinkShareIconBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        linkShareIcon_ = value.toStringUtf8();

    }

    public static final int LINK_SHARE_TEXT_FIELD_NUMBER = 8;
    private String linkShareText_;
    /**
     * <code>string link_share_text = 8;</code>
     */
    public String getLinkShareText() {
        return linkShareText_;
    }
    /**
     * <code>string link_share_text = 8;</code>
     */
    public ByteString
    getLinkShareTextBytes() {
        return ByteString.copyFromUtf8(linkShareText_);
    }
    /**
     * <code>string link_share_text = 8;</code>
     */
    private void setLinkShareText(
            String value) {
        value.getClass();

        linkShareText_ = value;
    }
    /**
     * <code>string link_share_text = 8;</code>
     */
    private void clearLinkShareText() {

        linkShareText_ = getDefaultInstance().getLinkShareText();
    }
    /**
     * <code>string link_share_text = 8;</code>
     */
    private void setLinkShareTextBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        linkShareText_ = value.toStringUtf8();

    }

    public static final int BRAND_DEFAULTS_FIELD_NUMBER = 9;
    private BrandDefaults brandDefaults_;
    /**
     * <code>BrandDefaults brand_defaults = 9;</code>
     */
    @Override
    public boolean hasBrandDefaults() {
        return brandDefaults_ != null;
    }
    /**
     * <code>BrandDefaults brand_defaults = 9;</code>
     */
    @Override
    public BrandDefaults getBrandDefaults() {
        return brandDefaults_ == null ? BrandDefaults.getDefaultInstance() : brandDefaults_;
    }
    /**
     * <code>BrandDefaults brand_defaults = 9;</code>
     */
    private void setBrandDefaults(BrandDefaults value) {
        value.getClass();
        brandDefaults_ = value;

    }
    /**
     * <code>BrandDefaults brand_defaults = 9;</code>
     */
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
     * <code>BrandDefaults brand_defaults = 9;</code>
     */
    private void clearBrandDefaults() {  brandDefaults_ = null;

    }

    public static StreamSettings parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StreamSettings parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StreamSettings parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StreamSettings parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StreamSettings parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StreamSettings parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StreamSettings parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StreamSettings parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StreamSettings parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StreamSettings parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StreamSettings parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StreamSettings parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StreamSettings prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code StreamSettings}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    StreamSettings, Builder> implements
            StreamSettingsOrBuilder {
        // Construct using com.melsator.sdkSettings.common.StreamSettings.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated SdkOverlay overlays = 1;</code>
         */
        @Override
        public java.util.List<SdkOverlay> getOverlaysList() {
            return java.util.Collections.unmodifiableList(
                    instance.getOverlaysList());
        }
        /**
         * <code>repeated SdkOverlay overlays = 1;</code>
         */
        @Override
        public int getOverlaysCount() {
            return instance.getOverlaysCount();
        }
        /**
         * <code>repeated SdkOverlay overlays = 1;</code>
         */
        @Override
        public SdkOverlay getOverlays(int index) {
            return instance.getOverlays(index);
        }
        /**
         * <code>repeated SdkOverlay overlays = 1;</code>
         */
        public Builder setOverlays(
                int index, SdkOverlay value) {
            copyOnWrite();
            instance.setOverlays(index, value);
            return this;
        }
        /**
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
         * <code>repeated SdkOverlay overlays = 1;</code>
         */
        public Builder addOverlays(SdkOverlay value) {
            copyOnWrite();
            instance.addOverlays(value);
            return this;
        }
        /**
         * <code>repeated SdkOverlay overlays = 1;</code>
         */
        public Builder addOverlays(
                int index, SdkOverlay value) {
            copyOnWrite();
            instance.addOverlays(index, value);
            return this;
        }
        /**
         * <code>repeated SdkOverlay overlays = 1;</code>
         */
        public Builder addOverlays(
                SdkOverlay.Builder builderForValue) {
            copyOnWrite();
            instance.addOverlays(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated SdkOverlay overlays = 1;</code>
         */
        public Builder addOverlays(
                int index, SdkOverlay.Builder builderForValue) {
            copyOnWrite();
            instance.addOverlays(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated SdkOverlay overlays = 1;</code>
         */
        public Builder addAllOverlays(
                Iterable<? extends SdkOverlay> values) {
            copyOnWrite();
            instance.addAllOverlays(values);
            return this;
        }
        /**
         * <code>repeated SdkOverlay overlays = 1;</code>
         */
        public Builder clearOverlays() {
            copyOnWrite();
            instance.clearOverlays();
            return this;
        }
        /**
         * <code>repeated SdkOverlay overlays = 1;</code>
         */
        public Builder removeOverlays(int index) {
            copyOnWrite();
            instance.removeOverlays(index);
            return this;
        }

        /**
         * <code>bool custom = 2;</code>
         */
        @Override
        public boolean getCustom() {
            return instance.getCustom();
        }
        /**
         * <code>bool custom = 2;</code>
         */
        public Builder setCustom(boolean value) {
            copyOnWrite();
            instance.setCustom(value);
            return this;
        }
        /**
         * <code>bool custom = 2;</code>
         */
        public Builder clearCustom() {
            copyOnWrite();
            instance.clearCustom();
            return this;
        }

        /**
         * <code>string button_icon = 3;</code>
         */
        @Override
        public String getButtonIcon() {
            return instance.getButtonIcon();
        }
        /**
         * <code>string button_icon = 3;</code>
         */
        @Override
        public ByteString
        getButtonIconBytes() {
            return instance.getButtonIconBytes();
        }
        /**
         * <code>string button_icon = 3;</code>
         */
        public Builder setButtonIcon(
                String value) {
            copyOnWrite();
            instance.setButtonIcon(value);
            return this;
        }
        /**
         * <code>string button_icon = 3;</code>
         */
        public Builder clearButtonIcon() {
            copyOnWrite();
            instance.clearButtonIcon();
            return this;
        }
        /**
         * <code>string button_icon = 3;</code>
         */
        public Builder setButtonIconBytes(
                ByteString value) {
            copyOnWrite();
            instance.setButtonIconBytes(value);
            return this;
        }

        /**
         * <code>string primary_color = 4 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public String getPrimaryColor() {
            return instance.getPrimaryColor();
        }
        /**
         * <code>string primary_color = 4 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public ByteString
        getPrimaryColorBytes() {
            return instance.getPrimaryColorBytes();
        }
        /**
         * <code>string primary_color = 4 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setPrimaryColor(
                String value) {
            copyOnWrite();
            instance.setPrimaryColor(value);
            return this;
        }
        /**
         * <code>string primary_color = 4 [deprecated = true];</code>
         */
        @Deprecated
        public Builder clearPrimaryColor() {
            copyOnWrite();
            instance.clearPrimaryColor();
            return this;
        }
        /**
         * <code>string primary_color = 4 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setPrimaryColorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPrimaryColorBytes(value);
            return this;
        }

        /**
         * <code>string secondary_color = 5 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public String getSecondaryColor() {
            return instance.getSecondaryColor();
        }
        /**
         * <code>string secondary_color = 5 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public ByteString
        getSecondaryColorBytes() {
            return instance.getSecondaryColorBytes();
        }
        /**
         * <code>string secondary_color = 5 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setSecondaryColor(
                String value) {
            copyOnWrite();
            instance.setSecondaryColor(value);
            return this;
        }
        /**
         * <code>string secondary_color = 5 [deprecated = true];</code>
         */
        @Deprecated
        public Builder clearSecondaryColor() {
            copyOnWrite();
            instance.clearSecondaryColor();
            return this;
        }
        /**
         * <code>string secondary_color = 5 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setSecondaryColorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSecondaryColorBytes(value);
            return this;
        }

        /**
         * <code>string moderation_primary_color = 6 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public String getModerationPrimaryColor() {
            return instance.getModerationPrimaryColor();
        }
        /**
         * <code>string moderation_primary_color = 6 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public ByteString
        getModerationPrimaryColorBytes() {
            return instance.getModerationPrimaryColorBytes();
        }
        /**
         * <code>string moderation_primary_color = 6 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setModerationPrimaryColor(
                String value) {
            copyOnWrite();
            instance.setModerationPrimaryColor(value);
            return this;
        }
        /**
         * <code>string moderation_primary_color = 6 [deprecated = true];</code>
         */
        @Deprecated
        public Builder clearModerationPrimaryColor() {
            copyOnWrite();
            instance.clearModerationPrimaryColor();
            return this;
        }
        /**
         * <code>string moderation_primary_color = 6 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setModerationPrimaryColorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setModerationPrimaryColorBytes(value);
            return this;
        }

        /**
         * <code>string link_share_icon = 7;</code>
         */
        @Override
        public String getLinkShareIcon() {
            return instance.getLinkShareIcon();
        }
        /**
         * <code>string link_share_icon = 7;</code>
         */
        @Override
        public ByteString
        getLinkShareIconBytes() {
            return instance.getLinkShareIconBytes();
        }
        /**
         * <code>string link_share_icon = 7;</code>
         */
        public Builder setLinkShareIcon(
                String value) {
            copyOnWrite();
            instance.setLinkShareIcon(value);
            return this;
        }
        /**
         * <code>string link_share_icon = 7;</code>
         */
        public Builder clearLinkShareIcon() {
            copyOnWrite();
            instance.clearLinkShareIcon();
            return this;
        }
        /**
         * <code>string link_share_icon = 7;</code>
         */
        public Builder setLinkShareIconBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLinkShareIconBytes(value);
            return this;
        }

        /**
         * <code>string link_share_text = 8;</code>
         */
        @Override
        public String getLinkShareText() {
            return instance.getLinkShareText();
        }
        /**
         * <code>string link_share_text = 8;</code>
         */
        @Override
        public ByteString
        getLinkShareTextBytes() {
            return instance.getLinkShareTextBytes();
        }
        /**
         * <code>string link_share_text = 8;</code>
         */
        public Builder setLinkShareText(
                String value) {
            copyOnWrite();
            instance.setLinkShareText(value);
            return this;
        }
        /**
         * <code>string link_share_text = 8;</code>
         */
        public Builder clearLinkShareText() {
            copyOnWrite();
            instance.clearLinkShareText();
            return this;
        }
        /**
         * <code>string link_share_text = 8;</code>
         */
        public Builder setLinkShareTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLinkShareTextBytes(value);
            return this;
        }

        /**
         * <code>BrandDefaults brand_defaults = 9;</code>
         */
        @Override
        public boolean hasBrandDefaults() {
            return instance.hasBrandDefaults();
        }
        /**
         * <code>BrandDefaults brand_defaults = 9;</code>
         */
        @Override
        public BrandDefaults getBrandDefaults() {
            return instance.getBrandDefaults();
        }
        /**
         * <code>BrandDefaults brand_defaults = 9;</code>
         */
        public Builder setBrandDefaults(BrandDefaults value) {
            copyOnWrite();
            instance.setBrandDefaults(value);
            return this;
        }
        /**
         * <code>BrandDefaults brand_defaults = 9;</code>
         */
        public Builder setBrandDefaults(
                BrandDefaults.Builder builderForValue) {
            copyOnWrite();
            instance.setBrandDefaults(builderForValue.build());
            return this;
        }
        /**
         * <code>BrandDefaults brand_defaults = 9;</code>
         */
        public Builder mergeBrandDefaults(BrandDefaults value) {
            copyOnWrite();
            instance.mergeBrandDefaults(value);
            return this;
        }
        /**
         * <code>BrandDefaults brand_defaults = 9;</code>
         */
        public Builder clearBrandDefaults() {  copyOnWrite();
            instance.clearBrandDefaults();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new StreamSettings();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "overlays_",
                        SdkOverlay.class,
                        "custom_",
                        "buttonIcon_",
                        "primaryColor_",
                        "secondaryColor_",
                        "moderationPrimaryColor_",
                        "linkShareIcon_",
                        "linkShareText_",
                        "brandDefaults_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u001b\u0002\u0007\u0003" +
                                "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<StreamSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (StreamSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<StreamSettings>(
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


    private static final StreamSettings DEFAULT_INSTANCE;
    static {
        StreamSettings defaultInstance = new StreamSettings();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                StreamSettings.class, defaultInstance);
    }

    public static StreamSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StreamSettings> PARSER;

    public static com.google.protobuf.Parser<StreamSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
