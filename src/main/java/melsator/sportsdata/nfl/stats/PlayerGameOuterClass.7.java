package melsator.sportsdata.nfl.stats;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import java.util.Collections;
import java.util.List;

public final class PlayerGameOuterClass {

    /**
     * Immutable protobuf-lite message holding one player's stats, fantasy scoring and injury
     * details for a single NFL game; all mutation goes through Builder, which works on its own
     * copy.
     */
    public static final class PlayerGame extends
            GeneratedMessageLite<
                    PlayerGame, PlayerGame.Builder> implements
            PlayerGameOrBuilder {

        /**
         * Every mutator first calls copyOnWrite() so the builder gets a private copy of the
         * message before changing it; a message already returned by build() or shared elsewhere is
         * never altered by later builder calls. Getters skip the copy because they only read.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PlayerGame, Builder> implements
                PlayerGameOrBuilder {

            /**
             * Resets the VictivSalary field to its default on this builder's private copy.
             */
            public Builder clearVictivSalary() {
                // This must come before the write below: without it the change would land on an
                // instance that an earlier build() may already have handed out.
                copyOnWrite();
                instance.clearVictivSalary();
                return this;
            }

            public float getTwoPointConversionReturns() {
                return instance.getTwoPointConversionReturns();
            }

            public Builder setTwoPointConversionReturns(float value) {
                copyOnWrite();
                instance.setTwoPointConversionReturns(value);
                return this;
            }

            public Builder clearTwoPointConversionReturns() {
                copyOnWrite();
                instance.clearTwoPointConversionReturns();
                return this;
            }

            public float getFantasyPointsFanDuel() {
                return instance.getFantasyPointsFanDuel();
            }

            public Builder setFantasyPointsFanDuel(float value) {
                copyOnWrite();
                instance.setFantasyPointsFanDuel(value);
                return this;
            }

            public Builder clearFantasyPointsFanDuel() {
                copyOnWrite();
                instance.clearFantasyPointsFanDuel();
                return this;
            }

            /**
             * Field goal counts are kept as floats and read back as 0.0 after a clear; this
             * pattern holds for every FieldGoalsMade range field that follows.
             */
            public float getFieldGoalsMade0To19() {
                return instance.getFieldGoalsMade0To19();
            }

            public Builder setFieldGoalsMade0To19(float value) {
                copyOnWrite();
                instance.setFieldGoalsMade0To19(value);
                return this;
            }

            public Builder clearFieldGoalsMade0To19() {
                copyOnWrite();
                instance.clearFieldGoalsMade0To19();
                return this;
            }

            public float getFieldGoalsMade20To29() {
                return instance.getFieldGoalsMade20To29();
            }

            public Builder setFieldGoalsMade20To29(float value) {
                copyOnWrite();
                instance.setFieldGoalsMade20To29(value);
                return this;
            }

            public Builder clearFieldGoalsMade20To29() {
                copyOnWrite();
                instance.clearFieldGoalsMade20To29();
                return this;
            }

            public float getFieldGoalsMade30To39() {
                return instance.getFieldGoalsMade30To39();
            }

            public Builder setFieldGoalsMade30To39(float value) {
                copyOnWrite();
                instance.setFieldGoalsMade30To39(value);
                return this;
            }

            public Builder clearFieldGoalsMade30To39() {
                copyOnWrite();
                instance.clearFieldGoalsMade30To39();
                return this;
            }

            public float getFieldGoalsMade40To49() {
                return instance.getFieldGoalsMade40To49();
            }

            public Builder setFieldGoalsMade40To49(float value) {
                copyOnWrite();
                instance.setFieldGoalsMade40To49(value);
                return this;
            }

            public Builder clearFieldGoalsMade40To49() {
                copyOnWrite();
                instance.clearFieldGoalsMade40To49();
                return this;
            }

            public float getFieldGoalsMade50Plus() {
                return instance.getFieldGoalsMade50Plus();
            }

            public Builder setFieldGoalsMade50Plus(float value) {
                copyOnWrite();
                instance.setFieldGoalsMade50Plus(value);
                return this;
            }

            public Builder clearFieldGoalsMade50Plus() {
                copyOnWrite();
                instance.clearFieldGoalsMade50Plus();
                return this;
            }

            public float getFantasyPointsDraftKings() {
                return instance.getFantasyPointsDraftKings();
            }

            public Builder setFantasyPointsDraftKings(float value) {
                copyOnWrite();
                instance.setFantasyPointsDraftKings(value);
                return this;
            }

            public Builder clearFantasyPointsDraftKings() {
                copyOnWrite();
                instance.clearFantasyPointsDraftKings();
                return this;
            }

            public int getYahooSalary() {
                return instance.getYahooSalary();
            }

            public Builder setYahooSalary(int value) {
                copyOnWrite();
                instance.setYahooSalary(value);
                return this;
            }

            public Builder clearYahooSalary() {
                copyOnWrite();
                instance.clearYahooSalary();
                return this;
            }

            public float getFantasyPointsYahoo() {
                return instance.getFantasyPointsYahoo();
            }

            public Builder setFantasyPointsYahoo(float value) {
                copyOnWrite();
                instance.setFantasyPointsYahoo(value);
                return this;
            }

            public Builder clearFantasyPointsYahoo() {
                copyOnWrite();
                instance.clearFantasyPointsYahoo();
                return this;
            }

            public java.lang.String getInjuryStatus() {
                return instance.getInjuryStatus();
            }

            /**
             * Returns the same field as the String getter, but as its encoded bytes; the Bytes
             * setter below writes those bytes straight to the field, so it can hold any byte
             * sequence without going through a String.
             */
            public ByteString
            getInjuryStatusBytes() {
                return instance.getInjuryStatusBytes();
            }

            /**
             * Writes the injury status text; a call to clearInjuryStatus puts the field back to
             * its proto3 default, so a reader cannot tell a cleared value from one that was never
             * set.
             */
            public Builder setInjuryStatus(
                    java.lang.String value) {
                copyOnWrite();
                instance.setInjuryStatus(value);
                return this;
            }

            public Builder clearInjuryStatus() {
                copyOnWrite();
                instance.clearInjuryStatus();
                return this;
            }

            public Builder setInjuryStatusBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setInjuryStatusBytes(value);
                return this;
            }

            public java.lang.String getInjuryBodyPart() {
                return instance.getInjuryBodyPart();
            }

            public ByteString
            getInjuryBodyPartBytes() {
                return instance.getInjuryBodyPartBytes();
            }

            public Builder setInjuryBodyPart(
                    java.lang.String value) {
                copyOnWrite();
                instance.setInjuryBodyPart(value);
                return this;
            }

            public Builder clearInjuryBodyPart() {
                copyOnWrite();
                instance.clearInjuryBodyPart();
                return this;
            }

            public Builder setInjuryBodyPartBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setInjuryBodyPartBytes(value);
                return this;
            }

            public java.lang.String getInjuryStartDate() {
                return instance.getInjuryStartDate();
            }

            public ByteString
            getInjuryStartDateBytes() {
                return instance.getInjuryStartDateBytes();
            }

            public Builder setInjuryStartDate(
                    java.lang.String value) {
                copyOnWrite();
                instance.setInjuryStartDate(value);
                return this;
            }

            public Builder clearInjuryStartDate() {
                copyOnWrite();
                instance.clearInjuryStartDate();
                return this;
            }

            public Builder setInjuryStartDateBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setInjuryStartDateBytes(value);
                return this;
            }

            public java.lang.String getInjuryNotes() {
                return instance.getInjuryNotes();
            }

            public ByteString
            getInjuryNotesBytes() {
                return instance.getInjuryNotesBytes();
            }

            public Builder setInjuryNotes(
                    java.lang.String value) {
                copyOnWrite();
                instance.setInjuryNotes(value);
                return this;
            }

            public Builder clearInjuryNotes() {
                copyOnWrite();
                instance.clearInjuryNotes();
                return this;
            }

            public Builder setInjuryNotesBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setInjuryNotesBytes(value);
                return this;
            }

            public java.lang.String getFanDuelPosition() {
                return instance.getFanDuelPosition();
            }

            public ByteString
            getFanDuelPositionBytes() {
                return instance.getFanDuelPositionBytes();
            }

            public Builder setFanDuelPosition(
                    java.lang.String value) {
                copyOnWrite();
                instance.setFanDuelPosition(value);
                return this;
            }

            public Builder clearFanDuelPosition() {
                copyOnWrite();
                instance.clearFanDuelPosition();
                return this;
            }

            public Builder setFanDuelPositionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setFanDuelPositionBytes(value);
                return this;
            }

            public java.lang.String getDraftKingsPosition() {
                return instance.getDraftKingsPosition();
            }

            public ByteString
            getDraftKingsPositionBytes() {
                return instance.getDraftKingsPositionBytes();
            }

            public Builder setDraftKingsPosition(
                    java.lang.String value) {
                copyOnWrite();
                instance.setDraftKingsPosition(value);
                return this;
            }

            public Builder clearDraftKingsPosition() {
                copyOnWrite();
                instance.clearDraftKingsPosition();
                return this;
            }

            public Builder setDraftKingsPositionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDraftKingsPositionBytes(value);
                return this;
            }

            public java.lang.String getYahooPosition() {
                return instance.getYahooPosition();
            }

            public ByteString
            getYahooPositionBytes() {
                return instance.getYahooPositionBytes();
            }

            public Builder setYahooPosition(
                    java.lang.String value) {
                copyOnWrite();
                instance.setYahooPosition(value);
                return this;
            }

            public Builder clearYahooPosition() {
                copyOnWrite();
                instance.clearYahooPosition();
                return this;
            }

            public Builder setYahooPositionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setYahooPositionBytes(value);
                return this;
            }

            /**
             * Integer fields follow proto3 defaults: after a clear the value reads back as 0, so a
             * rank or id of 0 means the same as unset.
             */
            public int getOpponentRank() {
                return instance.getOpponentRank();
            }

            public Builder setOpponentRank(int value) {
                copyOnWrite();
                instance.setOpponentRank(value);
                return this;
            }

            public Builder clearOpponentRank() {
                copyOnWrite();
                instance.clearOpponentRank();
                return this;
            }

            public int getOpponentPositionRank() {
                return instance.getOpponentPositionRank();
            }

            public Builder setOpponentPositionRank(int value) {
                copyOnWrite();
                instance.setOpponentPositionRank(value);
                return this;
            }

            public Builder clearOpponentPositionRank() {
                copyOnWrite();
                instance.clearOpponentPositionRank();
                return this;
            }

            public java.lang.String getInjuryPractice() {
                return instance.getInjuryPractice();
            }

            public ByteString
            getInjuryPracticeBytes() {
                return instance.getInjuryPracticeBytes();
            }

            public Builder setInjuryPractice(
                    java.lang.String value) {
                copyOnWrite();
                instance.setInjuryPractice(value);
                return this;
            }

            public Builder clearInjuryPractice() {
                copyOnWrite();
                instance.clearInjuryPractice();
                return this;
            }

            public Builder setInjuryPracticeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setInjuryPracticeBytes(value);
                return this;
            }

            public java.lang.String getInjuryPracticeDescription() {
                return instance.getInjuryPracticeDescription();
            }

            public ByteString
            getInjuryPracticeDescriptionBytes() {
                return instance.getInjuryPracticeDescriptionBytes();
            }

            public Builder setInjuryPracticeDescription(
                    java.lang.String value) {
                copyOnWrite();
                instance.setInjuryPracticeDescription(value);
                return this;
            }

            public Builder clearInjuryPracticeDescription() {
                copyOnWrite();
                instance.clearInjuryPracticeDescription();
                return this;
            }

            public Builder setInjuryPracticeDescriptionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setInjuryPracticeDescriptionBytes(value);
                return this;
            }

            /**
             * After clearDeclaredInactive this reads false, which cannot be told apart from a
             * value that was explicitly set to false.
             */
            public boolean getDeclaredInactive() {
                return instance.getDeclaredInactive();
            }

            public Builder setDeclaredInactive(boolean value) {
                copyOnWrite();
                instance.setDeclaredInactive(value);
                return this;
            }

            public Builder clearDeclaredInactive() {
                copyOnWrite();
                instance.clearDeclaredInactive();
                return this;
            }

            /**
             * Salary fields are ints while the fantasy point fields are floats, so salaries carry
             * no fractional part.
             */
            public int getFantasyDraftSalary() {
                return instance.getFantasyDraftSalary();
            }

            public Builder setFantasyDraftSalary(int value) {
                copyOnWrite();
                instance.setFantasyDraftSalary(value);
                return this;
            }

            public Builder clearFantasyDraftSalary() {
                copyOnWrite();
                instance.clearFantasyDraftSalary();
                return this;
            }

            public java.lang.String getFantasyDraftPosition() {
                return instance.getFantasyDraftPosition();
            }

            public ByteString
            getFantasyDraftPositionBytes() {
                return instance.getFantasyDraftPositionBytes();
            }

            public Builder setFantasyDraftPosition(
                    java.lang.String value) {
                copyOnWrite();
                instance.setFantasyDraftPosition(value);
                return this;
            }

            public Builder clearFantasyDraftPosition() {
                copyOnWrite();
                instance.clearFantasyDraftPosition();
                return this;
            }

            public Builder setFantasyDraftPositionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setFantasyDraftPositionBytes(value);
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

            public int getOpponentId() {
                return instance.getOpponentId();
            }

            public Builder setOpponentId(int value) {
                copyOnWrite();
                instance.setOpponentId(value);
                return this;
            }

            public Builder clearOpponentId() {
                copyOnWrite();
                instance.clearOpponentId();
                return this;
            }

            /**
             * Day and DateTime are plain strings with no parsing or validation here, so the format
             * is whatever the sender supplied.
             */
            public java.lang.String getDay() {
                return instance.getDay();
            }

            public ByteString
            getDayBytes() {
                return instance.getDayBytes();
            }

            public Builder setDay(
                    java.lang.String value) {
                copyOnWrite();
                instance.setDay(value);
                return this;
            }

            public Builder clearDay() {
                copyOnWrite();
                instance.clearDay();
                return this;
            }

            public Builder setDayBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDayBytes(value);
                return this;
            }

            public java.lang.String getDateTime() {
                return instance.getDateTime();
            }

            public ByteString
            getDateTimeBytes() {
                return instance.getDateTimeBytes();
            }

            public Builder setDateTime(
                    java.lang.String value) {
                copyOnWrite();
                instance.setDateTime(value);
                return this;
            }

            public Builder clearDateTime() {
                copyOnWrite();
                instance.clearDateTime();
                return this;
            }

            public Builder setDateTimeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDateTimeBytes(value);
                return this;
            }

            /**
             * The Global ids sit next to the plain TeamId and OpponentId, and each pair is set and
             * cleared on its own; nothing here keeps a pair consistent with each other.
             */
            public int getGlobalGameId() {
                return instance.getGlobalGameId();
            }

            public Builder setGlobalGameId(int value) {
                copyOnWrite();
                instance.setGlobalGameId(value);
                return this;
            }

            public Builder clearGlobalGameId() {
                copyOnWrite();
                instance.clearGlobalGameId();
                return this;
            }

            public int getGlobalTeamId() {
                return instance.getGlobalTeamId();
            }

            public Builder setGlobalTeamId(int value) {
                copyOnWrite();
                instance.setGlobalTeamId(value);
                return this;
            }

            public Builder clearGlobalTeamId() {
                copyOnWrite();
                instance.clearGlobalTeamId();
                return this;
            }

            public int getGlobalOpponentId() {
                return instance.getGlobalOpponentId();
            }

            public Builder setGlobalOpponentId(int value) {
                copyOnWrite();
                instance.setGlobalOpponentId(value);
                return this;
            }

            public Builder clearGlobalOpponentId() {
                copyOnWrite();
                instance.clearGlobalOpponentId();
                return this;
            }

            public int getScoreId() {
                return instance.getScoreId();
            }

            public Builder setScoreId(int value) {
                copyOnWrite();
                instance.setScoreId(value);
                return this;
            }

            public Builder clearScoreId() {
                copyOnWrite();
                instance.clearScoreId();
                return this;
            }

            public float getFantasyPointsFantasyDraft() {
                return instance.getFantasyPointsFantasyDraft();
            }

            public Builder setFantasyPointsFantasyDraft(float value) {
                copyOnWrite();
                instance.setFantasyPointsFantasyDraft(value);
                return this;
            }

            public Builder clearFantasyPointsFantasyDraft() {
                copyOnWrite();
                instance.clearFantasyPointsFantasyDraft();
                return this;
            }

            public List<ScoringDetailOuterClass.ScoringDetail> getScoringDetailList() {
                // The caller gets a read-only view, so adding or removing entries has to go
                // through the builder methods, which copy first; changing the returned list
                // directly throws UnsupportedOperationException.
                return Collections.unmodifiableList(
                        instance.getScoringDetailList());
            }

            public int getScoringDetailCount() {
                return instance.getScoringDetailCount();
            }

            /**
             * The index must be in the range 0 to getScoringDetailCount() minus 1; an index
             * outside that range fails the same way a java.util.List lookup does.
             */
            public ScoringDetailOuterClass.ScoringDetail getScoringDetail(int index) {
                return instance.getScoringDetail(index);
            }

            /**
             * This replaces the entry at an existing index rather than inserting one, so the list
             * size stays the same; use addScoringDetail to grow the list.
             */
            public Builder setScoringDetail(
                    int index, ScoringDetailOuterClass.ScoringDetail value) {
                copyOnWrite();
                instance.setScoringDetail(index, value);
                return this;
            }

            public Builder setScoringDetail(
                    int index, ScoringDetailOuterClass.ScoringDetail.Builder builderForValue) {
                copyOnWrite();
                // The nested builder is built right here, so the message stores a snapshot of it;
                // changing builderForValue afterwards does not affect this entry.
                instance.setScoringDetail(index, builderForValue.build());
                return this;
            }

            /**
             * This appends after the last entry, so detail entries keep the order in which they
             * were added.
             */
            public Builder addScoringDetail(ScoringDetailOuterClass.ScoringDetail value) {
                copyOnWrite();
                instance.addScoringDetail(value);
                return this;
            }

            /**
             * This inserts at the index and shifts the entry there and the later ones up by one.
             * For example, with three entries, adding at index 1 puts the new item second and
             * moves the old second and third entries to positions 2 and 3. An index equal to the
             * current count appends.
             */
            public Builder addScoringDetail(
                    int index, ScoringDetailOuterClass.ScoringDetail value) {
                copyOnWrite();
                instance.addScoringDetail(index, value);
                return this;
            }

            public Builder addScoringDetail(
                    ScoringDetailOuterClass.ScoringDetail.Builder builderForValue) {
                copyOnWrite();
                // As with the indexed setter, the entry is built from the nested builder at call
                // time and later edits to that builder are not seen.
                instance.addScoringDetail(builderForValue.build());
                return this;
            }
        }
    }
}
