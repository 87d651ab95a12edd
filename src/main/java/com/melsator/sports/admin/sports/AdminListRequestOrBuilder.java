package com.melsator.sports.admin.sports;

import com.google.protobuf.MessageLiteOrBuilder;
import com.melsator.sports.common.Sort;

/**
 * Read-only view shared by the message and its builder. Each getter returns the field's default
 * instance when unset, so use the has-method to tell an unset field from an empty one.
 */
public interface AdminListRequestOrBuilder extends
		MessageLiteOrBuilder {

	/**
	 * @return Whether the pagination field is set.
	 */
	boolean hasPagination();
	/**
	 * @return The pagination.
	 */
	com.melsator.sports.common.Pagination getPagination();

	/**
	 * optional Sort sort = 2;
	 */
	boolean hasSort();
	/**
	 * optional Sort sort = 2;
	 */
	Sort getSort();

	/**
	 * optional SportQuery query = 3;
	 */
	boolean hasQuery();
	/**
	 * optional SportQuery query = 3;
	 */
	SportQuery getQuery();
}
