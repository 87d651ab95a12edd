package com.melsator.social;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * TweetMedia is media info in tweet
 * </pre>
 * <p>
 * Protobuf type {@code melsator.social.TweetMedia}
 */
public final class TweetMedia extends
        GeneratedMessageLite<
                TweetMedia, TweetMedia.Builder> implements
        // @@protoc_insertion_point(message_implements:melsator.social.TweetMedia)
        TweetMediaOrBuilder {
    private TweetMedia() {
        idStr_ = "";
        type_ = "";
        url_ = "";
        mediaUrl_ = "";
        displayUrl_ = "";
        expandedUrl_ = "";
        mediaUrlHttps_ = "";
        sourceUserIdStr_ = "";
        sourceStatusIdStr_ = "";
        indices_ = emptyIntList();
    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    /**
     * <pre>
     * Id is id of mediav
     * </pre>
     *
     * <code>int64 id = 1;</code>
     *
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
        return id_;
    }

    /**
     * <pre>
     * Id is id of mediav
     * </pre>
     *
     * <code>int64 id = 1;</code>
     *
     * @param value The id to set.
     */
    private void setId(long value) {

        id_ = value;
    }

    /**
     * <pre>
     * Id is id of mediav
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    private void clearId() {

        id_ = 0L;
    }

    public static final int ID_STR_FIELD_NUMBER = 2;
    private java.lang.String idStr_;

    /**
     * <pre>
     * IdStr is string idv
     * </pre>
     *
     * <code>string id_str = 2;</code>
     *
     * @return The idStr.
     */
    @java.lang.Override
    public java.lang.String getIdStr() {
        return idStr_;
    }

    /**
     * <pre>
     * IdStr is string idv
     * </pre>
     *
     * <code>string id_str = 2;</code>
     *
     * @return The bytes for idStr.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIdStrBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(idStr_);
    }

    /**
     * <pre>
     * IdStr is string idv
     * </pre>
     *
     * <code>string id_str = 2;</code>
     *
     * @param value The idStr to set.
     */
    private void setIdStr(
            java.lang.String value) {
        value.getClass();

        idStr_ = value;
    }

    /**
     * <pre>
     * IdStr is string idv
     * </pre>
     *
     * <code>string id_str = 2;</code>
     */
    private void clearIdStr() {

        idStr_ = getDefaultInstance().getIdStr();
    }

    /**
     * <pre>
     * IdStr is string idv
     * </pre>
     *
     * <code>string id_str = 2;</code>
     *
     * @param value The bytes for idStr to set.
     */
    private void setIdStrBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        idStr_ = value.toStringUtf8();

    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private java.lang.String type_;

    /**
     * <pre>
     * Type is the media typev
     * </pre>
     *
     * <code>string type = 3;</code>
     *
     * @return The type.
     */
    @java.lang.Override
    public java.lang.String getType() {
        return type_;
    }

    /**
     * <pre>
     * Type is the media typev
     * </pre>
     *
     * <code>string type = 3;</code>
     *
     * @return The bytes for type.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(type_);
    }

    /**
     * <pre>
     * Type is the media typev
     * </pre>
     *
     * <code>string type = 3;</code>
     *
     * @param value The type to set.
     */
    private void setType(
            java.lang.String value) {
        value.getClass();

        type_ = value;
    }

    /**
     * <pre>
     * Type is the media typev
     * </pre>
     *
     * <code>string type = 3;</code>
     */
    private void clearType() {

        type_ = getDefaultInstance().getType();
    }

    /**
     * <pre>
     * Type is the media typev
     * </pre>
     *
     * <code>string type = 3;</code>
     *
     * @param value The bytes for type to set.
     */
    private void setTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        type_ = value.toStringUtf8();

    }

    public static final int URL_FIELD_NUMBER = 4;
    private java.lang.String url_;

    /**
     * <pre>
     * URL type
     * </pre>
     *
     * <code>string url = 4;</code>
     *
     * @return The url.
     */
    @java.lang.Override
    public java.lang.String getUrl() {
        return url_;
    }

    /**
     * <pre>
     * URL type
     * </pre>
     *
     * <code>string url = 4;</code>
     *
     * @return The bytes for url.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }

    /**
     * <pre>
     * URL type
     * </pre>
     *
     * <code>string url = 4;</code>
     *
     * @param value The url to set.
     */
    private void setUrl(
            java.lang.String value) {
        value.getClass();

        url_ = value;
    }

    /**
     * <pre>
     * URL type
     * </pre>
     *
     * <code>string url = 4;</code>
     */
    private void clearUrl() {

        url_ = getDefaultInstance().getUrl();
    }

    /**
     * <pre>
     * URL type
     * </pre>
     *
     * <code>string url = 4;</code>
     *
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();

    }

    public static final int MEDIA_URL_FIELD_NUMBER = 5;
    private java.lang.String mediaUrl_;

    /**
     * <pre>
     * MediaURL is media URLv
     * </pre>
     *
     * <code>string media_url = 5;</code>
     *
     * @return The mediaUrl.
     */
    @java.lang.Override
    public java.lang.String getMediaUrl() {
        return mediaUrl_;
    }

    /**
     * <pre>
     * MediaURL is media URLv
     * </pre>
     *
     * <code>string media_url = 5;</code>
     *
     * @return The bytes for mediaUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getMediaUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mediaUrl_);
    }

    /**
     * <pre>
     * MediaURL is media URLv
     * </pre>
     *
     * <code>string media_url = 5;</code>
     *
     * @param value The mediaUrl to set.
     */
    private void setMediaUrl(
            java.lang.String value) {
        value.getClass();

        mediaUrl_ = value;
    }

    /**
     * <pre>
     * MediaURL is media URLv
     * </pre>
     *
     * <code>string media_url = 5;</code>
     */
    private void clearMediaUrl() {

        mediaUrl_ = getDefaultInstance().getMediaUrl();
    }

    /**
     * <pre>
     * MediaURL is media URLv
     * </pre>
     *
     * <code>string media_url = 5;</code>
     *
     * @param value The bytes for mediaUrl to set.
     */
    private void setMediaUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        mediaUrl_ = value.toStringUtf8();

    }

    public static final int DISPLAY_URL_FIELD_NUMBER = 6;
    private java.lang.String displayUrl_;

    /**
     * <pre>
     * DisplayURL is media display URLv
     * </pre>
     *
     * <code>string display_url = 6;</code>
     *
     * @return The displayUrl.
     */
    @java.lang.Override
    public java.lang.String getDisplayUrl() {
        return displayUrl_;
    }

    /**
     * <pre>
     * DisplayURL is media display URLv
     * </pre>
     *
     * <code>string display_url = 6;</code>
     *
     * @return The bytes for displayUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDisplayUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(displayUrl_);
    }

    /**
     * <pre>
     * DisplayURL is media display URLv
     * </pre>
     *
     * <code>string display_url = 6;</code>
     *
     * @param value The displayUrl to set.
     */
    private void setDisplayUrl(
            java.lang.String value) {
        value.getClass();

        displayUrl_ = value;
    }

    /**
     * <pre>
     * DisplayURL is media display URLv
     * </pre>
     *
     * <code>string display_url = 6;</code>
     */
    private void clearDisplayUrl() {

        displayUrl_ = getDefaultInstance().getDisplayUrl();
    }

    /**
     * <pre>
     * DisplayURL is media display URLv
     * </pre>
     *
     * <code>string display_url = 6;</code>
     *
     * @param value The bytes for displayUrl to set.
     */
    private void setDisplayUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        displayUrl_ = value.toStringUtf8();

    }

    public static final int EXPANDED_URL_FIELD_NUMBER = 7;
    private java.lang.String expandedUrl_;

    /**
     * <pre>
     * ExpandedURL is media expanded URLv
     * </pre>
     *
     * <code>string expanded_url = 7;</code>
     *
     * @return The expandedUrl.
     */
    @java.lang.Override
    public java.lang.String getExpandedUrl() {
        return expandedUrl_;
    }

    /**
     * <pre>
     * ExpandedURL is media expanded URLv
     * </pre>
     *
     * <code>string expanded_url = 7;</code>
     *
     * @return The bytes for expandedUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getExpandedUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(expandedUrl_);
    }

    /**
     * <pre>
     * ExpandedURL is media expanded URLv
     * </pre>
     *
     * <code>string expanded_url = 7;</code>
     *
     * @param value The expandedUrl to set.
     */
    private void setExpandedUrl(
            java.lang.String value) {
        value.getClass();

        expandedUrl_ = value;
    }

    /**
     * <pre>
     * ExpandedURL is media expanded URLv
     * </pre>
     *
     * <code>string expanded_url = 7;</code>
     */
    private void clearExpandedUrl() {

        expandedUrl_ = getDefaultInstance().getExpandedUrl();
    }

    /**
     * <pre>
     * ExpandedURL is media expanded URLv
     * </pre>
     *
     * <code>string expanded_url = 7;</code>
     *
     * @param value The bytes for expandedUrl to set.
     */
    private void setExpandedUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        expandedUrl_ = value.toStringUtf8();

    }

    public static final int MEDIA_URL_HTTPS_FIELD_NUMBER = 8;
    private java.lang.String mediaUrlHttps_;

    /**
     * <pre>
     * MediaURLHTTPS is https media URLv
     * </pre>
     *
     * <code>string media_url_https = 8;</code>
     *
     * @return The mediaUrlHttps.
     */
    @java.lang.Override
    public java.lang.String getMediaUrlHttps() {
        return mediaUrlHttps_;
    }

    /**
     * <pre>
     * MediaURLHTTPS is https media URLv
     * </pre>
     *
     * <code>string media_url_https = 8;</code>
     *
     * @return The bytes for mediaUrlHttps.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getMediaUrlHttpsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mediaUrlHttps_);
    }

    /**
     * <pre>
     * MediaURLHTTPS is https media URLv
     * </pre>
     *
     * <code>string media_url_https = 8;</code>
     *
     * @param value The mediaUrlHttps to set.
     */
    private void setMediaUrlHttps(
            java.lang.String value) {
        value.getClass();

        mediaUrlHttps_ = value;
    }

    /**
     * <pre>
     * MediaURLHTTPS is https media URLv
     * </pre>
     *
     * <code>string media_url_https = 8;</code>
     */
    private void clearMediaUrlHttps() {

        mediaUrlHttps_ = getDefaultInstance().getMediaUrlHttps();
    }

    /**
     * <pre>
     * MediaURLHTTPS is https media URLv
     * </pre>
     *
     * <code>string media_url_https = 8;</code>
     *
     * @param value The bytes for mediaUrlHttps to set.
     */
    private void setMediaUrlHttpsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        mediaUrlHttps_ = value.toStringUtf8();

    }

    public static final int SOURCE_USER_ID_FIELD_NUMBER = 9;
    private long sourceUserId_;

    /**
     * <pre>
     * SourceUserID is source userv
     * </pre>
     *
     * <code>int64 source_user_id = 9;</code>
     *
     * @return The sourceUserId.
     */
    @java.lang.Override
    public long getSourceUserId() {
        return sourceUserId_;
    }

    /**
     * <pre>
     * SourceUserID is source userv
     * </pre>
     *
     * <code>int64 source_user_id = 9;</code>
     *
     * @param value The sourceUserId to set.
     */
    private void setSourceUserId(long value) {

        sourceUserId_ = value;
    }

    /**
     * <pre>
     * SourceUserID is source userv
     * </pre>
     *
     * <code>int64 source_user_id = 9;</code>
     */
    private void clearSourceUserId() {

        sourceUserId_ = 0L;
    }

    public static final int SOURCE_USER_ID_STR_FIELD_NUMBER = 10;
    private java.lang.String sourceUserIdStr_;

    /**
     * <pre>
     * SourceUserIDStr is source user in strv
     * </pre>
     *
     * <code>string source_user_id_str = 10;</code>
     *
     * @return The sourceUserIdStr.
     */
    @java.lang.Override
    public java.lang.String getSourceUserIdStr() {
        return sourceUserIdStr_;
    }

    /**
     * <pre>
     * SourceUserIDStr is source user in strv
     * </pre>
     *
     * <code>string source_user_id_str = 10;</code>
     *
     * @return The bytes for sourceUserIdStr.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSourceUserIdStrBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sourceUserIdStr_);
    }

    /**
     * <pre>
     * SourceUserIDStr is source user in strv
     * </pre>
     *
     * <code>string source_user_id_str = 10;</code>
     *
     * @param value The sourceUserIdStr to set.
     */
    private void setSourceUserIdStr(
            java.lang.String value) {
        value.getClass();

        sourceUserIdStr_ = value;
    }

    /**
     * <pre>
     * SourceUserIDStr is source user in strv
     * </pre>
     *
     * <code>string source_user_id_str = 10;</code>
     */
    private void clearSourceUserIdStr() {

        sourceUserIdStr_ = getDefaultInstance().getSourceUserIdStr();
    }

    /**
     * <pre>
     * SourceUserIDStr is source user in strv
     * </pre>
     *
     * <code>string source_user_id_str = 10;</code>
     *
     * @param value The bytes for sourceUserIdStr to set.
     */
    private void setSourceUserIdStrBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sourceUserIdStr_ = value.toStringUtf8();

    }

    public static final int SOURCE_STATUS_ID_FIELD_NUMBER = 11;
    private long sourceStatusId_;

    /**
     * <pre>
     * SourceStatusID is source tweet v
     * </pre>
     *
     * <code>int64 source_status_id = 11;</code>
     *
     * @return The sourceStatusId.
     */
    @java.lang.Override
    public long getSourceStatusId() {
        return sourceStatusId_;
    }

    /**
     * <pre>
     * SourceStatusID is source tweet v
     * </pre>
     *
     * <code>int64 source_status_id = 11;</code>
     *
     * @param value The sourceStatusId to set.
     */
    private void setSourceStatusId(long value) {

        sourceStatusId_ = value;
    }

    /**
     * <pre>
     * SourceStatusID is source tweet v
     * </pre>
     *
     * <code>int64 source_status_id = 11;</code>
     */
    private void clearSourceStatusId() {

        sourceStatusId_ = 0L;
    }

    public static final int SOURCE_STATUS_ID_STR_FIELD_NUMBER = 12;
    private java.lang.String sourceStatusIdStr_;

    /**
     * <pre>
     * SourceStatusIDStr is source tweet in str
     * </pre>
     *
     * <code>string source_status_id_str = 12;</code>
     *
     * @return The sourceStatusIdStr.
     */
    @java.lang.Override
    public java.lang.String getSourceStatusIdStr() {
        return sourceStatusIdStr_;
    }

    /**
     * <pre>
     * SourceStatusIDStr is source tweet in str
     * </pre>
     *
     * <code>string source_status_id_str = 12;</code>
     *
     * @return The bytes for sourceStatusIdStr.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSourceStatusIdStrBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sourceStatusIdStr_);
    }

    /**
     * <pre>
     * SourceStatusIDStr is source tweet in str
     * </pre>
     *
     * <code>string source_status_id_str = 12;</code>
     *
     * @param value The sourceStatusIdStr to set.
     */
    private void setSourceStatusIdStr(
            java.lang.String value) {
        value.getClass();

        sourceStatusIdStr_ = value;
    }

    /**
     * <pre>
     * SourceStatusIDStr is source tweet in str
     * </pre>
     *
     * <code>string source_status_id_str = 12;</code>
     */
    private void clearSourceStatusIdStr() {

        sourceStatusIdStr_ = getDefaultInstance().getSourceStatusIdStr();
    }

    /**
     * <pre>
     * SourceStatusIDStr is source tweet in str
     * </pre>
     *
     * <code>string source_status_id_str = 12;</code>
     *
     * @param value The bytes for sourceStatusIdStr to set.
     */
    private void setSourceStatusIdStrBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sourceStatusIdStr_ = value.toStringUtf8();

    }

    public static final int SIZES_FIELD_NUMBER = 13;
    private TweetMediaSizes sizes_;

    /**
     * <pre>
     * Sizes is a collection of media sizesv
     * </pre>
     *
     * <code>.melsator.social.TweetMediaSizes sizes = 13;</code>
     */
    @java.lang.Override
    public boolean hasSizes() {
        return sizes_ != null;
    }

    /**
     * <pre>
     * Sizes is a collection of media sizesv
     * </pre>
     *
     * <code>.melsator.social.TweetMediaSizes sizes = 13;</code>
     *
     * @return The sizes.
     */
    @java.lang.Override
    public TweetMediaSizes getSizes() {
        return sizes_ == null ? TweetMediaSizes.getDefaultInstance() : sizes_;
    }

    /**
     * <pre>
     * Sizes is a collection of media sizesv
     * </pre>
     *
     * <code>.melsator.social.TweetMediaSizes sizes = 13;</code>
     */
    private void setSizes(TweetMediaSizes value) {
        value.getClass();
        sizes_ = value;

    }

    /**
     * <pre>
     * Sizes is a collection of media sizesv
     * </pre>
     *
     * <code>.melsator.social.TweetMediaSizes sizes = 13;</code>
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
     * <pre>
     * Sizes is a collection of media sizesv
     * </pre>
     *
     * <code>.melsator.social.TweetMediaSizes sizes = 13;</code>
     */
    private void clearSizes() {
        sizes_ = null;

    }

    public static final int INDICES_FIELD_NUMBER = 14;
    private com.google.protobuf.Internal.IntList indices_;

    /**
     * <pre>
     * Indices is an array of integers indicating the beginning and ending
     * indices of a subset of the Tweet text that should be
     * interpreted as a URL
     * </pre>
     *
     * <code>repeated int32 indices = 14;</code>
     *
     * @return A list containing the indices.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getIndicesList() {
        return indices_;
    }

    /**
     * <pre>
     * Indices is an array of integers indicating the beginning and ending
     * indices of a subset of the Tweet text that should be
     * interpreted as a URL
     * </pre>
     *
     * <code>repeated int32 indices = 14;</code>
     *
     * @return The count of indices.
     */
    @java.lang.Override
    public int getIndicesCount() {
        return indices_.size();
    }

    /**
     * <pre>
     * Indices is an array of integers indicating the beginning and ending
     * indices of a subset of the Tweet text that should be
     * interpreted as a URL
     * </pre>
     *
     * <code>repeated int32 indices = 14;</code>
     *
     * @param index The index of the element to return.
     * @return The indices at the given index.
     */
    @java.lang.Override
    public int getIndices(int index) {
        return indices_.getInt(index);
    }

    private int indicesMemoizedSerializedSize = -1;

    /**
     * <pre>
     * Indices is an array of integers indicating the beginning and ending
     * indices of a subset of the Tweet text that should be
     * interpreted as a URL
     * </pre>
     *
     * <code>repeated int32 indices = 14;</code>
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
     * <pre>
     * Indices is an array of integers indicating the beginning and ending
     * indices of a subset of the Tweet text that should be
     * interpreted as a URL
     * </pre>
     *
     * <code>repeated int32 indices = 14;</code>
     *
     * @param value The indices to add.
     */
    private void addIndices(int value) {
        ensureIndicesIsMutable();
        indices_.addInt(value);
    }

    /**
     * <pre>
     * Indices is an array of integers indicating the beginning and ending
     * indices of a subset of the Tweet text that should be
     * interpreted as a URL
     * </pre>
     *
     * <code>repeated int32 indices = 14;</code>
     *
     * @param values The indices to add.
     */
    private void addAllIndices(
            java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureIndicesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, indices_);
    }

    /**
     * <pre>
     * Indices is an array of integers indicating the beginning and ending
     * indices of a subset of the Tweet text that should be
     * interpreted as a URL
     * </pre>
     *
     * <code>repeated int32 indices = 14;</code>
     */
    private void clearIndices() {
        indices_ = emptyIntList();
    }

    private void ensureIndicesIsMutable() {
        com.google.protobuf.Internal.IntList tmp = indices_;
        if (!tmp.isModifiable()) {
            indices_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static TweetMedia parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TweetMedia parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TweetMedia parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TweetMedia parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TweetMedia parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TweetMedia parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TweetMedia parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TweetMedia parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TweetMedia parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TweetMedia parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TweetMedia parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TweetMedia parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TweetMedia prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * TweetMedia is media info in tweet
     * </pre>
     * <p>
     * Protobuf type {@code melsator.social.TweetMedia}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TweetMedia, Builder> implements
            // @@protoc_insertion_point(builder_implements:melsator.social.TweetMedia)
            TweetMediaOrBuilder {
        // Construct using com.melsator.social.TweetMedia.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Id is id of mediav
         * </pre>
         *
         * <code>int64 id = 1;</code>
         *
         * @return The id.
         */
        @java.lang.Override
        public long getId() {
            return instance.getId();
        }

        /**
         * <pre>
         * Id is id of mediav
         * </pre>
         *
         * <code>int64 id = 1;</code>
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
         * <pre>
         * Id is id of mediav
         * </pre>
         *
         * <code>int64 id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         * IdStr is string idv
         * </pre>
         *
         * <code>string id_str = 2;</code>
         *
         * @return The idStr.
         */
        @java.lang.Override
        public java.lang.String getIdStr() {
            return instance.getIdStr();
        }

        /**
         * <pre>
         * IdStr is string idv
         * </pre>
         *
         * <code>string id_str = 2;</code>
         *
         * @return The bytes for idStr.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIdStrBytes() {
            return instance.getIdStrBytes();
        }

        /**
         * <pre>
         * IdStr is string idv
         * </pre>
         *
         * <code>string id_str = 2;</code>
         *
         * @param value The idStr to set.
         * @return This builder for chaining.
         */
        public Builder setIdStr(
                java.lang.String value) {
            copyOnWrite();
            instance.setIdStr(value);
            return this;
        }

        /**
         * <pre>
         * IdStr is string idv
         * </pre>
         *
         * <code>string id_str = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIdStr() {
            copyOnWrite();
            instance.clearIdStr();
            return this;
        }

        /**
         * <pre>
         * IdStr is string idv
         * </pre>
         *
         * <code>string id_str = 2;</code>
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
         * <pre>
         * Type is the media typev
         * </pre>
         *
         * <code>string type = 3;</code>
         *
         * @return The type.
         */
        @java.lang.Override
        public java.lang.String getType() {
            return instance.getType();
        }

        /**
         * <pre>
         * Type is the media typev
         * </pre>
         *
         * <code>string type = 3;</code>
         *
         * @return The bytes for type.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTypeBytes() {
            return instance.getTypeBytes();
        }

        /**
         * <pre>
         * Type is the media typev
         * </pre>
         *
         * <code>string type = 3;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(
                java.lang.String value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        /**
         * <pre>
         * Type is the media typev
         * </pre>
         *
         * <code>string type = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <pre>
         * Type is the media typev
         * </pre>
         *
         * <code>string type = 3;</code>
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
         * <pre>
         * URL type
         * </pre>
         *
         * <code>string url = 4;</code>
         *
         * @return The url.
         */
        @java.lang.Override
        public java.lang.String getUrl() {
            return instance.getUrl();
        }

        /**
         * <pre>
         * URL type
         * </pre>
         *
         * <code>string url = 4;</code>
         *
         * @return The bytes for url.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUrlBytes() {
            return instance.getUrlBytes();
        }

        /**
         * <pre>
         * URL type
         * </pre>
         *
         * <code>string url = 4;</code>
         *
         * @param value The url to set.
         * @return This builder for chaining.
         */
        public Builder setUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }

        /**
         * <pre>
         * URL type
         * </pre>
         *
         * <code>string url = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }

        /**
         * <pre>
         * URL type
         * </pre>
         *
         * <code>string url = 4;</code>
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
         * <pre>
         * MediaURL is media URLv
         * </pre>
         *
         * <code>string media_url = 5;</code>
         *
         * @return The mediaUrl.
         */
        @java.lang.Override
        public java.lang.String getMediaUrl() {
            return instance.getMediaUrl();
        }

        /**
         * <pre>
         * MediaURL is media URLv
         * </pre>
         *
         * <code>string media_url = 5;</code>
         *
         * @return The bytes for mediaUrl.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMediaUrlBytes() {
            return instance.getMediaUrlBytes();
        }

        /**
         * <pre>
         * MediaURL is media URLv
         * </pre>
         *
         * <code>string media_url = 5;</code>
         *
         * @param value The mediaUrl to set.
         * @return This builder for chaining.
         */
        public Builder setMediaUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setMediaUrl(value);
            return this;
        }

        /**
         * <pre>
         * MediaURL is media URLv
         * </pre>
         *
         * <code>string media_url = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMediaUrl() {
            copyOnWrite();
            instance.clearMediaUrl();
            return this;
        }

        /**
         * <pre>
         * MediaURL is media URLv
         * </pre>
         *
         * <code>string media_url = 5;</code>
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
         * <pre>
         * DisplayURL is media display URLv
         * </pre>
         *
         * <code>string display_url = 6;</code>
         *
         * @return The displayUrl.
         */
        @java.lang.Override
        public java.lang.String getDisplayUrl() {
            return instance.getDisplayUrl();
        }

        /**
         * <pre>
         * DisplayURL is media display URLv
         * </pre>
         *
         * <code>string display_url = 6;</code>
         *
         * @return The bytes for displayUrl.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDisplayUrlBytes() {
            return instance.getDisplayUrlBytes();
        }

        /**
         * <pre>
         * DisplayURL is media display URLv
         * </pre>
         *
         * <code>string display_url = 6;</code>
         *
         * @param value The displayUrl to set.
         * @return This builder for chaining.
         */
        public Builder setDisplayUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setDisplayUrl(value);
            return this;
        }

        /**
         * <pre>
         * DisplayURL is media display URLv
         * </pre>
         *
         * <code>string display_url = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDisplayUrl() {
            copyOnWrite();
            instance.clearDisplayUrl();
            return this;
        }

        /**
         * <pre>
         * DisplayURL is media display URLv
         * </pre>
         *
         * <code>string display_url = 6;</code>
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
         * <pre>
         * ExpandedURL is media expanded URLv
         * </pre>
         *
         * <code>string expanded_url = 7;</code>
         *
         * @return The expandedUrl.
         */
        @java.lang.Override
        public java.lang.String getExpandedUrl() {
            return instance.getExpandedUrl();
        }

        /**
         * <pre>
         * ExpandedURL is media expanded URLv
         * </pre>
         *
         * <code>string expanded_url = 7;</code>
         *
         * @return The bytes for expandedUrl.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getExpandedUrlBytes() {
            return instance.getExpandedUrlBytes();
        }

        /**
         * <pre>
         * ExpandedURL is media expanded URLv
         * </pre>
         *
         * <code>string expanded_url = 7;</code>
         *
         * @param value The expandedUrl to set.
         * @return This builder for chaining.
         */
        public Builder setExpandedUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setExpandedUrl(value);
            return this;
        }

        /**
         * <pre>
         * ExpandedURL is media expanded URLv
         * </pre>
         *
         * <code>string expanded_url = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExpandedUrl() {
            copyOnWrite();
            instance.clearExpandedUrl();
            return this;
        }

        /**
         * <pre>
         * ExpandedURL is media expanded URLv
         * </pre>
         *
         * <code>string expanded_url = 7;</code>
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
         * <pre>
         * MediaURLHTTPS is https media URLv
         * </pre>
         *
         * <code>string media_url_https = 8;</code>
         *
         * @return The mediaUrlHttps.
         */
        @java.lang.Override
        public java.lang.String getMediaUrlHttps() {
            return instance.getMediaUrlHttps();
        }

        /**
         * <pre>
         * MediaURLHTTPS is https media URLv
         * </pre>
         *
         * <code>string media_url_https = 8;</code>
         *
         * @return The bytes for mediaUrlHttps.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMediaUrlHttpsBytes() {
            return instance.getMediaUrlHttpsBytes();
        }

        /**
         * <pre>
         * MediaURLHTTPS is https media URLv
         * </pre>
         *
         * <code>string media_url_https = 8;</code>
         *
         * @param value The mediaUrlHttps to set.
         * @return This builder for chaining.
         */
        public Builder setMediaUrlHttps(
                java.lang.String value) {
            copyOnWrite();
            instance.setMediaUrlHttps(value);
            return this;
        }

        /**
         * <pre>
         * MediaURLHTTPS is https media URLv
         * </pre>
         *
         * <code>string media_url_https = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMediaUrlHttps() {
            copyOnWrite();
            instance.clearMediaUrlHttps();
            return this;
        }

        /**
         * <pre>
         * MediaURLHTTPS is https media URLv
         * </pre>
         *
         * <code>string media_url_https = 8;</code>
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
         * <pre>
         * SourceUserID is source userv
         * </pre>
         *
         * <code>int64 source_user_id = 9;</code>
         *
         * @return The sourceUserId.
         */
        @java.lang.Override
        public long getSourceUserId() {
            return instance.getSourceUserId();
        }

        /**
         * <pre>
         * SourceUserID is source userv
         * </pre>
         *
         * <code>int64 source_user_id = 9;</code>
         *
         * @param value The sourceUserId to set.
         * @return This builder for chaining.
         */
        public Builder setSourceUserId(long value) {
            copyOnWrite();
            instance.setSourceUserId(value);
            return this;
        }

        /**
         * <pre>
         * SourceUserID is source userv
         * </pre>
         *
         * <code>int64 source_user_id = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSourceUserId() {
            copyOnWrite();
            instance.clearSourceUserId();
            return this;
        }

        /**
         * <pre>
         * SourceUserIDStr is source user in strv
         * </pre>
         *
         * <code>string source_user_id_str = 10;</code>
         *
         * @return The sourceUserIdStr.
         */
        @java.lang.Override
        public java.lang.String getSourceUserIdStr() {
            return instance.getSourceUserIdStr();
        }

        /**
         * <pre>
         * SourceUserIDStr is source user in strv
         * </pre>
         *
         * <code>string source_user_id_str = 10;</code>
         *
         * @return The bytes for sourceUserIdStr.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSourceUserIdStrBytes() {
            return instance.getSourceUserIdStrBytes();
        }

        /**
         * <pre>
         * SourceUserIDStr is source user in strv
         * </pre>
         *
         * <code>string source_user_id_str = 10;</code>
         *
         * @param value The sourceUserIdStr to set.
         * @return This builder for chaining.
         */
        public Builder setSourceUserIdStr(
                java.lang.String value) {
            copyOnWrite();
            instance.setSourceUserIdStr(value);
            return this;
        }

        /**
         * <pre>
         * SourceUserIDStr is source user in strv
         * </pre>
         *
         * <code>string source_user_id_str = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSourceUserIdStr() {
            copyOnWrite();
            instance.clearSourceUserIdStr();
            return this;
        }

        /**
         * <pre>
         * SourceUserIDStr is source user in strv
         * </pre>
         *
         * <code>string source_user_id_str = 10;</code>
         *
         * @param value The bytes for sourceUserIdStr to set.
         * @return This builder for chaining.
         */
        public Builder setSourceUserIdStrBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSourceUserIdStrBytes(value);
            return this;
        }

        /**
         * <pre>
         * SourceStatusID is source tweet v
         * </pre>
         *
         * <code>int64 source_status_id = 11;</code>
         *
         * @return The sourceStatusId.
         */
        @java.lang.Override
        public long getSourceStatusId() {
            return instance.getSourceStatusId();
        }

        /**
         * <pre>
         * SourceStatusID is source tweet v
         * </pre>
         *
         * <code>int64 source_status_id = 11;</code>
         *
         * @param value The sourceStatusId to set.
         * @return This builder for chaining.
         */
        public Builder setSourceStatusId(long value) {
            copyOnWrite();
            instance.setSourceStatusId(value);
            return this;
        }

        /**
         * <pre>
         * SourceStatusID is source tweet v
         * </pre>
         *
         * <code>int64 source_status_id = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSourceStatusId() {
            copyOnWrite();
            instance.clearSourceStatusId();
            return this;
        }

        /**
         * <pre>
         * SourceStatusIDStr is source tweet in str
         * </pre>
         *
         * <code>string source_status_id_str = 12;</code>
         *
         * @return The sourceStatusIdStr.
         */
        @java.lang.Override
        public java.lang.String getSourceStatusIdStr() {
            return instance.getSourceStatusIdStr();
        }

        /**
         * <pre>
         * SourceStatusIDStr is source tweet in str
         * </pre>
         *
         * <code>string source_status_id_str = 12;</code>
         *
         * @return The bytes for sourceStatusIdStr.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSourceStatusIdStrBytes() {
            return instance.getSourceStatusIdStrBytes();
        }

        /**
         * <pre>
         * SourceStatusIDStr is source tweet in str
         * </pre>
         *
         * <code>string source_status_id_str = 12;</code>
         *
         * @param value The sourceStatusIdStr to set.
         * @return This builder for chaining.
         */
        public Builder setSourceStatusIdStr(
                java.lang.String value) {
            copyOnWrite();
            instance.setSourceStatusIdStr(value);
            return this;
        }

        /**
         * <pre>
         * SourceStatusIDStr is source tweet in str
         * </pre>
         *
         * <code>string source_status_id_str = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSourceStatusIdStr() {
            copyOnWrite();
            instance.clearSourceStatusIdStr();
            return this;
        }

        /**
         * <pre>
         * SourceStatusIDStr is source tweet in str
         * </pre>
         *
         * <code>string source_status_id_str = 12;</code>
         *
         * @param value The bytes for sourceStatusIdStr to set.
         * @return This builder for chaining.
         */
        public Builder setSourceStatusIdStrBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSourceStatusIdStrBytes(value);
            return this;
        }

        /**
         * <pre>
         * Sizes is a collection of media sizesv
         * </pre>
         *
         * <code>.melsator.social.TweetMediaSizes sizes = 13;</code>
         */
        @java.lang.Override
        public boolean hasSizes() {
            return instance.hasSizes();
        }

        /**
         * <pre>
         * Sizes is a collection of media sizesv
         * </pre>
         *
         * <code>.melsator.social.TweetMediaSizes sizes = 13;</code>
         *
         * @return The sizes.
         */
        @java.lang.Override
        public TweetMediaSizes getSizes() {
            return instance.getSizes();
        }

        /**
         * <pre>
         * Sizes is a collection of media sizesv
         * </pre>
         *
         * <code>.melsator.social.TweetMediaSizes sizes = 13;</code>
         */
        public Builder setSizes(TweetMediaSizes value) {
            copyOnWrite();
            instance.setSizes(value);
            return this;
        }

        /**
         * <pre>
         * Sizes is a collection of media sizesv
         * </pre>
         *
         * <code>.melsator.social.TweetMediaSizes sizes = 13;</code>
         */
        public Builder setSizes(
                TweetMediaSizes.Builder builderForValue) {
            copyOnWrite();
            instance.setSizes(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Sizes is a collection of media sizesv
         * </pre>
         *
         * <code>.melsator.social.TweetMediaSizes sizes = 13;</code>
         */
        public Builder mergeSizes(TweetMediaSizes value) {
            copyOnWrite();
            instance.mergeSizes(value);
            return this;
        }

        /**
         * <pre>
         * Sizes is a collection of media sizesv
         * </pre>
         *
         * <code>.melsator.social.TweetMediaSizes sizes = 13;</code>
         */
        public Builder clearSizes() {
            copyOnWrite();
            instance.clearSizes();
            return this;
        }

        /**
         * <pre>
         * Indices is an array of integers indicating the beginning and ending
         * indices of a subset of the Tweet text that should be
         * interpreted as a URL
         * </pre>
         *
         * <code>repeated int32 indices = 14;</code>
         *
         * @return A list containing the indices.
         */
        @java.lang.Override
        public java.util.List<java.lang.Integer>
        getIndicesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getIndicesList());
        }

        /**
         * <pre>
         * Indices is an array of integers indicating the beginning and ending
         * indices of a subset of the Tweet text that should be
         * interpreted as a URL
         * </pre>
         *
         * <code>repeated int32 indices = 14;</code>
         *
         * @return The count of indices.
         */
        @java.lang.Override
        public int getIndicesCount() {
            return instance.getIndicesCount();
        }

        /**
         * <pre>
         * Indices is an array of integers indicating the beginning and ending
         * indices of a subset of the Tweet text that should be
         * interpreted as a URL
         * </pre>
         *
         * <code>repeated int32 indices = 14;</code>
         *
         * @param index The index of the element to return.
         * @return The indices at the given index.
         */
        @java.lang.Override
        public int getIndices(int index) {
            return instance.getIndices(index);
        }

        /**
         * <pre>
         * Indices is an array of integers indicating the beginning and ending
         * indices of a subset of the Tweet text that should be
         * interpreted as a URL
         * </pre>
         *
         * <code>repeated int32 indices = 14;</code>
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
         * <pre>
         * Indices is an array of integers indicating the beginning and ending
         * indices of a subset of the Tweet text that should be
         * interpreted as a URL
         * </pre>
         *
         * <code>repeated int32 indices = 14;</code>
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
         * <pre>
         * Indices is an array of integers indicating the beginning and ending
         * indices of a subset of the Tweet text that should be
         * interpreted as a URL
         * </pre>
         *
         * <code>repeated int32 indices = 14;</code>
         *
         * @param values The indices to add.
         * @return This builder for chaining.
         */
        public Builder addAllIndices(
                java.lang.Iterable<? extends java.lang.Integer> values) {
            copyOnWrite();
            instance.addAllIndices(values);
            return this;
        }

        /**
         * <pre>
         * Indices is an array of integers indicating the beginning and ending
         * indices of a subset of the Tweet text that should be
         * interpreted as a URL
         * </pre>
         *
         * <code>repeated int32 indices = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIndices() {
            copyOnWrite();
            instance.clearIndices();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:melsator.social.TweetMedia)
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TweetMedia();
            }
            case NEW_BUILDER: {
                return new Builder();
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
                        "sourceUserId_",
                        "sourceUserIdStr_",
                        "sourceStatusId_",
                        "sourceStatusIdStr_",
                        "sizes_",
                        "indices_",
                };
                String info =
                        "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0001\u0000\u0001\u0002\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208" +
                                "\t\u0002\n\u0208\u000b\u0002\f\u0208\r\t\u000e'";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TweetMedia> parser = PARSER;
                if (parser == null) {
                    synchronized (TweetMedia.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TweetMedia>(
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


    // @@protoc_insertion_point(class_scope:melsator.social.TweetMedia)
    private static final TweetMedia DEFAULT_INSTANCE;

    static {
        TweetMedia defaultInstance = new TweetMedia();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                TweetMedia.class, defaultInstance);
    }

    public static TweetMedia getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TweetMedia> PARSER;

    public static com.google.protobuf.Parser<TweetMedia> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
