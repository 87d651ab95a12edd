package com.melsator.sdkSettings.stream;

import com.melsator.sdkSettings.common.BrandDefaults;
import com.melsator.sdkSettings.common.SdkOverlay;

public final class UpdateRequest extends
        com.google.protobuf.GeneratedMessageLite<
                UpdateRequest, UpdateRequest.Builder> implements
        UpdateRequestOrBuilder {
    private UpdateRequest() {
        organizationId_ = "";
        overlay_ = "";
        setOverlaySettings_ = null;
        brandDefaults_ = null;
    }

    private int overlayUpdateCase_ = 0;
    private Object overlayUpdate_;

    public enum OverlayUpdateCase {
        SET_OVERLAYS(3),
        OFF_OVERLAYS(4),
        ADD_OVERLAY(7),
        OVERLAYUPDATE_NOT_SET(0);

        private final int value;

        OverlayUpdateCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static OverlayUpdateCase valueOf(int value) {
            return forNumber(value);
        }

        public static OverlayUpdateCase forNumber(int value) {
            switch (value) {
                case 3:
                    return SET_OVERLAYS;
                case 4:
                    return OFF_OVERLAYS;
                case 7:
                    return ADD_OVERLAY;
                case 0:
                    return OVERLAYUPDATE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public OverlayUpdateCase getOverlayUpdateCase() {
        return OverlayUpdateCase.forNumber(
                overlayUpdateCase_);
    }

    private void clearOverlayUpdate() {
        overlayUpdateCase_ = 0;
        overlayUpdate_ = null;
    }

    private int buttonIconCase_ = 0;
    private Object buttonIcon_;

    public enum ButtonIconCase {
        SET_BUTTON_ICON(8),
        DEL_BUTTON_ICON(9),
        BUTTONICON_NOT_SET(0);

        private final int value;

        ButtonIconCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ButtonIconCase valueOf(int value) {
            return forNumber(value);
        }

        public static ButtonIconCase forNumber(int value) {
            switch (value) {
                case 8:
                    return SET_BUTTON_ICON;
                case 9:
                    return DEL_BUTTON_ICON;
                case 0:
                    return BUTTONICON_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public ButtonIconCase getButtonIconCase() {
        return ButtonIconCase.forNumber(
                buttonIconCase_);
    }

    private void clearButtonIcon() {
        buttonIconCase_ = 0;
        buttonIcon_ = null;
    }

    private int primaryColorCase_ = 0;
    private Object primaryColor_;

    public enum PrimaryColorCase {
        SET_PRIMARY_COLOR(10),
        DEL_PRIMARY_COLOR(11),
        PRIMARYCOLOR_NOT_SET(0);

        private final int value;

        PrimaryColorCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PrimaryColorCase valueOf(int value) {
            return forNumber(value);
        }

        public static PrimaryColorCase forNumber(int value) {
            switch (value) {
                case 10:
                    return SET_PRIMARY_COLOR;
                case 11:
                    return DEL_PRIMARY_COLOR;
                case 0:
                    return PRIMARYCOLOR_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public PrimaryColorCase getPrimaryColorCase() {
        return PrimaryColorCase.forNumber(
                primaryColorCase_);
    }

    private void clearPrimaryColor() {
        primaryColorCase_ = 0;
        primaryColor_ = null;
    }

    private int secondaryColorCase_ = 0;
    private Object secondaryColor_;

    public enum SecondaryColorCase {
        SET_SECONDARY_COLOR(12),
        DEL_SECONDARY_COLOR(13),
        SECONDARYCOLOR_NOT_SET(0);

        private final int value;

        SecondaryColorCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static SecondaryColorCase valueOf(int value) {
            return forNumber(value);
        }

        public static SecondaryColorCase forNumber(int value) {
            switch (value) {
                case 12:
                    return SET_SECONDARY_COLOR;
                case 13:
                    return DEL_SECONDARY_COLOR;
                case 0:
                    return SECONDARYCOLOR_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public SecondaryColorCase getSecondaryColorCase() {
        return SecondaryColorCase.forNumber(
                secondaryColorCase_);
    }

    private void clearSecondaryColor() {
        secondaryColorCase_ = 0;
        secondaryColor_ = null;
    }

    private int moderationPrimaryColorCase_ = 0;
    private Object moderationPrimaryColor_;

    public enum ModerationPrimaryColorCase {
        SET_MODERATION_PRIMARY_COLOR(14),
        DEL_MODERATION_PRIMARY_COLOR(15),
        MODERATIONPRIMARYCOLOR_NOT_SET(0);

        private final int value;

        ModerationPrimaryColorCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ModerationPrimaryColorCase valueOf(int value) {
            return forNumber(value);
        }

        public static ModerationPrimaryColorCase forNumber(int value) {
            switch (value) {
                case 14:
                    return SET_MODERATION_PRIMARY_COLOR;
                case 15:
                    return DEL_MODERATION_PRIMARY_COLOR;
                case 0:
                    return MODERATIONPRIMARYCOLOR_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public ModerationPrimaryColorCase getModerationPrimaryColorCase() {
        return ModerationPrimaryColorCase.forNumber(
                moderationPrimaryColorCase_);
    }

    private void clearModerationPrimaryColor() {
        moderationPrimaryColorCase_ = 0;
        moderationPrimaryColor_ = null;
    }

    private int linkShareIconCase_ = 0;
    private Object linkShareIcon_;

    public enum LinkShareIconCase {
        SET_LINK_SHARE_ICON(16),
        DEL_LINK_SHARE_ICON(17),
        LINKSHAREICON_NOT_SET(0);

        private final int value;

        LinkShareIconCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static LinkShareIconCase valueOf(int value) {
            return forNumber(value);
        }

        public static LinkShareIconCase forNumber(int value) {
            switch (value) {
                case 16:
                    return SET_LINK_SHARE_ICON;
                case 17:
                    return DEL_LINK_SHARE_ICON;
                case 0:
                    return LINKSHAREICON_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public LinkShareIconCase getLinkShareIconCase() {
        return LinkShareIconCase.forNumber(
                linkShareIconCase_);
    }

    private void clearLinkShareIcon() {
        linkShareIconCase_ = 0;
        linkShareIcon_ = null;
    }

    private int linkShareTextCase_ = 0;
    private Object linkShareText_;

    public enum LinkShareTextCase {
        SET_LINK_SHARE_TEXT(18),
        DEL_LINK_SHARE_TEXT(19),
        LINKSHARETEXT_NOT_SET(0);

        private final int value;

        LinkShareTextCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static LinkShareTextCase valueOf(int value) {
            return forNumber(value);
        }

        public static LinkShareTextCase forNumber(int value) {
            switch (value) {
                case 18:
                    return SET_LINK_SHARE_TEXT;
                case 19:
                    return DEL_LINK_SHARE_TEXT;
                case 0:
                    return LINKSHARETEXT_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public LinkShareTextCase getLinkShareTextCase() {
        return LinkShareTextCase.forNumber(
                linkShareTextCase_);
    }

    private void clearLinkShareText() {
        linkShareTextCase_ = 0;
        linkShareText_ = null;
    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    @Override
    public long getId() {
        return id_;
    }

    private void setId(long value) {

        id_ = value;
    }

    private void clearId() {

        id_ = 0L;
    }

    public static final int ORGANIZATION_ID_FIELD_NUMBER = 6;
    private String organizationId_;

    @Override
    public String getOrganizationId() {
        return organizationId_;
    }

    @Override
    public com.google.protobuf.ByteString
    getOrganizationIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(organizationId_);
    }

    private void setOrganizationId(
            String value) {
        value.getClass();

        organizationId_ = value;
    }

    private void clearOrganizationId() {

        organizationId_ = getDefaultInstance().getOrganizationId();
    }

    private void setOrganizationIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        organizationId_ = value.toStringUtf8();

    }

    public static final int OVERLAY_FIELD_NUMBER = 2;
    private String overlay_;

    @Override
    public String getOverlay() {
        return overlay_;
    }

    @Override
    public com.google.protobuf.ByteString
    getOverlayBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(overlay_);
    }

    private void setOverlay(String value) {
        value.getClass();

        overlay_ = value;
    }

    private void clearOverlay() {

        overlay_ = getDefaultInstance().getOverlay();
    }

    private void setOverlayBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        overlay_ = value.toStringUtf8();

    }

    public static final int SET_OVERLAYS_FIELD_NUMBER = 3;

    @Override
    public boolean hasSetOverlays() {
        return overlayUpdateCase_ == 3;
    }

    @Override
    public String getSetOverlays() {
        String ref = "";
        if (overlayUpdateCase_ == 3) {
            ref = (String) overlayUpdate_;
        }
        return ref;
    }

    @Override
    public com.google.protobuf.ByteString
    getSetOverlaysBytes() {
        String ref = "";
        if (overlayUpdateCase_ == 3) {
            ref = (String) overlayUpdate_;
        }
        return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }

    private void setSetOverlays(
            String value) {
        value.getClass();
        overlayUpdateCase_ = 3;
        overlayUpdate_ = value;
    }

    private void clearSetOverlays() {
        if (overlayUpdateCase_ == 3) {
            overlayUpdateCase_ = 0;
            overlayUpdate_ = null;
        }
    }

    private void setSetOverlaysBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        overlayUpdate_ = value.toStringUtf8();
        overlayUpdateCase_ = 3;
    }

    public static final int OFF_OVERLAYS_FIELD_NUMBER = 4;

    @Override
    public boolean hasOffOverlays() {
        return overlayUpdateCase_ == 4;
    }

    @Override
    public String getOffOverlays() {
        String ref = "";
        if (overlayUpdateCase_ == 4) {
            ref = (String) overlayUpdate_;
        }
        return ref;
    }

    @Override
    public com.google.protobuf.ByteString
    getOffOverlaysBytes() {
        String ref = "";
        if (overlayUpdateCase_ == 4) {
            ref = (String) overlayUpdate_;
        }
        return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }

    private void setOffOverlays(
            String value) {
        value.getClass();
        overlayUpdateCase_ = 4;
        overlayUpdate_ = value;
    }

    private void clearOffOverlays() {
        if (overlayUpdateCase_ == 4) {
            overlayUpdateCase_ = 0;
            overlayUpdate_ = null;
        }
    }

    private void setOffOverlaysBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        overlayUpdate_ = value.toStringUtf8();
        overlayUpdateCase_ = 4;
    }

    public static final int ADD_OVERLAY_FIELD_NUMBER = 7;

    @Override
    public boolean hasAddOverlay() {
        return overlayUpdateCase_ == 7;
    }

    @Override
    public SdkOverlay getAddOverlay() {
        if (overlayUpdateCase_ == 7) {
            return (SdkOverlay) overlayUpdate_;
        }
        return SdkOverlay.getDefaultInstance();
    }

    private void setAddOverlay(SdkOverlay value) {
        value.getClass();
        overlayUpdate_ = value;
        overlayUpdateCase_ = 7;
    }

    private void mergeAddOverlay(SdkOverlay value) {
        value.getClass();
        if (overlayUpdateCase_ == 7 &&
                overlayUpdate_ != SdkOverlay.getDefaultInstance()) {
            overlayUpdate_ = SdkOverlay.newBuilder((SdkOverlay) overlayUpdate_)
                    .mergeFrom(value).buildPartial();
        } else {
            overlayUpdate_ = value;
        }
        overlayUpdateCase_ = 7;
    }

    private void clearAddOverlay() {
        if (overlayUpdateCase_ == 7) {
            overlayUpdateCase_ = 0;
            overlayUpdate_ = null;
        }
    }

    public static final int SET_OVERLAY_SETTINGS_FIELD_NUMBER = 5;
    private SdkOverlay setOverlaySettings_;

    @Override
    public boolean hasSetOverlaySettings() {
        return setOverlaySettings_ != null;
    }

    @Override
    public SdkOverlay getSetOverlaySettings() {
        return setOverlaySettings_ == null ? SdkOverlay.getDefaultInstance() : setOverlaySettings_;
    }

    private void setSetOverlaySettings(SdkOverlay value) {
        value.getClass();
        setOverlaySettings_ = value;

    }

    private void mergeSetOverlaySettings(SdkOverlay value) {
        value.getClass();
        if (setOverlaySettings_ != null &&
                setOverlaySettings_ != SdkOverlay.getDefaultInstance()) {
            setOverlaySettings_ = SdkOverlay.newBuilder(setOverlaySettings_).mergeFrom(value).buildPartial();
        } else {
            setOverlaySettings_ = value;
        }

    }

    private void clearSetOverlaySettings() {
        setOverlaySettings_ = null;
    }

    public static final int SET_BUTTON_ICON_FIELD_NUMBER = 8;

    @Override
    public boolean hasSetButtonIcon() {
        return buttonIconCase_ == 8;
    }

    @Override
    public String getSetButtonIcon() {
        String ref = "";
        if (buttonIconCase_ == 8) {
            ref = (String) buttonIcon_;
        }
        return ref;
    }

    @Override
    public com.google.protobuf.ByteString
    getSetButtonIconBytes() {
        String ref = "";
        if (buttonIconCase_ == 8) {
            ref = (String) buttonIcon_;
        }
        return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }

    private void setSetButtonIcon(
            String value) {
        value.getClass();
        buttonIconCase_ = 8;
        buttonIcon_ = value;
    }

    private void clearSetButtonIcon() {
        if (buttonIconCase_ == 8) {
            buttonIconCase_ = 0;
            buttonIcon_ = null;
        }
    }

    private void setSetButtonIconBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        buttonIcon_ = value.toStringUtf8();
        buttonIconCase_ = 8;
    }

    public static final int DEL_BUTTON_ICON_FIELD_NUMBER = 9;

    @Override
    public boolean hasDelButtonIcon() {
        return buttonIconCase_ == 9;
    }

    @Override
    public String getDelButtonIcon() {
        String ref = "";
        if (buttonIconCase_ == 9) {
            ref = (String) buttonIcon_;
        }
        return ref;
    }

    @Override
    public com.google.protobuf.ByteString
    getDelButtonIconBytes() {
        String ref = "";
        if (buttonIconCase_ == 9) {
            ref = (String) buttonIcon_;
        }
        return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }

    private void setDelButtonIcon(
            String value) {
        value.getClass();
        buttonIconCase_ = 9;
        buttonIcon_ = value;
    }

    private void clearDelButtonIcon() {
        if (buttonIconCase_ == 9) {
            buttonIconCase_ = 0;
            buttonIcon_ = null;
        }
    }

    private void setDelButtonIconBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        buttonIcon_ = value.toStringUtf8();
        buttonIconCase_ = 9;
    }

    public static final int SET_PRIMARY_COLOR_FIELD_NUMBER = 10;

    @Override
    public boolean hasSetPrimaryColor() {
        return primaryColorCase_ == 10;
    }

    @Override
    public String getSetPrimaryColor() {
        String ref = "";
        if (primaryColorCase_ == 10) {
            ref = (String) primaryColor_;
        }
        return ref;
    }

    @Override
    public com.google.protobuf.ByteString
    getSetPrimaryColorBytes() {
        String ref = "";
        if (primaryColorCase_ == 10) {
            ref = (String) primaryColor_;
        }
        return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }

    private void setSetPrimaryColor(
            String value) {
        value.getClass();
        primaryColorCase_ = 10;
        primaryColor_ = value;
    }

    private void clearSetPrimaryColor() {
        if (primaryColorCase_ == 10) {
            primaryColorCase_ = 0;
            primaryColor_ = null;
        }
    }

    private void setSetPrimaryColorBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        primaryColor_ = value.toStringUtf8();
        primaryColorCase_ = 10;
    }

    public static final int DEL_PRIMARY_COLOR_FIELD_NUMBER = 11;

    @Override
    public boolean hasDelPrimaryColor() {
        return primaryColorCase_ == 11;
    }

    @Override
    public String getDelPrimaryColor() {
        String ref = "";
        if (primaryColorCase_ == 11) {
            ref = (String) primaryColor_;
        }
        return ref;
    }

    @Override
    public com.google.protobuf.ByteString
    getDelPrimaryColorBytes() {
        String ref = "";
        if (primaryColorCase_ == 11) {
            ref = (String) primaryColor_;
        }
        return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }

    private void setDelPrimaryColor(
            String value) {
        value.getClass();
        primaryColorCase_ = 11;
        primaryColor_ = value;
    }

    private void clearDelPrimaryColor() {
        if (primaryColorCase_ == 11) {
            primaryColorCase_ = 0;
            primaryColor_ = null;
        }
    }

    private void setDelPrimaryColorBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        primaryColor_ = value.toStringUtf8();
        primaryColorCase_ = 11;
    }

    public static final int SET_SECONDARY_COLOR_FIELD_NUMBER = 12;

    @Override
    public boolean hasSetSecondaryColor() {
        return secondaryColorCase_ == 12;
    }

    @Override
    public String getSetSecondaryColor() {
        String ref = "";
        if (secondaryColorCase_ == 12) {
            ref = (String) secondaryColor_;
        }
        return ref;
    }

    @Override
    public com.google.protobuf.ByteString
    getSetSecondaryColorBytes() {
        String ref = "";
        if (secondaryColorCase_ == 12) {
            ref = (String) secondaryColor_;
        }
        return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }

    private void setSetSecondaryColor(
            String value) {
        value.getClass();
        secondaryColorCase_ = 12;
        secondaryColor_ = value;
    }

    private void clearSetSecondaryColor() {
        if (secondaryColorCase_ == 12) {
            secondaryColorCase_ = 0;
            secondaryColor_ = null;
        }
    }

    private void setSetSecondaryColorBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        secondaryColor_ = value.toStringUtf8();
        secondaryColorCase_ = 12;
    }

    public static final int DEL_SECONDARY_COLOR_FIELD_NUMBER = 13;

    @Override
    public boolean hasDelSecondaryColor() {
        return secondaryColorCase_ == 13;
    }

    @Override
    public String getDelSecondaryColor() {
        String ref = "";
        if (secondaryColorCase_ == 13) {
            ref = (String) secondaryColor_;
        }
        return ref;
    }

    @Override
    public com.google.protobuf.ByteString
    getDelSecondaryColorBytes() {
        String ref = "";
        if (secondaryColorCase_ == 13) {
            ref = (String) secondaryColor_;
        }
        return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }

    private void setDelSecondaryColor(
            String value) {
        value.getClass();
        secondaryColorCase_ = 13;
        secondaryColor_ = value;
    }

    private void clearDelSecondaryColor() {
        if (secondaryColorCase_ == 13) {
            secondaryColorCase_ = 0;
            secondaryColor_ = null;
        }
    }

    private void setDelSecondaryColorBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        secondaryColor_ = value.toStringUtf8();
        secondaryColorCase_ = 13;
    }

    public static final int SET_MODERATION_PRIMARY_COLOR_FIELD_NUMBER = 14;

    @Override
    public boolean hasSetModerationPrimaryColor() {
        return moderationPrimaryColorCase_ == 14;
    }

    @Override
    public String getSetModerationPrimaryColor() {
        String ref = "";
        if (moderationPrimaryColorCase_ == 14) {
            ref = (String) moderationPrimaryColor_;
        }
        return ref;
    }

    @Override
    public com.google.protobuf.ByteString
    getSetModerationPrimaryColorBytes() {
        String ref = "";
        if (moderationPrimaryColorCase_ == 14) {
            ref = (String) moderationPrimaryColor_;
        }
        return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }

    private void setSetModerationPrimaryColor(
            String value) {
        value.getClass();
        moderationPrimaryColorCase_ = 14;
        moderationPrimaryColor_ = value;
    }

    private void clearSetModerationPrimaryColor() {
        if (moderationPrimaryColorCase_ == 14) {
            moderationPrimaryColorCase_ = 0;
            moderationPrimaryColor_ = null;
        }
    }

    private void setSetModerationPrimaryColorBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        moderationPrimaryColor_ = value.toStringUtf8();
        moderationPrimaryColorCase_ = 14;
    }

    public static final int DEL_MODERATION_PRIMARY_COLOR_FIELD_NUMBER = 15;

    @Override
    public boolean hasDelModerationPrimaryColor() {
        return moderationPrimaryColorCase_ == 15;
    }

    @Override
    public String getDelModerationPrimaryColor() {
        String ref = "";
        if (moderationPrimaryColorCase_ == 15) {
            ref = (String) moderationPrimaryColor_;
        }
        return ref;
    }

    @Override
    public com.google.protobuf.ByteString
    getDelModerationPrimaryColorBytes() {
        String ref = "";
        if (moderationPrimaryColorCase_ == 15) {
            ref = (String) moderationPrimaryColor_;
        }
        return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }

    private void setDelModerationPrimaryColor(
            String value) {
        value.getClass();
        moderationPrimaryColorCase_ = 15;
        moderationPrimaryColor_ = value;
    }

    private void clearDelModerationPrimaryColor() {
        if (moderationPrimaryColorCase_ == 15) {
            moderationPrimaryColorCase_ = 0;
            moderationPrimaryColor_ = null;
        }
    }

    private void setDelModerationPrimaryColorBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        moderationPrimaryColor_ = value.toStringUtf8();
        moderationPrimaryColorCase_ = 15;
    }

    public static final int SET_LINK_SHARE_ICON_FIELD_NUMBER = 16;

    @Override
    public boolean hasSetLinkShareIcon() {
        return linkShareIconCase_ == 16;
    }

    @Override
    public String getSetLinkShareIcon() {
        String ref = "";
        if (linkShareIconCase_ == 16) {
            ref = (String) linkShareIcon_;
        }
        return ref;
    }

    @Override
    public com.google.protobuf.ByteString
    getSetLinkShareIconBytes() {
        String ref = "";
        if (linkShareIconCase_ == 16) {
            ref = (String) linkShareIcon_;
        }
        return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }

    private void setSetLinkShareIcon(
            String value) {
        value.getClass();
        linkShareIconCase_ = 16;
        linkShareIcon_ = value;
    }

    private void clearSetLinkShareIcon() {
        if (linkShareIconCase_ == 16) {
            linkShareIconCase_ = 0;
            linkShareIcon_ = null;
        }
    }

    private void setSetLinkShareIconBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        linkShareIcon_ = value.toStringUtf8();
        linkShareIconCase_ = 16;
    }

    public static final int DEL_LINK_SHARE_ICON_FIELD_NUMBER = 17;

    @Override
    public boolean hasDelLinkShareIcon() {
        return linkShareIconCase_ == 17;
    }

    @Override
    public String getDelLinkShareIcon() {
        String ref = "";
        if (linkShareIconCase_ == 17) {
            ref = (String) linkShareIcon_;
        }
        return ref;
    }

    @Override
    public com.google.protobuf.ByteString
    getDelLinkShareIconBytes() {
        String ref = "";
        if (linkShareIconCase_ == 17) {
            ref = (String) linkShareIcon_;
        }
        return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }

    private void setDelLinkShareIcon(
            String value) {
        value.getClass();
        linkShareIconCase_ = 17;
        linkShareIcon_ = value;
    }

    private void clearDelLinkShareIcon() {
        if (linkShareIconCase_ == 17) {
            linkShareIconCase_ = 0;
            linkShareIcon_ = null;
        }
    }

    private void setDelLinkShareIconBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        linkShareIcon_ = value.toStringUtf8();
        linkShareIconCase_ = 17;
    }

    public static final int SET_LINK_SHARE_TEXT_FIELD_NUMBER = 18;

    @Override
    public boolean hasSetLinkShareText() {
        return linkShareTextCase_ == 18;
    }

    @Override
    public String getSetLinkShareText() {
        String ref = "";
        if (linkShareTextCase_ == 18) {
            ref = (String) linkShareText_;
        }
        return ref;
    }

    @Override
    public com.google.protobuf.ByteString
    getSetLinkShareTextBytes() {
        String ref = "";
        if (linkShareTextCase_ == 18) {
            ref = (String) linkShareText_;
        }
        return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }

    private void setSetLinkShareText(
            String value) {
        value.getClass();
        linkShareTextCase_ = 18;
        linkShareText_ = value;
    }

    private void clearSetLinkShareText() {
        if (linkShareTextCase_ == 18) {
            linkShareTextCase_ = 0;
            linkShareText_ = null;
        }
    }

    private void setSetLinkShareTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        linkShareText_ = value.toStringUtf8();
        linkShareTextCase_ = 18;
    }

    public static final int DEL_LINK_SHARE_TEXT_FIELD_NUMBER = 19;

    @Override
    public boolean hasDelLinkShareText() {
        return linkShareTextCase_ == 19;
    }

    @Override
    public String getDelLinkShareText() {
        String ref = "";
        if (linkShareTextCase_ == 19) {
            ref = (String) linkShareText_;
        }
        return ref;
    }

    @Override
    public com.google.protobuf.ByteString
    getDelLinkShareTextBytes() {
        String ref = "";
        if (linkShareTextCase_ == 19) {
            ref = (String) linkShareText_;
        }
        return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }

    private void setDelLinkShareText(
            String value) {
        value.getClass();
        linkShareTextCase_ = 19;
        linkShareText_ = value;
    }

    private void clearDelLinkShareText() {
        if (linkShareTextCase_ == 19) {
            linkShareTextCase_ = 0;
            linkShareText_ = null;
        }
    }

    private void setDelLinkShareTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        linkShareText_ = value.toStringUtf8();
        linkShareTextCase_ = 19;
    }

    public static final int BRAND_DEFAULTS_FIELD_NUMBER = 20;
    private BrandDefaults brandDefaults_;

    @Override
    public boolean hasBrandDefaults() {
        return brandDefaults_ != null;
    }

    @Override
    public BrandDefaults getBrandDefaults() {
        return brandDefaults_ == null ? BrandDefaults.getDefaultInstance() : brandDefaults_;
    }

    private void setBrandDefaults(BrandDefaults value) {
        value.getClass();
        brandDefaults_ = value;

    }

    private void mergeBrandDefaults(BrandDefaults value) {
        value.getClass();
        if (brandDefaults_ != null &&
                brandDefaults_ != BrandDefaults.getDefaultInstance()) {
            brandDefaults_ = BrandDefaults.newBuilder(brandDefaults_).mergeFrom(value).buildPartial();
        } else {
            brandDefaults_ = value;
        }

    }

    private void clearBrandDefaults() {
        brandDefaults_ = null;
    }

    public static UpdateRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UpdateRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UpdateRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UpdateRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UpdateRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UpdateRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UpdateRequest, Builder> implements
            UpdateRequestOrBuilder {
        // Construct using com.melsator.sdkSettings.stream.UpdateRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public OverlayUpdateCase getOverlayUpdateCase() {
            return instance.getOverlayUpdateCase();
        }

        public Builder clearOverlayUpdate() {
            copyOnWrite();
            instance.clearOverlayUpdate();
            return this;
        }

        @Override
        public ButtonIconCase getButtonIconCase() {
            return instance.getButtonIconCase();
        }

        public Builder clearButtonIcon() {
            copyOnWrite();
            instance.clearButtonIcon();
            return this;
        }

        @Override
        public PrimaryColorCase getPrimaryColorCase() {
            return instance.getPrimaryColorCase();
        }

        public Builder clearPrimaryColor() {
            copyOnWrite();
            instance.clearPrimaryColor();
            return this;
        }

        @Override
        public SecondaryColorCase getSecondaryColorCase() {
            return instance.getSecondaryColorCase();
        }

        public Builder clearSecondaryColor() {
            copyOnWrite();
            instance.clearSecondaryColor();
            return this;
        }

        @Override
        public ModerationPrimaryColorCase getModerationPrimaryColorCase() {
            return instance.getModerationPrimaryColorCase();
        }

        public Builder clearModerationPrimaryColor() {
            copyOnWrite();
            instance.clearModerationPrimaryColor();
            return this;
        }

        @Override
        public LinkShareIconCase getLinkShareIconCase() {
            return instance.getLinkShareIconCase();
        }

        public Builder clearLinkShareIcon() {
            copyOnWrite();
            instance.clearLinkShareIcon();
            return this;
        }

        @Override
        public LinkShareTextCase getLinkShareTextCase() {
            return instance.getLinkShareTextCase();
        }

        public Builder clearLinkShareText() {
            copyOnWrite();
            instance.clearLinkShareText();
            return this;
        }


        @Override
        public long getId() {
            return instance.getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        @Override
        public String getOrganizationId() {
            return instance.getOrganizationId();
        }

        @Override
        public com.google.protobuf.ByteString
        getOrganizationIdBytes() {
            return instance.getOrganizationIdBytes();
        }

        public Builder setOrganizationId(
                String value) {
            copyOnWrite();
            instance.setOrganizationId(value);
            return this;
        }

        public Builder clearOrganizationId() {
            copyOnWrite();
            instance.clearOrganizationId();
            return this;
        }

        public Builder setOrganizationIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOrganizationIdBytes(value);
            return this;
        }

        @Override
        public String getOverlay() {
            return instance.getOverlay();
        }

        @Override
        public com.google.protobuf.ByteString
        getOverlayBytes() {
            return instance.getOverlayBytes();
        }

        public Builder setOverlay(
                String value) {
            copyOnWrite();
            instance.setOverlay(value);
            return this;
        }

        public Builder clearOverlay() {
            copyOnWrite();
            instance.clearOverlay();
            return this;
        }

        public Builder setOverlayBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOverlayBytes(value);
            return this;
        }

        @Override
        public boolean hasSetOverlays() {
            return instance.hasSetOverlays();
        }

        @Override
        public String getSetOverlays() {
            return instance.getSetOverlays();
        }

        @Override
        public com.google.protobuf.ByteString
        getSetOverlaysBytes() {
            return instance.getSetOverlaysBytes();
        }

        public Builder setSetOverlays(
                String value) {
            copyOnWrite();
            instance.setSetOverlays(value);
            return this;
        }

        public Builder clearSetOverlays() {
            copyOnWrite();
            instance.clearSetOverlays();
            return this;
        }

        public Builder setSetOverlaysBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSetOverlaysBytes(value);
            return this;
        }

        @Override
        public boolean hasOffOverlays() {
            return instance.hasOffOverlays();
        }

        @Override
        public String getOffOverlays() {
            return instance.getOffOverlays();
        }

        @Override
        public com.google.protobuf.ByteString
        getOffOverlaysBytes() {
            return instance.getOffOverlaysBytes();
        }

        public Builder setOffOverlays(
                String value) {
            copyOnWrite();
            instance.setOffOverlays(value);
            return this;
        }

        public Builder clearOffOverlays() {
            copyOnWrite();
            instance.clearOffOverlays();
            return this;
        }

        public Builder setOffOverlaysBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOffOverlaysBytes(value);
            return this;
        }

        @Override
        public boolean hasAddOverlay() {
            return instance.hasAddOverlay();
        }

        @Override
        public SdkOverlay getAddOverlay() {
            return instance.getAddOverlay();
        }

        public Builder setAddOverlay(SdkOverlay value) {
            copyOnWrite();
            instance.setAddOverlay(value);
            return this;
        }

        public Builder setAddOverlay(
                SdkOverlay.Builder builderForValue) {
            copyOnWrite();
            instance.setAddOverlay(builderForValue.build());
            return this;
        }

        public Builder mergeAddOverlay(SdkOverlay value) {
            copyOnWrite();
            instance.mergeAddOverlay(value);
            return this;
        }

        public Builder clearAddOverlay() {
            copyOnWrite();
            instance.clearAddOverlay();
            return this;
        }

        @Override
        public boolean hasSetOverlaySettings() {
            return instance.hasSetOverlaySettings();
        }

        @Override
        public SdkOverlay getSetOverlaySettings() {
            return instance.getSetOverlaySettings();
        }

        public Builder setSetOverlaySettings(SdkOverlay value) {
            copyOnWrite();
            instance.setSetOverlaySettings(value);
            return this;
        }

        public Builder setSetOverlaySettings(
                SdkOverlay.Builder builderForValue) {
            copyOnWrite();
            instance.setSetOverlaySettings(builderForValue.build());
            return this;
        }

        public Builder mergeSetOverlaySettings(SdkOverlay value) {
            copyOnWrite();
            instance.mergeSetOverlaySettings(value);
            return this;
        }

        public Builder clearSetOverlaySettings() {
            copyOnWrite();
            instance.clearSetOverlaySettings();
            return this;
        }

        @Override
        public boolean hasSetButtonIcon() {
            return instance.hasSetButtonIcon();
        }

        @Override
        public String getSetButtonIcon() {
            return instance.getSetButtonIcon();
        }

        @Override
        public com.google.protobuf.ByteString
        getSetButtonIconBytes() {
            return instance.getSetButtonIconBytes();
        }

        public Builder setSetButtonIcon(
                String value) {
            copyOnWrite();
            instance.setSetButtonIcon(value);
            return this;
        }

        public Builder clearSetButtonIcon() {
            copyOnWrite();
            instance.clearSetButtonIcon();
            return this;
        }

        public Builder setSetButtonIconBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSetButtonIconBytes(value);
            return this;
        }

        @Override
        public boolean hasDelButtonIcon() {
            return instance.hasDelButtonIcon();
        }

        @Override
        public String getDelButtonIcon() {
            return instance.getDelButtonIcon();
        }

        @Override
        public com.google.protobuf.ByteString
        getDelButtonIconBytes() {
            return instance.getDelButtonIconBytes();
        }

        public Builder setDelButtonIcon(
                String value) {
            copyOnWrite();
            instance.setDelButtonIcon(value);
            return this;
        }

        public Builder clearDelButtonIcon() {
            copyOnWrite();
            instance.clearDelButtonIcon();
            return this;
        }

        public Builder setDelButtonIconBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDelButtonIconBytes(value);
            return this;
        }

        @Override
        public boolean hasSetPrimaryColor() {
            return instance.hasSetPrimaryColor();
        }

        @Override
        public String getSetPrimaryColor() {
            return instance.getSetPrimaryColor();
        }

        @Override
        public com.google.protobuf.ByteString
        getSetPrimaryColorBytes() {
            return instance.getSetPrimaryColorBytes();
        }

        public Builder setSetPrimaryColor(
                String value) {
            copyOnWrite();
            instance.setSetPrimaryColor(value);
            return this;
        }

        public Builder clearSetPrimaryColor() {
            copyOnWrite();
            instance.clearSetPrimaryColor();
            return this;
        }

        public Builder setSetPrimaryColorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSetPrimaryColorBytes(value);
            return this;
        }

        @Override
        public boolean hasDelPrimaryColor() {
            return instance.hasDelPrimaryColor();
        }

        @Override
        public String getDelPrimaryColor() {
            return instance.getDelPrimaryColor();
        }

        @Override
        public com.google.protobuf.ByteString
        getDelPrimaryColorBytes() {
            return instance.getDelPrimaryColorBytes();
        }

        public Builder setDelPrimaryColor(
                String value) {
            copyOnWrite();
            instance.setDelPrimaryColor(value);
            return this;
        }

        public Builder clearDelPrimaryColor() {
            copyOnWrite();
            instance.clearDelPrimaryColor();
            return this;
        }

        public Builder setDelPrimaryColorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDelPrimaryColorBytes(value);
            return this;
        }

        @Override
        public boolean hasSetSecondaryColor() {
            return instance.hasSetSecondaryColor();
        }

        @Override
        public String getSetSecondaryColor() {
            return instance.getSetSecondaryColor();
        }

        @Override
        public com.google.protobuf.ByteString
        getSetSecondaryColorBytes() {
            return instance.getSetSecondaryColorBytes();
        }

        public Builder setSetSecondaryColor(
                String value) {
            copyOnWrite();
            instance.setSetSecondaryColor(value);
            return this;
        }

        public Builder clearSetSecondaryColor() {
            copyOnWrite();
            instance.clearSetSecondaryColor();
            return this;
        }

        public Builder setSetSecondaryColorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSetSecondaryColorBytes(value);
            return this;
        }

        @Override
        public boolean hasDelSecondaryColor() {
            return instance.hasDelSecondaryColor();
        }

        @Override
        public String getDelSecondaryColor() {
            return instance.getDelSecondaryColor();
        }

        @Override
        public com.google.protobuf.ByteString
        getDelSecondaryColorBytes() {
            return instance.getDelSecondaryColorBytes();
        }

        public Builder setDelSecondaryColor(
                String value) {
            copyOnWrite();
            instance.setDelSecondaryColor(value);
            return this;
        }

        public Builder clearDelSecondaryColor() {
            copyOnWrite();
            instance.clearDelSecondaryColor();
            return this;
        }

        public Builder setDelSecondaryColorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDelSecondaryColorBytes(value);
            return this;
        }

        @Override
        public boolean hasSetModerationPrimaryColor() {
            return instance.hasSetModerationPrimaryColor();
        }

        @Override
        public String getSetModerationPrimaryColor() {
            return instance.getSetModerationPrimaryColor();
        }

        @Override
        public com.google.protobuf.ByteString
        getSetModerationPrimaryColorBytes() {
            return instance.getSetModerationPrimaryColorBytes();
        }

        public Builder setSetModerationPrimaryColor(
                String value) {
            copyOnWrite();
            instance.setSetModerationPrimaryColor(value);
            return this;
        }

        public Builder clearSetModerationPrimaryColor() {
            copyOnWrite();
            instance.clearSetModerationPrimaryColor();
            return this;
        }

        public Builder setSetModerationPrimaryColorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSetModerationPrimaryColorBytes(value);
            return this;
        }

        @Override
        public boolean hasDelModerationPrimaryColor() {
            return instance.hasDelModerationPrimaryColor();
        }

        @Override
        public String getDelModerationPrimaryColor() {
            return instance.getDelModerationPrimaryColor();
        }

        @Override
        public com.google.protobuf.ByteString
        getDelModerationPrimaryColorBytes() {
            return instance.getDelModerationPrimaryColorBytes();
        }

        public Builder setDelModerationPrimaryColor(
                String value) {
            copyOnWrite();
            instance.setDelModerationPrimaryColor(value);
            return this;
        }

        public Builder clearDelModerationPrimaryColor() {
            copyOnWrite();
            instance.clearDelModerationPrimaryColor();
            return this;
        }

        public Builder setDelModerationPrimaryColorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDelModerationPrimaryColorBytes(value);
            return this;
        }

        @Override
        public boolean hasSetLinkShareIcon() {
            return instance.hasSetLinkShareIcon();
        }

        @Override
        public String getSetLinkShareIcon() {
            return instance.getSetLinkShareIcon();
        }

        @Override
        public com.google.protobuf.ByteString
        getSetLinkShareIconBytes() {
            return instance.getSetLinkShareIconBytes();
        }

        public Builder setSetLinkShareIcon(
                String value) {
            copyOnWrite();
            instance.setSetLinkShareIcon(value);
            return this;
        }

        public Builder clearSetLinkShareIcon() {
            copyOnWrite();
            instance.clearSetLinkShareIcon();
            return this;
        }

        public Builder setSetLinkShareIconBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSetLinkShareIconBytes(value);
            return this;
        }

        @Override
        public boolean hasDelLinkShareIcon() {
            return instance.hasDelLinkShareIcon();
        }

        @Override
        public String getDelLinkShareIcon() {
            return instance.getDelLinkShareIcon();
        }

        @Override
        public com.google.protobuf.ByteString
        getDelLinkShareIconBytes() {
            return instance.getDelLinkShareIconBytes();
        }

        public Builder setDelLinkShareIcon(
                String value) {
            copyOnWrite();
            instance.setDelLinkShareIcon(value);
            return this;
        }

        public Builder clearDelLinkShareIcon() {
            copyOnWrite();
            instance.clearDelLinkShareIcon();
            return this;
        }

        public Builder setDelLinkShareIconBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDelLinkShareIconBytes(value);
            return this;
        }

        @Override
        public boolean hasSetLinkShareText() {
            return instance.hasSetLinkShareText();
        }

        @Override
        public String getSetLinkShareText() {
            return instance.getSetLinkShareText();
        }

        @Override
        public com.google.protobuf.ByteString
        getSetLinkShareTextBytes() {
            return instance.getSetLinkShareTextBytes();
        }

        public Builder setSetLinkShareText(
                String value) {
            copyOnWrite();
            instance.setSetLinkShareText(value);
            return this;
        }

        public Builder clearSetLinkShareText() {
            copyOnWrite();
            instance.clearSetLinkShareText();
            return this;
        }

        public Builder setSetLinkShareTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSetLinkShareTextBytes(value);
            return this;
        }

        @Override
        public boolean hasDelLinkShareText() {
            return instance.hasDelLinkShareText();
        }

        @Override
        public String getDelLinkShareText() {
            return instance.getDelLinkShareText();
        }

        @Override
        public com.google.protobuf.ByteString
        getDelLinkShareTextBytes() {
            return instance.getDelLinkShareTextBytes();
        }

        public Builder setDelLinkShareText(
                String value) {
            copyOnWrite();
            instance.setDelLinkShareText(value);
            return this;
        }

        public Builder clearDelLinkShareText() {
            copyOnWrite();
            instance.clearDelLinkShareText();
            return this;
        }

        public Builder setDelLinkShareTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDelLinkShareTextBytes(value);
            return this;
        }

        @Override
        public boolean hasBrandDefaults() {
            return instance.hasBrandDefaults();
        }

        @Override
        public BrandDefaults getBrandDefaults() {
            return instance.getBrandDefaults();
        }

        public Builder setBrandDefaults(BrandDefaults value) {
            copyOnWrite();
            instance.setBrandDefaults(value);
            return this;
        }

        public Builder setBrandDefaults(
                BrandDefaults.Builder builderForValue) {
            copyOnWrite();
            instance.setBrandDefaults(builderForValue.build());
            return this;
        }

        public Builder mergeBrandDefaults(BrandDefaults value) {
            copyOnWrite();
            instance.mergeBrandDefaults(value);
            return this;
        }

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
                return new UpdateRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "overlayUpdate_",
                        "overlayUpdateCase_",
                        "buttonIcon_",
                        "buttonIconCase_",
                        "primaryColor_",
                        "primaryColorCase_",
                        "secondaryColor_",
                        "secondaryColorCase_",
                        "moderationPrimaryColor_",
                        "moderationPrimaryColorCase_",
                        "linkShareIcon_",
                        "linkShareIconCase_",
                        "linkShareText_",
                        "linkShareTextCase_",
                        "id_",
                        "overlay_",
                        "setOverlaySettings_",
                        "organizationId_",
                        SdkOverlay.class,
                        "brandDefaults_",
                };
                String info =
                        "\u0000\u0014\u0007\u0000\u0001\u0014\u0014\u0000\u0000\u0000"
                                + "\u0001\u0003\u0002\u0208\u0003\u023b\u0000\u0004\u023b\u0000\u0005\t\u0006\u0208"
                                + "\u0007<\u0000\b\u023b\u0001\t\u023b\u0001\n\u023b\u0002\u000b\u023b\u0002\f\u023b"
                                + "\u0003\r\u023b\u0003\u000e\u023b\u0004\u000f\u023b\u0004\u0010\u023b\u0005\u0011"
                                + "\u023b\u0005\u0012\u023b\u0006\u0013\u023b\u0006\u0014\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UpdateRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UpdateRequest>(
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


    private static final UpdateRequest DEFAULT_INSTANCE;

    static {
        UpdateRequest defaultInstance = new UpdateRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                UpdateRequest.class, defaultInstance);
    }

    public static UpdateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UpdateRequest> PARSER;

    public static com.google.protobuf.Parser<UpdateRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
