package com.melsator.sports.common;

/**
 * Read-only view shared by the message and its Builder, so callers can accept either. String
 * getters never return null: unset fields read as the empty string and an unset event_ids as an
 * empty list. Each Bytes getter re-encodes the stored String as UTF-8 on every call, so repeated
 * calls allocate new ByteStrings.
 */
public interface EventCustomFieldsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string preview = 1;</code>
     */
    String getPreview();
    /**
     * <code>string preview = 1;</code>
     */
    com.google.protobuf.ByteString
    getPreviewBytes();

    /**
     * <code>string stream = 2;</code>
     */
    String getStream();
    /**
     * <code>string stream = 2;</code>
     */
    com.google.protobuf.ByteString
    getStreamBytes();

    /**
     * <code>string name = 3;</code>
     */
    String getName();
    /**
     * <code>string name = 3;</code>
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * <code>string logo = 4;</code>
     */
    String getLogo();
    /**
     * <code>string logo = 4;</code>
     */
    com.google.protobuf.ByteString
    getLogoBytes();

    /**
     * <code>repeated string event_ids = 5;</code>
     */
    java.util.List<String>
    getEventIdsList();
    /**
     * <code>repeated string event_ids = 5;</code>
     */
    int getEventIdsCount();
    /**
     * <code>repeated string event_ids = 5;</code>
     */
    String getEventIds(int index);
    /**
     * <code>repeated string event_ids = 5;</code>
     */
    com.google.protobuf.ByteString
    getEventIdsBytes(int index);

    /**
     * <code>string subtitle = 6;</code>
     */
    String getSubtitle();
    /**
     * <code>string subtitle = 6;</code>
     */
    com.google.protobuf.ByteString
    getSubtitleBytes();

    /**
     * <code>string promotitle = 7;</code>
     */
    String getPromotitle();
    /**
     * <code>string promotitle = 7;</code>
     */
    com.google.protobuf.ByteString
    getPromotitleBytes();
}
