/*
 * A protobuf-lite message holding one event id and a repeated list of timeline entries, each entry
 * being a nested message with an optional Timestamp and three long counters named received, opened
 * and voted. Callers only see read access and Builders: the private setters change only the
 * instance a Builder owns, and every public Builder mutator calls copyOnWrite first. The static
 * parseFrom overloads, parser() and newBuilder all start from the shared DEFAULT_INSTANCE. Its
 * dynamicMethod supplies new instances, Builders, the lazily created parser and the field layout
 * the library uses to encode and decode. Each static block registers its default instance with the
 * library by class.
 */
package com.melsator.analytics.polls.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Top-level message; an instance made by the private constructor has eventId_ 0 and the shared
 * empty list, which is exactly what getDefaultInstance returns.
 */
public final class TotalPollsByTimelineResponse extends
        GeneratedMessageLite<TotalPollsByTimelineResponse, TotalPollsByTimelineResponse.Builder> implements
        TotalPollsByTimelineResponseOrBuilder {
    /**
     * Private, so instances come only from DEFAULT_INSTANCE, the NEW_MUTABLE_INSTANCE case of
     * dynamicMethod and parsing.
     */
    private TotalPollsByTimelineResponse() {
    }

    /**
     * Read-only view implemented by both TotalByTimeLineData and its Builder, so a finished entry
     * and one still being built can be read through the same type.
     */
    public interface TotalByTimeLineDataOrBuilder extends MessageLiteOrBuilder {

        boolean hasTimeLine();

        Timestamp getTimeLine();

        long getReceived();

        long getOpened();

        long getVoted();
    }

    /**
     * One timeline entry; the counters default to 0 and an explicit 0 cannot be told apart from an
     * unset counter, while the timestamp tracks presence through null.
     */
    public static final class TotalByTimeLineData extends
            GeneratedMessageLite<TotalByTimeLineData, TotalByTimeLineData.Builder> implements
            TotalByTimeLineDataOrBuilder {
        private TotalByTimeLineData() {
        }

        public static final int TIME_LINE_FIELD_NUMBER = 1;
        /**
         * null means unset; hasTimeLine tests exactly this, and getTimeLine substitutes
         * Timestamp.getDefaultInstance so readers never get null.
         */
        private Timestamp timeLine_;

        public boolean hasTimeLine() {
            return this.timeLine_ != null;
        }

        public Timestamp getTimeLine() {
            return this.timeLine_ == null ? Timestamp.getDefaultInstance() : this.timeLine_;
        }

        private void setTimeLine(Timestamp value) {
            // getClass() on a null value throws NullPointerException, so a null is rejected before
            // the field is changed.
            value.getClass();
            this.timeLine_ = value;
        }

        /**
         * Merges only into a timestamp that is present and is not the default instance, otherwise
         * the value is stored as it is; with proto3 merge rules a stored {seconds 10, nanos 0}
         * merged with {seconds 0, nanos 5} gives {seconds 10, nanos 5}, because zero scalars in
         * value do not overwrite.
         */
        private void mergeTimeLine(Timestamp value) {
            value.getClass();
            if ((this.timeLine_ != null) && (this.timeLine_ != Timestamp.getDefaultInstance()))
                this.timeLine_ = Timestamp.newBuilder(this.timeLine_).mergeFrom(
                                value).buildPartial();
            else {
                this.timeLine_ = value;
            }
        }

        /**
         * Goes back to null rather than to the default Timestamp, so hasTimeLine returns false
         * again.
         */
        private void clearTimeLine() {
            this.timeLine_ = null;
        }

        /**
         * Field numbers are the wire tags; renumbering them breaks compatibility with data already
         * encoded.
         */
        public static final int RECEIVED_FIELD_NUMBER = 2;
        private long received_;

        public long getReceived() {
            return this.received_;
        }

        private void setReceived(long value) {
            this.received_ = value;
        }

        /**
         * Setting 0 is the same as never setting the field, since 0 is not written on the wire.
         */
        private void clearReceived() {
            this.received_ = 0L;
        }

        public static final int OPENED_FIELD_NUMBER = 3;
        private long opened_;

        public long getOpened() {
            return this.opened_;
        }

        private void setOpened(long value) {
            this.opened_ = value;
        }

        private void clearOpened() {
            this.opened_ = 0L;
        }

        public static final int VOTED_FIELD_NUMBER = 4;
        private long voted_;

        public long getVoted() {
            return this.voted_;
        }

        private void setVoted(long value) {
            this.voted_ = value;
        }

        private void clearVoted() {
            this.voted_ = 0L;
        }

        /**
         * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype to
         * GeneratedMessageLite.parseFrom and throws InvalidProtocolBufferException on malformed
         * input; the registry variants let extensions be resolved while parsing.
         */
        public static TotalByTimeLineData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TotalByTimeLineData parseFrom(ByteBuffer data,
                                                    ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                    extensionRegistry);
        }

        public static TotalByTimeLineData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TotalByTimeLineData parseFrom(ByteString data,
                                                    ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TotalByTimeLineData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TotalByTimeLineData parseFrom(byte[] data,
                                                    ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TotalByTimeLineData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TotalByTimeLineData parseFrom(InputStream input,
                                                    ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow each other on one stream; the library returns null when the stream is already at
         * its end.
         */
        public static TotalByTimeLineData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TotalByTimeLineData parseDelimitedFrom(InputStream input,
                                                             ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TotalByTimeLineData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TotalByTimeLineData parseFrom(CodedInputStream input,
                                                    ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the default values; newBuilder(prototype) starts from the values of the
         * given message instead.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TotalByTimeLineData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Wraps a mutable instance; copyOnWrite before each change keeps a message already
         * returned by build() from being altered by later calls on this Builder.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<TotalByTimeLineData, Builder> implements
                TotalByTimeLineDataOrBuilder {
            private Builder() {
                super(TotalByTimeLineData.DEFAULT_INSTANCE);
            }

            public boolean hasTimeLine() {
                return this.instance.hasTimeLine();
            }

            public Timestamp getTimeLine() {
                return this.instance.getTimeLine();
            }

            public Builder setTimeLine(Timestamp value) {
                copyOnWrite();
                this.instance.setTimeLine(value);
                return this;
            }

            /**
             * builderForValue is built at call time, so later changes to that Builder do not reach
             * this field.
             */
            public Builder setTimeLine(Timestamp.Builder builderForValue) {
                copyOnWrite();
                this.instance.setTimeLine(builderForValue.build());
                return this;
            }

            /**
             * Uses the same merge rules as the private mergeTimeLine, after copyOnWrite.
             */
            public Builder mergeTimeLine(Timestamp value) {
                copyOnWrite();
                this.instance.mergeTimeLine(value);
                return this;
            }

            public Builder clearTimeLine() {
                copyOnWrite();
                this.instance.clearTimeLine();
                return this;
            }

            public long getReceived() {
                return this.instance.getReceived();
            }

            public Builder setReceived(long value) {
                copyOnWrite();
                this.instance.setReceived(value);
                return this;
            }

            public Builder clearReceived() {
                copyOnWrite();
                this.instance.clearReceived();
                return this;
            }

            public long getOpened() {
                return this.instance.getOpened();
            }

            public Builder setOpened(long value) {
                copyOnWrite();
                this.instance.setOpened(value);
                return this;
            }

            public Builder clearOpened() {
                copyOnWrite();
                this.instance.clearOpened();
                return this;
            }

            public long getVoted() {
                return this.instance.getVoted();
            }

            public Builder setVoted(long value) {
                copyOnWrite();
                this.instance.setVoted(value);
                return this;
            }

            public Builder clearVoted() {
                copyOnWrite();
                this.instance.clearVoted();
                return this;
            }
        }

        /**
         * Hook the library calls to create instances and Builders and to obtain the default
         * instance, field layout and parser; arg0 and arg1 are not used by any case.
         */
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
                                             Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TotalByTimeLineData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Field names are listed in field-number order and are paired with the info
                    // string by newMessageInfo; renaming a field or reordering this array without
                    // matching changes breaks encoding and decoding.
                    Object[] objects = {"timeLine_", "received_", "opened_", "voted_"};
                    String info = "\000\004\000\000\001\004\004\000\000\000\001\t\002\003\003\003\004\003";
                    return newMessageInfo(DEFAULT_INSTANCE, info,
                            objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Double-checked locking on the volatile PARSER: the unlocked read skips the lock
                // once a parser exists, and the second check inside the lock makes sure concurrent
                // first callers still end up sharing one parser.
                case GET_PARSER:
                    Parser<TotalByTimeLineData> parser = PARSER;
                    if (parser == null) {
                        synchronized (TotalByTimeLineData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                // Reports the message as always initialized, so build() never rejects any field
                // values; the SET case has nothing to store.
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            // Reached only for a MethodToInvoke value that none of the cases above handle.
            throw new UnsupportedOperationException();
        }

        public static TotalByTimeLineData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Built during static initialization, before the static block registers it; parseFrom,
         * newBuilder and Builder all rely on it being non-null.
         */
        private static final TotalByTimeLineData DEFAULT_INSTANCE = new TotalByTimeLineData();
        private static volatile Parser<TotalByTimeLineData> PARSER;

        /**
         * Returns the parser created lazily in the GET_PARSER case of dynamicMethod.
         */
        public static Parser<TotalByTimeLineData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Registers the default instance so the library can find it by class, for example when
            // it decodes this type as an element of the outer message's list.
            GeneratedMessageLite.registerDefaultInstance(TotalByTimeLineData.class,
                    DEFAULT_INSTANCE);
        }
    }

    public static final int EVENT_ID_FIELD_NUMBER = 1;
    /**
     * Defaults to 0; an explicit 0 cannot be told apart from an unset id.
     */
    private long eventId_;

    public long getEventId() {
        return this.eventId_;
    }

    private void setEventId(long value) {
        this.eventId_ = value;
    }

    private void clearEventId() {
        this.eventId_ = 0L;
    }

    public static final int DATA_FIELD_NUMBER = 2;
    /**
     * Starts as the shared immutable empty list; every write path calls ensureDataIsMutable first,
     * so a mutable copy is made only when the list is first changed.
     */
    private Internal.ProtobufList<TotalByTimeLineData> data_ = emptyProtobufList();

    /**
     * Returns the stored list itself; the Builder wraps it in an unmodifiable view before handing
     * it out.
     */
    public List<TotalByTimeLineData> getDataList() {
        return this.data_;
    }

    public List<? extends TotalByTimeLineDataOrBuilder> getDataOrBuilderList() {
        return this.data_;
    }

    public int getDataCount() {
        return this.data_.size();
    }

    public TotalByTimeLineData getData(int index) {
        return this.data_.get(index);
    }

    public TotalByTimeLineDataOrBuilder getDataOrBuilder(int index) {
        return this.data_.get(index);
    }

    /**
     * A list whose isModifiable is false, such as the shared empty one, is replaced by a mutable
     * copy with the same elements; a modifiable list is written to in place.
     */
    private void ensureDataIsMutable() {
        Internal.ProtobufList<TotalByTimeLineData> tmp = this.data_;
        if (!tmp.isModifiable()) {
            this.data_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * An index outside 0 to size-1 makes the list throw IndexOutOfBoundsException.
     */
    private void setData(int index, TotalByTimeLineData value) {
        value.getClass();
        ensureDataIsMutable();
        this.data_.set(index, value);
    }

    private void addData(TotalByTimeLineData value) {
        value.getClass();
        ensureDataIsMutable();
        this.data_.add(value);
    }

    private void addData(int index, TotalByTimeLineData value) {
        value.getClass();
        ensureDataIsMutable();
        this.data_.add(index, value);
    }

    /**
     * Appends the values in iteration order after the existing entries.
     */
    private void addAllData(Iterable<? extends TotalByTimeLineData> values) {
        ensureDataIsMutable();
        AbstractMessageLite.addAll(values, this.data_);
    }

    /**
     * Swaps in the shared empty list instead of clearing in place, so no copy is made and the old
     * list is not touched.
     */
    private void clearData() {
        this.data_ = emptyProtobufList();
    }

    /**
     * Later entries move down by one; an out-of-range index throws from the list.
     */
    private void removeData(int index) {
        ensureDataIsMutable();
        this.data_.remove(index);
    }

    /**
     * Same delegation as the entry's parseFrom overloads, with this message's DEFAULT_INSTANCE as
     * the prototype.
     */
    public static TotalPollsByTimelineResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TotalPollsByTimelineResponse parseFrom(ByteBuffer data,
                                                         ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static TotalPollsByTimelineResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TotalPollsByTimelineResponse parseFrom(ByteString data,
                                                         ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static TotalPollsByTimelineResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TotalPollsByTimelineResponse parseFrom(byte[] data,
                                                         ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static TotalPollsByTimelineResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TotalPollsByTimelineResponse parseFrom(InputStream input,
                                                         ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    /**
     * Reads one length-prefixed message, so several responses can follow each other on one stream.
     */
    public static TotalPollsByTimelineResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TotalPollsByTimelineResponse parseDelimitedFrom(InputStream input,
                                                                  ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TotalPollsByTimelineResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TotalPollsByTimelineResponse parseFrom(CodedInputStream input,
                                                         ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    /**
     * Starts from an empty event id and an empty list; the prototype variant starts from the given
     * message's values.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TotalPollsByTimelineResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Same copy-on-write pattern as the entry Builder: each mutator calls copyOnWrite before
     * delegating to the matching private method.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<TotalPollsByTimelineResponse, Builder> implements
            TotalPollsByTimelineResponseOrBuilder {
        private Builder() {
            super(TotalPollsByTimelineResponse.DEFAULT_INSTANCE);
        }

        public long getEventId() {
            return this.instance.getEventId();
        }

        public Builder setEventId(long value) {
            copyOnWrite();
            this.instance.setEventId(value);
            return this;
        }

        public Builder clearEventId() {
            copyOnWrite();
            this.instance.clearEventId();
            return this;
        }

        public List<TotalByTimeLineData> getDataList() {
            // The unmodifiable wrapper stops callers from editing the list directly and skipping
            // copyOnWrite.
            return Collections.unmodifiableList(this.instance.getDataList());
        }

        public int getDataCount() {
            return this.instance.getDataCount();
        }

        public TotalByTimeLineData getData(int index) {
            return this.instance.getData(index);
        }

        public Builder setData(int index, TotalByTimeLineData value) {
            copyOnWrite();
            this.instance.setData(index, value);
            return this;
        }

        /**
         * builderForValue is built at call time, so later edits to it are not reflected in the
         * list.
         */
        public Builder setData(int index, TotalByTimeLineData.Builder builderForValue) {
            copyOnWrite();
            this.instance.setData(index,
                    builderForValue.build());
            return this;
        }

        public Builder addData(TotalByTimeLineData value) {
            copyOnWrite();
            this.instance.addData(value);
            return this;
        }

        public Builder addData(int index, TotalByTimeLineData value) {
            copyOnWrite();
            this.instance.addData(index, value);
            return this;
        }

        public Builder addData(TotalByTimeLineData.Builder builderForValue) {
            copyOnWrite();
            this.instance.addData(builderForValue.build());
            return this;
        }

        public Builder addData(int index, TotalByTimeLineData.Builder builderForValue) {
            copyOnWrite();
            this.instance.addData(index,
                    builderForValue.build());
            return this;
        }

        /**
         * copyOnWrite comes first, so appending never changes a message that was already built.
         */
        public Builder addAllData(Iterable<? extends TotalByTimeLineData> values) {
            copyOnWrite();
            this.instance.addAllData(values);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            this.instance.clearData();
            return this;
        }

        public Builder removeData(int index) {
            copyOnWrite();
            this.instance.removeData(index);
            return this;
        }
    }

    /**
     * Same dispatch as the entry's dynamicMethod, with this type's instances, Builder and field
     * layout.
     */
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
                                         Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TotalPollsByTimelineResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // TotalByTimeLineData.class follows the list field so the library knows which
                // message type to create for each element of data_.
                Object[] objects = {"eventId_", "data_", TotalByTimeLineData.class};
                String info = "\000\002\000\000\001\002\002\000\001\000\001\003\002\033";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Same double-checked locking as the entry parser, guarded by this class's lock.
                Parser<TotalPollsByTimelineResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (TotalPollsByTimelineResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Nothing here can fail initialization, so build() never rejects a response.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public static TotalPollsByTimelineResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created during static initialization and registered in the static block below; it is the
     * prototype for every parse call and Builder.
     */
    private static final TotalPollsByTimelineResponse DEFAULT_INSTANCE = new TotalPollsByTimelineResponse();
    private static volatile Parser<TotalPollsByTimelineResponse> PARSER;

    public static Parser<TotalPollsByTimelineResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Registration lets the library find this default instance by class.
        GeneratedMessageLite.registerDefaultInstance(TotalPollsByTimelineResponse.class, DEFAULT_INSTANCE);
    }
}
