package com.melsator.sports.events;

import com.melsator.sports.basketball.Boxscore;
import com.melsator.sports.common.EventSummary;

public final class BoxscoreResponse extends
        com.google.protobuf.GeneratedMessageLite<
                BoxscoreResponse, BoxscoreResponse.Builder> implements
        BoxscoreResponseOrBuilder {
    private BoxscoreResponse() {
    }

    public interface ResponseDataOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        long getId();

        int getTypeValue();

        EventType getType();

        boolean hasAttributes();

        BoxscoreResponse.ResponseData.BoxscoreResponseAttributes getAttributes();
    }

    public static final class ResponseData extends
            com.google.protobuf.GeneratedMessageLite<
                    ResponseData, ResponseData.Builder> implements
            ResponseDataOrBuilder {
        private ResponseData() {
        }

        public interface BoxscoreResponseAttributesOrBuilder extends
                com.google.protobuf.MessageLiteOrBuilder {

            boolean hasSummary();

            EventSummary getSummary();

            boolean hasBasketball();

            Boxscore getBasketball();

            boolean hasHockey();

            com.melsator.sports.hockey.Boxscore getHockey();

            public BoxscoreResponseAttributes.SportsCase getSportsCase();
        }

        public static final class BoxscoreResponseAttributes extends
                com.google.protobuf.GeneratedMessageLite<
                        BoxscoreResponseAttributes, BoxscoreResponseAttributes.Builder> implements
                BoxscoreResponseAttributesOrBuilder {
            private BoxscoreResponseAttributes() {
            }

            // Field number of the oneof member currently held in sports_, 0 when none is set
            private int sportsCase_ = 0;
            private Object sports_;

            public enum SportsCase {
                BASKETBALL(2),
                HOCKEY(3),
                SPORTS_NOT_SET(0);
                private final int value;

                private SportsCase(int value) {
                    this.value = value;
                }

                /**
                 * @param value The number of the enum to look for.
                 * @return The enum associated with the given number.
                 * @deprecated Use {@link #forNumber(int)} instead.
                 */
                @Deprecated
                public static SportsCase valueOf(int value) {
                    return forNumber(value);
                }

                public static SportsCase forNumber(int value) {
                    switch (value) {
                        case 2:
                            return BASKETBALL;
                        case 3:
                            return HOCKEY;
                        case 0:
                            return SPORTS_NOT_SET;
                        default:
                            return null;
                    }
                }

                public int getNumber() {
                    return this.value;
                }
            }

            ;

            public SportsCase getSportsCase() {
                return SportsCase.forNumber(sportsCase_);
            }

            private void clearSports() {
                sportsCase_ = 0;
                sports_ = null;
            }

            public static final int SUMMARY_FIELD_NUMBER = 1;
            private EventSummary summary_;

            @Override
            public boolean hasSummary() {
                return summary_ != null;
            }

            @Override
            public EventSummary getSummary() {
                return summary_ == null ? EventSummary.getDefaultInstance() : summary_;
            }

            private void setSummary(EventSummary value) {
                value.getClass();
                summary_ = value;
            }

            private void mergeSummary(EventSummary value) {
                value.getClass();
                if (summary_ != null &&
                        summary_ != EventSummary.getDefaultInstance()) {
                    summary_ =
                            EventSummary.newBuilder(summary_).mergeFrom(value).buildPartial();
                } else {
                    summary_ = value;
                }
            }

            private void clearSummary() {
                summary_ = null;
            }

            public static final int BASKETBALL_FIELD_NUMBER = 2;

            @Override
            public boolean hasBasketball() {
                return sportsCase_ == 2;
            }

            @Override
            public Boxscore getBasketball() {
                if (sportsCase_ == 2) {
                    return (Boxscore) sports_;
                }
                return Boxscore.getDefaultInstance();
            }

            private void setBasketball(Boxscore value) {
                value.getClass();
                sports_ = value;
                sportsCase_ = 2;
            }

            private void mergeBasketball(Boxscore value) {
                value.getClass();
                if (sportsCase_ == 2 &&
                        sports_ != Boxscore.getDefaultInstance()) {
                    sports_ = Boxscore.newBuilder((Boxscore) sports_)
                            .mergeFrom(value).buildPartial();
                } else {
                    sports_ = value;
                }
                sportsCase_ = 2;
            }

            private void clearBasketball() {
                if (sportsCase_ == 2) {
                    sportsCase_ = 0;
                    sports_ = null;
                }
            }

            public static final int HOCKEY_FIELD_NUMBER = 3;

            @Override
            public boolean hasHockey() {
                return sportsCase_ == 3;
            }

            @Override
            public com.melsator.sports.hockey.Boxscore getHockey() {
                if (sportsCase_ == 3) {
                    return (com.melsator.sports.hockey.Boxscore) sports_;
                }
                return com.melsator.sports.hockey.Boxscore.getDefaultInstance();
            }

            private void setHockey(com.melsator.sports.hockey.Boxscore value) {
                value.getClass();
                sports_ = value;
                sportsCase_ = 3;
            }

            private void mergeHockey(com.melsator.sports.hockey.Boxscore value) {
                value.getClass();
                if (sportsCase_ == 3 &&
                        sports_ != com.melsator.sports.hockey.Boxscore.getDefaultInstance()) {
                    sports_ = com.melsator.sports.hockey.Boxscore.newBuilder((com.melsator.sports.hockey.Boxscore) sports_)
                            .mergeFrom(value).buildPartial();
                } else {
                    sports_ = value;
                }
                sportsCase_ = 3;
            }

            private void clearHockey() {
                if (sportsCase_ == 3) {
                    sportsCase_ = 0;
                    sports_ = null;
                }
            }

            public static BoxscoreResponse.ResponseData.BoxscoreResponseAttributes parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static BoxscoreResponse.ResponseData.BoxscoreResponseAttributes parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static BoxscoreResponse.ResponseData.BoxscoreResponseAttributes parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, (com.google.protobuf.ByteString) data);
            }

            public static BoxscoreResponse.ResponseData.BoxscoreResponseAttributes parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static BoxscoreResponse.ResponseData.BoxscoreResponseAttributes parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static BoxscoreResponse.ResponseData.BoxscoreResponseAttributes parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static BoxscoreResponse.ResponseData.BoxscoreResponseAttributes parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static BoxscoreResponse.ResponseData.BoxscoreResponseAttributes parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static BoxscoreResponse.ResponseData.BoxscoreResponseAttributes parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static BoxscoreResponse.ResponseData.BoxscoreResponseAttributes parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static BoxscoreResponse.ResponseData.BoxscoreResponseAttributes parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static BoxscoreResponse.ResponseData.BoxscoreResponseAttributes parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static BoxscoreResponse.ResponseData.BoxscoreResponseAttributes.Builder newBuilder() {
                return (BoxscoreResponse.ResponseData.BoxscoreResponseAttributes.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static BoxscoreResponse.ResponseData.BoxscoreResponseAttributes.Builder newBuilder(BoxscoreResponse.ResponseData.BoxscoreResponseAttributes prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            BoxscoreResponse.ResponseData.BoxscoreResponseAttributes, BoxscoreResponse.ResponseData.BoxscoreResponseAttributes.Builder> implements
                    BoxscoreResponse.ResponseData.BoxscoreResponseAttributesOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                @Override
                public BoxscoreResponse.ResponseData.BoxscoreResponseAttributes.SportsCase getSportsCase() {
                    return instance.getSportsCase();
                }

                public BoxscoreResponse.ResponseData.BoxscoreResponseAttributes.Builder clearSports() {
                    copyOnWrite();
                    instance.clearSports();
                    return this;
                }


                @Override
                public boolean hasSummary() {
                    return instance.hasSummary();
                }

                @Override
                public EventSummary getSummary() {
                    return instance.getSummary();
                }

                public BoxscoreResponse.ResponseData.BoxscoreResponseAttributes.Builder setSummary(EventSummary value) {
                    copyOnWrite();
                    instance.setSummary(value);
                    return this;
                }

                public BoxscoreResponse.ResponseData.BoxscoreResponseAttributes.Builder setSummary(
                        EventSummary.Builder builderForValue) {
                    copyOnWrite();
                    instance.setSummary(builderForValue.build());
                    return this;
                }

                public BoxscoreResponse.ResponseData.BoxscoreResponseAttributes.Builder mergeSummary(EventSummary value) {
                    copyOnWrite();
                    instance.mergeSummary(value);
                    return this;
                }

                public BoxscoreResponse.ResponseData.BoxscoreResponseAttributes.Builder clearSummary() {
                    copyOnWrite();
                    instance.clearSummary();
                    return this;
                }

                @Override
                public boolean hasBasketball() {
                    return instance.hasBasketball();
                }

                @Override
                public Boxscore getBasketball() {
                    return instance.getBasketball();
                }

                public BoxscoreResponse.ResponseData.BoxscoreResponseAttributes.Builder setBasketball(Boxscore value) {
                    copyOnWrite();
                    instance.setBasketball(value);
                    return this;
                }

                public BoxscoreResponse.ResponseData.BoxscoreResponseAttributes.Builder setBasketball(
                        Boxscore.Builder builderForValue) {
                    copyOnWrite();
                    instance.setBasketball(builderForValue.build());
                    return this;
                }

                public BoxscoreResponse.ResponseData.BoxscoreResponseAttributes.Builder mergeBasketball(Boxscore value) {
                    copyOnWrite();
                    instance.mergeBasketball(value);
                    return this;
                }

                public BoxscoreResponse.ResponseData.BoxscoreResponseAttributes.Builder clearBasketball() {
                    copyOnWrite();
                    instance.clearBasketball();
                    return this;
                }

                @Override
                public boolean hasHockey() {
                    return instance.hasHockey();
                }

                @Override
                public com.melsator.sports.hockey.Boxscore getHockey() {
                    return instance.getHockey();
                }

                public BoxscoreResponse.ResponseData.BoxscoreResponseAttributes.Builder setHockey(com.melsator.sports.hockey.Boxscore value) {
                    copyOnWrite();
                    instance.setHockey(value);
                    return this;
                }

                public BoxscoreResponse.ResponseData.BoxscoreResponseAttributes.Builder setHockey(
                        com.melsator.sports.hockey.Boxscore.Builder builderForValue) {
                    copyOnWrite();
                    instance.setHockey(builderForValue.build());
                    return this;
                }

                public BoxscoreResponse.ResponseData.BoxscoreResponseAttributes.Builder mergeHockey(com.melsator.sports.hockey.Boxscore value) {
                    copyOnWrite();
                    instance.mergeHockey(value);
                    return this;
                }

                public BoxscoreResponse.ResponseData.BoxscoreResponseAttributes.Builder clearHockey() {
                    copyOnWrite();
                    instance.clearHockey();
                    return this;
                }
            }

            @SuppressWarnings({"dynamic", "unchecked", "unused", "unused"})
            @Override
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new BoxscoreResponse.ResponseData.BoxscoreResponseAttributes();
                    }
                    case NEW_BUILDER: {
                        return new BoxscoreResponse.ResponseData.BoxscoreResponseAttributes.Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        // Field names and oneof member classes, in the order the encoded layout refers to them
                        Object[] objects = new Object[]{
                                "sports_",
                                "sportsCase_",
                                "summary_",
                                Boxscore.class,
                                com.melsator.sports.hockey.Boxscore.class,
                        };
                        String info =
                                "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002<\u0000\u0003<" +
                                        "\u0000";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<BoxscoreResponse.ResponseData.BoxscoreResponseAttributes> parser = PARSER;
                        if (parser == null) {
                            synchronized (BoxscoreResponse.ResponseData.BoxscoreResponseAttributes.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<BoxscoreResponseAttributes>(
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


            private static final BoxscoreResponse.ResponseData.BoxscoreResponseAttributes DEFAULT_INSTANCE;

            static {
                BoxscoreResponse.ResponseData.BoxscoreResponseAttributes defaultInstance = new BoxscoreResponse.ResponseData.BoxscoreResponseAttributes();
                DEFAULT_INSTANCE = defaultInstance;
                com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                        BoxscoreResponseAttributes.class, defaultInstance);
            }

            public static BoxscoreResponse.ResponseData.BoxscoreResponseAttributes getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<BoxscoreResponse.ResponseData.BoxscoreResponseAttributes> PARSER;

            public static com.google.protobuf.Parser<BoxscoreResponse.ResponseData.BoxscoreResponseAttributes> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final int ID_FIELD_NUMBER = 1;
        private long id_;

        @Override
        public long getId() {
            return id_;
        }

        private void setId(long value) {

            id_ = value;
        }

        private void clearId() {

            id_ = 0L;
        }

        public static final int TYPE_FIELD_NUMBER = 2;
        private int type_;

        @Override
        public int getTypeValue() {
            return type_;
        }

        @Override
        public EventType getType() {
            EventType result = EventType.forNumber(type_);
            return result == null ? EventType.UNRECOGNIZED : result;
        }

        private void setTypeValue(int value) {
            type_ = value;
        }

        private void setType(EventType value) {
            type_ = value.getNumber();

        }

        private void clearType() {

            type_ = 0;
        }

        public static final int ATTRIBUTES_FIELD_NUMBER = 3;
        private BoxscoreResponse.ResponseData.BoxscoreResponseAttributes attributes_;

        @Override
        public boolean hasAttributes() {
            return attributes_ != null;
        }

        @Override
        public BoxscoreResponse.ResponseData.BoxscoreResponseAttributes getAttributes() {
            return attributes_ == null ? BoxscoreResponse.ResponseData.BoxscoreResponseAttributes.getDefaultInstance() : attributes_;
        }

        private void setAttributes(BoxscoreResponse.ResponseData.BoxscoreResponseAttributes value) {
            value.getClass();
            attributes_ = value;
        }

        private void mergeAttributes(BoxscoreResponse.ResponseData.BoxscoreResponseAttributes value) {
            value.getClass();
            if (attributes_ != null &&
                    attributes_ != BoxscoreResponse.ResponseData.BoxscoreResponseAttributes.getDefaultInstance()) {
                attributes_ =
                        BoxscoreResponse.ResponseData.BoxscoreResponseAttributes.newBuilder(attributes_).mergeFrom(value).buildPartial();
            } else {
                attributes_ = value;
            }
        }

        private void clearAttributes() {
            attributes_ = null;
        }

        public static BoxscoreResponse.ResponseData parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static BoxscoreResponse.ResponseData parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BoxscoreResponse.ResponseData parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, (com.google.protobuf.ByteString) data);
        }

        public static BoxscoreResponse.ResponseData parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BoxscoreResponse.ResponseData parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static BoxscoreResponse.ResponseData parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BoxscoreResponse.ResponseData parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static BoxscoreResponse.ResponseData parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BoxscoreResponse.ResponseData parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BoxscoreResponse.ResponseData parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BoxscoreResponse.ResponseData parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static BoxscoreResponse.ResponseData parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BoxscoreResponse.ResponseData.Builder newBuilder() {
            return (BoxscoreResponse.ResponseData.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static BoxscoreResponse.ResponseData.Builder newBuilder(BoxscoreResponse.ResponseData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        BoxscoreResponse.ResponseData, BoxscoreResponse.ResponseData.Builder> implements
                BoxscoreResponse.ResponseDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public long getId() {
                return instance.getId();
            }

            public BoxscoreResponse.ResponseData.Builder setId(long value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public BoxscoreResponse.ResponseData.Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            @Override
            public int getTypeValue() {
                return instance.getTypeValue();
            }

            public BoxscoreResponse.ResponseData.Builder setTypeValue(int value) {
                copyOnWrite();
                instance.setTypeValue(value);
                return this;
            }

            @Override
            public EventType getType() {
                return instance.getType();
            }

            public BoxscoreResponse.ResponseData.Builder setType(EventType value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public BoxscoreResponse.ResponseData.Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            @Override
            public boolean hasAttributes() {
                return instance.hasAttributes();
            }

            @Override
            public BoxscoreResponse.ResponseData.BoxscoreResponseAttributes getAttributes() {
                return instance.getAttributes();
            }

            public BoxscoreResponse.ResponseData.Builder setAttributes(BoxscoreResponse.ResponseData.BoxscoreResponseAttributes value) {
                copyOnWrite();
                instance.setAttributes(value);
                return this;
            }

            public BoxscoreResponse.ResponseData.Builder setAttributes(
                    BoxscoreResponse.ResponseData.BoxscoreResponseAttributes.Builder builderForValue) {
                copyOnWrite();
                instance.setAttributes(builderForValue.build());
                return this;
            }

            public BoxscoreResponse.ResponseData.Builder mergeAttributes(BoxscoreResponse.ResponseData.BoxscoreResponseAttributes value) {
                copyOnWrite();
                instance.mergeAttributes(value);
                return this;
            }

            public BoxscoreResponse.ResponseData.Builder clearAttributes() {
                copyOnWrite();
                instance.clearAttributes();
                return this;
            }
        }

        @SuppressWarnings({"dynamic", "unchecked", "unused", "unused"})
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BoxscoreResponse.ResponseData();
                }
                case NEW_BUILDER: {
                    return new BoxscoreResponse.ResponseData.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "id_",
                            "type_",
                            "attributes_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\f\u0003\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<BoxscoreResponse.ResponseData> parser = PARSER;
                    if (parser == null) {
                        synchronized (BoxscoreResponse.ResponseData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<BoxscoreResponse.ResponseData>(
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


        private static final BoxscoreResponse.ResponseData DEFAULT_INSTANCE;

        static {
            BoxscoreResponse.ResponseData defaultInstance = new BoxscoreResponse.ResponseData();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    ResponseData.class, defaultInstance);
        }

        public static BoxscoreResponse.ResponseData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<BoxscoreResponse.ResponseData> PARSER;

        public static com.google.protobuf.Parser<BoxscoreResponse.ResponseData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int DATA_FIELD_NUMBER = 1;
    private BoxscoreResponse.ResponseData data_;

    @Override
    public boolean hasData() {
        return data_ != null;
    }

    @Override
    public BoxscoreResponse.ResponseData getData() {
        return data_ == null ? BoxscoreResponse.ResponseData.getDefaultInstance() : data_;
    }

    private void setData(BoxscoreResponse.ResponseData value) {
        value.getClass();
        data_ = value;
    }

    private void mergeData(BoxscoreResponse.ResponseData value) {
        value.getClass();
        if (data_ != null &&
                data_ != BoxscoreResponse.ResponseData.getDefaultInstance()) {
            data_ =
                    BoxscoreResponse.ResponseData.newBuilder(data_).mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
    }

    private void clearData() {
        data_ = null;
    }

    public static BoxscoreResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BoxscoreResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BoxscoreResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, (com.google.protobuf.ByteString) data);
    }

    public static BoxscoreResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BoxscoreResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BoxscoreResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BoxscoreResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BoxscoreResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BoxscoreResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BoxscoreResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BoxscoreResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BoxscoreResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BoxscoreResponse.Builder newBuilder() {
        return (BoxscoreResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BoxscoreResponse.Builder newBuilder(BoxscoreResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    BoxscoreResponse, BoxscoreResponse.Builder> implements
            BoxscoreResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasData() {
            return instance.hasData();
        }

        @Override
        public BoxscoreResponse.ResponseData getData() {
            return instance.getData();
        }

        public BoxscoreResponse.Builder setData(BoxscoreResponse.ResponseData value) {
            copyOnWrite();
            instance.setData(value);
            return this;
        }

        public BoxscoreResponse.Builder setData(
                BoxscoreResponse.ResponseData.Builder builderForValue) {
            copyOnWrite();
            instance.setData(builderForValue.build());
            return this;
        }

        public BoxscoreResponse.Builder mergeData(BoxscoreResponse.ResponseData value) {
            copyOnWrite();
            instance.mergeData(value);
            return this;
        }

        public BoxscoreResponse.Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }
    }

    @SuppressWarnings({"dynamic", "unchecked", "unused", "unused"})
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BoxscoreResponse();
            }
            case NEW_BUILDER: {
                return new BoxscoreResponse.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "data_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BoxscoreResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (BoxscoreResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<BoxscoreResponse>(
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


    private static final BoxscoreResponse DEFAULT_INSTANCE;

    static {
        BoxscoreResponse defaultInstance = new BoxscoreResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                BoxscoreResponse.class, defaultInstance);
    }

    public static BoxscoreResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BoxscoreResponse> PARSER;

    public static com.google.protobuf.Parser<BoxscoreResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
