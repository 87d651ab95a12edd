package com.melsator.analytics.statistics.v1;

import com.melsator.analytics.authentications.v1.SendAuthenticationsRequest;
import com.melsator.analytics.authentications.v1.SendAuthenticationsResponse;
import com.melsator.analytics.authentications.v1.TotalAuthenticationsRequest;
import com.melsator.analytics.authentications.v1.TotalAuthenticationsResponse;
import com.melsator.analytics.calls.v1.SendCallsRequest;
import com.melsator.analytics.calls.v1.SendCallsResponse;
import com.melsator.analytics.calls.v1.SessionDurationAvgRequest;
import com.melsator.analytics.calls.v1.SessionDurationAvgResponse;
import com.melsator.analytics.calls.v1.TotalCallsRequest;
import com.melsator.analytics.calls.v1.TotalCallsResponse;
import com.melsator.analytics.calls.v1.TotalParticipantsRequest;
import com.melsator.analytics.calls.v1.TotalParticipantsResponse;
import com.melsator.analytics.conversations.v1.SendConversationsRequest;
import com.melsator.analytics.conversations.v1.SendConversationsResponse;
import com.melsator.analytics.conversations.v1.TotalConversationsRequest;
import com.melsator.analytics.conversations.v1.TotalConversationsResponse;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.annotations.GrpcGenerated;
import io.grpc.stub.annotations.RpcMethod;

/**
 * Holds only static gRPC method descriptors for the Statistics service. Each descriptor is built
 * lazily, once per class loader, and then shared by every caller.
 */
@GrpcGenerated
public final class StatisticsGrpc {

  /**
   * The private constructor blocks instances, since every member is static.
   */
  private StatisticsGrpc() {}

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<TotalAuthenticationsRequest,
      TotalAuthenticationsResponse> getAuthenticationsTotalMethod;

  /**
   * The fullMethodName in this annotation must stay equal to the name passed to
   * generateFullMethodName below. Tools that read the annotation and the runtime descriptor would
   * otherwise name different RPCs.
   */
  @RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/AuthenticationsTotal",
      requestType = TotalAuthenticationsRequest.class,
      responseType = TotalAuthenticationsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<TotalAuthenticationsRequest,
      TotalAuthenticationsResponse> getAuthenticationsTotalMethod() {
    // The volatile field is copied into this local so the common path reads it once. The method
    // then returns the copy, so a caller never sees a field read that differs from the one it
    // checked.
    MethodDescriptor<TotalAuthenticationsRequest, TotalAuthenticationsResponse> getAuthenticationsTotalMethod;
    // This is a fast path without locking. Because the field is volatile, a non-null value seen
    // here is a fully built descriptor.
    if ((getAuthenticationsTotalMethod = StatisticsGrpc.getAuthenticationsTotalMethod) == null) {
      // The class object is the lock for every descriptor in this class. Two threads racing on
      // different descriptors will wait for each other, but only while the first build runs.
      synchronized (StatisticsGrpc.class) {
        // The field is read again under the lock, because another thread may have built the
        // descriptor between the unlocked check and taking the lock. Without this check two
        // distinct descriptors for the same RPC could be published.
        if ((getAuthenticationsTotalMethod = StatisticsGrpc.getAuthenticationsTotalMethod) == null) {
          // The build finishes before the volatile write, so readers never see a partly configured
          // descriptor. Both the field and the local get the same instance.
          StatisticsGrpc.getAuthenticationsTotalMethod = getAuthenticationsTotalMethod =
              MethodDescriptor.<TotalAuthenticationsRequest, TotalAuthenticationsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "AuthenticationsTotal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  TotalAuthenticationsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  TotalAuthenticationsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // This is never null. Either an earlier call published the descriptor or this call built it.
    return getAuthenticationsTotalMethod;
  }

  /**
   * This follows the same lazy, lock-guarded pattern as the AuthenticationsTotal descriptor above.
   */
  private static volatile MethodDescriptor<SendAuthenticationsRequest,
      SendAuthenticationsResponse> getAuthenticationsSendMethod;

  @RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/AuthenticationsSend",
      requestType = SendAuthenticationsRequest.class,
      responseType = SendAuthenticationsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<SendAuthenticationsRequest,
      SendAuthenticationsResponse> getAuthenticationsSendMethod() {
    // As above, there is one volatile read on the common path and a second read only when the
    // value is still null.
    MethodDescriptor<SendAuthenticationsRequest, SendAuthenticationsResponse> getAuthenticationsSendMethod;
    if ((getAuthenticationsSendMethod = StatisticsGrpc.getAuthenticationsSendMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getAuthenticationsSendMethod = StatisticsGrpc.getAuthenticationsSendMethod) == null) {
          StatisticsGrpc.getAuthenticationsSendMethod = getAuthenticationsSendMethod =
              MethodDescriptor.<SendAuthenticationsRequest, SendAuthenticationsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "AuthenticationsSend"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  SendAuthenticationsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  SendAuthenticationsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAuthenticationsSendMethod;
  }

  /**
   * This is the lazily built descriptor for CallsTotal, and it follows the same locking rules as
   * the others in this class.
   */
  private static volatile MethodDescriptor<TotalCallsRequest,
      TotalCallsResponse> getCallsTotalMethod;

  @RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/CallsTotal",
      requestType = TotalCallsRequest.class,
      responseType = TotalCallsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<TotalCallsRequest,
      TotalCallsResponse> getCallsTotalMethod() {
    // The local copy keeps the returned value consistent with the null check that guarded it.
    MethodDescriptor<TotalCallsRequest, TotalCallsResponse> getCallsTotalMethod;
    if ((getCallsTotalMethod = StatisticsGrpc.getCallsTotalMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getCallsTotalMethod = StatisticsGrpc.getCallsTotalMethod) == null) {
          StatisticsGrpc.getCallsTotalMethod = getCallsTotalMethod =
              MethodDescriptor.<TotalCallsRequest, TotalCallsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "CallsTotal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  TotalCallsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  TotalCallsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCallsTotalMethod;
  }

  /**
   * CallsTotalParticipants and CallsTotalGroupParticipants use the same request and response
   * types. Only the full method name tells the two RPCs apart on the wire.
   */
  private static volatile MethodDescriptor<TotalParticipantsRequest,
      TotalParticipantsResponse> getCallsTotalParticipantsMethod;

  /**
   * The type fields here must match the generic parameters and marshallers below. A mismatch would
   * make server or client decode payloads as the wrong message.
   */
  @RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/CallsTotalParticipants",
      requestType = TotalParticipantsRequest.class,
      responseType = TotalParticipantsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<TotalParticipantsRequest,
      TotalParticipantsResponse> getCallsTotalParticipantsMethod() {
    // This uses the same double-checked read as the other descriptor getters.
    MethodDescriptor<TotalParticipantsRequest, TotalParticipantsResponse> getCallsTotalParticipantsMethod;
    if ((getCallsTotalParticipantsMethod = StatisticsGrpc.getCallsTotalParticipantsMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getCallsTotalParticipantsMethod = StatisticsGrpc.getCallsTotalParticipantsMethod) == null) {
          StatisticsGrpc.getCallsTotalParticipantsMethod = getCallsTotalParticipantsMethod =
              MethodDescriptor.<TotalParticipantsRequest, TotalParticipantsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "CallsTotalParticipants"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  TotalParticipantsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  TotalParticipantsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCallsTotalParticipantsMethod;
  }

  /**
   * This field has the same message types as getCallsTotalParticipantsMethod but is a separate
   * descriptor. Sharing one field between them would send every call to a single RPC name.
   */
  private static volatile MethodDescriptor<TotalParticipantsRequest,
      TotalParticipantsResponse> getCallsTotalGroupParticipantsMethod;

  @RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/CallsTotalGroupParticipants",
      requestType = TotalParticipantsRequest.class,
      responseType = TotalParticipantsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<TotalParticipantsRequest,
      TotalParticipantsResponse> getCallsTotalGroupParticipantsMethod() {
    // The local copy avoids a second volatile read once the descriptor exists.
    MethodDescriptor<TotalParticipantsRequest, TotalParticipantsResponse> getCallsTotalGroupParticipantsMethod;
    if ((getCallsTotalGroupParticipantsMethod = StatisticsGrpc.getCallsTotalGroupParticipantsMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        // The value is re-checked under the class lock so that only one thread ever builds this
        // descriptor.
        if ((getCallsTotalGroupParticipantsMethod = StatisticsGrpc.getCallsTotalGroupParticipantsMethod) == null) {
          StatisticsGrpc.getCallsTotalGroupParticipantsMethod = getCallsTotalGroupParticipantsMethod =
              MethodDescriptor.<TotalParticipantsRequest, TotalParticipantsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "CallsTotalGroupParticipants"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  TotalParticipantsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  TotalParticipantsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCallsTotalGroupParticipantsMethod;
  }

  /**
   * This is the lazily built descriptor for CallsSend, guarded like the others.
   */
  private static volatile MethodDescriptor<SendCallsRequest,
      SendCallsResponse> getCallsSendMethod;

  @RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/CallsSend",
      requestType = SendCallsRequest.class,
      responseType = SendCallsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<SendCallsRequest,
      SendCallsResponse> getCallsSendMethod() {
    // The local copy is needed because the final return must not re-read the volatile field.
    MethodDescriptor<SendCallsRequest, SendCallsResponse> getCallsSendMethod;
    if ((getCallsSendMethod = StatisticsGrpc.getCallsSendMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getCallsSendMethod = StatisticsGrpc.getCallsSendMethod) == null) {
          StatisticsGrpc.getCallsSendMethod = getCallsSendMethod =
              MethodDescriptor.<SendCallsRequest, SendCallsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "CallsSend"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  SendCallsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  SendCallsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCallsSendMethod;
  }

  /**
   * This is the lazily built descriptor for CallsSessionDurationAvg. It is a unary call like every
   * RPC in this class.
   */
  private static volatile MethodDescriptor<SessionDurationAvgRequest,
      SessionDurationAvgResponse> getCallsSessionDurationAvgMethod;

  @RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/CallsSessionDurationAvg",
      requestType = SessionDurationAvgRequest.class,
      responseType = SessionDurationAvgResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<SessionDurationAvgRequest,
      SessionDurationAvgResponse> getCallsSessionDurationAvgMethod() {
    // This uses the same one-read fast path as the other getters.
    MethodDescriptor<SessionDurationAvgRequest, SessionDurationAvgResponse> getCallsSessionDurationAvgMethod;
    if ((getCallsSessionDurationAvgMethod = StatisticsGrpc.getCallsSessionDurationAvgMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getCallsSessionDurationAvgMethod = StatisticsGrpc.getCallsSessionDurationAvgMethod) == null) {
          StatisticsGrpc.getCallsSessionDurationAvgMethod = getCallsSessionDurationAvgMethod =
              MethodDescriptor.<SessionDurationAvgRequest, SessionDurationAvgResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "CallsSessionDurationAvg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  SessionDurationAvgRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  SessionDurationAvgResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCallsSessionDurationAvgMethod;
  }

  /**
   * This is the lazily built descriptor for ConversationsTotal.
   */
  private static volatile MethodDescriptor<TotalConversationsRequest,
      TotalConversationsResponse> getConversationsTotalMethod;

  @RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/ConversationsTotal",
      requestType = TotalConversationsRequest.class,
      responseType = TotalConversationsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<TotalConversationsRequest,
      TotalConversationsResponse> getConversationsTotalMethod() {
    // The local copy keeps the returned descriptor identical to the one that passed the null
    // check.
    MethodDescriptor<TotalConversationsRequest, TotalConversationsResponse> getConversationsTotalMethod;
    if ((getConversationsTotalMethod = StatisticsGrpc.getConversationsTotalMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getConversationsTotalMethod = StatisticsGrpc.getConversationsTotalMethod) == null) {
          StatisticsGrpc.getConversationsTotalMethod = getConversationsTotalMethod =
              MethodDescriptor.<TotalConversationsRequest, TotalConversationsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "ConversationsTotal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  TotalConversationsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  TotalConversationsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getConversationsTotalMethod;
  }

  /**
   * These types are written with their full package names because the calls package's
   * TotalParticipantsRequest and TotalParticipantsResponse are imported under the short names.
   * Switching to short names here would silently bind this RPC to the calls message types.
   */
  private static volatile MethodDescriptor<com.melsator.analytics.conversations.v1.TotalParticipantsRequest,
      com.melsator.analytics.conversations.v1.TotalParticipantsResponse> getConversationsTotalParticipantsMethod;

  /**
   * The request and response classes come from the conversations package. They must agree with the
   * fully qualified generics and marshallers of this getter.
   */
  @RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/ConversationsTotalParticipants",
      requestType = com.melsator.analytics.conversations.v1.TotalParticipantsRequest.class,
      responseType = com.melsator.analytics.conversations.v1.TotalParticipantsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.melsator.analytics.conversations.v1.TotalParticipantsRequest,
      com.melsator.analytics.conversations.v1.TotalParticipantsResponse> getConversationsTotalParticipantsMethod() {
    // This is the same double-checked read, with fully qualified types to avoid the calls-package
    // classes of the same simple name.
    MethodDescriptor<com.melsator.analytics.conversations.v1.TotalParticipantsRequest, com.melsator.analytics.conversations.v1.TotalParticipantsResponse> getConversationsTotalParticipantsMethod;
    if ((getConversationsTotalParticipantsMethod = StatisticsGrpc.getConversationsTotalParticipantsMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getConversationsTotalParticipantsMethod = StatisticsGrpc.getConversationsTotalParticipantsMethod) == null) {
          StatisticsGrpc.getConversationsTotalParticipantsMethod = getConversationsTotalParticipantsMethod =
              MethodDescriptor.<com.melsator.analytics.conversations.v1.TotalParticipantsRequest, com.melsator.analytics.conversations.v1.TotalParticipantsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "ConversationsTotalParticipants"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.melsator.analytics.conversations.v1.TotalParticipantsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.melsator.analytics.conversations.v1.TotalParticipantsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getConversationsTotalParticipantsMethod;
  }

  /**
   * This field shares the conversations participant types with ConversationsTotalParticipants and
   * differs only by RPC name. Like that descriptor, its types must stay fully qualified.
   */
  private static volatile MethodDescriptor<com.melsator.analytics.conversations.v1.TotalParticipantsRequest,
      com.melsator.analytics.conversations.v1.TotalParticipantsResponse> getConversationsTotalGroupParticipantsMethod;

  /**
   * The fullMethodName here must match the string used in generateFullMethodName inside this
   * getter.
   */
  @RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/ConversationsTotalGroupParticipants",
      requestType = com.melsator.analytics.conversations.v1.TotalParticipantsRequest.class,
      responseType = com.melsator.analytics.conversations.v1.TotalParticipantsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.melsator.analytics.conversations.v1.TotalParticipantsRequest,
      com.melsator.analytics.conversations.v1.TotalParticipantsResponse> getConversationsTotalGroupParticipantsMethod() {
    // The local copy avoids a second volatile read after the first build.
    MethodDescriptor<com.melsator.analytics.conversations.v1.TotalParticipantsRequest, com.melsator.analytics.conversations.v1.TotalParticipantsResponse> getConversationsTotalGroupParticipantsMethod;
    if ((getConversationsTotalGroupParticipantsMethod = StatisticsGrpc.getConversationsTotalGroupParticipantsMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        // The value is re-checked under the class lock so that concurrent first calls publish a
        // single instance.
        if ((getConversationsTotalGroupParticipantsMethod = StatisticsGrpc.getConversationsTotalGroupParticipantsMethod) == null) {
          StatisticsGrpc.getConversationsTotalGroupParticipantsMethod = getConversationsTotalGroupParticipantsMethod =
              MethodDescriptor.<com.melsator.analytics.conversations.v1.TotalParticipantsRequest, com.melsator.analytics.conversations.v1.TotalParticipantsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "ConversationsTotalGroupParticipants"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.melsator.analytics.conversations.v1.TotalParticipantsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.melsator.analytics.conversations.v1.TotalParticipantsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getConversationsTotalGroupParticipantsMethod;
  }

  /**
   * This is the lazily built descriptor for ConversationsSend, with the same locking scheme.
   */
  private static volatile MethodDescriptor<SendConversationsRequest,
      SendConversationsResponse> getConversationsSendMethod;

  @RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/ConversationsSend",
      requestType = SendConversationsRequest.class,
      responseType = SendConversationsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<SendConversationsRequest,
      SendConversationsResponse> getConversationsSendMethod() {
    // This uses the same single-read fast path as every other descriptor getter here.
    MethodDescriptor<SendConversationsRequest, SendConversationsResponse> getConversationsSendMethod;
    if ((getConversationsSendMethod = StatisticsGrpc.getConversationsSendMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        // The second null check under the lock keeps two threads from each building a descriptor.
        if ((getConversationsSendMethod = StatisticsGrpc.getConversationsSendMethod) == null) {
          StatisticsGrpc.getConversationsSendMethod = getConversationsSendMethod =
              MethodDescriptor.<SendConversationsRequest, SendConversationsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "ConversationsSend"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  SendConversationsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  SendConversationsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // A non-null descriptor is always returned.
    return getConversationsSendMethod;
  }

  // Ids used to dispatch calls to the service implementation.
  private static final int METHODID_POLLS_TOTAL_STATS = 57;
  /**
   * These ids share one integer space with METHODID_POLLS_TOTAL_STATS. Each value must stay
   * distinct so dispatch can choose exactly one handler.
   */
  private static final int METHODID_QUERY_LIST = 58;
  /**
   * Renumbering any id changes which handler a dispatched call reaches, so existing values should
   * stay fixed.
   */
  private static final int METHODID_QUERY_EXEC = 59;

  /**
   * This is volatile so that, once assigned, every thread sees the same fully built service
   * descriptor.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

}
