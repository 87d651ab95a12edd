package com.melsator.sdkSettings.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by BettingFavorite and its Builder. getTypeValue returns the raw wire
 * number. getType maps any number it does not know to UNRECOGNIZED, so the original value survives
 * only through getTypeValue. An unset id reads as 0.
 */
@Deprecated
public interface BettingFavoriteOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * Unique betting favorite identifier
     * </pre>
     * @return The id.
     */
    long getId();

    /**
     * <pre>
     * Betting favorite icon
     * </pre>
     * @return The icon.
     */
    String getIcon();
    /**
     * <pre>
     * Betting favorite icon
     * </pre>
     * @return The bytes for icon.
     */
    ByteString
    getIconBytes();

    /**
     * <pre>
     * Betting favorite name
     * </pre>
     * @return The name.
     */
    String getName();
    /**
     * <pre>
     * Betting favorite name
     * </pre>
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    /**
     * <pre>
     * Betting favorite type
     * </pre>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <pre>
     * Betting favorite type
     * </pre>
     * @return The type.
     */
    com.melsator.sdkSettings.common.BettingFavoriteType getType();
}
