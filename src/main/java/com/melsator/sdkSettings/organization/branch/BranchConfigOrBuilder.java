package com.melsator.sdkSettings.organization.branch;

/**
 * Read-only view shared by the BranchConfig message and its Builder. It is the widest of these
 * views: it adds to the app fields the extra platform URLs, deepview values, identity fields
 * (userId, appName, devName, devEmail, id, appKey, origin), creationDate and alwaysOpenApp.
 * creationDate is returned as a plain String with no parsing, so any format rules are up to the
 * caller. getAlwaysOpenApp, getAndroidApp and getIosApp are ints with no range fixed here. There
 * are no has-methods, so an unset field cannot be told from one set to its default: empty string,
 * zero or false. Bytes getters give the UTF-8 encoding of the matching String getter. Like
 * BranchAppOrBuilder, it exposes getBranchKey, getBranchSecret and all three short URL domain
 * getters. Fingerprint lookups need an index from 0 up to getSha256CertFingerprintsCount() minus
 * one.
 */
public interface BranchConfigOrBuilder extends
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
	 * @return The universalLinkingEnabled.
	 */
	public boolean getUniversalLinkingEnabled();

	/**
	 * @return The fireUrl.
	 */
	public java.lang.String getFireUrl();
	/**
	 * @return The bytes for fireUrl.
	 */
	public com.google.protobuf.ByteString
	getFireUrlBytes();

	/**
	 * @return The windowsPhoneUrl.
	 */
	public java.lang.String getWindowsPhoneUrl();
	/**
	 * @return The bytes for windowsPhoneUrl.
	 */
	public com.google.protobuf.ByteString
	getWindowsPhoneUrlBytes();

	/**
	 * @return The blackberryUrl.
	 */
	public java.lang.String getBlackberryUrl();
	/**
	 * @return The bytes for blackberryUrl.
	 */
	public com.google.protobuf.ByteString
	getBlackberryUrlBytes();

	/**
	 * @return The ogAppId.
	 */
	public java.lang.String getOgAppId();
	/**
	 * @return The bytes for ogAppId.
	 */
	public com.google.protobuf.ByteString
	getOgAppIdBytes();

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
	 * @return The deepviewDesktop.
	 */
	public java.lang.String getDeepviewDesktop();
	/**
	 * @return The bytes for deepviewDesktop.
	 */
	public com.google.protobuf.ByteString
	getDeepviewDesktopBytes();

	/**
	 * @return The deepviewIos.
	 */
	public java.lang.String getDeepviewIos();
	/**
	 * @return The bytes for deepviewIos.
	 */
	public com.google.protobuf.ByteString
	getDeepviewIosBytes();

	/**
	 * @return The deepviewAndroid.
	 */
	public java.lang.String getDeepviewAndroid();
	/**
	 * @return The bytes for deepviewAndroid.
	 */
	public com.google.protobuf.ByteString
	getDeepviewAndroidBytes();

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
	 * @return The userId.
	 */
	public java.lang.String getUserId();
	/**
	 * @return The bytes for userId.
	 */
	public com.google.protobuf.ByteString
	getUserIdBytes();

	/**
	 * @return The appName.
	 */
	public java.lang.String getAppName();
	/**
	 * @return The bytes for appName.
	 */
	public com.google.protobuf.ByteString
	getAppNameBytes();

	/**
	 * @return The devName.
	 */
	public java.lang.String getDevName();
	/**
	 * @return The bytes for devName.
	 */
	public com.google.protobuf.ByteString
	getDevNameBytes();

	/**
	 * @return The devEmail.
	 */
	public java.lang.String getDevEmail();
	/**
	 * @return The bytes for devEmail.
	 */
	public com.google.protobuf.ByteString
	getDevEmailBytes();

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
	 * @return The id.
	 */
	public java.lang.String getId();
	/**
	 * @return The bytes for id.
	 */
	public com.google.protobuf.ByteString
	getIdBytes();

	/**
	 * @return The appKey.
	 */
	public java.lang.String getAppKey();
	/**
	 * @return The bytes for appKey.
	 */
	public com.google.protobuf.ByteString
	getAppKeyBytes();

	/**
	 * @return The creationDate.
	 */
	public java.lang.String getCreationDate();
	/**
	 * @return The bytes for creationDate.
	 */
	public com.google.protobuf.ByteString
	getCreationDateBytes();

	/**
	 * @return The origin.
	 */
	public java.lang.String getOrigin();
	/**
	 * @return The bytes for origin.
	 */
	public com.google.protobuf.ByteString
	getOriginBytes();

	/**
	 * @return The alwaysOpenApp.
	 */
	public int getAlwaysOpenApp();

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
	 * @return The readonly.
	 */
	public boolean getReadonly();
}
