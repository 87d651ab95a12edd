package com.melsator.sports.common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public  final class Query extends
        GeneratedMessageLite<
                Query, Query.Builder> implements
        QueryOrBuilder {
    private Query() {
        provider_ = "";
        match_ = emptyProtobufList();
        ne_ = emptyProtobufList();
        eq_ = emptyProtobufList();
        between_ = emptyProtobufList();
        includes_ = emptyProtobufList();
        is_ = emptyProtobufList();
    }
    public static final int PROVIDER_FIELD_NUMBER = 1;
    private String provider_;
    @Override
    public String getProvider() {
        return provider_;
    }
    @Override
    public ByteString
    getProviderBytes() {
        return ByteString.copyFromUtf8(provider_);
    }
    private void setProvider(
            String value) {
        value.getClass();
        provider_ = value;
    }
    private void clearProvider() {

        provider_ = getDefaultInstance().getProvider();
    }
    private void setProviderBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        provider_ = value.toStringUtf8();

    }

    public static final int MATCH_FIELD_NUMBER = 2;
    private Internal.ProtobufList<QueryOption> match_;
    @Override
    public List<QueryOption> getMatchList() {
        return match_;
    }
    public List<? extends QueryOptionOrBuilder>
    getMatchOrBuilderList() {
        return match_;
    }
    @Override
    public int getMatchCount() {
        return match_.size();
    }
    @Override
    public QueryOption getMatch(int index) {
        return match_.get(index);
    }
    public QueryOptionOrBuilder getMatchOrBuilder(
            int index) {
        return match_.get(index);
    }
    private void ensureMatchIsMutable() {
        Internal.ProtobufList<QueryOption> tmp = match_;
        if (!tmp.isModifiable()) {
            match_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMatch(
            int index, QueryOption value) {
        value.getClass();
        ensureMatchIsMutable();
        match_.set(index, value);
    }
    private void addMatch(QueryOption value) {
        value.getClass();
        ensureMatchIsMutable();
        match_.add(value);
    }
    private void addMatch(
            int index, QueryOption value) {
        value.getClass();
        ensureMatchIsMutable();
        match_.add(index, value);
    }
    private void addAllMatch(
            Iterable<? extends QueryOption> values) {
        ensureMatchIsMutable();
        AbstractMessageLite.addAll(
                values, match_);
    }
    private void clearMatch() {
        match_ = emptyProtobufList();
    }
    private void removeMatch(int index) {
        ensureMatchIsMutable();
        match_.remove(index);
    }

    public static final int NE_FIELD_NUMBER = 3;
    private Internal.ProtobufList<QueryOption> ne_;
    @Override
    public List<QueryOption> getNeList() {
        return ne_;
    }
    public List<? extends QueryOptionOrBuilder>
    getNeOrBuilderList() {
        return ne_;
    }
    @Override
    public int getNeCount() {
        return ne_.size();
    }
    @Override
    public QueryOption getNe(int index) {
        return ne_.get(index);
    }
    public QueryOptionOrBuilder getNeOrBuilder(
            int index) {
        return ne_.get(index);
    }
    private void ensureNeIsMutable() {
        Internal.ProtobufList<QueryOption> tmp = ne_;
        if (!tmp.isModifiable()) {
            ne_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setNe(
            int index, QueryOption value) {
        value.getClass();
        ensureNeIsMutable();
        ne_.set(index, value);
    }
    private void addNe(QueryOption value) {
        value.getClass();
        ensureNeIsMutable();
        ne_.add(value);
    }
    private void addNe(
            int index, QueryOption value) {
        value.getClass();
        ensureNeIsMutable();
        ne_.add(index, value);
    }
    private void addAllNe(
            Iterable<? extends QueryOption> values) {
        ensureNeIsMutable();
        AbstractMessageLite.addAll(
                values, ne_);
    }
    private void clearNe() {
        ne_ = emptyProtobufList();
    }
    private void removeNe(int index) {
        ensureNeIsMutable();
        ne_.remove(index);
    }

    public static final int EQ_FIELD_NUMBER = 4;
    private Internal.ProtobufList<QueryOption> eq_;
    @Override
    public List<QueryOption> getEqList() {
        return eq_;
    }
    public List<? extends QueryOptionOrBuilder>
    getEqOrBuilderList() {
        return eq_;
    }
    @Override
    public int getEqCount() {
        return eq_.size();
    }
    @Override
    public QueryOption getEq(int index) {
        return eq_.get(index);
    }
    public QueryOptionOrBuilder getEqOrBuilder(
            int index) {
        return eq_.get(index);
    }
    private void ensureEqIsMutable() {
        Internal.ProtobufList<QueryOption> tmp = eq_;
        if (!tmp.isModifiable()) {
            eq_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setEq(
            int index, QueryOption value) {
        value.getClass();
        ensureEqIsMutable();
        eq_.set(index, value);
    }
    private void addEq(QueryOption value) {
        value.getClass();
        ensureEqIsMutable();
        eq_.add(value);
    }
    private void addEq(
            int index, QueryOption value) {
        value.getClass();
        ensureEqIsMutable();
        eq_.add(index, value);
    }
    private void addAllEq(
            Iterable<? extends QueryOption> values) {
        ensureEqIsMutable();
        AbstractMessageLite.addAll(
                values, eq_);
    }
    private void clearEq() {
        eq_ = emptyProtobufList();
    }
    private void removeEq(int index) {
        ensureEqIsMutable();
        eq_.remove(index);
    }

    public static final int BETWEEN_FIELD_NUMBER = 5;
    private Internal.ProtobufList<ArrayQueryOption> between_;
    @Override
    public List<ArrayQueryOption> getBetweenList() {
        return between_;
    }
    public List<? extends ArrayQueryOptionOrBuilder>
    getBetweenOrBuilderList() {
        return between_;
    }
    @Override
    public int getBetweenCount() {
        return between_.size();
    }
    @Override
    public ArrayQueryOption getBetween(int index) {
        return between_.get(index);
    }
    public ArrayQueryOptionOrBuilder getBetweenOrBuilder(
            int index) {
        return between_.get(index);
    }
    private void ensureBetweenIsMutable() {
        Internal.ProtobufList<ArrayQueryOption> tmp = between_;
        if (!tmp.isModifiable()) {
            between_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setBetween(
            int index, ArrayQueryOption value) {
        value.getClass();
        ensureBetweenIsMutable();
        between_.set(index, value);
    }
    private void addBetween(ArrayQueryOption value) {
        value.getClass();
        ensureBetweenIsMutable();
        between_.add(value);
    }
    private void addBetween(
            int index, ArrayQueryOption value) {
        value.getClass();
        ensureBetweenIsMutable();
        between_.add(index, value);
    }
    private void addAllBetween(
            Iterable<? extends ArrayQueryOption> values) {
        ensureBetweenIsMutable();
        AbstractMessageLite.addAll(
                values, between_);
    }
    private void clearBetween() {
        between_ = emptyProtobufList();
    }
    private void removeBetween(int index) {
        ensureBetweenIsMutable();
        between_.remove(index);
    }

    public static final int INCLUDES_FIELD_NUMBER = 6;
    private Internal.ProtobufList<ArrayQueryOption> includes_;
    @Override
    public List<ArrayQueryOption> getIncludesList() {
        return includes_;
    }
    public List<? extends ArrayQueryOptionOrBuilder>
    getIncludesOrBuilderList() {
        return includes_;
    }
    @Override
    public int getIncludesCount() {
        return includes_.size();
    }
    @Override
    public ArrayQueryOption getIncludes(int index) {
        return includes_.get(index);
    }
    public ArrayQueryOptionOrBuilder getIncludesOrBuilder(
            int index) {
        return includes_.get(index);
    }
    private void ensureIncludesIsMutable() {
        Internal.ProtobufList<ArrayQueryOption> tmp = includes_;
        if (!tmp.isModifiable()) {
            includes_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setIncludes(
            int index, ArrayQueryOption value) {
        value.getClass();
        ensureIncludesIsMutable();
        includes_.set(index, value);
    }
    private void addIncludes(ArrayQueryOption value) {
        value.getClass();
        ensureIncludesIsMutable();
        includes_.add(value);
    }
    private void addIncludes(
            int index, ArrayQueryOption value) {
        value.getClass();
        ensureIncludesIsMutable();
        includes_.add(index, value);
    }
    private void addAllIncludes(
            Iterable<? extends ArrayQueryOption> values) {
        ensureIncludesIsMutable();
        AbstractMessageLite.addAll(
                values, includes_);
    }
    private void clearIncludes() {
        includes_ = emptyProtobufList();
    }
    private void removeIncludes(int index) {
        ensureIncludesIsMutable();
        includes_.remove(index);
    }

    public static final int IS_FIELD_NUMBER = 7;
    private Internal.ProtobufList<QueryOption> is_;
    @Override
    public List<QueryOption> getIsList() {
        return is_;
    }
    public List<? extends QueryOptionOrBuilder>
    getIsOrBuilderList() {
        return is_;
    }
    @Override
    public int getIsCount() {
        return is_.size();
    }
    @Override
    public QueryOption getIs(int index) {
        return is_.get(index);
    }
    public QueryOptionOrBuilder getIsOrBuilder(
            int index) {
        return is_.get(index);
    }
    private void ensureIsIsMutable() {
        Internal.ProtobufList<QueryOption> tmp = is_;
        if (!tmp.isModifiable()) {
            is_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setIs(
            int index, QueryOption value) {
        value.getClass();
        ensureIsIsMutable();
        is_.set(index, value);
    }
    private void addIs(QueryOption value) {
        value.getClass();
        ensureIsIsMutable();
        is_.add(value);
    }
    private void addIs(
            int index, QueryOption value) {
        value.getClass();
        ensureIsIsMutable();
        is_.add(index, value);
    }
    private void addAllIs(
            Iterable<? extends QueryOption> values) {
        ensureIsIsMutable();
        AbstractMessageLite.addAll(
                values, is_);
    }
    private void clearIs() {
        is_ = emptyProtobufList();
    }
    private void removeIs(int index) {
        ensureIsIsMutable();
        is_.remove(index);
    }

    public static Query parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Query parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Query parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Query parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Query parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Query parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Query parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Query parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Query parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Query parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Query parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Query parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Query prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Query, Builder> implements
            QueryOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getProvider() {
            return instance.getProvider();
        }
        @Override
        public ByteString
        getProviderBytes() {
            return instance.getProviderBytes();
        }
        public Builder setProvider(
                String value) {
            copyOnWrite();
            instance.setProvider(value);
            return this;
        }
        public Builder clearProvider() {
            copyOnWrite();
            instance.clearProvider();
            return this;
        }
        public Builder setProviderBytes(
                ByteString value) {
            copyOnWrite();
            instance.setProviderBytes(value);
            return this;
        }

        @Override
        public List<QueryOption> getMatchList() {
            return Collections.unmodifiableList(
                    instance.getMatchList());
        }
        @Override
        public int getMatchCount() {
            return instance.getMatchCount();
        }
        @Override
        public QueryOption getMatch(int index) {
            return instance.getMatch(index);
        }
        public Builder setMatch(
                int index, QueryOption value) {
            copyOnWrite();
            instance.setMatch(index, value);
            return this;
        }
        public Builder setMatch(
                int index, QueryOption.Builder builderForValue) {
            copyOnWrite();
            instance.setMatch(index,
                    builderForValue.build());
            return this;
        }
        public Builder addMatch(QueryOption value) {
            copyOnWrite();
            instance.addMatch(value);
            return this;
        }
        public Builder addMatch(
                int index, QueryOption value) {
            copyOnWrite();
            instance.addMatch(index, value);
            return this;
        }
        public Builder addMatch(
                QueryOption.Builder builderForValue) {
            copyOnWrite();
            instance.addMatch(builderForValue.build());
            return this;
        }
        public Builder addMatch(
                int index, QueryOption.Builder builderForValue) {
            copyOnWrite();
            instance.addMatch(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllMatch(
                Iterable<? extends QueryOption> values) {
            copyOnWrite();
            instance.addAllMatch(values);
            return this;
        }
        public Builder clearMatch() {
            copyOnWrite();
            instance.clearMatch();
            return this;
        }
        public Builder removeMatch(int index) {
            copyOnWrite();
            instance.removeMatch(index);
            return this;
        }

        @Override
        public List<QueryOption> getNeList() {
            return Collections.unmodifiableList(
                    instance.getNeList());
        }
        @Override
        public int getNeCount() {
            return instance.getNeCount();
        }
        @Override
        public QueryOption getNe(int index) {
            return instance.getNe(index);
        }
        public Builder setNe(
                int index, QueryOption value) {
            copyOnWrite();
            instance.setNe(index, value);
            return this;
        }
        public Builder setNe(
                int index, QueryOption.Builder builderForValue) {
            copyOnWrite();
            instance.setNe(index,
                    builderForValue.build());
            return this;
        }
        public Builder addNe(QueryOption value) {
            copyOnWrite();
            instance.addNe(value);
            return this;
        }
        public Builder addNe(
                int index, QueryOption value) {
            copyOnWrite();
            instance.addNe(index, value);
            return this;
        }
        public Builder addNe(
                QueryOption.Builder builderForValue) {
            copyOnWrite();
            instance.addNe(builderForValue.build());
            return this;
        }
        public Builder addNe(
                int index, QueryOption.Builder builderForValue) {
            copyOnWrite();
            instance.addNe(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllNe(
                Iterable<? extends QueryOption> values) {
            copyOnWrite();
            instance.addAllNe(values);
            return this;
        }
        public Builder clearNe() {
            copyOnWrite();
            instance.clearNe();
            return this;
        }
        public Builder removeNe(int index) {
            copyOnWrite();
            instance.removeNe(index);
            return this;
        }

        @Override
        public List<QueryOption> getEqList() {
            return Collections.unmodifiableList(
                    instance.getEqList());
        }
        @Override
        public int getEqCount() {
            return instance.getEqCount();
        }
        @Override
        public QueryOption getEq(int index) {
            return instance.getEq(index);
        }
        public Builder setEq(
                int index, QueryOption value) {
            copyOnWrite();
            instance.setEq(index, value);
            return this;
        }
        public Builder setEq(
                int index, QueryOption.Builder builderForValue) {
            copyOnWrite();
            instance.setEq(index,
                    builderForValue.build());
            return this;
        }
        public Builder addEq(QueryOption value) {
            copyOnWrite();
            instance.addEq(value);
            return this;
        }
        public Builder addEq(
                int index, QueryOption value) {
            copyOnWrite();
            instance.addEq(index, value);
            return this;
        }
        public Builder addEq(
                QueryOption.Builder builderForValue) {
            copyOnWrite();
            instance.addEq(builderForValue.build());
            return this;
        }
        public Builder addEq(
                int index, QueryOption.Builder builderForValue) {
            copyOnWrite();
            instance.addEq(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllEq(
                Iterable<? extends QueryOption> values) {
            copyOnWrite();
            instance.addAllEq(values);
            return this;
        }
        public Builder clearEq() {
            copyOnWrite();
            instance.clearEq();
            return this;
        }
        public Builder removeEq(int index) {
            copyOnWrite();
            instance.removeEq(index);
            return this;
        }

        @Override
        public List<ArrayQueryOption> getBetweenList() {
            return Collections.unmodifiableList(
                    instance.getBetweenList());
        }
        @Override
        public int getBetweenCount() {
            return instance.getBetweenCount();
        }
        @Override
        public ArrayQueryOption getBetween(int index) {
            return instance.getBetween(index);
        }
        public Builder setBetween(
                int index, ArrayQueryOption value) {
            copyOnWrite();
            instance.setBetween(index, value);
            return this;
        }
        public Builder setBetween(
                int index, ArrayQueryOption.Builder builderForValue) {
            copyOnWrite();
            instance.setBetween(index,
                    builderForValue.build());
            return this;
        }
        public Builder addBetween(ArrayQueryOption value) {
            copyOnWrite();
            instance.addBetween(value);
            return this;
        }
        public Builder addBetween(
                int index, ArrayQueryOption value) {
            copyOnWrite();
            instance.addBetween(index, value);
            return this;
        }
        public Builder addBetween(
                ArrayQueryOption.Builder builderForValue) {
            copyOnWrite();
            instance.addBetween(builderForValue.build());
            return this;
        }
        public Builder addBetween(
                int index, ArrayQueryOption.Builder builderForValue) {
            copyOnWrite();
            instance.addBetween(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllBetween(
                Iterable<? extends ArrayQueryOption> values) {
            copyOnWrite();
            instance.addAllBetween(values);
            return this;
        }
        public Builder clearBetween() {
            copyOnWrite();
            instance.clearBetween();
            return this;
        }
        public Builder removeBetween(int index) {
            copyOnWrite();
            instance.removeBetween(index);
            return this;
        }

        @Override
        public List<ArrayQueryOption> getIncludesList() {
            return Collections.unmodifiableList(
                    instance.getIncludesList());
        }
        @Override
        public int getIncludesCount() {
            return instance.getIncludesCount();
        }
        @Override
        public ArrayQueryOption getIncludes(int index) {
            return instance.getIncludes(index);
        }
        public Builder setIncludes(
                int index, ArrayQueryOption value) {
            copyOnWrite();
            instance.setIncludes(index, value);
            return this;
        }
        public Builder setIncludes(
                int index, ArrayQueryOption.Builder builderForValue) {
            copyOnWrite();
            instance.setIncludes(index,
                    builderForValue.build());
            return this;
        }
        public Builder addIncludes(ArrayQueryOption value) {
            copyOnWrite();
            instance.addIncludes(value);
            return this;
        }
        public Builder addIncludes(
                int index, ArrayQueryOption value) {
            copyOnWrite();
            instance.addIncludes(index, value);
            return this;
        }
        public Builder addIncludes(
                ArrayQueryOption.Builder builderForValue) {
            copyOnWrite();
            instance.addIncludes(builderForValue.build());
            return this;
        }
        public Builder addIncludes(
                int index, ArrayQueryOption.Builder builderForValue) {
            copyOnWrite();
            instance.addIncludes(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllIncludes(
                Iterable<? extends ArrayQueryOption> values) {
            copyOnWrite();
            instance.addAllIncludes(values);
            return this;
        }
        public Builder clearIncludes() {
            copyOnWrite();
            instance.clearIncludes();
            return this;
        }
        public Builder removeIncludes(int index) {
            copyOnWrite();
            instance.removeIncludes(index);
            return this;
        }

        @Override
        public List<QueryOption> getIsList() {
            return Collections.unmodifiableList(
                    instance.getIsList());
        }
        @Override
        public int getIsCount() {
            return instance.getIsCount();
        }
        @Override
        public QueryOption getIs(int index) {
            return instance.getIs(index);
        }
        public Builder setIs(
                int index, QueryOption value) {
            copyOnWrite();
            instance.setIs(index, value);
            return this;
        }
        public Builder setIs(
                int index, QueryOption.Builder builderForValue) {
            copyOnWrite();
            instance.setIs(index,
                    builderForValue.build());
            return this;
        }
        public Builder addIs(QueryOption value) {
            copyOnWrite();
            instance.addIs(value);
            return this;
        }
        public Builder addIs(
                int index, QueryOption value) {
            copyOnWrite();
            instance.addIs(index, value);
            return this;
        }
        public Builder addIs(
                QueryOption.Builder builderForValue) {
            copyOnWrite();
            instance.addIs(builderForValue.build());
            return this;
        }
        public Builder addIs(
                int index, QueryOption.Builder builderForValue) {
            copyOnWrite();
            instance.addIs(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllIs(
                Iterable<? extends QueryOption> values) {
            copyOnWrite();
            instance.addAllIs(values);
            return this;
        }
        public Builder clearIs() {
            copyOnWrite();
            instance.clearIs();
            return this;
        }
        public Builder removeIs(int index) {
            copyOnWrite();
            instance.removeIs(index);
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
                return new Query();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "provider_",
                        "match_",
                        QueryOption.class,
                        "ne_",
                        QueryOption.class,
                        "eq_",
                        QueryOption.class,
                        "between_",
                        ArrayQueryOption.class,
                        "includes_",
                        ArrayQueryOption.class,
                        "is_",
                        QueryOption.class,
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0006\u0000\u0001\u0208\u0002" +
                                "\u001b\u0003\u001b\u0004\u001b\u0005\u001b\u0006\u001b\u0007\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Query> parser = PARSER;
                if (parser == null) {
                    synchronized (Query.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Query>(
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

    private static final Query DEFAULT_INSTANCE;
    static {
        Query defaultInstance = new Query();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Query.class, defaultInstance);
    }

    public static Query getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Query> PARSER;

    public static Parser<Query> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
