package com.melsator.sdkSettings.organization.branch;

/**
 * Read-only view shared by the BranchApp message and its Builder, so code that only reads settings
 * can take either one. There are no has-methods, so an unset field cannot be told apart from its
 * default: empty strings, zero for getAndroidApp and getIosApp, false for the booleans. Each Bytes
 * getter gives the UTF-8 encoding of the matching String getter, for callers that need raw bytes.
 * getSha256CertFingerprints(index) and its Bytes form accept only indexes from 0 up to
 * getSha256CertFingerprintsCount() minus one. Three domain getters sit side by side:
 * getShortUrlDomain, getDefaultShortUrlDomain and getAlternateShortUrlDomain. Nothing in this
 * interface says which one wins, so callers must choose explicitly. This view also carries
 * getBranchKey and getBranchSecret, so anything handed an instance can read the credentials.
 */
public interface BranchAppOrBuilder extends
		com.google.protobuf.MessageLiteOrBuilder {

	/**
	 * @return The branchKey.
	 */
	public java.lang.String getBranchKey();
	/**
	 * @return The bytes for branchKey.
	 */
	public com.google.protobuf.ByteString
	getBranchKeyBytes();

	/**
	 * @return The branchSecret.
	 */
	public java.lang.String getBranchSecret();
	/**
	 * @return The bytes for branchSecret.
	 */
	public com.google.protobuf.ByteString
	getBranchSecretBytes();

	/**
	 * @return The defaultShortUrlDomain.
	 */
	public java.lang.String getDefaultShortUrlDomain();
	/**
	 * @return The bytes for defaultShortUrlDomain.
	 */
	public com.google.protobuf.ByteString
	getDefaultShortUrlDomainBytes();

	/**
	 * @return The alternateShortUrlDomain.
	 */
	public java.lang.String getAlternateShortUrlDomain();
	/**
	 * @return The bytes for alternateShortUrlDomain.
	 */
	public com.google.protobuf.ByteString
	getAlternateShortUrlDomainBytes();

	/**
	 * @return The androidApp.
	 */
	public int getAndroidApp();

	/**
	 * @return The androidUrl.
	 */
	public java.lang.String getAndroidUrl();
	/**
	 * @return The bytes for androidUrl.
	 */
	public com.google.protobuf.ByteString
	getAndroidUrlBytes();

	/**
	 * @return The androidUriScheme.
	 */
	public java.lang.String getAndroidUriScheme();
	/**
	 * @return The bytes for androidUriScheme.
	 */
	public com.google.protobuf.ByteString
	getAndroidUriSchemeBytes();

	/**
	 * @return The androidPackageName.
	 */
	public java.lang.String getAndroidPackageName();
	/**
	 * @return The bytes for androidPackageName.
	 */
	public com.google.protobuf.ByteString
	getAndroidPackageNameBytes();

	/**
	 * @return A list containing the sha256CertFingerprints.
	 */
	public java.util.List<java.lang.String>
	getSha256CertFingerprintsList();
	/**
	 * @return The count of sha256CertFingerprints.
	 */
	public int getSha256CertFingerprintsCount();
	/**
	 * @param index The index of the element to return.
	 * @return The sha256CertFingerprints at the given index.
	 */
	public java.lang.String getSha256CertFingerprints(int index);
	/**
	 * @param index The index of the value to return.
	 * @return The bytes of the sha256CertFingerprints at the given index.
	 */
	public com.google.protobuf.ByteString
	getSha256CertFingerprintsBytes(int index);

	/**
	 * @return The androidAppLinksEnabled.
	 */
	public boolean getAndroidAppLinksEnabled();

	/**
	 * @return The iosApp.
	 */
	public int getIosApp();

	/**
	 * @return The iosUrl.
	 */
	public java.lang.String getIosUrl();
	/**
	 * @return The bytes for iosUrl.
	 */
	public com.google.protobuf.ByteString
	getIosUrlBytes();

	/**
	 * @return The iosUriScheme.
	 */
	public java.lang.String getIosUriScheme();
	/**
	 * @return The bytes for iosUriScheme.
	 */
	public com.google.protobuf.ByteString
	getIosUriSchemeBytes();

	/**
	 * @return The iosStoreCountry.
	 */
	public java.lang.String getIosStoreCountry();
	/**
	 * @return The bytes for iosStoreCountry.
	 */
	public com.google.protobuf.ByteString
	getIosStoreCountryBytes();

	/**
	 * @return The iosBundleId.
	 */
	public java.lang.String getIosBundleId();
	/**
	 * @return The bytes for iosBundleId.
	 */
	public com.google.protobuf.ByteString
	getIosBundleIdBytes();

	/**
	 * @return The iosTeamId.
	 */
	public java.lang.String getIosTeamId();
	/**
	 * @return The bytes for iosTeamId.
	 */
	public com.google.protobuf.ByteString
	getIosTeamIdBytes();

	/**
	 * @return The ogTitle.
	 */
	public java.lang.String getOgTitle();
	/**
	 * @return The bytes for ogTitle.
	 */
	public com.google.protobuf.ByteString
	getOgTitleBytes();

	/**
	 * @return The ogDescription.
	 */
	public java.lang.String getOgDescription();
	/**
	 * @return The bytes for ogDescription.
	 */
	public com.google.protobuf.ByteString
	getOgDescriptionBytes();

	/**
	 * @return The ogImageUrl.
	 */
	public java.lang.String getOgImageUrl();
	/**
	 * @return The bytes for ogImageUrl.
	 */
	public com.google.protobuf.ByteString
	getOgImageUrlBytes();

	/**
	 * @return The webUrl.
	 */
	public java.lang.String getWebUrl();
	/**
	 * @return The bytes for webUrl.
	 */
	public com.google.protobuf.ByteString
	getWebUrlBytes();

	/**
	 * @return The defaultDesktopUrl.
	 */
	public java.lang.String getDefaultDesktopUrl();
	/**
	 * @return The bytes for defaultDesktopUrl.
	 */
	public com.google.protobuf.ByteString
	getDefaultDesktopUrlBytes();

	/**
	 * @return The textMessage.
	 */
	public java.lang.String getTextMessage();
	/**
	 * @return The bytes for textMessage.
	 */
	public com.google.protobuf.ByteString
	getTextMessageBytes();

	/**
	 * @return The shortUrlDomain.
	 */
	public java.lang.String getShortUrlDomain();
	/**
	 * @return The bytes for shortUrlDomain.
	 */
	public com.google.protobuf.ByteString
	getShortUrlDomainBytes();

	/**
	 * @return The readonly.
	 */
	public boolean getReadonly();
}
