package melsator.sportsdata.soccer.scores;

public final class ScoresMembership {
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    private ScoresMembership() {
    }
    public static final class Membership extends
            com.google.protobuf.GeneratedMessageLite<
                    Membership, Membership.Builder> implements
            MembershipOrBuilder {
        private Membership() {
            playerName_ = "";
            teamName_ = "";
            teamArea_ = "";
            startDate_ = "";
            endDate_ = "";
            updated_ = "";
        }

        public static final int MEMBERSHIP_ID_FIELD_NUMBER = 145115058;
        private int membershipId_;

        public int getMembershipId() {
            return membershipId_;
        }

        private void setMembershipId(int value) {
            membershipId_ = value;
        }

        private void clearMembershipId() {
            membershipId_ = 0;
        }

        public static final int TEAM_ID_FIELD_NUMBER = 183233419;
        private int teamId_;

        public int getTeamId() {
            return teamId_;
        }

        private void setTeamId(int value) {
            teamId_ = value;
        }

        private void clearTeamId() {
            teamId_ = 0;
        }

        public static final int PLAYER_ID_FIELD_NUMBER = 333304831;
        private int playerId_;

        public int getPlayerId() {
            return playerId_;
        }

        private void setPlayerId(int value) {
            playerId_ = value;
        }

        private void clearPlayerId() {
            playerId_ = 0;
        }

        public static final int PLAYER_NAME_FIELD_NUMBER = 205845204;
        private java.lang.String playerName_;

        public java.lang.String getPlayerName() {
            return playerName_;
        }

        public com.google.protobuf.ByteString
        getPlayerNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(playerName_);
        }

        private void setPlayerName(
                java.lang.String value) {
            value.getClass();
            playerName_ = value;
        }

        private void clearPlayerName() {
            playerName_ = getDefaultInstance().getPlayerName();
        }

        private void setPlayerNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            playerName_ = value.toStringUtf8();
        }

        public static final int TEAM_NAME_FIELD_NUMBER = 530375002;
        private java.lang.String teamName_;

        public java.lang.String getTeamName() {
            return teamName_;
        }

        public com.google.protobuf.ByteString
        getTeamNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(teamName_);
        }

        private void setTeamName(
                java.lang.String value) {
            value.getClass();
            teamName_ = value;
        }

        private void clearTeamName() {
            teamName_ = getDefaultInstance().getTeamName();
        }

        private void setTeamNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            teamName_ = value.toStringUtf8();
        }

        public static final int TEAM_AREA_FIELD_NUMBER = 530746200;
        private java.lang.String teamArea_;

        public java.lang.String getTeamArea() {
            return teamArea_;
        }

        public com.google.protobuf.ByteString
        getTeamAreaBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(teamArea_);
        }

        private void setTeamArea(
                java.lang.String value) {
            value.getClass();
            teamArea_ = value;
        }

        private void clearTeamArea() {
            teamArea_ = getDefaultInstance().getTeamArea();
        }

        private void setTeamAreaBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            teamArea_ = value.toStringUtf8();
        }

        public static final int ACTIVE_FIELD_NUMBER = 345271081;
        private boolean active_;

        public boolean getActive() {
            return active_;
        }

        private void setActive(boolean value) {
            active_ = value;
        }

        private void clearActive() {

            active_ = false;
        }

        public static final int START_DATE_FIELD_NUMBER = 125810928;
        private java.lang.String startDate_;

        public java.lang.String getStartDate() {
            return startDate_;
        }

        public com.google.protobuf.ByteString
        getStartDateBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(startDate_);
        }

        private void setStartDate(
                java.lang.String value) {
            value.getClass();
            startDate_ = value;
        }

        private void clearStartDate() {
            startDate_ = getDefaultInstance().getStartDate();
        }

        private void setStartDateBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            startDate_ = value.toStringUtf8();
        }

        public static final int END_DATE_FIELD_NUMBER = 56925961;
        private java.lang.String endDate_;

        public java.lang.String getEndDate() {
            return endDate_;
        }

        public com.google.protobuf.ByteString
        getEndDateBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(endDate_);
        }

        private void setEndDate(
                java.lang.String value) {
            value.getClass();
            endDate_ = value;
        }

        private void clearEndDate() {
            endDate_ = getDefaultInstance().getEndDate();
        }

        private void setEndDateBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            endDate_ = value.toStringUtf8();
        }

        public static final int UPDATED_FIELD_NUMBER = 356481181;
        private java.lang.String updated_;

        public java.lang.String getUpdated() {
            return updated_;
        }

        public com.google.protobuf.ByteString
        getUpdatedBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(updated_);
        }

        private void setUpdated(
                java.lang.String value) {
            value.getClass();
            updated_ = value;
        }

        private void clearUpdated() {
            updated_ = getDefaultInstance().getUpdated();
        }

        private void setUpdatedBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            updated_ = value.toStringUtf8();
        }

        public static final int JERSEY_FIELD_NUMBER = 469011827;
        private int jersey_;

        public int getJersey() {
            return jersey_;
        }

        private void setJersey(int value) {
            jersey_ = value;
        }

        private void clearJersey() {
            jersey_ = 0;
        }

        public static Membership parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Membership parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Membership parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Membership parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Membership parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Membership parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Membership parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Membership parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Membership parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Membership parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Membership parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Membership parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Membership prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Membership, Builder> implements
                MembershipOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public int getMembershipId() {
                return instance.getMembershipId();
            }

            public Builder setMembershipId(int value) {
                copyOnWrite();
                instance.setMembershipId(value);
                return this;
            }

            public Builder clearMembershipId() {
                copyOnWrite();
                instance.clearMembershipId();
                return this;
            }


            public int getTeamId() {
                return instance.getTeamId();
            }

            public Builder setTeamId(int value) {
                copyOnWrite();
                instance.setTeamId(value);
                return this;
            }

            public Builder clearTeamId() {
                copyOnWrite();
                instance.clearTeamId();
                return this;
            }


            public int getPlayerId() {
                return instance.getPlayerId();
            }

            public Builder setPlayerId(int value) {
                copyOnWrite();
                instance.setPlayerId(value);
                return this;
            }

            public Builder clearPlayerId() {
                copyOnWrite();
                instance.clearPlayerId();
                return this;
            }


            public java.lang.String getPlayerName() {
                return instance.getPlayerName();
            }

            public com.google.protobuf.ByteString
            getPlayerNameBytes() {
                return instance.getPlayerNameBytes();
            }

            public Builder setPlayerName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setPlayerName(value);
                return this;
            }

            public Builder clearPlayerName() {
                copyOnWrite();
                instance.clearPlayerName();
                return this;
            }

            public Builder setPlayerNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPlayerNameBytes(value);
                return this;
            }


            public java.lang.String getTeamName() {
                return instance.getTeamName();
            }

            public com.google.protobuf.ByteString
            getTeamNameBytes() {
                return instance.getTeamNameBytes();
            }

            public Builder setTeamName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setTeamName(value);
                return this;
            }

            public Builder clearTeamName() {
                copyOnWrite();
                instance.clearTeamName();
                return this;
            }

            public Builder setTeamNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTeamNameBytes(value);
                return this;
            }


            public java.lang.String getTeamArea() {
                return instance.getTeamArea();
            }

            public com.google.protobuf.ByteString
            getTeamAreaBytes() {
                return instance.getTeamAreaBytes();
            }

            public Builder setTeamArea(
                    java.lang.String value) {
                copyOnWrite();
                instance.setTeamArea(value);
                return this;
            }

            public Builder clearTeamArea() {
                copyOnWrite();
                instance.clearTeamArea();
                return this;
            }

            public Builder setTeamAreaBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTeamAreaBytes(value);
                return this;
            }


            public boolean getActive() {
                return instance.getActive();
            }

            public Builder setActive(boolean value) {
                copyOnWrite();
                instance.setActive(value);
                return this;
            }

            public Builder clearActive() {
                copyOnWrite();
                instance.clearActive();
                return this;
            }


            public java.lang.String getStartDate() {
                return instance.getStartDate();
            }

            public com.google.protobuf.ByteString
            getStartDateBytes() {
                return instance.getStartDateBytes();
            }

            public Builder setStartDate(
                    java.lang.String value) {
                copyOnWrite();
                instance.setStartDate(value);
                return this;
            }

            public Builder clearStartDate() {
                copyOnWrite();
                instance.clearStartDate();
                return this;
            }

            public Builder setStartDateBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setStartDateBytes(value);
                return this;
            }


            public java.lang.String getEndDate() {
                return instance.getEndDate();
            }

            public com.google.protobuf.ByteString
            getEndDateBytes() {
                return instance.getEndDateBytes();
            }

            public Builder setEndDate(
                    java.lang.String value) {
                copyOnWrite();
                instance.setEndDate(value);
                return this;
            }

            public Builder clearEndDate() {
                copyOnWrite();
                instance.clearEndDate();
                return this;
            }

            public Builder setEndDateBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setEndDateBytes(value);
                return this;
            }


            public java.lang.String getUpdated() {
                return instance.getUpdated();
            }

            public com.google.protobuf.ByteString
            getUpdatedBytes() {
                return instance.getUpdatedBytes();
            }

            public Builder setUpdated(
                    java.lang.String value) {
                copyOnWrite();
                instance.setUpdated(value);
                return this;
            }

            public Builder clearUpdated() {
                copyOnWrite();
                instance.clearUpdated();
                return this;
            }

            public Builder setUpdatedBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUpdatedBytes(value);
                return this;
            }


            public int getJersey() {
                return instance.getJersey();
            }

            public Builder setJersey(int value) {
                copyOnWrite();
                instance.setJersey(value);
                return this;
            }

            public Builder clearJersey() {
                copyOnWrite();
                instance.clearJersey();
                return this;
            }
        }

        @SuppressWarnings("unchecked")
        @java.lang.Override
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Membership();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "endDate_",
                            "startDate_",
                            "membershipId_",
                            "teamId_",
                            "playerName_",
                            "playerId_",
                            "active_",
                            "updated_",
                            "jersey_",
                            "teamName_",
                            "teamArea_",
                    };
                    java.lang.String info =
                            "\u0000\u000b\u0000\u0000\uff09\u1b24\ueb58\ufd14\u0007\u000b\u0000" +
                            "\u0000\u0000\uff09\u1b24\u0208\uf8f0\u3bfd\u0208\ue7b2\u4532\u0004\ueb8b\u575f" +
                            "\u0004\uf2d4\u6227\u0208\uf3ff\u9eee\u0004\ueb29\ua4a3\u0007\uf89d\ua9fb\u0208" +
                            "\ued73\uffa4\u0006\u0004\ue15a\ufce7\u0007\u0208\ueb58\ufd14\u0007\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Membership> parser = PARSER;
                    if (parser == null) {
                        synchronized (Membership.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Membership>(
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


        private static final Membership DEFAULT_INSTANCE;

        static {
            Membership defaultInstance = new Membership();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Membership.class, defaultInstance);
        }

        public static Membership getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Membership> PARSER;

        public static com.google.protobuf.Parser<Membership> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MembershipOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        int getMembershipId();

        int getTeamId();

        int getPlayerId();

        java.lang.String getPlayerName();

        com.google.protobuf.ByteString
        getPlayerNameBytes();

        java.lang.String getTeamName();

        com.google.protobuf.ByteString
        getTeamNameBytes();

        java.lang.String getTeamArea();

        com.google.protobuf.ByteString
        getTeamAreaBytes();

        boolean getActive();

        java.lang.String getStartDate();

        com.google.protobuf.ByteString
        getStartDateBytes();

        java.lang.String getEndDate();

        com.google.protobuf.ByteString
        getEndDateBytes();

        java.lang.String getUpdated();

        com.google.protobuf.ByteString
        getUpdatedBytes();

        int getJersey();
    }
}
