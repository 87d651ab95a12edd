package com.melsator.organizations.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by OrganizationMetadata and its Builder, so callers can inspect either one
 * without caring which they hold. Unset string fields read as the empty string rather than null,
 * and unset repeated fields read as empty lists, so an absent value and an empty value cannot be
 * told apart here. The Bytes variants re-encode the stored string as UTF-8 on every call rather
 * than returning cached bytes. Indexed getters take zero-based positions and throw for an index
 * outside zero to count minus one. On a Builder the list getters return an unmodifiable view, so
 * changes must go through the Builder's add, set and clear methods.
 */
public interface OrganizationMetadataOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * Organization address
     * </pre>
     *
     * <code>string address = 1;</code>
     * @return The address.
     */
    String getAddress();
    /**
     * <pre>
     * Organization address
     * </pre>
     *
     * <code>string address = 1;</code>
     * @return The bytes for address.
     */
    ByteString
    getAddressBytes();

    /**
     * <pre>
     * Organization description
     * </pre>
     *
     * <code>string description = 2;</code>
     * @return The description.
     */
    String getDescription();
    /**
     * <pre>
     * Organization description
     * </pre>
     *
     * <code>string description = 2;</code>
     * @return The bytes for description.
     */
    ByteString
    getDescriptionBytes();

    /**
     * <pre>
     * Organization event scope
     * </pre>
     *
     * <code>string event_scope = 3;</code>
     * @return The eventScope.
     */
    String getEventScope();
    /**
     * <pre>
     * Organization event scope
     * </pre>
     *
     * <code>string event_scope = 3;</code>
     * @return The bytes for eventScope.
     */
    ByteString
    getEventScopeBytes();

    /**
     * <pre>
     * Organization logo
     * </pre>
     *
     * <code>string logo = 4;</code>
     * @return The logo.
     */
    String getLogo();
    /**
     * <pre>
     * Organization logo
     * </pre>
     *
     * <code>string logo = 4;</code>
     * @return The bytes for logo.
     */
    ByteString
    getLogoBytes();

    /**
     * <pre>
     * Organization available leagues
     * </pre>
     *
     * <code>repeated string available_leagues = 5;</code>
     * @return A list containing the availableLeagues.
     */
    List<String>
    getAvailableLeaguesList();
    /**
     * <pre>
     * Organization available leagues
     * </pre>
     *
     * <code>repeated string available_leagues = 5;</code>
     * @return The count of availableLeagues.
     */
    int getAvailableLeaguesCount();
    /**
     * <pre>
     * Organization available leagues
     * </pre>
     *
     * <code>repeated string available_leagues = 5;</code>
     * @param index The index of the element to return.
     * @return The availableLeagues at the given index.
     */
    String getAvailableLeagues(int index);
    /**
     * <pre>
     * Organization available leagues
     * </pre>
     *
     * <code>repeated string available_leagues = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the availableLeagues at the given index.
     */
    ByteString
    getAvailableLeaguesBytes(int index);

    /**
     * <pre>
     * Organization available sports
     * </pre>
     *
     * <code>repeated string available_sports = 6;</code>
     * @return A list containing the availableSports.
     */
    List<String>
    getAvailableSportsList();
    /**
     * <pre>
     * Organization available sports
     * </pre>
     *
     * <code>repeated string available_sports = 6;</code>
     * @return The count of availableSports.
     */
    int getAvailableSportsCount();
    /**
     * <pre>
     * Organization available sports
     * </pre>
     *
     * <code>repeated string available_sports = 6;</code>
     * @param index The index of the element to return.
     * @return The availableSports at the given index.
     */
    String getAvailableSports(int index);
    /**
     * <pre>
     * Organization available sports
     * </pre>
     *
     * <code>repeated string available_sports = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the availableSports at the given index.
     */
    ByteString
    getAvailableSportsBytes(int index);
}
