package com.melsator.sports.admin.sports;

import com.google.protobuf.MessageLiteOrBuilder;
import com.melsator.sports.common.Meta;

/**
 * Shared read-only view of the response. An absent data list reads as empty, never null; getData
 * throws on an index outside zero to count minus one.
 */
public interface AdminListResponseOrBuilder extends
		MessageLiteOrBuilder {

	/**
	 * repeated .ListData data = 1;
	 */
	java.util.List<ListData>
	getDataList();
	/**
	 * repeated .ListData data = 1;
	 */
	ListData getData(int index);
	/**
	 * repeated .ListData data = 1;
	 */
	int getDataCount();

	/**
	 * optional Meta meta = 2;
	 */
	boolean hasMeta();
	/**
	 * optional Meta meta = 2;
	 */
	Meta getMeta();
}
