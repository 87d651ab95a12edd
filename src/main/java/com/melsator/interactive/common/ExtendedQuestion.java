package com.melsator.interactive.common;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * <pre>
 * ExtendedQuestion represents full set of question's data
 * </pre>
 *
 * Protobuf type {@code interactive.common.ExtendedQuestion}
 */
public  final class ExtendedQuestion extends
        com.google.protobuf.GeneratedMessageLite<
                ExtendedQuestion, ExtendedQuestion.Builder> implements
        // @@protoc_insertion_point(message_implements:interactive.common.ExtendedQuestion)
        ExtendedQuestionOrBuilder {
    private ExtendedQuestion() {
        id_ = "";
        subject_ = "";
        answers_ = emptyProtobufList();
        activatedAt_ = "";
        answerSetAt_ = "";
        eventId_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
        return id_;
    }
    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
            String value) {
        Objects.requireNonNull(value);

        id_ = value;
    }
    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    /**
     * <pre>
     * type
     * </pre>
     *
     * <code>.interactive.common.QuestionType type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        return type_;
    }
    /**
     * <pre>
     * type
     * </pre>
     *
     * <code>.interactive.common.QuestionType type = 2;</code>
     * @return The type.
     */
    @Override
    public QuestionType getType() {
        QuestionType result = QuestionType.forNumber(type_);
        return result == null ? QuestionType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * type
     * </pre>
     *
     * <code>.interactive.common.QuestionType type = 2;</code>
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * <pre>
     * type
     * </pre>
     *
     * <code>.interactive.common.QuestionType type = 2;</code>
     * @param value The type to set.
     */
    private void setType(QuestionType value) {
        type_ = value.getNumber();

    }
    /**
     * <pre>
     * type
     * </pre>
     *
     * <code>.interactive.common.QuestionType type = 2;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    public static final int SUBJECT_FIELD_NUMBER = 3;
    private String subject_;
    /**
     * <pre>
     * subject
     * </pre>
     *
     * <code>string subject = 3;</code>
     * @return The subject.
     */
    @Override
    public String getSubject() {
        return subject_;
    }
    /**
     * <pre>
     * subject
     * </pre>
     *
     * <code>string subject = 3;</code>
     * @return The bytes for subject.
     */
    @Override
    public com.google.protobuf.ByteString
    getSubjectBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(subject_);
    }
    /**
     * <pre>
     * subject
     * </pre>
     *
     * <code>string subject = 3;</code>
     * @param value The subject to set.
     */
    private void setSubject(
            String value) {
        Objects.requireNonNull(value);

        subject_ = value;
    }
    /**
     * <pre>
     * subject
     * </pre>
     *
     * <code>string subject = 3;</code>
     */
    private void clearSubject() {

        subject_ = getDefaultInstance().getSubject();
    }
    /**
     * <pre>
     * subject
     * </pre>
     *
     * <code>string subject = 3;</code>
     * @param value The bytes for subject to set.
     */
    private void setSubjectBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        subject_ = value.toStringUtf8();

    }

    public static final int OPTIONS_FIELD_NUMBER = 4;
    private QuestionOptions options_;
    /**
     * <pre>
     * options
     * </pre>
     *
     * <code>.interactive.common.QuestionOptions options = 4;</code>
     */
    @Override
    public boolean hasOptions() {
        return options_ != null;
    }
    /**
     * <pre>
     * options
     * </pre>
     *
     * <code>.interactive.common.QuestionOptions options = 4;</code>
     * @return The options.
     */
    @Override
    public QuestionOptions getOptions() {
        return options_ == null ? QuestionOptions.getDefaultInstance() : options_;
    }
    /**
     * <pre>
     * options
     * </pre>
     *
     * <code>.interactive.common.QuestionOptions options = 4;</code>
     */
    private void setOptions(QuestionOptions value) {
        Objects.requireNonNull(value);
        options_ = value;

    }
    /**
     * <pre>
     * options
     * </pre>
     *
     * <code>.interactive.common.QuestionOptions options = 4;</code>
     */

    private void mergeOptions(QuestionOptions value) {
        Objects.requireNonNull(value);
        if (options_ != null &&
                options_ != QuestionOptions.getDefaultInstance()) {
            options_ =
                    QuestionOptions.newBuilder(options_).mergeFrom(value).buildPartial();
        } else {
            options_ = value;
        }

    }
    /**
     * <pre>
     * options
     * </pre>
     *
     * <code>.interactive.common.QuestionOptions options = 4;</code>
     */
    private void clearOptions() {  options_ = null;

    }

    public static final int APPEARANCE_FIELD_NUMBER = 5;
    private QuestionAppearance appearance_;
    /**
     * <pre>
     * appearance
     * </pre>
     *
     * <code>.interactive.common.QuestionAppearance appearance = 5;</code>
     */
    @Override
    public boolean hasAppearance() {
        return appearance_ != null;
    }
    /**
     * <pre>
     * appearance
     * </pre>
     *
     * <code>.interactive.common.QuestionAppearance appearance = 5;</code>
     * @return The appearance.
     */
    @Override
    public QuestionAppearance getAppearance() {
        return appearance_ == null ? QuestionAppearance.getDefaultInstance() : appearance_;
    }
    /**
     * <pre>
     * appearance
     * </pre>
     *
     * <code>.interactive.common.QuestionAppearance appearance = 5;</code>
     */
    private void setAppearance(QuestionAppearance value) {
        Objects.requireNonNull(value);
        appearance_ = value;

    }
    /**
     * <pre>
     * appearance
     * </pre>
     *
     * <code>.interactive.common.QuestionAppearance appearance = 5;</code>
     */

    private void mergeAppearance(QuestionAppearance value) {
        Objects.requireNonNull(value);
        if (appearance_ != null &&
                appearance_ != QuestionAppearance.getDefaultInstance()) {
            appearance_ =
                    QuestionAppearance.newBuilder(appearance_).mergeFrom(value).buildPartial();
        } else {
            appearance_ = value;
        }

    }
    /**
     * <pre>
     * appearance
     * </pre>
     *
     * <code>.interactive.common.QuestionAppearance appearance = 5;</code>
     */
    private void clearAppearance() {  appearance_ = null;

    }

    public static final int SPONSORSHIP_FIELD_NUMBER = 6;
    private Sponsorship sponsorship_;
    /**
     * <pre>
     * sponsorship
     * </pre>
     *
     * <code>.interactive.common.Sponsorship sponsorship = 6;</code>
     */
    @Override
    public boolean hasSponsorship() {
        return sponsorship_ != null;
    }
    /**
     * <pre>
     * sponsorship
     * </pre>
     *
     * <code>.interactive.common.Sponsorship sponsorship = 6;</code>
     * @return The sponsorship.
     */
    @Override
    public Sponsorship getSponsorship() {
        return sponsorship_ == null ? Sponsorship.getDefaultInstance() : sponsorship_;
    }
    /**
     * <pre>
     * sponsorship
     * </pre>
     *
     * <code>.interactive.common.Sponsorship sponsorship = 6;</code>
     */
    private void setSponsorship(Sponsorship value) {
        Objects.requireNonNull(value);
        sponsorship_ = value;

    }
    /**
     * <pre>
     * sponsorship
     * </pre>
     *
     * <code>.interactive.common.Sponsorship sponsorship = 6;</code>
     */

    private void mergeSponsorship(Sponsorship value) {
        Objects.requireNonNull(value);
        if (sponsorship_ != null &&
                sponsorship_ != Sponsorship.getDefaultInstance()) {
            sponsorship_ =
                    Sponsorship.newBuilder(sponsorship_).mergeFrom(value).buildPartial();
        } else {
            sponsorship_ = value;
        }

    }
    /**
     * <pre>
     * sponsorship
     * </pre>
     *
     * <code>.interactive.common.Sponsorship sponsorship = 6;</code>
     */
    private void clearSponsorship() {  sponsorship_ = null;

    }

    public static final int NOTIFICATION_FIELD_NUMBER = 7;
    private QuestionNotification notification_;
    /**
     * <pre>
     * notification
     * </pre>
     *
     * <code>.interactive.common.QuestionNotification notification = 7;</code>
     */
    @Override
    public boolean hasNotification() {
        return notification_ != null;
    }
    /**
     * <pre>
     * notification
     * </pre>
     *
     * <code>.interactive.common.QuestionNotification notification = 7;</code>
     * @return The notification.
     */
    @Override
    public QuestionNotification getNotification() {
        return notification_ == null ? QuestionNotification.getDefaultInstance() : notification_;
    }
    /**
     * <pre>
     * notification
     * </pre>
     *
     * <code>.interactive.common.QuestionNotification notification = 7;</code>
     */
    private void setNotification(QuestionNotification value) {
        Objects.requireNonNull(value);
        notification_ = value;

    }
    /**
     * <pre>
     * notification
     * </pre>
     *
     * <code>.interactive.common.QuestionNotification notification = 7;</code>
     */

    private void mergeNotification(QuestionNotification value) {
        Objects.requireNonNull(value);
        if (notification_ != null &&
                notification_ != QuestionNotification.getDefaultInstance()) {
            notification_ =
                    QuestionNotification.newBuilder(notification_).mergeFrom(value).buildPartial();
        } else {
            notification_ = value;
        }

    }
    /**
     * <pre>
     * notification
     * </pre>
     *
     * <code>.interactive.common.QuestionNotification notification = 7;</code>
     */
    private void clearNotification() {  notification_ = null;

    }

    public static final int ANSWERS_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<ExtendedQuestionAnswer> answers_;
    /**
     * <pre>
     * answers
     * </pre>
     *
     * <code>repeated .interactive.common.ExtendedQuestionAnswer answers = 8;</code>
     */
    @Override
    public List<ExtendedQuestionAnswer> getAnswersList() {
        return answers_;
    }
    /**
     * <pre>
     * answers
     * </pre>
     *
     * <code>repeated .interactive.common.ExtendedQuestionAnswer answers = 8;</code>
     */
    public List<? extends ExtendedQuestionAnswerOrBuilder>
    getAnswersOrBuilderList() {
        return answers_;
    }
    /**
     * <pre>
     * answers
     * </pre>
     *
     * <code>repeated .interactive.common.ExtendedQuestionAnswer answers = 8;</code>
     */
    @Override
    public int getAnswersCount() {
        return answers_.size();
    }
    /**
     * <pre>
     * answers
     * </pre>
     *
     * <code>repeated .interactive.common.ExtendedQuestionAnswer answers = 8;</code>
     */
    @Override
    public ExtendedQuestionAnswer getAnswers(int index) {
        return answers_.get(index);
    }
    /**
     * <pre>
     * answers
     * </pre>
     *
     * <code>repeated .interactive.common.ExtendedQuestionAnswer answers = 8;</code>
     */
    public ExtendedQuestionAnswerOrBuilder getAnswersOrBuilder(
            int index) {
        return answers_.get(index);
    }
    private void ensureAnswersIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ExtendedQuestionAnswer> tmp = answers_;
        if (!tmp.isModifiable()) {
            answers_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * answers
     * </pre>
     *
     * <code>repeated .interactive.common.ExtendedQuestionAnswer answers = 8;</code>
     */
    private void setAnswers(
            int index, ExtendedQuestionAnswer value) {
        Objects.requireNonNull(value);
        ensureAnswersIsMutable();
        answers_.set(index, value);

    }
    /**
     * <pre>
     * answers
     * </pre>
     *
     * <code>repeated .interactive.common.ExtendedQuestionAnswer answers = 8;</code>
     */
    private void addAnswers(ExtendedQuestionAnswer value) {
        Objects.requireNonNull(value);
        ensureAnswersIsMutable();
        answers_.add(value);

    }
    /**
     * <pre>
     * answers
     * </pre>
     *
     * <code>repeated .interactive.common.ExtendedQuestionAnswer answers = 8;</code>
     */
    private void addAnswers(
            int index, ExtendedQuestionAnswer value) {
        Objects.requireNonNull(value);
        ensureAnswersIsMutable();
        answers_.add(index, value);

    }
    /**
     * <pre>
     * answers
     * </pre>
     *
     * <code>repeated .interactive.common.ExtendedQuestionAnswer answers = 8;</code>
     */
    private void addAllAnswers(
            Iterable<? extends ExtendedQuestionAnswer> values) {
        ensureAnswersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, answers_);

    }
    /**
     * <pre>
     * answers
     * </pre>
     *
     * <code>repeated .interactive.common.ExtendedQuestionAnswer answers = 8;</code>
     */
    private void clearAnswers() {
        answers_ = emptyProtobufList();

    }
    /**
     * <pre>
     * answers
     * </pre>
     *
     * <code>repeated .interactive.common.ExtendedQuestionAnswer answers = 8;</code>
     */
    private void removeAnswers(int index) {
        ensureAnswersIsMutable();
        answers_.remove(index);
    }

    public static final int STATUS_FIELD_NUMBER = 9;
    private int status_;
    /**
     * <pre>
     * status
     * </pre>
     *
     * <code>.interactive.common.QuestionStatus status = 9;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
        return status_;
    }
    /**
     * <pre>
     * status
     * </pre>
     *
     * <code>.interactive.common.QuestionStatus status = 9;</code>
     * @return The status.
     */
    @Override
    public QuestionStatus getStatus() {
        QuestionStatus result = QuestionStatus.forNumber(status_);
        return result == null ? QuestionStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * status
     * </pre>
     *
     * <code>.interactive.common.QuestionStatus status = 9;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <pre>
     * status
     * </pre>
     *
     * <code>.interactive.common.QuestionStatus status = 9;</code>
     * @param value The status to set.
     */
    private void setStatus(QuestionStatus value) {
        status_ = value.getNumber();

    }
    /**
     * <pre>
     * status
     * </pre>
     *
     * <code>.interactive.common.QuestionStatus status = 9;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static final int POSITION_FIELD_NUMBER = 10;
    private int position_;
    /**
     * <pre>
     * position
     * </pre>
     *
     * <code>int32 position = 10;</code>
     * @return The position.
     */
    @Override
    public int getPosition() {
        return position_;
    }
    /**
     * <pre>
     * position
     * </pre>
     *
     * <code>int32 position = 10;</code>
     * @param value The position to set.
     */
    private void setPosition(int value) {

        position_ = value;
    }
    /**
     * <pre>
     * position
     * </pre>
     *
     * <code>int32 position = 10;</code>
     */
    private void clearPosition() {

        position_ = 0;
    }

    public static final int MARKET_CLOSED_FIELD_NUMBER = 11;
    private boolean marketClosed_;
    /**
     * <pre>
     * marketClosed
     * </pre>
     *
     * <code>bool market_closed = 11;</code>
     * @return The marketClosed.
     */
    @Override
    public boolean getMarketClosed() {
        return marketClosed_;
    }
    /**
     * <pre>
     * marketClosed
     * </pre>
     *
     * <code>bool market_closed = 11;</code>
     * @param value The marketClosed to set.
     */
    private void setMarketClosed(boolean value) {

        marketClosed_ = value;
    }
    /**
     * <pre>
     * marketClosed
     * </pre>
     *
     * <code>bool market_closed = 11;</code>
     */
    private void clearMarketClosed() {

        marketClosed_ = false;
    }

    public static final int ACTIVATED_AT_FIELD_NUMBER = 12;
    private String activatedAt_;
    /**
     * <pre>
     * activatedAt
     * </pre>
     *
     * <code>string activated_at = 12;</code>
     * @return The activatedAt.
     */
    @Override
    public String getActivatedAt() {
        return activatedAt_;
    }
    /**
     * <pre>
     * activatedAt
     * </pre>
     *
     * <code>string activated_at = 12;</code>
     * @return The bytes for activatedAt.
     */
    @Override
    public com.google.protobuf.ByteString
    getActivatedAtBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(activatedAt_);
    }
    /**
     * <pre>
     * activatedAt
     * </pre>
     *
     * <code>string activated_at = 12;</code>
     * @param value The activatedAt to set.
     */
    private void setActivatedAt(
            String value) {
        Objects.requireNonNull(value);

        activatedAt_ = value;
    }
    /**
     * <pre>
     * activatedAt
     * </pre>
     *
     * <code>string activated_at = 12;</code>
     */
    private void clearActivatedAt() {

        activatedAt_ = getDefaultInstance().getActivatedAt();
    }
    /**
     * <pre>
     * activatedAt
     * </pre>
     *
     * <code>string activated_at = 12;</code>
     * @param value The bytes for activatedAt to set.
     */
    private void setActivatedAtBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        activatedAt_ = value.toStringUtf8();

    }

    public static final int ANSWER_SET_AT_FIELD_NUMBER = 13;
    private String answerSetAt_;
    /**
     * <pre>
     * answerSetAt
     * </pre>
     *
     * <code>string answer_set_at = 13;</code>
     * @return The answerSetAt.
     */
    @Override
    public String getAnswerSetAt() {
        return answerSetAt_;
    }
    /**
     * <pre>
     * answerSetAt
     * </pre>
     *
     * <code>string answer_set_at = 13;</code>
     * @return The bytes for answerSetAt.
     */
    @Override
    public com.google.protobuf.ByteString
    getAnswerSetAtBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(answerSetAt_);
    }
    /**
     * <pre>
     * answerSetAt
     * </pre>
     *
     * <code>string answer_set_at = 13;</code>
     * @param value The answerSetAt to set.
     */
    private void setAnswerSetAt(
            String value) {
        Objects.requireNonNull(value);

        answerSetAt_ = value;
    }
    /**
     * <pre>
     * answerSetAt
     * </pre>
     *
     * <code>string answer_set_at = 13;</code>
     */
    private void clearAnswerSetAt() {

        answerSetAt_ = getDefaultInstance().getAnswerSetAt();
    }
    /**
     * <pre>
     * answerSetAt
     * </pre>
     *
     * <code>string answer_set_at = 13;</code>
     * @param value The bytes for answerSetAt to set.
     */
    private void setAnswerSetAtBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        answerSetAt_ = value.toStringUtf8();

    }

    public static final int EVENT_ID_FIELD_NUMBER = 14;
    private String eventId_;
    /**
     * <pre>
     * eventId
     * </pre>
     *
     * <code>string event_id = 14;</code>
     * @return The eventId.
     */
    @Override
    public String getEventId() {
        return eventId_;
    }
    /**
     * <pre>
     * eventId
     * </pre>
     *
     * <code>string event_id = 14;</code>
     * @return The bytes for eventId.
     */
    @Override
    public com.google.protobuf.ByteString
    getEventIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(eventId_);
    }
    /**
     * <pre>
     * eventId
     * </pre>
     *
     * <code>string event_id = 14;</code>
     * @param value The eventId to set.
     */
    private void setEventId(
            String value) {
        Objects.requireNonNull(value);

        eventId_ = value;
    }
    /**
     * <pre>
     * eventId
     * </pre>
     *
     * <code>string event_id = 14;</code>
     */
    private void clearEventId() {

        eventId_ = getDefaultInstance().getEventId();
    }
    /**
     * <pre>
     * eventId
     * </pre>
     *
     * <code>string event_id = 14;</code>
     * @param value The bytes for eventId to set.
     */
    private void setEventIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        eventId_ = value.toStringUtf8();

    }

    public static ExtendedQuestion parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ExtendedQuestion parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExtendedQuestion parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ExtendedQuestion parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExtendedQuestion parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ExtendedQuestion parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExtendedQuestion parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ExtendedQuestion parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExtendedQuestion parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExtendedQuestion parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExtendedQuestion parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ExtendedQuestion parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ExtendedQuestion prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * ExtendedQuestion represents full set of question's data
     * </pre>
     *
     * Protobuf type {@code interactive.common.ExtendedQuestion}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ExtendedQuestion, Builder> implements
            // @@protoc_insertion_point(builder_implements:interactive.common.ExtendedQuestion)
            ExtendedQuestionOrBuilder {
        // Construct using com.melsator.interactive.common.ExtendedQuestion.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * id
         * </pre>
         *
         * <code>string id = 1;</code>
         * @return The id.
         */
        @Override
        public String getId() {
            return instance.getId();
        }
        /**
         * <pre>
         * id
         * </pre>
         *
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        @Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <pre>
         * id
         * </pre>
         *
         * <code>string id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         * id
         * </pre>
         *
         * <code>string id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <pre>
         * id
         * </pre>
         *
         * <code>string id = 1;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * type
         * </pre>
         *
         * <code>.interactive.common.QuestionType type = 2;</code>
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }
        /**
         * <pre>
         * type
         * </pre>
         *
         * <code>.interactive.common.QuestionType type = 2;</code>
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }
        /**
         * <pre>
         * type
         * </pre>
         *
         * <code>.interactive.common.QuestionType type = 2;</code>
         * @return The type.
         */
        @Override
        public QuestionType getType() {
            return instance.getType();
        }
        /**
         * <pre>
         * type
         * </pre>
         *
         * <code>.interactive.common.QuestionType type = 2;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(QuestionType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <pre>
         * type
         * </pre>
         *
         * <code>.interactive.common.QuestionType type = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <pre>
         * subject
         * </pre>
         *
         * <code>string subject = 3;</code>
         * @return The subject.
         */
        @Override
        public String getSubject() {
            return instance.getSubject();
        }
        /**
         * <pre>
         * subject
         * </pre>
         *
         * <code>string subject = 3;</code>
         * @return The bytes for subject.
         */
        @Override
        public com.google.protobuf.ByteString
        getSubjectBytes() {
            return instance.getSubjectBytes();
        }
        /**
         * <pre>
         * subject
         * </pre>
         *
         * <code>string subject = 3;</code>
         * @param value The subject to set.
         * @return This builder for chaining.
         */
        public Builder setSubject(
                String value) {
            copyOnWrite();
            instance.setSubject(value);
            return this;
        }
        /**
         * <pre>
         * subject
         * </pre>
         *
         * <code>string subject = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSubject() {
            copyOnWrite();
            instance.clearSubject();
            return this;
        }
        /**
         * <pre>
         * subject
         * </pre>
         *
         * <code>string subject = 3;</code>
         * @param value The bytes for subject to set.
         * @return This builder for chaining.
         */
        public Builder setSubjectBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSubjectBytes(value);
            return this;
        }

        /**
         * <pre>
         * options
         * </pre>
         *
         * <code>.interactive.common.QuestionOptions options = 4;</code>
         */
        @Override
        public boolean hasOptions() {
            return instance.hasOptions();
        }
        /**
         * <pre>
         * options
         * </pre>
         *
         * <code>.interactive.common.QuestionOptions options = 4;</code>
         * @return The options.
         */
        @Override
        public QuestionOptions getOptions() {
            return instance.getOptions();
        }
        /**
         * <pre>
         * options
         * </pre>
         *
         * <code>.interactive.common.QuestionOptions options = 4;</code>
         */
        public Builder setOptions(QuestionOptions value) {
            copyOnWrite();
            instance.setOptions(value);
            return this;
        }
        /**
         * <pre>
         * options
         * </pre>
         *
         * <code>.interactive.common.QuestionOptions options = 4;</code>
         */
        public Builder setOptions(
                QuestionOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setOptions(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * options
         * </pre>
         *
         * <code>.interactive.common.QuestionOptions options = 4;</code>
         */
        public Builder mergeOptions(QuestionOptions value) {
            copyOnWrite();
            instance.mergeOptions(value);
            return this;
        }
        /**
         * <pre>
         * options
         * </pre>
         *
         * <code>.interactive.common.QuestionOptions options = 4;</code>
         */
        public Builder clearOptions() {  copyOnWrite();
            instance.clearOptions();
            return this;
        }

        /**
         * <pre>
         * appearance
         * </pre>
         *
         * <code>.interactive.common.QuestionAppearance appearance = 5;</code>
         */
        @Override
        public boolean hasAppearance() {
            return instance.hasAppearance();
        }
        /**
         * <pre>
         * appearance
         * </pre>
         *
         * <code>.interactive.common.QuestionAppearance appearance = 5;</code>
         * @return The appearance.
         */
        @Override
        public QuestionAppearance getAppearance() {
            return instance.getAppearance();
        }
        /**
         * <pre>
         * appearance
         * </pre>
         *
         * <code>.interactive.common.QuestionAppearance appearance = 5;</code>
         */
        public Builder setAppearance(QuestionAppearance value) {
            copyOnWrite();
            instance.setAppearance(value);
            return this;
        }
        /**
         * <pre>
         * appearance
         * </pre>
         *
         * <code>.interactive.common.QuestionAppearance appearance = 5;</code>
         */
        public Builder setAppearance(
                QuestionAppearance.Builder builderForValue) {
            copyOnWrite();
            instance.setAppearance(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * appearance
         * </pre>
         *
         * <code>.interactive.common.QuestionAppearance appearance = 5;</code>
         */
        public Builder mergeAppearance(QuestionAppearance value) {
            copyOnWrite();
            instance.mergeAppearance(value);
            return this;
        }
        /**
         * <pre>
         * appearance
         * </pre>
         *
         * <code>.interactive.common.QuestionAppearance appearance = 5;</code>
         */
        public Builder clearAppearance() {  copyOnWrite();
            instance.clearAppearance();
            return this;
        }

        /**
         * <pre>
         * sponsorship
         * </pre>
         *
         * <code>.interactive.common.Sponsorship sponsorship = 6;</code>
         */
        @Override
        public boolean hasSponsorship() {
            return instance.hasSponsorship();
        }
        /**
         * <pre>
         * sponsorship
         * </pre>
         *
         * <code>.interactive.common.Sponsorship sponsorship = 6;</code>
         * @return The sponsorship.
         */
        @Override
        public Sponsorship getSponsorship() {
            return instance.getSponsorship();
        }
        /**
         * <pre>
         * sponsorship
         * </pre>
         *
         * <code>.interactive.common.Sponsorship sponsorship = 6;</code>
         */
        public Builder setSponsorship(Sponsorship value) {
            copyOnWrite();
            instance.setSponsorship(value);
            return this;
        }
        /**
         * <pre>
         * sponsorship
         * </pre>
         *
         * <code>.interactive.common.Sponsorship sponsorship = 6;</code>
         */
        public Builder setSponsorship(
                Sponsorship.Builder builderForValue) {
            copyOnWrite();
            instance.setSponsorship(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * sponsorship
         * </pre>
         *
         * <code>.interactive.common.Sponsorship sponsorship = 6;</code>
         */
        public Builder mergeSponsorship(Sponsorship value) {
            copyOnWrite();
            instance.mergeSponsorship(value);
            return this;
        }
        /**
         * <pre>
         * sponsorship
         * </pre>
         *
         * <code>.interactive.common.Sponsorship sponsorship = 6;</code>
         */
        public Builder clearSponsorship() {  copyOnWrite();
            instance.clearSponsorship();
            return this;
        }

        /**
         * <pre>
         * notification
         * </pre>
         *
         * <code>.interactive.common.QuestionNotification notification = 7;</code>
         */
        @Override
        public boolean hasNotification() {
            return instance.hasNotification();
        }
        /**
         * <pre>
         * notification
         * </pre>
         *
         * <code>.interactive.common.QuestionNotification notification = 7;</code>
         * @return The notification.
         */
        @Override
        public QuestionNotification getNotification() {
            return instance.getNotification();
        }
        /**
         * <pre>
         * notification
         * </pre>
         *
         * <code>.interactive.common.QuestionNotification notification = 7;</code>
         */
        public Builder setNotification(QuestionNotification value) {
            copyOnWrite();
            instance.setNotification(value);
            return this;
        }
        /**
         * <pre>
         * notification
         * </pre>
         *
         * <code>.interactive.common.QuestionNotification notification = 7;</code>
         */
        public Builder setNotification(
                QuestionNotification.Builder builderForValue) {
            copyOnWrite();
            instance.setNotification(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * notification
         * </pre>
         *
         * <code>.interactive.common.QuestionNotification notification = 7;</code>
         */
        public Builder mergeNotification(QuestionNotification value) {
            copyOnWrite();
            instance.mergeNotification(value);
            return this;
        }
        /**
         * <pre>
         * notification
         * </pre>
         *
         * <code>.interactive.common.QuestionNotification notification = 7;</code>
         */
        public Builder clearNotification() {  copyOnWrite();
            instance.clearNotification();
            return this;
        }

        /**
         * <pre>
         * answers
         * </pre>
         *
         * <code>repeated .interactive.common.ExtendedQuestionAnswer answers = 8;</code>
         */
        @Override
        public List<ExtendedQuestionAnswer> getAnswersList() {
            return Collections.unmodifiableList(
                    instance.getAnswersList());
        }
        /**
         * <pre>
         * answers
         * </pre>
         *
         * <code>repeated .interactive.common.ExtendedQuestionAnswer answers = 8;</code>
         */
        @Override
        public int getAnswersCount() {
            return instance.getAnswersCount();
        }/**
         * <pre>
         * answers
         * </pre>
         *
         * <code>repeated .interactive.common.ExtendedQuestionAnswer answers = 8;</code>
         */
        @Override
        public ExtendedQuestionAnswer getAnswers(int index) {
            return instance.getAnswers(index);
        }
        /**
         * <pre>
         * answers
         * </pre>
         *
         * <code>repeated .interactive.common.ExtendedQuestionAnswer answers = 8;</code>
         */
        public Builder setAnswers(
                int index, ExtendedQuestionAnswer value) {
            copyOnWrite();
            instance.setAnswers(index, value);
            return this;
        }
        /**
         * <pre>
         * answers
         * </pre>
         *
         * <code>repeated .interactive.common.ExtendedQuestionAnswer answers = 8;</code>
         */
        public Builder setAnswers(
                int index, ExtendedQuestionAnswer.Builder builderForValue) {
            copyOnWrite();
            instance.setAnswers(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * answers
         * </pre>
         *
         * <code>repeated .interactive.common.ExtendedQuestionAnswer answers = 8;</code>
         */
        public Builder addAnswers(ExtendedQuestionAnswer value) {
            copyOnWrite();
            instance.addAnswers(value);
            return this;
        }
        /**
         * <pre>
         * answers
         * </pre>
         *
         * <code>repeated .interactive.common.ExtendedQuestionAnswer answers = 8;</code>
         */
        public Builder addAnswers(
                int index, ExtendedQuestionAnswer value) {
            copyOnWrite();
            instance.addAnswers(index, value);
            return this;
        }
        /**
         * <pre>
         * answers
         * </pre>
         *
         * <code>repeated .interactive.common.ExtendedQuestionAnswer answers = 8;</code>
         */
        public Builder addAnswers(
                ExtendedQuestionAnswer.Builder builderForValue) {
            copyOnWrite();
            instance.addAnswers(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * answers
         * </pre>
         *
         * <code>repeated .interactive.common.ExtendedQuestionAnswer answers = 8;</code>
         */
        public Builder addAnswers(
                int index, ExtendedQuestionAnswer.Builder builderForValue) {
            copyOnWrite();
            instance.addAnswers(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * answers
         * </pre>
         *
         * <code>repeated .interactive.common.ExtendedQuestionAnswer answers = 8;</code>
         */
        public Builder addAllAnswers(
                Iterable<? extends ExtendedQuestionAnswer> values) {
            copyOnWrite();
            instance.addAllAnswers(values);
            return this;
        }
        /**
         * <pre>
         * answers
         * </pre>
         *
         * <code>repeated .interactive.common.ExtendedQuestionAnswer answers = 8;</code>
         */
        public Builder clearAnswers() {  copyOnWrite();
            instance.clearAnswers();
            return this;
        }
        /**
         * <pre>
         * answers
         * </pre>
         *
         * <code>repeated .interactive.common.ExtendedQuestionAnswer answers = 8;</code>
         */
        public Builder removeAnswers(int index) {
            copyOnWrite();
            instance.removeAnswers(index);
            return this;
        }

        /**
         * <pre>
         * status
         * </pre>
         *
         * <code>.interactive.common.QuestionStatus status = 9;</code>
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }
        /**
         * <pre>
         * status
         * </pre>
         *
         * <code>.interactive.common.QuestionStatus status = 9;</code>
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }
        /**
         * <pre>
         * status
         * </pre>
         *
         * <code>.interactive.common.QuestionStatus status = 9;</code>
         * @return The status.
         */
        @Override
        public QuestionStatus getStatus() {
            return instance.getStatus();
        }
        /**
         * <pre>
         * status
         * </pre>
         *
         * <code>.interactive.common.QuestionStatus status = 9;</code>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(QuestionStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <pre>
         * status
         * </pre>
         *
         * <code>.interactive.common.QuestionStatus status = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <pre>
         * position
         * </pre>
         *
         * <code>int32 position = 10;</code>
         * @return The position.
         */
        @Override
        public int getPosition() {
            return instance.getPosition();
        }
        /**
         * <pre>
         * position
         * </pre>
         *
         * <code>int32 position = 10;</code>
         * @param value The position to set.
         * @return This builder for chaining.
         */
        public Builder setPosition(int value) {
            copyOnWrite();
            instance.setPosition(value);
            return this;
        }
        /**
         * <pre>
         * position
         * </pre>
         *
         * <code>int32 position = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearPosition() {
            copyOnWrite();
            instance.clearPosition();
            return this;
        }

        /**
         * <pre>
         * marketClosed
         * </pre>
         *
         * <code>bool market_closed = 11;</code>
         * @return The marketClosed.
         */
        @Override
        public boolean getMarketClosed() {
            return instance.getMarketClosed();
        }
        /**
         * <pre>
         * marketClosed
         * </pre>
         *
         * <code>bool market_closed = 11;</code>
         * @param value The marketClosed to set.
         * @return This builder for chaining.
         */
        public Builder setMarketClosed(boolean value) {
            copyOnWrite();
            instance.setMarketClosed(value);
            return this;
        }
        /**
         * <pre>
         * marketClosed
         * </pre>
         *
         * <code>bool market_closed = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearMarketClosed() {
            copyOnWrite();
            instance.clearMarketClosed();
            return this;
        }

        /**
         * <pre>
         * activatedAt
         * </pre>
         *
         * <code>string activated_at = 12;</code>
         * @return The activatedAt.
         */
        @Override
        public String getActivatedAt() {
            return instance.getActivatedAt();
        }
        /**
         * <pre>
         * activatedAt
         * </pre>
         *
         * <code>string activated_at = 12;</code>
         * @return The bytes for activatedAt.
         */
        @Override
        public com.google.protobuf.ByteString
        getActivatedAtBytes() {
            return instance.getActivatedAtBytes();
        }
        /**
         * <pre>
         * activatedAt
         * </pre>
         *
         * <code>string activated_at = 12;</code>
         * @param value The activatedAt to set.
         * @return This builder for chaining.
         */
        public Builder setActivatedAt(
                String value) {
            copyOnWrite();
            instance.setActivatedAt(value);
            return this;
        }
        /**
         * <pre>
         * activatedAt
         * </pre>
         *
         * <code>string activated_at = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearActivatedAt() {
            copyOnWrite();
            instance.clearActivatedAt();
            return this;
        }
        /**
         * <pre>
         * activatedAt
         * </pre>
         *
         * <code>string activated_at = 12;</code>
         * @param value The bytes for activatedAt to set.
         * @return This builder for chaining.
         */
        public Builder setActivatedAtBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setActivatedAtBytes(value);
            return this;
        }

        /**
         * <pre>
         * answerSetAt
         * </pre>
         *
         * <code>string answer_set_at = 13;</code>
         * @return The answerSetAt.
         */
        @Override
        public String getAnswerSetAt() {
            return instance.getAnswerSetAt();
        }
        /**
         * <pre>
         * answerSetAt
         * </pre>
         *
         * <code>string answer_set_at = 13;</code>
         * @return The bytes for answerSetAt.
         */
        @Override
        public com.google.protobuf.ByteString
        getAnswerSetAtBytes() {
            return instance.getAnswerSetAtBytes();
        }
        /**
         * <pre>
         * answerSetAt
         * </pre>
         *
         * <code>string answer_set_at = 13;</code>
         * @param value The answerSetAt to set.
         * @return This builder for chaining.
         */
        public Builder setAnswerSetAt(
                String value) {
            copyOnWrite();
            instance.setAnswerSetAt(value);
            return this;
        }
        /**
         * <pre>
         * answerSetAt
         * </pre>
         *
         * <code>string answer_set_at = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearAnswerSetAt() {
            copyOnWrite();
            instance.clearAnswerSetAt();
            return this;
        }
        /**
         * <pre>
         * answerSetAt
         * </pre>
         *
         * <code>string answer_set_at = 13;</code>
         * @param value The bytes for answerSetAt to set.
         * @return This builder for chaining.
         */
        public Builder setAnswerSetAtBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAnswerSetAtBytes(value);
            return this;
        }

        /**
         * <pre>
         * eventId
         * </pre>
         *
         * <code>string event_id = 14;</code>
         * @return The eventId.
         */
        @Override
        public String getEventId() {
            return instance.getEventId();
        }
        /**
         * <pre>
         * eventId
         * </pre>
         *
         * <code>string event_id = 14;</code>
         * @return The bytes for eventId.
         */
        @Override
        public com.google.protobuf.ByteString
        getEventIdBytes() {
            return instance.getEventIdBytes();
        }
        /**
         * <pre>
         * eventId
         * </pre>
         *
         * <code>string event_id = 14;</code>
         * @param value The eventId to set.
         * @return This builder for chaining.
         */
        public Builder setEventId(
                String value) {
            copyOnWrite();
            instance.setEventId(value);
            return this;
        }
        /**
         * <pre>
         * eventId
         * </pre>
         *
         * <code>string event_id = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearEventId() {
            copyOnWrite();
            instance.clearEventId();
            return this;
        }
        /**
         * <pre>
         * eventId
         * </pre>
         *
         * <code>string event_id = 14;</code>
         * @param value The bytes for eventId to set.
         * @return This builder for chaining.
         */
        public Builder setEventIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEventIdBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:interactive.common.ExtendedQuestion)
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ExtendedQuestion();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "type_",
                        "subject_",
                        "options_",
                        "appearance_",
                        "sponsorship_",
                        "notification_",
                        "answers_",
                        ExtendedQuestionAnswer.class,
                        "status_",
                        "position_",
                        "marketClosed_",
                        "activatedAt_",
                        "answerSetAt_",
                        "eventId_",
                };
                String info =
                        "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\f\u0003\u0208\u0004\t\u0005\t\u0006\t\u0007\t\b\u001b\t\f\n\u000b" +
                                "\u000b\u0007\f\u0208\r\u0208\u000e\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ExtendedQuestion> parser = PARSER;
                if (parser == null) {
                    synchronized (ExtendedQuestion.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ExtendedQuestion>(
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


    // @@protoc_insertion_point(class_scope:interactive.common.ExtendedQuestion)
    private static final ExtendedQuestion DEFAULT_INSTANCE;
    static {
        ExtendedQuestion defaultInstance = new ExtendedQuestion();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ExtendedQuestion.class, defaultInstance);
    }

    public static ExtendedQuestion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ExtendedQuestion> PARSER;

    public static Parser<ExtendedQuestion> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
