package melsator.sportsdata.nfl.stats;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class TeamSeasonOuterClass {

    public static final class TeamSeason extends GeneratedMessageLite<TeamSeason, TeamSeason.Builder>
            implements TeamSeasonOrBuilder {
        private static final TeamSeason DEFAULT_INSTANCE;
        private static volatile Parser<TeamSeason> PARSER;

        public static final class Builder extends GeneratedMessageLite.Builder<TeamSeason, Builder>
                implements TeamSeasonOrBuilder {

            public Builder setPuntReturnYardDifferential(int value) {
                copyOnWrite();
                instance.setPuntReturnYardDifferential(value);
                return this;
            }

            public Builder clearPuntReturnYardDifferential() {
                copyOnWrite();
                instance.clearPuntReturnYardDifferential();
                return this;
            }

            @java.lang.Override
            public int getKickReturnYardDifferential() {
                return instance.getKickReturnYardDifferential();
            }

            public Builder setKickReturnYardDifferential(int value) {
                copyOnWrite();
                instance.setKickReturnYardDifferential(value);
                return this;
            }

            public Builder clearKickReturnYardDifferential() {
                copyOnWrite();
                instance.clearKickReturnYardDifferential();
                return this;
            }

            @java.lang.Override
            public int getTwoPointConversionReturns() {
                return instance.getTwoPointConversionReturns();
            }

            public Builder setTwoPointConversionReturns(int value) {
                copyOnWrite();
                instance.setTwoPointConversionReturns(value);
                return this;
            }

            public Builder clearTwoPointConversionReturns() {
                copyOnWrite();
                instance.clearTwoPointConversionReturns();
                return this;
            }

            @java.lang.Override
            public int getOpponentTwoPointConversionReturns() {
                return instance.getOpponentTwoPointConversionReturns();
            }

            public Builder setOpponentTwoPointConversionReturns(int value) {
                copyOnWrite();
                instance.setOpponentTwoPointConversionReturns(value);
                return this;
            }

            public Builder clearOpponentTwoPointConversionReturns() {
                copyOnWrite();
                instance.clearOpponentTwoPointConversionReturns();
                return this;
            }

            @java.lang.Override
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

            @java.lang.Override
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

            @java.lang.Override
            public int getTeamStatId() {
                return instance.getTeamStatId();
            }

            public Builder setTeamStatId(int value) {
                copyOnWrite();
                instance.setTeamStatId(value);
                return this;
            }

            public Builder clearTeamStatId() {
                copyOnWrite();
                instance.clearTeamStatId();
                return this;
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TeamSeason();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names in the order the encoded schema below refers to them.
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "opponentInterceptionReturnYards_", "team_", "opponentAssistedTackles_",
                            "passingYardsPerCompletion_", "sackYards_", "penaltyYardDifferential_",
                            "opponentRedZonePercentage_", "timesSackedYards_", "opponentExtraPointPercentage_",
                            "tacklesForLossDifferential_", "assistedTackles_", "rushingYardsPerAttempt_",
                            "opponentTouchdowns_", "completionPercentage_", "opponentFirstDownsByPenalty_",
                            "goalToGoAttempts_", "opponentRushingTouchdowns_", "opponentBlockedKickReturnYards_",
                            "puntsHadBlocked_", "opponentOffensivePlays_", "passingInterceptions_",
                            "fieldGoalPercentage_", "extraPointRushingConversions_", "scoreQuarter4_",
                            "scoreQuarter3_", "scoreQuarter2_", "scoreQuarter1_", "opponentOffensiveYards_",
                            "puntReturnLong_", "opponentExtraPointKickingConversions_", "opponentTacklesForLoss_",
                            "opponentPenalties_", "games_", "passingCompletions_", "opponentPassingDropbacks_",
                            "opponentFirstDownsByPassing_", "passingInterceptionPercentage_",
                            "firstDownsByRushing_", "kickReturnLong_", "humidity_", "punts_", "tacklesForLoss_",
                            "opponentPuntReturnLong_", "opponentFieldGoalReturnTouchdowns_", "sacks_", "score_",
                            "fumbles_", "opponentPassingYards_", "opponentPuntNetYards_",
                            "opponentKickoffsInEndZone_", "opponentPuntReturns_", "fumblesLost_",
                            "opponentRushingAttempts_", "passerRating_", "puntNetAverage_",
                            "quarterbackHitsPercentage_", "opponentPenaltyYards_", "opponentFourthDownAttempts_",
                            "opponentTimesSackedYards_", "puntReturns_", "opponentRedZoneConversions_",
                            "blockedKicks_", "opponentKickoffTouchbacks_", "fieldGoalsHadBlocked_",
                            "opponentFieldGoalsMade_", "thirdDownAttempts_", "timeOfPossession_", "penalties_",
                            "scoreOvertime_", "opponentBlockedKicks_", "opponentCompletionPercentage_",
                            "windSpeed_", "overUnder_", "timesSackedPercentage_", "opponentPassingTouchdowns_",
                            "interceptionReturns_", "kickReturnYardDifferential_", "extraPointPassingConversions_",
                            "fourthDownConversions_", "goalToGoConversions_", "extraPointPercentage_",
                            "seasonType_", "quarterbackSacksDifferential_", "opponentPassingCompletions_",
                            "interceptionReturnYards_", "opponentPassingAttempts_",
                            "opponentExtraPointPassingAttempts_", "blockedKickReturnTouchdowns_",
                            "opponentGoalToGoConversions_", "returnYards_", "opponentTakeaways_", "teamId_",
                            "offensiveYardsPerPlay_", "opponentKickoffs_", "puntReturnAverage_",
                            "opponentKickReturnAverage_", "firstDowns_", "opponentReturnYards_", "totalScore_",
                            "opponentRedZoneAttempts_", "opponentKickReturnYards_", "season_",
                            "puntReturnTouchdowns_", "quarterbackHits_", "safeties_",
                            "opponentFieldGoalsHadBlocked_", "opponentGiveaways_",
                            "opponentQuarterbackHitsDifferential_", "opponentTimeOfPossession_",
                            "fumbleReturnYards_", "redZonePercentage_", "fieldGoalAttempts_", "opponentFirstDowns_",
                            "opponentExtraPointRushingAttempts_", "teamSeasonId_", "takeaways_",
                            "extraPointsHadBlocked_", "fumblesForced_", "kickoffs_", "firstDownsByPassing_",
                            "rushingTouchdowns_", "fieldGoalsMade_", "soloTackles_",
                            "extraPointKickingConversions_", "opponentPuntReturnYards_", "opponentQuarterbackHits_",
                            "fieldGoalReturnTouchdowns_", "thirdDownPercentage_", "tacklesForLossPercentage_",
                            "giveaways_", "redZoneAttempts_", "opponentPassingInterceptions_",
                            "opponentSoloTackles_", "opponentPuntNetAverage_", "opponentExtraPointKickingAttempts_",
                            "puntAverage_", "puntReturnYards_", "pointSpread_", "passesDefended_",
                            "twoPointConversionReturns_", "opponentKickReturnLong_", "opponentPuntAverage_",
                            "interceptionReturnTouchdowns_", "fumbleReturnTouchdowns_", "fourthDownPercentage_",
                            "offensiveYards_", "thirdDownConversions_", "opponentTimesSackedPercentage_",
                            "extraPointPassingAttempts_", "opponentFumbleReturnTouchdowns_",
                            "passingYardsPerAttempt_", "opponentScoreOvertime_", "offensivePlays_",
                            "kickoffTouchbacks_", "opponentBlockedKickReturnTouchdowns_", "fourthDownAttempts_",
                            "puntReturnYardDifferential_", "opponentThirdDownAttempts_", "puntNetYards_",
                            "passingYards_", "redZoneConversions_", "puntYards_", "opponentRushingYardsPerAttempt_",
                            "opponentPasserRating_", "kickReturnYards_", "opponentKickReturnTouchdowns_",
                            "opponentPassesDefended_", "opponentTurnoverDifferential_", "penaltyYards_",
                            "passingDropbacks_", "opponentPassingYardsPerCompletion_", "firstDownsByPenalty_",
                            "opponentGoalToGoPercentage_", "opponentOffensiveYardsPerPlay_", "temperature_",
                            "opponentThirdDownConversions_", "opponentFourthDownPercentage_",
                            "opponentExtraPointRushingConversions_", "opponentRushingYards_",
                            "opponentFieldGoalPercentage_", "opponentScoreQuarter4_", "opponentScoreQuarter3_",
                            "opponentScoreQuarter2_", "opponentScoreQuarter1_", "kickReturns_",
                            "opponentTwoPointConversionReturns_", "goalToGoPercentage_", "touchdowns_",
                            "opponentSafeties_", "opponentPuntReturnTouchdowns_", "opponentGoalToGoAttempts_",
                            "quarterbackHitsDifferential_", "opponentPuntReturnAverage_", "passingAttempts_",
                            "opponentFirstDownsByRushing_", "kickoffsInEndZone_", "fieldGoalReturnYards_",
                            "rushingYards_", "opponentTacklesForLossDifferential_", "extraPointRushingAttempts_",
                            "opponentKickReturns_", "opponentFumblesLost_", "opponentPuntYards_",
                            "fumblesRecovered_", "blockedKickReturnYards_", "opponentExtraPointsHadBlocked_",
                            "opponentFumbleReturnYards_", "opponentQuarterbackHitsPercentage_",
                            "opponentTacklesForLossPercentage_", "opponentFumblesForced_",
                            "extraPointKickingAttempts_", "opponentFieldGoalReturnYards_", "opponentSackYards_",
                            "passingTouchdowns_", "globalTeamId_", "rushingAttempts_",
                            "opponentThirdDownPercentage_", "opponentPassingYardsPerAttempt_",
                            "opponentExtraPointPassingConversions_", "opponentInterceptionReturns_",
                            "opponentFumbles_", "opponentQuarterbackSacksDifferential_", "teamStatId_",
                            "opponentTimesSacked_", "opponentFourthDownConversions_", "pointDifferential_",
                            "opponentPunts_", "kickReturnAverage_", "opponentSacks_", "opponentFieldGoalAttempts_",
                            "opponentScore_", "timesSacked_", "opponentPuntsHadBlocked_", "turnoverDifferential_",
                            "kickReturnTouchdowns_", "teamName_", "opponentInterceptionReturnTouchdowns_",
                            "opponentPassingInterceptionPercentage_", "opponentFumblesRecovered_"};

                    String info = "\0\u00ef\0\0\uecfb\u00ef\uf7b6\ufe20\u0007\u00ef\0\0\0\uecfb\u00ef\u0004\uf67d\u013d\u0208\ufec2\u03f3\u0004\ue0d2\u0572\u0001\uf140\u0654\u0004\ufa61\u06f8\u0004\ue25b\u0860\u0001\uefe4\u08d3\u0004\uf4cb\u0979\u0001\ue561\u0d66\u0004\uf05f\u0e00\u0004\uee03\u0eaf\u0001\uf674\u0ee4\u0004\ue3b7\u1166\u0001\uf134\u11b7\u0004\uf004\u1330\u0004\uece1\u1715\u0004\uf6ad\u1746\u0004\ue229\u179a\u0004\uf2c1\u1871\u0004\uf965\u1a62\u0004\uf679\u1a91\u0001\ufe56\u1b74\u0004\uec67\u1bc9\u0004\uec68\u1bc9\u0004\uec69\u1bc9\u0004\uec6a\u1bc9\u0004\ue37b\u1c42\u0004\ue4d8\u1d4a\u0004\ue03f\u1d6e\u0004\uefbf\u1d9e\u0004\ufe18\u1eb1\u0004\ue2a1\u20b2\u0004\uf549\u218b\u0004\uef4a\u224b\u0004\uf924\u226e\u0004\uf951\u22af\u0001\ufdb1\u236d\u0004\ufd2e\u23e2\u0004\ue0d4\u2425\u0004\uf328\u24f1\u0004\ue988\u2506\u0004\uf46f\u255a\u0004\uffd2\u25c5\u0004\uf7dd\u25f9\u0004\uee72\u2602\u0004\ue4d8\u264b\u0004\ueae6\u2738\u0004\uf55d\u2874\u0004\uf2c6\u2a4a\u0004\ued86\u2a50\u0004\ue51c\u2b1a\u0004\ue4d0\u2bce\u0004\uebdd\u2df6\u0001\ue938\u2ed7\u0001\ufe4f\u2f63\u0001\ue874\u3028\u0004\uf1a2\u3569\u0004\ue465\u356e\u0004\ue7eb\u36ab\u0004\ue660\u391a\u0004\ue481\u3c07\u0004\ufedb\u3e3a\u0004\uf37c\u3eab\u0004\ue7fa\u3f71\u0004\ufb13\u3fbb\u0004\ued7d\u3fde\u0208\uf53b\u4156\u0004\ue635\u43f1\u0004\ue982\u44f9\u0004\uf74f\u4694\u0001\ue502\u47aa\u0004\ufa46\u4940\u0001\uee16\u49e6\u0001\ufabc\u4a75\u0004\uf1c5\u4b8e\u0004\ue32e\u4b90\u0004\uf2cf\u4b98\u0004\uf181\u4bc0\u0004\uf1a7\u4dc5\u0004\ue63b\u4e81\u0001\uff26\u4e8e\u0004\uf2e7\u4ee3\u0004\uea7f\u4ef6\u0004\uf525\u4f11\u0004\ufea9\u4f11\u0004\ufa1c\u4fb4\u0004\ue02d\u4fd3\u0004\ue6f6\u51f8\u0004\ue509\u53b1\u0004\ue5e0\u5612\u0004\uebab\u575f\u0004\ue998\u5a48\u0001\ue4c8\u5b44\u0004\ue220\u5b48\u0001\ue1d7\u5d0d\u0001\uf764\u5ded\u0004\uff6e\u600b\u0004\uf9d0\u60ad\u0004\ue709\u60c4\u0004\uf43a\u64e7\u0004\ue900\u6505\u0004\uf1b3\u67ad\u0004\ue4ae\u67dc\u0004\ue713\u688f\u0004\uf185\u6959\u0004\uf62a\u6a6f\u0004\ueed2\u6b36\u0004\ue1fe\u6c79\u0208\uf657\u6de2\u0004\ufe37\u6f19\u0001\uf576\u6f61\u0004\ufb62\u701f\u0004\uf3f5\u72f8\u0004\uf4dc\u730c\u0004\ufd03\u78b6\u0004\ue634\u7a9e\u0004\ueb52\u7b45\u0004\uf3b7\u7c8f\u0004\uff79\u7d4e\u0004\ue8bd\u7dcf\u0004\ufec6\u7de9\u0004\uf39b\u7e4e\u0004\ue842\u7f7b\u0004\uf5a0\u8072\u0004\uec38\u862f\u0004\uf151\u8639\u0004\uea04\u87a1\u0001\ufb82\u8b9c\u0001\ued4d\u8d14\u0004\ue9dd\u8d47\u0004\ueb9c\u8da2\u0004\ue6c9\u8e0c\u0004\ufd88\u8e83\u0001\ue0c8\u8ef2\u0004\uecf3\u9070\u0001\uf980\u9181\u0004\uef06\u93bb\u0001\uf397\u955f\u0004\ue0ec\u970c\u0004\ue992\u9978\u0004\ue758\u9ccb\u0001\uee3b\ua099\u0004\ueae0\ua0de\u0004\ue5b7\ua0fe\u0001\ue345\ua119\u0004\uf3d6\ua200\u0004\ue8b9\ua286\u0001\ue8f8\ua3b5\u0004\ufb67\ua3c6\u0004\ufe0b\ua412\u0001\uf3d8\ua4e3\u0004\uf3ff\ua4e9\u0004\ufab7\ua4f4\u0004\uebcc\ua591\u0004\uf162\ua5eb\u0004\ue5b0\ua61e\u0004\uf6ef\ua675\u0004\ue759\ua774\u0004\uf8e9\ua838\u0004\ue620\ua99c\u0004\uec90\ua9fe\u0004\uebbc\uacab\u0001\ufdd9\uacf5\u0001\ufae6\uad0c\u0004\ue905\uad3d\u0004\ue5af\uad45\u0004\ue209\uad47\u0004\ufa70\uaf27\u0004\ufc34\ub119\u0004\uf1f5\ub171\u0001\ue9d1\ub175\u0004\uf9f5\ub1c9\u0001\ue43b\ub2e8\u0001\ued57\ub4b3\u0004\ue72f\ub5fa\u0004\uf54e\ub6fc\u0001\uf652\ub967\u0004\ue7af\ub9bc\u0004\uef16\uba4f\u0001\ufec3\ubad6\u0004\ufec4\ubad6\u0004\ufec5\ubad6\u0004\ufec6\ubad6\u0004\uf3fe\ubb33\u0004\uedf7\ubcf4\u0004\ue5d2\ubeb8\u0001\ufc52\ubf28\u0004\ue074\ubf9d\u0004\uecb9\ubfa8\u0004\ufb7a\uc034\u0004\ufa71\uc0f4\u0004\ufdfc\uc201\u0001\uf077\uc2e2\u0004\uf64e\uc32b\u0004\uf6e9\uc390\u0004\ufc24\uc4c3\u0004\uea54\uc543\u0004\uede0\uc68b\u0004\ue2d1\uc6f9\u0004\uee63\uc78e\u0004\ue086\uc88b\u0004\ue3b3\ucca3\u0004\ue335\ud186\u0004\uf06c\ud2a1\u0004\ue0d7\ud33e\u0004\uf233\ud49c\u0004\uef72\ufb63\u0006\u0001\ufa00\ufb7b\u0006\u0001\uf8f5\ufc37\u0006\u0004\uefa4\ue2f2\u0007\u0004\ue8dc\ue341\u0007\u0004\ufa1c\ue3af\u0007\u0004\ufedf\ue3bb\u0007\u0004\ufa25\ue570\u0007\u0004\uea50\ue626\u0007\u0004\uf166\ue7e3\u0007\u0001\ue44b\ue8b8\u0007\u0001\ueacb\ue98b\u0007\u0004\uea62\ueb4c\u0007\u0004\uf749\ueb84\u0007\u0004\ueae3\uecd6\u0007\u0004\ufb4c\ued26\u0007\u0004\ue083\uede2\u0007\u0004\uf6dd\uf320\u0007\u0004\ufef6\uf40d\u0007\u0004\uf3cc\uf64e\u0007\u0004\ue5fa\uf653\u0007\u0001\uf881\uf756\u0007\u0004\ue66d\uf758\u0007\u0004\uef16\uf75f\u0007\u0004\ufae8\ufa3c\u0007\u0004\uecf7\ufa5a\u0007\u0004\ue2f7\ufabe\u0007\u0004\ufbfb\ufac7\u0007\u0004\ue15a\ufce7\u0007\u0208\ue9c8\ufd59\u0007\u0004\uee55\ufdb5\u0007\u0001\uf7b6\ufe20\u0007\u0004";

                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<TeamSeason> parser = PARSER;
                    if (parser == null) {
                        synchronized (TeamSeason.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(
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
    }
}
