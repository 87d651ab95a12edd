package com.melsator.sports.common;

/**
 * Implemented by both Player and Player.Builder, so callers can read either one; on a builder
 * every getter reads the message being built. String getters return an empty string when unset.
 * getNationality and getAttributes return the default instance rather than null, so only
 * hasNationality and hasAttributes tell an absent value from an empty one. getId carries a uint64
 * in a signed long, so values above Long.MAX_VALUE read as negative. The Bytes getters encode a
 * fresh UTF-8 copy on every call. getTeamsList on a builder returns a read-only view.
 */
public interface PlayerOrBuilder extends
        // @@protoc_insertion_point(interface_extends:sl.sports.common.Player)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Entity id
     * </pre>
     *
     * <code>uint64 id = 1;</code>
     */
    long getId();

    /**
     * <code>string custom_fields = 8;</code>
     */
    String getCustomFields();

    /**
     * <code>string custom_fields = 8;</code>
     */
    com.google.protobuf.ByteString
    getCustomFieldsBytes();

    /**
     * <pre>
     * first name of the player
     * </pre>
     *
     * <code>string first_name = 9;</code>
     */
    String getFirstName();

    /**
     * <pre>
     * first name of the player
     * </pre>
     *
     * <code>string first_name = 9;</code>
     */
    com.google.protobuf.ByteString
    getFirstNameBytes();

    /**
     * <pre>
     * last name of the player
     * </pre>
     *
     * <code>string last_name = 10;</code>
     */
    String getLastName();

    /**
     * <pre>
     * last name of the player
     * </pre>
     *
     * <code>string last_name = 10;</code>
     */
    com.google.protobuf.ByteString
    getLastNameBytes();

    /**
     * <pre>
     * player display name
     * </pre>
     *
     * <code>string display_name = 14;</code>
     */
    String getDisplayName();

    /**
     * <pre>
     * player display name
     * </pre>
     *
     * <code>string display_name = 14;</code>
     */
    com.google.protobuf.ByteString
    getDisplayNameBytes();

    /**
     * <pre>
     * player birth date
     * </pre>
     *
     * <code>string birth_date = 11;</code>
     */
    String getBirthDate();

    /**
     * <pre>
     * player birth date
     * </pre>
     *
     * <code>string birth_date = 11;</code>
     */
    com.google.protobuf.ByteString
    getBirthDateBytes();

    /**
     * <pre>
     * player nationality
     * </pre>
     *
     * <code>.sl.sports.common.Country nationality = 12;</code>
     */
    boolean hasNationality();

    /**
     * <pre>
     * player nationality
     * </pre>
     *
     * <code>.sl.sports.common.Country nationality = 12;</code>
     */
    Country getNationality();

    /**
     * <pre>
     * player attributes
     * </pre>
     *
     * <code>.sl.sports.common.PlayerAttributes attributes = 13;</code>
     */
    boolean hasAttributes();

    /**
     * <pre>
     * player attributes
     * </pre>
     *
     * <code>.sl.sports.common.PlayerAttributes attributes = 13;</code>
     */
    PlayerAttributes getAttributes();

    /**
     * <pre>
     * Represents player&apos;s teams
     * </pre>
     *
     * <code>repeated .sl.sports.common.PlayerTeam teams = 15;</code>
     */
    java.util.List<PlayerTeam>
    getTeamsList();

    /**
     * <pre>
     * Represents player&apos;s teams
     * </pre>
     *
     * <code>repeated .sl.sports.common.PlayerTeam teams = 15;</code>
     */
    PlayerTeam getTeams(int index);

    /**
     * <pre>
     * Represents player&apos;s teams
     * </pre>
     *
     * <code>repeated .sl.sports.common.PlayerTeam teams = 15;</code>
     */
    int getTeamsCount();
}
