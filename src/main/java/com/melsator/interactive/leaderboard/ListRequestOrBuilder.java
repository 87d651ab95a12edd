/*
 * Read-only view shared by ListRequest and its Builder.
 */
package com.melsator.interactive.leaderboard;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.melsator.interactive.common.Pagination;

import java.util.List;

public interface ListRequestOrBuilder extends MessageLiteOrBuilder {
   boolean hasPagination();

   /**
    * Never null: when no pagination is set it returns the default Pagination, so use hasPagination
    * to tell.
    */
   Pagination getPagination();

   List<String> getUsersIdsList();

   int getUsersIdsCount();

   String getUsersIds(int index);

   ByteString getUsersIdsBytes(int index);

   long getEventId();
}
