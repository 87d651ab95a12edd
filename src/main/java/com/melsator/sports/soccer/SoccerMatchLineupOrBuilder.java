package com.melsator.sports.soccer;

/**
 * Read-only view shared by the message and its Builder. Builder list getters wrap the backing list
 * as unmodifiable, while the message's own getters return the list itself, which is immutable once
 * built. Repeated getters by index throw IndexOutOfBoundsException outside 0 to count minus one.
 * The formation string defaults to empty, never null, and its bytes are the UTF-8 encoding, so the
 * setters reject null strings and non-UTF-8 bytes.
 */
public interface SoccerMatchLineupOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string formation_string = 1;</code>
     * @return The formationString.
     */
    java.lang.String getFormationString();
    /**
     * <code>string formation_string = 1;</code>
     * @return The bytes for formationString.
     */
    com.google.protobuf.ByteString
    getFormationStringBytes();

    /**
     * <code>repeated .sports.soccer.SoccerMatchFormationMatrix formation_matrix = 2;</code>
     */
    java.util.List<SoccerMatchFormationMatrix>
    getFormationMatrixList();
    /**
     * <code>repeated .sports.soccer.SoccerMatchFormationMatrix formation_matrix = 2;</code>
     */
    SoccerMatchFormationMatrix getFormationMatrix(int index);
    /**
     * <code>repeated .sports.soccer.SoccerMatchFormationMatrix formation_matrix = 2;</code>
     */
    int getFormationMatrixCount();

    /**
     * <code>repeated .sports.soccer.SoccerMatchPlayer start_players = 3;</code>
     */
    java.util.List<SoccerMatchPlayer>
    getStartPlayersList();
    /**
     * <code>repeated .sports.soccer.SoccerMatchPlayer start_players = 3;</code>
     */
    SoccerMatchPlayer getStartPlayers(int index);
    /**
     * <code>repeated .sports.soccer.SoccerMatchPlayer start_players = 3;</code>
     */
    int getStartPlayersCount();

    /**
     * <pre>
     * Available player to substitute
     * </pre>
     *
     * <code>repeated .sports.soccer.SoccerMatchPlayer substitutes = 4;</code>
     */
    java.util.List<SoccerMatchPlayer>
    getSubstitutesList();
    /**
     * <pre>
     * Available player to substitute
     * </pre>
     *
     * <code>repeated .sports.soccer.SoccerMatchPlayer substitutes = 4;</code>
     */
    SoccerMatchPlayer getSubstitutes(int index);
    /**
     * <pre>
     * Available player to substitute
     * </pre>
     *
     * <code>repeated .sports.soccer.SoccerMatchPlayer substitutes = 4;</code>
     */
    int getSubstitutesCount();
}
