package com.melsator.sportsdata.admin.sync;

/**
 * Read-only view shared by HistoryRequest and its Builder. Getters never return null: unset
 * strings read as empty and an unset cursor reads as the default Timestamp, so use hasCursor to
 * tell absent from zero. The deprecated sport string sits beside the sportType enum.
 */
public interface HistoryRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *deprecated
     * </pre>
     *
     * <code>string sport = 1;</code>
     */
    @java.lang.Deprecated java.lang.String getSport();
    /**
     * <pre>
     *deprecated
     * </pre>
     *
     * <code>string sport = 1;</code>
     */
    @java.lang.Deprecated com.google.protobuf.ByteString
    getSportBytes();

    /**
     * <code>.google.protobuf.Timestamp cursor = 2;</code>
     */
    boolean hasCursor();
    /**
     * <code>.google.protobuf.Timestamp cursor = 2;</code>
     */
    com.google.protobuf.Timestamp getCursor();

    /**
     * <code>string order = 3;</code>
     */
    java.lang.String getOrder();
    /**
     * <code>string order = 3;</code>
     */
    com.google.protobuf.ByteString
    getOrderBytes();

    /**
     * @return The enum numeric value on the wire for sportType.
     */
    int getSportTypeValue();
    /**
     * @return The sportType.
     */
    com.melsator.sportsdata.common.SportType getSportType();
}
