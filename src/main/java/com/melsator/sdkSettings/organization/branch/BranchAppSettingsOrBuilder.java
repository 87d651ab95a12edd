package com.melsator.sdkSettings.organization.branch;

/**
 * Read-only view shared by the BranchAppSettings message and its Builder. It has the same
 * platform, Open Graph and link fields as BranchAppOrBuilder but no key, secret or short URL
 * domain getters. Code that takes this type therefore cannot reach credentials or domains through
 * it. There are no has-methods, so an unset field reads as its default: empty string, zero or
 * false. Bytes getters return the UTF-8 form of the matching String getter. Fingerprint indexes
 * run from 0 to getSha256CertFingerprintsCount() minus one; an empty list means a count of 0 and
 * no valid index.
 */
public interface BranchAppSettingsOrBuilder extends
		com.google.protobuf.MessageLiteOrBuilder {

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
	 * @return The readonly.
	 */
	public boolean getReadonly();
}
