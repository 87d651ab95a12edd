package melsator.sportsdata.nfl.stats;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import java.util.Collections;
import java.util.List;

public final class PlayerGameRedZoneOuterClass {
  public static final class PlayerGameRedZone extends
      com.google.protobuf.GeneratedMessageLite<
          PlayerGameRedZone, PlayerGameRedZone.Builder> implements
      PlayerGameRedZoneOrBuilder {

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          melsator.sportsdata.nfl.stats.PlayerGameRedZoneOuterClass.PlayerGameRedZone, Builder> implements
        melsator.sportsdata.nfl.stats.PlayerGameRedZoneOuterClass.PlayerGameRedZoneOrBuilder {

      public Builder setTwoPointConversionReturns(float value) {
        copyOnWrite();
        ((PlayerGameRedZone) instance).setTwoPointConversionReturns(value);
        return this;
      }

      public Builder clearTwoPointConversionReturns() {
        copyOnWrite();
        ((PlayerGameRedZone) instance).clearTwoPointConversionReturns();
        return this;
      }

      @java.lang.Override
      public float getFantasyPointsFanDuel() {
        return ((PlayerGameRedZone) instance).getFantasyPointsFanDuel();
      }

      public Builder setFantasyPointsFanDuel(float value) {
        copyOnWrite();
        ((PlayerGameRedZone) instance).setFantasyPointsFanDuel(value);
        return this;
      }

      public Builder clearFantasyPointsFanDuel() {
        copyOnWrite();
        ((PlayerGameRedZone) instance).clearFantasyPointsFanDuel();
        return this;
      }

      @java.lang.Override
      public float getFieldGoalsMade0To19() {
        return ((PlayerGameRedZone) instance).getFieldGoalsMade0To19();
      }

      public Builder setFieldGoalsMade0To19(float value) {
        copyOnWrite();
        ((PlayerGameRedZone) instance).setFieldGoalsMade0To19(value);
        return this;
      }

      public Builder clearFieldGoalsMade0To19() {
        copyOnWrite();
        ((PlayerGameRedZone) instance).clearFieldGoalsMade0To19();
        return this;
      }

      @java.lang.Override
      public float getFieldGoalsMade20To29() {
        return ((PlayerGameRedZone) instance).getFieldGoalsMade20To29();
      }

      public Builder setFieldGoalsMade20To29(float value) {
        copyOnWrite();
        ((PlayerGameRedZone) instance).setFieldGoalsMade20To29(value);
        return this;
      }

      public Builder clearFieldGoalsMade20To29() {
        copyOnWrite();
        ((PlayerGameRedZone) instance).clearFieldGoalsMade20To29();
        return this;
      }

      @java.lang.Override
      public float getFieldGoalsMade30To39() {
        return ((PlayerGameRedZone) instance).getFieldGoalsMade30To39();
      }

      public Builder setFieldGoalsMade30To39(float value) {
        copyOnWrite();
        ((PlayerGameRedZone) instance).setFieldGoalsMade30To39(value);
        return this;
      }

      public Builder clearFieldGoalsMade30To39() {
        copyOnWrite();
        ((PlayerGameRedZone) instance).clearFieldGoalsMade30To39();
        return this;
      }

      @java.lang.Override
      public float getFieldGoalsMade40To49() {
        return ((PlayerGameRedZone) instance).getFieldGoalsMade40To49();
      }

      public Builder setFieldGoalsMade40To49(float value) {
        copyOnWrite();
        ((PlayerGameRedZone) instance).setFieldGoalsMade40To49(value);
        return this;
      }

      public Builder clearFieldGoalsMade40To49() {
        copyOnWrite();
        ((PlayerGameRedZone) instance).clearFieldGoalsMade40To49();
        return this;
      }

      @java.lang.Override
      public float getFieldGoalsMade50Plus() {
        return ((PlayerGameRedZone) instance).getFieldGoalsMade50Plus();
      }

      public Builder setFieldGoalsMade50Plus(float value) {
        copyOnWrite();
        ((PlayerGameRedZone) instance).setFieldGoalsMade50Plus(value);
        return this;
      }

      public Builder clearFieldGoalsMade50Plus() {
        copyOnWrite();
        ((PlayerGameRedZone) instance).clearFieldGoalsMade50Plus();
        return this;
      }

      @java.lang.Override
      public float getFantasyPointsDraftKings() {
        return ((PlayerGameRedZone) instance).getFantasyPointsDraftKings();
      }

      public Builder setFantasyPointsDraftKings(float value) {
        copyOnWrite();
        ((PlayerGameRedZone) instance).setFantasyPointsDraftKings(value);
        return this;
      }

      public Builder clearFantasyPointsDraftKings() {
        copyOnWrite();
        ((PlayerGameRedZone) instance).clearFantasyPointsDraftKings();
        return this;
      }

      @java.lang.Override
      public int getYahooSalary() {
        return ((PlayerGameRedZone) instance).getYahooSalary();
      }

      public Builder setYahooSalary(int value) {
        copyOnWrite();
        ((PlayerGameRedZone) instance).setYahooSalary(value);
        return this;
      }

      public Builder clearYahooSalary() {
        copyOnWrite();
        ((PlayerGameRedZone) instance).clearYahooSalary();
        return this;
      }

      @java.lang.Override
      public float getFantasyPointsYahoo() {
        return ((PlayerGameRedZone) instance).getFantasyPointsYahoo();
      }

      public Builder setFantasyPointsYahoo(float value) {
        copyOnWrite();
        ((PlayerGameRedZone) instance).setFantasyPointsYahoo(value);
        return this;
      }

      public Builder clearFantasyPointsYahoo() {
        copyOnWrite();
        ((PlayerGameRedZone) instance).clearFantasyPointsYahoo();
        return this;
      }

      @java.lang.Override
      public String getInjuryStatus() {
        return ((PlayerGameRedZone) instance).getInjuryStatus();
      }

      @java.lang.Override
      public ByteString getInjuryStatusBytes() {
        return ((PlayerGameRedZone) instance).getInjuryStatusBytes();
      }

      public Builder setInjuryStatus(String value) {
        copyOnWrite();
        ((PlayerGameRedZone) instance).setInjuryStatus(value);
        return this;
      }

      public Builder clearInjuryStatus() {
        copyOnWrite();
        ((PlayerGameRedZone) instance).clearInjuryStatus();
        return this;
      }

      public Builder setInjuryStatusBytes(ByteString value) {
        copyOnWrite();
        ((PlayerGameRedZone) instance).setInjuryStatusBytes(value);
        return this;
      }

      @java.lang.Override
      public String getInjuryBodyPart() {
        return ((PlayerGameRedZone) instance).getInjuryBodyPart();
      }

      @java.lang.Override
      public ByteString getInjuryBodyPartBytes() {
        return ((PlayerGameRedZone) instance).getInjuryBodyPartBytes();
      }

      public Builder setInjuryBodyPart(String value) {
        copyOnWrite();
        ((PlayerGameRedZone) instance).setInjuryBodyPart(value);
        return this;
      }

      public Builder clearInjuryBodyPart() {
        copyOnWrite();
        ((PlayerGameRedZone) instance).clearInjuryBodyPart();
        return this;
      }

      public Builder setInjuryBodyPartBytes(ByteString value) {
        copyOnWrite();
        ((PlayerGameRedZone) instance).setInjuryBodyPartBytes(value);
        return this;
      }

      @java.lang.Override
      public String getInjuryStartDate() {
        return ((PlayerGameRedZone) instance).getInjuryStartDate();
      }

      @java.lang.Override
      public ByteString getInjuryStartDateBytes() {
        return ((PlayerGameRedZone) instance).getInjuryStartDateBytes();
      }

      public Builder setInjuryStartDate(String value) {
        copyOnWrite();
        ((PlayerGameRedZone) instance).setInjuryStartDate(value);
        return this;
      }

      public Builder clearInjuryStartDate() {
        copyOnWrite();
        ((PlayerGameRedZone) instance).clearInjuryStartDate();
        return this;
      }

      public Builder setInjuryStartDateBytes(ByteString value) {
        copyOnWrite();
        ((PlayerGameRedZone) instance).setInjuryStartDateBytes(value);
        return this;
      }

      @java.lang.Override
      public String getInjuryNotes() {
        return ((PlayerGameRedZone) instance).getInjuryNotes();
      }

      @java.lang.Override
      public ByteString getInjuryNotesBytes() {
        return ((PlayerGameRedZone) instance).getInjuryNotesBytes();
      }

      public Builder setInjuryNotes(String value) {
        copyOnWrite();
        ((PlayerGameRedZone) instance).setInjuryNotes(value);
        return this;
      }

      public Builder clearInjuryNotes() {
        copyOnWrite();
        ((PlayerGameRedZone) instance).clearInjuryNotes();
        return this;
      }

      public Builder setInjuryNotesBytes(ByteString value) {
        copyOnWrite();
        ((PlayerGameRedZone) instance).setInjuryNotesBytes(value);
        return this;
      }

      @java.lang.Override
      public String getFanDuelPosition() {
        return ((PlayerGameRedZone) instance).getFanDuelPosition();
      }

      @java.lang.Override
      public ByteString getFanDuelPositionBytes() {
        return ((PlayerGameRedZone) instance).getFanDuelPositionBytes();
      }

      public Builder setFanDuelPosition(String value) {
        copyOnWrite();
        ((PlayerGameRedZone) instance).setFanDuelPosition(value);
        return this;
      }

      public Builder clearFanDuelPosition() {
        copyOnWrite();
        ((PlayerGameRedZone) instance).clearFanDuelPosition();
        return this;
      }

      public Builder setFanDuelPositionBytes(ByteString value) {
        copyOnWrite();
        ((PlayerGameRedZone) instance).setFanDuelPositionBytes(value);
        return this;
      }

      @java.lang.Override
      public String getDraftKingsPosition() {
        return ((PlayerGameRedZone) instance).getDraftKingsPosition();
      }

      @java.lang.Override
      public ByteString getDraftKingsPositionBytes() {
        return ((PlayerGameRedZone) instance).getDraftKingsPositionBytes();
      }

      public Builder setDraftKingsPosition(String value) {
        copyOnWrite();
        ((PlayerGameRedZone) instance).setDraftKingsPosition(value);
        return this;
      }

      public Builder clearDraftKingsPosition() {
        copyOnWrite();
        ((PlayerGameRedZone) instance).clearDraftKingsPosition();
        return this;
      }

      public Builder setDraftKingsPositionBytes(ByteString value) {
        copyOnWrite();
        ((PlayerGameRedZone) instance).setDraftKingsPositionBytes(value);
        return this;
      }

      @java.lang.Override
      public String getYahooPosition() {
        return ((PlayerGameRedZone) instance).getYahooPosition();
      }

      @java.lang.Override
      public ByteString getYahooPositionBytes() {
        return ((PlayerGameRedZone) instance).getYahooPositionBytes();
      }

      public Builder setYahooPosition(String value) {
        copyOnWrite();
        ((PlayerGameRedZone) instance).setYahooPosition(value);
        return this;
      }

      public Builder clearYahooPosition() {
        copyOnWrite();
        ((PlayerGameRedZone) instance).clearYahooPosition();
        return this;
      }

      public Builder setYahooPositionBytes(ByteString value) {
        copyOnWrite();
        ((PlayerGameRedZone) instance).setYahooPositionBytes(value);
        return this;
      }

      @java.lang.Override
      public int getOpponentRank() {
        return ((PlayerGameRedZone) instance).getOpponentRank();
      }

      public Builder setOpponentRank(int value) {
        copyOnWrite();
        ((PlayerGameRedZone) instance).setOpponentRank(value);
        return this;
      }

      public Builder clearOpponentRank() {
        copyOnWrite();
        ((PlayerGameRedZone) instance).clearOpponentRank();
        return this;
      }

      @java.lang.Override
      public int getOpponentPositionRank() {
        return ((PlayerGameRedZone) instance).getOpponentPositionRank();
      }

      public Builder setOpponentPositionRank(int value) {
        copyOnWrite();
        ((PlayerGameRedZone) instance).setOpponentPositionRank(value);
        return this;
      }

      public Builder clearOpponentPositionRank() {
        copyOnWrite();
        ((PlayerGameRedZone) instance).clearOpponentPositionRank();
        return this;
      }

      @java.lang.Override
      public String getInjuryPractice() {
        return ((PlayerGameRedZone) instance).getInjuryPractice();
      }

      @java.lang.Override
      public ByteString getInjuryPracticeBytes() {
        return ((PlayerGameRedZone) instance).getInjuryPracticeBytes();
      }

      public Builder setInjuryPractice(String value) {
        copyOnWrite();
        ((PlayerGameRedZone) instance).setInjuryPractice(value);
        return this;
      }

      public Builder clearInjuryPractice() {
        copyOnWrite();
        ((PlayerGameRedZone) instance).clearInjuryPractice();
        return this;
      }

      public Builder setInjuryPracticeBytes(ByteString value) {
        copyOnWrite();
        ((PlayerGameRedZone) instance).setInjuryPracticeBytes(value);
        return this;
      }

      @java.lang.Override
      public String getInjuryPracticeDescription() {
        return ((PlayerGameRedZone) instance).getInjuryPracticeDescription();
      }

      @java.lang.Override
      public ByteString getInjuryPracticeDescriptionBytes() {
        return ((PlayerGameRedZone) instance).getInjuryPracticeDescriptionBytes();
      }

      public Builder setInjuryPracticeDescription(String value) {
        copyOnWrite();
        ((PlayerGameRedZone) instance).setInjuryPracticeDescription(value);
        return this;
      }

      public Builder clearInjuryPracticeDescription() {
        copyOnWrite();
        ((PlayerGameRedZone) instance).clearInjuryPracticeDescription();
        return this;
      }

      public Builder setInjuryPracticeDescriptionBytes(ByteString value) {
        copyOnWrite();
        ((PlayerGameRedZone) instance).setInjuryPracticeDescriptionBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean getDeclaredInactive() {
        return ((PlayerGameRedZone) instance).getDeclaredInactive();
      }

      public Builder setDeclaredInactive(boolean value) {
        copyOnWrite();
        ((PlayerGameRedZone) instance).setDeclaredInactive(value);
        return this;
      }

      public Builder clearDeclaredInactive() {
        copyOnWrite();
        ((PlayerGameRedZone) instance).clearDeclaredInactive();
        return this;
      }

      @java.lang.Override
      public int getFantasyDraftSalary() {
        return ((PlayerGameRedZone) instance).getFantasyDraftSalary();
      }

      public Builder setFantasyDraftSalary(int value) {
        copyOnWrite();
        ((PlayerGameRedZone) instance).setFantasyDraftSalary(value);
        return this;
      }

      public Builder clearFantasyDraftSalary() {
        copyOnWrite();
        ((PlayerGameRedZone) instance).clearFantasyDraftSalary();
        return this;
      }

      @java.lang.Override
      public String getFantasyDraftPosition() {
        return ((PlayerGameRedZone) instance).getFantasyDraftPosition();
      }

      @java.lang.Override
      public ByteString getFantasyDraftPositionBytes() {
        return ((PlayerGameRedZone) instance).getFantasyDraftPositionBytes();
      }

      public Builder setFantasyDraftPosition(String value) {
        copyOnWrite();
        ((PlayerGameRedZone) instance).setFantasyDraftPosition(value);
        return this;
      }

      public Builder clearFantasyDraftPosition() {
        copyOnWrite();
        ((PlayerGameRedZone) instance).clearFantasyDraftPosition();
        return this;
      }

      public Builder setFantasyDraftPositionBytes(ByteString value) {
        copyOnWrite();
        ((PlayerGameRedZone) instance).setFantasyDraftPositionBytes(value);
        return this;
      }

      @java.lang.Override
      public int getTeamId() {
        return ((PlayerGameRedZone) instance).getTeamId();
      }

      public Builder setTeamId(int value) {
        copyOnWrite();
        ((PlayerGameRedZone) instance).setTeamId(value);
        return this;
      }

      public Builder clearTeamId() {
        copyOnWrite();
        ((PlayerGameRedZone) instance).clearTeamId();
        return this;
      }

      @java.lang.Override
      public int getOpponentId() {
        return ((PlayerGameRedZone) instance).getOpponentId();
      }

      public Builder setOpponentId(int value) {
        copyOnWrite();
        ((PlayerGameRedZone) instance).setOpponentId(value);
        return this;
      }

      public Builder clearOpponentId() {
        copyOnWrite();
        ((PlayerGameRedZone) instance).clearOpponentId();
        return this;
      }

      @java.lang.Override
      public String getDay() {
        return ((PlayerGameRedZone) instance).getDay();
      }

      @java.lang.Override
      public ByteString getDayBytes() {
        return ((PlayerGameRedZone) instance).getDayBytes();
      }

      public Builder setDay(String value) {
        copyOnWrite();
        ((PlayerGameRedZone) instance).setDay(value);
        return this;
      }

      public Builder clearDay() {
        copyOnWrite();
        ((PlayerGameRedZone) instance).clearDay();
        return this;
      }

      public Builder setDayBytes(ByteString value) {
        copyOnWrite();
        ((PlayerGameRedZone) instance).setDayBytes(value);
        return this;
      }

      @java.lang.Override
      public String getDateTime() {
        return ((PlayerGameRedZone) instance).getDateTime();
      }

      @java.lang.Override
      public ByteString getDateTimeBytes() {
        return ((PlayerGameRedZone) instance).getDateTimeBytes();
      }

      public Builder setDateTime(String value) {
        copyOnWrite();
        ((PlayerGameRedZone) instance).setDateTime(value);
        return this;
      }

      public Builder clearDateTime() {
        copyOnWrite();
        ((PlayerGameRedZone) instance).clearDateTime();
        return this;
      }

      public Builder setDateTimeBytes(ByteString value) {
        copyOnWrite();
        ((PlayerGameRedZone) instance).setDateTimeBytes(value);
        return this;
      }

      @java.lang.Override
      public int getGlobalGameId() {
        return ((PlayerGameRedZone) instance).getGlobalGameId();
      }

      public Builder setGlobalGameId(int value) {
        copyOnWrite();
        ((PlayerGameRedZone) instance).setGlobalGameId(value);
        return this;
      }

      public Builder clearGlobalGameId() {
        copyOnWrite();
        ((PlayerGameRedZone) instance).clearGlobalGameId();
        return this;
      }

      @java.lang.Override
      public int getGlobalTeamId() {
        return ((PlayerGameRedZone) instance).getGlobalTeamId();
      }

      public Builder setGlobalTeamId(int value) {
        copyOnWrite();
        ((PlayerGameRedZone) instance).setGlobalTeamId(value);
        return this;
      }

      public Builder clearGlobalTeamId() {
        copyOnWrite();
        ((PlayerGameRedZone) instance).clearGlobalTeamId();
        return this;
      }

      @java.lang.Override
      public int getGlobalOpponentId() {
        return ((PlayerGameRedZone) instance).getGlobalOpponentId();
      }

      public Builder setGlobalOpponentId(int value) {
        copyOnWrite();
        ((PlayerGameRedZone) instance).setGlobalOpponentId(value);
        return this;
      }

      public Builder clearGlobalOpponentId() {
        copyOnWrite();
        ((PlayerGameRedZone) instance).clearGlobalOpponentId();
        return this;
      }

      @java.lang.Override
      public int getScoreId() {
        return ((PlayerGameRedZone) instance).getScoreId();
      }

      public Builder setScoreId(int value) {
        copyOnWrite();
        ((PlayerGameRedZone) instance).setScoreId(value);
        return this;
      }

      public Builder clearScoreId() {
        copyOnWrite();
        ((PlayerGameRedZone) instance).clearScoreId();
        return this;
      }

      @java.lang.Override
      public float getFantasyPointsFantasyDraft() {
        return ((PlayerGameRedZone) instance).getFantasyPointsFantasyDraft();
      }

      public Builder setFantasyPointsFantasyDraft(float value) {
        copyOnWrite();
        ((PlayerGameRedZone) instance).setFantasyPointsFantasyDraft(value);
        return this;
      }

      public Builder clearFantasyPointsFantasyDraft() {
        copyOnWrite();
        ((PlayerGameRedZone) instance).clearFantasyPointsFantasyDraft();
        return this;
      }

      @java.lang.Override
      public List<ScoringDetailOuterClass.ScoringDetail> getScoringDetailsList() {
        return Collections.unmodifiableList(((PlayerGameRedZone) instance).getScoringDetailsList());
      }

      @java.lang.Override
      public int getScoringDetailsCount() {
        return ((PlayerGameRedZone) instance).getScoringDetailsCount();
      }

      @java.lang.Override
      public ScoringDetailOuterClass.ScoringDetail getScoringDetails(int index) {
        return ((PlayerGameRedZone) instance).getScoringDetails(index);
      }

      public Builder setScoringDetails(
          int index, ScoringDetailOuterClass.ScoringDetail value) {
        copyOnWrite();
        ((PlayerGameRedZone) instance).setScoringDetails(index, value);
        return this;
      }

      public Builder setScoringDetails(
          int index, ScoringDetailOuterClass.ScoringDetail.Builder builderForValue) {
        copyOnWrite();
        ((PlayerGameRedZone) instance)
            .setScoringDetails(index, (ScoringDetailOuterClass.ScoringDetail) builderForValue.build());
        return this;
      }
    }
  }
}
