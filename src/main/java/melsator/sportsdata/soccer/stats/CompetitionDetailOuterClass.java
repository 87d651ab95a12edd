package melsator.sportsdata.soccer.stats;

import java.util.List;

public final class CompetitionDetailOuterClass {
    private CompetitionDetailOuterClass() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public  static final class CompetitionDetail extends
            com.google.protobuf.GeneratedMessageLite<
                    CompetitionDetail, CompetitionDetail.Builder> implements
            CompetitionDetailOrBuilder {
        private CompetitionDetail() {
            teams_ = emptyProtobufList();
            games_ = emptyProtobufList();
            areaName_ = "";
            name_ = "";
            gender_ = "";
            type_ = "";
            format_ = "";
            seasons_ = emptyProtobufList();
            key_ = "";
        }
        public static final int CURRENT_SEASON_FIELD_NUMBER = 193296998;
        private SeasonOuterClass.Season currentSeason_;
        public boolean hasCurrentSeason() {
            return currentSeason_ != null;
        }
        public SeasonOuterClass.Season getCurrentSeason() {
            return currentSeason_ == null ? SeasonOuterClass.Season.getDefaultInstance() : currentSeason_;
        }
        private void setCurrentSeason(SeasonOuterClass.Season value) {
            value.getClass();
            currentSeason_ = value;
        }
        private void mergeCurrentSeason(SeasonOuterClass.Season value) {
            value.getClass();
            if (currentSeason_ != null &&
                    currentSeason_ != SeasonOuterClass.Season.getDefaultInstance()) {
                currentSeason_ =
                        SeasonOuterClass.Season.newBuilder(currentSeason_).mergeFrom(value).buildPartial();
            } else {
                currentSeason_ = value;
            }
        }
        private void clearCurrentSeason() {  currentSeason_ = null;
        }

        public static final int TEAMS_FIELD_NUMBER = 80681366;
        private com.google.protobuf.Internal.ProtobufList<TeamDetailOuterClass.TeamDetail> teams_;
        public List<TeamDetailOuterClass.TeamDetail> getTeamsList() {
            return teams_;
        }
        public List<? extends TeamDetailOuterClass.TeamDetailOrBuilder>
        getTeamsOrBuilderList() {
            return teams_;
        }
        public int getTeamsCount() {
            return teams_.size();
        }
        public TeamDetailOuterClass.TeamDetail getTeams(int index) {
            return teams_.get(index);
        }
        public TeamDetailOuterClass.TeamDetailOrBuilder getTeamsOrBuilder(
                int index) {
            return teams_.get(index);
        }
        private void ensureTeamsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<TeamDetailOuterClass.TeamDetail> tmp = teams_;
            if (!tmp.isModifiable()) {
                teams_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setTeams(
                int index, TeamDetailOuterClass.TeamDetail value) {
            value.getClass();
            ensureTeamsIsMutable();
            teams_.set(index, value);
        }
        private void addTeams(TeamDetailOuterClass.TeamDetail value) {
            value.getClass();
            ensureTeamsIsMutable();
            teams_.add(value);
        }
        private void addTeams(
                int index, TeamDetailOuterClass.TeamDetail value) {
            value.getClass();
            ensureTeamsIsMutable();
            teams_.add(index, value);
        }
        private void addAllTeams(
                Iterable<? extends TeamDetailOuterClass.TeamDetail> values) {
            ensureTeamsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, teams_);
        }
        private void clearTeams() {
            teams_ = emptyProtobufList();
        }
        private void removeTeams(int index) {
            ensureTeamsIsMutable();
            teams_.remove(index);
        }

        public static final int GAMES_FIELD_NUMBER = 68567713;
        private com.google.protobuf.Internal.ProtobufList<GameOuterClass.Game> games_;
        public List<GameOuterClass.Game> getGamesList() {
            return games_;
        }
        public List<? extends GameOuterClass.GameOrBuilder>
        getGamesOrBuilderList() {
            return games_;
        }
        public int getGamesCount() {
            return games_.size();
        }
        public GameOuterClass.Game getGames(int index) {
            return games_.get(index);
        }
        public GameOuterClass.GameOrBuilder getGamesOrBuilder(
                int index) {
            return games_.get(index);
        }
        private void ensureGamesIsMutable() {
            com.google.protobuf.Internal.ProtobufList<GameOuterClass.Game> tmp = games_;
            if (!tmp.isModifiable()) {
                games_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setGames(
                int index, GameOuterClass.Game value) {
            value.getClass();
            ensureGamesIsMutable();
            games_.set(index, value);
        }
        private void addGames(GameOuterClass.Game value) {
            value.getClass();
            ensureGamesIsMutable();
            games_.add(value);
        }
        private void addGames(
                int index, GameOuterClass.Game value) {
            value.getClass();
            ensureGamesIsMutable();
            games_.add(index, value);
        }
        private void addAllGames(
                Iterable<? extends GameOuterClass.Game> values) {
            ensureGamesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, games_);
        }
        private void clearGames() {
            games_ = emptyProtobufList();
        }
        private void removeGames(int index) {
            ensureGamesIsMutable();
            games_.remove(index);
        }

        public static final int COMPETITION_ID_FIELD_NUMBER = 389502746;
        private int competitionId_;
        public int getCompetitionId() {
            return competitionId_;
        }
        private void setCompetitionId(int value) {

            competitionId_ = value;
        }
        private void clearCompetitionId() {

            competitionId_ = 0;
        }

        public static final int AREA_ID_FIELD_NUMBER = 358667947;
        private int areaId_;
        public int getAreaId() {
            return areaId_;
        }
        private void setAreaId(int value) {

            areaId_ = value;
        }
        private void clearAreaId() {

            areaId_ = 0;
        }

        public static final int AREA_NAME_FIELD_NUMBER = 527952682;
        private String areaName_;
        public String getAreaName() {
            return areaName_;
        }
        
        public com.google.protobuf.ByteString
        getAreaNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(areaName_);
        }
        private void setAreaName(
                String value) {
            value.getClass();

            areaName_ = value;
        }
        private void clearAreaName() {

            areaName_ = getDefaultInstance().getAreaName();
        }
        private void setAreaNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            areaName_ = value.toStringUtf8();

        }

        public static final int NAME_FIELD_NUMBER = 2420395;
        private String name_;
        public String getName() {
            return name_;
        }
        
        public com.google.protobuf.ByteString
        getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }
        private void setName(
                String value) {
            value.getClass();

            name_ = value;
        }
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }
        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();

        }

        public static final int GENDER_FIELD_NUMBER = 518708964;
        private String gender_;
        public String getGender() {
            return gender_;
        }
        
        public com.google.protobuf.ByteString
        getGenderBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(gender_);
        }
        private void setGender(
                String value) {
            value.getClass();

            gender_ = value;
        }
        private void clearGender() {

            gender_ = getDefaultInstance().getGender();
        }
        private void setGenderBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            gender_ = value.toStringUtf8();

        }

        public static final int TYPE_FIELD_NUMBER = 2622298;
        private String type_;
        public String getType() {
            return type_;
        }
        
        public com.google.protobuf.ByteString
        getTypeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(type_);
        }
        private void setType(
                String value) {
            value.getClass();

            type_ = value;
        }
        private void clearType() {

            type_ = getDefaultInstance().getType();
        }
        private void setTypeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            type_ = value.toStringUtf8();

        }

        public static final int FORMAT_FIELD_NUMBER = 499442714;
        private String format_;
        public String getFormat() {
            return format_;
        }
        
        public com.google.protobuf.ByteString
        getFormatBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(format_);
        }
        private void setFormat(
                String value) {
            value.getClass();

            format_ = value;
        }
        private void clearFormat() {

            format_ = getDefaultInstance().getFormat();
        }
        private void setFormatBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            format_ = value.toStringUtf8();

        }

        public static final int SEASONS_FIELD_NUMBER = 125072945;
        private com.google.protobuf.Internal.ProtobufList<SeasonOuterClass.Season> seasons_;
        public List<SeasonOuterClass.Season> getSeasonsList() {
            return seasons_;
        }
        public List<? extends SeasonOuterClass.SeasonOrBuilder>
        getSeasonsOrBuilderList() {
            return seasons_;
        }
        public int getSeasonsCount() {
            return seasons_.size();
        }
        public SeasonOuterClass.Season getSeasons(int index) {
            return seasons_.get(index);
        }
        public SeasonOuterClass.SeasonOrBuilder getSeasonsOrBuilder(
                int index) {
            return seasons_.get(index);
        }
        private void ensureSeasonsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<SeasonOuterClass.Season> tmp = seasons_;
            if (!tmp.isModifiable()) {
                seasons_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setSeasons(
                int index, SeasonOuterClass.Season value) {
            value.getClass();
            ensureSeasonsIsMutable();
            seasons_.set(index, value);
        }
        private void addSeasons(SeasonOuterClass.Season value) {
            value.getClass();
            ensureSeasonsIsMutable();
            seasons_.add(value);
        }
        private void addSeasons(
                int index, SeasonOuterClass.Season value) {
            value.getClass();
            ensureSeasonsIsMutable();
            seasons_.add(index, value);
        }
        private void addAllSeasons(
                Iterable<? extends SeasonOuterClass.Season> values) {
            ensureSeasonsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, seasons_);
        }
        private void clearSeasons() {
            seasons_ = emptyProtobufList();
        }
        private void removeSeasons(int index) {
            ensureSeasonsIsMutable();
            seasons_.remove(index);
        }

        public static final int KEY_FIELD_NUMBER = 75327;
        private String key_;
        public String getKey() {
            return key_;
        }
        
        public com.google.protobuf.ByteString
        getKeyBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(key_);
        }
        private void setKey(
                String value) {
            value.getClass();

            key_ = value;
        }
        private void clearKey() {

            key_ = getDefaultInstance().getKey();
        }
        private void setKeyBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            key_ = value.toStringUtf8();

        }

        public static CompetitionDetail parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CompetitionDetail parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CompetitionDetail parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CompetitionDetail parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CompetitionDetail parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CompetitionDetail parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CompetitionDetail parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CompetitionDetail parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CompetitionDetail parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CompetitionDetail parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CompetitionDetail parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CompetitionDetail parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CompetitionDetail prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        CompetitionDetail, Builder> implements
                CompetitionDetailOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public boolean hasCurrentSeason() {
                return instance.hasCurrentSeason();
            }
            public SeasonOuterClass.Season getCurrentSeason() {
                return instance.getCurrentSeason();
            }
            public Builder setCurrentSeason(SeasonOuterClass.Season value) {
                copyOnWrite();
                instance.setCurrentSeason(value);
                return this;
            }
            public Builder setCurrentSeason(
                    SeasonOuterClass.Season.Builder builderForValue) {
                copyOnWrite();
                instance.setCurrentSeason(builderForValue.build());
                return this;
            }
            public Builder mergeCurrentSeason(SeasonOuterClass.Season value) {
                copyOnWrite();
                instance.mergeCurrentSeason(value);
                return this;
            }
            public Builder clearCurrentSeason() {  copyOnWrite();
                instance.clearCurrentSeason();
                return this;
            }

            public List<TeamDetailOuterClass.TeamDetail> getTeamsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getTeamsList());
            }
            public int getTeamsCount() {
                return instance.getTeamsCount();
            }
            public TeamDetailOuterClass.TeamDetail getTeams(int index) {
                return instance.getTeams(index);
            }
            public Builder setTeams(
                    int index, TeamDetailOuterClass.TeamDetail value) {
                copyOnWrite();
                instance.setTeams(index, value);
                return this;
            }
            public Builder setTeams(
                    int index, TeamDetailOuterClass.TeamDetail.Builder builderForValue) {
                copyOnWrite();
                instance.setTeams(index, builderForValue.build());
                return this;
            }
            public Builder addTeams(TeamDetailOuterClass.TeamDetail value) {
                copyOnWrite();
                instance.addTeams(value);
                return this;
            }
            public Builder addTeams(
                    int index, TeamDetailOuterClass.TeamDetail value) {
                copyOnWrite();
                instance.addTeams(index, value);
                return this;
            }
            public Builder addTeams(
                    TeamDetailOuterClass.TeamDetail.Builder builderForValue) {
                copyOnWrite();
                instance.addTeams(builderForValue.build());
                return this;
            }
            public Builder addTeams(
                    int index, TeamDetailOuterClass.TeamDetail.Builder builderForValue) {
                copyOnWrite();
                instance.addTeams(index, builderForValue.build());
                return this;
            }
            public Builder addAllTeams(
                    Iterable<? extends TeamDetailOuterClass.TeamDetail> values) {
                copyOnWrite();
                instance.addAllTeams(values);
                return this;
            }
            public Builder clearTeams() {
                copyOnWrite();
                instance.clearTeams();
                return this;
            }
            public Builder removeTeams(int index) {
                copyOnWrite();
                instance.removeTeams(index);
                return this;
            }

            public List<GameOuterClass.Game> getGamesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getGamesList());
            }
            public int getGamesCount() {
                return instance.getGamesCount();
            }
            public GameOuterClass.Game getGames(int index) {
                return instance.getGames(index);
            }
            public Builder setGames(
                    int index, GameOuterClass.Game value) {
                copyOnWrite();
                instance.setGames(index, value);
                return this;
            }
            public Builder setGames(
                    int index, GameOuterClass.Game.Builder builderForValue) {
                copyOnWrite();
                instance.setGames(index, builderForValue.build());
                return this;
            }
            public Builder addGames(GameOuterClass.Game value) {
                copyOnWrite();
                instance.addGames(value);
                return this;
            }
            public Builder addGames(
                    int index, GameOuterClass.Game value) {
                copyOnWrite();
                instance.addGames(index, value);
                return this;
            }
            public Builder addGames(
                    GameOuterClass.Game.Builder builderForValue) {
                copyOnWrite();
                instance.addGames(builderForValue.build());
                return this;
            }
            public Builder addGames(
                    int index, GameOuterClass.Game.Builder builderForValue) {
                copyOnWrite();
                instance.addGames(index, builderForValue.build());
                return this;
            }
            public Builder addAllGames(
                    Iterable<? extends GameOuterClass.Game> values) {
                copyOnWrite();
                instance.addAllGames(values);
                return this;
            }
            public Builder clearGames() {
                copyOnWrite();
                instance.clearGames();
                return this;
            }
            public Builder removeGames(int index) {
                copyOnWrite();
                instance.removeGames(index);
                return this;
            }

            public int getCompetitionId() {
                return instance.getCompetitionId();
            }
            public Builder setCompetitionId(int value) {
                copyOnWrite();
                instance.setCompetitionId(value);
                return this;
            }
            public Builder clearCompetitionId() {
                copyOnWrite();
                instance.clearCompetitionId();
                return this;
            }

            public int getAreaId() {
                return instance.getAreaId();
            }
            public Builder setAreaId(int value) {
                copyOnWrite();
                instance.setAreaId(value);
                return this;
            }
            public Builder clearAreaId() {
                copyOnWrite();
                instance.clearAreaId();
                return this;
            }

            public String getAreaName() {
                return instance.getAreaName();
            }
            public com.google.protobuf.ByteString
            getAreaNameBytes() {
                return instance.getAreaNameBytes();
            }
            public Builder setAreaName(
                    String value) {
                copyOnWrite();
                instance.setAreaName(value);
                return this;
            }
            public Builder clearAreaName() {
                copyOnWrite();
                instance.clearAreaName();
                return this;
            }
            public Builder setAreaNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAreaNameBytes(value);
                return this;
            }

            public String getName() {
                return instance.getName();
            }
            public com.google.protobuf.ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }
            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            public String getGender() {
                return instance.getGender();
            }
            public com.google.protobuf.ByteString
            getGenderBytes() {
                return instance.getGenderBytes();
            }
            public Builder setGender(
                    String value) {
                copyOnWrite();
                instance.setGender(value);
                return this;
            }
            public Builder clearGender() {
                copyOnWrite();
                instance.clearGender();
                return this;
            }
            public Builder setGenderBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setGenderBytes(value);
                return this;
            }

            public String getType() {
                return instance.getType();
            }
            public com.google.protobuf.ByteString
            getTypeBytes() {
                return instance.getTypeBytes();
            }
            public Builder setType(
                    String value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }
            public Builder setTypeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTypeBytes(value);
                return this;
            }

            public String getFormat() {
                return instance.getFormat();
            }
            public com.google.protobuf.ByteString
            getFormatBytes() {
                return instance.getFormatBytes();
            }
            public Builder setFormat(
                    String value) {
                copyOnWrite();
                instance.setFormat(value);
                return this;
            }
            public Builder clearFormat() {
                copyOnWrite();
                instance.clearFormat();
                return this;
            }
            public Builder setFormatBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setFormatBytes(value);
                return this;
            }

            public List<SeasonOuterClass.Season> getSeasonsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getSeasonsList());
            }
            public int getSeasonsCount() {
                return instance.getSeasonsCount();
            }
            public SeasonOuterClass.Season getSeasons(int index) {
                return instance.getSeasons(index);
            }
            public Builder setSeasons(
                    int index, SeasonOuterClass.Season value) {
                copyOnWrite();
                instance.setSeasons(index, value);
                return this;
            }
            public Builder setSeasons(
                    int index, SeasonOuterClass.Season.Builder builderForValue) {
                copyOnWrite();
                instance.setSeasons(index, builderForValue.build());
                return this;
            }
            public Builder addSeasons(SeasonOuterClass.Season value) {
                copyOnWrite();
                instance.addSeasons(value);
                return this;
            }
            public Builder addSeasons(
                    int index, SeasonOuterClass.Season value) {
                copyOnWrite();
                instance.addSeasons(index, value);
                return this;
            }
            public Builder addSeasons(
                    SeasonOuterClass.Season.Builder builderForValue) {
                copyOnWrite();
                instance.addSeasons(builderForValue.build());
                return this;
            }
            public Builder addSeasons(
                    int index, SeasonOuterClass.Season.Builder builderForValue) {
                copyOnWrite();
                instance.addSeasons(index, builderForValue.build());
                return this;
            }
            public Builder addAllSeasons(
                    Iterable<? extends SeasonOuterClass.Season> values) {
                copyOnWrite();
                instance.addAllSeasons(values);
                return this;
            }
            public Builder clearSeasons() {
                copyOnWrite();
                instance.clearSeasons();
                return this;
            }
            public Builder removeSeasons(int index) {
                copyOnWrite();
                instance.removeSeasons(index);
                return this;
            }

            public String getKey() {
                return instance.getKey();
            }
            public com.google.protobuf.ByteString
            getKeyBytes() {
                return instance.getKeyBytes();
            }
            public Builder setKey(
                    String value) {
                copyOnWrite();
                instance.setKey(value);
                return this;
            }
            public Builder clearKey() {
                copyOnWrite();
                instance.clearKey();
                return this;
            }
            public Builder setKeyBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setKeyBytes(value);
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
                    return new CompetitionDetail();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "key_",
                            "name_",
                            "type_",
                            "games_",
                            GameOuterClass.Game.class,
                            "teams_",
                            TeamDetailOuterClass.TeamDetail.class,
                            "seasons_",
                            SeasonOuterClass.Season.class,
                            "currentSeason_",
                            "areaId_",
                            "competitionId_",
                            "format_",
                            "gender_",
                            "areaName_",
                    };
                    String info =
                            "\0\f\0\0\ue63f\t\ueb2a\ufbbf\u0007\f\0\u0003\0\ue63f\t\u0208\ueeab\u0127\u0208\ue35a\u0140\u0208\ue2a1\u20b2\u001b\uf996\u2678\u001b\uf631\u3ba3\u001b\ufa66\u5c2b\t\uf6ab\uab06\u0004\uf71a\ub9ba\u0004\ue41a\uee27\u0007\u0208\ufee4\uf756\u0007\u0208\ueb2a\ufbbf\u0007\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<CompetitionDetail> parser = PARSER;
                    if (parser == null) {
                        synchronized (CompetitionDetail.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CompetitionDetail>(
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


        private static final CompetitionDetail DEFAULT_INSTANCE;
        static {
            CompetitionDetail defaultInstance = new CompetitionDetail();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    CompetitionDetail.class, defaultInstance);
        }

        public static CompetitionDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CompetitionDetail> PARSER;

        public static com.google.protobuf.Parser<CompetitionDetail> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public interface CompetitionDetailOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasCurrentSeason();
        SeasonOuterClass.Season getCurrentSeason();

        List<TeamDetailOuterClass.TeamDetail>
        getTeamsList();
        TeamDetailOuterClass.TeamDetail getTeams(int index);
        int getTeamsCount();

        List<GameOuterClass.Game>
        getGamesList();
        GameOuterClass.Game getGames(int index);
        int getGamesCount();

        int getCompetitionId();

        int getAreaId();

        String getAreaName();
        com.google.protobuf.ByteString
        getAreaNameBytes();

        String getName();
        com.google.protobuf.ByteString
        getNameBytes();

        String getGender();
        com.google.protobuf.ByteString
        getGenderBytes();

        String getType();
        com.google.protobuf.ByteString
        getTypeBytes();

        String getFormat();
        com.google.protobuf.ByteString
        getFormatBytes();

        List<SeasonOuterClass.Season>
        getSeasonsList();
        SeasonOuterClass.Season getSeasons(int index);
        int getSeasonsCount();

        String getKey();
        com.google.protobuf.ByteString
        getKeyBytes();
    }
}
