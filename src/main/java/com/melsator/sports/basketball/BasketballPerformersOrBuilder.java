package com.melsator.sports.basketball;

/**
 * Read-only view shared by BasketballPerformers and its Builder. getCategory maps unknown wire
 * numbers to UNRECOGNIZED, while getCategoryValue keeps the raw number. The player getters return
 * the default instance when unset, so check hasHomePlayer or hasAwayPlayer to tell them apart.
 */
public interface BasketballPerformersOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.melsator.sports.basketball.BasketballPerformers)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.com.melsator.sports.basketball.BasketballPerformerCategory category = 1;</code>
     * @return The enum numeric value on the wire for category.
     */
    int getCategoryValue();
    /**
     * <code>.com.melsator.sports.basketball.BasketballPerformerCategory category = 1;</code>
     * @return The category.
     */
    com.melsator.sports.basketball.BasketballPerformerCategory getCategory();

    /**
     * <code>.com.melsator.sports.basketball.BasketballPerformer home_player = 2;</code>
     */
    boolean hasHomePlayer();
    /**
     * <code>.com.melsator.sports.basketball.BasketballPerformer home_player = 2;</code>
     * @return The homePlayer.
     */
    com.melsator.sports.basketball.BasketballPerformer getHomePlayer();

    /**
     * <code>.com.melsator.sports.basketball.BasketballPerformer away_player = 3;</code>
     */
    boolean hasAwayPlayer();
    /**
     * <code>.com.melsator.sports.basketball.BasketballPerformer away_player = 3;</code>
     * @return The awayPlayer.
     */
    com.melsator.sports.basketball.BasketballPerformer getAwayPlayer();
}
