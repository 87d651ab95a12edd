package com.melsator.sports.studio;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.melsator.sports.common.Pagination;
import com.melsator.sports.common.Sort;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code melsator.studio.LeagueListRequest}
 */
public final class LeagueListRequest extends
        GeneratedMessageLite<LeagueListRequest, LeagueListRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:melsator.studio.LeagueListRequest)
        LeagueListRequestOrBuilder {
  private LeagueListRequest() {
    organizationId_ = "";
  }
  public static final int PAGINATION_FIELD_NUMBER = 1;
  private Pagination pagination_;
  /**
   * <pre>
   * pagination - basic pagination box.
   * </pre>
   *
   * <code>.melsator.common.Pagination pagination = 1;</code>
   */
  @java.lang.Override
  public boolean hasPagination() {
    return pagination_ != null;
  }
  /**
   * <pre>
   * pagination - basic pagination box.
   * </pre>
   *
   * <code>.melsator.common.Pagination pagination = 1;</code>
   */
  @java.lang.Override
  public Pagination getPagination() {
    return pagination_ == null ? Pagination.getDefaultInstance() : pagination_;
  }
  /**
   * <pre>
   * pagination - basic pagination box.
   * </pre>
   *
   * <code>.melsator.common.Pagination pagination = 1;</code>
   */
  private void setPagination(Pagination value) {
    value.getClass();
    pagination_ = value;
  }
  /**
   * <pre>
   * pagination - basic pagination box.
   * </pre>
   *
   * <code>.melsator.common.Pagination pagination = 1;</code>
   */
  private void mergePagination(Pagination value) {
    value.getClass();
  if (pagination_ != null &&
        pagination_ != Pagination.getDefaultInstance()) {
      pagination_ =
        Pagination.newBuilder(pagination_).mergeFrom(value).buildPartial();
    } else {
      pagination_ = value;
    }

  }
  /**
   * <pre>
   * pagination - basic pagination box.
   * </pre>
   *
   * <code>.melsator.common.Pagination pagination = 1;</code>
   */
  private void clearPagination() {  pagination_ = null;
  }

  public static final int SORT_FIELD_NUMBER = 2;
  private Sort sort_;
  /**
   * <pre>
   * sort - basic sort box.
   * </pre>
   *
   * <code>.melsator.common.Sort sort = 2;</code>
   */
  @java.lang.Override
  public boolean hasSort() {
    return sort_ != null;
  }
  /**
   * <pre>
   * sort - basic sort box.
   * </pre>
   *
   * <code>.melsator.common.Sort sort = 2;</code>
   */
  @java.lang.Override
  public Sort getSort() {
    return sort_ == null ? Sort.getDefaultInstance() : sort_;
  }
  /**
   * <pre>
   * sort - basic sort box.
   * </pre>
   *
   * <code>.melsator.common.Sort sort = 2;</code>
   */
  private void setSort(Sort value) {
    value.getClass();
    sort_ = value;
  }
  /**
   * <pre>
   * sort - basic sort box.
   * </pre>
   *
   * <code>.melsator.common.Sort sort = 2;</code>
   */
  private void mergeSort(Sort value) {
    value.getClass();
  if (sort_ != null &&
        sort_ != Sort.getDefaultInstance()) {
      sort_ =
        Sort.newBuilder(sort_).mergeFrom(value).buildPartial();
    } else {
      sort_ = value;
    }

  }
  /**
   * <pre>
   * sort - basic sort box.
   * </pre>
   *
   * <code>.melsator.common.Sort sort = 2;</code>
   */
  private void clearSort() {  sort_ = null;
  }

  /**
   * <pre>
   * LeagueListParams - list parameters.
   * </pre>
   *
   * Protobuf type {@code melsator.studio.LeagueListRequest.LeagueListParams}
   */
  public static final class LeagueListParams extends
          GeneratedMessageLite<LeagueListParams, LeagueListParams.Builder> implements
          // @@protoc_insertion_point(message_implements:melsator.studio.LeagueListRequest.LeagueListParams)
          LeagueListParamsOrBuilder {
    private LeagueListParams() {
    }
    public static final int SPORT_ID_FIELD_NUMBER = 1;
    private long sportId_;
    /**
     * <pre>
     * sport_id - unique integer identifier of the associated sport.
     * </pre>
     *
     * <code>uint64 sport_id = 1;</code>
     */
    @java.lang.Override
    public long getSportId() {
      return sportId_;
    }
    /**
     * <pre>
     * sport_id - unique integer identifier of the associated sport.
     * </pre>
     *
     * <code>uint64 sport_id = 1;</code>
     */
    private void setSportId(long value) {

      sportId_ = value;
    }
    /**
     * <pre>
     * sport_id - unique integer identifier of the associated sport.
     * </pre>
     *
     * <code>uint64 sport_id = 1;</code>
     */
    private void clearSportId() {

      sportId_ = 0L;
    }

    public static LeagueListParams parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static LeagueListParams parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LeagueListParams parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static LeagueListParams parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LeagueListParams parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static LeagueListParams parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LeagueListParams parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static LeagueListParams parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LeagueListParams parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LeagueListParams parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LeagueListParams parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static LeagueListParams parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LeagueListParams prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * LeagueListParams - list parameters.
     * </pre>
     *
     * Protobuf type {@code melsator.studio.LeagueListRequest.LeagueListParams}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                            LeagueListParams, Builder> implements
            // @@protoc_insertion_point(builder_implements:melsator.studio.LeagueListRequest.LeagueListParams)
            LeagueListParamsOrBuilder {
      // Construct using com.melsator.sports.studio.LeagueListRequest.LeagueListParams.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * sport_id - unique integer identifier of the associated sport.
       * </pre>
       *
       * <code>uint64 sport_id = 1;</code>
       */
      @java.lang.Override
      public long getSportId() {
        return instance.getSportId();
      }
      /**
       * <pre>
       * sport_id - unique integer identifier of the associated sport.
       * </pre>
       *
       * <code>uint64 sport_id = 1;</code>
       */
      public Builder setSportId(long value) {
        copyOnWrite();
        instance.setSportId(value);
        return this;
      }
      /**
       * <pre>
       * sport_id - unique integer identifier of the associated sport.
       * </pre>
       *
       * <code>uint64 sport_id = 1;</code>
       */
      public Builder clearSportId() {
        copyOnWrite();
        instance.clearSportId();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:melsator.studio.LeagueListRequest.LeagueListParams)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LeagueListParams();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects =new Object[] {
                  "sportId_",
          };
          String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LeagueListParams> parser = PARSER;
          if (parser == null) {
            synchronized (LeagueListParams.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<LeagueListParams>(
                                DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:melsator.studio.LeagueListRequest.LeagueListParams)
    private static final LeagueListParams DEFAULT_INSTANCE;

    static {
      LeagueListParams defaultInstance = new LeagueListParams();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              LeagueListParams.class, defaultInstance);
    }

    public static LeagueListParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LeagueListParams> PARSER;

    public static com.google.protobuf.Parser<LeagueListParams> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int PARAMS_FIELD_NUMBER = 3;
  private LeagueListParams params_;
  /**
   * <pre>
   * params - list parameters.
   * </pre>
   *
   * <code>.melsator.studio.LeagueListRequest.LeagueListParams params = 3;</code>
   */
  @java.lang.Override
  public boolean hasParams() {
    return params_ != null;
  }
  /**
   * <pre>
   * params - list parameters.
   * </pre>
   *
   * <code>.melsator.studio.LeagueListRequest.LeagueListParams params = 3;</code>
   */
  @java.lang.Override
  public LeagueListParams getParams() {
    return params_ == null ? LeagueListParams.getDefaultInstance() : params_;
  }
  /**
   * <pre>
   * params - list parameters.
   * </pre>
   *
   * <code>.melsator.studio.LeagueListRequest.LeagueListParams params = 3;</code>
   */
  private void setParams(LeagueListParams value) {
    value.getClass();
    params_ = value;
  }
  /**
   * <pre>
   * params - list parameters.
   * </pre>
   *
   * <code>.melsator.studio.LeagueListRequest.LeagueListParams params = 3;</code>
   */
  private void mergeParams(LeagueListParams value) {
    value.getClass();
  if (params_ != null &&
        params_ != LeagueListParams.getDefaultInstance()) {
      params_ =
        LeagueListParams.newBuilder(params_).mergeFrom(value).buildPartial();
    } else {
      params_ = value;
    }

  }
  /**
   * <pre>
   * params - list parameters.
   * </pre>
   *
   * <code>.melsator.studio.LeagueListRequest.LeagueListParams params = 3;</code>
   */
  private void clearParams() {  params_ = null;
  }

  public static final int ORGANIZATION_ID_FIELD_NUMBER = 4;
  private String organizationId_;
  /**
   * <pre>
   * organization_id - unique string identifier of the associated organization.
   * </pre>
   *
   * <code>string organization_id = 4;</code>
   */
  @java.lang.Override
  public String getOrganizationId() {
    return organizationId_;
  }
  /**
   * <pre>
   * organization_id - unique string identifier of the associated organization.
   * </pre>
   *
   * <code>string organization_id = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getOrganizationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(organizationId_);
  }
  /**
   * <pre>
   * organization_id - unique string identifier of the associated organization.
   * </pre>
   *
   * <code>string organization_id = 4;</code>
   */
  private void setOrganizationId(
          String value) {
    value.getClass();
    organizationId_ = value;
  }
  /**
   * <pre>
   * organization_id - unique string identifier of the associated organization.
   * </pre>
   *
   * <code>string organization_id = 4;</code>
   */
  private void clearOrganizationId() {

    organizationId_ = getDefaultInstance().getOrganizationId();
  }
  /**
   * <pre>
   * organization_id - unique string identifier of the associated organization.
   * </pre>
   *
   * <code>string organization_id = 4;</code>
   */
  private void setOrganizationIdBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    organizationId_ = value.toStringUtf8();
  }

  public static LeagueListRequest parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static LeagueListRequest parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LeagueListRequest parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static LeagueListRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LeagueListRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static LeagueListRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LeagueListRequest parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static LeagueListRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LeagueListRequest parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LeagueListRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LeagueListRequest parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static LeagueListRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LeagueListRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code melsator.studio.LeagueListRequest}
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  LeagueListRequest, Builder> implements
          // @@protoc_insertion_point(builder_implements:melsator.studio.LeagueListRequest)
          LeagueListRequestOrBuilder {
    // Construct using com.melsator.sports.studio.LeagueListRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * pagination - basic pagination box.
     * </pre>
     *
     * <code>.melsator.common.Pagination pagination = 1;</code>
     */
    @java.lang.Override
    public boolean hasPagination() {
      return instance.hasPagination();
    }
    /**
     * <pre>
     * pagination - basic pagination box.
     * </pre>
     *
     * <code>.melsator.common.Pagination pagination = 1;</code>
     */
    @java.lang.Override
    public Pagination getPagination() {
      return instance.getPagination();
    }
    /**
     * <pre>
     * pagination - basic pagination box.
     * </pre>
     *
     * <code>.melsator.common.Pagination pagination = 1;</code>
     */
    public Builder setPagination(Pagination value) {
      copyOnWrite();
      instance.setPagination(value);
      return this;
    }
    /**
     * <pre>
     * pagination - basic pagination box.
     * </pre>
     *
     * <code>.melsator.common.Pagination pagination = 1;</code>
     */
    public Builder setPagination(
            Pagination.Builder builderForValue) {
      copyOnWrite();
      instance.setPagination(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * pagination - basic pagination box.
     * </pre>
     *
     * <code>.melsator.common.Pagination pagination = 1;</code>
     */
    public Builder mergePagination(Pagination value) {
      copyOnWrite();
      instance.mergePagination(value);
      return this;
    }
    /**
     * <pre>
     * pagination - basic pagination box.
     * </pre>
     *
     * <code>.melsator.common.Pagination pagination = 1;</code>
     */
    public Builder clearPagination() {  copyOnWrite();
      instance.clearPagination();
      return this;
    }

    /**
     * <pre>
     * sort - basic sort box.
     * </pre>
     *
     * <code>.melsator.common.Sort sort = 2;</code>
     */
    @java.lang.Override
    public boolean hasSort() {
      return instance.hasSort();
    }
    /**
     * <pre>
     * sort - basic sort box.
     * </pre>
     *
     * <code>.melsator.common.Sort sort = 2;</code>
     */
    @java.lang.Override
    public Sort getSort() {
      return instance.getSort();
    }
    /**
     * <pre>
     * sort - basic sort box.
     * </pre>
     *
     * <code>.melsator.common.Sort sort = 2;</code>
     */
    public Builder setSort(Sort value) {
      copyOnWrite();
      instance.setSort(value);
      return this;
    }
    /**
     * <pre>
     * sort - basic sort box.
     * </pre>
     *
     * <code>.melsator.common.Sort sort = 2;</code>
     */
    public Builder setSort(
            Sort.Builder builderForValue) {
      copyOnWrite();
      instance.setSort(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * sort - basic sort box.
     * </pre>
     *
     * <code>.melsator.common.Sort sort = 2;</code>
     */
    public Builder mergeSort(Sort value) {
      copyOnWrite();
      instance.mergeSort(value);
      return this;
    }
    /**
     * <pre>
     * sort - basic sort box.
     * </pre>
     *
     * <code>.melsator.common.Sort sort = 2;</code>
     */
    public Builder clearSort() {  copyOnWrite();
      instance.clearSort();
      return this;
    }

    /**
     * <pre>
     * params - list parameters.
     * </pre>
     *
     * <code>.melsator.studio.LeagueListRequest.LeagueListParams params = 3;</code>
     */
    @java.lang.Override
    public boolean hasParams() {
      return instance.hasParams();
    }
    /**
     * <pre>
     * params - list parameters.
     * </pre>
     *
     * <code>.melsator.studio.LeagueListRequest.LeagueListParams params = 3;</code>
     */
    @java.lang.Override
    public LeagueListParams getParams() {
      return instance.getParams();
    }
    /**
     * <pre>
     * params - list parameters.
     * </pre>
     *
     * <code>.melsator.studio.LeagueListRequest.LeagueListParams params = 3;</code>
     */
    public Builder setParams(LeagueListParams value) {
      copyOnWrite();
      instance.setParams(value);
      return this;
    }
    /**
     * <pre>
     * params - list parameters.
     * </pre>
     *
     * <code>.melsator.studio.LeagueListRequest.LeagueListParams params = 3;</code>
     */
    public Builder setParams(
            LeagueListParams.Builder builderForValue) {
      copyOnWrite();
      instance.setParams(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * params - list parameters.
     * </pre>
     *
     * <code>.melsator.studio.LeagueListRequest.LeagueListParams params = 3;</code>
     */
    public Builder mergeParams(LeagueListParams value) {
      copyOnWrite();
      instance.mergeParams(value);
      return this;
    }
    /**
     * <pre>
     * params - list parameters.
     * </pre>
     *
     * <code>.melsator.studio.LeagueListRequest.LeagueListParams params = 3;</code>
     */
    public Builder clearParams() {  copyOnWrite();
      instance.clearParams();
      return this;
    }

    /**
     * <pre>
     * organization_id - unique string identifier of the associated organization.
     * </pre>
     *
     * <code>string organization_id = 4;</code>
     */
    @java.lang.Override
    public String getOrganizationId() {
      return instance.getOrganizationId();
    }
    /**
     * <pre>
     * organization_id - unique string identifier of the associated organization.
     * </pre>
     *
     * <code>string organization_id = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getOrganizationIdBytes() {
      return instance.getOrganizationIdBytes();
    }
    /**
     * <pre>
     * organization_id - unique string identifier of the associated organization.
     * </pre>
     *
     * <code>string organization_id = 4;</code>
     */
    public Builder setOrganizationId(
            String value) {
      copyOnWrite();
      instance.setOrganizationId(value);
      return this;
    }
    /**
     * <pre>
     * organization_id - unique string identifier of the associated organization.
     * </pre>
     *
     * <code>string organization_id = 4;</code>
     */
    public Builder clearOrganizationId() {
      copyOnWrite();
      instance.clearOrganizationId();
      return this;
    }
    /**
     * <pre>
     * organization_id - unique string identifier of the associated organization.
     * </pre>
     *
     * <code>string organization_id = 4;</code>
     */
    public Builder setOrganizationIdBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrganizationIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melsator.studio.LeagueListRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LeagueListRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects =new Object[] {
                "pagination_",
                "sort_",
                "params_",
                "organizationId_",
        };
        String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t" +
                        "\u0003\t\u0004\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LeagueListRequest> parser = PARSER;
        if (parser == null) {
          synchronized (LeagueListRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<LeagueListRequest>(
                              DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:melsator.studio.LeagueListRequest)
  private static final LeagueListRequest DEFAULT_INSTANCE;

  static {
    LeagueListRequest defaultInstance = new LeagueListRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
            LeagueListRequest.class, defaultInstance);
  }

  public static LeagueListRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LeagueListRequest> PARSER;

  public static com.google.protobuf.Parser<LeagueListRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface LeagueListParamsOrBuilder extends
          MessageLiteOrBuilder {

    /**
     * <pre>
     * sport_id - unique integer identifier of the associated sport.
     * </pre>
     *
     * <code>uint64 sport_id = 1;</code>
     */
    long getSportId();
  }
}
