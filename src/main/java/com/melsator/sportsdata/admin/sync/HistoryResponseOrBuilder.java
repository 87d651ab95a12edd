package com.melsator.sportsdata.admin.sync;

/**
 * Read-only view of the response's History list, shared by message and Builder. getAttributes
 * throws on an index outside zero to count minus one; an empty response has count zero.
 */
public interface HistoryResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated History attributes = 1;</code>
     */
    java.util.List<com.melsator.sportsdata.admin.sync.History>
    getAttributesList();
    /**
     * <code>repeated History attributes = 1;</code>
     */
    com.melsator.sportsdata.admin.sync.History getAttributes(int index);
    /**
     * <code>repeated History attributes = 1;</code>
     */
    int getAttributesCount();
}
