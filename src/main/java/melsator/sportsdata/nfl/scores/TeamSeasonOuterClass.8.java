package melsator.sportsdata.nfl.scores;
import com.google.protobuf.GeneratedMessageLite;

public final class TeamSeasonOuterClass {

    public static final class TeamSeason extends
            GeneratedMessageLite<TeamSeason, TeamSeason.Builder> implements
            // @@protoc_insertion_point(message_implements:melsator.sportsdata.nfl.scores.TeamSeason)
            TeamSeasonOrBuilder {

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        TeamSeason, TeamSeason.Builder> implements
                // @@protoc_insertion_point(builder_implements:melsator.sportsdata.nfl.scores.TeamSeason)
                TeamSeasonOrBuilder {

            /**
             * <pre>
             * Hits on the opposing quarterback
             * </pre>
             */
            @java.lang.Override
            public int getOpponentQuarterbackHits() {
                return instance.getOpponentQuarterbackHits();
            }
            /**
             * <pre>
             * Hits on the opposing quarterback
             * </pre>
             *
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setOpponentQuarterbackHits(int value) {
                copyOnWrite();
                instance.setOpponentQuarterbackHits(value);
                return this;
            }
            /**
             * <pre>
             * Hits on the opposing quarterback
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearOpponentQuarterbackHits() {
                copyOnWrite();
                instance.clearOpponentQuarterbackHits();
                return this;
            }

            /**
             * <pre>
             * Tackles for loss against the opponent
             * </pre>
             */
            @java.lang.Override
            public int getOpponentTacklesForLoss() {
                return instance.getOpponentTacklesForLoss();
            }
            /**
             * <pre>
             * Tackles for loss against the opponent
             * </pre>
             *
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setOpponentTacklesForLoss(int value) {
                copyOnWrite();
                instance.setOpponentTacklesForLoss(value);
                return this;
            }
            /**
             * <pre>
             * Tackles for loss against the opponent
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearOpponentTacklesForLoss() {
                copyOnWrite();
                instance.clearOpponentTacklesForLoss();
                return this;
            }

            /**
             * <pre>
             * Safeties by the opponent
             * </pre>
             */
            @java.lang.Override
            public int getOpponentSafeties() {
                return instance.getOpponentSafeties();
            }
            /**
             * <pre>
             * Safeties by the opponent
             * </pre>
             *
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setOpponentSafeties(int value) {
                copyOnWrite();
                instance.setOpponentSafeties(value);
                return this;
            }
            /**
             * <pre>
             * Safeties by the opponent
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearOpponentSafeties() {
                copyOnWrite();
                instance.clearOpponentSafeties();
                return this;
            }

            /**
             * <pre>
             * Total number of punts the opponent had
             * </pre>
             */
            @java.lang.Override
            public int getOpponentPunts() {
                return instance.getOpponentPunts();
            }
            /**
             * <pre>
             * Total number of punts the opponent had
             * </pre>
             *
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setOpponentPunts(int value) {
                copyOnWrite();
                instance.setOpponentPunts(value);
                return this;
            }
            /**
             * <pre>
             * Total number of punts the opponent had
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearOpponentPunts() {
                copyOnWrite();
                instance.clearOpponentPunts();
                return this;
            }

            /**
             * <pre>
             * Total number of yards the opponent punted
             * </pre>
             */
            @java.lang.Override
            public int getOpponentPuntYards() {
                return instance.getOpponentPuntYards();
            }
            /**
             * <pre>
             * Total number of yards the opponent punted
             * </pre>
             *
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setOpponentPuntYards(int value) {
                copyOnWrite();
                instance.setOpponentPuntYards(value);
                return this;
            }
            /**
             * <pre>
             * Total number of yards the opponent punted
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearOpponentPuntYards() {
                copyOnWrite();
                instance.clearOpponentPuntYards();
                return this;
            }

            /**
             * <pre>
             * Average yards gained per punt by the opponent
             * </pre>
             */
            @java.lang.Override
            public float getOpponentPuntAverage() {
                return instance.getOpponentPuntAverage();
            }
            /**
             * <pre>
             * Average yards gained per punt by the opponent
             * </pre>
             *
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setOpponentPuntAverage(float value) {
                copyOnWrite();
                instance.setOpponentPuntAverage(value);
                return this;
            }
            /**
             * <pre>
             * Average yards gained per punt by the opponent
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearOpponentPuntAverage() {
                copyOnWrite();
                instance.clearOpponentPuntAverage();
                return this;
            }

            /**
             * <pre>
             * Total number of opponent's turnovers
             * </pre>
             */
            @java.lang.Override
            public int getOpponentGiveaways() {
                return instance.getOpponentGiveaways();
            }
            /**
             * <pre>
             * Total number of opponent's turnovers
             * </pre>
             *
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setOpponentGiveaways(int value) {
                copyOnWrite();
                instance.setOpponentGiveaways(value);
                return this;
            }
            /**
             * <pre>
             * Total number of opponent's turnovers
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearOpponentGiveaways() {
                copyOnWrite();
                instance.clearOpponentGiveaways();
                return this;
            }

            /**
             * <pre>
             * Opposing takeaways
             * </pre>
             */
            @java.lang.Override
            public int getOpponentTakeaways() {
                return instance.getOpponentTakeaways();
            }
            /**
             * <pre>
             * Opposing takeaways
             * </pre>
             *
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setOpponentTakeaways(int value) {
                copyOnWrite();
                instance.setOpponentTakeaways(value);
                return this;
            }
            /**
             * <pre>
             * Opposing takeaways
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearOpponentTakeaways() {
                copyOnWrite();
                instance.clearOpponentTakeaways();
                return this;
            }

            /**
             * <pre>
             * Opposing turnover differential
             * </pre>
             */
            @java.lang.Override
            public int getOpponentTurnoverDifferential() {
                return instance.getOpponentTurnoverDifferential();
            }
            /**
             * <pre>
             * Opposing turnover differential
             * </pre>
             *
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setOpponentTurnoverDifferential(int value) {
                copyOnWrite();
                instance.setOpponentTurnoverDifferential(value);
                return this;
            }
            /**
             * <pre>
             * Opposing turnover differential
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearOpponentTurnoverDifferential() {
                copyOnWrite();
                instance.clearOpponentTurnoverDifferential();
                return this;
            }

            /**
             * <pre>
             * Seasonal Red Zone percentage for this team
             * </pre>
             */
            @java.lang.Override
            public float getRedZonePercentage() {
                return instance.getRedZonePercentage();
            }
            /**
             * <pre>
             * Seasonal Red Zone percentage for this team
             * </pre>
             *
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setRedZonePercentage(float value) {
                copyOnWrite();
                instance.setRedZonePercentage(value);
                return this;
            }
            /**
             * <pre>
             * Seasonal Red Zone percentage for this team
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearRedZonePercentage() {
                copyOnWrite();
                instance.clearRedZonePercentage();
                return this;
            }

            /**
             * <pre>
             * Seasonal Goal to Go percentage
             * </pre>
             */
            @java.lang.Override
            public float getGoalToGoPercentage() {
                return instance.getGoalToGoPercentage();
            }
            /**
             * <pre>
             * Seasonal Goal to Go percentage
             * </pre>
             *
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setGoalToGoPercentage(float value) {
                copyOnWrite();
                instance.setGoalToGoPercentage(value);
                return this;
            }
            /**
             * <pre>
             * Seasonal Goal to Go percentage
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearGoalToGoPercentage() {
                copyOnWrite();
                instance.clearGoalToGoPercentage();
                return this;
            }

            /**
             * <pre>
             * Seasonal Quarterback Hits Differential
             * </pre>
             */
            @java.lang.Override
            public int getQuarterbackHitsDifferential() {
                return instance.getQuarterbackHitsDifferential();
            }
            /**
             * <pre>
             * Seasonal Quarterback Hits Differential
             * </pre>
             *
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setQuarterbackHitsDifferential(int value) {
                copyOnWrite();
                instance.setQuarterbackHitsDifferential(value);
                return this;
            }
            /**
             * <pre>
             * Seasonal Quarterback Hits Differential
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearQuarterbackHitsDifferential() {
                copyOnWrite();
                instance.clearQuarterbackHitsDifferential();
                return this;
            }

            /**
             * <pre>
             * Seasonal Tackles for Loss Differential
             * </pre>
             */
            @java.lang.Override
            public int getTacklesForLossDifferential() {
                return instance.getTacklesForLossDifferential();
            }
            /**
             * <pre>
             * Seasonal Tackles for Loss Differential
             * </pre>
             *
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setTacklesForLossDifferential(int value) {
                copyOnWrite();
                instance.setTacklesForLossDifferential(value);
                return this;
            }
            /**
             * <pre>
             * Seasonal Tackles for Loss Differential
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearTacklesForLossDifferential() {
                copyOnWrite();
                instance.clearTacklesForLossDifferential();
                return this;
            }

            /**
             * <pre>
             * Seasonal Quarterback Sacks Differential
             * </pre>
             */
            @java.lang.Override
            public int getQuarterbackSacksDifferential() {
                return instance.getQuarterbackSacksDifferential();
            }
            /**
             * <pre>
             * Seasonal Quarterback Sacks Differential
             * </pre>
             *
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setQuarterbackSacksDifferential(int value) {
                copyOnWrite();
                instance.setQuarterbackSacksDifferential(value);
                return this;
            }
            /**
             * <pre>
             * Seasonal Quarterback Sacks Differential
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearQuarterbackSacksDifferential() {
                copyOnWrite();
                instance.clearQuarterbackSacksDifferential();
                return this;
            }

            /**
             * <pre>
             * Seasonal Tackles for Loss Percentage
             * </pre>
             */
            @java.lang.Override
            public float getTacklesForLossPercentage() {
                return instance.getTacklesForLossPercentage();
            }
            /**
             * <pre>
             * Seasonal Tackles for Loss Percentage
             * </pre>
             *
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setTacklesForLossPercentage(float value) {
                copyOnWrite();
                instance.setTacklesForLossPercentage(value);
                return this;
            }
            /**
             * <pre>
             * Seasonal Tackles for Loss Percentage
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearTacklesForLossPercentage() {
                copyOnWrite();
                instance.clearTacklesForLossPercentage();
                return this;
            }

            /**
             * <pre>
             * Seasonal Quarterback Hits Percentage
             * </pre>
             */
            @java.lang.Override
            public float getQuarterbackHitsPercentage() {
                return instance.getQuarterbackHitsPercentage();
            }
            /**
             * <pre>
             * Seasonal Quarterback Hits Percentage
             * </pre>
             *
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setQuarterbackHitsPercentage(float value) {
                copyOnWrite();
                instance.setQuarterbackHitsPercentage(value);
                return this;
            }
            /**
             * <pre>
             * Seasonal Quarterback Hits Percentage
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearQuarterbackHitsPercentage() {
                copyOnWrite();
                instance.clearQuarterbackHitsPercentage();
                return this;
            }

            /**
             * <pre>
             * Seasonal Times Sacked Percentage
             * </pre>
             */
            @java.lang.Override
            public float getTimesSackedPercentage() {
                return instance.getTimesSackedPercentage();
            }
            /**
             * <pre>
             * Seasonal Times Sacked Percentage
             * </pre>
             *
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setTimesSackedPercentage(float value) {
                copyOnWrite();
                instance.setTimesSackedPercentage(value);
                return this;
            }
            /**
             * <pre>
             * Seasonal Times Sacked Percentage
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearTimesSackedPercentage() {
                copyOnWrite();
                instance.clearTimesSackedPercentage();
                return this;
            }

            /**
             * <pre>
             * Seasonal opponent Red Zone percentage
             * </pre>
             */
            @java.lang.Override
            public float getOpponentRedZonePercentage() {
                return instance.getOpponentRedZonePercentage();
            }
            /**
             * <pre>
             * Seasonal opponent Red Zone percentage
             * </pre>
             *
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setOpponentRedZonePercentage(float value) {
                copyOnWrite();
                instance.setOpponentRedZonePercentage(value);
                return this;
            }
            /**
             * <pre>
             * Seasonal opponent Red Zone percentage
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearOpponentRedZonePercentage() {
                copyOnWrite();
                instance.clearOpponentRedZonePercentage();
                return this;
            }

            /**
             * <pre>
             * Seasonal opponent goal to go percentage
             * </pre>
             */
            @java.lang.Override
            public float getOpponentGoalToGoPercentage() {
                return instance.getOpponentGoalToGoPercentage();
            }
            /**
             * <pre>
             * Seasonal opponent goal to go percentage
             * </pre>
             *
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setOpponentGoalToGoPercentage(float value) {
                copyOnWrite();
                instance.setOpponentGoalToGoPercentage(value);
                return this;
            }
            /**
             * <pre>
             * Seasonal opponent goal to go percentage
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearOpponentGoalToGoPercentage() {
                copyOnWrite();
                instance.clearOpponentGoalToGoPercentage();
                return this;
            }

            /**
             * <pre>
             * Seasonal opponent quarterback hits differential
             * </pre>
             */
            @java.lang.Override
            public int getOpponentQuarterbackHitsDifferential() {
                return instance.getOpponentQuarterbackHitsDifferential();
            }
            /**
             * <pre>
             * Seasonal opponent quarterback hits differential
             * </pre>
             *
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setOpponentQuarterbackHitsDifferential(int value) {
                copyOnWrite();
                instance.setOpponentQuarterbackHitsDifferential(value);
                return this;
            }
            /**
             * <pre>
             * Seasonal opponent quarterback hits differential
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearOpponentQuarterbackHitsDifferential() {
                copyOnWrite();
                instance.clearOpponentQuarterbackHitsDifferential();
                return this;
            }

            /**
             * <pre>
             * Seasonal opponent tackles for loss differential
             * </pre>
             */
            @java.lang.Override
            public int getOpponentTacklesForLossDifferential() {
                return instance.getOpponentTacklesForLossDifferential();
            }
            /**
             * <pre>
             * Seasonal opponent tackles for loss differential
             * </pre>
             *
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setOpponentTacklesForLossDifferential(int value) {
                copyOnWrite();
                instance.setOpponentTacklesForLossDifferential(value);
                return this;
            }
            /**
             * <pre>
             * Seasonal opponent tackles for loss differential
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearOpponentTacklesForLossDifferential() {
                copyOnWrite();
                instance.clearOpponentTacklesForLossDifferential();
                return this;
            }

            /**
             * <pre>
             * Seasonal opponent quarterback sacks differential
             * </pre>
             */
            @java.lang.Override
            public int getOpponentQuarterbackSacksDifferential() {
                return instance.getOpponentQuarterbackSacksDifferential();
            }
            /**
             * <pre>
             * Seasonal opponent quarterback sacks differential
             * </pre>
             *
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setOpponentQuarterbackSacksDifferential(int value) {
                copyOnWrite();
                instance.setOpponentQuarterbackSacksDifferential(value);
                return this;
            }
            /**
             * <pre>
             * Seasonal opponent quarterback sacks differential
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearOpponentQuarterbackSacksDifferential() {
                copyOnWrite();
                instance.clearOpponentQuarterbackSacksDifferential();
                return this;
            }

            /**
             * <pre>
             * Seasonal opponent tackles for loss percentage
             * </pre>
             */
            @java.lang.Override
            public float getOpponentTacklesForLossPercentage() {
                return instance.getOpponentTacklesForLossPercentage();
            }
            /**
             * <pre>
             * Seasonal opponent tackles for loss percentage
             * </pre>
             *
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setOpponentTacklesForLossPercentage(float value) {
                copyOnWrite();
                instance.setOpponentTacklesForLossPercentage(value);
                return this;
            }
            /**
             * <pre>
             * Seasonal opponent tackles for loss percentage
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearOpponentTacklesForLossPercentage() {
                copyOnWrite();
                instance.clearOpponentTacklesForLossPercentage();
                return this;
            }

            /**
             * <pre>
             * Seasonal opponent quarterback hits percentage
             * </pre>
             */
            @java.lang.Override
            public float getOpponentQuarterbackHitsPercentage() {
                return instance.getOpponentQuarterbackHitsPercentage();
            }
            /**
             * <pre>
             * Seasonal opponent quarterback hits percentage
             * </pre>
             *
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setOpponentQuarterbackHitsPercentage(float value) {
                copyOnWrite();
                instance.setOpponentQuarterbackHitsPercentage(value);
                return this;
            }
            /**
             * <pre>
             * Seasonal opponent quarterback hits percentage
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearOpponentQuarterbackHitsPercentage() {
                copyOnWrite();
                instance.clearOpponentQuarterbackHitsPercentage();
                return this;
            }

            /**
             * <pre>
             * Opponent times sacked percentage
             * </pre>
             */
            @java.lang.Override
            public float getOpponentTimesSackedPercentage() {
                return instance.getOpponentTimesSackedPercentage();
            }
            /**
             * <pre>
             * Opponent times sacked percentage
             * </pre>
             *
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setOpponentTimesSackedPercentage(float value) {
                copyOnWrite();
                instance.setOpponentTimesSackedPercentage(value);
                return this;
            }
            /**
             * <pre>
             * Opponent times sacked percentage
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearOpponentTimesSackedPercentage() {
                copyOnWrite();
                instance.clearOpponentTimesSackedPercentage();
                return this;
            }

            /**
             * <pre>
             * Number of kickoffs
             * </pre>
             */
            @java.lang.Override
            public int getKickoffs() {
                return instance.getKickoffs();
            }
            /**
             * <pre>
             * Number of kickoffs
             * </pre>
             *
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setKickoffs(int value) {
                copyOnWrite();
                instance.setKickoffs(value);
                return this;
            }
            /**
             * <pre>
             * Number of kickoffs
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearKickoffs() {
                copyOnWrite();
                instance.clearKickoffs();
                return this;
            }

            /**
             * <pre>
             * Number of kickoffs inside the opponent's endzone
             * </pre>
             */
            @java.lang.Override
            public int getKickoffsInEndZone() {
                return instance.getKickoffsInEndZone();
            }
            /**
             * <pre>
             * Number of kickoffs inside the opponent's endzone
             * </pre>
             *
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setKickoffsInEndZone(int value) {
                copyOnWrite();
                instance.setKickoffsInEndZone(value);
                return this;
            }
            /**
             * <pre>
             * Number of kickoffs inside the opponent's endzone
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearKickoffsInEndZone() {
                copyOnWrite();
                instance.clearKickoffsInEndZone();
                return this;
            }

            /**
             * <pre>
             * Number of touchbacks
             * </pre>
             */
            @java.lang.Override
            public int getKickoffTouchbacks() {
                return instance.getKickoffTouchbacks();
            }
            /**
             * <pre>
             * Number of touchbacks
             * </pre>
             *
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setKickoffTouchbacks(int value) {
                copyOnWrite();
                instance.setKickoffTouchbacks(value);
                return this;
            }
            /**
             * <pre>
             * Number of touchbacks
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearKickoffTouchbacks() {
                copyOnWrite();
                instance.clearKickoffTouchbacks();
                return this;
            }

            /**
             * <pre>
             * Number of times this team has had a punt blocked
             * </pre>
             */
            @java.lang.Override
            public int getPuntsHadBlocked() {
                return instance.getPuntsHadBlocked();
            }
            /**
             * <pre>
             * Number of times this team has had a punt blocked
             * </pre>
             *
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setPuntsHadBlocked(int value) {
                copyOnWrite();
                instance.setPuntsHadBlocked(value);
                return this;
            }
            /**
             * <pre>
             * Number of times this team has had a punt blocked
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearPuntsHadBlocked() {
                copyOnWrite();
                instance.clearPuntsHadBlocked();
                return this;
            }

            /**
             * <pre>
             * Average Punt net yards
             * </pre>
             */
            @java.lang.Override
            public float getPuntNetAverage() {
                return instance.getPuntNetAverage();
            }
            /**
             * <pre>
             * Average Punt net yards
             * </pre>
             *
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setPuntNetAverage(float value) {
                copyOnWrite();
                instance.setPuntNetAverage(value);
                return this;
            }
            /**
             * <pre>
             * Average Punt net yards
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearPuntNetAverage() {
                copyOnWrite();
                instance.clearPuntNetAverage();
                return this;
            }

            /**
             * <pre>
             * Number of Extra Point attempts by the team
             * </pre>
             */
            @java.lang.Override
            public int getExtraPointKickingAttempts() {
                return instance.getExtraPointKickingAttempts();
            }
            /**
             * <pre>
             * Number of Extra Point attempts by the team
             * </pre>
             *
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setExtraPointKickingAttempts(int value) {
                copyOnWrite();
                instance.setExtraPointKickingAttempts(value);
                return this;
            }
            /**
             * <pre>
             * Number of Extra Point attempts by the team
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearExtraPointKickingAttempts() {
                copyOnWrite();
                instance.clearExtraPointKickingAttempts();
                return this;
            }

            /**
             * <pre>
             * Number of Extra Point conversions made by the team
             * </pre>
             */
            @java.lang.Override
            public int getExtraPointKickingConversions() {
                return instance.getExtraPointKickingConversions();
            }
            /**
             * <pre>
             * Number of Extra Point conversions made by the team
             * </pre>
             *
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setExtraPointKickingConversions(int value) {
                copyOnWrite();
                instance.setExtraPointKickingConversions(value);
                return this;
            }
            /**
             * <pre>
             * Number of Extra Point conversions made by the team
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearExtraPointKickingConversions() {
                copyOnWrite();
                instance.clearExtraPointKickingConversions();
                return this;
            }

            /**
             * <pre>
             * Number of extra point kicks blocked
             * </pre>
             */
            @java.lang.Override
            public int getExtraPointsHadBlocked() {
                return instance.getExtraPointsHadBlocked();
            }
            /**
             * <pre>
             * Number of extra point kicks blocked
             * </pre>
             *
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setExtraPointsHadBlocked(int value) {
                copyOnWrite();
                instance.setExtraPointsHadBlocked(value);
                return this;
            }
            /**
             * <pre>
             * Number of extra point kicks blocked
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearExtraPointsHadBlocked() {
                copyOnWrite();
                instance.clearExtraPointsHadBlocked();
                return this;
            }

            /**
             * <pre>
             * Number of extra points attempted via throwing forward to a receiver
             * </pre>
             */
            @java.lang.Override
            public int getExtraPointPassingAttempts() {
                return instance.getExtraPointPassingAttempts();
            }
            /**
             * <pre>
             * Number of extra points attempted via throwing forward to a receiver
             * </pre>
             *
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setExtraPointPassingAttempts(int value) {
                copyOnWrite();
                instance.setExtraPointPassingAttempts(value);
                return this;
            }
            /**
             * <pre>
             * Number of extra points attempted via throwing forward to a receiver
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearExtraPointPassingAttempts() {
                copyOnWrite();
                instance.clearExtraPointPassingAttempts();
                return this;
            }

            /**
             * <pre>
             * Number of successful extra point passing conversions
             * </pre>
             */
            @java.lang.Override
            public int getExtraPointPassingConversions() {
                return instance.getExtraPointPassingConversions();
            }
            /**
             * <pre>
             * Number of successful extra point passing conversions
             * </pre>
             *
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setExtraPointPassingConversions(int value) {
                copyOnWrite();
                instance.setExtraPointPassingConversions(value);
                return this;
            }
            /**
             * <pre>
             * Number of successful extra point passing conversions
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearExtraPointPassingConversions() {
                copyOnWrite();
                instance.clearExtraPointPassingConversions();
                return this;
            }

            /**
             * <pre>
             * Number of extra points attempted via handing off to a running back
             * </pre>
             */
            @java.lang.Override
            public int getExtraPointRushingAttempts() {
                return instance.getExtraPointRushingAttempts();
            }
            /**
             * <pre>
             * Number of extra points attempted via handing off to a running back
             * </pre>
             *
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setExtraPointRushingAttempts(int value) {
                copyOnWrite();
                instance.setExtraPointRushingAttempts(value);
                return this;
            }
            /**
             * <pre>
             * Number of extra points attempted via handing off to a running back
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearExtraPointRushingAttempts() {
                copyOnWrite();
                instance.clearExtraPointRushingAttempts();
                return this;
            }

            /**
             * <pre>
             * Number of successful extra point rushing conversions
             * </pre>
             */
            @java.lang.Override
            public int getExtraPointRushingConversions() {
                return instance.getExtraPointRushingConversions();
            }
            /**
             * <pre>
             * Number of successful extra point rushing conversions
             * </pre>
             *
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setExtraPointRushingConversions(int value) {
                copyOnWrite();
                instance.setExtraPointRushingConversions(value);
                return this;
            }
            /**
             * <pre>
             * Number of successful extra point rushing conversions
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearExtraPointRushingConversions() {
                copyOnWrite();
                instance.clearExtraPointRushingConversions();
                return this;
            }

            /**
             * <pre>
             * Number of kicked field goal attempts
             * </pre>
             */
            @java.lang.Override
            public int getFieldGoalAttempts() {
                return instance.getFieldGoalAttempts();
            }
            /**
             * <pre>
             * Number of kicked field goal attempts
             * </pre>
             *
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setFieldGoalAttempts(int value) {
                copyOnWrite();
                instance.setFieldGoalAttempts(value);
                return this;
            }
            /**
             * <pre>
             * Number of kicked field goal attempts
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearFieldGoalAttempts() {
                copyOnWrite();
                instance.clearFieldGoalAttempts();
                return this;
            }

            /**
             * <pre>
             * Number of made field goals
             * </pre>
             */
            @java.lang.Override
            public int getFieldGoalsMade() {
                return instance.getFieldGoalsMade();
            }
            /**
             * <pre>
             * Number of made field goals
             * </pre>
             *
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setFieldGoalsMade(int value) {
                copyOnWrite();
                instance.setFieldGoalsMade(value);
                return this;
            }
            /**
             * <pre>
             * Number of made field goals
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearFieldGoalsMade() {
                copyOnWrite();
                instance.clearFieldGoalsMade();
                return this;
            }

            /**
             * <pre>
             * Number of field goals had blocked
             * </pre>
             */
            @java.lang.Override
            public int getFieldGoalsHadBlocked() {
                return instance.getFieldGoalsHadBlocked();
            }
            /**
             * <pre>
             * Number of field goals had blocked
             * </pre>
             *
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setFieldGoalsHadBlocked(int value) {
                copyOnWrite();
                instance.setFieldGoalsHadBlocked(value);
                return this;
            }
            /**
             * <pre>
             * Number of field goals had blocked
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearFieldGoalsHadBlocked() {
                copyOnWrite();
                instance.clearFieldGoalsHadBlocked();
                return this;
            }

            /**
             * <pre>
             * Number of punt return attempts
             * </pre>
             */
            @java.lang.Override
            public int getPuntReturns() {
                return instance.getPuntReturns();
            }
            /**
             * <pre>
             * Number of punt return attempts
             * </pre>
             *
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setPuntReturns(int value) {
                copyOnWrite();
                instance.setPuntReturns(value);
                return this;
            }

            /**
             * <pre>
             * Number of punt return yards
             * </pre>
             */
            @java.lang.Override
            public int getPuntReturnYards() {
                return instance.getPuntReturnYards();
            }
            /**
             * <pre>
             * Number of punt return yards
             * </pre>
             *
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setPuntReturnYards(int value) {
                copyOnWrite();
                instance.setPuntReturnYards(value);
                return this;
            }

        }
    }

}
