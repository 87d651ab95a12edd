package com.melsator.users.admin;

import com.google.protobuf.MessageLiteOrBuilder;
import com.melsator.users.common.ExtendedUser;

/**
 * Read-only view shared by ListResponse and its Builder. getMeta never returns null: when meta is
 * unset it returns the default instance, so callers must check hasMeta. The Builder's getDataList
 * is unmodifiable.
 */
public interface ListResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated ExtendedUser data = 1;</code>
     */
    java.util.List<ExtendedUser> 
    getDataList();
    /**
     * <code>repeated ExtendedUser data = 1;</code>
     */
    ExtendedUser getData(int index);
    /**
     * <code>repeated ExtendedUser data = 1;</code>
     */
    int getDataCount();

    /**
     * <code>ListResponseMeta meta = 2;</code>
     * @return Whether the meta field is set.
     */
    boolean hasMeta();
    /**
     * <code>ListResponseMeta meta = 2;</code>
     * @return The meta.
     */
    ListResponseMeta getMeta();
}
