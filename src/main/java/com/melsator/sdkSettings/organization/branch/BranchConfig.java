package com.melsator.sdkSettings.organization.branch;

public final class BranchConfig extends
    com.google.protobuf.GeneratedMessageLite<
        BranchConfig, BranchConfig.Builder> implements
    BranchConfigOrBuilder {
  private BranchConfig() {
    androidUrl_ = "";
    androidUriScheme_ = "";
    androidPackageName_ = "";
    sha256CertFingerprints_ = emptyProtobufList();
    iosUrl_ = "";
    iosUriScheme_ = "";
    iosStoreCountry_ = "";
    iosBundleId_ = "";
    iosTeamId_ = "";
    fireUrl_ = "";
    windowsPhoneUrl_ = "";
    blackberryUrl_ = "";
    ogAppId_ = "";
    ogTitle_ = "";
    ogDescription_ = "";
    ogImageUrl_ = "";
    deepviewDesktop_ = "";
    deepviewIos_ = "";
    deepviewAndroid_ = "";
    branchKey_ = "";
    branchSecret_ = "";
    userId_ = "";
    appName_ = "";
    devName_ = "";
    devEmail_ = "";
    webUrl_ = "";
    defaultDesktopUrl_ = "";
    textMessage_ = "";
    id_ = "";
    appKey_ = "";
    creationDate_ = "";
    origin_ = "";
    shortUrlDomain_ = "";
    defaultShortUrlDomain_ = "";
    alternateShortUrlDomain_ = "";
  }
  public static final int ANDROID_APP_FIELD_NUMBER = 5;
  private int androidApp_;
  /**
   * <code>int32 android_app = 5;</code>
   * @return The androidApp.
   */
  @java.lang.Override
  public int getAndroidApp() {
    return androidApp_;
  }
  /**
   * <code>int32 android_app = 5;</code>
   * @param value The androidApp to set.
   */
  private void setAndroidApp(int value) {
    
    androidApp_ = value;
  }
  /**
   * <code>int32 android_app = 5;</code>
   */
  private void clearAndroidApp() {
    
    androidApp_ = 0;
  }

  public static final int ANDROID_URL_FIELD_NUMBER = 6;
  private java.lang.String androidUrl_;
  /**
   * <pre>
   * Android URL
   * </pre>
   *
   * <code>string android_url = 6;</code>
   * @return The androidUrl.
   */
  @java.lang.Override
  public java.lang.String getAndroidUrl() {
    return androidUrl_;
  }
  /**
   * <pre>
   * Android URL
   * </pre>
   *
   * <code>string android_url = 6;</code>
   * @return The bytes for androidUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAndroidUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(androidUrl_);
  }
  /**
   * <pre>
   * Android URL
   * </pre>
   *
   * <code>string android_url = 6;</code>
   * @param value The androidUrl to set.
   */
  private void setAndroidUrl(
      java.lang.String value) {
    value.getClass();
  
    androidUrl_ = value;
  }
  /**
   * <pre>
   * Android URL
   * </pre>
   *
   * <code>string android_url = 6;</code>
   */
  private void clearAndroidUrl() {
    
    androidUrl_ = getDefaultInstance().getAndroidUrl();
  }
  /**
   * <pre>
   * Android URL
   * </pre>
   *
   * <code>string android_url = 6;</code>
   * @param value The bytes for androidUrl to set.
   */
  private void setAndroidUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    androidUrl_ = value.toStringUtf8();
    
  }

  public static final int ANDROID_URI_SCHEME_FIELD_NUMBER = 7;
  private java.lang.String androidUriScheme_;
  /**
   * <pre>
   * Android custom URI
   * </pre>
   *
   * <code>string android_uri_scheme = 7;</code>
   * @return The androidUriScheme.
   */
  @java.lang.Override
  public java.lang.String getAndroidUriScheme() {
    return androidUriScheme_;
  }
  /**
   * <pre>
   * Android custom URI
   * </pre>
   *
   * <code>string android_uri_scheme = 7;</code>
   * @return The bytes for androidUriScheme.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAndroidUriSchemeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(androidUriScheme_);
  }
  /**
   * <pre>
   * Android custom URI
   * </pre>
   *
   * <code>string android_uri_scheme = 7;</code>
   * @param value The androidUriScheme to set.
   */
  private void setAndroidUriScheme(
      java.lang.String value) {
    value.getClass();
  
    androidUriScheme_ = value;
  }
  /**
   * <pre>
   * Android custom URI
   * </pre>
   *
   * <code>string android_uri_scheme = 7;</code>
   */
  private void clearAndroidUriScheme() {
    
    androidUriScheme_ = getDefaultInstance().getAndroidUriScheme();
  }
  /**
   * <pre>
   * Android custom URI
   * </pre>
   *
   * <code>string android_uri_scheme = 7;</code>
   * @param value The bytes for androidUriScheme to set.
   */
  private void setAndroidUriSchemeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    androidUriScheme_ = value.toStringUtf8();
    
  }

  public static final int ANDROID_PACKAGE_NAME_FIELD_NUMBER = 8;
  private java.lang.String androidPackageName_;
  /**
   * <pre>
   * Android package name
   * </pre>
   *
   * <code>string android_package_name = 8;</code>
   * @return The androidPackageName.
   */
  @java.lang.Override
  public java.lang.String getAndroidPackageName() {
    return androidPackageName_;
  }
  /**
   * <pre>
   * Android package name
   * </pre>
   *
   * <code>string android_package_name = 8;</code>
   * @return The bytes for androidPackageName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAndroidPackageNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(androidPackageName_);
  }
  /**
   * <pre>
   * Android package name
   * </pre>
   *
   * <code>string android_package_name = 8;</code>
   * @param value The androidPackageName to set.
   */
  private void setAndroidPackageName(
      java.lang.String value) {
    value.getClass();
  
    androidPackageName_ = value;
  }
  /**
   * <pre>
   * Android package name
   * </pre>
   *
   * <code>string android_package_name = 8;</code>
   */
  private void clearAndroidPackageName() {
    
    androidPackageName_ = getDefaultInstance().getAndroidPackageName();
  }
  /**
   * <pre>
   * Android package name
   * </pre>
   *
   * <code>string android_package_name = 8;</code>
   * @param value The bytes for androidPackageName to set.
   */
  private void setAndroidPackageNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    androidPackageName_ = value.toStringUtf8();
    
  }

  public static final int SHA256_CERT_FINGERPRINTS_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> sha256CertFingerprints_;
  /**
   * <code>repeated string sha256_cert_fingerprints = 9;</code>
   * @return A list containing the sha256CertFingerprints.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getSha256CertFingerprintsList() {
    return sha256CertFingerprints_;
  }
  /**
   * <code>repeated string sha256_cert_fingerprints = 9;</code>
   * @return The count of sha256CertFingerprints.
   */
  @java.lang.Override
  public int getSha256CertFingerprintsCount() {
    return sha256CertFingerprints_.size();
  }
  /**
   * <code>repeated string sha256_cert_fingerprints = 9;</code>
   * @param index The index of the element to return.
   * @return The sha256CertFingerprints at the given index.
   */
  @java.lang.Override
  public java.lang.String getSha256CertFingerprints(int index) {
    return sha256CertFingerprints_.get(index);
  }
  /**
   * <code>repeated string sha256_cert_fingerprints = 9;</code>
   * @param index The index of the value to return.
   * @return The bytes of the sha256CertFingerprints at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSha256CertFingerprintsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        sha256CertFingerprints_.get(index));
  }
  private void ensureSha256CertFingerprintsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = sha256CertFingerprints_;
    if (!tmp.isModifiable()) {
      sha256CertFingerprints_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string sha256_cert_fingerprints = 9;</code>
   * @param index The index to set the value at.
   * @param value The sha256CertFingerprints to set.
   */
  private void setSha256CertFingerprints(
      int index, java.lang.String value) {
    value.getClass();
  ensureSha256CertFingerprintsIsMutable();
    sha256CertFingerprints_.set(index, value);
  }
  /**
   * <code>repeated string sha256_cert_fingerprints = 9;</code>
   * @param value The sha256CertFingerprints to add.
   */
  private void addSha256CertFingerprints(
      java.lang.String value) {
    value.getClass();
  ensureSha256CertFingerprintsIsMutable();
    sha256CertFingerprints_.add(value);
  }
  /**
   * <code>repeated string sha256_cert_fingerprints = 9;</code>
   * @param values The sha256CertFingerprints to add.
   */
  private void addAllSha256CertFingerprints(
      java.lang.Iterable<java.lang.String> values) {
    ensureSha256CertFingerprintsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, sha256CertFingerprints_);
  }
  /**
   * <code>repeated string sha256_cert_fingerprints = 9;</code>
   */
  private void clearSha256CertFingerprints() {
    sha256CertFingerprints_ = emptyProtobufList();
  }
  /**
   * <code>repeated string sha256_cert_fingerprints = 9;</code>
   * @param value The bytes of the sha256CertFingerprints to add.
   */
  private void addSha256CertFingerprintsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
  ensureSha256CertFingerprintsIsMutable();
    sha256CertFingerprints_.add(value.toStringUtf8());
  }

  public static final int ANDROID_APP_LINKS_ENABLED_FIELD_NUMBER = 10;
  private boolean androidAppLinksEnabled_;
  /**
   * <pre>
   * Enable use of app links
   * </pre>
   *
   * <code>bool android_app_links_enabled = 10;</code>
   * @return The androidAppLinksEnabled.
   */
  @java.lang.Override
  public boolean getAndroidAppLinksEnabled() {
    return androidAppLinksEnabled_;
  }
  /**
   * <pre>
   * Enable use of app links
   * </pre>
   *
   * <code>bool android_app_links_enabled = 10;</code>
   * @param value The androidAppLinksEnabled to set.
   */
  private void setAndroidAppLinksEnabled(boolean value) {
    
    androidAppLinksEnabled_ = value;
  }
  /**
   * <pre>
   * Enable use of app links
   * </pre>
   *
   * <code>bool android_app_links_enabled = 10;</code>
   */
  private void clearAndroidAppLinksEnabled() {
    
    androidAppLinksEnabled_ = false;
  }

  public static final int IOS_APP_FIELD_NUMBER = 11;
  private int iosApp_;
  /**
   * <code>int32 ios_app = 11;</code>
   * @return The iosApp.
   */
  @java.lang.Override
  public int getIosApp() {
    return iosApp_;
  }
  /**
   * <code>int32 ios_app = 11;</code>
   * @param value The iosApp to set.
   */
  private void setIosApp(int value) {
    
    iosApp_ = value;
  }
  /**
   * <code>int32 ios_app = 11;</code>
   */
  private void clearIosApp() {
    
    iosApp_ = 0;
  }

  public static final int IOS_URL_FIELD_NUMBER = 12;
  private java.lang.String iosUrl_;
  /**
   * <pre>
   * iOS URL
   * </pre>
   *
   * <code>string ios_url = 12;</code>
   * @return The iosUrl.
   */
  @java.lang.Override
  public java.lang.String getIosUrl() {
    return iosUrl_;
  }
  /**
   * <pre>
   * iOS URL
   * </pre>
   *
   * <code>string ios_url = 12;</code>
   * @return The bytes for iosUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIosUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iosUrl_);
  }
  /**
   * <pre>
   * iOS URL
   * </pre>
   *
   * <code>string ios_url = 12;</code>
   * @param value The iosUrl to set.
   */
  private void setIosUrl(
      java.lang.String value) {
    value.getClass();
  
    iosUrl_ = value;
  }
  /**
   * <pre>
   * iOS URL
   * </pre>
   *
   * <code>string ios_url = 12;</code>
   */
  private void clearIosUrl() {
    
    iosUrl_ = getDefaultInstance().getIosUrl();
  }
  /**
   * <pre>
   * iOS URL
   * </pre>
   *
   * <code>string ios_url = 12;</code>
   * @param value The bytes for iosUrl to set.
   */
  private void setIosUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    iosUrl_ = value.toStringUtf8();
    
  }

  public static final int IOS_URI_SCHEME_FIELD_NUMBER = 13;
  private java.lang.String iosUriScheme_;
  /**
   * <pre>
   * iOS custom URI
   * </pre>
   *
   * <code>string ios_uri_scheme = 13;</code>
   * @return The iosUriScheme.
   */
  @java.lang.Override
  public java.lang.String getIosUriScheme() {
    return iosUriScheme_;
  }
  /**
   * <pre>
   * iOS custom URI
   * </pre>
   *
   * <code>string ios_uri_scheme = 13;</code>
   * @return The bytes for iosUriScheme.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIosUriSchemeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iosUriScheme_);
  }
  /**
   * <pre>
   * iOS custom URI
   * </pre>
   *
   * <code>string ios_uri_scheme = 13;</code>
   * @param value The iosUriScheme to set.
   */
  private void setIosUriScheme(
      java.lang.String value) {
    value.getClass();
  
    iosUriScheme_ = value;
  }
  /**
   * <pre>
   * iOS custom URI
   * </pre>
   *
   * <code>string ios_uri_scheme = 13;</code>
   */
  private void clearIosUriScheme() {
    
    iosUriScheme_ = getDefaultInstance().getIosUriScheme();
  }
  /**
   * <pre>
   * iOS custom URI
   * </pre>
   *
   * <code>string ios_uri_scheme = 13;</code>
   * @param value The bytes for iosUriScheme to set.
   */
  private void setIosUriSchemeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    iosUriScheme_ = value.toStringUtf8();
    
  }

  public static final int IOS_STORE_COUNTRY_FIELD_NUMBER = 14;
  private java.lang.String iosStoreCountry_;
  /**
   * <code>string ios_store_country = 14;</code>
   * @return The iosStoreCountry.
   */
  @java.lang.Override
  public java.lang.String getIosStoreCountry() {
    return iosStoreCountry_;
  }
  /**
   * <code>string ios_store_country = 14;</code>
   * @return The bytes for iosStoreCountry.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIosStoreCountryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iosStoreCountry_);
  }
  /**
   * <code>string ios_store_country = 14;</code>
   * @param value The iosStoreCountry to set.
   */
  private void setIosStoreCountry(
      java.lang.String value) {
    value.getClass();
  
    iosStoreCountry_ = value;
  }
  /**
   * <code>string ios_store_country = 14;</code>
   */
  private void clearIosStoreCountry() {
    
    iosStoreCountry_ = getDefaultInstance().getIosStoreCountry();
  }
  /**
   * <code>string ios_store_country = 14;</code>
   * @param value The bytes for iosStoreCountry to set.
   */
  private void setIosStoreCountryBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    iosStoreCountry_ = value.toStringUtf8();
    
  }

  public static final int IOS_BUNDLE_ID_FIELD_NUMBER = 15;
  private java.lang.String iosBundleId_;
  /**
   * <pre>
   * iOS Bundle ID
   * </pre>
   *
   * <code>string ios_bundle_id = 15;</code>
   * @return The iosBundleId.
   */
  @java.lang.Override
  public java.lang.String getIosBundleId() {
    return iosBundleId_;
  }
  /**
   * <pre>
   * iOS Bundle ID
   * </pre>
   *
   * <code>string ios_bundle_id = 15;</code>
   * @return The bytes for iosBundleId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIosBundleIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iosBundleId_);
  }
  /**
   * <pre>
   * iOS Bundle ID
   * </pre>
   *
   * <code>string ios_bundle_id = 15;</code>
   * @param value The iosBundleId to set.
   */
  private void setIosBundleId(
      java.lang.String value) {
    value.getClass();
  
    iosBundleId_ = value;
  }
  /**
   * <pre>
   * iOS Bundle ID
   * </pre>
   *
   * <code>string ios_bundle_id = 15;</code>
   */
  private void clearIosBundleId() {
    
    iosBundleId_ = getDefaultInstance().getIosBundleId();
  }
  /**
   * <pre>
   * iOS Bundle ID
   * </pre>
   *
   * <code>string ios_bundle_id = 15;</code>
   * @param value The bytes for iosBundleId to set.
   */
  private void setIosBundleIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    iosBundleId_ = value.toStringUtf8();
    
  }

  public static final int IOS_TEAM_ID_FIELD_NUMBER = 16;
  private java.lang.String iosTeamId_;
  /**
   * <pre>
   * iOS Team ID
   * </pre>
   *
   * <code>string ios_team_id = 16;</code>
   * @return The iosTeamId.
   */
  @java.lang.Override
  public java.lang.String getIosTeamId() {
    return iosTeamId_;
  }
  /**
   * <pre>
   * iOS Team ID
   * </pre>
   *
   * <code>string ios_team_id = 16;</code>
   * @return The bytes for iosTeamId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIosTeamIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iosTeamId_);
  }
  /**
   * <pre>
   * iOS Team ID
   * </pre>
   *
   * <code>string ios_team_id = 16;</code>
   * @param value The iosTeamId to set.
   */
  private void setIosTeamId(
      java.lang.String value) {
    value.getClass();
  
    iosTeamId_ = value;
  }
  /**
   * <pre>
   * iOS Team ID
   * </pre>
   *
   * <code>string ios_team_id = 16;</code>
   */
  private void clearIosTeamId() {
    
    iosTeamId_ = getDefaultInstance().getIosTeamId();
  }
  /**
   * <pre>
   * iOS Team ID
   * </pre>
   *
   * <code>string ios_team_id = 16;</code>
   * @param value The bytes for iosTeamId to set.
   */
  private void setIosTeamIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    iosTeamId_ = value.toStringUtf8();
    
  }

  public static final int UNIVERSAL_LINKING_ENABLED_FIELD_NUMBER = 17;
  private boolean universalLinkingEnabled_;
  /**
   * <pre>
   * Enable use of universal links
   * </pre>
   *
   * <code>bool universal_linking_enabled = 17;</code>
   * @return The universalLinkingEnabled.
   */
  @java.lang.Override
  public boolean getUniversalLinkingEnabled() {
    return universalLinkingEnabled_;
  }
  /**
   * <pre>
   * Enable use of universal links
   * </pre>
   *
   * <code>bool universal_linking_enabled = 17;</code>
   * @param value The universalLinkingEnabled to set.
   */
  private void setUniversalLinkingEnabled(boolean value) {
    
    universalLinkingEnabled_ = value;
  }
  /**
   * <pre>
   * Enable use of universal links
   * </pre>
   *
   * <code>bool universal_linking_enabled = 17;</code>
   */
  private void clearUniversalLinkingEnabled() {
    
    universalLinkingEnabled_ = false;
  }

  public static final int FIRE_URL_FIELD_NUMBER = 18;
  private java.lang.String fireUrl_;
  /**
   * <code>string fire_url = 18;</code>
   * @return The fireUrl.
   */
  @java.lang.Override
  public java.lang.String getFireUrl() {
    return fireUrl_;
  }
  /**
   * <code>string fire_url = 18;</code>
   * @return The bytes for fireUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFireUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fireUrl_);
  }
  /**
   * <code>string fire_url = 18;</code>
   * @param value The fireUrl to set.
   */
  private void setFireUrl(
      java.lang.String value) {
    value.getClass();
  
    fireUrl_ = value;
  }
  /**
   * <code>string fire_url = 18;</code>
   */
  private void clearFireUrl() {
    
    fireUrl_ = getDefaultInstance().getFireUrl();
  }
  /**
   * <code>string fire_url = 18;</code>
   * @param value The bytes for fireUrl to set.
   */
  private void setFireUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    fireUrl_ = value.toStringUtf8();
    
  }

  public static final int WINDOWS_PHONE_URL_FIELD_NUMBER = 19;
  private java.lang.String windowsPhoneUrl_;
  /**
   * <code>string windows_phone_url = 19;</code>
   * @return The windowsPhoneUrl.
   */
  @java.lang.Override
  public java.lang.String getWindowsPhoneUrl() {
    return windowsPhoneUrl_;
  }
  /**
   * <code>string windows_phone_url = 19;</code>
   * @return The bytes for windowsPhoneUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getWindowsPhoneUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(windowsPhoneUrl_);
  }
  /**
   * <code>string windows_phone_url = 19;</code>
   * @param value The windowsPhoneUrl to set.
   */
  private void setWindowsPhoneUrl(
      java.lang.String value) {
    value.getClass();
  
    windowsPhoneUrl_ = value;
  }
  /**
   * <code>string windows_phone_url = 19;</code>
   */
  private void clearWindowsPhoneUrl() {
    
    windowsPhoneUrl_ = getDefaultInstance().getWindowsPhoneUrl();
  }
  /**
   * <code>string windows_phone_url = 19;</code>
   * @param value The bytes for windowsPhoneUrl to set.
   */
  private void setWindowsPhoneUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    windowsPhoneUrl_ = value.toStringUtf8();
    
  }

  public static final int BLACKBERRY_URL_FIELD_NUMBER = 20;
  private java.lang.String blackberryUrl_;
  /**
   * <code>string blackberry_url = 20;</code>
   * @return The blackberryUrl.
   */
  @java.lang.Override
  public java.lang.String getBlackberryUrl() {
    return blackberryUrl_;
  }
  /**
   * <code>string blackberry_url = 20;</code>
   * @return The bytes for blackberryUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBlackberryUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(blackberryUrl_);
  }
  /**
   * <code>string blackberry_url = 20;</code>
   * @param value The blackberryUrl to set.
   */
  private void setBlackberryUrl(
      java.lang.String value) {
    value.getClass();
  
    blackberryUrl_ = value;
  }
  /**
   * <code>string blackberry_url = 20;</code>
   */
  private void clearBlackberryUrl() {
    
    blackberryUrl_ = getDefaultInstance().getBlackberryUrl();
  }
  /**
   * <code>string blackberry_url = 20;</code>
   * @param value The bytes for blackberryUrl to set.
   */
  private void setBlackberryUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    blackberryUrl_ = value.toStringUtf8();
    
  }

  public static final int OG_APP_ID_FIELD_NUMBER = 21;
  private java.lang.String ogAppId_;
  /**
   * <pre>
   * OpenGraph App ID
   * </pre>
   *
   * <code>string og_app_id = 21;</code>
   * @return The ogAppId.
   */
  @java.lang.Override
  public java.lang.String getOgAppId() {
    return ogAppId_;
  }
  /**
   * <pre>
   * OpenGraph App ID
   * </pre>
   *
   * <code>string og_app_id = 21;</code>
   * @return The bytes for ogAppId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOgAppIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ogAppId_);
  }
  /**
   * <pre>
   * OpenGraph App ID
   * </pre>
   *
   * <code>string og_app_id = 21;</code>
   * @param value The ogAppId to set.
   */
  private void setOgAppId(
      java.lang.String value) {
    value.getClass();
  
    ogAppId_ = value;
  }
  /**
   * <pre>
   * OpenGraph App ID
   * </pre>
   *
   * <code>string og_app_id = 21;</code>
   */
  private void clearOgAppId() {
    
    ogAppId_ = getDefaultInstance().getOgAppId();
  }
  /**
   * <pre>
   * OpenGraph App ID
   * </pre>
   *
   * <code>string og_app_id = 21;</code>
   * @param value The bytes for ogAppId to set.
   */
  private void setOgAppIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ogAppId_ = value.toStringUtf8();
    
  }

  public static final int OG_TITLE_FIELD_NUMBER = 22;
  private java.lang.String ogTitle_;
  /**
   * <pre>
   * OpenGraph Title
   * </pre>
   *
   * <code>string og_title = 22;</code>
   * @return The ogTitle.
   */
  @java.lang.Override
  public java.lang.String getOgTitle() {
    return ogTitle_;
  }
  /**
   * <pre>
   * OpenGraph Title
   * </pre>
   *
   * <code>string og_title = 22;</code>
   * @return The bytes for ogTitle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOgTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ogTitle_);
  }
  /**
   * <pre>
   * OpenGraph Title
   * </pre>
   *
   * <code>string og_title = 22;</code>
   * @param value The ogTitle to set.
   */
  private void setOgTitle(
      java.lang.String value) {
    value.getClass();
  
    ogTitle_ = value;
  }
  /**
   * <pre>
   * OpenGraph Title
   * </pre>
   *
   * <code>string og_title = 22;</code>
   */
  private void clearOgTitle() {
    
    ogTitle_ = getDefaultInstance().getOgTitle();
  }
  /**
   * <pre>
   * OpenGraph Title
   * </pre>
   *
   * <code>string og_title = 22;</code>
   * @param value The bytes for ogTitle to set.
   */
  private void setOgTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ogTitle_ = value.toStringUtf8();
    
  }

  public static final int OG_DESCRIPTION_FIELD_NUMBER = 23;
  private java.lang.String ogDescription_;
  /**
   * <pre>
   * OpenGraph Description
   * </pre>
   *
   * <code>string og_description = 23;</code>
   * @return The ogDescription.
   */
  @java.lang.Override
  public java.lang.String getOgDescription() {
    return ogDescription_;
  }
  /**
   * <pre>
   * OpenGraph Description
   * </pre>
   *
   * <code>string og_description = 23;</code>
   * @return The bytes for ogDescription.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOgDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ogDescription_);
  }
  /**
   * <pre>
   * OpenGraph Description
   * </pre>
   *
   * <code>string og_description = 23;</code>
   * @param value The ogDescription to set.
   */
  private void setOgDescription(
      java.lang.String value) {
    value.getClass();
  
    ogDescription_ = value;
  }
  /**
   * <pre>
   * OpenGraph Description
   * </pre>
   *
   * <code>string og_description = 23;</code>
   */
  private void clearOgDescription() {
    
    ogDescription_ = getDefaultInstance().getOgDescription();
  }
  /**
   * <pre>
   * OpenGraph Description
   * </pre>
   *
   * <code>string og_description = 23;</code>
   * @param value The bytes for ogDescription to set.
   */
  private void setOgDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ogDescription_ = value.toStringUtf8();
    
  }

  public static final int OG_IMAGE_URL_FIELD_NUMBER = 24;
  private java.lang.String ogImageUrl_;
  /**
   * <pre>
   * OpenGraph Image URL
   * </pre>
   *
   * <code>string og_image_url = 24;</code>
   * @return The ogImageUrl.
   */
  @java.lang.Override
  public java.lang.String getOgImageUrl() {
    return ogImageUrl_;
  }
  /**
   * <pre>
   * OpenGraph Image URL
   * </pre>
   *
   * <code>string og_image_url = 24;</code>
   * @return The bytes for ogImageUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOgImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ogImageUrl_);
  }
  /**
   * <pre>
   * OpenGraph Image URL
   * </pre>
   *
   * <code>string og_image_url = 24;</code>
   * @param value The ogImageUrl to set.
   */
  private void setOgImageUrl(
      java.lang.String value) {
    value.getClass();
  
    ogImageUrl_ = value;
  }
  /**
   * <pre>
   * OpenGraph Image URL
   * </pre>
   *
   * <code>string og_image_url = 24;</code>
   */
  private void clearOgImageUrl() {
    
    ogImageUrl_ = getDefaultInstance().getOgImageUrl();
  }
  /**
   * <pre>
   * OpenGraph Image URL
   * </pre>
   *
   * <code>string og_image_url = 24;</code>
   * @param value The bytes for ogImageUrl to set.
   */
  private void setOgImageUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ogImageUrl_ = value.toStringUtf8();
    
  }

  public static final int DEEPVIEW_DESKTOP_FIELD_NUMBER = 25;
  private java.lang.String deepviewDesktop_;
  /**
   * <code>string deepview_desktop = 25;</code>
   * @return The deepviewDesktop.
   */
  @java.lang.Override
  public java.lang.String getDeepviewDesktop() {
    return deepviewDesktop_;
  }
  /**
   * <code>string deepview_desktop = 25;</code>
   * @return The bytes for deepviewDesktop.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeepviewDesktopBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deepviewDesktop_);
  }
  /**
   * <code>string deepview_desktop = 25;</code>
   * @param value The deepviewDesktop to set.
   */
  private void setDeepviewDesktop(
      java.lang.String value) {
    value.getClass();
  
    deepviewDesktop_ = value;
  }
  /**
   * <code>string deepview_desktop = 25;</code>
   */
  private void clearDeepviewDesktop() {
    
    deepviewDesktop_ = getDefaultInstance().getDeepviewDesktop();
  }
  /**
   * <code>string deepview_desktop = 25;</code>
   * @param value The bytes for deepviewDesktop to set.
   */
  private void setDeepviewDesktopBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    deepviewDesktop_ = value.toStringUtf8();
    
  }

  public static final int DEEPVIEW_IOS_FIELD_NUMBER = 26;
  private java.lang.String deepviewIos_;
  /**
   * <code>string deepview_ios = 26;</code>
   * @return The deepviewIos.
   */
  @java.lang.Override
  public java.lang.String getDeepviewIos() {
    return deepviewIos_;
  }
  /**
   * <code>string deepview_ios = 26;</code>
   * @return The bytes for deepviewIos.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeepviewIosBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deepviewIos_);
  }
  /**
   * <code>string deepview_ios = 26;</code>
   * @param value The deepviewIos to set.
   */
  private void setDeepviewIos(
      java.lang.String value) {
    value.getClass();
  
    deepviewIos_ = value;
  }
  /**
   * <code>string deepview_ios = 26;</code>
   */
  private void clearDeepviewIos() {
    
    deepviewIos_ = getDefaultInstance().getDeepviewIos();
  }
  /**
   * <code>string deepview_ios = 26;</code>
   * @param value The bytes for deepviewIos to set.
   */
  private void setDeepviewIosBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    deepviewIos_ = value.toStringUtf8();
    
  }

  public static final int DEEPVIEW_ANDROID_FIELD_NUMBER = 27;
  private java.lang.String deepviewAndroid_;
  /**
   * <code>string deepview_android = 27;</code>
   * @return The deepviewAndroid.
   */
  @java.lang.Override
  public java.lang.String getDeepviewAndroid() {
    return deepviewAndroid_;
  }
  /**
   * <code>string deepview_android = 27;</code>
   * @return The bytes for deepviewAndroid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeepviewAndroidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deepviewAndroid_);
  }
  /**
   * <code>string deepview_android = 27;</code>
   * @param value The deepviewAndroid to set.
   */
  private void setDeepviewAndroid(
      java.lang.String value) {
    value.getClass();
  
    deepviewAndroid_ = value;
  }
  /**
   * <code>string deepview_android = 27;</code>
   */
  private void clearDeepviewAndroid() {
    
    deepviewAndroid_ = getDefaultInstance().getDeepviewAndroid();
  }
  /**
   * <code>string deepview_android = 27;</code>
   * @param value The bytes for deepviewAndroid to set.
   */
  private void setDeepviewAndroidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    deepviewAndroid_ = value.toStringUtf8();
    
  }

  public static final int BRANCH_KEY_FIELD_NUMBER = 28;
  private java.lang.String branchKey_;
  /**
   * <code>string branch_key = 28;</code>
   * @return The branchKey.
   */
  @java.lang.Override
  public java.lang.String getBranchKey() {
    return branchKey_;
  }
  /**
   * <code>string branch_key = 28;</code>
   * @return The bytes for branchKey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBranchKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(branchKey_);
  }
  /**
   * <code>string branch_key = 28;</code>
   * @param value The branchKey to set.
   */
  private void setBranchKey(
      java.lang.String value) {
    value.getClass();
  
    branchKey_ = value;
  }
  /**
   * <code>string branch_key = 28;</code>
   */
  private void clearBranchKey() {
    
    branchKey_ = getDefaultInstance().getBranchKey();
  }
  /**
   * <code>string branch_key = 28;</code>
   * @param value The bytes for branchKey to set.
   */
  private void setBranchKeyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    branchKey_ = value.toStringUtf8();
    
  }

  public static final int BRANCH_SECRET_FIELD_NUMBER = 29;
  private java.lang.String branchSecret_;
  /**
   * <code>string branch_secret = 29;</code>
   * @return The branchSecret.
   */
  @java.lang.Override
  public java.lang.String getBranchSecret() {
    return branchSecret_;
  }
  /**
   * <code>string branch_secret = 29;</code>
   * @return The bytes for branchSecret.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBranchSecretBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(branchSecret_);
  }
  /**
   * <code>string branch_secret = 29;</code>
   * @param value The branchSecret to set.
   */
  private void setBranchSecret(
      java.lang.String value) {
    value.getClass();
  
    branchSecret_ = value;
  }
  /**
   * <code>string branch_secret = 29;</code>
   */
  private void clearBranchSecret() {
    
    branchSecret_ = getDefaultInstance().getBranchSecret();
  }
  /**
   * <code>string branch_secret = 29;</code>
   * @param value The bytes for branchSecret to set.
   */
  private void setBranchSecretBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    branchSecret_ = value.toStringUtf8();
    
  }

  public static final int USER_ID_FIELD_NUMBER = 30;
  private java.lang.String userId_;
  /**
   * <code>string user_id = 30;</code>
   * @return The userId.
   */
  @java.lang.Override
  public java.lang.String getUserId() {
    return userId_;
  }
  /**
   * <code>string user_id = 30;</code>
   * @return The bytes for userId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * <code>string user_id = 30;</code>
   * @param value The userId to set.
   */
  private void setUserId(
      java.lang.String value) {
    value.getClass();
  
    userId_ = value;
  }
  /**
   * <code>string user_id = 30;</code>
   */
  private void clearUserId() {
    
    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <code>string user_id = 30;</code>
   * @param value The bytes for userId to set.
   */
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
    
  }

  public static final int APP_NAME_FIELD_NUMBER = 31;
  private java.lang.String appName_;
  /**
   * <pre>
   * Name of the app
   * </pre>
   *
   * <code>string app_name = 31;</code>
   * @return The appName.
   */
  @java.lang.Override
  public java.lang.String getAppName() {
    return appName_;
  }
  /**
   * <pre>
   * Name of the app
   * </pre>
   *
   * <code>string app_name = 31;</code>
   * @return The bytes for appName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAppNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appName_);
  }
  /**
   * <pre>
   * Name of the app
   * </pre>
   *
   * <code>string app_name = 31;</code>
   * @param value The appName to set.
   */
  private void setAppName(
      java.lang.String value) {
    value.getClass();
  
    appName_ = value;
  }
  /**
   * <pre>
   * Name of the app
   * </pre>
   *
   * <code>string app_name = 31;</code>
   */
  private void clearAppName() {
    
    appName_ = getDefaultInstance().getAppName();
  }
  /**
   * <pre>
   * Name of the app
   * </pre>
   *
   * <code>string app_name = 31;</code>
   * @param value The bytes for appName to set.
   */
  private void setAppNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    appName_ = value.toStringUtf8();
    
  }

  public static final int DEV_NAME_FIELD_NUMBER = 32;
  private java.lang.String devName_;
  /**
   * <pre>
   * Name of the developer
   * </pre>
   *
   * <code>string dev_name = 32;</code>
   * @return The devName.
   */
  @java.lang.Override
  public java.lang.String getDevName() {
    return devName_;
  }
  /**
   * <pre>
   * Name of the developer
   * </pre>
   *
   * <code>string dev_name = 32;</code>
   * @return The bytes for devName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDevNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(devName_);
  }
  /**
   * <pre>
   * Name of the developer
   * </pre>
   *
   * <code>string dev_name = 32;</code>
   * @param value The devName to set.
   */
  private void setDevName(
      java.lang.String value) {
    value.getClass();
  
    devName_ = value;
  }
  /**
   * <pre>
   * Name of the developer
   * </pre>
   *
   * <code>string dev_name = 32;</code>
   */
  private void clearDevName() {
    
    devName_ = getDefaultInstance().getDevName();
  }
  /**
   * <pre>
   * Name of the developer
   * </pre>
   *
   * <code>string dev_name = 32;</code>
   * @param value The bytes for devName to set.
   */
  private void setDevNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    devName_ = value.toStringUtf8();
    
  }

  public static final int DEV_EMAIL_FIELD_NUMBER = 33;
  private java.lang.String devEmail_;
  /**
   * <pre>
   * Email of the developer
   * </pre>
   *
   * <code>string dev_email = 33;</code>
   * @return The devEmail.
   */
  @java.lang.Override
  public java.lang.String getDevEmail() {
    return devEmail_;
  }
  /**
   * <pre>
   * Email of the developer
   * </pre>
   *
   * <code>string dev_email = 33;</code>
   * @return The bytes for devEmail.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDevEmailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(devEmail_);
  }
  /**
   * <pre>
   * Email of the developer
   * </pre>
   *
   * <code>string dev_email = 33;</code>
   * @param value The devEmail to set.
   */
  private void setDevEmail(
      java.lang.String value) {
    value.getClass();
  
    devEmail_ = value;
  }
  /**
   * <pre>
   * Email of the developer
   * </pre>
   *
   * <code>string dev_email = 33;</code>
   */
  private void clearDevEmail() {
    
    devEmail_ = getDefaultInstance().getDevEmail();
  }
  /**
   * <pre>
   * Email of the developer
   * </pre>
   *
   * <code>string dev_email = 33;</code>
   * @param value The bytes for devEmail to set.
   */
  private void setDevEmailBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    devEmail_ = value.toStringUtf8();
    
  }

  public static final int WEB_URL_FIELD_NUMBER = 34;
  private java.lang.String webUrl_;
  /**
   * <pre>
   * Web URL
   * </pre>
   *
   * <code>string web_url = 34;</code>
   * @return The webUrl.
   */
  @java.lang.Override
  public java.lang.String getWebUrl() {
    return webUrl_;
  }
  /**
   * <pre>
   * Web URL
   * </pre>
   *
   * <code>string web_url = 34;</code>
   * @return The bytes for webUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getWebUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(webUrl_);
  }
  /**
   * <pre>
   * Web URL
   * </pre>
   *
   * <code>string web_url = 34;</code>
   * @param value The webUrl to set.
   */
  private void setWebUrl(
      java.lang.String value) {
    value.getClass();
  
    webUrl_ = value;
  }
  /**
   * <pre>
   * Web URL
   * </pre>
   *
   * <code>string web_url = 34;</code>
   */
  private void clearWebUrl() {
    
    webUrl_ = getDefaultInstance().getWebUrl();
  }
  /**
   * <pre>
   * Web URL
   * </pre>
   *
   * <code>string web_url = 34;</code>
   * @param value The bytes for webUrl to set.
   */
  private void setWebUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    webUrl_ = value.toStringUtf8();
    
  }

  public static final int DEFAULT_DESKTOP_URL_FIELD_NUMBER = 35;
  private java.lang.String defaultDesktopUrl_;
  /**
   * <pre>
   * Default desktop URL
   * </pre>
   *
   * <code>string default_desktop_url = 35;</code>
   * @return The defaultDesktopUrl.
   */
  @java.lang.Override
  public java.lang.String getDefaultDesktopUrl() {
    return defaultDesktopUrl_;
  }
  /**
   * <pre>
   * Default desktop URL
   * </pre>
   *
   * <code>string default_desktop_url = 35;</code>
   * @return The bytes for defaultDesktopUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDefaultDesktopUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(defaultDesktopUrl_);
  }
  /**
   * <pre>
   * Default desktop URL
   * </pre>
   *
   * <code>string default_desktop_url = 35;</code>
   * @param value The defaultDesktopUrl to set.
   */
  private void setDefaultDesktopUrl(
      java.lang.String value) {
    value.getClass();
  
    defaultDesktopUrl_ = value;
  }
  /**
   * <pre>
   * Default desktop URL
   * </pre>
   *
   * <code>string default_desktop_url = 35;</code>
   */
  private void clearDefaultDesktopUrl() {
    
    defaultDesktopUrl_ = getDefaultInstance().getDefaultDesktopUrl();
  }
  /**
   * <pre>
   * Default desktop URL
   * </pre>
   *
   * <code>string default_desktop_url = 35;</code>
   * @param value The bytes for defaultDesktopUrl to set.
   */
  private void setDefaultDesktopUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    defaultDesktopUrl_ = value.toStringUtf8();
    
  }

  public static final int TEXT_MESSAGE_FIELD_NUMBER = 36;
  private java.lang.String textMessage_;
  /**
   * <pre>
   * Text Message
   * </pre>
   *
   * <code>string text_message = 36;</code>
   * @return The textMessage.
   */
  @java.lang.Override
  public java.lang.String getTextMessage() {
    return textMessage_;
  }
  /**
   * <pre>
   * Text Message
   * </pre>
   *
   * <code>string text_message = 36;</code>
   * @return The bytes for textMessage.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTextMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(textMessage_);
  }
  /**
   * <pre>
   * Text Message
   * </pre>
   *
   * <code>string text_message = 36;</code>
   * @param value The textMessage to set.
   */
  private void setTextMessage(
      java.lang.String value) {
    value.getClass();
  
    textMessage_ = value;
  }
  /**
   * <pre>
   * Text Message
   * </pre>
   *
   * <code>string text_message = 36;</code>
   */
  private void clearTextMessage() {
    
    textMessage_ = getDefaultInstance().getTextMessage();
  }
  /**
   * <pre>
   * Text Message
   * </pre>
   *
   * <code>string text_message = 36;</code>
   * @param value The bytes for textMessage to set.
   */
  private void setTextMessageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    textMessage_ = value.toStringUtf8();
    
  }

  public static final int ID_FIELD_NUMBER = 37;
  private java.lang.String id_;
  /**
   * <pre>
   * Id
   * </pre>
   *
   * <code>string id = 37;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <pre>
   * Id
   * </pre>
   *
   * <code>string id = 37;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * Id
   * </pre>
   *
   * <code>string id = 37;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <pre>
   * Id
   * </pre>
   *
   * <code>string id = 37;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * Id
   * </pre>
   *
   * <code>string id = 37;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int APP_KEY_FIELD_NUMBER = 38;
  private java.lang.String appKey_;
  /**
   * <pre>
   * App key
   * </pre>
   *
   * <code>string app_key = 38;</code>
   * @return The appKey.
   */
  @java.lang.Override
  public java.lang.String getAppKey() {
    return appKey_;
  }
  /**
   * <pre>
   * App key
   * </pre>
   *
   * <code>string app_key = 38;</code>
   * @return The bytes for appKey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAppKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appKey_);
  }
  /**
   * <pre>
   * App key
   * </pre>
   *
   * <code>string app_key = 38;</code>
   * @param value The appKey to set.
   */
  private void setAppKey(
      java.lang.String value) {
    value.getClass();
  
    appKey_ = value;
  }
  /**
   * <pre>
   * App key
   * </pre>
   *
   * <code>string app_key = 38;</code>
   */
  private void clearAppKey() {
    
    appKey_ = getDefaultInstance().getAppKey();
  }
  /**
   * <pre>
   * App key
   * </pre>
   *
   * <code>string app_key = 38;</code>
   * @param value The bytes for appKey to set.
   */
  private void setAppKeyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    appKey_ = value.toStringUtf8();
    
  }

  public static final int CREATION_DATE_FIELD_NUMBER = 39;
  private java.lang.String creationDate_;
  /**
   * <pre>
   * creation Date &amp; Time
   * </pre>
   *
   * <code>string creation_date = 39;</code>
   * @return The creationDate.
   */
  @java.lang.Override
  public java.lang.String getCreationDate() {
    return creationDate_;
  }
  /**
   * <pre>
   * creation Date &amp; Time
   * </pre>
   *
   * <code>string creation_date = 39;</code>
   * @return The bytes for creationDate.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCreationDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(creationDate_);
  }
  /**
   * <pre>
   * creation Date &amp; Time
   * </pre>
   *
   * <code>string creation_date = 39;</code>
   * @param value The creationDate to set.
   */
  private void setCreationDate(
      java.lang.String value) {
    value.getClass();
  
    creationDate_ = value;
  }
  /**
   * <pre>
   * creation Date &amp; Time
   * </pre>
   *
   * <code>string creation_date = 39;</code>
   */
  private void clearCreationDate() {
    
    creationDate_ = getDefaultInstance().getCreationDate();
  }
  /**
   * <pre>
   * creation Date &amp; Time
   * </pre>
   *
   * <code>string creation_date = 39;</code>
   * @param value The bytes for creationDate to set.
   */
  private void setCreationDateBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    creationDate_ = value.toStringUtf8();
    
  }

  public static final int ORIGIN_FIELD_NUMBER = 40;
  private java.lang.String origin_;
  /**
   * <pre>
   * origin
   * </pre>
   *
   * <code>string origin = 40;</code>
   * @return The origin.
   */
  @java.lang.Override
  public java.lang.String getOrigin() {
    return origin_;
  }
  /**
   * <pre>
   * origin
   * </pre>
   *
   * <code>string origin = 40;</code>
   * @return The bytes for origin.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOriginBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(origin_);
  }
  /**
   * <pre>
   * origin
   * </pre>
   *
   * <code>string origin = 40;</code>
   * @param value The origin to set.
   */
  private void setOrigin(
      java.lang.String value) {
    value.getClass();
  
    origin_ = value;
  }
  /**
   * <pre>
   * origin
   * </pre>
   *
   * <code>string origin = 40;</code>
   */
  private void clearOrigin() {
    
    origin_ = getDefaultInstance().getOrigin();
  }
  /**
   * <pre>
   * origin
   * </pre>
   *
   * <code>string origin = 40;</code>
   * @param value The bytes for origin to set.
   */
  private void setOriginBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    origin_ = value.toStringUtf8();
    
  }

  public static final int ALWAYS_OPEN_APP_FIELD_NUMBER = 41;
  private int alwaysOpenApp_;
  /**
   * <code>int32 always_open_app = 41;</code>
   * @return The alwaysOpenApp.
   */
  @java.lang.Override
  public int getAlwaysOpenApp() {
    return alwaysOpenApp_;
  }
  /**
   * <code>int32 always_open_app = 41;</code>
   * @param value The alwaysOpenApp to set.
   */
  private void setAlwaysOpenApp(int value) {
    
    alwaysOpenApp_ = value;
  }
  /**
   * <code>int32 always_open_app = 41;</code>
   */
  private void clearAlwaysOpenApp() {
    
    alwaysOpenApp_ = 0;
  }

  public static final int SHORT_URL_DOMAIN_FIELD_NUMBER = 42;
  private java.lang.String shortUrlDomain_;
  /**
   * <code>string short_url_domain = 42;</code>
   * @return The shortUrlDomain.
   */
  @java.lang.Override
  public java.lang.String getShortUrlDomain() {
    return shortUrlDomain_;
  }
  /**
   * <code>string short_url_domain = 42;</code>
   * @return The bytes for shortUrlDomain.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getShortUrlDomainBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shortUrlDomain_);
  }
  /**
   * <code>string short_url_domain = 42;</code>
   * @param value The shortUrlDomain to set.
   */
  private void setShortUrlDomain(
      java.lang.String value) {
    value.getClass();
  
    shortUrlDomain_ = value;
  }
  /**
   * <code>string short_url_domain = 42;</code>
   */
  private void clearShortUrlDomain() {
    
    shortUrlDomain_ = getDefaultInstance().getShortUrlDomain();
  }
  /**
   * <code>string short_url_domain = 42;</code>
   * @param value The bytes for shortUrlDomain to set.
   */
  private void setShortUrlDomainBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    shortUrlDomain_ = value.toStringUtf8();
    
  }

  public static final int DEFAULT_SHORT_URL_DOMAIN_FIELD_NUMBER = 43;
  private java.lang.String defaultShortUrlDomain_;
  /**
   * <pre>
   * default url domain
   * </pre>
   *
   * <code>string default_short_url_domain = 43;</code>
   * @return The defaultShortUrlDomain.
   */
  @java.lang.Override
  public java.lang.String getDefaultShortUrlDomain() {
    return defaultShortUrlDomain_;
  }
  /**
   * <pre>
   * default url domain
   * </pre>
   *
   * <code>string default_short_url_domain = 43;</code>
   * @return The bytes for defaultShortUrlDomain.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDefaultShortUrlDomainBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(defaultShortUrlDomain_);
  }
  /**
   * <pre>
   * default url domain
   * </pre>
   *
   * <code>string default_short_url_domain = 43;</code>
   * @param value The defaultShortUrlDomain to set.
   */
  private void setDefaultShortUrlDomain(
      java.lang.String value) {
    value.getClass();
  
    defaultShortUrlDomain_ = value;
  }
  /**
   * <pre>
   * default url domain
   * </pre>
   *
   * <code>string default_short_url_domain = 43;</code>
   */
  private void clearDefaultShortUrlDomain() {
    
    defaultShortUrlDomain_ = getDefaultInstance().getDefaultShortUrlDomain();
  }
  /**
   * <pre>
   * default url domain
   * </pre>
   *
   * <code>string default_short_url_domain = 43;</code>
   * @param value The bytes for defaultShortUrlDomain to set.
   */
  private void setDefaultShortUrlDomainBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    defaultShortUrlDomain_ = value.toStringUtf8();
    
  }

  public static final int ALTERNATE_SHORT_URL_DOMAIN_FIELD_NUMBER = 44;
  private java.lang.String alternateShortUrlDomain_;
  /**
   * <pre>
   * alternate url domain
   * </pre>
   *
   * <code>string alternate_short_url_domain = 44;</code>
   * @return The alternateShortUrlDomain.
   */
  @java.lang.Override
  public java.lang.String getAlternateShortUrlDomain() {
    return alternateShortUrlDomain_;
  }
  /**
   * <pre>
   * alternate url domain
   * </pre>
   *
   * <code>string alternate_short_url_domain = 44;</code>
   * @return The bytes for alternateShortUrlDomain.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAlternateShortUrlDomainBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(alternateShortUrlDomain_);
  }
  /**
   * <pre>
   * alternate url domain
   * </pre>
   *
   * <code>string alternate_short_url_domain = 44;</code>
   * @param value The alternateShortUrlDomain to set.
   */
  private void setAlternateShortUrlDomain(
      java.lang.String value) {
    value.getClass();
  
    alternateShortUrlDomain_ = value;
  }
  /**
   * <pre>
   * alternate url domain
   * </pre>
   *
   * <code>string alternate_short_url_domain = 44;</code>
   */
  private void clearAlternateShortUrlDomain() {
    
    alternateShortUrlDomain_ = getDefaultInstance().getAlternateShortUrlDomain();
  }
  /**
   * <pre>
   * alternate url domain
   * </pre>
   *
   * <code>string alternate_short_url_domain = 44;</code>
   * @param value The bytes for alternateShortUrlDomain to set.
   */
  private void setAlternateShortUrlDomainBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    alternateShortUrlDomain_ = value.toStringUtf8();
    
  }

  public static final int READONLY_FIELD_NUMBER = 45;
  private boolean readonly_;
  /**
   * <pre>
   * readonly
   * </pre>
   *
   * <code>bool readonly = 45;</code>
   * @return The readonly.
   */
  @java.lang.Override
  public boolean getReadonly() {
    return readonly_;
  }
  /**
   * <pre>
   * readonly
   * </pre>
   *
   * <code>bool readonly = 45;</code>
   * @param value The readonly to set.
   */
  private void setReadonly(boolean value) {
    
    readonly_ = value;
  }
  /**
   * <pre>
   * readonly
   * </pre>
   *
   * <code>bool readonly = 45;</code>
   */
  private void clearReadonly() {
    
    readonly_ = false;
  }

  public static BranchConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BranchConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BranchConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BranchConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BranchConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BranchConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BranchConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BranchConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BranchConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BranchConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BranchConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BranchConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BranchConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BranchConfig, Builder> implements
      BranchConfigOrBuilder {
    // Construct using com.melsator.sdkSettings.organization.branch.BranchConfig.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 android_app = 5;</code>
     * @return The androidApp.
     */
    @java.lang.Override
    public int getAndroidApp() {
      return instance.getAndroidApp();
    }
    /**
     * <code>int32 android_app = 5;</code>
     * @param value The androidApp to set.
     */
    public Builder setAndroidApp(int value) {
      copyOnWrite();
      instance.setAndroidApp(value);
      return this;
    }
    /**
     * <code>int32 android_app = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAndroidApp() {
      copyOnWrite();
      instance.clearAndroidApp();
      return this;
    }

    /**
     * <pre>
     * Android URL
     * </pre>
     *
     * <code>string android_url = 6;</code>
     * @return The androidUrl.
     */
    @java.lang.Override
    public java.lang.String getAndroidUrl() {
      return instance.getAndroidUrl();
    }
    /**
     * <pre>
     * Android URL
     * </pre>
     *
     * <code>string android_url = 6;</code>
     * @return The bytes for androidUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAndroidUrlBytes() {
      return instance.getAndroidUrlBytes();
    }
    /**
     * <pre>
     * Android URL
     * </pre>
     *
     * <code>string android_url = 6;</code>
     * @param value The androidUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAndroidUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setAndroidUrl(value);
      return this;
    }
    /**
     * <pre>
     * Android URL
     * </pre>
     *
     * <code>string android_url = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAndroidUrl() {
      copyOnWrite();
      instance.clearAndroidUrl();
      return this;
    }
    /**
     * <pre>
     * Android URL
     * </pre>
     *
     * <code>string android_url = 6;</code>
     * @param value The bytes for androidUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAndroidUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAndroidUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * Android custom URI
     * </pre>
     *
     * <code>string android_uri_scheme = 7;</code>
     * @return The androidUriScheme.
     */
    @java.lang.Override
    public java.lang.String getAndroidUriScheme() {
      return instance.getAndroidUriScheme();
    }
    /**
     * <pre>
     * Android custom URI
     * </pre>
     *
     * <code>string android_uri_scheme = 7;</code>
     * @return The bytes for androidUriScheme.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAndroidUriSchemeBytes() {
      return instance.getAndroidUriSchemeBytes();
    }
    /**
     * <pre>
     * Android custom URI
     * </pre>
     *
     * <code>string android_uri_scheme = 7;</code>
     * @param value The androidUriScheme to set.
     * @return This builder for chaining.
     */
    public Builder setAndroidUriScheme(
        java.lang.String value) {
      copyOnWrite();
      instance.setAndroidUriScheme(value);
      return this;
    }
    /**
     * <pre>
     * Android custom URI
     * </pre>
     *
     * <code>string android_uri_scheme = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAndroidUriScheme() {
      copyOnWrite();
      instance.clearAndroidUriScheme();
      return this;
    }
    /**
     * <pre>
     * Android custom URI
     * </pre>
     *
     * <code>string android_uri_scheme = 7;</code>
     * @param value The bytes for androidUriScheme to set.
     * @return This builder for chaining.
     */
    public Builder setAndroidUriSchemeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAndroidUriSchemeBytes(value);
      return this;
    }

    /**
     * <pre>
     * Android package name
     * </pre>
     *
     * <code>string android_package_name = 8;</code>
     * @return The androidPackageName.
     */
    @java.lang.Override
    public java.lang.String getAndroidPackageName() {
      return instance.getAndroidPackageName();
    }
    /**
     * <pre>
     * Android package name
     * </pre>
     *
     * <code>string android_package_name = 8;</code>
     * @return The bytes for androidPackageName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAndroidPackageNameBytes() {
      return instance.getAndroidPackageNameBytes();
    }
    /**
     * <pre>
     * Android package name
     * </pre>
     *
     * <code>string android_package_name = 8;</code>
     * @param value The androidPackageName to set.
     * @return This builder for chaining.
     */
    public Builder setAndroidPackageName(
        java.lang.String value) {
      copyOnWrite();
      instance.setAndroidPackageName(value);
      return this;
    }
    /**
     * <pre>
     * Android package name
     * </pre>
     *
     * <code>string android_package_name = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearAndroidPackageName() {
      copyOnWrite();
      instance.clearAndroidPackageName();
      return this;
    }
    /**
     * <pre>
     * Android package name
     * </pre>
     *
     * <code>string android_package_name = 8;</code>
     * @param value The bytes for androidPackageName to set.
     * @return This builder for chaining.
     */
    public Builder setAndroidPackageNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAndroidPackageNameBytes(value);
      return this;
    }

    /**
     * <code>repeated string sha256_cert_fingerprints = 9;</code>
     * @return A list containing the sha256CertFingerprints.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getSha256CertFingerprintsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSha256CertFingerprintsList());
    }
    /**
     * <code>repeated string sha256_cert_fingerprints = 9;</code>
     * @return The count of sha256CertFingerprints.
     */
    @java.lang.Override
    public int getSha256CertFingerprintsCount() {
      return instance.getSha256CertFingerprintsCount();
    }
    /**
     * <code>repeated string sha256_cert_fingerprints = 9;</code>
     * @param index The index of the element to return.
     * @return The sha256CertFingerprints at the given index.
     */
    @java.lang.Override
    public java.lang.String getSha256CertFingerprints(int index) {
      return instance.getSha256CertFingerprints(index);
    }
    /**
     * <code>repeated string sha256_cert_fingerprints = 9;</code>
     * @param index The index of the value to return.
     * @return The bytes of the sha256CertFingerprints at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSha256CertFingerprintsBytes(int index) {
      return instance.getSha256CertFingerprintsBytes(index);
    }
    /**
     * <code>repeated string sha256_cert_fingerprints = 9;</code>
     * @param index The index to set the value at.
     * @param value The sha256CertFingerprints to set.
     * @return This builder for chaining.
     */
    public Builder setSha256CertFingerprints(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setSha256CertFingerprints(index, value);
      return this;
    }
    /**
     * <code>repeated string sha256_cert_fingerprints = 9;</code>
     * @param value The sha256CertFingerprints to add.
     * @return This builder for chaining.
     */
    public Builder addSha256CertFingerprints(
        java.lang.String value) {
      copyOnWrite();
      instance.addSha256CertFingerprints(value);
      return this;
    }
    /**
     * <code>repeated string sha256_cert_fingerprints = 9;</code>
     * @param values The sha256CertFingerprints to add.
     * @return This builder for chaining.
     */
    public Builder addAllSha256CertFingerprints(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllSha256CertFingerprints(values);
      return this;
    }
    /**
     * <code>repeated string sha256_cert_fingerprints = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearSha256CertFingerprints() {
      copyOnWrite();
      instance.clearSha256CertFingerprints();
      return this;
    }
    /**
     * <code>repeated string sha256_cert_fingerprints = 9;</code>
     * @param value The bytes of the sha256CertFingerprints to add.
     * @return This builder for chaining.
     */
    public Builder addSha256CertFingerprintsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addSha256CertFingerprintsBytes(value);
      return this;
    }

    /**
     * <pre>
     * Enable use of app links
     * </pre>
     *
     * <code>bool android_app_links_enabled = 10;</code>
     * @return The androidAppLinksEnabled.
     */
    @java.lang.Override
    public boolean getAndroidAppLinksEnabled() {
      return instance.getAndroidAppLinksEnabled();
    }
    /**
     * <pre>
     * Enable use of app links
     * </pre>
     *
     * <code>bool android_app_links_enabled = 10;</code>
     * @param value The androidAppLinksEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setAndroidAppLinksEnabled(boolean value) {
      copyOnWrite();
      instance.setAndroidAppLinksEnabled(value);
      return this;
    }
    /**
     * <pre>
     * Enable use of app links
     * </pre>
     *
     * <code>bool android_app_links_enabled = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearAndroidAppLinksEnabled() {
      copyOnWrite();
      instance.clearAndroidAppLinksEnabled();
      return this;
    }

    /**
     * <code>int32 ios_app = 11;</code>
     * @return The iosApp.
     */
    @java.lang.Override
    public int getIosApp() {
      return instance.getIosApp();
    }
    /**
     * <code>int32 ios_app = 11;</code>
     * @param value The iosApp to set.
     */
    public Builder setIosApp(int value) {
      copyOnWrite();
      instance.setIosApp(value);
      return this;
    }
    /**
     * <code>int32 ios_app = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearIosApp() {
      copyOnWrite();
      instance.clearIosApp();
      return this;
    }

    /**
     * <pre>
     * iOS URL
     * </pre>
     *
     * <code>string ios_url = 12;</code>
     * @return The iosUrl.
     */
    @java.lang.Override
    public java.lang.String getIosUrl() {
      return instance.getIosUrl();
    }
    /**
     * <pre>
     * iOS URL
     * </pre>
     *
     * <code>string ios_url = 12;</code>
     * @return The bytes for iosUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIosUrlBytes() {
      return instance.getIosUrlBytes();
    }
    /**
     * <pre>
     * iOS URL
     * </pre>
     *
     * <code>string ios_url = 12;</code>
     * @param value The iosUrl to set.
     * @return This builder for chaining.
     */
    public Builder setIosUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setIosUrl(value);
      return this;
    }
    /**
     * <pre>
     * iOS URL
     * </pre>
     *
     * <code>string ios_url = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearIosUrl() {
      copyOnWrite();
      instance.clearIosUrl();
      return this;
    }
    /**
     * <pre>
     * iOS URL
     * </pre>
     *
     * <code>string ios_url = 12;</code>
     * @param value The bytes for iosUrl to set.
     * @return This builder for chaining.
     */
    public Builder setIosUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIosUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * iOS custom URI
     * </pre>
     *
     * <code>string ios_uri_scheme = 13;</code>
     * @return The iosUriScheme.
     */
    @java.lang.Override
    public java.lang.String getIosUriScheme() {
      return instance.getIosUriScheme();
    }
    /**
     * <pre>
     * iOS custom URI
     * </pre>
     *
     * <code>string ios_uri_scheme = 13;</code>
     * @return The bytes for iosUriScheme.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIosUriSchemeBytes() {
      return instance.getIosUriSchemeBytes();
    }
    /**
     * <pre>
     * iOS custom URI
     * </pre>
     *
     * <code>string ios_uri_scheme = 13;</code>
     * @param value The iosUriScheme to set.
     * @return This builder for chaining.
     */
    public Builder setIosUriScheme(
        java.lang.String value) {
      copyOnWrite();
      instance.setIosUriScheme(value);
      return this;
    }
    /**
     * <pre>
     * iOS custom URI
     * </pre>
     *
     * <code>string ios_uri_scheme = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearIosUriScheme() {
      copyOnWrite();
      instance.clearIosUriScheme();
      return this;
    }
    /**
     * <pre>
     * iOS custom URI
     * </pre>
     *
     * <code>string ios_uri_scheme = 13;</code>
     * @param value The bytes for iosUriScheme to set.
     * @return This builder for chaining.
     */
    public Builder setIosUriSchemeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIosUriSchemeBytes(value);
      return this;
    }

    /**
     * <code>string ios_store_country = 14;</code>
     * @return The iosStoreCountry.
     */
    @java.lang.Override
    public java.lang.String getIosStoreCountry() {
      return instance.getIosStoreCountry();
    }
    /**
     * <code>string ios_store_country = 14;</code>
     * @return The bytes for iosStoreCountry.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIosStoreCountryBytes() {
      return instance.getIosStoreCountryBytes();
    }
    /**
     * <code>string ios_store_country = 14;</code>
     * @param value The iosStoreCountry to set.
     * @return This builder for chaining.
     */
    public Builder setIosStoreCountry(
        java.lang.String value) {
      copyOnWrite();
      instance.setIosStoreCountry(value);
      return this;
    }
    /**
     * <code>string ios_store_country = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearIosStoreCountry() {
      copyOnWrite();
      instance.clearIosStoreCountry();
      return this;
    }
    /**
     * <code>string ios_store_country = 14;</code>
     * @param value The bytes for iosStoreCountry to set.
     * @return This builder for chaining.
     */
    public Builder setIosStoreCountryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIosStoreCountryBytes(value);
      return this;
    }

    /**
     * <pre>
     * iOS Bundle ID
     * </pre>
     *
     * <code>string ios_bundle_id = 15;</code>
     * @return The iosBundleId.
     */
    @java.lang.Override
    public java.lang.String getIosBundleId() {
      return instance.getIosBundleId();
    }
    /**
     * <pre>
     * iOS Bundle ID
     * </pre>
     *
     * <code>string ios_bundle_id = 15;</code>
     * @return The bytes for iosBundleId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIosBundleIdBytes() {
      return instance.getIosBundleIdBytes();
    }
    /**
     * <pre>
     * iOS Bundle ID
     * </pre>
     *
     * <code>string ios_bundle_id = 15;</code>
     * @param value The iosBundleId to set.
     * @return This builder for chaining.
     */
    public Builder setIosBundleId(
        java.lang.String value) {
      copyOnWrite();
      instance.setIosBundleId(value);
      return this;
    }
    /**
     * <pre>
     * iOS Bundle ID
     * </pre>
     *
     * <code>string ios_bundle_id = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearIosBundleId() {
      copyOnWrite();
      instance.clearIosBundleId();
      return this;
    }
    /**
     * <pre>
     * iOS Bundle ID
     * </pre>
     *
     * <code>string ios_bundle_id = 15;</code>
     * @param value The bytes for iosBundleId to set.
     * @return This builder for chaining.
     */
    public Builder setIosBundleIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIosBundleIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * iOS Team ID
     * </pre>
     *
     * <code>string ios_team_id = 16;</code>
     * @return The iosTeamId.
     */
    @java.lang.Override
    public java.lang.String getIosTeamId() {
      return instance.getIosTeamId();
    }
    /**
     * <pre>
     * iOS Team ID
     * </pre>
     *
     * <code>string ios_team_id = 16;</code>
     * @return The bytes for iosTeamId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIosTeamIdBytes() {
      return instance.getIosTeamIdBytes();
    }
    /**
     * <pre>
     * iOS Team ID
     * </pre>
     *
     * <code>string ios_team_id = 16;</code>
     * @param value The iosTeamId to set.
     * @return This builder for chaining.
     */
    public Builder setIosTeamId(
        java.lang.String value) {
      copyOnWrite();
      instance.setIosTeamId(value);
      return this;
    }
    /**
     * <pre>
     * iOS Team ID
     * </pre>
     *
     * <code>string ios_team_id = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearIosTeamId() {
      copyOnWrite();
      instance.clearIosTeamId();
      return this;
    }
    /**
     * <pre>
     * iOS Team ID
     * </pre>
     *
     * <code>string ios_team_id = 16;</code>
     * @param value The bytes for iosTeamId to set.
     * @return This builder for chaining.
     */
    public Builder setIosTeamIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIosTeamIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Enable use of universal links
     * </pre>
     *
     * <code>bool universal_linking_enabled = 17;</code>
     * @return The universalLinkingEnabled.
     */
    @java.lang.Override
    public boolean getUniversalLinkingEnabled() {
      return instance.getUniversalLinkingEnabled();
    }
    /**
     * <pre>
     * Enable use of universal links
     * </pre>
     *
     * <code>bool universal_linking_enabled = 17;</code>
     * @param value The universalLinkingEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setUniversalLinkingEnabled(boolean value) {
      copyOnWrite();
      instance.setUniversalLinkingEnabled(value);
      return this;
    }
    /**
     * <pre>
     * Enable use of universal links
     * </pre>
     *
     * <code>bool universal_linking_enabled = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearUniversalLinkingEnabled() {
      copyOnWrite();
      instance.clearUniversalLinkingEnabled();
      return this;
    }

    /**
     * <code>string fire_url = 18;</code>
     * @return The fireUrl.
     */
    @java.lang.Override
    public java.lang.String getFireUrl() {
      return instance.getFireUrl();
    }
    /**
     * <code>string fire_url = 18;</code>
     * @return The bytes for fireUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFireUrlBytes() {
      return instance.getFireUrlBytes();
    }
    /**
     * <code>string fire_url = 18;</code>
     * @param value The fireUrl to set.
     * @return This builder for chaining.
     */
    public Builder setFireUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setFireUrl(value);
      return this;
    }
    /**
     * <code>string fire_url = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearFireUrl() {
      copyOnWrite();
      instance.clearFireUrl();
      return this;
    }
    /**
     * <code>string fire_url = 18;</code>
     * @param value The bytes for fireUrl to set.
     * @return This builder for chaining.
     */
    public Builder setFireUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFireUrlBytes(value);
      return this;
    }

    /**
     * <code>string windows_phone_url = 19;</code>
     * @return The windowsPhoneUrl.
     */
    @java.lang.Override
    public java.lang.String getWindowsPhoneUrl() {
      return instance.getWindowsPhoneUrl();
    }
    /**
     * <code>string windows_phone_url = 19;</code>
     * @return The bytes for windowsPhoneUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWindowsPhoneUrlBytes() {
      return instance.getWindowsPhoneUrlBytes();
    }
    /**
     * <code>string windows_phone_url = 19;</code>
     * @param value The windowsPhoneUrl to set.
     * @return This builder for chaining.
     */
    public Builder setWindowsPhoneUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setWindowsPhoneUrl(value);
      return this;
    }
    /**
     * <code>string windows_phone_url = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearWindowsPhoneUrl() {
      copyOnWrite();
      instance.clearWindowsPhoneUrl();
      return this;
    }
    /**
     * <code>string windows_phone_url = 19;</code>
     * @param value The bytes for windowsPhoneUrl to set.
     * @return This builder for chaining.
     */
    public Builder setWindowsPhoneUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWindowsPhoneUrlBytes(value);
      return this;
    }

    /**
     * <code>string blackberry_url = 20;</code>
     * @return The blackberryUrl.
     */
    @java.lang.Override
    public java.lang.String getBlackberryUrl() {
      return instance.getBlackberryUrl();
    }
    /**
     * <code>string blackberry_url = 20;</code>
     * @return The bytes for blackberryUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBlackberryUrlBytes() {
      return instance.getBlackberryUrlBytes();
    }
    /**
     * <code>string blackberry_url = 20;</code>
     * @param value The blackberryUrl to set.
     * @return This builder for chaining.
     */
    public Builder setBlackberryUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setBlackberryUrl(value);
      return this;
    }
    /**
     * <code>string blackberry_url = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearBlackberryUrl() {
      copyOnWrite();
      instance.clearBlackberryUrl();
      return this;
    }
    /**
     * <code>string blackberry_url = 20;</code>
     * @param value The bytes for blackberryUrl to set.
     * @return This builder for chaining.
     */
    public Builder setBlackberryUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBlackberryUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * OpenGraph App ID
     * </pre>
     *
     * <code>string og_app_id = 21;</code>
     * @return The ogAppId.
     */
    @java.lang.Override
    public java.lang.String getOgAppId() {
      return instance.getOgAppId();
    }
    /**
     * <pre>
     * OpenGraph App ID
     * </pre>
     *
     * <code>string og_app_id = 21;</code>
     * @return The bytes for ogAppId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOgAppIdBytes() {
      return instance.getOgAppIdBytes();
    }
    /**
     * <pre>
     * OpenGraph App ID
     * </pre>
     *
     * <code>string og_app_id = 21;</code>
     * @param value The ogAppId to set.
     * @return This builder for chaining.
     */
    public Builder setOgAppId(
        java.lang.String value) {
      copyOnWrite();
      instance.setOgAppId(value);
      return this;
    }
    /**
     * <pre>
     * OpenGraph App ID
     * </pre>
     *
     * <code>string og_app_id = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearOgAppId() {
      copyOnWrite();
      instance.clearOgAppId();
      return this;
    }
    /**
     * <pre>
     * OpenGraph App ID
     * </pre>
     *
     * <code>string og_app_id = 21;</code>
     * @param value The bytes for ogAppId to set.
     * @return This builder for chaining.
     */
    public Builder setOgAppIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOgAppIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * OpenGraph Title
     * </pre>
     *
     * <code>string og_title = 22;</code>
     * @return The ogTitle.
     */
    @java.lang.Override
    public java.lang.String getOgTitle() {
      return instance.getOgTitle();
    }
    /**
     * <pre>
     * OpenGraph Title
     * </pre>
     *
     * <code>string og_title = 22;</code>
     * @return The bytes for ogTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOgTitleBytes() {
      return instance.getOgTitleBytes();
    }
    /**
     * <pre>
     * OpenGraph Title
     * </pre>
     *
     * <code>string og_title = 22;</code>
     * @param value The ogTitle to set.
     * @return This builder for chaining.
     */
    public Builder setOgTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setOgTitle(value);
      return this;
    }
    /**
     * <pre>
     * OpenGraph Title
     * </pre>
     *
     * <code>string og_title = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearOgTitle() {
      copyOnWrite();
      instance.clearOgTitle();
      return this;
    }
    /**
     * <pre>
     * OpenGraph Title
     * </pre>
     *
     * <code>string og_title = 22;</code>
     * @param value The bytes for ogTitle to set.
     * @return This builder for chaining.
     */
    public Builder setOgTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOgTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * OpenGraph Description
     * </pre>
     *
     * <code>string og_description = 23;</code>
     * @return The ogDescription.
     */
    @java.lang.Override
    public java.lang.String getOgDescription() {
      return instance.getOgDescription();
    }
    /**
     * <pre>
     * OpenGraph Description
     * </pre>
     *
     * <code>string og_description = 23;</code>
     * @return The bytes for ogDescription.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOgDescriptionBytes() {
      return instance.getOgDescriptionBytes();
    }
    /**
     * <pre>
     * OpenGraph Description
     * </pre>
     *
     * <code>string og_description = 23;</code>
     * @param value The ogDescription to set.
     * @return This builder for chaining.
     */
    public Builder setOgDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setOgDescription(value);
      return this;
    }
    /**
     * <pre>
     * OpenGraph Description
     * </pre>
     *
     * <code>string og_description = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearOgDescription() {
      copyOnWrite();
      instance.clearOgDescription();
      return this;
    }
    /**
     * <pre>
     * OpenGraph Description
     * </pre>
     *
     * <code>string og_description = 23;</code>
     * @param value The bytes for ogDescription to set.
     * @return This builder for chaining.
     */
    public Builder setOgDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOgDescriptionBytes(value);
      return this;
    }

    /**
     * <pre>
     * OpenGraph Image URL
     * </pre>
     *
     * <code>string og_image_url = 24;</code>
     * @return The ogImageUrl.
     */
    @java.lang.Override
    public java.lang.String getOgImageUrl() {
      return instance.getOgImageUrl();
    }
    /**
     * <pre>
     * OpenGraph Image URL
     * </pre>
     *
     * <code>string og_image_url = 24;</code>
     * @return The bytes for ogImageUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOgImageUrlBytes() {
      return instance.getOgImageUrlBytes();
    }
    /**
     * <pre>
     * OpenGraph Image URL
     * </pre>
     *
     * <code>string og_image_url = 24;</code>
     * @param value The ogImageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setOgImageUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setOgImageUrl(value);
      return this;
    }
    /**
     * <pre>
     * OpenGraph Image URL
     * </pre>
     *
     * <code>string og_image_url = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearOgImageUrl() {
      copyOnWrite();
      instance.clearOgImageUrl();
      return this;
    }
    /**
     * <pre>
     * OpenGraph Image URL
     * </pre>
     *
     * <code>string og_image_url = 24;</code>
     * @param value The bytes for ogImageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setOgImageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOgImageUrlBytes(value);
      return this;
    }

    /**
     * <code>string deepview_desktop = 25;</code>
     * @return The deepviewDesktop.
     */
    @java.lang.Override
    public java.lang.String getDeepviewDesktop() {
      return instance.getDeepviewDesktop();
    }
    /**
     * <code>string deepview_desktop = 25;</code>
     * @return The bytes for deepviewDesktop.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeepviewDesktopBytes() {
      return instance.getDeepviewDesktopBytes();
    }
    /**
     * <code>string deepview_desktop = 25;</code>
     * @param value The deepviewDesktop to set.
     * @return This builder for chaining.
     */
    public Builder setDeepviewDesktop(
        java.lang.String value) {
      copyOnWrite();
      instance.setDeepviewDesktop(value);
      return this;
    }
    /**
     * <code>string deepview_desktop = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeepviewDesktop() {
      copyOnWrite();
      instance.clearDeepviewDesktop();
      return this;
    }
    /**
     * <code>string deepview_desktop = 25;</code>
     * @param value The bytes for deepviewDesktop to set.
     * @return This builder for chaining.
     */
    public Builder setDeepviewDesktopBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeepviewDesktopBytes(value);
      return this;
    }

    /**
     * <code>string deepview_ios = 26;</code>
     * @return The deepviewIos.
     */
    @java.lang.Override
    public java.lang.String getDeepviewIos() {
      return instance.getDeepviewIos();
    }
    /**
     * <code>string deepview_ios = 26;</code>
     * @return The bytes for deepviewIos.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeepviewIosBytes() {
      return instance.getDeepviewIosBytes();
    }
    /**
     * <code>string deepview_ios = 26;</code>
     * @param value The deepviewIos to set.
     * @return This builder for chaining.
     */
    public Builder setDeepviewIos(
        java.lang.String value) {
      copyOnWrite();
      instance.setDeepviewIos(value);
      return this;
    }
    /**
     * <code>string deepview_ios = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeepviewIos() {
      copyOnWrite();
      instance.clearDeepviewIos();
      return this;
    }
    /**
     * <code>string deepview_ios = 26;</code>
     * @param value The bytes for deepviewIos to set.
     * @return This builder for chaining.
     */
    public Builder setDeepviewIosBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeepviewIosBytes(value);
      return this;
    }

    /**
     * <code>string deepview_android = 27;</code>
     * @return The deepviewAndroid.
     */
    @java.lang.Override
    public java.lang.String getDeepviewAndroid() {
      return instance.getDeepviewAndroid();
    }
    /**
     * <code>string deepview_android = 27;</code>
     * @return The bytes for deepviewAndroid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeepviewAndroidBytes() {
      return instance.getDeepviewAndroidBytes();
    }
    /**
     * <code>string deepview_android = 27;</code>
     * @param value The deepviewAndroid to set.
     * @return This builder for chaining.
     */
    public Builder setDeepviewAndroid(
        java.lang.String value) {
      copyOnWrite();
      instance.setDeepviewAndroid(value);
      return this;
    }
    /**
     * <code>string deepview_android = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeepviewAndroid() {
      copyOnWrite();
      instance.clearDeepviewAndroid();
      return this;
    }
    /**
     * <code>string deepview_android = 27;</code>
     * @param value The bytes for deepviewAndroid to set.
     * @return This builder for chaining.
     */
    public Builder setDeepviewAndroidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeepviewAndroidBytes(value);
      return this;
    }

    /**
     * <code>string branch_key = 28;</code>
     * @return The branchKey.
     */
    @java.lang.Override
    public java.lang.String getBranchKey() {
      return instance.getBranchKey();
    }
    /**
     * <code>string branch_key = 28;</code>
     * @return The bytes for branchKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBranchKeyBytes() {
      return instance.getBranchKeyBytes();
    }
    /**
     * <code>string branch_key = 28;</code>
     * @param value The branchKey to set.
     * @return This builder for chaining.
     */
    public Builder setBranchKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setBranchKey(value);
      return this;
    }
    /**
     * <code>string branch_key = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearBranchKey() {
      copyOnWrite();
      instance.clearBranchKey();
      return this;
    }
    /**
     * <code>string branch_key = 28;</code>
     * @param value The bytes for branchKey to set.
     * @return This builder for chaining.
     */
    public Builder setBranchKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBranchKeyBytes(value);
      return this;
    }

    /**
     * <code>string branch_secret = 29;</code>
     * @return The branchSecret.
     */
    @java.lang.Override
    public java.lang.String getBranchSecret() {
      return instance.getBranchSecret();
    }
    /**
     * <code>string branch_secret = 29;</code>
     * @return The bytes for branchSecret.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBranchSecretBytes() {
      return instance.getBranchSecretBytes();
    }
    /**
     * <code>string branch_secret = 29;</code>
     * @param value The branchSecret to set.
     * @return This builder for chaining.
     */
    public Builder setBranchSecret(
        java.lang.String value) {
      copyOnWrite();
      instance.setBranchSecret(value);
      return this;
    }
    /**
     * <code>string branch_secret = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearBranchSecret() {
      copyOnWrite();
      instance.clearBranchSecret();
      return this;
    }
    /**
     * <code>string branch_secret = 29;</code>
     * @param value The bytes for branchSecret to set.
     * @return This builder for chaining.
     */
    public Builder setBranchSecretBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBranchSecretBytes(value);
      return this;
    }

    /**
     * <code>string user_id = 30;</code>
     * @return The userId.
     */
    @java.lang.Override
    public java.lang.String getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>string user_id = 30;</code>
     * @return The bytes for userId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <code>string user_id = 30;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <code>string user_id = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <code>string user_id = 30;</code>
     * @param value The bytes for userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Name of the app
     * </pre>
     *
     * <code>string app_name = 31;</code>
     * @return The appName.
     */
    @java.lang.Override
    public java.lang.String getAppName() {
      return instance.getAppName();
    }
    /**
     * <pre>
     * Name of the app
     * </pre>
     *
     * <code>string app_name = 31;</code>
     * @return The bytes for appName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppNameBytes() {
      return instance.getAppNameBytes();
    }
    /**
     * <pre>
     * Name of the app
     * </pre>
     *
     * <code>string app_name = 31;</code>
     * @param value The appName to set.
     * @return This builder for chaining.
     */
    public Builder setAppName(
        java.lang.String value) {
      copyOnWrite();
      instance.setAppName(value);
      return this;
    }
    /**
     * <pre>
     * Name of the app
     * </pre>
     *
     * <code>string app_name = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppName() {
      copyOnWrite();
      instance.clearAppName();
      return this;
    }
    /**
     * <pre>
     * Name of the app
     * </pre>
     *
     * <code>string app_name = 31;</code>
     * @param value The bytes for appName to set.
     * @return This builder for chaining.
     */
    public Builder setAppNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Name of the developer
     * </pre>
     *
     * <code>string dev_name = 32;</code>
     * @return The devName.
     */
    @java.lang.Override
    public java.lang.String getDevName() {
      return instance.getDevName();
    }
    /**
     * <pre>
     * Name of the developer
     * </pre>
     *
     * <code>string dev_name = 32;</code>
     * @return The bytes for devName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDevNameBytes() {
      return instance.getDevNameBytes();
    }
    /**
     * <pre>
     * Name of the developer
     * </pre>
     *
     * <code>string dev_name = 32;</code>
     * @param value The devName to set.
     * @return This builder for chaining.
     */
    public Builder setDevName(
        java.lang.String value) {
      copyOnWrite();
      instance.setDevName(value);
      return this;
    }
    /**
     * <pre>
     * Name of the developer
     * </pre>
     *
     * <code>string dev_name = 32;</code>
     * @return This builder for chaining.
     */
    public Builder clearDevName() {
      copyOnWrite();
      instance.clearDevName();
      return this;
    }
    /**
     * <pre>
     * Name of the developer
     * </pre>
     *
     * <code>string dev_name = 32;</code>
     * @param value The bytes for devName to set.
     * @return This builder for chaining.
     */
    public Builder setDevNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDevNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Email of the developer
     * </pre>
     *
     * <code>string dev_email = 33;</code>
     * @return The devEmail.
     */
    @java.lang.Override
    public java.lang.String getDevEmail() {
      return instance.getDevEmail();
    }
    /**
     * <pre>
     * Email of the developer
     * </pre>
     *
     * <code>string dev_email = 33;</code>
     * @return The bytes for devEmail.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDevEmailBytes() {
      return instance.getDevEmailBytes();
    }
    /**
     * <pre>
     * Email of the developer
     * </pre>
     *
     * <code>string dev_email = 33;</code>
     * @param value The devEmail to set.
     * @return This builder for chaining.
     */
    public Builder setDevEmail(
        java.lang.String value) {
      copyOnWrite();
      instance.setDevEmail(value);
      return this;
    }
    /**
     * <pre>
     * Email of the developer
     * </pre>
     *
     * <code>string dev_email = 33;</code>
     * @return This builder for chaining.
     */
    public Builder clearDevEmail() {
      copyOnWrite();
      instance.clearDevEmail();
      return this;
    }
    /**
     * <pre>
     * Email of the developer
     * </pre>
     *
     * <code>string dev_email = 33;</code>
     * @param value The bytes for devEmail to set.
     * @return This builder for chaining.
     */
    public Builder setDevEmailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDevEmailBytes(value);
      return this;
    }

    /**
     * <pre>
     * Web URL
     * </pre>
     *
     * <code>string web_url = 34;</code>
     * @return The webUrl.
     */
    @java.lang.Override
    public java.lang.String getWebUrl() {
      return instance.getWebUrl();
    }
    /**
     * <pre>
     * Web URL
     * </pre>
     *
     * <code>string web_url = 34;</code>
     * @return The bytes for webUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWebUrlBytes() {
      return instance.getWebUrlBytes();
    }
    /**
     * <pre>
     * Web URL
     * </pre>
     *
     * <code>string web_url = 34;</code>
     * @param value The webUrl to set.
     * @return This builder for chaining.
     */
    public Builder setWebUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setWebUrl(value);
      return this;
    }
    /**
     * <pre>
     * Web URL
     * </pre>
     *
     * <code>string web_url = 34;</code>
     * @return This builder for chaining.
     */
    public Builder clearWebUrl() {
      copyOnWrite();
      instance.clearWebUrl();
      return this;
    }
    /**
     * <pre>
     * Web URL
     * </pre>
     *
     * <code>string web_url = 34;</code>
     * @param value The bytes for webUrl to set.
     * @return This builder for chaining.
     */
    public Builder setWebUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWebUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * Default desktop URL
     * </pre>
     *
     * <code>string default_desktop_url = 35;</code>
     * @return The defaultDesktopUrl.
     */
    @java.lang.Override
    public java.lang.String getDefaultDesktopUrl() {
      return instance.getDefaultDesktopUrl();
    }
    /**
     * <pre>
     * Default desktop URL
     * </pre>
     *
     * <code>string default_desktop_url = 35;</code>
     * @return The bytes for defaultDesktopUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDefaultDesktopUrlBytes() {
      return instance.getDefaultDesktopUrlBytes();
    }
    /**
     * <pre>
     * Default desktop URL
     * </pre>
     *
     * <code>string default_desktop_url = 35;</code>
     * @param value The defaultDesktopUrl to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultDesktopUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setDefaultDesktopUrl(value);
      return this;
    }
    /**
     * <pre>
     * Default desktop URL
     * </pre>
     *
     * <code>string default_desktop_url = 35;</code>
     * @return This builder for chaining.
     */
    public Builder clearDefaultDesktopUrl() {
      copyOnWrite();
      instance.clearDefaultDesktopUrl();
      return this;
    }
    /**
     * <pre>
     * Default desktop URL
     * </pre>
     *
     * <code>string default_desktop_url = 35;</code>
     * @param value The bytes for defaultDesktopUrl to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultDesktopUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDefaultDesktopUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * Text Message
     * </pre>
     *
     * <code>string text_message = 36;</code>
     * @return The textMessage.
     */
    @java.lang.Override
    public java.lang.String getTextMessage() {
      return instance.getTextMessage();
    }
    /**
     * <pre>
     * Text Message
     * </pre>
     *
     * <code>string text_message = 36;</code>
     * @return The bytes for textMessage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextMessageBytes() {
      return instance.getTextMessageBytes();
    }
    /**
     * <pre>
     * Text Message
     * </pre>
     *
     * <code>string text_message = 36;</code>
     * @param value The textMessage to set.
     * @return This builder for chaining.
     */
    public Builder setTextMessage(
        java.lang.String value) {
      copyOnWrite();
      instance.setTextMessage(value);
      return this;
    }
    /**
     * <pre>
     * Text Message
     * </pre>
     *
     * <code>string text_message = 36;</code>
     * @return This builder for chaining.
     */
    public Builder clearTextMessage() {
      copyOnWrite();
      instance.clearTextMessage();
      return this;
    }
    /**
     * <pre>
     * Text Message
     * </pre>
     *
     * <code>string text_message = 36;</code>
     * @param value The bytes for textMessage to set.
     * @return This builder for chaining.
     */
    public Builder setTextMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextMessageBytes(value);
      return this;
    }

    /**
     * <pre>
     * Id
     * </pre>
     *
     * <code>string id = 37;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * Id
     * </pre>
     *
     * <code>string id = 37;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * Id
     * </pre>
     *
     * <code>string id = 37;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * Id
     * </pre>
     *
     * <code>string id = 37;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * Id
     * </pre>
     *
     * <code>string id = 37;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * App key
     * </pre>
     *
     * <code>string app_key = 38;</code>
     * @return The appKey.
     */
    @java.lang.Override
    public java.lang.String getAppKey() {
      return instance.getAppKey();
    }
    /**
     * <pre>
     * App key
     * </pre>
     *
     * <code>string app_key = 38;</code>
     * @return The bytes for appKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppKeyBytes() {
      return instance.getAppKeyBytes();
    }
    /**
     * <pre>
     * App key
     * </pre>
     *
     * <code>string app_key = 38;</code>
     * @param value The appKey to set.
     * @return This builder for chaining.
     */
    public Builder setAppKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setAppKey(value);
      return this;
    }
    /**
     * <pre>
     * App key
     * </pre>
     *
     * <code>string app_key = 38;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppKey() {
      copyOnWrite();
      instance.clearAppKey();
      return this;
    }
    /**
     * <pre>
     * App key
     * </pre>
     *
     * <code>string app_key = 38;</code>
     * @param value The bytes for appKey to set.
     * @return This builder for chaining.
     */
    public Builder setAppKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppKeyBytes(value);
      return this;
    }

    /**
     * <pre>
     * creation Date &amp; Time
     * </pre>
     *
     * <code>string creation_date = 39;</code>
     * @return The creationDate.
     */
    @java.lang.Override
    public java.lang.String getCreationDate() {
      return instance.getCreationDate();
    }
    /**
     * <pre>
     * creation Date &amp; Time
     * </pre>
     *
     * <code>string creation_date = 39;</code>
     * @return The bytes for creationDate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCreationDateBytes() {
      return instance.getCreationDateBytes();
    }
    /**
     * <pre>
     * creation Date &amp; Time
     * </pre>
     *
     * <code>string creation_date = 39;</code>
     * @param value The creationDate to set.
     * @return This builder for chaining.
     */
    public Builder setCreationDate(
        java.lang.String value) {
      copyOnWrite();
      instance.setCreationDate(value);
      return this;
    }
    /**
     * <pre>
     * creation Date &amp; Time
     * </pre>
     *
     * <code>string creation_date = 39;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreationDate() {
      copyOnWrite();
      instance.clearCreationDate();
      return this;
    }
    /**
     * <pre>
     * creation Date &amp; Time
     * </pre>
     *
     * <code>string creation_date = 39;</code>
     * @param value The bytes for creationDate to set.
     * @return This builder for chaining.
     */
    public Builder setCreationDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCreationDateBytes(value);
      return this;
    }

    /**
     * <pre>
     * origin
     * </pre>
     *
     * <code>string origin = 40;</code>
     * @return The origin.
     */
    @java.lang.Override
    public java.lang.String getOrigin() {
      return instance.getOrigin();
    }
    /**
     * <pre>
     * origin
     * </pre>
     *
     * <code>string origin = 40;</code>
     * @return The bytes for origin.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOriginBytes() {
      return instance.getOriginBytes();
    }
    /**
     * <pre>
     * origin
     * </pre>
     *
     * <code>string origin = 40;</code>
     * @param value The origin to set.
     * @return This builder for chaining.
     */
    public Builder setOrigin(
        java.lang.String value) {
      copyOnWrite();
      instance.setOrigin(value);
      return this;
    }
    /**
     * <pre>
     * origin
     * </pre>
     *
     * <code>string origin = 40;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrigin() {
      copyOnWrite();
      instance.clearOrigin();
      return this;
    }
    /**
     * <pre>
     * origin
     * </pre>
     *
     * <code>string origin = 40;</code>
     * @param value The bytes for origin to set.
     * @return This builder for chaining.
     */
    public Builder setOriginBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOriginBytes(value);
      return this;
    }

    /**
     * <code>int32 always_open_app = 41;</code>
     * @return The alwaysOpenApp.
     */
    @java.lang.Override
    public int getAlwaysOpenApp() {
      return instance.getAlwaysOpenApp();
    }
    /**
     * <code>int32 always_open_app = 41;</code>
     * @param value The alwaysOpenApp to set.
     */
    public Builder setAlwaysOpenApp(int value) {
      copyOnWrite();
      instance.setAlwaysOpenApp(value);
      return this;
    }
    /**
     * <code>int32 always_open_app = 41;</code>
     * @return This builder for chaining.
     */
    public Builder clearAlwaysOpenApp() {
      copyOnWrite();
      instance.clearAlwaysOpenApp();
      return this;
    }

    /**
     * <code>string short_url_domain = 42;</code>
     * @return The shortUrlDomain.
     */
    @java.lang.Override
    public java.lang.String getShortUrlDomain() {
      return instance.getShortUrlDomain();
    }
    /**
     * <code>string short_url_domain = 42;</code>
     * @return The bytes for shortUrlDomain.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShortUrlDomainBytes() {
      return instance.getShortUrlDomainBytes();
    }
    /**
     * <code>string short_url_domain = 42;</code>
     * @param value The shortUrlDomain to set.
     * @return This builder for chaining.
     */
    public Builder setShortUrlDomain(
        java.lang.String value) {
      copyOnWrite();
      instance.setShortUrlDomain(value);
      return this;
    }
    /**
     * <code>string short_url_domain = 42;</code>
     * @return This builder for chaining.
     */
    public Builder clearShortUrlDomain() {
      copyOnWrite();
      instance.clearShortUrlDomain();
      return this;
    }
    /**
     * <code>string short_url_domain = 42;</code>
     * @param value The bytes for shortUrlDomain to set.
     * @return This builder for chaining.
     */
    public Builder setShortUrlDomainBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShortUrlDomainBytes(value);
      return this;
    }

    /**
     * <pre>
     * default url domain
     * </pre>
     *
     * <code>string default_short_url_domain = 43;</code>
     * @return The defaultShortUrlDomain.
     */
    @java.lang.Override
    public java.lang.String getDefaultShortUrlDomain() {
      return instance.getDefaultShortUrlDomain();
    }
    /**
     * <pre>
     * default url domain
     * </pre>
     *
     * <code>string default_short_url_domain = 43;</code>
     * @return The bytes for defaultShortUrlDomain.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDefaultShortUrlDomainBytes() {
      return instance.getDefaultShortUrlDomainBytes();
    }
    /**
     * <pre>
     * default url domain
     * </pre>
     *
     * <code>string default_short_url_domain = 43;</code>
     * @param value The defaultShortUrlDomain to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultShortUrlDomain(
        java.lang.String value) {
      copyOnWrite();
      instance.setDefaultShortUrlDomain(value);
      return this;
    }
    /**
     * <pre>
     * default url domain
     * </pre>
     *
     * <code>string default_short_url_domain = 43;</code>
     * @return This builder for chaining.
     */
    public Builder clearDefaultShortUrlDomain() {
      copyOnWrite();
      instance.clearDefaultShortUrlDomain();
      return this;
    }
    /**
     * <pre>
     * default url domain
     * </pre>
     *
     * <code>string default_short_url_domain = 43;</code>
     * @param value The bytes for defaultShortUrlDomain to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultShortUrlDomainBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDefaultShortUrlDomainBytes(value);
      return this;
    }

    /**
     * <pre>
     * alternate url domain
     * </pre>
     *
     * <code>string alternate_short_url_domain = 44;</code>
     * @return The alternateShortUrlDomain.
     */
    @java.lang.Override
    public java.lang.String getAlternateShortUrlDomain() {
      return instance.getAlternateShortUrlDomain();
    }
    /**
     * <pre>
     * alternate url domain
     * </pre>
     *
     * <code>string alternate_short_url_domain = 44;</code>
     * @return The bytes for alternateShortUrlDomain.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAlternateShortUrlDomainBytes() {
      return instance.getAlternateShortUrlDomainBytes();
    }
    /**
     * <pre>
     * alternate url domain
     * </pre>
     *
     * <code>string alternate_short_url_domain = 44;</code>
     * @param value The alternateShortUrlDomain to set.
     * @return This builder for chaining.
     */
    public Builder setAlternateShortUrlDomain(
        java.lang.String value) {
      copyOnWrite();
      instance.setAlternateShortUrlDomain(value);
      return this;
    }
    /**
     * <pre>
     * alternate url domain
     * </pre>
     *
     * <code>string alternate_short_url_domain = 44;</code>
     * @return This builder for chaining.
     */
    public Builder clearAlternateShortUrlDomain() {
      copyOnWrite();
      instance.clearAlternateShortUrlDomain();
      return this;
    }
    /**
     * <pre>
     * alternate url domain
     * </pre>
     *
     * <code>string alternate_short_url_domain = 44;</code>
     * @param value The bytes for alternateShortUrlDomain to set.
     * @return This builder for chaining.
     */
    public Builder setAlternateShortUrlDomainBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAlternateShortUrlDomainBytes(value);
      return this;
    }

    /**
     * <pre>
     * readonly
     * </pre>
     *
     * <code>bool readonly = 45;</code>
     * @return The readonly.
     */
    @java.lang.Override
    public boolean getReadonly() {
      return instance.getReadonly();
    }
    /**
     * <pre>
     * readonly
     * </pre>
     *
     * <code>bool readonly = 45;</code>
     * @param value The readonly to set.
     * @return This builder for chaining.
     */
    public Builder setReadonly(boolean value) {
      copyOnWrite();
      instance.setReadonly(value);
      return this;
    }
    /**
     * <pre>
     * readonly
     * </pre>
     *
     * <code>bool readonly = 45;</code>
     * @return This builder for chaining.
     */
    public Builder clearReadonly() {
      copyOnWrite();
      instance.clearReadonly();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.sdkSettings.organization.branch.BranchConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "androidApp_",
            "androidUrl_",
            "androidUriScheme_",
            "androidPackageName_",
            "sha256CertFingerprints_",
            "androidAppLinksEnabled_",
            "iosApp_",
            "iosUrl_",
            "iosUriScheme_",
            "iosStoreCountry_",
            "iosBundleId_",
            "iosTeamId_",
            "universalLinkingEnabled_",
            "fireUrl_",
            "windowsPhoneUrl_",
            "blackberryUrl_",
            "ogAppId_",
            "ogTitle_",
            "ogDescription_",
            "ogImageUrl_",
            "deepviewDesktop_",
            "deepviewIos_",
            "deepviewAndroid_",
            "branchKey_",
            "branchSecret_",
            "userId_",
            "appName_",
            "devName_",
            "devEmail_",
            "webUrl_",
            "defaultDesktopUrl_",
            "textMessage_",
            "id_",
            "appKey_",
            "creationDate_",
            "origin_",
            "alwaysOpenApp_",
            "shortUrlDomain_",
            "defaultShortUrlDomain_",
            "alternateShortUrlDomain_",
            "readonly_",
          };
          java.lang.String info =
              "\u0000)\u0000\u0000\u0005-)\u0000\u0001\u0000\u0005\u0004\u0006\u0208\u0007\u0208" +
              "\b\u0208\t\u021a\n\u0007\u000b\u0004\f\u0208\r\u0208\u000e\u0208\u000f\u0208" +
              "\u0010\u0208\u0011\u0007\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u0208\u0016" +
              "\u0208\u0017\u0208\u0018\u0208\u0019\u0208\u001a\u0208\u001b\u0208\u001c\u0208" +
              "\u001d\u0208\u001e\u0208\u001f\u0208 \u0208!\u0208\"\u0208#\u0208$\u0208%" +
              "\u0208&\u0208\'\u0208(\u0208)\u0004*\u0208+\u0208,\u0208-\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BranchConfig> parser = PARSER;
        if (parser == null) {
          synchronized (BranchConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BranchConfig>(DEFAULT_INSTANCE);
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


  private static final BranchConfig DEFAULT_INSTANCE;
  static {
    BranchConfig defaultInstance = new BranchConfig();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BranchConfig.class, defaultInstance);
  }

  public static BranchConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BranchConfig> PARSER;

  public static com.google.protobuf.Parser<BranchConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
