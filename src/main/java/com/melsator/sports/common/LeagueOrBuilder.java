package com.melsator.sports.common;

/**
 * Read-only view shared by League and League.Builder, so code can read the fields without knowing
 * which one it holds. Unset strings read as empty, unset numbers as 0 and unset sync as false.
 */
public  interface LeagueOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>uint64 id = 1;</code>
   */
  long getId();

  /**
   * <code>string custom_fields = 8;</code>
   */
  java.lang.String getCustomFields();
  /**
   * <code>string custom_fields = 8;</code>
   */
  com.google.protobuf.ByteString
      getCustomFieldsBytes();

  /**
   * <code>string country = 9;</code>
   */
  java.lang.String getCountry();
  /**
   * <code>string country = 9;</code>
   */
  com.google.protobuf.ByteString
      getCountryBytes();

  /**
   * <code>string name = 10;</code>
   */
  java.lang.String getName();
  /**
   * <code>string name = 10;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string alias = 11;</code>
   */
  java.lang.String getAlias();
  /**
   * <code>string alias = 11;</code>
   */
  com.google.protobuf.ByteString
      getAliasBytes();

  /**
   * <code>bool sync = 13;</code>
   */
  boolean getSync();

  /**
   * <code>uint64 sport_id = 14;</code>
   */
  long getSportId();

  /**
   * <code>repeated SyncStatusProvider sync_status = 12;</code>
   */
  java.util.List<SyncStatusProvider> 
      getSyncStatusList();
  /**
   * <code>repeated SyncStatusProvider sync_status = 12;</code>
   */
  SyncStatusProvider getSyncStatus(int index);
  /**
   * <code>repeated SyncStatusProvider sync_status = 12;</code>
   */
  int getSyncStatusCount();
}
