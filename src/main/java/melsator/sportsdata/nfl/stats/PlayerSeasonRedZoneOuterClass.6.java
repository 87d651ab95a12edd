package melsator.sportsdata.nfl.stats;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import java.util.Collections;
import java.util.List;

public final class PlayerSeasonRedZoneOuterClass {

    /**
     * Immutable message type whose fields can only be changed through Builder. A built instance is
     * never changed afterwards, so it can be shared between threads.
     */
    public static final class PlayerSeasonRedZone
            extends GeneratedMessageLite<PlayerSeasonRedZone, PlayerSeasonRedZone.Builder>
            implements PlayerSeasonRedZoneOrBuilder {

        // Forwards field getters, setters and clearers to the wrapped message instance.
        public static final class Builder
                extends GeneratedMessageLite.Builder<PlayerSeasonRedZone, PlayerSeasonRedZone.Builder>
                implements PlayerSeasonRedZoneOrBuilder {

            public Builder setPuntLong(float value) {
                // copyOnWrite() must run before every mutation. If the builder's current instance
                // has already been handed out by build(), it is copied first, so earlier built
                // messages keep their values. Calling instance.setX without it would change
                // messages that callers already hold.
                copyOnWrite();
                // Returning this lets calls be chained, as in setPuntLong(a).setPuntNetYards(b).
                // Each call in the chain runs copyOnWrite() again, which does nothing once the
                // instance is private to this builder.
                instance.setPuntLong(value);
                return this;
            }

            /**
             * Clearing resets the field to its default value instead of removing it. After this,
             * getPuntLong() returns the default, the same as if it had never been set.
             */
            public Builder clearPuntLong() {
                copyOnWrite();
                instance.clearPuntLong();
                return this;
            }

            @Override
            public float getBlockedKickReturnYards() {
                // Getters only read, so they skip copyOnWrite(). They return whatever the current
                // instance holds, including values set earlier on this builder.
                return instance.getBlockedKickReturnYards();
            }

            public Builder setBlockedKickReturnYards(float value) {
                copyOnWrite();
                instance.setBlockedKickReturnYards(value);
                return this;
            }

            public Builder clearBlockedKickReturnYards() {
                copyOnWrite();
                instance.clearBlockedKickReturnYards();
                return this;
            }

            @Override
            public float getFieldGoalReturnYards() {
                return instance.getFieldGoalReturnYards();
            }

            public Builder setFieldGoalReturnYards(float value) {
                copyOnWrite();
                instance.setFieldGoalReturnYards(value);
                return this;
            }

            public Builder clearFieldGoalReturnYards() {
                copyOnWrite();
                instance.clearFieldGoalReturnYards();
                return this;
            }

            @Override
            public float getPuntNetYards() {
                return instance.getPuntNetYards();
            }

            public Builder setPuntNetYards(float value) {
                copyOnWrite();
                instance.setPuntNetYards(value);
                return this;
            }

            public Builder clearPuntNetYards() {
                copyOnWrite();
                instance.clearPuntNetYards();
                return this;
            }

            @Override
            public float getSpecialTeamsFumblesForced() {
                return instance.getSpecialTeamsFumblesForced();
            }

            public Builder setSpecialTeamsFumblesForced(float value) {
                copyOnWrite();
                instance.setSpecialTeamsFumblesForced(value);
                return this;
            }

            public Builder clearSpecialTeamsFumblesForced() {
                copyOnWrite();
                instance.clearSpecialTeamsFumblesForced();
                return this;
            }

            @Override
            public float getSpecialTeamsFumblesRecovered() {
                return instance.getSpecialTeamsFumblesRecovered();
            }

            public Builder setSpecialTeamsFumblesRecovered(float value) {
                copyOnWrite();
                instance.setSpecialTeamsFumblesRecovered(value);
                return this;
            }

            public Builder clearSpecialTeamsFumblesRecovered() {
                copyOnWrite();
                instance.clearSpecialTeamsFumblesRecovered();
                return this;
            }

            @Override
            public float getMiscFumblesForced() {
                return instance.getMiscFumblesForced();
            }

            public Builder setMiscFumblesForced(float value) {
                copyOnWrite();
                instance.setMiscFumblesForced(value);
                return this;
            }

            public Builder clearMiscFumblesForced() {
                copyOnWrite();
                instance.clearMiscFumblesForced();
                return this;
            }

            @Override
            public float getMiscFumblesRecovered() {
                return instance.getMiscFumblesRecovered();
            }

            public Builder setMiscFumblesRecovered(float value) {
                copyOnWrite();
                instance.setMiscFumblesRecovered(value);
                return this;
            }

            public Builder clearMiscFumblesRecovered() {
                copyOnWrite();
                instance.clearMiscFumblesRecovered();
                return this;
            }

            @Override
            public String getShortName() {
                // getShortName and getShortNameBytes read the same field, as text and as raw
                // bytes. A value written through either setter is visible through both getters.
                return instance.getShortName();
            }

            @Override
            public ByteString getShortNameBytes() {
                return instance.getShortNameBytes();
            }

            public Builder setShortName(String value) {
                copyOnWrite();
                instance.setShortName(value);
                return this;
            }

            /**
             * Resets the short name to its default. Both getShortName and getShortNameBytes then
             * show the cleared value.
             */
            public Builder clearShortName() {
                copyOnWrite();
                instance.clearShortName();
                return this;
            }

            /**
             * Sets the same field as setShortName, but from bytes instead of a String. Whichever
             * setter ran last decides the value.
             */
            public Builder setShortNameBytes(ByteString value) {
                copyOnWrite();
                instance.setShortNameBytes(value);
                return this;
            }

            @Override
            public float getSafetiesAllowed() {
                return instance.getSafetiesAllowed();
            }

            public Builder setSafetiesAllowed(float value) {
                copyOnWrite();
                instance.setSafetiesAllowed(value);
                return this;
            }

            public Builder clearSafetiesAllowed() {
                copyOnWrite();
                instance.clearSafetiesAllowed();
                return this;
            }

            @Override
            public int getTemperature() {
                return instance.getTemperature();
            }

            public Builder setTemperature(int value) {
                copyOnWrite();
                instance.setTemperature(value);
                return this;
            }

            public Builder clearTemperature() {
                copyOnWrite();
                instance.clearTemperature();
                return this;
            }

            @Override
            public int getHumidity() {
                return instance.getHumidity();
            }

            public Builder setHumidity(int value) {
                copyOnWrite();
                instance.setHumidity(value);
                return this;
            }

            public Builder clearHumidity() {
                copyOnWrite();
                instance.clearHumidity();
                return this;
            }

            @Override
            public int getWindSpeed() {
                return instance.getWindSpeed();
            }

            public Builder setWindSpeed(int value) {
                copyOnWrite();
                instance.setWindSpeed(value);
                return this;
            }

            public Builder clearWindSpeed() {
                copyOnWrite();
                instance.clearWindSpeed();
                return this;
            }

            @Override
            public int getOffensiveSnapsPlayed() {
                return instance.getOffensiveSnapsPlayed();
            }

            public Builder setOffensiveSnapsPlayed(int value) {
                copyOnWrite();
                instance.setOffensiveSnapsPlayed(value);
                return this;
            }

            public Builder clearOffensiveSnapsPlayed() {
                copyOnWrite();
                instance.clearOffensiveSnapsPlayed();
                return this;
            }

            @Override
            public int getDefensiveSnapsPlayed() {
                return instance.getDefensiveSnapsPlayed();
            }

            public Builder setDefensiveSnapsPlayed(int value) {
                copyOnWrite();
                instance.setDefensiveSnapsPlayed(value);
                return this;
            }

            public Builder clearDefensiveSnapsPlayed() {
                copyOnWrite();
                instance.clearDefensiveSnapsPlayed();
                return this;
            }

            @Override
            public int getSpecialTeamsSnapsPlayed() {
                return instance.getSpecialTeamsSnapsPlayed();
            }

            public Builder setSpecialTeamsSnapsPlayed(int value) {
                copyOnWrite();
                instance.setSpecialTeamsSnapsPlayed(value);
                return this;
            }

            public Builder clearSpecialTeamsSnapsPlayed() {
                copyOnWrite();
                instance.clearSpecialTeamsSnapsPlayed();
                return this;
            }

            @Override
            public int getOffensiveTeamSnaps() {
                return instance.getOffensiveTeamSnaps();
            }

            public Builder setOffensiveTeamSnaps(int value) {
                copyOnWrite();
                instance.setOffensiveTeamSnaps(value);
                return this;
            }

            public Builder clearOffensiveTeamSnaps() {
                copyOnWrite();
                instance.clearOffensiveTeamSnaps();
                return this;
            }

            @Override
            public int getDefensiveTeamSnaps() {
                return instance.getDefensiveTeamSnaps();
            }

            public Builder setDefensiveTeamSnaps(int value) {
                copyOnWrite();
                instance.setDefensiveTeamSnaps(value);
                return this;
            }

            public Builder clearDefensiveTeamSnaps() {
                copyOnWrite();
                instance.clearDefensiveTeamSnaps();
                return this;
            }

            @Override
            public int getSpecialTeamsTeamSnaps() {
                return instance.getSpecialTeamsTeamSnaps();
            }

            public Builder setSpecialTeamsTeamSnaps(int value) {
                copyOnWrite();
                instance.setSpecialTeamsTeamSnaps(value);
                return this;
            }

            public Builder clearSpecialTeamsTeamSnaps() {
                copyOnWrite();
                instance.clearSpecialTeamsTeamSnaps();
                return this;
            }

            @Override
            public float getAuctionValue() {
                return instance.getAuctionValue();
            }

            public Builder setAuctionValue(float value) {
                copyOnWrite();
                instance.setAuctionValue(value);
                return this;
            }

            public Builder clearAuctionValue() {
                copyOnWrite();
                instance.clearAuctionValue();
                return this;
            }

            @Override
            public float getAuctionValuePpr() {
                return instance.getAuctionValuePpr();
            }

            public Builder setAuctionValuePpr(float value) {
                copyOnWrite();
                instance.setAuctionValuePpr(value);
                return this;
            }

            public Builder clearAuctionValuePpr() {
                copyOnWrite();
                instance.clearAuctionValuePpr();
                return this;
            }

            @Override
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

            @Override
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

            @Override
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

            @Override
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

            @Override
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

            @Override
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

            @Override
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

            @Override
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

            @Override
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

            @Override
            public float getAverageDraftPosition() {
                return instance.getAverageDraftPosition();
            }

            public Builder setAverageDraftPosition(float value) {
                copyOnWrite();
                instance.setAverageDraftPosition(value);
                return this;
            }

            public Builder clearAverageDraftPosition() {
                copyOnWrite();
                instance.clearAverageDraftPosition();
                return this;
            }

            @Override
            public float getAverageDraftPositionPpr() {
                return instance.getAverageDraftPositionPpr();
            }

            public Builder setAverageDraftPositionPpr(float value) {
                copyOnWrite();
                instance.setAverageDraftPositionPpr(value);
                return this;
            }

            public Builder clearAverageDraftPositionPpr() {
                copyOnWrite();
                instance.clearAverageDraftPositionPpr();
                return this;
            }

            @Override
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

            @Override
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

            @Override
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

            @Override
            public List<ScoringDetailOuterClass.ScoringDetail> getScoringDetailsList() {
                // The list is wrapped as unmodifiable so callers cannot add or remove entries
                // behind the builder's back. Such changes would skip copyOnWrite() and could alter
                // a message that was already built. The wrapper is a view of the list the instance
                // holds right now. After a later setter triggers copyOnWrite(), the builder works
                // on a fresh copy, so a view taken earlier may not show later edits.
                return Collections.unmodifiableList(
                        instance.getScoringDetailsList());
            }

            @Override
            public int getScoringDetailsCount() {
                // Reads the size straight from the current instance. It matches the size of
                // getScoringDetailsList() taken at the same moment.
                return instance.getScoringDetailsCount();
            }

            @Override
            public ScoringDetailOuterClass.ScoringDetail getScoringDetails(int index) {
                return instance.getScoringDetails(index);
            }

            public Builder setScoringDetails(
                    int index, ScoringDetailOuterClass.ScoringDetail value) {
                // Replacing one element still copies the whole message first if it is shared. The
                // index must already exist, from 0 to getScoringDetailsCount() - 1. This method
                // only replaces entries and never appends, so an index equal to the count fails
                // instead of growing the list.
                copyOnWrite();
                // The element at index is replaced in place. The list keeps its size and order, so
                // other indexes keep pointing at the same entries.
                instance.setScoringDetails(index, value);
                return this;
            }
        }
    }
}
