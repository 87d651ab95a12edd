package com.melsator.social;

import java.nio.ByteBuffer;

/**
 * TweetExtendedMedia represents twitter media's
 * extra fields (video, gif, photo)
 */
public final class TweetExtendedMedia extends
        com.google.protobuf.GeneratedMessageLite<
                TweetExtendedMedia, TweetExtendedMedia.Builder> implements
        // @@protoc_insertion_point(message_implements:delorean.social.TweetExtendedMedia)
        TweetExtendedMediaOrBuilder {
    private TweetExtendedMedia() {
        idStr_ = "";
        type_ = "";
        url_ = "";
        mediaUrl_ = "";
        displayUrl_ = "";
        expandedUrl_ = "";
        mediaUrlHttps_ = "";
        indices_ = emptyIntList();
    }

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * An int value corresponding to the photo, gif or video ID
     *
     * <code>int64 id = 1 [json_name = "id"];</code>
     */
    private long id_;

    /**
     * <code>int64 id = 1 [json_name = "id"];</code>
     *
     * @return The id.
     */
    @Override
    public long getId() {
        return id_;
    }

    /**
     * <code>int64 id = 1 [json_name = "id"];</code>
     *
     * @param value The id to set.
     */
    private void setId(long value) {

        id_ = value;
    }

    /**
     * <code>int64 id = 1 [json_name = "id"];</code>
     */
    private void clearId() {

        id_ = 0L;
    }

    public static final int ID_STR_FIELD_NUMBER = 2;
    private String idStr_;

    /**
     * <code>string id_str = 2 [json_name = "id_str"];</code>
     *
     * @return The idStr.
     */
    @Override
    public String getIdStr() {
        return idStr_;
    }

    /**
     * <code>string id_str = 2 [json_name = "id_str"];</code>
     *
     * @return The bytes for idStr.
     */
    @Override
    public com.google.protobuf.ByteString
    getIdStrBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(idStr_);
    }

    /**
     * <code>string id_str = 2 [json_name = "id_str"];</code>
     *
     * @param value The idStr to set.
     */
    private void setIdStr(
            String value) {
        value.getClass();

        idStr_ = value;
    }

    /**
     * <code>string id_str = 2 [json_name = "id_str"];</code>
     */
    private void clearIdStr() {

        idStr_ = getDefaultInstance().getIdStr();
    }

    /**
     * <code>string id_str = 2 [json_name = "id_str"];</code>
     *
     * @param value The bytes for idStr to set.
     */
    private void setIdStrBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        idStr_ = value.toStringUtf8();

    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private String type_;

    /**
     * The type of the media. Can be photo, gif or video.
     *
     * <code>string type = 3 [json_name = "type"];</code>
     *
     * @return The type.
     */
    @Override
    public String getType() {
        return type_;
    }

    /**
     * The type of the media. Can be photo, gif or video.
     *
     * <code>string type = 3 [json_name = "type"];</code>
     *
     * @return The bytes for type.
     */
    @Override
    public com.google.protobuf.ByteString
    getTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(type_);
    }

    /**
     * The type of the media. Can be photo, gif or video.
     *
     * <code>string type = 3 [json_name = "type"];</code>
     *
     * @param value The type to set.
     */
    private void setType(
            String value) {
        value.getClass();

        type_ = value;
    }

    /**
     * The type of the media. Can be photo, gif or video.
     *
     * <code>string type = 3 [json_name = "type"];</code>
     */
    private void clearType() {

        type_ = getDefaultInstance().getType();
    }

    /**
     * The type of the media. Can be photo, gif or video.
     *
     * <code>string type = 3 [json_name = "type"];</code>
     *
     * @param value The bytes for type to set.
     */
    private void setTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        type_ = value.toStringUtf8();

    }

    public static final int URL_FIELD_NUMBER = 4;
    private String url_;

    /**
     * A http url for the provided media
     *
     * <code>string url = 4 [json_name = "url"];</code>
     *
     * @return The url.
     */
    @Override
    public String getUrl() {
        return url_;
    }

    /**
     * A http url for the provided media
     *
     * <code>string url = 4 [json_name = "url"];</code>
     *
     * @return The bytes for url.
     */
    @Override
    public com.google.protobuf.ByteString
    getUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }

    /**
     * A http url for the provided media
     *
     * <code>string url = 4 [json_name = "url"];</code>
     *
     * @param value The url to set.
     */
    private void setUrl(
            String value) {
        value.getClass();

        url_ = value;
    }

    /**
     * A http url for the provided media
     *
     * <code>string url = 4 [json_name = "url"];</code>
     */
    private void clearUrl() {

        url_ = getDefaultInstance().getUrl();
    }

    /**
     * A http url for the provided media
     *
     * <code>string url = 4 [json_name = "url"];</code>
     *
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();

    }

    public static final int MEDIA_URL_FIELD_NUMBER = 5;
    private String mediaUrl_;

    /**
     * A http URL for the URL defined in the JSON media object by url.
     *
     * <code>string media_url = 5 [json_name = "media_url"];</code>
     *
     * @return The mediaUrl.
     */
    @Override
    public String getMediaUrl() {
        return mediaUrl_;
    }

    /**
     * A http URL for the URL defined in the JSON media object by url.
     *
     * <code>string media_url = 5 [json_name = "media_url"];</code>
     *
     * @return The bytes for mediaUrl.
     */
    @Override
    public com.google.protobuf.ByteString
    getMediaUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mediaUrl_);
    }

    /**
     * A http URL for the URL defined in the JSON media object by url.
     *
     * <code>string media_url = 5 [json_name = "media_url"];</code>
     *
     * @param value The mediaUrl to set.
     */
    private void setMediaUrl(
            String value) {
        value.getClass();

        mediaUrl_ = value;
    }

    /**
     * A http URL for the URL defined in the JSON media object by url.
     *
     * <code>string media_url = 5 [json_name = "media_url"];</code>
     */
    private void clearMediaUrl() {

        mediaUrl_ = getDefaultInstance().getMediaUrl();
    }

    /**
     * A http URL for the URL defined in the JSON media object by url.
     *
     * <code>string media_url = 5 [json_name = "media_url"];</code>
     *
     * @param value The bytes for mediaUrl to set.
     */
    private void setMediaUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        mediaUrl_ = value.toStringUtf8();

    }

    public static final int DISPLAY_URL_FIELD_NUMBER = 6;
    private String displayUrl_;

    /**
     * A http URL to be displayed in clients (non-clickable).
     *
     * <code>string display_url = 6 [json_name = "display_url"];</code>
     *
     * @return The displayUrl.
     */
    @Override
    public String getDisplayUrl() {
        return displayUrl_;
    }

    /**
     * A http URL to be displayed in clients (non-clickable).
     *
     * <code>string display_url = 6 [json_name = "display_url"];</code>
     *
     * @return The bytes for displayUrl.
     */
    @Override
    public com.google.protobuf.ByteString
    getDisplayUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(displayUrl_);
    }

    /**
     * A http URL to be displayed in clients (non-clickable).
     *
     * <code>string display_url = 6 [json_name = "display_url"];</code>
     *
     * @param value The displayUrl to set.
     */
    private void setDisplayUrl(
            String value) {
        value.getClass();

        displayUrl_ = value;
    }

    /**
     * A http URL to be displayed in clients (non-clickable).
     *
     * <code>string display_url = 6 [json_name = "display_url"];</code>
     */
    private void clearDisplayUrl() {

        displayUrl_ = getDefaultInstance().getDisplayUrl();
    }

    /**
     * A http URL to be displayed in clients (non-clickable).
     *
     * <code>string display_url = 6 [json_name = "display_url"];</code>
     *
     * @param value The bytes for displayUrl to set.
     */
    private void setDisplayUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        displayUrl_ = value.toStringUtf8();

    }

    public static final int EXPANDED_URL_FIELD_NUMBER = 7;
    private String expandedUrl_;

    /**
     * Full URL for the same original url field. The url is not a
     * t.co wrapped URL and points to the media destination.
     * <p>
     * <code>string expanded_url = 7 [json_name = "expanded_url"];</code>
     *
     * @return The expandedUrl.
     */
    @Override
    public String getExpandedUrl() {
        return expandedUrl_;
    }

    /**
     * Full URL for the same original url field. The url is not a
     * t.co wrapped URL and points to the media destination.
     * <p>
     * <code>string expanded_url = 7 [json_name = "expanded_url"];</code>
     *
     * @return The bytes for expandedUrl.
     */
    @Override
    public com.google.protobuf.ByteString
    getExpandedUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(expandedUrl_);
    }

    /**
     * Full URL for the same original url field. The url is not a
     * t.co wrapped URL and points to the media destination.
     * <p>
     * <code>string expanded_url = 7 [json_name = "expanded_url"];</code>
     *
     * @param value The expandedUrl to set.
     */
    private void setExpandedUrl(
            String value) {
        value.getClass();

        expandedUrl_ = value;
    }

    /**
     * Full URL for the same original url field. The url is not a
     * t.co wrapped URL and points to the media destination.
     * <p>
     * <code>string expanded_url = 7 [json_name = "expanded_url"];</code>
     */
    private void clearExpandedUrl() {

        expandedUrl_ = getDefaultInstance().getExpandedUrl();
    }

    /**
     * Full URL for the same original url field. The url is not a
     * t.co wrapped URL and points to the media destination.
     * <p>
     * <code>string expanded_url = 7 [json_name = "expanded_url"];</code>
     *
     * @param value The bytes for expandedUrl to set.
     */
    private void setExpandedUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        expandedUrl_ = value.toStringUtf8();

    }

    public static final int MEDIA_URL_HTTPS_FIELD_NUMBER = 8;
    private String mediaUrlHttps_;

    /**
     * A https URL for the URL defined in the JSON media object by url
     *
     * <code>string media_url_https = 8 [json_name = "media_url_https"];</code>
     *
     * @return The mediaUrlHttps.
     */
    @Override
    public String getMediaUrlHttps() {
        return mediaUrlHttps_;
    }

    /**
     * A https URL for the URL defined in the JSON media object by url
     *
     * <code>string media_url_https = 8 [json_name = "media_url_https"];</code>
     *
     * @return The bytes for mediaUrlHttps.
     */
    @Override
    public com.google.protobuf.ByteString
    getMediaUrlHttpsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mediaUrlHttps_);
    }

    /**
     * A https URL for the URL defined in the JSON media object by url
     *
     * <code>string media_url_https = 8 [json_name = "media_url_https"];</code>
     *
     * @param value The mediaUrlHttps to set.
     */
    private void setMediaUrlHttps(
            String value) {
        value.getClass();

        mediaUrlHttps_ = value;
    }

    /**
     * A https URL for the URL defined in the JSON media object by url
     *
     * <code>string media_url_https = 8 [json_name = "media_url_https"];</code>
     */
    private void clearMediaUrlHttps() {

        mediaUrlHttps_ = getDefaultInstance().getMediaUrlHttps();
    }

    /**
     * A https URL for the URL defined in the JSON media object by url
     *
     * <code>string media_url_https = 8 [json_name = "media_url_https"];</code>
     *
     * @param value The bytes for mediaUrlHttps to set.
     */
    private void setMediaUrlHttpsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        mediaUrlHttps_ = value.toStringUtf8();

    }

    public static final int SIZES_FIELD_NUMBER = 9;
    private TweetMediaSizes sizes_;

    /**
     * <code>.delorean.social.TweetMediaSizes sizes = 9 [json_name = "sizes"];</code>
     */
    @Override
    public boolean hasSizes() {
        return sizes_ != null;
    }

    /**
     * <code>.delorean.social.TweetMediaSizes sizes = 9 [json_name = "sizes"];</code>
     */
    @Override
    public TweetMediaSizes getSizes() {
        return sizes_ == null ? TweetMediaSizes.getDefaultInstance() : sizes_;
    }

    /**
     * <code>.delorean.social.TweetMediaSizes sizes = 9 [json_name = "sizes"];</code>
     */
    private void setSizes(TweetMediaSizes value) {
        value.getClass();
        sizes_ = value;

    }

    /**
     * <code>.delorean.social.TweetMediaSizes sizes = 9 [json_name = "sizes"];</code>
     */
    private void mergeSizes(TweetMediaSizes value) {
        value.getClass();
        if (sizes_ != null &&
                sizes_ != TweetMediaSizes.getDefaultInstance()) {
            sizes_ =
                    TweetMediaSizes.newBuilder(sizes_).mergeFrom(value).buildPartial();
        } else {
            sizes_ = value;
        }

    }

    /**
     * <code>.delorean.social.TweetMediaSizes sizes = 9 [json_name = "sizes"];</code>
     */
    private void clearSizes() {
        sizes_ = null;

    }

    public static final int INDICES_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.IntList indices_;

    /**
     * Array of integers representing the URL's start and end values in text
     *
     * <code>repeated int32 indices = 10 [json_name = "indices"];</code>
     *
     * @return A list containing the indices.
     */
    @Override
    public java.util.List<Integer>
    getIndicesList() {
        return indices_;
    }

    /**
     * Array of integers representing the URL's start and end values in text
     *
     * <code>repeated int32 indices = 10 [json_name = "indices"];</code>
     *
     * @return The count of indices.
     */
    @Override
    public int getIndicesCount() {
        return indices_.size();
    }

    /**
     * Array of integers representing the URL's start and end values in text
     *
     * <code>repeated int32 indices = 10 [json_name = "indices"];</code>
     *
     * @param index The index of the element to return.
     * @return The indices at the given index.
     */
    @Override
    public int getIndices(int index) {
        return indices_.getInt(index);
    }

    private void ensureIndicesIsMutable() {
        com.google.protobuf.Internal.IntList tmp = indices_;
        if (!tmp.isModifiable()) {
            indices_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * Array of integers representing the URL's start and end values in text
     *
     * <code>repeated int32 indices = 10 [json_name = "indices"];</code>
     *
     * @param index The index to set the value at.
     * @param value The indices to set.
     */
    private void setIndices(
            int index, int value) {
        ensureIndicesIsMutable();
        indices_.setInt(index, value);
    }

    /**
     * Array of integers representing the URL's start and end values in text
     *
     * <code>repeated int32 indices = 10 [json_name = "indices"];</code>
     *
     * @param value The indices to add.
     */
    private void addIndices(int value) {
        ensureIndicesIsMutable();
        indices_.addInt(value);
    }

    /**
     * Array of integers representing the URL's start and end values in text
     *
     * <code>repeated int32 indices = 10 [json_name = "indices"];</code>
     *
     * @param values The indices to add.
     */
    private void addAllIndices(
            Iterable<? extends Integer> values) {
        ensureIndicesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, indices_);
    }

    /**
     * Array of integers representing the URL's start and end values in text
     *
     * <code>repeated int32 indices = 10 [json_name = "indices"];</code>
     */
    private void clearIndices() {
        indices_ = emptyIntList();
    }

    private int indicesMemoizedSerializedSize = -1;

    public static final int VIDEO_INFO_FIELD_NUMBER = 11;
    private TweetMediaVideoInfo videoInfo_;

    /**
     * defines information about a video
     * that the media_url provides access to
     * Video files only
     * <pre>
     * </pre>
     * <p>
     * <code>.delorean.social.TweetMediaVideoInfo video_info = 11 [json_name = "video_info"];</code>
     */
    @Override
    public boolean hasVideoInfo() {
        return videoInfo_ != null;
    }

    /**
     * defines information about a video
     * that the media_url provides access to
     * Video files only
     * <pre>
     * </pre>
     * <p>
     * <code>.delorean.social.TweetMediaVideoInfo video_info = 11 [json_name = "video_info"];</code>
     */
    @Override
    public TweetMediaVideoInfo getVideoInfo() {
        return videoInfo_ == null ? TweetMediaVideoInfo.getDefaultInstance() : videoInfo_;
    }

    /**
     * defines information about a video
     * that the media_url provides access to
     * Video files only
     * <pre>
     * </pre>
     * <p>
     * <code>.delorean.social.TweetMediaVideoInfo video_info = 11 [json_name = "video_info"];</code>
     */
    private void setVideoInfo(TweetMediaVideoInfo value) {
        value.getClass();
        videoInfo_ = value;

    }

    /**
     * defines information about a video
     * that the media_url provides access to
     * Video files only
     * <pre>
     * </pre>
     * <p>
     * <code>.delorean.social.TweetMediaVideoInfo video_info = 11 [json_name = "video_info"];</code>
     */
    private void mergeVideoInfo(TweetMediaVideoInfo value) {
        value.getClass();
        if (videoInfo_ != null &&
                videoInfo_ != TweetMediaVideoInfo.getDefaultInstance()) {
            videoInfo_ =
                    TweetMediaVideoInfo.newBuilder(videoInfo_).mergeFrom(value).buildPartial();
        } else {
            videoInfo_ = value;
        }

    }

    /**
     * defines information about a video
     * that the media_url provides access to
     * Video files only
     * <pre>
     * </pre>
     * <p>
     * <code>.delorean.social.TweetMediaVideoInfo video_info = 11 [json_name = "video_info"];</code>
     */
    private void clearVideoInfo() {
        videoInfo_ = null;

    }

    public static final int ADDITIONAL_MEDIA_INFO_FIELD_NUMBER = 12;
    private TweetAdditionalMediaInfo additionalMediaInfo_;

    /**
     * <pre>
     * Some media have titles and description (e.g. events)
     * </pre>
     * <p>
     * <code>.delorean.social.TweetExtendedMedia.TweetAdditionalMediaInfo additional_media_info = 12 [json_name = "additional_media_info"];</code>
     */
    @Override
    public boolean hasAdditionalMediaInfo() {
        return additionalMediaInfo_ != null;
    }

    /**
     * <pre>
     * Some media have titles and description (e.g. events)
     * </pre>
     * <p>
     * <code>.delorean.social.TweetExtendedMedia.TweetAdditionalMediaInfo additional_media_info = 12 [json_name = "additional_media_info"];</code>
     */
    @Override
    public TweetAdditionalMediaInfo getAdditionalMediaInfo() {
        return additionalMediaInfo_ == null ? TweetAdditionalMediaInfo.getDefaultInstance() : additionalMediaInfo_;
    }

    /**
     * <pre>
     * Some media have titles and description (e.g. events)
     * </pre>
     * <p>
     * <code>.delorean.social.TweetExtendedMedia.TweetAdditionalMediaInfo additional_media_info = 12 [json_name = "additional_media_info"];</code>
     */
    private void setAdditionalMediaInfo(TweetAdditionalMediaInfo value) {
        value.getClass();
        additionalMediaInfo_ = value;

    }

    /**
     * <pre>
     * Some media have titles and description (e.g. events)
     * </pre>
     * <p>
     * <code>.delorean.social.TweetExtendedMedia.TweetAdditionalMediaInfo additional_media_info = 12 [json_name = "additional_media_info"];</code>
     */
    private void mergeAdditionalMediaInfo(TweetAdditionalMediaInfo value) {
        value.getClass();
        if (additionalMediaInfo_ != null &&
                additionalMediaInfo_ != TweetAdditionalMediaInfo.getDefaultInstance()) {
            additionalMediaInfo_ =
                    TweetAdditionalMediaInfo.newBuilder(additionalMediaInfo_).mergeFrom(value).buildPartial();
        } else {
            additionalMediaInfo_ = value;
        }

    }

    /**
     * <pre>
     * Some media have titles and description (e.g. events)
     * </pre>
     * <p>
     * <code>.delorean.social.TweetExtendedMedia.TweetAdditionalMediaInfo additional_media_info = 12 [json_name = "additional_media_info"];</code>
     */
    private void clearAdditionalMediaInfo() {
        additionalMediaInfo_ = null;

    }

    public static TweetExtendedMedia parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TweetExtendedMedia parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TweetExtendedMedia parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TweetExtendedMedia parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TweetExtendedMedia parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TweetExtendedMedia parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TweetExtendedMedia parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TweetExtendedMedia parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TweetExtendedMedia parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TweetExtendedMedia parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TweetExtendedMedia parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TweetExtendedMedia parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TweetExtendedMedia prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * TweetExtendedMedia represents twitter media's
     * extra fields (video, gif, photo)
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TweetExtendedMedia, Builder> implements
            // @@protoc_insertion_point(builder_implements:delorean.social.TweetExtendedMedia)
            TweetExtendedMediaOrBuilder {
        // Construct using com.melsator.social.TweetExtendedMedia.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * An int value corresponding to the photo, gif or video ID
         *
         * <code>int64 id = 1 [json_name = "id"];</code>
         *
         * @return The id.
         */
        @Override
        public long getId() {
            return instance.getId();
        }

        /**
         * An int value corresponding to the photo, gif or video ID
         *
         * <code>int64 id = 1 [json_name = "id"];</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * An int value corresponding to the photo, gif or video ID
         *
         * <code>int64 id = 1 [json_name = "id"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string id_str = 2 [json_name = "id_str"];</code>
         *
         * @return The idStr.
         */
        @Override
        public String getIdStr() {
            return instance.getIdStr();
        }

        /**
         * <code>string id_str = 2 [json_name = "id_str"];</code>
         *
         * @return The bytes for idStr.
         */
        @Override
        public com.google.protobuf.ByteString
        getIdStrBytes() {
            return instance.getIdStrBytes();
        }

        /**
         * <code>string id_str = 2 [json_name = "id_str"];</code>
         *
         * @param value The idStr to set.
         * @return This builder for chaining.
         */
        public Builder setIdStr(
                String value) {
            copyOnWrite();
            instance.setIdStr(value);
            return this;
        }

        /**
         * <code>string id_str = 2 [json_name = "id_str"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIdStr() {
            copyOnWrite();
            instance.clearIdStr();
            return this;
        }

        /**
         * <code>string id_str = 2 [json_name = "id_str"];</code>
         *
         * @param value The bytes for idStr to set.
         * @return This builder for chaining.
         */
        public Builder setIdStrBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdStrBytes(value);
            return this;
        }

        /**
         * The type of the media. Can be photo, gif or video.
         *
         * <code>string type = 3 [json_name = "type"];</code>
         *
         * @return The type.
         */
        @Override
        public String getType() {
            return instance.getType();
        }

        /**
         * The type of the media. Can be photo, gif or video.
         *
         * <code>string type = 3 [json_name = "type"];</code>
         *
         * @return The bytes for type.
         */
        @Override
        public com.google.protobuf.ByteString
        getTypeBytes() {
            return instance.getTypeBytes();
        }

        /**
         * The type of the media. Can be photo, gif or video.
         *
         * <code>string type = 3 [json_name = "type"];</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(
                String value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        /**
         * The type of the media. Can be photo, gif or video.
         *
         * <code>string type = 3 [json_name = "type"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * The type of the media. Can be photo, gif or video.
         *
         * <code>string type = 3 [json_name = "type"];</code>
         *
         * @param value The bytes for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTypeBytes(value);
            return this;
        }

        /**
         * A http url for the provided media
         *
         * <code>string url = 4 [json_name = "url"];</code>
         *
         * @return The url.
         */
        @Override
        public String getUrl() {
            return instance.getUrl();
        }

        /**
         * A http url for the provided media
         *
         * <code>string url = 4 [json_name = "url"];</code>
         *
         * @return The bytes for url.
         */
        @Override
        public com.google.protobuf.ByteString
        getUrlBytes() {
            return instance.getUrlBytes();
        }

        /**
         * A http url for the provided media
         *
         * <code>string url = 4 [json_name = "url"];</code>
         *
         * @param value The url to set.
         * @return This builder for chaining.
         */
        public Builder setUrl(
                String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }

        /**
         * A http url for the provided media
         *
         * <code>string url = 4 [json_name = "url"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }

        /**
         * A http url for the provided media
         *
         * <code>string url = 4 [json_name = "url"];</code>
         *
         * @param value The bytes for url to set.
         * @return This builder for chaining.
         */
        public Builder setUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }

        /**
         * A http URL for the URL defined in the JSON media object by url.
         *
         * <code>string media_url = 5 [json_name = "media_url"];</code>
         *
         * @return The mediaUrl.
         */
        @Override
        public String getMediaUrl() {
            return instance.getMediaUrl();
        }

        /**
         * A http URL for the URL defined in the JSON media object by url.
         *
         * <code>string media_url = 5 [json_name = "media_url"];</code>
         *
         * @return The bytes for mediaUrl.
         */
        @Override
        public com.google.protobuf.ByteString
        getMediaUrlBytes() {
            return instance.getMediaUrlBytes();
        }

        /**
         * A http URL for the URL defined in the JSON media object by url.
         *
         * <code>string media_url = 5 [json_name = "media_url"];</code>
         *
         * @param value The mediaUrl to set.
         * @return This builder for chaining.
         */
        public Builder setMediaUrl(
                String value) {
            copyOnWrite();
            instance.setMediaUrl(value);
            return this;
        }

        /**
         * A http URL for the URL defined in the JSON media object by url.
         *
         * <code>string media_url = 5 [json_name = "media_url"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMediaUrl() {
            copyOnWrite();
            instance.clearMediaUrl();
            return this;
        }

        /**
         * A http URL for the URL defined in the JSON media object by url.
         *
         * <code>string media_url = 5 [json_name = "media_url"];</code>
         *
         * @param value The bytes for mediaUrl to set.
         * @return This builder for chaining.
         */
        public Builder setMediaUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMediaUrlBytes(value);
            return this;
        }

        /**
         * A http URL to be displayed in clients (non-clickable).
         *
         * <code>string display_url = 6 [json_name = "display_url"];</code>
         *
         * @return The displayUrl.
         */
        @Override
        public String getDisplayUrl() {
            return instance.getDisplayUrl();
        }

        /**
         * A http URL to be displayed in clients (non-clickable).
         *
         * <code>string display_url = 6 [json_name = "display_url"];</code>
         *
         * @return The bytes for displayUrl.
         */
        @Override
        public com.google.protobuf.ByteString
        getDisplayUrlBytes() {
            return instance.getDisplayUrlBytes();
        }

        /**
         * A http URL to be displayed in clients (non-clickable).
         *
         * <code>string display_url = 6 [json_name = "display_url"];</code>
         *
         * @param value The displayUrl to set.
         * @return This builder for chaining.
         */
        public Builder setDisplayUrl(
                String value) {
            copyOnWrite();
            instance.setDisplayUrl(value);
            return this;
        }

        /**
         * A http URL to be displayed in clients (non-clickable).
         *
         * <code>string display_url = 6 [json_name = "display_url"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDisplayUrl() {
            copyOnWrite();
            instance.clearDisplayUrl();
            return this;
        }

        /**
         * A http URL to be displayed in clients (non-clickable).
         *
         * <code>string display_url = 6 [json_name = "display_url"];</code>
         *
         * @param value The bytes for displayUrl to set.
         * @return This builder for chaining.
         */
        public Builder setDisplayUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDisplayUrlBytes(value);
            return this;
        }

        /**
         * Full URL for the same original url field. The url is not a
         * t.co wrapped URL and points to the media destination.
         * <p>
         * <code>string expanded_url = 7 [json_name = "expanded_url"];</code>
         *
         * @return The expandedUrl.
         */
        @Override
        public String getExpandedUrl() {
            return instance.getExpandedUrl();
        }

        /**
         * Full URL for the same original url field. The url is not a
         * t.co wrapped URL and points to the media destination.
         * <p>
         * <code>string expanded_url = 7 [json_name = "expanded_url"];</code>
         *
         * @return The bytes for expandedUrl.
         */
        @Override
        public com.google.protobuf.ByteString
        getExpandedUrlBytes() {
            return instance.getExpandedUrlBytes();
        }

        /**
         * Full URL for the same original url field. The url is not a
         * t.co wrapped URL and points to the media destination.
         * <p>
         * <code>string expanded_url = 7 [json_name = "expanded_url"];</code>
         *
         * @param value The expandedUrl to set.
         * @return This builder for chaining.
         */
        public Builder setExpandedUrl(
                String value) {
            copyOnWrite();
            instance.setExpandedUrl(value);
            return this;
        }

        /**
         * Full URL for the same original url field. The url is not a
         * t.co wrapped URL and points to the media destination.
         * <p>
         * <code>string expanded_url = 7 [json_name = "expanded_url"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExpandedUrl() {
            copyOnWrite();
            instance.clearExpandedUrl();
            return this;
        }

        /**
         * Full URL for the same original url field. The url is not a
         * t.co wrapped URL and points to the media destination.
         * <p>
         * <code>string expanded_url = 7 [json_name = "expanded_url"];</code>
         *
         * @param value The bytes for expandedUrl to set.
         * @return This builder for chaining.
         */
        public Builder setExpandedUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setExpandedUrlBytes(value);
            return this;
        }

        /**
         * A https URL for the URL defined in the JSON media object by url
         *
         * <code>string media_url_https = 8 [json_name = "media_url_https"];</code>
         *
         * @return The mediaUrlHttps.
         */
        @Override
        public String getMediaUrlHttps() {
            return instance.getMediaUrlHttps();
        }

        /**
         * A https URL for the URL defined in the JSON media object by url
         *
         * <code>string media_url_https = 8 [json_name = "media_url_https"];</code>
         *
         * @return The bytes for mediaUrlHttps.
         */
        @Override
        public com.google.protobuf.ByteString
        getMediaUrlHttpsBytes() {
            return instance.getMediaUrlHttpsBytes();
        }

        /**
         * A https URL for the URL defined in the JSON media object by url
         *
         * <code>string media_url_https = 8 [json_name = "media_url_https"];</code>
         *
         * @param value The mediaUrlHttps to set.
         * @return This builder for chaining.
         */
        public Builder setMediaUrlHttps(
                String value) {
            copyOnWrite();
            instance.setMediaUrlHttps(value);
            return this;
        }

        /**
         * A https URL for the URL defined in the JSON media object by url
         *
         * <code>string media_url_https = 8 [json_name = "media_url_https"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMediaUrlHttps() {
            copyOnWrite();
            instance.clearMediaUrlHttps();
            return this;
        }

        /**
         * A https URL for the URL defined in the JSON media object by url
         *
         * <code>string media_url_https = 8 [json_name = "media_url_https"];</code>
         *
         * @param value The bytes for mediaUrlHttps to set.
         * @return This builder for chaining.
         */
        public Builder setMediaUrlHttpsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMediaUrlHttpsBytes(value);
            return this;
        }

        /**
         * <code>.delorean.social.TweetMediaSizes sizes = 9 [json_name = "sizes"];</code>
         */
        @Override
        public boolean hasSizes() {
            return instance.hasSizes();
        }

        /**
         * <code>.delorean.social.TweetMediaSizes sizes = 9 [json_name = "sizes"];</code>
         */
        @Override
        public TweetMediaSizes getSizes() {
            return instance.getSizes();
        }

        /**
         * <code>.delorean.social.TweetMediaSizes sizes = 9 [json_name = "sizes"];</code>
         */
        public Builder setSizes(TweetMediaSizes value) {
            copyOnWrite();
            instance.setSizes(value);
            return this;
        }

        /**
         * <code>.delorean.social.TweetMediaSizes sizes = 9 [json_name = "sizes"];</code>
         */
        public Builder setSizes(
                TweetMediaSizes.Builder builderForValue) {
            copyOnWrite();
            instance.setSizes(builderForValue.build());
            return this;
        }

        /**
         * <code>.delorean.social.TweetMediaSizes sizes = 9 [json_name = "sizes"];</code>
         */
        public Builder mergeSizes(TweetMediaSizes value) {
            copyOnWrite();
            instance.mergeSizes(value);
            return this;
        }

        /**
         * <code>.delorean.social.TweetMediaSizes sizes = 9 [json_name = "sizes"];</code>
         */
        public Builder clearSizes() {
            copyOnWrite();
            instance.clearSizes();
            return this;
        }

        /**
         * Array of integers representing the URL's start and end values in text
         *
         * <code>repeated int32 indices = 10 [json_name = "indices"];</code>
         *
         * @return A list containing the indices.
         */
        @Override
        public java.util.List<Integer>
        getIndicesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getIndicesList());
        }

        /**
         * Array of integers representing the URL's start and end values in text
         *
         * <code>repeated int32 indices = 10 [json_name = "indices"];</code>
         *
         * @return The count of indices.
         */
        @Override
        public int getIndicesCount() {
            return instance.getIndicesCount();
        }

        /**
         * Array of integers representing the URL's start and end values in text
         *
         * <code>repeated int32 indices = 10 [json_name = "indices"];</code>
         *
         * @param index The index of the element to return.
         * @return The indices at the given index.
         */
        @Override
        public int getIndices(int index) {
            return instance.getIndices(index);
        }

        /**
         * Array of integers representing the URL's start and end values in text
         *
         * <code>repeated int32 indices = 10 [json_name = "indices"];</code>
         *
         * @param index The index to set the value at.
         * @param value The indices to set.
         * @return This builder for chaining.
         */
        public Builder setIndices(
                int index, int value) {
            copyOnWrite();
            instance.setIndices(index, value);
            return this;
        }

        /**
         * Array of integers representing the URL's start and end values in text
         *
         * <code>repeated int32 indices = 10 [json_name = "indices"];</code>
         *
         * @param value The indices to add.
         * @return This builder for chaining.
         */
        public Builder addIndices(int value) {
            copyOnWrite();
            instance.addIndices(value);
            return this;
        }

        /**
         * Array of integers representing the URL's start and end values in text
         *
         * <code>repeated int32 indices = 10 [json_name = "indices"];</code>
         *
         * @param values The indices to add.
         * @return This builder for chaining.
         */
        public Builder addAllIndices(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllIndices(values);
            return this;
        }

        /**
         * Array of integers representing the URL's start and end values in text
         *
         * <code>repeated int32 indices = 10 [json_name = "indices"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIndices() {
            copyOnWrite();
            instance.clearIndices();
            return this;
        }

        /**
         * defines information about a video
         * that the media_url provides access to
         * Video files only
         * <pre>
         * </pre>
         * <p>
         * <code>.delorean.social.TweetMediaVideoInfo video_info = 11 [json_name = "video_info"];</code>
         */
        @Override
        public boolean hasVideoInfo() {
            return instance.hasVideoInfo();
        }

        /**
         * defines information about a video
         * that the media_url provides access to
         * Video files only
         * <pre>
         * </pre>
         * <p>
         * <code>.delorean.social.TweetMediaVideoInfo video_info = 11 [json_name = "video_info"];</code>
         */
        @Override
        public TweetMediaVideoInfo getVideoInfo() {
            return instance.getVideoInfo();
        }

        /**
         * defines information about a video
         * that the media_url provides access to
         * Video files only
         * <pre>
         * </pre>
         * <p>
         * <code>.delorean.social.TweetMediaVideoInfo video_info = 11 [json_name = "video_info"];</code>
         */
        public Builder setVideoInfo(TweetMediaVideoInfo value) {
            copyOnWrite();
            instance.setVideoInfo(value);
            return this;
        }

        /**
         * defines information about a video
         * that the media_url provides access to
         * Video files only
         * <pre>
         * </pre>
         * <p>
         * <code>.delorean.social.TweetMediaVideoInfo video_info = 11 [json_name = "video_info"];</code>
         */
        public Builder setVideoInfo(
                TweetMediaVideoInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setVideoInfo(builderForValue.build());
            return this;
        }

        /**
         * defines information about a video
         * that the media_url provides access to
         * Video files only
         * <pre>
         * </pre>
         * <p>
         * <code>.delorean.social.TweetMediaVideoInfo video_info = 11 [json_name = "video_info"];</code>
         */
        public Builder mergeVideoInfo(TweetMediaVideoInfo value) {
            copyOnWrite();
            instance.mergeVideoInfo(value);
            return this;
        }

        /**
         * defines information about a video
         * that the media_url provides access to
         * Video files only
         * <pre>
         * </pre>
         * <p>
         * <code>.delorean.social.TweetMediaVideoInfo video_info = 11 [json_name = "video_info"];</code>
         */
        public Builder clearVideoInfo() {
            copyOnWrite();
            instance.clearVideoInfo();
            return this;
        }

        /**
         * <pre>
         * Some media have titles and description (e.g. events)
         * </pre>
         * <p>
         * <code>.delorean.social.TweetExtendedMedia.TweetAdditionalMediaInfo additional_media_info = 12 [json_name = "additional_media_info"];</code>
         */
        @Override
        public boolean hasAdditionalMediaInfo() {
            return instance.hasAdditionalMediaInfo();
        }

        /**
         * <pre>
         * Some media have titles and description (e.g. events)
         * </pre>
         * <p>
         * <code>.delorean.social.TweetExtendedMedia.TweetAdditionalMediaInfo additional_media_info = 12 [json_name = "additional_media_info"];</code>
         */
        @Override
        public TweetAdditionalMediaInfo getAdditionalMediaInfo() {
            return instance.getAdditionalMediaInfo();
        }

        /**
         * <pre>
         * Some media have titles and description (e.g. events)
         * </pre>
         * <p>
         * <code>.delorean.social.TweetExtendedMedia.TweetAdditionalMediaInfo additional_media_info = 12 [json_name = "additional_media_info"];</code>
         */
        public Builder setAdditionalMediaInfo(TweetAdditionalMediaInfo value) {
            copyOnWrite();
            instance.setAdditionalMediaInfo(value);
            return this;
        }

        /**
         * <pre>
         * Some media have titles and description (e.g. events)
         * </pre>
         * <p>
         * <code>.delorean.social.TweetExtendedMedia.TweetAdditionalMediaInfo additional_media_info = 12 [json_name = "additional_media_info"];</code>
         */
        public Builder setAdditionalMediaInfo(
                TweetAdditionalMediaInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setAdditionalMediaInfo(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Some media have titles and description (e.g. events)
         * </pre>
         * <p>
         * <code>.delorean.social.TweetExtendedMedia.TweetAdditionalMediaInfo additional_media_info = 12 [json_name = "additional_media_info"];</code>
         */
        public Builder mergeAdditionalMediaInfo(TweetAdditionalMediaInfo value) {
            copyOnWrite();
            instance.mergeAdditionalMediaInfo(value);
            return this;
        }

        /**
         * <pre>
         * Some media have titles and description (e.g. events)
         * </pre>
         * <p>
         * <code>.delorean.social.TweetExtendedMedia.TweetAdditionalMediaInfo additional_media_info = 12 [json_name = "additional_media_info"];</code>
         */
        public Builder clearAdditionalMediaInfo() {
            copyOnWrite();
            instance.clearAdditionalMediaInfo();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:delorean.social.TweetExtendedMedia)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TweetExtendedMedia();
            }
            case NEW_BUILDER: {
                return new TweetExtendedMedia.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "idStr_",
                        "type_",
                        "url_",
                        "mediaUrl_",
                        "displayUrl_",
                        "expandedUrl_",
                        "mediaUrlHttps_",
                        "sizes_",
                        "indices_",
                        "videoInfo_",
                        "additionalMediaInfo_",
                };
                String info =
                        "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0001\u0000\u0001\u0002" +
                                "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208" +
                                "\b\u0208\t\t\n\'\u000b\t\f\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TweetExtendedMedia> parser = PARSER;
                if (parser == null) {
                    synchronized (TweetExtendedMedia.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TweetExtendedMedia>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:delorean.social.TweetExtendedMedia)
    private static final TweetExtendedMedia DEFAULT_INSTANCE;

    static {
        TweetExtendedMedia defaultInstance = new TweetExtendedMedia();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                TweetExtendedMedia.class, DEFAULT_INSTANCE);
    }


    public static TweetExtendedMedia getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TweetExtendedMedia> PARSER;

    public static com.google.protobuf.Parser<TweetExtendedMedia> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code delorean.social.TweetExtendedMedia.TweetAdditionalMediaInfo}
     */
    public static final class TweetAdditionalMediaInfo extends
            com.google.protobuf.GeneratedMessageLite<
                    TweetAdditionalMediaInfo, TweetAdditionalMediaInfo.Builder> implements
            // @@protoc_insertion_point(message_implements:delorean.social.TweetExtendedMedia.TweetAdditionalMediaInfo)
            TweetAdditionalMediaInfoOrBuilder {
        private TweetAdditionalMediaInfo() {}

        public static final int TITLE_FIELD_NUMBER = 1;
        private String title_ = "";

        /**
         * Title of the additional media info
         *
         * <code>string title = 1 [json_name = "title"];</code>
         *
         * @return The title.
         */
        @Override
        public String getTitle() {
            return title_;
        }

        /**
         * Title of the additional media info
         *
         * <code>string title = 1 [json_name = "title"];</code>
         *
         * @return The bytes for title.
         */
        @Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(title_);
        }

        /**
         * Title of the additional media info
         *
         * <code>string title = 1 [json_name = "title"];</code>
         *
         * @param value The title to set.
         */
        private void setTitle(
                String value) {
            value.getClass();

            title_ = value;
        }

        /**
         * Title of the additional media info
         *
         * <code>string title = 1 [json_name = "title"];</code>
         */
        private void clearTitle() {

            title_ = getDefaultInstance().getTitle();
        }

        /**
         * Title of the additional media info
         *
         * <code>string title = 1 [json_name = "title"];</code>
         *
         * @param value The bytes for title to set.
         */
        private void setTitleBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();

        }

        public static final int DESCRIPTION_FIELD_NUMBER = 2;
        private String description_ = "";

        /**
         * Description of the additional media info
         *
         * <code>string description = 2 [json_name = "description"];</code>
         *
         * @return The description.
         */
        @Override
        public String getDescription() {
            return description_;
        }

        /**
         * Description of the additional media info
         *
         * <code>string description = 2 [json_name = "description"];</code>
         *
         * @return The bytes for description.
         */
        @Override
        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(description_);
        }

        /**
         * Description of the additional media info
         *
         * <code>string description = 2 [json_name = "description"];</code>
         *
         * @param value The description to set.
         */
        private void setDescription(
                String value) {
            value.getClass();

            description_ = value;
        }

        /**
         * Description of the additional media info
         *
         * <code>string description = 2 [json_name = "description"];</code>
         */
        private void clearDescription() {

            description_ = getDefaultInstance().getDescription();
        }

        /**
         * Description of the additional media info
         *
         * <code>string description = 2 [json_name = "description"];</code>
         *
         * @param value The bytes for description to set.
         */
        private void setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            description_ = value.toStringUtf8();

        }

        public static final int EMBEDDABLE_FIELD_NUMBER = 3;
        private boolean embeddable_;

        /**
         * <code>bool embeddable = 3 [json_name = "embeddable"];</code>
         *
         * @return The embeddable.
         */
        @Override
        public boolean getEmbeddable() {
            return embeddable_;
        }

        /**
         * <code>bool embeddable = 3 [json_name = "embeddable"];</code>
         *
         * @param value The embeddable to set.
         */
        private void setEmbeddable(boolean value) {

            embeddable_ = value;
        }

        /**
         * <code>bool embeddable = 3 [json_name = "embeddable"];</code>
         */
        private void clearEmbeddable() {

            embeddable_ = false;
        }

        public static final int MONETIZABLE_FIELD_NUMBER = 4;
        private boolean monetizable_;

        /**
         * <code>bool monetizable = 4 [json_name = "monetizable"];</code>
         *
         * @return The monetizable.
         */
        @Override
        public boolean getMonetizable() {
            return monetizable_;
        }

        /**
         * <code>bool monetizable = 4 [json_name = "monetizable"];</code>
         *
         * @param value The monetizable to set.
         */
        private void setMonetizable(boolean value) {

            monetizable_ = value;
        }

        /**
         * <code>bool monetizable = 4 [json_name = "monetizable"];</code>
         */
        private void clearMonetizable() {

            monetizable_ = false;
        }

        public static TweetAdditionalMediaInfo parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TweetAdditionalMediaInfo parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TweetAdditionalMediaInfo parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TweetAdditionalMediaInfo parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TweetAdditionalMediaInfo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TweetAdditionalMediaInfo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TweetAdditionalMediaInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static TweetAdditionalMediaInfo parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TweetAdditionalMediaInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TweetAdditionalMediaInfo parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TweetAdditionalMediaInfo parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static TweetAdditionalMediaInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TweetAdditionalMediaInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code delorean.social.TweetExtendedMedia.TweetAdditionalMediaInfo}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        TweetAdditionalMediaInfo, Builder> implements
                // @@protoc_insertion_point(builder_implements:delorean.social.TweetExtendedMedia.TweetAdditionalMediaInfo)
                TweetAdditionalMediaInfoOrBuilder {
            // Construct using com.melsator.social.TweetExtendedMedia.TweetAdditionalMediaInfo.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * Title of the additional media info
             *
             * <code>string title = 1 [json_name = "title"];</code>
             *
             * @return The title.
             */
            @Override
            public String getTitle() {
                return instance.getTitle();
            }

            /**
             * Title of the additional media info
             *
             * <code>string title = 1 [json_name = "title"];</code>
             *
             * @return The bytes for title.
             */
            @Override
            public com.google.protobuf.ByteString
            getTitleBytes() {
                return instance.getTitleBytes();
            }

            /**
             * Title of the additional media info
             *
             * <code>string title = 1 [json_name = "title"];</code>
             *
             * @param value The title to set.
             * @return This builder for chaining.
             */
            public Builder setTitle(
                    String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }

            /**
             * Title of the additional media info
             *
             * <code>string title = 1 [json_name = "title"];</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }

            /**
             * Title of the additional media info
             *
             * <code>string title = 1 [json_name = "title"];</code>
             *
             * @param value The bytes for title to set.
             * @return This builder for chaining.
             */
            public Builder setTitleBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }

            /**
             * Description of the additional media info
             *
             * <code>string description = 2 [json_name = "description"];</code>
             *
             * @return The description.
             */
            @Override
            public String getDescription() {
                return instance.getDescription();
            }

            /**
             * Description of the additional media info
             *
             * <code>string description = 2 [json_name = "description"];</code>
             *
             * @return The bytes for description.
             */
            @Override
            public com.google.protobuf.ByteString
            getDescriptionBytes() {
                return instance.getDescriptionBytes();
            }

            /**
             * Description of the additional media info
             *
             * <code>string description = 2 [json_name = "description"];</code>
             *
             * @param value The description to set.
             * @return This builder for chaining.
             */
            public Builder setDescription(
                    String value) {
                copyOnWrite();
                instance.setDescription(value);
                return this;
            }

            /**
             * Description of the additional media info
             *
             * <code>string description = 2 [json_name = "description"];</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearDescription() {
                copyOnWrite();
                instance.clearDescription();
                return this;
            }

            /**
             * Description of the additional media info
             *
             * <code>string description = 2 [json_name = "description"];</code>
             *
             * @param value The bytes for description to set.
             * @return This builder for chaining.
             */
            public Builder setDescriptionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDescriptionBytes(value);
                return this;
            }

            /**
             * <code>bool embeddable = 3 [json_name = "embeddable"];</code>
             *
             * @return The embeddable.
             */
            @Override
            public boolean getEmbeddable() {
                return instance.getEmbeddable();
            }

            /**
             * <code>bool embeddable = 3 [json_name = "embeddable"];</code>
             *
             * @param value The embeddable to set.
             * @return This builder for chaining.
             */
            public Builder setEmbeddable(boolean value) {
                copyOnWrite();
                instance.setEmbeddable(value);
                return this;
            }

            /**
             * <code>bool embeddable = 3 [json_name = "embeddable"];</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearEmbeddable() {
                copyOnWrite();
                instance.clearEmbeddable();
                return this;
            }

            /**
             * <code>bool monetizable = 4 [json_name = "monetizable"];</code>
             *
             * @return The monetizable.
             */
            @Override
            public boolean getMonetizable() {
                return instance.getMonetizable();
            }

            /**
             * <code>bool monetizable = 4 [json_name = "monetizable"];</code>
             *
             * @param value The monetizable to set.
             * @return This builder for chaining.
             */
            public Builder setMonetizable(boolean value) {
                copyOnWrite();
                instance.setMonetizable(value);
                return this;
            }

            /**
             * <code>bool monetizable = 4 [json_name = "monetizable"];</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMonetizable() {
                copyOnWrite();
                instance.clearMonetizable();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:delorean.social.TweetExtendedMedia.TweetAdditionalMediaInfo)
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TweetAdditionalMediaInfo();
                }
                case NEW_BUILDER: {
                    return new TweetAdditionalMediaInfo.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "title_",
                            "description_",
                            "embeddable_",
                            "monetizable_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                                    "\u0208\u0003\u0007\u0004\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<TweetAdditionalMediaInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (TweetAdditionalMediaInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TweetAdditionalMediaInfo>(DEFAULT_INSTANCE);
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


        // @@protoc_insertion_point(class_scope:delorean.social.TweetExtendedMedia.TweetAdditionalMediaInfo)
        private static final TweetAdditionalMediaInfo DEFAULT_INSTANCE;

        static {
            TweetAdditionalMediaInfo defaultInstance = new TweetAdditionalMediaInfo();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    TweetAdditionalMediaInfo.class, DEFAULT_INSTANCE);
        }


        public static TweetAdditionalMediaInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<TweetAdditionalMediaInfo> PARSER;

        public static com.google.protobuf.Parser<TweetAdditionalMediaInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TweetAdditionalMediaInfoOrBuilder extends
            // @@protoc_insertion_point(interface_extends:delorean.social.TweetExtendedMedia.TweetAdditionalMediaInfo)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * Title of the additional media info
         *
         * <code>string title = 1 [json_name = "title"];</code>
         *
         * @return The title.
         */
        String getTitle();

        /**
         * Title of the additional media info
         *
         * <code>string title = 1 [json_name = "title"];</code>
         *
         * @return The bytes for title.
         */
        com.google.protobuf.ByteString
        getTitleBytes();

        /**
         * Description of the additional media info
         *
         * <code>string description = 2 [json_name = "description"];</code>
         *
         * @return The description.
         */
        String getDescription();

        /**
         * Description of the additional media info
         *
         * <code>string description = 2 [json_name = "description"];</code>
         *
         * @return The bytes for description.
         */
        com.google.protobuf.ByteString
        getDescriptionBytes();

        /**
         * <code>bool embeddable = 3 [json_name = "embeddable"];</code>
         *
         * @return The embeddable.
         */
        boolean getEmbeddable();

        /**
         * <code>bool monetizable = 4 [json_name = "monetizable"];</code>
         *
         * @return The monetizable.
         */
        boolean getMonetizable();
    }
}
