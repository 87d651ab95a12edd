package melsator.sportsdata.nfl.stats;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Outer holder class for the game statistics message types; the message and its builder are nested
 * inside it.
 */
public final class GameOuterClass {

    /**
     * Immutable game statistics message that stores paired away and home counters and rates. Every
     * change goes through Builder, which copies this instance before writing, so a built Game is
     * never changed by later builder calls.
     */
    public static final class Game extends
            GeneratedMessageLite<Game, Game.Builder> implements
            GameOrBuilder {

        /**
         * Mutable builder for Game. It wraps one message instance and writes straight into it.
         * Builders are not thread-safe, so one builder must not be shared across threads without
         * outside locking.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Game, Game.Builder> implements
                GameOrBuilder {

            /**
             * @return The homePassingAttempts.
             */
            @Override
            public int getHomePassingAttempts() {
                // Reads from the wrapped instance without copying it, so reads never detach the
                // builder from a message it has already built.
                return instance.getHomePassingAttempts();
            }
            /**
             * @param value The homePassingAttempts to set.
             * @return This builder for chaining.
             */
            public Builder setHomePassingAttempts(int value) {
                // copyOnWrite must run before the write. After build() the builder and the built
                // message share the instance, and this call copies it first so the built Game
                // keeps its value. Calling the instance setter directly would change a message
                // that callers treat as immutable.
                copyOnWrite();
                // Any int is stored as given, including negatives and zero; nothing checks the
                // range or compares it with the completions count.
                instance.setHomePassingAttempts(value);
                // Returns the same builder so setters can be chained, for example
                // setHomePassingAttempts(30).setHomePassingCompletions(20).
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearHomePassingAttempts() {
                // Copies first for the same reason as the setter; clearing changes the instance
                // just as setting does.
                copyOnWrite();
                // Resets the field to its default, so a later getter returns that default and not
                // the earlier value.
                instance.clearHomePassingAttempts();
                return this;
            }

            /**
             * @return The awayPassingCompletions.
             */
            @Override
            public int getAwayPassingCompletions() {
                // Reads from the wrapped instance; this does not trigger a copy.
                return instance.getAwayPassingCompletions();
            }
            /**
             * @param value The awayPassingCompletions to set.
             * @return This builder for chaining.
             */
            public Builder setAwayPassingCompletions(int value) {
                // Copies before writing so messages built earlier from this builder keep their old
                // completions count.
                copyOnWrite();
                // No check ties completions to attempts; a caller can store more completions than
                // attempts.
                instance.setAwayPassingCompletions(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAwayPassingCompletions() {
                // Copies before clearing so a message built earlier keeps its value.
                copyOnWrite();
                instance.clearAwayPassingCompletions();
                return this;
            }

            /**
             * @return The homePassingCompletions.
             */
            @Override
            public int getHomePassingCompletions() {
                return instance.getHomePassingCompletions();
            }
            /**
             * @param value The homePassingCompletions to set.
             * @return This builder for chaining.
             */
            public Builder setHomePassingCompletions(int value) {
                // Copies before writing; skipping this would let the write reach a Game returned
                // by an earlier build().
                copyOnWrite();
                // Stored as given; no check ties it to homePassingAttempts.
                instance.setHomePassingCompletions(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearHomePassingCompletions() {
                copyOnWrite();
                instance.clearHomePassingCompletions();
                return this;
            }

            /**
             * @return The awayPassingYards.
             */
            @Override
            public int getAwayPassingYards() {
                return instance.getAwayPassingYards();
            }
            /**
             * @param value The awayPassingYards to set.
             * @return This builder for chaining.
             */
            public Builder setAwayPassingYards(int value) {
                // Copies before writing so earlier built messages are not changed.
                copyOnWrite();
                // Yards are a plain int, so a negative total is stored as given.
                instance.setAwayPassingYards(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAwayPassingYards() {
                copyOnWrite();
                instance.clearAwayPassingYards();
                return this;
            }

            /**
             * @return The homePassingYards.
             */
            @Override
            public int getHomePassingYards() {
                return instance.getHomePassingYards();
            }
            /**
             * @param value The homePassingYards to set.
             * @return This builder for chaining.
             */
            public Builder setHomePassingYards(int value) {
                // Copies before writing so earlier built messages are not changed.
                copyOnWrite();
                instance.setHomePassingYards(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearHomePassingYards() {
                copyOnWrite();
                instance.clearHomePassingYards();
                return this;
            }

            /**
             * @return The awayPassingTouchdowns.
             */
            @Override
            public int getAwayPassingTouchdowns() {
                return instance.getAwayPassingTouchdowns();
            }
            /**
             * @param value The awayPassingTouchdowns to set.
             * @return This builder for chaining.
             */
            public Builder setAwayPassingTouchdowns(int value) {
                // Copies before writing so earlier built messages are not changed.
                copyOnWrite();
                instance.setAwayPassingTouchdowns(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAwayPassingTouchdowns() {
                copyOnWrite();
                instance.clearAwayPassingTouchdowns();
                return this;
            }

            /**
             * @return The homePassingTouchdowns.
             */
            @Override
            public int getHomePassingTouchdowns() {
                return instance.getHomePassingTouchdowns();
            }
            /**
             * @param value The homePassingTouchdowns to set.
             * @return This builder for chaining.
             */
            public Builder setHomePassingTouchdowns(int value) {
                // Copies before writing so earlier built messages are not changed.
                copyOnWrite();
                instance.setHomePassingTouchdowns(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearHomePassingTouchdowns() {
                copyOnWrite();
                instance.clearHomePassingTouchdowns();
                return this;
            }

            /**
             * @return The awayPassingInterceptions.
             */
            @Override
            public int getAwayPassingInterceptions() {
                return instance.getAwayPassingInterceptions();
            }
            /**
             * @param value The awayPassingInterceptions to set.
             * @return This builder for chaining.
             */
            public Builder setAwayPassingInterceptions(int value) {
                // Copies before writing so earlier built messages are not changed.
                copyOnWrite();
                instance.setAwayPassingInterceptions(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAwayPassingInterceptions() {
                copyOnWrite();
                instance.clearAwayPassingInterceptions();
                return this;
            }

            /**
             * @return The homePassingInterceptions.
             */
            @Override
            public int getHomePassingInterceptions() {
                return instance.getHomePassingInterceptions();
            }
            /**
             * @param value The homePassingInterceptions to set.
             * @return This builder for chaining.
             */
            public Builder setHomePassingInterceptions(int value) {
                // Copies before writing so earlier built messages are not changed.
                copyOnWrite();
                instance.setHomePassingInterceptions(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearHomePassingInterceptions() {
                copyOnWrite();
                instance.clearHomePassingInterceptions();
                return this;
            }

            /**
             * @return The awayPassingYardsPerAttempt.
             */
            @Override
            public float getAwayPassingYardsPerAttempt() {
                // Float field. The builder stores whatever rate the caller gives and does not
                // derive it from yards and attempts. For example, 250 yards on 35 attempts would
                // be about 7.14, but only if the caller works it out and sets it.
                return instance.getAwayPassingYardsPerAttempt();
            }
            /**
             * @param value The awayPassingYardsPerAttempt to set.
             * @return This builder for chaining.
             */
            public Builder setAwayPassingYardsPerAttempt(float value) {
                // Copies before writing so earlier built messages are not changed.
                copyOnWrite();
                // Any float is accepted, including NaN and infinity, for example from a 0/0
                // division done by the caller.
                instance.setAwayPassingYardsPerAttempt(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAwayPassingYardsPerAttempt() {
                copyOnWrite();
                instance.clearAwayPassingYardsPerAttempt();
                return this;
            }

            /**
             * @return The homePassingYardsPerAttempt.
             */
            @Override
            public float getHomePassingYardsPerAttempt() {
                return instance.getHomePassingYardsPerAttempt();
            }
            /**
             * @param value The homePassingYardsPerAttempt to set.
             * @return This builder for chaining.
             */
            public Builder setHomePassingYardsPerAttempt(float value) {
                // Copies before writing so earlier built messages are not changed.
                copyOnWrite();
                // Not kept in step with homePassingYards or homePassingAttempts. Updating those
                // fields leaves this rate stale until it is set again.
                instance.setHomePassingYardsPerAttempt(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearHomePassingYardsPerAttempt() {
                copyOnWrite();
                instance.clearHomePassingYardsPerAttempt();
                return this;
            }

            /**
             * @return The awayPassingYardsPerCompletion.
             */
            @Override
            public float getAwayPassingYardsPerCompletion() {
                // Per-completion rate; for example, 250 yards on 20 completions gives 12.5. The
                // caller supplies it, and the builder does not compute it.
                return instance.getAwayPassingYardsPerCompletion();
            }
            /**
             * @param value The awayPassingYardsPerCompletion to set.
             * @return This builder for chaining.
             */
            public Builder setAwayPassingYardsPerCompletion(float value) {
                // Copies before writing so earlier built messages are not changed.
                copyOnWrite();
                // Any float is stored as given, including NaN from a zero completions count.
                instance.setAwayPassingYardsPerCompletion(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAwayPassingYardsPerCompletion() {
                copyOnWrite();
                instance.clearAwayPassingYardsPerCompletion();
                return this;
            }

            /**
             * @return The homePassingYardsPerCompletion.
             */
            @Override
            public float getHomePassingYardsPerCompletion() {
                return instance.getHomePassingYardsPerCompletion();
            }
            /**
             * @param value The homePassingYardsPerCompletion to set.
             * @return This builder for chaining.
             */
            public Builder setHomePassingYardsPerCompletion(float value) {
                // Copies before writing so earlier built messages are not changed.
                copyOnWrite();
                instance.setHomePassingYardsPerCompletion(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearHomePassingYardsPerCompletion() {
                copyOnWrite();
                instance.clearHomePassingYardsPerCompletion();
                return this;
            }

            /**
             * @return The awayCompletionPercentage.
             */
            @Override
            public float getAwayCompletionPercentage() {
                // The scale (fraction or percent) is whatever the caller sets. No conversion
                // happens here.
                return instance.getAwayCompletionPercentage();
            }
            /**
             * @param value The awayCompletionPercentage to set.
             * @return This builder for chaining.
             */
            public Builder setAwayCompletionPercentage(float value) {
                // Copies before writing so earlier built messages are not changed.
                copyOnWrite();
                // Not derived from awayPassingCompletions and awayPassingAttempts, so the two can
                // disagree.
                instance.setAwayCompletionPercentage(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAwayCompletionPercentage() {
                copyOnWrite();
                instance.clearAwayCompletionPercentage();
                return this;
            }

            /**
             * @return The homeCompletionPercentage.
             */
            @Override
            public float getHomeCompletionPercentage() {
                return instance.getHomeCompletionPercentage();
            }
            /**
             * @param value The homeCompletionPercentage to set.
             * @return This builder for chaining.
             */
            public Builder setHomeCompletionPercentage(float value) {
                // Copies before writing so earlier built messages are not changed.
                copyOnWrite();
                instance.setHomeCompletionPercentage(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearHomeCompletionPercentage() {
                copyOnWrite();
                instance.clearHomeCompletionPercentage();
                return this;
            }

            /**
             * @return The awayPasserRating.
             */
            @Override
            public float getAwayPasserRating() {
                // Float rating is passed straight through, with no range limit applied.
                return instance.getAwayPasserRating();
            }
            /**
             * @param value The awayPasserRating to set.
             * @return This builder for chaining.
             */
            public Builder setAwayPasserRating(float value) {
                // Copies before writing so earlier built messages are not changed.
                copyOnWrite();
                instance.setAwayPasserRating(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAwayPasserRating() {
                copyOnWrite();
                instance.clearAwayPasserRating();
                return this;
            }

            /**
             * @return The homePasserRating.
             */
            @Override
            public float getHomePasserRating() {
                return instance.getHomePasserRating();
            }
            /**
             * @param value The homePasserRating to set.
             * @return This builder for chaining.
             */
            public Builder setHomePasserRating(float value) {
                // Copies before writing so earlier built messages are not changed.
                copyOnWrite();
                instance.setHomePasserRating(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearHomePasserRating() {
                copyOnWrite();
                instance.clearHomePasserRating();
                return this;
            }

            /**
             * @return The awayThirdDownAttempts.
             */
            @Override
            public int getAwayThirdDownAttempts() {
                // Attempts and conversions for third down are separate fields. Nothing enforces
                // that conversions are no more than attempts.
                return instance.getAwayThirdDownAttempts();
            }
            /**
             * @param value The awayThirdDownAttempts to set.
             * @return This builder for chaining.
             */
            public Builder setAwayThirdDownAttempts(int value) {
                // Copies before writing so earlier built messages are not changed.
                copyOnWrite();
                instance.setAwayThirdDownAttempts(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAwayThirdDownAttempts() {
                copyOnWrite();
                instance.clearAwayThirdDownAttempts();
                return this;
            }

            /**
             * @return The homeThirdDownAttempts.
             */
            @Override
            public int getHomeThirdDownAttempts() {
                return instance.getHomeThirdDownAttempts();
            }
            /**
             * @param value The homeThirdDownAttempts to set.
             * @return This builder for chaining.
             */
            public Builder setHomeThirdDownAttempts(int value) {
                // Copies before writing so earlier built messages are not changed.
                copyOnWrite();
                instance.setHomeThirdDownAttempts(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearHomeThirdDownAttempts() {
                copyOnWrite();
                instance.clearHomeThirdDownAttempts();
                return this;
            }

            /**
             * @return The awayThirdDownConversions.
             */
            @Override
            public int getAwayThirdDownConversions() {
                return instance.getAwayThirdDownConversions();
            }
            /**
             * @param value The awayThirdDownConversions to set.
             * @return This builder for chaining.
             */
            public Builder setAwayThirdDownConversions(int value) {
                // Copies before writing so earlier built messages are not changed.
                copyOnWrite();
                instance.setAwayThirdDownConversions(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAwayThirdDownConversions() {
                copyOnWrite();
                instance.clearAwayThirdDownConversions();
                return this;
            }

            /**
             * @return The homeThirdDownConversions.
             */
            @Override
            public int getHomeThirdDownConversions() {
                return instance.getHomeThirdDownConversions();
            }
            /**
             * @param value The homeThirdDownConversions to set.
             * @return This builder for chaining.
             */
            public Builder setHomeThirdDownConversions(int value) {
                // Copies before writing so earlier built messages are not changed.
                copyOnWrite();
                instance.setHomeThirdDownConversions(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearHomeThirdDownConversions() {
                copyOnWrite();
                instance.clearHomeThirdDownConversions();
                return this;
            }

            /**
             * @return The awayThirdDownPercentage.
             */
            @Override
            public float getAwayThirdDownPercentage() {
                // Stored separately from attempts and conversions. For example, 5 of 12 would be
                // about 0.417 or 41.7 depending on the scale the caller uses; this builder never
                // computes it.
                return instance.getAwayThirdDownPercentage();
            }
            /**
             * @param value The awayThirdDownPercentage to set.
             * @return This builder for chaining.
             */
            public Builder setAwayThirdDownPercentage(float value) {
                // Copies before writing so earlier built messages are not changed.
                copyOnWrite();
                instance.setAwayThirdDownPercentage(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAwayThirdDownPercentage() {
                copyOnWrite();
                instance.clearAwayThirdDownPercentage();
                return this;
            }

            /**
             * @return The homeThirdDownPercentage.
             */
            @Override
            public float getHomeThirdDownPercentage() {
                return instance.getHomeThirdDownPercentage();
            }
            /**
             * @param value The homeThirdDownPercentage to set.
             * @return This builder for chaining.
             */
            public Builder setHomeThirdDownPercentage(float value) {
                // Copies before writing so earlier built messages are not changed.
                copyOnWrite();
                instance.setHomeThirdDownPercentage(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearHomeThirdDownPercentage() {
                copyOnWrite();
                instance.clearHomeThirdDownPercentage();
                return this;
            }

            /**
             * @return The awayFourthDownAttempts.
             */
            @Override
            public int getAwayFourthDownAttempts() {
                return instance.getAwayFourthDownAttempts();
            }
            /**
             * @param value The awayFourthDownAttempts to set.
             * @return This builder for chaining.
             */
            public Builder setAwayFourthDownAttempts(int value) {
                // Copies before writing so earlier built messages are not changed.
                copyOnWrite();
                instance.setAwayFourthDownAttempts(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAwayFourthDownAttempts() {
                copyOnWrite();
                instance.clearAwayFourthDownAttempts();
                return this;
            }

            /**
             * @return The homeFourthDownAttempts.
             */
            @Override
            public int getHomeFourthDownAttempts() {
                return instance.getHomeFourthDownAttempts();
            }
            /**
             * @param value The homeFourthDownAttempts to set.
             * @return This builder for chaining.
             */
            public Builder setHomeFourthDownAttempts(int value) {
                // Copies before writing so earlier built messages are not changed.
                copyOnWrite();
                instance.setHomeFourthDownAttempts(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearHomeFourthDownAttempts() {
                copyOnWrite();
                instance.clearHomeFourthDownAttempts();
                return this;
            }

            /**
             * @return The awayFourthDownConversions.
             */
            @Override
            public int getAwayFourthDownConversions() {
                return instance.getAwayFourthDownConversions();
            }
            /**
             * @param value The awayFourthDownConversions to set.
             * @return This builder for chaining.
             */
            public Builder setAwayFourthDownConversions(int value) {
                // Copies before writing so earlier built messages are not changed.
                copyOnWrite();
                instance.setAwayFourthDownConversions(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAwayFourthDownConversions() {
                copyOnWrite();
                instance.clearAwayFourthDownConversions();
                return this;
            }

            /**
             * @return The homeFourthDownConversions.
             */
            @Override
            public int getHomeFourthDownConversions() {
                return instance.getHomeFourthDownConversions();
            }
            /**
             * @param value The homeFourthDownConversions to set.
             * @return This builder for chaining.
             */
            public Builder setHomeFourthDownConversions(int value) {
                // Copies before writing so earlier built messages are not changed.
                copyOnWrite();
                instance.setHomeFourthDownConversions(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearHomeFourthDownConversions() {
                copyOnWrite();
                instance.clearHomeFourthDownConversions();
                return this;
            }

            /**
             * @return The awayFourthDownPercentage.
             */
            @Override
            public float getAwayFourthDownPercentage() {
                // Caller-supplied rate, not kept in step with the fourth down attempts and
                // conversions.
                return instance.getAwayFourthDownPercentage();
            }
            /**
             * @param value The awayFourthDownPercentage to set.
             * @return This builder for chaining.
             */
            public Builder setAwayFourthDownPercentage(float value) {
                // Copies before writing so earlier built messages are not changed.
                copyOnWrite();
                instance.setAwayFourthDownPercentage(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAwayFourthDownPercentage() {
                copyOnWrite();
                instance.clearAwayFourthDownPercentage();
                return this;
            }

            /**
             * @return The homeFourthDownPercentage.
             */
            @Override
            public float getHomeFourthDownPercentage() {
                return instance.getHomeFourthDownPercentage();
            }
            /**
             * @param value The homeFourthDownPercentage to set.
             * @return This builder for chaining.
             */
            public Builder setHomeFourthDownPercentage(float value) {
                // Copies before writing so earlier built messages are not changed.
                copyOnWrite();
                instance.setHomeFourthDownPercentage(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearHomeFourthDownPercentage() {
                copyOnWrite();
                instance.clearHomeFourthDownPercentage();
                return this;
            }

            /**
             * @return The awayRedZoneAttempts.
             */
            @Override
            public int getAwayRedZoneAttempts() {
                return instance.getAwayRedZoneAttempts();
            }
            /**
             * @param value The awayRedZoneAttempts to set.
             * @return This builder for chaining.
             */
            public Builder setAwayRedZoneAttempts(int value) {
                // Copies before writing so earlier built messages are not changed.
                copyOnWrite();
                instance.setAwayRedZoneAttempts(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAwayRedZoneAttempts() {
                copyOnWrite();
                instance.clearAwayRedZoneAttempts();
                return this;
            }

            /**
             * @return The homeRedZoneAttempts.
             */
            @Override
            public int getHomeRedZoneAttempts() {
                return instance.getHomeRedZoneAttempts();
            }
            /**
             * @param value The homeRedZoneAttempts to set.
             * @return This builder for chaining.
             */
            public Builder setHomeRedZoneAttempts(int value) {
                // Copies before writing so earlier built messages are not changed.
                copyOnWrite();
                instance.setHomeRedZoneAttempts(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearHomeRedZoneAttempts() {
                copyOnWrite();
                instance.clearHomeRedZoneAttempts();
                return this;
            }

            /**
             * @return The awayRedZoneConversions.
             */
            @Override
            public int getAwayRedZoneConversions() {
                return instance.getAwayRedZoneConversions();
            }
            /**
             * @param value The awayRedZoneConversions to set.
             * @return This builder for chaining.
             */
            public Builder setAwayRedZoneConversions(int value) {
                // Copies before writing so earlier built messages are not changed.
                copyOnWrite();
                instance.setAwayRedZoneConversions(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAwayRedZoneConversions() {
                copyOnWrite();
                instance.clearAwayRedZoneConversions();
                return this;
            }

            /**
             * @return The homeRedZoneConversions.
             */
            @Override
            public int getHomeRedZoneConversions() {
                return instance.getHomeRedZoneConversions();
            }
            /**
             * @param value The homeRedZoneConversions to set.
             * @return This builder for chaining.
             */
            public Builder setHomeRedZoneConversions(int value) {
                // Copies before writing so earlier built messages are not changed.
                copyOnWrite();
                instance.setHomeRedZoneConversions(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearHomeRedZoneConversions() {
                copyOnWrite();
                instance.clearHomeRedZoneConversions();
                return this;
            }

            /**
             * @return The awayGoalToGoAttempts.
             */
            @Override
            public int getAwayGoalToGoAttempts() {
                return instance.getAwayGoalToGoAttempts();
            }
            /**
             * @param value The awayGoalToGoAttempts to set.
             * @return This builder for chaining.
             */
            public Builder setAwayGoalToGoAttempts(int value) {
                // Copies before writing so earlier built messages are not changed.
                copyOnWrite();
                instance.setAwayGoalToGoAttempts(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAwayGoalToGoAttempts() {
                copyOnWrite();
                instance.clearAwayGoalToGoAttempts();
                return this;
            }

            /**
             * @return The homeGoalToGoAttempts.
             */
            @Override
            public int getHomeGoalToGoAttempts() {
                return instance.getHomeGoalToGoAttempts();
            }
            /**
             * @param value The homeGoalToGoAttempts to set.
             * @return This builder for chaining.
             */
            public Builder setHomeGoalToGoAttempts(int value) {
                // Copies before writing so earlier built messages are not changed.
                copyOnWrite();
                instance.setHomeGoalToGoAttempts(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearHomeGoalToGoAttempts() {
                copyOnWrite();
                instance.clearHomeGoalToGoAttempts();
                return this;
            }

            /**
             * @return The awayGoalToGoConversions.
             */
            @Override
            public int getAwayGoalToGoConversions() {
                return instance.getAwayGoalToGoConversions();
            }
            /**
             * @param value The awayGoalToGoConversions to set.
             * @return This builder for chaining.
             */
            public Builder setAwayGoalToGoConversions(int value) {
                // Copies before writing so earlier built messages are not changed.
                copyOnWrite();
                instance.setAwayGoalToGoConversions(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAwayGoalToGoConversions() {
                copyOnWrite();
                instance.clearAwayGoalToGoConversions();
                return this;
            }

            /**
             * @return The homeGoalToGoConversions.
             */
            @Override
            public int getHomeGoalToGoConversions() {
                return instance.getHomeGoalToGoConversions();
            }
            /**
             * @param value The homeGoalToGoConversions to set.
             * @return This builder for chaining.
             */
            public Builder setHomeGoalToGoConversions(int value) {
                // Copies before writing so earlier built messages are not changed.
                copyOnWrite();
                instance.setHomeGoalToGoConversions(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearHomeGoalToGoConversions() {
                copyOnWrite();
                instance.clearHomeGoalToGoConversions();
                return this;
            }

            /**
             * @return The awayReturnYards.
             */
            @Override
            public int getAwayReturnYards() {
                return instance.getAwayReturnYards();
            }
            /**
             * @param value The awayReturnYards to set.
             * @return This builder for chaining.
             */
            public Builder setAwayReturnYards(int value) {
                // Copies before writing so earlier built messages are not changed.
                copyOnWrite();
                instance.setAwayReturnYards(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAwayReturnYards() {
                copyOnWrite();
                instance.clearAwayReturnYards();
                return this;
            }

            /**
             * @return The homeReturnYards.
             */
            @Override
            public int getHomeReturnYards() {
                return instance.getHomeReturnYards();
            }
            /**
             * @param value The homeReturnYards to set.
             * @return This builder for chaining.
             */
            public Builder setHomeReturnYards(int value) {
                // Copies before writing so earlier built messages are not changed.
                copyOnWrite();
                instance.setHomeReturnYards(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearHomeReturnYards() {
                copyOnWrite();
                instance.clearHomeReturnYards();
                return this;
            }

            /**
             * @return The awayPenalties.
             */
            @Override
            public int getAwayPenalties() {
                return instance.getAwayPenalties();
            }
            /**
             * @param value The awayPenalties to set.
             * @return This builder for chaining.
             */
            public Builder setAwayPenalties(int value) {
                // Copies before writing so earlier built messages are not changed.
                copyOnWrite();
                instance.setAwayPenalties(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAwayPenalties() {
                copyOnWrite();
                instance.clearAwayPenalties();
                return this;
            }

            /**
             * @return The homePenalties.
             */
            @Override
            public int getHomePenalties() {
                return instance.getHomePenalties();
            }
            /**
             * @param value The homePenalties to set.
             * @return This builder for chaining.
             */
            public Builder setHomePenalties(int value) {
                // Copies before writing so earlier built messages are not changed.
                copyOnWrite();
                instance.setHomePenalties(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearHomePenalties() {
                copyOnWrite();
                instance.clearHomePenalties();
                return this;
            }

            /**
             * @return The awayPenaltyYards.
             */
            @Override
            public int getAwayPenaltyYards() {
                return instance.getAwayPenaltyYards();
            }
            /**
             * @param value The awayPenaltyYards to set.
             * @return This builder for chaining.
             */
            public Builder setAwayPenaltyYards(int value) {
                // Copies before writing so earlier built messages are not changed.
                copyOnWrite();
                instance.setAwayPenaltyYards(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAwayPenaltyYards() {
                copyOnWrite();
                instance.clearAwayPenaltyYards();
                return this;
            }

            /**
             * @return The homePenaltyYards.
             */
            @Override
            public int getHomePenaltyYards() {
                return instance.getHomePenaltyYards();
            }
            /**
             * @param value The homePenaltyYards to set.
             * @return This builder for chaining.
             */
            public Builder setHomePenaltyYards(int value) {
                // Copies before writing so earlier built messages are not changed.
                copyOnWrite();
                instance.setHomePenaltyYards(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearHomePenaltyYards() {
                copyOnWrite();
                instance.clearHomePenaltyYards();
                return this;
            }

            /**
             * @return The awayFumbles.
             */
            @Override
            public int getAwayFumbles() {
                return instance.getAwayFumbles();
            }
            /**
             * @param value The awayFumbles to set.
             * @return This builder for chaining.
             */
            public Builder setAwayFumbles(int value) {
                // Copies before writing so earlier built messages are not changed.
                copyOnWrite();
                instance.setAwayFumbles(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAwayFumbles() {
                copyOnWrite();
                instance.clearAwayFumbles();
                return this;
            }

            /**
             * @return The homeFumbles.
             */
            @Override
            public int getHomeFumbles() {
                return instance.getHomeFumbles();
            }
            /**
             * @param value The homeFumbles to set.
             * @return This builder for chaining.
             */
            public Builder setHomeFumbles(int value) {
                // Copies before writing so earlier built messages are not changed.
                copyOnWrite();
                instance.setHomeFumbles(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearHomeFumbles() {
                copyOnWrite();
                instance.clearHomeFumbles();
                return this;
            }

            /**
             * @return The awayFumblesLost.
             */
            @Override
            public int getAwayFumblesLost() {
                return instance.getAwayFumblesLost();
            }
            /**
             * @param value The awayFumblesLost to set.
             * @return This builder for chaining.
             */
            public Builder setAwayFumblesLost(int value) {
                copyOnWrite();
                // No check keeps fumbles lost at or below awayFumbles.
                instance.setAwayFumblesLost(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAwayFumblesLost() {
                copyOnWrite();
                instance.clearAwayFumblesLost();
                return this;
            }

            /**
             * @return The homeFumblesLost.
             */
            @Override
            public int getHomeFumblesLost() {
                return instance.getHomeFumblesLost();
            }
            /**
             * @param value The homeFumblesLost to set.
             * @return This builder for chaining.
             */
            public Builder setHomeFumblesLost(int value) {
                copyOnWrite();
                // No check keeps fumbles lost at or below homeFumbles.
                instance.setHomeFumblesLost(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */

            public Builder clearHomeFumblesLost() {
                // Copies before clearing so a message built earlier keeps its value.
                copyOnWrite();
                instance.clearHomeFumblesLost();
                return this;
            }

            /**
             * @return The awayTimesSacked.
             */
            @Override
            public int getAwayTimesSacked() {
                return instance.getAwayTimesSacked();
            }
            /**
             * @param value The awayTimesSacked to set.
             * @return This builder for chaining.
             */
            public Builder setAwayTimesSacked(int value) {
                // Copies before writing so earlier built messages are not changed.
                copyOnWrite();
                instance.setAwayTimesSacked(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAwayTimesSacked() {
                copyOnWrite();
                instance.clearAwayTimesSacked();
                return this;
            }

            /**
             * @return The homeTimesSacked.
             */
            @Override
            public int getHomeTimesSacked() {
                return instance.getHomeTimesSacked();
            }
            /**
             * @param value The homeTimesSacked to set.
             * @return This builder for chaining.
             */
            public Builder setHomeTimesSacked(int value) {
                // Copies before writing so earlier built messages are not changed.
                copyOnWrite();
                instance.setHomeTimesSacked(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearHomeTimesSacked() {
                copyOnWrite();
                instance.clearHomeTimesSacked();
                return this;
            }

            /**
             * @return The awayTimesSackedYards.
             */
            @Override
            public int getAwayTimesSackedYards() {
                // Read-only here. This builder offers no setter or clear for awayTimesSackedYards,
                // so the value can only come from the wrapped instance.
                return instance.getAwayTimesSackedYards();
            }

        }

    }
}
