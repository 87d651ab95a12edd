package com.melsator.users.admin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ListResponseMeta extends
        GeneratedMessageLite<ListResponseMeta, ListResponseMeta.Builder> implements
        ListResponseMetaOrBuilder {

    private ListResponseMeta() {
    }
    public static final int PAGE_FIELD_NUMBER = 1;
    private int page_;
    @Override
    public int getPage() {
        return page_;
    }
    private void setPage(int value) {

        page_ = value;
    }
    private void clearPage() {

        page_ = 0;
    }

    public static final int PAGES_FIELD_NUMBER = 2;
    private int pages_;
    @Override
    public int getPages() {
        return pages_;
    }
    private void setPages(int value) {

        pages_ = value;
    }
    private void clearPages() {

        pages_ = 0;
    }

    public static final int CURSOR_FIELD_NUMBER = 3;
    private int cursor_;
    @Override
    public int getCursor() {
        return cursor_;
    }
    private void setCursor(int value) {

        cursor_ = value;
    }
    private void clearCursor() {

        cursor_ = 0;
    }

    public static final int TOTAL_FIELD_NUMBER = 4;
    private int total_;
    @Override
    public int getTotal() {
        return total_;
    }
    private void setTotal(int value) {

        total_ = value;
    }
    private void clearTotal() {

        total_ = 0;
    }

    public static ListResponseMeta parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ListResponseMeta parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListResponseMeta parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ListResponseMeta parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListResponseMeta parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ListResponseMeta parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListResponseMeta parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ListResponseMeta parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListResponseMeta parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListResponseMeta parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListResponseMeta parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ListResponseMeta parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ListResponseMeta prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ListResponseMeta, Builder> implements
            ListResponseMetaOrBuilder {
        // Construct using com.melsator.users.admin.ListResponseMeta.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getPage() {
            return instance.getPage();
        }
        public Builder setPage(int value) {
            copyOnWrite();
            instance.setPage(value);
            return this;
        } public Builder clearPage() {
            copyOnWrite();
            instance.clearPage();
            return this;
        }

        @Override
        public int getPages() {
            return instance.getPages();
        }
        public Builder setPages(int value) {
            copyOnWrite();
            instance.setPages(value);
            return this;
        } public Builder clearPages() {
            copyOnWrite();
            instance.clearPages();
            return this;
        }

        @Override
        public int getCursor() {
            return instance.getCursor();
        }
        public Builder setCursor(int value) {
            copyOnWrite();
            instance.setCursor(value);
            return this;
        } public Builder clearCursor() {
            copyOnWrite();
            instance.clearCursor();
            return this;
        }

        @Override
        public int getTotal() {
            return instance.getTotal();
        }
        public Builder setTotal(int value) {
            copyOnWrite();
            instance.setTotal(value);
            return this;
        } public Builder clearTotal() {
            copyOnWrite();
            instance.clearTotal();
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
                return new ListResponseMeta();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "page_",
                        "pages_",
                        "cursor_",
                        "total_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002"+
                                "\u0004\u0003\u0004\u0004\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ListResponseMeta> parser = PARSER;
                if (parser == null) {
                    synchronized (ListResponseMeta.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ListResponseMeta>(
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


    private static final ListResponseMeta DEFAULT_INSTANCE;
    public static ListResponseMeta getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListResponseMeta> PARSER;

    public static com.google.protobuf.Parser<ListResponseMeta> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    static {
        ListResponseMeta defaultInstance = new ListResponseMeta();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ListResponseMeta.class, defaultInstance);
    }
  
}
