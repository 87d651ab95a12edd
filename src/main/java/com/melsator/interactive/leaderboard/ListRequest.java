package com.melsator.interactive.leaderboard;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.melsator.interactive.common.Pagination;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ListRequest extends GeneratedMessageLite<ListRequest, ListRequest.Builder> implements ListRequestOrBuilder {
   public static final int PAGINATION_FIELD_NUMBER = 1;
   private Pagination pagination_;
   public static final int USERS_IDS_FIELD_NUMBER = 2;
   private Internal.ProtobufList<String> usersIds_;
   public static final int EVENT_ID_FIELD_NUMBER = 3;
   private long eventId_;
   private static final ListRequest DEFAULT_INSTANCE;
   private static volatile Parser<ListRequest> PARSER;

   private ListRequest() {
      this.usersIds_ = GeneratedMessageLite.emptyProtobufList();
   }

   public boolean hasPagination() {
      return this.pagination_ != null;
   }

   public Pagination getPagination() {
      return this.pagination_ == null ? Pagination.getDefaultInstance() : this.pagination_;
   }

   private void setPagination(Pagination value) {
      value.getClass();
      this.pagination_ = value;
   }

   private void mergePagination(Pagination value) {
      value.getClass();
      if (this.pagination_ != null && this.pagination_ != Pagination.getDefaultInstance()) {
         this.pagination_ = (Pagination)((com.melsator.interactive.common.Pagination.Builder)Pagination.newBuilder(this.pagination_).mergeFrom(value)).buildPartial();
      } else {
         this.pagination_ = value;
      }

   }

   private void clearPagination() {
      this.pagination_ = null;
   }

   public List<String> getUsersIdsList() {
      return this.usersIds_;
   }

   public int getUsersIdsCount() {
      return this.usersIds_.size();
   }

   public String getUsersIds(int index) {
      return this.usersIds_.get(index);
   }

   public ByteString getUsersIdsBytes(int index) {
      return ByteString.copyFromUtf8(this.usersIds_.get(index));
   }

   private void ensureUsersIdsIsMutable() {
      Internal.ProtobufList<String> tmp = this.usersIds_;
      if (!tmp.isModifiable()) {
         this.usersIds_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setUsersIds(int index, String value) {
      value.getClass();
      this.ensureUsersIdsIsMutable();
      this.usersIds_.set(index, value);
   }

   private void addUsersIds(String value) {
      value.getClass();
      this.ensureUsersIdsIsMutable();
      this.usersIds_.add(value);
   }

   private void addAllUsersIds(Iterable<String> values) {
      this.ensureUsersIdsIsMutable();
      AbstractMessageLite.addAll(values, this.usersIds_);
   }

   private void clearUsersIds() {
      this.usersIds_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void addUsersIdsBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.ensureUsersIdsIsMutable();
      this.usersIds_.add(value.toStringUtf8());
   }

   public long getEventId() {
      return this.eventId_;
   }

   private void setEventId(long value) {
      this.eventId_ = value;
   }

   private void clearEventId() {
      this.eventId_ = 0L;
   }

   public static ListRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ListRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ListRequest parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ListRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ListRequest.Builder newBuilder() {
      return (ListRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ListRequest.Builder newBuilder(ListRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ListRequest();
      case NEW_BUILDER:
         return new ListRequest.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"pagination_", "usersIds_", "eventId_"};
         // Field layout descriptor consumed by the protobuf lite runtime
         String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\u021a\u0003\u0003";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<ListRequest> parser = PARSER;
         if (parser == null) {
            synchronized(ListRequest.class) {
               parser = PARSER;
               if (parser == null) {
                  PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public static ListRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ListRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      ListRequest defaultInstance = new ListRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ListRequest.class, defaultInstance);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ListRequest, ListRequest.Builder> implements ListRequestOrBuilder {
      private Builder() {
         super(ListRequest.DEFAULT_INSTANCE);
      }

      public boolean hasPagination() {
         return this.instance.hasPagination();
      }

      public Pagination getPagination() {
         return this.instance.getPagination();
      }

      public ListRequest.Builder setPagination(Pagination value) {
         this.copyOnWrite();
         this.instance.setPagination(value);
         return this;
      }

      public ListRequest.Builder setPagination(com.melsator.interactive.common.Pagination.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setPagination(builderForValue.build());
         return this;
      }

      public ListRequest.Builder mergePagination(Pagination value) {
         this.copyOnWrite();
         this.instance.mergePagination(value);
         return this;
      }

      public ListRequest.Builder clearPagination() {
         this.copyOnWrite();
         this.instance.clearPagination();
         return this;
      }

      public List<String> getUsersIdsList() {
         return Collections.unmodifiableList(this.instance.getUsersIdsList());
      }

      public int getUsersIdsCount() {
         return this.instance.getUsersIdsCount();
      }

      public String getUsersIds(int index) {
         return this.instance.getUsersIds(index);
      }

      public ByteString getUsersIdsBytes(int index) {
         return this.instance.getUsersIdsBytes(index);
      }

      public ListRequest.Builder setUsersIds(int index, String value) {
         this.copyOnWrite();
         this.instance.setUsersIds(index, value);
         return this;
      }

      public ListRequest.Builder addUsersIds(String value) {
         this.copyOnWrite();
         this.instance.addUsersIds(value);
         return this;
      }

      public ListRequest.Builder addAllUsersIds(Iterable<String> values) {
         this.copyOnWrite();
         this.instance.addAllUsersIds(values);
         return this;
      }

      public ListRequest.Builder clearUsersIds() {
         this.copyOnWrite();
         this.instance.clearUsersIds();
         return this;
      }

      public ListRequest.Builder addUsersIdsBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.addUsersIdsBytes(value);
         return this;
      }

      public long getEventId() {
         return this.instance.getEventId();
      }

      public ListRequest.Builder setEventId(long value) {
         this.copyOnWrite();
         this.instance.setEventId(value);
         return this;
      }

      public ListRequest.Builder clearEventId() {
         this.copyOnWrite();
         this.instance.clearEventId();
         return this;
      }
   }
}
