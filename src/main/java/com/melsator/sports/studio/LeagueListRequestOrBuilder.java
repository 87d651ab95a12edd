package com.melsator.sports.studio;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.melsator.sports.common.Pagination;
import com.melsator.sports.common.Sort;

/**
 * Read-only view shared by the message and its Builder. Message getters never return null: an
 * unset pagination, sort or params yields that type's default instance, so use hasPagination,
 * hasSort or hasParams to tell "unset" from "set to defaults". getOrganizationIdBytes encodes the
 * string as UTF-8 on every call rather than caching it.
 */
public interface LeagueListRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:melsator.studio.LeagueListRequest)
        MessageLiteOrBuilder {

  /**
   * <pre>
   * pagination - basic pagination box.
   * </pre>
   *
   * <code>.melsator.common.Pagination pagination = 1;</code>
   */
  boolean hasPagination();
  /**
   * <pre>
   * pagination - basic pagination box.
   * </pre>
   *
   * <code>.melsator.common.Pagination pagination = 1;</code>
   */
  Pagination getPagination();

  /**
   * <pre>
   * sort - basic sort box.
   * </pre>
   *
   * <code>.melsator.common.Sort sort = 2;</code>
   */
  boolean hasSort();
  /**
   * <pre>
   * sort - basic sort box.
   * </pre>
   *
   * <code>.melsator.common.Sort sort = 2;</code>
   */
  Sort getSort();

  /**
   * <pre>
   * params - list parameters.
   * </pre>
   *
   * <code>.melsator.studio.LeagueListRequest.LeagueListParams params = 3;</code>
   */
  boolean hasParams();
  /**
   * <pre>
   * params - list parameters.
   * </pre>
   *
   * <code>.melsator.studio.LeagueListRequest.LeagueListParams params = 3;</code>
   */
  LeagueListRequest.LeagueListParams getParams();

  /**
   * <pre>
   * organization_id - unique string identifier of the associated organization.
   * </pre>
   *
   * <code>string organization_id = 4;</code>
   */
  String getOrganizationId();
  /**
   * <pre>
   * organization_id - unique string identifier of the associated organization.
   * </pre>
   *
   * <code>string organization_id = 4;</code>
   */
  ByteString
  getOrganizationIdBytes();
}
