package com.melsator.sdkSettings.organization.branch;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.Collections;
import java.util.List;

public final class BranchAppSettings extends
        GeneratedMessageLite<BranchAppSettings, BranchAppSettings.Builder> implements
        BranchAppSettingsOrBuilder {
    private BranchAppSettings() {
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
    }

    public static final int ANDROID_APP_FIELD_NUMBER = 5;
    private int androidApp_;
    @Override
    public int getAndroidApp() {
        return androidApp_;
    }
    @SuppressWarnings("unused")
    private void setAndroidApp(
            int value) {
        androidApp_ = value;
    }
    @SuppressWarnings("unused")
    private void clearAndroidApp() {
        
        androidApp_ = 0;
    }

    public static final int ANDROID_URL_FIELD_NUMBER = 6;
    private String androidUrl_;
    @Override
    public String getAndroidUrl() {
        return androidUrl_;
    }
    @Override
    public com.google.protobuf.ByteString
            getAndroidUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(androidUrl_);
    }
    @SuppressWarnings("unused")
    private void setAndroidUrl(
            String value) {
        value.getClass();
        
        androidUrl_ = value;
    }
    @SuppressWarnings("unused")
    private void clearAndroidUrl() {
        
        androidUrl_ = getDefaultInstance().getAndroidUrl();
    }
    @SuppressWarnings("unused")
    private void setAndroidUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        androidUrl_ = value.toStringUtf8();
    }

    public static final int ANDROID_URI_SCHEME_FIELD_NUMBER = 7;
    private String androidUriScheme_;
    @Override
    public String getAndroidUriScheme() {
        return androidUriScheme_;
    }
    @Override
    public com.google.protobuf.ByteString
            getAndroidUriSchemeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(androidUriScheme_);
    }
    @SuppressWarnings("unused")
    private void setAndroidUriScheme(
            String value) {
        value.getClass();
        
        androidUriScheme_ = value;
    }
    @SuppressWarnings("unused")
    private void clearAndroidUriScheme() {
        
        androidUriScheme_ = getDefaultInstance().getAndroidUriScheme();
    }
    @SuppressWarnings("unused")
    private void setAndroidUriSchemeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        androidUriScheme_ = value.toStringUtf8();
    }

    public static final int ANDROID_PACKAGE_NAME_FIELD_NUMBER = 8;
    private String androidPackageName_;
    @Override
    public String getAndroidPackageName() {
        return androidPackageName_;
    }
    @Override
    public com.google.protobuf.ByteString
            getAndroidPackageNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(androidPackageName_);
    }
    @SuppressWarnings("unused")
    private void setAndroidPackageName(
            String value) {
        value.getClass();
        
        androidPackageName_ = value;
    }
    @SuppressWarnings("unused")
    private void clearAndroidPackageName() {
        
        androidPackageName_ = getDefaultInstance().getAndroidPackageName();
    }
    @SuppressWarnings("unused")
    private void setAndroidPackageNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        androidPackageName_ = value.toStringUtf8();
    }

    public static final int SHA256_CERT_FINGERPRINTS_FIELD_NUMBER = 9;
    private Internal.ProtobufList<String> sha256CertFingerprints_;
    @Override
    public List<String>
    getSha256CertFingerprintsList() {
        return sha256CertFingerprints_;
    }
    @Override
    public int getSha256CertFingerprintsCount() {
        return sha256CertFingerprints_.size();
    }
    @Override
    public String getSha256CertFingerprints(int index) {
        return sha256CertFingerprints_.get(index);
    }
    @Override
    public com.google.protobuf.ByteString
            getSha256CertFingerprintsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                sha256CertFingerprints_.get(index));
    }
    private void ensureSha256CertFingerprintsIsMutable() {
        Internal.ProtobufList<String> tmp = sha256CertFingerprints_;
        if (!tmp.isModifiable()) {
            sha256CertFingerprints_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setSha256CertFingerprints(
            int index, String value) {
        value.getClass();
        ensureSha256CertFingerprintsIsMutable();
        sha256CertFingerprints_.set(index, value);
    }
    private void addSha256CertFingerprints(
            String value) {
        value.getClass();
        ensureSha256CertFingerprintsIsMutable();
        sha256CertFingerprints_.add(value);
    }
    private void addAllSha256CertFingerprints(
            Iterable<String> values) {
        ensureSha256CertFingerprintsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, sha256CertFingerprints_);
    }
    private void clearSha256CertFingerprints() {
        sha256CertFingerprints_ = emptyProtobufList();
    }
    private void addSha256CertFingerprintsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureSha256CertFingerprintsIsMutable();
        sha256CertFingerprints_.add(value.toStringUtf8());
    }

    public static final int ANDROID_APP_LINKS_ENABLED_FIELD_NUMBER = 10;
    private boolean androidAppLinksEnabled_;
    @Override
    public boolean getAndroidAppLinksEnabled() {
        return androidAppLinksEnabled_;
    }
    @SuppressWarnings("unused")
    private void setAndroidAppLinksEnabled(
            boolean value) {
        androidAppLinksEnabled_ = value;
    }
    @SuppressWarnings("unused")
    private void clearAndroidAppLinksEnabled() {
        
        androidAppLinksEnabled_ = false;
    }

    public static final int IOS_APP_FIELD_NUMBER = 11;
    private int iosApp_;
    @Override
    public int getIosApp() {
        return iosApp_;
    }
    @SuppressWarnings("unused")
    private void setIosApp(
            int value) {
        iosApp_ = value;
    }
    @SuppressWarnings("unused")
    private void clearIosApp() {
        
        iosApp_ = 0;
    }

    public static final int IOS_URL_FIELD_NUMBER = 12;
    private String iosUrl_;
    @Override
    public String getIosUrl() {
        return iosUrl_;
    }
    @Override
    public com.google.protobuf.ByteString
            getIosUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(iosUrl_);
    }
    @SuppressWarnings("unused")
    private void setIosUrl(
            String value) {
        value.getClass();
        
        iosUrl_ = value;
    }
    @SuppressWarnings("unused")
    private void clearIosUrl() {
        
        iosUrl_ = getDefaultInstance().getIosUrl();
    }
    @SuppressWarnings("unused")
    private void setIosUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        iosUrl_ = value.toStringUtf8();
    }

    public static final int IOS_URI_SCHEME_FIELD_NUMBER = 13;
    private String iosUriScheme_;
    @Override
    public String getIosUriScheme() {
        return iosUriScheme_;
    }
    @Override
    public com.google.protobuf.ByteString
            getIosUriSchemeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(iosUriScheme_);
    }
    @SuppressWarnings("unused")
    private void setIosUriScheme(
            String value) {
        value.getClass();
        
        iosUriScheme_ = value;
    }
    @SuppressWarnings("unused")
    private void clearIosUriScheme() {
        
        iosUriScheme_ = getDefaultInstance().getIosUriScheme();
    }
    @SuppressWarnings("unused")
    private void setIosUriSchemeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        iosUriScheme_ = value.toStringUtf8();
    }

    public static final int IOS_STORE_COUNTRY_FIELD_NUMBER = 14;
    private String iosStoreCountry_;
    @Override
    public String getIosStoreCountry() {
        return iosStoreCountry_;
    }
    @Override
    public com.google.protobuf.ByteString
            getIosStoreCountryBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(iosStoreCountry_);
    }
    @SuppressWarnings("unused")
    private void setIosStoreCountry(
            String value) {
        value.getClass();
        
        iosStoreCountry_ = value;
    }
    @SuppressWarnings("unused")
    private void clearIosStoreCountry() {
        
        iosStoreCountry_ = getDefaultInstance().getIosStoreCountry();
    }
    @SuppressWarnings("unused")
    private void setIosStoreCountryBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        iosStoreCountry_ = value.toStringUtf8();
    }

    public static final int IOS_BUNDLE_ID_FIELD_NUMBER = 15;
    private String iosBundleId_;
    @Override
    public String getIosBundleId() {
        return iosBundleId_;
    }
    @Override
    public com.google.protobuf.ByteString
            getIosBundleIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(iosBundleId_);
    }
    @SuppressWarnings("unused")
    private void setIosBundleId(
            String value) {
        value.getClass();
        
        iosBundleId_ = value;
    }
    @SuppressWarnings("unused")
    private void clearIosBundleId() {
        
        iosBundleId_ = getDefaultInstance().getIosBundleId();
    }
    @SuppressWarnings("unused")
    private void setIosBundleIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        iosBundleId_ = value.toStringUtf8();
    }

    public static final int IOS_TEAM_ID_FIELD_NUMBER = 16;
    private String iosTeamId_;
    @Override
    public String getIosTeamId() {
        return iosTeamId_;
    }
    @Override
    public com.google.protobuf.ByteString
            getIosTeamIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(iosTeamId_);
    }
    @SuppressWarnings("unused")
    private void setIosTeamId(
            String value) {
        value.getClass();
        
        iosTeamId_ = value;
    }
    @SuppressWarnings("unused")
    private void clearIosTeamId() {
        
        iosTeamId_ = getDefaultInstance().getIosTeamId();
    }
    @SuppressWarnings("unused")
    private void setIosTeamIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        iosTeamId_ = value.toStringUtf8();
    }

    public static final int OG_TITLE_FIELD_NUMBER = 17;
    private String ogTitle_;
    @Override
    public String getOgTitle() {
        return ogTitle_;
    }
    @Override
    public com.google.protobuf.ByteString
            getOgTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ogTitle_);
    }
    @SuppressWarnings("unused")
    private void setOgTitle(
            String value) {
        value.getClass();
        
        ogTitle_ = value;
    }
    @SuppressWarnings("unused")
    private void clearOgTitle() {
        
        ogTitle_ = getDefaultInstance().getOgTitle();
    }
    @SuppressWarnings("unused")
    private void setOgTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ogTitle_ = value.toStringUtf8();
    }

    public static final int OG_DESCRIPTION_FIELD_NUMBER = 18;
    private String ogDescription_;
    @Override
    public String getOgDescription() {
        return ogDescription_;
    }
    @Override
    public com.google.protobuf.ByteString
            getOgDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ogDescription_);
    }
    @SuppressWarnings("unused")
    private void setOgDescription(
            String value) {
        value.getClass();
        
        ogDescription_ = value;
    }
    @SuppressWarnings("unused")
    private void clearOgDescription() {
        
        ogDescription_ = getDefaultInstance().getOgDescription();
    }
    @SuppressWarnings("unused")
    private void setOgDescriptionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ogDescription_ = value.toStringUtf8();
    }

    public static final int OG_IMAGE_URL_FIELD_NUMBER = 19;
    private String ogImageUrl_;
    @Override
    public String getOgImageUrl() {
        return ogImageUrl_;
    }
    @Override
    public com.google.protobuf.ByteString
            getOgImageUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ogImageUrl_);
    }
    @SuppressWarnings("unused")
    private void setOgImageUrl(
            String value) {
        value.getClass();
        
        ogImageUrl_ = value;
    }
    @SuppressWarnings("unused")
    private void clearOgImageUrl() {
        
        ogImageUrl_ = getDefaultInstance().getOgImageUrl();
    }
    @SuppressWarnings("unused")
    private void setOgImageUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ogImageUrl_ = value.toStringUtf8();
    }

    public static final int WEB_URL_FIELD_NUMBER = 20;
    private String webUrl_;
    @Override
    public String getWebUrl() {
        return webUrl_;
    }
    @Override
    public com.google.protobuf.ByteString
            getWebUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(webUrl_);
    }
    @SuppressWarnings("unused")
    private void setWebUrl(
            String value) {
        value.getClass();
        
        webUrl_ = value;
    }
    @SuppressWarnings("unused")
    private void clearWebUrl() {
        
        webUrl_ = getDefaultInstance().getWebUrl();
    }
    @SuppressWarnings("unused")
    private void setWebUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        webUrl_ = value.toStringUtf8();
    }

    public static final int DEFAULT_DESKTOP_URL_FIELD_NUMBER = 21;
    private String defaultDesktopUrl_;
    @Override
    public String getDefaultDesktopUrl() {
        return defaultDesktopUrl_;
    }
    @Override
    public com.google.protobuf.ByteString
            getDefaultDesktopUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(defaultDesktopUrl_);
    }
    @SuppressWarnings("unused")
    private void setDefaultDesktopUrl(
            String value) {
        value.getClass();
        
        defaultDesktopUrl_ = value;
    }
    @SuppressWarnings("unused")
    private void clearDefaultDesktopUrl() {
        
        defaultDesktopUrl_ = getDefaultInstance().getDefaultDesktopUrl();
    }
    @SuppressWarnings("unused")
    private void setDefaultDesktopUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        defaultDesktopUrl_ = value.toStringUtf8();
    }

    public static final int TEXT_MESSAGE_FIELD_NUMBER = 22;
    private String textMessage_;
    @Override
    public String getTextMessage() {
        return textMessage_;
    }
    @Override
    public com.google.protobuf.ByteString
            getTextMessageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(textMessage_);
    }
    @SuppressWarnings("unused")
    private void setTextMessage(
            String value) {
        value.getClass();
        
        textMessage_ = value;
    }
    @SuppressWarnings("unused")
    private void clearTextMessage() {
        
        textMessage_ = getDefaultInstance().getTextMessage();
    }
    @SuppressWarnings("unused")
    private void setTextMessageBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        textMessage_ = value.toStringUtf8();
    }

    public static final int READONLY_FIELD_NUMBER = 23;
    private boolean readonly_;
    @Override
    public boolean getReadonly() {
        return readonly_;
    }
    @SuppressWarnings("unused")
    private void setReadonly(
            boolean value) {
        readonly_ = value;
    }
    @SuppressWarnings("unused")
    private void clearReadonly() {
        
        readonly_ = false;
    }

    public static BranchAppSettings parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BranchAppSettings parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BranchAppSettings parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BranchAppSettings parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BranchAppSettings parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BranchAppSettings parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BranchAppSettings parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BranchAppSettings parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BranchAppSettings parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BranchAppSettings parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BranchAppSettings parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BranchAppSettings parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BranchAppSettings prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BranchAppSettings, Builder> implements
            BranchAppSettingsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getAndroidApp() {
            return instance.getAndroidApp();
        }
        public Builder setAndroidApp(int value) {
            copyOnWrite();
            instance.setAndroidApp(value);
            return this;
        }
        public Builder clearAndroidApp() {
            copyOnWrite();
            instance.clearAndroidApp();
            return this;
        }

        @Override
        public String getAndroidUrl() {
            return instance.getAndroidUrl();
        }
        @Override
        public com.google.protobuf.ByteString
                getAndroidUrlBytes() {
            return instance.getAndroidUrlBytes();
        }
        public Builder setAndroidUrl(
                String value) {
            copyOnWrite();
            instance.setAndroidUrl(value);
            return this;
        }
        public Builder clearAndroidUrl() {
            copyOnWrite();
            instance.clearAndroidUrl();
            return this;
        }
        public Builder setAndroidUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAndroidUrlBytes(value);
            return this;
        }

        @Override
        public String getAndroidUriScheme() {
            return instance.getAndroidUriScheme();
        }
        @Override
        public com.google.protobuf.ByteString
                getAndroidUriSchemeBytes() {
            return instance.getAndroidUriSchemeBytes();
        }
        public Builder setAndroidUriScheme(
                String value) {
            copyOnWrite();
            instance.setAndroidUriScheme(value);
            return this;
        }
        public Builder clearAndroidUriScheme() {
            copyOnWrite();
            instance.clearAndroidUriScheme();
            return this;
        }
        public Builder setAndroidUriSchemeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAndroidUriSchemeBytes(value);
            return this;
        }

        @Override
        public String getAndroidPackageName() {
            return instance.getAndroidPackageName();
        }
        @Override
        public com.google.protobuf.ByteString
                getAndroidPackageNameBytes() {
            return instance.getAndroidPackageNameBytes();
        }
        public Builder setAndroidPackageName(
                String value) {
            copyOnWrite();
            instance.setAndroidPackageName(value);
            return this;
        }
        public Builder clearAndroidPackageName() {
            copyOnWrite();
            instance.clearAndroidPackageName();
            return this;
        }
        public Builder setAndroidPackageNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAndroidPackageNameBytes(value);
            return this;
        }


        @Override
        public List<String>
        getSha256CertFingerprintsList() {
            return Collections.unmodifiableList(
                    instance.getSha256CertFingerprintsList());
        }
        @Override
        public int getSha256CertFingerprintsCount() {
            return instance.getSha256CertFingerprintsCount();
        }
        @Override
        public String getSha256CertFingerprints(int index) {
            return instance.getSha256CertFingerprints(index);
        }
        @Override
        public com.google.protobuf.ByteString
                getSha256CertFingerprintsBytes(int index) {
            return instance.getSha256CertFingerprintsBytes(index);
        }
        public Builder setSha256CertFingerprints(
                int index, String value) {
            copyOnWrite();
            instance.setSha256CertFingerprints(index, value);
            return this;
        }
        public Builder addSha256CertFingerprints(
                String value) {
            copyOnWrite();
            instance.addSha256CertFingerprints(value);
            return this;
        }
        public Builder addAllSha256CertFingerprints(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllSha256CertFingerprints(values);
            return this;
        }
        public Builder clearSha256CertFingerprints() {
            copyOnWrite();
            instance.clearSha256CertFingerprints();
            return this;
        }
        public Builder addSha256CertFingerprintsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addSha256CertFingerprintsBytes(value);
            return this;
        }

        @Override
        public boolean getAndroidAppLinksEnabled() {
            return instance.getAndroidAppLinksEnabled();
        }
        public Builder setAndroidAppLinksEnabled(boolean value) {
            copyOnWrite();
            instance.setAndroidAppLinksEnabled(value);
            return this;
        }
        public Builder clearAndroidAppLinksEnabled() {
            copyOnWrite();
            instance.clearAndroidAppLinksEnabled();
            return this;
        }

        @Override
        public int getIosApp() {
            return instance.getIosApp();
        }
        public Builder setIosApp(int value) {
            copyOnWrite();
            instance.setIosApp(value);
            return this;
        }
        public Builder clearIosApp() {
            copyOnWrite();
            instance.clearIosApp();
            return this;
        }

        @Override
        public String getIosUrl() {
            return instance.getIosUrl();
        }
        @Override
        public com.google.protobuf.ByteString
                getIosUrlBytes() {
            return instance.getIosUrlBytes();
        }
        public Builder setIosUrl(
                String value) {
            copyOnWrite();
            instance.setIosUrl(value);
            return this;
        }
        public Builder clearIosUrl() {
            copyOnWrite();
            instance.clearIosUrl();
            return this;
        }
        public Builder setIosUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIosUrlBytes(value);
            return this;
        }

        @Override
        public String getIosUriScheme() {
            return instance.getIosUriScheme();
        }
        @Override
        public com.google.protobuf.ByteString
                getIosUriSchemeBytes() {
            return instance.getIosUriSchemeBytes();
        }
        public Builder setIosUriScheme(
                String value) {
            copyOnWrite();
            instance.setIosUriScheme(value);
            return this;
        }
        public Builder clearIosUriScheme() {
            copyOnWrite();
            instance.clearIosUriScheme();
            return this;
        }
        public Builder setIosUriSchemeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIosUriSchemeBytes(value);
            return this;
        }

        @Override
        public String getIosStoreCountry() {
            return instance.getIosStoreCountry();
        }
        @Override
        public com.google.protobuf.ByteString
                getIosStoreCountryBytes() {
            return instance.getIosStoreCountryBytes();
        }
        public Builder setIosStoreCountry(
                String value) {
            copyOnWrite();
            instance.setIosStoreCountry(value);
            return this;
        }
        public Builder clearIosStoreCountry() {
            copyOnWrite();
            instance.clearIosStoreCountry();
            return this;
        }
        public Builder setIosStoreCountryBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIosStoreCountryBytes(value);
            return this;
        }

        @Override
        public String getIosBundleId() {
            return instance.getIosBundleId();
        }
        @Override
        public com.google.protobuf.ByteString
                getIosBundleIdBytes() {
            return instance.getIosBundleIdBytes();
        }
        public Builder setIosBundleId(
                String value) {
            copyOnWrite();
            instance.setIosBundleId(value);
            return this;
        }
        public Builder clearIosBundleId() {
            copyOnWrite();
            instance.clearIosBundleId();
            return this;
        }
        public Builder setIosBundleIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIosBundleIdBytes(value);
            return this;
        }

        @Override
        public String getIosTeamId() {
            return instance.getIosTeamId();
        }
        @Override
        public com.google.protobuf.ByteString
                getIosTeamIdBytes() {
            return instance.getIosTeamIdBytes();
        }
        public Builder setIosTeamId(
                String value) {
            copyOnWrite();
            instance.setIosTeamId(value);
            return this;
        }
        public Builder clearIosTeamId() {
            copyOnWrite();
            instance.clearIosTeamId();
            return this;
        }
        public Builder setIosTeamIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIosTeamIdBytes(value);
            return this;
        }

        @Override
        public String getOgTitle() {
            return instance.getOgTitle();
        }
        @Override
        public com.google.protobuf.ByteString
                getOgTitleBytes() {
            return instance.getOgTitleBytes();
        }
        public Builder setOgTitle(
                String value) {
            copyOnWrite();
            instance.setOgTitle(value);
            return this;
        }
        public Builder clearOgTitle() {
            copyOnWrite();
            instance.clearOgTitle();
            return this;
        }
        public Builder setOgTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOgTitleBytes(value);
            return this;
        }

        @Override
        public String getOgDescription() {
            return instance.getOgDescription();
        }
        @Override
        public com.google.protobuf.ByteString
                getOgDescriptionBytes() {
            return instance.getOgDescriptionBytes();
        }
        public Builder setOgDescription(
                String value) {
            copyOnWrite();
            instance.setOgDescription(value);
            return this;
        }
        public Builder clearOgDescription() {
            copyOnWrite();
            instance.clearOgDescription();
            return this;
        }
        public Builder setOgDescriptionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOgDescriptionBytes(value);
            return this;
        }

        @Override
        public String getOgImageUrl() {
            return instance.getOgImageUrl();
        }
        @Override
        public com.google.protobuf.ByteString
                getOgImageUrlBytes() {
            return instance.getOgImageUrlBytes();
        }
        public Builder setOgImageUrl(
                String value) {
            copyOnWrite();
            instance.setOgImageUrl(value);
            return this;
        }
        public Builder clearOgImageUrl() {
            copyOnWrite();
            instance.clearOgImageUrl();
            return this;
        }
        public Builder setOgImageUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOgImageUrlBytes(value);
            return this;
        }

        @Override
        public String getWebUrl() {
            return instance.getWebUrl();
        }
        @Override
        public com.google.protobuf.ByteString
                getWebUrlBytes() {
            return instance.getWebUrlBytes();
        }
        public Builder setWebUrl(
                String value) {
            copyOnWrite();
            instance.setWebUrl(value);
            return this;
        }
        public Builder clearWebUrl() {
            copyOnWrite();
            instance.clearWebUrl();
            return this;
        }
        public Builder setWebUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setWebUrlBytes(value);
            return this;
        }

        @Override
        public String getDefaultDesktopUrl() {
            return instance.getDefaultDesktopUrl();
        }
        @Override
        public com.google.protobuf.ByteString
                getDefaultDesktopUrlBytes() {
            return instance.getDefaultDesktopUrlBytes();
        }
        public Builder setDefaultDesktopUrl(
                String value) {
            copyOnWrite();
            instance.setDefaultDesktopUrl(value);
            return this;
        }
        public Builder clearDefaultDesktopUrl() {
            copyOnWrite();
            instance.clearDefaultDesktopUrl();
            return this;
        }
        public Builder setDefaultDesktopUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDefaultDesktopUrlBytes(value);
            return this;
        }

        @Override
        public String getTextMessage() {
            return instance.getTextMessage();
        }
        @Override
        public com.google.protobuf.ByteString
                getTextMessageBytes() {
            return instance.getTextMessageBytes();
        }
        public Builder setTextMessage(
                String value) {
            copyOnWrite();
            instance.setTextMessage(value);
            return this;
        }
        public Builder clearTextMessage() {
            copyOnWrite();
            instance.clearTextMessage();
            return this;
        }
        public Builder setTextMessageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTextMessageBytes(value);
            return this;
        }

        @Override
        public boolean getReadonly() {
            return instance.getReadonly();
        }
        public Builder setReadonly(boolean value) {
            copyOnWrite();
            instance.setReadonly(value);
            return this;
        }
        public Builder clearReadonly() {
            copyOnWrite();
            instance.clearReadonly();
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
                return new BranchAppSettings();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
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
			"readonly_",
                };
                String info =
                        "\u0000\u0013\u0000\u0000\u0005\u0017\u0013\u0000\u0001\u0000\u0005\u0004\u0006" +
                                "\u0208\u0007\u0208\b\u0208\t\u021a\n\u0007\u000b\u0004\f\u0208\r" +
                                "\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0208\u0013" +
                                "\u0208\u0014\u0208\u0015\u0208\u0016\u0208\u0017\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BranchAppSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (BranchAppSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BranchAppSettings>(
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
    private static final BranchAppSettings DEFAULT_INSTANCE;
    static {
        BranchAppSettings defaultInstance = new BranchAppSettings();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BranchAppSettings.class, defaultInstance);
    }

    public static BranchAppSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BranchAppSettings> PARSER;

    public static com.google.protobuf.Parser<BranchAppSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
