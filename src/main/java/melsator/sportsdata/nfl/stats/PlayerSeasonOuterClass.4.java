package melsator.sportsdata.nfl.stats;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

public final class PlayerSeasonOuterClass {
    /**
     * Protobuf type {@code melsator.sportsdata.nfl.stats.PlayerSeason}
     */
    public static final class PlayerSeason extends
            GeneratedMessageLite<
                    PlayerSeason, PlayerSeason.Builder> implements
            PlayerSeasonOrBuilder {
        private static final PlayerSeason DEFAULT_INSTANCE;

        public static PlayerSeason parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole undelimited message, reading the stream until it ends. Use
            // parseDelimitedFrom when several messages share one stream.
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PlayerSeason parseDelimitedFrom(
                InputStream input)
                throws IOException {
            // Reads a varint length prefix, then exactly that many bytes. This lets several
            // messages be read back to back from one stream. If the stream is already at its end,
            // protobuf returns null instead of throwing, so callers reading in a loop should stop
            // on null.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PlayerSeason parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Same as the single-argument form, but extensions are resolved through the given
            // registry. A lite message with no extensions parses the same with an empty registry.
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PlayerSeason parseFrom(
                CodedInputStream input)
                throws IOException {
            // Reads from a caller-owned CodedInputStream. Any size or recursion limits set on that
            // stream apply to this parse.
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PlayerSeason parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Same as above, with extensions resolved through the given registry.
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Creates a new {@link PlayerSeason.Builder} to build {@link PlayerSeason} instances.
         */
        public static PlayerSeason.Builder newBuilder() {
            // Every builder starts from the shared default instance, so a new builder holds proto3
            // defaults: zero for numbers and empty for strings.
            return (PlayerSeason.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * Creates a new {@link PlayerSeason.Builder} to build {@link PlayerSeason} instances.
         */
        public static PlayerSeason.Builder newBuilder(PlayerSeason prototype) {
            // The new builder starts as a copy of prototype. Later setter calls copy on write, so
            // prototype itself is never changed.
            return (PlayerSeason.Builder) DEFAULT_INSTANCE
                    .createBuilder(prototype);
        }

        /**
         * Protobuf type {@code melsator.sportsdata.nfl.stats.PlayerSeason}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PlayerSeason, PlayerSeason.Builder> implements
                PlayerSeasonOrBuilder {
            // Construct using melsator.sportsdata.nfl.stats.PlayerSeasonOuterClass.PlayerSeason.newBuilder()
            private Builder() {
                // The builder wraps a copy made from the default instance. Reads go straight to
                // instance, and writes go through copyOnWrite.
                super(DEFAULT_INSTANCE);
            }


            /**
             * The ID used to reference the player
             *
             * @return The playerId.
             */
            @Override
            public int getPlayerId() {
                // Reads the builder's current value. It is zero until set, and also after
                // clearPlayerId.
                return instance.getPlayerId();
            }

            /**
             * The ID used to reference the player
             *
             * @return This builder for chaining.
             */
            public PlayerSeason.Builder setPlayerId(int value) {
                // copyOnWrite must come before any change to instance. Without it the edit could
                // leak into a message already returned by build() or into the shared default
                // instance.
                copyOnWrite();
                // The value is not range-checked, so any int, including zero or a negative, is
                // stored as given.
                instance.setPlayerId(value);
                return this;
            }

            /**
             * The ID used to reference the player
             *
             * @return This builder for chaining.
             */
            public PlayerSeason.Builder clearPlayerId() {
                copyOnWrite();
                // Resets the field to zero. Readers cannot tell a cleared field from one
                // explicitly set to zero.
                instance.clearPlayerId();
                return this;
            }

            /**
             * Season type: 1 for regular season
             * 2 for postseason
             * 3 for offseason for current year
             *
             * @return The seasonType.
             */
            @Override
            public int getSeasonType() {
                return instance.getSeasonType();
            }

            /**
             * Season type: 1 for regular season
             * 2 for postseason
             * 3 for offseason for current year
             *
             * @return This builder for chaining.
             */
            public PlayerSeason.Builder setSeasonType(int value) {
                copyOnWrite();
                // Stored as given. Values outside 1 to 3 are not rejected here, and zero is the
                // unset default.
                instance.setSeasonType(value);
                return this;
            }

            /**
             * Season type: 1 for regular season
             * 2 for postseason
             * 3 for offseason for current year
             *
             * @return This builder for chaining.
             */
            public PlayerSeason.Builder clearSeasonType() {
                copyOnWrite();
                // Resets the field to zero, which matches none of the documented season types.
                instance.clearSeasonType();
                return this;
            }

            /**
             * The season expressed as an endYear
             *
             * @return The season.
             */
            @Override
            public int getSeason() {
                return instance.getSeason();
            }

            /**
             * The season expressed as an endYear
             *
             * @return This builder for chaining.
             */
            public PlayerSeason.Builder setSeason(int value) {
                copyOnWrite();
                // Stored as a plain int, with no check that it looks like a year.
                instance.setSeason(value);
                return this;
            }

            /**
             * The season expressed as an endYear
             *
             * @return This builder for chaining.
             */
            public PlayerSeason.Builder clearSeason() {
                copyOnWrite();
                // Resets the field to zero. Consumers cannot tell "no season" apart from a season
                // of zero.
                instance.clearSeason();
                return this;
            }

            /**
             * The player's team
             *
             * @return The team.
             */
            @Override
            public String getTeam() {
                return instance.getTeam();
            }

            /**
             * The player's team
             *
             * @return The bytes for team.
             */
            @Override
            public ByteString
            getTeamBytes() {
                return instance.getTeamBytes();
            }

            /**
             * The player's team
             *
             * @param value The team to set.
             * @return This builder for chaining.
             */
            public PlayerSeason.Builder setTeam(
                    String value) {
                copyOnWrite();
                // Replaces the team string. The value is encoded as UTF-8 on the wire.
                instance.setTeam(value);
                return this;
            }

            /**
             * The player's team
             *
             * @return This builder for chaining.
             */
            public PlayerSeason.Builder clearTeam() {
                copyOnWrite();
                // Resets team to the empty string.
                instance.clearTeam();
                return this;
            }

            /**
             * The player's team
             *
             * @param value The bytes for team to set.
             * @return This builder for chaining.
             */
            public PlayerSeason.Builder setTeamBytes(
                    ByteString value) {
                copyOnWrite();
                // Sets team from raw bytes. The bytes should be valid UTF-8, because getTeam
                // decodes them as text.
                instance.setTeamBytes(value);
                return this;
            }

            /**
             * The number of players
             *
             * @return The number.
             */
            @Override
            public int getNumber() {
                return instance.getNumber();
            }

            /**
             * The number of players
             *
             * @return This builder for chaining.
             */
            public PlayerSeason.Builder setNumber(int value) {
                copyOnWrite();
                instance.setNumber(value);
                return this;
            }

            /**
             * The number of players
             *
             * @return This builder for chaining.
             */
            public PlayerSeason.Builder clearNumber() {
                copyOnWrite();
                instance.clearNumber();
                return this;
            }

            /**
             * Players name
             *
             * @return The name.
             */
            @Override
            public String getName() {
                return instance.getName();
            }

            /**
             * Players name
             *
             * @return The bytes for name.
             */
            @Override
            public ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }

            /**
             * Players name
             *
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public PlayerSeason.Builder setName(
                    String value) {
                copyOnWrite();
                // Replaces the name. The same UTF-8 rule applies as for team.
                instance.setName(value);
                return this;
            }

            /**
             * Players name
             *
             * @return This builder for chaining.
             */
            public PlayerSeason.Builder clearName() {
                copyOnWrite();
                // Resets name to the empty string.
                instance.clearName();
                return this;
            }

            /**
             * Players name
             *
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public PlayerSeason.Builder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                // Sets name from raw bytes. The bytes should be valid UTF-8 for getName to return
                // readable text.
                instance.setNameBytes(value);
                return this;
            }

            /**
             * Player position
             *
             * @return The position.
             */
            @Override
            public String getPosition() {
                return instance.getPosition();
            }

            /**
             * Player position
             *
             * @return The bytes for position.
             */
            @Override
            public ByteString
            getPositionBytes() {
                return instance.getPositionBytes();
            }

            /**
             * Player position
             *
             * @param value The position to set.
             * @return This builder for chaining.
             */
            public PlayerSeason.Builder setPosition(
                    String value) {
                copyOnWrite();
                // Replaces the position string, with no check against a fixed list of positions.
                instance.setPosition(value);
                return this;
            }

            /**
             * Player position
             *
             * @return This builder for chaining.
             */
            public PlayerSeason.Builder clearPosition() {
                copyOnWrite();
                instance.clearPosition();
                return this;
            }

            /**
             * Player position
             *
             * @param value The bytes for position to set.
             * @return This builder for chaining.
             */
            public PlayerSeason.Builder setPositionBytes(
                    ByteString value) {
                copyOnWrite();
                // Sets position from raw bytes. The bytes should be valid UTF-8.
                instance.setPositionBytes(value);
                return this;
            }

            /**
             * "Offense", "Defense", or "Special Teams"
             *
             * @return The positionCategory.
             */
            @Override
            public String getPositionCategory() {
                return instance.getPositionCategory();
            }

            /**
             * "Offense", "Defense", or "Special Teams"
             *
             * @return The bytes for positionCategory.
             */
            @Override
            public ByteString
            getPositionCategoryBytes() {
                return instance.getPositionCategoryBytes();
            }

            /**
             * "Offense", "Defense", or "Special Teams"
             *
             * @param value The positionCategory to set.
             * @return This builder for chaining.
             */
            public PlayerSeason.Builder setPositionCategory(
                    String value) {
                copyOnWrite();
                // Any string is accepted. The three documented values are not enforced here.
                instance.setPositionCategory(value);
                return this;
            }

            /**
             * "Offense", "Defense", or "Special Teams"
             *
             * @return This builder for chaining.
             */
            public PlayerSeason.Builder clearPositionCategory() {
                copyOnWrite();
                // Resets the category to the empty string, which is none of the documented values.
                instance.clearPositionCategory();
                return this;
            }

            /**
             * "Offense", "Defense", or "Special Teams"
             *
             * @param value The bytes for positionCategory to set.
             * @return This builder for chaining.
             */
            public PlayerSeason.Builder setPositionCategoryBytes(
                    ByteString value) {
                copyOnWrite();
                // Sets the category from raw bytes. The bytes should be valid UTF-8.
                instance.setPositionCategoryBytes(value);
                return this;
            }

            /**
             * 0 for not activated, 1 for activated
             *
             * @return The activated.
             */
            @Override
            public int getActivated() {
                return instance.getActivated();
            }

            /**
             * 0 for not activated, 1 for activated
             *
             * @return This builder for chaining.
             */
            public PlayerSeason.Builder setActivated(int value) {
                copyOnWrite();
                // Stored as an int rather than a bool, so values other than 0 and 1 pass through
                // unchanged.
                instance.setActivated(value);
                return this;
            }

            /**
             * 0 for not activated, 1 for activated
             *
             * @return This builder for chaining.
             */
            public PlayerSeason.Builder clearActivated() {
                copyOnWrite();
                // Resets to zero, which reads the same as "not activated".
                instance.clearActivated();
                return this;
            }

            /**
             * 0 for did not play, 1 for played
             *
             * @return The played.
             */
            @Override
            public int getPlayed() {
                return instance.getPlayed();
            }

            /**
             * 0 for did not play, 1 for played
             *
             * @return This builder for chaining.
             */
            public PlayerSeason.Builder setPlayed(int value) {
                copyOnWrite();
                // Stored as an int, not a bool, and is not limited to 0 or 1.
                instance.setPlayed(value);
                return this;
            }

            /**
             * 0 for did not play, 1 for played
             *
             * @return This builder for chaining.
             */
            public PlayerSeason.Builder clearPlayed() {
                copyOnWrite();
                // Resets to zero, which reads the same as "did not play".
                instance.clearPlayed();
                return this;
            }

            /**
             * 0 for did not start, 1 for started
             *
             * @return The started.
             */
            @Override
            public int getStarted() {
                return instance.getStarted();
            }

            /**
             * 0 for did not start, 1 for started
             *
             * @return This builder for chaining.
             */
            public PlayerSeason.Builder setStarted(int value) {
                copyOnWrite();
                // Stored as an int, and is not limited to 0 or 1.
                instance.setStarted(value);
                return this;
            }

            /**
             * 0 for did not start, 1 for started
             *
             * @return This builder for chaining.
             */
            public PlayerSeason.Builder clearStarted() {
                copyOnWrite();
                // Resets to zero, which reads the same as "did not start".
                instance.clearStarted();
                return this;
            }

            /**
             * Passing attempts
             *
             * @return The passingAttempts.
             */
            @Override
            public float getPassingAttempts() {
                return instance.getPassingAttempts();
            }

            /**
             * Passing attempts
             *
             * @return This builder for chaining.
             */
            public PlayerSeason.Builder setPassingAttempts(float value) {
                copyOnWrite();
                // Counts are stored as float, so fractional values are accepted. Floats hold
                // integers exactly only up to 16,777,216.
                instance.setPassingAttempts(value);
                return this;
            }

            /**
             * Passing attempts
             *
             * @return This builder for chaining.
             */
            public PlayerSeason.Builder clearPassingAttempts() {
                copyOnWrite();
                // Resets to 0.0, which cannot be told apart from a recorded zero.
                instance.clearPassingAttempts();
                return this;
            }

            /**
             * Passing completions
             *
             * @return The passingCompletions.
             */
            @Override
            public float getPassingCompletions() {
                return instance.getPassingCompletions();
            }

            /**
             * Passing completions
             *
             * @return This builder for chaining.
             */
            public PlayerSeason.Builder setPassingCompletions(float value) {
                copyOnWrite();
                // Stored as a float with no check against the attempt count.
                instance.setPassingCompletions(value);
                return this;
            }

            /**
             * Passing completions
             *
             * @return This builder for chaining.
             */
            public PlayerSeason.Builder clearPassingCompletions() {
                copyOnWrite();
                instance.clearPassingCompletions();
                return this;
            }

            /**
             * Passing yards
             *
             * @return The passingYards.
             */
            @Override
            public float getPassingYards() {
                return instance.getPassingYards();
            }

            /**
             * Passing yards
             *
             * @return This builder for chaining.
             */
            public PlayerSeason.Builder setPassingYards(float value) {
                copyOnWrite();
                instance.setPassingYards(value);
                return this;
            }

            /**
             * Passing yards
             *
             * @return This builder for chaining.
             */
            public PlayerSeason.Builder clearPassingYards() {
                copyOnWrite();
                instance.clearPassingYards();
                return this;
            }

            /**
             * Completion percentage
             *
             * @return The passingCompletionPercentage.
             */
            @Override
            public float getPassingCompletionPercentage() {
                return instance.getPassingCompletionPercentage();
            }

            /**
             * Completion percentage
             *
             * @return This builder for chaining.
             */
            public PlayerSeason.Builder setPassingCompletionPercentage(float value) {
                copyOnWrite();
                // The builder does not derive this value; it stores whatever is passed. For
                // example, 20 completions on 30 attempts would be about 66.67 if expressed on a 0
                // to 100 scale.
                instance.setPassingCompletionPercentage(value);
                return this;
            }

            /**
             * Completion percentage
             *
             * @return This builder for chaining.
             */
            public PlayerSeason.Builder clearPassingCompletionPercentage() {
                copyOnWrite();
                // Resets to 0.0. It is not recomputed from the attempt and completion counts.
                instance.clearPassingCompletionPercentage();
                return this;
            }

            /**
             * Yards per passing attempt
             *
             * @return The passingYardsPerAttempt.
             */
            @Override
            public float getPassingYardsPerAttempt() {
                return instance.getPassingYardsPerAttempt();
            }

            /**
             * Yards per passing attempt
             *
             * @return This builder for chaining.
             */
            public PlayerSeason.Builder setPassingYardsPerAttempt(float value) {
                copyOnWrite();
                // Stored as given, not derived. For example, 240 yards on 30 attempts is 8.0.
                // Nothing here guards against a zero-attempt division by the producer.
                instance.setPassingYardsPerAttempt(value);
                return this;
            }

            /**
             * Yards per passing attempt
             *
             * @return This builder for chaining.
             */
            public PlayerSeason.Builder clearPassingYardsPerAttempt() {
                copyOnWrite();
                instance.clearPassingYardsPerAttempt();
                return this;
            }

            /**
             * Yards per passing completion
             *
             * @return The passingYardsPerCompletion.
             */
            @Override
            public float getPassingYardsPerCompletion() {
                return instance.getPassingYardsPerCompletion();
            }

            /**
             * Yards per passing completion
             *
             * @return This builder for chaining.
             */
            public PlayerSeason.Builder setPassingYardsPerCompletion(float value) {
                copyOnWrite();
                // Stored as given, not derived. For example, 240 yards on 20 completions is 12.0.
                instance.setPassingYardsPerCompletion(value);
                return this;
            }

            /**
             * Yards per passing completion
             *
             * @return This builder for chaining.
             */
            public PlayerSeason.Builder clearPassingYardsPerCompletion() {
                copyOnWrite();
                instance.clearPassingYardsPerCompletion();
                return this;
            }

            /**
             * Passing touchdowns
             *
             * @return The passingTouchdowns.
             */
            @Override
            public float getPassingTouchdowns() {
                return instance.getPassingTouchdowns();
            }

            /**
             * Passing touchdowns
             *
             * @return This builder for chaining.
             */
            public PlayerSeason.Builder setPassingTouchdowns(float value) {
                copyOnWrite();
                instance.setPassingTouchdowns(value);
                return this;
            }

            /**
             * Passing touchdowns
             *
             * @return This builder for chaining.
             */
            public PlayerSeason.Builder clearPassingTouchdowns() {
                copyOnWrite();
                instance.clearPassingTouchdowns();
                return this;
            }

            /**
             * Interceptions thrown
             *
             * @return The passingInterceptions.
             */
            @Override
            public float getPassingInterceptions() {
                return instance.getPassingInterceptions();
            }

            /**
             * Interceptions thrown
             *
             * @return This builder for chaining.
             */
            public PlayerSeason.Builder setPassingInterceptions(float value) {
                copyOnWrite();
                instance.setPassingInterceptions(value);
                return this;
            }

            /**
             * Interceptions thrown
             *
             * @return This builder for chaining.
             */
            public PlayerSeason.Builder clearPassingInterceptions() {
                copyOnWrite();
                instance.clearPassingInterceptions();
                return this;
            }

            /**
             * Passing rating
             *
             * @return The passingRating.
             */
            @Override
            public float getPassingRating() {
                return instance.getPassingRating();
            }

            /**
             * Passing rating
             *
             * @return This builder for chaining.
             */
            public PlayerSeason.Builder setPassingRating(float value) {
                copyOnWrite();
                // Stored as given. The rating is not computed or bounded here.
                instance.setPassingRating(value);
                return this;
            }

            /**
             * Passing rating
             *
             * @return This builder for chaining.
             */
            public PlayerSeason.Builder clearPassingRating() {
                copyOnWrite();
                instance.clearPassingRating();
                return this;
            }

            /**
             * Longest passing play
             *
             * @return The passingLong.
             */
            @Override
            public float getPassingLong() {
                return instance.getPassingLong();
            }

            /**
             * Longest passing play
             *
             * @return This builder for chaining.
             */
            public PlayerSeason.Builder setPassingLong(float value) {
                copyOnWrite();
                // Stored as given. It is not checked against the total yards.
                instance.setPassingLong(value);
                return this;
            }

            /**
             * Longest passing play
             *
             * @return This builder for chaining.
             */
            public PlayerSeason.Builder clearPassingLong() {
                copyOnWrite();
                instance.clearPassingLong();
                return this;
            }

            /**
             * Times quarterback was sacked
             *
             * @return The passingSacks.
             */
            @Override
            public float getPassingSacks() {
                return instance.getPassingSacks();
            }

            /**
             * Times quarterback was sacked
             *
             * @return This builder for chaining.
             */
            public PlayerSeason.Builder setPassingSacks(float value) {
                copyOnWrite();
                instance.setPassingSacks(value);
                return this;
            }

            /**
             * Times quarterback was sacked
             *
             * @return This builder for chaining.
             */
            public PlayerSeason.Builder clearPassingSacks() {
                copyOnWrite();
                instance.clearPassingSacks();
                return this;
            }

            /**
             * Yards lost from sacks
             *
             * @return The passingSackYards.
             */
            @Override
            public float getPassingSackYards() {
                return instance.getPassingSackYards();
            }

            /**
             * Yards lost from sacks
             *
             * @return This builder for chaining.
             */
            public PlayerSeason.Builder setPassingSackYards(float value) {
                copyOnWrite();
                // Stored as given. The sign convention for lost yards is not enforced.
                instance.setPassingSackYards(value);
                return this;
            }

            /**
             * Yards lost from sacks
             *
             * @return This builder for chaining.
             */
            public PlayerSeason.Builder clearPassingSackYards() {
                copyOnWrite();
                instance.clearPassingSackYards();
                return this;
            }

            /**
             * Rushing and scrambling attempts
             *
             * @return The rushingAttempts.
             */
            @Override
            public float getRushingAttempts() {
                return instance.getRushingAttempts();
            }

            /**
             * Rushing and scrambling attempts
             *
             * @return This builder for chaining.
             */
            public PlayerSeason.Builder setRushingAttempts(float value) {
                copyOnWrite();
                instance.setRushingAttempts(value);
                return this;
            }

            /**
             * Rushing and scrambling attempts
             *
             * @return This builder for chaining.
             */
            public PlayerSeason.Builder clearRushingAttempts() {
                copyOnWrite();
                instance.clearRushingAttempts();
                return this;
            }

            /**
             * Yards gained on attempts
             *
             * @return The rushingYards.
             */
            @Override
            public float getRushingYards() {
                return instance.getRushingYards();
            }

            /**
             * Yards gained on attempts
             *
             * @return This builder for chaining.
             */
            public PlayerSeason.Builder setRushingYards(float value) {
                copyOnWrite();
                instance.setRushingYards(value);
                return this;
            }

            /**
             * Yards gained on attempts
             *
             * @return This builder for chaining.
             */
            public PlayerSeason.Builder clearRushingYards() {
                copyOnWrite();
                instance.clearRushingYards();
                return this;
            }

            /**
             * Yards per attempt
             *
             * @return The rushingYardsPerAttempt.
             */
            @Override
            public float getRushingYardsPerAttempt() {
                return instance.getRushingYardsPerAttempt();
            }

            /**
             * Yards per attempt
             *
             * @return This builder for chaining.
             */
            public PlayerSeason.Builder setRushingYardsPerAttempt(float value) {
                copyOnWrite();
                // Stored as given, not derived. For example, 100 yards on 25 attempts is 4.0.
                instance.setRushingYardsPerAttempt(value);
                return this;
            }

            /**
             * Yards per attempt
             *
             * @return This builder for chaining.
             */
            public PlayerSeason.Builder clearRushingYardsPerAttempt() {
                copyOnWrite();
                instance.clearRushingYardsPerAttempt();
                return this;
            }

            /**
             * Rushing touchdowns
             *
             * @return The rushingTouchdowns.
             */
            @Override
            public float getRushingTouchdowns() {
                return instance.getRushingTouchdowns();
            }

            /**
             * Rushing touchdowns
             *
             * @return This builder for chaining.
             */
            public PlayerSeason.Builder setRushingTouchdowns(float value) {
                copyOnWrite();
                instance.setRushingTouchdowns(value);
                return this;
            }

            /**
             * Rushing touchdowns
             *
             * @return This builder for chaining.
             */
            public PlayerSeason.Builder clearRushingTouchdowns() {
                copyOnWrite();
                instance.clearRushingTouchdowns();
                return this;
            }

            /**
             * Longest rushing play
             *
             * @return The rushingLong.
             */
            @Override
            public float getRushingLong() {
                return instance.getRushingLong();
            }

            /**
             * Longest rushing play
             *
             * @return This builder for chaining.
             */
            public PlayerSeason.Builder setRushingLong(float value) {
                copyOnWrite();
                instance.setRushingLong(value);
                return this;
            }

            /**
             * Longest rushing play
             *
             * @return This builder for chaining.
             */
            public PlayerSeason.Builder clearRushingLong() {
                copyOnWrite();
                instance.clearRushingLong();
                return this;
            }

            /**
             * The number of times player was targeted for a pass
             *
             * @return The receivingTargets.
             */
            @Override
            public float getReceivingTargets() {
                return instance.getReceivingTargets();
            }

            /**
             * The number of times player was targeted for a pass
             *
             * @return This builder for chaining.
             */
            public PlayerSeason.Builder setReceivingTargets(float value) {
                copyOnWrite();
                instance.setReceivingTargets(value);
                return this;
            }

            /**
             * The number of times player was targeted for a pass
             *
             * @return This builder for chaining.
             */
            public PlayerSeason.Builder clearReceivingTargets() {
                copyOnWrite();
                instance.clearReceivingTargets();
                return this;
            }

            /**
             * The number of times player caught a pass
             *
             * @return The receptions.
             */
            @Override
            public float getReceptions() {
                return instance.getReceptions();
            }

            /**
             * The number of times player caught a pass
             *
             * @return This builder for chaining.
             */
            public PlayerSeason.Builder setReceptions(float value) {
                copyOnWrite();
                instance.setReceptions(value);
                return this;
            }

            /**
             * The number of times player caught a pass
             *
             * @return This builder for chaining.
             */
            public PlayerSeason.Builder clearReceptions() {
                copyOnWrite();
                instance.clearReceptions();
                return this;
            }

            /**
             * Yards gained on receptions
             *
             * @return The receivingYards.
             */
            @Override
            public float getReceivingYards() {
                return instance.getReceivingYards();
            }

            /**
             * Yards gained on receptions
             *
             * @return This builder for chaining.
             */
            public PlayerSeason.Builder setReceivingYards(float value) {
                copyOnWrite();
                instance.setReceivingYards(value);
                return this;
            }

            /**
             * Yards gained on receptions
             *
             * @return This builder for chaining.
             */
            public PlayerSeason.Builder clearReceivingYards() {
                copyOnWrite();
                instance.clearReceivingYards();
                return this;
            }

            /**
             * Yards per reception
             *
             * @return The receivingYardsPerReception.
             */
            @Override
            public float getReceivingYardsPerReception() {
                return instance.getReceivingYardsPerReception();
            }

            /**
             * Yards per reception
             *
             * @return This builder for chaining.
             */
            public PlayerSeason.Builder setReceivingYardsPerReception(float value) {
                copyOnWrite();
                // Stored as given, not derived. For example, 150 yards on 10 receptions is 15.0.
                instance.setReceivingYardsPerReception(value);
                return this;
            }

            /**
             * Yards per reception
             *
             * @return This builder for chaining.
             */
            public PlayerSeason.Builder clearReceivingYardsPerReception() {
                copyOnWrite();
                instance.clearReceivingYardsPerReception();
                return this;
            }

            /**
             * Touchdowns on receptions
             *
             * @return The receivingTouchdowns.
             */
            @Override
            public float getReceivingTouchdowns() {
                return instance.getReceivingTouchdowns();
            }

            /**
             * Touchdowns on receptions
             *
             * @return This builder for chaining.
             */
            public PlayerSeason.Builder setReceivingTouchdowns(float value) {
                copyOnWrite();
                instance.setReceivingTouchdowns(value);
                return this;
            }

            /**
             * Touchdowns on receptions
             *
             * @return This builder for chaining.
             */
            public PlayerSeason.Builder clearReceivingTouchdowns() {
                copyOnWrite();
                instance.clearReceivingTouchdowns();
                return this;
            }

            /**
             * Longest reception
             *
             * @return The receivingLong.
             */
            @Override
            public float getReceivingLong() {
                return instance.getReceivingLong();
            }

            /**
             * Longest reception
             *
             * @return This builder for chaining.
             */
            public PlayerSeason.Builder setReceivingLong(float value) {
                copyOnWrite();
                instance.setReceivingLong(value);
                return this;
            }

            /**
             * Longest reception
             *
             * @return This builder for chaining.
             */
            public PlayerSeason.Builder clearReceivingLong() {
                copyOnWrite();
                instance.clearReceivingLong();
                return this;
            }

            /**
             * The number of fumbles
             *
             * @return The fumbles.
             */
            @Override
            public float getFumbles() {
                return instance.getFumbles();
            }

            /**
             * The number of fumbles
             *
             * @return This builder for chaining.
             */
            public PlayerSeason.Builder setFumbles(float value) {
                copyOnWrite();
                instance.setFumbles(value);
                return this;
            }

            /**
             * The number of fumbles
             *
             * @return This builder for chaining.
             */
            public PlayerSeason.Builder clearFumbles() {
                copyOnWrite();
                instance.clearFumbles();
                return this;
            }

            /**
             * The number of fumbles lost
             *
             * @return The fumblesLost.
             */
            @Override
            public float getFumblesLost() {
                return instance.getFumblesLost();
            }

            /**
             * The number of fumbles lost
             *
             * @return This builder for chaining.
             */
            public PlayerSeason.Builder setFumblesLost(float value) {
                copyOnWrite();
                // Stored independently of fumbles. Nothing stops it from exceeding that count.
                instance.setFumblesLost(value);
                return this;
            }

            /**
             * The number of fumbles lost
             *
             * @return This builder for chaining.
             */
            public PlayerSeason.Builder clearFumblesLost() {
                copyOnWrite();
                instance.clearFumblesLost();
                return this;
            }

            /**
             * Return attempts
             *
             * @return The puntReturns.
             */
            @Override
            public float getPuntReturns() {
                return instance.getPuntReturns();
            }

            /**
             * Return attempts
             *
             * @return This builder for chaining.
             */
            public PlayerSeason.Builder setPuntReturns(float value) {
                copyOnWrite();
                instance.setPuntReturns(value);
                return this;
            }

            /**
             * Return attempts
             *
             * @return This builder for chaining.
             */
            public PlayerSeason.Builder clearPuntReturns() {
                copyOnWrite();
                instance.clearPuntReturns();
                return this;
            }

            /**
             * Yards gained on returns
             *
             * @return The puntReturnYards.
             */
            @Override
            public float getPuntReturnYards() {
                return instance.getPuntReturnYards();
            }

            /**
             * Yards gained on returns
             *
             * @return This builder for chaining.
             */
            public PlayerSeason.Builder setPuntReturnYards(float value) {
                copyOnWrite();
                instance.setPuntReturnYards(value);
                return this;
            }

            /**
             * Yards gained on returns
             *
             * @return This builder for chaining.
             */
            public PlayerSeason.Builder clearPuntReturnYards() {
                copyOnWrite();
                instance.clearPuntReturnYards();
                return this;
            }

            /**
             * Yards per attempt
             *
             * @return The puntReturnYardsPerAttempt.
             */
            @Override
            public float getPuntReturnYardsPerAttempt() {
                return instance.getPuntReturnYardsPerAttempt();
            }

            /**
             * Yards per attempt
             *
             * @return This builder for chaining.
             */
            public PlayerSeason.Builder setPuntReturnYardsPerAttempt(float value) {
                copyOnWrite();
                // Stored as given, not derived from puntReturnYards and puntReturns.
                instance.setPuntReturnYardsPerAttempt(value);
                return this;
            }

            /**
             * Yards per attempt
             *
             * @return This builder for chaining.
             */
            public PlayerSeason.Builder clearPuntReturnYardsPerAttempt() {
                copyOnWrite();
                instance.clearPuntReturnYardsPerAttempt();
                return this;
            }

            /**
             * Touchdowns on return
             *
             * @return The puntReturnTouchdowns.
             */
            @Override
            public float getPuntReturnTouchdowns() {
                return instance.getPuntReturnTouchdowns();
            }

            /**
             * Touchdowns on return
             *
             * @return This builder for chaining.
             */
            public PlayerSeason.Builder setPuntReturnTouchdowns(float value) {
                copyOnWrite();
                instance.setPuntReturnTouchdowns(value);
                return this;
            }

            /**
             * Touchdowns on return
             *
             * @return This builder for chaining.
             */
            public PlayerSeason.Builder clearPuntReturnTouchdowns() {
                copyOnWrite();
                instance.clearPuntReturnTouchdowns();
                return this;
            }

            /**
             * Longest return
             *
             * @return The puntReturnLong.
             */
            @Override
            public float getPuntReturnLong() {
                return instance.getPuntReturnLong();
            }

            /**
             * Longest return
             *
             * @return This builder for chaining.
             */
            public PlayerSeason.Builder setPuntReturnLong(float value) {
                copyOnWrite();
                instance.setPuntReturnLong(value);
                return this;
            }

            /**
             * Longest return
             *
             * @return This builder for chaining.
             */
            public PlayerSeason.Builder clearPuntReturnLong() {
                copyOnWrite();
                instance.clearPuntReturnLong();
                return this;
            }

            /**
             * Return attempts
             *
             * @return The kickReturns.
             */
            @Override
            public float getKickReturns() {
                return instance.getKickReturns();
            }

            /**
             * Return attempts
             *
             * @return This builder for chaining.
             */
            public PlayerSeason.Builder setKickReturns(float value) {
                copyOnWrite();
                // Kick return fields are separate from the punt return fields, although their
                // comments match.
                instance.setKickReturns(value);
                return this;
            }

            /**
             * Return attempts
             *
             * @return This builder for chaining.
             */
            public PlayerSeason.Builder clearKickReturns() {
                copyOnWrite();
                instance.clearKickReturns();
                return this;
            }

            /**
             * Yards gained on returns
             *
             * @return The kickReturnYards.
             */
            @Override
            public float getKickReturnYards() {
                return instance.getKickReturnYards();
            }

            /**
             * Yards gained on returns
             *
             * @return This builder for chaining.
             */
            public PlayerSeason.Builder setKickReturnYards(float value) {
                copyOnWrite();
                instance.setKickReturnYards(value);
                return this;
            }

            /**
             * Yards gained on returns
             *
             * @return This builder for chaining.
             */
            public PlayerSeason.Builder clearKickReturnYards() {
                copyOnWrite();
                instance.clearKickReturnYards();
                return this;
            }

            /**
             * Yards per attempt
             *
             * @return The kickReturnYardsPerAttempt.
             */
            @Override
            public float getKickReturnYardsPerAttempt() {
                // Stored as given, not derived. For example, 250 yards on 10 returns is 25.0.
                return instance.getKickReturnYardsPerAttempt();
            }
        }
    }
}
