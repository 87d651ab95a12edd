package com.melsator.sdkSettings.organization.branch;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * Branch application settings
 * </pre>
 */
public final class BranchApp extends
    com.google.protobuf.GeneratedMessageLite<
        BranchApp, BranchApp.Builder> implements
    BranchAppOrBuilder {
  private BranchApp() {
    branchKey_ = "";
    branchSecret_ = "";
    defaultShortUrlDomain_ = "";
    alternateShortUrlDomain_ = "";
    androidUrl_ = "";
    androidUriScheme_ = "";
    androidPackageName_ = "";
    sha256CertFingerprints_ = emptyProtobufList();
    iosUrl_ = "";
    iosUriScheme_ = "";
    iosStoreCountry_ = "";
    iosBundleId_ = "";
    iosTeamId_ = "";
    ogTitle_ = "";
    ogDescription_ = "";
    ogImageUrl_ = "";
    webUrl_ = "";
    defaultDesktopUrl_ = "";
    textMessage_ = "";
    shortUrlDomain_ = "";
  }
  /**
   * <pre>
   * Branch key
   * </pre>
   *
   * <code>string branch_key = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getBranchKey() {
    return branchKey_;
  }
  /**
   * <pre>
   * Branch key
   * </pre>
   *
   * <code>string branch_key = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBranchKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(branchKey_);
  }
  /**
   * <pre>
   * Branch key
   * </pre>
   *
   * <code>string branch_key = 1;</code>
   */
  private void setBranchKey(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    branchKey_ = value;
  }
  /**
   * <pre>
   * Branch key
   * </pre>
   *
   * <code>string branch_key = 1;</code>
   */
  private void clearBranchKey() {
    
    branchKey_ = getDefaultInstance().getBranchKey();
  }
  /**
   * <pre>
   * Branch key
   * </pre>
   *
   * <code>string branch_key = 1;</code>
   */
  private void setBranchKeyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    branchKey_ = value.toStringUtf8();
    
  }

  public static final int BRANCH_KEY_FIELD_NUMBER = 1;
  private java.lang.String branchKey_;
  /**
   * <pre>
   * Branch secret
   * </pre>
   *
   * <code>string branch_secret = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getBranchSecret() {
    return branchSecret_;
  }
  /**
   * <pre>
   * Branch secret
   * </pre>
   *
   * <code>string branch_secret = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBranchSecretBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(branchSecret_);
  }
  /**
   * <pre>
   * Branch secret
   * </pre>
   *
   * <code>string branch_secret = 2;</code>
   */
  private void setBranchSecret(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    branchSecret_ = value;
  }
  /**
   * <pre>
   * Branch secret
   * </pre>
   *
   * <code>string branch_secret = 2;</code>
   */
  private void clearBranchSecret() {
    
    branchSecret_ = getDefaultInstance().getBranchSecret();
  }
  /**
   * <pre>
   * Branch secret
   * </pre>
   *
   * <code>string branch_secret = 2;</code>
   */
  private void setBranchSecretBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    branchSecret_ = value.toStringUtf8();
    
  }

  public static final int BRANCH_SECRET_FIELD_NUMBER = 2;
  private java.lang.String branchSecret_;
  /**
   * <pre>
   * Default branch short url domain
   * </pre>
   *
   * <code>string default_short_url_domain = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getDefaultShortUrlDomain() {
    return defaultShortUrlDomain_;
  }
  /**
   * <pre>
   * Default branch short url domain
   * </pre>
   *
   * <code>string default_short_url_domain = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDefaultShortUrlDomainBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(defaultShortUrlDomain_);
  }
  /**
   * <pre>
   * Default branch short url domain
   * </pre>
   *
   * <code>string default_short_url_domain = 3;</code>
   */
  private void setDefaultShortUrlDomain(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    defaultShortUrlDomain_ = value;
  }
  /**
   * <pre>
   * Default branch short url domain
   * </pre>
   *
   * <code>string default_short_url_domain = 3;</code>
   */
  private void clearDefaultShortUrlDomain() {
    
    defaultShortUrlDomain_ = getDefaultInstance().getDefaultShortUrlDomain();
  }
  /**
   * <pre>
   * Default branch short url domain
   * </pre>
   *
   * <code>string default_short_url_domain = 3;</code>
   */
  private void setDefaultShortUrlDomainBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    defaultShortUrlDomain_ = value.toStringUtf8();
    
  }

  public static final int DEFAULT_SHORT_URL_DOMAIN_FIELD_NUMBER = 3;
  private java.lang.String defaultShortUrlDomain_;
  /**
   * <pre>
   * Alternate branch short url domain
   * </pre>
   *
   * <code>string alternate_short_url_domain = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getAlternateShortUrlDomain() {
    return alternateShortUrlDomain_;
  }
  /**
   * <pre>
   * Alternate branch short url domain
   * </pre>
   *
   * <code>string alternate_short_url_domain = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAlternateShortUrlDomainBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(alternateShortUrlDomain_);
  }
  /**
   * <pre>
   * Alternate branch short url domain
   * </pre>
   *
   * <code>string alternate_short_url_domain = 4;</code>
   */
  private void setAlternateShortUrlDomain(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    alternateShortUrlDomain_ = value;
  }
  /**
   * <pre>
   * Alternate branch short url domain
   * </pre>
   *
   * <code>string alternate_short_url_domain = 4;</code>
   */
  private void clearAlternateShortUrlDomain() {
    
    alternateShortUrlDomain_ = getDefaultInstance().getAlternateShortUrlDomain();
  }
  /**
   * <pre>
   * Alternate branch short url domain
   * </pre>
   *
   * <code>string alternate_short_url_domain = 4;</code>
   */
  private void setAlternateShortUrlDomainBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    alternateShortUrlDomain_ = value.toStringUtf8();
    
  }

  public static final int ALTERNATE_SHORT_URL_DOMAIN_FIELD_NUMBER = 4;
  private java.lang.String alternateShortUrlDomain_;
  /**
   * <pre>
   * Status of Android app support
   * </pre>
   *
   * <code>int32 android_app = 5;</code>
   */
  @java.lang.Override
  public int getAndroidApp() {
    return androidApp_;
  }
  /**
   * <pre>
   * Status of Android app support
   * </pre>
   *
   * <code>int32 android_app = 5;</code>
   */
  private void setAndroidApp(int value) {
    
    androidApp_ = value;
  }
  /**
   * <pre>
   * Status of Android app support
   * </pre>
   *
   * <code>int32 android_app = 5;</code>
   */
  private void clearAndroidApp() {
    
    androidApp_ = 0;
  }

  public static final int ANDROID_APP_FIELD_NUMBER = 5;
  private int androidApp_;
  /**
   * <pre>
   * Android deep link URL
   * </pre>
   *
   * <code>string android_url = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getAndroidUrl() {
    return androidUrl_;
  }
  /**
   * <pre>
   * Android deep link URL
   * </pre>
   *
   * <code>string android_url = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAndroidUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(androidUrl_);
  }
  /**
   * <pre>
   * Android deep link URL
   * </pre>
   *
   * <code>string android_url = 6;</code>
   */
  private void setAndroidUrl(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    androidUrl_ = value;
  }
  /**
   * <pre>
   * Android deep link URL
   * </pre>
   *
   * <code>string android_url = 6;</code>
   */
  private void clearAndroidUrl() {
    
    androidUrl_ = getDefaultInstance().getAndroidUrl();
  }
  /**
   * <pre>
   * Android deep link URL
   * </pre>
   *
   * <code>string android_url = 6;</code>
   */
  private void setAndroidUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    androidUrl_ = value.toStringUtf8();
    
  }

  public static final int ANDROID_URL_FIELD_NUMBER = 6;
  private java.lang.String androidUrl_;
  /**
   * <pre>
   * Android uri scheme
   * </pre>
   *
   * <code>string android_uri_scheme = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getAndroidUriScheme() {
    return androidUriScheme_;
  }
  /**
   * <pre>
   * Android uri scheme
   * </pre>
   *
   * <code>string android_uri_scheme = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAndroidUriSchemeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(androidUriScheme_);
  }
  /**
   * <pre>
   * Android uri scheme
   * </pre>
   *
   * <code>string android_uri_scheme = 7;</code>
   */
  private void setAndroidUriScheme(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    androidUriScheme_ = value;
  }
  /**
   * <pre>
   * Android uri scheme
   * </pre>
   *
   * <code>string android_uri_scheme = 7;</code>
   */
  private void clearAndroidUriScheme() {
    
    androidUriScheme_ = getDefaultInstance().getAndroidUriScheme();
  }
  /**
   * <pre>
   * Android uri scheme
   * </pre>
   *
   * <code>string android_uri_scheme = 7;</code>
   */
  private void setAndroidUriSchemeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    androidUriScheme_ = value.toStringUtf8();
    
  }

  public static final int ANDROID_URI_SCHEME_FIELD_NUMBER = 7;
  private java.lang.String androidUriScheme_;
  /**
   * <pre>
   * Android package name
   * </pre>
   *
   * <code>string android_package_name = 8;</code>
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
   */
  private void setAndroidPackageName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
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
   */
  private void setAndroidPackageNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    androidPackageName_ = value.toStringUtf8();
    
  }

  public static final int ANDROID_PACKAGE_NAME_FIELD_NUMBER = 8;
  private java.lang.String androidPackageName_;
  /**
   * <pre>
   * Android sha256 cert fingerprints
   * </pre>
   *
   * <code>repeated string sha256_cert_fingerprints = 9;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getSha256CertFingerprintsList() {
    return sha256CertFingerprints_;
  }
  /**
   * <pre>
   * Android sha256 cert fingerprints
   * </pre>
   *
   * <code>repeated string sha256_cert_fingerprints = 9;</code>
   */
  @java.lang.Override
  public int getSha256CertFingerprintsCount() {
    return sha256CertFingerprints_.size();
  }
  /**
   * <pre>
   * Android sha256 cert fingerprints
   * </pre>
   *
   * <code>repeated string sha256_cert_fingerprints = 9;</code>
   */
  @java.lang.Override
  public java.lang.String getSha256CertFingerprints(int index) {
    return sha256CertFingerprints_.get(index);
  }
  /**
   * <pre>
   * Android sha256 cert fingerprints
   * </pre>
   *
   * <code>repeated string sha256_cert_fingerprints = 9;</code>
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
   * <pre>
   * Android sha256 cert fingerprints
   * </pre>
   *
   * <code>repeated string sha256_cert_fingerprints = 9;</code>
   */
  private void setSha256CertFingerprints(
      int index, java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureSha256CertFingerprintsIsMutable();
    sha256CertFingerprints_.set(index, value);
  }
  /**
   * <pre>
   * Android sha256 cert fingerprints
   * </pre>
   *
   * <code>repeated string sha256_cert_fingerprints = 9;</code>
   */
  private void addSha256CertFingerprints(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureSha256CertFingerprintsIsMutable();
    sha256CertFingerprints_.add(value);
  }
  /**
   * <pre>
   * Android sha256 cert fingerprints
   * </pre>
   *
   * <code>repeated string sha256_cert_fingerprints = 9;</code>
   */
  private void addAllSha256CertFingerprints(
      java.lang.Iterable<java.lang.String> values) {
    ensureSha256CertFingerprintsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, sha256CertFingerprints_);
  }
  /**
   * <pre>
   * Android sha256 cert fingerprints
   * </pre>
   *
   * <code>repeated string sha256_cert_fingerprints = 9;</code>
   */
  private void clearSha256CertFingerprints() {
    sha256CertFingerprints_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Android sha256 cert fingerprints
   * </pre>
   *
   * <code>repeated string sha256_cert_fingerprints = 9;</code>
   */
  private void addSha256CertFingerprintsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureSha256CertFingerprintsIsMutable();
    sha256CertFingerprints_.add(value.toStringUtf8());
  }

  public static final int SHA256_CERT_FINGERPRINTS_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> sha256CertFingerprints_;
  /**
   * <pre>
   * Android app links
   * </pre>
   *
   * <code>bool android_app_links_enabled = 10;</code>
   */
  @java.lang.Override
  public boolean getAndroidAppLinksEnabled() {
    return androidAppLinksEnabled_;
  }
  /**
   * <pre>
   * Android app links
   * </pre>
   *
   * <code>bool android_app_links_enabled = 10;</code>
   */
  private void setAndroidAppLinksEnabled(boolean value) {
    
    androidAppLinksEnabled_ = value;
  }
  /**
   * <pre>
   * Android app links
   * </pre>
   *
   * <code>bool android_app_links_enabled = 10;</code>
   */
  private void clearAndroidAppLinksEnabled() {
    
    androidAppLinksEnabled_ = false;
  }

  public static final int ANDROID_APP_LINKS_ENABLED_FIELD_NUMBER = 10;
  private boolean androidAppLinksEnabled_;
  /**
   * <pre>
   * Status of iOS app support
   * </pre>
   *
   * <code>int32 ios_app = 11;</code>
   */
  @java.lang.Override
  public int getIosApp() {
    return iosApp_;
  }
  /**
   * <pre>
   * Status of iOS app support
   * </pre>
   *
   * <code>int32 ios_app = 11;</code>
   */
  private void setIosApp(int value) {
    
    iosApp_ = value;
  }
  /**
   * <pre>
   * Status of iOS app support
   * </pre>
   *
   * <code>int32 ios_app = 11;</code>
   */
  private void clearIosApp() {
    
    iosApp_ = 0;
  }

  public static final int IOS_APP_FIELD_NUMBER = 11;
  private int iosApp_;
  /**
   * <pre>
   * iOS deep link URL
   * </pre>
   *
   * <code>string ios_url = 12;</code>
   */
  @java.lang.Override
  public java.lang.String getIosUrl() {
    return iosUrl_;
  }
  /**
   * <pre>
   * iOS deep link URL
   * </pre>
   *
   * <code>string ios_url = 12;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIosUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iosUrl_);
  }
  /**
   * <pre>
   * iOS deep link URL
   * </pre>
   *
   * <code>string ios_url = 12;</code>
   */
  private void setIosUrl(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    iosUrl_ = value;
  }
  /**
   * <pre>
   * iOS deep link URL
   * </pre>
   *
   * <code>string ios_url = 12;</code>
   */
  private void clearIosUrl() {
    
    iosUrl_ = getDefaultInstance().getIosUrl();
  }
  /**
   * <pre>
   * iOS deep link URL
   * </pre>
   *
   * <code>string ios_url = 12;</code>
   */
  private void setIosUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    iosUrl_ = value.toStringUtf8();
    
  }

  public static final int IOS_URL_FIELD_NUMBER = 12;
  private java.lang.String iosUrl_;
  /**
   * <pre>
   * iOS uri scheme
   * </pre>
   *
   * <code>string ios_uri_scheme = 13;</code>
   */
  @java.lang.Override
  public java.lang.String getIosUriScheme() {
    return iosUriScheme_;
  }
  /**
   * <pre>
   * iOS uri scheme
   * </pre>
   *
   * <code>string ios_uri_scheme = 13;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIosUriSchemeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iosUriScheme_);
  }
  /**
   * <pre>
   * iOS uri scheme
   * </pre>
   *
   * <code>string ios_uri_scheme = 13;</code>
   */
  private void setIosUriScheme(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    iosUriScheme_ = value;
  }
  /**
   * <pre>
   * iOS uri scheme
   * </pre>
   *
   * <code>string ios_uri_scheme = 13;</code>
   */
  private void clearIosUriScheme() {
    
    iosUriScheme_ = getDefaultInstance().getIosUriScheme();
  }
  /**
   * <pre>
   * iOS uri scheme
   * </pre>
   *
   * <code>string ios_uri_scheme = 13;</code>
   */
  private void setIosUriSchemeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    iosUriScheme_ = value.toStringUtf8();
    
  }

  public static final int IOS_URI_SCHEME_FIELD_NUMBER = 13;
  private java.lang.String iosUriScheme_;
  /**
   * <pre>
   * iOS app store country
   * </pre>
   *
   * <code>string ios_store_country = 14;</code>
   */
  @java.lang.Override
  public java.lang.String getIosStoreCountry() {
    return iosStoreCountry_;
  }
  /**
   * <pre>
   * iOS app store country
   * </pre>
   *
   * <code>string ios_store_country = 14;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIosStoreCountryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iosStoreCountry_);
  }
  /**
   * <pre>
   * iOS app store country
   * </pre>
   *
   * <code>string ios_store_country = 14;</code>
   */
  private void setIosStoreCountry(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    iosStoreCountry_ = value;
  }
  /**
   * <pre>
   * iOS app store country
   * </pre>
   *
   * <code>string ios_store_country = 14;</code>
   */
  private void clearIosStoreCountry() {
    
    iosStoreCountry_ = getDefaultInstance().getIosStoreCountry();
  }
  /**
   * <pre>
   * iOS app store country
   * </pre>
   *
   * <code>string ios_store_country = 14;</code>
   */
  private void setIosStoreCountryBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    iosStoreCountry_ = value.toStringUtf8();
    
  }

  public static final int IOS_STORE_COUNTRY_FIELD_NUMBER = 14;
  private java.lang.String iosStoreCountry_;
  /**
   * <pre>
   * iOS bundle id
   * </pre>
   *
   * <code>string ios_bundle_id = 15;</code>
   */
  @java.lang.Override
  public java.lang.String getIosBundleId() {
    return iosBundleId_;
  }
  /**
   * <pre>
   * iOS bundle id
   * </pre>
   *
   * <code>string ios_bundle_id = 15;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIosBundleIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iosBundleId_);
  }
  /**
   * <pre>
   * iOS bundle id
   * </pre>
   *
   * <code>string ios_bundle_id = 15;</code>
   */
  private void setIosBundleId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    iosBundleId_ = value;
  }
  /**
   * <pre>
   * iOS bundle id
   * </pre>
   *
   * <code>string ios_bundle_id = 15;</code>
   */
  private void clearIosBundleId() {
    
    iosBundleId_ = getDefaultInstance().getIosBundleId();
  }
  /**
   * <pre>
   * iOS bundle id
   * </pre>
   *
   * <code>string ios_bundle_id = 15;</code>
   */
  private void setIosBundleIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    iosBundleId_ = value.toStringUtf8();
    
  }

  public static final int IOS_BUNDLE_ID_FIELD_NUMBER = 15;
  private java.lang.String iosBundleId_;
  /**
   * <pre>
   * iOS team id
   * </pre>
   *
   * <code>string ios_team_id = 16;</code>
   */
  @java.lang.Override
  public java.lang.String getIosTeamId() {
    return iosTeamId_;
  }
  /**
   * <pre>
   * iOS team id
   * </pre>
   *
   * <code>string ios_team_id = 16;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIosTeamIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iosTeamId_);
  }
  /**
   * <pre>
   * iOS team id
   * </pre>
   *
   * <code>string ios_team_id = 16;</code>
   */
  private void setIosTeamId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    iosTeamId_ = value;
  }
  /**
   * <pre>
   * iOS team id
   * </pre>
   *
   * <code>string ios_team_id = 16;</code>
   */
  private void clearIosTeamId() {
    
    iosTeamId_ = getDefaultInstance().getIosTeamId();
  }
  /**
   * <pre>
   * iOS team id
   * </pre>
   *
   * <code>string ios_team_id = 16;</code>
   */
  private void setIosTeamIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    iosTeamId_ = value.toStringUtf8();
    
  }

  public static final int IOS_TEAM_ID_FIELD_NUMBER = 16;
  private java.lang.String iosTeamId_;
  /**
   * <pre>
   * OpenGraph title message
   * </pre>
   *
   * <code>string og_title = 17;</code>
   */
  @java.lang.Override
  public java.lang.String getOgTitle() {
    return ogTitle_;
  }
  /**
   * <pre>
   * OpenGraph title message
   * </pre>
   *
   * <code>string og_title = 17;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOgTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ogTitle_);
  }
  /**
   * <pre>
   * OpenGraph title message
   * </pre>
   *
   * <code>string og_title = 17;</code>
   */
  private void setOgTitle(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    ogTitle_ = value;
  }
  /**
   * <pre>
   * OpenGraph title message
   * </pre>
   *
   * <code>string og_title = 17;</code>
   */
  private void clearOgTitle() {
    
    ogTitle_ = getDefaultInstance().getOgTitle();
  }
  /**
   * <pre>
   * OpenGraph title message
   * </pre>
   *
   * <code>string og_title = 17;</code>
   */
  private void setOgTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ogTitle_ = value.toStringUtf8();
    
  }

  public static final int OG_TITLE_FIELD_NUMBER = 17;
  private java.lang.String ogTitle_;
  /**
   * <pre>
   * OpenGraph description message
   * </pre>
   *
   * <code>string og_description = 18;</code>
   */
  @java.lang.Override
  public java.lang.String getOgDescription() {
    return ogDescription_;
  }
  /**
   * <pre>
   * OpenGraph description message
   * </pre>
   *
   * <code>string og_description = 18;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOgDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ogDescription_);
  }
  /**
   * <pre>
   * OpenGraph description message
   * </pre>
   *
   * <code>string og_description = 18;</code>
   */
  private void setOgDescription(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    ogDescription_ = value;
  }
  /**
   * <pre>
   * OpenGraph description message
   * </pre>
   *
   * <code>string og_description = 18;</code>
   */
  private void clearOgDescription() {
    
    ogDescription_ = getDefaultInstance().getOgDescription();
  }
  /**
   * <pre>
   * OpenGraph description message
   * </pre>
   *
   * <code>string og_description = 18;</code>
   */
  private void setOgDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ogDescription_ = value.toStringUtf8();
    
  }

  public static final int OG_DESCRIPTION_FIELD_NUMBER = 18;
  private java.lang.String ogDescription_;
  /**
   * <pre>
   * OpenGraph image url message
   * </pre>
   *
   * <code>string og_image_url = 19;</code>
   */
  @java.lang.Override
  public java.lang.String getOgImageUrl() {
    return ogImageUrl_;
  }
  /**
   * <pre>
   * OpenGraph image url message
   * </pre>
   *
   * <code>string og_image_url = 19;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOgImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ogImageUrl_);
  }
  /**
   * <pre>
   * OpenGraph image url message
   * </pre>
   *
   * <code>string og_image_url = 19;</code>
   */
  private void setOgImageUrl(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    ogImageUrl_ = value;
  }
  /**
   * <pre>
   * OpenGraph image url message
   * </pre>
   *
   * <code>string og_image_url = 19;</code>
   */
  private void clearOgImageUrl() {
    
    ogImageUrl_ = getDefaultInstance().getOgImageUrl();
  }
  /**
   * <pre>
   * OpenGraph image url message
   * </pre>
   *
   * <code>string og_image_url = 19;</code>
   */
  private void setOgImageUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ogImageUrl_ = value.toStringUtf8();
    
  }

  public static final int OG_IMAGE_URL_FIELD_NUMBER = 19;
  private java.lang.String ogImageUrl_;
  /**
   * <pre>
   * Default common web url
   * </pre>
   *
   * <code>string web_url = 20;</code>
   */
  @java.lang.Override
  public java.lang.String getWebUrl() {
    return webUrl_;
  }
  /**
   * <pre>
   * Default common web url
   * </pre>
   *
   * <code>string web_url = 20;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getWebUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(webUrl_);
  }
  /**
   * <pre>
   * Default common web url
   * </pre>
   *
   * <code>string web_url = 20;</code>
   */
  private void setWebUrl(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    webUrl_ = value;
  }
  /**
   * <pre>
   * Default common web url
   * </pre>
   *
   * <code>string web_url = 20;</code>
   */
  private void clearWebUrl() {
    
    webUrl_ = getDefaultInstance().getWebUrl();
  }
  /**
   * <pre>
   * Default common web url
   * </pre>
   *
   * <code>string web_url = 20;</code>
   */
  private void setWebUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    webUrl_ = value.toStringUtf8();
    
  }

  public static final int WEB_URL_FIELD_NUMBER = 20;
  private java.lang.String webUrl_;
  /**
   * <pre>
   * Default desktop url
   * </pre>
   *
   * <code>string default_desktop_url = 21;</code>
   */
  @java.lang.Override
  public java.lang.String getDefaultDesktopUrl() {
    return defaultDesktopUrl_;
  }
  /**
   * <pre>
   * Default desktop url
   * </pre>
   *
   * <code>string default_desktop_url = 21;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDefaultDesktopUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(defaultDesktopUrl_);
  }
  /**
   * <pre>
   * Default desktop url
   * </pre>
   *
   * <code>string default_desktop_url = 21;</code>
   */
  private void setDefaultDesktopUrl(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    defaultDesktopUrl_ = value;
  }
  /**
   * <pre>
   * Default desktop url
   * </pre>
   *
   * <code>string default_desktop_url = 21;</code>
   */
  private void clearDefaultDesktopUrl() {
    
    defaultDesktopUrl_ = getDefaultInstance().getDefaultDesktopUrl();
  }
  /**
   * <pre>
   * Default desktop url
   * </pre>
   *
   * <code>string default_desktop_url = 21;</code>
   */
  private void setDefaultDesktopUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    defaultDesktopUrl_ = value.toStringUtf8();
    
  }

  public static final int DEFAULT_DESKTOP_URL_FIELD_NUMBER = 21;
  private java.lang.String defaultDesktopUrl_;
  /**
   * <pre>
   * Common text message
   * </pre>
   *
   * <code>string text_message = 22;</code>
   */
  @java.lang.Override
  public java.lang.String getTextMessage() {
    return textMessage_;
  }
  /**
   * <pre>
   * Common text message
   * </pre>
   *
   * <code>string text_message = 22;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTextMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(textMessage_);
  }
  /**
   * <pre>
   * Common text message
   * </pre>
   *
   * <code>string text_message = 22;</code>
   */
  private void setTextMessage(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    textMessage_ = value;
  }
  /**
   * <pre>
   * Common text message
   * </pre>
   *
   * <code>string text_message = 22;</code>
   */
  private void clearTextMessage() {
    
    textMessage_ = getDefaultInstance().getTextMessage();
  }
  /**
   * <pre>
   * Common text message
   * </pre>
   *
   * <code>string text_message = 22;</code>
   */
  private void setTextMessageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    textMessage_ = value.toStringUtf8();
    
  }

  public static final int TEXT_MESSAGE_FIELD_NUMBER = 22;
  private java.lang.String textMessage_;
  /**
   * <pre>
   * Short url custom domain
   * </pre>
   *
   * <code>string short_url_domain = 23;</code>
   */
  @java.lang.Override
  public java.lang.String getShortUrlDomain() {
    return shortUrlDomain_;
  }
  /**
   * <pre>
   * Short url custom domain
   * </pre>
   *
   * <code>string short_url_domain = 23;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getShortUrlDomainBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shortUrlDomain_);
  }
  /**
   * <pre>
   * Short url custom domain
   * </pre>
   *
   * <code>string short_url_domain = 23;</code>
   */
  private void setShortUrlDomain(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    shortUrlDomain_ = value;
  }
  /**
   * <pre>
   * Short url custom domain
   * </pre>
   *
   * <code>string short_url_domain = 23;</code>
   */
  private void clearShortUrlDomain() {
    
    shortUrlDomain_ = getDefaultInstance().getShortUrlDomain();
  }
  /**
   * <pre>
   * Short url custom domain
   * </pre>
   *
   * <code>string short_url_domain = 23;</code>
   */
  private void setShortUrlDomainBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    shortUrlDomain_ = value.toStringUtf8();
    
  }

  public static final int SHORT_URL_DOMAIN_FIELD_NUMBER = 23;
  private java.lang.String shortUrlDomain_;
  /**
   * <pre>
   * Readonly
   * </pre>
   *
   * <code>bool readonly = 24;</code>
   */
  @java.lang.Override
  public boolean getReadonly() {
    return readonly_;
  }
  /**
   * <pre>
   * Readonly
   * </pre>
   *
   * <code>bool readonly = 24;</code>
   */
  private void setReadonly(boolean value) {
    
    readonly_ = value;
  }
  /**
   * <pre>
   * Readonly
   * </pre>
   *
   * <code>bool readonly = 24;</code>
   */
  private void clearReadonly() {
    
    readonly_ = false;
  }

  public static final int READONLY_FIELD_NUMBER = 24;
  private boolean readonly_;

  public static BranchApp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BranchApp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BranchApp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BranchApp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BranchApp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BranchApp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BranchApp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BranchApp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BranchApp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BranchApp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BranchApp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BranchApp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BranchApp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Branch application settings
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BranchApp, Builder> implements
      BranchAppOrBuilder {
    // Construct using com.melsator.sdkSettings.organization.branch.BranchApp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Branch key
     * </pre>
     *
     * <code>string branch_key = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getBranchKey() {
      return instance.getBranchKey();
    }
    /**
     * <pre>
     * Branch key
     * </pre>
     *
     * <code>string branch_key = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBranchKeyBytes() {
      return instance.getBranchKeyBytes();
    }
    /**
     * <pre>
     * Branch key
     * </pre>
     *
     * <code>string branch_key = 1;</code>
     */
    public Builder setBranchKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setBranchKey(value);
      return this;
    }
    /**
     * <pre>
     * Branch key
     * </pre>
     *
     * <code>string branch_key = 1;</code>
     */
    public Builder clearBranchKey() {
      copyOnWrite();
      instance.clearBranchKey();
      return this;
    }
    /**
     * <pre>
     * Branch key
     * </pre>
     *
     * <code>string branch_key = 1;</code>
     */
    public Builder setBranchKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBranchKeyBytes(value);
      return this;
    }

    /**
     * <pre>
     * Branch secret
     * </pre>
     *
     * <code>string branch_secret = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getBranchSecret() {
      return instance.getBranchSecret();
    }
    /**
     * <pre>
     * Branch secret
     * </pre>
     *
     * <code>string branch_secret = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBranchSecretBytes() {
      return instance.getBranchSecretBytes();
    }
    /**
     * <pre>
     * Branch secret
     * </pre>
     *
     * <code>string branch_secret = 2;</code>
     */
    public Builder setBranchSecret(
        java.lang.String value) {
      copyOnWrite();
      instance.setBranchSecret(value);
      return this;
    }
    /**
     * <pre>
     * Branch secret
     * </pre>
     *
     * <code>string branch_secret = 2;</code>
     */
    public Builder clearBranchSecret() {
      copyOnWrite();
      instance.clearBranchSecret();
      return this;
    }
    /**
     * <pre>
     * Branch secret
     * </pre>
     *
     * <code>string branch_secret = 2;</code>
     */
    public Builder setBranchSecretBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBranchSecretBytes(value);
      return this;
    }

    /**
     * <pre>
     * Default branch short url domain
     * </pre>
     *
     * <code>string default_short_url_domain = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getDefaultShortUrlDomain() {
      return instance.getDefaultShortUrlDomain();
    }
    /**
     * <pre>
     * Default branch short url domain
     * </pre>
     *
     * <code>string default_short_url_domain = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDefaultShortUrlDomainBytes() {
      return instance.getDefaultShortUrlDomainBytes();
    }
    /**
     * <pre>
     * Default branch short url domain
     * </pre>
     *
     * <code>string default_short_url_domain = 3;</code>
     */
    public Builder setDefaultShortUrlDomain(
        java.lang.String value) {
      copyOnWrite();
      instance.setDefaultShortUrlDomain(value);
      return this;
    }
    /**
     * <pre>
     * Default branch short url domain
     * </pre>
     *
     * <code>string default_short_url_domain = 3;</code>
     */
    public Builder clearDefaultShortUrlDomain() {
      copyOnWrite();
      instance.clearDefaultShortUrlDomain();
      return this;
    }
    /**
     * <pre>
     * Default branch short url domain
     * </pre>
     *
     * <code>string default_short_url_domain = 3;</code>
     */
    public Builder setDefaultShortUrlDomainBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDefaultShortUrlDomainBytes(value);
      return this;
    }

    /**
     * <pre>
     * Alternate branch short url domain
     * </pre>
     *
     * <code>string alternate_short_url_domain = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getAlternateShortUrlDomain() {
      return instance.getAlternateShortUrlDomain();
    }
    /**
     * <pre>
     * Alternate branch short url domain
     * </pre>
     *
     * <code>string alternate_short_url_domain = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAlternateShortUrlDomainBytes() {
      return instance.getAlternateShortUrlDomainBytes();
    }
    /**
     * <pre>
     * Alternate branch short url domain
     * </pre>
     *
     * <code>string alternate_short_url_domain = 4;</code>
     */
    public Builder setAlternateShortUrlDomain(
        java.lang.String value) {
      copyOnWrite();
      instance.setAlternateShortUrlDomain(value);
      return this;
    }
    /**
     * <pre>
     * Alternate branch short url domain
     * </pre>
     *
     * <code>string alternate_short_url_domain = 4;</code>
     */
    public Builder clearAlternateShortUrlDomain() {
      copyOnWrite();
      instance.clearAlternateShortUrlDomain();
      return this;
    }
    /**
     * <pre>
     * Alternate branch short url domain
     * </pre>
     *
     * <code>string alternate_short_url_domain = 4;</code>
     */
    public Builder setAlternateShortUrlDomainBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAlternateShortUrlDomainBytes(value);
      return this;
    }

    /**
     * <pre>
     * Status of Android app support
     * </pre>
     *
     * <code>int32 android_app = 5;</code>
     */
    @java.lang.Override
    public int getAndroidApp() {
      return instance.getAndroidApp();
    }
    /**
     * <pre>
     * Status of Android app support
     * </pre>
     *
     * <code>int32 android_app = 5;</code>
     */
    public Builder setAndroidApp(int value) {
      copyOnWrite();
      instance.setAndroidApp(value);
      return this;
    }
    /**
     * <pre>
     * Status of Android app support
     * </pre>
     *
     * <code>int32 android_app = 5;</code>
     */
    public Builder clearAndroidApp() {
      copyOnWrite();
      instance.clearAndroidApp();
      return this;
    }

    /**
     * <pre>
     * Android deep link URL
     * </pre>
     *
     * <code>string android_url = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getAndroidUrl() {
      return instance.getAndroidUrl();
    }
    /**
     * <pre>
     * Android deep link URL
     * </pre>
     *
     * <code>string android_url = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAndroidUrlBytes() {
      return instance.getAndroidUrlBytes();
    }
    /**
     * <pre>
     * Android deep link URL
     * </pre>
     *
     * <code>string android_url = 6;</code>
     */
    public Builder setAndroidUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setAndroidUrl(value);
      return this;
    }
    /**
     * <pre>
     * Android deep link URL
     * </pre>
     *
     * <code>string android_url = 6;</code>
     */
    public Builder clearAndroidUrl() {
      copyOnWrite();
      instance.clearAndroidUrl();
      return this;
    }
    /**
     * <pre>
     * Android deep link URL
     * </pre>
     *
     * <code>string android_url = 6;</code>
     */
    public Builder setAndroidUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAndroidUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * Android uri scheme
     * </pre>
     *
     * <code>string android_uri_scheme = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getAndroidUriScheme() {
      return instance.getAndroidUriScheme();
    }
    /**
     * <pre>
     * Android uri scheme
     * </pre>
     *
     * <code>string android_uri_scheme = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAndroidUriSchemeBytes() {
      return instance.getAndroidUriSchemeBytes();
    }
    /**
     * <pre>
     * Android uri scheme
     * </pre>
     *
     * <code>string android_uri_scheme = 7;</code>
     */
    public Builder setAndroidUriScheme(
        java.lang.String value) {
      copyOnWrite();
      instance.setAndroidUriScheme(value);
      return this;
    }
    /**
     * <pre>
     * Android uri scheme
     * </pre>
     *
     * <code>string android_uri_scheme = 7;</code>
     */
    public Builder clearAndroidUriScheme() {
      copyOnWrite();
      instance.clearAndroidUriScheme();
      return this;
    }
    /**
     * <pre>
     * Android uri scheme
     * </pre>
     *
     * <code>string android_uri_scheme = 7;</code>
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
     */
    public Builder setAndroidPackageNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAndroidPackageNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Android sha256 cert fingerprints
     * </pre>
     *
     * <code>repeated string sha256_cert_fingerprints = 9;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getSha256CertFingerprintsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSha256CertFingerprintsList());
    }
    /**
     * <pre>
     * Android sha256 cert fingerprints
     * </pre>
     *
     * <code>repeated string sha256_cert_fingerprints = 9;</code>
     */
    @java.lang.Override
    public int getSha256CertFingerprintsCount() {
      return instance.getSha256CertFingerprintsCount();
    }
    /**
     * <pre>
     * Android sha256 cert fingerprints
     * </pre>
     *
     * <code>repeated string sha256_cert_fingerprints = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getSha256CertFingerprints(int index) {
      return instance.getSha256CertFingerprints(index);
    }
    /**
     * <pre>
     * Android sha256 cert fingerprints
     * </pre>
     *
     * <code>repeated string sha256_cert_fingerprints = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSha256CertFingerprintsBytes(int index) {
      return instance.getSha256CertFingerprintsBytes(index);
    }
    /**
     * <pre>
     * Android sha256 cert fingerprints
     * </pre>
     *
     * <code>repeated string sha256_cert_fingerprints = 9;</code>
     */
    public Builder setSha256CertFingerprints(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setSha256CertFingerprints(index, value);
      return this;
    }
    /**
     * <pre>
     * Android sha256 cert fingerprints
     * </pre>
     *
     * <code>repeated string sha256_cert_fingerprints = 9;</code>
     */
    public Builder addSha256CertFingerprints(
        java.lang.String value) {
      copyOnWrite();
      instance.addSha256CertFingerprints(value);
      return this;
    }
    /**
     * <pre>
     * Android sha256 cert fingerprints
     * </pre>
     *
     * <code>repeated string sha256_cert_fingerprints = 9;</code>
     */
    public Builder addAllSha256CertFingerprints(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllSha256CertFingerprints(values);
      return this;
    }
    /**
     * <pre>
     * Android sha256 cert fingerprints
     * </pre>
     *
     * <code>repeated string sha256_cert_fingerprints = 9;</code>
     */
    public Builder clearSha256CertFingerprints() {
      copyOnWrite();
      instance.clearSha256CertFingerprints();
      return this;
    }
    /**
     * <pre>
     * Android sha256 cert fingerprints
     * </pre>
     *
     * <code>repeated string sha256_cert_fingerprints = 9;</code>
     */
    public Builder addSha256CertFingerprintsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addSha256CertFingerprintsBytes(value);
      return this;
    }

    /**
     * <pre>
     * Android app links
     * </pre>
     *
     * <code>bool android_app_links_enabled = 10;</code>
     */
    @java.lang.Override
    public boolean getAndroidAppLinksEnabled() {
      return instance.getAndroidAppLinksEnabled();
    }
    /**
     * <pre>
     * Android app links
     * </pre>
     *
     * <code>bool android_app_links_enabled = 10;</code>
     */
    public Builder setAndroidAppLinksEnabled(boolean value) {
      copyOnWrite();
      instance.setAndroidAppLinksEnabled(value);
      return this;
    }
    /**
     * <pre>
     * Android app links
     * </pre>
     *
     * <code>bool android_app_links_enabled = 10;</code>
     */
    public Builder clearAndroidAppLinksEnabled() {
      copyOnWrite();
      instance.clearAndroidAppLinksEnabled();
      return this;
    }

    /**
     * <pre>
     * Status of iOS app support
     * </pre>
     *
     * <code>int32 ios_app = 11;</code>
     */
    @java.lang.Override
    public int getIosApp() {
      return instance.getIosApp();
    }
    /**
     * <pre>
     * Status of iOS app support
     * </pre>
     *
     * <code>int32 ios_app = 11;</code>
     */
    public Builder setIosApp(int value) {
      copyOnWrite();
      instance.setIosApp(value);
      return this;
    }
    /**
     * <pre>
     * Status of iOS app support
     * </pre>
     *
     * <code>int32 ios_app = 11;</code>
     */
    public Builder clearIosApp() {
      copyOnWrite();
      instance.clearIosApp();
      return this;
    }

    /**
     * <pre>
     * iOS deep link URL
     * </pre>
     *
     * <code>string ios_url = 12;</code>
     */
    @java.lang.Override
    public java.lang.String getIosUrl() {
      return instance.getIosUrl();
    }
    /**
     * <pre>
     * iOS deep link URL
     * </pre>
     *
     * <code>string ios_url = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIosUrlBytes() {
      return instance.getIosUrlBytes();
    }
    /**
     * <pre>
     * iOS deep link URL
     * </pre>
     *
     * <code>string ios_url = 12;</code>
     */
    public Builder setIosUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setIosUrl(value);
      return this;
    }
    /**
     * <pre>
     * iOS deep link URL
     * </pre>
     *
     * <code>string ios_url = 12;</code>
     */
    public Builder clearIosUrl() {
      copyOnWrite();
      instance.clearIosUrl();
      return this;
    }
    /**
     * <pre>
     * iOS deep link URL
     * </pre>
     *
     * <code>string ios_url = 12;</code>
     */
    public Builder setIosUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIosUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * iOS uri scheme
     * </pre>
     *
     * <code>string ios_uri_scheme = 13;</code>
     */
    @java.lang.Override
    public java.lang.String getIosUriScheme() {
      return instance.getIosUriScheme();
    }
    /**
     * <pre>
     * iOS uri scheme
     * </pre>
     *
     * <code>string ios_uri_scheme = 13;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIosUriSchemeBytes() {
      return instance.getIosUriSchemeBytes();
    }
    /**
     * <pre>
     * iOS uri scheme
     * </pre>
     *
     * <code>string ios_uri_scheme = 13;</code>
     */
    public Builder setIosUriScheme(
        java.lang.String value) {
      copyOnWrite();
      instance.setIosUriScheme(value);
      return this;
    }
    /**
     * <pre>
     * iOS uri scheme
     * </pre>
     *
     * <code>string ios_uri_scheme = 13;</code>
     */
    public Builder clearIosUriScheme() {
      copyOnWrite();
      instance.clearIosUriScheme();
      return this;
    }
    /**
     * <pre>
     * iOS uri scheme
     * </pre>
     *
     * <code>string ios_uri_scheme = 13;</code>
     */
    public Builder setIosUriSchemeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIosUriSchemeBytes(value);
      return this;
    }

    /**
     * <pre>
     * iOS app store country
     * </pre>
     *
     * <code>string ios_store_country = 14;</code>
     */
    @java.lang.Override
    public java.lang.String getIosStoreCountry() {
      return instance.getIosStoreCountry();
    }
    /**
     * <pre>
     * iOS app store country
     * </pre>
     *
     * <code>string ios_store_country = 14;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIosStoreCountryBytes() {
      return instance.getIosStoreCountryBytes();
    }
    /**
     * <pre>
     * iOS app store country
     * </pre>
     *
     * <code>string ios_store_country = 14;</code>
     */
    public Builder setIosStoreCountry(
        java.lang.String value) {
      copyOnWrite();
      instance.setIosStoreCountry(value);
      return this;
    }
    /**
     * <pre>
     * iOS app store country
     * </pre>
     *
     * <code>string ios_store_country = 14;</code>
     */
    public Builder clearIosStoreCountry() {
      copyOnWrite();
      instance.clearIosStoreCountry();
      return this;
    }
    /**
     * <pre>
     * iOS app store country
     * </pre>
     *
     * <code>string ios_store_country = 14;</code>
     */
    public Builder setIosStoreCountryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIosStoreCountryBytes(value);
      return this;
    }

    /**
     * <pre>
     * iOS bundle id
     * </pre>
     *
     * <code>string ios_bundle_id = 15;</code>
     */
    @java.lang.Override
    public java.lang.String getIosBundleId() {
      return instance.getIosBundleId();
    }
    /**
     * <pre>
     * iOS bundle id
     * </pre>
     *
     * <code>string ios_bundle_id = 15;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIosBundleIdBytes() {
      return instance.getIosBundleIdBytes();
    }
    /**
     * <pre>
     * iOS bundle id
     * </pre>
     *
     * <code>string ios_bundle_id = 15;</code>
     */
    public Builder setIosBundleId(
        java.lang.String value) {
      copyOnWrite();
      instance.setIosBundleId(value);
      return this;
    }
    /**
     * <pre>
     * iOS bundle id
     * </pre>
     *
     * <code>string ios_bundle_id = 15;</code>
     */
    public Builder clearIosBundleId() {
      copyOnWrite();
      instance.clearIosBundleId();
      return this;
    }
    /**
     * <pre>
     * iOS bundle id
     * </pre>
     *
     * <code>string ios_bundle_id = 15;</code>
     */
    public Builder setIosBundleIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIosBundleIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * iOS team id
     * </pre>
     *
     * <code>string ios_team_id = 16;</code>
     */
    @java.lang.Override
    public java.lang.String getIosTeamId() {
      return instance.getIosTeamId();
    }
    /**
     * <pre>
     * iOS team id
     * </pre>
     *
     * <code>string ios_team_id = 16;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIosTeamIdBytes() {
      return instance.getIosTeamIdBytes();
    }
    /**
     * <pre>
     * iOS team id
     * </pre>
     *
     * <code>string ios_team_id = 16;</code>
     */
    public Builder setIosTeamId(
        java.lang.String value) {
      copyOnWrite();
      instance.setIosTeamId(value);
      return this;
    }
    /**
     * <pre>
     * iOS team id
     * </pre>
     *
     * <code>string ios_team_id = 16;</code>
     */
    public Builder clearIosTeamId() {
      copyOnWrite();
      instance.clearIosTeamId();
      return this;
    }
    /**
     * <pre>
     * iOS team id
     * </pre>
     *
     * <code>string ios_team_id = 16;</code>
     */
    public Builder setIosTeamIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIosTeamIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * OpenGraph title message
     * </pre>
     *
     * <code>string og_title = 17;</code>
     */
    @java.lang.Override
    public java.lang.String getOgTitle() {
      return instance.getOgTitle();
    }
    /**
     * <pre>
     * OpenGraph title message
     * </pre>
     *
     * <code>string og_title = 17;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOgTitleBytes() {
      return instance.getOgTitleBytes();
    }
    /**
     * <pre>
     * OpenGraph title message
     * </pre>
     *
     * <code>string og_title = 17;</code>
     */
    public Builder setOgTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setOgTitle(value);
      return this;
    }
    /**
     * <pre>
     * OpenGraph title message
     * </pre>
     *
     * <code>string og_title = 17;</code>
     */
    public Builder clearOgTitle() {
      copyOnWrite();
      instance.clearOgTitle();
      return this;
    }
    /**
     * <pre>
     * OpenGraph title message
     * </pre>
     *
     * <code>string og_title = 17;</code>
     */
    public Builder setOgTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOgTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * OpenGraph description message
     * </pre>
     *
     * <code>string og_description = 18;</code>
     */
    @java.lang.Override
    public java.lang.String getOgDescription() {
      return instance.getOgDescription();
    }
    /**
     * <pre>
     * OpenGraph description message
     * </pre>
     *
     * <code>string og_description = 18;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOgDescriptionBytes() {
      return instance.getOgDescriptionBytes();
    }
    /**
     * <pre>
     * OpenGraph description message
     * </pre>
     *
     * <code>string og_description = 18;</code>
     */
    public Builder setOgDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setOgDescription(value);
      return this;
    }
    /**
     * <pre>
     * OpenGraph description message
     * </pre>
     *
     * <code>string og_description = 18;</code>
     */
    public Builder clearOgDescription() {
      copyOnWrite();
      instance.clearOgDescription();
      return this;
    }
    /**
     * <pre>
     * OpenGraph description message
     * </pre>
     *
     * <code>string og_description = 18;</code>
     */
    public Builder setOgDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOgDescriptionBytes(value);
      return this;
    }

    /**
     * <pre>
     * OpenGraph image url message
     * </pre>
     *
     * <code>string og_image_url = 19;</code>
     */
    @java.lang.Override
    public java.lang.String getOgImageUrl() {
      return instance.getOgImageUrl();
    }
    /**
     * <pre>
     * OpenGraph image url message
     * </pre>
     *
     * <code>string og_image_url = 19;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOgImageUrlBytes() {
      return instance.getOgImageUrlBytes();
    }
    /**
     * <pre>
     * OpenGraph image url message
     * </pre>
     *
     * <code>string og_image_url = 19;</code>
     */
    public Builder setOgImageUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setOgImageUrl(value);
      return this;
    }
    /**
     * <pre>
     * OpenGraph image url message
     * </pre>
     *
     * <code>string og_image_url = 19;</code>
     */
    public Builder clearOgImageUrl() {
      copyOnWrite();
      instance.clearOgImageUrl();
      return this;
    }
    /**
     * <pre>
     * OpenGraph image url message
     * </pre>
     *
     * <code>string og_image_url = 19;</code>
     */
    public Builder setOgImageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOgImageUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * Default common web url
     * </pre>
     *
     * <code>string web_url = 20;</code>
     */
    @java.lang.Override
    public java.lang.String getWebUrl() {
      return instance.getWebUrl();
    }
    /**
     * <pre>
     * Default common web url
     * </pre>
     *
     * <code>string web_url = 20;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWebUrlBytes() {
      return instance.getWebUrlBytes();
    }
    /**
     * <pre>
     * Default common web url
     * </pre>
     *
     * <code>string web_url = 20;</code>
     */
    public Builder setWebUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setWebUrl(value);
      return this;
    }
    /**
     * <pre>
     * Default common web url
     * </pre>
     *
     * <code>string web_url = 20;</code>
     */
    public Builder clearWebUrl() {
      copyOnWrite();
      instance.clearWebUrl();
      return this;
    }
    /**
     * <pre>
     * Default common web url
     * </pre>
     *
     * <code>string web_url = 20;</code>
     */
    public Builder setWebUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWebUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * Default desktop url
     * </pre>
     *
     * <code>string default_desktop_url = 21;</code>
     */
    @java.lang.Override
    public java.lang.String getDefaultDesktopUrl() {
      return instance.getDefaultDesktopUrl();
    }
    /**
     * <pre>
     * Default desktop url
     * </pre>
     *
     * <code>string default_desktop_url = 21;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDefaultDesktopUrlBytes() {
      return instance.getDefaultDesktopUrlBytes();
    }
    /**
     * <pre>
     * Default desktop url
     * </pre>
     *
     * <code>string default_desktop_url = 21;</code>
     */
    public Builder setDefaultDesktopUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setDefaultDesktopUrl(value);
      return this;
    }
    /**
     * <pre>
     * Default desktop url
     * </pre>
     *
     * <code>string default_desktop_url = 21;</code>
     */
    public Builder clearDefaultDesktopUrl() {
      copyOnWrite();
      instance.clearDefaultDesktopUrl();
      return this;
    }
    /**
     * <pre>
     * Default desktop url
     * </pre>
     *
     * <code>string default_desktop_url = 21;</code>
     */
    public Builder setDefaultDesktopUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDefaultDesktopUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * Common text message
     * </pre>
     *
     * <code>string text_message = 22;</code>
     */
    @java.lang.Override
    public java.lang.String getTextMessage() {
      return instance.getTextMessage();
    }
    /**
     * <pre>
     * Common text message
     * </pre>
     *
     * <code>string text_message = 22;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextMessageBytes() {
      return instance.getTextMessageBytes();
    }
    /**
     * <pre>
     * Common text message
     * </pre>
     *
     * <code>string text_message = 22;</code>
     */
    public Builder setTextMessage(
        java.lang.String value) {
      copyOnWrite();
      instance.setTextMessage(value);
      return this;
    }
    /**
     * <pre>
     * Common text message
     * </pre>
     *
     * <code>string text_message = 22;</code>
     */
    public Builder clearTextMessage() {
      copyOnWrite();
      instance.clearTextMessage();
      return this;
    }
    /**
     * <pre>
     * Common text message
     * </pre>
     *
     * <code>string text_message = 22;</code>
     */
    public Builder setTextMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextMessageBytes(value);
      return this;
    }

    /**
     * <pre>
     * Short url custom domain
     * </pre>
     *
     * <code>string short_url_domain = 23;</code>
     */
    @java.lang.Override
    public java.lang.String getShortUrlDomain() {
      return instance.getShortUrlDomain();
    }
    /**
     * <pre>
     * Short url custom domain
     * </pre>
     *
     * <code>string short_url_domain = 23;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShortUrlDomainBytes() {
      return instance.getShortUrlDomainBytes();
    }
    /**
     * <pre>
     * Short url custom domain
     * </pre>
     *
     * <code>string short_url_domain = 23;</code>
     */
    public Builder setShortUrlDomain(
        java.lang.String value) {
      copyOnWrite();
      instance.setShortUrlDomain(value);
      return this;
    }
    /**
     * <pre>
     * Short url custom domain
     * </pre>
     *
     * <code>string short_url_domain = 23;</code>
     */
    public Builder clearShortUrlDomain() {
      copyOnWrite();
      instance.clearShortUrlDomain();
      return this;
    }
    /**
     * <pre>
     * Short url custom domain
     * </pre>
     *
     * <code>string short_url_domain = 23;</code>
     */
    public Builder setShortUrlDomainBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShortUrlDomainBytes(value);
      return this;
    }

    /**
     * <pre>
     * Readonly
     * </pre>
     *
     * <code>bool readonly = 24;</code>
     */
    @java.lang.Override
    public boolean getReadonly() {
      return instance.getReadonly();
    }
    /**
     * <pre>
     * Readonly
     * </pre>
     *
     * <code>bool readonly = 24;</code>
     */
    public Builder setReadonly(boolean value) {
      copyOnWrite();
      instance.setReadonly(value);
      return this;
    }
    /**
     * <pre>
     * Readonly
     * </pre>
     *
     * <code>bool readonly = 24;</code>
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
        return new BranchApp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "branchKey_",
            "branchSecret_",
            "defaultShortUrlDomain_",
            "alternateShortUrlDomain_",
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
            "ogTitle_",
            "ogDescription_",
            "ogImageUrl_",
            "webUrl_",
            "defaultDesktopUrl_",
            "textMessage_",
            "shortUrlDomain_",
            "readonly_",
          };
          java.lang.String info =
              "\u0000\u0018\u0000\u0000\u0001\u0018\u0018\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0208\u0007\u0208\u0008\u0208\t\u021a\n" +
              "\u0007\u000b\u0004\u000c\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011" +
              "\u0208\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u0208\u0017\u0208\u0018" +
              "\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BranchApp> parser = PARSER;
        if (parser == null) {
          synchronized (BranchApp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


  private static final BranchApp DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new BranchApp();
    GeneratedMessageLite.registerDefaultInstance(BranchApp.class, DEFAULT_INSTANCE);
  }

  public static BranchApp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BranchApp> PARSER;

  public static com.google.protobuf.Parser<BranchApp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
