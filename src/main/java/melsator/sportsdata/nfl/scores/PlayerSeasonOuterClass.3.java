package melsator.sportsdata.nfl.scores;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

public final class PlayerSeasonOuterClass {

    public static final class PlayerSeason extends GeneratedMessageLite<PlayerSeason, PlayerSeason.Builder>
            implements PlayerSeasonOrBuilder {
        /**
         * Shared empty prototype that every parse and builder starts from. Parsers read into new
         * instances based on it, so it is never changed by them.
         */
        private static final PlayerSeason DEFAULT_INSTANCE;

        public static PlayerSeason parseFrom(InputStream input,
                                             ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Reads the whole stream as one message, up to end of input. A stream holding several
            // delimited messages needs parseDelimitedFrom instead. Malformed bytes raise an
            // IOException, namely InvalidProtocolBufferException.
            return (PlayerSeason) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PlayerSeason parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix and then that many bytes. This allows several messages
            // to be written back to back on one stream. If the stream is already at its end before
            // the prefix, null is returned instead of an exception, so callers reading in a loop
            // should stop on null.
            return (PlayerSeason) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PlayerSeason parseDelimitedFrom(InputStream input,
                                                      ExtensionRegistryLite extensionRegistry) throws IOException {
            // Same length-prefixed framing as the single-argument form, with the registry used to
            // resolve extensions while parsing.
            return (PlayerSeason) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PlayerSeason parseFrom(
                CodedInputStream input)
                throws IOException {
            // Parses from an already positioned CodedInputStream. Any size or recursion limits set
            // on that stream apply here.
            return (PlayerSeason) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PlayerSeason parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Registry-aware form of the CodedInputStream parse. Unknown fields are kept, not
            // dropped.
            return (PlayerSeason) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Starts from the default instance, so every field holds its proto default (0, 0f or
            // empty string) until set.
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PlayerSeason prototype) {
            // The new builder holds a copy of the prototype's values. Later setter calls change
            // the builder's copy, not the prototype passed in.
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code PlayerSeason}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PlayerSeason, Builder>
                implements PlayerSeasonOrBuilder {
            /**
             * Private so builders come only from newBuilder. The default instance starts as the
             * working instance and is copied before the first change.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The playerId.
             */
            @Override
            public int getPlayerId() {
                // Reads straight from the working instance without copying. Reads after build()
                // therefore see the same values the built message holds.
                return instance.getPlayerId();
            }

            /**
             * @param value The playerId to set.
             * @return This builder for chaining.
             */
            public Builder setPlayerId(int value) {
                // copyOnWrite must come before any change, because a built message may still share
                // this builder's instance. Changing that instance in place would change a message
                // already handed out. Every setter and clear method below follows the same order
                // for the same reason.
                copyOnWrite();
                // Any int is accepted. 0 equals the default, so a player id of 0 looks unset.
                instance.setPlayerId(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearPlayerId() {
                // Restores the default of 0. After a clear, the field is indistinguishable from
                // one that was never set.
                copyOnWrite();
                instance.clearPlayerId();
                return this;
            }

            /**
             * @return The seasonType.
             */
            @Override
            public int getSeasonType() {
                // Returns 0 when unset. A stored 0 and an absent value cannot be told apart.
                return instance.getSeasonType();
            }

            /**
             * @param value The seasonType to set.
             * @return This builder for chaining.
             */
            public Builder setSeasonType(int value) {
                // Any int is accepted. No range check happens in the builder.
                copyOnWrite();
                instance.setSeasonType(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearSeasonType() {
                copyOnWrite();
                instance.clearSeasonType();
                return this;
            }

            /**
             * @return The season.
             */
            @Override
            public int getSeason() {
                // Returns 0 when unset.
                return instance.getSeason();
            }

            /**
             * @param value The season to set.
             * @return This builder for chaining.
             */
            public Builder setSeason(int value) {
                copyOnWrite();
                // Any int is accepted, with no range check.
                instance.setSeason(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearSeason() {
                copyOnWrite();
                instance.clearSeason();
                return this;
            }

            /**
             * @return The team.
             */
            @Override
            public String getTeam() {
                // Returns the empty string when the team was never set or was cleared, never null.
                return instance.getTeam();
            }

            /**
             * @return The bytes for team.
             */
            @Override
            public ByteString getTeamBytes() {
                // Same value as getTeam, in its UTF-8 byte form.
                return instance.getTeamBytes();
            }

            /**
             * @param value The team to set.
             * @return This builder for chaining.
             */
            public Builder setTeam(
                    String value) {
                copyOnWrite();
                // The value replaces any earlier team. getTeamBytes afterwards returns the same
                // value in bytes.
                instance.setTeam(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearTeam() {
                copyOnWrite();
                // Resets team to the empty string default.
                instance.clearTeam();
                return this;
            }

            /**
             * @param value The bytes for team to set.
             * @return This builder for chaining.
             */
            public Builder setTeamBytes(
                    ByteString value) {
                copyOnWrite();
                // Byte form of setTeam. The bytes become the stored team text that getTeam
                // returns.
                instance.setTeamBytes(value);
                return this;
            }

            /**
             * @return The number.
             */
            @Override
            public int getNumber() {
                // Returns 0 when unset.
                return instance.getNumber();
            }

            /**
             * @param value The number to set.
             * @return This builder for chaining.
             */
            public Builder setNumber(int value) {
                copyOnWrite();
                // Any int is accepted, with no range check.
                instance.setNumber(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearNumber() {
                copyOnWrite();
                instance.clearNumber();
                return this;
            }

            /**
             * @return The name.
             */
            @Override
            public String getName() {
                // Returns the empty string when unset, never null.
                return instance.getName();
            }

            /**
             * @return The bytes for name.
             */
            @Override
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            /**
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(
                    String value) {
                copyOnWrite();
                // Replaces any earlier name.
                instance.setName(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearName() {
                copyOnWrite();
                // Resets name to the empty string.
                instance.clearName();
                return this;
            }

            /**
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                // Byte form of setName. It writes the same field that getName reads.
                instance.setNameBytes(value);
                return this;
            }

            /**
             * @return The position.
             */
            @Override
            public String getPosition() {
                // Returns the empty string when unset, never null.
                return instance.getPosition();
            }

            /**
             * @return The bytes for position.
             */
            @Override
            public ByteString getPositionBytes() {
                return instance.getPositionBytes();
            }

            /**
             * @param value The position to set.
             * @return This builder for chaining.
             */
            public Builder setPosition(
                    String value) {
                copyOnWrite();
                // Replaces any earlier position.
                instance.setPosition(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearPosition() {
                copyOnWrite();
                // Resets position to the empty string.
                instance.clearPosition();
                return this;
            }

            /**
             * @param value The bytes for position to set.
             * @return This builder for chaining.
             */
            public Builder setPositionBytes(
                    ByteString value) {
                copyOnWrite();
                // Byte form of setPosition. It writes the same field.
                instance.setPositionBytes(value);
                return this;
            }

            /**
             * @return The positionCategory.
             */
            @Override
            public String getPositionCategory() {
                // Returns the empty string when unset, never null.
                return instance.getPositionCategory();
            }

            /**
             * @return The bytes for positionCategory.
             */
            @Override
            public ByteString getPositionCategoryBytes() {
                return instance.getPositionCategoryBytes();
            }

            /**
             * @param value The positionCategory to set.
             * @return This builder for chaining.
             */
            public Builder setPositionCategory(
                    String value) {
                copyOnWrite();
                // Replaces any earlier positionCategory.
                instance.setPositionCategory(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearPositionCategory() {
                copyOnWrite();
                // Resets positionCategory to the empty string.
                instance.clearPositionCategory();
                return this;
            }

            /**
             * @param value The bytes for positionCategory to set.
             * @return This builder for chaining.
             */
            public Builder setPositionCategoryBytes(
                    ByteString value) {
                copyOnWrite();
                // Byte form of setPositionCategory. It writes the same field.
                instance.setPositionCategoryBytes(value);
                return this;
            }

            /**
             * @return The activated.
             */
            @Override
            public int getActivated() {
                // Returns 0 when unset.
                return instance.getActivated();
            }

            /**
             * @param value The activated to set.
             * @return This builder for chaining.
             */
            public Builder setActivated(int value) {
                copyOnWrite();
                // Any int is accepted, with no range check.
                instance.setActivated(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearActivated() {
                copyOnWrite();
                instance.clearActivated();
                return this;
            }

            /**
             * @return The played.
             */
            @Override
            public int getPlayed() {
                // Returns 0 when unset.
                return instance.getPlayed();
            }

            /**
             * @param value The played to set.
             * @return This builder for chaining.
             */
            public Builder setPlayed(int value) {
                copyOnWrite();
                // Any int is accepted, with no range check.
                instance.setPlayed(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearPlayed() {
                copyOnWrite();
                instance.clearPlayed();
                return this;
            }

            /**
             * @return The started.
             */
            @Override
            public int getStarted() {
                // Returns 0 when unset.
                return instance.getStarted();
            }

            /**
             * @param value The started to set.
             * @return This builder for chaining.
             */
            public Builder setStarted(int value) {
                copyOnWrite();
                // Any int is accepted, with no range check.
                instance.setStarted(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearStarted() {
                copyOnWrite();
                instance.clearStarted();
                return this;
            }

            /**
             * @return The passingAttempts.
             */
            @Override
            public float getPassingAttempts() {
                // Stored as a float even though it reads as a count, so values such as 12.0f come
                // back exactly. Fractional input is kept as given.
                return instance.getPassingAttempts();
            }

            /**
             * @param value The passingAttempts to set.
             * @return This builder for chaining.
             */
            public Builder setPassingAttempts(float value) {
                // Accepts any float, including negative, NaN or infinite values. No range check
                // happens in the builder.
                copyOnWrite();
                instance.setPassingAttempts(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearPassingAttempts() {
                // Resets to 0f. A cleared stat reads the same as a stat that was truly zero.
                copyOnWrite();
                instance.clearPassingAttempts();
                return this;
            }

            /**
             * @return The passingCompletions.
             */
            @Override
            public float getPassingCompletions() {
                return instance.getPassingCompletions();
            }

            /**
             * @param value The passingCompletions to set.
             * @return This builder for chaining.
             */
            public Builder setPassingCompletions(float value) {
                copyOnWrite();
                instance.setPassingCompletions(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearPassingCompletions() {
                copyOnWrite();
                instance.clearPassingCompletions();
                return this;
            }

            /**
             * @return The passingYards.
             */
            @Override
            public float getPassingYards() {
                return instance.getPassingYards();
            }

            /**
             * @param value The passingYards to set.
             * @return This builder for chaining.
             */
            public Builder setPassingYards(float value) {
                copyOnWrite();
                instance.setPassingYards(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearPassingYards() {
                copyOnWrite();
                instance.clearPassingYards();
                return this;
            }

            /**
             * @return The passingCompletionPercentage.
             */
            @Override
            public float getPassingCompletionPercentage() {
                // Stored as given rather than computed from completions and attempts. Setting
                // attempts or completions does not update it. For example, 20 completions on 30
                // attempts is about 66.7 only if the caller sets that value.
                return instance.getPassingCompletionPercentage();
            }

            /**
             * @param value The passingCompletionPercentage to set.
             * @return This builder for chaining.
             */
            public Builder setPassingCompletionPercentage(float value) {
                copyOnWrite();
                instance.setPassingCompletionPercentage(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearPassingCompletionPercentage() {
                copyOnWrite();
                instance.clearPassingCompletionPercentage();
                return this;
            }

            /**
             * @return The passingYardsPerAttempt.
             */
            @Override
            public float getPassingYardsPerAttempt() {
                // Held independently of passingYards and passingAttempts. For example, 300 yards
                // on 30 attempts gives 10.0 only if set by the caller.
                return instance.getPassingYardsPerAttempt();
            }

            /**
             * @param value The passingYardsPerAttempt to set.
             * @return This builder for chaining.
             */
            public Builder setPassingYardsPerAttempt(float value) {
                copyOnWrite();
                instance.setPassingYardsPerAttempt(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearPassingYardsPerAttempt() {
                copyOnWrite();
                instance.clearPassingYardsPerAttempt();
                return this;
            }

            /**
             * @return The passingYardsPerCompletion.
             */
            @Override
            public float getPassingYardsPerCompletion() {
                // Held independently of yards and completions. For example, 300 yards on 20
                // completions gives 15.0 only when the caller sets it.
                return instance.getPassingYardsPerCompletion();
            }

            /**
             * @param value The passingYardsPerCompletion to set.
             * @return This builder for chaining.
             */
            public Builder setPassingYardsPerCompletion(float value) {
                copyOnWrite();
                instance.setPassingYardsPerCompletion(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearPassingYardsPerCompletion() {
                copyOnWrite();
                instance.clearPassingYardsPerCompletion();
                return this;
            }

            /**
             * @return The passingTouchdowns.
             */
            @Override
            public float getPassingTouchdowns() {
                return instance.getPassingTouchdowns();
            }

            /**
             * @param value The passingTouchdowns to set.
             * @return This builder for chaining.
             */
            public Builder setPassingTouchdowns(float value) {
                copyOnWrite();
                instance.setPassingTouchdowns(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearPassingTouchdowns() {
                copyOnWrite();
                instance.clearPassingTouchdowns();
                return this;
            }

            /**
             * @return The passingInterceptions.
             */
            @Override
            public float getPassingInterceptions() {
                return instance.getPassingInterceptions();
            }

            /**
             * @param value The passingInterceptions to set.
             * @return This builder for chaining.
             */
            public Builder setPassingInterceptions(float value) {
                copyOnWrite();
                instance.setPassingInterceptions(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearPassingInterceptions() {
                copyOnWrite();
                instance.clearPassingInterceptions();
                return this;
            }

            /**
             * @return The passingRating.
             */
            @Override
            public float getPassingRating() {
                // Stored as supplied. Nothing here derives it from the other passing fields.
                return instance.getPassingRating();
            }

            /**
             * @param value The passingRating to set.
             * @return This builder for chaining.
             */
            public Builder setPassingRating(float value) {
                copyOnWrite();
                instance.setPassingRating(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearPassingRating() {
                copyOnWrite();
                instance.clearPassingRating();
                return this;
            }

            /**
             * @return The passingLong.
             */
            @Override
            public float getPassingLong() {
                // Stored as given. It is not checked against passingYards.
                return instance.getPassingLong();
            }

            /**
             * @param value The passingLong to set.
             * @return This builder for chaining.
             */
            public Builder setPassingLong(float value) {
                copyOnWrite();
                instance.setPassingLong(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearPassingLong() {
                copyOnWrite();
                instance.clearPassingLong();
                return this;
            }

            /**
             * @return The passingSacks.
             */
            @Override
            public float getPassingSacks() {
                // Returns 0f when unset.
                return instance.getPassingSacks();
            }

            /**
             * @param value The passingSacks to set.
             * @return This builder for chaining.
             */
            public Builder setPassingSacks(float value) {
                copyOnWrite();
                instance.setPassingSacks(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearPassingSacks() {
                copyOnWrite();
                instance.clearPassingSacks();
                return this;
            }

            /**
             * @return The passingSackYards.
             */
            @Override
            public float getPassingSackYards() {
                // Stored as given, whatever its sign.
                return instance.getPassingSackYards();
            }

            /**
             * @param value The passingSackYards to set.
             * @return This builder for chaining.
             */
            public Builder setPassingSackYards(float value) {
                copyOnWrite();
                instance.setPassingSackYards(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearPassingSackYards() {
                copyOnWrite();
                instance.clearPassingSackYards();
                return this;
            }

            /**
             * @return The rushingAttempts.
             */
            @Override
            public float getRushingAttempts() {
                return instance.getRushingAttempts();
            }

            /**
             * @param value The rushingAttempts to set.
             * @return This builder for chaining.
             */
            public Builder setRushingAttempts(float value) {
                copyOnWrite();
                instance.setRushingAttempts(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearRushingAttempts() {
                copyOnWrite();
                instance.clearRushingAttempts();
                return this;
            }

            /**
             * @return The rushingYards.
             */
            @Override
            public float getRushingYards() {
                return instance.getRushingYards();
            }

            /**
             * @param value The rushingYards to set.
             * @return This builder for chaining.
             */
            public Builder setRushingYards(float value) {
                copyOnWrite();
                instance.setRushingYards(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearRushingYards() {
                copyOnWrite();
                instance.clearRushingYards();
                return this;
            }

            /**
             * @return The rushingYardsPerAttempt.
             */
            @Override
            public float getRushingYardsPerAttempt() {
                // Held independently of rushingYards and rushingAttempts. For example, 100 yards
                // on 20 attempts gives 5.0 only if set.
                return instance.getRushingYardsPerAttempt();
            }

            /**
             * @param value The rushingYardsPerAttempt to set.
             * @return This builder for chaining.
             */
            public Builder setRushingYardsPerAttempt(float value) {
                copyOnWrite();
                instance.setRushingYardsPerAttempt(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearRushingYardsPerAttempt() {
                copyOnWrite();
                instance.clearRushingYardsPerAttempt();
                return this;
            }

            /**
             * @return The rushingTouchdowns.
             */
            @Override
            public float getRushingTouchdowns() {
                return instance.getRushingTouchdowns();
            }

            /**
             * @param value The rushingTouchdowns to set.
             * @return This builder for chaining.
             */
            public Builder setRushingTouchdowns(float value) {
                copyOnWrite();
                instance.setRushingTouchdowns(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearRushingTouchdowns() {
                copyOnWrite();
                instance.clearRushingTouchdowns();
                return this;
            }

            /**
             * @return The rushingLong.
             */
            @Override
            public float getRushingLong() {
                // Stored as given. It is not checked against rushingYards.
                return instance.getRushingLong();
            }

            /**
             * @param value The rushingLong to set.
             * @return This builder for chaining.
             */
            public Builder setRushingLong(float value) {
                copyOnWrite();
                instance.setRushingLong(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearRushingLong() {
                copyOnWrite();
                instance.clearRushingLong();
                return this;
            }

            /**
             * @return The receivingTargets.
             */
            @Override
            public float getReceivingTargets() {
                // Stored separately from receptions. Nothing here keeps receptions at or below
                // targets.
                return instance.getReceivingTargets();
            }

            /**
             * @param value The receivingTargets to set.
             * @return This builder for chaining.
             */
            public Builder setReceivingTargets(float value) {
                copyOnWrite();
                instance.setReceivingTargets(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearReceivingTargets() {
                copyOnWrite();
                instance.clearReceivingTargets();
                return this;
            }

            /**
             * @return The receptions.
             */
            @Override
            public float getReceptions() {
                return instance.getReceptions();
            }

            /**
             * @param value The receptions to set.
             * @return This builder for chaining.
             */
            public Builder setReceptions(float value) {
                copyOnWrite();
                instance.setReceptions(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearReceptions() {
                copyOnWrite();
                instance.clearReceptions();
                return this;
            }

            /**
             * @return The receivingYards.
             */
            @Override
            public float getReceivingYards() {
                return instance.getReceivingYards();
            }

            /**
             * @param value The receivingYards to set.
             * @return This builder for chaining.
             */
            public Builder setReceivingYards(float value) {
                copyOnWrite();
                instance.setReceivingYards(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearReceivingYards() {
                copyOnWrite();
                instance.clearReceivingYards();
                return this;
            }

            /**
             * @return The receivingYardsPerReception.
             */
            @Override
            public float getReceivingYardsPerReception() {
                // Held independently of receivingYards and receptions. For example, 120 yards on 8
                // receptions gives 15.0 only if set.
                return instance.getReceivingYardsPerReception();
            }

            /**
             * @param value The receivingYardsPerReception to set.
             * @return This builder for chaining.
             */
            public Builder setReceivingYardsPerReception(float value) {
                copyOnWrite();
                instance.setReceivingYardsPerReception(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearReceivingYardsPerReception() {
                copyOnWrite();
                instance.clearReceivingYardsPerReception();
                return this;
            }

            /**
             * @return The receivingTouchdowns.
             */
            @Override
            public float getReceivingTouchdowns() {
                return instance.getReceivingTouchdowns();
            }

            /**
             * @param value The receivingTouchdowns to set.
             * @return This builder for chaining.
             */
            public Builder setReceivingTouchdowns(float value) {
                copyOnWrite();
                instance.setReceivingTouchdowns(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearReceivingTouchdowns() {
                copyOnWrite();
                instance.clearReceivingTouchdowns();
                return this;
            }

            /**
             * @return The receivingLong.
             */
            @Override
            public float getReceivingLong() {
                // Stored as given. It is not checked against receivingYards.
                return instance.getReceivingLong();
            }

            /**
             * @param value The receivingLong to set.
             * @return This builder for chaining.
             */
            public Builder setReceivingLong(float value) {
                copyOnWrite();
                instance.setReceivingLong(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearReceivingLong() {
                copyOnWrite();
                instance.clearReceivingLong();
                return this;
            }

            /**
             * @return The fumbles.
             */
            @Override
            public float getFumbles() {
                return instance.getFumbles();
            }

            /**
             * @param value The fumbles to set.
             * @return This builder for chaining.
             */
            public Builder setFumbles(float value) {
                copyOnWrite();
                instance.setFumbles(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearFumbles() {
                copyOnWrite();
                instance.clearFumbles();
                return this;
            }

            /**
             * @return The fumblesLost.
             */
            @Override
            public float getFumblesLost() {
                // Stored separately from fumbles. Nothing here keeps fumblesLost at or below
                // fumbles.
                return instance.getFumblesLost();
            }

            /**
             * @param value The fumblesLost to set.
             * @return This builder for chaining.
             */
            public Builder setFumblesLost(float value) {
                copyOnWrite();
                instance.setFumblesLost(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearFumblesLost() {
                copyOnWrite();
                instance.clearFumblesLost();
                return this;
            }

            /**
             * @return The puntReturns.
             */
            @Override
            public float getPuntReturns() {
                return instance.getPuntReturns();
            }

            /**
             * @param value The puntReturns to set.
             * @return This builder for chaining.
             */
            public Builder setPuntReturns(float value) {
                copyOnWrite();
                instance.setPuntReturns(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearPuntReturns() {
                copyOnWrite();
                instance.clearPuntReturns();
                return this;
            }

            /**
             * @return The puntReturnYards.
             */
            @Override
            public float getPuntReturnYards() {
                return instance.getPuntReturnYards();
            }

            /**
             * @param value The puntReturnYards to set.
             * @return This builder for chaining.
             */
            public Builder setPuntReturnYards(float value) {
                copyOnWrite();
                instance.setPuntReturnYards(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearPuntReturnYards() {
                copyOnWrite();
                instance.clearPuntReturnYards();
                return this;
            }

            /**
             * @return The puntReturnYardsPerAttempt.
             */
            @Override
            public float getPuntReturnYardsPerAttempt() {
                // Held independently of puntReturnYards and puntReturns. For example, 40 yards on
                // 4 returns gives 10.0 only if set.
                return instance.getPuntReturnYardsPerAttempt();
            }

            /**
             * @param value The puntReturnYardsPerAttempt to set.
             * @return This builder for chaining.
             */
            public Builder setPuntReturnYardsPerAttempt(float value) {
                copyOnWrite();
                instance.setPuntReturnYardsPerAttempt(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearPuntReturnYardsPerAttempt() {
                copyOnWrite();
                instance.clearPuntReturnYardsPerAttempt();
                return this;
            }

            /**
             * @return The puntReturnTouchdowns.
             */
            @Override
            public float getPuntReturnTouchdowns() {
                return instance.getPuntReturnTouchdowns();
            }

            /**
             * @param value The puntReturnTouchdowns to set.
             * @return This builder for chaining.
             */
            public Builder setPuntReturnTouchdowns(float value) {
                copyOnWrite();
                instance.setPuntReturnTouchdowns(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearPuntReturnTouchdowns() {
                copyOnWrite();
                instance.clearPuntReturnTouchdowns();
                return this;
            }

            /**
             * @return The puntReturnLong.
             */
            @Override
            public float getPuntReturnLong() {
                // Stored as given. It is not checked against puntReturnYards.
                return instance.getPuntReturnLong();
            }

            /**
             * @param value The puntReturnLong to set.
             * @return This builder for chaining.
             */
            public Builder setPuntReturnLong(float value) {
                copyOnWrite();
                instance.setPuntReturnLong(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearPuntReturnLong() {
                copyOnWrite();
                instance.clearPuntReturnLong();
                return this;
            }

            /**
             * @return The kickReturns.
             */
            @Override
            public float getKickReturns() {
                return instance.getKickReturns();
            }

            /**
             * @param value The kickReturns to set.
             * @return This builder for chaining.
             */
            public Builder setKickReturns(float value) {
                copyOnWrite();
                instance.setKickReturns(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearKickReturns() {
                copyOnWrite();
                instance.clearKickReturns();
                return this;
            }

            /**
             * @return The kickReturnYards.
             */
            @Override
            public float getKickReturnYards() {
                // Read-only view of the working instance. It returns 0f until the value is
                // present.
                return instance.getKickReturnYards();
            }

            /**
             * @return The kickReturnYardsPerAttempt.
             */
            @Override
            public float getKickReturnYardsPerAttempt() {
                // Read-only view of the working instance, like the other getters.
                return instance.getKickReturnYardsPerAttempt();
            }

        }

    }
}
