/*
 * Read-only view shared by AdminListRequest and its Builder, giving presence checks and getters
 * for the pagination, sort and query fields.
 */
package com.melsator.sports.admin.leagues;

import com.google.protobuf.MessageLiteOrBuilder;
import com.melsator.sports.common.Pagination;
import com.melsator.sports.common.Query;
import com.melsator.sports.common.Sort;

public abstract interface AdminListRequestOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean hasPagination();
  
  public abstract Pagination getPagination();
  
  public abstract boolean hasSort();
  
  public abstract Sort getSort();
  
  public abstract boolean hasQuery();
  
  public abstract Query getQuery();
}
