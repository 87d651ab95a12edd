package com.melsator.sdkSettings.organization;

/**
 * Read view shared by UpdateByRootRequest and its builder. Most fields come in set/del pairs
 * inside a oneof, so a single request can either set or delete each setting, never both.
 */
public interface UpdateByRootRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the setOverlays field is set.
   */
  boolean hasSetOverlays();
  /**
   * Returns the default empty string when this oneof holds another case; check hasSetOverlays
   * first to tell "unset" apart from "set to empty".
   */
  String getSetOverlays();
  com.google.protobuf.ByteString
      getSetOverlaysBytes();

  /**
   * @return Whether the delOverlays field is set.
   */
  boolean hasDelOverlays();
  /**
   * Shares the overlayUpdate oneof with setOverlays, offOverlays, addOverlay and
   * setOverlaySettings; setting one clears the others.
   */
  String getDelOverlays();
  com.google.protobuf.ByteString
      getDelOverlaysBytes();

  /**
   * @return Whether the offOverlays field is set.
   */
  boolean hasOffOverlays();
  String getOffOverlays();
  com.google.protobuf.ByteString
      getOffOverlaysBytes();

  /**
   * @return Whether the addOverlay field is set.
   */
  boolean hasAddOverlay();
  /**
   * Returns the default SdkOverlay instance, not null, when the field is unset.
   */
  com.melsator.sdkSettings.common.SdkOverlay getAddOverlay();

  /**
   * @return Whether the setButtonIcon field is set.
   */
  boolean hasSetButtonIcon();
  /**
   * Paired with delButtonIcon in one oneof; getButtonIconCase reports which one, if either, is
   * present.
   */
  String getSetButtonIcon();
  com.google.protobuf.ByteString
      getSetButtonIconBytes();

  /**
   * @return Whether the delButtonIcon field is set.
   */
  boolean hasDelButtonIcon();
  String getDelButtonIcon();
  com.google.protobuf.ByteString
      getDelButtonIconBytes();

  /**
   * @return Whether the setOverlaySettings field is set.
   */
  boolean hasSetOverlaySettings();
  /**
   * Part of the overlayUpdate oneof, so it cannot be sent together with addOverlay in one request.
   */
  com.melsator.sdkSettings.common.SdkOverlay getSetOverlaySettings();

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
   * @return Whether the setTinodeHost field is set.
   */
  boolean hasSetTinodeHost();
  /**
   * The getter returns "" when the other case of the tinodeHost oneof is set; check the has method
   * before reading the value.
   */
  String getSetTinodeHost();
  com.google.protobuf.ByteString
      getSetTinodeHostBytes();

  /**
   * @return Whether the delTinodeHost field is set.
   */
  boolean hasDelTinodeHost();
  /**
   * A value here selects deletion in the tinodeHost oneof instead of a set.
   */
  String getDelTinodeHost();
  com.google.protobuf.ByteString
      getDelTinodeHostBytes();

  /**
   * @return Whether the setAudience field is set.
   */
  boolean hasSetAudience();
  /**
   * Paired with delAudience. The two are mutually exclusive.
   */
  String getSetAudience();
  com.google.protobuf.ByteString
      getSetAudienceBytes();

  /**
   * @return Whether the delAudience field is set.
   */
  boolean hasDelAudience();
  String getDelAudience();
  com.google.protobuf.ByteString
      getDelAudienceBytes();

  /**
   * @return Whether the setName field is set.
   */
  boolean hasSetName();
  /**
   * Paired with delName. Only one of the two reaches the server.
   */
  String getSetName();
  com.google.protobuf.ByteString
      getSetNameBytes();

  /**
   * @return Whether the delName field is set.
   */
  boolean hasDelName();
  String getDelName();
  com.google.protobuf.ByteString
      getDelNameBytes();

  /**
   * @return Whether the setProvider field is set.
   */
  boolean hasSetProvider();
  /**
   * Paired with delProvider in the provider oneof.
   */
  String getSetProvider();
  com.google.protobuf.ByteString
      getSetProviderBytes();

  /**
   * @return Whether the delProvider field is set.
   */
  boolean hasDelProvider();
  String getDelProvider();
  com.google.protobuf.ByteString
      getDelProviderBytes();

  /**
   * @return Whether the setSecondaryColor field is set.
   */
  boolean hasSetSecondaryColor();
  /**
   * Paired with delSecondaryColor in the secondaryColor oneof.
   */
  String getSetSecondaryColor();
  com.google.protobuf.ByteString
      getSetSecondaryColorBytes();

  /**
   * @return Whether the delSecondaryColor field is set.
   */
  boolean hasDelSecondaryColor();
  String getDelSecondaryColor();
  com.google.protobuf.ByteString
      getDelSecondaryColorBytes();

  /**
   * @return Whether the setModerationPrimaryColor field is set.
   */
  boolean hasSetModerationPrimaryColor();
  /**
   * Paired with delModerationPrimaryColor. The two are mutually exclusive.
   */
  String getSetModerationPrimaryColor();
  com.google.protobuf.ByteString
      getSetModerationPrimaryColorBytes();

  /**
   * @return Whether the delModerationPrimaryColor field is set.
   */
  boolean hasDelModerationPrimaryColor();
  String getDelModerationPrimaryColor();
  com.google.protobuf.ByteString
      getDelModerationPrimaryColorBytes();

  /**
   * @return Whether the setLinkShareIcon field is set.
   */
  boolean hasSetLinkShareIcon();
  /**
   * Paired with delLinkShareIcon in one oneof.
   */
  String getSetLinkShareIcon();
  com.google.protobuf.ByteString
      getSetLinkShareIconBytes();

  /**
   * @return Whether the delLinkShareIcon field is set.
   */
  boolean hasDelLinkShareIcon();
  String getDelLinkShareIcon();
  com.google.protobuf.ByteString
      getDelLinkShareIconBytes();

  /**
   * @return Whether the setLinkShareText field is set.
   */
  boolean hasSetLinkShareText();
  /**
   * Paired with delLinkShareText in one oneof.
   */
  String getSetLinkShareText();
  com.google.protobuf.ByteString
      getSetLinkShareTextBytes();

  /**
   * @return Whether the delLinkShareText field is set.
   */
  boolean hasDelLinkShareText();
  String getDelLinkShareText();
  com.google.protobuf.ByteString
      getDelLinkShareTextBytes();

  /**
   * @return Whether the setPrimaryColor field is set.
   */
  boolean hasSetPrimaryColor();
  /**
   * Paired with delPrimaryColor in the primaryColor oneof.
   */
  String getSetPrimaryColor();
  com.google.protobuf.ByteString
      getSetPrimaryColorBytes();

  /**
   * @return Whether the delPrimaryColor field is set.
   */
  boolean hasDelPrimaryColor();
  String getDelPrimaryColor();
  com.google.protobuf.ByteString
      getDelPrimaryColorBytes();

  /**
   * @return Whether the brandDefaults field is set.
   */
  boolean hasBrandDefaults();
  /**
   * Not part of any oneof. Returns the default instance when unset, so use hasBrandDefaults to
   * detect presence.
   */
  com.melsator.sdkSettings.common.BrandDefaults getBrandDefaults();

  /**
   * Each Case getter reports which member of its oneof is set, or the NOT_SET value when none is;
   * switch on it rather than calling several has methods.
   */
  public UpdateByRootRequest.OverlayUpdateCase getOverlayUpdateCase();

  public UpdateByRootRequest.ButtonIconCase getButtonIconCase();

  public UpdateByRootRequest.TinodeHostCase getTinodeHostCase();

  public UpdateByRootRequest.AudienceCase getAudienceCase();

  public UpdateByRootRequest.NameCase getNameCase();

  public UpdateByRootRequest.ProviderCase getProviderCase();

  public UpdateByRootRequest.SecondaryColorCase getSecondaryColorCase();

  public UpdateByRootRequest.ModerationPrimaryColorCase getModerationPrimaryColorCase();

  public UpdateByRootRequest.LinkShareIconCase getLinkShareIconCase();

  public UpdateByRootRequest.LinkShareTextCase getLinkShareTextCase();

  public UpdateByRootRequest.PrimaryColorCase getPrimaryColorCase();
}
