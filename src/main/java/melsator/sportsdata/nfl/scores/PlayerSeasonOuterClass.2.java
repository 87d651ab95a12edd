package melsator.sportsdata.nfl.scores;

import java.util.List;

public final class PlayerSeasonOuterClass {
    /**
     * An immutable lite message for one player season. The setters, clearers and list mutators are
     * private and used from inside this class.
     */
    public static final class PlayerSeason extends
            com.google.protobuf.GeneratedMessageLite<
                    PlayerSeason, PlayerSeason.Builder> implements
            PlayerSeasonOrBuilder {
        /**
         * Numeric fields default to zero, and each clear method resets its field to 0 or 0F. A
         * value of zero cannot be told apart from a value that was never set.
         */
        private float fumblesOwnRecoveries_;

        @java.lang.Override
        public float getFumblesOwnRecoveries() {
            return fumblesOwnRecoveries_;
        }

        private void setFumblesOwnRecoveries(float value) {

            fumblesOwnRecoveries_ = value;
        }

        private void clearFumblesOwnRecoveries() {

            fumblesOwnRecoveries_ = 0F;
        }

        private float fumblesOutOfBounds_;

        @java.lang.Override
        public float getFumblesOutOfBounds() {
            return fumblesOutOfBounds_;
        }

        private void setFumblesOutOfBounds(float value) {

            fumblesOutOfBounds_ = value;
        }

        private void clearFumblesOutOfBounds() {

            fumblesOutOfBounds_ = 0F;
        }

        private float kickReturnFairCatches_;

        @java.lang.Override
        public float getKickReturnFairCatches() {
            return kickReturnFairCatches_;
        }

        private void setKickReturnFairCatches(float value) {

            kickReturnFairCatches_ = value;
        }

        private void clearKickReturnFairCatches() {

            kickReturnFairCatches_ = 0F;
        }

        private float puntReturnFairCatches_;

        @java.lang.Override
        public float getPuntReturnFairCatches() {
            return puntReturnFairCatches_;
        }

        private void setPuntReturnFairCatches(float value) {

            puntReturnFairCatches_ = value;
        }

        private void clearPuntReturnFairCatches() {

            puntReturnFairCatches_ = 0F;
        }

        private float puntTouchbacks_;

        @java.lang.Override
        public float getPuntTouchbacks() {
            return puntTouchbacks_;
        }

        private void setPuntTouchbacks(float value) {

            puntTouchbacks_ = value;
        }

        private void clearPuntTouchbacks() {

            puntTouchbacks_ = 0F;
        }

        private float puntInside20_;

        @java.lang.Override
        public float getPuntInside20() {
            return puntInside20_;
        }

        private void setPuntInside20(float value) {

            puntInside20_ = value;
        }

        private void clearPuntInside20() {

            puntInside20_ = 0F;
        }

        /**
         * Averages and counts are both stored as float, so whole counts such as 3 come back as
         * 3.0.
         */
        private float puntNetAverage_;

        @java.lang.Override
        public float getPuntNetAverage() {
            return puntNetAverage_;
        }

        private void setPuntNetAverage(float value) {

            puntNetAverage_ = value;
        }

        private void clearPuntNetAverage() {

            puntNetAverage_ = 0F;
        }

        private float extraPointsAttempted_;

        @java.lang.Override
        public float getExtraPointsAttempted() {
            return extraPointsAttempted_;
        }

        private void setExtraPointsAttempted(float value) {

            extraPointsAttempted_ = value;
        }

        private void clearExtraPointsAttempted() {

            extraPointsAttempted_ = 0F;
        }

        private float blockedKickReturnTouchdowns_;

        @java.lang.Override
        public float getBlockedKickReturnTouchdowns() {
            return blockedKickReturnTouchdowns_;
        }

        private void setBlockedKickReturnTouchdowns(float value) {

            blockedKickReturnTouchdowns_ = value;
        }

        private void clearBlockedKickReturnTouchdowns() {

            blockedKickReturnTouchdowns_ = 0F;
        }

        private float fieldGoalReturnTouchdowns_;

        @java.lang.Override
        public float getFieldGoalReturnTouchdowns() {
            return fieldGoalReturnTouchdowns_;
        }

        private void setFieldGoalReturnTouchdowns(float value) {

            fieldGoalReturnTouchdowns_ = value;
        }

        private void clearFieldGoalReturnTouchdowns() {

            fieldGoalReturnTouchdowns_ = 0F;
        }

        private float safeties_;

        @java.lang.Override
        public float getSafeties() {
            return safeties_;
        }

        private void setSafeties(float value) {

            safeties_ = value;
        }

        private void clearSafeties() {

            safeties_ = 0F;
        }

        private float fieldGoalsHadBlocked_;

        @java.lang.Override
        public float getFieldGoalsHadBlocked() {
            return fieldGoalsHadBlocked_;
        }

        private void setFieldGoalsHadBlocked(float value) {

            fieldGoalsHadBlocked_ = value;
        }

        private void clearFieldGoalsHadBlocked() {

            fieldGoalsHadBlocked_ = 0F;
        }

        private float puntsHadBlocked_;

        @java.lang.Override
        public float getPuntsHadBlocked() {
            return puntsHadBlocked_;
        }

        private void setPuntsHadBlocked(float value) {

            puntsHadBlocked_ = value;
        }

        private void clearPuntsHadBlocked() {

            puntsHadBlocked_ = 0F;
        }

        private float extraPointsHadBlocked_;

        @java.lang.Override
        public float getExtraPointsHadBlocked() {
            return extraPointsHadBlocked_;
        }

        private void setExtraPointsHadBlocked(float value) {

            extraPointsHadBlocked_ = value;
        }

        private void clearExtraPointsHadBlocked() {

            extraPointsHadBlocked_ = 0F;
        }

        private float puntLong_;

        @java.lang.Override
        public float getPuntLong() {
            return puntLong_;
        }

        private void setPuntLong(float value) {

            puntLong_ = value;
        }

        private void clearPuntLong() {

            puntLong_ = 0F;
        }

        private float blockedKickReturnYards_;

        @java.lang.Override
        public float getBlockedKickReturnYards() {
            return blockedKickReturnYards_;
        }

        private void setBlockedKickReturnYards(float value) {

            blockedKickReturnYards_ = value;
        }

        private void clearBlockedKickReturnYards() {

            blockedKickReturnYards_ = 0F;
        }

        private float fieldGoalReturnYards_;

        @java.lang.Override
        public float getFieldGoalReturnYards() {
            return fieldGoalReturnYards_;
        }

        private void setFieldGoalReturnYards(float value) {

            fieldGoalReturnYards_ = value;
        }

        private void clearFieldGoalReturnYards() {

            fieldGoalReturnYards_ = 0F;
        }

        private float puntNetYards_;

        @java.lang.Override
        public float getPuntNetYards() {
            return puntNetYards_;
        }

        private void setPuntNetYards(float value) {

            puntNetYards_ = value;
        }

        private void clearPuntNetYards() {

            puntNetYards_ = 0F;
        }

        private float specialTeamsFumblesForced_;

        @java.lang.Override
        public float getSpecialTeamsFumblesForced() {
            return specialTeamsFumblesForced_;
        }

        private void setSpecialTeamsFumblesForced(float value) {

            specialTeamsFumblesForced_ = value;
        }

        private void clearSpecialTeamsFumblesForced() {

            specialTeamsFumblesForced_ = 0F;
        }

        private float specialTeamsFumblesRecovered_;

        @java.lang.Override
        public float getSpecialTeamsFumblesRecovered() {
            return specialTeamsFumblesRecovered_;
        }

        private void setSpecialTeamsFumblesRecovered(float value) {

            specialTeamsFumblesRecovered_ = value;
        }

        private void clearSpecialTeamsFumblesRecovered() {

            specialTeamsFumblesRecovered_ = 0F;
        }

        private float miscFumblesForced_;

        @java.lang.Override
        public float getMiscFumblesForced() {
            return miscFumblesForced_;
        }

        private void setMiscFumblesForced(float value) {

            miscFumblesForced_ = value;
        }

        private void clearMiscFumblesForced() {

            miscFumblesForced_ = 0F;
        }

        private float miscFumblesRecovered_;

        @java.lang.Override
        public float getMiscFumblesRecovered() {
            return miscFumblesRecovered_;
        }

        private void setMiscFumblesRecovered(float value) {

            miscFumblesRecovered_ = value;
        }

        private void clearMiscFumblesRecovered() {

            miscFumblesRecovered_ = 0F;
        }

        private String shortName_ = "";

        @java.lang.Override
        public String getShortName() {
            return shortName_;
        }

        /**
         * A new ByteString is encoded from shortName_ on every call, nothing is cached, and
         * repeated calls pay the encoding cost each time.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getShortNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(shortName_);
        }

        /**
         * Strings reject null through the getClass call, so shortName_ is never null and starts as
         * the empty string.
         */
        private void setShortName(
                String value) {
            value.getClass();

            shortName_ = value;
        }

        /**
         * Clearing restores the value held by the default instance, not null. getShortName then
         * returns that default value.
         */
        private void clearShortName() {

            shortName_ = getDefaultInstance().getShortName();
        }

        /**
         * The bytes must be valid UTF-8. checkByteStringIsUtf8 throws on malformed input before
         * the field changes, so a bad value leaves the old name in place.
         */
        private void setShortNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            shortName_ = value.toStringUtf8();

        }

        private float safetiesAllowed_;

        @java.lang.Override
        public float getSafetiesAllowed() {
            return safetiesAllowed_;
        }

        private void setSafetiesAllowed(float value) {

            safetiesAllowed_ = value;
        }

        private void clearSafetiesAllowed() {

            safetiesAllowed_ = 0F;
        }

        /**
         * Temperature, humidity, wind speed, snap counts and team ids are int fields. Values are
         * stored exactly as given, with no range check, and negative values are kept.
         */
        private int temperature_;

        @java.lang.Override
        public int getTemperature() {
            return temperature_;
        }

        private void setTemperature(int value) {

            temperature_ = value;
        }

        private void clearTemperature() {

            temperature_ = 0;
        }

        private int humidity_;

        @java.lang.Override
        public int getHumidity() {
            return humidity_;
        }

        private void setHumidity(int value) {

            humidity_ = value;
        }

        private void clearHumidity() {

            humidity_ = 0;
        }

        private int windSpeed_;

        @java.lang.Override
        public int getWindSpeed() {
            return windSpeed_;
        }

        private void setWindSpeed(int value) {

            windSpeed_ = value;
        }

        private void clearWindSpeed() {

            windSpeed_ = 0;
        }

        private int offensiveSnapsPlayed_;

        @java.lang.Override
        public int getOffensiveSnapsPlayed() {
            return offensiveSnapsPlayed_;
        }

        private void setOffensiveSnapsPlayed(int value) {

            offensiveSnapsPlayed_ = value;
        }

        private void clearOffensiveSnapsPlayed() {

            offensiveSnapsPlayed_ = 0;
        }

        private int defensiveSnapsPlayed_;

        @java.lang.Override
        public int getDefensiveSnapsPlayed() {
            return defensiveSnapsPlayed_;
        }

        private void setDefensiveSnapsPlayed(int value) {

            defensiveSnapsPlayed_ = value;
        }

        private void clearDefensiveSnapsPlayed() {

            defensiveSnapsPlayed_ = 0;
        }

        private int specialTeamsSnapsPlayed_;

        @java.lang.Override
        public int getSpecialTeamsSnapsPlayed() {
            return specialTeamsSnapsPlayed_;
        }

        private void setSpecialTeamsSnapsPlayed(int value) {

            specialTeamsSnapsPlayed_ = value;
        }

        private void clearSpecialTeamsSnapsPlayed() {

            specialTeamsSnapsPlayed_ = 0;
        }

        private int offensiveTeamSnaps_;

        @java.lang.Override
        public int getOffensiveTeamSnaps() {
            return offensiveTeamSnaps_;
        }

        private void setOffensiveTeamSnaps(int value) {

            offensiveTeamSnaps_ = value;
        }

        private void clearOffensiveTeamSnaps() {

            offensiveTeamSnaps_ = 0;
        }

        private int defensiveTeamSnaps_;

        @java.lang.Override
        public int getDefensiveTeamSnaps() {
            return defensiveTeamSnaps_;
        }

        private void setDefensiveTeamSnaps(int value) {

            defensiveTeamSnaps_ = value;
        }

        private void clearDefensiveTeamSnaps() {

            defensiveTeamSnaps_ = 0;
        }

        private int specialTeamsTeamSnaps_;

        @java.lang.Override
        public int getSpecialTeamsTeamSnaps() {
            return specialTeamsTeamSnaps_;
        }

        private void setSpecialTeamsTeamSnaps(int value) {

            specialTeamsTeamSnaps_ = value;
        }

        private void clearSpecialTeamsTeamSnaps() {

            specialTeamsTeamSnaps_ = 0;
        }

        private float auctionValue_;

        @java.lang.Override
        public float getAuctionValue() {
            return auctionValue_;
        }

        private void setAuctionValue(float value) {

            auctionValue_ = value;
        }

        private void clearAuctionValue() {

            auctionValue_ = 0F;
        }

        private float auctionValuePpr_;

        @java.lang.Override
        public float getAuctionValuePpr() {
            return auctionValuePpr_;
        }

        private void setAuctionValuePpr(float value) {

            auctionValuePpr_ = value;
        }

        private void clearAuctionValuePpr() {

            auctionValuePpr_ = 0F;
        }

        private float twoPointConversionReturns_;

        @java.lang.Override
        public float getTwoPointConversionReturns() {
            return twoPointConversionReturns_;
        }

        private void setTwoPointConversionReturns(float value) {

            twoPointConversionReturns_ = value;
        }

        private void clearTwoPointConversionReturns() {

            twoPointConversionReturns_ = 0F;
        }

        private float fantasyPointsFanDuel_;

        @java.lang.Override
        public float getFantasyPointsFanDuel() {
            return fantasyPointsFanDuel_;
        }

        private void setFantasyPointsFanDuel(float value) {

            fantasyPointsFanDuel_ = value;
        }

        private void clearFantasyPointsFanDuel() {

            fantasyPointsFanDuel_ = 0F;
        }

        private float fieldGoalsMade0To19_;

        @java.lang.Override
        public float getFieldGoalsMade0To19() {
            return fieldGoalsMade0To19_;
        }

        private void setFieldGoalsMade0To19(float value) {

            fieldGoalsMade0To19_ = value;
        }

        private void clearFieldGoalsMade0To19() {

            fieldGoalsMade0To19_ = 0F;
        }

        private float fieldGoalsMade20To29_;

        @java.lang.Override
        public float getFieldGoalsMade20To29() {
            return fieldGoalsMade20To29_;
        }

        private void setFieldGoalsMade20To29(float value) {

            fieldGoalsMade20To29_ = value;
        }

        private void clearFieldGoalsMade20To29() {

            fieldGoalsMade20To29_ = 0F;
        }

        private float fieldGoalsMade30To39_;

        @java.lang.Override
        public float getFieldGoalsMade30To39() {
            return fieldGoalsMade30To39_;
        }

        private void setFieldGoalsMade30To39(float value) {

            fieldGoalsMade30To39_ = value;
        }

        private void clearFieldGoalsMade30To39() {

            fieldGoalsMade30To39_ = 0F;
        }

        private float fieldGoalsMade40To49_;

        @java.lang.Override
        public float getFieldGoalsMade40To49() {
            return fieldGoalsMade40To49_;
        }

        private void setFieldGoalsMade40To49(float value) {

            fieldGoalsMade40To49_ = value;
        }

        private void clearFieldGoalsMade40To49() {

            fieldGoalsMade40To49_ = 0F;
        }

        private float fieldGoalsMade50Plus_;

        @java.lang.Override
        public float getFieldGoalsMade50Plus() {
            return fieldGoalsMade50Plus_;
        }

        private void setFieldGoalsMade50Plus(float value) {

            fieldGoalsMade50Plus_ = value;
        }

        private void clearFieldGoalsMade50Plus() {

            fieldGoalsMade50Plus_ = 0F;
        }

        private float fantasyPointsDraftKings_;

        @java.lang.Override
        public float getFantasyPointsDraftKings() {
            return fantasyPointsDraftKings_;
        }

        private void setFantasyPointsDraftKings(float value) {

            fantasyPointsDraftKings_ = value;
        }

        private void clearFantasyPointsDraftKings() {

            fantasyPointsDraftKings_ = 0F;
        }

        private float fantasyPointsYahoo_;

        @java.lang.Override
        public float getFantasyPointsYahoo() {
            return fantasyPointsYahoo_;
        }

        private void setFantasyPointsYahoo(float value) {

            fantasyPointsYahoo_ = value;
        }

        private void clearFantasyPointsYahoo() {

            fantasyPointsYahoo_ = 0F;
        }

        private float averageDraftPosition_;

        @java.lang.Override
        public float getAverageDraftPosition() {
            return averageDraftPosition_;
        }

        private void setAverageDraftPosition(float value) {

            averageDraftPosition_ = value;
        }

        private void clearAverageDraftPosition() {

            averageDraftPosition_ = 0F;
        }

        private float averageDraftPositionPpr_;

        @java.lang.Override
        public float getAverageDraftPositionPpr() {
            return averageDraftPositionPpr_;
        }

        private void setAverageDraftPositionPpr(float value) {

            averageDraftPositionPpr_ = value;
        }

        private void clearAverageDraftPositionPpr() {

            averageDraftPositionPpr_ = 0F;
        }

        private int teamId_;

        @java.lang.Override
        public int getTeamId() {
            return teamId_;
        }

        private void setTeamId(int value) {

            teamId_ = value;
        }

        private void clearTeamId() {

            teamId_ = 0;
        }

        private int globalTeamId_;

        @java.lang.Override
        public int getGlobalTeamId() {
            return globalTeamId_;
        }

        private void setGlobalTeamId(int value) {

            globalTeamId_ = value;
        }

        private void clearGlobalTeamId() {

            globalTeamId_ = 0;
        }

        private float fantasyPointsFantasyDraft_;

        @java.lang.Override
        public float getFantasyPointsFantasyDraft() {
            return fantasyPointsFantasyDraft_;
        }

        private void setFantasyPointsFantasyDraft(float value) {

            fantasyPointsFantasyDraft_ = value;
        }

        private void clearFantasyPointsFantasyDraft() {

            fantasyPointsFantasyDraft_ = 0F;
        }

        /**
         * Starts as the shared empty list. It is never null, because clearScoringDetails assigns
         * emptyProtobufList again.
         */
        private com.google.protobuf.Internal.ProtobufList<ScoringDetailOuterClass.ScoringDetail> scoringDetails_ = emptyProtobufList();

        @java.lang.Override
        public List<ScoringDetailOuterClass.ScoringDetail> getScoringDetailsList() {
            return scoringDetails_;
        }

        /**
         * The same list is returned under a wider element type. That works because each
         * ScoringDetail is also a ScoringDetailOrBuilder.
         */
        public List<? extends ScoringDetailOuterClass.ScoringDetailOrBuilder>
        getScoringDetailsOrBuilderList() {
            return scoringDetails_;
        }

        @java.lang.Override
        public int getScoringDetailsCount() {
            return scoringDetails_.size();
        }

        @java.lang.Override
        public ScoringDetailOuterClass.ScoringDetail getScoringDetails(int index) {
            return scoringDetails_.get(index);
        }

        public ScoringDetailOuterClass.ScoringDetailOrBuilder getScoringDetailsOrBuilder(
                int index) {
            return scoringDetails_.get(index);
        }

        /**
         * Lists start as the shared empty list or as an immutable list, so each mutator calls this
         * first. When the list is not modifiable it is replaced by a mutable copy, and the edit
         * goes to this message only. Skipping the call would throw on add, set or remove, or would
         * change a list another instance still reads.
         */
        private void ensureScoringDetailsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<ScoringDetailOuterClass.ScoringDetail> tmp = scoringDetails_;
            if (!tmp.isModifiable()) {
                scoringDetails_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * This replaces the element at an existing index and never grows the list. The getClass
         * call rejects null with a NullPointerException before the list is copied.
         */
        private void setScoringDetails(
                int index, ScoringDetailOuterClass.ScoringDetail value) {
            value.getClass();
            ensureScoringDetailsIsMutable();
            scoringDetails_.set(index, value);
        }

        /**
         * A null element is rejected up front, so the list only ever holds non-null ScoringDetail
         * values.
         */
        private void addScoringDetails(ScoringDetailOuterClass.ScoringDetail value) {
            value.getClass();
            ensureScoringDetailsIsMutable();
            scoringDetails_.add(value);
        }

        /**
         * Here index may equal the current size, which appends at the end. Any larger index
         * throws. A null value fails at getClass before the list is copied.
         */
        private void addScoringDetails(
                int index, ScoringDetailOuterClass.ScoringDetail value) {
            value.getClass();
            ensureScoringDetailsIsMutable();
            scoringDetails_.add(index, value);
        }

        /**
         * A mutable list is ensured before any element is copied in. AbstractMessageLite.addAll
         * rejects null elements, and it may leave the elements it already added when it fails
         * partway through.
         */
        private void addAllScoringDetails(
                Iterable<? extends ScoringDetailOuterClass.ScoringDetail> values) {
            ensureScoringDetailsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, scoringDetails_);
        }

        /**
         * Clearing does not empty the list in place. It points back at the shared empty list, so a
         * copy handed out earlier by getScoringDetailsList keeps its elements. The next add goes
         * through ensureScoringDetailsIsMutable again.
         */
        private void clearScoringDetails() {
            scoringDetails_ = emptyProtobufList();
        }

        /**
         * Index rules are those of the list. An index outside 0 to size minus one throws
         * IndexOutOfBoundsException, and the mutable copy is made before that check runs.
         */
        private void removeScoringDetails(int index) {
            ensureScoringDetailsIsMutable();
            scoringDetails_.remove(index);
        }

        private float averageDraftPositionRookie_;

        @java.lang.Override
        public float getAverageDraftPositionRookie() {
            return averageDraftPositionRookie_;
        }

        private void setAverageDraftPositionRookie(float value) {

            averageDraftPositionRookie_ = value;
        }

        private void clearAverageDraftPositionRookie() {

            averageDraftPositionRookie_ = 0F;
        }

        private float averageDraftPositionDynasty_;

        @java.lang.Override
        public float getAverageDraftPositionDynasty() {
            return averageDraftPositionDynasty_;
        }

        private void setAverageDraftPositionDynasty(float value) {

            averageDraftPositionDynasty_ = value;
        }

        private void clearAverageDraftPositionDynasty() {

            averageDraftPositionDynasty_ = 0F;
        }

        private float averageDraftPosition2Qb_;

        @java.lang.Override
        public float getAverageDraftPosition2Qb() {
            return averageDraftPosition2Qb_;
        }

        private void setAverageDraftPosition2Qb(float value) {

            averageDraftPosition2Qb_ = value;
        }

        private void clearAverageDraftPosition2Qb() {

            averageDraftPosition2Qb_ = 0F;
        }

        private int offensiveFumbleRecoveryTouchdowns_;

        @java.lang.Override
        public int getOffensiveFumbleRecoveryTouchdowns() {
            return offensiveFumbleRecoveryTouchdowns_;
        }

        private void setOffensiveFumbleRecoveryTouchdowns(int value) {

            offensiveFumbleRecoveryTouchdowns_ = value;
        }

        private void clearOffensiveFumbleRecoveryTouchdowns() {

            offensiveFumbleRecoveryTouchdowns_ = 0;
        }

        /**
         * Every parseFrom overload parses against DEFAULT_INSTANCE. Malformed data raises
         * InvalidProtocolBufferException, not a partly filled message.
         */
        public static PlayerSeason parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        /**
         * This overload resolves extensions through the registry passed in. The other overloads
         * parse without one.
         */
        public static PlayerSeason parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PlayerSeason parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PlayerSeason parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PlayerSeason parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PlayerSeason parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * The whole stream is read as a single message, with no length prefix. Read failures
         * surface as IOException.
         */
        public static PlayerSeason parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        /**
         * Parsing and clearShortName both read this instance, so it must exist before either is
         * used.
         */
        private static final PlayerSeason DEFAULT_INSTANCE;

    }
}
