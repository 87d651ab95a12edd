/*
 * Holds a listing request made of three optional sub-messages (pagination, sort and query), each
 * stored as a nullable reference where null means unset. Readers use the public has/get methods.
 * All changes go through the nested Builder, which copies its instance before each change and then
 * calls the private setters. dynamicMethod gives the runtime new instances, builders, the field
 * layout and a shared parser, and the static block creates and registers the default instance that
 * parsing and builders start from.
 */
package com.melsator.sports.admin.leagues;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.melsator.sports.common.Pagination;
import com.melsator.sports.common.Query;
import com.melsator.sports.common.Sort;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AdminListRequest
  extends GeneratedMessageLite<AdminListRequest, AdminListRequest.Builder>
  implements AdminListRequestOrBuilder
{
  /**
   * Wire field numbers for the three fields; changing one changes the serialized format.
   */
  public static final int PAGINATION_FIELD_NUMBER = 1;
  /**
   * Null means unset; getPagination substitutes the default instance so callers never receive
   * null.
   */
  private Pagination pagination_;
  public static final int SORT_FIELD_NUMBER = 2;
  private Sort sort_;
  public static final int QUERY_FIELD_NUMBER = 3;
  private Query query_;
  /**
   * Shared empty instance, created in the static block; it is the template for every parse and
   * every new builder.
   */
  private static final AdminListRequest DEFAULT_INSTANCE;
  /**
   * Created lazily in dynamicMethod; volatile so a parser stored under the lock is seen fully
   * built by other threads.
   */
  private static volatile Parser<AdminListRequest> PARSER;
  
  /**
   * Instances come only from dynamicMethod and the static block; all three fields start null, so
   * every field is unset.
   */
  private AdminListRequest() {}
  
  /**
   * Distinguishes an unset field from one set to an empty Pagination, which getPagination alone
   * cannot do because both return the default.
   */
  public boolean hasPagination() {
    return this.pagination_ != null;
  }
  public Pagination getPagination() {
    return (this.pagination_ == null) ? Pagination.getDefaultInstance() : this.pagination_;
  }
  
  /**
   * The getClass call throws NullPointerException for a null value, so null is never stored here;
   * clearPagination is the way to unset.
   */
  private void setPagination(Pagination value) {
    value.getClass();
    this.pagination_ = value;
  }
  
  /**
   * If nothing or only the default instance is stored, value replaces it outright. Otherwise a
   * builder seeded with the current value merges value in, so fields set in value win and the rest
   * are kept; for example, a current value with a and b set, merged with a value setting only b,
   * keeps a and takes b from value. buildPartial skips the initialization check.
   */
  private void mergePagination(Pagination value) {
    value.getClass();
    if (this.pagination_ != null && this.pagination_ != Pagination.getDefaultInstance()) {
      this.pagination_ = Pagination.newBuilder(this.pagination_).mergeFrom(value).buildPartial();
    } else {
      this.pagination_ = value;
    }
  }
  
  /**
   * Back to null: hasPagination turns false and getPagination returns the default again.
   */
  private void clearPagination() {
    this.pagination_ = null;
  }

  
  public boolean hasSort() {
    return this.sort_ != null;
  }
  public Sort getSort() {
    return (this.sort_ == null) ? Sort.getDefaultInstance() : this.sort_;
  }
  
  /**
   * Same null-rejecting rule as setPagination.
   */
  private void setSort(Sort value) {
    value.getClass();
    this.sort_ = value;
  }
  
  /**
   * Same replace-or-merge rule as mergePagination.
   */
  private void mergeSort(Sort value) {
    value.getClass();
    if (this.sort_ != null && this.sort_ != Sort.getDefaultInstance()) {
      this.sort_ = Sort.newBuilder(this.sort_).mergeFrom(value).buildPartial();
    } else {
      this.sort_ = value;
    }
  }
  
  private void clearSort() {
    this.sort_ = null;
  }

  
  public boolean hasQuery() {
    return this.query_ != null;
  }
  public Query getQuery() {
    return (this.query_ == null) ? Query.getDefaultInstance() : this.query_;
  }
  
  /**
   * Same null-rejecting rule as setPagination.
   */
  private void setQuery(Query value) {
    value.getClass();
    this.query_ = value;
  }
  
  /**
   * Same replace-or-merge rule as mergePagination.
   */
  private void mergeQuery(Query value) {
    value.getClass();
    if (this.query_ != null && this.query_ != Query.getDefaultInstance()) {
      this.query_ = Query.newBuilder(this.query_).mergeFrom(value).buildPartial();
    } else {
      this.query_ = value;
    }
  }
  
  private void clearQuery() {
    this.query_ = null;
  }

  
  /**
   * Every overload parses with DEFAULT_INSTANCE as the template and throws on malformed input; the
   * delimited variants first read a varint length prefix, so several messages can share one
   * stream.
   */
  public static AdminListRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
  public static AdminListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); } public static AdminListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); } public static AdminListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); } public static AdminListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); } public static AdminListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); } public static AdminListRequest parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); } public static AdminListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); } public static AdminListRequest parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input); } public static AdminListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry); } public static AdminListRequest parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); } public static AdminListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  /**
   * Returns a builder over an empty message.
   */
  public static Builder newBuilder() {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * The builder starts from prototype's field values; its later changes act on a copy, not on
   * prototype.
   */
  public static Builder newBuilder(AdminListRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  
  /**
   * Each mutator calls copyOnWrite first, so the wrapped instance is private to this builder
   * before it changes and messages already built from it stay unchanged.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder<AdminListRequest, Builder>
    implements AdminListRequestOrBuilder
  {
    /**
     * Starts on the shared default instance; the first mutation swaps in a copy, so the default is
     * never modified.
     */
    private Builder() {
      super(AdminListRequest.DEFAULT_INSTANCE);
    }

    
    public boolean hasPagination() {
      return this.instance.hasPagination();
    }
    public Pagination getPagination() {
      return this.instance.getPagination();
    }
    
    public Builder setPagination(Pagination value) {
      copyOnWrite();
      this.instance.setPagination(value);
      return this;
    }
    
    /**
     * builderForValue is built at once, so later changes to that builder are not reflected here.
     */
    public Builder setPagination(Pagination.Builder builderForValue) {
      copyOnWrite();
      this.instance.setPagination(builderForValue.build());
      return this;
    }
    
    public Builder mergePagination(Pagination value) {
      copyOnWrite();
      this.instance.mergePagination(value);
      return this;
    }
    
    public Builder clearPagination() {
      copyOnWrite();
      this.instance.clearPagination();
      return this;
    }


    
    public boolean hasSort() {
      return this.instance.hasSort();
    }
    public Sort getSort() {
      return this.instance.getSort();
    }
    
    public Builder setSort(Sort value) {
      copyOnWrite();
      this.instance.setSort(value);
      return this;
    }
    
    public Builder setSort(Sort.Builder builderForValue) {
      copyOnWrite();
      this.instance.setSort(builderForValue.build());
      return this;
    }
    
    public Builder mergeSort(Sort value) {
      copyOnWrite();
      this.instance.mergeSort(value);
      return this;
    }
    
    public Builder clearSort() {
      copyOnWrite();
      this.instance.clearSort();
      return this;
    }


    
    public boolean hasQuery() {
      return this.instance.hasQuery();
    }
    public Query getQuery() {
      return this.instance.getQuery();
    }
    
    public Builder setQuery(Query value) {
      copyOnWrite();
      this.instance.setQuery(value);
      return this;
    }
    
    public Builder setQuery(Query.Builder builderForValue) {
      copyOnWrite();
      this.instance.setQuery(builderForValue.build());
      return this;
    }
    
    public Builder mergeQuery(Query value) {
      copyOnWrite();
      this.instance.mergeQuery(value);
      return this;
    }
    
    public Builder clearQuery() {
      copyOnWrite();
      this.instance.clearQuery();
      return this;
    }
  }



  
  /**
   * Single entry point the runtime calls for instances, builders, field layout, default instance,
   * parser and initialization state; any other request throws UnsupportedOperationException.
   */
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new AdminListRequest();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        // Field names in declaration order; newMessageInfo pairs them with the info string to
        // locate the fields for parsing and serialization.
        Object[] objects = new Object[] { "pagination_", "sort_", "query_" };
        // Encoded layout consumed by newMessageInfo; it must stay consistent with the objects
        // array above.
        String info = "\000\003\000\000\001\003\003\000\000\000\001\t\002\t\003\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Double-checked locking: the unlocked read skips synchronization once a parser exists,
        // and the re-read inside the lock stops two threads from each installing their own.
        Parser<AdminListRequest> parser = PARSER;
        if (parser == null) {
          synchronized (AdminListRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            } 
          } 
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        // The message is always reported as initialized, so the matching set request has nothing
        // to record and returns null.
        return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    } 
    throw new UnsupportedOperationException();
  }



  
  static {
    // Must run before any parse or builder call, since both use DEFAULT_INSTANCE; registering lets
    // the runtime find it by class.
    DEFAULT_INSTANCE = new AdminListRequest();
    GeneratedMessageLite.registerDefaultInstance(AdminListRequest.class, DEFAULT_INSTANCE);
  }
  
  public static AdminListRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static Parser<AdminListRequest> parser() {
    // Reaches the GET_PARSER case of dynamicMethod, so it returns the shared lazily created
    // parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
