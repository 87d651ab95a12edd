package com.melsator.sports.events;

public final class SummaryResponse extends
        com.google.protobuf.GeneratedMessageLite<
                SummaryResponse, SummaryResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:melsator.sports.events.SummaryResponse)
        SummaryResponseOrBuilder {
    private SummaryResponse() {
    }

    public interface ResponseDataOrBuilder extends
            // @@protoc_insertion_point(interface_extends:melsator.sports.events.SummaryResponse.ResponseData)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int64 id = 1;</code>
         */
        long getId();

        /**
         * <code>EventType type = 2;</code>
         */
        int getTypeValue();

        /**
         * <code>EventType type = 2;</code>
         */
        EventType getType();

        /**
         * <code>.melsator.sports.events.SummaryResponse.ResponseData.SummaryResponseAttributes attributes = 3;</code>
         */
        boolean hasAttributes();

        /**
         * <code>.melsator.sports.events.SummaryResponse.ResponseData.SummaryResponseAttributes attributes = 3;</code>
         */
        SummaryResponse.ResponseData.SummaryResponseAttributes getAttributes();
    }

    /**
     * Protobuf type {@code melsator.sports.events.SummaryResponse.ResponseData}
     */
    public static final class ResponseData extends
            com.google.protobuf.GeneratedMessageLite<
                    ResponseData, ResponseData.Builder> implements
            // @@protoc_insertion_point(message_implements:melsator.sports.events.SummaryResponse.ResponseData)
            ResponseDataOrBuilder {
        private ResponseData() {
        }

        public interface SummaryResponseAttributesOrBuilder extends
                // @@protoc_insertion_point(interface_extends:melsator.sports.events.SummaryResponse.ResponseData.SummaryResponseAttributes)
                com.google.protobuf.MessageLiteOrBuilder {

            /**
             * <code>.melsator.sports.common.EventSummary summary = 1;</code>
             */
            boolean hasSummary();

            /**
             * <code>.melsator.sports.common.EventSummary summary = 1;</code>
             */
            com.melsator.sports.common.EventSummary getSummary();

            /**
             * <code>.melsator.sports.baseball.EventSummary baseball = 2;</code>
             */
            boolean hasBaseball();

            /**
             * <code>.melsator.sports.baseball.EventSummary baseball = 2;</code>
             */
            com.melsator.sports.baseball.EventSummary getBaseball();

            /**
             * <code>.melsator.sports.basketball.EventSummary basketball = 3;</code>
             */
            boolean hasBasketball();

            /**
             * <code>.melsator.sports.basketball.EventSummary basketball = 3;</code>
             */
            com.melsator.sports.basketball.EventSummary getBasketball();

            /**
             * <code>.melsator.sports.hockey.EventSummary hockey = 4;</code>
             */
            boolean hasHockey();

            /**
             * <code>.melsator.sports.hockey.EventSummary hockey = 4;</code>
             */
            com.melsator.sports.hockey.EventSummary getHockey();

            /**
             * <code>.melsator.sports.soccer.EventSummary soccer = 5;</code>
             */
            boolean hasSoccer();

            /**
             * <code>.melsator.sports.soccer.EventSummary soccer = 5;</code>
             */
            com.melsator.sports.soccer.EventSummary getSoccer();

            SummaryResponseAttributes.SportsCase getSportsCase();
        }

        /**
         * Protobuf type {@code melsator.sports.events.SummaryResponse.ResponseData.SummaryResponseAttributes}
         */
        public static final class SummaryResponseAttributes extends
                com.google.protobuf.GeneratedMessageLite<
                        SummaryResponseAttributes, SummaryResponseAttributes.Builder> implements
                // @@protoc_insertion_point(message_implements:melsator.sports.events.SummaryResponse.ResponseData.SummaryResponseAttributes)
                SummaryResponseAttributesOrBuilder {
            private SummaryResponseAttributes() {
            }

            /**
             * @return sports.
             */
            public SportsCase getSportsCase() {
                return SportsCase.forNumber(sportsCase_);
            }

            private void clearSports() {
                sportsCase_ = 0;
                sports_ = null;
            }

            public static final int SUMMARY_FIELD_NUMBER = 1;
            private com.melsator.sports.common.EventSummary summary_;

            /**
             * <code>.melsator.sports.common.EventSummary summary = 1;</code>
             */
            @java.lang.Override
            public boolean hasSummary() {
                return summary_ != null;
            }

            /**
             * <code>.melsator.sports.common.EventSummary summary = 1;</code>
             */
            @java.lang.Override
            public com.melsator.sports.common.EventSummary getSummary() {
                return summary_ == null ? com.melsator.sports.common.EventSummary.getDefaultInstance() : summary_;
            }

            /**
             * <code>.melsator.sports.common.EventSummary summary = 1;</code>
             */
            private void setSummary(com.melsator.sports.common.EventSummary value) {
                value.getClass();
                summary_ = value;
            }

            /**
             * <code>.melsator.sports.common.EventSummary summary = 1;</code>
             */
            @SuppressWarnings({"ReferenceEquality", "UnnecessaryOperationOnSameValue"})
            private void mergeSummary(com.melsator.sports.common.EventSummary value) {
                value.getClass();
                if (summary_ != null &&
                        summary_ != com.melsator.sports.common.EventSummary.getDefaultInstance()) {
                    summary_ =
                            com.melsator.sports.common.EventSummary.newBuilder(summary_).mergeFrom(value).buildPartial();
                } else {
                    summary_ = value;
                }
            }

            /**
             * <code>.melsator.sports.common.EventSummary summary = 1;</code>
             */
            private void clearSummary() {
                summary_ = null;
            }

            public static final int BASEBALL_FIELD_NUMBER = 2;

            /**
             * <code>.melsator.sports.baseball.EventSummary baseball = 2;</code>
             */
            @java.lang.Override
            public boolean hasBaseball() {
                return sportsCase_ == 2;
            }

            /**
             * <code>.melsator.sports.baseball.EventSummary baseball = 2;</code>
             */
            @java.lang.Override
            public com.melsator.sports.baseball.EventSummary getBaseball() {
                if (sportsCase_ == 2) {
                    return (com.melsator.sports.baseball.EventSummary) sports_;
                }
                return com.melsator.sports.baseball.EventSummary.getDefaultInstance();
            }

            /**
             * <code>.melsator.sports.baseball.EventSummary baseball = 2;</code>
             */
            private void setBaseball(com.melsator.sports.baseball.EventSummary value) {
                value.getClass();
                sports_ = value;
                sportsCase_ = 2;
            }

            /**
             * <code>.melsator.sports.baseball.EventSummary baseball = 2;</code>
             */
            @SuppressWarnings({"ReferenceEquality", "UnnecessaryOperationOnSameValue"})
            private void mergeBaseball(com.melsator.sports.baseball.EventSummary value) {
                value.getClass();
                if (sportsCase_ == 2 &&
                        sports_ != com.melsator.sports.baseball.EventSummary.getDefaultInstance()) {
                    sports_ = com.melsator.sports.baseball.EventSummary.newBuilder((com.melsator.sports.baseball.EventSummary) sports_)
                            .mergeFrom(value).buildPartial();
                } else {
                    sports_ = value;
                }
                sportsCase_ = 2;
            }

            /**
             * <code>.melsator.sports.baseball.EventSummary baseball = 2;</code>
             */
            private void clearBaseball() {
                if (sportsCase_ == 2) {
                    sportsCase_ = 0;
                    sports_ = null;
                }
            }

            public static final int BASKETBALL_FIELD_NUMBER = 3;

            /**
             * <code>.melsator.sports.basketball.EventSummary basketball = 3;</code>
             */
            @java.lang.Override
            public boolean hasBasketball() {
                return sportsCase_ == 3;
            }

            /**
             * <code>.melsator.sports.basketball.EventSummary basketball = 3;</code>
             */
            @java.lang.Override
            public com.melsator.sports.basketball.EventSummary getBasketball() {
                if (sportsCase_ == 3) {
                    return (com.melsator.sports.basketball.EventSummary) sports_;
                }
                return com.melsator.sports.basketball.EventSummary.getDefaultInstance();
            }

            /**
             * <code>.melsator.sports.basketball.EventSummary basketball = 3;</code>
             */
            private void setBasketball(com.melsator.sports.basketball.EventSummary value) {
                value.getClass();
                sports_ = value;
                sportsCase_ = 3;
            }

            /**
             * <code>.melsator.sports.basketball.EventSummary basketball = 3;</code>
             */
            @SuppressWarnings({"ReferenceEquality", "UnnecessaryOperationOnSameValue"})
            private void mergeBasketball(com.melsator.sports.basketball.EventSummary value) {
                value.getClass();
                if (sportsCase_ == 3 &&
                        sports_ != com.melsator.sports.basketball.EventSummary.getDefaultInstance()) {
                    sports_ = com.melsator.sports.basketball.EventSummary.newBuilder((com.melsator.sports.basketball.EventSummary) sports_)
                            .mergeFrom(value).buildPartial();
                } else {
                    sports_ = value;
                }
                sportsCase_ = 3;
            }

            /**
             * <code>.melsator.sports.basketball.EventSummary basketball = 3;</code>
             */
            private void clearBasketball() {
                if (sportsCase_ == 3) {
                    sportsCase_ = 0;
                    sports_ = null;
                }
            }

            public static final int HOCKEY_FIELD_NUMBER = 4;

            /**
             * <code>.melsator.sports.hockey.EventSummary hockey = 4;</code>
             */
            @java.lang.Override
            public boolean hasHockey() {
                return sportsCase_ == 4;
            }

            /**
             * <code>.melsator.sports.hockey.EventSummary hockey = 4;</code>
             */
            @java.lang.Override
            public com.melsator.sports.hockey.EventSummary getHockey() {
                if (sportsCase_ == 4) {
                    return (com.melsator.sports.hockey.EventSummary) sports_;
                }
                return com.melsator.sports.hockey.EventSummary.getDefaultInstance();
            }

            /**
             * <code>.melsator.sports.hockey.EventSummary hockey = 4;</code>
             */
            private void setHockey(com.melsator.sports.hockey.EventSummary value) {
                value.getClass();
                sports_ = value;
                sportsCase_ = 4;
            }

            /**
             * <code>.melsator.sports.hockey.EventSummary hockey = 4;</code>
             */
            @SuppressWarnings({"ReferenceEquality", "UnnecessaryOperationOnSameValue"})
            private void mergeHockey(com.melsator.sports.hockey.EventSummary value) {
                value.getClass();
                if (sportsCase_ == 4 &&
                        sports_ != com.melsator.sports.hockey.EventSummary.getDefaultInstance()) {
                    sports_ = com.melsator.sports.hockey.EventSummary.newBuilder((com.melsator.sports.hockey.EventSummary) sports_)
                            .mergeFrom(value).buildPartial();
                } else {
                    sports_ = value;
                }
                sportsCase_ = 4;
            }

            /**
             * <code>.melsator.sports.hockey.EventSummary hockey = 4;</code>
             */
            private void clearHockey() {
                if (sportsCase_ == 4) {
                    sportsCase_ = 0;
                    sports_ = null;
                }
            }

            public static final int SOCCER_FIELD_NUMBER = 5;

            /**
             * <code>.melsator.sports.soccer.EventSummary soccer = 5;</code>
             */
            @java.lang.Override
            public boolean hasSoccer() {
                return sportsCase_ == 5;
            }

            /**
             * <code>.melsator.sports.soccer.EventSummary soccer = 5;</code>
             */
            @java.lang.Override
            public com.melsator.sports.soccer.EventSummary getSoccer() {
                if (sportsCase_ == 5) {
                    return (com.melsator.sports.soccer.EventSummary) sports_;
                }
                return com.melsator.sports.soccer.EventSummary.getDefaultInstance();
            }

            /**
             * <code>.melsator.sports.soccer.EventSummary soccer = 5;</code>
             */
            private void setSoccer(com.melsator.sports.soccer.EventSummary value) {
                value.getClass();
                sports_ = value;
                sportsCase_ = 5;
            }

            /**
             * <code>.melsator.sports.soccer.EventSummary soccer = 5;</code>
             */
            @SuppressWarnings({"ReferenceEquality", "UnnecessaryOperationOnSameValue"})
            private void mergeSoccer(com.melsator.sports.soccer.EventSummary value) {
                value.getClass();
                if (sportsCase_ == 5 &&
                        sports_ != com.melsator.sports.soccer.EventSummary.getDefaultInstance()) {
                    sports_ = com.melsator.sports.soccer.EventSummary.newBuilder((com.melsator.sports.soccer.EventSummary) sports_)
                            .mergeFrom(value).buildPartial();
                } else {
                    sports_ = value;
                }
                sportsCase_ = 5;
            }

            /**
             * <code>.melsator.sports.soccer.EventSummary soccer = 5;</code>
             */
            private void clearSoccer() {
                if (sportsCase_ == 5) {
                    sportsCase_ = 0;
                    sports_ = null;
                }
            }

            public static SummaryResponse.ResponseData.SummaryResponseAttributes parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static SummaryResponse.ResponseData.SummaryResponseAttributes parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SummaryResponse.ResponseData.SummaryResponseAttributes parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static SummaryResponse.ResponseData.SummaryResponseAttributes parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SummaryResponse.ResponseData.SummaryResponseAttributes parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static SummaryResponse.ResponseData.SummaryResponseAttributes parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SummaryResponse.ResponseData.SummaryResponseAttributes parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static SummaryResponse.ResponseData.SummaryResponseAttributes parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SummaryResponse.ResponseData.SummaryResponseAttributes parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static SummaryResponse.ResponseData.SummaryResponseAttributes parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SummaryResponse.ResponseData.SummaryResponseAttributes parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static SummaryResponse.ResponseData.SummaryResponseAttributes parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SummaryResponse.ResponseData.SummaryResponseAttributes.Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static SummaryResponse.ResponseData.SummaryResponseAttributes.Builder newBuilder(SummaryResponse.ResponseData.SummaryResponseAttributes prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /**
             * Protobuf type {@code melsator.sports.events.SummaryResponse.ResponseData.SummaryResponseAttributes}
             */
            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            SummaryResponse.ResponseData.SummaryResponseAttributes, SummaryResponse.ResponseData.SummaryResponseAttributes.Builder> implements
                    // @@protoc_insertion_point(builder_implements:melsator.sports.events.SummaryResponse.ResponseData.SummaryResponseAttributes)
                    SummaryResponse.ResponseData.SummaryResponseAttributesOrBuilder {
                // Construct using com.melsator.sports.events.SummaryResponse.ResponseData.SummaryResponseAttributes.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @java.lang.Override
                public SportsCase getSportsCase() {
                    return instance.getSportsCase();
                }

                public Builder clearSports() {
                    copyOnWrite();
                    instance.clearSports();
                    return this;
                }

                /**
                 * <code>.melsator.sports.common.EventSummary summary = 1;</code>
                 */
                @java.lang.Override

                public boolean hasSummary() {
                    return instance.hasSummary();
                }

                /**
                 * <code>.melsator.sports.common.EventSummary summary = 1;</code>
                 */
                @java.lang.Override

                public com.melsator.sports.common.EventSummary getSummary() {
                    return instance.getSummary();
                }

                /**
                 * <code>.melsator.sports.common.EventSummary summary = 1;</code>
                 */
                public Builder setSummary(com.melsator.sports.common.EventSummary value) {
                    copyOnWrite();
                    instance.setSummary(value);
                    return this;
                }

                /**
                 * <code>.melsator.sports.common.EventSummary summary = 1;</code>
                 */
                public Builder setSummary(
                        com.melsator.sports.common.EventSummary.Builder builderForValue) {
                    copyOnWrite();
                    instance.setSummary(builderForValue.build());
                    return this;
                }

                /**
                 * <code>.melsator.sports.common.EventSummary summary = 1;</code>
                 */
                public Builder mergeSummary(com.melsator.sports.common.EventSummary value) {
                    copyOnWrite();
                    instance.mergeSummary(value);
                    return this;
                }

                /**
                 * <code>.melsator.sports.common.EventSummary summary = 1;</code>
                 */
                public Builder clearSummary() {
                    copyOnWrite();
                    instance.clearSummary();
                    return this;
                }

                /**
                 * <code>.melsator.sports.baseball.EventSummary baseball = 2;</code>
                 */
                @java.lang.Override
                public boolean hasBaseball() {
                    return instance.hasBaseball();
                }

                /**
                 * <code>.melsator.sports.baseball.EventSummary baseball = 2;</code>
                 */
                @java.lang.Override
                public com.melsator.sports.baseball.EventSummary getBaseball() {
                    return instance.getBaseball();
                }

                /**
                 * <code>.melsator.sports.baseball.EventSummary baseball = 2;</code>
                 */
                public Builder setBaseball(com.melsator.sports.baseball.EventSummary value) {
                    copyOnWrite();
                    instance.setBaseball(value);
                    return this;
                }

                /**
                 * <code>.melsator.sports.baseball.EventSummary baseball = 2;</code>
                 */
                public Builder setBaseball(
                        com.melsator.sports.baseball.EventSummary.Builder builderForValue) {
                    copyOnWrite();
                    instance.setBaseball(builderForValue.build());
                    return this;
                }

                /**
                 * <code>.melsator.sports.baseball.EventSummary baseball = 2;</code>
                 */
                public Builder mergeBaseball(com.melsator.sports.baseball.EventSummary value) {
                    copyOnWrite();
                    instance.mergeBaseball(value);
                    return this;
                }

                /**
                 * <code>.melsator.sports.baseball.EventSummary baseball = 2;</code>
                 */
                public Builder clearBaseball() {
                    copyOnWrite();
                    instance.clearBaseball();
                    return this;
                }

                /**
                 * <code>.melsator.sports.basketball.EventSummary basketball = 3;</code>
                 */
                @java.lang.Override
                public boolean hasBasketball() {
                    return instance.hasBasketball();
                }

                /**
                 * <code>.melsator.sports.basketball.EventSummary basketball = 3;</code>
                 */
                @java.lang.Override
                public com.melsator.sports.basketball.EventSummary getBasketball() {
                    return instance.getBasketball();
                }

                /**
                 * <code>.melsator.sports.basketball.EventSummary basketball = 3;</code>
                 */
                public Builder setBasketball(com.melsator.sports.basketball.EventSummary value) {
                    copyOnWrite();
                    instance.setBasketball(value);
                    return this;
                }

                /**
                 * <code>.melsator.sports.basketball.EventSummary basketball = 3;</code>
                 */
                public Builder setBasketball(
                        com.melsator.sports.basketball.EventSummary.Builder builderForValue) {
                    copyOnWrite();
                    instance.setBasketball(builderForValue.build());
                    return this;
                }

                /**
                 * <code>.melsator.sports.basketball.EventSummary basketball = 3;</code>
                 */
                public Builder mergeBasketball(com.melsator.sports.basketball.EventSummary value) {
                    copyOnWrite();
                    instance.mergeBasketball(value);
                    return this;
                }

                /**
                 * <code>.melsator.sports.basketball.EventSummary basketball = 3;</code>
                 */
                public Builder clearBasketball() {
                    copyOnWrite();
                    instance.clearBasketball();
                    return this;
                }

                /**
                 * <code>.melsator.sports.hockey.EventSummary hockey = 4;</code>
                 */
                @java.lang.Override
                public boolean hasHockey() {
                    return instance.hasHockey();
                }

                /**
                 * <code>.melsator.sports.hockey.EventSummary hockey = 4;</code>
                 */
                @java.lang.Override
                public com.melsator.sports.hockey.EventSummary getHockey() {
                    return instance.getHockey();
                }

                /**
                 * <code>.melsator.sports.hockey.EventSummary hockey = 4;</code>
                 */
                public Builder setHockey(com.melsator.sports.hockey.EventSummary value) {
                    copyOnWrite();
                    instance.setHockey(value);
                    return this;
                }

                /**
                 * <code>.melsator.sports.hockey.EventSummary hockey = 4;</code>
                 */
                public Builder setHockey(
                        com.melsator.sports.hockey.EventSummary.Builder builderForValue) {
                    copyOnWrite();
                    instance.setHockey(builderForValue.build());
                    return this;
                }

                /**
                 * <code>.melsator.sports.hockey.EventSummary hockey = 4;</code>
                 */
                public Builder mergeHockey(com.melsator.sports.hockey.EventSummary value) {
                    copyOnWrite();
                    instance.mergeHockey(value);
                    return this;
                }

                /**
                 * <code>.melsator.sports.hockey.EventSummary hockey = 4;</code>
                 */
                public Builder clearHockey() {
                    copyOnWrite();
                    instance.clearHockey();
                    return this;
                }

                /**
                 * <code>.melsator.sports.soccer.EventSummary soccer = 5;</code>
                 */
                @java.lang.Override
                public boolean hasSoccer() {
                    return instance.hasSoccer();
                }

                /**
                 * <code>.melsator.sports.soccer.EventSummary soccer = 5;</code>
                 */
                @java.lang.Override
                public com.melsator.sports.soccer.EventSummary getSoccer() {
                    return instance.getSoccer();
                }

                /**
                 * <code>.melsator.sports.soccer.EventSummary soccer = 5;</code>
                 */
                public Builder setSoccer(com.melsator.sports.soccer.EventSummary value) {
                    copyOnWrite();
                    instance.setSoccer(value);
                    return this;
                }

                /**
                 * <code>.melsator.sports.soccer.EventSummary soccer = 5;</code>
                 */
                public Builder setSoccer(
                        com.melsator.sports.soccer.EventSummary.Builder builderForValue) {
                    copyOnWrite();
                    instance.setSoccer(builderForValue.build());
                    return this;
                }

                /**
                 * <code>.melsator.sports.soccer.EventSummary soccer = 5;</code>
                 */
                public Builder mergeSoccer(com.melsator.sports.soccer.EventSummary value) {
                    copyOnWrite();
                    instance.mergeSoccer(value);
                    return this;
                }

                /**
                 * <code>.melsator.sports.soccer.EventSummary soccer = 5;</code>
                 */
                public Builder clearSoccer() {
                    copyOnWrite();
                    instance.clearSoccer();
                    return this;
                }

                // @@protoc_insertion_point(builder_scope:melsator.sports.events.SummaryResponse.ResponseData.SummaryResponseAttributes)
            }

            @java.lang.Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new SummaryResponse.ResponseData.SummaryResponseAttributes();
                    }
                    case NEW_BUILDER: {
                        return new SummaryResponse.ResponseData.SummaryResponseAttributes.Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "sports_",
                                "sportsCase_",
                                "summary_",
                                com.melsator.sports.baseball.EventSummary.class,
                                com.melsator.sports.basketball.EventSummary.class,
                                com.melsator.sports.hockey.EventSummary.class,
                                com.melsator.sports.soccer.EventSummary.class,
                        };
                        String info =
                                "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002<\u0000" +
                                        "\u0003<\u0000\u0004<\u0000\u0005<\u0000";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<SummaryResponse.ResponseData.SummaryResponseAttributes> parser = PARSER;
                        if (parser == null) {
                            synchronized (SummaryResponse.ResponseData.SummaryResponseAttributes.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<SummaryResponse.ResponseData.SummaryResponseAttributes>(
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


            // @@protoc_insertion_point(class_scope:melsator.sports.events.SummaryResponse.ResponseData.SummaryResponseAttributes)
            private static final SummaryResponse.ResponseData.SummaryResponseAttributes DEFAULT_INSTANCE;

            static {
                SummaryResponse.ResponseData.SummaryResponseAttributes defaultInstance = new SummaryResponse.ResponseData.SummaryResponseAttributes();
                DEFAULT_INSTANCE = defaultInstance;
                com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                        SummaryResponse.ResponseData.SummaryResponseAttributes.class, defaultInstance);
            }

            public static SummaryResponse.ResponseData.SummaryResponseAttributes getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<SummaryResponse.ResponseData.SummaryResponseAttributes> PARSER;

            public static com.google.protobuf.Parser<SummaryResponse.ResponseData.SummaryResponseAttributes> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private int sportsCase_ = 0;
            private Object sports_;

            public enum SportsCase {
                BASEBALL(2),
                BASKETBALL(3),
                HOCKEY(4),
                SOCCER(5),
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
                            return BASEBALL;
                        case 3:
                            return BASKETBALL;
                        case 4:
                            return HOCKEY;
                        case 5:
                            return SOCCER;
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
        }

        public static final int ID_FIELD_NUMBER = 1;
        private long id_;

        /**
         * <code>int64 id = 1;</code>
         */
        @java.lang.Override
        public long getId() {
            return id_;
        }

        /**
         * <code>int64 id = 1;</code>
         */
        private void setId(long value) {

            id_ = value;
        }

        /**
         * <code>int64 id = 1;</code>
         */
        private void clearId() {

            id_ = 0L;
        }

        public static final int TYPE_FIELD_NUMBER = 2;
        private int type_;

        /**
         * <code>EventType type = 2;</code>
         */
        @java.lang.Override
        public int getTypeValue() {
            return type_;
        }

        /**
         * <code>EventType type = 2;</code>
         */
        @java.lang.Override
        public EventType getType() {
            EventType result = EventType.forNumber(type_);
            return result == null ? EventType.UNRECOGNIZED : result;
        }

        /**
         * <code>EventType type = 2;</code>
         */
        private void setTypeValue(int value) {
            type_ = value;
        }

        /**
         * <code>EventType type = 2;</code>
         */
        private void setType(EventType value) {
            type_ = value.getNumber();

        }

        /**
         * <code>EventType type = 2;</code>
         */
        private void clearType() {

            type_ = 0;
        }

        public static final int ATTRIBUTES_FIELD_NUMBER = 3;
        private SummaryResponse.ResponseData.SummaryResponseAttributes attributes_;

        /**
         * <code>.melsator.sports.events.SummaryResponse.ResponseData.SummaryResponseAttributes attributes = 3;</code>
         */
        @java.lang.Override
        public boolean hasAttributes() {
            return attributes_ != null;
        }

        /**
         * <code>.melsator.sports.events.SummaryResponse.ResponseData.SummaryResponseAttributes attributes = 3;</code>
         */
        @java.lang.Override
        public SummaryResponse.ResponseData.SummaryResponseAttributes getAttributes() {
            return attributes_ == null ? SummaryResponse.ResponseData.SummaryResponseAttributes.getDefaultInstance() : attributes_;
        }

        /**
         * <code>.melsator.sports.events.SummaryResponse.ResponseData.SummaryResponseAttributes attributes = 3;</code>
         */
        private void setAttributes(SummaryResponse.ResponseData.SummaryResponseAttributes value) {
            value.getClass();
            attributes_ = value;
        }

        /**
         * <code>.melsator.sports.events.SummaryResponse.ResponseData.SummaryResponseAttributes attributes = 3;</code>
         */
        @SuppressWarnings({"ReferenceEquality", "UnnecessaryOperationOnSameValue"})
        private void mergeAttributes(SummaryResponse.ResponseData.SummaryResponseAttributes value) {
            value.getClass();
            if (attributes_ != null &&
                    attributes_ != SummaryResponse.ResponseData.SummaryResponseAttributes.getDefaultInstance()) {
                attributes_ =
                        SummaryResponse.ResponseData.SummaryResponseAttributes.newBuilder(attributes_).mergeFrom(value).buildPartial();
            } else {
                attributes_ = value;
            }
        }

        /**
         * <code>.melsator.sports.events.SummaryResponse.ResponseData.SummaryResponseAttributes attributes = 3;</code>
         */
        private void clearAttributes() {
            attributes_ = null;
        }

        public static SummaryResponse.ResponseData parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SummaryResponse.ResponseData parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SummaryResponse.ResponseData parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SummaryResponse.ResponseData parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SummaryResponse.ResponseData parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SummaryResponse.ResponseData parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SummaryResponse.ResponseData parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SummaryResponse.ResponseData parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SummaryResponse.ResponseData parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SummaryResponse.ResponseData parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SummaryResponse.ResponseData parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SummaryResponse.ResponseData parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SummaryResponse.ResponseData.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static SummaryResponse.ResponseData.Builder newBuilder(SummaryResponse.ResponseData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code melsator.sports.events.SummaryResponse.ResponseData}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        SummaryResponse.ResponseData, SummaryResponse.ResponseData.Builder> implements
                // @@protoc_insertion_point(builder_implements:melsator.sports.events.SummaryResponse.ResponseData)
                SummaryResponse.ResponseDataOrBuilder {
            // Construct using com.melsator.sports.events.SummaryResponse.ResponseData.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>int64 id = 1;</code>
             */
            @java.lang.Override
            public long getId() {
                return instance.getId();
            }

            /**
             * <code>int64 id = 1;</code>
             */
            public Builder setId(long value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            /**
             * <code>int64 id = 1;</code>
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * <code>EventType type = 2;</code>
             */
            @java.lang.Override
            public int getTypeValue() {
                return instance.getTypeValue();
            }

            /**
             * <code>EventType type = 2;</code>
             */
            public Builder setTypeValue(int value) {
                copyOnWrite();
                instance.setTypeValue(value);
                return this;
            }

            /**
             * <code>EventType type = 2;</code>
             */
            @java.lang.Override
            public EventType getType() {
                return instance.getType();
            }

            /**
             * <code>EventType type = 2;</code>
             */
            public Builder setType(EventType value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            /**
             * <code>EventType type = 2;</code>
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            /**
             * <code>.melsator.sports.events.SummaryResponse.ResponseData.SummaryResponseAttributes attributes = 3;</code>
             */
            @java.lang.Override
            public boolean hasAttributes() {
                return instance.hasAttributes();
            }

            /**
             * <code>.melsator.sports.events.SummaryResponse.ResponseData.SummaryResponseAttributes attributes = 3;</code>
             */
            @java.lang.Override
            public SummaryResponse.ResponseData.SummaryResponseAttributes getAttributes() {
                return instance.getAttributes();
            }

            /**
             * <code>.melsator.sports.events.SummaryResponse.ResponseData.SummaryResponseAttributes attributes = 3;</code>
             */
            public Builder setAttributes(SummaryResponse.ResponseData.SummaryResponseAttributes value) {
                copyOnWrite();
                instance.setAttributes(value);
                return this;
            }

            /**
             * <code>.melsator.sports.events.SummaryResponse.ResponseData.SummaryResponseAttributes attributes = 3;</code>
             */
            public Builder setAttributes(
                    SummaryResponse.ResponseData.SummaryResponseAttributes.Builder builderForValue) {
                copyOnWrite();
                instance.setAttributes(builderForValue.build());
                return this;
            }

            /**
             * <code>.melsator.sports.events.SummaryResponse.ResponseData.SummaryResponseAttributes attributes = 3;</code>
             */
            public Builder mergeAttributes(SummaryResponse.ResponseData.SummaryResponseAttributes value) {
                copyOnWrite();
                instance.mergeAttributes(value);
                return this;
            }

            /**
             * <code>.melsator.sports.events.SummaryResponse.ResponseData.SummaryResponseAttributes attributes = 3;</code>
             */
            public Builder clearAttributes() {
                copyOnWrite();
                instance.clearAttributes();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:melsator.sports.events.SummaryResponse.ResponseData)
        }

        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ResponseData();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "id_",
                            "type_",
                            "attributes_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\f" +
                                    "\u0003\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ResponseData> parser = PARSER;
                    if (parser == null) {
                        synchronized (ResponseData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ResponseData>(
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


        // @@protoc_insertion_point(class_scope:melsator.sports.events.SummaryResponse.ResponseData)
        private static final SummaryResponse.ResponseData DEFAULT_INSTANCE;

        static {
            SummaryResponse.ResponseData defaultInstance = new SummaryResponse.ResponseData();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    SummaryResponse.ResponseData.class, defaultInstance);
        }

        public static SummaryResponse.ResponseData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<SummaryResponse.ResponseData> PARSER;

        public static com.google.protobuf.Parser<SummaryResponse.ResponseData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int DATA_FIELD_NUMBER = 1;
    private SummaryResponse.ResponseData data_;

    /**
     * <code>.melsator.sports.events.SummaryResponse.ResponseData data = 1;</code>
     */
    @java.lang.Override
    public boolean hasData() {
        return data_ != null;
    }

    /**
     * <code>.melsator.sports.events.SummaryResponse.ResponseData data = 1;</code>
     */
    @java.lang.Override
    public SummaryResponse.ResponseData getData() {
        return data_ == null ? SummaryResponse.ResponseData.getDefaultInstance() : data_;
    }

    /**
     * <code>.melsator.sports.events.SummaryResponse.ResponseData data = 1;</code>
     */
    private void setData(SummaryResponse.ResponseData value) {
        value.getClass();
        data_ = value;
    }

    /**
     * <code>.melsator.sports.events.SummaryResponse.ResponseData data = 1;</code>
     */
    @SuppressWarnings({"ReferenceEquality", "UnnecessaryOperationOnSameValue"})
    private void mergeData(SummaryResponse.ResponseData value) {
        value.getClass();
        if (data_ != null &&
                data_ != SummaryResponse.ResponseData.getDefaultInstance()) {
            data_ =
                    SummaryResponse.ResponseData.newBuilder(data_).mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
    }

    /**
     * <code>.melsator.sports.events.SummaryResponse.ResponseData data = 1;</code>
     */
    private void clearData() {
        data_ = null;
    }

    public static SummaryResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SummaryResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SummaryResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SummaryResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SummaryResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SummaryResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SummaryResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SummaryResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SummaryResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SummaryResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SummaryResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SummaryResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SummaryResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SummaryResponse.Builder newBuilder(SummaryResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code melsator.sports.events.SummaryResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SummaryResponse, SummaryResponse.Builder> implements
            // @@protoc_insertion_point(builder_implements:melsator.sports.events.SummaryResponse)
            SummaryResponseOrBuilder {
        // Construct using com.melsator.sports.events.SummaryResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>.melsator.sports.events.SummaryResponse.ResponseData data = 1;</code>
         */
        @java.lang.Override
        public boolean hasData() {
            return instance.hasData();
        }

        /**
         * <code>.melsator.sports.events.SummaryResponse.ResponseData data = 1;</code>
         */
        @java.lang.Override
        public SummaryResponse.ResponseData getData() {
            return instance.getData();
        }

        /**
         * <code>.melsator.sports.events.SummaryResponse.ResponseData data = 1;</code>
         */
        public Builder setData(SummaryResponse.ResponseData value) {
            copyOnWrite();
            instance.setData(value);
            return this;
        }

        /**
         * <code>.melsator.sports.events.SummaryResponse.ResponseData data = 1;</code>
         */
        public Builder setData(
                SummaryResponse.ResponseData.Builder builderForValue) {
            copyOnWrite();
            instance.setData(builderForValue.build());
            return this;
        }

        /**
         * <code>.melsator.sports.events.SummaryResponse.ResponseData data = 1;</code>
         */
        public Builder mergeData(SummaryResponse.ResponseData value) {
            copyOnWrite();
            instance.mergeData(value);
            return this;
        }

        /**
         * <code>.melsator.sports.events.SummaryResponse.ResponseData data = 1;</code>
         */
        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:melsator.sports.events.SummaryResponse)
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SummaryResponse();
            }
            case NEW_BUILDER: {
                return new SummaryResponse.Builder();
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
                com.google.protobuf.Parser<SummaryResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SummaryResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SummaryResponse>(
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


    // @@protoc_insertion_point(class_scope:melsator.sports.events.SummaryResponse)
    private static final SummaryResponse DEFAULT_INSTANCE;

    static {
        SummaryResponse defaultInstance = new SummaryResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SummaryResponse.class, defaultInstance);
    }

    public static SummaryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SummaryResponse> PARSER;

    public static com.google.protobuf.Parser<SummaryResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
