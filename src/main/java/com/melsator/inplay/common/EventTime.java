package com.melsator.inplay.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Event time data with current clock and period
 * </pre>
 */
public final class EventTime extends GeneratedMessageLite<EventTime, EventTime.Builder>
        implements EventTimeOrBuilder {
    /**
     * <pre>
     * Event time clock
     * </pre>
     *
     * <code>string clock = 1;</code>
     *
     * @return The clock.
     */
    @Override
    public String getClock() {
        return clock_;
    }

    /**
     * <pre>
     * Event time clock
     * </pre>
     *
     * <code>string clock = 1;</code>
     *
     * @return The bytes for clock.
     */
    @Override
    public ByteString getClockBytes() {
        return ByteString.copyFromUtf8(clock_);
    }

    /**
     * <pre>
     * Event time clock
     * </pre>
     *
     * <code>string clock = 1;</code>
     *
     * @param value The clock to set.
     */
    private void setClock(String value) {
        value.getClass();

        clock_ = value;
    }

    /**
     * <pre>
     * Event time clock
     * </pre>
     *
     * <code>string clock = 1;</code>
     */
    private void clearClock() {

        clock_ = getDefaultInstance().getClock();
    }

    /**
     * <pre>
     * Event time clock
     * </pre>
     *
     * <code>string clock = 1;</code>
     *
     * @param value The bytes for clock to set.
     */
    private void setClockBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        clock_ = value.toStringUtf8();

    }

    public static final int CLOCK_FIELD_NUMBER = 1;
    private String clock_ = "";
    public static final int PERIOD_FIELD_NUMBER = 2;
    private int period_;

    /**
     * <pre>
     * Event time period
     * </pre>
     *
     * <code>int32 period = 2;</code>
     *
     * @return The period.
     */
    @Override
    public int getPeriod() {
        return period_;
    }

    /**
     * <pre>
     * Event time period
     * </pre>
     *
     * <code>int32 period = 2;</code>
     *
     * @param value The period to set.
     */
    private void setPeriod(int value) {

        period_ = value;
    }

    /**
     * <pre>
     * Event time period
     * </pre>
     *
     * <code>int32 period = 2;</code>
     */
    private void clearPeriod() {

        period_ = 0;
    }

    public static EventTime parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EventTime parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EventTime parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EventTime parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EventTime parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EventTime parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EventTime parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EventTime parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EventTime parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EventTime parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EventTime parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EventTime parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EventTime prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EventTime();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "clock_",
                        "period_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<EventTime> parser = PARSER;
                if (parser == null) {
                    synchronized (EventTime.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<EventTime>(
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    /**
     * <pre>
     * Builder for event time data with current clock and period
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    EventTime, Builder>
            implements
            EventTimeOrBuilder {
        // Construct using com.melsator.inplay.common.EventTime.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Event time clock
         * </pre>
         *
         * <code>string clock = 1;</code>
         *
         * @return The clock.
         */
        @Override
        public String getClock() {
            return instance.getClock();
        }

        /**
         * <pre>
         * Event time clock
         * </pre>
         *
         * <code>string clock = 1;</code>
         *
         * @return The bytes for clock.
         */
        @Override
        public ByteString
        getClockBytes() {
            return instance.getClockBytes();
        }

        /**
         * <pre>
         * Event time clock
         * </pre>
         *
         * <code>string clock = 1;</code>
         *
         * @param value The clock to set.
         * @return This builder for chaining.
         */
        public Builder setClock(
                String value) {
            copyOnWrite();
            instance.setClock(value);
            return this;
        }

        /**
         * <pre>
         * Event time clock
         * </pre>
         *
         * <code>string clock = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClock() {
            copyOnWrite();
            instance.clearClock();
            return this;
        }

        /**
         * <pre>
         * Event time clock
         * </pre>
         *
         * <code>string clock = 1;</code>
         *
         * @param value The bytes for clock to set.
         * @return This builder for chaining.
         */
        public Builder setClockBytes(
                ByteString value) {
            copyOnWrite();
            instance.setClockBytes(value);
            return this;
        }


        /**
         * <pre>
         * Event time period
         * </pre>
         *
         * <code>int32 period = 2;</code>
         *
         * @return The period.
         */
        @Override
        public int getPeriod() {
            return instance.getPeriod();
        }

        /**
         * <pre>
         * Event time period
         * </pre>
         *
         * <code>int32 period = 2;</code>
         *
         * @param value The period to set.
         * @return This builder for chaining.
         */
        public Builder setPeriod(int value) {
            copyOnWrite();
            instance.setPeriod(value);
            return this;
        }

        /**
         * <pre>
         * Event time period
         * </pre>
         *
         * <code>int32 period = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPeriod() {
            copyOnWrite();
            instance.clearPeriod();
            return this;
        }
    }


    public static EventTime getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final EventTime DEFAULT_INSTANCE;
    private static volatile Parser<EventTime> PARSER;

    static {
        EventTime defaultInstance = new EventTime();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                EventTime.class, defaultInstance);
    }

    public static com.google.protobuf.Parser<EventTime> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
