package com.melsator.interactive.leaderboard;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SummaryRequest extends GeneratedMessageLite<SummaryRequest, SummaryRequest.Builder> implements SummaryRequestOrBuilder {
   public static final int EVENT_ID_FIELD_NUMBER = 1;
   private long eventId_;
   private static final SummaryRequest DEFAULT_INSTANCE;
   private static volatile Parser<SummaryRequest> PARSER;

   private SummaryRequest() {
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

   public static SummaryRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SummaryRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SummaryRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SummaryRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SummaryRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SummaryRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SummaryRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SummaryRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SummaryRequest parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SummaryRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SummaryRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SummaryRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SummaryRequest.Builder newBuilder() {
      return (SummaryRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SummaryRequest.Builder newBuilder(SummaryRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new SummaryRequest();
      case NEW_BUILDER:
         return new SummaryRequest.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"eventId_"};
         // Field layout descriptor consumed by the protobuf lite runtime
         String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<SummaryRequest> parser = PARSER;
         if (parser == null) {
            synchronized(SummaryRequest.class) {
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

   public static SummaryRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<SummaryRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      SummaryRequest defaultInstance = new SummaryRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(SummaryRequest.class, defaultInstance);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SummaryRequest, SummaryRequest.Builder> implements SummaryRequestOrBuilder {
      private Builder() {
         super(SummaryRequest.DEFAULT_INSTANCE);
      }

      public long getEventId() {
         return this.instance.getEventId();
      }

      public SummaryRequest.Builder setEventId(long value) {
         this.copyOnWrite();
         this.instance.setEventId(value);
         return this;
      }

      public SummaryRequest.Builder clearEventId() {
         this.copyOnWrite();
         this.instance.clearEventId();
         return this;
      }
   }
}
