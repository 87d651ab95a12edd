package com.melsator.users.admin;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by ListResponseMeta and its Builder. Every int32 field reads as 0 when
 * unset, so a zero page, pages, cursor or total cannot be told apart from an absent one.
 */
public interface ListResponseMetaOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 page = 1;</code>
     * @return The page.
     */
    int getPage();

    /**
     * <code>int32 pages = 2;</code>
     * @return The pages.
     */
    int getPages();

    /**
     * <code>int32 cursor = 3;</code>
     * @return The cursor.
     */
    int getCursor();

    /**
     * <code>int32 total = 4;</code>
     * @return The total.
     */
    int getTotal();
}
