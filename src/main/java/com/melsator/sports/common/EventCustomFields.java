package com.melsator.sports.common;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EventCustomFields extends
        com.google.protobuf.GeneratedMessageLite<
                EventCustomFields, EventCustomFields.Builder> implements
        EventCustomFieldsOrBuilder {
    private EventCustomFields() {
        preview_ = "";
        stream_ = "";
        name_ = "";
        logo_ = "";
        eventIds_ = emptyProtobufList();
        subtitle_ = "";
        promotitle_ = "";
    }
    public static final int PREVIEW_FIELD_NUMBER = 1;
    private String preview_;
    /**
     * <code>string preview = 1;</code>
     */
    public String getPreview() {
        return preview_;
    }
    /**
     * <code>string preview = 1;</code>
     */
    public com.google.protobuf.ByteString
    getPreviewBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(preview_);
    }
    /**
     * <code>string preview = 1;</code>
     */
    private void setPreview(
            String value) {
        value.getClass();
        preview_ = value;
    }
    /**
     * <code>string preview = 1;</code>
     */
    private void clearPreview() {

        preview_ = getDefaultInstance().getPreview();
    }
    /**
     * <code>string preview = 1;</code>
     */
    private void setPreviewBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        preview_ = value.toStringUtf8();

    }

    public static final int STREAM_FIELD_NUMBER = 2;
    private String stream_;
    /**
     * <code>string stream = 2;</code>
     */
    public String getStream() {
        return stream_;
    }
    /**
     * <code>string stream = 2;</code>
     */
    public com.google.protobuf.ByteString
    getStreamBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(stream_);
    }
    /**
     * <code>string stream = 2;</code>
     */
    private void setStream(
            String value) {
        value.getClass();
        stream_ = value;
    }
    /**
     * <code>string stream = 2;</code>
     */
    private void clearStream() {

        stream_ = getDefaultInstance().getStream();
    }
    /**
     * <code>string stream = 2;</code>
     */
    private void setStreamBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        stream_ = value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 3;
    private String name_;
    /**
     * <code>string name = 3;</code>
     */
    public String getName() {
        return name_;
    }
    /**
     * <code>string name = 3;</code>
     */
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 3;</code>
     */
    private void setName(
            String value) {
        value.getClass();
        name_ = value;
    }
    /**
     * <code>string name = 3;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 3;</code>
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int LOGO_FIELD_NUMBER = 4;
    private String logo_;
    /**
     * <code>string logo = 4;</code>
     */
    public String getLogo() {
        return logo_;
    }
    /**
     * <code>string logo = 4;</code>
     */
    public com.google.protobuf.ByteString
    getLogoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(logo_);
    }
    /**
     * <code>string logo = 4;</code>
     */
    private void setLogo(
            String value) {
        value.getClass();
        logo_ = value;
    }
    /**
     * <code>string logo = 4;</code>
     */
    private void clearLogo() {

        logo_ = getDefaultInstance().getLogo();
    }
    /**
     * <code>string logo = 4;</code>
     */
    private void setLogoBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        logo_ = value.toStringUtf8();

    }

    public static final int EVENT_IDS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<String> eventIds_;
    /**
     * <code>repeated string event_ids = 5;</code>
     */
    public java.util.List<String>
    getEventIdsList() {
        return eventIds_;
    }
    /**
     * <code>repeated string event_ids = 5;</code>
     */
    public int getEventIdsCount() {
        return eventIds_.size();
    }
    /**
     * <code>repeated string event_ids = 5;</code>
     */
    public String getEventIds(int index) {
        return eventIds_.get(index);
    }
    /**
     * <code>repeated string event_ids = 5;</code>
     */
    public com.google.protobuf.ByteString
    getEventIdsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                eventIds_.get(index));
    }
    private void ensureEventIdsIsMutable() {
        Internal.ProtobufList<String> tmp = eventIds_;
        if (!tmp.isModifiable()) {
            eventIds_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string event_ids = 5;</code>
     */
    private void setEventIds(
            int index, String value) {
        value.getClass();
        ensureEventIdsIsMutable();
        eventIds_.set(index, value);
    }
    /**
     * <code>repeated string event_ids = 5;</code>
     */
    private void addEventIds(
            String value) {
        value.getClass();
        ensureEventIdsIsMutable();
        eventIds_.add(value);
    }
    /**
     * <code>repeated string event_ids = 5;</code>
     */
    private void addAllEventIds(
            Iterable<String> values) {
        ensureEventIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, eventIds_);
    }
    /**
     * <code>repeated string event_ids = 5;</code>
     */
    private void clearEventIds() {
        eventIds_ = emptyProtobufList();
    }
    /**
     * <code>repeated string event_ids = 5;</code>
     */
    private void addEventIdsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureEventIdsIsMutable();
        eventIds_.add(value.toStringUtf8());
    }

    public static final int SUBTITLE_FIELD_NUMBER = 6;
    private String subtitle_;
    /**
     * <code>string subtitle = 6;</code>
     */
    public String getSubtitle() {
        return subtitle_;
    }
    /**
     * <code>string subtitle = 6;</code>
     */
    public com.google.protobuf.ByteString
    getSubtitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
    }
    /**
     * <code>string subtitle = 6;</code>
     */
    private void setSubtitle(
            String value) {
        value.getClass();
        subtitle_ = value;
    }
    /**
     * <code>string subtitle = 6;</code>
     */
    private void clearSubtitle() {

        subtitle_ = getDefaultInstance().getSubtitle();
    }
    /**
     * <code>string subtitle = 6;</code>
     */
    private void setSubtitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        subtitle_ = value.toStringUtf8();

    }

    public static final int PROMOTITLE_FIELD_NUMBER = 7;
    private String promotitle_;
    /**
     * <code>string promotitle = 7;</code>
     */
    public String getPromotitle() {
        return promotitle_;
    }
    /**
     * <code>string promotitle = 7;</code>
     */
    public com.google.protobuf.ByteString
    getPromotitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(promotitle_);
    }
    /**
     * <code>string promotitle = 7;</code>
     */
    private void setPromotitle(
            String value) {
        value.getClass();
        promotitle_ = value;
    }
    /**
     * <code>string promotitle = 7;</code>
     */
    private void clearPromotitle() {

        promotitle_ = getDefaultInstance().getPromotitle();
    }
    /**
     * <code>string promotitle = 7;</code>
     */
    private void setPromotitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        promotitle_ = value.toStringUtf8();

    }

    public static EventCustomFields parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EventCustomFields parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventCustomFields parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EventCustomFields parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventCustomFields parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EventCustomFields parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventCustomFields parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EventCustomFields parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventCustomFields parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EventCustomFields parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventCustomFields parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EventCustomFields parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EventCustomFields prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    EventCustomFields, Builder>
            implements
            EventCustomFieldsOrBuilder {
        // Construct using com.melsator.sports.common.EventCustomFields.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string preview = 1;</code>
         */
        public String getPreview() {
            return instance.getPreview();
        }
        /**
         * <code>string preview = 1;</code>
         */
        public com.google.protobuf.ByteString
        getPreviewBytes() {
            return instance.getPreviewBytes();
        }
        /**
         * <code>string preview = 1;</code>
         */
        public Builder setPreview(
                String value) {
            copyOnWrite();
            instance.setPreview(value);
            return this;
        }
        /**
         * <code>string preview = 1;</code>
         */
        public Builder clearPreview() {
            copyOnWrite();
            instance.clearPreview();
            return this;
        }
        /**
         * <code>string preview = 1;</code>
         */
        public Builder setPreviewBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPreviewBytes(value);
            return this;
        }

        /**
         * <code>string stream = 2;</code>
         */
        public String getStream() {
            return instance.getStream();
        }
        /**
         * <code>string stream = 2;</code>
         */
        public com.google.protobuf.ByteString
        getStreamBytes() {
            return instance.getStreamBytes();
        }
        /**
         * <code>string stream = 2;</code>
         */
        public Builder setStream(
                String value) {
            copyOnWrite();
            instance.setStream(value);
            return this;
        }
        /**
         * <code>string stream = 2;</code>
         */
        public Builder clearStream() {
            copyOnWrite();
            instance.clearStream();
            return this;
        }
        /**
         * <code>string stream = 2;</code>
         */
        public Builder setStreamBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setStreamBytes(value);
            return this;
        }

        /**
         * <code>string name = 3;</code>
         */
        public String getName() {
            return instance.getName();
        }
        /**
         * <code>string name = 3;</code>
         */
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>string name = 3;</code>
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <code>string name = 3;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <code>string name = 3;</code>
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>string logo = 4;</code>
         */
        public String getLogo() {
            return instance.getLogo();
        }
        /**
         * <code>string logo = 4;</code>
         */
        public com.google.protobuf.ByteString
        getLogoBytes() {
            return instance.getLogoBytes();
        }
        /**
         * <code>string logo = 4;</code>
         */
        public Builder setLogo(
                String value) {
            copyOnWrite();
            instance.setLogo(value);
            return this;
        }
        /**
         * <code>string logo = 4;</code>
         */
        public Builder clearLogo() {
            copyOnWrite();
            instance.clearLogo();
            return this;
        }
        /**
         * <code>string logo = 4;</code>
         */
        public Builder setLogoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLogoBytes(value);
            return this;
        }

        /**
         * <code>repeated string event_ids = 5;</code>
         */
        public java.util.List<String>
        getEventIdsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getEventIdsList());
        }
        /**
         * <code>repeated string event_ids = 5;</code>
         */
        public int getEventIdsCount() {
            return instance.getEventIdsCount();
        }
        /**
         * <code>repeated string event_ids = 5;</code>
         */
        public String getEventIds(int index) {
            return instance.getEventIds(index);
        }
        /**
         * <code>repeated string event_ids = 5;</code>
         */
        public com.google.protobuf.ByteString
        getEventIdsBytes(int index) {
            return instance.getEventIdsBytes(index);
        }
        /**
         * <code>repeated string event_ids = 5;</code>
         */
        public Builder setEventIds(
                int index, String value) {
            copyOnWrite();
            instance.setEventIds(index, value);
            return this;
        }
        /**
         * <code>repeated string event_ids = 5;</code>
         */
        public Builder addEventIds(
                String value) {
            copyOnWrite();
            instance.addEventIds(value);
            return this;
        }
        /**
         * <code>repeated string event_ids = 5;</code>
         */
        public Builder addAllEventIds(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllEventIds(values);
            return this;
        }
        /**
         * <code>repeated string event_ids = 5;</code>
         */
        public Builder clearEventIds() {
            copyOnWrite();
            instance.clearEventIds();
            return this;
        }
        /**
         * <code>repeated string event_ids = 5;</code>
         */
        public Builder addEventIdsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addEventIdsBytes(value);
            return this;
        }

        /**
         * <code>string subtitle = 6;</code>
         */
        public String getSubtitle() {
            return instance.getSubtitle();
        }
        /**
         * <code>string subtitle = 6;</code>
         */
        public com.google.protobuf.ByteString
        getSubtitleBytes() {
            return instance.getSubtitleBytes();
        }
        /**
         * <code>string subtitle = 6;</code>
         */
        public Builder setSubtitle(
                String value) {
            copyOnWrite();
            instance.setSubtitle(value);
            return this;
        }
        /**
         * <code>string subtitle = 6;</code>
         */
        public Builder clearSubtitle() {
            copyOnWrite();
            instance.clearSubtitle();
            return this;
        }
        /**
         * <code>string subtitle = 6;</code>
         */
        public Builder setSubtitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSubtitleBytes(value);
            return this;
        }

        /**
         * <code>string promotitle = 7;</code>
         */
        public String getPromotitle() {
            return instance.getPromotitle();
        }
        /**
         * <code>string promotitle = 7;</code>
         */
        public com.google.protobuf.ByteString
        getPromotitleBytes() {
            return instance.getPromotitleBytes();
        }
        /**
         * <code>string promotitle = 7;</code>
         */
        public Builder setPromotitle(
                String value) {
            copyOnWrite();
            instance.setPromotitle(value);
            return this;
        }
        /**
         * <code>string promotitle = 7;</code>
         */
        public Builder clearPromotitle() {
            copyOnWrite();
            instance.clearPromotitle();
            return this;
        }
        /**
         * <code>string promotitle = 7;</code>
         */
        public Builder setPromotitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPromotitleBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EventCustomFields();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "preview_",
                        "stream_",
                        "name_",
                        "logo_",
                        "eventIds_",
                        "subtitle_",
                        "promotitle_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u021a\u0006\u0208\u0007\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<EventCustomFields> parser = PARSER;
                if (parser == null) {
                    synchronized (EventCustomFields.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<EventCustomFields>(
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


    private static final EventCustomFields DEFAULT_INSTANCE;
    static {
        EventCustomFields defaultInstance = new EventCustomFields();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                EventCustomFields.class, defaultInstance);
    }

    public static EventCustomFields getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EventCustomFields> PARSER;

    public static com.google.protobuf.Parser<EventCustomFields> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
