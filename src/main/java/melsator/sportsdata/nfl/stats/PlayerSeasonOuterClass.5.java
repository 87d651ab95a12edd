package melsator.sportsdata.nfl.stats;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Outer holder class for the PlayerSeason message; it carries no state of its own and only groups
 * the message type and its builder under one name.
 */
public final class PlayerSeasonOuterClass {

	/**
	 * Immutable season stat line for one player. Every numeric stat except playerSeasonId is a
	 * float, so counts such as sacks or punts are whole numbers only by convention. A float holds
	 * every integer exactly up to 16,777,216, which is far above any realistic season total, so
	 * counts survive a round trip unchanged.
	 */
	public static final class PlayerSeason extends GeneratedMessageLite<PlayerSeason, PlayerSeason.Builder>
			implements
			PlayerSeasonOrBuilder {

		/**
		 * Mutable builder over a single PlayerSeason instance. Getters read that instance
		 * directly. Every setter and clear method first calls copyOnWrite, so a message already
		 * returned by build() is never changed by later calls on this builder. All mutators return
		 * this, so calls can be chained; a chain is not thread-safe because the builder keeps one
		 * shared instance.
		 */
		public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<
				PlayerSeason, PlayerSeason.Builder> implements
				PlayerSeasonOrBuilder {
			/**
			 * <pre>
			 * kick return yards per attempt
			 * </pre>
			 *
			 * @param value The kickReturnYardsPerAttempt to set.
			 * @return This builder for chaining.
			 */

			public PlayerSeason.Builder setKickReturnYardsPerAttempt(float value) {

				// Must run before the write below. If the current instance has already been handed
				// out by build(), this clones it first; dropping the call would silently change
				// messages that callers already hold.
				copyOnWrite();
				((PlayerSeason) instance).setKickReturnYardsPerAttempt(value);
				// Returns the same builder rather than a copy, so chained calls all act on one
				// pending message.
				return this;
			}

			/**
			 * <pre>
			 * kick return yards per attempt
			 * </pre>
			 *
			 * @return This builder for chaining.
			 */

			public PlayerSeason.Builder clearKickReturnYardsPerAttempt() {

				// Clearing is also a write, so it needs the same copy step; otherwise a built
				// message could lose its value.
				copyOnWrite();
				((PlayerSeason) instance).clearKickReturnYardsPerAttempt();
				return this;
			}

			/**
			 * <pre>
			 * kick return touchdowns
			 * </pre>
			 *
			 * @return The kickReturnTouchdowns.
			 */

			@java.lang.Override
			public float getKickReturnTouchdowns() {

				// Reads without copying; a getter never forces a clone, so reading a builder right
				// after build() costs nothing.
				return ((PlayerSeason) instance).getKickReturnTouchdowns();
			}

			/**
			 * <pre>
			 * kick return touchdowns
			 * </pre>
			 *
			 * @param value The kickReturnTouchdowns to set.
			 * @return This builder for chaining.
			 */

			public PlayerSeason.Builder setKickReturnTouchdowns(float value) {

				copyOnWrite();
				((PlayerSeason) instance).setKickReturnTouchdowns(value);
				return this;
			}

			/**
			 * <pre>
			 * kick return touchdowns
			 * </pre>
			 *
			 * @return This builder for chaining.
			 */

			public PlayerSeason.Builder clearKickReturnTouchdowns() {

				copyOnWrite();
				((PlayerSeason) instance).clearKickReturnTouchdowns();
				return this;
			}

			/**
			 * <pre>
			 * long kick return
			 * </pre>
			 *
			 * @return The kickReturnLong.
			 */

			@java.lang.Override
			public float getKickReturnLong() {

				// The longest return is stored independently of kickReturnYardsPerAttempt and
				// kickReturnTouchdowns. Nothing here keeps these fields consistent with one
				// another.
				return ((PlayerSeason) instance).getKickReturnLong();
			}

			/**
			 * <pre>
			 * long kick return
			 * </pre>
			 *
			 * @param value The kickReturnLong to set.
			 * @return This builder for chaining.
			 */

			public PlayerSeason.Builder setKickReturnLong(float value) {

				// Accepts any float, including negative values, NaN and infinity; no range check
				// is made at this level.
				copyOnWrite();
				((PlayerSeason) instance).setKickReturnLong(value);
				return this;
			}

			/**
			 * <pre>
			 * long kick return
			 * </pre>
			 *
			 * @return This builder for chaining.
			 */

			public PlayerSeason.Builder clearKickReturnLong() {

				// Resets the field to its default of 0.0. For a plain float field a cleared value
				// and an explicit 0.0 cannot be told apart by readers.
				copyOnWrite();
				((PlayerSeason) instance).clearKickReturnLong();
				return this;
			}

			/**
			 * <pre>
			 * solo tackles
			 * </pre>
			 *
			 * @return The soloTackles.
			 */

			@java.lang.Override
			public float getSoloTackles() {

				return ((PlayerSeason) instance).getSoloTackles();
			}

			/**
			 * <pre>
			 * solo tackles
			 * </pre>
			 *
			 * @param value The soloTackles to set.
			 * @return This builder for chaining.
			 */

			public PlayerSeason.Builder setSoloTackles(float value) {

				copyOnWrite();
				((PlayerSeason) instance).setSoloTackles(value);
				return this;
			}

			/**
			 * <pre>
			 * solo tackles
			 * </pre>
			 *
			 * @return This builder for chaining.
			 */

			public PlayerSeason.Builder clearSoloTackles() {

				copyOnWrite();
				((PlayerSeason) instance).clearSoloTackles();
				return this;
			}

			/**
			 * <pre>
			 * assisted tackles
			 * </pre>
			 *
			 * @return The assistedTackles.
			 */

			@java.lang.Override
			public float getAssistedTackles() {

				return ((PlayerSeason) instance).getAssistedTackles();
			}

			/**
			 * <pre>
			 * assisted tackles
			 * </pre>
			 *
			 * @param value The assistedTackles to set.
			 * @return This builder for chaining.
			 */

			public PlayerSeason.Builder setAssistedTackles(float value) {

				copyOnWrite();
				((PlayerSeason) instance).setAssistedTackles(value);
				return this;
			}

			/**
			 * <pre>
			 * assisted tackles
			 * </pre>
			 *
			 * @return This builder for chaining.
			 */

			public PlayerSeason.Builder clearAssistedTackles() {

				copyOnWrite();
				((PlayerSeason) instance).clearAssistedTackles();
				return this;
			}

			/**
			 * <pre>
			 * tackles for loss
			 * </pre>
			 *
			 * @return The tacklesForLoss.
			 */

			@java.lang.Override
			public float getTacklesForLoss() {

				return ((PlayerSeason) instance).getTacklesForLoss();
			}

			/**
			 * <pre>
			 * tackles for loss
			 * </pre>
			 *
			 * @param value The tacklesForLoss to set.
			 * @return This builder for chaining.
			 */

			public PlayerSeason.Builder setTacklesForLoss(float value) {

				copyOnWrite();
				((PlayerSeason) instance).setTacklesForLoss(value);
				return this;
			}

			/**
			 * <pre>
			 * tackles for loss
			 * </pre>
			 *
			 * @return This builder for chaining.
			 */

			public PlayerSeason.Builder clearTacklesForLoss() {

				copyOnWrite();
				((PlayerSeason) instance).clearTacklesForLoss();
				return this;
			}

			/**
			 * <pre>
			 * sacks
			 * </pre>
			 *
			 * @return The sacks.
			 */

			@java.lang.Override
			public float getSacks() {

				// Sacks can be fractional when a sack is shared, which is one reason a float type
				// fits this field rather than an int.
				return ((PlayerSeason) instance).getSacks();
			}

			/**
			 * <pre>
			 * sacks
			 * </pre>
			 *
			 * @param value The sacks to set.
			 * @return This builder for chaining.
			 */

			public PlayerSeason.Builder setSacks(float value) {

				// Stores the value as given. sackYards is a separate field and is not updated
				// here.
				copyOnWrite();
				((PlayerSeason) instance).setSacks(value);
				return this;
			}

			/**
			 * <pre>
			 * sacks
			 * </pre>
			 *
			 * @return This builder for chaining.
			 */

			public PlayerSeason.Builder clearSacks() {

				copyOnWrite();
				((PlayerSeason) instance).clearSacks();
				return this;
			}

			/**
			 * <pre>
			 * sack yards
			 * </pre>
			 *
			 * @return The sackYards.
			 */

			@java.lang.Override
			public float getSackYards() {

				return ((PlayerSeason) instance).getSackYards();
			}

			/**
			 * <pre>
			 * sack yards
			 * </pre>
			 *
			 * @param value The sackYards to set.
			 * @return This builder for chaining.
			 */

			public PlayerSeason.Builder setSackYards(float value) {

				copyOnWrite();
				((PlayerSeason) instance).setSackYards(value);
				return this;
			}

			/**
			 * <pre>
			 * sack yards
			 * </pre>
			 *
			 * @return This builder for chaining.
			 */

			public PlayerSeason.Builder clearSackYards() {

				copyOnWrite();
				((PlayerSeason) instance).clearSackYards();
				return this;
			}

			/**
			 * <pre>
			 * quarterback hits
			 * </pre>
			 *
			 * @return The quarterbackHits.
			 */

			@java.lang.Override
			public float getQuarterbackHits() {

				return ((PlayerSeason) instance).getQuarterbackHits();
			}

			/**
			 * <pre>
			 * quarterback hits
			 * </pre>
			 *
			 * @param value The quarterbackHits to set.
			 * @return This builder for chaining.
			 */

			public PlayerSeason.Builder setQuarterbackHits(float value) {

				copyOnWrite();
				((PlayerSeason) instance).setQuarterbackHits(value);
				return this;
			}

			/**
			 * <pre>
			 * quarterback hits
			 * </pre>
			 *
			 * @return This builder for chaining.
			 */

			public PlayerSeason.Builder clearQuarterbackHits() {

				copyOnWrite();
				((PlayerSeason) instance).clearQuarterbackHits();
				return this;
			}

			/**
			 * <pre>
			 * passes defended
			 * </pre>
			 *
			 * @return The passesDefended.
			 */

			@java.lang.Override
			public float getPassesDefended() {

				return ((PlayerSeason) instance).getPassesDefended();
			}

			/**
			 * <pre>
			 * passes defended
			 * </pre>
			 *
			 * @param value The passesDefended to set.
			 * @return This builder for chaining.
			 */

			public PlayerSeason.Builder setPassesDefended(float value) {

				copyOnWrite();
				((PlayerSeason) instance).setPassesDefended(value);
				return this;
			}

			/**
			 * <pre>
			 * passes defended
			 * </pre>
			 *
			 * @return This builder for chaining.
			 */

			public PlayerSeason.Builder clearPassesDefended() {

				copyOnWrite();
				((PlayerSeason) instance).clearPassesDefended();
				return this;
			}

			/**
			 * <pre>
			 * fumbles forced
			 * </pre>
			 *
			 * @return The fumblesForced.
			 */

			@java.lang.Override
			public float getFumblesForced() {

				return ((PlayerSeason) instance).getFumblesForced();
			}

			/**
			 * <pre>
			 * fumbles forced
			 * </pre>
			 *
			 * @param value The fumblesForced to set.
			 * @return This builder for chaining.
			 */

			public PlayerSeason.Builder setFumblesForced(float value) {

				copyOnWrite();
				((PlayerSeason) instance).setFumblesForced(value);
				return this;
			}

			/**
			 * <pre>
			 * fumbles forced
			 * </pre>
			 *
			 * @return This builder for chaining.
			 */

			public PlayerSeason.Builder clearFumblesForced() {

				copyOnWrite();
				((PlayerSeason) instance).clearFumblesForced();
				return this;
			}

			/**
			 * <pre>
			 * fumbles recovered
			 * </pre>
			 *
			 * @return The fumblesRecovered.
			 */

			@java.lang.Override
			public float getFumblesRecovered() {

				return ((PlayerSeason) instance).getFumblesRecovered();
			}

			/**
			 * <pre>
			 * fumbles recovered
			 * </pre>
			 *
			 * @param value The fumblesRecovered to set.
			 * @return This builder for chaining.
			 */

			public PlayerSeason.Builder setFumblesRecovered(float value) {

				copyOnWrite();
				((PlayerSeason) instance).setFumblesRecovered(value);
				return this;
			}

			/**
			 * <pre>
			 * fumbles recovered
			 * </pre>
			 *
			 * @return This builder for chaining.
			 */

			public PlayerSeason.Builder clearFumblesRecovered() {

				copyOnWrite();
				((PlayerSeason) instance).clearFumblesRecovered();
				return this;
			}

			/**
			 * <pre>
			 * fumble return yards
			 * </pre>
			 *
			 * @return The fumbleReturnYards.
			 */

			@java.lang.Override
			public float getFumbleReturnYards() {

				return ((PlayerSeason) instance).getFumbleReturnYards();
			}

			/**
			 * <pre>
			 * fumble return yards
			 * </pre>
			 *
			 * @param value The fumbleReturnYards to set.
			 * @return This builder for chaining.
			 */

			public PlayerSeason.Builder setFumbleReturnYards(float value) {

				copyOnWrite();
				((PlayerSeason) instance).setFumbleReturnYards(value);
				return this;
			}

			/**
			 * <pre>
			 * fumble return yards
			 * </pre>
			 *
			 * @return This builder for chaining.
			 */

			public PlayerSeason.Builder clearFumbleReturnYards() {

				copyOnWrite();
				((PlayerSeason) instance).clearFumbleReturnYards();
				return this;
			}

			/**
			 * <pre>
			 * fumble return touchdowns
			 * </pre>
			 *
			 * @return The fumbleReturnTouchdowns.
			 */

			@java.lang.Override
			public float getFumbleReturnTouchdowns() {

				return ((PlayerSeason) instance).getFumbleReturnTouchdowns();
			}

			/**
			 * <pre>
			 * fumble return touchdowns
			 * </pre>
			 *
			 * @param value The fumbleReturnTouchdowns to set.
			 * @return This builder for chaining.
			 */

			public PlayerSeason.Builder setFumbleReturnTouchdowns(float value) {

				copyOnWrite();
				((PlayerSeason) instance).setFumbleReturnTouchdowns(value);
				return this;
			}

			/**
			 * <pre>
			 * fumble return touchdowns
			 * </pre>
			 *
			 * @return This builder for chaining.
			 */

			public PlayerSeason.Builder clearFumbleReturnTouchdowns() {

				copyOnWrite();
				((PlayerSeason) instance).clearFumbleReturnTouchdowns();
				return this;
			}

			/**
			 * <pre>
			 * interceptions
			 * </pre>
			 *
			 * @return The interceptions.
			 */

			@java.lang.Override
			public float getInterceptions() {

				return ((PlayerSeason) instance).getInterceptions();
			}

			/**
			 * <pre>
			 * interceptions
			 * </pre>
			 *
			 * @param value The interceptions to set.
			 * @return This builder for chaining.
			 */

			public PlayerSeason.Builder setInterceptions(float value) {

				copyOnWrite();
				((PlayerSeason) instance).setInterceptions(value);
				return this;
			}

			/**
			 * <pre>
			 * interceptions
			 * </pre>
			 *
			 * @return This builder for chaining.
			 */

			public PlayerSeason.Builder clearInterceptions() {

				copyOnWrite();
				((PlayerSeason) instance).clearInterceptions();
				return this;
			}

			/**
			 * <pre>
			 * interception return yards
			 * </pre>
			 *
			 * @return The interceptionReturnYards.
			 */

			@java.lang.Override
			public float getInterceptionReturnYards() {

				return ((PlayerSeason) instance).getInterceptionReturnYards();
			}

			/**
			 * <pre>
			 * interception return yards
			 * </pre>
			 *
			 * @param value The interceptionReturnYards to set.
			 * @return This builder for chaining.
			 */

			public PlayerSeason.Builder setInterceptionReturnYards(float value) {

				copyOnWrite();
				((PlayerSeason) instance).setInterceptionReturnYards(value);
				return this;
			}

			/**
			 * <pre>
			 * interception return yards
			 * </pre>
			 *
			 * @return This builder for chaining.
			 */

			public PlayerSeason.Builder clearInterceptionReturnYards() {

				copyOnWrite();
				((PlayerSeason) instance).clearInterceptionReturnYards();
				return this;
			}

			/**
			 * <pre>
			 * interception return touchdowns
			 * </pre>
			 *
			 * @return The interceptionReturnTouchdowns.
			 */

			@java.lang.Override
			public float getInterceptionReturnTouchdowns() {

				return ((PlayerSeason) instance).getInterceptionReturnTouchdowns();
			}

			/**
			 * <pre>
			 * interception return touchdowns
			 * </pre>
			 *
			 * @param value The interceptionReturnTouchdowns to set.
			 * @return This builder for chaining.
			 */

			public PlayerSeason.Builder setInterceptionReturnTouchdowns(float value) {

				copyOnWrite();
				((PlayerSeason) instance).setInterceptionReturnTouchdowns(value);
				return this;
			}

			/**
			 * <pre>
			 * interception return touchdowns
			 * </pre>
			 *
			 * @return This builder for chaining.
			 */

			public PlayerSeason.Builder clearInterceptionReturnTouchdowns() {

				copyOnWrite();
				((PlayerSeason) instance).clearInterceptionReturnTouchdowns();
				return this;
			}

			/**
			 * <pre>
			 * blocked kicks
			 * </pre>
			 *
			 * @return The blockedKicks.
			 */

			@java.lang.Override
			public float getBlockedKicks() {

				return ((PlayerSeason) instance).getBlockedKicks();
			}

			/**
			 * <pre>
			 * blocked kicks
			 * </pre>
			 *
			 * @param value The blockedKicks to set.
			 * @return This builder for chaining.
			 */

			public PlayerSeason.Builder setBlockedKicks(float value) {

				copyOnWrite();
				((PlayerSeason) instance).setBlockedKicks(value);
				return this;
			}

			/**
			 * <pre>
			 * blocked kicks
			 * </pre>
			 *
			 * @return This builder for chaining.
			 */

			public PlayerSeason.Builder clearBlockedKicks() {

				copyOnWrite();
				((PlayerSeason) instance).clearBlockedKicks();
				return this;
			}

			/**
			 * <pre>
			 * special team solo tackles
			 * </pre>
			 *
			 * @return The specialTeamsSoloTackles.
			 */

			@java.lang.Override
			public float getSpecialTeamsSoloTackles() {

				return ((PlayerSeason) instance).getSpecialTeamsSoloTackles();
			}

			/**
			 * <pre>
			 * special team solo tackles
			 * </pre>
			 *
			 * @param value The specialTeamsSoloTackles to set.
			 * @return This builder for chaining.
			 */

			public PlayerSeason.Builder setSpecialTeamsSoloTackles(float value) {

				copyOnWrite();
				((PlayerSeason) instance).setSpecialTeamsSoloTackles(value);
				return this;
			}

			/**
			 * <pre>
			 * special team solo tackles
			 * </pre>
			 *
			 * @return This builder for chaining.
			 */

			public PlayerSeason.Builder clearSpecialTeamsSoloTackles() {

				copyOnWrite();
				((PlayerSeason) instance).clearSpecialTeamsSoloTackles();
				return this;
			}

			/**
			 * <pre>
			 * special teams assisted tackles
			 * </pre>
			 *
			 * @return The specialTeamsAssistedTackles.
			 */

			@java.lang.Override
			public float getSpecialTeamsAssistedTackles() {

				return ((PlayerSeason) instance).getSpecialTeamsAssistedTackles();
			}

			/**
			 * <pre>
			 * special teams assisted tackles
			 * </pre>
			 *
			 * @param value The specialTeamsAssistedTackles to set.
			 * @return This builder for chaining.
			 */

			public PlayerSeason.Builder setSpecialTeamsAssistedTackles(float value) {

				copyOnWrite();
				((PlayerSeason) instance).setSpecialTeamsAssistedTackles(value);
				return this;
			}

			/**
			 * <pre>
			 * special teams assisted tackles
			 * </pre>
			 *
			 * @return This builder for chaining.
			 */

			public PlayerSeason.Builder clearSpecialTeamsAssistedTackles() {

				copyOnWrite();
				((PlayerSeason) instance).clearSpecialTeamsAssistedTackles();
				return this;
			}

			/**
			 * <pre>
			 * misc solo tackles
			 * </pre>
			 *
			 * @return The miscSoloTackles.
			 */

			@java.lang.Override
			public float getMiscSoloTackles() {

				return ((PlayerSeason) instance).getMiscSoloTackles();
			}

			/**
			 * <pre>
			 * misc solo tackles
			 * </pre>
			 *
			 * @param value The miscSoloTackles to set.
			 * @return This builder for chaining.
			 */

			public PlayerSeason.Builder setMiscSoloTackles(float value) {

				copyOnWrite();
				((PlayerSeason) instance).setMiscSoloTackles(value);
				return this;
			}

			/**
			 * <pre>
			 * misc solo tackles
			 * </pre>
			 *
			 * @return This builder for chaining.
			 */

			public PlayerSeason.Builder clearMiscSoloTackles() {

				copyOnWrite();
				((PlayerSeason) instance).clearMiscSoloTackles();
				return this;
			}

			/**
			 * <pre>
			 * misc assisted tackles
			 * </pre>
			 *
			 * @return The miscAssistedTackles.
			 */

			@java.lang.Override
			public float getMiscAssistedTackles() {

				return ((PlayerSeason) instance).getMiscAssistedTackles();
			}

			/**
			 * <pre>
			 * misc assisted tackles
			 * </pre>
			 *
			 * @param value The miscAssistedTackles to set.
			 * @return This builder for chaining.
			 */

			public PlayerSeason.Builder setMiscAssistedTackles(float value) {

				copyOnWrite();
				((PlayerSeason) instance).setMiscAssistedTackles(value);
				return this;
			}

			/**
			 * <pre>
			 * misc assisted tackles
			 * </pre>
			 *
			 * @return This builder for chaining.
			 */

			public PlayerSeason.Builder clearMiscAssistedTackles() {

				copyOnWrite();
				((PlayerSeason) instance).clearMiscAssistedTackles();
				return this;
			}

			/**
			 * <pre>
			 * punts
			 * </pre>
			 *
			 * @return The punts.
			 */

			@java.lang.Override
			public float getPunts() {

				return ((PlayerSeason) instance).getPunts();
			}

			/**
			 * <pre>
			 * punts
			 * </pre>
			 *
			 * @param value The punts to set.
			 * @return This builder for chaining.
			 */

			public PlayerSeason.Builder setPunts(float value) {

				copyOnWrite();
				((PlayerSeason) instance).setPunts(value);
				return this;
			}

			/**
			 * <pre>
			 * punts
			 * </pre>
			 *
			 * @return This builder for chaining.
			 */

			public PlayerSeason.Builder clearPunts() {

				copyOnWrite();
				((PlayerSeason) instance).clearPunts();
				return this;
			}

			/**
			 * <pre>
			 * punt yards
			 * </pre>
			 *
			 * @return The puntYards.
			 */

			@java.lang.Override
			public float getPuntYards() {

				return ((PlayerSeason) instance).getPuntYards();
			}

			/**
			 * <pre>
			 * punt yards
			 * </pre>
			 *
			 * @param value The puntYards to set.
			 * @return This builder for chaining.
			 */

			public PlayerSeason.Builder setPuntYards(float value) {

				copyOnWrite();
				((PlayerSeason) instance).setPuntYards(value);
				return this;
			}

			/**
			 * <pre>
			 * punt yards
			 * </pre>
			 *
			 * @return This builder for chaining.
			 */

			public PlayerSeason.Builder clearPuntYards() {

				copyOnWrite();
				((PlayerSeason) instance).clearPuntYards();
				return this;
			}

			/**
			 * <pre>
			 * punt average
			 * </pre>
			 *
			 * @return The puntAverage.
			 */

			@java.lang.Override
			public float getPuntAverage() {

				// Stored, not computed: changing punts or puntYards leaves this value unchanged.
				// For example, 40 punts and 1,800 yards give an average of 45.0 only if the caller
				// sets 45.0 here.
				return ((PlayerSeason) instance).getPuntAverage();
			}

			/**
			 * <pre>
			 * punt average
			 * </pre>
			 *
			 * @param value The puntAverage to set.
			 * @return This builder for chaining.
			 */

			public PlayerSeason.Builder setPuntAverage(float value) {

				// Callers must keep this field in step with setPunts and setPuntYards themselves,
				// because the builder does no derivation.
				copyOnWrite();
				((PlayerSeason) instance).setPuntAverage(value);
				return this;
			}

			/**
			 * <pre>
			 * punt average
			 * </pre>
			 *
			 * @return This builder for chaining.
			 */

			public PlayerSeason.Builder clearPuntAverage() {

				copyOnWrite();
				((PlayerSeason) instance).clearPuntAverage();
				return this;
			}

			/**
			 * <pre>
			 * field goals attempted
			 * </pre>
			 *
			 * @return The fieldGoalsAttempted.
			 */

			@java.lang.Override
			public float getFieldGoalsAttempted() {

				return ((PlayerSeason) instance).getFieldGoalsAttempted();
			}

			/**
			 * <pre>
			 * field goals attempted
			 * </pre>
			 *
			 * @param value The fieldGoalsAttempted to set.
			 * @return This builder for chaining.
			 */

			public PlayerSeason.Builder setFieldGoalsAttempted(float value) {

				copyOnWrite();
				((PlayerSeason) instance).setFieldGoalsAttempted(value);
				return this;
			}

			/**
			 * <pre>
			 * field goals attempted
			 * </pre>
			 *
			 * @return This builder for chaining.
			 */

			public PlayerSeason.Builder clearFieldGoalsAttempted() {

				copyOnWrite();
				((PlayerSeason) instance).clearFieldGoalsAttempted();
				return this;
			}

			/**
			 * <pre>
			 * field goals made
			 * </pre>
			 *
			 * @return The fieldGoalsMade.
			 */

			@java.lang.Override
			public float getFieldGoalsMade() {

				return ((PlayerSeason) instance).getFieldGoalsMade();
			}

			/**
			 * <pre>
			 * field goals made
			 * </pre>
			 *
			 * @param value The fieldGoalsMade to set.
			 * @return This builder for chaining.
			 */

			public PlayerSeason.Builder setFieldGoalsMade(float value) {

				copyOnWrite();
				((PlayerSeason) instance).setFieldGoalsMade(value);
				return this;
			}

			/**
			 * <pre>
			 * field goals made
			 * </pre>
			 *
			 * @return This builder for chaining.
			 */

			public PlayerSeason.Builder clearFieldGoalsMade() {

				copyOnWrite();
				((PlayerSeason) instance).clearFieldGoalsMade();
				return this;
			}

			/**
			 * <pre>
			 * field goals longest made
			 * </pre>
			 *
			 * @return The fieldGoalsLongestMade.
			 */

			@java.lang.Override
			public float getFieldGoalsLongestMade() {

				return ((PlayerSeason) instance).getFieldGoalsLongestMade();
			}

			/**
			 * <pre>
			 * field goals longest made
			 * </pre>
			 *
			 * @param value The fieldGoalsLongestMade to set.
			 * @return This builder for chaining.
			 */

			public PlayerSeason.Builder setFieldGoalsLongestMade(float value) {

				copyOnWrite();
				((PlayerSeason) instance).setFieldGoalsLongestMade(value);
				return this;
			}

			/**
			 * <pre>
			 * field goals longest made
			 * </pre>
			 *
			 * @return This builder for chaining.
			 */

			public PlayerSeason.Builder clearFieldGoalsLongestMade() {

				copyOnWrite();
				((PlayerSeason) instance).clearFieldGoalsLongestMade();
				return this;
			}

			/**
			 * <pre>
			 * extra points made
			 * </pre>
			 *
			 * @return The extraPointsMade.
			 */

			@java.lang.Override
			public float getExtraPointsMade() {

				return ((PlayerSeason) instance).getExtraPointsMade();
			}

			/**
			 * <pre>
			 * extra points made
			 * </pre>
			 *
			 * @param value The extraPointsMade to set.
			 * @return This builder for chaining.
			 */

			public PlayerSeason.Builder setExtraPointsMade(float value) {

				copyOnWrite();
				((PlayerSeason) instance).setExtraPointsMade(value);
				return this;
			}

			/**
			 * <pre>
			 * extra points made
			 * </pre>
			 *
			 * @return This builder for chaining.
			 */

			public PlayerSeason.Builder clearExtraPointsMade() {

				copyOnWrite();
				((PlayerSeason) instance).clearExtraPointsMade();
				return this;
			}

			/**
			 * <pre>
			 * two-point conversion passes
			 * </pre>
			 *
			 * @return The twoPointConversionPasses.
			 */

			@java.lang.Override
			public float getTwoPointConversionPasses() {

				return ((PlayerSeason) instance).getTwoPointConversionPasses();
			}

			/**
			 * <pre>
			 * two-point conversion passes
			 * </pre>
			 *
			 * @param value The twoPointConversionPasses to set.
			 * @return This builder for chaining.
			 */

			public PlayerSeason.Builder setTwoPointConversionPasses(float value) {

				copyOnWrite();
				((PlayerSeason) instance).setTwoPointConversionPasses(value);
				return this;
			}

			/**
			 * <pre>
			 * two-point conversion passes
			 * </pre>
			 *
			 * @return This builder for chaining.
			 */

			public PlayerSeason.Builder clearTwoPointConversionPasses() {

				copyOnWrite();
				((PlayerSeason) instance).clearTwoPointConversionPasses();
				return this;
			}

			/**
			 * <pre>
			 * two-point conversion runs
			 * </pre>
			 *
			 * @return The twoPointConversionRuns.
			 */

			@java.lang.Override
			public float getTwoPointConversionRuns() {

				return ((PlayerSeason) instance).getTwoPointConversionRuns();
			}

			/**
			 * <pre>
			 * two-point conversion runs
			 * </pre>
			 *
			 * @param value The twoPointConversionRuns to set.
			 * @return This builder for chaining.
			 */

			public PlayerSeason.Builder setTwoPointConversionRuns(float value) {

				copyOnWrite();
				((PlayerSeason) instance).setTwoPointConversionRuns(value);
				return this;
			}

			/**
			 * <pre>
			 * two-point conversion runs
			 * </pre>
			 *
			 * @return This builder for chaining.
			 */

			public PlayerSeason.Builder clearTwoPointConversionRuns() {

				copyOnWrite();
				((PlayerSeason) instance).clearTwoPointConversionRuns();
				return this;
			}

			/**
			 * <pre>
			 * two-point conversion receptions
			 * </pre>
			 *
			 * @return The twoPointConversionReceptions.
			 */

			@java.lang.Override
			public float getTwoPointConversionReceptions() {

				return ((PlayerSeason) instance).getTwoPointConversionReceptions();
			}

			/**
			 * <pre>
			 * two-point conversion receptions
			 * </pre>
			 *
			 * @param value The twoPointConversionReceptions to set.
			 * @return This builder for chaining.
			 */

			public PlayerSeason.Builder setTwoPointConversionReceptions(float value) {

				copyOnWrite();
				((PlayerSeason) instance).setTwoPointConversionReceptions(value);
				return this;
			}

			/**
			 * <pre>
			 * two-point conversion receptions
			 * </pre>
			 *
			 * @return This builder for chaining.
			 */

			public PlayerSeason.Builder clearTwoPointConversionReceptions() {

				copyOnWrite();
				((PlayerSeason) instance).clearTwoPointConversionReceptions();
				return this;
			}

			/**
			 * <pre>
			 * fantasy points
			 * </pre>
			 *
			 * @return The fantasyPoints.
			 */

			@java.lang.Override
			public float getFantasyPoints() {

				return ((PlayerSeason) instance).getFantasyPoints();
			}

			/**
			 * <pre>
			 * fantasy points
			 * </pre>
			 *
			 * @param value The fantasyPoints to set.
			 * @return This builder for chaining.
			 */

			public PlayerSeason.Builder setFantasyPoints(float value) {

				copyOnWrite();
				((PlayerSeason) instance).setFantasyPoints(value);
				return this;
			}

			/**
			 * <pre>
			 * fantasy points
			 * </pre>
			 *
			 * @return This builder for chaining.
			 */

			public PlayerSeason.Builder clearFantasyPoints() {

				copyOnWrite();
				((PlayerSeason) instance).clearFantasyPoints();
				return this;
			}

			/**
			 * <pre>
			 * fantasy points (PPR)
			 * </pre>
			 *
			 * @return The fantasyPointsPpr.
			 */

			@java.lang.Override
			public float getFantasyPointsPpr() {

				return ((PlayerSeason) instance).getFantasyPointsPpr();
			}

			/**
			 * <pre>
			 * fantasy points (PPR)
			 * </pre>
			 *
			 * @param value The fantasyPointsPpr to set.
			 * @return This builder for chaining.
			 */

			public PlayerSeason.Builder setFantasyPointsPpr(float value) {

				copyOnWrite();
				((PlayerSeason) instance).setFantasyPointsPpr(value);
				return this;
			}

			/**
			 * <pre>
			 * fantasy points (PPR)
			 * </pre>
			 *
			 * @return This builder for chaining.
			 */

			public PlayerSeason.Builder clearFantasyPointsPpr() {

				copyOnWrite();
				((PlayerSeason) instance).clearFantasyPointsPpr();
				return this;
			}

			/**
			 * <pre>
			 * reception percentage
			 * </pre>
			 *
			 * @return The receptionPercentage.
			 */

			@java.lang.Override
			public float getReceptionPercentage() {

				// Percentage scale, whether 0–1 or 0–100, is whatever the caller supplies; the
				// builder applies no scaling.
				return ((PlayerSeason) instance).getReceptionPercentage();
			}

			/**
			 * <pre>
			 * reception percentage
			 * </pre>
			 *
			 * @param value The receptionPercentage to set.
			 * @return This builder for chaining.
			 */

			public PlayerSeason.Builder setReceptionPercentage(float value) {

				copyOnWrite();
				((PlayerSeason) instance).setReceptionPercentage(value);
				return this;
			}

			/**
			 * <pre>
			 * reception percentage
			 * </pre>
			 *
			 * @return This builder for chaining.
			 */

			public PlayerSeason.Builder clearReceptionPercentage() {

				copyOnWrite();
				((PlayerSeason) instance).clearReceptionPercentage();
				return this;
			}

			/**
			 * <pre>
			 * receiving yards per target
			 * </pre>
			 *
			 * @return The receivingYardsPerTarget.
			 */

			@java.lang.Override
			public float getReceivingYardsPerTarget() {

				return ((PlayerSeason) instance).getReceivingYardsPerTarget();
			}

			/**
			 * <pre>
			 * receiving yards per target
			 * </pre>
			 *
			 * @param value The receivingYardsPerTarget to set.
			 * @return This builder for chaining.
			 */

			public PlayerSeason.Builder setReceivingYardsPerTarget(float value) {

				copyOnWrite();
				((PlayerSeason) instance).setReceivingYardsPerTarget(value);
				return this;
			}

			/**
			 * <pre>
			 * receiving yards per target
			 * </pre>
			 *
			 * @return This builder for chaining.
			 */

			public PlayerSeason.Builder clearReceivingYardsPerTarget() {

				copyOnWrite();
				((PlayerSeason) instance).clearReceivingYardsPerTarget();
				return this;
			}

			/**
			 * <pre>
			 * total tackles
			 * </pre>
			 *
			 * @return The tackles.
			 */

			@java.lang.Override
			public float getTackles() {

				// Total tackles is its own stored field. It is not recomputed from solo and
				// assisted tackles. For example, 50 solo and 20 assisted tackles give 70 only if
				// the caller sets 70.
				return ((PlayerSeason) instance).getTackles();
			}

			/**
			 * <pre>
			 * total tackles
			 * </pre>
			 *
			 * @param value The tackles to set.
			 * @return This builder for chaining.
			 */

			public PlayerSeason.Builder setTackles(float value) {

				copyOnWrite();
				((PlayerSeason) instance).setTackles(value);
				return this;
			}

			/**
			 * <pre>
			 * total tackles
			 * </pre>
			 *
			 * @return This builder for chaining.
			 */

			public PlayerSeason.Builder clearTackles() {

				copyOnWrite();
				((PlayerSeason) instance).clearTackles();
				return this;
			}

			/**
			 * <pre>
			 * touchdowns scored on offense
			 * </pre>
			 *
			 * @return The offensiveTouchdowns.
			 */

			@java.lang.Override
			public float getOffensiveTouchdowns() {

				return ((PlayerSeason) instance).getOffensiveTouchdowns();
			}

			/**
			 * <pre>
			 * touchdowns scored on offense
			 * </pre>
			 *
			 * @param value The offensiveTouchdowns to set.
			 * @return This builder for chaining.
			 */

			public PlayerSeason.Builder setOffensiveTouchdowns(float value) {

				copyOnWrite();
				((PlayerSeason) instance).setOffensiveTouchdowns(value);
				return this;
			}

			/**
			 * <pre>
			 * touchdowns scored on offense
			 * </pre>
			 *
			 * @return This builder for chaining.
			 */

			public PlayerSeason.Builder clearOffensiveTouchdowns() {

				copyOnWrite();
				((PlayerSeason) instance).clearOffensiveTouchdowns();
				return this;
			}

			/**
			 * <pre>
			 * touchdowns scored on defense
			 * </pre>
			 *
			 * @return The defensiveTouchdowns.
			 */

			@java.lang.Override
			public float getDefensiveTouchdowns() {

				return ((PlayerSeason) instance).getDefensiveTouchdowns();
			}

			/**
			 * <pre>
			 * touchdowns scored on defense
			 * </pre>
			 *
			 * @param value The defensiveTouchdowns to set.
			 * @return This builder for chaining.
			 */

			public PlayerSeason.Builder setDefensiveTouchdowns(float value) {

				copyOnWrite();
				((PlayerSeason) instance).setDefensiveTouchdowns(value);
				return this;
			}

			/**
			 * <pre>
			 * touchdowns scored on defense
			 * </pre>
			 *
			 * @return This builder for chaining.
			 */

			public PlayerSeason.Builder clearDefensiveTouchdowns() {

				copyOnWrite();
				((PlayerSeason) instance).clearDefensiveTouchdowns();
				return this;
			}

			/**
			 * <pre>
			 * touchdowns scored on special teams
			 * </pre>
			 *
			 * @return The specialTeamsTouchdowns.
			 */

			@java.lang.Override
			public float getSpecialTeamsTouchdowns() {

				return ((PlayerSeason) instance).getSpecialTeamsTouchdowns();
			}

			/**
			 * <pre>
			 * touchdowns scored on special teams
			 * </pre>
			 *
			 * @param value The specialTeamsTouchdowns to set.
			 * @return This builder for chaining.
			 */

			public PlayerSeason.Builder setSpecialTeamsTouchdowns(float value) {

				copyOnWrite();
				((PlayerSeason) instance).setSpecialTeamsTouchdowns(value);
				return this;
			}

			/**
			 * <pre>
			 * touchdowns scored on special teams
			 * </pre>
			 *
			 * @return This builder for chaining.
			 */

			public PlayerSeason.Builder clearSpecialTeamsTouchdowns() {

				copyOnWrite();
				((PlayerSeason) instance).clearSpecialTeamsTouchdowns();
				return this;
			}

			/**
			 * <pre>
			 * touchdowns scored
			 * </pre>
			 *
			 * @return The touchdowns.
			 */

			@java.lang.Override
			public float getTouchdowns() {

				// Stored separately from the offensive, defensive and special-teams touchdown
				// fields. The builder does not check that this total equals their sum.
				return ((PlayerSeason) instance).getTouchdowns();
			}

			/**
			 * <pre>
			 * touchdowns scored
			 * </pre>
			 *
			 * @param value The touchdowns to set.
			 * @return This builder for chaining.
			 */

			public PlayerSeason.Builder setTouchdowns(float value) {

				copyOnWrite();
				((PlayerSeason) instance).setTouchdowns(value);
				return this;
			}

			/**
			 * <pre>
			 * touchdowns scored
			 * </pre>
			 *
			 * @return This builder for chaining.
			 */

			public PlayerSeason.Builder clearTouchdowns() {

				copyOnWrite();
				((PlayerSeason) instance).clearTouchdowns();
				return this;
			}

			/**
			 * <pre>
			 * fantasy position
			 * </pre>
			 *
			 * @return The fantasyPosition.
			 */

			@java.lang.Override
			public String getFantasyPosition() {

				// Returns the stored string and never returns null; an unset or cleared field
				// reads as the empty string.
				return ((PlayerSeason) instance).getFantasyPosition();
			}

			/**
			 * <pre>
			 * fantasy position
			 * </pre>
			 *
			 * @return The bytes for fantasyPosition.
			 */
			@java.lang.Override

			public ByteString getFantasyPositionBytes() {

				// Returns the UTF-8 bytes of the same field, so this and getFantasyPosition always
				// reflect one value.
				return ((PlayerSeason) instance).getFantasyPositionBytes();
			}

			/**
			 * <pre>
			 * fantasy position
			 * </pre>
			 *
			 * @param value The fantasyPosition to set.
			 * @return This builder for chaining.
			 */

			public PlayerSeason.Builder setFantasyPosition(String value) {

				// Replaces the whole string. Since the field has a single storage slot, the last
				// call between this method and setFantasyPositionBytes wins.
				copyOnWrite();
				((PlayerSeason) instance).setFantasyPosition(value);
				return this;
			}

			/**
			 * <pre>
			 * fantasy position
			 * </pre>
			 *
			 * @return This builder for chaining.
			 */

			public PlayerSeason.Builder clearFantasyPosition() {

				// Resets the field to the empty string, which readers cannot tell apart from a
				// position explicitly set to empty.
				copyOnWrite();
				((PlayerSeason) instance).clearFantasyPosition();
				return this;
			}

			/**
			 * <pre>
			 * fantasy position
			 * </pre>
			 *
			 * @param value The bytes for fantasyPosition to set.
			 * @return This builder for chaining.
			 */

			public PlayerSeason.Builder setFantasyPositionBytes(ByteString value) {

				// Byte form of setFantasyPosition. It writes the same field, so getFantasyPosition
				// afterwards returns these bytes decoded as UTF-8.
				copyOnWrite();
				((PlayerSeason) instance).setFantasyPositionBytes(value);
				return this;
			}

			/**
			 * <pre>
			 * field goal percentage
			 * </pre>
			 *
			 * @return The fieldGoalPercentage.
			 */

			@java.lang.Override
			public float getFieldGoalPercentage() {

				// Stored independently of fieldGoalsMade and fieldGoalsAttempted. For example, 27
				// made of 30 attempted is 90.0 (or 0.9) only if the caller sets that value here.
				return ((PlayerSeason) instance).getFieldGoalPercentage();
			}

			/**
			 * <pre>
			 * field goal percentage
			 * </pre>
			 *
			 * @param value The fieldGoalPercentage to set.
			 * @return This builder for chaining.
			 */

			public PlayerSeason.Builder setFieldGoalPercentage(float value) {

				// Copy step comes first as in every mutator. The value is not checked against the
				// made and attempted counts.
				copyOnWrite();
				((PlayerSeason) instance).setFieldGoalPercentage(value);
				return this;
			}

			/**
			 * <pre>
			 * field goal percentage
			 * </pre>
			 *
			 * @return This builder for chaining.
			 */

			public PlayerSeason.Builder clearFieldGoalPercentage() {

				copyOnWrite();
				((PlayerSeason) instance).clearFieldGoalPercentage();
				return this;
			}

			/**
			 * <pre>
			 * player season id
			 * </pre>
			 *
			 * @return The playerSeasonId.
			 */

			@java.lang.Override
			public int getPlayerSeasonId() {

				// The only int field; the id is an integer rather than a float, so it stays exact
				// across its full 32-bit range.
				return ((PlayerSeason) instance).getPlayerSeasonId();
			}

			/**
			 * <pre>
			 * player season id
			 * </pre>
			 *
			 * @param value The playerSeasonId to set.
			 * @return This builder for chaining.
			 */

			public PlayerSeason.Builder setPlayerSeasonId(int value) {

				// No uniqueness or sign check is made here; any int, including 0 or a negative
				// value, is stored as given.
				copyOnWrite();
				((PlayerSeason) instance).setPlayerSeasonId(value);
				return this;
			}

			/**
			 * <pre>
			 * player season id
			 * </pre>
			 *
			 * @return This builder for chaining.
			 */

			public PlayerSeason.Builder clearPlayerSeasonId() {

				// Clears to 0. Readers therefore cannot tell a missing id apart from an id of 0.
				copyOnWrite();
				((PlayerSeason) instance).clearPlayerSeasonId();
				return this;
			}

			/**
			 * <pre>
			 * own fumble recoveries
			 * </pre>
			 *
			 * @return The fumblesOwnRecoveries.
			 */

			@java.lang.Override
			public float getFumblesOwnRecoveries() {

				return ((PlayerSeason) instance).getFumblesOwnRecoveries();
			}

			/**
			 * <pre>
			 * own fumble recoveries
			 * </pre>
			 *
			 * @param value The fumblesOwnRecoveries to set.
			 * @return This builder for chaining.
			 */

			public PlayerSeason.Builder setFumblesOwnRecoveries(float value) {

				// Own recoveries is a separate field and is not folded into fumblesRecovered by
				// this builder.
				copyOnWrite();
				((PlayerSeason) instance).setFumblesOwnRecoveries(value);
				return this;
			}

			/**
			 * <pre>
			 * own fumble recoveries
			 * </pre>
			 *
			 * @return This builder for chaining.
			 */

			public PlayerSeason.Builder clearFumblesOwnRecoveries() {

				copyOnWrite();
				((PlayerSeason) instance).clearFumblesOwnRecoveries();
				return this;
			}

			/**
			 * <pre>
			 * fumbles out of bounds
			 * </pre>
			 *
			 * @return The fumblesOutOfBounds.
			 */

			@java.lang.Override
			public float getFumblesOutOfBounds() {

				return ((PlayerSeason) instance).getFumblesOutOfBounds();
			}

			/**
			 * <pre>
			 * fumbles out of bounds
			 * </pre>
			 *
			 * @param value The fumblesOutOfBounds to set.
			 * @return This builder for chaining.
			 */

			public PlayerSeason.Builder setFumblesOutOfBounds(float value) {

				copyOnWrite();
				((PlayerSeason) instance).setFumblesOutOfBounds(value);
				return this;
			}

			/**
			 * <pre>
			 * fumbles out of bounds
			 * </pre>
			 *
			 * @return This builder for chaining.
			 */

			public PlayerSeason.Builder clearFumblesOutOfBounds() {

				copyOnWrite();
				((PlayerSeason) instance).clearFumblesOutOfBounds();
				return this;
			}
		}
	}
}
