/*
 * Describes the seven calls of the melsator.interactive.studio.Studio gRPC service and connects
 * them to gRPC on both the client and the server side. Each call has a cached MethodDescriptor,
 * built on first use, that fixes its full name, its kind and its protobuf-lite marshallers; two
 * calls are server-streaming and five are unary. The client stubs open calls on a Channel with
 * those descriptors. The server side binds them to a StudioImplBase subclass through
 * MethodHandlers, which dispatches on a numeric method id. The ServiceDescriptor groups all seven
 * descriptors, and every cached descriptor shares one lock, the StudioGrpc class object.
 */
package com.melsator.interactive.studio;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/*
Studio service provides question and moderation management module
*/
@io.grpc.stub.annotations.GrpcGenerated
public final class StudioGrpc {

/**
 * The private constructor keeps the class a holder of static members only; nothing creates an
 * instance of it.
 */
private StudioGrpc() {}

/**
 * Prefix of every full method name and the name the ServiceDescriptor is built with. Client and
 * server must agree on it exactly, because gRPC matches each call by the full name built from it.
 */
public static final java.lang.String SERVICE_NAME = "melsator.interactive.studio.Studio";

// Static method descriptors that strictly reflect the proto.
private static volatile io.grpc.MethodDescriptor<ModerationSubscriptionRequest,
ModerationSubscriptionResponse> getModerationSubscriptionMethod;

/**
 * Returns the shared descriptor for the ModerationSubscription call and builds it on the first
 * request. The annotation repeats the name, the message types and the kind as metadata, so it must
 * stay equal to what the builder below sets.
 */
@io.grpc.stub.annotations.RpcMethod(
fullMethodName = SERVICE_NAME + '/' + "ModerationSubscription",
requestType = ModerationSubscriptionRequest.class,
responseType = ModerationSubscriptionResponse.class,
methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
public static io.grpc.MethodDescriptor<ModerationSubscriptionRequest,
ModerationSubscriptionResponse> getModerationSubscriptionMethod() {
// Reads the volatile field once into a local. The fast path then costs a single volatile read, and
// the value checked is the same value returned.
io.grpc.MethodDescriptor<ModerationSubscriptionRequest, ModerationSubscriptionResponse> getModerationSubscriptionMethod;
if ((getModerationSubscriptionMethod = StudioGrpc.getModerationSubscriptionMethod) == null) {
// Double-checked locking: only the first callers take the class lock. The second null check inside
// the lock stops two threads that both saw null from building two different descriptors.
synchronized (StudioGrpc.class) {
if ((getModerationSubscriptionMethod = StudioGrpc.getModerationSubscriptionMethod) == null) {
// Writing the finished object into the volatile field publishes it whole, so any thread that later
// reads a non-null value sees a complete descriptor. The full name becomes
// melsator.interactive.studio.Studio/ModerationSubscription. Each marshaller writes messages as
// protobuf bytes and uses its type's default instance to parse incoming bytes back.
StudioGrpc.getModerationSubscriptionMethod = getModerationSubscriptionMethod =
io.grpc.MethodDescriptor.<ModerationSubscriptionRequest, ModerationSubscriptionResponse>newBuilder()
.setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
.setFullMethodName(generateFullMethodName(SERVICE_NAME, "ModerationSubscription"))
.setSampledToLocalTracing(true)
.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
ModerationSubscriptionRequest.getDefaultInstance()))
.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
ModerationSubscriptionResponse.getDefaultInstance()))
.build();
}
}
}
// Returns the local copy instead of rereading the field, which avoids a second volatile read.
return getModerationSubscriptionMethod;
}

/**
 * Cache for the ModerationVotesSubscription descriptor; it stays null until the first request,
 * then is set once and kept.
 */
private static volatile io.grpc.MethodDescriptor<ModerationVotesSubscriptionRequest,
ModerationVotesSubscriptionResponse> getModerationVotesSubscriptionMethod;

/**
 * Built with the same lazy, double-checked pattern as the ModerationSubscription descriptor. It is
 * also server-streaming, so one request may receive many responses.
 */
@io.grpc.stub.annotations.RpcMethod(
fullMethodName = SERVICE_NAME + '/' + "ModerationVotesSubscription",
requestType = ModerationVotesSubscriptionRequest.class,
responseType = ModerationVotesSubscriptionResponse.class,
methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
public static io.grpc.MethodDescriptor<ModerationVotesSubscriptionRequest,
ModerationVotesSubscriptionResponse> getModerationVotesSubscriptionMethod() {
io.grpc.MethodDescriptor<ModerationVotesSubscriptionRequest, ModerationVotesSubscriptionResponse> getModerationVotesSubscriptionMethod;
if ((getModerationVotesSubscriptionMethod = StudioGrpc.getModerationVotesSubscriptionMethod) == null) {
synchronized (StudioGrpc.class) {
if ((getModerationVotesSubscriptionMethod = StudioGrpc.getModerationVotesSubscriptionMethod) == null) {
StudioGrpc.getModerationVotesSubscriptionMethod = getModerationVotesSubscriptionMethod =
io.grpc.MethodDescriptor.<ModerationVotesSubscriptionRequest, ModerationVotesSubscriptionResponse>newBuilder()
.setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
.setFullMethodName(generateFullMethodName(SERVICE_NAME, "ModerationVotesSubscription"))
.setSampledToLocalTracing(true)
.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
ModerationVotesSubscriptionRequest.getDefaultInstance()))
.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
ModerationVotesSubscriptionResponse.getDefaultInstance()))
.build();
}
}
}
return getModerationVotesSubscriptionMethod;
}

/**
 * Cache for the GetQuestion descriptor, filled on first use.
 */
private static volatile io.grpc.MethodDescriptor<GetQuestionRequest,
GetQuestionResponse> getGetQuestionMethod;

/**
 * The first of the five unary calls, each with exactly one request and one response. It is built
 * like the streaming descriptors above and differs only in its type, name and message classes.
 */
@io.grpc.stub.annotations.RpcMethod(
fullMethodName = SERVICE_NAME + '/' + "GetQuestion",
requestType = GetQuestionRequest.class,
responseType = GetQuestionResponse.class,
methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
public static io.grpc.MethodDescriptor<GetQuestionRequest,
GetQuestionResponse> getGetQuestionMethod() {
io.grpc.MethodDescriptor<GetQuestionRequest, GetQuestionResponse> getGetQuestionMethod;
if ((getGetQuestionMethod = StudioGrpc.getGetQuestionMethod) == null) {
synchronized (StudioGrpc.class) {
if ((getGetQuestionMethod = StudioGrpc.getGetQuestionMethod) == null) {
StudioGrpc.getGetQuestionMethod = getGetQuestionMethod =
io.grpc.MethodDescriptor.<GetQuestionRequest, GetQuestionResponse>newBuilder()
.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
.setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetQuestion"))
.setSampledToLocalTracing(true)
.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
GetQuestionRequest.getDefaultInstance()))
.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
GetQuestionResponse.getDefaultInstance()))
.build();
}
}
}
return getGetQuestionMethod;
}

/**
 * Cache for the DuplicateQuestions descriptor.
 */
private static volatile io.grpc.MethodDescriptor<DuplicateQuestionsRequest,
DuplicateQuestionsResponse> getDuplicateQuestionsMethod;

/**
 * Unary DuplicateQuestions descriptor. The name string in the builder and the one in the
 * annotation must change together, or the two will disagree.
 */
@io.grpc.stub.annotations.RpcMethod(
fullMethodName = SERVICE_NAME + '/' + "DuplicateQuestions",
requestType = DuplicateQuestionsRequest.class,
responseType = DuplicateQuestionsResponse.class,
methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
public static io.grpc.MethodDescriptor<DuplicateQuestionsRequest,
DuplicateQuestionsResponse> getDuplicateQuestionsMethod() {
io.grpc.MethodDescriptor<DuplicateQuestionsRequest, DuplicateQuestionsResponse> getDuplicateQuestionsMethod;
if ((getDuplicateQuestionsMethod = StudioGrpc.getDuplicateQuestionsMethod) == null) {
synchronized (StudioGrpc.class) {
if ((getDuplicateQuestionsMethod = StudioGrpc.getDuplicateQuestionsMethod) == null) {
StudioGrpc.getDuplicateQuestionsMethod = getDuplicateQuestionsMethod =
io.grpc.MethodDescriptor.<DuplicateQuestionsRequest, DuplicateQuestionsResponse>newBuilder()
.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
.setFullMethodName(generateFullMethodName(SERVICE_NAME, "DuplicateQuestions"))
.setSampledToLocalTracing(true)
.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
DuplicateQuestionsRequest.getDefaultInstance()))
.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
DuplicateQuestionsResponse.getDefaultInstance()))
.build();
}
}
}
return getDuplicateQuestionsMethod;
}

private static volatile io.grpc.MethodDescriptor<ActivateQuestionRequest,
ActivateQuestionResponse> getActivateQuestionMethod;

/**
 * Unary ActivateQuestion descriptor, built on the same pattern as the others.
 */
@io.grpc.stub.annotations.RpcMethod(
fullMethodName = SERVICE_NAME + '/' + "ActivateQuestion",
requestType = ActivateQuestionRequest.class,
responseType = ActivateQuestionResponse.class,
methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
public static io.grpc.MethodDescriptor<ActivateQuestionRequest,
ActivateQuestionResponse> getActivateQuestionMethod() {
io.grpc.MethodDescriptor<ActivateQuestionRequest, ActivateQuestionResponse> getActivateQuestionMethod;
if ((getActivateQuestionMethod = StudioGrpc.getActivateQuestionMethod) == null) {
synchronized (StudioGrpc.class) {
if ((getActivateQuestionMethod = StudioGrpc.getActivateQuestionMethod) == null) {
StudioGrpc.getActivateQuestionMethod = getActivateQuestionMethod =
io.grpc.MethodDescriptor.<ActivateQuestionRequest, ActivateQuestionResponse>newBuilder()
.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
.setFullMethodName(generateFullMethodName(SERVICE_NAME, "ActivateQuestion"))
.setSampledToLocalTracing(true)
.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
ActivateQuestionRequest.getDefaultInstance()))
.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
ActivateQuestionResponse.getDefaultInstance()))
.build();
}
}
}
return getActivateQuestionMethod;
}

private static volatile io.grpc.MethodDescriptor<QuestionsTimelineRequest,
QuestionsTimelineResponse> getQuestionsTimelineMethod;

/**
 * Unary QuestionsTimeline descriptor, built on the same pattern as the others.
 */
@io.grpc.stub.annotations.RpcMethod(
fullMethodName = SERVICE_NAME + '/' + "QuestionsTimeline",
requestType = QuestionsTimelineRequest.class,
responseType = QuestionsTimelineResponse.class,
methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
public static io.grpc.MethodDescriptor<QuestionsTimelineRequest,
QuestionsTimelineResponse> getQuestionsTimelineMethod() {
io.grpc.MethodDescriptor<QuestionsTimelineRequest, QuestionsTimelineResponse> getQuestionsTimelineMethod;
if ((getQuestionsTimelineMethod = StudioGrpc.getQuestionsTimelineMethod) == null) {
synchronized (StudioGrpc.class) {
if ((getQuestionsTimelineMethod = StudioGrpc.getQuestionsTimelineMethod) == null) {
StudioGrpc.getQuestionsTimelineMethod = getQuestionsTimelineMethod =
io.grpc.MethodDescriptor.<QuestionsTimelineRequest, QuestionsTimelineResponse>newBuilder()
.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
.setFullMethodName(generateFullMethodName(SERVICE_NAME, "QuestionsTimeline"))
.setSampledToLocalTracing(true)
.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
QuestionsTimelineRequest.getDefaultInstance()))
.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
QuestionsTimelineResponse.getDefaultInstance()))
.build();
}
}
}
return getQuestionsTimelineMethod;
}

private static volatile io.grpc.MethodDescriptor<MoveQuestionRequest,
MoveQuestionResponse> getMoveQuestionMethod;

/**
 * Unary MoveQuestion descriptor, the last of the seven and the last one added to the service
 * descriptor.
 */
@io.grpc.stub.annotations.RpcMethod(
fullMethodName = SERVICE_NAME + '/' + "MoveQuestion",
requestType = MoveQuestionRequest.class,
responseType = MoveQuestionResponse.class,
methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
public static io.grpc.MethodDescriptor<MoveQuestionRequest,
MoveQuestionResponse> getMoveQuestionMethod() {
io.grpc.MethodDescriptor<MoveQuestionRequest, MoveQuestionResponse> getMoveQuestionMethod;
if ((getMoveQuestionMethod = StudioGrpc.getMoveQuestionMethod) == null) {
synchronized (StudioGrpc.class) {
if ((getMoveQuestionMethod = StudioGrpc.getMoveQuestionMethod) == null) {
StudioGrpc.getMoveQuestionMethod = getMoveQuestionMethod =
io.grpc.MethodDescriptor.<MoveQuestionRequest, MoveQuestionResponse>newBuilder()
.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
.setFullMethodName(generateFullMethodName(SERVICE_NAME, "MoveQuestion"))
.setSampledToLocalTracing(true)
.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
MoveQuestionRequest.getDefaultInstance()))
.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
MoveQuestionResponse.getDefaultInstance()))
.build();
}
}
}
return getMoveQuestionMethod;
}

/**
* Creates a new async stub that supports all call types for the service
*/
public static StudioStub newStub(io.grpc.Channel channel) {
// The factory lets the stub base class create StudioStub instances. newStub starts the stub with
// default call options, and later copies with other options go through build instead.
io.grpc.stub.AbstractStub.StubFactory<StudioStub> factory =
new io.grpc.stub.AbstractStub.StubFactory<StudioStub>() {
@java.lang.Override
public StudioStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
return new StudioStub(channel, callOptions);
}
};
return StudioStub.newStub(factory, channel);
}

/**
* Creates a new blocking-style stub that supports all types of calls on the service
*/
public static StudioBlockingStub newBlockingStub(
io.grpc.Channel channel) {
// Same factory pattern, producing the blocking stub.
io.grpc.stub.AbstractStub.StubFactory<StudioBlockingStub> factory =
new io.grpc.stub.AbstractStub.StubFactory<StudioBlockingStub>() {
@java.lang.Override
public StudioBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
return new StudioBlockingStub(channel, callOptions);
}
};
return StudioBlockingStub.newStub(factory, channel);
}

/**
* Creates a new ListenableFuture-style stub that supports unary calls on the service
*/
public static StudioFutureStub newFutureStub(
io.grpc.Channel channel) {
// Same factory pattern, producing the future stub.
io.grpc.stub.AbstractStub.StubFactory<StudioFutureStub> factory =
new io.grpc.stub.AbstractStub.StubFactory<StudioFutureStub>() {
@java.lang.Override
public StudioFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
return new StudioFutureStub(channel, callOptions);
}
};
return StudioFutureStub.newStub(factory, channel);
}

/**
* <pre>
*Studio service provides question and moderation management module
* </pre>
*/
public static abstract class StudioImplBase implements io.grpc.BindableService {

/**
* <pre>
*Moderation subscription allows to get information about all questions in the corresponding session.
* </pre>
*/
public void moderationSubscription(ModerationSubscriptionRequest request,
io.grpc.stub.StreamObserver<ModerationSubscriptionResponse> responseObserver) {
// This is the answer when a subclass does not override the method: the client receives an
// UNIMPLEMENTED status naming the call. The unary helper works for this streaming call too,
// because it only closes the observer with that status.
io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(
getModerationSubscriptionMethod(), responseObserver);
}

/**
* <pre>
*Moderation votes subscription allows to get information about votes statistic for all questions in the corresponding session.
* </pre>
*/
public void moderationVotesSubscription(ModerationVotesSubscriptionRequest request,
io.grpc.stub.StreamObserver<ModerationVotesSubscriptionResponse> responseObserver) {
// This is the UNIMPLEMENTED answer for the votes stream when a subclass does not override the
// method.
io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(
getModerationVotesSubscriptionMethod(), responseObserver);
}

/**
* <pre>
*Returns question details by its uuid.
* </pre>
*/
public void getQuestion(GetQuestionRequest request,
io.grpc.stub.StreamObserver<GetQuestionResponse> responseObserver) {
// Overrides must send exactly one response and then complete, or else fail the observer, because
// the binding is unary.
io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(
getGetQuestionMethod(), responseObserver);
}

/**
* <pre>
*Marks questions as duplicate.
* </pre>
*/
public void duplicateQuestions(DuplicateQuestionsRequest request,
io.grpc.stub.StreamObserver<DuplicateQuestionsResponse> responseObserver) {
io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(
getDuplicateQuestionsMethod(), responseObserver);
}

/**
* <pre>
*Activates question and moves it to the live state.
* </pre>
*/
public void activateQuestion(ActivateQuestionRequest request,
io.grpc.stub.StreamObserver<ActivateQuestionResponse> responseObserver) {
io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(
getActivateQuestionMethod(), responseObserver);
}

/**
* <pre>
*Questions timeline get the history of questions for a current session.
* </pre>
*/
public void questionsTimeline(QuestionsTimelineRequest request,
io.grpc.stub.StreamObserver<QuestionsTimelineResponse> responseObserver) {
io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(
getQuestionsTimelineMethod(), responseObserver);
}

/**
* <pre>
*Change question status (move them to different states).
* </pre>
*/
public void moveQuestion(MoveQuestionRequest request,
io.grpc.stub.StreamObserver<MoveQuestionResponse> responseObserver) {
io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(
getMoveQuestionMethod(), responseObserver);
}

/**
 * Builds the definition a gRPC server registers. Each descriptor is paired with a MethodHandlers
 * bound to this instance and to the matching method id. Streaming calls use
 * asyncServerStreamingCall and the others use asyncUnaryCall, so each wrapper must match its
 * descriptor's type. The method is final, so subclasses cannot drop or alter these bindings.
 */
@java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
// Starting from getServiceDescriptor ties the binding to the full list of seven methods. build
// checks that each method of that descriptor gets exactly one handler here and that no method
// outside it is added.
return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
.addMethod(
getModerationSubscriptionMethod(),
io.grpc.stub.ServerCalls.asyncServerStreamingCall(
new MethodHandlers<
ModerationSubscriptionRequest,
ModerationSubscriptionResponse>(
this, METHODID_MODERATION_SUBSCRIPTION)))
.addMethod(
getModerationVotesSubscriptionMethod(),
io.grpc.stub.ServerCalls.asyncServerStreamingCall(
new MethodHandlers<
ModerationVotesSubscriptionRequest,
ModerationVotesSubscriptionResponse>(
this, METHODID_MODERATION_VOTES_SUBSCRIPTION)))
.addMethod(
getGetQuestionMethod(),
io.grpc.stub.ServerCalls.asyncUnaryCall(
new MethodHandlers<
GetQuestionRequest,
GetQuestionResponse>(
this, METHODID_GET_QUESTION)))
.addMethod(
getDuplicateQuestionsMethod(),
io.grpc.stub.ServerCalls.asyncUnaryCall(
new MethodHandlers<
DuplicateQuestionsRequest,
DuplicateQuestionsResponse>(
this, METHODID_DUPLICATE_QUESTIONS)))
.addMethod(
getActivateQuestionMethod(),
io.grpc.stub.ServerCalls.asyncUnaryCall(
new MethodHandlers<
ActivateQuestionRequest,
ActivateQuestionResponse>(
this, METHODID_ACTIVATE_QUESTION)))
.addMethod(
getQuestionsTimelineMethod(),
io.grpc.stub.ServerCalls.asyncUnaryCall(
new MethodHandlers<
QuestionsTimelineRequest,
QuestionsTimelineResponse>(
this, METHODID_QUESTIONS_TIMELINE)))
.addMethod(
getMoveQuestionMethod(),
io.grpc.stub.ServerCalls.asyncUnaryCall(
new MethodHandlers<
MoveQuestionRequest,
MoveQuestionResponse>(
this, METHODID_MOVE_QUESTION)))
.build();
}
}

/**
* <pre>
*Studio service provides question and moderation management module
* </pre>
*/
public static final class StudioStub extends io.grpc.stub.AbstractAsyncStub<StudioStub> {
/**
 * The constructor is private, so instances come only from StudioGrpc.newStub or from build.
 */
private StudioStub(
io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
super(channel, callOptions);
}

/**
 * The base stub calls this when it needs a copy with different channel or call options, for
 * example after withDeadline. It must return the same stub class.
 */
@java.lang.Override
protected StudioStub build(
io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
return new StudioStub(channel, callOptions);
}

/**
* <pre>
*Moderation subscription allows to get information about all questions in the corresponding session.
* </pre>
*/
public void moderationSubscription(ModerationSubscriptionRequest request,
io.grpc.stub.StreamObserver<ModerationSubscriptionResponse> responseObserver) {
// Starts the stream without blocking. Each server message arrives through onNext on the observer,
// followed by onCompleted or onError. Every invocation creates a new call from the stub's channel
// and its current options.
io.grpc.stub.ClientCalls.asyncServerStreamingCall(
getChannel().newCall(getModerationSubscriptionMethod(), getCallOptions()), request, responseObserver);
}

/**
* <pre>
*Moderation votes subscription allows to get information about votes statistic for all questions in the corresponding session.
* </pre>
*/
public void moderationVotesSubscription(ModerationVotesSubscriptionRequest request,
io.grpc.stub.StreamObserver<ModerationVotesSubscriptionResponse> responseObserver) {
// Same non-blocking streaming pattern, used for the votes statistics stream.
io.grpc.stub.ClientCalls.asyncServerStreamingCall(
getChannel().newCall(getModerationVotesSubscriptionMethod(), getCallOptions()), request, responseObserver);
}

/**
* <pre>
*Returns question details by its uuid.
* </pre>
*/
public void getQuestion(GetQuestionRequest request,
io.grpc.stub.StreamObserver<GetQuestionResponse> responseObserver) {
// Unary and asynchronous: the observer gets one onNext and then onCompleted, or only onError on
// failure.
io.grpc.stub.ClientCalls.asyncUnaryCall(
getChannel().newCall(getGetQuestionMethod(), getCallOptions()), request, responseObserver);
}

/**
* <pre>
*Marks questions as duplicate.
* </pre>
*/
public void duplicateQuestions(DuplicateQuestionsRequest request,
io.grpc.stub.StreamObserver<DuplicateQuestionsResponse> responseObserver) {
io.grpc.stub.ClientCalls.asyncUnaryCall(
getChannel().newCall(getDuplicateQuestionsMethod(), getCallOptions()), request, responseObserver);
}

/**
* <pre>
*Activates question and moves it to the live state.
* </pre>
*/
public void activateQuestion(ActivateQuestionRequest request,
io.grpc.stub.StreamObserver<ActivateQuestionResponse> responseObserver) {
io.grpc.stub.ClientCalls.asyncUnaryCall(
getChannel().newCall(getActivateQuestionMethod(), getCallOptions()), request, responseObserver);
}

/**
* <pre>
*Questions timeline get the history of questions for a current session.
* </pre>
*/
public void questionsTimeline(QuestionsTimelineRequest request,
io.grpc.stub.StreamObserver<QuestionsTimelineResponse> responseObserver) {
io.grpc.stub.ClientCalls.asyncUnaryCall(
getChannel().newCall(getQuestionsTimelineMethod(), getCallOptions()), request, responseObserver);
}

/**
* <pre>
*Change question status (move them to different states).
* </pre>
*/
public void moveQuestion(MoveQuestionRequest request,
io.grpc.stub.StreamObserver<MoveQuestionResponse> responseObserver) {
io.grpc.stub.ClientCalls.asyncUnaryCall(
getChannel().newCall(getMoveQuestionMethod(), getCallOptions()), request, responseObserver);
}
}

/**
* <pre>
*Studio service provides question and moderation management module
* </pre>
*/
public static final class StudioBlockingStub extends io.grpc.stub.AbstractBlockingStub<StudioBlockingStub> {
/**
 * The constructor is private, so instances come only from newBlockingStub or from build.
 */
private StudioBlockingStub(
io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
super(channel, callOptions);
}

/**
 * Returns a copy of the blocking stub with new options; the channel is shared, not reopened.
 */
@java.lang.Override
protected StudioBlockingStub build(
io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
return new StudioBlockingStub(channel, callOptions);
}

/**
* <pre>
*Moderation subscription allows to get information about all questions in the corresponding session.
* </pre>
*/
public java.util.Iterator<com.melsator.interactive.studio.ModerationSubscriptionResponse> moderationSubscription(
com.melsator.interactive.studio.ModerationSubscriptionRequest request) {
// Returns an iterator whose hasNext and next block until the next server message arrives. A failed
// call surfaces as a StatusRuntimeException thrown from the iterator.
return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
getChannel(), getModerationSubscriptionMethod(), getCallOptions(), request);
}

/**
* <pre>
*Moderation votes subscription allows to get information about votes statistic for all questions in the corresponding session.
* </pre>
*/
public java.util.Iterator<com.melsator.interactive.studio.ModerationVotesSubscriptionResponse> moderationVotesSubscription(
com.melsator.interactive.studio.ModerationVotesSubscriptionRequest request) {
// Same blocking iterator pattern, over the votes subscription stream.
return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
getChannel(), getModerationVotesSubscriptionMethod(), getCallOptions(), request);
}

/**
* <pre>
*Returns question details by its uuid.
* </pre>
*/
public com.melsator.interactive.studio.GetQuestionResponse getQuestion(com.melsator.interactive.studio.GetQuestionRequest request) {
// Blocks the calling thread until the single response arrives. A non-OK status is thrown as
// StatusRuntimeException instead of being returned.
return io.grpc.stub.ClientCalls.blockingUnaryCall(
getChannel(), getGetQuestionMethod(), getCallOptions(), request);
}

/**
* <pre>
*Marks questions as duplicate.
* </pre>
*/
public com.melsator.interactive.studio.DuplicateQuestionsResponse duplicateQuestions(com.melsator.interactive.studio.DuplicateQuestionsRequest request) {
return io.grpc.stub.ClientCalls.blockingUnaryCall(
getChannel(), getDuplicateQuestionsMethod(), getCallOptions(), request);
}

/**
* <pre>
*Activates question and moves it to the live state.
* </pre>
*/
public com.melsator.interactive.studio.ActivateQuestionResponse activateQuestion(com.melsator.interactive.studio.ActivateQuestionRequest request) {
return io.grpc.stub.ClientCalls.blockingUnaryCall(
getChannel(), getActivateQuestionMethod(), getCallOptions(), request);
}

/**
* <pre>
*Questions timeline get the history of questions for a current session.
* </pre>
*/
public com.melsator.interactive.studio.QuestionsTimelineResponse questionsTimeline(com.melsator.interactive.studio.QuestionsTimelineRequest request) {
return io.grpc.stub.ClientCalls.blockingUnaryCall(
getChannel(), getQuestionsTimelineMethod(), getCallOptions(), request);
}

/**
* <pre>
*Change question status (move them to different states).
* </pre>
*/
public com.melsator.interactive.studio.MoveQuestionResponse moveQuestion(com.melsator.interactive.studio.MoveQuestionRequest request) {
return io.grpc.stub.ClientCalls.blockingUnaryCall(
getChannel(), getMoveQuestionMethod(), getCallOptions(), request);
}
}

/**
* <pre>
*Studio service provides question and moderation management module
* </pre>
*/
public static final class StudioFutureStub extends io.grpc.stub.AbstractFutureStub<StudioFutureStub> {
/**
 * The constructor is private, so instances come only from newFutureStub or from build.
 */
private StudioFutureStub(
io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
super(channel, callOptions);
}

/**
 * Returns a copy of the future stub carrying the new channel and options.
 */
@java.lang.Override
protected StudioFutureStub build(
io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
return new StudioFutureStub(channel, callOptions);
}

/**
* <pre>
*Returns question details by its uuid.
* </pre>
*/
public com.google.common.util.concurrent.ListenableFuture<com.melsator.interactive.studio.GetQuestionResponse> getQuestion(
com.melsator.interactive.studio.GetQuestionRequest request) {
// Returns at once with a future that completes with the response or fails with the call's status.
// The future stub offers only the five unary calls, because a future holds one result but not a
// stream.
return io.grpc.stub.ClientCalls.futureUnaryCall(
getChannel().newCall(getGetQuestionMethod(), getCallOptions()), request);
}

/**
* <pre>
*Marks questions as duplicate.
* </pre>
*/
public com.google.common.util.concurrent.ListenableFuture<com.melsator.interactive.studio.DuplicateQuestionsResponse> duplicateQuestions(
com.melsator.interactive.studio.DuplicateQuestionsRequest request) {
return io.grpc.stub.ClientCalls.futureUnaryCall(
getChannel().newCall(getDuplicateQuestionsMethod(), getCallOptions()), request);
}

/**
* <pre>
*Activates question and moves it to the live state.
* </pre>
*/
public com.google.common.util.concurrent.ListenableFuture<com.melsator.interactive.studio.ActivateQuestionResponse> activateQuestion(
com.melsator.interactive.studio.ActivateQuestionRequest request) {
return io.grpc.stub.ClientCalls.futureUnaryCall(
getChannel().newCall(getActivateQuestionMethod(), getCallOptions()), request);
}

/**
* <pre>
*Questions timeline get the history of questions for a current session.
* </pre>
*/
public com.google.common.util.concurrent.ListenableFuture<com.melsator.interactive.studio.QuestionsTimelineResponse> questionsTimeline(
com.melsator.interactive.studio.QuestionsTimelineRequest request) {
return io.grpc.stub.ClientCalls.futureUnaryCall(
getChannel().newCall(getQuestionsTimelineMethod(), getCallOptions()), request);
}

/**
* <pre>
*Change question status (move them to different states).
* </pre>
*/
public com.google.common.util.concurrent.ListenableFuture<com.melsator.interactive.studio.MoveQuestionResponse> moveQuestion(
com.melsator.interactive.studio.MoveQuestionRequest request) {
return io.grpc.stub.ClientCalls.futureUnaryCall(
getChannel().newCall(getMoveQuestionMethod(), getCallOptions()), request);
}
}

/**
 * Method ids link bindService to the switch in MethodHandlers. The ids run from 0 to 6 in
 * descriptor order, each must be unique, and the same constant must be used in both places.
 */
private static final int METHODID_MODERATION_SUBSCRIPTION = 0;
private static final int METHODID_MODERATION_VOTES_SUBSCRIPTION = 1;
private static final int METHODID_GET_QUESTION = 2;
private static final int METHODID_DUPLICATE_QUESTIONS = 3;
private static final int METHODID_ACTIVATE_QUESTION = 4;
private static final int METHODID_QUESTIONS_TIMELINE = 5;
private static final int METHODID_MOVE_QUESTION = 6;

/**
 * One adapter per bound method. It stores the service instance and a method id and implements all
 * four handler interfaces, so one class can serve any call kind; gRPC calls invoke, and the id
 * picks the service method.
 */
private static final class MethodHandlers<Req, Resp> implements
io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
/**
 * The service instance whose bindService created this handler; every dispatched call goes to it.
 */
private final StudioImplBase serviceImpl;
/**
 * The id that selects the branch of the switch; bindService fixes it at construction.
 */
private final int methodId;

MethodHandlers(StudioImplBase serviceImpl, int methodId) {
this.serviceImpl = serviceImpl;
this.methodId = methodId;
}

/**
 * Both unary and server-streaming bindings use this entry point. The unchecked casts hold because
 * bindService pairs each id with the descriptor whose request and response types match that
 * branch.
 */
@java.lang.Override
@java.lang.SuppressWarnings("unchecked")
public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
switch (methodId) {
case METHODID_MODERATION_SUBSCRIPTION:
serviceImpl.moderationSubscription((ModerationSubscriptionRequest) request,
(io.grpc.stub.StreamObserver<ModerationSubscriptionResponse>) responseObserver);
break;
case METHODID_MODERATION_VOTES_SUBSCRIPTION:
serviceImpl.moderationVotesSubscription((ModerationVotesSubscriptionRequest) request,
(io.grpc.stub.StreamObserver<ModerationVotesSubscriptionResponse>) responseObserver);
break;
case METHODID_GET_QUESTION:
serviceImpl.getQuestion((GetQuestionRequest) request,
(io.grpc.stub.StreamObserver<GetQuestionResponse>) responseObserver);
break;
case METHODID_DUPLICATE_QUESTIONS:
serviceImpl.duplicateQuestions((DuplicateQuestionsRequest) request,
(io.grpc.stub.StreamObserver<DuplicateQuestionsResponse>) responseObserver);
break;
case METHODID_ACTIVATE_QUESTION:
serviceImpl.activateQuestion((ActivateQuestionRequest) request,
(io.grpc.stub.StreamObserver<ActivateQuestionResponse>) responseObserver);
break;
case METHODID_QUESTIONS_TIMELINE:
serviceImpl.questionsTimeline((QuestionsTimelineRequest) request,
(io.grpc.stub.StreamObserver<QuestionsTimelineResponse>) responseObserver);
break;
case METHODID_MOVE_QUESTION:
serviceImpl.moveQuestion((MoveQuestionRequest) request,
(io.grpc.stub.StreamObserver<MoveQuestionResponse>) responseObserver);
break;
// Reached only with an id outside 0 to 6, and bindService never passes one.
default:
throw new AssertionError();
}
}

/**
 * Entry point for client-streaming and bidirectional calls. The service defines neither kind, so
 * bindService wires no handler that reaches it, and every id falls through to the default.
 */
@java.lang.Override
@java.lang.SuppressWarnings("unchecked")
public io.grpc.stub.StreamObserver<Req> invoke(
io.grpc.stub.StreamObserver<Resp> responseObserver) {
switch (methodId) {
default:
throw new AssertionError();
}
}
}

/**
 * Cache for the service descriptor, guarded by the same class lock as the method descriptors.
 */
private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

public static io.grpc.ServiceDescriptor getServiceDescriptor() {
// Uses the same single volatile read and double-checked pattern as the method descriptor getters.
io.grpc.ServiceDescriptor result = serviceDescriptor;
if (result == null) {
// The method getters can be called while this lock is held: Java monitors are reentrant, so their
// own synchronized blocks on StudioGrpc.class do not deadlock.
synchronized (StudioGrpc.class) {
result = serviceDescriptor;
if (result == null) {
// Lists the seven descriptors in the same order as the method ids. The result is the one
// description of the service that bindService checks its handlers against.
serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
.addMethod(getModerationSubscriptionMethod())
.addMethod(getModerationVotesSubscriptionMethod())
.addMethod(getGetQuestionMethod())
.addMethod(getDuplicateQuestionsMethod())
.addMethod(getActivateQuestionMethod())
.addMethod(getQuestionsTimelineMethod())
.addMethod(getMoveQuestionMethod())
.build();
}
}
}
return result;
}
}
