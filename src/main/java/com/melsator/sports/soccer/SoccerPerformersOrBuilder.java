package com.melsator.sports.soccer;

/**
 * Read view shared by the message and its Builder. getCategory gives UNRECOGNIZED for an unknown
 * number, which getCategoryValue still returns as is. Performer getters never return null; use the
 * has methods to detect unset.
 */
public interface SoccerPerformersOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * category of performer
     * </pre>
     *
     * @return The enum numeric value on the wire for category.
     */
    int getCategoryValue();
    /**
     * <pre>
     * category of performer
     * </pre>
     *
     * @return The category.
     */
    com.melsator.sports.soccer.SoccerPerformerCategory getCategory();

    /**
     * @return Whether the attackPerformer field is set.
     */
    boolean hasAttackPerformer();
    /**
     * @return The attackPerformer.
     */
    com.melsator.sports.soccer.SoccerAttackPerfomer getAttackPerformer();

    /**
     * @return Whether the midfieldPerformer field is set.
     */
    boolean hasMidfieldPerformer();
    /**
     * @return The midfieldPerformer.
     */
    com.melsator.sports.soccer.SoccerMidfieldPerformer getMidfieldPerformer();

    /**
     * @return Whether the defensePerformer field is set.
     */
    boolean hasDefensePerformer();
    /**
     * @return The defensePerformer.
     */
    com.melsator.sports.soccer.SoccerDefensePerfomer getDefensePerformer();
}
