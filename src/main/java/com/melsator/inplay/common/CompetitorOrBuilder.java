package com.melsator.inplay.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by Competitor and its Builder, so code can read fields without knowing
 * which it holds. String getters return the empty string when unset, never null; the Bytes
 * variants return the UTF-8 encoding of the same text. getTypeValue keeps numbers that getType
 * maps to UNRECOGNIZED.
 */
public interface CompetitorOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * Single participant name
     * </pre>
     *
     * <code>string name = 1;</code>
     *
     * @return The name.
     */
    String getName();

    /**
     * <pre>
     * Single participant name
     * </pre>
     *
     * <code>string name = 1;</code>
     *
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();


    /**
     * <pre>
     * Type of competitor, ex. Team
     * </pre>
     *
     * <code>.melsator.inplay.common.CompetitorType type = 2;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();

    /**
     * <pre>
     * Type of competitor, ex. Team
     * </pre>
     *
     * <code>.melsator.inplay.common.CompetitorType type = 2;</code>
     *
     * @return The type.
     */
    com.melsator.inplay.common.CompetitorType getType();

    /**
     * <pre>
     * Competitor id
     * </pre>
     *
     * <code>uint64 id = 3;</code>
     *
     * @return The id.
     */
    long getId();

    /**
     * <pre>
     * Logo url
     * </pre>
     *
     * <code>string logo = 4;</code>
     *
     * @return The logo.
     */
    String getLogo();

    /**
     * <pre>
     * Logo url
     * </pre>
     *
     * <code>string logo = 4;</code>
     *
     * @return The bytes for logo.
     */
    ByteString
    getLogoBytes();

    /**
     * <pre>
     * Competitor colors
     * </pre>
     *
     * <code>string colors = 5;</code>
     *
     * @return The colors.
     */
    String getColors();

    /**
     * <pre>
     * Competitor colors
     * </pre>
     *
     * <code>string colors = 5;</code>
     *
     * @return The bytes for colors.
     */
    ByteString
    getColorsBytes();
}
