package com.melsator.sdkSettings.organization;

/**
 * Protobuf type {@code melsator.sdkSettings.organization.UpdateByRootRequest}
 */
public  final class UpdateByRootRequest extends
    com.google.protobuf.GeneratedMessageLite<
        UpdateByRootRequest, UpdateByRootRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:melsator.sdkSettings.organization.UpdateByRootRequest)
        UpdateByRootRequestOrBuilder {
  private UpdateByRootRequest() {
    organizationId_ = "";
  }
  private int overlayUpdateCase_ = 0;
  private java.lang.Object overlayUpdate_;
  public enum OverlayUpdateCase {
    SET_OVERLAYS(1),
    DEL_OVERLAYS(2),
    OFF_OVERLAYS(15),
    ADD_OVERLAY(16),
    OVERLAYUPDATE_NOT_SET(0);
    private final int value;
    private OverlayUpdateCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static OverlayUpdateCase valueOf(int value) {
      return forNumber(value);
    }

    public static OverlayUpdateCase forNumber(int value) {
      switch (value) {
        case 1: return SET_OVERLAYS;
        case 2: return DEL_OVERLAYS;
        case 15: return OFF_OVERLAYS;
        case 16: return ADD_OVERLAY;
        case 0: return OVERLAYUPDATE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public OverlayUpdateCase
  getOverlayUpdateCase() {
    return OverlayUpdateCase.forNumber(
        overlayUpdateCase_);
  }

  private void clearOverlayUpdate() {
    overlayUpdateCase_ = 0;
    overlayUpdate_ = null;
  }

  private int buttonIconCase_ = 0;
  private java.lang.Object buttonIcon_;
  public enum ButtonIconCase {
    SET_BUTTON_ICON(3),
    DEL_BUTTON_ICON(4),
    BUTTONICON_NOT_SET(0);
    private final int value;
    private ButtonIconCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ButtonIconCase valueOf(int value) {
      return forNumber(value);
    }

    public static ButtonIconCase forNumber(int value) {
      switch (value) {
        case 3: return SET_BUTTON_ICON;
        case 4: return DEL_BUTTON_ICON;
        case 0: return BUTTONICON_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ButtonIconCase
  getButtonIconCase() {
    return ButtonIconCase.forNumber(
        buttonIconCase_);
  }

  private void clearButtonIcon() {
    buttonIconCase_ = 0;
    buttonIcon_ = null;
  }

  private int tinodeHostCase_ = 0;
  private java.lang.Object tinodeHost_;
  public enum TinodeHostCase {
    SET_TINODE_HOST(7),
    DEL_TINODE_HOST(8),
    TINODEHOST_NOT_SET(0);
    private final int value;
    private TinodeHostCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TinodeHostCase valueOf(int value) {
      return forNumber(value);
    }

    public static TinodeHostCase forNumber(int value) {
      switch (value) {
        case 7: return SET_TINODE_HOST;
        case 8: return DEL_TINODE_HOST;
        case 0: return TINODEHOST_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public TinodeHostCase
  getTinodeHostCase() {
    return TinodeHostCase.forNumber(
        tinodeHostCase_);
  }

  private void clearTinodeHost() {
    tinodeHostCase_ = 0;
    tinodeHost_ = null;
  }

  private int audienceCase_ = 0;
  private java.lang.Object audience_;
  public enum AudienceCase {
    SET_AUDIENCE(9),
    DEL_AUDIENCE(10),
    AUDIENCE_NOT_SET(0);
    private final int value;
    private AudienceCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static AudienceCase valueOf(int value) {
      return forNumber(value);
    }

    public static AudienceCase forNumber(int value) {
      switch (value) {
        case 9: return SET_AUDIENCE;
        case 10: return DEL_AUDIENCE;
        case 0: return AUDIENCE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public AudienceCase
  getAudienceCase() {
    return AudienceCase.forNumber(
        audienceCase_);
  }

  private void clearAudience() {
    audienceCase_ = 0;
    audience_ = null;
  }

  private int nameCase_ = 0;
  private java.lang.Object name_;
  public enum NameCase {
    SET_NAME(11),
    DEL_NAME(12),
    NAME_NOT_SET(0);
    private final int value;
    private NameCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static NameCase valueOf(int value) {
      return forNumber(value);
    }

    public static NameCase forNumber(int value) {
      switch (value) {
        case 11: return SET_NAME;
        case 12: return DEL_NAME;
        case 0: return NAME_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public NameCase
  getNameCase() {
    return NameCase.forNumber(
        nameCase_);
  }

  private void clearName() {
    nameCase_ = 0;
    name_ = null;
  }

  private int providerCase_ = 0;
  private java.lang.Object provider_;
  public enum ProviderCase {
    SET_PROVIDER(13),
    DEL_PROVIDER(14),
    PROVIDER_NOT_SET(0);
    private final int value;
    private ProviderCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ProviderCase valueOf(int value) {
      return forNumber(value);
    }

    public static ProviderCase forNumber(int value) {
      switch (value) {
        case 13: return SET_PROVIDER;
        case 14: return DEL_PROVIDER;
        case 0: return PROVIDER_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ProviderCase
  getProviderCase() {
    return ProviderCase.forNumber(
        providerCase_);
  }

  private void clearProvider() {
    providerCase_ = 0;
    provider_ = null;
  }

  private int secondaryColorCase_ = 0;
  private java.lang.Object secondaryColor_;
  public enum SecondaryColorCase {
    SET_SECONDARY_COLOR(17),
    DEL_SECONDARY_COLOR(18),
    SECONDARYCOLOR_NOT_SET(0);
    private final int value;
    private SecondaryColorCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SecondaryColorCase valueOf(int value) {
      return forNumber(value);
    }

    public static SecondaryColorCase forNumber(int value) {
      switch (value) {
        case 17: return SET_SECONDARY_COLOR;
        case 18: return DEL_SECONDARY_COLOR;
        case 0: return SECONDARYCOLOR_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public SecondaryColorCase
  getSecondaryColorCase() {
    return SecondaryColorCase.forNumber(
        secondaryColorCase_);
  }

  private void clearSecondaryColor() {
    secondaryColorCase_ = 0;
    secondaryColor_ = null;
  }

  private int moderationPrimaryColorCase_ = 0;
  private java.lang.Object moderationPrimaryColor_;
  public enum ModerationPrimaryColorCase {
    SET_MODERATION_PRIMARY_COLOR(19),
    DEL_MODERATION_PRIMARY_COLOR(20),
    MODERATIONPRIMARYCOLOR_NOT_SET(0);
    private final int value;
    private ModerationPrimaryColorCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ModerationPrimaryColorCase valueOf(int value) {
      return forNumber(value);
    }

    public static ModerationPrimaryColorCase forNumber(int value) {
      switch (value) {
        case 19: return SET_MODERATION_PRIMARY_COLOR;
        case 20: return DEL_MODERATION_PRIMARY_COLOR;
        case 0: return MODERATIONPRIMARYCOLOR_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ModerationPrimaryColorCase
  getModerationPrimaryColorCase() {
    return ModerationPrimaryColorCase.forNumber(
        moderationPrimaryColorCase_);
  }

  private void clearModerationPrimaryColor() {
    moderationPrimaryColorCase_ = 0;
    moderationPrimaryColor_ = null;
  }

  private int linkShareIconCase_ = 0;
  private java.lang.Object linkShareIcon_;
  public enum LinkShareIconCase {
    SET_LINK_SHARE_ICON(21),
    DEL_LINK_SHARE_ICON(22),
    LINKSHAREICON_NOT_SET(0);
    private final int value;
    private LinkShareIconCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static LinkShareIconCase valueOf(int value) {
      return forNumber(value);
    }

    public static LinkShareIconCase forNumber(int value) {
      switch (value) {
        case 21: return SET_LINK_SHARE_ICON;
        case 22: return DEL_LINK_SHARE_ICON;
        case 0: return LINKSHAREICON_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public LinkShareIconCase
  getLinkShareIconCase() {
    return LinkShareIconCase.forNumber(
        linkShareIconCase_);
  }

  private void clearLinkShareIcon() {
    linkShareIconCase_ = 0;
    linkShareIcon_ = null;
  }

  private int linkShareTextCase_ = 0;
  private java.lang.Object linkShareText_;
  public enum LinkShareTextCase {
    SET_LINK_SHARE_TEXT(23),
    DEL_LINK_SHARE_TEXT(24),
    LINKSHARETEXT_NOT_SET(0);
    private final int value;
    private LinkShareTextCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static LinkShareTextCase valueOf(int value) {
      return forNumber(value);
    }

    public static LinkShareTextCase forNumber(int value) {
      switch (value) {
        case 23: return SET_LINK_SHARE_TEXT;
        case 24: return DEL_LINK_SHARE_TEXT;
        case 0: return LINKSHARETEXT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public LinkShareTextCase
  getLinkShareTextCase() {
    return LinkShareTextCase.forNumber(
        linkShareTextCase_);
  }

  private void clearLinkShareText() {
    linkShareTextCase_ = 0;
    linkShareText_ = null;
  }

  private int primaryColorCase_ = 0;
  private java.lang.Object primaryColor_;
  public enum PrimaryColorCase {
    SET_PRIMARY_COLOR(25),
    DEL_PRIMARY_COLOR(26),
    PRIMARYCOLOR_NOT_SET(0);
    private final int value;
    private PrimaryColorCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PrimaryColorCase valueOf(int value) {
      return forNumber(value);
    }

    public static PrimaryColorCase forNumber(int value) {
      switch (value) {
        case 25: return SET_PRIMARY_COLOR;
        case 26: return DEL_PRIMARY_COLOR;
        case 0: return PRIMARYCOLOR_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public PrimaryColorCase
  getPrimaryColorCase() {
    return PrimaryColorCase.forNumber(
        primaryColorCase_);
  }

  private void clearPrimaryColor() {
    primaryColorCase_ = 0;
    primaryColor_ = null;
  }

  public static final int SET_OVERLAYS_FIELD_NUMBER = 1;
  /**
   * <code>string set_overlays = 1;</code>
   */
  public boolean hasSetOverlays() {
    return overlayUpdateCase_ == 1;
  }
  /**
   * <code>string set_overlays = 1;</code>
   */
  public java.lang.String getSetOverlays() {
    java.lang.String ref = "";
    if (overlayUpdateCase_ == 1) {
      ref = (java.lang.String) overlayUpdate_;
    }
    return ref;
  }
  /**
   * <code>string set_overlays = 1;</code>
   */
  public com.google.protobuf.ByteString
      getSetOverlaysBytes() {
    java.lang.String ref = "";
    if (overlayUpdateCase_ == 1) {
      ref = (java.lang.String) overlayUpdate_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <code>string set_overlays = 1;</code>
   */
  private void setSetOverlays(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  overlayUpdateCase_ = 1;
    overlayUpdate_ = value;
  }
  /**
   * <code>string set_overlays = 1;</code>
   */
  private void clearSetOverlays() {
    if (overlayUpdateCase_ == 1) {
      overlayUpdateCase_ = 0;
      overlayUpdate_ = null;
    }
  }
  /**
   * <code>string set_overlays = 1;</code>
   */
  private void setSetOverlaysBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    overlayUpdate_ = value.toStringUtf8();
    overlayUpdateCase_ = 1;
  }

  public static final int DEL_OVERLAYS_FIELD_NUMBER = 2;
  /**
   * <code>string del_overlays = 2;</code>
   */
  public boolean hasDelOverlays() {
    return overlayUpdateCase_ == 2;
  }
  /**
   * <code>string del_overlays = 2;</code>
   */
  public java.lang.String getDelOverlays() {
    java.lang.String ref = "";
    if (overlayUpdateCase_ == 2) {
      ref = (java.lang.String) overlayUpdate_;
    }
    return ref;
  }
  /**
   * <code>string del_overlays = 2;</code>
   */
  public com.google.protobuf.ByteString
      getDelOverlaysBytes() {
    java.lang.String ref = "";
    if (overlayUpdateCase_ == 2) {
      ref = (java.lang.String) overlayUpdate_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <code>string del_overlays = 2;</code>
   */
  private void setDelOverlays(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  overlayUpdateCase_ = 2;
    overlayUpdate_ = value;
  }
  /**
   * <code>string del_overlays = 2;</code>
   */
  private void clearDelOverlays() {
    if (overlayUpdateCase_ == 2) {
      overlayUpdateCase_ = 0;
      overlayUpdate_ = null;
    }
  }
  /**
   * <code>string del_overlays = 2;</code>
   */
  private void setDelOverlaysBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    overlayUpdate_ = value.toStringUtf8();
    overlayUpdateCase_ = 2;
  }

  public static final int OFF_OVERLAYS_FIELD_NUMBER = 15;
  /**
   * <code>string off_overlays = 15;</code>
   */
  public boolean hasOffOverlays() {
    return overlayUpdateCase_ == 15;
  }
  /**
   * <code>string off_overlays = 15;</code>
   */
  public java.lang.String getOffOverlays() {
    java.lang.String ref = "";
    if (overlayUpdateCase_ == 15) {
      ref = (java.lang.String) overlayUpdate_;
    }
    return ref;
  }
  /**
   * <code>string off_overlays = 15;</code>
   */
  public com.google.protobuf.ByteString
      getOffOverlaysBytes() {
    java.lang.String ref = "";
    if (overlayUpdateCase_ == 15) {
      ref = (java.lang.String) overlayUpdate_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <code>string off_overlays = 15;</code>
   */
  private void setOffOverlays(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  overlayUpdateCase_ = 15;
    overlayUpdate_ = value;
  }
  /**
   * <code>string off_overlays = 15;</code>
   */
  private void clearOffOverlays() {
    if (overlayUpdateCase_ == 15) {
      overlayUpdateCase_ = 0;
      overlayUpdate_ = null;
    }
  }
  /**
   * <code>string off_overlays = 15;</code>
   */
  private void setOffOverlaysBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    overlayUpdate_ = value.toStringUtf8();
    overlayUpdateCase_ = 15;
  }

  public static final int ADD_OVERLAY_FIELD_NUMBER = 16;
  /**
   * <code>.melsator.sdkSettings.common.SdkOverlay add_overlay = 16;</code>
   */
  public boolean hasAddOverlay() {
    return overlayUpdateCase_ == 16;
  }
  /**
   * <code>.melsator.sdkSettings.common.SdkOverlay add_overlay = 16;</code>
   */
  public com.melsator.sdkSettings.common.SdkOverlay getAddOverlay() {
    if (overlayUpdateCase_ == 16) {
       return (com.melsator.sdkSettings.common.SdkOverlay) overlayUpdate_;
    }
    return com.melsator.sdkSettings.common.SdkOverlay.getDefaultInstance();
  }
  /**
   * <code>.melsator.sdkSettings.common.SdkOverlay add_overlay = 16;</code>
   */
  private void setAddOverlay(com.melsator.sdkSettings.common.SdkOverlay value) {
    value.getClass();
  overlayUpdate_ = value;
    overlayUpdateCase_ = 16;
  }
  /**
   * <code>.melsator.sdkSettings.common.SdkOverlay add_overlay = 16;</code>
   */
  private void mergeAddOverlay(com.melsator.sdkSettings.common.SdkOverlay value) {
    value.getClass();
  if (overlayUpdateCase_ == 16
        && overlayUpdate_ != com.melsator.sdkSettings.common.SdkOverlay.getDefaultInstance()) {
      overlayUpdate_ = com.melsator.sdkSettings.common.SdkOverlay.newBuilder((com.melsator.sdkSettings.common.SdkOverlay) overlayUpdate_)
          .mergeFrom(value).buildPartial();
    } else {
      overlayUpdate_ = value;
    }
    overlayUpdateCase_ = 16;
  }
  /**
   * <code>.melsator.sdkSettings.common.SdkOverlay add_overlay = 16;</code>
   */
  private void clearAddOverlay() {
    if (overlayUpdateCase_ == 16) {
      overlayUpdateCase_ = 0;
      overlayUpdate_ = null;
    }
  }

  public static final int SET_BUTTON_ICON_FIELD_NUMBER = 3;
  /**
   * <code>string set_button_icon = 3;</code>
   */
  public boolean hasSetButtonIcon() {
    return buttonIconCase_ == 3;
  }
  /**
   * <code>string set_button_icon = 3;</code>
   */
  public java.lang.String getSetButtonIcon() {
    java.lang.String ref = "";
    if (buttonIconCase_ == 3) {
      ref = (java.lang.String) buttonIcon_;
    }
    return ref;
  }
  /**
   * <code>string set_button_icon = 3;</code>
   */
  public com.google.protobuf.ByteString
      getSetButtonIconBytes() {
    java.lang.String ref = "";
    if (buttonIconCase_ == 3) {
      ref = (java.lang.String) buttonIcon_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <code>string set_button_icon = 3;</code>
   */
  private void setSetButtonIcon(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  buttonIconCase_ = 3;
    buttonIcon_ = value;
  }
  /**
   * <code>string set_button_icon = 3;</code>
   */
  private void clearSetButtonIcon() {
    if (buttonIconCase_ == 3) {
      buttonIconCase_ = 0;
      buttonIcon_ = null;
    }
  }
  /**
   * <code>string set_button_icon = 3;</code>
   */
  private void setSetButtonIconBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    buttonIcon_ = value.toStringUtf8();
    buttonIconCase_ = 3;
  }

  public static final int DEL_BUTTON_ICON_FIELD_NUMBER = 4;
  /**
   * <code>string del_button_icon = 4;</code>
   */
  public boolean hasDelButtonIcon() {
    return buttonIconCase_ == 4;
  }
  /**
   * <code>string del_button_icon = 4;</code>
   */
  public java.lang.String getDelButtonIcon() {
    java.lang.String ref = "";
    if (buttonIconCase_ == 4) {
      ref = (java.lang.String) buttonIcon_;
    }
    return ref;
  }
  /**
   * <code>string del_button_icon = 4;</code>
   */
  public com.google.protobuf.ByteString
      getDelButtonIconBytes() {
    java.lang.String ref = "";
    if (buttonIconCase_ == 4) {
      ref = (java.lang.String) buttonIcon_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <code>string del_button_icon = 4;</code>
   */
  private void setDelButtonIcon(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  buttonIconCase_ = 4;
    buttonIcon_ = value;
  }
  /**
   * <code>string del_button_icon = 4;</code>
   */
  private void clearDelButtonIcon() {
    if (buttonIconCase_ == 4) {
      buttonIconCase_ = 0;
      buttonIcon_ = null;
    }
  }
  /**
   * <code>string del_button_icon = 4;</code>
   */
  private void setDelButtonIconBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    buttonIcon_ = value.toStringUtf8();
    buttonIconCase_ = 4;
  }

  public static final int SET_OVERLAY_SETTINGS_FIELD_NUMBER = 5;
  private com.melsator.sdkSettings.common.SdkOverlay setOverlaySettings_;
  /**
   * <code>.melsator.sdkSettings.common.SdkOverlay set_overlay_settings = 5;</code>
   */
  public boolean hasSetOverlaySettings() {
    return setOverlaySettings_ != null;
  }
  /**
   * <code>.melsator.sdkSettings.common.SdkOverlay set_overlay_settings = 5;</code>
   */
  public com.melsator.sdkSettings.common.SdkOverlay getSetOverlaySettings() {
    return setOverlaySettings_ == null ? com.melsator.sdkSettings.common.SdkOverlay.getDefaultInstance() : setOverlaySettings_;
  }
  /**
   * <code>.melsator.sdkSettings.common.SdkOverlay set_overlay_settings = 5;</code>
   */
  private void setSetOverlaySettings(com.melsator.sdkSettings.common.SdkOverlay value) {
    value.getClass();
  setOverlaySettings_ = value;
    
    }
  /**
   * <code>.melsator.sdkSettings.common.SdkOverlay set_overlay_settings = 5;</code>
   */
  private void mergeSetOverlaySettings(com.melsator.sdkSettings.common.SdkOverlay value) {
    value.getClass();
  if (setOverlaySettings_ != null &&
        setOverlaySettings_ != com.melsator.sdkSettings.common.SdkOverlay.getDefaultInstance()) {
      setOverlaySettings_ =
        com.melsator.sdkSettings.common.SdkOverlay.newBuilder(setOverlaySettings_).mergeFrom(value).buildPartial();
    } else {
      setOverlaySettings_ = value;
    }
    
  }
  /**
   * <code>.melsator.sdkSettings.common.SdkOverlay set_overlay_settings = 5;</code>
   */
  private void clearSetOverlaySettings() {  setOverlaySettings_ = null;
    
  }

  public static final int ORGANIZATION_ID_FIELD_NUMBER = 6;
  private java.lang.String organizationId_;
  /**
   * <code>string organization_id = 6;</code>
   */
  public java.lang.String getOrganizationId() {
    return organizationId_;
  }
  /**
   * <code>string organization_id = 6;</code>
   */
  public com.google.protobuf.ByteString
      getOrganizationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(organizationId_);
  }
  /**
   * <code>string organization_id = 6;</code>
   */
  private void setOrganizationId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    organizationId_ = value;
  }
  /**
   * <code>string organization_id = 6;</code>
   */
  private void clearOrganizationId() {
    
    organizationId_ = getDefaultInstance().getOrganizationId();
  }
  /**
   * <code>string organization_id = 6;</code>
   */
  private void setOrganizationIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    organizationId_ = value.toStringUtf8();
    
  }

  public static final int SET_TINODE_HOST_FIELD_NUMBER = 7;
  /**
   * <code>string set_tinode_host = 7;</code>
   */
  public boolean hasSetTinodeHost() {
    return tinodeHostCase_ == 7;
  }
  /**
   * <code>string set_tinode_host = 7;</code>
   */
  public java.lang.String getSetTinodeHost() {
    java.lang.String ref = "";
    if (tinodeHostCase_ == 7) {
      ref = (java.lang.String) tinodeHost_;
    }
    return ref;
  }
  /**
   * <code>string set_tinode_host = 7;</code>
   */
  public com.google.protobuf.ByteString
      getSetTinodeHostBytes() {
    java.lang.String ref = "";
    if (tinodeHostCase_ == 7) {
      ref = (java.lang.String) tinodeHost_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <code>string set_tinode_host = 7;</code>
   */
  private void setSetTinodeHost(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  tinodeHostCase_ = 7;
    tinodeHost_ = value;
  }
  /**
   * <code>string set_tinode_host = 7;</code>
   */
  private void clearSetTinodeHost() {
    if (tinodeHostCase_ == 7) {
      tinodeHostCase_ = 0;
      tinodeHost_ = null;
    }
  }
  /**
   * <code>string set_tinode_host = 7;</code>
   */
  private void setSetTinodeHostBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    tinodeHost_ = value.toStringUtf8();
    tinodeHostCase_ = 7;
  }

  public static final int DEL_TINODE_HOST_FIELD_NUMBER = 8;
  /**
   * <code>string del_tinode_host = 8;</code>
   */
  public boolean hasDelTinodeHost() {
    return tinodeHostCase_ == 8;
  }
  /**
   * <code>string del_tinode_host = 8;</code>
   */
  public java.lang.String getDelTinodeHost() {
    java.lang.String ref = "";
    if (tinodeHostCase_ == 8) {
      ref = (java.lang.String) tinodeHost_;
    }
    return ref;
  }
  /**
   * <code>string del_tinode_host = 8;</code>
   */
  public com.google.protobuf.ByteString
      getDelTinodeHostBytes() {
    java.lang.String ref = "";
    if (tinodeHostCase_ == 8) {
      ref = (java.lang.String) tinodeHost_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <code>string del_tinode_host = 8;</code>
   */
  private void setDelTinodeHost(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  tinodeHostCase_ = 8;
    tinodeHost_ = value;
  }
  /**
   * <code>string del_tinode_host = 8;</code>
   */
  private void clearDelTinodeHost() {
    if (tinodeHostCase_ == 8) {
      tinodeHostCase_ = 0;
      tinodeHost_ = null;
    }
  }
  /**
   * <code>string del_tinode_host = 8;</code>
   */
  private void setDelTinodeHostBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    tinodeHost_ = value.toStringUtf8();
    tinodeHostCase_ = 8;
  }

  public static final int SET_AUDIENCE_FIELD_NUMBER = 9;
  /**
   * <code>string set_audience = 9;</code>
   */
  public boolean hasSetAudience() {
    return audienceCase_ == 9;
  }
  /**
   * <code>string set_audience = 9;</code>
   */
  public java.lang.String getSetAudience() {
    java.lang.String ref = "";
    if (audienceCase_ == 9) {
      ref = (java.lang.String) audience_;
    }
    return ref;
  }
  /**
   * <code>string set_audience = 9;</code>
   */
  public com.google.protobuf.ByteString
      getSetAudienceBytes() {
    java.lang.String ref = "";
    if (audienceCase_ == 9) {
      ref = (java.lang.String) audience_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <code>string set_audience = 9;</code>
   */
  private void setSetAudience(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  audienceCase_ = 9;
    audience_ = value;
  }
  /**
   * <code>string set_audience = 9;</code>
   */
  private void clearSetAudience() {
    if (audienceCase_ == 9) {
      audienceCase_ = 0;
      audience_ = null;
    }
  }
  /**
   * <code>string set_audience = 9;</code>
   */
  private void setSetAudienceBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    audience_ = value.toStringUtf8();
    audienceCase_ = 9;
  }

  public static final int DEL_AUDIENCE_FIELD_NUMBER = 10;
  /**
   * <code>string del_audience = 10;</code>
   */
  public boolean hasDelAudience() {
    return audienceCase_ == 10;
  }
  /**
   * <code>string del_audience = 10;</code>
   */
  public java.lang.String getDelAudience() {
    java.lang.String ref = "";
    if (audienceCase_ == 10) {
      ref = (java.lang.String) audience_;
    }
    return ref;
  }
  /**
   * <code>string del_audience = 10;</code>
   */
  public com.google.protobuf.ByteString
      getDelAudienceBytes() {
    java.lang.String ref = "";
    if (audienceCase_ == 10) {
      ref = (java.lang.String) audience_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <code>string del_audience = 10;</code>
   */
  private void setDelAudience(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  audienceCase_ = 10;
    audience_ = value;
  }
  /**
   * <code>string del_audience = 10;</code>
   */
  private void clearDelAudience() {
    if (audienceCase_ == 10) {
      audienceCase_ = 0;
      audience_ = null;
    }
  }
  /**
   * <code>string del_audience = 10;</code>
   */
  private void setDelAudienceBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    audience_ = value.toStringUtf8();
    audienceCase_ = 10;
  }

  public static final int SET_NAME_FIELD_NUMBER = 11;
  /**
   * <code>string set_name = 11;</code>
   */
  public boolean hasSetName() {
    return nameCase_ == 11;
  }
  /**
   * <code>string set_name = 11;</code>
   */
  public java.lang.String getSetName() {
    java.lang.String ref = "";
    if (nameCase_ == 11) {
      ref = (java.lang.String) name_;
    }
    return ref;
  }
  /**
   * <code>string set_name = 11;</code>
   */
  public com.google.protobuf.ByteString
      getSetNameBytes() {
    java.lang.String ref = "";
    if (nameCase_ == 11) {
      ref = (java.lang.String) name_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <code>string set_name = 11;</code>
   */
  private void setSetName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  nameCase_ = 11;
    name_ = value;
  }
  /**
   * <code>string set_name = 11;</code>
   */
  private void clearSetName() {
    if (nameCase_ == 11) {
      nameCase_ = 0;
      name_ = null;
    }
  }
  /**
   * <code>string set_name = 11;</code>
   */
  private void setSetNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    nameCase_ = 11;
  }

  public static final int DEL_NAME_FIELD_NUMBER = 12;
  /**
   * <code>string del_name = 12;</code>
   */
  public boolean hasDelName() {
    return nameCase_ == 12;
  }
  /**
   * <code>string del_name = 12;</code>
   */
  public java.lang.String getDelName() {
    java.lang.String ref = "";
    if (nameCase_ == 12) {
      ref = (java.lang.String) name_;
    }
    return ref;
  }
  /**
   * <code>string del_name = 12;</code>
   */
  public com.google.protobuf.ByteString
      getDelNameBytes() {
    java.lang.String ref = "";
    if (nameCase_ == 12) {
      ref = (java.lang.String) name_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <code>string del_name = 12;</code>
   */
  private void setDelName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  nameCase_ = 12;
    name_ = value;
  }
  /**
   * <code>string del_name = 12;</code>
   */
  private void clearDelName() {
    if (nameCase_ == 12) {
      nameCase_ = 0;
      name_ = null;
    }
  }
  /**
   * <code>string del_name = 12;</code>
   */
  private void setDelNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    nameCase_ = 12;
  }

  public static final int SET_PROVIDER_FIELD_NUMBER = 13;
  /**
   * <code>string set_provider = 13;</code>
   */
  public boolean hasSetProvider() {
    return providerCase_ == 13;
  }
  /**
   * <code>string set_provider = 13;</code>
   */
  public java.lang.String getSetProvider() {
    java.lang.String ref = "";
    if (providerCase_ == 13) {
      ref = (java.lang.String) provider_;
    }
    return ref;
  }
  /**
   * <code>string set_provider = 13;</code>
   */
  public com.google.protobuf.ByteString
      getSetProviderBytes() {
    java.lang.String ref = "";
    if (providerCase_ == 13) {
      ref = (java.lang.String) provider_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <code>string set_provider = 13;</code>
   */
  private void setSetProvider(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  providerCase_ = 13;
    provider_ = value;
  }
  /**
   * <code>string set_provider = 13;</code>
   */
  private void clearSetProvider() {
    if (providerCase_ == 13) {
      providerCase_ = 0;
      provider_ = null;
    }
  }
  /**
   * <code>string set_provider = 13;</code>
   */
  private void setSetProviderBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    provider_ = value.toStringUtf8();
    providerCase_ = 13;
  }

  public static final int DEL_PROVIDER_FIELD_NUMBER = 14;
  /**
   * <code>string del_provider = 14;</code>
   */
  public boolean hasDelProvider() {
    return providerCase_ == 14;
  }
  /**
   * <code>string del_provider = 14;</code>
   */
  public java.lang.String getDelProvider() {
    java.lang.String ref = "";
    if (providerCase_ == 14) {
      ref = (java.lang.String) provider_;
    }
    return ref;
  }
  /**
   * <code>string del_provider = 14;</code>
   */
  public com.google.protobuf.ByteString
      getDelProviderBytes() {
    java.lang.String ref = "";
    if (providerCase_ == 14) {
      ref = (java.lang.String) provider_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <code>string del_provider = 14;</code>
   */
  private void setDelProvider(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  providerCase_ = 14;
    provider_ = value;
  }
  /**
   * <code>string del_provider = 14;</code>
   */
  private void clearDelProvider() {
    if (providerCase_ == 14) {
      providerCase_ = 0;
      provider_ = null;
    }
  }
  /**
   * <code>string del_provider = 14;</code>
   */
  private void setDelProviderBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    provider_ = value.toStringUtf8();
    providerCase_ = 14;
  }

  public static final int SET_SECONDARY_COLOR_FIELD_NUMBER = 17;
  /**
   * <code>string set_secondary_color = 17;</code>
   */
  public boolean hasSetSecondaryColor() {
    return secondaryColorCase_ == 17;
  }
  /**
   * <code>string set_secondary_color = 17;</code>
   */
  public java.lang.String getSetSecondaryColor() {
    java.lang.String ref = "";
    if (secondaryColorCase_ == 17) {
      ref = (java.lang.String) secondaryColor_;
    }
    return ref;
  }
  /**
   * <code>string set_secondary_color = 17;</code>
   */
  public com.google.protobuf.ByteString
      getSetSecondaryColorBytes() {
    java.lang.String ref = "";
    if (secondaryColorCase_ == 17) {
      ref = (java.lang.String) secondaryColor_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <code>string set_secondary_color = 17;</code>
   */
  private void setSetSecondaryColor(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  secondaryColorCase_ = 17;
    secondaryColor_ = value;
  }
  /**
   * <code>string set_secondary_color = 17;</code>
   */
  private void clearSetSecondaryColor() {
    if (secondaryColorCase_ == 17) {
      secondaryColorCase_ = 0;
      secondaryColor_ = null;
    }
  }
  /**
   * <code>string set_secondary_color = 17;</code>
   */
  private void setSetSecondaryColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    secondaryColor_ = value.toStringUtf8();
    secondaryColorCase_ = 17;
  }

  public static final int DEL_SECONDARY_COLOR_FIELD_NUMBER = 18;
  /**
   * <code>string del_secondary_color = 18;</code>
   */
  public boolean hasDelSecondaryColor() {
    return secondaryColorCase_ == 18;
  }
  /**
   * <code>string del_secondary_color = 18;</code>
   */
  public java.lang.String getDelSecondaryColor() {
    java.lang.String ref = "";
    if (secondaryColorCase_ == 18) {
      ref = (java.lang.String) secondaryColor_;
    }
    return ref;
  }
  /**
   * <code>string del_secondary_color = 18;</code>
   */
  public com.google.protobuf.ByteString
      getDelSecondaryColorBytes() {
    java.lang.String ref = "";
    if (secondaryColorCase_ == 18) {
      ref = (java.lang.String) secondaryColor_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <code>string del_secondary_color = 18;</code>
   */
  private void setDelSecondaryColor(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  secondaryColorCase_ = 18;
    secondaryColor_ = value;
  }
  /**
   * <code>string del_secondary_color = 18;</code>
   */
  private void clearDelSecondaryColor() {
    if (secondaryColorCase_ == 18) {
      secondaryColorCase_ = 0;
      secondaryColor_ = null;
    }
  }
  /**
   * <code>string del_secondary_color = 18;</code>
   */
  private void setDelSecondaryColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    secondaryColor_ = value.toStringUtf8();
    secondaryColorCase_ = 18;
  }

  public static final int SET_MODERATION_PRIMARY_COLOR_FIELD_NUMBER = 19;
  /**
   * <code>string set_moderation_primary_color = 19;</code>
   */
  public boolean hasSetModerationPrimaryColor() {
    return moderationPrimaryColorCase_ == 19;
  }
  /**
   * <code>string set_moderation_primary_color = 19;</code>
   */
  public java.lang.String getSetModerationPrimaryColor() {
    java.lang.String ref = "";
    if (moderationPrimaryColorCase_ == 19) {
      ref = (java.lang.String) moderationPrimaryColor_;
    }
    return ref;
  }
  /**
   * <code>string set_moderation_primary_color = 19;</code>
   */
  public com.google.protobuf.ByteString
      getSetModerationPrimaryColorBytes() {
    java.lang.String ref = "";
    if (moderationPrimaryColorCase_ == 19) {
      ref = (java.lang.String) moderationPrimaryColor_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <code>string set_moderation_primary_color = 19;</code>
   */
  private void setSetModerationPrimaryColor(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  moderationPrimaryColorCase_ = 19;
    moderationPrimaryColor_ = value;
  }
  /**
   * <code>string set_moderation_primary_color = 19;</code>
   */
  private void clearSetModerationPrimaryColor() {
    if (moderationPrimaryColorCase_ == 19) {
      moderationPrimaryColorCase_ = 0;
      moderationPrimaryColor_ = null;
    }
  }
  /**
   * <code>string set_moderation_primary_color = 19;</code>
   */
  private void setSetModerationPrimaryColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    moderationPrimaryColor_ = value.toStringUtf8();
    moderationPrimaryColorCase_ = 19;
  }

  public static final int DEL_MODERATION_PRIMARY_COLOR_FIELD_NUMBER = 20;
  /**
   * <code>string del_moderation_primary_color = 20;</code>
   */
  public boolean hasDelModerationPrimaryColor() {
    return moderationPrimaryColorCase_ == 20;
  }
  /**
   * <code>string del_moderation_primary_color = 20;</code>
   */
  public java.lang.String getDelModerationPrimaryColor() {
    java.lang.String ref = "";
    if (moderationPrimaryColorCase_ == 20) {
      ref = (java.lang.String) moderationPrimaryColor_;
    }
    return ref;
  }
  /**
   * <code>string del_moderation_primary_color = 20;</code>
   */
  public com.google.protobuf.ByteString
      getDelModerationPrimaryColorBytes() {
    java.lang.String ref = "";
    if (moderationPrimaryColorCase_ == 20) {
      ref = (java.lang.String) moderationPrimaryColor_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <code>string del_moderation_primary_color = 20;</code>
   */
  private void setDelModerationPrimaryColor(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  moderationPrimaryColorCase_ = 20;
    moderationPrimaryColor_ = value;
  }
  /**
   * <code>string del_moderation_primary_color = 20;</code>
   */
  private void clearDelModerationPrimaryColor() {
    if (moderationPrimaryColorCase_ == 20) {
      moderationPrimaryColorCase_ = 0;
      moderationPrimaryColor_ = null;
    }
  }
  /**
   * <code>string del_moderation_primary_color = 20;</code>
   */
  private void setDelModerationPrimaryColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    moderationPrimaryColor_ = value.toStringUtf8();
    moderationPrimaryColorCase_ = 20;
  }

  public static final int SET_LINK_SHARE_ICON_FIELD_NUMBER = 21;
  /**
   * <code>string set_link_share_icon = 21;</code>
   */
  public boolean hasSetLinkShareIcon() {
    return linkShareIconCase_ == 21;
  }
  /**
   * <code>string set_link_share_icon = 21;</code>
   */
  public java.lang.String getSetLinkShareIcon() {
    java.lang.String ref = "";
    if (linkShareIconCase_ == 21) {
      ref = (java.lang.String) linkShareIcon_;
    }
    return ref;
  }
  /**
   * <code>string set_link_share_icon = 21;</code>
   */
  public com.google.protobuf.ByteString
      getSetLinkShareIconBytes() {
    java.lang.String ref = "";
    if (linkShareIconCase_ == 21) {
      ref = (java.lang.String) linkShareIcon_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <code>string set_link_share_icon = 21;</code>
   */
  private void setSetLinkShareIcon(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  linkShareIconCase_ = 21;
    linkShareIcon_ = value;
  }
  /**
   * <code>string set_link_share_icon = 21;</code>
   */
  private void clearSetLinkShareIcon() {
    if (linkShareIconCase_ == 21) {
      linkShareIconCase_ = 0;
      linkShareIcon_ = null;
    }
  }
  /**
   * <code>string set_link_share_icon = 21;</code>
   */
  private void setSetLinkShareIconBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    linkShareIcon_ = value.toStringUtf8();
    linkShareIconCase_ = 21;
  }

  public static final int DEL_LINK_SHARE_ICON_FIELD_NUMBER = 22;
  /**
   * <code>string del_link_share_icon = 22;</code>
   */
  public boolean hasDelLinkShareIcon() {
    return linkShareIconCase_ == 22;
  }
  /**
   * <code>string del_link_share_icon = 22;</code>
   */
  public java.lang.String getDelLinkShareIcon() {
    java.lang.String ref = "";
    if (linkShareIconCase_ == 22) {
      ref = (java.lang.String) linkShareIcon_;
    }
    return ref;
  }
  /**
   * <code>string del_link_share_icon = 22;</code>
   */
  public com.google.protobuf.ByteString
      getDelLinkShareIconBytes() {
    java.lang.String ref = "";
    if (linkShareIconCase_ == 22) {
      ref = (java.lang.String) linkShareIcon_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <code>string del_link_share_icon = 22;</code>
   */
  private void setDelLinkShareIcon(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  linkShareIconCase_ = 22;
    linkShareIcon_ = value;
  }
  /**
   * <code>string del_link_share_icon = 22;</code>
   */
  private void clearDelLinkShareIcon() {
    if (linkShareIconCase_ == 22) {
      linkShareIconCase_ = 0;
      linkShareIcon_ = null;
    }
  }
  /**
   * <code>string del_link_share_icon = 22;</code>
   */
  private void setDelLinkShareIconBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    linkShareIcon_ = value.toStringUtf8();
    linkShareIconCase_ = 22;
  }

  public static final int SET_LINK_SHARE_TEXT_FIELD_NUMBER = 23;
  /**
   * <code>string set_link_share_text = 23;</code>
   */
  public boolean hasSetLinkShareText() {
    return linkShareTextCase_ == 23;
  }
  /**
   * <code>string set_link_share_text = 23;</code>
   */
  public java.lang.String getSetLinkShareText() {
    java.lang.String ref = "";
    if (linkShareTextCase_ == 23) {
      ref = (java.lang.String) linkShareText_;
    }
    return ref;
  }
  /**
   * <code>string set_link_share_text = 23;</code>
   */
  public com.google.protobuf.ByteString
      getSetLinkShareTextBytes() {
    java.lang.String ref = "";
    if (linkShareTextCase_ == 23) {
      ref = (java.lang.String) linkShareText_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <code>string set_link_share_text = 23;</code>
   */
  private void setSetLinkShareText(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  linkShareTextCase_ = 23;
    linkShareText_ = value;
  }
  /**
   * <code>string set_link_share_text = 23;</code>
   */
  private void clearSetLinkShareText() {
    if (linkShareTextCase_ == 23) {
      linkShareTextCase_ = 0;
      linkShareText_ = null;
    }
  }
  /**
   * <code>string set_link_share_text = 23;</code>
   */
  private void setSetLinkShareTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    linkShareText_ = value.toStringUtf8();
    linkShareTextCase_ = 23;
  }

  public static final int DEL_LINK_SHARE_TEXT_FIELD_NUMBER = 24;
  /**
   * <code>string del_link_share_text = 24;</code>
   */
  public boolean hasDelLinkShareText() {
    return linkShareTextCase_ == 24;
  }
  /**
   * <code>string del_link_share_text = 24;</code>
   */
  public java.lang.String getDelLinkShareText() {
    java.lang.String ref = "";
    if (linkShareTextCase_ == 24) {
      ref = (java.lang.String) linkShareText_;
    }
    return ref;
  }
  /**
   * <code>string del_link_share_text = 24;</code>
   */
  public com.google.protobuf.ByteString
      getDelLinkShareTextBytes() {
    java.lang.String ref = "";
    if (linkShareTextCase_ == 24) {
      ref = (java.lang.String) linkShareText_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <code>string del_link_share_text = 24;</code>
   */
  private void setDelLinkShareText(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  linkShareTextCase_ = 24;
    linkShareText_ = value;
  }
  /**
   * <code>string del_link_share_text = 24;</code>
   */
  private void clearDelLinkShareText() {
    if (linkShareTextCase_ == 24) {
      linkShareTextCase_ = 0;
      linkShareText_ = null;
    }
  }
  /**
   * <code>string del_link_share_text = 24;</code>
   */
  private void setDelLinkShareTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    linkShareText_ = value.toStringUtf8();
    linkShareTextCase_ = 24;
  }

  public static final int SET_PRIMARY_COLOR_FIELD_NUMBER = 25;
  /**
   * <code>string set_primary_color = 25;</code>
   */
  public boolean hasSetPrimaryColor() {
    return primaryColorCase_ == 25;
  }
  /**
   * <code>string set_primary_color = 25;</code>
   */
  public java.lang.String getSetPrimaryColor() {
    java.lang.String ref = "";
    if (primaryColorCase_ == 25) {
      ref = (java.lang.String) primaryColor_;
    }
    return ref;
  }
  /**
   * <code>string set_primary_color = 25;</code>
   */
  public com.google.protobuf.ByteString
      getSetPrimaryColorBytes() {
    java.lang.String ref = "";
    if (primaryColorCase_ == 25) {
      ref = (java.lang.String) primaryColor_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <code>string set_primary_color = 25;</code>
   */
  private void setSetPrimaryColor(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  primaryColorCase_ = 25;
    primaryColor_ = value;
  }
  /**
   * <code>string set_primary_color = 25;</code>
   */
  private void clearSetPrimaryColor() {
    if (primaryColorCase_ == 25) {
      primaryColorCase_ = 0;
      primaryColor_ = null;
    }
  }
  /**
   * <code>string set_primary_color = 25;</code>
   */
  private void setSetPrimaryColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    primaryColor_ = value.toStringUtf8();
    primaryColorCase_ = 25;
  }

  public static final int DEL_PRIMARY_COLOR_FIELD_NUMBER = 26;
  /**
   * <code>string del_primary_color = 26;</code>
   */
  public boolean hasDelPrimaryColor() {
    return primaryColorCase_ == 26;
  }
  /**
   * <code>string del_primary_color = 26;</code>
   */
  public java.lang.String getDelPrimaryColor() {
    java.lang.String ref = "";
    if (primaryColorCase_ == 26) {
      ref = (java.lang.String) primaryColor_;
    }
    return ref;
  }
  /**
   * <code>string del_primary_color = 26;</code>
   */
  public com.google.protobuf.ByteString
      getDelPrimaryColorBytes() {
    java.lang.String ref = "";
    if (primaryColorCase_ == 26) {
      ref = (java.lang.String) primaryColor_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <code>string del_primary_color = 26;</code>
   */
  private void setDelPrimaryColor(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  primaryColorCase_ = 26;
    primaryColor_ = value;
  }
  /**
   * <code>string del_primary_color = 26;</code>
   */
  private void clearDelPrimaryColor() {
    if (primaryColorCase_ == 26) {
      primaryColorCase_ = 0;
      primaryColor_ = null;
    }
  }
  /**
   * <code>string del_primary_color = 26;</code>
   */
  private void setDelPrimaryColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    primaryColor_ = value.toStringUtf8();
    primaryColorCase_ = 26;
  }

  public static final int BRAND_DEFAULTS_FIELD_NUMBER = 27;
  private com.melsator.sdkSettings.common.BrandDefaults brandDefaults_;
  /**
   * <code>.melsator.sdkSettings.common.BrandDefaults brand_defaults = 27;</code>
   */
  public boolean hasBrandDefaults() {
    return brandDefaults_ != null;
  }
  /**
   * <code>.melsator.sdkSettings.common.BrandDefaults brand_defaults = 27;</code>
   */
  public com.melsator.sdkSettings.common.BrandDefaults getBrandDefaults() {
    return brandDefaults_ == null ? com.melsator.sdkSettings.common.BrandDefaults.getDefaultInstance() : brandDefaults_;
  }
  /**
   * <code>.melsator.sdkSettings.common.BrandDefaults brand_defaults = 27;</code>
   */
  private void setBrandDefaults(com.melsator.sdkSettings.common.BrandDefaults value) {
    value.getClass();
  brandDefaults_ = value;
    
    }
  /**
   * <code>.melsator.sdkSettings.common.BrandDefaults brand_defaults = 27;</code>
   */
  private void mergeBrandDefaults(com.melsator.sdkSettings.common.BrandDefaults value) {
    value.getClass();
  if (brandDefaults_ != null &&
        brandDefaults_ != com.melsator.sdkSettings.common.BrandDefaults.getDefaultInstance()) {
      brandDefaults_ =
        com.melsator.sdkSettings.common.BrandDefaults.newBuilder(brandDefaults_).mergeFrom(value).buildPartial();
    } else {
      brandDefaults_ = value;
    }
    
  }
  /**
   * <code>.melsator.sdkSettings.common.BrandDefaults brand_defaults = 27;</code>
   */
  private void clearBrandDefaults() {  brandDefaults_ = null;
    
  }

  public static UpdateByRootRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateByRootRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateByRootRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateByRootRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateByRootRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateByRootRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateByRootRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateByRootRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateByRootRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateByRootRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateByRootRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateByRootRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UpdateByRootRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code melsator.sdkSettings.organization.UpdateByRootRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UpdateByRootRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.sdkSettings.organization.UpdateByRootRequest)
      UpdateByRootRequestOrBuilder {
    // Construct using com.melsator.sdkSettings.organization.UpdateByRootRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public OverlayUpdateCase
        getOverlayUpdateCase() {
      return instance.getOverlayUpdateCase();
    }

    public Builder clearOverlayUpdate() {
      copyOnWrite();
      instance.clearOverlayUpdate();
      return this;
    }

    @Override
    public ButtonIconCase
        getButtonIconCase() {
      return instance.getButtonIconCase();
    }

    public Builder clearButtonIcon() {
      copyOnWrite();
      instance.clearButtonIcon();
      return this;
    }

    @Override
    public TinodeHostCase
        getTinodeHostCase() {
      return instance.getTinodeHostCase();
    }

    public Builder clearTinodeHost() {
      copyOnWrite();
      instance.clearTinodeHost();
      return this;
    }

    @Override
    public AudienceCase
        getAudienceCase() {
      return instance.getAudienceCase();
    }

    public Builder clearAudience() {
      copyOnWrite();
      instance.clearAudience();
      return this;
    }

    @Override
    public NameCase
        getNameCase() {
      return instance.getNameCase();
    }

    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }

    @Override
    public ProviderCase
        getProviderCase() {
      return instance.getProviderCase();
    }

    public Builder clearProvider() {
      copyOnWrite();
      instance.clearProvider();
      return this;
    }

    @Override
    public SecondaryColorCase
        getSecondaryColorCase() {
      return instance.getSecondaryColorCase();
    }

    public Builder clearSecondaryColor() {
      copyOnWrite();
      instance.clearSecondaryColor();
      return this;
    }

    @Override
    public ModerationPrimaryColorCase
        getModerationPrimaryColorCase() {
      return instance.getModerationPrimaryColorCase();
    }

    public Builder clearModerationPrimaryColor() {
      copyOnWrite();
      instance.clearModerationPrimaryColor();
      return this;
    }

    @Override
    public LinkShareIconCase
        getLinkShareIconCase() {
      return instance.getLinkShareIconCase();
    }

    public Builder clearLinkShareIcon() {
      copyOnWrite();
      instance.clearLinkShareIcon();
      return this;
    }

    @Override
    public LinkShareTextCase
        getLinkShareTextCase() {
      return instance.getLinkShareTextCase();
    }

    public Builder clearLinkShareText() {
      copyOnWrite();
      instance.clearLinkShareText();
      return this;
    }

    @Override
    public PrimaryColorCase
        getPrimaryColorCase() {
      return instance.getPrimaryColorCase();
    }

    public Builder clearPrimaryColor() {
      copyOnWrite();
      instance.clearPrimaryColor();
      return this;
    }


    /**
     * <code>string set_overlays = 1;</code>
     */
    public boolean hasSetOverlays() {
      return instance.hasSetOverlays();
    }
    /**
     * <code>string set_overlays = 1;</code>
     */
    public java.lang.String getSetOverlays() {
      return instance.getSetOverlays();
    }
    /**
     * <code>string set_overlays = 1;</code>
     */
    public com.google.protobuf.ByteString
        getSetOverlaysBytes() {
      return instance.getSetOverlaysBytes();
    }
    /**
     * <code>string set_overlays = 1;</code>
     */
    public Builder setSetOverlays(
        java.lang.String value) {
      copyOnWrite();
      instance.setSetOverlays(value);
      return this;
    }
    /**
     * <code>string set_overlays = 1;</code>
     */
    public Builder clearSetOverlays() {
      copyOnWrite();
      instance.clearSetOverlays();
      return this;
    }
    /**
     * <code>string set_overlays = 1;</code>
     */
    public Builder setSetOverlaysBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSetOverlaysBytes(value);
      return this;
    }

    /**
     * <code>string del_overlays = 2;</code>
     */
    public boolean hasDelOverlays() {
      return instance.hasDelOverlays();
    }
    /**
     * <code>string del_overlays = 2;</code>
     */
    public java.lang.String getDelOverlays() {
      return instance.getDelOverlays();
    }
    /**
     * <code>string del_overlays = 2;</code>
     */
    public com.google.protobuf.ByteString
        getDelOverlaysBytes() {
      return instance.getDelOverlaysBytes();
    }
    /**
     * <code>string del_overlays = 2;</code>
     */
    public Builder setDelOverlays(
        java.lang.String value) {
      copyOnWrite();
      instance.setDelOverlays(value);
      return this;
    }
    /**
     * <code>string del_overlays = 2;</code>
     */
    public Builder clearDelOverlays() {
      copyOnWrite();
      instance.clearDelOverlays();
      return this;
    }
    /**
     * <code>string del_overlays = 2;</code>
     */
    public Builder setDelOverlaysBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDelOverlaysBytes(value);
      return this;
    }

    /**
     * <code>string off_overlays = 15;</code>
     */
    public boolean hasOffOverlays() {
      return instance.hasOffOverlays();
    }
    /**
     * <code>string off_overlays = 15;</code>
     */
    public java.lang.String getOffOverlays() {
      return instance.getOffOverlays();
    }
    /**
     * <code>string off_overlays = 15;</code>
     */
    public com.google.protobuf.ByteString
        getOffOverlaysBytes() {
      return instance.getOffOverlaysBytes();
    }
    /**
     * <code>string off_overlays = 15;</code>
     */
    public Builder setOffOverlays(
        java.lang.String value) {
      copyOnWrite();
      instance.setOffOverlays(value);
      return this;
    }
    /**
     * <code>string off_overlays = 15;</code>
     */
    public Builder clearOffOverlays() {
      copyOnWrite();
      instance.clearOffOverlays();
      return this;
    }
    /**
     * <code>string off_overlays = 15;</code>
     */
    public Builder setOffOverlaysBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOffOverlaysBytes(value);
      return this;
    }

    /**
     * <code>.melsator.sdkSettings.common.SdkOverlay add_overlay = 16;</code>
     */
    public boolean hasAddOverlay() {
      return instance.hasAddOverlay();
    }
    /**
     * <code>.melsator.sdkSettings.common.SdkOverlay add_overlay = 16;</code>
     */
    public com.melsator.sdkSettings.common.SdkOverlay getAddOverlay() {
      return instance.getAddOverlay();
    }
    /**
     * <code>.melsator.sdkSettings.common.SdkOverlay add_overlay = 16;</code>
     */
    public Builder setAddOverlay(com.melsator.sdkSettings.common.SdkOverlay value) {
      copyOnWrite();
      instance.setAddOverlay(value);
      return this;
      }
    /**
     * <code>.melsator.sdkSettings.common.SdkOverlay add_overlay = 16;</code>
     */
    public Builder setAddOverlay(
        com.melsator.sdkSettings.common.SdkOverlay.Builder builderForValue) {
      copyOnWrite();
      instance.setAddOverlay(builderForValue.build());
      return this;
    }
    /**
     * <code>.melsator.sdkSettings.common.SdkOverlay add_overlay = 16;</code>
     */
    public Builder mergeAddOverlay(com.melsator.sdkSettings.common.SdkOverlay value) {
      copyOnWrite();
      instance.mergeAddOverlay(value);
      return this;
    }
    /**
     * <code>.melsator.sdkSettings.common.SdkOverlay add_overlay = 16;</code>
     */
    public Builder clearAddOverlay() {
      copyOnWrite();
      instance.clearAddOverlay();
      return this;
    }

    /**
     * <code>string set_button_icon = 3;</code>
     */
    public boolean hasSetButtonIcon() {
      return instance.hasSetButtonIcon();
    }
    /**
     * <code>string set_button_icon = 3;</code>
     */
    public java.lang.String getSetButtonIcon() {
      return instance.getSetButtonIcon();
    }
    /**
     * <code>string set_button_icon = 3;</code>
     */
    public com.google.protobuf.ByteString
        getSetButtonIconBytes() {
      return instance.getSetButtonIconBytes();
    }
    /**
     * <code>string set_button_icon = 3;</code>
     */
    public Builder setSetButtonIcon(
        java.lang.String value) {
      copyOnWrite();
      instance.setSetButtonIcon(value);
      return this;
    }
    /**
     * <code>string set_button_icon = 3;</code>
     */
    public Builder clearSetButtonIcon() {
      copyOnWrite();
      instance.clearSetButtonIcon();
      return this;
    }
    /**
     * <code>string set_button_icon = 3;</code>
     */
    public Builder setSetButtonIconBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSetButtonIconBytes(value);
      return this;
    }

    /**
     * <code>string del_button_icon = 4;</code>
     */
    public boolean hasDelButtonIcon() {
      return instance.hasDelButtonIcon();
    }
    /**
     * <code>string del_button_icon = 4;</code>
     */
    public java.lang.String getDelButtonIcon() {
      return instance.getDelButtonIcon();
    }
    /**
     * <code>string del_button_icon = 4;</code>
     */
    public com.google.protobuf.ByteString
        getDelButtonIconBytes() {
      return instance.getDelButtonIconBytes();
    }
    /**
     * <code>string del_button_icon = 4;</code>
     */
    public Builder setDelButtonIcon(
        java.lang.String value) {
      copyOnWrite();
      instance.setDelButtonIcon(value);
      return this;
    }
    /**
     * <code>string del_button_icon = 4;</code>
     */
    public Builder clearDelButtonIcon() {
      copyOnWrite();
      instance.clearDelButtonIcon();
      return this;
    }
    /**
     * <code>string del_button_icon = 4;</code>
     */
    public Builder setDelButtonIconBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDelButtonIconBytes(value);
      return this;
    }

    /**
     * <code>.melsator.sdkSettings.common.SdkOverlay set_overlay_settings = 5;</code>
     */
    public boolean hasSetOverlaySettings() {
      return instance.hasSetOverlaySettings();
    }
    /**
     * <code>.melsator.sdkSettings.common.SdkOverlay set_overlay_settings = 5;</code>
     */
    public com.melsator.sdkSettings.common.SdkOverlay getSetOverlaySettings() {
      return instance.getSetOverlaySettings();
    }
    /**
     * <code>.melsator.sdkSettings.common.SdkOverlay set_overlay_settings = 5;</code>
     */
    public Builder setSetOverlaySettings(com.melsator.sdkSettings.common.SdkOverlay value) {
      copyOnWrite();
      instance.setSetOverlaySettings(value);
      return this;
      }
    /**
     * <code>.melsator.sdkSettings.common.SdkOverlay set_overlay_settings = 5;</code>
     */
    public Builder setSetOverlaySettings(
        com.melsator.sdkSettings.common.SdkOverlay.Builder builderForValue) {
      copyOnWrite();
      instance.setSetOverlaySettings(builderForValue.build());
      return this;
    }
    /**
     * <code>.melsator.sdkSettings.common.SdkOverlay set_overlay_settings = 5;</code>
     */
    public Builder mergeSetOverlaySettings(com.melsator.sdkSettings.common.SdkOverlay value) {
      copyOnWrite();
      instance.mergeSetOverlaySettings(value);
      return this;
    }
    /**
     * <code>.melsator.sdkSettings.common.SdkOverlay set_overlay_settings = 5;</code>
     */
    public Builder clearSetOverlaySettings() {  copyOnWrite();
      instance.clearSetOverlaySettings();
      return this;
    }

    /**
     * <code>string organization_id = 6;</code>
     */
    public java.lang.String getOrganizationId() {
      return instance.getOrganizationId();
    }
    /**
     * <code>string organization_id = 6;</code>
     */
    public com.google.protobuf.ByteString
        getOrganizationIdBytes() {
      return instance.getOrganizationIdBytes();
    }
    /**
     * <code>string organization_id = 6;</code>
     */
    public Builder setOrganizationId(
        java.lang.String value) {
      copyOnWrite();
      instance.setOrganizationId(value);
      return this;
    }
    /**
     * <code>string organization_id = 6;</code>
     */
    public Builder clearOrganizationId() {
      copyOnWrite();
      instance.clearOrganizationId();
      return this;
    }
    /**
     * <code>string organization_id = 6;</code>
     */
    public Builder setOrganizationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrganizationIdBytes(value);
      return this;
    }

    /**
     * <code>string set_tinode_host = 7;</code>
     */
    public boolean hasSetTinodeHost() {
      return instance.hasSetTinodeHost();
    }
    /**
     * <code>string set_tinode_host = 7;</code>
     */
    public java.lang.String getSetTinodeHost() {
      return instance.getSetTinodeHost();
    }
    /**
     * <code>string set_tinode_host = 7;</code>
     */
    public com.google.protobuf.ByteString
        getSetTinodeHostBytes() {
      return instance.getSetTinodeHostBytes();
    }
    /**
     * <code>string set_tinode_host = 7;</code>
     */
    public Builder setSetTinodeHost(
        java.lang.String value) {
      copyOnWrite();
      instance.setSetTinodeHost(value);
      return this;
    }
    /**
     * <code>string set_tinode_host = 7;</code>
     */
    public Builder clearSetTinodeHost() {
      copyOnWrite();
      instance.clearSetTinodeHost();
      return this;
    }
    /**
     * <code>string set_tinode_host = 7;</code>
     */
    public Builder setSetTinodeHostBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSetTinodeHostBytes(value);
      return this;
    }

    /**
     * <code>string del_tinode_host = 8;</code>
     */
    public boolean hasDelTinodeHost() {
      return instance.hasDelTinodeHost();
    }
    /**
     * <code>string del_tinode_host = 8;</code>
     */
    public java.lang.String getDelTinodeHost() {
      return instance.getDelTinodeHost();
    }
    /**
     * <code>string del_tinode_host = 8;</code>
     */
    public com.google.protobuf.ByteString
        getDelTinodeHostBytes() {
      return instance.getDelTinodeHostBytes();
    }
    /**
     * <code>string del_tinode_host = 8;</code>
     */
    public Builder setDelTinodeHost(
        java.lang.String value) {
      copyOnWrite();
      instance.setDelTinodeHost(value);
      return this;
    }
    /**
     * <code>string del_tinode_host = 8;</code>
     */
    public Builder clearDelTinodeHost() {
      copyOnWrite();
      instance.clearDelTinodeHost();
      return this;
    }
    /**
     * <code>string del_tinode_host = 8;</code>
     */
    public Builder setDelTinodeHostBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDelTinodeHostBytes(value);
      return this;
    }

    /**
     * <code>string set_audience = 9;</code>
     */
    public boolean hasSetAudience() {
      return instance.hasSetAudience();
    }
    /**
     * <code>string set_audience = 9;</code>
     */
    public java.lang.String getSetAudience() {
      return instance.getSetAudience();
    }
    /**
     * <code>string set_audience = 9;</code>
     */
    public com.google.protobuf.ByteString
        getSetAudienceBytes() {
      return instance.getSetAudienceBytes();
    }
    /**
     * <code>string set_audience = 9;</code>
     */
    public Builder setSetAudience(
        java.lang.String value) {
      copyOnWrite();
      instance.setSetAudience(value);
      return this;
    }
    /**
     * <code>string set_audience = 9;</code>
     */
    public Builder clearSetAudience() {
      copyOnWrite();
      instance.clearSetAudience();
      return this;
    }
    /**
     * <code>string set_audience = 9;</code>
     */
    public Builder setSetAudienceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSetAudienceBytes(value);
      return this;
    }

    /**
     * <code>string del_audience = 10;</code>
     */
    public boolean hasDelAudience() {
      return instance.hasDelAudience();
    }
    /**
     * <code>string del_audience = 10;</code>
     */
    public java.lang.String getDelAudience() {
      return instance.getDelAudience();
    }
    /**
     * <code>string del_audience = 10;</code>
     */
    public com.google.protobuf.ByteString
        getDelAudienceBytes() {
      return instance.getDelAudienceBytes();
    }
    /**
     * <code>string del_audience = 10;</code>
     */
    public Builder setDelAudience(
        java.lang.String value) {
      copyOnWrite();
      instance.setDelAudience(value);
      return this;
    }
    /**
     * <code>string del_audience = 10;</code>
     */
    public Builder clearDelAudience() {
      copyOnWrite();
      instance.clearDelAudience();
      return this;
    }
    /**
     * <code>string del_audience = 10;</code>
     */
    public Builder setDelAudienceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDelAudienceBytes(value);
      return this;
    }

    /**
     * <code>string set_name = 11;</code>
     */
    public boolean hasSetName() {
      return instance.hasSetName();
    }
    /**
     * <code>string set_name = 11;</code>
     */
    public java.lang.String getSetName() {
      return instance.getSetName();
    }
    /**
     * <code>string set_name = 11;</code>
     */
    public com.google.protobuf.ByteString
        getSetNameBytes() {
      return instance.getSetNameBytes();
    }
    /**
     * <code>string set_name = 11;</code>
     */
    public Builder setSetName(
        java.lang.String value) {
      copyOnWrite();
      instance.setSetName(value);
      return this;
    }
    /**
     * <code>string set_name = 11;</code>
     */
    public Builder clearSetName() {
      copyOnWrite();
      instance.clearSetName();
      return this;
    }
    /**
     * <code>string set_name = 11;</code>
     */
    public Builder setSetNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSetNameBytes(value);
      return this;
    }

    /**
     * <code>string del_name = 12;</code>
     */
    public boolean hasDelName() {
      return instance.hasDelName();
    }
    /**
     * <code>string del_name = 12;</code>
     */
    public java.lang.String getDelName() {
      return instance.getDelName();
    }
    /**
     * <code>string del_name = 12;</code>
     */
    public com.google.protobuf.ByteString
        getDelNameBytes() {
      return instance.getDelNameBytes();
    }
    /**
     * <code>string del_name = 12;</code>
     */
    public Builder setDelName(
        java.lang.String value) {
      copyOnWrite();
      instance.setDelName(value);
      return this;
    }
    /**
     * <code>string del_name = 12;</code>
     */
    public Builder clearDelName() {
      copyOnWrite();
      instance.clearDelName();
      return this;
    }
    /**
     * <code>string del_name = 12;</code>
     */
    public Builder setDelNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDelNameBytes(value);
      return this;
    }

    /**
     * <code>string set_provider = 13;</code>
     */
    public boolean hasSetProvider() {
      return instance.hasSetProvider();
    }
    /**
     * <code>string set_provider = 13;</code>
     */
    public java.lang.String getSetProvider() {
      return instance.getSetProvider();
    }
    /**
     * <code>string set_provider = 13;</code>
     */
    public com.google.protobuf.ByteString
        getSetProviderBytes() {
      return instance.getSetProviderBytes();
    }
    /**
     * <code>string set_provider = 13;</code>
     */
    public Builder setSetProvider(
        java.lang.String value) {
      copyOnWrite();
      instance.setSetProvider(value);
      return this;
    }
    /**
     * <code>string set_provider = 13;</code>
     */
    public Builder clearSetProvider() {
      copyOnWrite();
      instance.clearSetProvider();
      return this;
    }
    /**
     * <code>string set_provider = 13;</code>
     */
    public Builder setSetProviderBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSetProviderBytes(value);
      return this;
    }

    /**
     * <code>string del_provider = 14;</code>
     */
    public boolean hasDelProvider() {
      return instance.hasDelProvider();
    }
    /**
     * <code>string del_provider = 14;</code>
     */
    public java.lang.String getDelProvider() {
      return instance.getDelProvider();
    }
    /**
     * <code>string del_provider = 14;</code>
     */
    public com.google.protobuf.ByteString
        getDelProviderBytes() {
      return instance.getDelProviderBytes();
    }
    /**
     * <code>string del_provider = 14;</code>
     */
    public Builder setDelProvider(
        java.lang.String value) {
      copyOnWrite();
      instance.setDelProvider(value);
      return this;
    }
    /**
     * <code>string del_provider = 14;</code>
     */
    public Builder clearDelProvider() {
      copyOnWrite();
      instance.clearDelProvider();
      return this;
    }
    /**
     * <code>string del_provider = 14;</code>
     */
    public Builder setDelProviderBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDelProviderBytes(value);
      return this;
    }

    /**
     * <code>string set_secondary_color = 17;</code>
     */
    public boolean hasSetSecondaryColor() {
      return instance.hasSetSecondaryColor();
    }
    /**
     * <code>string set_secondary_color = 17;</code>
     */
    public java.lang.String getSetSecondaryColor() {
      return instance.getSetSecondaryColor();
    }
    /**
     * <code>string set_secondary_color = 17;</code>
     */
    public com.google.protobuf.ByteString
        getSetSecondaryColorBytes() {
      return instance.getSetSecondaryColorBytes();
    }
    /**
     * <code>string set_secondary_color = 17;</code>
     */
    public Builder setSetSecondaryColor(
        java.lang.String value) {
      copyOnWrite();
      instance.setSetSecondaryColor(value);
      return this;
    }
    /**
     * <code>string set_secondary_color = 17;</code>
     */
    public Builder clearSetSecondaryColor() {
      copyOnWrite();
      instance.clearSetSecondaryColor();
      return this;
    }
    /**
     * <code>string set_secondary_color = 17;</code>
     */
    public Builder setSetSecondaryColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSetSecondaryColorBytes(value);
      return this;
    }

    /**
     * <code>string del_secondary_color = 18;</code>
     */
    public boolean hasDelSecondaryColor() {
      return instance.hasDelSecondaryColor();
    }
    /**
     * <code>string del_secondary_color = 18;</code>
     */
    public java.lang.String getDelSecondaryColor() {
      return instance.getDelSecondaryColor();
    }
    /**
     * <code>string del_secondary_color = 18;</code>
     */
    public com.google.protobuf.ByteString
        getDelSecondaryColorBytes() {
      return instance.getDelSecondaryColorBytes();
    }
    /**
     * <code>string del_secondary_color = 18;</code>
     */
    public Builder setDelSecondaryColor(
        java.lang.String value) {
      copyOnWrite();
      instance.setDelSecondaryColor(value);
      return this;
    }
    /**
     * <code>string del_secondary_color = 18;</code>
     */
    public Builder clearDelSecondaryColor() {
      copyOnWrite();
      instance.clearDelSecondaryColor();
      return this;
    }
    /**
     * <code>string del_secondary_color = 18;</code>
     */
    public Builder setDelSecondaryColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDelSecondaryColorBytes(value);
      return this;
    }

    /**
     * <code>string set_moderation_primary_color = 19;</code>
     */
    public boolean hasSetModerationPrimaryColor() {
      return instance.hasSetModerationPrimaryColor();
    }
    /**
     * <code>string set_moderation_primary_color = 19;</code>
     */
    public java.lang.String getSetModerationPrimaryColor() {
      return instance.getSetModerationPrimaryColor();
    }
    /**
     * <code>string set_moderation_primary_color = 19;</code>
     */
    public com.google.protobuf.ByteString
        getSetModerationPrimaryColorBytes() {
      return instance.getSetModerationPrimaryColorBytes();
    }
    /**
     * <code>string set_moderation_primary_color = 19;</code>
     */
    public Builder setSetModerationPrimaryColor(
        java.lang.String value) {
      copyOnWrite();
      instance.setSetModerationPrimaryColor(value);
      return this;
    }
    /**
     * <code>string set_moderation_primary_color = 19;</code>
     */
    public Builder clearSetModerationPrimaryColor() {
      copyOnWrite();
      instance.clearSetModerationPrimaryColor();
      return this;
    }
    /**
     * <code>string set_moderation_primary_color = 19;</code>
     */
    public Builder setSetModerationPrimaryColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSetModerationPrimaryColorBytes(value);
      return this;
    }

    /**
     * <code>string del_moderation_primary_color = 20;</code>
     */
    public boolean hasDelModerationPrimaryColor() {
      return instance.hasDelModerationPrimaryColor();
    }
    /**
     * <code>string del_moderation_primary_color = 20;</code>
     */
    public java.lang.String getDelModerationPrimaryColor() {
      return instance.getDelModerationPrimaryColor();
    }
    /**
     * <code>string del_moderation_primary_color = 20;</code>
     */
    public com.google.protobuf.ByteString
        getDelModerationPrimaryColorBytes() {
      return instance.getDelModerationPrimaryColorBytes();
    }
    /**
     * <code>string del_moderation_primary_color = 20;</code>
     */
    public Builder setDelModerationPrimaryColor(
        java.lang.String value) {
      copyOnWrite();
      instance.setDelModerationPrimaryColor(value);
      return this;
    }
    /**
     * <code>string del_moderation_primary_color = 20;</code>
     */
    public Builder clearDelModerationPrimaryColor() {
      copyOnWrite();
      instance.clearDelModerationPrimaryColor();
      return this;
    }
    /**
     * <code>string del_moderation_primary_color = 20;</code>
     */
    public Builder setDelModerationPrimaryColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDelModerationPrimaryColorBytes(value);
      return this;
    }

    /**
     * <code>string set_link_share_icon = 21;</code>
     */
    public boolean hasSetLinkShareIcon() {
      return instance.hasSetLinkShareIcon();
    }
    /**
     * <code>string set_link_share_icon = 21;</code>
     */
    public java.lang.String getSetLinkShareIcon() {
      return instance.getSetLinkShareIcon();
    }
    /**
     * <code>string set_link_share_icon = 21;</code>
     */
    public com.google.protobuf.ByteString
        getSetLinkShareIconBytes() {
      return instance.getSetLinkShareIconBytes();
    }
    /**
     * <code>string set_link_share_icon = 21;</code>
     */
    public Builder setSetLinkShareIcon(
        java.lang.String value) {
      copyOnWrite();
      instance.setSetLinkShareIcon(value);
      return this;
    }
    /**
     * <code>string set_link_share_icon = 21;</code>
     */
    public Builder clearSetLinkShareIcon() {
      copyOnWrite();
      instance.clearSetLinkShareIcon();
      return this;
    }
    /**
     * <code>string set_link_share_icon = 21;</code>
     */
    public Builder setSetLinkShareIconBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSetLinkShareIconBytes(value);
      return this;
    }

    /**
     * <code>string del_link_share_icon = 22;</code>
     */
    public boolean hasDelLinkShareIcon() {
      return instance.hasDelLinkShareIcon();
    }
    /**
     * <code>string del_link_share_icon = 22;</code>
     */
    public java.lang.String getDelLinkShareIcon() {
      return instance.getDelLinkShareIcon();
    }
    /**
     * <code>string del_link_share_icon = 22;</code>
     */
    public com.google.protobuf.ByteString
        getDelLinkShareIconBytes() {
      return instance.getDelLinkShareIconBytes();
    }
    /**
     * <code>string del_link_share_icon = 22;</code>
     */
    public Builder setDelLinkShareIcon(
        java.lang.String value) {
      copyOnWrite();
      instance.setDelLinkShareIcon(value);
      return this;
    }
    /**
     * <code>string del_link_share_icon = 22;</code>
     */
    public Builder clearDelLinkShareIcon() {
      copyOnWrite();
      instance.clearDelLinkShareIcon();
      return this;
    }
    /**
     * <code>string del_link_share_icon = 22;</code>
     */
    public Builder setDelLinkShareIconBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDelLinkShareIconBytes(value);
      return this;
    }

    /**
     * <code>string set_link_share_text = 23;</code>
     */
    public boolean hasSetLinkShareText() {
      return instance.hasSetLinkShareText();
    }
    /**
     * <code>string set_link_share_text = 23;</code>
     */
    public java.lang.String getSetLinkShareText() {
      return instance.getSetLinkShareText();
    }
    /**
     * <code>string set_link_share_text = 23;</code>
     */
    public com.google.protobuf.ByteString
        getSetLinkShareTextBytes() {
      return instance.getSetLinkShareTextBytes();
    }
    /**
     * <code>string set_link_share_text = 23;</code>
     */
    public Builder setSetLinkShareText(
        java.lang.String value) {
      copyOnWrite();
      instance.setSetLinkShareText(value);
      return this;
    }
    /**
     * <code>string set_link_share_text = 23;</code>
     */
    public Builder clearSetLinkShareText() {
      copyOnWrite();
      instance.clearSetLinkShareText();
      return this;
    }
    /**
     * <code>string set_link_share_text = 23;</code>
     */
    public Builder setSetLinkShareTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSetLinkShareTextBytes(value);
      return this;
    }

    /**
     * <code>string del_link_share_text = 24;</code>
     */
    public boolean hasDelLinkShareText() {
      return instance.hasDelLinkShareText();
    }
    /**
     * <code>string del_link_share_text = 24;</code>
     */
    public java.lang.String getDelLinkShareText() {
      return instance.getDelLinkShareText();
    }
    /**
     * <code>string del_link_share_text = 24;</code>
     */
    public com.google.protobuf.ByteString
        getDelLinkShareTextBytes() {
      return instance.getDelLinkShareTextBytes();
    }
    /**
     * <code>string del_link_share_text = 24;</code>
     */
    public Builder setDelLinkShareText(
        java.lang.String value) {
      copyOnWrite();
      instance.setDelLinkShareText(value);
      return this;
    }
    /**
     * <code>string del_link_share_text = 24;</code>
     */
    public Builder clearDelLinkShareText() {
      copyOnWrite();
      instance.clearDelLinkShareText();
      return this;
    }
    /**
     * <code>string del_link_share_text = 24;</code>
     */
    public Builder setDelLinkShareTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDelLinkShareTextBytes(value);
      return this;
    }

    /**
     * <code>string set_primary_color = 25;</code>
     */
    public boolean hasSetPrimaryColor() {
      return instance.hasSetPrimaryColor();
    }
    /**
     * <code>string set_primary_color = 25;</code>
     */
    public java.lang.String getSetPrimaryColor() {
      return instance.getSetPrimaryColor();
    }
    /**
     * <code>string set_primary_color = 25;</code>
     */
    public com.google.protobuf.ByteString
        getSetPrimaryColorBytes() {
      return instance.getSetPrimaryColorBytes();
    }
    /**
     * <code>string set_primary_color = 25;</code>
     */
    public Builder setSetPrimaryColor(
        java.lang.String value) {
      copyOnWrite();
      instance.setSetPrimaryColor(value);
      return this;
    }
    /**
     * <code>string set_primary_color = 25;</code>
     */
    public Builder clearSetPrimaryColor() {
      copyOnWrite();
      instance.clearSetPrimaryColor();
      return this;
    }
    /**
     * <code>string set_primary_color = 25;</code>
     */
    public Builder setSetPrimaryColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSetPrimaryColorBytes(value);
      return this;
    }

    /**
     * <code>string del_primary_color = 26;</code>
     */
    public boolean hasDelPrimaryColor() {
      return instance.hasDelPrimaryColor();
    }
    /**
     * <code>string del_primary_color = 26;</code>
     */
    public java.lang.String getDelPrimaryColor() {
      return instance.getDelPrimaryColor();
    }
    /**
     * <code>string del_primary_color = 26;</code>
     */
    public com.google.protobuf.ByteString
        getDelPrimaryColorBytes() {
      return instance.getDelPrimaryColorBytes();
    }
    /**
     * <code>string del_primary_color = 26;</code>
     */
    public Builder setDelPrimaryColor(
        java.lang.String value) {
      copyOnWrite();
      instance.setDelPrimaryColor(value);
      return this;
    }
    /**
     * <code>string del_primary_color = 26;</code>
     */
    public Builder clearDelPrimaryColor() {
      copyOnWrite();
      instance.clearDelPrimaryColor();
      return this;
    }
    /**
     * <code>string del_primary_color = 26;</code>
     */
    public Builder setDelPrimaryColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDelPrimaryColorBytes(value);
      return this;
    }

    /**
     * <code>.melsator.sdkSettings.common.BrandDefaults brand_defaults = 27;</code>
     */
    public boolean hasBrandDefaults() {
      return instance.hasBrandDefaults();
    }
    /**
     * <code>.melsator.sdkSettings.common.BrandDefaults brand_defaults = 27;</code>
     */
    public com.melsator.sdkSettings.common.BrandDefaults getBrandDefaults() {
      return instance.getBrandDefaults();
    }
    /**
     * <code>.melsator.sdkSettings.common.BrandDefaults brand_defaults = 27;</code>
     */
    public Builder setBrandDefaults(com.melsator.sdkSettings.common.BrandDefaults value) {
      copyOnWrite();
      instance.setBrandDefaults(value);
      return this;
      }
    /**
     * <code>.melsator.sdkSettings.common.BrandDefaults brand_defaults = 27;</code>
     */
    public Builder setBrandDefaults(
        com.melsator.sdkSettings.common.BrandDefaults.Builder builderForValue) {
      copyOnWrite();
      instance.setBrandDefaults(builderForValue.build());
      return this;
    }
    /**
     * <code>.melsator.sdkSettings.common.BrandDefaults brand_defaults = 27;</code>
     */
    public Builder mergeBrandDefaults(com.melsator.sdkSettings.common.BrandDefaults value) {
      copyOnWrite();
      instance.mergeBrandDefaults(value);
      return this;
    }
    /**
     * <code>.melsator.sdkSettings.common.BrandDefaults brand_defaults = 27;</code>
     */
    public Builder clearBrandDefaults() {  copyOnWrite();
      instance.clearBrandDefaults();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melsator.sdkSettings.organization.UpdateByRootRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UpdateByRootRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "overlayUpdate_",
            "overlayUpdateCase_",
            "buttonIcon_",
            "buttonIconCase_",
            "tinodeHost_",
            "tinodeHostCase_",
            "audience_",
            "audienceCase_",
            "name_",
            "nameCase_",
            "provider_",
            "providerCase_",
            "secondaryColor_",
            "secondaryColorCase_",
            "moderationPrimaryColor_",
            "moderationPrimaryColorCase_",
            "linkShareIcon_",
            "linkShareIconCase_",
            "linkShareText_",
            "linkShareTextCase_",
            "primaryColor_",
            "primaryColorCase_",
            "setOverlaySettings_",
            "organizationId_",
            com.melsator.sdkSettings.common.SdkOverlay.class,
            "brandDefaults_",
          };
          java.lang.String info =
              "\u0000\u001b\u000b\u0000\u0001\u001b\u001b\u0000\u0000\u0000\u0001\u023b\u0000\u0002" +
              "\u023b\u0000\u0003\u023b\u0001\u0004\u023b\u0001\u0005\t\u0006\u0208\u0007\u023b\u0002" +
              "\b\u023b\u0002\t\u023b\u0003\n\u023b\u0003\u000b\u023b\u0004\f\u023b\u0004\r\u023b\u0005" +
              "\u000e\u023b\u0005\u000f\u023b\u0000\u0010<\u0000\u0011\u023b\u0006\u0012\u023b" +
              "\u0006\u0013\u023b\u0007\u0014\u023b\u0007\u0015\u023b\b\u0016\u023b\b\u0017\u023b" +
              "\t\u0018\u023b\t\u0019\u023b\n\u001a\u023b\n\u001b\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UpdateByRootRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UpdateByRootRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UpdateByRootRequest>(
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


  // @@protoc_insertion_point(class_scope:melsator.sdkSettings.organization.UpdateByRootRequest)
  private static final UpdateByRootRequest DEFAULT_INSTANCE;
  static {
    UpdateByRootRequest defaultInstance = new UpdateByRootRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UpdateByRootRequest.class, defaultInstance);
  }

  public static UpdateByRootRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdateByRootRequest> PARSER;

  public static com.google.protobuf.Parser<UpdateByRootRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
