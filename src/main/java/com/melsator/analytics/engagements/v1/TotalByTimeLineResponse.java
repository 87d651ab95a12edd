package com.melsator.analytics.engagements.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class TotalByTimeLineResponse extends GeneratedMessageLite<TotalByTimeLineResponse, TotalByTimeLineResponse.Builder> implements TotalByTimeLineResponseOrBuilder {
   public static final int EVENT_ID_FIELD_NUMBER = 1;
   private long eventId_;
   public static final int DATA_FIELD_NUMBER = 2;
   private Internal.ProtobufList<TotalByTimeLineResponse.TotalByTimeLineData> data_ = emptyProtobufList();
   private static final TotalByTimeLineResponse DEFAULT_INSTANCE;
   private static volatile Parser<TotalByTimeLineResponse> PARSER;

   public long getEventId() {
      return this.eventId_;
   }

   private void setEventId(long value) {
      this.eventId_ = value;
   }

   private void clearEventId() {
      this.eventId_ = 0L;
   }

   public List<TotalByTimeLineResponse.TotalByTimeLineData> getDataList() {
      return this.data_;
   }

   public List<? extends TotalByTimeLineResponse.TotalByTimeLineDataOrBuilder> getDataOrBuilderList() {
      return this.data_;
   }

   public int getDataCount() {
      return this.data_.size();
   }

   public TotalByTimeLineResponse.TotalByTimeLineData getData(int index) {
      return this.data_.get(index);
   }

   public TotalByTimeLineResponse.TotalByTimeLineDataOrBuilder getDataOrBuilder(int index) {
      return this.data_.get(index);
   }

   private void ensureDataIsMutable() {
      Internal.ProtobufList<TotalByTimeLineResponse.TotalByTimeLineData> tmp = this.data_;
      if (!tmp.isModifiable()) {
         this.data_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setData(int index, TotalByTimeLineResponse.TotalByTimeLineData value) {
      value.getClass();
      this.ensureDataIsMutable();
      this.data_.set(index, value);
   }

   private void addData(TotalByTimeLineResponse.TotalByTimeLineData value) {
      value.getClass();
      this.ensureDataIsMutable();
      this.data_.add(value);
   }

   private void addData(int index, TotalByTimeLineResponse.TotalByTimeLineData value) {
      value.getClass();
      this.ensureDataIsMutable();
      this.data_.add(index, value);
   }

   private void addAllData(Iterable<? extends TotalByTimeLineResponse.TotalByTimeLineData> values) {
      this.ensureDataIsMutable();
      AbstractMessageLite.addAll(values, this.data_);
   }

   private void clearData() {
      this.data_ = emptyProtobufList();
   }

   private void removeData(int index) {
      this.ensureDataIsMutable();
      this.data_.remove(index);
   }

   public static TotalByTimeLineResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TotalByTimeLineResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TotalByTimeLineResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TotalByTimeLineResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TotalByTimeLineResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TotalByTimeLineResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TotalByTimeLineResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TotalByTimeLineResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TotalByTimeLineResponse parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static TotalByTimeLineResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TotalByTimeLineResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TotalByTimeLineResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TotalByTimeLineResponse.Builder newBuilder() {
      return (TotalByTimeLineResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static TotalByTimeLineResponse.Builder newBuilder(TotalByTimeLineResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new TotalByTimeLineResponse();
      case NEW_BUILDER:
         return new TotalByTimeLineResponse.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"eventId_", "data_", TotalByTimeLineResponse.TotalByTimeLineData.class};
         String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0003\u0002\u001b";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<TotalByTimeLineResponse> parser = PARSER;
         if (parser == null) {
            synchronized(TotalByTimeLineResponse.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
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

   public static TotalByTimeLineResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<TotalByTimeLineResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      DEFAULT_INSTANCE = new TotalByTimeLineResponse();
      GeneratedMessageLite.registerDefaultInstance(TotalByTimeLineResponse.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<TotalByTimeLineResponse, TotalByTimeLineResponse.Builder> implements TotalByTimeLineResponseOrBuilder {
      private Builder() {
         super(TotalByTimeLineResponse.DEFAULT_INSTANCE);
      }

      public long getEventId() {
         return this.instance.getEventId();
      }

      public TotalByTimeLineResponse.Builder setEventId(long value) {
         this.copyOnWrite();
         this.instance.setEventId(value);
         return this;
      }

      public TotalByTimeLineResponse.Builder clearEventId() {
         this.copyOnWrite();
         this.instance.clearEventId();
         return this;
      }

      public List<TotalByTimeLineResponse.TotalByTimeLineData> getDataList() {
         return Collections.unmodifiableList(this.instance.getDataList());
      }

      public int getDataCount() {
         return this.instance.getDataCount();
      }

      public TotalByTimeLineResponse.TotalByTimeLineData getData(int index) {
         return this.instance.getData(index);
      }

      public TotalByTimeLineResponse.Builder setData(int index, TotalByTimeLineResponse.TotalByTimeLineData value) {
         this.copyOnWrite();
         this.instance.setData(index, value);
         return this;
      }

      public TotalByTimeLineResponse.Builder setData(int index, TotalByTimeLineResponse.TotalByTimeLineData.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setData(index, builderForValue.build());
         return this;
      }

      public TotalByTimeLineResponse.Builder addData(TotalByTimeLineResponse.TotalByTimeLineData value) {
         this.copyOnWrite();
         this.instance.addData(value);
         return this;
      }

      public TotalByTimeLineResponse.Builder addData(int index, TotalByTimeLineResponse.TotalByTimeLineData value) {
         this.copyOnWrite();
         this.instance.addData(index, value);
         return this;
      }

      public TotalByTimeLineResponse.Builder addData(TotalByTimeLineResponse.TotalByTimeLineData.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.addData(builderForValue.build());
         return this;
      }

      public TotalByTimeLineResponse.Builder addData(int index, TotalByTimeLineResponse.TotalByTimeLineData.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.addData(index, builderForValue.build());
         return this;
      }

      public TotalByTimeLineResponse.Builder addAllData(Iterable<? extends TotalByTimeLineResponse.TotalByTimeLineData> values) {
         this.copyOnWrite();
         this.instance.addAllData(values);
         return this;
      }

      public TotalByTimeLineResponse.Builder clearData() {
         this.copyOnWrite();
         this.instance.clearData();
         return this;
      }

      public TotalByTimeLineResponse.Builder removeData(int index) {
         this.copyOnWrite();
         this.instance.removeData(index);
         return this;
      }
   }

   public static final class TotalByTimeLineData extends GeneratedMessageLite<TotalByTimeLineResponse.TotalByTimeLineData, TotalByTimeLineResponse.TotalByTimeLineData.Builder> implements TotalByTimeLineResponse.TotalByTimeLineDataOrBuilder {
      public static final int TIME_LINE_FIELD_NUMBER = 1;
      private Timestamp timeLine_;
      public static final int COUNT_FIELD_NUMBER = 2;
      private long count_;
      private static final TotalByTimeLineResponse.TotalByTimeLineData DEFAULT_INSTANCE;
      private static volatile Parser<TotalByTimeLineResponse.TotalByTimeLineData> PARSER;

      public boolean hasTimeLine() {
         return this.timeLine_ != null;
      }

      public Timestamp getTimeLine() {
         return this.timeLine_ == null ? Timestamp.getDefaultInstance() : this.timeLine_;
      }

      private void setTimeLine(Timestamp value) {
         value.getClass();
         this.timeLine_ = value;
      }

      private void mergeTimeLine(Timestamp value) {
         value.getClass();
         if (this.timeLine_ != null && this.timeLine_ != Timestamp.getDefaultInstance()) {
            this.timeLine_ = Timestamp.newBuilder(this.timeLine_).mergeFrom(value).buildPartial();
         } else {
            this.timeLine_ = value;
         }

      }

      private void clearTimeLine() {
         this.timeLine_ = null;
      }

      public long getCount() {
         return this.count_;
      }

      private void setCount(long value) {
         this.count_ = value;
      }

      private void clearCount() {
         this.count_ = 0L;
      }

      public static TotalByTimeLineResponse.TotalByTimeLineData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static TotalByTimeLineResponse.TotalByTimeLineData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static TotalByTimeLineResponse.TotalByTimeLineData parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static TotalByTimeLineResponse.TotalByTimeLineData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static TotalByTimeLineResponse.TotalByTimeLineData parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static TotalByTimeLineResponse.TotalByTimeLineData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static TotalByTimeLineResponse.TotalByTimeLineData parseFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static TotalByTimeLineResponse.TotalByTimeLineData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static TotalByTimeLineResponse.TotalByTimeLineData parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static TotalByTimeLineResponse.TotalByTimeLineData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static TotalByTimeLineResponse.TotalByTimeLineData parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static TotalByTimeLineResponse.TotalByTimeLineData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static TotalByTimeLineResponse.TotalByTimeLineData.Builder newBuilder() {
         return (TotalByTimeLineResponse.TotalByTimeLineData.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static TotalByTimeLineResponse.TotalByTimeLineData.Builder newBuilder(TotalByTimeLineResponse.TotalByTimeLineData prototype) {
         return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new TotalByTimeLineResponse.TotalByTimeLineData();
         case NEW_BUILDER:
            return new TotalByTimeLineResponse.TotalByTimeLineData.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"timeLine_", "count_"};
            String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<TotalByTimeLineResponse.TotalByTimeLineData> parser = PARSER;
            if (parser == null) {
               synchronized(TotalByTimeLineResponse.TotalByTimeLineData.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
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

      public static TotalByTimeLineResponse.TotalByTimeLineData getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<TotalByTimeLineResponse.TotalByTimeLineData> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         DEFAULT_INSTANCE = new TotalByTimeLineResponse.TotalByTimeLineData();
         GeneratedMessageLite.registerDefaultInstance(TotalByTimeLineResponse.TotalByTimeLineData.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<TotalByTimeLineResponse.TotalByTimeLineData, TotalByTimeLineResponse.TotalByTimeLineData.Builder> implements TotalByTimeLineResponse.TotalByTimeLineDataOrBuilder {
         private Builder() {
            super(TotalByTimeLineResponse.TotalByTimeLineData.DEFAULT_INSTANCE);
         }

         public boolean hasTimeLine() {
            return this.instance.hasTimeLine();
         }

         public Timestamp getTimeLine() {
            return this.instance.getTimeLine();
         }

         public TotalByTimeLineResponse.TotalByTimeLineData.Builder setTimeLine(Timestamp value) {
            this.copyOnWrite();
            this.instance.setTimeLine(value);
            return this;
         }

         public TotalByTimeLineResponse.TotalByTimeLineData.Builder setTimeLine(Timestamp.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setTimeLine(builderForValue.build());
            return this;
         }

         public TotalByTimeLineResponse.TotalByTimeLineData.Builder mergeTimeLine(Timestamp value) {
            this.copyOnWrite();
            this.instance.mergeTimeLine(value);
            return this;
         }

         public TotalByTimeLineResponse.TotalByTimeLineData.Builder clearTimeLine() {
            this.copyOnWrite();
            this.instance.clearTimeLine();
            return this;
         }

         public long getCount() {
            return this.instance.getCount();
         }

         public TotalByTimeLineResponse.TotalByTimeLineData.Builder setCount(long value) {
            this.copyOnWrite();
            this.instance.setCount(value);
            return this;
         }

         public TotalByTimeLineResponse.TotalByTimeLineData.Builder clearCount() {
            this.copyOnWrite();
            this.instance.clearCount();
            return this;
         }
      }
   }

   public interface TotalByTimeLineDataOrBuilder extends MessageLiteOrBuilder {
      boolean hasTimeLine();

      Timestamp getTimeLine();

      long getCount();
   }
}
